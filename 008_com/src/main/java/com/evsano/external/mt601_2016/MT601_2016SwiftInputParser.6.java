package com.evsano.external.mt601_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT601_2016SwiftInputParser extends UserMessageSwiftInputParser {

  void parseSequenceA(com.ixnodor.transform.runtime.DataObjectSection dataObj) throws TransformException
  {
     // When sequence A is absent, nothing is added or consumed, but checkMandatorySequence below
     // still runs on dataObj.
     if(isStartOfSequenceA())
     {
        MT601_2016RecordData.A dataObjMT601_2016$A = new MT601_2016RecordData.A(dataObj);
        // The element is attached to dataObj before any field is read, so a failure part-way still
        // leaves a partly filled A in the tree.
        dataObj.addElement(dataObjMT601_2016$A);
        updateSequenceStartLocation(dataObjMT601_2016$A);
        // The sequence must open with 15A before its fields are read.
        assertNewSequence("15A");
        sequenceStarted("A");
        try
        {
           // The fields are read strictly in this order, so the calls must follow the order in
           // which the fields appear in the sequence.
           parseField$A$F20(dataObjMT601_2016$A);
           parseField$A$F21(dataObjMT601_2016$A);
           parseField$A$F22(dataObjMT601_2016$A);
           parseField$A$F94A(dataObjMT601_2016$A);
           parseField$A$F82a(dataObjMT601_2016$A);
           parseField$A$F87a(dataObjMT601_2016$A);
           parseField$A$F83a(dataObjMT601_2016$A);
           parseField$A$F23(dataObjMT601_2016$A);
           parseField$A$F30(dataObjMT601_2016$A);
           parseField$A$F26C(dataObjMT601_2016$A);
           parseField$A$F31C(dataObjMT601_2016$A);
           parseField$A$F31G(dataObjMT601_2016$A);
           parseField$A$F31E(dataObjMT601_2016$A);
           parseField$A$F26F(dataObjMT601_2016$A);
           parseField$A$F32F(dataObjMT601_2016$A);
           parseField$A$F32B(dataObjMT601_2016$A);
           parseField$A$F33B(dataObjMT601_2016$A);
           parseField$A$F34a(dataObjMT601_2016$A);
           parseField$A$F53a(dataObjMT601_2016$A);
           parseField$A$F56a(dataObjMT601_2016$A);
           parseField$A$F57a(dataObjMT601_2016$A);
           parseField$A$F77H(dataObjMT601_2016$A);
           parseField$A$F77D(dataObjMT601_2016$A);
           parseField$A$F14C(dataObjMT601_2016$A);
           parseField$A$F72(dataObjMT601_2016$A);
        }
        finally
        {
           // In finally, so sequence A is always closed even when a field parser throws.
           sequenceEnded("A");
        }
        // Reached only when every field parsed, so the end location is never recorded for a failed
        // sequence.
        updateSequenceEndLocation(dataObjMT601_2016$A);
     }
     checkMandatorySequence(dataObj);
     return;
  }

  boolean isStartOfSequenceB()
  {
     // Sequence B is recognised only by the 15B marker.
     if(isNewSequenceStart("15B"))
     {
        return true;
     }
     return false;
  }

  boolean isStartOfSequenceB1()
  {
     // Sequence B1 is recognised by field 22L, and 22L is also its first field. This test must
     // stay in step with the one in parseField$B$B1$F22L.
     if(textContent.isNextFieldId(22)
        && textContent.isNextFieldOption('L'))
     {
        return true;
     }
     return false;
  }

  void parseField$B$B1$F22L(MT601_2016RecordData.B.B1 dataObjMT601_2016$B$B1)
           throws TransformException
  {
     DataObjectSection objSection = dataObjMT601_2016$B$B1.getF22L();
     if(textContent.isNextFieldId(22)
        && textContent.isNextFieldOption('L'))
     {
        MT601_2016RecordData.B.B1.F22L dataObjMT601_2016$B$B1$F22L = new MT601_2016RecordData.B.B1.F22L(
                 objSection
                 );
        objSection.addElement(dataObjMT601_2016$B$B1$F22L);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT601_2016$B$B1$F22L,
                                         "Reporting_Jurisdiction");
        // Anything left after the 35 characters makes the field fail here, not get silently cut
        // off.
        tokenizer.assertEmpty(dataObjMT601_2016$B$B1$F22L);
        updateSwiftFieldLocation(dataObjMT601_2016$B$B1$F22L, tokenizer);
        assignValue(dataObjMT601_2016$B$B1$F22L, 0, value1, tokenizer);
     }
     // This runs even when the next field is not 22L, so an absent field is still passed to the
     // check.
     checkAndReportMissingField(objSection, 22, false);
  }

  void parseField$B$B1$F91a(MT601_2016RecordData.B.B1 dataObjMT601_2016$B$B1)
           throws TransformException
  {
     DataObjectSection objSection = dataObjMT601_2016$B$B1.getF91a();
     if(textContent.isNextFieldId(91))
     {
        if(textContent.isNextFieldOption('A'))
        {
           MT601_2016RecordData.B.B1.F91a dataObjMT601_2016$B$B1$F91a = new MT601_2016RecordData.B.B1.F91a(
                    objSection
                    );
           objSection.addElement(dataObjMT601_2016$B$B1$F91a);
           tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
           tokenizer.setCascadeExceptions(false);
           {
              // This mark lets the retry below restart from the very start of the field content.
              int mk0 = tokenizer.mark();
              try
              {
                 value2 = null;
                 tokenizer.skipSlash(dataObjMT601_2016$B$B1$F91a);
                 value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT601_2016$B$B1$F91a,
                                                  "CreditDebit");
                 if(tokenizer.canSkipSlashAllowDoubleSlash())
                 {
                    tokenizer.skipSlash(dataObjMT601_2016$B$B1$F91a);
                    // Party_Identifier is up to 34 characters and stops at the CRLF separator.
                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
                                                                   dataObjMT601_2016$B$B1$F91a,
                                                                   "Party_Identifier");
                 }
                 // In the first attempt a CRLF is always required after the credit/debit mark or
                 // Party_Identifier line, before the Identifier_Code.
                 tokenizer.skipCRLF(dataObjMT601_2016$B$B1$F91a);
                 value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT601_2016$B$B1$F91a,
                                                  "Identifier_Code");
                 // Identifier_Code is built from 4 letters, 2 letters and 2 characters, giving 8.
                 // The optional 3-character part follows only when more charSetC text remains,
                 // giving 11. "ABCDEFGH" and "ABCDEFGHXXX" both parse.
                 value3
                    = safeAppend(value3,
                                 tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT601_2016$B$B1$F91a,
                                                         "Identifier_Code"));
                 value3
                    = safeAppend(value3,
                                 tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT601_2016$B$B1$F91a,
                                                         "Identifier_Code"));
                 if(tokenizer.isCharSetValue(CharSet.charSetC))
                 {
                    value3
                       = safeAppend(value3,
                                    tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
                                                            dataObjMT601_2016$B$B1$F91a, "Identifier_Code"));
                 }
                 tokenizer.assertEmpty(dataObjMT601_2016$B$B1$F91a);
              }
              catch(SwiftException parseEx0)
              {
                 // Second attempt at the field. The content is read again from mark mk0 as if
                 // there were no "/" plus one-letter credit/debit prefix. A value like "ABCDEFGH"
                 // fails at the first skipSlash and is read here as a plain Identifier_Code.
                 if(!tokenizer.isPositiveFormatMatch())
                 {
                    // retry the field without the leading credit/debit mark
                    tokenizer.reset(mk0);
                    tokenizer.setCascadeExceptions(true);
                    {
                       int mk1 = tokenizer.mark();
                       try
                       {
                          // Both values are cleared so that nothing from the first attempt's
                          // partial parse is assigned when the retry succeeds.
                          value2 = null;
                          value1 = null;
                          // In the retry the Party_Identifier line is optional. CRLF is skipped
                          // only after it, so without that line the Identifier_Code starts at the
                          // beginning of the content.
                          if(tokenizer.canSkipSlashAllowDoubleSlash())
                          {
                             tokenizer.skipSlash(dataObjMT601_2016$B$B1$F91a);
                             value2
                                = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
                                                                        dataObjMT601_2016$B$B1$F91a,
                                                                        "Party_Identifier");
                             tokenizer.skipCRLF(dataObjMT601_2016$B$B1$F91a);
                          }
                          value3
                             = tokenizer.parseSubField(CharSet.charSetA, 4, true, false,
                                                       dataObjMT601_2016$B$B1$F91a, "Identifier_Code");
                          value3
                             = safeAppend(value3,
                                          tokenizer.parseSubField(CharSet.charSetA, 2, true, false,
                                                                  dataObjMT601_2016$B$B1$F91a, "Identifier_Code"));
                          value3
                             = safeAppend(value3,
                                          tokenizer.parseSubField(CharSet.charSetC, 2, true, false,
                                                                  dataObjMT601_2016$B$B1$F91a, "Identifier_Code"));
                          if(tokenizer.isCharSetValue(CharSet.charSetC))
                          {
                             value3
                                = safeAppend(value3,
                                             tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
                                                                     dataObjMT601_2016$B$B1$F91a,
                                                                     "Identifier_Code"));
                          }
                          tokenizer.assertEmpty(dataObjMT601_2016$B$B1$F91a);
                       }
                       catch(SwiftException parseEx1)
                       {
                          // If the retry fails without a positive format match, the retry's error
                          // parseEx1 is reported. Otherwise the first attempt's error parseEx0 is
                          // reported.
                          if(!tokenizer.isPositiveFormatMatch())
                          {
                             tokenizer.reset(mk1);
                             onException(parseEx1);
                          }
                          else
                          {
                             onException(parseEx0);
                          }
                       }
                    }
                 }
                 else
                 {
                    // The first attempt matched the format positively, so no retry is made and its
                    // own error is reported.
                    onException(parseEx0);
                 }
              }
           }
           updateSwiftFieldLocation(dataObjMT601_2016$B$B1$F91a, tokenizer);
           // value1 stays null after a successful retry, so no CreditDebit slot is written for
           // fields without the prefix.
           if(value1 != null) assignValue(dataObjMT601_2016$B$B1$F91a, 0, value1, tokenizer);
           if(value2 != null) assignValue(dataObjMT601_2016$B$B1$F91a, 1, value2, tokenizer);
           if(value3 != null) assignValue(dataObjMT601_2016$B$B1$F91a, 2, value3, tokenizer);
           dataObjMT601_2016$B$B1$F91a.setFormatOption('A');
        }
        else
        if(textContent.isNextFieldOption('D'))
        {
           MT601_2016RecordData.B.B1.F91a dataObjMT601_2016$B$B1$F91a = new MT601_2016RecordData.B.B1.F91a(
                    objSection
                    );
           objSection.addElement(dataObjMT601_2016$B$B1$F91a);
           tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
           tokenizer.setCascadeExceptions(false);
           {
              int mk0 = tokenizer.mark();
              try
              {
                 value2 = null;
                 tokenizer.skipSlash(dataObjMT601_2016$B$B1$F91a);
                 value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT601_2016$B$B1$F91a,
                                                  "CreditDebit");
                 if(tokenizer.canSkipSlashAllowDoubleSlash())
                 {
                    tokenizer.skipSlash(dataObjMT601_2016$B$B1$F91a);
                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
                                                                   dataObjMT601_2016$B$B1$F91a,
                                                                   "Party_Identifier");
                 }
                 tokenizer.skipCRLF(dataObjMT601_2016$B$B1$F91a);
                 // Name_&_Address may run to 4 lines of up to 35 characters each.
                 value3
                    = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
                                                       dataObjMT601_2016$B$B1$F91a, "Name_&_Address");
                 tokenizer.assertEmpty(dataObjMT601_2016$B$B1$F91a);
              }
              catch(SwiftException parseEx0)
              {
                 // This is the same fallback as option A. Without the prefix, the text after the
                 // optional Party_Identifier line is read as Name_&_Address.
                 if(!tokenizer.isPositiveFormatMatch())
                 {
                    // retry the field without the leading credit/debit mark
                    tokenizer.reset(mk0);
                    tokenizer.setCascadeExceptions(true);
                    {
                       int mk1 = tokenizer.mark();
                       try
                       {
                          value2 = null;
                          value1 = null;
                          if(tokenizer.canSkipSlashAllowDoubleSlash())
                          {
                             tokenizer.skipSlash(dataObjMT601_2016$B$B1$F91a);
                             value2
                                = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
                                                                        dataObjMT601_2016$B$B1$F91a,
                                                                        "Party_Identifier");
                             tokenizer.skipCRLF(dataObjMT601_2016$B$B1$F91a);
                          }
                          value3
                             = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
                                                                dataObjMT601_2016$B$B1$F91a, "Name_&_Address");
                          tokenizer.assertEmpty(dataObjMT601_2016$B$B1$F91a);
                       }
                       catch(SwiftException parseEx1)
                       {
                          if(!tokenizer.isPositiveFormatMatch())
                          {
                             tokenizer.reset(mk1);
                             onException(parseEx1);
                          }
                          else
                          {
                             onException(parseEx0);
                          }
                       }
                    }
                 }
                 else
                 {
                    onException(parseEx0);
                 }
              }
           }
           updateSwiftFieldLocation(dataObjMT601_2016$B$B1$F91a, tokenizer);
           if(value1 != null) assignValue(dataObjMT601_2016$B$B1$F91a, 0, value1, tokenizer);
           if(value2 != null) assignValue(dataObjMT601_2016$B$B1$F91a, 1, value2, tokenizer);
           // Option D stores its text in slot 3, not slot 2 like option A, so the two options
           // never share a slot.
           if(value3 != null) assignValue(dataObjMT601_2016$B$B1$F91a, 3, value3, tokenizer);
           dataObjMT601_2016$B$B1$F91a.setFormatOption('D');
        }
        else
        if(textContent.isNextFieldOption('J'))
        {
           MT601_2016RecordData.B.B1.F91a dataObjMT601_2016$B$B1$F91a = new MT601_2016RecordData.B.B1.F91a(
                    objSection
                    );
           objSection.addElement(dataObjMT601_2016$B$B1$F91a);
           tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
           // Up to 5 lines of 40 characters. This single attempt has no fallback, and its value
           // goes to slot 4.
           value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT601_2016$B$B1$F91a,
                                                     "Party_Identification");
           tokenizer.assertEmpty(dataObjMT601_2016$B$B1$F91a);
           updateSwiftFieldLocation(dataObjMT601_2016$B$B1$F91a, tokenizer);
           if(value1 != null) assignValue(dataObjMT601_2016$B$B1$F91a, 4, value1, tokenizer);
           dataObjMT601_2016$B$B1$F91a.setFormatOption('J');
        }
        else
        {
           // An unknown option adds no element. The missing-field check below still runs.
           illegalFieldOption(objSection, textContent.getNextFieldOptionStr(),
              textContent.getNextFieldTagStr());
        }
     }
     // This runs whether or not a field 91 was consumed, so an absent field reaches this check.
     checkAndReportMissingField(objSection, 91, true);
  }

  boolean isStartOfSequenceB1a()
  {
     // Sequence B1a is opened by field 22M, which is also the first field it parses. 22M and 22N
     // share code 22 and differ only in the option letter.
     if(textContent.isNextFieldId(22)
        && textContent.isNextFieldOption('M'))
     {
        return true;
     }
     return false;
  }

  void parseField$B$B1$B1a$F22M(
          MT601_2016RecordData.B.B1.B1a dataObjMT601_2016$B$B1$B1a)
           throws TransformException
  {
     DataObjectSection objSection = dataObjMT601_2016$B$B1$B1a.getF22M();
     if(textContent.isNextFieldId(22)
        && textContent.isNextFieldOption('M'))
     {
        MT601_2016RecordData.B.B1.B1a.F22M dataObjMT601_2016$B$B1$B1a$F22M = new MT601_2016RecordData.B.B1.B1a.F22M(
                 objSection
                 );
        objSection.addElement(dataObjMT601_2016$B$B1$B1a$F22M);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Up to 30 characters.
        value1 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT601_2016$B$B1$B1a$F22M,
                                         "Namespace");
        tokenizer.assertEmpty(dataObjMT601_2016$B$B1$B1a$F22M);
        updateSwiftFieldLocation(dataObjMT601_2016$B$B1$B1a$F22M, tokenizer);
        assignValue(dataObjMT601_2016$B$B1$B1a$F22M, 0, value1, tokenizer);
     }
     checkAndReportMissingField(objSection, 22, false);
  }

  void parseField$B$B1$B1a$F22N(
          MT601_2016RecordData.B.B1.B1a dataObjMT601_2016$B$B1$B1a)
           throws TransformException
  {
     DataObjectSection objSection = dataObjMT601_2016$B$B1$B1a.getF22N();
     if(textContent.isNextFieldId(22)
        && textContent.isNextFieldOption('N'))
     {
        MT601_2016RecordData.B.B1.B1a.F22N dataObjMT601_2016$B$B1$B1a$F22N = new MT601_2016RecordData.B.B1.B1a.F22N(
                 objSection
                 );
        objSection.addElement(dataObjMT601_2016$B$B1$B1a$F22N);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Up to 32 characters. Trailing content is rejected by assertEmpty.
        value1
           = tokenizer.parseSubField(CharSet.charSetX, 32, false, true, dataObjMT601_2016$B$B1$B1a$F22N,
                                     "Transaction_Identifier");
        tokenizer.assertEmpty(dataObjMT601_2016$B$B1$B1a$F22N);
        updateSwiftFieldLocation(dataObjMT601_2016$B$B1$B1a$F22N, tokenizer);
        assignValue(dataObjMT601_2016$B$B1$B1a$F22N, 0, value1, tokenizer);
     }
     checkAndReportMissingField(objSection, 22, false);
  }

  boolean isStartOfSequenceB1a1()
  {
     // Sequence B1a1 is opened by field 22P, the same test that parseField$B$B1$B1a$B1a1$F22P uses
     // before consuming it.
     if(textContent.isNextFieldId(22)
        && textContent.isNextFieldOption('P'))
     {
        return true;
     }
     return false;
  }

  void parseField$B$B1$B1a$B1a1$F22P(
          MT601_2016RecordData.B.B1.B1a.B1a1 dataObjMT601_2016$B$B1$B1a$B1a1)
           throws TransformException
  {
     DataObjectSection objSection = dataObjMT601_2016$B$B1$B1a$B1a1.getF22P();
     if(textContent.isNextFieldId(22)
        && textContent.isNextFieldOption('P'))
     {
        MT601_2016RecordData.B.B1.B1a.B1a1.F22P dataObjMT601_2016$B$B1$B1a$B1a1$F22P = new MT601_2016RecordData.B.B1.B1a.B1a1.F22P(
                 objSection
                 );
        objSection.addElement(dataObjMT601_2016$B$B1$B1a$B1a1$F22P);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1
           = tokenizer.parseSubField(CharSet.charSetX, 30, false, true,
                                     dataObjMT601_2016$B$B1$B1a$B1a1$F22P, "Namespace");
        tokenizer.assertEmpty(dataObjMT601_2016$B$B1$B1a$B1a1$F22P);
        updateSwiftFieldLocation(dataObjMT601_2016$B$B1$B1a$B1a1$F22P, tokenizer);
        assignValue(dataObjMT601_2016$B$B1$B1a$B1a1$F22P, 0, value1, tokenizer);
     }
     checkAndReportMissingField(objSection, 22, false);
  }
}
