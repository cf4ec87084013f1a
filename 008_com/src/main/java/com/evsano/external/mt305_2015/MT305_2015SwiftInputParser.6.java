package com.evsano.external.mt305_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses MT305_2015 input into MT305_2015RecordData objects. Each method reads fields from the
 * shared textContent and tokenizer in message order, so the methods must be called in that order.
 */
public class MT305_2015SwiftInputParser extends UserMessageSwiftInputParser {

  /**
   * Reads consecutive B1a1 occurrences while each starts one. If the first check fails, the
   * section is left with no elements.
   */
  void parseSequenceB1a1(DataObjectSection sec$dataObjMT305_2015$B$B1$B1a$B1a1) throws TransformException {

    while (isStartOfSequenceB1a1()) {
      MT305_2015RecordData.B.B1.B1a.B1a1 dataObjMT305_2015$B$B1$B1a$B1a1 = new MT305_2015RecordData.B.B1.B1a.B1a1(sec$dataObjMT305_2015$B$B1$B1a$B1a1);
      // The element is attached to the section before its fields are parsed. The start and end
      // location calls bracket its fields.
      sec$dataObjMT305_2015$B$B1$B1a$B1a1.addElement(dataObjMT305_2015$B$B1$B1a$B1a1);
      updateSequenceStartLocation(dataObjMT305_2015$B$B1$B1a$B1a1);
      parseField$B$B1$B1a$B1a1$F22P(dataObjMT305_2015$B$B1$B1a$B1a1);
      parseField$B$B1$B1a$B1a1$F22R(dataObjMT305_2015$B$B1$B1a$B1a1);
      updateSequenceEndLocation(dataObjMT305_2015$B$B1$B1a$B1a1);
    }
  } /* end parseSequenceB1a1 */

  /**
   * Each B1a occurrence holds its own B1a1 occurrences, read right after field 22N.
   */
  void parseSequenceB1a(DataObjectSection sec$dataObjMT305_2015$B$B1$B1a) throws TransformException {

    while (isStartOfSequenceB1a()) {
      MT305_2015RecordData.B.B1.B1a dataObjMT305_2015$B$B1$B1a = new MT305_2015RecordData.B.B1.B1a(sec$dataObjMT305_2015$B$B1$B1a);
      sec$dataObjMT305_2015$B$B1$B1a.addElement(dataObjMT305_2015$B$B1$B1a);
      updateSequenceStartLocation(dataObjMT305_2015$B$B1$B1a);
      parseField$B$B1$B1a$F22M(dataObjMT305_2015$B$B1$B1a);
      parseField$B$B1$B1a$F22N(dataObjMT305_2015$B$B1$B1a);
      // B1a1 is parsed into this B1a's own section, so repeats nest under the right parent.
      parseSequenceB1a1(dataObjMT305_2015$B$B1$B1a.getB1a1());
      updateSequenceEndLocation(dataObjMT305_2015$B$B1$B1a);
    }
  } /* end parseSequenceB1a */

  /**
   * Each B1 occurrence reads 22L and 91a, then its nested B1a occurrences.
   */
  void parseSequenceB1(DataObjectSection sec$dataObjMT305_2015$B$B1) throws TransformException {

    while (isStartOfSequenceB1()) {
      MT305_2015RecordData.B.B1 dataObjMT305_2015$B$B1 = new MT305_2015RecordData.B.B1(sec$dataObjMT305_2015$B$B1);
      sec$dataObjMT305_2015$B$B1.addElement(dataObjMT305_2015$B$B1);
      updateSequenceStartLocation(dataObjMT305_2015$B$B1);
      parseField$B$B1$F22L(dataObjMT305_2015$B$B1);
      parseField$B$B1$F91a(dataObjMT305_2015$B$B1);
      parseSequenceB1a(dataObjMT305_2015$B$B1.getB1a());
      updateSequenceEndLocation(dataObjMT305_2015$B$B1);
    }
  } /* end parseSequenceB1 */

