package com.evsano.external.mt537_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT537_2016 SWIFT messages.
 */
public class MT537_2016SwiftInputParser extends UserMessageSwiftInputParser {

  /**
   * Reads each consecutive A1 repetition into its own A1 element. The loop stops at the first
   * point where isStartOfSequenceA1() is false, so zero repetitions leave section A untouched.
   */
  void parseSequenceA1(DataObjectSection dataObjMT537_2016$A) throws TransformException {
    while (isStartOfSequenceA1()) {
      com.evsano.external.mt537_2016.MT537_2016RecordData.A.A1 dataObjMT537_2016$A$A1 = new com.evsano.external.mt537_2016.MT537_2016RecordData.A.A1(dataObjMT537_2016$A);
      // The element is attached to A before its fields are parsed, so it stays in A even if a
      // field parser below throws.
      dataObjMT537_2016$A.addElement(dataObjMT537_2016$A$A1);      
      
      updateSequenceStartLocation(dataObjMT537_2016$A$A1);
      
      // Sequence A1
      
      assertBlockStart("LINK");
      
      String sequenceId = "A1";
      // sequenceStarted is only reached once the LINK block start has been asserted. The finally
      // below therefore pairs each sequenceStarted with exactly one sequenceEnded, even when
      // parsing throws.
      sequenceStarted(sequenceId);
      try {      
        parseField$A$A1$F13a(dataObjMT537_2016$A$A1);

        parseField$A$A1$F20C(dataObjMT537_2016$A$A1);

        assertBlockEnd("LINK");
      
      } finally {
        sequenceEnded(sequenceId);
      }
      // Not reached when parsing throws, so an A1 element that fails keeps only its start
      // location.
      updateSequenceEndLocation(dataObjMT537_2016$A$A1);
    }
  }  

  /**
   * Reads at most one field 20 with option C. A second consecutive field 20 is left for the caller
   * to see.
   */
  void parseField$A$A1$F20C(com.evsano.external.mt537_2016.MT537_2016RecordData.A.A1 dataObjMT537_2016$A$A1) throws TransformException {
    DataObjectSection dataObjMT537_2016$A$A1$F20C = dataObjMT537_2016$A$A1.getF20C();
    
    boolean validOption = true;
    if (textContent.isNextFieldId(20)) {
      com.evsano.external.mt537_2016.MT537_2016RecordData.A.A1.F20C dataObjPartMT537_2016$A$A1$F20C = new com.evsano.external.mt537_2016.MT537_2016RecordData.A.A1.F20C(dataObjMT537_2016$A$A1$F20C);
      dataObjMT537_2016$A$A1$F20C.addElement(dataObjPartMT537_2016$A$A1$F20C);
      if (textContent.isNextFieldOption('C')) {
        // nextField consumes the field. From here on textContent.isFieldOption and
        // getFieldOptionStr describe this consumed field, not the next one.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        value1 = tokenizer.parseQualifierDoubleSlash(dataObjPartMT537_2016$A$A1$F20C);
        value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjPartMT537_2016$A$A1$F20C, "Reference");
        tokenizer.assertEmpty(dataObjPartMT537_2016$A$A1$F20C);
        
        // updating swift field location
        updateSwiftFieldLocation(dataObjPartMT537_2016$A$A1$F20C, tokenizer);
        
      } else {
        validOption = false;
        illegalFieldOption(dataObjMT537_2016$A$A1$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());        
      }
      // value1 to value4 are shared between the field parsers. After an illegal option they still
      // hold values from an earlier field, so qualifier dispatch is skipped.
      if (validOption) {
        if (isQualifier(value1, "PREV")) {
          if (textContent.isFieldOption('C')) {

            DataObjectSection dataObjMT537_2016$A$A1$F20C$PREV = dataObjPartMT537_2016$A$A1$F20C.getPREV();
            com.evsano.external.mt537_2016.MT537_2016RecordData.A.A1.F20C.PREV dataObjPartMT537_2016$A$A1$F20C$PREV = new com.evsano.external.mt537_2016.MT537_2016RecordData.A.A1.F20C.PREV(dataObjMT537_2016$A$A1$F20C$PREV);
            dataObjMT537_2016$A$A1$F20C$PREV.addElement(dataObjPartMT537_2016$A$A1$F20C$PREV);
            assignValue(dataObjPartMT537_2016$A$A1$F20C$PREV, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjPartMT537_2016$A$A1$F20C$PREV, value1, "PREV");
            
          } else {
            illegalQualifierOption(dataObjMT537_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());  
          }
        } else if (isQualifier(value1, "RELA")) {
          if (textContent.isFieldOption('C')) {

            DataObjectSection dataObjMT537_2016$A$A1$F20C$RELA = dataObjPartMT537_2016$A$A1$F20C.getRELA();
            com.evsano.external.mt537_2016.MT537_2016RecordData.A.A1.F20C.RELA dataObjPartMT537_2016$A$A1$F20C$RELA = new com.evsano.external.mt537_2016.MT537_2016RecordData.A.A1.F20C.RELA(dataObjMT537_2016$A$A1$F20C$RELA);
            dataObjMT537_2016$A$A1$F20C$RELA.addElement(dataObjPartMT537_2016$A$A1$F20C$RELA);
            assignValue(dataObjPartMT537_2016$A$A1$F20C$RELA, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjPartMT537_2016$A$A1$F20C$RELA, value1, "RELA");
            
          } else {
            illegalQualifierOption(dataObjMT537_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());  
          }
        } else {
          illegalQualifier(dataObjMT537_2016$A$A1$F20C, value1, textContent.getFieldId());
        }
      }      
    }
    
