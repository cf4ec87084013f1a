/*
 * Parses the text block of one MT569 message, labelled version SRG 2016, into an
 * MT569_2016RecordData tree and wraps it with header and trailer objects. parseTextBlock runs four
 * top-level sequence parsers in fixed order: A (GENL), B (SUMM), C (SUME) and D (ADDINFO). Each
 * sequence parser asserts its block start, then calls one field parser per tag in message order
 * and any nested sequence parsers, and finally asserts the block end. Every field parser takes the
 * next field from the shared textContent cursor and splits it with the shared tokenizer into the
 * shared value1 to value6 fields. It then copies those values into a qualifier element chosen by
 * value1 and the option letter. Because the cursor and the value fields are shared, the call order
 * inside each sequence parser must match message order, and optional values are reset to null
 * before each read.
 */
package com.evsano.external.mt569_2016;

import com.ixnodor.transform.runtime.DataObject;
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
 * Input parser for MT569 (SRG 2016) SWIFT messages.
 */
public class MT569_2016SwiftInputParser extends com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser 
{
	
	/**
	 * Delegates with a null service element, the same argument cmtmain passes when the parser runs
	 * outside a service.
	 */
	public MT569_2016SwiftInputParser()  
	{
	    this(null);
	}

	/**
	 * Binds this parser to one message layout by fixing the message type to 569, the version label
	 * to SRG 2016 and the maximum length passed to setMaxLength to 10000, after the base class has
	 * taken the service element.
	 */
	public MT569_2016SwiftInputParser(com.ixnodor.transform.runtime.AbstractServiceElement serviceElem)  
	{
		super(serviceElem);
		setMaxLength(10000);
		setMessageType("569");
		setVersion("SRG 2016");
	}

	/**
	 * Supplies a fresh, empty header, record and trailer to the three-argument overload, so each
	 * call yields its own external object and never shares parts with an earlier one.
	 */
	public com.ixnodor.transform.runtime.ExternalObject createExternalObject()
	{
		return createExternalObject(new MT569_2016Header(), new MT569_2016RecordData(),new MT569_2016Trailer());
	}

    /**
     * Wraps the three given parts in an MT569_2016ExternalObject, the concrete type for this
     * message. The no-argument overload calls this with empty parts; a caller can pass parts of
     * its own.
     */
    public com.ixnodor.transform.runtime.ExternalObject 
    		createExternalObject(com.ixnodor.transform.runtime.DataObject header,
    				com.ixnodor.transform.runtime.DataObject data,com.ixnodor.transform.runtime.DataObject trailer)
    	{
    		ExternalObject exObj = new MT569_2016ExternalObject(header,data,trailer);
    		return exObj;
    	}

	/**
	 * Creates the message-level parser. The header/trailer type and the message type are looked up
	 * by name through valueOf, with SWIFT_INPUT_OUTPUT_HEADER and User.
	 */
	public SwiftMessageParser createSwiftMessageParser() 
	{
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return parser;
	}

    /**
     * Command-line helper that parses args[0] without a service element and prints the resulting
     * tree as XML. It needs at least one argument; with none, args[0] throws
     * ArrayIndexOutOfBoundsException before any parsing starts.
     */
    public static void cmtmain(String[] args)throws Exception {
	    SwiftInputParser parser = new MT569_2016SwiftInputParser((com.ixnodor.transform.runtime.AbstractServiceElement)null);  
	    // The parse result is cast to DataObjectBase so that toXMLString can be called. A result
	    // of any other type fails here with ClassCastException.
	    com.ixnodor.transform.runtime.DataObjectBase o = (com.ixnodor.transform.runtime.DataObjectBase)parser.parse(args[0], null); 
	    System.out.println(o.toXMLString());
	}

	/**
	 * Creates the empty header the base parser fills. It is the same type the no-argument
	 * createExternalObject uses, so both paths produce matching headers.
	 */
	public DataObject createHeaderObject()  	{
		return new MT569_2016Header();
	}

	/**
	 * Creates the empty trailer for the base parser, matching the trailer type used by the
	 * no-argument createExternalObject.
	 */
	public DataObject createTrailerObject()  {
		return new MT569_2016Trailer();
	}
	
	/**
	 * Builds a new record tree by running the four sequence parsers in message order; each one
	 * starts reading where the previous one stopped on the shared field cursor. A, B and C end
	 * with checkMandatorySequence, while D runs in a plain while loop with no such check, so a
	 * message without ADDINFO is accepted.
	 */
	public DataObject parseTextBlock() throws TransformException   {
		MT569_2016RecordData recordData = new MT569_2016RecordData();
		try {
			// Sequence A must run first. It consumes fields from the current cursor position, so
			// moving any of these calls would make every later sequence test the wrong block
			// start.
			parseSequenceA(recordData.getA());

			parseSequenceB(recordData.getB());

			parseSequenceC(recordData.getC());

			parseSequenceD(recordData.getD());

			// This check runs only after sequence D, when every field parser has had its chance to
			// consume the text.
			checkAndReportFieldEndProblems();	
		    return recordData;
        } catch(SwiftException e) {
        	// Only SwiftException is caught here. It gets location details from
        	// updateExceptionInfo and two context properties that tag it as an input parsing
        	// failure, and is then rethrown as the same object. Other TransformException kinds
        	// pass through without these tags.
        	updateExceptionInfo(e);
    		e.setContextProperty("Error-Phase","Input");
    		e.setContextProperty("Error-Type","Parsing");
     		throw e;
        }
		

	}

	/**
	 * Sequence A is recognised only at a GENL block start. parseSequenceA tests this before
	 * asserting the block, so a message without GENL leaves the A section empty for the mandatory
	 * check.
	 */
	boolean isStartOfSequenceA()  {
		if(isBlockStart("GENL")) {
			return true;
		}
		return false;
	}

	/**
	 * Parses field 28E, which carries no qualifier, so the two subfields go straight onto the
	 * field element rather than onto a qualifier element. Page_Number goes into slot 0 and
	 * Continuation_Indicator into slot 1.
	 */
	void parseField$A$F28E(MT569_2016RecordData.A seqA) throws TransformException  {
		DataObjectSection f28eSection = seqA.getF28E();
		
		// Nothing is read unless the next tag is 28; any other tag skips straight to the
		// missing-field check at the end.
		if(textContent.isNextFieldId(28)) {
			if(textContent.isNextFieldOption('E')) {
				// The element is created only after option E is confirmed, so a wrong option
				// leaves no empty element behind and this parser needs no
				// checkAndRemoveSwiftFieldElement call.
				MT569_2016RecordData.A.F28E f28e = new MT569_2016RecordData.A.F28E(f28eSection);
				f28eSection.addElement(f28e);

				// nextField advances the shared field cursor and hands this field's text to the
				// tokenizer. Every tokenizer call that follows in this block reads that text.
				tokenizer.setContent(textContent.nextField(), true,saveLocationInfo);

				{	
					// --- Page_Number
					value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, f28e, "Page_Number");

				}
				// A slash must separate the two subfields; for content such as 00002/MORE, value1
				// becomes 00002 and value2 MORE.
				tokenizer.skipSlash(f28e);
				{	
					// --- Continuation_Indicator
					value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f28e, "Continuation_Indicator");

				}
				// assertEmpty runs before any value is stored, so trailing text after the
				// indicator is detected while the slots are still empty.
				tokenizer.assertEmpty(f28e);
				// The field location is recorded from the tokenizer state after the whole field
				// has been read.
				updateSwiftFieldLocation(f28e, tokenizer);

				// Values are assigned only after the field has been read to its end. Slot 0 is
				// Page_Number and slot 1 is Continuation_Indicator, both read unconditionally.
				assignValue(f28e,0, value1, tokenizer);

				assignValue(f28e,1, value2, tokenizer);

			} else {
				// Tag 28 with another option letter is passed to illegalFieldOption with the
				// option and tag strings; nextField is not called on this path.
				illegalFieldOption(f28eSection,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
		}
		// The flag passed here is false, as for 20C and 23G, while 13A and 98a of this sequence
		// pass true. Its result is not used, since 28E has no qualifiers to count.
		checkAndReportMissingField(f28eSection, 28, false);
	}