  /**
   * Parses field 81 in option A, D or J into a single F81a element. Options A and D each try two
   * layouts: with a leading slash and a 1-letter indicator, and without.
   */
  void parseField$B$F81a(MT305_2015RecordData.B dataObjMT305_2015$B)
  throws TransformException
  {
    DataObjectSection sec$dataObjMT305_2015$B$F81a = dataObjMT305_2015$B.getF81a();
    String field81Option;

    // If the next field is not tag 81, nothing is consumed and only the missing-field check below
    // runs.
    if (textContent.isNextFieldId(81)) {
      if (textContent.isNextFieldOption('A')) {
        MT305_2015RecordData.B.F81a dataObjMT305_2015$B$F81a =
          new MT305_2015RecordData.B.F81a(sec$dataObjMT305_2015$B$F81a);
        sec$dataObjMT305_2015$B$F81a.addElement(dataObjMT305_2015$B$F81a);
        // The label passed with each subfield call is switched before the code part, so each
        // subfield is parsed under its own label.
        field81Option = "CreditDebit";
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        {
          // First attempt runs with cascading off and a mark set, so a mismatch can be rewound and
          // retried in the second form below.
          tokenizer.setCascadeExceptions(false);
          int marker0 = tokenizer.mark();
          try {
            // value1, value2 and value3 are instance fields shared by every field parser. value2
            // is optional here, so it is cleared first to keep a value from an earlier field from
            // being assigned.
            value2 = null;
            tokenizer.skipSlash(dataObjMT305_2015$B$F81a);
            value1 = tokenizer.parseSubField(CharSet.charSetA,
                              1, true, true, dataObjMT305_2015$B$F81a, field81Option);
{
  // Optional party identifier line: up to 34 charSetX characters ending at CRLF, entered only when
  // a slash can be skipped.
  if (tokenizer.canSkipSlashAllowDoubleSlash()) {
    tokenizer.skipSlash(dataObjMT305_2015$B$F81a);
    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                 34, false, true, "\r\n", dataObjMT305_2015$B$F81a, "Party_Identifier");
  }
} /* end of middle code block */
            // In this form a line break must follow the indicator line even when no party
            // identifier is present.
            tokenizer.skipCRLF(dataObjMT305_2015$B$F81a);
            field81Option = "Identifier_Code";
            // The code is built from 4 letters, then 2 letters, then 2 characters of charSetC.
            // That is 4 + 2 + 2 = 8 characters.
            value3 = tokenizer.parseSubField(CharSet.charSetA,
                          4, true, false, dataObjMT305_2015$B$F81a, field81Option);
            value3 = safeAppend(value3,
                                tokenizer.parseSubField(CharSet.charSetA,
                                      2, true, false, dataObjMT305_2015$B$F81a, field81Option));
            value3 = safeAppend(value3,
                                tokenizer.parseSubField(CharSet.charSetC,
                                      2, true, false, dataObjMT305_2015$B$F81a, field81Option));
{
  // An optional 3-character charSetC suffix is read only if more charSetC text follows. This makes
  // the code 8 + 3 = 11 characters.
  if (tokenizer.isCharSetValue(CharSet.charSetC)) {
    value3 = safeAppend(value3,
                       tokenizer.parseSubField(CharSet.charSetC,
                             3, true, true, dataObjMT305_2015$B$F81a, field81Option));
  }
} /* end of middle code block */
            // Any text left in the field makes this attempt fail, so trailing content cannot pass
            // silently.
            tokenizer.assertEmpty(dataObjMT305_2015$B$F81a);
          }
          catch (SwiftException parseEx0) {
            // Second attempt, reached only when the first failure was not a positive format match.
            // It rewinds to marker0 and reads the field without the slash-and-indicator prefix.
            // Cascading is switched on so that errors in this attempt propagate.
            if (!tokenizer.isPositiveFormatMatch()) {
              tokenizer.reset(marker0);
              tokenizer.setCascadeExceptions(true);
              int marker1 = tokenizer.mark();
              try {
                // Clears values the failed first attempt may have set, so only this attempt's
                // results get assigned.
                value1 = null;
                value2 = null;
{
  if (tokenizer.canSkipSlashAllowDoubleSlash()) {
    tokenizer.skipSlash(dataObjMT305_2015$B$F81a);
    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                 34, false, true, "\r\n", dataObjMT305_2015$B$F81a, "Party_Identifier");
    // In the fallback form the line break is consumed only when a party identifier line was read.
    tokenizer.skipCRLF(dataObjMT305_2015$B$F81a);
  }
} /* end of middle code block */
                field81Option = "Identifier_Code";
                value3 = tokenizer.parseSubField(CharSet.charSetA,
                              4, true, false, dataObjMT305_2015$B$F81a, field81Option);
                value3 = safeAppend(value3,
                                    tokenizer.parseSubField(CharSet.charSetA,
                                          2, true, false, dataObjMT305_2015$B$F81a, field81Option));
                value3 = safeAppend(value3,
                                    tokenizer.parseSubField(CharSet.charSetC,
                                          2, true, false, dataObjMT305_2015$B$F81a, field81Option));
{
  if (tokenizer.isCharSetValue(CharSet.charSetC)) {
    value3 = safeAppend(value3,
                       tokenizer.parseSubField(CharSet.charSetC,
                             3, true, true, dataObjMT305_2015$B$F81a, field81Option));
  }
} /* end of middle code block */
                tokenizer.assertEmpty(dataObjMT305_2015$B$F81a);
              }
              catch (SwiftException parseEx1) {
                // If the second attempt also fails, its own error is reported when it was not a
                // positive match. Otherwise the first attempt's error parseEx0 is reported.
                if (!tokenizer.isPositiveFormatMatch()) {
                  tokenizer.reset(marker1);
                  onException(parseEx1);
                } else {
                  onException(parseEx0);
                }
              }
            } else {
              onException(parseEx0);
            }
          } /* end catch */
        } /* end of nested code block */
        // The field location is recorded after parsing and before values are assigned.
        updateSwiftFieldLocation(dataObjMT305_2015$B$F81a, tokenizer);
        // Values left null are not assigned, so absent optional parts leave their slot empty.
        if (value1 != null) {
          assignValue(dataObjMT305_2015$B$F81a, 0, value1, tokenizer);
        }
        if (value2 != null) {
          assignValue(dataObjMT305_2015$B$F81a, 1, value2, tokenizer);
        }
        if (value3 != null) {
          // Option A stores the code in slot 2. Slot 3 is used by option D and slot 4 by option J,
          // all on the same F81a type; setFormatOption records which option was used.
          assignValue(dataObjMT305_2015$B$F81a, 2, value3, tokenizer);
        }
        dataObjMT305_2015$B$F81a.setFormatOption('A');
      }
      else if (textContent.isNextFieldOption('D')) {
        MT305_2015RecordData.B.F81a dataObjMT305_2015$B$F81a =
          new MT305_2015RecordData.B.F81a(sec$dataObjMT305_2015$B$F81a);
        sec$dataObjMT305_2015$B$F81a.addElement(dataObjMT305_2015$B$F81a);
        field81Option = "CreditDebit";
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        {
          tokenizer.setCascadeExceptions(false);
          int marker0 = tokenizer.mark();
          try {
            value2 = null;
            tokenizer.skipSlash(dataObjMT305_2015$B$F81a);
            value1 = tokenizer.parseSubField(CharSet.charSetA,
                              1, true, true, dataObjMT305_2015$B$F81a, field81Option);
{
  if (tokenizer.canSkipSlashAllowDoubleSlash()) {
    tokenizer.skipSlash(dataObjMT305_2015$B$F81a);
    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                 34, false, true, "\r\n", dataObjMT305_2015$B$F81a, "Party_Identifier");
  }
} /* end of middle code block */
            tokenizer.skipCRLF(dataObjMT305_2015$B$F81a);
            field81Option = "Name_&_Address";
            // Name and address: up to 4 lines of at most 35 charSetX characters each.
            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
                               4, 35, true, dataObjMT305_2015$B$F81a, field81Option);
            tokenizer.assertEmpty(dataObjMT305_2015$B$F81a);
          }
          catch (SwiftException parseEx0) {
            if (!tokenizer.isPositiveFormatMatch()) {
              tokenizer.reset(marker0);
              tokenizer.setCascadeExceptions(true);
              int marker1 = tokenizer.mark();
              try {
                value1 = null;
                value2 = null;
{
  if (tokenizer.canSkipSlashAllowDoubleSlash()) {
    tokenizer.skipSlash(dataObjMT305_2015$B$F81a);
    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                 34, false, true, "\r\n", dataObjMT305_2015$B$F81a, "Party_Identifier");
    tokenizer.skipCRLF(dataObjMT305_2015$B$F81a);
  }
} /* end of middle code block */
                field81Option = "Name_&_Address";
                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
                                   4, 35, true, dataObjMT305_2015$B$F81a, field81Option);
                tokenizer.assertEmpty(dataObjMT305_2015$B$F81a);
              }
              catch (SwiftException parseEx1) {
                if (!tokenizer.isPositiveFormatMatch()) {
                  tokenizer.reset(marker1);
                  onException(parseEx1);
                } else {
                  onException(parseEx0);
                }
              }
            } else {
              onException(parseEx0);
            }
          } /* end catch */
        } /* end of nested code block */
        updateSwiftFieldLocation(dataObjMT305_2015$B$F81a, tokenizer);
        if (value1 != null) {
          assignValue(dataObjMT305_2015$B$F81a, 0, value1, tokenizer);
        }
        if (value2 != null) {
          assignValue(dataObjMT305_2015$B$F81a, 1, value2, tokenizer);
        }
        if (value3 != null) {
          assignValue(dataObjMT305_2015$B$F81a, 3, value3, tokenizer);
        }
        dataObjMT305_2015$B$F81a.setFormatOption('D');
      }
      else if (textContent.isNextFieldOption('J')) {
        MT305_2015RecordData.B.F81a dataObjMT305_2015$B$F81a =
          new MT305_2015RecordData.B.F81a(sec$dataObjMT305_2015$B$F81a);
        sec$dataObjMT305_2015$B$F81a.addElement(dataObjMT305_2015$B$F81a);
        field81Option = "Party_Identification";
        // Option J has a single form, so it is parsed once with no mark and no fallback. Its
        // content must be used up completely.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Up to 5 lines of at most 40 charSetX characters.
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
                           5, 40, true, dataObjMT305_2015$B$F81a, field81Option);
        tokenizer.assertEmpty(dataObjMT305_2015$B$F81a);
        updateSwiftFieldLocation(dataObjMT305_2015$B$F81a, tokenizer);
        if (value1 != null) {
          assignValue(dataObjMT305_2015$B$F81a, 4, value1, tokenizer);
        }
        dataObjMT305_2015$B$F81a.setFormatOption('J');
      }
      else {
        // Any option letter other than A, D or J is reported as illegal, and no element is added
        // for it.
        illegalFieldOption(sec$dataObjMT305_2015$B$F81a,
                           textContent.getNextFieldOptionStr(),
                           textContent.getNextFieldTagStr());
      }
    }
    // Runs whether or not tag 81 was present. When the tag was absent the section has no elements
    // at this point.
    checkAndReportMissingField(sec$dataObjMT305_2015$B$F81a, 81, true);

  } /* end parseField$B$F81a */

  /**
   * Same structure and rules as parseField$B$F81a, applied to tag 89 and the F89a section.
   */
  void parseField$B$F89a(MT305_2015RecordData.B dataObjMT305_2015$B)
  throws TransformException
  {
    DataObjectSection sec$dataObjMT305_2015$B$F89a = dataObjMT305_2015$B.getF89a();
    String field89Option;

    if (textContent.isNextFieldId(89)) {
      if (textContent.isNextFieldOption('A')) {
        MT305_2015RecordData.B.F89a dataObjMT305_2015$B$F89a =
          new MT305_2015RecordData.B.F89a(sec$dataObjMT305_2015$B$F89a);
        sec$dataObjMT305_2015$B$F89a.addElement(dataObjMT305_2015$B$F89a);
        field89Option = "CreditDebit";
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        {
          tokenizer.setCascadeExceptions(false);
          int marker0 = tokenizer.mark();
          try {
            value2 = null;
            tokenizer.skipSlash(dataObjMT305_2015$B$F89a);
            value1 = tokenizer.parseSubField(CharSet.charSetA,
                              1, true, true, dataObjMT305_2015$B$F89a, field89Option);
{
  if (tokenizer.canSkipSlashAllowDoubleSlash()) {
    tokenizer.skipSlash(dataObjMT305_2015$B$F89a);
    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                 34, false, true, "\r\n", dataObjMT305_2015$B$F89a, "Party_Identifier");
  }
} /* end of middle code block */
            tokenizer.skipCRLF(dataObjMT305_2015$B$F89a);
            field89Option = "Identifier_Code";
            value3 = tokenizer.parseSubField(CharSet.charSetA,
                          4, true, false, dataObjMT305_2015$B$F89a, field89Option);
            value3 = safeAppend(value3,
                                tokenizer.parseSubField(CharSet.charSetA,
                                      2, true, false, dataObjMT305_2015$B$F89a, field89Option));
            value3 = safeAppend(value3,
                                tokenizer.parseSubField(CharSet.charSetC,
                                      2, true, false, dataObjMT305_2015$B$F89a, field89Option));
{
  if (tokenizer.isCharSetValue(CharSet.charSetC)) {
    value3 = safeAppend(value3,
                       tokenizer.parseSubField(CharSet.charSetC,
                             3, true, true, dataObjMT305_2015$B$F89a, field89Option));
  }
} /* end of middle code block */
            tokenizer.assertEmpty(dataObjMT305_2015$B$F89a);
          }
          catch (SwiftException parseEx0) {
            // Fallback without the slash-and-indicator prefix, taken only when the first failure
            // was not a positive format match.
            if (!tokenizer.isPositiveFormatMatch()) {
              tokenizer.reset(marker0);
              tokenizer.setCascadeExceptions(true);
              int marker1 = tokenizer.mark();
              try {
                value1 = null;
                value2 = null;
{
  if (tokenizer.canSkipSlashAllowDoubleSlash()) {
    tokenizer.skipSlash(dataObjMT305_2015$B$F89a);
    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                 34, false, true, "\r\n", dataObjMT305_2015$B$F89a, "Party_Identifier");
    tokenizer.skipCRLF(dataObjMT305_2015$B$F89a);
  }
} /* end of middle code block */
                field89Option = "Identifier_Code";
                value3 = tokenizer.parseSubField(CharSet.charSetA,
                              4, true, false, dataObjMT305_2015$B$F89a, field89Option);
                value3 = safeAppend(value3,
                                    tokenizer.parseSubField(CharSet.charSetA,
                                          2, true, false, dataObjMT305_2015$B$F89a, field89Option));
                value3 = safeAppend(value3,
                                    tokenizer.parseSubField(CharSet.charSetC,
                                          2, true, false, dataObjMT305_2015$B$F89a, field89Option));
{
  if (tokenizer.isCharSetValue(CharSet.charSetC)) {
    value3 = safeAppend(value3,
                       tokenizer.parseSubField(CharSet.charSetC,
                             3, true, true, dataObjMT305_2015$B$F89a, field89Option));
  }
} /* end of middle code block */
                tokenizer.assertEmpty(dataObjMT305_2015$B$F89a);
              }
              catch (SwiftException parseEx1) {
                if (!tokenizer.isPositiveFormatMatch()) {
                  tokenizer.reset(marker1);
                  onException(parseEx1);
                } else {
                  onException(parseEx0);
                }
              }
            } else {
              onException(parseEx0);
            }
          } /* end catch */
        } /* end of nested code block */
        updateSwiftFieldLocation(dataObjMT305_2015$B$F89a, tokenizer);
        if (value1 != null) {
          assignValue(dataObjMT305_2015$B$F89a, 0, value1, tokenizer);
        }
        if (value2 != null) {
          assignValue(dataObjMT305_2015$B$F89a, 1, value2, tokenizer);
        }
        if (value3 != null) {
          // Option A code goes to slot 2, option D name and address to slot 3, option J to slot 4.
          assignValue(dataObjMT305_2015$B$F89a, 2, value3, tokenizer);
        }
        dataObjMT305_2015$B$F89a.setFormatOption('A');
      }
      else if (textContent.isNextFieldOption('D')) {
        MT305_2015RecordData.B.F89a dataObjMT305_2015$B$F89a =
          new MT305_2015RecordData.B.F89a(sec$dataObjMT305_2015$B$F89a);
        sec$dataObjMT305_2015$B$F89a.addElement(dataObjMT305_2015$B$F89a);
        field89Option = "CreditDebit";
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        {
          tokenizer.setCascadeExceptions(false);
          int marker0 = tokenizer.mark();
          try {
            value2 = null;
            tokenizer.skipSlash(dataObjMT305_2015$B$F89a);
            value1 = tokenizer.parseSubField(CharSet.charSetA,
                              1, true, true, dataObjMT305_2015$B$F89a, field89Option);
{
  if (tokenizer.canSkipSlashAllowDoubleSlash()) {
    tokenizer.skipSlash(dataObjMT305_2015$B$F89a);
    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                 34, false, true, "\r\n", dataObjMT305_2015$B$F89a, "Party_Identifier");
  }
} /* end of middle code block */
            tokenizer.skipCRLF(dataObjMT305_2015$B$F89a);
            field89Option = "Name_&_Address";
            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
                               4, 35, true, dataObjMT305_2015$B$F89a, field89Option);
            tokenizer.assertEmpty(dataObjMT305_2015$B$F89a);
          }
          catch (SwiftException parseEx0) {
            if (!tokenizer.isPositiveFormatMatch()) {
              tokenizer.reset(marker0);
              tokenizer.setCascadeExceptions(true);
              int marker1 = tokenizer.mark();
              try {
                value1 = null;
                value2 = null;
{
  if (tokenizer.canSkipSlashAllowDoubleSlash()) {
    tokenizer.skipSlash(dataObjMT305_2015$B$F89a);
    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                 34, false, true, "\r\n", dataObjMT305_2015$B$F89a, "Party_Identifier");
    tokenizer.skipCRLF(dataObjMT305_2015$B$F89a);
  }
} /* end of middle code block */
                field89Option = "Name_&_Address";
                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
                                   4, 35, true, dataObjMT305_2015$B$F89a, field89Option);
                tokenizer.assertEmpty(dataObjMT305_2015$B$F89a);
              }
              catch (SwiftException parseEx1) {
                if (!tokenizer.isPositiveFormatMatch()) {
                  tokenizer.reset(marker1);
                  onException(parseEx1);
                } else {
                  onException(parseEx0);
                }
              }
            } else {
              onException(parseEx0);
            }
          } /* end catch */
        } /* end of nested code block */
        updateSwiftFieldLocation(dataObjMT305_2015$B$F89a, tokenizer);
        if (value1 != null) {
          assignValue(dataObjMT305_2015$B$F89a, 0, value1, tokenizer);
        }
        if (value2 != null) {
          assignValue(dataObjMT305_2015$B$F89a, 1, value2, tokenizer);
        }
        if (value3 != null) {
          assignValue(dataObjMT305_2015$B$F89a, 3, value3, tokenizer);
        }
        dataObjMT305_2015$B$F89a.setFormatOption('D');
      }
      else if (textContent.isNextFieldOption('J')) {
        MT305_2015RecordData.B.F89a dataObjMT305_2015$B$F89a =
          new MT305_2015RecordData.B.F89a(sec$dataObjMT305_2015$B$F89a);
        sec$dataObjMT305_2015$B$F89a.addElement(dataObjMT305_2015$B$F89a);
        field89Option = "Party_Identification";
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
                           5, 40, true, dataObjMT305_2015$B$F89a, field89Option);
        tokenizer.assertEmpty(dataObjMT305_2015$B$F89a);
        updateSwiftFieldLocation(dataObjMT305_2015$B$F89a, tokenizer);
        if (value1 != null) {
          assignValue(dataObjMT305_2015$B$F89a, 4, value1, tokenizer);
        }
        dataObjMT305_2015$B$F89a.setFormatOption('J');
      }
      else {
        illegalFieldOption(sec$dataObjMT305_2015$B$F89a,
                           textContent.getNextFieldOptionStr(),
                           textContent.getNextFieldTagStr());
      }
    }
    // Runs whether or not tag 89 was present.
    checkAndReportMissingField(sec$dataObjMT305_2015$B$F89a, 89, true);

  } /* end parseField$B$F89a */

}
