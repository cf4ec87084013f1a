package com.evsano.external.mt576_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT576_2015SwiftInputParser extends UserMessageSwiftInputParser
      
{

   /**
    * Only a LINK block opens sequence A1. Any other block ends the loop in parseSequenceA1.
    */
   boolean isStartOfSequenceA1() {
      if (isBlockStart("LINK")) {
         return true;
      }
      return false;
   }

   /**
    * Parses field 13a of one A1 block in option A or B. When the next field is not 13, nothing is
    * parsed, but the checks at the end still run.
    */
   void parseField$A$A1$F13a(MT576_2015RecordData.A.A1 dataA1) throws TransformException {
      DataObjectSection sectionA1F13a = dataA1.getF13a();
      boolean validOption = true;

      if (textContent.isNextFieldId(13)) { // If the Next Field is 13
         MT576_2015RecordData.A.A1.F13a dataA1F13a = new MT576_2015RecordData.A.A1.F13a(sectionA1F13a);
         sectionA1F13a.addElement(dataA1F13a);

         if (textContent.isNextFieldOption('A')) {  
            // tokenize "LINK//3!c", option A
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            value1 = tokenizer.parseQualifierDoubleSlash(dataA1F13a);
            value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataA1F13a, "Number_Id");
            tokenizer.assertEmpty(dataA1F13a);
            updateSwiftFieldLocation(dataA1F13a, tokenizer);

         } else if (textContent.isNextFieldOption('B')) { 
            // tokenize "LINK/[8c]/30x", option B
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // value2 is a shared parser field, so it is cleared here. The scheme is optional, and
            // without this reset a value left from an earlier field would be stored as
            // Data_Source_Scheme.
            value2 = null;

            value1 = tokenizer.parseQualifierSlash(dataA1F13a);
            // The bracketed scheme is read only when a charSetC character follows the qualifier
            // slash. For "LINK//..." it is skipped and value2 stays null.
            if (tokenizer.isCharSetValue(CharSet.charSetC)) 
                  value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataA1F13a, "Data_Source_Scheme");
            tokenizer.skipSlash(dataA1F13a);
            value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataA1F13a, "Number");
            tokenizer.assertEmpty(dataA1F13a);
            updateSwiftFieldLocation(dataA1F13a, tokenizer);

         } else {
            validOption = false;
            illegalFieldOption(sectionA1F13a, 
                  textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }

         if (validOption) {
            if (isQualifier(value1, "LINK")) {
               // Option A stores the number in slot 0. Option B stores the scheme in slot 1 and
               // the number in slot 2.
               if (textContent.isFieldOption('A')) {
                  DataObjectSection sectionA1F13aLink = dataA1F13a.getLINK();
                  MT576_2015RecordData.A.A1.F13a.LINK dataA1F13aLink = new MT576_2015RecordData.A.A1.F13a.LINK(sectionA1F13aLink);
                  sectionA1F13aLink.addElement(dataA1F13aLink);

                  if (value2 != null) 
                        assignValue(dataA1F13aLink, 0, value2, tokenizer);
                  dataA1F13aLink.setFormatOption('A');
                  checkAndReportQualifier(dataA1F13aLink, value1, "LINK");

               } else if (textContent.isFieldOption('B')) {
                  DataObjectSection sectionA1F13aLink = dataA1F13a.getLINK();
                  MT576_2015RecordData.A.A1.F13a.LINK dataA1F13aLink = new MT576_2015RecordData.A.A1.F13a.LINK(sectionA1F13aLink);
                  sectionA1F13aLink.addElement(dataA1F13aLink);

                  if (value2 != null) 
                        assignValue(dataA1F13aLink, 1, value2, tokenizer);
                  if (value3 != null)
                        assignValue(dataA1F13aLink, 2, value3, tokenizer);
                  dataA1F13aLink.setFormatOption('B');
                  checkAndReportQualifier(dataA1F13aLink, value1, "LINK");

               } else {
                  illegalQualifierOption(sectionA1F13a, 
                        textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            } else  {
               illegalQualifier(sectionA1F13a, value1, textContent.getFieldId());
            }
         }
      }
      
      // Runs on every path, including an absent field or a rejected option, and always before the
      // presence check.
      checkAndRemoveSwiftFieldElement(sectionA1F13a);
      // The qualifier count is checked only when this returns true. 13a passes true as the last
      // argument, while 20C passes false.
      if (checkAndReportMissingField(sectionA1F13a, 13, true)) {
         fieldValidator.checkZeroOrOneQualifierExists(sectionA1F13a, 0);
      }
   }

	
   /**
    * Parses field 20C of one A1 block. Only option C is accepted, and RELA and PREV are the only
    * qualifiers taken.
    */
   void parseField$A$A1$F20C(MT576_2015RecordData.A.A1 dataA1) throws TransformException {
      DataObjectSection sectionA1F20C = dataA1.getF20C();
      boolean validOption = true;

      if (textContent.isNextFieldId(20)) { 
         // if next field is 20
         MT576_2015RecordData.A.A1.F20C dataA1F20C = new MT576_2015RecordData.A.A1.F20C(sectionA1F20C);
         sectionA1F20C.addElement(dataA1F20C);

         if (textContent.isNextFieldOption('C')) {
            // tokenize "RELA//16x", "PREV//16x", option 20C
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            value1 = tokenizer.parseQualifierDoubleSlash(dataA1F20C);
            value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataA1F20C, "Reference");
            tokenizer.assertEmpty(dataA1F20C);
            updateSwiftFieldLocation(dataA1F20C, tokenizer);

         } else {
            validOption = false;
            illegalFieldOption(sectionA1F20C,
                  textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }

         if (validOption) {
            // qualifiers for 20C
            if (isQualifier(value1, "RELA")) { 
               if (textContent.isFieldOption('C')) { 
                  DataObjectSection sectionA1F20CRela = dataA1F20C.getRELA();
                  MT576_2015RecordData.A.A1.F20C.RELA dataA1F20CRela = new MT576_2015RecordData.A.A1.F20C.RELA(sectionA1F20CRela);
                  sectionA1F20CRela.addElement(dataA1F20CRela);

                  assignValue(dataA1F20CRela, 0, value2, tokenizer);
                  checkAndReportQualifier(dataA1F20CRela, value1, "RELA");
               } else {
                  illegalQualifierOption(sectionA1F20C, 
                        textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            } else if (isQualifier(value1, "PREV")) {
               if (textContent.isFieldOption('C')) {
                  DataObjectSection sectionA1F20CPrev = dataA1F20C.getPREV();
                  MT576_2015RecordData.A.A1.F20C.PREV dataA1F20CPrev = new MT576_2015RecordData.A.A1.F20C.PREV(sectionA1F20CPrev);
                  sectionA1F20CPrev.addElement(dataA1F20CPrev);

                  assignValue(dataA1F20CPrev, 0, value2, tokenizer);
                  checkAndReportQualifier(dataA1F20CPrev, value1, "PREV");
               } else {
                  illegalQualifierOption(sectionA1F20C,
                        textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            } else  {
               illegalQualifier(sectionA1F20C, value1, textContent.getFieldId());
            }
         }
      }

      checkAndRemoveSwiftFieldElement(sectionA1F20C);
      if (checkAndReportMissingField(sectionA1F20C, 20, false)) {
         // Exactly one of slots 0 and 1 must be filled. RELA and PREV are the only qualifiers
         // accepted above.
         fieldValidator.checkOneQualifierExists(sectionA1F20C, new int[] {0,1});
      }
   }
	
   void parseSequenceA1(DataObjectSection sectionA1) throws TransformException {
      // Each LINK block adds one A1 element. Repeated blocks give repeated elements in sectionA1.
      while (isStartOfSequenceA1()) {
         MT576_2015RecordData.A.A1 dataA1 = new MT576_2015RecordData.A.A1(sectionA1);
         sectionA1.addElement(dataA1);	
         // The element is added and its start recorded before assertBlockStart. A failing
         // assertion still leaves the element in the section.
         updateSequenceStartLocation(dataA1);
         assertBlockStart("LINK");

         sequenceStarted("A1");
         // The finally keeps sequenceStarted and sequenceEnded paired when a field throws. In that
         // case updateSequenceEndLocation is skipped.
         try {
            // Fields are consumed in order, so 13a must be read before 20C. Each method peeks at
            // the next field id before calling nextField().
            parseField$A$A1$F13a(dataA1);
            parseField$A$A1$F20C(dataA1);
            assertBlockEnd("LINK");
         } finally {
            sequenceEnded("A1");
         }
         updateSequenceEndLocation(dataA1);
      }
   }

   /**
    * Parses field 95a of sequence A in option P or R, with ACOW as the only accepted qualifier.
    */
   void parseField$A$F95a(MT576_2015RecordData.A dataA) throws TransformException {
      DataObjectSection sectionAF95a = dataA.getF95a();
      boolean validOption = true;

      if (textContent.isNextFieldId(95)) { 
         MT576_2015RecordData.A.F95a dataAF95a = new MT576_2015RecordData.A.F95a(sectionAF95a);
         sectionAF95a.addElement(dataAF95a);

         if (textContent.isNextFieldOption('P')) { 
            // tokenizer parse "ACOW//4!a2!a2!c[3!c]", option P
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            value1 = tokenizer.parseQualifier(dataAF95a);
            tokenizer.skipDoubleSlash(dataAF95a);
            value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataAF95a, "Identifier_Code");
            // The identifier code is joined from fixed parts of 4, 2 and 2 characters, giving 8
            // characters. With the optional 3-character part it is 11.
            value2 = safeAppend(value2, 
                     tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataAF95a, "Identifier_Code"));
            value2 = safeAppend(value2, 
                     tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataAF95a, "Identifier_Code"));
            // optional trailing 3!c part of the identifier code
            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
               value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataAF95a, "Identifier_Code"));
            }
            
            tokenizer.assertEmpty(dataAF95a);
            updateSwiftFieldLocation(dataAF95a, tokenizer);			

         } else if (textContent.isNextFieldOption('R')) {
            // tokenize "ACOW/8c/34x", option R
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            value1 = tokenizer.parseQualifierSlash(dataAF95a);
            value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataAF95a, "Data_Source_Scheme");
            tokenizer.skipSlash(dataAF95a);
            value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataAF95a, "Proprietary_Code");
            tokenizer.assertEmpty(dataAF95a);
            updateSwiftFieldLocation(dataAF95a, tokenizer);

         } else {
            validOption = false;
            illegalFieldOption(sectionAF95a,
                  textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }

         if (validOption) {
            if (isQualifier(value1, "ACOW")) {
               if (textContent.isFieldOption('P')) {
                  DataObjectSection sectionAF95aAcow = dataAF95a.getACOW();
                  MT576_2015RecordData.A.F95a.ACOW dataAF95aAcow = new MT576_2015RecordData.A.F95a.ACOW(sectionAF95aAcow);
                  sectionAF95aAcow.addElement(dataAF95aAcow);

                  // Option P stores the joined identifier code in slot 0. Option R stores the
                  // scheme in slot 1 and the proprietary code in slot 2.
                  if (value2 != null) 
                        assignValue(dataAF95aAcow, 0, value2, tokenizer);
                  dataAF95aAcow.setFormatOption('P');
                  checkAndReportQualifier(dataAF95aAcow, value1, "ACOW");

               } else if (textContent.isFieldOption('R')) {
                  DataObjectSection sectionAF95aAcow = dataAF95a.getACOW();
                  MT576_2015RecordData.A.F95a.ACOW dataAF95aAcow = new MT576_2015RecordData.A.F95a.ACOW(sectionAF95aAcow);
                  sectionAF95aAcow.addElement(dataAF95aAcow);

                  if (value2 != null) 
                        assignValue(dataAF95aAcow, 1, value2, tokenizer);
                  if (value3 != null)
                        assignValue(dataAF95aAcow, 2, value3, tokenizer);
                  dataAF95aAcow.setFormatOption('R');
                  checkAndReportQualifier(dataAF95aAcow, value1, "ACOW");

               } else {
                  illegalQualifierOption(sectionAF95a, 
                        textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            } else  {
               illegalQualifier(sectionAF95a, value1, textContent.getFieldId());
            }
         }
      }

      checkAndRemoveSwiftFieldElement(sectionAF95a);
      if (checkAndReportMissingField(sectionAF95a, 95, true)) {
         fieldValidator.checkZeroOrOneQualifierExists(sectionAF95a, 0);
      }
   }
	
   /**
    * Parses field 97a of sequence A in option A or B, with SAFE as the only accepted qualifier.
    */
   void parseField$A$F97a(MT576_2015RecordData.A dataA) throws TransformException {
      DataObjectSection sectionAF97a = dataA.getF97a();
      boolean validOption = true;

      if (textContent.isNextFieldId(97)) { // 97a
         MT576_2015RecordData.A.F97a dataAF97a = new MT576_2015RecordData.A.F97a(sectionAF97a);
         sectionAF97a.addElement(dataAF97a);

         if (textContent.isNextFieldOption('A')) { 
            // tokenize "SAFE//35x", option A
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            value1 = tokenizer.parseQualifierDoubleSlash(dataAF97a);
            value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataAF97a, "Account_Number");
            tokenizer.assertEmpty(dataAF97a);
            updateSwiftFieldLocation(dataAF97a, tokenizer);

         } else if (textContent.isNextFieldOption('B')) { 
            // tokenize "SAFE/[8c]/4!c/35x", option B
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Cleared for the same reason as in 13a option B: the scheme below is optional and
            // value2 is shared across fields.
            value2 = null;

            value1 = tokenizer.parseQualifierSlash(dataAF97a);
            if (tokenizer.isCharSetValue(CharSet.charSetC)) 
                  value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataAF97a, "Data_Source_Scheme");
            tokenizer.skipSlash(dataAF97a);
            // The account type is exactly 4 characters, between the two slashes.
            value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataAF97a, "Account_Type_Code");
            tokenizer.skipSlash(dataAF97a);
            value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataAF97a, "Account_Number");
            tokenizer.assertEmpty(dataAF97a);
            updateSwiftFieldLocation(dataAF97a, tokenizer);

         } else {
            validOption = false;
            illegalFieldOption(sectionAF97a, 
                  textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }

         if (validOption) {
            if (isQualifier(value1, "SAFE")) {
               if (textContent.isFieldOption('A')) {
                  DataObjectSection sectionAF97aSafe = dataAF97a.getSAFE();
                  MT576_2015RecordData.A.F97a.SAFE dataAF97aSafe = new MT576_2015RecordData.A.F97a.SAFE(sectionAF97aSafe);
                  sectionAF97aSafe.addElement(dataAF97aSafe);

                  // No null check is made here; option A always reads the account number.
                  assignValue(dataAF97aSafe, 0, value2, tokenizer);
                  dataAF97aSafe.setFormatOption('A');
                  checkAndReportQualifier(dataAF97aSafe, value1, "SAFE");

               } else if (textContent.isFieldOption('B')) {
                  DataObjectSection sectionAF97aSafe = dataAF97a.getSAFE();
                  MT576_2015RecordData.A.F97a.SAFE dataAF97aSafe = new MT576_2015RecordData.A.F97a.SAFE(sectionAF97aSafe);
                  sectionAF97aSafe.addElement(dataAF97aSafe);

                  if (value2 != null) 
                        assignValue(dataAF97aSafe, 1, value2, tokenizer);
                  if (value3 != null)
                        assignValue(dataAF97aSafe, 2, value3, tokenizer);
                  // The account number goes to slot 0 under both options. Slots 1 and 2 hold the
                  // scheme and the account type only under option B.
                  assignValue(dataAF97aSafe, 0, value4, tokenizer);
                  dataAF97aSafe.setFormatOption('B');
                  checkAndReportQualifier(dataAF97aSafe, value1, "SAFE");

               } else {
                  illegalQualifierOption(sectionAF97a, 
                        textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            } else  {
               illegalQualifier(sectionAF97a, value1, textContent.getFieldId());
            }
         }
      }

      checkAndRemoveSwiftFieldElement(sectionAF97a);
      if (checkAndReportMissingField(sectionAF97a, 97, true)) {
         fieldValidator.checkZeroOrOneQualifierExists(sectionAF97a, 0);
      }
   }
}
