package com.evsano.external.mt508_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses SWIFT MT508 (2016) input.
 */
public class MT508_2016SwiftInputParser extends UserMessageSwiftInputParser {


  /**
   * Parses every consecutive field 35 in B1 and creates one element per option-B occurrence. Two
   * content formats are accepted: ISIN followed by optional description lines, or description
   * lines alone.
   */
  void parseField$B$B1$F35B(MT508_2016RecordData.B.B1 dataObjMT508_2016$B$B1) throws TransformException {


    DataObjectSection sec$dataObjMT508_2016$B$B1$F35B = dataObjMT508_2016$B$B1.getF35B();
    
    while (textContent.isNextFieldId(35)) {
        
      if (textContent.isNextFieldOption('B')) {
      
        MT508_2016RecordData.B.B1.F35B dataObjMT508_2016$B$B1$F35B = new MT508_2016RecordData.B.B1.F35B(sec$dataObjMT508_2016$B$B1$F35B);
        sec$dataObjMT508_2016$B$B1$F35B.addElement(dataObjMT508_2016$B$B1$F35B);
        
        String fld2Parts = textContent.nextField();
        tokenizer.setContent(fld2Parts, false, saveLocationInfo);

        // The ISIN format is tried first with cascading off; the mark records where to rewind if
        // it fails.
        tokenizer.setCascadeExceptions(false);
        int marker0 = tokenizer.mark();
        
        try {
          // value1 and value2 are shared across fields, so value2 is cleared here; otherwise a
          // description from an earlier occurrence could be assigned below when this one has none.
          value2 = null;
          
          // ISIN1!e12!c[4*35z]
          value1 = tokenizer.parseLiteral("ISIN", dataObjMT508_2016$B$B1$F35B);
          value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT508_2016$B$B1$F35B));
          value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT508_2016$B$B1$F35B, "Identification_Of_Security"));
          