    // This runs before the missing-field check, so that check sees the section after any element
    // removal.
    checkAndRemoveSwiftFieldElement(dataObjMT537_2016$A$A1$F20C);
    if (checkAndReportMissingField(dataObjMT537_2016$A$A1$F20C, 20, false)) {
      // exactly one of PREV (0) or RELA (1) must be present
      fieldValidator.checkOneQualifierExists(dataObjMT537_2016$A$A1$F20C, new int[] {0, 1});      
    }	    
  } 

  /**
   * Reads every consecutive field 95. All occurrences share a single F95a part, and each
   * recognised qualifier adds its own ACOW or ALTE element under it.
   */
  void parseField$A$F95a(com.evsano.external.mt537_2016.MT537_2016RecordData.A dataObjMT537_2016$A) throws TransformException {
    com.evsano.external.mt537_2016.MT537_2016RecordData.A.F95a dataObjPartMT537_2016$A$F95a = null;

    DataObjectSection dataObjMT537_2016$A$F95a = dataObjMT537_2016$A.getF95a();
    
    while (textContent.isNextFieldId(95)) {

      // The part is created on the first occurrence only. When no field 95 follows, the section
      // gets no part at all.
      if (dataObjPartMT537_2016$A$F95a == null) {
        dataObjPartMT537_2016$A$F95a = new com.evsano.external.mt537_2016.MT537_2016RecordData.A.F95a(dataObjMT537_2016$A$F95a);
        dataObjMT537_2016$A$F95a.addElement(dataObjPartMT537_2016$A$F95a);
      }
      boolean validOption = true;
      
      if (textContent.isNextFieldOption('L')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        
        value1 = tokenizer.parseQualifier(dataObjPartMT537_2016$A$F95a);
        tokenizer.skipDoubleSlash(dataObjPartMT537_2016$A$F95a);
        // An 18-character charSetC prefix and a 2-digit suffix are joined into one
        // Legal_Entity_Identifier. For example, 18 characters plus "42" give a 20-character value.
        value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, dataObjPartMT537_2016$A$F95a, "Legal_Entity_Identifier");
        String value2Temp = tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjPartMT537_2016$A$F95a, "Legal_Entity_Identifier");
        value2 = safeAppend(value2, value2Temp);
        tokenizer.assertEmpty(dataObjPartMT537_2016$A$F95a);
        
        // updating swift field location        
        updateSwiftFieldLocation(dataObjPartMT537_2016$A$F95a, tokenizer);
        
      } else if (textContent.isNextFieldOption('P')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        
        value1 = tokenizer.parseQualifier(dataObjPartMT537_2016$A$F95a);
        tokenizer.skipDoubleSlash(dataObjPartMT537_2016$A$F95a);
        // Sub-fields of 4, 2 and 2 characters, plus an optional 3 more, are appended in order into
        // one Identifier_Code. For example, "ABCD" + "US" + "33" + "XXX" gives "ABCDUS33XXX", and
        // without the last part it gives "ABCDUS33".
        value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjPartMT537_2016$A$F95a, "Identifier_Code");
        String value2Temp = tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjPartMT537_2016$A$F95a, "Identifier_Code");
        value2 = safeAppend(value2, value2Temp);
        value2Temp = tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjPartMT537_2016$A$F95a, "Identifier_Code");
        value2 = safeAppend(value2, value2Temp);
        // The trailing 3-character part is read only when more charSetC content follows.
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2Temp = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjPartMT537_2016$A$F95a, "Identifier_Code");
          value2 = safeAppend(value2, value2Temp);
        }
        tokenizer.assertEmpty(dataObjPartMT537_2016$A$F95a);
        
        // updating swift field location
        updateSwiftFieldLocation(dataObjPartMT537_2016$A$F95a, tokenizer);
           
      } else if (textContent.isNextFieldOption('R')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        
        value1 = tokenizer.parseQualifierSlash(dataObjPartMT537_2016$A$F95a);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjPartMT537_2016$A$F95a, "Data_Source_Scheme");
        tokenizer.skipSlash(dataObjPartMT537_2016$A$F95a);
        value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjPartMT537_2016$A$F95a, "Proprietary_Code");
        tokenizer.assertEmpty(dataObjPartMT537_2016$A$F95a);
        
        // updating swift field location        
        updateSwiftFieldLocation(dataObjPartMT537_2016$A$F95a, tokenizer);
               
      } else {
        validOption = false;
        illegalFieldOption(dataObjMT537_2016$A$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());        
      }
      if (validOption) {
        // ACOW accepts options P and R, while ALTE accepts only L. Any other option and qualifier
        // pair is reported through illegalQualifierOption.
        if (isQualifier(value1, "ACOW")) {
          if (textContent.isFieldOption('P')) {

            DataObjectSection dataObjMT537_2016$A$F95a$ACOW = dataObjPartMT537_2016$A$F95a.getACOW();
            com.evsano.external.mt537_2016.MT537_2016RecordData.A.F95a.ACOW dataObjPartMT537_2016$A$F95a$ACOW = new com.evsano.external.mt537_2016.MT537_2016RecordData.A.F95a.ACOW(dataObjMT537_2016$A$F95a$ACOW);
            dataObjMT537_2016$A$F95a$ACOW.addElement(dataObjPartMT537_2016$A$F95a$ACOW);
            // A null value leaves slot 0 unassigned instead of storing null.
            if (value2 != null) {
              assignValue(dataObjPartMT537_2016$A$F95a$ACOW, 0, value2, tokenizer);
            }
            dataObjPartMT537_2016$A$F95a$ACOW.setFormatOption('P'); 
            checkAndReportQualifier(dataObjPartMT537_2016$A$F95a$ACOW, value1, "ACOW");
            
          } else {
            // With option R, the scheme goes into slot 1 and the proprietary code into slot 2,
            // while slot 0 (the option P identifier) stays empty.
            if (textContent.isFieldOption('R')) {

              DataObjectSection dataObjMT537_2016$A$F95a$ACOW = dataObjPartMT537_2016$A$F95a.getACOW();
              com.evsano.external.mt537_2016.MT537_2016RecordData.A.F95a.ACOW dataObjPartMT537_2016$A$F95a$ACOW = new com.evsano.external.mt537_2016.MT537_2016RecordData.A.F95a.ACOW(dataObjMT537_2016$A$F95a$ACOW);
              dataObjMT537_2016$A$F95a$ACOW.addElement(dataObjPartMT537_2016$A$F95a$ACOW);
              if (value2 != null) {
                assignValue(dataObjPartMT537_2016$A$F95a$ACOW, 1, value2, tokenizer);
              }
              if (value3 != null) {
                assignValue(dataObjPartMT537_2016$A$F95a$ACOW, 2, value3, tokenizer);
              }
              dataObjPartMT537_2016$A$F95a$ACOW.setFormatOption('R');
              checkAndReportQualifier(dataObjPartMT537_2016$A$F95a$ACOW, value1, "ACOW");
              
            } else {
              illegalQualifierOption(dataObjMT537_2016$A$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());              
            }
          }
        } else if (isQualifier(value1, "ALTE")) {
          if (textContent.isFieldOption('L')) {

            DataObjectSection dataObjMT537_2016$A$F95a$ALTE = dataObjPartMT537_2016$A$F95a.getALTE();
            com.evsano.external.mt537_2016.MT537_2016RecordData.A.F95a.ALTE dataObjPartMT537_2016$A$F95a$ALTE = new com.evsano.external.mt537_2016.MT537_2016RecordData.A.F95a.ALTE(dataObjMT537_2016$A$F95a$ALTE);
            dataObjMT537_2016$A$F95a$ALTE.addElement(dataObjPartMT537_2016$A$F95a$ALTE);
            assignValue(dataObjPartMT537_2016$A$F95a$ALTE, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjPartMT537_2016$A$F95a$ALTE, value1, "ALTE");
            
          } else {
            illegalQualifierOption(dataObjMT537_2016$A$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(dataObjMT537_2016$A$F95a, value1, textContent.getFieldId());
        }
      }
    }
      
    checkAndRemoveSwiftFieldElement(dataObjMT537_2016$A$F95a);    
    // Repeated qualifiers are not rejected while parsing. They are caught here instead: ACOW (0)
    // and ALTE (1) may each appear at most once across all field 95 occurrences.
    if (checkAndReportMissingField(dataObjMT537_2016$A$F95a, 95, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(dataObjMT537_2016$A$F95a, 0);
      fieldValidator.checkZeroOrOneQualifierExists(dataObjMT537_2016$A$F95a, 1);
    }	    
  } 

  /**
   * Reads at most one field 97 with option A or B, and SAFE is the only qualifier accepted.
   */
  void parseField$A$F97a(com.evsano.external.mt537_2016.MT537_2016RecordData.A dataObjMT537_2016$A) throws TransformException {
    DataObjectSection dataObjMT537_2016$A$F97a = dataObjMT537_2016$A.getF97a();
    
    boolean validOption = true;
    if (textContent.isNextFieldId(97)) {
      com.evsano.external.mt537_2016.MT537_2016RecordData.A.F97a dataObjPartMT537_2016$A$F97a = new com.evsano.external.mt537_2016.MT537_2016RecordData.A.F97a(dataObjMT537_2016$A$F97a);
      dataObjMT537_2016$A$F97a.addElement(dataObjPartMT537_2016$A$F97a);
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjPartMT537_2016$A$F97a);
        value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjPartMT537_2016$A$F97a, "Account_Number");
        tokenizer.assertEmpty(dataObjPartMT537_2016$A$F97a);
        
        // updating swift field location
        updateSwiftFieldLocation(dataObjPartMT537_2016$A$F97a, tokenizer);
        
      } else if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        
        // The scheme below is optional. Clearing value2 stops a scheme left over from an earlier
        // field from being stored in slot 1.
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(dataObjPartMT537_2016$A$F97a);
        // When the scheme is absent, the slash that follows the qualifier comes next. In that case
        // value2 stays null and the slash is consumed by skipSlash below.
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjPartMT537_2016$A$F97a, "Data_Source_Scheme");
        }
        tokenizer.skipSlash(dataObjPartMT537_2016$A$F97a);
        // Layout is qualifier/[scheme]/type code/account number. The type code and the account
        // number are each preceded by their own slash.
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjPartMT537_2016$A$F97a, "Account_Type_Code");
        tokenizer.skipSlash(dataObjPartMT537_2016$A$F97a);
        value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjPartMT537_2016$A$F97a, "Account_Number");
        tokenizer.assertEmpty(dataObjPartMT537_2016$A$F97a);
        
        // updating swift field location
        updateSwiftFieldLocation(dataObjPartMT537_2016$A$F97a, tokenizer);
        
      } else {
        validOption = false;
        illegalFieldOption(dataObjMT537_2016$A$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());        
      }
      if (validOption) {
        if (isQualifier(value1, "SAFE")) {
          if (textContent.isFieldOption('A')) {

            DataObjectSection dataObjMT537_2016$A$F97a$SAFE = dataObjPartMT537_2016$A$F97a.getSAFE();
            com.evsano.external.mt537_2016.MT537_2016RecordData.A.F97a.SAFE dataObjPartMT537_2016$A$F97a$SAFE = new com.evsano.external.mt537_2016.MT537_2016RecordData.A.F97a.SAFE(dataObjMT537_2016$A$F97a$SAFE);
            dataObjMT537_2016$A$F97a$SAFE.addElement(dataObjPartMT537_2016$A$F97a$SAFE);
            assignValue(dataObjPartMT537_2016$A$F97a$SAFE, 0, value2, tokenizer);
            dataObjPartMT537_2016$A$F97a$SAFE.setFormatOption('A');
            checkAndReportQualifier(dataObjPartMT537_2016$A$F97a$SAFE, value1, "SAFE");
            
          } else {
            if (textContent.isFieldOption('B')) {

              DataObjectSection dataObjMT537_2016$A$F97a$SAFE = dataObjPartMT537_2016$A$F97a.getSAFE();
              com.evsano.external.mt537_2016.MT537_2016RecordData.A.F97a.SAFE dataObjPartMT537_2016$A$F97a$SAFE = new com.evsano.external.mt537_2016.MT537_2016RecordData.A.F97a.SAFE(dataObjMT537_2016$A$F97a$SAFE);
              dataObjMT537_2016$A$F97a$SAFE.addElement(dataObjPartMT537_2016$A$F97a$SAFE);
              if (value2 != null) {
                assignValue(dataObjPartMT537_2016$A$F97a$SAFE, 1, value2, tokenizer);
              }
              if (value3 != null) {
                assignValue(dataObjPartMT537_2016$A$F97a$SAFE, 2, value3, tokenizer);
              }
              // The account number goes into slot 0 for both option A and option B, so readers of
              // slot 0 need not check the option.
              assignValue(dataObjPartMT537_2016$A$F97a$SAFE, 0, value4, tokenizer);
              dataObjPartMT537_2016$A$F97a$SAFE.setFormatOption('B');
              checkAndReportQualifier(dataObjPartMT537_2016$A$F97a$SAFE, value1, "SAFE");
              
            } else {
              illegalQualifierOption(dataObjMT537_2016$A$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());              
            }
          }
        } else {
          illegalQualifier(dataObjMT537_2016$A$F97a, value1, textContent.getFieldId());
        }
      }      
    }
    
    checkAndRemoveSwiftFieldElement(dataObjMT537_2016$A$F97a);
    if (checkAndReportMissingField(dataObjMT537_2016$A$F97a, 97, false)) {
      // SAFE (slot 0) must be present whenever field 97 is not reported missing.
      fieldValidator.checkQualifierExists(dataObjMT537_2016$A$F97a, 0);      
    }	    
  } 

  /**
   * Reads at most one field 17 with option B, and ACTI is the only qualifier accepted.
   */
  void parseField$A$F17B(com.evsano.external.mt537_2016.MT537_2016RecordData.A dataObjMT537_2016$A) throws TransformException {
    DataObjectSection dataObjMT537_2016$A$F17B = dataObjMT537_2016$A.getF17B();
    
    boolean validOption = true;
    if (textContent.isNextFieldId(17)) {
      com.evsano.external.mt537_2016.MT537_2016RecordData.A.F17B dataObjPartMT537_2016$A$F17B = new com.evsano.external.mt537_2016.MT537_2016RecordData.A.F17B(dataObjMT537_2016$A$F17B);
      dataObjMT537_2016$A$F17B.addElement(dataObjPartMT537_2016$A$F17B);
      if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        value1 = tokenizer.parseQualifierDoubleSlash(dataObjPartMT537_2016$A$F17B);
        // The flag is a single charSetA character.
        value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjPartMT537_2016$A$F17B, "Flag");
        tokenizer.assertEmpty(dataObjPartMT537_2016$A$F17B);
        
        // updating swift field location
        updateSwiftFieldLocation(dataObjPartMT537_2016$A$F17B, tokenizer);
        
      } else {
        validOption = false;
        illegalFieldOption(dataObjMT537_2016$A$F17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());        
      }
      if (validOption) {
        if (isQualifier(value1, "ACTI")) {
          if (textContent.isFieldOption('B')) {

            DataObjectSection dataObjMT537_2016$A$F17B$ACTI = dataObjPartMT537_2016$A$F17B.getACTI();
            com.evsano.external.mt537_2016.MT537_2016RecordData.A.F17B.ACTI dataObjPartMT537_2016$A$F17B$ACTI = new com.evsano.external.mt537_2016.MT537_2016RecordData.A.F17B.ACTI(dataObjMT537_2016$A$F17B$ACTI);
            dataObjMT537_2016$A$F17B$ACTI.addElement(dataObjPartMT537_2016$A$F17B$ACTI);
            assignValue(dataObjPartMT537_2016$A$F17B$ACTI, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjPartMT537_2016$A$F17B$ACTI, value1, "ACTI");
            
          } else {
            illegalQualifierOption(dataObjMT537_2016$A$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());  
          }
        } else {
          illegalQualifier(dataObjMT537_2016$A$F17B, value1, textContent.getFieldId());
        }
      }      
    }
    
    checkAndRemoveSwiftFieldElement(dataObjMT537_2016$A$F17B);
    if (checkAndReportMissingField(dataObjMT537_2016$A$F17B, 17, false)) {
      // ACTI (slot 0) must be present whenever field 17 is not reported missing.
      fieldValidator.checkQualifierExists(dataObjMT537_2016$A$F17B, 0);      
    }	    
  }

}
