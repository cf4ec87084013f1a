/*
 * Checks a parsed MT306_2015 header and record against fixed code lists, date and time patterns,
 * currency codes and identifier rules, and reports each breach through throwFieldInvalid with the
 * element and subfield index at fault. validateHeader0 tests the header taken from the message.
 * validateData0 walks sequences A to M of the record; each sequence is a DataObjectSection of
 * elements, and those elements hold field sections and nested subsequences. When the walk is done,
 * validateData0 hands the whole message to executeXPathValidations. The only state shared between
 * checks is the current rule id kept by the base class, which each check sets through
 * setCurrentRule just before its own test. Every test opens with a presence check on the subfield
 * it reads, so empty sections and absent subfields never produce an error here.
 */
package com.evsano.external.mt306_2015;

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
 * Field-level validation rules for MT306_2015 messages, written from the rules the present messages
 * apply to the same fields (MT303_2015, MT304_2015, MT304_2016, MT305_2015, MT320_2015, MT340_2016, MT350_2016, MT362_2015, MT620_2015, MT643_2015). The header rule runs first, then the format and code rules
 * over the record's fields, sequence by sequence, then the XPath rules. Each failure goes through
 * throwFieldInvalid with a rule id, the code reported, the severity "error", the element at fault,
 * and the subfield index.
 */
