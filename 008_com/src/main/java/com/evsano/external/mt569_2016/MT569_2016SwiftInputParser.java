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

/**
 * Input parser for MT569 (SRG 2016) SWIFT messages.
 */
public class MT569_2016SwiftInputParser extends com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser 
{
	
	public MT569_2016SwiftInputParser()  
	{
	    this(null);
	}

	public MT569_2016SwiftInputParser(com.ixnodor.transform.runtime.AbstractServiceElement serviceElem)  
	{
		super(serviceElem);
		setMaxLength(10000);
		setMessageType("569");
		setVersion("SRG 2016");
	}

	public com.ixnodor.transform.runtime.ExternalObject createExternalObject()
	{
		return createExternalObject(new MT569_2016Header(), new MT569_2016RecordData(),new MT569_2016Trailer());
	}

    public com.ixnodor.transform.runtime.ExternalObject 
    		createExternalObject(com.ixnodor.transform.runtime.DataObject header,
    				com.ixnodor.transform.runtime.DataObject data,com.ixnodor.transform.runtime.DataObject trailer)
    	{
    		ExternalObject exObj = new MT569_2016ExternalObject(header,data,trailer);
    		return exObj;
    	}

	public SwiftMessageParser createSwiftMessageParser() 
	{
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return parser;
	}

    public static void cmtmain(String[] args)throws Exception {
	    SwiftInputParser parser = new MT569_2016SwiftInputParser((com.ixnodor.transform.runtime.AbstractServiceElement)null);  
	    // This needs at least one argument, the message text. It prints the parsed object as XML.
	    com.ixnodor.transform.runtime.DataObjectBase o = (com.ixnodor.transform.runtime.DataObjectBase)parser.parse(args[0], null); 
	    System.out.println(o.toXMLString());
	}

	public DataObject createHeaderObject()  	{
		return new MT569_2016Header();
	}

	public DataObject createTrailerObject()  {
		return new MT569_2016Trailer();
	}
	
	public DataObject parseTextBlock() throws TransformException   {
		MT569_2016RecordData recordData = new MT569_2016RecordData();
		try {
			// The text block is consumed in order, so sequences must be parsed A, B, C, D.
			parseSequenceA(recordData.getA());

			parseSequenceB(recordData.getB());

			parseSequenceC(recordData.getC());

			parseSequenceD(recordData.getD());

			// This runs only after all four sequences have consumed their fields.
			checkAndReportFieldEndProblems();	
		    return recordData;
        } catch(SwiftException e) {
        	// The exception is tagged with phase and type context and then rethrown unchanged.
        	updateExceptionInfo(e);
    		e.setContextProperty("Error-Phase","Input");
    		e.setContextProperty("Error-Type","Parsing");
     		throw e;
        }
		

	}

	boolean isStartOfSequenceA()  {
		// Sequence A is recognised by a block starting with GENL.
		if(isBlockStart("GENL")) {
			return true;
		}
		return false;
	}

	void parseField$A$F28E(MT569_2016RecordData.A seqA) throws TransformException  {
		DataObjectSection f28eSection = seqA.getF28E();
		
		// A different tag means the field is absent here. The missing-field check below decides
		// whether that is an error.
		if(textContent.isNextFieldId(28)) {
			if(textContent.isNextFieldOption('E')) {
				// The element is created only for option E. A different option adds nothing and is
				// reported instead.
				MT569_2016RecordData.A.F28E f28e = new MT569_2016RecordData.A.F28E(f28eSection);
				f28eSection.addElement(f28e);

				tokenizer.setContent(textContent.nextField(), true,saveLocationInfo);

				{	
					// --- Page_Number
					value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, f28e, "Page_Number");

				}
				tokenizer.skipSlash(f28e);
				{	
					// --- Continuation_Indicator
					value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f28e, "Continuation_Indicator");

				}
				tokenizer.assertEmpty(f28e);
				updateSwiftFieldLocation(f28e, tokenizer);

				// Index 0 holds Page_Number and index 1 holds Continuation_Indicator. Both are
				// stored only after the whole field has been tokenized.
				assignValue(f28e,0, value1, tokenizer);

				assignValue(f28e,1, value2, tokenizer);

			} else {
				illegalFieldOption(f28eSection,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
		}
		checkAndReportMissingField(f28eSection, 28, false);
	}

