package com.evsano.external.mt620_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftInputParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftParser;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses MT620 (SRG 2015) SWIFT input messages into MT620_2015RecordData objects.
 */
public class MT620_2015SwiftInputParser extends UserMessageSwiftInputParser
{

   public MT620_2015SwiftInputParser()
   {
      this(null);
   }


   public MT620_2015SwiftInputParser(AbstractServiceElement serviceElement)
   {
      super(serviceElement);
      // Set in the constructor so every parse through this instance uses the same length limit,
      // message type and version.
      setMaxLength(10000);
      setMessageType("620");                                                                                                                                    
      setVersion("SRG 2015");
   }
   
   public ExternalObject createExternalObject()
   {
      // Header, body and trailer are always new empty objects for this message type.
      return createExternalObject(new MT620_2015Header(), new MT620_2015RecordData(), new MT620_2015Trailer());
   }
   
   public ExternalObject createExternalObject(com.ixnodor.transform.runtime.DataObject header, 
      com.ixnodor.transform.runtime.DataObject data, com.ixnodor.transform.runtime.DataObject trailer)
   {
      MT620_2015ExternalObject exObj = new MT620_2015ExternalObject(header, data, trailer);
      return exObj;
   }
   
   public com.ixnodor.transform.runtime.swift.SwiftMessageParser createSwiftMessageParser()
   {
      SwiftParser parser;
      // Input and output header layout with a user-message body.
      parser = new SwiftParser(         SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER")
,         SwiftMessageType.valueOf("User"));	
      return parser;      
   }   
    
   /**
    * Expects the message text in args[0], and throws when no argument is given. The result is cast
    * to DataObjectBase so it can be printed as XML.
    */
   public static void cmtmain(String [] args) throws Exception
   {
      SwiftInputParser parser = new MT620_2015SwiftInputParser();
      // The second argument passed to parse is always null here.
      DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
      System.out.println(o.toXMLString());
   }

   
   public DataObject createHeaderObject()
   {
      return new MT620_2015Header();
   }
   
   
   public DataObject createTrailerObject()
   {
      return new MT620_2015Trailer();
   }   

   
   /**
    * Sequences are read in the fixed order A to H from one shared cursor over the text block, so
    * reordering these calls would make each parser see the wrong fields. Any SwiftException is
    * tagged as an input-phase parsing error and rethrown, so no partial record is returned.
    */
   public DataObject parseTextBlock() throws TransformException
   {
      MT620_2015RecordData dataObjMT620_2015 = new MT620_2015RecordData();;
      try
      {
         parseSequenceA(dataObjMT620_2015.getA());
         parseSequenceB(dataObjMT620_2015.getB());
         parseSequenceC(dataObjMT620_2015.getC());
         parseSequenceD(dataObjMT620_2015.getD());
         parseSequenceE(dataObjMT620_2015.getE());
         parseSequenceF(dataObjMT620_2015.getF());
         parseSequenceG(dataObjMT620_2015.getG());
         parseSequenceH(dataObjMT620_2015.getH());
         // Runs only after every sequence has consumed its fields, so it can report problems left
         // at the end of the input.
         checkAndReportFieldEndProblems();
       }
       catch(SwiftException e)// Catch Exception thrown within node parsing
       {
         updateExceptionInfo(e); 
         e.setContextProperty("Error-Phase", "Input");
         e.setContextProperty("Error-Type", "Parsing");
         throw e;
       }
      return dataObjMT620_2015;
   }


