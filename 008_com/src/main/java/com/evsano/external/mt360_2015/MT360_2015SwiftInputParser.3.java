package com.evsano.external.mt360_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT360_2015SwiftInputParser extends UserMessageSwiftInputParser {
   /**
    * Option A and D share one pattern: a strict pass that expects the leading /C indicator, then a
    * retry without it from the same start. value1..value3 are shared fields, so each pass clears
    * whatever it may not set.
    */
   void parseField$A$F83a(MT360_2015RecordData.A secA) throws TransformException {
      DataObjectSection secF83a = secA.getF83a();
      if (textContent.isNextFieldId(83)) {
         if (textContent.isNextFieldOption('A')) {
            MT360_2015RecordData.A.F83a dataF83a = new MT360_2015RecordData.A.F83a(secF83a);
            secF83a.addElement(dataF83a);
            tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

            // Option A: Sub Field A, B, C: /C/[4!a][2!a][2!c]([3!c])
            tokenizer.setCascadeExceptions(false);
            // The mark is taken after setContent, so both reset(mark) and reset(mark1) return to
            // the start of this field's text, not the message.
            int mark = tokenizer.mark();
            try{
               // Cleared because the optional party identifier may be skipped, and a value left
               // over from an earlier field would then be assigned below.
               value2 = null;
               //[/C]
               tokenizer.skipSlash(dataF83a); //'/'
               value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataF83a, "CreditDebit");
               // The party identifier line is optional and a double slash is accepted here, so
               // "/C//..." and "/C/..." both reach the 34x parse.
               if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                 //Sub Field 2 /[34x] (As Tag “/34x/”) 
                 tokenizer.skipSlash(dataF83a); //'/'
                 // The 34x value stops at CRLF, leaving the identifier code on the next line.
                 value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataF83a, "Party_Identifier"); //34x
               }
               //-Sub Field 3 (column 1, row 3) [4!a] (Identifier Code) 
               tokenizer.skipCRLF(dataF83a);
               value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataF83a, "Identifier_Code"); // [4!a]
               // The identifier code is built by concatenation: 4 + 2 + 2 characters, e.g.
               // "BANK"+"DE"+"FF" gives "BANKDEFF" (8 chars), or 11 with a branch.
               value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataF83a, "Identifier_Code")); // [2!a] (Country Code)
               value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataF83a, "Identifier_Code")); //[2!c] (Location Code)
               // The branch code is parsed only when more charSetC characters follow; otherwise
               // the 8-character form stands.
               if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                  value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataF83a, "Identifier_Code")); //[3!c](Branch Code)
               }
               // Leftover text throws here, which also sends the field to the retry without the
               // indicator.
               tokenizer.assertEmpty(dataF83a);
            }catch(SwiftException e){
               // The retry runs only when the first pass did not report a positive format match;
               // otherwise its error is reported as is.
               if(!tokenizer.isPositiveFormatMatch()) {
                  tokenizer.reset(mark);
                  // The retry runs with cascading exceptions on, unlike the first pass.
                  tokenizer.setCascadeExceptions(true);
                  int mark1 = tokenizer.mark();
                  try {
                     //Option A: Sub Field A, B, C: [4!a][2!a][2!c]([3!c])
                     value2 = null;
                     value1 = null;
                     if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                       //Sub Field 2 /[34x] (As Tag “/34x/”)  
                       tokenizer.skipSlash(dataF83a); //'/'
                       value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataF83a, "Party_Identifier"); //34x
                       //-Sub Field 3 (column 1, row 3) [4!a] (Identifier Code) 
                       tokenizer.skipCRLF(dataF83a);
                     }
                     value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataF83a, "Identifier_Code"); // [4!a]
                     value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataF83a, "Identifier_Code")); // [2!a] (Country Code)
                     value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataF83a, "Identifier_Code")); //[2!c] (Location Code)
                     if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataF83a, "Identifier_Code")); //[3!c](Branch Code)
                     }
                     tokenizer.assertEmpty(dataF83a);
                  } catch(SwiftException e1) {
                     // When both passes fail, the error reported depends on whether this pass got
                     // a positive format match.
                     if(!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(mark1);
                        onException(e1);
                     }else{  //report the error from the first attempt
                        onException(e);
                     }
                  }
               } else {
                  onException(e);
               }
            }
            updateSwiftFieldLocation(dataF83a, tokenizer);
            if (value1 !=null) assignValue(dataF83a, 0, value1, tokenizer); //Sub Field 1  [/C]
            if (value2 !=null) assignValue(dataF83a, 1, value2, tokenizer); //Sub Field 2 /[34x] (As Tag “/34x/”)  
            if (value3 !=null) assignValue(dataF83a, 2, value3, tokenizer); //-Sub Field 3 (column 1, row 3) (Identifier Code) 
            dataF83a.setFormatOption('A');
         }else if (textContent.isNextFieldOption('D')) {
            MT360_2015RecordData.A.F83a dataF83a = new MT360_2015RecordData.A.F83a(secF83a);
            secF83a.addElement(dataF83a);
            tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

            // Option D  : Sub Field A, B, C: /C/[34x] [4*35x]
            tokenizer.setCascadeExceptions(false);
            int mark = tokenizer.mark();
            try{
               value2 = null;
               //[/C]
               tokenizer.skipSlash(dataF83a); //'/'
               value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataF83a, "CreditDebit");
               if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                 //Sub Field 2 /[34x] (As Tag “/34x/”) 
                 tokenizer.skipSlash(dataF83a); //'/'
                 value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataF83a, "Party_Identifier"); //34x
               }
               //-Sub Field 3 [4*35x] (Name & Address) 
               tokenizer.skipCRLF(dataF83a);
               // Name and address: up to 4 lines of up to 35 characters.
               value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataF83a, "Name_&_Address");
               tokenizer.assertEmpty(dataF83a);
            }catch(SwiftException e){
               // Same two-pass recovery as option A, with name and address in place of the
               // identifier code.
               if(!tokenizer.isPositiveFormatMatch()) {
                  tokenizer.reset(mark);
                  tokenizer.setCascadeExceptions(true);
                  int mark1 = tokenizer.mark();
                  try {
                     //Option D: Sub Field A, B, C: [/34x] [4*35x]
                     value2 = null;
                     value1 = null;
                     if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                       //Sub Field 2 /[34x] (As Tag “/34x/”) 
                       tokenizer.skipSlash(dataF83a); //'/'
                       value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataF83a, "Party_Identifier"); //34x
                       //-Sub Field 3 [4*35x] (Name & Address) 
                       tokenizer.skipCRLF(dataF83a);
                     }
                     value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataF83a, "Name_&_Address");
                     tokenizer.assertEmpty(dataF83a);
                  } catch(SwiftException e1) {
                     if(!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(mark1);
                        onException(e1);
                     }else{ //report the error from the first attempt
                        onException(e);
                     }
                  }
               } else {
                  onException(e);
               }
            }
            updateSwiftFieldLocation(dataF83a, tokenizer);
            if (value1 !=null) assignValue(dataF83a, 0, value1, tokenizer); //Sub Field 1  [/C]
            if (value2 !=null) assignValue(dataF83a, 1, value2, tokenizer); //Sub Field 2 /[34x] (As Tag “/34x/”)  
            // Options A, D and J write to different slots of the same record (2, 3 and 4), so the
            // stored format option tells which slot holds the party data.
            if (value3 !=null) assignValue(dataF83a, 3, value3, tokenizer); //-Sub Field 3 [4*35x] (Name & Address)  
            dataF83a.setFormatOption('D');
         }else if (textContent.isNextFieldOption('J')) {
            MT360_2015RecordData.A.F83a dataF83a = new MT360_2015RecordData.A.F83a(secF83a);
            secF83a.addElement(dataF83a);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Option J (Party Identification): [5*40x]
            value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataF83a, "Party_Identification");
            tokenizer.assertEmpty(dataF83a);
            updateSwiftFieldLocation(dataF83a, tokenizer);
            if (value1 !=null) assignValue(dataF83a, 4, value1, tokenizer);
            dataF83a.setFormatOption('J');
         }else {
            illegalFieldOption(secF83a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
      }
      checkAndReportMissingField(secF83a,83,true);
   }

   void parseField$A$F17A(MT360_2015RecordData.A secA) throws TransformException {
      DataObjectSection secF17A = secA.getF17A();
      if (textContent.isNextFieldId(17)) {
         if (textContent.isNextFieldOption('A')) {
            MT360_2015RecordData.A.F17A dataF17A = new MT360_2015RecordData.A.F17A(secF17A);
            secF17A.addElement(dataF17A);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Option A: [1!a]
            value1  = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataF17A, "Indicator");
            tokenizer.assertEmpty(dataF17A);
            updateSwiftFieldLocation(dataF17A, tokenizer);
            assignValue(dataF17A, 0, value1, tokenizer);
         } else {
            illegalFieldOption(secF17A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
      }
      checkAndReportMissingField(secF17A,17,true);
   }

   void parseField$A$F77H(MT360_2015RecordData.A secA) throws TransformException {
      DataObjectSection secF77H = secA.getF77H();
      // Only 77H is consumed here. A 77 tag with another option is left in place for
      // parseField$A$F77D, so this call must come before it.
      if (textContent.isNextFieldId(77) && textContent.isNextFieldOption('H')) {
         MT360_2015RecordData.A.F77H dataF77H = new MT360_2015RecordData.A.F77H(secF77H);
         secF77H.addElement(dataF77H);
         tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
         // Option H: [6a][/8!n][//4!n]
         value2 = null;
         value3 = null;
         value1 = tokenizer.parseSubField(CharSet.charSetA, 6, false, true, dataF77H, "Type");
         // Shape is Type[/Date][//Version]: up to 6 letters, then 8 digits after one slash, then 4
         // digits after two.
         if (tokenizer.canSkipSlash()) {
            tokenizer.skipSlash(dataF77H);
            value2  = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataF77H, "Date");
         }
         // Checked after the single slash, so "//" here is read only after the date part has been
         // tried.
         if (tokenizer.canSkipDoubleSlash()) {
            tokenizer.skipDoubleSlash(dataF77H);
            value3  = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, dataF77H, "Version");
         }
         tokenizer.assertEmpty(dataF77H);
         updateSwiftFieldLocation(dataF77H, tokenizer);
         // Type is assigned without a null check, unlike the optional date and version.
         assignValue(dataF77H, 0, value1, tokenizer);
         if (value2 !=null) assignValue(dataF77H, 1, value2, tokenizer);
         if (value3 !=null) assignValue(dataF77H, 2, value3, tokenizer);
      }
      checkAndReportMissingField(secF77H,77,false);
   }
   
   void parseField$A$F77D(MT360_2015RecordData.A secA) throws TransformException {
      DataObjectSection secF77D = secA.getF77D();
      if (textContent.isNextFieldId(77)) {
         if (textContent.isNextFieldOption('D')) {
            MT360_2015RecordData.A.F77D dataF77D= new MT360_2015RecordData.A.F77D(secF77D);
            secF77D.addElement(dataF77D);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Narrative: up to 6 lines of up to 35 characters.
            value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataF77D, "Narrative");
            tokenizer.assertEmpty(dataF77D);
            updateSwiftFieldLocation(dataF77D, tokenizer);
            assignValue(dataF77D, 0, value1, tokenizer);
         } else {
            illegalFieldOption(secF77D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
      }
      checkAndReportMissingField(secF77D,77,true);
   }
   
   void parseField$A$F14C(MT360_2015RecordData.A secA) throws TransformException {
      DataObjectSection secF14C = secA.getF14C();
      if (textContent.isNextFieldId(14)) {
         if (textContent.isNextFieldOption('C')) {
            MT360_2015RecordData.A.F14C dataF14C = new MT360_2015RecordData.A.F14C(secF14C);
            secF14C.addElement(dataF14C);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Option C (Year): [4!n]
            value1  = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, dataF14C, "Year");
            tokenizer.assertEmpty(dataF14C);
            updateSwiftFieldLocation(dataF14C, tokenizer);
            assignValue(dataF14C, 0, value1, tokenizer);
         } else {
            illegalFieldOption(secF14C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
      }
      checkAndReportMissingField(secF14C,14,false);
   }


   void parseField$A$F72(MT360_2015RecordData.A secA) throws TransformException {
      DataObjectSection secF72 = secA.getF72();
      if (textContent.isNextFieldId(72)) {
         if (textContent.isNextFieldOption(' ')) {
            MT360_2015RecordData.A.F72 dataF72 = new MT360_2015RecordData.A.F72(secF72);
            secF72.addElement(dataF72);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Option [6*35x]
            value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataF72, "Narrative");
            tokenizer.assertEmpty(dataF72);
            updateSwiftFieldLocation(dataF72, tokenizer);
            assignValue(dataF72, 0, value1, tokenizer);
         } else {
            illegalFieldOption(secF72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
      }
      checkAndReportMissingField(secF72,72,true);
   }

   /**
    * Each field parser consumes only when the next tag matches, so this call order must follow the
    * field order of the sequence; a field out of order is left unread.
    */
   void parseSequenceA(DataObjectSection secA) throws TransformException{
      if (isStartOfSequenceA()){
     	MT360_2015RecordData.A dataA = new MT360_2015RecordData.A(secA);
        secA.addElement(dataA);
        updateSequenceStartLocation(dataA);
        // Sequence A is expected to open with a 15A field.
        assertNewSequence("15A");
        sequenceStarted("A");
        // The finally block closes the sequence even when a field parser throws. The end location
        // is recorded only when all fields parse.
        try{
           parseField$A$F20(dataA);
           parseField$A$F21(dataA);
           parseField$A$F22A(dataA);
           parseField$A$F94A(dataA);
           parseField$A$F22C(dataA);
           parseField$A$F23A(dataA);
           parseField$A$F21N(dataA);
           parseField$A$F21B(dataA);
           parseField$A$F30T(dataA);
           parseField$A$F30V(dataA);
           parseField$A$F30P(dataA);
           parseField$A$F14A(dataA);
           parseField$A$F32B(dataA);
           parseField$A$F82a(dataA);
           parseField$A$F87a(dataA);
           parseField$A$F83a(dataA);
           parseField$A$F17A(dataA);
           parseField$A$F77H(dataA);
           parseField$A$F77D(dataA);
           parseField$A$F14C(dataA);
           parseField$A$F72(dataA);
        } finally{
           sequenceEnded("A");
        }
        updateSequenceEndLocation(dataA);
      }
      // Runs whether or not the sequence was found, so an absent sequence A is checked here.
      checkMandatorySequence(secA);
   }

   boolean isStartOfSequenceB() {
      // Sequence B is recognized only by a new 15B field.
      if (isNewSequenceStart("15B"))  return true;
      return false;
   }

   void parseField$B$F37U(MT360_2015RecordData.B secB) throws TransformException {
      DataObjectSection secF37U = secB.getF37U();
      // Only option U is consumed; a 37 tag with another option is left unread instead of being
      // reported as illegal here.
      if (textContent.isNextFieldId(37) && textContent.isNextFieldOption('U')) {
         MT360_2015RecordData.B.F37U dataF37U = new MT360_2015RecordData.B.F37U(secF37U);
         secF37U.addElement(dataF37U);
         tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
         // Option U Rate: Sub Field A: [12d]
         value1  = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataF37U, "Rate");
         tokenizer.assertEmpty(dataF37U);
         updateSwiftFieldLocation(dataF37U, tokenizer);
         assignValue(dataF37U, 0, value1, tokenizer);
      }
      checkAndReportMissingField(secF37U,37,true);
   }

}
