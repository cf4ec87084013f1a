package com.evsano.external.mt360_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the fields of MT360_2016 sequence A and the start of sequence B from SWIFT text into
 * MT360_2016RecordData objects. Each field parser reads its tag only when it is the next one in
 * the text, so fields are consumed strictly in message order.
 */
public class MT360_2016SwiftInputParser extends UserMessageSwiftInputParser
{
   void parseField$A$F83a(MT360_2016RecordData.A dataObjMT360_2016$A) throws TransformException
   {
      DataObjectSection sec$dataObjMT360_2016$A$F83a = dataObjMT360_2016$A.getF83a();
      if (textContent.isNextFieldId(83))
      {
         if (textContent.isNextFieldOption('A'))
         {
            // The element is added to the section before parsing, so it stays there even if
            // parsing fails.
            MT360_2016RecordData.A.F83a dataObjMT360_2016$A$F83a = new MT360_2016RecordData.A.F83a(sec$dataObjMT360_2016$A$F83a);
            sec$dataObjMT360_2016$A$F83a.addElement(dataObjMT360_2016$A$F83a);
 
            tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
            // Exceptions do not cascade on this first attempt, so a SwiftException reaches the
            // catch below and the alternate layout can be tried.
            tokenizer.setCascadeExceptions(false);
            int marker0 = tokenizer.mark();
            try
            {
               // Option A
               value2 = null;
               tokenizer.skipSlash(dataObjMT360_2016$A$F83a);
               // parse 'CreditDebit'
               value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2016$A$F83a, "CreditDebit");
               // Party_Identifier is optional and is read up to the end of the line. Without it,
               // the CRLF follows CreditDebit directly.
               if (tokenizer.canSkipSlashAllowDoubleSlash())
               {
                  tokenizer.skipSlash(dataObjMT360_2016$A$F83a);
                  // parse 'Party_Identifier'
                  value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, /* endSeparators */"\r\n", dataObjMT360_2016$A$F83a, "Party_Identifier");
               }
      
               tokenizer.skipCRLF(dataObjMT360_2016$A$F83a);
               // parse 'Identifier_Code'
               value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT360_2016$A$F83a, "Identifier_Code");
               value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT360_2016$A$F83a, "Identifier_Code"));
               value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT360_2016$A$F83a, "Identifier_Code"));
               // The 3-character tail is read only if another charSetC character follows.
               // Otherwise the code stays at 8.
               if (tokenizer.isCharSetValue(CharSet.charSetC))
               {
                  value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT360_2016$A$F83a, "Identifier_Code"));
               }
      
               // Any text left over fails this attempt. The catch then decides whether to retry.
               tokenizer.assertEmpty(dataObjMT360_2016$A$F83a);
            }
            catch (SwiftException parseEx0) 
            {
               // see if we need to parse with next format
               if (!tokenizer.isPositiveFormatMatch())
               {
                  // The first try expected "/" plus a one-letter CreditDebit. Rewinding to marker0
                  // lets the second try read the same text with no CreditDebit at all.
                  tokenizer.reset(marker0);
                  // The first try keeps exceptions local so it can fall through to this retry. The
                  // retry cascades them because no further format is left to try.
                  tokenizer.setCascadeExceptions(true);
                  int marker1 = tokenizer.mark();
                  try
                  {
                     // Option A
                     value2 = null;
                     // Cleared so a CreditDebit read by the failed first try is not assigned
                     // below.
                     value1 = null;
                     if (tokenizer.canSkipSlashAllowDoubleSlash())
                     {
                        tokenizer.skipSlash(dataObjMT360_2016$A$F83a);
                        // parse 'Party_Identifier'
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, /* endSeparators */"\r\n", dataObjMT360_2016$A$F83a, "Party_Identifier");
                        tokenizer.skipCRLF(dataObjMT360_2016$A$F83a);
                     }
      
                     // parse 'Identifier_Code'
                     value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT360_2016$A$F83a, "Identifier_Code");
                     value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT360_2016$A$F83a, "Identifier_Code"));
                     value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT360_2016$A$F83a, "Identifier_Code"));
                     if (tokenizer.isCharSetValue(CharSet.charSetC))
                     {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT360_2016$A$F83a, "Identifier_Code"));
                     }
      
                     tokenizer.assertEmpty(dataObjMT360_2016$A$F83a);
                  }
                  catch (SwiftException parseEx1) 
                  {
                     // see if we need to parse with next format
                     if (!tokenizer.isPositiveFormatMatch())
                     {
                        // When neither try matched, the second try's error is reported. When the
                        // second try had matched the format, the first try's error is reported
                        // instead.
                        tokenizer.reset(marker1);
                        onException(parseEx1);
                     }
                     else
                     {
                        onException(parseEx0);
                     }
                  }
               }
               else
               {
                  onException(parseEx0);
               }
            }
      
            updateSwiftFieldLocation(dataObjMT360_2016$A$F83a, tokenizer);
            // This runs even after a reported parse error, so whatever subfields were read are
            // still stored. Null subfields are skipped, so their slots stay unset.
            if (value1 != null)
            {
               assignValue(dataObjMT360_2016$A$F83a, 0, value1, tokenizer);
            }
      
            if (value2 != null)
            {
               assignValue(dataObjMT360_2016$A$F83a, 1, value2, tokenizer);
            }
      
            if (value3 != null)
            {
               // Slot indexes are shared across options on F83a: 0 CreditDebit, 1
               // Party_Identifier, 2 Identifier_Code, 3 Name_&_Address, 4 Party_Identification.
               assignValue(dataObjMT360_2016$A$F83a, 2, value3, tokenizer);
            }
      
            dataObjMT360_2016$A$F83a.setFormatOption('A');
         }
         else if (textContent.isNextFieldOption('D'))
         {
            MT360_2016RecordData.A.F83a dataObjMT360_2016$A$F83a = new MT360_2016RecordData.A.F83a(sec$dataObjMT360_2016$A$F83a);
            sec$dataObjMT360_2016$A$F83a.addElement(dataObjMT360_2016$A$F83a);
 
            tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
            tokenizer.setCascadeExceptions(false);
            int marker0 = tokenizer.mark();
            try
            {
               // Option D
               value2 = null;
               tokenizer.skipSlash(dataObjMT360_2016$A$F83a);
               // parse 'CreditDebit'
               value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2016$A$F83a, "CreditDebit");
               if (tokenizer.canSkipSlashAllowDoubleSlash())
               {
                  tokenizer.skipSlash(dataObjMT360_2016$A$F83a);
                  // parse 'Party_Identifier'
                  value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, /* endSeparators */"\r\n", dataObjMT360_2016$A$F83a, "Party_Identifier");
               }
      
               tokenizer.skipCRLF(dataObjMT360_2016$A$F83a);
               // parse 'Name_&_Address'
               value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT360_2016$A$F83a, "Name_&_Address");
               tokenizer.assertEmpty(dataObjMT360_2016$A$F83a);
            }
            catch (SwiftException parseEx0) 
            {
               // see if we need to parse with next format
               if (!tokenizer.isPositiveFormatMatch())
               {
                  // Same retry as option A: rewind and parse again with no leading CreditDebit.
                  tokenizer.reset(marker0);
                  tokenizer.setCascadeExceptions(true);
                  int marker1 = tokenizer.mark();
                  try
                  {
                     // Option D
                     value2 = null;
                     // Drops any CreditDebit from the failed first try.
                     value1 = null;
                     if (tokenizer.canSkipSlashAllowDoubleSlash())
                     {
                        tokenizer.skipSlash(dataObjMT360_2016$A$F83a);
                        // parse 'Party_Identifier'
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, /* endSeparators */"\r\n", dataObjMT360_2016$A$F83a, "Party_Identifier");
                        tokenizer.skipCRLF(dataObjMT360_2016$A$F83a);
                     }
      
                     // parse 'Name_&_Address'
                     value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT360_2016$A$F83a, "Name_&_Address");
                     tokenizer.assertEmpty(dataObjMT360_2016$A$F83a);
                  }
                  catch (SwiftException parseEx1) 
                  {
                     // see if we need to parse with next format
                     if (!tokenizer.isPositiveFormatMatch())
                     {
                        tokenizer.reset(marker1);
                        onException(parseEx1);
                     }
                     else
                     {
                        onException(parseEx0);
                     }
                  }
               }
               else
               {
                  onException(parseEx0);
               }
            }
      
            updateSwiftFieldLocation(dataObjMT360_2016$A$F83a, tokenizer);
            if (value1 != null)
            {
               assignValue(dataObjMT360_2016$A$F83a, 0, value1, tokenizer);
            }
      
            if (value2 != null)
            {
               assignValue(dataObjMT360_2016$A$F83a, 1, value2, tokenizer);
            }
      
            if (value3 != null)
            {
               // Name_&_Address goes to slot 3, not slot 2, which holds option A's
               // Identifier_Code.
               assignValue(dataObjMT360_2016$A$F83a, 3, value3, tokenizer);
            }
      
            dataObjMT360_2016$A$F83a.setFormatOption('D');
         }
         else if (textContent.isNextFieldOption('J'))
         {
            MT360_2016RecordData.A.F83a dataObjMT360_2016$A$F83a = new MT360_2016RecordData.A.F83a(sec$dataObjMT360_2016$A$F83a);
            sec$dataObjMT360_2016$A$F83a.addElement(dataObjMT360_2016$A$F83a);
 
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Option J
            // parse 'Party_Identification'
            value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT360_2016$A$F83a, "Party_Identification");
            tokenizer.assertEmpty(dataObjMT360_2016$A$F83a);
            updateSwiftFieldLocation(dataObjMT360_2016$A$F83a, tokenizer);
            if (value1 != null)
            {
               assignValue(dataObjMT360_2016$A$F83a, 4, value1, tokenizer);
            }
      
            dataObjMT360_2016$A$F83a.setFormatOption('J');
         }
         else
         {
            // Illegal Field Option
            illegalFieldOption(sec$dataObjMT360_2016$A$F83a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
      }
      
      // This check runs even when tag 83 was absent or had an illegal option.
      checkAndReportMissingField(sec$dataObjMT360_2016$A$F83a, 83, true);
   }


   void parseField$A$F17A(MT360_2016RecordData.A dataObjMT360_2016$A) throws TransformException
   {
      DataObjectSection sec$dataObjMT360_2016$A$F17A = dataObjMT360_2016$A.getF17A();
      if (textContent.isNextFieldId(17))
      {
         if (textContent.isNextFieldOption('A'))
         {
            MT360_2016RecordData.A.F17A dataObjMT360_2016$A$F17A = new MT360_2016RecordData.A.F17A(sec$dataObjMT360_2016$A$F17A);
            sec$dataObjMT360_2016$A$F17A.addElement(dataObjMT360_2016$A$F17A);
 
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Option A
            // parse 'Indicator'
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2016$A$F17A, "Indicator");
            tokenizer.assertEmpty(dataObjMT360_2016$A$F17A);
            updateSwiftFieldLocation(dataObjMT360_2016$A$F17A, tokenizer);
            assignValue(dataObjMT360_2016$A$F17A, 0, value1, tokenizer);
         }
         else
         {
            // Illegal Field Option
            illegalFieldOption(sec$dataObjMT360_2016$A$F17A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
      }
      
      // This check runs whether or not tag 17 was found.
      checkAndReportMissingField(sec$dataObjMT360_2016$A$F17A, 17, true);
   }


   void parseField$A$F77H(MT360_2016RecordData.A dataObjMT360_2016$A) throws TransformException
   {
      DataObjectSection sec$dataObjMT360_2016$A$F77H = dataObjMT360_2016$A.getF77H();
      if (textContent.isNextFieldId(77))
      {
         if (textContent.isNextFieldOption('H'))
         {
            MT360_2016RecordData.A.F77H dataObjMT360_2016$A$F77H = new MT360_2016RecordData.A.F77H(sec$dataObjMT360_2016$A$F77H);
            sec$dataObjMT360_2016$A$F77H.addElement(dataObjMT360_2016$A$F77H);
 
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Option H
            value2 = null;
            // Date and Version are optional, so they are reset here. Otherwise values left from an
            // earlier field could be assigned.
            value3 = null;
            // parse 'Type'
            value1 = tokenizer.parseSubField(CharSet.charSetA, 6, false, true, dataObjMT360_2016$A$F77H, "Type");
            if (tokenizer.canSkipSlash())
            {
               tokenizer.skipSlash(dataObjMT360_2016$A$F77H);
               // parse 'Date'
               value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT360_2016$A$F77H, "Date");
            }
      
            // Version is read only after "//", so it can follow Type directly when Date is absent.
            if (tokenizer.canSkipDoubleSlash())
            {
               tokenizer.skipDoubleSlash(dataObjMT360_2016$A$F77H);
               // parse 'Version'
               value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, dataObjMT360_2016$A$F77H, "Version");
            }
      
            tokenizer.assertEmpty(dataObjMT360_2016$A$F77H);
            updateSwiftFieldLocation(dataObjMT360_2016$A$F77H, tokenizer);
            // Type is always assigned. Only the optional parts are checked for null.
            assignValue(dataObjMT360_2016$A$F77H, 0, value1, tokenizer);
            if (value2 != null)
            {
               assignValue(dataObjMT360_2016$A$F77H, 1, value2, tokenizer);
            }
      
            if (value3 != null)
            {
               assignValue(dataObjMT360_2016$A$F77H, 2, value3, tokenizer);
            }
      
         }
      }
      
      // There is no illegal-option branch. A tag 77 with another option is left unread for
      // parseField$A$F77D, which runs next in parseSequenceA. Keep 77H before 77D.
      checkAndReportMissingField(sec$dataObjMT360_2016$A$F77H, 77, false);
   }


   void parseField$A$F77D(MT360_2016RecordData.A dataObjMT360_2016$A) throws TransformException
   {
      DataObjectSection sec$dataObjMT360_2016$A$F77D = dataObjMT360_2016$A.getF77D();
      if (textContent.isNextFieldId(77))
      {
         if (textContent.isNextFieldOption('D'))
         {
            MT360_2016RecordData.A.F77D dataObjMT360_2016$A$F77D = new MT360_2016RecordData.A.F77D(sec$dataObjMT360_2016$A$F77D);
            sec$dataObjMT360_2016$A$F77D.addElement(dataObjMT360_2016$A$F77D);
 
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Option D
            // parse 'Narrative'
            value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT360_2016$A$F77D, "Narrative");
            tokenizer.assertEmpty(dataObjMT360_2016$A$F77D);
            updateSwiftFieldLocation(dataObjMT360_2016$A$F77D, tokenizer);
            assignValue(dataObjMT360_2016$A$F77D, 0, value1, tokenizer);
         }
         else
         {
            // Illegal Field Option
            illegalFieldOption(sec$dataObjMT360_2016$A$F77D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
      }
      
      checkAndReportMissingField(sec$dataObjMT360_2016$A$F77D, 77, true);
   }


   void parseField$A$F14C(MT360_2016RecordData.A dataObjMT360_2016$A) throws TransformException
   {
      DataObjectSection sec$dataObjMT360_2016$A$F14C = dataObjMT360_2016$A.getF14C();
      if (textContent.isNextFieldId(14))
      {
         if (textContent.isNextFieldOption('C'))
         {
            MT360_2016RecordData.A.F14C dataObjMT360_2016$A$F14C = new MT360_2016RecordData.A.F14C(sec$dataObjMT360_2016$A$F14C);
            sec$dataObjMT360_2016$A$F14C.addElement(dataObjMT360_2016$A$F14C);
 
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Option C
            // parse 'Year'
            value1 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, dataObjMT360_2016$A$F14C, "Year");
            tokenizer.assertEmpty(dataObjMT360_2016$A$F14C);
            updateSwiftFieldLocation(dataObjMT360_2016$A$F14C, tokenizer);
            assignValue(dataObjMT360_2016$A$F14C, 0, value1, tokenizer);
         }
         else
         {
            // Illegal Field Option
            illegalFieldOption(sec$dataObjMT360_2016$A$F14C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
      }
      
      checkAndReportMissingField(sec$dataObjMT360_2016$A$F14C, 14, false);
   }


   void parseField$A$F72(MT360_2016RecordData.A dataObjMT360_2016$A) throws TransformException
   {
      DataObjectSection sec$dataObjMT360_2016$A$F72 = dataObjMT360_2016$A.getF72();
      if (textContent.isNextFieldId(72))
      {
         // A blank option means tag 72 carries no option letter.
         if (textContent.isNextFieldOption(' '))
         {
            MT360_2016RecordData.A.F72 dataObjMT360_2016$A$F72 = new MT360_2016RecordData.A.F72(sec$dataObjMT360_2016$A$F72);
            sec$dataObjMT360_2016$A$F72.addElement(dataObjMT360_2016$A$F72);
 
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // No option letter
            // parse 'Narrative'
            value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT360_2016$A$F72, "Narrative");
            tokenizer.assertEmpty(dataObjMT360_2016$A$F72);
            updateSwiftFieldLocation(dataObjMT360_2016$A$F72, tokenizer);
            assignValue(dataObjMT360_2016$A$F72, 0, value1, tokenizer);
         }
         else
         {
            // Illegal Field Option
            illegalFieldOption(sec$dataObjMT360_2016$A$F72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
      }
      
      checkAndReportMissingField(sec$dataObjMT360_2016$A$F72, 72, true);
   }


   void parseSequenceA(DataObjectSection sec$dataObjMT360_2016$A) throws TransformException
   {
      if (isStartOfSequenceA())
      {
         MT360_2016RecordData.A dataObjMT360_2016$A = new MT360_2016RecordData.A(sec$dataObjMT360_2016$A);
         sec$dataObjMT360_2016$A.addElement(dataObjMT360_2016$A);
         // Recorded before any field is parsed. The end location is only recorded after every
         // field parses without throwing.
         updateSequenceStartLocation(dataObjMT360_2016$A);
         // Sequence A must open with a 15A tag.
         assertNewSequence("15A");
         sequenceStarted("A");
         // The call order below must match the field order in the message. Each parser consumes
         // its tag only when it is next.
         try
         {
            parseField$A$F20(dataObjMT360_2016$A);
            parseField$A$F21(dataObjMT360_2016$A);
            parseField$A$F22A(dataObjMT360_2016$A);
            parseField$A$F94A(dataObjMT360_2016$A);
            parseField$A$F22C(dataObjMT360_2016$A);
            parseField$A$F23A(dataObjMT360_2016$A);
            parseField$A$F21N(dataObjMT360_2016$A);
            parseField$A$F21B(dataObjMT360_2016$A);
            parseField$A$F30T(dataObjMT360_2016$A);
            parseField$A$F30V(dataObjMT360_2016$A);
            parseField$A$F30P(dataObjMT360_2016$A);
            parseField$A$F14A(dataObjMT360_2016$A);
            parseField$A$F32B(dataObjMT360_2016$A);
            parseField$A$F82a(dataObjMT360_2016$A);
            parseField$A$F87a(dataObjMT360_2016$A);
            parseField$A$F83a(dataObjMT360_2016$A);
            parseField$A$F17A(dataObjMT360_2016$A);
            parseField$A$F77H(dataObjMT360_2016$A);
            parseField$A$F77D(dataObjMT360_2016$A);
            parseField$A$F14C(dataObjMT360_2016$A);
            parseField$A$F72(dataObjMT360_2016$A);
         }
         finally
         {
            // Runs even when a field parser throws, so the sequence is always marked ended.
            sequenceEnded("A");
         }
      
         updateSequenceEndLocation(dataObjMT360_2016$A);
      }
      
      // Runs even when sequence A did not start, so a missing mandatory sequence is reported.
      checkMandatorySequence(sec$dataObjMT360_2016$A);
   }


   boolean isStartOfSequenceB()
   {
      // Sequence B is detected only by a 15B tag.
      if (isNewSequenceStart("15B")) return true;
      return false;
   }


   void parseField$B$F37M(MT360_2016RecordData.B dataObjMT360_2016$B) throws TransformException
   {
      DataObjectSection sec$dataObjMT360_2016$B$F37M = dataObjMT360_2016$B.getF37M();
      if (textContent.isNextFieldId(37))
      {
         if (textContent.isNextFieldOption('M'))
         {
            MT360_2016RecordData.B.F37M dataObjMT360_2016$B$F37M = new MT360_2016RecordData.B.F37M(sec$dataObjMT360_2016$B$F37M);
            sec$dataObjMT360_2016$B$F37M.addElement(dataObjMT360_2016$B$F37M);
 
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Option M
            value1 = null;
            // Sign is optional. When it is absent, value1 stays null and slot 0 is left unset.
            if (tokenizer.isSign())
            {
               // parse 'Sign'
               value1 = tokenizer.parseSign(dataObjMT360_2016$B$F37M, "Sign");
            }
      
            // parse 'Rate'
            value2 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT360_2016$B$F37M, "Rate");
            tokenizer.assertEmpty(dataObjMT360_2016$B$F37M);
            updateSwiftFieldLocation(dataObjMT360_2016$B$F37M, tokenizer);
            if (value1 != null)
            {
               assignValue(dataObjMT360_2016$B$F37M, 0, value1, tokenizer);
            }
      
            assignValue(dataObjMT360_2016$B$F37M, 1, value2, tokenizer);
         }
      }
      
      // There is no illegal-option branch here. A tag 37 with another option is left unread.
      checkAndReportMissingField(sec$dataObjMT360_2016$B$F37M, 37, true);
   }


}