	void parseField$A$F13A(MT569_2016RecordData.A seqA) throws TransformException  {
		DataObjectSection f13aSection = seqA.getF13A();

        boolean checkOccurrence = true; 

		if(textContent.isNextFieldId(13)) {	
			// Unlike F28E, the element is added before the option is checked, so an illegal option
			// still leaves an element in the section.
			MT569_2016RecordData.A.F13A f13a = new MT569_2016RecordData.A.F13A(f13aSection);
			f13aSection.addElement(f13a);

			if(textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true,saveLocationInfo);

				{	
					// --- Qualifier
					value1 = tokenizer.parseQualifierDoubleSlash(f13a);

				}
				{	
					// --- Number_Id
					value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f13a, "Number_Id");

				}
				tokenizer.assertEmpty(f13a);
				updateSwiftFieldLocation(f13a, tokenizer);

			} else {
				// With an illegal option, no subfields were read, so the qualifier check below
				// must not run on stale values.
				checkOccurrence = false; 
				illegalFieldOption(f13aSection,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }

            if(checkOccurrence){
			    // STAT is the only qualifier accepted for F13A. Any other qualifier is reported as
			    // illegal.
			    if(isQualifier(value1, "STAT")) {
				    if(textContent.isFieldOption('A')) {
					    DataObjectSection statSection = f13a.getSTAT();
					    MT569_2016RecordData.A.F13A.STAT stat = new MT569_2016RecordData.A.F13A.STAT(statSection);
					    statSection.addElement(stat);
					    
					    assignValue(stat,0, value2, tokenizer);
					    checkAndReportQualifier(stat, value1, "STAT");
				    } else  {
					    illegalQualifierOption(f13aSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
				    }
			    } else  {
				    illegalQualifier(f13aSection,value1,textContent.getFieldId());
			    }
		    }
		}
		checkAndRemoveSwiftFieldElement(f13aSection);
		// The qualifier occurrence check runs only when checkAndReportMissingField returns true.
		if(checkAndReportMissingField(f13aSection, 13, true)) {
			{	

                fieldValidator.checkZeroOrOneQualifierExists(f13aSection,0);


			}		
	   	}
	}

	void parseField$A$F20C(MT569_2016RecordData.A seqA) throws TransformException  {
		DataObjectSection f20cSection = seqA.getF20C();

        boolean checkOccurrence = true; 

		if(textContent.isNextFieldId(20)) {	
			MT569_2016RecordData.A.F20C f20c = new MT569_2016RecordData.A.F20C(f20cSection);
			f20cSection.addElement(f20c);

			if(textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true,saveLocationInfo);
				{	
					// --- Qualifier
					value1 = tokenizer.parseQualifierDoubleSlash(f20c);

				}
				{	
					// --- Reference
					value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20c, "Reference");

				}
				tokenizer.assertEmpty(f20c);
				updateSwiftFieldLocation(f20c, tokenizer);

			} else {
				// With an illegal option, no subfields were read, so the qualifier check below
				// must not run on stale values.
				checkOccurrence = false; 
				illegalFieldOption(f20cSection,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }

            if(checkOccurrence){
			    if(isQualifier(value1, "SEME")) {
				    if(textContent.isFieldOption('C')) {
					    DataObjectSection semeSection = f20c.getSEME();
					    MT569_2016RecordData.A.F20C.SEME seme = new MT569_2016RecordData.A.F20C.SEME(semeSection);
					    semeSection.addElement(seme);
					    
					    assignValue(seme,0, value2, tokenizer);
					    checkAndReportQualifier(seme, value1, "SEME");
				    } else  {
					    illegalQualifierOption(f20cSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
				    }
			    } else  {
				    illegalQualifier(f20cSection,value1,textContent.getFieldId());
			    }
		    }
		}
		checkAndRemoveSwiftFieldElement(f20cSection);
		if(checkAndReportMissingField(f20cSection, 20, false)) {
			{	

                fieldValidator.checkQualifierExists(f20cSection,0);


			}		
	   	}
	}

