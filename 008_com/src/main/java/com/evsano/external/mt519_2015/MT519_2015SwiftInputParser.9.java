package com.evsano.external.mt519_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT519 user messages. This part reads field 95a of sequence C1 into the record data,
 * one party element per field occurrence.
 */
public class MT519_2015SwiftInputParser extends UserMessageSwiftInputParser
{
    
  // ---------------------------------- Block 4 Field 95a --------------------------------------------------
  
  void parseField$C$C1$F95a(MT519_2015RecordData.C.C1 dataObjMT519_2015$C$C1) throws TransformException {
    // Reads every consecutive field 95 and files each one under its qualifier. value1 to value5
    // are not locals, so they keep whatever an earlier occurrence in this loop left in them. Each
    // branch must set every value that its qualifier step reads.
    boolean formatValid;
    DataObjectSection sec$dataObjMT519_2015$C$C1$F95a = dataObjMT519_2015$C$C1.getF95a();
    MT519_2015RecordData.C.C1.F95a dataObjMT519_2015$C$C1$F95a = null;
    
    // The loop stops at the first field with a different tag, so only an unbroken run of 95 fields
    // is consumed here.
    while(textContent.isNextFieldId(95)) {
      // One F95a container is created on the first occurrence and shared by all later ones. If no
      // field 95 is present, nothing is added before the checks after the loop.
      if(dataObjMT519_2015$C$C1$F95a == null) {
        dataObjMT519_2015$C$C1$F95a = new MT519_2015RecordData.C.C1.F95a(sec$dataObjMT519_2015$C$C1$F95a);
        sec$dataObjMT519_2015$C$C1$F95a.addElement(dataObjMT519_2015$C$C1$F95a);
      }
      formatValid = true;
      // isNextFieldOption only peeks at the field. nextField inside setContent is what consumes
      // it.
      if(textContent.isNextFieldOption('P')) {
        // Process format P
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // /[PartyQualifier] "//"
        value1 = tokenizer.parseQualifier(dataObjMT519_2015$C$C1$F95a);
        // Option P has the layout /QUAL//code, so a double slash is required between the qualifier
        // and the code.
        tokenizer.skipDoubleSlash(dataObjMT519_2015$C$C1$F95a);
  
        // [4a][2a][2c] followed by an optional [3c]
        value2 = tokenizer.parseSubField(CharSet.charSetA,  4 , true , false, dataObjMT519_2015$C$C1$F95a, "Identifier_Code" );    
        value2 = safeAppend(value2 ,  tokenizer.parseSubField(CharSet.charSetA, 2   , true , false, dataObjMT519_2015$C$C1$F95a, "Identifier_Code" ));
        value2 = safeAppend(value2 ,  tokenizer.parseSubField(CharSet.charSetC, 2   , true , false, dataObjMT519_2015$C$C1$F95a, "Identifier_Code" ));              
        // The 3-character tail is optional, so the code is 8 or 11 characters long. For example,
        // "ABCD" + "GB" + "2L" + "XXX" gives an 11-character value2.
        if (tokenizer.isCharSetValue(CharSet.charSetC))
          value2 = safeAppend(value2 ,  tokenizer.parseSubField(CharSet.charSetC, 3  , true , true ,  dataObjMT519_2015$C$C1$F95a, "Identifier_Code" )); 
  
        // Any characters left after the last subfield are reported instead of being silently
        // dropped.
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
        // value2 was cleared just above because the scheme is optional here. Without the reset, a
        // scheme parsed from an earlier field in this loop would be stored under ALTE.
        value1 = tokenizer.parseQualifierSlash(dataObjMT519_2015$C$C1$F95a);
        // [Data source scheme] optional (max 8c)
        if(tokenizer.isCharSetValue(CharSet.charSetC))
          value2 = tokenizer.parseSubField(CharSet.charSetC,  8 , false , true ,  dataObjMT519_2015$C$C1$F95a, "Data_Source_Scheme" );                   
        // [Type of ID] (4c)
        tokenizer.skipSlash(dataObjMT519_2015$C$C1$F95a);
        // Unlike the scheme and the alternate ID, this subfield has a fixed length of 4.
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
        // An unknown option is reported against the section. The qualifier step is then skipped,
        // because the values may still belong to an earlier field.
        formatValid = false;
        illegalFieldOption(sec$dataObjMT519_2015$C$C1$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if(!formatValid) {
        continue;
      }
      // value1 is the qualifier read from the leading /QUAL part of whichever option was parsed.
      if(isQualifier(value1, "OWND")) {
        // Process format P
        if(textContent.isFieldOption('P')) {
          // %Identifier_Code (option P)
          DataObjectSection sec$dataObjMT519_2015$C$C1$F95a$OWND = dataObjMT519_2015$C$C1$F95a.getOWND();
          // Each occurrence adds a new element. A repeated OWND therefore yields several elements,
          // which the check after the loop catches.
          MT519_2015RecordData.C.C1.F95a.OWND dataObjMT519_2015$C$C1$F95a$OWND = new MT519_2015RecordData.C.C1.F95a.OWND(sec$dataObjMT519_2015$C$C1$F95a$OWND);
          sec$dataObjMT519_2015$C$C1$F95a$OWND.addElement(dataObjMT519_2015$C$C1$F95a$OWND);
          // Fixed slots in the element: P code at 0, R scheme at 1 and proprietary code at 2, U
          // name at 3.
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
          // OWND accepts only options P, R and U. An S field with this qualifier lands here.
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
          // ALTE accepts only option S, and it uses its own slot layout: scheme at 0, type at 1,
          // country at 2, alternate ID at 3.
          DataObjectSection sec$dataObjMT519_2015$C$C1$F95a$ALTE = dataObjMT519_2015$C$C1$F95a.getALTE();
          MT519_2015RecordData.C.C1.F95a.ALTE dataObjMT519_2015$C$C1$F95a$ALTE = new MT519_2015RecordData.C.C1.F95a.ALTE(sec$dataObjMT519_2015$C$C1$F95a$ALTE);
          sec$dataObjMT519_2015$C$C1$F95a$ALTE.addElement(dataObjMT519_2015$C$C1$F95a$ALTE);
          if (value2!=null)
            assignValue(dataObjMT519_2015$C$C1$F95a$ALTE, 0, value2, tokenizer); 
          // These have no null checks because option S always parses type, country and alternate
          // ID. Only the scheme is optional.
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
        // A qualifier outside OWND, NOMI, TRUS and ALTE is reported. No element is added for it.
        illegalQualifier(sec$dataObjMT519_2015$C$C1$F95a, value1, textContent.getFieldId());
      }
    } //End while
    // This must run before the missing-field check, so that the check sees the container's final
    // state.
    checkAndRemoveSwiftFieldElement(sec$dataObjMT519_2015$C$C1$F95a);
    // The occurrence-count check runs only when this returns true.
    if(checkAndReportMissingField(sec$dataObjMT519_2015$C$C1$F95a, 95, true)) {
      // Only section indices 0, 1 and 2 are limited to at most one occurrence. Index 3 is not
      // passed, so its elements may repeat.
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$C$C1$F95a, new int[] {0,1,2});
    }
  } // parseField$C$C1$F95a
  
}