public class MT306_2015FieldsValidationRules extends ExternalMessageValidationRules {
  /**
   * The service element is passed to the base class unchanged. This class keeps no state of its
   * own.
   */
  public MT306_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
    super(serviceElement);
  }

  /**
   * U09 is the only header rule. The header must be an MT306_2015Header, or the cast fails with
   * ClassCastException before the rule runs.
   */
  @Override
  protected void validateHeader0(DataObject messageHeader, ExternalObject message)
      throws TransformException {
    MT306_2015Header header = (MT306_2015Header) messageHeader;
    // U09 is the only id this method records. It is set before the header lookups, so the recorded
    // rule matches the one passed to throwFieldInvalid below as both id and code.
    setCurrentRule("U09");
    {
      // True means the header passes U09. The if and the else below assign it on every path, so it
      // always holds a value when the negated test reads it.
      boolean retValue_tmpRule0;
      // This is assigned only inside the condition. Because && evaluates left to right, the
      // assignment happens only when objGetFieldIndex did not return -1, and getElementCount is
      // read before getElement(0) is tried, so an empty section is never indexed.
      DataObjectSection _tmpRule0_5_4userHeader;
      // U09 fails only when the header has a User_Header field whose first element carries a
      // Validation_Flag; the index and the count are checked before the element is read.
      if ((DataObjectFunctions.objGetFieldIndex((MT306_2015Header) message.getHeader(), "User_Header") != -1)
          && (_tmpRule0_5_4userHeader =
                  DataObjectFunctions.objGetSection((MT306_2015Header) message.getHeader(), "User_Header")).getElementCount() > 0
          && DataObjectFunctions.objIsNotNull(_tmpRule0_5_4userHeader.getElement(0), "Validation_Flag")) {
        // Example: a User_Header section with one element whose Validation_Flag is not null makes
        // all three terms true, so the result becomes false and U09 is raised with the fixed text.
        retValue_tmpRule0 = false;
      }
      else {
        // A header with no User_Header field, an empty User_Header section, or a null
        // Validation_Flag in its first element lands here and passes. Elements after the first are
        // never looked at.
        retValue_tmpRule0 = true;
      }
      // The fault belongs to the header, not to a record element, so the element argument is null
      // and the subfield index is -1. The message is a literal string with no value interpolated.
      if (!(retValue_tmpRule0)) {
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
    // The header cast runs before any record check, so a header of another type ends validation
    // with ClassCastException even when every field would pass.
    MT306_2015Header header = (MT306_2015Header) messageHeader;
    // Each section getter below, getA through getM, is read from this record once and in that
    // fixed order. Faults therefore surface sequence by sequence and, inside a sequence, field by
    // field in the order written here.
    MT306_2015RecordData recordData = (MT306_2015RecordData) recordObj;
    // Sequence A is a section of elements. Each element carries one section per field, and each
    // field section is walked the same way, so a field that occurs several times gets every check
    // once per occurrence.
    DataObjectSection sec$recordData$A = recordData.getA(); {
      // getElementCount is read again on every pass. A count of zero skips the body, so an absent
      // sequence A raises nothing here.
      for(int secIt$ALoop = 0; secIt$ALoop < sec$recordData$A.getElementCount(); ++secIt$ALoop) {
        // The counter is copied, and only the copy indexes getElement. Every section loop below
        // follows the same copy-then-fetch pattern.
        int secIt$A = secIt$ALoop;
        // The element is cast to the nested A type. An element of another type stops the walk with
        // ClassCastException rather than a field error.
        MT306_2015RecordData.A recordData$A = (MT306_2015RecordData.A) sec$recordData$A.getElement(secIt$A);
        // Field 20 is read as a section like every other field, so when it is missing the loop
        // below runs zero times and T26 is never tested.
        DataObjectSection sec$recordData$A$F20 = recordData$A.getF20(); {
          for(int secIt$A$F20Loop = 0; secIt$A$F20Loop < sec$recordData$A$F20.getElementCount(); ++secIt$A$F20Loop) {
            int secIt$A$F20 = secIt$A$F20Loop;
            // This is one occurrence of field 20, cast to its nested type. The T26 check below
            // runs once for each occurrence.
            MT306_2015RecordData.A.F20 recordData$A$F20 = (MT306_2015RecordData.A.F20) sec$recordData$A$F20.getElement(secIt$A$F20);
            // 20: the checks the MT305_2015 rules apply to the same field.
            setCurrentRule("T26");
            {
              // T26 fails only when subfield 0 is present and isSwiftXString returns false for
              // getReference. Example: with subfield 0 null, the && stops at isNotNull, so
              // isSwiftXString is never called and nothing is raised.
              if((recordData$A$F20.isNotNull(0)) && !(SwiftFunctions.isSwiftXString(recordData$A$F20.getReference()))) {
                // The text names the subfield with the literal 'Reference' and carries the value
                // from getReference. The index 0 reported matches the index tested by isNotNull,
                // so the two must move together if the layout changes.
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$F20.getReference(), "Reference"), "T26", "T26", "error", true, recordData$A$F20, 0);
              }
            }
          }
        }
        // Field 21 is walked in its own loop after field 20 has been fully checked, so the
        // occurrences of each field are handled independently.
        DataObjectSection sec$recordData$A$F21 = recordData$A.getF21(); {
          for(int secIt$A$F21Loop = 0; secIt$A$F21Loop < sec$recordData$A$F21.getElementCount(); ++secIt$A$F21Loop) {
            int secIt$A$F21 = secIt$A$F21Loop;
            // Each occurrence of field 21 is cast to its own nested type, not the field 20 type,
            // even though the check applied is the same.
            MT306_2015RecordData.A.F21 recordData$A$F21 = (MT306_2015RecordData.A.F21) sec$recordData$A$F21.getElement(secIt$A$F21);
            // 21: the checks the MT305_2015 rules apply to the same field.
            setCurrentRule("T26");
            {
              // This is the same T26 test as field 20, applied to this element's reference and
              // guarded on its own subfield 0.
              if((recordData$A$F21.isNotNull(0)) && !(SwiftFunctions.isSwiftXString(recordData$A$F21.getReference()))) {
                // A failure names recordData$A$F21 as the element. The report therefore points at
                // field 21, although its wording is identical to the field 20 message.
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$F21.getReference(), "Reference"), "T26", "T26", "error", true, recordData$A$F21, 0);
              }
            }
          }
        }
        // 22A is checked against a closed list of four codes, and the loop applies the list to
        // every occurrence.
        DataObjectSection sec$recordData$A$F22A = recordData$A.getF22A(); {
          for(int secIt$A$F22ALoop = 0; secIt$A$F22ALoop < sec$recordData$A$F22A.getElementCount(); ++secIt$A$F22ALoop) {
            int secIt$A$F22A = secIt$A$F22ALoop;
            MT306_2015RecordData.A.F22A recordData$A$F22A = (MT306_2015RecordData.A.F22A) sec$recordData$A$F22A.getElement(secIt$A$F22A);
            // 22A: the checks the MT304_2015 rules apply to the same field.
            setCurrentRule("T36");
            {
              // getField(0) is cast to String before the lookup, so a non-String value there ends
              // validation with ClassCastException. Example: valueIn finds 'NEWT' in the array,
              // the negation is false and nothing is raised; for 'NEW' valueIn is false and T36 is
              // raised at index 0.
              if((recordData$A$F22A.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$A$F22A.getField(0), new String[] { "AMND", "CANC", "DUPL", "NEWT" }))) {
                // The codes in the message are a literal string, not built from the array above,
                // so both must be edited together. The value shown comes from getFunction, while
                // the test reads getField(0).
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$A$F22A.getFunction(), "Function", "AMND, CANC, DUPL, NEWT"), "T36", "T36", "error", true, recordData$A$F22A, 0);
              }
            }
          }
        }
        // 94A is tested on subfield 0 against three codes only.
        DataObjectSection sec$recordData$A$F94A = recordData$A.getF94A(); {
          for(int secIt$A$F94ALoop = 0; secIt$A$F94ALoop < sec$recordData$A$F94A.getElementCount(); ++secIt$A$F94ALoop) {
            int secIt$A$F94A = secIt$A$F94ALoop;
            MT306_2015RecordData.A.F94A recordData$A$F94A = (MT306_2015RecordData.A.F94A) sec$recordData$A$F94A.getElement(secIt$A$F94A);
            // 94A: the checks the MT305_2015 rules apply to the same field.
            setCurrentRule("T36");
            {
              // Example: 'BILA' passes, and 'BANK' raises T36 with the text listing 'AGNT, BILA,
              // BROK'. T36 is the same id used for 22A, so only the element argument tells which
              // field failed.
              if((recordData$A$F94A.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$A$F94A.getField(0), new String[] { "AGNT", "BILA", "BROK" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$A$F94A.getScope(), "Scope", "AGNT, BILA, BROK"), "T36", "T36", "error", true, recordData$A$F94A, 0);
              }
            }
          }
        }
        // 17A and 17F are separate fields with separate sections, though both take the two-code
        // N/Y check.
        DataObjectSection sec$recordData$A$F17A = recordData$A.getF17A(); {
          for(int secIt$A$F17ALoop = 0; secIt$A$F17ALoop < sec$recordData$A$F17A.getElementCount(); ++secIt$A$F17ALoop) {
            int secIt$A$F17A = secIt$A$F17ALoop;
            MT306_2015RecordData.A.F17A recordData$A$F17A = (MT306_2015RecordData.A.F17A) sec$recordData$A$F17A.getElement(secIt$A$F17A);
            // 17A: the checks the MT303_2015 rules apply to the same field.
            setCurrentRule("T36");
            {
              // Example: 'Y' passes, while 'YES' raises T36 at index 0 with the code list 'N, Y'.
              // Like every valueIn check here, this one casts getField(0) to String first.
              if((recordData$A$F17A.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$A$F17A.getField(0), new String[] { "N", "Y" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$A$F17A.getIndicator(), "Indicator", "N, Y"), "T36", "T36", "error", true, recordData$A$F17A, 0);
              }
            }
          }
        }
        // 17F repeats the 17A test on its own element, so a fault is reported against 17F rather
        // than 17A.
        DataObjectSection sec$recordData$A$F17F = recordData$A.getF17F(); {
          for(int secIt$A$F17FLoop = 0; secIt$A$F17FLoop < sec$recordData$A$F17F.getElementCount(); ++secIt$A$F17FLoop) {
            int secIt$A$F17F = secIt$A$F17FLoop;
            MT306_2015RecordData.A.F17F recordData$A$F17F = (MT306_2015RecordData.A.F17F) sec$recordData$A$F17F.getElement(secIt$A$F17F);
            // 17F: the checks the MT304_2015 rules apply to the same field.
            setCurrentRule("T36");
            {
              // This uses the same N/Y list as 17A. The arrays and the message lists of both
              // fields have to be kept in step by hand.
              if((recordData$A$F17F.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$A$F17F.getField(0), new String[] { "N", "Y" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$A$F17F.getIndicator(), "Indicator", "N, Y"), "T36", "T36", "error", true, recordData$A$F17F, 0);
              }
            }
          }
        }
        // 82a is the first party field. Up to four checks run on each occurrence, on subfields 0,
        // 2 and 4, and each is guarded on its own, so any subset of those subfields may be
        // present.
        DataObjectSection sec$recordData$A$F82a = recordData$A.getF82a(); {
          for(int secIt$A$F82aLoop = 0; secIt$A$F82aLoop < sec$recordData$A$F82a.getElementCount(); ++secIt$A$F82aLoop) {
            int secIt$A$F82a = secIt$A$F82aLoop;
            MT306_2015RecordData.A.F82a recordData$A$F82a = (MT306_2015RecordData.A.F82a) sec$recordData$A$F82a.getElement(secIt$A$F82a);
            // 82a: the checks the MT305_2015 rules apply to the same field.
            setCurrentRule("T51");
            {
              // T51 on subfield 0 accepts only 'C' or 'D'. Example: 'D' passes, and 'X' raises T51
              // at index 0 with the list 'C, D'.
              if((recordData$A$F82a.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$A$F82a.getField(0), new String[] { "C", "D" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$A$F82a.getCreditDebit(), "CreditDebit", "C, D"), "T51", "T51", "error", true, recordData$A$F82a, 0);
              }
            }
            // The combined id is one string, passed unchanged as both id and code. Here it has no
            // spaces, while several fields further down use 'T27, T28, T29, T45', so anything
            // matching on these ids sees two spellings.
            setCurrentRule("T27,T28,T29,T45");
            {
              // This is tested only when subfield 2 is present. A failure is reported at index 2,
              // the same index the guard reads, with the name 'Identifier_Code'.
              if((recordData$A$F82a.isNotNull(2)) && !(SwiftFunctions.isValidBIC(recordData$A$F82a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$A$F82a.getIdentifier_Code(), "Identifier_Code"), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$A$F82a, 2);
              }
            }
            // T78 tests the party identification in subfield 4 against a list of allowed codes
            // passed as one comma-separated string.
            setCurrentRule("T78");
            {
              // In the list passed to isValidPartyIdentification, the codes marked with * are the
              // ones the message shows bare (ABIC, NAME), and the unmarked ones appear in
              // brackets. The list and the message text must therefore be changed together.
              if((recordData$A$F82a.isNotNull(4)) && !(SwiftFunctions.isValidPartyIdentification(recordData$A$F82a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,LEIC,CLRC"))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", recordData$A$F82a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [LEIC], [CLRC]"), "T78", "T78", "error", true, recordData$A$F82a, 4);
              }
            }
            // T27 is recorded again, on its own, for the BIC held inside the party identification.
            // It runs after T78 on the same subfield 4 value.
            setCurrentRule("T27");
            {
              // This uses the same guard as T78, so both checks see the same presence test.
              // Because each calls a different SwiftFunctions method, a value can pass one and
              // fail the other.
              if((recordData$A$F82a.isNotNull(4)) && !(SwiftFunctions.isValidBICInPartyIdentification(recordData$A$F82a.getParty_Identification()))) {
                // The pattern has a slot only for {0}, the party identification value. The literal
                // 'Party_Identification' passed after it has no placeholder in this text.
                throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", recordData$A$F82a.getParty_Identification(), "Party_Identification"), "T27", "T27", "error", true, recordData$A$F82a, 4);
              }
            }
          }
        }
        // 87a gets the same four checks as 82a, with the same subfield indices 0, 2 and 4 and the
        // same T78 code list.
        DataObjectSection sec$recordData$A$F87a = recordData$A.getF87a(); {
          for(int secIt$A$F87aLoop = 0; secIt$A$F87aLoop < sec$recordData$A$F87a.getElementCount(); ++secIt$A$F87aLoop) {
            int secIt$A$F87a = secIt$A$F87aLoop;
            MT306_2015RecordData.A.F87a recordData$A$F87a = (MT306_2015RecordData.A.F87a) sec$recordData$A$F87a.getElement(secIt$A$F87a);
            // 87a: the checks the MT305_2015 rules apply to the same field.
            setCurrentRule("T51");
            {
              // Example: with subfield 0 absent and subfield 2 present, T51 is skipped but the BIC
              // check below still runs, since each check has its own guard.
              if((recordData$A$F87a.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$A$F87a.getField(0), new String[] { "C", "D" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$A$F87a.getCreditDebit(), "CreditDebit", "C, D"), "T51", "T51", "error", true, recordData$A$F87a, 0);
              }
            }
            // This is the same unspaced combined id used for 82a.
            setCurrentRule("T27,T28,T29,T45");
            {
              if((recordData$A$F87a.isNotNull(2)) && !(SwiftFunctions.isValidBIC(recordData$A$F87a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$A$F87a.getIdentifier_Code(), "Identifier_Code"), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$A$F87a, 2);
              }
            }
            setCurrentRule("T78");
            {
              // Starred ABIC and NAME in this list match the bare ABIC and NAME in the message, as
              // for 82a.
              if((recordData$A$F87a.isNotNull(4)) && !(SwiftFunctions.isValidPartyIdentification(recordData$A$F87a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,LEIC,CLRC"))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", recordData$A$F87a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [LEIC], [CLRC]"), "T78", "T78", "error", true, recordData$A$F87a, 4);
              }
            }
            setCurrentRule("T27");
            {
              // This repeats the T27 party-identification test after T78 on subfield 4, reporting
              // index 4.
              if((recordData$A$F87a.isNotNull(4)) && !(SwiftFunctions.isValidBICInPartyIdentification(recordData$A$F87a.getParty_Identification()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", recordData$A$F87a.getParty_Identification(), "Party_Identification"), "T27", "T27", "error", true, recordData$A$F87a, 4);
              }
            }
          }
        }
        // 83a differs from 82a and 87a only in its T78 code list, where ABIC carries no star.
        DataObjectSection sec$recordData$A$F83a = recordData$A.getF83a(); {
          for(int secIt$A$F83aLoop = 0; secIt$A$F83aLoop < sec$recordData$A$F83a.getElementCount(); ++secIt$A$F83aLoop) {
            int secIt$A$F83a = secIt$A$F83aLoop;
            MT306_2015RecordData.A.F83a recordData$A$F83a = (MT306_2015RecordData.A.F83a) sec$recordData$A$F83a.getElement(secIt$A$F83a);
            // 83a: the checks the MT305_2015 rules apply to the same field.
            setCurrentRule("T51");
            {
              // The same C/D test as 82a, guarded on subfield 0 of this element.
              if((recordData$A$F83a.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$A$F83a.getField(0), new String[] { "C", "D" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$A$F83a.getCreditDebit(), "CreditDebit", "C, D"), "T51", "T51", "error", true, recordData$A$F83a, 0);
              }
            }
            setCurrentRule("T27,T28,T29,T45");
            {
              if((recordData$A$F83a.isNotNull(2)) && !(SwiftFunctions.isValidBIC(recordData$A$F83a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$A$F83a.getIdentifier_Code(), "Identifier_Code"), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$A$F83a, 2);
              }
            }
            setCurrentRule("T78");
            {
              // Here ABIC is unstarred and the message shows it as [ABIC]; only NAME is starred
              // and shown bare. Compared with 82a, the only changes are the missing * after ABIC
              // and the brackets around it in the text.
              if((recordData$A$F83a.isNotNull(4)) && !(SwiftFunctions.isValidPartyIdentification(recordData$A$F83a.getParty_Identification(), "ABIC,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,LEIC,CLRC"))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", recordData$A$F83a.getParty_Identification(), "Party_Identification", "[ABIC], [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [LEIC], [CLRC]"), "T78", "T78", "error", true, recordData$A$F83a, 4);
              }
            }
            setCurrentRule("T27");
            {
              // T27 on subfield 4 runs after T78, exactly as for 82a and 87a.
              if((recordData$A$F83a.isNotNull(4)) && !(SwiftFunctions.isValidBICInPartyIdentification(recordData$A$F83a.getParty_Identification()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", recordData$A$F83a.getParty_Identification(), "Party_Identification"), "T27", "T27", "error", true, recordData$A$F83a, 4);
              }
            }
          }
        }
        // 77H has three checked subfields: a code at 0, a full date at 1 and a year at 2.
        DataObjectSection sec$recordData$A$F77H = recordData$A.getF77H(); {
          for(int secIt$A$F77HLoop = 0; secIt$A$F77HLoop < sec$recordData$A$F77H.getElementCount(); ++secIt$A$F77HLoop) {
            int secIt$A$F77H = secIt$A$F77HLoop;
            MT306_2015RecordData.A.F77H recordData$A$F77H = (MT306_2015RecordData.A.F77H) sec$recordData$A$F77H.getElement(secIt$A$F77H);
            // 77H: the checks the MT305_2015 rules apply to the same field.
            setCurrentRule("T47");
            {
              // Nine agreement codes are accepted. The array and the message list them in the same
              // alphabetical order, which makes them easy to compare when one is edited.
              if((recordData$A$F77H.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$A$F77H.getField(0), new String[] { "AFB", "DERV", "FBF", "FEOMA", "ICOM", "IFEMA", "ISDA", "ISDACN", "OTHER" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$A$F77H.getType_of_Agreement(), "Type_of_Agreement", "AFB, DERV, FBF, FEOMA, ICOM, IFEMA, ISDA, ISDACN, OTHER"), "T47", "T47", "error", true, recordData$A$F77H, 0);
              }
            }
            // T50 is set twice in a row for 77H, once per date subfield, so each check records its
            // own id even though the id is the same.
            setCurrentRule("T50");
            {
              // Subfield 1 is checked with the pattern yyyyMMdd, while the message shows YYYYMMDD.
              // The pattern string and the text are separate literals.
              if((recordData$A$F77H.isNotNull(1)) && !(FormatFunctions.isDate(recordData$A$F77H.getDate(), "yyyyMMdd"))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$A$F77H.getDate(), "Date", "YYYYMMDD"), "T50", "T50", "error", true, recordData$A$F77H, 1);
              }
            }
            // This is the second T50 on 77H, for subfield 2.
            setCurrentRule("T50");
            {
              // Subfield 2 goes through isDate with the pattern 'yyyy' alone, so it is checked as
              // a year. The message shows YYYY, and the error is reported at index 2.
              if((recordData$A$F77H.isNotNull(2)) && !(FormatFunctions.isDate(recordData$A$F77H.getVersion(), "yyyy"))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$A$F77H.getVersion(), "Version", "YYYY"), "T50", "T50", "error", true, recordData$A$F77H, 2);
              }
            }
          }
        }
      }
    }
    // Sequence B is walked only after all of sequence A has been checked. It holds three fields
    // and two nested subsequences, B1 and B2.
    DataObjectSection sec$recordData$B = recordData.getB(); {
      for(int secIt$BLoop = 0; secIt$BLoop < sec$recordData$B.getElementCount(); ++secIt$BLoop) {
        int secIt$B = secIt$BLoop;
        MT306_2015RecordData.B recordData$B = (MT306_2015RecordData.B) sec$recordData$B.getElement(secIt$B);
        DataObjectSection sec$recordData$B$F30T = recordData$B.getF30T(); {
          for(int secIt$B$F30TLoop = 0; secIt$B$F30TLoop < sec$recordData$B$F30T.getElementCount(); ++secIt$B$F30TLoop) {
            int secIt$B$F30T = secIt$B$F30TLoop;
            MT306_2015RecordData.B.F30T recordData$B$F30T = (MT306_2015RecordData.B.F30T) sec$recordData$B$F30T.getElement(secIt$B$F30T);
            // 30T: the checks the MT304_2015 rules apply to the same field.
            setCurrentRule("T50");
            {
              // 30T has one date at subfield 0, checked against yyyyMMdd. The same test appears
              // for 30T in sequence I.
              if((recordData$B$F30T.isNotNull(0)) && !(FormatFunctions.isDate(recordData$B$F30T.getDate(), "yyyyMMdd"))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$B$F30T.getDate(), "Date", "YYYYMMDD"), "T50", "T50", "error", true, recordData$B$F30T, 0);
              }
            }
          }
        }
        // 30X is walked in its own loop after 30T and gets the same T50 date test on subfield 0.
        DataObjectSection sec$recordData$B$F30X = recordData$B.getF30X(); {
          for(int secIt$B$F30XLoop = 0; secIt$B$F30XLoop < sec$recordData$B$F30X.getElementCount(); ++secIt$B$F30XLoop) {
            int secIt$B$F30X = secIt$B$F30XLoop;
            MT306_2015RecordData.B.F30X recordData$B$F30X = (MT306_2015RecordData.B.F30X) sec$recordData$B$F30X.getElement(secIt$B$F30X);
            // 30X: the checks the MT320_2015 rules apply to the same field.
            setCurrentRule("T50");
            {
              if((recordData$B$F30X.isNotNull(0)) && !(FormatFunctions.isDate(recordData$B$F30X.getDate(), "yyyyMMdd"))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$B$F30X.getDate(), "Date", "YYYYMMDD"), "T50", "T50", "error", true, recordData$B$F30X, 0);
              }
            }
          }
        }
        // 14S is checked only on subfield 1; no check here reads subfield 0.
        DataObjectSection sec$recordData$B$F14S = recordData$B.getF14S(); {
          for(int secIt$B$F14SLoop = 0; secIt$B$F14SLoop < sec$recordData$B$F14S.getElementCount(); ++secIt$B$F14SLoop) {
            int secIt$B$F14S = secIt$B$F14SLoop;
            MT306_2015RecordData.B.F14S recordData$B$F14S = (MT306_2015RecordData.B.F14S) sec$recordData$B$F14S.getElement(secIt$B$F14S);
            // 14S: the checks the MT305_2015 rules apply to the same field.
            setCurrentRule("T38");
            {
              // The time in subfield 1 goes through isDate with the pattern HHmm, so it has hours
              // and minutes only. A failure is reported at index 1, not 0.
              if((recordData$B$F14S.isNotNull(1)) && !(FormatFunctions.isDate(recordData$B$F14S.getTime(), "HHmm"))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", recordData$B$F14S.getTime(), "Time", "HHMM"), "T38", "T38", "error", true, recordData$B$F14S, 1);
              }
            }
          }
        }
        // B1 is a subsequence nested in each B element, so its loop restarts for every B
        // occurrence and its fields are reached through recordData$B$B1.
        DataObjectSection sec$recordData$B$B1 = recordData$B.getB1(); {
          for(int secIt$B$B1Loop = 0; secIt$B$B1Loop < sec$recordData$B$B1.getElementCount(); ++secIt$B$B1Loop) {
            int secIt$B$B1 = secIt$B$B1Loop;
            MT306_2015RecordData.B.B1 recordData$B$B1 = (MT306_2015RecordData.B.B1) sec$recordData$B$B1.getElement(secIt$B$B1);
            // 37K is the first field walked inside each B1 element.
            DataObjectSection sec$recordData$B$B1$F37K = recordData$B$B1.getF37K(); {
              for(int secIt$B$B1$F37KLoop = 0; secIt$B$B1$F37KLoop < sec$recordData$B$B1$F37K.getElementCount(); ++secIt$B$B1$F37KLoop) {
                int secIt$B$B1$F37K = secIt$B$B1$F37KLoop;
                MT306_2015RecordData.B.B1.F37K recordData$B$B1$F37K = (MT306_2015RecordData.B.B1.F37K) sec$recordData$B$B1$F37K.getElement(secIt$B$B1$F37K);
                // 37K: the checks the MT305_2015 rules apply to the same field.
                setCurrentRule("F-37K-A");
                {
                  // F-37K-A fails only when both alternatives fail: isISOCurrencyCode rejects the
                  // currency and getField(0) is not 'PCT'. Example: for 'PCT' the second term is
                  // false, so nothing is raised whatever the currency test says.
                  if((recordData$B$B1$F37K.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(recordData$B$B1$F37K.getCurrency())) && !(ValidationFunctions.valueIn((String) recordData$B$B1$F37K.getField(0), new String[] { "PCT" }))) {
                    // The rule id F-37K-A and the reported code T52 differ here, unlike most
                    // checks, where both arguments are the same string. The message is literal, so
                    // no value is shown.
                    throwFieldInvalid("Currency must be a valid ISO 4217 currency code or the code PCT", "F-37K-A", "T52", "error", true, recordData$B$B1$F37K, 0);
                  }
                }
              }
            }
            // 30V sits inside B1 and gets the same yyyyMMdd check as 30T and 30X.
            DataObjectSection sec$recordData$B$B1$F30V = recordData$B$B1.getF30V(); {
              for(int secIt$B$B1$F30VLoop = 0; secIt$B$B1$F30VLoop < sec$recordData$B$B1$F30V.getElementCount(); ++secIt$B$B1$F30VLoop) {
                int secIt$B$B1$F30V = secIt$B$B1$F30VLoop;
                MT306_2015RecordData.B.B1.F30V recordData$B$B1$F30V = (MT306_2015RecordData.B.B1.F30V) sec$recordData$B$B1$F30V.getElement(secIt$B$B1$F30V);
                // 30V: the checks the MT304_2015 rules apply to the same field.
                setCurrentRule("T50");
                {
                  if((recordData$B$B1$F30V.isNotNull(0)) && !(FormatFunctions.isDate(recordData$B$B1$F30V.getDate(), "yyyyMMdd"))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$B$B1$F30V.getDate(), "Date", "YYYYMMDD"), "T50", "T50", "error", true, recordData$B$B1$F30V, 0);
                  }
                }
              }
            }
            // 34B gets two checks on the same subfield 0, in this order: the excluded-codes check
            // first, then the ISO currency check.
            DataObjectSection sec$recordData$B$B1$F34B = recordData$B$B1.getF34B(); {
              for(int secIt$B$B1$F34BLoop = 0; secIt$B$B1$F34BLoop < sec$recordData$B$B1$F34B.getElementCount(); ++secIt$B$B1$F34BLoop) {
                int secIt$B$B1$F34B = secIt$B$B1$F34BLoop;
                MT306_2015RecordData.B.B1.F34B recordData$B$B1$F34B = (MT306_2015RecordData.B.B1.F34B) sec$recordData$B$B1$F34B.getElement(secIt$B$B1$F34B);
                // 34B: the checks the MT304_2016 rules apply to the same field.
                setCurrentRule("F-C08-5");
                {
                  // Unlike the other code checks, this test is not negated, so it fires when the
                  // value is in the array. Example: 'XAU' makes valueIn true and raises F-C08-5,
                  // while 'EUR' makes it false and moves on to T52.
                  if((recordData$B$B1$F34B.isNotNull(0)) && ValidationFunctions.valueIn((String) recordData$B$B1$F34B.getField(0), new String[] { "XAU", "XAG", "XPD", "XPT" })) {
                    // Rule id F-C08-5 is reported with the code C08. C3-1 and C3-2 in sequence D
                    // report the same code C08.
                    throwFieldInvalid("In field 34B Currency Amount, the codes XAU, XAG, XPD and XPT are not allowed, as these are codes for commodities for which the category 6 commodities messages must be used.", "F-C08-5", "C08", "error", true, recordData$B$B1$F34B, 0);
                  }
                }
                // T52 runs after the commodity check, so a code such as XAU is met by both rules,
                // in that order.
                setCurrentRule("T52");
                {
                  // The currency comes from getCurrency, while the commodity check above read
                  // getField(0). Both are guarded on subfield 0.
                  if((recordData$B$B1$F34B.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(recordData$B$B1$F34B.getCurrency()))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", recordData$B$B1$F34B.getCurrency(), "Currency"), "T52", "T52", "error", true, recordData$B$B1$F34B, 0);
                  }
                }
              }
            }
          }
        }
        // B2 is walked after B1 inside the same B element and contains only 84a.
        DataObjectSection sec$recordData$B$B2 = recordData$B.getB2(); {
          for(int secIt$B$B2Loop = 0; secIt$B$B2Loop < sec$recordData$B$B2.getElementCount(); ++secIt$B$B2Loop) {
            int secIt$B$B2 = secIt$B$B2Loop;
            MT306_2015RecordData.B.B2 recordData$B$B2 = (MT306_2015RecordData.B.B2) sec$recordData$B$B2.getElement(secIt$B$B2);
            // 84a has five checks, the most of any field in sequence B.
            DataObjectSection sec$recordData$B$B2$F84a = recordData$B$B2.getF84a(); {
              for(int secIt$B$B2$F84aLoop = 0; secIt$B$B2$F84aLoop < sec$recordData$B$B2$F84a.getElementCount(); ++secIt$B$B2$F84aLoop) {
                int secIt$B$B2$F84a = secIt$B$B2$F84aLoop;
                MT306_2015RecordData.B.B2.F84a recordData$B$B2$F84a = (MT306_2015RecordData.B.B2.F84a) sec$recordData$B$B2$F84a.getElement(secIt$B$B2$F84a);
                // 84a: the checks the MT320_2015 rules apply to the same field.
                setCurrentRule("T51");
                {
                  // Unlike 82a, 84a keeps its party identification at subfield 5, and every guard
                  // and reported index for that value uses 5. This first check is the usual C/D
                  // test on subfield 0.
                  if((recordData$B$B2$F84a.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$B$B2$F84a.getField(0), new String[] { "C", "D" }))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B2$F84a.getCreditDebit(), "CreditDebit", "C, D"), "T51", "T51", "error", true, recordData$B$B2$F84a, 0);
                  }
                }
                // The combined id here is spelled with spaces after the commas. It is passed
                // verbatim, so it differs as a string from the unspaced id used for 82a.
                setCurrentRule("T27, T28, T29, T45");
                {
                  // The BIC check stays on subfield 2, the same index as in the other party
                  // fields.
                  if((recordData$B$B2$F84a.isNotNull(2)) && !(SwiftFunctions.isValidBIC(recordData$B$B2$F84a.getIdentifier_Code()))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$B$B2$F84a.getIdentifier_Code(), "Identifier_Code"), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$B$B2$F84a, 2);
                  }
                }
                // T78 on 84a is guarded on subfield 5. No check on this field reads subfield 4.
                setCurrentRule("T78");
                {
                  // This is the same starred code list as 82a: ABIC and NAME are marked with * and
                  // shown bare in the message, and the rest appear in brackets.
                  if((recordData$B$B2$F84a.isNotNull(5)) && !(SwiftFunctions.isValidPartyIdentification(recordData$B$B2$F84a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,LEIC,CLRC"))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", recordData$B$B2$F84a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [LEIC], [CLRC]"), "T78", "T78", "error", true, recordData$B$B2$F84a, 5);
                  }
                }
                setCurrentRule("T27");
                {
                  // T27 on the same subfield 5 value, after T78, reporting index 5.
                  if((recordData$B$B2$F84a.isNotNull(5)) && !(SwiftFunctions.isValidBICInPartyIdentification(recordData$B$B2$F84a.getParty_Identification()))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", recordData$B$B2$F84a.getParty_Identification(), "Party_Identification"), "T27", "T27", "error", true, recordData$B$B2$F84a, 5);
                  }
                }
                // C05 is recorded for the party identification of 84a and runs last, after T27, on
                // subfield 5.
                setCurrentRule("C05");
                {
                  // This fails when isBICNotBEIInPartyIdentification returns false for subfield 5.
                  // Unlike the C05 variant on Identifier_Code in sequence C, the message
                  // interpolates the party identification value.
                  if((recordData$B$B2$F84a.isNotNull(5)) && !(SwiftFunctions.isBICNotBEIInPartyIdentification(recordData$B$B2$F84a.getParty_Identification()))) {
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", recordData$B$B2$F84a.getParty_Identification(), "Party_Identification"), "C05", "C05", "error", true, recordData$B$B2$F84a, 5);
                  }
                }
              }
            }
          }
        }
      }
    }
    // Sequence C is checked after all of B. It holds five party fields, 53a, 86a, 56a, 57a and
    // 58a, each walked in its own loop in that order.
    DataObjectSection sec$recordData$C = recordData.getC(); {
      for(int secIt$CLoop = 0; secIt$CLoop < sec$recordData$C.getElementCount(); ++secIt$CLoop) {
        int secIt$C = secIt$CLoop;
        MT306_2015RecordData.C recordData$C = (MT306_2015RecordData.C) sec$recordData$C.getElement(secIt$C);
        DataObjectSection sec$recordData$C$F53a = recordData$C.getF53a(); {
          for(int secIt$C$F53aLoop = 0; secIt$C$F53aLoop < sec$recordData$C$F53a.getElementCount(); ++secIt$C$F53aLoop) {
            int secIt$C$F53a = secIt$C$F53aLoop;
            // One occurrence of 53a. Its four checks read subfields 0, 2 and 4.
            MT306_2015RecordData.C.F53a recordData$C$F53a = (MT306_2015RecordData.C.F53a) sec$recordData$C$F53a.getElement(secIt$C$F53a);
            // 53a: the checks the MT305_2015 rules apply to the same field.
            // 53a: Party_Identification gets the checks the present rules apply to every subfield of that name.
            setCurrentRule("T51");
            {
              // 53a, 56a and 57a share one pattern: T51 at 0, the BIC and C05 checks at 2, and T27
              // at 4, with no T78 code-list check.
              if((recordData$C$F53a.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$C$F53a.getField(0), new String[] { "C", "D" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$C$F53a.getCreditDebit(), "CreditDebit", "C, D"), "T51", "T51", "error", true, recordData$C$F53a, 0);
              }
            }
            setCurrentRule("T27,T28,T29,T45");
            {
              // The BIC validity test runs first on subfield 2, and C05 follows on the same value.
              if((recordData$C$F53a.isNotNull(2)) && !(SwiftFunctions.isValidBIC(recordData$C$F53a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$C$F53a.getIdentifier_Code(), "Identifier_Code"), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$C$F53a, 2);
              }
            }
            // C05 on the identifier code follows the BIC validity check on the same subfield 2, so
            // a code that passes T27-T45 can still fail here.
            setCurrentRule("C05");
            {
              if((recordData$C$F53a.isNotNull(2)) && !(SwiftFunctions.isBICNotBEI(recordData$C$F53a.getIdentifier_Code()))) {
                // The pattern has no {0}, so the identifier value passed to format has no slot and
                // does not appear in the text. The element and index 2 still locate it.
                throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", recordData$C$F53a.getIdentifier_Code(), "Identifier_Code"), "C05", "C05", "error", true, recordData$C$F53a, 2);
              }
            }
            // T27 on subfield 4 is the only check on 53a's party identification; this field has no
            // T78 code-list test.
            setCurrentRule("T27");
            {
              if((recordData$C$F53a.isNotNull(4)) && !(SwiftFunctions.isValidBICInPartyIdentification(recordData$C$F53a.getParty_Identification()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", recordData$C$F53a.getParty_Identification(), "Party_Identification"), "T27", "T27", "error", true, recordData$C$F53a, 4);
              }
            }
          }
        }
        // 86a carries six checks, including C05 on both subfield 2 and subfield 4.
        DataObjectSection sec$recordData$C$F86a = recordData$C.getF86a(); {
          for(int secIt$C$F86aLoop = 0; secIt$C$F86aLoop < sec$recordData$C$F86a.getElementCount(); ++secIt$C$F86aLoop) {
            int secIt$C$F86a = secIt$C$F86aLoop;
            MT306_2015RecordData.C.F86a recordData$C$F86a = (MT306_2015RecordData.C.F86a) sec$recordData$C$F86a.getElement(secIt$C$F86a);
            // 86a: the checks the MT320_2015 rules apply to the same field.
            setCurrentRule("T51");
            {
              // The usual C/D test on subfield 0 opens the six.
              if((recordData$C$F86a.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$C$F86a.getField(0), new String[] { "C", "D" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$C$F86a.getCreditDebit(), "CreditDebit", "C, D"), "T51", "T51", "error", true, recordData$C$F86a, 0);
              }
            }
            // This uses the spaced combined id, as for 84a.
            setCurrentRule("T27, T28, T29, T45");
            {
              if((recordData$C$F86a.isNotNull(2)) && !(SwiftFunctions.isValidBIC(recordData$C$F86a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$C$F86a.getIdentifier_Code(), "Identifier_Code"), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$C$F86a, 2);
              }
            }
            // C05 on subfield 2 follows the BIC validity test, as for 53a.
            setCurrentRule("C05");
            {
              if((recordData$C$F86a.isNotNull(2)) && !(SwiftFunctions.isBICNotBEI(recordData$C$F86a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", recordData$C$F86a.getIdentifier_Code(), "Identifier_Code"), "C05", "C05", "error", true, recordData$C$F86a, 2);
              }
            }
            // T78 on 86a uses a list different from 82a's, so the two cannot share a constant
            // without changing behaviour.
            setCurrentRule("T78");
            {
              // Semicolons split the list into groups, which the message renders as alternatives:
              // the group ending in CLRC, then NETS*, then SSIS*. LEIC appears in neither the list
              // nor the text, unlike 82a.
              if((recordData$C$F86a.isNotNull(4)) && !(SwiftFunctions.isValidPartyIdentification(recordData$C$F86a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*"))) {
                // The message lists the groups in the same order as the code string, joined with
                // 'or'. If either string is edited, the other must be edited to match.
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", recordData$C$F86a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS"), "T78", "T78", "error", true, recordData$C$F86a, 4);
              }
            }
            setCurrentRule("T27");
            {
              // T27 on 86a's party identification runs between T78 and the second C05.
              if((recordData$C$F86a.isNotNull(4)) && !(SwiftFunctions.isValidBICInPartyIdentification(recordData$C$F86a.getParty_Identification()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", recordData$C$F86a.getParty_Identification(), "Party_Identification"), "T27", "T27", "error", true, recordData$C$F86a, 4);
              }
            }
            setCurrentRule("C05");
            {
              // This is the last of six checks. It reuses the subfield 4 guard, so a present party
              // identification goes through three SwiftFunctions tests in turn.
              if((recordData$C$F86a.isNotNull(4)) && !(SwiftFunctions.isBICNotBEIInPartyIdentification(recordData$C$F86a.getParty_Identification()))) {
                throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", recordData$C$F86a.getParty_Identification(), "Party_Identification"), "C05", "C05", "error", true, recordData$C$F86a, 4);
              }
            }
          }
        }
        // 56a repeats 53a's four checks on its own element.
        DataObjectSection sec$recordData$C$F56a = recordData$C.getF56a(); {
          for(int secIt$C$F56aLoop = 0; secIt$C$F56aLoop < sec$recordData$C$F56a.getElementCount(); ++secIt$C$F56aLoop) {
            int secIt$C$F56a = secIt$C$F56aLoop;
            MT306_2015RecordData.C.F56a recordData$C$F56a = (MT306_2015RecordData.C.F56a) sec$recordData$C$F56a.getElement(secIt$C$F56a);
            // 56a: the checks the MT305_2015 rules apply to the same field.
            // 56a: Party_Identification gets the checks the present rules apply to every subfield of that name.
            setCurrentRule("T51");
            {
              // T51 on 56a, guarded on subfield 0 as for 53a.
              if((recordData$C$F56a.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$C$F56a.getField(0), new String[] { "C", "D" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$C$F56a.getCreditDebit(), "CreditDebit", "C, D"), "T51", "T51", "error", true, recordData$C$F56a, 0);
              }
            }
            setCurrentRule("T27,T28,T29,T45");
            {
              if((recordData$C$F56a.isNotNull(2)) && !(SwiftFunctions.isValidBIC(recordData$C$F56a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$C$F56a.getIdentifier_Code(), "Identifier_Code"), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$C$F56a, 2);
              }
            }
            setCurrentRule("C05");
            {
              // C05 on the identifier code of 56a, after the BIC validity check on the same
              // subfield.
              if((recordData$C$F56a.isNotNull(2)) && !(SwiftFunctions.isBICNotBEI(recordData$C$F56a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", recordData$C$F56a.getIdentifier_Code(), "Identifier_Code"), "C05", "C05", "error", true, recordData$C$F56a, 2);
              }
            }
            setCurrentRule("T27");
            {
              if((recordData$C$F56a.isNotNull(4)) && !(SwiftFunctions.isValidBICInPartyIdentification(recordData$C$F56a.getParty_Identification()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", recordData$C$F56a.getParty_Identification(), "Party_Identification"), "T27", "T27", "error", true, recordData$C$F56a, 4);
              }
            }
          }
        }
        // 57a repeats 53a's four checks on its own element.
        DataObjectSection sec$recordData$C$F57a = recordData$C.getF57a(); {
          for(int secIt$C$F57aLoop = 0; secIt$C$F57aLoop < sec$recordData$C$F57a.getElementCount(); ++secIt$C$F57aLoop) {
            int secIt$C$F57a = secIt$C$F57aLoop;
            MT306_2015RecordData.C.F57a recordData$C$F57a = (MT306_2015RecordData.C.F57a) sec$recordData$C$F57a.getElement(secIt$C$F57a);
            // 57a: the checks the MT305_2015 rules apply to the same field.
            // 57a: Party_Identification gets the checks the present rules apply to every subfield of that name.
            setCurrentRule("T51");
            {
              // T51 on 57a, guarded on subfield 0.
              if((recordData$C$F57a.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$C$F57a.getField(0), new String[] { "C", "D" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$C$F57a.getCreditDebit(), "CreditDebit", "C, D"), "T51", "T51", "error", true, recordData$C$F57a, 0);
              }
            }
            setCurrentRule("T27,T28,T29,T45");
            {
              if((recordData$C$F57a.isNotNull(2)) && !(SwiftFunctions.isValidBIC(recordData$C$F57a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$C$F57a.getIdentifier_Code(), "Identifier_Code"), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$C$F57a, 2);
              }
            }
            setCurrentRule("C05");
            {
              // C05 on subfield 2 of 57a; the message again has no placeholder.
              if((recordData$C$F57a.isNotNull(2)) && !(SwiftFunctions.isBICNotBEI(recordData$C$F57a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", recordData$C$F57a.getIdentifier_Code(), "Identifier_Code"), "C05", "C05", "error", true, recordData$C$F57a, 2);
              }
            }
            setCurrentRule("T27");
            {
              if((recordData$C$F57a.isNotNull(4)) && !(SwiftFunctions.isValidBICInPartyIdentification(recordData$C$F57a.getParty_Identification()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", recordData$C$F57a.getParty_Identification(), "Party_Identification"), "T27", "T27", "error", true, recordData$C$F57a, 4);
              }
            }
          }
        }
        DataObjectSection sec$recordData$C$F58a = recordData$C.getF58a(); {
          for(int secIt$C$F58aLoop = 0; secIt$C$F58aLoop < sec$recordData$C$F58a.getElementCount(); ++secIt$C$F58aLoop) {
            int secIt$C$F58a = secIt$C$F58aLoop;
            MT306_2015RecordData.C.F58a recordData$C$F58a = (MT306_2015RecordData.C.F58a) sec$recordData$C$F58a.getElement(secIt$C$F58a);
            // 58a: the checks the MT304_2015 rules apply to the same field.
            setCurrentRule("T51");
            {
              // The usual C/D test on subfield 0.
              if((recordData$C$F58a.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$C$F58a.getField(0), new String[] { "C", "D" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$C$F58a.getCreditDebit(), "CreditDebit", "C, D"), "T51", "T51", "error", true, recordData$C$F58a, 0);
              }
            }
            // The spaced spelling of the combined id, as for 84a and 86a.
            setCurrentRule("T27, T28, T29, T45");
            {
              if((recordData$C$F58a.isNotNull(2)) && !(SwiftFunctions.isValidBIC(recordData$C$F58a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$C$F58a.getIdentifier_Code(), "Identifier_Code"), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$C$F58a, 2);
              }
            }
            setCurrentRule("T78");
            {
              // This uses the same starred list as 82a, with LEIC included, unlike 86a.
              if((recordData$C$F58a.isNotNull(4)) && !(SwiftFunctions.isValidPartyIdentification(recordData$C$F58a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,LEIC,CLRC"))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", recordData$C$F58a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [LEIC], [CLRC]"), "T78", "T78", "error", true, recordData$C$F58a, 4);
              }
            }
            setCurrentRule("T27");
            {
              // T27 on subfield 4 after T78, the last check on 58a.
              if((recordData$C$F58a.isNotNull(4)) && !(SwiftFunctions.isValidBICInPartyIdentification(recordData$C$F58a.getParty_Identification()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", recordData$C$F58a.getParty_Identification(), "Party_Identification"), "T27", "T27", "error", true, recordData$C$F58a, 4);
              }
            }
          }
        }
      }
    }
    // Sequence D holds four fields: two date fields followed by two currency fields.
    DataObjectSection sec$recordData$D = recordData.getD(); {
      for(int secIt$DLoop = 0; secIt$DLoop < sec$recordData$D.getElementCount(); ++secIt$DLoop) {
        int secIt$D = secIt$DLoop;
        MT306_2015RecordData.D recordData$D = (MT306_2015RecordData.D) sec$recordData$D.getElement(secIt$D);
        DataObjectSection sec$recordData$D$F30P = recordData$D.getF30P(); {
          for(int secIt$D$F30PLoop = 0; secIt$D$F30PLoop < sec$recordData$D$F30P.getElementCount(); ++secIt$D$F30PLoop) {
            int secIt$D$F30P = secIt$D$F30PLoop;
            MT306_2015RecordData.D.F30P recordData$D$F30P = (MT306_2015RecordData.D.F30P) sec$recordData$D$F30P.getElement(secIt$D$F30P);
            // 30P: the checks the MT320_2015 rules apply to the same field.
            setCurrentRule("T50");
            {
              // 30P and 30Q use the same yyyyMMdd pattern on subfield 0.
              if((recordData$D$F30P.isNotNull(0)) && !(FormatFunctions.isDate(recordData$D$F30P.getDate(), "yyyyMMdd"))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$D$F30P.getDate(), "Date", "YYYYMMDD"), "T50", "T50", "error", true, recordData$D$F30P, 0);
              }
            }
          }
        }
        DataObjectSection sec$recordData$D$F30Q = recordData$D.getF30Q(); {
          for(int secIt$D$F30QLoop = 0; secIt$D$F30QLoop < sec$recordData$D$F30Q.getElementCount(); ++secIt$D$F30QLoop) {
            int secIt$D$F30Q = secIt$D$F30QLoop;
            MT306_2015RecordData.D.F30Q recordData$D$F30Q = (MT306_2015RecordData.D.F30Q) sec$recordData$D$F30Q.getElement(secIt$D$F30Q);
            // 30Q: the checks the MT362_2015 rules apply to the same field.
            setCurrentRule("T50");
            {
              // 30Q gets the same date test as 30P.
              if((recordData$D$F30Q.isNotNull(0)) && !(FormatFunctions.isDate(recordData$D$F30Q.getDate(), "yyyyMMdd"))) {
                // In a Java string literal \' is the same character as ', so this text is
                // identical to the '' quoting in the other date messages.
                throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must be valid date expressed as {2}.", recordData$D$F30Q.getDate(), "Date", "YYYYMMDD"), "T50", "T50", "error", true, recordData$D$F30Q, 0);
              }
            }
          }
        }
        // 32B gets the commodity exclusion first and the ISO currency check second, both on
        // subfield 0.
        DataObjectSection sec$recordData$D$F32B = recordData$D.getF32B(); {
          for(int secIt$D$F32BLoop = 0; secIt$D$F32BLoop < sec$recordData$D$F32B.getElementCount(); ++secIt$D$F32BLoop) {
            int secIt$D$F32B = secIt$D$F32BLoop;
            MT306_2015RecordData.D.F32B recordData$D$F32B = (MT306_2015RecordData.D.F32B) sec$recordData$D$F32B.getElement(secIt$D$F32B);
            // 32B: the checks the MT305_2015 rules apply to the same field.
            setCurrentRule("C3-1");
            {
              // This fires when the value is one of the four excluded codes, because the test is
              // not negated. Example: 'XPT' raises C3-1, reported as C08, while 'USD' skips it and
              // continues to T52.
              if((recordData$D$F32B.isNotNull(0)) && ValidationFunctions.valueIn((String) recordData$D$F32B.getField(0), new String[] { "XAU", "XAG", "XPD", "XPT" })) {
                // The message names field 32B explicitly and is passed as a literal, with C3-1 as
                // the id and C08 as the code.
                throwFieldInvalid("In 32B Underlying Currency And Amount, the codes XAU, XAG, XPD and XPT are not allowed, as these are codes for commodities for which the category 6 commodities messages must be used.", "C3-1", "C08", "error", true, recordData$D$F32B, 0);
              }
            }
            setCurrentRule("T52");
            {
              // The currency from getCurrency must pass isISOCurrencyCode. It is guarded on
              // subfield 0, like the commodity test.
              if((recordData$D$F32B.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(recordData$D$F32B.getCurrency()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", recordData$D$F32B.getCurrency(), "Currency"), "T52", "T52", "error", true, recordData$D$F32B, 0);
              }
            }
          }
        }
        // 33B mirrors 32B with its own ids: C3-2 for the exclusion and T52 for the currency.
        DataObjectSection sec$recordData$D$F33B = recordData$D.getF33B(); {
          for(int secIt$D$F33BLoop = 0; secIt$D$F33BLoop < sec$recordData$D$F33B.getElementCount(); ++secIt$D$F33BLoop) {
            int secIt$D$F33B = secIt$D$F33BLoop;
            MT306_2015RecordData.D.F33B recordData$D$F33B = (MT306_2015RecordData.D.F33B) sec$recordData$D$F33B.getElement(secIt$D$F33B);
            // 33B: the checks the MT305_2015 rules apply to the same field.
            setCurrentRule("C3-2");
            {
              // Example: 'XAG' raises C3-2 with code C08. The same list of four codes appears in
              // three checks, so each array and message must be edited together.
              if((recordData$D$F33B.isNotNull(0)) && ValidationFunctions.valueIn((String) recordData$D$F33B.getField(0), new String[] { "XAU", "XAG", "XPD", "XPT" })) {
                throwFieldInvalid("In 33B Counter Currency And Amount, the codes XAU, XAG, XPD and XPT are not allowed, as these are codes for commodities for which the category 6 commodities messages must be used.", "C3-2", "C08", "error", true, recordData$D$F33B, 0);
              }
            }
            setCurrentRule("T52");
            {
              // ISO currency check on 33B, run after the exclusion.
              if((recordData$D$F33B.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(recordData$D$F33B.getCurrency()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", recordData$D$F33B.getCurrency(), "Currency"), "T52", "T52", "error", true, recordData$D$F33B, 0);
              }
            }
          }
        }
      }
    }
    // Sequence E starts with a currency field, 33E, then repeats the five party fields of sequence
    // C in the same order and with the same checks.
    DataObjectSection sec$recordData$E = recordData.getE(); {
      for(int secIt$ELoop = 0; secIt$ELoop < sec$recordData$E.getElementCount(); ++secIt$ELoop) {
        int secIt$E = secIt$ELoop;
        MT306_2015RecordData.E recordData$E = (MT306_2015RecordData.E) sec$recordData$E.getElement(secIt$E);
        DataObjectSection sec$recordData$E$F33E = recordData$E.getF33E(); {
          for(int secIt$E$F33ELoop = 0; secIt$E$F33ELoop < sec$recordData$E$F33E.getElementCount(); ++secIt$E$F33ELoop) {
            int secIt$E$F33E = secIt$E$F33ELoop;
            MT306_2015RecordData.E.F33E recordData$E$F33E = (MT306_2015RecordData.E.F33E) sec$recordData$E$F33E.getElement(secIt$E$F33E);
            // 33E: the checks the MT320_2015 rules apply to the same field.
            setCurrentRule("T52");
            {
              // 33E's currency is checked for ISO validity only; this field has no commodity
              // exclusion.
              if((recordData$E$F33E.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(recordData$E$F33E.getCurrency()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", recordData$E$F33E.getCurrency(), "Currency"), "T52", "T52", "error", true, recordData$E$F33E, 0);
              }
            }
          }
        }
        // 53a in sequence E has its own section on the E element, separate from 53a in C.
        DataObjectSection sec$recordData$E$F53a = recordData$E.getF53a(); {
          for(int secIt$E$F53aLoop = 0; secIt$E$F53aLoop < sec$recordData$E$F53a.getElementCount(); ++secIt$E$F53aLoop) {
            int secIt$E$F53a = secIt$E$F53aLoop;
            MT306_2015RecordData.E.F53a recordData$E$F53a = (MT306_2015RecordData.E.F53a) sec$recordData$E$F53a.getElement(secIt$E$F53a);
            // 53a: the checks the MT305_2015 rules apply to the same field.
            // 53a: Party_Identification gets the checks the present rules apply to every subfield of that name.
            setCurrentRule("T51");
            {
              // The same four checks as 53a in sequence C follow, applied to sequence E's own
              // element.
              if((recordData$E$F53a.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$E$F53a.getField(0), new String[] { "C", "D" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$E$F53a.getCreditDebit(), "CreditDebit", "C, D"), "T51", "T51", "error", true, recordData$E$F53a, 0);
              }
            }
            setCurrentRule("T27,T28,T29,T45");
            {
              if((recordData$E$F53a.isNotNull(2)) && !(SwiftFunctions.isValidBIC(recordData$E$F53a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$E$F53a.getIdentifier_Code(), "Identifier_Code"), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$E$F53a, 2);
              }
            }
            setCurrentRule("C05");
            {
              // C05 on the identifier code, after the BIC check on subfield 2.
              if((recordData$E$F53a.isNotNull(2)) && !(SwiftFunctions.isBICNotBEI(recordData$E$F53a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", recordData$E$F53a.getIdentifier_Code(), "Identifier_Code"), "C05", "C05", "error", true, recordData$E$F53a, 2);
              }
            }
            setCurrentRule("T27");
            {
              // T27 is the only check on this field's subfield 4.
              if((recordData$E$F53a.isNotNull(4)) && !(SwiftFunctions.isValidBICInPartyIdentification(recordData$E$F53a.getParty_Identification()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", recordData$E$F53a.getParty_Identification(), "Party_Identification"), "T27", "T27", "error", true, recordData$E$F53a, 4);
              }
            }
          }
        }
        // 86a in sequence E carries the same six checks as 86a in C.
        DataObjectSection sec$recordData$E$F86a = recordData$E.getF86a(); {
          for(int secIt$E$F86aLoop = 0; secIt$E$F86aLoop < sec$recordData$E$F86a.getElementCount(); ++secIt$E$F86aLoop) {
            int secIt$E$F86a = secIt$E$F86aLoop;
            MT306_2015RecordData.E.F86a recordData$E$F86a = (MT306_2015RecordData.E.F86a) sec$recordData$E$F86a.getElement(secIt$E$F86a);
            // 86a: the checks the MT320_2015 rules apply to the same field.
            setCurrentRule("T51");
            {
              // T51 opens the six checks on subfield 0.
              if((recordData$E$F86a.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$E$F86a.getField(0), new String[] { "C", "D" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$E$F86a.getCreditDebit(), "CreditDebit", "C, D"), "T51", "T51", "error", true, recordData$E$F86a, 0);
              }
            }
            setCurrentRule("T27, T28, T29, T45");
            {
              if((recordData$E$F86a.isNotNull(2)) && !(SwiftFunctions.isValidBIC(recordData$E$F86a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$E$F86a.getIdentifier_Code(), "Identifier_Code"), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$E$F86a, 2);
              }
            }
            setCurrentRule("C05");
            {
              if((recordData$E$F86a.isNotNull(2)) && !(SwiftFunctions.isBICNotBEI(recordData$E$F86a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", recordData$E$F86a.getIdentifier_Code(), "Identifier_Code"), "C05", "C05", "error", true, recordData$E$F86a, 2);
              }
            }
            setCurrentRule("T78");
            {
              // This uses the same grouped list with NETS and SSIS as 86a in C, and LEIC is again
              // absent.
              if((recordData$E$F86a.isNotNull(4)) && !(SwiftFunctions.isValidPartyIdentification(recordData$E$F86a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*"))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", recordData$E$F86a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS"), "T78", "T78", "error", true, recordData$E$F86a, 4);
              }
            }
            setCurrentRule("T27");
            {
              if((recordData$E$F86a.isNotNull(4)) && !(SwiftFunctions.isValidBICInPartyIdentification(recordData$E$F86a.getParty_Identification()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", recordData$E$F86a.getParty_Identification(), "Party_Identification"), "T27", "T27", "error", true, recordData$E$F86a, 4);
              }
            }
            setCurrentRule("C05");
            {
              // The second C05, on subfield 4, closes the checks on 86a in E.
              if((recordData$E$F86a.isNotNull(4)) && !(SwiftFunctions.isBICNotBEIInPartyIdentification(recordData$E$F86a.getParty_Identification()))) {
                throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", recordData$E$F86a.getParty_Identification(), "Party_Identification"), "C05", "C05", "error", true, recordData$E$F86a, 4);
              }
            }
          }
        }
        // 56a in sequence E repeats the four-check pattern of 53a.
        DataObjectSection sec$recordData$E$F56a = recordData$E.getF56a(); {
          for(int secIt$E$F56aLoop = 0; secIt$E$F56aLoop < sec$recordData$E$F56a.getElementCount(); ++secIt$E$F56aLoop) {
            int secIt$E$F56a = secIt$E$F56aLoop;
            MT306_2015RecordData.E.F56a recordData$E$F56a = (MT306_2015RecordData.E.F56a) sec$recordData$E$F56a.getElement(secIt$E$F56a);
            // 56a: the checks the MT305_2015 rules apply to the same field.
            // 56a: Party_Identification gets the checks the present rules apply to every subfield of that name.
            setCurrentRule("T51");
            {
              // T51 on subfield 0 of 56a.
              if((recordData$E$F56a.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$E$F56a.getField(0), new String[] { "C", "D" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$E$F56a.getCreditDebit(), "CreditDebit", "C, D"), "T51", "T51", "error", true, recordData$E$F56a, 0);
              }
            }
            setCurrentRule("T27,T28,T29,T45");
            {
              if((recordData$E$F56a.isNotNull(2)) && !(SwiftFunctions.isValidBIC(recordData$E$F56a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$E$F56a.getIdentifier_Code(), "Identifier_Code"), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$E$F56a, 2);
              }
            }
            setCurrentRule("C05");
            {
              if((recordData$E$F56a.isNotNull(2)) && !(SwiftFunctions.isBICNotBEI(recordData$E$F56a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", recordData$E$F56a.getIdentifier_Code(), "Identifier_Code"), "C05", "C05", "error", true, recordData$E$F56a, 2);
              }
            }
            setCurrentRule("T27");
            {
              if((recordData$E$F56a.isNotNull(4)) && !(SwiftFunctions.isValidBICInPartyIdentification(recordData$E$F56a.getParty_Identification()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", recordData$E$F56a.getParty_Identification(), "Party_Identification"), "T27", "T27", "error", true, recordData$E$F56a, 4);
              }
            }
          }
        }
        // 57a in sequence E repeats the same four checks.
        DataObjectSection sec$recordData$E$F57a = recordData$E.getF57a(); {
          for(int secIt$E$F57aLoop = 0; secIt$E$F57aLoop < sec$recordData$E$F57a.getElementCount(); ++secIt$E$F57aLoop) {
            int secIt$E$F57a = secIt$E$F57aLoop;
            MT306_2015RecordData.E.F57a recordData$E$F57a = (MT306_2015RecordData.E.F57a) sec$recordData$E$F57a.getElement(secIt$E$F57a);
            // 57a: the checks the MT305_2015 rules apply to the same field.
            // 57a: Party_Identification gets the checks the present rules apply to every subfield of that name.
            setCurrentRule("T51");
            {
              // T51 on subfield 0 of 57a.
              if((recordData$E$F57a.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$E$F57a.getField(0), new String[] { "C", "D" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$E$F57a.getCreditDebit(), "CreditDebit", "C, D"), "T51", "T51", "error", true, recordData$E$F57a, 0);
              }
            }
            setCurrentRule("T27,T28,T29,T45");
            {
              if((recordData$E$F57a.isNotNull(2)) && !(SwiftFunctions.isValidBIC(recordData$E$F57a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$E$F57a.getIdentifier_Code(), "Identifier_Code"), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$E$F57a, 2);
              }
            }
            setCurrentRule("C05");
            {
              if((recordData$E$F57a.isNotNull(2)) && !(SwiftFunctions.isBICNotBEI(recordData$E$F57a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", recordData$E$F57a.getIdentifier_Code(), "Identifier_Code"), "C05", "C05", "error", true, recordData$E$F57a, 2);
              }
            }
            setCurrentRule("T27");
            {
              if((recordData$E$F57a.isNotNull(4)) && !(SwiftFunctions.isValidBICInPartyIdentification(recordData$E$F57a.getParty_Identification()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", recordData$E$F57a.getParty_Identification(), "Party_Identification"), "T27", "T27", "error", true, recordData$E$F57a, 4);
              }
            }
          }
        }
        // 58a in sequence E gets T78 rather than C05, as in sequence C.
        DataObjectSection sec$recordData$E$F58a = recordData$E.getF58a(); {
          for(int secIt$E$F58aLoop = 0; secIt$E$F58aLoop < sec$recordData$E$F58a.getElementCount(); ++secIt$E$F58aLoop) {
            int secIt$E$F58a = secIt$E$F58aLoop;
            MT306_2015RecordData.E.F58a recordData$E$F58a = (MT306_2015RecordData.E.F58a) sec$recordData$E$F58a.getElement(secIt$E$F58a);
            // 58a: the checks the MT304_2015 rules apply to the same field.
            setCurrentRule("T51");
            {
              // T51 on subfield 0 of 58a.
              if((recordData$E$F58a.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$E$F58a.getField(0), new String[] { "C", "D" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$E$F58a.getCreditDebit(), "CreditDebit", "C, D"), "T51", "T51", "error", true, recordData$E$F58a, 0);
              }
            }
            // Spaced combined id, matching 58a in C.
            setCurrentRule("T27, T28, T29, T45");
            {
              if((recordData$E$F58a.isNotNull(2)) && !(SwiftFunctions.isValidBIC(recordData$E$F58a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$E$F58a.getIdentifier_Code(), "Identifier_Code"), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$E$F58a, 2);
              }
            }
            setCurrentRule("T78");
            {
              // Same starred list with LEIC as 58a in C.
              if((recordData$E$F58a.isNotNull(4)) && !(SwiftFunctions.isValidPartyIdentification(recordData$E$F58a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,LEIC,CLRC"))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", recordData$E$F58a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [LEIC], [CLRC]"), "T78", "T78", "error", true, recordData$E$F58a, 4);
              }
            }
            setCurrentRule("T27");
            {
              if((recordData$E$F58a.isNotNull(4)) && !(SwiftFunctions.isValidBICInPartyIdentification(recordData$E$F58a.getParty_Identification()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", recordData$E$F58a.getParty_Identification(), "Party_Identification"), "T27", "T27", "error", true, recordData$E$F58a, 4);
              }
            }
          }
        }
      }
    }
    // Sequence F contains only subsequence F1; nothing is checked on F's own element.
    DataObjectSection sec$recordData$F = recordData.getF(); {
      for(int secIt$FLoop = 0; secIt$FLoop < sec$recordData$F.getElementCount(); ++secIt$FLoop) {
        int secIt$F = secIt$FLoop;
        MT306_2015RecordData.F recordData$F = (MT306_2015RecordData.F) sec$recordData$F.getElement(secIt$F);
        // F1 is nested in each F element and holds 30G and 14S.
        DataObjectSection sec$recordData$F$F1 = recordData$F.getF1(); {
          for(int secIt$F$F1Loop = 0; secIt$F$F1Loop < sec$recordData$F$F1.getElementCount(); ++secIt$F$F1Loop) {
            int secIt$F$F1 = secIt$F$F1Loop;
            MT306_2015RecordData.F.F1 recordData$F$F1 = (MT306_2015RecordData.F.F1) sec$recordData$F$F1.getElement(secIt$F$F1);
            // 30G carries two dates, at subfields 0 and 1, each checked by its own T50 call.
            DataObjectSection sec$recordData$F$F1$F30G = recordData$F$F1.getF30G(); {
              for(int secIt$F$F1$F30GLoop = 0; secIt$F$F1$F30GLoop < sec$recordData$F$F1$F30G.getElementCount(); ++secIt$F$F1$F30GLoop) {
                int secIt$F$F1$F30G = secIt$F$F1$F30GLoop;
                MT306_2015RecordData.F.F1.F30G recordData$F$F1$F30G = (MT306_2015RecordData.F.F1.F30G) sec$recordData$F$F1$F30G.getElement(secIt$F$F1$F30G);
                // 30G: the checks the MT350_2016 rules apply to the same field.
                setCurrentRule("T50");
                {
                  // Subfield 0 is tested and reported with the name 'Start_Date' at index 0.
                  if((recordData$F$F1$F30G.isNotNull(0)) && !(FormatFunctions.isDate(recordData$F$F1$F30G.getStart_Date(), "yyyyMMdd"))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$F$F1$F30G.getStart_Date(), "Start_Date", "YYYYMMDD"), "T50", "T50", "error", true, recordData$F$F1$F30G, 0);
                  }
                }
                // T50 is set again before the end-date test. The two dates are checked
                // independently, with no comparison between them.
                setCurrentRule("T50");
                {
                  // Subfield 1 uses the same yyyyMMdd pattern and reports index 1 with the name
                  // 'End_Date'.
                  if((recordData$F$F1$F30G.isNotNull(1)) && !(FormatFunctions.isDate(recordData$F$F1$F30G.getEnd_Date(), "yyyyMMdd"))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$F$F1$F30G.getEnd_Date(), "End_Date", "YYYYMMDD"), "T50", "T50", "error", true, recordData$F$F1$F30G, 1);
                  }
                }
              }
            }
            // 14S in F1 gets the same time check as in sequence B, on subfield 1 only.
            DataObjectSection sec$recordData$F$F1$F14S = recordData$F$F1.getF14S(); {
              for(int secIt$F$F1$F14SLoop = 0; secIt$F$F1$F14SLoop < sec$recordData$F$F1$F14S.getElementCount(); ++secIt$F$F1$F14SLoop) {
                int secIt$F$F1$F14S = secIt$F$F1$F14SLoop;
                MT306_2015RecordData.F.F1.F14S recordData$F$F1$F14S = (MT306_2015RecordData.F.F1.F14S) sec$recordData$F$F1$F14S.getElement(secIt$F$F1$F14S);
                // 14S: the checks the MT305_2015 rules apply to the same field.
                setCurrentRule("T38");
                {
                  // The HHmm pattern applies here too, and the reported index is 1.
                  if((recordData$F$F1$F14S.isNotNull(1)) && !(FormatFunctions.isDate(recordData$F$F1$F14S.getTime(), "HHmm"))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", recordData$F$F1$F14S.getTime(), "Time", "HHMM"), "T38", "T38", "error", true, recordData$F$F1$F14S, 1);
                  }
                }
              }
            }
          }
        }
      }
    }
    // Sequence G holds only 14S.
    DataObjectSection sec$recordData$G = recordData.getG(); {
      for(int secIt$GLoop = 0; secIt$GLoop < sec$recordData$G.getElementCount(); ++secIt$GLoop) {
        int secIt$G = secIt$GLoop;
        MT306_2015RecordData.G recordData$G = (MT306_2015RecordData.G) sec$recordData$G.getElement(secIt$G);
        DataObjectSection sec$recordData$G$F14S = recordData$G.getF14S(); {
          for(int secIt$G$F14SLoop = 0; secIt$G$F14SLoop < sec$recordData$G$F14S.getElementCount(); ++secIt$G$F14SLoop) {
            int secIt$G$F14S = secIt$G$F14SLoop;
            MT306_2015RecordData.G.F14S recordData$G$F14S = (MT306_2015RecordData.G.F14S) sec$recordData$G$F14S.getElement(secIt$G$F14S);
            // 14S: the checks the MT305_2015 rules apply to the same field.
            setCurrentRule("T38");
            {
              // The same HHmm test on subfield 1 as every other 14S.
              if((recordData$G$F14S.isNotNull(1)) && !(FormatFunctions.isDate(recordData$G$F14S.getTime(), "HHmm"))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", recordData$G$F14S.getTime(), "Time", "HHMM"), "T38", "T38", "error", true, recordData$G$F14S, 1);
              }
            }
          }
        }
      }
    }
    // Sequence H holds 14S and 32E, checked in that order.
    DataObjectSection sec$recordData$H = recordData.getH(); {
      for(int secIt$HLoop = 0; secIt$HLoop < sec$recordData$H.getElementCount(); ++secIt$HLoop) {
        int secIt$H = secIt$HLoop;
        MT306_2015RecordData.H recordData$H = (MT306_2015RecordData.H) sec$recordData$H.getElement(secIt$H);
        DataObjectSection sec$recordData$H$F14S = recordData$H.getF14S(); {
          for(int secIt$H$F14SLoop = 0; secIt$H$F14SLoop < sec$recordData$H$F14S.getElementCount(); ++secIt$H$F14SLoop) {
            int secIt$H$F14S = secIt$H$F14SLoop;
            MT306_2015RecordData.H.F14S recordData$H$F14S = (MT306_2015RecordData.H.F14S) sec$recordData$H$F14S.getElement(secIt$H$F14S);
            // 14S: the checks the MT305_2015 rules apply to the same field.
            setCurrentRule("T38");
            {
              // HHmm test on 14S subfield 1 in sequence H.
              if((recordData$H$F14S.isNotNull(1)) && !(FormatFunctions.isDate(recordData$H$F14S.getTime(), "HHmm"))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", recordData$H$F14S.getTime(), "Time", "HHMM"), "T38", "T38", "error", true, recordData$H$F14S, 1);
              }
            }
          }
        }
        DataObjectSection sec$recordData$H$F32E = recordData$H.getF32E(); {
          for(int secIt$H$F32ELoop = 0; secIt$H$F32ELoop < sec$recordData$H$F32E.getElementCount(); ++secIt$H$F32ELoop) {
            int secIt$H$F32E = secIt$H$F32ELoop;
            MT306_2015RecordData.H.F32E recordData$H$F32E = (MT306_2015RecordData.H.F32E) sec$recordData$H$F32E.getElement(secIt$H$F32E);
            // 32E: the checks the MT643_2015 rules apply to the same field.
            setCurrentRule("T52");
            {
              // 32E gets only the ISO currency check, on subfield 0.
              if((recordData$H$F32E.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(recordData$H$F32E.getCurrency()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", recordData$H$F32E.getCurrency(), "Currency"), "T52", "T52", "error", true, recordData$H$F32E, 0);
              }
            }
          }
        }
      }
    }
    DataObjectSection sec$recordData$I = recordData.getI(); {
      for(int secIt$ILoop = 0; secIt$ILoop < sec$recordData$I.getElementCount(); ++secIt$ILoop) {
        int secIt$I = secIt$ILoop;
        MT306_2015RecordData.I recordData$I = (MT306_2015RecordData.I) sec$recordData$I.getElement(secIt$I);
        DataObjectSection sec$recordData$I$F30T = recordData$I.getF30T(); {
          for(int secIt$I$F30TLoop = 0; secIt$I$F30TLoop < sec$recordData$I$F30T.getElementCount(); ++secIt$I$F30TLoop) {
            int secIt$I$F30T = secIt$I$F30TLoop;
            MT306_2015RecordData.I.F30T recordData$I$F30T = (MT306_2015RecordData.I.F30T) sec$recordData$I$F30T.getElement(secIt$I$F30T);
            // 30T: the checks the MT304_2015 rules apply to the same field.
            setCurrentRule("T50");
            {
              // yyyyMMdd test on 30T subfield 0, the same as 30T in sequence B.
              if((recordData$I$F30T.isNotNull(0)) && !(FormatFunctions.isDate(recordData$I$F30T.getDate(), "yyyyMMdd"))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$I$F30T.getDate(), "Date", "YYYYMMDD"), "T50", "T50", "error", true, recordData$I$F30T, 0);
              }
            }
          }
        }
        // 85a gets four checks: T51 at 0, T27-T45 at 2, then T78 and T27 on subfield 4.
        DataObjectSection sec$recordData$I$F85a = recordData$I.getF85a(); {
          for(int secIt$I$F85aLoop = 0; secIt$I$F85aLoop < sec$recordData$I$F85a.getElementCount(); ++secIt$I$F85aLoop) {
            int secIt$I$F85a = secIt$I$F85aLoop;
            MT306_2015RecordData.I.F85a recordData$I$F85a = (MT306_2015RecordData.I.F85a) sec$recordData$I$F85a.getElement(secIt$I$F85a);
            // 85a: the checks the MT320_2015 rules apply to the same field.
            // 85a: Party_Identification gets the checks the present rules apply to every subfield of that name.
            setCurrentRule("T51");
            {
              // T51 on 85a subfield 0.
              if((recordData$I$F85a.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$I$F85a.getField(0), new String[] { "C", "D" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$I$F85a.getCreditDebit(), "CreditDebit", "C, D"), "T51", "T51", "error", true, recordData$I$F85a, 0);
              }
            }
            // Spaced combined id for the BIC check on subfield 2.
            setCurrentRule("T27, T28, T29, T45");
            {
              if((recordData$I$F85a.isNotNull(2)) && !(SwiftFunctions.isValidBIC(recordData$I$F85a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$I$F85a.getIdentifier_Code(), "Identifier_Code"), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$I$F85a, 2);
              }
            }
            setCurrentRule("T78");
            {
              // Same starred list and message as 82a.
              if((recordData$I$F85a.isNotNull(4)) && !(SwiftFunctions.isValidPartyIdentification(recordData$I$F85a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,LEIC,CLRC"))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", recordData$I$F85a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [LEIC], [CLRC]"), "T78", "T78", "error", true, recordData$I$F85a, 4);
              }
            }
            setCurrentRule("T27");
            {
              // T27 on subfield 4 after T78.
              if((recordData$I$F85a.isNotNull(4)) && !(SwiftFunctions.isValidBICInPartyIdentification(recordData$I$F85a.getParty_Identification()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", recordData$I$F85a.getParty_Identification(), "Party_Identification"), "T27", "T27", "error", true, recordData$I$F85a, 4);
              }
            }
          }
        }
        DataObjectSection sec$recordData$I$F88a = recordData$I.getF88a(); {
          for(int secIt$I$F88aLoop = 0; secIt$I$F88aLoop < sec$recordData$I$F88a.getElementCount(); ++secIt$I$F88aLoop) {
            int secIt$I$F88a = secIt$I$F88aLoop;
            MT306_2015RecordData.I.F88a recordData$I$F88a = (MT306_2015RecordData.I.F88a) sec$recordData$I$F88a.getElement(secIt$I$F88a);
            // 88a: the checks the MT320_2015 rules apply to the same field.
            setCurrentRule("T51");
            {
              // T51 on 88a subfield 0.
              if((recordData$I$F88a.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$I$F88a.getField(0), new String[] { "C", "D" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$I$F88a.getCreditDebit(), "CreditDebit", "C, D"), "T51", "T51", "error", true, recordData$I$F88a, 0);
              }
            }
            setCurrentRule("T27, T28, T29, T45");
            {
              if((recordData$I$F88a.isNotNull(2)) && !(SwiftFunctions.isValidBIC(recordData$I$F88a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$I$F88a.getIdentifier_Code(), "Identifier_Code"), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$I$F88a, 2);
              }
            }
            setCurrentRule("T78");
            {
              // Same list as 85a, with ABIC and NAME starred.
              if((recordData$I$F88a.isNotNull(4)) && !(SwiftFunctions.isValidPartyIdentification(recordData$I$F88a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,LEIC,CLRC"))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", recordData$I$F88a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [LEIC], [CLRC]"), "T78", "T78", "error", true, recordData$I$F88a, 4);
              }
            }
            setCurrentRule("T27");
            {
              // T27 on subfield 4 closes the checks on 88a in sequence I.
              if((recordData$I$F88a.isNotNull(4)) && !(SwiftFunctions.isValidBICInPartyIdentification(recordData$I$F88a.getParty_Identification()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", recordData$I$F88a.getParty_Identification(), "Party_Identification"), "T27", "T27", "error", true, recordData$I$F88a, 4);
              }
            }
          }
        }
        DataObjectSection sec$recordData$I$F84a = recordData$I.getF84a(); {
          for(int secIt$I$F84aLoop = 0; secIt$I$F84aLoop < sec$recordData$I$F84a.getElementCount(); ++secIt$I$F84aLoop) {
            int secIt$I$F84a = secIt$I$F84aLoop;
            MT306_2015RecordData.I.F84a recordData$I$F84a = (MT306_2015RecordData.I.F84a) sec$recordData$I$F84a.getElement(secIt$I$F84a);
            // 84a: the checks the MT320_2015 rules apply to the same field.
            setCurrentRule("T51");
            {
              // T51 on subfield 0, as in B2.
              if((recordData$I$F84a.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$I$F84a.getField(0), new String[] { "C", "D" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$I$F84a.getCreditDebit(), "CreditDebit", "C, D"), "T51", "T51", "error", true, recordData$I$F84a, 0);
              }
            }
            setCurrentRule("T27, T28, T29, T45");
            {
              if((recordData$I$F84a.isNotNull(2)) && !(SwiftFunctions.isValidBIC(recordData$I$F84a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$I$F84a.getIdentifier_Code(), "Identifier_Code"), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$I$F84a, 2);
              }
            }
            setCurrentRule("T78");
            {
              // The guard and the reported index are both 5 here, as in B2; using 4 would test a
              // different subfield.
              if((recordData$I$F84a.isNotNull(5)) && !(SwiftFunctions.isValidPartyIdentification(recordData$I$F84a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,LEIC,CLRC"))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", recordData$I$F84a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [LEIC], [CLRC]"), "T78", "T78", "error", true, recordData$I$F84a, 5);
              }
            }
            setCurrentRule("T27");
            {
              // T27 on subfield 5 after T78.
              if((recordData$I$F84a.isNotNull(5)) && !(SwiftFunctions.isValidBICInPartyIdentification(recordData$I$F84a.getParty_Identification()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", recordData$I$F84a.getParty_Identification(), "Party_Identification"), "T27", "T27", "error", true, recordData$I$F84a, 5);
              }
            }
            setCurrentRule("C05");
            {
              // C05 on subfield 5 is the last check on this field.
              if((recordData$I$F84a.isNotNull(5)) && !(SwiftFunctions.isBICNotBEIInPartyIdentification(recordData$I$F84a.getParty_Identification()))) {
                throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", recordData$I$F84a.getParty_Identification(), "Party_Identification"), "C05", "C05", "error", true, recordData$I$F84a, 5);
              }
            }
          }
        }
        // 17I takes the N/Y list.
        DataObjectSection sec$recordData$I$F17I = recordData$I.getF17I(); {
          for(int secIt$I$F17ILoop = 0; secIt$I$F17ILoop < sec$recordData$I$F17I.getElementCount(); ++secIt$I$F17ILoop) {
            int secIt$I$F17I = secIt$I$F17ILoop;
            MT306_2015RecordData.I.F17I recordData$I$F17I = (MT306_2015RecordData.I.F17I) sec$recordData$I$F17I.getElement(secIt$I$F17I);
            // 17I: the checks the MT304_2015 rules apply to the same field.
            setCurrentRule("T36");
            {
              // Example: 'N' passes, and 'X' raises T36 at index 0.
              if((recordData$I$F17I.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$I$F17I.getField(0), new String[] { "N", "Y" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$I$F17I.getIndicator(), "Indicator", "N, Y"), "T36", "T36", "error", true, recordData$I$F17I, 0);
              }
            }
          }
        }
        // 14S in sequence I, the same time check on subfield 1.
        DataObjectSection sec$recordData$I$F14S = recordData$I.getF14S(); {
          for(int secIt$I$F14SLoop = 0; secIt$I$F14SLoop < sec$recordData$I$F14S.getElementCount(); ++secIt$I$F14SLoop) {
            int secIt$I$F14S = secIt$I$F14SLoop;
            MT306_2015RecordData.I.F14S recordData$I$F14S = (MT306_2015RecordData.I.F14S) sec$recordData$I$F14S.getElement(secIt$I$F14S);
            // 14S: the checks the MT305_2015 rules apply to the same field.
            setCurrentRule("T38");
            {
              // HHmm pattern; failure reported at index 1.
              if((recordData$I$F14S.isNotNull(1)) && !(FormatFunctions.isDate(recordData$I$F14S.getTime(), "HHmm"))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", recordData$I$F14S.getTime(), "Time", "HHMM"), "T38", "T38", "error", true, recordData$I$F14S, 1);
              }
            }
          }
        }
      }
    }
    // Sequence J holds only 14S.
    DataObjectSection sec$recordData$J = recordData.getJ(); {
      for(int secIt$JLoop = 0; secIt$JLoop < sec$recordData$J.getElementCount(); ++secIt$JLoop) {
        int secIt$J = secIt$JLoop;
        MT306_2015RecordData.J recordData$J = (MT306_2015RecordData.J) sec$recordData$J.getElement(secIt$J);
        DataObjectSection sec$recordData$J$F14S = recordData$J.getF14S(); {
          for(int secIt$J$F14SLoop = 0; secIt$J$F14SLoop < sec$recordData$J$F14S.getElementCount(); ++secIt$J$F14SLoop) {
            int secIt$J$F14S = secIt$J$F14SLoop;
            MT306_2015RecordData.J.F14S recordData$J$F14S = (MT306_2015RecordData.J.F14S) sec$recordData$J$F14S.getElement(secIt$J$F14S);
            // 14S: the checks the MT305_2015 rules apply to the same field.
            setCurrentRule("T38");
            {
              // The same HHmm check on subfield 1.
              if((recordData$J$F14S.isNotNull(1)) && !(FormatFunctions.isDate(recordData$J$F14S.getTime(), "HHmm"))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", recordData$J$F14S.getTime(), "Time", "HHMM"), "T38", "T38", "error", true, recordData$J$F14S, 1);
              }
            }
          }
        }
      }
    }
    // Sequence K holds 24D, 88a, 71F and 21G, checked in that order.
    DataObjectSection sec$recordData$K = recordData.getK(); {
      for(int secIt$KLoop = 0; secIt$KLoop < sec$recordData$K.getElementCount(); ++secIt$KLoop) {
        int secIt$K = secIt$KLoop;
        MT306_2015RecordData.K recordData$K = (MT306_2015RecordData.K) sec$recordData$K.getElement(secIt$K);
        DataObjectSection sec$recordData$K$F24D = recordData$K.getF24D(); {
          for(int secIt$K$F24DLoop = 0; secIt$K$F24DLoop < sec$recordData$K$F24D.getElementCount(); ++secIt$K$F24DLoop) {
            int secIt$K$F24D = secIt$K$F24DLoop;
            MT306_2015RecordData.K.F24D recordData$K$F24D = (MT306_2015RecordData.K.F24D) sec$recordData$K$F24D.getElement(secIt$K$F24D);
            // 24D: the checks the MT340_2016 rules apply to the same field.
            setCurrentRule("T68");
            {
              // Five method codes are accepted under T68. Example: 'PHON' passes, and 'MAIL'
              // raises T68 with the list 'BROK, ELEC, FAXT, PHON, TELX'.
              if((recordData$K$F24D.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$K$F24D.getField(0), new String[] { "BROK", "ELEC", "FAXT", "PHON", "TELX" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$K$F24D.getMethod(), "Method", "BROK, ELEC, FAXT, PHON, TELX"), "T68", "T68", "error", true, recordData$K$F24D, 0);
              }
            }
          }
        }
        // 88a in sequence K gets only T51 and the BIC check. Unlike 88a in sequence I, no check
        // here reads its subfield 4.
        DataObjectSection sec$recordData$K$F88a = recordData$K.getF88a(); {
          for(int secIt$K$F88aLoop = 0; secIt$K$F88aLoop < sec$recordData$K$F88a.getElementCount(); ++secIt$K$F88aLoop) {
            int secIt$K$F88a = secIt$K$F88aLoop;
            MT306_2015RecordData.K.F88a recordData$K$F88a = (MT306_2015RecordData.K.F88a) sec$recordData$K$F88a.getElement(secIt$K$F88a);
            // 88a: the checks the MT320_2015 rules apply to the same field.
            setCurrentRule("T51");
            {
              // T51 on subfield 0.
              if((recordData$K$F88a.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$K$F88a.getField(0), new String[] { "C", "D" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$K$F88a.getCreditDebit(), "CreditDebit", "C, D"), "T51", "T51", "error", true, recordData$K$F88a, 0);
              }
            }
            setCurrentRule("T27, T28, T29, T45");
            {
              // The BIC check on subfield 2 is the last check on this field.
              if((recordData$K$F88a.isNotNull(2)) && !(SwiftFunctions.isValidBIC(recordData$K$F88a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$K$F88a.getIdentifier_Code(), "Identifier_Code"), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$K$F88a, 2);
              }
            }
          }
        }
        DataObjectSection sec$recordData$K$F71F = recordData$K.getF71F(); {
          for(int secIt$K$F71FLoop = 0; secIt$K$F71FLoop < sec$recordData$K$F71F.getElementCount(); ++secIt$K$F71FLoop) {
            int secIt$K$F71F = secIt$K$F71FLoop;
            MT306_2015RecordData.K.F71F recordData$K$F71F = (MT306_2015RecordData.K.F71F) sec$recordData$K$F71F.getElement(secIt$K$F71F);
            // 71F: the checks the MT320_2015 rules apply to the same field.
            setCurrentRule("T52");
            {
              // 71F gets the ISO currency check on subfield 0.
              if((recordData$K$F71F.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(recordData$K$F71F.getCurrency()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", recordData$K$F71F.getCurrency(), "Currency"), "T52", "T52", "error", true, recordData$K$F71F, 0);
              }
            }
          }
        }
        // 21G takes the same T26 reference test as fields 20 and 21 in sequence A.
        DataObjectSection sec$recordData$K$F21G = recordData$K.getF21G(); {
          for(int secIt$K$F21GLoop = 0; secIt$K$F21GLoop < sec$recordData$K$F21G.getElementCount(); ++secIt$K$F21GLoop) {
            int secIt$K$F21G = secIt$K$F21GLoop;
            MT306_2015RecordData.K.F21G recordData$K$F21G = (MT306_2015RecordData.K.F21G) sec$recordData$K$F21G.getElement(secIt$K$F21G);
            // 21G: the checks the MT620_2015 rules apply to the same field.
            setCurrentRule("T26");
            {
              // Guarded on subfield 0 and reported at index 0 with the name 'Reference'.
              if((recordData$K$F21G.isNotNull(0)) && !(SwiftFunctions.isSwiftXString(recordData$K$F21G.getReference()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$K$F21G.getReference(), "Reference"), "T26", "T26", "error", true, recordData$K$F21G, 0);
              }
            }
          }
        }
      }
    }
    // Sequence L holds subsequence L1, followed by four party fields.
    DataObjectSection sec$recordData$L = recordData.getL(); {
      for(int secIt$LLoop = 0; secIt$LLoop < sec$recordData$L.getElementCount(); ++secIt$LLoop) {
        int secIt$L = secIt$LLoop;
        MT306_2015RecordData.L recordData$L = (MT306_2015RecordData.L) sec$recordData$L.getElement(secIt$L);
        // L1 is nested in each L element and holds 30F and 32H.
        DataObjectSection sec$recordData$L$L1 = recordData$L.getL1(); {
          for(int secIt$L$L1Loop = 0; secIt$L$L1Loop < sec$recordData$L$L1.getElementCount(); ++secIt$L$L1Loop) {
            int secIt$L$L1 = secIt$L$L1Loop;
            MT306_2015RecordData.L.L1 recordData$L$L1 = (MT306_2015RecordData.L.L1) sec$recordData$L$L1.getElement(secIt$L$L1);
            DataObjectSection sec$recordData$L$L1$F30F = recordData$L$L1.getF30F(); {
              for(int secIt$L$L1$F30FLoop = 0; secIt$L$L1$F30FLoop < sec$recordData$L$L1$F30F.getElementCount(); ++secIt$L$L1$F30FLoop) {
                int secIt$L$L1$F30F = secIt$L$L1$F30FLoop;
                MT306_2015RecordData.L.L1.F30F recordData$L$L1$F30F = (MT306_2015RecordData.L.L1.F30F) sec$recordData$L$L1$F30F.getElement(secIt$L$L1$F30F);
                // 30F: the checks the MT304_2016 rules apply to the same field.
                setCurrentRule("T50");
                {
                  // yyyyMMdd test on 30F subfield 0.
                  if((recordData$L$L1$F30F.isNotNull(0)) && !(FormatFunctions.isDate(recordData$L$L1$F30F.getDate(), "yyyyMMdd"))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$L$L1$F30F.getDate(), "Date", "YYYYMMDD"), "T50", "T50", "error", true, recordData$L$L1$F30F, 0);
                  }
                }
              }
            }
            // 32H gets two checks on different subfields: the currency at index 1 and the amount
            // at index 2, with subfield 0 read only as a presence test.
            DataObjectSection sec$recordData$L$L1$F32H = recordData$L$L1.getF32H(); {
              for(int secIt$L$L1$F32HLoop = 0; secIt$L$L1$F32HLoop < sec$recordData$L$L1$F32H.getElementCount(); ++secIt$L$L1$F32HLoop) {
                int secIt$L$L1$F32H = secIt$L$L1$F32HLoop;
                MT306_2015RecordData.L.L1.F32H recordData$L$L1$F32H = (MT306_2015RecordData.L.L1.F32H) sec$recordData$L$L1$F32H.getElement(secIt$L$L1$F32H);
                // 32H: the checks the MT320_2015 rules apply to the same field.
                setCurrentRule("T52");
                {
                  // Here the currency is at subfield 1, not 0 as in 32B or 71F, and the guard and
                  // the reported index are both 1.
                  if((recordData$L$L1$F32H.isNotNull(1)) && !(SwiftFunctions.isISOCurrencyCode(recordData$L$L1$F32H.getCurrency()))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", recordData$L$L1$F32H.getCurrency(), "Currency"), "T52", "T52", "error", true, recordData$L$L1$F32H, 1);
                  }
                }
                // T14 is recorded for the sign rule on 32H.
                setCurrentRule("T14");
                {
                  // This fails only when subfield 2 is present, subfield 0 is not null, and the
                  // value at 2, cast to Double, equals a boxed 0 by Parsing.equal. Example: with
                  // subfield 0 set and amount 0, T14 is raised at index 2; amount 0 with subfield
                  // 0 null passes. A non-Double at index 2 ends validation with
                  // ClassCastException.
                  if((recordData$L$L1$F32H.isNotNull(2)) && !recordData$L$L1$F32H.isNull(0) && Parsing.equal((Double) recordData$L$L1$F32H.getField(2), Wrapper.boxInt(0))) {
                    // The value shown comes from getAmount, and the subfield named is 'Amount'.
                    // The message fills {0} and {1} only.
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", recordData$L$L1$F32H.getAmount(), "Amount"), "T14", "T14", "error", true, recordData$L$L1$F32H, 2);
                  }
                }
              }
            }
          }
        }
        // 53a in sequence L has its own section on the L element.
        DataObjectSection sec$recordData$L$F53a = recordData$L.getF53a(); {
          for(int secIt$L$F53aLoop = 0; secIt$L$F53aLoop < sec$recordData$L$F53a.getElementCount(); ++secIt$L$F53aLoop) {
            int secIt$L$F53a = secIt$L$F53aLoop;
            MT306_2015RecordData.L.F53a recordData$L$F53a = (MT306_2015RecordData.L.F53a) sec$recordData$L$F53a.getElement(secIt$L$F53a);
            // 53a: the checks the MT305_2015 rules apply to the same field.
            // 53a: Party_Identification gets the checks the present rules apply to every subfield of that name.
            setCurrentRule("T51");
            {
              // The same four checks as 53a in sequence C follow.
              if((recordData$L$F53a.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$L$F53a.getField(0), new String[] { "C", "D" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$L$F53a.getCreditDebit(), "CreditDebit", "C, D"), "T51", "T51", "error", true, recordData$L$F53a, 0);
              }
            }
            setCurrentRule("T27,T28,T29,T45");
            {
              if((recordData$L$F53a.isNotNull(2)) && !(SwiftFunctions.isValidBIC(recordData$L$F53a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$L$F53a.getIdentifier_Code(), "Identifier_Code"), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$L$F53a, 2);
              }
            }
            setCurrentRule("C05");
            {
              // C05 on subfield 2 of 53a in L.
              if((recordData$L$F53a.isNotNull(2)) && !(SwiftFunctions.isBICNotBEI(recordData$L$F53a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", recordData$L$F53a.getIdentifier_Code(), "Identifier_Code"), "C05", "C05", "error", true, recordData$L$F53a, 2);
              }
            }
            setCurrentRule("T27");
            {
              // T27 is the only check on subfield 4 of this field.
              if((recordData$L$F53a.isNotNull(4)) && !(SwiftFunctions.isValidBICInPartyIdentification(recordData$L$F53a.getParty_Identification()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", recordData$L$F53a.getParty_Identification(), "Party_Identification"), "T27", "T27", "error", true, recordData$L$F53a, 4);
              }
            }
          }
        }
        // 86a in sequence L carries the same six checks as in C and E.
        DataObjectSection sec$recordData$L$F86a = recordData$L.getF86a(); {
          for(int secIt$L$F86aLoop = 0; secIt$L$F86aLoop < sec$recordData$L$F86a.getElementCount(); ++secIt$L$F86aLoop) {
            int secIt$L$F86a = secIt$L$F86aLoop;
            MT306_2015RecordData.L.F86a recordData$L$F86a = (MT306_2015RecordData.L.F86a) sec$recordData$L$F86a.getElement(secIt$L$F86a);
            // 86a: the checks the MT320_2015 rules apply to the same field.
            setCurrentRule("T51");
            {
              // T51 on subfield 0.
              if((recordData$L$F86a.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$L$F86a.getField(0), new String[] { "C", "D" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$L$F86a.getCreditDebit(), "CreditDebit", "C, D"), "T51", "T51", "error", true, recordData$L$F86a, 0);
              }
            }
            setCurrentRule("T27, T28, T29, T45");
            {
              if((recordData$L$F86a.isNotNull(2)) && !(SwiftFunctions.isValidBIC(recordData$L$F86a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$L$F86a.getIdentifier_Code(), "Identifier_Code"), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$L$F86a, 2);
              }
            }
            setCurrentRule("C05");
            {
              if((recordData$L$F86a.isNotNull(2)) && !(SwiftFunctions.isBICNotBEI(recordData$L$F86a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", recordData$L$F86a.getIdentifier_Code(), "Identifier_Code"), "C05", "C05", "error", true, recordData$L$F86a, 2);
              }
            }
            setCurrentRule("T78");
            {
              // Grouped list with NETS and SSIS, as for 86a elsewhere.
              if((recordData$L$F86a.isNotNull(4)) && !(SwiftFunctions.isValidPartyIdentification(recordData$L$F86a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*"))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", recordData$L$F86a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS"), "T78", "T78", "error", true, recordData$L$F86a, 4);
              }
            }
            setCurrentRule("T27");
            {
              if((recordData$L$F86a.isNotNull(4)) && !(SwiftFunctions.isValidBICInPartyIdentification(recordData$L$F86a.getParty_Identification()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", recordData$L$F86a.getParty_Identification(), "Party_Identification"), "T27", "T27", "error", true, recordData$L$F86a, 4);
              }
            }
            setCurrentRule("C05");
            {
              // The second C05, on subfield 4, ends the six.
              if((recordData$L$F86a.isNotNull(4)) && !(SwiftFunctions.isBICNotBEIInPartyIdentification(recordData$L$F86a.getParty_Identification()))) {
                throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", recordData$L$F86a.getParty_Identification(), "Party_Identification"), "C05", "C05", "error", true, recordData$L$F86a, 4);
              }
            }
          }
        }
        // 56a in sequence L repeats the four-check pattern.
        DataObjectSection sec$recordData$L$F56a = recordData$L.getF56a(); {
          for(int secIt$L$F56aLoop = 0; secIt$L$F56aLoop < sec$recordData$L$F56a.getElementCount(); ++secIt$L$F56aLoop) {
            int secIt$L$F56a = secIt$L$F56aLoop;
            MT306_2015RecordData.L.F56a recordData$L$F56a = (MT306_2015RecordData.L.F56a) sec$recordData$L$F56a.getElement(secIt$L$F56a);
            // 56a: the checks the MT305_2015 rules apply to the same field.
            // 56a: Party_Identification gets the checks the present rules apply to every subfield of that name.
            setCurrentRule("T51");
            {
              // T51 on subfield 0.
              if((recordData$L$F56a.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$L$F56a.getField(0), new String[] { "C", "D" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$L$F56a.getCreditDebit(), "CreditDebit", "C, D"), "T51", "T51", "error", true, recordData$L$F56a, 0);
              }
            }
            setCurrentRule("T27,T28,T29,T45");
            {
              if((recordData$L$F56a.isNotNull(2)) && !(SwiftFunctions.isValidBIC(recordData$L$F56a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$L$F56a.getIdentifier_Code(), "Identifier_Code"), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$L$F56a, 2);
              }
            }
            setCurrentRule("C05");
            {
              if((recordData$L$F56a.isNotNull(2)) && !(SwiftFunctions.isBICNotBEI(recordData$L$F56a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", recordData$L$F56a.getIdentifier_Code(), "Identifier_Code"), "C05", "C05", "error", true, recordData$L$F56a, 2);
              }
            }
            setCurrentRule("T27");
            {
              if((recordData$L$F56a.isNotNull(4)) && !(SwiftFunctions.isValidBICInPartyIdentification(recordData$L$F56a.getParty_Identification()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", recordData$L$F56a.getParty_Identification(), "Party_Identification"), "T27", "T27", "error", true, recordData$L$F56a, 4);
              }
            }
          }
        }
        // 57a in sequence L repeats the four-check pattern.
        DataObjectSection sec$recordData$L$F57a = recordData$L.getF57a(); {
          for(int secIt$L$F57aLoop = 0; secIt$L$F57aLoop < sec$recordData$L$F57a.getElementCount(); ++secIt$L$F57aLoop) {
            int secIt$L$F57a = secIt$L$F57aLoop;
            MT306_2015RecordData.L.F57a recordData$L$F57a = (MT306_2015RecordData.L.F57a) sec$recordData$L$F57a.getElement(secIt$L$F57a);
            // 57a: the checks the MT305_2015 rules apply to the same field.
            // 57a: Party_Identification gets the checks the present rules apply to every subfield of that name.
            setCurrentRule("T51");
            {
              // T51 on subfield 0.
              if((recordData$L$F57a.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$L$F57a.getField(0), new String[] { "C", "D" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$L$F57a.getCreditDebit(), "CreditDebit", "C, D"), "T51", "T51", "error", true, recordData$L$F57a, 0);
              }
            }
            setCurrentRule("T27,T28,T29,T45");
            {
              if((recordData$L$F57a.isNotNull(2)) && !(SwiftFunctions.isValidBIC(recordData$L$F57a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$L$F57a.getIdentifier_Code(), "Identifier_Code"), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$L$F57a, 2);
              }
            }
            setCurrentRule("C05");
            {
              if((recordData$L$F57a.isNotNull(2)) && !(SwiftFunctions.isBICNotBEI(recordData$L$F57a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", recordData$L$F57a.getIdentifier_Code(), "Identifier_Code"), "C05", "C05", "error", true, recordData$L$F57a, 2);
              }
            }
            setCurrentRule("T27");
            {
              if((recordData$L$F57a.isNotNull(4)) && !(SwiftFunctions.isValidBICInPartyIdentification(recordData$L$F57a.getParty_Identification()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", recordData$L$F57a.getParty_Identification(), "Party_Identification"), "T27", "T27", "error", true, recordData$L$F57a, 4);
              }
            }
          }
        }
      }
    }
    // Sequence M is the last walked. It holds subsequence M1 and then fourteen fields.
    DataObjectSection sec$recordData$M = recordData.getM(); {
      for(int secIt$MLoop = 0; secIt$MLoop < sec$recordData$M.getElementCount(); ++secIt$MLoop) {
        int secIt$M = secIt$MLoop;
        MT306_2015RecordData.M recordData$M = (MT306_2015RecordData.M) sec$recordData$M.getElement(secIt$M);
        // M1 is nested in each M element and holds only 91a.
        DataObjectSection sec$recordData$M$M1 = recordData$M.getM1(); {
          for(int secIt$M$M1Loop = 0; secIt$M$M1Loop < sec$recordData$M$M1.getElementCount(); ++secIt$M$M1Loop) {
            int secIt$M$M1 = secIt$M$M1Loop;
            MT306_2015RecordData.M.M1 recordData$M$M1 = (MT306_2015RecordData.M.M1) sec$recordData$M$M1.getElement(secIt$M$M1);
            DataObjectSection sec$recordData$M$M1$F91a = recordData$M$M1.getF91a(); {
              for(int secIt$M$M1$F91aLoop = 0; secIt$M$M1$F91aLoop < sec$recordData$M$M1$F91a.getElementCount(); ++secIt$M$M1$F91aLoop) {
                int secIt$M$M1$F91a = secIt$M$M1$F91aLoop;
                MT306_2015RecordData.M.M1.F91a recordData$M$M1$F91a = (MT306_2015RecordData.M.M1.F91a) sec$recordData$M$M1$F91a.getElement(secIt$M$M1$F91a);
                // 91a: the checks the MT305_2015 rules apply to the same field.
                setCurrentRule("T51");
                {
                  // T51 on 91a subfield 0.
                  if((recordData$M$M1$F91a.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$M$M1$F91a.getField(0), new String[] { "C", "D" }))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$M$M1$F91a.getCreditDebit(), "CreditDebit", "C, D"), "T51", "T51", "error", true, recordData$M$M1$F91a, 0);
                  }
                }
                setCurrentRule("T27, T28, T29, T45");
                {
                  // BIC check on subfield 2 with the spaced combined id.
                  if((recordData$M$M1$F91a.isNotNull(2)) && !(SwiftFunctions.isValidBIC(recordData$M$M1$F91a.getIdentifier_Code()))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$M$M1$F91a.getIdentifier_Code(), "Identifier_Code"), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$M$M1$F91a, 2);
                  }
                }
                setCurrentRule("T78");
                {
                  // 91a's list is shorter than the other party fields': ABIC and NAME are starred,
                  // and LEIC and CLRC are unstarred, matching 'ABIC, NAME, [LEIC], [CLRC]' in the
                  // message.
                  if((recordData$M$M1$F91a.isNotNull(4)) && !(SwiftFunctions.isValidPartyIdentification(recordData$M$M1$F91a.getParty_Identification(), "ABIC*,NAME*,LEIC,CLRC"))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", recordData$M$M1$F91a.getParty_Identification(), "Party_Identification", "ABIC, NAME, [LEIC], [CLRC]"), "T78", "T78", "error", true, recordData$M$M1$F91a, 4);
                  }
                }
                setCurrentRule("T27");
                {
                  // T27 on subfield 4 after T78.
                  if((recordData$M$M1$F91a.isNotNull(4)) && !(SwiftFunctions.isValidBICInPartyIdentification(recordData$M$M1$F91a.getParty_Identification()))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", recordData$M$M1$F91a.getParty_Identification(), "Party_Identification"), "T27", "T27", "error", true, recordData$M$M1$F91a, 4);
                  }
                }
              }
            }
          }
        }
        // 96a gets the same four checks and the same short code list as 91a.
        DataObjectSection sec$recordData$M$F96a = recordData$M.getF96a(); {
          for(int secIt$M$F96aLoop = 0; secIt$M$F96aLoop < sec$recordData$M$F96a.getElementCount(); ++secIt$M$F96aLoop) {
            int secIt$M$F96a = secIt$M$F96aLoop;
            MT306_2015RecordData.M.F96a recordData$M$F96a = (MT306_2015RecordData.M.F96a) sec$recordData$M$F96a.getElement(secIt$M$F96a);
            // 96a: the checks the MT305_2015 rules apply to the same field.
            setCurrentRule("T51");
            {
              // T51 on 96a subfield 0.
              if((recordData$M$F96a.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$M$F96a.getField(0), new String[] { "C", "D" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$M$F96a.getCreditDebit(), "CreditDebit", "C, D"), "T51", "T51", "error", true, recordData$M$F96a, 0);
              }
            }
            setCurrentRule("T27, T28, T29, T45");
            {
              if((recordData$M$F96a.isNotNull(2)) && !(SwiftFunctions.isValidBIC(recordData$M$F96a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$M$F96a.getIdentifier_Code(), "Identifier_Code"), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$M$F96a, 2);
              }
            }
            setCurrentRule("T78");
            {
              // This uses the same list as 91a; the two strings and both message texts have to be
              // kept in step.
              if((recordData$M$F96a.isNotNull(4)) && !(SwiftFunctions.isValidPartyIdentification(recordData$M$F96a.getParty_Identification(), "ABIC*,NAME*,LEIC,CLRC"))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", recordData$M$F96a.getParty_Identification(), "Party_Identification", "ABIC, NAME, [LEIC], [CLRC]"), "T78", "T78", "error", true, recordData$M$F96a, 4);
              }
            }
            setCurrentRule("T27");
            {
              // T27 on subfield 4 closes the checks on 96a.
              if((recordData$M$F96a.isNotNull(4)) && !(SwiftFunctions.isValidBICInPartyIdentification(recordData$M$F96a.getParty_Identification()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", recordData$M$F96a.getParty_Identification(), "Party_Identification"), "T27", "T27", "error", true, recordData$M$F96a, 4);
              }
            }
          }
        }
        DataObjectSection sec$recordData$M$F22S = recordData$M.getF22S(); {
          for(int secIt$M$F22SLoop = 0; secIt$M$F22SLoop < sec$recordData$M$F22S.getElementCount(); ++secIt$M$F22SLoop) {
            int secIt$M$F22S = secIt$M$F22SLoop;
            MT306_2015RecordData.M.F22S recordData$M$F22S = (MT306_2015RecordData.M.F22S) sec$recordData$M$F22S.getElement(secIt$M$F22S);
            // 22S: the checks the MT305_2015 rules apply to the same field.
            setCurrentRule("T36");
            {
              // 22S accepts only 'C' or 'P'. Example: 'P' passes, while 'D', which is valid for
              // CreditDebit elsewhere, raises T36 here.
              if((recordData$M$F22S.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$M$F22S.getField(0), new String[] { "C", "P" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$M$F22S.getSide_Indicator(), "Side_Indicator", "C, P"), "T36", "T36", "error", true, recordData$M$F22S, 0);
              }
            }
          }
        }
        DataObjectSection sec$recordData$M$F17E = recordData$M.getF17E(); {
          for(int secIt$M$F17ELoop = 0; secIt$M$F17ELoop < sec$recordData$M$F17E.getElementCount(); ++secIt$M$F17ELoop) {
            int secIt$M$F17E = secIt$M$F17ELoop;
            MT306_2015RecordData.M.F17E recordData$M$F17E = (MT306_2015RecordData.M.F17E) sec$recordData$M$F17E.getElement(secIt$M$F17E);
            // 17E: the checks the MT305_2015 rules apply to the same field.
            setCurrentRule("T36");
            {
              // 17E takes the N/Y list.
              if((recordData$M$F17E.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$M$F17E.getField(0), new String[] { "N", "Y" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$M$F17E.getIndicator(), "Indicator", "N, Y"), "T36", "T36", "error", true, recordData$M$F17E, 0);
              }
            }
          }
        }
        DataObjectSection sec$recordData$M$F17H = recordData$M.getF17H(); {
          for(int secIt$M$F17HLoop = 0; secIt$M$F17HLoop < sec$recordData$M$F17H.getElementCount(); ++secIt$M$F17HLoop) {
            int secIt$M$F17H = secIt$M$F17HLoop;
            MT306_2015RecordData.M.F17H recordData$M$F17H = (MT306_2015RecordData.M.F17H) sec$recordData$M$F17H.getElement(secIt$M$F17H);
            // 17H: the checks the MT305_2015 rules apply to the same field.
            setCurrentRule("T67");
            {
              // 17H under T67 accepts A, P or U.
              if((recordData$M$F17H.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$M$F17H.getField(0), new String[] { "A", "P", "U" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$M$F17H.getIndicator(), "Indicator", "A, P, U"), "T67", "T67", "error", true, recordData$M$F17H, 0);
              }
            }
          }
        }
        DataObjectSection sec$recordData$M$F17P = recordData$M.getF17P(); {
          for(int secIt$M$F17PLoop = 0; secIt$M$F17PLoop < sec$recordData$M$F17P.getElementCount(); ++secIt$M$F17PLoop) {
            int secIt$M$F17P = secIt$M$F17PLoop;
            MT306_2015RecordData.M.F17P recordData$M$F17P = (MT306_2015RecordData.M.F17P) sec$recordData$M$F17P.getElement(secIt$M$F17P);
            // 17P: the checks the MT305_2015 rules apply to the same field.
            setCurrentRule("T67");
            {
              // 17P under T67 accepts F, O, P or U. The same id T67 covers 17H and 17Y with
              // different lists.
              if((recordData$M$F17P.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$M$F17P.getField(0), new String[] { "F", "O", "P", "U" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$M$F17P.getIndicator(), "Indicator", "F, O, P, U"), "T67", "T67", "error", true, recordData$M$F17P, 0);
              }
            }
          }
        }
        // 98D gets four checks: a date at 0, a time at 1, then two checks on the UTC indicator at
        // 4.
        DataObjectSection sec$recordData$M$F98D = recordData$M.getF98D(); {
          for(int secIt$M$F98DLoop = 0; secIt$M$F98DLoop < sec$recordData$M$F98D.getElementCount(); ++secIt$M$F98DLoop) {
            int secIt$M$F98D = secIt$M$F98DLoop;
            MT306_2015RecordData.M.F98D recordData$M$F98D = (MT306_2015RecordData.M.F98D) sec$recordData$M$F98D.getElement(secIt$M$F98D);
            // 98D: the checks the MT305_2015 rules apply to the same field.
            setCurrentRule("T50");
            {
              // yyyyMMdd on subfield 0, reported at index 0.
              if((recordData$M$F98D.isNotNull(0)) && !(FormatFunctions.isDate(recordData$M$F98D.getDate(), "yyyyMMdd"))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$M$F98D.getDate(), "Date", "YYYYMMDD"), "T50", "T50", "error", true, recordData$M$F98D, 0);
              }
            }
            setCurrentRule("T38");
            {
              // The time pattern here is HHmmss, unlike the HHmm used for 14S.
              if((recordData$M$F98D.isNotNull(1)) && !(FormatFunctions.isDate(recordData$M$F98D.getTime(), "HHmmss"))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", recordData$M$F98D.getTime(), "Time", "HHMMSS"), "T38", "T38", "error", true, recordData$M$F98D, 1);
              }
            }
            // T39 and T14 both read subfield 4, and T39 runs first.
            setCurrentRule("T39");
            {
              // isValidUTCIndicatorTime judges the indicator as a time. The message gives the
              // expected form as HH[MM].
              if((recordData$M$F98D.isNotNull(4)) && !(SwiftFunctions.isValidUTCIndicatorTime(recordData$M$F98D.getUTC_Indicator()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be a valid time expressed as HH[MM].", recordData$M$F98D.getUTC_Indicator(), "UTC_Indicator"), "T39", "T39", "error", true, recordData$M$F98D, 4);
              }
            }
            setCurrentRule("T14");
            {
              // This uses the same guard but a different test: isValidUTCIndicatorSign judges the
              // sign. The message states the rule as no sign when the indicator is all zeroes.
              if((recordData$M$F98D.isNotNull(4)) && !(SwiftFunctions.isValidUTCIndicatorSign(recordData$M$F98D.getUTC_Indicator()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be used when UTC Indicator is equal to all zeroes.", recordData$M$F98D.getUTC_Indicator(), "UTC_Indicator"), "T14", "T14", "error", true, recordData$M$F98D, 4);
              }
            }
          }
        }
        DataObjectSection sec$recordData$M$F17W = recordData$M.getF17W(); {
          for(int secIt$M$F17WLoop = 0; secIt$M$F17WLoop < sec$recordData$M$F17W.getElementCount(); ++secIt$M$F17WLoop) {
            int secIt$M$F17W = secIt$M$F17WLoop;
            MT306_2015RecordData.M.F17W recordData$M$F17W = (MT306_2015RecordData.M.F17W) sec$recordData$M$F17W.getElement(secIt$M$F17W);
            // 17W: the checks the MT305_2015 rules apply to the same field.
            setCurrentRule("T36");
            {
              // 17W's list holds a single code, so only 'Y' passes; 'N' raises T36 at index 0.
              if((recordData$M$F17W.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$M$F17W.getField(0), new String[] { "Y" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$M$F17W.getFlag(), "Flag", "Y"), "T36", "T36", "error", true, recordData$M$F17W, 0);
              }
            }
          }
        }
        DataObjectSection sec$recordData$M$F17Y = recordData$M.getF17Y(); {
          for(int secIt$M$F17YLoop = 0; secIt$M$F17YLoop < sec$recordData$M$F17Y.getElementCount(); ++secIt$M$F17YLoop) {
            int secIt$M$F17Y = secIt$M$F17YLoop;
            MT306_2015RecordData.M.F17Y recordData$M$F17Y = (MT306_2015RecordData.M.F17Y) sec$recordData$M$F17Y.getElement(secIt$M$F17Y);
            // 17Y: the checks the MT305_2015 rules apply to the same field.
            setCurrentRule("T67");
            {
              // 17Y under T67 accepts F or N.
              if((recordData$M$F17Y.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$M$F17Y.getField(0), new String[] { "F", "N" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$M$F17Y.getIndicator(), "Indicator", "F, N"), "T67", "T67", "error", true, recordData$M$F17Y, 0);
              }
            }
          }
        }
        // 17Z, 17L, 17Q, 17S and 17X each get the same N/Y check in their own loop, so a change to
        // the allowed codes must be repeated in five arrays and five message lists.
        DataObjectSection sec$recordData$M$F17Z = recordData$M.getF17Z(); {
          for(int secIt$M$F17ZLoop = 0; secIt$M$F17ZLoop < sec$recordData$M$F17Z.getElementCount(); ++secIt$M$F17ZLoop) {
            int secIt$M$F17Z = secIt$M$F17ZLoop;
            MT306_2015RecordData.M.F17Z recordData$M$F17Z = (MT306_2015RecordData.M.F17Z) sec$recordData$M$F17Z.getElement(secIt$M$F17Z);
            // 17Z: the checks the MT305_2015 rules apply to the same field.
            setCurrentRule("T36");
            {
              // N/Y test on 17Z subfield 0.
              if((recordData$M$F17Z.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$M$F17Z.getField(0), new String[] { "N", "Y" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$M$F17Z.getIndicator(), "Indicator", "N, Y"), "T36", "T36", "error", true, recordData$M$F17Z, 0);
              }
            }
          }
        }
        DataObjectSection sec$recordData$M$F17L = recordData$M.getF17L(); {
          for(int secIt$M$F17LLoop = 0; secIt$M$F17LLoop < sec$recordData$M$F17L.getElementCount(); ++secIt$M$F17LLoop) {
            int secIt$M$F17L = secIt$M$F17LLoop;
            MT306_2015RecordData.M.F17L recordData$M$F17L = (MT306_2015RecordData.M.F17L) sec$recordData$M$F17L.getElement(secIt$M$F17L);
            // 17L: the checks the MT305_2015 rules apply to the same field.
            setCurrentRule("T36");
            {
              // N/Y test on 17L subfield 0.
              if((recordData$M$F17L.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$M$F17L.getField(0), new String[] { "N", "Y" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$M$F17L.getIndicator(), "Indicator", "N, Y"), "T36", "T36", "error", true, recordData$M$F17L, 0);
              }
            }
          }
        }
        DataObjectSection sec$recordData$M$F17Q = recordData$M.getF17Q(); {
          for(int secIt$M$F17QLoop = 0; secIt$M$F17QLoop < sec$recordData$M$F17Q.getElementCount(); ++secIt$M$F17QLoop) {
            int secIt$M$F17Q = secIt$M$F17QLoop;
            MT306_2015RecordData.M.F17Q recordData$M$F17Q = (MT306_2015RecordData.M.F17Q) sec$recordData$M$F17Q.getElement(secIt$M$F17Q);
            // 17Q: the checks the MT305_2015 rules apply to the same field.
            setCurrentRule("T36");
            {
              // N/Y test on 17Q subfield 0.
              if((recordData$M$F17Q.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$M$F17Q.getField(0), new String[] { "N", "Y" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$M$F17Q.getIndicator(), "Indicator", "N, Y"), "T36", "T36", "error", true, recordData$M$F17Q, 0);
              }
            }
          }
        }
        DataObjectSection sec$recordData$M$F17S = recordData$M.getF17S(); {
          for(int secIt$M$F17SLoop = 0; secIt$M$F17SLoop < sec$recordData$M$F17S.getElementCount(); ++secIt$M$F17SLoop) {
            int secIt$M$F17S = secIt$M$F17SLoop;
            MT306_2015RecordData.M.F17S recordData$M$F17S = (MT306_2015RecordData.M.F17S) sec$recordData$M$F17S.getElement(secIt$M$F17S);
            // 17S: the checks the MT305_2015 rules apply to the same field.
            setCurrentRule("T36");
            {
              // N/Y test on 17S subfield 0.
              if((recordData$M$F17S.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$M$F17S.getField(0), new String[] { "N", "Y" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$M$F17S.getIndicator(), "Indicator", "N, Y"), "T36", "T36", "error", true, recordData$M$F17S, 0);
              }
            }
          }
        }
        DataObjectSection sec$recordData$M$F17X = recordData$M.getF17X(); {
          for(int secIt$M$F17XLoop = 0; secIt$M$F17XLoop < sec$recordData$M$F17X.getElementCount(); ++secIt$M$F17XLoop) {
            int secIt$M$F17X = secIt$M$F17XLoop;
            MT306_2015RecordData.M.F17X recordData$M$F17X = (MT306_2015RecordData.M.F17X) sec$recordData$M$F17X.getElement(secIt$M$F17X);
            // 17X: the checks the MT305_2015 rules apply to the same field.
            setCurrentRule("T36");
            {
              // N/Y test on 17X subfield 0, the last code check in sequence M.
              if((recordData$M$F17X.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$M$F17X.getField(0), new String[] { "N", "Y" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$M$F17X.getIndicator(), "Indicator", "N, Y"), "T36", "T36", "error", true, recordData$M$F17X, 0);
              }
            }
          }
        }
        DataObjectSection sec$recordData$M$F77A = recordData$M.getF77A(); {
          for(int secIt$M$F77ALoop = 0; secIt$M$F77ALoop < sec$recordData$M$F77A.getElementCount(); ++secIt$M$F77ALoop) {
            int secIt$M$F77A = secIt$M$F77ALoop;
            MT306_2015RecordData.M.F77A recordData$M$F77A = (MT306_2015RecordData.M.F77A) sec$recordData$M$F77A.getElement(secIt$M$F77A);
            // 77A: the checks the MT305_2015 rules apply to the same field.
            setCurrentRule("FB-77A-ERI");
            {
              // The narrative of 77A goes through applyERICodeValidationStructured when subfield 0
              // is present. The fixed message is passed without format, and the rule id FB-77A-ERI
              // is reported with the code T47.
              if((recordData$M$F77A.isNotNull(0)) && !(SwiftFunctions.applyERICodeValidationStructured(recordData$M$F77A.getNarrative()))) {
                throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "FB-77A-ERI", "T47", "error", true, recordData$M$F77A, 0);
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
