package com.evsano.external.mt304_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT304_2015SwiftInputParser extends UserMessageSwiftInputParser {
   

   void parseSequenceB(DataObjectSection sec$dataObjMT304_2015$B)
         throws TransformException {
      if(isStartOfSequenceB())  {
         // The element is added to the section before its fields are parsed, so a partly parsed B
         // is still present if parsing fails.
         MT304_2015RecordData.B dataObjMT304_2015$B = new MT304_2015RecordData.B(sec$dataObjMT304_2015$B);
         sec$dataObjMT304_2015$B.addElement(dataObjMT304_2015$B);
         updateSequenceStartLocation(dataObjMT304_2015$B);
         // This runs after the element is added and its start location saved, and before any B
         // field is parsed.
         assertNewSequence("15B");
         sequenceStarted("B");
         // The finally block keeps sequenceStarted and sequenceEnded paired even when a field
         // parser throws; the end location below is recorded only on success.
         try {
            parseField$B$F30T(dataObjMT304_2015$B);
            parseField$B$F30V(dataObjMT304_2015$B);
            parseField$B$F36(dataObjMT304_2015$B);
            parseSequenceB1(dataObjMT304_2015$B.getB1());		
            parseSequenceB2(dataObjMT304_2015$B.getB2());		
         } finally {
            sequenceEnded("B");
         }
         updateSequenceEndLocation(dataObjMT304_2015$B);
      }
      // This runs even when no B was started, so an absent B is also checked.
      checkMandatorySequence(sec$dataObjMT304_2015$B);
   }

   boolean isStartOfSequenceC()
   {
      // Sequence C is recognised only by its 15C marker, not by its first field.
      if (isNewSequenceStart("15C")) {
         return true;
      }
      return false;
   }

   void parseField$C$F21A(MT304_2015RecordData.C dataObjMT304_2015$C)
         throws TransformException {
      DataObjectSection sec$dataObjMT304_2015$C$F21A = dataObjMT304_2015$C.getF21A();
      if(textContent.isNextFieldId(21))  {
         // Unlike 21G, a tag 21 with another option is not reported here, so it is left for
         // parseField$C$F21G, which runs next and reports it; 21A must therefore be tried before
         // 21G.
         if(textContent.isNextFieldOption('A'))  {
            MT304_2015RecordData.C.F21A dataObjMT304_2015$C$F21A = new MT304_2015RecordData.C.F21A(sec$dataObjMT304_2015$C$F21A);
            sec$dataObjMT304_2015$C$F21A.addElement(dataObjMT304_2015$C$F21A);
            // nextField consumes the current field, so later isNextFieldId checks see the field
            // after this one.
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        value1 = tokenizer.parseSubField(CharSet.charSetX,16,false,true, dataObjMT304_2015$C$F21A, "Reference_to_the_Associated_Trade");

            // Characters left over after the declared subfields are reported here, before the
            // location is recorded and the value assigned.
            tokenizer.assertEmpty(dataObjMT304_2015$C$F21A);
            updateSwiftFieldLocation(dataObjMT304_2015$C$F21A, tokenizer);
            assignValue(dataObjMT304_2015$C$F21A, 0, value1, tokenizer);

         }
      }
      // This runs whether or not the field was found. The flag passed is true for the fields of C
      // and false for those inside C1 and C1a.
      checkAndReportMissingField(sec$dataObjMT304_2015$C$F21A, 21, true);
   }

   void parseField$C$F21G(MT304_2015RecordData.C dataObjMT304_2015$C)
         throws TransformException {
      DataObjectSection sec$dataObjMT304_2015$C$F21G = dataObjMT304_2015$C.getF21G();
      if(textContent.isNextFieldId(21))  {
         if(textContent.isNextFieldOption('G'))  {
            MT304_2015RecordData.C.F21G dataObjMT304_2015$C$F21G = new MT304_2015RecordData.C.F21G(sec$dataObjMT304_2015$C$F21G);
            sec$dataObjMT304_2015$C$F21G.addElement(dataObjMT304_2015$C$F21G);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        value1 = tokenizer.parseSubField(CharSet.charSetX,16,false,true, dataObjMT304_2015$C$F21G, "Executing_Broker's_Reference");

            tokenizer.assertEmpty(dataObjMT304_2015$C$F21G);
            updateSwiftFieldLocation(dataObjMT304_2015$C$F21G, tokenizer);
            assignValue(dataObjMT304_2015$C$F21G, 0, value1, tokenizer);

         }
         else  {
            // Any tag 21 option other than G that reaches this point is reported as illegal, after
            // 21A has already had its chance.
            illegalFieldOption(sec$dataObjMT304_2015$C$F21G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
      }
      checkAndReportMissingField(sec$dataObjMT304_2015$C$F21G, 21, true);
   }



   boolean isStartOfSequenceC1()
   {
        // Both the tag and the option must match; any other tag 22 option ends the C1 repetition.
        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('M')) {
          return true;
        }
      return false;
   }

   void parseField$C$C1$F22M(MT304_2015RecordData.C.C1 dataObjMT304_2015$C$C1)
         throws TransformException {
      DataObjectSection sec$dataObjMT304_2015$C$C1$F22M = dataObjMT304_2015$C$C1.getF22M();
      if(textContent.isNextFieldId(22))  {
         if(textContent.isNextFieldOption('M'))  {
            MT304_2015RecordData.C.C1.F22M dataObjMT304_2015$C$C1$F22M = new MT304_2015RecordData.C.C1.F22M(sec$dataObjMT304_2015$C$C1$F22M);
            sec$dataObjMT304_2015$C$C1$F22M.addElement(dataObjMT304_2015$C$C1$F22M);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        value1 = tokenizer.parseSubField(CharSet.charSetX,20,false,true, dataObjMT304_2015$C$C1$F22M, "Namespace");

            tokenizer.assertEmpty(dataObjMT304_2015$C$C1$F22M);
            updateSwiftFieldLocation(dataObjMT304_2015$C$C1$F22M, tokenizer);
            assignValue(dataObjMT304_2015$C$C1$F22M, 0, value1, tokenizer);

         }
      }
      // Called with false, like every field in C1 and C1a.
      checkAndReportMissingField(sec$dataObjMT304_2015$C$C1$F22M, 22, false);
   }

   void parseField$C$C1$F22N(MT304_2015RecordData.C.C1 dataObjMT304_2015$C$C1)
         throws TransformException {
      DataObjectSection sec$dataObjMT304_2015$C$C1$F22N = dataObjMT304_2015$C$C1.getF22N();
      if(textContent.isNextFieldId(22))  {
         if(textContent.isNextFieldOption('N'))  {
            MT304_2015RecordData.C.C1.F22N dataObjMT304_2015$C$C1$F22N = new MT304_2015RecordData.C.C1.F22N(sec$dataObjMT304_2015$C$C1$F22N);
            sec$dataObjMT304_2015$C$C1$F22N.addElement(dataObjMT304_2015$C$C1$F22N);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        value1 = tokenizer.parseSubField(CharSet.charSetX,32,false,true, dataObjMT304_2015$C$C1$F22N, "Transaction_Identifier");

            tokenizer.assertEmpty(dataObjMT304_2015$C$C1$F22N);
            updateSwiftFieldLocation(dataObjMT304_2015$C$C1$F22N, tokenizer);
            assignValue(dataObjMT304_2015$C$C1$F22N, 0, value1, tokenizer);

         }
      }
      checkAndReportMissingField(sec$dataObjMT304_2015$C$C1$F22N, 22, false);
   }



   boolean isStartOfSequenceC1a()
   {
        // Only option P opens a C1a entry; a following 22M falls back to parseSequenceC1 and
        // starts a new C1.
        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('P')) {
          return true;
        }
      return false;
   }

   void parseField$C$C1$C1a$F22P(MT304_2015RecordData.C.C1.C1a dataObjMT304_2015$C$C1$C1a)
         throws TransformException {
      DataObjectSection sec$dataObjMT304_2015$C$C1$C1a$F22P = dataObjMT304_2015$C$C1$C1a.getF22P();
      if(textContent.isNextFieldId(22))  {
         if(textContent.isNextFieldOption('P'))  {
            MT304_2015RecordData.C.C1.C1a.F22P dataObjMT304_2015$C$C1$C1a$F22P = new MT304_2015RecordData.C.C1.C1a.F22P(sec$dataObjMT304_2015$C$C1$C1a$F22P);
            sec$dataObjMT304_2015$C$C1$C1a$F22P.addElement(dataObjMT304_2015$C$C1$C1a$F22P);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        value1 = tokenizer.parseSubField(CharSet.charSetX,20,false,true, dataObjMT304_2015$C$C1$C1a$F22P, "Namespace");

            tokenizer.assertEmpty(dataObjMT304_2015$C$C1$C1a$F22P);
            updateSwiftFieldLocation(dataObjMT304_2015$C$C1$C1a$F22P, tokenizer);
            assignValue(dataObjMT304_2015$C$C1$C1a$F22P, 0, value1, tokenizer);

         }
      }
      checkAndReportMissingField(sec$dataObjMT304_2015$C$C1$C1a$F22P, 22, false);
   }

   void parseField$C$C1$C1a$F22R(MT304_2015RecordData.C.C1.C1a dataObjMT304_2015$C$C1$C1a)
         throws TransformException {
      DataObjectSection sec$dataObjMT304_2015$C$C1$C1a$F22R = dataObjMT304_2015$C$C1$C1a.getF22R();
      if(textContent.isNextFieldId(22))  {
         if(textContent.isNextFieldOption('R'))  {
            MT304_2015RecordData.C.C1.C1a.F22R dataObjMT304_2015$C$C1$C1a$F22R = new MT304_2015RecordData.C.C1.C1a.F22R(sec$dataObjMT304_2015$C$C1$C1a$F22R);
            sec$dataObjMT304_2015$C$C1$C1a$F22R.addElement(dataObjMT304_2015$C$C1$C1a$F22R);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        value1 = tokenizer.parseSubField(CharSet.charSetX,32,false,true, dataObjMT304_2015$C$C1$C1a$F22R, "Prior_Transaction_Identifier");

            tokenizer.assertEmpty(dataObjMT304_2015$C$C1$C1a$F22R);
            updateSwiftFieldLocation(dataObjMT304_2015$C$C1$C1a$F22R, tokenizer);
            assignValue(dataObjMT304_2015$C$C1$C1a$F22R, 0, value1, tokenizer);

         }
      }
      checkAndReportMissingField(sec$dataObjMT304_2015$C$C1$C1a$F22R, 22, false);
   }

   void parseSequenceC1a(DataObjectSection sec$dataObjMT304_2015$C$C1$C1a)
         throws TransformException {
   // The loop always advances, because the start test matches exactly the 22P field that
   // parseField$C$C1$C1a$F22P consumes first. Each further 22P begins a new C1a entry.
   while(isStartOfSequenceC1a())  {
         MT304_2015RecordData.C.C1.C1a dataObjMT304_2015$C$C1$C1a = new MT304_2015RecordData.C.C1.C1a(sec$dataObjMT304_2015$C$C1$C1a);
         sec$dataObjMT304_2015$C$C1$C1a.addElement(dataObjMT304_2015$C$C1$C1a);
         updateSequenceStartLocation(dataObjMT304_2015$C$C1$C1a);
               parseField$C$C1$C1a$F22P(dataObjMT304_2015$C$C1$C1a);
               parseField$C$C1$C1a$F22R(dataObjMT304_2015$C$C1$C1a);
         updateSequenceEndLocation(dataObjMT304_2015$C$C1$C1a);
      }
   }

   void parseSequenceC1(DataObjectSection sec$dataObjMT304_2015$C$C1)
         throws TransformException {
   // Each 22M begins a new C1. After the C1a entries end, another 22M starts a further C1. No
   // mandatory-sequence check follows, so zero occurrences pass silently.
   while(isStartOfSequenceC1())  {
         MT304_2015RecordData.C.C1 dataObjMT304_2015$C$C1 = new MT304_2015RecordData.C.C1(sec$dataObjMT304_2015$C$C1);
         sec$dataObjMT304_2015$C$C1.addElement(dataObjMT304_2015$C$C1);
         updateSequenceStartLocation(dataObjMT304_2015$C$C1);
               parseField$C$C1$F22M(dataObjMT304_2015$C$C1);
               parseField$C$C1$F22N(dataObjMT304_2015$C$C1);
               parseSequenceC1a(dataObjMT304_2015$C$C1.getC1a());		
         updateSequenceEndLocation(dataObjMT304_2015$C$C1);
      }
   }

   void parseField$C$F22U(MT304_2015RecordData.C dataObjMT304_2015$C)
         throws TransformException {
      DataObjectSection sec$dataObjMT304_2015$C$F22U = dataObjMT304_2015$C.getF22U();
      if(textContent.isNextFieldId(22))  {
         // As with 21A, another option of tag 22 is not reported here but passes on to
         // parseField$C$F22V, which does report it, so 22U must be tried before 22V.
         if(textContent.isNextFieldOption('U'))  {
            MT304_2015RecordData.C.F22U dataObjMT304_2015$C$F22U = new MT304_2015RecordData.C.F22U(sec$dataObjMT304_2015$C$F22U);
            sec$dataObjMT304_2015$C$F22U.addElement(dataObjMT304_2015$C$F22U);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        value1 = tokenizer.parseSubField(CharSet.charSetA,6,false,true, dataObjMT304_2015$C$F22U, "Product_Identifier");

            tokenizer.assertEmpty(dataObjMT304_2015$C$F22U);
            updateSwiftFieldLocation(dataObjMT304_2015$C$F22U, tokenizer);
            assignValue(dataObjMT304_2015$C$F22U, 0, value1, tokenizer);

         }
      }
      checkAndReportMissingField(sec$dataObjMT304_2015$C$F22U, 22, true);
   }

   void parseField$C$F22V(MT304_2015RecordData.C dataObjMT304_2015$C)
         throws TransformException {
      DataObjectSection sec$dataObjMT304_2015$C$F22V = dataObjMT304_2015$C.getF22V();
      if(textContent.isNextFieldId(22))  {
         if(textContent.isNextFieldOption('V'))  {
            MT304_2015RecordData.C.F22V dataObjMT304_2015$C$F22V = new MT304_2015RecordData.C.F22V(sec$dataObjMT304_2015$C$F22V);
            sec$dataObjMT304_2015$C$F22V.addElement(dataObjMT304_2015$C$F22V);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        value1 = tokenizer.parseSubField(CharSet.charSetX,35,false,true, dataObjMT304_2015$C$F22V, "Execution_Venue");

            tokenizer.assertEmpty(dataObjMT304_2015$C$F22V);
            updateSwiftFieldLocation(dataObjMT304_2015$C$F22V, tokenizer);
            assignValue(dataObjMT304_2015$C$F22V, 0, value1, tokenizer);

         }
         else  {
            illegalFieldOption(sec$dataObjMT304_2015$C$F22V, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
      }
      checkAndReportMissingField(sec$dataObjMT304_2015$C$F22V, 22, true);
   }

      


   void parseField$C$F98D(MT304_2015RecordData.C dataObjMT304_2015$C)
         throws TransformException {
      DataObjectSection sec$dataObjMT304_2015$C$F98D = dataObjMT304_2015$C.getF98D();
      // Neither 98 parser reports an illegal option, so a tag 98 with another option is not
      // flagged by either one.
      if(textContent.isNextFieldId(98))  {
         if(textContent.isNextFieldOption('D'))  {
            MT304_2015RecordData.C.F98D dataObjMT304_2015$C$F98D = new MT304_2015RecordData.C.F98D(sec$dataObjMT304_2015$C$F98D);
            sec$dataObjMT304_2015$C$F98D.addElement(dataObjMT304_2015$C$F98D);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // value3 to value5 are reset on every call because only the parts actually present in this
        // field are assigned below; without the reset, a comma, decimals or UTC offset from an
        // earlier field would be stored in this one.
        value3 = value4 = value5 = null;

        value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT304_2015$C$F98D, "Date");
        value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT304_2015$C$F98D, "Time");

             // Worked example: "20150131123045,123/+0100" gives Date "20150131", Time "123045",
             // value3 ",", Decimals "123" (two digits plus an optional third) and UTC_Indicator
             // "+0100" (optional sign, two digits, then two more when present).
             if (tokenizer.isLiteral(",")) {
               value3 = tokenizer.parseLiteral(",", dataObjMT304_2015$C$F98D);
               value4 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT304_2015$C$F98D, "Decimals");
               if ( tokenizer.isCharSetValue(CharSet.charSetN)) {
                   value4 = safeAppend(value4, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, dataObjMT304_2015$C$F98D, "Decimals"));
               }
             }

             // The offset part is optional and is entered only when a slash can be skipped.
             if (tokenizer.canSkipSlash()) {
               tokenizer.skipSlash(dataObjMT304_2015$C$F98D);
               if (tokenizer.isSign()) {
               value5 = tokenizer.parseSign(dataObjMT304_2015$C$F98D, "UTC_Indicator");
                 }
               // value5 is still null here when no sign preceded the digits, and plain Java
               // concatenation would give "null05", so the pieces are joined with safeAppend.
               value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, dataObjMT304_2015$C$F98D, "UTC_Indicator"));
               if ( tokenizer.isCharSetValue(CharSet.charSetN)) {
                  value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT304_2015$C$F98D, "UTC_Indicator"));
               }
             }

            tokenizer.assertEmpty(dataObjMT304_2015$C$F98D);
            updateSwiftFieldLocation(dataObjMT304_2015$C$F98D, tokenizer);
            // Slot positions are fixed: 0 Date, 1 Time, 2 comma, 3 Decimals, 4 UTC_Indicator.
            assignValue(dataObjMT304_2015$C$F98D, 0, value1, tokenizer);
            assignValue(dataObjMT304_2015$C$F98D, 1, value2, tokenizer);
            // Slots 2 to 4 are filled only when their part was parsed, so an absent comma,
            // decimals or offset leaves that slot unassigned rather than null.
            if (value3 != null) assignValue(dataObjMT304_2015$C$F98D, 2, value3, tokenizer);
            if (value4 != null) assignValue(dataObjMT304_2015$C$F98D, 3, value4, tokenizer);
            if (value5 != null) assignValue(dataObjMT304_2015$C$F98D, 4, value5, tokenizer);

         }
      }
      checkAndReportMissingField(sec$dataObjMT304_2015$C$F98D, 98, true);
   }

      


   void parseField$C$F98G(MT304_2015RecordData.C dataObjMT304_2015$C)
         throws TransformException {
      DataObjectSection sec$dataObjMT304_2015$C$F98G = dataObjMT304_2015$C.getF98G();
      if(textContent.isNextFieldId(98))  {
         if(textContent.isNextFieldOption('G'))  {
            MT304_2015RecordData.C.F98G dataObjMT304_2015$C$F98G = new MT304_2015RecordData.C.F98G(sec$dataObjMT304_2015$C$F98G);
            sec$dataObjMT304_2015$C$F98G.addElement(dataObjMT304_2015$C$F98G);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        value3 = value4 = value5 = null;

        value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT304_2015$C$F98G, "Date");
        value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT304_2015$C$F98G, "Time");

             if (tokenizer.isLiteral(",")) {
               value3 = tokenizer.parseLiteral(",", dataObjMT304_2015$C$F98G);
               value4 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT304_2015$C$F98G, "Decimals");
               if ( tokenizer.isCharSetValue(CharSet.charSetN)) {
                   value4 = safeAppend(value4, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, dataObjMT304_2015$C$F98G, "Decimals"));
               }
             }

             if (tokenizer.canSkipSlash()) {
               tokenizer.skipSlash(dataObjMT304_2015$C$F98G);
               if (tokenizer.isSign()) {
               value5 = tokenizer.parseSign(dataObjMT304_2015$C$F98G, "UTC_Indicator");
                 }
               value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, dataObjMT304_2015$C$F98G, "UTC_Indicator"));
               if ( tokenizer.isCharSetValue(CharSet.charSetN)) {
                  value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT304_2015$C$F98G, "UTC_Indicator"));
               }
             }

            tokenizer.assertEmpty(dataObjMT304_2015$C$F98G);
            updateSwiftFieldLocation(dataObjMT304_2015$C$F98G, tokenizer);
            assignValue(dataObjMT304_2015$C$F98G, 0, value1, tokenizer);
            assignValue(dataObjMT304_2015$C$F98G, 1, value2, tokenizer);
            if (value3 != null) assignValue(dataObjMT304_2015$C$F98G, 2, value3, tokenizer);
            if (value4 != null) assignValue(dataObjMT304_2015$C$F98G, 3, value4, tokenizer);
            if (value5 != null) assignValue(dataObjMT304_2015$C$F98G, 4, value5, tokenizer);

         }
      }
      checkAndReportMissingField(sec$dataObjMT304_2015$C$F98G, 98, true);
   }

     
}
