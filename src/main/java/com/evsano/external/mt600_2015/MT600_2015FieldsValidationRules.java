/*
 * Checks one parsed MT600_2015 message against field-level format and code rules, reporting each
 * bad value through the base class's throwFieldInvalid. The record is reached through
 * MT600_2015RecordData sections A, B, C and D, with D also nesting a D1 section. Every section and
 * field section may hold any number of elements, and the loops visit all of them in order. The
 * only shared state is the base class's current rule, which setCurrentRule updates before each
 * check so that the id stored there always belongs to the check in progress. validateData0 ends by
 * handing the whole message to the inherited XPath step, and validateTrailer0 does nothing.
 */
package com.evsano.external.mt600_2015;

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
 * Field-level validation rules for MT600_2015 messages, written from the rules the present messages
 * apply to the same fields (MT305_2015, MT341_2015, MT341_2016, MT455_2016, MT581_2015, MT591_2015, MT620_2015, MT646_2015). The header rule runs first, then the format and code rules
 * over the record's fields, sequence by sequence, then the XPath rules. Each failure goes through
 * throwFieldInvalid with a rule id, the code reported, the severity "error", the element at fault,
 * and the subfield index.
 */
public class MT600_2015FieldsValidationRules extends ExternalMessageValidationRules {
  /**
   * The service element is passed to the base class unchanged. This class keeps no state of its
   * own.
   */
  public MT600_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
    super(serviceElement);
  }

  /**
   * U09 is the only header rule. The header must be an MT600_2015Header, or the cast fails with
   * ClassCastException before the rule runs.
   */
  @Override
  protected void validateHeader0(DataObject messageHeader, ExternalObject message)
      throws TransformException {
    MT600_2015Header header = (MT600_2015Header) messageHeader;
    // U09 is recorded as the current rule before its test runs, and the same id is passed twice to
    // throwFieldInvalid, as both the rule id and the code reported.
    setCurrentRule("U09");
    {
      // The flag holds the rule's result: true means the header passes U09, and false leads to the
      // throwFieldInvalid call below. Both branches assign it, so it is always set before it is
      // read.
      boolean retValue_tmpRule0;
      // The section is assigned inside the condition, so it is fetched only once and only after
      // objGetFieldIndex has returned something other than -1. Because && short-circuits,
      // getElement(0) is never called on a missing or empty User_Header section, so a header
      // without that field, or with zero elements in it, passes U09.
      DataObjectSection _tmpRule0_5_4userHeader;
      // U09 fails only when the header has a User_Header field whose first element carries a
      // Validation_Flag; the index and the count are checked before the element is read.
      if ((DataObjectFunctions.objGetFieldIndex((MT600_2015Header) message.getHeader(), "User_Header") != -1)
          && (_tmpRule0_5_4userHeader =
                  DataObjectFunctions.objGetSection((MT600_2015Header) message.getHeader(), "User_Header")).getElementCount() > 0
          && DataObjectFunctions.objIsNotNull(_tmpRule0_5_4userHeader.getElement(0), "Validation_Flag")) {
        retValue_tmpRule0 = false;
      }
      else {
        retValue_tmpRule0 = true;
      }
      // The stored result is inverted, so only the failing case reaches throwFieldInvalid. The
      // element is null and the subfield index is -1 because the failure concerns the header as a
      // whole, not a subfield of a record element.
      if (!(retValue_tmpRule0)) {
        // The message is passed as fixed text, without FormatFunctions.format, because it quotes
        // no field value.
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
    // Both casts fix the expected types. A header or record of any other type throws
    // ClassCastException here, before any rule is set or checked.
    MT600_2015Header header = (MT600_2015Header) messageHeader;
    MT600_2015RecordData recordData = (MT600_2015RecordData) recordObj;
    // Sequence A is walked element by element. Inside each element, every field section follows
    // the same pattern: a loop bounded by getElementCount, a typed getElement fetch, and then that
    // field's checks in a fixed order. If the section has zero elements, the whole block is
    // skipped and nothing in A is checked.
    DataObjectSection sec$recordData$A = recordData.getA(); {
      for(int secIt$ALoop = 0; secIt$ALoop < sec$recordData$A.getElementCount(); ++secIt$ALoop) {
        // The loop counter is copied into a second variable that serves only as the getElement
        // index. The same copy appears in every loop below, and the checks never use the index
        // themselves.
        int secIt$A = secIt$ALoop;
        MT600_2015RecordData.A recordData$A = (MT600_2015RecordData.A) sec$recordData$A.getElement(secIt$A);
        DataObjectSection sec$recordData$A$F20 = recordData$A.getF20(); {
          for(int secIt$A$F20Loop = 0; secIt$A$F20Loop < sec$recordData$A$F20.getElementCount(); ++secIt$A$F20Loop) {
            int secIt$A$F20 = secIt$A$F20Loop;
            MT600_2015RecordData.A.F20 recordData$A$F20 = (MT600_2015RecordData.A.F20) sec$recordData$A$F20.getElement(secIt$A$F20);
            // 20: the checks the MT646_2015 rules apply to the same field.
            setCurrentRule("T26");
            {
              // The test and the message both read the TRN through getTRN, and the trailing 0
              // matches the isNotNull(0) guard, so the error points at the subfield that was
              // tested. The message text describes the slash rule that isSwiftXString is expected
              // to enforce.
              if((recordData$A$F20.isNotNull(0)) && !(SwiftFunctions.isSwiftXString(recordData$A$F20.getTRN()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$F20.getTRN(), "TRN"), "T26", "T26", "error", true, recordData$A$F20, 0);
              }
            }
          }
        }
        DataObjectSection sec$recordData$A$F21 = recordData$A.getF21(); {
          for(int secIt$A$F21Loop = 0; secIt$A$F21Loop < sec$recordData$A$F21.getElementCount(); ++secIt$A$F21Loop) {
            int secIt$A$F21 = secIt$A$F21Loop;
            MT600_2015RecordData.A.F21 recordData$A$F21 = (MT600_2015RecordData.A.F21) sec$recordData$A$F21.getElement(secIt$A$F21);
            // 21: the checks the MT646_2015 rules apply to the same field.
            setCurrentRule("T26");
            {
              // Field 21 gets the same slash rule as field 20, under the same id T26, applied to
              // Related_Reference at subfield 0.
              if((recordData$A$F21.isNotNull(0)) && !(SwiftFunctions.isSwiftXString(recordData$A$F21.getRelated_Reference()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$F21.getRelated_Reference(), "Related_Reference"), "T26", "T26", "error", true, recordData$A$F21, 0);
              }
            }
          }
        }
        DataObjectSection sec$recordData$A$F22 = recordData$A.getF22(); {
          for(int secIt$A$F22Loop = 0; secIt$A$F22Loop < sec$recordData$A$F22.getElementCount(); ++secIt$A$F22Loop) {
            int secIt$A$F22 = secIt$A$F22Loop;
            MT600_2015RecordData.A.F22 recordData$A$F22 = (MT600_2015RecordData.A.F22) sec$recordData$A$F22.getElement(secIt$A$F22);
            // 22: the checks the MT305_2015 rules apply to the same field.
            setCurrentRule("T47");
            {
              // The test reads subfield 0 through getField with a String cast, while the message
              // reads it through getCode. A value is accepted only if it is one of the four listed
              // codes; for example, NEW passes and REPLACE fails with all four codes listed. The
              // array and the message list are separate literals, so any change to one must be
              // copied to the other.
              if((recordData$A$F22.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$A$F22.getField(0), new String[] { "AMEND", "CANCEL", "CLOSEOUT", "NEW" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$A$F22.getCode(), "Code", "AMEND, CANCEL, CLOSEOUT, NEW"), "T47", "T47", "error", true, recordData$A$F22, 0);
              }
            }
          }
        }
        DataObjectSection sec$recordData$A$F94A = recordData$A.getF94A(); {
          for(int secIt$A$F94ALoop = 0; secIt$A$F94ALoop < sec$recordData$A$F94A.getElementCount(); ++secIt$A$F94ALoop) {
            int secIt$A$F94A = secIt$A$F94ALoop;
            MT600_2015RecordData.A.F94A recordData$A$F94A = (MT600_2015RecordData.A.F94A) sec$recordData$A$F94A.getElement(secIt$A$F94A);
            // 94A: the checks the MT620_2015 rules apply to the same field.
            setCurrentRule("T36");
            {
              // Scope at subfield 0 must be one of three codes. The error is reported under T36,
              // not under T47 as used for field 22.
              if((recordData$A$F94A.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$A$F94A.getField(0), new String[] { "AGNT", "BILA", "BROK" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$A$F94A.getScope(), "Scope", "AGNT, BILA, BROK"), "T36", "T36", "error", true, recordData$A$F94A, 0);
              }
            }
          }
        }
        DataObjectSection sec$recordData$A$F82a = recordData$A.getF82a(); {
          for(int secIt$A$F82aLoop = 0; secIt$A$F82aLoop < sec$recordData$A$F82a.getElementCount(); ++secIt$A$F82aLoop) {
            int secIt$A$F82a = secIt$A$F82aLoop;
            // Field 82a gets four independent checks, on subfields 0, 2 and 4. Each check has its
            // own isNotNull guard, so an element that fills only subfield 2 gets only the
            // identifier-code check. Nothing here checks which option is present; a check runs
            // whenever its subfield holds a value.
            MT600_2015RecordData.A.F82a recordData$A$F82a = (MT600_2015RecordData.A.F82a) sec$recordData$A$F82a.getElement(secIt$A$F82a);
            // 82a: the checks the MT620_2015 rules apply to the same field.
            setCurrentRule("T51");
            {
              // CreditDebit at subfield 0 must be exactly C or D.
              if((recordData$A$F82a.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$A$F82a.getField(0), new String[] { "C", "D" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$A$F82a.getCreditDebit(), "CreditDebit", "C, D"), "T51", "T51", "error", true, recordData$A$F82a, 0);
              }
            }
            // This single id string joins four ids with comma and space. It is passed unchanged as
            // both the rule id and the code, so whatever reads the id sees one combined string.
            setCurrentRule("T27, T28, T29, T45");
            {
              // Identifier_Code sits at subfield 2, and the trailing 2 in the call ties the error
              // to that subfield. isValidBIC decides whether the value passes.
              if((recordData$A$F82a.isNotNull(2)) && !(SwiftFunctions.isValidBIC(recordData$A$F82a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$A$F82a.getIdentifier_Code(), "Identifier_Code"), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$A$F82a, 2);
              }
            }
            setCurrentRule("T78");
            {
              // The list passed to isValidPartyIdentification marks ABIC and NAME with an
              // asterisk. In the message, those two are the only codes shown without brackets,
              // while the others appear in brackets. When editing, keep the starred codes and the
              // unbracketed codes in step.
              if((recordData$A$F82a.isNotNull(4)) && !(SwiftFunctions.isValidPartyIdentification(recordData$A$F82a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC,LEIC"))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", recordData$A$F82a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC], [LEIC]"), "T78", "T78", "error", true, recordData$A$F82a, 4);
              }
            }
            setCurrentRule("T27");
            {
              // The second check on subfield 4 runs after T78, under its own guard, so a value
              // that fails both rules is tested under T78 first and then under T27.
              if((recordData$A$F82a.isNotNull(4)) && !(SwiftFunctions.isValidBICInPartyIdentification(recordData$A$F82a.getParty_Identification()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", recordData$A$F82a.getParty_Identification(), "Party_Identification"), "T27", "T27", "error", true, recordData$A$F82a, 4);
              }
            }
          }
        }
        DataObjectSection sec$recordData$A$F87a = recordData$A.getF87a(); {
          for(int secIt$A$F87aLoop = 0; secIt$A$F87aLoop < sec$recordData$A$F87a.getElementCount(); ++secIt$A$F87aLoop) {
            int secIt$A$F87a = secIt$A$F87aLoop;
            // Field 87a in sequence A gets the same four checks as 82a, with the same starred
            // codes ABIC and NAME.
            MT600_2015RecordData.A.F87a recordData$A$F87a = (MT600_2015RecordData.A.F87a) sec$recordData$A$F87a.getElement(secIt$A$F87a);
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
            setCurrentRule("T78");
            {
              if((recordData$A$F87a.isNotNull(4)) && !(SwiftFunctions.isValidPartyIdentification(recordData$A$F87a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC,LEIC"))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", recordData$A$F87a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC], [LEIC]"), "T78", "T78", "error", true, recordData$A$F87a, 4);
              }
            }
            setCurrentRule("T27");
            {
              if((recordData$A$F87a.isNotNull(4)) && !(SwiftFunctions.isValidBICInPartyIdentification(recordData$A$F87a.getParty_Identification()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", recordData$A$F87a.getParty_Identification(), "Party_Identification"), "T27", "T27", "error", true, recordData$A$F87a, 4);
              }
            }
          }
        }
        DataObjectSection sec$recordData$A$F83a = recordData$A.getF83a(); {
          for(int secIt$A$F83aLoop = 0; secIt$A$F83aLoop < sec$recordData$A$F83a.getElementCount(); ++secIt$A$F83aLoop) {
            int secIt$A$F83a = secIt$A$F83aLoop;
            // Field 83a gets the same four checks as 82a and 87a, but its party-identification
            // list differs, as shown at the T78 check below.
            MT600_2015RecordData.A.F83a recordData$A$F83a = (MT600_2015RecordData.A.F83a) sec$recordData$A$F83a.getElement(secIt$A$F83a);
            // 83a: the checks the MT620_2015 rules apply to the same field.
            setCurrentRule("T51");
            {
              if((recordData$A$F83a.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$A$F83a.getField(0), new String[] { "C", "D" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$A$F83a.getCreditDebit(), "CreditDebit", "C, D"), "T51", "T51", "error", true, recordData$A$F83a, 0);
              }
            }
            setCurrentRule("T27, T28, T29, T45");
            {
              if((recordData$A$F83a.isNotNull(2)) && !(SwiftFunctions.isValidBIC(recordData$A$F83a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$A$F83a.getIdentifier_Code(), "Identifier_Code"), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$A$F83a, 2);
              }
            }
            setCurrentRule("T78");
            {
              // Here ABIC has no asterisk and appears as [ABIC] in the message, so only NAME is
              // marked. This is the one place where the list differs from those of 82a and 87a.
              if((recordData$A$F83a.isNotNull(4)) && !(SwiftFunctions.isValidPartyIdentification(recordData$A$F83a.getParty_Identification(), "ABIC,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC,LEIC"))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", recordData$A$F83a.getParty_Identification(), "Party_Identification", "[ABIC], [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC], [LEIC]"), "T78", "T78", "error", true, recordData$A$F83a, 4);
              }
            }
            setCurrentRule("T27");
            {
              if((recordData$A$F83a.isNotNull(4)) && !(SwiftFunctions.isValidBICInPartyIdentification(recordData$A$F83a.getParty_Identification()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", recordData$A$F83a.getParty_Identification(), "Party_Identification"), "T27", "T27", "error", true, recordData$A$F83a, 4);
              }
            }
          }
        }
        DataObjectSection sec$recordData$A$F30 = recordData$A.getF30(); {
          for(int secIt$A$F30Loop = 0; secIt$A$F30Loop < sec$recordData$A$F30.getElementCount(); ++secIt$A$F30Loop) {
            int secIt$A$F30 = secIt$A$F30Loop;
            MT600_2015RecordData.A.F30 recordData$A$F30 = (MT600_2015RecordData.A.F30) sec$recordData$A$F30.getElement(secIt$A$F30);
            // 30: the checks the MT581_2015 rules apply to the same field.
            setCurrentRule("T50");
            {
              // This date is checked with SwiftFunctions.isSwiftDate against a two-digit-year
              // pattern, yyMMdd, shown to the user as YYMMDD. The dates in 77H and 98D use
              // FormatFunctions.isDate with a four-digit year instead.
              if((recordData$A$F30.isNotNull(0)) && !(SwiftFunctions.isSwiftDate(recordData$A$F30.getDate(), "yyMMdd"))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$A$F30.getDate(), "Date", "YYMMDD"), "T50", "T50", "error", true, recordData$A$F30, 0);
              }
            }
          }
        }
        DataObjectSection sec$recordData$A$F26C = recordData$A.getF26C(); {
          for(int secIt$A$F26CLoop = 0; secIt$A$F26CLoop < sec$recordData$A$F26C.getElementCount(); ++secIt$A$F26CLoop) {
            int secIt$A$F26C = secIt$A$F26CLoop;
            MT600_2015RecordData.A.F26C recordData$A$F26C = (MT600_2015RecordData.A.F26C) sec$recordData$A$F26C.getElement(secIt$A$F26C);
            // 26C: the checks the MT620_2015 rules apply to the same field.
            setCurrentRule("T35");
            {
              // Delivery_Details at subfield 0 must be one of 16 codes, and the message lists the
              // same 16 in the same order. Subfield 1 of 26C gets no check here.
              if((recordData$A$F26C.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$A$F26C.getField(0), new String[] { "CFR", "CIF", "CIP", "CPT", "DAF", "DDP", "DDU", "DEQ", "DES", "DTD", "EXW", "FAS", "FCA", "FOB", "LOC", "OTH" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$A$F26C.getDelivery_Details(), "Delivery_Details", "CFR, CIF, CIP, CPT, DAF, DDP, DDU, DEQ, DES, DTD, EXW, FAS, FCA, FOB, LOC, OTH"), "T35", "T35", "error", true, recordData$A$F26C, 0);
              }
            }
            setCurrentRule("T03");
            {
              // Allocation at subfield 2 accepts only two codes, and the subfield index passed
              // matches the guard.
              if((recordData$A$F26C.isNotNull(2)) && !(ValidationFunctions.valueIn((String) recordData$A$F26C.getField(2), new String[] { "ALLOC", "UNALL" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$A$F26C.getAllocation(), "Allocation", "ALLOC, UNALL"), "T03", "T03", "error", true, recordData$A$F26C, 2);
              }
            }
            setCurrentRule("T04");
            {
              // Type at subfield 3 accepts 38 codes: 18 in the first run and 20 in the second. The
              // test array and the message string each spell out the full list, so adding or
              // removing a code means editing both.
              if((recordData$A$F26C.isNotNull(3)) && !(ValidationFunctions.valueIn((String) recordData$A$F26C.getField(3), new String[] { "ALUM", "COPP", "GOLD", "IRID", "LEAD", "NICK", "OSMI", "OTHR", "PALL", "PLAT", "POIL", "RHOD", "RUTH", "SILV", "STEE", "TINA", "TITA", "ZINC", "AMEG", "ANUG", "BRIT", "COIN", "CORO", "DUCA", "FRFR", "GECU", "KRUG", "LBTY", "MAPL", "MEXP", "NBUF", "NOBL", "NSOV", "OSOV", "SAEG", "SECU", "STAT", "VREN" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$A$F26C.getType(), "Type", "ALUM, COPP, GOLD, IRID, LEAD, NICK, OSMI, OTHR, PALL, PLAT, POIL, RHOD, RUTH, SILV, STEE, TINA, TITA, ZINC, AMEG, ANUG, BRIT, COIN, CORO, DUCA, FRFR, GECU, KRUG, LBTY, MAPL, MEXP, NBUF, NOBL, NSOV, OSOV, SAEG, SECU, STAT, VREN"), "T04", "T04", "error", true, recordData$A$F26C, 3);
              }
            }
          }
        }
        DataObjectSection sec$recordData$A$F33G = recordData$A.getF33G(); {
          for(int secIt$A$F33GLoop = 0; secIt$A$F33GLoop < sec$recordData$A$F33G.getElementCount(); ++secIt$A$F33GLoop) {
            int secIt$A$F33G = secIt$A$F33GLoop;
            MT600_2015RecordData.A.F33G recordData$A$F33G = (MT600_2015RecordData.A.F33G) sec$recordData$A$F33G.getElement(secIt$A$F33G);
            // 33G: Currency gets the checks the present rules apply to every subfield of that name.
            setCurrentRule("T52");
            {
              // In 33G, Currency is subfield 0, so the guard and the reported index are both 0. In
              // 34P and 34R below, Currency sits at subfield 1.
              if((recordData$A$F33G.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(recordData$A$F33G.getCurrency()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", recordData$A$F33G.getCurrency(), "Currency"), "T52", "T52", "error", true, recordData$A$F33G, 0);
              }
            }
          }
        }
        DataObjectSection sec$recordData$A$F77H = recordData$A.getF77H(); {
          for(int secIt$A$F77HLoop = 0; secIt$A$F77HLoop < sec$recordData$A$F77H.getElementCount(); ++secIt$A$F77HLoop) {
            int secIt$A$F77H = secIt$A$F77HLoop;
            MT600_2015RecordData.A.F77H recordData$A$F77H = (MT600_2015RecordData.A.F77H) sec$recordData$A$F77H.getElement(secIt$A$F77H);
            // 77H: the checks the MT305_2015 rules apply to the same field.
            setCurrentRule("T50");
            {
              // Only subfields 1 and 2 of 77H are checked; subfield 0 is not. The Date must parse
              // with the four-digit-year pattern yyyyMMdd.
              if((recordData$A$F77H.isNotNull(1)) && !(FormatFunctions.isDate(recordData$A$F77H.getDate(), "yyyyMMdd"))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$A$F77H.getDate(), "Date", "YYYYMMDD"), "T50", "T50", "error", true, recordData$A$F77H, 1);
              }
            }
            // T50 is set again even though it is already the current rule, so that every check
            // sets its own id and can be moved or deleted on its own.
            setCurrentRule("T50");
            {
              // Version is checked as a date with pattern yyyy, which only accepts a four-digit
              // year. The failure is reported under the date rule T50 at subfield 2.
              if((recordData$A$F77H.isNotNull(2)) && !(FormatFunctions.isDate(recordData$A$F77H.getVersion(), "yyyy"))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$A$F77H.getVersion(), "Version", "YYYY"), "T50", "T50", "error", true, recordData$A$F77H, 2);
              }
            }
          }
        }
        DataObjectSection sec$recordData$A$F72 = recordData$A.getF72(); {
          for(int secIt$A$F72Loop = 0; secIt$A$F72Loop < sec$recordData$A$F72.getElementCount(); ++secIt$A$F72Loop) {
            int secIt$A$F72 = secIt$A$F72Loop;
            MT600_2015RecordData.A.F72 recordData$A$F72 = (MT600_2015RecordData.A.F72) sec$recordData$A$F72.getElement(secIt$A$F72);
            // 72: the checks the MT591_2015 rules apply to the same field.
            setCurrentRule("ERI");
            {
              // The ERI check passes ERI as the rule id but T47 as the code reported, so callers
              // that group errors by code see this failure as T47. The message is fixed text and
              // does not quote the narrative.
              if((recordData$A$F72.isNotNull(0)) && !(SwiftFunctions.applyERICodeValidationStructured(recordData$A$F72.getNarrative()))) {
                throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, recordData$A$F72, 0);
              }
            }
          }
        }
      }
    }
    // Sequence B has no checks at its own level, only on its field sections. It is walked with the
    // same count-bounded pattern as A, so an empty B is skipped.
    DataObjectSection sec$recordData$B = recordData.getB(); {
      for(int secIt$BLoop = 0; secIt$BLoop < sec$recordData$B.getElementCount(); ++secIt$BLoop) {
        int secIt$B = secIt$BLoop;
        MT600_2015RecordData.B recordData$B = (MT600_2015RecordData.B) sec$recordData$B.getElement(secIt$B);
        DataObjectSection sec$recordData$B$F86a = recordData$B.getF86a(); {
          for(int secIt$B$F86aLoop = 0; secIt$B$F86aLoop < sec$recordData$B$F86a.getElementCount(); ++secIt$B$F86aLoop) {
            int secIt$B$F86a = secIt$B$F86aLoop;
            // Field 86a in B gets the credit/debit and identifier-code checks plus C05, but no
            // party-identification checks, since this element exposes no such subfield to the
            // checks here.
            MT600_2015RecordData.B.F86a recordData$B$F86a = (MT600_2015RecordData.B.F86a) sec$recordData$B$F86a.getElement(secIt$B$F86a);
            // 86a: the checks the MT620_2015 rules apply to the same field.
            setCurrentRule("T51");
            {
              if((recordData$B$F86a.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$B$F86a.getField(0), new String[] { "C", "D" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$F86a.getCreditDebit(), "CreditDebit", "C, D"), "T51", "T51", "error", true, recordData$B$F86a, 0);
              }
            }
            setCurrentRule("T27, T28, T29, T45");
            {
              if((recordData$B$F86a.isNotNull(2)) && !(SwiftFunctions.isValidBIC(recordData$B$F86a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$B$F86a.getIdentifier_Code(), "Identifier_Code"), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$B$F86a, 2);
              }
            }
            setCurrentRule("C05");
            {
              // C05 runs on the same subfield 2 right after the registered-BIC check, so an
              // identifier code must pass both isValidBIC and isBICNotBEI. The format call has no
              // placeholder, so the value and name passed to it do not change the text.
              if((recordData$B$F86a.isNotNull(2)) && !(SwiftFunctions.isBICNotBEI(recordData$B$F86a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", recordData$B$F86a.getIdentifier_Code(), "Identifier_Code"), "C05", "C05", "error", true, recordData$B$F86a, 2);
              }
            }
          }
        }
        DataObjectSection sec$recordData$B$F87a = recordData$B.getF87a(); {
          for(int secIt$B$F87aLoop = 0; secIt$B$F87aLoop < sec$recordData$B$F87a.getElementCount(); ++secIt$B$F87aLoop) {
            int secIt$B$F87a = secIt$B$F87aLoop;
            // Field 87a in B gets only T51 and the registered-BIC check, with no C05. The 86a,
            // 53a, 56a and 57a fields around it all add C05.
            MT600_2015RecordData.B.F87a recordData$B$F87a = (MT600_2015RecordData.B.F87a) sec$recordData$B$F87a.getElement(secIt$B$F87a);
            // 87a: the checks the MT620_2015 rules apply to the same field.
            setCurrentRule("T51");
            {
              if((recordData$B$F87a.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$B$F87a.getField(0), new String[] { "C", "D" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$F87a.getCreditDebit(), "CreditDebit", "C, D"), "T51", "T51", "error", true, recordData$B$F87a, 0);
              }
            }
            setCurrentRule("T27, T28, T29, T45");
            {
              if((recordData$B$F87a.isNotNull(2)) && !(SwiftFunctions.isValidBIC(recordData$B$F87a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$B$F87a.getIdentifier_Code(), "Identifier_Code"), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$B$F87a, 2);
              }
            }
          }
        }
        DataObjectSection sec$recordData$B$F34P = recordData$B.getF34P(); {
          for(int secIt$B$F34PLoop = 0; secIt$B$F34PLoop < sec$recordData$B$F34P.getElementCount(); ++secIt$B$F34PLoop) {
            int secIt$B$F34P = secIt$B$F34PLoop;
            MT600_2015RecordData.B.F34P recordData$B$F34P = (MT600_2015RecordData.B.F34P) sec$recordData$B$F34P.getElement(secIt$B$F34P);
            // 34P: Currency gets the checks the present rules apply to every subfield of that name.
            setCurrentRule("T52");
            {
              // Currency is subfield 1 of 34P, so the guard, the getter and the reported index all
              // use 1. Subfield 0 gets no check here.
              if((recordData$B$F34P.isNotNull(1)) && !(SwiftFunctions.isISOCurrencyCode(recordData$B$F34P.getCurrency()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", recordData$B$F34P.getCurrency(), "Currency"), "T52", "T52", "error", true, recordData$B$F34P, 1);
              }
            }
          }
        }
        DataObjectSection sec$recordData$B$F53a = recordData$B.getF53a(); {
          for(int secIt$B$F53aLoop = 0; secIt$B$F53aLoop < sec$recordData$B$F53a.getElementCount(); ++secIt$B$F53aLoop) {
            int secIt$B$F53a = secIt$B$F53aLoop;
            // Field 53a gets the same three checks as 86a in B: credit/debit code, registered BIC
            // and C05, all guarded separately.
            MT600_2015RecordData.B.F53a recordData$B$F53a = (MT600_2015RecordData.B.F53a) sec$recordData$B$F53a.getElement(secIt$B$F53a);
            // 53a: the checks the MT620_2015 rules apply to the same field.
            setCurrentRule("T51");
            {
              if((recordData$B$F53a.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$B$F53a.getField(0), new String[] { "C", "D" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$F53a.getCreditDebit(), "CreditDebit", "C, D"), "T51", "T51", "error", true, recordData$B$F53a, 0);
              }
            }
            setCurrentRule("T27, T28, T29, T45");
            {
              if((recordData$B$F53a.isNotNull(2)) && !(SwiftFunctions.isValidBIC(recordData$B$F53a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$B$F53a.getIdentifier_Code(), "Identifier_Code"), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$B$F53a, 2);
              }
            }
            setCurrentRule("C05");
            {
              if((recordData$B$F53a.isNotNull(2)) && !(SwiftFunctions.isBICNotBEI(recordData$B$F53a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", recordData$B$F53a.getIdentifier_Code(), "Identifier_Code"), "C05", "C05", "error", true, recordData$B$F53a, 2);
              }
            }
          }
        }
        DataObjectSection sec$recordData$B$F56a = recordData$B.getF56a(); {
          for(int secIt$B$F56aLoop = 0; secIt$B$F56aLoop < sec$recordData$B$F56a.getElementCount(); ++secIt$B$F56aLoop) {
            int secIt$B$F56a = secIt$B$F56aLoop;
            // Field 56a gets the same three checks as 53a. C05 here too is tested only after the
            // registered-BIC rule on subfield 2.
            MT600_2015RecordData.B.F56a recordData$B$F56a = (MT600_2015RecordData.B.F56a) sec$recordData$B$F56a.getElement(secIt$B$F56a);
            // 56a: the checks the MT620_2015 rules apply to the same field.
            setCurrentRule("T51");
            {
              if((recordData$B$F56a.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$B$F56a.getField(0), new String[] { "C", "D" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$F56a.getCreditDebit(), "CreditDebit", "C, D"), "T51", "T51", "error", true, recordData$B$F56a, 0);
              }
            }
            setCurrentRule("T27, T28, T29, T45");
            {
              if((recordData$B$F56a.isNotNull(2)) && !(SwiftFunctions.isValidBIC(recordData$B$F56a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$B$F56a.getIdentifier_Code(), "Identifier_Code"), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$B$F56a, 2);
              }
            }
            setCurrentRule("C05");
            {
              if((recordData$B$F56a.isNotNull(2)) && !(SwiftFunctions.isBICNotBEI(recordData$B$F56a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", recordData$B$F56a.getIdentifier_Code(), "Identifier_Code"), "C05", "C05", "error", true, recordData$B$F56a, 2);
              }
            }
          }
        }
        DataObjectSection sec$recordData$B$F57a = recordData$B.getF57a(); {
          for(int secIt$B$F57aLoop = 0; secIt$B$F57aLoop < sec$recordData$B$F57a.getElementCount(); ++secIt$B$F57aLoop) {
            int secIt$B$F57a = secIt$B$F57aLoop;
            // Field 57a follows the checks taken from MT591_2015, but the checks are the same
            // three as 56a's.
            MT600_2015RecordData.B.F57a recordData$B$F57a = (MT600_2015RecordData.B.F57a) sec$recordData$B$F57a.getElement(secIt$B$F57a);
            // 57a: the checks the MT591_2015 rules apply to the same field.
            setCurrentRule("T51");
            {
              if((recordData$B$F57a.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$B$F57a.getField(0), new String[] { "C", "D" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$F57a.getCreditDebit(), "CreditDebit", "C, D"), "T51", "T51", "error", true, recordData$B$F57a, 0);
              }
            }
            setCurrentRule("T27, T28, T29, T45");
            {
              if((recordData$B$F57a.isNotNull(2)) && !(SwiftFunctions.isValidBIC(recordData$B$F57a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$B$F57a.getIdentifier_Code(), "Identifier_Code"), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$B$F57a, 2);
              }
            }
            setCurrentRule("C05");
            {
              if((recordData$B$F57a.isNotNull(2)) && !(SwiftFunctions.isBICNotBEI(recordData$B$F57a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", recordData$B$F57a.getIdentifier_Code(), "Identifier_Code"), "C05", "C05", "error", true, recordData$B$F57a, 2);
              }
            }
          }
        }
      }
    }
    // Sequence C is checked like B, but it has 34R where B has 34P and no 53a. Its 87a, like B's,
    // gets no C05.
    DataObjectSection sec$recordData$C = recordData.getC(); {
      for(int secIt$CLoop = 0; secIt$CLoop < sec$recordData$C.getElementCount(); ++secIt$CLoop) {
        int secIt$C = secIt$CLoop;
        MT600_2015RecordData.C recordData$C = (MT600_2015RecordData.C) sec$recordData$C.getElement(secIt$C);
        DataObjectSection sec$recordData$C$F86a = recordData$C.getF86a(); {
          for(int secIt$C$F86aLoop = 0; secIt$C$F86aLoop < sec$recordData$C$F86a.getElementCount(); ++secIt$C$F86aLoop) {
            int secIt$C$F86a = secIt$C$F86aLoop;
            // Field 86a in C gets the same three checks as 86a in B.
            MT600_2015RecordData.C.F86a recordData$C$F86a = (MT600_2015RecordData.C.F86a) sec$recordData$C$F86a.getElement(secIt$C$F86a);
            // 86a: the checks the MT620_2015 rules apply to the same field.
            setCurrentRule("T51");
            {
              if((recordData$C$F86a.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$C$F86a.getField(0), new String[] { "C", "D" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$C$F86a.getCreditDebit(), "CreditDebit", "C, D"), "T51", "T51", "error", true, recordData$C$F86a, 0);
              }
            }
            setCurrentRule("T27, T28, T29, T45");
            {
              if((recordData$C$F86a.isNotNull(2)) && !(SwiftFunctions.isValidBIC(recordData$C$F86a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$C$F86a.getIdentifier_Code(), "Identifier_Code"), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$C$F86a, 2);
              }
            }
            setCurrentRule("C05");
            {
              if((recordData$C$F86a.isNotNull(2)) && !(SwiftFunctions.isBICNotBEI(recordData$C$F86a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", recordData$C$F86a.getIdentifier_Code(), "Identifier_Code"), "C05", "C05", "error", true, recordData$C$F86a, 2);
              }
            }
          }
        }
        DataObjectSection sec$recordData$C$F87a = recordData$C.getF87a(); {
          for(int secIt$C$F87aLoop = 0; secIt$C$F87aLoop < sec$recordData$C$F87a.getElementCount(); ++secIt$C$F87aLoop) {
            int secIt$C$F87a = secIt$C$F87aLoop;
            // Field 87a in C gets only the credit/debit and registered-BIC checks, matching 87a in
            // B.
            MT600_2015RecordData.C.F87a recordData$C$F87a = (MT600_2015RecordData.C.F87a) sec$recordData$C$F87a.getElement(secIt$C$F87a);
            // 87a: the checks the MT620_2015 rules apply to the same field.
            setCurrentRule("T51");
            {
              if((recordData$C$F87a.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$C$F87a.getField(0), new String[] { "C", "D" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$C$F87a.getCreditDebit(), "CreditDebit", "C, D"), "T51", "T51", "error", true, recordData$C$F87a, 0);
              }
            }
            setCurrentRule("T27, T28, T29, T45");
            {
              if((recordData$C$F87a.isNotNull(2)) && !(SwiftFunctions.isValidBIC(recordData$C$F87a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$C$F87a.getIdentifier_Code(), "Identifier_Code"), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$C$F87a, 2);
              }
            }
          }
        }
        DataObjectSection sec$recordData$C$F34R = recordData$C.getF34R(); {
          for(int secIt$C$F34RLoop = 0; secIt$C$F34RLoop < sec$recordData$C$F34R.getElementCount(); ++secIt$C$F34RLoop) {
            int secIt$C$F34R = secIt$C$F34RLoop;
            MT600_2015RecordData.C.F34R recordData$C$F34R = (MT600_2015RecordData.C.F34R) sec$recordData$C$F34R.getElement(secIt$C$F34R);
            // 34R: Currency gets the checks the present rules apply to every subfield of that name.
            setCurrentRule("T52");
            {
              // Currency is subfield 1 of 34R, the same position as in 34P.
              if((recordData$C$F34R.isNotNull(1)) && !(SwiftFunctions.isISOCurrencyCode(recordData$C$F34R.getCurrency()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", recordData$C$F34R.getCurrency(), "Currency"), "T52", "T52", "error", true, recordData$C$F34R, 1);
              }
            }
          }
        }
        DataObjectSection sec$recordData$C$F56a = recordData$C.getF56a(); {
          for(int secIt$C$F56aLoop = 0; secIt$C$F56aLoop < sec$recordData$C$F56a.getElementCount(); ++secIt$C$F56aLoop) {
            int secIt$C$F56a = secIt$C$F56aLoop;
            // Field 56a in C gets the credit/debit, registered-BIC and C05 checks, in that order.
            MT600_2015RecordData.C.F56a recordData$C$F56a = (MT600_2015RecordData.C.F56a) sec$recordData$C$F56a.getElement(secIt$C$F56a);
            // 56a: the checks the MT620_2015 rules apply to the same field.
            setCurrentRule("T51");
            {
              if((recordData$C$F56a.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$C$F56a.getField(0), new String[] { "C", "D" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$C$F56a.getCreditDebit(), "CreditDebit", "C, D"), "T51", "T51", "error", true, recordData$C$F56a, 0);
              }
            }
            setCurrentRule("T27, T28, T29, T45");
            {
              if((recordData$C$F56a.isNotNull(2)) && !(SwiftFunctions.isValidBIC(recordData$C$F56a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$C$F56a.getIdentifier_Code(), "Identifier_Code"), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$C$F56a, 2);
              }
            }
            setCurrentRule("C05");
            {
              if((recordData$C$F56a.isNotNull(2)) && !(SwiftFunctions.isBICNotBEI(recordData$C$F56a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", recordData$C$F56a.getIdentifier_Code(), "Identifier_Code"), "C05", "C05", "error", true, recordData$C$F56a, 2);
              }
            }
          }
        }
        DataObjectSection sec$recordData$C$F57a = recordData$C.getF57a(); {
          for(int secIt$C$F57aLoop = 0; secIt$C$F57aLoop < sec$recordData$C$F57a.getElementCount(); ++secIt$C$F57aLoop) {
            int secIt$C$F57a = secIt$C$F57aLoop;
            // Field 57a in C gets the same three checks as 56a.
            MT600_2015RecordData.C.F57a recordData$C$F57a = (MT600_2015RecordData.C.F57a) sec$recordData$C$F57a.getElement(secIt$C$F57a);
            // 57a: the checks the MT591_2015 rules apply to the same field.
            setCurrentRule("T51");
            {
              if((recordData$C$F57a.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$C$F57a.getField(0), new String[] { "C", "D" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$C$F57a.getCreditDebit(), "CreditDebit", "C, D"), "T51", "T51", "error", true, recordData$C$F57a, 0);
              }
            }
            setCurrentRule("T27, T28, T29, T45");
            {
              if((recordData$C$F57a.isNotNull(2)) && !(SwiftFunctions.isValidBIC(recordData$C$F57a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$C$F57a.getIdentifier_Code(), "Identifier_Code"), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$C$F57a, 2);
              }
            }
            setCurrentRule("C05");
            {
              if((recordData$C$F57a.isNotNull(2)) && !(SwiftFunctions.isBICNotBEI(recordData$C$F57a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", recordData$C$F57a.getIdentifier_Code(), "Identifier_Code"), "C05", "C05", "error", true, recordData$C$F57a, 2);
              }
            }
          }
        }
      }
    }
    // Sequence D is the deepest part of the walk. Each D element holds a D1 section with its own
    // loop, and each D1 element holds field 91a, which makes three nested loops before any check
    // runs.
    DataObjectSection sec$recordData$D = recordData.getD(); {
      for(int secIt$DLoop = 0; secIt$DLoop < sec$recordData$D.getElementCount(); ++secIt$DLoop) {
        int secIt$D = secIt$DLoop;
        MT600_2015RecordData.D recordData$D = (MT600_2015RecordData.D) sec$recordData$D.getElement(secIt$D);
        DataObjectSection sec$recordData$D$D1 = recordData$D.getD1(); {
          for(int secIt$D$D1Loop = 0; secIt$D$D1Loop < sec$recordData$D$D1.getElementCount(); ++secIt$D$D1Loop) {
            int secIt$D$D1 = secIt$D$D1Loop;
            MT600_2015RecordData.D.D1 recordData$D$D1 = (MT600_2015RecordData.D.D1) sec$recordData$D$D1.getElement(secIt$D$D1);
            DataObjectSection sec$recordData$D$D1$F91a = recordData$D$D1.getF91a(); {
              for(int secIt$D$D1$F91aLoop = 0; secIt$D$D1$F91aLoop < sec$recordData$D$D1$F91a.getElementCount(); ++secIt$D$D1$F91aLoop) {
                int secIt$D$D1$F91a = secIt$D$D1$F91aLoop;
                // Field 91a is the only field checked inside D1. It gets four checks, on subfields
                // 0, 2 and 4, each behind its own null guard.
                MT600_2015RecordData.D.D1.F91a recordData$D$D1$F91a = (MT600_2015RecordData.D.D1.F91a) sec$recordData$D$D1$F91a.getElement(secIt$D$D1$F91a);
                // 91a: the checks the MT341_2015 rules apply to the same field.
                setCurrentRule("T51");
                {
                  if((recordData$D$D1$F91a.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$D$D1$F91a.getField(0), new String[] { "C", "D" }))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$D$D1$F91a.getCreditDebit(), "CreditDebit", "C, D"), "T51", "T51", "error", true, recordData$D$D1$F91a, 0);
                  }
                }
                // This id is written without spaces after the commas, so as a string it differs
                // from the spaced form used for the same four ids elsewhere. Anything that matches
                // ids by exact text treats the two as different.
                setCurrentRule("T27,T28,T29,T45");
                {
                  if((recordData$D$D1$F91a.isNotNull(2)) && !(SwiftFunctions.isValidBIC(recordData$D$D1$F91a.getIdentifier_Code()))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$D$D1$F91a.getIdentifier_Code(), "Identifier_Code"), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$D$D1$F91a, 2);
                  }
                }
                setCurrentRule("T78");
                {
                  // The list is shorter than in sequence A: only ABIC and NAME are starred, and
                  // they are the two codes the message shows without brackets. LEIC and CLRC
                  // appear in brackets.
                  if((recordData$D$D1$F91a.isNotNull(4)) && !(SwiftFunctions.isValidPartyIdentification(recordData$D$D1$F91a.getParty_Identification(), "ABIC*,NAME*,LEIC,CLRC"))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", recordData$D$D1$F91a.getParty_Identification(), "Party_Identification", "ABIC, NAME, [LEIC], [CLRC]"), "T78", "T78", "error", true, recordData$D$D1$F91a, 4);
                  }
                }
                setCurrentRule("T27");
                {
                  // T27 is tested on subfield 4 after T78, just as for the party fields in
                  // sequence A.
                  if((recordData$D$D1$F91a.isNotNull(4)) && !(SwiftFunctions.isValidBICInPartyIdentification(recordData$D$D1$F91a.getParty_Identification()))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", recordData$D$D1$F91a.getParty_Identification(), "Party_Identification"), "T27", "T27", "error", true, recordData$D$D1$F91a, 4);
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$D$F96a = recordData$D.getF96a(); {
          for(int secIt$D$F96aLoop = 0; secIt$D$F96aLoop < sec$recordData$D$F96a.getElementCount(); ++secIt$D$F96aLoop) {
            int secIt$D$F96a = secIt$D$F96aLoop;
            // Field 96a sits directly in D, not in D1. It gets the same four checks and the same
            // short code list as 91a, but uses the spaced form of the combined id.
            MT600_2015RecordData.D.F96a recordData$D$F96a = (MT600_2015RecordData.D.F96a) sec$recordData$D$F96a.getElement(secIt$D$F96a);
            // 96a: the checks the MT341_2015 rules apply to the same field.
            setCurrentRule("T51");
            {
              if((recordData$D$F96a.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$D$F96a.getField(0), new String[] { "C", "D" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$D$F96a.getCreditDebit(), "CreditDebit", "C, D"), "T51", "T51", "error", true, recordData$D$F96a, 0);
              }
            }
            setCurrentRule("T27, T28, T29, T45");
            {
              if((recordData$D$F96a.isNotNull(2)) && !(SwiftFunctions.isValidBIC(recordData$D$F96a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$D$F96a.getIdentifier_Code(), "Identifier_Code"), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$D$F96a, 2);
              }
            }
            setCurrentRule("T78");
            {
              // The code list and the message text are the same literals as in 91a, so a change to
              // one field's list does not carry over to the other.
              if((recordData$D$F96a.isNotNull(4)) && !(SwiftFunctions.isValidPartyIdentification(recordData$D$F96a.getParty_Identification(), "ABIC*,NAME*,LEIC,CLRC"))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", recordData$D$F96a.getParty_Identification(), "Party_Identification", "ABIC, NAME, [LEIC], [CLRC]"), "T78", "T78", "error", true, recordData$D$F96a, 4);
              }
            }
            setCurrentRule("T27");
            {
              if((recordData$D$F96a.isNotNull(4)) && !(SwiftFunctions.isValidBICInPartyIdentification(recordData$D$F96a.getParty_Identification()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", recordData$D$F96a.getParty_Identification(), "Party_Identification"), "T27", "T27", "error", true, recordData$D$F96a, 4);
              }
            }
          }
        }
        DataObjectSection sec$recordData$D$F22S = recordData$D.getF22S(); {
          for(int secIt$D$F22SLoop = 0; secIt$D$F22SLoop < sec$recordData$D$F22S.getElementCount(); ++secIt$D$F22SLoop) {
            int secIt$D$F22S = secIt$D$F22SLoop;
            MT600_2015RecordData.D.F22S recordData$D$F22S = (MT600_2015RecordData.D.F22S) sec$recordData$D$F22S.getElement(secIt$D$F22S);
            // 22S: the checks the MT341_2016 rules apply to the same field.
            setCurrentRule("T36");
            {
              // Side_Indicator at subfield 0 must be C or P and is reported under T36. The run of
              // 17-series fields that follows uses only T36 and T67.
              if((recordData$D$F22S.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$D$F22S.getField(0), new String[] { "C", "P" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$D$F22S.getSide_Indicator(), "Side_Indicator", "C, P"), "T36", "T36", "error", true, recordData$D$F22S, 0);
              }
            }
          }
        }
        DataObjectSection sec$recordData$D$F17E = recordData$D.getF17E(); {
          for(int secIt$D$F17ELoop = 0; secIt$D$F17ELoop < sec$recordData$D$F17E.getElementCount(); ++secIt$D$F17ELoop) {
            int secIt$D$F17E = secIt$D$F17ELoop;
            MT600_2015RecordData.D.F17E recordData$D$F17E = (MT600_2015RecordData.D.F17E) sec$recordData$D$F17E.getElement(secIt$D$F17E);
            // 17E: the checks the MT341_2016 rules apply to the same field.
            setCurrentRule("T36");
            {
              // Indicator must be N or Y; any other value, including an empty string that
              // isNotNull still accepts, fails with both codes listed.
              if((recordData$D$F17E.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$D$F17E.getField(0), new String[] { "N", "Y" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$D$F17E.getIndicator(), "Indicator", "N, Y"), "T36", "T36", "error", true, recordData$D$F17E, 0);
              }
            }
          }
        }
        DataObjectSection sec$recordData$D$F17H = recordData$D.getF17H(); {
          for(int secIt$D$F17HLoop = 0; secIt$D$F17HLoop < sec$recordData$D$F17H.getElementCount(); ++secIt$D$F17HLoop) {
            int secIt$D$F17H = secIt$D$F17HLoop;
            MT600_2015RecordData.D.F17H recordData$D$F17H = (MT600_2015RecordData.D.F17H) sec$recordData$D$F17H.getElement(secIt$D$F17H);
            // 17H: the checks the MT341_2016 rules apply to the same field.
            setCurrentRule("T67");
            {
              // 17H accepts three codes and reports under T67 instead of T36.
              if((recordData$D$F17H.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$D$F17H.getField(0), new String[] { "A", "P", "U" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$D$F17H.getIndicator(), "Indicator", "A, P, U"), "T67", "T67", "error", true, recordData$D$F17H, 0);
              }
            }
          }
        }
        DataObjectSection sec$recordData$D$F17P = recordData$D.getF17P(); {
          for(int secIt$D$F17PLoop = 0; secIt$D$F17PLoop < sec$recordData$D$F17P.getElementCount(); ++secIt$D$F17PLoop) {
            int secIt$D$F17P = secIt$D$F17PLoop;
            MT600_2015RecordData.D.F17P recordData$D$F17P = (MT600_2015RecordData.D.F17P) sec$recordData$D$F17P.getElement(secIt$D$F17P);
            // 17P: the checks the MT341_2016 rules apply to the same field.
            setCurrentRule("T67");
            {
              // 17P accepts four codes, F, O, P and U, under T67.
              if((recordData$D$F17P.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$D$F17P.getField(0), new String[] { "F", "O", "P", "U" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$D$F17P.getIndicator(), "Indicator", "F, O, P, U"), "T67", "T67", "error", true, recordData$D$F17P, 0);
              }
            }
          }
        }
        DataObjectSection sec$recordData$D$F98D = recordData$D.getF98D(); {
          for(int secIt$D$F98DLoop = 0; secIt$D$F98DLoop < sec$recordData$D$F98D.getElementCount(); ++secIt$D$F98DLoop) {
            int secIt$D$F98D = secIt$D$F98DLoop;
            MT600_2015RecordData.D.F98D recordData$D$F98D = (MT600_2015RecordData.D.F98D) sec$recordData$D$F98D.getElement(secIt$D$F98D);
            // 98D: the checks the MT341_2015 rules apply to the same field.
            setCurrentRule("T50");
            {
              // Field 98D gets four checks: Date at subfield 0, Time at 1, and two checks on
              // UTC_Indicator at 4. Subfields 2 and 3 get no checks here.
              if((recordData$D$F98D.isNotNull(0)) && !(FormatFunctions.isDate(recordData$D$F98D.getDate(), "yyyyMMdd"))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$D$F98D.getDate(), "Date", "YYYYMMDD"), "T50", "T50", "error", true, recordData$D$F98D, 0);
              }
            }
            setCurrentRule("T38");
            {
              // Time must parse with HHmmss, which means six digits: hours, then minutes, then
              // seconds.
              if((recordData$D$F98D.isNotNull(1)) && !(FormatFunctions.isDate(recordData$D$F98D.getTime(), "HHmmss"))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", recordData$D$F98D.getTime(), "Time", "HHMMSS"), "T38", "T38", "error", true, recordData$D$F98D, 1);
              }
            }
            setCurrentRule("T39");
            {
              // UTC_Indicator is tested twice on the same subfield. T39 checks the HH[MM] time
              // shape, then T14 checks the sign.
              if((recordData$D$F98D.isNotNull(4)) && !(SwiftFunctions.isValidUTCIndicatorTime(recordData$D$F98D.getUTC_Indicator()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be a valid time expressed as HH[MM].", recordData$D$F98D.getUTC_Indicator(), "UTC_Indicator"), "T39", "T39", "error", true, recordData$D$F98D, 4);
              }
            }
            setCurrentRule("T14");
            {
              // T14 runs on its own guard right after T39, so a malformed indicator is tested
              // under both rules.
              if((recordData$D$F98D.isNotNull(4)) && !(SwiftFunctions.isValidUTCIndicatorSign(recordData$D$F98D.getUTC_Indicator()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be used when UTC Indicator is equal to all zeroes.", recordData$D$F98D.getUTC_Indicator(), "UTC_Indicator"), "T14", "T14", "error", true, recordData$D$F98D, 4);
              }
            }
          }
        }
        DataObjectSection sec$recordData$D$F17W = recordData$D.getF17W(); {
          for(int secIt$D$F17WLoop = 0; secIt$D$F17WLoop < sec$recordData$D$F17W.getElementCount(); ++secIt$D$F17WLoop) {
            int secIt$D$F17W = secIt$D$F17WLoop;
            MT600_2015RecordData.D.F17W recordData$D$F17W = (MT600_2015RecordData.D.F17W) sec$recordData$D$F17W.getElement(secIt$D$F17W);
            // 17W: the checks the MT341_2016 rules apply to the same field.
            setCurrentRule("T36");
            {
              // The only code accepted is Y. An N in this subfield fails T36, unlike the N/Y
              // indicators around it.
              if((recordData$D$F17W.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$D$F17W.getField(0), new String[] { "Y" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$D$F17W.getFlag(), "Flag", "Y"), "T36", "T36", "error", true, recordData$D$F17W, 0);
              }
            }
          }
        }
        DataObjectSection sec$recordData$D$F17Y = recordData$D.getF17Y(); {
          for(int secIt$D$F17YLoop = 0; secIt$D$F17YLoop < sec$recordData$D$F17Y.getElementCount(); ++secIt$D$F17YLoop) {
            int secIt$D$F17Y = secIt$D$F17YLoop;
            MT600_2015RecordData.D.F17Y recordData$D$F17Y = (MT600_2015RecordData.D.F17Y) sec$recordData$D$F17Y.getElement(secIt$D$F17Y);
            // 17Y: the checks the MT341_2016 rules apply to the same field.
            setCurrentRule("T67");
            {
              // 17Y accepts F or N and reports under T67.
              if((recordData$D$F17Y.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$D$F17Y.getField(0), new String[] { "F", "N" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$D$F17Y.getIndicator(), "Indicator", "F, N"), "T67", "T67", "error", true, recordData$D$F17Y, 0);
              }
            }
          }
        }
        DataObjectSection sec$recordData$D$F17Z = recordData$D.getF17Z(); {
          for(int secIt$D$F17ZLoop = 0; secIt$D$F17ZLoop < sec$recordData$D$F17Z.getElementCount(); ++secIt$D$F17ZLoop) {
            int secIt$D$F17Z = secIt$D$F17ZLoop;
            MT600_2015RecordData.D.F17Z recordData$D$F17Z = (MT600_2015RecordData.D.F17Z) sec$recordData$D$F17Z.getElement(secIt$D$F17Z);
            // 17Z: the checks the MT341_2016 rules apply to the same field.
            setCurrentRule("T36");
            {
              // 17Z, 17L, 17Q, 17S and 17X all get the same check: subfield 0 must be N or Y,
              // under T36. Each has its own literal array and message list.
              if((recordData$D$F17Z.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$D$F17Z.getField(0), new String[] { "N", "Y" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$D$F17Z.getIndicator(), "Indicator", "N, Y"), "T36", "T36", "error", true, recordData$D$F17Z, 0);
              }
            }
          }
        }
        DataObjectSection sec$recordData$D$F17L = recordData$D.getF17L(); {
          for(int secIt$D$F17LLoop = 0; secIt$D$F17LLoop < sec$recordData$D$F17L.getElementCount(); ++secIt$D$F17LLoop) {
            int secIt$D$F17L = secIt$D$F17LLoop;
            MT600_2015RecordData.D.F17L recordData$D$F17L = (MT600_2015RecordData.D.F17L) sec$recordData$D$F17L.getElement(secIt$D$F17L);
            // 17L: the checks the MT341_2016 rules apply to the same field.
            setCurrentRule("T36");
            {
              // This is the same N/Y check as 17Z, applied to 17L's Indicator.
              if((recordData$D$F17L.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$D$F17L.getField(0), new String[] { "N", "Y" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$D$F17L.getIndicator(), "Indicator", "N, Y"), "T36", "T36", "error", true, recordData$D$F17L, 0);
              }
            }
          }
        }
        DataObjectSection sec$recordData$D$F17Q = recordData$D.getF17Q(); {
          for(int secIt$D$F17QLoop = 0; secIt$D$F17QLoop < sec$recordData$D$F17Q.getElementCount(); ++secIt$D$F17QLoop) {
            int secIt$D$F17Q = secIt$D$F17QLoop;
            MT600_2015RecordData.D.F17Q recordData$D$F17Q = (MT600_2015RecordData.D.F17Q) sec$recordData$D$F17Q.getElement(secIt$D$F17Q);
            // 17Q: the checks the MT341_2016 rules apply to the same field.
            setCurrentRule("T36");
            {
              // This is the same N/Y check, applied to 17Q.
              if((recordData$D$F17Q.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$D$F17Q.getField(0), new String[] { "N", "Y" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$D$F17Q.getIndicator(), "Indicator", "N, Y"), "T36", "T36", "error", true, recordData$D$F17Q, 0);
              }
            }
          }
        }
        DataObjectSection sec$recordData$D$F17S = recordData$D.getF17S(); {
          for(int secIt$D$F17SLoop = 0; secIt$D$F17SLoop < sec$recordData$D$F17S.getElementCount(); ++secIt$D$F17SLoop) {
            int secIt$D$F17S = secIt$D$F17SLoop;
            MT600_2015RecordData.D.F17S recordData$D$F17S = (MT600_2015RecordData.D.F17S) sec$recordData$D$F17S.getElement(secIt$D$F17S);
            // 17S: the checks the MT341_2016 rules apply to the same field.
            setCurrentRule("T36");
            {
              // This is the same N/Y check, applied to 17S.
              if((recordData$D$F17S.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$D$F17S.getField(0), new String[] { "N", "Y" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$D$F17S.getIndicator(), "Indicator", "N, Y"), "T36", "T36", "error", true, recordData$D$F17S, 0);
              }
            }
          }
        }
        DataObjectSection sec$recordData$D$F17X = recordData$D.getF17X(); {
          for(int secIt$D$F17XLoop = 0; secIt$D$F17XLoop < sec$recordData$D$F17X.getElementCount(); ++secIt$D$F17XLoop) {
            int secIt$D$F17X = secIt$D$F17XLoop;
            MT600_2015RecordData.D.F17X recordData$D$F17X = (MT600_2015RecordData.D.F17X) sec$recordData$D$F17X.getElement(secIt$D$F17X);
            // 17X: the checks the MT341_2016 rules apply to the same field.
            setCurrentRule("T36");
            {
              // This is the same N/Y check, applied to 17X, the last of the indicator fields in D.
              if((recordData$D$F17X.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$D$F17X.getField(0), new String[] { "N", "Y" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$D$F17X.getIndicator(), "Indicator", "N, Y"), "T36", "T36", "error", true, recordData$D$F17X, 0);
              }
            }
          }
        }
        DataObjectSection sec$recordData$D$F77A = recordData$D.getF77A(); {
          for(int secIt$D$F77ALoop = 0; secIt$D$F77ALoop < sec$recordData$D$F77A.getElementCount(); ++secIt$D$F77ALoop) {
            int secIt$D$F77A = secIt$D$F77ALoop;
            MT600_2015RecordData.D.F77A recordData$D$F77A = (MT600_2015RecordData.D.F77A) sec$recordData$D$F77A.getElement(secIt$D$F77A);
            // 77A: the checks the MT455_2016 rules apply to the same field.
            setCurrentRule("ERI");
            {
              // 77A gets the same ERI narrative check as field 72 in sequence A, also reported
              // with ERI as the rule id and T47 as the code. It is the last record check before
              // the XPath step.
              if((recordData$D$F77A.isNotNull(0)) && !(SwiftFunctions.applyERICodeValidationStructured(recordData$D$F77A.getNarrative()))) {
                throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, recordData$D$F77A, 0);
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
