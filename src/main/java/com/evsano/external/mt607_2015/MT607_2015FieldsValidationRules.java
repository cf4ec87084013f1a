/*
 * Validates an MT607_2015 message header and record against field-level rules, using only the
 * runtime's formula helpers for each test. validateHeader0 reads the User Header through the
 * message object with DataObjectFunctions. validateData0 casts the record to MT607_2015RecordData
 * and visits the sections F20, F21, F26C, F30, F82a, F86a, F87a, F88a and F72 in that order,
 * testing each repetition by subfield index. Every test is paired with a setCurrentRule call, and
 * the id given there is also passed to throwFieldInvalid. The trailer has no rules.
 */
package com.evsano.external.mt607_2015;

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
 * Field-level validation rules for MT607_2015 messages, written from the rules the present messages
 * apply to the same fields (MT581_2015, MT591_2015, MT599_2016, MT620_2015, MT646_2015). The header rule runs first, then the format and code rules
 * over the record's fields, sequence by sequence, then the XPath rules. Each failure goes through
 * throwFieldInvalid with a rule id, the code reported, the severity "error", the element at fault,
 * and the subfield index.
 */
public class MT607_2015FieldsValidationRules extends ExternalMessageValidationRules {
  /**
   * The service element is passed to the base class unchanged. This class keeps no state of its
   * own.
   */
  public MT607_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
    super(serviceElement);
  }

  /**
   * U09 is the only header rule. The header must be an MT607_2015Header, or the cast fails with
   * ClassCastException before the rule runs.
   */
  @Override
  protected void validateHeader0(DataObject messageHeader, ExternalObject message)
      throws TransformException {
    MT607_2015Header header = (MT607_2015Header) messageHeader;
    setCurrentRule("U09");
    {
      // Holds the rule outcome, where true means the header passes; both branches assign it, so
      // the test after the if always reads a definitely assigned value.
      boolean retValue_tmpRule0;
      // Assigned inside the if condition, so the section fetched for the element-count test is the
      // same object whose element 0 is read next.
      DataObjectSection _tmpRule0_5_4userHeader;
      // U09 fails only when the header has a User_Header field whose first element carries a
      // Validation_Flag; the index and the count are checked before the element is read.
      if ((DataObjectFunctions.objGetFieldIndex((MT607_2015Header) message.getHeader(), "User_Header") != -1)
          && (_tmpRule0_5_4userHeader =
                  DataObjectFunctions.objGetSection((MT607_2015Header) message.getHeader(), "User_Header")).getElementCount() > 0
          && DataObjectFunctions.objIsNotNull(_tmpRule0_5_4userHeader.getElement(0), "Validation_Flag")) {
        // Example: a User Header whose first element has a Validation_Flag lands here and fails
        // U09. One with no User_Header field (index -1), or with zero elements, takes the else
        // branch and passes.
        retValue_tmpRule0 = false;
      }
      else {
        retValue_tmpRule0 = true;
      }
      if (!(retValue_tmpRule0)) {
        // The text is passed as is, without formatting, and U09 concerns the header rather than a
        // record element, so null and -1 are given for the element and the subfield.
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
    MT607_2015Header header = (MT607_2015Header) messageHeader;
    // The record must be an MT607_2015RecordData, or this cast throws ClassCastException; each
    // section getter below returns that record's section for one tag.
    MT607_2015RecordData recordData = (MT607_2015RecordData) recordObj;
    DataObjectSection sec$recordData$F20 = recordData.getF20(); {
      for(int secIt$F20Loop = 0; secIt$F20Loop < sec$recordData$F20.getElementCount(); ++secIt$F20Loop) {
        int secIt$F20 = secIt$F20Loop;
        // getElement returns the generic element, which is cast to the nested F20 type so that the
        // typed getter can supply the value for the message.
        MT607_2015RecordData.F20 recordData$F20 = (MT607_2015RecordData.F20) sec$recordData$F20.getElement(secIt$F20);
        // 20: the checks the MT599_2016 rules apply to the same field.
        setCurrentRule("T26");
        {
          // Subfield 0 is tested for presence, and getReference supplies the value that
          // isSwiftXString checks and that the message echoes under the name "Reference".
          if((recordData$F20.isNotNull(0)) && !(SwiftFunctions.isSwiftXString(recordData$F20.getReference()))) {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$F20.getReference(), "Reference"), "T26", "T26", "error", true, recordData$F20, 0);
          }
        }
      }
    }
    DataObjectSection sec$recordData$F21 = recordData.getF21(); {
      for(int secIt$F21Loop = 0; secIt$F21Loop < sec$recordData$F21.getElementCount(); ++secIt$F21Loop) {
        int secIt$F21 = secIt$F21Loop;
        MT607_2015RecordData.F21 recordData$F21 = (MT607_2015RecordData.F21) sec$recordData$F21.getElement(secIt$F21);
        // 21: the checks the MT646_2015 rules apply to the same field.
        setCurrentRule("T26");
        {
          // The same X-string test as tag 20, applied to subfield 0 of tag 21 and reported under
          // the name "Related_Reference".
          if((recordData$F21.isNotNull(0)) && !(SwiftFunctions.isSwiftXString(recordData$F21.getRelated_Reference()))) {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$F21.getRelated_Reference(), "Related_Reference"), "T26", "T26", "error", true, recordData$F21, 0);
          }
        }
      }
    }
    DataObjectSection sec$recordData$F26C = recordData.getF26C(); {
      for(int secIt$F26CLoop = 0; secIt$F26CLoop < sec$recordData$F26C.getElementCount(); ++secIt$F26CLoop) {
        int secIt$F26C = secIt$F26CLoop;
        MT607_2015RecordData.F26C recordData$F26C = (MT607_2015RecordData.F26C) sec$recordData$F26C.getElement(secIt$F26C);
        // 26C: the checks the MT620_2015 rules apply to the same field.
        setCurrentRule("T35");
        {
          // The accepted codes appear twice, once in the array given to valueIn and once as the
          // comma-separated text in the message, so both literals must be edited together.
          if((recordData$F26C.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$F26C.getField(0), new String[] { "CFR", "CIF", "CIP", "CPT", "DAF", "DDP", "DDU", "DEQ", "DES", "DTD", "EXW", "FAS", "FCA", "FOB", "LOC", "OTH" }))) {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$F26C.getDelivery_Details(), "Delivery_Details", "CFR, CIF, CIP, CPT, DAF, DDP, DDU, DEQ, DES, DTD, EXW, FAS, FCA, FOB, LOC, OTH"), "T35", "T35", "error", true, recordData$F26C, 0);
          }
        }
        setCurrentRule("T03");
        {
          // Allocation is tested at index 2 in both isNotNull and the throw; subfield 1 of 26C has
          // no check in this method.
          if((recordData$F26C.isNotNull(2)) && !(ValidationFunctions.valueIn((String) recordData$F26C.getField(2), new String[] { "ALLOC", "UNALL" }))) {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$F26C.getAllocation(), "Allocation", "ALLOC, UNALL"), "T03", "T03", "error", true, recordData$F26C, 2);
          }
        }
        setCurrentRule("T04");
        {
          // Thirty-eight codes are accepted, and the message lists them in the same order as the
          // array, so any edit has to touch both.
          if((recordData$F26C.isNotNull(3)) && !(ValidationFunctions.valueIn((String) recordData$F26C.getField(3), new String[] { "ALUM", "COPP", "GOLD", "IRID", "LEAD", "NICK", "OSMI", "OTHR", "PALL", "PLAT", "POIL", "RHOD", "RUTH", "SILV", "STEE", "TINA", "TITA", "ZINC", "AMEG", "ANUG", "BRIT", "COIN", "CORO", "DUCA", "FRFR", "GECU", "KRUG", "LBTY", "MAPL", "MEXP", "NBUF", "NOBL", "NSOV", "OSOV", "SAEG", "SECU", "STAT", "VREN" }))) {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$F26C.getType(), "Type", "ALUM, COPP, GOLD, IRID, LEAD, NICK, OSMI, OTHR, PALL, PLAT, POIL, RHOD, RUTH, SILV, STEE, TINA, TITA, ZINC, AMEG, ANUG, BRIT, COIN, CORO, DUCA, FRFR, GECU, KRUG, LBTY, MAPL, MEXP, NBUF, NOBL, NSOV, OSOV, SAEG, SECU, STAT, VREN"), "T04", "T04", "error", true, recordData$F26C, 3);
          }
        }
      }
    }
    DataObjectSection sec$recordData$F30 = recordData.getF30(); {
      for(int secIt$F30Loop = 0; secIt$F30Loop < sec$recordData$F30.getElementCount(); ++secIt$F30Loop) {
        int secIt$F30 = secIt$F30Loop;
        MT607_2015RecordData.F30 recordData$F30 = (MT607_2015RecordData.F30) sec$recordData$F30.getElement(secIt$F30);
        // 30: the checks the MT581_2015 rules apply to the same field.
        setCurrentRule("T50");
        {
          // "yyMMdd" is the pattern given to isSwiftDate, while the message shows it as YYMMDD; a
          // value such as 150301 has that six-digit shape.
          if((recordData$F30.isNotNull(0)) && !(SwiftFunctions.isSwiftDate(recordData$F30.getDate(), "yyMMdd"))) {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$F30.getDate(), "Date", "YYMMDD"), "T50", "T50", "error", true, recordData$F30, 0);
          }
        }
      }
    }
    DataObjectSection sec$recordData$F82a = recordData.getF82a(); {
      for(int secIt$F82aLoop = 0; secIt$F82aLoop < sec$recordData$F82a.getElementCount(); ++secIt$F82aLoop) {
        int secIt$F82a = secIt$F82aLoop;
        MT607_2015RecordData.F82a recordData$F82a = (MT607_2015RecordData.F82a) sec$recordData$F82a.getElement(secIt$F82a);
        // 82a: the checks the MT620_2015 rules apply to the same field.
        setCurrentRule("T51");
        {
          // Only C or D is accepted in subfield 0, and the same test is repeated for 86a, 87a and
          // 88a.
          if((recordData$F82a.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$F82a.getField(0), new String[] { "C", "D" }))) {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$F82a.getCreditDebit(), "CreditDebit", "C, D"), "T51", "T51", "error", true, recordData$F82a, 0);
          }
        }
        // One string names four rule ids, and that same string is passed to throwFieldInvalid as
        // both the rule id and the code.
        setCurrentRule("T27, T28, T29, T45");
        {
          // Subfield 2 holds the identifier code checked by isValidBIC; subfield 1 of these party
          // tags has no check in this method.
          if((recordData$F82a.isNotNull(2)) && !(SwiftFunctions.isValidBIC(recordData$F82a.getIdentifier_Code()))) {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$F82a.getIdentifier_Code(), "Identifier_Code"), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$F82a, 2);
          }
        }
      }
    }
    DataObjectSection sec$recordData$F86a = recordData.getF86a(); {
      for(int secIt$F86aLoop = 0; secIt$F86aLoop < sec$recordData$F86a.getElementCount(); ++secIt$F86aLoop) {
        int secIt$F86a = secIt$F86aLoop;
        MT607_2015RecordData.F86a recordData$F86a = (MT607_2015RecordData.F86a) sec$recordData$F86a.getElement(secIt$F86a);
        // 86a: the checks the MT620_2015 rules apply to the same field.
        setCurrentRule("T51");
        {
          if((recordData$F86a.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$F86a.getField(0), new String[] { "C", "D" }))) {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$F86a.getCreditDebit(), "CreditDebit", "C, D"), "T51", "T51", "error", true, recordData$F86a, 0);
          }
        }
        setCurrentRule("T27, T28, T29, T45");
        {
          if((recordData$F86a.isNotNull(2)) && !(SwiftFunctions.isValidBIC(recordData$F86a.getIdentifier_Code()))) {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$F86a.getIdentifier_Code(), "Identifier_Code"), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$F86a, 2);
          }
        }
        // C05 is applied only to 86a. It runs after the BIC check on the same subfield 2 and tests
        // the value with isBICNotBEI.
        setCurrentRule("C05");
        {
          if((recordData$F86a.isNotNull(2)) && !(SwiftFunctions.isBICNotBEI(recordData$F86a.getIdentifier_Code()))) {
            throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", recordData$F86a.getIdentifier_Code(), "Identifier_Code"), "C05", "C05", "error", true, recordData$F86a, 2);
          }
        }
      }
    }
    DataObjectSection sec$recordData$F87a = recordData.getF87a(); {
      for(int secIt$F87aLoop = 0; secIt$F87aLoop < sec$recordData$F87a.getElementCount(); ++secIt$F87aLoop) {
        int secIt$F87a = secIt$F87aLoop;
        MT607_2015RecordData.F87a recordData$F87a = (MT607_2015RecordData.F87a) sec$recordData$F87a.getElement(secIt$F87a);
        // 87a: the checks the MT620_2015 rules apply to the same field.
        setCurrentRule("T51");
        {
          if((recordData$F87a.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$F87a.getField(0), new String[] { "C", "D" }))) {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$F87a.getCreditDebit(), "CreditDebit", "C, D"), "T51", "T51", "error", true, recordData$F87a, 0);
          }
        }
        setCurrentRule("T27, T28, T29, T45");
        {
          if((recordData$F87a.isNotNull(2)) && !(SwiftFunctions.isValidBIC(recordData$F87a.getIdentifier_Code()))) {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$F87a.getIdentifier_Code(), "Identifier_Code"), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$F87a, 2);
          }
        }
      }
    }
    DataObjectSection sec$recordData$F88a = recordData.getF88a(); {
      for(int secIt$F88aLoop = 0; secIt$F88aLoop < sec$recordData$F88a.getElementCount(); ++secIt$F88aLoop) {
        int secIt$F88a = secIt$F88aLoop;
        MT607_2015RecordData.F88a recordData$F88a = (MT607_2015RecordData.F88a) sec$recordData$F88a.getElement(secIt$F88a);
        // 88a: the checks the MT620_2015 rules apply to the same field.
        setCurrentRule("T51");
        {
          if((recordData$F88a.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$F88a.getField(0), new String[] { "C", "D" }))) {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$F88a.getCreditDebit(), "CreditDebit", "C, D"), "T51", "T51", "error", true, recordData$F88a, 0);
          }
        }
        setCurrentRule("T27, T28, T29, T45");
        {
          if((recordData$F88a.isNotNull(2)) && !(SwiftFunctions.isValidBIC(recordData$F88a.getIdentifier_Code()))) {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$F88a.getIdentifier_Code(), "Identifier_Code"), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$F88a, 2);
          }
        }
      }
    }
    DataObjectSection sec$recordData$F72 = recordData.getF72(); {
      // Tag 72 is the last section checked before the XPath rules run.
      for(int secIt$F72Loop = 0; secIt$F72Loop < sec$recordData$F72.getElementCount(); ++secIt$F72Loop) {
        int secIt$F72 = secIt$F72Loop;
        MT607_2015RecordData.F72 recordData$F72 = (MT607_2015RecordData.F72) sec$recordData$F72.getElement(secIt$F72);
        // 72: the checks the MT591_2015 rules apply to the same field.
        setCurrentRule("ERI");
        {
          // The whole narrative in subfield 0 is passed to applyERICodeValidationStructured.
          if((recordData$F72.isNotNull(0)) && !(SwiftFunctions.applyERICodeValidationStructured(recordData$F72.getNarrative()))) {
            // The current rule is ERI, but T47 is passed as the reported code, whereas every other
            // check here passes the same value for both.
            throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, recordData$F72, 0);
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
