/*
 * Validates a parsed MT601_2015 message in three steps: the header rule, then the record's fields,
 * then the trailer, where no checks run. The header step tests whether the user header carries a
 * Validation_Flag in its first element. The record step walks every element of sequence A, then
 * every element of sequence B with its nested B1 section, and runs per-subfield format and code
 * checks. Each check records its id through the inherited setCurrentRule and pairs an isNotNull
 * guard with a predicate from SwiftFunctions, ValidationFunctions or FormatFunctions. A failure
 * goes to throwFieldInvalid with text built by FormatFunctions.format. The XPath validations run
 * after every field check.
 */
package com.evsano.external.mt601_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * Field-level validation rules for MT601_2015 messages, written from the rules the present messages
 * apply to the same fields (MT305_2015, MT341_2015, MT341_2016, MT559_2015, MT581_2015, MT591_2015, MT599_2016, MT620_2015, MT643_2015, MT646_2015, MT747_2015). The header rule runs first, then the format and code rules
 * over the record's fields, sequence by sequence, then the XPath rules. Each failure goes through
 * throwFieldInvalid with a rule id, the code reported, the severity "error", the element at fault,
 * and the subfield index.
 */
public class MT601_2015FieldsValidationRules extends ExternalMessageValidationRules {
  /**
   * The service element is passed to the base class unchanged. This class keeps no state of its
   * own.
   */
  public MT601_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
    super(serviceElement);
  }

  /**
   * U09 is the only header rule. The header must be an MT601_2015Header, or the cast fails with
   * ClassCastException before the rule runs.
   */
  @Override
  protected void validateHeader0(DataObject messageHeader, ExternalObject message)
      throws TransformException {
    // Both the messageHeader argument and the header returned by message.getHeader() are cast to
    // MT601_2015Header. The rule below reads its data through message.getHeader(), not through
    // this argument, so both must have that type or a ClassCastException ends the call before U09
    // is tested.
    MT601_2015Header header = (MT601_2015Header) messageHeader;
    // U09 is recorded as the current rule before the test runs, and the throwFieldInvalid call
    // below passes the same id, so the recorded rule and the reported rule agree for this block.
    setCurrentRule("U09");
    {
      // Holds the rule's outcome, where true means the header passes. The if/else below always
      // assigns it before it is read, so it needs no initial value.
      boolean retValue_tmpRule0;
      // Keeps the User_Header section from the count test so that the Validation_Flag test reads
      // the same section object, and objGetSection is called only once per header.
      DataObjectSection _tmpRule0_5_4userHeader;
      // U09 fails only when the header has a User_Header field whose first element carries a
      // Validation_Flag; the index and the count are checked before the element is read.
      if ((DataObjectFunctions.objGetFieldIndex((MT601_2015Header) message.getHeader(), "User_Header") != -1)
          && (_tmpRule0_5_4userHeader =
                  DataObjectFunctions.objGetSection((MT601_2015Header) message.getHeader(), "User_Header")).getElementCount() > 0
          && DataObjectFunctions.objIsNotNull(_tmpRule0_5_4userHeader.getElement(0), "Validation_Flag")) {
        // A present Validation_Flag is the only failing case, so the outcome is set to false here.
        retValue_tmpRule0 = false;
      }
      else {
        // Three inputs reach this branch and pass: no User_Header field (index -1), an empty
        // section, or a first element whose Validation_Flag is null.
        retValue_tmpRule0 = true;
      }
      // The outcome is negated so that throwFieldInvalid runs only when the rule failed.
      if (!(retValue_tmpRule0)) {
        // The text is a fixed string with no placeholders. No record element or subfield is named:
        // null and -1 are passed, where every record check below passes the field object and the
        // index of the subfield it tested.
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
    // The record is cast to MT601_2015RecordData before any rule runs, so a record of another type
    // fails with ClassCastException and no field check takes place.
    MT601_2015Header header = (MT601_2015Header) messageHeader;
    MT601_2015RecordData recordData = (MT601_2015RecordData) recordObj;
    // Sequence A is walked first. Each element of getA() is one occurrence, and its field sections
    // are visited in the fixed order below, so every check in A is reached before any check in B.
    // Reordering these blocks changes which failure is met first.
    DataObjectSection sec$recordData$A = recordData.getA(); {
      // The bound comes from getElementCount, so an empty or absent sequence runs no iteration and
      // no rule fires for it.
      for(int secIt$ALoop = 0; secIt$ALoop < sec$recordData$A.getElementCount(); ++secIt$ALoop) {
        // The loop counter is copied into secIt$A, and the copy is the index passed to getElement.
        int secIt$A = secIt$ALoop;
        // The cast to the nested type MT601_2015RecordData.A gives the typed getters used for A's
        // field sections; an element of another type would raise ClassCastException.
        MT601_2015RecordData.A recordData$A = (MT601_2015RecordData.A) sec$recordData$A.getElement(secIt$A);
        // Field 20 is held as a section, so more than one occurrence is possible; each occurrence
        // gets the T26 slash check on its Reference subfield.
        DataObjectSection sec$recordData$A$F20 = recordData$A.getF20(); {
          for(int secIt$A$F20Loop = 0; secIt$A$F20Loop < sec$recordData$A$F20.getElementCount(); ++secIt$A$F20Loop) {
            int secIt$A$F20 = secIt$A$F20Loop;
            // Each occurrence is cast to its own nested field type so the named getter for the
            // tested subfield is available for the failure text.
            MT601_2015RecordData.A.F20 recordData$A$F20 = (MT601_2015RecordData.A.F20) sec$recordData$A$F20.getElement(secIt$A$F20);
            // 20: the checks the MT599_2016 rules apply to the same field.
            setCurrentRule("T26");
            {
              // The check is skipped when subfield 0 is null, so an absent Reference never fails.
              // The failure text spells out what isSwiftXString rejects: a leading or trailing
              // slash or a double slash on any line, as in /ABC or AB//C.
              if((recordData$A$F20.isNotNull(0)) && !(SwiftFunctions.isSwiftXString(recordData$A$F20.getReference()))) {
                // FormatFunctions.format fills {0} with the value and {1} with the subfield name.
                // The last argument, 0, is the same subfield index the isNotNull guard tested, so
                // the report points at the subfield that was checked.
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$F20.getReference(), "Reference"), "T26", "T26", "error", true, recordData$A$F20, 0);
              }
            }
          }
        }
        // Field 21 gets the same T26 check as field 20, applied to its Related_Reference subfield
        // at index 0.
        DataObjectSection sec$recordData$A$F21 = recordData$A.getF21(); {
          for(int secIt$A$F21Loop = 0; secIt$A$F21Loop < sec$recordData$A$F21.getElementCount(); ++secIt$A$F21Loop) {
            int secIt$A$F21 = secIt$A$F21Loop;
            MT601_2015RecordData.A.F21 recordData$A$F21 = (MT601_2015RecordData.A.F21) sec$recordData$A$F21.getElement(secIt$A$F21);
            // 21: the checks the MT646_2015 rules apply to the same field.
            setCurrentRule("T26");
            {
              if((recordData$A$F21.isNotNull(0)) && !(SwiftFunctions.isSwiftXString(recordData$A$F21.getRelated_Reference()))) {
                // The subfield name passed to the message is Related_Reference, matching the
                // getter, so the report names the subfield the check read.
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$F21.getRelated_Reference(), "Related_Reference"), "T26", "T26", "error", true, recordData$A$F21, 0);
              }
            }
          }
        }
        // Field 22 carries a single code in subfield 0, tested under T47 against a fixed list.
        DataObjectSection sec$recordData$A$F22 = recordData$A.getF22(); {
          for(int secIt$A$F22Loop = 0; secIt$A$F22Loop < sec$recordData$A$F22.getElementCount(); ++secIt$A$F22Loop) {
            int secIt$A$F22 = secIt$A$F22Loop;
            MT601_2015RecordData.A.F22 recordData$A$F22 = (MT601_2015RecordData.A.F22) sec$recordData$A$F22.getElement(secIt$A$F22);
            // 22: the checks the MT305_2015 rules apply to the same field.
            setCurrentRule("T47");
            {
              // The test reads subfield 0 through getField(0) with a String cast, while the
              // message prints getCode(). valueIn matches against the four listed codes, so for
              // example CANCEL passes and a code outside the list such as DELETE fails.
              if((recordData$A$F22.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$A$F22.getField(0), new String[] { "AMEND", "CANCEL", "CLOSEOUT", "NEW" }))) {
                // The codes in {2} are written out by hand, so they must be edited together with
                // the array in the test above, or the message and the check name different lists.
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$A$F22.getCode(), "Code", "AMEND, CANCEL, CLOSEOUT, NEW"), "T47", "T47", "error", true, recordData$A$F22, 0);
              }
            }
          }
        }
        // Field 94A has one coded subfield, Scope, which must be one of AGNT, BILA or BROK under
        // T36.
        DataObjectSection sec$recordData$A$F94A = recordData$A.getF94A(); {
          for(int secIt$A$F94ALoop = 0; secIt$A$F94ALoop < sec$recordData$A$F94A.getElementCount(); ++secIt$A$F94ALoop) {
            int secIt$A$F94A = secIt$A$F94ALoop;
            MT601_2015RecordData.A.F94A recordData$A$F94A = (MT601_2015RecordData.A.F94A) sec$recordData$A$F94A.getElement(secIt$A$F94A);
            // 94A: the checks the MT620_2015 rules apply to the same field.
            setCurrentRule("T36");
            {
              // An absent Scope skips the check through isNotNull(0); only a present value outside
              // the three codes fails.
              if((recordData$A$F94A.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$A$F94A.getField(0), new String[] { "AGNT", "BILA", "BROK" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$A$F94A.getScope(), "Scope", "AGNT, BILA, BROK"), "T36", "T36", "error", true, recordData$A$F94A, 0);
              }
            }
          }
        }
        // Field 82a carries a credit/debit mark at subfield 0, an Identifier Code at subfield 2
        // and a Party Identification at subfield 4. Each is checked only when that subfield is
        // present, so an occurrence that uses only some subfields is tested only on those.
        DataObjectSection sec$recordData$A$F82a = recordData$A.getF82a(); {
          for(int secIt$A$F82aLoop = 0; secIt$A$F82aLoop < sec$recordData$A$F82a.getElementCount(); ++secIt$A$F82aLoop) {
            int secIt$A$F82a = secIt$A$F82aLoop;
            MT601_2015RecordData.A.F82a recordData$A$F82a = (MT601_2015RecordData.A.F82a) sec$recordData$A$F82a.getElement(secIt$A$F82a);
            // 82a: the checks the MT620_2015 rules apply to the same field.
            setCurrentRule("T51");
            {
              // T51 accepts exactly C or D in subfield 0; any other present value fails.
              if((recordData$A$F82a.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$A$F82a.getField(0), new String[] { "C", "D" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$A$F82a.getCreditDebit(), "CreditDebit", "C, D"), "T51", "T51", "error", true, recordData$A$F82a, 0);
              }
            }
            // A single id string names four rules at once; the same combined string is passed to
            // throwFieldInvalid as both the rule id and the reported code.
            setCurrentRule("T27, T28, T29, T45");
            {
              // isValidBIC tests the Identifier Code at subfield 2, and 2 is passed again as the
              // subfield index of the failure.
              if((recordData$A$F82a.isNotNull(2)) && !(SwiftFunctions.isValidBIC(recordData$A$F82a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$A$F82a.getIdentifier_Code(), "Identifier_Code"), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$A$F82a, 2);
              }
            }
            // T78 and the T27 check after it both read subfield 4, so one bad Party Identification
            // can meet either; T78, the structural check, is reached first.
            setCurrentRule("T78");
            {
              // In the code list passed to isValidPartyIdentification, ABIC and NAME carry an
              // asterisk. They are the two codes the failure text prints without brackets, while
              // every unstarred code is shown in brackets.
              if((recordData$A$F82a.isNotNull(4)) && !(SwiftFunctions.isValidPartyIdentification(recordData$A$F82a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC,LEIC"))) {
                // The check itself looks only at isNotNull(4); although the text mentions option
                // J, nothing here tests which option the field used.
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", recordData$A$F82a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC], [LEIC]"), "T78", "T78", "error", true, recordData$A$F82a, 4);
              }
            }
            // This T27 check looks for a BIC carried inside the Party Identification text at
            // subfield 4, separate from the subfield 2 BIC check above.
            setCurrentRule("T27");
            {
              if((recordData$A$F82a.isNotNull(4)) && !(SwiftFunctions.isValidBICInPartyIdentification(recordData$A$F82a.getParty_Identification()))) {
                // Only {0} appears in this pattern, so the report shows the value and the subfield
                // name argument has no placeholder to fill.
                throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", recordData$A$F82a.getParty_Identification(), "Party_Identification"), "T27", "T27", "error", true, recordData$A$F82a, 4);
              }
            }
          }
        }
        // Field 87a repeats the four 82a checks in the same order, with the same starred code list
        // and the same subfield indexes 0, 2 and 4.
        DataObjectSection sec$recordData$A$F87a = recordData$A.getF87a(); {
          for(int secIt$A$F87aLoop = 0; secIt$A$F87aLoop < sec$recordData$A$F87a.getElementCount(); ++secIt$A$F87aLoop) {
            int secIt$A$F87a = secIt$A$F87aLoop;
            MT601_2015RecordData.A.F87a recordData$A$F87a = (MT601_2015RecordData.A.F87a) sec$recordData$A$F87a.getElement(secIt$A$F87a);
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
              // Same party code list as 82a: ABIC and NAME starred, all other codes unstarred.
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
        // Field 83a runs the same four checks as 82a and 87a, but its Party Identification code
        // list differs.
        DataObjectSection sec$recordData$A$F83a = recordData$A.getF83a(); {
          for(int secIt$A$F83aLoop = 0; secIt$A$F83aLoop < sec$recordData$A$F83a.getElementCount(); ++secIt$A$F83aLoop) {
            int secIt$A$F83a = secIt$A$F83aLoop;
            MT601_2015RecordData.A.F83a recordData$A$F83a = (MT601_2015RecordData.A.F83a) sec$recordData$A$F83a.getElement(secIt$A$F83a);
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
              // Here only NAME is starred; ABIC has no asterisk and the text prints it as [ABIC],
              // unlike 82a and 87a, where ABIC is starred and unbracketed.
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
        // Field 30 holds a single date at subfield 0, tested under T50.
        DataObjectSection sec$recordData$A$F30 = recordData$A.getF30(); {
          for(int secIt$A$F30Loop = 0; secIt$A$F30Loop < sec$recordData$A$F30.getElementCount(); ++secIt$A$F30Loop) {
            int secIt$A$F30 = secIt$A$F30Loop;
            MT601_2015RecordData.A.F30 recordData$A$F30 = (MT601_2015RecordData.A.F30) sec$recordData$A$F30.getElement(secIt$A$F30);
            // 30: the checks the MT581_2015 rules apply to the same field.
            setCurrentRule("T50");
            {
              // isSwiftDate with the yyMMdd pattern reads a two-digit year, so a value such as
              // 240315 splits into year 24, month 03 and day 15. The failure text shows the
              // pattern in upper case as YYMMDD.
              if((recordData$A$F30.isNotNull(0)) && !(SwiftFunctions.isSwiftDate(recordData$A$F30.getDate(), "yyMMdd"))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$A$F30.getDate(), "Date", "YYMMDD"), "T50", "T50", "error", true, recordData$A$F30, 0);
              }
            }
          }
        }
        // Field 26C is split into several subfields. Subfields 0, 2 and 3 each have their own code
        // list and rule id, and the other subfields are not checked here.
        DataObjectSection sec$recordData$A$F26C = recordData$A.getF26C(); {
          for(int secIt$A$F26CLoop = 0; secIt$A$F26CLoop < sec$recordData$A$F26C.getElementCount(); ++secIt$A$F26CLoop) {
            int secIt$A$F26C = secIt$A$F26CLoop;
            MT601_2015RecordData.A.F26C recordData$A$F26C = (MT601_2015RecordData.A.F26C) sec$recordData$A$F26C.getElement(secIt$A$F26C);
            // 26C: the checks the MT620_2015 rules apply to the same field.
            setCurrentRule("T35");
            {
              // T35 tests Delivery_Details at subfield 0 against sixteen codes, from CFR to OTH.
              if((recordData$A$F26C.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$A$F26C.getField(0), new String[] { "CFR", "CIF", "CIP", "CPT", "DAF", "DDP", "DDU", "DEQ", "DES", "DTD", "EXW", "FAS", "FCA", "FOB", "LOC", "OTH" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$A$F26C.getDelivery_Details(), "Delivery_Details", "CFR, CIF, CIP, CPT, DAF, DDP, DDU, DEQ, DES, DTD, EXW, FAS, FCA, FOB, LOC, OTH"), "T35", "T35", "error", true, recordData$A$F26C, 0);
              }
            }
            setCurrentRule("T03");
            {
              // T03 requires the Allocation at subfield 2 to be ALLOC or UNALL when it is present.
              if((recordData$A$F26C.isNotNull(2)) && !(ValidationFunctions.valueIn((String) recordData$A$F26C.getField(2), new String[] { "ALLOC", "UNALL" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$A$F26C.getAllocation(), "Allocation", "ALLOC, UNALL"), "T03", "T03", "error", true, recordData$A$F26C, 2);
              }
            }
            setCurrentRule("T04");
            {
              // T04 tests the Type at subfield 3 against a long list. Adding or removing a code
              // means editing both this array and the matching text in the message below.
              if((recordData$A$F26C.isNotNull(3)) && !(ValidationFunctions.valueIn((String) recordData$A$F26C.getField(3), new String[] { "ALUM", "COPP", "GOLD", "IRID", "LEAD", "NICK", "OSMI", "OTHR", "PALL", "PLAT", "POIL", "RHOD", "RUTH", "SILV", "STEE", "TINA", "TITA", "ZINC", "AMEG", "ANUG", "BRIT", "COIN", "CORO", "DUCA", "FRFR", "GECU", "KRUG", "LBTY", "MAPL", "MEXP", "NBUF", "NOBL", "NSOV", "OSOV", "SAEG", "SECU", "STAT", "VREN" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$A$F26C.getType(), "Type", "ALUM, COPP, GOLD, IRID, LEAD, NICK, OSMI, OTHR, PALL, PLAT, POIL, RHOD, RUTH, SILV, STEE, TINA, TITA, ZINC, AMEG, ANUG, BRIT, COIN, CORO, DUCA, FRFR, GECU, KRUG, LBTY, MAPL, MEXP, NBUF, NOBL, NSOV, OSOV, SAEG, SECU, STAT, VREN"), "T04", "T04", "error", true, recordData$A$F26C, 3);
              }
            }
          }
        }
        // Field 31C gets the same yyMMdd date check under T50 as field 30.
        DataObjectSection sec$recordData$A$F31C = recordData$A.getF31C(); {
          for(int secIt$A$F31CLoop = 0; secIt$A$F31CLoop < sec$recordData$A$F31C.getElementCount(); ++secIt$A$F31CLoop) {
            int secIt$A$F31C = secIt$A$F31CLoop;
            MT601_2015RecordData.A.F31C recordData$A$F31C = (MT601_2015RecordData.A.F31C) sec$recordData$A$F31C.getElement(secIt$A$F31C);
            // 31C: the checks the MT559_2015 rules apply to the same field.
            setCurrentRule("T50");
            {
              if((recordData$A$F31C.isNotNull(0)) && !(SwiftFunctions.isSwiftDate(recordData$A$F31C.getDate(), "yyMMdd"))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$A$F31C.getDate(), "Date", "YYMMDD"), "T50", "T50", "error", true, recordData$A$F31C, 0);
              }
            }
          }
        }
        // Field 31G has a date at subfield 0 and a time at subfield 1. They are checked in
        // separate blocks, so each failure names its own subfield and index.
        DataObjectSection sec$recordData$A$F31G = recordData$A.getF31G(); {
          for(int secIt$A$F31GLoop = 0; secIt$A$F31GLoop < sec$recordData$A$F31G.getElementCount(); ++secIt$A$F31GLoop) {
            int secIt$A$F31G = secIt$A$F31GLoop;
            MT601_2015RecordData.A.F31G recordData$A$F31G = (MT601_2015RecordData.A.F31G) sec$recordData$A$F31G.getElement(secIt$A$F31G);
            // 31G: the checks the MT305_2015 rules apply to the same field.
            setCurrentRule("T50");
            {
              if((recordData$A$F31G.isNotNull(0)) && !(SwiftFunctions.isSwiftDate(recordData$A$F31G.getDate(), "yyMMdd"))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$A$F31G.getDate(), "Date", "YYMMDD"), "T50", "T50", "error", true, recordData$A$F31G, 0);
              }
            }
            setCurrentRule("T38");
            {
              // The time is tested with FormatFunctions.isDate and the HHmm pattern, so a
              // four-digit value such as 1430 splits into hour 14 and minute 30. The text shows
              // the pattern as HHMM.
              if((recordData$A$F31G.isNotNull(1)) && !(FormatFunctions.isDate(recordData$A$F31G.getTime(), "HHmm"))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", recordData$A$F31G.getTime(), "Time", "HHMM"), "T38", "T38", "error", true, recordData$A$F31G, 1);
              }
            }
          }
        }
        // Field 31E holds one yyMMdd date at subfield 0, tested under T50.
        DataObjectSection sec$recordData$A$F31E = recordData$A.getF31E(); {
          for(int secIt$A$F31ELoop = 0; secIt$A$F31ELoop < sec$recordData$A$F31E.getElementCount(); ++secIt$A$F31ELoop) {
            int secIt$A$F31E = secIt$A$F31ELoop;
            MT601_2015RecordData.A.F31E recordData$A$F31E = (MT601_2015RecordData.A.F31E) sec$recordData$A$F31E.getElement(secIt$A$F31E);
            // 31E: the checks the MT559_2015 rules apply to the same field.
            setCurrentRule("T50");
            {
              if((recordData$A$F31E.isNotNull(0)) && !(SwiftFunctions.isSwiftDate(recordData$A$F31E.getDate(), "yyMMdd"))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$A$F31E.getDate(), "Date", "YYMMDD"), "T50", "T50", "error", true, recordData$A$F31E, 0);
              }
            }
          }
        }
        // Field 26F must be NETCASH or PRINCIPAL at subfield 0, under T60.
        DataObjectSection sec$recordData$A$F26F = recordData$A.getF26F(); {
          for(int secIt$A$F26FLoop = 0; secIt$A$F26FLoop < sec$recordData$A$F26F.getElementCount(); ++secIt$A$F26FLoop) {
            int secIt$A$F26F = secIt$A$F26FLoop;
            MT601_2015RecordData.A.F26F recordData$A$F26F = (MT601_2015RecordData.A.F26F) sec$recordData$A$F26F.getElement(secIt$A$F26F);
            // 26F: the checks the MT305_2015 rules apply to the same field.
            setCurrentRule("T60");
            {
              if((recordData$A$F26F.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$A$F26F.getField(0), new String[] { "NETCASH", "PRINCIPAL" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$A$F26F.getType(), "Type", "NETCASH, PRINCIPAL"), "T60", "T60", "error", true, recordData$A$F26F, 0);
              }
            }
          }
        }
        // Field 32B has its currency at subfield 0, which must pass isISOCurrencyCode; a
        // three-letter code such as USD is the expected shape.
        DataObjectSection sec$recordData$A$F32B = recordData$A.getF32B(); {
          for(int secIt$A$F32BLoop = 0; secIt$A$F32BLoop < sec$recordData$A$F32B.getElementCount(); ++secIt$A$F32BLoop) {
            int secIt$A$F32B = secIt$A$F32BLoop;
            MT601_2015RecordData.A.F32B recordData$A$F32B = (MT601_2015RecordData.A.F32B) sec$recordData$A$F32B.getElement(secIt$A$F32B);
            // 32B: the checks the MT591_2015 rules apply to the same field.
            setCurrentRule("T52");
            {
              if((recordData$A$F32B.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(recordData$A$F32B.getCurrency()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", recordData$A$F32B.getCurrency(), "Currency"), "T52", "T52", "error", true, recordData$A$F32B, 0);
              }
            }
          }
        }
        // Field 33B gets the same T52 currency check as 32B, also at subfield 0.
        DataObjectSection sec$recordData$A$F33B = recordData$A.getF33B(); {
          for(int secIt$A$F33BLoop = 0; secIt$A$F33BLoop < sec$recordData$A$F33B.getElementCount(); ++secIt$A$F33BLoop) {
            int secIt$A$F33B = secIt$A$F33BLoop;
            MT601_2015RecordData.A.F33B recordData$A$F33B = (MT601_2015RecordData.A.F33B) sec$recordData$A$F33B.getElement(secIt$A$F33B);
            // 33B: the checks the MT643_2015 rules apply to the same field.
            setCurrentRule("T52");
            {
              if((recordData$A$F33B.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(recordData$A$F33B.getCurrency()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", recordData$A$F33B.getCurrency(), "Currency"), "T52", "T52", "error", true, recordData$A$F33B, 0);
              }
            }
          }
        }
        // In field 34a the currency sits at subfield 1, not 0, so both the isNotNull guard and the
        // reported index use 1.
        DataObjectSection sec$recordData$A$F34a = recordData$A.getF34a(); {
          for(int secIt$A$F34aLoop = 0; secIt$A$F34aLoop < sec$recordData$A$F34a.getElementCount(); ++secIt$A$F34aLoop) {
            int secIt$A$F34a = secIt$A$F34aLoop;
            MT601_2015RecordData.A.F34a recordData$A$F34a = (MT601_2015RecordData.A.F34a) sec$recordData$A$F34a.getElement(secIt$A$F34a);
            // 34a: the checks the MT620_2015 rules apply to the same field.
            setCurrentRule("T52");
            {
              // Subfield 0 of 34a is not checked here; only the currency at index 1 is tested.
              if((recordData$A$F34a.isNotNull(1)) && !(SwiftFunctions.isISOCurrencyCode(recordData$A$F34a.getCurrency()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", recordData$A$F34a.getCurrency(), "Currency"), "T52", "T52", "error", true, recordData$A$F34a, 1);
              }
            }
          }
        }
        // Field 53a gets the credit/debit and BIC checks plus C05, which reads the same subfield 2
        // Identifier Code. No Party Identification checks run for this field.
        DataObjectSection sec$recordData$A$F53a = recordData$A.getF53a(); {
          for(int secIt$A$F53aLoop = 0; secIt$A$F53aLoop < sec$recordData$A$F53a.getElementCount(); ++secIt$A$F53aLoop) {
            int secIt$A$F53a = secIt$A$F53aLoop;
            MT601_2015RecordData.A.F53a recordData$A$F53a = (MT601_2015RecordData.A.F53a) sec$recordData$A$F53a.getElement(secIt$A$F53a);
            // 53a: the checks the MT620_2015 rules apply to the same field.
            setCurrentRule("T51");
            {
              if((recordData$A$F53a.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$A$F53a.getField(0), new String[] { "C", "D" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$A$F53a.getCreditDebit(), "CreditDebit", "C, D"), "T51", "T51", "error", true, recordData$A$F53a, 0);
              }
            }
            setCurrentRule("T27, T28, T29, T45");
            {
              if((recordData$A$F53a.isNotNull(2)) && !(SwiftFunctions.isValidBIC(recordData$A$F53a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$A$F53a.getIdentifier_Code(), "Identifier_Code"), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$A$F53a, 2);
              }
            }
            // C05 comes after the format check on the same subfield, so a value that fails
            // isValidBIC meets the T27, T28, T29, T45 rule before this one.
            setCurrentRule("C05");
            {
              if((recordData$A$F53a.isNotNull(2)) && !(SwiftFunctions.isBICNotBEI(recordData$A$F53a.getIdentifier_Code()))) {
                // The C05 text has no placeholders, so the value and the subfield name passed
                // after it do not appear in the report; the subfield index 2 still points at the
                // Identifier Code.
                throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", recordData$A$F53a.getIdentifier_Code(), "Identifier_Code"), "C05", "C05", "error", true, recordData$A$F53a, 2);
              }
            }
          }
        }
        // Field 56a runs the same three checks as 53a: C or D at 0, then isValidBIC and
        // isBICNotBEI at 2.
        DataObjectSection sec$recordData$A$F56a = recordData$A.getF56a(); {
          for(int secIt$A$F56aLoop = 0; secIt$A$F56aLoop < sec$recordData$A$F56a.getElementCount(); ++secIt$A$F56aLoop) {
            int secIt$A$F56a = secIt$A$F56aLoop;
            MT601_2015RecordData.A.F56a recordData$A$F56a = (MT601_2015RecordData.A.F56a) sec$recordData$A$F56a.getElement(secIt$A$F56a);
            // 56a: the checks the MT620_2015 rules apply to the same field.
            setCurrentRule("T51");
            {
              if((recordData$A$F56a.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$A$F56a.getField(0), new String[] { "C", "D" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$A$F56a.getCreditDebit(), "CreditDebit", "C, D"), "T51", "T51", "error", true, recordData$A$F56a, 0);
              }
            }
            setCurrentRule("T27, T28, T29, T45");
            {
              if((recordData$A$F56a.isNotNull(2)) && !(SwiftFunctions.isValidBIC(recordData$A$F56a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$A$F56a.getIdentifier_Code(), "Identifier_Code"), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$A$F56a, 2);
              }
            }
            setCurrentRule("C05");
            {
              if((recordData$A$F56a.isNotNull(2)) && !(SwiftFunctions.isBICNotBEI(recordData$A$F56a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", recordData$A$F56a.getIdentifier_Code(), "Identifier_Code"), "C05", "C05", "error", true, recordData$A$F56a, 2);
              }
            }
          }
        }
        // Field 57a runs the same three checks as 53a and 56a, in the same order.
        DataObjectSection sec$recordData$A$F57a = recordData$A.getF57a(); {
          for(int secIt$A$F57aLoop = 0; secIt$A$F57aLoop < sec$recordData$A$F57a.getElementCount(); ++secIt$A$F57aLoop) {
            int secIt$A$F57a = secIt$A$F57aLoop;
            MT601_2015RecordData.A.F57a recordData$A$F57a = (MT601_2015RecordData.A.F57a) sec$recordData$A$F57a.getElement(secIt$A$F57a);
            // 57a: the checks the MT591_2015 rules apply to the same field.
            setCurrentRule("T51");
            {
              if((recordData$A$F57a.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$A$F57a.getField(0), new String[] { "C", "D" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$A$F57a.getCreditDebit(), "CreditDebit", "C, D"), "T51", "T51", "error", true, recordData$A$F57a, 0);
              }
            }
            setCurrentRule("T27, T28, T29, T45");
            {
              if((recordData$A$F57a.isNotNull(2)) && !(SwiftFunctions.isValidBIC(recordData$A$F57a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$A$F57a.getIdentifier_Code(), "Identifier_Code"), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$A$F57a, 2);
              }
            }
            setCurrentRule("C05");
            {
              if((recordData$A$F57a.isNotNull(2)) && !(SwiftFunctions.isBICNotBEI(recordData$A$F57a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", recordData$A$F57a.getIdentifier_Code(), "Identifier_Code"), "C05", "C05", "error", true, recordData$A$F57a, 2);
              }
            }
          }
        }
        // Field 77H is checked on subfields 1 and 2 only. Subfield 1 is a date with a four-digit
        // year and subfield 2 is a year, and both failures report T50.
        DataObjectSection sec$recordData$A$F77H = recordData$A.getF77H(); {
          for(int secIt$A$F77HLoop = 0; secIt$A$F77HLoop < sec$recordData$A$F77H.getElementCount(); ++secIt$A$F77HLoop) {
            int secIt$A$F77H = secIt$A$F77HLoop;
            MT601_2015RecordData.A.F77H recordData$A$F77H = (MT601_2015RecordData.A.F77H) sec$recordData$A$F77H.getElement(secIt$A$F77H);
            // 77H: the checks the MT305_2015 rules apply to the same field.
            setCurrentRule("T50");
            {
              // The pattern here is yyyyMMdd, so a value such as 20240315 splits into year 2024,
              // month 03 and day 15. Unlike field 30, this check uses FormatFunctions.isDate
              // rather than isSwiftDate.
              if((recordData$A$F77H.isNotNull(1)) && !(FormatFunctions.isDate(recordData$A$F77H.getDate(), "yyyyMMdd"))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$A$F77H.getDate(), "Date", "YYYYMMDD"), "T50", "T50", "error", true, recordData$A$F77H, 1);
              }
            }
            setCurrentRule("T50");
            {
              // Version is tested as a bare yyyy date, so a four-digit year such as 2002 fits; the
              // text shows the pattern as YYYY.
              if((recordData$A$F77H.isNotNull(2)) && !(FormatFunctions.isDate(recordData$A$F77H.getVersion(), "yyyy"))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$A$F77H.getVersion(), "Version", "YYYY"), "T50", "T50", "error", true, recordData$A$F77H, 2);
              }
            }
          }
        }
        // Field 72 holds a narrative that goes through the structured ERI check as a whole.
        DataObjectSection sec$recordData$A$F72 = recordData$A.getF72(); {
          for(int secIt$A$F72Loop = 0; secIt$A$F72Loop < sec$recordData$A$F72.getElementCount(); ++secIt$A$F72Loop) {
            int secIt$A$F72 = secIt$A$F72Loop;
            MT601_2015RecordData.A.F72 recordData$A$F72 = (MT601_2015RecordData.A.F72) sec$recordData$A$F72.getElement(secIt$A$F72);
            // 72: the checks the MT591_2015 rules apply to the same field.
            setCurrentRule("ERI");
            {
              // applyERICodeValidationStructured receives the whole narrative at once, so any code
              // word anywhere in the text is within its reach.
              if((recordData$A$F72.isNotNull(0)) && !(SwiftFunctions.applyERICodeValidationStructured(recordData$A$F72.getNarrative()))) {
                // The current rule is ERI, but T47 is passed as the reported code, so the id
                // recorded by setCurrentRule and the code in the report differ. The text is a
                // fixed string that does not include the value.
                throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, recordData$A$F72, 0);
              }
            }
          }
        }
      }
    }
    // Sequence B is walked only after every element of A. Each B element holds a nested B1 section
    // along with its own fields, and B1 is visited before B's fields.
    DataObjectSection sec$recordData$B = recordData.getB(); {
      for(int secIt$BLoop = 0; secIt$BLoop < sec$recordData$B.getElementCount(); ++secIt$BLoop) {
        int secIt$B = secIt$BLoop;
        MT601_2015RecordData.B recordData$B = (MT601_2015RecordData.B) sec$recordData$B.getElement(secIt$B);
        // B1 is nested in each B occurrence, so its fields are checked once for every B1 element
        // of every B element; an empty B1 section adds no checks.
        DataObjectSection sec$recordData$B$B1 = recordData$B.getB1(); {
          for(int secIt$B$B1Loop = 0; secIt$B$B1Loop < sec$recordData$B$B1.getElementCount(); ++secIt$B$B1Loop) {
            int secIt$B$B1 = secIt$B$B1Loop;
            MT601_2015RecordData.B.B1 recordData$B$B1 = (MT601_2015RecordData.B.B1) sec$recordData$B$B1.getElement(secIt$B$B1);
            // Field 91a in B1 gets the same four party checks as the A party fields, but with a
            // shorter party code list.
            DataObjectSection sec$recordData$B$B1$F91a = recordData$B$B1.getF91a(); {
              for(int secIt$B$B1$F91aLoop = 0; secIt$B$B1$F91aLoop < sec$recordData$B$B1$F91a.getElementCount(); ++secIt$B$B1$F91aLoop) {
                int secIt$B$B1$F91a = secIt$B$B1$F91aLoop;
                MT601_2015RecordData.B.B1.F91a recordData$B$B1$F91a = (MT601_2015RecordData.B.B1.F91a) sec$recordData$B$B1$F91a.getElement(secIt$B$B1$F91a);
                // 91a: the checks the MT341_2015 rules apply to the same field.
                setCurrentRule("T51");
                {
                  // T51 accepts exactly C or D in subfield 0 of 91a.
                  if((recordData$B$B1$F91a.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$B$B1$F91a.getField(0), new String[] { "C", "D" }))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B1$F91a.getCreditDebit(), "CreditDebit", "C, D"), "T51", "T51", "error", true, recordData$B$B1$F91a, 0);
                  }
                }
                // This id is written without spaces after the commas, so it is a different string
                // from the T27, T28, T29, T45 id used by the other BIC checks, both in
                // setCurrentRule and in the report.
                setCurrentRule("T27,T28,T29,T45");
                {
                  if((recordData$B$B1$F91a.isNotNull(2)) && !(SwiftFunctions.isValidBIC(recordData$B$B1$F91a.getIdentifier_Code()))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$B$B1$F91a.getIdentifier_Code(), "Identifier_Code"), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$B$B1$F91a, 2);
                  }
                }
                setCurrentRule("T78");
                {
                  // The list for 91a allows four codes: ABIC and NAME starred, LEIC and CLRC
                  // unstarred. The text prints the starred pair unbracketed and the other two in
                  // brackets.
                  if((recordData$B$B1$F91a.isNotNull(4)) && !(SwiftFunctions.isValidPartyIdentification(recordData$B$B1$F91a.getParty_Identification(), "ABIC*,NAME*,LEIC,CLRC"))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", recordData$B$B1$F91a.getParty_Identification(), "Party_Identification", "ABIC, NAME, [LEIC], [CLRC]"), "T78", "T78", "error", true, recordData$B$B1$F91a, 4);
                  }
                }
                setCurrentRule("T27");
                {
                  if((recordData$B$B1$F91a.isNotNull(4)) && !(SwiftFunctions.isValidBICInPartyIdentification(recordData$B$B1$F91a.getParty_Identification()))) {
                    // As in sequence A, the T27 check rereads subfield 4 for a BIC inside the
                    // Party Identification, after T78 on the same subfield.
                    throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", recordData$B$B1$F91a.getParty_Identification(), "Party_Identification"), "T27", "T27", "error", true, recordData$B$B1$F91a, 4);
                  }
                }
              }
            }
          }
        }
        // Field 96a runs the same four checks as 91a with the same short code list, but it uses
        // the spaced form of the combined BIC rule id.
        DataObjectSection sec$recordData$B$F96a = recordData$B.getF96a(); {
          for(int secIt$B$F96aLoop = 0; secIt$B$F96aLoop < sec$recordData$B$F96a.getElementCount(); ++secIt$B$F96aLoop) {
            int secIt$B$F96a = secIt$B$F96aLoop;
            MT601_2015RecordData.B.F96a recordData$B$F96a = (MT601_2015RecordData.B.F96a) sec$recordData$B$F96a.getElement(secIt$B$F96a);
            // 96a: the checks the MT341_2015 rules apply to the same field.
            setCurrentRule("T51");
            {
              if((recordData$B$F96a.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$B$F96a.getField(0), new String[] { "C", "D" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$F96a.getCreditDebit(), "CreditDebit", "C, D"), "T51", "T51", "error", true, recordData$B$F96a, 0);
              }
            }
            setCurrentRule("T27, T28, T29, T45");
            {
              if((recordData$B$F96a.isNotNull(2)) && !(SwiftFunctions.isValidBIC(recordData$B$F96a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$B$F96a.getIdentifier_Code(), "Identifier_Code"), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$B$F96a, 2);
              }
            }
            setCurrentRule("T78");
            {
              // Same four-code party list as 91a, so the two fields accept the same Party
              // Identification codes.
              if((recordData$B$F96a.isNotNull(4)) && !(SwiftFunctions.isValidPartyIdentification(recordData$B$F96a.getParty_Identification(), "ABIC*,NAME*,LEIC,CLRC"))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", recordData$B$F96a.getParty_Identification(), "Party_Identification", "ABIC, NAME, [LEIC], [CLRC]"), "T78", "T78", "error", true, recordData$B$F96a, 4);
              }
            }
            setCurrentRule("T27");
            {
              if((recordData$B$F96a.isNotNull(4)) && !(SwiftFunctions.isValidBICInPartyIdentification(recordData$B$F96a.getParty_Identification()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", recordData$B$F96a.getParty_Identification(), "Party_Identification"), "T27", "T27", "error", true, recordData$B$F96a, 4);
              }
            }
          }
        }
        // Field 22S must be C or P at subfield 0, under T36.
        DataObjectSection sec$recordData$B$F22S = recordData$B.getF22S(); {
          for(int secIt$B$F22SLoop = 0; secIt$B$F22SLoop < sec$recordData$B$F22S.getElementCount(); ++secIt$B$F22SLoop) {
            int secIt$B$F22S = secIt$B$F22SLoop;
            MT601_2015RecordData.B.F22S recordData$B$F22S = (MT601_2015RecordData.B.F22S) sec$recordData$B$F22S.getElement(secIt$B$F22S);
            // 22S: the checks the MT341_2016 rules apply to the same field.
            setCurrentRule("T36");
            {
              if((recordData$B$F22S.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$B$F22S.getField(0), new String[] { "C", "P" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$F22S.getSide_Indicator(), "Side_Indicator", "C, P"), "T36", "T36", "error", true, recordData$B$F22S, 0);
              }
            }
          }
        }
        // Field 17E must be N or Y under T36; 17Z, 17L, 17Q, 17S and 17X below use the same N/Y
        // test on subfield 0.
        DataObjectSection sec$recordData$B$F17E = recordData$B.getF17E(); {
          for(int secIt$B$F17ELoop = 0; secIt$B$F17ELoop < sec$recordData$B$F17E.getElementCount(); ++secIt$B$F17ELoop) {
            int secIt$B$F17E = secIt$B$F17ELoop;
            MT601_2015RecordData.B.F17E recordData$B$F17E = (MT601_2015RecordData.B.F17E) sec$recordData$B$F17E.getElement(secIt$B$F17E);
            // 17E: the checks the MT341_2016 rules apply to the same field.
            setCurrentRule("T36");
            {
              if((recordData$B$F17E.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$B$F17E.getField(0), new String[] { "N", "Y" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$F17E.getIndicator(), "Indicator", "N, Y"), "T36", "T36", "error", true, recordData$B$F17E, 0);
              }
            }
          }
        }
        // Field 17H uses T67 with the codes A, P and U; 17P below also uses T67 but with a
        // different list.
        DataObjectSection sec$recordData$B$F17H = recordData$B.getF17H(); {
          for(int secIt$B$F17HLoop = 0; secIt$B$F17HLoop < sec$recordData$B$F17H.getElementCount(); ++secIt$B$F17HLoop) {
            int secIt$B$F17H = secIt$B$F17HLoop;
            MT601_2015RecordData.B.F17H recordData$B$F17H = (MT601_2015RecordData.B.F17H) sec$recordData$B$F17H.getElement(secIt$B$F17H);
            // 17H: the checks the MT341_2016 rules apply to the same field.
            setCurrentRule("T67");
            {
              if((recordData$B$F17H.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$B$F17H.getField(0), new String[] { "A", "P", "U" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$F17H.getIndicator(), "Indicator", "A, P, U"), "T67", "T67", "error", true, recordData$B$F17H, 0);
              }
            }
          }
        }
        DataObjectSection sec$recordData$B$F17P = recordData$B.getF17P(); {
          for(int secIt$B$F17PLoop = 0; secIt$B$F17PLoop < sec$recordData$B$F17P.getElementCount(); ++secIt$B$F17PLoop) {
            int secIt$B$F17P = secIt$B$F17PLoop;
            MT601_2015RecordData.B.F17P recordData$B$F17P = (MT601_2015RecordData.B.F17P) sec$recordData$B$F17P.getElement(secIt$B$F17P);
            // 17P: the checks the MT341_2016 rules apply to the same field.
            setCurrentRule("T67");
            {
              // For 17P the accepted codes are F, O, P and U, so A, which passes for 17H, fails
              // here.
              if((recordData$B$F17P.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$B$F17P.getField(0), new String[] { "F", "O", "P", "U" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$F17P.getIndicator(), "Indicator", "F, O, P, U"), "T67", "T67", "error", true, recordData$B$F17P, 0);
              }
            }
          }
        }
        // Field 98D is checked at subfields 0, 1 and 4: date, time and UTC indicator. Subfields 2
        // and 3 are not tested here.
        DataObjectSection sec$recordData$B$F98D = recordData$B.getF98D(); {
          for(int secIt$B$F98DLoop = 0; secIt$B$F98DLoop < sec$recordData$B$F98D.getElementCount(); ++secIt$B$F98DLoop) {
            int secIt$B$F98D = secIt$B$F98DLoop;
            MT601_2015RecordData.B.F98D recordData$B$F98D = (MT601_2015RecordData.B.F98D) sec$recordData$B$F98D.getElement(secIt$B$F98D);
            // 98D: the checks the MT341_2015 rules apply to the same field.
            setCurrentRule("T50");
            {
              // Unlike the yyMMdd fields of sequence A, this date uses a four-digit year, so a
              // value such as 20240315 fits.
              if((recordData$B$F98D.isNotNull(0)) && !(FormatFunctions.isDate(recordData$B$F98D.getDate(), "yyyyMMdd"))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$B$F98D.getDate(), "Date", "YYYYMMDD"), "T50", "T50", "error", true, recordData$B$F98D, 0);
              }
            }
            setCurrentRule("T38");
            {
              // The time uses HHmmss, so a six-digit value such as 143005 splits into 14, 30 and
              // 05.
              if((recordData$B$F98D.isNotNull(1)) && !(FormatFunctions.isDate(recordData$B$F98D.getTime(), "HHmmss"))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", recordData$B$F98D.getTime(), "Time", "HHMMSS"), "T38", "T38", "error", true, recordData$B$F98D, 1);
              }
            }
            setCurrentRule("T39");
            {
              // T39 tests the form of the UTC indicator at subfield 4, which the text gives as HH
              // with optional MM.
              if((recordData$B$F98D.isNotNull(4)) && !(SwiftFunctions.isValidUTCIndicatorTime(recordData$B$F98D.getUTC_Indicator()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be a valid time expressed as HH[MM].", recordData$B$F98D.getUTC_Indicator(), "UTC_Indicator"), "T39", "T39", "error", true, recordData$B$F98D, 4);
              }
            }
            setCurrentRule("T14");
            {
              // T14 reads the same subfield after T39. Per the text, a sign used with an indicator
              // of all zeroes fails; a value that fails T39 meets that rule first.
              if((recordData$B$F98D.isNotNull(4)) && !(SwiftFunctions.isValidUTCIndicatorSign(recordData$B$F98D.getUTC_Indicator()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be used when UTC Indicator is equal to all zeroes.", recordData$B$F98D.getUTC_Indicator(), "UTC_Indicator"), "T14", "T14", "error", true, recordData$B$F98D, 4);
              }
            }
          }
        }
        // Field 17W accepts a single code, so the only passing present value is Y.
        DataObjectSection sec$recordData$B$F17W = recordData$B.getF17W(); {
          for(int secIt$B$F17WLoop = 0; secIt$B$F17WLoop < sec$recordData$B$F17W.getElementCount(); ++secIt$B$F17WLoop) {
            int secIt$B$F17W = secIt$B$F17WLoop;
            MT601_2015RecordData.B.F17W recordData$B$F17W = (MT601_2015RecordData.B.F17W) sec$recordData$B$F17W.getElement(secIt$B$F17W);
            // 17W: the checks the MT341_2016 rules apply to the same field.
            setCurrentRule("T36");
            {
              if((recordData$B$F17W.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$B$F17W.getField(0), new String[] { "Y" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$F17W.getFlag(), "Flag", "Y"), "T36", "T36", "error", true, recordData$B$F17W, 0);
              }
            }
          }
        }
        // Field 17Y must be F or N under T67.
        DataObjectSection sec$recordData$B$F17Y = recordData$B.getF17Y(); {
          for(int secIt$B$F17YLoop = 0; secIt$B$F17YLoop < sec$recordData$B$F17Y.getElementCount(); ++secIt$B$F17YLoop) {
            int secIt$B$F17Y = secIt$B$F17YLoop;
            MT601_2015RecordData.B.F17Y recordData$B$F17Y = (MT601_2015RecordData.B.F17Y) sec$recordData$B$F17Y.getElement(secIt$B$F17Y);
            // 17Y: the checks the MT341_2016 rules apply to the same field.
            setCurrentRule("T67");
            {
              if((recordData$B$F17Y.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$B$F17Y.getField(0), new String[] { "F", "N" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$F17Y.getIndicator(), "Indicator", "F, N"), "T67", "T67", "error", true, recordData$B$F17Y, 0);
              }
            }
          }
        }
        // Field 17Z is another N/Y indicator under T36.
        DataObjectSection sec$recordData$B$F17Z = recordData$B.getF17Z(); {
          for(int secIt$B$F17ZLoop = 0; secIt$B$F17ZLoop < sec$recordData$B$F17Z.getElementCount(); ++secIt$B$F17ZLoop) {
            int secIt$B$F17Z = secIt$B$F17ZLoop;
            MT601_2015RecordData.B.F17Z recordData$B$F17Z = (MT601_2015RecordData.B.F17Z) sec$recordData$B$F17Z.getElement(secIt$B$F17Z);
            // 17Z: the checks the MT341_2016 rules apply to the same field.
            setCurrentRule("T36");
            {
              if((recordData$B$F17Z.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$B$F17Z.getField(0), new String[] { "N", "Y" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$F17Z.getIndicator(), "Indicator", "N, Y"), "T36", "T36", "error", true, recordData$B$F17Z, 0);
              }
            }
          }
        }
        // Field 17L is another N/Y indicator under T36.
        DataObjectSection sec$recordData$B$F17L = recordData$B.getF17L(); {
          for(int secIt$B$F17LLoop = 0; secIt$B$F17LLoop < sec$recordData$B$F17L.getElementCount(); ++secIt$B$F17LLoop) {
            int secIt$B$F17L = secIt$B$F17LLoop;
            MT601_2015RecordData.B.F17L recordData$B$F17L = (MT601_2015RecordData.B.F17L) sec$recordData$B$F17L.getElement(secIt$B$F17L);
            // 17L: the checks the MT341_2016 rules apply to the same field.
            setCurrentRule("T36");
            {
              if((recordData$B$F17L.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$B$F17L.getField(0), new String[] { "N", "Y" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$F17L.getIndicator(), "Indicator", "N, Y"), "T36", "T36", "error", true, recordData$B$F17L, 0);
              }
            }
          }
        }
        // Field 17Q is another N/Y indicator under T36.
        DataObjectSection sec$recordData$B$F17Q = recordData$B.getF17Q(); {
          for(int secIt$B$F17QLoop = 0; secIt$B$F17QLoop < sec$recordData$B$F17Q.getElementCount(); ++secIt$B$F17QLoop) {
            int secIt$B$F17Q = secIt$B$F17QLoop;
            MT601_2015RecordData.B.F17Q recordData$B$F17Q = (MT601_2015RecordData.B.F17Q) sec$recordData$B$F17Q.getElement(secIt$B$F17Q);
            // 17Q: the checks the MT341_2016 rules apply to the same field.
            setCurrentRule("T36");
            {
              if((recordData$B$F17Q.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$B$F17Q.getField(0), new String[] { "N", "Y" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$F17Q.getIndicator(), "Indicator", "N, Y"), "T36", "T36", "error", true, recordData$B$F17Q, 0);
              }
            }
          }
        }
        // Field 17S is another N/Y indicator under T36.
        DataObjectSection sec$recordData$B$F17S = recordData$B.getF17S(); {
          for(int secIt$B$F17SLoop = 0; secIt$B$F17SLoop < sec$recordData$B$F17S.getElementCount(); ++secIt$B$F17SLoop) {
            int secIt$B$F17S = secIt$B$F17SLoop;
            MT601_2015RecordData.B.F17S recordData$B$F17S = (MT601_2015RecordData.B.F17S) sec$recordData$B$F17S.getElement(secIt$B$F17S);
            // 17S: the checks the MT341_2016 rules apply to the same field.
            setCurrentRule("T36");
            {
              if((recordData$B$F17S.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$B$F17S.getField(0), new String[] { "N", "Y" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$F17S.getIndicator(), "Indicator", "N, Y"), "T36", "T36", "error", true, recordData$B$F17S, 0);
              }
            }
          }
        }
        // Field 17X is the last N/Y indicator under T36.
        DataObjectSection sec$recordData$B$F17X = recordData$B.getF17X(); {
          for(int secIt$B$F17XLoop = 0; secIt$B$F17XLoop < sec$recordData$B$F17X.getElementCount(); ++secIt$B$F17XLoop) {
            int secIt$B$F17X = secIt$B$F17XLoop;
            MT601_2015RecordData.B.F17X recordData$B$F17X = (MT601_2015RecordData.B.F17X) sec$recordData$B$F17X.getElement(secIt$B$F17X);
            // 17X: the checks the MT341_2016 rules apply to the same field.
            setCurrentRule("T36");
            {
              if((recordData$B$F17X.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$B$F17X.getField(0), new String[] { "N", "Y" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$F17X.getIndicator(), "Indicator", "N, Y"), "T36", "T36", "error", true, recordData$B$F17X, 0);
              }
            }
          }
        }
        // Field 77A is the last field checked in B; its narrative goes through the unstructured
        // ERI check.
        DataObjectSection sec$recordData$B$F77A = recordData$B.getF77A(); {
          for(int secIt$B$F77ALoop = 0; secIt$B$F77ALoop < sec$recordData$B$F77A.getElementCount(); ++secIt$B$F77ALoop) {
            int secIt$B$F77A = secIt$B$F77ALoop;
            MT601_2015RecordData.B.F77A recordData$B$F77A = (MT601_2015RecordData.B.F77A) sec$recordData$B$F77A.getElement(secIt$B$F77A);
            // 77A: the checks the MT747_2015 rules apply to the same field.
            setCurrentRule("ERI-2");
            {
              // applyERICodeValidationUnstructured is a different call from the structured one
              // used on field 72; it too receives the whole narrative.
              if((recordData$B$F77A.isNotNull(0)) && !(SwiftFunctions.applyERICodeValidationUnstructured(recordData$B$F77A.getNarrative()))) {
                // ERI-2 is recorded as the current rule, while T47 is passed as the reported code,
                // as with ERI on field 72; the text is the same fixed string.
                throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI-2", "T47", "error", true, recordData$B$F77A, 0);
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
