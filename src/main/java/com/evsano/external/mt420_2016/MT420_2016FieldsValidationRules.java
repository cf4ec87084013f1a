/*
 * Applies the MT420 field rules to a parsed message. validateHeader0 checks the user header: U09
 * inspects the first User_Header element for a Validation_Flag, and U03 requires two subfields of
 * every element to be both set or both unset. validateData0 walks each A group, its A1 subgroups
 * with their fields 20, 21 and 32a, and then its fields 30 and 72. Each check first sets its rule
 * id, then calls throwFieldInvalid with a message, the rule and error codes, the element and a
 * subfield position. XPath validations run last, and the trailer has no rules.
 */
package com.evsano.external.mt420_2016;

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

public class MT420_2016FieldsValidationRules 
                           extends ExternalMessageValidationRules {

  public MT420_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
    super(serviceElement);
  }

  /**
   * The header is cast once here for the U03 loop, while U09 reads the header through
   * externalObject instead.
   */
  protected void validateHeader0(DataObject header, 
      ExternalObject externalObject) throws TransformException {
    MT420_2016Header headerObj = (MT420_2016Header) header;
      
    {
      setCurrentRule("U09");
      
      boolean retValue = false;
          
      {
        DataObjectSection userHeaderSection; 
      
        // Short-circuit order matters here. The field index test guards objGetSection, the section
        // is assigned inside the condition so it can be reused, and the element count test guards
        // getElement(0). retValue ends false only when User_Header exists, has at least one
        // element, and that first element has a non-null Validation_Flag. An empty section, for
        // example, gives true and no error.
        if (DataObjectFunctions.objGetFieldIndex((MT420_2016Header) 
                                                  externalObject.getHeader(), 
                                                  "User_Header") 
                                                  != -1 &&
          (userHeaderSection = 
              DataObjectFunctions.objGetSection((MT420_2016Header) externalObject.getHeader(), 
                                                "User_Header")).getElementCount() 
                    > 0 && 
          DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), 
                                               "Validation_Flag")) 
          retValue = false; 
        else 
          retValue = true;
          
      }
      if (!retValue) {
      
        throwFieldInvalid("User has used tag 119 in a message that " +
                    "is not a candidate for special processing", 
                    "U09", "U09", 
                    "error", true, null, -1);
      }
    }
      
    {
      // U03 runs on every User_Header element, although U09 looked only at element 0. An empty
      // section skips the loop entirely.
      DataObjectSection userHeaderSection = headerObj.getUser_Header();
      for (int userHeaderLoopIndex = 0; 
            userHeaderLoopIndex < userHeaderSection.getElementCount();
            userHeaderLoopIndex++) {
        int userHeaderIndex = userHeaderLoopIndex;
        
        MT420_2016Header.User_Header userHeader = 
          (MT420_2016Header.User_Header) 
          userHeaderSection.getElement(userHeaderIndex);
        {
          setCurrentRule("U03");
          
          // Compares the null state of subfields 7 and 8. With 7 set and 8 null the test is true
          // != false, so the element is rejected; both set or both null passes. The error is
          // reported against this userHeader with no subfield position (-1).
          if (userHeader.isNotNull(7) != 
              userHeader.isNotNull(8)) {
            
            throwFieldInvalid("When populating an end-to-end " +
                    "reference, both fields 111 and 121 must be " +
                    "populated: a message that contains only one of these two " +
                    "fields will not be accepted by FIN.", 
                    "U03", "U03", 
                    "error", true, userHeader, -1);
          }
        }
          
      }
    }
  }
   
  /**
   * header and data must be MT420_2016Header and MT420_2016RecordData instances, or the casts fail
   * with ClassCastException.
   */
  protected void validateData0(DataObject header, 
          DataObject data, ExternalObject externalObject) 
                    throws TransformException {
    MT420_2016Header headerObj = (MT420_2016Header) header;
    MT420_2016RecordData recordData = (MT420_2016RecordData) data;
      
    {
      DataObjectSection aSection = recordData.getA();
      for (int aLoopIndex = 0; 
            aLoopIndex < aSection.getElementCount();
            aLoopIndex++) {
        int aIndex = aLoopIndex;
        
        MT420_2016RecordData.A a = 
          (MT420_2016RecordData.A) 
                    aSection.getElement(aIndex);
        {
          setCurrentRule("C1");
           
          {
            // C1 reads the A1 count of the first A group, not of the group being visited. With 11
            // A1 groups in the first A, the test is true on every pass of the outer loop, each
            // time reported against the current a; 10 or fewer passes. The rule id is C1 but the
            // error code passed is T10.
            if (((MT420_2016RecordData.A) recordData.getA().getElement(0)).
                      getA1().getElementCount() > 10) {
          
              throwFieldInvalid("Fields 20, 21 and 32a may not " +
                      "appear more than ten times.", 
                      "C1", "T10", 
                      "error", true, a, -1);
            }
          }
            
        }
          
        {
          DataObjectSection a1Section = a.getA1();
          for (int a1LoopIndex = 0; 
                a1LoopIndex < a1Section.getElementCount();
                a1LoopIndex++) {
            int a1Index = a1LoopIndex;
            
            MT420_2016RecordData.A.A1 a1 = 
              (MT420_2016RecordData.A.A1) 
                        a1Section.getElement(a1Index);
            // Fields 20 and 21 share rule T26. The 0 passed as the last argument matches the
            // subfield tested by isNotNull(0), so a null value skips the check.
            DataObjectSection a1F20Section = a1.getF20();
            for (int a1F20LoopIndex = 0; 
                  a1F20LoopIndex < a1F20Section.getElementCount();
                  a1F20LoopIndex++) {
              int a1F20Index = a1F20LoopIndex;
              
              MT420_2016RecordData.A.A1.F20 a1F20 = 
                (MT420_2016RecordData.A.A1.F20) 
                          a1F20Section.getElement(a1F20Index);
              {
                setCurrentRule("T26");
                
                if (a1F20.isNotNull(0) && 
                    !SwiftFunctions.isSwiftXString(a1F20.getTRN())) {
                  throwFieldInvalid(
                    FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''." , new Object[]{a1F20.getTRN(), "TRN"}), 
                          "T26", "T26", "error", true, a1F20, 0);
                }
              }
            }
              
            DataObjectSection a1F21Section = a1.getF21();
            for (int a1F21LoopIndex = 0; 
                  a1F21LoopIndex < a1F21Section.getElementCount();
                  a1F21LoopIndex++) {
              int a1F21Index = a1F21LoopIndex;
              
              MT420_2016RecordData.A.A1.F21 a1F21 = 
                (MT420_2016RecordData.A.A1.F21) 
                          a1F21Section.getElement(a1F21Index);
              {
                setCurrentRule("T26");
                
                // Same T26 check as for field 20, applied to the related reference in subfield 0
                // of each field 21.
                if (a1F21.isNotNull(0) && 
                    !SwiftFunctions.isSwiftXString(a1F21.getRelated_Reference())) {
                  throwFieldInvalid(
                    FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''." , new Object[]{a1F21.getRelated_Reference(), "Related_Reference"}), 
                          "T26", "T26", "error", true, a1F21, 0);
                }
              }
            }
            DataObjectSection a1F32aSection = a1.getF32a();
            for (int a1F32aLoopIndex = 0; 
                  a1F32aLoopIndex < a1F32aSection.getElementCount();
                  a1F32aLoopIndex++) {
              int a1F32aIndex = a1F32aLoopIndex;
              
              MT420_2016RecordData.A.A1.F32a a1F32a = 
                (MT420_2016RecordData.A.A1.F32a) 
                            a1F32aSection.getElement(a1F32aIndex);
              {
                setCurrentRule("T50");
                
                // T50 checks subfield 0 against the yyMMdd pattern; for example, 160315 reads as
                // year 16, month 03, day 15. The message text shows the format as YYMMDD.
                if (a1F32a.isNotNull(0) && 
                    !SwiftFunctions.isSwiftDate(
                            a1F32a.getDate(), 
                                             "yyMMdd")) {
                
                  throwFieldInvalid(
                    FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}." , new Object[]{a1F32a.getDate(), "Date", "YYMMDD"}), 
                          "T50", "T50", "error", true, a1F32a, 0);
                }
                // C2 compares subfield 1 of every 32a with subfield 1 of the first 32a in the
                // first A1 of the first A, so that first occurrence always matches itself. For
                // example, EUR there and USD in a later 32a fails. The lookup reads element 0 at
                // each level, the check is skipped when the current currency is null, and the
                // error code passed is C02.
                setCurrentRule("C2");
                
                // every currency must match the one of the first occurrence of field 32a
                if (a1F32a.isNotNull(1) && 
                    !TextFunctions.equal((String) a1F32a.getField(1), (String) (
                              (MT420_2016RecordData.A.A1.F32a) (
                              (MT420_2016RecordData.A.A1) 
                                ((MT420_2016RecordData.A) recordData.getA().getElement(0)).
                                      getA1().getElement(0)).getF32a().getElement(0)).getField(1))) {
                
                  {
                    throwFieldInvalid(
                      "The currency code in the amount field 32a must be the " +
                          "same for all occurrences of this field in the message.", 
                          "C2", "C02", 
                          "error", true, a1F32a, 1);
                  }
                  
                }
                setCurrentRule("T52");
                
                // T52 is independent of C2: a currency equal to the first one still fails here if
                // it is not an ISO 4217 code, and a valid ISO code still fails C2 if it differs
                // from the first.
                if (a1F32a.isNotNull(1) && 
                    !SwiftFunctions.isISOCurrencyCode(
                          a1F32a.getCurrency())) {
                  throwFieldInvalid(
                    FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code." , new Object[]{a1F32a.getCurrency(), "Currency"}), 
                          "T52", "T52", "error", true, a1F32a, 1);
                }
                setCurrentRule("T61");
                
                // T61 allows only the codes D or M in subfield 3 and skips the check when that
                // subfield is null.
                if (a1F32a.isNotNull(3) && !ValidationFunctions.valueIn((String) a1F32a.getField(3), 
                        new String[]{"D", "M"})) {
                
                  throwFieldInvalid(
                    FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}." , new Object[]{a1F32a.getDay_Month(), "Day/Month", "D, M"}), 
                          "T61", "T61", "error", true, a1F32a, 3);
                }
                setCurrentRule("T20");
               
                // T20 allows only the nine listed codes in subfield 5. The list shown in the
                // message text must be kept in step with the array if the codes change.
                if (a1F32a.isNotNull(5) && !ValidationFunctions.valueIn((String) a1F32a.getField(5), 
                                                      new String[]{"BE", "CC", "FD", "FP", "GA", "ID", "ST", "TD", "XX"})) {
                
                  throwFieldInvalid(
                    FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}." , new Object[]{a1F32a.getCode(), "Code", "BE, CC, FD, FP, GA, ID, ST, TD, XX"}), 
                          "T20", "T20", "error", true, a1F32a, 5);
                }
              }
            }
          }
        }
          
        {
          // Field 30 belongs to the A group itself, not to A1, so its T50 date check runs once for
          // each field 30 of each A.
          DataObjectSection aF30Section = a.getF30();
          for (int aF30LoopIndex = 0; 
                aF30LoopIndex < aF30Section.getElementCount();
                aF30LoopIndex++) {
            int aF30Index = aF30LoopIndex;
            
            MT420_2016RecordData.A.F30 aF30 = 
              (MT420_2016RecordData.A.F30) 
                            aF30Section.getElement(aF30Index);
            {
              setCurrentRule("T50");
              
              if (aF30.isNotNull(0) && 
                    !SwiftFunctions.isSwiftDate(
                              aF30.getDate(), 
											 "yyMMdd")) {
                
                throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}." , new Object[]{aF30.getDate(), "Date", "YYMMDD"}), 
                        "T50", "T50", "error", true, aF30, 0);
              }
            }
              
          }
        }
          
        {
          DataObjectSection aF72Section = a.getF72();
          for (int aF72LoopIndex = 0; 
                aF72LoopIndex < aF72Section.getElementCount();
                aF72LoopIndex++) {
            int aF72Index = aF72LoopIndex;
            
            MT420_2016RecordData.A.F72 aF72 = 
              (MT420_2016RecordData.A.F72) 
                            aF72Section.getElement(aF72Index);
            {
              setCurrentRule("ERI");
              
              // The ERI check takes the whole narrative in subfield 0 of each field 72. When
              // applyERICodeValidationStructured returns false, the error is raised under rule ERI
              // with code T47.
              if (aF72.isNotNull(0) && 
                    !SwiftFunctions.applyERICodeValidationStructured(
                              aF72.getNarrative())) {
                
                {
                  throwFieldInvalid(
                    "In an ERI field (i.e. fields 61, 72, 77A, 79, 86) " +
                              "the data part of a code word /OCMT/, or /CHGS/, is being validated, " +
                              "but the ending separator (i.e. third slash) is missing or the " +
                              "code words are duplicated.", 
                              "ERI", "T47", 
                              "error", true, aF72, 0);
                }
                  
              }
            }
              
          }
        }
          
      }
        
    }
    // Runs once, after every A group and all the field rules, and receives the whole external
    // object rather than a single element.
    executeXPathValidations(externalObject);
  }

  /**
   * No trailer rules exist, so this override does nothing and no trailer is rejected here.
   */
  protected void validateTrailer0(DataObject header, 
            ExternalObject externalObject) throws 
                TransformException {
  
  }

}
