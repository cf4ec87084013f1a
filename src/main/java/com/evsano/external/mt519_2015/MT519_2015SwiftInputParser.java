/*
 * Turns the text block of a user message, configured here as type 519 with a length limit of
 * 10000, into an MT519_2015RecordData tree and wraps it with header and trailer objects.
 * parseTextBlock calls the parsers for sequences A, B, C and D in that order; each sequence parser
 * checks for its block start, builds a data object, calls its field parsers in a fixed order and
 * asserts the block end. Each field parser peeks at the next field tag and option, tokenizes the
 * field into the fields value1 to value6, which this class uses but does not declare, and then
 * files those values into a qualifier object at fixed slot numbers. Because textContent is
 * consumed strictly in order and value1 to value6 are overwritten by every field, both the call
 * order and the resets to null before optional parts matter.
 */
package com.evsano.external.mt519_2015;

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
 * The tokenizer, textContent, fieldValidator, saveLocationInfo and value1 to value6 used below are
 * not declared in this class. This subclass supplies the object factories and the grammar of the
 * text block as package-private methods named after the sequence path and the field tag, such as
 * parseField$B$B1$F92A for field 92A inside sequence B1.
 */
public class MT519_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Delegates with a null service element, so a parser built this way gets the same length
	 * limit, message type and version as one built with the other constructor.
	 */
	public MT519_2015SwiftInputParser(){
		this(null);
	}

	/**
	 * Sets the inherited parser state right after super: the length limit 10000, the message type
	 * string 519 and the version string. Every instance gets these same values, so this parser
	 * only suits this one message layout.
	 */
	public MT519_2015SwiftInputParser(AbstractServiceElement serviceElement){
		super(serviceElement);
		setMaxLength(10000);
		setMessageType("519");
		setVersion("SRG 2015");
	}

	/**
	 * Builds a wrapper around new, empty header, record data and trailer objects by handing them
	 * to the three-argument overload, so the choice of wrapper type lives in one place.
	 */
	public ExternalObject createExternalObject(){
		return createExternalObject(new MT519_2015Header(), new MT519_2015RecordData(), new MT519_2015Trailer());
	}

	/**
	 * Packs the three given parts into the message-specific external object. No argument is
	 * checked here, so null parts reach the MT519_2015ExternalObject constructor as they are.
	 */
	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer){
		MT519_2015ExternalObject exObj = new MT519_2015ExternalObject(header, data, trailer);
		return exObj; 
	}


	/**
	 * Chooses the framing parser. The header/trailer type and the message kind are looked up by
	 * name through valueOf, so a misspelt name is not caught by the compiler and only shows up
	 * when this method runs.
	 */
	@Override
	public SwiftMessageParser createSwiftMessageParser(){
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return parser; 
	}

		/**
		 * Command-line harness: parses the text in args[0] with a null second argument and prints
		 * the result as XML. It needs at least one argument, and the cast assumes parse returns a
		 * DataObjectBase; otherwise it stops with ArrayIndexOutOfBoundsException or
		 * ClassCastException.
		 */
		public static void cmtmain(String[] args) throws Exception{
			SwiftInputParser parser = new MT519_2015SwiftInputParser(null);
			DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
			System.out.println(o.toXMLString());
		} 

	/**
	 * Returns a new header object on each call, so successive parses do not share header state.
	 */
	@Override
	public DataObject createHeaderObject(){
		return new MT519_2015Header();
	}

	/**
	 * Returns a new trailer object on each call, for the same reason as the header factory.
	 */
	@Override
	public DataObject createTrailerObject(){
		return new MT519_2015Trailer();
	}


	/**
	 * Parses the body in the fixed order A, B, C, D into one new record object and returns it. All
	 * four sequence parsers read from the same textContent cursor, so the order of the calls must
	 * match the order of the blocks in the message. Only SwiftException is caught here; any other
	 * TransformException passes up unchanged and without the context properties added below.
	 */
	@Override
	public DataObject parseTextBlock() throws TransformException {
		MT519_2015RecordData recordData = new MT519_2015RecordData(); 
		try{
			// The A and B parsers end with checkMandatorySequence, while the C and D parsers do
			// not, so C and D are parsed only when their block start is present.
			parseSequenceA(recordData.getA());
			parseSequenceB(recordData.getB());
			parseSequenceC(recordData.getC());
			parseSequenceD(recordData.getD());
			// Runs only after all four sequences have finished, and only when none of them threw.
			checkAndReportFieldEndProblems();
		}
		catch (SwiftException e){
			// The exception is first enriched by updateExceptionInfo, then tagged as an
			// input-phase parsing error and rethrown as the same object, so callers still catch
			// SwiftException and can read both context properties.
			updateExceptionInfo(e);
			// add context info
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
		return recordData;
	}


		// Sequence A starts with the GENL block
	boolean isStartOfSequenceA(){
		// Only asks isBlockStart; the block start is then asserted by parseSequenceA before any
		// field of sequence A is read.
		if (isBlockStart("GENL")) { return true; } 
		else {	return false; }
		}

	/**
	 * Parses the single field 20C of sequence A. The F20C element is added before the option is
	 * checked, so an illegal option still leaves an element in the section until
	 * checkAndRemoveSwiftFieldElement runs at the end. There is no loop, so a second field 20 is
	 * not taken here and is seen by the 23G parser instead.
	 */
	void parseField$A$F20C(MT519_2015RecordData.A sequenceA) throws TransformException {
		DataObjectSection f20cSection = sequenceA.getF20C();
		
		boolean validOption = true;
		// isNextFieldId only looks ahead. The field text is taken off the stream by nextField
		// inside the option branch, so the illegal-option branch reports the field without calling
		// nextField.
		if (textContent.isNextFieldId(20)) {
	    	com.evsano.external.mt519_2015.MT519_2015RecordData.A.F20C f20c = new com.evsano.external.mt519_2015.MT519_2015RecordData.A.F20C(f20cSection);
	    	f20cSection.addElement(f20c);
	    	if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Splits the field into value1, the qualifier before the double slash, and value2,
				// the reference text with length bound 16 in charset X; assertEmpty then flags any
				// characters left after the reference.
				value1 = tokenizer.parseQualifierDoubleSlash(f20c);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20c, "Reference");
				tokenizer.assertEmpty(f20c);
				updateSwiftFieldLocation(f20c, tokenizer);	       
	    	} 
			else {
				validOption = false;
				illegalFieldOption(f20cSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}	    	
			// The qualifier mapping runs only when the option branch tokenized this field;
			// otherwise value1 would still hold whatever an earlier field left in it.
			if (validOption) {				
				// SEME is the only qualifier accepted for this field; any other value in value1
				// goes to illegalQualifier against the whole section.
				if (isQualifier(value1, "SEME")) {
					// The option is re-read with isFieldOption instead of isNextFieldOption, since
					// the field has already been taken with nextField.
					if (textContent.isFieldOption('C')) {
				    	DataObjectSection semeSection = f20c.getSEME();
				    	com.evsano.external.mt519_2015.MT519_2015RecordData.A.F20C.SEME seme = new com.evsano.external.mt519_2015.MT519_2015RecordData.A.F20C.SEME(semeSection);
				    	semeSection.addElement(seme);
						// The reference lands in slot 0 of the SEME object, and
						// checkAndReportQualifier runs only after the value is stored.
						assignValue(seme, 0, value2, tokenizer);	    	
						checkAndReportQualifier(seme, value1, "SEME");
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
		// Runs before checkAndReportMissingField, so that check works on the section as this call
		// leaves it.
		checkAndRemoveSwiftFieldElement(f20cSection);

		// The qualifier check runs only when checkAndReportMissingField returns true; here index 0
		// goes to checkQualifierExists, while the 98a parser of this sequence uses
		// checkZeroOrOneQualifierExists.
		if (checkAndReportMissingField(f20cSection,20,  false)) {
			fieldValidator.checkQualifierExists(f20cSection,0);
		}
	}

	/**
	 * Parses field 23G, which carries no qualifier, so its values go straight onto the F23G
	 * element. Unlike 20C, the element is created only when the option is G, so an illegal option
	 * adds nothing to the section, and this method has no checkAndRemoveSwiftFieldElement call.
	 */
	void parseField$A$F23G(MT519_2015RecordData.A sequenceA) throws TransformException {
		DataObjectSection f23gSection = sequenceA.getF23G();
		
		if (textContent.isNextFieldId(23)) {
	    	if (textContent.isNextFieldOption('G')) {
		    	com.evsano.external.mt519_2015.MT519_2015RecordData.A.F23G f23g = new com.evsano.external.mt519_2015.MT519_2015RecordData.A.F23G(f23gSection);
		    	f23gSection.addElement(f23g);
	
		    	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		    	// Reset so that a subfunction from an earlier field is not stored when this field
		    	// has none; value2 is set again only when a slash follows the function.
		    	value2 = null;
		
		    	// The function is read with length bound 4 in charset C into slot 0; when the
		    	// content is four characters, a slash and four more, the second group becomes
		    	// value2 and goes into slot 1.
		    	value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f23g, "Function");	        	
		    	if (tokenizer.canSkipSlash()) {
		        	tokenizer.skipSlash(f23g);
		        	value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f23g, "Subfunction");
		    	}	    		    	
				tokenizer.assertEmpty(f23g);
				
				updateSwiftFieldLocation(f23g, tokenizer);
				
				assignValue(f23g, 0, value1, tokenizer);
				if (value2 != null) {
					assignValue(f23g, 1, value2, tokenizer);
				}
				    	  	
			}
			else {
				illegalFieldOption(f23gSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}	    	
		}
		checkAndReportMissingField(f23gSection,23,  false);
	}

	/**
	 * Parses the one optional field 98a of sequence A with options A, C and E, all under qualifier
	 * PREP. The three options tokenize into different subsets of value1 to value6, and the mapping
	 * below writes a slot only for parts that the option in use fills.
	 */
	void parseField$A$F98a(MT519_2015RecordData.A sequenceA) throws TransformException {
		DataObjectSection f98aSection = sequenceA.getF98a();
		
		boolean validOption = true;		
		if (textContent.isNextFieldId(98)) {
	    	com.evsano.external.mt519_2015.MT519_2015RecordData.A.F98a f98a = new com.evsano.external.mt519_2015.MT519_2015RecordData.A.F98a(f98aSection);
	    	f98aSection.addElement(f98a);
	    	// Option A: qualifier, double slash and a date with length bound 8 in charset N;
	    	// nothing else may follow it.
	    	if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98a, "Date");
				tokenizer.assertEmpty(f98a);
				updateSwiftFieldLocation(f98a, tokenizer);	       
	    	} 
	    	else
	    	if (textContent.isNextFieldOption('C')) {
				// Option C: the 8-digit date is followed directly by a time with length bound 6,
				// with no separator between them.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f98a, "Time");
				tokenizer.assertEmpty(f98a);
				updateSwiftFieldLocation(f98a, tokenizer);	       
	    	} 
	    	else
	    	if (textContent.isNextFieldOption('E')) {
		    	// Option E: date and time as in option C, then an optional decimal part and an
		    	// optional offset.
		    	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		        // value4 to value6 are cleared first because they are filled only conditionally
		        // and would otherwise carry text from an earlier field into slots 2 to 4.
		        value4 = null; value5 = null; value6 = null;		    
		    	
		    	value1 = tokenizer.parseQualifierDoubleSlash(f98a);
		    	value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
		    	value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f98a, "Time");
		        // The decimal part starts with a comma: value4 keeps the comma itself and value5
		        // the digits. Two digits are read first and a third only if another digit follows,
		        // so ,12 gives value5 12 and ,123 gives 12 joined with 3 into 123 by safeAppend.
		        if (tokenizer.isLiteral(",")) {
		            value4 = tokenizer.parseLiteral(",", f98a);
		            value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, f98a, "Decimals");
		            if (tokenizer.isCharSetValue(CharSet.charSetN)) {
		                 value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, f98a, "Decimals"));
		            }		        
		        }
		        // The offset follows a slash: an optional sign, two digits, then two more digits
		        // if present. For /0130 no sign is seen, 01 is read, the next character is a
		        // digit, so 30 is read too and the pieces are joined into value6 with safeAppend.
		        if (tokenizer.canSkipSlash()) {
		        	tokenizer.skipSlash(f98a);
		            if (tokenizer.isSign()) {
		                value6 = tokenizer.parseSign(f98a, "UTC_Indicator");
		            }
		            value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, f98a, "UTC_Indicator"));
		            if (tokenizer.isCharSetValue(CharSet.charSetN)) {
		                value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, f98a, "UTC_Indicator"));
		            }		        
		        }
		        tokenizer.assertEmpty(f98a);
		        updateSwiftFieldLocation(f98a, tokenizer);	       
	    	} 
			else {
				validOption = false;
				illegalFieldOption(f98aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}	    	
			// Each option creates its own PREP object and records its letter with setFormatOption,
			// so a reader can tell which slots apply: A uses slot 0, C slots 0 and 1, E slots 0 to
			// 4.
			if (validOption) {				
				if (isQualifier(value1, "PREP")) {
					if (textContent.isFieldOption('A')) {
				    	DataObjectSection prepSection = f98a.getPREP();
				    	com.evsano.external.mt519_2015.MT519_2015RecordData.A.F98a.PREP prep = new com.evsano.external.mt519_2015.MT519_2015RecordData.A.F98a.PREP(prepSection);
				    	prepSection.addElement(prep);
						assignValue(prep, 0, value2, tokenizer);	    	
						prep.setFormatOption('A');
						checkAndReportQualifier(prep, value1, "PREP");
					}
					else
					if (textContent.isFieldOption('C')) {
				    	DataObjectSection prepSection = f98a.getPREP();
				    	com.evsano.external.mt519_2015.MT519_2015RecordData.A.F98a.PREP prep = new com.evsano.external.mt519_2015.MT519_2015RecordData.A.F98a.PREP(prepSection);
				    	prepSection.addElement(prep);
						assignValue(prep, 0, value2, tokenizer);	    	
						if (value3 != null) {
							assignValue(prep, 1, value3, tokenizer);
						}
						prep.setFormatOption('C');
						checkAndReportQualifier(prep, value1, "PREP");
					}
					else
					if (textContent.isFieldOption('E')) {
				    	DataObjectSection prepSection = f98a.getPREP();
				    	com.evsano.external.mt519_2015.MT519_2015RecordData.A.F98a.PREP prep = new com.evsano.external.mt519_2015.MT519_2015RecordData.A.F98a.PREP(prepSection);
				    	prepSection.addElement(prep);
						assignValue(prep, 0, value2, tokenizer);	    	
						if (value3 != null) {
							assignValue(prep, 1, value3, tokenizer);
						}
						// Slot order for option E is date 0, time 1, comma 2, decimal digits 3,
						// offset 4; the null checks skip the parts the message left out.
						if (value4 != null) {
							assignValue(prep, 2, value4, tokenizer);
						}
						if (value5 != null) {
							assignValue(prep, 3, value5, tokenizer);
						}
						if (value6 != null) {
							assignValue(prep, 4, value6, tokenizer);
						}
						prep.setFormatOption('E');
						checkAndReportQualifier(prep, value1, "PREP");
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

		// Field 98a is passed with the flag true, and when the call returns true, index 0 goes to
		// checkZeroOrOneQualifierExists instead of checkQualifierExists.
		if (checkAndReportMissingField(f98aSection,98, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection,0);
		}
	}

	// Sequence A1 starts with the LINK block
	boolean isStartOfSequenceA1(){
		// Peeks for the LINK block; parseSequenceA1 calls this in a loop, so each consecutive LINK
		// block yields another A1 object.
		if (isBlockStart("LINK")) { return true; } 
		else {	return false; }
		}

	/**
	 * Parses field 22F of an A1 link block: a qualifier ended by one slash, an optional data
	 * source scheme, another slash and a 4-character indicator, filed only under qualifier LINK.
	 */
	void parseField$A$A1$F22F(MT519_2015RecordData.A.A1 sequenceA1) throws TransformException {
		DataObjectSection f22fSection = sequenceA1.getF22F();
		
		boolean validOption = true;
		if (textContent.isNextFieldId(22)) {
	    	com.evsano.external.mt519_2015.MT519_2015RecordData.A.A1.F22F f22f = new com.evsano.external.mt519_2015.MT519_2015RecordData.A.A1.F22F(f22fSection);
	    	f22fSection.addElement(f22f);
	    	if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is cleared because the scheme is optional; it is set only when a charset
				// C character follows the qualifier's slash.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(f22f);
		    	// When the qualifier is followed directly by a second slash, the charset check
		    	// fails, value2 stays null and skipSlash takes that slash; when scheme text sits
		    	// between the two slashes it is first read into value2 with length bound 8.
		    	if (tokenizer.isCharSetValue(CharSet.charSetC)) {
		            value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f22f, "Data_Source_Scheme");
		    	}
				tokenizer.skipSlash(f22f);
		    	value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22f, "Indicator");
				tokenizer.assertEmpty(f22f);
				updateSwiftFieldLocation(f22f, tokenizer);	       
	    	} 
			else {
				validOption = false;
				illegalFieldOption(f22fSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}	    	
			if (validOption) {				
				if (isQualifier(value1, "LINK")) {
					if (textContent.isFieldOption('F')) {
				    	DataObjectSection linkSection = f22f.getLINK();
				    	com.evsano.external.mt519_2015.MT519_2015RecordData.A.A1.F22F.LINK link = new com.evsano.external.mt519_2015.MT519_2015RecordData.A.A1.F22F.LINK(linkSection);
				    	linkSection.addElement(link);
						// The scheme goes to slot 0 only when present, while the indicator always
						// goes to slot 1, so slot 0 stays empty for a field written with two
						// slashes in a row.
						if (value2 != null) {
							assignValue(link, 0, value2, tokenizer);
						}
						assignValue(link, 1, value3, tokenizer);	    	
						checkAndReportQualifier(link, value1, "LINK");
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

		if (checkAndReportMissingField(f22fSection,22, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection,0);
		}
	}

	/**
	 * Parses field 13a of an A1 block, options A and B, with LINK as the only accepted qualifier.
	 * The two options fill different slots of the LINK object: A stores its 3-character number id
	 * in slot 0, while B stores the optional scheme in slot 1 and a number of up to 30 characters
	 * in slot 2.
	 */
	void parseField$A$A1$F13a (MT519_2015RecordData.A.A1 dataObjMT519_2015$A$A1) throws TransformException
	{
		boolean validFormatOption = true;

		DataObjectSection section = dataObjMT519_2015$A$A1.getF13a();

		if (textContent.isNextFieldId(13))
		{
			MT519_2015RecordData.A.A1.F13a tempRoot = new MT519_2015RecordData.A.A1.F13a(
				section);
			section.addElement(tempRoot);
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				// Option A has no scheme part, so only value1 and value2 are set; value3 keeps an
				// older value, which the option A mapping does not read.
				value1 = tokenizer
					.parseQualifierDoubleSlash(tempRoot);
	
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
					tempRoot, "Number_Id");
	
				tokenizer.assertEmpty(tempRoot);
				updateSwiftFieldLocation(tempRoot, tokenizer);
			}
			else if (textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				value2 = null;
				value1 = tokenizer
					.parseQualifierSlash(tempRoot);
	
				// The data source scheme is optional
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, 
					false, true, tempRoot, "Data_Source_Scheme");
	
				tokenizer.skipSlash(tempRoot);
	
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30,
					false, true, tempRoot, "Number");
	
				tokenizer.assertEmpty(tempRoot);
				updateSwiftFieldLocation(tempRoot, tokenizer);
			}
			else
			{
				validFormatOption = false;
				illegalFieldOption (section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
	
	
	
			if(validFormatOption)
			{
				// found makes the qualifier tests mutually exclusive and lets a single check after
				// them report an unknown qualifier; with one candidate qualifier it acts like a
				// plain if-else.
				boolean found = false;
				if (!found && isQualifier(value1, "LINK"))
				{
					found = true;
					{
						if (textContent.isFieldOption('A'))
						{
							DataObjectSection qualifierSection = tempRoot.getLINK();
							MT519_2015RecordData.A.A1.F13a.LINK tempLINK = new MT519_2015RecordData.A.A1.F13a.LINK(
								qualifierSection);
							qualifierSection.addElement(tempLINK);
							if(value2 != null)
							{
								assignValue(tempLINK, 0, value2, tokenizer);
							}
							// setFormatOption records A, so a reader of this LINK object can tell
							// that slot 0 is the one filled rather than slots 1 and 2.
							tempLINK.setFormatOption('A');
							checkAndReportQualifier(tempLINK, value1, 
										"LINK");
						}
						else if (textContent.isFieldOption('B'))
						{
							DataObjectSection qualifierSection = tempRoot.getLINK();
							MT519_2015RecordData.A.A1.F13a.LINK tempLINK = new MT519_2015RecordData.A.A1.F13a.LINK(
								qualifierSection);
							qualifierSection.addElement(tempLINK);
							if(value2 != null)
							{
								assignValue(tempLINK, 1, value2, tokenizer);
							}
							if(value3 != null)
							{
								assignValue(tempLINK, 2, value3, tokenizer);
							}
							tempLINK.setFormatOption('B');
							checkAndReportQualifier(tempLINK, value1, 
										"LINK");
						}
						else
						{
							illegalQualifierOption (section, textContent.getFieldOptionStr(), value1, 
										textContent.getFieldId());
						}
					}
				}
	
				if(!found)
				{
					illegalQualifier (section, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement (section);
		
		if(checkAndReportMissingField (section, 13, true))
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
	}

	/**
	 * Parses field 20C of an A1 block, accepting POOL, PREV or RELA; each stores the reference,
	 * with length bound 16 in charset X, in slot 0 of its own object.
	 */
	void parseField$A$A1$F20C (MT519_2015RecordData.A.A1 dataObjMT519_2015$A$A1) throws TransformException
	{
		boolean validFormatOption = true;

		DataObjectSection section = dataObjMT519_2015$A$A1.getF20C();
		
		if (textContent.isNextFieldId(20))
		{
			MT519_2015RecordData.A.A1.F20C tempRoot = new MT519_2015RecordData.A.A1.F20C(
				section);
			section.addElement(tempRoot);
			if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				value1 = tokenizer
					.parseQualifierDoubleSlash(tempRoot);
	
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true,
					tempRoot, "Reference");
	
				tokenizer.assertEmpty(tempRoot);
				updateSwiftFieldLocation(tempRoot, tokenizer);
			}
			else
			{
				validFormatOption = false;
				illegalFieldOption (section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
	
	
	
			if(validFormatOption)
			{
				boolean found = false;
				// The three qualifier tests are separate if statements guarded by !found, so once
				// one matches the later ones are skipped, and the illegalQualifier call at the end
				// is reached only when none matched.
				if (!found && isQualifier(value1, "POOL"))
				{
					found = true;
					{
						if (textContent.isFieldOption('C'))
						{
							DataObjectSection qualifierSection = tempRoot.getPOOL();
							MT519_2015RecordData.A.A1.F20C.POOL tempPOOL = new MT519_2015RecordData.A.A1.F20C.POOL(
								qualifierSection);
							qualifierSection.addElement(tempPOOL);
							assignValue(tempPOOL, 0, value2, tokenizer);
							checkAndReportQualifier(tempPOOL, value1, 
										"POOL");
						}
						else
						{
							illegalQualifierOption (section, textContent.getFieldOptionStr(), value1, 
										textContent.getFieldId());
						}
					}
				}
	
				if (!found && isQualifier(value1, "PREV"))
				{
					found = true;
					{
						if (textContent.isFieldOption('C'))
						{
							DataObjectSection qualifierSection = tempRoot.getPREV();
							MT519_2015RecordData.A.A1.F20C.PREV tempPREV = new MT519_2015RecordData.A.A1.F20C.PREV(
								qualifierSection);
							qualifierSection.addElement(tempPREV);
							assignValue(tempPREV, 0, value2, tokenizer);
							checkAndReportQualifier(tempPREV, value1, 
										"PREV");
						}
						else
						{
							illegalQualifierOption (section, textContent.getFieldOptionStr(), value1, 
										textContent.getFieldId());
						}
					}
				}
	
				if (!found && isQualifier(value1, "RELA"))
				{
					found = true;
					{
						if (textContent.isFieldOption('C'))
						{
							DataObjectSection qualifierSection = tempRoot.getRELA();
							MT519_2015RecordData.A.A1.F20C.RELA tempRELA = new MT519_2015RecordData.A.A1.F20C.RELA(
								qualifierSection);
							qualifierSection.addElement(tempRELA);
							assignValue(tempRELA, 0, value2, tokenizer);
							checkAndReportQualifier(tempRELA, value1, 
										"RELA");
						}
						else
						{
							illegalQualifierOption (section, textContent.getFieldOptionStr(), value1, 
										textContent.getFieldId());
						}
					}
				}
	
				if(!found)
				{
					illegalQualifier (section, value1, textContent.getFieldId());
				}
			}
		}
		
		checkAndRemoveSwiftFieldElement(section);
		
		// The missing-field flag is false here, as in the 20C parser of sequence A, and indices 0,
		// 1 and 2 are passed together to checkOneQualifierExists instead of being checked one by
		// one.
		if(checkAndReportMissingField (section, 20, false))		
			fieldValidator.checkOneQualifierExists (section, new int[]{0,1,2});
	}

	/**
	 * Parses zero or more consecutive LINK blocks into the A1 section, one A1 object per block.
	 * Within each block the fields are read in the order 22F, 13a, 20C; a field that comes before
	 * its expected position is not picked up by the earlier parsers, since each one only takes
	 * fields with its own tag.
	 */
	void parseSequenceA1 (DataObjectSection section) throws TransformException
	{
		while (isStartOfSequenceA1())
		{
			// The A1 object is added to the section before any field is parsed, so a block whose
			// fields fail still stays in the section.
			MT519_2015RecordData.A.A1 dataObject = new MT519_2015RecordData.A.A1 (section);
			section.addElement (dataObject);
			updateSequenceStartLocation (dataObject);
			// The start location is recorded before the block start is asserted, while the end
			// location is recorded only after the try/finally, so a block that throws gets a start
			// location but no end location.
			assertBlockStart ("LINK");
			sequenceStarted ("A1");
			try
			{
				MT519_2015RecordData.A.A1 dataObjMT519_2015$A$A1;
				dataObjMT519_2015$A$A1= dataObject;
				// The braces after each call are plain blocks; they do not make a call depend on
				// the one before, so the three field parsers run in turn unless one of them
				// throws.
				parseField$A$A1$F22F (dataObjMT519_2015$A$A1); {

					parseField$A$A1$F13a (dataObjMT519_2015$A$A1); {

						parseField$A$A1$F20C (dataObjMT519_2015$A$A1);
					}
				}

				assertBlockEnd ("LINK");

			} finally
			{
				// sequenceEnded sits in finally so that the A1 marker opened by sequenceStarted is
				// closed even when a field parser or assertBlockEnd throws.
				sequenceEnded ("A1");
			}
			updateSequenceEndLocation (dataObject);
		}


	}

	/**
	 * Parses at most one GENL block into sequence A: fields 20C, 23G and 98a, then any LINK
	 * blocks. checkMandatorySequence runs after the if whether or not the block was present, so a
	 * missing GENL block reaches it with no A object added to the section.
	 */
	void parseSequenceA (DataObjectSection section) throws TransformException
	{
		if (isStartOfSequenceA())
		{
			MT519_2015RecordData.A dataObject = new MT519_2015RecordData.A (section);
			section.addElement (dataObject);
			updateSequenceStartLocation (dataObject);
			assertBlockStart ("GENL");
			sequenceStarted ("A");
			try
			{
				MT519_2015RecordData.A dataObjMT519_2015$A;
				dataObjMT519_2015$A= dataObject;
				parseField$A$F20C (dataObjMT519_2015$A); {

					parseField$A$F23G (dataObjMT519_2015$A); {

						parseField$A$F98a (dataObjMT519_2015$A); {

							// A1 parsing gets the A1 section of the new A object, so LINK blocks
							// are nested under this sequence A object.
							parseSequenceA1 (dataObjMT519_2015$A.getA1 ()); 
						}
					}
				}

				assertBlockEnd ("GENL");

			} finally
			{
				sequenceEnded ("A");
			}
			updateSequenceEndLocation (dataObject);
		}
		checkMandatorySequence(section);


	}

	/**
	 * Peeks for the REGDET block that opens sequence B.
	 */
	boolean isStartOfSequenceB() {
        if (isBlockStart("REGDET"))
            return true;
        else
            return false;
    }

	/**
	 * Parses every consecutive field 20 in sequence B into one shared F20D element, filed under
	 * BREF, BPAR or SHAR. Index 0 goes to checkQualifierExists, and indices 1 and 2 go one by one
	 * to checkZeroOrOneQualifierExists.
	 */
	void parseField$B$F20D (MT519_2015RecordData.B dataObjMT519_2015$B) throws TransformException
	{
		DataObjectSection section = dataObjMT519_2015$B.getF20D();
		MT519_2015RecordData.B.F20D tempRoot = null;

		while (textContent.isNextFieldId(20))
		{
			boolean validFormatOption = true;

			// tempRoot is created only on the first pass, so three 20D fields with BREF, BPAR and
			// SHAR end up as three qualifier objects under one F20D element rather than as three
			// F20D elements.
			if (tempRoot == null)
			{
				
				tempRoot = new MT519_2015RecordData.B.F20D(
					section);
				section.addElement(tempRoot);
			}
			
			if (textContent.isNextFieldOption('D'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				value1 = tokenizer
					.parseQualifierDoubleSlash(tempRoot);
	
				// The reference here has length bound 25, against 16 in the 20C parsers.
				value2 = tokenizer.parseSubField(CharSet.charSetX, 25, false, true,
					tempRoot, "Reference");
	
				tokenizer.assertEmpty(tempRoot);
				updateSwiftFieldLocation(tempRoot, tokenizer);
			}
			else
			{
				validFormatOption = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
	
	
	
			if(validFormatOption)
			{
				boolean found = false;
				// This chain uses else-if as well as the found flag, so each field is handled by
				// exactly one qualifier branch or by the final illegalQualifier call.
				if (!found && isQualifier(value1, "BREF"))
				{
					found = true;
					{
						if (textContent.isFieldOption('D'))
						{
							DataObjectSection qualifierSection = tempRoot.getBREF();
							MT519_2015RecordData.B.F20D.BREF tempBREF = new MT519_2015RecordData.B.F20D.BREF(
								qualifierSection);
							qualifierSection.addElement(tempBREF);
							assignValue(tempBREF, 0, value2, tokenizer);
							checkAndReportQualifier(tempBREF, value1, 
										"BREF");
						}
						else
						{
							illegalQualifierOption (section, textContent.getFieldOptionStr(), value1, 
										textContent.getFieldId());
						}
					}
				}
	
				else if (!found && isQualifier(value1, "BPAR"))
				{
					found = true;
					{
						if (textContent.isFieldOption('D'))
						{
							DataObjectSection qualifierSection = tempRoot.getBPAR();
							MT519_2015RecordData.B.F20D.BPAR tempBPAR = new MT519_2015RecordData.B.F20D.BPAR(
								qualifierSection);
							qualifierSection.addElement(tempBPAR);
							assignValue(tempBPAR, 0, value2, tokenizer);
							checkAndReportQualifier(tempBPAR, value1, 
										"BPAR");
						}
						else
						{
							illegalQualifierOption (section, textContent.getFieldOptionStr(), value1, 
										textContent.getFieldId());
						}
					}
				}
	
				else if (!found && isQualifier(value1, "SHAR"))
				{
					found = true;
					{
						if (textContent.isFieldOption('D'))
						{
							DataObjectSection qualifierSection = tempRoot.getSHAR();
							MT519_2015RecordData.B.F20D.SHAR tempSHAR = new MT519_2015RecordData.B.F20D.SHAR(
								qualifierSection);
							qualifierSection.addElement(tempSHAR);
							assignValue(tempSHAR, 0, value2, tokenizer);
							checkAndReportQualifier(tempSHAR, value1, 
										"SHAR");
						}
						else
						{
							illegalQualifierOption (section, textContent.getFieldOptionStr(), value1, 
										textContent.getFieldId());
						}
					}
				}
	
				if(!found)
				{
					illegalQualifier (section, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(section);
		if(checkAndReportMissingField(section, 20, false))
		{
			fieldValidator.checkQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			
		}
	}

	// Field 22F
	void parseField$B$F22F(MT519_2015RecordData.B block) throws TransformException {
		// Parses every consecutive field 22F in sequence B into one F22F element, filing each
		// field under OWNT, BENT, ADMT or CERT with the optional scheme in slot 0 and the
		// 4-character indicator in slot 1. Index 0 goes to checkQualifierExists and indices 1 to 3
		// to checkZeroOrOneQualifierExists.
		DataObjectSection section;

		MT519_2015RecordData.B.F22F element = null;

		section = block.getF22F();

		while (textContent.isNextFieldId(22)) {

			boolean validOption = true;

			if (element == null) {
				element = new MT519_2015RecordData.B.F22F(section);
				section.addElement(element);
			}

			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Cleared on every pass of the loop, so a scheme read from the previous 22F field
				// is not copied into a field that omits it.
				value2 = null;

				value1 = tokenizer.parseQualifierSlash(element);

				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, element, "Data_Source_Scheme");
				}

				tokenizer.skipSlash(element);

				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element, "Indicator");

				tokenizer.assertEmpty(element);

				updateSwiftFieldLocation(element, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption) {

				if (isQualifier(value1, "OWNT")) {

					if (textContent.isFieldOption('F')) {
						DataObjectSection subSection = element.getOWNT();
						MT519_2015RecordData.B.F22F.OWNT subElement = new MT519_2015RecordData.B.F22F.OWNT(subSection);
						subSection.addElement(subElement);

						if (value2 != null) {
							assignValue(subElement, 0, value2, tokenizer);
						}
						assignValue(subElement, 1, value3, tokenizer);

						checkAndReportQualifier(subElement, value1, "OWNT");

					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				} else if (isQualifier(value1, "BENT")) {

					if (textContent.isFieldOption('F')) {
						DataObjectSection subSection = element.getBENT();
						MT519_2015RecordData.B.F22F.BENT subElement = new MT519_2015RecordData.B.F22F.BENT(subSection);
						subSection.addElement(subElement);

						if (value2 != null) {
							assignValue(subElement, 0, value2, tokenizer);
						}
						assignValue(subElement, 1, value3, tokenizer);

						checkAndReportQualifier(subElement, value1, "BENT");

					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				} else if (isQualifier(value1, "ADMT")) {

					if (textContent.isFieldOption('F')) {
						DataObjectSection subSection = element.getADMT();
						MT519_2015RecordData.B.F22F.ADMT subElement = new MT519_2015RecordData.B.F22F.ADMT(subSection);
						subSection.addElement(subElement);

						if (value2 != null) {
							assignValue(subElement, 0, value2, tokenizer);
						}
						assignValue(subElement, 1, value3, tokenizer);

						checkAndReportQualifier(subElement, value1, "ADMT");

					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				} else if (isQualifier(value1, "CERT")) {

					if (textContent.isFieldOption('F')) {
						DataObjectSection subSection = element.getCERT();
						MT519_2015RecordData.B.F22F.CERT subElement = new MT519_2015RecordData.B.F22F.CERT(subSection);
						subSection.addElement(subElement);

						if (value2 != null) {
							assignValue(subElement, 0, value2, tokenizer);
						}
						assignValue(subElement, 1, value3, tokenizer);

						checkAndReportQualifier(subElement, value1, "CERT");

					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				} else {
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}

		// Remove the swift field if no subelements found
		checkAndRemoveSwiftFieldElement(section);

		if (checkAndReportMissingField(section, 22, false)) {
			fieldValidator.checkQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			fieldValidator.checkZeroOrOneQualifierExists(section, 3);
		}
	}

	// Field 98a
	void parseField$B$F98a(MT519_2015RecordData.B block) throws TransformException {
		// Parses one optional field 98a in sequence B with options A and C under qualifier RMOD.
		// Unlike the 98a parser of sequence A it has no option E, and unlike the 20D and 22F
		// parsers of this sequence it has no loop, so only the first field 98 is taken.
		DataObjectSection section;

		MT519_2015RecordData.B.F98a element = null;

		section = block.getF98a();

		if (textContent.isNextFieldId(98)) {

			boolean validOption = true;

			element = new MT519_2015RecordData.B.F98a(section);
			section.addElement(element);

			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(element);

				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, element, "Date");

				tokenizer.assertEmpty(element);

				updateSwiftFieldLocation(element, tokenizer);

			} else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(element);

				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, element, "Date");

				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, element, "Time");

				tokenizer.assertEmpty(element);

				updateSwiftFieldLocation(element, tokenizer);

			} else {
				validOption = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption) {

				if (isQualifier(value1, "RMOD")) {

					// Option A stores only the date in slot 0; option C stores the date in slot 0
					// and the time in slot 1, and the letter saved with setFormatOption tells
					// which form was used.
					if (textContent.isFieldOption('A')) {
						DataObjectSection subSection = element.getRMOD();
						MT519_2015RecordData.B.F98a.RMOD subElement = new MT519_2015RecordData.B.F98a.RMOD(subSection);
						subSection.addElement(subElement);

						assignValue(subElement, 0, value2, tokenizer);
						subElement.setFormatOption('A');

						checkAndReportQualifier(subElement, value1, "RMOD");

					} else if (textContent.isFieldOption('C')) {
						DataObjectSection subSection = element.getRMOD();
						MT519_2015RecordData.B.F98a.RMOD subElement = new MT519_2015RecordData.B.F98a.RMOD(subSection);
						subSection.addElement(subElement);

						assignValue(subElement, 0, value2, tokenizer);

						if (value3 != null) {
							assignValue(subElement, 1, value3, tokenizer);
						}
						subElement.setFormatOption('C');

						checkAndReportQualifier(subElement, value1, "RMOD");

					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				} else {
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}

		// Remove the swift field if no subelements found
		checkAndRemoveSwiftFieldElement(section);

		if (checkAndReportMissingField(section, 98, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		}
	}

	// Field 35B
	void parseField$B$F35B(MT519_2015RecordData.B block) throws TransformException {
		// Parses field 35B, which has no qualifier. It first tries the literal ISIN, one space and
		// a 12-character identifier, optionally followed by a line break and description lines. If
		// that attempt throws SwiftException and isPositiveFormatMatch is false, it rewinds and
		// reads the same text as description lines alone. The element is created only for option
		// B.
		DataObjectSection section;

		MT519_2015RecordData.B.F35B element = null;

		section = block.getF35B();

		if (textContent.isNextFieldId(35)) {

			if (textContent.isNextFieldOption('B')) {
				element = new MT519_2015RecordData.B.F35B(section);
				section.addElement(element);

				// Content is set with false as the second argument, unlike the other fields, and
				// cascading of exceptions is switched off for the first attempt, then switched
				// back on before the second attempt.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);


				// mark saves the tokenizer position so that reset can rewind to the start of the
				// field text when the first attempt fails.
				int mark = tokenizer.mark();

				try {
					// value2 is cleared first, so a first-form field without a description leaves
					// slot 1 unset.
					value2 = null;

					// value1 is built from three pieces with safeAppend: the 4-character literal,
					// one space and the 12-character identifier, so a matching first line yields a
					// 17-character value1.
					value1 = tokenizer.parseLiteral("ISIN", element);
					value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, element));
					value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, element, "Identification_Of_Security"));

					// The description is optional in this form and is read only when a line break
					// follows the identifier, as at most 4 lines of 35 characters in charset X.
					if (tokenizer.canSkipCRLF()) {
						tokenizer.skipCRLF(element);
						value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, element, "Description_Of_Security");
					}

					tokenizer.assertEmpty(element);

				} catch (SwiftException e) {
					// isPositiveFormatMatch picks the outcome: when true, the error goes to
					// onException and the description-only form is not tried; when false, the
					// tokenizer rewinds to the mark and the second form is tried.
					if (tokenizer.isPositiveFormatMatch()) {
						onException(e);
					} else {
						tokenizer.reset(mark);//Set back to the last mark set.
						tokenizer.setCascadeExceptions(true);

						mark = tokenizer.mark();
						try {
							// value1 is cleared so that the partly built ISIN text from the failed
							// first attempt is not stored in slot 0.
							value1 = null;
							value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, element, "Description_Of_Security");

							tokenizer.assertEmpty(element);
						} catch (SwiftException e2) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(e);
							} else {
								tokenizer.reset(mark);
								onException(e2);
							}
						}

					}
				}
					updateSwiftFieldLocation(element, tokenizer);

					// Slot 0 holds the ISIN text and slot 1 the description; either is skipped
					// when null, so a description-only field fills slot 1 alone.
					if (value1 != null) {
						assignValue(element, 0, value1, tokenizer);
					}

					if (value2 != null) {
						assignValue(element, 1, value2, tokenizer);
					}

			} else {
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		// There is no qualifier object for this field, so there is no
		// checkAndRemoveSwiftFieldElement call; only the missing-field check runs.
		checkAndReportMissingField(section, 35, true);
	}

	// Field 70C
	void parseField$B$F70C(MT519_2015RecordData.B block) throws TransformException {
		// Parses one optional field 70C in sequence B: a qualifier and up to 4 lines of 35
		// characters in charset X, accepted only under REGI and stored in slot 0.
		DataObjectSection section;

		MT519_2015RecordData.B.F70C element = null;

		section = block.getF70C();

		if (textContent.isNextFieldId(70)) {

			boolean validOption = true;

			element = new MT519_2015RecordData.B.F70C(section);
			section.addElement(element);

			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(element);

				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, element, "Narrative");

				tokenizer.assertEmpty(element);

				updateSwiftFieldLocation(element, tokenizer);

			} else {
				validOption = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption) {

				if (isQualifier(value1, "REGI")) {

					if (textContent.isFieldOption('C')) {
						DataObjectSection subSection = element.getREGI();
						MT519_2015RecordData.B.F70C.REGI subElement = new MT519_2015RecordData.B.F70C.REGI(subSection);
						subSection.addElement(subElement);

						assignValue(subElement, 0, value2, tokenizer);

						checkAndReportQualifier(subElement, value1, "REGI");

					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				} else {
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}

		// Remove the swift field if no subelements found
		checkAndRemoveSwiftFieldElement(section);

		if (checkAndReportMissingField(section, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		}
	}

	// Sequence B1
	boolean isStartOfSequenceB1() {
		// Peeks for the FIA block of sequence B1.
		if (isBlockStart("FIA")) {
			return true;
		}

		return false;
	}

	// Field 94B
	void parseField$B$B1$F94B(MT519_2015RecordData.B.B1 block) throws TransformException {
		// Parses one optional field 94B in B1 under qualifier PLIS: optional scheme, a place code
		// with length bound 4, then an optional narrative of up to 30 characters after another
		// slash. The slots are scheme 0, place code 1 and narrative 2.
		DataObjectSection section;

		MT519_2015RecordData.B.B1.F94B element = null;

		section = block.getF94B();

		if (textContent.isNextFieldId(94)) {

			boolean validOption = true;

			element = new MT519_2015RecordData.B.B1.F94B(section);
			section.addElement(element);

			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// value2 and value4 hold the two optional parts, so both are cleared before
				// parsing; value3 is always filled by the place code.
				value2 = null;
				value4 = null;

				value1 = tokenizer.parseQualifierSlash(element);

				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, element, "Data_Source_Scheme");
				}

				tokenizer.skipSlash(element);

				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element, "Place_Code");

				// canSkipSlashAllowDoubleSlash is used here rather than canSkipSlash; when it
				// returns true a single skipSlash call is made before the narrative is read.
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(element);
					value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, element, "Narrative");
				}

				tokenizer.assertEmpty(element);

				updateSwiftFieldLocation(element, tokenizer);

			} else {
				validOption = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption) {

				if (isQualifier(value1, "PLIS")) {

					if (textContent.isFieldOption('B')) {
						DataObjectSection subSection = element.getPLIS();
						MT519_2015RecordData.B.B1.F94B.PLIS subElement = new MT519_2015RecordData.B.B1.F94B.PLIS(subSection);
						subSection.addElement(subElement);

						if (value2 != null) {
							assignValue(subElement, 0, value2, tokenizer);
						}
						assignValue(subElement, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(subElement, 2, value4, tokenizer);
						}

						checkAndReportQualifier(subElement, value1, "PLIS");

					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				} else {
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}

		// Remove the swift field if no subelements found
		checkAndRemoveSwiftFieldElement(section);

		if (checkAndReportMissingField(section, 94, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		}
	}
    /**
     * Parse specified textcontent, and stores into TransformObject
     */
    void parseField$B$B1$F22F(MT519_2015RecordData.B.B1 trObject) throws TransformException {
        // Parses every consecutive field 22F in B1 into one element, filing each field under MICO,
        // FORM, PFRE, PAYS or REST with the optional scheme in slot 0 and the indicator in slot 1.
        // Each of the five indices goes to checkZeroOrOneQualifierExists, and the missing-field
        // flag is true.
        DataObjectSection containerTragetSection = trObject.getF22F();
        MT519_2015RecordData.B.B1.F22F fieldElement = null;
        DataObjectSection targetSection;
        while (textContent.isNextFieldId(22)) {
            boolean formatMatched = true;
            if (fieldElement == null) {
                fieldElement =new MT519_2015RecordData.B.B1.F22F(containerTragetSection);
                containerTragetSection.addElement(fieldElement);
            }
            if (this.textContent.isNextFieldOption('F')) {
                tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
                // Cleared on each pass because only the optional-scheme path sets it; a field
                // without a scheme must not reuse the previous field's scheme.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(fieldElement);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldElement, "Data_Source_Scheme");
                tokenizer.skipSlash(fieldElement);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldElement, "Indicator");
                tokenizer.assertEmpty(fieldElement);
                updateSwiftFieldLocation(fieldElement, tokenizer);
            } else {
                formatMatched = false;
                illegalFieldOption(containerTragetSection, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
            }
            if (formatMatched) {
                if(isQualifier(value1, "MICO")) {
                    if (this.textContent.isFieldOption('F')) {
                        targetSection = fieldElement.getMICO();
                        MT519_2015RecordData.B.B1.F22F.MICO subElement = new MT519_2015RecordData.B.B1.F22F.MICO(targetSection);
                        targetSection.addElement(subElement);
                        if (value2 != null) assignValue(subElement, 0, value2, tokenizer);
                        assignValue(subElement, 1, value3, tokenizer);
                        checkAndReportQualifier(subElement,value1, "MICO");
                    } else {
                        illegalQualifierOption(containerTragetSection,this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "FORM")) {
                    if (this.textContent.isFieldOption('F')) {
                        targetSection = fieldElement.getFORM();
                        MT519_2015RecordData.B.B1.F22F.FORM subElement = new MT519_2015RecordData.B.B1.F22F.FORM(targetSection);
                        targetSection.addElement(subElement);
                        if (value2 != null) assignValue(subElement, 0, value2, tokenizer);
                        assignValue(subElement, 1, value3, tokenizer);
                        checkAndReportQualifier(subElement,value1, "FORM");
                    } else {
                        illegalQualifierOption(containerTragetSection,this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "PFRE")) {
                    if (this.textContent.isFieldOption('F')) {
                        targetSection = fieldElement.getPFRE();
                        MT519_2015RecordData.B.B1.F22F.PFRE subElement = new MT519_2015RecordData.B.B1.F22F.PFRE(targetSection);
                        targetSection.addElement(subElement);
                        if (value2 != null) assignValue(subElement, 0, value2, tokenizer);
                        assignValue(subElement, 1, value3, tokenizer);
                        checkAndReportQualifier(subElement,value1, "PFRE");
                    } else {
                        illegalQualifierOption(containerTragetSection,this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "PAYS")) {
                    if (this.textContent.isFieldOption('F')) {
                        targetSection = fieldElement.getPAYS();
                        MT519_2015RecordData.B.B1.F22F.PAYS subElement = new MT519_2015RecordData.B.B1.F22F.PAYS(targetSection);
                        targetSection.addElement(subElement);
                        if (value2 != null) assignValue(subElement, 0, value2, tokenizer);
                        assignValue(subElement, 1, value3, tokenizer);
                        checkAndReportQualifier(subElement,value1, "PAYS");
                    } else {
                        illegalQualifierOption(containerTragetSection,this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "REST")) {
                    if (this.textContent.isFieldOption('F')) {
                        targetSection = fieldElement.getREST();
                        MT519_2015RecordData.B.B1.F22F.REST subElement = new MT519_2015RecordData.B.B1.F22F.REST(targetSection);
                        targetSection.addElement(subElement);
                        if (value2 != null) assignValue(subElement, 0, value2, tokenizer);
                        assignValue(subElement, 1, value3, tokenizer);
                        checkAndReportQualifier(subElement,value1, "REST");
                    } else {
                        illegalQualifierOption(containerTragetSection,this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(containerTragetSection, value1, this.textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(containerTragetSection);
        boolean dataExists = checkAndReportMissingField(containerTragetSection, 22, true);
        if (dataExists) {
            fieldValidator.checkZeroOrOneQualifierExists(containerTragetSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(containerTragetSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(containerTragetSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(containerTragetSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(containerTragetSection, 4);
        }
    }
    /**
     * Parse specified textcontent, and stores into TransformObject
     */
    void parseField$B$B1$F12a(MT519_2015RecordData.B.B1 trObject) throws TransformException {
        // Parses every consecutive field 12 in B1, options A, B and C, into one element. The
        // option decides both the layout and which qualifiers are legal: CLAS accepts A or C,
        // while OPST and OPTI accept only B.
        DataObjectSection containerTragetSection = trObject.getF12a();
        MT519_2015RecordData.B.B1.F12a fieldElement = null;
        DataObjectSection targetSection;
        while (textContent.isNextFieldId(12)) {
            boolean formatMatched = true;
            if (fieldElement == null) {
                fieldElement =new MT519_2015RecordData.B.B1.F12a(containerTragetSection);
                containerTragetSection.addElement(fieldElement);
            }
            // Options A and B share the layout qualifier, one slash, optional scheme, slash and a
            // last part; for A the last part is up to 30 characters in charset X, for B it has
            // length bound 4 in charset C.
            if (this.textContent.isNextFieldOption('A')) {
                tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(fieldElement);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldElement, "Data_Source_Scheme");
                tokenizer.skipSlash(fieldElement);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, fieldElement, "Instrument_Code_or_Description");
                tokenizer.assertEmpty(fieldElement);
                updateSwiftFieldLocation(fieldElement, tokenizer);
            } else if (this.textContent.isNextFieldOption('B')) {
                tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(fieldElement);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldElement, "Data_Source_Scheme");
                tokenizer.skipSlash(fieldElement);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldElement, "Instrument_Type_Code");
                tokenizer.assertEmpty(fieldElement);
                updateSwiftFieldLocation(fieldElement, tokenizer);
            } else   if (this.textContent.isNextFieldOption('C')) {
                // Option C uses a double slash and a code with length bound 6; it leaves value3
                // untouched, which the CLAS option C mapping does not read.
                tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fieldElement);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 6, true, true, fieldElement, "CFI_Code");
                tokenizer.assertEmpty(fieldElement);
                updateSwiftFieldLocation(fieldElement, tokenizer);
            } else {
                formatMatched = false;
                illegalFieldOption(containerTragetSection, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
            }
            if (formatMatched) {
                if(isQualifier(value1, "CLAS")) {
                    // For CLAS, option A fills slots 0 and 1 and option C fills slot 2, so a CLAS
                    // object from a 12C field has only slot 2 set; setFormatOption records which
                    // case applies.
                    if (this.textContent.isFieldOption('A')) {
                        targetSection = fieldElement.getCLAS();
                        MT519_2015RecordData.B.B1.F12a.CLAS subElement = new MT519_2015RecordData.B.B1.F12a.CLAS(targetSection);
                        targetSection.addElement(subElement);
                        if (value2 != null) assignValue(subElement, 0, value2, tokenizer);
                        if (value3 != null) assignValue(subElement, 1, value3, tokenizer);
                        subElement.setFormatOption('A');
                        checkAndReportQualifier(subElement,value1, "CLAS");
                    } else   if (this.textContent.isFieldOption('C')) {
                        targetSection = fieldElement.getCLAS();
                        MT519_2015RecordData.B.B1.F12a.CLAS subElement = new MT519_2015RecordData.B.B1.F12a.CLAS(targetSection);
                        targetSection.addElement(subElement);
                        if (value2 != null) assignValue(subElement, 2, value2, tokenizer);
                        subElement.setFormatOption('C');
                        checkAndReportQualifier(subElement,value1, "CLAS");
                    } else {
                        illegalQualifierOption(containerTragetSection,this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "OPST")) {
                    if (this.textContent.isFieldOption('B')) {
                        targetSection = fieldElement.getOPST();
                        MT519_2015RecordData.B.B1.F12a.OPST subElement = new MT519_2015RecordData.B.B1.F12a.OPST(targetSection);
                        targetSection.addElement(subElement);
                        if (value2 != null) assignValue(subElement, 0, value2, tokenizer);
                        assignValue(subElement, 1, value3, tokenizer);
                        checkAndReportQualifier(subElement,value1, "OPST");
                    } else {
                        illegalQualifierOption(containerTragetSection,this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "OPTI")) {
                    if (this.textContent.isFieldOption('B')) {
                        targetSection = fieldElement.getOPTI();
                        MT519_2015RecordData.B.B1.F12a.OPTI subElement = new MT519_2015RecordData.B.B1.F12a.OPTI(targetSection);
                        targetSection.addElement(subElement);
                        if (value2 != null) assignValue(subElement, 0, value2, tokenizer);
                        assignValue(subElement, 1, value3, tokenizer);
                        checkAndReportQualifier(subElement,value1, "OPTI");
                    } else {
                        illegalQualifierOption(containerTragetSection,this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(containerTragetSection, value1, this.textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(containerTragetSection);
        boolean dataExists = checkAndReportMissingField(containerTragetSection, 12, true);
        if (dataExists) {
            fieldValidator.checkZeroOrOneQualifierExists(containerTragetSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(containerTragetSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(containerTragetSection, 2);
        }

    }
    /**
     * Parse specified textcontent, and stores into TransformObject
     */
    void parseField$B$B1$F11A(MT519_2015RecordData.B.B1 trObject) throws TransformException {
        // Parses one optional field 11A in B1: a qualifier and a 3-character currency code in
        // charset A, accepted only under DENO and stored in slot 0.
        DataObjectSection containerTragetSection = trObject.getF11A();
        MT519_2015RecordData.B.B1.F11A fieldElement = null;
        DataObjectSection targetSection;
        boolean formatMatched = true;
        if (this.textContent.isNextFieldId(11)) {
            fieldElement =
                    new MT519_2015RecordData.B.B1.F11A(containerTragetSection);
            containerTragetSection.addElement(fieldElement);
            if (this.textContent.isNextFieldOption('A')) {
                tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fieldElement);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, fieldElement, "Currency_Code");
                tokenizer.assertEmpty(fieldElement);
                updateSwiftFieldLocation(fieldElement, tokenizer);
            } else {
                formatMatched = false;
                illegalFieldOption(containerTragetSection, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
            }
            if (formatMatched) {
                if(isQualifier(value1, "DENO")) {
                    if (this.textContent.isFieldOption('A')) {
                        targetSection = fieldElement.getDENO();
                        MT519_2015RecordData.B.B1.F11A.DENO subElement = new MT519_2015RecordData.B.B1.F11A.DENO(targetSection);
                        targetSection.addElement(subElement);
                        assignValue(subElement, 0, value2, tokenizer);
                        checkAndReportQualifier(subElement,value1, "DENO");
                    } else {
                        illegalQualifierOption(containerTragetSection,this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(containerTragetSection, value1, this.textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(containerTragetSection);
        boolean dataExists = checkAndReportMissingField(containerTragetSection, 11, true);
        if (dataExists) {
            fieldValidator.checkZeroOrOneQualifierExists(containerTragetSection, 0);
        }
    }
    
    

	void parseField$B$B1$F98A(MT519_2015RecordData.B.B1 dataObjMT519_2015$B$B1) throws TransformException {
		// Parses every consecutive field 98A in B1 into one element; each field carries a
		// qualifier and an 8-digit date in slot 0. Nine qualifiers are accepted, from COUP to
		// FCOU, each with its own sub-section, and the closing checks call
		// checkZeroOrOneQualifierExists for indices 0 to 8.
		MT519_2015RecordData.B.B1.F98A dataObjMT519_2015$B$B1$F98A = null;
		DataObjectSection sec$dataObjMT519_2015$B$B1$F98A = dataObjMT519_2015$B$B1.getF98A();

		while (textContent.isNextFieldId(98)) {
			// The element is created on the first matching field only, so a B1 block without field
			// 98 adds nothing to this section.
			if (dataObjMT519_2015$B$B1$F98A == null) {
				dataObjMT519_2015$B$B1$F98A = new MT519_2015RecordData.B.B1.F98A(sec$dataObjMT519_2015$B$B1$F98A);
				sec$dataObjMT519_2015$B$B1$F98A.addElement(dataObjMT519_2015$B$B1$F98A);
			}

			boolean validOption = true;

			// Only option A is accepted here; any other option is reported and the qualifier step
			// is skipped through validOption.
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT519_2015$B$B1$F98A);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT519_2015$B$B1$F98A, "Date");
				tokenizer.assertEmpty(dataObjMT519_2015$B$B1$F98A);
				updateSwiftFieldLocation(dataObjMT519_2015$B$B1$F98A, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT519_2015$B$B1$F98A, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}

			if (validOption) {
				if (isQualifier(value1, "COUP")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT519_2015$B$B1$F98A$COUP = dataObjMT519_2015$B$B1$F98A.getCOUP();
						MT519_2015RecordData.B.B1.F98A.COUP dataObjMT519_2015$B$B1$F98A$COUP = new MT519_2015RecordData.B.B1.F98A.COUP(
								sec$dataObjMT519_2015$B$B1$F98A$COUP);
						sec$dataObjMT519_2015$B$B1$F98A$COUP.addElement(dataObjMT519_2015$B$B1$F98A$COUP);
						assignValue(dataObjMT519_2015$B$B1$F98A$COUP, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT519_2015$B$B1$F98A$COUP, value1, "COUP");
					}
					else {
						illegalQualifierOption(sec$dataObjMT519_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "EXPI")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT519_2015$B$B1$F98A$EXPI = dataObjMT519_2015$B$B1$F98A.getEXPI();
						MT519_2015RecordData.B.B1.F98A.EXPI dataObjMT519_2015$B$B1$F98A$EXPI = new MT519_2015RecordData.B.B1.F98A.EXPI(
								sec$dataObjMT519_2015$B$B1$F98A$EXPI);
						sec$dataObjMT519_2015$B$B1$F98A$EXPI.addElement(dataObjMT519_2015$B$B1$F98A$EXPI);
						assignValue(dataObjMT519_2015$B$B1$F98A$EXPI, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT519_2015$B$B1$F98A$EXPI, value1, "EXPI");
					}
					else {
						illegalQualifierOption(sec$dataObjMT519_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "FRNR")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT519_2015$B$B1$F98A$FRNR = dataObjMT519_2015$B$B1$F98A.getFRNR();
						MT519_2015RecordData.B.B1.F98A.FRNR dataObjMT519_2015$B$B1$F98A$FRNR = new MT519_2015RecordData.B.B1.F98A.FRNR(
								sec$dataObjMT519_2015$B$B1$F98A$FRNR);
						sec$dataObjMT519_2015$B$B1$F98A$FRNR.addElement(dataObjMT519_2015$B$B1$F98A$FRNR);
						assignValue(dataObjMT519_2015$B$B1$F98A$FRNR, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT519_2015$B$B1$F98A$FRNR, value1, "FRNR");
					}
					else {
						illegalQualifierOption(sec$dataObjMT519_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "MATU")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT519_2015$B$B1$F98A$MATU = dataObjMT519_2015$B$B1$F98A.getMATU();
						MT519_2015RecordData.B.B1.F98A.MATU dataObjMT519_2015$B$B1$F98A$MATU = new MT519_2015RecordData.B.B1.F98A.MATU(
								sec$dataObjMT519_2015$B$B1$F98A$MATU);
						sec$dataObjMT519_2015$B$B1$F98A$MATU.addElement(dataObjMT519_2015$B$B1$F98A$MATU);
						assignValue(dataObjMT519_2015$B$B1$F98A$MATU, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT519_2015$B$B1$F98A$MATU, value1, "MATU");
					}
					else {
						illegalQualifierOption(sec$dataObjMT519_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "ISSU")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT519_2015$B$B1$F98A$ISSU = dataObjMT519_2015$B$B1$F98A.getISSU();
						MT519_2015RecordData.B.B1.F98A.ISSU dataObjMT519_2015$B$B1$F98A$ISSU = new MT519_2015RecordData.B.B1.F98A.ISSU(
								sec$dataObjMT519_2015$B$B1$F98A$ISSU);
						sec$dataObjMT519_2015$B$B1$F98A$ISSU.addElement(dataObjMT519_2015$B$B1$F98A$ISSU);
						assignValue(dataObjMT519_2015$B$B1$F98A$ISSU, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT519_2015$B$B1$F98A$ISSU, value1, "ISSU");
					}
					else {
						illegalQualifierOption(sec$dataObjMT519_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CALD")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT519_2015$B$B1$F98A$CALD = dataObjMT519_2015$B$B1$F98A.getCALD();
						MT519_2015RecordData.B.B1.F98A.CALD dataObjMT519_2015$B$B1$F98A$CALD = new MT519_2015RecordData.B.B1.F98A.CALD(
								sec$dataObjMT519_2015$B$B1$F98A$CALD);
						sec$dataObjMT519_2015$B$B1$F98A$CALD.addElement(dataObjMT519_2015$B$B1$F98A$CALD);
						assignValue(dataObjMT519_2015$B$B1$F98A$CALD, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT519_2015$B$B1$F98A$CALD, value1, "CALD");
					}
					else {
						illegalQualifierOption(sec$dataObjMT519_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PUTT")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT519_2015$B$B1$F98A$PUTT = dataObjMT519_2015$B$B1$F98A.getPUTT();
						MT519_2015RecordData.B.B1.F98A.PUTT dataObjMT519_2015$B$B1$F98A$PUTT = new MT519_2015RecordData.B.B1.F98A.PUTT(
								sec$dataObjMT519_2015$B$B1$F98A$PUTT);
						sec$dataObjMT519_2015$B$B1$F98A$PUTT.addElement(dataObjMT519_2015$B$B1$F98A$PUTT);
						assignValue(dataObjMT519_2015$B$B1$F98A$PUTT, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT519_2015$B$B1$F98A$PUTT, value1, "PUTT");
					}
					else {
						illegalQualifierOption(sec$dataObjMT519_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "DDTE")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT519_2015$B$B1$F98A$DDTE = dataObjMT519_2015$B$B1$F98A.getDDTE();
						MT519_2015RecordData.B.B1.F98A.DDTE dataObjMT519_2015$B$B1$F98A$DDTE = new MT519_2015RecordData.B.B1.F98A.DDTE(
								sec$dataObjMT519_2015$B$B1$F98A$DDTE);
						sec$dataObjMT519_2015$B$B1$F98A$DDTE.addElement(dataObjMT519_2015$B$B1$F98A$DDTE);
						assignValue(dataObjMT519_2015$B$B1$F98A$DDTE, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT519_2015$B$B1$F98A$DDTE, value1, "DDTE");
					}
					else {
						illegalQualifierOption(sec$dataObjMT519_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "FCOU")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT519_2015$B$B1$F98A$FCOU = dataObjMT519_2015$B$B1$F98A.getFCOU();
						MT519_2015RecordData.B.B1.F98A.FCOU dataObjMT519_2015$B$B1$F98A$FCOU = new MT519_2015RecordData.B.B1.F98A.FCOU(
								sec$dataObjMT519_2015$B$B1$F98A$FCOU);
						sec$dataObjMT519_2015$B$B1$F98A$FCOU.addElement(dataObjMT519_2015$B$B1$F98A$FCOU);
						assignValue(dataObjMT519_2015$B$B1$F98A$FCOU, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT519_2015$B$B1$F98A$FCOU, value1, "FCOU");
					}
					else {
						illegalQualifierOption(sec$dataObjMT519_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT519_2015$B$B1$F98A, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT519_2015$B$B1$F98A);
		
		if(checkAndReportMissingField(sec$dataObjMT519_2015$B$B1$F98A, 98, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$B$B1$F98A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$B$B1$F98A, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$B$B1$F98A, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$B$B1$F98A, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$B$B1$F98A, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$B$B1$F98A, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$B$B1$F98A, 6);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$B$B1$F98A, 7);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$B$B1$F98A, 8);

		}
	}

    /**
     * Parses every consecutive field 92A in B1: qualifier, optional sign and a rate with length
     * bound 15 in charset D, filed under PRFC, CUFC, NWFC, INTR, NXRT or YTMR. The loop is
     * while(true) with a break as soon as the next field is not 92, and an illegal option jumps
     * back to the loop test through continue, skipping the qualifier step.
     */
    void parseField$B$B1$F92A(MT519_2015RecordData.B.B1 dataObjMT519_2015$B$B1) throws TransformException {
      DataObjectSection sec$dataObjMT519_2015$B$B1$F92A;
      MT519_2015RecordData.B.B1.F92A dataObjMT519_2015$B$B1$F92A;
      dataObjMT519_2015$B$B1$F92A = null;
      sec$dataObjMT519_2015$B$B1$F92A = dataObjMT519_2015$B$B1.getF92A();
      while (true) {
        if (textContent.isNextFieldId(92)) {
          // Field is repeatable. Allocate new data object.
          if (dataObjMT519_2015$B$B1$F92A == null) {
            dataObjMT519_2015$B$B1$F92A = new MT519_2015RecordData.B.B1.F92A(sec$dataObjMT519_2015$B$B1$F92A);  // Create new data object.
            sec$dataObjMT519_2015$B$B1$F92A.addElement(dataObjMT519_2015$B$B1$F92A);                          // Add created data object to data section.
          }
        }
        else
          break;
        if (textContent.isNextFieldOption('A')) {
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          // Reset on each pass so that a sign from an earlier 92A field is not carried into a
          // field without one; when isSign is false, slot 0 stays unset and only the rate goes
          // into slot 1.
          value2 = null;
          value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT519_2015$B$B1$F92A);
          if (tokenizer.isSign())
            value2 = tokenizer.parseSign(dataObjMT519_2015$B$B1$F92A, "Sign");
          value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT519_2015$B$B1$F92A, "Rate");
          tokenizer.assertEmpty(dataObjMT519_2015$B$B1$F92A);
          updateSwiftFieldLocation(dataObjMT519_2015$B$B1$F92A, tokenizer);
        }
        else {
          illegalFieldOption(sec$dataObjMT519_2015$B$B1$F92A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
          continue;
        }
      // Start of qualifiers repeating sequence.
        if (isQualifier(value1, "PRFC")) {
           if (textContent.isFieldOption('A')) {
             DataObjectSection sec$dataObjMT519_2015$B$B1$F92A$PRFC;
             MT519_2015RecordData.B.B1.F92A.PRFC dataObjMT519_2015$B$B1$F92A$PRFC;
             sec$dataObjMT519_2015$B$B1$F92A$PRFC = dataObjMT519_2015$B$B1$F92A.getPRFC();
             dataObjMT519_2015$B$B1$F92A$PRFC = new MT519_2015RecordData.B.B1.F92A.PRFC(sec$dataObjMT519_2015$B$B1$F92A$PRFC);
             sec$dataObjMT519_2015$B$B1$F92A$PRFC.addElement(dataObjMT519_2015$B$B1$F92A$PRFC);
             if (value2 != null)
               assignValue(dataObjMT519_2015$B$B1$F92A$PRFC, 0, value2, tokenizer);
             assignValue(dataObjMT519_2015$B$B1$F92A$PRFC, 1, value3, tokenizer);
             checkAndReportQualifier(dataObjMT519_2015$B$B1$F92A$PRFC, value1, "PRFC");
           }
           else {
             illegalQualifierOption(sec$dataObjMT519_2015$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
           }
        }
        else if (isQualifier(value1, "CUFC")) {
           if (textContent.isFieldOption('A')) {
             DataObjectSection sec$dataObjMT519_2015$B$B1$F92A$CUFC;
             MT519_2015RecordData.B.B1.F92A.CUFC dataObjMT519_2015$B$B1$F92A$CUFC;
             sec$dataObjMT519_2015$B$B1$F92A$CUFC = dataObjMT519_2015$B$B1$F92A.getCUFC();
             dataObjMT519_2015$B$B1$F92A$CUFC = new MT519_2015RecordData.B.B1.F92A.CUFC(sec$dataObjMT519_2015$B$B1$F92A$CUFC);
             sec$dataObjMT519_2015$B$B1$F92A$CUFC.addElement(dataObjMT519_2015$B$B1$F92A$CUFC);
             if (value2 != null)
               assignValue(dataObjMT519_2015$B$B1$F92A$CUFC, 0, value2, tokenizer);
             assignValue(dataObjMT519_2015$B$B1$F92A$CUFC, 1, value3, tokenizer);
             checkAndReportQualifier(dataObjMT519_2015$B$B1$F92A$CUFC, value1, "CUFC");
           }
           else {
             illegalQualifierOption(sec$dataObjMT519_2015$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
           }
        }
        else if (isQualifier(value1, "NWFC")) {
           if (textContent.isFieldOption('A')) {
             DataObjectSection sec$dataObjMT519_2015$B$B1$F92A$NWFC;
             MT519_2015RecordData.B.B1.F92A.NWFC dataObjMT519_2015$B$B1$F92A$NWFC;
             sec$dataObjMT519_2015$B$B1$F92A$NWFC = dataObjMT519_2015$B$B1$F92A.getNWFC();
             dataObjMT519_2015$B$B1$F92A$NWFC = new MT519_2015RecordData.B.B1.F92A.NWFC(sec$dataObjMT519_2015$B$B1$F92A$NWFC);
             sec$dataObjMT519_2015$B$B1$F92A$NWFC.addElement(dataObjMT519_2015$B$B1$F92A$NWFC);
             if (value2 != null)
               assignValue(dataObjMT519_2015$B$B1$F92A$NWFC, 0, value2, tokenizer);
             assignValue(dataObjMT519_2015$B$B1$F92A$NWFC, 1, value3, tokenizer);
             checkAndReportQualifier(dataObjMT519_2015$B$B1$F92A$NWFC, value1, "NWFC");
           }
           else {
             illegalQualifierOption(sec$dataObjMT519_2015$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
           }
        }
        else if (isQualifier(value1, "INTR")) {
           if (textContent.isFieldOption('A')) {
             DataObjectSection sec$dataObjMT519_2015$B$B1$F92A$INTR;
             MT519_2015RecordData.B.B1.F92A.INTR dataObjMT519_2015$B$B1$F92A$INTR;
             sec$dataObjMT519_2015$B$B1$F92A$INTR = dataObjMT519_2015$B$B1$F92A.getINTR();
             dataObjMT519_2015$B$B1$F92A$INTR = new MT519_2015RecordData.B.B1.F92A.INTR(sec$dataObjMT519_2015$B$B1$F92A$INTR);
             sec$dataObjMT519_2015$B$B1$F92A$INTR.addElement(dataObjMT519_2015$B$B1$F92A$INTR);
             if (value2 != null)
               assignValue(dataObjMT519_2015$B$B1$F92A$INTR, 0, value2, tokenizer);
             assignValue(dataObjMT519_2015$B$B1$F92A$INTR, 1, value3, tokenizer);
             checkAndReportQualifier(dataObjMT519_2015$B$B1$F92A$INTR, value1, "INTR");
           }
           else {
             illegalQualifierOption(sec$dataObjMT519_2015$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
           }
        }
        else if (isQualifier(value1, "NXRT")) {
           if (textContent.isFieldOption('A')) {
             DataObjectSection sec$dataObjMT519_2015$B$B1$F92A$NXRT;
             MT519_2015RecordData.B.B1.F92A.NXRT dataObjMT519_2015$B$B1$F92A$NXRT;
             sec$dataObjMT519_2015$B$B1$F92A$NXRT = dataObjMT519_2015$B$B1$F92A.getNXRT();
             dataObjMT519_2015$B$B1$F92A$NXRT = new MT519_2015RecordData.B.B1.F92A.NXRT(sec$dataObjMT519_2015$B$B1$F92A$NXRT);
             sec$dataObjMT519_2015$B$B1$F92A$NXRT.addElement(dataObjMT519_2015$B$B1$F92A$NXRT);
             if (value2 != null)
               assignValue(dataObjMT519_2015$B$B1$F92A$NXRT, 0, value2, tokenizer);
             assignValue(dataObjMT519_2015$B$B1$F92A$NXRT, 1, value3, tokenizer);
             checkAndReportQualifier(dataObjMT519_2015$B$B1$F92A$NXRT, value1, "NXRT");
           }
           else {
             illegalQualifierOption(sec$dataObjMT519_2015$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
           }
        }
        else if (isQualifier(value1, "YTMR")) {
           if (textContent.isFieldOption('A')) {
             DataObjectSection sec$dataObjMT519_2015$B$B1$F92A$YTMR;
             MT519_2015RecordData.B.B1.F92A.YTMR dataObjMT519_2015$B$B1$F92A$YTMR;
             sec$dataObjMT519_2015$B$B1$F92A$YTMR = dataObjMT519_2015$B$B1$F92A.getYTMR();
             dataObjMT519_2015$B$B1$F92A$YTMR = new MT519_2015RecordData.B.B1.F92A.YTMR(sec$dataObjMT519_2015$B$B1$F92A$YTMR);
             sec$dataObjMT519_2015$B$B1$F92A$YTMR.addElement(dataObjMT519_2015$B$B1$F92A$YTMR);
             if (value2 != null)
               assignValue(dataObjMT519_2015$B$B1$F92A$YTMR, 0, value2, tokenizer);
             assignValue(dataObjMT519_2015$B$B1$F92A$YTMR, 1, value3, tokenizer);
             checkAndReportQualifier(dataObjMT519_2015$B$B1$F92A$YTMR, value1, "YTMR");
           }
           else {
             illegalQualifierOption(sec$dataObjMT519_2015$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
           }
        }
        else {
           illegalQualifier(sec$dataObjMT519_2015$B$B1$F92A, value1, textContent.getFieldId());
        }
      // End of qualifiers repeating sequence.
      }
      checkAndRemoveSwiftFieldElement(sec$dataObjMT519_2015$B$B1$F92A);
      // Six checks, indices 0 to 5, match the six qualifiers accepted above.
      if (checkAndReportMissingField(sec$dataObjMT519_2015$B$B1$F92A, 92, true)) {
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$B$B1$F92A, 0);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$B$B1$F92A, 1);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$B$B1$F92A, 2);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$B$B1$F92A, 3);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$B$B1$F92A, 4);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$B$B1$F92A, 5);
      }
    }

    /**
     * Parses every consecutive field 13 in B1, options A and B, with the same while(true) and
     * continue shape as the 92A parser. COUP accepts both options, POOL and LOTS accept only B.
     * COUP A puts the 3-character number id in slot 0, COUP B uses slots 1 and 2, and POOL and
     * LOTS use slots 0 and 1 for scheme and number.
     */
    void parseField$B$B1$F13a(MT519_2015RecordData.B.B1 dataObjMT519_2015$B$B1) throws TransformException {
      DataObjectSection sec$dataObjMT519_2015$B$B1$F13a;
      MT519_2015RecordData.B.B1.F13a dataObjMT519_2015$B$B1$F13a;
      dataObjMT519_2015$B$B1$F13a = null;
      sec$dataObjMT519_2015$B$B1$F13a = dataObjMT519_2015$B$B1.getF13a();
      while (true) {
        if (textContent.isNextFieldId(13)) {
          // Field is repeatable. Allocate new data object.
          if (dataObjMT519_2015$B$B1$F13a == null) {
            dataObjMT519_2015$B$B1$F13a = new MT519_2015RecordData.B.B1.F13a(sec$dataObjMT519_2015$B$B1$F13a);  // Create new data object.
            sec$dataObjMT519_2015$B$B1$F13a.addElement(dataObjMT519_2015$B$B1$F13a);                          // Add created data object to data section.
          }
        }
        else
          break;
        if (textContent.isNextFieldOption('A')) {
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT519_2015$B$B1$F13a);
          value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT519_2015$B$B1$F13a, "Number_Id");
          tokenizer.assertEmpty(dataObjMT519_2015$B$B1$F13a);
          updateSwiftFieldLocation(dataObjMT519_2015$B$B1$F13a, tokenizer);
        }
        else if (textContent.isNextFieldOption('B')) {
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          // Option B clears value2 before the optional scheme; option A always sets value2, so it
          // needs no reset.
          value2 = null;
          value1 = tokenizer.parseQualifierSlash(dataObjMT519_2015$B$B1$F13a);
          if (tokenizer.isCharSetValue(CharSet.charSetC))
            value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT519_2015$B$B1$F13a, "Data_Source_Scheme");
          tokenizer.skipSlash(dataObjMT519_2015$B$B1$F13a);
          value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT519_2015$B$B1$F13a, "Number");
          tokenizer.assertEmpty(dataObjMT519_2015$B$B1$F13a);
          updateSwiftFieldLocation(dataObjMT519_2015$B$B1$F13a, tokenizer);
        }
        else {
          illegalFieldOption(sec$dataObjMT519_2015$B$B1$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
          continue;
        }
      // Start of qualifiers repeating sequence.
        if (isQualifier(value1, "COUP")) {
           if (textContent.isFieldOption('A')) {
             DataObjectSection sec$dataObjMT519_2015$B$B1$F13a$COUP;
             MT519_2015RecordData.B.B1.F13a.COUP dataObjMT519_2015$B$B1$F13a$COUP;
             sec$dataObjMT519_2015$B$B1$F13a$COUP = dataObjMT519_2015$B$B1$F13a.getCOUP();
             dataObjMT519_2015$B$B1$F13a$COUP = new MT519_2015RecordData.B.B1.F13a.COUP(sec$dataObjMT519_2015$B$B1$F13a$COUP);
             sec$dataObjMT519_2015$B$B1$F13a$COUP.addElement(dataObjMT519_2015$B$B1$F13a$COUP);
             if (value2 != null)
               assignValue(dataObjMT519_2015$B$B1$F13a$COUP, 0, value2, tokenizer);
             dataObjMT519_2015$B$B1$F13a$COUP.setFormatOption('A');
             checkAndReportQualifier(dataObjMT519_2015$B$B1$F13a$COUP, value1, "COUP");
           }
           else if (textContent.isFieldOption('B')) {
             DataObjectSection sec$dataObjMT519_2015$B$B1$F13a$COUP;
             MT519_2015RecordData.B.B1.F13a.COUP dataObjMT519_2015$B$B1$F13a$COUP;
             sec$dataObjMT519_2015$B$B1$F13a$COUP = dataObjMT519_2015$B$B1$F13a.getCOUP();
             dataObjMT519_2015$B$B1$F13a$COUP = new MT519_2015RecordData.B.B1.F13a.COUP(sec$dataObjMT519_2015$B$B1$F13a$COUP);
             sec$dataObjMT519_2015$B$B1$F13a$COUP.addElement(dataObjMT519_2015$B$B1$F13a$COUP);
             if (value2 != null)
               assignValue(dataObjMT519_2015$B$B1$F13a$COUP, 1, value2, tokenizer);
             if (value3 != null)
               assignValue(dataObjMT519_2015$B$B1$F13a$COUP, 2, value3, tokenizer);
             dataObjMT519_2015$B$B1$F13a$COUP.setFormatOption('B');
             checkAndReportQualifier(dataObjMT519_2015$B$B1$F13a$COUP, value1, "COUP");
           }
           else {
             illegalQualifierOption(sec$dataObjMT519_2015$B$B1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
           }
        }
        else if (isQualifier(value1, "POOL")) {
           if (textContent.isFieldOption('B')) {
             DataObjectSection sec$dataObjMT519_2015$B$B1$F13a$POOL;
             MT519_2015RecordData.B.B1.F13a.POOL dataObjMT519_2015$B$B1$F13a$POOL;
             sec$dataObjMT519_2015$B$B1$F13a$POOL = dataObjMT519_2015$B$B1$F13a.getPOOL();
             dataObjMT519_2015$B$B1$F13a$POOL = new MT519_2015RecordData.B.B1.F13a.POOL(sec$dataObjMT519_2015$B$B1$F13a$POOL);
             sec$dataObjMT519_2015$B$B1$F13a$POOL.addElement(dataObjMT519_2015$B$B1$F13a$POOL);
             if (value2 != null)
               assignValue(dataObjMT519_2015$B$B1$F13a$POOL, 0, value2, tokenizer);
             assignValue(dataObjMT519_2015$B$B1$F13a$POOL, 1, value3, tokenizer);
             checkAndReportQualifier(dataObjMT519_2015$B$B1$F13a$POOL, value1, "POOL");
           }
           else {
             illegalQualifierOption(sec$dataObjMT519_2015$B$B1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
           }
        }
        else if (isQualifier(value1, "LOTS")) {
           if (textContent.isFieldOption('B')) {
             DataObjectSection sec$dataObjMT519_2015$B$B1$F13a$LOTS;
             MT519_2015RecordData.B.B1.F13a.LOTS dataObjMT519_2015$B$B1$F13a$LOTS;
             sec$dataObjMT519_2015$B$B1$F13a$LOTS = dataObjMT519_2015$B$B1$F13a.getLOTS();
             dataObjMT519_2015$B$B1$F13a$LOTS = new MT519_2015RecordData.B.B1.F13a.LOTS(sec$dataObjMT519_2015$B$B1$F13a$LOTS);
             sec$dataObjMT519_2015$B$B1$F13a$LOTS.addElement(dataObjMT519_2015$B$B1$F13a$LOTS);
             if (value2 != null)
               assignValue(dataObjMT519_2015$B$B1$F13a$LOTS, 0, value2, tokenizer);
             assignValue(dataObjMT519_2015$B$B1$F13a$LOTS, 1, value3, tokenizer);
             checkAndReportQualifier(dataObjMT519_2015$B$B1$F13a$LOTS, value1, "LOTS");
           }
           else {
             illegalQualifierOption(sec$dataObjMT519_2015$B$B1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
           }
        }
        else {
           illegalQualifier(sec$dataObjMT519_2015$B$B1$F13a, value1, textContent.getFieldId());
        }
      // End of qualifiers repeating sequence.
      }
      checkAndRemoveSwiftFieldElement(sec$dataObjMT519_2015$B$B1$F13a);
      if (checkAndReportMissingField(sec$dataObjMT519_2015$B$B1$F13a, 13, true)) {
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$B$B1$F13a, 0);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$B$B1$F13a, 1);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$B$B1$F13a, 2);
      }
    }

	// Section field parsing methods

	void parseField$B$B1$F17B(MT519_2015RecordData.B.B1 dataObjMT519_2015$B$B1)
		throws TransformException {

		// Parses every consecutive field 17B in B1: a qualifier and a flag with length bound 1 in
		// charset A, stored in slot 0 of FRNF, CALL or PUTT. Indices 0 to 2 each go to
		// checkZeroOrOneQualifierExists.
		MT519_2015RecordData.B.B1.F17B dataObjMT519_2015$B$B1$F17B = null;
		DataObjectSection sec$dataObjMT519_2015$B$B1$F17B = dataObjMT519_2015$B$B1.getF17B();

		while (textContent.isNextFieldId(17)) {
			boolean entireFieldIsValid = true;
			if (dataObjMT519_2015$B$B1$F17B == null) {
				// Create first element for F17B
				dataObjMT519_2015$B$B1$F17B = new MT519_2015RecordData.B.B1.F17B(sec$dataObjMT519_2015$B$B1$F17B);
				sec$dataObjMT519_2015$B$B1$F17B.addElement(dataObjMT519_2015$B$B1$F17B);
			}

			// Parse field 17B
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT519_2015$B$B1$F17B);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT519_2015$B$B1$F17B, "Flag");

				tokenizer.assertEmpty(dataObjMT519_2015$B$B1$F17B);
				updateSwiftFieldLocation(dataObjMT519_2015$B$B1$F17B, tokenizer);
			}
			else {
				entireFieldIsValid = false;
				illegalFieldOption(sec$dataObjMT519_2015$B$B1$F17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (entireFieldIsValid) {
				if (isQualifier(value1, "FRNF")) {
					if (textContent.isFieldOption('B')) {
						// Create and initialize FRNF

						DataObjectSection sec$dataObjMT519_2015$B$B1$F17B$FRNF = dataObjMT519_2015$B$B1$F17B.getFRNF();
						MT519_2015RecordData.B.B1.F17B.FRNF dataObjMT519_2015$B$B1$F17B$FRNF = new MT519_2015RecordData.B.B1.F17B.FRNF(sec$dataObjMT519_2015$B$B1$F17B$FRNF);
						sec$dataObjMT519_2015$B$B1$F17B$FRNF.addElement(dataObjMT519_2015$B$B1$F17B$FRNF);

						assignValue(dataObjMT519_2015$B$B1$F17B$FRNF, 0, value2, tokenizer);

						checkAndReportQualifier(dataObjMT519_2015$B$B1$F17B$FRNF, value1, "FRNF");
					}
					else {
						illegalQualifierOption(sec$dataObjMT519_2015$B$B1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CALL")) {
					if (textContent.isFieldOption('B')) {
						// Create and initialize CALL

						DataObjectSection sec$dataObjMT519_2015$B$B1$F17B$CALL = dataObjMT519_2015$B$B1$F17B.getCALL();
						MT519_2015RecordData.B.B1.F17B.CALL dataObjMT519_2015$B$B1$F17B$CALL = new MT519_2015RecordData.B.B1.F17B.CALL(sec$dataObjMT519_2015$B$B1$F17B$CALL);
						sec$dataObjMT519_2015$B$B1$F17B$CALL.addElement(dataObjMT519_2015$B$B1$F17B$CALL);

						assignValue(dataObjMT519_2015$B$B1$F17B$CALL, 0, value2, tokenizer);

						checkAndReportQualifier(dataObjMT519_2015$B$B1$F17B$CALL, value1, "CALL");
					}
					else {
						illegalQualifierOption(sec$dataObjMT519_2015$B$B1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PUTT")) {
					if (textContent.isFieldOption('B')) {
						// Create and initialize PUTT

						DataObjectSection sec$dataObjMT519_2015$B$B1$F17B$PUTT = dataObjMT519_2015$B$B1$F17B.getPUTT();
						MT519_2015RecordData.B.B1.F17B.PUTT dataObjMT519_2015$B$B1$F17B$PUTT = new MT519_2015RecordData.B.B1.F17B.PUTT(sec$dataObjMT519_2015$B$B1$F17B$PUTT);
						sec$dataObjMT519_2015$B$B1$F17B$PUTT.addElement(dataObjMT519_2015$B$B1$F17B$PUTT);

						assignValue(dataObjMT519_2015$B$B1$F17B$PUTT, 0, value2, tokenizer);

						checkAndReportQualifier(dataObjMT519_2015$B$B1$F17B$PUTT, value1, "PUTT");
					}
					else {
						illegalQualifierOption(sec$dataObjMT519_2015$B$B1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT519_2015$B$B1$F17B, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT519_2015$B$B1$F17B);

		if (checkAndReportMissingField(sec$dataObjMT519_2015$B$B1$F17B, 17, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$B$B1$F17B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$B$B1$F17B, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$B$B1$F17B, 2);
		}
	}

	void parseField$B$B1$F90a(MT519_2015RecordData.B.B1 dataObjMT519_2015$B$B1)
		throws TransformException {

		// Parses every consecutive field 90 in B1 with options A and B under INDC, MRKT or EXER.
		// Option A reads a 4-character type code, a slash and a price with length bound 15 in
		// charset D; option B reads a 4-character type code, a slash, a 3-letter currency and the
		// price.
		MT519_2015RecordData.B.B1.F90a dataObjMT519_2015$B$B1$F90a = null;
		DataObjectSection sec$dataObjMT519_2015$B$B1$F90a = dataObjMT519_2015$B$B1.getF90a();

		while (textContent.isNextFieldId(90)) {
			boolean entireFieldIsValid = true;
			if (dataObjMT519_2015$B$B1$F90a == null) {
				// Create first element for F90a
				dataObjMT519_2015$B$B1$F90a = new MT519_2015RecordData.B.B1.F90a(sec$dataObjMT519_2015$B$B1$F90a);
				sec$dataObjMT519_2015$B$B1$F90a.addElement(dataObjMT519_2015$B$B1$F90a);
			}

			// Parse field 90
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT519_2015$B$B1$F90a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT519_2015$B$B1$F90a, "Percentage_Type_Code");
				tokenizer.skipSlash(dataObjMT519_2015$B$B1$F90a);
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT519_2015$B$B1$F90a, "Price");

				tokenizer.assertEmpty(dataObjMT519_2015$B$B1$F90a);
				updateSwiftFieldLocation(dataObjMT519_2015$B$B1$F90a, tokenizer);
			}
			else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT519_2015$B$B1$F90a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT519_2015$B$B1$F90a, "Amount_Type_Code");
				tokenizer.skipSlash(dataObjMT519_2015$B$B1$F90a);
				// In option B the currency and the price sit next to each other with no separator:
				// the currency is read with length bound 3 in charset A and the price starts right
				// after it.
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT519_2015$B$B1$F90a, "Currency_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT519_2015$B$B1$F90a, "Price");

				tokenizer.assertEmpty(dataObjMT519_2015$B$B1$F90a);
				updateSwiftFieldLocation(dataObjMT519_2015$B$B1$F90a, tokenizer);
			}
			else {
				entireFieldIsValid = false;
				illegalFieldOption(sec$dataObjMT519_2015$B$B1$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (entireFieldIsValid) {
				if (isQualifier(value1, "INDC")) {
					// For option A the slots are type code 0 and price 1; for option B they are
					// type code 2, currency 3 and price 1. The price therefore lands in slot 1 for
					// both options, and setFormatOption tells whether slot 0 or slot 2 holds the
					// type code.
					if (textContent.isFieldOption('A')) {
						// Create and initialize INDC, option A

						DataObjectSection sec$dataObjMT519_2015$B$B1$F90a$INDC = dataObjMT519_2015$B$B1$F90a.getINDC();
						MT519_2015RecordData.B.B1.F90a.INDC dataObjMT519_2015$B$B1$F90a$INDC = new MT519_2015RecordData.B.B1.F90a.INDC(sec$dataObjMT519_2015$B$B1$F90a$INDC);
						sec$dataObjMT519_2015$B$B1$F90a$INDC.addElement(dataObjMT519_2015$B$B1$F90a$INDC);

						if (value2 != null) {
							assignValue(dataObjMT519_2015$B$B1$F90a$INDC, 0, value2, tokenizer);
						}

						assignValue(dataObjMT519_2015$B$B1$F90a$INDC, 1, value3, tokenizer);

						dataObjMT519_2015$B$B1$F90a$INDC.setFormatOption('A');
						checkAndReportQualifier(dataObjMT519_2015$B$B1$F90a$INDC, value1, "INDC");

					}
					else if (textContent.isFieldOption('B')) {
						// Create and initialize INDC, option B

						DataObjectSection sec$dataObjMT519_2015$B$B1$F90a$INDC = dataObjMT519_2015$B$B1$F90a.getINDC();
						MT519_2015RecordData.B.B1.F90a.INDC dataObjMT519_2015$B$B1$F90a$INDC = new MT519_2015RecordData.B.B1.F90a.INDC(sec$dataObjMT519_2015$B$B1$F90a$INDC);
						sec$dataObjMT519_2015$B$B1$F90a$INDC.addElement(dataObjMT519_2015$B$B1$F90a$INDC);

						if (value2 != null) {
							assignValue(dataObjMT519_2015$B$B1$F90a$INDC, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT519_2015$B$B1$F90a$INDC, 3, value3, tokenizer);
						}

						assignValue(dataObjMT519_2015$B$B1$F90a$INDC, 1, value4, tokenizer);

						dataObjMT519_2015$B$B1$F90a$INDC.setFormatOption('B');
						checkAndReportQualifier(dataObjMT519_2015$B$B1$F90a$INDC, value1, "INDC");

					}
					else {
						illegalQualifierOption(sec$dataObjMT519_2015$B$B1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "MRKT")) {
					if (textContent.isFieldOption('A')) {
						// Create and initialize MRKT, option A

						DataObjectSection sec$dataObjMT519_2015$B$B1$F90a$MRKT = dataObjMT519_2015$B$B1$F90a.getMRKT();
						MT519_2015RecordData.B.B1.F90a.MRKT dataObjMT519_2015$B$B1$F90a$MRKT = new MT519_2015RecordData.B.B1.F90a.MRKT(sec$dataObjMT519_2015$B$B1$F90a$MRKT);
						sec$dataObjMT519_2015$B$B1$F90a$MRKT.addElement(dataObjMT519_2015$B$B1$F90a$MRKT);

						if (value2 != null) {
							assignValue(dataObjMT519_2015$B$B1$F90a$MRKT, 0, value2, tokenizer);
						}

						assignValue(dataObjMT519_2015$B$B1$F90a$MRKT, 1, value3, tokenizer);

						dataObjMT519_2015$B$B1$F90a$MRKT.setFormatOption('A');
						checkAndReportQualifier(dataObjMT519_2015$B$B1$F90a$MRKT, value1, "MRKT");

					}
					else if (textContent.isFieldOption('B')) {
						// Create and initialize MRKT, option B

						DataObjectSection sec$dataObjMT519_2015$B$B1$F90a$MRKT = dataObjMT519_2015$B$B1$F90a.getMRKT();
						MT519_2015RecordData.B.B1.F90a.MRKT dataObjMT519_2015$B$B1$F90a$MRKT = new MT519_2015RecordData.B.B1.F90a.MRKT(sec$dataObjMT519_2015$B$B1$F90a$MRKT);
						sec$dataObjMT519_2015$B$B1$F90a$MRKT.addElement(dataObjMT519_2015$B$B1$F90a$MRKT);

						if (value2 != null) {
							assignValue(dataObjMT519_2015$B$B1$F90a$MRKT, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT519_2015$B$B1$F90a$MRKT, 3, value3, tokenizer);
						}

						assignValue(dataObjMT519_2015$B$B1$F90a$MRKT, 1, value4, tokenizer);

						dataObjMT519_2015$B$B1$F90a$MRKT.setFormatOption('B');
						checkAndReportQualifier(dataObjMT519_2015$B$B1$F90a$MRKT, value1, "MRKT");

					}
					else {
						illegalQualifierOption(sec$dataObjMT519_2015$B$B1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "EXER")) {
					if (textContent.isFieldOption('A')) {
						// Create and initialize EXER, option A

						DataObjectSection sec$dataObjMT519_2015$B$B1$F90a$EXER = dataObjMT519_2015$B$B1$F90a.getEXER();
						MT519_2015RecordData.B.B1.F90a.EXER dataObjMT519_2015$B$B1$F90a$EXER = new MT519_2015RecordData.B.B1.F90a.EXER(sec$dataObjMT519_2015$B$B1$F90a$EXER);
						sec$dataObjMT519_2015$B$B1$F90a$EXER.addElement(dataObjMT519_2015$B$B1$F90a$EXER);

						if (value2 != null) {
							assignValue(dataObjMT519_2015$B$B1$F90a$EXER, 0, value2, tokenizer);
						}

						assignValue(dataObjMT519_2015$B$B1$F90a$EXER, 1, value3, tokenizer);

						dataObjMT519_2015$B$B1$F90a$EXER.setFormatOption('A');
						checkAndReportQualifier(dataObjMT519_2015$B$B1$F90a$EXER, value1, "EXER");

					}
					else if (textContent.isFieldOption('B')) {
						// Create and initialize EXER, option B

						DataObjectSection sec$dataObjMT519_2015$B$B1$F90a$EXER = dataObjMT519_2015$B$B1$F90a.getEXER();
						MT519_2015RecordData.B.B1.F90a.EXER dataObjMT519_2015$B$B1$F90a$EXER = new MT519_2015RecordData.B.B1.F90a.EXER(sec$dataObjMT519_2015$B$B1$F90a$EXER);
						sec$dataObjMT519_2015$B$B1$F90a$EXER.addElement(dataObjMT519_2015$B$B1$F90a$EXER);

						if (value2 != null) {
							assignValue(dataObjMT519_2015$B$B1$F90a$EXER, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT519_2015$B$B1$F90a$EXER, 3, value3, tokenizer);
						}

						assignValue(dataObjMT519_2015$B$B1$F90a$EXER, 1, value4, tokenizer);

						dataObjMT519_2015$B$B1$F90a$EXER.setFormatOption('B');
						checkAndReportQualifier(dataObjMT519_2015$B$B1$F90a$EXER, value1, "EXER");

					}
					else {
						illegalQualifierOption(sec$dataObjMT519_2015$B$B1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT519_2015$B$B1$F90a, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT519_2015$B$B1$F90a);

		if (checkAndReportMissingField(sec$dataObjMT519_2015$B$B1$F90a, 90, true)) {
			// Indices 0 and 1 are passed together as one group to checkZeroOrOneQualifierExists
			// and index 2 on its own, unlike the per-index checks in the other parsers.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$B$B1$F90a, new int[] { 0, 1 });
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$B$B1$F90a, 2);
		}
	}

	void parseField$B$B1$F36B(MT519_2015RecordData.B.B1 dataObjMT519_2015$B$B1)
		throws TransformException {

		// Parses every consecutive field 36B in B1: a qualifier, a 4-character quantity type code,
		// a slash and a quantity with length bound 15 in charset D, filed under MINO or SIZE with
		// the type code in slot 0 and the quantity in slot 1.
		MT519_2015RecordData.B.B1.F36B dataObjMT519_2015$B$B1$F36B = null;
		DataObjectSection sec$dataObjMT519_2015$B$B1$F36B = dataObjMT519_2015$B$B1.getF36B();

		while (textContent.isNextFieldId(36)) {
			boolean entireFieldIsValid = true;
			if (dataObjMT519_2015$B$B1$F36B == null) {
				// Create first element for F36B
				dataObjMT519_2015$B$B1$F36B = new MT519_2015RecordData.B.B1.F36B(sec$dataObjMT519_2015$B$B1$F36B);
				sec$dataObjMT519_2015$B$B1$F36B.addElement(dataObjMT519_2015$B$B1$F36B);
			}

			// Parse field 36B
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT519_2015$B$B1$F36B);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT519_2015$B$B1$F36B, "Quantity_Type_Code");
				tokenizer.skipSlash(dataObjMT519_2015$B$B1$F36B);
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT519_2015$B$B1$F36B, "Quantity");

				tokenizer.assertEmpty(dataObjMT519_2015$B$B1$F36B);
				updateSwiftFieldLocation(dataObjMT519_2015$B$B1$F36B, tokenizer);
			}
			else {
				entireFieldIsValid = false;
				illegalFieldOption(sec$dataObjMT519_2015$B$B1$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (entireFieldIsValid) {
				if (isQualifier(value1, "MINO")) {
					if (textContent.isFieldOption('B')) {
						// Create and initialize MINO

						DataObjectSection sec$dataObjMT519_2015$B$B1$F36B$MINO = dataObjMT519_2015$B$B1$F36B.getMINO();
						MT519_2015RecordData.B.B1.F36B.MINO dataObjMT519_2015$B$B1$F36B$MINO = new MT519_2015RecordData.B.B1.F36B.MINO(sec$dataObjMT519_2015$B$B1$F36B$MINO);
						sec$dataObjMT519_2015$B$B1$F36B$MINO.addElement(dataObjMT519_2015$B$B1$F36B$MINO);

						assignValue(dataObjMT519_2015$B$B1$F36B$MINO, 0, value2, tokenizer);
						assignValue(dataObjMT519_2015$B$B1$F36B$MINO, 1, value3, tokenizer);

						checkAndReportQualifier(dataObjMT519_2015$B$B1$F36B$MINO, value1, "MINO");
					}
					else {
						illegalQualifierOption(sec$dataObjMT519_2015$B$B1$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "SIZE")) {
					if (textContent.isFieldOption('B')) {
						// Create and initialize SIZE

						DataObjectSection sec$dataObjMT519_2015$B$B1$F36B$SIZE = dataObjMT519_2015$B$B1$F36B.getSIZE();
						MT519_2015RecordData.B.B1.F36B.SIZE dataObjMT519_2015$B$B1$F36B$SIZE = new MT519_2015RecordData.B.B1.F36B.SIZE(sec$dataObjMT519_2015$B$B1$F36B$SIZE);
						sec$dataObjMT519_2015$B$B1$F36B$SIZE.addElement(dataObjMT519_2015$B$B1$F36B$SIZE);

						assignValue(dataObjMT519_2015$B$B1$F36B$SIZE, 0, value2, tokenizer);
						assignValue(dataObjMT519_2015$B$B1$F36B$SIZE, 1, value3, tokenizer);

						checkAndReportQualifier(dataObjMT519_2015$B$B1$F36B$SIZE, value1, "SIZE");
					}
					else {
						illegalQualifierOption(sec$dataObjMT519_2015$B$B1$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT519_2015$B$B1$F36B, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT519_2015$B$B1$F36B);

		if (checkAndReportMissingField(sec$dataObjMT519_2015$B$B1$F36B, 36, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$B$B1$F36B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$B$B1$F36B, 1);
		}
	}

    void parseField$B$B1$F70E(MT519_2015RecordData.B.B1 dataObjMT519_2015$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT519_2015$B$B1$F70E = dataObjMT519_2015$B$B1.getF70E();
        if (textContent.isNextFieldId(70)) {
          boolean validOption = true;
            MT519_2015RecordData.B.B1.F70E dataObjMT519_2015$B$B1$F70E = new MT519_2015RecordData.B.B1.F70E(sec$dataObjMT519_2015$B$B1$F70E);
            sec$dataObjMT519_2015$B$B1$F70E.addElement(dataObjMT519_2015$B$B1$F70E);
            if (textContent.isNextFieldOption('E')) {
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                  value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT519_2015$B$B1$F70E);
                  value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true,
                                dataObjMT519_2015$B$B1$F70E, "Narrative");
                  tokenizer.assertEmpty(dataObjMT519_2015$B$B1$F70E);
                updateSwiftFieldLocation(dataObjMT519_2015$B$B1$F70E, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT519_2015$B$B1$F70E, textContent.getNextFieldOptionStr(),
                                textContent.getNextFieldTagStr());
            }
            if (validOption) {
            if (isQualifier(value1, "FIAN")) {
                if (textContent.isFieldOption('E')) {
                DataObjectSection sec$dataObjMT519_2015$B$B1$F70E$FIAN = dataObjMT519_2015$B$B1$F70E.getFIAN();
                MT519_2015RecordData.B.B1.F70E.FIAN dataObjMT519_2015$B$B1$F70E$FIAN = new MT519_2015RecordData.B.B1.F70E.FIAN(sec$dataObjMT519_2015$B$B1$F70E$FIAN);
                sec$dataObjMT519_2015$B$B1$F70E$FIAN.addElement(dataObjMT519_2015$B$B1$F70E$FIAN);
                assignValue(dataObjMT519_2015$B$B1$F70E$FIAN, 0, value2, tokenizer);
                checkAndReportQualifier(dataObjMT519_2015$B$B1$F70E$FIAN, value1, "FIAN");
                }
                else {
                    illegalQualifierOption(sec$dataObjMT519_2015$B$B1$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else {
                illegalQualifier(sec$dataObjMT519_2015$B$B1$F70E, value1, textContent.getFieldId());
            }
            }

        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT519_2015$B$B1$F70E);
        if (checkAndReportMissingField(sec$dataObjMT519_2015$B$B1$F70E, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$B$B1$F70E, 0);
        }
    }

    void parseSequenceB1(DataObjectSection sec$dataObjMT519_2015$B$B1) throws TransformException {
        // Parses at most one FIA block into B1 by calling eleven field parsers in a fixed order.
        // Each parser only takes fields whose tag it sees next, so a field out of this order is
        // not picked up by an earlier parser. The B1 object is added before parsing, and its end
        // location is set only when nothing throws.
        if (isStartOfSequenceB1()) {
            MT519_2015RecordData.B.B1 dataObjMT519_2015$B$B1 = new MT519_2015RecordData.B.B1(sec$dataObjMT519_2015$B$B1);
            sec$dataObjMT519_2015$B$B1.addElement(dataObjMT519_2015$B$B1);
            updateSequenceStartLocation(dataObjMT519_2015$B$B1);
            assertBlockStart("FIA");
            sequenceStarted("B1");
            try {
                parseField$B$B1$F94B(dataObjMT519_2015$B$B1);
                parseField$B$B1$F22F(dataObjMT519_2015$B$B1);
                parseField$B$B1$F12a(dataObjMT519_2015$B$B1);
                parseField$B$B1$F11A(dataObjMT519_2015$B$B1);
                parseField$B$B1$F98A(dataObjMT519_2015$B$B1);
                parseField$B$B1$F92A(dataObjMT519_2015$B$B1);
                parseField$B$B1$F13a(dataObjMT519_2015$B$B1);
                parseField$B$B1$F17B(dataObjMT519_2015$B$B1);
                parseField$B$B1$F90a(dataObjMT519_2015$B$B1);
                parseField$B$B1$F36B(dataObjMT519_2015$B$B1);
                parseField$B$B1$F70E(dataObjMT519_2015$B$B1);
                assertBlockEnd("FIA");
            }
            finally {
                sequenceEnded("B1");
            }
            updateSequenceEndLocation(dataObjMT519_2015$B$B1);
        }
    }

    boolean isStartOfSequenceB2() {
        // Peeks for the FIAC block of sequence B2.
        if (isBlockStart("FIAC")) {
            return true;
        }
        return false;
    }

    void parseField$B$B2$F95a(MT519_2015RecordData.B.B2 dataObjMT519_2015$B$B2) throws TransformException {
        // Parses one optional field 95a in B2 under qualifier ACOW, options P and R. Option P
        // stores an identifier assembled from parts in slot 0; option R stores the scheme in slot
        // 1 and a proprietary code of up to 34 characters in slot 2.
        DataObjectSection sec$dataObjMT519_2015$B$B2$F95a = dataObjMT519_2015$B$B2.getF95a();
        if (textContent.isNextFieldId(95)) {
          boolean validOption = true;
            MT519_2015RecordData.B.B2.F95a dataObjMT519_2015$B$B2$F95a = new MT519_2015RecordData.B.B2.F95a(sec$dataObjMT519_2015$B$B2$F95a);
            sec$dataObjMT519_2015$B$B2$F95a.addElement(dataObjMT519_2015$B$B2$F95a);
            if (textContent.isNextFieldOption('P')) {
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                  // Option P reads the bare qualifier and then skips the double slash as a
                  // separate step, instead of using parseQualifierDoubleSlash.
                  value1 = tokenizer.parseQualifier(dataObjMT519_2015$B$B2$F95a);
                  tokenizer.skipDoubleSlash(dataObjMT519_2015$B$B2$F95a);
                  // The identifier is assembled with safeAppend from 4 letters, 2 letters and 2
                  // charset C characters, plus 3 more charset C characters when present, so value2
                  // ends up with 4 + 2 + 2 = 8 or 8 + 3 = 11 characters.
                  value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT519_2015$B$B2$F95a, "Identifier_Code");
                     value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT519_2015$B$B2$F95a, "Identifier_Code"));
                     value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT519_2015$B$B2$F95a, "Identifier_Code"));
                     if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT519_2015$B$B2$F95a, "Identifier_Code"));
                     }
                  tokenizer.assertEmpty(dataObjMT519_2015$B$B2$F95a);
                updateSwiftFieldLocation(dataObjMT519_2015$B$B2$F95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('R')) {
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                  value1 = tokenizer.parseQualifierSlash(dataObjMT519_2015$B$B2$F95a);
                  // In option R the scheme is read without the charset check used by the 22F
                  // parsers, so this parser does not treat it as optional.
                  value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT519_2015$B$B2$F95a, "Data_Source_Scheme");
                  tokenizer.skipSlash(dataObjMT519_2015$B$B2$F95a);
                  value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT519_2015$B$B2$F95a, "Proprietary_Code");
                  tokenizer.assertEmpty(dataObjMT519_2015$B$B2$F95a);
                updateSwiftFieldLocation(dataObjMT519_2015$B$B2$F95a, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT519_2015$B$B2$F95a, textContent.getNextFieldOptionStr(),
                                textContent.getNextFieldTagStr());
            }
            if (validOption) {
            if (isQualifier(value1, "ACOW")) {
                if (textContent.isFieldOption('P')) {
                DataObjectSection sec$dataObjMT519_2015$B$B2$F95a$ACOW = dataObjMT519_2015$B$B2$F95a.getACOW();
                MT519_2015RecordData.B.B2.F95a.ACOW dataObjMT519_2015$B$B2$F95a$ACOW = new MT519_2015RecordData.B.B2.F95a.ACOW(sec$dataObjMT519_2015$B$B2$F95a$ACOW);
                sec$dataObjMT519_2015$B$B2$F95a$ACOW.addElement(dataObjMT519_2015$B$B2$F95a$ACOW);
                if (value2 != null)
                   assignValue(dataObjMT519_2015$B$B2$F95a$ACOW, 0, value2, tokenizer);
                dataObjMT519_2015$B$B2$F95a$ACOW.setFormatOption('P');
                checkAndReportQualifier(dataObjMT519_2015$B$B2$F95a$ACOW, value1, "ACOW");
                }
                else if (textContent.isFieldOption('R')) {
                DataObjectSection sec$dataObjMT519_2015$B$B2$F95a$ACOW = dataObjMT519_2015$B$B2$F95a.getACOW();
                MT519_2015RecordData.B.B2.F95a.ACOW dataObjMT519_2015$B$B2$F95a$ACOW = new MT519_2015RecordData.B.B2.F95a.ACOW(sec$dataObjMT519_2015$B$B2$F95a$ACOW);
                sec$dataObjMT519_2015$B$B2$F95a$ACOW.addElement(dataObjMT519_2015$B$B2$F95a$ACOW);
                if (value2 != null)
                   assignValue(dataObjMT519_2015$B$B2$F95a$ACOW, 1, value2, tokenizer);
                if (value3 != null)
                   assignValue(dataObjMT519_2015$B$B2$F95a$ACOW, 2, value3, tokenizer);
                dataObjMT519_2015$B$B2$F95a$ACOW.setFormatOption('R');
                checkAndReportQualifier(dataObjMT519_2015$B$B2$F95a$ACOW, value1, "ACOW");
                }
                else {
                    illegalQualifierOption(sec$dataObjMT519_2015$B$B2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else {
                illegalQualifier(sec$dataObjMT519_2015$B$B2$F95a, value1, textContent.getFieldId());
            }
            }

        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT519_2015$B$B2$F95a);
        if (checkAndReportMissingField(sec$dataObjMT519_2015$B$B2$F95a, 95, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$B$B2$F95a, 0);
        }
    }

    void parseField$B$B2$F97A(MT519_2015RecordData.B.B2 dataObjMT519_2015$B$B2) throws TransformException {
        // Parses one optional field 97A in B2: a qualifier and an account number of up to 35
        // characters in charset X, accepted only under SAFE and stored in slot 0.
        DataObjectSection sec$dataObjMT519_2015$B$B2$F97A = dataObjMT519_2015$B$B2.getF97A();
        if (textContent.isNextFieldId(97)) {
          boolean validOption = true;
            MT519_2015RecordData.B.B2.F97A dataObjMT519_2015$B$B2$F97A = new MT519_2015RecordData.B.B2.F97A(sec$dataObjMT519_2015$B$B2$F97A);
            sec$dataObjMT519_2015$B$B2$F97A.addElement(dataObjMT519_2015$B$B2$F97A);
            if (textContent.isNextFieldOption('A')) {
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                  value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT519_2015$B$B2$F97A);
                  value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT519_2015$B$B2$F97A, "Account_Number");
                  tokenizer.assertEmpty(dataObjMT519_2015$B$B2$F97A);
                updateSwiftFieldLocation(dataObjMT519_2015$B$B2$F97A, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT519_2015$B$B2$F97A, textContent.getNextFieldOptionStr(),
                                textContent.getNextFieldTagStr());
            }
            if (validOption) {
            if (isQualifier(value1, "SAFE")) {
                if (textContent.isFieldOption('A')) {
                DataObjectSection sec$dataObjMT519_2015$B$B2$F97A$SAFE = dataObjMT519_2015$B$B2$F97A.getSAFE();
                MT519_2015RecordData.B.B2.F97A.SAFE dataObjMT519_2015$B$B2$F97A$SAFE = new MT519_2015RecordData.B.B2.F97A.SAFE(sec$dataObjMT519_2015$B$B2$F97A$SAFE);
                sec$dataObjMT519_2015$B$B2$F97A$SAFE.addElement(dataObjMT519_2015$B$B2$F97A$SAFE);
                assignValue(dataObjMT519_2015$B$B2$F97A$SAFE, 0, value2, tokenizer);
                checkAndReportQualifier(dataObjMT519_2015$B$B2$F97A$SAFE, value1, "SAFE");
                }
                else {
                    illegalQualifierOption(sec$dataObjMT519_2015$B$B2$F97A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else {
                illegalQualifier(sec$dataObjMT519_2015$B$B2$F97A, value1, textContent.getFieldId());
            }
            }

        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT519_2015$B$B2$F97A);
        if (checkAndReportMissingField(sec$dataObjMT519_2015$B$B2$F97A, 97, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$B$B2$F97A, 0);
        }
    }

    void parseSequenceB2(DataObjectSection sec$dataObjMT519_2015$B$B2) throws TransformException {
        // Parses at most one FIAC block into B2, with field 95a read before 97A; like B1 it has no
        // checkMandatorySequence call.
        if (isStartOfSequenceB2()) {
            MT519_2015RecordData.B.B2 dataObjMT519_2015$B$B2 = new MT519_2015RecordData.B.B2(sec$dataObjMT519_2015$B$B2);
            sec$dataObjMT519_2015$B$B2.addElement(dataObjMT519_2015$B$B2);
            updateSequenceStartLocation(dataObjMT519_2015$B$B2);
            assertBlockStart("FIAC");
            sequenceStarted("B2");
            try {
                parseField$B$B2$F95a(dataObjMT519_2015$B$B2);
                parseField$B$B2$F97A(dataObjMT519_2015$B$B2);
                assertBlockEnd("FIAC");
            }
            finally {
                sequenceEnded("B2");
            }
            updateSequenceEndLocation(dataObjMT519_2015$B$B2);
        }
    }

    void parseSequenceB(DataObjectSection sec$dataObjMT519_2015$B) throws TransformException {
        // Parses at most one REGDET block into sequence B: fields 20D, 22F, 98a, 35B and 70C, then
        // the B1 and B2 blocks. checkMandatorySequence runs after the if, so an absent REGDET
        // block reaches it with no B object added to the section.
        if (isStartOfSequenceB()) {
            MT519_2015RecordData.B dataObjMT519_2015$B = new MT519_2015RecordData.B(sec$dataObjMT519_2015$B);
            sec$dataObjMT519_2015$B.addElement(dataObjMT519_2015$B);
            updateSequenceStartLocation(dataObjMT519_2015$B);
            assertBlockStart("REGDET");
            sequenceStarted("B");
            try {
                parseField$B$F20D(dataObjMT519_2015$B);
                parseField$B$F22F(dataObjMT519_2015$B);
                parseField$B$F98a(dataObjMT519_2015$B);
                parseField$B$F35B(dataObjMT519_2015$B);
                parseField$B$F70C(dataObjMT519_2015$B);
                // B1 and B2 are each parsed at most once and in this order; each gets its own
                // section from the new B object.
                parseSequenceB1(dataObjMT519_2015$B.getB1());
                parseSequenceB2(dataObjMT519_2015$B.getB2());
                assertBlockEnd("REGDET");
            }
            finally {
                sequenceEnded("B");
            }
            updateSequenceEndLocation(dataObjMT519_2015$B);
        }
        checkMandatorySequence(sec$dataObjMT519_2015$B);
    }

    boolean isStartOfSequenceC() {
        // Peeks for the CLTDET block; parseSequenceC calls this in a loop, so sequence C can
        // repeat.
        if (isBlockStart("CLTDET")) {
            return true;
        }
        return false;
    }

    boolean isStartOfSequenceC1() {
        // Peeks for the ADDRESS block of sequence C1.
        if (isBlockStart("ADDRESS")) {
            return true;
        }
        return false;
    }

/**
 * Parses every consecutive field 17B in C1: a qualifier and a one-letter flag in slot 0 of NEWA,
 * PREV, PERM or MAIL. The missing-field flag is false, indices 0 and 1 go as one group to
 * checkOneQualifierExists, and indices 2 and 3 as another group to checkZeroOrOneQualifierExists.
 */
void parseField$C$C1$F17B(MT519_2015RecordData.C.C1 dataObjMT519_2015$C$C1)
		throws TransformException {

	boolean validOption;
	MT519_2015RecordData.C.C1.F17B dataObjMT519_2015$C$C1$F17B = null;
	DataObjectSection sec$dataObjMT519_2015$C$C1$F17B = dataObjMT519_2015$C$C1.getF17B();
	while (textContent.isNextFieldId(17)) {
		validOption = true;
		if (dataObjMT519_2015$C$C1$F17B == null) {
			dataObjMT519_2015$C$C1$F17B = new MT519_2015RecordData.C.C1.F17B(sec$dataObjMT519_2015$C$C1$F17B);
			sec$dataObjMT519_2015$C$C1$F17B.addElement(dataObjMT519_2015$C$C1$F17B);
		}
		if (textContent.isNextFieldOption('B')) {
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT519_2015$C$C1$F17B);
			value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT519_2015$C$C1$F17B, "Flag");
			tokenizer.assertEmpty(dataObjMT519_2015$C$C1$F17B);
			updateSwiftFieldLocation(dataObjMT519_2015$C$C1$F17B, tokenizer);
		}
		else {
			validOption = false;
			illegalFieldOption(sec$dataObjMT519_2015$C$C1$F17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		if (validOption) {
			if (isQualifier(value1, "NEWA")) {
				if (textContent.isFieldOption('B')) {
					DataObjectSection sec$dataObjMT519_2015$C$C1$F17B$NEWA = dataObjMT519_2015$C$C1$F17B.getNEWA();
					MT519_2015RecordData.C.C1.F17B.NEWA dataObjMT519_2015$C$C1$F17B$NEWA = new MT519_2015RecordData.C.C1.F17B.NEWA(sec$dataObjMT519_2015$C$C1$F17B$NEWA);
					sec$dataObjMT519_2015$C$C1$F17B$NEWA.addElement(dataObjMT519_2015$C$C1$F17B$NEWA);
					assignValue(dataObjMT519_2015$C$C1$F17B$NEWA, 0, value2, tokenizer);
					checkAndReportQualifier(dataObjMT519_2015$C$C1$F17B$NEWA, value1, "NEWA");
				}
				else {
					illegalQualifierOption(sec$dataObjMT519_2015$C$C1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else if (isQualifier(value1, "PREV")) {
				if (textContent.isFieldOption('B')) {
					DataObjectSection sec$dataObjMT519_2015$C$C1$F17B$PREV = dataObjMT519_2015$C$C1$F17B.getPREV();
					MT519_2015RecordData.C.C1.F17B.PREV dataObjMT519_2015$C$C1$F17B$PREV = new MT519_2015RecordData.C.C1.F17B.PREV(sec$dataObjMT519_2015$C$C1$F17B$PREV);
					sec$dataObjMT519_2015$C$C1$F17B$PREV.addElement(dataObjMT519_2015$C$C1$F17B$PREV);
					assignValue(dataObjMT519_2015$C$C1$F17B$PREV, 0, value2, tokenizer);
					checkAndReportQualifier(dataObjMT519_2015$C$C1$F17B$PREV, value1, "PREV");
				}
				else {
					illegalQualifierOption(sec$dataObjMT519_2015$C$C1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else if (isQualifier(value1, "PERM")) {
				if (textContent.isFieldOption('B')) {
					DataObjectSection sec$dataObjMT519_2015$C$C1$F17B$PERM = dataObjMT519_2015$C$C1$F17B.getPERM();
					MT519_2015RecordData.C.C1.F17B.PERM dataObjMT519_2015$C$C1$F17B$PERM = new MT519_2015RecordData.C.C1.F17B.PERM(sec$dataObjMT519_2015$C$C1$F17B$PERM);
					sec$dataObjMT519_2015$C$C1$F17B$PERM.addElement(dataObjMT519_2015$C$C1$F17B$PERM);
					assignValue(dataObjMT519_2015$C$C1$F17B$PERM, 0, value2, tokenizer);
					checkAndReportQualifier(dataObjMT519_2015$C$C1$F17B$PERM, value1, "PERM");
				}
				else {
					illegalQualifierOption(sec$dataObjMT519_2015$C$C1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else if (isQualifier(value1, "MAIL")) {
				if (textContent.isFieldOption('B')) {
					DataObjectSection sec$dataObjMT519_2015$C$C1$F17B$MAIL = dataObjMT519_2015$C$C1$F17B.getMAIL();
					MT519_2015RecordData.C.C1.F17B.MAIL dataObjMT519_2015$C$C1$F17B$MAIL = new MT519_2015RecordData.C.C1.F17B.MAIL(sec$dataObjMT519_2015$C$C1$F17B$MAIL);
					sec$dataObjMT519_2015$C$C1$F17B$MAIL.addElement(dataObjMT519_2015$C$C1$F17B$MAIL);
					assignValue(dataObjMT519_2015$C$C1$F17B$MAIL, 0, value2, tokenizer);
					checkAndReportQualifier(dataObjMT519_2015$C$C1$F17B$MAIL, value1, "MAIL");
				}
				else {
					illegalQualifierOption(sec$dataObjMT519_2015$C$C1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else {
				illegalQualifier(sec$dataObjMT519_2015$C$C1$F17B, value1, textContent.getFieldId());
			}
		}
	}
	checkAndRemoveSwiftFieldElement(sec$dataObjMT519_2015$C$C1$F17B);
	if (checkAndReportMissingField(sec$dataObjMT519_2015$C$C1$F17B, 17, false)) {
		fieldValidator.checkOneQualifierExists(sec$dataObjMT519_2015$C$C1$F17B, new int[]{ 0, 1 });
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$C$C1$F17B, new int[]{ 2, 3 });
	}
}
/**
 * Parses every consecutive field 22F in C1 under DIST or TITL, with the optional scheme in slot 0
 * and the indicator in slot 1.
 */
void parseField$C$C1$F22F(MT519_2015RecordData.C.C1 dataObjMT519_2015$C$C1)
		throws TransformException {

	boolean validOption;
	MT519_2015RecordData.C.C1.F22F dataObjMT519_2015$C$C1$F22F = null;
	DataObjectSection sec$dataObjMT519_2015$C$C1$F22F = dataObjMT519_2015$C$C1.getF22F();
	while (textContent.isNextFieldId(22)) {
		validOption = true;
		if (dataObjMT519_2015$C$C1$F22F == null) {
			dataObjMT519_2015$C$C1$F22F = new MT519_2015RecordData.C.C1.F22F(sec$dataObjMT519_2015$C$C1$F22F);
			sec$dataObjMT519_2015$C$C1$F22F.addElement(dataObjMT519_2015$C$C1$F22F);
		}
		if (textContent.isNextFieldOption('F')) {
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value2 = null;
			value1 = tokenizer.parseQualifierSlash(dataObjMT519_2015$C$C1$F22F);
			if (tokenizer.isCharSetValue(CharSet.charSetC)) {
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT519_2015$C$C1$F22F, "Data_Source_Scheme");
			}
			tokenizer.skipSlash(dataObjMT519_2015$C$C1$F22F);
			value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT519_2015$C$C1$F22F, "Indicator");
			tokenizer.assertEmpty(dataObjMT519_2015$C$C1$F22F);
			updateSwiftFieldLocation(dataObjMT519_2015$C$C1$F22F, tokenizer);
		}
		else {
			validOption = false;
			illegalFieldOption(sec$dataObjMT519_2015$C$C1$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		if (validOption) {
			if (isQualifier(value1, "DIST")) {
				if (textContent.isFieldOption('F')) {
					DataObjectSection sec$dataObjMT519_2015$C$C1$F22F$DIST = dataObjMT519_2015$C$C1$F22F.getDIST();
					MT519_2015RecordData.C.C1.F22F.DIST dataObjMT519_2015$C$C1$F22F$DIST = new MT519_2015RecordData.C.C1.F22F.DIST(sec$dataObjMT519_2015$C$C1$F22F$DIST);
					sec$dataObjMT519_2015$C$C1$F22F$DIST.addElement(dataObjMT519_2015$C$C1$F22F$DIST);
					if (value2 != null) {
						assignValue(dataObjMT519_2015$C$C1$F22F$DIST, 0, value2, tokenizer);
					}
					assignValue(dataObjMT519_2015$C$C1$F22F$DIST, 1, value3, tokenizer);
					checkAndReportQualifier(dataObjMT519_2015$C$C1$F22F$DIST, value1, "DIST");
				}
				else {
					illegalQualifierOption(sec$dataObjMT519_2015$C$C1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else if (isQualifier(value1, "TITL")) {
				if (textContent.isFieldOption('F')) {
					DataObjectSection sec$dataObjMT519_2015$C$C1$F22F$TITL = dataObjMT519_2015$C$C1$F22F.getTITL();
					MT519_2015RecordData.C.C1.F22F.TITL dataObjMT519_2015$C$C1$F22F$TITL = new MT519_2015RecordData.C.C1.F22F.TITL(sec$dataObjMT519_2015$C$C1$F22F$TITL);
					sec$dataObjMT519_2015$C$C1$F22F$TITL.addElement(dataObjMT519_2015$C$C1$F22F$TITL);
					if (value2 != null) {
						assignValue(dataObjMT519_2015$C$C1$F22F$TITL, 0, value2, tokenizer);
					}
					assignValue(dataObjMT519_2015$C$C1$F22F$TITL, 1, value3, tokenizer);
					checkAndReportQualifier(dataObjMT519_2015$C$C1$F22F$TITL, value1, "TITL");
				}
				else {
					illegalQualifierOption(sec$dataObjMT519_2015$C$C1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else {
				illegalQualifier(sec$dataObjMT519_2015$C$C1$F22F, value1, textContent.getFieldId());
			}
		}
	}
	checkAndRemoveSwiftFieldElement(sec$dataObjMT519_2015$C$C1$F22F);
	if (checkAndReportMissingField(sec$dataObjMT519_2015$C$C1$F22F, 22, true)) {
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$C$C1$F22F, 0);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$C$C1$F22F, 1);
	}
}
    
  // ---------------------------------- Block 4 Field 95a --------------------------------------------------
  
  void parseField$C$C1$F95a(MT519_2015RecordData.C.C1 dataObjMT519_2015$C$C1) throws TransformException {
    // Parses every consecutive field 95 in C1 with options P, R, S and U. OWND, NOMI and TRUS
    // accept P, R and U, storing the identifier in slot 0, scheme and proprietary code in slots 1
    // and 2, or the name lines in slot 3; ALTE accepts only S and fills slots 0 to 3.
    boolean formatValid;
    DataObjectSection sec$dataObjMT519_2015$C$C1$F95a = dataObjMT519_2015$C$C1.getF95a();
    MT519_2015RecordData.C.C1.F95a dataObjMT519_2015$C$C1$F95a = null;
    
    while(textContent.isNextFieldId(95)) {
      if(dataObjMT519_2015$C$C1$F95a == null) {
        dataObjMT519_2015$C$C1$F95a = new MT519_2015RecordData.C.C1.F95a(sec$dataObjMT519_2015$C$C1$F95a);
        sec$dataObjMT519_2015$C$C1$F95a.addElement(dataObjMT519_2015$C$C1$F95a);
      }
      formatValid = true;
      if(textContent.isNextFieldOption('P')) {
        // Process format P
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // /[PartyQualifier] "//"
        value1 = tokenizer.parseQualifier(dataObjMT519_2015$C$C1$F95a);
        tokenizer.skipDoubleSlash(dataObjMT519_2015$C$C1$F95a);
  
        // [4a][2a][2c] followed by an optional [3c]
        value2 = tokenizer.parseSubField(CharSet.charSetA,  4 , true , false, dataObjMT519_2015$C$C1$F95a, "Identifier_Code" );    
        value2 = safeAppend(value2 ,  tokenizer.parseSubField(CharSet.charSetA, 2   , true , false, dataObjMT519_2015$C$C1$F95a, "Identifier_Code" ));
        value2 = safeAppend(value2 ,  tokenizer.parseSubField(CharSet.charSetC, 2   , true , false, dataObjMT519_2015$C$C1$F95a, "Identifier_Code" ));              
        if (tokenizer.isCharSetValue(CharSet.charSetC))
          value2 = safeAppend(value2 ,  tokenizer.parseSubField(CharSet.charSetC, 3  , true , true ,  dataObjMT519_2015$C$C1$F95a, "Identifier_Code" )); 
  
        tokenizer.assertEmpty(dataObjMT519_2015$C$C1$F95a);
        updateSwiftFieldLocation(dataObjMT519_2015$C$C1$F95a, tokenizer);
      } // End format P
      else if(textContent.isNextFieldOption('R')) {
        // Process format R
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // /[PartyQualifier]"/"
        value1 = tokenizer.parseQualifierSlash(dataObjMT519_2015$C$C1$F95a);
        // [Data source scheme] (max 8c)
        value2 = tokenizer.parseSubField(CharSet.charSetC,  8 , false , true ,  dataObjMT519_2015$C$C1$F95a, "Data_Source_Scheme" );                   
        // [Proprietary Code] (max 34x)
        tokenizer.skipSlash(dataObjMT519_2015$C$C1$F95a);
        value3 = tokenizer.parseSubField(CharSet.charSetX,  34 , false , true ,  dataObjMT519_2015$C$C1$F95a, "Proprietary_Code" ); 
  
        tokenizer.assertEmpty(dataObjMT519_2015$C$C1$F95a);
        updateSwiftFieldLocation(dataObjMT519_2015$C$C1$F95a, tokenizer);
      } // End format R
      else if(textContent.isNextFieldOption('S')) {
        // Process format S
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // /[PartyQualifier]"/"
        value2 = null;
        // value2 is cleared before the optional scheme of option S; value3 to value5 are
        // overwritten on every complete pass of this branch, since their parts are read without a
        // presence check.
        value1 = tokenizer.parseQualifierSlash(dataObjMT519_2015$C$C1$F95a);
        // [Data source scheme] optional (max 8c)
        if(tokenizer.isCharSetValue(CharSet.charSetC))
          value2 = tokenizer.parseSubField(CharSet.charSetC,  8 , false , true ,  dataObjMT519_2015$C$C1$F95a, "Data_Source_Scheme" );                   
        // [Type of ID] (4c)
        tokenizer.skipSlash(dataObjMT519_2015$C$C1$F95a);
        value3 = tokenizer.parseSubField(CharSet.charSetC,  4 , true , true ,  dataObjMT519_2015$C$C1$F95a, "Type_of_ID" ); 
        // [Country Code] (2a)
        tokenizer.skipSlash(dataObjMT519_2015$C$C1$F95a);
        value4 = tokenizer.parseSubField(CharSet.charSetA,  2 , true , true ,  dataObjMT519_2015$C$C1$F95a, "Country_Code" ); 
        // [Alternate ID] (max 30x)
        tokenizer.skipSlash(dataObjMT519_2015$C$C1$F95a);
        value5 = tokenizer.parseSubField(CharSet.charSetX,  30 , false , true ,  dataObjMT519_2015$C$C1$F95a, "Alternate_ID" ); 
  
        tokenizer.assertEmpty(dataObjMT519_2015$C$C1$F95a);
        updateSwiftFieldLocation(dataObjMT519_2015$C$C1$F95a, tokenizer);
      } // End format S 
      else if(textContent.isNextFieldOption('U')) {
        // Process format U
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // "//" [PartyQualifier "//"]
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT519_2015$C$C1$F95a);
        // [Name] (max 3 lines of 35x)
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 3, 35, true, dataObjMT519_2015$C$C1$F95a, "Name");
  
        tokenizer.assertEmpty(dataObjMT519_2015$C$C1$F95a);
        updateSwiftFieldLocation(dataObjMT519_2015$C$C1$F95a, tokenizer);
      } // End format U
      else {
        formatValid = false;
        illegalFieldOption(sec$dataObjMT519_2015$C$C1$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      // A failed option continues the loop without touching the qualifier step; the next pass
      // tests isNextFieldId(95) again.
      if(!formatValid) {
        continue;
      }
      if(isQualifier(value1, "OWND")) {
        // Process format P
        if(textContent.isFieldOption('P')) {
          // %Identifier_Code (option P)
          DataObjectSection sec$dataObjMT519_2015$C$C1$F95a$OWND = dataObjMT519_2015$C$C1$F95a.getOWND();
          MT519_2015RecordData.C.C1.F95a.OWND dataObjMT519_2015$C$C1$F95a$OWND = new MT519_2015RecordData.C.C1.F95a.OWND(sec$dataObjMT519_2015$C$C1$F95a$OWND);
          sec$dataObjMT519_2015$C$C1$F95a$OWND.addElement(dataObjMT519_2015$C$C1$F95a$OWND);
          // Option P puts the identifier in slot 0, and setFormatOption saves P so a reader can
          // tell slot 0 is the one filled.
          if (value2!=null)
            assignValue(dataObjMT519_2015$C$C1$F95a$OWND, 0, value2, tokenizer);
          dataObjMT519_2015$C$C1$F95a$OWND.setFormatOption('P');
          checkAndReportQualifier(dataObjMT519_2015$C$C1$F95a$OWND, value1, "OWND");
        }
        // Process format R
        else if(textContent.isFieldOption('R')) {
          // %Data_Source_Scheme (option R)
          DataObjectSection sec$dataObjMT519_2015$C$C1$F95a$OWND = dataObjMT519_2015$C$C1$F95a.getOWND();
          MT519_2015RecordData.C.C1.F95a.OWND dataObjMT519_2015$C$C1$F95a$OWND = new MT519_2015RecordData.C.C1.F95a.OWND(sec$dataObjMT519_2015$C$C1$F95a$OWND);
          sec$dataObjMT519_2015$C$C1$F95a$OWND.addElement(dataObjMT519_2015$C$C1$F95a$OWND);
          if (value2!=null)
            assignValue(dataObjMT519_2015$C$C1$F95a$OWND, 1, value2, tokenizer);
          // %Proprietary_Code
          if (value3!=null)
            assignValue(dataObjMT519_2015$C$C1$F95a$OWND, 2, value3, tokenizer);
          dataObjMT519_2015$C$C1$F95a$OWND.setFormatOption('R');
          checkAndReportQualifier(dataObjMT519_2015$C$C1$F95a$OWND, value1, "OWND");
        }
        // Process format U
        else if(textContent.isFieldOption('U')) {
          // %Name (option U)
          DataObjectSection sec$dataObjMT519_2015$C$C1$F95a$OWND = dataObjMT519_2015$C$C1$F95a.getOWND();
          MT519_2015RecordData.C.C1.F95a.OWND dataObjMT519_2015$C$C1$F95a$OWND = new MT519_2015RecordData.C.C1.F95a.OWND(sec$dataObjMT519_2015$C$C1$F95a$OWND);
          sec$dataObjMT519_2015$C$C1$F95a$OWND.addElement(dataObjMT519_2015$C$C1$F95a$OWND);
          if (value2!=null)
            assignValue(dataObjMT519_2015$C$C1$F95a$OWND, 3, value2, tokenizer);
          dataObjMT519_2015$C$C1$F95a$OWND.setFormatOption('U');
          checkAndReportQualifier(dataObjMT519_2015$C$C1$F95a$OWND, value1, "OWND");
        }
        else {
          illegalQualifierOption(sec$dataObjMT519_2015$C$C1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
      } // End qualifier OWND
      else if(isQualifier(value1, "NOMI")) {
        // Process format P
        if(textContent.isFieldOption('P')) {
          // %Identifier_Code (option P)
          DataObjectSection sec$dataObjMT519_2015$C$C1$F95a$NOMI = dataObjMT519_2015$C$C1$F95a.getNOMI();
          MT519_2015RecordData.C.C1.F95a.NOMI dataObjMT519_2015$C$C1$F95a$NOMI = new MT519_2015RecordData.C.C1.F95a.NOMI(sec$dataObjMT519_2015$C$C1$F95a$NOMI);
          sec$dataObjMT519_2015$C$C1$F95a$NOMI.addElement(dataObjMT519_2015$C$C1$F95a$NOMI);
          if (value2!=null)
            assignValue(dataObjMT519_2015$C$C1$F95a$NOMI, 0, value2, tokenizer);
          dataObjMT519_2015$C$C1$F95a$NOMI.setFormatOption('P');
          checkAndReportQualifier(dataObjMT519_2015$C$C1$F95a$NOMI, value1, "NOMI");
        }
        // Process format R
        else if(textContent.isFieldOption('R')) {
          // %Data_Source_Scheme (option R)
          DataObjectSection sec$dataObjMT519_2015$C$C1$F95a$NOMI = dataObjMT519_2015$C$C1$F95a.getNOMI();
          MT519_2015RecordData.C.C1.F95a.NOMI dataObjMT519_2015$C$C1$F95a$NOMI = new MT519_2015RecordData.C.C1.F95a.NOMI(sec$dataObjMT519_2015$C$C1$F95a$NOMI);
          sec$dataObjMT519_2015$C$C1$F95a$NOMI.addElement(dataObjMT519_2015$C$C1$F95a$NOMI);
          if (value2!=null)
            assignValue(dataObjMT519_2015$C$C1$F95a$NOMI, 1, value2, tokenizer);
          // %Proprietary_Code
          if (value3!=null)
            assignValue(dataObjMT519_2015$C$C1$F95a$NOMI, 2, value3, tokenizer);
          dataObjMT519_2015$C$C1$F95a$NOMI.setFormatOption('R');
          checkAndReportQualifier(dataObjMT519_2015$C$C1$F95a$NOMI, value1, "NOMI");
        }
        // Process format U
        else if(textContent.isFieldOption('U')) {
          // %Name (option U)
          DataObjectSection sec$dataObjMT519_2015$C$C1$F95a$NOMI = dataObjMT519_2015$C$C1$F95a.getNOMI();
          MT519_2015RecordData.C.C1.F95a.NOMI dataObjMT519_2015$C$C1$F95a$NOMI = new MT519_2015RecordData.C.C1.F95a.NOMI(sec$dataObjMT519_2015$C$C1$F95a$NOMI);
          sec$dataObjMT519_2015$C$C1$F95a$NOMI.addElement(dataObjMT519_2015$C$C1$F95a$NOMI);
          if (value2!=null)
            assignValue(dataObjMT519_2015$C$C1$F95a$NOMI, 3, value2, tokenizer);
          dataObjMT519_2015$C$C1$F95a$NOMI.setFormatOption('U');
          checkAndReportQualifier(dataObjMT519_2015$C$C1$F95a$NOMI, value1, "NOMI");
        }
        else {
          illegalQualifierOption(sec$dataObjMT519_2015$C$C1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
      } // End qualifier NOMI
      else if(isQualifier(value1, "TRUS")) {
        // Process format P
        if(textContent.isFieldOption('P')) {
          // %Identifier_Code (option P)
          DataObjectSection sec$dataObjMT519_2015$C$C1$F95a$TRUS = dataObjMT519_2015$C$C1$F95a.getTRUS();
          MT519_2015RecordData.C.C1.F95a.TRUS dataObjMT519_2015$C$C1$F95a$TRUS = new MT519_2015RecordData.C.C1.F95a.TRUS(sec$dataObjMT519_2015$C$C1$F95a$TRUS);
          sec$dataObjMT519_2015$C$C1$F95a$TRUS.addElement(dataObjMT519_2015$C$C1$F95a$TRUS);
          if (value2!=null)
            assignValue(dataObjMT519_2015$C$C1$F95a$TRUS, 0, value2, tokenizer);
          dataObjMT519_2015$C$C1$F95a$TRUS.setFormatOption('P');
          checkAndReportQualifier(dataObjMT519_2015$C$C1$F95a$TRUS, value1, "TRUS");
        }
        // Process format R
        else if(textContent.isFieldOption('R')) {
          // %Data_Source_Scheme (option R)
          DataObjectSection sec$dataObjMT519_2015$C$C1$F95a$TRUS = dataObjMT519_2015$C$C1$F95a.getTRUS();
          MT519_2015RecordData.C.C1.F95a.TRUS dataObjMT519_2015$C$C1$F95a$TRUS = new MT519_2015RecordData.C.C1.F95a.TRUS(sec$dataObjMT519_2015$C$C1$F95a$TRUS);
          sec$dataObjMT519_2015$C$C1$F95a$TRUS.addElement(dataObjMT519_2015$C$C1$F95a$TRUS);
          if (value2!=null)
            assignValue(dataObjMT519_2015$C$C1$F95a$TRUS, 1, value2, tokenizer);
          // %Proprietary_Code
          if (value3!=null)
            assignValue(dataObjMT519_2015$C$C1$F95a$TRUS, 2, value3, tokenizer);
          dataObjMT519_2015$C$C1$F95a$TRUS.setFormatOption('R');
          checkAndReportQualifier(dataObjMT519_2015$C$C1$F95a$TRUS, value1, "TRUS");
        }
        // Process format U
        else if(textContent.isFieldOption('U')) {
          // %Name (option U)
          DataObjectSection sec$dataObjMT519_2015$C$C1$F95a$TRUS = dataObjMT519_2015$C$C1$F95a.getTRUS();
          MT519_2015RecordData.C.C1.F95a.TRUS dataObjMT519_2015$C$C1$F95a$TRUS = new MT519_2015RecordData.C.C1.F95a.TRUS(sec$dataObjMT519_2015$C$C1$F95a$TRUS);
          sec$dataObjMT519_2015$C$C1$F95a$TRUS.addElement(dataObjMT519_2015$C$C1$F95a$TRUS);
          if (value2!=null)
            assignValue(dataObjMT519_2015$C$C1$F95a$TRUS, 3, value2, tokenizer);
          dataObjMT519_2015$C$C1$F95a$TRUS.setFormatOption('U');
          checkAndReportQualifier(dataObjMT519_2015$C$C1$F95a$TRUS, value1, "TRUS");
        }
        else {
          illegalQualifierOption(sec$dataObjMT519_2015$C$C1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
      } // End qualifier TRUS
      else if(isQualifier(value1, "ALTE")) {
        // Process format S
        if(textContent.isFieldOption('S')) {
          DataObjectSection sec$dataObjMT519_2015$C$C1$F95a$ALTE = dataObjMT519_2015$C$C1$F95a.getALTE();
          MT519_2015RecordData.C.C1.F95a.ALTE dataObjMT519_2015$C$C1$F95a$ALTE = new MT519_2015RecordData.C.C1.F95a.ALTE(sec$dataObjMT519_2015$C$C1$F95a$ALTE);
          sec$dataObjMT519_2015$C$C1$F95a$ALTE.addElement(dataObjMT519_2015$C$C1$F95a$ALTE);
          if (value2!=null)
            assignValue(dataObjMT519_2015$C$C1$F95a$ALTE, 0, value2, tokenizer); 
          // ALTE maps the S parts by position: scheme to slot 0 when present, type of id to 1,
          // country to 2, alternate id to 3.
          assignValue(dataObjMT519_2015$C$C1$F95a$ALTE, 1, value3, tokenizer); 
          assignValue(dataObjMT519_2015$C$C1$F95a$ALTE, 2, value4, tokenizer); 
          assignValue(dataObjMT519_2015$C$C1$F95a$ALTE, 3, value5, tokenizer);       
          checkAndReportQualifier(dataObjMT519_2015$C$C1$F95a$ALTE, value1, "ALTE"); 
        }
        else {
          illegalQualifierOption(sec$dataObjMT519_2015$C$C1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
      } // End qualifier ALTE        
      else {
        illegalQualifier(sec$dataObjMT519_2015$C$C1$F95a, value1, textContent.getFieldId());
      }
    } //End while
    checkAndRemoveSwiftFieldElement(sec$dataObjMT519_2015$C$C1$F95a);
    if(checkAndReportMissingField(sec$dataObjMT519_2015$C$C1$F95a, 95, true)) {
      // Indices 0 to 2 are passed as one group to checkZeroOrOneQualifierExists.
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$C$C1$F95a, new int[] {0,1,2});
    }
  } // parseField$C$C1$F95a

	void parseField$C$C1$F94a(MT519_2015RecordData.C.C1 dataObjMT519_2015$C$C1) throws TransformException {
		// Parses every consecutive field 94 in C1 with options C, D and G. Each qualifier is tied
		// to one option: ADDR and EMAI need G, CITY and LOCA need D, DOMI needs C, and any other
		// pairing goes to illegalQualifierOption.
		MT519_2015RecordData.C.C1.F94a dataObjMT519_2015$C$C1$F94a = null;
		DataObjectSection sec$dataObjMT519_2015$C$C1$F94a = dataObjMT519_2015$C$C1.getF94a();
		
		while (textContent.isNextFieldId(94)) {
			if (dataObjMT519_2015$C$C1$F94a == null) {
				dataObjMT519_2015$C$C1$F94a = new MT519_2015RecordData.C.C1.F94a(sec$dataObjMT519_2015$C$C1$F94a);
				sec$dataObjMT519_2015$C$C1$F94a.addElement(dataObjMT519_2015$C$C1$F94a);
			}
			boolean validOption = true;
			
			if (textContent.isNextFieldOption('C')) {
					// 94C: qualifier, 2-character country code
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT519_2015$C$C1$F94a);
					value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT519_2015$C$C1$F94a, "Country");
					tokenizer.assertEmpty(dataObjMT519_2015$C$C1$F94a);
					updateSwiftFieldLocation(dataObjMT519_2015$C$C1$F94a, tokenizer);
			}
			else if (textContent.isNextFieldOption('D')) {
					// 94D: qualifier, optional country code, place
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value2 = null;
					value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT519_2015$C$C1$F94a);
					// When the next character is not in charset A, value2 stays null and the
					// following slash is skipped before the place of up to 35 characters is read.
					if (tokenizer.isCharSetValue(CharSet.charSetA)) {
						value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT519_2015$C$C1$F94a, "Country");
					}
					tokenizer.skipSlash(dataObjMT519_2015$C$C1$F94a);
					value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT519_2015$C$C1$F94a, "Place");
					tokenizer.assertEmpty(dataObjMT519_2015$C$C1$F94a);
					updateSwiftFieldLocation(dataObjMT519_2015$C$C1$F94a, tokenizer);
			}
			else if (textContent.isNextFieldOption('G')) {
					// 94G: qualifier, address of up to 2 lines
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT519_2015$C$C1$F94a);
					value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 2, 35, true, dataObjMT519_2015$C$C1$F94a, "Address");
					tokenizer.assertEmpty(dataObjMT519_2015$C$C1$F94a);
					updateSwiftFieldLocation(dataObjMT519_2015$C$C1$F94a, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT519_2015$C$C1$F94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			if (validOption) {
				// qualifiers 
				if (isQualifier(value1, "ADDR")) {
					if (textContent.isFieldOption('G')) {
						DataObjectSection sec$dataObjMT519_2015$C$C1$F94a$ADDR = dataObjMT519_2015$C$C1$F94a.getADDR();
						MT519_2015RecordData.C.C1.F94a.ADDR dataObjMT519_2015$C$C1$F94a$ADDR = new MT519_2015RecordData.C.C1.F94a.ADDR(sec$dataObjMT519_2015$C$C1$F94a$ADDR);
						sec$dataObjMT519_2015$C$C1$F94a$ADDR.addElement(dataObjMT519_2015$C$C1$F94a$ADDR);

						// 94G, Address
						assignValue(dataObjMT519_2015$C$C1$F94a$ADDR, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT519_2015$C$C1$F94a$ADDR, value1, "ADDR");
					}
					else {
						illegalQualifierOption(sec$dataObjMT519_2015$C$C1$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CITY")) {
					if (textContent.isFieldOption('D')) {
						DataObjectSection sec$dataObjMT519_2015$C$C1$F94a$CITY = dataObjMT519_2015$C$C1$F94a.getCITY();
						MT519_2015RecordData.C.C1.F94a.CITY dataObjMT519_2015$C$C1$F94a$CITY = new MT519_2015RecordData.C.C1.F94a.CITY(sec$dataObjMT519_2015$C$C1$F94a$CITY);
						sec$dataObjMT519_2015$C$C1$F94a$CITY.addElement(dataObjMT519_2015$C$C1$F94a$CITY);

						// 94D, Country
						if (value2 != null) {
							assignValue(dataObjMT519_2015$C$C1$F94a$CITY, 0, value2, tokenizer);
						}
						
						// 94D, Place
						assignValue(dataObjMT519_2015$C$C1$F94a$CITY, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT519_2015$C$C1$F94a$CITY, value1, "CITY");
					}
					else {
						illegalQualifierOption(sec$dataObjMT519_2015$C$C1$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "DOMI")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT519_2015$C$C1$F94a$DOMI = dataObjMT519_2015$C$C1$F94a.getDOMI();
						MT519_2015RecordData.C.C1.F94a.DOMI dataObjMT519_2015$C$C1$F94a$DOMI = new MT519_2015RecordData.C.C1.F94a.DOMI(sec$dataObjMT519_2015$C$C1$F94a$DOMI);
						sec$dataObjMT519_2015$C$C1$F94a$DOMI.addElement(dataObjMT519_2015$C$C1$F94a$DOMI);

						// 94C, Country
						assignValue(dataObjMT519_2015$C$C1$F94a$DOMI, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT519_2015$C$C1$F94a$DOMI, value1, "DOMI");
					}
					else {
						illegalQualifierOption(sec$dataObjMT519_2015$C$C1$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "EMAI")) {
					if (textContent.isFieldOption('G')) {
						DataObjectSection sec$dataObjMT519_2015$C$C1$F94a$EMAI = dataObjMT519_2015$C$C1$F94a.getEMAI();
						MT519_2015RecordData.C.C1.F94a.EMAI dataObjMT519_2015$C$C1$F94a$EMAI = new MT519_2015RecordData.C.C1.F94a.EMAI(sec$dataObjMT519_2015$C$C1$F94a$EMAI);
						sec$dataObjMT519_2015$C$C1$F94a$EMAI.addElement(dataObjMT519_2015$C$C1$F94a$EMAI);

						// 94G, Address
						assignValue(dataObjMT519_2015$C$C1$F94a$EMAI, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT519_2015$C$C1$F94a$EMAI, value1, "EMAI");
					}
					else {
						illegalQualifierOption(sec$dataObjMT519_2015$C$C1$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "LOCA")) {
					if (textContent.isFieldOption('D')) {
						DataObjectSection sec$dataObjMT519_2015$C$C1$F94a$LOCA = dataObjMT519_2015$C$C1$F94a.getLOCA();
						MT519_2015RecordData.C.C1.F94a.LOCA dataObjMT519_2015$C$C1$F94a$LOCA = new MT519_2015RecordData.C.C1.F94a.LOCA(sec$dataObjMT519_2015$C$C1$F94a$LOCA);
						sec$dataObjMT519_2015$C$C1$F94a$LOCA.addElement(dataObjMT519_2015$C$C1$F94a$LOCA);

						// 94D, Country
						if (value2 != null) {
							assignValue(dataObjMT519_2015$C$C1$F94a$LOCA, 0, value2, tokenizer);
						}
						
						// 94D, Place
						assignValue(dataObjMT519_2015$C$C1$F94a$LOCA, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT519_2015$C$C1$F94a$LOCA, value1, "LOCA");
					}
					else {
						illegalQualifierOption(sec$dataObjMT519_2015$C$C1$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT519_2015$C$C1$F94a, value1, textContent.getFieldId());
				}
			}
		}
		
		// Reporting...
		checkAndRemoveSwiftFieldElement(sec$dataObjMT519_2015$C$C1$F94a);
		// Five checks, indices 0 to 4, one per qualifier accepted above.
		if (checkAndReportMissingField(sec$dataObjMT519_2015$C$C1$F94a, 94, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$C$C1$F94a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$C$C1$F94a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$C$C1$F94a, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$C$C1$F94a, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$C$C1$F94a, 4);
		}
	}

	void parseField$C$C1$F13B(MT519_2015RecordData.C.C1 dataObjMT519_2015$C$C1) throws TransformException {
		// Parses every consecutive field 13B in C1 under POST, PBOX or SNUM, with the optional
		// scheme in slot 0 and a number of up to 30 characters in charset X in slot 1.
		MT519_2015RecordData.C.C1.F13B dataObjMT519_2015$C$C1$F13B = null;
		DataObjectSection sec$dataObjMT519_2015$C$C1$F13B = dataObjMT519_2015$C$C1.getF13B();
		
		while (textContent.isNextFieldId(13)) {
			if (dataObjMT519_2015$C$C1$F13B == null) {
				dataObjMT519_2015$C$C1$F13B = new MT519_2015RecordData.C.C1.F13B(sec$dataObjMT519_2015$C$C1$F13B);
				sec$dataObjMT519_2015$C$C1$F13B.addElement(dataObjMT519_2015$C$C1$F13B);
			}
			boolean validOption = true;
			
			if (textContent.isNextFieldOption('B')) {
					// 13B: qualifier, optional data source scheme, number
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value2 = null;
					value1 = tokenizer.parseQualifierSlash(dataObjMT519_2015$C$C1$F13B);
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT519_2015$C$C1$F13B, "Data_Source_Scheme");
					}
					tokenizer.skipSlash(dataObjMT519_2015$C$C1$F13B);
					value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT519_2015$C$C1$F13B, "Number");
					tokenizer.assertEmpty(dataObjMT519_2015$C$C1$F13B);
					updateSwiftFieldLocation(dataObjMT519_2015$C$C1$F13B, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT519_2015$C$C1$F13B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			if (validOption) {
				// qualifiers 
				if (isQualifier(value1, "POST")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT519_2015$C$C1$F13B$POST = dataObjMT519_2015$C$C1$F13B.getPOST();
						MT519_2015RecordData.C.C1.F13B.POST dataObjMT519_2015$C$C1$F13B$POST = new MT519_2015RecordData.C.C1.F13B.POST(sec$dataObjMT519_2015$C$C1$F13B$POST);
						sec$dataObjMT519_2015$C$C1$F13B$POST.addElement(dataObjMT519_2015$C$C1$F13B$POST);

						// 13B, Data_Source_Scheme
						if (value2 != null) {
							assignValue(dataObjMT519_2015$C$C1$F13B$POST, 0, value2, tokenizer);
						}
						
						// 13B, Number
						assignValue(dataObjMT519_2015$C$C1$F13B$POST, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT519_2015$C$C1$F13B$POST, value1, "POST");
					}
					else {
						illegalQualifierOption(sec$dataObjMT519_2015$C$C1$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PBOX")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT519_2015$C$C1$F13B$PBOX = dataObjMT519_2015$C$C1$F13B.getPBOX();
						MT519_2015RecordData.C.C1.F13B.PBOX dataObjMT519_2015$C$C1$F13B$PBOX = new MT519_2015RecordData.C.C1.F13B.PBOX(sec$dataObjMT519_2015$C$C1$F13B$PBOX);
						sec$dataObjMT519_2015$C$C1$F13B$PBOX.addElement(dataObjMT519_2015$C$C1$F13B$PBOX);

						// 13B, Data_Source_Scheme
						if (value2 != null) {
							assignValue(dataObjMT519_2015$C$C1$F13B$PBOX, 0, value2, tokenizer);
						}
						
						// 13B, Number
						assignValue(dataObjMT519_2015$C$C1$F13B$PBOX, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT519_2015$C$C1$F13B$PBOX, value1, "PBOX");
					}
					else {
						illegalQualifierOption(sec$dataObjMT519_2015$C$C1$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "SNUM")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT519_2015$C$C1$F13B$SNUM = dataObjMT519_2015$C$C1$F13B.getSNUM();
						MT519_2015RecordData.C.C1.F13B.SNUM dataObjMT519_2015$C$C1$F13B$SNUM = new MT519_2015RecordData.C.C1.F13B.SNUM(sec$dataObjMT519_2015$C$C1$F13B$SNUM);
						sec$dataObjMT519_2015$C$C1$F13B$SNUM.addElement(dataObjMT519_2015$C$C1$F13B$SNUM);

						// 13B, Data_Source_Scheme
						if (value2 != null) {
							assignValue(dataObjMT519_2015$C$C1$F13B$SNUM, 0, value2, tokenizer);
						}
						
						// 13B, Number
						assignValue(dataObjMT519_2015$C$C1$F13B$SNUM, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT519_2015$C$C1$F13B$SNUM, value1, "SNUM");
					}
					else {
						illegalQualifierOption(sec$dataObjMT519_2015$C$C1$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT519_2015$C$C1$F13B, value1, textContent.getFieldId());
				}
			}
		}
		
		// Reporting...
		checkAndRemoveSwiftFieldElement(sec$dataObjMT519_2015$C$C1$F13B);
		if (checkAndReportMissingField(sec$dataObjMT519_2015$C$C1$F13B, 13, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$C$C1$F13B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$C$C1$F13B, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$C$C1$F13B, 2);
		}
	}

	void parseField$C$C1$F70C(MT519_2015RecordData.C.C1 dataObjMT519_2015$C$C1) throws TransformException {
		// Parses every consecutive field 70C in C1 under REGI or PACO, each storing up to 4 lines
		// of 35 characters in slot 0. Unlike the 70C parser of sequence B it loops, so both
		// qualifiers can appear in one address block.
		MT519_2015RecordData.C.C1.F70C dataObjMT519_2015$C$C1$F70C = null;
		DataObjectSection sec$dataObjMT519_2015$C$C1$F70C = dataObjMT519_2015$C$C1.getF70C();
		
		while (textContent.isNextFieldId(70)) {
			if (dataObjMT519_2015$C$C1$F70C == null) {
				dataObjMT519_2015$C$C1$F70C = new MT519_2015RecordData.C.C1.F70C(sec$dataObjMT519_2015$C$C1$F70C);
				sec$dataObjMT519_2015$C$C1$F70C.addElement(dataObjMT519_2015$C$C1$F70C);
			}
			boolean validOption = true;
			
			if (textContent.isNextFieldOption('C')) {
					// 70C: qualifier, narrative of up to 4 lines
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT519_2015$C$C1$F70C);
					value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT519_2015$C$C1$F70C, "Narrative");
					tokenizer.assertEmpty(dataObjMT519_2015$C$C1$F70C);
					updateSwiftFieldLocation(dataObjMT519_2015$C$C1$F70C, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT519_2015$C$C1$F70C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			if (validOption) {
				// qualifiers 
				if (isQualifier(value1, "REGI")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT519_2015$C$C1$F70C$REGI = dataObjMT519_2015$C$C1$F70C.getREGI();
						MT519_2015RecordData.C.C1.F70C.REGI dataObjMT519_2015$C$C1$F70C$REGI = new MT519_2015RecordData.C.C1.F70C.REGI(sec$dataObjMT519_2015$C$C1$F70C$REGI);
						sec$dataObjMT519_2015$C$C1$F70C$REGI.addElement(dataObjMT519_2015$C$C1$F70C$REGI);

						// 70C, Narrative
						assignValue(dataObjMT519_2015$C$C1$F70C$REGI, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT519_2015$C$C1$F70C$REGI, value1, "REGI");
					}
					else {
						illegalQualifierOption(sec$dataObjMT519_2015$C$C1$F70C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PACO")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT519_2015$C$C1$F70C$PACO = dataObjMT519_2015$C$C1$F70C.getPACO();
						MT519_2015RecordData.C.C1.F70C.PACO dataObjMT519_2015$C$C1$F70C$PACO = new MT519_2015RecordData.C.C1.F70C.PACO(sec$dataObjMT519_2015$C$C1$F70C$PACO);
						sec$dataObjMT519_2015$C$C1$F70C$PACO.addElement(dataObjMT519_2015$C$C1$F70C$PACO);

						// 70C, Narrative
						assignValue(dataObjMT519_2015$C$C1$F70C$PACO, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT519_2015$C$C1$F70C$PACO, value1, "PACO");
					}
					else {
						illegalQualifierOption(sec$dataObjMT519_2015$C$C1$F70C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT519_2015$C$C1$F70C, value1, textContent.getFieldId());
				}
			}
		}
		
		// Reporting...
		checkAndRemoveSwiftFieldElement(sec$dataObjMT519_2015$C$C1$F70C);
		if (checkAndReportMissingField(sec$dataObjMT519_2015$C$C1$F70C, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$C$C1$F70C, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$C$C1$F70C, 1);
		}
	}

    void parseSequenceC1(DataObjectSection sec$dataObjMT519_2015$C$C1) throws TransformException {

        // Parses at most one ADDRESS block into C1 with six field parsers in fixed order: 17B,
        // 22F, 95a, 94a, 13B and 70C.
        if (isStartOfSequenceC1()) {
            MT519_2015RecordData.C.C1 dataObjMT519_2015$C$C1 = new MT519_2015RecordData.C.C1(sec$dataObjMT519_2015$C$C1);
            sec$dataObjMT519_2015$C$C1.addElement(dataObjMT519_2015$C$C1);
            updateSequenceStartLocation(dataObjMT519_2015$C$C1);
            assertBlockStart("ADDRESS");
            sequenceStarted("C1");
            try {
                parseField$C$C1$F17B(dataObjMT519_2015$C$C1);
                parseField$C$C1$F22F(dataObjMT519_2015$C$C1);
                parseField$C$C1$F95a(dataObjMT519_2015$C$C1);
                parseField$C$C1$F94a(dataObjMT519_2015$C$C1);
                parseField$C$C1$F13B(dataObjMT519_2015$C$C1);
                parseField$C$C1$F70C(dataObjMT519_2015$C$C1);
                assertBlockEnd("ADDRESS");
            } finally {
                sequenceEnded("C1");
            }
            updateSequenceEndLocation(dataObjMT519_2015$C$C1);            
        }
    }

    boolean isStartOfSequenceC2() {
        // Peeks for the PERSDET block of sequence C2.
        if (isBlockStart("PERSDET")) {
            return true;
        }
        return false;
    }

    void parseField$C$C2$F22F(MT519_2015RecordData.C.C2 dataObjMT519_2015$C$C2) throws TransformException {
        // Parses every consecutive field 22F in C2 under OCCU or LANG, with the scheme in slot 0
        // when present and the indicator in slot 1.
        MT519_2015RecordData.C.C2.F22F dataObjMT519_2015$C$C2$F22F = null;
        DataObjectSection sec$dataObjMT519_2015$C$C2$F22F = dataObjMT519_2015$C$C2.getF22F();
        while (textContent.isNextFieldId(22)) {
            boolean validOption = true;
            if (dataObjMT519_2015$C$C2$F22F == null) {
                dataObjMT519_2015$C$C2$F22F = new MT519_2015RecordData.C.C2.F22F(sec$dataObjMT519_2015$C$C2$F22F);
                sec$dataObjMT519_2015$C$C2$F22F.addElement(dataObjMT519_2015$C$C2$F22F);
            }
            if (textContent.isNextFieldOption('F')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value2 = null;
                    value1 = tokenizer.parseQualifierSlash(dataObjMT519_2015$C$C2$F22F);
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT519_2015$C$C2$F22F, "Data_Source_Scheme");
                    }
                    tokenizer.skipSlash(dataObjMT519_2015$C$C2$F22F);
                    value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT519_2015$C$C2$F22F, "Indicator");
                    tokenizer.assertEmpty(dataObjMT519_2015$C$C2$F22F);
                    updateSwiftFieldLocation(dataObjMT519_2015$C$C2$F22F, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT519_2015$C$C2$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "OCCU")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT519_2015$C$C2$F22F$OCCU = dataObjMT519_2015$C$C2$F22F.getOCCU();
                        MT519_2015RecordData.C.C2.F22F.OCCU dataObjMT519_2015$C$C2$F22F$OCCU = new MT519_2015RecordData.C.C2.F22F.OCCU(sec$dataObjMT519_2015$C$C2$F22F$OCCU);
                        sec$dataObjMT519_2015$C$C2$F22F$OCCU.addElement(dataObjMT519_2015$C$C2$F22F$OCCU);
                        if (value2 != null) {
                            assignValue(dataObjMT519_2015$C$C2$F22F$OCCU, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT519_2015$C$C2$F22F$OCCU, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT519_2015$C$C2$F22F$OCCU, value1, "OCCU");
                    } else {
                        illegalQualifierOption(sec$dataObjMT519_2015$C$C2$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "LANG")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT519_2015$C$C2$F22F$LANG = dataObjMT519_2015$C$C2$F22F.getLANG();
                        MT519_2015RecordData.C.C2.F22F.LANG dataObjMT519_2015$C$C2$F22F$LANG = new MT519_2015RecordData.C.C2.F22F.LANG(sec$dataObjMT519_2015$C$C2$F22F$LANG);
                        sec$dataObjMT519_2015$C$C2$F22F$LANG.addElement(dataObjMT519_2015$C$C2$F22F$LANG);
                        if (value2 != null) {
                            assignValue(dataObjMT519_2015$C$C2$F22F$LANG, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT519_2015$C$C2$F22F$LANG, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT519_2015$C$C2$F22F$LANG, value1, "LANG");
                    } else {
                        illegalQualifierOption(sec$dataObjMT519_2015$C$C2$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT519_2015$C$C2$F22F, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT519_2015$C$C2$F22F);
        if (checkAndReportMissingField(sec$dataObjMT519_2015$C$C2$F22F, 22, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$C$C2$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$C$C2$F22F, 1);
        }
    }

    void parseField$C$C2$F95U(MT519_2015RecordData.C.C2 dataObjMT519_2015$C$C2) throws TransformException {
        // Parses one optional field 95U in C2: a qualifier and up to 3 lines of 35 characters,
        // accepted only under BIRT and stored in slot 0. The element is created before the option
        // check, so after an illegal option it is left to checkAndRemoveSwiftFieldElement.
        DataObjectSection sec$dataObjMT519_2015$C$C2$F95U = dataObjMT519_2015$C$C2.getF95U();
        if (textContent.isNextFieldId(95)) {
            MT519_2015RecordData.C.C2.F95U dataObjMT519_2015$C$C2$F95U = new MT519_2015RecordData.C.C2.F95U(sec$dataObjMT519_2015$C$C2$F95U);
            sec$dataObjMT519_2015$C$C2$F95U.addElement(dataObjMT519_2015$C$C2$F95U);
            boolean validOption = true;
            if (textContent.isNextFieldOption('U')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT519_2015$C$C2$F95U);
                    value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 3, 35, true, dataObjMT519_2015$C$C2$F95U, "Name");
                    tokenizer.assertEmpty(dataObjMT519_2015$C$C2$F95U);
                    updateSwiftFieldLocation(dataObjMT519_2015$C$C2$F95U, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT519_2015$C$C2$F95U, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption){
                if (isQualifier(value1, "BIRT")) {
                    if (textContent.isFieldOption('U')) {
                        DataObjectSection sec$dataObjMT519_2015$C$C2$F95U$BIRT = dataObjMT519_2015$C$C2$F95U.getBIRT();
                        MT519_2015RecordData.C.C2.F95U.BIRT dataObjMT519_2015$C$C2$F95U$BIRT = new MT519_2015RecordData.C.C2.F95U.BIRT(sec$dataObjMT519_2015$C$C2$F95U$BIRT);
                        sec$dataObjMT519_2015$C$C2$F95U$BIRT.addElement(dataObjMT519_2015$C$C2$F95U$BIRT);
                        assignValue(dataObjMT519_2015$C$C2$F95U$BIRT, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT519_2015$C$C2$F95U$BIRT, value1, "BIRT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT519_2015$C$C2$F95U, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT519_2015$C$C2$F95U, value1, textContent.getFieldId());
                }
            }              
        } 
        checkAndRemoveSwiftFieldElement(sec$dataObjMT519_2015$C$C2$F95U);
        if (checkAndReportMissingField(sec$dataObjMT519_2015$C$C2$F95U, 95, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$C$C2$F95U, 0);
        }
    }

    void parseField$C$C2$F98a(MT519_2015RecordData.C.C2 dataObjMT519_2015$C$C2) throws TransformException {
        // Parses every consecutive field 98 in C2 with options A and C under DBIR or DFON; option
        // A stores the date in slot 0, option C adds the time in slot 1, and setFormatOption
        // records which option was used.
        MT519_2015RecordData.C.C2.F98a dataObjMT519_2015$C$C2$F98a = null;
        DataObjectSection sec$dataObjMT519_2015$C$C2$F98a = dataObjMT519_2015$C$C2.getF98a();
        while (textContent.isNextFieldId(98)) {
            boolean validOption = true;
            if (dataObjMT519_2015$C$C2$F98a == null) {
                dataObjMT519_2015$C$C2$F98a = new MT519_2015RecordData.C.C2.F98a(sec$dataObjMT519_2015$C$C2$F98a);
                sec$dataObjMT519_2015$C$C2$F98a.addElement(dataObjMT519_2015$C$C2$F98a);
            }
            if (textContent.isNextFieldOption('A')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT519_2015$C$C2$F98a);
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT519_2015$C$C2$F98a, "Date");
                    tokenizer.assertEmpty(dataObjMT519_2015$C$C2$F98a);
                    updateSwiftFieldLocation(dataObjMT519_2015$C$C2$F98a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT519_2015$C$C2$F98a);
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT519_2015$C$C2$F98a, "Date");
                    value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT519_2015$C$C2$F98a, "Time");
                    tokenizer.assertEmpty(dataObjMT519_2015$C$C2$F98a);
                    updateSwiftFieldLocation(dataObjMT519_2015$C$C2$F98a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT519_2015$C$C2$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "DBIR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT519_2015$C$C2$F98a$DBIR = dataObjMT519_2015$C$C2$F98a.getDBIR();
                        MT519_2015RecordData.C.C2.F98a.DBIR dataObjMT519_2015$C$C2$F98a$DBIR = new MT519_2015RecordData.C.C2.F98a.DBIR(sec$dataObjMT519_2015$C$C2$F98a$DBIR);
                        sec$dataObjMT519_2015$C$C2$F98a$DBIR.addElement(dataObjMT519_2015$C$C2$F98a$DBIR);
                        assignValue(dataObjMT519_2015$C$C2$F98a$DBIR, 0, value2, tokenizer);
                        dataObjMT519_2015$C$C2$F98a$DBIR.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT519_2015$C$C2$F98a$DBIR, value1, "DBIR");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT519_2015$C$C2$F98a$DBIR = dataObjMT519_2015$C$C2$F98a.getDBIR();
                        MT519_2015RecordData.C.C2.F98a.DBIR dataObjMT519_2015$C$C2$F98a$DBIR = new MT519_2015RecordData.C.C2.F98a.DBIR(sec$dataObjMT519_2015$C$C2$F98a$DBIR);
                        sec$dataObjMT519_2015$C$C2$F98a$DBIR.addElement(dataObjMT519_2015$C$C2$F98a$DBIR);
                        assignValue(dataObjMT519_2015$C$C2$F98a$DBIR, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(dataObjMT519_2015$C$C2$F98a$DBIR, 1, value3, tokenizer);
                        }
                        dataObjMT519_2015$C$C2$F98a$DBIR.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT519_2015$C$C2$F98a$DBIR, value1, "DBIR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT519_2015$C$C2$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DFON")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT519_2015$C$C2$F98a$DFON = dataObjMT519_2015$C$C2$F98a.getDFON();
                        MT519_2015RecordData.C.C2.F98a.DFON dataObjMT519_2015$C$C2$F98a$DFON = new MT519_2015RecordData.C.C2.F98a.DFON(sec$dataObjMT519_2015$C$C2$F98a$DFON);
                        sec$dataObjMT519_2015$C$C2$F98a$DFON.addElement(dataObjMT519_2015$C$C2$F98a$DFON);
                        assignValue(dataObjMT519_2015$C$C2$F98a$DFON, 0, value2, tokenizer);
                        dataObjMT519_2015$C$C2$F98a$DFON.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT519_2015$C$C2$F98a$DFON, value1, "DFON");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT519_2015$C$C2$F98a$DFON = dataObjMT519_2015$C$C2$F98a.getDFON();
                        MT519_2015RecordData.C.C2.F98a.DFON dataObjMT519_2015$C$C2$F98a$DFON = new MT519_2015RecordData.C.C2.F98a.DFON(sec$dataObjMT519_2015$C$C2$F98a$DFON);
                        sec$dataObjMT519_2015$C$C2$F98a$DFON.addElement(dataObjMT519_2015$C$C2$F98a$DFON);
                        assignValue(dataObjMT519_2015$C$C2$F98a$DFON, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(dataObjMT519_2015$C$C2$F98a$DFON, 1, value3, tokenizer);
                        }
                        dataObjMT519_2015$C$C2$F98a$DFON.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT519_2015$C$C2$F98a$DFON, value1, "DFON");
                    } else {
                        illegalQualifierOption(sec$dataObjMT519_2015$C$C2$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT519_2015$C$C2$F98a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT519_2015$C$C2$F98a);
        if (checkAndReportMissingField(sec$dataObjMT519_2015$C$C2$F98a, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$C$C2$F98a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$C$C2$F98a, 1);
        }
    }

    void parseField$C$C2$F94C(MT519_2015RecordData.C.C2 dataObjMT519_2015$C$C2) throws TransformException {
        // Parses every consecutive field 94C in C2: a qualifier and a 2-letter country code in
        // charset A, stored in slot 0 of BIRT or NATO.
        MT519_2015RecordData.C.C2.F94C dataObjMT519_2015$C$C2$F94C = null;
        DataObjectSection sec$dataObjMT519_2015$C$C2$F94C = dataObjMT519_2015$C$C2.getF94C();
        while (textContent.isNextFieldId(94)) {
            boolean validOption = true;
            if (dataObjMT519_2015$C$C2$F94C == null) {
                dataObjMT519_2015$C$C2$F94C = new MT519_2015RecordData.C.C2.F94C(sec$dataObjMT519_2015$C$C2$F94C);
                sec$dataObjMT519_2015$C$C2$F94C.addElement(dataObjMT519_2015$C$C2$F94C);
            }
            if (textContent.isNextFieldOption('C')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT519_2015$C$C2$F94C);
                    value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT519_2015$C$C2$F94C, "Country");
                    tokenizer.assertEmpty(dataObjMT519_2015$C$C2$F94C);
                    updateSwiftFieldLocation(dataObjMT519_2015$C$C2$F94C, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT519_2015$C$C2$F94C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "BIRT")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT519_2015$C$C2$F94C$BIRT = dataObjMT519_2015$C$C2$F94C.getBIRT();
                        MT519_2015RecordData.C.C2.F94C.BIRT dataObjMT519_2015$C$C2$F94C$BIRT = new MT519_2015RecordData.C.C2.F94C.BIRT(sec$dataObjMT519_2015$C$C2$F94C$BIRT);
                        sec$dataObjMT519_2015$C$C2$F94C$BIRT.addElement(dataObjMT519_2015$C$C2$F94C$BIRT);
                        assignValue(dataObjMT519_2015$C$C2$F94C$BIRT, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT519_2015$C$C2$F94C$BIRT, value1, "BIRT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT519_2015$C$C2$F94C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "NATO")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT519_2015$C$C2$F94C$NATO = dataObjMT519_2015$C$C2$F94C.getNATO();
                        MT519_2015RecordData.C.C2.F94C.NATO dataObjMT519_2015$C$C2$F94C$NATO = new MT519_2015RecordData.C.C2.F94C.NATO(sec$dataObjMT519_2015$C$C2$F94C$NATO);
                        sec$dataObjMT519_2015$C$C2$F94C$NATO.addElement(dataObjMT519_2015$C$C2$F94C$NATO);
                        assignValue(dataObjMT519_2015$C$C2$F94C$NATO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT519_2015$C$C2$F94C$NATO, value1, "NATO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT519_2015$C$C2$F94C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT519_2015$C$C2$F94C, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT519_2015$C$C2$F94C);
        if (checkAndReportMissingField(sec$dataObjMT519_2015$C$C2$F94C, 94, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$C$C2$F94C, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$C$C2$F94C, 1);
        }
    }

	void parseField$C$C2$F70C(MT519_2015RecordData.C.C2 c_c2) throws TransformException {

		DataObjectSection f70c_section = c_c2.getF70C();
		boolean switchVarEvaluated;

		if (textContent.isNextFieldId(70)){

			MT519_2015RecordData.C.C2.F70C f70c = new MT519_2015RecordData.C.C2.F70C(f70c_section);
			f70c_section.addElement(f70c);

			if (textContent.isNextFieldOption('C')){
				switchVarEvaluated = true;
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f70c);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f70c, "Narrative");
				tokenizer.assertEmpty(f70c);
				updateSwiftFieldLocation(f70c, tokenizer);
			}else{
				switchVarEvaluated = false;
				illegalFieldOption(f70c_section,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}

			if(switchVarEvaluated) {
				if (isQualifier(value1,"ADTX")){

					if (textContent.isFieldOption('C')){

						DataObjectSection adtx_section = f70c.getADTX();
						MT519_2015RecordData.C.C2.F70C.ADTX adtx = new MT519_2015RecordData.C.C2.F70C.ADTX(adtx_section);
						adtx_section.addElement(adtx);
						assignValue(adtx, 0, value2, tokenizer);

						checkAndReportQualifier(adtx, value1,"ADTX");
					}else{
						illegalQualifierOption(f70c_section,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else{
					illegalQualifier(f70c_section,value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(f70c_section);
		if(checkAndReportMissingField(f70c_section,70,true)){
			fieldValidator.checkZeroOrOneQualifierExists(f70c_section,0);
		}

	}

	void parseSequenceC2(DataObjectSection section_c) throws TransformException{

		// Parses at most one PERSDET block into C2, with fields 22F, 95U, 98a, 94C and 70C in that
		// order.
		if (isStartOfSequenceC2()){
			MT519_2015RecordData.C.C2 c_c2 = new MT519_2015RecordData.C.C2 (section_c);
			section_c.addElement(c_c2);
			updateSequenceStartLocation(c_c2);
			this.assertBlockStart("PERSDET");
			sequenceStarted("C2");
			try{
				parseField$C$C2$F22F(c_c2);
				parseField$C$C2$F95U(c_c2);
				parseField$C$C2$F98a(c_c2);
				parseField$C$C2$F94C(c_c2);
				parseField$C$C2$F70C(c_c2);

				this.assertBlockEnd("PERSDET");
			}finally{
				sequenceEnded("C2");
			}
			updateSequenceEndLocation(c_c2);
		}
	}

	void parseSequenceC(DataObjectSection section_mt519) throws TransformException {

		// Parses each consecutive CLTDET block into its own C object, each holding at most one C1
		// block followed by at most one C2 block. Unlike sequences A and B, there is no
		// checkMandatorySequence call, so zero C blocks raise nothing here.
		while (isStartOfSequenceC()){
			MT519_2015RecordData.C c = new MT519_2015RecordData.C(section_mt519);
			section_mt519.addElement(c);
			updateSequenceStartLocation(c);
			this.assertBlockStart("CLTDET");
			sequenceStarted("C");
			try{
				parseSequenceC1(c.getC1());
				parseSequenceC2(c.getC2());

				this.assertBlockEnd("CLTDET");
			}finally{
				sequenceEnded("C");
			}
			updateSequenceEndLocation(c);
		}
	}

	boolean isStartOfSequenceD() {
		// Peeks for the ADDINFO block of sequence D.
		if (this.isBlockStart("ADDINFO"))
			return true;
		return false;
	}

	void parseField$D$F95a(MT519_2015RecordData.D seqD) throws TransformException {

		// Initialised to true but assigned in every option branch, so the value read after the
		// branches always belongs to the current field.
		boolean switchVarEvaluated = true;
		MT519_2015RecordData.D.F95a f95aElement = null;

		DataObjectSection section_95a = seqD.getF95a();

		while (textContent.isNextFieldId(95)){

			if (f95aElement == null) {
				f95aElement = new MT519_2015RecordData.D.F95a (section_95a);
				section_95a.addElement(f95aElement);
			}

			if (textContent.isNextFieldOption('P')){
				switchVarEvaluated = true;
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(f95aElement);
				tokenizer.skipDoubleSlash(f95aElement);
				// identifier code is built from its parts; the last part is optional
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f95aElement,"Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f95aElement, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f95aElement, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC)){
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f95aElement, "Identifier_Code"));
				}
				tokenizer.assertEmpty(f95aElement);
				updateSwiftFieldLocation(f95aElement, tokenizer);
			}else if (textContent.isNextFieldOption('Q')){
				switchVarEvaluated = true;
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f95aElement);
				// Option Q reads up to 4 lines of 35 characters in charset X into value2.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f95aElement, "Name_&_Address");
				tokenizer.assertEmpty(f95aElement);
				updateSwiftFieldLocation(f95aElement, tokenizer);
			}else if (textContent.isNextFieldOption('R')){
				switchVarEvaluated = true;
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(f95aElement);
				// Option R reads the scheme without a charset check, so value2 is set on every
				// complete pass of this branch, and R fills slots 2 and 3 instead of slot 0.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95aElement, "Data_Source_Scheme");
				tokenizer.skipSlash(f95aElement);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f95aElement, "Proprietary_Code");
				tokenizer.assertEmpty(f95aElement);
				updateSwiftFieldLocation(f95aElement, tokenizer);
			}else{
				switchVarEvaluated = false;
				illegalFieldOption(section_95a,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}

			if(switchVarEvaluated) {
				if (isQualifier(value1, "MEOR")){

					if (textContent.isFieldOption('P')){

						DataObjectSection meor_section = f95aElement.getMEOR();
						MT519_2015RecordData.D.F95a.MEOR meor = new MT519_2015RecordData.D.F95a.MEOR(meor_section);
						meor_section.addElement(meor);
						if (value2 != null) {
							assignValue(meor, 0, value2, tokenizer);
						}
						meor.setFormatOption('P');
						checkAndReportQualifier(meor, value1,"MEOR");
					}else if (textContent.isFieldOption('Q')){

						DataObjectSection meor_section = f95aElement.getMEOR();
						MT519_2015RecordData.D.F95a.MEOR meor = new MT519_2015RecordData.D.F95a.MEOR(meor_section);
						meor_section.addElement(meor);
						if (value2 != null) {
							assignValue(meor, 1, value2, tokenizer);
						}
						meor.setFormatOption('Q');
						checkAndReportQualifier(meor, value1,"MEOR");
					}else if (textContent.isFieldOption('R')){

						DataObjectSection meor_section = f95aElement.getMEOR();
						MT519_2015RecordData.D.F95a.MEOR meor = new MT519_2015RecordData.D.F95a.MEOR(meor_section);
						meor_section.addElement(meor);
						if (value2 != null) {
							assignValue(meor, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(meor, 3, value3, tokenizer);
						}
						meor.setFormatOption('R');
						checkAndReportQualifier(meor, value1,"MEOR");
					}else{
						illegalQualifierOption(section_95a,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else if (isQualifier(value1, "MERE")){

					if (textContent.isFieldOption('P')){

						DataObjectSection mere_section = f95aElement.getMERE();
						MT519_2015RecordData.D.F95a.MERE mere = new MT519_2015RecordData.D.F95a.MERE(mere_section);
						mere_section.addElement(mere);
						if (value2 != null) {
							assignValue(mere, 0, value2, tokenizer);
						}
						mere.setFormatOption('P');
						checkAndReportQualifier(mere, value1,"MERE");
					}else if (textContent.isFieldOption('Q')){

						DataObjectSection mere_section = f95aElement.getMERE();
						MT519_2015RecordData.D.F95a.MERE mere = new MT519_2015RecordData.D.F95a.MERE(mere_section);
						mere_section.addElement(mere);
						if (value2 != null) {
							assignValue(mere, 1, value2, tokenizer);
						}
						mere.setFormatOption('Q');
						checkAndReportQualifier(mere, value1,"MERE");
					}else if (textContent.isFieldOption('R')){

						DataObjectSection mere_section = f95aElement.getMERE();
						MT519_2015RecordData.D.F95a.MERE mere = new MT519_2015RecordData.D.F95a.MERE(mere_section);
						mere_section.addElement(mere);
						if (value2 != null) {
							assignValue(mere, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(mere, 3, value3, tokenizer);
						}
						mere.setFormatOption('R');
						checkAndReportQualifier(mere, value1,"MERE");
					}else{
						illegalQualifierOption(section_95a,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else{
					illegalQualifier(section_95a,value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(section_95a);
		if(checkAndReportMissingField(section_95a,95,true)){

			fieldValidator.checkZeroOrOneQualifierExists(section_95a,0);
			fieldValidator.checkZeroOrOneQualifierExists(section_95a,1);
		}
	}

	void parseSequenceD(DataObjectSection section_mt519) throws TransformException {

		// Parses at most one ADDINFO block into sequence D, which holds only field 95a.
		if (isStartOfSequenceD()){
			MT519_2015RecordData.D d = new MT519_2015RecordData.D (section_mt519);
			section_mt519.addElement(d);
			updateSequenceStartLocation(d);
			this.assertBlockStart("ADDINFO");
			sequenceStarted("D");
			try{
				parseField$D$F95a(d);

				this.assertBlockEnd("ADDINFO");
			}finally{
				sequenceEnded("D");
			}
			updateSequenceEndLocation(d);
		}
	}

}
