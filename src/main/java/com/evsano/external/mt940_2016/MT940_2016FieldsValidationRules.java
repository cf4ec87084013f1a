/*
 * Checks a parsed MT940 statement, its header and then its record data, and reports each failed
 * rule through throwFieldInvalid with a message, rule codes, the failing element and the subfield
 * position. Data checks visit each repeating section in a fixed order: F20, F21, F25a, F60a, each
 * sequence A entry (its F61 entries, then its F86 entries), F62a, F64, F65 and the top-level F86,
 * and then the XPath validations. Before each check, setCurrentRule receives the same code that
 * the check reports. Validation also changes the data: F61 debit/credit marks may be split in
 * place before they are checked. The closing and forward balance currency checks compare against
 * the first F60a element.
 */
package com.evsano.external.mt940_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * Supplies the format-specific header and data checks to the runtime validation base class.
 * Trailers are given no checks.
 */
public class MT940_2016FieldsValidationRules extends ExternalMessageValidationRules {

   /**
    * Passes the service element straight to the base class and keeps no state of its own.
    */
   public MT940_2016FieldsValidationRules(AbstractServiceElement serviceElement)
   {
      super(serviceElement);
   }

   /**
    * Runs two header rules. U09 looks at the header held by externalObject. U03 looks at every
    * User_Header element of the header passed in as a parameter.
    */
   @Override
   protected void validateHeader0(DataObject header, ExternalObject externalObject)
      throws TransformException
   {
      // The header parameter is cast to the MT940 type so that its User_Header section can be read
      // by the U03 loop.
      MT940_2016Header headerObj = (MT940_2016Header)header;
 
      DataObjectSection user_HeaderSection;
      int user_HeaderIndex;
      int user_HeaderLoop;
      MT940_2016Header.User_Header user_Header;
      setCurrentRule("U09");
      boolean passed = false;
      // The U09 check fails only when all three conditions hold: the header has a User_Header
      // field, that section has at least one element, and element 0 has a non-null
      // Validation_Flag. For example, an empty section makes passed true and nothing is reported.
      // Elements after index 0 are never inspected here.
      if(  (DataObjectFunctions.objGetFieldIndex((MT940_2016Header) externalObject.getHeader(),  
         "User_Header") != -1) &&   
         (user_HeaderSection = DataObjectFunctions.objGetSection((MT940_2016Header) externalObject.getHeader(),  
         "User_Header")).getElementCount() > 0 &&   
         DataObjectFunctions.objIsNotNull(user_HeaderSection.getElement(0),"Validation_Flag")  )  
      {
         passed = false;
      }else{
          passed = true;
      }

      if(  !passed  )  
      {
         throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true , null, -1);
      }    
 
