package com.evsano.external.mt515_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * This class parses a file in SWIFT format into a target tree defined as com.evsano.external.mt515_2016.MT515_2016RecordData.
 */
public class MT515_2016SwiftInputParser extends UserMessageSwiftInputParser
{
   /**
    * Parse the occurrences of field 90 in sequence C2.
    */
   void parseField$C$C2$F90a(MT515_2016RecordData.C.C2 parent) throws TransformException
   {
      MT515_2016RecordData.C.C2.F90a segment = null;
      // The section is fetched before the loop so the empty-element removal and the missing-field
      // check below still run when no field 90 follows.
      DataObjectSection segmentSection = parent.getF90a();

      while (textContent.isNextFieldId(90)) {
         // The segment is created lazily on the first occurrence of field 90. All later
         // occurrences append qualifier groups to this same segment, so at most one F90a element
         // is added per call.
         if (segment == null) {
            segment = new MT515_2016RecordData.C.C2.F90a(segmentSection);
            segmentSection.addElement(segment);
         }

         boolean isOk = true;
         // Format Option  : A

         if (textContent.isNextFieldOption('A')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // value1 to value4 are shared members that keep their values between occurrences.
            // Option A's sign is optional, so value3 is cleared here; otherwise a sign or currency
            // from an earlier occurrence would be stored on this one. Option B always sets value3,
            // so it needs no reset.
            value3 = null;

            // Qualifier
            value1 = tokenizer.parseQualifierDoubleSlash(segment);

            // Percentage Type Code      : C
            value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, segment, "Percentage_Type_Code");

            // The type code is separated from the price by a slash, so the slash must be skipped
            // before the optional sign and the price are read.
            tokenizer.skipSlash(segment);
            // A sign is parsed only when one is present. If it is absent, value3 stays null and
            // slot 1 is left unassigned.
            if (tokenizer.isSign())
               // Sign           : C
               value3 = tokenizer.parseSign(segment, "Sign");

            // Price          : D
            value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, segment, "Price");

            // Anything left after the price is reported against this segment instead of being
            // silently dropped.
            tokenizer.assertEmpty(segment);

            // Update field location information
            updateSwiftFieldLocation(segment, tokenizer);
         }

         // Format Option  : B

         else if (textContent.isNextFieldOption('B')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            // Qualifier
            value1 = tokenizer.parseQualifierDoubleSlash(segment);

            // Amount Type Code      : C
            value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, segment, "Amount_Type_Code");

