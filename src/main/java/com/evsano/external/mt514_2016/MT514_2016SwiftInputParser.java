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

    /**
     * Parses every consecutive field 99 into one F99B element, created on the first repetition and
     * shared by the rest. Each ALLO or TOAL qualifier then adds its own child element under it.
     */
    void parseField$A$F99B(MT514_2016RecordData.A dataObjMT514_2016$A) throws TransformException{
		boolean isValid;
		MT514_2016RecordData.A.F99B dataObjMT514_2016$A$F99B = null;
		
		DataObjectSection sec$dataObjMT514_2016$A$F99B = dataObjMT514_2016$A.getF99B();
		while(textContent.isNextFieldId(99)){
			isValid = true;
			if(dataObjMT514_2016$A$F99B==null){
				dataObjMT514_2016$A$F99B = new MT514_2016RecordData.A.F99B(sec$dataObjMT514_2016$A$F99B);
				sec$dataObjMT514_2016$A$F99B.addElement(dataObjMT514_2016$A$F99B);
			}
			if(textContent.isNextFieldOption('B')){
				/* Process the value of a tagged field and stores the locations in the
				 * tokenizer. */
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2016$A$F99B);
			
				value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, 
						dataObjMT514_2016$A$F99B, "Number"); //$NON-NLS-1$
						
				tokenizer.assertEmpty(dataObjMT514_2016$A$F99B);
				updateSwiftFieldLocation(dataObjMT514_2016$A$F99B, tokenizer);
			}
			else {
				// value1 and value2 are shared fields that still hold the previous repetition's
				// values here, so isValid keeps them from being read as this field's qualifier and
				// number.
				isValid = false;

				illegalFieldOption(sec$dataObjMT514_2016$A$F99B, 
					textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());

			}
			if(isValid){
				// textContent has already consumed the field by now, so isFieldOption and
				// getFieldOptionStr read the current field, not the next one.
				if(isQualifier(value1, "ALLO")){ //$NON-NLS-1$
					
					// parse the qualifier ALLO
					if(textContent.isFieldOption('B')){
						DataObjectSection sec$dataObjMT514_2016$A$F99B$ALLO = dataObjMT514_2016$A$F99B.getALLO();
						MT514_2016RecordData.A.F99B.ALLO dataObjMT514_2016$A$F99B$ALLO = new MT514_2016RecordData.A.F99B.ALLO(sec$dataObjMT514_2016$A$F99B$ALLO);
						sec$dataObjMT514_2016$A$F99B$ALLO.addElement(dataObjMT514_2016$A$F99B$ALLO);
						
						assignValue(dataObjMT514_2016$A$F99B$ALLO, 0, value2, tokenizer);
						
						//set the  qualifier's name and ensure qualifier is not set multiple times
						checkAndReportQualifier(dataObjMT514_2016$A$F99B$ALLO, value1, "ALLO");
					}
					else{
						illegalQualifierOption(sec$dataObjMT514_2016$A$F99B, 
							textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "TOAL")){ //$NON-NLS-1$
					
					// parse the qualifier TOAL
					if(textContent.isFieldOption('B')){
						DataObjectSection sec$dataObjMT514_2016$A$F99B$TOAL = dataObjMT514_2016$A$F99B.getTOAL();
						MT514_2016RecordData.A.F99B.TOAL dataObjMT514_2016$A$F99B$TOAL = new MT514_2016RecordData.A.F99B.TOAL(sec$dataObjMT514_2016$A$F99B$TOAL);
						sec$dataObjMT514_2016$A$F99B$TOAL.addElement(dataObjMT514_2016$A$F99B$TOAL);
						
						assignValue(dataObjMT514_2016$A$F99B$TOAL, 0, value2, tokenizer);
						
						//set the  qualifier's name and ensure qualifier is not set multiple times
						checkAndReportQualifier(dataObjMT514_2016$A$F99B$TOAL, value1, "TOAL");
					}
					else{
						illegalQualifierOption(sec$dataObjMT514_2016$A$F99B, 
							textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else{
					illegalQualifier(sec$dataObjMT514_2016$A$F99B, value1, textContent.getFieldId());
				}
			}
		}
		// Runs once after the loop, so the checks below see all repetitions of field 99 together.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2016$A$F99B);
		// The per-index qualifier checks for indexes 0 and 1 run only when
		// checkAndReportMissingField returns true.
		if(checkAndReportMissingField(sec$dataObjMT514_2016$A$F99B, 99, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$A$F99B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$A$F99B, 1);
		}
	}

	/**
	 * Sequence A1 is recognised only by a block start named LINK.
	 */
	boolean isStartOfSequenceA1(){
		if(isBlockStart("LINK")){
			return true;
		}
		return false;
	}

	/**
	 * An if rather than a loop, so at most one field 22 is consumed per call. A second field 22
	 * stays in textContent for the caller.
	 */
	void parseField$A$A1$F22F(MT514_2016RecordData.A.A1 dataObjMT514_2016$A$A1) throws TransformException{
		boolean isValid;
		DataObjectSection sec$dataObjMT514_2016$A$A1$F22F = dataObjMT514_2016$A$A1.getF22F();

		if(textContent.isNextFieldId(22)){
			isValid = true;
			// The element is added before the option is checked, so it exists even when the option
			// is rejected.
			MT514_2016RecordData.A.A1.F22F dataObjMT514_2016$A$A1$F22F = 
				new MT514_2016RecordData.A.A1.F22F(sec$dataObjMT514_2016$A$A1$F22F);
			sec$dataObjMT514_2016$A$A1$F22F.addElement(dataObjMT514_2016$A$A1$F22F);
			if(textContent.isNextFieldOption('F')){
				/* Process the value of a tagged field and stores the locations in the
				 * tokenizer. */
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The data source scheme is optional. Without this reset, a value2 left over from
				// an earlier field would be stored as this field's scheme.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash (dataObjMT514_2016$A$A1$F22F);				
				// When the scheme is absent, the next character is the slash itself. Nothing is
				// parsed, value2 stays null, and skipSlash below consumes that slash.
				if (tokenizer.isCharSetValue(CharSet.charSetC)){
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT514_2016$A$A1$F22F, "Data_Source_Scheme"); //$NON-NLS-1$
				}
				tokenizer.skipSlash(dataObjMT514_2016$A$A1$F22F);				
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, 
								dataObjMT514_2016$A$A1$F22F, "Indicator"); //$NON-NLS-1$										

				tokenizer.assertEmpty(dataObjMT514_2016$A$A1$F22F);
				updateSwiftFieldLocation(dataObjMT514_2016$A$A1$F22F, tokenizer);
			}
			else{
				isValid = false;
				illegalFieldOption(sec$dataObjMT514_2016$A$A1$F22F, 
					textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			if(isValid){
				if(isQualifier(value1, "LINK")){ //$NON-NLS-1$
	
					// parse the qualifier LINK
					if(textContent.isFieldOption('F')){
						DataObjectSection sec$dataObjMT514_2016$A$A1$F22F$LINK = dataObjMT514_2016$A$A1$F22F.getLINK();
						MT514_2016RecordData.A.A1.F22F.LINK dataObjMT514_2016$A$A1$F22F$LINK = new MT514_2016RecordData.A.A1.F22F.LINK(sec$dataObjMT514_2016$A$A1$F22F$LINK);
						sec$dataObjMT514_2016$A$A1$F22F$LINK.addElement(dataObjMT514_2016$A$A1$F22F$LINK);
						
						// Index 0 holds the optional scheme and is set only when present. Index 1
						// holds the indicator, which is always parsed.
						if (value2 != null) assignValue(dataObjMT514_2016$A$A1$F22F$LINK, 0, value2, tokenizer);
						assignValue(dataObjMT514_2016$A$A1$F22F$LINK, 1, value3, tokenizer);
						
						//set the  qualifier's name and ensure qualifier is not set multiple times
						checkAndReportQualifier(dataObjMT514_2016$A$A1$F22F$LINK, value1, "LINK");
					}
					else{
						illegalQualifierOption(sec$dataObjMT514_2016$A$A1$F22F, 
							textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					
				}
				else{
					illegalQualifier(sec$dataObjMT514_2016$A$A1$F22F, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2016$A$A1$F22F);
		if(checkAndReportMissingField(sec$dataObjMT514_2016$A$A1$F22F, 22, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$A$A1$F22F, 0);
		}
	}

	/**
	 * Field 13 takes option A (qualifier, double slash, number id) or option B (qualifier,
	 * optional scheme, number). The LINK element records which one through setFormatOption.
	 */
	void parseField$A$A1$F13a(MT514_2016RecordData.A.A1 dataObjMT514_2016$A$A1) throws TransformException{
		boolean isValid;
		
		DataObjectSection sec$dataObjMT514_2016$A$A1$F13a = dataObjMT514_2016$A$A1.getF13a();
		
		if(textContent.isNextFieldId(13)){
			isValid = true;
			MT514_2016RecordData.A.A1.F13a dataObjMT514_2016$A$A1$F13a = new MT514_2016RecordData.A.A1.F13a(sec$dataObjMT514_2016$A$A1$F13a);
			sec$dataObjMT514_2016$A$A1$F13a.addElement(dataObjMT514_2016$A$A1$F13a);
			if(textContent.isNextFieldOption('A')){
				/* Process the value of a tagged field and stores the locations in the
				 * tokenizer. */
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				/*qualifier "LINK" & data-option: A*/
				value1 = tokenizer.parseQualifierDoubleSlash (dataObjMT514_2016$A$A1$F13a);
				
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, 
						dataObjMT514_2016$A$A1$F13a, "Number_Id"); //$NON-NLS-1$

				tokenizer.assertEmpty(dataObjMT514_2016$A$A1$F13a);
				
				updateSwiftFieldLocation(dataObjMT514_2016$A$A1$F13a, tokenizer);
			}
			else if(textContent.isNextFieldOption('B')){
				/* Process the value of a tagged field and stores the locations in the
				 * tokenizer. */
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Same reset as in F22F. value3 needs no reset here because this branch always
				// parses it, and the option A path never reads it.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash (dataObjMT514_2016$A$A1$F13a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)){
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT514_2016$A$A1$F13a, "Data_Source_Scheme"); //$NON-NLS-1$
				}
				tokenizer.skipSlash(dataObjMT514_2016$A$A1$F13a);				
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, 
						dataObjMT514_2016$A$A1$F13a, "Number"); //$NON-NLS-1$
				tokenizer.assertEmpty(dataObjMT514_2016$A$A1$F13a);
				
				updateSwiftFieldLocation(dataObjMT514_2016$A$A1$F13a, tokenizer);
				
			}
			else {
				isValid = false;
				illegalFieldOption(sec$dataObjMT514_2016$A$A1$F13a, 
					textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			if(isValid){
				if(isQualifier(value1, "LINK")){ //$NON-NLS-1$
					// parse the qualifier LINK
					if(textContent.isFieldOption('A')){
						DataObjectSection sec$dataObjMT514_2016$A$A1$F13a$LINK = dataObjMT514_2016$A$A1$F13a.getLINK();
						MT514_2016RecordData.A.A1.F13a.LINK dataObjMT514_2016$A$A1$F13a$LINK = new MT514_2016RecordData.A.A1.F13a.LINK(sec$dataObjMT514_2016$A$A1$F13a$LINK);
						sec$dataObjMT514_2016$A$A1$F13a$LINK.addElement(dataObjMT514_2016$A$A1$F13a$LINK);					
						// Option A stores its number id at index 0, while option B uses indexes 1
						// and 2, so the format option decides which indexes hold data.
						if (value2 != null) assignValue(dataObjMT514_2016$A$A1$F13a$LINK, 0, value2, tokenizer);
						
						//set the data-option
						dataObjMT514_2016$A$A1$F13a$LINK.setFormatOption('A');
						
						//set the  qualifier's name and ensure qualifier is not set multiple times
						checkAndReportQualifier(dataObjMT514_2016$A$A1$F13a$LINK, value1, "LINK");
					}
					else if(textContent.isFieldOption('B')){
						DataObjectSection sec$dataObjMT514_2016$A$A1$F13a$LINK = dataObjMT514_2016$A$A1$F13a.getLINK();
						MT514_2016RecordData.A.A1.F13a.LINK dataObjMT514_2016$A$A1$F13a$LINK = new MT514_2016RecordData.A.A1.F13a.LINK(sec$dataObjMT514_2016$A$A1$F13a$LINK);
						sec$dataObjMT514_2016$A$A1$F13a$LINK.addElement(dataObjMT514_2016$A$A1$F13a$LINK);
						
						if (value2 != null) assignValue(dataObjMT514_2016$A$A1$F13a$LINK, 1, value2, tokenizer);
						
						if (value3 != null) assignValue(dataObjMT514_2016$A$A1$F13a$LINK, 2, value3, tokenizer);
						
						//set the data-option
						dataObjMT514_2016$A$A1$F13a$LINK.setFormatOption('B');
						
						//set the  qualifier's name and ensure qualifier is not set multiple times
						checkAndReportQualifier(dataObjMT514_2016$A$A1$F13a$LINK, value1, "LINK");
					}
					else{
						illegalQualifierOption(sec$dataObjMT514_2016$A$A1$F13a, 
							textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else{
					illegalQualifier(sec$dataObjMT514_2016$A$A1$F13a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2016$A$A1$F13a);
		if(checkAndReportMissingField(sec$dataObjMT514_2016$A$A1$F13a, 13, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$A$A1$F13a, 0);
		}
	}

    /**
     * Parses one field 20 option C inside a LINK block. It splits the field into a four-letter
     * qualifier and a reference of up to 16 characters from the X character set. The reference is
     * stored in the section named by the qualifier. Any other option or qualifier is reported, not
     * stored.
     */
    void parseField$A$A1$F20C(MT514_2016RecordData.A.A1 dataObjMT514_2016$A$A1) throws TransformException {

        DataObjectSection el = dataObjMT514_2016$A$A1.getF20C();

        boolean validOption = true;

        // If the next field is not 20, nothing is consumed or added, and the missing-field check
        // at the end reports it.
        if (textContent.isNextFieldId(20)) {
            // The F20C entry is attached before the option is checked. A field with an illegal
            // option still leaves an entry under el for the checks at the end of the method.
            MT514_2016RecordData.A.A1.F20C dataObjMT514_2016$A$A1$F20C = new MT514_2016RecordData.A.A1.F20C(el);
            el.addElement(dataObjMT514_2016$A$A1$F20C);

            if (textContent.isNextFieldOption('C')) {

                // nextField() consumes the field, so from here on textContent's current-field
                // getters refer to it.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2016$A$A1$F20C);
                value2 = tokenizer.parseSubField(
                        CharSet.charSetX,
                        16,
                        false,
                        true,
                        dataObjMT514_2016$A$A1$F20C,
                        "Reference");

                // Characters left after the 16-character reference are reported against this field
                // rather than ignored.
                tokenizer.assertEmpty(dataObjMT514_2016$A$A1$F20C);

                updateSwiftFieldLocation(dataObjMT514_2016$A$A1$F20C, tokenizer);

            } else {
                validOption = false;
                // nextField() has not been called on this path, so the "next field" getters still
                // describe the rejected field, and the option and tag in the report are its own.
                illegalFieldOption(el, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // value1 and value2 are only refreshed when the option is C. Without this guard, an
            // illegal option would route the previous field's qualifier and reference into the
            // sections below.
            if (validOption) {

                // Each qualifier has its own section. A recognised qualifier gets a new child
                // there holding the reference at index 0.
                if (isQualifier(value1, "RELA")) {

                    if (textContent.isFieldOption('C')) {

                        DataObjectSection el2 =
                                dataObjMT514_2016$A$A1$F20C.getRELA();
                        MT514_2016RecordData.A.A1.F20C.RELA dataObjMT514_2016$A$A1$F20C$RELA =
                                new MT514_2016RecordData.A.A1.F20C.RELA(el2);
                        el2.addElement(dataObjMT514_2016$A$A1$F20C$RELA);

                        assignValue(dataObjMT514_2016$A$A1$F20C$RELA, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT514_2016$A$A1$F20C$RELA, value1, "RELA");

                    } else {

                        illegalQualifierOption(el,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());

                    }

                } else if (isQualifier(value1, "PREV")) {

                    if (textContent.isFieldOption('C')) {

                        DataObjectSection el2 =
                                dataObjMT514_2016$A$A1$F20C.getPREV();
                        MT514_2016RecordData.A.A1.F20C.PREV dataObjMT514_2016$A$A1$F20C$PREV =
                                new MT514_2016RecordData.A.A1.F20C.PREV(el2);
                        el2.addElement(dataObjMT514_2016$A$A1$F20C$PREV);

                        assignValue(dataObjMT514_2016$A$A1$F20C$PREV, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT514_2016$A$A1$F20C$PREV, value1, "PREV");

                    } else {

                        illegalQualifierOption(el,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());

                    }

                } else if (isQualifier(value1, "MAST")) {

                    if (textContent.isFieldOption('C')) {

                        DataObjectSection el2 =
                                dataObjMT514_2016$A$A1$F20C.getMAST();
                        MT514_2016RecordData.A.A1.F20C.MAST dataObjMT514_2016$A$A1$F20C$MAST =
                                new MT514_2016RecordData.A.A1.F20C.MAST(el2);
                        el2.addElement(dataObjMT514_2016$A$A1$F20C$MAST);

                        assignValue(dataObjMT514_2016$A$A1$F20C$MAST, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT514_2016$A$A1$F20C$MAST, value1, "MAST");

                    } else {

                        illegalQualifierOption(el,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());

                    }

                } else if (isQualifier(value1, "BASK")) {

                    if (textContent.isFieldOption('C')) {

                        DataObjectSection el2 =
                                dataObjMT514_2016$A$A1$F20C.getBASK();
                        MT514_2016RecordData.A.A1.F20C.BASK dataObjMT514_2016$A$A1$F20C$BASK =
                                new MT514_2016RecordData.A.A1.F20C.BASK(el2);
                        el2.addElement(dataObjMT514_2016$A$A1$F20C$BASK);

                        assignValue(dataObjMT514_2016$A$A1$F20C$BASK, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT514_2016$A$A1$F20C$BASK, value1, "BASK");

                    } else {

                        illegalQualifierOption(el,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());

                    }

                } else if (isQualifier(value1, "INDX")) {

                    if (textContent.isFieldOption('C')) {

                        DataObjectSection el2 =
                                dataObjMT514_2016$A$A1$F20C.getINDX();
                        MT514_2016RecordData.A.A1.F20C.INDX dataObjMT514_2016$A$A1$F20C$INDX =
                                new MT514_2016RecordData.A.A1.F20C.INDX(el2);
                        el2.addElement(dataObjMT514_2016$A$A1$F20C$INDX);

                        assignValue(dataObjMT514_2016$A$A1$F20C$INDX, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT514_2016$A$A1$F20C$INDX, value1, "INDX");

                    } else {

                        illegalQualifierOption(el,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());

                    }

                } else if (isQualifier(value1, "LIST")) {

                    if (textContent.isFieldOption('C')) {

                        DataObjectSection el2 =
                                dataObjMT514_2016$A$A1$F20C.getLIST();
                        MT514_2016RecordData.A.A1.F20C.LIST dataObjMT514_2016$A$A1$F20C$LIST =
                                new MT514_2016RecordData.A.A1.F20C.LIST(el2);
                        el2.addElement(dataObjMT514_2016$A$A1$F20C$LIST);

                        assignValue(dataObjMT514_2016$A$A1$F20C$LIST, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT514_2016$A$A1$F20C$LIST, value1, "LIST");

                    } else {

                        illegalQualifierOption(el,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());

                    }

                } else if (isQualifier(value1, "PROG")) {

                    if (textContent.isFieldOption('C')) {

                        DataObjectSection el2 =
                                dataObjMT514_2016$A$A1$F20C.getPROG();
                        MT514_2016RecordData.A.A1.F20C.PROG dataObjMT514_2016$A$A1$F20C$PROG =
                                new MT514_2016RecordData.A.A1.F20C.PROG(el2);
                        el2.addElement(dataObjMT514_2016$A$A1$F20C$PROG);

                        assignValue(dataObjMT514_2016$A$A1$F20C$PROG, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT514_2016$A$A1$F20C$PROG, value1, "PROG");

                    } else {

                        illegalQualifierOption(el,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());

                    }

                } else if (isQualifier(value1, "TRRF")) {

                    if (textContent.isFieldOption('C')) {

                        DataObjectSection el2 =
                                dataObjMT514_2016$A$A1$F20C.getTRRF();
                        MT514_2016RecordData.A.A1.F20C.TRRF dataObjMT514_2016$A$A1$F20C$TRRF =
                                new MT514_2016RecordData.A.A1.F20C.TRRF(el2);
                        el2.addElement(dataObjMT514_2016$A$A1$F20C$TRRF);

                        assignValue(dataObjMT514_2016$A$A1$F20C$TRRF, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT514_2016$A$A1$F20C$TRRF, value1, "TRRF");

                    } else {

                        illegalQualifierOption(el,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());

                    }

                } else if (isQualifier(value1, "COMM")) {

                    if (textContent.isFieldOption('C')) {

                        DataObjectSection el2 =
                                dataObjMT514_2016$A$A1$F20C.getCOMM();
                        MT514_2016RecordData.A.A1.F20C.COMM dataObjMT514_2016$A$A1$F20C$COMM =
                                new MT514_2016RecordData.A.A1.F20C.COMM(el2);
                        el2.addElement(dataObjMT514_2016$A$A1$F20C$COMM);

                        assignValue(dataObjMT514_2016$A$A1$F20C$COMM, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT514_2016$A$A1$F20C$COMM, value1, "COMM");

                    } else {

                        illegalQualifierOption(el,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());

                    }

                } else if (isQualifier(value1, "COLR")) {

                    if (textContent.isFieldOption('C')) {

                        DataObjectSection el2 =
                                dataObjMT514_2016$A$A1$F20C.getCOLR();
                        MT514_2016RecordData.A.A1.F20C.COLR dataObjMT514_2016$A$A1$F20C$COLR =
                                new MT514_2016RecordData.A.A1.F20C.COLR(el2);
                        el2.addElement(dataObjMT514_2016$A$A1$F20C$COLR);

                        assignValue(dataObjMT514_2016$A$A1$F20C$COLR, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT514_2016$A$A1$F20C$COLR, value1, "COLR");

                    } else {

                        illegalQualifierOption(el,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());

                    }

                } else if (isQualifier(value1, "ISSU")) {

                    if (textContent.isFieldOption('C')) {

                        DataObjectSection el2 =
                                dataObjMT514_2016$A$A1$F20C.getISSU();
                        MT514_2016RecordData.A.A1.F20C.ISSU dataObjMT514_2016$A$A1$F20C$ISSU =
                                new MT514_2016RecordData.A.A1.F20C.ISSU(el2);
                        el2.addElement(dataObjMT514_2016$A$A1$F20C$ISSU);

                        assignValue(dataObjMT514_2016$A$A1$F20C$ISSU, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT514_2016$A$A1$F20C$ISSU, value1, "ISSU");

                    } else {

                        illegalQualifierOption(el,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());

                    }

                } else if (isQualifier(value1, "BMRB")) {

                    if (textContent.isFieldOption('C')) {

                        DataObjectSection el2 =
                                dataObjMT514_2016$A$A1$F20C.getBMRB();
                        MT514_2016RecordData.A.A1.F20C.BMRB dataObjMT514_2016$A$A1$F20C$BMRB =
                                new MT514_2016RecordData.A.A1.F20C.BMRB(el2);
                        el2.addElement(dataObjMT514_2016$A$A1$F20C$BMRB);

                        assignValue(dataObjMT514_2016$A$A1$F20C$BMRB, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT514_2016$A$A1$F20C$BMRB, value1, "BMRB");

                    } else {

                        illegalQualifierOption(el,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());

                    }

                } else if (isQualifier(value1, "ALMR")) {

                    if (textContent.isFieldOption('C')) {

                        DataObjectSection el2 =
                                dataObjMT514_2016$A$A1$F20C.getALMR();
                        MT514_2016RecordData.A.A1.F20C.ALMR dataObjMT514_2016$A$A1$F20C$ALMR =
                                new MT514_2016RecordData.A.A1.F20C.ALMR(el2);
                        el2.addElement(dataObjMT514_2016$A$A1$F20C$ALMR);

                        assignValue(dataObjMT514_2016$A$A1$F20C$ALMR, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT514_2016$A$A1$F20C$ALMR, value1, "ALMR");

                    } else {

                        illegalQualifierOption(el,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());

                    }

                } else {

                    // A qualifier outside the thirteen above is reported, and its reference is not
                    // stored anywhere.
                    illegalQualifier(el, value1, textContent.getFieldId());

                }

            }

        }

        checkAndRemoveSwiftFieldElement(el);

        if ( checkAndReportMissingField(el, 20, false)) {
            // Thirteen indices, one for each qualifier branch above (RELA through ALMR). Adding or
            // removing a qualifier means updating this list too. This check runs only when field
            // 20 is reported as present.
            fieldValidator.checkOneQualifierExists(el, new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12});
        }

    }

    /**
     * Sequence A1 is repeatable: each LINK block creates and appends its own A1 element, in input
     * order. With no LINK block, nothing is added.
     */
    void parseSequenceA1(
            DataObjectSection el) throws TransformException {
        while (isStartOfSequenceA1()) {

            MT514_2016RecordData.A.A1 dataObjMT514_2016$A$A1 = new MT514_2016RecordData.A.A1(el);
            el.addElement(dataObjMT514_2016$A$A1);

            updateSequenceStartLocation(dataObjMT514_2016$A$A1);

            assertBlockStart("LINK");
            sequenceStarted("A1");

            try {

                // The fields are parsed in the order the block defines them: 22F, then 13a, then
                // 20C. Reordering these calls changes which field each parser sees first.
                parseField$A$A1$F22F(dataObjMT514_2016$A$A1);
                parseField$A$A1$F13a(dataObjMT514_2016$A$A1);
                parseField$A$A1$F20C(dataObjMT514_2016$A$A1);

                // A1 must close its LINK block before the next iteration checks for another one.
                assertBlockEnd("LINK");
            } finally {
                // Runs in finally so the sequence is closed even when a field parser or the LINK
                // end check throws. The end location below is recorded only when the whole block
                // parsed without an exception.
                sequenceEnded("A1");
            }
            updateSequenceEndLocation(dataObjMT514_2016$A$A1);
        }
    }

    /**
     * Sequence A occurs at most once and must be wrapped in a GENL block. Its linkage subsequences
     * are parsed inside it, before GENL is closed.
     */
    void parseSequenceA(
            DataObjectSection el) throws TransformException {
        if (isStartOfSequenceA()) {

            MT514_2016RecordData.A dataObjMT514_2016$A = new MT514_2016RecordData.A(el);
            el.addElement(dataObjMT514_2016$A);

            updateSequenceStartLocation(dataObjMT514_2016$A);

            assertBlockStart("GENL");
            sequenceStarted("A");

            try {

                parseField$A$F20C(dataObjMT514_2016$A);
                parseField$A$F23G(dataObjMT514_2016$A);
                parseField$A$F98a(dataObjMT514_2016$A);
                parseField$A$F22F(dataObjMT514_2016$A);
                parseField$A$F99B(dataObjMT514_2016$A);

                // A1 is parsed after 99B and before the GENL end check, so every LINK block must
                // appear within GENL after the general fields.
                parseSequenceA1(dataObjMT514_2016$A.getA1());

                assertBlockEnd("GENL");
            } finally {
                sequenceEnded("A");
            }
            updateSequenceEndLocation(dataObjMT514_2016$A);
        }


        // Runs whether or not sequence A was found, so a message without a GENL block is reported
        // here rather than silently accepted.
        checkMandatorySequence(el);

    }

    /**
     * Sequence B is recognised only by the start of a CONFDET block.
     */
    boolean isStartOfSequenceB() {
        return isBlockStart("CONFDET");
    }

    // Parses field 98a with its qualifier repeatable sections TRAD and SETT
    void parseField$B$F98a(MT514_2016RecordData.B dataObjMT514_2016$B) throws TransformException {
        MT514_2016RecordData.B.F98a dataObjMT514_2016$B$F98a = null;
        DataObjectSection sec$dataObjMT514_2016$B$F98a = dataObjMT514_2016$B.getF98a();
        while (textContent.isNextFieldId(98)) {
            boolean validOption = true;
            // One F98a element is created on the first field 98 and reused for every later
            // repetition, so all TRAD and SETT entries collect under the same parent. If no field
            // 98 follows, nothing is added here.
            if (dataObjMT514_2016$B$F98a == null) {
                dataObjMT514_2016$B$F98a = new MT514_2016RecordData.B.F98a(sec$dataObjMT514_2016$B$F98a);
                sec$dataObjMT514_2016$B$F98a.addElement(dataObjMT514_2016$B$F98a);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2016$B$F98a);//Qualifier
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT514_2016$B$F98a, "Date");//Date
                tokenizer.assertEmpty(dataObjMT514_2016$B$F98a);
                updateSwiftFieldLocation(dataObjMT514_2016$B$F98a, tokenizer);
            }
            else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Data_Source_Scheme is optional, so value2 is cleared first. Otherwise a value
                // left over from an earlier repetition would be stored as this field's scheme.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT514_2016$B$F98a);//Qualifier
                // The scheme is read only when the next character is in set C. For "QUAL//CODE"
                // the qualifier consumes "QUAL/", the scheme is skipped, and skipSlash takes the
                // second slash before Date_Code.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {//-Data_Source_Scheme
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT514_2016$B$F98a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT514_2016$B$F98a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT514_2016$B$F98a, "Date_Code");//Date_Code
                tokenizer.assertEmpty(dataObjMT514_2016$B$F98a);
                updateSwiftFieldLocation(dataObjMT514_2016$B$F98a, tokenizer);
            }
            else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2016$B$F98a);//Qualifier
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT514_2016$B$F98a, "Date");//Date
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT514_2016$B$F98a, "Time");//Time
                tokenizer.assertEmpty(dataObjMT514_2016$B$F98a);
                updateSwiftFieldLocation(dataObjMT514_2016$B$F98a, tokenizer);
            }
            else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The comma, Decimals and UTC_Indicator parts are optional in option E. They are
                // cleared so the null checks in TRAD-E store nothing stale from a previous field.
                value4 = null;
                value5 = null;
                value6 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2016$B$F98a);//Qualifier
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT514_2016$B$F98a, "Date");//Date
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT514_2016$B$F98a, "Time");//Time
                if (tokenizer.isLiteral(",")) {
                    value4 = tokenizer.parseLiteral(",", dataObjMT514_2016$B$F98a);
                    // Decimals is read as up to two digits, with a third appended if one follows,
                    // giving at most three digits in value5.
                    value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT514_2016$B$F98a, "Decimals");//Decimals
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, dataObjMT514_2016$B$F98a, "Decimals"));//Decimals
                    }
                }
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(dataObjMT514_2016$B$F98a);
                    // The UTC part is an optional sign, two digits and an optional further two
                    // digits, all joined into value6. For example, "-", "05" and "30" give
                    // "-0530".
                    if (tokenizer.isSign()) {//-UTC_Indicator
                        value6 = tokenizer.parseSign(dataObjMT514_2016$B$F98a, "UTC_Indicator");
                    }
                    value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, dataObjMT514_2016$B$F98a, "UTC_Indicator"));//UTC_Indicator
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT514_2016$B$F98a, "UTC_Indicator"));//UTC_Indicator
                    }
                }
                tokenizer.assertEmpty(dataObjMT514_2016$B$F98a);
                updateSwiftFieldLocation(dataObjMT514_2016$B$F98a, tokenizer);
            }
            else {
                // An unknown option leaves validOption false, so no qualifier entry is built from
                // the values of this field.
                validOption = false;
                illegalFieldOption(sec$dataObjMT514_2016$B$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // From here textContent.isFieldOption tests the option of the field just read by
                // nextField, not the next one.
                if (isQualifier(value1, "TRAD")) {
                    if (textContent.isFieldOption('A')) {//TRAD-A
                        DataObjectSection sec$dataObjMT514_2016$B$F98a$TRAD = dataObjMT514_2016$B$F98a.getTRAD();
                        MT514_2016RecordData.B.F98a.TRAD dataObjMT514_2016$B$F98a$TRAD = new MT514_2016RecordData.B.F98a.TRAD(sec$dataObjMT514_2016$B$F98a$TRAD);
                        sec$dataObjMT514_2016$B$F98a$TRAD.addElement(dataObjMT514_2016$B$F98a$TRAD);
                        if (value2 != null) {
                            // Slot indexes are shared across options: 0 Date, 1
                            // Data_Source_Scheme, 2 Date_Code, 3 Time, 4 the comma, 5 Decimals, 6
                            // UTC_Indicator. Options A, C and E all put the date in slot 0.
                            assignValue(dataObjMT514_2016$B$F98a$TRAD, 0, value2, tokenizer);//Date
                        }
                        dataObjMT514_2016$B$F98a$TRAD.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT514_2016$B$F98a$TRAD, value1, "TRAD");
                    }
                    else if (textContent.isFieldOption('B')) {//TRAD-B
                        DataObjectSection sec$dataObjMT514_2016$B$F98a$TRAD = dataObjMT514_2016$B$F98a.getTRAD();
                        MT514_2016RecordData.B.F98a.TRAD dataObjMT514_2016$B$F98a$TRAD = new MT514_2016RecordData.B.F98a.TRAD(sec$dataObjMT514_2016$B$F98a$TRAD);
                        sec$dataObjMT514_2016$B$F98a$TRAD.addElement(dataObjMT514_2016$B$F98a$TRAD);
                        if (value2 != null) {
                            assignValue(dataObjMT514_2016$B$F98a$TRAD, 1, value2, tokenizer);//Data_Source_Scheme
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT514_2016$B$F98a$TRAD, 2, value3, tokenizer);//Date_Code
                        }
                        dataObjMT514_2016$B$F98a$TRAD.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT514_2016$B$F98a$TRAD, value1, "TRAD");
                    }
                    else if (textContent.isFieldOption('C')) {//TRAD-C
                        DataObjectSection sec$dataObjMT514_2016$B$F98a$TRAD = dataObjMT514_2016$B$F98a.getTRAD();
                        MT514_2016RecordData.B.F98a.TRAD dataObjMT514_2016$B$F98a$TRAD = new MT514_2016RecordData.B.F98a.TRAD(sec$dataObjMT514_2016$B$F98a$TRAD);
                        sec$dataObjMT514_2016$B$F98a$TRAD.addElement(dataObjMT514_2016$B$F98a$TRAD);
                        if (value2 != null) {
                            assignValue(dataObjMT514_2016$B$F98a$TRAD, 0, value2, tokenizer);//Date
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT514_2016$B$F98a$TRAD, 3, value3, tokenizer);//Time
                        }
                        dataObjMT514_2016$B$F98a$TRAD.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT514_2016$B$F98a$TRAD, value1, "TRAD");
                    }
                    else if (textContent.isFieldOption('E')) {//TRAD-E
                        DataObjectSection sec$dataObjMT514_2016$B$F98a$TRAD = dataObjMT514_2016$B$F98a.getTRAD();
                        MT514_2016RecordData.B.F98a.TRAD dataObjMT514_2016$B$F98a$TRAD = new MT514_2016RecordData.B.F98a.TRAD(sec$dataObjMT514_2016$B$F98a$TRAD);
                        sec$dataObjMT514_2016$B$F98a$TRAD.addElement(dataObjMT514_2016$B$F98a$TRAD);
                        if (value2 != null) {
                            assignValue(dataObjMT514_2016$B$F98a$TRAD, 0, value2, tokenizer);//Date
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT514_2016$B$F98a$TRAD, 3, value3, tokenizer);//Time
                        }
                        if (value4 != null) {
                            // The comma itself is stored, so a later reader can tell an empty
                            // Decimals from an absent one.
                            assignValue(dataObjMT514_2016$B$F98a$TRAD, 4, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(dataObjMT514_2016$B$F98a$TRAD, 5, value5, tokenizer);//Decimals
                        }
                        if (value6 != null) {
                            assignValue(dataObjMT514_2016$B$F98a$TRAD, 6, value6, tokenizer);//UTC_Indicator
                        }
                        dataObjMT514_2016$B$F98a$TRAD.setFormatOption('E');
                        checkAndReportQualifier(dataObjMT514_2016$B$F98a$TRAD, value1, "TRAD");
                    }
                    else {
                        // The qualifier is known but the option is not accepted for it. This is
                        // reported against the shared F98a section.
                        illegalQualifierOption(sec$dataObjMT514_2016$B$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "SETT")) {
                    // SETT accepts only options A, B and C. An option E field with SETT ends in
                    // illegalQualifierOption.
                    if (textContent.isFieldOption('A')) {//SETT-A
                        DataObjectSection sec$dataObjMT514_2016$B$F98a$SETT = dataObjMT514_2016$B$F98a.getSETT();
                        MT514_2016RecordData.B.F98a.SETT dataObjMT514_2016$B$F98a$SETT = new MT514_2016RecordData.B.F98a.SETT(sec$dataObjMT514_2016$B$F98a$SETT);
                        sec$dataObjMT514_2016$B$F98a$SETT.addElement(dataObjMT514_2016$B$F98a$SETT);
                        if (value2 != null) {
                            assignValue(dataObjMT514_2016$B$F98a$SETT, 0, value2, tokenizer);//Date
                        }
                        dataObjMT514_2016$B$F98a$SETT.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT514_2016$B$F98a$SETT, value1, "SETT");
                    }
                    else if (textContent.isFieldOption('B')) {//SETT-B
                        DataObjectSection sec$dataObjMT514_2016$B$F98a$SETT = dataObjMT514_2016$B$F98a.getSETT();
                        MT514_2016RecordData.B.F98a.SETT dataObjMT514_2016$B$F98a$SETT = new MT514_2016RecordData.B.F98a.SETT(sec$dataObjMT514_2016$B$F98a$SETT);
                        sec$dataObjMT514_2016$B$F98a$SETT.addElement(dataObjMT514_2016$B$F98a$SETT);
                        if (value2 != null) {
                            assignValue(dataObjMT514_2016$B$F98a$SETT, 1, value2, tokenizer);//Data_Source_Scheme
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT514_2016$B$F98a$SETT, 2, value3, tokenizer);//Date_Code
                        }
                        dataObjMT514_2016$B$F98a$SETT.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT514_2016$B$F98a$SETT, value1, "SETT");
                    }
                    else if (textContent.isFieldOption('C')) {//SETT-C
                        DataObjectSection sec$dataObjMT514_2016$B$F98a$SETT = dataObjMT514_2016$B$F98a.getSETT();
                        MT514_2016RecordData.B.F98a.SETT dataObjMT514_2016$B$F98a$SETT = new MT514_2016RecordData.B.F98a.SETT(sec$dataObjMT514_2016$B$F98a$SETT);
                        sec$dataObjMT514_2016$B$F98a$SETT.addElement(dataObjMT514_2016$B$F98a$SETT);
                        if (value2 != null) {
                            assignValue(dataObjMT514_2016$B$F98a$SETT, 0, value2, tokenizer);//Date
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT514_2016$B$F98a$SETT, 3, value3, tokenizer);//Time
                        }
                        dataObjMT514_2016$B$F98a$SETT.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT514_2016$B$F98a$SETT, value1, "SETT");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT514_2016$B$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    // Any qualifier other than TRAD or SETT is reported, and no entry is created
                    // for it.
                    illegalQualifier(sec$dataObjMT514_2016$B$F98a, value1, textContent.getFieldId());
                }
            }
        }
        // The element section is tidied before the missing-field check, so that check and the
        // qualifier counts see the final contents.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2016$B$F98a);
        if (checkAndReportMissingField(sec$dataObjMT514_2016$B$F98a, 98, false)) {
            // These run only when checkAndReportMissingField returns true. The qualifier at index
            // 0 must occur, and the one at index 1 may occur at most once.
            fieldValidator.checkQualifierExists(sec$dataObjMT514_2016$B$F98a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$B$F98a, 1);
        }
    }
	/**
	 * Parses consecutive field 90 occurrences in block B and stops at the first field with another
	 * id. Options A and B are accepted. Qualifiers DEAL, MAUP and MADW are stored, and any other
	 * qualifier goes to illegalQualifier.
	 */
	void parseField$B$F90a(MT514_2016RecordData.B dataObjMT514_2016$B) throws TransformException
	{
		MT514_2016RecordData.B.F90a dataObjMT514_2016$B$F90a = null;
		DataObjectSection sec$dataObjMT514_2016$B$F90a = dataObjMT514_2016$B.getF90a();
		while(textContent.isNextFieldId(90))
		{
			boolean isValidOption = true;
			// One F90a holder is created on the first field 90 and shared by every later
			// repetition. Each repetition adds a qualifier entry beneath it.
			if(dataObjMT514_2016$B$F90a==null) 
			{
				dataObjMT514_2016$B$F90a = new MT514_2016RecordData.B.F90a(sec$dataObjMT514_2016$B$F90a);
				sec$dataObjMT514_2016$B$F90a.addElement(dataObjMT514_2016$B$F90a);
			}
			if(textContent.isNextFieldOption('A')) 
			{
				
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Clear the sign slot first because the sign is optional and only set when
				// present. The value slots are shared fields, so without this a sign left over
				// from an earlier field would be stored on this one.
				value3 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2016$B$F90a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT514_2016$B$F90a, "Percentage_Type_Code");
				// The slash separates the 4-character type code from the optional sign and the
				// price.
				tokenizer.skipSlash(dataObjMT514_2016$B$F90a);
				if(tokenizer.isSign())
					value3 = tokenizer.parseSign(dataObjMT514_2016$B$F90a, "Sign");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT514_2016$B$F90a, "Price");
				// The price is the last subfield, so any text remaining in the field after it is
				// reported here.
				tokenizer.assertEmpty(dataObjMT514_2016$B$F90a);
				updateSwiftFieldLocation(dataObjMT514_2016$B$F90a, tokenizer);
			}
			else if(textContent.isNextFieldOption('B')) 
			{
				
				// Option B has no optional subfield and sets all four slots, so nothing needs
				// clearing first.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2016$B$F90a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT514_2016$B$F90a, "Amount_Type_Code");
				tokenizer.skipSlash(dataObjMT514_2016$B$F90a);
				// The currency is read straight after the slash with no sign check, so option B
				// never fills a sign slot.
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT514_2016$B$F90a, "Currency_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT514_2016$B$F90a, "Price");
				tokenizer.assertEmpty(dataObjMT514_2016$B$F90a);
				updateSwiftFieldLocation(dataObjMT514_2016$B$F90a, tokenizer);
			}
			else 
			{
				// Marking the option invalid skips the qualifier dispatch below. No slot was
				// refreshed for this field, so the dispatch would otherwise store the previous
				// field's values.
				isValidOption = false;
				illegalFieldOption(sec$dataObjMT514_2016$B$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			if(isValidOption)
			{
				if(isQualifier(value1, "DEAL"))
				{
					// This re-checks the option of the field just read, because the two options
					// write to different slots. Option A puts the type code in slot 0 and the sign
					// in slot 1. Option B puts the type code in slot 3 and the currency in slot 4.
					// Both put the price in slot 2. For example, "DEAL//" followed by a
					// 4-character code, a slash and "101,5" stores "101,5" in slot 2 under either
					// option.
					if(textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT514_2016$B$F90a$DEAL = dataObjMT514_2016$B$F90a.getDEAL();
						// Every occurrence adds a new element, even a repeated qualifier, so
						// duplicates are kept here and left to the count checks after the loop.
						MT514_2016RecordData.B.F90a.DEAL dataObjMT514_2016$B$F90a$DEAL = new MT514_2016RecordData.B.F90a.DEAL(sec$dataObjMT514_2016$B$F90a$DEAL);
						sec$dataObjMT514_2016$B$F90a$DEAL.addElement(dataObjMT514_2016$B$F90a$DEAL);
						
						if(value2!=null)
							assignValue(dataObjMT514_2016$B$F90a$DEAL, 0, value2, tokenizer);
						if(value3!=null)
							assignValue(dataObjMT514_2016$B$F90a$DEAL, 1, value3, tokenizer);
						// The price slot is always assigned, unlike the type code and sign, which
						// are stored only when non-null.
						assignValue(dataObjMT514_2016$B$F90a$DEAL, 2, value4, tokenizer);
						dataObjMT514_2016$B$F90a$DEAL.setFormatOption('A');

						
						checkAndReportQualifier(dataObjMT514_2016$B$F90a$DEAL, value1, "DEAL");
					}
					else if(textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT514_2016$B$F90a$DEAL = dataObjMT514_2016$B$F90a.getDEAL();
						MT514_2016RecordData.B.F90a.DEAL dataObjMT514_2016$B$F90a$DEAL = new MT514_2016RecordData.B.F90a.DEAL(sec$dataObjMT514_2016$B$F90a$DEAL);
						sec$dataObjMT514_2016$B$F90a$DEAL.addElement(dataObjMT514_2016$B$F90a$DEAL);
						
						if(value2!=null)
							assignValue(dataObjMT514_2016$B$F90a$DEAL, 3, value2, tokenizer);
						if(value3!=null)
							assignValue(dataObjMT514_2016$B$F90a$DEAL, 4, value3, tokenizer);
						assignValue(dataObjMT514_2016$B$F90a$DEAL, 2, value4, tokenizer);
						dataObjMT514_2016$B$F90a$DEAL.setFormatOption('B');

						
						checkAndReportQualifier(dataObjMT514_2016$B$F90a$DEAL, value1, "DEAL");
					}
					else
						illegalQualifierOption(sec$dataObjMT514_2016$B$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else if(isQualifier(value1, "MAUP"))
				{
					if(textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT514_2016$B$F90a$MAUP = dataObjMT514_2016$B$F90a.getMAUP();
						MT514_2016RecordData.B.F90a.MAUP dataObjMT514_2016$B$F90a$MAUP = new MT514_2016RecordData.B.F90a.MAUP(sec$dataObjMT514_2016$B$F90a$MAUP);
						sec$dataObjMT514_2016$B$F90a$MAUP.addElement(dataObjMT514_2016$B$F90a$MAUP);
						
						if(value2!=null)
							assignValue(dataObjMT514_2016$B$F90a$MAUP, 0, value2, tokenizer);
						if(value3!=null)
							assignValue(dataObjMT514_2016$B$F90a$MAUP, 1, value3, tokenizer);
						assignValue(dataObjMT514_2016$B$F90a$MAUP, 2, value4, tokenizer);
						dataObjMT514_2016$B$F90a$MAUP.setFormatOption('A');

						
						checkAndReportQualifier(dataObjMT514_2016$B$F90a$MAUP, value1, "MAUP");
					}
					else if(textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT514_2016$B$F90a$MAUP = dataObjMT514_2016$B$F90a.getMAUP();
						MT514_2016RecordData.B.F90a.MAUP dataObjMT514_2016$B$F90a$MAUP = new MT514_2016RecordData.B.F90a.MAUP(sec$dataObjMT514_2016$B$F90a$MAUP);
						sec$dataObjMT514_2016$B$F90a$MAUP.addElement(dataObjMT514_2016$B$F90a$MAUP);
						
						if(value2!=null)
							assignValue(dataObjMT514_2016$B$F90a$MAUP, 3, value2, tokenizer);
						if(value3!=null)
							assignValue(dataObjMT514_2016$B$F90a$MAUP, 4, value3, tokenizer);
						assignValue(dataObjMT514_2016$B$F90a$MAUP, 2, value4, tokenizer);
						dataObjMT514_2016$B$F90a$MAUP.setFormatOption('B');

						
						checkAndReportQualifier(dataObjMT514_2016$B$F90a$MAUP, value1, "MAUP");
					}
					else
						illegalQualifierOption(sec$dataObjMT514_2016$B$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else if(isQualifier(value1, "MADW"))
				{
					if(textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT514_2016$B$F90a$MADW = dataObjMT514_2016$B$F90a.getMADW();
						MT514_2016RecordData.B.F90a.MADW dataObjMT514_2016$B$F90a$MADW = new MT514_2016RecordData.B.F90a.MADW(sec$dataObjMT514_2016$B$F90a$MADW);
						sec$dataObjMT514_2016$B$F90a$MADW.addElement(dataObjMT514_2016$B$F90a$MADW);
						
						if(value2!=null)
							assignValue(dataObjMT514_2016$B$F90a$MADW, 0, value2, tokenizer);
						if(value3!=null)
							assignValue(dataObjMT514_2016$B$F90a$MADW, 1, value3, tokenizer);
						assignValue(dataObjMT514_2016$B$F90a$MADW, 2, value4, tokenizer);
						dataObjMT514_2016$B$F90a$MADW.setFormatOption('A');

						
						checkAndReportQualifier(dataObjMT514_2016$B$F90a$MADW, value1, "MADW");
					}
					else if(textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT514_2016$B$F90a$MADW = dataObjMT514_2016$B$F90a.getMADW();
						MT514_2016RecordData.B.F90a.MADW dataObjMT514_2016$B$F90a$MADW = new MT514_2016RecordData.B.F90a.MADW(sec$dataObjMT514_2016$B$F90a$MADW);
						sec$dataObjMT514_2016$B$F90a$MADW.addElement(dataObjMT514_2016$B$F90a$MADW);
						
						if(value2!=null)
							assignValue(dataObjMT514_2016$B$F90a$MADW, 3, value2, tokenizer);
						if(value3!=null)
							assignValue(dataObjMT514_2016$B$F90a$MADW, 4, value3, tokenizer);
						assignValue(dataObjMT514_2016$B$F90a$MADW, 2, value4, tokenizer);
						dataObjMT514_2016$B$F90a$MADW.setFormatOption('B');

						
						checkAndReportQualifier(dataObjMT514_2016$B$F90a$MADW, value1, "MADW");
					}
					else
						illegalQualifierOption(sec$dataObjMT514_2016$B$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else
					illegalQualifier(sec$dataObjMT514_2016$B$F90a, value1, textContent.getFieldId());
			}
		}
		// This runs after the loop and before the missing-field check, so that check sees the
		// section as it stands once all occurrences are consumed.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2016$B$F90a);

		// The qualifier-count checks run only when this call returns true.
		if(checkAndReportMissingField(sec$dataObjMT514_2016$B$F90a, 90, true))
		{
			// Index 0 is checked on its own, while indices 1 and 2 are passed together as one
			// group. The two indices of fields 92 and 99 are each checked separately.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$B$F90a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$B$F90a, new int[] {1,2});	
		}
	}
	
	
	/**
	 * Parses consecutive field 92 occurrences in block B. Only option A is accepted, with an
	 * optional sign and a rate of up to 15 characters. Only qualifiers CORA and COWA are stored.
	 */
	void parseField$B$F92A(MT514_2016RecordData.B dataObjMT514_2016$B) throws TransformException
	{
		MT514_2016RecordData.B.F92A dataObjMT514_2016$B$F92A = null;
		DataObjectSection sec$dataObjMT514_2016$B$F92A = dataObjMT514_2016$B.getF92A();
		while(textContent.isNextFieldId(92))
		{
			boolean isValidOption = true;
			if(dataObjMT514_2016$B$F92A==null) 
			{
				dataObjMT514_2016$B$F92A = new MT514_2016RecordData.B.F92A(sec$dataObjMT514_2016$B$F92A);
				sec$dataObjMT514_2016$B$F92A.addElement(dataObjMT514_2016$B$F92A);
			}
			if(textContent.isNextFieldOption('A')) 
			{
				
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The sign is optional, so clear its slot here; otherwise the sign of a previous
				// field would be carried into this CORA or COWA entry.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2016$B$F92A);
				if(tokenizer.isSign())
					value2 = tokenizer.parseSign(dataObjMT514_2016$B$F92A, "Sign");
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT514_2016$B$F92A, "Rate");
				tokenizer.assertEmpty(dataObjMT514_2016$B$F92A);
				updateSwiftFieldLocation(dataObjMT514_2016$B$F92A, tokenizer);
			}
			else 
			{
				isValidOption = false;
				illegalFieldOption(sec$dataObjMT514_2016$B$F92A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			if(isValidOption)
			{
				if(isQualifier(value1, "CORA"))
				{
					if(textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT514_2016$B$F92A$CORA = dataObjMT514_2016$B$F92A.getCORA();
						MT514_2016RecordData.B.F92A.CORA dataObjMT514_2016$B$F92A$CORA = new MT514_2016RecordData.B.F92A.CORA(sec$dataObjMT514_2016$B$F92A$CORA);
						sec$dataObjMT514_2016$B$F92A$CORA.addElement(dataObjMT514_2016$B$F92A$CORA);
						
						if(value2!=null)
							assignValue(dataObjMT514_2016$B$F92A$CORA, 0, value2, tokenizer);
						assignValue(dataObjMT514_2016$B$F92A$CORA, 1, value3, tokenizer);

						
						checkAndReportQualifier(dataObjMT514_2016$B$F92A$CORA, value1, "CORA");
					}
					else
						illegalQualifierOption(sec$dataObjMT514_2016$B$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else if(isQualifier(value1, "COWA"))
				{
					if(textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT514_2016$B$F92A$COWA = dataObjMT514_2016$B$F92A.getCOWA();
						MT514_2016RecordData.B.F92A.COWA dataObjMT514_2016$B$F92A$COWA = new MT514_2016RecordData.B.F92A.COWA(sec$dataObjMT514_2016$B$F92A$COWA);
						sec$dataObjMT514_2016$B$F92A$COWA.addElement(dataObjMT514_2016$B$F92A$COWA);
						
						if(value2!=null)
							assignValue(dataObjMT514_2016$B$F92A$COWA, 0, value2, tokenizer);
						assignValue(dataObjMT514_2016$B$F92A$COWA, 1, value3, tokenizer);

						
						checkAndReportQualifier(dataObjMT514_2016$B$F92A$COWA, value1, "COWA");
					}
					else
						illegalQualifierOption(sec$dataObjMT514_2016$B$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else
					illegalQualifier(sec$dataObjMT514_2016$B$F92A, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2016$B$F92A);

		if(checkAndReportMissingField(sec$dataObjMT514_2016$B$F92A, 92, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$B$F92A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$B$F92A, 1);	
		}
	}
	
	
	/**
	 * Parses consecutive field 99 occurrences in block B. Only option A is accepted, with an
	 * optional sign and a number of up to 3 characters. Only qualifiers DAAC and GIUP are stored.
	 */
	void parseField$B$F99A(MT514_2016RecordData.B dataObjMT514_2016$B) throws TransformException
	{
		MT514_2016RecordData.B.F99A dataObjMT514_2016$B$F99A = null;
		DataObjectSection sec$dataObjMT514_2016$B$F99A = dataObjMT514_2016$B.getF99A();
		while(textContent.isNextFieldId(99))
		{
			boolean isValidOption = true;
			if(dataObjMT514_2016$B$F99A==null) 
			{
				dataObjMT514_2016$B$F99A = new MT514_2016RecordData.B.F99A(sec$dataObjMT514_2016$B$F99A);
				sec$dataObjMT514_2016$B$F99A.addElement(dataObjMT514_2016$B$F99A);
			}
			if(textContent.isNextFieldOption('A')) 
			{
				
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The sign is optional, so clear its slot here; otherwise a stale sign from an
				// earlier field would reach DAAC or GIUP.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2016$B$F99A);
				if(tokenizer.isSign())
					value2 = tokenizer.parseSign(dataObjMT514_2016$B$F99A, "Sign");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObjMT514_2016$B$F99A, "Number");
				tokenizer.assertEmpty(dataObjMT514_2016$B$F99A);
				updateSwiftFieldLocation(dataObjMT514_2016$B$F99A, tokenizer);
			}
			else 
			{
				isValidOption = false;
				illegalFieldOption(sec$dataObjMT514_2016$B$F99A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			if(isValidOption)
			{
				if(isQualifier(value1, "DAAC"))
				{
					if(textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT514_2016$B$F99A$DAAC = dataObjMT514_2016$B$F99A.getDAAC();
						MT514_2016RecordData.B.F99A.DAAC dataObjMT514_2016$B$F99A$DAAC = new MT514_2016RecordData.B.F99A.DAAC(sec$dataObjMT514_2016$B$F99A$DAAC);
						sec$dataObjMT514_2016$B$F99A$DAAC.addElement(dataObjMT514_2016$B$F99A$DAAC);
						
						if(value2!=null)
							assignValue(dataObjMT514_2016$B$F99A$DAAC, 0, value2, tokenizer);
						assignValue(dataObjMT514_2016$B$F99A$DAAC, 1, value3, tokenizer);

						
						checkAndReportQualifier(dataObjMT514_2016$B$F99A$DAAC, value1, "DAAC");
					}
					else
						illegalQualifierOption(sec$dataObjMT514_2016$B$F99A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else if(isQualifier(value1, "GIUP"))
				{
					if(textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT514_2016$B$F99A$GIUP = dataObjMT514_2016$B$F99A.getGIUP();
						MT514_2016RecordData.B.F99A.GIUP dataObjMT514_2016$B$F99A$GIUP = new MT514_2016RecordData.B.F99A.GIUP(sec$dataObjMT514_2016$B$F99A$GIUP);
						sec$dataObjMT514_2016$B$F99A$GIUP.addElement(dataObjMT514_2016$B$F99A$GIUP);
						
						if(value2!=null)
							assignValue(dataObjMT514_2016$B$F99A$GIUP, 0, value2, tokenizer);
						assignValue(dataObjMT514_2016$B$F99A$GIUP, 1, value3, tokenizer);

						
						checkAndReportQualifier(dataObjMT514_2016$B$F99A$GIUP, value1, "GIUP");
					}
					else
						illegalQualifierOption(sec$dataObjMT514_2016$B$F99A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else
					illegalQualifier(sec$dataObjMT514_2016$B$F99A, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2016$B$F99A);

		if(checkAndReportMissingField(sec$dataObjMT514_2016$B$F99A, 99, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$B$F99A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$B$F99A, 1);	
		}
	}

	/** Parses a field of B.F94a, using the SWIFT field option and qualifier */
	void parseField$B$F94a(MT514_2016RecordData.B dataObjMT514_2016$B) throws TransformException {
		// All repetitions of tag 94 share one F94a element, created on the first repetition only;
		// each repetition adds a TRAD or SAFE child under it.
		MT514_2016RecordData.B.F94a dataObjMT514_2016$B$F94a = null;
		DataObjectSection sec$dataObjMT514_2016$B$F94a = dataObjMT514_2016$B.getF94a();

		// Consumes consecutive tag 94 fields, whatever their option letter, and stops at the first
		// field with another tag.
		while (textContent.isNextFieldId(94)) {
			boolean validOption = true;

			if (dataObjMT514_2016$B$F94a == null) {
				dataObjMT514_2016$B$F94a = new MT514_2016RecordData.B.F94a(sec$dataObjMT514_2016$B$F94a);
				sec$dataObjMT514_2016$B$F94a.addElement(dataObjMT514_2016$B$F94a);
			}

			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value4 are shared across the parse methods. The optional subfields are
				// cleared so the null checks below do not pick up text left from an earlier field.
				value2 = null;
				value4 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT514_2016$B$F94a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT514_2016$B$F94a, "Data_Source_Scheme");
				}
				// Both slashes are always present even when the scheme is absent, so "TRAD//ABCD"
				// leaves value2 null and "TRAD/S1/ABCD" sets it to "S1".
				tokenizer.skipSlash(dataObjMT514_2016$B$F94a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT514_2016$B$F94a, "Place_Code");
				// The narrative is optional; when it is absent, value4 stays null from the reset
				// above.
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(dataObjMT514_2016$B$F94a);
					value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT514_2016$B$F94a, "Narrative");
				}
				// Any characters left over after the last subfield are reported against this
				// element.
				tokenizer.assertEmpty(dataObjMT514_2016$B$F94a);
				updateSwiftFieldLocation(dataObjMT514_2016$B$F94a, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2016$B$F94a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT514_2016$B$F94a, "Country");
				tokenizer.assertEmpty(dataObjMT514_2016$B$F94a);
				updateSwiftFieldLocation(dataObjMT514_2016$B$F94a, tokenizer);
			} else if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2016$B$F94a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT514_2016$B$F94a, "Place_Code");
				tokenizer.skipSlash(dataObjMT514_2016$B$F94a);
				value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT514_2016$B$F94a, "Identifier_Code");
				// The identifier is built from 4 + 2 + 2 letters and digits, plus an optional 3,
				// so value3 ends up 8 or 11 characters long.
				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT514_2016$B$F94a, "Identifier_Code"));
				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT514_2016$B$F94a, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT514_2016$B$F94a, "Identifier_Code"));
				}
				tokenizer.assertEmpty(dataObjMT514_2016$B$F94a);
				updateSwiftFieldLocation(dataObjMT514_2016$B$F94a, tokenizer);
			} else if (textContent.isNextFieldOption('L')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(dataObjMT514_2016$B$F94a);
				tokenizer.skipDoubleSlash(dataObjMT514_2016$B$F94a);
				// The LEI is 18 characters of set C followed by 2 digits, 20 characters in all.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, dataObjMT514_2016$B$F94a, "Legal_Entity_Identifier");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT514_2016$B$F94a, "Legal_Entity_Identifier"));
				tokenizer.assertEmpty(dataObjMT514_2016$B$F94a);
				updateSwiftFieldLocation(dataObjMT514_2016$B$F94a, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT514_2016$B$F94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				validOption = false;
			}

			// After an illegal option, value1 may still hold an earlier qualifier, so no child is
			// built from it.
			if (validOption) {
				if (isQualifier(value1, "TRAD")) {
					// The current field was consumed by nextField(), so from here on the
					// isFieldOption checks read its option rather than the next field's.
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT514_2016$B$F94a$TRAD = dataObjMT514_2016$B$F94a.getTRAD();
						MT514_2016RecordData.B.F94a.TRAD dataObjMT514_2016$B$F94a$TRAD = new MT514_2016RecordData.B.F94a.TRAD(sec$dataObjMT514_2016$B$F94a$TRAD);
						sec$dataObjMT514_2016$B$F94a$TRAD.addElement(dataObjMT514_2016$B$F94a$TRAD);

						if (value2 != null) {
							// Slot indices depend on the option: B fills 0 to 2 and L fills 3.
							this.assignValue(dataObjMT514_2016$B$F94a$TRAD, 0, value2, tokenizer);
						}
						if (value3 != null) {
							this.assignValue(dataObjMT514_2016$B$F94a$TRAD, 1, value3, tokenizer);
						}
						if (value4 != null) {
							this.assignValue(dataObjMT514_2016$B$F94a$TRAD, 2, value4, tokenizer);
						}

						dataObjMT514_2016$B$F94a$TRAD.setFormatOption('B');
						checkAndReportQualifier(dataObjMT514_2016$B$F94a$TRAD, value1, "TRAD");
					} else if (textContent.isFieldOption('L')) {
						DataObjectSection sec$dataObjMT514_2016$B$F94a$TRAD = dataObjMT514_2016$B$F94a.getTRAD();
						MT514_2016RecordData.B.F94a.TRAD dataObjMT514_2016$B$F94a$TRAD = new MT514_2016RecordData.B.F94a.TRAD(sec$dataObjMT514_2016$B$F94a$TRAD);
						sec$dataObjMT514_2016$B$F94a$TRAD.addElement(dataObjMT514_2016$B$F94a$TRAD);

						if (value2 != null) {
							this.assignValue(dataObjMT514_2016$B$F94a$TRAD, 3, value2, tokenizer);
						}

						dataObjMT514_2016$B$F94a$TRAD.setFormatOption('L');
						checkAndReportQualifier(dataObjMT514_2016$B$F94a$TRAD, value1, "TRAD");
					} else {
						illegalQualifierOption(sec$dataObjMT514_2016$B$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "SAFE")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT514_2016$B$F94a$SAFE = dataObjMT514_2016$B$F94a.getSAFE();
						MT514_2016RecordData.B.F94a.SAFE dataObjMT514_2016$B$F94a$SAFE = new MT514_2016RecordData.B.F94a.SAFE(sec$dataObjMT514_2016$B$F94a$SAFE);
						sec$dataObjMT514_2016$B$F94a$SAFE.addElement(dataObjMT514_2016$B$F94a$SAFE);

						if (value2 != null) {
							this.assignValue(dataObjMT514_2016$B$F94a$SAFE, 0, value2, tokenizer);
						}
						if (value3 != null) {
							this.assignValue(dataObjMT514_2016$B$F94a$SAFE, 1, value3, tokenizer);
						}
						if (value4 != null) {
							this.assignValue(dataObjMT514_2016$B$F94a$SAFE, 2, value4, tokenizer);
						}

						dataObjMT514_2016$B$F94a$SAFE.setFormatOption('B');
						checkAndReportQualifier(dataObjMT514_2016$B$F94a$SAFE, value1, "SAFE");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT514_2016$B$F94a$SAFE = dataObjMT514_2016$B$F94a.getSAFE();
						MT514_2016RecordData.B.F94a.SAFE dataObjMT514_2016$B$F94a$SAFE = new MT514_2016RecordData.B.F94a.SAFE(sec$dataObjMT514_2016$B$F94a$SAFE);
						sec$dataObjMT514_2016$B$F94a$SAFE.addElement(dataObjMT514_2016$B$F94a$SAFE);

						if (value2 != null) {
							// For SAFE, B fills 0 to 2, C fills 3, F fills 1 and 4, and L fills 5.
							// Options B and F both write their place code to slot 1.
							this.assignValue(dataObjMT514_2016$B$F94a$SAFE, 3, value2, tokenizer);
						}

						dataObjMT514_2016$B$F94a$SAFE.setFormatOption('C');
						checkAndReportQualifier(dataObjMT514_2016$B$F94a$SAFE, value1, "SAFE");
					} else if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT514_2016$B$F94a$SAFE = dataObjMT514_2016$B$F94a.getSAFE();
						MT514_2016RecordData.B.F94a.SAFE dataObjMT514_2016$B$F94a$SAFE = new MT514_2016RecordData.B.F94a.SAFE(sec$dataObjMT514_2016$B$F94a$SAFE);
						sec$dataObjMT514_2016$B$F94a$SAFE.addElement(dataObjMT514_2016$B$F94a$SAFE);

						if (value2 != null) {
							this.assignValue(dataObjMT514_2016$B$F94a$SAFE, 1, value2, tokenizer);
						}
						if (value3 != null) {
							this.assignValue(dataObjMT514_2016$B$F94a$SAFE, 4, value3, tokenizer);
						}

						dataObjMT514_2016$B$F94a$SAFE.setFormatOption('F');
						checkAndReportQualifier(dataObjMT514_2016$B$F94a$SAFE, value1, "SAFE");
					} else if (textContent.isFieldOption('L')) {
						DataObjectSection sec$dataObjMT514_2016$B$F94a$SAFE = dataObjMT514_2016$B$F94a.getSAFE();
						MT514_2016RecordData.B.F94a.SAFE dataObjMT514_2016$B$F94a$SAFE = new MT514_2016RecordData.B.F94a.SAFE(sec$dataObjMT514_2016$B$F94a$SAFE);
						sec$dataObjMT514_2016$B$F94a$SAFE.addElement(dataObjMT514_2016$B$F94a$SAFE);

						if (value2 != null) {
							this.assignValue(dataObjMT514_2016$B$F94a$SAFE, 5, value2, tokenizer);
						}

						dataObjMT514_2016$B$F94a$SAFE.setFormatOption('L');
						checkAndReportQualifier(dataObjMT514_2016$B$F94a$SAFE, value1, "SAFE");
					} else {
						illegalQualifierOption(sec$dataObjMT514_2016$B$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT514_2016$B$F94a, value1, textContent.getFieldId());
				}
			}
		}
		// This runs after the loop, so it only sees the shared element once every repetition has
		// been added.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2016$B$F94a);
		checkAndReportMissingField(sec$dataObjMT514_2016$B$F94a, 94, true);
	}

	/** Parses a field of B.F19A, using the SWIFT field option and qualifier */
	void parseField$B$F19A(MT514_2016RecordData.B dataObjMT514_2016$B) throws TransformException {
		MT514_2016RecordData.B.F19A dataObjMT514_2016$B$F19A = null;
		DataObjectSection sec$dataObjMT514_2016$B$F19A = dataObjMT514_2016$B.getF19A();

		while (textContent.isNextFieldId(19)) {
			boolean validOption = true;

			if (dataObjMT514_2016$B$F19A == null) {
				dataObjMT514_2016$B$F19A = new MT514_2016RecordData.B.F19A(sec$dataObjMT514_2016$B$F19A);
				sec$dataObjMT514_2016$B$F19A.addElement(dataObjMT514_2016$B$F19A);
			}

			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The sign is optional, so it is reset for each field; currency and amount are
				// always assigned below.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2016$B$F19A);
				// A sign is parsed only when the tokenizer also reports isAlphabetic(4). Otherwise
				// parsing goes straight to the three-letter currency.
				if (tokenizer.isSign() && (tokenizer.isAlphabetic(4))) {
					value2 = tokenizer.parseSign(dataObjMT514_2016$B$F19A, "Sign");
				}
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT514_2016$B$F19A, "Currency_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT514_2016$B$F19A, "Amount");
				// The number of decimals in the amount is checked against the currency just
				// parsed, and the current qualifier is passed along for reporting.
				fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT514_2016$B$F19A, "Amount", tokenizer.getLastQualifier());
				tokenizer.assertEmpty(dataObjMT514_2016$B$F19A);
				updateSwiftFieldLocation(dataObjMT514_2016$B$F19A, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT514_2016$B$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				validOption = false;
			}

			if (validOption) {
				if (isQualifier(value1, "SETT")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT514_2016$B$F19A$SETT = dataObjMT514_2016$B$F19A.getSETT();
						MT514_2016RecordData.B.F19A.SETT dataObjMT514_2016$B$F19A$SETT = new MT514_2016RecordData.B.F19A.SETT(sec$dataObjMT514_2016$B$F19A$SETT);
						sec$dataObjMT514_2016$B$F19A$SETT.addElement(dataObjMT514_2016$B$F19A$SETT);

						if (value2 != null) {
							this.assignValue(dataObjMT514_2016$B$F19A$SETT, 0, value2, tokenizer);
						}
						// Currency and amount are mandatory in option A, so unlike the sign they
						// are assigned without a null check.
						this.assignValue(dataObjMT514_2016$B$F19A$SETT, 1, value3, tokenizer);
						this.assignValue(dataObjMT514_2016$B$F19A$SETT, 2, value4, tokenizer);
						checkAndReportQualifier(dataObjMT514_2016$B$F19A$SETT, value1, "SETT");
					} else {
						illegalQualifierOption(sec$dataObjMT514_2016$B$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "SEBL")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT514_2016$B$F19A$SEBL = dataObjMT514_2016$B$F19A.getSEBL();
						MT514_2016RecordData.B.F19A.SEBL dataObjMT514_2016$B$F19A$SEBL = new MT514_2016RecordData.B.F19A.SEBL(sec$dataObjMT514_2016$B$F19A$SEBL);
						sec$dataObjMT514_2016$B$F19A$SEBL.addElement(dataObjMT514_2016$B$F19A$SEBL);

						if (value2 != null) {
							this.assignValue(dataObjMT514_2016$B$F19A$SEBL, 0, value2, tokenizer);
						}
						this.assignValue(dataObjMT514_2016$B$F19A$SEBL, 1, value3, tokenizer);
						this.assignValue(dataObjMT514_2016$B$F19A$SEBL, 2, value4, tokenizer);
						checkAndReportQualifier(dataObjMT514_2016$B$F19A$SEBL, value1, "SEBL");
					} else {
						illegalQualifierOption(sec$dataObjMT514_2016$B$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT514_2016$B$F19A, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2016$B$F19A);
		if (checkAndReportMissingField(sec$dataObjMT514_2016$B$F19A, 19, true)) {
			// The at-most-one checks run only when the missing-field check returns true. They
			// apply to qualifier positions 0 and 1.
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$B$F19A, 0);
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$B$F19A, 1);
		}
	}

    /**
     * Reads every consecutive field 22 occurrence into one F22a holder. Each occurrence adds a
     * child under its qualifier's section, so repeats of a qualifier pile up there for the count
     * checks after the loop.
     */
    void parseField$B$F22a(MT514_2016RecordData.B b)
        throws TransformException
    {
        DataObjectSection f22a = b.getF22a();
        MT514_2016RecordData.B.F22a swiftField = null;
        while (textContent.isNextFieldId(22))
        {
            // Reset for each occurrence so one bad option only skips that occurrence.
            boolean validOption = true;
            // The holder is made on the first field 22 only and reused for the rest; with no field
            // 22 at all, f22a gets no element from this loop.
            if (swiftField == null)
            {
                swiftField = new MT514_2016RecordData.B.F22a(f22a);
                f22a.addElement(swiftField);
            }
            if (textContent.isNextFieldOption('F'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Data_Source_Scheme is optional in option F, and the null checks below rely on
                // this reset. Without it, a scheme left over from an earlier occurrence would be
                // stored on this child.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(swiftField);
                // The scheme is read only when the next character is in charSet C. Otherwise
                // parsing goes straight to the slash before the indicator.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, swiftField, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(swiftField);
                // Option F puts the scheme in value2 and the indicator in value3. Option H below
                // puts the indicator in value2.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, swiftField, "Indicator");
                // Anything left after the last subfield is reported against this field.
                tokenizer.assertEmpty(swiftField);
                updateSwiftFieldLocation(swiftField, tokenizer);
            }
            else
            {
                if (textContent.isNextFieldOption('H'))
                {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // Option H has no scheme, so the qualifier is followed directly by the double
                    // slash and the indicator.
                    value1 = tokenizer.parseQualifierDoubleSlash(swiftField);
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, swiftField, "Indicator");
                    tokenizer.assertEmpty(swiftField);
                    updateSwiftFieldLocation(swiftField, tokenizer);
                }
                else
                {
                    validOption = false;
                    illegalFieldOption(f22a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            }
            // The qualifier dispatch is skipped for an option other than F or H, so no child is
            // added for that occurrence.
            if (!validOption)
            {
                continue;
            }
            // Each qualifier is tied to one option: BUSE and PAYM take only H, and the others take
            // only F. A mismatch is reported through illegalQualifierOption. An unknown qualifier
            // is reported and adds nothing.
            if (!isQualifier(value1, "BUSE"))
            {
                if (!isQualifier(value1, "PRIC"))
                {
                    if (!isQualifier(value1, "PROC"))
                    {
                        if (!isQualifier(value1, "RPOR"))
                        {
                            if (!isQualifier(value1, "PRIR"))
                            {
                                if (!isQualifier(value1, "SETG"))
                                {
                                    if (!isQualifier(value1, "TTCO"))
                                    {
                                        if (!isQualifier(value1, "COST"))
                                        {
                                            if (!isQualifier(value1, "PAYM"))
                                            {
                                                if (!isQualifier(value1, "CATB"))
                                                {
                                                    if (!isQualifier(value1, "TRCN"))
                                                    {
                                                        illegalQualifier(f22a, value1, textContent.getFieldId());
                                                    }
                                                    else
                                                    {
                                                        // Uses the option of the field just consumed, not
                                                        // the next one, because nextField() has already
                                                        // advanced past it.
                                                        if (textContent.isFieldOption('F'))
                                                        {
                                                            DataObjectSection elements = swiftField.getTRCN();
                                                            com.evsano.external.mt514_2016.MT514_2016RecordData.B.F22a.TRCN child = new com.evsano.external.mt514_2016.MT514_2016RecordData.B.F22a.TRCN(elements);
                                                            elements.addElement(child);
                                                            // The scheme slot (index 0) is filled only when the
                                                            // scheme was present. The indicator always goes to
                                                            // index 1.
                                                            if (value2 != null)
                                                            {
                                                                assignValue(child, 0, value2, tokenizer);
                                                            }
                                                            assignValue(child, 1, value3, tokenizer);
                                                            checkAndReportQualifier(child, value1, "TRCN");
                                                        }
                                                        else
                                                        {
                                                            illegalQualifierOption(f22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                                        }
                                                    }
                                                }
                                                else
                                                {
                                                    if (textContent.isFieldOption('F'))
                                                    {
                                                        DataObjectSection elements = swiftField.getCATB();
                                                        com.evsano.external.mt514_2016.MT514_2016RecordData.B.F22a.CATB child = new com.evsano.external.mt514_2016.MT514_2016RecordData.B.F22a.CATB(elements);
                                                        elements.addElement(child);
                                                        if (value2 != null)
                                                        {
                                                            assignValue(child, 0, value2, tokenizer);
                                                        }
                                                        assignValue(child, 1, value3, tokenizer);
                                                        checkAndReportQualifier(child, value1, "CATB");
                                                    }
                                                    else
                                                    {
                                                        illegalQualifierOption(f22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                                    }
                                                }
                                            }
                                            else
                                            {
                                                // In option H the indicator sits in value2 and goes
                                                // to index 0. There is no scheme slot.
                                                if (textContent.isFieldOption('H'))
                                                {
                                                    DataObjectSection elements = swiftField.getPAYM();
                                                    com.evsano.external.mt514_2016.MT514_2016RecordData.B.F22a.PAYM child = new com.evsano.external.mt514_2016.MT514_2016RecordData.B.F22a.PAYM(elements);
                                                    elements.addElement(child);
                                                    assignValue(child, 0, value2, tokenizer);
                                                    checkAndReportQualifier(child, value1, "PAYM");
                                                }
                                                else
                                                {
                                                    illegalQualifierOption(f22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                                }
                                            }
                                        }
                                        else
                                        {
                                            if (textContent.isFieldOption('F'))
                                            {
                                                DataObjectSection elements = swiftField.getCOST();
                                                com.evsano.external.mt514_2016.MT514_2016RecordData.B.F22a.COST child = new com.evsano.external.mt514_2016.MT514_2016RecordData.B.F22a.COST(elements);
                                                elements.addElement(child);
                                                if (value2 != null)
                                                {
                                                    assignValue(child, 0, value2, tokenizer);
                                                }
                                                assignValue(child, 1, value3, tokenizer);
                                                checkAndReportQualifier(child, value1, "COST");
                                            }
                                            else
                                            {
                                                illegalQualifierOption(f22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                            }
                                        }
                                    }
                                    else
                                    {
                                        if (textContent.isFieldOption('F'))
                                        {
                                            DataObjectSection elements = swiftField.getTTCO();
                                            com.evsano.external.mt514_2016.MT514_2016RecordData.B.F22a.TTCO child = new com.evsano.external.mt514_2016.MT514_2016RecordData.B.F22a.TTCO(elements);
                                            elements.addElement(child);
                                            if (value2 != null)
                                            {
                                                assignValue(child, 0, value2, tokenizer);
                                            }
                                            assignValue(child, 1, value3, tokenizer);
                                            checkAndReportQualifier(child, value1, "TTCO");
                                        }
                                        else
                                        {
                                            illegalQualifierOption(f22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                        }
                                    }
                                }
                                else
                                {
                                    if (textContent.isFieldOption('F'))
                                    {
                                        DataObjectSection elements = swiftField.getSETG();
                                        com.evsano.external.mt514_2016.MT514_2016RecordData.B.F22a.SETG child = new com.evsano.external.mt514_2016.MT514_2016RecordData.B.F22a.SETG(elements);
                                        elements.addElement(child);
                                        if (value2 != null)
                                        {
                                            assignValue(child, 0, value2, tokenizer);
                                        }
                                        assignValue(child, 1, value3, tokenizer);
                                        checkAndReportQualifier(child, value1, "SETG");
                                    }
                                    else
                                    {
                                        illegalQualifierOption(f22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                    }
                                }
                            }
                            else
                            {
                                if (textContent.isFieldOption('F'))
                                {
                                    DataObjectSection elements = swiftField.getPRIR();
                                    com.evsano.external.mt514_2016.MT514_2016RecordData.B.F22a.PRIR child = new com.evsano.external.mt514_2016.MT514_2016RecordData.B.F22a.PRIR(elements);
                                    elements.addElement(child);
                                    if (value2 != null)
                                    {
                                        assignValue(child, 0, value2, tokenizer);
                                    }
                                    assignValue(child, 1, value3, tokenizer);
                                    checkAndReportQualifier(child, value1, "PRIR");
                                }
                                else
                                {
                                    illegalQualifierOption(f22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                }
                            }
                        }
                        else
                        {
                            if (textContent.isFieldOption('F'))
                            {
                                DataObjectSection elements = swiftField.getRPOR();
                                com.evsano.external.mt514_2016.MT514_2016RecordData.B.F22a.RPOR child = new com.evsano.external.mt514_2016.MT514_2016RecordData.B.F22a.RPOR(elements);
                                elements.addElement(child);
                                if (value2 != null)
                                {
                                    assignValue(child, 0, value2, tokenizer);
                                }
                                assignValue(child, 1, value3, tokenizer);
                                checkAndReportQualifier(child, value1, "RPOR");
                            }
                            else
                            {
                                illegalQualifierOption(f22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                            }
                        }
                    }
                    else
                    {
                        if (textContent.isFieldOption('F'))
                        {
                            DataObjectSection elements = swiftField.getPROC();
                            com.evsano.external.mt514_2016.MT514_2016RecordData.B.F22a.PROC child = new com.evsano.external.mt514_2016.MT514_2016RecordData.B.F22a.PROC(elements);
                            elements.addElement(child);
                            if (value2 != null)
                            {
                                assignValue(child, 0, value2, tokenizer);
                            }
                            assignValue(child, 1, value3, tokenizer);
                            checkAndReportQualifier(child, value1, "PROC");
                        }
                        else
                        {
                            illegalQualifierOption(f22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                }
                else
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection elements = swiftField.getPRIC();
                        com.evsano.external.mt514_2016.MT514_2016RecordData.B.F22a.PRIC child = new com.evsano.external.mt514_2016.MT514_2016RecordData.B.F22a.PRIC(elements);
                        elements.addElement(child);
                        if (value2 != null)
                        {
                            assignValue(child, 0, value2, tokenizer);
                        }
                        assignValue(child, 1, value3, tokenizer);
                        checkAndReportQualifier(child, value1, "PRIC");
                    }
                    else
                    {
                        illegalQualifierOption(f22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
            }
            else
            {
                // BUSE is the only qualifier, other than PAYM, that is accepted with option H.
                if (textContent.isFieldOption('H'))
                {
                    DataObjectSection elements = swiftField.getBUSE();
                    com.evsano.external.mt514_2016.MT514_2016RecordData.B.F22a.BUSE child = new com.evsano.external.mt514_2016.MT514_2016RecordData.B.F22a.BUSE(elements);
                    elements.addElement(child);
                    assignValue(child, 0, value2, tokenizer);
                    checkAndReportQualifier(child, value1, "BUSE");
                }
                else
                {
                    illegalQualifierOption(f22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
        }
        // Runs after the loop and before the missing-field check, so that check sees f22a as left
        // by this call.
        checkAndRemoveSwiftFieldElement(f22a);
        // The count checks run only when this call returns true. This call passes false, while
        // field 11 passes true.
        if (checkAndReportMissingField(f22a, 22, false))
        {
            // Qualifier sections are addressed by index here. Sections 0 and 8 are checked with
            // checkQualifierExists. Sections 1, 2, 4, 5, 7 and 9 may occur at most once. Sections
            // 3 and 6 get no count check.
            fieldValidator.checkQualifierExists(f22a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f22a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f22a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f22a, 4);
            fieldValidator.checkZeroOrOneQualifierExists(f22a, 5);
            fieldValidator.checkZeroOrOneQualifierExists(f22a, 7);
            fieldValidator.checkQualifierExists(f22a, 8);
            fieldValidator.checkZeroOrOneQualifierExists(f22a, 9);
        }
    }

    /**
     * Reads a single field 11, if present, into one F11A holder. Unlike field 22, there is no
     * loop, so a second consecutive field 11 is not consumed here.
     */
    void parseField$B$F11A(MT514_2016RecordData.B b)
        throws TransformException
    {
        // Declared outside the if, so it stays true when no field 11 is present and the qualifier
        // dispatch is then skipped along with the rest of the block.
        boolean validOption = true;
        DataObjectSection f11A = b.getF11A();
        if (textContent.isNextFieldId(11))
        {
            // The holder is added before the option is checked, so an illegal option still leaves
            // an element in f11A.
            MT514_2016RecordData.B.F11A swiftField = new MT514_2016RecordData.B.F11A(f11A);
            f11A.addElement(swiftField);
            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(swiftField);
                // The currency code is read as up to 3 characters of charSet A, following the
                // double slash after the qualifier.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, swiftField, "Currency_Code");
                tokenizer.assertEmpty(swiftField);
                updateSwiftFieldLocation(swiftField, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(f11A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // value1 and value2 are read only when option A parsed. Otherwise they would still
            // hold values from an earlier field.
            if (validOption)
            {
                // Only FXIB and FXIS are accepted, and both only with option A.
                if (!isQualifier(value1, "FXIB"))
                {
                    if (!isQualifier(value1, "FXIS"))
                    {
                        illegalQualifier(f11A, value1, textContent.getFieldId());
                    }
                    else
                    {
                        if (textContent.isFieldOption('A'))
                        {
                            DataObjectSection elements = swiftField.getFXIS();
                            com.evsano.external.mt514_2016.MT514_2016RecordData.B.F11A.FXIS child = new com.evsano.external.mt514_2016.MT514_2016RecordData.B.F11A.FXIS(elements);
                            elements.addElement(child);
                            assignValue(child, 0, value2, tokenizer);
                            checkAndReportQualifier(child, value1, "FXIS");
                        }
                        else
                        {
                            illegalQualifierOption(f11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                }
                else
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection elements = swiftField.getFXIB();
                        com.evsano.external.mt514_2016.MT514_2016RecordData.B.F11A.FXIB child = new com.evsano.external.mt514_2016.MT514_2016RecordData.B.F11A.FXIB(elements);
                        elements.addElement(child);
                        assignValue(child, 0, value2, tokenizer);
                        checkAndReportQualifier(child, value1, "FXIB");
                    }
                    else
                    {
                        illegalQualifierOption(f11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f11A);
        if (checkAndReportMissingField(f11A, 11, true))
        {
            // Sections 0 and 1 (FXIB and FXIS) are passed together as one group, not each on its
            // own.
            fieldValidator.checkZeroOrOneQualifierExists(f11A, new int[] {0, 1});
        }
    }


    /**
     * Return whether the next block begins with the SWIFT sequence B1, 
     * otherwise return false.
     */
    boolean isStartOfSequenceB1() 
    {
        // Sequence B1 is recognised only by a block starting with CONFPRTY.
        if (isBlockStart("CONFPRTY")) {
            return true;
        }
        return false;
    }

	// Parses field 95 of block B1: reads each party option, then routes the qualifier to the matching
	// sub-record and checks that a qualifier is present.
	void parseField$B$B1$F95a(MT514_2016RecordData.B.B1 hParent_dataObjMT514_2016$B$B1) throws TransformException {
		MT514_2016RecordData.B.B1.F95a hChild_dataObjMT514_2016$B$B1$F95a = null;
		// The section is fetched once from the parent, and the single F95a child is added to it.
		DataObjectSection sec$dataObjMT514_2016$B$B1$F95a = hParent_dataObjMT514_2016$B$B1.getF95a();
		// The loop consumes consecutive fields tagged 95 and stops at the first other tag. Field
		// 95 entries therefore have to be adjacent to be read here.
		while(textContent.isNextFieldId(95)) {
			// One F95a container is created on the first field 95 and reused for every repetition,
			// so all qualifiers of this block land under the same element. When no field 95 is
			// present, none is created.
			if(hChild_dataObjMT514_2016$B$B1$F95a == null) {
				hChild_dataObjMT514_2016$B$B1$F95a = new MT514_2016RecordData.B.B1.F95a(sec$dataObjMT514_2016$B$B1$F95a);
				sec$dataObjMT514_2016$B$B1$F95a.addElement(hChild_dataObjMT514_2016$B$B1$F95a);
			}
			boolean optionMatched = true;
			if(textContent.isNextFieldOption('L')) {
				// Each option branch loads the whole field into the tokenizer. assertEmpty at the
				// end of the branch then reports any text the subfields did not consume.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(hChild_dataObjMT514_2016$B$B1$F95a);
				tokenizer.skipDoubleSlash(hChild_dataObjMT514_2016$B$B1$F95a);
				// Option L joins an 18-character part and a 2-digit part into one
				// Legal_Entity_Identifier of 18 + 2 = 20 characters.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, hChild_dataObjMT514_2016$B$B1$F95a, "Legal_Entity_Identifier");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, hChild_dataObjMT514_2016$B$B1$F95a, "Legal_Entity_Identifier"));
				tokenizer.assertEmpty(hChild_dataObjMT514_2016$B$B1$F95a);
				updateSwiftFieldLocation(hChild_dataObjMT514_2016$B$B1$F95a, tokenizer);
			} else
			if(textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(hChild_dataObjMT514_2016$B$B1$F95a);
				tokenizer.skipDoubleSlash(hChild_dataObjMT514_2016$B$B1$F95a);
				// Option P joins 4 + 2 + 2 characters into an 8-character Identifier_Code. When
				// the next character is in charset C, a 3-character tail extends it to 11.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, hChild_dataObjMT514_2016$B$B1$F95a, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, hChild_dataObjMT514_2016$B$B1$F95a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, hChild_dataObjMT514_2016$B$B1$F95a, "Identifier_Code"));
				if(tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, hChild_dataObjMT514_2016$B$B1$F95a, "Identifier_Code"));
				}
				tokenizer.assertEmpty(hChild_dataObjMT514_2016$B$B1$F95a);
				updateSwiftFieldLocation(hChild_dataObjMT514_2016$B$B1$F95a, tokenizer);
			} else
			if(textContent.isNextFieldOption('Q')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Options L, P and Q separate the qualifier from the value with a double slash. L
				// and P skip it as a separate step, while Q reads qualifier and slashes in one
				// call.
				value1 = tokenizer.parseQualifierDoubleSlash(hChild_dataObjMT514_2016$B$B1$F95a);
				// Name_&_Address is read as 4 lines of 35 characters from charset X, at most 4 x
				// 35 = 140 characters, into one value.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, hChild_dataObjMT514_2016$B$B1$F95a, "Name_&_Address");
				tokenizer.assertEmpty(hChild_dataObjMT514_2016$B$B1$F95a);
				updateSwiftFieldLocation(hChild_dataObjMT514_2016$B$B1$F95a, tokenizer);
			} else
			if(textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Options R and S end the qualifier with a single slash because a data source
				// scheme comes next, followed by another slash.
				value1 = tokenizer.parseQualifierSlash(hChild_dataObjMT514_2016$B$B1$F95a);
				// In option R, value2 is the 8-character scheme and value3 the 34-character
				// Proprietary_Code. The routing stores them in slots 2 and 3.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, hChild_dataObjMT514_2016$B$B1$F95a, "Data_Source_Scheme");
				tokenizer.skipSlash(hChild_dataObjMT514_2016$B$B1$F95a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, hChild_dataObjMT514_2016$B$B1$F95a, "Proprietary_Code");
				tokenizer.assertEmpty(hChild_dataObjMT514_2016$B$B1$F95a);
				updateSwiftFieldLocation(hChild_dataObjMT514_2016$B$B1$F95a, tokenizer);
			} else
			if(textContent.isNextFieldOption('S')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value5 are shared by every pass of the loop, so this would otherwise
				// still hold the previous field 95's value. value2 is cleared because the data
				// source scheme below is optional, and the routing only assigns it when it is
				// non-null.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(hChild_dataObjMT514_2016$B$B1$F95a);
				// The scheme is read only when the next character belongs to charset C. Otherwise
				// value2 stays null and the ALTE scheme slot is left unset.
				if(tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, hChild_dataObjMT514_2016$B$B1$F95a, "Data_Source_Scheme");
				}
				// This slash is consumed whether or not a scheme was read, so it is required in
				// both forms of option S.
				tokenizer.skipSlash(hChild_dataObjMT514_2016$B$B1$F95a);
				// Option S yields four values after the qualifier: the scheme, Type_of_ID (4),
				// Country_Code (2) and Alternate_ID (30), each separated by a slash.
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, hChild_dataObjMT514_2016$B$B1$F95a, "Type_of_ID");
				tokenizer.skipSlash(hChild_dataObjMT514_2016$B$B1$F95a);
				value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, hChild_dataObjMT514_2016$B$B1$F95a, "Country_Code");
				tokenizer.skipSlash(hChild_dataObjMT514_2016$B$B1$F95a);
				value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, hChild_dataObjMT514_2016$B$B1$F95a, "Alternate_ID");
				tokenizer.assertEmpty(hChild_dataObjMT514_2016$B$B1$F95a);
				updateSwiftFieldLocation(hChild_dataObjMT514_2016$B$B1$F95a, tokenizer);
			} else {
				// Clearing optionMatched keeps the routing below from acting on value1 and value2.
				// When this field could not be parsed, those still hold the previous repetition's
				// values.
				optionMatched = false;
				illegalFieldOption(sec$dataObjMT514_2016$B$B1$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(optionMatched) {
				// This qualifier accepts only options P, Q and R. An L or S field carrying it
				// parses cleanly above but is then reported through illegalQualifierOption.
				if(isQualifier(value1, "INVE")) {
					// From here on, the option is taken from the field already consumed by
					// nextField(), not the one that follows it. That is why isFieldOption replaces
					// isNextFieldOption.
					if(textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT514_2016$B$B1$F95a$INVE = hChild_dataObjMT514_2016$B$B1$F95a.getINVE();
						MT514_2016RecordData.B.B1.F95a.INVE ho_dataObjMT514_2016$B$B1$F95a$INVE = new MT514_2016RecordData.B.B1.F95a.INVE(sec$dataObjMT514_2016$B$B1$F95a$INVE);
						sec$dataObjMT514_2016$B$B1$F95a$INVE.addElement(ho_dataObjMT514_2016$B$B1$F95a$INVE);
						// The slot index follows the option: P fills slot 0, Q slot 1, and R slots
						// 2 and 3. setFormatOption records which layout was used. A repeated INVE
						// appends a further element instead of replacing the first.
						if(value2 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$INVE,0,value2,this.tokenizer); }
						ho_dataObjMT514_2016$B$B1$F95a$INVE.setFormatOption('P');
						checkAndReportQualifier(ho_dataObjMT514_2016$B$B1$F95a$INVE, value1, "INVE");
					} else
					if(textContent.isFieldOption('Q')) {
						DataObjectSection sec$dataObjMT514_2016$B$B1$F95a$INVE = hChild_dataObjMT514_2016$B$B1$F95a.getINVE();
						MT514_2016RecordData.B.B1.F95a.INVE ho_dataObjMT514_2016$B$B1$F95a$INVE = new MT514_2016RecordData.B.B1.F95a.INVE(sec$dataObjMT514_2016$B$B1$F95a$INVE);
						sec$dataObjMT514_2016$B$B1$F95a$INVE.addElement(ho_dataObjMT514_2016$B$B1$F95a$INVE);
						if(value2 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$INVE,1,value2,this.tokenizer); }
						ho_dataObjMT514_2016$B$B1$F95a$INVE.setFormatOption('Q');
						checkAndReportQualifier(ho_dataObjMT514_2016$B$B1$F95a$INVE, value1, "INVE");
					} else
					if(textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT514_2016$B$B1$F95a$INVE = hChild_dataObjMT514_2016$B$B1$F95a.getINVE();
						MT514_2016RecordData.B.B1.F95a.INVE ho_dataObjMT514_2016$B$B1$F95a$INVE = new MT514_2016RecordData.B.B1.F95a.INVE(sec$dataObjMT514_2016$B$B1$F95a$INVE);
						sec$dataObjMT514_2016$B$B1$F95a$INVE.addElement(ho_dataObjMT514_2016$B$B1$F95a$INVE);
						if(value2 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$INVE,2,value2,this.tokenizer); }
						if(value3 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$INVE,3,value3,this.tokenizer); }
						ho_dataObjMT514_2016$B$B1$F95a$INVE.setFormatOption('R');
						checkAndReportQualifier(ho_dataObjMT514_2016$B$B1$F95a$INVE, value1, "INVE");
					} else {
						// Reached when the qualifier is known but the field's option is not one it
						// accepts. Nothing is added to the INVE section in that case.
						illegalQualifierOption(sec$dataObjMT514_2016$B$B1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if(isQualifier(value1, "BUYR")) {
					if(textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT514_2016$B$B1$F95a$BUYR = hChild_dataObjMT514_2016$B$B1$F95a.getBUYR();
						MT514_2016RecordData.B.B1.F95a.BUYR ho_dataObjMT514_2016$B$B1$F95a$BUYR = new MT514_2016RecordData.B.B1.F95a.BUYR(sec$dataObjMT514_2016$B$B1$F95a$BUYR);
						sec$dataObjMT514_2016$B$B1$F95a$BUYR.addElement(ho_dataObjMT514_2016$B$B1$F95a$BUYR);
						if(value2 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$BUYR,0,value2,this.tokenizer); }
						ho_dataObjMT514_2016$B$B1$F95a$BUYR.setFormatOption('P');
						checkAndReportQualifier(ho_dataObjMT514_2016$B$B1$F95a$BUYR, value1, "BUYR");
					} else
					if(textContent.isFieldOption('Q')) {
						DataObjectSection sec$dataObjMT514_2016$B$B1$F95a$BUYR = hChild_dataObjMT514_2016$B$B1$F95a.getBUYR();
						MT514_2016RecordData.B.B1.F95a.BUYR ho_dataObjMT514_2016$B$B1$F95a$BUYR = new MT514_2016RecordData.B.B1.F95a.BUYR(sec$dataObjMT514_2016$B$B1$F95a$BUYR);
						sec$dataObjMT514_2016$B$B1$F95a$BUYR.addElement(ho_dataObjMT514_2016$B$B1$F95a$BUYR);
						if(value2 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$BUYR,1,value2,this.tokenizer); }
						ho_dataObjMT514_2016$B$B1$F95a$BUYR.setFormatOption('Q');
						checkAndReportQualifier(ho_dataObjMT514_2016$B$B1$F95a$BUYR, value1, "BUYR");
					} else
					if(textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT514_2016$B$B1$F95a$BUYR = hChild_dataObjMT514_2016$B$B1$F95a.getBUYR();
						MT514_2016RecordData.B.B1.F95a.BUYR ho_dataObjMT514_2016$B$B1$F95a$BUYR = new MT514_2016RecordData.B.B1.F95a.BUYR(sec$dataObjMT514_2016$B$B1$F95a$BUYR);
						sec$dataObjMT514_2016$B$B1$F95a$BUYR.addElement(ho_dataObjMT514_2016$B$B1$F95a$BUYR);
						if(value2 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$BUYR,2,value2,this.tokenizer); }
						if(value3 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$BUYR,3,value3,this.tokenizer); }
						ho_dataObjMT514_2016$B$B1$F95a$BUYR.setFormatOption('R');
						checkAndReportQualifier(ho_dataObjMT514_2016$B$B1$F95a$BUYR, value1, "BUYR");
					} else {
						illegalQualifierOption(sec$dataObjMT514_2016$B$B1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if(isQualifier(value1, "CLBR")) {
					if(textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT514_2016$B$B1$F95a$CLBR = hChild_dataObjMT514_2016$B$B1$F95a.getCLBR();
						MT514_2016RecordData.B.B1.F95a.CLBR ho_dataObjMT514_2016$B$B1$F95a$CLBR = new MT514_2016RecordData.B.B1.F95a.CLBR(sec$dataObjMT514_2016$B$B1$F95a$CLBR);
						sec$dataObjMT514_2016$B$B1$F95a$CLBR.addElement(ho_dataObjMT514_2016$B$B1$F95a$CLBR);
						if(value2 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$CLBR,0,value2,this.tokenizer); }
						ho_dataObjMT514_2016$B$B1$F95a$CLBR.setFormatOption('P');
						checkAndReportQualifier(ho_dataObjMT514_2016$B$B1$F95a$CLBR, value1, "CLBR");
					} else
					if(textContent.isFieldOption('Q')) {
						DataObjectSection sec$dataObjMT514_2016$B$B1$F95a$CLBR = hChild_dataObjMT514_2016$B$B1$F95a.getCLBR();
						MT514_2016RecordData.B.B1.F95a.CLBR ho_dataObjMT514_2016$B$B1$F95a$CLBR = new MT514_2016RecordData.B.B1.F95a.CLBR(sec$dataObjMT514_2016$B$B1$F95a$CLBR);
						sec$dataObjMT514_2016$B$B1$F95a$CLBR.addElement(ho_dataObjMT514_2016$B$B1$F95a$CLBR);
						if(value2 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$CLBR,1,value2,this.tokenizer); }
						ho_dataObjMT514_2016$B$B1$F95a$CLBR.setFormatOption('Q');
						checkAndReportQualifier(ho_dataObjMT514_2016$B$B1$F95a$CLBR, value1, "CLBR");
					} else
					if(textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT514_2016$B$B1$F95a$CLBR = hChild_dataObjMT514_2016$B$B1$F95a.getCLBR();
						MT514_2016RecordData.B.B1.F95a.CLBR ho_dataObjMT514_2016$B$B1$F95a$CLBR = new MT514_2016RecordData.B.B1.F95a.CLBR(sec$dataObjMT514_2016$B$B1$F95a$CLBR);
						sec$dataObjMT514_2016$B$B1$F95a$CLBR.addElement(ho_dataObjMT514_2016$B$B1$F95a$CLBR);
						if(value2 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$CLBR,2,value2,this.tokenizer); }
						if(value3 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$CLBR,3,value3,this.tokenizer); }
						ho_dataObjMT514_2016$B$B1$F95a$CLBR.setFormatOption('R');
						checkAndReportQualifier(ho_dataObjMT514_2016$B$B1$F95a$CLBR, value1, "CLBR");
					} else {
						illegalQualifierOption(sec$dataObjMT514_2016$B$B1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if(isQualifier(value1, "SELL")) {
					if(textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT514_2016$B$B1$F95a$SELL = hChild_dataObjMT514_2016$B$B1$F95a.getSELL();
						MT514_2016RecordData.B.B1.F95a.SELL ho_dataObjMT514_2016$B$B1$F95a$SELL = new MT514_2016RecordData.B.B1.F95a.SELL(sec$dataObjMT514_2016$B$B1$F95a$SELL);
						sec$dataObjMT514_2016$B$B1$F95a$SELL.addElement(ho_dataObjMT514_2016$B$B1$F95a$SELL);
						if(value2 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$SELL,0,value2,this.tokenizer); }
						ho_dataObjMT514_2016$B$B1$F95a$SELL.setFormatOption('P');
						checkAndReportQualifier(ho_dataObjMT514_2016$B$B1$F95a$SELL, value1, "SELL");
					} else
					if(textContent.isFieldOption('Q')) {
						DataObjectSection sec$dataObjMT514_2016$B$B1$F95a$SELL = hChild_dataObjMT514_2016$B$B1$F95a.getSELL();
						MT514_2016RecordData.B.B1.F95a.SELL ho_dataObjMT514_2016$B$B1$F95a$SELL = new MT514_2016RecordData.B.B1.F95a.SELL(sec$dataObjMT514_2016$B$B1$F95a$SELL);
						sec$dataObjMT514_2016$B$B1$F95a$SELL.addElement(ho_dataObjMT514_2016$B$B1$F95a$SELL);
						if(value2 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$SELL,1,value2,this.tokenizer); }
						ho_dataObjMT514_2016$B$B1$F95a$SELL.setFormatOption('Q');
						checkAndReportQualifier(ho_dataObjMT514_2016$B$B1$F95a$SELL, value1, "SELL");
					} else
					if(textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT514_2016$B$B1$F95a$SELL = hChild_dataObjMT514_2016$B$B1$F95a.getSELL();
						MT514_2016RecordData.B.B1.F95a.SELL ho_dataObjMT514_2016$B$B1$F95a$SELL = new MT514_2016RecordData.B.B1.F95a.SELL(sec$dataObjMT514_2016$B$B1$F95a$SELL);
						sec$dataObjMT514_2016$B$B1$F95a$SELL.addElement(ho_dataObjMT514_2016$B$B1$F95a$SELL);
						if(value2 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$SELL,2,value2,this.tokenizer); }
						if(value3 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$SELL,3,value3,this.tokenizer); }
						ho_dataObjMT514_2016$B$B1$F95a$SELL.setFormatOption('R');
						checkAndReportQualifier(ho_dataObjMT514_2016$B$B1$F95a$SELL, value1, "SELL");
					} else {
						illegalQualifierOption(sec$dataObjMT514_2016$B$B1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if(isQualifier(value1, "STBR")) {
					if(textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT514_2016$B$B1$F95a$STBR = hChild_dataObjMT514_2016$B$B1$F95a.getSTBR();
						MT514_2016RecordData.B.B1.F95a.STBR ho_dataObjMT514_2016$B$B1$F95a$STBR = new MT514_2016RecordData.B.B1.F95a.STBR(sec$dataObjMT514_2016$B$B1$F95a$STBR);
						sec$dataObjMT514_2016$B$B1$F95a$STBR.addElement(ho_dataObjMT514_2016$B$B1$F95a$STBR);
						if(value2 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$STBR,0,value2,this.tokenizer); }
						ho_dataObjMT514_2016$B$B1$F95a$STBR.setFormatOption('P');
						checkAndReportQualifier(ho_dataObjMT514_2016$B$B1$F95a$STBR, value1, "STBR");
					} else
					if(textContent.isFieldOption('Q')) {
						DataObjectSection sec$dataObjMT514_2016$B$B1$F95a$STBR = hChild_dataObjMT514_2016$B$B1$F95a.getSTBR();
						MT514_2016RecordData.B.B1.F95a.STBR ho_dataObjMT514_2016$B$B1$F95a$STBR = new MT514_2016RecordData.B.B1.F95a.STBR(sec$dataObjMT514_2016$B$B1$F95a$STBR);
						sec$dataObjMT514_2016$B$B1$F95a$STBR.addElement(ho_dataObjMT514_2016$B$B1$F95a$STBR);
						if(value2 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$STBR,1,value2,this.tokenizer); }
						ho_dataObjMT514_2016$B$B1$F95a$STBR.setFormatOption('Q');
						checkAndReportQualifier(ho_dataObjMT514_2016$B$B1$F95a$STBR, value1, "STBR");
					} else
					if(textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT514_2016$B$B1$F95a$STBR = hChild_dataObjMT514_2016$B$B1$F95a.getSTBR();
						MT514_2016RecordData.B.B1.F95a.STBR ho_dataObjMT514_2016$B$B1$F95a$STBR = new MT514_2016RecordData.B.B1.F95a.STBR(sec$dataObjMT514_2016$B$B1$F95a$STBR);
						sec$dataObjMT514_2016$B$B1$F95a$STBR.addElement(ho_dataObjMT514_2016$B$B1$F95a$STBR);
						if(value2 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$STBR,2,value2,this.tokenizer); }
						if(value3 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$STBR,3,value3,this.tokenizer); }
						ho_dataObjMT514_2016$B$B1$F95a$STBR.setFormatOption('R');
						checkAndReportQualifier(ho_dataObjMT514_2016$B$B1$F95a$STBR, value1, "STBR");
					} else {
						illegalQualifierOption(sec$dataObjMT514_2016$B$B1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if(isQualifier(value1, "INBR")) {
					if(textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT514_2016$B$B1$F95a$INBR = hChild_dataObjMT514_2016$B$B1$F95a.getINBR();
						MT514_2016RecordData.B.B1.F95a.INBR ho_dataObjMT514_2016$B$B1$F95a$INBR = new MT514_2016RecordData.B.B1.F95a.INBR(sec$dataObjMT514_2016$B$B1$F95a$INBR);
						sec$dataObjMT514_2016$B$B1$F95a$INBR.addElement(ho_dataObjMT514_2016$B$B1$F95a$INBR);
						if(value2 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$INBR,0,value2,this.tokenizer); }
						ho_dataObjMT514_2016$B$B1$F95a$INBR.setFormatOption('P');
						checkAndReportQualifier(ho_dataObjMT514_2016$B$B1$F95a$INBR, value1, "INBR");
					} else
					if(textContent.isFieldOption('Q')) {
						DataObjectSection sec$dataObjMT514_2016$B$B1$F95a$INBR = hChild_dataObjMT514_2016$B$B1$F95a.getINBR();
						MT514_2016RecordData.B.B1.F95a.INBR ho_dataObjMT514_2016$B$B1$F95a$INBR = new MT514_2016RecordData.B.B1.F95a.INBR(sec$dataObjMT514_2016$B$B1$F95a$INBR);
						sec$dataObjMT514_2016$B$B1$F95a$INBR.addElement(ho_dataObjMT514_2016$B$B1$F95a$INBR);
						if(value2 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$INBR,1,value2,this.tokenizer); }
						ho_dataObjMT514_2016$B$B1$F95a$INBR.setFormatOption('Q');
						checkAndReportQualifier(ho_dataObjMT514_2016$B$B1$F95a$INBR, value1, "INBR");
					} else
					if(textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT514_2016$B$B1$F95a$INBR = hChild_dataObjMT514_2016$B$B1$F95a.getINBR();
						MT514_2016RecordData.B.B1.F95a.INBR ho_dataObjMT514_2016$B$B1$F95a$INBR = new MT514_2016RecordData.B.B1.F95a.INBR(sec$dataObjMT514_2016$B$B1$F95a$INBR);
						sec$dataObjMT514_2016$B$B1$F95a$INBR.addElement(ho_dataObjMT514_2016$B$B1$F95a$INBR);
						if(value2 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$INBR,2,value2,this.tokenizer); }
						if(value3 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$INBR,3,value3,this.tokenizer); }
						ho_dataObjMT514_2016$B$B1$F95a$INBR.setFormatOption('R');
						checkAndReportQualifier(ho_dataObjMT514_2016$B$B1$F95a$INBR, value1, "INBR");
					} else {
						illegalQualifierOption(sec$dataObjMT514_2016$B$B1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if(isQualifier(value1, "BRCR")) {
					if(textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT514_2016$B$B1$F95a$BRCR = hChild_dataObjMT514_2016$B$B1$F95a.getBRCR();
						MT514_2016RecordData.B.B1.F95a.BRCR ho_dataObjMT514_2016$B$B1$F95a$BRCR = new MT514_2016RecordData.B.B1.F95a.BRCR(sec$dataObjMT514_2016$B$B1$F95a$BRCR);
						sec$dataObjMT514_2016$B$B1$F95a$BRCR.addElement(ho_dataObjMT514_2016$B$B1$F95a$BRCR);
						if(value2 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$BRCR,0,value2,this.tokenizer); }
						ho_dataObjMT514_2016$B$B1$F95a$BRCR.setFormatOption('P');
						checkAndReportQualifier(ho_dataObjMT514_2016$B$B1$F95a$BRCR, value1, "BRCR");
					} else
					if(textContent.isFieldOption('Q')) {
						DataObjectSection sec$dataObjMT514_2016$B$B1$F95a$BRCR = hChild_dataObjMT514_2016$B$B1$F95a.getBRCR();
						MT514_2016RecordData.B.B1.F95a.BRCR ho_dataObjMT514_2016$B$B1$F95a$BRCR = new MT514_2016RecordData.B.B1.F95a.BRCR(sec$dataObjMT514_2016$B$B1$F95a$BRCR);
						sec$dataObjMT514_2016$B$B1$F95a$BRCR.addElement(ho_dataObjMT514_2016$B$B1$F95a$BRCR);
						if(value2 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$BRCR,1,value2,this.tokenizer); }
						ho_dataObjMT514_2016$B$B1$F95a$BRCR.setFormatOption('Q');
						checkAndReportQualifier(ho_dataObjMT514_2016$B$B1$F95a$BRCR, value1, "BRCR");
					} else
					if(textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT514_2016$B$B1$F95a$BRCR = hChild_dataObjMT514_2016$B$B1$F95a.getBRCR();
						MT514_2016RecordData.B.B1.F95a.BRCR ho_dataObjMT514_2016$B$B1$F95a$BRCR = new MT514_2016RecordData.B.B1.F95a.BRCR(sec$dataObjMT514_2016$B$B1$F95a$BRCR);
						sec$dataObjMT514_2016$B$B1$F95a$BRCR.addElement(ho_dataObjMT514_2016$B$B1$F95a$BRCR);
						if(value2 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$BRCR,2,value2,this.tokenizer); }
						if(value3 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$BRCR,3,value3,this.tokenizer); }
						ho_dataObjMT514_2016$B$B1$F95a$BRCR.setFormatOption('R');
						checkAndReportQualifier(ho_dataObjMT514_2016$B$B1$F95a$BRCR, value1, "BRCR");
					} else {
						illegalQualifierOption(sec$dataObjMT514_2016$B$B1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if(isQualifier(value1, "ETC1")) {
					if(textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT514_2016$B$B1$F95a$ETC1 = hChild_dataObjMT514_2016$B$B1$F95a.getETC1();
						MT514_2016RecordData.B.B1.F95a.ETC1 ho_dataObjMT514_2016$B$B1$F95a$ETC1 = new MT514_2016RecordData.B.B1.F95a.ETC1(sec$dataObjMT514_2016$B$B1$F95a$ETC1);
						sec$dataObjMT514_2016$B$B1$F95a$ETC1.addElement(ho_dataObjMT514_2016$B$B1$F95a$ETC1);
						if(value2 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$ETC1,0,value2,this.tokenizer); }
						ho_dataObjMT514_2016$B$B1$F95a$ETC1.setFormatOption('P');
						checkAndReportQualifier(ho_dataObjMT514_2016$B$B1$F95a$ETC1, value1, "ETC1");
					} else
					if(textContent.isFieldOption('Q')) {
						DataObjectSection sec$dataObjMT514_2016$B$B1$F95a$ETC1 = hChild_dataObjMT514_2016$B$B1$F95a.getETC1();
						MT514_2016RecordData.B.B1.F95a.ETC1 ho_dataObjMT514_2016$B$B1$F95a$ETC1 = new MT514_2016RecordData.B.B1.F95a.ETC1(sec$dataObjMT514_2016$B$B1$F95a$ETC1);
						sec$dataObjMT514_2016$B$B1$F95a$ETC1.addElement(ho_dataObjMT514_2016$B$B1$F95a$ETC1);
						if(value2 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$ETC1,1,value2,this.tokenizer); }
						ho_dataObjMT514_2016$B$B1$F95a$ETC1.setFormatOption('Q');
						checkAndReportQualifier(ho_dataObjMT514_2016$B$B1$F95a$ETC1, value1, "ETC1");
					} else
					if(textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT514_2016$B$B1$F95a$ETC1 = hChild_dataObjMT514_2016$B$B1$F95a.getETC1();
						MT514_2016RecordData.B.B1.F95a.ETC1 ho_dataObjMT514_2016$B$B1$F95a$ETC1 = new MT514_2016RecordData.B.B1.F95a.ETC1(sec$dataObjMT514_2016$B$B1$F95a$ETC1);
						sec$dataObjMT514_2016$B$B1$F95a$ETC1.addElement(ho_dataObjMT514_2016$B$B1$F95a$ETC1);
						if(value2 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$ETC1,2,value2,this.tokenizer); }
						if(value3 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$ETC1,3,value3,this.tokenizer); }
						ho_dataObjMT514_2016$B$B1$F95a$ETC1.setFormatOption('R');
						checkAndReportQualifier(ho_dataObjMT514_2016$B$B1$F95a$ETC1, value1, "ETC1");
					} else {
						illegalQualifierOption(sec$dataObjMT514_2016$B$B1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if(isQualifier(value1, "ETC2")) {
					if(textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT514_2016$B$B1$F95a$ETC2 = hChild_dataObjMT514_2016$B$B1$F95a.getETC2();
						MT514_2016RecordData.B.B1.F95a.ETC2 ho_dataObjMT514_2016$B$B1$F95a$ETC2 = new MT514_2016RecordData.B.B1.F95a.ETC2(sec$dataObjMT514_2016$B$B1$F95a$ETC2);
						sec$dataObjMT514_2016$B$B1$F95a$ETC2.addElement(ho_dataObjMT514_2016$B$B1$F95a$ETC2);
						if(value2 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$ETC2,0,value2,this.tokenizer); }
						ho_dataObjMT514_2016$B$B1$F95a$ETC2.setFormatOption('P');
						checkAndReportQualifier(ho_dataObjMT514_2016$B$B1$F95a$ETC2, value1, "ETC2");
					} else
					if(textContent.isFieldOption('Q')) {
						DataObjectSection sec$dataObjMT514_2016$B$B1$F95a$ETC2 = hChild_dataObjMT514_2016$B$B1$F95a.getETC2();
						MT514_2016RecordData.B.B1.F95a.ETC2 ho_dataObjMT514_2016$B$B1$F95a$ETC2 = new MT514_2016RecordData.B.B1.F95a.ETC2(sec$dataObjMT514_2016$B$B1$F95a$ETC2);
						sec$dataObjMT514_2016$B$B1$F95a$ETC2.addElement(ho_dataObjMT514_2016$B$B1$F95a$ETC2);
						if(value2 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$ETC2,1,value2,this.tokenizer); }
						ho_dataObjMT514_2016$B$B1$F95a$ETC2.setFormatOption('Q');
						checkAndReportQualifier(ho_dataObjMT514_2016$B$B1$F95a$ETC2, value1, "ETC2");
					} else
					if(textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT514_2016$B$B1$F95a$ETC2 = hChild_dataObjMT514_2016$B$B1$F95a.getETC2();
						MT514_2016RecordData.B.B1.F95a.ETC2 ho_dataObjMT514_2016$B$B1$F95a$ETC2 = new MT514_2016RecordData.B.B1.F95a.ETC2(sec$dataObjMT514_2016$B$B1$F95a$ETC2);
						sec$dataObjMT514_2016$B$B1$F95a$ETC2.addElement(ho_dataObjMT514_2016$B$B1$F95a$ETC2);
						if(value2 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$ETC2,2,value2,this.tokenizer); }
						if(value3 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$ETC2,3,value3,this.tokenizer); }
						ho_dataObjMT514_2016$B$B1$F95a$ETC2.setFormatOption('R');
						checkAndReportQualifier(ho_dataObjMT514_2016$B$B1$F95a$ETC2, value1, "ETC2");
					} else {
						illegalQualifierOption(sec$dataObjMT514_2016$B$B1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if(isQualifier(value1, "AFFM")) {
					if(textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT514_2016$B$B1$F95a$AFFM = hChild_dataObjMT514_2016$B$B1$F95a.getAFFM();
						MT514_2016RecordData.B.B1.F95a.AFFM ho_dataObjMT514_2016$B$B1$F95a$AFFM = new MT514_2016RecordData.B.B1.F95a.AFFM(sec$dataObjMT514_2016$B$B1$F95a$AFFM);
						sec$dataObjMT514_2016$B$B1$F95a$AFFM.addElement(ho_dataObjMT514_2016$B$B1$F95a$AFFM);
						if(value2 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$AFFM,0,value2,this.tokenizer); }
						ho_dataObjMT514_2016$B$B1$F95a$AFFM.setFormatOption('P');
						checkAndReportQualifier(ho_dataObjMT514_2016$B$B1$F95a$AFFM, value1, "AFFM");
					} else
					if(textContent.isFieldOption('Q')) {
						DataObjectSection sec$dataObjMT514_2016$B$B1$F95a$AFFM = hChild_dataObjMT514_2016$B$B1$F95a.getAFFM();
						MT514_2016RecordData.B.B1.F95a.AFFM ho_dataObjMT514_2016$B$B1$F95a$AFFM = new MT514_2016RecordData.B.B1.F95a.AFFM(sec$dataObjMT514_2016$B$B1$F95a$AFFM);
						sec$dataObjMT514_2016$B$B1$F95a$AFFM.addElement(ho_dataObjMT514_2016$B$B1$F95a$AFFM);
						if(value2 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$AFFM,1,value2,this.tokenizer); }
						ho_dataObjMT514_2016$B$B1$F95a$AFFM.setFormatOption('Q');
						checkAndReportQualifier(ho_dataObjMT514_2016$B$B1$F95a$AFFM, value1, "AFFM");
					} else
					if(textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT514_2016$B$B1$F95a$AFFM = hChild_dataObjMT514_2016$B$B1$F95a.getAFFM();
						MT514_2016RecordData.B.B1.F95a.AFFM ho_dataObjMT514_2016$B$B1$F95a$AFFM = new MT514_2016RecordData.B.B1.F95a.AFFM(sec$dataObjMT514_2016$B$B1$F95a$AFFM);
						sec$dataObjMT514_2016$B$B1$F95a$AFFM.addElement(ho_dataObjMT514_2016$B$B1$F95a$AFFM);
						if(value2 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$AFFM,2,value2,this.tokenizer); }
						if(value3 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$AFFM,3,value3,this.tokenizer); }
						ho_dataObjMT514_2016$B$B1$F95a$AFFM.setFormatOption('R');
						checkAndReportQualifier(ho_dataObjMT514_2016$B$B1$F95a$AFFM, value1, "AFFM");
					} else {
						illegalQualifierOption(sec$dataObjMT514_2016$B$B1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if(isQualifier(value1, "RQBR")) {
					if(textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT514_2016$B$B1$F95a$RQBR = hChild_dataObjMT514_2016$B$B1$F95a.getRQBR();
						MT514_2016RecordData.B.B1.F95a.RQBR ho_dataObjMT514_2016$B$B1$F95a$RQBR = new MT514_2016RecordData.B.B1.F95a.RQBR(sec$dataObjMT514_2016$B$B1$F95a$RQBR);
						sec$dataObjMT514_2016$B$B1$F95a$RQBR.addElement(ho_dataObjMT514_2016$B$B1$F95a$RQBR);
						if(value2 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$RQBR,0,value2,this.tokenizer); }
						ho_dataObjMT514_2016$B$B1$F95a$RQBR.setFormatOption('P');
						checkAndReportQualifier(ho_dataObjMT514_2016$B$B1$F95a$RQBR, value1, "RQBR");
					} else
					if(textContent.isFieldOption('Q')) {
						DataObjectSection sec$dataObjMT514_2016$B$B1$F95a$RQBR = hChild_dataObjMT514_2016$B$B1$F95a.getRQBR();
						MT514_2016RecordData.B.B1.F95a.RQBR ho_dataObjMT514_2016$B$B1$F95a$RQBR = new MT514_2016RecordData.B.B1.F95a.RQBR(sec$dataObjMT514_2016$B$B1$F95a$RQBR);
						sec$dataObjMT514_2016$B$B1$F95a$RQBR.addElement(ho_dataObjMT514_2016$B$B1$F95a$RQBR);
						if(value2 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$RQBR,1,value2,this.tokenizer); }
						ho_dataObjMT514_2016$B$B1$F95a$RQBR.setFormatOption('Q');
						checkAndReportQualifier(ho_dataObjMT514_2016$B$B1$F95a$RQBR, value1, "RQBR");
					} else
					if(textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT514_2016$B$B1$F95a$RQBR = hChild_dataObjMT514_2016$B$B1$F95a.getRQBR();
						MT514_2016RecordData.B.B1.F95a.RQBR ho_dataObjMT514_2016$B$B1$F95a$RQBR = new MT514_2016RecordData.B.B1.F95a.RQBR(sec$dataObjMT514_2016$B$B1$F95a$RQBR);
						sec$dataObjMT514_2016$B$B1$F95a$RQBR.addElement(ho_dataObjMT514_2016$B$B1$F95a$RQBR);
						if(value2 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$RQBR,2,value2,this.tokenizer); }
						if(value3 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$RQBR,3,value3,this.tokenizer); }
						ho_dataObjMT514_2016$B$B1$F95a$RQBR.setFormatOption('R');
						checkAndReportQualifier(ho_dataObjMT514_2016$B$B1$F95a$RQBR, value1, "RQBR");
					} else {
						illegalQualifierOption(sec$dataObjMT514_2016$B$B1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if(isQualifier(value1, "ALTE")) {
					// ALTE is the only qualifier that takes options L and S, and it never takes P,
					// Q or R. L fills slot 0, and S fills slots 1 to 4 from value2 to value5.
					if(textContent.isFieldOption('L')) {
						DataObjectSection sec$dataObjMT514_2016$B$B1$F95a$ALTE = hChild_dataObjMT514_2016$B$B1$F95a.getALTE();
						MT514_2016RecordData.B.B1.F95a.ALTE ho_dataObjMT514_2016$B$B1$F95a$ALTE = new MT514_2016RecordData.B.B1.F95a.ALTE(sec$dataObjMT514_2016$B$B1$F95a$ALTE);
						sec$dataObjMT514_2016$B$B1$F95a$ALTE.addElement(ho_dataObjMT514_2016$B$B1$F95a$ALTE);
						if(value2 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$ALTE,0,value2,this.tokenizer); }
						ho_dataObjMT514_2016$B$B1$F95a$ALTE.setFormatOption('L');
						checkAndReportQualifier(ho_dataObjMT514_2016$B$B1$F95a$ALTE, value1, "ALTE");
					} else
					if(textContent.isFieldOption('S')) {
						DataObjectSection sec$dataObjMT514_2016$B$B1$F95a$ALTE = hChild_dataObjMT514_2016$B$B1$F95a.getALTE();
						MT514_2016RecordData.B.B1.F95a.ALTE ho_dataObjMT514_2016$B$B1$F95a$ALTE = new MT514_2016RecordData.B.B1.F95a.ALTE(sec$dataObjMT514_2016$B$B1$F95a$ALTE);
						sec$dataObjMT514_2016$B$B1$F95a$ALTE.addElement(ho_dataObjMT514_2016$B$B1$F95a$ALTE);
						if(value2 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$ALTE,1,value2,this.tokenizer); }
						if(value3 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$ALTE,2,value3,this.tokenizer); }
						if(value4 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$ALTE,3,value4,this.tokenizer); }
						if(value5 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$ALTE,4,value5,this.tokenizer); }
						ho_dataObjMT514_2016$B$B1$F95a$ALTE.setFormatOption('S');
						checkAndReportQualifier(ho_dataObjMT514_2016$B$B1$F95a$ALTE, value1, "ALTE");
					} else {
						illegalQualifierOption(sec$dataObjMT514_2016$B$B1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// An unrecognised qualifier is reported against the whole field 95 section
					// rather than any sub-record.
					illegalQualifier(sec$dataObjMT514_2016$B$B1$F95a, value1, textContent.getFieldId());
				}
			}
		}
		// Runs once, after every repetition of field 95 has been parsed and routed.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2016$B$B1$F95a);
		// The qualifier check runs only when checkAndReportMissingField returns true. The index
		// list 0 to 10 is fixed here, so adding or dropping a qualifier sub-record means
		// revisiting it.
		if ( checkAndReportMissingField(sec$dataObjMT514_2016$B$B1$F95a, 95, false) ) {
			fieldValidator.checkOneQualifierExists(sec$dataObjMT514_2016$B$B1$F95a, new int[] { 0,1,2,3,4,5,6,7,8,9,10 });
		}
	}

    /**
     * Reads every consecutive field 97 into one shared F97a element. Each occurrence adds a SAFE
     * or CASH entry under it, and the loop stops at the first field with a different tag.
     */
    void parseField$B$B1$F97a(MT514_2016RecordData.B.B1 dataObjMT514_2016$B$B1) throws TransformException {
        // 97a 
        MT514_2016RecordData.B.B1.F97a dataObjMT514_2016$B$B1$F97a = null;
        DataObjectSection sec$dataObjMT514_2016$B$B1$F97a = dataObjMT514_2016$B$B1.getF97a();
        while (textContent.isNextFieldId(97)) {
            boolean validOption = true;

            // The container is created and added before the option is checked. A field with an
            // illegal option still leaves this element in the section.
            if (dataObjMT514_2016$B$B1$F97a == null) {
                // Create
                dataObjMT514_2016$B$B1$F97a = new MT514_2016RecordData.B.B1.F97a(sec$dataObjMT514_2016$B$B1$F97a);
                sec$dataObjMT514_2016$B$B1$F97a.addElement(dataObjMT514_2016$B$B1$F97a);
            }

            // The option letter is checked before nextField() consumes the field. Each branch then
            // parses the sub-field layout of its own option.
            if (textContent.isNextFieldOption('A')) {
                // Field 97A using option A
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2016$B$B1$F97a);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT514_2016$B$B1$F97a, "Account_Number");

                // Any text left after the account number makes the field invalid, instead of being
                // silently dropped.
                tokenizer.assertEmpty(dataObjMT514_2016$B$B1$F97a);
                // Records where this field came from in the input, taken from the tokenizer once
                // parsing of the field is complete.
                updateSwiftFieldLocation(dataObjMT514_2016$B$B1$F97a, tokenizer);

            } else if (textContent.isNextFieldOption('B')) {
                // Field 97B using option B
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // value1 to value4 are not locals, so they keep whatever an earlier field stored.
                // The scheme below is optional, so value2 must be cleared here; otherwise a
                // missing scheme would pick up the previous field's value2 and store it at index
                // 1.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT514_2016$B$B1$F97a);
                // When the scheme is absent, the next character is the slash, not a charSetC
                // character. The scheme is then skipped and value2 stays null.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT514_2016$B$B1$F97a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT514_2016$B$B1$F97a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT514_2016$B$B1$F97a, "Account_Type_Code");
                tokenizer.skipSlash(dataObjMT514_2016$B$B1$F97a);
                value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT514_2016$B$B1$F97a, "Account_Number");

                tokenizer.assertEmpty(dataObjMT514_2016$B$B1$F97a);
                updateSwiftFieldLocation(dataObjMT514_2016$B$B1$F97a, tokenizer);

            } else if (textContent.isNextFieldOption('E')) {
                // Field 97E using option E
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2016$B$B1$F97a);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT514_2016$B$B1$F97a, "International_Bank_Account_Number");

                tokenizer.assertEmpty(dataObjMT514_2016$B$B1$F97a);
                updateSwiftFieldLocation(dataObjMT514_2016$B$B1$F97a, tokenizer);

            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT514_2016$B$B1$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());

            }

            // On an unknown option no qualifier was parsed, and value1 still holds the previous
            // field's qualifier. Skipping the dispatch keeps that stale qualifier from creating an
            // entry for this field.
            if (!validOption) {
                continue;
            }

            // From here on, the option is tested with isFieldOption, because nextField() has
            // already consumed the field whose qualifier is in value1.
            if (isQualifier(value1, "SAFE")) {
                // SAFE - Securities Account
                if (textContent.isFieldOption('A')) {
                    // Field [97a] option 'A' value:[qualifier]//[Account_Number] 
                    DataObjectSection sec$dataObjMT514_2016$B$B1$F97a$SAFE = dataObjMT514_2016$B$B1$F97a.getSAFE();
                    // Create
                    MT514_2016RecordData.B.B1.F97a.SAFE dataObjMT514_2016$B$B1$F97a$SAFE = new MT514_2016RecordData.B.B1.F97a.SAFE(sec$dataObjMT514_2016$B$B1$F97a$SAFE);
                    sec$dataObjMT514_2016$B$B1$F97a$SAFE.addElement(dataObjMT514_2016$B$B1$F97a$SAFE);
                    // Qualifier SAFE
                    assignValue(dataObjMT514_2016$B$B1$F97a$SAFE, 0, value2, tokenizer);
                    dataObjMT514_2016$B$B1$F97a$SAFE.setFormatOption('A');
                    checkAndReportQualifier(dataObjMT514_2016$B$B1$F97a$SAFE, value1, "SAFE");

                } else if (textContent.isFieldOption('B')) {
                    // Field [97b] option 'B' value:[qualifier]/[Data_Source_Scheme]/[Account_Type_Code]/[Account_Number] 
                    DataObjectSection sec$dataObjMT514_2016$B$B1$F97a$SAFE = dataObjMT514_2016$B$B1$F97a.getSAFE();
                    // Create
                    MT514_2016RecordData.B.B1.F97a.SAFE dataObjMT514_2016$B$B1$F97a$SAFE = new MT514_2016RecordData.B.B1.F97a.SAFE(sec$dataObjMT514_2016$B$B1$F97a$SAFE);
                    sec$dataObjMT514_2016$B$B1$F97a$SAFE.addElement(dataObjMT514_2016$B$B1$F97a$SAFE);
                    // Qualifier SAFE
                    if (value2 != null) {
                        assignValue(dataObjMT514_2016$B$B1$F97a$SAFE, 1, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(dataObjMT514_2016$B$B1$F97a$SAFE, 2, value3, tokenizer);
                    }
                    // Account_Number goes into slot 0 under both option A and option B, so readers
                    // find it in the same place whichever option was used. The scheme and type go
                    // into slots 1 and 2 only when they were parsed.
                    assignValue(dataObjMT514_2016$B$B1$F97a$SAFE, 0, value4, tokenizer);
                    dataObjMT514_2016$B$B1$F97a$SAFE.setFormatOption('B');
                    checkAndReportQualifier(dataObjMT514_2016$B$B1$F97a$SAFE, value1, "SAFE");

                } else {
                    // The qualifier is known, but the option does not fit it, for example SAFE
                    // with option E. The error is reported against the section, and no entry is
                    // created.
                    illegalQualifierOption(sec$dataObjMT514_2016$B$B1$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }

            } else if (isQualifier(value1, "CASH")) {
                // CASH - Cash Account
                if (textContent.isFieldOption('A')) {
                    // Field [97a] option 'A' value:[qualifier]//[Account_Number] 
                    DataObjectSection sec$dataObjMT514_2016$B$B1$F97a$CASH = dataObjMT514_2016$B$B1$F97a.getCASH();
                    // Create
                    MT514_2016RecordData.B.B1.F97a.CASH dataObjMT514_2016$B$B1$F97a$CASH = new MT514_2016RecordData.B.B1.F97a.CASH(sec$dataObjMT514_2016$B$B1$F97a$CASH);
                    sec$dataObjMT514_2016$B$B1$F97a$CASH.addElement(dataObjMT514_2016$B$B1$F97a$CASH);
                    // Qualifier CASH
                    if (value2 != null) {
                        assignValue(dataObjMT514_2016$B$B1$F97a$CASH, 0, value2, tokenizer);
                    }
                    dataObjMT514_2016$B$B1$F97a$CASH.setFormatOption('A');
                    checkAndReportQualifier(dataObjMT514_2016$B$B1$F97a$CASH, value1, "CASH");

                } else if (textContent.isFieldOption('E')) {
                    // Field [97e] option 'E' value:[qualifier]//[International_Bank_Account_Number] 
                    DataObjectSection sec$dataObjMT514_2016$B$B1$F97a$CASH = dataObjMT514_2016$B$B1$F97a.getCASH();
                    // Create
                    MT514_2016RecordData.B.B1.F97a.CASH dataObjMT514_2016$B$B1$F97a$CASH = new MT514_2016RecordData.B.B1.F97a.CASH(sec$dataObjMT514_2016$B$B1$F97a$CASH);
                    sec$dataObjMT514_2016$B$B1$F97a$CASH.addElement(dataObjMT514_2016$B$B1$F97a$CASH);
                    // Qualifier CASH
                    if (value2 != null) {
                        // Under CASH, the option E IBAN is kept in slot 1, apart from the option A
                        // account number in slot 0. An entry has only the slot that matches its
                        // format option.
                        assignValue(dataObjMT514_2016$B$B1$F97a$CASH, 1, value2, tokenizer);
                    }
                    dataObjMT514_2016$B$B1$F97a$CASH.setFormatOption('E');
                    checkAndReportQualifier(dataObjMT514_2016$B$B1$F97a$CASH, value1, "CASH");

                } else {
                    illegalQualifierOption(sec$dataObjMT514_2016$B$B1$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }

            } else {
                // Any qualifier other than SAFE or CASH is reported, and no entry is created for
                // it.
                illegalQualifier(sec$dataObjMT514_2016$B$B1$F97a, value1, textContent.getFieldId());

            }

        }
        // Runs after all occurrences are read and before the mandatory check, so that check sees
        // the section after cleanup.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2016$B$B1$F97a);

        // Mandatory 
        if (checkAndReportMissingField(sec$dataObjMT514_2016$B$B1$F97a, 97, true)) {

            // Each qualifier may occur at most once
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$B$B1$F97a, 0);
            // One check per qualifier index. Repeated SAFE or CASH fields are accepted by the loop
            // above and are only reported here.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$B$B1$F97a, 1);

        }

    }

    /**
     * Unlike 97a and 70a, this reads at most one field 98. A second consecutive 98 is not consumed
     * here.
     */
    void parseField$B$B1$F98a(MT514_2016RecordData.B.B1 dataObjMT514_2016$B$B1) throws TransformException {
        // 98a 
        DataObjectSection sec$dataObjMT514_2016$B$B1$F98a = dataObjMT514_2016$B$B1.getF98a();
        boolean validOption = true;
        // validOption is declared outside this block, so it stays true when no field 98 is
        // present. In that case only the missing-field check below reports anything.
        if (textContent.isNextFieldId(98)) {
            // Create
            MT514_2016RecordData.B.B1.F98a dataObjMT514_2016$B$B1$F98a = new MT514_2016RecordData.B.B1.F98a(sec$dataObjMT514_2016$B$B1$F98a);
            sec$dataObjMT514_2016$B$B1$F98a.addElement(dataObjMT514_2016$B$B1$F98a);

            if (textContent.isNextFieldOption('A')) {
                // A:\qualifier\//[Date] 
                // Field 98A Using Option A
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2016$B$B1$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT514_2016$B$B1$F98a, "Date");

                tokenizer.assertEmpty(dataObjMT514_2016$B$B1$F98a);
                updateSwiftFieldLocation(dataObjMT514_2016$B$B1$F98a, tokenizer);

            } else if (textContent.isNextFieldOption('C')) {
                // C:\qualifier\//[Date][Time] 
                // Field 98C Using Option C
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2016$B$B1$F98a);
                // The Date here is parsed with different final flags than under option A, because
                // the Time sub-field follows it in the same field.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT514_2016$B$B1$F98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT514_2016$B$B1$F98a, "Time");

                tokenizer.assertEmpty(dataObjMT514_2016$B$B1$F98a);
                updateSwiftFieldLocation(dataObjMT514_2016$B$B1$F98a, tokenizer);

            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT514_2016$B$B1$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());

            }

            if (validOption) {
                if (isQualifier(value1, "PROC")) {
                    // PROC - Processing Date
                    if (textContent.isFieldOption('A')) {
                        // Field [98a] option 'A' value:[qualifier]//[Date] 
                        DataObjectSection sec$dataObjMT514_2016$B$B1$F98a$PROC = dataObjMT514_2016$B$B1$F98a.getPROC();
                        // Create
                        MT514_2016RecordData.B.B1.F98a.PROC dataObjMT514_2016$B$B1$F98a$PROC = new MT514_2016RecordData.B.B1.F98a.PROC(sec$dataObjMT514_2016$B$B1$F98a$PROC);
                        sec$dataObjMT514_2016$B$B1$F98a$PROC.addElement(dataObjMT514_2016$B$B1$F98a$PROC);
                        // Qualifier PROC
                        assignValue(dataObjMT514_2016$B$B1$F98a$PROC, 0, value2, tokenizer);
                        dataObjMT514_2016$B$B1$F98a$PROC.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT514_2016$B$B1$F98a$PROC, value1, "PROC");

                    } else if (textContent.isFieldOption('C')) {
                        // Field [98c] option 'C' value:[qualifier]//[Date][Time] 
                        DataObjectSection sec$dataObjMT514_2016$B$B1$F98a$PROC = dataObjMT514_2016$B$B1$F98a.getPROC();
                        // Create
                        MT514_2016RecordData.B.B1.F98a.PROC dataObjMT514_2016$B$B1$F98a$PROC = new MT514_2016RecordData.B.B1.F98a.PROC(sec$dataObjMT514_2016$B$B1$F98a$PROC);
                        sec$dataObjMT514_2016$B$B1$F98a$PROC.addElement(dataObjMT514_2016$B$B1$F98a$PROC);
                        // Qualifier PROC
                        assignValue(dataObjMT514_2016$B$B1$F98a$PROC, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(dataObjMT514_2016$B$B1$F98a$PROC, 1, value3, tokenizer);
                        }
                        dataObjMT514_2016$B$B1$F98a$PROC.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT514_2016$B$B1$F98a$PROC, value1, "PROC");

                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2016$B$B1$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else {
                    illegalQualifier(sec$dataObjMT514_2016$B$B1$F98a, value1, textContent.getFieldId());

                }
            }

        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2016$B$B1$F98a);

        // Mandatory 
        if (checkAndReportMissingField(sec$dataObjMT514_2016$B$B1$F98a, 98, true)) {

            // Qualifier PROC may occur at most once
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$B$B1$F98a, 0);
        }

    }

    void parseField$B$B1$F20C(MT514_2016RecordData.B.B1 dataObjMT514_2016$B$B1) throws TransformException {
        // 20C 
        DataObjectSection sec$dataObjMT514_2016$B$B1$F20C = dataObjMT514_2016$B$B1.getF20C();
        boolean validOption = true;
        // Field 20 is read at most once, and only option C is accepted. Any other option is
        // reported and no qualifier entry is created.
        if (textContent.isNextFieldId(20)) {
            // Create
            MT514_2016RecordData.B.B1.F20C dataObjMT514_2016$B$B1$F20C = new MT514_2016RecordData.B.B1.F20C(sec$dataObjMT514_2016$B$B1$F20C);
            sec$dataObjMT514_2016$B$B1$F20C.addElement(dataObjMT514_2016$B$B1$F20C);

            if (textContent.isNextFieldOption('C')) {
                // Field 20C using option C
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2016$B$B1$F20C);
                // Reference is limited to 16 charSetX characters.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT514_2016$B$B1$F20C, "Reference");

                tokenizer.assertEmpty(dataObjMT514_2016$B$B1$F20C);
                updateSwiftFieldLocation(dataObjMT514_2016$B$B1$F20C, tokenizer);

            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT514_2016$B$B1$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());

            }

            if (validOption) {
                if (isQualifier(value1, "PROC")) {
                    // PROC 
                    if (textContent.isFieldOption('C')) {
                        // Field [20c] option 'C' value:[qualifier]//[Reference] 
                        DataObjectSection sec$dataObjMT514_2016$B$B1$F20C$PROC = dataObjMT514_2016$B$B1$F20C.getPROC();
                        // Create
                        MT514_2016RecordData.B.B1.F20C.PROC dataObjMT514_2016$B$B1$F20C$PROC = new MT514_2016RecordData.B.B1.F20C.PROC(sec$dataObjMT514_2016$B$B1$F20C$PROC);
                        sec$dataObjMT514_2016$B$B1$F20C$PROC.addElement(dataObjMT514_2016$B$B1$F20C$PROC);
                        // Qualifier PROC
                        assignValue(dataObjMT514_2016$B$B1$F20C$PROC, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2016$B$B1$F20C$PROC, value1, "PROC");

                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2016$B$B1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else {
                    illegalQualifier(sec$dataObjMT514_2016$B$B1$F20C, value1, textContent.getFieldId());

                }
            }

        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2016$B$B1$F20C);

        // Mandatory 
        if (checkAndReportMissingField(sec$dataObjMT514_2016$B$B1$F20C, 20, true)) {

            // Qualifier PROC may occur at most once
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$B$B1$F20C, 0);
        }

    }

    /**
     * Reads every consecutive field 70 into one shared F70a element, in the same way as 97a.
     */
    void parseField$B$B1$F70a(MT514_2016RecordData.B.B1 dataObjMT514_2016$B$B1) throws TransformException {
        // 70a 
        MT514_2016RecordData.B.B1.F70a dataObjMT514_2016$B$B1$F70a = null;
        DataObjectSection sec$dataObjMT514_2016$B$B1$F70a = dataObjMT514_2016$B$B1.getF70a();
        while (textContent.isNextFieldId(70)) {
            boolean validOption = true;

            if (dataObjMT514_2016$B$B1$F70a == null) {
                // Create
                dataObjMT514_2016$B$B1$F70a = new MT514_2016RecordData.B.B1.F70a(sec$dataObjMT514_2016$B$B1$F70a);
                sec$dataObjMT514_2016$B$B1$F70a.addElement(dataObjMT514_2016$B$B1$F70a);
            }

            if (textContent.isNextFieldOption('C')) {
                // Field 70C using option C
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2016$B$B1$F70a);
                // Option C allows up to 4 lines of 35 characters, so at most 140 characters of
                // narrative.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT514_2016$B$B1$F70a, "Narrative");

                tokenizer.assertEmpty(dataObjMT514_2016$B$B1$F70a);
                updateSwiftFieldLocation(dataObjMT514_2016$B$B1$F70a, tokenizer);

            } else if (textContent.isNextFieldOption('E')) {
                // Field 70E using option E
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2016$B$B1$F70a);
                // Option E allows up to 10 lines of 35 characters, so at most 350 characters of
                // narrative.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT514_2016$B$B1$F70a, "Narrative");

                tokenizer.assertEmpty(dataObjMT514_2016$B$B1$F70a);
                updateSwiftFieldLocation(dataObjMT514_2016$B$B1$F70a, tokenizer);

            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT514_2016$B$B1$F70a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());

            }

            // Skips the qualifier dispatch for an unknown option, since value1 would still hold
            // the previous field's qualifier.
            if (!validOption) {
                continue;
            }

            // Each qualifier is tied to one option. PACO is accepted only with option C, and DECL
            // only with option E; any other pairing is reported as an illegal qualifier option.
            if (isQualifier(value1, "PACO")) {
                // PACO 
                if (textContent.isFieldOption('C')) {
                    // Field [70c] option 'C' value:[qualifier]//[Narrative] 
                    DataObjectSection sec$dataObjMT514_2016$B$B1$F70a$PACO = dataObjMT514_2016$B$B1$F70a.getPACO();
                    // Create
                    MT514_2016RecordData.B.B1.F70a.PACO dataObjMT514_2016$B$B1$F70a$PACO = new MT514_2016RecordData.B.B1.F70a.PACO(sec$dataObjMT514_2016$B$B1$F70a$PACO);
                    sec$dataObjMT514_2016$B$B1$F70a$PACO.addElement(dataObjMT514_2016$B$B1$F70a$PACO);
                    // Qualifier PACO
                    assignValue(dataObjMT514_2016$B$B1$F70a$PACO, 0, value2, tokenizer);
                    checkAndReportQualifier(dataObjMT514_2016$B$B1$F70a$PACO, value1, "PACO");

                } else {
                    illegalQualifierOption(sec$dataObjMT514_2016$B$B1$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }

            } else if (isQualifier(value1, "DECL")) {
                // DECL 
                if (textContent.isFieldOption('E')) {
                    // Field [70e] option 'E' value:[qualifier]//[Narrative] 
                    DataObjectSection sec$dataObjMT514_2016$B$B1$F70a$DECL = dataObjMT514_2016$B$B1$F70a.getDECL();
                    // Create
                    MT514_2016RecordData.B.B1.F70a.DECL dataObjMT514_2016$B$B1$F70a$DECL = new MT514_2016RecordData.B.B1.F70a.DECL(sec$dataObjMT514_2016$B$B1$F70a$DECL);
                    sec$dataObjMT514_2016$B$B1$F70a$DECL.addElement(dataObjMT514_2016$B$B1$F70a$DECL);
                    // Qualifier DECL
                    assignValue(dataObjMT514_2016$B$B1$F70a$DECL, 0, value2, tokenizer);
                    checkAndReportQualifier(dataObjMT514_2016$B$B1$F70a$DECL, value1, "DECL");

                } else {
                    illegalQualifierOption(sec$dataObjMT514_2016$B$B1$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }

            } else {
                illegalQualifier(sec$dataObjMT514_2016$B$B1$F70a, value1, textContent.getFieldId());

            }

        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2016$B$B1$F70a);

        // Mandatory 
        if (checkAndReportMissingField(sec$dataObjMT514_2016$B$B1$F70a, 70, true)) {

            // Each qualifier may occur at most once
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$B$B1$F70a, 0);
            // One check per qualifier index. Duplicate PACO or DECL fields are accepted by the
            // loop and are only reported here.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$B$B1$F70a, 1);

        }

    }

	void parseField$B$B1$F22F(MT514_2016RecordData.B.B1 dataObjMT514_2016$B$B1)
			throws TransformException {

		DataObjectSection sec$dataObjMT514_2016$B$B1$F22F = dataObjMT514_2016$B$B1.getF22F();

		boolean validOption = true;

		if (textContent.isNextFieldId(22)) {

			MT514_2016RecordData.B.B1.F22F dataObjMT514_2016$B$B1$F22F = new MT514_2016RecordData.B.B1.F22F(sec$dataObjMT514_2016$B$B1$F22F);
			sec$dataObjMT514_2016$B$B1$F22F.addElement(dataObjMT514_2016$B$B1$F22F);

			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Cleared because the data source scheme is optional; without this, a value left
				// by an earlier field would be assigned at index 0.
				value2 = null;

				value1 = tokenizer.parseQualifierSlash(dataObjMT514_2016$B$B1$F22F);

				// The scheme is parsed only when the next character belongs to character set C;
				// otherwise the slash before the indicator follows directly.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT514_2016$B$B1$F22F, "Data_Source_Scheme");
				}

				tokenizer.skipSlash(dataObjMT514_2016$B$B1$F22F);

				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT514_2016$B$B1$F22F, "Indicator");

				tokenizer.assertEmpty(dataObjMT514_2016$B$B1$F22F);
				updateSwiftFieldLocation(dataObjMT514_2016$B$B1$F22F, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT514_2016$B$B1$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption) {

				if (isQualifier(value1, "TRCA")) {

					// isFieldOption checks the field already taken by nextField(), while
					// isNextFieldOption above looked ahead before it was taken.
					if (textContent.isFieldOption('F')) {

						DataObjectSection sec$dataObjMT514_2016$B$B1$F22F$TRCA = dataObjMT514_2016$B$B1$F22F.getTRCA();
						MT514_2016RecordData.B.B1.F22F.TRCA dataObjMT514_2016$B$B1$F22F$TRCA = new MT514_2016RecordData.B.B1.F22F.TRCA(sec$dataObjMT514_2016$B$B1$F22F$TRCA);
						sec$dataObjMT514_2016$B$B1$F22F$TRCA.addElement(dataObjMT514_2016$B$B1$F22F$TRCA);

						if (value2 != null) {
							assignValue(dataObjMT514_2016$B$B1$F22F$TRCA, 0, value2, tokenizer);
						}

						assignValue(dataObjMT514_2016$B$B1$F22F$TRCA, 1, value3, tokenizer);

						checkAndReportQualifier(dataObjMT514_2016$B$B1$F22F$TRCA, value1, "TRCA");
					} else {
						illegalQualifierOption(sec$dataObjMT514_2016$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				} else {
					illegalQualifier(sec$dataObjMT514_2016$B$B1$F22F, value1, textContent.getFieldId());
				}
			}

		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2016$B$B1$F22F);

		if (checkAndReportMissingField(sec$dataObjMT514_2016$B$B1$F22F, 22, true)) {

			// The qualifier at index 0 may appear at most once in this field.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$B$B1$F22F, 0);
		}

	}

	void parseSequenceB1(DataObjectSection sec$dataObjMT514_2016$B$B1) throws TransformException {

		// The body checks the start of B1 again, so an input without a CONFPRTY block adds nothing
		// here and is left to checkMandatorySequence. The loop keeps reading while another B1
		// block follows.
		do {

			if (isStartOfSequenceB1()) {

				MT514_2016RecordData.B.B1 dataObjMT514_2016$B$B1 = new MT514_2016RecordData.B.B1(sec$dataObjMT514_2016$B$B1);
				sec$dataObjMT514_2016$B$B1.addElement(dataObjMT514_2016$B$B1);

				updateSequenceStartLocation(dataObjMT514_2016$B$B1);
				assertBlockStart("CONFPRTY");
				sequenceStarted("B1");

				try {

					// The fields are read in this fixed order because each call consumes the next
					// field in the text; reordering them changes which tag each call sees.
					parseField$B$B1$F95a(dataObjMT514_2016$B$B1);

					parseField$B$B1$F97a(dataObjMT514_2016$B$B1);

					parseField$B$B1$F98a(dataObjMT514_2016$B$B1);

					parseField$B$B1$F20C(dataObjMT514_2016$B$B1);

					parseField$B$B1$F70a(dataObjMT514_2016$B$B1);

					parseField$B$B1$F22F(dataObjMT514_2016$B$B1);

					assertBlockEnd("CONFPRTY");
				} finally {
					sequenceEnded("B1");
				}

				updateSequenceEndLocation(dataObjMT514_2016$B$B1);

			}
		} while (isStartOfSequenceB1());

		checkMandatorySequence(sec$dataObjMT514_2016$B$B1);

	}

	void parseField$B$F36B(MT514_2016RecordData.B dataObjMT514_2016$B) throws TransformException {

		MT514_2016RecordData.B.F36B dataObjMT514_2016$B$F36B = null;

		DataObjectSection sec$dataObjMT514_2016$B$F36B = dataObjMT514_2016$B.getF36B();

		boolean validOption;
		while (textContent.isNextFieldId(36)) {

			validOption = true;

			// One F36B element collects every repetition of tag 36. Each qualifier read in the
			// loop adds its own entry below.
			if (dataObjMT514_2016$B$F36B == null) {
				dataObjMT514_2016$B$F36B = new MT514_2016RecordData.B.F36B(sec$dataObjMT514_2016$B$F36B);
				sec$dataObjMT514_2016$B$F36B.addElement(dataObjMT514_2016$B$F36B);
			}

			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2016$B$F36B);

				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT514_2016$B$F36B, "Quantity_Type_Code");

				tokenizer.skipSlash(dataObjMT514_2016$B$F36B);

				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT514_2016$B$F36B, "Quantity");

				tokenizer.assertEmpty(dataObjMT514_2016$B$F36B);
				updateSwiftFieldLocation(dataObjMT514_2016$B$F36B, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT514_2016$B$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption) {

				if (isQualifier(value1, "ALLO")) {

					if (textContent.isFieldOption('B')) {

						DataObjectSection sec$dataObjMT514_2016$B$F36B$ALLO = dataObjMT514_2016$B$F36B.getALLO();
						MT514_2016RecordData.B.F36B.ALLO dataObjMT514_2016$B$F36B$ALLO = new MT514_2016RecordData.B.F36B.ALLO(sec$dataObjMT514_2016$B$F36B$ALLO);
						sec$dataObjMT514_2016$B$F36B$ALLO.addElement(dataObjMT514_2016$B$F36B$ALLO);

						assignValue(dataObjMT514_2016$B$F36B$ALLO, 0, value2, tokenizer);
						assignValue(dataObjMT514_2016$B$F36B$ALLO, 1, value3, tokenizer);

						checkAndReportQualifier(dataObjMT514_2016$B$F36B$ALLO, value1, "ALLO");
					} else {
						illegalQualifierOption(sec$dataObjMT514_2016$B$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				} else if (isQualifier(value1, "TQBT")) {

					if (textContent.isFieldOption('B')) {

						DataObjectSection sec$dataObjMT514_2016$B$F36B$TQBT = dataObjMT514_2016$B$F36B.getTQBT();
						MT514_2016RecordData.B.F36B.TQBT dataObjMT514_2016$B$F36B$TQBT = new MT514_2016RecordData.B.F36B.TQBT(sec$dataObjMT514_2016$B$F36B$TQBT);
						sec$dataObjMT514_2016$B$F36B$TQBT.addElement(dataObjMT514_2016$B$F36B$TQBT);

						assignValue(dataObjMT514_2016$B$F36B$TQBT, 0, value2, tokenizer);
						assignValue(dataObjMT514_2016$B$F36B$TQBT, 1, value3, tokenizer);

						checkAndReportQualifier(dataObjMT514_2016$B$F36B$TQBT, value1, "TQBT");
					} else {
						illegalQualifierOption(sec$dataObjMT514_2016$B$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				} else {
					illegalQualifier(sec$dataObjMT514_2016$B$F36B, value1, textContent.getFieldId());
				}
			}

		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2016$B$F36B);

		if (checkAndReportMissingField(sec$dataObjMT514_2016$B$F36B, 36, false)) {

			// After all repetitions, the qualifier at index 0 must be present and the one at index
			// 1 may appear at most once.
			fieldValidator.checkQualifierExists(sec$dataObjMT514_2016$B$F36B, 0);

			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$B$F36B, 1);
		}

	}

	void parseField$B$F35B(MT514_2016RecordData.B dataObjMT514_2016$B) throws TransformException {

		DataObjectSection sec$dataObjMT514_2016$B$F35B = dataObjMT514_2016$B.getF35B();

		if (textContent.isNextFieldId(35)) {

			if (textContent.isNextFieldOption('B')) {

				MT514_2016RecordData.B.F35B dataObjMT514_2016$B$F35B = new MT514_2016RecordData.B.F35B(sec$dataObjMT514_2016$B$F35B);
				sec$dataObjMT514_2016$B$F35B.addElement(dataObjMT514_2016$B$F35B);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				// The first attempt, ISIN plus an optional description, runs with cascading
				// exceptions off, so a failure can be caught here and the other format retried
				// from marker0.
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {

					// value1 to value4 are shared parser state, so the optional description must
					// be cleared here, or a value left by an earlier field would be assigned at
					// index 1.
					value2 = null;

					value1 = tokenizer.parseLiteral("ISIN", dataObjMT514_2016$B$F35B);

					// The literal, exactly one space and the identifier are joined into one value,
					// for example 4 + 1 + 12 = 17 characters when the identifier is 12 characters
					// long.
					value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT514_2016$B$F35B));

					value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT514_2016$B$F35B, "Identification_Of_Security"));

					if (tokenizer.canSkipCRLF()) {
						tokenizer.skipCRLF(dataObjMT514_2016$B$F35B);
						// The description is up to 4 lines of 35 characters, 140 in all. It is
						// read only when a line break follows the identifier.
						value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT514_2016$B$F35B, "Description_Of_Security");
					}

					tokenizer.assertEmpty(dataObjMT514_2016$B$F35B);
				} catch (SwiftException parseEx0) {

					// Falls back to the description-only format only when the first attempt did
					// not count as a positive format match; otherwise parseEx0 is reported as it
					// stands.
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);

						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();

						try {

							// Clears any ISIN text left from the failed first attempt, so only the
							// description is assigned below.
							value1 = null;

							value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT514_2016$B$F35B, "Description_Of_Security");

							tokenizer.assertEmpty(dataObjMT514_2016$B$F35B);
						} catch (SwiftException parseEx1) {

							// If the fallback also fails without a positive match, its own error
							// is reported; if it did match positively, the first attempt's error
							// is reported instead.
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

				updateSwiftFieldLocation(dataObjMT514_2016$B$F35B, tokenizer);

				if (value1 != null) {
					assignValue(dataObjMT514_2016$B$F35B, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT514_2016$B$F35B, 1, value2, tokenizer);
				}

			} else {
				illegalFieldOption(sec$dataObjMT514_2016$B$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sec$dataObjMT514_2016$B$F35B, 35, false);

	}

	boolean isStartOfSequenceB2() {

		// Sequence B2 is recognised only by the start of a FIA block.
		if (isBlockStart("FIA")) {
			return true;
		}

		return false;
	}

	void parseField$B$B2$F94B(MT514_2016RecordData.B.B2 dataObjMT514_2016$B$B2)
			throws TransformException {

		DataObjectSection sec$dataObjMT514_2016$B$B2$F94B = dataObjMT514_2016$B$B2.getF94B();

		boolean validOption = true;

		if (textContent.isNextFieldId(94)) {

			MT514_2016RecordData.B.B2.F94B dataObjMT514_2016$B$B2$F94B = new MT514_2016RecordData.B.B2.F94B(sec$dataObjMT514_2016$B$B2$F94B);
			sec$dataObjMT514_2016$B$B2$F94B.addElement(dataObjMT514_2016$B$B2$F94B);

			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// value2 and value4 are optional and shared across fields, so they are cleared
				// before parsing. Only non-null values are assigned below.
				value2 = null;

				value4 = null;

				value1 = tokenizer.parseQualifierSlash(dataObjMT514_2016$B$B2$F94B);

				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT514_2016$B$B2$F94B, "Data_Source_Scheme");
				}

				tokenizer.skipSlash(dataObjMT514_2016$B$B2$F94B);

				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT514_2016$B$B2$F94B, "Place_Code");

				// The narrative after the place code is optional; it is read only when a further
				// slash can be skipped.
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(dataObjMT514_2016$B$B2$F94B);
					value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT514_2016$B$B2$F94B, "Narrative");
				}

				tokenizer.assertEmpty(dataObjMT514_2016$B$B2$F94B);
				updateSwiftFieldLocation(dataObjMT514_2016$B$B2$F94B, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT514_2016$B$B2$F94B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption) {

				if (isQualifier(value1, "PLIS")) {

					if (textContent.isFieldOption('B')) {

						DataObjectSection sec$dataObjMT514_2016$B$B2$F94B$PLIS = dataObjMT514_2016$B$B2$F94B.getPLIS();
						MT514_2016RecordData.B.B2.F94B.PLIS dataObjMT514_2016$B$B2$F94B$PLIS = new MT514_2016RecordData.B.B2.F94B.PLIS(sec$dataObjMT514_2016$B$B2$F94B$PLIS);
						sec$dataObjMT514_2016$B$B2$F94B$PLIS.addElement(dataObjMT514_2016$B$B2$F94B$PLIS);

						if (value2 != null) {
							assignValue(dataObjMT514_2016$B$B2$F94B$PLIS, 0, value2, tokenizer);
						}

						assignValue(dataObjMT514_2016$B$B2$F94B$PLIS, 1, value3, tokenizer);

						if (value4 != null) {
							assignValue(dataObjMT514_2016$B$B2$F94B$PLIS, 2, value4, tokenizer);
						}

						checkAndReportQualifier(dataObjMT514_2016$B$B2$F94B$PLIS, value1, "PLIS");
					} else {
						illegalQualifierOption(sec$dataObjMT514_2016$B$B2$F94B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				} else {
					illegalQualifier(sec$dataObjMT514_2016$B$B2$F94B, value1, textContent.getFieldId());
				}
			}

		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2016$B$B2$F94B);

		if (checkAndReportMissingField(sec$dataObjMT514_2016$B$B2$F94B, 94, true)) {

			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$B$B2$F94B, 0);
		}

	}
    /**
     * Reads every consecutive 22F field of the B2 block into one F22F element. Each repetition
     * adds one entry under the section of its qualifier, and the field is reported if it is
     * absent.
     */
    void parseField$B$B2$F22F(MT514_2016RecordData.B.B2 __owner)
            throws TransformException
    {
        // Created lazily and then shared by all repetitions, so every 22F occurrence ends up under
        // the same F22F element.
        MT514_2016RecordData.B.B2.F22F f22F = null;
        DataObjectSection s22F = __owner.getF22F();

        // Runs once per repeated 22F field and stops at the first field with another tag.
        while (textContent.isNextFieldId(22))
        {
            boolean isExpected = true;

            // Only the first repetition creates and adds the element. Later ones reuse it, so the
            // section never holds more than one F22F.
            if (f22F == null)
            {
                f22F = new MT514_2016RecordData.B.B2.F22F(s22F);
                s22F.addElement(f22F);
            }

            // Parse field option and next level sections.
            if (textContent.isNextFieldOption('F'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // value1 to value3 are fields, not locals, so they keep what an earlier field or
                // method left there. Without this reset, a scheme parsed for one repetition would
                // be stored again with a later repetition that has none.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(f22F);

                // The scheme is optional. For "PAYS/SCHEME1/ABCD" it is read as "SCHEME1" (up to 8
                // characters of set C). For "PAYS//ABCD" the next character is a slash, so value2
                // stays null.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false,
                            true, f22F, "Data_Source_Scheme");
                }

                tokenizer.skipSlash(f22F);

                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true,
                        true, f22F, "Indicator");

                // Anything left after the indicator is reported against this element instead of
                // being dropped silently.
                tokenizer.assertEmpty(f22F);
                updateSwiftFieldLocation(f22F, tokenizer);
            }

            else
            {
                isExpected = false;
                illegalFieldOption(s22F, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

            // When the option was illegal, value1 still holds an earlier field's qualifier, so the
            // qualifier is only examined for a field that was actually parsed.
            if (isExpected)
            {
                if (isQualifier(value1, "MICO"))
                {
                    // This checks the option of the field just read by nextField(), not the
                    // upcoming one. The qualifier is only accepted with the option it was parsed
                    // under.
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sBase = f22F.getMICO();
                        MT514_2016RecordData.B.B2.F22F.MICO compositeMICO =
                                new MT514_2016RecordData.B.B2.F22F.MICO(sBase);
                        sBase.addElement(compositeMICO);

                        // Slot 0 is left unset when the field had no scheme, so an absent scheme
                        // is never stored as a value.
                        if (value2 != null)
                            assignValue(compositeMICO, 0, value2, tokenizer);

                        assignValue(compositeMICO, 1, value3, tokenizer);
                        checkAndReportQualifier(compositeMICO, value1, "MICO");
                    }

                    else
                    {
                        illegalQualifierOption(s22F, textContent.getFieldOptionStr(),
                                    value1, textContent.getFieldId());
                    }
                }

                else if (isQualifier(value1, "FORM"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sBase = f22F.getFORM();
                        MT514_2016RecordData.B.B2.F22F.FORM compositeFORM =
                                new MT514_2016RecordData.B.B2.F22F.FORM(sBase);
                        sBase.addElement(compositeFORM);

                        if (value2 != null)
                            assignValue(compositeFORM, 0, value2, tokenizer);

                        assignValue(compositeFORM, 1, value3, tokenizer);
                        checkAndReportQualifier(compositeFORM, value1, "FORM");
                    }

                    else
                    {
                        illegalQualifierOption(s22F, textContent.getFieldOptionStr(),
                                    value1, textContent.getFieldId());
                    }
                }

                else if (isQualifier(value1, "PFRE"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sBase = f22F.getPFRE();
                        MT514_2016RecordData.B.B2.F22F.PFRE compositePFRE =
                                new MT514_2016RecordData.B.B2.F22F.PFRE(sBase);
                        sBase.addElement(compositePFRE);

                        if (value2 != null)
                            assignValue(compositePFRE, 0, value2, tokenizer);

                        assignValue(compositePFRE, 1, value3, tokenizer);
                        checkAndReportQualifier(compositePFRE, value1, "PFRE");
                    }

                    else
                    {
                        illegalQualifierOption(s22F, textContent.getFieldOptionStr(),
                                    value1, textContent.getFieldId());
                    }
                }

                else if (isQualifier(value1, "PAYS"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sBase = f22F.getPAYS();
                        MT514_2016RecordData.B.B2.F22F.PAYS compositePAYS =
                                new MT514_2016RecordData.B.B2.F22F.PAYS(sBase);
                        sBase.addElement(compositePAYS);

                        if (value2 != null)
                            assignValue(compositePAYS, 0, value2, tokenizer);

                        assignValue(compositePAYS, 1, value3, tokenizer);
                        checkAndReportQualifier(compositePAYS, value1, "PAYS");
                    }

                    else
                    {
                        illegalQualifierOption(s22F, textContent.getFieldOptionStr(),
                                    value1, textContent.getFieldId());
                    }
                }

                else if (isQualifier(value1, "CFRE"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sBase = f22F.getCFRE();
                        MT514_2016RecordData.B.B2.F22F.CFRE compositeCFRE =
                                new MT514_2016RecordData.B.B2.F22F.CFRE(sBase);
                        sBase.addElement(compositeCFRE);

                        if (value2 != null)
                            assignValue(compositeCFRE, 0, value2, tokenizer);

                        assignValue(compositeCFRE, 1, value3, tokenizer);
                        checkAndReportQualifier(compositeCFRE, value1, "CFRE");
                    }

                    else
                    {
                        illegalQualifierOption(s22F, textContent.getFieldOptionStr(),
                                    value1, textContent.getFieldId());
                    }
                }

                else
                {
                    // Any qualifier other than the five above is reported, and no entry is created
                    // for it.
                    illegalQualifier(s22F, value1, textContent.getFieldId());
                }
            }
        }

        // Runs after the loop so the checks below see every repetition.
        checkAndRemoveSwiftFieldElement(s22F);
        if (checkAndReportMissingField(s22F, 22, true))
        {
            // There is one check per qualifier handled above, five in all, so each qualifier may
            // occur at most once. Adding a qualifier branch needs another index here.
            fieldValidator.checkZeroOrOneQualifierExists(s22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(s22F, 1);
            fieldValidator.checkZeroOrOneQualifierExists(s22F, 2);
            fieldValidator.checkZeroOrOneQualifierExists(s22F, 3);
            fieldValidator.checkZeroOrOneQualifierExists(s22F, 4);
        }
    }

    /**
     * Reads the consecutive 12a fields of B2. Option A gives a scheme and description, option B a
     * scheme and type code, and option C a CFI code. Each one is filed under its qualifier
     * section.
     */
    void parseField$B$B2$F12a(MT514_2016RecordData.B.B2 __owner)
            throws TransformException
    {
        MT514_2016RecordData.B.B2.F12a f12a = null;
        DataObjectSection s12a = __owner.getF12a();

        while (textContent.isNextFieldId(12))
        {
            boolean isExpected = true;

            if (f12a == null)
            {
                f12a = new MT514_2016RecordData.B.B2.F12a(s12a);
                s12a.addElement(f12a);
            }

            // Parse field option and next level sections.
            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Reset for the same reason as in 22F: a stale scheme must not carry over from an
                // earlier field.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(f12a);

                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false,
                            true, f12a, "Data_Source_Scheme");
                }

                tokenizer.skipSlash(f12a);

                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false,
                        true, f12a, "Instrument_Code_or_Description");

                tokenizer.assertEmpty(f12a);
                updateSwiftFieldLocation(f12a, tokenizer);
            }

            else if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value2 = null;
                value1 = tokenizer.parseQualifierSlash(f12a);

                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false,
                            true, f12a, "Data_Source_Scheme");
                }

                tokenizer.skipSlash(f12a);

                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true,
                        true, f12a, "Instrument_Type_Code");

                tokenizer.assertEmpty(f12a);
                updateSwiftFieldLocation(f12a, tokenizer);
            }

            else if (textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Option C has no scheme part. value2 holds the 6-character CFI code here, and
                // value3 is not set, so it keeps an older value. The option C branch of CLAS reads
                // only value2.
                value1 = tokenizer.parseQualifierDoubleSlash(f12a);

                value2 = tokenizer.parseSubField(CharSet.charSetC, 6, true,
                        true, f12a, "CFI_Code");

                tokenizer.assertEmpty(f12a);
                updateSwiftFieldLocation(f12a, tokenizer);
            }

            else
            {
                isExpected = false;
                illegalFieldOption(s12a, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

            if (isExpected)
            {
                if (isQualifier(value1, "CLAS"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sBase = f12a.getCLAS();
                        MT514_2016RecordData.B.B2.F12a.CLAS compositeCLAS =
                                new MT514_2016RecordData.B.B2.F12a.CLAS(sBase);
                        sBase.addElement(compositeCLAS);

                        if (value2 != null)
                            assignValue(compositeCLAS, 0, value2, tokenizer);

                        // Unlike the option B qualifiers, the description slot is filled only when
                        // a value was parsed.
                        if (value3 != null)
                            assignValue(compositeCLAS, 1, value3, tokenizer);

                        // CLAS accepts two layouts, so the chosen option is stored with the entry
                        // to tell slots 0 and 1 apart from slot 2.
                        compositeCLAS.setFormatOption('A');
                        checkAndReportQualifier(compositeCLAS, value1, "CLAS");
                    }

                    else if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection sBase = f12a.getCLAS();
                        MT514_2016RecordData.B.B2.F12a.CLAS compositeCLAS =
                                new MT514_2016RecordData.B.B2.F12a.CLAS(sBase);
                        sBase.addElement(compositeCLAS);

                        // The CFI code goes to its own slot 2, apart from option A's scheme and
                        // description in slots 0 and 1.
                        if (value2 != null)
                            assignValue(compositeCLAS, 2, value2, tokenizer);

                        compositeCLAS.setFormatOption('C');
                        checkAndReportQualifier(compositeCLAS, value1, "CLAS");
                    }

                    else
                    {
                        illegalQualifierOption(s12a, textContent.getFieldOptionStr(),
                                    value1, textContent.getFieldId());
                    }
                }

                else if (isQualifier(value1, "OPST"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sBase = f12a.getOPST();
                        MT514_2016RecordData.B.B2.F12a.OPST compositeOPST =
                                new MT514_2016RecordData.B.B2.F12a.OPST(sBase);
                        sBase.addElement(compositeOPST);

                        if (value2 != null)
                            assignValue(compositeOPST, 0, value2, tokenizer);

                        assignValue(compositeOPST, 1, value3, tokenizer);
                        checkAndReportQualifier(compositeOPST, value1, "OPST");
                    }

                    else
                    {
                        illegalQualifierOption(s12a, textContent.getFieldOptionStr(),
                                    value1, textContent.getFieldId());
                    }
                }

                else if (isQualifier(value1, "OPTI"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sBase = f12a.getOPTI();
                        MT514_2016RecordData.B.B2.F12a.OPTI compositeOPTI =
                                new MT514_2016RecordData.B.B2.F12a.OPTI(sBase);
                        sBase.addElement(compositeOPTI);

                        if (value2 != null)
                            assignValue(compositeOPTI, 0, value2, tokenizer);

                        assignValue(compositeOPTI, 1, value3, tokenizer);
                        checkAndReportQualifier(compositeOPTI, value1, "OPTI");
                    }

                    else
                    {
                        illegalQualifierOption(s12a, textContent.getFieldOptionStr(),
                                    value1, textContent.getFieldId());
                    }
                }

                else
                {
                    // Any qualifier other than CLAS, OPST or OPTI is reported without creating an
                    // entry.
                    illegalQualifier(s12a, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(s12a);
        if (checkAndReportMissingField(s12a, 12, true))
        {
            // One check per qualifier handled above (CLAS, OPST, OPTI), in that count.
            fieldValidator.checkZeroOrOneQualifierExists(s12a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(s12a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(s12a, 2);
        }
    }

    /**
     * Reads a single 11A field of B2. It uses if rather than while, so a second consecutive 11A is
     * left unread by this method.
     */
    void parseField$B$B2$F11A(MT514_2016RecordData.B.B2 __owner)
            throws TransformException
    {
        DataObjectSection s11A = __owner.getF11A();
        boolean isExpected = true;

        if (textContent.isNextFieldId(11))
        {
            // The element is added before the option is validated, so it exists even when the
            // option turns out to be illegal.
            MT514_2016RecordData.B.B2.F11A f11A =
                    new MT514_2016RecordData.B.B2.F11A(s11A);
            s11A.addElement(f11A);

            // Parse field option and next level sections.
            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(f11A);

                // The currency code is exactly the 3-character subfield in set A and follows the
                // qualifier directly, with no scheme.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true,
                        true, f11A, "Currency_Code");

                tokenizer.assertEmpty(f11A);
                updateSwiftFieldLocation(f11A, tokenizer);
            }

            else
            {
                isExpected = false;
                illegalFieldOption(s11A, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

            if (isExpected)
            {
                if (isQualifier(value1, "DENO"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sBase = f11A.getDENO();
                        MT514_2016RecordData.B.B2.F11A.DENO compositeDENO =
                                new MT514_2016RecordData.B.B2.F11A.DENO(sBase);
                        sBase.addElement(compositeDENO);

                        // There is no optional part in this layout, so the currency is assigned
                        // without a null check.
                        assignValue(compositeDENO, 0, value2, tokenizer);
                        checkAndReportQualifier(compositeDENO, value1, "DENO");
                    }

                    else
                    {
                        illegalQualifierOption(s11A, textContent.getFieldOptionStr(),
                                    value1, textContent.getFieldId());
                    }
                }

                else
                {
                    illegalQualifier(s11A, value1, textContent.getFieldId());
                }
            }
        }

        // Runs whether or not an 11A field was present, so a missing field is still reported
        // below.
        checkAndRemoveSwiftFieldElement(s11A);
        if (checkAndReportMissingField(s11A, 11, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(s11A, 0);
        }
    }
	/**
	 * Parses the run of consecutive field 98 occurrences in sequence B2 into one shared F98A
	 * element. Each occurrence must be option A, and its qualifier selects which sub-element
	 * receives the date.
	 */
	void parseField$B$B2$F98A(MT514_2016RecordData.B.B2 dataB2) throws TransformException {
		DataObjectSection dataObjectSection;
		boolean validOption;
		
		MT514_2016RecordData.B.B2.F98A dataF98=null;
		dataObjectSection = dataB2.getF98A();
		// The loop ends at the first field that is not 98, so only an unbroken run of 98 fields is
		// collected here.
		while ( textContent.isNextFieldId(98) ) {
			// The F98A element is created lazily on the first occurrence and reused for later
			// ones. If no field 98 is present, nothing is added to the section.
			if ( dataF98==null ) {
				dataF98 = new MT514_2016RecordData.B.B2.F98A(dataObjectSection);
				dataObjectSection.addElement(dataF98);
			}
			validOption = true;
			if ( textContent.isNextFieldOption('A') ) {
				// field 98, A
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				// The single-pass labelled block runs once. The label gives a step a way to leave
				// early with break LINE1.
				LINE1:do{
					// tag: //
					value1 = tokenizer.parseQualifierDoubleSlash(dataF98);
					// subfield 1: Date
					value2 = tokenizer.parseSubField(CharSet.charSetN,8,true,true,dataF98,"Date");
					// Anything left in the field after the date is reported rather than silently
					// ignored.
					tokenizer.assertEmpty(dataF98);
				} while( false );
				updateSwiftFieldLocation(dataF98, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(dataObjectSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			// value1 and value2 are only set by a valid option A parse. Skipping dispatch
			// otherwise keeps stale values from an earlier iteration from being stored.
			if ( validOption ){
				if ( isQualifier(value1,"COUP") ) {
					// This tests the option of the field just consumed, not the next one as on
					// line 21.
					if ( textContent.isFieldOption('A') ) {
						DataObjectSection dataObjectSection2 = dataF98.getCOUP();
						MT514_2016RecordData.B.B2.F98A.COUP dataCOUP=null;
						// Every occurrence adds a new element, even for a repeated qualifier.
						// Repeats therefore accumulate here and are caught by the at-most-once
						// checks after the loop.
						dataCOUP = new MT514_2016RecordData.B.B2.F98A.COUP(dataObjectSection2);
						dataObjectSection2.addElement(dataCOUP);
						// Slot 0 holds the parsed date from subfield 1.
						assignValue(dataCOUP,0,value2,tokenizer);
						checkAndReportQualifier(dataCOUP,value1,"COUP");
					} else {
						illegalQualifierOption(dataObjectSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if ( isQualifier(value1,"EXPI") ) {
					if ( textContent.isFieldOption('A') ) {
						DataObjectSection dataObjectSection2 = dataF98.getEXPI();
						MT514_2016RecordData.B.B2.F98A.EXPI dataEXPI=null;
						dataEXPI = new MT514_2016RecordData.B.B2.F98A.EXPI(dataObjectSection2);
						dataObjectSection2.addElement(dataEXPI);
						assignValue(dataEXPI,0,value2,tokenizer);
						checkAndReportQualifier(dataEXPI,value1,"EXPI");
					} else {
						illegalQualifierOption(dataObjectSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if ( isQualifier(value1,"FRNR") ) {
					if ( textContent.isFieldOption('A') ) {
						DataObjectSection dataObjectSection2 = dataF98.getFRNR();
						MT514_2016RecordData.B.B2.F98A.FRNR dataFRNR=null;
						dataFRNR = new MT514_2016RecordData.B.B2.F98A.FRNR(dataObjectSection2);
						dataObjectSection2.addElement(dataFRNR);
						assignValue(dataFRNR,0,value2,tokenizer);
						checkAndReportQualifier(dataFRNR,value1,"FRNR");
					} else {
						illegalQualifierOption(dataObjectSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if ( isQualifier(value1,"MATU") ) {
					if ( textContent.isFieldOption('A') ) {
						DataObjectSection dataObjectSection2 = dataF98.getMATU();
						MT514_2016RecordData.B.B2.F98A.MATU dataMATU=null;
						dataMATU = new MT514_2016RecordData.B.B2.F98A.MATU(dataObjectSection2);
						dataObjectSection2.addElement(dataMATU);
						assignValue(dataMATU,0,value2,tokenizer);
						checkAndReportQualifier(dataMATU,value1,"MATU");
					} else {
						illegalQualifierOption(dataObjectSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if ( isQualifier(value1,"ISSU") ) {
					if ( textContent.isFieldOption('A') ) {
						DataObjectSection dataObjectSection2 = dataF98.getISSU();
						MT514_2016RecordData.B.B2.F98A.ISSU dataISSU=null;
						dataISSU = new MT514_2016RecordData.B.B2.F98A.ISSU(dataObjectSection2);
						dataObjectSection2.addElement(dataISSU);
						assignValue(dataISSU,0,value2,tokenizer);
						checkAndReportQualifier(dataISSU,value1,"ISSU");
					} else {
						illegalQualifierOption(dataObjectSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if ( isQualifier(value1,"CALD") ) {
					if ( textContent.isFieldOption('A') ) {
						DataObjectSection dataObjectSection2 = dataF98.getCALD();
						MT514_2016RecordData.B.B2.F98A.CALD dataCALD=null;
						dataCALD = new MT514_2016RecordData.B.B2.F98A.CALD(dataObjectSection2);
						dataObjectSection2.addElement(dataCALD);
						assignValue(dataCALD,0,value2,tokenizer);
						checkAndReportQualifier(dataCALD,value1,"CALD");
					} else {
						illegalQualifierOption(dataObjectSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if ( isQualifier(value1,"CONV") ) {
					if ( textContent.isFieldOption('A') ) {
						DataObjectSection dataObjectSection2 = dataF98.getCONV();
						MT514_2016RecordData.B.B2.F98A.CONV dataCONV=null;
						dataCONV = new MT514_2016RecordData.B.B2.F98A.CONV(dataObjectSection2);
						dataObjectSection2.addElement(dataCONV);
						assignValue(dataCONV,0,value2,tokenizer);
						checkAndReportQualifier(dataCONV,value1,"CONV");
					} else {
						illegalQualifierOption(dataObjectSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if ( isQualifier(value1,"PUTT") ) {
					if ( textContent.isFieldOption('A') ) {
						DataObjectSection dataObjectSection2 = dataF98.getPUTT();
						MT514_2016RecordData.B.B2.F98A.PUTT dataPUTT=null;
						dataPUTT = new MT514_2016RecordData.B.B2.F98A.PUTT(dataObjectSection2);
						dataObjectSection2.addElement(dataPUTT);
						assignValue(dataPUTT,0,value2,tokenizer);
						checkAndReportQualifier(dataPUTT,value1,"PUTT");
					} else {
						illegalQualifierOption(dataObjectSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if ( isQualifier(value1,"DDTE") ) {
					if ( textContent.isFieldOption('A') ) {
						DataObjectSection dataObjectSection2 = dataF98.getDDTE();
						MT514_2016RecordData.B.B2.F98A.DDTE dataDDTE=null;
						dataDDTE = new MT514_2016RecordData.B.B2.F98A.DDTE(dataObjectSection2);
						dataObjectSection2.addElement(dataDDTE);
						assignValue(dataDDTE,0,value2,tokenizer);
						checkAndReportQualifier(dataDDTE,value1,"DDTE");
					} else {
						illegalQualifierOption(dataObjectSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if ( isQualifier(value1,"FCOU") ) {
					if ( textContent.isFieldOption('A') ) {
						DataObjectSection dataObjectSection2 = dataF98.getFCOU();
						MT514_2016RecordData.B.B2.F98A.FCOU dataFCOU=null;
						dataFCOU = new MT514_2016RecordData.B.B2.F98A.FCOU(dataObjectSection2);
						dataObjectSection2.addElement(dataFCOU);
						assignValue(dataFCOU,0,value2,tokenizer);
						checkAndReportQualifier(dataFCOU,value1,"FCOU");
					} else {
						illegalQualifierOption(dataObjectSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if ( isQualifier(value1,"NWFC") ) {
					if ( textContent.isFieldOption('A') ) {
						DataObjectSection dataObjectSection2 = dataF98.getNWFC();
						MT514_2016RecordData.B.B2.F98A.NWFC dataNWFC=null;
						dataNWFC = new MT514_2016RecordData.B.B2.F98A.NWFC(dataObjectSection2);
						dataObjectSection2.addElement(dataNWFC);
						assignValue(dataNWFC,0,value2,tokenizer);
						checkAndReportQualifier(dataNWFC,value1,"NWFC");
					} else {
						illegalQualifierOption(dataObjectSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// An unknown qualifier is reported against the F98A section and yields no
					// sub-element. The field itself has already been consumed.
					illegalQualifier(dataObjectSection, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(dataObjectSection);
		
		// The per-qualifier count checks only run when this returns true.
		if ( checkAndReportMissingField(dataObjectSection,98,true) ){
			// qualifier indexes 0..10: COUP, EXPI, FRNR, MATU, ISSU, CALD, CONV, PUTT, DDTE, FCOU, NWFC
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection,0);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection,1);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection,2);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection,3);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection,4);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection,5);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection,6);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection,7);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection,8);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection,9);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection,10);
		}
	}

    /**
     * Parses every consecutive field 92 in B2 into one shared F92A section. Each qualifier adds
     * its own element under a subsection of that section.
     */
    void parseField$B$B2$F92A(MT514_2016RecordData.B.B2 parentSection) throws TransformException {
        boolean valid = true;

        // Created lazily, so an absent field 92 leaves the section without an F92A element. All
        // repetitions then share this single instance.
        MT514_2016RecordData.B.B2.F92A fieldSection = null;
        DataObjectSection section = parentSection.getF92A();
        while (textContent.isNextFieldId(92)) {
            // Only the first repetition creates the element; later repetitions must reuse it, not
            // add a second one.
            if (fieldSection == null) {
                fieldSection = new MT514_2016RecordData.B.B2.F92A(section);
                section.addElement(fieldSection);
            }
            // The option is read before nextField() consumes the field. After that, the
            // isFieldOption checks below refer to the field just consumed.
            if (textContent.isNextFieldOption('A')) {
                // Reset on every pass so a bad option in an earlier repetition does not suppress
                // later ones.
                valid = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1..value3 are shared fields, not locals, so the optional sign must be
                // cleared here. Otherwise a sign from an earlier repetition would be stored with
                // this rate.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(fieldSection);
                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(fieldSection, "Sign");
                }
                // The rate is the last subfield: charset D, at most 15 characters.
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldSection, "Rate");
                // Anything left after the rate is reported against this field.
                tokenizer.assertEmpty(fieldSection);
                updateSwiftFieldLocation(fieldSection, tokenizer);
            } else {
                valid = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (valid) {
                // Every qualifier stores the same layout: index 0 is the optional sign, index 1 is
                // the rate. A missing sign leaves index 0 unassigned rather than set to null.
                if (isQualifier(value1, "PRFC")) {

                    if (textContent.isFieldOption('A')) {

                        DataObjectSection fSection = fieldSection.getPRFC();
                        MT514_2016RecordData.B.B2.F92A.PRFC tSection = new MT514_2016RecordData.B.B2.F92A.PRFC(fSection);
                        fSection.addElement(tSection);

                        if (value2 != null) {
                            assignValue(tSection, 0, value2, tokenizer);
                        }
                        assignValue(tSection, 1, value3, tokenizer);
                        checkAndReportQualifier(tSection, value1, "PRFC");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CUFC")) {

                    if (textContent.isFieldOption('A')) {

                        DataObjectSection fSection = fieldSection.getCUFC();
                        MT514_2016RecordData.B.B2.F92A.CUFC tSection = new MT514_2016RecordData.B.B2.F92A.CUFC(fSection);
                        fSection.addElement(tSection);

                        if (value2 != null) {
                            assignValue(tSection, 0, value2, tokenizer);
                        }
                        assignValue(tSection, 1, value3, tokenizer);
                        checkAndReportQualifier(tSection, value1, "CUFC");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "NWFC")) {

                    if (textContent.isFieldOption('A')) {

                        DataObjectSection fSection = fieldSection.getNWFC();
                        MT514_2016RecordData.B.B2.F92A.NWFC tSection = new MT514_2016RecordData.B.B2.F92A.NWFC(fSection);
                        fSection.addElement(tSection);

                        if (value2 != null) {
                            assignValue(tSection, 0, value2, tokenizer);
                        }
                        assignValue(tSection, 1, value3, tokenizer);
                        checkAndReportQualifier(tSection, value1, "NWFC");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INTR")) {

                    if (textContent.isFieldOption('A')) {

                        DataObjectSection fSection = fieldSection.getINTR();
                        MT514_2016RecordData.B.B2.F92A.INTR tSection = new MT514_2016RecordData.B.B2.F92A.INTR(fSection);
                        fSection.addElement(tSection);

                        if (value2 != null) {
                            assignValue(tSection, 0, value2, tokenizer);
                        }
                        assignValue(tSection, 1, value3, tokenizer);
                        checkAndReportQualifier(tSection, value1, "INTR");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "NXRT")) {

                    if (textContent.isFieldOption('A')) {

                        DataObjectSection fSection = fieldSection.getNXRT();
                        MT514_2016RecordData.B.B2.F92A.NXRT tSection = new MT514_2016RecordData.B.B2.F92A.NXRT(fSection);
                        fSection.addElement(tSection);

                        if (value2 != null) {
                            assignValue(tSection, 0, value2, tokenizer);
                        }
                        assignValue(tSection, 1, value3, tokenizer);
                        checkAndReportQualifier(tSection, value1, "NXRT");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INDX")) {

                    if (textContent.isFieldOption('A')) {

                        DataObjectSection fSection = fieldSection.getINDX();
                        MT514_2016RecordData.B.B2.F92A.INDX tSection = new MT514_2016RecordData.B.B2.F92A.INDX(fSection);
                        fSection.addElement(tSection);

                        if (value2 != null) {
                            assignValue(tSection, 0, value2, tokenizer);
                        }
                        assignValue(tSection, 1, value3, tokenizer);
                        checkAndReportQualifier(tSection, value1, "INDX");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "YTMR")) {

                    if (textContent.isFieldOption('A')) {

                        DataObjectSection fSection = fieldSection.getYTMR();
                        MT514_2016RecordData.B.B2.F92A.YTMR tSection = new MT514_2016RecordData.B.B2.F92A.YTMR(fSection);
                        fSection.addElement(tSection);

                        if (value2 != null) {
                            assignValue(tSection, 0, value2, tokenizer);
                        }
                        assignValue(tSection, 1, value3, tokenizer);
                        checkAndReportQualifier(tSection, value1, "YTMR");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier is reported, and nothing is added to any subsection for
                    // it.
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        // Runs even when the loop never ran and fieldSection is still null.
        checkAndRemoveSwiftFieldElement(section);

        // The occurrence checks run only when checkAndReportMissingField returns true. There are
        // seven indices, matching the seven qualifier branches above. A new qualifier branch needs
        // a matching index here.
        if (checkAndReportMissingField(section, 92, true)) {

            fieldValidator.checkZeroOrOneQualifierExists(section, 0);

            fieldValidator.checkZeroOrOneQualifierExists(section, 1);

            fieldValidator.checkZeroOrOneQualifierExists(section, 2);

            fieldValidator.checkZeroOrOneQualifierExists(section, 3);

            fieldValidator.checkZeroOrOneQualifierExists(section, 4);

            fieldValidator.checkZeroOrOneQualifierExists(section, 5);

            fieldValidator.checkZeroOrOneQualifierExists(section, 6);
        }
    }

    /**
     * Same scheme as field 92, but field 13 allows two options. Qualifiers may take A, B or both,
     * and each branch records which option it came from.
     */
    void parseField$B$B2$F13a(MT514_2016RecordData.B.B2 parentSection) throws TransformException {
        boolean valid = true;

        MT514_2016RecordData.B.B2.F13a fieldSection = null;
        DataObjectSection section = parentSection.getF13a();
        while (textContent.isNextFieldId(13)) {
            if (fieldSection == null) {
                fieldSection = new MT514_2016RecordData.B.B2.F13a(section);
                section.addElement(fieldSection);
            }
            if (textContent.isNextFieldOption('A')) {
                valid = true;
                // Option A does not reset value2 or value3. value2 is always assigned by the
                // mandatory Number_Id, but value3 may still hold a number from an earlier 13B
                // repetition. Option A branches must therefore never read value3.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option A: qualifier, "//", then a Number_Id of at most 3 characters from charset
                // C.
                value1 = tokenizer.parseQualifierDoubleSlash(fieldSection);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldSection, "Number_Id");
                tokenizer.assertEmpty(fieldSection);
                updateSwiftFieldLocation(fieldSection, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                valid = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                // Option B: qualifier and one slash, then an optional scheme, a second slash, and
                // a number. With no scheme the text reads qualifier "//" number.
                value1 = tokenizer.parseQualifierSlash(fieldSection);
                // The scheme is parsed only when the next characters are in charset C. Otherwise
                // value2 stays null, as set above.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldSection, "Data_Source_Scheme");
                }
                // The slash is required whether or not a scheme was present.
                tokenizer.skipSlash(fieldSection);
                // Number: charset X, at most 30 characters.
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, fieldSection, "Number");
                tokenizer.assertEmpty(fieldSection);
                updateSwiftFieldLocation(fieldSection, tokenizer);
            } else {
                valid = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (valid) {
                // COUP and VERN accept both options, so their element has three slots. Index 0
                // holds the option A Number_Id; indices 1 and 2 hold the option B scheme and
                // number.
                if (isQualifier(value1, "COUP")) {

                    if (textContent.isFieldOption('A')) {

                        DataObjectSection fSection = fieldSection.getCOUP();
                        MT514_2016RecordData.B.B2.F13a.COUP tSection = new MT514_2016RecordData.B.B2.F13a.COUP(fSection);
                        fSection.addElement(tSection);

                        if (value2 != null) {
                            assignValue(tSection, 0, value2, tokenizer);
                        }
                        // The format option is set explicitly because the slot used depends on the
                        // option, not on the qualifier.
                        tSection.setFormatOption('A');
                        checkAndReportQualifier(tSection, value1, "COUP");
                    } else if (textContent.isFieldOption('B')) {

                        DataObjectSection fSection = fieldSection.getCOUP();
                        MT514_2016RecordData.B.B2.F13a.COUP tSection = new MT514_2016RecordData.B.B2.F13a.COUP(fSection);
                        fSection.addElement(tSection);

                        if (value2 != null) {
                            assignValue(tSection, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(tSection, 2, value3, tokenizer);
                        }
                        tSection.setFormatOption('B');
                        checkAndReportQualifier(tSection, value1, "COUP");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "POOL")) {

                    // POOL and LOTS accept only option B, so their element starts at index 0 for
                    // the scheme and index 1 for the number.
                    if (textContent.isFieldOption('B')) {

                        DataObjectSection fSection = fieldSection.getPOOL();
                        MT514_2016RecordData.B.B2.F13a.POOL tSection = new MT514_2016RecordData.B.B2.F13a.POOL(fSection);
                        fSection.addElement(tSection);

                        if (value2 != null) {
                            assignValue(tSection, 0, value2, tokenizer);
                        }
                        // value3 is always parsed under option B, so it is assigned without a null
                        // check.
                        assignValue(tSection, 1, value3, tokenizer);
                        checkAndReportQualifier(tSection, value1, "POOL");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "LOTS")) {

                    if (textContent.isFieldOption('B')) {

                        DataObjectSection fSection = fieldSection.getLOTS();
                        MT514_2016RecordData.B.B2.F13a.LOTS tSection = new MT514_2016RecordData.B.B2.F13a.LOTS(fSection);
                        fSection.addElement(tSection);

                        if (value2 != null) {
                            assignValue(tSection, 0, value2, tokenizer);
                        }
                        assignValue(tSection, 1, value3, tokenizer);
                        checkAndReportQualifier(tSection, value1, "LOTS");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "VERN")) {

                    if (textContent.isFieldOption('A')) {

                        DataObjectSection fSection = fieldSection.getVERN();
                        MT514_2016RecordData.B.B2.F13a.VERN tSection = new MT514_2016RecordData.B.B2.F13a.VERN(fSection);
                        fSection.addElement(tSection);

                        if (value2 != null) {
                            assignValue(tSection, 0, value2, tokenizer);
                        }
                        tSection.setFormatOption('A');
                        checkAndReportQualifier(tSection, value1, "VERN");
                    } else if (textContent.isFieldOption('B')) {

                        DataObjectSection fSection = fieldSection.getVERN();
                        MT514_2016RecordData.B.B2.F13a.VERN tSection = new MT514_2016RecordData.B.B2.F13a.VERN(fSection);
                        fSection.addElement(tSection);

                        if (value2 != null) {
                            assignValue(tSection, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(tSection, 2, value3, tokenizer);
                        }
                        tSection.setFormatOption('B');
                        checkAndReportQualifier(tSection, value1, "VERN");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section);

        // There are four indices, one per qualifier branch above (COUP, POOL, LOTS, VERN). A new
        // branch needs a matching check here.
        if (checkAndReportMissingField(section, 13, true)) {

            fieldValidator.checkZeroOrOneQualifierExists(section, 0);

            fieldValidator.checkZeroOrOneQualifierExists(section, 1);

            fieldValidator.checkZeroOrOneQualifierExists(section, 2);

            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
        }
    }

   /** Parse the F17B section */
   void parseField$B$B2$F17B(MT514_2016RecordData.B.B2 dataObject) throws TransformException {
      // Field 17 elements are created lazily, so a block with no field 17 leaves section17B empty
      // and the missing-field check below reports it. One F17B element then collects every
      // repetition of the field.
      MT514_2016RecordData.B.B2.F17B f17B = null;
      int qualifierIndex;

      DataObjectSection section17B = dataObject.getF17B();
      // Consumes each consecutive field tagged 17, whatever its option letter. Each qualifier that
      // is parsed adds a new child under f17B.
      while (textContent.isNextFieldId(17)) {
         // When this is false, value1 and value2 still hold the previous field's values, so the
         // assignment step must be skipped.
         boolean isOption = true;
         if (f17B == null) {
            f17B = new MT514_2016RecordData.B.B2.F17B(section17B);
            section17B.addElement(f17B);
         }

         // Parse text line
         if (textContent.isNextFieldOption('B')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // The qualifier is read first, up to "//". The flag is exactly one character from
            // character set A.
            value1 = tokenizer.parseQualifierDoubleSlash(f17B);
            value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f17B, "Flag");
            // Trailing text after the flag is reported against f17B, not silently dropped.
            tokenizer.assertEmpty(f17B);
            updateSwiftFieldLocation(f17B, tokenizer);
         }
         else {
            isOption = false;
            illegalFieldOption(section17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }

         if (isOption) {
            // Assign value
            if (isQualifier(value1, "CONV")) {
               // Checks the option of the field just consumed by nextField, not the next one in
               // the stream.
               if (textContent.isFieldOption('B')) {
                  DataObjectSection sectionCONV = f17B.getCONV();
                  MT514_2016RecordData.B.B2.F17B.CONV CONV = new MT514_2016RecordData.B.B2.F17B.CONV(sectionCONV);
                  sectionCONV.addElement(CONV);
                  // A 17B qualifier carries a single value, so the flag always goes into slot 0.
                  qualifierIndex = 0;
                  assignValue(CONV, qualifierIndex, value2, tokenizer);
                  checkAndReportQualifier(CONV, value1, "CONV");
               }
               else {
                  illegalQualifierOption(section17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else if (isQualifier(value1, "FRNF")) {
               if (textContent.isFieldOption('B')) {
                  DataObjectSection sectionFRNF = f17B.getFRNF();
                  MT514_2016RecordData.B.B2.F17B.FRNF FRNF = new MT514_2016RecordData.B.B2.F17B.FRNF(sectionFRNF);
                  sectionFRNF.addElement(FRNF);
                  qualifierIndex = 0;
                  assignValue(FRNF, qualifierIndex, value2, tokenizer);
                  checkAndReportQualifier(FRNF, value1, "FRNF");
               }
               else {
                  illegalQualifierOption(section17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else if (isQualifier(value1, "COVE")) {
               if (textContent.isFieldOption('B')) {
                  DataObjectSection sectionCOVE = f17B.getCOVE();
                  MT514_2016RecordData.B.B2.F17B.COVE COVE = new MT514_2016RecordData.B.B2.F17B.COVE(sectionCOVE);
                  sectionCOVE.addElement(COVE);
                  qualifierIndex = 0;
                  assignValue(COVE, qualifierIndex, value2, tokenizer);
                  checkAndReportQualifier(COVE, value1, "COVE");
               }
               else {
                  illegalQualifierOption(section17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else if (isQualifier(value1, "CALL")) {
               if (textContent.isFieldOption('B')) {
                  DataObjectSection sectionCALL = f17B.getCALL();
                  MT514_2016RecordData.B.B2.F17B.CALL CALL = new MT514_2016RecordData.B.B2.F17B.CALL(sectionCALL);
                  sectionCALL.addElement(CALL);
                  qualifierIndex = 0;
                  assignValue(CALL, qualifierIndex, value2, tokenizer);
                  checkAndReportQualifier(CALL, value1, "CALL");
               }
               else {
                  illegalQualifierOption(section17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else if (isQualifier(value1, "PUTT")) {
               if (textContent.isFieldOption('B')) {
                  DataObjectSection sectionPUTT = f17B.getPUTT();
                  MT514_2016RecordData.B.B2.F17B.PUTT PUTT = new MT514_2016RecordData.B.B2.F17B.PUTT(sectionPUTT);
                  sectionPUTT.addElement(PUTT);
                  qualifierIndex = 0;
                  assignValue(PUTT, qualifierIndex, value2, tokenizer);
                  checkAndReportQualifier(PUTT, value1, "PUTT");
               }
               else {
                  illegalQualifierOption(section17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else if (isQualifier(value1, "WRTS")) {
               if (textContent.isFieldOption('B')) {
                  DataObjectSection sectionWRTS = f17B.getWRTS();
                  MT514_2016RecordData.B.B2.F17B.WRTS WRTS = new MT514_2016RecordData.B.B2.F17B.WRTS(sectionWRTS);
                  sectionWRTS.addElement(WRTS);
                  qualifierIndex = 0;
                  assignValue(WRTS, qualifierIndex, value2, tokenizer);
                  checkAndReportQualifier(WRTS, value1, "WRTS");
               }
               else {
                  illegalQualifierOption(section17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else if (isQualifier(value1, "ODDC")) {
               if (textContent.isFieldOption('B')) {
                  DataObjectSection sectionODDC = f17B.getODDC();
                  MT514_2016RecordData.B.B2.F17B.ODDC ODDC = new MT514_2016RecordData.B.B2.F17B.ODDC(sectionODDC);
                  sectionODDC.addElement(ODDC);
                  qualifierIndex = 0;
                  assignValue(ODDC, qualifierIndex, value2, tokenizer);
                  checkAndReportQualifier(ODDC, value1, "ODDC");
               }
               else {
                  illegalQualifierOption(section17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else {
               // An unknown qualifier adds no child. The F17B element stays, with nothing assigned
               // from this line.
               illegalQualifier(section17B, value1, textContent.getFieldId());
            }
         }
      }

      // Check and remove unassigned field elements
      checkAndRemoveSwiftFieldElement(section17B);

      // Check mandatory field
      if (checkAndReportMissingField(section17B, 17, true)) {
         // Only runs when the mandatory check passes. The seven qualifier indexes 0 to 6 are each
         // checked on their own.
         fieldValidator.checkZeroOrOneQualifierExists(section17B, 0);
         fieldValidator.checkZeroOrOneQualifierExists(section17B, 1);
         fieldValidator.checkZeroOrOneQualifierExists(section17B, 2);
         fieldValidator.checkZeroOrOneQualifierExists(section17B, 3);
         fieldValidator.checkZeroOrOneQualifierExists(section17B, 4);
         fieldValidator.checkZeroOrOneQualifierExists(section17B, 5);
         fieldValidator.checkZeroOrOneQualifierExists(section17B, 6);
        }
   }

   /** Parse the F90a section */
   void parseField$B$B2$F90a(MT514_2016RecordData.B.B2 dataObject) throws TransformException {
      // Same lazy single-element pattern as field 17. Here options A and B share one loop and
      // store into different slots of the same qualifier element.
      MT514_2016RecordData.B.B2.F90a f90a = null;

      DataObjectSection section90a = dataObject.getF90a();
      while (textContent.isNextFieldId(90)) {
         boolean isOption = true;
         if (f90a == null) {
            f90a = new MT514_2016RecordData.B.B2.F90a(section90a);
            section90a.addElement(f90a);
         }

         // Parse text line
         if (textContent.isNextFieldOption('A')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Option A's sign is optional. Without this reset, a currency or sign left from an
            // earlier field 90 would be stored as the sign.
            value3 = null;
            value1 = tokenizer.parseQualifierDoubleSlash(f90a);
            // The type code is exactly four characters from set C. A slash must follow before the
            // sign and price.
            value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f90a, "Percentage_Type_Code");
            tokenizer.skipSlash(f90a);
            // The sign is read only if one is present. Otherwise value3 stays null and slot 1 is
            // left unassigned.
            if (tokenizer.isSign())
               value3 = tokenizer.parseSign(f90a, "Sign");
            // The price is read from set D, up to 15 characters.
            value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f90a, "Price");
            tokenizer.assertEmpty(f90a);
            updateSwiftFieldLocation(f90a, tokenizer);
         }
         else if (textContent.isNextFieldOption('B')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(f90a);
            value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f90a, "Amount_Type_Code");
            tokenizer.skipSlash(f90a);
            // The option B currency is three characters from set A. It is always set here and
            // followed directly by the price, with no slash.
            value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f90a, "Currency_Code");
            value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f90a, "Price");
            tokenizer.assertEmpty(f90a);
            updateSwiftFieldLocation(f90a, tokenizer);
         }
         else {
            isOption = false;
            illegalFieldOption(section90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }

         if (isOption) {
            // Assign value
            if (isQualifier(value1, "INDC")) {
               // Option A stores the type code in slot 0, the sign in slot 1 and the price in slot
               // 2. Option B uses slots 3 and 4 for the type code and currency, and the same slot
               // 2 for the price.
               if (textContent.isFieldOption('A')){
                  DataObjectSection sectionINDC = f90a.getINDC();
                  MT514_2016RecordData.B.B2.F90a.INDC INDC = new MT514_2016RecordData.B.B2.F90a.INDC(sectionINDC);
                  sectionINDC.addElement(INDC);
                  // A null here skips the slot rather than writing an empty value into it.
                  if (value2 != null)
                     assignValue(INDC, 0, value2, tokenizer);
                  if (value3 != null)
                     assignValue(INDC, 1, value3, tokenizer);
                  assignValue(INDC, 2, value4, tokenizer);
                  // Records which layout filled the element, since slot 2 alone doesn't show
                  // whether slots 0 and 1 or 3 and 4 apply.
                  INDC.setFormatOption('A');
                  checkAndReportQualifier(INDC, value1, "INDC");
               } else if (textContent.isFieldOption('B')) {
                  DataObjectSection sectionINDC = f90a.getINDC();
                  MT514_2016RecordData.B.B2.F90a.INDC INDC = new MT514_2016RecordData.B.B2.F90a.INDC(sectionINDC);
                  sectionINDC.addElement(INDC);
                  if (value2 != null)
                     assignValue(INDC, 3, value2, tokenizer);
                  if (value3 != null)
                     assignValue(INDC, 4, value3, tokenizer);
                  assignValue(INDC, 2, value4, tokenizer);
                  INDC.setFormatOption('B');
                  checkAndReportQualifier(INDC, value1, "INDC");
               } else {
                  // Reached only for an option other than A or B under a known qualifier, so
                  // nothing is stored for it.
                  illegalQualifierOption(section90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else if (isQualifier(value1, "MRKT")) {
               if (textContent.isFieldOption('A')){
                  DataObjectSection sectionMRKT = f90a.getMRKT();
                  MT514_2016RecordData.B.B2.F90a.MRKT MRKT = new MT514_2016RecordData.B.B2.F90a.MRKT(sectionMRKT);
                  sectionMRKT.addElement(MRKT);
                  if (value2 != null)
                     assignValue(MRKT, 0, value2, tokenizer);
                  if (value3 != null)
                     assignValue(MRKT, 1, value3, tokenizer);
                  assignValue(MRKT, 2, value4, tokenizer);
                  MRKT.setFormatOption('A');
                  checkAndReportQualifier(MRKT, value1, "MRKT");
               } else if (textContent.isFieldOption('B')) {
                  DataObjectSection sectionMRKT = f90a.getMRKT();
                  MT514_2016RecordData.B.B2.F90a.MRKT MRKT = new MT514_2016RecordData.B.B2.F90a.MRKT(sectionMRKT);
                  sectionMRKT.addElement(MRKT);
                  if (value2 != null)
                     assignValue(MRKT, 3, value2, tokenizer);
                  if (value3 != null)
                     assignValue(MRKT, 4, value3, tokenizer);
                  assignValue(MRKT, 2, value4, tokenizer);
                  MRKT.setFormatOption('B');
                  checkAndReportQualifier(MRKT, value1, "MRKT");
               } else {
                  illegalQualifierOption(section90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else if (isQualifier(value1, "EXER")) {
               if (textContent.isFieldOption('A')){
                  DataObjectSection sectionEXER = f90a.getEXER();
                  MT514_2016RecordData.B.B2.F90a.EXER EXER = new MT514_2016RecordData.B.B2.F90a.EXER(sectionEXER);
                  sectionEXER.addElement(EXER);
                  if (value2 != null)
                     assignValue(EXER, 0, value2, tokenizer);
                  if (value3 != null)
                     assignValue(EXER, 1, value3, tokenizer);
                  assignValue(EXER, 2, value4, tokenizer);
                  EXER.setFormatOption('A');
                  checkAndReportQualifier(EXER, value1, "EXER");
               } else if (textContent.isFieldOption('B')) {
                  DataObjectSection sectionEXER = f90a.getEXER();
                  MT514_2016RecordData.B.B2.F90a.EXER EXER = new MT514_2016RecordData.B.B2.F90a.EXER(sectionEXER);
                  sectionEXER.addElement(EXER);
                  if (value2 != null)
                     assignValue(EXER, 3, value2, tokenizer);
                  if (value3 != null)
                     assignValue(EXER, 4, value3, tokenizer);
                  assignValue(EXER, 2, value4, tokenizer);
                  EXER.setFormatOption('B');
                  checkAndReportQualifier(EXER, value1, "EXER");
               } else {
                  illegalQualifierOption(section90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else {
               // An unknown qualifier in field 90 is reported. The parsed values are discarded.
               illegalQualifier(section90a, value1, textContent.getFieldId());
            }
         }
      }

      // Check and remove unassigned field elements
      checkAndRemoveSwiftFieldElement(section90a);

      // Check mandatory field
      if (checkAndReportMissingField(section90a, 90, true)) {
          // Indexes 0 and 1 are passed together as one group rather than checked separately,
          // unlike index 2.
          fieldValidator.checkZeroOrOneQualifierExists(section90a, new int[] {0, 1});
          fieldValidator.checkZeroOrOneQualifierExists(section90a, 2);
        }
   }
    void parseField$B$B2$F36B(final MT514_2016RecordData.B.B2 dataObjMT514_2016$B$B2) throws TransformException {
        MT514_2016RecordData.B.B2.F36B dataObjMT514_2016$B$B2$F36B = null;
        DataObjectSection sec$dataObjMT514_2016$B$B2$F36B = dataObjMT514_2016$B$B2.getF36B();
        // Field 36 may repeat. All occurrences share one F36B container, created on the first one,
        // and each qualifier gets its own element in its own section.
        while (textContent.isNextFieldId(36)) {
            boolean validOption = true;
            if (dataObjMT514_2016$B$B2$F36B == null) {
                dataObjMT514_2016$B$B2$F36B = new MT514_2016RecordData.B.B2.F36B(sec$dataObjMT514_2016$B$B2$F36B);
                sec$dataObjMT514_2016$B$B2$F36B.addElement(dataObjMT514_2016$B$B2$F36B);
            }
            if (textContent.isNextFieldOption('B')) {
                this.tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
                // The layout is qualifier, then "//", a 4-character charSetC type code, "/", and
                // up to 15 charSetD characters of quantity. assertEmpty rejects any trailing
                // content.
                this.value1 = this.tokenizer.parseQualifierDoubleSlash(dataObjMT514_2016$B$B2$F36B);
                this.value2 = this.tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT514_2016$B$B2$F36B, "Quantity_Type_Code");
                this.tokenizer.skipSlash(dataObjMT514_2016$B$B2$F36B);
                this.value3 = this.tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT514_2016$B$B2$F36B, "Quantity");
                this.tokenizer.assertEmpty(dataObjMT514_2016$B$B2$F36B);
                updateSwiftFieldLocation(dataObjMT514_2016$B$B2$F36B, this.tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT514_2016$B$B2$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // After an illegal option, value1 still holds the previous field's qualifier. This
            // flag stops the dispatch below from acting on that stale value.
            if (validOption) {
                if (isQualifier(this.value1, "MINO")) {
                    if (textContent.isFieldOption('B')) {
                        final DataObjectSection sec$dataObjMT514_2016$B$B2$F36B$MINO = dataObjMT514_2016$B$B2$F36B.getMINO();
                        final MT514_2016RecordData.B.B2.F36B.MINO dataObjMT514_2016$B$B2$F36B$MINO = new MT514_2016RecordData.B.B2.F36B.MINO(sec$dataObjMT514_2016$B$B2$F36B$MINO);
                        sec$dataObjMT514_2016$B$B2$F36B$MINO.addElement(dataObjMT514_2016$B$B2$F36B$MINO);
                        assignValue(dataObjMT514_2016$B$B2$F36B$MINO, 0, this.value2, this.tokenizer);
                        assignValue(dataObjMT514_2016$B$B2$F36B$MINO, 1, this.value3, this.tokenizer);
                        checkAndReportQualifier(dataObjMT514_2016$B$B2$F36B$MINO, this.value1, "MINO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2016$B$B2$F36B, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
                    }
                } else if (isQualifier(this.value1, "SIZE")) {
                    if (textContent.isFieldOption('B')) {
                        final DataObjectSection sec$dataObjMT514_2016$B$B2$F36B$SIZE = dataObjMT514_2016$B$B2$F36B.getSIZE();
                        final MT514_2016RecordData.B.B2.F36B.SIZE dataObjMT514_2016$B$B2$F36B$SIZE = new MT514_2016RecordData.B.B2.F36B.SIZE(sec$dataObjMT514_2016$B$B2$F36B$SIZE);
                        sec$dataObjMT514_2016$B$B2$F36B$SIZE.addElement(dataObjMT514_2016$B$B2$F36B$SIZE);
                        assignValue(dataObjMT514_2016$B$B2$F36B$SIZE, 0, this.value2, this.tokenizer);
                        assignValue(dataObjMT514_2016$B$B2$F36B$SIZE, 1, this.value3, this.tokenizer);
                        checkAndReportQualifier(dataObjMT514_2016$B$B2$F36B$SIZE, this.value1, "SIZE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2016$B$B2$F36B, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
                    }
                } else if (isQualifier(this.value1, "ORGV")) {
                    if (textContent.isFieldOption('B')) {
                        final DataObjectSection sec$dataObjMT514_2016$B$B2$F36B$ORGV = dataObjMT514_2016$B$B2$F36B.getORGV();
                        final MT514_2016RecordData.B.B2.F36B.ORGV dataObjMT514_2016$B$B2$F36B$ORGV = new MT514_2016RecordData.B.B2.F36B.ORGV(sec$dataObjMT514_2016$B$B2$F36B$ORGV);
                        sec$dataObjMT514_2016$B$B2$F36B$ORGV.addElement(dataObjMT514_2016$B$B2$F36B$ORGV);
                        assignValue(dataObjMT514_2016$B$B2$F36B$ORGV, 0, this.value2, this.tokenizer);
                        assignValue(dataObjMT514_2016$B$B2$F36B$ORGV, 1, this.value3, this.tokenizer);
                        checkAndReportQualifier(dataObjMT514_2016$B$B2$F36B$ORGV, this.value1, "ORGV");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2016$B$B2$F36B, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
                    }
                } else {
                    // Any qualifier other than MINO, SIZE or ORGV is reported as illegal for this
                    // field.
                    illegalQualifier(sec$dataObjMT514_2016$B$B2$F36B, this.value1, textContent.getFieldId());
                }
            }
        }
        // This runs before the missing-field check, so the check sees the section as left after
        // the cleanup.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2016$B$B2$F36B);
        // The per-qualifier checks run only when this call returns true. Three indexes are
        // checked, the same count as the qualifier branches above.
        if (checkAndReportMissingField(sec$dataObjMT514_2016$B$B2$F36B, 36, true)) {
            this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$B$B2$F36B, 0);
            this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$B$B2$F36B, 1);
            this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$B$B2$F36B, 2);
        }
    }

    void parseField$B$B2$F35B(final MT514_2016RecordData.B.B2 dataObjMT514_2016$B$B2) throws TransformException {
        DataObjectSection sec$dataObjMT514_2016$B$B2$F35B = dataObjMT514_2016$B$B2.getF35B();
        while (textContent.isNextFieldId(35)) {
            if (textContent.isNextFieldOption('B')) {
                final MT514_2016RecordData.B.B2.F35B dataObjMT514_2016$B$B2$F35B = new MT514_2016RecordData.B.B2.F35B(sec$dataObjMT514_2016$B$B2$F35B);
                sec$dataObjMT514_2016$B$B2$F35B.addElement(dataObjMT514_2016$B$B2$F35B);
                // Two formats are tried in turn. With cascading off, a parse error is caught here
                // instead of surfacing at once. The mark lets the tokenizer rewind to the start of
                // the field content for the second attempt.
                this.tokenizer.setContent(textContent.nextField(), false, this.saveLocationInfo);
                this.tokenizer.setCascadeExceptions(false);
                final int marker = this.tokenizer.mark();
                try {
                    // value2 is cleared first because the description is optional in this format.
                    // value1..value3 are shared across all fields, so without this reset a
                    // description left over from an earlier field would be assigned below.
                    this.value2 = null;
                    // First format: "ISIN", exactly one space, then a 12-character identifier,
                    // built into one value of 4 + 1 + 12 = 17 characters. After that comes an
                    // optional CRLF and a description of up to 4 lines of 35 characters.
                    this.value1 = this.tokenizer.parseLiteral("ISIN", dataObjMT514_2016$B$B2$F35B);
                    this.value1 = safeAppend(this.value1, this.tokenizer.parseSpaceExact(1, dataObjMT514_2016$B$B2$F35B));
                    this.value1 = safeAppend(this.value1, this.tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT514_2016$B$B2$F35B, "Identification_Of_Security"));
                    if (this.tokenizer.canSkipCRLF()) {
                        this.tokenizer.skipCRLF(dataObjMT514_2016$B$B2$F35B);
                        this.value2 = this.tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT514_2016$B$B2$F35B, "Description_Of_Security");
                    }
                    this.tokenizer.assertEmpty(dataObjMT514_2016$B$B2$F35B);
                } catch (final SwiftException parseEx0) {
                    // If the first attempt counted as a positive format match, its error is
                    // reported as is. Otherwise the field is retried as a description only.
                    if (!this.tokenizer.isPositiveFormatMatch()) {
                        this.tokenizer.reset(marker);
                        this.tokenizer.setCascadeExceptions(true);
                        final int marker2 = this.tokenizer.mark();
                        try {
                            // value1 is cleared so that no identifier from the failed first
                            // attempt is assigned at index 0.
                            this.value1 = null;
                            this.value2 = this.tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT514_2016$B$B2$F35B, "Description_Of_Security");
                            this.tokenizer.assertEmpty(dataObjMT514_2016$B$B2$F35B);
                        } catch (final SwiftException parseEx2) {
                            if (!this.tokenizer.isPositiveFormatMatch()) {
                                this.tokenizer.reset(marker2);
                                onException(parseEx2);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }
                // Index 0 and index 1 are each assigned only when their format produced a value,
                // so either may stay empty on the element.
                updateSwiftFieldLocation(dataObjMT514_2016$B$B2$F35B, this.tokenizer);
                if (this.value1 != null) {
                    assignValue(dataObjMT514_2016$B$B2$F35B, 0, this.value1, this.tokenizer);
                }
                if (this.value2 != null) {
                    assignValue(dataObjMT514_2016$B$B2$F35B, 1, this.value2, this.tokenizer);
                }
            } else {
                illegalFieldOption(sec$dataObjMT514_2016$B$B2$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT514_2016$B$B2$F35B, 35, true);
    }

    void parseField$B$B2$F70E(final MT514_2016RecordData.B.B2 dataObjMT514_2016$B$B2) throws TransformException {
        DataObjectSection sec$dataObjMT514_2016$B$B2$F70E = dataObjMT514_2016$B$B2.getF70E();
        boolean validOption = true;
        // Field 70 is read at most once here. A second consecutive 70 is not consumed and is left
        // for whichever parser runs next.
        if (textContent.isNextFieldId(70)) {
            // The element is added before the option is checked, so an element exists even for an
            // illegal option. The cleanup after the branch handles that case.
            MT514_2016RecordData.B.B2.F70E dataObjMT514_2016$B$B2$F70E = new MT514_2016RecordData.B.B2.F70E(sec$dataObjMT514_2016$B$B2$F70E);
            sec$dataObjMT514_2016$B$B2$F70E.addElement(dataObjMT514_2016$B$B2$F70E);
            if (textContent.isNextFieldOption('E')) {
                this.tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
                this.value1 = this.tokenizer.parseQualifierDoubleSlash(dataObjMT514_2016$B$B2$F70E);
                // The narrative may be up to 10 lines of 35 characters.
                this.value2 = this.tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT514_2016$B$B2$F70E, "Narrative");
                this.tokenizer.assertEmpty(dataObjMT514_2016$B$B2$F70E);
                updateSwiftFieldLocation(dataObjMT514_2016$B$B2$F70E, this.tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT514_2016$B$B2$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(this.value1, "FIAN")) {
                    if (textContent.isFieldOption('E')) {
                        final DataObjectSection sec$dataObjMT514_2016$B$B2$F70E$FIAN = dataObjMT514_2016$B$B2$F70E.getFIAN();
                        final MT514_2016RecordData.B.B2.F70E.FIAN dataObjMT514_2016$B$B2$F70E$FIAN = new MT514_2016RecordData.B.B2.F70E.FIAN(sec$dataObjMT514_2016$B$B2$F70E$FIAN);
                        sec$dataObjMT514_2016$B$B2$F70E$FIAN.addElement(dataObjMT514_2016$B$B2$F70E$FIAN);
                        assignValue(dataObjMT514_2016$B$B2$F70E$FIAN, 0, this.value2, this.tokenizer);
                        checkAndReportQualifier(dataObjMT514_2016$B$B2$F70E$FIAN, this.value1, "FIAN");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2016$B$B2$F70E, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
                    }
                } else {
                    // FIAN is the only qualifier accepted for this field in B2.
                    illegalQualifier(sec$dataObjMT514_2016$B$B2$F70E, this.value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2016$B$B2$F70E);
        if (checkAndReportMissingField(sec$dataObjMT514_2016$B$B2$F70E, 70, true)) {
            this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$B$B2$F70E, 0);
        }
    }

    /**
     * The sequence is optional. If it does not start here, nothing is added to the section.
     */
    void parseSequenceB2(final DataObjectSection sec$dataObjMT514_2016$B$B2) throws TransformException {
        if (isStartOfSequenceB2()) {
            final MT514_2016RecordData.B.B2 dataObjMT514_2016$B$B2 = new MT514_2016RecordData.B.B2(sec$dataObjMT514_2016$B$B2);
            sec$dataObjMT514_2016$B$B2.addElement(dataObjMT514_2016$B$B2);
            updateSequenceStartLocation(dataObjMT514_2016$B$B2);
            assertBlockStart("FIA");
            sequenceStarted("B2");
            // The order of these calls follows the order in which the fields must appear. Each
            // parser consumes only the tag it expects, so reordering them changes which messages
            // are accepted.
            try {
                parseField$B$B2$F94B(dataObjMT514_2016$B$B2);
                parseField$B$B2$F22F(dataObjMT514_2016$B$B2);
                parseField$B$B2$F12a(dataObjMT514_2016$B$B2);
                parseField$B$B2$F11A(dataObjMT514_2016$B$B2);
                parseField$B$B2$F98A(dataObjMT514_2016$B$B2);
                parseField$B$B2$F92A(dataObjMT514_2016$B$B2);
                parseField$B$B2$F13a(dataObjMT514_2016$B$B2);
                parseField$B$B2$F17B(dataObjMT514_2016$B$B2);
                parseField$B$B2$F90a(dataObjMT514_2016$B$B2);
                parseField$B$B2$F36B(dataObjMT514_2016$B$B2);
                parseField$B$B2$F35B(dataObjMT514_2016$B$B2);
                // This 70E is read inside the FIA block, before its end is asserted. A 70E found
                // after the block end is parsed by sequence B instead, with qualifier TPRO.
                parseField$B$B2$F70E(dataObjMT514_2016$B$B2);
                assertBlockEnd("FIA");
            } finally {
                sequenceEnded("B2");
            }
            updateSequenceEndLocation(dataObjMT514_2016$B$B2);
        }
    }

    void parseField$B$F13B(final MT514_2016RecordData.B dataObjMT514_2016$B) throws TransformException {
        MT514_2016RecordData.B.F13B dataObjMT514_2016$B$F13B = null;
        DataObjectSection sec$dataObjMT514_2016$B$F13B = dataObjMT514_2016$B.getF13B();
        while (textContent.isNextFieldId(13)) {
            boolean validOption = true;
            if (dataObjMT514_2016$B$F13B == null) {
                dataObjMT514_2016$B$F13B = new MT514_2016RecordData.B.F13B(sec$dataObjMT514_2016$B$F13B);
                sec$dataObjMT514_2016$B$F13B.addElement(dataObjMT514_2016$B$F13B);
            }
            if (textContent.isNextFieldOption('B')) {
                this.tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
                // The data source scheme is optional and is parsed only when the next character is
                // in charSetC. value2 is reset so that an earlier field's value is not stored
                // under CERT.
                this.value2 = null;
                // Unlike the other qualified fields here, this one uses a single-slash qualifier.
                // The layout is qualifier, optional scheme of up to 8 characters, a slash, then a
                // number of up to 30 characters.
                this.value1 = this.tokenizer.parseQualifierSlash(dataObjMT514_2016$B$F13B);
                if (this.tokenizer.isCharSetValue(CharSet.charSetC)) {
                    this.value2 = this.tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT514_2016$B$F13B, "Data_Source_Scheme");
                }
                this.tokenizer.skipSlash(dataObjMT514_2016$B$F13B);
                this.value3 = this.tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT514_2016$B$F13B, "Number");
                this.tokenizer.assertEmpty(dataObjMT514_2016$B$F13B);
                updateSwiftFieldLocation(dataObjMT514_2016$B$F13B, this.tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT514_2016$B$F13B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(this.value1, "CERT")) {
                    if (textContent.isFieldOption('B')) {
                        final DataObjectSection sec$dataObjMT514_2016$B$F13B$CERT = dataObjMT514_2016$B$F13B.getCERT();
                        final MT514_2016RecordData.B.F13B.CERT dataObjMT514_2016$B$F13B$CERT = new MT514_2016RecordData.B.F13B.CERT(sec$dataObjMT514_2016$B$F13B$CERT);
                        sec$dataObjMT514_2016$B$F13B$CERT.addElement(dataObjMT514_2016$B$F13B$CERT);
                        if (this.value2 != null) {
                            assignValue(dataObjMT514_2016$B$F13B$CERT, 0, this.value2, this.tokenizer);
                        }
                        assignValue(dataObjMT514_2016$B$F13B$CERT, 1, this.value3, this.tokenizer);
                        checkAndReportQualifier(dataObjMT514_2016$B$F13B$CERT, this.value1, "CERT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2016$B$F13B, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT514_2016$B$F13B, this.value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2016$B$F13B);
        checkAndReportMissingField(sec$dataObjMT514_2016$B$F13B, 13, true);
    }

    void parseField$B$F70E(final MT514_2016RecordData.B dataObjMT514_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT514_2016$B$F70E = dataObjMT514_2016$B.getF70E();
        boolean validOption = true;
        if (textContent.isNextFieldId(70)) {
            MT514_2016RecordData.B.F70E dataObjMT514_2016$B$F70E = new MT514_2016RecordData.B.F70E(sec$dataObjMT514_2016$B$F70E);
            sec$dataObjMT514_2016$B$F70E.addElement(dataObjMT514_2016$B$F70E);
            if (textContent.isNextFieldOption('E')) {
                this.tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
                this.value1 = this.tokenizer.parseQualifierDoubleSlash(dataObjMT514_2016$B$F70E);
                this.value2 = this.tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT514_2016$B$F70E, "Narrative");
                this.tokenizer.assertEmpty(dataObjMT514_2016$B$F70E);
                updateSwiftFieldLocation(dataObjMT514_2016$B$F70E, this.tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT514_2016$B$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // TPRO is the only qualifier accepted for this field in B.
                if (isQualifier(this.value1, "TPRO")) {
                    if (textContent.isFieldOption('E')) {
                        final DataObjectSection sec$dataObjMT514_2016$B$F70E$TPRO = dataObjMT514_2016$B$F70E.getTPRO();
                        final MT514_2016RecordData.B.F70E.TPRO dataObjMT514_2016$B$F70E$TPRO = new MT514_2016RecordData.B.F70E.TPRO(sec$dataObjMT514_2016$B$F70E$TPRO);
                        sec$dataObjMT514_2016$B$F70E$TPRO.addElement(dataObjMT514_2016$B$F70E$TPRO);
                        assignValue(dataObjMT514_2016$B$F70E$TPRO, 0, this.value2, this.tokenizer);
                        checkAndReportQualifier(dataObjMT514_2016$B$F70E$TPRO, this.value1, "TPRO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2016$B$F70E, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT514_2016$B$F70E, this.value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2016$B$F70E);
        if (checkAndReportMissingField(sec$dataObjMT514_2016$B$F70E, 70, true)) {
            this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$B$F70E, 0);
        }
    }

    void parseSequenceB(final DataObjectSection sec$dataObjMT514_2016$B) throws TransformException {
        if (isStartOfSequenceB()) {
            final MT514_2016RecordData.B dataObjMT514_2016$B = new MT514_2016RecordData.B(sec$dataObjMT514_2016$B);
            sec$dataObjMT514_2016$B.addElement(dataObjMT514_2016$B);
            updateSequenceStartLocation(dataObjMT514_2016$B);
            assertBlockStart("CONFDET");
            sequenceStarted("B");
            // Subsequence B1 comes after field 11A, and B2 comes between 35B and 13B. Moving
            // either call changes which fields are treated as belonging to the subsequence.
            try {
                parseField$B$F98a(dataObjMT514_2016$B);
                parseField$B$F90a(dataObjMT514_2016$B);
                parseField$B$F92A(dataObjMT514_2016$B);
                parseField$B$F99A(dataObjMT514_2016$B);
                parseField$B$F94a(dataObjMT514_2016$B);
                parseField$B$F19A(dataObjMT514_2016$B);
                parseField$B$F22a(dataObjMT514_2016$B);
                parseField$B$F11A(dataObjMT514_2016$B);
                parseSequenceB1(dataObjMT514_2016$B.getB1());
                parseField$B$F36B(dataObjMT514_2016$B);
                parseField$B$F35B(dataObjMT514_2016$B);
                parseSequenceB2(dataObjMT514_2016$B.getB2());
                parseField$B$F13B(dataObjMT514_2016$B);
                parseField$B$F70E(dataObjMT514_2016$B);
                assertBlockEnd("CONFDET");
            } finally {
                sequenceEnded("B");
            }
            updateSequenceEndLocation(dataObjMT514_2016$B);
        }
        // This runs whether or not the sequence started, so a missing sequence B is reported here
        // rather than silently skipped.
        checkMandatorySequence(sec$dataObjMT514_2016$B);
    }

    boolean isStartOfSequenceC() {
        // Sequence C is recognised only by its SETDET block start.
        if (isBlockStart("SETDET")) {
            return true;
        }
        return false;
    }

	/**
	 * Consumes every consecutive field 22 into one F22F element, creating one qualifier entry per
	 * occurrence; the field layout is :4!c/[8c]/4!c.
	 */
	void parseField$C$F22F(MT514_2016RecordData.C parentElement) throws TransformException {
		MT514_2016RecordData.C.F22F element = null;
		DataObjectSection content = parentElement.getF22F();
		while (textContent.isNextFieldId(22)) {
			boolean errorOccurred = false;
			// Created only on the first field 22, so the element is absent when no field 22
			// follows, and later repetitions add to the same element.
			if (element == null) {
				element = new MT514_2016RecordData.C.F22F(content);
				content.addElement(element);
			}
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Reset on every pass because the scheme is optional; otherwise a scheme from the
				// previous repetition would be assigned to this one.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(element);
				// The optional scheme is read only when the next character belongs to charset C;
				// the slash before the indicator is skipped either way.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, element, "Data_Source_Scheme");
				}tokenizer.skipSlash(element);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element, "Indicator");
				// Any text left after the indicator is reported against this element.
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			} else {
				// Stops the qualifier dispatch below, since value1 to value3 were not parsed for
				// this field.
				errorOccurred = true;
				illegalFieldOption(content, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (!errorOccurred) {
				if (isQualifier(value1, "SETR")) {
					// Checks the option of the field just consumed, not the next one.
					if (textContent.isFieldOption('F')) {
						DataObjectSection qualDelegate = element.getSETR();
						MT514_2016RecordData.C.F22F.SETR qualElement = new MT514_2016RecordData.C.F22F.SETR(qualDelegate);
						qualDelegate.addElement(qualElement);
						// Slot 0 holds the scheme and is filled only when present; slot 1 always
						// receives the indicator.
						if (value2 != null) {
							assignValue(qualElement, 0, value2, tokenizer);
						}
						assignValue(qualElement, 1, value3, tokenizer);
						checkAndReportQualifier(qualElement, value1, "SETR");
					} else {
						illegalQualifierOption(content, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "STCO")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection qualDelegate = element.getSTCO();
						MT514_2016RecordData.C.F22F.STCO qualElement = new MT514_2016RecordData.C.F22F.STCO(qualDelegate);
						qualDelegate.addElement(qualElement);
						if (value2 != null) {
							assignValue(qualElement, 0, value2, tokenizer);
						}
						assignValue(qualElement, 1, value3, tokenizer);
						checkAndReportQualifier(qualElement, value1, "STCO");
					} else {
						illegalQualifierOption(content, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "STAM")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection qualDelegate = element.getSTAM();
						MT514_2016RecordData.C.F22F.STAM qualElement = new MT514_2016RecordData.C.F22F.STAM(qualDelegate);
						qualDelegate.addElement(qualElement);
						if (value2 != null) {
							assignValue(qualElement, 0, value2, tokenizer);
						}
						assignValue(qualElement, 1, value3, tokenizer);
						checkAndReportQualifier(qualElement, value1, "STAM");
					} else {
						illegalQualifierOption(content, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}  else if (isQualifier(value1, "RTGS")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection qualDelegate = element.getRTGS();
						MT514_2016RecordData.C.F22F.RTGS qualElement = new MT514_2016RecordData.C.F22F.RTGS(qualDelegate);
						qualDelegate.addElement(qualElement);
						if (value2 != null) {
							assignValue(qualElement, 0, value2, tokenizer);
						}
						assignValue(qualElement, 1, value3, tokenizer);
						checkAndReportQualifier(qualElement, value1, "RTGS");
					} else {
						illegalQualifierOption(content, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}  else if (isQualifier(value1, "REGT")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection qualDelegate = element.getREGT();
						MT514_2016RecordData.C.F22F.REGT qualElement = new MT514_2016RecordData.C.F22F.REGT(qualDelegate);
						qualDelegate.addElement(qualElement);
						if (value2 != null) {
							assignValue(qualElement, 0, value2, tokenizer);
						}
						assignValue(qualElement, 1, value3, tokenizer);
						checkAndReportQualifier(qualElement, value1, "REGT");
					} else {
						illegalQualifierOption(content, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "BENE")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection qualDelegate = element.getBENE();
						MT514_2016RecordData.C.F22F.BENE qualElement = new MT514_2016RecordData.C.F22F.BENE(qualDelegate);
						qualDelegate.addElement(qualElement);
						if (value2 != null) {
							assignValue(qualElement, 0, value2, tokenizer);
						}
						assignValue(qualElement, 1, value3, tokenizer);
						checkAndReportQualifier(qualElement, value1, "BENE");
					} else {
						illegalQualifierOption(content, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}  else if (isQualifier(value1, "CASY")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection qualDelegate = element.getCASY();
						MT514_2016RecordData.C.F22F.CASY qualElement = new MT514_2016RecordData.C.F22F.CASY(qualDelegate);
						qualDelegate.addElement(qualElement);
						if (value2 != null) {
							assignValue(qualElement, 0, value2, tokenizer);
						}
						assignValue(qualElement, 1, value3, tokenizer);
						checkAndReportQualifier(qualElement, value1, "CASY");
					} else {
						illegalQualifierOption(content, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}  else if (isQualifier(value1, "DBNM")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection qualDelegate = element.getDBNM();
						MT514_2016RecordData.C.F22F.DBNM qualElement = new MT514_2016RecordData.C.F22F.DBNM(qualDelegate);
						qualDelegate.addElement(qualElement);
						if (value2 != null) {
							assignValue(qualElement, 0, value2, tokenizer);
						}
						assignValue(qualElement, 1, value3, tokenizer);
						checkAndReportQualifier(qualElement, value1, "DBNM");
					} else {
						illegalQualifierOption(content, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REST")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection qualDelegate = element.getREST();
						MT514_2016RecordData.C.F22F.REST qualElement = new MT514_2016RecordData.C.F22F.REST(qualDelegate);
						qualDelegate.addElement(qualElement);
						if (value2 != null) {
							assignValue(qualElement, 0, value2, tokenizer);
						}
						assignValue(qualElement, 1, value3, tokenizer);
						checkAndReportQualifier(qualElement, value1, "REST");
					} else {
						illegalQualifierOption(content, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "LEOG")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection qualDelegate = element.getLEOG();
						MT514_2016RecordData.C.F22F.LEOG qualElement = new MT514_2016RecordData.C.F22F.LEOG(qualDelegate);
						qualDelegate.addElement(qualElement);
						if (value2 != null) {
							assignValue(qualElement, 0, value2, tokenizer);
						}
						assignValue(qualElement, 1, value3, tokenizer);
						checkAndReportQualifier(qualElement, value1, "LEOG");
					} else {
						illegalQualifierOption(content, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "SETS")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection qualDelegate = element.getSETS();
						MT514_2016RecordData.C.F22F.SETS qualElement = new MT514_2016RecordData.C.F22F.SETS(qualDelegate);
						qualDelegate.addElement(qualElement);
						if (value2 != null) {
							assignValue(qualElement, 0, value2, tokenizer);
						}
						assignValue(qualElement, 1, value3, tokenizer);
						checkAndReportQualifier(qualElement, value1, "SETS");
					} else {
						illegalQualifierOption(content, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REPT")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection qualDelegate = element.getREPT();
						MT514_2016RecordData.C.F22F.REPT qualElement = new MT514_2016RecordData.C.F22F.REPT(qualDelegate);
						qualDelegate.addElement(qualElement);
						if (value2 != null) {
							assignValue(qualElement, 0, value2, tokenizer);
						}
						assignValue(qualElement, 1, value3, tokenizer);
						checkAndReportQualifier(qualElement, value1, "REPT");
					} else {
						illegalQualifierOption(content, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// An unknown qualifier is reported and adds no qualifier entry, but the F22F
					// element created above stays.
					illegalQualifier(content, value1, textContent.getFieldId());
				}
			}
		}
		// Runs after the loop whether or not any field 22 was read.
		checkAndRemoveSwiftFieldElement(content);
		// The qualifier count checks run only when this call returns true; field 22 passes false
		// here, while field 11 passes true.
		if (checkAndReportMissingField(content, 22, false)) {
			// Qualifier index 0 must be present and indices 2 to 11 may appear at most once; index
			// 1 has no count check, so it may repeat.
			fieldValidator.checkQualifierExists(content, 0);
			fieldValidator.checkZeroOrOneQualifierExists(content, 2);
			fieldValidator.checkZeroOrOneQualifierExists(content, 3);
			fieldValidator.checkZeroOrOneQualifierExists(content, 4);
			fieldValidator.checkZeroOrOneQualifierExists(content, 5);
			fieldValidator.checkZeroOrOneQualifierExists(content, 6);
			fieldValidator.checkZeroOrOneQualifierExists(content, 7);
			fieldValidator.checkZeroOrOneQualifierExists(content, 8);
			fieldValidator.checkZeroOrOneQualifierExists(content, 9);
			fieldValidator.checkZeroOrOneQualifierExists(content, 10);
			fieldValidator.checkZeroOrOneQualifierExists(content, 11);
		}
	}

	/**
	 * Reads at most one field 11, laid out as :4!c//3!a; the element is added as soon as tag 11 is
	 * next, even when its option is not A.
	 */
	void parseField$C$F11A(MT514_2016RecordData.C parentElement) throws TransformException {
		DataObjectSection content = parentElement.getF11A();
		boolean errorOccurred = false;
		if (textContent.isNextFieldId(11)) {
			MT514_2016RecordData.C.F11A element = new MT514_2016RecordData.C.F11A(content);
			content.addElement(element);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Uses the double-slash form, unlike field 22, which has a single slash and an
				// optional scheme.
				value1 = tokenizer.parseQualifierDoubleSlash(element);
				// The currency code is taken from charset A only.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, element, "Currency_Code");
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			} else {
				errorOccurred = true;
				illegalFieldOption(content, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (!errorOccurred) {
				if (isQualifier(value1, "FXIB")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection qualDelegate = element.getFXIB();
						MT514_2016RecordData.C.F11A.FXIB qualElement = new MT514_2016RecordData.C.F11A.FXIB(qualDelegate);
						qualDelegate.addElement(qualElement);
						assignValue(qualElement, 0, value2, tokenizer);
						checkAndReportQualifier(qualElement, value1, "FXIB");
					} else {
						illegalQualifierOption(content, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "FXIS")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection qualDelegate = element.getFXIS();
						MT514_2016RecordData.C.F11A.FXIS qualElement = new MT514_2016RecordData.C.F11A.FXIS(qualDelegate);
						qualDelegate.addElement(qualElement);
						assignValue(qualElement, 0, value2, tokenizer);
						checkAndReportQualifier(qualElement, value1, "FXIS");
					} else {
						illegalQualifierOption(content, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(content, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(content);
		if (checkAndReportMissingField(content, 11, true)) {
			// Indices 0 and 1 are passed as one group in a single call rather than checked
			// separately.
			fieldValidator.checkZeroOrOneQualifierExists(content, new int[] {0, 1});
		}
	}

	/**
	 * Sequence C1 is recognised solely by the start of a SETPRTY block.
	 */
	boolean isStartOfSequenceC1() {
		if (isBlockStart("SETPRTY")) {
			return true;
		} else return false;
	}

  /**
   * Reads the field 95 entries of the message, handling each qualifier and its formatting
   * options, and then checks that one of the qualifiers is present.
   */
  void parseField$C$C1$F95a(
      MT514_2016RecordData.C.C1 dataObjMT514_2016$C$C1) throws TransformException {
    MT514_2016RecordData.C.C1.F95a dataObjMT514_2016$C$C1$F95a = null;
    DataObjectSection sec$dataObjMT514_2016$C$C1$F95a = dataObjMT514_2016$C$C1.getF95a();
    while (textContent.isNextFieldId(95)) {
      // This flag is reset for every occurrence, so one illegal option affects only its own
      // occurrence.
      boolean validOption = true;
      // A single F95a element holds every occurrence of field 95 in this C1 block. It is created
      // only on the first occurrence, so when field 95 is absent the section stays empty for the
      // checks after the loop.
      if (dataObjMT514_2016$C$C1$F95a == null) {
        dataObjMT514_2016$C$C1$F95a = new MT514_2016RecordData.C.C1.F95a(sec$dataObjMT514_2016$C$C1$F95a);
        sec$dataObjMT514_2016$C$C1$F95a.addElement(dataObjMT514_2016$C$C1$F95a);
      }  
      // Options C and Q read the qualifier and its "//" in one call. L and P read the qualifier
      // and then skip the "//" separately. R and S read the qualifier with a single "/" because
      // the scheme, which may be empty, follows it.
      if (textContent.isNextFieldOption('C')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); 
        // Option C carries only a 2-letter country code after the qualifier, e.g. "PSET//GB".
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2016$C$C1$F95a); 
        value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT514_2016$C$C1$F95a, "Country_Code"); 
        // Any text left after the last expected subfield is reported against this F95a element
        // rather than silently dropped.
        tokenizer.assertEmpty(dataObjMT514_2016$C$C1$F95a);
        // The location is recorded after the whole field has been tokenized, so it reflects the
        // field just parsed.
        updateSwiftFieldLocation(dataObjMT514_2016$C$C1$F95a, tokenizer);
      }      
      else 
      if (textContent.isNextFieldOption('L')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); 
        value1 = tokenizer.parseQualifier(dataObjMT514_2016$C$C1$F95a); 
        tokenizer.skipDoubleSlash(dataObjMT514_2016$C$C1$F95a); 
        value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, dataObjMT514_2016$C$C1$F95a, "Legal_Entity_Identifier"); 
        // The identifier is read as 18 characters of charset C followed by 2 digits, and the two
        // parts are joined into one value. For example, 18 characters followed by "12" give a
        // 20-character value2.
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT514_2016$C$C1$F95a, "Legal_Entity_Identifier")); 
        tokenizer.assertEmpty(dataObjMT514_2016$C$C1$F95a);
        updateSwiftFieldLocation(dataObjMT514_2016$C$C1$F95a, tokenizer);
      }      
      else 
      if (textContent.isNextFieldOption('P')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); 
        value1 = tokenizer.parseQualifier(dataObjMT514_2016$C$C1$F95a); 
        tokenizer.skipDoubleSlash(dataObjMT514_2016$C$C1$F95a); 
        // The identifier is built from 4 letters, 2 letters and 2 characters of charset C. These
        // are joined in order, so "ABCD" + "GB" + "2L" gives "ABCDGB2L".
        value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT514_2016$C$C1$F95a, "Identifier_Code"); 
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT514_2016$C$C1$F95a, "Identifier_Code")); 
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT514_2016$C$C1$F95a, "Identifier_Code")); 
        // The final 3 characters are read only when the next character is in charset C. The
        // identifier is therefore 8 or 11 characters, e.g. "ABCDGB2L" or "ABCDGB2LXXX".
        if ( tokenizer.isCharSetValue(CharSet.charSetC)) {value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT514_2016$C$C1$F95a, "Identifier_Code")); }  
        tokenizer.assertEmpty(dataObjMT514_2016$C$C1$F95a);
        updateSwiftFieldLocation(dataObjMT514_2016$C$C1$F95a, tokenizer);
      }      
      else 
      if (textContent.isNextFieldOption('Q')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); 
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2016$C$C1$F95a); 
        // The name and address may run over up to 4 lines of at most 35 characters each of charset
        // X, and it is kept as one value.
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT514_2016$C$C1$F95a, "Name_&_Address"); 
        tokenizer.assertEmpty(dataObjMT514_2016$C$C1$F95a);
        updateSwiftFieldLocation(dataObjMT514_2016$C$C1$F95a, tokenizer);
      }      
      else 
      if (textContent.isNextFieldOption('R')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); 
        value1 = tokenizer.parseQualifierSlash(dataObjMT514_2016$C$C1$F95a); 
        // Option R carries a scheme of up to 8 characters of charset C, then "/", then a code of
        // up to 34 characters of charset X. For example, "SELL/XYZ/CODE1" gives value2 "XYZ" and
        // value3 "CODE1".
        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT514_2016$C$C1$F95a, "Data_Source_Scheme"); 
        tokenizer.skipSlash(dataObjMT514_2016$C$C1$F95a); 
        value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT514_2016$C$C1$F95a, "Proprietary_Code"); 
        tokenizer.assertEmpty(dataObjMT514_2016$C$C1$F95a);
        updateSwiftFieldLocation(dataObjMT514_2016$C$C1$F95a, tokenizer);
      }      
      else 
      if (textContent.isNextFieldOption('S')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); 
        // value1 to value5 are not locals, so they keep whatever an earlier occurrence of field 95
        // left in them. The Data_Source_Scheme below is optional, so value2 is cleared here first.
        // Without this, an ALTE/S element whose scheme is absent would get the previous
        // occurrence's value2 in slot 1.
        value2=null;
        value1 = tokenizer.parseQualifierSlash(dataObjMT514_2016$C$C1$F95a); 
        // The scheme is read only when the next character is in charset C. Otherwise value2 stays
        // null and nothing is assigned to slot 1. For "ALTE/XYZ/ABCD/GB/12345" the scheme is
        // "XYZ". For "ALTE//ABCD/GB/12345" the scheme is absent.
        if ( tokenizer.isCharSetValue(CharSet.charSetC)) {value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT514_2016$C$C1$F95a, "Data_Source_Scheme"); } 
        // This slash is consumed whether or not a scheme was read. In "ALTE//ABCD/GB/12345",
        // parseQualifierSlash takes "ALTE/" and this call takes the second "/". That leaves
        // "ABCD", "GB" and "12345" for value3, value4 and value5.
        tokenizer.skipSlash(dataObjMT514_2016$C$C1$F95a); 
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT514_2016$C$C1$F95a, "Type_of_ID"); 
        tokenizer.skipSlash(dataObjMT514_2016$C$C1$F95a); 
        value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT514_2016$C$C1$F95a, "Country_Code"); 
        tokenizer.skipSlash(dataObjMT514_2016$C$C1$F95a); 
        value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT514_2016$C$C1$F95a, "Alternate_ID"); 
        tokenizer.assertEmpty(dataObjMT514_2016$C$C1$F95a);
        updateSwiftFieldLocation(dataObjMT514_2016$C$C1$F95a, tokenizer);
      }      
      else {
        // An unknown option makes no qualifier element. The flag makes sure the qualifier dispatch
        // below is skipped for this occurrence.
        validOption = false;
        // The illegal option is reported against the F95a section, together with the option and
        // tag strings of the field that was not consumed.
        illegalFieldOption(sec$dataObjMT514_2016$C$C1$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()); 
      }
      // When the option was illegal, value1 was not set for this occurrence and may still hold an
      // earlier qualifier. Skipping the dispatch keeps a stale qualifier from creating an element.
      if (validOption) {
        if (isQualifier(value1, "SELL")) {
          // From here on the option is tested with isFieldOption on the field already taken by
          // nextField() above, not with isNextFieldOption. Using the "next" form at this point
          // would test whatever follows this field.
          if (textContent.isFieldOption('P')) {
            DataObjectSection sec$dataObjMT514_2016$C$C1$F95a$SELL = dataObjMT514_2016$C$C1$F95a.getSELL();
            MT514_2016RecordData.C.C1.F95a.SELL dataObjMT514_2016$C$C1$F95a$SELL = new MT514_2016RecordData.C.C1.F95a.SELL(sec$dataObjMT514_2016$C$C1$F95a$SELL);
            // Every occurrence adds a new element under its qualifier's section. A repeated SELL
            // therefore gives two SELL elements, and this method does not reject the repeat
            // itself.
            sec$dataObjMT514_2016$C$C1$F95a$SELL.addElement(dataObjMT514_2016$C$C1$F95a$SELL);
            if (value2!= null)            {
              // The slot index is the position of this option's value in the qualifier element,
              // not the subfield number. For SELL, P writes slot 0, Q writes slot 1, and R writes
              // slots 2 and 3. Changing an index moves the value into another option's slot.
              assignValue(dataObjMT514_2016$C$C1$F95a$SELL, 0, value2, tokenizer);
            }
            // The option letter is stored on the element because its slots alone do not say which
            // option supplied the values.
            dataObjMT514_2016$C$C1$F95a$SELL.setFormatOption('P');
            // The qualifier check runs after the element has been added and filled, so it reports
            // against an element that already holds this occurrence's values.
            checkAndReportQualifier(dataObjMT514_2016$C$C1$F95a$SELL, value1, "SELL");
          }
          else if (textContent.isFieldOption('Q')) {
            DataObjectSection sec$dataObjMT514_2016$C$C1$F95a$SELL = dataObjMT514_2016$C$C1$F95a.getSELL();
            MT514_2016RecordData.C.C1.F95a.SELL dataObjMT514_2016$C$C1$F95a$SELL = new MT514_2016RecordData.C.C1.F95a.SELL(sec$dataObjMT514_2016$C$C1$F95a$SELL);
            sec$dataObjMT514_2016$C$C1$F95a$SELL.addElement(dataObjMT514_2016$C$C1$F95a$SELL);
            if (value2!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$SELL, 1, value2, tokenizer);
            }
            dataObjMT514_2016$C$C1$F95a$SELL.setFormatOption('Q');
            checkAndReportQualifier(dataObjMT514_2016$C$C1$F95a$SELL, value1, "SELL");
          }
          else if (textContent.isFieldOption('R')) {
            DataObjectSection sec$dataObjMT514_2016$C$C1$F95a$SELL = dataObjMT514_2016$C$C1$F95a.getSELL();
            MT514_2016RecordData.C.C1.F95a.SELL dataObjMT514_2016$C$C1$F95a$SELL = new MT514_2016RecordData.C.C1.F95a.SELL(sec$dataObjMT514_2016$C$C1$F95a$SELL);
            sec$dataObjMT514_2016$C$C1$F95a$SELL.addElement(dataObjMT514_2016$C$C1$F95a$SELL);
            // Option R is the only P/Q/R option that has two subfields, scheme and proprietary
            // code. It therefore takes two consecutive slots, 2 and 3, and each is written only
            // when non-null.
            if (value2!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$SELL, 2, value2, tokenizer);
            }
            if (value3!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$SELL, 3, value3, tokenizer);
            }
            dataObjMT514_2016$C$C1$F95a$SELL.setFormatOption('R');
            checkAndReportQualifier(dataObjMT514_2016$C$C1$F95a$SELL, value1, "SELL");
          }
          else {
            // A known qualifier with an option it does not accept is reported against the shared
            // F95a section, because no qualifier element was created for it.
            illegalQualifierOption(sec$dataObjMT514_2016$C$C1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "DECU")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection sec$dataObjMT514_2016$C$C1$F95a$DECU = dataObjMT514_2016$C$C1$F95a.getDECU();
            MT514_2016RecordData.C.C1.F95a.DECU dataObjMT514_2016$C$C1$F95a$DECU = new MT514_2016RecordData.C.C1.F95a.DECU(sec$dataObjMT514_2016$C$C1$F95a$DECU);
            sec$dataObjMT514_2016$C$C1$F95a$DECU.addElement(dataObjMT514_2016$C$C1$F95a$DECU);
            if (value2!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$DECU, 0, value2, tokenizer);
            }
            dataObjMT514_2016$C$C1$F95a$DECU.setFormatOption('P');
            checkAndReportQualifier(dataObjMT514_2016$C$C1$F95a$DECU, value1, "DECU");
          }
          else if (textContent.isFieldOption('Q')) {
            DataObjectSection sec$dataObjMT514_2016$C$C1$F95a$DECU = dataObjMT514_2016$C$C1$F95a.getDECU();
            MT514_2016RecordData.C.C1.F95a.DECU dataObjMT514_2016$C$C1$F95a$DECU = new MT514_2016RecordData.C.C1.F95a.DECU(sec$dataObjMT514_2016$C$C1$F95a$DECU);
            sec$dataObjMT514_2016$C$C1$F95a$DECU.addElement(dataObjMT514_2016$C$C1$F95a$DECU);
            if (value2!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$DECU, 1, value2, tokenizer);
            }
            dataObjMT514_2016$C$C1$F95a$DECU.setFormatOption('Q');
            checkAndReportQualifier(dataObjMT514_2016$C$C1$F95a$DECU, value1, "DECU");
          }
          else if (textContent.isFieldOption('R')) {
            DataObjectSection sec$dataObjMT514_2016$C$C1$F95a$DECU = dataObjMT514_2016$C$C1$F95a.getDECU();
            MT514_2016RecordData.C.C1.F95a.DECU dataObjMT514_2016$C$C1$F95a$DECU = new MT514_2016RecordData.C.C1.F95a.DECU(sec$dataObjMT514_2016$C$C1$F95a$DECU);
            sec$dataObjMT514_2016$C$C1$F95a$DECU.addElement(dataObjMT514_2016$C$C1$F95a$DECU);
            if (value2!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$DECU, 2, value2, tokenizer);
            }
            if (value3!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$DECU, 3, value3, tokenizer);
            }
            dataObjMT514_2016$C$C1$F95a$DECU.setFormatOption('R');
            checkAndReportQualifier(dataObjMT514_2016$C$C1$F95a$DECU, value1, "DECU");
          }
          else {
            illegalQualifierOption(sec$dataObjMT514_2016$C$C1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "DEI1")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection sec$dataObjMT514_2016$C$C1$F95a$DEI1 = dataObjMT514_2016$C$C1$F95a.getDEI1();
            MT514_2016RecordData.C.C1.F95a.DEI1 dataObjMT514_2016$C$C1$F95a$DEI1 = new MT514_2016RecordData.C.C1.F95a.DEI1(sec$dataObjMT514_2016$C$C1$F95a$DEI1);
            sec$dataObjMT514_2016$C$C1$F95a$DEI1.addElement(dataObjMT514_2016$C$C1$F95a$DEI1);
            if (value2!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$DEI1, 0, value2, tokenizer);
            }
            dataObjMT514_2016$C$C1$F95a$DEI1.setFormatOption('P');
            checkAndReportQualifier(dataObjMT514_2016$C$C1$F95a$DEI1, value1, "DEI1");
          }
          else if (textContent.isFieldOption('Q')) {
            DataObjectSection sec$dataObjMT514_2016$C$C1$F95a$DEI1 = dataObjMT514_2016$C$C1$F95a.getDEI1();
            MT514_2016RecordData.C.C1.F95a.DEI1 dataObjMT514_2016$C$C1$F95a$DEI1 = new MT514_2016RecordData.C.C1.F95a.DEI1(sec$dataObjMT514_2016$C$C1$F95a$DEI1);
            sec$dataObjMT514_2016$C$C1$F95a$DEI1.addElement(dataObjMT514_2016$C$C1$F95a$DEI1);
            if (value2!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$DEI1, 1, value2, tokenizer);
            }
            dataObjMT514_2016$C$C1$F95a$DEI1.setFormatOption('Q');
            checkAndReportQualifier(dataObjMT514_2016$C$C1$F95a$DEI1, value1, "DEI1");
          }
          else if (textContent.isFieldOption('R')) {
            DataObjectSection sec$dataObjMT514_2016$C$C1$F95a$DEI1 = dataObjMT514_2016$C$C1$F95a.getDEI1();
            MT514_2016RecordData.C.C1.F95a.DEI1 dataObjMT514_2016$C$C1$F95a$DEI1 = new MT514_2016RecordData.C.C1.F95a.DEI1(sec$dataObjMT514_2016$C$C1$F95a$DEI1);
            sec$dataObjMT514_2016$C$C1$F95a$DEI1.addElement(dataObjMT514_2016$C$C1$F95a$DEI1);
            if (value2!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$DEI1, 2, value2, tokenizer);
            }
            if (value3!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$DEI1, 3, value3, tokenizer);
            }
            dataObjMT514_2016$C$C1$F95a$DEI1.setFormatOption('R');
            checkAndReportQualifier(dataObjMT514_2016$C$C1$F95a$DEI1, value1, "DEI1");
          }
          else {
            illegalQualifierOption(sec$dataObjMT514_2016$C$C1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "DEI2")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection sec$dataObjMT514_2016$C$C1$F95a$DEI2 = dataObjMT514_2016$C$C1$F95a.getDEI2();
            MT514_2016RecordData.C.C1.F95a.DEI2 dataObjMT514_2016$C$C1$F95a$DEI2 = new MT514_2016RecordData.C.C1.F95a.DEI2(sec$dataObjMT514_2016$C$C1$F95a$DEI2);
            sec$dataObjMT514_2016$C$C1$F95a$DEI2.addElement(dataObjMT514_2016$C$C1$F95a$DEI2);
            if (value2!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$DEI2, 0, value2, tokenizer);
            }
            dataObjMT514_2016$C$C1$F95a$DEI2.setFormatOption('P');
            checkAndReportQualifier(dataObjMT514_2016$C$C1$F95a$DEI2, value1, "DEI2");
          }
          else if (textContent.isFieldOption('Q')) {
            DataObjectSection sec$dataObjMT514_2016$C$C1$F95a$DEI2 = dataObjMT514_2016$C$C1$F95a.getDEI2();
            MT514_2016RecordData.C.C1.F95a.DEI2 dataObjMT514_2016$C$C1$F95a$DEI2 = new MT514_2016RecordData.C.C1.F95a.DEI2(sec$dataObjMT514_2016$C$C1$F95a$DEI2);
            sec$dataObjMT514_2016$C$C1$F95a$DEI2.addElement(dataObjMT514_2016$C$C1$F95a$DEI2);
            if (value2!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$DEI2, 1, value2, tokenizer);
            }
            dataObjMT514_2016$C$C1$F95a$DEI2.setFormatOption('Q');
            checkAndReportQualifier(dataObjMT514_2016$C$C1$F95a$DEI2, value1, "DEI2");
          }
          else if (textContent.isFieldOption('R')) {
            DataObjectSection sec$dataObjMT514_2016$C$C1$F95a$DEI2 = dataObjMT514_2016$C$C1$F95a.getDEI2();
            MT514_2016RecordData.C.C1.F95a.DEI2 dataObjMT514_2016$C$C1$F95a$DEI2 = new MT514_2016RecordData.C.C1.F95a.DEI2(sec$dataObjMT514_2016$C$C1$F95a$DEI2);
            sec$dataObjMT514_2016$C$C1$F95a$DEI2.addElement(dataObjMT514_2016$C$C1$F95a$DEI2);
            if (value2!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$DEI2, 2, value2, tokenizer);
            }
            if (value3!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$DEI2, 3, value3, tokenizer);
            }
            dataObjMT514_2016$C$C1$F95a$DEI2.setFormatOption('R');
            checkAndReportQualifier(dataObjMT514_2016$C$C1$F95a$DEI2, value1, "DEI2");
          }
          else {
            illegalQualifierOption(sec$dataObjMT514_2016$C$C1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "DEAG")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection sec$dataObjMT514_2016$C$C1$F95a$DEAG = dataObjMT514_2016$C$C1$F95a.getDEAG();
            MT514_2016RecordData.C.C1.F95a.DEAG dataObjMT514_2016$C$C1$F95a$DEAG = new MT514_2016RecordData.C.C1.F95a.DEAG(sec$dataObjMT514_2016$C$C1$F95a$DEAG);
            sec$dataObjMT514_2016$C$C1$F95a$DEAG.addElement(dataObjMT514_2016$C$C1$F95a$DEAG);
            if (value2!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$DEAG, 0, value2, tokenizer);
            }
            dataObjMT514_2016$C$C1$F95a$DEAG.setFormatOption('P');
            checkAndReportQualifier(dataObjMT514_2016$C$C1$F95a$DEAG, value1, "DEAG");
          }
          else if (textContent.isFieldOption('Q')) {
            DataObjectSection sec$dataObjMT514_2016$C$C1$F95a$DEAG = dataObjMT514_2016$C$C1$F95a.getDEAG();
            MT514_2016RecordData.C.C1.F95a.DEAG dataObjMT514_2016$C$C1$F95a$DEAG = new MT514_2016RecordData.C.C1.F95a.DEAG(sec$dataObjMT514_2016$C$C1$F95a$DEAG);
            sec$dataObjMT514_2016$C$C1$F95a$DEAG.addElement(dataObjMT514_2016$C$C1$F95a$DEAG);
            if (value2!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$DEAG, 1, value2, tokenizer);
            }
            dataObjMT514_2016$C$C1$F95a$DEAG.setFormatOption('Q');
            checkAndReportQualifier(dataObjMT514_2016$C$C1$F95a$DEAG, value1, "DEAG");
          }
          else if (textContent.isFieldOption('R')) {
            DataObjectSection sec$dataObjMT514_2016$C$C1$F95a$DEAG = dataObjMT514_2016$C$C1$F95a.getDEAG();
            MT514_2016RecordData.C.C1.F95a.DEAG dataObjMT514_2016$C$C1$F95a$DEAG = new MT514_2016RecordData.C.C1.F95a.DEAG(sec$dataObjMT514_2016$C$C1$F95a$DEAG);
            sec$dataObjMT514_2016$C$C1$F95a$DEAG.addElement(dataObjMT514_2016$C$C1$F95a$DEAG);
            if (value2!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$DEAG, 2, value2, tokenizer);
            }
            if (value3!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$DEAG, 3, value3, tokenizer);
            }
            dataObjMT514_2016$C$C1$F95a$DEAG.setFormatOption('R');
            checkAndReportQualifier(dataObjMT514_2016$C$C1$F95a$DEAG, value1, "DEAG");
          }
          else {
            illegalQualifierOption(sec$dataObjMT514_2016$C$C1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "PSET")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection sec$dataObjMT514_2016$C$C1$F95a$PSET = dataObjMT514_2016$C$C1$F95a.getPSET();
            MT514_2016RecordData.C.C1.F95a.PSET dataObjMT514_2016$C$C1$F95a$PSET = new MT514_2016RecordData.C.C1.F95a.PSET(sec$dataObjMT514_2016$C$C1$F95a$PSET);
            // PSET accepts C, P and Q rather than P, Q and R, so its slots are shifted: C writes
            // 0, P writes 1 and Q writes 2.
            sec$dataObjMT514_2016$C$C1$F95a$PSET.addElement(dataObjMT514_2016$C$C1$F95a$PSET);
            if (value2!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$PSET, 0, value2, tokenizer);
            }
            dataObjMT514_2016$C$C1$F95a$PSET.setFormatOption('C');
            checkAndReportQualifier(dataObjMT514_2016$C$C1$F95a$PSET, value1, "PSET");
          }
          else if (textContent.isFieldOption('P')) {
            DataObjectSection sec$dataObjMT514_2016$C$C1$F95a$PSET = dataObjMT514_2016$C$C1$F95a.getPSET();
            MT514_2016RecordData.C.C1.F95a.PSET dataObjMT514_2016$C$C1$F95a$PSET = new MT514_2016RecordData.C.C1.F95a.PSET(sec$dataObjMT514_2016$C$C1$F95a$PSET);
            sec$dataObjMT514_2016$C$C1$F95a$PSET.addElement(dataObjMT514_2016$C$C1$F95a$PSET);
            if (value2!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$PSET, 1, value2, tokenizer);
            }
            dataObjMT514_2016$C$C1$F95a$PSET.setFormatOption('P');
            checkAndReportQualifier(dataObjMT514_2016$C$C1$F95a$PSET, value1, "PSET");
          }
          else if (textContent.isFieldOption('Q')) {
            DataObjectSection sec$dataObjMT514_2016$C$C1$F95a$PSET = dataObjMT514_2016$C$C1$F95a.getPSET();
            MT514_2016RecordData.C.C1.F95a.PSET dataObjMT514_2016$C$C1$F95a$PSET = new MT514_2016RecordData.C.C1.F95a.PSET(sec$dataObjMT514_2016$C$C1$F95a$PSET);
            sec$dataObjMT514_2016$C$C1$F95a$PSET.addElement(dataObjMT514_2016$C$C1$F95a$PSET);
            if (value2!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$PSET, 2, value2, tokenizer);
            }
            dataObjMT514_2016$C$C1$F95a$PSET.setFormatOption('Q');
            checkAndReportQualifier(dataObjMT514_2016$C$C1$F95a$PSET, value1, "PSET");
          }
          else {
            illegalQualifierOption(sec$dataObjMT514_2016$C$C1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "REAG")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection sec$dataObjMT514_2016$C$C1$F95a$REAG = dataObjMT514_2016$C$C1$F95a.getREAG();
            MT514_2016RecordData.C.C1.F95a.REAG dataObjMT514_2016$C$C1$F95a$REAG = new MT514_2016RecordData.C.C1.F95a.REAG(sec$dataObjMT514_2016$C$C1$F95a$REAG);
            sec$dataObjMT514_2016$C$C1$F95a$REAG.addElement(dataObjMT514_2016$C$C1$F95a$REAG);
            if (value2!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$REAG, 0, value2, tokenizer);
            }
            dataObjMT514_2016$C$C1$F95a$REAG.setFormatOption('P');
            checkAndReportQualifier(dataObjMT514_2016$C$C1$F95a$REAG, value1, "REAG");
          }
          else if (textContent.isFieldOption('Q')) {
            DataObjectSection sec$dataObjMT514_2016$C$C1$F95a$REAG = dataObjMT514_2016$C$C1$F95a.getREAG();
            MT514_2016RecordData.C.C1.F95a.REAG dataObjMT514_2016$C$C1$F95a$REAG = new MT514_2016RecordData.C.C1.F95a.REAG(sec$dataObjMT514_2016$C$C1$F95a$REAG);
            sec$dataObjMT514_2016$C$C1$F95a$REAG.addElement(dataObjMT514_2016$C$C1$F95a$REAG);
            if (value2!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$REAG, 1, value2, tokenizer);
            }
            dataObjMT514_2016$C$C1$F95a$REAG.setFormatOption('Q');
            checkAndReportQualifier(dataObjMT514_2016$C$C1$F95a$REAG, value1, "REAG");
          }
          else if (textContent.isFieldOption('R')) {
            DataObjectSection sec$dataObjMT514_2016$C$C1$F95a$REAG = dataObjMT514_2016$C$C1$F95a.getREAG();
            MT514_2016RecordData.C.C1.F95a.REAG dataObjMT514_2016$C$C1$F95a$REAG = new MT514_2016RecordData.C.C1.F95a.REAG(sec$dataObjMT514_2016$C$C1$F95a$REAG);
            sec$dataObjMT514_2016$C$C1$F95a$REAG.addElement(dataObjMT514_2016$C$C1$F95a$REAG);
            if (value2!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$REAG, 2, value2, tokenizer);
            }
            if (value3!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$REAG, 3, value3, tokenizer);
            }
            dataObjMT514_2016$C$C1$F95a$REAG.setFormatOption('R');
            checkAndReportQualifier(dataObjMT514_2016$C$C1$F95a$REAG, value1, "REAG");
          }
          else {
            illegalQualifierOption(sec$dataObjMT514_2016$C$C1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "REI1")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection sec$dataObjMT514_2016$C$C1$F95a$REI1 = dataObjMT514_2016$C$C1$F95a.getREI1();
            MT514_2016RecordData.C.C1.F95a.REI1 dataObjMT514_2016$C$C1$F95a$REI1 = new MT514_2016RecordData.C.C1.F95a.REI1(sec$dataObjMT514_2016$C$C1$F95a$REI1);
            sec$dataObjMT514_2016$C$C1$F95a$REI1.addElement(dataObjMT514_2016$C$C1$F95a$REI1);
            if (value2!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$REI1, 0, value2, tokenizer);
            }
            dataObjMT514_2016$C$C1$F95a$REI1.setFormatOption('P');
            checkAndReportQualifier(dataObjMT514_2016$C$C1$F95a$REI1, value1, "REI1");
          }
          else if (textContent.isFieldOption('Q')) {
            DataObjectSection sec$dataObjMT514_2016$C$C1$F95a$REI1 = dataObjMT514_2016$C$C1$F95a.getREI1();
            MT514_2016RecordData.C.C1.F95a.REI1 dataObjMT514_2016$C$C1$F95a$REI1 = new MT514_2016RecordData.C.C1.F95a.REI1(sec$dataObjMT514_2016$C$C1$F95a$REI1);
            sec$dataObjMT514_2016$C$C1$F95a$REI1.addElement(dataObjMT514_2016$C$C1$F95a$REI1);
            if (value2!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$REI1, 1, value2, tokenizer);
            }
            dataObjMT514_2016$C$C1$F95a$REI1.setFormatOption('Q');
            checkAndReportQualifier(dataObjMT514_2016$C$C1$F95a$REI1, value1, "REI1");
          }
          else if (textContent.isFieldOption('R')) {
            DataObjectSection sec$dataObjMT514_2016$C$C1$F95a$REI1 = dataObjMT514_2016$C$C1$F95a.getREI1();
            MT514_2016RecordData.C.C1.F95a.REI1 dataObjMT514_2016$C$C1$F95a$REI1 = new MT514_2016RecordData.C.C1.F95a.REI1(sec$dataObjMT514_2016$C$C1$F95a$REI1);
            sec$dataObjMT514_2016$C$C1$F95a$REI1.addElement(dataObjMT514_2016$C$C1$F95a$REI1);
            if (value2!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$REI1, 2, value2, tokenizer);
            }
            if (value3!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$REI1, 3, value3, tokenizer);
            }
            dataObjMT514_2016$C$C1$F95a$REI1.setFormatOption('R');
            checkAndReportQualifier(dataObjMT514_2016$C$C1$F95a$REI1, value1, "REI1");
          }
          else {
            illegalQualifierOption(sec$dataObjMT514_2016$C$C1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "REI2")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection sec$dataObjMT514_2016$C$C1$F95a$REI2 = dataObjMT514_2016$C$C1$F95a.getREI2();
            MT514_2016RecordData.C.C1.F95a.REI2 dataObjMT514_2016$C$C1$F95a$REI2 = new MT514_2016RecordData.C.C1.F95a.REI2(sec$dataObjMT514_2016$C$C1$F95a$REI2);
            sec$dataObjMT514_2016$C$C1$F95a$REI2.addElement(dataObjMT514_2016$C$C1$F95a$REI2);
            if (value2!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$REI2, 0, value2, tokenizer);
            }
            dataObjMT514_2016$C$C1$F95a$REI2.setFormatOption('P');
            checkAndReportQualifier(dataObjMT514_2016$C$C1$F95a$REI2, value1, "REI2");
          }
          else if (textContent.isFieldOption('Q')) {
            DataObjectSection sec$dataObjMT514_2016$C$C1$F95a$REI2 = dataObjMT514_2016$C$C1$F95a.getREI2();
            MT514_2016RecordData.C.C1.F95a.REI2 dataObjMT514_2016$C$C1$F95a$REI2 = new MT514_2016RecordData.C.C1.F95a.REI2(sec$dataObjMT514_2016$C$C1$F95a$REI2);
            sec$dataObjMT514_2016$C$C1$F95a$REI2.addElement(dataObjMT514_2016$C$C1$F95a$REI2);
            if (value2!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$REI2, 1, value2, tokenizer);
            }
            dataObjMT514_2016$C$C1$F95a$REI2.setFormatOption('Q');
            checkAndReportQualifier(dataObjMT514_2016$C$C1$F95a$REI2, value1, "REI2");
          }
          else if (textContent.isFieldOption('R')) {
            DataObjectSection sec$dataObjMT514_2016$C$C1$F95a$REI2 = dataObjMT514_2016$C$C1$F95a.getREI2();
            MT514_2016RecordData.C.C1.F95a.REI2 dataObjMT514_2016$C$C1$F95a$REI2 = new MT514_2016RecordData.C.C1.F95a.REI2(sec$dataObjMT514_2016$C$C1$F95a$REI2);
            sec$dataObjMT514_2016$C$C1$F95a$REI2.addElement(dataObjMT514_2016$C$C1$F95a$REI2);
            if (value2!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$REI2, 2, value2, tokenizer);
            }
            if (value3!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$REI2, 3, value3, tokenizer);
            }
            dataObjMT514_2016$C$C1$F95a$REI2.setFormatOption('R');
            checkAndReportQualifier(dataObjMT514_2016$C$C1$F95a$REI2, value1, "REI2");
          }
          else {
            illegalQualifierOption(sec$dataObjMT514_2016$C$C1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "RECU")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection sec$dataObjMT514_2016$C$C1$F95a$RECU = dataObjMT514_2016$C$C1$F95a.getRECU();
            MT514_2016RecordData.C.C1.F95a.RECU dataObjMT514_2016$C$C1$F95a$RECU = new MT514_2016RecordData.C.C1.F95a.RECU(sec$dataObjMT514_2016$C$C1$F95a$RECU);
            sec$dataObjMT514_2016$C$C1$F95a$RECU.addElement(dataObjMT514_2016$C$C1$F95a$RECU);
            if (value2!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$RECU, 0, value2, tokenizer);
            }
            dataObjMT514_2016$C$C1$F95a$RECU.setFormatOption('P');
            checkAndReportQualifier(dataObjMT514_2016$C$C1$F95a$RECU, value1, "RECU");
          }
          else if (textContent.isFieldOption('Q')) {
            DataObjectSection sec$dataObjMT514_2016$C$C1$F95a$RECU = dataObjMT514_2016$C$C1$F95a.getRECU();
            MT514_2016RecordData.C.C1.F95a.RECU dataObjMT514_2016$C$C1$F95a$RECU = new MT514_2016RecordData.C.C1.F95a.RECU(sec$dataObjMT514_2016$C$C1$F95a$RECU);
            sec$dataObjMT514_2016$C$C1$F95a$RECU.addElement(dataObjMT514_2016$C$C1$F95a$RECU);
            if (value2!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$RECU, 1, value2, tokenizer);
            }
            dataObjMT514_2016$C$C1$F95a$RECU.setFormatOption('Q');
            checkAndReportQualifier(dataObjMT514_2016$C$C1$F95a$RECU, value1, "RECU");
          }
          else if (textContent.isFieldOption('R')) {
            DataObjectSection sec$dataObjMT514_2016$C$C1$F95a$RECU = dataObjMT514_2016$C$C1$F95a.getRECU();
            MT514_2016RecordData.C.C1.F95a.RECU dataObjMT514_2016$C$C1$F95a$RECU = new MT514_2016RecordData.C.C1.F95a.RECU(sec$dataObjMT514_2016$C$C1$F95a$RECU);
            sec$dataObjMT514_2016$C$C1$F95a$RECU.addElement(dataObjMT514_2016$C$C1$F95a$RECU);
            if (value2!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$RECU, 2, value2, tokenizer);
            }
            if (value3!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$RECU, 3, value3, tokenizer);
            }
            dataObjMT514_2016$C$C1$F95a$RECU.setFormatOption('R');
            checkAndReportQualifier(dataObjMT514_2016$C$C1$F95a$RECU, value1, "RECU");
          }
          else {
            illegalQualifierOption(sec$dataObjMT514_2016$C$C1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "BUYR")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection sec$dataObjMT514_2016$C$C1$F95a$BUYR = dataObjMT514_2016$C$C1$F95a.getBUYR();
            MT514_2016RecordData.C.C1.F95a.BUYR dataObjMT514_2016$C$C1$F95a$BUYR = new MT514_2016RecordData.C.C1.F95a.BUYR(sec$dataObjMT514_2016$C$C1$F95a$BUYR);
            sec$dataObjMT514_2016$C$C1$F95a$BUYR.addElement(dataObjMT514_2016$C$C1$F95a$BUYR);
            if (value2!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$BUYR, 0, value2, tokenizer);
            }
            dataObjMT514_2016$C$C1$F95a$BUYR.setFormatOption('P');
            checkAndReportQualifier(dataObjMT514_2016$C$C1$F95a$BUYR, value1, "BUYR");
          }
          else if (textContent.isFieldOption('Q')) {
            DataObjectSection sec$dataObjMT514_2016$C$C1$F95a$BUYR = dataObjMT514_2016$C$C1$F95a.getBUYR();
            MT514_2016RecordData.C.C1.F95a.BUYR dataObjMT514_2016$C$C1$F95a$BUYR = new MT514_2016RecordData.C.C1.F95a.BUYR(sec$dataObjMT514_2016$C$C1$F95a$BUYR);
            sec$dataObjMT514_2016$C$C1$F95a$BUYR.addElement(dataObjMT514_2016$C$C1$F95a$BUYR);
            if (value2!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$BUYR, 1, value2, tokenizer);
            }
            dataObjMT514_2016$C$C1$F95a$BUYR.setFormatOption('Q');
            checkAndReportQualifier(dataObjMT514_2016$C$C1$F95a$BUYR, value1, "BUYR");
          }
          else if (textContent.isFieldOption('R')) {
            DataObjectSection sec$dataObjMT514_2016$C$C1$F95a$BUYR = dataObjMT514_2016$C$C1$F95a.getBUYR();
            MT514_2016RecordData.C.C1.F95a.BUYR dataObjMT514_2016$C$C1$F95a$BUYR = new MT514_2016RecordData.C.C1.F95a.BUYR(sec$dataObjMT514_2016$C$C1$F95a$BUYR);
            sec$dataObjMT514_2016$C$C1$F95a$BUYR.addElement(dataObjMT514_2016$C$C1$F95a$BUYR);
            if (value2!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$BUYR, 2, value2, tokenizer);
            }
            if (value3!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$BUYR, 3, value3, tokenizer);
            }
            dataObjMT514_2016$C$C1$F95a$BUYR.setFormatOption('R');
            checkAndReportQualifier(dataObjMT514_2016$C$C1$F95a$BUYR, value1, "BUYR");
          }
          else {
            illegalQualifierOption(sec$dataObjMT514_2016$C$C1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "ALTE")) {
          if (textContent.isFieldOption('L')) {
            // ALTE accepts only L and S. L uses slot 0. S spreads its four subfields over slots 1
            // to 4, so "ALTE/XYZ/ABCD/GB/12345" fills slot 1 with "XYZ", slot 2 with "ABCD", slot
            // 3 with "GB" and slot 4 with "12345".
            DataObjectSection sec$dataObjMT514_2016$C$C1$F95a$ALTE = dataObjMT514_2016$C$C1$F95a.getALTE();
            MT514_2016RecordData.C.C1.F95a.ALTE dataObjMT514_2016$C$C1$F95a$ALTE = new MT514_2016RecordData.C.C1.F95a.ALTE(sec$dataObjMT514_2016$C$C1$F95a$ALTE);
            sec$dataObjMT514_2016$C$C1$F95a$ALTE.addElement(dataObjMT514_2016$C$C1$F95a$ALTE);
            if (value2!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$ALTE, 0, value2, tokenizer);
            }
            dataObjMT514_2016$C$C1$F95a$ALTE.setFormatOption('L');
            checkAndReportQualifier(dataObjMT514_2016$C$C1$F95a$ALTE, value1, "ALTE");
          }
          else if (textContent.isFieldOption('S')) {
            DataObjectSection sec$dataObjMT514_2016$C$C1$F95a$ALTE = dataObjMT514_2016$C$C1$F95a.getALTE();
            MT514_2016RecordData.C.C1.F95a.ALTE dataObjMT514_2016$C$C1$F95a$ALTE = new MT514_2016RecordData.C.C1.F95a.ALTE(sec$dataObjMT514_2016$C$C1$F95a$ALTE);
            sec$dataObjMT514_2016$C$C1$F95a$ALTE.addElement(dataObjMT514_2016$C$C1$F95a$ALTE);
            if (value2!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$ALTE, 1, value2, tokenizer);
            }
            if (value3!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$ALTE, 2, value3, tokenizer);
            }
            if (value4!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$ALTE, 3, value4, tokenizer);
            }
            if (value5!= null)            {
              assignValue(dataObjMT514_2016$C$C1$F95a$ALTE, 4, value5, tokenizer);
            }
            dataObjMT514_2016$C$C1$F95a$ALTE.setFormatOption('S');
            checkAndReportQualifier(dataObjMT514_2016$C$C1$F95a$ALTE, value1, "ALTE");
          }
          else {
            illegalQualifierOption(sec$dataObjMT514_2016$C$C1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          // A qualifier outside the list above is reported against the F95a section, and no
          // element is created for it.
          illegalQualifier(sec$dataObjMT514_2016$C$C1$F95a, value1, textContent.getFieldId());
        }
      }      
    }
    // This runs only after the loop, once every occurrence of field 95 has been read. Moving it
    // inside the loop would act on a partly filled section.
    checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2016$C$C1$F95a);
    // The one-qualifier check below runs only when this call returns true.
    if (checkAndReportMissingField(sec$dataObjMT514_2016$C$C1$F95a,95, false)) {
      // The indices select qualifier sections of F95a by position. This list must be kept in step
      // with that layout whenever a qualifier is added, removed or reordered.
      fieldValidator.checkOneQualifierExists(sec$dataObjMT514_2016$C$C1$F95a, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
    }
  }
    // parse method for field C1:97a

    void parseField$C$C1$F97a(MT514_2016RecordData.C.C1 record) throws TransformException {
        // The field element is added to the section before the option is checked, so that it
        // already exists when a problem is reported against it.
        DataObjectSection section = record.getF97a();
        boolean ok = true;
        // The field is optional. If the next tag is not 97, nothing is consumed and only the
        // checks after this block run.
        if (textContent.isNextFieldId(97)) {
            MT514_2016RecordData.C.C1.F97a field = new MT514_2016RecordData.C.C1.F97a(section);
            section.addElement(field);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                // Account_Number
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, field,
                        "Account_Number");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value4 are shared instance fields. Data_Source_Scheme is optional, so
                // value2 is cleared here. Otherwise a value left over from an earlier field would
                // be stored as the scheme.
                value2 = null;
                // Qualifier
                value1 = tokenizer.parseQualifierSlash(field);
                // Data_Source_Scheme
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, field,
                            "Data_Source_Scheme");
                }
                tokenizer.skipSlash(field);
                // Account_Type_Code
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field,
                        "Account_Type_Code");
                tokenizer.skipSlash(field);
                // Account_Number
                value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, field,
                        "Account_Number");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            } else {
                ok = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
            if (ok) {
                // isNextFieldOption looked ahead before the field was consumed. isFieldOption
                // tests the field that nextField just consumed.
                if (isQualifier(value1, "SAFE")) {
                    if (textContent.isFieldOption('A')) {
                        // field 97a, option A
                        DataObjectSection subSection =
                                field.getSAFE();
                        MT514_2016RecordData.C.C1.F97a.SAFE subfield =
                                new MT514_2016RecordData.C.C1.F97a.SAFE(subSection);
                        subSection.addElement(subfield);
                        // Slot 0 holds the Account_Number in both options. Option A has only that
                        // subfield, so it sits in value2.
                        assignValue(subfield, 0, value2, tokenizer);
                        subfield.setFormatOption('A');
                        checkAndReportQualifier(subfield, value1, "SAFE");
                    } else if (textContent.isFieldOption('B')) {
                        // field 97a, option B
                        DataObjectSection subSection =
                                field.getSAFE();
                        MT514_2016RecordData.C.C1.F97a.SAFE subfield =
                                new MT514_2016RecordData.C.C1.F97a.SAFE(subSection);
                        subSection.addElement(subfield);
                        // Slot 1 is filled only when a scheme was actually present before the
                        // first slash.
                        if (value2 != null) {
                            assignValue(subfield, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(subfield, 2, value3, tokenizer);
                        }
                        // Slot 0 always holds the Account_Number, so option A and option B store
                        // it in the same place.
                        assignValue(subfield, 0, value4, tokenizer);
                        subfield.setFormatOption('B');
                        checkAndReportQualifier(subfield, value1, "SAFE");
                    } else {
                        // SAFE is the only qualifier accepted here, and only with option A or B.
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section);
        if (checkAndReportMissingField(section, 97, true)) {
            // Index 0 refers to the single qualifier this field accepts (SAFE).
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        }
    }

    // parse method for field C1:98a

    void parseField$C$C1$F98a(MT514_2016RecordData.C.C1 record) throws TransformException {
        DataObjectSection section = record.getF98a();
        boolean ok = true;
        // This follows the same pattern as 97a. A missing tag 98 consumes nothing.
        if (textContent.isNextFieldId(98)) {
            MT514_2016RecordData.C.C1.F98a field = new MT514_2016RecordData.C.C1.F98a(section);
            section.addElement(field);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                // Date
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, field, "Date");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                // Date
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, field, "Date");
                // Time
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, field, "Time");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            } else {
                ok = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
            if (ok) {
                if (isQualifier(value1, "PROC")) {
                    if (textContent.isFieldOption('A')) {
                        // field 98a, option A
                        DataObjectSection subSection =
                                field.getPROC();
                        MT514_2016RecordData.C.C1.F98a.PROC subfield =
                                new MT514_2016RecordData.C.C1.F98a.PROC(subSection);
                        subSection.addElement(subfield);
                        assignValue(subfield, 0, value2, tokenizer);
                        subfield.setFormatOption('A');
                        checkAndReportQualifier(subfield, value1, "PROC");
                    } else if (textContent.isFieldOption('C')) {
                        // field 98a, option C
                        DataObjectSection subSection =
                                field.getPROC();
                        MT514_2016RecordData.C.C1.F98a.PROC subfield =
                                new MT514_2016RecordData.C.C1.F98a.PROC(subSection);
                        subSection.addElement(subfield);
                        assignValue(subfield, 0, value2, tokenizer);
                        // Time is stored in slot 1 only when it was parsed. Option A records just
                        // the Date in slot 0.
                        if (value3 != null) {
                            assignValue(subfield, 1, value3, tokenizer);
                        }
                        subfield.setFormatOption('C');
                        checkAndReportQualifier(subfield, value1, "PROC");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section);
        if (checkAndReportMissingField(section, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        }
    }

    // parse method for field C1:20C

    void parseField$C$C1$F20C(MT514_2016RecordData.C.C1 record) throws TransformException {
        DataObjectSection section = record.getF20C();
        boolean ok = true;
        // Only option C is parsed for tag 20. Any other option is reported and its values are not
        // stored.
        if (textContent.isNextFieldId(20)) {
            MT514_2016RecordData.C.C1.F20C field = new MT514_2016RecordData.C.C1.F20C(section);
            section.addElement(field);
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                // Reference
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, field, "Reference");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            } else {
                ok = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
            if (ok) {
                // PROC is the only qualifier accepted here.
                if (isQualifier(value1, "PROC")) {
                    if (textContent.isFieldOption('C')) {
                        // field 20C, option C
                        DataObjectSection subSection =
                                field.getPROC();
                        MT514_2016RecordData.C.C1.F20C.PROC subfield =
                                new MT514_2016RecordData.C.C1.F20C.PROC(subSection);
                        subSection.addElement(subfield);
                        assignValue(subfield, 0, value2, tokenizer);
                        checkAndReportQualifier(subfield, value1, "PROC");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section);
        if (checkAndReportMissingField(section, 20, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        }
    }

    // parse method for field C1:70a

    void parseField$C$C1$F70a(MT514_2016RecordData.C.C1 record) throws TransformException {
        // Tag 70 may repeat, so this loop keeps reading fields while tag 70 is next. All
        // occurrences share one F70a element, which is created on the first pass only.
        MT514_2016RecordData.C.C1.F70a field = null;
        DataObjectSection section = record.getF70a();
        while (textContent.isNextFieldId(70)) {
            if (field == null) {
                field = new MT514_2016RecordData.C.C1.F70a(section);
                section.addElement(field);
            }
            // The flag is reset on every pass, so an illegal option in one occurrence does not
            // block storing the next one.
            boolean ok = true;
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                // Narrative
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field, "Narrative");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            } else if (textContent.isNextFieldOption('D')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                // Narrative
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, field, "Narrative");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            } else {
                ok = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
            if (ok) {
                // Each qualifier is tied to one option: REGI is accepted only with D, and PACO
                // only with C. Any other pairing is reported as an illegal qualifier option.
                if (isQualifier(value1, "REGI")) {
                    if (textContent.isFieldOption('D')) {
                        // field 70a, option D
                        DataObjectSection subSection =
                                field.getREGI();
                        MT514_2016RecordData.C.C1.F70a.REGI subfield =
                                new MT514_2016RecordData.C.C1.F70a.REGI(subSection);
                        subSection.addElement(subfield);
                        assignValue(subfield, 0, value2, tokenizer);
                        checkAndReportQualifier(subfield, value1, "REGI");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PACO")) {
                    if (textContent.isFieldOption('C')) {
                        // field 70a, option C
                        DataObjectSection subSection =
                                field.getPACO();
                        MT514_2016RecordData.C.C1.F70a.PACO subfield =
                                new MT514_2016RecordData.C.C1.F70a.PACO(subSection);
                        subSection.addElement(subfield);
                        assignValue(subfield, 0, value2, tokenizer);
                        checkAndReportQualifier(subfield, value1, "PACO");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section);
        if (checkAndReportMissingField(section, 70, true)) {
            // Indices 0 and 1 refer to REGI and PACO, in the order they are handled above. Each
            // may appear at most once across the repeated tag 70 fields.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
        }
    }

    // parse method for sequence C1

    void parseSequenceC1(DataObjectSection section) throws TransformException {
        // Sequence C1 may repeat. Each round starts a new C1 element and parses one SETPRTY block.
        while (isStartOfSequenceC1()) {
            MT514_2016RecordData.C.C1 sequence =
                    new MT514_2016RecordData.C.C1(section);
            section.addElement(sequence);
            updateSequenceStartLocation(sequence);
            // The block must open with SETPRTY before any field is read.
            assertBlockStart("SETPRTY");
            sequenceStarted("C1");
            // The fields are parsed in a fixed order: 95a, 97a, 98a, 20C, 70a. Each method reads
            // only its own tag from the head of the input, so fields that arrive out of this order
            // are not matched.
            try {
                // field C1:95a
                parseField$C$C1$F95a(sequence);
                // field C1:97a
                parseField$C$C1$F97a(sequence);
                // field C1:98a
                parseField$C$C1$F98a(sequence);
                // field C1:20C
                parseField$C$C1$F20C(sequence);
                // field C1:70a
                parseField$C$C1$F70a(sequence);
                // The block end is checked only after all five fields have been attempted.
                assertBlockEnd("SETPRTY");
            } finally {
                // The sequence is always ended, even when a parse error escapes. If an error does
                // escape, the end location below is not recorded.
                sequenceEnded("C1");
            }
            updateSequenceEndLocation(sequence);
        }
    }

    // =====================
    // parsing of sequence C2
    // =====================

    boolean isStartOfSequenceC2() {
        // Sequence C2 is recognised only by the CSHPRTY block start.
        if (isBlockStart("CSHPRTY")) {
            return true;
        } else {
            return false;
        }
    }

	/*
	 * Reads the repeating field 95a of sequence C2, choosing the option and
	 * qualifier of each line and storing the values in the matching qualifier
	 * elements.
	 */
	void parseField$C$C2$F95a(MT514_2016RecordData.C.C2 parentData) throws TransformException {

		// One F95a element is created lazily on the first 95 line and shared by all repeats; with
		// no 95 line, nothing is added to the section here.
		MT514_2016RecordData.C.C2.F95a data = null;
		DataObjectSection section = parentData.getF95a();

		while (textContent.isNextFieldId(95)) {

			if (data == null) {
				data = new MT514_2016RecordData.C.C2.F95a(section);
				section.addElement(data);
			}

			boolean validOption = true;
			if (textContent.isNextFieldOption('L')) {
				// Option L: qualifier, "//", then 18 characters of set C and 2 of set N, joined
				// into one 20-character identifier.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifier(data);

				tokenizer.skipDoubleSlash(data);

				value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, data, "Legal_Entity_Identifier");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, data, "Legal_Entity_Identifier"));
				tokenizer.assertEmpty(data);

				updateSwiftFieldLocation(data, tokenizer);
			}
			else if (textContent.isNextFieldOption('P')) {
				// Option P: 4 + 2 + 2 characters make an 8-character code; the trailing 3
				// characters are read only when set-C content remains, giving 11.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifier(data);

				tokenizer.skipDoubleSlash(data);

				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, data, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, data, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, data, "Identifier_Code"));

				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, data, "Identifier_Code"));
				}
				tokenizer.assertEmpty(data);

				updateSwiftFieldLocation(data, tokenizer);
			}
			else if (textContent.isNextFieldOption('Q')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Option Q: up to 4 lines of 35 characters each, kept as one multi-line value.
				value1 = tokenizer.parseQualifierDoubleSlash(data);

				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, data, "Name_&_Address");
				tokenizer.assertEmpty(data);

				updateSwiftFieldLocation(data, tokenizer);
			}
			else if (textContent.isNextFieldOption('R')) {
				// Option R: qualifier/scheme/code; both subfields are read with the false flag,
				// unlike most subfields here.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierSlash(data);

				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, data, "Data_Source_Scheme");
				tokenizer.skipSlash(data);

				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, data, "Proprietary_Code");
				tokenizer.assertEmpty(data);

				updateSwiftFieldLocation(data, tokenizer);
			}
			else if (textContent.isNextFieldOption('S')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// value1 to value5 are fields, not locals, and outlive each line. The scheme below
				// is optional, so value2 is cleared here; otherwise the previous line's value2
				// would be stored under ALTE.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(data);

				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, data, "Data_Source_Scheme");
				}
				// The slash after the scheme is skipped whether or not a scheme was read.
				tokenizer.skipSlash(data);

				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, data, "Type_of_ID");
				tokenizer.skipSlash(data);

				value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, data, "Country_Code");
				tokenizer.skipSlash(data);

				value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, data, "Alternate_ID");
				tokenizer.assertEmpty(data);

				updateSwiftFieldLocation(data, tokenizer);
			}
			else {
				// Only L, P, Q, R and S are parsed. For any other option the values are left
				// unchanged and no qualifier element is created.
				validOption = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// create the qualifierData data object for the given field
			if (validOption) {
				// ACCW, BENM, DEBT, INTM and PAYE accept only P, Q or R. ALTE accepts only L or S.
				// Any other pairing is reported as an illegal qualifier option.
				if (isQualifier(value1, "ACCW")) {
					if(textContent.isFieldOption('P')) {
						DataObjectSection section1 = data.getACCW();
						MT514_2016RecordData.C.C2.F95a.ACCW qualifierData = new MT514_2016RecordData.C.C2.F95a.ACCW(section1);
						section1.addElement(qualifierData);

						// Slot layout for these qualifiers is P into 0, Q into 1, and R into 2 and
						// 3. It must match the record data's value indices.
						if(value2 != null) assignValue(qualifierData, 0, value2, tokenizer);
						qualifierData.setFormatOption('P');
						// Runs after the values and format option are set on the element.
						checkAndReportQualifier(qualifierData, value1, "ACCW");
					}
					else if(textContent.isFieldOption('Q')) {
						DataObjectSection section1 = data.getACCW();
						MT514_2016RecordData.C.C2.F95a.ACCW qualifierData = new MT514_2016RecordData.C.C2.F95a.ACCW(section1);
						section1.addElement(qualifierData);

						if(value2 != null) assignValue(qualifierData, 1, value2, tokenizer);
						qualifierData.setFormatOption('Q');
						checkAndReportQualifier(qualifierData, value1, "ACCW");
					}
					else if(textContent.isFieldOption('R')) {
						DataObjectSection section1 = data.getACCW();
						MT514_2016RecordData.C.C2.F95a.ACCW qualifierData = new MT514_2016RecordData.C.C2.F95a.ACCW(section1);
						section1.addElement(qualifierData);

						if(value2 != null) assignValue(qualifierData, 2, value2, tokenizer);
						if(value3 != null) assignValue(qualifierData, 3, value3, tokenizer);
						qualifierData.setFormatOption('R');
						checkAndReportQualifier(qualifierData, value1, "ACCW");
					}
					else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "BENM")) {
					if(textContent.isFieldOption('P')) {
						DataObjectSection section1 = data.getBENM();
						MT514_2016RecordData.C.C2.F95a.BENM qualifierData = new MT514_2016RecordData.C.C2.F95a.BENM(section1);
						section1.addElement(qualifierData);

						if(value2 != null) assignValue(qualifierData, 0, value2, tokenizer);
						qualifierData.setFormatOption('P');
						checkAndReportQualifier(qualifierData, value1, "BENM");
					}
					else if(textContent.isFieldOption('Q')) {
						DataObjectSection section1 = data.getBENM();
						MT514_2016RecordData.C.C2.F95a.BENM qualifierData = new MT514_2016RecordData.C.C2.F95a.BENM(section1);
						section1.addElement(qualifierData);

						if(value2 != null) assignValue(qualifierData, 1, value2, tokenizer);
						qualifierData.setFormatOption('Q');
						checkAndReportQualifier(qualifierData, value1, "BENM");
					}
					else if(textContent.isFieldOption('R')) {
						DataObjectSection section1 = data.getBENM();
						MT514_2016RecordData.C.C2.F95a.BENM qualifierData = new MT514_2016RecordData.C.C2.F95a.BENM(section1);
						section1.addElement(qualifierData);

						if(value2 != null) assignValue(qualifierData, 2, value2, tokenizer);
						if(value3 != null) assignValue(qualifierData, 3, value3, tokenizer);
						qualifierData.setFormatOption('R');
						checkAndReportQualifier(qualifierData, value1, "BENM");
					}
					else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "DEBT")) {
					if(textContent.isFieldOption('P')) {
						DataObjectSection section1 = data.getDEBT();
						MT514_2016RecordData.C.C2.F95a.DEBT qualifierData = new MT514_2016RecordData.C.C2.F95a.DEBT(section1);
						section1.addElement(qualifierData);

						if(value2 != null) assignValue(qualifierData, 0, value2, tokenizer);
						qualifierData.setFormatOption('P');
						checkAndReportQualifier(qualifierData, value1, "DEBT");
					}
					else if(textContent.isFieldOption('Q')) {
						DataObjectSection section1 = data.getDEBT();
						MT514_2016RecordData.C.C2.F95a.DEBT qualifierData = new MT514_2016RecordData.C.C2.F95a.DEBT(section1);
						section1.addElement(qualifierData);

						if(value2 != null) assignValue(qualifierData, 1, value2, tokenizer);
						qualifierData.setFormatOption('Q');
						checkAndReportQualifier(qualifierData, value1, "DEBT");
					}
					else if(textContent.isFieldOption('R')) {
						DataObjectSection section1 = data.getDEBT();
						MT514_2016RecordData.C.C2.F95a.DEBT qualifierData = new MT514_2016RecordData.C.C2.F95a.DEBT(section1);
						section1.addElement(qualifierData);

						if(value2 != null) assignValue(qualifierData, 2, value2, tokenizer);
						if(value3 != null) assignValue(qualifierData, 3, value3, tokenizer);
						qualifierData.setFormatOption('R');
						checkAndReportQualifier(qualifierData, value1, "DEBT");
					}
					else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "INTM")) {
					if(textContent.isFieldOption('P')) {
						DataObjectSection section1 = data.getINTM();
						MT514_2016RecordData.C.C2.F95a.INTM qualifierData = new MT514_2016RecordData.C.C2.F95a.INTM(section1);
						section1.addElement(qualifierData);

						if(value2 != null) assignValue(qualifierData, 0, value2, tokenizer);
						qualifierData.setFormatOption('P');
						checkAndReportQualifier(qualifierData, value1, "INTM");
					}
					else if(textContent.isFieldOption('Q')) {
						DataObjectSection section1 = data.getINTM();
						MT514_2016RecordData.C.C2.F95a.INTM qualifierData = new MT514_2016RecordData.C.C2.F95a.INTM(section1);
						section1.addElement(qualifierData);

						if(value2 != null) assignValue(qualifierData, 1, value2, tokenizer);
						qualifierData.setFormatOption('Q');
						checkAndReportQualifier(qualifierData, value1, "INTM");
					}
					else if(textContent.isFieldOption('R')) {
						DataObjectSection section1 = data.getINTM();
						MT514_2016RecordData.C.C2.F95a.INTM qualifierData = new MT514_2016RecordData.C.C2.F95a.INTM(section1);
						section1.addElement(qualifierData);

						if(value2 != null) assignValue(qualifierData, 2, value2, tokenizer);
						if(value3 != null) assignValue(qualifierData, 3, value3, tokenizer);
						qualifierData.setFormatOption('R');
						checkAndReportQualifier(qualifierData, value1, "INTM");
					}
					else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PAYE")) {
					if(textContent.isFieldOption('P')) {
						DataObjectSection section1 = data.getPAYE();
						MT514_2016RecordData.C.C2.F95a.PAYE qualifierData = new MT514_2016RecordData.C.C2.F95a.PAYE(section1);
						section1.addElement(qualifierData);

						if(value2 != null) assignValue(qualifierData, 0, value2, tokenizer);
						qualifierData.setFormatOption('P');
						checkAndReportQualifier(qualifierData, value1, "PAYE");
					}
					else if(textContent.isFieldOption('Q')) {
						DataObjectSection section1 = data.getPAYE();
						MT514_2016RecordData.C.C2.F95a.PAYE qualifierData = new MT514_2016RecordData.C.C2.F95a.PAYE(section1);
						section1.addElement(qualifierData);

						if(value2 != null) assignValue(qualifierData, 1, value2, tokenizer);
						qualifierData.setFormatOption('Q');
						checkAndReportQualifier(qualifierData, value1, "PAYE");
					}
					else if(textContent.isFieldOption('R')) {
						DataObjectSection section1 = data.getPAYE();
						MT514_2016RecordData.C.C2.F95a.PAYE qualifierData = new MT514_2016RecordData.C.C2.F95a.PAYE(section1);
						section1.addElement(qualifierData);

						if(value2 != null) assignValue(qualifierData, 2, value2, tokenizer);
						if(value3 != null) assignValue(qualifierData, 3, value3, tokenizer);
						qualifierData.setFormatOption('R');
						checkAndReportQualifier(qualifierData, value1, "PAYE");
					}
					else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "ALTE")) {
					if(textContent.isFieldOption('L')) {
						DataObjectSection section1 = data.getALTE();
						MT514_2016RecordData.C.C2.F95a.ALTE qualifierData = new MT514_2016RecordData.C.C2.F95a.ALTE(section1);
						section1.addElement(qualifierData);

						// Slot layout for ALTE is L into 0, and S fills 1 to 4 in the order
						// scheme, type of ID, country, alternate ID.
						if(value2 != null) assignValue(qualifierData, 0, value2, tokenizer);
						qualifierData.setFormatOption('L');
						checkAndReportQualifier(qualifierData, value1, "ALTE");
					}
					else if(textContent.isFieldOption('S')) {
						DataObjectSection section1 = data.getALTE();
						MT514_2016RecordData.C.C2.F95a.ALTE qualifierData = new MT514_2016RecordData.C.C2.F95a.ALTE(section1);
						section1.addElement(qualifierData);

						if(value2 != null) assignValue(qualifierData, 1, value2, tokenizer);
						if(value3 != null) assignValue(qualifierData, 2, value3, tokenizer);
						if(value4 != null) assignValue(qualifierData, 3, value4, tokenizer);
						if(value5 != null) assignValue(qualifierData, 4, value5, tokenizer);
						qualifierData.setFormatOption('S');
						checkAndReportQualifier(qualifierData, value1, "ALTE");
					}
					else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					// The qualifier is reported only after the line has been fully parsed, so a
					// bad qualifier does not stop the loop.
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}
		// Runs after the loop, and also when no 95 line was seen.
		checkAndRemoveSwiftFieldElement(section);
		
		if (checkAndReportMissingField(section, 95, false)) {
			// Done only when the missing-field check returns true; it requires at least one of
			// value indices 0 to 4 to be present in the section.
			fieldValidator.checkOneQualifierExists(section, new int[] { 0, 1, 2, 3, 4 });
		}
	}
	/**
	 * Parses the repeatable field 97 of subsequence C2. Option A holds up to 35 characters and
	 * option E up to 34. Each occurrence adds one child under the qualifier it names: CASH, CHAR,
	 * COMM or TAXE.
	 */
	void parseField$C$C2$F97a(MT514_2016RecordData.C.C2 C2) throws TransformException {
        DataObjectSection section360 = C2.getF97a();
        MT514_2016RecordData.C.C2.F97a F97a=null;
        // field 97 may repeat; all occurrences share one F97a element
        while(textContent.isNextFieldId(97)){
         // Reset on every pass so a rejected option in one occurrence does not stop qualifier
         // handling in the next one.
         boolean found201 = true;
         if (F97a==null) {
           F97a = new MT514_2016RecordData.C.C2.F97a(section360);
           section360.addElement(F97a);
         }
         if(textContent.isNextFieldOption('A')){
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          {
          value1 = tokenizer.parseQualifierDoubleSlash(F97a);
          value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, F97a, "Account_Number"); // Account_Number
          tokenizer.assertEmpty(F97a);
          updateSwiftFieldLocation(F97a, tokenizer);
          }
         }
         else if(textContent.isNextFieldOption('E')){
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          {
          value1 = tokenizer.parseQualifierDoubleSlash(F97a);
          value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, F97a, "International_Bank_Account_Number"); // International_Bank_Account_Number
          tokenizer.assertEmpty(F97a);
          updateSwiftFieldLocation(F97a, tokenizer);
          }
         }
         else{
           // Clearing the flag skips the qualifier dispatch below. value1 and value2 are shared
           // fields, so without this they would still hold the previous field's values and be
           // stored again.
           found201 = false; illegalFieldOption(section360, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
         if (found201) {
           if (isQualifier(value1, "CASH")) {
             // Tests the option of the field already taken by nextField(), not the next one in the
             // input.
             if (textContent.isFieldOption('A')) {
                 DataObjectSection section359 = F97a.getCASH();
                 MT514_2016RecordData.C.C2.F97a.CASH CASH = new MT514_2016RecordData.C.C2.F97a.CASH(section359);
                 section359.addElement(CASH);
                 // The parsed value may be null. The child is still added and tagged with its
                 // option, just without a value in the slot.
                 if (value2 != null) {
                   // Slot 0 holds the option A account number and slot 1 the option E one. The
                   // format option set below records which slot is filled.
                   assignValue(CASH, 0, value2, tokenizer);
                 }
                 CASH.setFormatOption('A');
                 checkAndReportQualifier(CASH, value1, "CASH");
               }
             else if (textContent.isFieldOption('E')) {
                 DataObjectSection section359 = F97a.getCASH();
                 MT514_2016RecordData.C.C2.F97a.CASH CASH = new MT514_2016RecordData.C.C2.F97a.CASH(section359);
                 section359.addElement(CASH);
                 if (value2 != null) {
                   assignValue(CASH, 1, value2, tokenizer);
                 }
                 CASH.setFormatOption('E');
                 checkAndReportQualifier(CASH, value1, "CASH");
               }
             else {
               // Reached only when the qualifier is known but the option tested here is neither A
               // nor E.
               illegalQualifierOption(section360, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
             }
           } else if (isQualifier(value1, "CHAR")) {
             if (textContent.isFieldOption('A')) {
                 DataObjectSection section367 = F97a.getCHAR();
                 MT514_2016RecordData.C.C2.F97a.CHAR CHAR = new MT514_2016RecordData.C.C2.F97a.CHAR(section367);
                 section367.addElement(CHAR);
                 if (value2 != null) {
                   assignValue(CHAR, 0, value2, tokenizer);
                 }
                 CHAR.setFormatOption('A');
                 checkAndReportQualifier(CHAR, value1, "CHAR");
               }
             else if (textContent.isFieldOption('E')) {
                 DataObjectSection section367 = F97a.getCHAR();
                 MT514_2016RecordData.C.C2.F97a.CHAR CHAR = new MT514_2016RecordData.C.C2.F97a.CHAR(section367);
                 section367.addElement(CHAR);
                 if (value2 != null) {
                   assignValue(CHAR, 1, value2, tokenizer);
                 }
                 CHAR.setFormatOption('E');
                 checkAndReportQualifier(CHAR, value1, "CHAR");
               }
             else {
               illegalQualifierOption(section360, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
             }
           } else if (isQualifier(value1, "COMM")) {
             if (textContent.isFieldOption('A')) {
                 DataObjectSection section361 = F97a.getCOMM();
                 MT514_2016RecordData.C.C2.F97a.COMM COMM = new MT514_2016RecordData.C.C2.F97a.COMM(section361);
                 section361.addElement(COMM);
                 if (value2 != null) {
                   assignValue(COMM, 0, value2, tokenizer);
                 }
                 COMM.setFormatOption('A');
                 checkAndReportQualifier(COMM, value1, "COMM");
               }
             else if (textContent.isFieldOption('E')) {
                 DataObjectSection section361 = F97a.getCOMM();
                 MT514_2016RecordData.C.C2.F97a.COMM COMM = new MT514_2016RecordData.C.C2.F97a.COMM(section361);
                 section361.addElement(COMM);
                 if (value2 != null) {
                   assignValue(COMM, 1, value2, tokenizer);
                 }
                 COMM.setFormatOption('E');
                 checkAndReportQualifier(COMM, value1, "COMM");
               }
             else {
               illegalQualifierOption(section360, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
             }
           } else if (isQualifier(value1, "TAXE")) {
             if (textContent.isFieldOption('A')) {
                 DataObjectSection section362 = F97a.getTAXE();
                 MT514_2016RecordData.C.C2.F97a.TAXE TAXE = new MT514_2016RecordData.C.C2.F97a.TAXE(section362);
                 section362.addElement(TAXE);
                 if (value2 != null) {
                   assignValue(TAXE, 0, value2, tokenizer);
                 }
                 TAXE.setFormatOption('A');
                 checkAndReportQualifier(TAXE, value1, "TAXE");
               }
             else if (textContent.isFieldOption('E')) {
                 DataObjectSection section362 = F97a.getTAXE();
                 MT514_2016RecordData.C.C2.F97a.TAXE TAXE = new MT514_2016RecordData.C.C2.F97a.TAXE(section362);
                 section362.addElement(TAXE);
                 if (value2 != null) {
                   assignValue(TAXE, 1, value2, tokenizer);
                 }
                 TAXE.setFormatOption('E');
                 checkAndReportQualifier(TAXE, value1, "TAXE");
               }
             else {
               illegalQualifierOption(section360, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
             }
           } else {
             illegalQualifier(section360, value1, textContent.getFieldId());
           }
         }
        }
        // Runs even when no field 97 was present, so the section is checked in both cases.
        checkAndRemoveSwiftFieldElement(section360);
        if (checkAndReportMissingField(section360, 97, true)){
          // Runs only when checkAndReportMissingField returns true. Each of the four qualifier
          // slots may then occur at most once across all repetitions of field 97.
          fieldValidator.checkZeroOrOneQualifierExists(section360, 0);
          fieldValidator.checkZeroOrOneQualifierExists(section360, 1);
          fieldValidator.checkZeroOrOneQualifierExists(section360, 2);
          fieldValidator.checkZeroOrOneQualifierExists(section360, 3);
        }
      }

      /**
       * Field 98 is read at most once here. Option A carries an 8-digit date. Option C carries the
       * same date followed by a 6-digit time, 14 digits in all.
       */
      void parseField$C$C2$F98a(MT514_2016RecordData.C.C2 C2) throws TransformException {
        DataObjectSection section363 = C2.getF98a();
        // Set only once, because there is no loop and at most one field is handled.
        MT514_2016RecordData.C.C2.F98a F98a=null;boolean found201 = true;
        if(textContent.isNextFieldId(98)){
         // The element is added before its option is checked, so it exists even when the option is
         // rejected below.
         F98a = new MT514_2016RecordData.C.C2.F98a(section363);
         section363.addElement(F98a);
         if(textContent.isNextFieldOption('A')){
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          {
          value1 = tokenizer.parseQualifierDoubleSlash(F98a);
          value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, F98a, "Date"); // Date
          tokenizer.assertEmpty(F98a);
          updateSwiftFieldLocation(F98a, tokenizer);
          }
         }
         else if(textContent.isNextFieldOption('C')){
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          {
          value1 = tokenizer.parseQualifierDoubleSlash(F98a);
          value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, F98a, "Date"); // Date
          value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, F98a, "Time"); // Time
          tokenizer.assertEmpty(F98a);
          updateSwiftFieldLocation(F98a, tokenizer);
          }
         }
         else{
           found201 = false; illegalFieldOption(section363, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
         if (found201) {
           if (isQualifier(value1, "PROC")) {
             if (textContent.isFieldOption('A')) {
                 DataObjectSection section364 = F98a.getPROC();
                 MT514_2016RecordData.C.C2.F98a.PROC PROC = new MT514_2016RecordData.C.C2.F98a.PROC(section364);
                 section364.addElement(PROC);
                 assignValue(PROC, 0, value2, tokenizer);
                 PROC.setFormatOption('A');
                 checkAndReportQualifier(PROC, value1, "PROC");
               }
             else if (textContent.isFieldOption('C')) {
                 DataObjectSection section364 = F98a.getPROC();
                 MT514_2016RecordData.C.C2.F98a.PROC PROC = new MT514_2016RecordData.C.C2.F98a.PROC(section364);
                 section364.addElement(PROC);
                 assignValue(PROC, 0, value2, tokenizer);
                 // value3 is read only in the option C branch. A value left over from an earlier
                 // field never reaches an option A PROC.
                 if (value3 != null) {
                   // The time goes into slot 1 and the date always goes into slot 0.
                   assignValue(PROC, 1, value3, tokenizer);
                 }
                 PROC.setFormatOption('C');
                 checkAndReportQualifier(PROC, value1, "PROC");
               }
             else {
               illegalQualifierOption(section363, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
             }
           } else {
             illegalQualifier(section363, value1, textContent.getFieldId());
           }
         }
        }
        checkAndRemoveSwiftFieldElement(section363);
        if (checkAndReportMissingField(section363, 98, true)){
          fieldValidator.checkZeroOrOneQualifierExists(section363, 0);
        }
      }

      /**
       * Field 20 accepts only option C, a qualifier followed by a reference of up to 16
       * characters.
       */
      void parseField$C$C2$F20C(MT514_2016RecordData.C.C2 C2) throws TransformException {
        DataObjectSection section365 = C2.getF20C();
        MT514_2016RecordData.C.C2.F20C F20C=null;boolean found201 = true;
        if(textContent.isNextFieldId(20)){
         F20C = new MT514_2016RecordData.C.C2.F20C(section365);
         section365.addElement(F20C);
         if(textContent.isNextFieldOption('C')){
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          {
          value1 = tokenizer.parseQualifierDoubleSlash(F20C);
          value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, F20C, "Reference"); // Reference
          tokenizer.assertEmpty(F20C);
          updateSwiftFieldLocation(F20C, tokenizer);
          }
         }
         else{
           found201 = false; illegalFieldOption(section365, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
         if (found201) {
           if (isQualifier(value1, "PROC")) {
             if (textContent.isFieldOption('C')) {
                 DataObjectSection section366 = F20C.getPROC();
                 MT514_2016RecordData.C.C2.F20C.PROC PROC = new MT514_2016RecordData.C.C2.F20C.PROC(section366);
                 section366.addElement(PROC);
                 assignValue(PROC, 0, value2, tokenizer);
                 // No format option is set, since option C is the only one this field accepts.
                 checkAndReportQualifier(PROC, value1, "PROC");
               }
             else {
               illegalQualifierOption(section365, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
             }
           } else {
             illegalQualifier(section365, value1, textContent.getFieldId());
           }
         }
        }
        checkAndRemoveSwiftFieldElement(section365);
        // The at-most-once check on the single PROC slot runs only when checkAndReportMissingField
        // returns true.
        if (checkAndReportMissingField(section365, 20, true)){
          fieldValidator.checkZeroOrOneQualifierExists(section365, 0);
        }
      }

	void parseSequenceC2(DataObjectSection sec$dataObjMT514_2016$C$C2) throws TransformException {
		// Each pass reads one CSHPRTY block into a new C2 element, so repeated blocks give
		// repeated elements.
		while (isStartOfSequenceC2()) {
			MT514_2016RecordData.C.C2 dataObjMT514_2016$C$C2 = new MT514_2016RecordData.C.C2(sec$dataObjMT514_2016$C$C2);
			// store the data object to the array of C2 elements.
			sec$dataObjMT514_2016$C$C2.addElement(dataObjMT514_2016$C$C2);
			// Location tracking starts only after the element is in the array, so the element is
			// stored even if a field below fails to parse.
			updateSequenceStartLocation(dataObjMT514_2016$C$C2);

			assertBlockStart("CSHPRTY");
			sequenceStarted("C2");
			try {
				parseField$C$C2$F95a(dataObjMT514_2016$C$C2);
				parseField$C$C2$F97a(dataObjMT514_2016$C$C2);
				parseField$C$C2$F98a(dataObjMT514_2016$C$C2);
				parseField$C$C2$F20C(dataObjMT514_2016$C$C2);
				parseField$C$C2$F70C(dataObjMT514_2016$C$C2);
				assertBlockEnd("CSHPRTY");
			} finally {
				// Runs in finally so the C2 sequence is always closed, even when a field parser or
				// the block-end check throws.
				sequenceEnded("C2");
			}
			updateSequenceEndLocation(dataObjMT514_2016$C$C2);
		}
	}

	void parseField$C$C2$F70C(MT514_2016RecordData.C.C2 dataObjMT514_2016$C$C2) throws TransformException {
		DataObjectSection sec$dataObjMT514_2016$C$C2$F70C = dataObjMT514_2016$C$C2.getF70C();
		if (textContent.isNextFieldId(70)) {
			MT514_2016RecordData.C.C2.F70C dataObjMT514_2016$C$C2$F70C = new MT514_2016RecordData.C.C2.F70C(sec$dataObjMT514_2016$C$C2$F70C);
			sec$dataObjMT514_2016$C$C2$F70C.addElement(dataObjMT514_2016$C$C2$F70C);
			boolean validOption = true;

			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2016$C$C2$F70C);
				// The narrative is up to 4 lines of 35 characters from the X character set.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT514_2016$C$C2$F70C, "Narrative");

				// Any text left after the narrative is reported against this field.
				tokenizer.assertEmpty(dataObjMT514_2016$C$C2$F70C);
				updateSwiftFieldLocation(dataObjMT514_2016$C$C2$F70C, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT514_2016$C$C2$F70C,
						textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// The value fields are shared and are not set on a bad option, so they would still
			// hold the previous field's values. Qualifier handling must stay behind this flag.
			if (validOption) {
				if (isQualifier(value1, "PACO")) {
					// This checks the field already taken by nextField, not the next one in the
					// input.
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT514_2016$C$C2$F70C$PACO = dataObjMT514_2016$C$C2$F70C
								.getPACO();
						MT514_2016RecordData.C.C2.F70C.PACO dataObjMT514_2016$C$C2$F70C$PACO = new MT514_2016RecordData.C.C2.F70C.PACO(
								sec$dataObjMT514_2016$C$C2$F70C$PACO);
						sec$dataObjMT514_2016$C$C2$F70C$PACO.addElement(dataObjMT514_2016$C$C2$F70C$PACO);

						assignValue(dataObjMT514_2016$C$C2$F70C$PACO, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT514_2016$C$C2$F70C$PACO, value1, "PACO");
					} else {
						illegalQualifierOption(sec$dataObjMT514_2016$C$C2$F70C,
								textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT514_2016$C$C2$F70C, value1, textContent.getFieldId());
				}
			}
		}
		// This runs whether or not field 70 was present, before the missing-field check.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2016$C$C2$F70C);

		// The qualifier-count check runs only when this call returns true.
		if (checkAndReportMissingField(sec$dataObjMT514_2016$C$C2$F70C, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$C$C2$F70C, 0);
		}
	}

	boolean isStartOfSequenceC3() {
		// C3 is recognised only by an AMT block start, with no other marker.
		if (isBlockStart("AMT"))
			return true;

		return false;
	}

	void parseField$C$C3$F17B(MT514_2016RecordData.C.C3 dataObjMT514_2016$C$C3) throws TransformException {
		MT514_2016RecordData.C.C3.F17B dataObjMT514_2016$C$C3$F17B = null;
		DataObjectSection sec$dataObjMT514_2016$C$C3$F17B = dataObjMT514_2016$C$C3.getF17B();
		// Consecutive field 17 entries all share one F17B object. It is created only when the
		// first one appears, and each qualifier gets its own child.
		while (textContent.isNextFieldId(17)) {
			if (dataObjMT514_2016$C$C3$F17B == null) {
				dataObjMT514_2016$C$C3$F17B = new MT514_2016RecordData.C.C3.F17B(sec$dataObjMT514_2016$C$C3$F17B);
				sec$dataObjMT514_2016$C$C3$F17B.addElement(dataObjMT514_2016$C$C3$F17B);
			}

			boolean validOption = true;
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2016$C$C3$F17B);
				// The flag is a single character from the A character set.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT514_2016$C$C3$F17B, "Flag");

				tokenizer.assertEmpty(dataObjMT514_2016$C$C3$F17B);
				updateSwiftFieldLocation(dataObjMT514_2016$C$C3$F17B, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT514_2016$C$C3$F17B,
						textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption) {
				if (isQualifier(value1, "ACRU")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT514_2016$C$C3$F17B$ACRU = dataObjMT514_2016$C$C3$F17B.getACRU();
						MT514_2016RecordData.C.C3.F17B.ACRU dataObjMT514_2016$C$C3$F17B$ACRU = new MT514_2016RecordData.C.C3.F17B.ACRU(
								sec$dataObjMT514_2016$C$C3$F17B$ACRU);
						sec$dataObjMT514_2016$C$C3$F17B$ACRU.addElement(dataObjMT514_2016$C$C3$F17B$ACRU);

						assignValue(dataObjMT514_2016$C$C3$F17B$ACRU, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT514_2016$C$C3$F17B$ACRU, value1, "ACRU");
					} else {
						illegalQualifierOption(sec$dataObjMT514_2016$C$C3$F17B,
								textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "STAM")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT514_2016$C$C3$F17B$STAM = dataObjMT514_2016$C$C3$F17B.getSTAM();
						MT514_2016RecordData.C.C3.F17B.STAM dataObjMT514_2016$C$C3$F17B$STAM = new MT514_2016RecordData.C.C3.F17B.STAM(
								sec$dataObjMT514_2016$C$C3$F17B$STAM);
						sec$dataObjMT514_2016$C$C3$F17B$STAM.addElement(dataObjMT514_2016$C$C3$F17B$STAM);

						assignValue(dataObjMT514_2016$C$C3$F17B$STAM, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT514_2016$C$C3$F17B$STAM, value1, "STAM");
					} else {
						illegalQualifierOption(sec$dataObjMT514_2016$C$C3$F17B,
								textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "EXEC")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT514_2016$C$C3$F17B$EXEC = dataObjMT514_2016$C$C3$F17B.getEXEC();
						MT514_2016RecordData.C.C3.F17B.EXEC dataObjMT514_2016$C$C3$F17B$EXEC = new MT514_2016RecordData.C.C3.F17B.EXEC(
								sec$dataObjMT514_2016$C$C3$F17B$EXEC);
						sec$dataObjMT514_2016$C$C3$F17B$EXEC.addElement(dataObjMT514_2016$C$C3$F17B$EXEC);

						assignValue(dataObjMT514_2016$C$C3$F17B$EXEC, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT514_2016$C$C3$F17B$EXEC, value1, "EXEC");
					} else {
						illegalQualifierOption(sec$dataObjMT514_2016$C$C3$F17B,
								textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT514_2016$C$C3$F17B, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2016$C$C3$F17B);

		if (checkAndReportMissingField(sec$dataObjMT514_2016$C$C3$F17B, 17, true)) {
			// Each of the three qualifier slots, 0 to 2, may occur at most once across all the
			// field 17 entries read above.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$C$C3$F17B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$C$C3$F17B, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$C$C3$F17B, 2);
		}
	}

    /*
     * Parses field 19A of the C3 block: reads the qualifier, its optional sign, currency and
     * amount, then stores the values under the matching qualifier element.
     */
    void parseField$C$C3$F19A(MT514_2016RecordData.C.C3 seq) throws TransformException {
        // Check for Field 19A
        MT514_2016RecordData.C.C3.F19A field19A = null;
        // The section is fetched once, outside the loop. Every repetition writes into it, and the
        // checks after the loop read it.
        DataObjectSection sect19A = seq.getF19A();
        // The loop goes on while the next field carries id 19, so repeated 19A fields are gathered
        // in one pass. It stops at the first field with another id.
        while (textContent.isNextFieldId(19)) {
            // The flag starts true on every pass, so an unmatched option in one repetition does
            // not stop the next from being stored.
            boolean matchedOption = true;

            // One F19A wrapper is made per call, on the first 19 tag. All later repetitions attach
            // their qualifier elements to that same wrapper. If no 19 tag is present, nothing is
            // added and only the checks after the loop run.
            if (field19A == null) {
                field19A = new MT514_2016RecordData.C.C3.F19A(sect19A);
                sect19A.addElement(field19A);
            }

            // Field 19A selectFieldOption
            if (textContent.isNextFieldOption('A')) {
                // nextField consumes the field, so from here on textContent refers to this field
                // as the current one. That is why later checks use isFieldOption and getFieldId
                // rather than their Next forms.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Field 19A Part 1
                value2 = null;
                // The qualifier is read first because the sign test, the decimals check and the
                // dispatch below all depend on what follows or on the qualifier itself.
                value1 = tokenizer.parseQualifierDoubleSlash(field19A);

                // Field 19A Part 2
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) { // It is a sign
                    value2 = tokenizer.parseSign(field19A, "Sign");
                }

                // Field 19A Part 3
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, field19A, "Currency_Code");

                // Field 19A Part 4
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, field19A, "Amount");

                // The amount's decimals are checked against the currency just parsed. The error is
                // tied to the qualifier read at the start of this field, so the qualifier must be
                // parsed before the later parts.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, field19A, "Amount", tokenizer.getLastQualifier());
                // Any text left after the amount is reported against this field, so extra
                // characters never pass silently.
                tokenizer.assertEmpty(field19A);

                // Location Field
                updateSwiftFieldLocation(field19A, tokenizer);

            } // End of Option Handling
            else {
                // Clearing the flag skips the qualifier dispatch. Otherwise value1 to value4,
                // which this branch never sets, would still hold values from an earlier repetition
                // or another field and would be stored under a qualifier.
                matchedOption = false;
                // No element is created for an unmatched option. The wrapper from an earlier pass,
                // if any, stays in place.
                illegalFieldOption(sect19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (matchedOption) {
                if (isQualifier(value1, "ACRU")) {
                    // This checks the option of the field already consumed at the top of the loop,
                    // not the next one. Only option A gets this far, so the else branch is reached
                    // only if the two disagree.
                    if (textContent.isFieldOption('A')) {
                        // A new element is added for every occurrence, so a repeated qualifier
                        // adds a second entry instead of replacing the first. The counting checks
                        // after the loop see both entries.
                        DataObjectSection sect = field19A.getACRU();
                        MT514_2016RecordData.C.C3.F19A.ACRU element = new MT514_2016RecordData.C.C3.F19A.ACRU(sect);
                        sect.addElement(element);

                        // When no sign was parsed, slot 0 is left unassigned rather than set to
                        // null. Slot 1 always holds the currency and slot 2 the amount, whichever
                        // qualifier matched.
                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        // Currency and amount are stored even when validation above reported a
                        // problem, so the element always has both slots.
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);

                        // The qualifier is checked only after the values are assigned, so the
                        // element is already complete when it is reported.
                        checkAndReportQualifier(element, value1, "ACRU");
                    } else {
                        // This is reported against the whole 19A section together with the
                        // qualifier text, since no qualifier element has been made for it.
                        illegalQualifierOption(sect19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "EXEC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sect = field19A.getEXEC();
                        MT514_2016RecordData.C.C3.F19A.EXEC element = new MT514_2016RecordData.C.C3.F19A.EXEC(sect);
                        sect.addElement(element);

                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);

                        checkAndReportQualifier(element, value1, "EXEC");
                    } else {
                        illegalQualifierOption(sect19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "CHAR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sect = field19A.getCHAR();
                        MT514_2016RecordData.C.C3.F19A.CHAR element = new MT514_2016RecordData.C.C3.F19A.CHAR(sect);
                        sect.addElement(element);

                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);

                        checkAndReportQualifier(element, value1, "CHAR");
                    } else {
                        illegalQualifierOption(sect19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "LOCO")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sect = field19A.getLOCO();
                        MT514_2016RecordData.C.C3.F19A.LOCO element = new MT514_2016RecordData.C.C3.F19A.LOCO(sect);
                        sect.addElement(element);

                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);

                        checkAndReportQualifier(element, value1, "LOCO");
                    } else {
                        illegalQualifierOption(sect19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "COUN")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sect = field19A.getCOUN();
                        MT514_2016RecordData.C.C3.F19A.COUN element = new MT514_2016RecordData.C.C3.F19A.COUN(sect);
                        sect.addElement(element);

                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);

                        checkAndReportQualifier(element, value1, "COUN");
                    } else {
                        illegalQualifierOption(sect19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "DEAL")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sect = field19A.getDEAL();
                        MT514_2016RecordData.C.C3.F19A.DEAL element = new MT514_2016RecordData.C.C3.F19A.DEAL(sect);
                        sect.addElement(element);

                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);

                        checkAndReportQualifier(element, value1, "DEAL");
                    } else {
                        illegalQualifierOption(sect19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "ISDI")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sect = field19A.getISDI();
                        MT514_2016RecordData.C.C3.F19A.ISDI element = new MT514_2016RecordData.C.C3.F19A.ISDI(sect);
                        sect.addElement(element);

                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);

                        checkAndReportQualifier(element, value1, "ISDI");
                    } else {
                        illegalQualifierOption(sect19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "LEVY")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sect = field19A.getLEVY();
                        MT514_2016RecordData.C.C3.F19A.LEVY element = new MT514_2016RecordData.C.C3.F19A.LEVY(sect);
                        sect.addElement(element);

                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);

                        checkAndReportQualifier(element, value1, "LEVY");
                    } else {
                        illegalQualifierOption(sect19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "LOCL")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sect = field19A.getLOCL();
                        MT514_2016RecordData.C.C3.F19A.LOCL element = new MT514_2016RecordData.C.C3.F19A.LOCL(sect);
                        sect.addElement(element);

                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);

                        checkAndReportQualifier(element, value1, "LOCL");
                    } else {
                        illegalQualifierOption(sect19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "MACO")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sect = field19A.getMACO();
                        MT514_2016RecordData.C.C3.F19A.MACO element = new MT514_2016RecordData.C.C3.F19A.MACO(sect);
                        sect.addElement(element);

                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);

                        checkAndReportQualifier(element, value1, "MACO");
                    } else {
                        illegalQualifierOption(sect19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "MARG")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sect = field19A.getMARG();
                        MT514_2016RecordData.C.C3.F19A.MARG element = new MT514_2016RecordData.C.C3.F19A.MARG(sect);
                        sect.addElement(element);

                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);

                        checkAndReportQualifier(element, value1, "MARG");
                    } else {
                        illegalQualifierOption(sect19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "REGF")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sect = field19A.getREGF();
                        MT514_2016RecordData.C.C3.F19A.REGF element = new MT514_2016RecordData.C.C3.F19A.REGF(sect);
                        sect.addElement(element);

                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);

                        checkAndReportQualifier(element, value1, "REGF");
                    } else {
                        illegalQualifierOption(sect19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "SETT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sect = field19A.getSETT();
                        MT514_2016RecordData.C.C3.F19A.SETT element = new MT514_2016RecordData.C.C3.F19A.SETT(sect);
                        sect.addElement(element);

                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);

                        checkAndReportQualifier(element, value1, "SETT");
                    } else {
                        illegalQualifierOption(sect19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "SHIP")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sect = field19A.getSHIP();
                        MT514_2016RecordData.C.C3.F19A.SHIP element = new MT514_2016RecordData.C.C3.F19A.SHIP(sect);
                        sect.addElement(element);

                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);

                        checkAndReportQualifier(element, value1, "SHIP");
                    } else {
                        illegalQualifierOption(sect19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "SPCN")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sect = field19A.getSPCN();
                        MT514_2016RecordData.C.C3.F19A.SPCN element = new MT514_2016RecordData.C.C3.F19A.SPCN(sect);
                        sect.addElement(element);

                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);

                        checkAndReportQualifier(element, value1, "SPCN");
                    } else {
                        illegalQualifierOption(sect19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "STAM")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sect = field19A.getSTAM();
                        MT514_2016RecordData.C.C3.F19A.STAM element = new MT514_2016RecordData.C.C3.F19A.STAM(sect);
                        sect.addElement(element);

                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);

                        checkAndReportQualifier(element, value1, "STAM");
                    } else {
                        illegalQualifierOption(sect19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "STEX")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sect = field19A.getSTEX();
                        MT514_2016RecordData.C.C3.F19A.STEX element = new MT514_2016RecordData.C.C3.F19A.STEX(sect);
                        sect.addElement(element);

                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);

                        checkAndReportQualifier(element, value1, "STEX");
                    } else {
                        illegalQualifierOption(sect19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "TRAN")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sect = field19A.getTRAN();
                        MT514_2016RecordData.C.C3.F19A.TRAN element = new MT514_2016RecordData.C.C3.F19A.TRAN(sect);
                        sect.addElement(element);

                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);

                        checkAndReportQualifier(element, value1, "TRAN");
                    } else {
                        illegalQualifierOption(sect19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "TRAX")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sect = field19A.getTRAX();
                        MT514_2016RecordData.C.C3.F19A.TRAX element = new MT514_2016RecordData.C.C3.F19A.TRAX(sect);
                        sect.addElement(element);

                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);

                        checkAndReportQualifier(element, value1, "TRAX");
                    } else {
                        illegalQualifierOption(sect19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "VATA")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sect = field19A.getVATA();
                        MT514_2016RecordData.C.C3.F19A.VATA element = new MT514_2016RecordData.C.C3.F19A.VATA(sect);
                        sect.addElement(element);

                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);

                        checkAndReportQualifier(element, value1, "VATA");
                    } else {
                        illegalQualifierOption(sect19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "WITH")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sect = field19A.getWITH();
                        MT514_2016RecordData.C.C3.F19A.WITH element = new MT514_2016RecordData.C.C3.F19A.WITH(sect);
                        sect.addElement(element);

                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);

                        checkAndReportQualifier(element, value1, "WITH");
                    } else {
                        illegalQualifierOption(sect19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "OTHR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sect = field19A.getOTHR();
                        MT514_2016RecordData.C.C3.F19A.OTHR element = new MT514_2016RecordData.C.C3.F19A.OTHR(sect);
                        sect.addElement(element);

                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);

                        checkAndReportQualifier(element, value1, "OTHR");
                    } else {
                        illegalQualifierOption(sect19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "COAX")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sect = field19A.getCOAX();
                        MT514_2016RecordData.C.C3.F19A.COAX element = new MT514_2016RecordData.C.C3.F19A.COAX(sect);
                        sect.addElement(element);

                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);

                        checkAndReportQualifier(element, value1, "COAX");
                    } else {
                        illegalQualifierOption(sect19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "ACCA")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sect = field19A.getACCA();
                        MT514_2016RecordData.C.C3.F19A.ACCA element = new MT514_2016RecordData.C.C3.F19A.ACCA(sect);
                        sect.addElement(element);

                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);

                        checkAndReportQualifier(element, value1, "ACCA");
                    } else {
                        illegalQualifierOption(sect19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "ANTO")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sect = field19A.getANTO();
                        MT514_2016RecordData.C.C3.F19A.ANTO element = new MT514_2016RecordData.C.C3.F19A.ANTO(sect);
                        sect.addElement(element);

                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);

                        checkAndReportQualifier(element, value1, "ANTO");
                    } else {
                        illegalQualifierOption(sect19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "RESU")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sect = field19A.getRESU();
                        MT514_2016RecordData.C.C3.F19A.RESU element = new MT514_2016RecordData.C.C3.F19A.RESU(sect);
                        sect.addElement(element);

                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);

                        checkAndReportQualifier(element, value1, "RESU");
                    } else {
                        illegalQualifierOption(sect19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "OCMT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sect = field19A.getOCMT();
                        MT514_2016RecordData.C.C3.F19A.OCMT element = new MT514_2016RecordData.C.C3.F19A.OCMT(sect);
                        sect.addElement(element);

                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);

                        checkAndReportQualifier(element, value1, "OCMT");
                    } else {
                        illegalQualifierOption(sect19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier is reported, and its parsed sign, currency and amount
                    // are dropped. The F19A wrapper made on the first pass stays in the section
                    // even if no qualifier ever matched.
                    illegalQualifier(sect19A, value1, textContent.getFieldId());
                }
            }
        }

        // This runs after the loop so it sees every repetition of 19A. It runs before the
        // missing-field and qualifier checks so they act on the section as it finally stands.
        checkAndRemoveSwiftFieldElement(sect19A);
        // The qualifier checks run only when this call returns true. If the check for a missing
        // field 19 fails, they are skipped rather than adding more errors for the same section.
        if (checkAndReportMissingField(sect19A, 19, false)) {
            // The chain above handles 27 qualifiers, and these checks cover positions 0 to 26.
            // Positions 0 to 24 are checked together as one group. Positions 25 and 26 are each
            // checked on their own with the zero-or-one rule. A qualifier added to or removed from
            // the chain has to be reflected in these position lists.
            fieldValidator.checkOneQualifierExists(sect19A, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24});
            // Position 25 may be absent or present once.
            fieldValidator.checkZeroOrOneQualifierExists(sect19A, 25);
            // Position 26 may be absent or present once, checked separately from position 25.
            fieldValidator.checkZeroOrOneQualifierExists(sect19A, 26);
        }
    }

    void parseField$C$C3$F98a(MT514_2016RecordData.C.C3 dataObjMT514_2016$C$C3) throws TransformException {

        DataObjectSection sec$dataObjMT514_2016$C$C3$F98a = dataObjMT514_2016$C$C3.getF98a();
        boolean validOption = true;
        if (textContent.isNextFieldId(98)) { // Field: 98a
            // The element is added before the option is checked, so an illegal option still leaves
            // it in the section until the cleanup call after this block.
            MT514_2016RecordData.C.C3.F98a dataObjMT514_2016$C$C3$F98a = new MT514_2016RecordData.C.C3.F98a(sec$dataObjMT514_2016$C$C3$F98a);
            sec$dataObjMT514_2016$C$C3$F98a.addElement(dataObjMT514_2016$C$C3$F98a);
            if (textContent.isNextFieldOption('A')) { //option a
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); // go to next field and position to start of optionContent
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2016$C$C3$F98a);
    /*2*/       value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT514_2016$C$C3$F98a, "Date"); // subfield1 Date
                // Any characters left after the last subfield are reported here.
                tokenizer.assertEmpty(dataObjMT514_2016$C$C3$F98a);
                updateSwiftFieldLocation(dataObjMT514_2016$C$C3$F98a, tokenizer);
            }
            else if (textContent.isNextFieldOption('C')) { //option c
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); // go to next field and position to start of optionContent
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2016$C$C3$F98a);
    /*2*/       value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT514_2016$C$C3$F98a, "Date"); // subfield1 Date
    /*3*/       value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT514_2016$C$C3$F98a, "Time"); // subfield2 Time
                tokenizer.assertEmpty(dataObjMT514_2016$C$C3$F98a);
                updateSwiftFieldLocation(dataObjMT514_2016$C$C3$F98a, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT514_2016$C$C3$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // value1 to value4 are shared fields, not locals, so after an illegal option they may
            // still hold an earlier field's values; this flag keeps them from being read.
            if (validOption) {
                if (isQualifier(value1, "VALU")) {
                    // nextField() has already consumed the field here, so the current-field checks
                    // apply; the illegal-option branch above never consumed it and reports through
                    // the next-field getters instead.
                    if (textContent.isFieldOption('A')) { //option a
                            DataObjectSection sec$dataObjMT514_2016$C$C3$F98a$VALU = dataObjMT514_2016$C$C3$F98a.getVALU();
                            MT514_2016RecordData.C.C3.F98a.VALU dataObjMT514_2016$C$C3$F98a$VALU = new MT514_2016RecordData.C.C3.F98a.VALU(sec$dataObjMT514_2016$C$C3$F98a$VALU);
                            sec$dataObjMT514_2016$C$C3$F98a$VALU.addElement(dataObjMT514_2016$C$C3$F98a$VALU);
                            assignValue(dataObjMT514_2016$C$C3$F98a$VALU, 0, value2, tokenizer);    // Date
                            dataObjMT514_2016$C$C3$F98a$VALU.setFormatOption('A');
                            checkAndReportQualifier(dataObjMT514_2016$C$C3$F98a$VALU, value1, "VALU");    //option a
                    }
                    else if (textContent.isFieldOption('C')) { //option c
                            DataObjectSection sec$dataObjMT514_2016$C$C3$F98a$VALU = dataObjMT514_2016$C$C3$F98a.getVALU();
                            MT514_2016RecordData.C.C3.F98a.VALU dataObjMT514_2016$C$C3$F98a$VALU = new MT514_2016RecordData.C.C3.F98a.VALU(sec$dataObjMT514_2016$C$C3$F98a$VALU);
                            sec$dataObjMT514_2016$C$C3$F98a$VALU.addElement(dataObjMT514_2016$C$C3$F98a$VALU);
                            assignValue(dataObjMT514_2016$C$C3$F98a$VALU, 0, value2, tokenizer);    // Date
                            // Time is assigned only when parsed; otherwise index 1 stays unset.
                            if (value3 != null) {
                                assignValue(dataObjMT514_2016$C$C3$F98a$VALU, 1, value3, tokenizer);    // Time
                            }
                            dataObjMT514_2016$C$C3$F98a$VALU.setFormatOption('C');
                            checkAndReportQualifier(dataObjMT514_2016$C$C3$F98a$VALU, value1, "VALU");    //option c
                    }
                    else { //options (A, C)
                        illegalQualifierOption(sec$dataObjMT514_2016$C$C3$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else { //qualifiers (VALU)
                    illegalQualifier(sec$dataObjMT514_2016$C$C3$F98a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2016$C$C3$F98a);
        // The qualifier count is checked only when the missing-field check succeeds; at most one
        // occurrence is accepted.
        if (checkAndReportMissingField(sec$dataObjMT514_2016$C$C3$F98a, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$C$C3$F98a, 0);
        }
    }

    void parseField$C$C3$F92B(MT514_2016RecordData.C.C3 dataObjMT514_2016$C$C3) throws TransformException {

        DataObjectSection sec$dataObjMT514_2016$C$C3$F92B = dataObjMT514_2016$C$C3.getF92B();
        boolean validOption = true;
        if (textContent.isNextFieldId(92)) { // Field: 92B
            MT514_2016RecordData.C.C3.F92B dataObjMT514_2016$C$C3$F92B = new MT514_2016RecordData.C.C3.F92B(sec$dataObjMT514_2016$C$C3$F92B);
            sec$dataObjMT514_2016$C$C3$F92B.addElement(dataObjMT514_2016$C$C3$F92B);
            if (textContent.isNextFieldOption('B')) { //option b
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); // go to next field and position to start of optionContent
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2016$C$C3$F92B);
    /*2*/       value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT514_2016$C$C3$F92B, "First_Currency_Code"); // subfield1 First_Currency_Code
                // Subfields are slash separated, e.g. ":EXCH//EUR/USD/1,25" gives value1 EXCH,
                // value2 EUR, value3 USD and value4 "1,25".
                tokenizer.skipSlash(dataObjMT514_2016$C$C3$F92B);
    /*3*/       value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT514_2016$C$C3$F92B, "Second_Currency_Code"); // subfield2 Second_Currency_Code
                tokenizer.skipSlash(dataObjMT514_2016$C$C3$F92B);
    /*4*/       value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT514_2016$C$C3$F92B, "Rate"); // subfield3 Rate
                tokenizer.assertEmpty(dataObjMT514_2016$C$C3$F92B);
                updateSwiftFieldLocation(dataObjMT514_2016$C$C3$F92B, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT514_2016$C$C3$F92B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "EXCH")) {
                    if (textContent.isFieldOption('B')) { //option b
                            DataObjectSection sec$dataObjMT514_2016$C$C3$F92B$EXCH = dataObjMT514_2016$C$C3$F92B.getEXCH();
                            MT514_2016RecordData.C.C3.F92B.EXCH dataObjMT514_2016$C$C3$F92B$EXCH = new MT514_2016RecordData.C.C3.F92B.EXCH(sec$dataObjMT514_2016$C$C3$F92B$EXCH);
                            sec$dataObjMT514_2016$C$C3$F92B$EXCH.addElement(dataObjMT514_2016$C$C3$F92B$EXCH);
                            assignValue(dataObjMT514_2016$C$C3$F92B$EXCH, 0, value2, tokenizer);    // First_Currency_Code
                            assignValue(dataObjMT514_2016$C$C3$F92B$EXCH, 1, value3, tokenizer);    // Second_Currency_Code
                            assignValue(dataObjMT514_2016$C$C3$F92B$EXCH, 2, value4, tokenizer);    // Rate
                            checkAndReportQualifier(dataObjMT514_2016$C$C3$F92B$EXCH, value1, "EXCH");    //option b
                    }
                    else { //options (B)
                        illegalQualifierOption(sec$dataObjMT514_2016$C$C3$F92B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else { //qualifiers (EXCH)
                    illegalQualifier(sec$dataObjMT514_2016$C$C3$F92B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2016$C$C3$F92B);
        if (checkAndReportMissingField(sec$dataObjMT514_2016$C$C3$F92B, 92, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$C$C3$F92B, 0);
        }
    }

    void parseSequenceC3(DataObjectSection sec$dataObjMT514_2016$C$C3) throws TransformException {

        // C3 may repeat, and each occurrence must open its own AMT block; the loop stops at the
        // first field that does not start C3.
        while (isStartOfSequenceC3()) {
            MT514_2016RecordData.C.C3 dataObjMT514_2016$C$C3 = new MT514_2016RecordData.C.C3(sec$dataObjMT514_2016$C$C3);
            sec$dataObjMT514_2016$C$C3.addElement(dataObjMT514_2016$C$C3);
            updateSequenceStartLocation(dataObjMT514_2016$C$C3);
            assertBlockStart("AMT");
            sequenceStarted("C3");
            // The finally block ends sequence tracking even when a field parse throws, but the end
            // location below is only recorded on success.
            try {
                // Fields are read in message order; reordering these calls would misread a valid
                // message.
                parseField$C$C3$F17B(dataObjMT514_2016$C$C3); // Field: 17B
                parseField$C$C3$F19A(dataObjMT514_2016$C$C3); // Field: 19A
                parseField$C$C3$F98a(dataObjMT514_2016$C$C3); // Field: 98a
                parseField$C$C3$F92B(dataObjMT514_2016$C$C3); // Field: 92B
                assertBlockEnd("AMT");
            }
            finally {
                sequenceEnded("C3");
            }
            updateSequenceEndLocation(dataObjMT514_2016$C$C3);
        }
    }

    void parseSequenceC(DataObjectSection sec$dataObjMT514_2016$C) throws TransformException {

        // Sequence C is parsed at most once, unlike the repeating C3.
        if (isStartOfSequenceC()) {
            MT514_2016RecordData.C dataObjMT514_2016$C = new MT514_2016RecordData.C(sec$dataObjMT514_2016$C);
            sec$dataObjMT514_2016$C.addElement(dataObjMT514_2016$C);
            updateSequenceStartLocation(dataObjMT514_2016$C);
            assertBlockStart("SETDET");
            sequenceStarted("C");
            try {
                parseField$C$F22F(dataObjMT514_2016$C); // Field: 22F
                parseField$C$F11A(dataObjMT514_2016$C); // Field: 11A
                // Subsequences must be parsed in the order C1, C2, C3 because each only looks at
                // the next field.
                parseSequenceC1(dataObjMT514_2016$C.getC1());
                parseSequenceC2(dataObjMT514_2016$C.getC2());
                parseSequenceC3(dataObjMT514_2016$C.getC3());
                assertBlockEnd("SETDET");
            }
            finally {
                sequenceEnded("C");
            }
            updateSequenceEndLocation(dataObjMT514_2016$C);
        }
    }

    boolean isStartOfSequenceD() {
        // Sequence D is recognised only by the start of an OTHRPRTY block.
        if (isBlockStart("OTHRPRTY")) return true;
        return false;
    }

    /**
     * parse field 95a
     */
    void parseField$D$F95a(MT514_2016RecordData.D containerSec) throws TransformException {
     
        // set up the section variable for parsing field 95a; it is created on the first occurrence only.
        MT514_2016RecordData.D.F95a section = null;
        // This is fetched before the loop because the removal and missing-field checks after it
        // use containerfieldSec even when no occurrence was parsed.
        DataObjectSection containerfieldSec = containerSec.getF95a();
        // parse each consecutive occurrence of field 95
         while (textContent.isNextFieldId(95)) {
            // Every occurrence of field 95 shares one F95a section, which is created on the first
            // pass only. When no field 95 follows, no section is added and the loop body never
            // runs.
            if (section == null) {
                section = new MT514_2016RecordData.D.F95a(containerfieldSec);
                containerfieldSec.addElement(section);
            }
     
        // get next option code to determine which option to process 
                    boolean ok = true;
                    // isNextFieldOption peeks at the option before the field is consumed. Once
                    // nextField has been called, the qualifier branches below test the consumed
                    // field with isFieldOption instead, so the two checks must not be swapped.
                    if (textContent.isNextFieldOption('L')) {
        // parse format option 'L' 
                        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                        value1 = tokenizer.parseQualifier(section);       
                        tokenizer.skipDoubleSlash(section);
                        // The identifier is read as 18 characters of set C followed by 2 of set N.
                        // safeAppend joins them into one 20-character value (18 + 2) under the
                        // same name.
                        value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, section,"Legal_Entity_Identifier");
                        value2 = this.safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, section,"Legal_Entity_Identifier"));
                        // Anything left in the field after the last subfield is reported against
                        // the section, so extra text never passes silently.
                        tokenizer.assertEmpty(section);
                        updateSwiftFieldLocation(section, tokenizer);
                    }
                    else if (textContent.isNextFieldOption('P')) {
        // parse format option 'P' 
                        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                        value1 = tokenizer.parseQualifier(section);       
                        tokenizer.skipDoubleSlash(section);
                        value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, section,"Identifier_Code");
                        value2 = this.safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, section,"Identifier_Code"));
                        value2 = this.safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, section,"Identifier_Code"));
                        // The last three characters are optional and are read only when the next
                        // character belongs to set C. The joined value is therefore 8 characters
                        // (4 + 2 + 2) or 11 (8 + 3).
                        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                            value2 = this.safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, section,"Identifier_Code"));
                        }
                        // The same leftover check applies whether or not the optional three
                        // characters were read.
                        tokenizer.assertEmpty(section);
                        updateSwiftFieldLocation(section, tokenizer);
                    }
                    else if (textContent.isNextFieldOption('Q')) {
        // parse format option 'Q' 
                        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                        // Option Q reads the qualifier and the double slash in one call, then a
                        // block of up to 4 lines of 35 characters of set X.
                        value1 = tokenizer.parseQualifierDoubleSlash(section);       
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, section,"Name_&_Address");
                        tokenizer.assertEmpty(section);
                        updateSwiftFieldLocation(section, tokenizer);
                    }
                    else if (textContent.isNextFieldOption('R')) {
        // parse format option 'R' 
                        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                        // Option R reads the qualifier and a single slash, then 8 characters of
                        // set C, a slash, and 34 characters of set X. value2 and value3 are both
                        // assigned here, so nothing from an earlier pass is reused.
                        value1 = tokenizer.parseQualifierSlash(section);       
                        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, section,"Data_Source_Scheme");
                        tokenizer.skipSlash(section);
                        value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, section,"Proprietary_Code");
                        tokenizer.assertEmpty(section);
                        updateSwiftFieldLocation(section, tokenizer);
                    }
                    else if (textContent.isNextFieldOption('S')) {
        // parse format option 'S' 
                        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                        // value2 is a member, not a local, so it keeps its value from the previous
                        // pass of the loop. The scheme below is read only when present, so
                        // clearing it here stops a scheme from an earlier occurrence of field 95
                        // being stored with this one.
                        value2 = null;
                   value1 = tokenizer.parseQualifierSlash(section);       
                        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                           value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, section,"Data_Source_Scheme");
                      }   
                      // The slash is consumed whether or not a scheme was read, so the type of ID
                      // is always parsed from the text after it.
                      tokenizer.skipSlash(section);
                        // The type of ID, country code and alternate ID are always parsed, each
                        // separated by a slash, so option S needs all three slashes even without a
                        // scheme.
                        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, section,"Type_of_ID");
                        tokenizer.skipSlash(section);
                        value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, section,"Country_Code");
                        tokenizer.skipSlash(section);
                        value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, section,"Alternate_ID");
                        tokenizer.assertEmpty(section);
                        updateSwiftFieldLocation(section, tokenizer);
                    }
                    else {
        // illegal message field option, report error
                        ok = false;
                        // ok becomes false, so this occurrence produces no element. Only options
                        // L, P, Q, R and S are recognised for this field.
                        illegalFieldOption(containerfieldSec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                    }
                    // Qualifier mapping runs only when one of the five options was parsed. After
                    // an illegal option, value1 to value5 would still hold whatever an earlier
                    // pass left, so no element may be built from them. Qualifiers EXCH, MERE,
                    // MEOR, TRRE, VEND and TRAG take options P, Q and R: P fills component 0, Q
                    // fills component 1, and R fills components 2 and 3. ALTE takes only L
                    // (component 0) and S (components 1 to 4). Any other pairing goes to
                    // illegalQualifierOption.
                    if (ok) {
        // set qualifier tests
                        if (isQualifier(value1, "EXCH")) {
                        // set qualifier/section for qualifier EXCH
                            if (textContent.isFieldOption('P')) {
                                // create element 
                                DataObjectSection id17 = section.getEXCH();
                                // A new element is added on every occurrence, so a qualifier that
                                // appears more than once yields several elements in the same
                                // section rather than replacing the first.
                                MT514_2016RecordData.D.F95a.EXCH element8 = new MT514_2016RecordData.D.F95a.EXCH(id17);
                                id17.addElement(element8);
                                 // set var for component 0
                                if (value2 != null) {
                                    assignValue(element8, 0, value2, tokenizer);
                                }
                                   element8.setFormatOption('P');
                                   checkAndReportQualifier(element8, value1, "EXCH");
                            }
                            else if (textContent.isFieldOption('Q')) {
                                // create element 
                                DataObjectSection id18 = section.getEXCH();
                                MT514_2016RecordData.D.F95a.EXCH element9 = new MT514_2016RecordData.D.F95a.EXCH(id18);
                                id18.addElement(element9);
                                 // set var for component 1
                                if (value2 != null) {
                                    assignValue(element9, 1, value2, tokenizer);
                                }
                                   element9.setFormatOption('Q');
                                   checkAndReportQualifier(element9, value1, "EXCH");
                            }
                            else if (textContent.isFieldOption('R')) {
                                // create element 
                                DataObjectSection id19 = section.getEXCH();
                                MT514_2016RecordData.D.F95a.EXCH element10 = new MT514_2016RecordData.D.F95a.EXCH(id19);
                                id19.addElement(element10);
                                 // set var for component 2
                                if (value2 != null) {
                                    // For option R, component 2 takes the data source scheme and
                                    // component 3 the proprietary code. Each is skipped when its
                                    // value is null.
                                    assignValue(element10, 2, value2, tokenizer);
                                }
                                 // set var for component 3
                                if (value3 != null) {
                                    assignValue(element10, 3, value3, tokenizer);
                                }
                                   element10.setFormatOption('R');
                                   checkAndReportQualifier(element10, value1, "EXCH");
                            }
                              else {
                                  // illegal qualifier option, report error
                                illegalQualifierOption(containerfieldSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                            }
                        }
                      else if (isQualifier(value1, "MERE")) {
                        // set qualifier/section for qualifier MERE
                            if (textContent.isFieldOption('P')) {
                                // create element 
                                DataObjectSection id27 = section.getMERE();
                                MT514_2016RecordData.D.F95a.MERE element13 = new MT514_2016RecordData.D.F95a.MERE(id27);
                                id27.addElement(element13);
                                 // set var for component 0
                                if (value2 != null) {
                                    assignValue(element13, 0, value2, tokenizer);
                                }
                                   element13.setFormatOption('P');
                                   checkAndReportQualifier(element13, value1, "MERE");
                            }
                            else if (textContent.isFieldOption('Q')) {
                                // create element 
                                DataObjectSection id28 = section.getMERE();
                                MT514_2016RecordData.D.F95a.MERE element14 = new MT514_2016RecordData.D.F95a.MERE(id28);
                                id28.addElement(element14);
                                 // set var for component 1
                                if (value2 != null) {
                                    assignValue(element14, 1, value2, tokenizer);
                                }
                                   element14.setFormatOption('Q');
                                   checkAndReportQualifier(element14, value1, "MERE");
                            }
                            else if (textContent.isFieldOption('R')) {
                                // create element 
                                DataObjectSection id29 = section.getMERE();
                                MT514_2016RecordData.D.F95a.MERE element15 = new MT514_2016RecordData.D.F95a.MERE(id29);
                                id29.addElement(element15);
                                 // set var for component 2
                                if (value2 != null) {
                                    assignValue(element15, 2, value2, tokenizer);
                                }
                                 // set var for component 3
                                if (value3 != null) {
                                    assignValue(element15, 3, value3, tokenizer);
                                }
                                   element15.setFormatOption('R');
                                   checkAndReportQualifier(element15, value1, "MERE");
                            }
                              else {
                                  // illegal qualifier option, report error
                                illegalQualifierOption(containerfieldSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                            }
                        }
                      else if (isQualifier(value1, "MEOR")) {
                        // set qualifier/section for qualifier MEOR
                            if (textContent.isFieldOption('P')) {
                                // create element 
                                DataObjectSection id30 = section.getMEOR();
                                MT514_2016RecordData.D.F95a.MEOR element16 = new MT514_2016RecordData.D.F95a.MEOR(id30);
                                id30.addElement(element16);
                                 // set var for component 0
                                if (value2 != null) {
                                    assignValue(element16, 0, value2, tokenizer);
                                }
                                   element16.setFormatOption('P');
                                   checkAndReportQualifier(element16, value1, "MEOR");
                            }
                            else if (textContent.isFieldOption('Q')) {
                                // create element 
                                DataObjectSection id31 = section.getMEOR();
                                MT514_2016RecordData.D.F95a.MEOR element17 = new MT514_2016RecordData.D.F95a.MEOR(id31);
                                id31.addElement(element17);
                                 // set var for component 1
                                if (value2 != null) {
                                    assignValue(element17, 1, value2, tokenizer);
                                }
                                   element17.setFormatOption('Q');
                                   checkAndReportQualifier(element17, value1, "MEOR");
                            }
                            else if (textContent.isFieldOption('R')) {
                                // create element 
                                DataObjectSection id32 = section.getMEOR();
                                MT514_2016RecordData.D.F95a.MEOR element18 = new MT514_2016RecordData.D.F95a.MEOR(id32);
                                id32.addElement(element18);
                                 // set var for component 2
                                if (value2 != null) {
                                    assignValue(element18, 2, value2, tokenizer);
                                }
                                 // set var for component 3
                                if (value3 != null) {
                                    assignValue(element18, 3, value3, tokenizer);
                                }
                                   element18.setFormatOption('R');
                                   checkAndReportQualifier(element18, value1, "MEOR");
                            }
                              else {
                                  // illegal qualifier option, report error
                                illegalQualifierOption(containerfieldSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                            }
                        }
                      else if (isQualifier(value1, "TRRE")) {
                        // set qualifier/section for qualifier TRRE
                            if (textContent.isFieldOption('P')) {
                                // create element 
                                DataObjectSection id34 = section.getTRRE();
                                MT514_2016RecordData.D.F95a.TRRE element20 = new MT514_2016RecordData.D.F95a.TRRE(id34);
                                id34.addElement(element20);
                                 // set var for component 0
                                if (value2 != null) {
                                    assignValue(element20, 0, value2, tokenizer);
                                }
                                   element20.setFormatOption('P');
                                   checkAndReportQualifier(element20, value1, "TRRE");
                            }
                            else if (textContent.isFieldOption('Q')) {
                                // create element 
                                DataObjectSection id35 = section.getTRRE();
                                MT514_2016RecordData.D.F95a.TRRE element21 = new MT514_2016RecordData.D.F95a.TRRE(id35);
                                id35.addElement(element21);
                                 // set var for component 1
                                if (value2 != null) {
                                    assignValue(element21, 1, value2, tokenizer);
                                }
                                   element21.setFormatOption('Q');
                                   checkAndReportQualifier(element21, value1, "TRRE");
                            }
                            else if (textContent.isFieldOption('R')) {
                                // create element 
                                DataObjectSection id36 = section.getTRRE();
                                MT514_2016RecordData.D.F95a.TRRE element22 = new MT514_2016RecordData.D.F95a.TRRE(id36);
                                id36.addElement(element22);
                                 // set var for component 2
                                if (value2 != null) {
                                    assignValue(element22, 2, value2, tokenizer);
                                }
                                 // set var for component 3
                                if (value3 != null) {
                                    assignValue(element22, 3, value3, tokenizer);
                                }
                                   element22.setFormatOption('R');
                                   checkAndReportQualifier(element22, value1, "TRRE");
                            }
                              else {
                                  // illegal qualifier option, report error
                                illegalQualifierOption(containerfieldSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                            }
                        }
                      else if (isQualifier(value1, "VEND")) {
                        // set qualifier/section for qualifier VEND
                            if (textContent.isFieldOption('P')) {
                                // create element 
                                DataObjectSection id37 = section.getVEND();
                                MT514_2016RecordData.D.F95a.VEND element23 = new MT514_2016RecordData.D.F95a.VEND(id37);
                                id37.addElement(element23);
                                 // set var for component 0
                                if (value2 != null) {
                                    assignValue(element23, 0, value2, tokenizer);
                                }
                                   element23.setFormatOption('P');
                                   checkAndReportQualifier(element23, value1, "VEND");
                            }
                            else if (textContent.isFieldOption('Q')) {
                                // create element 
                                DataObjectSection id38 = section.getVEND();
                                MT514_2016RecordData.D.F95a.VEND element24 = new MT514_2016RecordData.D.F95a.VEND(id38);
                                id38.addElement(element24);
                                 // set var for component 1
                                if (value2 != null) {
                                    assignValue(element24, 1, value2, tokenizer);
                                }
                                   element24.setFormatOption('Q');
                                   checkAndReportQualifier(element24, value1, "VEND");
                            }
                            else if (textContent.isFieldOption('R')) {
                                // create element 
                                DataObjectSection id39 = section.getVEND();
                                MT514_2016RecordData.D.F95a.VEND element25 = new MT514_2016RecordData.D.F95a.VEND(id39);
                                id39.addElement(element25);
                                 // set var for component 2
                                if (value2 != null) {
                                    assignValue(element25, 2, value2, tokenizer);
                                }
                                 // set var for component 3
                                if (value3 != null) {
                                    assignValue(element25, 3, value3, tokenizer);
                                }
                                   element25.setFormatOption('R');
                                   checkAndReportQualifier(element25, value1, "VEND");
                            }
                              else {
                                  // illegal qualifier option, report error
                                illegalQualifierOption(containerfieldSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                            }
                        }
                      else if (isQualifier(value1, "TRAG")) {
                        // set qualifier/section for qualifier TRAG
                            if (textContent.isFieldOption('P')) {
                                // create element 
                                DataObjectSection id41 = section.getTRAG();
                                MT514_2016RecordData.D.F95a.TRAG element27 = new MT514_2016RecordData.D.F95a.TRAG(id41);
                                id41.addElement(element27);
                                 // set var for component 0
                                if (value2 != null) {
                                    assignValue(element27, 0, value2, tokenizer);
                                }
                                   element27.setFormatOption('P');
                                   checkAndReportQualifier(element27, value1, "TRAG");
                            }
                            else if (textContent.isFieldOption('Q')) {
                                // create element 
                                DataObjectSection id42 = section.getTRAG();
                                MT514_2016RecordData.D.F95a.TRAG element28 = new MT514_2016RecordData.D.F95a.TRAG(id42);
                                id42.addElement(element28);
                                 // set var for component 1
                                if (value2 != null) {
                                    assignValue(element28, 1, value2, tokenizer);
                                }
                                   element28.setFormatOption('Q');
                                   checkAndReportQualifier(element28, value1, "TRAG");
                            }
                            else if (textContent.isFieldOption('R')) {
                                // create element 
                                DataObjectSection id43 = section.getTRAG();
                                MT514_2016RecordData.D.F95a.TRAG element29 = new MT514_2016RecordData.D.F95a.TRAG(id43);
                                id43.addElement(element29);
                                 // set var for component 2
                                if (value2 != null) {
                                    assignValue(element29, 2, value2, tokenizer);
                                }
                                 // set var for component 3
                                if (value3 != null) {
                                    assignValue(element29, 3, value3, tokenizer);
                                }
                                   element29.setFormatOption('R');
                                   checkAndReportQualifier(element29, value1, "TRAG");
                            }
                              else {
                                  // illegal qualifier option, report error
                                illegalQualifierOption(containerfieldSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                            }
                        }
                      else if (isQualifier(value1, "ALTE")) {
                        // set qualifier/section for qualifier ALTE
                            if (textContent.isFieldOption('L')) {
                                // create element 
                                DataObjectSection id45 = section.getALTE();
                                MT514_2016RecordData.D.F95a.ALTE element31 = new MT514_2016RecordData.D.F95a.ALTE(id45);
                                id45.addElement(element31);
                                 // set var for component 0
                                if (value2 != null) {
                                    assignValue(element31, 0, value2, tokenizer);
                                }
                                   // ALTE is the only qualifier here that accepts L or S. The
                                   // 20-character identifier from option L goes into component 0.
                                   element31.setFormatOption('L');
                                   checkAndReportQualifier(element31, value1, "ALTE");
                            }
                            else if (textContent.isFieldOption('S')) {
                                // create element 
                                DataObjectSection id46 = section.getALTE();
                                MT514_2016RecordData.D.F95a.ALTE element32 = new MT514_2016RecordData.D.F95a.ALTE(id46);
                                id46.addElement(element32);
                                 // set var for component 1
                                if (value2 != null) {
                                    // For option S, the scheme goes to component 1. When the
                                    // scheme was absent, value2 was cleared during parsing, so
                                    // this component is left unset instead of taking a stale
                                    // value.
                                    assignValue(element32, 1, value2, tokenizer);
                                }
                                 // set var for component 2
                                if (value3 != null) {
                                    assignValue(element32, 2, value3, tokenizer);
                                }
                                 // set var for component 3
                                if (value4 != null) {
                                    assignValue(element32, 3, value4, tokenizer);
                                }
                                 // set var for component 4
                                if (value5 != null) {
                                    assignValue(element32, 4, value5, tokenizer);
                                }
                                   element32.setFormatOption('S');
                                   checkAndReportQualifier(element32, value1, "ALTE");
                            }
                              else {
                                  // illegal qualifier option, report error
                                illegalQualifierOption(containerfieldSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                            }
                        }
                else
                {
                    // A qualifier outside the seven listed above is reported on containerfieldSec,
                    // and no element is built for it.
                    illegalQualifier(containerfieldSec,value1,textContent.getFieldId());
                }
              }
        }

        // check and remove this field from containerfieldSec if the field is not needed.
          checkAndRemoveSwiftFieldElement(containerfieldSec);
        
        // check if the first occurrence of the field is required.
          if (checkAndReportMissingField(containerfieldSec, 95, false)) {
              // The qualifier check runs only when checkAndReportMissingField returns true, and it
              // covers the qualifier indices 0 to 5.
              fieldValidator.checkOneQualifierExists(containerfieldSec, new int[] {0, 1, 2, 3, 4, 5});
          }   
        }

	void parseField$D$F97a(MT514_2016RecordData.D dataD) throws TransformException
	{
		DataObjectSection secF97a = dataD.getF97a();
		boolean valueNotNull;
		MT514_2016RecordData.D.F97a dataF97a = null;
		
		while(textContent.isNextFieldId(97))
		{
			valueNotNull = true;
			// All repeated 97 fields share one F97a element, created on the first pass; each
			// qualifier then adds its own SAFE or CASH child to it.
			if(dataF97a == null)
			{
				dataF97a = new MT514_2016RecordData.D.F97a(secF97a);
				secF97a.addElement(dataF97a);
			}
			if(textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataF97a);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataF97a, "Account_Number");
				tokenizer.assertEmpty(dataF97a);
				updateSwiftFieldLocation(dataF97a, tokenizer);
			}
			else if(textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Data_Source_Scheme is optional, so value2 is cleared here; otherwise a value
				// left from an earlier 97 field would be stored as this field's scheme at line 84.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataF97a);
				if(tokenizer.isCharSetValue(CharSet.charSetC))
				{
					// The scheme is parsed only when the next characters belong to charset C;
					// otherwise it stays null.
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataF97a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataF97a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataF97a, "Account_Type_Code");
				tokenizer.skipSlash(dataF97a);
				value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataF97a, "Account_Number");
				tokenizer.assertEmpty(dataF97a);
				updateSwiftFieldLocation(dataF97a, tokenizer);
			}
			else if(textContent.isNextFieldOption('E'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataF97a);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataF97a, "International_Bank_Account_Number");
				tokenizer.assertEmpty(dataF97a);
				updateSwiftFieldLocation(dataF97a, tokenizer);
			}
			else
			{
				// When the option is not recognised, no qualifier is handled and the value
				// variables are not read for this field.
				valueNotNull = false;
				illegalFieldOption(secF97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(valueNotNull)
			{
				if(isQualifier(value1, "SAFE"))
				{
					// isFieldOption looks at the field just consumed, whereas isNextFieldOption
					// above looked ahead before nextField() was called.
					if(textContent.isFieldOption('A'))
					{
						DataObjectSection secSafe = dataF97a.getSAFE();
						MT514_2016RecordData.D.F97a.SAFE dataSafe = new MT514_2016RecordData.D.F97a.SAFE(secSafe);
						secSafe.addElement(dataSafe);
						assignValue(dataSafe, 0, value2, tokenizer);
						dataSafe.setFormatOption('A');
						checkAndReportQualifier(dataSafe, value1, "SAFE");
					}
					else if(textContent.isFieldOption('B'))
					{
						DataObjectSection secSafe = dataF97a.getSAFE();
						MT514_2016RecordData.D.F97a.SAFE dataSafe = new MT514_2016RecordData.D.F97a.SAFE(secSafe);
						secSafe.addElement(dataSafe);
						if(value2 != null)
						{
							assignValue(dataSafe, 1, value2, tokenizer);
						}
						if(value3 != null)
						{
							assignValue(dataSafe, 2, value3, tokenizer);
						}
						// Account_Number goes to slot 0 for both options A and B, so readers find
						// it in the same place; B also fills slots 1 and 2 when those parts are
						// present.
						assignValue(dataSafe, 0, value4, tokenizer);
						dataSafe.setFormatOption('B');
						checkAndReportQualifier(dataSafe, value1, "SAFE");
					}
					else
					{
						illegalQualifierOption(secF97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "CASH"))
				{
					if(textContent.isFieldOption('A'))
					{
						DataObjectSection secCash = dataF97a.getCASH();
						MT514_2016RecordData.D.F97a.CASH dataCash = new MT514_2016RecordData.D.F97a.CASH(secCash);
						secCash.addElement(dataCash);
						if(value2 != null)
						{
							assignValue(dataCash, 0, value2, tokenizer);
						}
						dataCash.setFormatOption('A');
						checkAndReportQualifier(dataCash, value1, "CASH");
					}
					else if(textContent.isFieldOption('E'))
					{
						DataObjectSection secCash = dataF97a.getCASH();
						MT514_2016RecordData.D.F97a.CASH dataCash = new MT514_2016RecordData.D.F97a.CASH(secCash);
						secCash.addElement(dataCash);
						// Option A stores the account number in slot 0 and option E stores the
						// IBAN in slot 1, so the two never share a slot.
						if(value2 != null)
						{
							assignValue(dataCash, 1, value2, tokenizer);
						}
						dataCash.setFormatOption('E');
						checkAndReportQualifier(dataCash, value1, "CASH");
					}
					else
					{
						illegalQualifierOption(secF97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(secF97a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(secF97a);
		// Index 0 and index 1 are each checked for at most one occurrence, and only when the field
		// is present.
		if(checkAndReportMissingField(secF97a, 97, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(secF97a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(secF97a, 1);
		}
	}

	void parseField$D$F70C(MT514_2016RecordData.D dataD) throws TransformException
	{
		DataObjectSection secF70C = dataD.getF70C();
		boolean valueNotNull;
		MT514_2016RecordData.D.F70C dataF70C;
		
		// This is an if, not a loop, so only one 70 field is consumed here; a repeated 70 is left
		// for whatever parses next.
		if(textContent.isNextFieldId(70))
		{
			valueNotNull = true;
			dataF70C = new MT514_2016RecordData.D.F70C(secF70C);
			secF70C.addElement(dataF70C);
			if(textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataF70C);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataF70C, "Narrative");
				tokenizer.assertEmpty(dataF70C);
				updateSwiftFieldLocation(dataF70C, tokenizer);
			}
			else
			{
				valueNotNull = false;
				illegalFieldOption(secF70C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(valueNotNull)
			{
				if(isQualifier(value1, "PACO"))
				{
					if(textContent.isFieldOption('C'))
					{
						DataObjectSection secPaco = dataF70C.getPACO();
						MT514_2016RecordData.D.F70C.PACO dataPaco = new MT514_2016RecordData.D.F70C.PACO(secPaco);
						secPaco.addElement(dataPaco);
						assignValue(dataPaco, 0, value2, tokenizer);
						checkAndReportQualifier(dataPaco, value1, "PACO");
					}
					else
					{
						illegalQualifierOption(secF70C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(secF70C, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(secF70C);
		if(checkAndReportMissingField(secF70C, 70, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(secF70C, 0);
		}
	}

	void parseField$D$F20C(MT514_2016RecordData.D dataD) throws TransformException
	{
		DataObjectSection secF20C = dataD.getF20C();
		boolean valueNotNull;
		MT514_2016RecordData.D.F20C dataF20C;
		
		// Only one 20 field is read, so a second 20C is not taken by this method.
		if(textContent.isNextFieldId(20))
		{
			valueNotNull = true;
			dataF20C = new MT514_2016RecordData.D.F20C(secF20C);
			secF20C.addElement(dataF20C);
			if(textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataF20C);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataF20C, "Reference");
				tokenizer.assertEmpty(dataF20C);
				updateSwiftFieldLocation(dataF20C, tokenizer);
			}
			else
			{
				valueNotNull = false;
				illegalFieldOption(secF20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(valueNotNull)
			{
				if(isQualifier(value1, "PROC"))
				{
					if(textContent.isFieldOption('C'))
					{
						DataObjectSection secProc = dataF20C.getPROC();
						MT514_2016RecordData.D.F20C.PROC dataProc = new MT514_2016RecordData.D.F20C.PROC(secProc);
						secProc.addElement(dataProc);
						assignValue(dataProc, 0, value2, tokenizer);
						checkAndReportQualifier(dataProc, value1, "PROC");
					}
					else
					{
						illegalQualifierOption(secF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(secF20C, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(secF20C);
		if(checkAndReportMissingField(secF20C, 20, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(secF20C, 0);
		}
	}

	void parseSequenceD(DataObjectSection secD) throws TransformException
	{
		// Each pass adds one D element and consumes one OTHRPRTY block.
		while(isStartOfSequenceD())
		{
			MT514_2016RecordData.D dataD = new MT514_2016RecordData.D(secD);
			secD.addElement(dataD);
			updateSequenceStartLocation(dataD);
			assertBlockStart("OTHRPRTY");
			sequenceStarted("D");
			try
			{
				// These calls follow the order the fields appear in the sequence, and each one
				// reads only while its own field id comes next.
				parseField$D$F95a(dataD);
				parseField$D$F97a(dataD);
				parseField$D$F70C(dataD);
				parseField$D$F20C(dataD);
				assertBlockEnd("OTHRPRTY");
				
			}
			finally
			{
				// Runs even if parsing throws, so the sequence is always closed; the end location
				// below is recorded only after a successful parse.
				sequenceEnded("D");
			}
			updateSequenceEndLocation(dataD);
		}
	}

	boolean isStartOfSequenceE()
	{
		// Sequence E begins only at a REPO block start.
		if(isBlockStart("REPO"))
		{
			return true;
		}
		return false;
	}
	void parseField$E$F98a(MT514_2016RecordData.E dataObj$E) throws TransformException
	{
		//Declare field object instance for field 98a at the group level 
		MT514_2016RecordData.E.F98a dataObj$E$F98a = null;
		
		//Declare field data object section
		DataObjectSection sec$E$F98a = dataObj$E.getF98a();
		
		// Consecutive fields with tag 98 are read, and the loop stops at the first field with a
		// different tag.
		while(textContent.isNextFieldId(98)) //start repetition of 98a field
		{
			boolean option = true;
			
			// One field object is created on the first repetition and shared by every later one.
			// Each qualifier found adds its own element under that object.
			if(dataObj$E$F98a == null)
			{
				dataObj$E$F98a = new MT514_2016RecordData.E.F98a(sec$E$F98a);
				//Append the field object to the section
				sec$E$F98a.addElement(dataObj$E$F98a);
			}
			
			if(textContent.isNextFieldOption('A')) //start option processing A
			{
				// Parse nextField for format option A
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					
				// Options A and C have no scheme, so the qualifier is followed by a double slash.
				// Option B uses a single slash, with the scheme slot in between.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObj$E$F98a);
				
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObj$E$F98a, "Date");
				
				// Any text left after the last sub-field is reported against this field.
				tokenizer.assertEmpty(dataObj$E$F98a);
				
				updateSwiftFieldLocation(dataObj$E$F98a, tokenizer);
					
			}//end option processing A
			else if(textContent.isNextFieldOption('B')) //start option processing B
			{
				// Parse nextField for format option B
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				// value1, value2 and value3 are shared fields, not locals. Clearing value2 here
				// stops a scheme from an earlier repetition being stored when this field has no
				// scheme. Options A and C always assign value2, so they need no reset.
				value2 = null;
				
				value1 = tokenizer.parseQualifierSlash(dataObj$E$F98a);
				
				// The data source scheme is optional and is only parsed when the next character is
				// in charset C.
				if(tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObj$E$F98a, "Data_Source_Scheme");
				
				// The slash after the optional scheme must still be consumed when the scheme is
				// absent, before the 4-character code is read.
				tokenizer.skipSlash(dataObj$E$F98a);
				
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObj$E$F98a, "Date_Code");
				
				tokenizer.assertEmpty(dataObj$E$F98a);
				
				updateSwiftFieldLocation(dataObj$E$F98a, tokenizer);
					
			}//end option processing B
			else if(textContent.isNextFieldOption('C')) //start option processing C
			{
				// Parse nextField for format option C
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					
				value1 = tokenizer.parseQualifierDoubleSlash(dataObj$E$F98a);
				
				// In option C, the 8-digit date is followed directly by the 6-digit time, with no
				// separator. For example, 20160131120000 gives Date 20160131 and Time 120000.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObj$E$F98a, "Date");
				
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObj$E$F98a, "Time");
				
				tokenizer.assertEmpty(dataObj$E$F98a);
				
				updateSwiftFieldLocation(dataObj$E$F98a, tokenizer);
					
			}//end option processing C
			else
			{
				option = false;
				illegalFieldOption(sec$E$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			// After an illegal option, value1..value3 still hold the previous field's values, so
			// qualifier processing must be skipped.
			if(option)
			{
				//Start qualifier processing
				if(isQualifier(value1, "TERM"))
				{
					// isFieldOption looks at the field just taken by nextField(), not at the one
					// that follows. Each qualifier accepts only the options listed under it, so
					// RERA with option B is reported as an illegal qualifier option.
					if(textContent.isFieldOption('A'))
					{
						DataObjectSection sec$TERM = dataObj$E$F98a.getTERM();
						MT514_2016RecordData.E.F98a.TERM dataObj$E$F98a$TERM = new MT514_2016RecordData.E.F98a.TERM(sec$TERM);
						sec$TERM.addElement(dataObj$E$F98a$TERM);

						// TERM slots: 0 is the date (shared by options A and C), 1 is the data
						// source scheme, 2 is the date code and 3 is the time. Option A only fills
						// slot 0, so a stale value3 left from an earlier repetition is never used
						// here.
						if(value2 != null) assignValue(dataObj$E$F98a$TERM, 0, value2, tokenizer);
						
						dataObj$E$F98a$TERM.setFormatOption('A');
						
						checkAndReportQualifier(dataObj$E$F98a$TERM, value1, "TERM");
					}
					else if(textContent.isFieldOption('B'))
					{
						DataObjectSection sec$TERM = dataObj$E$F98a.getTERM();
						MT514_2016RecordData.E.F98a.TERM dataObj$E$F98a$TERM = new MT514_2016RecordData.E.F98a.TERM(sec$TERM);
						sec$TERM.addElement(dataObj$E$F98a$TERM);

						if(value2 != null) assignValue(dataObj$E$F98a$TERM, 1, value2, tokenizer);
						if(value3 != null) assignValue(dataObj$E$F98a$TERM, 2, value3, tokenizer);

						dataObj$E$F98a$TERM.setFormatOption('B');
						
						checkAndReportQualifier(dataObj$E$F98a$TERM, value1, "TERM");
					}
					else if(textContent.isFieldOption('C'))
					{
						DataObjectSection sec$TERM = dataObj$E$F98a.getTERM();
						MT514_2016RecordData.E.F98a.TERM dataObj$E$F98a$TERM = new MT514_2016RecordData.E.F98a.TERM(sec$TERM);
						sec$TERM.addElement(dataObj$E$F98a$TERM);

						if(value2 != null) assignValue(dataObj$E$F98a$TERM, 0, value2, tokenizer);
						if(value3 != null) assignValue(dataObj$E$F98a$TERM, 3, value3, tokenizer);
						
						dataObj$E$F98a$TERM.setFormatOption('C');
						
						checkAndReportQualifier(dataObj$E$F98a$TERM, value1, "TERM");
					}
					else
					{
						illegalQualifierOption(sec$E$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "RERA"))
				{
					if(textContent.isFieldOption('A'))
					{
						DataObjectSection sec$RERA = dataObj$E$F98a.getRERA();
						MT514_2016RecordData.E.F98a.RERA dataObj$E$F98a$RERA = new MT514_2016RecordData.E.F98a.RERA(sec$RERA);
						sec$RERA.addElement(dataObj$E$F98a$RERA);

						// RERA slots: 0 is the date and 1 is the time. Option A always parses the
						// date, so no null check is made.
						assignValue(dataObj$E$F98a$RERA, 0, value2, tokenizer);
						
						dataObj$E$F98a$RERA.setFormatOption('A');
						
						checkAndReportQualifier(dataObj$E$F98a$RERA, value1, "RERA");
					}
					else if(textContent.isFieldOption('C'))
					{
						DataObjectSection sec$RERA = dataObj$E$F98a.getRERA();
						MT514_2016RecordData.E.F98a.RERA dataObj$E$F98a$RERA = new MT514_2016RecordData.E.F98a.RERA(sec$RERA);
						sec$RERA.addElement(dataObj$E$F98a$RERA);

						assignValue(dataObj$E$F98a$RERA, 0, value2, tokenizer);
						if(value3 != null) assignValue(dataObj$E$F98a$RERA, 1, value3, tokenizer);
						
						dataObj$E$F98a$RERA.setFormatOption('C');
						
						checkAndReportQualifier(dataObj$E$F98a$RERA, value1, "RERA");
					}
					else
					{
						illegalQualifierOption(sec$E$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sec$E$F98a, value1, textContent.getFieldId());
				}
			}
		} //end repetition of 98a field
		
		// This runs after the loop, so it sees the elements added by every repetition.
		checkAndRemoveSwiftFieldElement(sec$E$F98a);
		
		// The per-qualifier checks only run when this call returns true. Indices 0 and 1 match the
		// two qualifiers handled above, so a new qualifier needs its own index check.
		if(checkAndReportMissingField(sec$E$F98a, 98, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sec$E$F98a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$E$F98a, 1);
		}
		
	}
	
	void parseField$E$F22F(MT514_2016RecordData.E dataObj$E) throws TransformException
	{
		//Declare field object instance for field 22F at the group level 
		MT514_2016RecordData.E.F22F dataObj$E$F22F = null;
		
		//Declare field data object section
		DataObjectSection sec$E$F22F = dataObj$E.getF22F();
		
		while(textContent.isNextFieldId(22)) //start repetition of 22F field
		{
			boolean option = true;
			
			if(dataObj$E$F22F == null)
			{
				dataObj$E$F22F = new MT514_2016RecordData.E.F22F(sec$E$F22F);
				//Append the field object to the section
				sec$E$F22F.addElement(dataObj$E$F22F);
			}
			
			if(textContent.isNextFieldOption('F')) //start option processing F
			{
				// Parse nextField for format option F
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				// Cleared so that an earlier repetition's Data_Source_Scheme is not stored when
				// this 22F has none. value1 and value3 are always overwritten below.
				value2 = null;
				
				value1 = tokenizer.parseQualifierSlash(dataObj$E$F22F);
				
				if(tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObj$E$F22F, "Data_Source_Scheme");
				
				tokenizer.skipSlash(dataObj$E$F22F);
				
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObj$E$F22F, "Indicator");
				
				tokenizer.assertEmpty(dataObj$E$F22F);
				
				updateSwiftFieldLocation(dataObj$E$F22F, tokenizer);
					
			}//end option processing F
			else
			{
				option = false;
				illegalFieldOption(sec$E$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			if(option)
			{
				//Start qualifier processing
				if(isQualifier(value1, "RERT"))
				{
					if(textContent.isFieldOption('F'))
					{
						DataObjectSection sec$RERT = dataObj$E$F22F.getRERT();
						MT514_2016RecordData.E.F22F.RERT dataObj$E$F22F$RERT = new MT514_2016RecordData.E.F22F.RERT(sec$RERT);
						sec$RERT.addElement(dataObj$E$F22F$RERT);

						if(value2 != null) assignValue(dataObj$E$F22F$RERT, 0, value2, tokenizer);
						// The indicator is parsed on every option F field, so it is assigned
						// without a null check. Only the scheme in slot 0 is optional.
						assignValue(dataObj$E$F22F$RERT, 1, value3, tokenizer);
						
						
						checkAndReportQualifier(dataObj$E$F22F$RERT, value1, "RERT");
					}
					else
					{
						illegalQualifierOption(sec$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "MICO"))
				{
					if(textContent.isFieldOption('F'))
					{
						DataObjectSection sec$MICO = dataObj$E$F22F.getMICO();
						MT514_2016RecordData.E.F22F.MICO dataObj$E$F22F$MICO = new MT514_2016RecordData.E.F22F.MICO(sec$MICO);
						sec$MICO.addElement(dataObj$E$F22F$MICO);

						if(value2 != null) assignValue(dataObj$E$F22F$MICO, 0, value2, tokenizer);
						assignValue(dataObj$E$F22F$MICO, 1, value3, tokenizer);
						
						
						checkAndReportQualifier(dataObj$E$F22F$MICO, value1, "MICO");
					}
					else
					{
						illegalQualifierOption(sec$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "REVA"))
				{
					if(textContent.isFieldOption('F'))
					{
						DataObjectSection sec$REVA = dataObj$E$F22F.getREVA();
						MT514_2016RecordData.E.F22F.REVA dataObj$E$F22F$REVA = new MT514_2016RecordData.E.F22F.REVA(sec$REVA);
						sec$REVA.addElement(dataObj$E$F22F$REVA);

						if(value2 != null) assignValue(dataObj$E$F22F$REVA, 0, value2, tokenizer);
						assignValue(dataObj$E$F22F$REVA, 1, value3, tokenizer);
						
						
						checkAndReportQualifier(dataObj$E$F22F$REVA, value1, "REVA");
					}
					else
					{
						illegalQualifierOption(sec$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "LEGA"))
				{
					if(textContent.isFieldOption('F'))
					{
						DataObjectSection sec$LEGA = dataObj$E$F22F.getLEGA();
						MT514_2016RecordData.E.F22F.LEGA dataObj$E$F22F$LEGA = new MT514_2016RecordData.E.F22F.LEGA(sec$LEGA);
						sec$LEGA.addElement(dataObj$E$F22F$LEGA);

						if(value2 != null) assignValue(dataObj$E$F22F$LEGA, 0, value2, tokenizer);
						assignValue(dataObj$E$F22F$LEGA, 1, value3, tokenizer);
						
						
						checkAndReportQualifier(dataObj$E$F22F$LEGA, value1, "LEGA");
					}
					else
					{
						illegalQualifierOption(sec$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sec$E$F22F, value1, textContent.getFieldId());
				}
			}
		} //end repetition of 22F field
		
		checkAndRemoveSwiftFieldElement(sec$E$F22F);
		
		// There are four index checks, one for each of the four qualifiers accepted by 22F.
		if(checkAndReportMissingField(sec$E$F22F, 22, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sec$E$F22F, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$E$F22F, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$E$F22F, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$E$F22F, 3);
		}
		
	}
	
	void parseField$E$F20C(MT514_2016RecordData.E dataObj$E) throws TransformException
	{
		//Declare field object instance for field 20C at the group level 
		MT514_2016RecordData.E.F20C dataObj$E$F20C = null;
		
		//Declare field data object section
		DataObjectSection sec$E$F20C = dataObj$E.getF20C();
		
		while(textContent.isNextFieldId(20)) //start repetition of 20C field
		{
			boolean option = true;
			
			if(dataObj$E$F20C == null)
			{
				dataObj$E$F20C = new MT514_2016RecordData.E.F20C(sec$E$F20C);
				//Append the field object to the section
				sec$E$F20C.addElement(dataObj$E$F20C);
			}
			
			if(textContent.isNextFieldOption('C')) //start option processing C
			{
				// Parse nextField for format option C
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					
				value1 = tokenizer.parseQualifierDoubleSlash(dataObj$E$F20C);
				
				// The reference is up to 16 characters from charset X and is stored in slot 0 for
				// both SECO and REPO.
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObj$E$F20C, "Reference");
				
				tokenizer.assertEmpty(dataObj$E$F20C);
				
				updateSwiftFieldLocation(dataObj$E$F20C, tokenizer);
					
			}//end option processing C
			else
			{
				option = false;
				illegalFieldOption(sec$E$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			if(option)
			{
				//Start qualifier processing
				if(isQualifier(value1, "SECO"))
				{
					if(textContent.isFieldOption('C'))
					{
						DataObjectSection sec$SECO = dataObj$E$F20C.getSECO();
						MT514_2016RecordData.E.F20C.SECO dataObj$E$F20C$SECO = new MT514_2016RecordData.E.F20C.SECO(sec$SECO);
						sec$SECO.addElement(dataObj$E$F20C$SECO);

						assignValue(dataObj$E$F20C$SECO, 0, value2, tokenizer);
						
						
						checkAndReportQualifier(dataObj$E$F20C$SECO, value1, "SECO");
					}
					else
					{
						illegalQualifierOption(sec$E$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "REPO"))
				{
					if(textContent.isFieldOption('C'))
					{
						DataObjectSection sec$REPO = dataObj$E$F20C.getREPO();
						MT514_2016RecordData.E.F20C.REPO dataObj$E$F20C$REPO = new MT514_2016RecordData.E.F20C.REPO(sec$REPO);
						sec$REPO.addElement(dataObj$E$F20C$REPO);

						assignValue(dataObj$E$F20C$REPO, 0, value2, tokenizer);
						
						
						checkAndReportQualifier(dataObj$E$F20C$REPO, value1, "REPO");
					}
					else
					{
						illegalQualifierOption(sec$E$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sec$E$F20C, value1, textContent.getFieldId());
				}
			}
		} //end repetition of 20C field
		
		checkAndRemoveSwiftFieldElement(sec$E$F20C);
		
		if(checkAndReportMissingField(sec$E$F20C, 20, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sec$E$F20C, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$E$F20C, 1);
		}
		
	}

  /**
   * Reads every consecutive field 92 of sequence E. Each one is routed by qualifier into its own
   * subsection under a single F92a element that is shared by all of them.
   */
  void parseField$E$F92a(MT514_2016RecordData.E dataObjMT514_2016$E)
      throws TransformException
  {
    // ***** Field 92 *****
    MT514_2016RecordData.E.F92a dataObjMT514_2016$E$F92a = null;
    DataObjectSection sec$dataObjMT514_2016$E$F92a = dataObjMT514_2016$E.getF92a();
    while (textContent.isNextFieldId(92))
    {
      boolean isValidOption = true;
      // The F92a element is created once, on the first field 92, and reused for the rest of the
      // loop. If no field 92 follows, the section is left unchanged.
      if (dataObjMT514_2016$E$F92a == null)
      {
        dataObjMT514_2016$E$F92a = new MT514_2016RecordData.E.F92a(sec$dataObjMT514_2016$E$F92a);
        sec$dataObjMT514_2016$E$F92a.addElement(dataObjMT514_2016$E$F92a);
      }

      if (textContent.isNextFieldOption('A'))
      {
        // Valid field option A.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // value1 to value3 are fields shared across calls, and the sign is optional. Clearing
        // value2 keeps a sign left from an earlier field from being stored for this one.
        value2 = null;

        // For option A the qualifier is followed by a double slash, then an optional sign, then a
        // rate of up to 15 characters from charSetD.
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2016$E$F92a);
    
        if (tokenizer.isSign() == true)
        {
          value2 = tokenizer.parseSign(dataObjMT514_2016$E$F92a, "Sign");
        }

        value3 = tokenizer.parseSubField(
                                  CharSet.charSetD,
                                  15,
                                  false,
                                  true,
                                  dataObjMT514_2016$E$F92a,
                                  "Rate");
        
        // Any text left after the last subfield is reported against this element.
        tokenizer.assertEmpty(dataObjMT514_2016$E$F92a);

        updateSwiftFieldLocation(dataObjMT514_2016$E$F92a, tokenizer);

      }
      else if (textContent.isNextFieldOption('C'))
      {
        // Valid field option C.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // Here value2 holds the optional data source scheme, so it is cleared before parsing for
        // the same reason as the sign in option A.
        value2 = null;

        // For option C the qualifier ends at a single slash. An optional scheme of up to 8
        // characters from charSetC follows, then a second slash before the rate name.
        value1 = tokenizer.parseQualifierSlash(dataObjMT514_2016$E$F92a);
    
        // The scheme is read only when the next characters are in charSetC, so a field with no
        // scheme goes straight to the slash.
        if (tokenizer.isCharSetValue(CharSet.charSetC))
        {
          value2 = tokenizer.parseSubField(
                                  CharSet.charSetC,
                                  8,
                                  false,
                                  true,
                                  dataObjMT514_2016$E$F92a,
                                  "Data_Source_Scheme");
        }

        tokenizer.skipSlash(dataObjMT514_2016$E$F92a);        

        value3 = tokenizer.parseSubField(
                                  CharSet.charSetX,
                                  24,
                                  false,
                                  true,
                                  dataObjMT514_2016$E$F92a,
                                  "Rate_Name");
        
        tokenizer.assertEmpty(dataObjMT514_2016$E$F92a);

        updateSwiftFieldLocation(dataObjMT514_2016$E$F92a, tokenizer);

      }
      else 
      {
        // Stops the qualifier dispatch below, because value1 to value3 were not read for this
        // field.
        isValidOption = false;

        // Illegal field option.
        illegalFieldOption(
                          sec$dataObjMT514_2016$E$F92a,
                          textContent.getNextFieldOptionStr(),
                          textContent.getNextFieldTagStr());

      }

      if (isValidOption)
      {// Valid option
        if (isQualifier(value1, "VASU"))
        {
          // After nextField the field option refers to the field just consumed. VASU is accepted
          // only with option C; any other option is reported and nothing is stored.
          if (textContent.isFieldOption('C'))
          {
            DataObjectSection sec$dataObjMT514_2016$E$F92a$VASU = dataObjMT514_2016$E$F92a.getVASU();
            MT514_2016RecordData.E.F92a.VASU dataObjMT514_2016$E$F92a$VASU = new MT514_2016RecordData.E.F92a.VASU(sec$dataObjMT514_2016$E$F92a$VASU);
            sec$dataObjMT514_2016$E$F92a$VASU.addElement(dataObjMT514_2016$E$F92a$VASU);
if (value2 != null)
{
  assignValue(dataObjMT514_2016$E$F92a$VASU, 0, value2, tokenizer);
}
            assignValue(dataObjMT514_2016$E$F92a$VASU, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT514_2016$E$F92a$VASU, value1, "VASU");
          }
          else
          {
            illegalQualifierOption(sec$dataObjMT514_2016$E$F92a,
                                   textContent.getFieldOptionStr(),
                                   value1,
                                   textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "REPO"))
        {
          // REPO is accepted only with option A.
          if (textContent.isFieldOption('A'))
          {
            DataObjectSection sec$dataObjMT514_2016$E$F92a$REPO = dataObjMT514_2016$E$F92a.getREPO();
            MT514_2016RecordData.E.F92a.REPO dataObjMT514_2016$E$F92a$REPO = new MT514_2016RecordData.E.F92a.REPO(sec$dataObjMT514_2016$E$F92a$REPO);
            sec$dataObjMT514_2016$E$F92a$REPO.addElement(dataObjMT514_2016$E$F92a$REPO);
if (value2 != null)
{
  assignValue(dataObjMT514_2016$E$F92a$REPO, 0, value2, tokenizer);
}
            assignValue(dataObjMT514_2016$E$F92a$REPO, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT514_2016$E$F92a$REPO, value1, "REPO");
          }
          else
          {
            illegalQualifierOption(sec$dataObjMT514_2016$E$F92a,
                                   textContent.getFieldOptionStr(),
                                   value1,
                                   textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "RSPR"))
        {
          if (textContent.isFieldOption('A'))
          {
            DataObjectSection sec$dataObjMT514_2016$E$F92a$RSPR = dataObjMT514_2016$E$F92a.getRSPR();
            MT514_2016RecordData.E.F92a.RSPR dataObjMT514_2016$E$F92a$RSPR = new MT514_2016RecordData.E.F92a.RSPR(sec$dataObjMT514_2016$E$F92a$RSPR);
            sec$dataObjMT514_2016$E$F92a$RSPR.addElement(dataObjMT514_2016$E$F92a$RSPR);
if (value2 != null)
{
  assignValue(dataObjMT514_2016$E$F92a$RSPR, 0, value2, tokenizer);
}
            assignValue(dataObjMT514_2016$E$F92a$RSPR, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT514_2016$E$F92a$RSPR, value1, "RSPR");
          }
          else
          {
            illegalQualifierOption(sec$dataObjMT514_2016$E$F92a,
                                   textContent.getFieldOptionStr(),
                                   value1,
                                   textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "PRIC"))
        {
          // PRIC is the only qualifier that takes both options A and C. Each option has its own
          // branch and its own value indexes.
          if (textContent.isFieldOption('A'))
          {
            DataObjectSection sec$dataObjMT514_2016$E$F92a$PRIC = dataObjMT514_2016$E$F92a.getPRIC();
            MT514_2016RecordData.E.F92a.PRIC dataObjMT514_2016$E$F92a$PRIC = new MT514_2016RecordData.E.F92a.PRIC(sec$dataObjMT514_2016$E$F92a$PRIC);
            sec$dataObjMT514_2016$E$F92a$PRIC.addElement(dataObjMT514_2016$E$F92a$PRIC);
if (value2 != null)
{
  assignValue(dataObjMT514_2016$E$F92a$PRIC, 0, value2, tokenizer);
}
if (value3 != null)
{
  assignValue(dataObjMT514_2016$E$F92a$PRIC, 1, value3, tokenizer);
}
            // This marks the PRIC element as option A, so users of the record know indexes 0 and 1
            // hold its values.
            dataObjMT514_2016$E$F92a$PRIC.setFormatOption('A');
            checkAndReportQualifier(dataObjMT514_2016$E$F92a$PRIC, value1, "PRIC");
          }
          else if (textContent.isFieldOption('C'))
          {
            DataObjectSection sec$dataObjMT514_2016$E$F92a$PRIC = dataObjMT514_2016$E$F92a.getPRIC();
            MT514_2016RecordData.E.F92a.PRIC dataObjMT514_2016$E$F92a$PRIC = new MT514_2016RecordData.E.F92a.PRIC(sec$dataObjMT514_2016$E$F92a$PRIC);
            sec$dataObjMT514_2016$E$F92a$PRIC.addElement(dataObjMT514_2016$E$F92a$PRIC);
// With option C the PRIC values go to indexes 2 and 3, not 0 and 1. The format option set below
// records which pair is filled.
if (value2 != null)
{
  assignValue(dataObjMT514_2016$E$F92a$PRIC, 2, value2, tokenizer);
}
if (value3 != null)
{
  assignValue(dataObjMT514_2016$E$F92a$PRIC, 3, value3, tokenizer);
}
            dataObjMT514_2016$E$F92a$PRIC.setFormatOption('C');
            checkAndReportQualifier(dataObjMT514_2016$E$F92a$PRIC, value1, "PRIC");
          }
          else
          {
            illegalQualifierOption(sec$dataObjMT514_2016$E$F92a,
                                   textContent.getFieldOptionStr(),
                                   value1,
                                   textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "SLMG"))
        {
          if (textContent.isFieldOption('A'))
          {
            DataObjectSection sec$dataObjMT514_2016$E$F92a$SLMG = dataObjMT514_2016$E$F92a.getSLMG();
            MT514_2016RecordData.E.F92a.SLMG dataObjMT514_2016$E$F92a$SLMG = new MT514_2016RecordData.E.F92a.SLMG(sec$dataObjMT514_2016$E$F92a$SLMG);
            sec$dataObjMT514_2016$E$F92a$SLMG.addElement(dataObjMT514_2016$E$F92a$SLMG);
if (value2 != null)
{
  assignValue(dataObjMT514_2016$E$F92a$SLMG, 0, value2, tokenizer);
}
            assignValue(dataObjMT514_2016$E$F92a$SLMG, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT514_2016$E$F92a$SLMG, value1, "SLMG");
          }
          else
          {
            illegalQualifierOption(sec$dataObjMT514_2016$E$F92a,
                                   textContent.getFieldOptionStr(),
                                   value1,
                                   textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "SHAI"))
        {
          if (textContent.isFieldOption('A'))
          {
            DataObjectSection sec$dataObjMT514_2016$E$F92a$SHAI = dataObjMT514_2016$E$F92a.getSHAI();
            MT514_2016RecordData.E.F92a.SHAI dataObjMT514_2016$E$F92a$SHAI = new MT514_2016RecordData.E.F92a.SHAI(sec$dataObjMT514_2016$E$F92a$SHAI);
            sec$dataObjMT514_2016$E$F92a$SHAI.addElement(dataObjMT514_2016$E$F92a$SHAI);
if (value2 != null)
{
  assignValue(dataObjMT514_2016$E$F92a$SHAI, 0, value2, tokenizer);
}
            assignValue(dataObjMT514_2016$E$F92a$SHAI, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT514_2016$E$F92a$SHAI, value1, "SHAI");
          }
          else
          {
            illegalQualifierOption(sec$dataObjMT514_2016$E$F92a,
                                   textContent.getFieldOptionStr(),
                                   value1,
                                   textContent.getFieldId());
          }
        }
        else
        {
          // An unknown qualifier is reported, and no subsection element is added for it.
          illegalQualifier(sec$dataObjMT514_2016$E$F92a, value1, textContent.getFieldId());
        }
      }// Valid option
    }

    // Check for missing field element and remove empty element
    checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2016$E$F92a);

    // Per-qualifier counts are checked only when this returns true.
    if (checkAndReportMissingField(sec$dataObjMT514_2016$E$F92a, 92, true))
    {
      // Indexes 0 to 5 are each limited to zero or one occurrence. That makes six checks, as many
      // as the qualifiers accepted in the loop.
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$E$F92a, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$E$F92a, 1);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$E$F92a, 2);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$E$F92a, 3);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$E$F92a, 4);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$E$F92a, 5);
    }
  }

  /**
   * Reads every consecutive field 99 of sequence E. Only option B is accepted, with the qualifiers
   * CADE or TOCO.
   */
  void parseField$E$F99B(MT514_2016RecordData.E dataObjMT514_2016$E)
      throws TransformException
  {
    // ***** Field 99 *****
    MT514_2016RecordData.E.F99B dataObjMT514_2016$E$F99B = null;
    DataObjectSection sec$dataObjMT514_2016$E$F99B = dataObjMT514_2016$E.getF99B();
    while (textContent.isNextFieldId(99))
    {
      boolean isValidOption = true;
      // One F99B element is created on the first field 99 and shared by every later one.
      if (dataObjMT514_2016$E$F99B == null)
      {
        dataObjMT514_2016$E$F99B = new MT514_2016RecordData.E.F99B(sec$dataObjMT514_2016$E$F99B);
        sec$dataObjMT514_2016$E$F99B.addElement(dataObjMT514_2016$E$F99B);
      }

      if (textContent.isNextFieldOption('B'))
      {
        // Valid field option B.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);


        // Unlike field 92 there is no optional subfield here, so value2 is always set by the
        // Number parse and needs no reset.
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2016$E$F99B);

        // The number is up to 3 characters from charSetN.
        value2 = tokenizer.parseSubField(
                                  CharSet.charSetN,
                                  3,
                                  true,
                                  true,
                                  dataObjMT514_2016$E$F99B,
                                  "Number");
        
        tokenizer.assertEmpty(dataObjMT514_2016$E$F99B);

        updateSwiftFieldLocation(dataObjMT514_2016$E$F99B, tokenizer);

      }
      else 
      {
        // Skips the qualifier dispatch, because value1 and value2 were not set from this field.
        isValidOption = false;

        // Illegal field option.
        illegalFieldOption(
                          sec$dataObjMT514_2016$E$F99B,
                          textContent.getNextFieldOptionStr(),
                          textContent.getNextFieldTagStr());

      }

      if (isValidOption)
      {// Valid option
        if (isQualifier(value1, "CADE"))
        {
          if (textContent.isFieldOption('B'))
          {
            DataObjectSection sec$dataObjMT514_2016$E$F99B$CADE = dataObjMT514_2016$E$F99B.getCADE();
            MT514_2016RecordData.E.F99B.CADE dataObjMT514_2016$E$F99B$CADE = new MT514_2016RecordData.E.F99B.CADE(sec$dataObjMT514_2016$E$F99B$CADE);
            sec$dataObjMT514_2016$E$F99B$CADE.addElement(dataObjMT514_2016$E$F99B$CADE);
            assignValue(dataObjMT514_2016$E$F99B$CADE, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT514_2016$E$F99B$CADE, value1, "CADE");
          }
          else
          {
            illegalQualifierOption(sec$dataObjMT514_2016$E$F99B,
                                   textContent.getFieldOptionStr(),
                                   value1,
                                   textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "TOCO"))
        {
          if (textContent.isFieldOption('B'))
          {
            DataObjectSection sec$dataObjMT514_2016$E$F99B$TOCO = dataObjMT514_2016$E$F99B.getTOCO();
            MT514_2016RecordData.E.F99B.TOCO dataObjMT514_2016$E$F99B$TOCO = new MT514_2016RecordData.E.F99B.TOCO(sec$dataObjMT514_2016$E$F99B$TOCO);
            sec$dataObjMT514_2016$E$F99B$TOCO.addElement(dataObjMT514_2016$E$F99B$TOCO);
            assignValue(dataObjMT514_2016$E$F99B$TOCO, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT514_2016$E$F99B$TOCO, value1, "TOCO");
          }
          else
          {
            illegalQualifierOption(sec$dataObjMT514_2016$E$F99B,
                                   textContent.getFieldOptionStr(),
                                   value1,
                                   textContent.getFieldId());
          }
        }
        else
        {
          // An unknown qualifier is reported, and nothing is stored for it.
          illegalQualifier(sec$dataObjMT514_2016$E$F99B, value1, textContent.getFieldId());
        }
      }// Valid option
    }

    // Check for missing field element and remove empty element
    checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2016$E$F99B);

    // The CADE and TOCO counts are checked only when this returns true.
    if (checkAndReportMissingField(sec$dataObjMT514_2016$E$F99B, 99, true))
    {
      // Each of the two qualifier indexes may occur at most once.
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$E$F99B, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$E$F99B, 1);
    }
  }

	void parseField$E$F19A(MT514_2016RecordData.E dataObjMT514_2016$E) throws TransformException {

		DataObjectSection sec$dataObjMT514_2016$E$F19A = dataObjMT514_2016$E.getF19A();
		MT514_2016RecordData.E.F19A dataObjMT514_2016$E$F19A = null;

		while(textContent.isNextFieldId(19)) {
	    // Create instance of the element and add to the tree.
	    if(dataObjMT514_2016$E$F19A == null) {
	      // Create element instance for element F19A.
	      dataObjMT514_2016$E$F19A = new MT514_2016RecordData.E.F19A(sec$dataObjMT514_2016$E$F19A);
	      // The F19A container is created once, on the first field 19. Every repetition then adds
	      // its qualifier child to this same element.
	      sec$dataObjMT514_2016$E$F19A.addElement(dataObjMT514_2016$E$F19A);
	    }

			boolean validOption = true;
			if(textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				{// Content for option A.
					// Shared fields keep values between fields, so the optional sign is cleared
					// first; otherwise a sign from an earlier 19A would be stored on this one.
					value2 = null;

					// Parse value1 qualifier.
					value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2016$E$F19A);

					// Parse value2 sign optional.
					if(tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
						// The sign is taken only when isSign and isAlphabetic(4) both hold;
						// otherwise parsing goes straight to the currency code at the current
						// position.
						value2 = tokenizer.parseSign(dataObjMT514_2016$E$F19A, "Sign");
					}

					// Parse value3 subfield.
					value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT514_2016$E$F19A, "Currency_Code");

					// Parse value4 subfield.
					value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT514_2016$E$F19A, "Amount");

					// Perform validation  that interpreted decimals are valid for the currency code.
					fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT514_2016$E$F19A, "Amount", tokenizer.getLastQualifier());

				} // End of content for option A.

				// Text left after the amount is reported against this element instead of being
				// ignored.
				tokenizer.assertEmpty(dataObjMT514_2016$E$F19A);
        // Recorded only after the whole field content has been tokenized.
        updateSwiftFieldLocation(dataObjMT514_2016$E$F19A, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT514_2016$E$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if(validOption) {
				// Each accepted qualifier gets its own subsection. A repeated qualifier adds a
				// second child there, and the loop does not reject it.
				if(isQualifier(value1, "FORF")) {
					// Refers to the field already consumed by nextField, not to the upcoming one
					// checked on line 25.
					if(textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT514_2016$E$F19A$FORF = dataObjMT514_2016$E$F19A.getFORF();
						MT514_2016RecordData.E.F19A.FORF dataObjMT514_2016$E$F19A$FORF = 
							new MT514_2016RecordData.E.F19A.FORF(sec$dataObjMT514_2016$E$F19A$FORF);
						sec$dataObjMT514_2016$E$F19A$FORF.addElement(dataObjMT514_2016$E$F19A$FORF);

						// With no sign in the field, index 0 is left unset rather than given null.
						if(value2 != null) {
							assignValue(dataObjMT514_2016$E$F19A$FORF, 0, value2, tokenizer);
						}
						assignValue(dataObjMT514_2016$E$F19A$FORF, 1, value3, tokenizer);
						assignValue(dataObjMT514_2016$E$F19A$FORF, 2, value4, tokenizer);

						checkAndReportQualifier(dataObjMT514_2016$E$F19A$FORF, value1, "FORF");

					} else {
						illegalQualifierOption(sec$dataObjMT514_2016$E$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "TRTE")) {
					if(textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT514_2016$E$F19A$TRTE = dataObjMT514_2016$E$F19A.getTRTE();
						MT514_2016RecordData.E.F19A.TRTE dataObjMT514_2016$E$F19A$TRTE = 
							new MT514_2016RecordData.E.F19A.TRTE(sec$dataObjMT514_2016$E$F19A$TRTE);
						sec$dataObjMT514_2016$E$F19A$TRTE.addElement(dataObjMT514_2016$E$F19A$TRTE);

						if(value2 != null) {
							assignValue(dataObjMT514_2016$E$F19A$TRTE, 0, value2, tokenizer);
						}
						assignValue(dataObjMT514_2016$E$F19A$TRTE, 1, value3, tokenizer);
						assignValue(dataObjMT514_2016$E$F19A$TRTE, 2, value4, tokenizer);

						checkAndReportQualifier(dataObjMT514_2016$E$F19A$TRTE, value1, "TRTE");

					} else {
						illegalQualifierOption(sec$dataObjMT514_2016$E$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "REPP")) {
					if(textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT514_2016$E$F19A$REPP = dataObjMT514_2016$E$F19A.getREPP();
						MT514_2016RecordData.E.F19A.REPP dataObjMT514_2016$E$F19A$REPP = 
							new MT514_2016RecordData.E.F19A.REPP(sec$dataObjMT514_2016$E$F19A$REPP);
						sec$dataObjMT514_2016$E$F19A$REPP.addElement(dataObjMT514_2016$E$F19A$REPP);

						if(value2 != null) {
							assignValue(dataObjMT514_2016$E$F19A$REPP, 0, value2, tokenizer);
						}
						assignValue(dataObjMT514_2016$E$F19A$REPP, 1, value3, tokenizer);
						assignValue(dataObjMT514_2016$E$F19A$REPP, 2, value4, tokenizer);

						checkAndReportQualifier(dataObjMT514_2016$E$F19A$REPP, value1, "REPP");

					} else {
						illegalQualifierOption(sec$dataObjMT514_2016$E$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "ACRU")) {
					if(textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT514_2016$E$F19A$ACRU = dataObjMT514_2016$E$F19A.getACRU();
						MT514_2016RecordData.E.F19A.ACRU dataObjMT514_2016$E$F19A$ACRU = 
							new MT514_2016RecordData.E.F19A.ACRU(sec$dataObjMT514_2016$E$F19A$ACRU);
						sec$dataObjMT514_2016$E$F19A$ACRU.addElement(dataObjMT514_2016$E$F19A$ACRU);

						if(value2 != null) {
							assignValue(dataObjMT514_2016$E$F19A$ACRU, 0, value2, tokenizer);
						}
						assignValue(dataObjMT514_2016$E$F19A$ACRU, 1, value3, tokenizer);
						assignValue(dataObjMT514_2016$E$F19A$ACRU, 2, value4, tokenizer);

						checkAndReportQualifier(dataObjMT514_2016$E$F19A$ACRU, value1, "ACRU");

					} else {
						illegalQualifierOption(sec$dataObjMT514_2016$E$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "DEAL")) {
					if(textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT514_2016$E$F19A$DEAL = dataObjMT514_2016$E$F19A.getDEAL();
						MT514_2016RecordData.E.F19A.DEAL dataObjMT514_2016$E$F19A$DEAL = 
							new MT514_2016RecordData.E.F19A.DEAL(sec$dataObjMT514_2016$E$F19A$DEAL);
						sec$dataObjMT514_2016$E$F19A$DEAL.addElement(dataObjMT514_2016$E$F19A$DEAL);

						if(value2 != null) {
							assignValue(dataObjMT514_2016$E$F19A$DEAL, 0, value2, tokenizer);
						}
						assignValue(dataObjMT514_2016$E$F19A$DEAL, 1, value3, tokenizer);
						assignValue(dataObjMT514_2016$E$F19A$DEAL, 2, value4, tokenizer);

						checkAndReportQualifier(dataObjMT514_2016$E$F19A$DEAL, value1, "DEAL");

					} else {
						illegalQualifierOption(sec$dataObjMT514_2016$E$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "TAPC")) {
					if(textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT514_2016$E$F19A$TAPC = dataObjMT514_2016$E$F19A.getTAPC();
						MT514_2016RecordData.E.F19A.TAPC dataObjMT514_2016$E$F19A$TAPC = 
							new MT514_2016RecordData.E.F19A.TAPC(sec$dataObjMT514_2016$E$F19A$TAPC);
						sec$dataObjMT514_2016$E$F19A$TAPC.addElement(dataObjMT514_2016$E$F19A$TAPC);

						if(value2 != null) {
							assignValue(dataObjMT514_2016$E$F19A$TAPC, 0, value2, tokenizer);
						}
						assignValue(dataObjMT514_2016$E$F19A$TAPC, 1, value3, tokenizer);
						assignValue(dataObjMT514_2016$E$F19A$TAPC, 2, value4, tokenizer);

						checkAndReportQualifier(dataObjMT514_2016$E$F19A$TAPC, value1, "TAPC");

					} else {
						illegalQualifierOption(sec$dataObjMT514_2016$E$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// No child is created for an unknown qualifier, so its values are dropped
					// after the error is reported.
					illegalQualifier(sec$dataObjMT514_2016$E$F19A, value1, textContent.getFieldId());
				}
			}
		} // End of while(textContent.isNextFieldId(19) ...

		// Check and remove if field has no subelements.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2016$E$F19A);

		// If field 19A is not present, then report an error.
		if(checkAndReportMissingField(sec$dataObjMT514_2016$E$F19A, 19, true)) {

			// Perform custom validation that takes place when field 19A is found.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$E$F19A, 0);
			// Each index is checked separately after the loop has collected every repetition of
			// field 19.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$E$F19A, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$E$F19A, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$E$F19A, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$E$F19A, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$E$F19A, 5);
		}

	}

	/**
	 * Parses field 70 option C.
	 */
	void parseField$E$F70C(MT514_2016RecordData.E dataObjMT514_2016$E) throws TransformException {

		DataObjectSection sec$dataObjMT514_2016$E$F70C = dataObjMT514_2016$E.getF70C();
		MT514_2016RecordData.E.F70C dataObjMT514_2016$E$F70C = null;

		// A single if, not a loop: only one field 70 is taken here, and any further field 70 stays
		// in the input.
		if(textContent.isNextFieldId(70)) {
	    // Create instance of the element and add to the tree.
	    dataObjMT514_2016$E$F70C = new MT514_2016RecordData.E.F70C(sec$dataObjMT514_2016$E$F70C);
	    // Added before the option is checked, so an illegal option leaves an empty element.
	    // checkAndRemoveSwiftFieldElement below drops it, and the field is then treated as
	    // missing.
	    sec$dataObjMT514_2016$E$F70C.addElement(dataObjMT514_2016$E$F70C);

			boolean validOption = true;
			if(textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				{// Content for option C.

					// Parse value1 qualifier.
					value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2016$E$F70C);

					// Parse value2 multiline subfield.
					value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT514_2016$E$F70C, "Narrative");

				} // End of content for option C.

				tokenizer.assertEmpty(dataObjMT514_2016$E$F70C);
        updateSwiftFieldLocation(dataObjMT514_2016$E$F70C, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT514_2016$E$F70C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// When the option is not C, value1 was not parsed for this field, so the qualifier
			// dispatch is skipped.
			if(validOption) {
				if(isQualifier(value1, "SECO")) {
					if(textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT514_2016$E$F70C$SECO = dataObjMT514_2016$E$F70C.getSECO();
						MT514_2016RecordData.E.F70C.SECO dataObjMT514_2016$E$F70C$SECO = 
							new MT514_2016RecordData.E.F70C.SECO(sec$dataObjMT514_2016$E$F70C$SECO);
						sec$dataObjMT514_2016$E$F70C$SECO.addElement(dataObjMT514_2016$E$F70C$SECO);

						// The narrative parsed as up to 4 lines of 35 characters goes into the
						// only value slot, index 0.
						assignValue(dataObjMT514_2016$E$F70C$SECO, 0, value2, tokenizer);

						checkAndReportQualifier(dataObjMT514_2016$E$F70C$SECO, value1, "SECO");

					} else {
						illegalQualifierOption(sec$dataObjMT514_2016$E$F70C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT514_2016$E$F70C, value1, textContent.getFieldId());
				}
			}
		}

		// Check and remove if field has no subelements.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2016$E$F70C);

		// If field 70C is not present, then report an error.
		if(checkAndReportMissingField(sec$dataObjMT514_2016$E$F70C, 70, true)) {

			// Perform custom validation that takes place when field 70C is found.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$E$F70C, 0);
		}

	}

	/**
	 * Parses sequence E.
	 */
	void parseSequenceE(DataObjectSection sec$dataObjMT514_2016$E) throws TransformException {

		// When sequence E does not start here, no element is added and no input is consumed.
		if(isStartOfSequenceE()) {
	    MT514_2016RecordData.E dataObjMT514_2016$E = new MT514_2016RecordData.E(sec$dataObjMT514_2016$E);
	    sec$dataObjMT514_2016$E.addElement(dataObjMT514_2016$E);
	    updateSequenceStartLocation(dataObjMT514_2016$E);

	    // Checked after the element and its start location exist, so a failure can be tied to this
	    // sequence.
	    assertBlockStart("REPO");

	    sequenceStarted("E");

	    // Fields are parsed in this fixed order. Each parser consumes input only when the next
	    // field id matches its own, so a reorder makes fields go unrecognised.
	    try {
		parseField$E$F98a(dataObjMT514_2016$E);
		parseField$E$F22F(dataObjMT514_2016$E);
		parseField$E$F20C(dataObjMT514_2016$E);
		parseField$E$F92a(dataObjMT514_2016$E);
		parseField$E$F99B(dataObjMT514_2016$E);
		parseField$E$F19A(dataObjMT514_2016$E);
		parseField$E$F70C(dataObjMT514_2016$E);

			// Inside the try, so a wrong block end still ends the sequence in the finally block.
			assertBlockEnd("REPO");
	    } finally {
	      // Runs on both normal exit and a TransformException, so every sequenceStarted("E") is
	      // paired with an end, including when assertBlockEnd throws.
	      sequenceEnded("E");
	    }
	    
	    // Reached only on the normal path, so a failed sequence gets no end location.
	    updateSequenceEndLocation(dataObjMT514_2016$E);
		}
	}
}
