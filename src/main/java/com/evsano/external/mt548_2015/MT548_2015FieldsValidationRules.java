/*
 * Validates one parsed MT548_2015 message and reports each broken rule through throwFieldInvalid,
 * which receives the text, a rule id, a reported code, the severity, a flag, the element at fault
 * and a subfield index. The base class calls the three hooks. validateHeader0 tests the
 * User_Header section, validateData0 walks the record's nested sections in loops and then hands
 * the whole message to the XPath checks, and validateTrailer0 does nothing. The only shared state
 * the hooks touch is the current rule id, which setCurrentRule sets before each test. Single-field
 * checks are gated on presence, while the C-numbered rules count qualifiers across sibling
 * elements.
 */
package com.evsano.external.mt548_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.SectionTransformFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFormatVerifier;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * Field-level validation rules for MT548_2015 messages. The header rule runs first, then the rules
 * over the record's A, B and C sections, then the XPath rules. Each failure goes through
 * throwFieldInvalid with a rule id, the code reported, the severity "error", the element at fault,
 * and the subfield index, or -1 when the whole element is at fault.
 */
public class MT548_2015FieldsValidationRules extends ExternalMessageValidationRules {
  /**
   * The service element is passed to the base class unchanged. This class keeps no state of its
   * own.
   */
  public MT548_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
    super(serviceElement);
  }

  /**
   * U09 is the only header rule. The header must be an MT548_2015Header, or the cast fails with
   * ClassCastException before the rule runs.
   */
  @Override
  protected void validateHeader0(DataObject messageHeader, ExternalObject message)
      throws TransformException {
    MT548_2015Header header = (MT548_2015Header) messageHeader;
    // The rule id is set before the check, so the id recorded at that moment belongs to U09.
    setCurrentRule("U09");
    {
      // Holds the U09 verdict, and true means pass. Both branches of the if below assign it, which
      // Java's definite-assignment rule requires before the negated test at the end can read it.
      // The flag is local to this brace block, so nothing outside the header rule sees it.
      boolean retValue_tmpRule0;
      DataObjectSection _tmpRule0_5_4userHeader;
      // All three conditions must hold for U09 to fail: the header declares a User_Header field,
      // that section has at least one element, and element 0 carries a Validation_Flag. The order
      // matters. The field index is checked before the section is fetched, and the element count
      // before getElement(0), so a header with no User_Header field, or an empty one, passes
      // without reading absent data. The section variable is assigned inside the condition and
      // used only there.
      if ((DataObjectFunctions.objGetFieldIndex((MT548_2015Header) message.getHeader(), "User_Header") != -1)
          && (_tmpRule0_5_4userHeader =
                  DataObjectFunctions.objGetSection((MT548_2015Header) message.getHeader(), "User_Header")).getElementCount() > 0
          && DataObjectFunctions.objIsNotNull(_tmpRule0_5_4userHeader.getElement(0), "Validation_Flag")) {
        // A validation flag is present, and the message text says tag 119 is not allowed for this
        // message type, so U09 fails.
        retValue_tmpRule0 = false;
      }
      else {
        // Any header without a validation flag passes, including one that has no User_Header
        // section at all.
        retValue_tmpRule0 = true;
      }
      // Only a false verdict is reported. For U09 the rule id and the reported code are the same
      // string. That differs from C6 and C7 further on, where the id names the rule and the code
      // is a different value (E37, C73).
      if (!(retValue_tmpRule0)) {
        // Header rules have no record element to name, so null is passed as the element and -1 as
        // the subfield index.
        throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
      }
    }
  }

  /**
   * Record checks walk A, B and C in that order and then run the XPath rules. setCurrentRule is
   * called again before every check, so the recorded id always matches the check that follows.
   * Every loop is bounded by getElementCount and every value test is guarded by isNotNull. Absent
   * optional data therefore passes every format and code-list rule; only the rules that count
   * occurrences look at absence.
   */
  @Override
  protected void validateData0(DataObject messageHeader, DataObject recordObj,
      ExternalObject message) throws TransformException {
    MT548_2015Header header = (MT548_2015Header) messageHeader;
    // Both casts need the concrete MT548_2015 types. Any other header or record type fails with
    // ClassCastException before any rule runs.
    MT548_2015RecordData recordData = (MT548_2015RecordData) recordObj;
    // Each element of getA() is checked on its own. With no elements, none of the A rules runs, C7
    // included.
    DataObjectSection sec$recordData$A = recordData.getA(); {
      // Elements are visited by index from 0, so every check of the first A element, C7 included,
      // runs before any check of the second. The bound is getElementCount, so an empty A section
      // runs no A rule and control passes straight to the B runnable.
      for(int secIt$ALoop = 0; secIt$ALoop < sec$recordData$A.getElementCount(); ++secIt$ALoop) {
        // The loop counter is copied into a fresh local on each pass. The counter changes through
        // ++, so it is not effectively final, while the copy is, and Java requires that of any
        // local read by an inner class or lambda. The same copy pattern repeats in every loop
        // below.
        int secIt$A = secIt$ALoop;
        // getElement returns a general object, and the cast narrows it to the A type whose getters
        // (getA1, getF20C, getF23G, getF98a, getA2) the checks need. An element of any other type
        // would throw ClassCastException out of validateData0, not a TransformException.
        MT548_2015RecordData.A recordData$A = (MT548_2015RecordData.A) sec$recordData$A.getElement(secIt$A);
        // C7 is evaluated once per A element, before any field of that element is format-checked.
        setCurrentRule("C7");
        {
          // secExistsInOne requires 20C::RELA in exactly one A1 element of this A element. No A1
          // elements, RELA in none, or RELA in two or more all fail. Three A1 elements with RELA
          // only in the second pass. The rule id is C7 and the code reported is C73.
          if(!(AggregateFunctions.<MT548_2015RecordData.A.A1>secExistsInOne(recordData$A.getA1(), "F20C.RELA"))) {
            // The report names the whole A element and passes -1, because C7 is a count over its
            // A1 children and no single subfield is at fault. Example: two A1 elements that each
            // hold RELA make secExistsInOne false, so this report is made once for that A element.
            throwFieldInvalid("A reference to the previously received message must be specified, i.e. field 20C::RELA must be present in one and only one occurrence of Subseq. A1 Linkages; field 20C::RELA is not allowed in all other occurrences of Subseq. A1.", "C7", "C73", "error", true, recordData$A, -1);
          }
        }
        // Only the SEME qualifier section is read from A's 20C field; the 20C references under A1
        // are walked separately further down. The braces after the declaration form a plain block
        // whose only effect is to limit the scope of the loop locals.
        DataObjectSection sec$recordData$A$F20C = recordData$A.getF20C(); {
          for(int secIt$A$F20CLoop = 0; secIt$A$F20CLoop < sec$recordData$A$F20C.getElementCount(); ++secIt$A$F20CLoop) {
            int secIt$A$F20C = secIt$A$F20CLoop;
            MT548_2015RecordData.A.F20C recordData$A$F20C = (MT548_2015RecordData.A.F20C) sec$recordData$A$F20C.getElement(secIt$A$F20C);
            DataObjectSection sec$recordData$A$F20C$SEME = recordData$A$F20C.getSEME(); {
              // With an empty SEME section the loop body never runs, so no T26 check is made and a
              // missing SEME is not reported here. With two SEME entries, each is tested in turn.
              for(int secIt$A$F20C$SEMELoop = 0; secIt$A$F20C$SEMELoop < sec$recordData$A$F20C$SEME.getElementCount(); ++secIt$A$F20C$SEMELoop) {
                int secIt$A$F20C$SEME = secIt$A$F20C$SEMELoop;
                MT548_2015RecordData.A.F20C.SEME recordData$A$F20C$SEME = (MT548_2015RecordData.A.F20C.SEME) sec$recordData$A$F20C$SEME.getElement(secIt$A$F20C$SEME);
                setCurrentRule("T26");
                {
                  // T26 applies to the SEME reference in subfield 0, and only when it is present.
                  // Going by the message, '/ABC', 'ABC/' and 'AB//C' are rejected and 'AB/C' is
                  // accepted. In a multi-line value, every line is held to the same test.
                  if((recordData$A$F20C$SEME.isNotNull(0)) && !(SwiftFunctions.isSwiftXString(recordData$A$F20C$SEME.getReference()))) {
                    // The rule id and the reported code are both T26. The getReference value that
                    // failed the check fills {0} of the pattern, 'Reference' fills {1}, and index
                    // 0 is the subfield the guard tested. Example: a Reference of 'AB//C' would be
                    // quoted as AB//C in the text.
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$F20C$SEME.getReference(), "Reference") , "T26", "T26", "error", true, recordData$A$F20C$SEME, 0);
                  }
                }
              }
            }
          }
        }
        // T86 and T85 run for every 23G element, each on its own subfield, so one element can fail
        // either rule.
        DataObjectSection sec$recordData$A$F23G = recordData$A.getF23G(); {
          // Every 23G element of this A element is visited, not only the first, so each occurrence
          // of a repeated 23G field is held to both code lists.
          for(int secIt$A$F23GLoop = 0; secIt$A$F23GLoop < sec$recordData$A$F23G.getElementCount(); ++secIt$A$F23GLoop) {
            int secIt$A$F23G = secIt$A$F23GLoop;
            MT548_2015RecordData.A.F23G recordData$A$F23G = (MT548_2015RecordData.A.F23G) sec$recordData$A$F23G.getElement(secIt$A$F23G);
            setCurrentRule("T86");
            {
              // Subfield 0 of 23G must be CAST or INST. An empty subfield 0 is not checked here.
              if((recordData$A$F23G.isNotNull(0)) && !(ValidationFunctions.<String>valueIn((String)recordData$A$F23G.<String>getField(0), new String[] { "CAST", "INST" }))) {
                // Example: a function of 'XXXX' with subfield 0 present matches neither code, so
                // T86 is reported on this 23G element at index 0 and the text lists 'CAST, INST'.
                // A function of 'CAST' makes no report and the subfunction check follows.
                throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$A$F23G.getFunction(), "Function", "CAST, INST") , "T86", "T86", "error", true, recordData$A$F23G, 0);
              }
            }
            setCurrentRule("T85");
            {
              // Subfield 1 is optional, and when given it must be CODU, COPY or DUPL. Any
              // subfunction is allowed with either function code.
              if((recordData$A$F23G.isNotNull(1)) && !(ValidationFunctions.<String>valueIn((String)recordData$A$F23G.<String>getField(1), new String[] { "CODU", "COPY", "DUPL" }))) {
                // Example: function INST with subfunction COPY passes both rules. INST with
                // subfunction 'XXXX' passes T86 and is reported under T85 at index 1. INST with no
                // subfunction passes, because the isNotNull(1) guard is false.
                throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$A$F23G.getSubfunction(), "Subfunction", "CODU, COPY, DUPL") , "T85", "T85", "error", true, recordData$A$F23G, 1);
              }
            }
          }
        }
        // Only the PREP qualifier is visited from A's 98a field. Its four checks read subfields 0,
        // 1 and 4; no check here reads subfields 2 or 3.
        DataObjectSection sec$recordData$A$F98a = recordData$A.getF98a(); {
          for(int secIt$A$F98aLoop = 0; secIt$A$F98aLoop < sec$recordData$A$F98a.getElementCount(); ++secIt$A$F98aLoop) {
            int secIt$A$F98a = secIt$A$F98aLoop;
            MT548_2015RecordData.A.F98a recordData$A$F98a = (MT548_2015RecordData.A.F98a) sec$recordData$A$F98a.getElement(secIt$A$F98a);
            DataObjectSection sec$recordData$A$F98a$PREP = recordData$A$F98a.getPREP(); {
              // Each PREP entry runs T50, T38, T39 and T14 in that order. A PREP entry with only a
              // date present runs just T50, since the other three guards find their subfields
              // empty.
              for(int secIt$A$F98a$PREPLoop = 0; secIt$A$F98a$PREPLoop < sec$recordData$A$F98a$PREP.getElementCount(); ++secIt$A$F98a$PREPLoop) {
                int secIt$A$F98a$PREP = secIt$A$F98a$PREPLoop;
                MT548_2015RecordData.A.F98a.PREP recordData$A$F98a$PREP = (MT548_2015RecordData.A.F98a.PREP) sec$recordData$A$F98a$PREP.getElement(secIt$A$F98a$PREP);
                setCurrentRule("T50");
                {
                  // The date in subfield 0 is checked against the pattern yyyyMMdd. The message
                  // shows the same layout as YYYYMMDD.
                  if((recordData$A$F98a$PREP.isNotNull(0)) && !(FormatFunctions.<String>isDate(recordData$A$F98a$PREP.getDate(), "yyyyMMdd"))) {
                    // Index 0 points at the Date subfield. The date and time checks share no
                    // state, so a bad date does not change how the time in subfield 1 is judged.
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$A$F98a$PREP.getDate(), "Date", "YYYYMMDD") , "T50", "T50", "error", true, recordData$A$F98a$PREP, 0);
                  }
                }
                setCurrentRule("T38");
                {
                  // The time check uses the same checker with the pattern HHmmss. Date and time
                  // are tested apart, so a good date with a bad time reports T38, not T50.
                  if((recordData$A$F98a$PREP.isNotNull(1)) && !(FormatFunctions.<String>isDate(recordData$A$F98a$PREP.getTime(), "HHmmss"))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", recordData$A$F98a$PREP.getTime(), "Time", "HHMMSS") , "T38", "T38", "error", true, recordData$A$F98a$PREP, 1);
                  }
                }
                setCurrentRule("T39");
                {
                  // T39 and T14 both test subfield 4, the UTC indicator. T39 checks the HH[MM]
                  // time and T14 the sign. They run in this order, so a value that breaks both
                  // meets T39 first.
                  if((recordData$A$F98a$PREP.isNotNull(4)) && !(SwiftFunctions.<String>isValidUTCIndicatorTime(recordData$A$F98a$PREP.getUTC_Indicator()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be a valid time expressed as HH[MM].", recordData$A$F98a$PREP.getUTC_Indicator(), "UTC_Indicator") , "T39", "T39", "error", true, recordData$A$F98a$PREP, 4);
                  }
                }
                setCurrentRule("T14");
                {
                  // Going by the message, a sign on an all-zero indicator fails, while a signed
                  // non-zero indicator passes.
                  if((recordData$A$F98a$PREP.isNotNull(4)) && !(SwiftFunctions.<String>isValidUTCIndicatorSign(recordData$A$F98a$PREP.getUTC_Indicator()))) {
                    // T39 and T14 both report index 4, so two reports on one indicator point at
                    // the same subfield and differ only in rule id and text. When the indicator is
                    // absent, neither check runs.
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be used when UTC Indicator is equal to all zeroes.", recordData$A$F98a$PREP.getUTC_Indicator(), "UTC_Indicator") , "T14", "T14", "error", true, recordData$A$F98a$PREP, 4);
                  }
                }
              }
            }
          }
        }
        // Every A1 element is format-checked whatever C7 decided. C7 only counts RELA, while these
        // loops check the text of each reference.
        DataObjectSection sec$recordData$A$A1 = recordData$A.getA1(); {
          // Each A1 element is handled whole: first its 13a LINK numbers, then its 20C references,
          // and only then is the next A1 element visited. C7 above has already judged the RELA
          // count for the enclosing A element.
          for(int secIt$A$A1Loop = 0; secIt$A$A1Loop < sec$recordData$A$A1.getElementCount(); ++secIt$A$A1Loop) {
            int secIt$A$A1 = secIt$A$A1Loop;
            MT548_2015RecordData.A.A1 recordData$A$A1 = (MT548_2015RecordData.A.A1) sec$recordData$A$A1.getElement(secIt$A$A1);
            // Only the LINK qualifier section is read from 13a.
            DataObjectSection sec$recordData$A$A1$F13a = recordData$A$A1.getF13a(); {
              for(int secIt$A$A1$F13aLoop = 0; secIt$A$A1$F13aLoop < sec$recordData$A$A1$F13a.getElementCount(); ++secIt$A$A1$F13aLoop) {
                int secIt$A$A1$F13a = secIt$A$A1$F13aLoop;
                MT548_2015RecordData.A.A1.F13a recordData$A$A1$F13a = (MT548_2015RecordData.A.A1.F13a) sec$recordData$A$A1$F13a.getElement(secIt$A$A1$F13a);
                DataObjectSection sec$recordData$A$A1$F13a$LINK = recordData$A$A1$F13a.getLINK(); {
                  // Several LINK entries in one 13a element are each tested, and an empty LINK
                  // section runs no check.
                  for(int secIt$A$A1$F13a$LINKLoop = 0; secIt$A$A1$F13a$LINKLoop < sec$recordData$A$A1$F13a$LINK.getElementCount(); ++secIt$A$A1$F13a$LINKLoop) {
                    int secIt$A$A1$F13a$LINK = secIt$A$A1$F13a$LINKLoop;
                    MT548_2015RecordData.A.A1.F13a.LINK recordData$A$A1$F13a$LINK = (MT548_2015RecordData.A.A1.F13a.LINK) sec$recordData$A$A1$F13a$LINK.getElement(secIt$A$A1$F13a$LINK);
                    setCurrentRule("T26");
                    {
                      // In LINK, the text checked by T26 is the Number in subfield 2. Subfields 0
                      // and 1 are not tested here.
                      if((recordData$A$A1$F13a$LINK.isNotNull(2)) && !(SwiftFunctions.<String>isSwiftXString(recordData$A$A1$F13a$LINK.getNumber()))) {
                        // Index 2 is the Number subfield the guard tested, and 'Number' fills {1}
                        // of the pattern. Example: a number ending in '/' would be quoted and
                        // reported against this LINK entry.
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$A1$F13a$LINK.getNumber(), "Number") , "T26", "T26", "error", true, recordData$A$A1$F13a$LINK, 2);
                      }
                    }
                  }
                }
              }
            }
            // The 20C field of A1 is walked across thirteen qualifier sections in a fixed order:
            // POOL, PREV, RELA, TRRF, COMM, CORP, TCTR, CLTR, CLCI, TRCI, NTSP, MITI, PCTI. All
            // entries of one section are tested before the next section starts, so within one 20C
            // element a bad POOL reference is met before a bad PCTI one.
            DataObjectSection sec$recordData$A$A1$F20C = recordData$A$A1.getF20C(); {
              for(int secIt$A$A1$F20CLoop = 0; secIt$A$A1$F20CLoop < sec$recordData$A$A1$F20C.getElementCount(); ++secIt$A$A1$F20CLoop) {
                int secIt$A$A1$F20C = secIt$A$A1$F20CLoop;
                MT548_2015RecordData.A.A1.F20C recordData$A$A1$F20C = (MT548_2015RecordData.A.A1.F20C) sec$recordData$A$A1$F20C.getElement(secIt$A$A1$F20C);
                // Each 20C qualifier in A1 has its own section and loop. The T26 test is the same
                // for all of them and always targets the Reference in subfield 0. A qualifier with
                // no loop here is not format-checked.
                DataObjectSection sec$recordData$A$A1$F20C$POOL = recordData$A$A1$F20C.getPOOL(); {
                  // POOL is the first qualifier visited. An empty POOL section skips the test, and
                  // several POOL entries are each tested.
                  for(int secIt$A$A1$F20C$POOLLoop = 0; secIt$A$A1$F20C$POOLLoop < sec$recordData$A$A1$F20C$POOL.getElementCount(); ++secIt$A$A1$F20C$POOLLoop) {
                    int secIt$A$A1$F20C$POOL = secIt$A$A1$F20C$POOLLoop;
                    MT548_2015RecordData.A.A1.F20C.POOL recordData$A$A1$F20C$POOL = (MT548_2015RecordData.A.A1.F20C.POOL) sec$recordData$A$A1$F20C$POOL.getElement(secIt$A$A1$F20C$POOL);
                    setCurrentRule("T26");
                    {
                      if((recordData$A$A1$F20C$POOL.isNotNull(0)) && !(SwiftFunctions.<String>isSwiftXString(recordData$A$A1$F20C$POOL.getReference()))) {
                        // Example: a POOL reference of '/ABC' starts with a slash, so, going by
                        // the message, isSwiftXString rejects it and T26 is reported on this POOL
                        // entry with index 0 and the label 'Reference'.
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$A1$F20C$POOL.getReference(), "Reference") , "T26", "T26", "error", true, recordData$A$A1$F20C$POOL, 0);
                      }
                    }
                  }
                }
                // PREV references get the same test. Example: 'ABC/' ends with a slash and, going
                // by the message, fails T26 on this PREV entry.
                DataObjectSection sec$recordData$A$A1$F20C$PREV = recordData$A$A1$F20C.getPREV(); {
                  for(int secIt$A$A1$F20C$PREVLoop = 0; secIt$A$A1$F20C$PREVLoop < sec$recordData$A$A1$F20C$PREV.getElementCount(); ++secIt$A$A1$F20C$PREVLoop) {
                    int secIt$A$A1$F20C$PREV = secIt$A$A1$F20C$PREVLoop;
                    MT548_2015RecordData.A.A1.F20C.PREV recordData$A$A1$F20C$PREV = (MT548_2015RecordData.A.A1.F20C.PREV) sec$recordData$A$A1$F20C$PREV.getElement(secIt$A$A1$F20C$PREV);
                    setCurrentRule("T26");
                    {
                      if((recordData$A$A1$F20C$PREV.isNotNull(0)) && !(SwiftFunctions.<String>isSwiftXString(recordData$A$A1$F20C$PREV.getReference()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$A1$F20C$PREV.getReference(), "Reference") , "T26", "T26", "error", true, recordData$A$A1$F20C$PREV, 0);
                      }
                    }
                  }
                }
                // RELA references are format-checked in every A1 element, apart from C7, which
                // only counts the A1 elements that hold RELA. So a malformed RELA in the one
                // permitted A1 element passes C7 and still fails T26 here.
                DataObjectSection sec$recordData$A$A1$F20C$RELA = recordData$A$A1$F20C.getRELA(); {
                  for(int secIt$A$A1$F20C$RELALoop = 0; secIt$A$A1$F20C$RELALoop < sec$recordData$A$A1$F20C$RELA.getElementCount(); ++secIt$A$A1$F20C$RELALoop) {
                    int secIt$A$A1$F20C$RELA = secIt$A$A1$F20C$RELALoop;
                    MT548_2015RecordData.A.A1.F20C.RELA recordData$A$A1$F20C$RELA = (MT548_2015RecordData.A.A1.F20C.RELA) sec$recordData$A$A1$F20C$RELA.getElement(secIt$A$A1$F20C$RELA);
                    setCurrentRule("T26");
                    {
                      if((recordData$A$A1$F20C$RELA.isNotNull(0)) && !(SwiftFunctions.<String>isSwiftXString(recordData$A$A1$F20C$RELA.getReference()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$A1$F20C$RELA.getReference(), "Reference") , "T26", "T26", "error", true, recordData$A$A1$F20C$RELA, 0);
                      }
                    }
                  }
                }
                // TRRF, like each qualifier from here to PCTI, follows the POOL pattern: a guard
                // on subfield 0, isSwiftXString on getReference, and a report at index 0.
                DataObjectSection sec$recordData$A$A1$F20C$TRRF = recordData$A$A1$F20C.getTRRF(); {
                  for(int secIt$A$A1$F20C$TRRFLoop = 0; secIt$A$A1$F20C$TRRFLoop < sec$recordData$A$A1$F20C$TRRF.getElementCount(); ++secIt$A$A1$F20C$TRRFLoop) {
                    int secIt$A$A1$F20C$TRRF = secIt$A$A1$F20C$TRRFLoop;
                    MT548_2015RecordData.A.A1.F20C.TRRF recordData$A$A1$F20C$TRRF = (MT548_2015RecordData.A.A1.F20C.TRRF) sec$recordData$A$A1$F20C$TRRF.getElement(secIt$A$A1$F20C$TRRF);
                    setCurrentRule("T26");
                    {
                      if((recordData$A$A1$F20C$TRRF.isNotNull(0)) && !(SwiftFunctions.<String>isSwiftXString(recordData$A$A1$F20C$TRRF.getReference()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$A1$F20C$TRRF.getReference(), "Reference") , "T26", "T26", "error", true, recordData$A$A1$F20C$TRRF, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$A$A1$F20C$COMM = recordData$A$A1$F20C.getCOMM(); {
                  for(int secIt$A$A1$F20C$COMMLoop = 0; secIt$A$A1$F20C$COMMLoop < sec$recordData$A$A1$F20C$COMM.getElementCount(); ++secIt$A$A1$F20C$COMMLoop) {
                    int secIt$A$A1$F20C$COMM = secIt$A$A1$F20C$COMMLoop;
                    MT548_2015RecordData.A.A1.F20C.COMM recordData$A$A1$F20C$COMM = (MT548_2015RecordData.A.A1.F20C.COMM) sec$recordData$A$A1$F20C$COMM.getElement(secIt$A$A1$F20C$COMM);
                    setCurrentRule("T26");
                    {
                      if((recordData$A$A1$F20C$COMM.isNotNull(0)) && !(SwiftFunctions.<String>isSwiftXString(recordData$A$A1$F20C$COMM.getReference()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$A1$F20C$COMM.getReference(), "Reference") , "T26", "T26", "error", true, recordData$A$A1$F20C$COMM, 0);
                      }
                    }
                  }
                }
                // CORP follows the same pattern, so its references obey the same slash rules as
                // every other 20C reference in A1.
                DataObjectSection sec$recordData$A$A1$F20C$CORP = recordData$A$A1$F20C.getCORP(); {
                  for(int secIt$A$A1$F20C$CORPLoop = 0; secIt$A$A1$F20C$CORPLoop < sec$recordData$A$A1$F20C$CORP.getElementCount(); ++secIt$A$A1$F20C$CORPLoop) {
                    int secIt$A$A1$F20C$CORP = secIt$A$A1$F20C$CORPLoop;
                    MT548_2015RecordData.A.A1.F20C.CORP recordData$A$A1$F20C$CORP = (MT548_2015RecordData.A.A1.F20C.CORP) sec$recordData$A$A1$F20C$CORP.getElement(secIt$A$A1$F20C$CORP);
                    setCurrentRule("T26");
                    {
                      if((recordData$A$A1$F20C$CORP.isNotNull(0)) && !(SwiftFunctions.<String>isSwiftXString(recordData$A$A1$F20C$CORP.getReference()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$A1$F20C$CORP.getReference(), "Reference") , "T26", "T26", "error", true, recordData$A$A1$F20C$CORP, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$A$A1$F20C$TCTR = recordData$A$A1$F20C.getTCTR(); {
                  for(int secIt$A$A1$F20C$TCTRLoop = 0; secIt$A$A1$F20C$TCTRLoop < sec$recordData$A$A1$F20C$TCTR.getElementCount(); ++secIt$A$A1$F20C$TCTRLoop) {
                    int secIt$A$A1$F20C$TCTR = secIt$A$A1$F20C$TCTRLoop;
                    MT548_2015RecordData.A.A1.F20C.TCTR recordData$A$A1$F20C$TCTR = (MT548_2015RecordData.A.A1.F20C.TCTR) sec$recordData$A$A1$F20C$TCTR.getElement(secIt$A$A1$F20C$TCTR);
                    setCurrentRule("T26");
                    {
                      if((recordData$A$A1$F20C$TCTR.isNotNull(0)) && !(SwiftFunctions.<String>isSwiftXString(recordData$A$A1$F20C$TCTR.getReference()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$A1$F20C$TCTR.getReference(), "Reference") , "T26", "T26", "error", true, recordData$A$A1$F20C$TCTR, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$A$A1$F20C$CLTR = recordData$A$A1$F20C.getCLTR(); {
                  for(int secIt$A$A1$F20C$CLTRLoop = 0; secIt$A$A1$F20C$CLTRLoop < sec$recordData$A$A1$F20C$CLTR.getElementCount(); ++secIt$A$A1$F20C$CLTRLoop) {
                    int secIt$A$A1$F20C$CLTR = secIt$A$A1$F20C$CLTRLoop;
                    MT548_2015RecordData.A.A1.F20C.CLTR recordData$A$A1$F20C$CLTR = (MT548_2015RecordData.A.A1.F20C.CLTR) sec$recordData$A$A1$F20C$CLTR.getElement(secIt$A$A1$F20C$CLTR);
                    setCurrentRule("T26");
                    {
                      if((recordData$A$A1$F20C$CLTR.isNotNull(0)) && !(SwiftFunctions.<String>isSwiftXString(recordData$A$A1$F20C$CLTR.getReference()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$A1$F20C$CLTR.getReference(), "Reference") , "T26", "T26", "error", true, recordData$A$A1$F20C$CLTR, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$A$A1$F20C$CLCI = recordData$A$A1$F20C.getCLCI(); {
                  for(int secIt$A$A1$F20C$CLCILoop = 0; secIt$A$A1$F20C$CLCILoop < sec$recordData$A$A1$F20C$CLCI.getElementCount(); ++secIt$A$A1$F20C$CLCILoop) {
                    int secIt$A$A1$F20C$CLCI = secIt$A$A1$F20C$CLCILoop;
                    MT548_2015RecordData.A.A1.F20C.CLCI recordData$A$A1$F20C$CLCI = (MT548_2015RecordData.A.A1.F20C.CLCI) sec$recordData$A$A1$F20C$CLCI.getElement(secIt$A$A1$F20C$CLCI);
                    setCurrentRule("T26");
                    {
                      if((recordData$A$A1$F20C$CLCI.isNotNull(0)) && !(SwiftFunctions.<String>isSwiftXString(recordData$A$A1$F20C$CLCI.getReference()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$A1$F20C$CLCI.getReference(), "Reference") , "T26", "T26", "error", true, recordData$A$A1$F20C$CLCI, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$A$A1$F20C$TRCI = recordData$A$A1$F20C.getTRCI(); {
                  for(int secIt$A$A1$F20C$TRCILoop = 0; secIt$A$A1$F20C$TRCILoop < sec$recordData$A$A1$F20C$TRCI.getElementCount(); ++secIt$A$A1$F20C$TRCILoop) {
                    int secIt$A$A1$F20C$TRCI = secIt$A$A1$F20C$TRCILoop;
                    MT548_2015RecordData.A.A1.F20C.TRCI recordData$A$A1$F20C$TRCI = (MT548_2015RecordData.A.A1.F20C.TRCI) sec$recordData$A$A1$F20C$TRCI.getElement(secIt$A$A1$F20C$TRCI);
                    setCurrentRule("T26");
                    {
                      if((recordData$A$A1$F20C$TRCI.isNotNull(0)) && !(SwiftFunctions.<String>isSwiftXString(recordData$A$A1$F20C$TRCI.getReference()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$A1$F20C$TRCI.getReference(), "Reference") , "T26", "T26", "error", true, recordData$A$A1$F20C$TRCI, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$A$A1$F20C$NTSP = recordData$A$A1$F20C.getNTSP(); {
                  for(int secIt$A$A1$F20C$NTSPLoop = 0; secIt$A$A1$F20C$NTSPLoop < sec$recordData$A$A1$F20C$NTSP.getElementCount(); ++secIt$A$A1$F20C$NTSPLoop) {
                    int secIt$A$A1$F20C$NTSP = secIt$A$A1$F20C$NTSPLoop;
                    MT548_2015RecordData.A.A1.F20C.NTSP recordData$A$A1$F20C$NTSP = (MT548_2015RecordData.A.A1.F20C.NTSP) sec$recordData$A$A1$F20C$NTSP.getElement(secIt$A$A1$F20C$NTSP);
                    setCurrentRule("T26");
                    {
                      if((recordData$A$A1$F20C$NTSP.isNotNull(0)) && !(SwiftFunctions.<String>isSwiftXString(recordData$A$A1$F20C$NTSP.getReference()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$A1$F20C$NTSP.getReference(), "Reference") , "T26", "T26", "error", true, recordData$A$A1$F20C$NTSP, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$A$A1$F20C$MITI = recordData$A$A1$F20C.getMITI(); {
                  for(int secIt$A$A1$F20C$MITILoop = 0; secIt$A$A1$F20C$MITILoop < sec$recordData$A$A1$F20C$MITI.getElementCount(); ++secIt$A$A1$F20C$MITILoop) {
                    int secIt$A$A1$F20C$MITI = secIt$A$A1$F20C$MITILoop;
                    MT548_2015RecordData.A.A1.F20C.MITI recordData$A$A1$F20C$MITI = (MT548_2015RecordData.A.A1.F20C.MITI) sec$recordData$A$A1$F20C$MITI.getElement(secIt$A$A1$F20C$MITI);
                    setCurrentRule("T26");
                    {
                      if((recordData$A$A1$F20C$MITI.isNotNull(0)) && !(SwiftFunctions.<String>isSwiftXString(recordData$A$A1$F20C$MITI.getReference()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$A1$F20C$MITI.getReference(), "Reference") , "T26", "T26", "error", true, recordData$A$A1$F20C$MITI, 0);
                      }
                    }
                  }
                }
                // PCTI is the last qualifier visited. After its entries the walk moves to the next
                // 20C element of the same A1 element, and after the last 20C element to the next
                // A1 element.
                DataObjectSection sec$recordData$A$A1$F20C$PCTI = recordData$A$A1$F20C.getPCTI(); {
                  for(int secIt$A$A1$F20C$PCTILoop = 0; secIt$A$A1$F20C$PCTILoop < sec$recordData$A$A1$F20C$PCTI.getElementCount(); ++secIt$A$A1$F20C$PCTILoop) {
                    int secIt$A$A1$F20C$PCTI = secIt$A$A1$F20C$PCTILoop;
                    MT548_2015RecordData.A.A1.F20C.PCTI recordData$A$A1$F20C$PCTI = (MT548_2015RecordData.A.A1.F20C.PCTI) sec$recordData$A$A1$F20C$PCTI.getElement(secIt$A$A1$F20C$PCTI);
                    setCurrentRule("T26");
                    {
                      if((recordData$A$A1$F20C$PCTI.isNotNull(0)) && !(SwiftFunctions.<String>isSwiftXString(recordData$A$A1$F20C$PCTI.getReference()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$A$A1$F20C$PCTI.getReference(), "Reference") , "T26", "T26", "error", true, recordData$A$A1$F20C$PCTI, 0);
                      }
                    }
                  }
                }
              }
            }
          }
        }
        // Each A2 element runs C6 first, then the K25 status-code lists of its 25D field, then the
        // K24 reason-code lists of every A2a element. C6 reads the same 25D and 24B data that the
        // later checks validate, but it does not depend on their outcome.
        DataObjectSection sec$recordData$A$A2 = recordData$A.getA2(); {
          for(int secIt$A$A2Loop = 0; secIt$A$A2Loop < sec$recordData$A$A2.getElementCount(); ++secIt$A$A2Loop) {
            int secIt$A$A2 = secIt$A$A2Loop;
            MT548_2015RecordData.A.A2 recordData$A$A2 = (MT548_2015RecordData.A.A2) sec$recordData$A$A2.getElement(secIt$A$A2);
            setCurrentRule("C6");
            {
              // C6 is worked out in two stages. The labelled block below either leaves early with
              // false or falls through to true, and only after that is the flag tested and the
              // error reported. This keeps the whole qualifier scan for one A2 element apart from
              // the report. Worked case: 25D gives status code PEND and one A2a carries 24B
              // qualifier PEND, so the rule passes. If a second A2a carries REJT, the flag becomes
              // false and E37 is reported once for this A2 element.
              boolean retValue_tmpA_A204Rule21;
              // The '*' path gathers Data_Source_Scheme from every qualifier section of 25D in
              // this A2 element. One scheme anywhere therefore switches C6 off for the whole
              // element, not just for the 25D entry that carries it. A list size of zero means no
              // scheme was given and the comparison runs.
              boolean _tmpA_A204Rule21_7DSSabsent = (SectionTransformFunctions.<MT548_2015RecordData.A.A2.F25D>secSelectValuesString(recordData$A$A2.getF25D(), "*.Data_Source_Scheme").size() == 0);
              // Status codes are gathered across all 25D qualifier sections of this A2 element, in
              // section order. They are read once, before the scan, and reused for every A2a
              // element. An empty list makes every used 24B qualifier fail.
              StringList _tmpA_A204Rule21_7statusCodes = (SectionTransformFunctions.<MT548_2015RecordData.A.A2.F25D>secSelectValuesString(recordData$A$A2.getF25D(), "*.Status_Code"));
              // Every used 24B qualifier must equal the first 25D status code, unless a data source scheme is given
              qualifierCheck: {
                {
                  // When any data source scheme is present, the whole scan is skipped and control
                  // falls through to the true assignment. C6 then passes whatever 24B qualifiers
                  // the A2a elements use.
                  if(_tmpA_A204Rule21_7DSSabsent) {
                    // The A2a section is read from the A2 element being judged. C6 therefore
                    // compares A2a qualifiers only with the status codes of their own surrounding
                    // A2, never with another A2 element's 25D.
                    DataObjectSection tmpSec_tmpA_A204Rule21_2 = recordData$A$A2.getA2a(); {
                      // With no A2a elements the loop body never runs, control reaches the true
                      // assignment after the block, and C6 passes.
                      for(int tmpSecIt_tmpA_A204Rule21_3 = 0; tmpSecIt_tmpA_A204Rule21_3 < tmpSec_tmpA_A204Rule21_2.getElementCount(); ++tmpSecIt_tmpA_A204Rule21_3) {
                        // The cast narrows each A2a element so that its getF24B getter can be
                        // called.
                        MT548_2015RecordData.A.A2.A2a _tmpA_A204Rule21_7_9_8a2a = (MT548_2015RecordData.A.A2.A2a) tmpSec_tmpA_A204Rule21_2.getElement(tmpSecIt_tmpA_A204Rule21_3);
                        // Only element 0 of each A2a's 24B section is inspected for C6, while the
                        // K24 loops further down walk every element. If that section holds more
                        // than one element, the qualifiers after the first are not compared with
                        // the 25D status code here.
                        MT548_2015RecordData.A.A2.A2a.F24B _tmpA_A204Rule21_7_9_8F24B = (MT548_2015RecordData.A.A2.A2a.F24B) _tmpA_A204Rule21_7_9_8a2a.getF24B().<MT548_2015RecordData.A.A2.A2a.F24B>getElement(0);
                        {
                          // The 24B element is walked field by field. Each field is a section
                          // named after a qualifier, and position i is used both to fetch the
                          // section and, two lines down, its name. The field count is read from
                          // the object itself, so any qualifier the 24B type declares is covered
                          // without changing this loop.
                          for(int _tmpA_A204Rule21_7_9_8_10i = 0; _tmpA_A204Rule21_7_9_8_10i < DataObjectFunctions.<Object>objGetFieldCount(_tmpA_A204Rule21_7_9_8F24B); ++_tmpA_A204Rule21_7_9_8_10i) {
                            // The section at position i is fetched before its name is needed, so
                            // the name lookup below runs only for sections that hold entries.
                            DataObjectSection _tmpA_A204Rule21_7_9_8_10qualSec = DataObjectFunctions.<MT548_2015RecordData.A.A2.A2a.F24B>objGetSection(_tmpA_A204Rule21_7_9_8F24B, _tmpA_A204Rule21_7_9_8_10i);
                            // An empty qualifier section means that qualifier was not used. It is
                            // skipped, so unused qualifiers can never fail C6. Example: a 24B
                            // element where PEND holds one entry and REJT holds none gives exactly
                            // one comparison, for PEND.
                            if(_tmpA_A204Rule21_7_9_8_10qualSec.getElementCount() > 0) {
                              // objGetFieldName returns the field's name, which for 24B is the
                              // qualifier. Example: if 25D SETT status PEND is gathered first, a
                              // used 24B section named PEND compares equal and the scan goes on,
                              // while one named PENF differs and sets the flag to false.
                              String _tmpA_A204Rule21_7_9_8_10_11qualifier = DataObjectFunctions.<MT548_2015RecordData.A.A2.A2a.F24B>objGetFieldName(_tmpA_A204Rule21_7_9_8F24B, _tmpA_A204Rule21_7_9_8_10i);
                              // The size test comes first, so getValue(0) is never asked of an
                              // empty list, and an empty list is itself a failure. Only the first
                              // status code is compared. With codes [PEND, REJT], a 24B qualifier
                              // of REJT still fails, because it is compared with PEND and not with
                              // REJT.
                              if((_tmpA_A204Rule21_7statusCodes.size() == 0) || TextFunctions.<String, String>notEqual(_tmpA_A204Rule21_7_9_8_10_11qualifier, _tmpA_A204Rule21_7statusCodes.<String>getValue(0))) {
                                retValue_tmpA_A204Rule21 = false;
                                // Leaving the labelled block skips the true assignment below. With
                                // a plain inner break, the flag would be overwritten with true and
                                // the mismatch would go unreported. The first mismatch decides the
                                // rule, so the remaining qualifiers and A2a elements are not
                                // examined.
                                break qualifierCheck;
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
                // This line is reached only when the scan finishes with no mismatch, or was
                // skipped because a data source scheme is present. Every path out of the block
                // therefore assigns the flag before line 359 reads it, which the compiler's
                // definite-assignment check requires.
                retValue_tmpA_A204Rule21 = true;
              }
              if(!(retValue_tmpA_A204Rule21)) {
                // The rule id is C6 but the code reported is E37. The whole A2 element is named as
                // the source, and -1 is passed because no single subfield is at fault.
                throwFieldInvalid("Within each occurrence of subsequence A2a Reason, the qualifier in field 24B must be the same as the code word (Status Code) used with the appropriate qualifier in field 25D of its surrounding subsequence A2 Status. If the Data Source Scheme is present in field :25D:: then the conditional rule does not apply." , "C6", "E37", "error", true, recordData$A$A2, -1);
              }
            }
            // 25D is walked per element and then per qualifier. Eight qualifier sections are
            // visited: CPRC, IPRC, MTCH, SETT, SPRC, CALL, INMH and TPRC, and each applies K25
            // with its own list. A qualifier section with no entries runs no check.
            DataObjectSection sec$recordData$A$A2$F25D = recordData$A$A2.getF25D(); {
              // Several 25D elements in one A2 element are each walked. K25 is applied entry by
              // entry and never compares entries with one another.
              for(int secIt$A$A2$F25DLoop = 0; secIt$A$A2$F25DLoop < sec$recordData$A$A2$F25D.getElementCount(); ++secIt$A$A2$F25DLoop) {
                int secIt$A$A2$F25D = secIt$A$A2$F25DLoop;
                MT548_2015RecordData.A.A2.F25D recordData$A$A2$F25D = (MT548_2015RecordData.A.A2.F25D) sec$recordData$A$A2$F25D.getElement(secIt$A$A2$F25D);
                DataObjectSection sec$recordData$A$A2$F25D$CPRC = recordData$A$A2$F25D.getCPRC(); {
                  for(int secIt$A$A2$F25D$CPRCLoop = 0; secIt$A$A2$F25D$CPRCLoop < sec$recordData$A$A2$F25D$CPRC.getElementCount(); ++secIt$A$A2$F25D$CPRCLoop) {
                    int secIt$A$A2$F25D$CPRC = secIt$A$A2$F25D$CPRCLoop;
                    MT548_2015RecordData.A.A2.F25D.CPRC recordData$A$A2$F25D$CPRC = (MT548_2015RecordData.A.A2.F25D.CPRC) sec$recordData$A$A2$F25D$CPRC.getElement(secIt$A$A2$F25D$CPRC);
                    setCurrentRule("K25");
                    {
                      // A K25 code list applies only when subfield 1 holds a status code and
                      // subfield 0 is empty. With subfield 0 filled, any code in subfield 1
                      // passes. With subfield 1 empty, nothing is checked. Each 25D qualifier has
                      // its own list; CPRC accepts CAND, CANP, DEND, PACK and REJT.
                      if((recordData$A$A2$F25D$CPRC.isNotNull(1)) && (!(recordData$A$A2$F25D$CPRC.isNotNull(0))) && !(ValidationFunctions.<String>valueIn((String)recordData$A$A2$F25D$CPRC.<String>getField(1), new String[] { "CAND", "CANP", "DEND", "PACK", "REJT" }))) {
                        // Example: CPRC with subfield 0 empty and status 'PACK' passes. Status
                        // 'MACH' is not among its five codes, so K25 is reported on this CPRC
                        // entry with index 1. With subfield 0 filled, the same 'MACH' passes.
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$A$A2$F25D$CPRC.getStatus_Code(), "Status_Code", "CAND, CANP, DEND, PACK, REJT") , "K25", "K25", "error", true, recordData$A$A2$F25D$CPRC, 1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$A$A2$F25D$IPRC = recordData$A$A2$F25D.getIPRC(); {
                  for(int secIt$A$A2$F25D$IPRCLoop = 0; secIt$A$A2$F25D$IPRCLoop < sec$recordData$A$A2$F25D$IPRC.getElementCount(); ++secIt$A$A2$F25D$IPRCLoop) {
                    int secIt$A$A2$F25D$IPRC = secIt$A$A2$F25D$IPRCLoop;
                    MT548_2015RecordData.A.A2.F25D.IPRC recordData$A$A2$F25D$IPRC = (MT548_2015RecordData.A.A2.F25D.IPRC) sec$recordData$A$A2$F25D$IPRC.getElement(secIt$A$A2$F25D$IPRC);
                    setCurrentRule("K25");
                    {
                      // IPRC accepts nine codes, including CGEN, CPRC, MPRC, PPRC and REPR, which
                      // CPRC does not. The lists are kept per qualifier, so a code valid under one
                      // qualifier may fail under another.
                      if((recordData$A$A2$F25D$IPRC.isNotNull(1)) && (!(recordData$A$A2$F25D$IPRC.isNotNull(0))) && !(ValidationFunctions.<String>valueIn((String)recordData$A$A2$F25D$IPRC.<String>getField(1), new String[] { "CAND", "CANP", "CGEN", "CPRC", "MPRC", "PACK", "PPRC", "REJT", "REPR" }))) {
                        // Example: with subfield 0 empty, IPRC status 'REPR' passes, while 'REPR'
                        // as a CPRC status would be reported. The text's list of nine codes must
                        // match the array.
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$A$A2$F25D$IPRC.getStatus_Code(), "Status_Code", "CAND, CANP, CGEN, CPRC, MPRC, PACK, PPRC, REJT, REPR") , "K25", "K25", "error", true, recordData$A$A2$F25D$IPRC, 1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$A$A2$F25D$MTCH = recordData$A$A2$F25D.getMTCH(); {
                  for(int secIt$A$A2$F25D$MTCHLoop = 0; secIt$A$A2$F25D$MTCHLoop < sec$recordData$A$A2$F25D$MTCH.getElementCount(); ++secIt$A$A2$F25D$MTCHLoop) {
                    int secIt$A$A2$F25D$MTCH = secIt$A$A2$F25D$MTCHLoop;
                    MT548_2015RecordData.A.A2.F25D.MTCH recordData$A$A2$F25D$MTCH = (MT548_2015RecordData.A.A2.F25D.MTCH) sec$recordData$A$A2$F25D$MTCH.getElement(secIt$A$A2$F25D$MTCH);
                    setCurrentRule("K25");
                    {
                      // MTCH and INMH accept the same two codes, MACH and NMAT. They are still
                      // separate checks, so either list can change on its own.
                      if((recordData$A$A2$F25D$MTCH.isNotNull(1)) && (!(recordData$A$A2$F25D$MTCH.isNotNull(0))) && !(ValidationFunctions.<String>valueIn((String)recordData$A$A2$F25D$MTCH.<String>getField(1), new String[] { "MACH", "NMAT" }))) {
                        // Example: MTCH status 'NMAT' passes. 'PEND' fails here with K25 at index
                        // 1, although SETT accepts PEND.
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$A$A2$F25D$MTCH.getStatus_Code(), "Status_Code", "MACH, NMAT") , "K25", "K25", "error", true, recordData$A$A2$F25D$MTCH, 1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$A$A2$F25D$SETT = recordData$A$A2$F25D.getSETT(); {
                  for(int secIt$A$A2$F25D$SETTLoop = 0; secIt$A$A2$F25D$SETTLoop < sec$recordData$A$A2$F25D$SETT.getElementCount(); ++secIt$A$A2$F25D$SETTLoop) {
                    int secIt$A$A2$F25D$SETT = secIt$A$A2$F25D$SETTLoop;
                    MT548_2015RecordData.A.A2.F25D.SETT recordData$A$A2$F25D$SETT = (MT548_2015RecordData.A.A2.F25D.SETT) sec$recordData$A$A2$F25D$SETT.getElement(secIt$A$A2$F25D$SETT);
                    setCurrentRule("K25");
                    {
                      // SETT accepts only PEND and PENF. These are also the 24B qualifier names
                      // whose reason lists are checked further down.
                      if((recordData$A$A2$F25D$SETT.isNotNull(1)) && (!(recordData$A$A2$F25D$SETT.isNotNull(0))) && !(ValidationFunctions.<String>valueIn((String)recordData$A$A2$F25D$SETT.<String>getField(1), new String[] { "PEND", "PENF" }))) {
                        // Example: SETT status PENF passes K25. If it is the first status gathered
                        // for this A2 element, C6 then requires every used 24B qualifier in its
                        // A2a elements to be PENF.
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$A$A2$F25D$SETT.getStatus_Code(), "Status_Code", "PEND, PENF") , "K25", "K25", "error", true, recordData$A$A2$F25D$SETT, 1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$A$A2$F25D$SPRC = recordData$A$A2$F25D.getSPRC(); {
                  for(int secIt$A$A2$F25D$SPRCLoop = 0; secIt$A$A2$F25D$SPRCLoop < sec$recordData$A$A2$F25D$SPRC.getElementCount(); ++secIt$A$A2$F25D$SPRCLoop) {
                    int secIt$A$A2$F25D$SPRC = secIt$A$A2$F25D$SPRCLoop;
                    MT548_2015RecordData.A.A2.F25D.SPRC recordData$A$A2$F25D$SPRC = (MT548_2015RecordData.A.A2.F25D.SPRC) sec$recordData$A$A2$F25D$SPRC.getElement(secIt$A$A2$F25D$SPRC);
                    setCurrentRule("K25");
                    {
                      // SPRC has a single-code list, so any status other than REJT fails while
                      // subfield 0 is empty.
                      if((recordData$A$A2$F25D$SPRC.isNotNull(1)) && (!(recordData$A$A2$F25D$SPRC.isNotNull(0))) && !(ValidationFunctions.<String>valueIn((String)recordData$A$A2$F25D$SPRC.<String>getField(1), new String[] { "REJT" }))) {
                        // Example: SPRC status 'REJT' passes. 'PEND' is reported at index 1 while
                        // subfield 0 is empty.
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$A$A2$F25D$SPRC.getStatus_Code(), "Status_Code", "REJT") , "K25", "K25", "error", true, recordData$A$A2$F25D$SPRC, 1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$A$A2$F25D$CALL = recordData$A$A2$F25D.getCALL(); {
                  for(int secIt$A$A2$F25D$CALLLoop = 0; secIt$A$A2$F25D$CALLLoop < sec$recordData$A$A2$F25D$CALL.getElementCount(); ++secIt$A$A2$F25D$CALLLoop) {
                    int secIt$A$A2$F25D$CALL = secIt$A$A2$F25D$CALLLoop;
                    MT548_2015RecordData.A.A2.F25D.CALL recordData$A$A2$F25D$CALL = (MT548_2015RecordData.A.A2.F25D.CALL) sec$recordData$A$A2$F25D$CALL.getElement(secIt$A$A2$F25D$CALL);
                    setCurrentRule("K25");
                    {
                      // CALL accepts CACK and DEND. The array and the message text list the same
                      // codes and must be changed together.
                      if((recordData$A$A2$F25D$CALL.isNotNull(1)) && (!(recordData$A$A2$F25D$CALL.isNotNull(0))) && !(ValidationFunctions.<String>valueIn((String)recordData$A$A2$F25D$CALL.<String>getField(1), new String[] { "CACK", "DEND" }))) {
                        // Example: CALL status 'CACK' passes, and a 24B CACK section is then
                        // checked against its own three reason codes further down. 'PACK' fails
                        // here.
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$A$A2$F25D$CALL.getStatus_Code(), "Status_Code", "CACK, DEND") , "K25", "K25", "error", true, recordData$A$A2$F25D$CALL, 1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$A$A2$F25D$INMH = recordData$A$A2$F25D.getINMH(); {
                  for(int secIt$A$A2$F25D$INMHLoop = 0; secIt$A$A2$F25D$INMHLoop < sec$recordData$A$A2$F25D$INMH.getElementCount(); ++secIt$A$A2$F25D$INMHLoop) {
                    int secIt$A$A2$F25D$INMH = secIt$A$A2$F25D$INMHLoop;
                    MT548_2015RecordData.A.A2.F25D.INMH recordData$A$A2$F25D$INMH = (MT548_2015RecordData.A.A2.F25D.INMH) sec$recordData$A$A2$F25D$INMH.getElement(secIt$A$A2$F25D$INMH);
                    setCurrentRule("K25");
                    {
                      if((recordData$A$A2$F25D$INMH.isNotNull(1)) && (!(recordData$A$A2$F25D$INMH.isNotNull(0))) && !(ValidationFunctions.<String>valueIn((String)recordData$A$A2$F25D$INMH.<String>getField(1), new String[] { "MACH", "NMAT" }))) {
                        // INMH keeps its own copy of the MACH, NMAT array and message list, and
                        // the MTCH block above holds a matching pair.
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$A$A2$F25D$INMH.getStatus_Code(), "Status_Code", "MACH, NMAT") , "K25", "K25", "error", true, recordData$A$A2$F25D$INMH, 1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$A$A2$F25D$TPRC = recordData$A$A2$F25D.getTPRC(); {
                  for(int secIt$A$A2$F25D$TPRCLoop = 0; secIt$A$A2$F25D$TPRCLoop < sec$recordData$A$A2$F25D$TPRC.getElementCount(); ++secIt$A$A2$F25D$TPRCLoop) {
                    int secIt$A$A2$F25D$TPRC = secIt$A$A2$F25D$TPRCLoop;
                    MT548_2015RecordData.A.A2.F25D.TPRC recordData$A$A2$F25D$TPRC = (MT548_2015RecordData.A.A2.F25D.TPRC) sec$recordData$A$A2$F25D$TPRC.getElement(secIt$A$A2$F25D$TPRC);
                    setCurrentRule("K25");
                    {
                      // TPRC accepts DEND, MODC, MOPN, PACK and REJT. MOPN matches a 24B qualifier
                      // below that has its own reason list.
                      if((recordData$A$A2$F25D$TPRC.isNotNull(1)) && (!(recordData$A$A2$F25D$TPRC.isNotNull(0))) && !(ValidationFunctions.<String>valueIn((String)recordData$A$A2$F25D$TPRC.<String>getField(1), new String[] { "DEND", "MODC", "MOPN", "PACK", "REJT" }))) {
                        // Example: TPRC status 'MODC' passes. 'CAND', which CPRC and IPRC accept,
                        // is reported here at index 1.
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$A$A2$F25D$TPRC.getStatus_Code(), "Status_Code", "DEND, MODC, MOPN, PACK, REJT") , "K25", "K25", "error", true, recordData$A$A2$F25D$TPRC, 1);
                      }
                    }
                  }
                }
              }
            }
            // This second walk over A2a is independent of the C6 scan above. One A2a element can
            // therefore lead both to a C6 report on its A2 element and to K24 reports on its own
            // 24B entries.
            DataObjectSection sec$recordData$A$A2$A2a = recordData$A$A2.getA2a(); {
              for(int secIt$A$A2$A2aLoop = 0; secIt$A$A2$A2aLoop < sec$recordData$A$A2$A2a.getElementCount(); ++secIt$A$A2$A2aLoop) {
                int secIt$A$A2$A2a = secIt$A$A2$A2aLoop;
                MT548_2015RecordData.A.A2.A2a recordData$A$A2$A2a = (MT548_2015RecordData.A.A2.A2a) sec$recordData$A$A2$A2a.getElement(secIt$A$A2$A2a);
                DataObjectSection sec$recordData$A$A2$A2a$F24B = recordData$A$A2$A2a.getF24B(); {
                  // Every 24B element of the A2a element is visited. Within each, thirteen
                  // qualifier sections are checked in the order CAND, CANP, CACK, CGEN, DEND,
                  // MOPN, NMAT, PACK, PEND, PENF, PPRC, REJT, REPR. A 24B element with no used
                  // section runs no K24 check.
                  for(int secIt$A$A2$A2a$F24BLoop = 0; secIt$A$A2$A2a$F24BLoop < sec$recordData$A$A2$A2a$F24B.getElementCount(); ++secIt$A$A2$A2a$F24BLoop) {
                    int secIt$A$A2$A2a$F24B = secIt$A$A2$A2a$F24BLoop;
                    // The cast narrows each 24B element so that its per-qualifier getters can be
                    // called.
                    MT548_2015RecordData.A.A2.A2a.F24B recordData$A$A2$A2a$F24B = (MT548_2015RecordData.A.A2.A2a.F24B) sec$recordData$A$A2$A2a$F24B.getElement(secIt$A$A2$A2a$F24B);
                    DataObjectSection sec$recordData$A$A2$A2a$F24B$CAND = recordData$A$A2$A2a$F24B.getCAND(); {
                      for(int secIt$A$A2$A2a$F24B$CANDLoop = 0; secIt$A$A2$A2a$F24B$CANDLoop < sec$recordData$A$A2$A2a$F24B$CAND.getElementCount(); ++secIt$A$A2$A2a$F24B$CANDLoop) {
                        int secIt$A$A2$A2a$F24B$CAND = secIt$A$A2$A2a$F24B$CANDLoop;
                        MT548_2015RecordData.A.A2.A2a.F24B.CAND recordData$A$A2$A2a$F24B$CAND = (MT548_2015RecordData.A.A2.A2a.F24B.CAND) sec$recordData$A$A2$A2a$F24B$CAND.getElement(secIt$A$A2$A2a$F24B$CAND);
                        setCurrentRule("K24");
                        {
                          // K24 uses the same gate as K25: the reason code in subfield 1 is tested
                          // only when subfield 0 is empty. The list depends on the 24B qualifier.
                          // ADEA, for example, is accepted under CANP but not under CAND.
                          if((recordData$A$A2$A2a$F24B$CAND.isNotNull(1)) && (!(recordData$A$A2$A2a$F24B$CAND.isNotNull(0))) && !(ValidationFunctions.<String>valueIn((String)recordData$A$A2$A2a$F24B$CAND.<String>getField(1), new String[] { "CANI", "CANS", "CANT", "CANZ", "CORP", "CSUB", "CTHP", "EXPI", "NARR", "SCEX" }))) {
                            // Example: CAND with subfield 0 empty and reason 'EXPI' passes. 'LATE'
                            // is not among the ten codes, so K24 is reported on this CAND entry at
                            // index 1.
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$A$A2$A2a$F24B$CAND.getReason_Code(), "Reason_Code", "CANI, CANS, CANT, CANZ, CORP, CSUB, CTHP, EXPI, NARR, SCEX") , "K24", "K24", "error", true, recordData$A$A2$A2a$F24B$CAND, 1);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$A$A2$A2a$F24B$CANP = recordData$A$A2$A2a$F24B.getCANP(); {
                      for(int secIt$A$A2$A2a$F24B$CANPLoop = 0; secIt$A$A2$A2a$F24B$CANPLoop < sec$recordData$A$A2$A2a$F24B$CANP.getElementCount(); ++secIt$A$A2$A2a$F24B$CANPLoop) {
                        int secIt$A$A2$A2a$F24B$CANP = secIt$A$A2$A2a$F24B$CANPLoop;
                        MT548_2015RecordData.A.A2.A2a.F24B.CANP recordData$A$A2$A2a$F24B$CANP = (MT548_2015RecordData.A.A2.A2a.F24B.CANP) sec$recordData$A$A2$A2a$F24B$CANP.getElement(secIt$A$A2$A2a$F24B$CANP);
                        setCurrentRule("K24");
                        {
                          if((recordData$A$A2$A2a$F24B$CANP.isNotNull(1)) && (!(recordData$A$A2$A2a$F24B$CANP.isNotNull(0))) && !(ValidationFunctions.<String>valueIn((String)recordData$A$A2$A2a$F24B$CANP.<String>getField(1), new String[] { "ADEA", "CDAC", "CONF", "INBC", "NARR" }))) {
                            // Example: CANP reason 'CONF' passes. 'EXPI', which CAND accepts,
                            // fails here.
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$A$A2$A2a$F24B$CANP.getReason_Code(), "Reason_Code", "ADEA, CDAC, CONF, INBC, NARR") , "K24", "K24", "error", true, recordData$A$A2$A2a$F24B$CANP, 1);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$A$A2$A2a$F24B$CACK = recordData$A$A2$A2a$F24B.getCACK(); {
                      for(int secIt$A$A2$A2a$F24B$CACKLoop = 0; secIt$A$A2$A2a$F24B$CACKLoop < sec$recordData$A$A2$A2a$F24B$CACK.getElementCount(); ++secIt$A$A2$A2a$F24B$CACKLoop) {
                        int secIt$A$A2$A2a$F24B$CACK = secIt$A$A2$A2a$F24B$CACKLoop;
                        MT548_2015RecordData.A.A2.A2a.F24B.CACK recordData$A$A2$A2a$F24B$CACK = (MT548_2015RecordData.A.A2.A2a.F24B.CACK) sec$recordData$A$A2$A2a$F24B$CACK.getElement(secIt$A$A2$A2a$F24B$CACK);
                        setCurrentRule("K24");
                        {
                          if((recordData$A$A2$A2a$F24B$CACK.isNotNull(1)) && (!(recordData$A$A2$A2a$F24B$CACK.isNotNull(0))) && !(ValidationFunctions.<String>valueIn((String)recordData$A$A2$A2a$F24B$CACK.<String>getField(1), new String[] { "ADEA", "CALD", "CALP" }))) {
                            // Example: CACK reason 'CALD' passes. 'NARR' fails here, although each
                            // of the other twelve 24B lists in this walk accepts it.
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$A$A2$A2a$F24B$CACK.getReason_Code(), "Reason_Code", "ADEA, CALD, CALP") , "K24", "K24", "error", true, recordData$A$A2$A2a$F24B$CACK, 1);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$A$A2$A2a$F24B$CGEN = recordData$A$A2$A2a$F24B.getCGEN(); {
                      for(int secIt$A$A2$A2a$F24B$CGENLoop = 0; secIt$A$A2$A2a$F24B$CGENLoop < sec$recordData$A$A2$A2a$F24B$CGEN.getElementCount(); ++secIt$A$A2$A2a$F24B$CGENLoop) {
                        int secIt$A$A2$A2a$F24B$CGEN = secIt$A$A2$A2a$F24B$CGENLoop;
                        MT548_2015RecordData.A.A2.A2a.F24B.CGEN recordData$A$A2$A2a$F24B$CGEN = (MT548_2015RecordData.A.A2.A2a.F24B.CGEN) sec$recordData$A$A2$A2a$F24B$CGEN.getElement(secIt$A$A2$A2a$F24B$CGEN);
                        setCurrentRule("K24");
                        {
                          // The CGEN codes are not in alphabetical order, but the message text
                          // repeats them in the same order as the array. An edit to one must be
                          // copied to the other.
                          if((recordData$A$A2$A2a$F24B$CGEN.isNotNull(1)) && (!(recordData$A$A2$A2a$F24B$CGEN.isNotNull(0))) && !(ValidationFunctions.<String>valueIn((String)recordData$A$A2$A2a$F24B$CGEN.<String>getField(1), new String[] { "CLAI", "TRAN", "SPLI", "RODE", "THRD", "COLL", "NARR" }))) {
                            // Example: CGEN reason 'SPLI' passes. 'ADEA' is not among the seven
                            // codes and is reported at index 1.
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$A$A2$A2a$F24B$CGEN.getReason_Code(), "Reason_Code", "CLAI, TRAN, SPLI, RODE, THRD, COLL, NARR") , "K24", "K24", "error", true, recordData$A$A2$A2a$F24B$CGEN, 1);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$A$A2$A2a$F24B$DEND = recordData$A$A2$A2a$F24B.getDEND(); {
                      for(int secIt$A$A2$A2a$F24B$DENDLoop = 0; secIt$A$A2$A2a$F24B$DENDLoop < sec$recordData$A$A2$A2a$F24B$DEND.getElementCount(); ++secIt$A$A2$A2a$F24B$DENDLoop) {
                        int secIt$A$A2$A2a$F24B$DEND = secIt$A$A2$A2a$F24B$DENDLoop;
                        MT548_2015RecordData.A.A2.A2a.F24B.DEND recordData$A$A2$A2a$F24B$DEND = (MT548_2015RecordData.A.A2.A2a.F24B.DEND) sec$recordData$A$A2$A2a$F24B$DEND.getElement(secIt$A$A2$A2a$F24B$DEND);
                        setCurrentRule("K24");
                        {
                          if((recordData$A$A2$A2a$F24B$DEND.isNotNull(1)) && (!(recordData$A$A2$A2a$F24B$DEND.isNotNull(0))) && !(ValidationFunctions.<String>valueIn((String)recordData$A$A2$A2a$F24B$DEND.<String>getField(1), new String[] { "ADEA", "DCAL", "DCAN", "DFOR", "DPRG", "DREP", "DSET", "LATE", "NARR" }))) {
                            // Example: DEND reason 'DSET' passes. 'CONF' fails here, although CANP
                            // and MOPN accept it.
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$A$A2$A2a$F24B$DEND.getReason_Code(), "Reason_Code", "ADEA, DCAL, DCAN, DFOR, DPRG, DREP, DSET, LATE, NARR") , "K24", "K24", "error", true, recordData$A$A2$A2a$F24B$DEND, 1);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$A$A2$A2a$F24B$MOPN = recordData$A$A2$A2a$F24B.getMOPN(); {
                      for(int secIt$A$A2$A2a$F24B$MOPNLoop = 0; secIt$A$A2$A2a$F24B$MOPNLoop < sec$recordData$A$A2$A2a$F24B$MOPN.getElementCount(); ++secIt$A$A2$A2a$F24B$MOPNLoop) {
                        int secIt$A$A2$A2a$F24B$MOPN = secIt$A$A2$A2a$F24B$MOPNLoop;
                        MT548_2015RecordData.A.A2.A2a.F24B.MOPN recordData$A$A2$A2a$F24B$MOPN = (MT548_2015RecordData.A.A2.A2a.F24B.MOPN) sec$recordData$A$A2$A2a$F24B$MOPN.getElement(secIt$A$A2$A2a$F24B$MOPN);
                        setCurrentRule("K24");
                        {
                          if((recordData$A$A2$A2a$F24B$MOPN.isNotNull(1)) && (!(recordData$A$A2$A2a$F24B$MOPN.isNotNull(0))) && !(ValidationFunctions.<String>valueIn((String)recordData$A$A2$A2a$F24B$MOPN.<String>getField(1), new String[] { "CONF", "NARR" }))) {
                            // Example: MOPN accepts only CONF and NARR, so 'ADEA', which CANP,
                            // CACK and DEND accept, is reported here.
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$A$A2$A2a$F24B$MOPN.getReason_Code(), "Reason_Code", "CONF, NARR") , "K24", "K24", "error", true, recordData$A$A2$A2a$F24B$MOPN, 1);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$A$A2$A2a$F24B$NMAT = recordData$A$A2$A2a$F24B.getNMAT(); {
                      for(int secIt$A$A2$A2a$F24B$NMATLoop = 0; secIt$A$A2$A2a$F24B$NMATLoop < sec$recordData$A$A2$A2a$F24B$NMAT.getElementCount(); ++secIt$A$A2$A2a$F24B$NMATLoop) {
                        int secIt$A$A2$A2a$F24B$NMAT = secIt$A$A2$A2a$F24B$NMATLoop;
                        MT548_2015RecordData.A.A2.A2a.F24B.NMAT recordData$A$A2$A2a$F24B$NMAT = (MT548_2015RecordData.A.A2.A2a.F24B.NMAT) sec$recordData$A$A2$A2a$F24B$NMAT.getElement(secIt$A$A2$A2a$F24B$NMAT);
                        setCurrentRule("K24");
                        {
                          // NMAT accepts forty-six reason codes. The array and the message text
                          // hold the same list and must stay in step.
                          if((recordData$A$A2$A2a$F24B$NMAT.isNotNull(1)) && (!(recordData$A$A2$A2a$F24B$NMAT.isNotNull(0))) && !(ValidationFunctions.<String>valueIn((String)recordData$A$A2$A2a$F24B$NMAT.<String>getField(1), new String[] { "ACRU", "ADEA", "CADE", "CLAT", "CMIS", "CPCA", "DDAT", "DDEA", "DELN", "DEPT", "DMON", "DQUA", "DSEC", "DTRA", "DTRD", "FORF", "FRAP", "ICAG", "ICUS", "IEXE", "IIND", "INPS", "INVE", "LATE", "LEOG", "MIME", "NARR", "NCRR", "NMAS", "PHYS", "PLCE", "PLIS", "PODU", "REGD", "REPA", "REPO", "REPP", "RERT", "RTGS", "SAFE", "SETR", "SETS", "TERM", "TXST", "UNBR", "VASU" }))) {
                            // Example: NMAT reason 'VASU' passes. 'FUTU', which PEND accepts, is
                            // not among the forty-six codes and fails.
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$A$A2$A2a$F24B$NMAT.getReason_Code(), "Reason_Code", "ACRU, ADEA, CADE, CLAT, CMIS, CPCA, DDAT, DDEA, DELN, DEPT, DMON, DQUA, DSEC, DTRA, DTRD, FORF, FRAP, ICAG, ICUS, IEXE, IIND, INPS, INVE, LATE, LEOG, MIME, NARR, NCRR, NMAS, PHYS, PLCE, PLIS, PODU, REGD, REPA, REPO, REPP, RERT, RTGS, SAFE, SETR, SETS, TERM, TXST, UNBR, VASU") , "K24", "K24", "error", true, recordData$A$A2$A2a$F24B$NMAT, 1);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$A$A2$A2a$F24B$PACK = recordData$A$A2$A2a$F24B.getPACK(); {
                      for(int secIt$A$A2$A2a$F24B$PACKLoop = 0; secIt$A$A2$A2a$F24B$PACKLoop < sec$recordData$A$A2$A2a$F24B$PACK.getElementCount(); ++secIt$A$A2$A2a$F24B$PACKLoop) {
                        int secIt$A$A2$A2a$F24B$PACK = secIt$A$A2$A2a$F24B$PACKLoop;
                        MT548_2015RecordData.A.A2.A2a.F24B.PACK recordData$A$A2$A2a$F24B$PACK = (MT548_2015RecordData.A.A2.A2a.F24B.PACK) sec$recordData$A$A2$A2a$F24B$PACK.getElement(secIt$A$A2$A2a$F24B$PACK);
                        setCurrentRule("K24");
                        {
                          if((recordData$A$A2$A2a$F24B$PACK.isNotNull(1)) && (!(recordData$A$A2$A2a$F24B$PACK.isNotNull(0))) && !(ValidationFunctions.<String>valueIn((String)recordData$A$A2$A2a$F24B$PACK.<String>getField(1), new String[] { "ADEA", "NARR", "SMPG" }))) {
                            // Example: PACK reason 'SMPG' passes. No other 24B list in this walk
                            // contains SMPG, so the same code fails under every other qualifier.
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$A$A2$A2a$F24B$PACK.getReason_Code(), "Reason_Code", "ADEA, NARR, SMPG") , "K24", "K24", "error", true, recordData$A$A2$A2a$F24B$PACK, 1);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$A$A2$A2a$F24B$PEND = recordData$A$A2$A2a$F24B.getPEND(); {
                      for(int secIt$A$A2$A2a$F24B$PENDLoop = 0; secIt$A$A2$A2a$F24B$PENDLoop < sec$recordData$A$A2$A2a$F24B$PEND.getElementCount(); ++secIt$A$A2$A2a$F24B$PENDLoop) {
                        int secIt$A$A2$A2a$F24B$PEND = secIt$A$A2$A2a$F24B$PENDLoop;
                        MT548_2015RecordData.A.A2.A2a.F24B.PEND recordData$A$A2$A2a$F24B$PEND = (MT548_2015RecordData.A.A2.A2a.F24B.PEND) sec$recordData$A$A2$A2a$F24B$PEND.getElement(secIt$A$A2$A2a$F24B$PEND);
                        setCurrentRule("K24");
                        {
                          // PEND and PENF have close but different lists. PEND accepts FUTU, NMAS,
                          // REFU and TAMM, which PENF does not.
                          if((recordData$A$A2$A2a$F24B$PEND.isNotNull(1)) && (!(recordData$A$A2$A2a$F24B$PEND.isNotNull(0))) && !(ValidationFunctions.<String>valueIn((String)recordData$A$A2$A2a$F24B$PEND.<String>getField(1), new String[] { "ADEA", "AWMO", "AWSH", "BATC", "BENO", "BLOC", "BOTH", "CAIS", "CDLR", "CERT", "CHAS", "CLAC", "CLHT", "CMON", "COLL", "CPEC", "CSDH", "CVAL", "CYCL", "DENO", "DEPO", "DISA", "DKNY", "DOCC", "DOCY", "FLIM", "FROZ", "FUTU", "GLOB", "IAAD", "INBC", "INCA", "LAAW", "LACK", "LALO", "LATE", "LINK", "LIQU", "MINO", "MONY", "MUNO", "NARR", "NCON", "NEWI", "NMAS", "NOFX", "PART", "PHCK", "PHSE", "PRCY", "PREA", "PRSY", "REFS", "REFU", "REGT", "SBLO", "SDUT", "SETS", "TAMM", "YCOL" }))) {
                            // Example: PEND reason 'TAMM' passes and 'BYIY' fails; under PENF
                            // those two outcomes swap. The array holds sixty codes.
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$A$A2$A2a$F24B$PEND.getReason_Code(), "Reason_Code", "ADEA, AWMO, AWSH, BATC, BENO, BLOC, BOTH, CAIS, CDLR, CERT, CHAS, CLAC, CLHT, CMON, COLL, CPEC, CSDH, CVAL, CYCL, DENO, DEPO, DISA, DKNY, DOCC, DOCY, FLIM, FROZ, FUTU, GLOB, IAAD, INBC, INCA, LAAW, LACK, LALO, LATE, LINK, LIQU, MINO, MONY, MUNO, NARR, NCON, NEWI, NMAS, NOFX, PART, PHCK, PHSE, PRCY, PREA, PRSY, REFS, REFU, REGT, SBLO, SDUT, SETS, TAMM, YCOL") , "K24", "K24", "error", true, recordData$A$A2$A2a$F24B$PEND, 1);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$A$A2$A2a$F24B$PENF = recordData$A$A2$A2a$F24B.getPENF(); {
                      for(int secIt$A$A2$A2a$F24B$PENFLoop = 0; secIt$A$A2$A2a$F24B$PENFLoop < sec$recordData$A$A2$A2a$F24B$PENF.getElementCount(); ++secIt$A$A2$A2a$F24B$PENFLoop) {
                        int secIt$A$A2$A2a$F24B$PENF = secIt$A$A2$A2a$F24B$PENFLoop;
                        MT548_2015RecordData.A.A2.A2a.F24B.PENF recordData$A$A2$A2a$F24B$PENF = (MT548_2015RecordData.A.A2.A2a.F24B.PENF) sec$recordData$A$A2$A2a$F24B$PENF.getElement(secIt$A$A2$A2a$F24B$PENF);
                        setCurrentRule("K24");
                        {
                          // PENF adds BYIY, CANR, CLAT, MLAT, OBJT and STCD to the codes it shares
                          // with PEND.
                          if((recordData$A$A2$A2a$F24B$PENF.isNotNull(1)) && (!(recordData$A$A2$A2a$F24B$PENF.isNotNull(0))) && !(ValidationFunctions.<String>valueIn((String)recordData$A$A2$A2a$F24B$PENF.<String>getField(1), new String[] { "ADEA", "AWMO", "AWSH", "BATC", "BENO", "BLOC", "BOTH", "BYIY", "CAIS", "CANR", "CDLR", "CERT", "CHAS", "CLAC", "CLAT", "CLHT", "CMON", "COLL", "CPEC", "CSDH", "CVAL", "CYCL", "DENO", "DEPO", "DISA", "DKNY", "DOCC", "DOCY", "FLIM", "FROZ", "GLOB", "IAAD", "INBC", "INCA", "LAAW", "LACK", "LALO", "LATE", "LINK", "LIQU", "MINO", "MLAT", "MONY", "MUNO", "NARR", "NCON", "NEWI", "NOFX", "OBJT", "PART", "PHCK", "PHSE", "PRCY", "PREA", "PRSY", "REFS", "REGT", "SBLO", "SDUT", "SETS", "STCD", "YCOL" }))) {
                            // The PENF array holds sixty-two codes. Example: reason 'STCD' passes
                            // here, while 'FUTU' fails under PENF although PEND accepts it.
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$A$A2$A2a$F24B$PENF.getReason_Code(), "Reason_Code", "ADEA, AWMO, AWSH, BATC, BENO, BLOC, BOTH, BYIY, CAIS, CANR, CDLR, CERT, CHAS, CLAC, CLAT, CLHT, CMON, COLL, CPEC, CSDH, CVAL, CYCL, DENO, DEPO, DISA, DKNY, DOCC, DOCY, FLIM, FROZ, GLOB, IAAD, INBC, INCA, LAAW, LACK, LALO, LATE, LINK, LIQU, MINO, MLAT, MONY, MUNO, NARR, NCON, NEWI, NOFX, OBJT, PART, PHCK, PHSE, PRCY, PREA, PRSY, REFS, REGT, SBLO, SDUT, SETS, STCD, YCOL") , "K24", "K24", "error", true, recordData$A$A2$A2a$F24B$PENF, 1);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$A$A2$A2a$F24B$PPRC = recordData$A$A2$A2a$F24B.getPPRC(); {
                      for(int secIt$A$A2$A2a$F24B$PPRCLoop = 0; secIt$A$A2$A2a$F24B$PPRCLoop < sec$recordData$A$A2$A2a$F24B$PPRC.getElementCount(); ++secIt$A$A2$A2a$F24B$PPRCLoop) {
                        int secIt$A$A2$A2a$F24B$PPRC = secIt$A$A2$A2a$F24B$PPRCLoop;
                        MT548_2015RecordData.A.A2.A2a.F24B.PPRC recordData$A$A2$A2a$F24B$PPRC = (MT548_2015RecordData.A.A2.A2a.F24B.PPRC) sec$recordData$A$A2$A2a$F24B$PPRC.getElement(secIt$A$A2$A2a$F24B$PPRC);
                        setCurrentRule("K24");
                        {
                          // PPRC accepts nineteen codes, and NEXT appears only in this list among
                          // the 24B qualifiers checked here.
                          if((recordData$A$A2$A2a$F24B$PPRC.isNotNull(1)) && (!(recordData$A$A2$A2a$F24B$PPRC.isNotNull(0))) && !(ValidationFunctions.<String>valueIn((String)recordData$A$A2$A2a$F24B$PPRC.<String>getField(1), new String[] { "ADEA", "BLOC", "CAIS", "CERT", "COLL", "DENO", "DOCY", "FLIM", "GLOB", "LACK", "LALO", "LIQU", "MINO", "MONY", "MUNO", "NARR", "NEXT", "NOFX", "YCOL" }))) {
                            // Example: PPRC reason 'NEXT' passes. 'LATE', which PEND and REJT
                            // accept, is reported here at index 1.
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$A$A2$A2a$F24B$PPRC.getReason_Code(), "Reason_Code", "ADEA, BLOC, CAIS, CERT, COLL, DENO, DOCY, FLIM, GLOB, LACK, LALO, LIQU, MINO, MONY, MUNO, NARR, NEXT, NOFX, YCOL") , "K24", "K24", "error", true, recordData$A$A2$A2a$F24B$PPRC, 1);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$A$A2$A2a$F24B$REJT = recordData$A$A2$A2a$F24B.getREJT(); {
                      for(int secIt$A$A2$A2a$F24B$REJTLoop = 0; secIt$A$A2$A2a$F24B$REJTLoop < sec$recordData$A$A2$A2a$F24B$REJT.getElementCount(); ++secIt$A$A2$A2a$F24B$REJTLoop) {
                        int secIt$A$A2$A2a$F24B$REJT = secIt$A$A2$A2a$F24B$REJTLoop;
                        MT548_2015RecordData.A.A2.A2a.F24B.REJT recordData$A$A2$A2a$F24B$REJT = (MT548_2015RecordData.A.A2.A2a.F24B.REJT) sec$recordData$A$A2$A2a$F24B$REJT.getElement(secIt$A$A2$A2a$F24B$REJT);
                        setCurrentRule("K24");
                        {
                          if((recordData$A$A2$A2a$F24B$REJT.isNotNull(1)) && (!(recordData$A$A2$A2a$F24B$REJT.isNotNull(0))) && !(ValidationFunctions.<String>valueIn((String)recordData$A$A2$A2a$F24B$REJT.<String>getField(1), new String[] { "ADEA", "BATC", "CADE", "CAEV", "CASH", "CASY", "DDAT", "DDEA", "DEPT", "DMON", "DQUA", "DSEC", "DTRD", "ICAG", "ICUS", "IEXE", "IIND", "INPS", "INVB", "INVE", "INVL", "INVN", "LATE", "MINO", "MISM", "MUNO", "NARR", "NCRR", "NRGM", "NRGN", "PHYS", "PLCE", "PLIS", "REFE", "REPA", "REPO", "REPP", "RTGS", "SAFE", "SDUT", "SETR", "SETS", "TERM", "TXST", "VALR" }))) {
                            // REJT accepts forty-five codes. Example: 'VALR' passes here and fails
                            // under REPR, while 'BATC' passes under both.
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$A$A2$A2a$F24B$REJT.getReason_Code(), "Reason_Code", "ADEA, BATC, CADE, CAEV, CASH, CASY, DDAT, DDEA, DEPT, DMON, DQUA, DSEC, DTRD, ICAG, ICUS, IEXE, IIND, INPS, INVB, INVE, INVL, INVN, LATE, MINO, MISM, MUNO, NARR, NCRR, NRGM, NRGN, PHYS, PLCE, PLIS, REFE, REPA, REPO, REPP, RTGS, SAFE, SDUT, SETR, SETS, TERM, TXST, VALR") , "K24", "K24", "error", true, recordData$A$A2$A2a$F24B$REJT, 1);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$A$A2$A2a$F24B$REPR = recordData$A$A2$A2a$F24B.getREPR(); {
                      for(int secIt$A$A2$A2a$F24B$REPRLoop = 0; secIt$A$A2$A2a$F24B$REPRLoop < sec$recordData$A$A2$A2a$F24B$REPR.getElementCount(); ++secIt$A$A2$A2a$F24B$REPRLoop) {
                        int secIt$A$A2$A2a$F24B$REPR = secIt$A$A2$A2a$F24B$REPRLoop;
                        MT548_2015RecordData.A.A2.A2a.F24B.REPR recordData$A$A2$A2a$F24B$REPR = (MT548_2015RecordData.A.A2.A2a.F24B.REPR) sec$recordData$A$A2$A2a$F24B$REPR.getElement(secIt$A$A2$A2a$F24B$REPR);
                        setCurrentRule("K24");
                        {
                          // REPR accepts a subset of the REJT list. It leaves out ADEA, INVB,
                          // INVE, INVL, INVN, LATE, MISM, NRGM, NRGN, PLIS and VALR, so those
                          // codes pass under REJT but fail under REPR.
                          if((recordData$A$A2$A2a$F24B$REPR.isNotNull(1)) && (!(recordData$A$A2$A2a$F24B$REPR.isNotNull(0))) && !(ValidationFunctions.<String>valueIn((String)recordData$A$A2$A2a$F24B$REPR.<String>getField(1), new String[] { "BATC", "CADE", "CAEV", "CASH", "CASY", "DDAT", "DDEA", "DEPT", "DMON", "DQUA", "DSEC", "DTRD", "ICAG", "ICUS", "IEXE", "IIND", "INPS", "MINO", "MUNO", "NARR", "NCRR", "PHYS", "PLCE", "REFE", "REPA", "REPO", "REPP", "RTGS", "SAFE", "SDUT", "SETR", "SETS", "TERM", "TXST" }))) {
                            // The REPR array holds thirty-four codes. Example: reason 'CAEV'
                            // passes, while 'ADEA' is reported at index 1. This is the last K24
                            // check the walk makes for a 24B element.
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$A$A2$A2a$F24B$REPR.getReason_Code(), "Reason_Code", "BATC, CADE, CAEV, CASH, CASY, DDAT, DDEA, DEPT, DMON, DQUA, DSEC, DTRD, ICAG, ICUS, IEXE, IIND, INPS, MINO, MUNO, NARR, NCRR, PHYS, PLCE, REFE, REPA, REPO, REPP, RTGS, SAFE, SDUT, SETR, SETS, TERM, TXST") , "K24", "K24", "error", true, recordData$A$A2$A2a$F24B$REPR, 1);
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // The B rules run inside an anonymous TransformRunnable that is created and run at once, on
    // the current thread, between the A and C checks. Order and outcome are the same as for inline
    // code. Any TransformException from run() passes straight out of validateData0, since both
    // declare it. Locals read inside the anonymous class, recordData included, must stay
    // effectively final or the class will not compile.
    new TransformRunnable() {
      @Override
      public void run() throws TransformException {
        // The B rules see only recordData from the enclosing method. Results from the A checks are
        // not carried in.
        DataObjectSection sec$recordData$B = recordData.getB(); {
          // Each B element gets its own C2, C4, C8, C3 and C1 evaluation. Every count reads only
          // that element's B1, 19A or 36B sections, so entries in two different B elements never
          // add up.
          for(int secIt$BLoop = 0; secIt$BLoop < sec$recordData$B.getElementCount(); ++secIt$BLoop) {
            int secIt$B = secIt$BLoop;
            // The cast gives access to the B getters. An element that is not a B throws
            // ClassCastException out of run and then out of validateData0.
            MT548_2015RecordData.B recordData$B = (MT548_2015RecordData.B) sec$recordData$B.getElement(secIt$B);
            // Each C2 check counts one party qualifier across all B1 elements of this B element,
            // and at most one of them may carry it. Zero occurrences is allowed. BUYR in two B1
            // elements fails. All C2 rule ids share the reported code E84.
            setCurrentRule("C2-A1");
            {
              // BUYR is capped at one B1 element here, and C4-B10 requires it whenever RECU
              // appears.
              if(!(AggregateFunctions.<MT548_2015RecordData.B.B1>secExistsInAtMostOne(recordData$B.getB1(), "95a.BUYR"))) {
                // The report names the whole B element with index -1, because the breach is spread
                // over several B1 elements. All eleven C2 rules share this text layout and the
                // code E84, so only the rule id tells them apart.
                throwFieldInvalid("The party field :95a::BUYR cannot appear more than once in a message." , "C2-A1", "E84", "error", true, recordData$B, -1);
              }
            }
            setCurrentRule("C2-A2");
            {
              // DEAG is capped at one B1 element here, and C3-B further down requires at least one
              // when REDE is RECE and B1 is in use. Together they mean such a B element has DEAG
              // in exactly one B1 element.
              if(!(AggregateFunctions.<MT548_2015RecordData.B.B1>secExistsInAtMostOne(recordData$B.getB1(), "95a.DEAG"))) {
                throwFieldInvalid("The party field :95a::DEAG cannot appear more than once in a message." , "C2-A2", "E84", "error", true, recordData$B, -1);
              }
            }
            setCurrentRule("C2-A3");
            {
              // DECU is capped at one here, and C4-A10 requires SELL whenever DECU appears. SELL
              // is itself capped by C2-A25, so DECU and SELL then each sit in exactly one B1
              // element.
              if(!(AggregateFunctions.<MT548_2015RecordData.B.B1>secExistsInAtMostOne(recordData$B.getB1(), "95a.DECU"))) {
                throwFieldInvalid("The party field :95a::DECU cannot appear more than once in a message." , "C2-A3", "E84", "error", true, recordData$B, -1);
              }
            }
            setCurrentRule("C2-A4");
            {
              // DEI1 is capped at one. C4-A8 needs it whenever DEI2 is present, and its own
              // presence triggers C4-A9.
              if(!(AggregateFunctions.<MT548_2015RecordData.B.B1>secExistsInAtMostOne(recordData$B.getB1(), "95a.DEI1"))) {
                throwFieldInvalid("The party field :95a::DEI1 cannot appear more than once in a message." , "C2-A4", "E84", "error", true, recordData$B, -1);
              }
            }
            setCurrentRule("C2-A5");
            {
              // DEI2 is capped at one here, and C4-A8 separately requires DEI1 whenever DEI2
              // appears.
              if(!(AggregateFunctions.<MT548_2015RecordData.B.B1>secExistsInAtMostOne(recordData$B.getB1(), "95a.DEI2"))) {
                throwFieldInvalid("The party field :95a::DEI2 cannot appear more than once in a message." , "C2-A5", "E84", "error", true, recordData$B, -1);
              }
            }
            setCurrentRule("C2-A13");
            {
              // PSET is capped at one B1 element here, and C5 further down forbids SAFE in
              // whichever B1 element holds it.
              if(!(AggregateFunctions.<MT548_2015RecordData.B.B1>secExistsInAtMostOne(recordData$B.getB1(), "95a.PSET"))) {
                throwFieldInvalid("The party field :95a::PSET cannot appear more than once in a message." , "C2-A13", "E84", "error", true, recordData$B, -1);
              }
            }
            setCurrentRule("C2-A14");
            {
              // REAG is capped at one here, and C3-A requires it when REDE is DELI and B1 is in
              // use, so such a B element has REAG in exactly one B1 element.
              if(!(AggregateFunctions.<MT548_2015RecordData.B.B1>secExistsInAtMostOne(recordData$B.getB1(), "95a.REAG"))) {
                throwFieldInvalid("The party field :95a::REAG cannot appear more than once in a message." , "C2-A14", "E84", "error", true, recordData$B, -1);
              }
            }
            setCurrentRule("C2-A15");
            {
              // RECU is capped at one. C4-B10 needs BUYR whenever RECU appears, and C4-B9 needs
              // RECU whenever REI1 appears.
              if(!(AggregateFunctions.<MT548_2015RecordData.B.B1>secExistsInAtMostOne(recordData$B.getB1(), "95a.RECU"))) {
                throwFieldInvalid("The party field :95a::RECU cannot appear more than once in a message." , "C2-A15", "E84", "error", true, recordData$B, -1);
              }
            }
            setCurrentRule("C2-A16");
            {
              // REI1 is capped at one here, and C4-B8 requires it whenever REI2 appears.
              if(!(AggregateFunctions.<MT548_2015RecordData.B.B1>secExistsInAtMostOne(recordData$B.getB1(), "95a.REI1"))) {
                throwFieldInvalid("The party field :95a::REI1 cannot appear more than once in a message." , "C2-A16", "E84", "error", true, recordData$B, -1);
              }
            }
            setCurrentRule("C2-A17");
            {
              // REI2 is capped at one. It triggers C4-B8, but no rule here requires REI2 itself.
              if(!(AggregateFunctions.<MT548_2015RecordData.B.B1>secExistsInAtMostOne(recordData$B.getB1(), "95a.REI2"))) {
                throwFieldInvalid("The party field :95a::REI2 cannot appear more than once in a message." , "C2-A17", "E84", "error", true, recordData$B, -1);
              }
            }
            // Ten qualifiers are limited to one occurrence by the C2 checks. A qualifier missing
            // from this list may appear in any number of B1 elements.
            setCurrentRule("C2-A25");
            {
              // SELL is capped at one. C4-A10 requires it whenever DECU appears, though no rule
              // here requires SELL on its own.
              if(!(AggregateFunctions.<MT548_2015RecordData.B.B1>secExistsInAtMostOne(recordData$B.getB1(), "95a.SELL"))) {
                throwFieldInvalid("The party field :95a::SELL cannot appear more than once in a message." , "C2-A25", "E84", "error", true, recordData$B, -1);
              }
            }
            // C4 builds two dependency chains over the B1 parties. DEI2 needs DEI1, DEI1 needs
            // DECU, and DECU needs SELL. REI2 needs REI1, REI1 needs RECU, and RECU needs BUYR.
            // Each link is checked on its own, so DEI2 with DEI1 but no DECU fails at C4-A9, not
            // at C4-A8.
            setCurrentRule("C4-A8");
            {
              // Presence is counted across all B1 elements of this B element. The required party
              // may therefore sit in the same B1 element or in another one, and both pass.
              if((AggregateFunctions.<MT548_2015RecordData.B.B1>secExistsInAtLeastOne(recordData$B.getB1(), "95a.DEI2")) && !(AggregateFunctions.<MT548_2015RecordData.B.B1>secExistsInAtLeastOne(recordData$B.getB1(), "95a.DEI1"))) {
                // E86 is shared by all six C4 checks, so only the rule id tells them apart in a
                // report. The whole B element is named with -1.
                throwFieldInvalid("If :95a::DEI2 is present in subseq B1, then :95a::DEI1 must be present in another subseq B1." , "C4-A8", "E86", "error", true, recordData$B, -1);
              }
            }
            setCurrentRule("C4-A9");
            {
              // Example: B1 holding DEI1 and SELL but no DECU fails here. Adding DECU in any B1
              // element makes this check pass, and C4-A10 passes too because SELL is present.
              if((AggregateFunctions.<MT548_2015RecordData.B.B1>secExistsInAtLeastOne(recordData$B.getB1(), "95a.DEI1")) && !(AggregateFunctions.<MT548_2015RecordData.B.B1>secExistsInAtLeastOne(recordData$B.getB1(), "95a.DECU"))) {
                throwFieldInvalid("If :95a::DEI1 is present in subseq B1, then :95a::DECU must be present in another subseq B1." , "C4-A9", "E86", "error", true, recordData$B, -1);
              }
            }
            setCurrentRule("C4-A10");
            {
              // Example: DECU with no SELL in any B1 element fails C4-A10. If DEI1 is also
              // present, C4-A9 holds while this one fails.
              if((AggregateFunctions.<MT548_2015RecordData.B.B1>secExistsInAtLeastOne(recordData$B.getB1(), "95a.DECU")) && !(AggregateFunctions.<MT548_2015RecordData.B.B1>secExistsInAtLeastOne(recordData$B.getB1(), "95a.SELL"))) {
                throwFieldInvalid("If :95a::DECU is present in subseq B1, then :95a::SELL must be present in another subseq B1." , "C4-A10", "E86", "error", true, recordData$B, -1);
              }
            }
            setCurrentRule("C4-B8");
            {
              // The receiving chain mirrors the delivering one. Example: B1 holding REI2, REI1,
              // RECU and BUYR passes C4-B8, C4-B9 and C4-B10, and dropping REI1 fails only C4-B8.
              if((AggregateFunctions.<MT548_2015RecordData.B.B1>secExistsInAtLeastOne(recordData$B.getB1(), "95a.REI2")) && !(AggregateFunctions.<MT548_2015RecordData.B.B1>secExistsInAtLeastOne(recordData$B.getB1(), "95a.REI1"))) {
                throwFieldInvalid("If :95a::REI2 is present in subseq B1, then :95a::REI1 must be present in another subseq B1." , "C4-B8", "E86", "error", true, recordData$B, -1);
              }
            }
            setCurrentRule("C4-B9");
            {
              // Example: REI1 with BUYR but no RECU fails here. C4-B10 then passes, because RECU,
              // its trigger, is absent.
              if((AggregateFunctions.<MT548_2015RecordData.B.B1>secExistsInAtLeastOne(recordData$B.getB1(), "95a.REI1")) && !(AggregateFunctions.<MT548_2015RecordData.B.B1>secExistsInAtLeastOne(recordData$B.getB1(), "95a.RECU"))) {
                throwFieldInvalid("If :95a::REI1 is present in subseq B1, then :95a::RECU must be present in another subseq B1." , "C4-B9", "E86", "error", true, recordData$B, -1);
              }
            }
            setCurrentRule("C4-B10");
            {
              // Example: RECU with no BUYR fails C4-B10. A B element with none of the receiving
              // parties passes all three C4-B checks, since each one needs its trigger party
              // first.
              if((AggregateFunctions.<MT548_2015RecordData.B.B1>secExistsInAtLeastOne(recordData$B.getB1(), "95a.RECU")) && !(AggregateFunctions.<MT548_2015RecordData.B.B1>secExistsInAtLeastOne(recordData$B.getB1(), "95a.BUYR"))) {
                throwFieldInvalid("If :95a::RECU is present in subseq B1, then :95a::BUYR must be present in another subseq B1." , "C4-B10", "E86", "error", true, recordData$B, -1);
              }
            }
            // Only CLEA, TRAD and SAFE are visited from 94a, each with its own subfield layout.
            // CLEA keeps the identifier at 0. TRAD keeps the place code at 1 and the narrative at
            // 2. SAFE adds a country at 3 and an identifier at 4.
            DataObjectSection sec$recordData$B$F94a = recordData$B.getF94a(); {
              for(int secIt$B$F94aLoop = 0; secIt$B$F94aLoop < sec$recordData$B$F94a.getElementCount(); ++secIt$B$F94aLoop) {
                int secIt$B$F94a = secIt$B$F94aLoop;
                MT548_2015RecordData.B.F94a recordData$B$F94a = (MT548_2015RecordData.B.F94a) sec$recordData$B$F94a.getElement(secIt$B$F94a);
                DataObjectSection sec$recordData$B$F94a$CLEA = recordData$B$F94a.getCLEA(); {
                  for(int secIt$B$F94a$CLEALoop = 0; secIt$B$F94a$CLEALoop < sec$recordData$B$F94a$CLEA.getElementCount(); ++secIt$B$F94a$CLEALoop) {
                    int secIt$B$F94a$CLEA = secIt$B$F94a$CLEALoop;
                    MT548_2015RecordData.B.F94a.CLEA recordData$B$F94a$CLEA = (MT548_2015RecordData.B.F94a.CLEA) sec$recordData$B$F94a$CLEA.getElement(secIt$B$F94a$CLEA);
                    setCurrentRule("T27, T28, T29, T45");
                    {
                      // T27, T28, T29 and T45 are reported together under one id string. A single
                      // isValidBIC call decides all four, so the report does not say which one
                      // failed.
                      if((recordData$B$F94a$CLEA.isNotNull(0)) && !(SwiftFunctions.<String>isValidBIC(recordData$B$F94a$CLEA.getIdentifier_Code()))) {
                        // Index 0 marks the identifier. The combined id string, commas included,
                        // is passed unchanged as both rule id and reported code.
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$B$F94a$CLEA.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$B$F94a$CLEA, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$F94a$TRAD = recordData$B$F94a.getTRAD(); {
                  for(int secIt$B$F94a$TRADLoop = 0; secIt$B$F94a$TRADLoop < sec$recordData$B$F94a$TRAD.getElementCount(); ++secIt$B$F94a$TRADLoop) {
                    int secIt$B$F94a$TRAD = secIt$B$F94a$TRADLoop;
                    MT548_2015RecordData.B.F94a.TRAD recordData$B$F94a$TRAD = (MT548_2015RecordData.B.F94a.TRAD) sec$recordData$B$F94a$TRAD.getElement(secIt$B$F94a$TRAD);
                    setCurrentRule("K94");
                    {
                      // The TRAD place code in subfield 1 is list-checked only when subfield 0 is
                      // empty. The narrative in subfield 2 is checked separately by T26.
                      if((recordData$B$F94a$TRAD.isNotNull(1)) && (!(recordData$B$F94a$TRAD.isNotNull(0))) && !(ValidationFunctions.<String>valueIn((String)recordData$B$F94a$TRAD.<String>getField(1), new String[] { "EXCH", "OTCO", "PRIM", "SECM", "VARI" }))) {
                        // Example: TRAD place code 'EXCH' with subfield 0 empty passes. 'SHHE',
                        // which SAFE allows, is reported here at index 1.
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$F94a$TRAD.getPlace_Code(), "Place_Code", "EXCH, OTCO, PRIM, SECM, VARI") , "K94", "K94", "error", true, recordData$B$F94a$TRAD, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$B$F94a$TRAD.isNotNull(2)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$F94a$TRAD.getNarrative()))) {
                        // Index 2 marks the narrative. This check has no gate on subfield 0, so
                        // the narrative is tested even when the K94 list was skipped.
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$F94a$TRAD.getNarrative(), "Narrative") , "T26", "T26", "error", true, recordData$B$F94a$TRAD, 2);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$F94a$SAFE = recordData$B$F94a.getSAFE(); {
                  for(int secIt$B$F94a$SAFELoop = 0; secIt$B$F94a$SAFELoop < sec$recordData$B$F94a$SAFE.getElementCount(); ++secIt$B$F94a$SAFELoop) {
                    int secIt$B$F94a$SAFE = secIt$B$F94a$SAFELoop;
                    MT548_2015RecordData.B.F94a.SAFE recordData$B$F94a$SAFE = (MT548_2015RecordData.B.F94a.SAFE) sec$recordData$B$F94a$SAFE.getElement(secIt$B$F94a$SAFE);
                    setCurrentRule("K94");
                    {
                      // Two K94 checks on SAFE depend on the character in subfield 5. With 'B' and
                      // subfield 0 empty, the place code must be SHHE.
                      if((recordData$B$F94a$SAFE.isNotNull(1)) && (!(recordData$B$F94a$SAFE.isNotNull(0))) && (Parsing.<Character>equal(recordData$B$F94a$SAFE.<Character>getField(5), Wrapper.boxCharacter('B'))) && !(ValidationFunctions.<String>valueIn((String)recordData$B$F94a$SAFE.<String>getField(1), new String[] { "SHHE" }))) {
                        // Example: subfield 5 'B', subfield 0 empty and place code 'CUST' fails at
                        // index 1, since only SHHE is allowed with 'B'. The 'F' check below then
                        // does not match 'B'.
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$F94a$SAFE.getPlace_Code(), "Place_Code", "SHHE") , "K94", "K94", "error", true, recordData$B$F94a$SAFE, 1);
                      }
                    }
                    setCurrentRule("K94");
                    {
                      // With 'F', the place code must be CUST, ICSD, NCSD or SHHE. This check does
                      // not require subfield 0 to be empty. Any subfield 5 value other than 'B' or
                      // 'F' skips both K94 checks.
                      if((recordData$B$F94a$SAFE.isNotNull(1)) && (Parsing.<Character>equal(recordData$B$F94a$SAFE.<Character>getField(5), Wrapper.boxCharacter('F'))) && !(ValidationFunctions.<String>valueIn((String)recordData$B$F94a$SAFE.<String>getField(1), new String[] { "CUST", "ICSD", "NCSD", "SHHE" }))) {
                        // Example: subfield 5 'F' with place code 'NCSD' passes, while 'F' with
                        // 'EXCH' is reported at index 1 even when subfield 0 is filled.
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$F94a$SAFE.getPlace_Code(), "Place_Code", "CUST, ICSD, NCSD, SHHE") , "K94", "K94", "error", true, recordData$B$F94a$SAFE, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$B$F94a$SAFE.isNotNull(2)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$F94a$SAFE.getNarrative()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$F94a$SAFE.getNarrative(), "Narrative") , "T26", "T26", "error", true, recordData$B$F94a$SAFE, 2);
                      }
                    }
                    setCurrentRule("T73");
                    {
                      // Country in subfield 3 and identifier in subfield 4 are tested
                      // independently, each only when present.
                      if((recordData$B$F94a$SAFE.isNotNull(3)) && !(SwiftFunctions.<String>isISOCountryCode(recordData$B$F94a$SAFE.getCountry()))) {
                        // Index 3 marks the country. On SAFE the identifier sits at 4, so this
                        // layout differs from CLEA, where the identifier is at 0.
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", recordData$B$F94a$SAFE.getCountry(), "Country") , "T73", "T73", "error", true, recordData$B$F94a$SAFE, 3);
                      }
                    }
                    setCurrentRule("T27, T28, T29, T45");
                    {
                      if((recordData$B$F94a$SAFE.isNotNull(4)) && !(SwiftFunctions.<String>isValidBIC(recordData$B$F94a$SAFE.getIdentifier_Code()))) {
                        // The BIC check on SAFE reads subfield 4 and reports index 4. It is the
                        // last SAFE check for this entry.
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$B$F94a$SAFE.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$B$F94a$SAFE, 4);
                      }
                    }
                  }
                }
              }
            }
            // Every 35B element of this B element is checked, so each repeated security field is
            // held to the ISIN rules.
            DataObjectSection sec$recordData$B$F35B = recordData$B.getF35B(); {
              for(int secIt$B$F35BLoop = 0; secIt$B$F35BLoop < sec$recordData$B$F35B.getElementCount(); ++secIt$B$F35BLoop) {
                int secIt$B$F35B = secIt$B$F35BLoop;
                MT548_2015RecordData.B.F35B recordData$B$F35B = (MT548_2015RecordData.B.F35B) sec$recordData$B$F35B.getElement(secIt$B$F35B);
                setCurrentRule("FB-35B-B");
                {
                  // Holds the FB-35B-B verdict. Each branch of the nested if assigns it, so it is
                  // set before the negated test below reads it.
                  boolean retValue_tmpB_35B11Rule25;
                  {
                    {
                      // This runs only when the identification in subfield 0 is empty and a
                      // description is present in subfield 1. When subfield 0 is present, FB-35B-A
                      // below covers it instead. When both are empty, the rule passes.
                      if((recordData$B$F35B.isNotNull(1)) && (recordData$B$F35B.isNull(0))) {
                        // Line endings are unified to \n first, so the split below gives one entry
                        // per line for both CRLF and LF input. If CRLF were left in, the first
                        // line would end with a stray \r.
                        String _tmpB_35B11Rule25_5_4Actual_Description_Value = TextFunctions.<String, String, String>replace(recordData$B$F35B.getDescription_Of_Security(), "\r\n", "\n");
                        // Example: a description 'ISIN AB1234567890\nMORE TEXT' splits so that
                        // entry 0 is 'ISIN AB1234567890'. Its first four characters equal ISIN and
                        // its first five are 'ISIN ', so the rule passes.
                        StringList _tmpB_35B11Rule25_5_4lines = TextFunctions.<String, Object>split("\n", _tmpB_35B11Rule25_5_4Actual_Description_Value);
                        // Only the first description line is inspected. Its first four characters
                        // are compared ignoring case, so a line starting with 'isin' counts as an
                        // ISIN attempt just as 'ISIN' does.
                        if (TextFunctions.<String, Object>equalIgnoreCase(TextFunctions.<String>left(_tmpB_35B11Rule25_5_4lines.<String>getValue(0), 4), "ISIN")) {
                          // Once flagged, the first five characters must be exactly 'ISIN ', upper
                          // case and followed by a space. 'ISIN AB1234567890' passes, while 'isin
                          // AB1234567890' and 'ISINAB1234567890' fail with T12. The characters
                          // after the prefix are not checked by this rule.
                          retValue_tmpB_35B11Rule25 = TextFunctions.equal(TextFunctions.<String>left(_tmpB_35B11Rule25_5_4lines.<String>getValue(0), 5), "ISIN ");
                        }
                        else {
                          // A first line that does not start with ISIN is taken as free
                          // description text and passes.
                          retValue_tmpB_35B11Rule25 = true;
                        }
                      }
                      else {
                        // With identification present, or with the description absent, FB-35B-B
                        // has nothing to judge and passes.
                        retValue_tmpB_35B11Rule25 = true;
                      }
                    }
                  }
                  if(!(retValue_tmpB_35B11Rule25)) {
                    // The rule id is FB-35B-B and the code reported is T12. The index is -1
                    // because the verdict comes from the description text as a whole, not from an
                    // indexed subfield.
                    throwFieldInvalid("Not a valid Security Identification. Required format is ISIN1!e12!c" , "FB-35B-B", "T12", "error", true, recordData$B$F35B, -1);
                  }
                }
                // FB-35B-B runs before this rule, and the two never both apply to the same
                // element. One needs subfield 0 empty and the other needs it present.
                setCurrentRule("FB-35B-A");
                {
                  // An identification that is present must begin with exactly 'ISIN ', and the
                  // remainder returned by rightStr must match format 12!c. Examples: 'ISIN
                  // AB1234567890' passes, 'ISIN AB123' fails the format, and 'IS AB1234567890'
                  // fails the prefix. Both failures are reported as T12 on subfield 0.
                  if((recordData$B$F35B.isNotNull(0)) && (!(TextFunctions.equal(TextFunctions.<String>left(recordData$B$F35B.getIdentification_Of_Security(), 5), "ISIN ")) || !(SwiftFormatVerifier.<String, String>verifyFormat(TextFunctions.<String>rightStr(recordData$B$F35B.getIdentification_Of_Security(), "ISIN "), "12!c")))) {
                    // The text is built with concat, so the identification is put in front of it
                    // as is. Example: 'ISIN AB123' gives 'ISIN AB123 is not a valid Security
                    // Identification...', reported at index 0.
                    throwFieldInvalid(TextFunctions.<String>concat(recordData$B$F35B.getIdentification_Of_Security(), " is not a valid Security Identification. Required format is ISIN1!e12!c") , "FB-35B-A", "T12", "error", true, recordData$B$F35B, 0);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$B$F36B = recordData$B.getF36B(); {
              for(int secIt$B$F36BLoop = 0; secIt$B$F36BLoop < sec$recordData$B$F36B.getElementCount(); ++secIt$B$F36BLoop) {
                int secIt$B$F36B = secIt$B$F36BLoop;
                MT548_2015RecordData.B.F36B recordData$B$F36B = (MT548_2015RecordData.B.F36B) sec$recordData$B$F36B.getElement(secIt$B$F36B);
                // C8 is placed inside the 36B loop, so with no 36B elements it never runs. That is
                // fine, because zero SETT entries cannot break the limit.
                setCurrentRule("C8");
                {
                  // The SETT entries are counted over the whole 36B section of this B element, not
                  // only the current element. One SETT passes. Two pass only if one has quantity
                  // type FAMT and another has AMOR. Two FAMT entries, or any count above two, fail
                  // with C71. The test is evaluated again inside every 36B iteration with the same
                  // inputs each time; the report names the element being visited.
                  if((AggregateFunctions.secCount(recordData$B.getF36B(), "SETT") > 1) && (AggregateFunctions.secCount(recordData$B.getF36B(), "SETT") != 2 || !(AggregateFunctions.fieldValueExistsInAtLeastOne(recordData$B.getF36B(), "SETT.Quantity_Type_Code", "FAMT")) || !(AggregateFunctions.fieldValueExistsInAtLeastOne(recordData$B.getF36B(), "SETT.Quantity_Type_Code", "AMOR")))) {
                    // The element named is the 36B element whose pass reached the check. The index
                    // is -1 because the breach is the number and mix of SETT entries, not one
                    // subfield.
                    throwFieldInvalid("In sequence B, field :36B::SETT cannot appear more than twice (maximum two occurrences). When repeated, one occurrence must have Quantity Type Code FAMT and the other occurrence must have Quantity Type Code AMOR." , "C8", "C71", "error", true, recordData$B$F36B, -1);
                  }
                }
                // Only the SETT entries of the current 36B element are visited here, whereas C8
                // above counted SETT over all 36B elements of the B element.
                DataObjectSection sec$recordData$B$F36B$SETT = recordData$B$F36B.getSETT(); {
                  for(int secIt$B$F36B$SETTLoop = 0; secIt$B$F36B$SETTLoop < sec$recordData$B$F36B$SETT.getElementCount(); ++secIt$B$F36B$SETTLoop) {
                    int secIt$B$F36B$SETT = secIt$B$F36B$SETTLoop;
                    MT548_2015RecordData.B.F36B.SETT recordData$B$F36B$SETT = (MT548_2015RecordData.B.F36B.SETT) sec$recordData$B$F36B$SETT.getElement(secIt$B$F36B$SETT);
                    setCurrentRule("K36");
                    {
                      // Quantity type must be AMOR, FAMT or UNIT. UNIT entries still count toward
                      // C8's limit of two. So a pair made of UNIT and FAMT fails C8, because no
                      // AMOR is present.
                      if((recordData$B$F36B$SETT.isNotNull(0)) && !(ValidationFunctions.<String>valueIn((String)recordData$B$F36B$SETT.<String>getField(0), new String[] { "AMOR", "FAMT", "UNIT" }))) {
                        // Example: quantity type 'UNIT' passes K36, while 'XXXX' is reported at
                        // index 0. The test has no gate on another subfield.
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$F36B$SETT.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT") , "K36", "K36", "error", true, recordData$B$F36B$SETT, 0);
                      }
                    }
                  }
                }
              }
            }
            // Only OCMT and SETT are visited from 19A. Each gets a currency test at subfield 1 and
            // a sign test on the amount at subfield 2.
            DataObjectSection sec$recordData$B$F19A = recordData$B.getF19A(); {
              for(int secIt$B$F19ALoop = 0; secIt$B$F19ALoop < sec$recordData$B$F19A.getElementCount(); ++secIt$B$F19ALoop) {
                int secIt$B$F19A = secIt$B$F19ALoop;
                MT548_2015RecordData.B.F19A recordData$B$F19A = (MT548_2015RecordData.B.F19A) sec$recordData$B$F19A.getElement(secIt$B$F19A);
                DataObjectSection sec$recordData$B$F19A$OCMT = recordData$B$F19A.getOCMT(); {
                  for(int secIt$B$F19A$OCMTLoop = 0; secIt$B$F19A$OCMTLoop < sec$recordData$B$F19A$OCMT.getElementCount(); ++secIt$B$F19A$OCMTLoop) {
                    int secIt$B$F19A$OCMT = secIt$B$F19A$OCMTLoop;
                    MT548_2015RecordData.B.F19A.OCMT recordData$B$F19A$OCMT = (MT548_2015RecordData.B.F19A.OCMT) sec$recordData$B$F19A$OCMT.getElement(secIt$B$F19A$OCMT);
                    setCurrentRule("T52");
                    {
                      // The currency in subfield 1 must be an ISO 4217 code whenever it is
                      // present. The amount and sign are checked under T14 below.
                      if((recordData$B$F19A$OCMT.isNotNull(1)) && !(SwiftFunctions.<String>isISOCurrencyCode(recordData$B$F19A$OCMT.getCurrency_Code()))) {
                        // Index 1 marks the currency. The currency test and the T14 test below
                        // read different subfields and do not depend on each other.
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", recordData$B$F19A$OCMT.getCurrency_Code(), "Currency_Code") , "T52", "T52", "error", true, recordData$B$F19A$OCMT, 1);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      // When subfield 0, the sign in the message text, is present and the amount
                      // in subfield 2 equals zero, T14 fails. Examples: sign N with amount 0
                      // fails, sign N with amount 12.5 passes, and amount 0 with no sign passes.
                      if((recordData$B$F19A$OCMT.isNotNull(2)) && !(recordData$B$F19A$OCMT.isNull(0)) && Parsing.equal(recordData$B$F19A$OCMT.<Double>getField(2), Wrapper.boxInt(0))) {
                        // The value of getAmount is boxed by boxDouble before it fills {0}, so the
                        // text quotes the amount as a number. Index 2 points at the Amount
                        // subfield.
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", Wrapper.boxDouble(recordData$B$F19A$OCMT.getAmount()), "Amount") , "T14", "T14", "error", true, recordData$B$F19A$OCMT, 2);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$F19A$SETT = recordData$B$F19A.getSETT(); {
                  for(int secIt$B$F19A$SETTLoop = 0; secIt$B$F19A$SETTLoop < sec$recordData$B$F19A$SETT.getElementCount(); ++secIt$B$F19A$SETTLoop) {
                    int secIt$B$F19A$SETT = secIt$B$F19A$SETTLoop;
                    MT548_2015RecordData.B.F19A.SETT recordData$B$F19A$SETT = (MT548_2015RecordData.B.F19A.SETT) sec$recordData$B$F19A$SETT.getElement(secIt$B$F19A$SETT);
                    setCurrentRule("T52");
                    {
                      // C1, which runs later under 22a, only asks that a SETT entry exists in 19A.
                      // The currency and amount of that entry are judged here on their own.
                      if((recordData$B$F19A$SETT.isNotNull(1)) && !(SwiftFunctions.<String>isISOCurrencyCode(recordData$B$F19A$SETT.getCurrency_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", recordData$B$F19A$SETT.getCurrency_Code(), "Currency_Code") , "T52", "T52", "error", true, recordData$B$F19A$SETT, 1);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      // This is the same T14 rule as for OCMT, applied to the SETT amount. The
                      // sign is in subfield 0 and the amount in subfield 2.
                      if((recordData$B$F19A$SETT.isNotNull(2)) && !(recordData$B$F19A$SETT.isNull(0)) && Parsing.equal(recordData$B$F19A$SETT.<Double>getField(2), Wrapper.boxInt(0))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", Wrapper.boxDouble(recordData$B$F19A$SETT.getAmount()), "Amount") , "T14", "T14", "error", true, recordData$B$F19A$SETT, 2);
                      }
                    }
                  }
                }
              }
            }
            // Only ACOW is visited from 95a in B, with a BIC check at 0 and a T26 check at 2.
            DataObjectSection sec$recordData$B$F95a = recordData$B.getF95a(); {
              for(int secIt$B$F95aLoop = 0; secIt$B$F95aLoop < sec$recordData$B$F95a.getElementCount(); ++secIt$B$F95aLoop) {
                int secIt$B$F95a = secIt$B$F95aLoop;
                MT548_2015RecordData.B.F95a recordData$B$F95a = (MT548_2015RecordData.B.F95a) sec$recordData$B$F95a.getElement(secIt$B$F95a);
                DataObjectSection sec$recordData$B$F95a$ACOW = recordData$B$F95a.getACOW(); {
                  for(int secIt$B$F95a$ACOWLoop = 0; secIt$B$F95a$ACOWLoop < sec$recordData$B$F95a$ACOW.getElementCount(); ++secIt$B$F95a$ACOWLoop) {
                    int secIt$B$F95a$ACOW = secIt$B$F95a$ACOWLoop;
                    MT548_2015RecordData.B.F95a.ACOW recordData$B$F95a$ACOW = (MT548_2015RecordData.B.F95a.ACOW) sec$recordData$B$F95a$ACOW.getElement(secIt$B$F95a$ACOW);
                    setCurrentRule("T27, T28, T29, T45");
                    {
                      // ACOW has the identifier in subfield 0 and a proprietary code in subfield
                      // 2. Subfield 1 is not tested.
                      if((recordData$B$F95a$ACOW.isNotNull(0)) && !(SwiftFunctions.<String>isValidBIC(recordData$B$F95a$ACOW.getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$B$F95a$ACOW.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$B$F95a$ACOW, 0);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$B$F95a$ACOW.isNotNull(2)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$F95a$ACOW.getProprietary_Code()))) {
                        // Index 2 marks the proprietary code, and 'Proprietary_Code' fills {1} of
                        // the text.
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$F95a$ACOW.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$B$F95a$ACOW, 2);
                      }
                    }
                  }
                }
              }
            }
            // Field 22a is walked across twenty qualifier sections, from SETR first to COLE last,
            // each with its own code list. REDE and PAYM also carry the cross-field C3 and C1
            // checks, which read B1 and 19A of the same B element.
            DataObjectSection sec$recordData$B$F22a = recordData$B.getF22a(); {
              for(int secIt$B$F22aLoop = 0; secIt$B$F22aLoop < sec$recordData$B$F22a.getElementCount(); ++secIt$B$F22aLoop) {
                int secIt$B$F22a = secIt$B$F22aLoop;
                MT548_2015RecordData.B.F22a recordData$B$F22a = (MT548_2015RecordData.B.F22a) sec$recordData$B$F22a.getElement(secIt$B$F22a);
                DataObjectSection sec$recordData$B$F22a$SETR = recordData$B$F22a.getSETR(); {
                  for(int secIt$B$F22a$SETRLoop = 0; secIt$B$F22a$SETRLoop < sec$recordData$B$F22a$SETR.getElementCount(); ++secIt$B$F22a$SETRLoop) {
                    int secIt$B$F22a$SETR = secIt$B$F22a$SETRLoop;
                    MT548_2015RecordData.B.F22a.SETR recordData$B$F22a$SETR = (MT548_2015RecordData.B.F22a.SETR) sec$recordData$B$F22a$SETR.getElement(secIt$B$F22a$SETR);
                    setCurrentRule("K22");
                    {
                      // K22 code lists use the same gate: subfield 1 is tested only when subfield
                      // 0 is empty. SETR accepts thirty-nine codes, and the message text repeats
                      // them in the same order.
                      if((recordData$B$F22a$SETR.isNotNull(1)) && (!(recordData$B$F22a$SETR.isNotNull(0))) && !(ValidationFunctions.<String>valueIn((String)recordData$B$F22a$SETR.<String>getField(1), new String[] { "BSBK", "CLAI", "CNCB", "COLI", "COLO", "CONV", "ETFT", "FCTA", "INSP", "ISSU", "MKDW", "MKUP", "NETT", "NSYN", "OWNE", "OWNI", "PAIR", "PLAC", "PORT", "PREA", "REAL", "REDI", "REDM", "RELE", "REPU", "RODE", "RVPO", "SBBK", "SBRE", "SECB", "SECL", "SLRE", "SUBS", "SYND", "TBAC", "TRAD", "TRPO", "TRVO", "TURN" }))) {
                        // Example: SETR indicator 'TRAD' with subfield 0 empty passes, and 'DELI'
                        // fails at index 1. With subfield 0 filled, any indicator passes, because
                        // the gate skips the list.
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$F22a$SETR.getIndicator(), "Indicator", "BSBK, CLAI, CNCB, COLI, COLO, CONV, ETFT, FCTA, INSP, ISSU, MKDW, MKUP, NETT, NSYN, OWNE, OWNI, PAIR, PLAC, PORT, PREA, REAL, REDI, REDM, RELE, REPU, RODE, RVPO, SBBK, SBRE, SECB, SECL, SLRE, SUBS, SYND, TBAC, TRAD, TRPO, TRVO, TURN") , "K22", "K22", "error", true, recordData$B$F22a$SETR, 1);
                      }
                    }
                  }
                }
                // Each REDE entry runs C3-A, C3-B and K22 in that order, so a DELI instruction
                // lacking REAG is met by C3-A before K22 is reached.
                DataObjectSection sec$recordData$B$F22a$REDE = recordData$B$F22a.getREDE(); {
                  for(int secIt$B$F22a$REDELoop = 0; secIt$B$F22a$REDELoop < sec$recordData$B$F22a$REDE.getElementCount(); ++secIt$B$F22a$REDELoop) {
                    int secIt$B$F22a$REDE = secIt$B$F22a$REDELoop;
                    MT548_2015RecordData.B.F22a.REDE recordData$B$F22a$REDE = (MT548_2015RecordData.B.F22a.REDE) sec$recordData$B$F22a$REDE.getElement(secIt$B$F22a$REDE);
                    setCurrentRule("C3-A");
                    {
                      // C3-A applies only when REDE is exactly DELI and B1 has at least one
                      // element. If B1 is absent, no receiving agent is required. Otherwise REAG
                      // must appear in some B1 element of this B element, or E85 is reported
                      // against subfield 0.
                      if((recordData$B$F22a$REDE.isNotNull(0)) && TextFunctions.equal((String)recordData$B$F22a$REDE.<String>getField(0), "DELI") && recordData$B.getB1().getElementCount() > 0 && !(AggregateFunctions.<MT548_2015RecordData.B.B1>secExistsInAtLeastOne(recordData$B.getB1(), "95a.REAG"))) {
                        // Index 0 marks the REDE indicator that triggered the rule, even though
                        // the missing party belongs in B1. Example: DELI with B1 holding only DEAG
                        // fails, and adding REAG to any B1 element makes it pass.
                        throwFieldInvalid("If the instruction is a delivery (:22H::REDE//DELI in sequence B) and subsequence B1 Settlement Parties is used, then it is mandatory to specify a receiving agent: one occurrence of subsequence B1 Settlement Parties must contain party field :95a::REAG." , "C3-A", "E85", "error", true, recordData$B$F22a$REDE, 0);
                      }
                    }
                    setCurrentRule("C3-B");
                    {
                      // C3-B mirrors C3-A. RECE with B1 in use requires DEAG somewhere in B1. A
                      // RECE instruction with no B1 elements passes.
                      if((recordData$B$F22a$REDE.isNotNull(0)) && TextFunctions.equal((String)recordData$B$F22a$REDE.<String>getField(0), "RECE") && recordData$B.getB1().getElementCount() > 0 && !(AggregateFunctions.<MT548_2015RecordData.B.B1>secExistsInAtLeastOne(recordData$B.getB1(), "95a.DEAG"))) {
                        // Example: RECE with B1 holding only REAG fails with E85 at index 0, and
                        // adding DEAG to any B1 element makes it pass. C3-A and C3-B share the
                        // code E85.
                        throwFieldInvalid("If the instruction is a receipt (:22H::REDE//RECE in sequence B) and subsequence B1 Settlement Parties is used, then it is mandatory to specify a delivering agent: one occurrence of subsequence B1 Settlement Parties must contain party field :95a::DEAG." , "C3-B", "E85", "error", true, recordData$B$F22a$REDE, 0);
                      }
                    }
                    setCurrentRule("K22");
                    {
                      // Unlike most K22 checks, REDE and PAYM test subfield 0 with no gate on
                      // another subfield. The C3 checks above match only exact DELI or RECE, so
                      // any other value passes them and is caught here instead.
                      if((recordData$B$F22a$REDE.isNotNull(0)) && !(ValidationFunctions.<String>valueIn((String)recordData$B$F22a$REDE.<String>getField(0), new String[] { "DELI", "RECE" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$F22a$REDE.getIndicator(), "Indicator", "DELI, RECE") , "K22", "K22", "error", true, recordData$B$F22a$REDE, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$F22a$PAYM = recordData$B$F22a.getPAYM(); {
                  for(int secIt$B$F22a$PAYMLoop = 0; secIt$B$F22a$PAYMLoop < sec$recordData$B$F22a$PAYM.getElementCount(); ++secIt$B$F22a$PAYMLoop) {
                    int secIt$B$F22a$PAYM = secIt$B$F22a$PAYMLoop;
                    MT548_2015RecordData.B.F22a.PAYM recordData$B$F22a$PAYM = (MT548_2015RecordData.B.F22a.PAYM) sec$recordData$B$F22a$PAYM.getElement(secIt$B$F22a$PAYM);
                    setCurrentRule("C1");
                    {
                      // With PAYM//APMT, at least one 19A entry carrying SETT must exist in this B
                      // element; FREE needs none. Only the exact value APMT triggers C1. An
                      // invalid code skips C1 and fails K22 below.
                      if((recordData$B$F22a$PAYM.isNotNull(0)) && TextFunctions.equal((String)recordData$B$F22a$PAYM.<String>getField(0), "APMT") && !(AggregateFunctions.secExistsInAtLeastOne(recordData$B.getF19A(), "SETT"))) {
                        // Example: APMT with no 19A SETT entry fails with E83 at index 0. Adding a
                        // 19A SETT entry makes C1 pass, since only its existence is tested here.
                        throwFieldInvalid("If the instruction is against payment (:22H::PAYM//APMT) then it is mandatory to specify a settlement amount (field :19A::SETT). This rule applies to sequence B." , "C1", "E83", "error", true, recordData$B$F22a$PAYM, 0);
                      }
                    }
                    setCurrentRule("K22");
                    {
                      // PAYM accepts APMT or FREE. C1 runs before this check, so an APMT without a
                      // settlement amount meets C1 first.
                      if((recordData$B$F22a$PAYM.isNotNull(0)) && !(ValidationFunctions.<String>valueIn((String)recordData$B$F22a$PAYM.<String>getField(0), new String[] { "APMT", "FREE" }))) {
                        // Example: 'FREE' passes K22 and never reaches the C1 report, while 'APMT'
                        // passes K22 whatever C1 decided.
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$F22a$PAYM.getIndicator(), "Indicator", "APMT, FREE") , "K22", "K22", "error", true, recordData$B$F22a$PAYM, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$F22a$STCO = recordData$B$F22a.getSTCO(); {
                  for(int secIt$B$F22a$STCOLoop = 0; secIt$B$F22a$STCOLoop < sec$recordData$B$F22a$STCO.getElementCount(); ++secIt$B$F22a$STCOLoop) {
                    int secIt$B$F22a$STCO = secIt$B$F22a$STCOLoop;
                    MT548_2015RecordData.B.F22a.STCO recordData$B$F22a$STCO = (MT548_2015RecordData.B.F22a.STCO) sec$recordData$B$F22a$STCO.getElement(secIt$B$F22a$STCO);
                    setCurrentRule("K22");
                    {
                      // STCO accepts twenty-four codes. The array and the message text must be
                      // kept identical.
                      if((recordData$B$F22a$STCO.isNotNull(1)) && (!(recordData$B$F22a$STCO.isNotNull(0))) && !(ValidationFunctions.<String>valueIn((String)recordData$B$F22a$STCO.<String>getField(1), new String[] { "ASGN", "BUTC", "CLEN", "DIRT", "DLWM", "DRAW", "EXER", "EXPI", "FRCL", "KNOC", "NOMC", "NPAR", "PART", "PENS", "PHYS", "RESI", "RHYP", "RPTO", "SHOR", "SPDL", "SPST", "TRAN", "TRIP", "UNEX" }))) {
                        // Example: STCO 'PHYS' passes, while a SETR code such as 'TRAD' is
                        // reported here at index 1 when subfield 0 is empty.
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$F22a$STCO.getIndicator(), "Indicator", "ASGN, BUTC, CLEN, DIRT, DLWM, DRAW, EXER, EXPI, FRCL, KNOC, NOMC, NPAR, PART, PENS, PHYS, RESI, RHYP, RPTO, SHOR, SPDL, SPST, TRAN, TRIP, UNEX") , "K22", "K22", "error", true, recordData$B$F22a$STCO, 1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$F22a$TRCA = recordData$B$F22a.getTRCA(); {
                  for(int secIt$B$F22a$TRCALoop = 0; secIt$B$F22a$TRCALoop < sec$recordData$B$F22a$TRCA.getElementCount(); ++secIt$B$F22a$TRCALoop) {
                    int secIt$B$F22a$TRCA = secIt$B$F22a$TRCALoop;
                    MT548_2015RecordData.B.F22a.TRCA recordData$B$F22a$TRCA = (MT548_2015RecordData.B.F22a.TRCA) sec$recordData$B$F22a$TRCA.getElement(secIt$B$F22a$TRCA);
                    setCurrentRule("K22");
                    {
                      if((recordData$B$F22a$TRCA.isNotNull(1)) && (!(recordData$B$F22a$TRCA.isNotNull(0))) && !(ValidationFunctions.<String>valueIn((String)recordData$B$F22a$TRCA.<String>getField(1), new String[] { "CUST", "RISP", "SAGE", "SPRI" }))) {
                        // Example: TRCA 'SAGE' passes. 'AGEN', which TCPI accepts, fails here.
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$F22a$TRCA.getIndicator(), "Indicator", "CUST, RISP, SAGE, SPRI") , "K22", "K22", "error", true, recordData$B$F22a$TRCA, 1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$F22a$RTGS = recordData$B$F22a.getRTGS(); {
                  for(int secIt$B$F22a$RTGSLoop = 0; secIt$B$F22a$RTGSLoop < sec$recordData$B$F22a$RTGS.getElementCount(); ++secIt$B$F22a$RTGSLoop) {
                    int secIt$B$F22a$RTGS = secIt$B$F22a$RTGSLoop;
                    MT548_2015RecordData.B.F22a.RTGS recordData$B$F22a$RTGS = (MT548_2015RecordData.B.F22a.RTGS) sec$recordData$B$F22a$RTGS.getElement(secIt$B$F22a$RTGS);
                    setCurrentRule("K22");
                    {
                      // RTGS and the indicator checks after it each accept a two-code pair, such
                      // as NRTG or YRTG. A value outside the pair fails only while subfield 0 is
                      // empty.
                      if((recordData$B$F22a$RTGS.isNotNull(1)) && (!(recordData$B$F22a$RTGS.isNotNull(0))) && !(ValidationFunctions.<String>valueIn((String)recordData$B$F22a$RTGS.<String>getField(1), new String[] { "NRTG", "YRTG" }))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$F22a$RTGS.getIndicator(), "Indicator", "NRTG, YRTG") , "K22", "K22", "error", true, recordData$B$F22a$RTGS, 1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$F22a$REGT = recordData$B$F22a.getREGT(); {
                  for(int secIt$B$F22a$REGTLoop = 0; secIt$B$F22a$REGTLoop < sec$recordData$B$F22a$REGT.getElementCount(); ++secIt$B$F22a$REGTLoop) {
                    int secIt$B$F22a$REGT = secIt$B$F22a$REGTLoop;
                    MT548_2015RecordData.B.F22a.REGT recordData$B$F22a$REGT = (MT548_2015RecordData.B.F22a.REGT) sec$recordData$B$F22a$REGT.getElement(secIt$B$F22a$REGT);
                    setCurrentRule("K22");
                    {
                      if((recordData$B$F22a$REGT.isNotNull(1)) && (!(recordData$B$F22a$REGT.isNotNull(0))) && !(ValidationFunctions.<String>valueIn((String)recordData$B$F22a$REGT.<String>getField(1), new String[] { "NREG", "YREG" }))) {
                        // Example: REGT 'YREG' passes. 'YRTG', which RTGS accepts, fails here,
                        // since each qualifier is checked only against its own list.
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$F22a$REGT.getIndicator(), "Indicator", "NREG, YREG") , "K22", "K22", "error", true, recordData$B$F22a$REGT, 1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$F22a$BENE = recordData$B$F22a.getBENE(); {
                  for(int secIt$B$F22a$BENELoop = 0; secIt$B$F22a$BENELoop < sec$recordData$B$F22a$BENE.getElementCount(); ++secIt$B$F22a$BENELoop) {
                    int secIt$B$F22a$BENE = secIt$B$F22a$BENELoop;
                    MT548_2015RecordData.B.F22a.BENE recordData$B$F22a$BENE = (MT548_2015RecordData.B.F22a.BENE) sec$recordData$B$F22a$BENE.getElement(secIt$B$F22a$BENE);
                    setCurrentRule("K22");
                    {
                      if((recordData$B$F22a$BENE.isNotNull(1)) && (!(recordData$B$F22a$BENE.isNotNull(0))) && !(ValidationFunctions.<String>valueIn((String)recordData$B$F22a$BENE.<String>getField(1), new String[] { "NBEN", "YBEN" }))) {
                        // Example: 'YBEN' passes and 'NREG' fails at index 1.
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$F22a$BENE.getIndicator(), "Indicator", "NBEN, YBEN") , "K22", "K22", "error", true, recordData$B$F22a$BENE, 1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$F22a$CASY = recordData$B$F22a.getCASY(); {
                  for(int secIt$B$F22a$CASYLoop = 0; secIt$B$F22a$CASYLoop < sec$recordData$B$F22a$CASY.getElementCount(); ++secIt$B$F22a$CASYLoop) {
                    int secIt$B$F22a$CASY = secIt$B$F22a$CASYLoop;
                    MT548_2015RecordData.B.F22a.CASY recordData$B$F22a$CASY = (MT548_2015RecordData.B.F22a.CASY) sec$recordData$B$F22a$CASY.getElement(secIt$B$F22a$CASY);
                    setCurrentRule("K22");
                    {
                      if((recordData$B$F22a$CASY.isNotNull(1)) && (!(recordData$B$F22a$CASY.isNotNull(0))) && !(ValidationFunctions.<String>valueIn((String)recordData$B$F22a$CASY.<String>getField(1), new String[] { "GROS", "NETS" }))) {
                        // Example: CASY 'NETS' and 'GROS' pass, while 'NNET' fails.
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$F22a$CASY.getIndicator(), "Indicator", "GROS, NETS") , "K22", "K22", "error", true, recordData$B$F22a$CASY, 1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$F22a$TCPI = recordData$B$F22a.getTCPI(); {
                  for(int secIt$B$F22a$TCPILoop = 0; secIt$B$F22a$TCPILoop < sec$recordData$B$F22a$TCPI.getElementCount(); ++secIt$B$F22a$TCPILoop) {
                    int secIt$B$F22a$TCPI = secIt$B$F22a$TCPILoop;
                    MT548_2015RecordData.B.F22a.TCPI recordData$B$F22a$TCPI = (MT548_2015RecordData.B.F22a.TCPI) sec$recordData$B$F22a$TCPI.getElement(secIt$B$F22a$TCPI);
                    setCurrentRule("K22");
                    {
                      if((recordData$B$F22a$TCPI.isNotNull(1)) && (!(recordData$B$F22a$TCPI.isNotNull(0))) && !(ValidationFunctions.<String>valueIn((String)recordData$B$F22a$TCPI.<String>getField(1), new String[] { "AGEN", "PRIN" }))) {
                        // Example: 'PRIN' passes. 'SAGE', a TRCA code, fails here.
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$F22a$TCPI.getIndicator(), "Indicator", "AGEN, PRIN") , "K22", "K22", "error", true, recordData$B$F22a$TCPI, 1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$F22a$REPT = recordData$B$F22a.getREPT(); {
                  for(int secIt$B$F22a$REPTLoop = 0; secIt$B$F22a$REPTLoop < sec$recordData$B$F22a$REPT.getElementCount(); ++secIt$B$F22a$REPTLoop) {
                    int secIt$B$F22a$REPT = secIt$B$F22a$REPTLoop;
                    MT548_2015RecordData.B.F22a.REPT recordData$B$F22a$REPT = (MT548_2015RecordData.B.F22a.REPT) sec$recordData$B$F22a$REPT.getElement(secIt$B$F22a$REPT);
                    setCurrentRule("K22");
                    {
                      if((recordData$B$F22a$REPT.isNotNull(1)) && (!(recordData$B$F22a$REPT.isNotNull(0))) && !(ValidationFunctions.<String>valueIn((String)recordData$B$F22a$REPT.<String>getField(1), new String[] { "CADJ", "CALL", "PADJ", "PAIR", "RATE", "ROLP", "TOPU", "WTHD" }))) {
                        // REPT takes eight codes. Example: 'WTHD' passes, while 'REPO' fails here
                        // although COLA accepts it.
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$F22a$REPT.getIndicator(), "Indicator", "CADJ, CALL, PADJ, PAIR, RATE, ROLP, TOPU, WTHD") , "K22", "K22", "error", true, recordData$B$F22a$REPT, 1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$F22a$MACL = recordData$B$F22a.getMACL(); {
                  for(int secIt$B$F22a$MACLLoop = 0; secIt$B$F22a$MACLLoop < sec$recordData$B$F22a$MACL.getElementCount(); ++secIt$B$F22a$MACLLoop) {
                    int secIt$B$F22a$MACL = secIt$B$F22a$MACLLoop;
                    MT548_2015RecordData.B.F22a.MACL recordData$B$F22a$MACL = (MT548_2015RecordData.B.F22a.MACL) sec$recordData$B$F22a$MACL.getElement(secIt$B$F22a$MACL);
                    setCurrentRule("K22");
                    {
                      if((recordData$B$F22a$MACL.isNotNull(1)) && (!(recordData$B$F22a$MACL.isNotNull(0))) && !(ValidationFunctions.<String>valueIn((String)recordData$B$F22a$MACL.<String>getField(1), new String[] { "CLNT", "MAKT" }))) {
                        // Example: 'MAKT' passes, and any indicator outside CLNT and MAKT fails
                        // when subfield 0 is empty.
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$F22a$MACL.getIndicator(), "Indicator", "CLNT, MAKT") , "K22", "K22", "error", true, recordData$B$F22a$MACL, 1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$F22a$BLOC = recordData$B$F22a.getBLOC(); {
                  for(int secIt$B$F22a$BLOCLoop = 0; secIt$B$F22a$BLOCLoop < sec$recordData$B$F22a$BLOC.getElementCount(); ++secIt$B$F22a$BLOCLoop) {
                    int secIt$B$F22a$BLOC = secIt$B$F22a$BLOCLoop;
                    MT548_2015RecordData.B.F22a.BLOC recordData$B$F22a$BLOC = (MT548_2015RecordData.B.F22a.BLOC) sec$recordData$B$F22a$BLOC.getElement(secIt$B$F22a$BLOC);
                    setCurrentRule("K22");
                    {
                      if((recordData$B$F22a$BLOC.isNotNull(1)) && (!(recordData$B$F22a$BLOC.isNotNull(0))) && !(ValidationFunctions.<String>valueIn((String)recordData$B$F22a$BLOC.<String>getField(1), new String[] { "BLCH", "BLPA" }))) {
                        // Example: 'BLPA' passes. 'BLOC', the qualifier's own name, is not in the
                        // list and fails.
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$F22a$BLOC.getIndicator(), "Indicator", "BLCH, BLPA") , "K22", "K22", "error", true, recordData$B$F22a$BLOC, 1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$F22a$REST = recordData$B$F22a.getREST(); {
                  for(int secIt$B$F22a$RESTLoop = 0; secIt$B$F22a$RESTLoop < sec$recordData$B$F22a$REST.getElementCount(); ++secIt$B$F22a$RESTLoop) {
                    int secIt$B$F22a$REST = secIt$B$F22a$RESTLoop;
                    MT548_2015RecordData.B.F22a.REST recordData$B$F22a$REST = (MT548_2015RecordData.B.F22a.REST) sec$recordData$B$F22a$REST.getElement(secIt$B$F22a$REST);
                    setCurrentRule("K22");
                    {
                      // 144A is the only code in these lists that begins with digits, and it is
                      // kept exactly as given.
                      if((recordData$B$F22a$REST.isNotNull(1)) && (!(recordData$B$F22a$REST.isNotNull(0))) && !(ValidationFunctions.<String>valueIn((String)recordData$B$F22a$REST.<String>getField(1), new String[] { "144A", "NRST", "RSTR" }))) {
                        // Example: 'RSTR' passes, while '144B' fails, since only the exact string
                        // 144A is listed.
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$F22a$REST.getIndicator(), "Indicator", "144A, NRST, RSTR") , "K22", "K22", "error", true, recordData$B$F22a$REST, 1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$F22a$SETS = recordData$B$F22a.getSETS(); {
                  for(int secIt$B$F22a$SETSLoop = 0; secIt$B$F22a$SETSLoop < sec$recordData$B$F22a$SETS.getElementCount(); ++secIt$B$F22a$SETSLoop) {
                    int secIt$B$F22a$SETS = secIt$B$F22a$SETSLoop;
                    MT548_2015RecordData.B.F22a.SETS recordData$B$F22a$SETS = (MT548_2015RecordData.B.F22a.SETS) sec$recordData$B$F22a$SETS.getElement(secIt$B$F22a$SETS);
                    setCurrentRule("K22");
                    {
                      if((recordData$B$F22a$SETS.isNotNull(1)) && (!(recordData$B$F22a$SETS.isNotNull(0))) && !(ValidationFunctions.<String>valueIn((String)recordData$B$F22a$SETS.<String>getField(1), new String[] { "NSET", "YSET" }))) {
                        // Example: 'YSET' passes and 'SETS' fails.
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$F22a$SETS.getIndicator(), "Indicator", "NSET, YSET") , "K22", "K22", "error", true, recordData$B$F22a$SETS, 1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$F22a$NETT = recordData$B$F22a.getNETT(); {
                  for(int secIt$B$F22a$NETTLoop = 0; secIt$B$F22a$NETTLoop < sec$recordData$B$F22a$NETT.getElementCount(); ++secIt$B$F22a$NETTLoop) {
                    int secIt$B$F22a$NETT = secIt$B$F22a$NETTLoop;
                    MT548_2015RecordData.B.F22a.NETT recordData$B$F22a$NETT = (MT548_2015RecordData.B.F22a.NETT) sec$recordData$B$F22a$NETT.getElement(secIt$B$F22a$NETT);
                    setCurrentRule("K22");
                    {
                      if((recordData$B$F22a$NETT.isNotNull(1)) && (!(recordData$B$F22a$NETT.isNotNull(0))) && !(ValidationFunctions.<String>valueIn((String)recordData$B$F22a$NETT.<String>getField(1), new String[] { "NNET", "YNET" }))) {
                        // Example: 'NNET' passes. 'NETS', a CASY code, fails here.
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$F22a$NETT.getIndicator(), "Indicator", "NNET, YNET") , "K22", "K22", "error", true, recordData$B$F22a$NETT, 1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$F22a$CCPT = recordData$B$F22a.getCCPT(); {
                  for(int secIt$B$F22a$CCPTLoop = 0; secIt$B$F22a$CCPTLoop < sec$recordData$B$F22a$CCPT.getElementCount(); ++secIt$B$F22a$CCPTLoop) {
                    int secIt$B$F22a$CCPT = secIt$B$F22a$CCPTLoop;
                    MT548_2015RecordData.B.F22a.CCPT recordData$B$F22a$CCPT = (MT548_2015RecordData.B.F22a.CCPT) sec$recordData$B$F22a$CCPT.getElement(secIt$B$F22a$CCPT);
                    setCurrentRule("K22");
                    {
                      if((recordData$B$F22a$CCPT.isNotNull(1)) && (!(recordData$B$F22a$CCPT.isNotNull(0))) && !(ValidationFunctions.<String>valueIn((String)recordData$B$F22a$CCPT.<String>getField(1), new String[] { "NCCP", "YCCP" }))) {
                        // Example: 'YCCP' and 'NCCP' pass, and any other value fails when subfield
                        // 0 is empty.
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$F22a$CCPT.getIndicator(), "Indicator", "NCCP, YCCP") , "K22", "K22", "error", true, recordData$B$F22a$CCPT, 1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$F22a$LEOG = recordData$B$F22a.getLEOG(); {
                  for(int secIt$B$F22a$LEOGLoop = 0; secIt$B$F22a$LEOGLoop < sec$recordData$B$F22a$LEOG.getElementCount(); ++secIt$B$F22a$LEOGLoop) {
                    int secIt$B$F22a$LEOG = secIt$B$F22a$LEOGLoop;
                    MT548_2015RecordData.B.F22a.LEOG recordData$B$F22a$LEOG = (MT548_2015RecordData.B.F22a.LEOG) sec$recordData$B$F22a$LEOG.getElement(secIt$B$F22a$LEOG);
                    setCurrentRule("K22");
                    {
                      if((recordData$B$F22a$LEOG.isNotNull(1)) && (!(recordData$B$F22a$LEOG.isNotNull(0))) && !(ValidationFunctions.<String>valueIn((String)recordData$B$F22a$LEOG.<String>getField(1), new String[] { "NLEG", "YLEG" }))) {
                        // Example: 'YLEG' passes, while 'LEOG' itself fails.
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$F22a$LEOG.getIndicator(), "Indicator", "NLEG, YLEG") , "K22", "K22", "error", true, recordData$B$F22a$LEOG, 1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$F22a$COLA = recordData$B$F22a.getCOLA(); {
                  for(int secIt$B$F22a$COLALoop = 0; secIt$B$F22a$COLALoop < sec$recordData$B$F22a$COLA.getElementCount(); ++secIt$B$F22a$COLALoop) {
                    int secIt$B$F22a$COLA = secIt$B$F22a$COLALoop;
                    MT548_2015RecordData.B.F22a.COLA recordData$B$F22a$COLA = (MT548_2015RecordData.B.F22a.COLA) sec$recordData$B$F22a$COLA.getElement(secIt$B$F22a$COLA);
                    setCurrentRule("K22");
                    {
                      // COLA accepts thirty-two codes. The message text lists the same codes in
                      // the same order as the array.
                      if((recordData$B$F22a$COLA.isNotNull(1)) && (!(recordData$B$F22a$COLA.isNotNull(0))) && !(ValidationFunctions.<String>valueIn((String)recordData$B$F22a$COLA.<String>getField(1), new String[] { "BFWD", "CCIR", "CCPC", "COMM", "CRDS", "CRPR", "CRSP", "CRTL", "EQPT", "EQUS", "EXPT", "EXTD", "FIXI", "FORW", "FORX", "FUTR", "LIQU", "OPTN", "OTCD", "PAYM", "REPO", "RVPO", "SBSB", "SCIE", "SCIR", "SCRP", "SHSL", "SLEB", "SLOA", "SWPT", "TBAS", "TCRP" }))) {
                        // Example: COLA 'REPO' passes here although REPT rejects it, while 'PADJ'
                        // fails at index 1.
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$F22a$COLA.getIndicator(), "Indicator", "BFWD, CCIR, CCPC, COMM, CRDS, CRPR, CRSP, CRTL, EQPT, EQUS, EXPT, EXTD, FIXI, FORW, FORX, FUTR, LIQU, OPTN, OTCD, PAYM, REPO, RVPO, SBSB, SCIE, SCIR, SCRP, SHSL, SLEB, SLOA, SWPT, TBAS, TCRP") , "K22", "K22", "error", true, recordData$B$F22a$COLA, 1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$F22a$COLE = recordData$B$F22a.getCOLE(); {
                  for(int secIt$B$F22a$COLELoop = 0; secIt$B$F22a$COLELoop < sec$recordData$B$F22a$COLE.getElementCount(); ++secIt$B$F22a$COLELoop) {
                    int secIt$B$F22a$COLE = secIt$B$F22a$COLELoop;
                    MT548_2015RecordData.B.F22a.COLE recordData$B$F22a$COLE = (MT548_2015RecordData.B.F22a.COLE) sec$recordData$B$F22a$COLE.getElement(secIt$B$F22a$COLE);
                    setCurrentRule("K22");
                    {
                      if((recordData$B$F22a$COLE.isNotNull(1)) && (!(recordData$B$F22a$COLE.isNotNull(0))) && !(ValidationFunctions.<String>valueIn((String)recordData$B$F22a$COLE.<String>getField(1), new String[] { "COLA", "COLN" }))) {
                        // COLE is the last 22a qualifier visited. 'COLA' is one of its two codes,
                        // the same string as the qualifier checked just above.
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$F22a$COLE.getIndicator(), "Indicator", "COLA, COLN") , "K22", "K22", "error", true, recordData$B$F22a$COLE, 1);
                      }
                    }
                  }
                }
              }
            }
            // Each 98a qualifier has its own subfield layout. Date, date code, time and UTC
            // indicator sit at different indices, so each block names its own indices.
            DataObjectSection sec$recordData$B$F98a = recordData$B.getF98a(); {
              // Five 98a qualifiers are visited in B: EXSE, SETT, ADEL, TRAD and EXVA. SETT and
              // TRAD add a K98 date-code check at subfield 2, and only TRAD adds the UTC indicator
              // checks.
              for(int secIt$B$F98aLoop = 0; secIt$B$F98aLoop < sec$recordData$B$F98a.getElementCount(); ++secIt$B$F98aLoop) {
                int secIt$B$F98a = secIt$B$F98aLoop;
                MT548_2015RecordData.B.F98a recordData$B$F98a = (MT548_2015RecordData.B.F98a) sec$recordData$B$F98a.getElement(secIt$B$F98a);
                DataObjectSection sec$recordData$B$F98a$EXSE = recordData$B$F98a.getEXSE(); {
                  for(int secIt$B$F98a$EXSELoop = 0; secIt$B$F98a$EXSELoop < sec$recordData$B$F98a$EXSE.getElementCount(); ++secIt$B$F98a$EXSELoop) {
                    int secIt$B$F98a$EXSE = secIt$B$F98a$EXSELoop;
                    MT548_2015RecordData.B.F98a.EXSE recordData$B$F98a$EXSE = (MT548_2015RecordData.B.F98a.EXSE) sec$recordData$B$F98a$EXSE.getElement(secIt$B$F98a$EXSE);
                    setCurrentRule("T50");
                    {
                      // EXSE keeps its date in subfield 0 and its time in subfield 1. Each is
                      // checked only when present.
                      if((recordData$B$F98a$EXSE.isNotNull(0)) && !(FormatFunctions.<String>isDate(recordData$B$F98a$EXSE.getDate(), "yyyyMMdd"))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$B$F98a$EXSE.getDate(), "Date", "YYYYMMDD") , "T50", "T50", "error", true, recordData$B$F98a$EXSE, 0);
                      }
                    }
                    setCurrentRule("T38");
                    {
                      if((recordData$B$F98a$EXSE.isNotNull(1)) && !(FormatFunctions.<String>isDate(recordData$B$F98a$EXSE.getTime(), "HHmmss"))) {
                        // Index 1 marks the EXSE time. A time without a date is still checked, and
                        // a date without a time runs only T50.
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", recordData$B$F98a$EXSE.getTime(), "Time", "HHMMSS") , "T38", "T38", "error", true, recordData$B$F98a$EXSE, 1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$F98a$SETT = recordData$B$F98a.getSETT(); {
                  for(int secIt$B$F98a$SETTLoop = 0; secIt$B$F98a$SETTLoop < sec$recordData$B$F98a$SETT.getElementCount(); ++secIt$B$F98a$SETTLoop) {
                    int secIt$B$F98a$SETT = secIt$B$F98a$SETTLoop;
                    MT548_2015RecordData.B.F98a.SETT recordData$B$F98a$SETT = (MT548_2015RecordData.B.F98a.SETT) sec$recordData$B$F98a$SETT.getElement(secIt$B$F98a$SETT);
                    setCurrentRule("T50");
                    {
                      // On SETT, the date in subfield 0 is checked here, and the time in subfield
                      // 3 is checked under T38 below.
                      if((recordData$B$F98a$SETT.isNotNull(0)) && !(FormatFunctions.<String>isDate(recordData$B$F98a$SETT.getDate(), "yyyyMMdd"))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$B$F98a$SETT.getDate(), "Date", "YYYYMMDD") , "T50", "T50", "error", true, recordData$B$F98a$SETT, 0);
                      }
                    }
                    setCurrentRule("K98");
                    {
                      // K98 tests the date code in subfield 2 only when subfield 1 is empty; on
                      // SETT it accepts OPEN and UKWN. The date in subfield 0 and the time in
                      // subfield 3 are checked on their own.
                      if((recordData$B$F98a$SETT.isNotNull(2)) && (!(recordData$B$F98a$SETT.isNotNull(1))) && !(ValidationFunctions.<String>valueIn((String)recordData$B$F98a$SETT.<String>getField(2), new String[] { "OPEN", "UKWN" }))) {
                        // Example: SETT date code 'UKWN' with subfield 1 empty passes. 'VARI',
                        // which TRAD accepts, is reported at index 2.
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$F98a$SETT.getDate_Code(), "Date_Code", "OPEN, UKWN") , "K98", "K98", "error", true, recordData$B$F98a$SETT, 2);
                      }
                    }
                    setCurrentRule("T38");
                    {
                      if((recordData$B$F98a$SETT.isNotNull(3)) && !(FormatFunctions.<String>isDate(recordData$B$F98a$SETT.getTime(), "HHmmss"))) {
                        // The SETT time sits at subfield 3, so it is checked even when a date code
                        // fills subfield 2, and index 3 is reported.
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", recordData$B$F98a$SETT.getTime(), "Time", "HHMMSS") , "T38", "T38", "error", true, recordData$B$F98a$SETT, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$F98a$ADEL = recordData$B$F98a.getADEL(); {
                  for(int secIt$B$F98a$ADELLoop = 0; secIt$B$F98a$ADELLoop < sec$recordData$B$F98a$ADEL.getElementCount(); ++secIt$B$F98a$ADELLoop) {
                    int secIt$B$F98a$ADEL = secIt$B$F98a$ADELLoop;
                    MT548_2015RecordData.B.F98a.ADEL recordData$B$F98a$ADEL = (MT548_2015RecordData.B.F98a.ADEL) sec$recordData$B$F98a$ADEL.getElement(secIt$B$F98a$ADEL);
                    setCurrentRule("T50");
                    {
                      // ADEL uses the EXSE layout, with the date at 0 and the time at 1, and has
                      // no date-code check.
                      if((recordData$B$F98a$ADEL.isNotNull(0)) && !(FormatFunctions.<String>isDate(recordData$B$F98a$ADEL.getDate(), "yyyyMMdd"))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$B$F98a$ADEL.getDate(), "Date", "YYYYMMDD") , "T50", "T50", "error", true, recordData$B$F98a$ADEL, 0);
                      }
                    }
                    setCurrentRule("T38");
                    {
                      if((recordData$B$F98a$ADEL.isNotNull(1)) && !(FormatFunctions.<String>isDate(recordData$B$F98a$ADEL.getTime(), "HHmmss"))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", recordData$B$F98a$ADEL.getTime(), "Time", "HHMMSS") , "T38", "T38", "error", true, recordData$B$F98a$ADEL, 1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$F98a$TRAD = recordData$B$F98a.getTRAD(); {
                  for(int secIt$B$F98a$TRADLoop = 0; secIt$B$F98a$TRADLoop < sec$recordData$B$F98a$TRAD.getElementCount(); ++secIt$B$F98a$TRADLoop) {
                    int secIt$B$F98a$TRAD = secIt$B$F98a$TRADLoop;
                    MT548_2015RecordData.B.F98a.TRAD recordData$B$F98a$TRAD = (MT548_2015RecordData.B.F98a.TRAD) sec$recordData$B$F98a$TRAD.getElement(secIt$B$F98a$TRAD);
                    setCurrentRule("T50");
                    {
                      if((recordData$B$F98a$TRAD.isNotNull(0)) && !(FormatFunctions.<String>isDate(recordData$B$F98a$TRAD.getDate(), "yyyyMMdd"))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$B$F98a$TRAD.getDate(), "Date", "YYYYMMDD") , "T50", "T50", "error", true, recordData$B$F98a$TRAD, 0);
                      }
                    }
                    setCurrentRule("K98");
                    {
                      // On TRAD, VARI is the only date code accepted. Date and time sit at
                      // subfields 0 and 3, as on SETT.
                      if((recordData$B$F98a$TRAD.isNotNull(2)) && (!(recordData$B$F98a$TRAD.isNotNull(1))) && !(ValidationFunctions.<String>valueIn((String)recordData$B$F98a$TRAD.<String>getField(2), new String[] { "VARI" }))) {
                        // Example: TRAD date code 'OPEN' is reported at index 2, although SETT
                        // accepts it.
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", recordData$B$F98a$TRAD.getDate_Code(), "Date_Code", "VARI") , "K98", "K98", "error", true, recordData$B$F98a$TRAD, 2);
                      }
                    }
                    setCurrentRule("T38");
                    {
                      if((recordData$B$F98a$TRAD.isNotNull(3)) && !(FormatFunctions.<String>isDate(recordData$B$F98a$TRAD.getTime(), "HHmmss"))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", recordData$B$F98a$TRAD.getTime(), "Time", "HHMMSS") , "T38", "T38", "error", true, recordData$B$F98a$TRAD, 3);
                      }
                    }
                    setCurrentRule("T39");
                    {
                      // Here the UTC indicator sits at subfield 6, not at 4 as in the PREP entry
                      // earlier. Indices are per type and cannot be copied between them.
                      if((recordData$B$F98a$TRAD.isNotNull(6)) && !(SwiftFunctions.<String>isValidUTCIndicatorTime(recordData$B$F98a$TRAD.getUTC_Indicator()))) {
                        // Both UTC checks on TRAD report index 6.
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be a valid time expressed as HH[MM].", recordData$B$F98a$TRAD.getUTC_Indicator(), "UTC_Indicator") , "T39", "T39", "error", true, recordData$B$F98a$TRAD, 6);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      // T14 rejects a sign on an indicator of all zeroes, going by the message.
                      // T39 above runs first on the same subfield, so a value that breaks both
                      // meets T39 first.
                      if((recordData$B$F98a$TRAD.isNotNull(6)) && !(SwiftFunctions.<String>isValidUTCIndicatorSign(recordData$B$F98a$TRAD.getUTC_Indicator()))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be used when UTC Indicator is equal to all zeroes.", recordData$B$F98a$TRAD.getUTC_Indicator(), "UTC_Indicator") , "T14", "T14", "error", true, recordData$B$F98a$TRAD, 6);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$F98a$EXVA = recordData$B$F98a.getEXVA(); {
                  for(int secIt$B$F98a$EXVALoop = 0; secIt$B$F98a$EXVALoop < sec$recordData$B$F98a$EXVA.getElementCount(); ++secIt$B$F98a$EXVALoop) {
                    int secIt$B$F98a$EXVA = secIt$B$F98a$EXVALoop;
                    MT548_2015RecordData.B.F98a.EXVA recordData$B$F98a$EXVA = (MT548_2015RecordData.B.F98a.EXVA) sec$recordData$B$F98a$EXVA.getElement(secIt$B$F98a$EXVA);
                    setCurrentRule("T50");
                    {
                      // EXVA uses the same layout as EXSE: date in subfield 0, time in subfield 1.
                      if((recordData$B$F98a$EXVA.isNotNull(0)) && !(FormatFunctions.<String>isDate(recordData$B$F98a$EXVA.getDate(), "yyyyMMdd"))) {
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", recordData$B$F98a$EXVA.getDate(), "Date", "YYYYMMDD") , "T50", "T50", "error", true, recordData$B$F98a$EXVA, 0);
                      }
                    }
                    setCurrentRule("T38");
                    {
                      if((recordData$B$F98a$EXVA.isNotNull(1)) && !(FormatFunctions.<String>isDate(recordData$B$F98a$EXVA.getTime(), "HHmmss"))) {
                        // EXVA is the last 98a qualifier visited, and after it the walk moves on
                        // to B1.
                        throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", recordData$B$F98a$EXVA.getTime(), "Time", "HHMMSS") , "T38", "T38", "error", true, recordData$B$F98a$EXVA, 1);
                      }
                    }
                  }
                }
              }
            }
            // B1 elements are visited after every cross-B1 count above, so C2, C4 and C3 have
            // already judged the whole B1 section before any single B1 element is checked.
            DataObjectSection sec$recordData$B$B1 = recordData$B.getB1(); {
              for(int secIt$B$B1Loop = 0; secIt$B$B1Loop < sec$recordData$B$B1.getElementCount(); ++secIt$B$B1Loop) {
                int secIt$B$B1 = secIt$B$B1Loop;
                MT548_2015RecordData.B.B1 recordData$B$B1 = (MT548_2015RecordData.B.B1) sec$recordData$B$B1.getElement(secIt$B$B1);
                setCurrentRule("C5");
                {
                  // C5 is judged per B1 element, not across them. PSET in one B1 element and SAFE
                  // in another is allowed. Both in the same element fail with E52.
                  if((AggregateFunctions.secExistsInAtLeastOne(recordData$B$B1.getF95a(), "PSET")) && (AggregateFunctions.secExistsInAtLeastOne(recordData$B$B1.getF97a(), "SAFE"))) {
                    // The B1 element is named with -1, because the clash lies between two of its
                    // fields rather than in one subfield. Only C5 in this class uses the code E52.
                    throwFieldInvalid("In subsequence B1, if field :95a::PSET is present, then field :97a::SAFE is not allowed in the same subsequence." , "C5", "E52", "error", true, recordData$B$B1, -1);
                  }
                }
                // The per-party checks below run after C5, for every B1 element, whatever C2 and
                // C4 decided above.
                DataObjectSection sec$recordData$B$B1$F95a = recordData$B$B1.getF95a(); {
                  // The eleven qualifier sections visited here are BUYR, DEAG, DECU, DEI1, DEI2,
                  // PSET, REAG, RECU, REI1, REI2 and SELL, the same eleven that the C2 checks cap.
                  for(int secIt$B$B1$F95aLoop = 0; secIt$B$B1$F95aLoop < sec$recordData$B$B1$F95a.getElementCount(); ++secIt$B$B1$F95aLoop) {
                    int secIt$B$B1$F95a = secIt$B$B1$F95aLoop;
                    MT548_2015RecordData.B.B1.F95a recordData$B$B1$F95a = (MT548_2015RecordData.B.B1.F95a) sec$recordData$B$B1$F95a.getElement(secIt$B$B1$F95a);
                    DataObjectSection sec$recordData$B$B1$F95a$BUYR = recordData$B$B1$F95a.getBUYR(); {
                      for(int secIt$B$B1$F95a$BUYRLoop = 0; secIt$B$B1$F95a$BUYRLoop < sec$recordData$B$B1$F95a$BUYR.getElementCount(); ++secIt$B$B1$F95a$BUYRLoop) {
                        int secIt$B$B1$F95a$BUYR = secIt$B$B1$F95a$BUYRLoop;
                        MT548_2015RecordData.B.B1.F95a.BUYR recordData$B$B1$F95a$BUYR = (MT548_2015RecordData.B.B1.F95a.BUYR) sec$recordData$B$B1$F95a$BUYR.getElement(secIt$B$B1$F95a$BUYR);
                        setCurrentRule("T27, T28, T29, T45");
                        {
                          // Each party qualifier gets the same three checks: BIC in subfield 0,
                          // and T26 on the name and address in subfield 1 and on the proprietary
                          // code in subfield 3. Subfield 2 is not tested in these blocks.
                          if((recordData$B$B1$F95a$BUYR.isNotNull(0)) && !(SwiftFunctions.<String>isValidBIC(recordData$B$B1$F95a$BUYR.getIdentifier_Code()))) {
                            // Index 0 marks the identifier. Example: a BUYR with a valid
                            // identifier and a name and address ending in '/' passes here and
                            // fails the first T26 below at index 1.
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$B$B1$F95a$BUYR.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$B$B1$F95a$BUYR, 0);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          if((recordData$B$B1$F95a$BUYR.isNotNull(1)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B1$F95a$BUYR.getName___Address()))) {
                            // Index 1 marks the name and address. 'Name_&_Address' fills {1} of
                            // the text, while the value comes from getName___Address.
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B1$F95a$BUYR.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$B$B1$F95a$BUYR, 1);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          if((recordData$B$B1$F95a$BUYR.isNotNull(3)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B1$F95a$BUYR.getProprietary_Code()))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B1$F95a$BUYR.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$B$B1$F95a$BUYR, 3);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$F95a$DEAG = recordData$B$B1$F95a.getDEAG(); {
                      for(int secIt$B$B1$F95a$DEAGLoop = 0; secIt$B$B1$F95a$DEAGLoop < sec$recordData$B$B1$F95a$DEAG.getElementCount(); ++secIt$B$B1$F95a$DEAGLoop) {
                        int secIt$B$B1$F95a$DEAG = secIt$B$B1$F95a$DEAGLoop;
                        MT548_2015RecordData.B.B1.F95a.DEAG recordData$B$B1$F95a$DEAG = (MT548_2015RecordData.B.B1.F95a.DEAG) sec$recordData$B$B1$F95a$DEAG.getElement(secIt$B$B1$F95a$DEAG);
                        setCurrentRule("T27, T28, T29, T45");
                        {
                          if((recordData$B$B1$F95a$DEAG.isNotNull(0)) && !(SwiftFunctions.<String>isValidBIC(recordData$B$B1$F95a$DEAG.getIdentifier_Code()))) {
                            // DEAG repeats the BUYR checks at the same indices: 0, 1 and 3.
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$B$B1$F95a$DEAG.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$B$B1$F95a$DEAG, 0);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          if((recordData$B$B1$F95a$DEAG.isNotNull(1)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B1$F95a$DEAG.getName___Address()))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B1$F95a$DEAG.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$B$B1$F95a$DEAG, 1);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          if((recordData$B$B1$F95a$DEAG.isNotNull(3)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B1$F95a$DEAG.getProprietary_Code()))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B1$F95a$DEAG.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$B$B1$F95a$DEAG, 3);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$F95a$DECU = recordData$B$B1$F95a.getDECU(); {
                      for(int secIt$B$B1$F95a$DECULoop = 0; secIt$B$B1$F95a$DECULoop < sec$recordData$B$B1$F95a$DECU.getElementCount(); ++secIt$B$B1$F95a$DECULoop) {
                        int secIt$B$B1$F95a$DECU = secIt$B$B1$F95a$DECULoop;
                        MT548_2015RecordData.B.B1.F95a.DECU recordData$B$B1$F95a$DECU = (MT548_2015RecordData.B.B1.F95a.DECU) sec$recordData$B$B1$F95a$DECU.getElement(secIt$B$B1$F95a$DECU);
                        setCurrentRule("T27, T28, T29, T45");
                        {
                          if((recordData$B$B1$F95a$DECU.isNotNull(0)) && !(SwiftFunctions.<String>isValidBIC(recordData$B$B1$F95a$DECU.getIdentifier_Code()))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$B$B1$F95a$DECU.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$B$B1$F95a$DECU, 0);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          if((recordData$B$B1$F95a$DECU.isNotNull(1)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B1$F95a$DECU.getName___Address()))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B1$F95a$DECU.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$B$B1$F95a$DECU, 1);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          if((recordData$B$B1$F95a$DECU.isNotNull(3)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B1$F95a$DECU.getProprietary_Code()))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B1$F95a$DECU.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$B$B1$F95a$DECU, 3);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$F95a$DEI1 = recordData$B$B1$F95a.getDEI1(); {
                      for(int secIt$B$B1$F95a$DEI1Loop = 0; secIt$B$B1$F95a$DEI1Loop < sec$recordData$B$B1$F95a$DEI1.getElementCount(); ++secIt$B$B1$F95a$DEI1Loop) {
                        int secIt$B$B1$F95a$DEI1 = secIt$B$B1$F95a$DEI1Loop;
                        MT548_2015RecordData.B.B1.F95a.DEI1 recordData$B$B1$F95a$DEI1 = (MT548_2015RecordData.B.B1.F95a.DEI1) sec$recordData$B$B1$F95a$DEI1.getElement(secIt$B$B1$F95a$DEI1);
                        setCurrentRule("T27, T28, T29, T45");
                        {
                          if((recordData$B$B1$F95a$DEI1.isNotNull(0)) && !(SwiftFunctions.<String>isValidBIC(recordData$B$B1$F95a$DEI1.getIdentifier_Code()))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$B$B1$F95a$DEI1.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$B$B1$F95a$DEI1, 0);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          if((recordData$B$B1$F95a$DEI1.isNotNull(1)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B1$F95a$DEI1.getName___Address()))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B1$F95a$DEI1.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$B$B1$F95a$DEI1, 1);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          if((recordData$B$B1$F95a$DEI1.isNotNull(3)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B1$F95a$DEI1.getProprietary_Code()))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B1$F95a$DEI1.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$B$B1$F95a$DEI1, 3);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$F95a$DEI2 = recordData$B$B1$F95a.getDEI2(); {
                      for(int secIt$B$B1$F95a$DEI2Loop = 0; secIt$B$B1$F95a$DEI2Loop < sec$recordData$B$B1$F95a$DEI2.getElementCount(); ++secIt$B$B1$F95a$DEI2Loop) {
                        int secIt$B$B1$F95a$DEI2 = secIt$B$B1$F95a$DEI2Loop;
                        MT548_2015RecordData.B.B1.F95a.DEI2 recordData$B$B1$F95a$DEI2 = (MT548_2015RecordData.B.B1.F95a.DEI2) sec$recordData$B$B1$F95a$DEI2.getElement(secIt$B$B1$F95a$DEI2);
                        setCurrentRule("T27, T28, T29, T45");
                        {
                          if((recordData$B$B1$F95a$DEI2.isNotNull(0)) && !(SwiftFunctions.<String>isValidBIC(recordData$B$B1$F95a$DEI2.getIdentifier_Code()))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$B$B1$F95a$DEI2.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$B$B1$F95a$DEI2, 0);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          if((recordData$B$B1$F95a$DEI2.isNotNull(1)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B1$F95a$DEI2.getName___Address()))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B1$F95a$DEI2.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$B$B1$F95a$DEI2, 1);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          if((recordData$B$B1$F95a$DEI2.isNotNull(3)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B1$F95a$DEI2.getProprietary_Code()))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B1$F95a$DEI2.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$B$B1$F95a$DEI2, 3);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$F95a$PSET = recordData$B$B1$F95a.getPSET(); {
                      for(int secIt$B$B1$F95a$PSETLoop = 0; secIt$B$B1$F95a$PSETLoop < sec$recordData$B$B1$F95a$PSET.getElementCount(); ++secIt$B$B1$F95a$PSETLoop) {
                        int secIt$B$B1$F95a$PSET = secIt$B$B1$F95a$PSETLoop;
                        MT548_2015RecordData.B.B1.F95a.PSET recordData$B$B1$F95a$PSET = (MT548_2015RecordData.B.B1.F95a.PSET) sec$recordData$B$B1$F95a$PSET.getElement(secIt$B$B1$F95a$PSET);
                        // PSET has a different layout: country in 0, identifier in 1, and name and
                        // address in 2. Its indices must not be copied from the other parties.
                        setCurrentRule("T73");
                        {
                          // Index 0 marks the PSET country code, which is tested as an ISO code,
                          // whereas the other parties use index 0 for the identifier.
                          if((recordData$B$B1$F95a$PSET.isNotNull(0)) && !(SwiftFunctions.<String>isISOCountryCode(recordData$B$B1$F95a$PSET.getCountry_Code()))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", recordData$B$B1$F95a$PSET.getCountry_Code(), "Country_Code") , "T73", "T73", "error", true, recordData$B$B1$F95a$PSET, 0);
                          }
                        }
                        setCurrentRule("T27, T28, T29, T45");
                        {
                          if((recordData$B$B1$F95a$PSET.isNotNull(1)) && !(SwiftFunctions.<String>isValidBIC(recordData$B$B1$F95a$PSET.getIdentifier_Code()))) {
                            // Index 1 marks the PSET identifier, one place later than for the
                            // other B1 parties.
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$B$B1$F95a$PSET.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$B$B1$F95a$PSET, 1);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          if((recordData$B$B1$F95a$PSET.isNotNull(2)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B1$F95a$PSET.getName___Address()))) {
                            // Index 2 marks the PSET name and address. PSET has no
                            // proprietary-code check.
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B1$F95a$PSET.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$B$B1$F95a$PSET, 2);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$F95a$REAG = recordData$B$B1$F95a.getREAG(); {
                      for(int secIt$B$B1$F95a$REAGLoop = 0; secIt$B$B1$F95a$REAGLoop < sec$recordData$B$B1$F95a$REAG.getElementCount(); ++secIt$B$B1$F95a$REAGLoop) {
                        int secIt$B$B1$F95a$REAG = secIt$B$B1$F95a$REAGLoop;
                        MT548_2015RecordData.B.B1.F95a.REAG recordData$B$B1$F95a$REAG = (MT548_2015RecordData.B.B1.F95a.REAG) sec$recordData$B$B1$F95a$REAG.getElement(secIt$B$B1$F95a$REAG);
                        setCurrentRule("T27, T28, T29, T45");
                        {
                          if((recordData$B$B1$F95a$REAG.isNotNull(0)) && !(SwiftFunctions.<String>isValidBIC(recordData$B$B1$F95a$REAG.getIdentifier_Code()))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$B$B1$F95a$REAG.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$B$B1$F95a$REAG, 0);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          if((recordData$B$B1$F95a$REAG.isNotNull(1)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B1$F95a$REAG.getName___Address()))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B1$F95a$REAG.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$B$B1$F95a$REAG, 1);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          if((recordData$B$B1$F95a$REAG.isNotNull(3)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B1$F95a$REAG.getProprietary_Code()))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B1$F95a$REAG.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$B$B1$F95a$REAG, 3);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$F95a$RECU = recordData$B$B1$F95a.getRECU(); {
                      for(int secIt$B$B1$F95a$RECULoop = 0; secIt$B$B1$F95a$RECULoop < sec$recordData$B$B1$F95a$RECU.getElementCount(); ++secIt$B$B1$F95a$RECULoop) {
                        int secIt$B$B1$F95a$RECU = secIt$B$B1$F95a$RECULoop;
                        MT548_2015RecordData.B.B1.F95a.RECU recordData$B$B1$F95a$RECU = (MT548_2015RecordData.B.B1.F95a.RECU) sec$recordData$B$B1$F95a$RECU.getElement(secIt$B$B1$F95a$RECU);
                        setCurrentRule("T27, T28, T29, T45");
                        {
                          if((recordData$B$B1$F95a$RECU.isNotNull(0)) && !(SwiftFunctions.<String>isValidBIC(recordData$B$B1$F95a$RECU.getIdentifier_Code()))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$B$B1$F95a$RECU.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$B$B1$F95a$RECU, 0);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          if((recordData$B$B1$F95a$RECU.isNotNull(1)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B1$F95a$RECU.getName___Address()))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B1$F95a$RECU.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$B$B1$F95a$RECU, 1);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          if((recordData$B$B1$F95a$RECU.isNotNull(3)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B1$F95a$RECU.getProprietary_Code()))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B1$F95a$RECU.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$B$B1$F95a$RECU, 3);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$F95a$REI1 = recordData$B$B1$F95a.getREI1(); {
                      for(int secIt$B$B1$F95a$REI1Loop = 0; secIt$B$B1$F95a$REI1Loop < sec$recordData$B$B1$F95a$REI1.getElementCount(); ++secIt$B$B1$F95a$REI1Loop) {
                        int secIt$B$B1$F95a$REI1 = secIt$B$B1$F95a$REI1Loop;
                        MT548_2015RecordData.B.B1.F95a.REI1 recordData$B$B1$F95a$REI1 = (MT548_2015RecordData.B.B1.F95a.REI1) sec$recordData$B$B1$F95a$REI1.getElement(secIt$B$B1$F95a$REI1);
                        setCurrentRule("T27, T28, T29, T45");
                        {
                          if((recordData$B$B1$F95a$REI1.isNotNull(0)) && !(SwiftFunctions.<String>isValidBIC(recordData$B$B1$F95a$REI1.getIdentifier_Code()))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$B$B1$F95a$REI1.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$B$B1$F95a$REI1, 0);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          if((recordData$B$B1$F95a$REI1.isNotNull(1)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B1$F95a$REI1.getName___Address()))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B1$F95a$REI1.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$B$B1$F95a$REI1, 1);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          if((recordData$B$B1$F95a$REI1.isNotNull(3)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B1$F95a$REI1.getProprietary_Code()))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B1$F95a$REI1.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$B$B1$F95a$REI1, 3);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$F95a$REI2 = recordData$B$B1$F95a.getREI2(); {
                      for(int secIt$B$B1$F95a$REI2Loop = 0; secIt$B$B1$F95a$REI2Loop < sec$recordData$B$B1$F95a$REI2.getElementCount(); ++secIt$B$B1$F95a$REI2Loop) {
                        int secIt$B$B1$F95a$REI2 = secIt$B$B1$F95a$REI2Loop;
                        MT548_2015RecordData.B.B1.F95a.REI2 recordData$B$B1$F95a$REI2 = (MT548_2015RecordData.B.B1.F95a.REI2) sec$recordData$B$B1$F95a$REI2.getElement(secIt$B$B1$F95a$REI2);
                        setCurrentRule("T27, T28, T29, T45");
                        {
                          if((recordData$B$B1$F95a$REI2.isNotNull(0)) && !(SwiftFunctions.<String>isValidBIC(recordData$B$B1$F95a$REI2.getIdentifier_Code()))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$B$B1$F95a$REI2.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$B$B1$F95a$REI2, 0);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          if((recordData$B$B1$F95a$REI2.isNotNull(1)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B1$F95a$REI2.getName___Address()))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B1$F95a$REI2.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$B$B1$F95a$REI2, 1);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          if((recordData$B$B1$F95a$REI2.isNotNull(3)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B1$F95a$REI2.getProprietary_Code()))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B1$F95a$REI2.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$B$B1$F95a$REI2, 3);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$B$B1$F95a$SELL = recordData$B$B1$F95a.getSELL(); {
                      for(int secIt$B$B1$F95a$SELLLoop = 0; secIt$B$B1$F95a$SELLLoop < sec$recordData$B$B1$F95a$SELL.getElementCount(); ++secIt$B$B1$F95a$SELLLoop) {
                        int secIt$B$B1$F95a$SELL = secIt$B$B1$F95a$SELLLoop;
                        MT548_2015RecordData.B.B1.F95a.SELL recordData$B$B1$F95a$SELL = (MT548_2015RecordData.B.B1.F95a.SELL) sec$recordData$B$B1$F95a$SELL.getElement(secIt$B$B1$F95a$SELL);
                        setCurrentRule("T27, T28, T29, T45");
                        {
                          if((recordData$B$B1$F95a$SELL.isNotNull(0)) && !(SwiftFunctions.<String>isValidBIC(recordData$B$B1$F95a$SELL.getIdentifier_Code()))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$B$B1$F95a$SELL.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$B$B1$F95a$SELL, 0);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          if((recordData$B$B1$F95a$SELL.isNotNull(1)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B1$F95a$SELL.getName___Address()))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B1$F95a$SELL.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$B$B1$F95a$SELL, 1);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          if((recordData$B$B1$F95a$SELL.isNotNull(3)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B1$F95a$SELL.getProprietary_Code()))) {
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B1$F95a$SELL.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$B$B1$F95a$SELL, 3);
                          }
                        }
                      }
                    }
                  }
                }
                // Only the PROC qualifier is visited from 20C in B1.
                DataObjectSection sec$recordData$B$B1$F20C = recordData$B$B1.getF20C(); {
                  for(int secIt$B$B1$F20CLoop = 0; secIt$B$B1$F20CLoop < sec$recordData$B$B1$F20C.getElementCount(); ++secIt$B$B1$F20CLoop) {
                    int secIt$B$B1$F20C = secIt$B$B1$F20CLoop;
                    MT548_2015RecordData.B.B1.F20C recordData$B$B1$F20C = (MT548_2015RecordData.B.B1.F20C) sec$recordData$B$B1$F20C.getElement(secIt$B$B1$F20C);
                    DataObjectSection sec$recordData$B$B1$F20C$PROC = recordData$B$B1$F20C.getPROC(); {
                      for(int secIt$B$B1$F20C$PROCLoop = 0; secIt$B$B1$F20C$PROCLoop < sec$recordData$B$B1$F20C$PROC.getElementCount(); ++secIt$B$B1$F20C$PROCLoop) {
                        int secIt$B$B1$F20C$PROC = secIt$B$B1$F20C$PROCLoop;
                        MT548_2015RecordData.B.B1.F20C.PROC recordData$B$B1$F20C$PROC = (MT548_2015RecordData.B.B1.F20C.PROC) sec$recordData$B$B1$F20C$PROC.getElement(secIt$B$B1$F20C$PROC);
                        setCurrentRule("T26");
                        {
                          // The PROC reference in subfield 0 gets the same T26 slash rules as the
                          // references checked in A1.
                          if((recordData$B$B1$F20C$PROC.isNotNull(0)) && !(SwiftFunctions.<String>isSwiftXString(recordData$B$B1$F20C$PROC.getReference()))) {
                            // Index 0 marks the PROC reference. This is the last check in a B1
                            // element; after the last B1 element the runnable moves on to the next
                            // B element.
                            throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$B$B1$F20C$PROC.getReference(), "Reference") , "T26", "T26", "error", true, recordData$B$B1$F20C$PROC, 0);
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }.run();
    // The C checks run after the B runnable returns. They apply only format rules to party fields;
    // no rule that spans several fields is tied to C here.
    DataObjectSection sec$recordData$C = recordData.getC(); {
      // Each C element is checked on its own, and no rule here reads A or B.
      for(int secIt$CLoop = 0; secIt$CLoop < sec$recordData$C.getElementCount(); ++secIt$CLoop) {
        int secIt$C = secIt$CLoop;
        MT548_2015RecordData.C recordData$C = (MT548_2015RecordData.C) sec$recordData$C.getElement(secIt$C);
        DataObjectSection sec$recordData$C$F95a = recordData$C.getF95a(); {
          for(int secIt$C$F95aLoop = 0; secIt$C$F95aLoop < sec$recordData$C$F95a.getElementCount(); ++secIt$C$F95aLoop) {
            int secIt$C$F95a = secIt$C$F95aLoop;
            MT548_2015RecordData.C.F95a recordData$C$F95a = (MT548_2015RecordData.C.F95a) sec$recordData$C$F95a.getElement(secIt$C$F95a);
            DataObjectSection sec$recordData$C$F95a$MEOR = recordData$C$F95a.getMEOR(); {
              for(int secIt$C$F95a$MEORLoop = 0; secIt$C$F95a$MEORLoop < sec$recordData$C$F95a$MEOR.getElementCount(); ++secIt$C$F95a$MEORLoop) {
                int secIt$C$F95a$MEOR = secIt$C$F95a$MEORLoop;
                MT548_2015RecordData.C.F95a.MEOR recordData$C$F95a$MEOR = (MT548_2015RecordData.C.F95a.MEOR) sec$recordData$C$F95a$MEOR.getElement(secIt$C$F95a$MEOR);
                // MEOR, MERE, INVE and QFIN use the same layout as the B1 parties: BIC in 0, name
                // and address in 1, proprietary code in 3.
                setCurrentRule("T27, T28, T29, T45");
                {
                  if((recordData$C$F95a$MEOR.isNotNull(0)) && !(SwiftFunctions.<String>isValidBIC(recordData$C$F95a$MEOR.getIdentifier_Code()))) {
                    // Index 0 marks the MEOR identifier, and the combined id string serves as both
                    // rule id and code, as in B.
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$C$F95a$MEOR.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$C$F95a$MEOR, 0);
                  }
                }
                setCurrentRule("T26");
                {
                  if((recordData$C$F95a$MEOR.isNotNull(1)) && !(SwiftFunctions.<String>isSwiftXString(recordData$C$F95a$MEOR.getName___Address()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$F95a$MEOR.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$C$F95a$MEOR, 1);
                  }
                }
                setCurrentRule("T26");
                {
                  if((recordData$C$F95a$MEOR.isNotNull(3)) && !(SwiftFunctions.<String>isSwiftXString(recordData$C$F95a$MEOR.getProprietary_Code()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$F95a$MEOR.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$C$F95a$MEOR, 3);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$C$F95a$MERE = recordData$C$F95a.getMERE(); {
              for(int secIt$C$F95a$MERELoop = 0; secIt$C$F95a$MERELoop < sec$recordData$C$F95a$MERE.getElementCount(); ++secIt$C$F95a$MERELoop) {
                int secIt$C$F95a$MERE = secIt$C$F95a$MERELoop;
                MT548_2015RecordData.C.F95a.MERE recordData$C$F95a$MERE = (MT548_2015RecordData.C.F95a.MERE) sec$recordData$C$F95a$MERE.getElement(secIt$C$F95a$MERE);
                setCurrentRule("T27, T28, T29, T45");
                {
                  if((recordData$C$F95a$MERE.isNotNull(0)) && !(SwiftFunctions.<String>isValidBIC(recordData$C$F95a$MERE.getIdentifier_Code()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$C$F95a$MERE.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$C$F95a$MERE, 0);
                  }
                }
                setCurrentRule("T26");
                {
                  if((recordData$C$F95a$MERE.isNotNull(1)) && !(SwiftFunctions.<String>isSwiftXString(recordData$C$F95a$MERE.getName___Address()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$F95a$MERE.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$C$F95a$MERE, 1);
                  }
                }
                setCurrentRule("T26");
                {
                  if((recordData$C$F95a$MERE.isNotNull(3)) && !(SwiftFunctions.<String>isSwiftXString(recordData$C$F95a$MERE.getProprietary_Code()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$F95a$MERE.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$C$F95a$MERE, 3);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$C$F95a$INVE = recordData$C$F95a.getINVE(); {
              for(int secIt$C$F95a$INVELoop = 0; secIt$C$F95a$INVELoop < sec$recordData$C$F95a$INVE.getElementCount(); ++secIt$C$F95a$INVELoop) {
                int secIt$C$F95a$INVE = secIt$C$F95a$INVELoop;
                MT548_2015RecordData.C.F95a.INVE recordData$C$F95a$INVE = (MT548_2015RecordData.C.F95a.INVE) sec$recordData$C$F95a$INVE.getElement(secIt$C$F95a$INVE);
                setCurrentRule("T27, T28, T29, T45");
                {
                  if((recordData$C$F95a$INVE.isNotNull(0)) && !(SwiftFunctions.<String>isValidBIC(recordData$C$F95a$INVE.getIdentifier_Code()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$C$F95a$INVE.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$C$F95a$INVE, 0);
                  }
                }
                setCurrentRule("T26");
                {
                  if((recordData$C$F95a$INVE.isNotNull(1)) && !(SwiftFunctions.<String>isSwiftXString(recordData$C$F95a$INVE.getName___Address()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$F95a$INVE.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$C$F95a$INVE, 1);
                  }
                }
                setCurrentRule("T26");
                {
                  if((recordData$C$F95a$INVE.isNotNull(3)) && !(SwiftFunctions.<String>isSwiftXString(recordData$C$F95a$INVE.getProprietary_Code()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$F95a$INVE.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$C$F95a$INVE, 3);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$C$F95a$QFIN = recordData$C$F95a.getQFIN(); {
              for(int secIt$C$F95a$QFINLoop = 0; secIt$C$F95a$QFINLoop < sec$recordData$C$F95a$QFIN.getElementCount(); ++secIt$C$F95a$QFINLoop) {
                int secIt$C$F95a$QFIN = secIt$C$F95a$QFINLoop;
                MT548_2015RecordData.C.F95a.QFIN recordData$C$F95a$QFIN = (MT548_2015RecordData.C.F95a.QFIN) sec$recordData$C$F95a$QFIN.getElement(secIt$C$F95a$QFIN);
                setCurrentRule("T27, T28, T29, T45");
                {
                  if((recordData$C$F95a$QFIN.isNotNull(0)) && !(SwiftFunctions.<String>isValidBIC(recordData$C$F95a$QFIN.getIdentifier_Code()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", recordData$C$F95a$QFIN.getIdentifier_Code(), "Identifier_Code") , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordData$C$F95a$QFIN, 0);
                  }
                }
                setCurrentRule("T26");
                {
                  if((recordData$C$F95a$QFIN.isNotNull(1)) && !(SwiftFunctions.<String>isSwiftXString(recordData$C$F95a$QFIN.getName___Address()))) {
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$F95a$QFIN.getName___Address(), "Name_&_Address") , "T26", "T26", "error", true, recordData$C$F95a$QFIN, 1);
                  }
                }
                setCurrentRule("T26");
                {
                  if((recordData$C$F95a$QFIN.isNotNull(3)) && !(SwiftFunctions.<String>isSwiftXString(recordData$C$F95a$QFIN.getProprietary_Code()))) {
                    // The QFIN proprietary code is the last field check in validateData0; the
                    // XPath checks follow once the C loop ends.
                    throwFieldInvalid(FormatFunctions.<String>format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", recordData$C$F95a$QFIN.getProprietary_Code(), "Proprietary_Code") , "T26", "T26", "error", true, recordData$C$F95a$QFIN, 3);
                  }
                }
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