            // In option B the slash separates the amount type code from the currency code, which
            // is read as 3 characters of set A.
            tokenizer.skipSlash(segment);
            // Currency Code  : A
            value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, segment, "Currency_Code");

            // Price          : D
            value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, segment, "Price");

            tokenizer.assertEmpty(segment);

            // Update field location information
            updateSwiftFieldLocation(segment, tokenizer);
         }

         else {
            isOk = false;
            // The illegal option is reported against the section, using the tag and option of the
            // field that was not parsed.
            illegalFieldOption(segmentSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }

         // When the option is illegal, nothing was parsed for this occurrence, so no qualifier
         // group is created.
         if (isOk) {
            // From here the code tests isFieldOption, the option of the field just consumed, not
            // isNextFieldOption. The next field has already been advanced past by nextField().
            if (isQualifier(value1, "INDC")) {
               // Format Option  : A

               if (textContent.isFieldOption('A')) {
                  DataObjectSection qualifierGroupSection = segment.getINDC();
                  MT515_2016RecordData.C.C2.F90a.INDC qualifierGroup = new MT515_2016RecordData.C.C2.F90a.INDC(qualifierGroupSection);
                  qualifierGroupSection.addElement(qualifierGroup);

                  // Options A and B reuse value2 and value3 for different subfields, so each
                  // option writes them to its own slots: A uses 0 (percentage type) and 1 (sign),
                  // B uses 3 (amount type) and 4 (currency). Price goes to slot 2 under both
                  // options, and the format option recorded below tells which pair is filled.
                  if (value2 != null) // Percentage Type Code
                     assignValue(qualifierGroup, 0, value2, tokenizer);
                  if (value3 != null) // Sign
                     assignValue(qualifierGroup, 1, value3, tokenizer);
                  // Price is stored unconditionally because both options parse it as the final
                  // subfield.
                  assignValue(qualifierGroup, 2, value4, tokenizer); // Price
                  qualifierGroup.setFormatOption('A');

                  // The qualifier group is already attached to its section before this check, so a
                  // reported problem refers to a group that stays in the tree.
                  checkAndReportQualifier(qualifierGroup, value1, "INDC");
               }

               // Format Option  : B

               else if (textContent.isFieldOption('B')) {
                  DataObjectSection qualifierGroupSection = segment.getINDC();
                  MT515_2016RecordData.C.C2.F90a.INDC qualifierGroup = new MT515_2016RecordData.C.C2.F90a.INDC(qualifierGroupSection);
                  qualifierGroupSection.addElement(qualifierGroup);

                  if (value2 != null) // Amount Type Code
                     assignValue(qualifierGroup, 3, value2, tokenizer);
                  if (value3 != null) // Currency Code
                     assignValue(qualifierGroup, 4, value3, tokenizer);
                  assignValue(qualifierGroup, 2, value4, tokenizer); // Price
                  qualifierGroup.setFormatOption('B');

                  checkAndReportQualifier(qualifierGroup, value1, "INDC");
               }
               else
                  illegalQualifierOption(segmentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            } // (isQualifier(value1, "INDC"))

            else if (isQualifier(value1, "MRKT")) {
               // Format Option  : A

               if (textContent.isFieldOption('A')) {
                  DataObjectSection qualifierGroupSection = segment.getMRKT();
                  MT515_2016RecordData.C.C2.F90a.MRKT qualifierGroup = new MT515_2016RecordData.C.C2.F90a.MRKT(qualifierGroupSection);
                  qualifierGroupSection.addElement(qualifierGroup);

                  if (value2 != null) // Percentage Type Code
                     assignValue(qualifierGroup, 0, value2, tokenizer);
                  if (value3 != null) // Sign
                     assignValue(qualifierGroup, 1, value3, tokenizer);
                  assignValue(qualifierGroup, 2, value4, tokenizer); // Price
                  qualifierGroup.setFormatOption('A');

                  checkAndReportQualifier(qualifierGroup, value1, "MRKT");
               }

               // Format Option  : B

               else if (textContent.isFieldOption('B')) {
                  DataObjectSection qualifierGroupSection = segment.getMRKT();
                  MT515_2016RecordData.C.C2.F90a.MRKT qualifierGroup = new MT515_2016RecordData.C.C2.F90a.MRKT(qualifierGroupSection);
                  qualifierGroupSection.addElement(qualifierGroup);

                  if (value2 != null) // Amount Type Code
                     assignValue(qualifierGroup, 3, value2, tokenizer);
                  if (value3 != null) // Currency Code
                     assignValue(qualifierGroup, 4, value3, tokenizer);
                  assignValue(qualifierGroup, 2, value4, tokenizer); // Price
                  qualifierGroup.setFormatOption('B');

                  checkAndReportQualifier(qualifierGroup, value1, "MRKT");
               }
               else
                  illegalQualifierOption(segmentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            } // (isQualifier(value1, "MRKT"))

            else if (isQualifier(value1, "EXER")) {
               // Format Option  : A

               if (textContent.isFieldOption('A')) {
                  DataObjectSection qualifierGroupSection = segment.getEXER();
                  MT515_2016RecordData.C.C2.F90a.EXER qualifierGroup = new MT515_2016RecordData.C.C2.F90a.EXER(qualifierGroupSection);
                  qualifierGroupSection.addElement(qualifierGroup);

                  if (value2 != null) // Percentage Type Code
                     assignValue(qualifierGroup, 0, value2, tokenizer);
                  if (value3 != null) // Sign
                     assignValue(qualifierGroup, 1, value3, tokenizer);
                  assignValue(qualifierGroup, 2, value4, tokenizer); // Price
                  qualifierGroup.setFormatOption('A');

                  checkAndReportQualifier(qualifierGroup, value1, "EXER");
               }

               // Format Option  : B

               else if (textContent.isFieldOption('B')) {
                  DataObjectSection qualifierGroupSection = segment.getEXER();
                  MT515_2016RecordData.C.C2.F90a.EXER qualifierGroup = new MT515_2016RecordData.C.C2.F90a.EXER(qualifierGroupSection);
                  qualifierGroupSection.addElement(qualifierGroup);

                  if (value2 != null) // Amount Type Code
                     assignValue(qualifierGroup, 3, value2, tokenizer);
                  if (value3 != null) // Currency Code
                     assignValue(qualifierGroup, 4, value3, tokenizer);
                  assignValue(qualifierGroup, 2, value4, tokenizer); // Price
                  qualifierGroup.setFormatOption('B');

                  checkAndReportQualifier(qualifierGroup, value1, "EXER");
               }
               else
                  illegalQualifierOption(segmentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            } // (isQualifier(value1, "EXER"))

            else if (isQualifier(value1, "TSMT")) {
               // Format Option  : B

               if (textContent.isFieldOption('B')) {
                  DataObjectSection qualifierGroupSection = segment.getTSMT();
                  MT515_2016RecordData.C.C2.F90a.TSMT qualifierGroup = new MT515_2016RecordData.C.C2.F90a.TSMT(qualifierGroupSection);
                  qualifierGroupSection.addElement(qualifierGroup);

                  // TSMT accepts only option B and has its own layout, so amount type, currency
                  // and price go to slots 0, 1 and 2 rather than 3, 4 and 2 as in the other
                  // qualifiers.
                  assignValue(qualifierGroup, 0, value2, tokenizer); // Amount Type Code
                  assignValue(qualifierGroup, 1, value3, tokenizer); // Currency Code
                  assignValue(qualifierGroup, 2, value4, tokenizer); // Price

                  checkAndReportQualifier(qualifierGroup, value1, "TSMT");
               }
               else
                  illegalQualifierOption(segmentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            } // (isQualifier(value1, "TSMT"))

            else
               illegalQualifier(segmentSection, value1, textContent.getFieldId());
         } // if (isOk)
      }

      // Remove field element if it is empty
      checkAndRemoveSwiftFieldElement(segmentSection);

      // The exclusion checks run only when checkAndReportMissingField returns true for this
      // section.
      if (checkAndReportMissingField(segmentSection, 90, true)) {
         // Check exclusion
         fieldValidator.checkZeroOrOneQualifierExists(segmentSection, new int[] { 0, 1 });
         fieldValidator.checkZeroOrOneQualifierExists(segmentSection, 2);
         fieldValidator.checkZeroOrOneQualifierExists(segmentSection, 3);

      }
   }

   /**
    * Parse the occurrences of field 36B in sequence C2.
    */
   void parseField$C$C2$F36B(MT515_2016RecordData.C.C2 parent) throws TransformException
   {
      MT515_2016RecordData.C.C2.F36B segment = null;
      DataObjectSection segmentSection = parent.getF36B();

      while (textContent.isNextFieldId(36)) {
         // As in field 90, a single F36B segment collects every consecutive occurrence of field
         // 36.
         if (segment == null) {
            segment = new MT515_2016RecordData.C.C2.F36B(segmentSection);
            segmentSection.addElement(segment);
         }

         boolean isOk = true;
         // Format Option  : B

         if (textContent.isNextFieldOption('B')) {
            // Field 36 accepts only option B, so there is no per-option reset of value2 or value3
            // here. Both are reassigned on every occurrence.
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            // Qualifier
            value1 = tokenizer.parseQualifierDoubleSlash(segment);

            // Quantity Type Code    : C
            value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, segment, "Quantity_Type_Code");

            // The slash separates the quantity type code from the quantity.
            tokenizer.skipSlash(segment);
            // Quantity       : D
            value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, segment, "Quantity");

            // Any text after the quantity is reported against this segment.
            tokenizer.assertEmpty(segment);

            // Update field location information
            updateSwiftFieldLocation(segment, tokenizer);
         }

         else {
            isOk = false;
            illegalFieldOption(segmentSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }

         if (isOk) {
            if (isQualifier(value1, "MINO")) {
               // Format Option  : B

               if (textContent.isFieldOption('B')) {
                  DataObjectSection qualifierGroupSection = segment.getMINO();
                  MT515_2016RecordData.C.C2.F36B.MINO qualifierGroup = new MT515_2016RecordData.C.C2.F36B.MINO(qualifierGroupSection);
                  qualifierGroupSection.addElement(qualifierGroup);

                  // MINO, SIZE and ORGV share one layout: quantity type code in slot 0 and
                  // quantity in slot 1.
                  assignValue(qualifierGroup, 0, value2, tokenizer); // Quantity Type Code
                  assignValue(qualifierGroup, 1, value3, tokenizer); // Quantity

                  checkAndReportQualifier(qualifierGroup, value1, "MINO");
               }
               else
                  illegalQualifierOption(segmentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            } // (isQualifier(value1, "MINO"))

            else if (isQualifier(value1, "SIZE")) {
               // Format Option  : B

               if (textContent.isFieldOption('B')) {
                  DataObjectSection qualifierGroupSection = segment.getSIZE();
                  MT515_2016RecordData.C.C2.F36B.SIZE qualifierGroup = new MT515_2016RecordData.C.C2.F36B.SIZE(qualifierGroupSection);
                  qualifierGroupSection.addElement(qualifierGroup);

                  assignValue(qualifierGroup, 0, value2, tokenizer); // Quantity Type Code
                  assignValue(qualifierGroup, 1, value3, tokenizer); // Quantity

                  checkAndReportQualifier(qualifierGroup, value1, "SIZE");
               }
               else
                  illegalQualifierOption(segmentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            } // (isQualifier(value1, "SIZE"))

            else if (isQualifier(value1, "ORGV")) {
               // Format Option  : B

               if (textContent.isFieldOption('B')) {
                  DataObjectSection qualifierGroupSection = segment.getORGV();
                  MT515_2016RecordData.C.C2.F36B.ORGV qualifierGroup = new MT515_2016RecordData.C.C2.F36B.ORGV(qualifierGroupSection);
                  qualifierGroupSection.addElement(qualifierGroup);

                  assignValue(qualifierGroup, 0, value2, tokenizer); // Quantity Type Code
                  assignValue(qualifierGroup, 1, value3, tokenizer); // Quantity

                  checkAndReportQualifier(qualifierGroup, value1, "ORGV");
               }
               else
                  illegalQualifierOption(segmentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            } // (isQualifier(value1, "ORGV"))

            else
               illegalQualifier(segmentSection, value1, textContent.getFieldId());
         } // if (isOk)
      }

      // Remove field element if it is empty
      checkAndRemoveSwiftFieldElement(segmentSection);

      if (checkAndReportMissingField(segmentSection, 36, true)) {
         // Check exclusion
         fieldValidator.checkZeroOrOneQualifierExists(segmentSection, 0);
         fieldValidator.checkZeroOrOneQualifierExists(segmentSection, 1);
         fieldValidator.checkZeroOrOneQualifierExists(segmentSection, 2);
      }
   }

}
