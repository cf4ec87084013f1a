package com.evsano.external.mt566_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for the MT566_2015 user message. Each parseField method reads one field tag at the
 * current position and fills the matching record section.
 */
public class MT566_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Reads every consecutive field 90 in sequence D2. A single F90a element collects all
	 * repetitions. Each occurrence adds a child under OFFR or PRPP, chosen by its qualifier, and
	 * stores the option letter on that child.
	 */
	void parseField$D$D2$F90a(MT566_2015RecordData.D.D2 dataObjMT566_2015$D$D2) throws TransformException {
		
		boolean processedNextField = true; 
		
		MT566_2015RecordData.D.D2.F90a dataObjMT566_2015$D$D2$F90a = null;
		DataObjectSection sec$dataObjMT566_2015$D$D2$F90a = dataObjMT566_2015$D$D2.getF90a();			
	
		while(textContent.isNextFieldId(90)) 
		{				
		  	processedNextField = true;
		  			
		  // The F90a element is created only on the first occurrence and reused for the rest, so
		  // repeated 90 fields never produce sibling F90a elements.
		  if(dataObjMT566_2015$D$D2$F90a == null) 
		  {			
		  	dataObjMT566_2015$D$D2$F90a = new MT566_2015RecordData.D.D2.F90a(sec$dataObjMT566_2015$D$D2$F90a);
		  	sec$dataObjMT566_2015$D$D2$F90a.addElement(dataObjMT566_2015$D$D2$F90a);
		  }								
				
		    if (textContent.isNextFieldOption('A'))
			{     	
		    	// Loads the consumed field into the tokenizer. Location info is kept only when
		    	// saveLocationInfo is set and is attached after parsing.
		    	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		      
		    	value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$D$D2$F90a);		      
		    	value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT566_2015$D$D2$F90a, "Percentage_Type_Code");		      
		    	tokenizer.skipSlash(dataObjMT566_2015$D$D2$F90a);		      
		    	value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT566_2015$D$D2$F90a, "Price");		      
		    	// Fails the field if any text remains after the last expected subfield.
		    	tokenizer.assertEmpty(dataObjMT566_2015$D$D2$F90a);		     
		    	updateSwiftFieldLocation(dataObjMT566_2015$D$D2$F90a,tokenizer);
			}
		    else if (textContent.isNextFieldOption('B'))
			{     	
		    	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		      
		    	value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$D$D2$F90a);		      
		    	value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT566_2015$D$D2$F90a, "Amount_Type_Code");		      
		    	tokenizer.skipSlash(dataObjMT566_2015$D$D2$F90a);		      
		    	// The currency is read as exactly 3 letters and is followed directly by the amount
		    	// with no slash, so "EUR12,5" splits into EUR and 12,5.
		    	value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT566_2015$D$D2$F90a, "Currency_Code");		      		     
		    	value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT566_2015$D$D2$F90a, "Price");		      
		    	tokenizer.assertEmpty(dataObjMT566_2015$D$D2$F90a);		     
		    	updateSwiftFieldLocation(dataObjMT566_2015$D$D2$F90a,tokenizer);
			}
		  else if (textContent.isNextFieldOption('F'))
		  {     	
		    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		      
		    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$D$D2$F90a);		      
		    value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT566_2015$D$D2$F90a, "Amount_Type_Code");		      
		    tokenizer.skipSlash(dataObjMT566_2015$D$D2$F90a);		      
		    value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT566_2015$D$D2$F90a, "Currency_Code");		      		     
		    value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT566_2015$D$D2$F90a, "Amount");		      
		    // Option F carries two groups, each separated by a slash: the amount after the
		    // currency, then the quantity type code and quantity.
		    tokenizer.skipSlash(dataObjMT566_2015$D$D2$F90a);		      
		    value5 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT566_2015$D$D2$F90a, "Quantity_Type_Code");		      
		    tokenizer.skipSlash(dataObjMT566_2015$D$D2$F90a);		      
		    value6 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT566_2015$D$D2$F90a, "Quantity");		      
		    tokenizer.assertEmpty(dataObjMT566_2015$D$D2$F90a);		     
		    updateSwiftFieldLocation(dataObjMT566_2015$D$D2$F90a,tokenizer);
		  }
		  else if (textContent.isNextFieldOption('J'))
		  {     	
		    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		      
		    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$D$D2$F90a);		      
		    value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT566_2015$D$D2$F90a, "Amount_Type_Code");		      
		    tokenizer.skipSlash(dataObjMT566_2015$D$D2$F90a);		      
		    value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT566_2015$D$D2$F90a, "Currency_Code1");		      		     
		    value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT566_2015$D$D2$F90a, "Amount1");		      
		    tokenizer.skipSlash(dataObjMT566_2015$D$D2$F90a);		      
		    value5 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT566_2015$D$D2$F90a, "Currency_Code2");		      		     
		    value6 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT566_2015$D$D2$F90a, "Amount2");		      
		    tokenizer.assertEmpty(dataObjMT566_2015$D$D2$F90a);		     
		    updateSwiftFieldLocation(dataObjMT566_2015$D$D2$F90a,tokenizer);
		  }
		  else if (textContent.isNextFieldOption('K'))
		  {     	
		    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		      
		    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$D$D2$F90a);		      
		    value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT566_2015$D$D2$F90a, "Index_Points");		      
		    tokenizer.assertEmpty(dataObjMT566_2015$D$D2$F90a);		     
		    updateSwiftFieldLocation(dataObjMT566_2015$D$D2$F90a,tokenizer);
		  }
		  else if (textContent.isNextFieldOption('L'))
		  {     	
		    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		    // value1 to value6 are shared fields and keep their values between fields. The sign is
		    // optional, so value2 is cleared first; otherwise a value left over from an earlier
		    // field would be stored as the Sign.
		    value2=null;
		    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$D$D2$F90a);		      
		    if(tokenizer.isSign())
		    { 
		      value2 = tokenizer.parseSign(dataObjMT566_2015$D$D2$F90a, "Sign");
		    }
		    value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT566_2015$D$D2$F90a, "Index_Points");		      
		    tokenizer.assertEmpty(dataObjMT566_2015$D$D2$F90a);		     
		    updateSwiftFieldLocation(dataObjMT566_2015$D$D2$F90a,tokenizer);
		  }
			else 
			{
			  processedNextField = false;
			  // processedNextField stays false, so the qualifier handling below is skipped for
			  // this field.
			  illegalFieldOption(sec$dataObjMT566_2015$D$D2$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		    		
		  // When the option is illegal, no subfields were parsed and value1 may still hold an
		  // earlier qualifier, so qualifier mapping is skipped.
		  if(processedNextField) 
		  {
        if (isQualifier(value1, "OFFR"))
		    {
        // isFieldOption tests the field just consumed by nextField(), whereas isNextFieldOption
        // above tests the one not yet read.
        if (textContent.isFieldOption('A'))
	      {
            DataObjectSection sec$dataObjMT566_2015$D$D2$F90a$OFFR 
            	= dataObjMT566_2015$D$D2$F90a.getOFFR();
            MT566_2015RecordData.D.D2.F90a.OFFR dataObjMT566_2015$D$D2$F90a$OFFR
            	= new MT566_2015RecordData.D.D2.F90a.OFFR(sec$dataObjMT566_2015$D$D2$F90a$OFFR);
            sec$dataObjMT566_2015$D$D2$F90a$OFFR.addElement(dataObjMT566_2015$D$D2$F90a$OFFR);
          
        	// Slot indices are shared across options. Index 1 holds the Price for both A and B,
        	// and index 2 holds the type code for B, F and J. For example,
        	// ":90B::OFFR//ACTU/EUR12,5" stores ACTU at 2, EUR at 3 and 12,5 at 1.
        	if (value2 != null) { assignValue(dataObjMT566_2015$D$D2$F90a$OFFR, 0, value2, tokenizer); }
        	if (value3 != null) { assignValue(dataObjMT566_2015$D$D2$F90a$OFFR, 1, value3, tokenizer); }
          dataObjMT566_2015$D$D2$F90a$OFFR.setFormatOption('A');
	      checkAndReportQualifier(dataObjMT566_2015$D$D2$F90a$OFFR, value1, "OFFR");
        }
      else if (textContent.isFieldOption('B'))
        {
          DataObjectSection sec$dataObjMT566_2015$D$D2$F90a$OFFR 
              = dataObjMT566_2015$D$D2$F90a.getOFFR();
          MT566_2015RecordData.D.D2.F90a.OFFR dataObjMT566_2015$D$D2$F90a$OFFR
              = new MT566_2015RecordData.D.D2.F90a.OFFR(sec$dataObjMT566_2015$D$D2$F90a$OFFR);
          sec$dataObjMT566_2015$D$D2$F90a$OFFR.addElement(dataObjMT566_2015$D$D2$F90a$OFFR);
            
          if (value2 != null) { assignValue(dataObjMT566_2015$D$D2$F90a$OFFR, 2, value2, tokenizer); }
          if (value3 != null) { assignValue(dataObjMT566_2015$D$D2$F90a$OFFR, 3, value3, tokenizer); }
          // For option B, value4 is the Price, so it goes to slot 1, the same slot option A uses.
          if (value4 != null) { assignValue(dataObjMT566_2015$D$D2$F90a$OFFR, 1, value4, tokenizer); }
          dataObjMT566_2015$D$D2$F90a$OFFR.setFormatOption('B');
          checkAndReportQualifier(dataObjMT566_2015$D$D2$F90a$OFFR, value1, "OFFR");
        }
      else if (textContent.isFieldOption('F'))
        {
          DataObjectSection sec$dataObjMT566_2015$D$D2$F90a$OFFR 
              = dataObjMT566_2015$D$D2$F90a.getOFFR();
          MT566_2015RecordData.D.D2.F90a.OFFR dataObjMT566_2015$D$D2$F90a$OFFR
              = new MT566_2015RecordData.D.D2.F90a.OFFR(sec$dataObjMT566_2015$D$D2$F90a$OFFR);
          sec$dataObjMT566_2015$D$D2$F90a$OFFR.addElement(dataObjMT566_2015$D$D2$F90a$OFFR);
            
          if (value2 != null) { assignValue(dataObjMT566_2015$D$D2$F90a$OFFR, 2, value2, tokenizer); }
          if (value3 != null) { assignValue(dataObjMT566_2015$D$D2$F90a$OFFR, 3, value3, tokenizer); }
          if (value4 != null) { assignValue(dataObjMT566_2015$D$D2$F90a$OFFR, 4, value4, tokenizer); }
          if (value5 != null) { assignValue(dataObjMT566_2015$D$D2$F90a$OFFR, 5, value5, tokenizer); }
          if (value6 != null) { assignValue(dataObjMT566_2015$D$D2$F90a$OFFR, 6, value6, tokenizer); }
          dataObjMT566_2015$D$D2$F90a$OFFR.setFormatOption('F');
          checkAndReportQualifier(dataObjMT566_2015$D$D2$F90a$OFFR, value1, "OFFR");
        }
      else if (textContent.isFieldOption('J'))
        {
          DataObjectSection sec$dataObjMT566_2015$D$D2$F90a$OFFR 
              = dataObjMT566_2015$D$D2$F90a.getOFFR();
          MT566_2015RecordData.D.D2.F90a.OFFR dataObjMT566_2015$D$D2$F90a$OFFR
              = new MT566_2015RecordData.D.D2.F90a.OFFR(sec$dataObjMT566_2015$D$D2$F90a$OFFR);
          sec$dataObjMT566_2015$D$D2$F90a$OFFR.addElement(dataObjMT566_2015$D$D2$F90a$OFFR);
            
          if (value2 != null) { assignValue(dataObjMT566_2015$D$D2$F90a$OFFR, 2, value2, tokenizer); }
          // Option J uses its own slots, 7 to 10, for the two currency and amount pairs. Only the
          // type code shares slot 2.
          if (value3 != null) { assignValue(dataObjMT566_2015$D$D2$F90a$OFFR, 7, value3, tokenizer); }
          if (value4 != null) { assignValue(dataObjMT566_2015$D$D2$F90a$OFFR, 8, value4, tokenizer); }
          if (value5 != null) { assignValue(dataObjMT566_2015$D$D2$F90a$OFFR, 9, value5, tokenizer); }
          if (value6 != null) { assignValue(dataObjMT566_2015$D$D2$F90a$OFFR, 10, value6, tokenizer); }
          dataObjMT566_2015$D$D2$F90a$OFFR.setFormatOption('J');
          checkAndReportQualifier(dataObjMT566_2015$D$D2$F90a$OFFR, value1, "OFFR");
        }
      else if (textContent.isFieldOption('L'))
        {
          DataObjectSection sec$dataObjMT566_2015$D$D2$F90a$OFFR 
              = dataObjMT566_2015$D$D2$F90a.getOFFR();
          MT566_2015RecordData.D.D2.F90a.OFFR dataObjMT566_2015$D$D2$F90a$OFFR
              = new MT566_2015RecordData.D.D2.F90a.OFFR(sec$dataObjMT566_2015$D$D2$F90a$OFFR);
          sec$dataObjMT566_2015$D$D2$F90a$OFFR.addElement(dataObjMT566_2015$D$D2$F90a$OFFR);
            
          // value2 is null when no sign was present, so slot 11 stays unset in that case.
          if (value2 != null) { assignValue(dataObjMT566_2015$D$D2$F90a$OFFR, 11, value2, tokenizer); }
          if (value3 != null) { assignValue(dataObjMT566_2015$D$D2$F90a$OFFR, 12, value3, tokenizer); }
          dataObjMT566_2015$D$D2$F90a$OFFR.setFormatOption('L');
          checkAndReportQualifier(dataObjMT566_2015$D$D2$F90a$OFFR, value1, "OFFR");
        }
      else
      {
    	  // OFFR accepts options A, B, F, J and L. K is parsed above but rejected here for this
    	  // qualifier.
    	  illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
      }
	  }
    else if (isQualifier(value1, "PRPP"))
	  {
    if (textContent.isFieldOption('A'))
      {
            DataObjectSection sec$dataObjMT566_2015$D$D2$F90a$PRPP 
            		= dataObjMT566_2015$D$D2$F90a.getPRPP();
            MT566_2015RecordData.D.D2.F90a.PRPP dataObjMT566_2015$D$D2$F90a$PRPP = 
            				new MT566_2015RecordData.D.D2.F90a.PRPP(sec$dataObjMT566_2015$D$D2$F90a$PRPP);
            sec$dataObjMT566_2015$D$D2$F90a$PRPP.addElement(dataObjMT566_2015$D$D2$F90a$PRPP);
          
            if (value2 != null) { assignValue(dataObjMT566_2015$D$D2$F90a$PRPP, 0, value2, tokenizer); }
            if (value3 != null) { assignValue(dataObjMT566_2015$D$D2$F90a$PRPP, 1, value3, tokenizer); }
            dataObjMT566_2015$D$D2$F90a$PRPP.setFormatOption('A');
          checkAndReportQualifier(dataObjMT566_2015$D$D2$F90a$PRPP, value1, "PRPP");
        }
      else if (textContent.isFieldOption('B'))
        {
          DataObjectSection sec$dataObjMT566_2015$D$D2$F90a$PRPP 
              = dataObjMT566_2015$D$D2$F90a.getPRPP();
          MT566_2015RecordData.D.D2.F90a.PRPP dataObjMT566_2015$D$D2$F90a$PRPP
              = new MT566_2015RecordData.D.D2.F90a.PRPP(sec$dataObjMT566_2015$D$D2$F90a$PRPP);
          sec$dataObjMT566_2015$D$D2$F90a$PRPP.addElement(dataObjMT566_2015$D$D2$F90a$PRPP);
            
          if (value2 != null) { assignValue(dataObjMT566_2015$D$D2$F90a$PRPP, 2, value2, tokenizer); }
          if (value3 != null) { assignValue(dataObjMT566_2015$D$D2$F90a$PRPP, 3, value3, tokenizer); }
          if (value4 != null) { assignValue(dataObjMT566_2015$D$D2$F90a$PRPP, 1, value4, tokenizer); }
          dataObjMT566_2015$D$D2$F90a$PRPP.setFormatOption('B');
          checkAndReportQualifier(dataObjMT566_2015$D$D2$F90a$PRPP, value1, "PRPP");
        }
        else if (textContent.isFieldOption('K'))
        {
          DataObjectSection sec$dataObjMT566_2015$D$D2$F90a$PRPP 
              = dataObjMT566_2015$D$D2$F90a.getPRPP();
          MT566_2015RecordData.D.D2.F90a.PRPP dataObjMT566_2015$D$D2$F90a$PRPP
              = new MT566_2015RecordData.D.D2.F90a.PRPP(sec$dataObjMT566_2015$D$D2$F90a$PRPP);
          sec$dataObjMT566_2015$D$D2$F90a$PRPP.addElement(dataObjMT566_2015$D$D2$F90a$PRPP);
            
          // For option K, value2 is the Index_Points, stored at slot 4.
          if (value2 != null) { assignValue(dataObjMT566_2015$D$D2$F90a$PRPP, 4, value2, tokenizer); }
          dataObjMT566_2015$D$D2$F90a$PRPP.setFormatOption('K');
          checkAndReportQualifier(dataObjMT566_2015$D$D2$F90a$PRPP, value1, "PRPP");
        }
      else
      {
    	  // PRPP accepts only options A, B and K. F, J and L are parsed above but rejected here
    	  // for this qualifier.
    	  illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
      }
	  }
	  else
	  {
		  // Any qualifier other than OFFR or PRPP is reported. The field's subfields are then not
		  // stored under any qualifier.
		  illegalQualifier(sec$dataObjMT566_2015$D$D2$F90a, value1, textContent.getFieldId());
	  }
	}
  }

	checkAndRemoveSwiftFieldElement(sec$dataObjMT566_2015$D$D2$F90a);

  // true marks field 90 as mandatory in D2. The loop accepts any number of 90 fields, but
  // qualifier positions 0 and 1 may each appear at most once.
  if(checkAndReportMissingField(sec$dataObjMT566_2015$D$D2$F90a, 90, true))
  { 
	 fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F90a, 0);	 
   fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F90a, 1);	
	}
  }

	/**
	 * Sequence D2b starts only at a block opened with TAXVODET.
	 */
	boolean isStartOfSequenceD2b() {
		if (isBlockStart("TAXVODET")) {
			return true;
		}
		return false;
	}

	/**
	 * Reads field 20 in D2b. It uses a single if rather than a loop, so at most one occurrence is
	 * consumed here. Only option C with qualifier TAVO is accepted.
	 */
	void parseField$D$D2$D2b$F20C(MT566_2015RecordData.D.D2.D2b dataObjMT566_2015$D$D2$D2b) throws TransformException {
		DataObjectSection sec$dataObjMT566_2015$D$D2$D2b$F20C = 
								dataObjMT566_2015$D$D2$D2b.getF20C();
		boolean processedNextField = true; 
		
		if(textContent.isNextFieldId(20)) 
		{					
			MT566_2015RecordData.D.D2.D2b.F20C dataObjMT566_2015$D$D2$D2b$F20C 
					= new MT566_2015RecordData.D.D2.D2b.F20C(sec$dataObjMT566_2015$D$D2$D2b$F20C);		 
			sec$dataObjMT566_2015$D$D2$D2b$F20C.addElement(dataObjMT566_2015$D$D2$D2b$F20C);
			
			if (textContent.isNextFieldOption('C'))
			{     	
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			  
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$D$D2$D2b$F20C);		      
				// The Reference is up to 16 characters from charSetX and follows the double slash
				// after the qualifier.
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT566_2015$D$D2$D2b$F20C, "Reference");
				tokenizer.assertEmpty(dataObjMT566_2015$D$D2$D2b$F20C);
				updateSwiftFieldLocation(dataObjMT566_2015$D$D2$D2b$F20C,tokenizer);
			}
			else 
			{
				processedNextField = false;
				illegalFieldOption(sec$dataObjMT566_2015$D$D2$D2b$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			  
			if(processedNextField) 
			{
				if (isQualifier(value1, "TAVO"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT566_2015$D$D2$D2b$F20C$TAVO 
								= dataObjMT566_2015$D$D2$D2b$F20C.getTAVO();
						MT566_2015RecordData.D.D2.D2b.F20C.TAVO dataObjMT566_2015$D$D2$D2b$F20C$TAVO 
								= new MT566_2015RecordData.D.D2.D2b.F20C.TAVO(sec$dataObjMT566_2015$D$D2$D2b$F20C$TAVO);
						sec$dataObjMT566_2015$D$D2$D2b$F20C$TAVO.addElement(dataObjMT566_2015$D$D2$D2b$F20C$TAVO);
			  
						// value2 was just assigned by the option C branch, so it always comes from
						// this field and is never a leftover value.
						assignValue(dataObjMT566_2015$D$D2$D2b$F20C$TAVO, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT566_2015$D$D2$D2b$F20C$TAVO, value1, "TAVO");		 
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT566_2015$D$D2$D2b$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sec$dataObjMT566_2015$D$D2$D2b$F20C, value1, textContent.getFieldId());
				}
			}
		}
					
		checkAndRemoveSwiftFieldElement(sec$dataObjMT566_2015$D$D2$D2b$F20C);	

		// false makes field 20 optional. When it is present, the TAVO qualifier must exist.
		if(checkAndReportMissingField(sec$dataObjMT566_2015$D$D2$D2b$F20C, 20, false))
		 {
			fieldValidator.checkQualifierExists(sec$dataObjMT566_2015$D$D2$D2b$F20C,0);
		}
  }

}
