package com.evsano.external.mt513_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for MT513 2015 messages. Each field parser reads the field's
 * options and qualifiers and stores the parsed values into the record data.
 */
public class MT513_2015SwiftInputParser extends UserMessageSwiftInputParser {



   /**
    * Parses the repeating field 22F of subsequence C3. Every consecutive field 22 adds one
    * qualifier element under a single F22F container, and only option F is accepted. The layout
    * read is a qualifier, an optional charset C data source scheme, a slash and a charset C
    * indicator.
    */
   void parseField$C$C3$F22F (com.evsano.external.mt513_2015.MT513_2015RecordData.C.C3 dataObjMT513_2015$C$C3) throws TransformException
   {
      com.evsano.external.mt513_2015.MT513_2015RecordData.C.C3.F22F dataObjMT513_2015$C$C3$F22F = null;
      DataObjectSection sec$dataObjMT513_2015$C$C3$F22F = dataObjMT513_2015$C$C3.getF22F();

      while (textContent.isNextFieldId(22)) {

         // The container is created once, on the first field 22, and reused for every following
         // repetition. The loop ends at the first field with another tag.
         if (dataObjMT513_2015$C$C3$F22F == null) {
            dataObjMT513_2015$C$C3$F22F=new com.evsano.external.mt513_2015.MT513_2015RecordData.C.C3.F22F(sec$dataObjMT513_2015$C$C3$F22F);
            sec$dataObjMT513_2015$C$C3$F22F.addElement(dataObjMT513_2015$C$C3$F22F);        
         }

         boolean validOption = true;
         // isNextFieldOption looks at the field not yet consumed. Once nextField() has taken it,
         // the qualifier branches below test the same option through isFieldOption.
         if (textContent.isNextFieldOption('F')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            // value1 to value3 are fields kept between calls, so the optional scheme must be
            // cleared here. Otherwise a scheme from an earlier field would be stored under this
            // qualifier.
            value2 = null;
            value1 = tokenizer.parseQualifierSlash(dataObjMT513_2015$C$C3$F22F);
            // The scheme is read only when charset C content follows the qualifier. With none,
            // value2 stays null and the slash is skipped directly.
            if(tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) {
               value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 8, false, true, dataObjMT513_2015$C$C3$F22F, "Data_Source_Scheme");
            }
            tokenizer.skipSlash(dataObjMT513_2015$C$C3$F22F);
            value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 4, true, true, dataObjMT513_2015$C$C3$F22F, "Indicator");
            // Text left after the indicator is reported rather than silently dropped.
            tokenizer.assertEmpty(dataObjMT513_2015$C$C3$F22F);
            updateSwiftFieldLocation(dataObjMT513_2015$C$C3$F22F, tokenizer);
         } else {
            validOption=false;
            illegalFieldOption(sec$dataObjMT513_2015$C$C3$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }

         // After an illegal option nothing was parsed, so value1 still holds an older qualifier
         // and must not be dispatched.
         if (validOption) {
            // Each qualifier adds a new element to its own section. Repeats are not rejected here;
            // they are left to the zero-or-one checks after the loop.
            if (isQualifier(value1,"MICO")) {
               if (textContent.isFieldOption('F')) {
                  DataObjectSection sec$dataObjMT513_2015$C$C3$F22F$MICO = dataObjMT513_2015$C$C3$F22F.getMICO();
                  com.evsano.external.mt513_2015.MT513_2015RecordData.C.C3.F22F.MICO dataObjMT513_2015$C$C3$F22F$MICO=new com.evsano.external.mt513_2015.MT513_2015RecordData.C.C3.F22F.MICO(sec$dataObjMT513_2015$C$C3$F22F$MICO);
                  sec$dataObjMT513_2015$C$C3$F22F$MICO.addElement(dataObjMT513_2015$C$C3$F22F$MICO);
                  // Index 0 stays unset when the field carried no scheme.
                  if(value2 != null) {
                     assignValue(dataObjMT513_2015$C$C3$F22F$MICO, 0, value2, tokenizer);
                  }
                  assignValue(dataObjMT513_2015$C$C3$F22F$MICO, 1, value3, tokenizer);
                  checkAndReportQualifier(dataObjMT513_2015$C$C3$F22F$MICO, value1, "MICO");
               } else {
                  illegalQualifierOption(sec$dataObjMT513_2015$C$C3$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            } else if (isQualifier(value1,"FORM")) {
               if (textContent.isFieldOption('F')) {
                  DataObjectSection sec$dataObjMT513_2015$C$C3$F22F$FORM = dataObjMT513_2015$C$C3$F22F.getFORM();
                  com.evsano.external.mt513_2015.MT513_2015RecordData.C.C3.F22F.FORM dataObjMT513_2015$C$C3$F22F$FORM=new com.evsano.external.mt513_2015.MT513_2015RecordData.C.C3.F22F.FORM(sec$dataObjMT513_2015$C$C3$F22F$FORM);
                  sec$dataObjMT513_2015$C$C3$F22F$FORM.addElement(dataObjMT513_2015$C$C3$F22F$FORM);
                  if(value2 != null) {
                     assignValue(dataObjMT513_2015$C$C3$F22F$FORM, 0, value2, tokenizer);
                  }
                  assignValue(dataObjMT513_2015$C$C3$F22F$FORM, 1, value3, tokenizer);
                  checkAndReportQualifier(dataObjMT513_2015$C$C3$F22F$FORM, value1, "FORM");
               } else {
                  illegalQualifierOption(sec$dataObjMT513_2015$C$C3$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            } else if (isQualifier(value1,"PFRE")) {
               if (textContent.isFieldOption('F')) {
                  DataObjectSection sec$dataObjMT513_2015$C$C3$F22F$PFRE = dataObjMT513_2015$C$C3$F22F.getPFRE();
                  com.evsano.external.mt513_2015.MT513_2015RecordData.C.C3.F22F.PFRE dataObjMT513_2015$C$C3$F22F$PFRE=new com.evsano.external.mt513_2015.MT513_2015RecordData.C.C3.F22F.PFRE(sec$dataObjMT513_2015$C$C3$F22F$PFRE);
                  sec$dataObjMT513_2015$C$C3$F22F$PFRE.addElement(dataObjMT513_2015$C$C3$F22F$PFRE);
                  if(value2 != null) {
                     assignValue(dataObjMT513_2015$C$C3$F22F$PFRE, 0, value2, tokenizer);
                  }
                  assignValue(dataObjMT513_2015$C$C3$F22F$PFRE, 1, value3, tokenizer);
                  checkAndReportQualifier(dataObjMT513_2015$C$C3$F22F$PFRE, value1, "PFRE");
               } else {
                  illegalQualifierOption(sec$dataObjMT513_2015$C$C3$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            } else if (isQualifier(value1,"PAYS")) {
               if (textContent.isFieldOption('F')) {
                  DataObjectSection sec$dataObjMT513_2015$C$C3$F22F$PAYS = dataObjMT513_2015$C$C3$F22F.getPAYS();
                  com.evsano.external.mt513_2015.MT513_2015RecordData.C.C3.F22F.PAYS dataObjMT513_2015$C$C3$F22F$PAYS=new com.evsano.external.mt513_2015.MT513_2015RecordData.C.C3.F22F.PAYS(sec$dataObjMT513_2015$C$C3$F22F$PAYS);
                  sec$dataObjMT513_2015$C$C3$F22F$PAYS.addElement(dataObjMT513_2015$C$C3$F22F$PAYS);
                  if(value2 != null) {
                     assignValue(dataObjMT513_2015$C$C3$F22F$PAYS, 0, value2, tokenizer);
                  }
                  assignValue(dataObjMT513_2015$C$C3$F22F$PAYS, 1, value3, tokenizer);
                  checkAndReportQualifier(dataObjMT513_2015$C$C3$F22F$PAYS, value1, "PAYS");
               } else {
                  illegalQualifierOption(sec$dataObjMT513_2015$C$C3$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            } else if (isQualifier(value1,"CFRE")) {
               if (textContent.isFieldOption('F')) {
                  DataObjectSection sec$dataObjMT513_2015$C$C3$F22F$CFRE = dataObjMT513_2015$C$C3$F22F.getCFRE();
                  com.evsano.external.mt513_2015.MT513_2015RecordData.C.C3.F22F.CFRE dataObjMT513_2015$C$C3$F22F$CFRE=new com.evsano.external.mt513_2015.MT513_2015RecordData.C.C3.F22F.CFRE(sec$dataObjMT513_2015$C$C3$F22F$CFRE);
                  sec$dataObjMT513_2015$C$C3$F22F$CFRE.addElement(dataObjMT513_2015$C$C3$F22F$CFRE);
                  if(value2 != null) {
                     assignValue(dataObjMT513_2015$C$C3$F22F$CFRE, 0, value2, tokenizer);
                  }
                  assignValue(dataObjMT513_2015$C$C3$F22F$CFRE, 1, value3, tokenizer);
                  checkAndReportQualifier(dataObjMT513_2015$C$C3$F22F$CFRE, value1, "CFRE");
               } else {
                  illegalQualifierOption(sec$dataObjMT513_2015$C$C3$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            } else {
               // An unknown qualifier is reported against the whole F22F section, and no qualifier
               // element is created.
               illegalQualifier(sec$dataObjMT513_2015$C$C3$F22F, value1, textContent.getFieldId());
            }
         }
      }
      // Runs even when no field 22 was read, since the loop may run zero times.
      checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2015$C$C3$F22F);
      // The count checks run only when this call returns true. Indices 0 to 4 give one check each,
      // matching the five qualifiers accepted above.
      if(checkAndReportMissingField(sec$dataObjMT513_2015$C$C3$F22F, 22, true)) {
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F22F, 0);
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F22F, 1);
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F22F, 2);
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F22F, 3);
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F22F, 4);
      }
   }

   /**
    * Parses the repeating field 12 of C3 with options A, B and C. Option A has an optional scheme
    * and an instrument code or description in charset X. Option B has an optional scheme and a
    * charset C type code. Option C has a double-slash qualifier followed by a CFI code, with no
    * scheme.
    */
   void parseField$C$C3$F12a (com.evsano.external.mt513_2015.MT513_2015RecordData.C.C3 dataObjMT513_2015$C$C3) throws TransformException
   {
      com.evsano.external.mt513_2015.MT513_2015RecordData.C.C3.F12a dataObjMT513_2015$C$C3$F12a = null;
      DataObjectSection sec$dataObjMT513_2015$C$C3$F12a = dataObjMT513_2015$C$C3.getF12a();

      while (textContent.isNextFieldId(12)) {

         if (dataObjMT513_2015$C$C3$F12a == null) {
            dataObjMT513_2015$C$C3$F12a=new com.evsano.external.mt513_2015.MT513_2015RecordData.C.C3.F12a(sec$dataObjMT513_2015$C$C3$F12a);
            sec$dataObjMT513_2015$C$C3$F12a.addElement(dataObjMT513_2015$C$C3$F12a);        
         }

         boolean validOption = true;
         if (textContent.isNextFieldOption('A')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            value2 = null;
            value1 = tokenizer.parseQualifierSlash(dataObjMT513_2015$C$C3$F12a);
            if(tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) {
               value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 8, false, true, dataObjMT513_2015$C$C3$F12a, "Data_Source_Scheme");
            }
            tokenizer.skipSlash(dataObjMT513_2015$C$C3$F12a);
            value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 30, false, true, dataObjMT513_2015$C$C3$F12a, "Instrument_Code_or_Description");
            tokenizer.assertEmpty(dataObjMT513_2015$C$C3$F12a);
            updateSwiftFieldLocation(dataObjMT513_2015$C$C3$F12a, tokenizer);
         } else if (textContent.isNextFieldOption('B')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            value2 = null;
            value1 = tokenizer.parseQualifierSlash(dataObjMT513_2015$C$C3$F12a);
            if(tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) {
               value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 8, false, true, dataObjMT513_2015$C$C3$F12a, "Data_Source_Scheme");
            }
            tokenizer.skipSlash(dataObjMT513_2015$C$C3$F12a);
            value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 4, true, true, dataObjMT513_2015$C$C3$F12a, "Instrument_Type_Code");
            tokenizer.assertEmpty(dataObjMT513_2015$C$C3$F12a);
            updateSwiftFieldLocation(dataObjMT513_2015$C$C3$F12a, tokenizer);
         } else if (textContent.isNextFieldOption('C')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            // The double-slash form has no scheme subfield, so value2 here is the CFI code. value3
            // is not reassigned and may still hold an earlier value, which the CLAS option C path
            // never reads.
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2015$C$C3$F12a);
            value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 6, true, true, dataObjMT513_2015$C$C3$F12a, "CFI_Code");
            tokenizer.assertEmpty(dataObjMT513_2015$C$C3$F12a);
            updateSwiftFieldLocation(dataObjMT513_2015$C$C3$F12a, tokenizer);
         } else {
            validOption=false;
            illegalFieldOption(sec$dataObjMT513_2015$C$C3$F12a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }

         if (validOption) {
            // CLAS accepts options A and C. The option letter is recorded on the element because
            // the two layouts store their values at different indices.
            if (isQualifier(value1,"CLAS")) {
               if (textContent.isFieldOption('A')) {
                  DataObjectSection sec$dataObjMT513_2015$C$C3$F12a$CLAS = dataObjMT513_2015$C$C3$F12a.getCLAS();
                  com.evsano.external.mt513_2015.MT513_2015RecordData.C.C3.F12a.CLAS dataObjMT513_2015$C$C3$F12a$CLAS=new com.evsano.external.mt513_2015.MT513_2015RecordData.C.C3.F12a.CLAS(sec$dataObjMT513_2015$C$C3$F12a$CLAS);
                  sec$dataObjMT513_2015$C$C3$F12a$CLAS.addElement(dataObjMT513_2015$C$C3$F12a$CLAS);
                  if(value2 != null) {
                     assignValue(dataObjMT513_2015$C$C3$F12a$CLAS, 0, value2, tokenizer);
                  }
                  // Option A parses the description with a different flag from option B's type
                  // code and checks for null before storing. OPST and OPTI store value3 unchecked.
                  if(value3 != null) {
                     assignValue(dataObjMT513_2015$C$C3$F12a$CLAS, 1, value3, tokenizer);
                  }
                  dataObjMT513_2015$C$C3$F12a$CLAS.setFormatOption('A');
                  checkAndReportQualifier(dataObjMT513_2015$C$C3$F12a$CLAS, value1, "CLAS");
               } else if (textContent.isFieldOption('C')) {
                  DataObjectSection sec$dataObjMT513_2015$C$C3$F12a$CLAS = dataObjMT513_2015$C$C3$F12a.getCLAS();
                  com.evsano.external.mt513_2015.MT513_2015RecordData.C.C3.F12a.CLAS dataObjMT513_2015$C$C3$F12a$CLAS=new com.evsano.external.mt513_2015.MT513_2015RecordData.C.C3.F12a.CLAS(sec$dataObjMT513_2015$C$C3$F12a$CLAS);
                  sec$dataObjMT513_2015$C$C3$F12a$CLAS.addElement(dataObjMT513_2015$C$C3$F12a$CLAS);
                  if(value2 != null) {
                     // The CFI code goes to index 2, leaving the indices used by option A empty.
                     assignValue(dataObjMT513_2015$C$C3$F12a$CLAS, 2, value2, tokenizer);
                  }
                  dataObjMT513_2015$C$C3$F12a$CLAS.setFormatOption('C');
                  checkAndReportQualifier(dataObjMT513_2015$C$C3$F12a$CLAS, value1, "CLAS");
               } else {
                  illegalQualifierOption(sec$dataObjMT513_2015$C$C3$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            } else if (isQualifier(value1,"OPST")) {
               // OPST and OPTI are valid only with option B. An option A or C field with these
               // qualifiers is reported as an illegal qualifier option.
               if (textContent.isFieldOption('B')) {
                  DataObjectSection sec$dataObjMT513_2015$C$C3$F12a$OPST = dataObjMT513_2015$C$C3$F12a.getOPST();
                  com.evsano.external.mt513_2015.MT513_2015RecordData.C.C3.F12a.OPST dataObjMT513_2015$C$C3$F12a$OPST=new com.evsano.external.mt513_2015.MT513_2015RecordData.C.C3.F12a.OPST(sec$dataObjMT513_2015$C$C3$F12a$OPST);
                  sec$dataObjMT513_2015$C$C3$F12a$OPST.addElement(dataObjMT513_2015$C$C3$F12a$OPST);
                  if(value2 != null) {
                     assignValue(dataObjMT513_2015$C$C3$F12a$OPST, 0, value2, tokenizer);
                  }
                  assignValue(dataObjMT513_2015$C$C3$F12a$OPST, 1, value3, tokenizer);
                  checkAndReportQualifier(dataObjMT513_2015$C$C3$F12a$OPST, value1, "OPST");
               } else {
                  illegalQualifierOption(sec$dataObjMT513_2015$C$C3$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            } else if (isQualifier(value1,"OPTI")) {
               if (textContent.isFieldOption('B')) {
                  DataObjectSection sec$dataObjMT513_2015$C$C3$F12a$OPTI = dataObjMT513_2015$C$C3$F12a.getOPTI();
                  com.evsano.external.mt513_2015.MT513_2015RecordData.C.C3.F12a.OPTI dataObjMT513_2015$C$C3$F12a$OPTI=new com.evsano.external.mt513_2015.MT513_2015RecordData.C.C3.F12a.OPTI(sec$dataObjMT513_2015$C$C3$F12a$OPTI);
                  sec$dataObjMT513_2015$C$C3$F12a$OPTI.addElement(dataObjMT513_2015$C$C3$F12a$OPTI);
                  if(value2 != null) {
                     assignValue(dataObjMT513_2015$C$C3$F12a$OPTI, 0, value2, tokenizer);
                  }
                  assignValue(dataObjMT513_2015$C$C3$F12a$OPTI, 1, value3, tokenizer);
                  checkAndReportQualifier(dataObjMT513_2015$C$C3$F12a$OPTI, value1, "OPTI");
               } else {
                  illegalQualifierOption(sec$dataObjMT513_2015$C$C3$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            } else {
               illegalQualifier(sec$dataObjMT513_2015$C$C3$F12a, value1, textContent.getFieldId());
            }
         }
      }
      checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2015$C$C3$F12a);
      // Three indices are checked, one for each of the qualifiers CLAS, OPST and OPTI.
      if(checkAndReportMissingField(sec$dataObjMT513_2015$C$C3$F12a, 12, true)) {
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F12a, 0);
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F12a, 1);
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F12a, 2);
      }
   }

   /**
    * Parses field 11A of C3. Unlike 22F and 12a, it reads at most one field 11. There is no loop,
    * so a second consecutive field 11 is not consumed here. Only option A with qualifier DENO and
    * a charset A currency code is accepted.
    */
   void parseField$C$C3$F11A (com.evsano.external.mt513_2015.MT513_2015RecordData.C.C3 dataObjMT513_2015$C$C3) throws TransformException
   {
      DataObjectSection sec$dataObjMT513_2015$C$C3$F11A = dataObjMT513_2015$C$C3.getF11A();

      boolean validOption = true;
      if (textContent.isNextFieldId(11)) {

         // The element is created as soon as field 11 is present, before its option is checked, so
         // an illegal option still leaves an element in the section.
         com.evsano.external.mt513_2015.MT513_2015RecordData.C.C3.F11A dataObjMT513_2015$C$C3$F11A=new com.evsano.external.mt513_2015.MT513_2015RecordData.C.C3.F11A(sec$dataObjMT513_2015$C$C3$F11A);
         sec$dataObjMT513_2015$C$C3$F11A.addElement(dataObjMT513_2015$C$C3$F11A);        

         if (textContent.isNextFieldOption('A')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2015$C$C3$F11A);
            // value2 is always overwritten here, so it needs no reset, unlike the optional scheme
            // in 22F and 12a.
            value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 3, true, true, dataObjMT513_2015$C$C3$F11A, "Currency_Code");
            tokenizer.assertEmpty(dataObjMT513_2015$C$C3$F11A);
            updateSwiftFieldLocation(dataObjMT513_2015$C$C3$F11A, tokenizer);
         } else {
            validOption=false;
            illegalFieldOption(sec$dataObjMT513_2015$C$C3$F11A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }

         if (validOption) {
            if (isQualifier(value1,"DENO")) {
               if (textContent.isFieldOption('A')) {
                  DataObjectSection sec$dataObjMT513_2015$C$C3$F11A$DENO = dataObjMT513_2015$C$C3$F11A.getDENO();
                  com.evsano.external.mt513_2015.MT513_2015RecordData.C.C3.F11A.DENO dataObjMT513_2015$C$C3$F11A$DENO=new com.evsano.external.mt513_2015.MT513_2015RecordData.C.C3.F11A.DENO(sec$dataObjMT513_2015$C$C3$F11A$DENO);
                  sec$dataObjMT513_2015$C$C3$F11A$DENO.addElement(dataObjMT513_2015$C$C3$F11A$DENO);
                  assignValue(dataObjMT513_2015$C$C3$F11A$DENO, 0, value2, tokenizer);
                  checkAndReportQualifier(dataObjMT513_2015$C$C3$F11A$DENO, value1, "DENO");
               } else {
                  illegalQualifierOption(sec$dataObjMT513_2015$C$C3$F11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            } else {
               illegalQualifier(sec$dataObjMT513_2015$C$C3$F11A, value1, textContent.getFieldId());
            }
         }
      }
      checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2015$C$C3$F11A);
      // Only index 0 is checked, matching DENO, the single qualifier accepted above.
      if(checkAndReportMissingField(sec$dataObjMT513_2015$C$C3$F11A, 11, true)) {
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F11A, 0);
      }
   }

}
