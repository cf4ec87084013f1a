package com.evsano.external.mt304_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT304_2015SwiftInputParser extends UserMessageSwiftInputParser {

/**
 * Parses tag 57 in sequence B2 as option A, D or J. Any other option letter is reported as
 * illegal, and the missing-field check runs whether or not the tag was present.
 */
void parseField$B$B2$F57a(MT304_2015RecordData.B.B2 dataObjB2)
   throws TransformException {
   DataObjectSection secF57a = dataObjB2.getF57a();
   // When the next tag is not 57, nothing is consumed and the method only runs the missing-field
   // check.
   if (textContent.isNextFieldId(57)) {
      if (textContent.isNextFieldOption('A')) {
         MT304_2015RecordData.B.B2.F57a f57a =
            new MT304_2015RecordData.B.B2.F57a(secF57a);
         // The element joins the section before parsing, so it stays there even if parsing reports
         // an error.
         secF57a.addElement(f57a);
         tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
         tokenizer.setCascadeExceptions(false);
         // First attempt expects a leading slash and a one-letter CreditDebit mark. The mark lets
         // the tokenizer rewind here for the second layout.
         int marker0 = tokenizer.mark();
         try {
            // value1..value3 are fields shared by every field parser, so they are cleared here to
            // keep values from an earlier field from being assigned to this one.
            value2 = null;
            tokenizer.skipSlash(f57a);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit");
            // An optional second slash carries a party identifier of up to 34 characters. It stops
            // at the line break, which skipCRLF then consumes.
            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
               tokenizer.skipSlash(f57a);
               value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
            }
            tokenizer.skipCRLF(f57a);
            // The identifier code is built from 4 letters, 2 letters and 2 charSetC characters,
            // plus an optional 3, giving 8 or 11 characters. For example "ABCD" + "EF" + "G1" is
            // 8, and with "XXX" it is 11.
            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true,
                                            false, f57a, "Identifier_Code");
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true,
                                            false, f57a, "Identifier_Code"));
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true,
                                            false, f57a, "Identifier_Code"));
            // The last group of three is read only when more charSetC characters follow, so an
            // 8-character code is accepted.
            if(tokenizer.isCharSetValue(CharSet.charSetC)) {
               value3 = safeAppend(value3, 
                                     tokenizer.parseSubField(CharSet.charSetC, 3, true,
                                                             true, f57a, "Identifier_Code"));
            }
            // Any text left after the code makes this layout fail rather than being silently
            // dropped.
            tokenizer.assertEmpty(f57a);
         } catch (SwiftException parseEx0) {
            // A positive format match means the first layout was recognised, so its error is
            // reported and no second layout is tried.
            if (!tokenizer.isPositiveFormatMatch()) {
               // Rewinding to the field start lets the second layout re-read the whole field
               // content.
               tokenizer.reset(marker0);
               // This is the last attempt, so exceptions are cascaded from here on.
               tokenizer.setCascadeExceptions(true);
               int marker1 = tokenizer.mark();
               try {
                  value2 = null;
                  // The first attempt may have set CreditDebit before failing, and this layout has
                  // no such subfield.
                  value1 = null;
                  // In this layout the slash and party identifier are optional and have no
                  // CreditDebit mark before them.
                  if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                     tokenizer.skipSlash(f57a);
                     value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
                     tokenizer.skipCRLF(f57a);
                  }
                  value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true,
                                                             false, f57a, "Identifier_Code");
                  value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true,
                                                             false, f57a, "Identifier_Code"));
                  value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true,
                                                             false, f57a, "Identifier_Code"));
                  if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                     value3 = safeAppend(value3, 
                                     tokenizer.parseSubField(CharSet.charSetC, 3, true,
                                                             true, f57a, "Identifier_Code"));
                  }
                  tokenizer.assertEmpty(f57a);
               } catch (SwiftException parseEx1) {
                  // Which exception is reported depends on whether the second layout reached a
                  // positive format match.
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
         }
         // The location is recorded before values are assigned, on success and after a reported
         // error alike.
         updateSwiftFieldLocation(f57a, tokenizer);
         if (value1 != null)
            assignValue(f57a, 0, value1, tokenizer);
        if (value2 != null)
            assignValue(f57a, 1, value2, tokenizer);
         // Option A stores the identifier code in slot 2. Option D uses slot 3 and option J slot
         // 4, so each option keeps its own slot while slots 0 and 1 are shared.
         if (value3 != null)
            assignValue(f57a, 2, value3, tokenizer);
         f57a.setFormatOption('A');
      } else if (textContent.isNextFieldOption('D')) {
         MT304_2015RecordData.B.B2.F57a f57a =
            new MT304_2015RecordData.B.B2.F57a(secF57a);
         secF57a.addElement(f57a);
         tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
         tokenizer.setCascadeExceptions(false);
         int marker0 = tokenizer.mark();
         try {
            value2 = null;
            tokenizer.skipSlash(f57a);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit");
            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
               tokenizer.skipSlash(f57a);
               value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
            }
            tokenizer.skipCRLF(f57a);
            // Name and address are read as up to 4 lines of 35 characters.
            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
                                                      4,
                                                      35, true, f57a, 
                                                      "Name_&_Address");
            tokenizer.assertEmpty(f57a);
         } catch (SwiftException parseEx0) {
            if (!tokenizer.isPositiveFormatMatch()) {
               tokenizer.reset(marker0);
               tokenizer.setCascadeExceptions(true);
               int marker1 = tokenizer.mark();
               try {
                  value2 = null;
                  value1 = null;
                  if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                     tokenizer.skipSlash(f57a);
                     value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
                     tokenizer.skipCRLF(f57a);
                  }
                  value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
                                                            4,
                                                            35, true, f57a, 
                                                            "Name_&_Address");
                  tokenizer.assertEmpty(f57a);
               } catch (SwiftException parseEx1) {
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
         }
         updateSwiftFieldLocation(f57a, tokenizer);
         if (value1 != null)
            assignValue(f57a, 0, value1, tokenizer);
         if (value2 != null)
            assignValue(f57a, 1, value2, tokenizer);
         if (value3 != null)
            assignValue(f57a, 3, value3, tokenizer);
         f57a.setFormatOption('D');
      } else if (textContent.isNextFieldOption('J')) {
         MT304_2015RecordData.B.B2.F57a f57a =
            new MT304_2015RecordData.B.B2.F57a(secF57a);
         secF57a.addElement(f57a);
         // Option J is parsed in a single pass with no second layout. Its content is set with true
         // where options A and D pass false.
         tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
         // Party identification is read as up to 5 lines of 40 characters into slot 4.
         value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
                                                   5,
                                                   40, true, f57a, 
                                                   "Party_Identification");
         tokenizer.assertEmpty(f57a);
         updateSwiftFieldLocation(f57a, tokenizer);
         if (value1 != null)
            assignValue(f57a, 4, value1, tokenizer);
         f57a.setFormatOption('J');
      } else {
         // An unknown option letter is reported, and no element is added to the section.
         illegalFieldOption(secF57a, textContent.getNextFieldOptionStr(),
                            textContent.getNextFieldTagStr());
      }

   }
   // Tag 57 passes false to the missing-field check, and tag 58 passes true.
   checkAndReportMissingField(secF57a, 57, false);
}



