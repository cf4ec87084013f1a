package com.evsano.external.mt502_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the repeating fields 97a, 98a, 20C and 70a of sequence B.B2. Each method reads the
 * subfields into the shared value1 to value4 and then stores them in a qualifier element chosen by
 * value1 and the field option.
 */
public class MT502_2015SwiftInputParser extends UserMessageSwiftInputParser {
	
  void parseField$B$B2$F97a(MT502_2015RecordData.B.B2 dataObjMT502_2015$B$B2)
    throws TransformException
  {
    MT502_2015RecordData.B.B2.F97a dataObjMT502_2015$B$B2$F97a = null;
    // All repetitions of tag 97 share one F97a element, created lazily on the first occurrence,
    // and each recognised occurrence adds one SAFE or CASH child to it.
    DataObjectSection secMT502_2015$B$B2$F97a = dataObjMT502_2015$B$B2.getF97a();
    
    // Loops while the next field is tag 97; any other tag ends the loop and is left for the
    // caller.
    while (textContent.isNextFieldId(97)) {
     
	  boolean unrecognized = false;
      //create B.B2.F97a element for the first field
      if (dataObjMT502_2015$B$B2$F97a == null) {
        dataObjMT502_2015$B$B2$F97a = new MT502_2015RecordData.B.B2.F97a(secMT502_2015$B$B2$F97a);
        secMT502_2015$B$B2$F97a.addElement(dataObjMT502_2015$B$B2$F97a);
      }
      
      //field option A: ['//' 35x]
      if (textContent.isNextFieldOption('A')) {
        // nextField() consumes the field, so from here on isFieldOption(), getFieldOptionStr() and
        // getFieldId() describe this field, while the isNextField... calls above only looked ahead
        // at it.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        
        // First element: Qualifier [IText]
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2015$B$B2$F97a);
        
        //Second element: Line[I]
        value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT502_2015$B$B2$F97a, "Account_Number");
        // Any text left after the declared subfields is reported against this element, not
        // silently dropped.
        tokenizer.assertEmpty(dataObjMT502_2015$B$B2$F97a);
        updateSwiftFieldLocation(dataObjMT502_2015$B$B2$F97a, tokenizer);
      }
      //field option B: [':' 4!c '/' [8c] '/' 4!c '/' 35x]
      else if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        
        // First element: Qualifier [IText]
        value1 = tokenizer.parseQualifierSlash(dataObjMT502_2015$B$B2$F97a);
        
        //Second element: Line[I]
        
