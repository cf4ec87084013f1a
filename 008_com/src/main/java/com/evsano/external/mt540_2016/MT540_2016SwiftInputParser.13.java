package com.evsano.external.mt540_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/*
 * Field-parsing methods for the C sequence of an MT540 message (fields 13B, 95a and 97a).
 */
public class MT540_2016SwiftInputParser extends UserMessageSwiftInputParser {

     /**
      * Parses every consecutive field 13 occurrence into a single F13B element; each CERT
      * qualifier found adds its own CERT entry under it.
      */
     void parseField$C$F13B(MT540_2016RecordData.C cData) throws TransformException {
        MT540_2016RecordData.C.F13B data = null;
        DataObjectSection section = cData.getF13B();
        while (textContent.isNextFieldId(13)) {
          // The field element is created only once, on the first occurrence, so later repetitions
          // share it.
          if (data == null) {
            data = new MT540_2016RecordData.C.F13B(section);
            section.addElement(data);
          }
          boolean correct = true;
          if (textContent.isNextFieldOption('B')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // value1 to value4 are fields, not locals, and keep their values between fields;
            // clearing value2 keeps a scheme from an earlier field from being assigned when this
            // one has none.
            value2 = null;
            value1 = tokenizer.parseQualifierSlash(data);
            // The Data Source Scheme is optional and is parsed only when the next character is in
            // charSetC; otherwise skipSlash meets the separating slash directly.
            if (tokenizer.isCharSetValue(CharSet.charSetC)) { 
              value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, data, "Data_Source_Scheme");
            }
            tokenizer.skipSlash(data);
            value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, data, "Number");
            // Anything left after the last subfield is reported against this element.
            tokenizer.assertEmpty(data);
            updateSwiftFieldLocation(data, tokenizer);
          }
          else { 
            // Clearing correct skips the qualifier dispatch below, since value1 would still hold a
            // qualifier from an earlier field.
            correct = false;
            illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()); 
          }
  
          if (correct) {            
            // Parse subsection 
            if (isQualifier(value1, "CERT")) {
              // CERT
              if (textContent.isFieldOption('B')) {
                DataObjectSection certSection = data.getCERT();
                MT540_2016RecordData.C.F13B.CERT cert = new MT540_2016RecordData.C.F13B.CERT(certSection);
                certSection.addElement(cert);
                if (value2 != null) { 
                  // Slot 0 holds the scheme and slot 1 the number; slot 0 stays unset when no
                  // scheme was given.
                  assignValue(cert, 0, value2, tokenizer); 
                }
                assignValue(cert, 1, value3, tokenizer); 
                checkAndReportQualifier(cert, value1, "CERT");
              }
              else { 
                illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId()); 
              }
            }
            else { 
              illegalQualifier(section, value1, textContent.getFieldId());
            } 
          }
        }  // while
        // Runs even when no field 13 was found, in which case data was never created.
        checkAndRemoveSwiftFieldElement(section);
        // Field 13 checks run after every occurrence is consumed, so all repetitions are seen.
        checkAndReportMissingField(section, 13, true);                
      } 

     /**
      * Parses consecutive field 95 occurrences with options L, P or R into a single F95a element,
      * routed to ACOW or ALTE by qualifier.
      */
     void parseField$C$F95a(MT540_2016RecordData.C cData) throws TransformException {
        MT540_2016RecordData.C.F95a data = null;
        DataObjectSection section = cData.getF95a();
        while (textContent.isNextFieldId(95)) {
          if (data == null) {
            data = new MT540_2016RecordData.C.F95a(section);
            section.addElement(data);
          }
          boolean correct = true;
          if (textContent.isNextFieldOption('L')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifier(data);
            tokenizer.skipDoubleSlash(data);
            value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, data, "Legal_Entity_Identifier");
            // The identifier is built from an 18-character charSetC part and a 2-digit numeric
            // part, 20 characters in total.
            value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, data, "Legal_Entity_Identifier"));
            tokenizer.assertEmpty(data);
            updateSwiftFieldLocation(data, tokenizer);
          }
          else if (textContent.isNextFieldOption('P')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifier(data);
            tokenizer.skipDoubleSlash(data);
            value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, data, "Identifier_Code");
            // The identifier is joined from parts of 4, 2 and 2 characters, plus an optional 3,
            // giving 8 or 11 characters.
            value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, data, "Identifier_Code")); 
            value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, data, "Identifier_Code"));
            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
              value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, data, "Identifier_Code"));
            }
            tokenizer.assertEmpty(data);
            updateSwiftFieldLocation(data, tokenizer);
          }
          else if (textContent.isNextFieldOption('R')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierSlash(data);
            // Unlike 13B and 97B, the scheme is not optional here, so value2 is always overwritten
            // and needs no reset.
            value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, data, "Data_Source_Scheme");
            tokenizer.skipSlash(data);
            value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, data, "Proprietary_Code");
            tokenizer.assertEmpty(data);
            updateSwiftFieldLocation(data, tokenizer);
          }
          else { 
            correct = false;
            illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()); 
          }
  
          if (correct) {            
            // Parse subsection 
            if (isQualifier(value1, "ACOW")) {
              // ACOW
              if (textContent.isFieldOption('P')) {
                DataObjectSection acowSection = data.getACOW();
                MT540_2016RecordData.C.F95a.ACOW acow = new MT540_2016RecordData.C.F95a.ACOW(acowSection);
                acowSection.addElement(acow);
                if (value2 != null) { 
                  assignValue(acow, 0, value2, tokenizer); 
                }
                // The format option records which slots are filled: option P uses slot 0, option R
                // uses slots 1 and 2.
                acow.setFormatOption('P');
                checkAndReportQualifier(acow, value1, "ACOW");
              }
              else if (textContent.isFieldOption('R')) {
                DataObjectSection acowSection = data.getACOW();
                MT540_2016RecordData.C.F95a.ACOW acow = new MT540_2016RecordData.C.F95a.ACOW(acowSection);
                acowSection.addElement(acow);
                if (value2 != null) { 
                  assignValue(acow, 1, value2, tokenizer); 
                }
                if (value3 != null) { 
                  assignValue(acow, 2, value3, tokenizer); 
                }
                acow.setFormatOption('R');
                checkAndReportQualifier(acow, value1, "ACOW");
              }
              else { 
                illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId()); 
              }
            }
            else if (isQualifier(value1, "ALTE")) {
              // ALTE
              if (textContent.isFieldOption('L')) {
                DataObjectSection alteSection = data.getALTE();
                MT540_2016RecordData.C.F95a.ALTE alte = new MT540_2016RecordData.C.F95a.ALTE(alteSection);
                alteSection.addElement(alte);
                // No null check is needed because option L always sets value2 before this point.
                assignValue(alte, 0, value2, tokenizer); 
                checkAndReportQualifier(alte, value1, "ALTE");
              }
              else { 
                illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId()); 
              }
            }
            else { 
              illegalQualifier(section, value1, textContent.getFieldId());
            } 
          }
        }  // while
        checkAndRemoveSwiftFieldElement(section);
        // Qualifier counts are checked only when checkAndReportMissingField returns true; slots 0
        // and 1 may each occur at most once.
        if (checkAndReportMissingField(section, 95, true)) {
          fieldValidator.checkZeroOrOneQualifierExists(section, 0);                  
          fieldValidator.checkZeroOrOneQualifierExists(section, 1);
        }        
      } 

     /**
      * Parses consecutive field 97 occurrences with options A, B or E into a single F97a element,
      * routed to SAFE, CASH or REGI by qualifier.
      */
     void parseField$C$F97a(MT540_2016RecordData.C cData) throws TransformException {
        MT540_2016RecordData.C.F97a data = null;
        DataObjectSection section = cData.getF97a();
        while (textContent.isNextFieldId(97)) {
          if (data == null) {
            data = new MT540_2016RecordData.C.F97a(section);
            section.addElement(data);
          }
          boolean correct = true;
          if (textContent.isNextFieldOption('A')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(data);
            value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, data, "Account_Number");
            tokenizer.assertEmpty(data);
            updateSwiftFieldLocation(data, tokenizer);
          }
          else if (textContent.isNextFieldOption('B')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // value2 is cleared because the scheme below is optional, and a value left from an
            // earlier field would otherwise be assigned.
            value2 = null;
            value1 = tokenizer.parseQualifierSlash(data);
            if (tokenizer.isCharSetValue(CharSet.charSetC)) { 
              value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, data, "Data_Source_Scheme");
            }
            tokenizer.skipSlash(data);
            // The account type code is parsed with length 4 from charSetC, between the two
            // slashes.
            value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, data, "Account_Type_Code");
            tokenizer.skipSlash(data);
            value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, data, "Account_Number");
            tokenizer.assertEmpty(data);
            updateSwiftFieldLocation(data, tokenizer);
          }
          else if (textContent.isNextFieldOption('E')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(data);
            value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, data, "International_Bank_Account_Number");
            tokenizer.assertEmpty(data);
            updateSwiftFieldLocation(data, tokenizer);
          }
          else { 
            correct = false;
            illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()); 
          }
  
          if (correct) {            
            // Parse subsection 
            if (isQualifier(value1, "SAFE")) {
              // SAFE
              if (textContent.isFieldOption('A')) {
                DataObjectSection safeSection = data.getSAFE();
                MT540_2016RecordData.C.F97a.SAFE safe = new MT540_2016RecordData.C.F97a.SAFE(safeSection);
                safeSection.addElement(safe);
                // Option A puts the account number in slot 0, the same slot option B fills from
                // value4.
                assignValue(safe, 0, value2, tokenizer); 
                safe.setFormatOption('A');
                checkAndReportQualifier(safe, value1, "SAFE");
              }
              else if (textContent.isFieldOption('B')) {
                DataObjectSection safeSection = data.getSAFE();
                MT540_2016RecordData.C.F97a.SAFE safe = new MT540_2016RecordData.C.F97a.SAFE(safeSection);
                safeSection.addElement(safe);
                if (value2 != null) { 
                  assignValue(safe, 1, value2, tokenizer); 
                }
                if (value3 != null) { 
                  assignValue(safe, 2, value3, tokenizer); 
                }
                // value3 and value4 are always parsed by option B, so only the optional scheme in
                // slot 1 is guarded.
                assignValue(safe, 0, value4, tokenizer); 
                safe.setFormatOption('B');
                checkAndReportQualifier(safe, value1, "SAFE");
              }
              else { 
                illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId()); 
              }
            }
            else if (isQualifier(value1, "CASH")) {
              // CASH
              if (textContent.isFieldOption('A')) {
                DataObjectSection cashSection = data.getCASH();
                MT540_2016RecordData.C.F97a.CASH cash = new MT540_2016RecordData.C.F97a.CASH(cashSection);
                cashSection.addElement(cash);
                if (value2 != null) { 
                  assignValue(cash, 0, value2, tokenizer); 
                }
                cash.setFormatOption('A');
                checkAndReportQualifier(cash, value1, "CASH");
              }
              else if (textContent.isFieldOption('E')) {
                DataObjectSection cashSection = data.getCASH();
                MT540_2016RecordData.C.F97a.CASH cash = new MT540_2016RecordData.C.F97a.CASH(cashSection);
                cashSection.addElement(cash);
                if (value2 != null) { 
                  // Option E puts the IBAN in slot 1, so a CASH entry fills either slot 0 or slot
                  // 1 depending on its format option.
                  assignValue(cash, 1, value2, tokenizer); 
                }
                cash.setFormatOption('E');
                checkAndReportQualifier(cash, value1, "CASH");
              }
              else { 
                illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId()); 
              }
            }
            else if (isQualifier(value1, "REGI")) {
              // REGI
              if (textContent.isFieldOption('A')) {
                DataObjectSection regiSection = data.getREGI();
                MT540_2016RecordData.C.F97a.REGI regi = new MT540_2016RecordData.C.F97a.REGI(regiSection);
                regiSection.addElement(regi);
                assignValue(regi, 0, value2, tokenizer); 
                regi.setFormatOption('A');
                checkAndReportQualifier(regi, value1, "REGI");
              }
              else if (textContent.isFieldOption('B')) {
                DataObjectSection regiSection = data.getREGI();
                MT540_2016RecordData.C.F97a.REGI regi = new MT540_2016RecordData.C.F97a.REGI(regiSection);
                regiSection.addElement(regi);
                if (value2 != null) { 
                  assignValue(regi, 1, value2, tokenizer); 
                }
                if (value3 != null) { 
                  assignValue(regi, 2, value3, tokenizer); 
                }
                assignValue(regi, 0, value4, tokenizer); 
                regi.setFormatOption('B');
                checkAndReportQualifier(regi, value1, "REGI");
              }
              else { 
                illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId()); 
              }
            }
            else { 
              illegalQualifier(section, value1, textContent.getFieldId());
            } 
          }
        }  // while
        checkAndRemoveSwiftFieldElement(section);
        // Passes false where 13 and 95 pass true; slot 0 must be present, while slots 1 and 2 may
        // appear at most once.
        if (checkAndReportMissingField(section, 97, false)) {
          fieldValidator.checkQualifierExists(section, 0);                  
          fieldValidator.checkZeroOrOneQualifierExists(section, 1);
          fieldValidator.checkZeroOrOneQualifierExists(section, 2);
        }        
      } 

}
