package com.evsano.external.mt565_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses SWIFT message text into MT565_2016RecordData objects. value1 to value5, tokenizer and
 * textContent are inherited state shared by every field parser. A branch that fills a value only
 * conditionally must reset it first, or it keeps the previous field's value.
 */
public class MT565_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads every consecutive field 93 into the single F93a of the given B2. Each field is filed
     * under its qualifier as a new element. Once the loop ends, it drops an unused container,
     * reports a missing field, and checks repetitions per qualifier.
     */
    void parseField$B$B2$F93a(MT565_2016RecordData.B.B2 dataObjMT565_2016$B$B2) throws TransformException{
		// Stays null until the first field 93 is seen, so a B2 with no field 93 never gets an F93a
		// element added to its section.
		MT565_2016RecordData.B.B2.F93a dataObjMT565_2016$B$B2$F93a = null;
		DataObjectSection sec$dataObjMT565_2016$B$B2$F93a =  dataObjMT565_2016$B$B2.getF93a();
        // Stops at the first field whose id is not 93, so only an unbroken run of 93 fields
        // belongs to this B2.
        while(textContent.isNextFieldId(93)) {
			//Create data object
			if(dataObjMT565_2016$B$B2$F93a==null)
	        {
				// One F93a is shared by all repetitions. Each qualifier below adds its own child
				// element inside it rather than a new F93a.
				dataObjMT565_2016$B$B2$F93a =  new MT565_2016RecordData.B.B2.F93a(sec$dataObjMT565_2016$B$B2$F93a);
	    		sec$dataObjMT565_2016$B$B2$F93a.addElement(dataObjMT565_2016$B$B2$F93a);  
	        }
			// Cleared only for an option other than B or C. In that case value1 still holds the
			// previous field's qualifier and must not be matched.
			boolean isFieldOptionUsed = true;
			
			if(textContent.isNextFieldOption('B')) { // Option B
				// nextField() consumes the field here. From this point isFieldOption and
				// getFieldOptionStr describe this field, not the one after it.
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				// Only the data source scheme and the sign are optional in option B. They are
				// reset so a value left by an earlier field is not stored again. value3 and value5
				// are always reassigned below.
				value2 =null;
				value4 =null;
		        // Option B has a single slash after the qualifier, with room for a scheme before
		        // the next slash.
		        value1 = tokenizer.parseQualifierSlash(dataObjMT565_2016$B$B2$F93a);
		        // The scheme is read only when the next character belongs to charset C. Otherwise
		        // value2 stays null and index 0 is left unset.
		        if(tokenizer.isCharSetValue(CharSet.charSetC)) {
			        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT565_2016$B$B2$F93a ,"Data_Source_Scheme");
		        }
			    // This slash separates the scheme position from the quantity type code and is
			    // consumed whether or not a scheme was given.
			    tokenizer.skipSlash(dataObjMT565_2016$B$B2$F93a);
		        // Quantity type code, charset C, at most 4 characters.
		        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT565_2016$B$B2$F93a ,"Quantity_Type_Code");
			    tokenizer.skipSlash(dataObjMT565_2016$B$B2$F93a);
		        // The sign is optional. Without it value4 stays null and index 2 is not assigned.
		        if(tokenizer.isSign()) {
		        	value4 = tokenizer.parseSign(dataObjMT565_2016$B$B2$F93a ,"Sign");    	
		        }
		        // Balance, charset D, at most 15 characters.
		        value5 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT565_2016$B$B2$F93a ,"Balance");
				// Any text left after the balance is reported here, so a field with extra
				// subfields is not accepted silently.
				tokenizer.assertEmpty(dataObjMT565_2016$B$B2$F93a);
				// Runs after assertEmpty, so the stored location covers the whole field content.
				updateSwiftFieldLocation(dataObjMT565_2016$B$B2$F93a,tokenizer);	
			}else if(textContent.isNextFieldOption('C')) { // Option C
				// Option C has no scheme. A double slash follows the qualifier, then the quantity
				// type code, the balance type code, an optional sign and the balance.
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				// Only the sign is conditional in option C. value2, value3 and value5 are always
				// reassigned below, so value4 is the only one reset.
				value4 =null;
		        // Here value2 holds the quantity type code, not a scheme as in option B. The same
		        // variables mean different subfields depending on the option.
		        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT565_2016$B$B2$F93a);
		        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT565_2016$B$B2$F93a ,"Quantity_Type_Code");
			    tokenizer.skipSlash(dataObjMT565_2016$B$B2$F93a);
	            // Balance type code, charset C, at most 4 characters. It goes into index 4, which
	            // option B never fills.
	            value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT565_2016$B$B2$F93a ,"Balance_Type_Code");
				tokenizer.skipSlash(dataObjMT565_2016$B$B2$F93a);
				if(tokenizer.isSign()) {
					value4 = tokenizer.parseSign(dataObjMT565_2016$B$B2$F93a ,"Sign");    	
				}
		        value5 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT565_2016$B$B2$F93a ,"Balance");
				tokenizer.assertEmpty(dataObjMT565_2016$B$B2$F93a);
				updateSwiftFieldLocation(dataObjMT565_2016$B$B2$F93a,tokenizer);				
			}
			else { //Illegal field option
				// Skips qualifier matching below. The value fields were not refreshed for this
				// field and still hold the previous field's data.
				isFieldOptionUsed = false;
				illegalFieldOption(sec$dataObjMT565_2016$B$B2$F93a,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());			 
			}
			
			/*Start of matching the qualifier */
			if(isFieldOptionUsed){
				// ELIG accepts only option B. An ELIG field in option C goes to
				// illegalQualifierOption.
				if(isQualifier(value1, "ELIG")){
					// isFieldOption checks the field already consumed by nextField(), not the next
					// one in the text.
					if(textContent.isFieldOption('B')) {
						// A new ELIG element is added for every ELIG field, so duplicates are kept
						// here and only reported by the checks after the loop.
						DataObjectSection sec$dataObjMT565_2016$B$B2$F93a$ELIG = dataObjMT565_2016$B$B2$F93a.getELIG();
						MT565_2016RecordData.B.B2.F93a.ELIG dataObjMT565_2016$B$B2$F93a$ELIG = new MT565_2016RecordData.B.B2.F93a.ELIG(sec$dataObjMT565_2016$B$B2$F93a$ELIG);
						sec$dataObjMT565_2016$B$B2$F93a$ELIG.addElement(dataObjMT565_2016$B$B2$F93a$ELIG);
						
						// Option B index layout: 0 is the data source scheme, 1 the quantity type
						// code, 2 the sign, 3 the balance. Index 0 and index 2 are set only when
						// present.
						if(value2!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$ELIG, 0, value2,tokenizer);				
						assignValue(dataObjMT565_2016$B$B2$F93a$ELIG, 1, value3,tokenizer);				
						if(value4!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$ELIG, 2, value4,tokenizer);				
						assignValue(dataObjMT565_2016$B$B2$F93a$ELIG, 3, value5,tokenizer);				
						
						// Runs after all values are assigned, so the element is complete when the
						// qualifier is checked against the expected name.
						checkAndReportQualifier(dataObjMT565_2016$B$B2$F93a$ELIG, value1, "ELIG");
					}
					else{
						// Reached only for a qualifier whose option is not allowed, for example
						// ELIG with option C. The error is reported on the F93a section, not on a
						// child element.
						illegalQualifierOption(sec$dataObjMT565_2016$B$B2$F93a, textContent.getFieldOptionStr(),value1,textContent.getFieldId());				
					}
				}else if(isQualifier(value1, "BLOK")){
					// Every qualifier from BLOK to NOMI follows this same pattern and accepts both
					// options. ELIG is the only qualifier restricted to option B.
					if(textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT565_2016$B$B2$F93a$BLOK = dataObjMT565_2016$B$B2$F93a.getBLOK();
						MT565_2016RecordData.B.B2.F93a.BLOK dataObjMT565_2016$B$B2$F93a$BLOK = new MT565_2016RecordData.B.B2.F93a.BLOK(sec$dataObjMT565_2016$B$B2$F93a$BLOK);
						sec$dataObjMT565_2016$B$B2$F93a$BLOK.addElement(dataObjMT565_2016$B$B2$F93a$BLOK);
						
						if(value2!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$BLOK, 0, value2,tokenizer);				
						assignValue(dataObjMT565_2016$B$B2$F93a$BLOK, 1, value3,tokenizer);				
						if(value4!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$BLOK, 2, value4,tokenizer);				
						assignValue(dataObjMT565_2016$B$B2$F93a$BLOK, 3, value5,tokenizer);				
						
						// Stores the option letter on the element. Option B and option C fill
						// different indexes, so the letter must match the branch that filled it.
						dataObjMT565_2016$B$B2$F93a$BLOK.setFormatOption('B');
						
						checkAndReportQualifier(dataObjMT565_2016$B$B2$F93a$BLOK, value1, "BLOK");
					}
					else if(textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT565_2016$B$B2$F93a$BLOK = dataObjMT565_2016$B$B2$F93a.getBLOK();
						MT565_2016RecordData.B.B2.F93a.BLOK dataObjMT565_2016$B$B2$F93a$BLOK = new MT565_2016RecordData.B.B2.F93a.BLOK(sec$dataObjMT565_2016$B$B2$F93a$BLOK);
						sec$dataObjMT565_2016$B$B2$F93a$BLOK.addElement(dataObjMT565_2016$B$B2$F93a$BLOK);
						
						// Option C index layout: 1 is the quantity type code (value2), 4 the
						// balance type code (value3), 2 the sign and 3 the balance. Index 0 is
						// never set for option C.
						assignValue(dataObjMT565_2016$B$B2$F93a$BLOK, 1, value2,tokenizer);				
						if(value3!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$BLOK, 4, value3,tokenizer);				
						if(value4!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$BLOK, 2, value4,tokenizer);				
						assignValue(dataObjMT565_2016$B$B2$F93a$BLOK, 3, value5,tokenizer);				
						
						// Must stay 'C' here, because index 4 is filled only in this layout and
						// index 0 is left empty.
						dataObjMT565_2016$B$B2$F93a$BLOK.setFormatOption('C');
						
						checkAndReportQualifier(dataObjMT565_2016$B$B2$F93a$BLOK, value1, "BLOK");
					}
					else{
						illegalQualifierOption(sec$dataObjMT565_2016$B$B2$F93a, textContent.getFieldOptionStr(),value1,textContent.getFieldId());				
					}
					
				}else if(isQualifier(value1, "BORR")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT565_2016$B$B2$F93a$BORR = dataObjMT565_2016$B$B2$F93a.getBORR();
						MT565_2016RecordData.B.B2.F93a.BORR dataObjMT565_2016$B$B2$F93a$BORR = new MT565_2016RecordData.B.B2.F93a.BORR(sec$dataObjMT565_2016$B$B2$F93a$BORR);
						sec$dataObjMT565_2016$B$B2$F93a$BORR.addElement(dataObjMT565_2016$B$B2$F93a$BORR);
						
						if(value2!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$BORR, 0, value2,tokenizer);				
						assignValue(dataObjMT565_2016$B$B2$F93a$BORR, 1, value3,tokenizer);				
						if(value4!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$BORR, 2, value4,tokenizer);				
						assignValue(dataObjMT565_2016$B$B2$F93a$BORR, 3, value5,tokenizer);				
						
						dataObjMT565_2016$B$B2$F93a$BORR.setFormatOption('B');
						
						checkAndReportQualifier(dataObjMT565_2016$B$B2$F93a$BORR, value1, "BORR");
					}else if(textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT565_2016$B$B2$F93a$BORR = dataObjMT565_2016$B$B2$F93a.getBORR();
						MT565_2016RecordData.B.B2.F93a.BORR dataObjMT565_2016$B$B2$F93a$BORR = new MT565_2016RecordData.B.B2.F93a.BORR(sec$dataObjMT565_2016$B$B2$F93a$BORR);
						sec$dataObjMT565_2016$B$B2$F93a$BORR.addElement(dataObjMT565_2016$B$B2$F93a$BORR);
						
						assignValue(dataObjMT565_2016$B$B2$F93a$BORR, 1, value2,tokenizer);				
						if(value3!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$BORR, 4, value3,tokenizer);				
						if(value4!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$BORR, 2, value4,tokenizer);				
						assignValue(dataObjMT565_2016$B$B2$F93a$BORR, 3, value5,tokenizer);				
						
						dataObjMT565_2016$B$B2$F93a$BORR.setFormatOption('C');
						
						checkAndReportQualifier(dataObjMT565_2016$B$B2$F93a$BORR, value1, "BORR");
					}
					else{
						illegalQualifierOption(sec$dataObjMT565_2016$B$B2$F93a, textContent.getFieldOptionStr(),value1,textContent.getFieldId());				
					}
					
				}else if(isQualifier(value1, "COLI")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT565_2016$B$B2$F93a$COLI = dataObjMT565_2016$B$B2$F93a.getCOLI();
						MT565_2016RecordData.B.B2.F93a.COLI dataObjMT565_2016$B$B2$F93a$COLI = new MT565_2016RecordData.B.B2.F93a.COLI(sec$dataObjMT565_2016$B$B2$F93a$COLI);
						sec$dataObjMT565_2016$B$B2$F93a$COLI.addElement(dataObjMT565_2016$B$B2$F93a$COLI);
						
						if(value2!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$COLI, 0, value2,tokenizer);				
						assignValue(dataObjMT565_2016$B$B2$F93a$COLI, 1, value3,tokenizer);				
						if(value4!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$COLI, 2, value4,tokenizer);				
						assignValue(dataObjMT565_2016$B$B2$F93a$COLI, 3, value5,tokenizer);				
						
						dataObjMT565_2016$B$B2$F93a$COLI.setFormatOption('B');
						
						checkAndReportQualifier(dataObjMT565_2016$B$B2$F93a$COLI, value1, "COLI");
					}
					else if(textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT565_2016$B$B2$F93a$COLI = dataObjMT565_2016$B$B2$F93a.getCOLI();
						MT565_2016RecordData.B.B2.F93a.COLI dataObjMT565_2016$B$B2$F93a$COLI = new MT565_2016RecordData.B.B2.F93a.COLI(sec$dataObjMT565_2016$B$B2$F93a$COLI);
						sec$dataObjMT565_2016$B$B2$F93a$COLI.addElement(dataObjMT565_2016$B$B2$F93a$COLI);
						assignValue(dataObjMT565_2016$B$B2$F93a$COLI, 1, value2,tokenizer);				
						if(value3!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$COLI, 4, value3,tokenizer);				
						if(value4!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$COLI, 2, value4,tokenizer);				
						assignValue(dataObjMT565_2016$B$B2$F93a$COLI, 3, value5,tokenizer);				
						
						dataObjMT565_2016$B$B2$F93a$COLI.setFormatOption('C');
						
						checkAndReportQualifier(dataObjMT565_2016$B$B2$F93a$COLI, value1, "COLI");
					}
					else{
						illegalQualifierOption(sec$dataObjMT565_2016$B$B2$F93a, textContent.getFieldOptionStr(),value1,textContent.getFieldId());				
					}
				}else if(isQualifier(value1, "COLO")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT565_2016$B$B2$F93a$COLO = dataObjMT565_2016$B$B2$F93a.getCOLO();
						MT565_2016RecordData.B.B2.F93a.COLO dataObjMT565_2016$B$B2$F93a$COLO = new MT565_2016RecordData.B.B2.F93a.COLO(sec$dataObjMT565_2016$B$B2$F93a$COLO);
						sec$dataObjMT565_2016$B$B2$F93a$COLO.addElement(dataObjMT565_2016$B$B2$F93a$COLO);
						
						if(value2!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$COLO, 0, value2,tokenizer);				
						assignValue(dataObjMT565_2016$B$B2$F93a$COLO, 1, value3,tokenizer);				
						if(value4!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$COLO, 2, value4,tokenizer);				
						assignValue(dataObjMT565_2016$B$B2$F93a$COLO, 3, value5,tokenizer);				
						
						dataObjMT565_2016$B$B2$F93a$COLO.setFormatOption('B');
						
						checkAndReportQualifier(dataObjMT565_2016$B$B2$F93a$COLO, value1, "COLO");
					}
					else if(textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT565_2016$B$B2$F93a$COLO = dataObjMT565_2016$B$B2$F93a.getCOLO();
						MT565_2016RecordData.B.B2.F93a.COLO dataObjMT565_2016$B$B2$F93a$COLO = new MT565_2016RecordData.B.B2.F93a.COLO(sec$dataObjMT565_2016$B$B2$F93a$COLO);
						sec$dataObjMT565_2016$B$B2$F93a$COLO.addElement(dataObjMT565_2016$B$B2$F93a$COLO);
						
						assignValue(dataObjMT565_2016$B$B2$F93a$COLO, 1, value2,tokenizer);				
						if(value3!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$COLO, 4, value3,tokenizer);				
						if(value4!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$COLO, 2, value4,tokenizer);				
						assignValue(dataObjMT565_2016$B$B2$F93a$COLO, 3, value5,tokenizer);				
						
						dataObjMT565_2016$B$B2$F93a$COLO.setFormatOption('C');
						
						checkAndReportQualifier(dataObjMT565_2016$B$B2$F93a$COLO, value1, "COLO");
					}
					else{
						illegalQualifierOption(sec$dataObjMT565_2016$B$B2$F93a, textContent.getFieldOptionStr(),value1,textContent.getFieldId());				
					}
					
					
				}else if(isQualifier(value1, "LOAN")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT565_2016$B$B2$F93a$LOAN = dataObjMT565_2016$B$B2$F93a.getLOAN();
						MT565_2016RecordData.B.B2.F93a.LOAN dataObjMT565_2016$B$B2$F93a$LOAN = new MT565_2016RecordData.B.B2.F93a.LOAN(sec$dataObjMT565_2016$B$B2$F93a$LOAN);
						sec$dataObjMT565_2016$B$B2$F93a$LOAN.addElement(dataObjMT565_2016$B$B2$F93a$LOAN);
						
						if(value2!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$LOAN, 0, value2,tokenizer);				
						assignValue(dataObjMT565_2016$B$B2$F93a$LOAN, 1, value3,tokenizer);				
						if(value4!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$LOAN, 2, value4,tokenizer);				
						assignValue(dataObjMT565_2016$B$B2$F93a$LOAN, 3, value5,tokenizer);				
						
						dataObjMT565_2016$B$B2$F93a$LOAN.setFormatOption('B');
						
						checkAndReportQualifier(dataObjMT565_2016$B$B2$F93a$LOAN, value1, "LOAN");
					}
					else if(textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT565_2016$B$B2$F93a$LOAN = dataObjMT565_2016$B$B2$F93a.getLOAN();
						MT565_2016RecordData.B.B2.F93a.LOAN dataObjMT565_2016$B$B2$F93a$LOAN = new MT565_2016RecordData.B.B2.F93a.LOAN(sec$dataObjMT565_2016$B$B2$F93a$LOAN);
						sec$dataObjMT565_2016$B$B2$F93a$LOAN.addElement(dataObjMT565_2016$B$B2$F93a$LOAN);
						
						assignValue(dataObjMT565_2016$B$B2$F93a$LOAN, 1, value2,tokenizer);				
						if(value3!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$LOAN, 4, value3,tokenizer);				
						if(value4!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$LOAN, 2, value4,tokenizer);				
						assignValue(dataObjMT565_2016$B$B2$F93a$LOAN, 3, value5,tokenizer);				
						
						dataObjMT565_2016$B$B2$F93a$LOAN.setFormatOption('C');
						
						checkAndReportQualifier(dataObjMT565_2016$B$B2$F93a$LOAN, value1, "LOAN");
					}
					else{
						illegalQualifierOption(sec$dataObjMT565_2016$B$B2$F93a, textContent.getFieldOptionStr(),value1,textContent.getFieldId());				
					}
				}else if(isQualifier(value1, "PEND")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT565_2016$B$B2$F93a$PEND = dataObjMT565_2016$B$B2$F93a.getPEND();
						MT565_2016RecordData.B.B2.F93a.PEND dataObjMT565_2016$B$B2$F93a$PEND = new MT565_2016RecordData.B.B2.F93a.PEND(sec$dataObjMT565_2016$B$B2$F93a$PEND);
						sec$dataObjMT565_2016$B$B2$F93a$PEND.addElement(dataObjMT565_2016$B$B2$F93a$PEND);
						
						if(value2!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$PEND, 0, value2,tokenizer);				
						assignValue(dataObjMT565_2016$B$B2$F93a$PEND, 1, value3,tokenizer);				
						if(value4!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$PEND, 2, value4,tokenizer);				
						assignValue(dataObjMT565_2016$B$B2$F93a$PEND, 3, value5,tokenizer);				
						
						dataObjMT565_2016$B$B2$F93a$PEND.setFormatOption('B');
						
						checkAndReportQualifier(dataObjMT565_2016$B$B2$F93a$PEND, value1, "PEND");
					}
					else if(textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT565_2016$B$B2$F93a$PEND = dataObjMT565_2016$B$B2$F93a.getPEND();
						MT565_2016RecordData.B.B2.F93a.PEND dataObjMT565_2016$B$B2$F93a$PEND = new MT565_2016RecordData.B.B2.F93a.PEND(sec$dataObjMT565_2016$B$B2$F93a$PEND);
						sec$dataObjMT565_2016$B$B2$F93a$PEND.addElement(dataObjMT565_2016$B$B2$F93a$PEND);
						
						assignValue(dataObjMT565_2016$B$B2$F93a$PEND, 1, value2,tokenizer);				
						if(value3!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$PEND, 4, value3,tokenizer);				
						if(value4!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$PEND, 2, value4,tokenizer);				
						assignValue(dataObjMT565_2016$B$B2$F93a$PEND, 3, value5,tokenizer);				
						
						dataObjMT565_2016$B$B2$F93a$PEND.setFormatOption('C');
						
						checkAndReportQualifier(dataObjMT565_2016$B$B2$F93a$PEND, value1, "PEND");
					}
					else{
						illegalQualifierOption(sec$dataObjMT565_2016$B$B2$F93a, textContent.getFieldOptionStr(),value1,textContent.getFieldId());				
					}
				}else if(isQualifier(value1, "PENR")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT565_2016$B$B2$F93a$PENR = dataObjMT565_2016$B$B2$F93a.getPENR();
						MT565_2016RecordData.B.B2.F93a.PENR dataObjMT565_2016$B$B2$F93a$PENR = new MT565_2016RecordData.B.B2.F93a.PENR(sec$dataObjMT565_2016$B$B2$F93a$PENR);
						sec$dataObjMT565_2016$B$B2$F93a$PENR.addElement(dataObjMT565_2016$B$B2$F93a$PENR);
						
						if(value2!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$PENR, 0, value2,tokenizer);				
						assignValue(dataObjMT565_2016$B$B2$F93a$PENR, 1, value3,tokenizer);				
						if(value4!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$PENR, 2, value4,tokenizer);				
						assignValue(dataObjMT565_2016$B$B2$F93a$PENR, 3, value5,tokenizer);				
						
						dataObjMT565_2016$B$B2$F93a$PENR.setFormatOption('B');
						
						checkAndReportQualifier(dataObjMT565_2016$B$B2$F93a$PENR, value1, "PENR");
					}
					else if(textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT565_2016$B$B2$F93a$PENR = dataObjMT565_2016$B$B2$F93a.getPENR();
						MT565_2016RecordData.B.B2.F93a.PENR dataObjMT565_2016$B$B2$F93a$PENR = new MT565_2016RecordData.B.B2.F93a.PENR(sec$dataObjMT565_2016$B$B2$F93a$PENR);
						sec$dataObjMT565_2016$B$B2$F93a$PENR.addElement(dataObjMT565_2016$B$B2$F93a$PENR);
						
						assignValue(dataObjMT565_2016$B$B2$F93a$PENR, 1, value2,tokenizer);				
						if(value3!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$PENR, 4, value3,tokenizer);				
						if(value4!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$PENR, 2, value4,tokenizer);				
						assignValue(dataObjMT565_2016$B$B2$F93a$PENR, 3, value5,tokenizer);				
						
						dataObjMT565_2016$B$B2$F93a$PENR.setFormatOption('C');
						
						checkAndReportQualifier(dataObjMT565_2016$B$B2$F93a$PENR, value1, "PENR");
					}
					else{
						illegalQualifierOption(sec$dataObjMT565_2016$B$B2$F93a, textContent.getFieldOptionStr(),value1,textContent.getFieldId());				
					}
				}else if(isQualifier(value1, "REGO")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT565_2016$B$B2$F93a$REGO = dataObjMT565_2016$B$B2$F93a.getREGO();
						MT565_2016RecordData.B.B2.F93a.REGO dataObjMT565_2016$B$B2$F93a$REGO = new MT565_2016RecordData.B.B2.F93a.REGO(sec$dataObjMT565_2016$B$B2$F93a$REGO);
						sec$dataObjMT565_2016$B$B2$F93a$REGO.addElement(dataObjMT565_2016$B$B2$F93a$REGO);
						
						if(value2!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$REGO, 0, value2,tokenizer);				
						assignValue(dataObjMT565_2016$B$B2$F93a$REGO, 1, value3,tokenizer);				
						if(value4!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$REGO, 2, value4,tokenizer);				
						assignValue(dataObjMT565_2016$B$B2$F93a$REGO, 3, value5,tokenizer);				
						
						dataObjMT565_2016$B$B2$F93a$REGO.setFormatOption('B');
						
						checkAndReportQualifier(dataObjMT565_2016$B$B2$F93a$REGO, value1, "REGO");
					}
					else if(textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT565_2016$B$B2$F93a$REGO = dataObjMT565_2016$B$B2$F93a.getREGO();
						MT565_2016RecordData.B.B2.F93a.REGO dataObjMT565_2016$B$B2$F93a$REGO = new MT565_2016RecordData.B.B2.F93a.REGO(sec$dataObjMT565_2016$B$B2$F93a$REGO);
						sec$dataObjMT565_2016$B$B2$F93a$REGO.addElement(dataObjMT565_2016$B$B2$F93a$REGO);
						
						assignValue(dataObjMT565_2016$B$B2$F93a$REGO, 1, value2,tokenizer);				
						if(value3!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$REGO, 4, value3,tokenizer);				
						if(value4!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$REGO, 2, value4,tokenizer);				
						assignValue(dataObjMT565_2016$B$B2$F93a$REGO, 3, value5,tokenizer);				
						
						dataObjMT565_2016$B$B2$F93a$REGO.setFormatOption('C');
						
						checkAndReportQualifier(dataObjMT565_2016$B$B2$F93a$REGO, value1, "REGO");
					}
					else{
						illegalQualifierOption(sec$dataObjMT565_2016$B$B2$F93a, textContent.getFieldOptionStr(),value1,textContent.getFieldId());				
					}
				}else if(isQualifier(value1, "SETT")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT565_2016$B$B2$F93a$SETT = dataObjMT565_2016$B$B2$F93a.getSETT();
						MT565_2016RecordData.B.B2.F93a.SETT dataObjMT565_2016$B$B2$F93a$SETT = new MT565_2016RecordData.B.B2.F93a.SETT(sec$dataObjMT565_2016$B$B2$F93a$SETT);
						sec$dataObjMT565_2016$B$B2$F93a$SETT.addElement(dataObjMT565_2016$B$B2$F93a$SETT);
						
						if(value2!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$SETT, 0, value2,tokenizer);				
						assignValue(dataObjMT565_2016$B$B2$F93a$SETT, 1, value3,tokenizer);				
						if(value4!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$SETT, 2, value4,tokenizer);				
						assignValue(dataObjMT565_2016$B$B2$F93a$SETT, 3, value5,tokenizer);				
						
						dataObjMT565_2016$B$B2$F93a$SETT.setFormatOption('B');
						
						checkAndReportQualifier(dataObjMT565_2016$B$B2$F93a$SETT, value1, "SETT");
					}
					else if(textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT565_2016$B$B2$F93a$SETT = dataObjMT565_2016$B$B2$F93a.getSETT();
						MT565_2016RecordData.B.B2.F93a.SETT dataObjMT565_2016$B$B2$F93a$SETT = new MT565_2016RecordData.B.B2.F93a.SETT(sec$dataObjMT565_2016$B$B2$F93a$SETT);
						sec$dataObjMT565_2016$B$B2$F93a$SETT.addElement(dataObjMT565_2016$B$B2$F93a$SETT);
						
						assignValue(dataObjMT565_2016$B$B2$F93a$SETT, 1, value2,tokenizer);				
						if(value3!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$SETT, 4, value3,tokenizer);				
						if(value4!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$SETT, 2, value4,tokenizer);				
						assignValue(dataObjMT565_2016$B$B2$F93a$SETT, 3, value5,tokenizer);				
						
						dataObjMT565_2016$B$B2$F93a$SETT.setFormatOption('C');
						
						checkAndReportQualifier(dataObjMT565_2016$B$B2$F93a$SETT, value1, "SETT");
					}
					else{
						illegalQualifierOption(sec$dataObjMT565_2016$B$B2$F93a, textContent.getFieldOptionStr(),value1,textContent.getFieldId());				
					}
				}else if(isQualifier(value1, "SPOS")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT565_2016$B$B2$F93a$SPOS = dataObjMT565_2016$B$B2$F93a.getSPOS();
						MT565_2016RecordData.B.B2.F93a.SPOS dataObjMT565_2016$B$B2$F93a$SPOS = new MT565_2016RecordData.B.B2.F93a.SPOS(sec$dataObjMT565_2016$B$B2$F93a$SPOS);
						sec$dataObjMT565_2016$B$B2$F93a$SPOS.addElement(dataObjMT565_2016$B$B2$F93a$SPOS);
						
						if(value2!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$SPOS, 0, value2,tokenizer);				
						assignValue(dataObjMT565_2016$B$B2$F93a$SPOS, 1, value3,tokenizer);				
						if(value4!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$SPOS, 2, value4,tokenizer);				
						assignValue(dataObjMT565_2016$B$B2$F93a$SPOS, 3, value5,tokenizer);				
						
						dataObjMT565_2016$B$B2$F93a$SPOS.setFormatOption('B');
						
						checkAndReportQualifier(dataObjMT565_2016$B$B2$F93a$SPOS, value1, "SPOS");
					}
					else if(textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT565_2016$B$B2$F93a$SPOS = dataObjMT565_2016$B$B2$F93a.getSPOS();
						MT565_2016RecordData.B.B2.F93a.SPOS dataObjMT565_2016$B$B2$F93a$SPOS = new MT565_2016RecordData.B.B2.F93a.SPOS(sec$dataObjMT565_2016$B$B2$F93a$SPOS);
						sec$dataObjMT565_2016$B$B2$F93a$SPOS.addElement(dataObjMT565_2016$B$B2$F93a$SPOS);
						
						assignValue(dataObjMT565_2016$B$B2$F93a$SPOS, 1, value2,tokenizer);				
						if(value3!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$SPOS, 4, value3,tokenizer);				
						if(value4!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$SPOS, 2, value4,tokenizer);				
						assignValue(dataObjMT565_2016$B$B2$F93a$SPOS, 3, value5,tokenizer);				
						
						dataObjMT565_2016$B$B2$F93a$SPOS.setFormatOption('C');
						
						checkAndReportQualifier(dataObjMT565_2016$B$B2$F93a$SPOS, value1, "SPOS");
					}
					else{
						illegalQualifierOption(sec$dataObjMT565_2016$B$B2$F93a, textContent.getFieldOptionStr(),value1,textContent.getFieldId());				
					}
				}else if(isQualifier(value1, "TRAD")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT565_2016$B$B2$F93a$TRAD = dataObjMT565_2016$B$B2$F93a.getTRAD();
						MT565_2016RecordData.B.B2.F93a.TRAD dataObjMT565_2016$B$B2$F93a$TRAD = new MT565_2016RecordData.B.B2.F93a.TRAD(sec$dataObjMT565_2016$B$B2$F93a$TRAD);
						sec$dataObjMT565_2016$B$B2$F93a$TRAD.addElement(dataObjMT565_2016$B$B2$F93a$TRAD);
						
						if(value2!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$TRAD, 0, value2,tokenizer);				
						assignValue(dataObjMT565_2016$B$B2$F93a$TRAD, 1, value3,tokenizer);				
						if(value4!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$TRAD, 2, value4,tokenizer);				
						assignValue(dataObjMT565_2016$B$B2$F93a$TRAD, 3, value5,tokenizer);				
						
						dataObjMT565_2016$B$B2$F93a$TRAD.setFormatOption('B');
						
						checkAndReportQualifier(dataObjMT565_2016$B$B2$F93a$TRAD, value1, "TRAD");
					}
					else if(textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT565_2016$B$B2$F93a$TRAD = dataObjMT565_2016$B$B2$F93a.getTRAD();
						MT565_2016RecordData.B.B2.F93a.TRAD dataObjMT565_2016$B$B2$F93a$TRAD = new MT565_2016RecordData.B.B2.F93a.TRAD(sec$dataObjMT565_2016$B$B2$F93a$TRAD);
						sec$dataObjMT565_2016$B$B2$F93a$TRAD.addElement(dataObjMT565_2016$B$B2$F93a$TRAD);
						
						assignValue(dataObjMT565_2016$B$B2$F93a$TRAD, 1, value2,tokenizer);				
						if(value3!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$TRAD, 4, value3,tokenizer);				
						if(value4!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$TRAD, 2, value4,tokenizer);				
						assignValue(dataObjMT565_2016$B$B2$F93a$TRAD, 3, value5,tokenizer);				
						
						dataObjMT565_2016$B$B2$F93a$TRAD.setFormatOption('C');
						
						checkAndReportQualifier(dataObjMT565_2016$B$B2$F93a$TRAD, value1, "TRAD");
					}
					else{
						illegalQualifierOption(sec$dataObjMT565_2016$B$B2$F93a, textContent.getFieldOptionStr(),value1,textContent.getFieldId());				
					}
				}else if(isQualifier(value1, "TRAN")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT565_2016$B$B2$F93a$TRAN = dataObjMT565_2016$B$B2$F93a.getTRAN();
						MT565_2016RecordData.B.B2.F93a.TRAN dataObjMT565_2016$B$B2$F93a$TRAN = new MT565_2016RecordData.B.B2.F93a.TRAN(sec$dataObjMT565_2016$B$B2$F93a$TRAN);
						sec$dataObjMT565_2016$B$B2$F93a$TRAN.addElement(dataObjMT565_2016$B$B2$F93a$TRAN);
						
						if(value2!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$TRAN, 0, value2,tokenizer);				
						assignValue(dataObjMT565_2016$B$B2$F93a$TRAN, 1, value3,tokenizer);				
						if(value4!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$TRAN, 2, value4,tokenizer);				
						assignValue(dataObjMT565_2016$B$B2$F93a$TRAN, 3, value5,tokenizer);				
						
						dataObjMT565_2016$B$B2$F93a$TRAN.setFormatOption('B');
						
						checkAndReportQualifier(dataObjMT565_2016$B$B2$F93a$TRAN, value1, "TRAN");
					}
					else if(textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT565_2016$B$B2$F93a$TRAN = dataObjMT565_2016$B$B2$F93a.getTRAN();
						MT565_2016RecordData.B.B2.F93a.TRAN dataObjMT565_2016$B$B2$F93a$TRAN = new MT565_2016RecordData.B.B2.F93a.TRAN(sec$dataObjMT565_2016$B$B2$F93a$TRAN);
						sec$dataObjMT565_2016$B$B2$F93a$TRAN.addElement(dataObjMT565_2016$B$B2$F93a$TRAN);
						
						assignValue(dataObjMT565_2016$B$B2$F93a$TRAN, 1, value2,tokenizer);				
						if(value3!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$TRAN, 4, value3,tokenizer);				
						if(value4!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$TRAN, 2, value4,tokenizer);				
						assignValue(dataObjMT565_2016$B$B2$F93a$TRAN, 3, value5,tokenizer);				
						
						dataObjMT565_2016$B$B2$F93a$TRAN.setFormatOption('C');
						
						checkAndReportQualifier(dataObjMT565_2016$B$B2$F93a$TRAN, value1, "TRAN");
					}
					else{
						illegalQualifierOption(sec$dataObjMT565_2016$B$B2$F93a, textContent.getFieldOptionStr(),value1,textContent.getFieldId());				
					}
				}else if(isQualifier(value1, "NOMI")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT565_2016$B$B2$F93a$NOMI = dataObjMT565_2016$B$B2$F93a.getNOMI();
						MT565_2016RecordData.B.B2.F93a.NOMI dataObjMT565_2016$B$B2$F93a$NOMI = new MT565_2016RecordData.B.B2.F93a.NOMI(sec$dataObjMT565_2016$B$B2$F93a$NOMI);
						sec$dataObjMT565_2016$B$B2$F93a$NOMI.addElement(dataObjMT565_2016$B$B2$F93a$NOMI);
						
						if(value2!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$NOMI, 0, value2,tokenizer);				
						assignValue(dataObjMT565_2016$B$B2$F93a$NOMI, 1, value3,tokenizer);				
						if(value4!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$NOMI, 2, value4,tokenizer);				
						assignValue(dataObjMT565_2016$B$B2$F93a$NOMI, 3, value5,tokenizer);				
						
						dataObjMT565_2016$B$B2$F93a$NOMI.setFormatOption('B');
						
						checkAndReportQualifier(dataObjMT565_2016$B$B2$F93a$NOMI, value1, "NOMI");
					}
					else if(textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT565_2016$B$B2$F93a$NOMI = dataObjMT565_2016$B$B2$F93a.getNOMI();
						MT565_2016RecordData.B.B2.F93a.NOMI dataObjMT565_2016$B$B2$F93a$NOMI = new MT565_2016RecordData.B.B2.F93a.NOMI(sec$dataObjMT565_2016$B$B2$F93a$NOMI);
						sec$dataObjMT565_2016$B$B2$F93a$NOMI.addElement(dataObjMT565_2016$B$B2$F93a$NOMI);
						
						assignValue(dataObjMT565_2016$B$B2$F93a$NOMI, 1, value2,tokenizer);				
						if(value3!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$NOMI, 4, value3,tokenizer);				
						if(value4!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$NOMI, 2, value4,tokenizer);				
						assignValue(dataObjMT565_2016$B$B2$F93a$NOMI, 3, value5,tokenizer);				
						
						dataObjMT565_2016$B$B2$F93a$NOMI.setFormatOption('C');
						
						checkAndReportQualifier(dataObjMT565_2016$B$B2$F93a$NOMI, value1, "NOMI");
					}
					else{
						illegalQualifierOption(sec$dataObjMT565_2016$B$B2$F93a, textContent.getFieldOptionStr(),value1,textContent.getFieldId());				
					}
					
				}
				else {
					// Any qualifier outside ELIG, BLOK, BORR, COLI, COLO, LOAN, PEND, PENR, REGO,
					// SETT, SPOS, TRAD, TRAN and NOMI is reported here. No element is created for
					// it.
					illegalQualifier(sec$dataObjMT565_2016$B$B2$F93a,value1,textContent.getFieldId());				
				}
			}
			/*End of matching the qualifier */
       }
		//Remove DataObjectSection and DataObject if data is not parsed
		checkAndRemoveSwiftFieldElement(sec$dataObjMT565_2016$B$B2$F93a);
		
		//Check for the mandatory field
        if(checkAndReportMissingField(sec$dataObjMT565_2016$B$B2$F93a,93,true)){
        	
        	// These checks run only when checkAndReportMissingField returns true, and only after
        	// an unused container has been removed. Indexes 0, 6 and 7 get no zero-or-one check
        	// here, so repeating those qualifiers is not reported by this method.
        	fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2016$B$B2$F93a,1);
        	fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2016$B$B2$F93a,2);
        	fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2016$B$B2$F93a,3);
        	fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2016$B$B2$F93a,4);
        	fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2016$B$B2$F93a,5);
        	fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2016$B$B2$F93a,8);
        	fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2016$B$B2$F93a,9);
        	fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2016$B$B2$F93a,10);
        	fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2016$B$B2$F93a,11);
        	fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2016$B$B2$F93a,12);
        	fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2016$B$B2$F93a,13);
        }
    
    }
    
    
}