/**
 * Parses tag 58 in sequence B2 with the same option A, D and J layouts, value slots and
 * two-attempt retry as tag 57.
 */
void parseField$B$B2$F58a(MT304_2015RecordData.B.B2 dataObjB2)
   throws TransformException {
   DataObjectSection secF58a = dataObjB2.getF58a();
   if (textContent.isNextFieldId(58)) {
      if (textContent.isNextFieldOption('A')) {
         MT304_2015RecordData.B.B2.F58a f58a =
            new MT304_2015RecordData.B.B2.F58a(secF58a);
         secF58a.addElement(f58a);
         tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
         tokenizer.setCascadeExceptions(false);
         int marker0 = tokenizer.mark();
         try {
            value2 = null;
            tokenizer.skipSlash(f58a);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f58a, "CreditDebit");
            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
               tokenizer.skipSlash(f58a);
               value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f58a, "Party_Identifier");
            }
            tokenizer.skipCRLF(f58a);
            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true,
                                            false, f58a, "Identifier_Code");
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true,
                                            false, f58a, "Identifier_Code"));
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true,
                                            false, f58a, "Identifier_Code"));
            if(tokenizer.isCharSetValue(CharSet.charSetC)) {
               value3 = safeAppend(value3, 
                                     tokenizer.parseSubField(CharSet.charSetC, 3, true,
                                                             true, f58a, "Identifier_Code"));
            }
            tokenizer.assertEmpty(f58a);
         } catch (SwiftException parseEx0) {
            if (!tokenizer.isPositiveFormatMatch()) {
               tokenizer.reset(marker0);
               tokenizer.setCascadeExceptions(true);
               int marker1 = tokenizer.mark();
               try {
                  value2 = null;
                  value1 = null;
                  if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                     tokenizer.skipSlash(f58a);
                     value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f58a, "Party_Identifier");
                     tokenizer.skipCRLF(f58a);
                  }
                  value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true,
                                                             false, f58a, "Identifier_Code");
                  value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true,
                                                             false, f58a, "Identifier_Code"));
                  value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true,
                                                             false, f58a, "Identifier_Code"));
                  if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                     value3 = safeAppend(value3, 
                                     tokenizer.parseSubField(CharSet.charSetC, 3, true,
                                                             true, f58a, "Identifier_Code"));
                  }
                  tokenizer.assertEmpty(f58a);
               } catch (SwiftException parseEx1) {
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
         }
         updateSwiftFieldLocation(f58a, tokenizer);
         if (value1 != null)
            assignValue(f58a, 0, value1, tokenizer);
        if (value2 != null)
            assignValue(f58a, 1, value2, tokenizer);
         if (value3 != null)
            assignValue(f58a, 2, value3, tokenizer);
         f58a.setFormatOption('A');
      } else if (textContent.isNextFieldOption('D')) {
         MT304_2015RecordData.B.B2.F58a f58a =
            new MT304_2015RecordData.B.B2.F58a(secF58a);
         secF58a.addElement(f58a);
         tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
         tokenizer.setCascadeExceptions(false);
         int marker0 = tokenizer.mark();
         try {
            value2 = null;
            tokenizer.skipSlash(f58a);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f58a, "CreditDebit");
            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
               tokenizer.skipSlash(f58a);
               value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f58a, "Party_Identifier");
            }
            tokenizer.skipCRLF(f58a);
            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
                                                      4,
                                                      35, true, f58a, 
                                                      "Name_&_Address");
            tokenizer.assertEmpty(f58a);
         } catch (SwiftException parseEx0) {
            if (!tokenizer.isPositiveFormatMatch()) {
               tokenizer.reset(marker0);
               tokenizer.setCascadeExceptions(true);
               int marker1 = tokenizer.mark();
               try {
                  value2 = null;
                  value1 = null;
                  if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                     tokenizer.skipSlash(f58a);
                     value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f58a, "Party_Identifier");
                     tokenizer.skipCRLF(f58a);
                  }
                  value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
                                                            4,
                                                            35, true, f58a, 
                                                            "Name_&_Address");
                  tokenizer.assertEmpty(f58a);
               } catch (SwiftException parseEx1) {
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
         }
         updateSwiftFieldLocation(f58a, tokenizer);
         if (value1 != null)
            assignValue(f58a, 0, value1, tokenizer);
         if (value2 != null)
            assignValue(f58a, 1, value2, tokenizer);
         if (value3 != null)
            assignValue(f58a, 3, value3, tokenizer);
         f58a.setFormatOption('D');
      } else if (textContent.isNextFieldOption('J')) {
         MT304_2015RecordData.B.B2.F58a f58a =
            new MT304_2015RecordData.B.B2.F58a(secF58a);
         secF58a.addElement(f58a);
         tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
         value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
                                                   5,
                                                   40, true, f58a, 
                                                   "Party_Identification");
         tokenizer.assertEmpty(f58a);
         updateSwiftFieldLocation(f58a, tokenizer);
         if (value1 != null)
            assignValue(f58a, 4, value1, tokenizer);
         f58a.setFormatOption('J');
      } else {
         illegalFieldOption(secF58a, textContent.getNextFieldOptionStr(),
                            textContent.getNextFieldTagStr());
      }

   }
   // Unlike tag 57, this check is called with true.
   checkAndReportMissingField(secF58a, 58, true);
}



/**
 * Builds one B2 element only when the sequence starts here, then parses its fields in message
 * order.
 */
void parseSequenceB2(DataObjectSection secB2)
   throws TransformException {
   if (isStartOfSequenceB2()) {
      MT304_2015RecordData.B.B2 dataObjB2 =
         new MT304_2015RecordData.B.B2(secB2);
      secB2.addElement(dataObjB2);
      updateSequenceStartLocation(dataObjB2);
      // The order of these calls must follow the tag order in the message, because each parser
      // only looks at the next field.
      parseField$B$B2$F33B(dataObjB2);
      parseField$B$B2$F53a(dataObjB2);
      parseField$B$B2$F56a(dataObjB2);
      parseField$B$B2$F57a(dataObjB2);
      parseField$B$B2$F58a(dataObjB2);
      updateSequenceEndLocation(dataObjB2);
   }
   // This runs even when the sequence did not start, so an absent B2 is still checked.
   checkMandatorySequence(secB2);
}

}
