/*
 * Checks an MT605_2016 message through the base class's three hooks. The header hook tests one
 * user-header condition, the data hook walks each element of every record section, including the
 * six nested sections of each A element, and the trailer hook checks nothing. The rule id given to
 * setCurrentRule is state kept by the base class, and it is replaced before each check. Every
 * failure is handed to throwFieldInvalid, and executeXPathValidations is reached only after the
 * walk over all sections completes.
 */
package com.evsano.external.mt605_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * Field rules of MT605 for SRG 2016: the rules of MT605_2015, the other release, over this release's
 * record data. The header rule runs first, then the format and code rules
 * over the record's fields, sequence by sequence, then the XPath rules. Each failure goes through
 * throwFieldInvalid with a rule id, the code reported, the severity "error", the element at fault,
 * and the subfield index.
 */
public class MT605_2016FieldsValidationRules extends ExternalMessageValidationRules {
  /**
   * The service element is passed to the base class unchanged. This class keeps no state of its
   * own.
   */
  public MT605_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
    super(serviceElement);
  }

  /**
   * U09 is the only header rule. The header must be an MT605_2016Header, or the cast fails with
   * ClassCastException before the rule runs.
   */
  @Override
  protected void validateHeader0(DataObject messageHeader, ExternalObject message)
      throws TransformException {
    MT605_2016Header header = (MT605_2016Header) messageHeader;
    setCurrentRule("U09");
    {
      // True when U09 passes; only the one failing case below sets it to false.
      boolean retValue_tmpRule0;
      // Assigned inside the condition, so the section used for the count test is the same one read
      // by getElement(0).
      DataObjectSection _tmpRule0_5_4userHeader;
      // U09 fails only when the header has a User_Header field whose first element carries a
      // Validation_Flag; the index and the count are checked before the element is read.
      if ((DataObjectFunctions.objGetFieldIndex((MT605_2016Header) message.getHeader(), "User_Header") != -1)
          && (_tmpRule0_5_4userHeader =
                  DataObjectFunctions.objGetSection((MT605_2016Header) message.getHeader(), "User_Header")).getElementCount() > 0
          && DataObjectFunctions.objIsNotNull(_tmpRule0_5_4userHeader.getElement(0), "Validation_Flag")) {
        // Example: a User_Header section with one element whose Validation_Flag is set ends here.
        // With zero elements the && chain stops at the count, and getElement(0) is never called.
        retValue_tmpRule0 = false;
      }
      else {
        retValue_tmpRule0 = true;
      }
      if (!(retValue_tmpRule0)) {
        // No element is passed and the subfield is -1, so the failure is tied to the header as a
        // whole, not to a record field.
        throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
      }
    }
  }

  /**
   * Record checks walk the sequences and fields in record order and then run the XPath rules.
   * Each field gets the format and code checks that the nearest present message applies to the
   * same tag, qualifier and subfield. setCurrentRule is called again before every check, so the
   * recorded id always matches the check that follows. Every loop is bounded by getElementCount
   * and every value test is guarded by isNotNull, so absent optional data passes every rule.
   */
  @Override
  protected void validateData0(DataObject messageHeader, DataObject recordObj,
      ExternalObject message) throws TransformException {
    // The header is cast here as well, and this cast comes first, so a wrong header type fails
    // this hook before any record rule runs.
    MT605_2016Header header = (MT605_2016Header) messageHeader;
    // The record must be an MT605_2016RecordData, or the cast throws ClassCastException before any
    // record rule runs.
    MT605_2016RecordData recordData = (MT605_2016RecordData) recordObj;
    // Each section is fetched once before its loop; the braces that follow only scope the loop and
    // its variables.
    DataObjectSection sec$recordData$F20 = recordData.getF20(); {
      for(int secIt$F20Loop = 0; secIt$F20Loop < sec$recordData$F20.getElementCount(); ++secIt$F20Loop) {
        // The counter is copied, so the body works with its own index. getElement and the loop
        // bound use the same count, so an empty section runs no checks.
        int secIt$F20 = secIt$F20Loop;
        MT605_2016RecordData.F20 recordData$F20 = (MT605_2016RecordData.F20) sec$recordData$F20.getElement(secIt$F20);
        // 20: the checks the MT599_2016 rules apply to the same field.
        setCurrentRule("T26");
        {
          // Subfield 0 is the Reference. By the message text, a value such as "/ABC" or "AB//C" is
          // reported, while an unset reference never reaches isSwiftXString.
          if((recordData$F20.isNotNull(0)) && !(SwiftFunctions.isSwiftXString(recordData$F20.getReference()))) {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$F20.getReference(), "Reference"), "T26", "T26", "error", true, recordData$F20, 0);
          }
        }
      }
    }
    // F26C gets three code-list checks, at subfields 0, 2 and 3, each run only when that subfield
    // is set.
    DataObjectSection sec$recordData$F26C = recordData.getF26C(); {
      for(int secIt$F26CLoop = 0; secIt$F26CLoop < sec$recordData$F26C.getElementCount(); ++secIt$F26CLoop) {
        int secIt$F26C = secIt$F26CLoop;
        MT605_2016RecordData.F26C recordData$F26C = (MT605_2016RecordData.F26C) sec$recordData$F26C.getElement(secIt$F26C);
        // 26C: the checks the MT620_2015 rules apply to the same field.
        setCurrentRule("T35");
        {
          // The test reads raw subfield 0 through getField(0) with a String cast, while the
          // message shows getDelivery_Details(), so both must name the same subfield. Example:
          // "FOB" is in the list and passes, while "XYZ" is not and is reported at subfield 0.
          if((recordData$F26C.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$F26C.getField(0), new String[] { "CFR", "CIF", "CIP", "CPT", "DAF", "DDP", "DDU", "DEQ", "DES", "DTD", "EXW", "FAS", "FCA", "FOB", "LOC", "OTH" }))) {
            // The code list in the message text is a separate literal and must be kept equal to
            // the array in the test above.
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$F26C.getDelivery_Details(), "Delivery_Details", "CFR, CIF, CIP, CPT, DAF, DDP, DDU, DEQ, DES, DTD, EXW, FAS, FCA, FOB, LOC, OTH"), "T35", "T35", "error", true, recordData$F26C, 0);
          }
        }
        setCurrentRule("T03");
        {
          // Index 2 is Allocation; subfield 1 of F26C gets no check here.
          if((recordData$F26C.isNotNull(2)) && !(ValidationFunctions.valueIn((String) recordData$F26C.getField(2), new String[] { "ALLOC", "UNALL" }))) {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$F26C.getAllocation(), "Allocation", "ALLOC, UNALL"), "T03", "T03", "error", true, recordData$F26C, 2);
          }
        }
        setCurrentRule("T04");
        {
          // Type at index 3 is held to the same rule as the other code checks: the array and the
          // list printed in the message must match entry for entry.
          if((recordData$F26C.isNotNull(3)) && !(ValidationFunctions.valueIn((String) recordData$F26C.getField(3), new String[] { "ALUM", "COPP", "GOLD", "IRID", "LEAD", "NICK", "OSMI", "OTHR", "PALL", "PLAT", "POIL", "RHOD", "RUTH", "SILV", "STEE", "TINA", "TITA", "ZINC", "AMEG", "ANUG", "BRIT", "COIN", "CORO", "DUCA", "FRFR", "GECU", "KRUG", "LBTY", "MAPL", "MEXP", "NBUF", "NOBL", "NSOV", "OSOV", "SAEG", "SECU", "STAT", "VREN" }))) {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$F26C.getType(), "Type", "ALUM, COPP, GOLD, IRID, LEAD, NICK, OSMI, OTHR, PALL, PLAT, POIL, RHOD, RUTH, SILV, STEE, TINA, TITA, ZINC, AMEG, ANUG, BRIT, COIN, CORO, DUCA, FRFR, GECU, KRUG, LBTY, MAPL, MEXP, NBUF, NOBL, NSOV, OSOV, SAEG, SECU, STAT, VREN"), "T04", "T04", "error", true, recordData$F26C, 3);
          }
        }
      }
    }
    // Each 30 element is checked on its Date subfield only.
    DataObjectSection sec$recordData$F30 = recordData.getF30(); {
      for(int secIt$F30Loop = 0; secIt$F30Loop < sec$recordData$F30.getElementCount(); ++secIt$F30Loop) {
        int secIt$F30 = secIt$F30Loop;
        MT605_2016RecordData.F30 recordData$F30 = (MT605_2016RecordData.F30) sec$recordData$F30.getElement(secIt$F30);
        // 30: the checks the MT581_2015 rules apply to the same field.
        setCurrentRule("T50");
        {
          // The pattern given to isSwiftDate is yyMMdd, shown to the user as YYMMDD; both mean a
          // six-digit date in year, month, day order.
          if((recordData$F30.isNotNull(0)) && !(SwiftFunctions.isSwiftDate(recordData$F30.getDate(), "yyMMdd"))) {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$F30.getDate(), "Date", "YYMMDD"), "T50", "T50", "error", true, recordData$F30, 0);
          }
        }
      }
    }
    // Top-level 72 elements are checked one by one, so a failure names the element that holds the
    // bad narrative.
    DataObjectSection sec$recordData$F72 = recordData.getF72(); {
      for(int secIt$F72Loop = 0; secIt$F72Loop < sec$recordData$F72.getElementCount(); ++secIt$F72Loop) {
        int secIt$F72 = secIt$F72Loop;
        MT605_2016RecordData.F72 recordData$F72 = (MT605_2016RecordData.F72) sec$recordData$F72.getElement(secIt$F72);
        // 72: the checks the MT591_2015 rules apply to the same field.
        setCurrentRule("ERI");
        {
          // The current rule is "ERI" but the code reported is "T47". The two F72 checks in this
          // method are the only ones where those two arguments differ.
          if((recordData$F72.isNotNull(0)) && !(SwiftFunctions.applyERICodeValidationStructured(recordData$F72.getNarrative()))) {
            // The message text is fixed and has no placeholder for the narrative value, so only
            // the element and subfield 0 locate it.
            throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, recordData$F72, 0);
          }
        }
      }
    }
    // Each A element carries its own F21, F82a, F86a, F87a, F88a and F72 sections, so their checks
    // run once per nested element of each A. An A whose sections are empty passes.
    DataObjectSection sec$recordData$A = recordData.getA(); {
      for(int secIt$ALoop = 0; secIt$ALoop < sec$recordData$A.getElementCount(); ++secIt$ALoop) {
        int secIt$A = secIt$ALoop;
        MT605_2016RecordData.A recordData$A = (MT605_2016RecordData.A) sec$recordData$A.getElement(secIt$A);
        DataObjectSection sec$recordData$A$F21 = recordData$A.getF21(); {
          // Nested loops use the same counter-copy pattern as the top level, bounded by the count
          // of this A element's own section.
          for(int secIt$A$F21Loop = 0; secIt$A$F21Loop < sec$recordData$A$F21.getElementCount(); ++secIt$A$F21Loop) {
            int secIt$A$F21 = secIt$A$F21Loop;
            MT605_2016RecordData.A.F21 recordData$A$F21 = (MT605_2016RecordData.A.F21) sec$recordData$A$F21.getElement(secIt$A$F21);
            // 21: the checks the MT646_2015 rules apply to the same field.
            setCurrentRule("T26");
            {
              // The same T26 slash rule as top-level 20, applied to Related_Reference and reported
              // against the nested F21 element.
              if((recordData$A$F21.isNotNull(0)) && !(SwiftFunctions.isSwiftXString(recordData$A$F21.getRelated_Reference()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$F21.getRelated_Reference(), "Related_Reference"), "T26", "T26", "error", true, recordData$A$F21, 0);
              }
            }
          }
        }
        // 82a, 86a, 87a and 88a share the layout these checks rely on: CreditDebit at index 0 and
        // Identifier_Code at index 2.
        DataObjectSection sec$recordData$A$F82a = recordData$A.getF82a(); {
          for(int secIt$A$F82aLoop = 0; secIt$A$F82aLoop < sec$recordData$A$F82a.getElementCount(); ++secIt$A$F82aLoop) {
            int secIt$A$F82a = secIt$A$F82aLoop;
            MT605_2016RecordData.A.F82a recordData$A$F82a = (MT605_2016RecordData.A.F82a) sec$recordData$A$F82a.getElement(secIt$A$F82a);
            // 82a: the checks the MT620_2015 rules apply to the same field.
            setCurrentRule("T51");
            {
              // When set, subfield 0 must be "C" or "D". A value such as "X" is reported at index
              // 0, and subfield 1 is not checked.
              if((recordData$A$F82a.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$A$F82a.getField(0), new String[] { "C", "D" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$A$F82a.getCreditDebit(), "CreditDebit", "C, D"), "T51", "T51", "error", true, recordData$A$F82a, 0);
              }
            }
            // Four rule ids share one string, which is passed as both the current rule and the
            // reported code, so a failure is not traced to just one of them.
            setCurrentRule("T27, T28, T29, T45");
            {
              // Index 2 is the Identifier_Code; when it is unset, isValidBIC is never called.
              if((recordData$A$F82a.isNotNull(2)) && !(SwiftFunctions.isValidBIC(recordData$A$F82a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$A$F82a.getIdentifier_Code(), "Identifier_Code"), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$A$F82a, 2);
              }
            }
          }
        }
        DataObjectSection sec$recordData$A$F86a = recordData$A.getF86a(); {
          for(int secIt$A$F86aLoop = 0; secIt$A$F86aLoop < sec$recordData$A$F86a.getElementCount(); ++secIt$A$F86aLoop) {
            int secIt$A$F86a = secIt$A$F86aLoop;
            MT605_2016RecordData.A.F86a recordData$A$F86a = (MT605_2016RecordData.A.F86a) sec$recordData$A$F86a.getElement(secIt$A$F86a);
            // 86a: the checks the MT620_2015 rules apply to the same field.
            setCurrentRule("T51");
            {
              if((recordData$A$F86a.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$A$F86a.getField(0), new String[] { "C", "D" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$A$F86a.getCreditDebit(), "CreditDebit", "C, D"), "T51", "T51", "error", true, recordData$A$F86a, 0);
              }
            }
            setCurrentRule("T27, T28, T29, T45");
            {
              if((recordData$A$F86a.isNotNull(2)) && !(SwiftFunctions.isValidBIC(recordData$A$F86a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$A$F86a.getIdentifier_Code(), "Identifier_Code"), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$A$F86a, 2);
              }
            }
            // C05 is added only for 86a. It reads the same subfield 2 as the check just above, so
            // one Identifier_Code value is tested by both isValidBIC and isBICNotBEI.
            setCurrentRule("C05");
            {
              if((recordData$A$F86a.isNotNull(2)) && !(SwiftFunctions.isBICNotBEI(recordData$A$F86a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", recordData$A$F86a.getIdentifier_Code(), "Identifier_Code"), "C05", "C05", "error", true, recordData$A$F86a, 2);
              }
            }
          }
        }
        // 87a gets the same CreditDebit and BIC checks as 82a, at indices 0 and 2.
        DataObjectSection sec$recordData$A$F87a = recordData$A.getF87a(); {
          for(int secIt$A$F87aLoop = 0; secIt$A$F87aLoop < sec$recordData$A$F87a.getElementCount(); ++secIt$A$F87aLoop) {
            int secIt$A$F87a = secIt$A$F87aLoop;
            MT605_2016RecordData.A.F87a recordData$A$F87a = (MT605_2016RecordData.A.F87a) sec$recordData$A$F87a.getElement(secIt$A$F87a);
            // 87a: the checks the MT620_2015 rules apply to the same field.
            setCurrentRule("T51");
            {
              if((recordData$A$F87a.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$A$F87a.getField(0), new String[] { "C", "D" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$A$F87a.getCreditDebit(), "CreditDebit", "C, D"), "T51", "T51", "error", true, recordData$A$F87a, 0);
              }
            }
            setCurrentRule("T27, T28, T29, T45");
            {
              if((recordData$A$F87a.isNotNull(2)) && !(SwiftFunctions.isValidBIC(recordData$A$F87a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$A$F87a.getIdentifier_Code(), "Identifier_Code"), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$A$F87a, 2);
              }
            }
          }
        }
        DataObjectSection sec$recordData$A$F88a = recordData$A.getF88a(); {
          for(int secIt$A$F88aLoop = 0; secIt$A$F88aLoop < sec$recordData$A$F88a.getElementCount(); ++secIt$A$F88aLoop) {
            int secIt$A$F88a = secIt$A$F88aLoop;
            // 88a gets the two checks of 82a and 87a, without the C05 test that 86a adds.
            MT605_2016RecordData.A.F88a recordData$A$F88a = (MT605_2016RecordData.A.F88a) sec$recordData$A$F88a.getElement(secIt$A$F88a);
            // 88a: the checks the MT620_2015 rules apply to the same field.
            setCurrentRule("T51");
            {
              if((recordData$A$F88a.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$A$F88a.getField(0), new String[] { "C", "D" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$A$F88a.getCreditDebit(), "CreditDebit", "C, D"), "T51", "T51", "error", true, recordData$A$F88a, 0);
              }
            }
            setCurrentRule("T27, T28, T29, T45");
            {
              if((recordData$A$F88a.isNotNull(2)) && !(SwiftFunctions.isValidBIC(recordData$A$F88a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$A$F88a.getIdentifier_Code(), "Identifier_Code"), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$A$F88a, 2);
              }
            }
          }
        }
        // Field 72 inside A gets the same ERI check as the top-level 72, but failures point at the
        // nested element.
        DataObjectSection sec$recordData$A$F72 = recordData$A.getF72(); {
          for(int secIt$A$F72Loop = 0; secIt$A$F72Loop < sec$recordData$A$F72.getElementCount(); ++secIt$A$F72Loop) {
            int secIt$A$F72 = secIt$A$F72Loop;
            MT605_2016RecordData.A.F72 recordData$A$F72 = (MT605_2016RecordData.A.F72) sec$recordData$A$F72.getElement(secIt$A$F72);
            // 72: the checks the MT591_2015 rules apply to the same field.
            setCurrentRule("ERI");
            {
              // An unset Narrative skips applyERICodeValidationStructured entirely.
              if((recordData$A$F72.isNotNull(0)) && !(SwiftFunctions.applyERICodeValidationStructured(recordData$A$F72.getNarrative()))) {
                throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, recordData$A$F72, 0);
              }
            }
          }
        }
      }
    }
    // The XPath rules run last, with the whole message, after every rule above.
    executeXPathValidations(message);
  }

  /**
   * Trailers are accepted with no checks.
   */
  @Override
  protected void validateTrailer0(DataObject trailer, ExternalObject message)
      throws TransformException {
  }
}