   boolean isStartOfSequenceA()
   {
      // Sequence A
      {
         // Sequence A starts at a 15A field.
         if (isNewSequenceStart("15A"))
         {
            return true;
         }
      }
      return false;
   }
   
   
   void parseField$A$F20(MT620_2015RecordData.A dataObjMT620_2015$A) throws TransformException
   {
      DataObjectSection sec$dataObjMT620_2015$A$F20 = dataObjMT620_2015$A.getF20();
      // Field F20
      {
         if (textContent.isNextFieldId(20))
         {
            if (textContent.isNextFieldOption(' '))
            {
                  // Option <blank>
               com.evsano.external.mt620_2015.MT620_2015RecordData.A.F20 dataObjMT620_2015$A$F20 = new MT620_2015RecordData.A.F20(sec$dataObjMT620_2015$A$F20);   
                  // The element is added to the section before its content is parsed, so it is
                  // already present when a parse error is raised.
                  sec$dataObjMT620_2015$A$F20.addElement(dataObjMT620_2015$A$F20);
                  tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                  // Reference is at most 16 characters of charSetX. assertEmpty then rejects any
                  // text left after it in the field.
                  value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT620_2015$A$F20, "Reference");
                  tokenizer.assertEmpty(dataObjMT620_2015$A$F20);
                  updateSwiftFieldLocation(dataObjMT620_2015$A$F20, tokenizer);
                  assignValue(dataObjMT620_2015$A$F20, 0, value1, tokenizer);
			   }
            else
            {
                  illegalFieldOption(sec$dataObjMT620_2015$A$F20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
         }
         // Runs whether or not the tag was present, so an absent field is checked here. F21, F94A
         // and F21N pass true, while F20, F22A and F22B pass false.
         checkAndReportMissingField(sec$dataObjMT620_2015$A$F20, 20, false);
       }
   }
   
   
   void parseField$A$F21(MT620_2015RecordData.A dataObjMT620_2015$A) throws TransformException
   {
      DataObjectSection sec$dataObjMT620_2015$A$F21 = dataObjMT620_2015$A.getF21();
      // Field F21
      {
         if (textContent.isNextFieldId(21))
         {
            // There is no illegal-option branch, unlike F20. Tag 21 is also used by 21N, so
            // another option is left in the input instead of being rejected here.
            if (textContent.isNextFieldOption(' '))
            {
                  // Option <blank>
               com.evsano.external.mt620_2015.MT620_2015RecordData.A.F21 dataObjMT620_2015$A$F21 = new MT620_2015RecordData.A.F21(sec$dataObjMT620_2015$A$F21);   
                  sec$dataObjMT620_2015$A$F21.addElement(dataObjMT620_2015$A$F21);
                  tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                  value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT620_2015$A$F21, "Reference");
                  tokenizer.assertEmpty(dataObjMT620_2015$A$F21);
                  updateSwiftFieldLocation(dataObjMT620_2015$A$F21, tokenizer);
                  assignValue(dataObjMT620_2015$A$F21, 0, value1, tokenizer);
			   }
         }
         checkAndReportMissingField(sec$dataObjMT620_2015$A$F21, 21, true);
       }
   }
   
   
   void parseField$A$F22A(MT620_2015RecordData.A dataObjMT620_2015$A) throws TransformException
   {
      DataObjectSection sec$dataObjMT620_2015$A$F22A = dataObjMT620_2015$A.getF22A();
      // Field F22A
      {
         if (textContent.isNextFieldId(22))
         {
            // Tag 22 is also used by 22B, so any option other than A is left unconsumed rather
            // than reported as illegal.
            if (textContent.isNextFieldOption('A'))
            {
                  // Option A
               com.evsano.external.mt620_2015.MT620_2015RecordData.A.F22A dataObjMT620_2015$A$F22A = new MT620_2015RecordData.A.F22A(sec$dataObjMT620_2015$A$F22A);   
                  sec$dataObjMT620_2015$A$F22A.addElement(dataObjMT620_2015$A$F22A);
                  tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                  value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT620_2015$A$F22A, "Function");
                  tokenizer.assertEmpty(dataObjMT620_2015$A$F22A);
                  updateSwiftFieldLocation(dataObjMT620_2015$A$F22A, tokenizer);
                  assignValue(dataObjMT620_2015$A$F22A, 0, value1, tokenizer);
			   }
         }
         checkAndReportMissingField(sec$dataObjMT620_2015$A$F22A, 22, false);
       }
   }
   
   
   void parseField$A$F94A(MT620_2015RecordData.A dataObjMT620_2015$A) throws TransformException
   {
      DataObjectSection sec$dataObjMT620_2015$A$F94A = dataObjMT620_2015$A.getF94A();
      // Field F94A
      {
         if (textContent.isNextFieldId(94))
         {
            if (textContent.isNextFieldOption('A'))
            {
                  // Option A
               com.evsano.external.mt620_2015.MT620_2015RecordData.A.F94A dataObjMT620_2015$A$F94A = new MT620_2015RecordData.A.F94A(sec$dataObjMT620_2015$A$F94A);   
                  sec$dataObjMT620_2015$A$F94A.addElement(dataObjMT620_2015$A$F94A);
                  tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                  value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT620_2015$A$F94A, "Scope");
                  tokenizer.assertEmpty(dataObjMT620_2015$A$F94A);
                  updateSwiftFieldLocation(dataObjMT620_2015$A$F94A, tokenizer);
                  assignValue(dataObjMT620_2015$A$F94A, 0, value1, tokenizer);
			   }
            else
            {
                  illegalFieldOption(sec$dataObjMT620_2015$A$F94A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
         }
         checkAndReportMissingField(sec$dataObjMT620_2015$A$F94A, 94, true);
       }
   }
   
   
   void parseField$A$F22B(MT620_2015RecordData.A dataObjMT620_2015$A) throws TransformException
   {
      DataObjectSection sec$dataObjMT620_2015$A$F22B = dataObjMT620_2015$A.getF22B();
      // Field F22B
      {
         if (textContent.isNextFieldId(22))
         {
            if (textContent.isNextFieldOption('B'))
            {
                  // Option B
               com.evsano.external.mt620_2015.MT620_2015RecordData.A.F22B dataObjMT620_2015$A$F22B = new MT620_2015RecordData.A.F22B(sec$dataObjMT620_2015$A$F22B);   
                  sec$dataObjMT620_2015$A$F22B.addElement(dataObjMT620_2015$A$F22B);
                  tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                  value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT620_2015$A$F22B, "Type");
                  tokenizer.assertEmpty(dataObjMT620_2015$A$F22B);
                  updateSwiftFieldLocation(dataObjMT620_2015$A$F22B, tokenizer);
                  assignValue(dataObjMT620_2015$A$F22B, 0, value1, tokenizer);
			   }
            else
            {
                  illegalFieldOption(sec$dataObjMT620_2015$A$F22B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
         }
         checkAndReportMissingField(sec$dataObjMT620_2015$A$F22B, 22, false);
       }
   }
   
   
   void parseField$A$F21N(MT620_2015RecordData.A dataObjMT620_2015$A) throws TransformException
   {
      DataObjectSection sec$dataObjMT620_2015$A$F21N = dataObjMT620_2015$A.getF21N();
      // Field F21N
      {
         if (textContent.isNextFieldId(21))
         {
            if (textContent.isNextFieldOption('N'))
            {
                  // Option N
               com.evsano.external.mt620_2015.MT620_2015RecordData.A.F21N dataObjMT620_2015$A$F21N = new MT620_2015RecordData.A.F21N(sec$dataObjMT620_2015$A$F21N);   
                  sec$dataObjMT620_2015$A$F21N.addElement(dataObjMT620_2015$A$F21N);
                  tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                  value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT620_2015$A$F21N, "Contract_Number");
                  tokenizer.assertEmpty(dataObjMT620_2015$A$F21N);
                  updateSwiftFieldLocation(dataObjMT620_2015$A$F21N, tokenizer);
                  assignValue(dataObjMT620_2015$A$F21N, 0, value1, tokenizer);
			   }
            else
            {
                  illegalFieldOption(sec$dataObjMT620_2015$A$F21N, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
         }
         checkAndReportMissingField(sec$dataObjMT620_2015$A$F21N, 21, true);
       }
   }   

   void parseField$A$F82a(MT620_2015RecordData.A dataObjMT620_2015$A) throws TransformException
   {
      DataObjectSection sec$dataObjMT620_2015$A$F82a = dataObjMT620_2015$A.getF82a();
      // Field F82a
      {
         if (textContent.isNextFieldId(82))
         {
            if (textContent.isNextFieldOption('A'))
            {
                  // Option A
               com.evsano.external.mt620_2015.MT620_2015RecordData.A.F82a dataObjMT620_2015$A$F82a = new MT620_2015RecordData.A.F82a(sec$dataObjMT620_2015$A$F82a);   
                  sec$dataObjMT620_2015$A$F82a.addElement(dataObjMT620_2015$A$F82a);
                  tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                  // Cascading stays off for the first format attempt and is switched back on only
                  // for the fallback, so only the last attempt parses with cascading enabled.
                  tokenizer.setCascadeExceptions(false);
                  // Remember the position after the field content is loaded, so the fallback
                  // format can re-read the same text from the start.
                  int marker = tokenizer.mark();
                  try
                  {
                     // Reset before each attempt because Party_Identifier is optional here and
                     // value2 is shared state; a value left from an earlier field would otherwise
                     // be assigned at index 1.
                     value2 = null;
                     tokenizer.skipSlash(dataObjMT620_2015$A$F82a);
                     value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT620_2015$A$F82a, "CreditDebit");
                     // The Party_Identifier after a second slash is optional, and a double slash
                     // is accepted where the slash is checked.
                     if (tokenizer.canSkipSlashAllowDoubleSlash())
                     {
                        tokenizer.skipSlash(dataObjMT620_2015$A$F82a);
                        // Party_Identifier holds up to 34 charSetX characters and stops at the
                        // line break, which skipCRLF then consumes.
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",  dataObjMT620_2015$A$F82a, "Party_Identifier");
                     }
                     tokenizer.skipCRLF(dataObjMT620_2015$A$F82a);
                     // Identifier_Code is built from runs of 4 letters, 2 letters and 2
                     // alphanumerics, which is 8 characters. A further run of 3 alphanumerics
                     // makes it 11, for example 4+2+2+3.
                     value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT620_2015$A$F82a, "Identifier_Code");
                     value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT620_2015$A$F82a, "Identifier_Code"));
                     value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT620_2015$A$F82a, "Identifier_Code"));
                     // The last three characters are read only when more charSetC content follows,
                     // so an 8-character code ends the field here.
                     if (tokenizer.isCharSetValue(CharSet.charSetC))
                     {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT620_2015$A$F82a, "Identifier_Code"));
                     }
                     tokenizer.assertEmpty(dataObjMT620_2015$A$F82a);
                  }
                  catch (SwiftException parseEx0)
                  {
                     // A positive format match means the input did take the first layout, so its
                     // error is reported rather than retrying with the other layout.
                     if (tokenizer.isPositiveFormatMatch())
                     {
                        onException(parseEx0);
                     }
                     else
                     {
                        // The first format failed without a positive format match, so rewind and
                        // try the layout without the leading slash and CreditDebit indicator.
                        tokenizer.reset(marker);
                        tokenizer.setCascadeExceptions(true);
                        marker = tokenizer.mark();
                        try
                        {
                           value2 = null;
                           // Cleared because the value fields are reused across fields and
                           // attempts. A CreditDebit letter read by the failed first attempt must
                           // not be assigned.
                           value1 = null;
                           if (tokenizer.canSkipSlashAllowDoubleSlash())
                           {
                              tokenizer.skipSlash(dataObjMT620_2015$A$F82a);
                              value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",  dataObjMT620_2015$A$F82a, "Party_Identifier");
                              tokenizer.skipCRLF(dataObjMT620_2015$A$F82a);
                           }
                           value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT620_2015$A$F82a, "Identifier_Code");
                           value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT620_2015$A$F82a, "Identifier_Code"));
                           value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT620_2015$A$F82a, "Identifier_Code"));
                           if (tokenizer.isCharSetValue(CharSet.charSetC))
                           {
                              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT620_2015$A$F82a, "Identifier_Code"));
                           }
                           tokenizer.assertEmpty(dataObjMT620_2015$A$F82a);
                        }
                        catch (SwiftException parseEx1)
                        {
                           if (tokenizer.isPositiveFormatMatch())
                           {
                              onException(parseEx0);
                           }
                           else
                           {
                              // Both layouts failed without a positive match, so rewind and report
                              // the fallback's own error.
                              tokenizer.reset(marker);
                              onException(parseEx1);
                           }
                        }
                     }
                  }
                  updateSwiftFieldLocation(dataObjMT620_2015$A$F82a, tokenizer);
                  if (value1 != null)
                  {
                     assignValue(dataObjMT620_2015$A$F82a, 0, value1, tokenizer);
                  }
                  if (value2 != null)
                  {
                     assignValue(dataObjMT620_2015$A$F82a, 1, value2, tokenizer);
                  }
                  if (value3 != null)
                  {
                     // Option A stores Identifier_Code at index 2, and option D stores
                     // Name_&_Address at index 3. Indices 0 and 1 are shared by both options, so
                     // the option is recorded below to tell them apart.
                     assignValue(dataObjMT620_2015$A$F82a, 2, value3, tokenizer);
                  }
                  // Records which option produced this element, since A, D and J all fill the same
                  // F82a type.
                  dataObjMT620_2015$A$F82a.setFormatOption('A');
			   }
            else if (textContent.isNextFieldOption('D'))
            {
                  // Option D
               com.evsano.external.mt620_2015.MT620_2015RecordData.A.F82a dataObjMT620_2015$A$F82a = new MT620_2015RecordData.A.F82a(sec$dataObjMT620_2015$A$F82a);   
                  sec$dataObjMT620_2015$A$F82a.addElement(dataObjMT620_2015$A$F82a);
                  tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                  tokenizer.setCascadeExceptions(false);
                  int marker = tokenizer.mark();
                  try
                  {
                     value2 = null;
                     tokenizer.skipSlash(dataObjMT620_2015$A$F82a);
                     value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT620_2015$A$F82a, "CreditDebit");
                     // Same optional Party_Identifier as in option A.
                     if (tokenizer.canSkipSlashAllowDoubleSlash())
                     {
                        tokenizer.skipSlash(dataObjMT620_2015$A$F82a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",  dataObjMT620_2015$A$F82a, "Party_Identifier");
                     }
                     tokenizer.skipCRLF(dataObjMT620_2015$A$F82a);
                     // Name_&_Address spans up to 4 lines of 35 characters.
                     value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT620_2015$A$F82a, "Name_&_Address");
                     tokenizer.assertEmpty(dataObjMT620_2015$A$F82a);
                  }
                  catch (SwiftException parseEx0)
                  {
                     if (tokenizer.isPositiveFormatMatch())
                     {
                        onException(parseEx0);
                     }
                     else
                     {
                        tokenizer.reset(marker);
                        tokenizer.setCascadeExceptions(true);
                        marker = tokenizer.mark();
                        try
                        {
                           value2 = null;
                           value1 = null;
                           if (tokenizer.canSkipSlashAllowDoubleSlash())
                           {
                              tokenizer.skipSlash(dataObjMT620_2015$A$F82a);
                              value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",  dataObjMT620_2015$A$F82a, "Party_Identifier");
                              tokenizer.skipCRLF(dataObjMT620_2015$A$F82a);
                           }
                           value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT620_2015$A$F82a, "Name_&_Address");
                           tokenizer.assertEmpty(dataObjMT620_2015$A$F82a);
                        }
                        catch (SwiftException parseEx1)
                        {
                           if (tokenizer.isPositiveFormatMatch())
                           {
                              onException(parseEx0);
                           }
                           else
                           {
                              tokenizer.reset(marker);
                              onException(parseEx1);
                           }
                        }
                     }
                  }
                  updateSwiftFieldLocation(dataObjMT620_2015$A$F82a, tokenizer);
                  if (value1 != null)
                  {
                     assignValue(dataObjMT620_2015$A$F82a, 0, value1, tokenizer);
                  }
                  if (value2 != null)
                  {
                     assignValue(dataObjMT620_2015$A$F82a, 1, value2, tokenizer);
                  }
                  if (value3 != null)
                  {
                     assignValue(dataObjMT620_2015$A$F82a, 3, value3, tokenizer);
                  }
                  dataObjMT620_2015$A$F82a.setFormatOption('D');
			   }
            else if (textContent.isNextFieldOption('J'))
            {
                  // Option J
               com.evsano.external.mt620_2015.MT620_2015RecordData.A.F82a dataObjMT620_2015$A$F82a = new MT620_2015RecordData.A.F82a(sec$dataObjMT620_2015$A$F82a);   
                  sec$dataObjMT620_2015$A$F82a.addElement(dataObjMT620_2015$A$F82a);
                  tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                  // Party_Identification spans up to 5 lines of 40 characters and is parsed in a
                  // single pass with no fallback layout.
                  value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT620_2015$A$F82a, "Party_Identification");
                  tokenizer.assertEmpty(dataObjMT620_2015$A$F82a);
                  updateSwiftFieldLocation(dataObjMT620_2015$A$F82a, tokenizer);
                  if (value1 != null)
                  {
                     // Option J uses only index 4, so none of the values from options A or D is
                     // set on this element.
                     assignValue(dataObjMT620_2015$A$F82a, 4, value1, tokenizer);
                  }
                  dataObjMT620_2015$A$F82a.setFormatOption('J');
			   }
            else
            {
                  illegalFieldOption(sec$dataObjMT620_2015$A$F82a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
         }
         checkAndReportMissingField(sec$dataObjMT620_2015$A$F82a, 82, false);
       }
   }   
  
}
