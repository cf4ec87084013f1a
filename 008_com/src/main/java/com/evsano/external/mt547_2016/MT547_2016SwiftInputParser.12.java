package com.evsano.external.mt547_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for the MT547 2016 message. The methods here
 * parse the C sequence fields 13B, 95a and 97a, their qualifier variants,
 * and the related validation and error reporting.
 */
public class MT547_2016SwiftInputParser extends UserMessageSwiftInputParser
{

    /**
     * Parse the repeating field 13B of sequence C.
     * This method fills the data rec $elem from the field 13B contents
     * read from the text content reader textContent.
     * Only option B with the qualifier CERT is accepted.
     *
     * @param $elem data record element, the contents from the field 13B will be written into it
     * @exception TransformException if a system error occurs
    **/
    void parseField$C$F13B(MT547_2016RecordData.C $elem)
    throws TransformException
    {
       /**
        * local variable declarations
       **/
       MT547_2016RecordData.C.F13B $F13B = null;
       // All repetitions of 13B write into this one section of $elem.
       DataObjectSection $F13BSection = $elem.getF13B();

       /**
        * process repeating field
       **/
       while (textContent.isNextFieldId(13))
       {
         /**
          * create a new element in the data object of
          * the field 13B
         **/
         boolean isOptionValid = true;
         if ($F13B == null)
         {
           // Created once per call and reused for every repetition, so each repeated 13B adds
           // another CERT entry under this single F13B element instead of a new F13B.
           $F13B = new MT547_2016RecordData.C.F13B($F13BSection);
           $F13BSection.addElement($F13B);
         }

         if (textContent.isNextFieldOption('B'))
         {
           /**
            * tokenize the field
           **/
           tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

           /**
            * reset the optional value
           **/
           value2 = null;

           /**
            * set format specific parsing sequence of subfields
            *
            * Option B:
            *    Qualifier followed by /
            *    optional 8c (Data_Source_Scheme)
            *    / 30x (Number)
            *
           **/
           value1 = tokenizer.parseQualifierSlash($F13B);
           // The optional Data_Source_Scheme is read only when the text after the qualifier slash
           // starts in charset C; otherwise skipSlash reads the second separator directly and
           // value2 stays null.
           if (tokenizer.isCharSetValue(CharSet.charSetC))
           {
             value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, $F13B, "Data_Source_Scheme");
           }
           tokenizer.skipSlash($F13B);
           value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, $F13B, "Number");
           tokenizer.assertEmpty($F13B);
           // The field location is recorded only after assertEmpty has checked that no text is
           // left.
           updateSwiftFieldLocation($F13B, tokenizer);
         }
         else
         {
           isOptionValid = false;
           // The element created above stays in the section even when the option is rejected.
           // checkAndRemoveSwiftFieldElement runs after the loop.
           illegalFieldOption($F13BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }

         /**
          * fill the local data record element
         **/
         if (isOptionValid)
         {
			String $qualValue = value1;
            // The qualifier is checked only after a valid option has been parsed, so a wrong
            // option is reported once as an illegal option rather than also as an illegal
            // qualifier.
            if (isQualifier($qualValue, "CERT"))
            {
              // nextField() has already consumed the field, so the option is read with the
              // current-field accessors, not the next-field ones.
              if (textContent.isFieldOption('B'))
              {
                DataObjectSection $CERTSection = $F13B.getCERT();
                MT547_2016RecordData.C.F13B.CERT $CERTElem = new MT547_2016RecordData.C.F13B.CERT($CERTSection);
                $CERTSection.addElement($CERTElem);
                // value2 is null when no scheme was given, and index 0 is then left unset.
                if (value2 != null) assignValue($CERTElem, 0, value2, tokenizer);
                assignValue($CERTElem, 1, value3, tokenizer);
                checkAndReportQualifier($CERTElem, $qualValue, "CERT");
              }
              else
              {
                illegalQualifierOption($F13BSection, textContent.getFieldOptionStr(), $qualValue, textContent.getFieldId());
              }
            }
            else
            {
               illegalQualifier($F13BSection, $qualValue, textContent.getFieldId());
            }
         }
       }