      // U03 is checked for each User_Header element separately, so one bad element is reported
      // against that element.
      user_HeaderSection = headerObj.getUser_Header();
      for(user_HeaderLoop = 0; user_HeaderLoop < user_HeaderSection.getElementCount(); user_HeaderLoop++)
      {
         user_HeaderIndex = user_HeaderLoop;
         user_Header = (MT940_2016Header.User_Header)user_HeaderSection.getElement(user_HeaderIndex);
         setCurrentRule("U03");
         // The values at positions 7 and 8 must be both present or both absent. For example, if 7
         // is set and 8 is null, the comparison gives false, so the condition is true and the
         // element is reported with position -1, meaning no single subfield.
         if(  (user_Header.isNotNull(7) == user_Header.isNotNull(8)) !=
            true    ) 
         {
         throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, user_Header, -1);
         }
      }

   }

   /**
    * Walks every section of the record data in a fixed order and applies the field rules to each
    * element. The F61 debit/credit fix runs before the other checks on the same entry.
    * executeXPathValidations runs last, after all field checks.
    */
   @Override
   protected void validateData0(DataObject tempObj0, DataObject tempObj1, ExternalObject externalObject)
      throws TransformException
   {
      MT940_2016Header header = (MT940_2016Header)tempObj0;
      MT940_2016RecordData recordData = (MT940_2016RecordData)tempObj1;
      // Each repeating field uses four locals: its section, a loop counter, an index and a typed
      // element. In every loop the index is simply the current counter value.
      DataObjectSection f20Section;
      int f20Index;
      int f20Loop;
      MT940_2016RecordData.F20 f20;
      DataObjectSection f21Section;
      int f21Index;
      int f21Loop;
      MT940_2016RecordData.F21 f21;
      DataObjectSection f25aSection;
      int f25aIndex;
      int f25aLoop;
      MT940_2016RecordData.F25a f25a;
      DataObjectSection f60aSection;
      int f60aIndex;
      int f60aLoop;
      MT940_2016RecordData.F60a f60a;
      DataObjectSection aSection;
      int aIndex;
      int aLoop;
      MT940_2016RecordData.A a;
      DataObjectSection aF61Section;
      int aF61Index;
      int aF61Loop;
      MT940_2016RecordData.A.F61 aF61;
      String debit_Credit_Mark;
      boolean shouldFix;
      DataObjectSection aF86Section;
      int aF86Index;
      int aF86Loop;
      MT940_2016RecordData.A.F86 aF86;
      DataObjectSection f62aSection;
      int f62aIndex;
      int f62aLoop;
      MT940_2016RecordData.F62a f62a;
      DataObjectSection f64Section;
      int f64Index;
      int f64Loop;
      MT940_2016RecordData.F64 f64;
      DataObjectSection f65Section;
      int f65Index;
      int f65Loop;
      MT940_2016RecordData.F65 f65;
      DataObjectSection f86Section;
      int f86Index;
      int f86Loop;
      MT940_2016RecordData.F86 f86;
 
      // Sections with zero elements skip their loop entirely, so an absent optional field produces
      // no report.
      f20Section = recordData.getF20();
      for(f20Loop = 0; f20Loop < f20Section.getElementCount(); f20Loop++)
      {
         f20Index = f20Loop;
         f20 = (MT940_2016RecordData.F20)f20Section.getElement(f20Index);
         setCurrentRule("T26");
         // T26 applies only when subfield 0 is present. A null value passes, and the failing value
         // is quoted in the formatted message.
         if(  f20.isNotNull(0) &&  
            SwiftFunctions.isSwiftXString(f20.getTRN()) !=
            true    ) 
         {
         throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f20.getTRN(),  "TRN"}), "T26", "T26", "error", true, f20, 0);
         }
      }

      f21Section = recordData.getF21();
      for(f21Loop = 0; f21Loop < f21Section.getElementCount(); f21Loop++)
      {
         f21Index = f21Loop;
         f21 = (MT940_2016RecordData.F21)f21Section.getElement(f21Index);
         setCurrentRule("T26");
         if(  f21.isNotNull(0) &&  
            SwiftFunctions.isSwiftXString(f21.getReference()) !=
            true    ) 
         {
         throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f21.getReference(),  "Reference"}), "T26", "T26", "error", true, f21, 0);
         }
      }

      f25aSection = recordData.getF25a();
      for(f25aLoop = 0; f25aLoop < f25aSection.getElementCount(); f25aLoop++)
      {
         f25aIndex = f25aLoop;
         f25a = (MT940_2016RecordData.F25a)f25aSection.getElement(f25aIndex);
         // One rule string carries four codes. It is passed unchanged as both the current rule and
         // both code arguments of the report.
         setCurrentRule("T27, T28, T29, T45");
         if(  f25a.isNotNull(1) &&  
            SwiftFunctions.isValidBIC(f25a.getIdentifier_Code()) !=
            true    ) 
         {
         throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f25a.getIdentifier_Code(),  "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f25a, 1);
         }
      }

      f60aSection = recordData.getF60a();
      for(f60aLoop = 0; f60aLoop < f60aSection.getElementCount(); f60aLoop++)
      {
         f60aIndex = f60aLoop;
         f60a = (MT940_2016RecordData.F60a)f60aSection.getElement(f60aIndex);
         setCurrentRule("T51");
         // The opening balance mark at subfield 0 must be exactly "C" or "D". Any other value,
         // including a two-letter value, is reported at position 0.
         if(  f60a.isNotNull(0) &&  
            ValidationFunctions.valueIn((String)f60a.getField(0), new String[]{
                        "C", 
                        "D"
                    })  ==
            false    ) 
         {
         throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f60a.getD_C_Mark(),  "D/C_Mark",  
            "C, D"}), "T51", "T51", "error", true, f60a, 0);
         }
         setCurrentRule("T50");
         // The date is checked against the six-digit yyMMdd pattern. The message shows the pattern
         // in upper case as YYMMDD.
         if(  f60a.isNotNull(1) &&  
            SwiftFunctions.isSwiftDate(f60a.getDate(), "yyMMdd") !=
            true    ) 
         {
         throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{f60a.getDate(),  "Date", 
            "YYMMDD"}), "T50", "T50", "error", true, f60a, 1);
         }
         setCurrentRule("T52");
         // Subfield 2 must pass the ISO 4217 currency lookup. Element 0 of this section is also
         // the reference for the C2 prefix checks further down.
         if(  f60a.isNotNull(2) &&  
            SwiftFunctions.isISOCurrencyCode(f60a.getCurrency()) !=
            true    ) 
         {
         throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{f60a.getCurrency(),  "Currency"}), "T52", "T52", "error", true, f60a, 2);
         }
      }

      // Each sequence A entry is handled as a unit: all of its F61 entries first, then all of its
      // F86 entries. Only the C1 check looks across the two.
      aSection = recordData.getA();
      for(aLoop = 0; aLoop < aSection.getElementCount(); aLoop++)
      {
         aIndex = aLoop;
         a = (MT940_2016RecordData.A)aSection.getElement(aIndex);
         aF61Section = a.getF61();
         for(aF61Loop = 0; aF61Loop < aF61Section.getElementCount(); aF61Loop++)
         {
            aF61Index = aF61Loop;
            aF61 = (MT940_2016RecordData.A.F61)aF61Section.getElement(aF61Index);
             // This step repairs data rather than reporting anything. It runs before the date and
             // code checks on the same F61 entry, so those checks see the rewritten values.
             setCurrentRule("DC-FIX");
            // A two-character mark other than RC/RD carries the funds code in its second character
            debit_Credit_Mark = aF61.getDebit_Credit_Mark();
             // A fix is needed only if three things hold: the mark is exactly two characters long,
             // it is neither "RD" nor "RC", and field 3 is null. For example, "CK" with field 3
             // empty becomes funds code "K" and mark "C". "RC", a one-character mark, or any mark
             // whose field 3 is already filled is left alone.
             shouldFix = TextFunctions.length(debit_Credit_Mark) ==  
               2 &&  
               ValidationFunctions.valueIn(debit_Credit_Mark, new String[]{
                           "RD", 
                           "RC"
                       })  ==  
               false &&  
               aF61.isNull(3);
            // Both updates use the local copy taken before any change, so their relative order
            // does not affect the result: the funds code always gets the original last character.
            if (shouldFix) {
               aF61.setFunds_Code(TextFunctions.right(debit_Credit_Mark, 1));  
            }
            if (shouldFix) {
               aF61.setDebit_Credit_Mark(TextFunctions.left(debit_Credit_Mark, 1));  
            }

            setCurrentRule("T50");
            // The value date uses the full yyMMdd pattern. The entry date below uses MMdd without
            // a year.
            if(  aF61.isNotNull(0) &&  
               SwiftFunctions.isSwiftDate(aF61.getValue_Date(), "yyMMdd") !=
               true    ) 
            {
               throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{aF61.getValue_Date(),  "Value_Date", 
                  "YYMMDD"}), "T50", "T50", "error", true, aF61, 0);
            }


            setCurrentRule("T50");
            // Because the entry date is checked as MMdd, a four-character month and day such as
            // "1231" is expected. The rule code is the same T50 used for the value date.
            if(  aF61.isNotNull(1) &&  
               SwiftFunctions.isSwiftDate(aF61.getEntry_Date(), "MMdd") !=
               true    ) 
            {
               throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{aF61.getEntry_Date(),  "Entry_Date", 
                  "MMDD"}), "T50", "T50", "error", true, aF61, 1);
            }

           setCurrentRule("T51");
            // Unlike the balance fields, the mark at subfield 2 also accepts the reversal codes
            // "RC" and "RD". So the four accepted codes are "C", "D", "RC" and "RD".
            if(  aF61.isNotNull(2) &&  
               ValidationFunctions.valueIn((String)aF61.getField(2), new String[]{
                           "C", 
                           "D", 
                           "RC", 
                           "RD"
                       })  ==        
               false    ) 
            {
               throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{aF61.getDebit_Credit_Mark(),  "Debit/Credit_Mark",  
                  "C, D, RC, RD"}), "T51", "T51", "error", true, aF61, 2);
            }
     
            setCurrentRule("FA-61-A");
            // This check applies only when subfield 5 equals "S". In that case the identification
            // code, converted to an int, must lie between 100 and 999. For example, "S" with "105"
            // passes, while "S" with "099" converts to 99 and is reported. The report's second
            // code, "T18", differs from the rule id.
            if(  aF61.isNotNull(5) &&  
               TextFunctions.equal((String)aF61.getField(5), "S") &&  
               ValidationFunctions.between(FormatFunctions.toInt(aF61.getIdentification_Code()), 100, 999)  ==  
               false &&  true    ) 
            {
               throwFieldInvalid("In field 61 of sequence A, if subfield 6, Transaction Type, is 'S', then Identification_Code must be in the range 100-999.", "FA-61-A", "T18", "error", true, aF61, 5);
            }

            setCurrentRule("T53");
            // T53 runs after FA-61-A, so an "S" entry with an out-of-range code is reported by
            // FA-61-A first. Any type other than "S", "N" or "F" is reported here at position 5.
            if(  aF61.isNotNull(5) &&  
               ValidationFunctions.valueIn((String)aF61.getField(5), new String[]{
                           "S", 
                           "N", 
                           "F"
                       })  ==  
               false    ) 
            {
               throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{aF61.getTransaction_Type(),  "Transaction_Type",  
                  "S, N, F"}), "T53", "T53", "error", true, aF61, 5);
            }
      
            setCurrentRule("ERI-1");
            // The ERI check applies only when the supplementary details at subfield 9 are present.
            // The same unstructured ERI validation is reused for both F86 checks below.
            if(  aF61.isNotNull(9) &&  
               SwiftFunctions.applyERICodeValidationUnstructured(aF61.getSupplementary_Details()) !=
               true    ) 
            {
               throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI-1", "T47", "error", true, aF61, 9);
            }
         }

         aF86Section = a.getF86();
         for(aF86Loop = 0; aF86Loop < aF86Section.getElementCount(); aF86Loop++)
         {
            aF86Index = aF86Loop;
            aF86 = (MT940_2016RecordData.A.F86)aF86Section.getElement(aF86Index);
           setCurrentRule("C1");
            // The check counts the F61 entries of the enclosing sequence A entry, not the F86
            // element. So an entry with no F61 and two F86 elements gives one C1 report for each
            // F86, with position -1.
            if(  a.getF61().getElementCount() <= 0      ) 
            {
               throwFieldInvalid("If field 86 is present in any occurrence of the repetitive sequence, it must be preceded by a field 61.", "C1", "C24", "error", true, aF86, -1);
            }
      
            setCurrentRule("ERI-2");
            // The narrative at subfield 0 is checked with the same ERI validation as the F61
            // supplementary details. The report carries its own rule id, "ERI-2".
            if(  aF86.isNotNull(0) &&  
               SwiftFunctions.applyERICodeValidationUnstructured(aF86.getNarrative()) !=
               true    ) 
            {
               throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI-2", "T47", "error", true, aF86, 0);
            }
         }

      }

      // The closing balance gets the same mark and date checks as F60a, plus a currency prefix
      // comparison against the opening balance.
      f62aSection = recordData.getF62a();
      for(f62aLoop = 0; f62aLoop < f62aSection.getElementCount(); f62aLoop++)
      {
         f62aIndex = f62aLoop;
         f62a = (MT940_2016RecordData.F62a)f62aSection.getElement(f62aIndex);
         setCurrentRule("T51");
         if(  f62a.isNotNull(0) &&  
            ValidationFunctions.valueIn((String)f62a.getField(0), new String[]{
                        "C", 
                        "D"
                    })  ==
            false    ) 
         {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f62a.getD_C_Mark(),  "D/C_Mark",  
               "C, D"}), "T51", "T51", "error", true, f62a, 0);
         }
        setCurrentRule("T50");
         if(  f62a.isNotNull(1) &&  
             SwiftFunctions.isSwiftDate(f62a.getDate(), "yyMMdd") !=
            true    ) 
         {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{f62a.getDate(),  "Date", 
            "YYMMDD"}), "T50", "T50", "error", true, f62a, 1);
         }
        setCurrentRule("C2-1");
         // This is skipped when there is no F60a element. Otherwise the first two letters of the
         // currency must match those of F60a element 0. For example, "USD" against "USN" passes
         // because both begin with "US", while "GBP" against "USD" is reported. Only element 0 of
         // F60a is ever the reference.
         if(  f62a.isNotNull(2) && recordData.getF60a().getElementCount() > 0 &&  
            TextFunctions.equal(TextFunctions.left(f62a.getCurrency(), 2), TextFunctions.left(((MT940_2016RecordData.F60a)recordData.getF60a().getElement(0)).getCurrency(), 2)) ==  
            false    ) 
         {
            throwFieldInvalid("The first two characters of the three character currency code in fields 60a, 62a, 64 and 65 must be the same for all occurrences of these fields.", "C2-1", "C27", "error", true, f62a, 2);
         }

          setCurrentRule("T52");
          // T52 runs after C2-1, so a code that shares the opening balance's prefix but is not in
          // ISO 4217 passes C2-1 and fails here.
          if(  f62a.isNotNull(2) &&  
            SwiftFunctions.isISOCurrencyCode(f62a.getCurrency()) !=
            true    ) 
         {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{f62a.getCurrency(),  "Currency"}), "T52", "T52", "error", true, f62a, 2);
         }
      }

      f64Section = recordData.getF64();
      for(f64Loop = 0; f64Loop < f64Section.getElementCount(); f64Loop++)
      {
         f64Index = f64Loop;
         f64 = (MT940_2016RecordData.F64)f64Section.getElement(f64Index);
        setCurrentRule("T51");
         if(  f64.isNotNull(0) &&  
            ValidationFunctions.valueIn((String)f64.getField(0), new String[]{
                        "C", 
                        "D"
                    })  ==
            false    ) 
         {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f64.getD_C_Mark(),  "D/C_Mark", 
               "C, D"}), "T51", "T51", "error", true, f64, 0);
         }
        setCurrentRule("T50");
         if(  f64.isNotNull(1) &&  
             SwiftFunctions.isSwiftDate(f64.getDate(), "yyMMdd") !=
            true    ) 
         {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{f64.getDate(),  "Date", 
            "YYMMDD"}), "T50", "T50", "error", true, f64, 1);
         }
        setCurrentRule("C2-2");
         // The same two-letter prefix rule is applied to F64 against F60a element 0 under rule
         // C2-2. It is again skipped when F60a is empty.
         if(  f64.isNotNull(2) && recordData.getF60a().getElementCount() > 0 &&  
            TextFunctions.equal(TextFunctions.left(f64.getCurrency(), 2), TextFunctions.left(((MT940_2016RecordData.F60a)recordData.getF60a().getElement(0)).getCurrency(), 2)) ==  
            false    ) 
         {
            throwFieldInvalid("The first two characters of the three character currency code in fields 60a, 62a, 64 and 65 must be the same for all occurrences of these fields.", "C2-2", "C27", "error", true, f64, 2);
         }

         setCurrentRule("T52");
         if(  f64.isNotNull(2) &&  
            SwiftFunctions.isISOCurrencyCode(f64.getCurrency()) !=
            true    ) 
         {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{f64.getCurrency(),  "Currency"}), "T52", "T52", "error", true, f64, 2);
         }
      }

      f65Section = recordData.getF65();
      for(f65Loop = 0; f65Loop < f65Section.getElementCount(); f65Loop++)
      {
         f65Index = f65Loop;
         f65 = (MT940_2016RecordData.F65)f65Section.getElement(f65Index);
        setCurrentRule("T51");
         if(  f65.isNotNull(0) &&  
            ValidationFunctions.valueIn((String)f65.getField(0), new String[]{
                        "C", 
                        "D"
                    })  ==
            false    ) 
         {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f65.getD_C_Mark(),  "D/C_Mark",  
               "C, D"}), "T51", "T51", "error", true, f65, 0);
         }

        setCurrentRule("T50");
         if(  f65.isNotNull(1) &&  
             SwiftFunctions.isSwiftDate(f65.getDate(), "yyMMdd") !=
            true    ) 
         {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{f65.getDate(),  "Date",
            "YYMMDD"}), "T50", "T50", "error", true, f65, 1);
         }

        setCurrentRule("C2-3");
         // The same prefix rule is applied to F65 under rule C2-3, with the same reference element
         // and the same skip when F60a is empty.
         if(  f65.isNotNull(2) && recordData.getF60a().getElementCount() > 0 &&  
            TextFunctions.equal(TextFunctions.left(f65.getCurrency(), 2), TextFunctions.left(((MT940_2016RecordData.F60a)recordData.getF60a().getElement(0)).getCurrency(), 2)) ==  
            false    ) 
         {
            throwFieldInvalid("The first two characters of the three character currency code in fields 60a, 62a, 64 and 65 must be the same for all occurrences of these fields.", "C2-3", "C27", "error", true, f65, 2);
         }

        setCurrentRule("T52");
         if(  f65.isNotNull(2) &&  
            SwiftFunctions.isISOCurrencyCode(f65.getCurrency()) !=
            true    ) 
         {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{f65.getCurrency(),  "Currency"}), "T52", "T52", "error", true, f65, 2);
         }
      }

      // The top-level F86 section is separate from the F86 entries inside sequence A. It gets only
      // the ERI narrative check and no C1 check.
      f86Section = recordData.getF86();
      for(f86Loop = 0; f86Loop < f86Section.getElementCount(); f86Loop++)
      {
         f86Index = f86Loop;
         f86 = (MT940_2016RecordData.F86)f86Section.getElement(f86Index);
         setCurrentRule("ERI-3");
         if(  f86.isNotNull(0) &&  
            SwiftFunctions.applyERICodeValidationUnstructured(f86.getNarrative()) !=
            true    ) 
         {
            throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI-3", "T47", "error", true, f86, 0);
         }
      }
      // Runs after every field loop has finished, so it sees any F61 marks and funds codes that
      // DC-FIX rewrote.
      executeXPathValidations(externalObject);
   }

   /**
    * The trailer gets no validation, and this override leaves the body empty.
    */
   @Override
   protected void validateTrailer0(DataObject trailer, ExternalObject externalObject)
      throws TransformException
   {
   }
}
