/*
 * Runs the SWIFT field rules of an MT609 2016 message through three hooks of the base class. The
 * header hook applies rule U09. The data hook walks the record data in order and checks each
 * present subfield against a format or a code list. The trailer hook does nothing. Each failed
 * check calls throwFieldInvalid with a rule id and an error code; data rules also pass the element
 * and subfield index that failed. The only state involved is the current rule name, which is held
 * by the base class through setCurrentRule.
 */
package com.evsano.external.mt609_2016;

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
 * Field rules of MT609 for SRG 2016: the rules of MT609_2015, the other release, over this release's
 * record data.
 */
public class MT609_2016FieldsValidationRules extends ExternalMessageValidationRules {
  /**
   * The service element is passed to the base class unchanged. This class keeps no state of its
   * own.
   */
  public MT609_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
    super(serviceElement);
  }

  /**
   * U09 is the only header rule. The header must be an MT609_2016Header, or the cast fails with
   * ClassCastException before the rule runs.
   */
  @Override
  protected void validateHeader0(DataObject messageHeader, ExternalObject message)
      throws TransformException {
    // The rule below reads the header through message.getHeader(), not through this parameter, and
    // casts it again there.
    MT609_2016Header header = (MT609_2016Header) messageHeader;
    setCurrentRule("U09");
    {
      // True means the rule passed; it is set on both branches before it is tested.
      boolean retValue_tmpRule0;
      // Assigned inside the condition, so it gets a value only when the User_Header index check
      // has already succeeded.
      DataObjectSection _tmpRule0_5_4userHeader;
      // U09 fails only when the header has a User_Header field whose first element carries a
      // Validation_Flag; the index and the count are checked before the element is read.
      if ((DataObjectFunctions.objGetFieldIndex((MT609_2016Header) message.getHeader(), "User_Header") != -1)
          && (_tmpRule0_5_4userHeader =
                  DataObjectFunctions.objGetSection((MT609_2016Header) message.getHeader(), "User_Header")).getElementCount() > 0
          && DataObjectFunctions.objIsNotNull(_tmpRule0_5_4userHeader.getElement(0), "Validation_Flag")) {
        // Example: a User_Header section with one element whose Validation_Flag is set ends here,
        // and the error below is raised.
        retValue_tmpRule0 = false;
      }
      else {
        // Reached when User_Header is missing (index -1), when its section has no elements, or
        // when element 0 has no Validation_Flag. Elements after the first are never looked at.
        retValue_tmpRule0 = true;
      }
      if (!(retValue_tmpRule0)) {
        // Header errors pass null and -1 where the data rules pass the failing element and its
        // subfield index.
        throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
      }
    }
  }

  /**
   * Record checks walk the sequences and fields in record order and then run the XPath rules.
   * setCurrentRule is called again before every check, so the recorded id always matches the check
   * that follows. Every loop is bounded by getElementCount and every value test is guarded by
   * isNotNull, so absent optional data passes every rule.
   */
  @Override
  protected void validateData0(DataObject messageHeader, DataObject recordObj,
      ExternalObject message) throws TransformException {
    // Both casts fail with ClassCastException if the message parts are not this release's header
    // and record data types.
    MT609_2016Header header = (MT609_2016Header) messageHeader;
    MT609_2016RecordData recordData = (MT609_2016RecordData) recordObj;
    // Top-level fields are checked in the order 20, 31C, 30, and sequence A follows them.
    DataObjectSection sec$recordData$F20 = recordData.getF20(); {
      for(int secIt$F20Loop = 0; secIt$F20Loop < sec$recordData$F20.getElementCount(); ++secIt$F20Loop) {
        int secIt$F20 = secIt$F20Loop;
        // Assumes every element of the F20 section is an F20 object; any other element type fails
        // the cast.
        MT609_2016RecordData.F20 recordData$F20 = (MT609_2016RecordData.F20) sec$recordData$F20.getElement(secIt$F20);
        // 20: the checks the MT599_2016 rules apply to the same field.
        setCurrentRule("T26");
        {
          // Subfield 0 is the reference. isNotNull(0) is tested first, so getReference is read
          // only for a value that is present.
          if((recordData$F20.isNotNull(0)) && !(SwiftFunctions.isSwiftXString(recordData$F20.getReference()))) {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$F20.getReference(), "Reference"), "T26", "T26", "error", true, recordData$F20, 0);
          }
        }
      }
    }
    DataObjectSection sec$recordData$F31C = recordData.getF31C(); {
      for(int secIt$F31CLoop = 0; secIt$F31CLoop < sec$recordData$F31C.getElementCount(); ++secIt$F31CLoop) {
        int secIt$F31C = secIt$F31CLoop;
        MT609_2016RecordData.F31C recordData$F31C = (MT609_2016RecordData.F31C) sec$recordData$F31C.getElement(secIt$F31C);
        // 31C: the checks the MT559_2015 rules apply to the same field.
        setCurrentRule("T50");
        {
          // The same rule id T50 and the same yyMMdd pattern are used for 31C and for 30; both
          // read subfield 0.
          if((recordData$F31C.isNotNull(0)) && !(SwiftFunctions.isSwiftDate(recordData$F31C.getDate(), "yyMMdd"))) {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$F31C.getDate(), "Date", "YYMMDD"), "T50", "T50", "error", true, recordData$F31C, 0);
          }
        }
      }
    }
    DataObjectSection sec$recordData$F30 = recordData.getF30(); {
      for(int secIt$F30Loop = 0; secIt$F30Loop < sec$recordData$F30.getElementCount(); ++secIt$F30Loop) {
        int secIt$F30 = secIt$F30Loop;
        MT609_2016RecordData.F30 recordData$F30 = (MT609_2016RecordData.F30) sec$recordData$F30.getElement(secIt$F30);
        // 30: the checks the MT581_2015 rules apply to the same field.
        setCurrentRule("T50");
        {
          // Identical to the 31C date check except that this element is the one reported on
          // failure.
          if((recordData$F30.isNotNull(0)) && !(SwiftFunctions.isSwiftDate(recordData$F30.getDate(), "yyMMdd"))) {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$F30.getDate(), "Date", "YYMMDD"), "T50", "T50", "error", true, recordData$F30, 0);
          }
        }
      }
    }
    // Sequence A can repeat. For each occurrence, all of its A1 blocks and their 26C fields are
    // checked before that occurrence's 72 fields.
    DataObjectSection sec$recordData$A = recordData.getA(); {
      for(int secIt$ALoop = 0; secIt$ALoop < sec$recordData$A.getElementCount(); ++secIt$ALoop) {
        int secIt$A = secIt$ALoop;
        MT609_2016RecordData.A recordData$A = (MT609_2016RecordData.A) sec$recordData$A.getElement(secIt$A);
        // Nested sections are read from the current parent element, so one A occurrence's A1 data
        // is never checked under another occurrence.
        DataObjectSection sec$recordData$A$A1 = recordData$A.getA1(); {
          for(int secIt$A$A1Loop = 0; secIt$A$A1Loop < sec$recordData$A$A1.getElementCount(); ++secIt$A$A1Loop) {
            int secIt$A$A1 = secIt$A$A1Loop;
            MT609_2016RecordData.A.A1 recordData$A$A1 = (MT609_2016RecordData.A.A1) sec$recordData$A$A1.getElement(secIt$A$A1);
            // 26C is checked by subfield index: 0 against the delivery code list, 2 against ALLOC
            // or UNALL, and 3 against the type list. Subfield 1 has no check here.
            DataObjectSection sec$recordData$A$A1$F26C = recordData$A$A1.getF26C(); {
              for(int secIt$A$A1$F26CLoop = 0; secIt$A$A1$F26CLoop < sec$recordData$A$A1$F26C.getElementCount(); ++secIt$A$A1$F26CLoop) {
                int secIt$A$A1$F26C = secIt$A$A1$F26CLoop;
                MT609_2016RecordData.A.A1.F26C recordData$A$A1$F26C = (MT609_2016RecordData.A.A1.F26C) sec$recordData$A$A1$F26C.getElement(secIt$A$A1$F26C);
                // 26C: the checks the MT620_2015 rules apply to the same field.
                setCurrentRule("T35");
                {
                  // The test reads getField(0), while the error text shows getDelivery_Details().
                  // Example: a value of FOB passes, and any value outside the sixteen codes fails
                  // with T35 at subfield 0.
                  if((recordData$A$A1$F26C.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$A$A1$F26C.getField(0), new String[] { "CFR", "CIF", "CIP", "CPT", "DAF", "DDP", "DDU", "DEQ", "DES", "DTD", "EXW", "FAS", "FCA", "FOB", "LOC", "OTH" }))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$A$A1$F26C.getDelivery_Details(), "Delivery_Details", "CFR, CIF, CIP, CPT, DAF, DDP, DDU, DEQ, DES, DTD, EXW, FAS, FCA, FOB, LOC, OTH"), "T35", "T35", "error", true, recordData$A$A1$F26C, 0);
                  }
                }
                setCurrentRule("T03");
                {
                  // Example: an Allocation of UNALL passes, and any value outside the two codes
                  // fails with T03 at subfield 2.
                  if((recordData$A$A1$F26C.isNotNull(2)) && !(ValidationFunctions.valueIn((String) recordData$A$A1$F26C.getField(2), new String[] { "ALLOC", "UNALL" }))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$A$A1$F26C.getAllocation(), "Allocation", "ALLOC, UNALL"), "T03", "T03", "error", true, recordData$A$A1$F26C, 2);
                  }
                }
                setCurrentRule("T04");
                {
                  // The error text lists the same codes as this array, in the same order, so the
                  // two must be edited together.
                  if((recordData$A$A1$F26C.isNotNull(3)) && !(ValidationFunctions.valueIn((String) recordData$A$A1$F26C.getField(3), new String[] { "ALUM", "COPP", "GOLD", "IRID", "LEAD", "NICK", "OSMI", "OTHR", "PALL", "PLAT", "POIL", "RHOD", "RUTH", "SILV", "STEE", "TINA", "TITA", "ZINC", "AMEG", "ANUG", "BRIT", "COIN", "CORO", "DUCA", "FRFR", "GECU", "KRUG", "LBTY", "MAPL", "MEXP", "NBUF", "NOBL", "NSOV", "OSOV", "SAEG", "SECU", "STAT", "VREN" }))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$A$A1$F26C.getType(), "Type", "ALUM, COPP, GOLD, IRID, LEAD, NICK, OSMI, OTHR, PALL, PLAT, POIL, RHOD, RUTH, SILV, STEE, TINA, TITA, ZINC, AMEG, ANUG, BRIT, COIN, CORO, DUCA, FRFR, GECU, KRUG, LBTY, MAPL, MEXP, NBUF, NOBL, NSOV, OSOV, SAEG, SECU, STAT, VREN"), "T04", "T04", "error", true, recordData$A$A1$F26C, 3);
                  }
                }
              }
            }
          }
        }
        // Field 72 belongs to each A occurrence, so it is walked inside the A loop after all of
        // that occurrence's A1 blocks.
        DataObjectSection sec$recordData$A$F72 = recordData$A.getF72(); {
          for(int secIt$A$F72Loop = 0; secIt$A$F72Loop < sec$recordData$A$F72.getElementCount(); ++secIt$A$F72Loop) {
            int secIt$A$F72 = secIt$A$F72Loop;
            MT609_2016RecordData.A.F72 recordData$A$F72 = (MT609_2016RecordData.A.F72) sec$recordData$A$F72.getElement(secIt$A$F72);
            // 72: the checks the MT591_2015 rules apply to the same field.
            setCurrentRule("ERI");
            {
              // Only a present narrative is checked; the structured ERI check itself comes from
              // SwiftFunctions.
              if((recordData$A$F72.isNotNull(0)) && !(SwiftFunctions.applyERICodeValidationStructured(recordData$A$F72.getNarrative()))) {
                // Here the rule id is ERI and the error code is T47, whereas every other rule in
                // this class passes the same value for both.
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
