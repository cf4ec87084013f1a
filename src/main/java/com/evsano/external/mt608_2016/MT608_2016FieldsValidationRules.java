/*
 * Checks a decoded MT608_2016 message against field-level rules and reports each failure by rule
 * id. The header hook applies a single rule to the User_Header section. The record hook visits
 * fields 20, 26C, 60a, 61, 62a, 64 and 65 in that order, checking every occurrence of each against
 * code lists, date patterns or Swift string helpers. It then hands the whole message to the XPath
 * rules. The rule id set by setCurrentRule is the only state carried between steps, so each check
 * resets it before testing.
 */
package com.evsano.external.mt608_2016;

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
 * Field-level validation rules for MT608_2016 messages, written from the rules the present messages
 * apply to the same fields (MT599_2016, MT620_2015, MT940_2016). The header rule runs first, then the format and code rules
 * over the record's fields, sequence by sequence, then the XPath rules. Each failure goes through
 * throwFieldInvalid with a rule id, the code reported, the severity "error", the element at fault,
 * and the subfield index.
 */
public class MT608_2016FieldsValidationRules extends ExternalMessageValidationRules {
  /**
   * The service element is passed to the base class unchanged. This class keeps no state of its
   * own.
   */
  public MT608_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
    // The base class receives the service element, and this class keeps no fields of its own.
    super(serviceElement);
  }

  /**
   * U09 is the only header rule. The header must be an MT608_2016Header, or the cast fails with
   * ClassCastException before the rule runs.
   */
  @Override
  protected void validateHeader0(DataObject messageHeader, ExternalObject message)
      throws TransformException {
    MT608_2016Header header = (MT608_2016Header) messageHeader;
    // The id is set before the test so that a failure raised inside the block is recorded under
    // U09 and not under whatever rule ran last.
    setCurrentRule("U09");
    {
      // retValue_tmpRule0 is true when the header passes. It turns false only when all three
      // conditions hold, for example a User_Header with one element whose Validation_Flag is set.
      boolean retValue_tmpRule0;
      // Holds the section fetched inside the condition, so the third test can read element 0
      // without a second lookup.
      DataObjectSection _tmpRule0_5_4userHeader;
      // U09 fails only when the header has a User_Header field whose first element carries a
      // Validation_Flag; the index and the count are checked before the element is read.
      if ((DataObjectFunctions.objGetFieldIndex((MT608_2016Header) message.getHeader(), "User_Header") != -1)
          && (_tmpRule0_5_4userHeader =
                  DataObjectFunctions.objGetSection((MT608_2016Header) message.getHeader(), "User_Header")).getElementCount() > 0
          && DataObjectFunctions.objIsNotNull(_tmpRule0_5_4userHeader.getElement(0), "Validation_Flag")) {
        // Reached only when every test in the && chain held; the chain stops at the first false
        // test, so an absent section is never fetched.
        retValue_tmpRule0 = false;
      }
      else {
        retValue_tmpRule0 = true;
      }
      // The inverted flag means a header without User_Header, with an empty section, or with a
      // null flag never reaches throwFieldInvalid.
      if (!(retValue_tmpRule0)) {
        // A header rule is not tied to a field, so the element is null and the subfield index is
        // -1. U09 is given both as the rule id and as the reported code.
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
    MT608_2016Header header = (MT608_2016Header) messageHeader;
    MT608_2016RecordData recordData = (MT608_2016RecordData) recordObj;
    // Each field section is read once into a local; its loop then visits every repeat of the field
    // in order, and an empty section skips all its checks.
    DataObjectSection sec$recordData$F20 = recordData.getF20(); {
      for(int secIt$F20Loop = 0; secIt$F20Loop < sec$recordData$F20.getElementCount(); ++secIt$F20Loop) {
        // The loop counter is copied into a per-pass local that is used for the element lookup.
        int secIt$F20 = secIt$F20Loop;
        MT608_2016RecordData.F20 recordData$F20 = (MT608_2016RecordData.F20) sec$recordData$F20.getElement(secIt$F20);
        // 20: the checks the MT599_2016 rules apply to the same field.
        setCurrentRule("T26");
        {
          // Subfield 0 is tested for null, but the value passed to isSwiftXString comes from
          // getReference, so the index and the getter must name the same subfield.
          if((recordData$F20.isNotNull(0)) && !(SwiftFunctions.isSwiftXString(recordData$F20.getReference()))) {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$F20.getReference(), "Reference"), "T26", "T26", "error", true, recordData$F20, 0);
          }
        }
      }
    }
    DataObjectSection sec$recordData$F26C = recordData.getF26C(); {
      for(int secIt$F26CLoop = 0; secIt$F26CLoop < sec$recordData$F26C.getElementCount(); ++secIt$F26CLoop) {
        int secIt$F26C = secIt$F26CLoop;
        MT608_2016RecordData.F26C recordData$F26C = (MT608_2016RecordData.F26C) sec$recordData$F26C.getElement(secIt$F26C);
        // 26C: the checks the MT620_2015 rules apply to the same field.
        setCurrentRule("T35");
        {
          // getField(0) is cast to String before valueIn, so a non-String value there fails with
          // ClassCastException. For example, FOB passes and XYZ fails with T35 at subfield 0.
          if((recordData$F26C.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$F26C.getField(0), new String[] { "CFR", "CIF", "CIP", "CPT", "DAF", "DDP", "DDU", "DEQ", "DES", "DTD", "EXW", "FAS", "FCA", "FOB", "LOC", "OTH" }))) {
            // The code list in the message text is typed by hand, so it must be edited whenever
            // the array above changes.
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$F26C.getDelivery_Details(), "Delivery_Details", "CFR, CIF, CIP, CPT, DAF, DDP, DDU, DEQ, DES, DTD, EXW, FAS, FCA, FOB, LOC, OTH"), "T35", "T35", "error", true, recordData$F26C, 0);
          }
        }
        setCurrentRule("T03");
        {
          // Subfield 2 is checked against ALLOC and UNALL only. Subfield 1 of 26C gets no check in
          // this class.
          if((recordData$F26C.isNotNull(2)) && !(ValidationFunctions.valueIn((String) recordData$F26C.getField(2), new String[] { "ALLOC", "UNALL" }))) {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$F26C.getAllocation(), "Allocation", "ALLOC, UNALL"), "T03", "T03", "error", true, recordData$F26C, 2);
          }
        }
        setCurrentRule("T04");
        {
          // The array is searched for an exact match, so a code in the wrong case or with padding
          // fails T04.
          if((recordData$F26C.isNotNull(3)) && !(ValidationFunctions.valueIn((String) recordData$F26C.getField(3), new String[] { "ALUM", "COPP", "GOLD", "IRID", "LEAD", "NICK", "OSMI", "OTHR", "PALL", "PLAT", "POIL", "RHOD", "RUTH", "SILV", "STEE", "TINA", "TITA", "ZINC", "AMEG", "ANUG", "BRIT", "COIN", "CORO", "DUCA", "FRFR", "GECU", "KRUG", "LBTY", "MAPL", "MEXP", "NBUF", "NOBL", "NSOV", "OSOV", "SAEG", "SECU", "STAT", "VREN" }))) {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$F26C.getType(), "Type", "ALUM, COPP, GOLD, IRID, LEAD, NICK, OSMI, OTHR, PALL, PLAT, POIL, RHOD, RUTH, SILV, STEE, TINA, TITA, ZINC, AMEG, ANUG, BRIT, COIN, CORO, DUCA, FRFR, GECU, KRUG, LBTY, MAPL, MEXP, NBUF, NOBL, NSOV, OSOV, SAEG, SECU, STAT, VREN"), "T04", "T04", "error", true, recordData$F26C, 3);
          }
        }
      }
    }
    // Fields 60a, 62a, 64 and 65 get the same pair of checks: a C or D mark at subfield 0 and a
    // six-digit yyMMdd date at subfield 1.
    DataObjectSection sec$recordData$F60a = recordData.getF60a(); {
      for(int secIt$F60aLoop = 0; secIt$F60aLoop < sec$recordData$F60a.getElementCount(); ++secIt$F60aLoop) {
        int secIt$F60a = secIt$F60aLoop;
        MT608_2016RecordData.F60a recordData$F60a = (MT608_2016RecordData.F60a) sec$recordData$F60a.getElement(secIt$F60a);
        // 60a: the checks the MT940_2016 rules apply to the same field.
        setCurrentRule("T51");
        {
          // Only C and D are accepted here, unlike the four marks allowed at subfield 2 of field
          // 61.
          if((recordData$F60a.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$F60a.getField(0), new String[] { "C", "D" }))) {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$F60a.getD_C_Mark(), "D/C_Mark", "C, D"), "T51", "T51", "error", true, recordData$F60a, 0);
          }
        }
        setCurrentRule("T50");
        {
          // The pattern given to isSwiftDate is yyMMdd, while the message shows it as YYMMDD; the
          // two strings must stay in step by hand.
          if((recordData$F60a.isNotNull(1)) && !(SwiftFunctions.isSwiftDate(recordData$F60a.getDate(), "yyMMdd"))) {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$F60a.getDate(), "Date", "YYMMDD"), "T50", "T50", "error", true, recordData$F60a, 1);
          }
        }
      }
    }
    DataObjectSection sec$recordData$F61 = recordData.getF61(); {
      for(int secIt$F61Loop = 0; secIt$F61Loop < sec$recordData$F61.getElementCount(); ++secIt$F61Loop) {
        int secIt$F61 = secIt$F61Loop;
        MT608_2016RecordData.F61 recordData$F61 = (MT608_2016RecordData.F61) sec$recordData$F61.getElement(secIt$F61);
        // 61: the checks the MT940_2016 rules apply to the same field.
        setCurrentRule("T50");
        {
          // Field 61 checks its Entry_Date at subfield 1 with the four-character pattern MMdd.
          // Subfield 0 of 61 is not checked in this class.
          if((recordData$F61.isNotNull(1)) && !(SwiftFunctions.isSwiftDate(recordData$F61.getEntry_Date(), "MMdd"))) {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$F61.getEntry_Date(), "Entry_Date", "MMDD"), "T50", "T50", "error", true, recordData$F61, 1);
          }
        }
        setCurrentRule("T51");
        {
          // Four marks pass here, so a value such as RC is accepted at subfield 2, while the same
          // value would fail T51 at subfield 0 of 60a.
          if((recordData$F61.isNotNull(2)) && !(ValidationFunctions.valueIn((String) recordData$F61.getField(2), new String[] { "C", "D", "RC", "RD" }))) {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$F61.getDebit_Credit_Mark(), "Debit/Credit_Mark", "C, D, RC, RD"), "T51", "T51", "error", true, recordData$F61, 2);
          }
        }
        setCurrentRule("T53");
        {
          // Subfield 5 must be S, N or F. Subfields 3 and 4 of field 61 get no check in this
          // class.
          if((recordData$F61.isNotNull(5)) && !(ValidationFunctions.valueIn((String) recordData$F61.getField(5), new String[] { "S", "N", "F" }))) {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$F61.getTransaction_Type(), "Transaction_Type", "S, N, F"), "T53", "T53", "error", true, recordData$F61, 5);
          }
        }
        setCurrentRule("ERI-1");
        {
          // applyERICodeValidationUnstructured gets the whole Supplementary_Details value at
          // subfield 9, and a false result fails the rule.
          if((recordData$F61.isNotNull(9)) && !(SwiftFunctions.applyERICodeValidationUnstructured(recordData$F61.getSupplementary_Details()))) {
            // This is the one failure whose rule id differs from its code: it is recorded as ERI-1
            // and reported as T47.
            throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI-1", "T47", "error", true, recordData$F61, 9);
          }
        }
      }
    }
    DataObjectSection sec$recordData$F62a = recordData.getF62a(); {
      for(int secIt$F62aLoop = 0; secIt$F62aLoop < sec$recordData$F62a.getElementCount(); ++secIt$F62aLoop) {
        int secIt$F62a = secIt$F62aLoop;
        MT608_2016RecordData.F62a recordData$F62a = (MT608_2016RecordData.F62a) sec$recordData$F62a.getElement(secIt$F62a);
        // 62a: the checks the MT940_2016 rules apply to the same field.
        setCurrentRule("T51");
        {
          // Closing balance field 62a repeats the 60a mark check at subfield 0.
          if((recordData$F62a.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$F62a.getField(0), new String[] { "C", "D" }))) {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$F62a.getD_C_Mark(), "D/C_Mark", "C, D"), "T51", "T51", "error", true, recordData$F62a, 0);
          }
        }
        setCurrentRule("T50");
        {
          // The date pattern here is yyMMdd, as for 60a, with the failure reported at subfield 1.
          if((recordData$F62a.isNotNull(1)) && !(SwiftFunctions.isSwiftDate(recordData$F62a.getDate(), "yyMMdd"))) {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$F62a.getDate(), "Date", "YYMMDD"), "T50", "T50", "error", true, recordData$F62a, 1);
          }
        }
      }
    }
    DataObjectSection sec$recordData$F64 = recordData.getF64(); {
      for(int secIt$F64Loop = 0; secIt$F64Loop < sec$recordData$F64.getElementCount(); ++secIt$F64Loop) {
        int secIt$F64 = secIt$F64Loop;
        MT608_2016RecordData.F64 recordData$F64 = (MT608_2016RecordData.F64) sec$recordData$F64.getElement(secIt$F64);
        // 64: the checks the MT940_2016 rules apply to the same field.
        setCurrentRule("T51");
        {
          // Field 64 applies the same C or D test at subfield 0.
          if((recordData$F64.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$F64.getField(0), new String[] { "C", "D" }))) {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$F64.getD_C_Mark(), "D/C_Mark", "C, D"), "T51", "T51", "error", true, recordData$F64, 0);
          }
        }
        setCurrentRule("T50");
        {
          // Field 64 dates use the six-digit yyMMdd pattern, reported at subfield 1.
          if((recordData$F64.isNotNull(1)) && !(SwiftFunctions.isSwiftDate(recordData$F64.getDate(), "yyMMdd"))) {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$F64.getDate(), "Date", "YYMMDD"), "T50", "T50", "error", true, recordData$F64, 1);
          }
        }
      }
    }
    DataObjectSection sec$recordData$F65 = recordData.getF65(); {
      for(int secIt$F65Loop = 0; secIt$F65Loop < sec$recordData$F65.getElementCount(); ++secIt$F65Loop) {
        int secIt$F65 = secIt$F65Loop;
        MT608_2016RecordData.F65 recordData$F65 = (MT608_2016RecordData.F65) sec$recordData$F65.getElement(secIt$F65);
        // 65: the checks the MT940_2016 rules apply to the same field.
        setCurrentRule("T51");
        {
          // Field 65 is the last field section, and every one of its repeats gets this mark check.
          if((recordData$F65.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$F65.getField(0), new String[] { "C", "D" }))) {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$F65.getD_C_Mark(), "D/C_Mark", "C, D"), "T51", "T51", "error", true, recordData$F65, 0);
          }
        }
        setCurrentRule("T50");
        {
          // After this date check on each 65 repeat, control leaves the field loops and passes to
          // the XPath rules.
          if((recordData$F65.isNotNull(1)) && !(SwiftFunctions.isSwiftDate(recordData$F65.getDate(), "yyMMdd"))) {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$F65.getDate(), "Date", "YYMMDD"), "T50", "T50", "error", true, recordData$F65, 1);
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