	/**
	 * Parses the single field 13A of sequence A, which accepts only qualifier STAT with a
	 * Number_Id of limit 3 from set C. Afterwards it checks how many STAT elements exist.
	 */
	void parseField$A$F13A(MT569_2016RecordData.A seqA) throws TransformException  {
		DataObjectSection f13aSection = seqA.getF13A();

        // checkOccurrence switches off the qualifier step when the option is illegal. In that case
        // value1 still holds whatever an earlier field left in the shared value fields, so it must
        // not be tested.
        boolean checkOccurrence = true; 

		if(textContent.isNextFieldId(13)) {	
			// The field element is created before the option is tested, so an illegal option
			// leaves it empty; checkAndRemoveSwiftFieldElement below handles that case.
			MT569_2016RecordData.A.F13A f13a = new MT569_2016RecordData.A.F13A(f13aSection);
			f13aSection.addElement(f13a);

			if(textContent.isNextFieldOption('A')) {
				// The option is confirmed before the text is taken, so nextField runs only for a
				// valid 13A.
				tokenizer.setContent(textContent.nextField(), true,saveLocationInfo);

				{	
					// --- Qualifier
					value1 = tokenizer.parseQualifierDoubleSlash(f13a);

				}
				{	
					// --- Number_Id
					value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f13a, "Number_Id");

				}
				// assertEmpty confirms nothing follows Number_Id before the location is recorded.
				tokenizer.assertEmpty(f13a);
				updateSwiftFieldLocation(f13a, tokenizer);

			} else {
				checkOccurrence = false; 
				illegalFieldOption(f13aSection,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }

            // The qualifier step runs only after a valid option, so an illegal option cannot leave
            // a STAT element holding values from another field.
            if(checkOccurrence){
			    // isQualifier tests the qualifier just parsed. STAT is the only value accepted
			    // here; any other qualifier is passed to illegalQualifier.
			    if(isQualifier(value1, "STAT")) {
				    // isFieldOption looks at the field already taken by nextField, unlike
				    // isNextFieldOption, which looks ahead. It therefore reflects the option
				    // parsed above.
				    if(textContent.isFieldOption('A')) {
					    DataObjectSection statSection = f13a.getSTAT();
					    MT569_2016RecordData.A.F13A.STAT stat = new MT569_2016RecordData.A.F13A.STAT(statSection);
					    statSection.addElement(stat);
					    
					    // Number_Id goes into slot 0 of the STAT element, its only slot.
					    assignValue(stat,0, value2, tokenizer);
					    // checkAndReportQualifier runs after the value is stored, with the parsed
					    // qualifier and the expected name STAT.
					    checkAndReportQualifier(stat, value1, "STAT");
				    } else  {
					    // STAT with any option other than A is passed to illegalQualifierOption
					    // together with the field id.
					    illegalQualifierOption(f13aSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
				    }
			    } else  {
				    illegalQualifier(f13aSection,value1,textContent.getFieldId());
			    }
		    }
		}
		// Removes the field element if no qualifier element was attached to it, which is the case
		// an illegal option or qualifier leaves.
		checkAndRemoveSwiftFieldElement(f13aSection);
		// The qualifier count below is checked only when checkAndReportMissingField returns true.
		if(checkAndReportMissingField(f13aSection, 13, true)) {
			{	

                // Position 0 stands for STAT, the only qualifier this field accepts; it may appear
                // at most once.
                fieldValidator.checkZeroOrOneQualifierExists(f13aSection,0);


			}		
	   	}
	}

	/**
	 * Parses the single field 20C of sequence A, whose only qualifier is SEME with a Reference of
	 * limit 16 from set X. It uses the same option, qualifier, cleanup and count steps as the 13A
	 * parser.
	 */
	void parseField$A$F20C(MT569_2016RecordData.A seqA) throws TransformException  {
		DataObjectSection f20cSection = seqA.getF20C();

        // checkOccurrence blocks the qualifier step after an illegal option, so a stale value1
        // from an earlier field is never tested.
        boolean checkOccurrence = true; 

		if(textContent.isNextFieldId(20)) {	
			// The field element is attached before the option test; the removal call below drops
			// it if it stays empty.
			MT569_2016RecordData.A.F20C f20c = new MT569_2016RecordData.A.F20C(f20cSection);
			f20cSection.addElement(f20c);

			if(textContent.isNextFieldOption('C')) {
				// The text is taken only after option C is confirmed, so an illegal option does
				// not advance the cursor inside this branch.
				tokenizer.setContent(textContent.nextField(), true,saveLocationInfo);
				{	
					// --- Qualifier
					value1 = tokenizer.parseQualifierDoubleSlash(f20c);

				}
				{	
					// --- Reference
					value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20c, "Reference");

				}
				// assertEmpty rejects anything after the Reference before the location is
				// recorded.
				tokenizer.assertEmpty(f20c);
				updateSwiftFieldLocation(f20c, tokenizer);

			} else {
				checkOccurrence = false; 
				illegalFieldOption(f20cSection,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }

            if(checkOccurrence){
			    // SEME is the only accepted qualifier; any other is passed to illegalQualifier.
			    if(isQualifier(value1, "SEME")) {
				    if(textContent.isFieldOption('C')) {
					    DataObjectSection semeSection = f20c.getSEME();
					    MT569_2016RecordData.A.F20C.SEME seme = new MT569_2016RecordData.A.F20C.SEME(semeSection);
					    semeSection.addElement(seme);
					    
					    // The Reference goes into slot 0 of the SEME element.
					    assignValue(seme,0, value2, tokenizer);
					    checkAndReportQualifier(seme, value1, "SEME");
				    } else  {
					    // SEME with any option other than C is passed to illegalQualifierOption.
					    illegalQualifierOption(f20cSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
				    }
			    } else  {
				    illegalQualifier(f20cSection,value1,textContent.getFieldId());
			    }
		    }
		}
		// Drops the field element when no SEME element was attached.
		checkAndRemoveSwiftFieldElement(f20cSection);
		// This call passes false, unlike 13A and 98a, which pass true. Its result gates the SEME
		// count check.
		if(checkAndReportMissingField(f20cSection, 20, false)) {
			{	

                // checkQualifierExists is used here rather than the zero-or-one form, so SEME at
                // position 0 is checked as a required qualifier.
                fieldValidator.checkQualifierExists(f20cSection,0);


			}		
	   	}
	}

	/**
	 * Parses field 23G, which has no qualifier: a Function of length 4 from set C and, after a
	 * slash, an optional Subfunction of the same length. For NEWM alone, value1 is NEWM, value2
	 * stays null and slot 1 is left unset.
	 */
	void parseField$A$F23G(MT569_2016RecordData.A seqA) throws TransformException  {
		DataObjectSection f23gSection = seqA.getF23G();

		// Only tag 23 is consumed; any other tag leaves the cursor untouched for the next field
		// parser.
		if(textContent.isNextFieldId(23)) {
			if(textContent.isNextFieldOption('G')) {
				// As in 28E, the element is created only after the option is confirmed, so no
				// removal step is needed afterwards.
				MT569_2016RecordData.A.F23G f23g = new MT569_2016RecordData.A.F23G(f23gSection);
				f23gSection.addElement(f23g);

				tokenizer.setContent(textContent.nextField(), true,saveLocationInfo);

				{	
					// --- Function
					value2 = null;
					// value2 is cleared first because it is a shared field. Without the reset, a
					// Subfunction from an earlier field could be assigned to slot 1 when this
					// field has none.
					value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f23g, "Function");

				}
				// The Subfunction is read only when a slash follows the Function; otherwise value2
				// keeps the null set above.
				if(tokenizer.canSkipSlash()) {	
					tokenizer.skipSlash(f23g);

					{	
						// --- Subfunction
						value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f23g, "Subfunction");

					}
				}
				// assertEmpty catches text after the Function or Subfunction, such as a second
				// slash group.
				tokenizer.assertEmpty(f23g);
				updateSwiftFieldLocation(f23g, tokenizer);

				// Function always goes into slot 0; slot 1 is written only when a Subfunction was
				// read.
				assignValue(f23g,0, value1, tokenizer);
				if(value2 != null) {	
					assignValue(f23g,1, value2, tokenizer);
				}

			} else {
				// Tag 23 with another option is passed to illegalFieldOption and no text is read.
				illegalFieldOption(f23gSection,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
		}
		// Its result is ignored because 23G has no qualifiers to count.
		checkAndReportMissingField(f23gSection, 23, false);
	}

	/**
	 * Parses the single field 98a of sequence A, accepting qualifier PREP in option A (a Date), C
	 * (Date and Time) or E (Date, Time, optional decimals and an optional UTC offset). Each option
	 * fills the shared values; the qualifier step copies them into PREP slots 0 to 4 and records
	 * the option letter.
	 */
	void parseField$A$F98a(MT569_2016RecordData.A seqA) throws TransformException  {
		DataObjectSection f98aSection = seqA.getF98a();

        // checkOccurrence stops the qualifier step after an illegal option, so stale shared values
        // are never copied into PREP.
        boolean checkOccurrence = true; 

		if(textContent.isNextFieldId(98)) {	
			// The field element is attached before the option test; the removal step below
			// discards it if nothing is added.
			MT569_2016RecordData.A.F98a f98a = new MT569_2016RecordData.A.F98a(f98aSection);
			f98aSection.addElement(f98a);

			// Option A reads only a Date of length 8 from set N into value2. value3 is not
			// touched, and the PREP branch for A reads only value2.
			if(textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true,saveLocationInfo);
				{	
					// --- Qualifier
					value1 = tokenizer.parseQualifierDoubleSlash(f98a);

				}
				{	
					// --- Date
					value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98a, "Date");

				}
				tokenizer.assertEmpty(f98a);
				updateSwiftFieldLocation(f98a, tokenizer);

			} else if(textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true,saveLocationInfo);
				{	
					// --- Qualifier
					value1 = tokenizer.parseQualifierDoubleSlash(f98a);

				}
				{	
					// --- Date
					value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");

				}
				{	
					// --- Time
					value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f98a, "Time");

				}
				tokenizer.assertEmpty(f98a);
				updateSwiftFieldLocation(f98a, tokenizer);

			} else if(textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true,saveLocationInfo);
				// value4 to value6 are optional in option E and shared with other fields, so they
				// are cleared before parsing; otherwise stale values could reach slots 2 to 4.
				value4 = null;
				value5 = null;
				value6 = null;
				{	
					// --- Qualifier
					value1 = tokenizer.parseQualifierDoubleSlash(f98a);

				}
				{	
					// --- Date
					value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");

				}
				{	
					// --- Time
					value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f98a, "Time");

				}
				// A comma after the Time starts the Decimals part. value4 keeps the comma itself,
				// and that comma is later stored in slot 2.
				if(tokenizer.isLiteral(",")) {	
					// parseLiteral consumes exactly the comma tested above.
					value4 = tokenizer.parseLiteral(",", f98a);
					{	
						// --- Decimals
						value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, f98a, "Decimals");

					}
					// Decimals are read in two steps: a read with limit 2, then, only if a digit
					// still follows, one more digit appended through safeAppend. For example ,123
					// gives value4 as a comma and value5 as 123.
					if(tokenizer.isCharSetValue(CharSet.charSetN)) {	
						value5 = safeAppend(value5,tokenizer.parseSubField(CharSet.charSetN, 1, true, true, f98a, "Decimals"));
					}
				}
				// A slash after the Time or the Decimals introduces the UTC_Indicator. Without a
				// slash, value6 stays null and slot 4 is not written.
				if(tokenizer.canSkipSlash()) {	
					tokenizer.skipSlash(f98a);

					{	
						// --- UTC_Indicator
						if(tokenizer.isSign()) {
							// The sign is optional, so value6 may still be null when the digits
							// are read; this is why the digits are joined through safeAppend.
							value6 = tokenizer.parseSign(f98a, "UTC_Indicator");
						}
						// Two digits are always required after the slash and the optional sign,
						// and two more are appended only if digits follow. For example /0130 gives
						// 01 and then 0130.
						value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, f98a, "UTC_Indicator"));
						if(tokenizer.isCharSetValue(CharSet.charSetN)) {	
							value6 = safeAppend(value6,tokenizer.parseSubField(CharSet.charSetN, 2, true, true, f98a, "UTC_Indicator"));
						}
					}
				}
				// assertEmpty rejects text left after the last optional part, such as a third
				// group of digits.
				tokenizer.assertEmpty(f98a);
				updateSwiftFieldLocation(f98a, tokenizer);

			} else {
				checkOccurrence = false; 
				illegalFieldOption(f98aSection,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }

            // Only PREP is accepted. The nested option tests decide which slots receive the values
            // read above.
            if(checkOccurrence){
			    if(isQualifier(value1, "PREP")) {
				    // For option A, PREP stores only the Date, in slot 0.
				    if(textContent.isFieldOption('A')) {
					    DataObjectSection prepSection = f98a.getPREP();
					    MT569_2016RecordData.A.F98a.PREP prep = new MT569_2016RecordData.A.F98a.PREP(prepSection);
					    prepSection.addElement(prep);
					    
					    assignValue(prep,0, value2, tokenizer);
					    // setFormatOption records which option produced this PREP element, since
					    // the same element type holds the layout of option A, C or E.
					    prep.setFormatOption('A');
					    checkAndReportQualifier(prep, value1, "PREP");
				    } else if(textContent.isFieldOption('C')) {
					    DataObjectSection prepSection = f98a.getPREP();
					    MT569_2016RecordData.A.F98a.PREP prep = new MT569_2016RecordData.A.F98a.PREP(prepSection);
					    prepSection.addElement(prep);
					    
					    assignValue(prep,0, value2, tokenizer);
					    if(value3 != null) {	
						    assignValue(prep,1, value3, tokenizer);
					    }
					    prep.setFormatOption('C');
					    checkAndReportQualifier(prep, value1, "PREP");
				    } else if(textContent.isFieldOption('E')) {
					    DataObjectSection prepSection = f98a.getPREP();
					    MT569_2016RecordData.A.F98a.PREP prep = new MT569_2016RecordData.A.F98a.PREP(prepSection);
					    prepSection.addElement(prep);
					    
					    assignValue(prep,0, value2, tokenizer);
					    if(value3 != null) {	
						    assignValue(prep,1, value3, tokenizer);
					    }
					    if(value4 != null) {	
						    assignValue(prep,2, value4, tokenizer);
					    }
					    if(value5 != null) {	
						    assignValue(prep,3, value5, tokenizer);
					    }
					    if(value6 != null) {	
						    assignValue(prep,4, value6, tokenizer);
					    }
					    prep.setFormatOption('E');
					    checkAndReportQualifier(prep, value1, "PREP");
				    } else  {
					    // PREP with an option outside A, C and E is passed to
					    // illegalQualifierOption.
					    illegalQualifierOption(f98aSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
				    }
			    } else  {
				    // Any qualifier other than PREP is passed to illegalQualifier.
				    illegalQualifier(f98aSection,value1,textContent.getFieldId());
			    }
		    }
		}
		// Drops the field element when no PREP element was attached to it.
		checkAndRemoveSwiftFieldElement(f98aSection);
		// This call passes true, as 13A does; its result gates the PREP count check.
		if(checkAndReportMissingField(f98aSection, 98, true)) {
			{	

                // PREP, at position 0, may appear at most once.
                fieldValidator.checkZeroOrOneQualifierExists(f98aSection,0);


			}		
	   	}
	}

	/**
	 * Parses every consecutive field 22 of sequence A under a single F22a element. Lines with
	 * option F and option H may be mixed, and each adds one qualifier element for STBA, REPR or
	 * SFRE.
	 */
	void parseField$A$F22a(MT569_2016RecordData.A dataObjMT569_2016$A) throws TransformException {
		// validOption is set on every pass before it is read, so it needs no initial value.
		boolean validOption;
		MT569_2016RecordData.A.F22a dataObjMT569_2016$A$F22a = null;
		DataObjectSection sec$dataObjMT569_2016$A$F22a = dataObjMT569_2016$A.getF22a();
		// The loop runs while tag 22 is next. continue re-tests the tag, and break leaves once
		// another tag appears, which is the same as a while loop on isNextFieldId(22).
		while (true) {
			// processing fields ----------------------
			if (textContent.isNextFieldId(22)) {
				// The field element is created once, on the first 22, so all occurrences share it,
				// while each occurrence adds its own qualifier element.
				if (dataObjMT569_2016$A$F22a == null) {
					dataObjMT569_2016$A$F22a = new MT569_2016RecordData.A.F22a(sec$dataObjMT569_2016$A$F22a);
					sec$dataObjMT569_2016$A$F22a.addElement(dataObjMT569_2016$A$F22a);
				}
				if (textContent.isNextFieldOption('F')) {
					// section :22F: 
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					// In option F the Data_Source_Scheme between the two slashes is optional. For
					// SFRE//DAIL, no character of set C follows the first slash, so value2 stays
					// null and value3 becomes DAIL.
					value2 = null;
					value1 = tokenizer.parseQualifierSlash(dataObjMT569_2016$A$F22a);
					// A scheme is read only when a character of set C follows the qualifier's
					// slash.
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT569_2016$A$F22a, "Data_Source_Scheme");
					}
					// This slash ends the scheme or, when there is no scheme, is the second of the
					// two slashes.
					tokenizer.skipSlash(dataObjMT569_2016$A$F22a);
					// The Indicator always has length 4 from set C and lands in value3 for option
					// F.
					value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT569_2016$A$F22a, "Indicator");
					tokenizer.assertEmpty(dataObjMT569_2016$A$F22a);
					updateSwiftFieldLocation(dataObjMT569_2016$A$F22a, tokenizer);
					// validOption is set per occurrence, so an illegal option on one 22 does not
					// block the next.
					validOption = true;
				} else if (textContent.isNextFieldOption('H')) {
					// section :22H: 
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					// Option H has no scheme: two slashes follow the qualifier and the Indicator
					// lands in value2, not in value3.
					value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT569_2016$A$F22a);
					value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT569_2016$A$F22a, "Indicator");
					tokenizer.assertEmpty(dataObjMT569_2016$A$F22a);
					updateSwiftFieldLocation(dataObjMT569_2016$A$F22a, tokenizer);
					validOption = true;
				} else {
					validOption = false;
					// nextField is not called on this path.
					illegalFieldOption(sec$dataObjMT569_2016$A$F22a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				}
				// After an illegal option the qualifier step is skipped, so value1 from an earlier
				// field is never tested.
				if (validOption) {
					if (isQualifier(value1, "STBA")) {
						// STBA is accepted only in option F. Its scheme goes to slot 0 when
						// present and its Indicator to slot 1.
						if (textContent.isFieldOption('F')) {
							DataObjectSection sec$dataObjMT569_2016$A$F22a$STBA = dataObjMT569_2016$A$F22a.getSTBA();
							MT569_2016RecordData.A.F22a.STBA dataObjMT569_2016$A$F22a$STBA = new MT569_2016RecordData.A.F22a.STBA(sec$dataObjMT569_2016$A$F22a$STBA);
							sec$dataObjMT569_2016$A$F22a$STBA.addElement(dataObjMT569_2016$A$F22a$STBA);
							if(value2!=null) {
								assignValue(dataObjMT569_2016$A$F22a$STBA, 0, value2, tokenizer);
							}
							assignValue(dataObjMT569_2016$A$F22a$STBA, 1, value3, tokenizer);
							checkAndReportQualifier(dataObjMT569_2016$A$F22a$STBA, value1, "STBA");
						} else {
							illegalQualifierOption(sec$dataObjMT569_2016$A$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
					} else if (isQualifier(value1, "REPR")) {
						// REPR is accepted only in option H, where the Indicator sits in value2
						// and goes to slot 0.
						if (textContent.isFieldOption('H')) {
							DataObjectSection sec$dataObjMT569_2016$A$F22a$REPR = dataObjMT569_2016$A$F22a.getREPR();
							MT569_2016RecordData.A.F22a.REPR dataObjMT569_2016$A$F22a$REPR = new MT569_2016RecordData.A.F22a.REPR(sec$dataObjMT569_2016$A$F22a$REPR);
							sec$dataObjMT569_2016$A$F22a$REPR.addElement(dataObjMT569_2016$A$F22a$REPR);
							assignValue(dataObjMT569_2016$A$F22a$REPR, 0, value2, tokenizer);
							checkAndReportQualifier(dataObjMT569_2016$A$F22a$REPR, value1, "REPR");
						} else {
							illegalQualifierOption(sec$dataObjMT569_2016$A$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
					} else if (isQualifier(value1, "SFRE")) {
						// SFRE is accepted only in option F and uses the same slots as STBA:
						// scheme in slot 0 when present, Indicator in slot 1.
						if (textContent.isFieldOption('F')) {
							DataObjectSection sec$dataObjMT569_2016$A$F22a$SFRE = dataObjMT569_2016$A$F22a.getSFRE();
							MT569_2016RecordData.A.F22a.SFRE dataObjMT569_2016$A$F22a$SFRE = new MT569_2016RecordData.A.F22a.SFRE(sec$dataObjMT569_2016$A$F22a$SFRE);
							sec$dataObjMT569_2016$A$F22a$SFRE.addElement(dataObjMT569_2016$A$F22a$SFRE);
							if(value2!=null) {
								assignValue(dataObjMT569_2016$A$F22a$SFRE, 0, value2, tokenizer);
							}
							assignValue(dataObjMT569_2016$A$F22a$SFRE, 1, value3, tokenizer);
							checkAndReportQualifier(dataObjMT569_2016$A$F22a$SFRE, value1, "SFRE");
						} else {
							illegalQualifierOption(sec$dataObjMT569_2016$A$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
					} else {
					    // Any qualifier other than STBA, REPR or SFRE is passed to
					    // illegalQualifier; the loop still continues with the next 22.
					    illegalQualifier(sec$dataObjMT569_2016$A$F22a, value1, textContent.getFieldId());
					}
				}
				// continue returns to the tag test, so the loop ends only when a non-22 tag is
				// next.
				continue;
			}

			// field has ended
			break;
		}
		// Drops the shared field element when none of the occurrences attached a qualifier
		// element.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT569_2016$A$F22a);
		if (checkAndReportMissingField(sec$dataObjMT569_2016$A$F22a, 22, false)) {
			// Positions are counted in the order the chain above tests the qualifiers, the
			// convention the labelled checks in the C1 19A parser show. Positions 0 and 1 (STBA,
			// REPR) are required, and position 2 (SFRE) may appear at most once.
			fieldValidator.checkQualifierExists(sec$dataObjMT569_2016$A$F22a, 0);
			fieldValidator.checkQualifierExists(sec$dataObjMT569_2016$A$F22a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$A$F22a, 2);
		}
	}

	/**
	 * Sequence A1 starts only at a COLLPRTY block; parseSequenceA1 calls this before each
	 * repetition.
	 */
	boolean isStartOfSequenceA1() {
						if(isBlockStart("COLLPRTY")) {
							return true;
						}
		return false;
	}

    /**
     * Parses every consecutive field 95 of a COLLPRTY block. Options L, P, Q and R fill value1 to
     * value3; qualifiers PTYA, CLPA and TRAG then take option P, Q or R, and ALTE takes only
     * option L.
     */
    void parseField$A$A1$F95a(com.evsano.external.mt569_2016.MT569_2016RecordData.A.A1 dataObj) throws TransformException {
        DataObjectSection section = null;
        com.evsano.external.mt569_2016.MT569_2016RecordData.A.A1.F95a subDataObj = null;
        section = dataObj.getF95a();
        //======== field A1/F95a ========
        while (textContent.isNextFieldId(95)) {
            // isValidOption is reset on every pass, so one illegal option does not block the
            // qualifier step of the next occurrence.
            boolean isValidOption = true;
        	// The field element is created on the first 95 only; later occurrences add qualifier
        	// elements to the same one.
        	if (subDataObj == null) {
        		subDataObj = new com.evsano.external.mt569_2016.MT569_2016RecordData.A.A1.F95a(section);
        		section.addElement(subDataObj);
        	}
            // Option L joins 18 characters of set C and 2 digits into value2, so the stored
            // Legal_Entity_Identifier has 20 characters.
            if (textContent.isNextFieldOption('L')) {  // Option L
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // For options L and P the qualifier is read on its own and the two slashes are
                // skipped separately.
                value1 = tokenizer.parseQualifier(subDataObj);
                tokenizer.skipDoubleSlash(subDataObj);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, subDataObj, "Legal_Entity_Identifier");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, subDataObj, "Legal_Entity_Identifier"));
                tokenizer.assertEmpty(subDataObj);
                updateSwiftFieldLocation(subDataObj, tokenizer);
            } else if (textContent.isNextFieldOption('P')) {  // Option P
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(subDataObj);
                tokenizer.skipDoubleSlash(subDataObj);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, subDataObj, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, subDataObj, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, subDataObj, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, subDataObj, "Identifier_Code"));
                tokenizer.assertEmpty(subDataObj);
                updateSwiftFieldLocation(subDataObj, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {  // Option Q
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(subDataObj);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, subDataObj, "Name_&_Address");
                tokenizer.assertEmpty(subDataObj);
                updateSwiftFieldLocation(subDataObj, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {  // Option R
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(subDataObj);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, subDataObj, "Data_Source_Scheme");
                tokenizer.skipSlash(subDataObj);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, subDataObj, "Proprietary_Code");
                tokenizer.assertEmpty(subDataObj);
                updateSwiftFieldLocation(subDataObj, tokenizer);
            } else {
                // The qualifier step is skipped after an illegal option, since value1 would still
                // hold an earlier field's qualifier.
                isValidOption = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Options and qualifiers are checked separately: the option decides how the text was
            // split, and the qualifier decides which element stores it.
            if (isValidOption) {
                // ==== Qualifier PTYA ====
                if (isQualifier(value1, "PTYA")) {
                    // PTYA in option P stores the code in slot 0, option Q uses slot 1 and option
                    // R slots 2 and 3. Each option owns its own slots, and setFormatOption tells
                    // readers which set is filled.
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection subSection = subDataObj.getPTYA();
                        com.evsano.external.mt569_2016.MT569_2016RecordData.A.A1.F95a.PTYA qualDataObj;
                        qualDataObj = new com.evsano.external.mt569_2016.MT569_2016RecordData.A.A1.F95a.PTYA(subSection);
                        subSection.addElement(qualDataObj);
                        if (value2 != null) {
                        	assignValue(qualDataObj, 0, value2, tokenizer);
                        }
                        // The format letter is recorded because one PTYA element type holds three
                        // different layouts.
                        qualDataObj.setFormatOption('P');
                        checkAndReportQualifier(qualDataObj, value1, "PTYA");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection subSection = subDataObj.getPTYA();
                        com.evsano.external.mt569_2016.MT569_2016RecordData.A.A1.F95a.PTYA qualDataObj;
                        qualDataObj = new com.evsano.external.mt569_2016.MT569_2016RecordData.A.A1.F95a.PTYA(subSection);
                        subSection.addElement(qualDataObj);
                        if (value2 != null) {
                        	assignValue(qualDataObj, 1, value2, tokenizer);
                        }
                        qualDataObj.setFormatOption('Q');
                        checkAndReportQualifier(qualDataObj, value1, "PTYA");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection subSection = subDataObj.getPTYA();
                        com.evsano.external.mt569_2016.MT569_2016RecordData.A.A1.F95a.PTYA qualDataObj;
                        qualDataObj = new com.evsano.external.mt569_2016.MT569_2016RecordData.A.A1.F95a.PTYA(subSection);
                        subSection.addElement(qualDataObj);
                        if (value2 != null) {
                        	assignValue(qualDataObj, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                        	assignValue(qualDataObj, 3, value3, tokenizer);
                        }
                        qualDataObj.setFormatOption('R');
                        checkAndReportQualifier(qualDataObj, value1, "PTYA");
                    } else {
                        // PTYA with option L is passed to illegalQualifierOption; only ALTE
                        // accepts L.
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // ==== Qualifier CLPA ====
                else if (isQualifier(value1, "CLPA")) {
                    // CLPA uses the same slot layout as PTYA: P in 0, Q in 1, R in 2 and 3.
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection subSection = subDataObj.getCLPA();
                        com.evsano.external.mt569_2016.MT569_2016RecordData.A.A1.F95a.CLPA qualDataObj;
                        qualDataObj = new com.evsano.external.mt569_2016.MT569_2016RecordData.A.A1.F95a.CLPA(subSection);
                        subSection.addElement(qualDataObj);
                        if (value2 != null) {
                        	assignValue(qualDataObj, 0, value2, tokenizer);
                        }
                        qualDataObj.setFormatOption('P');
                        checkAndReportQualifier(qualDataObj, value1, "CLPA");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection subSection = subDataObj.getCLPA();
                        com.evsano.external.mt569_2016.MT569_2016RecordData.A.A1.F95a.CLPA qualDataObj;
                        qualDataObj = new com.evsano.external.mt569_2016.MT569_2016RecordData.A.A1.F95a.CLPA(subSection);
                        subSection.addElement(qualDataObj);
                        if (value2 != null) {
                        	assignValue(qualDataObj, 1, value2, tokenizer);
                        }
                        qualDataObj.setFormatOption('Q');
                        checkAndReportQualifier(qualDataObj, value1, "CLPA");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection subSection = subDataObj.getCLPA();
                        com.evsano.external.mt569_2016.MT569_2016RecordData.A.A1.F95a.CLPA qualDataObj;
                        qualDataObj = new com.evsano.external.mt569_2016.MT569_2016RecordData.A.A1.F95a.CLPA(subSection);
                        subSection.addElement(qualDataObj);
                        if (value2 != null) {
                        	assignValue(qualDataObj, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                        	assignValue(qualDataObj, 3, value3, tokenizer);
                        }
                        qualDataObj.setFormatOption('R');
                        checkAndReportQualifier(qualDataObj, value1, "CLPA");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // ==== Qualifier TRAG ====
                else if (isQualifier(value1, "TRAG")) {
                    // TRAG uses the same slot layout as PTYA and CLPA.
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection subSection = subDataObj.getTRAG();
                        com.evsano.external.mt569_2016.MT569_2016RecordData.A.A1.F95a.TRAG qualDataObj;
                        qualDataObj = new com.evsano.external.mt569_2016.MT569_2016RecordData.A.A1.F95a.TRAG(subSection);
                        subSection.addElement(qualDataObj);
                        if (value2 != null) {
                        	assignValue(qualDataObj, 0, value2, tokenizer);
                        }
                        qualDataObj.setFormatOption('P');
                        checkAndReportQualifier(qualDataObj, value1, "TRAG");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection subSection = subDataObj.getTRAG();
                        com.evsano.external.mt569_2016.MT569_2016RecordData.A.A1.F95a.TRAG qualDataObj;
                        qualDataObj = new com.evsano.external.mt569_2016.MT569_2016RecordData.A.A1.F95a.TRAG(subSection);
                        subSection.addElement(qualDataObj);
                        if (value2 != null) {
                        	assignValue(qualDataObj, 1, value2, tokenizer);
                        }
                        qualDataObj.setFormatOption('Q');
                        checkAndReportQualifier(qualDataObj, value1, "TRAG");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection subSection = subDataObj.getTRAG();
                        com.evsano.external.mt569_2016.MT569_2016RecordData.A.A1.F95a.TRAG qualDataObj;
                        qualDataObj = new com.evsano.external.mt569_2016.MT569_2016RecordData.A.A1.F95a.TRAG(subSection);
                        subSection.addElement(qualDataObj);
                        if (value2 != null) {
                        	assignValue(qualDataObj, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                        	assignValue(qualDataObj, 3, value3, tokenizer);
                        }
                        qualDataObj.setFormatOption('R');
                        checkAndReportQualifier(qualDataObj, value1, "TRAG");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // ==== Qualifier ALTE ====
                else if (isQualifier(value1, "ALTE")) {
                    // ALTE accepts only option L, whose 20-character identifier goes to slot 0.
                    // ALTE with P, Q or R is an illegal qualifier option.
                    if (textContent.isFieldOption('L')) {
                        DataObjectSection subSection = subDataObj.getALTE();
                        com.evsano.external.mt569_2016.MT569_2016RecordData.A.A1.F95a.ALTE qualDataObj;
                        qualDataObj = new com.evsano.external.mt569_2016.MT569_2016RecordData.A.A1.F95a.ALTE(subSection);
                        subSection.addElement(qualDataObj);
                        assignValue(qualDataObj, 0, value2, tokenizer);
                        checkAndReportQualifier(qualDataObj, value1, "ALTE");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // ==== Invalid Qualifier ====
                else {
                    // Any other qualifier is passed to illegalQualifier and the loop moves on to
                    // the next 95.
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        // Drops the field element when no occurrence attached a qualifier element.
        checkAndRemoveSwiftFieldElement(section);
        // The false flag here contrasts with the true flag of the 97a parser in the same block.
        if (checkAndReportMissingField(section, 95, false)) {
            // checkOneQualifierExists over positions 0, 1 and 2 treats PTYA, CLPA and TRAG as one
            // group, while ALTE at position 3 may appear at most once.
            fieldValidator.checkOneQualifierExists(section, new int[] {0, 1, 2});
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
        }
        
    }
    /**
     * Parses one optional field 97 of a COLLPRTY block. Option A carries an Account_Number of
     * limit 35; option B carries an optional scheme, an Account_Type_Code of length 4 and an
     * Account_Number. Both options feed qualifier SAFE.
     */
    void parseField$A$A1$F97a(com.evsano.external.mt569_2016.MT569_2016RecordData.A.A1 dataObj) throws TransformException {
        // A single occurrence is read, so one validOption flag set before the test is enough.
        boolean isValidOption = true;
        DataObjectSection section = null;
        com.evsano.external.mt569_2016.MT569_2016RecordData.A.A1.F97a subDataObj = null;
        section = dataObj.getF97a();
        //======== field A1/F97a ========
        if (textContent.isNextFieldId(97)) {
            subDataObj = new com.evsano.external.mt569_2016.MT569_2016RecordData.A.A1.F97a(section);
            section.addElement(subDataObj);
            if (textContent.isNextFieldOption('A')) {  // Option A
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(subDataObj);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, subDataObj, "Account_Number");
                tokenizer.assertEmpty(subDataObj);
                updateSwiftFieldLocation(subDataObj, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {  // Option B
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The scheme is optional in option B, so value2 is cleared first to keep an
                // earlier field's value out of slot 1.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(subDataObj);
                // The scheme is read only when set C text follows the qualifier's slash; for
                // SAFE//CASH/12345 it is skipped.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, subDataObj, "Data_Source_Scheme");
                // This slash closes the scheme, or is the second of the two slashes when there is
                // no scheme.
                tokenizer.skipSlash(subDataObj);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, subDataObj, "Account_Type_Code");
                // A further slash separates the Account_Type_Code from the Account_Number.
                tokenizer.skipSlash(subDataObj);
                value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, subDataObj, "Account_Number");
                tokenizer.assertEmpty(subDataObj);
                updateSwiftFieldLocation(subDataObj, tokenizer);
            } else {
                isValidOption = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (isValidOption) {
                // ==== Qualifier SAFE ====
                if (isQualifier(value1, "SAFE")) {
                    // In option A the Account_Number in value2 goes to slot 0.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection subSection = subDataObj.getSAFE();
                        com.evsano.external.mt569_2016.MT569_2016RecordData.A.A1.F97a.SAFE qualDataObj;
                        qualDataObj = new com.evsano.external.mt569_2016.MT569_2016RecordData.A.A1.F97a.SAFE(subSection);
                        subSection.addElement(qualDataObj);
                        assignValue(qualDataObj, 0, value2, tokenizer);
                        qualDataObj.setFormatOption('A');
                        checkAndReportQualifier(qualDataObj, value1, "SAFE");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection subSection = subDataObj.getSAFE();
                        com.evsano.external.mt569_2016.MT569_2016RecordData.A.A1.F97a.SAFE qualDataObj;
                        qualDataObj = new com.evsano.external.mt569_2016.MT569_2016RecordData.A.A1.F97a.SAFE(subSection);
                        subSection.addElement(qualDataObj);
                        // In option B, the scheme goes to slot 1 and the type code to slot 2 when
                        // present.
                        if (value2 != null) {
                        	assignValue(qualDataObj, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                        	assignValue(qualDataObj, 2, value3, tokenizer);
                        }
                        // The Account_Number lands in slot 0 under both options, so A and B share
                        // that slot while B adds slots 1 and 2.
                        assignValue(qualDataObj, 0, value4, tokenizer);
                        qualDataObj.setFormatOption('B');
                        checkAndReportQualifier(qualDataObj, value1, "SAFE");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // ==== Invalid Qualifier ====
                else {
                    // Any qualifier other than SAFE is passed to illegalQualifier.
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        // Drops the field element when no SAFE element was attached.
        checkAndRemoveSwiftFieldElement(section);
        // This call passes true, unlike the 95a call above, which passes false.
        if (checkAndReportMissingField(section, 97, true)) {
            // SAFE at position 0 may appear at most once.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        }        
    }

    /**
     * Parses each consecutive COLLPRTY block as one A1 element. No mandatory check follows the
     * loop, so zero blocks are accepted.
     */
    void parseSequenceA1(DataObjectSection a1Section)
    throws TransformException
    {
        while (isStartOfSequenceA1()) {
            // Each block gets its own A1 element, attached to the section before its fields are
            // read.
            MT569_2016RecordData.A.A1 a1Data = new MT569_2016RecordData.A.A1(a1Section);
            a1Section.addElement(a1Data);
            // The start location is recorded before assertBlockStart and the end location after
            // assertBlockEnd, so the two bracket the whole block.
            updateSequenceStartLocation(a1Data);
            assertBlockStart("COLLPRTY");

            // sequenceStarted and sequenceEnded are paired through finally, so the A1 context is
            // closed even when a field parser throws.
            sequenceStarted("A1");
            try {
                // 95a must come before 97a, matching the order of the fields inside the block.
                parseField$A$A1$F95a(a1Data);
                parseField$A$A1$F97a(a1Data);
                // The block end is asserted inside the try, so a missing end still runs
                // sequenceEnded.
                assertBlockEnd("COLLPRTY");
            }
            finally {
                sequenceEnded("A1");
            }

            // This line is reached only on normal completion; after an exception no end location
            // is recorded.
            updateSequenceEndLocation(a1Data);
        }
    }

    /**
     * Sequence A2 starts only at a LINK block; parseSequenceA2 tests this before each repetition.
     */
    boolean isStartOfSequenceA2()
    {
        if (isBlockStart("LINK")) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Parses one optional field 13 of a LINK block: option A with a Number_Id of length 3, or
     * option B with an optional scheme and a Number of limit 30. Both feed qualifier LINK.
     */
    void parseField$A$A2$F13a(MT569_2016RecordData.A.A2 a2Data)
    throws TransformException
    {
        DataObjectSection f13aSection = a2Data.getF13a();
        // validOption starts as true and is cleared only on an illegal option, which skips the
        // qualifier step.
        boolean validOption = true;

        // Field 13a holds at most one "LINK" qualifier, so no loop is needed.
        if (textContent.isNextFieldId(13)) {
            // The field element is attached before the option test; the cleanup call below removes
            // it if nothing is added.
            MT569_2016RecordData.A.A2.F13a f13aData = new MT569_2016RecordData.A.A2.F13a(f13aSection);
            f13aSection.addElement(f13aData);

            // Check option.
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(f13aData);
                // subfield1: Number_Id
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f13aData, "Number_Id");
                // Check end of field.
                tokenizer.assertEmpty(f13aData);
                updateSwiftFieldLocation(f13aData, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The scheme is optional in option B, so value2 is cleared first; otherwise a
                // value from an earlier field could reach slot 1.
                value2 = null;
                // qualifier. Single slash.
                value1 = tokenizer.parseQualifierSlash(f13aData);
                // optional subfield1: Data_Source_Scheme
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    // The scheme is read only when a character of set C follows the single slash
                    // after the qualifier.
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f13aData, "Data_Source_Scheme");
                }
                // slash: skipSlash
                tokenizer.skipSlash(f13aData);
                // subfield2: Number
                value3 = tokenizer.parseSubField(CharSet.charSetX,30, false, true, f13aData, "Number");
                // Check end of field.
                tokenizer.assertEmpty(f13aData);
                updateSwiftFieldLocation(f13aData, tokenizer);
            } else {
                validOption = false; // skip assignValues later on.
                illegalFieldOption(f13aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1, "LINK")) {
                    if (textContent.isFieldOption('A')) {
                        // Group.
                        DataObjectSection linkSection = f13aData.getLINK();
                        MT569_2016RecordData.A.A2.F13a.LINK subSection = new MT569_2016RecordData.A.A2.F13a.LINK(linkSection);
                        linkSection.addElement(subSection);
                        // Option A stores Number_Id in slot 0, while option B uses slots 1 and 2,
                        // so the two layouts never share a slot.
                        if (value2 != null) assignValue(subSection, 0, value2, tokenizer);
                        subSection.setFormatOption('A');
                        checkAndReportQualifier(subSection, value1, "LINK");
                    } else if (textContent.isFieldOption('B')) {
                        // Group.
                        DataObjectSection linkSection = f13aData.getLINK();
                        MT569_2016RecordData.A.A2.F13a.LINK subSection = new MT569_2016RecordData.A.A2.F13a.LINK(linkSection);
                        linkSection.addElement(subSection);
                        // The scheme goes to slot 1 only when one was read; the Number always
                        // lands in slot 2.
                        if (value2 != null) assignValue(subSection, 1, value2, tokenizer);
                        if (value3 != null) assignValue(subSection, 2, value3, tokenizer);
                        subSection.setFormatOption('B');
                        checkAndReportQualifier(subSection, value1, "LINK");
                    } else {
                        // LINK with an option other than A or B is passed to
                        // illegalQualifierOption.
                        String fieldId = textContent.getFieldId();
                        illegalQualifierOption(f13aSection, textContent.getFieldOptionStr(), value1, fieldId);
                    }
                } else {
                    String fieldId = textContent.getFieldId();
                    // Any qualifier other than LINK is passed to illegalQualifier.
                    illegalQualifier(f13aSection, value1, fieldId);
                }
            }
        }
        // Clean up.
        checkAndRemoveSwiftFieldElement(f13aSection);
        // This call passes true, while the 20C call of the same block passes false.
        if (checkAndReportMissingField(f13aSection, 13, true)) {
            // LINK at position 0 may appear at most once.
            fieldValidator.checkZeroOrOneQualifierExists(f13aSection, 0);
        }
    }

    /**
     * Parses one field 20C of a LINK block, accepting qualifier RELA or PREV, each with a
     * Reference of limit 16 from set X stored in slot 0.
     */
    void parseField$A$A2$F20C(MT569_2016RecordData.A.A2 a2Data)
    throws TransformException
    {
        DataObjectSection f20cSection = a2Data.getF20C();
        boolean validOption = true;

        // Field 20C holds a "RELA" or "PREV" qualifier.
        if (textContent.isNextFieldId(20)) {
            // The field element is attached before the option check and removed later if it stays
            // empty.
            MT569_2016RecordData.A.A2.F20C f20cData = new MT569_2016RecordData.A.A2.F20C(f20cSection);
            f20cSection.addElement(f20cData);

            // Check option.
            if (textContent.isNextFieldOption('C')) {
                // Only option C is valid, so its text is taken only after that check.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(f20cData);
                // subfield1: Reference
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20cData, "Reference");
                // Check end of field.
                tokenizer.assertEmpty(f20cData);
                updateSwiftFieldLocation(f20cData, tokenizer);
            } else {
                validOption = false; // skip assignValues later on.
                illegalFieldOption(f20cSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                // RELA and PREV take the same layout: the Reference goes to slot 0 of the element
                // for that qualifier.
                if (isQualifier(value1, "RELA")) {
                    if (textContent.isFieldOption('C')) {
                        // Group.
                        DataObjectSection relaSection = f20cData.getRELA();
                        MT569_2016RecordData.A.A2.F20C.RELA subSection = new MT569_2016RecordData.A.A2.F20C.RELA(relaSection);
                        relaSection.addElement(subSection);
                        assignValue(subSection, 0, value2, tokenizer);
                        checkAndReportQualifier(subSection, value1, "RELA");
                    } else {
                        String fieldId = textContent.getFieldId();
                        illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, fieldId);
                    }
                } else if (isQualifier(value1, "PREV")) {
                    if (textContent.isFieldOption('C')) {
                        // Group.
                        DataObjectSection prevSection = f20cData.getPREV();
                        MT569_2016RecordData.A.A2.F20C.PREV subSection = new MT569_2016RecordData.A.A2.F20C.PREV(prevSection);
                        prevSection.addElement(subSection);
                        assignValue(subSection, 0, value2, tokenizer);
                        checkAndReportQualifier(subSection, value1, "PREV");
                    } else {
                        String fieldId = textContent.getFieldId();
                        illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, fieldId);
                    }
                } else {
                    // Any qualifier other than RELA or PREV is passed to illegalQualifier.
                    String fieldId = textContent.getFieldId();
                    illegalQualifier(f20cSection, value1, fieldId);
                }
            }
        }
        // Clean up.
        checkAndRemoveSwiftFieldElement(f20cSection);
        // The false flag here contrasts with the true flag passed for 13a in the same block.
        if (checkAndReportMissingField(f20cSection, 20, false)) {
            // checkOneQualifierExists counts RELA and PREV, at positions 0 and 1, together as one
            // group.
            fieldValidator.checkOneQualifierExists(f20cSection, new int[] {0, 1});
        }
    }

    /**
     * Parses each consecutive LINK block as one A2 element, with the same location and context
     * bracketing as A1; zero blocks are accepted.
     */
    void parseSequenceA2(DataObjectSection a2Section)
    throws TransformException
    {
        while (isStartOfSequenceA2()) {
            // A new A2 element is created per LINK block and attached before its fields are
            // parsed.
            MT569_2016RecordData.A.A2 a2Data = new MT569_2016RecordData.A.A2(a2Section);
            a2Section.addElement(a2Data);
            updateSequenceStartLocation(a2Data);
            assertBlockStart("LINK");

            // The finally block closes the A2 context even if a field parser or the block-end
            // assertion throws.
            sequenceStarted("A2");
            try {
                // 13a is read before 20C, in message order within the block.
                parseField$A$A2$F13a(a2Data);
                parseField$A$A2$F20C(a2Data);
                assertBlockEnd("LINK");
            }
            finally {
                sequenceEnded("A2");
            }

            // The end location is set only when the block was parsed without an exception.
            updateSequenceEndLocation(a2Data);
        }
    }

    /**
     * Parses the single GENL block as sequence A. The if rather than while reads at most one
     * block, and checkMandatorySequence runs even when no block was found, so a missing GENL is
     * checked on the empty section.
     */
    void parseSequenceA(DataObjectSection aSection)
    throws TransformException
    {
        if (isStartOfSequenceA()) {
            // The A element is attached to the section before its fields are read, so nested
            // parsers fill it in place.
            MT569_2016RecordData.A aData = new MT569_2016RecordData.A(aSection);
            aSection.addElement(aData);
            updateSequenceStartLocation(aData);
            assertBlockStart("GENL");

            // sequenceStarted and sequenceEnded bracket all of A's fields and nested blocks;
            // finally guarantees the end call.
            sequenceStarted("A");
            try {
                // The field parsers run in message order: 28E, 13A, 20C, 23G, 98a and then 22a.
                // Each consumes only its own tag and leaves any other for the next.
                parseField$A$F28E(aData);
                parseField$A$F13A(aData);
                parseField$A$F20C(aData);
                parseField$A$F23G(aData);
                parseField$A$F98a(aData);
                parseField$A$F22a(aData);
                // A1 and A2 blocks come after the plain fields and before the GENL end, so all 22
                // fields must be consumed before COLLPRTY is tested.
                parseSequenceA1(aData.getA1());
                parseSequenceA2(aData.getA2());
                // The GENL end is asserted only after both nested sequences have consumed their
                // blocks.
                assertBlockEnd("GENL");
            }
            finally {
                sequenceEnded("A");
            }

            // This line is reached only on normal completion.
            updateSequenceEndLocation(aData);
        }
        // Called outside the if, so it sees the section whether or not GENL was present.
        checkMandatorySequence(aSection);
    }

    /**
     * Sequence B is recognised only at a SUMM block start.
     */
    boolean isStartOfSequenceB()
    {
        if (isBlockStart("SUMM")) {
            return true;
        }
        else {
            return false;
        }
    }
	
	/**
	 * Parse the field 19A data.
	 */
	void parseField$B$F19A(MT569_2016RecordData.B parentElement) throws  TransformException 
	{
		// elementF19A collects every consecutive 19A, and each occurrence adds a qualifier element
		// under it, so up to ten qualifiers sit under one field element.
		MT569_2016RecordData.B.F19A elementF19A = null;
		DataObjectSection F19ASection = parentElement.getF19A();
		// iteration counts occurrences only so the field element is created on the first pass;
		// other parsers test for null instead, with the same effect.
		int iteration = 0;
		while (textContent.isNextFieldId(19)) {
			// validOption is reset per occurrence, so one illegal option affects only its own
			// line.
			boolean validOption = true;
			if (iteration == 0) { //first time
				elementF19A = new MT569_2016RecordData.B.F19A(F19ASection);
				F19ASection.addElement(elementF19A);    
			}
			iteration++;

			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// The sign is optional and value2 is shared, so it is cleared before each
				// occurrence to keep an earlier sign out of slot 0.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(elementF19A);
				// A sign is read only when isSign holds and isAlphabetic(4) also holds; otherwise
				// value2 stays null and slot 0 is left unset.
				if(tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
					value2 = tokenizer.parseSign(elementF19A, "Sign");
				}
				// Currency_Code and Amount follow each other with no separator, so EUR1000,5 gives
				// value3 EUR and value4 1000,5.
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, elementF19A, "Currency_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, elementF19A, "Amount");
				// The number of decimals in the amount is validated against the currency before
				// assertEmpty, with the qualifier taken from tokenizer.getLastQualifier for the
				// report.
				fieldValidator.validateCurrencyAmountDecimals(value3, value4, elementF19A, "Amount", tokenizer.getLastQualifier());
				// assertEmpty confirms the Amount was the last part of the field.
				tokenizer.assertEmpty(elementF19A);
				updateSwiftFieldLocation(elementF19A, tokenizer);
			} else {
				validOption = false;
				// nextField is not called for an illegal option.
				illegalFieldOption(F19ASection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(validOption) {
				// All ten qualifiers of this field take the same layout: the optional sign in slot
				// 0, the currency in slot 1 and the amount in slot 2. Only the target element
				// differs.
				if (isQualifier(value1, "COVA")) {
					if (textContent.isFieldOption('A')) {
						// Every occurrence adds a new element, so a repeated COVA creates a second
						// element that the count checks below can detect.
						DataObjectSection sectionCOVA = elementF19A.getCOVA();
						MT569_2016RecordData.B.F19A.COVA elementCOVA = new MT569_2016RecordData.B.F19A.COVA(sectionCOVA);
						sectionCOVA.addElement(elementCOVA);

						// Slot 0 is written only when a sign was read, which keeps the slot empty
						// for unsigned amounts.
						if (value2 != null) {
							assignValue(elementCOVA, 0, value2, tokenizer);
						}
						assignValue(elementCOVA, 1, value3, tokenizer);
						assignValue(elementCOVA, 2, value4, tokenizer);

						checkAndReportQualifier(elementCOVA, value1, "COVA");
					}else {
						// A qualifier with an option other than A is passed to
						// illegalQualifierOption; the loop continues with the next 19.
						illegalQualifierOption(F19ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TEXA")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sectionTEXA = elementF19A.getTEXA();
						MT569_2016RecordData.B.F19A.TEXA elementTEXA = new MT569_2016RecordData.B.F19A.TEXA(sectionTEXA);
						sectionTEXA.addElement(elementTEXA);

						if (value2 != null) {
							assignValue(elementTEXA, 0, value2, tokenizer);
						}
						assignValue(elementTEXA, 1, value3, tokenizer);
						assignValue(elementTEXA, 2, value4, tokenizer);

						checkAndReportQualifier(elementTEXA, value1, "TEXA");
					}else {
						illegalQualifierOption(F19ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MARG")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sectionMARG = elementF19A.getMARG();
						MT569_2016RecordData.B.F19A.MARG elementMARG = new MT569_2016RecordData.B.F19A.MARG(sectionMARG);
						sectionMARG.addElement(elementMARG);

						if (value2 != null) {
							assignValue(elementMARG, 0, value2, tokenizer);
						}
						assignValue(elementMARG, 1, value3, tokenizer);
						assignValue(elementMARG, 2, value4, tokenizer);

						checkAndReportQualifier(elementMARG, value1, "MARG");
					}else {
						illegalQualifierOption(F19ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TACR")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sectionTACR = elementF19A.getTACR();
						MT569_2016RecordData.B.F19A.TACR elementTACR = new MT569_2016RecordData.B.F19A.TACR(sectionTACR);
						sectionTACR.addElement(elementTACR);

						if (value2 != null) {
							assignValue(elementTACR, 0, value2, tokenizer);
						}
						assignValue(elementTACR, 1, value3, tokenizer);
						assignValue(elementTACR, 2, value4, tokenizer);

						checkAndReportQualifier(elementTACR, value1, "TACR");
					}else {
						illegalQualifierOption(F19ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TCHA")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sectionTCHA = elementF19A.getTCHA();
						MT569_2016RecordData.B.F19A.TCHA elementTCHA = new MT569_2016RecordData.B.F19A.TCHA(sectionTCHA);
						sectionTCHA.addElement(elementTCHA);

						if (value2 != null) {
							assignValue(elementTCHA, 0, value2, tokenizer);
						}
						assignValue(elementTCHA, 1, value3, tokenizer);
						assignValue(elementTCHA, 2, value4, tokenizer);

						checkAndReportQualifier(elementTCHA, value1, "TCHA");
					}else {
						illegalQualifierOption(F19ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TPRI")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sectionTPRI = elementF19A.getTPRI();
						MT569_2016RecordData.B.F19A.TPRI elementTPRI = new MT569_2016RecordData.B.F19A.TPRI(sectionTPRI);
						sectionTPRI.addElement(elementTPRI);

						if (value2 != null) {
							assignValue(elementTPRI, 0, value2, tokenizer);
						}
						assignValue(elementTPRI, 1, value3, tokenizer);
						assignValue(elementTPRI, 2, value4, tokenizer);

						checkAndReportQualifier(elementTPRI, value1, "TPRI");
					}else {
						illegalQualifierOption(F19ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TPIN")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sectionTPIN = elementF19A.getTPIN();
						MT569_2016RecordData.B.F19A.TPIN elementTPIN = new MT569_2016RecordData.B.F19A.TPIN(sectionTPIN);
						sectionTPIN.addElement(elementTPIN);

						if (value2 != null) {
							assignValue(elementTPIN, 0, value2, tokenizer);
						}
						assignValue(elementTPIN, 1, value3, tokenizer);
						assignValue(elementTPIN, 2, value4, tokenizer);

						checkAndReportQualifier(elementTPIN, value1, "TPIN");
					}else {
						illegalQualifierOption(F19ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TPOU")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sectionTPOU = elementF19A.getTPOU();
						MT569_2016RecordData.B.F19A.TPOU elementTPOU = new MT569_2016RecordData.B.F19A.TPOU(sectionTPOU);
						sectionTPOU.addElement(elementTPOU);

						if (value2 != null) {
							assignValue(elementTPOU, 0, value2, tokenizer);
						}
						assignValue(elementTPOU, 1, value3, tokenizer);
						assignValue(elementTPOU, 2, value4, tokenizer);

						checkAndReportQualifier(elementTPOU, value1, "TPOU");
					}else {
						illegalQualifierOption(F19ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TCOR")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sectionTCOR = elementF19A.getTCOR();
						MT569_2016RecordData.B.F19A.TCOR elementTCOR = new MT569_2016RecordData.B.F19A.TCOR(sectionTCOR);
						sectionTCOR.addElement(elementTCOR);

						if (value2 != null) {
							assignValue(elementTCOR, 0, value2, tokenizer);
						}
						assignValue(elementTCOR, 1, value3, tokenizer);
						assignValue(elementTCOR, 2, value4, tokenizer);

						checkAndReportQualifier(elementTCOR, value1, "TCOR");
					}else {
						illegalQualifierOption(F19ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TCFA")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sectionTCFA = elementF19A.getTCFA();
						MT569_2016RecordData.B.F19A.TCFA elementTCFA = new MT569_2016RecordData.B.F19A.TCFA(sectionTCFA);
						sectionTCFA.addElement(elementTCFA);

						if (value2 != null) {
							assignValue(elementTCFA, 0, value2, tokenizer);
						}
						assignValue(elementTCFA, 1, value3, tokenizer);
						assignValue(elementTCFA, 2, value4, tokenizer);

						checkAndReportQualifier(elementTCFA, value1, "TCFA");
					}else {
						illegalQualifierOption(F19ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// Any qualifier outside the ten listed is passed to illegalQualifier.
					illegalQualifier(F19ASection, value1, textContent.getFieldId());
				}
			}

		}
		// Drops the field element when no occurrence attached a qualifier element.
		checkAndRemoveSwiftFieldElement(F19ASection);
		
		// The false flag and the returned value decide whether the ten count checks run.
		if (checkAndReportMissingField(F19ASection, 19, false)) {
			// Positions 0 and 1 (COVA and TEXA by the order of the chain above) are required, and
			// positions 2 to 9 may each appear at most once; the ten positions match the ten
			// qualifiers tested.
			fieldValidator.checkQualifierExists(F19ASection, 0);
			fieldValidator.checkQualifierExists(F19ASection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(F19ASection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(F19ASection, 3);
			fieldValidator.checkZeroOrOneQualifierExists(F19ASection, 4);
			fieldValidator.checkZeroOrOneQualifierExists(F19ASection, 5);
			fieldValidator.checkZeroOrOneQualifierExists(F19ASection, 6);
			fieldValidator.checkZeroOrOneQualifierExists(F19ASection, 7);
			fieldValidator.checkZeroOrOneQualifierExists(F19ASection, 8);
			fieldValidator.checkZeroOrOneQualifierExists(F19ASection, 9);
		}
	}
	
	/**
	 * Parse the field 92A data.
	 */
	void parseField$B$F92A(MT569_2016RecordData.B parentElement) throws  TransformException 
	{
		// Parses one optional 92A of a SUMM block with qualifier MARG: an optional sign, then a
		// Rate of limit 15 from set D.
		DataObjectSection F92ASection = parentElement.getF92A();
		boolean validOption = true;
		// Only one 92 is taken, so a second one in a row stays on the cursor for the next step.
		if (textContent.isNextFieldId(92)) {
				// The field element is attached before the option check and removed below if it
				// stays empty.
				MT569_2016RecordData.B.F92A elementF92A = new MT569_2016RecordData.B.F92A(F92ASection);
				F92ASection.addElement(elementF92A);  

			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// The sign is optional and value2 is shared, so it is cleared before reading.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(elementF92A);
				// Unlike the 19A parsers, the sign here is taken without an isAlphabetic check,
				// since no currency follows it.
				if(tokenizer.isSign()) {
					value2 = tokenizer.parseSign(elementF92A, "Sign");
				}
				// The Rate is the last subfield, which assertEmpty then confirms.
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, elementF92A, "Rate");
				tokenizer.assertEmpty(elementF92A);
				updateSwiftFieldLocation(elementF92A, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(F92ASection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(validOption) {
				// MARG is the only accepted qualifier; the sign goes to slot 0 when present and
				// the Rate to slot 1.
				if (isQualifier(value1, "MARG")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sectionMARG = elementF92A.getMARG();
						MT569_2016RecordData.B.F92A.MARG elementMARG = new MT569_2016RecordData.B.F92A.MARG(sectionMARG);
						sectionMARG.addElement(elementMARG);

						if (value2 != null) {
							assignValue(elementMARG, 0, value2, tokenizer);
						}
						assignValue(elementMARG, 1, value3, tokenizer);

						checkAndReportQualifier(elementMARG, value1, "MARG");
					}else {
						illegalQualifierOption(F92ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// Any other qualifier is passed to illegalQualifier.
					illegalQualifier(F92ASection, value1, textContent.getFieldId());
				}
			}
		}

		// Drops the field element when no MARG element was attached.
		checkAndRemoveSwiftFieldElement(F92ASection);
		
		// The true flag and the returned value gate the MARG count check.
		if (checkAndReportMissingField(F92ASection, 92, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(F92ASection, 0);
		}
	}
	
	/**
	 * Parse the field 25D data.
	 */
	void parseField$B$F25D(MT569_2016RecordData.B parentElement) throws  TransformException 
	{
		// Parses one optional 25D of a SUMM block with qualifier GCST: an optional scheme, a slash
		// and a Status_Code of length 4.
		DataObjectSection F25DSection = parentElement.getF25D();
		boolean validOption = true;
		if (textContent.isNextFieldId(25)) {
				MT569_2016RecordData.B.F25D elementF25D = new MT569_2016RecordData.B.F25D(F25DSection);
				F25DSection.addElement(elementF25D);  

			if (textContent.isNextFieldOption('D')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// The scheme is optional and value2 is shared, so it is cleared before reading.
				value2 = null;
				// A single slash follows the qualifier, because a scheme may sit between it and
				// the next slash.
				value1 = tokenizer.parseQualifierSlash(elementF25D);
				// For GCST//CODE no set C text follows the first slash, so no scheme is read and
				// value2 stays null.
				if(tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, elementF25D, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(elementF25D);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, elementF25D, "Status_Code");				
				tokenizer.assertEmpty(elementF25D);
				updateSwiftFieldLocation(elementF25D, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(F25DSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(validOption) {
				// GCST stores the scheme in slot 0 when present and the Status_Code in slot 1.
				if (isQualifier(value1, "GCST")) {
					if (textContent.isFieldOption('D')) {
						DataObjectSection sectionGCST = elementF25D.getGCST();
						MT569_2016RecordData.B.F25D.GCST elementGCST = new MT569_2016RecordData.B.F25D.GCST(sectionGCST);
						sectionGCST.addElement(elementGCST);

						if (value2 != null) {
							assignValue(elementGCST, 0, value2, tokenizer);
						}
						assignValue(elementGCST, 1, value3, tokenizer);

						checkAndReportQualifier(elementGCST, value1, "GCST");
					}else {
						illegalQualifierOption(F25DSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// Any other qualifier is passed to illegalQualifier.
					illegalQualifier(F25DSection, value1, textContent.getFieldId());
				}
			}
		}

		// Drops the field element when no GCST element was attached.
		checkAndRemoveSwiftFieldElement(F25DSection);
		
		if (checkAndReportMissingField(F25DSection, 25, true)) {
			// GCST, at position 0, may appear at most once.
			fieldValidator.checkZeroOrOneQualifierExists(F25DSection, 0);
		}
	}

    /**
     * Parses one field 98a of a SUMM block with qualifier VALN, in option A (a Date of length 8)
     * or option C (Date and Time with no separator).
     */
    void parseField$B$F98a(MT569_2016RecordData.B dataObjMT569_2016_B) throws TransformException {
        DataObjectSection f98aListSec = dataObjMT569_2016_B.getF98a();
        // foundFieldOption blocks the qualifier step when the option is illegal, so stale shared
        // values are never copied.
        boolean foundFieldOption = true;
        if (textContent.isNextFieldId(98)) {
            // The field element is attached before the option check and removed below if it stays
            // empty.
            MT569_2016RecordData.B.F98a f98aElem = new MT569_2016RecordData.B.F98a(f98aListSec);
            f98aListSec.addElement(f98aElem);
            if (textContent.isNextFieldOption('A')) {

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option A reads only the Date; value3 is not read, and the VALN branch for A uses
                // only value2.
                value1 = tokenizer.parseQualifierDoubleSlash(f98aElem);

                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98aElem, "Date");

                tokenizer.assertEmpty(f98aElem);
                updateSwiftFieldLocation(f98aElem, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f98aElem);

                // In option C, Date and Time are read back to back, so 20160131093000 yields
                // 20160131 and 093000.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98aElem, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f98aElem, "Time");

                tokenizer.assertEmpty(f98aElem);
                updateSwiftFieldLocation(f98aElem, tokenizer);
            } else {
                foundFieldOption = false;
                illegalFieldOption(f98aListSec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (foundFieldOption) {
                // VALN is the only accepted qualifier; the option decides whether a Time is
                // stored.
                if (isQualifier(value1, "VALN")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection VALNListSec = f98aElem.getVALN();
                        MT569_2016RecordData.B.F98a.VALN VALNElem = new MT569_2016RecordData.B.F98a.VALN(VALNListSec);

                        VALNListSec.addElement(VALNElem);
                        assignValue(VALNElem, 0, value2, tokenizer);
                        // The option letter is recorded so that readers know whether slot 1 can
                        // hold a Time.
                        VALNElem.setFormatOption('A');

                        checkAndReportQualifier(VALNElem, value1, "VALN");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection VALNListSec = f98aElem.getVALN();
                        MT569_2016RecordData.B.F98a.VALN VALNElem = new MT569_2016RecordData.B.F98a.VALN(VALNListSec);

                        VALNListSec.addElement(VALNElem);
                        // The Date lands in slot 0 under both options, and option C adds the Time
                        // in slot 1.
                        assignValue(VALNElem, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(VALNElem, 1, value3, tokenizer);
                        }
                        VALNElem.setFormatOption('C');

                        checkAndReportQualifier(VALNElem, value1, "VALN");
                    } else {
                        illegalQualifierOption(f98aListSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Any qualifier other than VALN is passed to illegalQualifier.
                    illegalQualifier(f98aListSec, value1, textContent.getFieldId());
                }
            }
        }

        // Drops the field element when no VALN element was attached.
        checkAndRemoveSwiftFieldElement(f98aListSec);

        // This call passes false, unlike the 92A, 25D and 70E calls of the same block.
        if (checkAndReportMissingField(f98aListSec, 98, false)) {
            // VALN at position 0 is checked with checkQualifierExists, the required form.
            fieldValidator.checkQualifierExists(f98aListSec, 0);
        }
    }

    /**
     * Parses one optional narrative field 70E of a SUMM block with qualifier COLL.
     */
    void parseField$B$F70E(MT569_2016RecordData.B dataObjMT569_2016_B) throws TransformException {
        DataObjectSection f70eListSec = dataObjMT569_2016_B.getF70E();
        boolean foundFieldOption = true;
        if (textContent.isNextFieldId(70)) {
            // The field element is attached before the option check and removed below if it stays
            // empty.
            MT569_2016RecordData.B.F70E f70eElem = new MT569_2016RecordData.B.F70E(f70eListSec);
            f70eListSec.addElement(f70eElem);
            if (textContent.isNextFieldOption('E')) {

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f70eElem);

                // The Narrative allows up to 10 lines of width 35 from set X, against 4 lines in
                // the 95Q and 70C parsers.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, f70eElem, "Narrative");

                tokenizer.assertEmpty(f70eElem);
                updateSwiftFieldLocation(f70eElem, tokenizer);
            } else {
                foundFieldOption = false;
                illegalFieldOption(f70eListSec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (foundFieldOption) {
                // COLL is the only accepted qualifier; its Narrative goes to slot 0.
                if (isQualifier(value1, "COLL")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection COLLListSec = f70eElem.getCOLL();
                        MT569_2016RecordData.B.F70E.COLL COLLElem = new MT569_2016RecordData.B.F70E.COLL(COLLListSec);

                        COLLListSec.addElement(COLLElem);
                        assignValue(COLLElem, 0, value2, tokenizer);

                        checkAndReportQualifier(COLLElem, value1, "COLL");
                    } else {
                        illegalQualifierOption(f70eListSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Any other qualifier is passed to illegalQualifier.
                    illegalQualifier(f70eListSec, value1, textContent.getFieldId());
                }
            }
        }

        // Drops the field element when no COLL element was attached.
        checkAndRemoveSwiftFieldElement(f70eListSec);

        if (checkAndReportMissingField(f70eListSec, 70, true)) {
            // COLL, at position 0, may appear at most once.
            fieldValidator.checkZeroOrOneQualifierExists(f70eListSec, 0);
        }
    }

    /**
     * Parses the single SUMM block as sequence B. At most one block is read, and the mandatory
     * check runs whether or not it was found.
     */
    void parseSequenceB(DataObjectSection dataObjSeqBSec) throws TransformException {
        if (isStartOfSequenceB()) {
            // The B element is attached before its fields are parsed, so each field parser fills
            // it in place.
            MT569_2016RecordData.B dataObjMT569_2016_B = new MT569_2016RecordData.B(dataObjSeqBSec);
            dataObjSeqBSec.addElement(dataObjMT569_2016_B);
            updateSequenceStartLocation(dataObjMT569_2016_B);
            assertBlockStart("SUMM");
            // sequenceStarted and sequenceEnded bracket the block, and finally closes the context
            // even when a field parser throws.
            sequenceStarted("B");
            try {

                // The five field parsers run in message order, each consuming only its own tag:
                // 19A, 92A, 25D, 98a, then 70E.
                parseField$B$F19A(dataObjMT569_2016_B);

                parseField$B$F92A(dataObjMT569_2016_B);

                parseField$B$F25D(dataObjMT569_2016_B);

                parseField$B$F98a(dataObjMT569_2016_B);

                parseField$B$F70E(dataObjMT569_2016_B);

                // The SUMM end is asserted inside the try block, so a failure here still runs
                // sequenceEnded.
                assertBlockEnd("SUMM");
            } finally {
                sequenceEnded("B");
            }
            // Reached only on normal completion; after an exception no end location is stored.
            updateSequenceEndLocation(dataObjMT569_2016_B);
        }

        // Called outside the if, so an absent SUMM block is checked on the empty section.
        checkMandatorySequence(dataObjSeqBSec);
    }

    /**
     * Sequence C is recognised only at a SUME block start.
     */
    boolean isStartOfSequenceC() {
        if (isBlockStart("SUME")) {
            return true;
        }
        return false;
    }

    /**
     * Parses every consecutive field 22 of a SUME block under one F22a element. COLA accepts
     * options F and H, and PRSS accepts only F.
     */
    void parseField$C$F22a(MT569_2016RecordData.C dataObjMT569_2016_C) throws TransformException {
        MT569_2016RecordData.C.F22a f22aElem = null;
        DataObjectSection f22aListSec = dataObjMT569_2016_C.getF22a();
        // Each pass consumes one 22 field; the loop ends when another tag is next.
        while (textContent.isNextFieldId(22)) {
            // foundFieldOption is reset per occurrence so an illegal option on one 22 does not
            // block the next.
            boolean foundFieldOption = true;
            // The field element is created on the first occurrence only and shared by the rest.
            if (f22aElem == null) {
                f22aElem = new MT569_2016RecordData.C.F22a(f22aListSec);
                f22aListSec.addElement(f22aElem);
            }
            if (textContent.isNextFieldOption('F')) {

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // The scheme is optional in option F, so value2 is cleared before the qualifier is
                // read.
                value2 = null;

                value1 = tokenizer.parseQualifierSlash(f22aElem);

                // A scheme is read only if set C text follows the qualifier's slash; for
                // COLA//CODE, value2 stays null.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f22aElem, "Data_Source_Scheme");
                }

                // This slash ends the scheme, or is the second of two adjacent slashes when there
                // is no scheme.
                tokenizer.skipSlash(f22aElem);

                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22aElem, "Indicator");

                tokenizer.assertEmpty(f22aElem);
                updateSwiftFieldLocation(f22aElem, tokenizer);
            } else if (textContent.isNextFieldOption('H')) {

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option H has no scheme, and its Indicator lands in value2, not value3.
                value1 = tokenizer.parseQualifierDoubleSlash(f22aElem);

                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22aElem, "Indicator");

                tokenizer.assertEmpty(f22aElem);
                updateSwiftFieldLocation(f22aElem, tokenizer);
            } else {
                foundFieldOption = false;
                illegalFieldOption(f22aListSec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (foundFieldOption) {
                // COLA is accepted in both options; the branch chosen by the option decides which
                // shared values are stored.
                if (isQualifier(value1, "COLA")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection COLAListSec = f22aElem.getCOLA();
                        MT569_2016RecordData.C.F22a.COLA COLAElem = new MT569_2016RecordData.C.F22a.COLA(COLAListSec);

                        COLAListSec.addElement(COLAElem);
                        // For option F, the scheme goes to slot 0 when present and the Indicator
                        // to slot 1.
                        if (value2 != null) {
                            assignValue(COLAElem, 0, value2, tokenizer);
                        }
                        assignValue(COLAElem, 1, value3, tokenizer);
                        // The format letter is recorded because COLA elements from F and H differ
                        // in which slots are filled.
                        COLAElem.setFormatOption('F');

                        checkAndReportQualifier(COLAElem, value1, "COLA");
                    } else if (textContent.isFieldOption('H')) {
                        DataObjectSection COLAListSec = f22aElem.getCOLA();
                        MT569_2016RecordData.C.F22a.COLA COLAElem = new MT569_2016RecordData.C.F22a.COLA(COLAListSec);

                        COLAListSec.addElement(COLAElem);

                        // For option H, the Indicator arrives in value2 but is stored in slot 1,
                        // the same slot option F uses, so COLA keeps one Indicator slot across
                        // both options.
                        assignValue(COLAElem, 1, value2, tokenizer);
                        COLAElem.setFormatOption('H');

                        checkAndReportQualifier(COLAElem, value1, "COLA");
                    } else {
                        illegalQualifierOption(f22aListSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PRSS")) {
                    // PRSS accepts only option F, with the same slots as COLA in option F.
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection PRSSListSec = f22aElem.getPRSS();
                        MT569_2016RecordData.C.F22a.PRSS PRSSElem = new MT569_2016RecordData.C.F22a.PRSS(PRSSListSec);

                        PRSSListSec.addElement(PRSSElem);
                        if (value2 != null) {
                            assignValue(PRSSElem, 0, value2, tokenizer);
                        }
                        assignValue(PRSSElem, 1, value3, tokenizer);

                        checkAndReportQualifier(PRSSElem, value1, "PRSS");
                    } else {
                        illegalQualifierOption(f22aListSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Any qualifier other than COLA or PRSS is passed to illegalQualifier.
                    illegalQualifier(f22aListSec, value1, textContent.getFieldId());
                }
            }
        }

        // Drops the field element when no occurrence attached a qualifier element.
        checkAndRemoveSwiftFieldElement(f22aListSec);

        if (checkAndReportMissingField(f22aListSec, 22, false)) {
            // COLA at position 0 is required and PRSS at position 1 may appear at most once.
            fieldValidator.checkQualifierExists(f22aListSec, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f22aListSec, 1);
        }
    }

  // Reads all consecutive field 19A occurrences and stores each under its qualifier.
  void parseField$C$F19A(MT569_2016RecordData.C dataObjMT569_2016$C) throws TransformException {
    // Uses the same layout as the SUMM 19A parser, but with TVOC and TVRC in place of TCHA, giving
    // eleven qualifiers.
    MT569_2016RecordData.C.F19A  dataObjMT569_2016$C$F19A = null;
    DataObjectSection sec$dataObjMT569_2016$C$F19A = dataObjMT569_2016$C.getF19A();
    while (textContent.isNextFieldId(19)) {
      // validOption is reset for each occurrence, so an illegal option affects only its own line.
      boolean validOption = true;
      // The field element is created on the first 19 only; every further occurrence adds a
      // qualifier element under it.
      if (dataObjMT569_2016$C$F19A == null) {
        dataObjMT569_2016$C$F19A = new MT569_2016RecordData.C.F19A(sec$dataObjMT569_2016$C$F19A);
        sec$dataObjMT569_2016$C$F19A.addElement(dataObjMT569_2016$C$F19A);
      }
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo );
        // The sign is optional and value2 is shared, so it is cleared for every occurrence.
        value2=null;
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT569_2016$C$F19A);
        // A sign is taken only when isSign and isAlphabetic(4) both hold; otherwise parsing goes
        // straight to the currency.
        if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
          value2 = tokenizer.parseSign(dataObjMT569_2016$C$F19A, "Sign");
        }
        // The currency and amount follow each other directly, so USD250, gives value3 USD and
        // value4 250,.
        value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT569_2016$C$F19A, "Currency_Code");
        value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT569_2016$C$F19A, "Amount");
        // The amount's decimals are validated against the currency before the end of the field is
        // asserted.
        fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT569_2016$C$F19A, "Amount", tokenizer.getLastQualifier());
        tokenizer.assertEmpty(dataObjMT569_2016$C$F19A);
        updateSwiftFieldLocation(dataObjMT569_2016$C$F19A, tokenizer);
      }
      else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT569_2016$C$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption) {
        // Each accepted qualifier stores the optional sign in slot 0, the currency in slot 1 and
        // the amount in slot 2.
        if (isQualifier(value1, "COVA")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT569_2016$C$F19A$COVA = dataObjMT569_2016$C$F19A.getCOVA();
            MT569_2016RecordData.C.F19A.COVA dataObjMT569_2016$C$F19A$COVA = new MT569_2016RecordData.C.F19A.COVA(sec$dataObjMT569_2016$C$F19A$COVA);
            sec$dataObjMT569_2016$C$F19A$COVA.addElement(dataObjMT569_2016$C$F19A$COVA);
            // Slot 0 is written only when a sign was read.
            if (value2 != null) {
              assignValue(dataObjMT569_2016$C$F19A$COVA, 0, value2, tokenizer);
            }
            assignValue(dataObjMT569_2016$C$F19A$COVA, 1, value3, tokenizer);
            assignValue(dataObjMT569_2016$C$F19A$COVA, 2, value4, tokenizer);
            checkAndReportQualifier(dataObjMT569_2016$C$F19A$COVA, value1, "COVA");
          } else {
            // A qualifier with an option other than A is passed to illegalQualifierOption and the
            // loop carries on.
            illegalQualifierOption(sec$dataObjMT569_2016$C$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "TEXA")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT569_2016$C$F19A$TEXA = dataObjMT569_2016$C$F19A.getTEXA();
            MT569_2016RecordData.C.F19A.TEXA dataObjMT569_2016$C$F19A$TEXA = new MT569_2016RecordData.C.F19A.TEXA(sec$dataObjMT569_2016$C$F19A$TEXA);
            sec$dataObjMT569_2016$C$F19A$TEXA.addElement(dataObjMT569_2016$C$F19A$TEXA);
            if (value2 != null) {
              assignValue(dataObjMT569_2016$C$F19A$TEXA, 0, value2, tokenizer);
            }
            assignValue(dataObjMT569_2016$C$F19A$TEXA, 1, value3, tokenizer);
            assignValue(dataObjMT569_2016$C$F19A$TEXA, 2, value4, tokenizer);
            checkAndReportQualifier(dataObjMT569_2016$C$F19A$TEXA, value1, "TEXA");
          } else {
            illegalQualifierOption(sec$dataObjMT569_2016$C$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "MARG")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT569_2016$C$F19A$MARG = dataObjMT569_2016$C$F19A.getMARG();
            MT569_2016RecordData.C.F19A.MARG dataObjMT569_2016$C$F19A$MARG = new MT569_2016RecordData.C.F19A.MARG(sec$dataObjMT569_2016$C$F19A$MARG);
            sec$dataObjMT569_2016$C$F19A$MARG.addElement(dataObjMT569_2016$C$F19A$MARG);
            if (value2 != null) {
              assignValue(dataObjMT569_2016$C$F19A$MARG, 0, value2, tokenizer);
            }
            assignValue(dataObjMT569_2016$C$F19A$MARG, 1, value3, tokenizer);
            assignValue(dataObjMT569_2016$C$F19A$MARG, 2, value4, tokenizer);
            checkAndReportQualifier(dataObjMT569_2016$C$F19A$MARG, value1, "MARG");
          } else {
            illegalQualifierOption(sec$dataObjMT569_2016$C$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "TACR")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT569_2016$C$F19A$TACR = dataObjMT569_2016$C$F19A.getTACR();
            MT569_2016RecordData.C.F19A.TACR dataObjMT569_2016$C$F19A$TACR = new MT569_2016RecordData.C.F19A.TACR(sec$dataObjMT569_2016$C$F19A$TACR);
            sec$dataObjMT569_2016$C$F19A$TACR.addElement(dataObjMT569_2016$C$F19A$TACR);
            if (value2 != null) {
              assignValue(dataObjMT569_2016$C$F19A$TACR, 0, value2, tokenizer);
            }
            assignValue(dataObjMT569_2016$C$F19A$TACR, 1, value3, tokenizer);
            assignValue(dataObjMT569_2016$C$F19A$TACR, 2, value4, tokenizer);
            checkAndReportQualifier(dataObjMT569_2016$C$F19A$TACR, value1, "TACR");
          } else {
            illegalQualifierOption(sec$dataObjMT569_2016$C$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "TCOR")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT569_2016$C$F19A$TCOR = dataObjMT569_2016$C$F19A.getTCOR();
            MT569_2016RecordData.C.F19A.TCOR dataObjMT569_2016$C$F19A$TCOR = new MT569_2016RecordData.C.F19A.TCOR(sec$dataObjMT569_2016$C$F19A$TCOR);
            sec$dataObjMT569_2016$C$F19A$TCOR.addElement(dataObjMT569_2016$C$F19A$TCOR);
            if (value2 != null) {
              assignValue(dataObjMT569_2016$C$F19A$TCOR, 0, value2, tokenizer);
            }
            assignValue(dataObjMT569_2016$C$F19A$TCOR, 1, value3, tokenizer);
            assignValue(dataObjMT569_2016$C$F19A$TCOR, 2, value4, tokenizer);
            checkAndReportQualifier(dataObjMT569_2016$C$F19A$TCOR, value1, "TCOR");
          } else {
            illegalQualifierOption(sec$dataObjMT569_2016$C$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "TVOC")) {
          // TVOC and TVRC, absent from the SUMM version of this field, use the same three slots.
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT569_2016$C$F19A$TVOC = dataObjMT569_2016$C$F19A.getTVOC();
            MT569_2016RecordData.C.F19A.TVOC dataObjMT569_2016$C$F19A$TVOC = new MT569_2016RecordData.C.F19A.TVOC(sec$dataObjMT569_2016$C$F19A$TVOC);
            sec$dataObjMT569_2016$C$F19A$TVOC.addElement(dataObjMT569_2016$C$F19A$TVOC);
            if (value2 != null) {
              assignValue(dataObjMT569_2016$C$F19A$TVOC, 0, value2, tokenizer);
            }
            assignValue(dataObjMT569_2016$C$F19A$TVOC, 1, value3, tokenizer);
            assignValue(dataObjMT569_2016$C$F19A$TVOC, 2, value4, tokenizer);
            checkAndReportQualifier(dataObjMT569_2016$C$F19A$TVOC, value1, "TVOC");
          } else {
            illegalQualifierOption(sec$dataObjMT569_2016$C$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "TVRC")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT569_2016$C$F19A$TVRC = dataObjMT569_2016$C$F19A.getTVRC();
            MT569_2016RecordData.C.F19A.TVRC dataObjMT569_2016$C$F19A$TVRC = new MT569_2016RecordData.C.F19A.TVRC(sec$dataObjMT569_2016$C$F19A$TVRC);
            sec$dataObjMT569_2016$C$F19A$TVRC.addElement(dataObjMT569_2016$C$F19A$TVRC);
            if (value2 != null) {
              assignValue(dataObjMT569_2016$C$F19A$TVRC, 0, value2, tokenizer);
            }
            assignValue(dataObjMT569_2016$C$F19A$TVRC, 1, value3, tokenizer);
            assignValue(dataObjMT569_2016$C$F19A$TVRC, 2, value4, tokenizer);
            checkAndReportQualifier(dataObjMT569_2016$C$F19A$TVRC, value1, "TVRC");
          } else {
            illegalQualifierOption(sec$dataObjMT569_2016$C$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "TPRI")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT569_2016$C$F19A$TPRI = dataObjMT569_2016$C$F19A.getTPRI();
            MT569_2016RecordData.C.F19A.TPRI dataObjMT569_2016$C$F19A$TPRI = new MT569_2016RecordData.C.F19A.TPRI(sec$dataObjMT569_2016$C$F19A$TPRI);
            sec$dataObjMT569_2016$C$F19A$TPRI.addElement(dataObjMT569_2016$C$F19A$TPRI);
            if (value2 != null) {
              assignValue(dataObjMT569_2016$C$F19A$TPRI, 0, value2, tokenizer);
            }
            assignValue(dataObjMT569_2016$C$F19A$TPRI, 1, value3, tokenizer);
            assignValue(dataObjMT569_2016$C$F19A$TPRI, 2, value4, tokenizer);
            checkAndReportQualifier(dataObjMT569_2016$C$F19A$TPRI, value1, "TPRI");
          } else {
            illegalQualifierOption(sec$dataObjMT569_2016$C$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "TPIN")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT569_2016$C$F19A$TPIN = dataObjMT569_2016$C$F19A.getTPIN();
            MT569_2016RecordData.C.F19A.TPIN dataObjMT569_2016$C$F19A$TPIN = new MT569_2016RecordData.C.F19A.TPIN(sec$dataObjMT569_2016$C$F19A$TPIN);
            sec$dataObjMT569_2016$C$F19A$TPIN.addElement(dataObjMT569_2016$C$F19A$TPIN);
            if (value2 != null) {
              assignValue(dataObjMT569_2016$C$F19A$TPIN, 0, value2, tokenizer);
            }
            assignValue(dataObjMT569_2016$C$F19A$TPIN, 1, value3, tokenizer);
            assignValue(dataObjMT569_2016$C$F19A$TPIN, 2, value4, tokenizer);
            checkAndReportQualifier(dataObjMT569_2016$C$F19A$TPIN, value1, "TPIN");
          } else {
            illegalQualifierOption(sec$dataObjMT569_2016$C$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "TPOU")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT569_2016$C$F19A$TPOU = dataObjMT569_2016$C$F19A.getTPOU();
            MT569_2016RecordData.C.F19A.TPOU dataObjMT569_2016$C$F19A$TPOU = new MT569_2016RecordData.C.F19A.TPOU(sec$dataObjMT569_2016$C$F19A$TPOU);
            sec$dataObjMT569_2016$C$F19A$TPOU.addElement(dataObjMT569_2016$C$F19A$TPOU);
            if (value2 != null) {
              assignValue(dataObjMT569_2016$C$F19A$TPOU, 0, value2, tokenizer);
            }
            assignValue(dataObjMT569_2016$C$F19A$TPOU, 1, value3, tokenizer);
            assignValue(dataObjMT569_2016$C$F19A$TPOU, 2, value4, tokenizer);
            checkAndReportQualifier(dataObjMT569_2016$C$F19A$TPOU, value1, "TPOU");
          } else {
            illegalQualifierOption(sec$dataObjMT569_2016$C$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "TCFA")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT569_2016$C$F19A$TCFA = dataObjMT569_2016$C$F19A.getTCFA();
            MT569_2016RecordData.C.F19A.TCFA dataObjMT569_2016$C$F19A$TCFA = new MT569_2016RecordData.C.F19A.TCFA(sec$dataObjMT569_2016$C$F19A$TCFA);
            sec$dataObjMT569_2016$C$F19A$TCFA.addElement(dataObjMT569_2016$C$F19A$TCFA);
            if (value2 != null) {
              assignValue(dataObjMT569_2016$C$F19A$TCFA, 0, value2, tokenizer);
            }
            assignValue(dataObjMT569_2016$C$F19A$TCFA, 1, value3, tokenizer);
            assignValue(dataObjMT569_2016$C$F19A$TCFA, 2, value4, tokenizer);
            checkAndReportQualifier(dataObjMT569_2016$C$F19A$TCFA, value1, "TCFA");
          } else {
            illegalQualifierOption(sec$dataObjMT569_2016$C$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          // Any qualifier outside the eleven listed is passed to illegalQualifier.
          illegalQualifier(sec$dataObjMT569_2016$C$F19A, value1, textContent.getFieldId());
      }
      }
    }
    // Drops the field element when no qualifier element was attached by any occurrence.
    checkAndRemoveSwiftFieldElement(sec$dataObjMT569_2016$C$F19A);
    // The false flag and the result decide whether the eleven count checks run.
    if (checkAndReportMissingField(sec$dataObjMT569_2016$C$F19A, 19, false)) {
      // Eleven positions, 0 to 10, follow the order of the chain above: COVA and TEXA are
      // required, and the others may appear at most once.
      fieldValidator.checkQualifierExists(sec$dataObjMT569_2016$C$F19A, 0);
      fieldValidator.checkQualifierExists(sec$dataObjMT569_2016$C$F19A, 1);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$C$F19A, 2);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$C$F19A, 3);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$C$F19A, 4);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$C$F19A, 5);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$C$F19A, 6);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$C$F19A, 7);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$C$F19A, 8);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$C$F19A, 9);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$C$F19A, 10);
    }
  }

  // Reads a single optional field 92A occurrence.
  void parseField$C$F92A(MT569_2016RecordData.C dataObjMT569_2016$C) throws TransformException {
    // The MARG layout matches the SUMM 92A parser: an optional sign in slot 0 and the Rate in slot
    // 1.
    DataObjectSection sec$dataObjMT569_2016$C$F92A = dataObjMT569_2016$C.getF92A();
    boolean validOption = true;
    // Only one 92 is taken, so a second one in a row remains for the next step of the caller.
    if (textContent.isNextFieldId(92)) {
      // The field element is attached before the option test and removed below if it stays empty.
      MT569_2016RecordData.C.F92A  dataObjMT569_2016$C$F92A = new MT569_2016RecordData.C.F92A(sec$dataObjMT569_2016$C$F92A);
      sec$dataObjMT569_2016$C$F92A.addElement(dataObjMT569_2016$C$F92A);
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo );
        // The sign is optional and value2 is shared, so it is cleared before reading.
        value2=null;
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT569_2016$C$F92A);
        if (tokenizer.isSign()) {
          value2 = tokenizer.parseSign(dataObjMT569_2016$C$F92A, "Sign");
        }
        value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT569_2016$C$F92A, "Rate");
        tokenizer.assertEmpty(dataObjMT569_2016$C$F92A);
        updateSwiftFieldLocation(dataObjMT569_2016$C$F92A, tokenizer);
      }
      else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT569_2016$C$F92A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption) {
        // MARG is the only accepted qualifier; any other is passed to illegalQualifier.
        if (isQualifier(value1, "MARG")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT569_2016$C$F92A$MARG = dataObjMT569_2016$C$F92A.getMARG();
            MT569_2016RecordData.C.F92A.MARG dataObjMT569_2016$C$F92A$MARG = new MT569_2016RecordData.C.F92A.MARG(sec$dataObjMT569_2016$C$F92A$MARG);
            sec$dataObjMT569_2016$C$F92A$MARG.addElement(dataObjMT569_2016$C$F92A$MARG);
            if (value2 != null) {
              assignValue(dataObjMT569_2016$C$F92A$MARG, 0, value2, tokenizer);
            }
            assignValue(dataObjMT569_2016$C$F92A$MARG, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT569_2016$C$F92A$MARG, value1, "MARG");
          } else {
            illegalQualifierOption(sec$dataObjMT569_2016$C$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          illegalQualifier(sec$dataObjMT569_2016$C$F92A, value1, textContent.getFieldId());
      }
      }
    }
    // Drops the field element when no MARG element was attached.
    checkAndRemoveSwiftFieldElement(sec$dataObjMT569_2016$C$F92A);
    // MARG, at position 0, is then checked to appear at most once.
    if (checkAndReportMissingField(sec$dataObjMT569_2016$C$F92A, 92, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$C$F92A, 0);
    }
  }

    /**
     * Parses one optional 25D of a SUME block with qualifier GETS: an optional scheme, a slash and
     * a Status_Code of length 4.
     */
    void parseField$C$F25D(MT569_2016RecordData.C C$) throws TransformException {
        boolean isValid;
        DataObjectSection $f25DSec = C$.getF25D();
        if(textContent.isNextFieldId( 25 )){
          // isValid is set inside the tag test, since it is read only there.
          isValid = true;
          // The field element is attached before the option test and removed below if it stays
          // empty.
          MT569_2016RecordData.C.F25D $f25D = new MT569_2016RecordData.C.F25D($f25DSec);
          $f25DSec.addElement($f25D);
          if(textContent.isNextFieldOption('D')){
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
              // The scheme is optional and value2 is shared, so it is cleared before reading.
              value2 = null;
              value1 = tokenizer.parseQualifierSlash($f25D);
              // A scheme is read only when set C text follows the qualifier's slash.
              if(tokenizer.isCharSetValue(CharSet.charSetC) ){
                  value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, $f25D, "Data_Source_Scheme");
              }
              tokenizer.skipSlash($f25D);
              value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, $f25D, "Status_Code");
              tokenizer.assertEmpty($f25D);
              updateSwiftFieldLocation($f25D, tokenizer);
          }else{
              isValid = false;
              illegalFieldOption($f25DSec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
          }
          if( isValid ){
              // GETS stores the scheme in slot 0 when present and the Status_Code in slot 1.
              if( isQualifier(value1, "GETS") ){
                  if( textContent.isFieldOption('D')){
                      DataObjectSection $GETSSec = $f25D.getGETS();
                      MT569_2016RecordData.C.F25D.GETS $GETS = new MT569_2016RecordData.C.F25D.GETS($GETSSec);
                      $GETSSec.addElement($GETS);
                      // Assign pending qualifier fields
                      if( value2 != null ){
                          assignValue($GETS,0,value2,tokenizer);
                      }
                      assignValue($GETS,1,value3,tokenizer);
                      checkAndReportQualifier($GETS, value1, "GETS");
                  }else{
                      // GETS with an option other than D is passed to illegalQualifierOption.
                      illegalQualifierOption($f25DSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }
              }else {
                  illegalQualifier($f25DSec, value1, textContent.getFieldId());
              }
          }
      }
      
      // Drops the field element when no GETS element was attached.
      checkAndRemoveSwiftFieldElement( $f25DSec);
      // The true flag and the result gate the GETS count check.
      if( checkAndReportMissingField($f25DSec, 25, true) ){
          //SWIFT Check - Zero or one qualifier allowed.
          fieldValidator.checkZeroOrOneQualifierExists($f25DSec, 0);
      }
    }

    /**
     * Sequence C1 is recognised only at a SUMC block start; parseSequenceC1 tests it before each
     * repetition.
     */
    boolean isStartOfSequenceC1(){
      if( isBlockStart("SUMC") ){
        return true;
      }
      return false;
    }

    /**
     * Parses every consecutive field 13B of a SUMC block: an optional scheme and a Number of limit
     * 30 under qualifier PRBN, FSBN, EXBN or ELIG.
     */
    void parseField$C$C1$F13B(MT569_2016RecordData.C.C1 C1$) throws TransformException {
        boolean isValid;
        MT569_2016RecordData.C.C1.F13B $f13B = null;
        DataObjectSection $f13BSec = C1$.getF13B();
        // Each pass consumes one 13 field; repeated numbers collect under the same field element.
        while( textContent.isNextFieldId(13) ){
          // isValid is reset per occurrence so that an illegal option affects only its own line.
          isValid = true;
          if($f13B == null) { //Instance of a repetitive field encountered
              $f13B = new MT569_2016RecordData.C.C1.F13B($f13BSec);
              $f13BSec.addElement($f13B);
          }
          if(textContent.isNextFieldOption('B')){
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
              // The scheme is optional and value2 is shared, so it is cleared for every
              // occurrence.
              value2 = null;
              value1 = tokenizer.parseQualifierSlash($f13B);
              // For PRBN//123, no set C text follows the first slash, so value2 stays null and
              // value3 becomes 123.
              if(tokenizer.isCharSetValue(CharSet.charSetC) ){
                  value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, $f13B, "Data_Source_Scheme");
              }
              tokenizer.skipSlash($f13B);
              // The Number is read from set X with limit 30 after the second slash.
              value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, $f13B, "Number");
              tokenizer.assertEmpty($f13B);
              updateSwiftFieldLocation($f13B, tokenizer);
          }else{
              isValid = false;
              illegalFieldOption($f13BSec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
          }
          if( isValid ){
              // All four qualifiers share a layout: the scheme in slot 0 when present and the
              // Number in slot 1.
              if( isQualifier(value1, "PRBN") ){
                  if( textContent.isFieldOption('B')){
                      DataObjectSection $PRBNSec = $f13B.getPRBN();
                      MT569_2016RecordData.C.C1.F13B.PRBN $PRBN = new MT569_2016RecordData.C.C1.F13B.PRBN($PRBNSec);
                      $PRBNSec.addElement($PRBN);
                      // Assign pending qualifier fields
                      if( value2 != null ){
                          assignValue($PRBN,0,value2,tokenizer);
                      }
                      assignValue($PRBN,1,value3,tokenizer);
                      checkAndReportQualifier($PRBN, value1, "PRBN");
                  }else{
                      illegalQualifierOption($f13BSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }
              }else if( isQualifier(value1, "FSBN") ){
                  if( textContent.isFieldOption('B')){
                      DataObjectSection $FSBNSec = $f13B.getFSBN();
                      MT569_2016RecordData.C.C1.F13B.FSBN $FSBN = new MT569_2016RecordData.C.C1.F13B.FSBN($FSBNSec);
                      $FSBNSec.addElement($FSBN);
                      // Assign pending qualifier fields
                      if( value2 != null ){
                          assignValue($FSBN,0,value2,tokenizer);
                      }
                      assignValue($FSBN,1,value3,tokenizer);
                      checkAndReportQualifier($FSBN, value1, "FSBN");
                  }else{
                      illegalQualifierOption($f13BSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }
              }else if( isQualifier(value1, "EXBN") ){
                  if( textContent.isFieldOption('B')){
                      DataObjectSection $EXBNSec = $f13B.getEXBN();
                      MT569_2016RecordData.C.C1.F13B.EXBN $EXBN = new MT569_2016RecordData.C.C1.F13B.EXBN($EXBNSec);
                      $EXBNSec.addElement($EXBN);
                      // Assign pending qualifier fields
                      if( value2 != null ){
                          assignValue($EXBN,0,value2,tokenizer);
                      }
                      assignValue($EXBN,1,value3,tokenizer);
                      checkAndReportQualifier($EXBN, value1, "EXBN");
                  }else{
                      illegalQualifierOption($f13BSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }
              }else if( isQualifier(value1, "ELIG") ){
                  if( textContent.isFieldOption('B')){
                      DataObjectSection $ELIGSec = $f13B.getELIG();
                      MT569_2016RecordData.C.C1.F13B.ELIG $ELIG = new MT569_2016RecordData.C.C1.F13B.ELIG($ELIGSec);
                      $ELIGSec.addElement($ELIG);
                      // Assign pending qualifier fields
                      if( value2 != null ){
                          assignValue($ELIG,0,value2,tokenizer);
                      }
                      assignValue($ELIG,1,value3,tokenizer);
                      checkAndReportQualifier($ELIG, value1, "ELIG");
                  }else{
                      illegalQualifierOption($f13BSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }
              }else {
                  // Any qualifier outside the four listed is passed to illegalQualifier.
                  illegalQualifier($f13BSec, value1, textContent.getFieldId());
              }
          }
      }
      
      // Drops the field element when no occurrence attached a qualifier element.
      checkAndRemoveSwiftFieldElement( $f13BSec);
      // Only the presence check runs for 13B and its result is ignored, so no per-qualifier count
      // is checked and a repeated PRBN keeps both elements.
      checkAndReportMissingField($f13BSec, 13, true);
    }
    /*
     * Parses the repeating field 95a of sequence C1 (options L, P, Q and R) and assigns each
     * occurrence to its qualifier-specific sub-structure (PTYB, CLPB, TRAG, ALTE).
     */
    void parseField$C$C1$F95a(MT569_2016RecordData.C.C1 dataObjMT569_2016$C$C1) throws TransformException
    {
        // Uses the same option handling as the COLLPRTY 95a parser; only the qualifiers differ
        // (PTYB, CLPB, TRAG, ALTE), and the final check makes position 0 required rather than one
        // of three.
        MT569_2016RecordData.C.C1.F95a dataObjMT569_2016$C$C1$F95a = null;
        DataObjectSection sec$dataObjMT569_2016$C$C1$F95a = dataObjMT569_2016$C$C1.getF95a();
    
        while (textContent.isNextFieldId(95))
        {
            // validOption is reset per occurrence so an illegal option does not affect the next
            // 95.
            boolean validOption = true;
            // The field element is created on the first occurrence and reused by the rest.
            if (dataObjMT569_2016$C$C1$F95a == null)
            {
                dataObjMT569_2016$C$C1$F95a = new MT569_2016RecordData.C.C1.F95a(sec$dataObjMT569_2016$C$C1$F95a);
                sec$dataObjMT569_2016$C$C1$F95a.addElement(dataObjMT569_2016$C$C1$F95a);
            }
    
            if (textContent.isNextFieldOption('L'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    
                value1 = tokenizer.parseQualifier(dataObjMT569_2016$C$C1$F95a);
                tokenizer.skipDoubleSlash(dataObjMT569_2016$C$C1$F95a);
                // Option L joins 18 characters of set C and 2 digits into one 20-character
                // identifier in value2.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, dataObjMT569_2016$C$C1$F95a, "Legal_Entity_Identifier");
                value2 = safeAppend(value2, 
                      tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT569_2016$C$C1$F95a, "Legal_Entity_Identifier"));
                tokenizer.assertEmpty(dataObjMT569_2016$C$C1$F95a);
                updateSwiftFieldLocation(dataObjMT569_2016$C$C1$F95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('P'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    
                value1 = tokenizer.parseQualifier(dataObjMT569_2016$C$C1$F95a);
                tokenizer.skipDoubleSlash(dataObjMT569_2016$C$C1$F95a);
                // Option P assembles an 8-character code and appends 3 more characters only if set
                // C text remains, so the stored code has 8 or 11 characters.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT569_2016$C$C1$F95a, "Identifier_Code");
                value2 = safeAppend(value2, 
                      tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT569_2016$C$C1$F95a, "Identifier_Code"));
                value2 = safeAppend(value2, 
                      tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT569_2016$C$C1$F95a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) 
                {
                    value2 = safeAppend(value2, 
                      tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT569_2016$C$C1$F95a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT569_2016$C$C1$F95a);
                updateSwiftFieldLocation(dataObjMT569_2016$C$C1$F95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('Q'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT569_2016$C$C1$F95a);
                // Option Q reads up to 4 lines of width 35 for Name_&_Address.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT569_2016$C$C1$F95a, "Name_&_Address");
                tokenizer.assertEmpty(dataObjMT569_2016$C$C1$F95a);
                updateSwiftFieldLocation(dataObjMT569_2016$C$C1$F95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('R'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    
                // Option R reads the scheme after a single slash, then a slash and a
                // Proprietary_Code of limit 34 into value3.
                value1 = tokenizer.parseQualifierSlash(dataObjMT569_2016$C$C1$F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT569_2016$C$C1$F95a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT569_2016$C$C1$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT569_2016$C$C1$F95a, "Proprietary_Code");
                tokenizer.assertEmpty(dataObjMT569_2016$C$C1$F95a);
                updateSwiftFieldLocation(dataObjMT569_2016$C$C1$F95a, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT569_2016$C$C1$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
    
            // The qualifier step runs only after a valid option, so value1 is always the qualifier
            // of this occurrence.
            if (validOption)
            {
                if (isQualifier(value1, "PTYB"))
                {
                    // PTYB in option P stores the code in slot 0, option Q slot 1 and option R
                    // slots 2 and 3, with the option letter recorded.
                    if (textContent.isFieldOption('P'))
                    {
                        DataObjectSection sec$dataObjMT569_2016$C$C1$F95a$PTYB = dataObjMT569_2016$C$C1$F95a.getPTYB();
                        MT569_2016RecordData.C.C1.F95a.PTYB dataObjMT569_2016$C$C1$F95a$PTYB = new MT569_2016RecordData.C.C1.F95a.PTYB(sec$dataObjMT569_2016$C$C1$F95a$PTYB);
                        sec$dataObjMT569_2016$C$C1$F95a$PTYB.addElement(dataObjMT569_2016$C$C1$F95a$PTYB);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT569_2016$C$C1$F95a$PTYB, 0, value2, tokenizer);
                        }
                        dataObjMT569_2016$C$C1$F95a$PTYB.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT569_2016$C$C1$F95a$PTYB, value1, "PTYB");
                    }
                    else if (textContent.isFieldOption('Q'))
                    {
                        DataObjectSection sec$dataObjMT569_2016$C$C1$F95a$PTYB = dataObjMT569_2016$C$C1$F95a.getPTYB();
                        MT569_2016RecordData.C.C1.F95a.PTYB dataObjMT569_2016$C$C1$F95a$PTYB = new MT569_2016RecordData.C.C1.F95a.PTYB(sec$dataObjMT569_2016$C$C1$F95a$PTYB);
                        sec$dataObjMT569_2016$C$C1$F95a$PTYB.addElement(dataObjMT569_2016$C$C1$F95a$PTYB);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT569_2016$C$C1$F95a$PTYB, 1, value2, tokenizer);
                        }
                        dataObjMT569_2016$C$C1$F95a$PTYB.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT569_2016$C$C1$F95a$PTYB, value1, "PTYB");
                    }
                    else if (textContent.isFieldOption('R'))
                    {
                        DataObjectSection sec$dataObjMT569_2016$C$C1$F95a$PTYB = dataObjMT569_2016$C$C1$F95a.getPTYB();
                        MT569_2016RecordData.C.C1.F95a.PTYB dataObjMT569_2016$C$C1$F95a$PTYB = new MT569_2016RecordData.C.C1.F95a.PTYB(sec$dataObjMT569_2016$C$C1$F95a$PTYB);
                        sec$dataObjMT569_2016$C$C1$F95a$PTYB.addElement(dataObjMT569_2016$C$C1$F95a$PTYB);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT569_2016$C$C1$F95a$PTYB, 2, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(dataObjMT569_2016$C$C1$F95a$PTYB, 3, value3, tokenizer);
                        }
                        dataObjMT569_2016$C$C1$F95a$PTYB.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT569_2016$C$C1$F95a$PTYB, value1, "PTYB");
                    }
                    else
                    {
                        // PTYB with option L is passed to illegalQualifierOption, since only ALTE
                        // accepts L.
                        illegalQualifierOption(sec$dataObjMT569_2016$C$C1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CLPB"))
                {
                    // CLPB uses the same slot layout as PTYB.
                    if (textContent.isFieldOption('P'))
                    {
                        DataObjectSection sec$dataObjMT569_2016$C$C1$F95a$CLPB = dataObjMT569_2016$C$C1$F95a.getCLPB();
                        MT569_2016RecordData.C.C1.F95a.CLPB dataObjMT569_2016$C$C1$F95a$CLPB = new MT569_2016RecordData.C.C1.F95a.CLPB(sec$dataObjMT569_2016$C$C1$F95a$CLPB);
                        sec$dataObjMT569_2016$C$C1$F95a$CLPB.addElement(dataObjMT569_2016$C$C1$F95a$CLPB);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT569_2016$C$C1$F95a$CLPB, 0, value2, tokenizer);
                        }
                        dataObjMT569_2016$C$C1$F95a$CLPB.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT569_2016$C$C1$F95a$CLPB, value1, "CLPB");
                    }
                    else if (textContent.isFieldOption('Q'))
                    {
                        DataObjectSection sec$dataObjMT569_2016$C$C1$F95a$CLPB = dataObjMT569_2016$C$C1$F95a.getCLPB();
                        MT569_2016RecordData.C.C1.F95a.CLPB dataObjMT569_2016$C$C1$F95a$CLPB = new MT569_2016RecordData.C.C1.F95a.CLPB(sec$dataObjMT569_2016$C$C1$F95a$CLPB);
                        sec$dataObjMT569_2016$C$C1$F95a$CLPB.addElement(dataObjMT569_2016$C$C1$F95a$CLPB);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT569_2016$C$C1$F95a$CLPB, 1, value2, tokenizer);
                        }
                        dataObjMT569_2016$C$C1$F95a$CLPB.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT569_2016$C$C1$F95a$CLPB, value1, "CLPB");
                    }
                    else if (textContent.isFieldOption('R'))
                    {
                        DataObjectSection sec$dataObjMT569_2016$C$C1$F95a$CLPB = dataObjMT569_2016$C$C1$F95a.getCLPB();
                        MT569_2016RecordData.C.C1.F95a.CLPB dataObjMT569_2016$C$C1$F95a$CLPB = new MT569_2016RecordData.C.C1.F95a.CLPB(sec$dataObjMT569_2016$C$C1$F95a$CLPB);
                        sec$dataObjMT569_2016$C$C1$F95a$CLPB.addElement(dataObjMT569_2016$C$C1$F95a$CLPB);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT569_2016$C$C1$F95a$CLPB, 2, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(dataObjMT569_2016$C$C1$F95a$CLPB, 3, value3, tokenizer);
                        }
                        dataObjMT569_2016$C$C1$F95a$CLPB.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT569_2016$C$C1$F95a$CLPB, value1, "CLPB");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT569_2016$C$C1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TRAG"))
                {
                    // TRAG here uses the same slot layout as in the COLLPRTY block.
                    if (textContent.isFieldOption('P'))
                    {
                        DataObjectSection sec$dataObjMT569_2016$C$C1$F95a$TRAG = dataObjMT569_2016$C$C1$F95a.getTRAG();
                        MT569_2016RecordData.C.C1.F95a.TRAG dataObjMT569_2016$C$C1$F95a$TRAG = new MT569_2016RecordData.C.C1.F95a.TRAG(sec$dataObjMT569_2016$C$C1$F95a$TRAG);
                        sec$dataObjMT569_2016$C$C1$F95a$TRAG.addElement(dataObjMT569_2016$C$C1$F95a$TRAG);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT569_2016$C$C1$F95a$TRAG, 0, value2, tokenizer);
                        }
                        dataObjMT569_2016$C$C1$F95a$TRAG.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT569_2016$C$C1$F95a$TRAG, value1, "TRAG");
                    }
                    else if (textContent.isFieldOption('Q'))
                    {
                        DataObjectSection sec$dataObjMT569_2016$C$C1$F95a$TRAG = dataObjMT569_2016$C$C1$F95a.getTRAG();
                        MT569_2016RecordData.C.C1.F95a.TRAG dataObjMT569_2016$C$C1$F95a$TRAG = new MT569_2016RecordData.C.C1.F95a.TRAG(sec$dataObjMT569_2016$C$C1$F95a$TRAG);
                        sec$dataObjMT569_2016$C$C1$F95a$TRAG.addElement(dataObjMT569_2016$C$C1$F95a$TRAG);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT569_2016$C$C1$F95a$TRAG, 1, value2, tokenizer);
                        }
                        dataObjMT569_2016$C$C1$F95a$TRAG.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT569_2016$C$C1$F95a$TRAG, value1, "TRAG");
                    }
                    else if (textContent.isFieldOption('R'))
                    {
                        DataObjectSection sec$dataObjMT569_2016$C$C1$F95a$TRAG = dataObjMT569_2016$C$C1$F95a.getTRAG();
                        MT569_2016RecordData.C.C1.F95a.TRAG dataObjMT569_2016$C$C1$F95a$TRAG = new MT569_2016RecordData.C.C1.F95a.TRAG(sec$dataObjMT569_2016$C$C1$F95a$TRAG);
                        sec$dataObjMT569_2016$C$C1$F95a$TRAG.addElement(dataObjMT569_2016$C$C1$F95a$TRAG);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT569_2016$C$C1$F95a$TRAG, 2, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(dataObjMT569_2016$C$C1$F95a$TRAG, 3, value3, tokenizer);
                        }
                        dataObjMT569_2016$C$C1$F95a$TRAG.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT569_2016$C$C1$F95a$TRAG, value1, "TRAG");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT569_2016$C$C1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "ALTE"))
                {
                    // ALTE accepts only option L; the identifier goes to slot 0.
                    if (textContent.isFieldOption('L'))
                    {
                        DataObjectSection sec$dataObjMT569_2016$C$C1$F95a$ALTE = dataObjMT569_2016$C$C1$F95a.getALTE();
                        MT569_2016RecordData.C.C1.F95a.ALTE dataObjMT569_2016$C$C1$F95a$ALTE = new MT569_2016RecordData.C.C1.F95a.ALTE(sec$dataObjMT569_2016$C$C1$F95a$ALTE);
                        sec$dataObjMT569_2016$C$C1$F95a$ALTE.addElement(dataObjMT569_2016$C$C1$F95a$ALTE);
                        assignValue(dataObjMT569_2016$C$C1$F95a$ALTE, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT569_2016$C$C1$F95a$ALTE, value1, "ALTE");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT569_2016$C$C1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    // Any other qualifier is passed to illegalQualifier.
                    illegalQualifier(sec$dataObjMT569_2016$C$C1$F95a, value1, textContent.getFieldId());
                }
            }
        }
    
        // Drops the field element when no occurrence attached a qualifier element.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT569_2016$C$C1$F95a);
    
        // The false flag and the result gate the four count checks.
        if (checkAndReportMissingField(sec$dataObjMT569_2016$C$C1$F95a, 95, false))
        {
            // Position 0 (PTYB) is required, while positions 1 to 3 (CLPB, TRAG, ALTE) may appear
            // at most once.
            fieldValidator.checkQualifierExists(sec$dataObjMT569_2016$C$C1$F95a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$C$C1$F95a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$C$C1$F95a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$C$C1$F95a, 3);
        }
    }

	/**
	 * Parses every consecutive 19A of a SUMC block. It has the same eleven qualifiers and slots as
	 * the SUME 19A parser, with labelled positions in the final checks.
	 */
	void parseField$C$C1$F19A(MT569_2016RecordData.C.C1 dataObjMT569_2016$C$C1) throws TransformException {
			MT569_2016RecordData.C.C1.F19A dataObjMT569_2016$C$C1$F19A = null;
	
		DataObjectSection sec$dataObjMT569_2016$C$C1$F19A = dataObjMT569_2016$C$C1.getF19A();
		
		//19A:
		while (textContent.isNextFieldId(19/*19*/)) {
			// The field element is created on the first occurrence only; all later 19A lines add
			// qualifier elements to it.
			if (dataObjMT569_2016$C$C1$F19A == null) {
				dataObjMT569_2016$C$C1$F19A = new MT569_2016RecordData.C.C1.F19A(sec$dataObjMT569_2016$C$C1$F19A);
				sec$dataObjMT569_2016$C$C1$F19A.addElement(dataObjMT569_2016$C$C1$F19A);
			}
			
			// validOption is reset per occurrence so one illegal option does not stop the next
			// line's qualifier step.
			boolean validOption = true;
				if (textContent.isNextFieldOption('A')) {
		//Option A:
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		
				
			// The sign is optional and value2 is shared, so it is cleared for each occurrence.
			value2 = null;
			value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT569_2016$C$C1$F19A);
			
			// The two nested tests equal a single test of isSign and isAlphabetic(4) together.
			if (tokenizer.isSign()) {
				if (tokenizer.isAlphabetic(4 /*Sign*/)) {
					value2 = tokenizer.parseSign(dataObjMT569_2016$C$C1$F19A, "Sign");
				}
			}

			// The currency is read immediately before the amount, with no separator between them.
			value3 = tokenizer.parseSubField(CharSet.charSetA, 3 /*Currency_Code*/, true, false, dataObjMT569_2016$C$C1$F19A, "Currency_Code");
			value4 = tokenizer.parseSubField(CharSet.charSetD, 15 /*Amount*/, false, true, dataObjMT569_2016$C$C1$F19A, "Amount");
			
			// The decimals of the amount are checked against the currency with the last parsed
			// qualifier.
			fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT569_2016$C$C1$F19A, "Amount", tokenizer.getLastQualifier());
			
			// assertEmpty confirms the amount ends the field.
			tokenizer.assertEmpty(dataObjMT569_2016$C$C1$F19A);
			
				updateSwiftFieldLocation(dataObjMT569_2016$C$C1$F19A, tokenizer);
			} else {
				validOption = false;
				// nextField is not called on this path.
				illegalFieldOption(sec$dataObjMT569_2016$C$C1$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
		// The qualifier step runs only after a valid option.
		if (validOption) {
			// The labelled slot numbers below match every qualifier branch: sign 0, currency 1 and
			// amount 2.
			if (isQualifier(value1, "COVA")) {
								if (textContent.isFieldOption('A'))  {
					//Option A: 
					DataObjectSection sec$dataObjMT569_2016$C$C1$F19A$COVA = dataObjMT569_2016$C$C1$F19A.getCOVA();
					MT569_2016RecordData.C.C1.F19A.COVA dataObjMT569_2016$C$C1$F19A$COVA = new MT569_2016RecordData.C.C1.F19A.COVA(sec$dataObjMT569_2016$C$C1$F19A$COVA);
					sec$dataObjMT569_2016$C$C1$F19A$COVA.addElement(dataObjMT569_2016$C$C1$F19A$COVA);
					
										
					// The sign slot is written only when a sign was read.
					if (value2 != null) {
						assignValue(dataObjMT569_2016$C$C1$F19A$COVA, 0/*Sign*/, value2, tokenizer);
					}
					assignValue(dataObjMT569_2016$C$C1$F19A$COVA, 1/*Currency_Code*/, value3, tokenizer);
					assignValue(dataObjMT569_2016$C$C1$F19A$COVA, 2/*Amount*/, value4, tokenizer);
					checkAndReportQualifier(dataObjMT569_2016$C$C1$F19A$COVA, value1, "COVA");
									} else {
					// A qualifier with an option other than A is passed to illegalQualifierOption.
					illegalQualifierOption(sec$dataObjMT569_2016$C$C1$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "TEXA")) {
								if (textContent.isFieldOption('A'))  {
					//Option A: 
					DataObjectSection sec$dataObjMT569_2016$C$C1$F19A$TEXA = dataObjMT569_2016$C$C1$F19A.getTEXA();
					MT569_2016RecordData.C.C1.F19A.TEXA dataObjMT569_2016$C$C1$F19A$TEXA = new MT569_2016RecordData.C.C1.F19A.TEXA(sec$dataObjMT569_2016$C$C1$F19A$TEXA);
					sec$dataObjMT569_2016$C$C1$F19A$TEXA.addElement(dataObjMT569_2016$C$C1$F19A$TEXA);
					
										
					if (value2 != null) {
						assignValue(dataObjMT569_2016$C$C1$F19A$TEXA, 0/*Sign*/, value2, tokenizer);
					}
					assignValue(dataObjMT569_2016$C$C1$F19A$TEXA, 1/*Currency_Code*/, value3, tokenizer);
					assignValue(dataObjMT569_2016$C$C1$F19A$TEXA, 2/*Amount*/, value4, tokenizer);
					checkAndReportQualifier(dataObjMT569_2016$C$C1$F19A$TEXA, value1, "TEXA");
									} else {
					illegalQualifierOption(sec$dataObjMT569_2016$C$C1$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "MARG")) {
								if (textContent.isFieldOption('A'))  {
					//Option A: 
					DataObjectSection sec$dataObjMT569_2016$C$C1$F19A$MARG = dataObjMT569_2016$C$C1$F19A.getMARG();
					MT569_2016RecordData.C.C1.F19A.MARG dataObjMT569_2016$C$C1$F19A$MARG = new MT569_2016RecordData.C.C1.F19A.MARG(sec$dataObjMT569_2016$C$C1$F19A$MARG);
					sec$dataObjMT569_2016$C$C1$F19A$MARG.addElement(dataObjMT569_2016$C$C1$F19A$MARG);
					
										
					if (value2 != null) {
						assignValue(dataObjMT569_2016$C$C1$F19A$MARG, 0/*Sign*/, value2, tokenizer);
					}
					assignValue(dataObjMT569_2016$C$C1$F19A$MARG, 1/*Currency_Code*/, value3, tokenizer);
					assignValue(dataObjMT569_2016$C$C1$F19A$MARG, 2/*Amount*/, value4, tokenizer);
					checkAndReportQualifier(dataObjMT569_2016$C$C1$F19A$MARG, value1, "MARG");
									} else {
					illegalQualifierOption(sec$dataObjMT569_2016$C$C1$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "TACR")) {
								if (textContent.isFieldOption('A'))  {
					//Option A: 
					DataObjectSection sec$dataObjMT569_2016$C$C1$F19A$TACR = dataObjMT569_2016$C$C1$F19A.getTACR();
					MT569_2016RecordData.C.C1.F19A.TACR dataObjMT569_2016$C$C1$F19A$TACR = new MT569_2016RecordData.C.C1.F19A.TACR(sec$dataObjMT569_2016$C$C1$F19A$TACR);
					sec$dataObjMT569_2016$C$C1$F19A$TACR.addElement(dataObjMT569_2016$C$C1$F19A$TACR);
					
										
					if (value2 != null) {
						assignValue(dataObjMT569_2016$C$C1$F19A$TACR, 0/*Sign*/, value2, tokenizer);
					}
					assignValue(dataObjMT569_2016$C$C1$F19A$TACR, 1/*Currency_Code*/, value3, tokenizer);
					assignValue(dataObjMT569_2016$C$C1$F19A$TACR, 2/*Amount*/, value4, tokenizer);
					checkAndReportQualifier(dataObjMT569_2016$C$C1$F19A$TACR, value1, "TACR");
									} else {
					illegalQualifierOption(sec$dataObjMT569_2016$C$C1$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "TCOR")) {
								if (textContent.isFieldOption('A'))  {
					//Option A: 
					DataObjectSection sec$dataObjMT569_2016$C$C1$F19A$TCOR = dataObjMT569_2016$C$C1$F19A.getTCOR();
					MT569_2016RecordData.C.C1.F19A.TCOR dataObjMT569_2016$C$C1$F19A$TCOR = new MT569_2016RecordData.C.C1.F19A.TCOR(sec$dataObjMT569_2016$C$C1$F19A$TCOR);
					sec$dataObjMT569_2016$C$C1$F19A$TCOR.addElement(dataObjMT569_2016$C$C1$F19A$TCOR);
					
										
					if (value2 != null) {
						assignValue(dataObjMT569_2016$C$C1$F19A$TCOR, 0/*Sign*/, value2, tokenizer);
					}
					assignValue(dataObjMT569_2016$C$C1$F19A$TCOR, 1/*Currency_Code*/, value3, tokenizer);
					assignValue(dataObjMT569_2016$C$C1$F19A$TCOR, 2/*Amount*/, value4, tokenizer);
					checkAndReportQualifier(dataObjMT569_2016$C$C1$F19A$TCOR, value1, "TCOR");
									} else {
					illegalQualifierOption(sec$dataObjMT569_2016$C$C1$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "TVOC")) {
								if (textContent.isFieldOption('A'))  {
					//Option A: 
					DataObjectSection sec$dataObjMT569_2016$C$C1$F19A$TVOC = dataObjMT569_2016$C$C1$F19A.getTVOC();
					MT569_2016RecordData.C.C1.F19A.TVOC dataObjMT569_2016$C$C1$F19A$TVOC = new MT569_2016RecordData.C.C1.F19A.TVOC(sec$dataObjMT569_2016$C$C1$F19A$TVOC);
					sec$dataObjMT569_2016$C$C1$F19A$TVOC.addElement(dataObjMT569_2016$C$C1$F19A$TVOC);
					
										
					if (value2 != null) {
						assignValue(dataObjMT569_2016$C$C1$F19A$TVOC, 0/*Sign*/, value2, tokenizer);
					}
					assignValue(dataObjMT569_2016$C$C1$F19A$TVOC, 1/*Currency_Code*/, value3, tokenizer);
					assignValue(dataObjMT569_2016$C$C1$F19A$TVOC, 2/*Amount*/, value4, tokenizer);
					checkAndReportQualifier(dataObjMT569_2016$C$C1$F19A$TVOC, value1, "TVOC");
									} else {
					illegalQualifierOption(sec$dataObjMT569_2016$C$C1$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "TVRC")) {
								if (textContent.isFieldOption('A'))  {
					//Option A: 
					DataObjectSection sec$dataObjMT569_2016$C$C1$F19A$TVRC = dataObjMT569_2016$C$C1$F19A.getTVRC();
					MT569_2016RecordData.C.C1.F19A.TVRC dataObjMT569_2016$C$C1$F19A$TVRC = new MT569_2016RecordData.C.C1.F19A.TVRC(sec$dataObjMT569_2016$C$C1$F19A$TVRC);
					sec$dataObjMT569_2016$C$C1$F19A$TVRC.addElement(dataObjMT569_2016$C$C1$F19A$TVRC);
					
										
					if (value2 != null) {
						assignValue(dataObjMT569_2016$C$C1$F19A$TVRC, 0/*Sign*/, value2, tokenizer);
					}
					assignValue(dataObjMT569_2016$C$C1$F19A$TVRC, 1/*Currency_Code*/, value3, tokenizer);
					assignValue(dataObjMT569_2016$C$C1$F19A$TVRC, 2/*Amount*/, value4, tokenizer);
					checkAndReportQualifier(dataObjMT569_2016$C$C1$F19A$TVRC, value1, "TVRC");
									} else {
					illegalQualifierOption(sec$dataObjMT569_2016$C$C1$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "TPRI")) {
								if (textContent.isFieldOption('A'))  {
					//Option A: 
					DataObjectSection sec$dataObjMT569_2016$C$C1$F19A$TPRI = dataObjMT569_2016$C$C1$F19A.getTPRI();
					MT569_2016RecordData.C.C1.F19A.TPRI dataObjMT569_2016$C$C1$F19A$TPRI = new MT569_2016RecordData.C.C1.F19A.TPRI(sec$dataObjMT569_2016$C$C1$F19A$TPRI);
					sec$dataObjMT569_2016$C$C1$F19A$TPRI.addElement(dataObjMT569_2016$C$C1$F19A$TPRI);
					
										
					if (value2 != null) {
						assignValue(dataObjMT569_2016$C$C1$F19A$TPRI, 0/*Sign*/, value2, tokenizer);
					}
					assignValue(dataObjMT569_2016$C$C1$F19A$TPRI, 1/*Currency_Code*/, value3, tokenizer);
					assignValue(dataObjMT569_2016$C$C1$F19A$TPRI, 2/*Amount*/, value4, tokenizer);
					checkAndReportQualifier(dataObjMT569_2016$C$C1$F19A$TPRI, value1, "TPRI");
									} else {
					illegalQualifierOption(sec$dataObjMT569_2016$C$C1$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "TPIN")) {
								if (textContent.isFieldOption('A'))  {
					//Option A: 
					DataObjectSection sec$dataObjMT569_2016$C$C1$F19A$TPIN = dataObjMT569_2016$C$C1$F19A.getTPIN();
					MT569_2016RecordData.C.C1.F19A.TPIN dataObjMT569_2016$C$C1$F19A$TPIN = new MT569_2016RecordData.C.C1.F19A.TPIN(sec$dataObjMT569_2016$C$C1$F19A$TPIN);
					sec$dataObjMT569_2016$C$C1$F19A$TPIN.addElement(dataObjMT569_2016$C$C1$F19A$TPIN);
					
										
					if (value2 != null) {
						assignValue(dataObjMT569_2016$C$C1$F19A$TPIN, 0/*Sign*/, value2, tokenizer);
					}
					assignValue(dataObjMT569_2016$C$C1$F19A$TPIN, 1/*Currency_Code*/, value3, tokenizer);
					assignValue(dataObjMT569_2016$C$C1$F19A$TPIN, 2/*Amount*/, value4, tokenizer);
					checkAndReportQualifier(dataObjMT569_2016$C$C1$F19A$TPIN, value1, "TPIN");
									} else {
					illegalQualifierOption(sec$dataObjMT569_2016$C$C1$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "TPOU")) {
								if (textContent.isFieldOption('A'))  {
					//Option A: 
					DataObjectSection sec$dataObjMT569_2016$C$C1$F19A$TPOU = dataObjMT569_2016$C$C1$F19A.getTPOU();
					MT569_2016RecordData.C.C1.F19A.TPOU dataObjMT569_2016$C$C1$F19A$TPOU = new MT569_2016RecordData.C.C1.F19A.TPOU(sec$dataObjMT569_2016$C$C1$F19A$TPOU);
					sec$dataObjMT569_2016$C$C1$F19A$TPOU.addElement(dataObjMT569_2016$C$C1$F19A$TPOU);
					
										
					if (value2 != null) {
						assignValue(dataObjMT569_2016$C$C1$F19A$TPOU, 0/*Sign*/, value2, tokenizer);
					}
					assignValue(dataObjMT569_2016$C$C1$F19A$TPOU, 1/*Currency_Code*/, value3, tokenizer);
					assignValue(dataObjMT569_2016$C$C1$F19A$TPOU, 2/*Amount*/, value4, tokenizer);
					checkAndReportQualifier(dataObjMT569_2016$C$C1$F19A$TPOU, value1, "TPOU");
									} else {
					illegalQualifierOption(sec$dataObjMT569_2016$C$C1$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "TCFA")) {
								if (textContent.isFieldOption('A'))  {
					//Option A: 
					DataObjectSection sec$dataObjMT569_2016$C$C1$F19A$TCFA = dataObjMT569_2016$C$C1$F19A.getTCFA();
					MT569_2016RecordData.C.C1.F19A.TCFA dataObjMT569_2016$C$C1$F19A$TCFA = new MT569_2016RecordData.C.C1.F19A.TCFA(sec$dataObjMT569_2016$C$C1$F19A$TCFA);
					sec$dataObjMT569_2016$C$C1$F19A$TCFA.addElement(dataObjMT569_2016$C$C1$F19A$TCFA);
					
										
					if (value2 != null) {
						assignValue(dataObjMT569_2016$C$C1$F19A$TCFA, 0/*Sign*/, value2, tokenizer);
					}
					assignValue(dataObjMT569_2016$C$C1$F19A$TCFA, 1/*Currency_Code*/, value3, tokenizer);
					assignValue(dataObjMT569_2016$C$C1$F19A$TCFA, 2/*Amount*/, value4, tokenizer);
					checkAndReportQualifier(dataObjMT569_2016$C$C1$F19A$TCFA, value1, "TCFA");
									} else {
					illegalQualifierOption(sec$dataObjMT569_2016$C$C1$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
					} else {
				//throw error, illegal qualifier
				illegalQualifier(sec$dataObjMT569_2016$C$C1$F19A, value1, textContent.getFieldId());
			}
			}			
		}
		//19A
		checkAndRemoveSwiftFieldElement(sec$dataObjMT569_2016$C$C1$F19A);		
		// The false flag and the result decide whether the eleven count checks run.
		if (checkAndReportMissingField(sec$dataObjMT569_2016$C$C1$F19A, 19/*19*/, false)) {
			//19A
			fieldValidator.checkQualifierExists(sec$dataObjMT569_2016$C$C1$F19A, 0/*COVA*/);
			// The labels show the positional convention: COVA and TEXA are required, and the rest
			// may appear at most once.
			fieldValidator.checkQualifierExists(sec$dataObjMT569_2016$C$C1$F19A, 1/*TEXA*/);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$C$C1$F19A, 2/*MARG*/);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$C$C1$F19A, 3/*TACR*/);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$C$C1$F19A, 4/*TCOR*/);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$C$C1$F19A, 5/*TVOC*/);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$C$C1$F19A, 6/*TVRC*/);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$C$C1$F19A, 7/*TPRI*/);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$C$C1$F19A, 8/*TPIN*/);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$C$C1$F19A, 9/*TPOU*/);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$C$C1$F19A, 10/*TCFA*/);
					}
}

	/**
	 * Parses one optional 92A of a SUMC block with qualifier MARG; the layout is the same as the
	 * SUMM and SUME versions.
	 */
	void parseField$C$C1$F92A(MT569_2016RecordData.C.C1 dataObjMT569_2016$C$C1) throws TransformException {
			
		DataObjectSection sec$dataObjMT569_2016$C$C1$F92A = dataObjMT569_2016$C$C1.getF92A();
		
		//92A:
		if (textContent.isNextFieldId(92/*92*/)) {
			// The field element is attached before the option check and removed below if it stays
			// empty.
			MT569_2016RecordData.C.C1.F92A dataObjMT569_2016$C$C1$F92A = new MT569_2016RecordData.C.C1.F92A(sec$dataObjMT569_2016$C$C1$F92A);
			sec$dataObjMT569_2016$C$C1$F92A.addElement(dataObjMT569_2016$C$C1$F92A);
			
			// validOption is declared inside the tag test because only that block reads it.
			boolean validOption = true;
				if (textContent.isNextFieldOption('A')) {
		//Option A:
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		
				
			// The sign is optional and value2 is shared, so it is cleared before reading.
			value2 = null;
			value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT569_2016$C$C1$F92A);
			
			// No isAlphabetic test is needed here, since a Rate, not a currency, follows the sign.
			if (tokenizer.isSign()) {
				value2 = tokenizer.parseSign(dataObjMT569_2016$C$C1$F92A, "Sign");
			}
			// The Rate is the last subfield and is read with limit 15 from set D.
			value3 = tokenizer.parseSubField(CharSet.charSetD, 15 /*Rate*/, false, true, dataObjMT569_2016$C$C1$F92A, "Rate");
			
			tokenizer.assertEmpty(dataObjMT569_2016$C$C1$F92A);
			
				updateSwiftFieldLocation(dataObjMT569_2016$C$C1$F92A, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT569_2016$C$C1$F92A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
		if (validOption) {
			// MARG stores the sign in slot 0 when present and the Rate in slot 1.
			if (isQualifier(value1, "MARG")) {
								if (textContent.isFieldOption('A'))  {
					//Option A: 
					DataObjectSection sec$dataObjMT569_2016$C$C1$F92A$MARG = dataObjMT569_2016$C$C1$F92A.getMARG();
					MT569_2016RecordData.C.C1.F92A.MARG dataObjMT569_2016$C$C1$F92A$MARG = new MT569_2016RecordData.C.C1.F92A.MARG(sec$dataObjMT569_2016$C$C1$F92A$MARG);
					sec$dataObjMT569_2016$C$C1$F92A$MARG.addElement(dataObjMT569_2016$C$C1$F92A$MARG);
					
										
					if (value2 != null) {
						assignValue(dataObjMT569_2016$C$C1$F92A$MARG, 0/*Sign*/, value2, tokenizer);
					}
					assignValue(dataObjMT569_2016$C$C1$F92A$MARG, 1/*Rate*/, value3, tokenizer);
					checkAndReportQualifier(dataObjMT569_2016$C$C1$F92A$MARG, value1, "MARG");
									} else {
					// MARG with an option other than A is passed to illegalQualifierOption.
					illegalQualifierOption(sec$dataObjMT569_2016$C$C1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
					} else {
				//throw error, illegal qualifier
				illegalQualifier(sec$dataObjMT569_2016$C$C1$F92A, value1, textContent.getFieldId());
			}
			}
		}
		//92A
		checkAndRemoveSwiftFieldElement(sec$dataObjMT569_2016$C$C1$F92A);		
		// The true flag and the result gate the MARG count check.
		if (checkAndReportMissingField(sec$dataObjMT569_2016$C$C1$F92A, 92/*92*/, true)) {
			//92A
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$C$C1$F92A, 0/*MARG*/);
					}
}
    /**
     * Parses one optional 25D of a SUMC block with qualifier GCOS: an optional scheme, a slash and
     * a Status_Code.
     */
    void parseField$C$C1$F25D	(MT569_2016RecordData.C.C1 dataObjMT569_2016$C$C1	)
    throws com.ixnodor.transform.runtime.TransformException{
        // validOption is assigned inside the tag test before it is read.
        boolean validOption;
        DataObjectSection sec$dataObjMT569_2016$C$C1$F25D = dataObjMT569_2016$C$C1.getF25D();
        if(textContent.isNextFieldId(25))
        {
            MT569_2016RecordData.C.C1.F25D dataObjMT569_2016$C$C1$F25D;
            // The field element is attached before the option test and removed below if it stays
            // empty.
            dataObjMT569_2016$C$C1$F25D = new MT569_2016RecordData.C.C1.F25D(sec$dataObjMT569_2016$C$C1$F25D);
            sec$dataObjMT569_2016$C$C1$F25D.addElement(dataObjMT569_2016$C$C1$F25D);
            validOption = true;
            if(textContent.isNextFieldOption('D'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The scheme is optional and value2 is shared, so it is cleared before reading.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT569_2016$C$C1$F25D);
                // A scheme is read only when set C text follows the first slash.
                if(tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT569_2016$C$C1$F25D, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT569_2016$C$C1$F25D);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT569_2016$C$C1$F25D, "Status_Code");
                tokenizer.assertEmpty(dataObjMT569_2016$C$C1$F25D);
                updateSwiftFieldLocation(dataObjMT569_2016$C$C1$F25D, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT569_2016$C$C1$F25D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if(validOption)
            {
                // GCOS stores the scheme in slot 0 when present and the Status_Code in slot 1.
                if(isQualifier(value1, "GCOS"))
                {
                    if(textContent.isFieldOption('D'))
                    {
                        DataObjectSection sec$dataObjMT569_2016$C$C1$F25D$GCOS = dataObjMT569_2016$C$C1$F25D.getGCOS();
                        MT569_2016RecordData.C.C1.F25D.GCOS dataObjMT569_2016$C$C1$F25D$GCOS;
                        dataObjMT569_2016$C$C1$F25D$GCOS = new MT569_2016RecordData.C.C1.F25D.GCOS(sec$dataObjMT569_2016$C$C1$F25D$GCOS);
                        sec$dataObjMT569_2016$C$C1$F25D$GCOS.addElement(dataObjMT569_2016$C$C1$F25D$GCOS);
                        if(value2 != null) assignValue(dataObjMT569_2016$C$C1$F25D$GCOS, 0, value2, tokenizer);
                        assignValue(dataObjMT569_2016$C$C1$F25D$GCOS, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT569_2016$C$C1$F25D$GCOS, value1, "GCOS");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT569_2016$C$C1$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    // Any qualifier other than GCOS is passed to illegalQualifier.
                    illegalQualifier(sec$dataObjMT569_2016$C$C1$F25D, value1, textContent.getFieldId());
                }
            }
        }
        // Drops the field element when no GCOS element was attached.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT569_2016$C$C1$F25D);
        if(checkAndReportMissingField(sec$dataObjMT569_2016$C$C1$F25D, 25, true))
        {
            // GCOS, at position 0, may appear at most once.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$C$C1$F25D, 0);
        }
    }

    /**
     * Sequence C1a is recognised only at a TRANSDET block start.
     */
    boolean isStartOfSequenceC1a()
    {
        if (isBlockStart("TRANSDET"))
        {
            return true;
        }
        return false;
    }

    /**
     * Parses every consecutive 20C of a TRANSDET block, accepting CLTR, CCTR and TCTR, each with a
     * Reference of limit 16 in slot 0.
     */
    void parseField$C$C1$C1a$F20C(MT569_2016RecordData.C.C1.C1a  dataObjMT569_2016$C$C1$C1a	)
    throws com.ixnodor.transform.runtime.TransformException{
        boolean validOption;
        MT569_2016RecordData.C.C1.C1a.F20C dataObjMT569_2016$C$C1$C1a$F20C = null;
        DataObjectSection sec$dataObjMT569_2016$C$C1$C1a$F20C = dataObjMT569_2016$C$C1$C1a.getF20C();
        // Each pass takes one 20 field; repeated references collect under the same field element.
        while(textContent.isNextFieldId(20))
        {
            // The field element is created on the first occurrence only.
            if(dataObjMT569_2016$C$C1$C1a$F20C==null)
            {
                dataObjMT569_2016$C$C1$C1a$F20C = new MT569_2016RecordData.C.C1.C1a.F20C( sec$dataObjMT569_2016$C$C1$C1a$F20C);
                sec$dataObjMT569_2016$C$C1$C1a$F20C.addElement(dataObjMT569_2016$C$C1$C1a$F20C);
            }
            // validOption is reset per occurrence so an illegal option only affects its own line.
            validOption = true;
            if(textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT569_2016$C$C1$C1a$F20C);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT569_2016$C$C1$C1a$F20C, "Reference");
                tokenizer.assertEmpty(dataObjMT569_2016$C$C1$C1a$F20C);
                updateSwiftFieldLocation(dataObjMT569_2016$C$C1$C1a$F20C, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT569_2016$C$C1$C1a$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if(validOption)
            {
                // All three qualifiers share one layout: the Reference in slot 0.
                if(isQualifier(value1, "CLTR"))
                {
                    if(textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT569_2016$C$C1$C1a$F20C$CLTR = dataObjMT569_2016$C$C1$C1a$F20C.getCLTR();
                        MT569_2016RecordData.C.C1.C1a.F20C.CLTR dataObjMT569_2016$C$C1$C1a$F20C$CLTR;
                        dataObjMT569_2016$C$C1$C1a$F20C$CLTR = new MT569_2016RecordData.C.C1.C1a.F20C.CLTR(sec$dataObjMT569_2016$C$C1$C1a$F20C$CLTR);
                        sec$dataObjMT569_2016$C$C1$C1a$F20C$CLTR.addElement(dataObjMT569_2016$C$C1$C1a$F20C$CLTR);
                        assignValue(dataObjMT569_2016$C$C1$C1a$F20C$CLTR, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT569_2016$C$C1$C1a$F20C$CLTR, value1, "CLTR");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT569_2016$C$C1$C1a$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1, "CCTR"))
                {
                    if(textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT569_2016$C$C1$C1a$F20C$CCTR = dataObjMT569_2016$C$C1$C1a$F20C.getCCTR();
                        MT569_2016RecordData.C.C1.C1a.F20C.CCTR dataObjMT569_2016$C$C1$C1a$F20C$CCTR;
                        dataObjMT569_2016$C$C1$C1a$F20C$CCTR = new MT569_2016RecordData.C.C1.C1a.F20C.CCTR(sec$dataObjMT569_2016$C$C1$C1a$F20C$CCTR);
                        sec$dataObjMT569_2016$C$C1$C1a$F20C$CCTR.addElement(dataObjMT569_2016$C$C1$C1a$F20C$CCTR);
                        assignValue(dataObjMT569_2016$C$C1$C1a$F20C$CCTR, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT569_2016$C$C1$C1a$F20C$CCTR, value1, "CCTR");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT569_2016$C$C1$C1a$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1, "TCTR"))
                {
                    if(textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT569_2016$C$C1$C1a$F20C$TCTR = dataObjMT569_2016$C$C1$C1a$F20C.getTCTR();
                        MT569_2016RecordData.C.C1.C1a.F20C.TCTR dataObjMT569_2016$C$C1$C1a$F20C$TCTR;
                        dataObjMT569_2016$C$C1$C1a$F20C$TCTR = new MT569_2016RecordData.C.C1.C1a.F20C.TCTR(sec$dataObjMT569_2016$C$C1$C1a$F20C$TCTR);
                        sec$dataObjMT569_2016$C$C1$C1a$F20C$TCTR.addElement(dataObjMT569_2016$C$C1$C1a$F20C$TCTR);
                        assignValue(dataObjMT569_2016$C$C1$C1a$F20C$TCTR, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT569_2016$C$C1$C1a$F20C$TCTR, value1, "TCTR");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT569_2016$C$C1$C1a$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    // Any qualifier other than the three listed is passed to illegalQualifier.
                    illegalQualifier(sec$dataObjMT569_2016$C$C1$C1a$F20C, value1, textContent.getFieldId());
                }
            }
        }
        // Drops the field element when no occurrence attached a qualifier element.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT569_2016$C$C1$C1a$F20C);
        if(checkAndReportMissingField(sec$dataObjMT569_2016$C$C1$C1a$F20C, 20, false))
        {
            // Position 0 (CLTR) is required, and positions 1 and 2 (CCTR, TCTR) may appear at most
            // once.
            fieldValidator.checkQualifierExists(sec$dataObjMT569_2016$C$C1$C1a$F20C, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$C$C1$C1a$F20C, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$C$C1$C1a$F20C, 2);
        }
    }

    /**
     * Parses every consecutive 98a of a TRANSDET block, accepting TERM and EXRQ in option A (a
     * Date), B (an optional scheme and a Date_Code of length 4) or C (Date and Time).
     */
    void parseField$C$C1$C1a$F98a(MT569_2016RecordData.C.C1.C1a  dataObjMT569_2016$C$C1$C1a	)
    throws com.ixnodor.transform.runtime.TransformException{
        boolean validOption;
        MT569_2016RecordData.C.C1.C1a.F98a dataObjMT569_2016$C$C1$C1a$F98a = null;
        DataObjectSection sec$dataObjMT569_2016$C$C1$C1a$F98a = dataObjMT569_2016$C$C1$C1a.getF98a();
        while(textContent.isNextFieldId(98))
        {
            // The field element is created on the first occurrence and shared by the rest.
            if(dataObjMT569_2016$C$C1$C1a$F98a==null)
            {
                dataObjMT569_2016$C$C1$C1a$F98a = new MT569_2016RecordData.C.C1.C1a.F98a( sec$dataObjMT569_2016$C$C1$C1a$F98a);
                sec$dataObjMT569_2016$C$C1$C1a$F98a.addElement(dataObjMT569_2016$C$C1$C1a$F98a);
            }
            // validOption is reset for each occurrence.
            validOption = true;
            if(textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option A reads only the Date into value2; the A branches below read nothing
                // else.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT569_2016$C$C1$C1a$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT569_2016$C$C1$C1a$F98a, "Date");
                tokenizer.assertEmpty(dataObjMT569_2016$C$C1$C1a$F98a);
                updateSwiftFieldLocation(dataObjMT569_2016$C$C1$C1a$F98a, tokenizer);
            }
            else if(textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The scheme is optional in option B, so value2 is cleared before reading.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT569_2016$C$C1$C1a$F98a);
                // For TERM//OPEN no set C text follows the qualifier's slash, so value2 stays null
                // and value3 becomes OPEN.
                if(tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT569_2016$C$C1$C1a$F98a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT569_2016$C$C1$C1a$F98a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT569_2016$C$C1$C1a$F98a, "Date_Code");
                tokenizer.assertEmpty(dataObjMT569_2016$C$C1$C1a$F98a);
                updateSwiftFieldLocation(dataObjMT569_2016$C$C1$C1a$F98a, tokenizer);
            }
            else if(textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT569_2016$C$C1$C1a$F98a);
                // Option C reads the Date and the Time back to back with no separator.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT569_2016$C$C1$C1a$F98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT569_2016$C$C1$C1a$F98a, "Time");
                tokenizer.assertEmpty(dataObjMT569_2016$C$C1$C1a$F98a);
                updateSwiftFieldLocation(dataObjMT569_2016$C$C1$C1a$F98a, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT569_2016$C$C1$C1a$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if(validOption)
            {
                // TERM and EXRQ share a slot layout. The Date goes to slot 0 in options A and C,
                // the scheme and Date_Code go to slots 1 and 2 in option B, and the Time goes to
                // slot 3 in option C.
                if(isQualifier(value1, "TERM"))
                {
                    if(textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT569_2016$C$C1$C1a$F98a$TERM = dataObjMT569_2016$C$C1$C1a$F98a.getTERM();
                        MT569_2016RecordData.C.C1.C1a.F98a.TERM dataObjMT569_2016$C$C1$C1a$F98a$TERM;
                        dataObjMT569_2016$C$C1$C1a$F98a$TERM = new MT569_2016RecordData.C.C1.C1a.F98a.TERM(sec$dataObjMT569_2016$C$C1$C1a$F98a$TERM);
                        sec$dataObjMT569_2016$C$C1$C1a$F98a$TERM.addElement(dataObjMT569_2016$C$C1$C1a$F98a$TERM);
                        if(value2 != null) assignValue(dataObjMT569_2016$C$C1$C1a$F98a$TERM, 0, value2, tokenizer);
                        // The option letter is recorded because the same element type holds three
                        // layouts.
                        dataObjMT569_2016$C$C1$C1a$F98a$TERM.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT569_2016$C$C1$C1a$F98a$TERM, value1, "TERM");
                    }
                    else if(textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT569_2016$C$C1$C1a$F98a$TERM = dataObjMT569_2016$C$C1$C1a$F98a.getTERM();
                        MT569_2016RecordData.C.C1.C1a.F98a.TERM dataObjMT569_2016$C$C1$C1a$F98a$TERM;
                        dataObjMT569_2016$C$C1$C1a$F98a$TERM = new MT569_2016RecordData.C.C1.C1a.F98a.TERM(sec$dataObjMT569_2016$C$C1$C1a$F98a$TERM);
                        sec$dataObjMT569_2016$C$C1$C1a$F98a$TERM.addElement(dataObjMT569_2016$C$C1$C1a$F98a$TERM);
                        // For option B, value2 holds the scheme, written to slot 1 only when
                        // present, and value3 holds the Date_Code in slot 2.
                        if(value2 != null) assignValue(dataObjMT569_2016$C$C1$C1a$F98a$TERM, 1, value2, tokenizer);
                        if(value3 != null) assignValue(dataObjMT569_2016$C$C1$C1a$F98a$TERM, 2, value3, tokenizer);
                        dataObjMT569_2016$C$C1$C1a$F98a$TERM.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT569_2016$C$C1$C1a$F98a$TERM, value1, "TERM");
                    }
                    else if(textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT569_2016$C$C1$C1a$F98a$TERM = dataObjMT569_2016$C$C1$C1a$F98a.getTERM();
                        MT569_2016RecordData.C.C1.C1a.F98a.TERM dataObjMT569_2016$C$C1$C1a$F98a$TERM;
                        dataObjMT569_2016$C$C1$C1a$F98a$TERM = new MT569_2016RecordData.C.C1.C1a.F98a.TERM(sec$dataObjMT569_2016$C$C1$C1a$F98a$TERM);
                        sec$dataObjMT569_2016$C$C1$C1a$F98a$TERM.addElement(dataObjMT569_2016$C$C1$C1a$F98a$TERM);
                        // For option C, the Date shares slot 0 with option A, while the Time takes
                        // slot 3 so it does not clash with option B's slots.
                        if(value2 != null) assignValue(dataObjMT569_2016$C$C1$C1a$F98a$TERM, 0, value2, tokenizer);
                        if(value3 != null) assignValue(dataObjMT569_2016$C$C1$C1a$F98a$TERM, 3, value3, tokenizer);
                        dataObjMT569_2016$C$C1$C1a$F98a$TERM.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT569_2016$C$C1$C1a$F98a$TERM, value1, "TERM");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT569_2016$C$C1$C1a$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1, "EXRQ"))
                {
                    // EXRQ uses exactly the same slot layout as TERM.
                    if(textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT569_2016$C$C1$C1a$F98a$EXRQ = dataObjMT569_2016$C$C1$C1a$F98a.getEXRQ();
                        MT569_2016RecordData.C.C1.C1a.F98a.EXRQ dataObjMT569_2016$C$C1$C1a$F98a$EXRQ;
                        dataObjMT569_2016$C$C1$C1a$F98a$EXRQ = new MT569_2016RecordData.C.C1.C1a.F98a.EXRQ(sec$dataObjMT569_2016$C$C1$C1a$F98a$EXRQ);
                        sec$dataObjMT569_2016$C$C1$C1a$F98a$EXRQ.addElement(dataObjMT569_2016$C$C1$C1a$F98a$EXRQ);
                        if(value2 != null) assignValue(dataObjMT569_2016$C$C1$C1a$F98a$EXRQ, 0, value2, tokenizer);
                        dataObjMT569_2016$C$C1$C1a$F98a$EXRQ.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT569_2016$C$C1$C1a$F98a$EXRQ, value1, "EXRQ");
                    }
                    else if(textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT569_2016$C$C1$C1a$F98a$EXRQ = dataObjMT569_2016$C$C1$C1a$F98a.getEXRQ();
                        MT569_2016RecordData.C.C1.C1a.F98a.EXRQ dataObjMT569_2016$C$C1$C1a$F98a$EXRQ;
                        dataObjMT569_2016$C$C1$C1a$F98a$EXRQ = new MT569_2016RecordData.C.C1.C1a.F98a.EXRQ(sec$dataObjMT569_2016$C$C1$C1a$F98a$EXRQ);
                        sec$dataObjMT569_2016$C$C1$C1a$F98a$EXRQ.addElement(dataObjMT569_2016$C$C1$C1a$F98a$EXRQ);
                        if(value2 != null) assignValue(dataObjMT569_2016$C$C1$C1a$F98a$EXRQ, 1, value2, tokenizer);
                        if(value3 != null) assignValue(dataObjMT569_2016$C$C1$C1a$F98a$EXRQ, 2, value3, tokenizer);
                        dataObjMT569_2016$C$C1$C1a$F98a$EXRQ.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT569_2016$C$C1$C1a$F98a$EXRQ, value1, "EXRQ");
                    }
                    else if(textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT569_2016$C$C1$C1a$F98a$EXRQ = dataObjMT569_2016$C$C1$C1a$F98a.getEXRQ();
                        MT569_2016RecordData.C.C1.C1a.F98a.EXRQ dataObjMT569_2016$C$C1$C1a$F98a$EXRQ;
                        dataObjMT569_2016$C$C1$C1a$F98a$EXRQ = new MT569_2016RecordData.C.C1.C1a.F98a.EXRQ(sec$dataObjMT569_2016$C$C1$C1a$F98a$EXRQ);
                        sec$dataObjMT569_2016$C$C1$C1a$F98a$EXRQ.addElement(dataObjMT569_2016$C$C1$C1a$F98a$EXRQ);
                        if(value2 != null) assignValue(dataObjMT569_2016$C$C1$C1a$F98a$EXRQ, 0, value2, tokenizer);
                        if(value3 != null) assignValue(dataObjMT569_2016$C$C1$C1a$F98a$EXRQ, 3, value3, tokenizer);
                        dataObjMT569_2016$C$C1$C1a$F98a$EXRQ.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT569_2016$C$C1$C1a$F98a$EXRQ, value1, "EXRQ");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT569_2016$C$C1$C1a$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    // Any qualifier other than TERM or EXRQ is passed to illegalQualifier.
                    illegalQualifier(sec$dataObjMT569_2016$C$C1$C1a$F98a, value1, textContent.getFieldId());
                }
            }
        }
        // Drops the field element when no occurrence attached a qualifier element.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT569_2016$C$C1$C1a$F98a);
        if(checkAndReportMissingField(sec$dataObjMT569_2016$C$C1$C1a$F98a, 98, false))
        {
            // Both TERM (position 0) and EXRQ (position 1) are checked as required.
            fieldValidator.checkQualifierExists(sec$dataObjMT569_2016$C$C1$C1a$F98a, 0);
            fieldValidator.checkQualifierExists(sec$dataObjMT569_2016$C$C1$C1a$F98a, 1);
        }
    }

	/**
	 * Parses every consecutive 19A of a TRANSDET block. There are eleven qualifiers, including
	 * TRAA and TRTE, which do not appear at the summary levels, and each uses the sign, currency
	 * and amount slots 0 to 2.
	 */
	void parseField$C$C1$C1a$F19A (MT569_2016RecordData.C.C1.C1a dataObjMT569_2016$C$C1$C1a) throws TransformException {
		MT569_2016RecordData.C.C1.C1a.F19A dataObjMT569_2016$C$C1$C1a$F19A = null;

		DataObjectSection sec$dataObjMT569_2016$C$C1$C1a$F19A = dataObjMT569_2016$C$C1$C1a.getF19A();
		while (textContent.isNextFieldId(19)) {
			// The field element is created on the first occurrence; further 19A lines add
			// qualifier elements to it.
			if (dataObjMT569_2016$C$C1$C1a$F19A == null) {
				dataObjMT569_2016$C$C1$C1a$F19A = new MT569_2016RecordData.C.C1.C1a.F19A(sec$dataObjMT569_2016$C$C1$C1a$F19A);
				sec$dataObjMT569_2016$C$C1$C1a$F19A.addElement(dataObjMT569_2016$C$C1$C1a$F19A);
			}

			// validOption is reset per occurrence.
			boolean validOption = true;
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// The sign is optional and value2 is shared, so it is cleared for every
				// occurrence.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT569_2016$C$C1$C1a$F19A);
				// A sign is read only when isSign and isAlphabetic(4) both hold.
				if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
					value2 = tokenizer.parseSign(dataObjMT569_2016$C$C1$C1a$F19A, "Sign");
				}
				// The currency and the amount are adjacent, so GBP12,5 yields GBP and 12,5.
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT569_2016$C$C1$C1a$F19A, "Currency_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT569_2016$C$C1$C1a$F19A, "Amount");
				// The decimals of the amount are validated against the currency before the end of
				// the field is asserted.
				fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT569_2016$C$C1$C1a$F19A, "Amount",
						tokenizer.getLastQualifier());
				tokenizer.assertEmpty(dataObjMT569_2016$C$C1$C1a$F19A);

				updateSwiftFieldLocation(dataObjMT569_2016$C$C1$C1a$F19A, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT569_2016$C$C1$C1a$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				// In each qualifier branch, slot 0 is written only when a sign was read.
				if (isQualifier(value1, "COVA")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT569_2016$C$C1$C1a$F19A$COVA = dataObjMT569_2016$C$C1$C1a$F19A.getCOVA();
						MT569_2016RecordData.C.C1.C1a.F19A.COVA  dataObjMT569_2016$C$C1$C1a$F19A$COVA = new MT569_2016RecordData.C.C1.C1a.F19A.COVA(sec$dataObjMT569_2016$C$C1$C1a$F19A$COVA);
						sec$dataObjMT569_2016$C$C1$C1a$F19A$COVA.addElement(dataObjMT569_2016$C$C1$C1a$F19A$COVA);

						if (value2 != null) assignValue(dataObjMT569_2016$C$C1$C1a$F19A$COVA, 0, value2, tokenizer);
						assignValue(dataObjMT569_2016$C$C1$C1a$F19A$COVA, 1, value3, tokenizer);
						assignValue(dataObjMT569_2016$C$C1$C1a$F19A$COVA, 2, value4, tokenizer);

						checkAndReportQualifier(dataObjMT569_2016$C$C1$C1a$F19A$COVA, value1, "COVA");
					} else {
						illegalQualifierOption(sec$dataObjMT569_2016$C$C1$C1a$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "TEXA")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT569_2016$C$C1$C1a$F19A$TEXA = dataObjMT569_2016$C$C1$C1a$F19A.getTEXA();
						MT569_2016RecordData.C.C1.C1a.F19A.TEXA  dataObjMT569_2016$C$C1$C1a$F19A$TEXA = new MT569_2016RecordData.C.C1.C1a.F19A.TEXA(sec$dataObjMT569_2016$C$C1$C1a$F19A$TEXA);
						sec$dataObjMT569_2016$C$C1$C1a$F19A$TEXA.addElement(dataObjMT569_2016$C$C1$C1a$F19A$TEXA);

						if (value2 != null) assignValue(dataObjMT569_2016$C$C1$C1a$F19A$TEXA, 0, value2, tokenizer);
						assignValue(dataObjMT569_2016$C$C1$C1a$F19A$TEXA, 1, value3, tokenizer);
						assignValue(dataObjMT569_2016$C$C1$C1a$F19A$TEXA, 2, value4, tokenizer);

						checkAndReportQualifier(dataObjMT569_2016$C$C1$C1a$F19A$TEXA, value1, "TEXA");
					} else {
						illegalQualifierOption(sec$dataObjMT569_2016$C$C1$C1a$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "TRAA")) {
					// TRAA takes the same three slots as the other qualifiers.
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT569_2016$C$C1$C1a$F19A$TRAA = dataObjMT569_2016$C$C1$C1a$F19A.getTRAA();
						MT569_2016RecordData.C.C1.C1a.F19A.TRAA  dataObjMT569_2016$C$C1$C1a$F19A$TRAA = new MT569_2016RecordData.C.C1.C1a.F19A.TRAA(sec$dataObjMT569_2016$C$C1$C1a$F19A$TRAA);
						sec$dataObjMT569_2016$C$C1$C1a$F19A$TRAA.addElement(dataObjMT569_2016$C$C1$C1a$F19A$TRAA);

						if (value2 != null) assignValue(dataObjMT569_2016$C$C1$C1a$F19A$TRAA, 0, value2, tokenizer);
						assignValue(dataObjMT569_2016$C$C1$C1a$F19A$TRAA, 1, value3, tokenizer);
						assignValue(dataObjMT569_2016$C$C1$C1a$F19A$TRAA, 2, value4, tokenizer);

						checkAndReportQualifier(dataObjMT569_2016$C$C1$C1a$F19A$TRAA, value1, "TRAA");
					} else {
						illegalQualifierOption(sec$dataObjMT569_2016$C$C1$C1a$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "MARG")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT569_2016$C$C1$C1a$F19A$MARG = dataObjMT569_2016$C$C1$C1a$F19A.getMARG();
						MT569_2016RecordData.C.C1.C1a.F19A.MARG  dataObjMT569_2016$C$C1$C1a$F19A$MARG = new MT569_2016RecordData.C.C1.C1a.F19A.MARG(sec$dataObjMT569_2016$C$C1$C1a$F19A$MARG);
						sec$dataObjMT569_2016$C$C1$C1a$F19A$MARG.addElement(dataObjMT569_2016$C$C1$C1a$F19A$MARG);

						if (value2 != null) assignValue(dataObjMT569_2016$C$C1$C1a$F19A$MARG, 0, value2, tokenizer);
						assignValue(dataObjMT569_2016$C$C1$C1a$F19A$MARG, 1, value3, tokenizer);
						assignValue(dataObjMT569_2016$C$C1$C1a$F19A$MARG, 2, value4, tokenizer);

						checkAndReportQualifier(dataObjMT569_2016$C$C1$C1a$F19A$MARG, value1, "MARG");
					} else {
						illegalQualifierOption(sec$dataObjMT569_2016$C$C1$C1a$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "TACR")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT569_2016$C$C1$C1a$F19A$TACR = dataObjMT569_2016$C$C1$C1a$F19A.getTACR();
						MT569_2016RecordData.C.C1.C1a.F19A.TACR  dataObjMT569_2016$C$C1$C1a$F19A$TACR = new MT569_2016RecordData.C.C1.C1a.F19A.TACR(sec$dataObjMT569_2016$C$C1$C1a$F19A$TACR);
						sec$dataObjMT569_2016$C$C1$C1a$F19A$TACR.addElement(dataObjMT569_2016$C$C1$C1a$F19A$TACR);

						if (value2 != null) assignValue(dataObjMT569_2016$C$C1$C1a$F19A$TACR, 0, value2, tokenizer);
						assignValue(dataObjMT569_2016$C$C1$C1a$F19A$TACR, 1, value3, tokenizer);
						assignValue(dataObjMT569_2016$C$C1$C1a$F19A$TACR, 2, value4, tokenizer);

						checkAndReportQualifier(dataObjMT569_2016$C$C1$C1a$F19A$TACR, value1, "TACR");
					} else {
						illegalQualifierOption(sec$dataObjMT569_2016$C$C1$C1a$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "TCOR")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT569_2016$C$C1$C1a$F19A$TCOR = dataObjMT569_2016$C$C1$C1a$F19A.getTCOR();
						MT569_2016RecordData.C.C1.C1a.F19A.TCOR  dataObjMT569_2016$C$C1$C1a$F19A$TCOR = new MT569_2016RecordData.C.C1.C1a.F19A.TCOR(sec$dataObjMT569_2016$C$C1$C1a$F19A$TCOR);
						sec$dataObjMT569_2016$C$C1$C1a$F19A$TCOR.addElement(dataObjMT569_2016$C$C1$C1a$F19A$TCOR);

						if (value2 != null) assignValue(dataObjMT569_2016$C$C1$C1a$F19A$TCOR, 0, value2, tokenizer);
						assignValue(dataObjMT569_2016$C$C1$C1a$F19A$TCOR, 1, value3, tokenizer);
						assignValue(dataObjMT569_2016$C$C1$C1a$F19A$TCOR, 2, value4, tokenizer);

						checkAndReportQualifier(dataObjMT569_2016$C$C1$C1a$F19A$TCOR, value1, "TCOR");
					} else {
						illegalQualifierOption(sec$dataObjMT569_2016$C$C1$C1a$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "TPIN")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT569_2016$C$C1$C1a$F19A$TPIN = dataObjMT569_2016$C$C1$C1a$F19A.getTPIN();
						MT569_2016RecordData.C.C1.C1a.F19A.TPIN  dataObjMT569_2016$C$C1$C1a$F19A$TPIN = new MT569_2016RecordData.C.C1.C1a.F19A.TPIN(sec$dataObjMT569_2016$C$C1$C1a$F19A$TPIN);
						sec$dataObjMT569_2016$C$C1$C1a$F19A$TPIN.addElement(dataObjMT569_2016$C$C1$C1a$F19A$TPIN);

						if (value2 != null) assignValue(dataObjMT569_2016$C$C1$C1a$F19A$TPIN, 0, value2, tokenizer);
						assignValue(dataObjMT569_2016$C$C1$C1a$F19A$TPIN, 1, value3, tokenizer);
						assignValue(dataObjMT569_2016$C$C1$C1a$F19A$TPIN, 2, value4, tokenizer);

						checkAndReportQualifier(dataObjMT569_2016$C$C1$C1a$F19A$TPIN, value1, "TPIN");
					} else {
						illegalQualifierOption(sec$dataObjMT569_2016$C$C1$C1a$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "TPOU")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT569_2016$C$C1$C1a$F19A$TPOU = dataObjMT569_2016$C$C1$C1a$F19A.getTPOU();
						MT569_2016RecordData.C.C1.C1a.F19A.TPOU  dataObjMT569_2016$C$C1$C1a$F19A$TPOU = new MT569_2016RecordData.C.C1.C1a.F19A.TPOU(sec$dataObjMT569_2016$C$C1$C1a$F19A$TPOU);
						sec$dataObjMT569_2016$C$C1$C1a$F19A$TPOU.addElement(dataObjMT569_2016$C$C1$C1a$F19A$TPOU);

						if (value2 != null) assignValue(dataObjMT569_2016$C$C1$C1a$F19A$TPOU, 0, value2, tokenizer);
						assignValue(dataObjMT569_2016$C$C1$C1a$F19A$TPOU, 1, value3, tokenizer);
						assignValue(dataObjMT569_2016$C$C1$C1a$F19A$TPOU, 2, value4, tokenizer);

						checkAndReportQualifier(dataObjMT569_2016$C$C1$C1a$F19A$TPOU, value1, "TPOU");
					} else {
						illegalQualifierOption(sec$dataObjMT569_2016$C$C1$C1a$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "TPRI")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT569_2016$C$C1$C1a$F19A$TPRI = dataObjMT569_2016$C$C1$C1a$F19A.getTPRI();
						MT569_2016RecordData.C.C1.C1a.F19A.TPRI  dataObjMT569_2016$C$C1$C1a$F19A$TPRI = new MT569_2016RecordData.C.C1.C1a.F19A.TPRI(sec$dataObjMT569_2016$C$C1$C1a$F19A$TPRI);
						sec$dataObjMT569_2016$C$C1$C1a$F19A$TPRI.addElement(dataObjMT569_2016$C$C1$C1a$F19A$TPRI);

						if (value2 != null) assignValue(dataObjMT569_2016$C$C1$C1a$F19A$TPRI, 0, value2, tokenizer);
						assignValue(dataObjMT569_2016$C$C1$C1a$F19A$TPRI, 1, value3, tokenizer);
						assignValue(dataObjMT569_2016$C$C1$C1a$F19A$TPRI, 2, value4, tokenizer);

						checkAndReportQualifier(dataObjMT569_2016$C$C1$C1a$F19A$TPRI, value1, "TPRI");
					} else {
						illegalQualifierOption(sec$dataObjMT569_2016$C$C1$C1a$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "TRTE")) {
					// TRTE also uses the same sign, currency and amount slots.
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT569_2016$C$C1$C1a$F19A$TRTE = dataObjMT569_2016$C$C1$C1a$F19A.getTRTE();
						MT569_2016RecordData.C.C1.C1a.F19A.TRTE  dataObjMT569_2016$C$C1$C1a$F19A$TRTE = new MT569_2016RecordData.C.C1.C1a.F19A.TRTE(sec$dataObjMT569_2016$C$C1$C1a$F19A$TRTE);
						sec$dataObjMT569_2016$C$C1$C1a$F19A$TRTE.addElement(dataObjMT569_2016$C$C1$C1a$F19A$TRTE);

						if (value2 != null) assignValue(dataObjMT569_2016$C$C1$C1a$F19A$TRTE, 0, value2, tokenizer);
						assignValue(dataObjMT569_2016$C$C1$C1a$F19A$TRTE, 1, value3, tokenizer);
						assignValue(dataObjMT569_2016$C$C1$C1a$F19A$TRTE, 2, value4, tokenizer);

						checkAndReportQualifier(dataObjMT569_2016$C$C1$C1a$F19A$TRTE, value1, "TRTE");
					} else {
						illegalQualifierOption(sec$dataObjMT569_2016$C$C1$C1a$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "TCFA")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT569_2016$C$C1$C1a$F19A$TCFA = dataObjMT569_2016$C$C1$C1a$F19A.getTCFA();
						MT569_2016RecordData.C.C1.C1a.F19A.TCFA  dataObjMT569_2016$C$C1$C1a$F19A$TCFA = new MT569_2016RecordData.C.C1.C1a.F19A.TCFA(sec$dataObjMT569_2016$C$C1$C1a$F19A$TCFA);
						sec$dataObjMT569_2016$C$C1$C1a$F19A$TCFA.addElement(dataObjMT569_2016$C$C1$C1a$F19A$TCFA);

						if (value2 != null) assignValue(dataObjMT569_2016$C$C1$C1a$F19A$TCFA, 0, value2, tokenizer);
						assignValue(dataObjMT569_2016$C$C1$C1a$F19A$TCFA, 1, value3, tokenizer);
						assignValue(dataObjMT569_2016$C$C1$C1a$F19A$TCFA, 2, value4, tokenizer);

						checkAndReportQualifier(dataObjMT569_2016$C$C1$C1a$F19A$TCFA, value1, "TCFA");
					} else {
						illegalQualifierOption(sec$dataObjMT569_2016$C$C1$C1a$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// Any qualifier outside the eleven listed is passed to illegalQualifier.
					illegalQualifier(sec$dataObjMT569_2016$C$C1$C1a$F19A, value1, textContent.getFieldId());
				}
			}
		}
		// Drops the field element when no qualifier element was attached.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT569_2016$C$C1$C1a$F19A);
		if (checkAndReportMissingField(sec$dataObjMT569_2016$C$C1$C1a$F19A, 19, false)) {
			// Positions 0 and 1 are required and positions 2 to 10 may appear at most once,
			// counted in the order of the chain above.
			fieldValidator.checkQualifierExists(sec$dataObjMT569_2016$C$C1$C1a$F19A, 0);
			fieldValidator.checkQualifierExists(sec$dataObjMT569_2016$C$C1$C1a$F19A, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$C$C1$C1a$F19A, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$C$C1$C1a$F19A, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$C$C1$C1a$F19A, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$C$C1$C1a$F19A, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$C$C1$C1a$F19A, 6);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$C$C1$C1a$F19A, 7);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$C$C1$C1a$F19A, 8);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$C$C1$C1a$F19A, 9);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$C$C1$C1a$F19A, 10);
		}
	}

    /**
     * Parses every consecutive 22F of a TRANSDET block with qualifier MICO or AUTA: an optional
     * scheme and an Indicator of length 4.
     */
    void parseField$C$C1$C1a$F22F(MT569_2016RecordData.C.C1.C1a dataObjMT569_2016$C$C1$C1a) throws TransformException {
        MT569_2016RecordData.C.C1.C1a.F22F dataObjMT569_2016$C$C1$C1a$F22F = null;
        DataObjectSection sec$dataObjMT569_2016$C$C1$C1a$F22F = dataObjMT569_2016$C$C1$C1a.getF22F();

        while(textContent.isNextFieldId(22)) {
            // The field element is created on the first occurrence only.
            if (dataObjMT569_2016$C$C1$C1a$F22F == null) {
                dataObjMT569_2016$C$C1$C1a$F22F = new MT569_2016RecordData.C.C1.C1a.F22F(sec$dataObjMT569_2016$C$C1$C1a$F22F);
                sec$dataObjMT569_2016$C$C1$C1a$F22F.addElement(dataObjMT569_2016$C$C1$C1a$F22F);
            }

            // validOption is reset per occurrence.
            boolean validOption = true;
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The scheme is optional and value2 is shared, so it is cleared for every
                // occurrence.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT569_2016$C$C1$C1a$F22F);
                // The scheme is read only when set C text follows the qualifier's slash.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT569_2016$C$C1$C1a$F22F, "Data_Source_Scheme");
                }

                tokenizer.skipSlash(dataObjMT569_2016$C$C1$C1a$F22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT569_2016$C$C1$C1a$F22F, "Indicator");
                tokenizer.assertEmpty(dataObjMT569_2016$C$C1$C1a$F22F);
                updateSwiftFieldLocation(dataObjMT569_2016$C$C1$C1a$F22F, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT569_2016$C$C1$C1a$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                // MICO and AUTA share a layout: the scheme in slot 0 when present and the
                // Indicator in slot 1.
                if (isQualifier(value1, "MICO")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT569_2016$C$C1$C1a$F22F$MICO = dataObjMT569_2016$C$C1$C1a$F22F.getMICO();
                        MT569_2016RecordData.C.C1.C1a.F22F.MICO dataObjMT569_2016$C$C1$C1a$F22F$MICO = new MT569_2016RecordData.C.C1.C1a.F22F.MICO(sec$dataObjMT569_2016$C$C1$C1a$F22F$MICO);
                        sec$dataObjMT569_2016$C$C1$C1a$F22F$MICO.addElement(dataObjMT569_2016$C$C1$C1a$F22F$MICO);
                        if (value2 != null) {
                            assignValue(dataObjMT569_2016$C$C1$C1a$F22F$MICO, 0, value2, tokenizer);
                        }

                        assignValue(dataObjMT569_2016$C$C1$C1a$F22F$MICO, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT569_2016$C$C1$C1a$F22F$MICO, value1, "MICO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT569_2016$C$C1$C1a$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "AUTA")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT569_2016$C$C1$C1a$F22F$AUTA = dataObjMT569_2016$C$C1$C1a$F22F.getAUTA();
                        MT569_2016RecordData.C.C1.C1a.F22F.AUTA dataObjMT569_2016$C$C1$C1a$F22F$AUTA = new MT569_2016RecordData.C.C1.C1a.F22F.AUTA(sec$dataObjMT569_2016$C$C1$C1a$F22F$AUTA);
                        sec$dataObjMT569_2016$C$C1$C1a$F22F$AUTA.addElement(dataObjMT569_2016$C$C1$C1a$F22F$AUTA);
                        if (value2 != null) {
                            assignValue(dataObjMT569_2016$C$C1$C1a$F22F$AUTA, 0, value2, tokenizer);
                        }

                        assignValue(dataObjMT569_2016$C$C1$C1a$F22F$AUTA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT569_2016$C$C1$C1a$F22F$AUTA, value1, "AUTA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT569_2016$C$C1$C1a$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Any qualifier other than MICO or AUTA is passed to illegalQualifier.
                    illegalQualifier(sec$dataObjMT569_2016$C$C1$C1a$F22F, value1, textContent.getFieldId());
                }
            }
        }

        // Drops the field element when no occurrence attached a qualifier element.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT569_2016$C$C1$C1a$F22F);
        if (checkAndReportMissingField(sec$dataObjMT569_2016$C$C1$C1a$F22F, 22, true)) {
            // MICO and AUTA, at positions 0 and 1, may each appear at most once.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$C$C1$C1a$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$C$C1$C1a$F22F, 1);
        }
    }

    /**
     * Parses every consecutive 92a of a TRANSDET block. PRIC accepts option A (an optional sign
     * and a Rate) or option C (an optional scheme and a Rate_Name), while MARG and RSPR accept
     * only option A.
     */
    void parseField$C$C1$C1a$F92a(MT569_2016RecordData.C.C1.C1a dataObjMT569_2016$C$C1$C1a) throws TransformException {
        MT569_2016RecordData.C.C1.C1a.F92a dataObjMT569_2016$C$C1$C1a$F92a = null;
        DataObjectSection sec$dataObjMT569_2016$C$C1$C1a$F92a = dataObjMT569_2016$C$C1$C1a.getF92a();

        while(textContent.isNextFieldId(92)) {
            // The field element is created on the first occurrence and shared by all further 92
            // lines.
            if (dataObjMT569_2016$C$C1$C1a$F92a == null) {
                dataObjMT569_2016$C$C1$C1a$F92a = new MT569_2016RecordData.C.C1.C1a.F92a(sec$dataObjMT569_2016$C$C1$C1a$F92a);
                sec$dataObjMT569_2016$C$C1$C1a$F92a.addElement(dataObjMT569_2016$C$C1$C1a$F92a);
            }

            // validOption is reset per occurrence.
            boolean validOption = true;
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The sign is optional and value2 is shared, so it is cleared before each option A
                // read.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT569_2016$C$C1$C1a$F92a);
                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(dataObjMT569_2016$C$C1$C1a$F92a, "Sign");
                }

                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT569_2016$C$C1$C1a$F92a, "Rate");
                tokenizer.assertEmpty(dataObjMT569_2016$C$C1$C1a$F92a);
                updateSwiftFieldLocation(dataObjMT569_2016$C$C1$C1a$F92a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // In option C value2 carries the scheme rather than a sign, and it is cleared for
                // the same reason.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT569_2016$C$C1$C1a$F92a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT569_2016$C$C1$C1a$F92a, "Data_Source_Scheme");
                }

                tokenizer.skipSlash(dataObjMT569_2016$C$C1$C1a$F92a);
                // Rate_Name is free text of limit 24 from set X, read after the second slash.
                value3 = tokenizer.parseSubField(CharSet.charSetX, 24, false, true, dataObjMT569_2016$C$C1$C1a$F92a, "Rate_Name");
                tokenizer.assertEmpty(dataObjMT569_2016$C$C1$C1a$F92a);
                updateSwiftFieldLocation(dataObjMT569_2016$C$C1$C1a$F92a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT569_2016$C$C1$C1a$F92a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                // PRIC keeps the two options apart: option A uses slots 0 and 1 for sign and Rate,
                // and option C uses slots 2 and 3 for scheme and Rate_Name.
                if (isQualifier(value1, "PRIC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT569_2016$C$C1$C1a$F92a$PRIC = dataObjMT569_2016$C$C1$C1a$F92a.getPRIC();
                        MT569_2016RecordData.C.C1.C1a.F92a.PRIC dataObjMT569_2016$C$C1$C1a$F92a$PRIC = new MT569_2016RecordData.C.C1.C1a.F92a.PRIC(sec$dataObjMT569_2016$C$C1$C1a$F92a$PRIC);
                        sec$dataObjMT569_2016$C$C1$C1a$F92a$PRIC.addElement(dataObjMT569_2016$C$C1$C1a$F92a$PRIC);
                        if (value2 != null) {
                            assignValue(dataObjMT569_2016$C$C1$C1a$F92a$PRIC, 0, value2, tokenizer);
                        }

                        if (value3 != null) {
                            assignValue(dataObjMT569_2016$C$C1$C1a$F92a$PRIC, 1, value3, tokenizer);
                        }

                        // The option letter is recorded so that readers know which slot pair is
                        // filled.
                        dataObjMT569_2016$C$C1$C1a$F92a$PRIC.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT569_2016$C$C1$C1a$F92a$PRIC, value1, "PRIC");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT569_2016$C$C1$C1a$F92a$PRIC = dataObjMT569_2016$C$C1$C1a$F92a.getPRIC();
                        MT569_2016RecordData.C.C1.C1a.F92a.PRIC dataObjMT569_2016$C$C1$C1a$F92a$PRIC = new MT569_2016RecordData.C.C1.C1a.F92a.PRIC(sec$dataObjMT569_2016$C$C1$C1a$F92a$PRIC);
                        sec$dataObjMT569_2016$C$C1$C1a$F92a$PRIC.addElement(dataObjMT569_2016$C$C1$C1a$F92a$PRIC);
                        if (value2 != null) {
                            assignValue(dataObjMT569_2016$C$C1$C1a$F92a$PRIC, 2, value2, tokenizer);
                        }

                        if (value3 != null) {
                            assignValue(dataObjMT569_2016$C$C1$C1a$F92a$PRIC, 3, value3, tokenizer);
                        }

                        dataObjMT569_2016$C$C1$C1a$F92a$PRIC.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT569_2016$C$C1$C1a$F92a$PRIC, value1, "PRIC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT569_2016$C$C1$C1a$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MARG")) {
                    // MARG accepts only option A; the sign goes to slot 0 when present and the
                    // Rate to slot 1.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT569_2016$C$C1$C1a$F92a$MARG = dataObjMT569_2016$C$C1$C1a$F92a.getMARG();
                        MT569_2016RecordData.C.C1.C1a.F92a.MARG dataObjMT569_2016$C$C1$C1a$F92a$MARG = new MT569_2016RecordData.C.C1.C1a.F92a.MARG(sec$dataObjMT569_2016$C$C1$C1a$F92a$MARG);
                        sec$dataObjMT569_2016$C$C1$C1a$F92a$MARG.addElement(dataObjMT569_2016$C$C1$C1a$F92a$MARG);
                        if (value2 != null) {
                            assignValue(dataObjMT569_2016$C$C1$C1a$F92a$MARG, 0, value2, tokenizer);
                        }

                        assignValue(dataObjMT569_2016$C$C1$C1a$F92a$MARG, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT569_2016$C$C1$C1a$F92a$MARG, value1, "MARG");
                    } else {
                        illegalQualifierOption(sec$dataObjMT569_2016$C$C1$C1a$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RSPR")) {
                    // RSPR uses the same slots as MARG.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT569_2016$C$C1$C1a$F92a$RSPR = dataObjMT569_2016$C$C1$C1a$F92a.getRSPR();
                        MT569_2016RecordData.C.C1.C1a.F92a.RSPR dataObjMT569_2016$C$C1$C1a$F92a$RSPR = new MT569_2016RecordData.C.C1.C1a.F92a.RSPR(sec$dataObjMT569_2016$C$C1$C1a$F92a$RSPR);
                        sec$dataObjMT569_2016$C$C1$C1a$F92a$RSPR.addElement(dataObjMT569_2016$C$C1$C1a$F92a$RSPR);
                        if (value2 != null) {
                            assignValue(dataObjMT569_2016$C$C1$C1a$F92a$RSPR, 0, value2, tokenizer);
                        }

                        assignValue(dataObjMT569_2016$C$C1$C1a$F92a$RSPR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT569_2016$C$C1$C1a$F92a$RSPR, value1, "RSPR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT569_2016$C$C1$C1a$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Any qualifier outside PRIC, MARG and RSPR is passed to illegalQualifier.
                    illegalQualifier(sec$dataObjMT569_2016$C$C1$C1a$F92a, value1, textContent.getFieldId());
                }
            }
        }

        // Drops the field element when no occurrence attached a qualifier element.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT569_2016$C$C1$C1a$F92a);
        if (checkAndReportMissingField(sec$dataObjMT569_2016$C$C1$C1a$F92a, 92, true)) {
            // Each of the three qualifiers, at positions 0 to 2, may appear at most once.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$C$C1$C1a$F92a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$C$C1$C1a$F92a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$C$C1$C1a$F92a, 2);
        }
    }

    /**
     * Parses every consecutive 25D of a TRANSDET block with qualifier TRAN or TREX: an optional
     * scheme and a Status_Code of length 4.
     */
    void parseField$C$C1$C1a$F25D(MT569_2016RecordData.C.C1.C1a dataObjMT569_2016$C$C1$C1a) throws TransformException {
        MT569_2016RecordData.C.C1.C1a.F25D dataObjMT569_2016$C$C1$C1a$F25D = null;
        DataObjectSection sec$dataObjMT569_2016$C$C1$C1a$F25D = dataObjMT569_2016$C$C1$C1a.getF25D();

        while(textContent.isNextFieldId(25)) {
            // The field element is created on the first occurrence only.
            if (dataObjMT569_2016$C$C1$C1a$F25D == null) {
                dataObjMT569_2016$C$C1$C1a$F25D = new MT569_2016RecordData.C.C1.C1a.F25D(sec$dataObjMT569_2016$C$C1$C1a$F25D);
                sec$dataObjMT569_2016$C$C1$C1a$F25D.addElement(dataObjMT569_2016$C$C1$C1a$F25D);
            }

            // validOption is reset per occurrence.
            boolean validOption = true;
            if (textContent.isNextFieldOption('D')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The scheme is optional and value2 is shared, so it is cleared before reading.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT569_2016$C$C1$C1a$F25D);
                // The scheme is read only when set C text follows the first slash.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT569_2016$C$C1$C1a$F25D, "Data_Source_Scheme");
                }

                tokenizer.skipSlash(dataObjMT569_2016$C$C1$C1a$F25D);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT569_2016$C$C1$C1a$F25D, "Status_Code");
                tokenizer.assertEmpty(dataObjMT569_2016$C$C1$C1a$F25D);
                updateSwiftFieldLocation(dataObjMT569_2016$C$C1$C1a$F25D, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT569_2016$C$C1$C1a$F25D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                // TRAN and TREX share a layout: the scheme in slot 0 when present and the
                // Status_Code in slot 1.
                if (isQualifier(value1, "TRAN")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sec$dataObjMT569_2016$C$C1$C1a$F25D$TRAN = dataObjMT569_2016$C$C1$C1a$F25D.getTRAN();
                        MT569_2016RecordData.C.C1.C1a.F25D.TRAN dataObjMT569_2016$C$C1$C1a$F25D$TRAN = new MT569_2016RecordData.C.C1.C1a.F25D.TRAN(sec$dataObjMT569_2016$C$C1$C1a$F25D$TRAN);
                        sec$dataObjMT569_2016$C$C1$C1a$F25D$TRAN.addElement(dataObjMT569_2016$C$C1$C1a$F25D$TRAN);
                        if (value2 != null) {
                            assignValue(dataObjMT569_2016$C$C1$C1a$F25D$TRAN, 0, value2, tokenizer);
                        }

                        assignValue(dataObjMT569_2016$C$C1$C1a$F25D$TRAN, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT569_2016$C$C1$C1a$F25D$TRAN, value1, "TRAN");
                    } else {
                        illegalQualifierOption(sec$dataObjMT569_2016$C$C1$C1a$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TREX")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sec$dataObjMT569_2016$C$C1$C1a$F25D$TREX = dataObjMT569_2016$C$C1$C1a$F25D.getTREX();
                        MT569_2016RecordData.C.C1.C1a.F25D.TREX dataObjMT569_2016$C$C1$C1a$F25D$TREX = new MT569_2016RecordData.C.C1.C1a.F25D.TREX(sec$dataObjMT569_2016$C$C1$C1a$F25D$TREX);
                        sec$dataObjMT569_2016$C$C1$C1a$F25D$TREX.addElement(dataObjMT569_2016$C$C1$C1a$F25D$TREX);
                        if (value2 != null) {
                            assignValue(dataObjMT569_2016$C$C1$C1a$F25D$TREX, 0, value2, tokenizer);
                        }

                        assignValue(dataObjMT569_2016$C$C1$C1a$F25D$TREX, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT569_2016$C$C1$C1a$F25D$TREX, value1, "TREX");
                    } else {
                        illegalQualifierOption(sec$dataObjMT569_2016$C$C1$C1a$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Any qualifier other than TRAN or TREX is passed to illegalQualifier.
                    illegalQualifier(sec$dataObjMT569_2016$C$C1$C1a$F25D, value1, textContent.getFieldId());
                }
            }
        }

        // Drops the field element when no occurrence attached a qualifier element.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT569_2016$C$C1$C1a$F25D);
        if (checkAndReportMissingField(sec$dataObjMT569_2016$C$C1$C1a$F25D, 25, true)) {
            // TRAN and TREX may each appear at most once.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$C$C1$C1a$F25D, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$C$C1$C1a$F25D, 1);
        }
    }

    /**
     * Sequence C1a1 is recognised only at a VALDET block start; parseSequenceC1a1 tests it before
     * each repetition.
     */
    boolean isStartOfSequenceC1a1() {
        if (isBlockStart("VALDET")) {
            return true;
        }
        return false;
    }

  /**
   * Parses the repeating field 17B (qualifiers COLL and SECU) of
   * sub-sequence C1a1.
   */
  void parseField$C$C1$C1a$C1a1$F17B(MT569_2016RecordData.C.C1.C1a.C1a1 parentDataObject) 
      throws TransformException {
    
    // The section handles are kept in locals; collSection and secuSection are fetched again for
    // each occurrence that needs them.
    DataObjectSection field17BSection = null;
    DataObjectSection collSection = null;
    DataObjectSection secuSection = null;
    
    // One field element collects all occurrences of field 17B.
    MT569_2016RecordData.C.C1.C1a.C1a1.F17B field17B = null; 
    
    // All 17 fields of the block are stored under this one section.
    field17BSection = parentDataObject.getF17B();
    
    // Each pass consumes one 17 field; both flags are expected to arrive as separate lines.
    while (textContent.isNextFieldId(17)) { // -- Start of SubSequence Loop
      // transformAction is reset per occurrence, so an illegal option skips only its own qualifier
      // step.
      boolean transformAction = true;

      // The field element is created on the first occurrence and shared by the rest.
      if(field17B == null) {
        field17B 	= new MT569_2016RecordData.C.C1.C1a.C1a1.F17B(field17BSection);
        field17BSection.addElement(field17B);
      }

      if(textContent.isNextFieldOption('B')) {
        tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
        value1 = tokenizer.parseQualifierDoubleSlash(field17B); //qualifier
        // Flag is a single letter from set A, so COLL//Y yields value2 Y.
        value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field17B, "Flag");

        // assertEmpty rejects anything after the one-letter flag.
        tokenizer.assertEmpty(field17B);

        updateSwiftFieldLocation(field17B, tokenizer);
      } else {
        transformAction = false; 

        illegalFieldOption(field17BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      // Next nested level of sub-fields, selected by the qualifier.
      if(transformAction) {
        // COLL and SECU each store the flag in slot 0 of their own element.
        if(isQualifier(value1, "COLL")) { 
          if(textContent.isFieldOption('B')) {
            collSection = field17B.getCOLL();
            MT569_2016RecordData.C.C1.C1a.C1a1.F17B.COLL collElement = 
                new MT569_2016RecordData.C.C1.C1a.C1a1.F17B.COLL(collSection);
  
            collSection.addElement(collElement);


            assignValue(collElement, 0, value2, tokenizer);

            checkAndReportQualifier(collElement, value1, "COLL");
		  } else {
    		illegalQualifierOption(field17BSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
		} else if(isQualifier(value1, "SECU")) { 
          if(textContent.isFieldOption('B')) {
            secuSection = field17B.getSECU();
            MT569_2016RecordData.C.C1.C1a.C1a1.F17B.SECU secuElement = 
                new MT569_2016RecordData.C.C1.C1a.C1a1.F17B.SECU(secuSection);
  
            secuSection.addElement(secuElement);


            assignValue(secuElement, 0, value2, tokenizer);

            checkAndReportQualifier(secuElement, value1, "SECU");
		  } else {
    		illegalQualifierOption(field17BSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          // Any qualifier other than COLL or SECU is passed to illegalQualifier.
          illegalQualifier(field17BSection, value1, textContent.getFieldId());
        }
      }// END OF LEVEL 2 
    } // END OF SubSequence Loop

    // Drops the field element when no occurrence attached a qualifier element.
    checkAndRemoveSwiftFieldElement(field17BSection);
    // The false flag and the result gate the two count checks.
    if(checkAndReportMissingField(field17BSection, 17, false)) {

      // Both COLL and SECU are checked as required.
      fieldValidator.checkQualifierExists(field17BSection, 0);
      fieldValidator.checkQualifierExists(field17BSection, 1);
    }
  } /*end parse method for field17B*/

  /**
   * Parses the optional field 98a (qualifier SETT, options A and C) of
   * sub-sequence C1a1.
   */
  void parseField$C$C1$C1a$C1a1$F98a(MT569_2016RecordData.C.C1.C1a.C1a1 parentDataObject)
      throws TransformException {

    // Reads at most one 98 field; a second one in a row is left on the cursor for the 19A parser,
    // which does not accept it.
    DataObjectSection field98aSection = null;
    
    MT569_2016RecordData.C.C1.C1a.C1a1.F98a field98a = null; 
    
    field98aSection = parentDataObject.getF98a();
    
    // Only one occurrence is handled, so no null test is needed before creating the field element.
    if(textContent.isNextFieldId(98)) { // -- Start of single field
      boolean transformAction = true;

      // The field element is attached before the option check and removed below if it stays empty.
      field98a 	= new MT569_2016RecordData.C.C1.C1a.C1a1.F98a(field98aSection);
      field98aSection.addElement(field98a);

      if(textContent.isNextFieldOption('A')) {
        tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
        value1 = tokenizer.parseQualifierDoubleSlash(field98a); //qualifier
        // Option A reads only the Date; the SETT branch for A stores nothing else.
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, field98a, "Date");

        tokenizer.assertEmpty(field98a);

        updateSwiftFieldLocation(field98a, tokenizer);
      } else if(textContent.isNextFieldOption('C')) {
        tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
		value1 = tokenizer.parseQualifierDoubleSlash(field98a); //qualifier
		// Option C reads the Date and the Time back to back.
		value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, field98a, "Date");
		value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, field98a, "Time");

        tokenizer.assertEmpty(field98a);

        updateSwiftFieldLocation(field98a, tokenizer);
      } else {
        transformAction = false; 

        illegalFieldOption(field98aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      // Next nested level of sub-fields, selected by the qualifier.
      if(transformAction) {
        // SETT is the only accepted qualifier. The Date goes to slot 0 in both options, and option
        // C adds the Time in slot 1.
        if(isQualifier(value1, "SETT")) {
          if(textContent.isFieldOption('A')) {
            DataObjectSection settSection = field98a.getSETT();
            MT569_2016RecordData.C.C1.C1a.C1a1.F98a.SETT settElement = 
                new MT569_2016RecordData.C.C1.C1a.C1a1.F98a.SETT(settSection);
  
            settSection.addElement(settElement);


            assignValue(settElement, 0, value2, tokenizer);

	        // The option letter is recorded so that readers know whether slot 1 may hold a Time.
	        settElement.setFormatOption('A'); 
            checkAndReportQualifier(settElement, value1, "SETT");
		  } else if(textContent.isFieldOption('C')) {
            DataObjectSection settSection = field98a.getSETT();
            MT569_2016RecordData.C.C1.C1a.C1a1.F98a.SETT settElement = 
                new MT569_2016RecordData.C.C1.C1a.C1a1.F98a.SETT(settSection);
  
            settSection.addElement(settElement);


            assignValue(settElement, 0, value2, tokenizer);
            if(value3 != null) {
              assignValue(settElement, 1, value3, tokenizer);
            }

            settElement.setFormatOption('C'); 
            checkAndReportQualifier(settElement, value1, "SETT");
          } else {
            // SETT with an option other than A or C is passed to illegalQualifierOption.
            illegalQualifierOption(field98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(field98aSection, value1, textContent.getFieldId());
        }
      }// END OF LEVEL 2 
    } // END OF single field

    // Drops the field element when no SETT element was attached.
    checkAndRemoveSwiftFieldElement(field98aSection);
    if(checkAndReportMissingField(field98aSection, 98, true)) {

      // SETT may appear at most once.
      fieldValidator.checkZeroOrOneQualifierExists(field98aSection, 0);
    }
  } /*end parse method for field98a*/

    /**
     * Reads the repeated 19A entries of sequence C1a1 and stores each one under
     * the matching qualifier section, then checks the qualifiers and required fields.
     */
    void parseField$C$C1$C1a$C1a1$F19A(MT569_2016RecordData.C.C1.C1a.C1a1 c1a1)
            throws TransformException {
        // f19A stays null until the first 19 appears, then collects every following occurrence.
        MT569_2016RecordData.C.C1.C1a.C1a1.F19A f19A = null;
        DataObjectSection f19ASection = c1a1.getF19A();

        // Each pass takes one 19 field; the loop stops at the next tag, normally a 92.
        while (textContent.isNextFieldId(19)) {
            // validOption is reset per occurrence.
            boolean validOption = true;
            if (f19A == null) {
                f19A = new MT569_2016RecordData.C.C1.C1a.C1a1.F19A(f19ASection);
                f19ASection.addElement(f19A);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The sign is optional and value2 is shared, so it is cleared for each occurrence.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(f19A);
                // A sign is taken only when isSign and isAlphabetic(4) both hold.
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
                    value2 = tokenizer.parseSign(f19A, "Sign");
                }
                // Currency and amount are adjacent with no separator, as in every 19A parser here.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f19A, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f19A, "Amount");
                // The decimals of the amount are validated against the currency before assertEmpty
                // runs.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, f19A, "Amount", tokenizer.getLastQualifier());
                tokenizer.assertEmpty(f19A);
                updateSwiftFieldLocation(f19A, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(f19ASection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // Eight qualifiers are accepted, all with the same slots: sign 0, currency 1 and
                // amount 2.
                if (isQualifier(value1, "MVPF")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection mvpfSection = f19A.getMVPF();
                        MT569_2016RecordData.C.C1.C1a.C1a1.F19A.MVPF mvpf = new MT569_2016RecordData.C.C1.C1a.C1a1.F19A.MVPF(mvpfSection);
                        mvpfSection.addElement(mvpf);
                        if (value2 != null) {
                            assignValue(mvpf, 0, value2, tokenizer);
                        }
                        assignValue(mvpf, 1, value3, tokenizer);
                        assignValue(mvpf, 2, value4, tokenizer);
                        checkAndReportQualifier(mvpf, value1, "MVPF");
                    } else {
                        illegalQualifierOption(f19ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "LICO")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection licoSection = f19A.getLICO();
                        MT569_2016RecordData.C.C1.C1a.C1a1.F19A.LICO lico = new MT569_2016RecordData.C.C1.C1a.C1a1.F19A.LICO(licoSection);
                        licoSection.addElement(lico);
                        if (value2 != null) {
                            assignValue(lico, 0, value2, tokenizer);
                        }
                        assignValue(lico, 1, value3, tokenizer);
                        assignValue(lico, 2, value4, tokenizer);
                        checkAndReportQualifier(lico, value1, "LICO");
                    } else {
                        illegalQualifierOption(f19ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "RELC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection relcSection = f19A.getRELC();
                        MT569_2016RecordData.C.C1.C1a.C1a1.F19A.RELC relc = new MT569_2016RecordData.C.C1.C1a.C1a1.F19A.RELC(relcSection);
                        relcSection.addElement(relc);
                        if (value2 != null) {
                            assignValue(relc, 0, value2, tokenizer);
                        }
                        assignValue(relc, 1, value3, tokenizer);
                        assignValue(relc, 2, value4, tokenizer);
                        checkAndReportQualifier(relc, value1, "RELC");
                    } else {
                        illegalQualifierOption(f19ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "MKTP")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection mktpSection = f19A.getMKTP();
                        MT569_2016RecordData.C.C1.C1a.C1a1.F19A.MKTP mktp = new MT569_2016RecordData.C.C1.C1a.C1a1.F19A.MKTP(mktpSection);
                        mktpSection.addElement(mktp);
                        if (value2 != null) {
                            assignValue(mktp, 0, value2, tokenizer);
                        }
                        assignValue(mktp, 1, value3, tokenizer);
                        assignValue(mktp, 2, value4, tokenizer);
                        checkAndReportQualifier(mktp, value1, "MKTP");
                    } else {
                        illegalQualifierOption(f19ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "MKTB")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection mktbSection = f19A.getMKTB();
                        MT569_2016RecordData.C.C1.C1a.C1a1.F19A.MKTB mktb = new MT569_2016RecordData.C.C1.C1a.C1a1.F19A.MKTB(mktbSection);
                        mktbSection.addElement(mktb);
                        if (value2 != null) {
                            assignValue(mktb, 0, value2, tokenizer);
                        }
                        assignValue(mktb, 1, value3, tokenizer);
                        assignValue(mktb, 2, value4, tokenizer);
                        checkAndReportQualifier(mktb, value1, "MKTB");
                    } else {
                        illegalQualifierOption(f19ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "ACRU")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection acruSection = f19A.getACRU();
                        MT569_2016RecordData.C.C1.C1a.C1a1.F19A.ACRU acru = new MT569_2016RecordData.C.C1.C1a.C1a1.F19A.ACRU(acruSection);
                        acruSection.addElement(acru);
                        if (value2 != null) {
                            assignValue(acru, 0, value2, tokenizer);
                        }
                        assignValue(acru, 1, value3, tokenizer);
                        assignValue(acru, 2, value4, tokenizer);
                        checkAndReportQualifier(acru, value1, "ACRU");
                    } else {
                        illegalQualifierOption(f19ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "CLPR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection clprSection = f19A.getCLPR();
                        MT569_2016RecordData.C.C1.C1a.C1a1.F19A.CLPR clpr = new MT569_2016RecordData.C.C1.C1a.C1a1.F19A.CLPR(clprSection);
                        clprSection.addElement(clpr);
                        if (value2 != null) {
                            assignValue(clpr, 0, value2, tokenizer);
                        }
                        assignValue(clpr, 1, value3, tokenizer);
                        assignValue(clpr, 2, value4, tokenizer);
                        checkAndReportQualifier(clpr, value1, "CLPR");
                    } else {
                        illegalQualifierOption(f19ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "MVBF")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection mvbfSection = f19A.getMVBF();
                        MT569_2016RecordData.C.C1.C1a.C1a1.F19A.MVBF mvbf = new MT569_2016RecordData.C.C1.C1a.C1a1.F19A.MVBF(mvbfSection);
                        mvbfSection.addElement(mvbf);
                        if (value2 != null) {
                            assignValue(mvbf, 0, value2, tokenizer);
                        }
                        assignValue(mvbf, 1, value3, tokenizer);
                        assignValue(mvbf, 2, value4, tokenizer);
                        checkAndReportQualifier(mvbf, value1, "MVBF");
                    } else {
                        illegalQualifierOption(f19ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Any qualifier outside the eight listed is passed to illegalQualifier.
                    illegalQualifier(f19ASection, value1, textContent.getFieldId());
                }
            }
        }
        // Drops the field element when no occurrence attached a qualifier element.
        checkAndRemoveSwiftFieldElement(f19ASection);
        if (checkAndReportMissingField(f19ASection, 19, false)) {
            // Position 0 (MVPF, by chain order) is required, and positions 1 to 7 may appear at
            // most once.
            fieldValidator.checkQualifierExists(f19ASection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f19ASection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f19ASection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f19ASection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f19ASection, 4);
            fieldValidator.checkZeroOrOneQualifierExists(f19ASection, 5);
            fieldValidator.checkZeroOrOneQualifierExists(f19ASection, 6);
            fieldValidator.checkZeroOrOneQualifierExists(f19ASection, 7);
        }
    }

  /**
   * Parses every consecutive 92a of a VALDET block. EXCH accepts only option B (two currencies and
   * a rate), and VAFC accepts only option A (an optional sign and a rate).
   */
  void parseField$C$C1$C1a$C1a1$F92a(MT569_2016RecordData.C.C1.C1a.C1a1 targetSequenceSection) throws TransformException {
    MT569_2016RecordData.C.C1.C1a.C1a1.F92a currentSwiftField = null;
    DataObjectSection swiftSection = targetSequenceSection.getF92a();
    boolean isValidOption;

    while (textContent.isNextFieldId(92)) {
      // create new element context
      if (currentSwiftField == null) {
        // The field element is created once; later occurrences add EXCH or VAFC elements under it.
        currentSwiftField = new MT569_2016RecordData.C.C1.C1a.C1a1.F92a(swiftSection);
        swiftSection.addElement(currentSwiftField);
      }
      // isValidOption is reset per occurrence.
      isValidOption = true;

      // option A: qualifier, optional sign, rate
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The sign is optional and value2 is shared, so it is cleared before the option A read.
        value2 = null;
        value1 = tokenizer.parseQualifierDoubleSlash(currentSwiftField);
        if (tokenizer.isSign()) {
          value2 = tokenizer.parseSign(currentSwiftField, "Sign");
        }
        // For VAFC//1,25 no sign is read, so value2 stays null and value3 becomes 1,25.
        value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, currentSwiftField, "Rate");
        tokenizer.assertEmpty(currentSwiftField);
        updateSwiftFieldLocation(currentSwiftField, tokenizer);
      }
      // option B: qualifier, first and second currency code, rate
      else if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(currentSwiftField);
       
        // Option B always reads all three of value2, value3 and value4, so no reset is needed;
        // EUR/USD/1,0825 gives EUR, USD and 1,0825.
        value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, currentSwiftField, "First_Currency_Code");
        tokenizer.skipSlash(currentSwiftField);
        value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, currentSwiftField, "Second_Currency_Code");
        tokenizer.skipSlash(currentSwiftField);
        value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, currentSwiftField, "Rate");

        tokenizer.assertEmpty(currentSwiftField);
        updateSwiftFieldLocation(currentSwiftField, tokenizer);
      }
      else {
        isValidOption = false;
        illegalFieldOption(swiftSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if (isValidOption) {
        // value1 should always exist
        if (isQualifier(value1, "EXCH")) {
          // EXCH stores the first currency in slot 0, the second in slot 1 and the rate in slot 2,
          // all unconditionally.
          if (textContent.isFieldOption('B')) {
            DataObjectSection targetSection = currentSwiftField.getEXCH();
            MT569_2016RecordData.C.C1.C1a.C1a1.F92a.EXCH targetElement = new MT569_2016RecordData.C.C1.C1a.C1a1.F92a.EXCH(targetSection);
            targetSection.addElement(targetElement);
            assignValue(targetElement, 0, value2, tokenizer);
            assignValue(targetElement, 1, value3, tokenizer);
            assignValue(targetElement, 2, value4, tokenizer);
            checkAndReportQualifier(targetElement, value1, "EXCH");
          }
          else {
            illegalQualifierOption(swiftSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        // only for option A
        else if (isQualifier(value1, "VAFC")) {
          // VAFC stores the sign in slot 0 when present and the rate in slot 1.
          if (textContent.isFieldOption('A')) {
            DataObjectSection targetSection = currentSwiftField.getVAFC();
            MT569_2016RecordData.C.C1.C1a.C1a1.F92a.VAFC targetElement = new MT569_2016RecordData.C.C1.C1a.C1a1.F92a.VAFC(targetSection);
            targetSection.addElement(targetElement);
            if (value2 != null) {
              assignValue(targetElement, 0, value2, tokenizer);
            }
            assignValue(targetElement, 1, value3, tokenizer);
            checkAndReportQualifier(targetElement, value1, "VAFC");
          }
          else {
            illegalQualifierOption(swiftSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          // Any qualifier other than EXCH or VAFC is passed to illegalQualifier.
          illegalQualifier(swiftSection, value1, textContent.getFieldId());
        }
      }
    }

    // remove the element context where no contents are loaded
    checkAndRemoveSwiftFieldElement(swiftSection);

    // validate
    if (checkAndReportMissingField(swiftSection, 92, false)) {
      // Both EXCH and VAFC are checked as required, by position.
      fieldValidator.checkQualifierExists(swiftSection, 0);
      fieldValidator.checkQualifierExists(swiftSection, 1);
    }

  }

  /**
   * Parses every consecutive 99a of a VALDET block. DAAC takes option A (an optional sign and a
   * 3-digit Number), and QAGE takes option B (a 3-digit Number).
   */
  void parseField$C$C1$C1a$C1a1$F99a(MT569_2016RecordData.C.C1.C1a.C1a1 targetSequenceSection) throws TransformException {
    MT569_2016RecordData.C.C1.C1a.C1a1.F99a currentSwiftField = null;
    DataObjectSection swiftSection = targetSequenceSection.getF99a();
    boolean isValidOption;

    while (textContent.isNextFieldId(99)) {
      // create new element context
      if (currentSwiftField == null) {
        // The field element is created on the first occurrence only.
        currentSwiftField = new MT569_2016RecordData.C.C1.C1a.C1a1.F99a(swiftSection);
        swiftSection.addElement(currentSwiftField);
      }
      // isValidOption is reset per occurrence.
      isValidOption = true;

      // [99a:[/DAAC/3n]
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The sign is optional and value2 is shared, so it is cleared before reading.
        value2 = null;
        value1 = tokenizer.parseQualifierDoubleSlash(currentSwiftField); // /DAAC/3n
        if (tokenizer.isSign()) {
          value2 = tokenizer.parseSign(currentSwiftField, "Sign");
        }
        // The Number has length 3 from set N and ends the field.
        value3 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, currentSwiftField, "Number");
        tokenizer.assertEmpty(currentSwiftField);
        updateSwiftFieldLocation(currentSwiftField, tokenizer);
      }
      // [99a:/QAGE/3n]
      else if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(currentSwiftField);
        // Option B has no sign, so the Number lands in value2 rather than value3.
        value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, currentSwiftField, "Number");
        tokenizer.assertEmpty(currentSwiftField);
        updateSwiftFieldLocation(currentSwiftField, tokenizer);
      }
      else {
        isValidOption = false;
        illegalFieldOption(swiftSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if (isValidOption) {

        // value1 should always exist
        if (isQualifier(value1, "DAAC")) {
          // DAAC stores the sign in slot 0 when present and the Number in slot 1.
          if (textContent.isFieldOption('A')) {
            DataObjectSection targetSection = currentSwiftField.getDAAC();
            MT569_2016RecordData.C.C1.C1a.C1a1.F99a.DAAC targetElement = new MT569_2016RecordData.C.C1.C1a.C1a1.F99a.DAAC(targetSection);
            targetSection.addElement(targetElement);
            if (value2 != null) {
              assignValue(targetElement, 0, value2, tokenizer);
            }
            assignValue(targetElement, 1, value3, tokenizer);
            checkAndReportQualifier(targetElement, value1, "DAAC");
          }
          else {
            illegalQualifierOption(swiftSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "QAGE")) {
          // QAGE stores its Number, which option B put in value2, in slot 0.
          if (textContent.isFieldOption('B')) {
            DataObjectSection targetSection = currentSwiftField.getQAGE();
            MT569_2016RecordData.C.C1.C1a.C1a1.F99a.QAGE targetElement = new MT569_2016RecordData.C.C1.C1a.C1a1.F99a.QAGE(targetSection);
            targetSection.addElement(targetElement);
            assignValue(targetElement, 0, value2, tokenizer);
            checkAndReportQualifier(targetElement, value1, "QAGE");
          }
          else {
            illegalQualifierOption(swiftSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }

        }
        else {
          // Any qualifier other than DAAC or QAGE is passed to illegalQualifier.
          illegalQualifier(swiftSection, value1, textContent.getFieldId());
        }
      }
    }

    // remove the element context where no contents are loaded
    checkAndRemoveSwiftFieldElement(swiftSection);

    // validate
    if (checkAndReportMissingField(swiftSection, 99, true)) {
      // DAAC and QAGE may each appear at most once.
      fieldValidator.checkZeroOrOneQualifierExists(swiftSection, 0);
      fieldValidator.checkZeroOrOneQualifierExists(swiftSection, 1);
    }
  }

  /**
   * Reads at most one 22F of a VALDET block with qualifier MICO: an optional scheme and an
   * Indicator of length 4.
   */
  void parseField$C$C1$C1a$C1a1$F22F(MT569_2016RecordData.C.C1.C1a.C1a1 targetSequenceSection) throws TransformException {
    DataObjectSection swiftSection = targetSequenceSection.getF22F();
    boolean isValidOption;

    if (textContent.isNextFieldId(22)) {
      // The field element is attached before the option check and removed below if it stays empty.
      MT569_2016RecordData.C.C1.C1a.C1a1.F22F currentSwiftField = new MT569_2016RecordData.C.C1.C1a.C1a1.F22F(swiftSection);
      swiftSection.addElement(currentSwiftField);
      isValidOption = true;

      if (textContent.isNextFieldOption('F')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The scheme is optional and value2 is shared, so it is cleared before reading.
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(currentSwiftField);
        // For MICO//CODE no set C text follows the first slash, so value2 stays null.
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, currentSwiftField, "Data_Source_Scheme");
        }
        tokenizer.skipSlash(currentSwiftField);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, currentSwiftField, "Indicator");
        tokenizer.assertEmpty(currentSwiftField);
        updateSwiftFieldLocation(currentSwiftField, tokenizer);
      }
      else {
        isValidOption = false;
        illegalFieldOption(swiftSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if (isValidOption) {
        // value1 should always exist
        if (isQualifier(value1, "MICO")) {
          // MICO stores the scheme in slot 0 when present and the Indicator in slot 1.
          if (textContent.isFieldOption('F')) {
            DataObjectSection targetSection = currentSwiftField.getMICO();
            MT569_2016RecordData.C.C1.C1a.C1a1.F22F.MICO targetElement = new MT569_2016RecordData.C.C1.C1a.C1a1.F22F.MICO(targetSection);
            targetSection.addElement(targetElement);
            if (value2 != null) {
              assignValue(targetElement, 0, value2, tokenizer);
            }
            assignValue(targetElement, 1, value3, tokenizer);
            checkAndReportQualifier(targetElement, value1, "MICO");
          }
          else {
            illegalQualifierOption(swiftSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          // Any qualifier other than MICO is passed to illegalQualifier.
          illegalQualifier(swiftSection, value1, textContent.getFieldId());
        }
      }
    }

    // remove the element context where no contents are loaded
    checkAndRemoveSwiftFieldElement(swiftSection);

    // validate
    if (checkAndReportMissingField(swiftSection, 22, true)) {
      // MICO may appear at most once.
      fieldValidator.checkZeroOrOneQualifierExists(swiftSection, 0);
    }

  }

  /**
   * Sequence C1a1A is recognised only at a SECDET block start.
   */
  boolean isStartOfSequenceC1a1A() {
    if (isBlockStart("SECDET")) {
      return true;
    }
    return false;
  }

  /**
   * Parses field 35B, which carries no qualifier, by trying two layouts on the same text: first an
   * ISIN line with an optional description, then a description alone. The element is created only
   * after option B is confirmed, so this parser needs no removal step.
   */
  void parseField$C$C1$C1a$C1a1$C1a1A$F35B(MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A targetSequenceSection) throws TransformException {
	    // This section receives at most one element, since the field is read once.
	    DataObjectSection swiftSection = targetSequenceSection.getF35B();

	    if (textContent.isNextFieldId(35)) {
	      if (textContent.isNextFieldOption('B')) {
	        MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F35B currentSwiftField = new MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F35B(swiftSection);
	        swiftSection.addElement(currentSwiftField);

	        // The second argument is false here, where every other field parser passes true. This
	        // is also the only parser that marks and resets the tokenizer to try more than one
	        // layout.
	        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
	        // Cascading is switched off while the ISIN layout is tried; only the fallback branch
	        // switches it back on, before the description-only attempt.
	        tokenizer.setCascadeExceptions(false);
	        // mark0 records the position before any subfield is read, so the text can be reread
	        // from the start.
	        int mark0 = tokenizer.mark();
	        try {
	          // ISIN[SPACE]12!c[CRLF][description of up to 4 lines of 35x]
	          value2 = null;
	          // The ISIN layout is the literal ISIN, exactly one space and 12 characters of set C,
	          // all joined into value1. ISIN AB1234567890 gives value1 in that form, and up to 4
	          // description lines of width 35 may follow after a line break.
	          value1 = tokenizer.parseLiteral("ISIN", currentSwiftField);
	          value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, currentSwiftField));
	          value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, currentSwiftField, "Identification_Of_Security"));
	          // The description is read only when a line break follows the identifier; value2 was
	          // cleared above for the case where there is none.
	          if (tokenizer.canSkipCRLF()) {
	            tokenizer.skipCRLF(currentSwiftField);
	            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, currentSwiftField, "Description_Of_Security");
	          }
	          // A successful ISIN read still fails here if text is left over, which sends control
	          // to the catch below.
	          tokenizer.assertEmpty(currentSwiftField);
	          // success
	        } catch (SwiftException e) {
	          // isPositiveFormatMatch decides the path. When it is false, the ISIN layout is
	          // dropped and the text is reread as a description alone; when it is true, the ISIN
	          // attempt stands and its error goes to onException.
	          if (!tokenizer.isPositiveFormatMatch()) {
	            // not ISIN; parse the description alone
	            tokenizer.reset(mark0);
	            tokenizer.setCascadeExceptions(true);

	            // mark1 equals the reset position, kept so that the description failure can be
	            // reported from the start of the text.
	            int mark1 = tokenizer.mark();
	            try {
	              // value1 is cleared so that no part of a failed ISIN read is assigned to slot 0.
	              value1 = null;
	              // Without an ISIN line, the whole content must fit 4 lines of width 35 from set
	              // X.
	              value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, currentSwiftField, "Description_Of_Security");
	              tokenizer.assertEmpty(currentSwiftField);

	              // fall through success
	            } catch (SwiftException e2) {
	              // If the description layout also fails, the error reported depends on
	              // isPositiveFormatMatch: e2 after resetting to mark1 when it is false, otherwise
	              // the first error e.
	              if (!tokenizer.isPositiveFormatMatch()) {
	                // description format did not match either; report its error
	                tokenizer.reset(mark1);
	                onException(e2);
	              }
	              else {
	                onException(e);
	              }
	            }
	          }
	          else {
	            // invalid ISIN; raise invalid ISIN error
	            onException(e);
	          }
	        } // try-catch
	        // The location update and the assignments follow the try block, so they run on every
	        // path that returns from onException.
	        updateSwiftFieldLocation(currentSwiftField, tokenizer);

	        // Slot 0 receives the ISIN part and slot 1 the description, each only when it was
	        // read.
	        if (value1 != null) {
	          assignValue(currentSwiftField, 0, value1, tokenizer);
	        }
	        if (value2 != null) {
	          assignValue(currentSwiftField, 1, value2, tokenizer);
	        }
	      }
	      else {
	        // Tag 35 with another option is passed to illegalFieldOption, and no element is
	        // created.
	        illegalFieldOption(swiftSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	      }

	    } // end-if

	    // validate
	    checkAndReportMissingField(swiftSection, 35, false);
	  }
	/**
	 * Parses one field 36B of a SECDET block with qualifier SECV: a Quantity_Type_Code of length
	 * 4, a slash and a Quantity of limit 15 from set D.
	 */
	void parseField$C$C1$C1a$C1a1$C1a1A$F36B(MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A parent) throws TransformException {
		DataObjectSection secF36B = parent.getF36B();
		if (textContent.isNextFieldId(36)) {
			// The field element is attached before the option check and removed below if it stays
			// empty.
			MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F36B c1a1A36B = new MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F36B(secF36B);
			secF36B.addElement(c1a1A36B);
			// ok blocks the qualifier step when the option is illegal.
			boolean ok = true;
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(c1a1A36B);
				// For SECV//UNIT/100, value2 is UNIT and value3 is 100.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, c1a1A36B, "Quantity_Type_Code");
				tokenizer.skipSlash(c1a1A36B);
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, c1a1A36B, "Quantity");
				tokenizer.assertEmpty(c1a1A36B);
				updateSwiftFieldLocation(c1a1A36B, tokenizer);
			} else {
				ok = false;
				illegalFieldOption(secF36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (ok) {
				// SECV stores the type code in slot 0 and the quantity in slot 1, both
				// unconditionally.
				if (isQualifier(value1, "SECV")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection secF36BSECV = c1a1A36B.getSECV();
						MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F36B.SECV qual = new MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F36B.SECV(
								secF36BSECV);
						secF36BSECV.addElement(qual);
						assignValue(qual, 0, value2, tokenizer);
						assignValue(qual, 1, value3, tokenizer);
						checkAndReportQualifier(qual, value1, "SECV");

					} else {
						illegalQualifierOption(secF36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {

					// Any qualifier other than SECV is passed to illegalQualifier.
					illegalQualifier(secF36B, value1, textContent.getFieldId());
				}

			}
		}
		// Drops the field element when no SECV element was attached.
		checkAndRemoveSwiftFieldElement(secF36B);
		if (checkAndReportMissingField(secF36B, 36, false)) {
			// SECV is checked as a required qualifier.
			fieldValidator.checkQualifierExists(secF36B, 0);
		}

	}
	/**
	 * Parses every consecutive 95a of a SECDET block with the same four options as the other 95a
	 * parsers. ACOW accepts options P, Q and R, and ALTE accepts only option L.
	 */
	void parseField$C$C1$C1a$C1a1$C1a1A$F95a(MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A parent) throws TransformException {
		DataObjectSection secF95a = parent.getF95a();
		MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F95a field = null;
		while (textContent.isNextFieldId(95)) {
			// The field element is created on the first occurrence only.
			if (field == null) {
				field = new MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F95a(secF95a);
				secF95a.addElement(field);
			}
			// ok is reset per occurrence.
			boolean ok = true;
			if (textContent.isNextFieldOption('L')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(field);
				tokenizer.skipDoubleSlash(field);
				// Option L joins an 18-character prefix and a 2-digit suffix into one 20-character
				// identifier.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, field, "Legal_Entity_Identifier");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, field,
						"Legal_Entity_Identifier"));
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			} else if (textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(field);
				tokenizer.skipDoubleSlash(field);
				// Option P assembles 8 characters and appends 3 more only when set C text remains.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field,
						"Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field,
						"Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field,
							"Identifier_Code"));
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			} else if (textContent.isNextFieldOption('Q')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(field);
				// Option Q reads up to 4 lines of width 35.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field, "Name_&_Address");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			} else if (textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option R reads the scheme after a single slash, then the Proprietary_Code after
				// the next slash.
				value1 = tokenizer.parseQualifierSlash(field);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, field, "Data_Source_Scheme");
				tokenizer.skipSlash(field);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, field, "Proprietary_Code");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			} else {
				ok = false;
				illegalFieldOption(secF95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (ok) {
				// ACOW puts option P's code in slot 0, option Q's address in slot 1 and option R's
				// scheme and code in slots 2 and 3, recording the letter each time.
				if (isQualifier(value1, "ACOW")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection section = field.getACOW();
						MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F95a.ACOW qual = new MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F95a.ACOW(
								section);
						section.addElement(qual);
						if (value2 != null) {
							assignValue(qual, 0, value2, tokenizer);
						}
						qual.setFormatOption('P');
						checkAndReportQualifier(qual, value1, "ACOW");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection section = field.getACOW();
						MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F95a.ACOW qual = new MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F95a.ACOW(
								section);
						section.addElement(qual);
						if (value2 != null) {
							assignValue(qual, 1, value2, tokenizer);
						}
						qual.setFormatOption('Q');
						checkAndReportQualifier(qual, value1, "ACOW");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection section = field.getACOW();
						MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F95a.ACOW qual = new MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F95a.ACOW(
								section);
						section.addElement(qual);
						if (value2 != null) {
							assignValue(qual, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(qual, 3, value3, tokenizer);
						}
						qual.setFormatOption('R');
						checkAndReportQualifier(qual, value1, "ACOW");
					} else {
						illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "ALTE")) {
					// ALTE accepts only option L, with the identifier in slot 0.
					if (textContent.isFieldOption('L')) {
						DataObjectSection section = field.getALTE();
						MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F95a.ALTE qual = new MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F95a.ALTE(
								section);
						section.addElement(qual);
						assignValue(qual, 0, value2, tokenizer);
						checkAndReportQualifier(qual, value1, "ALTE");
					} else {
						illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {

					// Any qualifier other than ACOW or ALTE is passed to illegalQualifier.
					illegalQualifier(secF95a, value1, textContent.getFieldId());
				}

			}
		}
		// Drops the field element when no occurrence attached a qualifier element.
		checkAndRemoveSwiftFieldElement(secF95a);
		if (checkAndReportMissingField(secF95a, 95, true)) {
			// ACOW and ALTE may each appear at most once.
			fieldValidator.checkZeroOrOneQualifierExists(secF95a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(secF95a, 1);
		}

	}

	/**
	 * Parses one optional 97a of a SECDET block with qualifier SAFE, in the same two layouts as
	 * the COLLPRTY 97a parser.
	 */
	void parseField$C$C1$C1a$C1a1$C1a1A$F97a(MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A c1a1A) throws TransformException {
		boolean validOption = true;
		DataObjectSection secF97a = c1a1A.getF97a();
		if (textContent.isNextFieldId(97)) {
			// The field element is attached before the option check and removed below if it stays
			// empty.
			MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F97a f97a = new MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F97a(secF97a);
			secF97a.addElement(f97a);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f97a);
				// Option A reads only the Account_Number into value2.
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f97a, "Account_Number");
				tokenizer.assertEmpty(f97a);
				updateSwiftFieldLocation(f97a, tokenizer);
			}
			 else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The scheme is optional in option B, so value2 is cleared before reading.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(f97a);
				// The scheme is read only when set C text follows the qualifier's slash.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f97a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(f97a);
				// The Account_Type_Code of length 4 sits between the second and third slashes.
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f97a, "Account_Type_Code");
				tokenizer.skipSlash(f97a);
				value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f97a, "Account_Number");
				tokenizer.assertEmpty(f97a);
				updateSwiftFieldLocation(f97a, tokenizer);
			}
			 else {
				validOption = false;
				illegalFieldOption(secF97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "SAFE")) {
					// In option A the Account_Number goes to slot 0.
					if (textContent.isFieldOption('A')) {
						DataObjectSection secSafe = f97a.getSAFE();
						MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F97a.SAFE safe = new MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F97a.SAFE(secSafe);
						secSafe.addElement(safe);
						assignValue(safe, 0, value2, tokenizer);
						safe.setFormatOption('A');
						checkAndReportQualifier(safe, value1, "SAFE");
						
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection secSafe = f97a.getSAFE();
						MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F97a.SAFE safe = new MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F97a.SAFE(secSafe);
						secSafe.addElement(safe);
						if (value2 != null)
							assignValue(safe, 1, value2, tokenizer);
						if (value3 != null)
							assignValue(safe, 2, value3, tokenizer);
						// In option B the Account_Number also takes slot 0, while the scheme and
						// type code take slots 1 and 2.
						assignValue(safe, 0, value4, tokenizer);
						safe.setFormatOption('B');
						checkAndReportQualifier(safe, value1, "SAFE");
					} else {
						illegalQualifierOption(secF97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// Any qualifier other than SAFE is passed to illegalQualifier.
					illegalQualifier(secF97a, value1, textContent.getFieldId());
				}
			}
		}

		// Drops the field element when no SAFE element was attached.
		checkAndRemoveSwiftFieldElement(secF97a);

		if (checkAndReportMissingField(secF97a, 97, true)) {
			// SAFE may appear at most once.
			fieldValidator.checkZeroOrOneQualifierExists(secF97a, 0);
		}
	}

	/**
	 * Parses one optional 25D of a SECDET block with qualifier SETT: an optional scheme and a
	 * Status_Code of length 4.
	 */
	void parseField$C$C1$C1a$C1a1$C1a1A$F25D(MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A c1a1A) throws TransformException {
		boolean validOption = true;
		DataObjectSection secF25d = c1a1A.getF25D();
		if (textContent.isNextFieldId(25)) {
			// The field element is attached before the option check and removed below if it stays
			// empty.
			MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F25D f25d = new MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F25D(secF25d);
			secF25d.addElement(f25d);
			if (textContent.isNextFieldOption('D')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The scheme is optional and value2 is shared, so it is cleared before reading.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(f25d);
				// For SETT//CODE no set C text follows the first slash, so no scheme is read.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f25d, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(f25d);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f25d, "Status_Code");
				tokenizer.assertEmpty(f25d);
				updateSwiftFieldLocation(f25d, tokenizer);
			}
			 else {
				validOption = false;
				illegalFieldOption(secF25d, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				// SETT stores the scheme in slot 0 when present and the Status_Code in slot 1.
				if (isQualifier(value1, "SETT")) {
					if (textContent.isFieldOption('D')) {
						DataObjectSection secSett = f25d.getSETT();
						MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F25D.SETT sett = new MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F25D.SETT(secSett);
						secSett.addElement(sett);
						if (value2 != null)
							assignValue(sett, 0, value2, tokenizer);
						assignValue(sett, 1, value3, tokenizer);
						checkAndReportQualifier(sett, value1, "SETT");
					} else {
						illegalQualifierOption(secF25d, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// Any qualifier other than SETT is passed to illegalQualifier.
					illegalQualifier(secF25d, value1, textContent.getFieldId());
				}
			}
		}

		// Drops the field element when no SETT element was attached.
		checkAndRemoveSwiftFieldElement(secF25d);

		if (checkAndReportMissingField(secF25d, 25, true)) {
			// SETT may appear at most once.
			fieldValidator.checkZeroOrOneQualifierExists(secF25d, 0);
		}
	}

	/**
	 * Parses one optional 11A of a SECDET block with qualifier DENO and a Currency_Code of length
	 * 3 from set A.
	 */
	void parseField$C$C1$C1a$C1a1$C1a1A$F11A(MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A c1a1A) throws TransformException {
		boolean validOption = true;
		DataObjectSection secF11a = c1a1A.getF11A();
		if (textContent.isNextFieldId(11)) {
			// The field element is attached before the option check and removed below if it stays
			// empty.
			MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F11A f11a = new MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F11A(secF11a);
			secF11a.addElement(f11a);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f11a);
				// For DENO//EUR the currency EUR lands in value2.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, f11a, "Currency_Code");
				tokenizer.assertEmpty(f11a);
				updateSwiftFieldLocation(f11a, tokenizer);
			}
			 else {
				validOption = false;
				illegalFieldOption(secF11a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				// DENO stores the currency in slot 0.
				if (isQualifier(value1, "DENO")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection secDeno = f11a.getDENO();
						MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F11A.DENO deno = new MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F11A.DENO(secDeno);
						secDeno.addElement(deno);
						assignValue(deno, 0, value2, tokenizer);
						checkAndReportQualifier(deno, value1, "DENO");
					} else {
						illegalQualifierOption(secF11a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// Any qualifier other than DENO is passed to illegalQualifier.
					illegalQualifier(secF11a, value1, textContent.getFieldId());
				}
			}
		}

		// Drops the field element when no DENO element was attached.
		checkAndRemoveSwiftFieldElement(secF11a);

		if (checkAndReportMissingField(secF11a, 11, true)) {
			// DENO may appear at most once.
			fieldValidator.checkZeroOrOneQualifierExists(secF11a, 0);
		}
	}
	/**
	 * Parses one optional 90a of a SECDET block with qualifier MRKT. Option A gives a
	 * Percentage_Type_Code, an optional sign and a Price; option B gives an Amount_Type_Code, a
	 * Currency_Code and a Price.
	 */
	void parseField$C$C1$C1a$C1a1$C1a1A$F90a(MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A seqSrc) throws TransformException
	{
		DataObjectSection fldSrc = seqSrc.getF90a();
		boolean isOperationValid = true;
		if (textContent.isNextFieldId(90))
		{
			// The field element is attached before the option check and removed below if it stays
			// empty.
			MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F90a fldObject = new MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F90a(fldSrc);
			fldSrc.addElement(fldObject);
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// In option A, value3 holds the optional sign, so it is cleared before reading;
				// option B always sets value3 to a currency.
				value3 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(fldObject);
				// For MRKT//PRCT/101,5, value2 is PRCT, no sign is read and value4 is 101,5.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fldObject, "Percentage_Type_Code");
				tokenizer.skipSlash(fldObject);
				// The sign is optional and, when present, sits between the slash and the Price.
				if (tokenizer.isSign())
				{
					value3 = tokenizer.parseSign(fldObject, "Sign");
				}
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fldObject, "Price");
				tokenizer.assertEmpty(fldObject);
				updateSwiftFieldLocation(fldObject, tokenizer);
			}
			else if (textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fldObject);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fldObject, "Amount_Type_Code");
				tokenizer.skipSlash(fldObject);
				// Currency and Price are adjacent, so MRKT//ACTU/EUR12,34 gives value2 ACTU,
				// value3 EUR and value4 12,34.
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fldObject, "Currency_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fldObject, "Price");
				tokenizer.assertEmpty(fldObject);
				updateSwiftFieldLocation(fldObject, tokenizer);
			}
			else
			{
				isOperationValid = false;
				illegalFieldOption(fldSrc, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (isOperationValid)
			{
				DataObjectSection mrkt;
				MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F90a.MRKT mrktObject;
				// MRKT keeps the Price in slot 2 under both options. Option A adds the type code
				// in slot 0 and the sign in slot 1; option B adds the type code in slot 3 and the
				// currency in slot 4.
				if ((isQualifier(value1, "MRKT")))
				{
					if (textContent.isFieldOption('A'))
					{
						mrkt = fldObject.getMRKT();
						mrktObject = new MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F90a.MRKT(mrkt);
						mrkt.addElement(mrktObject);
						if ((value2 != null))
							assignValue(mrktObject, 0, value2, tokenizer);
						if ((value3 != null))
							assignValue(mrktObject, 1, value3, tokenizer);
						assignValue(mrktObject, 2, value4, tokenizer);
						// The option letter is recorded so that readers know which slots hold the
						// type code and the currency or sign.
						mrktObject.setFormatOption('A');
						checkAndReportQualifier(mrktObject, value1, "MRKT");
					}
					else if (textContent.isFieldOption('B'))
					{
						mrkt = fldObject.getMRKT();
						mrktObject = new MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F90a.MRKT(mrkt);
						mrkt.addElement(mrktObject);
						// Option B's type code goes to slot 3 rather than slot 0, so it cannot be
						// mistaken for a percentage type.
						if ((value2 != null))
							assignValue(mrktObject, 3, value2, tokenizer);
						if ((value3 != null))
							assignValue(mrktObject, 4, value3, tokenizer);
						assignValue(mrktObject, 2, value4, tokenizer);
						mrktObject.setFormatOption('B');
						checkAndReportQualifier(mrktObject, value1, "MRKT");
					}
					else
					{
						// MRKT with an option other than A or B is passed to
						// illegalQualifierOption.
						illegalQualifierOption(fldSrc, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
					illegalQualifier(fldSrc, value1, textContent.getFieldId());
			} // end of valid operation check
		}
		// Drops the field element when no MRKT element was attached.
		checkAndRemoveSwiftFieldElement(fldSrc);
		if (checkAndReportMissingField(fldSrc, 90, true))
		{
			// MRKT may appear at most once.
			fieldValidator.checkZeroOrOneQualifierExists(fldSrc, 0);
		}
	}

	/**
	 * Parses every consecutive 94B of a SECDET block with qualifier PRIC or RATS: an optional
	 * scheme, a Place_Code of length 4 and an optional Narrative of limit 30.
	 */
	void parseField$C$C1$C1a$C1a1$C1a1A$F94B(MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A seqSrc) throws TransformException
	{
		MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F94B fldObject;
		boolean isOperationValid;
		fldObject = null;
		DataObjectSection fldSrc = seqSrc.getF94B();
		while (textContent.isNextFieldId(94))
		{
			isOperationValid = true;
			// The field element is created on the first occurrence only.
			if ((fldObject == null))
			{
				fldObject = new MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F94B(fldSrc);
				fldSrc.addElement(fldObject);
			}
			if (textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Both the scheme and the Narrative are optional and held in shared fields, so
				// value2 and value4 are cleared before every occurrence.
				value2 = null;
				value4 = null;
				value1 = tokenizer.parseQualifierSlash(fldObject);
				// The scheme is read only when set C text follows the qualifier's slash.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fldObject, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(fldObject);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fldObject, "Place_Code");
				// The Narrative is read only when canSkipSlashAllowDoubleSlash reports a slash
				// after the Place_Code; otherwise value4 stays null and slot 2 is not written.
				if ((tokenizer.canSkipSlashAllowDoubleSlash()))
				{
					tokenizer.skipSlash(fldObject);
					value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, fldObject, "Narrative");
				}
				tokenizer.assertEmpty(fldObject);
				updateSwiftFieldLocation(fldObject, tokenizer);
			}
			else
			{
				isOperationValid = false;
				illegalFieldOption(fldSrc, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (isOperationValid)
			{
				DataObjectSection pric;
				DataObjectSection rats;
				MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F94B.PRIC pricObject;
				MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F94B.RATS ratsObject;
				// PRIC and RATS share a layout: the scheme in slot 0 and the Narrative in slot 2
				// when present, and the Place_Code always in slot 1.
				if ((isQualifier(value1, "PRIC")))
				{
					if (textContent.isFieldOption('B'))
					{
						pric = fldObject.getPRIC();
						pricObject = new MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F94B.PRIC(pric);
						pric.addElement(pricObject);
						if ((value2 != null))
							assignValue(pricObject, 0, value2, tokenizer);
						assignValue(pricObject, 1, value3, tokenizer);
						if ((value4 != null))
							assignValue(pricObject, 2, value4, tokenizer);
						checkAndReportQualifier(pricObject, value1, "PRIC");
					}
					else
					{
						illegalQualifierOption(fldSrc, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if ((isQualifier(value1, "RATS")))
				{
					if (textContent.isFieldOption('B'))
					{
						rats = fldObject.getRATS();
						ratsObject = new MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F94B.RATS(rats);
						rats.addElement(ratsObject);
						if ((value2 != null))
							assignValue(ratsObject, 0, value2, tokenizer);
						assignValue(ratsObject, 1, value3, tokenizer);
						if ((value4 != null))
							assignValue(ratsObject, 2, value4, tokenizer);
						checkAndReportQualifier(ratsObject, value1, "RATS");
					}
					else
					{
						illegalQualifierOption(fldSrc, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
					illegalQualifier(fldSrc, value1, textContent.getFieldId());
			} // end of valid operation check
		}
		// Drops the field element when no occurrence attached a qualifier element.
		checkAndRemoveSwiftFieldElement(fldSrc);
		if (checkAndReportMissingField(fldSrc, 94, true))
		{
			// PRIC and RATS may each appear at most once.
			fieldValidator.checkZeroOrOneQualifierExists(fldSrc, 0);
			fieldValidator.checkZeroOrOneQualifierExists(fldSrc, 1);
		}
	}

	/**
	 * Parses one optional 70C of a SECDET block with qualifier RATS and a Narrative of up to 4
	 * lines of width 35.
	 */
	void parseField$C$C1$C1a$C1a1$C1a1A$F70C(MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A seqSrc) throws TransformException
	{
		DataObjectSection fldSrc = seqSrc.getF70C();
		boolean isOperationValid = true;
		if (textContent.isNextFieldId(70))
		{
			// The field element is attached before the option check and removed below if it stays
			// empty.
			MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F70C fldObject = new MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F70C(fldSrc);
			fldSrc.addElement(fldObject);
			if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fldObject);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fldObject, "Narrative");
				tokenizer.assertEmpty(fldObject);
				updateSwiftFieldLocation(fldObject, tokenizer);
			}
			else
			{
				isOperationValid = false;
				illegalFieldOption(fldSrc, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (isOperationValid)
			{
				DataObjectSection rats;
				MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F70C.RATS ratsObject;
				// RATS stores the Narrative in slot 0.
				if ((isQualifier(value1, "RATS")))
				{
					if (textContent.isFieldOption('C'))
					{
						rats = fldObject.getRATS();
						ratsObject = new MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F70C.RATS(rats);
						rats.addElement(ratsObject);
						assignValue(ratsObject, 0, value2, tokenizer);
						checkAndReportQualifier(ratsObject, value1, "RATS");
					}
					else
					{
						illegalQualifierOption(fldSrc, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
					illegalQualifier(fldSrc, value1, textContent.getFieldId());
			} // end of valid operation check
		}
		// Drops the field element when no RATS element was attached.
		checkAndRemoveSwiftFieldElement(fldSrc);
		if (checkAndReportMissingField(fldSrc, 70, true))
		{
			// RATS may appear at most once.
			fieldValidator.checkZeroOrOneQualifierExists(fldSrc, 0);
		}
	}

	/**
	 * Parses each consecutive SECDET block as one C1a1A element. There is no mandatory check, so a
	 * VALDET block may hold none.
	 */
	void parseSequenceC1a1A(DataObjectSection seqDest) throws TransformException
	{
		while (isStartOfSequenceC1a1A())
		{
			// The element is attached before its fields are parsed so that each field parser fills
			// it in place.
			MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A seqSrc = new MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A(seqDest);
			seqDest.addElement(seqSrc);
			updateSequenceStartLocation(seqSrc);
			assertBlockStart("SECDET");
			// sequenceStarted and sequenceEnded bracket the block, and finally closes the context
			// when a field parser throws.
			sequenceStarted("C1a1A");
			try
			{
				// The nine field parsers run in message order, each taking only its own tag: 35B,
				// 36B, 95a, 97a, 25D, 11A, 90a, 94B, then 70C.
				parseField$C$C1$C1a$C1a1$C1a1A$F35B(seqSrc);
				parseField$C$C1$C1a$C1a1$C1a1A$F36B(seqSrc);
				parseField$C$C1$C1a$C1a1$C1a1A$F95a(seqSrc);
				parseField$C$C1$C1a$C1a1$C1a1A$F97a(seqSrc);
				parseField$C$C1$C1a$C1a1$C1a1A$F25D(seqSrc);
				parseField$C$C1$C1a$C1a1$C1a1A$F11A(seqSrc);
				parseField$C$C1$C1a$C1a1$C1a1A$F90a(seqSrc);
				parseField$C$C1$C1a$C1a1$C1a1A$F94B(seqSrc);
				parseField$C$C1$C1a$C1a1$C1a1A$F70C(seqSrc);
				// The SECDET end is asserted inside the try block, so sequenceEnded still runs if
				// it fails.
				assertBlockEnd("SECDET");
			}
			finally
			{
				sequenceEnded("C1a1A");
			}
			// Reached only on normal completion.
			updateSequenceEndLocation(seqSrc);
		} // end of while (isStartOfSequenceC1a1A())
	}

	/**
	 * Parses each consecutive VALDET block as one C1a1 element, with its fields followed by any
	 * nested SECDET blocks; there is no mandatory check.
	 */
	void parseSequenceC1a1(DataObjectSection sec$dataObjMT569_2016$C$C1$C1a$C1a1) throws TransformException {
		while (isStartOfSequenceC1a1()) {
			MT569_2016RecordData.C.C1.C1a.C1a1 dataObjMT569_2016$C$C1$C1a$C1a1 = new MT569_2016RecordData.C.C1.C1a.C1a1(sec$dataObjMT569_2016$C$C1$C1a$C1a1);
			sec$dataObjMT569_2016$C$C1$C1a$C1a1.addElement(dataObjMT569_2016$C$C1$C1a$C1a1);
			// The start location is recorded before the block start is asserted, and the end
			// location after the block end.
			updateSequenceStartLocation(dataObjMT569_2016$C$C1$C1a$C1a1);			
			assertBlockStart("VALDET");
			// The finally block closes the C1a1 context even when a nested parser throws.
			sequenceStarted("C1a1");
			try {
				// Field order follows the message: 17B, 98a, 19A, 92a, 99a, 22F, then the SECDET
				// blocks.
				parseField$C$C1$C1a$C1a1$F17B(dataObjMT569_2016$C$C1$C1a$C1a1);
				parseField$C$C1$C1a$C1a1$F98a(dataObjMT569_2016$C$C1$C1a$C1a1);
				parseField$C$C1$C1a$C1a1$F19A(dataObjMT569_2016$C$C1$C1a$C1a1);
				parseField$C$C1$C1a$C1a1$F92a(dataObjMT569_2016$C$C1$C1a$C1a1);
				parseField$C$C1$C1a$C1a1$F99a(dataObjMT569_2016$C$C1$C1a$C1a1);
				parseField$C$C1$C1a$C1a1$F22F(dataObjMT569_2016$C$C1$C1a$C1a1);
				// SECDET blocks are parsed after 22F and before the VALDET end.
				parseSequenceC1a1A(dataObjMT569_2016$C$C1$C1a$C1a1.getC1a1A());
				assertBlockEnd("VALDET");
			} finally {
				sequenceEnded("C1a1");
			}
			updateSequenceEndLocation(dataObjMT569_2016$C$C1$C1a$C1a1);
		}
	}

	/**
	 * Parses the TRANSDET blocks of a SUMC block. The do-while with an inner start test behaves
	 * like a while loop, and checkMandatorySequence runs afterwards, so a SUMC block with no
	 * TRANSDET block is checked on the empty section.
	 */
	void parseSequenceC1a(DataObjectSection sec$dataObjMT569_2016$C$C1$C1a) throws TransformException {
		do {
			// The inner test also guards the first pass, so no element is created when the first
			// block is not TRANSDET.
			if (isStartOfSequenceC1a()) {
				MT569_2016RecordData.C.C1.C1a dataObjMT569_2016$C$C1$C1a = new MT569_2016RecordData.C.C1.C1a(sec$dataObjMT569_2016$C$C1$C1a);
				sec$dataObjMT569_2016$C$C1$C1a.addElement(dataObjMT569_2016$C$C1$C1a);
				updateSequenceStartLocation(dataObjMT569_2016$C$C1$C1a);			
				assertBlockStart("TRANSDET");
				// sequenceStarted and sequenceEnded bracket each TRANSDET block through finally.
				sequenceStarted("C1a");
				try {
					// Field order follows the message: 20C, 98a, 19A, 22F, 92a, 25D, then VALDET
					// blocks.
					parseField$C$C1$C1a$F20C(dataObjMT569_2016$C$C1$C1a);
					parseField$C$C1$C1a$F98a(dataObjMT569_2016$C$C1$C1a);
					parseField$C$C1$C1a$F19A(dataObjMT569_2016$C$C1$C1a);
					parseField$C$C1$C1a$F22F(dataObjMT569_2016$C$C1$C1a);
					parseField$C$C1$C1a$F92a(dataObjMT569_2016$C$C1$C1a);
					parseField$C$C1$C1a$F25D(dataObjMT569_2016$C$C1$C1a);
					parseSequenceC1a1(dataObjMT569_2016$C$C1$C1a.getC1a1());
					assertBlockEnd("TRANSDET");
				} finally {
					sequenceEnded("C1a");
				}
				// Reached only on normal completion.
				updateSequenceEndLocation(dataObjMT569_2016$C$C1$C1a);
			}
		} while (isStartOfSequenceC1a());
		// Runs after the loop, once all TRANSDET blocks have been consumed.
		checkMandatorySequence(sec$dataObjMT569_2016$C$C1$C1a);
	}

	/**
	 * Parses each consecutive SUMC block as one C1 element. There is no mandatory check, so a SUME
	 * block may contain none.
	 */
	void parseSequenceC1(DataObjectSection sec$dataObjMT569_2016$C$C1) throws TransformException {
		while (isStartOfSequenceC1()) {
			MT569_2016RecordData.C.C1 dataObjMT569_2016$C$C1 = new MT569_2016RecordData.C.C1(sec$dataObjMT569_2016$C$C1);
			sec$dataObjMT569_2016$C$C1.addElement(dataObjMT569_2016$C$C1);
			// The start and end locations bracket the block around the assertions.
			updateSequenceStartLocation(dataObjMT569_2016$C$C1);			
			assertBlockStart("SUMC");
			sequenceStarted("C1");
			// The finally below closes the C1 context even when a nested parser throws.
			try {
				// Field order follows the message: 13B, 95a, 19A, 92A, 25D, then TRANSDET blocks.
				parseField$C$C1$F13B(dataObjMT569_2016$C$C1);
				parseField$C$C1$F95a(dataObjMT569_2016$C$C1);
				parseField$C$C1$F19A(dataObjMT569_2016$C$C1);
				parseField$C$C1$F92A(dataObjMT569_2016$C$C1);
				parseField$C$C1$F25D(dataObjMT569_2016$C$C1);
				parseSequenceC1a(dataObjMT569_2016$C$C1.getC1a());
				// The SUMC end is asserted only after all TRANSDET blocks are consumed.
				assertBlockEnd("SUMC");
			} finally {
				sequenceEnded("C1");
			}
			updateSequenceEndLocation(dataObjMT569_2016$C$C1);
		}
	}

	/**
	 * Parses every consecutive SUME block as one C element. The do-while behaves like a while loop
	 * because of the inner start test, and the mandatory check after the loop covers a message
	 * without SUME.
	 */
	void parseSequenceC(DataObjectSection sec$dataObjMT569_2016$C) throws TransformException {
		do {
			// The inner test guards the first pass as well, so no empty element is created.
			if (isStartOfSequenceC()) {
				MT569_2016RecordData.C dataObjMT569_2016$C = new MT569_2016RecordData.C(sec$dataObjMT569_2016$C);
				sec$dataObjMT569_2016$C.addElement(dataObjMT569_2016$C);
				updateSequenceStartLocation(dataObjMT569_2016$C);			
				assertBlockStart("SUME");
				// sequenceStarted and sequenceEnded bracket each block through finally.
				sequenceStarted("C");
				try {
					// Field order follows the message: 22a, 19A, 92A, 25D, then SUMC blocks.
					parseField$C$F22a(dataObjMT569_2016$C);
					parseField$C$F19A(dataObjMT569_2016$C);
					parseField$C$F92A(dataObjMT569_2016$C);
					parseField$C$F25D(dataObjMT569_2016$C);
					parseSequenceC1(dataObjMT569_2016$C.getC1());
					assertBlockEnd("SUME");
				} finally {
					sequenceEnded("C");
				}
				updateSequenceEndLocation(dataObjMT569_2016$C);
			}
		} while (isStartOfSequenceC());
		// Runs once after all SUME blocks, on the whole C section.
		checkMandatorySequence(sec$dataObjMT569_2016$C);
	}

	/**
	 * Sequence D is recognised only at an ADDINFO block start.
	 */
	boolean isStartOfSequenceD() {
		if (isBlockStart("ADDINFO")) return true;			
		return false;
	}

	/**
	 * Parses every consecutive 19A of an ADDINFO block with qualifier TEXP or TCOP. The layout is
	 * the same as the other 19A parsers: sign in slot 0, currency in slot 1, amount in slot 2.
	 */
	void parseField$D$F19A(MT569_2016RecordData.D dataObjMT569_2016$D) throws TransformException {
		MT569_2016RecordData.D.F19A dataObjMT569_2016$D$F19A = null;
		DataObjectSection sec$dataObjMT569_2016$D$F19A = dataObjMT569_2016$D.getF19A();
		while (textContent.isNextFieldId(19)) {
			// validOption is reset per occurrence.
			boolean validOption = true;
			// The field element is created on the first occurrence only.
			if (dataObjMT569_2016$D$F19A == null) {
				dataObjMT569_2016$D$F19A = new MT569_2016RecordData.D.F19A(sec$dataObjMT569_2016$D$F19A);
				sec$dataObjMT569_2016$D$F19A.addElement(dataObjMT569_2016$D$F19A);
			}
			// option A
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The sign is optional and value2 is shared, so it is cleared for each occurrence.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT569_2016$D$F19A);
				// A sign is read only when isSign and isAlphabetic(4) both hold.
				if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) value2 = tokenizer.parseSign(dataObjMT569_2016$D$F19A, "Sign");
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT569_2016$D$F19A, "Currency_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT569_2016$D$F19A, "Amount");
				// The decimals of the amount are validated against the currency before the end of
				// the field is asserted.
				fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT569_2016$D$F19A, "Amount", tokenizer.getLastQualifier());
				tokenizer.assertEmpty(dataObjMT569_2016$D$F19A);
				updateSwiftFieldLocation(dataObjMT569_2016$D$F19A, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT569_2016$D$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				// TEXP and TCOP are the only qualifiers accepted; the trailing comments name the
				// slots.
				if (isQualifier(value1, "TEXP")) {
					// option A
					if (textContent.isFieldOption('A')) {							
						DataObjectSection sec$dataObjMT569_2016$D$F19A$TEXP = dataObjMT569_2016$D$F19A.getTEXP();
						MT569_2016RecordData.D.F19A.TEXP dataObjMT569_2016$D$F19A$TEXP = new MT569_2016RecordData.D.F19A.TEXP(sec$dataObjMT569_2016$D$F19A$TEXP);
						sec$dataObjMT569_2016$D$F19A$TEXP.addElement(dataObjMT569_2016$D$F19A$TEXP);
						if (value2 != null) assignValue(dataObjMT569_2016$D$F19A$TEXP, 0, value2, tokenizer); // 0: Sign
						assignValue(dataObjMT569_2016$D$F19A$TEXP, 1, value3, tokenizer); // 1: Currency_Code
						assignValue(dataObjMT569_2016$D$F19A$TEXP, 2, value4, tokenizer); // 2: Amount
						checkAndReportQualifier(dataObjMT569_2016$D$F19A$TEXP, value1, "TEXP");
					} else {
						illegalQualifierOption(sec$dataObjMT569_2016$D$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TCOP")) {
					// option A
					if (textContent.isFieldOption('A')) {							
						DataObjectSection sec$dataObjMT569_2016$D$F19A$TCOP = dataObjMT569_2016$D$F19A.getTCOP();
						MT569_2016RecordData.D.F19A.TCOP dataObjMT569_2016$D$F19A$TCOP = new MT569_2016RecordData.D.F19A.TCOP(sec$dataObjMT569_2016$D$F19A$TCOP);
						sec$dataObjMT569_2016$D$F19A$TCOP.addElement(dataObjMT569_2016$D$F19A$TCOP);
						if (value2 != null) assignValue(dataObjMT569_2016$D$F19A$TCOP, 0, value2, tokenizer); // 0: Sign
						assignValue(dataObjMT569_2016$D$F19A$TCOP, 1, value3, tokenizer); // 1: Currency_Code
						assignValue(dataObjMT569_2016$D$F19A$TCOP, 2, value4, tokenizer); // 2: Amount
						checkAndReportQualifier(dataObjMT569_2016$D$F19A$TCOP, value1, "TCOP");
					} else {
						illegalQualifierOption(sec$dataObjMT569_2016$D$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// Any other qualifier is passed to illegalQualifier.
					illegalQualifier(sec$dataObjMT569_2016$D$F19A, value1, textContent.getFieldId());
				}
			}
		}
		// Drops the field element when no occurrence attached a qualifier element.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT569_2016$D$F19A);
		// This call passes true, unlike every other 19A parser in this class, which pass false.
		if (checkAndReportMissingField(sec$dataObjMT569_2016$D$F19A, 19, true)) {
			// TEXP and TCOP may each appear at most once.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$D$F19A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$D$F19A, 1);
		}			
	}

	/**
	 * Parses every consecutive 95a of an ADDINFO block with qualifier MEOR or MERE, in options P,
	 * Q and R only; option L is not accepted here.
	 */
	void parseField$D$F95a(MT569_2016RecordData.D dataObjMT569_2016$D) throws TransformException {
		MT569_2016RecordData.D.F95a dataObjMT569_2016$D$F95a = null;
		DataObjectSection sec$dataObjMT569_2016$D$F95a = dataObjMT569_2016$D.getF95a();
		while (textContent.isNextFieldId(95)) {
			// validOption is reset per occurrence.
			boolean validOption = true;
			// The field element is created on the first occurrence only.
			if (dataObjMT569_2016$D$F95a == null) {
				dataObjMT569_2016$D$F95a = new MT569_2016RecordData.D.F95a(sec$dataObjMT569_2016$D$F95a);
				sec$dataObjMT569_2016$D$F95a.addElement(dataObjMT569_2016$D$F95a);
			}
			// option P
			if (textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(dataObjMT569_2016$D$F95a);
				tokenizer.skipDoubleSlash(dataObjMT569_2016$D$F95a);
				// Option P assembles 8 characters and appends 3 more only when set C text remains.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT569_2016$D$F95a, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT569_2016$D$F95a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT569_2016$D$F95a, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC)) value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT569_2016$D$F95a, "Identifier_Code"));
				tokenizer.assertEmpty(dataObjMT569_2016$D$F95a);
				updateSwiftFieldLocation(dataObjMT569_2016$D$F95a, tokenizer);
			// option Q
			} else if (textContent.isNextFieldOption('Q')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT569_2016$D$F95a);
				// Option Q reads up to 4 lines of width 35.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT569_2016$D$F95a, "Name_&_Address");
				tokenizer.assertEmpty(dataObjMT569_2016$D$F95a);
				updateSwiftFieldLocation(dataObjMT569_2016$D$F95a, tokenizer);
			// option R
			} else if (textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option R reads the scheme after a single slash, then the Proprietary_Code after
				// the next slash.
				value1 = tokenizer.parseQualifierSlash(dataObjMT569_2016$D$F95a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT569_2016$D$F95a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT569_2016$D$F95a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT569_2016$D$F95a, "Proprietary_Code");
				tokenizer.assertEmpty(dataObjMT569_2016$D$F95a);
				updateSwiftFieldLocation(dataObjMT569_2016$D$F95a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT569_2016$D$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				// MEOR and MERE use the same slots as the other party qualifiers: P in 0, Q in 1,
				// R in 2 and 3, with the letter recorded.
				if (isQualifier(value1, "MEOR")) {
					// option P
					if (textContent.isFieldOption('P')) {							
						DataObjectSection sec$dataObjMT569_2016$D$F95a$MEOR = dataObjMT569_2016$D$F95a.getMEOR();
						MT569_2016RecordData.D.F95a.MEOR dataObjMT569_2016$D$F95a$MEOR = new MT569_2016RecordData.D.F95a.MEOR(sec$dataObjMT569_2016$D$F95a$MEOR);
						sec$dataObjMT569_2016$D$F95a$MEOR.addElement(dataObjMT569_2016$D$F95a$MEOR);
						if (value2 != null) assignValue(dataObjMT569_2016$D$F95a$MEOR, 0, value2, tokenizer); // 0: Identifier_Code
						dataObjMT569_2016$D$F95a$MEOR.setFormatOption('P');
						checkAndReportQualifier(dataObjMT569_2016$D$F95a$MEOR, value1, "MEOR");
					// option Q
					} else if (textContent.isFieldOption('Q')) {							
						DataObjectSection sec$dataObjMT569_2016$D$F95a$MEOR = dataObjMT569_2016$D$F95a.getMEOR();
						MT569_2016RecordData.D.F95a.MEOR dataObjMT569_2016$D$F95a$MEOR = new MT569_2016RecordData.D.F95a.MEOR(sec$dataObjMT569_2016$D$F95a$MEOR);
						sec$dataObjMT569_2016$D$F95a$MEOR.addElement(dataObjMT569_2016$D$F95a$MEOR);
						if (value2 != null) assignValue(dataObjMT569_2016$D$F95a$MEOR, 1, value2, tokenizer); // 1: Name_&_Address
						dataObjMT569_2016$D$F95a$MEOR.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT569_2016$D$F95a$MEOR, value1, "MEOR");
					// option R
					} else if (textContent.isFieldOption('R')) {							
						DataObjectSection sec$dataObjMT569_2016$D$F95a$MEOR = dataObjMT569_2016$D$F95a.getMEOR();
						MT569_2016RecordData.D.F95a.MEOR dataObjMT569_2016$D$F95a$MEOR = new MT569_2016RecordData.D.F95a.MEOR(sec$dataObjMT569_2016$D$F95a$MEOR);
						sec$dataObjMT569_2016$D$F95a$MEOR.addElement(dataObjMT569_2016$D$F95a$MEOR);
						if (value2 != null) assignValue(dataObjMT569_2016$D$F95a$MEOR, 2, value2, tokenizer); // 2: Data_Source_Scheme
						if (value3 != null) assignValue(dataObjMT569_2016$D$F95a$MEOR, 3, value3, tokenizer); // 3: Proprietary_Code
						dataObjMT569_2016$D$F95a$MEOR.setFormatOption('R');
						checkAndReportQualifier(dataObjMT569_2016$D$F95a$MEOR, value1, "MEOR");
					} else {
						illegalQualifierOption(sec$dataObjMT569_2016$D$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}					
				} else if (isQualifier(value1, "MERE")) {
					// option P
					if (textContent.isFieldOption('P')) {							
						DataObjectSection sec$dataObjMT569_2016$D$F95a$MERE = dataObjMT569_2016$D$F95a.getMERE();
						MT569_2016RecordData.D.F95a.MERE dataObjMT569_2016$D$F95a$MERE = new MT569_2016RecordData.D.F95a.MERE(sec$dataObjMT569_2016$D$F95a$MERE);
						sec$dataObjMT569_2016$D$F95a$MERE.addElement(dataObjMT569_2016$D$F95a$MERE);
						if (value2 != null) assignValue(dataObjMT569_2016$D$F95a$MERE, 0, value2, tokenizer); // 0: Identifier_Code
						dataObjMT569_2016$D$F95a$MERE.setFormatOption('P');
						checkAndReportQualifier(dataObjMT569_2016$D$F95a$MERE, value1, "MERE");
					// option Q
					} else if (textContent.isFieldOption('Q')) {							
						DataObjectSection sec$dataObjMT569_2016$D$F95a$MERE = dataObjMT569_2016$D$F95a.getMERE();
						MT569_2016RecordData.D.F95a.MERE dataObjMT569_2016$D$F95a$MERE = new MT569_2016RecordData.D.F95a.MERE(sec$dataObjMT569_2016$D$F95a$MERE);
						sec$dataObjMT569_2016$D$F95a$MERE.addElement(dataObjMT569_2016$D$F95a$MERE);
						if (value2 != null) assignValue(dataObjMT569_2016$D$F95a$MERE, 1, value2, tokenizer); // 1: Name_&_Address
						dataObjMT569_2016$D$F95a$MERE.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT569_2016$D$F95a$MERE, value1, "MERE");
					// option R
					} else if (textContent.isFieldOption('R')) {							
						DataObjectSection sec$dataObjMT569_2016$D$F95a$MERE = dataObjMT569_2016$D$F95a.getMERE();
						MT569_2016RecordData.D.F95a.MERE dataObjMT569_2016$D$F95a$MERE = new MT569_2016RecordData.D.F95a.MERE(sec$dataObjMT569_2016$D$F95a$MERE);
						sec$dataObjMT569_2016$D$F95a$MERE.addElement(dataObjMT569_2016$D$F95a$MERE);
						if (value2 != null) assignValue(dataObjMT569_2016$D$F95a$MERE, 2, value2, tokenizer); // 2: Data_Source_Scheme
						if (value3 != null) assignValue(dataObjMT569_2016$D$F95a$MERE, 3, value3, tokenizer); // 3: Proprietary_Code
						dataObjMT569_2016$D$F95a$MERE.setFormatOption('R');
						checkAndReportQualifier(dataObjMT569_2016$D$F95a$MERE, value1, "MERE");
					} else {
						illegalQualifierOption(sec$dataObjMT569_2016$D$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}					
				} else {
					// Any other qualifier is passed to illegalQualifier.
					illegalQualifier(sec$dataObjMT569_2016$D$F95a, value1, textContent.getFieldId());
				}
			}
		}
		// Drops the field element when no occurrence attached a qualifier element.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT569_2016$D$F95a);
		if (checkAndReportMissingField(sec$dataObjMT569_2016$D$F95a, 95, true)) {
			// MEOR and MERE may each appear at most once.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$D$F95a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$D$F95a, 1);
		}			
	}

	/**
	 * Parses each consecutive ADDINFO block as one D element. There is no mandatory check, so D
	 * may be absent, unlike A, B and C.
	 */
	void parseSequenceD(DataObjectSection sec$dataObjMT569_2016$D) throws TransformException {
		while (isStartOfSequenceD()) {
			MT569_2016RecordData.D dataObjMT569_2016$D = new MT569_2016RecordData.D(sec$dataObjMT569_2016$D);
			sec$dataObjMT569_2016$D.addElement(dataObjMT569_2016$D);
			// The start and end locations bracket the block around the assertions.
			updateSequenceStartLocation(dataObjMT569_2016$D);			
			assertBlockStart("ADDINFO");
			// The finally below closes the D context even when a field parser throws.
			sequenceStarted("D");
			try {
				// 19A is read before 95a, in message order within the block.
				parseField$D$F19A(dataObjMT569_2016$D);
				parseField$D$F95a(dataObjMT569_2016$D);	
				assertBlockEnd("ADDINFO");
			} finally {
				sequenceEnded("D");
			}
			// Reached only on normal completion.
			updateSequenceEndLocation(dataObjMT569_2016$D);
		}
	}

}