        value2 = null;
        // The Data Source Scheme is optional, so it is read only if the next character is in
        // charSetC; otherwise value2 stays null and the slash after it is still expected at line
        // 51.
        if(tokenizer.isCharSetValue(CharSet.charSetC)) {
      	  value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT502_2015$B$B2$F97a, "Data_Source_Scheme");
        }
        
        // This slash ends the optional scheme and must be consumed even when the scheme is empty,
        // as in :SAFE//CODE/123.
        tokenizer.skipSlash(dataObjMT502_2015$B$B2$F97a);
        
        //Third element: Line[I]
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT502_2015$B$B2$F97a, "Account_Type_Code");
        
        tokenizer.skipSlash(dataObjMT502_2015$B$B2$F97a);
        
        //Fourth element: Line[I]
        value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT502_2015$B$B2$F97a, "Account_Number");
        
        tokenizer.assertEmpty(dataObjMT502_2015$B$B2$F97a);
        updateSwiftFieldLocation(dataObjMT502_2015$B$B2$F97a, tokenizer);
        
      }
      //field option E: ['//' 34x]
      else if (textContent.isNextFieldOption('E')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        
        // First element: Qualifier [IText]
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2015$B$B2$F97a);
        
        //Second element: Line[I]
        value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT502_2015$B$B2$F97a, "International_Bank_Account_Number");
        tokenizer.assertEmpty(dataObjMT502_2015$B$B2$F97a);
        updateSwiftFieldLocation(dataObjMT502_2015$B$B2$F97a, tokenizer);
      }
      else {
        unrecognized = true;
        // No option matched, so the field was never passed to the tokenizer and only the
        // look-ahead accessors describe it; value1 to value4 are not set on this path.
        illegalFieldOption(secMT502_2015$B$B2$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      
      // If the field is not well formed (found illegal field option) don't continue
      // with parsing
      if(unrecognized) {
        // Skips qualifier handling for this occurrence only; the loop goes on with the following
        // tag 97 field.
        continue;
      }
      //process qualifier
      if (isQualifier(value1, "SAFE")) {
        //qualifier SAFE, format A: 35x
        if (textContent.isFieldOption('A')) {
          DataObjectSection secMT502_2015$B$B2$F97a$SAFE = dataObjMT502_2015$B$B2$F97a.getSAFE();
          MT502_2015RecordData.B.B2.F97a.SAFE dataObjMT502_2015$B$B2$F97a$SAFE = new MT502_2015RecordData.B.B2.F97a.SAFE(secMT502_2015$B$B2$F97a$SAFE);
          secMT502_2015$B$B2$F97a$SAFE.addElement(dataObjMT502_2015$B$B2$F97a$SAFE);
          assignValue(dataObjMT502_2015$B$B2$F97a$SAFE, 0, value2, tokenizer);
          dataObjMT502_2015$B$B2$F97a$SAFE.setFormatOption('A');
          checkAndReportQualifier(dataObjMT502_2015$B$B2$F97a$SAFE, value1, "SAFE");
        }
        //qualifier SAFE, format B: [8c]'/'4!c'/'35x
        else if (textContent.isFieldOption('B')) {
          DataObjectSection secMT502_2015$B$B2$F97a$SAFE = dataObjMT502_2015$B$B2$F97a.getSAFE();
          MT502_2015RecordData.B.B2.F97a.SAFE dataObjMT502_2015$B$B2$F97a$SAFE = new MT502_2015RecordData.B.B2.F97a.SAFE(secMT502_2015$B$B2$F97a$SAFE);
          secMT502_2015$B$B2$F97a$SAFE.addElement(dataObjMT502_2015$B$B2$F97a$SAFE);
          if(value2 != null) {
      	    assignValue(dataObjMT502_2015$B$B2$F97a$SAFE, 1, value2, tokenizer);
          }
          if(value3 != null) {
            assignValue(dataObjMT502_2015$B$B2$F97a$SAFE, 2, value3, tokenizer);
          }
          // In format B the account number goes in slot 0 like format A, while scheme and type
          // code go in slots 1 and 2, so the same SAFE slot 0 holds the account number for both
          // formats.
          assignValue(dataObjMT502_2015$B$B2$F97a$SAFE, 0, value4, tokenizer);
          dataObjMT502_2015$B$B2$F97a$SAFE.setFormatOption('B');
          checkAndReportQualifier(dataObjMT502_2015$B$B2$F97a$SAFE, value1, "SAFE");
        }
        else {
          // Known qualifier but a format it does not allow, such as SAFE in option E; no child
          // element is created.
          illegalQualifierOption(secMT502_2015$B$B2$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
      }
      //qualifier CASH, format A: 35x
      else if (isQualifier(value1, "CASH")) {
        if (textContent.isFieldOption('A')) {
          DataObjectSection secMT502_2015$B$B2$F97a$CASH = dataObjMT502_2015$B$B2$F97a.getCASH();
          MT502_2015RecordData.B.B2.F97a.CASH dataObjMT502_2015$B$B2$F97a$CASH = new MT502_2015RecordData.B.B2.F97a.CASH(secMT502_2015$B$B2$F97a$CASH);
          secMT502_2015$B$B2$F97a$CASH.addElement(dataObjMT502_2015$B$B2$F97a$CASH);
          if(value2 != null) {
        	assignValue(dataObjMT502_2015$B$B2$F97a$CASH, 0, value2, tokenizer);   
          }
          dataObjMT502_2015$B$B2$F97a$CASH.setFormatOption('A');
          checkAndReportQualifier(dataObjMT502_2015$B$B2$F97a$CASH, value1, "CASH");
        }
        //qualifier CASH, format E: 34x
        else if (textContent.isFieldOption('E')) {
          DataObjectSection secMT502_2015$B$B2$F97a$CASH = dataObjMT502_2015$B$B2$F97a.getCASH();
          MT502_2015RecordData.B.B2.F97a.CASH dataObjMT502_2015$B$B2$F97a$CASH = new MT502_2015RecordData.B.B2.F97a.CASH(secMT502_2015$B$B2$F97a$CASH);
          secMT502_2015$B$B2$F97a$CASH.addElement(dataObjMT502_2015$B$B2$F97a$CASH);
          // Format E puts the IBAN in slot 1, keeping slot 0 for the format A account number.
          if(value2 != null) {
            assignValue(dataObjMT502_2015$B$B2$F97a$CASH, 1, value2, tokenizer);
          }
          dataObjMT502_2015$B$B2$F97a$CASH.setFormatOption('E');
          checkAndReportQualifier(dataObjMT502_2015$B$B2$F97a$CASH, value1, "CASH");
        }
        else {
          illegalQualifierOption(secMT502_2015$B$B2$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
      }
      else {
        illegalQualifier(secMT502_2015$B$B2$F97a, value1, textContent.getFieldId());
      }
    }
    // Runs after the loop so it sees every occurrence gathered into the shared element.
    checkAndRemoveSwiftFieldElement(secMT502_2015$B$B2$F97a);
    
    // The repeat checks run only when this returns true. Each qualifier slot of F97a may appear at
    // most once, so a second SAFE or CASH is reported here, not during parsing.
    if (checkAndReportMissingField(secMT502_2015$B$B2$F97a, 97, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(secMT502_2015$B$B2$F97a, 0);
      fieldValidator.checkZeroOrOneQualifierExists(secMT502_2015$B$B2$F97a, 1);
    }
    
    
  }
  void parseField$B$B2$F98a(MT502_2015RecordData.B.B2 dataObjMT502_2015$B$B2)
      throws TransformException
    {

      DataObjectSection secMT502_2015$B$B2$F98a = dataObjMT502_2015$B$B2.getF98a();
      boolean unrecognized = false;
      
      // Unlike 97a and 70a, tag 98 is taken at most once here; a second 98 is left unread for the
      // caller.
      if (textContent.isNextFieldId(98)) {
        
        // The element is added before the option is checked, so it exists even when the option
        // turns out to be illegal.
        MT502_2015RecordData.B.B2.F98a dataObjMT502_2015$B$B2$F98a = new MT502_2015RecordData.B.B2.F98a(secMT502_2015$B$B2$F98a);
        secMT502_2015$B$B2$F98a.addElement(dataObjMT502_2015$B$B2$F98a);
        
        //field option A: ['//' 8!n]
        if (textContent.isNextFieldOption('A')) {
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          
          // First element: Qualifier [IText]
          value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2015$B$B2$F98a);
          
          //Second element: Line[I]
          value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT502_2015$B$B2$F98a, "Date");
          tokenizer.assertEmpty(dataObjMT502_2015$B$B2$F98a);
          updateSwiftFieldLocation(dataObjMT502_2015$B$B2$F98a, tokenizer);
        }
        //field option C: ['//' 8!n 6!n]
        else if (textContent.isNextFieldOption('C')) {
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          
          // First element: Qualifier [IText]
          value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2015$B$B2$F98a);
          
          //Second element: Line[I]
          value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT502_2015$B$B2$F98a, "Date");
          
          //Third element: Line[I]
          value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT502_2015$B$B2$F98a, "Time");
          tokenizer.assertEmpty(dataObjMT502_2015$B$B2$F98a);
          updateSwiftFieldLocation(dataObjMT502_2015$B$B2$F98a, tokenizer);
        }
        else {
          unrecognized = true;
          illegalFieldOption(secMT502_2015$B$B2$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }

        // If the field is not well formed (found illegal field option) skip
        // the qualifier processing
        if(!unrecognized) {
          //process qualifier
          if (isQualifier(value1, "PROC")) {
            // PROC accepts option A (date only) and option C (date and time); value3 is stored
            // only for C.
            if (textContent.isFieldOption('A')){
              DataObjectSection secMT502_2015$B$B2$F98a$PROC = dataObjMT502_2015$B$B2$F98a.getPROC();
              MT502_2015RecordData.B.B2.F98a.PROC dataObjMT502_2015$B$B2$F98a$PROC = new MT502_2015RecordData.B.B2.F98a.PROC(secMT502_2015$B$B2$F98a$PROC);
              secMT502_2015$B$B2$F98a$PROC.addElement(dataObjMT502_2015$B$B2$F98a$PROC);
	          assignValue(dataObjMT502_2015$B$B2$F98a$PROC, 0, value2, tokenizer);
	          dataObjMT502_2015$B$B2$F98a$PROC.setFormatOption('A');
	          checkAndReportQualifier(dataObjMT502_2015$B$B2$F98a$PROC, value1, "PROC");
            }
            else if (textContent.isFieldOption('C')) {
              DataObjectSection secMT502_2015$B$B2$F98a$PROC = dataObjMT502_2015$B$B2$F98a.getPROC();
              MT502_2015RecordData.B.B2.F98a.PROC dataObjMT502_2015$B$B2$F98a$PROC = new MT502_2015RecordData.B.B2.F98a.PROC(secMT502_2015$B$B2$F98a$PROC);
              secMT502_2015$B$B2$F98a$PROC.addElement(dataObjMT502_2015$B$B2$F98a$PROC);
	          assignValue(dataObjMT502_2015$B$B2$F98a$PROC, 0, value2, tokenizer);
	          // value3 is only set by option C parsing, so slot 1 is filled only when a time was
	          // read.
	          if(value3 != null) {
                assignValue(dataObjMT502_2015$B$B2$F98a$PROC, 1, value3, tokenizer);
	          }
	          dataObjMT502_2015$B$B2$F98a$PROC.setFormatOption('C');
	          checkAndReportQualifier(dataObjMT502_2015$B$B2$F98a$PROC, value1, "PROC");
            }
	        else {
	            illegalQualifierOption(secMT502_2015$B$B2$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
	        }
          }
          else {
            illegalQualifier(secMT502_2015$B$B2$F98a, value1, textContent.getFieldId());
          }
        }
      }
      
      checkAndRemoveSwiftFieldElement(secMT502_2015$B$B2$F98a);
      if (checkAndReportMissingField(secMT502_2015$B$B2$F98a, 98, true)) {
        fieldValidator.checkZeroOrOneQualifierExists(secMT502_2015$B$B2$F98a, 0);
      }    

      

      
    }
  
  /**
   * Single-occurrence tag 20; only option C with qualifier PROC is accepted.
   */
  void parseField$B$B2$F20C(MT502_2015RecordData.B.B2 dataObjMT502_2015$B$B2)
	      throws TransformException
	    {

	      DataObjectSection secMT502_2015$B$B2$F20C = dataObjMT502_2015$B$B2.getF20C();
	      boolean unrecognized = false;
	      
	      if (textContent.isNextFieldId(20)) {
	        
	        MT502_2015RecordData.B.B2.F20C dataObjMT502_2015$B$B2$F20C = new MT502_2015RecordData.B.B2.F20C(secMT502_2015$B$B2$F20C);
	        secMT502_2015$B$B2$F20C.addElement(dataObjMT502_2015$B$B2$F20C);
	        
	        //field option C: ['//' 16x]
	        if (textContent.isNextFieldOption('C')) {
	          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	          
	          // First element: Qualifier [IText]
	          value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2015$B$B2$F20C);
	          
	          //Second element: Line[I]
	          value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT502_2015$B$B2$F20C, "Reference");
	          tokenizer.assertEmpty(dataObjMT502_2015$B$B2$F20C);
	          updateSwiftFieldLocation(dataObjMT502_2015$B$B2$F20C, tokenizer);
	        }
	        else {
	          unrecognized = true;
	          illegalFieldOption(secMT502_2015$B$B2$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	        }

	        // If the field is not well formed (found illegal field option) skip
	        // the qualifier processing
	        if(!unrecognized) {
	          //process qualifier
	          if (isQualifier(value1, "PROC")) {
	            // Only option C is parsed above, so this check also covers any later change that
	            // adds another option.
	            if (textContent.isFieldOption('C')) {
	        	  
	              DataObjectSection secMT502_2015$B$B2$F20C$PROC = dataObjMT502_2015$B$B2$F20C.getPROC();
	              MT502_2015RecordData.B.B2.F20C.PROC dataObjMT502_2015$B$B2$F20C$PROC = new MT502_2015RecordData.B.B2.F20C.PROC(secMT502_2015$B$B2$F20C$PROC);
	              secMT502_2015$B$B2$F20C$PROC.addElement(dataObjMT502_2015$B$B2$F20C$PROC);
		          assignValue(dataObjMT502_2015$B$B2$F20C$PROC, 0, value2, tokenizer);
		          checkAndReportQualifier(dataObjMT502_2015$B$B2$F20C$PROC, value1, "PROC");
	            }
		        else {
		        
		            illegalQualifierOption(secMT502_2015$B$B2$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
		        }
	          }
	          else {
	            illegalQualifier(secMT502_2015$B$B2$F20C, value1, textContent.getFieldId());
	          }
	        }
	      }
	      
	      checkAndRemoveSwiftFieldElement(secMT502_2015$B$B2$F20C);
	      if (checkAndReportMissingField(secMT502_2015$B$B2$F20C, 20, true)) {
	        fieldValidator.checkZeroOrOneQualifierExists(secMT502_2015$B$B2$F20C, 0);
	      }    

	  
	    }
  
  /**
   * Tag 70 may repeat; each occurrence adds a PACO or DECL child to one shared F70a element.
   */
  void parseField$B$B2$F70a(MT502_2015RecordData.B.B2 dataObjMT502_2015$B$B2)
	      throws TransformException
	    {

	      DataObjectSection secMT502_2015$B$B2$F70a = dataObjMT502_2015$B$B2.getF70a();
	      MT502_2015RecordData.B.B2.F70a dataObjMT502_2015$B$B2$F70a = null;

	      while (textContent.isNextFieldId(70)) {
	    	  
	    	  boolean unrecognized = false;
	    	  //create B.B2.F70a element for the first field
		      if (dataObjMT502_2015$B$B2$F70a == null) {
		        dataObjMT502_2015$B$B2$F70a = new MT502_2015RecordData.B.B2.F70a(secMT502_2015$B$B2$F70a);
		        secMT502_2015$B$B2$F70a.addElement(dataObjMT502_2015$B$B2$F70a);
		      }
	        
	        //field option C: ['//' 4*35x]
	        if (textContent.isNextFieldOption('C')) {
	          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	          
	          // First element: Qualifier [IText]
	          value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2015$B$B2$F70a);
	          
	          //Second element: Line[MI]
	          value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT502_2015$B$B2$F70a, "Narrative");
	          tokenizer.assertEmpty(dataObjMT502_2015$B$B2$F70a);
	          updateSwiftFieldLocation(dataObjMT502_2015$B$B2$F70a, tokenizer);
	        }
	        //field option E: ['//' 10*35x]
	        else if (textContent.isNextFieldOption('E')) {
	          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	          
	          // First element: Qualifier [IText]
	          value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2015$B$B2$F70a);
	          
	          //Second element: Line[MI]
	          value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT502_2015$B$B2$F70a, "Narrative");
	          tokenizer.assertEmpty(dataObjMT502_2015$B$B2$F70a);
	          updateSwiftFieldLocation(dataObjMT502_2015$B$B2$F70a, tokenizer);
	        }
	        else {
	          unrecognized = true;
	          illegalFieldOption(secMT502_2015$B$B2$F70a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	        }

	        // If the field is not well formed (found illegal field option) don't continue
	        // with parsing
	        if(unrecognized) {
	          continue;
	        }
	        //process qualifier
	        if (isQualifier(value1, "PACO")) {
	          // PACO is accepted only with option C and DECL only with option E; the other
	          // pairings go to illegalQualifierOption.
	          if (textContent.isFieldOption('C')) {
	        	  
	            DataObjectSection secMT502_2015$B$B2$F70a$PACO = dataObjMT502_2015$B$B2$F70a.getPACO();
	            MT502_2015RecordData.B.B2.F70a.PACO dataObjMT502_2015$B$B2$F70a$PACO = new MT502_2015RecordData.B.B2.F70a.PACO(secMT502_2015$B$B2$F70a$PACO);
	            secMT502_2015$B$B2$F70a$PACO.addElement(dataObjMT502_2015$B$B2$F70a$PACO);
		        assignValue(dataObjMT502_2015$B$B2$F70a$PACO, 0, value2, tokenizer);
		        checkAndReportQualifier(dataObjMT502_2015$B$B2$F70a$PACO, value1, "PACO");
	          }
		      else {
		        
		          illegalQualifierOption(secMT502_2015$B$B2$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
		      }
	        }
	        else if (isQualifier(value1, "DECL")) {
	          if (textContent.isFieldOption('E')) {
	        	  
	            DataObjectSection secMT502_2015$B$B2$F70a$DECL = dataObjMT502_2015$B$B2$F70a.getDECL();
	            MT502_2015RecordData.B.B2.F70a.DECL dataObjMT502_2015$B$B2$F70a$DECL = new MT502_2015RecordData.B.B2.F70a.DECL(secMT502_2015$B$B2$F70a$DECL);
	            secMT502_2015$B$B2$F70a$DECL.addElement(dataObjMT502_2015$B$B2$F70a$DECL);
		        assignValue(dataObjMT502_2015$B$B2$F70a$DECL, 0, value2, tokenizer);
		        checkAndReportQualifier(dataObjMT502_2015$B$B2$F70a$DECL, value1, "DECL");
	          }
		      else {
		        
		          illegalQualifierOption(secMT502_2015$B$B2$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
		      }
	        }
	        else {
	          illegalQualifier(secMT502_2015$B$B2$F70a, value1, textContent.getFieldId());
	        }
	      } // while
	      
	      checkAndRemoveSwiftFieldElement(secMT502_2015$B$B2$F70a);
	      // As with 97a, a repeated PACO or DECL is caught here after all occurrences are read,
	      // with one check per qualifier slot.
	      if (checkAndReportMissingField(secMT502_2015$B$B2$F70a, 70, true)) {
		        fieldValidator.checkZeroOrOneQualifierExists(secMT502_2015$B$B2$F70a, 0);
		        fieldValidator.checkZeroOrOneQualifierExists(secMT502_2015$B$B2$F70a, 1);
		  }
	  
	    }
}
