/*
 * Implements the three overridden hooks of ExternalMessageValidationRules: validateHeader0 applies
 * U09, validateData0 walks record sequences A to P in a fixed order, and validateTrailer0 does
 * nothing. Each sequence, subsequence and field is a DataObjectSection walked by index up to
 * getElementCount, and each check tests one subfield by its position. Every check first records
 * its label through setCurrentRule, the only state touched here, and on failure passes the message
 * text, rule codes, field and subfield index to throwFieldInvalid. XPath validations over the
 * whole message start only after the last field check.
 */
package com.evsano.external.mt361_2015;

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
 * Field rules of MT361 for SRG 2015, written in the form of the MT360_2015 rules: the header rule U09
 * and, for each field, the single-field checks that the MT360_2015 rules apply to the same tag (for
 * 33B, 84a, 32E and 14S, which MT360 does not have, those of the MT306_2015 rules). The header rule
 * runs first, then the format and code rules over the record's fields, sequence by sequence, then
 * the XPath rules.
 */
public class MT361_2015FieldsValidationRules extends ExternalMessageValidationRules {
  /**
   * The service element is passed to the base class unchanged. This class keeps no state of its
   * own.
   */
  public MT361_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
    // Every hook below depends on whatever the base class keeps for serviceElement; nothing is
    // checked or copied here.
    super(serviceElement);
  }

  /**
   * U09 is the only header rule. The header must be an MT361_2015Header, or the cast fails with
   * ClassCastException before the rule runs.
   */
  @Override
  protected void validateHeader0(DataObject messageHeader, ExternalObject message)
      throws TransformException {
    // This cast checks the parameter's type, but the U09 condition below reads the header again
    // through message.getHeader() and casts that object separately, so both the parameter and the
    // message's own header must be MT361_2015Header.
    MT361_2015Header header = (MT361_2015Header) messageHeader;
    // The label is set before the condition is evaluated and is the same string later passed as
    // both rule codes; every rule in this class follows this set-then-check order.
    setCurrentRule("U09");
    {
      // Outcome of the rule: true means the header passes, false means U09 fails. Both branches
      // assign it before it is read.
      boolean retValue_tmpRule0;
      // Assigned inside the second operand of the condition and reused in the third, so the
      // section is looked up once; when objGetFieldIndex returns -1 the && stops before the
      // assignment happens.
      DataObjectSection _tmpRule0_5_4userHeader;
      // U09 fails only when the header has a User_Header field whose first element carries a
      // Validation_Flag; the index and the count are checked before the element is read.
      if ((DataObjectFunctions.objGetFieldIndex((MT361_2015Header) message.getHeader(), "User_Header") != -1)
          && (_tmpRule0_5_4userHeader =
                  DataObjectFunctions.objGetSection((MT361_2015Header) message.getHeader(), "User_Header")).getElementCount() > 0
          && DataObjectFunctions.objIsNotNull(_tmpRule0_5_4userHeader.getElement(0), "Validation_Flag")) {
        // Example: a header whose User_Header has one element with Validation_Flag set takes this
        // branch and fails. Only element 0 is examined, so a flag set on element 1 and not on
        // element 0 leaves the rule passing.
        retValue_tmpRule0 = false;
      }
      else {
        // Reached when User_Header is absent, has no elements, or its first element has no
        // Validation_Flag; each of these passes U09.
        retValue_tmpRule0 = true;
      }
      // The failure is reported with a null field and subfield index -1, because U09 concerns the
      // header as a whole rather than a subfield of a record field.
      if (!(retValue_tmpRule0)) {
        // The text is a fixed string, not a format pattern, and the code U09 is passed twice,
        // followed by the severity "error" and the flag true, the same trailing arguments as every
        // record check.
        throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
      }
    }
  }

  /**
   * Record checks walk the sequences and fields in record order and then run the XPath rules.
   * Every loop is bounded by getElementCount and every value test is guarded by isNotNull, so
   * absent optional data passes every rule.
   */
  @Override
  protected void validateData0(DataObject messageHeader, DataObject recordObj,
      ExternalObject message) throws TransformException {
    // The cast runs before any record rule, so a header of another type fails with
    // ClassCastException before sequence A is read.
    MT361_2015Header header = (MT361_2015Header) messageHeader;
    // The record must be an MT361_2015RecordData; its getters getA() through getP() supply the
    // top-level sequences walked below, in that order and no other.
    MT361_2015RecordData recordData = (MT361_2015RecordData) recordObj;
    // Sequence A is fetched once and its element count is read again on every loop test; the same
    // fetch-then-loop shape repeats for every sequence, subsequence and field below.
    DataObjectSection sec$recordData$A = recordData.getA(); {
      // With zero elements the body never runs, so a record without sequence A raises no A rule at
      // all; the same holds for every loop in this method.
      for(int secIt$ALoop = 0; secIt$ALoop < sec$recordData$A.getElementCount(); ++secIt$ALoop) {
        // The loop counter is copied into a second local that serves only as the getElement index;
        // the copy does not change the order or extent of the walk.
        int secIt$A = secIt$ALoop;
        // Each element is cast to the nested type A, which exposes typed getters such as getF20
        // and getF21 for the fields of this sequence.
        MT361_2015RecordData.A recordData$A = (MT361_2015RecordData.A) sec$recordData$A.getElement(secIt$A);
        // Field 20 is held as a section too, so an absent field is simply a loop with zero passes
        // and a repeated one is checked once per occurrence.
        DataObjectSection sec$recordData$A$F20 = recordData$A.getF20(); {
          for(int secIt$A$F20Loop = 0; secIt$A$F20Loop < sec$recordData$A$F20.getElementCount(); ++secIt$A$F20Loop) {
            int secIt$A$F20 = secIt$A$F20Loop;
            // The cast gives access to getReference as well as the positional isNotNull and
            // getField methods that every check uses.
            MT361_2015RecordData.A.F20 recordData$A$F20 = (MT361_2015RecordData.A.F20) sec$recordData$A$F20.getElement(secIt$A$F20);
            // 20: the checks the MT360_2015 rules apply to the same field.
            setCurrentRule("T26");
            {
              // Subfield 0 is tested only when present; isSwiftXString then decides the slash
              // rules quoted in the message, so by that text "ABC/DEF" passes while "/ABC" or
              // "AB//C" gives T26 at subfield 0.
              if((recordData$A$F20.isNotNull(0)) && !(SwiftFunctions.isSwiftXString(recordData$A$F20.getReference()))) {
                // The {0} and {1} placeholders receive the reference value and the literal name
                // "Reference"; the code T26 is passed twice, then "error", true, the field object
                // and subfield index 0.
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$F20.getReference(), "Reference"), "T26", "T26", "error", true, recordData$A$F20, 0);
              }
            }
          }
        }
        // Field 21 is walked after field 20 and gets the identical T26 test on its own reference.
        DataObjectSection sec$recordData$A$F21 = recordData$A.getF21(); {
          for(int secIt$A$F21Loop = 0; secIt$A$F21Loop < sec$recordData$A$F21.getElementCount(); ++secIt$A$F21Loop) {
            int secIt$A$F21 = secIt$A$F21Loop;
            MT361_2015RecordData.A.F21 recordData$A$F21 = (MT361_2015RecordData.A.F21) sec$recordData$A$F21.getElement(secIt$A$F21);
            // 21: the checks the MT360_2015 rules apply to the same field.
            setCurrentRule("T26");
            {
              // As with 20, a missing reference skips isSwiftXString entirely, so a field 21
              // without subfield 0 never fails T26 here.
              if((recordData$A$F21.isNotNull(0)) && !(SwiftFunctions.isSwiftXString(recordData$A$F21.getReference()))) {
                // The message, codes and index 0 match the field 20 check; only the field object
                // differs, which lets the error point at 21 rather than 20.
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$F21.getReference(), "Reference"), "T26", "T26", "error", true, recordData$A$F21, 0);
              }
            }
          }
        }
        // Field 22A holds a function code in subfield 0, the only subfield checked.
        DataObjectSection sec$recordData$A$F22A = recordData$A.getF22A(); {
          for(int secIt$A$F22ALoop = 0; secIt$A$F22ALoop < sec$recordData$A$F22A.getElementCount(); ++secIt$A$F22ALoop) {
            int secIt$A$F22A = secIt$A$F22ALoop;
            MT361_2015RecordData.A.F22A recordData$A$F22A = (MT361_2015RecordData.A.F22A) sec$recordData$A$F22A.getElement(secIt$A$F22A);
            // 22A: the checks the MT360_2015 rules apply to the same field.
            setCurrentRule("T36");
            {
              // The raw value from getField(0) is cast to String and tested with valueIn against
              // four codes; a non-String value there would throw ClassCastException. By the
              // message text, "NEWT" passes and "NEW" gives T36.
              if((recordData$A$F22A.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$A$F22A.getField(0), new String[] { "AMND", "CANC", "DUPL", "NEWT" }))) {
                // The check reads getField(0) while the message shows getFunction(); the display
                // list in {2} repeats the four codes as one string, so a change to the accepted
                // codes must be made in both places.
                throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must contain one of the following codes: {2}.", recordData$A$F22A.getFunction(), "Function", "AMND, CANC, DUPL, NEWT"), "T36", "T36", "error", true, recordData$A$F22A, 0);
              }
            }
          }
        }
        // Field 94A holds a scope code in subfield 0 and is checked with the same T36 label as
        // 22A.
        DataObjectSection sec$recordData$A$F94A = recordData$A.getF94A(); {
          for(int secIt$A$F94ALoop = 0; secIt$A$F94ALoop < sec$recordData$A$F94A.getElementCount(); ++secIt$A$F94ALoop) {
            int secIt$A$F94A = secIt$A$F94ALoop;
            MT361_2015RecordData.A.F94A recordData$A$F94A = (MT361_2015RecordData.A.F94A) sec$recordData$A$F94A.getElement(secIt$A$F94A);
            // 94A: the checks the MT360_2015 rules apply to the same field.
            setCurrentRule("T36");
            {
              // Only AGNT and BILA are accepted for the scope; an absent scope skips the test and
              // passes.
              if((recordData$A$F94A.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$A$F94A.getField(0), new String[] { "AGNT", "BILA" }))) {
                // The code list appears twice, as the String array given to valueIn and as the
                // display string for {2}; editing one does not update the other.
                throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must contain one of the following codes: {2}.", recordData$A$F94A.getScope(), "Scope", "AGNT, BILA"), "T36", "T36", "error", true, recordData$A$F94A, 0);
              }
            }
          }
        }
        // Field 23A is the first in sequence A with two separately checked subfields, 0 and 1,
        // under different labels.
        DataObjectSection sec$recordData$A$F23A = recordData$A.getF23A(); {
          for(int secIt$A$F23ALoop = 0; secIt$A$F23ALoop < sec$recordData$A$F23A.getElementCount(); ++secIt$A$F23ALoop) {
            int secIt$A$F23A = secIt$A$F23ALoop;
            MT361_2015RecordData.A.F23A recordData$A$F23A = (MT361_2015RecordData.A.F23A) sec$recordData$A$F23A.getElement(secIt$A$F23A);
            // 23A: the checks the MT360_2015 rules apply to the same field.
            setCurrentRule("T47");
            {
              // Subfield 0, the swap type, must be one of sixteen codes, taken exactly as written
              // in the array, including strings such as COLLARBYER and FLOORSLLER; a value must
              // match one of those strings to pass.
              if((recordData$A$F23A.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$A$F23A.getField(0), new String[] { "CAPBUYER", "CAPSELLER", "COLLARBYER", "COLLARSLLR", "CORRBUYER", "CORRSELLER", "FLOORBUYER", "FLOORSLLER", "FIXEDFIXED", "FIXEDFLOAT", "FLOATFIXED", "FLOATFLOAT", "VARBUYER", "VARSELLER", "VOLABUYER", "VOLASELLER" }))) {
                // On failure the whole sixteen-code list is placed in {2} and the error points at
                // subfield 0.
                throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must contain one of the following codes: {2}.", recordData$A$F23A.getType_of_Swap(), "Type_of_Swap", "CAPBUYER, CAPSELLER, COLLARBYER, COLLARSLLR, CORRBUYER, CORRSELLER, FLOORBUYER, FLOORSLLER, FIXEDFIXED, FIXEDFLOAT, FLOATFIXED, FLOATFLOAT, VARBUYER, VARSELLER, VOLABUYER, VOLASELLER"), "T47", "T47", "error", true, recordData$A$F23A, 0);
              }
            }
            // The second check on the same field uses the label T48 and tests subfield 1 on its
            // own presence, independent of what subfield 0 holds.
            setCurrentRule("T48");
            {
              // The settlement method in subfield 1 must be GROSS or NET; for example a 23A with a
              // valid swap type and "NETT" here raises only T48.
              if((recordData$A$F23A.isNotNull(1)) && !(ValidationFunctions.valueIn((String) recordData$A$F23A.getField(1), new String[] { "GROSS", "NET" }))) {
                // Index 1 is passed so the error points at the settlement method rather than the
                // swap type reported by T47.
                throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must contain one of the following codes: {2}.", recordData$A$F23A.getSettlement_Method(), "Settlement_Method", "GROSS, NET"), "T48", "T48", "error", true, recordData$A$F23A, 1);
              }
            }
          }
        }
        // Field 30T holds a date in subfield 0; it is the first of three date fields in sequence A
        // checked the same way.
        DataObjectSection sec$recordData$A$F30T = recordData$A.getF30T(); {
          for(int secIt$A$F30TLoop = 0; secIt$A$F30TLoop < sec$recordData$A$F30T.getElementCount(); ++secIt$A$F30TLoop) {
            int secIt$A$F30T = secIt$A$F30TLoop;
            MT361_2015RecordData.A.F30T recordData$A$F30T = (MT361_2015RecordData.A.F30T) sec$recordData$A$F30T.getElement(secIt$A$F30T);
            // 30T: the checks the MT360_2015 rules apply to the same field.
            setCurrentRule("T50");
            {
              // isDate is given the Java-style pattern yyyyMMdd, so a conforming value has eight
              // digits such as 20150131; the YYYYMMDD in the message is display text only and is
              // never parsed.
              if((recordData$A$F30T.isNotNull(0)) && !(FormatFunctions.isDate(recordData$A$F30T.getDate(), "yyyyMMdd"))) {
                // {0} is the date value, {1} the literal "Date" and {2} the display pattern; the
                // error points at subfield 0.
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$A$F30T.getDate(), "Date", "YYYYMMDD"), "T50", "T50", "error", true, recordData$A$F30T, 0);
              }
            }
          }
        }
        // Field 30V follows 30T with the same single date subfield.
        DataObjectSection sec$recordData$A$F30V = recordData$A.getF30V(); {
          for(int secIt$A$F30VLoop = 0; secIt$A$F30VLoop < sec$recordData$A$F30V.getElementCount(); ++secIt$A$F30VLoop) {
            int secIt$A$F30V = secIt$A$F30VLoop;
            MT361_2015RecordData.A.F30V recordData$A$F30V = (MT361_2015RecordData.A.F30V) sec$recordData$A$F30V.getElement(secIt$A$F30V);
            // 30V: the checks the MT360_2015 rules apply to the same field.
            setCurrentRule("T50");
            {
              // The same T50 date test as 30T, applied to 30V's own subfield 0; an absent date
              // passes.
              if((recordData$A$F30V.isNotNull(0)) && !(FormatFunctions.isDate(recordData$A$F30V.getDate(), "yyyyMMdd"))) {
                // The escaped quotes \'\' in this string are the same characters as '' in the 30T
                // message, so the two calls produce identical texts.
                throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must be valid date expressed as {2}.", recordData$A$F30V.getDate(), "Date", "YYYYMMDD"), "T50", "T50", "error", true, recordData$A$F30V, 0);
              }
            }
          }
        }
        // Field 30P is the third date field of sequence A.
        DataObjectSection sec$recordData$A$F30P = recordData$A.getF30P(); {
          for(int secIt$A$F30PLoop = 0; secIt$A$F30PLoop < sec$recordData$A$F30P.getElementCount(); ++secIt$A$F30PLoop) {
            int secIt$A$F30P = secIt$A$F30PLoop;
            MT361_2015RecordData.A.F30P recordData$A$F30P = (MT361_2015RecordData.A.F30P) sec$recordData$A$F30P.getElement(secIt$A$F30P);
            // 30P: the checks the MT360_2015 rules apply to the same field.
            setCurrentRule("T50");
            {
              // Only the field object and its getter differ from the 30T and 30V checks; label,
              // pattern and index are the same.
              if((recordData$A$F30P.isNotNull(0)) && !(FormatFunctions.isDate(recordData$A$F30P.getDate(), "yyyyMMdd"))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must be valid date expressed as {2}.", recordData$A$F30P.getDate(), "Date", "YYYYMMDD"), "T50", "T50", "error", true, recordData$A$F30P, 0);
              }
            }
          }
        }
        // Field 32B holds a currency in subfield 0, the only subfield this class checks for it.
        DataObjectSection sec$recordData$A$F32B = recordData$A.getF32B(); {
          for(int secIt$A$F32BLoop = 0; secIt$A$F32BLoop < sec$recordData$A$F32B.getElementCount(); ++secIt$A$F32BLoop) {
            int secIt$A$F32B = secIt$A$F32BLoop;
            MT361_2015RecordData.A.F32B recordData$A$F32B = (MT361_2015RecordData.A.F32B) sec$recordData$A$F32B.getElement(secIt$A$F32B);
            // 32B: the checks the MT360_2015 rules apply to the same field.
            setCurrentRule("T52");
            {
              // isISOCurrencyCode decides whether the value is an ISO 4217 code; for example "EUR"
              // is such a code and passes, while an invalid code raises T52.
              if((recordData$A$F32B.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(recordData$A$F32B.getCurrency()))) {
                // The error always points at subfield 0, the only subfield this rule reads.
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", recordData$A$F32B.getCurrency(), "Currency"), "T52", "T52", "error", true, recordData$A$F32B, 0);
              }
            }
          }
        }
        // Field 33B is checked after 32B with the same rule and message.
        DataObjectSection sec$recordData$A$F33B = recordData$A.getF33B(); {
          for(int secIt$A$F33BLoop = 0; secIt$A$F33BLoop < sec$recordData$A$F33B.getElementCount(); ++secIt$A$F33BLoop) {
            int secIt$A$F33B = secIt$A$F33BLoop;
            MT361_2015RecordData.A.F33B recordData$A$F33B = (MT361_2015RecordData.A.F33B) sec$recordData$A$F33B.getElement(secIt$A$F33B);
            // 33B: the checks the MT306_2015 rules apply to the same field.
            setCurrentRule("T52");
            {
              // The same T52 test as 32B, applied to 33B's own currency subfield; absence passes.
              if((recordData$A$F33B.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(recordData$A$F33B.getCurrency()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", recordData$A$F33B.getCurrency(), "Currency"), "T52", "T52", "error", true, recordData$A$F33B, 0);
              }
            }
          }
        }
        // Field 82a is the first party field: a credit/debit mark in subfield 0 and an identifier
        // code in subfield 2, each checked on its own.
        DataObjectSection sec$recordData$A$F82a = recordData$A.getF82a(); {
          for(int secIt$A$F82aLoop = 0; secIt$A$F82aLoop < sec$recordData$A$F82a.getElementCount(); ++secIt$A$F82aLoop) {
            int secIt$A$F82a = secIt$A$F82aLoop;
            MT361_2015RecordData.A.F82a recordData$A$F82a = (MT361_2015RecordData.A.F82a) sec$recordData$A$F82a.getElement(secIt$A$F82a);
            // 82a: the checks the MT360_2015 rules apply to the same field.
            setCurrentRule("T51");
            {
              // Subfield 0 may only be C or D; the T51 label and this two-code list recur for
              // every party field with a CreditDebit subfield below.
              if((recordData$A$F82a.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$A$F82a.getField(0), new String[] { "C", "D" }))) {
                // The value shown in {0} comes from getCreditDebit while the check reads
                // getField(0); the error points at index 0.
                throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must contain one of the following codes: {2}.", recordData$A$F82a.getCreditDebit(), "CreditDebit", "C, D"), "T51", "T51", "error", true, recordData$A$F82a, 0);
              }
            }
            // The label joins four codes in one string, and that exact string is also passed as
            // both rule codes in the error call below.
            setCurrentRule("T27, T28, T29, T45");
            {
              // isValidBIC runs only when subfield 2 is present, so a field without an identifier
              // code skips this test.
              if((recordData$A$F82a.isNotNull(2)) && !(SwiftFunctions.isValidBIC(recordData$A$F82a.getIdentifier_Code()))) {
                // The failure points at index 2; because subfields 0 and 2 are tested separately,
                // one 82a can fail both T51 and this rule.
                throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$A$F82a.getIdentifier_Code(), "Identifier_Code"), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$A$F82a, 2);
              }
            }
          }
        }
        // Field 87a gets the same two checks as 82a, in the same order.
        DataObjectSection sec$recordData$A$F87a = recordData$A.getF87a(); {
          for(int secIt$A$F87aLoop = 0; secIt$A$F87aLoop < sec$recordData$A$F87a.getElementCount(); ++secIt$A$F87aLoop) {
            int secIt$A$F87a = secIt$A$F87aLoop;
            MT361_2015RecordData.A.F87a recordData$A$F87a = (MT361_2015RecordData.A.F87a) sec$recordData$A$F87a.getElement(secIt$A$F87a);
            // 87a: the checks the MT360_2015 rules apply to the same field.
            setCurrentRule("T51");
            {
              // The C/D test on 87a's subfield 0 mirrors the one on 82a, with the same message and
              // code list.
              if((recordData$A$F87a.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$A$F87a.getField(0), new String[] { "C", "D" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must contain one of the following codes: {2}.", recordData$A$F87a.getCreditDebit(), "CreditDebit", "C, D"), "T51", "T51", "error", true, recordData$A$F87a, 0);
              }
            }
            // The label string is the same spaced form used for 82a and for the party fields of
            // sequences D, G, K, L, M and N.
            setCurrentRule("T27, T28, T29, T45");
            {
              // As for 82a, an absent identifier code in subfield 2 skips isValidBIC.
              if((recordData$A$F87a.isNotNull(2)) && !(SwiftFunctions.isValidBIC(recordData$A$F87a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$A$F87a.getIdentifier_Code(), "Identifier_Code"), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$A$F87a, 2);
              }
            }
          }
        }
        // Field 83a has four checks: the C/D mark, the identifier code, and two on a party
        // identification held at subfield 4.
        DataObjectSection sec$recordData$A$F83a = recordData$A.getF83a(); {
          for(int secIt$A$F83aLoop = 0; secIt$A$F83aLoop < sec$recordData$A$F83a.getElementCount(); ++secIt$A$F83aLoop) {
            int secIt$A$F83a = secIt$A$F83aLoop;
            MT361_2015RecordData.A.F83a recordData$A$F83a = (MT361_2015RecordData.A.F83a) sec$recordData$A$F83a.getElement(secIt$A$F83a);
            // 83a: the checks the MT360_2015 rules apply to the same field.
            setCurrentRule("T51");
            {
              // 83a begins with the same C/D test as 82a and 87a; the checks that follow go
              // further than those two fields.
              if((recordData$A$F83a.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$A$F83a.getField(0), new String[] { "C", "D" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must contain one of the following codes: {2}.", recordData$A$F83a.getCreditDebit(), "CreditDebit", "C, D"), "T51", "T51", "error", true, recordData$A$F83a, 0);
              }
            }
            // The identifier code at subfield 2 is checked as in 82a before the party
            // identification is looked at.
            setCurrentRule("T27, T28, T29, T45");
            {
              // Subfields 2 and 4 are independent; a field may carry one, both or neither, and
              // each check fires only for the subfield it reads.
              if((recordData$A$F83a.isNotNull(2)) && !(SwiftFunctions.isValidBIC(recordData$A$F83a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$A$F83a.getIdentifier_Code(), "Identifier_Code"), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$A$F83a, 2);
              }
            }
            // T78 validates subfield 4 against the list "ABIC,ACCT,NAME*,..."; in every such list
            // in this class the asterisked codes are exactly those the message prints without
            // brackets, here NAME alone.
            setCurrentRule("T78");
            {
              // isValidPartyIdentification receives the accepted codes as one comma-separated
              // string; changing it means changing the bracketed display list in the message to
              // match.
              if((recordData$A$F83a.isNotNull(4)) && !(SwiftFunctions.isValidPartyIdentification(recordData$A$F83a.getParty_Identification(), "ABIC,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,LEIC,CLRC"))) {
                // The error is raised against index 4, the party identification, with {2} showing
                // the codes in display form.
                throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", recordData$A$F83a.getParty_Identification(), "Party_Identification", "[ABIC], [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [LEIC], [CLRC]"), "T78", "T78", "error", true, recordData$A$F83a, 4);
              }
            }
            // A second check on the same subfield 4, labelled T27, looks only at a BIC inside the
            // party identification.
            setCurrentRule("T27");
            {
              // It runs on presence of subfield 4 alone, not on the outcome of T78, so one value
              // can raise both T78 and T27.
              if((recordData$A$F83a.isNotNull(4)) && !(SwiftFunctions.isValidBICInPartyIdentification(recordData$A$F83a.getParty_Identification()))) {
                // The pattern uses only {0}, so the extra "Party_Identification" argument does not
                // appear in the text.
                throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value \'\'{0}\'\'.", recordData$A$F83a.getParty_Identification(), "Party_Identification"), "T27", "T27", "error", true, recordData$A$F83a, 4);
              }
            }
          }
        }
        // Field 17A holds a single indicator in subfield 0.
        DataObjectSection sec$recordData$A$F17A = recordData$A.getF17A(); {
          for(int secIt$A$F17ALoop = 0; secIt$A$F17ALoop < sec$recordData$A$F17A.getElementCount(); ++secIt$A$F17ALoop) {
            int secIt$A$F17A = secIt$A$F17ALoop;
            MT361_2015RecordData.A.F17A recordData$A$F17A = (MT361_2015RecordData.A.F17A) sec$recordData$A$F17A.getElement(secIt$A$F17A);
            // 17A: the checks the MT360_2015 rules apply to the same field.
            setCurrentRule("T36");
            {
              // Indicator flags of this kind accept only N or Y; the same T36 test recurs for 17F
              // and for 17E, 17Z, 17L, 17Q, 17S and 17X in sequence P.
              if((recordData$A$F17A.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$A$F17A.getField(0), new String[] { "N", "Y" }))) {
                // The display list "N, Y" must stay in step with the array passed to valueIn.
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$A$F17A.getIndicator(), "Indicator", "N, Y"), "T36", "T36", "error", true, recordData$A$F17A, 0);
              }
            }
          }
        }
        // Field 77H is checked on subfields 1 and 2; subfield 0 is not tested by any rule here.
        DataObjectSection sec$recordData$A$F77H = recordData$A.getF77H(); {
          for(int secIt$A$F77HLoop = 0; secIt$A$F77HLoop < sec$recordData$A$F77H.getElementCount(); ++secIt$A$F77HLoop) {
            int secIt$A$F77H = secIt$A$F77HLoop;
            MT361_2015RecordData.A.F77H recordData$A$F77H = (MT361_2015RecordData.A.F77H) sec$recordData$A$F77H.getElement(secIt$A$F77H);
            // 77H: the checks the MT360_2015 rules apply to the same field.
            setCurrentRule("T50");
            {
              // Subfield 1 holds a date checked with the pattern yyyyMMdd, the same as the other
              // T50 date checks.
              if((recordData$A$F77H.isNotNull(1)) && !(FormatFunctions.isDate(recordData$A$F77H.getDate(), "yyyyMMdd"))) {
                // The error points at index 1 and names the subfield "Date".
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$A$F77H.getDate(), "Date", "YYYYMMDD"), "T50", "T50", "error", true, recordData$A$F77H, 1);
              }
            }
            // The same T50 label is reused for the second check, so the two failures on 77H are
            // told apart only by index 1 or 2.
            setCurrentRule("T50");
            {
              // The version is checked with the year-only pattern yyyy, so a four-digit year such
              // as 2013 fits; the test still counts as T50 and uses the date message.
              if((recordData$A$F77H.isNotNull(2)) && !(FormatFunctions.isDate(recordData$A$F77H.getVersion(), "yyyy"))) {
                // {2} shows YYYY as display text; {1} names the subfield "Version" and the error
                // points at index 2.
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$A$F77H.getVersion(), "Version", "YYYY"), "T50", "T50", "error", true, recordData$A$F77H, 2);
              }
            }
          }
        }
        // Field 72 holds a narrative in subfield 0 that two rules examine, one on its line layout
        // and one on its code words.
        DataObjectSection sec$recordData$A$F72 = recordData$A.getF72(); {
          for(int secIt$A$F72Loop = 0; secIt$A$F72Loop < sec$recordData$A$F72.getElementCount(); ++secIt$A$F72Loop) {
            int secIt$A$F72 = secIt$A$F72Loop;
            MT361_2015RecordData.A.F72 recordData$A$F72 = (MT361_2015RecordData.A.F72) sec$recordData$A$F72.getElement(secIt$A$F72);
            // 72: the checks the MT360_2015 rules apply to the same field.
            setCurrentRule("FA-72-A");
            {
              // verifyField72NarrativeText checks the whole narrative against the layout quoted in
              // the message: a first line of /8c/ with text, later lines as // continuations or
              // further /8c/ codes.
              if((recordData$A$F72.isNotNull(0)) && !(SwiftFunctions.verifyField72NarrativeText(recordData$A$F72.getNarrative()))) {
                // The text is fixed, not a format pattern, so the failing value is not shown; the
                // label set is FA-72-A but the second code passed is T32.
                throwFieldInvalid("The first line of field 72 should be of the following format: /8c/[additional information]. The remaining lines (2 - 6) should be of the following format: [//continuation of additional information] or [/8c/[additional information]].", "FA-72-A", "T32", "error", true, recordData$A$F72, 0);
              }
            }
            // The second rule reads the same narrative under the label ERI and reports the code
            // T47.
            setCurrentRule("ERI");
            {
              // Per its message, the check fails when an /OCMT/ or /CHGS/ code word lacks its
              // closing slash or appears twice.
              if((recordData$A$F72.isNotNull(0)) && !(SwiftFunctions.applyERICodeValidationStructured(recordData$A$F72.getNarrative()))) {
                // Like FA-72-A, the text is a fixed string; the same wording is reused for field
                // 77A in sequence P under another label.
                throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, recordData$A$F72, 0);
              }
            }
          }
        }
      }
    }
    // Sequence B has no field checks of its own; it is walked only to reach subsequence B1 and,
    // inside that, B1a.
    DataObjectSection sec$recordData$B = recordData.getB(); {
      // For each B element the B1 loop starts again at 0, so every B1 of every B is visited.
      for(int secIt$BLoop = 0; secIt$BLoop < sec$recordData$B.getElementCount(); ++secIt$BLoop) {
        int secIt$B = secIt$BLoop;
        // The cast gives getB1, the only section read from a B element.
        MT361_2015RecordData.B recordData$B = (MT361_2015RecordData.B) sec$recordData$B.getElement(secIt$B);
        // B1 holds the subsequence B1a and, after it, the fields 17F and 14D.
        DataObjectSection sec$recordData$B$B1 = recordData$B.getB1(); {
          for(int secIt$B$B1Loop = 0; secIt$B$B1Loop < sec$recordData$B$B1.getElementCount(); ++secIt$B$B1Loop) {
            int secIt$B$B1 = secIt$B$B1Loop;
            // Each B1 element is visited in order; its B1a elements are all checked before its own
            // 17F and 14D.
            MT361_2015RecordData.B.B1 recordData$B$B1 = (MT361_2015RecordData.B.B1) sec$recordData$B$B1.getElement(secIt$B$B1);
            // B1a is a third level of nesting; its elements hold 30F and 32M, checked for every
            // B1a of every B1 of every B.
            DataObjectSection sec$recordData$B$B1$B1a = recordData$B$B1.getB1a(); {
              for(int secIt$B$B1$B1aLoop = 0; secIt$B$B1$B1aLoop < sec$recordData$B$B1$B1a.getElementCount(); ++secIt$B$B1$B1aLoop) {
                int secIt$B$B1$B1a = secIt$B$B1$B1aLoop;
                // The cast gives getF30F and getF32M, the two fields of B1a checked here.
                MT361_2015RecordData.B.B1.B1a recordData$B$B1$B1a = (MT361_2015RecordData.B.B1.B1a) sec$recordData$B$B1$B1a.getElement(secIt$B$B1$B1a);
                // Field 30F is checked first within each B1a element.
                DataObjectSection sec$recordData$B$B1$B1a$F30F = recordData$B$B1$B1a.getF30F(); {
                  for(int secIt$B$B1$B1a$F30FLoop = 0; secIt$B$B1$B1a$F30FLoop < sec$recordData$B$B1$B1a$F30F.getElementCount(); ++secIt$B$B1$B1a$F30FLoop) {
                    int secIt$B$B1$B1a$F30F = secIt$B$B1$B1a$F30FLoop;
                    MT361_2015RecordData.B.B1.B1a.F30F recordData$B$B1$B1a$F30F = (MT361_2015RecordData.B.B1.B1a.F30F) sec$recordData$B$B1$B1a$F30F.getElement(secIt$B$B1$B1a$F30F);
                    // 30F: the checks the MT360_2015 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      // Dates in 30F use the same yyyyMMdd T50 test as sequence A's dates; the
                      // error names the 30F object inside the current B1a element.
                      if((recordData$B$B1$B1a$F30F.isNotNull(0)) && !(FormatFunctions.isDate(recordData$B$B1$B1a$F30F.getDate(), "yyyyMMdd"))) {
                        // Index 0 is passed because the date is the only subfield this rule reads.
                        throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must be valid date expressed as {2}.", recordData$B$B1$B1a$F30F.getDate(), "Date", "YYYYMMDD"), "T50", "T50", "error", true, recordData$B$B1$B1a$F30F, 0);
                      }
                    }
                  }
                }
                // Field 32M follows 30F in the same B1a element.
                DataObjectSection sec$recordData$B$B1$B1a$F32M = recordData$B$B1$B1a.getF32M(); {
                  for(int secIt$B$B1$B1a$F32MLoop = 0; secIt$B$B1$B1a$F32MLoop < sec$recordData$B$B1$B1a$F32M.getElementCount(); ++secIt$B$B1$B1a$F32MLoop) {
                    int secIt$B$B1$B1a$F32M = secIt$B$B1$B1a$F32MLoop;
                    MT361_2015RecordData.B.B1.B1a.F32M recordData$B$B1$B1a$F32M = (MT361_2015RecordData.B.B1.B1a.F32M) sec$recordData$B$B1$B1a$F32M.getElement(secIt$B$B1$B1a$F32M);
                    // 32M: the checks the MT360_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      // 32M's currency gets the same isISOCurrencyCode test as 32B in sequence A;
                      // an absent currency passes.
                      if((recordData$B$B1$B1a$F32M.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(recordData$B$B1$B1a$F32M.getCurrency()))) {
                        // The error points at subfield 0 of the current 32M occurrence.
                        throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. Currency Code must be a valid ISO 4217 currency code.", recordData$B$B1$B1a$F32M.getCurrency(), "Currency"), "T52", "T52", "error", true, recordData$B$B1$B1a$F32M, 0);
                      }
                    }
                  }
                }
              }
            }
            // 17F sits directly in B1, so it is checked once per B1, after all of that B1's B1a
            // elements.
            DataObjectSection sec$recordData$B$B1$F17F = recordData$B$B1.getF17F(); {
              for(int secIt$B$B1$F17FLoop = 0; secIt$B$B1$F17FLoop < sec$recordData$B$B1$F17F.getElementCount(); ++secIt$B$B1$F17FLoop) {
                int secIt$B$B1$F17F = secIt$B$B1$F17FLoop;
                MT361_2015RecordData.B.B1.F17F recordData$B$B1$F17F = (MT361_2015RecordData.B.B1.F17F) sec$recordData$B$B1$F17F.getElement(secIt$B$B1$F17F);
                // 17F: the checks the MT360_2015 rules apply to the same field.
                setCurrentRule("T36");
                {
                  // Same N/Y test as 17A; for example "y" in lower case is not in the array and,
                  // by the message text, fails.
                  if((recordData$B$B1$F17F.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$B$B1$F17F.getField(0), new String[] { "N", "Y" }))) {
                    // The indicator is read with getField(0) for the test and getIndicator for the
                    // message.
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B1$F17F.getIndicator(), "Indicator", "N, Y"), "T36", "T36", "error", true, recordData$B$B1$F17F, 0);
                  }
                }
              }
            }
            // 14D is the last field of B1 checked here.
            DataObjectSection sec$recordData$B$B1$F14D = recordData$B$B1.getF14D(); {
              for(int secIt$B$B1$F14DLoop = 0; secIt$B$B1$F14DLoop < sec$recordData$B$B1$F14D.getElementCount(); ++secIt$B$B1$F14DLoop) {
                int secIt$B$B1$F14D = secIt$B$B1$F14DLoop;
                MT361_2015RecordData.B.B1.F14D recordData$B$B1$F14D = (MT361_2015RecordData.B.B1.F14D) sec$recordData$B$B1$F14D.getElement(secIt$B$B1$F14D);
                // 14D: the checks the MT360_2015 rules apply to the same field.
                setCurrentRule("T36");
                {
                  // Subfield 0 must be one of nine day-count codes with the slash part of the
                  // code; by the message text "ACT/360" passes and "ACT360" fails T36.
                  if((recordData$B$B1$F14D.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$B$B1$F14D.getField(0), new String[] { "30E/360", "360/360", "ACT/360", "ACT/365", "AFI/365", "EBD/360", "EXA/EXA", "ICM/ACT", "OTHER" }))) {
                    // The nine codes are written twice, in the array and in {2}; the same pair of
                    // lists is repeated for 14D in C1, E1 and F1.
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$B1$F14D.getDay_Count_Fraction(), "Day_Count_Fraction", "30E/360, 360/360, ACT/360, ACT/365, AFI/365, EBD/360, EXA/EXA, ICM/ACT, OTHER"), "T36", "T36", "error", true, recordData$B$B1$F14D, 0);
                  }
                }
              }
            }
          }
        }
      }
    }
    // Sequence C has three subsequences, C1, C2 and C3, each walked completely before the next for
    // the same C element.
    DataObjectSection sec$recordData$C = recordData.getC(); {
      for(int secIt$CLoop = 0; secIt$CLoop < sec$recordData$C.getElementCount(); ++secIt$CLoop) {
        int secIt$C = secIt$CLoop;
        // The cast gives getC1, getC2 and getC3; C itself has no field checks.
        MT361_2015RecordData.C recordData$C = (MT361_2015RecordData.C) sec$recordData$C.getElement(secIt$C);
        // C1 holds 30F, 17F, 14D and 37R, checked in that order.
        DataObjectSection sec$recordData$C$C1 = recordData$C.getC1(); {
          for(int secIt$C$C1Loop = 0; secIt$C$C1Loop < sec$recordData$C$C1.getElementCount(); ++secIt$C$C1Loop) {
            int secIt$C$C1 = secIt$C$C1Loop;
            // Each C1 element is handled independently; its index restarts at 0 for every C
            // element.
            MT361_2015RecordData.C.C1 recordData$C$C1 = (MT361_2015RecordData.C.C1) sec$recordData$C$C1.getElement(secIt$C$C1);
            // 30F in C1 is checked as in B1a.
            DataObjectSection sec$recordData$C$C1$F30F = recordData$C$C1.getF30F(); {
              for(int secIt$C$C1$F30FLoop = 0; secIt$C$C1$F30FLoop < sec$recordData$C$C1$F30F.getElementCount(); ++secIt$C$C1$F30FLoop) {
                int secIt$C$C1$F30F = secIt$C$C1$F30FLoop;
                MT361_2015RecordData.C.C1.F30F recordData$C$C1$F30F = (MT361_2015RecordData.C.C1.F30F) sec$recordData$C$C1$F30F.getElement(secIt$C$C1$F30F);
                // 30F: the checks the MT360_2015 rules apply to the same field.
                setCurrentRule("T50");
                {
                  // The same yyyyMMdd test as the other T50 dates; only the nesting of the field
                  // object differs.
                  if((recordData$C$C1$F30F.isNotNull(0)) && !(FormatFunctions.isDate(recordData$C$C1$F30F.getDate(), "yyyyMMdd"))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must be valid date expressed as {2}.", recordData$C$C1$F30F.getDate(), "Date", "YYYYMMDD"), "T50", "T50", "error", true, recordData$C$C1$F30F, 0);
                  }
                }
              }
            }
            // 17F in C1 accepts only N or Y, as in B1.
            DataObjectSection sec$recordData$C$C1$F17F = recordData$C$C1.getF17F(); {
              for(int secIt$C$C1$F17FLoop = 0; secIt$C$C1$F17FLoop < sec$recordData$C$C1$F17F.getElementCount(); ++secIt$C$C1$F17FLoop) {
                int secIt$C$C1$F17F = secIt$C$C1$F17FLoop;
                MT361_2015RecordData.C.C1.F17F recordData$C$C1$F17F = (MT361_2015RecordData.C.C1.F17F) sec$recordData$C$C1$F17F.getElement(secIt$C$C1$F17F);
                // 17F: the checks the MT360_2015 rules apply to the same field.
                setCurrentRule("T36");
                {
                  // Absent indicator passes; a present one outside N and Y raises T36 at index 0.
                  if((recordData$C$C1$F17F.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$C$C1$F17F.getField(0), new String[] { "N", "Y" }))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$C$C1$F17F.getIndicator(), "Indicator", "N, Y"), "T36", "T36", "error", true, recordData$C$C1$F17F, 0);
                  }
                }
              }
            }
            // 14D in C1 carries the same nine day-count codes as in B1.
            DataObjectSection sec$recordData$C$C1$F14D = recordData$C$C1.getF14D(); {
              for(int secIt$C$C1$F14DLoop = 0; secIt$C$C1$F14DLoop < sec$recordData$C$C1$F14D.getElementCount(); ++secIt$C$C1$F14DLoop) {
                int secIt$C$C1$F14D = secIt$C$C1$F14DLoop;
                MT361_2015RecordData.C.C1.F14D recordData$C$C1$F14D = (MT361_2015RecordData.C.C1.F14D) sec$recordData$C$C1$F14D.getElement(secIt$C$C1$F14D);
                // 14D: the checks the MT360_2015 rules apply to the same field.
                setCurrentRule("T36");
                {
                  // The test and the display list are the same as B1's 14D and must be kept in
                  // step with it.
                  if((recordData$C$C1$F14D.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$C$C1$F14D.getField(0), new String[] { "30E/360", "360/360", "ACT/360", "ACT/365", "AFI/365", "EBD/360", "EXA/EXA", "ICM/ACT", "OTHER" }))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$C$C1$F14D.getDay_Count_Fraction(), "Day_Count_Fraction", "30E/360, 360/360, ACT/360, ACT/365, AFI/365, EBD/360, EXA/EXA, ICM/ACT, OTHER"), "T36", "T36", "error", true, recordData$C$C1$F14D, 0);
                  }
                }
              }
            }
            // 37R holds a sign in subfield 0 and a rate in subfield 1.
            DataObjectSection sec$recordData$C$C1$F37R = recordData$C$C1.getF37R(); {
              for(int secIt$C$C1$F37RLoop = 0; secIt$C$C1$F37RLoop < sec$recordData$C$C1$F37R.getElementCount(); ++secIt$C$C1$F37RLoop) {
                int secIt$C$C1$F37R = secIt$C$C1$F37RLoop;
                MT361_2015RecordData.C.C1.F37R recordData$C$C1$F37R = (MT361_2015RecordData.C.C1.F37R) sec$recordData$C$C1$F37R.getElement(secIt$C$C1$F37R);
                // 37R: the checks the MT360_2015 rules apply to the same field.
                setCurrentRule("T14");
                {
                  // T14 fires only when the rate is present, a sign is present and the rate equals
                  // 0; for example sign "N" with rate 0 fails, no sign with rate 0 passes, and
                  // sign "N" with rate 1.5 passes. The rate is cast to Double, so a non-Double
                  // value there throws ClassCastException.
                  if((recordData$C$C1$F37R.isNotNull(1)) && !recordData$C$C1$F37R.isNull(0) && Parsing.equal((Double) recordData$C$C1$F37R.getField(1), Wrapper.boxInt(0))) {
                    // The error points at subfield 1, the rate, and shows the rate value in {0},
                    // not the sign.
                    throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. Sign must not be present when it is \'0\'.", recordData$C$C1$F37R.getRate(), "Rate"), "T14", "T14", "error", true, recordData$C$C1$F37R, 1);
                  }
                }
              }
            }
          }
        }
        // C2 holds only field 30X.
        DataObjectSection sec$recordData$C$C2 = recordData$C.getC2(); {
          for(int secIt$C$C2Loop = 0; secIt$C$C2Loop < sec$recordData$C$C2.getElementCount(); ++secIt$C$C2Loop) {
            int secIt$C$C2 = secIt$C$C2Loop;
            // The cast gives getF30X, the single field of C2.
            MT361_2015RecordData.C.C2 recordData$C$C2 = (MT361_2015RecordData.C.C2) sec$recordData$C$C2.getElement(secIt$C$C2);
            // 30X is walked for every C2 element.
            DataObjectSection sec$recordData$C$C2$F30X = recordData$C$C2.getF30X(); {
              for(int secIt$C$C2$F30XLoop = 0; secIt$C$C2$F30XLoop < sec$recordData$C$C2$F30X.getElementCount(); ++secIt$C$C2$F30XLoop) {
                int secIt$C$C2$F30X = secIt$C$C2$F30XLoop;
                MT361_2015RecordData.C.C2.F30X recordData$C$C2$F30X = (MT361_2015RecordData.C.C2.F30X) sec$recordData$C$C2$F30X.getElement(secIt$C$C2$F30X);
                // 30X: the checks the MT360_2015 rules apply to the same field.
                setCurrentRule("T50");
                {
                  // 30X uses the same yyyyMMdd T50 check as the other date fields, on subfield 0.
                  if((recordData$C$C2$F30X.isNotNull(0)) && !(FormatFunctions.isDate(recordData$C$C2$F30X.getDate(), "yyyyMMdd"))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must be valid date expressed as {2}.", recordData$C$C2$F30X.getDate(), "Date", "YYYYMMDD"), "T50", "T50", "error", true, recordData$C$C2$F30X, 0);
                  }
                }
              }
            }
          }
        }
        // C3 holds only field 38G.
        DataObjectSection sec$recordData$C$C3 = recordData$C.getC3(); {
          for(int secIt$C$C3Loop = 0; secIt$C$C3Loop < sec$recordData$C$C3.getElementCount(); ++secIt$C$C3Loop) {
            int secIt$C$C3 = secIt$C$C3Loop;
            // The cast gives getF38G, the single field of C3.
            MT361_2015RecordData.C.C3 recordData$C$C3 = (MT361_2015RecordData.C.C3) sec$recordData$C$C3.getElement(secIt$C$C3);
            // 38G carries two period units, at subfields 1 and 3; subfields 0 and 2 are not
            // checked by any rule here.
            DataObjectSection sec$recordData$C$C3$F38G = recordData$C$C3.getF38G(); {
              for(int secIt$C$C3$F38GLoop = 0; secIt$C$C3$F38GLoop < sec$recordData$C$C3$F38G.getElementCount(); ++secIt$C$C3$F38GLoop) {
                int secIt$C$C3$F38G = secIt$C$C3$F38GLoop;
                MT361_2015RecordData.C.C3.F38G recordData$C$C3$F38G = (MT361_2015RecordData.C.C3.F38G) sec$recordData$C$C3$F38G.getElement(secIt$C$C3$F38G);
                // 38G: the checks the MT360_2015 rules apply to the same field.
                setCurrentRule("T48");
                {
                  // Subfield 1 must be D, M, O, W or Y; for example "M" passes and "Q", not in the
                  // array, gives T48 at index 1.
                  if((recordData$C$C3$F38G.isNotNull(1)) && !(ValidationFunctions.valueIn((String) recordData$C$C3$F38G.getField(1), new String[] { "D", "M", "O", "W", "Y" }))) {
                    // The message names the subfield "Period_From" and shows the five codes in
                    // {2}.
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$C$C3$F38G.getPeriod_From(), "Period_From", "D, M, O, W, Y"), "T48", "T48", "error", true, recordData$C$C3$F38G, 1);
                  }
                }
                // Second T48 check with the same label and codes as the first; the two failures
                // differ only in index and name.
                setCurrentRule("T48");
                {
                  // Subfield 3 is tested on its own presence, independent of subfield 1.
                  if((recordData$C$C3$F38G.isNotNull(3)) && !(ValidationFunctions.valueIn((String) recordData$C$C3$F38G.getField(3), new String[] { "D", "M", "O", "W", "Y" }))) {
                    // The error points at index 3 and names "Period_To".
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$C$C3$F38G.getPeriod_To(), "Period_To", "D, M, O, W, Y"), "T48", "T48", "error", true, recordData$C$C3$F38G, 3);
                  }
                }
              }
            }
          }
        }
      }
    }
    // Sequence D holds the party fields 53a, 56a, 86a and 57a, each given three checks in the same
    // order: C/D mark, identifier code, then C05.
    DataObjectSection sec$recordData$D = recordData.getD(); {
      for(int secIt$DLoop = 0; secIt$DLoop < sec$recordData$D.getElementCount(); ++secIt$DLoop) {
        int secIt$D = secIt$DLoop;
        // The cast gives the four party-field getters of D; D has no subsequence.
        MT361_2015RecordData.D recordData$D = (MT361_2015RecordData.D) sec$recordData$D.getElement(secIt$D);
        // 53a is the first party field of D.
        DataObjectSection sec$recordData$D$F53a = recordData$D.getF53a(); {
          for(int secIt$D$F53aLoop = 0; secIt$D$F53aLoop < sec$recordData$D$F53a.getElementCount(); ++secIt$D$F53aLoop) {
            int secIt$D$F53a = secIt$D$F53aLoop;
            MT361_2015RecordData.D.F53a recordData$D$F53a = (MT361_2015RecordData.D.F53a) sec$recordData$D$F53a.getElement(secIt$D$F53a);
            // 53a: the checks the MT360_2015 rules apply to the same field.
            setCurrentRule("T51");
            {
              // C or D only in subfield 0, as for the party fields of sequence A.
              if((recordData$D$F53a.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$D$F53a.getField(0), new String[] { "C", "D" }))) {
                // The error points at index 0 with the code list "C, D" in {2}.
                throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must contain one of the following codes: {2}.", recordData$D$F53a.getCreditDebit(), "CreditDebit", "C, D"), "T51", "T51", "error", true, recordData$D$F53a, 0);
              }
            }
            // Subfield 2 is checked here and then again under C05 just after.
            setCurrentRule("T27, T28, T29, T45");
            {
              // An absent identifier code skips both this test and the C05 test that follows,
              // since both test subfield 2's presence.
              if((recordData$D$F53a.isNotNull(2)) && !(SwiftFunctions.isValidBIC(recordData$D$F53a.getIdentifier_Code()))) {
                // On failure the four-code string is passed as both codes and the error points at
                // index 2.
                throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$D$F53a.getIdentifier_Code(), "Identifier_Code"), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$D$F53a, 2);
              }
            }
            // C05 adds a second test on the same subfield 2: the code must also pass isBICNotBEI.
            setCurrentRule("C05");
            {
              // Both tests run on the same value, so an identifier code can raise both rules at
              // once.
              if((recordData$D$F53a.isNotNull(2)) && !(SwiftFunctions.isBICNotBEI(recordData$D$F53a.getIdentifier_Code()))) {
                // The C05 pattern has no placeholders, so neither the identifier code nor the name
                // given after it appears in the message.
                throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", recordData$D$F53a.getIdentifier_Code(), "Identifier_Code"), "C05", "C05", "error", true, recordData$D$F53a, 2);
              }
            }
          }
        }
        // 56a gets the same three checks as 53a.
        DataObjectSection sec$recordData$D$F56a = recordData$D.getF56a(); {
          for(int secIt$D$F56aLoop = 0; secIt$D$F56aLoop < sec$recordData$D$F56a.getElementCount(); ++secIt$D$F56aLoop) {
            int secIt$D$F56a = secIt$D$F56aLoop;
            MT361_2015RecordData.D.F56a recordData$D$F56a = (MT361_2015RecordData.D.F56a) sec$recordData$D$F56a.getElement(secIt$D$F56a);
            // 56a: the checks the MT360_2015 rules apply to the same field.
            setCurrentRule("T51");
            {
              // C/D test on 56a's subfield 0, identical to 53a's.
              if((recordData$D$F56a.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$D$F56a.getField(0), new String[] { "C", "D" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must contain one of the following codes: {2}.", recordData$D$F56a.getCreditDebit(), "CreditDebit", "C, D"), "T51", "T51", "error", true, recordData$D$F56a, 0);
              }
            }
            // Same spaced four-code label as for 53a.
            setCurrentRule("T27, T28, T29, T45");
            {
              // isValidBIC on 56a's identifier code, skipped when subfield 2 is absent.
              if((recordData$D$F56a.isNotNull(2)) && !(SwiftFunctions.isValidBIC(recordData$D$F56a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$D$F56a.getIdentifier_Code(), "Identifier_Code"), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$D$F56a, 2);
              }
            }
            // C05 again follows the BIC test on the same subfield.
            setCurrentRule("C05");
            {
              // isBICNotBEI on 56a's subfield 2; the error points at index 2.
              if((recordData$D$F56a.isNotNull(2)) && !(SwiftFunctions.isBICNotBEI(recordData$D$F56a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", recordData$D$F56a.getIdentifier_Code(), "Identifier_Code"), "C05", "C05", "error", true, recordData$D$F56a, 2);
              }
            }
          }
        }
        // 86a gets the same three checks as 53a and 56a.
        DataObjectSection sec$recordData$D$F86a = recordData$D.getF86a(); {
          for(int secIt$D$F86aLoop = 0; secIt$D$F86aLoop < sec$recordData$D$F86a.getElementCount(); ++secIt$D$F86aLoop) {
            int secIt$D$F86a = secIt$D$F86aLoop;
            MT361_2015RecordData.D.F86a recordData$D$F86a = (MT361_2015RecordData.D.F86a) sec$recordData$D$F86a.getElement(secIt$D$F86a);
            // 86a: the checks the MT360_2015 rules apply to the same field.
            setCurrentRule("T51");
            {
              // C/D test on 86a's subfield 0.
              if((recordData$D$F86a.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$D$F86a.getField(0), new String[] { "C", "D" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must contain one of the following codes: {2}.", recordData$D$F86a.getCreditDebit(), "CreditDebit", "C, D"), "T51", "T51", "error", true, recordData$D$F86a, 0);
              }
            }
            // Label and codes match the other party fields of D.
            setCurrentRule("T27, T28, T29, T45");
            {
              // isValidBIC on 86a's identifier code.
              if((recordData$D$F86a.isNotNull(2)) && !(SwiftFunctions.isValidBIC(recordData$D$F86a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$D$F86a.getIdentifier_Code(), "Identifier_Code"), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$D$F86a, 2);
              }
            }
            // C05 on 86a follows its BIC test.
            setCurrentRule("C05");
            {
              // isBICNotBEI on the same subfield 2 value.
              if((recordData$D$F86a.isNotNull(2)) && !(SwiftFunctions.isBICNotBEI(recordData$D$F86a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", recordData$D$F86a.getIdentifier_Code(), "Identifier_Code"), "C05", "C05", "error", true, recordData$D$F86a, 2);
              }
            }
          }
        }
        // 57a is the last party field of D and gets the same three checks.
        DataObjectSection sec$recordData$D$F57a = recordData$D.getF57a(); {
          for(int secIt$D$F57aLoop = 0; secIt$D$F57aLoop < sec$recordData$D$F57a.getElementCount(); ++secIt$D$F57aLoop) {
            int secIt$D$F57a = secIt$D$F57aLoop;
            MT361_2015RecordData.D.F57a recordData$D$F57a = (MT361_2015RecordData.D.F57a) sec$recordData$D$F57a.getElement(secIt$D$F57a);
            // 57a: the checks the MT360_2015 rules apply to the same field.
            setCurrentRule("T51");
            {
              // C/D test on 57a's subfield 0.
              if((recordData$D$F57a.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$D$F57a.getField(0), new String[] { "C", "D" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must contain one of the following codes: {2}.", recordData$D$F57a.getCreditDebit(), "CreditDebit", "C, D"), "T51", "T51", "error", true, recordData$D$F57a, 0);
              }
            }
            // Same four-code label as the three fields before it.
            setCurrentRule("T27, T28, T29, T45");
            {
              // isValidBIC on 57a's identifier code.
              if((recordData$D$F57a.isNotNull(2)) && !(SwiftFunctions.isValidBIC(recordData$D$F57a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$D$F57a.getIdentifier_Code(), "Identifier_Code"), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$D$F57a, 2);
              }
            }
            // C05 closes the checks on 57a.
            setCurrentRule("C05");
            {
              // isBICNotBEI on 57a's subfield 2.
              if((recordData$D$F57a.isNotNull(2)) && !(SwiftFunctions.isBICNotBEI(recordData$D$F57a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", recordData$D$F57a.getIdentifier_Code(), "Identifier_Code"), "C05", "C05", "error", true, recordData$D$F57a, 2);
              }
            }
          }
        }
      }
    }
    // Sequence E mirrors B: E1 contains E1a with 30F and 32M, followed by 17F and 14D on E1
    // itself.
    DataObjectSection sec$recordData$E = recordData.getE(); {
      for(int secIt$ELoop = 0; secIt$ELoop < sec$recordData$E.getElementCount(); ++secIt$ELoop) {
        int secIt$E = secIt$ELoop;
        // The cast gives getE1; E has no field checks.
        MT361_2015RecordData.E recordData$E = (MT361_2015RecordData.E) sec$recordData$E.getElement(secIt$E);
        // E1 is walked for every E element.
        DataObjectSection sec$recordData$E$E1 = recordData$E.getE1(); {
          for(int secIt$E$E1Loop = 0; secIt$E$E1Loop < sec$recordData$E$E1.getElementCount(); ++secIt$E$E1Loop) {
            int secIt$E$E1 = secIt$E$E1Loop;
            // Each E1 element holds E1a plus 17F and 14D.
            MT361_2015RecordData.E.E1 recordData$E$E1 = (MT361_2015RecordData.E.E1) sec$recordData$E$E1.getElement(secIt$E$E1);
            // E1a is the third nesting level, as B1a is in sequence B.
            DataObjectSection sec$recordData$E$E1$E1a = recordData$E$E1.getE1a(); {
              for(int secIt$E$E1$E1aLoop = 0; secIt$E$E1$E1aLoop < sec$recordData$E$E1$E1a.getElementCount(); ++secIt$E$E1$E1aLoop) {
                int secIt$E$E1$E1a = secIt$E$E1$E1aLoop;
                // The cast gives getF30F and getF32M of E1a.
                MT361_2015RecordData.E.E1.E1a recordData$E$E1$E1a = (MT361_2015RecordData.E.E1.E1a) sec$recordData$E$E1$E1a.getElement(secIt$E$E1$E1a);
                // 30F in E1a.
                DataObjectSection sec$recordData$E$E1$E1a$F30F = recordData$E$E1$E1a.getF30F(); {
                  for(int secIt$E$E1$E1a$F30FLoop = 0; secIt$E$E1$E1a$F30FLoop < sec$recordData$E$E1$E1a$F30F.getElementCount(); ++secIt$E$E1$E1a$F30FLoop) {
                    int secIt$E$E1$E1a$F30F = secIt$E$E1$E1a$F30FLoop;
                    MT361_2015RecordData.E.E1.E1a.F30F recordData$E$E1$E1a$F30F = (MT361_2015RecordData.E.E1.E1a.F30F) sec$recordData$E$E1$E1a$F30F.getElement(secIt$E$E1$E1a$F30F);
                    // 30F: the checks the MT360_2015 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      // Same yyyyMMdd T50 test as B1a's 30F.
                      if((recordData$E$E1$E1a$F30F.isNotNull(0)) && !(FormatFunctions.isDate(recordData$E$E1$E1a$F30F.getDate(), "yyyyMMdd"))) {
                        // The error points at subfield 0 of the current 30F.
                        throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must be valid date expressed as {2}.", recordData$E$E1$E1a$F30F.getDate(), "Date", "YYYYMMDD"), "T50", "T50", "error", true, recordData$E$E1$E1a$F30F, 0);
                      }
                    }
                  }
                }
                // 32M in E1a follows its 30F.
                DataObjectSection sec$recordData$E$E1$E1a$F32M = recordData$E$E1$E1a.getF32M(); {
                  for(int secIt$E$E1$E1a$F32MLoop = 0; secIt$E$E1$E1a$F32MLoop < sec$recordData$E$E1$E1a$F32M.getElementCount(); ++secIt$E$E1$E1a$F32MLoop) {
                    int secIt$E$E1$E1a$F32M = secIt$E$E1$E1a$F32MLoop;
                    MT361_2015RecordData.E.E1.E1a.F32M recordData$E$E1$E1a$F32M = (MT361_2015RecordData.E.E1.E1a.F32M) sec$recordData$E$E1$E1a$F32M.getElement(secIt$E$E1$E1a$F32M);
                    // 32M: the checks the MT360_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      // Same isISOCurrencyCode test as 32M in B1a.
                      if((recordData$E$E1$E1a$F32M.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(recordData$E$E1$E1a$F32M.getCurrency()))) {
                        // The error points at subfield 0 of the current 32M.
                        throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. Currency Code must be a valid ISO 4217 currency code.", recordData$E$E1$E1a$F32M.getCurrency(), "Currency"), "T52", "T52", "error", true, recordData$E$E1$E1a$F32M, 0);
                      }
                    }
                  }
                }
              }
            }
            // 17F in E1 is checked after all E1a elements of that E1.
            DataObjectSection sec$recordData$E$E1$F17F = recordData$E$E1.getF17F(); {
              for(int secIt$E$E1$F17FLoop = 0; secIt$E$E1$F17FLoop < sec$recordData$E$E1$F17F.getElementCount(); ++secIt$E$E1$F17FLoop) {
                int secIt$E$E1$F17F = secIt$E$E1$F17FLoop;
                MT361_2015RecordData.E.E1.F17F recordData$E$E1$F17F = (MT361_2015RecordData.E.E1.F17F) sec$recordData$E$E1$F17F.getElement(secIt$E$E1$F17F);
                // 17F: the checks the MT360_2015 rules apply to the same field.
                setCurrentRule("T36");
                {
                  // N or Y only, as for 17F in B1 and C1.
                  if((recordData$E$E1$F17F.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$E$E1$F17F.getField(0), new String[] { "N", "Y" }))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$E$E1$F17F.getIndicator(), "Indicator", "N, Y"), "T36", "T36", "error", true, recordData$E$E1$F17F, 0);
                  }
                }
              }
            }
            // 14D in E1.
            DataObjectSection sec$recordData$E$E1$F14D = recordData$E$E1.getF14D(); {
              for(int secIt$E$E1$F14DLoop = 0; secIt$E$E1$F14DLoop < sec$recordData$E$E1$F14D.getElementCount(); ++secIt$E$E1$F14DLoop) {
                int secIt$E$E1$F14D = secIt$E$E1$F14DLoop;
                MT361_2015RecordData.E.E1.F14D recordData$E$E1$F14D = (MT361_2015RecordData.E.E1.F14D) sec$recordData$E$E1$F14D.getElement(secIt$E$E1$F14D);
                // 14D: the checks the MT360_2015 rules apply to the same field.
                setCurrentRule("T36");
                {
                  // Nine day-count codes, as in B1 and C1.
                  if((recordData$E$E1$F14D.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$E$E1$F14D.getField(0), new String[] { "30E/360", "360/360", "ACT/360", "ACT/365", "AFI/365", "EBD/360", "EXA/EXA", "ICM/ACT", "OTHER" }))) {
                    // The display list must match the array, as in the other 14D checks.
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$E$E1$F14D.getDay_Count_Fraction(), "Day_Count_Fraction", "30E/360, 360/360, ACT/360, ACT/365, AFI/365, EBD/360, EXA/EXA, ICM/ACT, OTHER"), "T36", "T36", "error", true, recordData$E$E1$F14D, 0);
                  }
                }
              }
            }
          }
        }
      }
    }
    // Sequence F mirrors C: F1 with 30F, 17F, 14D and 37R, F2 with 30X, and F3 with 38G.
    DataObjectSection sec$recordData$F = recordData.getF(); {
      for(int secIt$FLoop = 0; secIt$FLoop < sec$recordData$F.getElementCount(); ++secIt$FLoop) {
        int secIt$F = secIt$FLoop;
        // The cast gives getF1, getF2 and getF3; F has no field checks.
        MT361_2015RecordData.F recordData$F = (MT361_2015RecordData.F) sec$recordData$F.getElement(secIt$F);
        // F1 is walked first for each F element.
        DataObjectSection sec$recordData$F$F1 = recordData$F.getF1(); {
          for(int secIt$F$F1Loop = 0; secIt$F$F1Loop < sec$recordData$F$F1.getElementCount(); ++secIt$F$F1Loop) {
            int secIt$F$F1 = secIt$F$F1Loop;
            // Each F1 element holds four checked fields.
            MT361_2015RecordData.F.F1 recordData$F$F1 = (MT361_2015RecordData.F.F1) sec$recordData$F$F1.getElement(secIt$F$F1);
            // 30F in F1.
            DataObjectSection sec$recordData$F$F1$F30F = recordData$F$F1.getF30F(); {
              for(int secIt$F$F1$F30FLoop = 0; secIt$F$F1$F30FLoop < sec$recordData$F$F1$F30F.getElementCount(); ++secIt$F$F1$F30FLoop) {
                int secIt$F$F1$F30F = secIt$F$F1$F30FLoop;
                MT361_2015RecordData.F.F1.F30F recordData$F$F1$F30F = (MT361_2015RecordData.F.F1.F30F) sec$recordData$F$F1$F30F.getElement(secIt$F$F1$F30F);
                // 30F: the checks the MT360_2015 rules apply to the same field.
                setCurrentRule("T50");
                {
                  // Same yyyyMMdd T50 test as 30F in C1.
                  if((recordData$F$F1$F30F.isNotNull(0)) && !(FormatFunctions.isDate(recordData$F$F1$F30F.getDate(), "yyyyMMdd"))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must be valid date expressed as {2}.", recordData$F$F1$F30F.getDate(), "Date", "YYYYMMDD"), "T50", "T50", "error", true, recordData$F$F1$F30F, 0);
                  }
                }
              }
            }
            // 17F in F1.
            DataObjectSection sec$recordData$F$F1$F17F = recordData$F$F1.getF17F(); {
              for(int secIt$F$F1$F17FLoop = 0; secIt$F$F1$F17FLoop < sec$recordData$F$F1$F17F.getElementCount(); ++secIt$F$F1$F17FLoop) {
                int secIt$F$F1$F17F = secIt$F$F1$F17FLoop;
                MT361_2015RecordData.F.F1.F17F recordData$F$F1$F17F = (MT361_2015RecordData.F.F1.F17F) sec$recordData$F$F1$F17F.getElement(secIt$F$F1$F17F);
                // 17F: the checks the MT360_2015 rules apply to the same field.
                setCurrentRule("T36");
                {
                  // N or Y only.
                  if((recordData$F$F1$F17F.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$F$F1$F17F.getField(0), new String[] { "N", "Y" }))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$F$F1$F17F.getIndicator(), "Indicator", "N, Y"), "T36", "T36", "error", true, recordData$F$F1$F17F, 0);
                  }
                }
              }
            }
            // 14D in F1.
            DataObjectSection sec$recordData$F$F1$F14D = recordData$F$F1.getF14D(); {
              for(int secIt$F$F1$F14DLoop = 0; secIt$F$F1$F14DLoop < sec$recordData$F$F1$F14D.getElementCount(); ++secIt$F$F1$F14DLoop) {
                int secIt$F$F1$F14D = secIt$F$F1$F14DLoop;
                MT361_2015RecordData.F.F1.F14D recordData$F$F1$F14D = (MT361_2015RecordData.F.F1.F14D) sec$recordData$F$F1$F14D.getElement(secIt$F$F1$F14D);
                // 14D: the checks the MT360_2015 rules apply to the same field.
                setCurrentRule("T36");
                {
                  // Nine day-count codes, as in C1.
                  if((recordData$F$F1$F14D.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$F$F1$F14D.getField(0), new String[] { "30E/360", "360/360", "ACT/360", "ACT/365", "AFI/365", "EBD/360", "EXA/EXA", "ICM/ACT", "OTHER" }))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$F$F1$F14D.getDay_Count_Fraction(), "Day_Count_Fraction", "30E/360, 360/360, ACT/360, ACT/365, AFI/365, EBD/360, EXA/EXA, ICM/ACT, OTHER"), "T36", "T36", "error", true, recordData$F$F1$F14D, 0);
                  }
                }
              }
            }
            // 37R in F1.
            DataObjectSection sec$recordData$F$F1$F37R = recordData$F$F1.getF37R(); {
              for(int secIt$F$F1$F37RLoop = 0; secIt$F$F1$F37RLoop < sec$recordData$F$F1$F37R.getElementCount(); ++secIt$F$F1$F37RLoop) {
                int secIt$F$F1$F37R = secIt$F$F1$F37RLoop;
                MT361_2015RecordData.F.F1.F37R recordData$F$F1$F37R = (MT361_2015RecordData.F.F1.F37R) sec$recordData$F$F1$F37R.getElement(secIt$F$F1$F37R);
                // 37R: the checks the MT360_2015 rules apply to the same field.
                setCurrentRule("T14");
                {
                  // Same T14 condition as 37R in C1: present rate equal to 0 with a present sign
                  // fails; no sign, or any non-zero rate, passes.
                  if((recordData$F$F1$F37R.isNotNull(1)) && !recordData$F$F1$F37R.isNull(0) && Parsing.equal((Double) recordData$F$F1$F37R.getField(1), Wrapper.boxInt(0))) {
                    // The error points at index 1 and shows the rate value.
                    throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. Sign must not be present when it is \'0\'.", recordData$F$F1$F37R.getRate(), "Rate"), "T14", "T14", "error", true, recordData$F$F1$F37R, 1);
                  }
                }
              }
            }
          }
        }
        // F2 holds only 30X.
        DataObjectSection sec$recordData$F$F2 = recordData$F.getF2(); {
          for(int secIt$F$F2Loop = 0; secIt$F$F2Loop < sec$recordData$F$F2.getElementCount(); ++secIt$F$F2Loop) {
            int secIt$F$F2 = secIt$F$F2Loop;
            // The cast gives getF30X.
            MT361_2015RecordData.F.F2 recordData$F$F2 = (MT361_2015RecordData.F.F2) sec$recordData$F$F2.getElement(secIt$F$F2);
            // 30X is walked for every F2 element.
            DataObjectSection sec$recordData$F$F2$F30X = recordData$F$F2.getF30X(); {
              for(int secIt$F$F2$F30XLoop = 0; secIt$F$F2$F30XLoop < sec$recordData$F$F2$F30X.getElementCount(); ++secIt$F$F2$F30XLoop) {
                int secIt$F$F2$F30X = secIt$F$F2$F30XLoop;
                MT361_2015RecordData.F.F2.F30X recordData$F$F2$F30X = (MT361_2015RecordData.F.F2.F30X) sec$recordData$F$F2$F30X.getElement(secIt$F$F2$F30X);
                // 30X: the checks the MT360_2015 rules apply to the same field.
                setCurrentRule("T50");
                {
                  // Same yyyyMMdd T50 check as 30X in C2.
                  if((recordData$F$F2$F30X.isNotNull(0)) && !(FormatFunctions.isDate(recordData$F$F2$F30X.getDate(), "yyyyMMdd"))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must be valid date expressed as {2}.", recordData$F$F2$F30X.getDate(), "Date", "YYYYMMDD"), "T50", "T50", "error", true, recordData$F$F2$F30X, 0);
                  }
                }
              }
            }
          }
        }
        // F3 holds only 38G.
        DataObjectSection sec$recordData$F$F3 = recordData$F.getF3(); {
          for(int secIt$F$F3Loop = 0; secIt$F$F3Loop < sec$recordData$F$F3.getElementCount(); ++secIt$F$F3Loop) {
            int secIt$F$F3 = secIt$F$F3Loop;
            // The cast gives getF38G.
            MT361_2015RecordData.F.F3 recordData$F$F3 = (MT361_2015RecordData.F.F3) sec$recordData$F$F3.getElement(secIt$F$F3);
            // 38G is walked for every F3 element.
            DataObjectSection sec$recordData$F$F3$F38G = recordData$F$F3.getF38G(); {
              for(int secIt$F$F3$F38GLoop = 0; secIt$F$F3$F38GLoop < sec$recordData$F$F3$F38G.getElementCount(); ++secIt$F$F3$F38GLoop) {
                int secIt$F$F3$F38G = secIt$F$F3$F38GLoop;
                MT361_2015RecordData.F.F3.F38G recordData$F$F3$F38G = (MT361_2015RecordData.F.F3.F38G) sec$recordData$F$F3$F38G.getElement(secIt$F$F3$F38G);
                // 38G: the checks the MT360_2015 rules apply to the same field.
                setCurrentRule("T48");
                {
                  // Subfield 1 must be D, M, O, W or Y, as in C3.
                  if((recordData$F$F3$F38G.isNotNull(1)) && !(ValidationFunctions.valueIn((String) recordData$F$F3$F38G.getField(1), new String[] { "D", "M", "O", "W", "Y" }))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$F$F3$F38G.getPeriod_From(), "Period_From", "D, M, O, W, Y"), "T48", "T48", "error", true, recordData$F$F3$F38G, 1);
                  }
                }
                // Second T48 check, on subfield 3.
                setCurrentRule("T48");
                {
                  // Subfield 3 is tested on its own presence.
                  if((recordData$F$F3$F38G.isNotNull(3)) && !(ValidationFunctions.valueIn((String) recordData$F$F3$F38G.getField(3), new String[] { "D", "M", "O", "W", "Y" }))) {
                    // The error points at index 3 and names "Period_To".
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$F$F3$F38G.getPeriod_To(), "Period_To", "D, M, O, W, Y"), "T48", "T48", "error", true, recordData$F$F3$F38G, 3);
                  }
                }
              }
            }
          }
        }
      }
    }
    // Sequence G mirrors D: 53a, 56a, 86a and 57a with the C/D, identifier-code and C05 checks.
    DataObjectSection sec$recordData$G = recordData.getG(); {
      for(int secIt$GLoop = 0; secIt$GLoop < sec$recordData$G.getElementCount(); ++secIt$GLoop) {
        int secIt$G = secIt$GLoop;
        // The cast gives the four party-field getters of G.
        MT361_2015RecordData.G recordData$G = (MT361_2015RecordData.G) sec$recordData$G.getElement(secIt$G);
        // 53a in G.
        DataObjectSection sec$recordData$G$F53a = recordData$G.getF53a(); {
          for(int secIt$G$F53aLoop = 0; secIt$G$F53aLoop < sec$recordData$G$F53a.getElementCount(); ++secIt$G$F53aLoop) {
            int secIt$G$F53a = secIt$G$F53aLoop;
            MT361_2015RecordData.G.F53a recordData$G$F53a = (MT361_2015RecordData.G.F53a) sec$recordData$G$F53a.getElement(secIt$G$F53a);
            // 53a: the checks the MT360_2015 rules apply to the same field.
            setCurrentRule("T51");
            {
              // C/D test on subfield 0.
              if((recordData$G$F53a.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$G$F53a.getField(0), new String[] { "C", "D" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must contain one of the following codes: {2}.", recordData$G$F53a.getCreditDebit(), "CreditDebit", "C, D"), "T51", "T51", "error", true, recordData$G$F53a, 0);
              }
            }
            // Same spaced four-code label as in D.
            setCurrentRule("T27, T28, T29, T45");
            {
              // isValidBIC on subfield 2, skipped when absent.
              if((recordData$G$F53a.isNotNull(2)) && !(SwiftFunctions.isValidBIC(recordData$G$F53a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$G$F53a.getIdentifier_Code(), "Identifier_Code"), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$G$F53a, 2);
              }
            }
            // C05 follows on the same subfield.
            setCurrentRule("C05");
            {
              // isBICNotBEI on subfield 2.
              if((recordData$G$F53a.isNotNull(2)) && !(SwiftFunctions.isBICNotBEI(recordData$G$F53a.getIdentifier_Code()))) {
                // Fixed text with no placeholders, as in D.
                throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", recordData$G$F53a.getIdentifier_Code(), "Identifier_Code"), "C05", "C05", "error", true, recordData$G$F53a, 2);
              }
            }
          }
        }
        // 56a in G.
        DataObjectSection sec$recordData$G$F56a = recordData$G.getF56a(); {
          for(int secIt$G$F56aLoop = 0; secIt$G$F56aLoop < sec$recordData$G$F56a.getElementCount(); ++secIt$G$F56aLoop) {
            int secIt$G$F56a = secIt$G$F56aLoop;
            MT361_2015RecordData.G.F56a recordData$G$F56a = (MT361_2015RecordData.G.F56a) sec$recordData$G$F56a.getElement(secIt$G$F56a);
            // 56a: the checks the MT360_2015 rules apply to the same field.
            setCurrentRule("T51");
            {
              // C/D test on subfield 0.
              if((recordData$G$F56a.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$G$F56a.getField(0), new String[] { "C", "D" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must contain one of the following codes: {2}.", recordData$G$F56a.getCreditDebit(), "CreditDebit", "C, D"), "T51", "T51", "error", true, recordData$G$F56a, 0);
              }
            }
            // Identifier-code label as before.
            setCurrentRule("T27, T28, T29, T45");
            {
              // isValidBIC on subfield 2.
              if((recordData$G$F56a.isNotNull(2)) && !(SwiftFunctions.isValidBIC(recordData$G$F56a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$G$F56a.getIdentifier_Code(), "Identifier_Code"), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$G$F56a, 2);
              }
            }
            // C05 on 56a.
            setCurrentRule("C05");
            {
              // isBICNotBEI on subfield 2.
              if((recordData$G$F56a.isNotNull(2)) && !(SwiftFunctions.isBICNotBEI(recordData$G$F56a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", recordData$G$F56a.getIdentifier_Code(), "Identifier_Code"), "C05", "C05", "error", true, recordData$G$F56a, 2);
              }
            }
          }
        }
        // 86a in G.
        DataObjectSection sec$recordData$G$F86a = recordData$G.getF86a(); {
          for(int secIt$G$F86aLoop = 0; secIt$G$F86aLoop < sec$recordData$G$F86a.getElementCount(); ++secIt$G$F86aLoop) {
            int secIt$G$F86a = secIt$G$F86aLoop;
            MT361_2015RecordData.G.F86a recordData$G$F86a = (MT361_2015RecordData.G.F86a) sec$recordData$G$F86a.getElement(secIt$G$F86a);
            // 86a: the checks the MT360_2015 rules apply to the same field.
            setCurrentRule("T51");
            {
              // C/D test on subfield 0.
              if((recordData$G$F86a.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$G$F86a.getField(0), new String[] { "C", "D" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must contain one of the following codes: {2}.", recordData$G$F86a.getCreditDebit(), "CreditDebit", "C, D"), "T51", "T51", "error", true, recordData$G$F86a, 0);
              }
            }
            // Identifier-code label as before.
            setCurrentRule("T27, T28, T29, T45");
            {
              // isValidBIC on subfield 2.
              if((recordData$G$F86a.isNotNull(2)) && !(SwiftFunctions.isValidBIC(recordData$G$F86a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$G$F86a.getIdentifier_Code(), "Identifier_Code"), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$G$F86a, 2);
              }
            }
            // C05 on 86a.
            setCurrentRule("C05");
            {
              // isBICNotBEI on subfield 2.
              if((recordData$G$F86a.isNotNull(2)) && !(SwiftFunctions.isBICNotBEI(recordData$G$F86a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", recordData$G$F86a.getIdentifier_Code(), "Identifier_Code"), "C05", "C05", "error", true, recordData$G$F86a, 2);
              }
            }
          }
        }
        // 57a in G.
        DataObjectSection sec$recordData$G$F57a = recordData$G.getF57a(); {
          for(int secIt$G$F57aLoop = 0; secIt$G$F57aLoop < sec$recordData$G$F57a.getElementCount(); ++secIt$G$F57aLoop) {
            int secIt$G$F57a = secIt$G$F57aLoop;
            MT361_2015RecordData.G.F57a recordData$G$F57a = (MT361_2015RecordData.G.F57a) sec$recordData$G$F57a.getElement(secIt$G$F57a);
            // 57a: the checks the MT360_2015 rules apply to the same field.
            setCurrentRule("T51");
            {
              // C/D test on subfield 0.
              if((recordData$G$F57a.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$G$F57a.getField(0), new String[] { "C", "D" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must contain one of the following codes: {2}.", recordData$G$F57a.getCreditDebit(), "CreditDebit", "C, D"), "T51", "T51", "error", true, recordData$G$F57a, 0);
              }
            }
            // Identifier-code label as before.
            setCurrentRule("T27, T28, T29, T45");
            {
              // isValidBIC on subfield 2.
              if((recordData$G$F57a.isNotNull(2)) && !(SwiftFunctions.isValidBIC(recordData$G$F57a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$G$F57a.getIdentifier_Code(), "Identifier_Code"), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$G$F57a, 2);
              }
            }
            // C05 on 57a.
            setCurrentRule("C05");
            {
              // isBICNotBEI on subfield 2.
              if((recordData$G$F57a.isNotNull(2)) && !(SwiftFunctions.isBICNotBEI(recordData$G$F57a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", recordData$G$F57a.getIdentifier_Code(), "Identifier_Code"), "C05", "C05", "error", true, recordData$G$F57a, 2);
              }
            }
          }
        }
      }
    }
    // Sequence H holds 84a, 32E and 14S, whose checks come from the MT306_2015 rules.
    DataObjectSection sec$recordData$H = recordData.getH(); {
      for(int secIt$HLoop = 0; secIt$HLoop < sec$recordData$H.getElementCount(); ++secIt$HLoop) {
        int secIt$H = secIt$HLoop;
        // The cast gives getF84a, getF32E and getF14S; H has no subsequence.
        MT361_2015RecordData.H recordData$H = (MT361_2015RecordData.H) sec$recordData$H.getElement(secIt$H);
        // 84a is checked on subfields 0, 2 and 5.
        DataObjectSection sec$recordData$H$F84a = recordData$H.getF84a(); {
          for(int secIt$H$F84aLoop = 0; secIt$H$F84aLoop < sec$recordData$H$F84a.getElementCount(); ++secIt$H$F84aLoop) {
            int secIt$H$F84a = secIt$H$F84aLoop;
            // 84a's party identification sits at index 5, not 4 as in 83a, 91a and 96a.
            MT361_2015RecordData.H.F84a recordData$H$F84a = (MT361_2015RecordData.H.F84a) sec$recordData$H$F84a.getElement(secIt$H$F84a);
            // 84a: the checks the MT306_2015 rules apply to the same field.
            setCurrentRule("T51");
            {
              // C/D test on subfield 0, as for the other party fields.
              if((recordData$H$F84a.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$H$F84a.getField(0), new String[] { "C", "D" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$H$F84a.getCreditDebit(), "CreditDebit", "C, D"), "T51", "T51", "error", true, recordData$H$F84a, 0);
              }
            }
            // Identifier-code label as before.
            setCurrentRule("T27, T28, T29, T45");
            {
              // isValidBIC on subfield 2; unlike the party fields of D and G, 84a gets no C05 test
              // on subfield 2.
              if((recordData$H$F84a.isNotNull(2)) && !(SwiftFunctions.isValidBIC(recordData$H$F84a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$H$F84a.getIdentifier_Code(), "Identifier_Code"), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$H$F84a, 2);
              }
            }
            // T78 on subfield 5, with ABIC asterisked in the list.
            setCurrentRule("T78");
            {
              // ABIC and NAME are asterisked here, and the message lists both without brackets.
              if((recordData$H$F84a.isNotNull(5)) && !(SwiftFunctions.isValidPartyIdentification(recordData$H$F84a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,LEIC,CLRC"))) {
                // The error points at index 5.
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", recordData$H$F84a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [LEIC], [CLRC]"), "T78", "T78", "error", true, recordData$H$F84a, 5);
              }
            }
            // T27 on the BIC inside the party identification.
            setCurrentRule("T27");
            {
              // Tested on presence of subfield 5 alone, independent of T78.
              if((recordData$H$F84a.isNotNull(5)) && !(SwiftFunctions.isValidBICInPartyIdentification(recordData$H$F84a.getParty_Identification()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", recordData$H$F84a.getParty_Identification(), "Party_Identification"), "T27", "T27", "error", true, recordData$H$F84a, 5);
              }
            }
            // C05 here is applied to the party identification, not to subfield 2.
            setCurrentRule("C05");
            {
              // isBICNotBEIInPartyIdentification runs on subfield 5 when present.
              if((recordData$H$F84a.isNotNull(5)) && !(SwiftFunctions.isBICNotBEIInPartyIdentification(recordData$H$F84a.getParty_Identification()))) {
                // Unlike the other C05 messages, this pattern includes {0}, so the party
                // identification value appears in the text.
                throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", recordData$H$F84a.getParty_Identification(), "Party_Identification"), "C05", "C05", "error", true, recordData$H$F84a, 5);
              }
            }
          }
        }
        // 32E in H.
        DataObjectSection sec$recordData$H$F32E = recordData$H.getF32E(); {
          for(int secIt$H$F32ELoop = 0; secIt$H$F32ELoop < sec$recordData$H$F32E.getElementCount(); ++secIt$H$F32ELoop) {
            int secIt$H$F32E = secIt$H$F32ELoop;
            MT361_2015RecordData.H.F32E recordData$H$F32E = (MT361_2015RecordData.H.F32E) sec$recordData$H$F32E.getElement(secIt$H$F32E);
            // 32E: the checks the MT306_2015 rules apply to the same field.
            setCurrentRule("T52");
            {
              // Same isISOCurrencyCode test as 32B and 33B.
              if((recordData$H$F32E.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(recordData$H$F32E.getCurrency()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", recordData$H$F32E.getCurrency(), "Currency"), "T52", "T52", "error", true, recordData$H$F32E, 0);
              }
            }
          }
        }
        // 14S in H.
        DataObjectSection sec$recordData$H$F14S = recordData$H.getF14S(); {
          for(int secIt$H$F14SLoop = 0; secIt$H$F14SLoop < sec$recordData$H$F14S.getElementCount(); ++secIt$H$F14SLoop) {
            int secIt$H$F14S = secIt$H$F14SLoop;
            MT361_2015RecordData.H.F14S recordData$H$F14S = (MT361_2015RecordData.H.F14S) sec$recordData$H$F14S.getElement(secIt$H$F14S);
            // 14S: the checks the MT306_2015 rules apply to the same field.
            setCurrentRule("T38");
            {
              // Subfield 1 holds a time checked with pattern HHmm, so a value such as 1430 fits;
              // subfield 0 is not examined.
              if((recordData$H$F14S.isNotNull(1)) && !(FormatFunctions.isDate(recordData$H$F14S.getTime(), "HHmm"))) {
                // The error points at index 1 and shows HHMM as display text.
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", recordData$H$F14S.getTime(), "Time", "HHMM"), "T38", "T38", "error", true, recordData$H$F14S, 1);
              }
            }
          }
        }
      }
    }
    DataObjectSection sec$recordData$I = recordData.getI(); {
      for(int secIt$ILoop = 0; secIt$ILoop < sec$recordData$I.getElementCount(); ++secIt$ILoop) {
        int secIt$I = secIt$ILoop;
        // The cast gives getI1.
        MT361_2015RecordData.I recordData$I = (MT361_2015RecordData.I) sec$recordData$I.getElement(secIt$I);
        DataObjectSection sec$recordData$I$I1 = recordData$I.getI1(); {
          for(int secIt$I$I1Loop = 0; secIt$I$I1Loop < sec$recordData$I$I1.getElementCount(); ++secIt$I$I1Loop) {
            int secIt$I$I1 = secIt$I$I1Loop;
            // The cast gives getF30G.
            MT361_2015RecordData.I.I1 recordData$I$I1 = (MT361_2015RecordData.I.I1) sec$recordData$I$I1.getElement(secIt$I$I1);
            // 30G is walked for every I1 element.
            DataObjectSection sec$recordData$I$I1$F30G = recordData$I$I1.getF30G(); {
              for(int secIt$I$I1$F30GLoop = 0; secIt$I$I1$F30GLoop < sec$recordData$I$I1$F30G.getElementCount(); ++secIt$I$I1$F30GLoop) {
                int secIt$I$I1$F30G = secIt$I$I1$F30GLoop;
                MT361_2015RecordData.I.I1.F30G recordData$I$I1$F30G = (MT361_2015RecordData.I.I1.F30G) sec$recordData$I$I1$F30G.getElement(secIt$I$I1$F30G);
                // 30G: the checks the MT360_2015 rules apply to the same field.
                setCurrentRule("T50");
                {
                  // 30G carries a start date in subfield 0 and an end date in subfield 1, each
                  // checked on its own; nothing here compares one with the other.
                  if((recordData$I$I1$F30G.isNotNull(0)) && !(FormatFunctions.isDate(recordData$I$I1$F30G.getStart_Date(), "yyyyMMdd"))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$I$I1$F30G.getStart_Date(), "Start_Date", "YYYYMMDD"), "T50", "T50", "error", true, recordData$I$I1$F30G, 0);
                  }
                }
                // Same T50 label for the end date; the two failures differ by index.
                setCurrentRule("T50");
                {
                  // The end date at subfield 1 is tested on its own presence.
                  if((recordData$I$I1$F30G.isNotNull(1)) && !(FormatFunctions.isDate(recordData$I$I1$F30G.getEnd_Date(), "yyyyMMdd"))) {
                    // The error points at index 1 and names "End_Date".
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$I$I1$F30G.getEnd_Date(), "End_Date", "YYYYMMDD"), "T50", "T50", "error", true, recordData$I$I1$F30G, 1);
                  }
                }
              }
            }
          }
        }
      }
    }
    // Sequence J mirrors I: J1 with 30G.
    DataObjectSection sec$recordData$J = recordData.getJ(); {
      for(int secIt$JLoop = 0; secIt$JLoop < sec$recordData$J.getElementCount(); ++secIt$JLoop) {
        int secIt$J = secIt$JLoop;
        // The cast gives getJ1.
        MT361_2015RecordData.J recordData$J = (MT361_2015RecordData.J) sec$recordData$J.getElement(secIt$J);
        // J1 is walked for every J element.
        DataObjectSection sec$recordData$J$J1 = recordData$J.getJ1(); {
          for(int secIt$J$J1Loop = 0; secIt$J$J1Loop < sec$recordData$J$J1.getElementCount(); ++secIt$J$J1Loop) {
            int secIt$J$J1 = secIt$J$J1Loop;
            // The cast gives getF30G.
            MT361_2015RecordData.J.J1 recordData$J$J1 = (MT361_2015RecordData.J.J1) sec$recordData$J$J1.getElement(secIt$J$J1);
            // 30G is walked for every J1 element.
            DataObjectSection sec$recordData$J$J1$F30G = recordData$J$J1.getF30G(); {
              for(int secIt$J$J1$F30GLoop = 0; secIt$J$J1$F30GLoop < sec$recordData$J$J1$F30G.getElementCount(); ++secIt$J$J1$F30GLoop) {
                int secIt$J$J1$F30G = secIt$J$J1$F30GLoop;
                MT361_2015RecordData.J.J1.F30G recordData$J$J1$F30G = (MT361_2015RecordData.J.J1.F30G) sec$recordData$J$J1$F30G.getElement(secIt$J$J1$F30G);
                // 30G: the checks the MT360_2015 rules apply to the same field.
                setCurrentRule("T50");
                {
                  // Start date at subfield 0, as in I1.
                  if((recordData$J$J1$F30G.isNotNull(0)) && !(FormatFunctions.isDate(recordData$J$J1$F30G.getStart_Date(), "yyyyMMdd"))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$J$J1$F30G.getStart_Date(), "Start_Date", "YYYYMMDD"), "T50", "T50", "error", true, recordData$J$J1$F30G, 0);
                  }
                }
                // End date check with the same T50 label.
                setCurrentRule("T50");
                {
                  // End date at subfield 1, checked on its own presence.
                  if((recordData$J$J1$F30G.isNotNull(1)) && !(FormatFunctions.isDate(recordData$J$J1$F30G.getEnd_Date(), "yyyyMMdd"))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$J$J1$F30G.getEnd_Date(), "End_Date", "YYYYMMDD"), "T50", "T50", "error", true, recordData$J$J1$F30G, 1);
                  }
                }
              }
            }
          }
        }
      }
    }
    // Sequence K holds K1 with 30F, 32M and the four party fields 53a, 56a, 86a and 57a.
    DataObjectSection sec$recordData$K = recordData.getK(); {
      for(int secIt$KLoop = 0; secIt$KLoop < sec$recordData$K.getElementCount(); ++secIt$KLoop) {
        int secIt$K = secIt$KLoop;
        // The cast gives getK1.
        MT361_2015RecordData.K recordData$K = (MT361_2015RecordData.K) sec$recordData$K.getElement(secIt$K);
        // K1 is walked for every K element.
        DataObjectSection sec$recordData$K$K1 = recordData$K.getK1(); {
          for(int secIt$K$K1Loop = 0; secIt$K$K1Loop < sec$recordData$K$K1.getElementCount(); ++secIt$K$K1Loop) {
            int secIt$K$K1 = secIt$K$K1Loop;
            // Each K1 element holds six checked fields.
            MT361_2015RecordData.K.K1 recordData$K$K1 = (MT361_2015RecordData.K.K1) sec$recordData$K$K1.getElement(secIt$K$K1);
            // 30F in K1.
            DataObjectSection sec$recordData$K$K1$F30F = recordData$K$K1.getF30F(); {
              for(int secIt$K$K1$F30FLoop = 0; secIt$K$K1$F30FLoop < sec$recordData$K$K1$F30F.getElementCount(); ++secIt$K$K1$F30FLoop) {
                int secIt$K$K1$F30F = secIt$K$K1$F30FLoop;
                MT361_2015RecordData.K.K1.F30F recordData$K$K1$F30F = (MT361_2015RecordData.K.K1.F30F) sec$recordData$K$K1$F30F.getElement(secIt$K$K1$F30F);
                // 30F: the checks the MT360_2015 rules apply to the same field.
                setCurrentRule("T50");
                {
                  // Same yyyyMMdd T50 test as the other 30F fields.
                  if((recordData$K$K1$F30F.isNotNull(0)) && !(FormatFunctions.isDate(recordData$K$K1$F30F.getDate(), "yyyyMMdd"))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must be valid date expressed as {2}.", recordData$K$K1$F30F.getDate(), "Date", "YYYYMMDD"), "T50", "T50", "error", true, recordData$K$K1$F30F, 0);
                  }
                }
              }
            }
            // 32M in K1.
            DataObjectSection sec$recordData$K$K1$F32M = recordData$K$K1.getF32M(); {
              for(int secIt$K$K1$F32MLoop = 0; secIt$K$K1$F32MLoop < sec$recordData$K$K1$F32M.getElementCount(); ++secIt$K$K1$F32MLoop) {
                int secIt$K$K1$F32M = secIt$K$K1$F32MLoop;
                MT361_2015RecordData.K.K1.F32M recordData$K$K1$F32M = (MT361_2015RecordData.K.K1.F32M) sec$recordData$K$K1$F32M.getElement(secIt$K$K1$F32M);
                // 32M: the checks the MT360_2015 rules apply to the same field.
                setCurrentRule("T52");
                {
                  // Same isISOCurrencyCode test as 32M in B1a.
                  if((recordData$K$K1$F32M.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(recordData$K$K1$F32M.getCurrency()))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. Currency Code must be a valid ISO 4217 currency code.", recordData$K$K1$F32M.getCurrency(), "Currency"), "T52", "T52", "error", true, recordData$K$K1$F32M, 0);
                  }
                }
              }
            }
            // 53a in K1, with the three party-field checks.
            DataObjectSection sec$recordData$K$K1$F53a = recordData$K$K1.getF53a(); {
              for(int secIt$K$K1$F53aLoop = 0; secIt$K$K1$F53aLoop < sec$recordData$K$K1$F53a.getElementCount(); ++secIt$K$K1$F53aLoop) {
                int secIt$K$K1$F53a = secIt$K$K1$F53aLoop;
                MT361_2015RecordData.K.K1.F53a recordData$K$K1$F53a = (MT361_2015RecordData.K.K1.F53a) sec$recordData$K$K1$F53a.getElement(secIt$K$K1$F53a);
                // 53a: the checks the MT360_2015 rules apply to the same field.
                setCurrentRule("T51");
                {
                  // C/D test on subfield 0.
                  if((recordData$K$K1$F53a.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$K$K1$F53a.getField(0), new String[] { "C", "D" }))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must contain one of the following codes: {2}.", recordData$K$K1$F53a.getCreditDebit(), "CreditDebit", "C, D"), "T51", "T51", "error", true, recordData$K$K1$F53a, 0);
                  }
                }
                // Identifier-code label as before.
                setCurrentRule("T27, T28, T29, T45");
                {
                  // isValidBIC on subfield 2.
                  if((recordData$K$K1$F53a.isNotNull(2)) && !(SwiftFunctions.isValidBIC(recordData$K$K1$F53a.getIdentifier_Code()))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$K$K1$F53a.getIdentifier_Code(), "Identifier_Code"), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$K$K1$F53a, 2);
                  }
                }
                // C05 on 53a.
                setCurrentRule("C05");
                {
                  // isBICNotBEI on subfield 2.
                  if((recordData$K$K1$F53a.isNotNull(2)) && !(SwiftFunctions.isBICNotBEI(recordData$K$K1$F53a.getIdentifier_Code()))) {
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", recordData$K$K1$F53a.getIdentifier_Code(), "Identifier_Code"), "C05", "C05", "error", true, recordData$K$K1$F53a, 2);
                  }
                }
              }
            }
            // 56a in K1.
            DataObjectSection sec$recordData$K$K1$F56a = recordData$K$K1.getF56a(); {
              for(int secIt$K$K1$F56aLoop = 0; secIt$K$K1$F56aLoop < sec$recordData$K$K1$F56a.getElementCount(); ++secIt$K$K1$F56aLoop) {
                int secIt$K$K1$F56a = secIt$K$K1$F56aLoop;
                MT361_2015RecordData.K.K1.F56a recordData$K$K1$F56a = (MT361_2015RecordData.K.K1.F56a) sec$recordData$K$K1$F56a.getElement(secIt$K$K1$F56a);
                // 56a: the checks the MT360_2015 rules apply to the same field.
                setCurrentRule("T51");
                {
                  // C/D test on subfield 0.
                  if((recordData$K$K1$F56a.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$K$K1$F56a.getField(0), new String[] { "C", "D" }))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must contain one of the following codes: {2}.", recordData$K$K1$F56a.getCreditDebit(), "CreditDebit", "C, D"), "T51", "T51", "error", true, recordData$K$K1$F56a, 0);
                  }
                }
                // Identifier-code label as before.
                setCurrentRule("T27, T28, T29, T45");
                {
                  if((recordData$K$K1$F56a.isNotNull(2)) && !(SwiftFunctions.isValidBIC(recordData$K$K1$F56a.getIdentifier_Code()))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$K$K1$F56a.getIdentifier_Code(), "Identifier_Code"), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$K$K1$F56a, 2);
                  }
                }
                // C05 on 56a.
                setCurrentRule("C05");
                {
                  // isBICNotBEI on subfield 2.
                  if((recordData$K$K1$F56a.isNotNull(2)) && !(SwiftFunctions.isBICNotBEI(recordData$K$K1$F56a.getIdentifier_Code()))) {
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", recordData$K$K1$F56a.getIdentifier_Code(), "Identifier_Code"), "C05", "C05", "error", true, recordData$K$K1$F56a, 2);
                  }
                }
              }
            }
            // 86a in K1.
            DataObjectSection sec$recordData$K$K1$F86a = recordData$K$K1.getF86a(); {
              for(int secIt$K$K1$F86aLoop = 0; secIt$K$K1$F86aLoop < sec$recordData$K$K1$F86a.getElementCount(); ++secIt$K$K1$F86aLoop) {
                int secIt$K$K1$F86a = secIt$K$K1$F86aLoop;
                MT361_2015RecordData.K.K1.F86a recordData$K$K1$F86a = (MT361_2015RecordData.K.K1.F86a) sec$recordData$K$K1$F86a.getElement(secIt$K$K1$F86a);
                // 86a: the checks the MT360_2015 rules apply to the same field.
                setCurrentRule("T51");
                {
                  // C/D test on subfield 0.
                  if((recordData$K$K1$F86a.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$K$K1$F86a.getField(0), new String[] { "C", "D" }))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must contain one of the following codes: {2}.", recordData$K$K1$F86a.getCreditDebit(), "CreditDebit", "C, D"), "T51", "T51", "error", true, recordData$K$K1$F86a, 0);
                  }
                }
                // Identifier-code label as before.
                setCurrentRule("T27, T28, T29, T45");
                {
                  if((recordData$K$K1$F86a.isNotNull(2)) && !(SwiftFunctions.isValidBIC(recordData$K$K1$F86a.getIdentifier_Code()))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$K$K1$F86a.getIdentifier_Code(), "Identifier_Code"), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$K$K1$F86a, 2);
                  }
                }
                // C05 on 86a.
                setCurrentRule("C05");
                {
                  // isBICNotBEI on subfield 2.
                  if((recordData$K$K1$F86a.isNotNull(2)) && !(SwiftFunctions.isBICNotBEI(recordData$K$K1$F86a.getIdentifier_Code()))) {
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", recordData$K$K1$F86a.getIdentifier_Code(), "Identifier_Code"), "C05", "C05", "error", true, recordData$K$K1$F86a, 2);
                  }
                }
              }
            }
            // 57a in K1.
            DataObjectSection sec$recordData$K$K1$F57a = recordData$K$K1.getF57a(); {
              for(int secIt$K$K1$F57aLoop = 0; secIt$K$K1$F57aLoop < sec$recordData$K$K1$F57a.getElementCount(); ++secIt$K$K1$F57aLoop) {
                int secIt$K$K1$F57a = secIt$K$K1$F57aLoop;
                MT361_2015RecordData.K.K1.F57a recordData$K$K1$F57a = (MT361_2015RecordData.K.K1.F57a) sec$recordData$K$K1$F57a.getElement(secIt$K$K1$F57a);
                // 57a: the checks the MT360_2015 rules apply to the same field.
                setCurrentRule("T51");
                {
                  // C/D test on subfield 0.
                  if((recordData$K$K1$F57a.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$K$K1$F57a.getField(0), new String[] { "C", "D" }))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must contain one of the following codes: {2}.", recordData$K$K1$F57a.getCreditDebit(), "CreditDebit", "C, D"), "T51", "T51", "error", true, recordData$K$K1$F57a, 0);
                  }
                }
                // Identifier-code label as before.
                setCurrentRule("T27, T28, T29, T45");
                {
                  if((recordData$K$K1$F57a.isNotNull(2)) && !(SwiftFunctions.isValidBIC(recordData$K$K1$F57a.getIdentifier_Code()))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$K$K1$F57a.getIdentifier_Code(), "Identifier_Code"), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$K$K1$F57a, 2);
                  }
                }
                // C05 on 57a.
                setCurrentRule("C05");
                {
                  // isBICNotBEI on subfield 2.
                  if((recordData$K$K1$F57a.isNotNull(2)) && !(SwiftFunctions.isBICNotBEI(recordData$K$K1$F57a.getIdentifier_Code()))) {
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", recordData$K$K1$F57a.getIdentifier_Code(), "Identifier_Code"), "C05", "C05", "error", true, recordData$K$K1$F57a, 2);
                  }
                }
              }
            }
          }
        }
      }
    }
    // Sequence L mirrors K: L1 with 30F, 32M and four party fields.
    DataObjectSection sec$recordData$L = recordData.getL(); {
      for(int secIt$LLoop = 0; secIt$LLoop < sec$recordData$L.getElementCount(); ++secIt$LLoop) {
        int secIt$L = secIt$LLoop;
        // The cast gives getL1.
        MT361_2015RecordData.L recordData$L = (MT361_2015RecordData.L) sec$recordData$L.getElement(secIt$L);
        // L1 is walked for every L element.
        DataObjectSection sec$recordData$L$L1 = recordData$L.getL1(); {
          for(int secIt$L$L1Loop = 0; secIt$L$L1Loop < sec$recordData$L$L1.getElementCount(); ++secIt$L$L1Loop) {
            int secIt$L$L1 = secIt$L$L1Loop;
            // Each L1 element holds six checked fields.
            MT361_2015RecordData.L.L1 recordData$L$L1 = (MT361_2015RecordData.L.L1) sec$recordData$L$L1.getElement(secIt$L$L1);
            // 30F in L1.
            DataObjectSection sec$recordData$L$L1$F30F = recordData$L$L1.getF30F(); {
              for(int secIt$L$L1$F30FLoop = 0; secIt$L$L1$F30FLoop < sec$recordData$L$L1$F30F.getElementCount(); ++secIt$L$L1$F30FLoop) {
                int secIt$L$L1$F30F = secIt$L$L1$F30FLoop;
                MT361_2015RecordData.L.L1.F30F recordData$L$L1$F30F = (MT361_2015RecordData.L.L1.F30F) sec$recordData$L$L1$F30F.getElement(secIt$L$L1$F30F);
                // 30F: the checks the MT360_2015 rules apply to the same field.
                setCurrentRule("T50");
                {
                  // Same yyyyMMdd T50 test.
                  if((recordData$L$L1$F30F.isNotNull(0)) && !(FormatFunctions.isDate(recordData$L$L1$F30F.getDate(), "yyyyMMdd"))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must be valid date expressed as {2}.", recordData$L$L1$F30F.getDate(), "Date", "YYYYMMDD"), "T50", "T50", "error", true, recordData$L$L1$F30F, 0);
                  }
                }
              }
            }
            // 32M in L1.
            DataObjectSection sec$recordData$L$L1$F32M = recordData$L$L1.getF32M(); {
              for(int secIt$L$L1$F32MLoop = 0; secIt$L$L1$F32MLoop < sec$recordData$L$L1$F32M.getElementCount(); ++secIt$L$L1$F32MLoop) {
                int secIt$L$L1$F32M = secIt$L$L1$F32MLoop;
                MT361_2015RecordData.L.L1.F32M recordData$L$L1$F32M = (MT361_2015RecordData.L.L1.F32M) sec$recordData$L$L1$F32M.getElement(secIt$L$L1$F32M);
                // 32M: the checks the MT360_2015 rules apply to the same field.
                setCurrentRule("T52");
                {
                  // Same isISOCurrencyCode test.
                  if((recordData$L$L1$F32M.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(recordData$L$L1$F32M.getCurrency()))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. Currency Code must be a valid ISO 4217 currency code.", recordData$L$L1$F32M.getCurrency(), "Currency"), "T52", "T52", "error", true, recordData$L$L1$F32M, 0);
                  }
                }
              }
            }
            // 53a in L1.
            DataObjectSection sec$recordData$L$L1$F53a = recordData$L$L1.getF53a(); {
              for(int secIt$L$L1$F53aLoop = 0; secIt$L$L1$F53aLoop < sec$recordData$L$L1$F53a.getElementCount(); ++secIt$L$L1$F53aLoop) {
                int secIt$L$L1$F53a = secIt$L$L1$F53aLoop;
                MT361_2015RecordData.L.L1.F53a recordData$L$L1$F53a = (MT361_2015RecordData.L.L1.F53a) sec$recordData$L$L1$F53a.getElement(secIt$L$L1$F53a);
                // 53a: the checks the MT360_2015 rules apply to the same field.
                setCurrentRule("T51");
                {
                  // C/D test on subfield 0.
                  if((recordData$L$L1$F53a.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$L$L1$F53a.getField(0), new String[] { "C", "D" }))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must contain one of the following codes: {2}.", recordData$L$L1$F53a.getCreditDebit(), "CreditDebit", "C, D"), "T51", "T51", "error", true, recordData$L$L1$F53a, 0);
                  }
                }
                // Identifier-code label as before.
                setCurrentRule("T27, T28, T29, T45");
                {
                  if((recordData$L$L1$F53a.isNotNull(2)) && !(SwiftFunctions.isValidBIC(recordData$L$L1$F53a.getIdentifier_Code()))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$L$L1$F53a.getIdentifier_Code(), "Identifier_Code"), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$L$L1$F53a, 2);
                  }
                }
                // C05 on 53a.
                setCurrentRule("C05");
                {
                  // isBICNotBEI on subfield 2.
                  if((recordData$L$L1$F53a.isNotNull(2)) && !(SwiftFunctions.isBICNotBEI(recordData$L$L1$F53a.getIdentifier_Code()))) {
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", recordData$L$L1$F53a.getIdentifier_Code(), "Identifier_Code"), "C05", "C05", "error", true, recordData$L$L1$F53a, 2);
                  }
                }
              }
            }
            // 56a in L1.
            DataObjectSection sec$recordData$L$L1$F56a = recordData$L$L1.getF56a(); {
              for(int secIt$L$L1$F56aLoop = 0; secIt$L$L1$F56aLoop < sec$recordData$L$L1$F56a.getElementCount(); ++secIt$L$L1$F56aLoop) {
                int secIt$L$L1$F56a = secIt$L$L1$F56aLoop;
                MT361_2015RecordData.L.L1.F56a recordData$L$L1$F56a = (MT361_2015RecordData.L.L1.F56a) sec$recordData$L$L1$F56a.getElement(secIt$L$L1$F56a);
                // 56a: the checks the MT360_2015 rules apply to the same field.
                setCurrentRule("T51");
                {
                  // C/D test on subfield 0.
                  if((recordData$L$L1$F56a.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$L$L1$F56a.getField(0), new String[] { "C", "D" }))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must contain one of the following codes: {2}.", recordData$L$L1$F56a.getCreditDebit(), "CreditDebit", "C, D"), "T51", "T51", "error", true, recordData$L$L1$F56a, 0);
                  }
                }
                // Identifier-code label as before.
                setCurrentRule("T27, T28, T29, T45");
                {
                  if((recordData$L$L1$F56a.isNotNull(2)) && !(SwiftFunctions.isValidBIC(recordData$L$L1$F56a.getIdentifier_Code()))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$L$L1$F56a.getIdentifier_Code(), "Identifier_Code"), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$L$L1$F56a, 2);
                  }
                }
                // C05 on 56a.
                setCurrentRule("C05");
                {
                  if((recordData$L$L1$F56a.isNotNull(2)) && !(SwiftFunctions.isBICNotBEI(recordData$L$L1$F56a.getIdentifier_Code()))) {
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", recordData$L$L1$F56a.getIdentifier_Code(), "Identifier_Code"), "C05", "C05", "error", true, recordData$L$L1$F56a, 2);
                  }
                }
              }
            }
            // 86a in L1.
            DataObjectSection sec$recordData$L$L1$F86a = recordData$L$L1.getF86a(); {
              for(int secIt$L$L1$F86aLoop = 0; secIt$L$L1$F86aLoop < sec$recordData$L$L1$F86a.getElementCount(); ++secIt$L$L1$F86aLoop) {
                int secIt$L$L1$F86a = secIt$L$L1$F86aLoop;
                MT361_2015RecordData.L.L1.F86a recordData$L$L1$F86a = (MT361_2015RecordData.L.L1.F86a) sec$recordData$L$L1$F86a.getElement(secIt$L$L1$F86a);
                // 86a: the checks the MT360_2015 rules apply to the same field.
                setCurrentRule("T51");
                {
                  // C/D test on subfield 0.
                  if((recordData$L$L1$F86a.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$L$L1$F86a.getField(0), new String[] { "C", "D" }))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must contain one of the following codes: {2}.", recordData$L$L1$F86a.getCreditDebit(), "CreditDebit", "C, D"), "T51", "T51", "error", true, recordData$L$L1$F86a, 0);
                  }
                }
                // Identifier-code label as before.
                setCurrentRule("T27, T28, T29, T45");
                {
                  if((recordData$L$L1$F86a.isNotNull(2)) && !(SwiftFunctions.isValidBIC(recordData$L$L1$F86a.getIdentifier_Code()))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$L$L1$F86a.getIdentifier_Code(), "Identifier_Code"), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$L$L1$F86a, 2);
                  }
                }
                // C05 on 86a.
                setCurrentRule("C05");
                {
                  if((recordData$L$L1$F86a.isNotNull(2)) && !(SwiftFunctions.isBICNotBEI(recordData$L$L1$F86a.getIdentifier_Code()))) {
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", recordData$L$L1$F86a.getIdentifier_Code(), "Identifier_Code"), "C05", "C05", "error", true, recordData$L$L1$F86a, 2);
                  }
                }
              }
            }
            // 57a in L1.
            DataObjectSection sec$recordData$L$L1$F57a = recordData$L$L1.getF57a(); {
              for(int secIt$L$L1$F57aLoop = 0; secIt$L$L1$F57aLoop < sec$recordData$L$L1$F57a.getElementCount(); ++secIt$L$L1$F57aLoop) {
                int secIt$L$L1$F57a = secIt$L$L1$F57aLoop;
                MT361_2015RecordData.L.L1.F57a recordData$L$L1$F57a = (MT361_2015RecordData.L.L1.F57a) sec$recordData$L$L1$F57a.getElement(secIt$L$L1$F57a);
                // 57a: the checks the MT360_2015 rules apply to the same field.
                setCurrentRule("T51");
                {
                  // C/D test on subfield 0.
                  if((recordData$L$L1$F57a.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$L$L1$F57a.getField(0), new String[] { "C", "D" }))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must contain one of the following codes: {2}.", recordData$L$L1$F57a.getCreditDebit(), "CreditDebit", "C, D"), "T51", "T51", "error", true, recordData$L$L1$F57a, 0);
                  }
                }
                // Identifier-code label as before.
                setCurrentRule("T27, T28, T29, T45");
                {
                  if((recordData$L$L1$F57a.isNotNull(2)) && !(SwiftFunctions.isValidBIC(recordData$L$L1$F57a.getIdentifier_Code()))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$L$L1$F57a.getIdentifier_Code(), "Identifier_Code"), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$L$L1$F57a, 2);
                  }
                }
                // C05 on 57a.
                setCurrentRule("C05");
                {
                  // isBICNotBEI on subfield 2.
                  if((recordData$L$L1$F57a.isNotNull(2)) && !(SwiftFunctions.isBICNotBEI(recordData$L$L1$F57a.getIdentifier_Code()))) {
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", recordData$L$L1$F57a.getIdentifier_Code(), "Identifier_Code"), "C05", "C05", "error", true, recordData$L$L1$F57a, 2);
                  }
                }
              }
            }
          }
        }
      }
    }
    // Sequence M holds M1 with 30F and 32M, then the four party fields directly on M.
    DataObjectSection sec$recordData$M = recordData.getM(); {
      for(int secIt$MLoop = 0; secIt$MLoop < sec$recordData$M.getElementCount(); ++secIt$MLoop) {
        int secIt$M = secIt$MLoop;
        // The cast gives getM1 and the party-field getters.
        MT361_2015RecordData.M recordData$M = (MT361_2015RecordData.M) sec$recordData$M.getElement(secIt$M);
        // M1 is walked before the party fields of the same M element.
        DataObjectSection sec$recordData$M$M1 = recordData$M.getM1(); {
          for(int secIt$M$M1Loop = 0; secIt$M$M1Loop < sec$recordData$M$M1.getElementCount(); ++secIt$M$M1Loop) {
            int secIt$M$M1 = secIt$M$M1Loop;
            // Each M1 element holds 30F and 32M.
            MT361_2015RecordData.M.M1 recordData$M$M1 = (MT361_2015RecordData.M.M1) sec$recordData$M$M1.getElement(secIt$M$M1);
            // 30F in M1.
            DataObjectSection sec$recordData$M$M1$F30F = recordData$M$M1.getF30F(); {
              for(int secIt$M$M1$F30FLoop = 0; secIt$M$M1$F30FLoop < sec$recordData$M$M1$F30F.getElementCount(); ++secIt$M$M1$F30FLoop) {
                int secIt$M$M1$F30F = secIt$M$M1$F30FLoop;
                MT361_2015RecordData.M.M1.F30F recordData$M$M1$F30F = (MT361_2015RecordData.M.M1.F30F) sec$recordData$M$M1$F30F.getElement(secIt$M$M1$F30F);
                // 30F: the checks the MT360_2015 rules apply to the same field.
                setCurrentRule("T50");
                {
                  // Same yyyyMMdd T50 test.
                  if((recordData$M$M1$F30F.isNotNull(0)) && !(FormatFunctions.isDate(recordData$M$M1$F30F.getDate(), "yyyyMMdd"))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must be valid date expressed as {2}.", recordData$M$M1$F30F.getDate(), "Date", "YYYYMMDD"), "T50", "T50", "error", true, recordData$M$M1$F30F, 0);
                  }
                }
              }
            }
            // 32M in M1.
            DataObjectSection sec$recordData$M$M1$F32M = recordData$M$M1.getF32M(); {
              for(int secIt$M$M1$F32MLoop = 0; secIt$M$M1$F32MLoop < sec$recordData$M$M1$F32M.getElementCount(); ++secIt$M$M1$F32MLoop) {
                int secIt$M$M1$F32M = secIt$M$M1$F32MLoop;
                MT361_2015RecordData.M.M1.F32M recordData$M$M1$F32M = (MT361_2015RecordData.M.M1.F32M) sec$recordData$M$M1$F32M.getElement(secIt$M$M1$F32M);
                // 32M: the checks the MT360_2015 rules apply to the same field.
                setCurrentRule("T52");
                {
                  // Same isISOCurrencyCode test.
                  if((recordData$M$M1$F32M.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(recordData$M$M1$F32M.getCurrency()))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. Currency Code must be a valid ISO 4217 currency code.", recordData$M$M1$F32M.getCurrency(), "Currency"), "T52", "T52", "error", true, recordData$M$M1$F32M, 0);
                  }
                }
              }
            }
          }
        }
        // 53a on M, checked after all M1 elements.
        DataObjectSection sec$recordData$M$F53a = recordData$M.getF53a(); {
          for(int secIt$M$F53aLoop = 0; secIt$M$F53aLoop < sec$recordData$M$F53a.getElementCount(); ++secIt$M$F53aLoop) {
            int secIt$M$F53a = secIt$M$F53aLoop;
            MT361_2015RecordData.M.F53a recordData$M$F53a = (MT361_2015RecordData.M.F53a) sec$recordData$M$F53a.getElement(secIt$M$F53a);
            // 53a: the checks the MT360_2015 rules apply to the same field.
            setCurrentRule("T51");
            {
              // C/D test on subfield 0.
              if((recordData$M$F53a.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$M$F53a.getField(0), new String[] { "C", "D" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must contain one of the following codes: {2}.", recordData$M$F53a.getCreditDebit(), "CreditDebit", "C, D"), "T51", "T51", "error", true, recordData$M$F53a, 0);
              }
            }
            // Identifier-code label as before.
            setCurrentRule("T27, T28, T29, T45");
            {
              if((recordData$M$F53a.isNotNull(2)) && !(SwiftFunctions.isValidBIC(recordData$M$F53a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$M$F53a.getIdentifier_Code(), "Identifier_Code"), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$M$F53a, 2);
              }
            }
            // C05 on 53a.
            setCurrentRule("C05");
            {
              // isBICNotBEI on subfield 2.
              if((recordData$M$F53a.isNotNull(2)) && !(SwiftFunctions.isBICNotBEI(recordData$M$F53a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", recordData$M$F53a.getIdentifier_Code(), "Identifier_Code"), "C05", "C05", "error", true, recordData$M$F53a, 2);
              }
            }
          }
        }
        // 56a on M.
        DataObjectSection sec$recordData$M$F56a = recordData$M.getF56a(); {
          for(int secIt$M$F56aLoop = 0; secIt$M$F56aLoop < sec$recordData$M$F56a.getElementCount(); ++secIt$M$F56aLoop) {
            int secIt$M$F56a = secIt$M$F56aLoop;
            MT361_2015RecordData.M.F56a recordData$M$F56a = (MT361_2015RecordData.M.F56a) sec$recordData$M$F56a.getElement(secIt$M$F56a);
            // 56a: the checks the MT360_2015 rules apply to the same field.
            setCurrentRule("T51");
            {
              // C/D test on subfield 0.
              if((recordData$M$F56a.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$M$F56a.getField(0), new String[] { "C", "D" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must contain one of the following codes: {2}.", recordData$M$F56a.getCreditDebit(), "CreditDebit", "C, D"), "T51", "T51", "error", true, recordData$M$F56a, 0);
              }
            }
            // Identifier-code label as before.
            setCurrentRule("T27, T28, T29, T45");
            {
              if((recordData$M$F56a.isNotNull(2)) && !(SwiftFunctions.isValidBIC(recordData$M$F56a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$M$F56a.getIdentifier_Code(), "Identifier_Code"), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$M$F56a, 2);
              }
            }
            // C05 on 56a.
            setCurrentRule("C05");
            {
              if((recordData$M$F56a.isNotNull(2)) && !(SwiftFunctions.isBICNotBEI(recordData$M$F56a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", recordData$M$F56a.getIdentifier_Code(), "Identifier_Code"), "C05", "C05", "error", true, recordData$M$F56a, 2);
              }
            }
          }
        }
        // 86a on M.
        DataObjectSection sec$recordData$M$F86a = recordData$M.getF86a(); {
          for(int secIt$M$F86aLoop = 0; secIt$M$F86aLoop < sec$recordData$M$F86a.getElementCount(); ++secIt$M$F86aLoop) {
            int secIt$M$F86a = secIt$M$F86aLoop;
            MT361_2015RecordData.M.F86a recordData$M$F86a = (MT361_2015RecordData.M.F86a) sec$recordData$M$F86a.getElement(secIt$M$F86a);
            // 86a: the checks the MT360_2015 rules apply to the same field.
            setCurrentRule("T51");
            {
              // C/D test on subfield 0.
              if((recordData$M$F86a.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$M$F86a.getField(0), new String[] { "C", "D" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must contain one of the following codes: {2}.", recordData$M$F86a.getCreditDebit(), "CreditDebit", "C, D"), "T51", "T51", "error", true, recordData$M$F86a, 0);
              }
            }
            // Identifier-code label as before.
            setCurrentRule("T27, T28, T29, T45");
            {
              if((recordData$M$F86a.isNotNull(2)) && !(SwiftFunctions.isValidBIC(recordData$M$F86a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$M$F86a.getIdentifier_Code(), "Identifier_Code"), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$M$F86a, 2);
              }
            }
            // C05 on 86a.
            setCurrentRule("C05");
            {
              if((recordData$M$F86a.isNotNull(2)) && !(SwiftFunctions.isBICNotBEI(recordData$M$F86a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", recordData$M$F86a.getIdentifier_Code(), "Identifier_Code"), "C05", "C05", "error", true, recordData$M$F86a, 2);
              }
            }
          }
        }
        // 57a on M.
        DataObjectSection sec$recordData$M$F57a = recordData$M.getF57a(); {
          for(int secIt$M$F57aLoop = 0; secIt$M$F57aLoop < sec$recordData$M$F57a.getElementCount(); ++secIt$M$F57aLoop) {
            int secIt$M$F57a = secIt$M$F57aLoop;
            MT361_2015RecordData.M.F57a recordData$M$F57a = (MT361_2015RecordData.M.F57a) sec$recordData$M$F57a.getElement(secIt$M$F57a);
            // 57a: the checks the MT360_2015 rules apply to the same field.
            setCurrentRule("T51");
            {
              // C/D test on subfield 0.
              if((recordData$M$F57a.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$M$F57a.getField(0), new String[] { "C", "D" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must contain one of the following codes: {2}.", recordData$M$F57a.getCreditDebit(), "CreditDebit", "C, D"), "T51", "T51", "error", true, recordData$M$F57a, 0);
              }
            }
            // Identifier-code label as before.
            setCurrentRule("T27, T28, T29, T45");
            {
              if((recordData$M$F57a.isNotNull(2)) && !(SwiftFunctions.isValidBIC(recordData$M$F57a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$M$F57a.getIdentifier_Code(), "Identifier_Code"), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$M$F57a, 2);
              }
            }
            // C05 on 57a.
            setCurrentRule("C05");
            {
              if((recordData$M$F57a.isNotNull(2)) && !(SwiftFunctions.isBICNotBEI(recordData$M$F57a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", recordData$M$F57a.getIdentifier_Code(), "Identifier_Code"), "C05", "C05", "error", true, recordData$M$F57a, 2);
              }
            }
          }
        }
      }
    }
    // Sequence N mirrors M: N1 with 30F and 32M, then four party fields on N.
    DataObjectSection sec$recordData$N = recordData.getN(); {
      for(int secIt$NLoop = 0; secIt$NLoop < sec$recordData$N.getElementCount(); ++secIt$NLoop) {
        int secIt$N = secIt$NLoop;
        // The cast gives getN1 and the party-field getters.
        MT361_2015RecordData.N recordData$N = (MT361_2015RecordData.N) sec$recordData$N.getElement(secIt$N);
        // N1 is walked before the party fields.
        DataObjectSection sec$recordData$N$N1 = recordData$N.getN1(); {
          for(int secIt$N$N1Loop = 0; secIt$N$N1Loop < sec$recordData$N$N1.getElementCount(); ++secIt$N$N1Loop) {
            int secIt$N$N1 = secIt$N$N1Loop;
            // Each N1 element holds 30F and 32M.
            MT361_2015RecordData.N.N1 recordData$N$N1 = (MT361_2015RecordData.N.N1) sec$recordData$N$N1.getElement(secIt$N$N1);
            // 30F in N1.
            DataObjectSection sec$recordData$N$N1$F30F = recordData$N$N1.getF30F(); {
              for(int secIt$N$N1$F30FLoop = 0; secIt$N$N1$F30FLoop < sec$recordData$N$N1$F30F.getElementCount(); ++secIt$N$N1$F30FLoop) {
                int secIt$N$N1$F30F = secIt$N$N1$F30FLoop;
                MT361_2015RecordData.N.N1.F30F recordData$N$N1$F30F = (MT361_2015RecordData.N.N1.F30F) sec$recordData$N$N1$F30F.getElement(secIt$N$N1$F30F);
                // 30F: the checks the MT360_2015 rules apply to the same field.
                setCurrentRule("T50");
                {
                  // Same yyyyMMdd T50 test.
                  if((recordData$N$N1$F30F.isNotNull(0)) && !(FormatFunctions.isDate(recordData$N$N1$F30F.getDate(), "yyyyMMdd"))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must be valid date expressed as {2}.", recordData$N$N1$F30F.getDate(), "Date", "YYYYMMDD"), "T50", "T50", "error", true, recordData$N$N1$F30F, 0);
                  }
                }
              }
            }
            // 32M in N1.
            DataObjectSection sec$recordData$N$N1$F32M = recordData$N$N1.getF32M(); {
              for(int secIt$N$N1$F32MLoop = 0; secIt$N$N1$F32MLoop < sec$recordData$N$N1$F32M.getElementCount(); ++secIt$N$N1$F32MLoop) {
                int secIt$N$N1$F32M = secIt$N$N1$F32MLoop;
                MT361_2015RecordData.N.N1.F32M recordData$N$N1$F32M = (MT361_2015RecordData.N.N1.F32M) sec$recordData$N$N1$F32M.getElement(secIt$N$N1$F32M);
                // 32M: the checks the MT360_2015 rules apply to the same field.
                setCurrentRule("T52");
                {
                  // Same isISOCurrencyCode test.
                  if((recordData$N$N1$F32M.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(recordData$N$N1$F32M.getCurrency()))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. Currency Code must be a valid ISO 4217 currency code.", recordData$N$N1$F32M.getCurrency(), "Currency"), "T52", "T52", "error", true, recordData$N$N1$F32M, 0);
                  }
                }
              }
            }
          }
        }
        // 53a on N.
        DataObjectSection sec$recordData$N$F53a = recordData$N.getF53a(); {
          for(int secIt$N$F53aLoop = 0; secIt$N$F53aLoop < sec$recordData$N$F53a.getElementCount(); ++secIt$N$F53aLoop) {
            int secIt$N$F53a = secIt$N$F53aLoop;
            MT361_2015RecordData.N.F53a recordData$N$F53a = (MT361_2015RecordData.N.F53a) sec$recordData$N$F53a.getElement(secIt$N$F53a);
            // 53a: the checks the MT360_2015 rules apply to the same field.
            setCurrentRule("T51");
            {
              // C/D test on subfield 0.
              if((recordData$N$F53a.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$N$F53a.getField(0), new String[] { "C", "D" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must contain one of the following codes: {2}.", recordData$N$F53a.getCreditDebit(), "CreditDebit", "C, D"), "T51", "T51", "error", true, recordData$N$F53a, 0);
              }
            }
            // Identifier-code label as before.
            setCurrentRule("T27, T28, T29, T45");
            {
              if((recordData$N$F53a.isNotNull(2)) && !(SwiftFunctions.isValidBIC(recordData$N$F53a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$N$F53a.getIdentifier_Code(), "Identifier_Code"), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$N$F53a, 2);
              }
            }
            // C05 on 53a.
            setCurrentRule("C05");
            {
              if((recordData$N$F53a.isNotNull(2)) && !(SwiftFunctions.isBICNotBEI(recordData$N$F53a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", recordData$N$F53a.getIdentifier_Code(), "Identifier_Code"), "C05", "C05", "error", true, recordData$N$F53a, 2);
              }
            }
          }
        }
        // 56a on N.
        DataObjectSection sec$recordData$N$F56a = recordData$N.getF56a(); {
          for(int secIt$N$F56aLoop = 0; secIt$N$F56aLoop < sec$recordData$N$F56a.getElementCount(); ++secIt$N$F56aLoop) {
            int secIt$N$F56a = secIt$N$F56aLoop;
            MT361_2015RecordData.N.F56a recordData$N$F56a = (MT361_2015RecordData.N.F56a) sec$recordData$N$F56a.getElement(secIt$N$F56a);
            // 56a: the checks the MT360_2015 rules apply to the same field.
            setCurrentRule("T51");
            {
              // C/D test on subfield 0.
              if((recordData$N$F56a.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$N$F56a.getField(0), new String[] { "C", "D" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must contain one of the following codes: {2}.", recordData$N$F56a.getCreditDebit(), "CreditDebit", "C, D"), "T51", "T51", "error", true, recordData$N$F56a, 0);
              }
            }
            // Identifier-code label as before.
            setCurrentRule("T27, T28, T29, T45");
            {
              if((recordData$N$F56a.isNotNull(2)) && !(SwiftFunctions.isValidBIC(recordData$N$F56a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$N$F56a.getIdentifier_Code(), "Identifier_Code"), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$N$F56a, 2);
              }
            }
            // C05 on 56a.
            setCurrentRule("C05");
            {
              if((recordData$N$F56a.isNotNull(2)) && !(SwiftFunctions.isBICNotBEI(recordData$N$F56a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", recordData$N$F56a.getIdentifier_Code(), "Identifier_Code"), "C05", "C05", "error", true, recordData$N$F56a, 2);
              }
            }
          }
        }
        // 86a on N.
        DataObjectSection sec$recordData$N$F86a = recordData$N.getF86a(); {
          for(int secIt$N$F86aLoop = 0; secIt$N$F86aLoop < sec$recordData$N$F86a.getElementCount(); ++secIt$N$F86aLoop) {
            int secIt$N$F86a = secIt$N$F86aLoop;
            MT361_2015RecordData.N.F86a recordData$N$F86a = (MT361_2015RecordData.N.F86a) sec$recordData$N$F86a.getElement(secIt$N$F86a);
            // 86a: the checks the MT360_2015 rules apply to the same field.
            setCurrentRule("T51");
            {
              // C/D test on subfield 0.
              if((recordData$N$F86a.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$N$F86a.getField(0), new String[] { "C", "D" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must contain one of the following codes: {2}.", recordData$N$F86a.getCreditDebit(), "CreditDebit", "C, D"), "T51", "T51", "error", true, recordData$N$F86a, 0);
              }
            }
            // Identifier-code label as before.
            setCurrentRule("T27, T28, T29, T45");
            {
              if((recordData$N$F86a.isNotNull(2)) && !(SwiftFunctions.isValidBIC(recordData$N$F86a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$N$F86a.getIdentifier_Code(), "Identifier_Code"), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$N$F86a, 2);
              }
            }
            // C05 on 86a.
            setCurrentRule("C05");
            {
              if((recordData$N$F86a.isNotNull(2)) && !(SwiftFunctions.isBICNotBEI(recordData$N$F86a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", recordData$N$F86a.getIdentifier_Code(), "Identifier_Code"), "C05", "C05", "error", true, recordData$N$F86a, 2);
              }
            }
          }
        }
        // 57a on N.
        DataObjectSection sec$recordData$N$F57a = recordData$N.getF57a(); {
          for(int secIt$N$F57aLoop = 0; secIt$N$F57aLoop < sec$recordData$N$F57a.getElementCount(); ++secIt$N$F57aLoop) {
            int secIt$N$F57a = secIt$N$F57aLoop;
            MT361_2015RecordData.N.F57a recordData$N$F57a = (MT361_2015RecordData.N.F57a) sec$recordData$N$F57a.getElement(secIt$N$F57a);
            // 57a: the checks the MT360_2015 rules apply to the same field.
            setCurrentRule("T51");
            {
              // C/D test on subfield 0.
              if((recordData$N$F57a.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$N$F57a.getField(0), new String[] { "C", "D" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must contain one of the following codes: {2}.", recordData$N$F57a.getCreditDebit(), "CreditDebit", "C, D"), "T51", "T51", "error", true, recordData$N$F57a, 0);
              }
            }
            // Identifier-code label as before.
            setCurrentRule("T27, T28, T29, T45");
            {
              if((recordData$N$F57a.isNotNull(2)) && !(SwiftFunctions.isValidBIC(recordData$N$F57a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$N$F57a.getIdentifier_Code(), "Identifier_Code"), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$N$F57a, 2);
              }
            }
            // C05 on 57a.
            setCurrentRule("C05");
            {
              if((recordData$N$F57a.isNotNull(2)) && !(SwiftFunctions.isBICNotBEI(recordData$N$F57a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", recordData$N$F57a.getIdentifier_Code(), "Identifier_Code"), "C05", "C05", "error", true, recordData$N$F57a, 2);
              }
            }
          }
        }
      }
    }
    // Sequence O holds 24D, 88a, 71F and 21G.
    DataObjectSection sec$recordData$O = recordData.getO(); {
      for(int secIt$OLoop = 0; secIt$OLoop < sec$recordData$O.getElementCount(); ++secIt$OLoop) {
        int secIt$O = secIt$OLoop;
        // The cast gives the four field getters of O.
        MT361_2015RecordData.O recordData$O = (MT361_2015RecordData.O) sec$recordData$O.getElement(secIt$O);
        // 24D in O.
        DataObjectSection sec$recordData$O$F24D = recordData$O.getF24D(); {
          for(int secIt$O$F24DLoop = 0; secIt$O$F24DLoop < sec$recordData$O$F24D.getElementCount(); ++secIt$O$F24DLoop) {
            int secIt$O$F24D = secIt$O$F24DLoop;
            MT361_2015RecordData.O.F24D recordData$O$F24D = (MT361_2015RecordData.O.F24D) sec$recordData$O$F24D.getElement(secIt$O$F24D);
            // 24D: the checks the MT360_2015 rules apply to the same field.
            setCurrentRule("T68");
            {
              // Subfield 0 must be BROK, ELEC or PHON, under label T68.
              if((recordData$O$F24D.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$O$F24D.getField(0), new String[] { "BROK", "ELEC", "PHON" }))) {
                // The error points at index 0 with the three codes in {2}.
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$O$F24D.getCode(), "Code", "BROK, ELEC, PHON"), "T68", "T68", "error", true, recordData$O$F24D, 0);
              }
            }
          }
        }
        // 88a gets the C/D and identifier-code checks but no C05.
        DataObjectSection sec$recordData$O$F88a = recordData$O.getF88a(); {
          for(int secIt$O$F88aLoop = 0; secIt$O$F88aLoop < sec$recordData$O$F88a.getElementCount(); ++secIt$O$F88aLoop) {
            int secIt$O$F88a = secIt$O$F88aLoop;
            MT361_2015RecordData.O.F88a recordData$O$F88a = (MT361_2015RecordData.O.F88a) sec$recordData$O$F88a.getElement(secIt$O$F88a);
            // 88a: the checks the MT360_2015 rules apply to the same field.
            setCurrentRule("T51");
            {
              // C/D test on subfield 0.
              if((recordData$O$F88a.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$O$F88a.getField(0), new String[] { "C", "D" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$O$F88a.getCreditDebit(), "CreditDebit", "C, D"), "T51", "T51", "error", true, recordData$O$F88a, 0);
              }
            }
            // Identifier-code label as before.
            setCurrentRule("T27, T28, T29, T45");
            {
              // isValidBIC on subfield 2.
              if((recordData$O$F88a.isNotNull(2)) && !(SwiftFunctions.isValidBIC(recordData$O$F88a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$O$F88a.getIdentifier_Code(), "Identifier_Code"), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$O$F88a, 2);
              }
            }
          }
        }
        // 71F in O.
        DataObjectSection sec$recordData$O$F71F = recordData$O.getF71F(); {
          for(int secIt$O$F71FLoop = 0; secIt$O$F71FLoop < sec$recordData$O$F71F.getElementCount(); ++secIt$O$F71FLoop) {
            int secIt$O$F71F = secIt$O$F71FLoop;
            MT361_2015RecordData.O.F71F recordData$O$F71F = (MT361_2015RecordData.O.F71F) sec$recordData$O$F71F.getElement(secIt$O$F71F);
            // 71F: the checks the MT360_2015 rules apply to the same field.
            setCurrentRule("T52");
            {
              // Same isISOCurrencyCode test on subfield 0.
              if((recordData$O$F71F.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(recordData$O$F71F.getCurrency()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", recordData$O$F71F.getCurrency(), "Currency"), "T52", "T52", "error", true, recordData$O$F71F, 0);
              }
            }
          }
        }
        // 21G in O.
        DataObjectSection sec$recordData$O$F21G = recordData$O.getF21G(); {
          for(int secIt$O$F21GLoop = 0; secIt$O$F21GLoop < sec$recordData$O$F21G.getElementCount(); ++secIt$O$F21GLoop) {
            int secIt$O$F21G = secIt$O$F21GLoop;
            MT361_2015RecordData.O.F21G recordData$O$F21G = (MT361_2015RecordData.O.F21G) sec$recordData$O$F21G.getElement(secIt$O$F21G);
            // 21G: the checks the MT360_2015 rules apply to the same field.
            setCurrentRule("T26");
            {
              // Same T26 slash test as fields 20 and 21.
              if((recordData$O$F21G.isNotNull(0)) && !(SwiftFunctions.isSwiftXString(recordData$O$F21G.getReference()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$O$F21G.getReference(), "Reference"), "T26", "T26", "error", true, recordData$O$F21G, 0);
              }
            }
          }
        }
      }
    }
    // Sequence P holds P1 with 91a, then 96a, 22S and the remaining flags, 98D and 77A.
    DataObjectSection sec$recordData$P = recordData.getP(); {
      for(int secIt$PLoop = 0; secIt$PLoop < sec$recordData$P.getElementCount(); ++secIt$PLoop) {
        int secIt$P = secIt$PLoop;
        // The cast gives getP1 and P's field getters.
        MT361_2015RecordData.P recordData$P = (MT361_2015RecordData.P) sec$recordData$P.getElement(secIt$P);
        // P1 is walked before the fields on P.
        DataObjectSection sec$recordData$P$P1 = recordData$P.getP1(); {
          for(int secIt$P$P1Loop = 0; secIt$P$P1Loop < sec$recordData$P$P1.getElementCount(); ++secIt$P$P1Loop) {
            int secIt$P$P1 = secIt$P$P1Loop;
            // The cast gives getF91a.
            MT361_2015RecordData.P.P1 recordData$P$P1 = (MT361_2015RecordData.P.P1) sec$recordData$P$P1.getElement(secIt$P$P1);
            // 91a is walked for every P1 element.
            DataObjectSection sec$recordData$P$P1$F91a = recordData$P$P1.getF91a(); {
              for(int secIt$P$P1$F91aLoop = 0; secIt$P$P1$F91aLoop < sec$recordData$P$P1$F91a.getElementCount(); ++secIt$P$P1$F91aLoop) {
                int secIt$P$P1$F91a = secIt$P$P1$F91aLoop;
                MT361_2015RecordData.P.P1.F91a recordData$P$P1$F91a = (MT361_2015RecordData.P.P1.F91a) sec$recordData$P$P1$F91a.getElement(secIt$P$P1$F91a);
                // 91a: the checks the MT360_2015 rules apply to the same field.
                setCurrentRule("T27,T28,T29,T45");
                {
                  // The label here is "T27,T28,T29,T45" without spaces after the commas; the same
                  // unspaced string is passed as both codes.
                  if((recordData$P$P1$F91a.isNotNull(2)) && !(SwiftFunctions.isValidBIC(recordData$P$P1$F91a.getIdentifier_Code()))) {
                    // The error points at index 2.
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$P$P1$F91a.getIdentifier_Code(), "Identifier_Code"), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$P$P1$F91a, 2);
                  }
                }
                // T78 on the party identification at subfield 4.
                setCurrentRule("T78");
                {
                  // ABIC and NAME are asterisked, and the message shows both without brackets.
                  if((recordData$P$P1$F91a.isNotNull(4)) && !(SwiftFunctions.isValidPartyIdentification(recordData$P$P1$F91a.getParty_Identification(), "ABIC*,NAME*,LEIC,CLRC"))) {
                    // The error points at index 4.
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", recordData$P$P1$F91a.getParty_Identification(), "Party_Identification", "ABIC, NAME, [LEIC], [CLRC]"), "T78", "T78", "error", true, recordData$P$P1$F91a, 4);
                  }
                }
                // T27 on the BIC inside the party identification.
                setCurrentRule("T27");
                {
                  // Tested on presence of subfield 4 alone.
                  if((recordData$P$P1$F91a.isNotNull(4)) && !(SwiftFunctions.isValidBICInPartyIdentification(recordData$P$P1$F91a.getParty_Identification()))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", recordData$P$P1$F91a.getParty_Identification(), "Party_Identification"), "T27", "T27", "error", true, recordData$P$P1$F91a, 4);
                  }
                }
              }
            }
          }
        }
        // 96a gets the same three checks as 91a.
        DataObjectSection sec$recordData$P$F96a = recordData$P.getF96a(); {
          for(int secIt$P$F96aLoop = 0; secIt$P$F96aLoop < sec$recordData$P$F96a.getElementCount(); ++secIt$P$F96aLoop) {
            int secIt$P$F96a = secIt$P$F96aLoop;
            MT361_2015RecordData.P.F96a recordData$P$F96a = (MT361_2015RecordData.P.F96a) sec$recordData$P$F96a.getElement(secIt$P$F96a);
            // 96a: the checks the MT360_2015 rules apply to the same field.
            setCurrentRule("T27, T28, T29, T45");
            {
              // This label uses spaces after the commas, unlike 91a's.
              if((recordData$P$F96a.isNotNull(2)) && !(SwiftFunctions.isValidBIC(recordData$P$F96a.getIdentifier_Code()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$P$F96a.getIdentifier_Code(), "Identifier_Code"), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$P$F96a, 2);
              }
            }
            // T78 on subfield 4 with the same list as 91a.
            setCurrentRule("T78");
            {
              // Same accepted codes as 91a.
              if((recordData$P$F96a.isNotNull(4)) && !(SwiftFunctions.isValidPartyIdentification(recordData$P$F96a.getParty_Identification(), "ABIC*,NAME*,LEIC,CLRC"))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", recordData$P$F96a.getParty_Identification(), "Party_Identification", "ABIC, NAME, [LEIC], [CLRC]"), "T78", "T78", "error", true, recordData$P$F96a, 4);
              }
            }
            // T27 on the BIC inside the party identification.
            setCurrentRule("T27");
            {
              // Tested on presence of subfield 4 alone.
              if((recordData$P$F96a.isNotNull(4)) && !(SwiftFunctions.isValidBICInPartyIdentification(recordData$P$F96a.getParty_Identification()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", recordData$P$F96a.getParty_Identification(), "Party_Identification"), "T27", "T27", "error", true, recordData$P$F96a, 4);
              }
            }
          }
        }
        // 22S in P.
        DataObjectSection sec$recordData$P$F22S = recordData$P.getF22S(); {
          for(int secIt$P$F22SLoop = 0; secIt$P$F22SLoop < sec$recordData$P$F22S.getElementCount(); ++secIt$P$F22SLoop) {
            int secIt$P$F22S = secIt$P$F22SLoop;
            MT361_2015RecordData.P.F22S recordData$P$F22S = (MT361_2015RecordData.P.F22S) sec$recordData$P$F22S.getElement(secIt$P$F22S);
            // 22S: the checks the MT360_2015 rules apply to the same field.
            setCurrentRule("T36");
            {
              // Subfield 0 must be C or P.
              if((recordData$P$F22S.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$P$F22S.getField(0), new String[] { "C", "P" }))) {
                // The error points at index 0.
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$P$F22S.getSide_Indicator(), "Side_Indicator", "C, P"), "T36", "T36", "error", true, recordData$P$F22S, 0);
              }
            }
          }
        }
        // 17E in P.
        DataObjectSection sec$recordData$P$F17E = recordData$P.getF17E(); {
          for(int secIt$P$F17ELoop = 0; secIt$P$F17ELoop < sec$recordData$P$F17E.getElementCount(); ++secIt$P$F17ELoop) {
            int secIt$P$F17E = secIt$P$F17ELoop;
            MT361_2015RecordData.P.F17E recordData$P$F17E = (MT361_2015RecordData.P.F17E) sec$recordData$P$F17E.getElement(secIt$P$F17E);
            // 17E: the checks the MT360_2015 rules apply to the same field.
            setCurrentRule("T36");
            {
              // N or Y only.
              if((recordData$P$F17E.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$P$F17E.getField(0), new String[] { "N", "Y" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$P$F17E.getIndicator(), "Indicator", "N, Y"), "T36", "T36", "error", true, recordData$P$F17E, 0);
              }
            }
          }
        }
        // 17H in P.
        DataObjectSection sec$recordData$P$F17H = recordData$P.getF17H(); {
          for(int secIt$P$F17HLoop = 0; secIt$P$F17HLoop < sec$recordData$P$F17H.getElementCount(); ++secIt$P$F17HLoop) {
            int secIt$P$F17H = secIt$P$F17HLoop;
            MT361_2015RecordData.P.F17H recordData$P$F17H = (MT361_2015RecordData.P.F17H) sec$recordData$P$F17H.getElement(secIt$P$F17H);
            // 17H: the checks the MT360_2015 rules apply to the same field.
            setCurrentRule("T67");
            {
              // Subfield 0 must be A, P or U, under label T67.
              if((recordData$P$F17H.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$P$F17H.getField(0), new String[] { "A", "P", "U" }))) {
                // The error points at index 0.
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$P$F17H.getIndicator(), "Indicator", "A, P, U"), "T67", "T67", "error", true, recordData$P$F17H, 0);
              }
            }
          }
        }
        // 17P in P.
        DataObjectSection sec$recordData$P$F17P = recordData$P.getF17P(); {
          for(int secIt$P$F17PLoop = 0; secIt$P$F17PLoop < sec$recordData$P$F17P.getElementCount(); ++secIt$P$F17PLoop) {
            int secIt$P$F17P = secIt$P$F17PLoop;
            MT361_2015RecordData.P.F17P recordData$P$F17P = (MT361_2015RecordData.P.F17P) sec$recordData$P$F17P.getElement(secIt$P$F17P);
            // 17P: the checks the MT360_2015 rules apply to the same field.
            setCurrentRule("T67");
            {
              // Subfield 0 must be F, O, P or U, under label T67.
              if((recordData$P$F17P.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$P$F17P.getField(0), new String[] { "F", "O", "P", "U" }))) {
                // The error points at index 0.
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$P$F17P.getIndicator(), "Indicator", "F, O, P, U"), "T67", "T67", "error", true, recordData$P$F17P, 0);
              }
            }
          }
        }
        // 98D has four checks: date at subfield 0, time at 1, and two on the UTC indicator at 4.
        DataObjectSection sec$recordData$P$F98D = recordData$P.getF98D(); {
          for(int secIt$P$F98DLoop = 0; secIt$P$F98DLoop < sec$recordData$P$F98D.getElementCount(); ++secIt$P$F98DLoop) {
            int secIt$P$F98D = secIt$P$F98DLoop;
            MT361_2015RecordData.P.F98D recordData$P$F98D = (MT361_2015RecordData.P.F98D) sec$recordData$P$F98D.getElement(secIt$P$F98D);
            // 98D: the checks the MT360_2015 rules apply to the same field.
            setCurrentRule("T50");
            {
              // Date at subfield 0 with pattern yyyyMMdd.
              if((recordData$P$F98D.isNotNull(0)) && !(FormatFunctions.isDate(recordData$P$F98D.getDate(), "yyyyMMdd"))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$P$F98D.getDate(), "Date", "YYYYMMDD"), "T50", "T50", "error", true, recordData$P$F98D, 0);
              }
            }
            // T38 on the time at subfield 1.
            setCurrentRule("T38");
            {
              // The pattern is HHmmss, so a value such as 143000 fits.
              if((recordData$P$F98D.isNotNull(1)) && !(FormatFunctions.isDate(recordData$P$F98D.getTime(), "HHmmss"))) {
                // The error points at index 1.
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", recordData$P$F98D.getTime(), "Time", "HHMMSS"), "T38", "T38", "error", true, recordData$P$F98D, 1);
              }
            }
            // T39 on the UTC indicator at subfield 4.
            setCurrentRule("T39");
            {
              // isValidUTCIndicatorTime checks the indicator as a time of the form HH[MM], per the
              // message.
              if((recordData$P$F98D.isNotNull(4)) && !(SwiftFunctions.isValidUTCIndicatorTime(recordData$P$F98D.getUTC_Indicator()))) {
                // The error points at index 4.
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be a valid time expressed as HH[MM].", recordData$P$F98D.getUTC_Indicator(), "UTC_Indicator"), "T39", "T39", "error", true, recordData$P$F98D, 4);
              }
            }
            // T14 on the same UTC indicator.
            setCurrentRule("T14");
            {
              // Per the message, a sign must not be used when the indicator is all zeroes.
              if((recordData$P$F98D.isNotNull(4)) && !(SwiftFunctions.isValidUTCIndicatorSign(recordData$P$F98D.getUTC_Indicator()))) {
                // The error points at index 4.
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be used when UTC Indicator is equal to all zeroes.", recordData$P$F98D.getUTC_Indicator(), "UTC_Indicator"), "T14", "T14", "error", true, recordData$P$F98D, 4);
              }
            }
          }
        }
        // 17W in P.
        DataObjectSection sec$recordData$P$F17W = recordData$P.getF17W(); {
          for(int secIt$P$F17WLoop = 0; secIt$P$F17WLoop < sec$recordData$P$F17W.getElementCount(); ++secIt$P$F17WLoop) {
            int secIt$P$F17W = secIt$P$F17WLoop;
            MT361_2015RecordData.P.F17W recordData$P$F17W = (MT361_2015RecordData.P.F17W) sec$recordData$P$F17W.getElement(secIt$P$F17W);
            // 17W: the checks the MT360_2015 rules apply to the same field.
            setCurrentRule("T36");
            {
              // Only "Y" is accepted in subfield 0.
              if((recordData$P$F17W.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$P$F17W.getField(0), new String[] { "Y" }))) {
                // The error points at index 0.
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$P$F17W.getFlag(), "Flag", "Y"), "T36", "T36", "error", true, recordData$P$F17W, 0);
              }
            }
          }
        }
        // 17Y in P.
        DataObjectSection sec$recordData$P$F17Y = recordData$P.getF17Y(); {
          for(int secIt$P$F17YLoop = 0; secIt$P$F17YLoop < sec$recordData$P$F17Y.getElementCount(); ++secIt$P$F17YLoop) {
            int secIt$P$F17Y = secIt$P$F17YLoop;
            MT361_2015RecordData.P.F17Y recordData$P$F17Y = (MT361_2015RecordData.P.F17Y) sec$recordData$P$F17Y.getElement(secIt$P$F17Y);
            // 17Y: the checks the MT360_2015 rules apply to the same field.
            setCurrentRule("T67");
            {
              // Subfield 0 must be F or N, under label T67.
              if((recordData$P$F17Y.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$P$F17Y.getField(0), new String[] { "F", "N" }))) {
                // The error points at index 0.
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$P$F17Y.getIndicator(), "Indicator", "F, N"), "T67", "T67", "error", true, recordData$P$F17Y, 0);
              }
            }
          }
        }
        // 17Z in P.
        DataObjectSection sec$recordData$P$F17Z = recordData$P.getF17Z(); {
          for(int secIt$P$F17ZLoop = 0; secIt$P$F17ZLoop < sec$recordData$P$F17Z.getElementCount(); ++secIt$P$F17ZLoop) {
            int secIt$P$F17Z = secIt$P$F17ZLoop;
            MT361_2015RecordData.P.F17Z recordData$P$F17Z = (MT361_2015RecordData.P.F17Z) sec$recordData$P$F17Z.getElement(secIt$P$F17Z);
            // 17Z: the checks the MT360_2015 rules apply to the same field.
            setCurrentRule("T36");
            {
              // N or Y only.
              if((recordData$P$F17Z.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$P$F17Z.getField(0), new String[] { "N", "Y" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$P$F17Z.getIndicator(), "Indicator", "N, Y"), "T36", "T36", "error", true, recordData$P$F17Z, 0);
              }
            }
          }
        }
        // 17L in P.
        DataObjectSection sec$recordData$P$F17L = recordData$P.getF17L(); {
          for(int secIt$P$F17LLoop = 0; secIt$P$F17LLoop < sec$recordData$P$F17L.getElementCount(); ++secIt$P$F17LLoop) {
            int secIt$P$F17L = secIt$P$F17LLoop;
            MT361_2015RecordData.P.F17L recordData$P$F17L = (MT361_2015RecordData.P.F17L) sec$recordData$P$F17L.getElement(secIt$P$F17L);
            // 17L: the checks the MT360_2015 rules apply to the same field.
            setCurrentRule("T36");
            {
              // N or Y only.
              if((recordData$P$F17L.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$P$F17L.getField(0), new String[] { "N", "Y" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$P$F17L.getIndicator(), "Indicator", "N, Y"), "T36", "T36", "error", true, recordData$P$F17L, 0);
              }
            }
          }
        }
        // 17Q in P.
        DataObjectSection sec$recordData$P$F17Q = recordData$P.getF17Q(); {
          for(int secIt$P$F17QLoop = 0; secIt$P$F17QLoop < sec$recordData$P$F17Q.getElementCount(); ++secIt$P$F17QLoop) {
            int secIt$P$F17Q = secIt$P$F17QLoop;
            MT361_2015RecordData.P.F17Q recordData$P$F17Q = (MT361_2015RecordData.P.F17Q) sec$recordData$P$F17Q.getElement(secIt$P$F17Q);
            // 17Q: the checks the MT360_2015 rules apply to the same field.
            setCurrentRule("T36");
            {
              // N or Y only.
              if((recordData$P$F17Q.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$P$F17Q.getField(0), new String[] { "N", "Y" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$P$F17Q.getIndicator(), "Indicator", "N, Y"), "T36", "T36", "error", true, recordData$P$F17Q, 0);
              }
            }
          }
        }
        // 17S in P.
        DataObjectSection sec$recordData$P$F17S = recordData$P.getF17S(); {
          for(int secIt$P$F17SLoop = 0; secIt$P$F17SLoop < sec$recordData$P$F17S.getElementCount(); ++secIt$P$F17SLoop) {
            int secIt$P$F17S = secIt$P$F17SLoop;
            MT361_2015RecordData.P.F17S recordData$P$F17S = (MT361_2015RecordData.P.F17S) sec$recordData$P$F17S.getElement(secIt$P$F17S);
            // 17S: the checks the MT360_2015 rules apply to the same field.
            setCurrentRule("T36");
            {
              // N or Y only.
              if((recordData$P$F17S.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$P$F17S.getField(0), new String[] { "N", "Y" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$P$F17S.getIndicator(), "Indicator", "N, Y"), "T36", "T36", "error", true, recordData$P$F17S, 0);
              }
            }
          }
        }
        // 17X in P.
        DataObjectSection sec$recordData$P$F17X = recordData$P.getF17X(); {
          for(int secIt$P$F17XLoop = 0; secIt$P$F17XLoop < sec$recordData$P$F17X.getElementCount(); ++secIt$P$F17XLoop) {
            int secIt$P$F17X = secIt$P$F17XLoop;
            MT361_2015RecordData.P.F17X recordData$P$F17X = (MT361_2015RecordData.P.F17X) sec$recordData$P$F17X.getElement(secIt$P$F17X);
            // 17X: the checks the MT360_2015 rules apply to the same field.
            setCurrentRule("T36");
            {
              // N or Y only.
              if((recordData$P$F17X.isNotNull(0)) && !(ValidationFunctions.valueIn((String) recordData$P$F17X.getField(0), new String[] { "N", "Y" }))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$P$F17X.getIndicator(), "Indicator", "N, Y"), "T36", "T36", "error", true, recordData$P$F17X, 0);
              }
            }
          }
        }
        // 77A in P.
        DataObjectSection sec$recordData$P$F77A = recordData$P.getF77A(); {
          for(int secIt$P$F77ALoop = 0; secIt$P$F77ALoop < sec$recordData$P$F77A.getElementCount(); ++secIt$P$F77ALoop) {
            int secIt$P$F77A = secIt$P$F77ALoop;
            MT361_2015RecordData.P.F77A recordData$P$F77A = (MT361_2015RecordData.P.F77A) sec$recordData$P$F77A.getElement(secIt$P$F77A);
            // 77A: the checks the MT360_2015 rules apply to the same field.
            setCurrentRule("FD-77A-ERI");
            {
              // Same ERI code-word test as field 72, under label FD-77A-ERI.
              if((recordData$P$F77A.isNotNull(0)) && !(SwiftFunctions.applyERICodeValidationStructured(recordData$P$F77A.getNarrative()))) {
                // Fixed text with the second code T47, as for field 72.
                throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "FD-77A-ERI", "T47", "error", true, recordData$P$F77A, 0);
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