          // The description is present only after a line break that follows the ISIN line. That
          // line is "ISIN", one space and 12 characters, so 17 characters in total.
          if (tokenizer.canSkipCRLF()) {
            tokenizer.skipCRLF(dataObjMT508_2016$B$B1$F35B);
            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT508_2016$B$B1$F35B, "Description_Of_Security");
          }
          
          tokenizer.assertEmpty(dataObjMT508_2016$B$B1$F35B);
          
        } catch (SwiftException parseEx0) {
          
          // With a positive format match the first error is reported directly and the
          // description-only format is never tried.
          if (tokenizer.isPositiveFormatMatch()) {
            onException(parseEx0);
          } else {
            // Rewinds to the start of the field content so the second format reads from the
            // beginning, and turns cascading back on for the last attempt.
            tokenizer.reset(marker0);
            tokenizer.setCascadeExceptions(true);
            int marker1 = tokenizer.mark();
            
            try {
              // 4*35z
              value1 = null;
              value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT508_2016$B$B1$F35B, "Description_Of_Security");
              tokenizer.assertEmpty(dataObjMT508_2016$B$B1$F35B);
              
            } catch (SwiftException parseEx1) {
              if (tokenizer.isPositiveFormatMatch()) {
                // A positive format match in the fallback reports parseEx0, the error from the
                // ISIN format, rather than parseEx1 from the description-only format.
                onException(parseEx0);
              } else {
                tokenizer.reset(marker1);
                onException(parseEx1);
              }
            }            
          }
        }
        
        // Index 0 holds the identification and index 1 the description. Each is assigned only if
        // the format that matched produced it.
        updateSwiftFieldLocation(dataObjMT508_2016$B$B1$F35B, tokenizer);
        
        if (value1 != null) {
          assignValue(dataObjMT508_2016$B$B1$F35B, 0, value1, tokenizer);          
        }
        
        if (value2 != null) {
          assignValue(dataObjMT508_2016$B$B1$F35B, 1, value2, tokenizer);          
        }

      } else {
             
            
        illegalFieldOption(sec$dataObjMT508_2016$B$B1$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      } // if ... isNextFieldOption
     
    } // while ... isNextFieldId
    
    // Runs after the loop, so it also runs when no field 35 was present at all.
    checkAndReportMissingField(sec$dataObjMT508_2016$B$B1$F35B, 35, true);
    
  } // parseField$B$B1$F35B(MT508_2016RecordData.B.B1)
  

  void parseField$B$B1$F70E(MT508_2016RecordData.B.B1 dataObjMT508_2016$B$B1) throws TransformException {


    DataObjectSection sec$dataObjMT508_2016$B$B1$F70E = dataObjMT508_2016$B$B1.getF70E();
    boolean validOption = true;
    
    if (textContent.isNextFieldId(70)) {

      // The element is added before the option is checked, so it exists even when the option is
      // illegal.
      MT508_2016RecordData.B.B1.F70E dataObjMT508_2016$B$B1$F70E = new MT508_2016RecordData.B.B1.F70E(sec$dataObjMT508_2016$B$B1$F70E);
      sec$dataObjMT508_2016$B$B1$F70E.addElement(dataObjMT508_2016$B$B1$F70E);
    
      if (textContent.isNextFieldOption('E')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT508_2016$B$B1$F70E);
        
        // Up to 10 lines of 35 characters each, so at most 350 characters of narrative.
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT508_2016$B$B1$F70E, "Narrative");
        tokenizer.assertEmpty(dataObjMT508_2016$B$B1$F70E);
        

        updateSwiftFieldLocation(dataObjMT508_2016$B$B1$F70E, tokenizer);
      } else  {
        validOption = false;
        illegalFieldOption(sec$dataObjMT508_2016$B$B1$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      } // if ... isNextFieldOption
      
      // After an illegal option no qualifier checks are done, because value1 was not parsed for
      // this field.
      if (validOption) {

        if (isQualifier(value1, "FIAN")) {
                
          // isFieldOption checks the field already taken by nextField, not the next field in the
          // input.
          if (textContent.isFieldOption('E')) {
            
            DataObjectSection sec$dataObjMT508_2016$B$B1$F70E$FIAN = dataObjMT508_2016$B$B1$F70E.getFIAN();
            MT508_2016RecordData.B.B1.F70E.FIAN dataObjMT508_2016$B$B1$F70E$FIAN = new MT508_2016RecordData.B.B1.F70E.FIAN(sec$dataObjMT508_2016$B$B1$F70E$FIAN);
            sec$dataObjMT508_2016$B$B1$F70E$FIAN.addElement(dataObjMT508_2016$B$B1$F70E$FIAN);
            
            assignValue(dataObjMT508_2016$B$B1$F70E$FIAN, 0, value2, tokenizer);
         
            checkAndReportQualifier(dataObjMT508_2016$B$B1$F70E$FIAN, value1, "FIAN");

          } else {
            illegalQualifierOption(sec$dataObjMT508_2016$B$B1$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          } // if . isFieldOption('E') ...
          
        } else {
          illegalQualifier(sec$dataObjMT508_2016$B$B1$F70E, value1, textContent.getFieldId());
        }  // if ... isQualifier("FIAN") ...

      }
    
    } // if ... isNextFieldId
    
    // Reached on every path, including when no field 70 was present.
    checkAndRemoveSwiftFieldElement(sec$dataObjMT508_2016$B$B1$F70E);
    
    if (checkAndReportMissingField(sec$dataObjMT508_2016$B$B1$F70E, 70, true)) {
      // The qualifier at index 0 may appear at most once.
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2016$B$B1$F70E, 0);      
    }
    
  } // parseField$B$B1$F70E(MT508_2016RecordData.B.B1)
  
  /**
   * Does nothing unless the input is at the start of B1. The element is added before the FIA block
   * start is asserted.
   */
  void parseSequenceB1(DataObjectSection sec$dataObjMT508_2016$B$B1) throws TransformException {
  
    if (isStartOfSequenceB1()) {
      MT508_2016RecordData.B.B1 dataObjMT508_2016$B$B1 = new MT508_2016RecordData.B.B1(sec$dataObjMT508_2016$B$B1);
      sec$dataObjMT508_2016$B$B1.addElement(dataObjMT508_2016$B$B1);
  
      updateSequenceStartLocation(dataObjMT508_2016$B$B1);
      
      assertBlockStart("FIA");
      
      sequenceStarted("B1");
      
      // Field parsers run in this fixed order. Each one only consumes fields with its own tag at
      // the current position.
      try {
      
        parseField$B$B1$F94B(dataObjMT508_2016$B$B1);
      
        parseField$B$B1$F22F(dataObjMT508_2016$B$B1);
      
        parseField$B$B1$F12a(dataObjMT508_2016$B$B1);
      
        parseField$B$B1$F11A(dataObjMT508_2016$B$B1);
      
        parseField$B$B1$F98A(dataObjMT508_2016$B$B1);
      
        parseField$B$B1$F92A(dataObjMT508_2016$B$B1);
      
        parseField$B$B1$F13a(dataObjMT508_2016$B$B1);
      
        parseField$B$B1$F17B(dataObjMT508_2016$B$B1);
      
        parseField$B$B1$F90a(dataObjMT508_2016$B$B1);
      
        parseField$B$B1$F36B(dataObjMT508_2016$B$B1);
      
        parseField$B$B1$F35B(dataObjMT508_2016$B$B1);
      
        parseField$B$B1$F70E(dataObjMT508_2016$B$B1);      
      
        assertBlockEnd("FIA");
        
      } finally {
        // In a finally block, so every sequenceStarted call is matched even when a field parser
        // throws.
        sequenceEnded("B1");
      }

      // Reached only when all fields and the block end parsed without throwing.
      updateSequenceEndLocation(dataObjMT508_2016$B$B1);
  
    } // if
  
  } // parseSequenceB1(DataObjectSection)
  

  void parseField$B$F98a(MT508_2016RecordData.B dataObjMT508_2016$B) throws TransformException {

    MT508_2016RecordData.B.F98a dataObjMT508_2016$B$F98a = null;

    DataObjectSection sec$dataObjMT508_2016$B$F98a = dataObjMT508_2016$B.getF98a();
    
    while (textContent.isNextFieldId(98)) {
        
      boolean validOption = true;
        
      // One F98a element holds all occurrences and is created on the first one; each qualifier
      // then gets its own child element below.
      if (dataObjMT508_2016$B$F98a == null) {
        dataObjMT508_2016$B$F98a = new MT508_2016RecordData.B.F98a(sec$dataObjMT508_2016$B$F98a);
        sec$dataObjMT508_2016$B$F98a.addElement(dataObjMT508_2016$B$F98a);
      }
    
      if (textContent.isNextFieldOption('A')) {
      
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT508_2016$B$F98a);
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT508_2016$B$F98a, "Date");
        tokenizer.assertEmpty(dataObjMT508_2016$B$F98a);
        
        
        updateSwiftFieldLocation(dataObjMT508_2016$B$F98a, tokenizer);

      } else if (textContent.isNextFieldOption('C')) {
      
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT508_2016$B$F98a);
        // Option C is an 8-digit date followed by a 6-digit time, 14 digits in total, with no
        // separator between them.
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT508_2016$B$F98a, "Date");
        value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT508_2016$B$F98a, "Time");
        tokenizer.assertEmpty(dataObjMT508_2016$B$F98a);
        
        
        updateSwiftFieldLocation(dataObjMT508_2016$B$F98a, tokenizer);

      } else  {
        validOption = false;
        illegalFieldOption(sec$dataObjMT508_2016$B$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      } // if ... isNextFieldOption
      
      if (validOption) {

        if (isQualifier(value1, "AVAL")) {
                
          if (textContent.isFieldOption('A')) {
            
            DataObjectSection sec$dataObjMT508_2016$B$F98a$AVAL = dataObjMT508_2016$B$F98a.getAVAL();
            MT508_2016RecordData.B.F98a.AVAL dataObjMT508_2016$B$F98a$AVAL = new MT508_2016RecordData.B.F98a.AVAL(sec$dataObjMT508_2016$B$F98a$AVAL);
            sec$dataObjMT508_2016$B$F98a$AVAL.addElement(dataObjMT508_2016$B$F98a$AVAL);
            
            assignValue(dataObjMT508_2016$B$F98a$AVAL, 0, value2, tokenizer);
            
            dataObjMT508_2016$B$F98a$AVAL.setFormatOption('A');
         
            checkAndReportQualifier(dataObjMT508_2016$B$F98a$AVAL, value1, "AVAL");

          } else if (textContent.isFieldOption('C')) {
            
            DataObjectSection sec$dataObjMT508_2016$B$F98a$AVAL = dataObjMT508_2016$B$F98a.getAVAL();
            MT508_2016RecordData.B.F98a.AVAL dataObjMT508_2016$B$F98a$AVAL = new MT508_2016RecordData.B.F98a.AVAL(sec$dataObjMT508_2016$B$F98a$AVAL);
            sec$dataObjMT508_2016$B$F98a$AVAL.addElement(dataObjMT508_2016$B$F98a$AVAL);
            
            assignValue(dataObjMT508_2016$B$F98a$AVAL, 0, value2, tokenizer);
            
            // value3 is set on every option C path; the check only guards the assignment.
            if (value3 != null) {
              assignValue(dataObjMT508_2016$B$F98a$AVAL, 1, value3, tokenizer);
            }
            
            dataObjMT508_2016$B$F98a$AVAL.setFormatOption('C');
         
            checkAndReportQualifier(dataObjMT508_2016$B$F98a$AVAL, value1, "AVAL");

          } else { 
            illegalQualifierOption(sec$dataObjMT508_2016$B$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          } // if . isFieldOption('A') ...
          
        } else if (isQualifier(value1, "SETT")) {
                
          if (textContent.isFieldOption('A')) {
            
            DataObjectSection sec$dataObjMT508_2016$B$F98a$SETT = dataObjMT508_2016$B$F98a.getSETT();
            MT508_2016RecordData.B.F98a.SETT dataObjMT508_2016$B$F98a$SETT = new MT508_2016RecordData.B.F98a.SETT(sec$dataObjMT508_2016$B$F98a$SETT);
            sec$dataObjMT508_2016$B$F98a$SETT.addElement(dataObjMT508_2016$B$F98a$SETT);
            
            assignValue(dataObjMT508_2016$B$F98a$SETT, 0, value2, tokenizer);
            
            dataObjMT508_2016$B$F98a$SETT.setFormatOption('A');
         
            checkAndReportQualifier(dataObjMT508_2016$B$F98a$SETT, value1, "SETT");

          } else if (textContent.isFieldOption('C')) {
            DataObjectSection sec$dataObjMT508_2016$B$F98a$SETT = dataObjMT508_2016$B$F98a.getSETT();
            MT508_2016RecordData.B.F98a.SETT dataObjMT508_2016$B$F98a$SETT = new MT508_2016RecordData.B.F98a.SETT(sec$dataObjMT508_2016$B$F98a$SETT);
            sec$dataObjMT508_2016$B$F98a$SETT.addElement(dataObjMT508_2016$B$F98a$SETT);
            
            assignValue(dataObjMT508_2016$B$F98a$SETT, 0, value2, tokenizer);
            
            if (value3 != null) {
              assignValue(dataObjMT508_2016$B$F98a$SETT, 1, value3, tokenizer);
            }
            
            dataObjMT508_2016$B$F98a$SETT.setFormatOption('C');
         
            checkAndReportQualifier(dataObjMT508_2016$B$F98a$SETT, value1, "SETT");

          } else { 
            illegalQualifierOption(sec$dataObjMT508_2016$B$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          } // if . isFieldOption('A') ...
          
        } else {
          illegalQualifier(sec$dataObjMT508_2016$B$F98a, value1, textContent.getFieldId());
        }  // if ... 

      } // if (validOption) ...
    
    } // while ... isNextFieldId
    
    checkAndRemoveSwiftFieldElement(sec$dataObjMT508_2016$B$F98a);

    
    // At most one qualifier at index 0 is allowed, and the qualifier at index 1 must be present.
    if (checkAndReportMissingField(sec$dataObjMT508_2016$B$F98a, 98, false)) {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2016$B$F98a, 0);
      fieldValidator.checkQualifierExists(sec$dataObjMT508_2016$B$F98a, 1);
    }    
    
  } // parseField$B$F98a(MT508_2016RecordData.B)


  void parseField$B$F22F(MT508_2016RecordData.B dataObjMT508_2016$B) throws TransformException {

    MT508_2016RecordData.B.F22F dataObjMT508_2016$B$F22F = null;

    DataObjectSection sec$dataObjMT508_2016$B$F22F = dataObjMT508_2016$B.getF22F();
    
    while (textContent.isNextFieldId(22)) {
        
      boolean validOption = true;
        
      if (dataObjMT508_2016$B$F22F == null) {
        dataObjMT508_2016$B$F22F = new MT508_2016RecordData.B.F22F(sec$dataObjMT508_2016$B$F22F);
        sec$dataObjMT508_2016$B$F22F.addElement(dataObjMT508_2016$B$F22F);
      }
    
      if (textContent.isNextFieldOption('F')) {
      
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        
            // The data source scheme is optional, so value2 is cleared; otherwise a scheme from an
            // earlier 22F occurrence would be stored under CAEV or PARS.
            value2 = null;
          value1 = tokenizer.parseQualifierSlash(dataObjMT508_2016$B$F22F);
          
          // A scheme is read only when the next character is in set C. With no scheme, the
          // qualifier is followed directly by the second slash and then the 4-character indicator.
          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT508_2016$B$F22F, "Data_Source_Scheme");
          }
            
          tokenizer.skipSlash(dataObjMT508_2016$B$F22F);
          value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT508_2016$B$F22F, "Indicator");
          tokenizer.assertEmpty(dataObjMT508_2016$B$F22F);
          
        updateSwiftFieldLocation(dataObjMT508_2016$B$F22F, tokenizer);

      } else  {
        validOption = false;
        illegalFieldOption(sec$dataObjMT508_2016$B$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      } // if ... isNextFieldOption
      
      if (validOption) {

        if (isQualifier(value1, "CAEV")) {
                
          if (textContent.isFieldOption('F')) {
            
            DataObjectSection sec$dataObjMT508_2016$B$F22F$CAEV = dataObjMT508_2016$B$F22F.getCAEV();
            MT508_2016RecordData.B.F22F.CAEV dataObjMT508_2016$B$F22F$CAEV = new MT508_2016RecordData.B.F22F.CAEV(sec$dataObjMT508_2016$B$F22F$CAEV);
            sec$dataObjMT508_2016$B$F22F$CAEV.addElement(dataObjMT508_2016$B$F22F$CAEV);
              
            if (value2 != null) {
              assignValue(dataObjMT508_2016$B$F22F$CAEV, 0, value2, tokenizer);
            }
            
            assignValue(dataObjMT508_2016$B$F22F$CAEV, 1, value3, tokenizer);
            
            
         
            checkAndReportQualifier(dataObjMT508_2016$B$F22F$CAEV, value1, "CAEV");

          } else  {
            illegalQualifierOption(sec$dataObjMT508_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          } // if . isFieldOption('F') ...
          
        } else if (isQualifier(value1, "PARS")) {
                
          if (textContent.isFieldOption('F')) {
            
            DataObjectSection sec$dataObjMT508_2016$B$F22F$PARS = dataObjMT508_2016$B$F22F.getPARS();
            MT508_2016RecordData.B.F22F.PARS dataObjMT508_2016$B$F22F$PARS = new MT508_2016RecordData.B.F22F.PARS(sec$dataObjMT508_2016$B$F22F$PARS);
            sec$dataObjMT508_2016$B$F22F$PARS.addElement(dataObjMT508_2016$B$F22F$PARS);
              
            if (value2 != null) {
              assignValue(dataObjMT508_2016$B$F22F$PARS, 0, value2, tokenizer);
            }
            
            assignValue(dataObjMT508_2016$B$F22F$PARS, 1, value3, tokenizer);
            
            
         
            checkAndReportQualifier(dataObjMT508_2016$B$F22F$PARS, value1, "PARS");

          } else  {
            illegalQualifierOption(sec$dataObjMT508_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          } // if . isFieldOption('F') ...
          
        } else {
          illegalQualifier(sec$dataObjMT508_2016$B$F22F, value1, textContent.getFieldId());
        }  // if ... 

      } // if (validOption) ...
    
    } // while ... isNextFieldId
    
    checkAndRemoveSwiftFieldElement(sec$dataObjMT508_2016$B$F22F);

    
    if (checkAndReportMissingField(sec$dataObjMT508_2016$B$F22F, 22, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2016$B$F22F, 0);
      // Each of the two qualifiers, at index 0 and index 1, may appear at most once.
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2016$B$F22F, 1);
    }    
    
  } // parseField$B$F22F(MT508_2016RecordData.B)


}