       /**
        * final processing after all fields have been read
       **/
       checkAndRemoveSwiftFieldElement($F13BSection);
       checkAndReportMissingField($F13BSection, 13, true);
    }

    /**
     * Parse the repeating field 95a of sequence C.
     * This method fills the data rec $elem from the field 95a contents
     * read from the text content reader textContent.
     * Accepted are the qualifier ACOW with options P and R, and the
     * qualifier ALTE with option L.
     *
     * @param $elem data record element, the contents from the field 95a will be written into it
     * @exception TransformException if a system error occurs
    **/
    void parseField$C$F95a(MT547_2016RecordData.C $elem)
    throws TransformException
    {
       /**
        * local variable declarations
       **/
       MT547_2016RecordData.C.F95a $F95a = null;
       // All repetitions of 95a write into this one section of $elem.
       DataObjectSection $F95aSection = $elem.getF95a();

       /**
        * process repeating field
       **/
       while (textContent.isNextFieldId(95))
       {
         /**
          * create a new element in the data object of
          * the field 95a
         **/
         boolean isOptionValid = true;
         if ($F95a == null)
         {
           $F95a = new MT547_2016RecordData.C.F95a($F95aSection);
           $F95aSection.addElement($F95a);
         }

         if (textContent.isNextFieldOption('L'))
         {
           /**
            * tokenize the field
           **/
           tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

           /**
            * set format specific parsing sequence of subfields
            *
            * Option L:
            *    Qualifier followed by //
            *    18c 2n (Legal_Entity_Identifier)
            *
           **/
           value1 = tokenizer.parseQualifier($F95a);
           tokenizer.skipDoubleSlash($F95a);
           // The 18c and 2n parts are joined into one Legal_Entity_Identifier of 18 + 2 = 20
           // characters.
           value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, $F95a, "Legal_Entity_Identifier");
           value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, $F95a, "Legal_Entity_Identifier"));
           tokenizer.assertEmpty($F95a);
           updateSwiftFieldLocation($F95a, tokenizer);
         }
         else if (textContent.isNextFieldOption('P'))
         {
           /**
            * tokenize the field
           **/
           tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

           /**
            * set format specific parsing sequence of subfields
            *
            * Option P:
            *    Qualifier followed by //
            *    4a 2a 2c [3c] (Identifier_Code)
            *
           **/
           value1 = tokenizer.parseQualifier($F95a);
           tokenizer.skipDoubleSlash($F95a);
           // The parts 4a, 2a and 2c build an 8-character Identifier_Code; the optional 3c part
           // below extends it to 11.
           value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, $F95a, "Identifier_Code");
           value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, $F95a, "Identifier_Code"));
           value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, $F95a, "Identifier_Code"));
           if (tokenizer.isCharSetValue(CharSet.charSetC))
           {
             value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, $F95a, "Identifier_Code"));
           }
           tokenizer.assertEmpty($F95a);
           updateSwiftFieldLocation($F95a, tokenizer);
         }
         else if (textContent.isNextFieldOption('R'))
         {
           /**
            * tokenize the field
           **/
           tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

           /**
            * set format specific parsing sequence of subfields
            *
            * Option R:
            *    Qualifier followed by /
            *    8c (Data_Source_Scheme)
            *    / 34x (Proprietary_Code)
            *
           **/
           value1 = tokenizer.parseQualifierSlash($F95a);
           // Unlike options B of 13B and 97a, the Data_Source_Scheme is not optional here, so
           // value2 is always set and needs no reset.
           value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, $F95a, "Data_Source_Scheme");
           tokenizer.skipSlash($F95a);
           value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, $F95a, "Proprietary_Code");
           tokenizer.assertEmpty($F95a);
           updateSwiftFieldLocation($F95a, tokenizer);
         }
         else
         {
           isOptionValid = false;
           illegalFieldOption($F95aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }

         /**
          * fill the local data record element
         **/
         if (isOptionValid)
         {
			String $qualValue = value1;
            if (isQualifier($qualValue, "ACOW"))
            {
              if (textContent.isFieldOption('P'))
              {
                DataObjectSection $ACOWSection = $F95a.getACOW();
                MT547_2016RecordData.C.F95a.ACOW $ACOWElem = new MT547_2016RecordData.C.F95a.ACOW($ACOWSection);
                $ACOWSection.addElement($ACOWElem);
                // Options P and R share one ACOW element type but use different value slots: P
                // fills index 0, R fills indices 1 and 2. setFormatOption records which layout was
                // used.
                if (value2 != null) assignValue($ACOWElem, 0, value2, tokenizer);
                $ACOWElem.setFormatOption('P');
                checkAndReportQualifier($ACOWElem, $qualValue, "ACOW");
              }
              else if (textContent.isFieldOption('R'))
              {
                DataObjectSection $ACOWSection = $F95a.getACOW();
                MT547_2016RecordData.C.F95a.ACOW $ACOWElem = new MT547_2016RecordData.C.F95a.ACOW($ACOWSection);
                $ACOWSection.addElement($ACOWElem);
                if (value2 != null) assignValue($ACOWElem, 1, value2, tokenizer);
                if (value3 != null) assignValue($ACOWElem, 2, value3, tokenizer);
                $ACOWElem.setFormatOption('R');
                checkAndReportQualifier($ACOWElem, $qualValue, "ACOW");
              }
              else
              {
                illegalQualifierOption($F95aSection, textContent.getFieldOptionStr(), $qualValue, textContent.getFieldId());
              }
            }
            else if (isQualifier($qualValue, "ALTE"))
            {
              if (textContent.isFieldOption('L'))
              {
                DataObjectSection $ALTESection = $F95a.getALTE();
                MT547_2016RecordData.C.F95a.ALTE $ALTEElem = new MT547_2016RecordData.C.F95a.ALTE($ALTESection);
                $ALTESection.addElement($ALTEElem);
                // Option L always sets value2 above, so it is assigned without a null check.
                assignValue($ALTEElem, 0, value2, tokenizer);
                checkAndReportQualifier($ALTEElem, $qualValue, "ALTE");
              }
              else
              {
                illegalQualifierOption($F95aSection, textContent.getFieldOptionStr(), $qualValue, textContent.getFieldId());
              }
            }
            else
            {
               illegalQualifier($F95aSection, $qualValue, textContent.getFieldId());
            }
         }
       }

       /**
        * final processing after all fields have been read
       **/
       checkAndRemoveSwiftFieldElement($F95aSection);
       // The qualifier count checks run only when this call returns true.
       if (checkAndReportMissingField($F95aSection, 95, true))
       {
         // Each of qualifier slots 0 and 1 may occur at most once across all repetitions of 95a.
         fieldValidator.checkZeroOrOneQualifierExists($F95aSection, 0);
         fieldValidator.checkZeroOrOneQualifierExists($F95aSection, 1);
       }
    }

    /**
     * Parse the repeating field 97a of sequence C.
     * This method fills the data rec $elem from the field 97a contents
     * read from the text content reader textContent.
     * Accepted are the qualifier SAFE with options A and B, and the
     * qualifier CASH with options A and E.
     *
     * @param $elem data record element, the contents from the field 97a will be written into it
     * @exception TransformException if a system error occurs
    **/
    void parseField$C$F97a(MT547_2016RecordData.C $elem)
    throws TransformException
    {
       /**
        * local variable declarations
       **/
       MT547_2016RecordData.C.F97a $F97a = null;
       // All repetitions of 97a write into this one section of $elem.
       DataObjectSection $F97aSection = $elem.getF97a();

       /**
        * process repeating field
       **/
       while (textContent.isNextFieldId(97))
       {
         /**
          * create a new element in the data object of
          * the field 97a
         **/
         boolean isOptionValid = true;
         if ($F97a == null)
         {
           $F97a = new MT547_2016RecordData.C.F97a($F97aSection);
           $F97aSection.addElement($F97a);
         }

         // Option A uses a double slash after the qualifier and has a single 35x subfield, so no
         // optional value needs resetting.
         if (textContent.isNextFieldOption('A'))
         {
           /**
            * tokenize the field
           **/
           tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

           /**
            * set format specific parsing sequence of subfields
            *
            * Option A:
            *    Qualifier followed by //
            *    35x (Account_Number)
            *
           **/
           value1 = tokenizer.parseQualifierDoubleSlash($F97a);
           // value2 always gets a value on this path. For SAFE it is assigned without a check, and
           // for CASH it is guarded.
           value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, $F97a, "Account_Number");
           tokenizer.assertEmpty($F97a);
           updateSwiftFieldLocation($F97a, tokenizer);
         }
         else if (textContent.isNextFieldOption('B'))
         {
           /**
            * tokenize the field
           **/
           tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

           /**
            * reset the optional value
           **/
           value2 = null;

           /**
            * set format specific parsing sequence of subfields
            *
            * Option B:
            *    Qualifier followed by /
            *    optional 8c (Data_Source_Scheme)
            *    / 4c (Account_Type_Code)
            *    / 35x (Account_Number)
            *
           **/
           value1 = tokenizer.parseQualifierSlash($F97a);
           if (tokenizer.isCharSetValue(CharSet.charSetC))
           {
             value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, $F97a, "Data_Source_Scheme");
           }
           tokenizer.skipSlash($F97a);
           // The Account_Type_Code is required here, between two slashes, and the scheme before it
           // is optional.
           value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, $F97a, "Account_Type_Code");
           tokenizer.skipSlash($F97a);
           value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, $F97a, "Account_Number");
           tokenizer.assertEmpty($F97a);
           updateSwiftFieldLocation($F97a, tokenizer);
         }
         else if (textContent.isNextFieldOption('E'))
         {
           /**
            * tokenize the field
           **/
           tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

           /**
            * set format specific parsing sequence of subfields
            *
            * Option E:
            *    Qualifier followed by //
            *    34x (International_Bank_Account_Number)
            *
           **/
           value1 = tokenizer.parseQualifierDoubleSlash($F97a);
           // The IBAN field holds at most 34 characters, one fewer than the 35x Account_Number of
           // options A and B.
           value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, $F97a, "International_Bank_Account_Number");
           tokenizer.assertEmpty($F97a);
           updateSwiftFieldLocation($F97a, tokenizer);
         }
         else
         {
           isOptionValid = false;
           illegalFieldOption($F97aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }

         /**
          * fill the local data record element
         **/
         if (isOptionValid)
         {
			String $qualValue = value1;
            if (isQualifier($qualValue, "SAFE"))
            {
              if (textContent.isFieldOption('A'))
              {
                DataObjectSection $SAFESection = $F97a.getSAFE();
                MT547_2016RecordData.C.F97a.SAFE $SAFEElem = new MT547_2016RecordData.C.F97a.SAFE($SAFESection);
                $SAFESection.addElement($SAFEElem);
                assignValue($SAFEElem, 0, value2, tokenizer);
                $SAFEElem.setFormatOption('A');
                checkAndReportQualifier($SAFEElem, $qualValue, "SAFE");
              }
              else if (textContent.isFieldOption('B'))
              {
                DataObjectSection $SAFESection = $F97a.getSAFE();
                MT547_2016RecordData.C.F97a.SAFE $SAFEElem = new MT547_2016RecordData.C.F97a.SAFE($SAFESection);
                $SAFESection.addElement($SAFEElem);
                if (value2 != null) assignValue($SAFEElem, 1, value2, tokenizer);
                if (value3 != null) assignValue($SAFEElem, 2, value3, tokenizer);
                // Account_Number goes into index 0 for both options A and B, so SAFE keeps the
                // account at the same slot whichever option was used. Options A and B of SAFE are
                // set apart by the format option, not by the slot.
                assignValue($SAFEElem, 0, value4, tokenizer);
                $SAFEElem.setFormatOption('B');
                checkAndReportQualifier($SAFEElem, $qualValue, "SAFE");
              }
              else
              {
                illegalQualifierOption($F97aSection, textContent.getFieldOptionStr(), $qualValue, textContent.getFieldId());
              }
            }
            else if (isQualifier($qualValue, "CASH"))
            {
              if (textContent.isFieldOption('A'))
              {
                DataObjectSection $CASHSection = $F97a.getCASH();
                MT547_2016RecordData.C.F97a.CASH $CASHElem = new MT547_2016RecordData.C.F97a.CASH($CASHSection);
                $CASHSection.addElement($CASHElem);
                if (value2 != null) assignValue($CASHElem, 0, value2, tokenizer);
                $CASHElem.setFormatOption('A');
                checkAndReportQualifier($CASHElem, $qualValue, "CASH");
              }
              else if (textContent.isFieldOption('E'))
              {
                DataObjectSection $CASHSection = $F97a.getCASH();
                MT547_2016RecordData.C.F97a.CASH $CASHElem = new MT547_2016RecordData.C.F97a.CASH($CASHSection);
                $CASHSection.addElement($CASHElem);
                // Option E stores the IBAN in index 1, and option A uses index 0.
                if (value2 != null) assignValue($CASHElem, 1, value2, tokenizer);
                $CASHElem.setFormatOption('E');
                checkAndReportQualifier($CASHElem, $qualValue, "CASH");
              }
              else
              {
                illegalQualifierOption($F97aSection, textContent.getFieldOptionStr(), $qualValue, textContent.getFieldId());
              }
            }
            else
            {
               illegalQualifier($F97aSection, $qualValue, textContent.getFieldId());
            }
         }
       }

       /**
        * final processing after all fields have been read
       **/
       checkAndRemoveSwiftFieldElement($F97aSection);
       // Field 97a passes false here, while 13B and 95a pass true.
       if (checkAndReportMissingField($F97aSection, 97, false))
       {
         // Slot 0 must be present at least once, and slot 1 may occur at most once.
         fieldValidator.checkQualifierExists($F97aSection, 0);
         fieldValidator.checkZeroOrOneQualifierExists($F97aSection, 1);
       }
    }

}