	void parseField$A$F23G(MT569_2016RecordData.A seqA) throws TransformException  {
		DataObjectSection f23gSection = seqA.getF23G();

		if(textContent.isNextFieldId(23)) {
			if(textContent.isNextFieldOption('G')) {
				MT569_2016RecordData.A.F23G f23g = new MT569_2016RecordData.A.F23G(f23gSection);
				f23gSection.addElement(f23g);

				tokenizer.setContent(textContent.nextField(), true,saveLocationInfo);

				{	
					// --- Function
					value2 = null;
					value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f23g, "Function");

				}
				if(tokenizer.canSkipSlash()) {	
					tokenizer.skipSlash(f23g);

					{	
						// --- Subfunction
						value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f23g, "Subfunction");

					}
				}
				tokenizer.assertEmpty(f23g);
				updateSwiftFieldLocation(f23g, tokenizer);

				assignValue(f23g,0, value1, tokenizer);
				if(value2 != null) {	
					assignValue(f23g,1, value2, tokenizer);
				}

			} else {
				illegalFieldOption(f23gSection,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
		}
		checkAndReportMissingField(f23gSection, 23, false);
	}

	void parseField$A$F98a(MT569_2016RecordData.A seqA) throws TransformException  {
		DataObjectSection f98aSection = seqA.getF98a();

        boolean checkOccurrence = true; 

		if(textContent.isNextFieldId(98)) {	
			MT569_2016RecordData.A.F98a f98a = new MT569_2016RecordData.A.F98a(f98aSection);
			f98aSection.addElement(f98a);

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
				// value4 to value6 are shared fields that option E fills only when the comma or
				// slash part is present, so they are cleared here. Otherwise values left over from
				// an earlier field would be stored in PREP below.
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
				// The comma itself is kept in value4 and stored at index 2, ahead of the decimals
				// at index 3.
				if(tokenizer.isLiteral(",")) {	
					value4 = tokenizer.parseLiteral(",", f98a);
					{	
						// --- Decimals
						value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, f98a, "Decimals");

					}
					if(tokenizer.isCharSetValue(CharSet.charSetN)) {	
						// Decimals are read as up to two digits, and a further digit is appended
						// when one follows. For example, ",123" gives "12" and then "3".
						value5 = safeAppend(value5,tokenizer.parseSubField(CharSet.charSetN, 1, true, true, f98a, "Decimals"));
					}
				}
				if(tokenizer.canSkipSlash()) {	
					tokenizer.skipSlash(f98a);

					{	
						// --- UTC_Indicator
						if(tokenizer.isSign()) {
							// The UTC indicator is an optional sign, two digits and optionally two
							// more. For example, "/-0500" builds "-", then "05", then "00". value6
							// starts as null when no sign is present.
							value6 = tokenizer.parseSign(f98a, "UTC_Indicator");
						}
						value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, f98a, "UTC_Indicator"));
						if(tokenizer.isCharSetValue(CharSet.charSetN)) {	
							value6 = safeAppend(value6,tokenizer.parseSubField(CharSet.charSetN, 2, true, true, f98a, "UTC_Indicator"));
						}
					}
				}
				tokenizer.assertEmpty(f98a);
				updateSwiftFieldLocation(f98a, tokenizer);

			} else {
				// With an illegal option, value1 and value2 were not parsed for this field and may
				// still hold an earlier field's values, so qualifier handling is skipped.
				checkOccurrence = false; 
				illegalFieldOption(f98aSection,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }

            if(checkOccurrence){
			    // PREP is the only qualifier accepted for F98a. Any other qualifier is reported as
			    // illegal.
			    if(isQualifier(value1, "PREP")) {
				    // This tests the option of the field just consumed by nextField(), not the
				    // next field in the text.
				    if(textContent.isFieldOption('A')) {
					    DataObjectSection prepSection = f98a.getPREP();
					    MT569_2016RecordData.A.F98a.PREP prep = new MT569_2016RecordData.A.F98a.PREP(prepSection);
					    prepSection.addElement(prep);
					    
					    assignValue(prep,0, value2, tokenizer);
					    // The format option is recorded because PREP holds differently shaped
					    // values for options A, C and E.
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
					    illegalQualifierOption(f98aSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
				    }
			    } else  {
				    illegalQualifier(f98aSection,value1,textContent.getFieldId());
			    }
		    }
		}
		checkAndRemoveSwiftFieldElement(f98aSection);
		if(checkAndReportMissingField(f98aSection, 98, true)) {
			{	

                fieldValidator.checkZeroOrOneQualifierExists(f98aSection,0);


			}		
	   	}
	}

}
