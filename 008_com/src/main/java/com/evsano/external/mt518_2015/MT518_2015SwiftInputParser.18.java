package com.evsano.external.mt518_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT518_2015SwiftInputParser extends UserMessageSwiftInputParser  {

    /**
     * Reads the optional 97a field of a C1 block. Only the SAFE qualifier is accepted, in option A
     * or B. The parsed values land in slot 0 (account number), slot 1 (data source scheme) and
     * slot 2 (account type code) of the SAFE element.
     */
    void parseField$C$C1$F97a(MT518_2015RecordData.C.C1 sequence_C1) throws TransformException
    {
        String qualifier97a = null;
        String data_Source_Scheme = null;
        String account_Type_Code = null;
        String account_Number = null;
        MT518_2015RecordData.C.C1.F97a sequence_C1_97a = null;
        DataObjectSection section = sequence_C1.getF97a();
        boolean validOption = true;
        if( textContent.isNextFieldId(97) ){
            // The field element is attached before the option is known, so that an illegal option
            // is still reported against this section.
            sequence_C1_97a = new MT518_2015RecordData.C.C1.F97a(section); 
            section.addElement( sequence_C1_97a);            
            if( textContent.isNextFieldOption( 'A') )
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                qualifier97a = tokenizer.parseQualifierDoubleSlash(sequence_C1_97a);                
                account_Number = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, sequence_C1_97a, "Account_Number");
                tokenizer.assertEmpty(sequence_C1_97a);
               updateSwiftFieldLocation(sequence_C1_97a, tokenizer);
            } else if( textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                data_Source_Scheme =null; // default value;
                // Option B puts an optional data source scheme between the qualifier and the
                // account type, so only one slash is taken here, unlike the double slash in option
                // A.
                qualifier97a = tokenizer.parseQualifierSlash(sequence_C1_97a);                
                // The scheme is read only when the next character is in charSetC. In
                // "SAFE//ABCD/12345" the second slash fails this test, so the scheme stays null
                // and the skipSlash below takes that slash.
                if( tokenizer.isCharSetValue(CharSet.charSetC)) {
                    data_Source_Scheme = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, sequence_C1_97a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(sequence_C1_97a);
                account_Type_Code = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, sequence_C1_97a, "Account_Type_Code");
                tokenizer.skipSlash(sequence_C1_97a);
                account_Number = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, sequence_C1_97a, "Account_Number");
                tokenizer.assertEmpty(sequence_C1_97a);
               updateSwiftFieldLocation(sequence_C1_97a, tokenizer);
               
            } else {
                validOption = false;
                illegalFieldOption( section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
            if( validOption ){
                if( isQualifier( qualifier97a, "SAFE") ){
                    // This tests the option of the field already taken by nextField, so the branch
                    // matches the branch that parsed the text above.
                    if( textContent.isFieldOption( 'A')  ){
                        DataObjectSection section2 = sequence_C1_97a.getSAFE();
                        MT518_2015RecordData.C.C1.F97a.SAFE sequence_C1_97a_SAFE =new MT518_2015RecordData.C.C1.F97a.SAFE(section2);
                        section2.addElement( sequence_C1_97a_SAFE);
                        assignValue( sequence_C1_97a_SAFE, 0, account_Number, tokenizer);
                        sequence_C1_97a_SAFE.setFormatOption('A');
                        checkAndReportQualifier( sequence_C1_97a_SAFE, qualifier97a, "SAFE");
                    } else if( textContent.isFieldOption('B')) {
                        DataObjectSection section2 = sequence_C1_97a.getSAFE();
                        MT518_2015RecordData.C.C1.F97a.SAFE sequence_C1_97a_SAFE =new MT518_2015RecordData.C.C1.F97a.SAFE(section2);
                        section2.addElement( sequence_C1_97a_SAFE);
                        // A null check keeps an absent scheme from being assigned. Slot 0 is still
                        // set last and holds the account number in both options.
                        if( data_Source_Scheme !=null ) {
                            assignValue( sequence_C1_97a_SAFE, 1, data_Source_Scheme, tokenizer);
                        }
                        if( account_Type_Code != null) {
                            assignValue( sequence_C1_97a_SAFE, 2, account_Type_Code, tokenizer);
                        }
                        assignValue( sequence_C1_97a_SAFE, 0, account_Number, tokenizer);
                        sequence_C1_97a_SAFE.setFormatOption('B');
                        checkAndReportQualifier( sequence_C1_97a_SAFE, qualifier97a, "SAFE");
                    }
                    else {
                        illegalQualifierOption( section, textContent.getFieldOptionStr(), qualifier97a, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier( section, qualifier97a, textContent.getFieldId());
                }
            } 
        }
        checkAndRemoveSwiftFieldElement(section);
        // The qualifier count runs only when the missing-field check returns true. Index 0 is
        // SAFE, so at most one is allowed.
        if( checkAndReportMissingField( section, 97, true) ) 
        {
            fieldValidator.checkZeroOrOneQualifierExists( section, 0);
        }
    }

    /**
     * Reads the optional 98a field. Only PROC is accepted, as option A (an 8-digit date) or option
     * C (the date with a time).
     */
    void parseField$C$C1$F98a(MT518_2015RecordData.C.C1 sequence_C1) throws TransformException
    {
        String qualifier98a = null;
        String date = null;
        String time = null;
        MT518_2015RecordData.C.C1.F98a sequence_C1_98a = null;
        DataObjectSection section = sequence_C1.getF98a();
        boolean validOption = true;
        if( textContent.isNextFieldId(98) ){
            sequence_C1_98a = new MT518_2015RecordData.C.C1.F98a(section); 
            section.addElement( sequence_C1_98a);            
            if( textContent.isNextFieldOption( 'A') ) {
                   tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                   qualifier98a = tokenizer.parseQualifierDoubleSlash(sequence_C1_98a);
                   date = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, sequence_C1_98a, "Date");
                   tokenizer.assertEmpty(sequence_C1_98a);
                  updateSwiftFieldLocation(sequence_C1_98a, tokenizer);
               }
                else if( textContent.isNextFieldOption( 'C') ) {
                   tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                   qualifier98a = tokenizer.parseQualifierDoubleSlash(sequence_C1_98a);
                   // The date is not the last subfield here. The 6-digit time follows directly
                   // with no separator, so option C carries 14 digits after the qualifier.
                   date = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, sequence_C1_98a, "Date");
                   time = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, sequence_C1_98a, "Time");
                   tokenizer.assertEmpty(sequence_C1_98a);
                  updateSwiftFieldLocation(sequence_C1_98a, tokenizer);
               } else{
                    validOption = false;
                    illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
                }
            if( validOption ){
                if( isQualifier( qualifier98a, "PROC")){
                    if( textContent.isFieldOption( 'A')  ){
                        
                        DataObjectSection section2 = sequence_C1_98a.getPROC() ;
                        MT518_2015RecordData.C.C1.F98a.PROC  sequence_C1_98a_PROC = new MT518_2015RecordData.C.C1.F98a.PROC(section2);
                        section2.addElement(sequence_C1_98a_PROC);
                        assignValue( sequence_C1_98a_PROC, 0, date, tokenizer);
                        sequence_C1_98a_PROC.setFormatOption('A');
                        checkAndReportQualifier(sequence_C1_98a_PROC, qualifier98a, "PROC");
                    }
                    else if( textContent.isFieldOption( 'C')  ){
                        DataObjectSection section2 = sequence_C1_98a.getPROC() ;
                        MT518_2015RecordData.C.C1.F98a.PROC  sequence_C1_98a_PROC = new MT518_2015RecordData.C.C1.F98a.PROC(section2);
                        section2.addElement(sequence_C1_98a_PROC);
                        assignValue( sequence_C1_98a_PROC, 0, date, tokenizer);
                        // The time is assigned only when parsed, so an option C field with no time
                        // leaves slot 1 unset.
                        if( time != null) {
                            assignValue( sequence_C1_98a_PROC, 1, time, tokenizer);
                        }
                        sequence_C1_98a_PROC.setFormatOption('C');
                        checkAndReportQualifier(sequence_C1_98a_PROC, qualifier98a, "PROC");
                        
                    }
                    else {
                        illegalQualifierOption( section, textContent.getFieldOptionStr(), qualifier98a, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier( section, qualifier98a, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section);
        if( checkAndReportMissingField( section, 98, true) )
        {
            fieldValidator.checkZeroOrOneQualifierExists( section, 0);
        }
    }
    
    /**
     * Reads the optional 20C field. Only option C with the PROC qualifier is valid, and the
     * reference is at most 16 charSetX characters. With a single option, no format option is
     * recorded.
     */
    void parseField$C$C1$F20C(MT518_2015RecordData.C.C1 sequence_C1) throws TransformException
    {
        String qualifier20C = null;
        String reference = null;
        MT518_2015RecordData.C.C1.F20C sequence_C1_20C = null;
        DataObjectSection section = sequence_C1.getF20C();
        boolean validOption = true;
        if( textContent.isNextFieldId(20) ){
            sequence_C1_20C = new MT518_2015RecordData.C.C1.F20C(section); 
            section.addElement( sequence_C1_20C);            
            if( textContent.isNextFieldOption( 'C') ){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                qualifier20C = tokenizer.parseQualifierDoubleSlash(sequence_C1_20C);                
                reference = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, sequence_C1_20C, "Reference");
                tokenizer.assertEmpty(sequence_C1_20C);
                updateSwiftFieldLocation(sequence_C1_20C, tokenizer);
            } else{
                validOption = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
           if( validOption ){
            if( isQualifier( qualifier20C, "PROC")){
                if( textContent.isFieldOption( 'C') ){
                    DataObjectSection section2 = sequence_C1_20C.getPROC() ;
                    MT518_2015RecordData.C.C1.F20C.PROC       sequence_C1_20C_PROC = new MT518_2015RecordData.C.C1.F20C.PROC(section2);
                    section2.addElement(sequence_C1_20C_PROC);
                    assignValue( sequence_C1_20C_PROC, 0, reference, tokenizer);
                    checkAndReportQualifier(sequence_C1_20C_PROC, qualifier20C, "PROC");                    
                }
                else{
                    illegalQualifierOption( section, textContent.getFieldOptionStr(), qualifier20C, textContent.getFieldId());
                }
            }else{
                illegalQualifier( section, qualifier20C, textContent.getFieldId());
            }
        }
    }
        checkAndRemoveSwiftFieldElement(section);
        if( checkAndReportMissingField( section, 20, true) )
        {
            fieldValidator.checkZeroOrOneQualifierExists( section, 0);
        }
    }
    
    /**
     * Field 70 may repeat. Every occurrence goes into one F70a element, split by qualifier: REGI
     * only in option D (up to 6 lines of 35) and PACO only in option C (up to 4 lines of 35).
     */
    void parseField$C$C1$F70a(MT518_2015RecordData.C.C1 sequence_C1) throws TransformException
    {
        MT518_2015RecordData.C.C1.F70a sequence_C1_70a = null;
        String qualifier70a = null;
        String narrative = null;       
        DataObjectSection  section = sequence_C1.getF70a();
        while ( textContent.isNextFieldId(70) ) {
            // The element is created lazily on the first 70 field. If no 70 field follows, the
            // section gets no element.
            if( sequence_C1_70a == null)
            {
                sequence_C1_70a = new MT518_2015RecordData.C.C1.F70a(section);
                section.addElement( sequence_C1_70a);
            }
            // Flags an illegal option so that qualifier handling is skipped for this occurrence
            // while the loop continues.
            boolean errorFound = false;
            if( textContent.isNextFieldOption( 'C') ){
                errorFound = false;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                qualifier70a = tokenizer.parseQualifierDoubleSlash(sequence_C1_70a);                
                narrative = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, sequence_C1_70a, "Narrative");
                tokenizer.assertEmpty(sequence_C1_70a);
                updateSwiftFieldLocation(sequence_C1_70a, tokenizer);
           } else if( textContent.isNextFieldOption( 'D') ){
                errorFound = false;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                qualifier70a = tokenizer.parseQualifierDoubleSlash(sequence_C1_70a);                
                narrative = tokenizer.parseMultiLineSubField( CharSet.charSetX, 6, 35, true, sequence_C1_70a, "Narrative");
                tokenizer.assertEmpty(sequence_C1_70a);
                updateSwiftFieldLocation(sequence_C1_70a, tokenizer);
            } else{
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
                errorFound = true;
            }
            if( ! errorFound) {
            if( isQualifier( qualifier70a, "REGI")){
                if( textContent.isFieldOption( 'D')  ){
                    DataObjectSection section2; 
             
                   section2 = sequence_C1_70a.getREGI();                   
                   MT518_2015RecordData.C.C1.F70a.REGI sequence_C1_70a_REGI =  new MT518_2015RecordData.C.C1.F70a.REGI(section2);
                    section2.addElement( sequence_C1_70a_REGI);
                    assignValue( sequence_C1_70a_REGI, 0, narrative, tokenizer);
                    checkAndReportQualifier( sequence_C1_70a_REGI, qualifier70a, "REGI");
                }
                else {
                    illegalQualifierOption( section, textContent.getFieldOptionStr(), qualifier70a, textContent.getFieldId());
                }
            }
            else if( isQualifier( qualifier70a, "PACO")){
                if( textContent.isFieldOption( 'C')  ){
                    DataObjectSection section2;
               
                    section2 = sequence_C1_70a.getPACO();
                    MT518_2015RecordData.C.C1.F70a.PACO sequence_C1_70a_PACO = new MT518_2015RecordData.C.C1.F70a.PACO(section2);
                    section2.addElement( sequence_C1_70a_PACO);
                    assignValue( sequence_C1_70a_PACO, 0, narrative, tokenizer);
                    checkAndReportQualifier( sequence_C1_70a_PACO, qualifier70a, "PACO");
                  }
                else {
                    illegalQualifierOption( section, textContent.getFieldOptionStr(), qualifier70a, textContent.getFieldId());
                }
            }
            else {
                illegalQualifier( section, qualifier70a, textContent.getFieldId());
            }
        }
        }      
        checkAndRemoveSwiftFieldElement(section);
        if( checkAndReportMissingField( section, 70, true) ) 
        {
            // Each qualifier may appear at most once across the repetitions. Index 0 and index 1
            // are checked separately.
            fieldValidator.checkZeroOrOneQualifierExists( section, 0);
            fieldValidator.checkZeroOrOneQualifierExists( section, 1);
        }
    }
    
    /**
     * Parses each repeated C1 block in turn. The field parsers run in a fixed order, matching the
     * order in which fields must appear, and each one reads only the fields that come next.
     */
    void parseSequenceC1( DataObjectSection section1) throws TransformException {
        while( isStartOfSequenceC1() ){
            MT518_2015RecordData.C.C1 sequence_C1 = new MT518_2015RecordData.C.C1(section1);
              section1.addElement(sequence_C1);
              updateSequenceStartLocation(sequence_C1);              
                  // The block must open and close with the SETPRTY delimiter. Other delimiters
                  // stop the loop through isStartOfSequenceC1.
                  assertBlockStart("SETPRTY");
                  sequenceStarted("C1");
                  try {                     
                  parseField$C$C1$F95a(sequence_C1);
                  parseField$C$C1$F97a(sequence_C1);
                  parseField$C$C1$F98a(sequence_C1);
                  parseField$C$C1$F20C(sequence_C1);
                  parseField$C$C1$F70a(sequence_C1);
             
                 assertBlockEnd("SETPRTY");
                  }finally{
                  sequenceEnded("C1");
                  }
            updateSequenceEndLocation(sequence_C1);
        }
    }    
    
  /**
   * A C2 block is recognised only by its CSHPRTY start delimiter.
   */
  boolean isStartOfSequenceC2() {
      if(isBlockStart("CSHPRTY")) return true;
      return false;
  }
}
