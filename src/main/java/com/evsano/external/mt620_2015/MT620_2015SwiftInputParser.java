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
    

    
    /**
     * Parses tag 87 in option A, D or J into a new F87a element. Any other option is reported
     * through illegalFieldOption.
     */
    void parseField$A$F87a(MT620_2015RecordData.A dataObjMT620_2015$A) throws TransformException {
        DataObjectSection sec$dataObjMT620_2015$A$F87a = dataObjMT620_2015$A.getF87a();
        if(textContent.isNextFieldId(87) ) {
            if(textContent.isNextFieldOption('A')) { // **Option A
                MT620_2015RecordData.A.F87a dataObjMT620_2015$A$F87a = new MT620_2015RecordData.A.F87a(sec$dataObjMT620_2015$A$F87a);
                // The element joins the section before parsing, so it stays there even when
                // parsing reports an error.
                sec$dataObjMT620_2015$A$F87a.addElement(dataObjMT620_2015$A$F87a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Cascading stays off only for the first attempt. The fallback at 46 switches it
                // back on before the second attempt.
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();

                try {
                    {
                        // value2 is cleared so a party identifier from an earlier field or attempt
                        // cannot leak into this element when the optional part is absent.
                        value2 = null;
                        // First layout: a slash, a one-letter credit/debit mark, then an optional
                        // second slash with the party identifier.
                        tokenizer.skipSlash(dataObjMT620_2015$A$F87a);
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT620_2015$A$F87a, "CreditDebit");
                        if(tokenizer.canSkipSlashAllowDoubleSlash()) { // *Party Identifier
                            tokenizer.skipSlash(dataObjMT620_2015$A$F87a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$A$F87a, "Party_Identifier");
                        }
                        // In this layout the line break is required even when no party identifier
                        // follows. In the second layout it is consumed only after a party
                        // identifier.
                        tokenizer.skipCRLF(dataObjMT620_2015$A$F87a);
                        // *Identifier Code
                        value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT620_2015$A$F87a, "Identifier_Code");
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT620_2015$A$F87a, "Identifier_Code"));
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT620_2015$A$F87a, "Identifier_Code"));
                        // The identifier code is 4 letters, 2 letters and 2 charSetC characters.
                        // An optional 3 more follow, giving either 8 or 11 characters, e.g. 4+2+2
                        // = 8 or 8+3 = 11.
                        if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT620_2015$A$F87a, "Identifier_Code"));
                        }
                        // Any leftover text fails this attempt, so a wrong layout cannot pass by
                        // matching only a prefix.
                        tokenizer.assertEmpty(dataObjMT620_2015$A$F87a);
                    }
                }
                catch(SwiftException parseEx0) {
                    // The first attempt failed. When the tokenizer reports no positive format
                    // match, the content is re-read from the start as the layout without
                    // credit/debit. Otherwise the first error stands and no second attempt is
                    // made.
                    if(!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();

                        try {
                            {
                                value2 = null;
                                    // Second layout: there is no credit/debit mark, so value1 is
                                    // cleared and nothing goes into slot 0.
                                    value1 = null;
                                    if(tokenizer.canSkipSlashAllowDoubleSlash()) { // *Party Identifier
                                        tokenizer.skipSlash(dataObjMT620_2015$A$F87a);
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$A$F87a, "Party_Identifier");
                                        // The line break here belongs to the party identifier
                                        // line. Without one, the identifier code starts on the
                                        // first line.
                                        tokenizer.skipCRLF(dataObjMT620_2015$A$F87a);
                                    }
                                    // *Identifier Code
                                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT620_2015$A$F87a, "Identifier_Code");
                                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT620_2015$A$F87a, "Identifier_Code"));
                                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT620_2015$A$F87a, "Identifier_Code"));
                                    if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT620_2015$A$F87a, "Identifier_Code"));
                                    }
                                    tokenizer.assertEmpty(dataObjMT620_2015$A$F87a);
                            }
                        }
                        catch(SwiftException parseEx1) {
                            // The second attempt failed too. Its own error is reported only when
                            // it also had no positive format match, after rewinding to where it
                            // began. Otherwise the first attempt's error is the one reported.
                            if(!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                            else {
                                onException(parseEx0);
                            }
                        }
                    }
                    else {
                        onException(parseEx0);
                    }
                }
                            
                // Reached after whichever attempt ran last. Only the non-null pieces are assigned
                // below.
                updateSwiftFieldLocation(dataObjMT620_2015$A$F87a, tokenizer);
    
                // Slots follow the piece, not the option: 0 credit/debit, 1 party identifier, 2
                // identifier code (A), 3 name and address (D), 4 party identification (J).
                if(value1 != null) {
                    assignValue(dataObjMT620_2015$A$F87a, 0, value1, tokenizer);
                }
                if(value2 != null) {
                    assignValue(dataObjMT620_2015$A$F87a, 1, value2, tokenizer);
                }
                if(value3 != null) {
                    assignValue(dataObjMT620_2015$A$F87a, 2, value3, tokenizer);
                }
                // The option letter is stored so later steps know which slots apply.
                dataObjMT620_2015$A$F87a.setFormatOption('A');
            }
            else if(textContent.isNextFieldOption('D')) { // **Option D
                MT620_2015RecordData.A.F87a dataObjMT620_2015$A$F87a = new MT620_2015RecordData.A.F87a(sec$dataObjMT620_2015$A$F87a);
                sec$dataObjMT620_2015$A$F87a.addElement(dataObjMT620_2015$A$F87a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();

                try {
                    {
                        value2 = null;
                        tokenizer.skipSlash(dataObjMT620_2015$A$F87a);
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT620_2015$A$F87a, "CreditDebit");
                        if(tokenizer.canSkipSlashAllowDoubleSlash()) { // *Party Identifier
                            tokenizer.skipSlash(dataObjMT620_2015$A$F87a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$A$F87a, "Party_Identifier");
                        }
                        tokenizer.skipCRLF(dataObjMT620_2015$A$F87a);
                        // Name and address is up to 4 lines of up to 35 characters each, e.g. at
                        // most 4 × 35 = 140 characters plus line breaks.
                        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35,  true, dataObjMT620_2015$A$F87a, "Name_&_Address");

                        tokenizer.assertEmpty(dataObjMT620_2015$A$F87a);
                    }
                }
                catch(SwiftException parseEx0) {
                    if(!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();

                        try {
                            {
                                value2 = null;
                                    value1 = null;
                                    if(tokenizer.canSkipSlashAllowDoubleSlash()) { // *Party Identifier
                                        tokenizer.skipSlash(dataObjMT620_2015$A$F87a);
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$A$F87a, "Party_Identifier");
                                        tokenizer.skipCRLF(dataObjMT620_2015$A$F87a);
                                    }
                                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35,  true, dataObjMT620_2015$A$F87a, "Name_&_Address");

                                    tokenizer.assertEmpty(dataObjMT620_2015$A$F87a);
                            }
                        }
                        catch(SwiftException parseEx1) {
                            if(!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                            else {
                                onException(parseEx0);
                            }
                        }
                    }
                    else {
                        onException(parseEx0);
                    }
                }
                            
                updateSwiftFieldLocation(dataObjMT620_2015$A$F87a, tokenizer);
    
                if(value1 != null) {
                    assignValue(dataObjMT620_2015$A$F87a, 0, value1, tokenizer);
                }
                if(value2 != null) {
                    assignValue(dataObjMT620_2015$A$F87a, 1, value2, tokenizer);
                }
                if(value3 != null) {
                    // Option D uses slot 3, leaving slot 2 free for the option A identifier code.
                    assignValue(dataObjMT620_2015$A$F87a, 3, value3, tokenizer);
                }
                dataObjMT620_2015$A$F87a.setFormatOption('D');
            }
            else if(textContent.isNextFieldOption('J')) { // **Option J
                MT620_2015RecordData.A.F87a dataObjMT620_2015$A$F87a = new MT620_2015RecordData.A.F87a(sec$dataObjMT620_2015$A$F87a);
                sec$dataObjMT620_2015$A$F87a.addElement(dataObjMT620_2015$A$F87a);
                // Option J passes true here where A and D pass false. It also makes a single
                // attempt with no fallback layout.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Party identification is up to 5 lines of up to 40 characters each, e.g. at most
                // 5 × 40 = 200 characters plus line breaks.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40,  true, dataObjMT620_2015$A$F87a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT620_2015$A$F87a);
                            
                updateSwiftFieldLocation(dataObjMT620_2015$A$F87a, tokenizer);
    
                if(value1 != null) {
                    assignValue(dataObjMT620_2015$A$F87a, 4, value1, tokenizer);
                }
                dataObjMT620_2015$A$F87a.setFormatOption('J');
            }
            else {
                // No element is added for an unknown option. Only the option and tag strings are
                // reported.
                illegalFieldOption(sec$dataObjMT620_2015$A$F87a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        

        // Runs on every path, including when tag 87 is not next. Here 87 passes false, while 83
        // passes true.
        checkAndReportMissingField(sec$dataObjMT620_2015$A$F87a, 87, false);
    }
    
    
    /**
     * Same structure as parseField$A$F87a, for tag 83 and the F83a element: option A or D with two
     * layouts, and J with one.
     */
    void parseField$A$F83a(MT620_2015RecordData.A dataObjMT620_2015$A) throws TransformException {
        DataObjectSection sec$dataObjMT620_2015$A$F83a = dataObjMT620_2015$A.getF83a();
        if(textContent.isNextFieldId(83) ) {
            if(textContent.isNextFieldOption('A')) { // **Option A
                MT620_2015RecordData.A.F83a dataObjMT620_2015$A$F83a = new MT620_2015RecordData.A.F83a(sec$dataObjMT620_2015$A$F83a);
                sec$dataObjMT620_2015$A$F83a.addElement(dataObjMT620_2015$A$F83a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();

                try {
                    {
                        value2 = null;
                        // First layout for 83A: slash, credit/debit mark, optional party
                        // identifier, required line break, then the 8- or 11-character identifier
                        // code.
                        tokenizer.skipSlash(dataObjMT620_2015$A$F83a);
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT620_2015$A$F83a, "CreditDebit");
                        if(tokenizer.canSkipSlashAllowDoubleSlash()) { // *Party Identifier
                            tokenizer.skipSlash(dataObjMT620_2015$A$F83a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$A$F83a, "Party_Identifier");
                        }
                        tokenizer.skipCRLF(dataObjMT620_2015$A$F83a);
                        // *Identifier Code
                        value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT620_2015$A$F83a, "Identifier_Code");
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT620_2015$A$F83a, "Identifier_Code"));
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT620_2015$A$F83a, "Identifier_Code"));
                        if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT620_2015$A$F83a, "Identifier_Code"));
                        }
                        tokenizer.assertEmpty(dataObjMT620_2015$A$F83a);
                    }
                }
                catch(SwiftException parseEx0) {
                    // Falls back to the layout without credit/debit only when no positive format
                    // match was reported. Otherwise the first error is reported.
                    if(!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();

                        try {
                            {
                                value2 = null;
                                    value1 = null;
                                    if(tokenizer.canSkipSlashAllowDoubleSlash()) { // *Party Identifier
                                        tokenizer.skipSlash(dataObjMT620_2015$A$F83a);
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$A$F83a, "Party_Identifier");
                                        tokenizer.skipCRLF(dataObjMT620_2015$A$F83a);
                                    }
                                    // *Identifier Code
                                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT620_2015$A$F83a, "Identifier_Code");
                                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT620_2015$A$F83a, "Identifier_Code"));
                                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT620_2015$A$F83a, "Identifier_Code"));
                                    if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT620_2015$A$F83a, "Identifier_Code"));
                                    }
                                    tokenizer.assertEmpty(dataObjMT620_2015$A$F83a);
                            }
                        }
                        catch(SwiftException parseEx1) {
                            // The second attempt's error is reported only when it also lacked a
                            // positive match. Otherwise the first attempt's error stands.
                            if(!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                            else {
                                onException(parseEx0);
                            }
                        }
                    }
                    else {
                        onException(parseEx0);
                    }
                }
                            
                updateSwiftFieldLocation(dataObjMT620_2015$A$F83a, tokenizer);
    
                if(value1 != null) {
                    assignValue(dataObjMT620_2015$A$F83a, 0, value1, tokenizer);
                }
                if(value2 != null) {
                    assignValue(dataObjMT620_2015$A$F83a, 1, value2, tokenizer);
                }
                if(value3 != null) {
                    // Identifier code goes to slot 2, as for 87A.
                    assignValue(dataObjMT620_2015$A$F83a, 2, value3, tokenizer);
                }
                dataObjMT620_2015$A$F83a.setFormatOption('A');
            }
            else if(textContent.isNextFieldOption('D')) { // **Option D
                MT620_2015RecordData.A.F83a dataObjMT620_2015$A$F83a = new MT620_2015RecordData.A.F83a(sec$dataObjMT620_2015$A$F83a);
                sec$dataObjMT620_2015$A$F83a.addElement(dataObjMT620_2015$A$F83a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();

                try {
                    {
                        value2 = null;
                        // First layout for 83D: slash, credit/debit mark, optional party
                        // identifier, required line break, then up to 4 × 35 name and address
                        // lines.
                        tokenizer.skipSlash(dataObjMT620_2015$A$F83a);
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT620_2015$A$F83a, "CreditDebit");
                        if(tokenizer.canSkipSlashAllowDoubleSlash()) { // *Party Identifier
                            tokenizer.skipSlash(dataObjMT620_2015$A$F83a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$A$F83a, "Party_Identifier");
                        }
                        tokenizer.skipCRLF(dataObjMT620_2015$A$F83a);
                        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35,  true, dataObjMT620_2015$A$F83a, "Name_&_Address");

                        tokenizer.assertEmpty(dataObjMT620_2015$A$F83a);
                    }
                }
                catch(SwiftException parseEx0) {
                    if(!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();

                        try {
                            {
                                value2 = null;
                                    value1 = null;
                                    if(tokenizer.canSkipSlashAllowDoubleSlash()) { // *Party Identifier
                                        tokenizer.skipSlash(dataObjMT620_2015$A$F83a);
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$A$F83a, "Party_Identifier");
                                        tokenizer.skipCRLF(dataObjMT620_2015$A$F83a);
                                    }
                                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35,  true, dataObjMT620_2015$A$F83a, "Name_&_Address");

                                    tokenizer.assertEmpty(dataObjMT620_2015$A$F83a);
                            }
                        }
                        catch(SwiftException parseEx1) {
                            if(!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                            else {
                                onException(parseEx0);
                            }
                        }
                    }
                    else {
                        onException(parseEx0);
                    }
                }
                            
                updateSwiftFieldLocation(dataObjMT620_2015$A$F83a, tokenizer);
    
                if(value1 != null) {
                    assignValue(dataObjMT620_2015$A$F83a, 0, value1, tokenizer);
                }
                if(value2 != null) {
                    assignValue(dataObjMT620_2015$A$F83a, 1, value2, tokenizer);
                }
                if(value3 != null) {
                    // Name and address goes to slot 3, as for 87D.
                    assignValue(dataObjMT620_2015$A$F83a, 3, value3, tokenizer);
                }
                dataObjMT620_2015$A$F83a.setFormatOption('D');
            }
            else if(textContent.isNextFieldOption('J')) { // **Option J
                MT620_2015RecordData.A.F83a dataObjMT620_2015$A$F83a = new MT620_2015RecordData.A.F83a(sec$dataObjMT620_2015$A$F83a);
                sec$dataObjMT620_2015$A$F83a.addElement(dataObjMT620_2015$A$F83a);
                // As for 87J, there is a single attempt with no fallback layout. The result goes
                // to slot 4.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40,  true, dataObjMT620_2015$A$F83a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT620_2015$A$F83a);
                            
                updateSwiftFieldLocation(dataObjMT620_2015$A$F83a, tokenizer);
    
                if(value1 != null) {
                    assignValue(dataObjMT620_2015$A$F83a, 4, value1, tokenizer);
                }
                dataObjMT620_2015$A$F83a.setFormatOption('J');
            }
            else {
                // An unknown option for tag 83 adds no element.
                illegalFieldOption(sec$dataObjMT620_2015$A$F83a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        

        // Reached whether or not tag 83 was next. Here it passes true where 87 passes false.
        checkAndReportMissingField(sec$dataObjMT620_2015$A$F83a, 83, true);
    }

  void parseField$A$F26C(MT620_2015RecordData.A recordA) throws TransformException {
    DataObjectSection sectionF26C = (recordA.getF26C());
    if (textContent.isNextFieldId(26)) {
      if (textContent.isNextFieldOption('C')) {
        MT620_2015RecordData.A.F26C recordF26C = new MT620_2015RecordData.A.F26C(sectionF26C);
        sectionF26C.addElement(recordF26C);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // value1..value6 are shared across all field parsers. The optional ones are cleared first
        // so a leftover value from an earlier field is never assigned here.
        value1 = null;
        value5 = null;
        value6 = null;
        if (tokenizer.isCharSetValue(CharSet.charSetA)) {
          value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, recordF26C, "Delivery_Details");
        }
        tokenizer.skipSlash(recordF26C);
        // Delivery_Location runs up to the next slash, at most 15 characters, and is followed by a
        // mandatory slash.
        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 15, false, true, "/", recordF26C, "Delivery_Location");
        tokenizer.skipSlash(recordF26C);
        // Allocation (5 letters) and Type (4 letters) sit back to back with no separator, so their
        // lengths fix where Type starts.
        value3 = tokenizer.parseSubField(CharSet.charSetA, 5, true, false, recordF26C, "Allocation");
        value4 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, recordF26C, "Type");
        if (tokenizer.isCharSetValue(CharSet.charSetX, "//")) {
          value5 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 4, false, true, "//", recordF26C, "Denomination");
        }
        // Form is read only when a double slash remains. Otherwise it stays null and index 5 is
        // left unassigned.
        if (tokenizer.canSkipDoubleSlash()) {
          tokenizer.skipDoubleSlash(recordF26C);
          value6 = tokenizer.parseSubField(CharSet.charSetX, 8, false, true, recordF26C, "Form");
        }
        // All content must be consumed before any value is assigned. A trailing character fails
        // the field here rather than being silently dropped.
        tokenizer.assertEmpty(recordF26C);
        updateSwiftFieldLocation(recordF26C, tokenizer);
        // Delivery_Details is optional. Index 0 is set only when a leading alphabetic value of up
        // to 3 characters was present.
        if (value1 != null) {
          assignValue(recordF26C, 0, value1, tokenizer);
        }
        assignValue(recordF26C, 1, value2, tokenizer);
        assignValue(recordF26C, 2, value3, tokenizer);
        assignValue(recordF26C, 3, value4, tokenizer);
        if (value5 != null) {
          assignValue(recordF26C, 4, value5, tokenizer);
        }
        if (value6 != null) {
          assignValue(recordF26C, 5, value6, tokenizer);
        }
      }
      else {
        illegalFieldOption(sectionF26C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(sectionF26C, 26, false);
  }

  void parseField$A$F77D(MT620_2015RecordData.A recordA) throws TransformException {
    DataObjectSection sectionF77D = (recordA.getF77D());
    if (textContent.isNextFieldId(77)) {
      if (textContent.isNextFieldOption('D')) {
        MT620_2015RecordData.A.F77D recordF77D = new MT620_2015RecordData.A.F77D(sectionF77D);
        sectionF77D.addElement(recordF77D);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The narrative is at most 6 lines of up to 35 characters each.
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, recordF77D, "Narrative");
        tokenizer.assertEmpty(recordF77D);
        updateSwiftFieldLocation(recordF77D, tokenizer);
        assignValue(recordF77D, 0, value1, tokenizer);
      }
      else {
        illegalFieldOption(sectionF77D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(sectionF77D, 77, true);
  }

  void parseSequenceA(DataObjectSection sectionA) throws TransformException {
    if (isStartOfSequenceA()) {
      MT620_2015RecordData.A recordA = new MT620_2015RecordData.A(sectionA);
      sectionA.addElement(recordA);
      updateSequenceStartLocation(recordA);
      assertNewSequence("15A");
      sequenceStarted("A");
      try {
        // Each field parser peeks at the next tag and consumes it only on a match, so this order
        // must follow the field order of the message.
        parseField$A$F20(recordA);
        parseField$A$F21(recordA);
        parseField$A$F22A(recordA);
        parseField$A$F94A(recordA);
        parseField$A$F22B(recordA);
        parseField$A$F21N(recordA);
        parseField$A$F82a(recordA);
        parseField$A$F87a(recordA);
        parseField$A$F83a(recordA);
        parseField$A$F26C(recordA);
        parseField$A$F77D(recordA);
      }
      finally {
        sequenceEnded("A");
      }
      updateSequenceEndLocation(recordA);
    }
    // This check runs even when the sequence did not start, so an absent 15A block is still
    // reported.
    checkMandatorySequence(sectionA);
  }

  boolean isStartOfSequenceB() {
    // This is true only when a new 15B sequence marker is next.
    if (isNewSequenceStart("15B")) {
      return true;
    }
    return false;
  }

  void parseField$B$F17R(MT620_2015RecordData.B recordB) throws TransformException {
    DataObjectSection sectionF17R = (recordB.getF17R());
    if (textContent.isNextFieldId(17)) {
      if (textContent.isNextFieldOption('R')) {
        MT620_2015RecordData.B.F17R recordF17R = new MT620_2015RecordData.B.F17R(sectionF17R);
        sectionF17R.addElement(recordF17R);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The indicator is exactly one alphabetic character.
        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, recordF17R, "Indicator");
        tokenizer.assertEmpty(recordF17R);
        updateSwiftFieldLocation(recordF17R, tokenizer);
        assignValue(recordF17R, 0, value1, tokenizer);
      }
      else {
        illegalFieldOption(sectionF17R, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(sectionF17R, 17, false);
  }

  void parseField$B$F30T(MT620_2015RecordData.B recordB) throws TransformException {
    DataObjectSection sectionF30T = (recordB.getF30T());
    // Tag and option are tested together. A field 30 with another option is left unconsumed and is
    // not reported as an illegal option here.
    if (textContent.isNextFieldId(30) && textContent.isNextFieldOption('T')) {
      MT620_2015RecordData.B.F30T recordF30T = new MT620_2015RecordData.B.F30T(sectionF30T);
      sectionF30T.addElement(recordF30T);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      // The date is exactly 8 numeric characters.
      value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, recordF30T, "Date");
      tokenizer.assertEmpty(recordF30T);
      updateSwiftFieldLocation(recordF30T, tokenizer);
      assignValue(recordF30T, 0, value1, tokenizer);
    }
    checkAndReportMissingField(sectionF30T, 30, false);
  }

  void parseField$B$F30V(MT620_2015RecordData.B recordB) throws TransformException {
    DataObjectSection sectionF30V = (recordB.getF30V());
    if (textContent.isNextFieldId(30) && textContent.isNextFieldOption('V')) {
      MT620_2015RecordData.B.F30V recordF30V = new MT620_2015RecordData.B.F30V(sectionF30V);
      sectionF30V.addElement(recordF30V);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, recordF30V, "Date");
      tokenizer.assertEmpty(recordF30V);
      updateSwiftFieldLocation(recordF30V, tokenizer);
      assignValue(recordF30V, 0, value1, tokenizer);
    }
    checkAndReportMissingField(sectionF30V, 30, false);
  }

  void parseField$B$F30P(MT620_2015RecordData.B recordB) throws TransformException {
    DataObjectSection sectionF30P = (recordB.getF30P());
    if (textContent.isNextFieldId(30) && textContent.isNextFieldOption('P')) {
      MT620_2015RecordData.B.F30P recordF30P = new MT620_2015RecordData.B.F30P(sectionF30P);
      sectionF30P.addElement(recordF30P);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, recordF30P, "Date");
      tokenizer.assertEmpty(recordF30P);
      updateSwiftFieldLocation(recordF30P, tokenizer);
      assignValue(recordF30P, 0, value1, tokenizer);
    }
    checkAndReportMissingField(sectionF30P, 30, false);
  }

  void parseField$B$F32a(MT620_2015RecordData.B recordB) throws TransformException {
    DataObjectSection sectionF32a = (recordB.getF32a());
    // Only options B and F are handled. Any other option of tag 32 is left unconsumed and nothing
    // is reported here.
    if (textContent.isNextFieldId(32)) {
      if (textContent.isNextFieldOption('B')) {
        MT620_2015RecordData.B.F32a recordF32a = new MT620_2015RecordData.B.F32a(sectionF32a);
        sectionF32a.addElement(recordF32a);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, recordF32a, "Currency");
        value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, recordF32a, "Amount");
        // Decimal places are checked against the currency only for option B. Option F carries a
        // unit instead, and no such check is made.
        fieldValidator.validateCurrencyAmountDecimals(value1, value2, recordF32a, "Amount");
        tokenizer.assertEmpty(recordF32a);
        updateSwiftFieldLocation(recordF32a, tokenizer);
        if (value1 != null) {
          assignValue(recordF32a, 0, value1, tokenizer);
        }
        // Both options store the amount at index 1. The leading code goes to index 0 as currency
        // for B, or to index 2 as unit for F. setFormatOption records which layout was used.
        assignValue(recordF32a, 1, value2, tokenizer);
        recordF32a.setFormatOption('B');
      }
      else if (textContent.isNextFieldOption('F')) {
        MT620_2015RecordData.B.F32a recordF32a = new MT620_2015RecordData.B.F32a(sectionF32a);
        sectionF32a.addElement(recordF32a);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, recordF32a, "Unit");
        value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, recordF32a, "Amount");
        tokenizer.assertEmpty(recordF32a);
        updateSwiftFieldLocation(recordF32a, tokenizer);
        if (value1 != null) {
          assignValue(recordF32a, 2, value1, tokenizer);
        }
        assignValue(recordF32a, 1, value2, tokenizer);
        recordF32a.setFormatOption('F');
      }
    }
    checkAndReportMissingField(sectionF32a, 32, false);
  }

  void parseField$B$F32b(MT620_2015RecordData.B recordB) throws TransformException {
    DataObjectSection sectionF32b = (recordB.getF32b());
    if (textContent.isNextFieldId(32)) {
      if (textContent.isNextFieldOption('H')) {
        MT620_2015RecordData.B.F32b recordF32b = new MT620_2015RecordData.B.F32b(sectionF32b);
        sectionF32b.addElement(recordF32b);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The sign is optional and is parsed only when both look-ahead checks pass. Otherwise
        // parsing starts at the currency or unit.
        value1 = null;
        if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
          value1 = tokenizer.parseSign(recordF32b, "Sign");
        }
        value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, recordF32b, "Currency");
        value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, recordF32b, "Amount");
        // Only option H validates the amount's decimals against the currency.
        fieldValidator.validateCurrencyAmountDecimals(value2, value3, recordF32b, "Amount");
        tokenizer.assertEmpty(recordF32b);
        updateSwiftFieldLocation(recordF32b, tokenizer);
        if (value1 != null) {
          assignValue(recordF32b, 0, value1, tokenizer);
        }
        if (value2 != null) {
          assignValue(recordF32b, 1, value2, tokenizer);
        }
        // Indexes are shared by both options: sign 0, currency 1 (H only), amount 2, unit 3 (R
        // only).
        assignValue(recordF32b, 2, value3, tokenizer);
        recordF32b.setFormatOption('H');
      }
      else if (textContent.isNextFieldOption('R')) {
        MT620_2015RecordData.B.F32b recordF32b = new MT620_2015RecordData.B.F32b(sectionF32b);
        sectionF32b.addElement(recordF32b);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = null;
        if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
          value1 = tokenizer.parseSign(recordF32b, "Sign");
        }
        value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, recordF32b, "Unit");
        value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, recordF32b, "Amount");
        tokenizer.assertEmpty(recordF32b);
        updateSwiftFieldLocation(recordF32b, tokenizer);
        if (value1 != null) {
          assignValue(recordF32b, 0, value1, tokenizer);
        }
        if (value2 != null) {
          assignValue(recordF32b, 3, value2, tokenizer);
        }
        assignValue(recordF32b, 2, value3, tokenizer);
        recordF32b.setFormatOption('R');
      }
      else {
        illegalFieldOption(sectionF32b, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(sectionF32b, 32, true);
  }

  void parseField$B$F30X(MT620_2015RecordData.B recordB) throws TransformException {
    DataObjectSection sectionF30X = (recordB.getF30X());
    if (textContent.isNextFieldId(30) && textContent.isNextFieldOption('X')) {
      MT620_2015RecordData.B.F30X recordF30X = new MT620_2015RecordData.B.F30X(sectionF30X);
      sectionF30X.addElement(recordF30X);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, recordF30X, "Date");
      tokenizer.assertEmpty(recordF30X);
      updateSwiftFieldLocation(recordF30X, tokenizer);
      assignValue(recordF30X, 0, value1, tokenizer);
    }
    checkAndReportMissingField(sectionF30X, 30, true);
  }

//  SEQUENCE B
void parseSequenceB(DataObjectSection secB) throws TransformException { 
	// Fields are parsed in the order they may appear in sequence B, so reordering these calls
	// changes which tag each parser sees next.
	if (isStartOfSequenceB()) {
		MT620_2015RecordData.B recB = new MT620_2015RecordData.B(secB);
		secB.addElement(recB);
	updateSequenceStartLocation(recB);
		assertNewSequence("15B");
		sequenceStarted("B");
	try {
     parseField$B$F17R(recB);
     parseField$B$F30T(recB);
     parseField$B$F30V(recB);
     parseField$B$F30P(recB);
     parseField$B$F32a(recB);
     parseField$B$F32b(recB);
     parseField$B$F30X(recB);
     parseField$B$F34a(recB);
     parseField$B$F37G(recB);
     parseField$B$F14D(recB);
     parseField$B$F30F(recB);
     parseField$B$F38J(recB);
	} finally {
		sequenceEnded("B");
	}
	// Reached only when every field parsed without throwing.
	updateSequenceEndLocation(recB);
	}
	// Runs whether or not sequence B started, so an absent sequence is still checked.
	checkMandatorySequence(secB);
}

boolean isStartOfSequenceC() {
	// Sequence C begins only at a new 15C field.
	if (isNewSequenceStart("15C")) {
		return true;
	}
	return false;
}

//  SEQUENCE C
void parseField$C$F53a(MT620_2015RecordData.C recC) throws TransformException { 
DataObjectSection sec53a = recC.getF53a();
if (textContent.isNextFieldId(53)) {
	if (textContent.isNextFieldOption('A')) {
		MT620_2015RecordData.C.F53a rec53aA = new MT620_2015RecordData.C.F53a(sec53a);
		sec53a.addElement(rec53aA);
		tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
		tokenizer.setCascadeExceptions(false);
		// First attempt reads a leading slash and a one-character credit/debit mark; this mark
		// lets the catch rewind for a retry without them.
		int mark = tokenizer.mark();
		try {
			// value1..value3 are shared fields, so each attempt clears what it may leave unset;
			// otherwise a value from an earlier field would be assigned here.
			value2 = null;
			tokenizer.skipSlash(rec53aA);
			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, rec53aA, "CreditDebit");
			
			if (tokenizer.canSkipSlashAllowDoubleSlash()) {
			
				tokenizer.skipSlash(rec53aA);
				value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", rec53aA, "Party_Identifier");
			}
			// Always skipped here because the mark line is always present, even when the party
			// identifier is absent.
			tokenizer.skipCRLF(rec53aA);
			// Pieces of 4, 2 and 2 characters, plus an optional 3 when the next character is in
			// charSetC, give 8 or 11 characters in total.
			value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, rec53aA, "Identifier_Code");
			value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, rec53aA, "Identifier_Code"));
			value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, rec53aA, "Identifier_Code"));
			if (tokenizer.isCharSetValue(CharSet.charSetC))
			value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, rec53aA, "Identifier_Code"));
			tokenizer.assertEmpty(rec53aA);
		} catch (SwiftException e) {
  			// A positive format match means the first layout was right, so its error is reported
  			// instead of trying the retry.
  			if (tokenizer.isPositiveFormatMatch()) {
     			onException(e);
  		} else {
   		// retry without the leading credit/debit mark
   		tokenizer.reset(mark);
   		// The retry runs with cascading on, unlike the first attempt.
   		tokenizer.setCascadeExceptions(true);
   		mark = tokenizer.mark();
   		try {
   			value2 = null;
   			value1 = null;
   			
   			if (tokenizer.canSkipSlashAllowDoubleSlash()) {
   			
   				tokenizer.skipSlash(rec53aA);
   				value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", rec53aA, "Party_Identifier");
   				// Without the mark, a line break follows only when the party identifier line
   				// exists, so skipCRLF stays inside the if.
   				tokenizer.skipCRLF(rec53aA);
   			}
   			value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, rec53aA, "Identifier_Code");
   			value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, rec53aA, "Identifier_Code"));
   			value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, rec53aA, "Identifier_Code"));
   			if (tokenizer.isCharSetValue(CharSet.charSetC))
   			value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, rec53aA, "Identifier_Code"));
   			tokenizer.assertEmpty(rec53aA);
   		} catch (SwiftException e2) {
     			if (tokenizer.isPositiveFormatMatch()) {
        			onException(e);
     		} else {
      		// Rewinds before reporting so the location points at the start of the retry.
      		tokenizer.reset(mark);
      		onException(e2);
   		}
  		}
   	}
		}
		// Location is recorded after parsing and before any value is assigned.
		updateSwiftFieldLocation(rec53aA, tokenizer);
		// Null parts were absent and leave their slot unassigned.
		if (value1 != null)
			assignValue(rec53aA, 0, value1, tokenizer);
		if (value2 != null)
			assignValue(rec53aA, 1, value2, tokenizer);
		// Indices are shared across the options of this field: A writes the code to slot 2, D
		// writes name and address to slot 3 and J writes to slot 4.
		if (value3 != null)
			assignValue(rec53aA, 2, value3, tokenizer);
		rec53aA.setFormatOption('A');
	} else if (textContent.isNextFieldOption('D')) {
		MT620_2015RecordData.C.F53a rec53aD = new MT620_2015RecordData.C.F53a(sec53a);
		sec53a.addElement(rec53aD);
		tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
		tokenizer.setCascadeExceptions(false);
		int mark = tokenizer.mark();
		try {
			value2 = null;
			tokenizer.skipSlash(rec53aD);
			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, rec53aD, "CreditDebit");
			
			if (tokenizer.canSkipSlashAllowDoubleSlash()) {
			
				tokenizer.skipSlash(rec53aD);
				value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", rec53aD, "Party_Identifier");
			}
			tokenizer.skipCRLF(rec53aD);
			value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, rec53aD, "Name_&_Address");
			tokenizer.assertEmpty(rec53aD);
		} catch (SwiftException e) {
  			if (tokenizer.isPositiveFormatMatch()) {
     			onException(e);
  		} else {
   		// retry without the leading credit/debit mark
   		tokenizer.reset(mark);
   		tokenizer.setCascadeExceptions(true);
   		mark = tokenizer.mark();
   		try {
   			value2 = null;
   			value1 = null;
   			
   			if (tokenizer.canSkipSlashAllowDoubleSlash()) {
   			
   				tokenizer.skipSlash(rec53aD);
   				value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", rec53aD, "Party_Identifier");
   				tokenizer.skipCRLF(rec53aD);
   			}
   			value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, rec53aD, "Name_&_Address");
   			tokenizer.assertEmpty(rec53aD);
   		} catch (SwiftException e2) {
     			if (tokenizer.isPositiveFormatMatch()) {
        			onException(e);
     		} else {
      		tokenizer.reset(mark);
      		onException(e2);
   		}
  		}
   	}
		}
		updateSwiftFieldLocation(rec53aD, tokenizer);
		if (value1 != null)
			assignValue(rec53aD, 0, value1, tokenizer);
		if (value2 != null)
			assignValue(rec53aD, 1, value2, tokenizer);
		if (value3 != null)
			assignValue(rec53aD, 3, value3, tokenizer);
		rec53aD.setFormatOption('D');
	} else if (textContent.isNextFieldOption('J')) {
		MT620_2015RecordData.C.F53a rec53aJ = new MT620_2015RecordData.C.F53a(sec53a);
		sec53a.addElement(rec53aJ);
		tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		// Option J has a single part of up to 5 lines of 40 characters, with no credit/debit mark
		// and no retry.
		value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, rec53aJ, "Party_Identification");
		tokenizer.assertEmpty(rec53aJ);
		updateSwiftFieldLocation(rec53aJ, tokenizer);
		if (value1 != null)
			assignValue(rec53aJ, 4, value1, tokenizer);
		rec53aJ.setFormatOption('J');
	} else {
 		illegalFieldOption(sec53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	}
}
checkAndReportMissingField(sec53a, 53, true);
}

void parseField$B$F34a(MT620_2015RecordData.B recB) throws TransformException { 
DataObjectSection sec34a = recB.getF34a();
if (textContent.isNextFieldId(34)) {
	if (textContent.isNextFieldOption('E')) {
		MT620_2015RecordData.B.F34a rec34aE = new MT620_2015RecordData.B.F34a(sec34a);
		sec34a.addElement(rec34aE);
		tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		// Cleared first because the sign is optional and value1 may still hold a previous field's
		// value.
		value1 = null;
		// The sign is consumed only when both checks hold; otherwise slot 0 stays unassigned.
		if (tokenizer.isSign() && tokenizer.isAlphabetic(4))
		value1 = tokenizer.parseSign(rec34aE, "Sign");
		value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, rec34aE, "Currency");
		value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, rec34aE, "Amount");
		// Decimal places of the amount are checked against the currency, which only option E does.
		fieldValidator.validateCurrencyAmountDecimals(value2, value3, rec34aE, "Amount");
		tokenizer.assertEmpty(rec34aE);
		updateSwiftFieldLocation(rec34aE, tokenizer);
		if (value1 != null)
			assignValue(rec34aE, 0, value1, tokenizer);
		if (value2 != null)
			assignValue(rec34aE, 1, value2, tokenizer);
		assignValue(rec34aE, 2, value3, tokenizer);
		rec34aE.setFormatOption('E');
	} else if (textContent.isNextFieldOption('J')) {
		MT620_2015RecordData.B.F34a rec34aJ = new MT620_2015RecordData.B.F34a(sec34a);
		sec34a.addElement(rec34aJ);
		tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		value1 = null;
		if (tokenizer.isSign() && tokenizer.isAlphabetic(4))
		value1 = tokenizer.parseSign(rec34aJ, "Sign");
		// Option J puts a unit rather than a currency in slot 3, while the amount shares slot 2
		// with option E.
		value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, rec34aJ, "Unit");
		value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, rec34aJ, "Amount");
		tokenizer.assertEmpty(rec34aJ);
		updateSwiftFieldLocation(rec34aJ, tokenizer);
		if (value1 != null)
			assignValue(rec34aJ, 0, value1, tokenizer);
		if (value2 != null)
			assignValue(rec34aJ, 3, value2, tokenizer);
		assignValue(rec34aJ, 2, value3, tokenizer);
		rec34aJ.setFormatOption('J');
	} else {
 		illegalFieldOption(sec34a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	}
}
checkAndReportMissingField(sec34a, 34, false);
}

void parseField$B$F37G(MT620_2015RecordData.B recB) throws TransformException { 
DataObjectSection sec37G = recB.getF37G();
if (textContent.isNextFieldId(37)) {
	if (textContent.isNextFieldOption('G')) {
		MT620_2015RecordData.B.F37G rec37GG = new MT620_2015RecordData.B.F37G(sec37G);
		sec37G.addElement(rec37GG);
		tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		// Cleared because the sign is optional and value1 is shared between fields.
		value1 = null;
		if (tokenizer.isSign())
		value1 = tokenizer.parseSign(rec37GG, "Sign");
		value2 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, rec37GG, "Rate");
		tokenizer.assertEmpty(rec37GG);
		updateSwiftFieldLocation(rec37GG, tokenizer);
		if (value1 != null)
			assignValue(rec37GG, 0, value1, tokenizer);
		assignValue(rec37GG, 1, value2, tokenizer);
	} else {
 		illegalFieldOption(sec37G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	}
}
checkAndReportMissingField(sec37G, 37, false);
}

void parseField$B$F14D(MT620_2015RecordData.B recB) throws TransformException { 
DataObjectSection sec14D = recB.getF14D();
if (textContent.isNextFieldId(14)) {
	if (textContent.isNextFieldOption('D')) {
		MT620_2015RecordData.B.F14D rec14DD = new MT620_2015RecordData.B.F14D(sec14D);
		sec14D.addElement(rec14DD);
		tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		value1 = tokenizer.parseSubField(CharSet.charSetX, 7, false, true, rec14DD, "Day_Count_Fraction");
		tokenizer.assertEmpty(rec14DD);
		updateSwiftFieldLocation(rec14DD, tokenizer);
		assignValue(rec14DD, 0, value1, tokenizer);
	} else {
 		illegalFieldOption(sec14D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	}
}
checkAndReportMissingField(sec14D, 14, false);
}

void parseField$B$F30F(MT620_2015RecordData.B recB) throws TransformException { 
DataObjectSection sec30F = recB.getF30F();
if (textContent.isNextFieldId(30)) {
	if (textContent.isNextFieldOption('F')) {
		MT620_2015RecordData.B.F30F rec30FF = new MT620_2015RecordData.B.F30F(sec30F);
		sec30F.addElement(rec30FF);
		tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, rec30FF, "Date");
		tokenizer.assertEmpty(rec30FF);
		updateSwiftFieldLocation(rec30FF, tokenizer);
		assignValue(rec30FF, 0, value1, tokenizer);
	} else {
 		illegalFieldOption(sec30F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	}
}
checkAndReportMissingField(sec30F, 30, true);
}

void parseField$B$F38J(MT620_2015RecordData.B recB) throws TransformException { 
DataObjectSection sec38J = recB.getF38J();
if (textContent.isNextFieldId(38)) {
	if (textContent.isNextFieldOption('J')) {
		MT620_2015RecordData.B.F38J rec38JJ = new MT620_2015RecordData.B.F38J(sec38J);
		sec38J.addElement(rec38JJ);
		tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		// A one-letter indicator is followed by a number of 3 digits.
		value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, rec38JJ, "Indicator");
		value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, rec38JJ, "Number");
		tokenizer.assertEmpty(rec38JJ);
		updateSwiftFieldLocation(rec38JJ, tokenizer);
		assignValue(rec38JJ, 0, value1, tokenizer);
		assignValue(rec38JJ, 1, value2, tokenizer);
	} else {
 		illegalFieldOption(sec38J, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	}
}
checkAndReportMissingField(sec38J, 38, true);
}

    /**
     * Reads the optional tag 86 field into the record's F86a section. Options A and D try two
     * layouts in turn; option J has a single layout.
     */
    void parseField$C$F86a(final MT620_2015RecordData.C record) throws TransformException {
        final DataObjectSection parentSection = record.getF86a();
        // 0x56 is decimal 86, the numeric part of tag 86a. The option letter is tested separately
        // below.
        if (this.textContent.isNextFieldId(0x56)) {
            /* Option A */
            if (this.textContent.isNextFieldOption('A')) {
                final com.evsano.external.mt620_2015.MT620_2015RecordData.C.F86a field = new MT620_2015RecordData.C.F86a(
                        parentSection);
                // The field is added before parsing, so a field that fails to parse still sits in
                // the section with whatever parts were assigned.
                parentSection.addElement(field);
                tokenizer.setContent(this.textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // This mark lets the retry rewind to the start of the field content.
                int beginIndex = tokenizer.mark();
                try {
                    // value1 to value3 are shared members rather than locals. The optional parts
                    // are cleared so a value left from an earlier field is not assigned here.
                    value2 = null;
                    // The first pass expects a leading slash, a one-letter credit/debit mark, an
                    // optional second slash with a party identifier, then a line break before the
                    // code.
                    tokenizer.skipSlash(field);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field, "CreditDebit");
                    // A party identifier ends at CRLF and holds at most 34 characters.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(field);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field,
                                "Party_Identifier");
                    }
                    tokenizer.skipCRLF(field);
                    // The identifier code is 4 letters, 2 letters and 2 alphanumerics, plus an
                    // optional 3 alphanumerics. That gives 4+2+2 = 8 or 8+3 = 11 characters.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field, "Identifier_Code");
                    value3 = safeAppend(value3,
                            tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field, "Identifier_Code"));
                    value3 = safeAppend(value3,
                            tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3,
                                tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field, "Identifier_Code"));
                    }
                    // Leftover text after the code makes this pass fail.
                    tokenizer.assertEmpty(field);
                } catch (SwiftException e) {
                    // The retry only runs when the first pass gave no positive format match.
                    // Otherwise the first error is reported as is.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // retry without the credit/debit mark
                        tokenizer.reset(beginIndex);
                        tokenizer.setCascadeExceptions(true);
                        // The mark is taken again after the reset, so a failed retry rewinds to
                        // the same start.
                        beginIndex = tokenizer.mark();
                        try {
                            // The second pass has no credit/debit mark. Both optional parts are
                            // cleared so a value from the failed first pass is not kept.
                            value2 = null;
                            value1 = null;
                            // Here the slash and party identifier are optional. CRLF is skipped
                            // only after a party identifier, so a code alone starts at the first
                            // character.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(field);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                        "\r\n", field, "Party_Identifier");
                                tokenizer.skipCRLF(field);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field, "Identifier_Code");
                            value3 = safeAppend(value3,
                                    tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field, "Identifier_Code"));
                            value3 = safeAppend(value3,
                                    tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
                                        field, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(field);
                        } catch (SwiftException e1) {
                            // With no positive match the tokenizer is rewound before the second
                            // error is reported. A positive match in the retry keeps its position.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(beginIndex);
                                // report the second exception
                                onException(e1);
                            } else {
                                // report the original first exception
                                onException(e);
                            }
                        }
                    } else {
                        onException(e);
                    }
                }
                // This runs on success and failure alike, so the stored location follows the
                // tokenizer's state after parsing.
                updateSwiftFieldLocation(field, tokenizer);
                // Indexes used here: 0 credit/debit mark, 1 party identifier, 2 identifier code.
                // Parts still null are left unassigned.
                if (value1 != null) {
                    assignValue(field, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(field, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(field, 2, value3, tokenizer);
                }
                field.setFormatOption('A');
            }
            /* Option D */
            else if (this.textContent.isNextFieldOption('D')) {
                final com.evsano.external.mt620_2015.MT620_2015RecordData.C.F86a field = new MT620_2015RecordData.C.F86a(
                        parentSection);
                parentSection.addElement(field);
                tokenizer.setContent(this.textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int beginIndex = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(field);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(field);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field,
                                "Party_Identifier");
                    }
                    tokenizer.skipCRLF(field);
                    // Name and address take up to 4 lines of up to 35 characters.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field, "Name_&_Address");
                    tokenizer.assertEmpty(field);
                } catch (SwiftException e) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // retry without the credit/debit mark
                        tokenizer.reset(beginIndex);
                        tokenizer.setCascadeExceptions(true);
                        beginIndex = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(field);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                        "\r\n", field, "Party_Identifier");
                                tokenizer.skipCRLF(field);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field,
                                    "Name_&_Address");
                            tokenizer.assertEmpty(field);
                        } catch (SwiftException e1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(beginIndex);
                                // report the second exception
                                onException(e1);
                            } else {
                                // report the original first exception
                                onException(e);
                            }
                        }
                    } else {
                        onException(e);
                    }
                }
                updateSwiftFieldLocation(field, tokenizer);
                if (value1 != null) {
                    assignValue(field, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(field, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option D stores its text at index 3, not 2, so options A and D never write
                    // the same index.
                    assignValue(field, 3, value3, tokenizer);
                }
                field.setFormatOption('D');
            }
            /* Option J */
            else if (this.textContent.isNextFieldOption('J')) {
                final com.evsano.external.mt620_2015.MT620_2015RecordData.C.F86a field = new MT620_2015RecordData.C.F86a(
                        parentSection);
                parentSection.addElement(field);
                // Unlike options A and D, the content is set with true as the second argument, and
                // there is no retry pass.
                tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
                // Party identification takes up to 5 lines of up to 40 characters.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, field,
                        "Party_Identification");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
                if (value1 != null) {
                    // Option J uses index 4, separate from every index of options A and D.
                    assignValue(field, 4, value1, tokenizer);
                }
                field.setFormatOption('J');
            } else {
                // The tag matched but the option is not A, D or J.
                illegalFieldOption(parentSection, this.textContent.getNextFieldOptionStr(),
                        this.textContent.getNextFieldTagStr());
            }
        }
        // This runs whether or not tag 86 was next, so the presence check follows every call.
        checkAndReportMissingField(parentSection, 0x56, true);
    }

    /**
     * Reads the optional tag 56 field into the record's F56a section. The layout, retry and
     * indexes match parseField$C$F86a.
     */
    void parseField$C$F56a(final MT620_2015RecordData.C record) throws TransformException {
        final DataObjectSection parentSection = record.getF56a();
        // 0x38 is decimal 56, the numeric part of tag 56a.
        if (this.textContent.isNextFieldId(0x38)) {
            /* Option A */
            if (this.textContent.isNextFieldOption('A')) {
                final com.evsano.external.mt620_2015.MT620_2015RecordData.C.F56a field = new MT620_2015RecordData.C.F56a(
                        parentSection);
                parentSection.addElement(field);
                tokenizer.setContent(this.textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // The mark is the rewind point for the pass without a credit/debit mark.
                int beginIndex = tokenizer.mark();
                try {
                    // The optional parts are cleared so values from the preceding 86a field are
                    // not carried over.
                    value2 = null;
                    tokenizer.skipSlash(field);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(field);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field,
                                "Party_Identifier");
                    }
                    tokenizer.skipCRLF(field);
                    // The code is built as for 86a: 4+2+2 characters, with an optional 3 more,
                    // giving 8 or 11.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field, "Identifier_Code");
                    value3 = safeAppend(value3,
                            tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field, "Identifier_Code"));
                    value3 = safeAppend(value3,
                            tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3,
                                tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(field);
                } catch (SwiftException e) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // retry without the credit/debit mark
                        tokenizer.reset(beginIndex);
                        tokenizer.setCascadeExceptions(true);
                        beginIndex = tokenizer.mark();
                        try {
                            // Both optional parts are reset so nothing from the failed first pass
                            // remains.
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(field);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                        "\r\n", field, "Party_Identifier");
                                tokenizer.skipCRLF(field);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field, "Identifier_Code");
                            value3 = safeAppend(value3,
                                    tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field, "Identifier_Code"));
                            value3 = safeAppend(value3,
                                    tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
                                        field, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(field);
                        } catch (SwiftException e1) {
                            // With no positive match the tokenizer is rewound and the retry's
                            // error is reported. Otherwise the first pass's error is reported.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(beginIndex);
                                onException(e1);
                            } else {
                                onException(e);
                            }
                        }
                    } else {
                        onException(e);
                    }
                }
                updateSwiftFieldLocation(field, tokenizer);
                if (value1 != null) {
                    assignValue(field, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(field, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Index 2 holds the identifier code for option A.
                    assignValue(field, 2, value3, tokenizer);
                }
                field.setFormatOption('A');
            }
            /* Option D */
            else if (this.textContent.isNextFieldOption('D')) {
                final com.evsano.external.mt620_2015.MT620_2015RecordData.C.F56a field = new MT620_2015RecordData.C.F56a(
                        parentSection);
                parentSection.addElement(field);
                tokenizer.setContent(this.textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int beginIndex = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(field);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(field);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field,
                                "Party_Identifier");
                    }
                    tokenizer.skipCRLF(field);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field, "Name_&_Address");
                    tokenizer.assertEmpty(field);
                } catch (SwiftException e) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // retry without the credit/debit mark
                        tokenizer.reset(beginIndex);
                        tokenizer.setCascadeExceptions(true);
                        beginIndex = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(field);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                        "\r\n", field, "Party_Identifier");
                                tokenizer.skipCRLF(field);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field,
                                    "Name_&_Address");
                            tokenizer.assertEmpty(field);
                        } catch (SwiftException e1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(beginIndex);
                                // report the second exception
                                onException(e1);
                            } else {
                                // report the original first exception
                                onException(e);
                            }
                        }
                    } else {
                        onException(e);
                    }
                }
                updateSwiftFieldLocation(field, tokenizer);
                if (value1 != null) {
                    assignValue(field, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(field, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option D stores its name and address at index 3.
                    assignValue(field, 3, value3, tokenizer);
                }
                field.setFormatOption('D');
            }
            /* Option J */
            else if (this.textContent.isNextFieldOption('J')) {
                final com.evsano.external.mt620_2015.MT620_2015RecordData.C.F56a field = new MT620_2015RecordData.C.F56a(
                        parentSection);
                parentSection.addElement(field);
                // Option J takes the single-pass path with the true flag, like 86a option J.
                tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, field,
                        "Party_Identification");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
                if (value1 != null) {
                    // Index 4 holds option J's party identification.
                    assignValue(field, 4, value1, tokenizer);
                }
                field.setFormatOption('J');
            } else {
                illegalFieldOption(parentSection, this.textContent.getNextFieldOptionStr(),
                        this.textContent.getNextFieldTagStr());
            }
        }
        // This runs whether or not tag 56 was next, so the presence check follows every call.
        checkAndReportMissingField(parentSection, 0x38, true);
    }

    void parseField$C$F57a(MT620_2015RecordData.C dataObjMT620_2015$C) throws TransformException {
        DataObjectSection sec$dataObjMT620_2015$C$F57a = dataObjMT620_2015$C.getF57a();

        if (textContent.isNextFieldId(57)) {
            if (textContent.isNextFieldOption('A')) {
                // The element is added to the section before parsing, so it stays in the section
                // even if its content is rejected.
                MT620_2015RecordData.C.F57a dataObjMT620_2015$C$F57a = new MT620_2015RecordData.C.F57a(sec$dataObjMT620_2015$C$F57a);
                sec$dataObjMT620_2015$C$F57a.addElement(dataObjMT620_2015$C$F57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                // The first pass expects the field to open with a slash and a one-letter
                // credit/debit mark. Errors do not cascade here, so a mismatch can be caught and
                // the field re-read from this mark.
                int originalPos = tokenizer.mark();
                try {
                    // value2 is set only when a party identifier follows. Clearing it keeps a
                    // value left by an earlier parse from being assigned at index 1.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT620_2015$C$F57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT620_2015$C$F57a, "CreditDebit");

                    // The party identifier line is optional. When no slash follows, the next line
                    // holds the identifier code directly.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT620_2015$C$F57a);
                        // The party identifier is at most 34 charSetX characters and stops at the
                        // line break.
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$C$F57a, "Party_Identifier");
                    }

                    // This skip is unconditional because in this form the credit/debit mark always
                    // takes a line of its own.
                    tokenizer.skipCRLF(dataObjMT620_2015$C$F57a);
                    // The identifier code is built from 4 letters, 2 letters and 2 charSetC
                    // characters, then an optional 3 more charSetC characters. That gives 4 + 2 +
                    // 2 = 8 characters, or 8 + 3 = 11.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT620_2015$C$F57a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT620_2015$C$F57a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT620_2015$C$F57a, "Identifier_Code"));
                    // The last three characters are read only if more charSetC input remains, so
                    // an 8-character code is accepted as complete.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT620_2015$C$F57a, "Identifier_Code"));
                    }

                    // Any text left after the last subfield makes this attempt fail rather than
                    // being silently dropped.
                    tokenizer.assertEmpty(dataObjMT620_2015$C$F57a);
                } catch (SwiftException firstParseEx) {
                    // The retry runs only when the first pass has not established a positive
                    // format match. Once it has, no second reading is tried and the first pass's
                    // error is the one reported.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // retry without the leading credit/debit mark
                        tokenizer.reset(originalPos);
                        // The second pass lets errors cascade, because no further fallback follows
                        // it.
                        tokenizer.setCascadeExceptions(true);

                        int originalTLPos = tokenizer.mark();
                        try {
                            // Both are cleared because the retry never reads a credit/debit mark.
                            // A mark parsed by the failed first pass must not reach the result.
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT620_2015$C$F57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$C$F57a, "Party_Identifier");
                                // In the retry the line break is skipped only after a party
                                // identifier. Without that line, the identifier code starts at the
                                // first character of the field.
                                tokenizer.skipCRLF(dataObjMT620_2015$C$F57a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT620_2015$C$F57a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT620_2015$C$F57a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT620_2015$C$F57a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT620_2015$C$F57a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT620_2015$C$F57a);
                        } catch (SwiftException exx) {
                            // When the retry fails without a format match, it is rewound and its
                            // own error is reported. When it did match, the first pass's error is
                            // reported instead.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(originalTLPos);
                                onException(exx);
                            } else {
                                onException(firstParseEx);
                            }
                        }
                    } else {
                        onException(firstParseEx);
                    }
                }
                // This runs even after a failed parse whose error was passed to onException, and
                // always before any value is assigned.
                updateSwiftFieldLocation(dataObjMT620_2015$C$F57a, tokenizer);
                // Slot indices are 0 for the credit/debit mark, 1 for the party identifier, 2 for
                // the identifier code (option A), 3 for name and address (option D) and 4 for
                // party identification (option J). A null value leaves its slot unset.
                if (value1 != null) {
                    assignValue(dataObjMT620_2015$C$F57a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT620_2015$C$F57a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT620_2015$C$F57a, 2, value3, tokenizer);
                }
                dataObjMT620_2015$C$F57a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT620_2015RecordData.C.F57a dataObjMT620_2015$C$F57a = new MT620_2015RecordData.C.F57a(sec$dataObjMT620_2015$C$F57a);
                sec$dataObjMT620_2015$C$F57a.addElement(dataObjMT620_2015$C$F57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                int originalPos = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT620_2015$C$F57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT620_2015$C$F57a, "CreditDebit");

                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT620_2015$C$F57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$C$F57a, "Party_Identifier");
                    }

                    tokenizer.skipCRLF(dataObjMT620_2015$C$F57a);
                    // Name and address takes up to 4 lines of at most 35 characters each.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT620_2015$C$F57a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT620_2015$C$F57a);
                } catch (SwiftException firstParseEx) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // retry without the leading credit/debit mark
                        tokenizer.reset(originalPos);
                        tokenizer.setCascadeExceptions(true);

                        int originalTLPos = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT620_2015$C$F57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$C$F57a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT620_2015$C$F57a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT620_2015$C$F57a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT620_2015$C$F57a);
                        } catch (SwiftException exx) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(originalTLPos);
                                onException(exx);
                            } else {
                                onException(firstParseEx);
                            }
                        }
                    } else {
                        onException(firstParseEx);
                    }
                }
                updateSwiftFieldLocation(dataObjMT620_2015$C$F57a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT620_2015$C$F57a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT620_2015$C$F57a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT620_2015$C$F57a, 3, value3, tokenizer);
                }
                dataObjMT620_2015$C$F57a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT620_2015RecordData.C.F57a dataObjMT620_2015$C$F57a = new MT620_2015RecordData.C.F57a(sec$dataObjMT620_2015$C$F57a);
                sec$dataObjMT620_2015$C$F57a.addElement(dataObjMT620_2015$C$F57a);
                // Option J is read in a single pass with no credit/debit retry. Its content is set
                // with the second flag true, unlike options A and D.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Party identification takes up to 5 lines of at most 40 characters each.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT620_2015$C$F57a, "Party_Identification");

                tokenizer.assertEmpty(dataObjMT620_2015$C$F57a);
                updateSwiftFieldLocation(dataObjMT620_2015$C$F57a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT620_2015$C$F57a, 4, value1, tokenizer);
                }
                dataObjMT620_2015$C$F57a.setFormatOption('J');
            } else {
                // Any option other than A, D or J is reported here, and no element is added for
                // it.
                illegalFieldOption(sec$dataObjMT620_2015$C$F57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // This runs whether or not tag 57 was found, so an absent field is checked here. The last
        // flag is false here and true for 58a.
        checkAndReportMissingField(sec$dataObjMT620_2015$C$F57a, 57, false);
    }

    /**
     * This follows the same layout, two-pass logic and slot indices as parseField$C$F57a. Only the
     * tag and the missing-field flag differ.
     */
    void parseField$C$F58a(MT620_2015RecordData.C dataObjMT620_2015$C) throws TransformException {
        DataObjectSection sec$dataObjMT620_2015$C$F58a = dataObjMT620_2015$C.getF58a();

        if (textContent.isNextFieldId(58)) {
            if (textContent.isNextFieldOption('A')) {
                MT620_2015RecordData.C.F58a dataObjMT620_2015$C$F58a = new MT620_2015RecordData.C.F58a(sec$dataObjMT620_2015$C$F58a);
                sec$dataObjMT620_2015$C$F58a.addElement(dataObjMT620_2015$C$F58a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                int originalPos = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT620_2015$C$F58a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT620_2015$C$F58a, "CreditDebit");

                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT620_2015$C$F58a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$C$F58a, "Party_Identifier");
                    }

                    tokenizer.skipCRLF(dataObjMT620_2015$C$F58a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT620_2015$C$F58a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT620_2015$C$F58a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT620_2015$C$F58a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT620_2015$C$F58a, "Identifier_Code"));
                    }

                    tokenizer.assertEmpty(dataObjMT620_2015$C$F58a);
                } catch (SwiftException firstParseEx) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // retry without the leading credit/debit mark
                        tokenizer.reset(originalPos);
                        tokenizer.setCascadeExceptions(true);

                        int originalTLPos = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT620_2015$C$F58a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$C$F58a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT620_2015$C$F58a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT620_2015$C$F58a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT620_2015$C$F58a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT620_2015$C$F58a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT620_2015$C$F58a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT620_2015$C$F58a);
                        } catch (SwiftException exx) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(originalTLPos);
                                onException(exx);
                            } else {
                                onException(firstParseEx);
                            }
                        }
                    } else {
                        onException(firstParseEx);
                    }
                }
                updateSwiftFieldLocation(dataObjMT620_2015$C$F58a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT620_2015$C$F58a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT620_2015$C$F58a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT620_2015$C$F58a, 2, value3, tokenizer);
                }
                dataObjMT620_2015$C$F58a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT620_2015RecordData.C.F58a dataObjMT620_2015$C$F58a = new MT620_2015RecordData.C.F58a(sec$dataObjMT620_2015$C$F58a);
                sec$dataObjMT620_2015$C$F58a.addElement(dataObjMT620_2015$C$F58a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                int originalPos = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT620_2015$C$F58a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT620_2015$C$F58a, "CreditDebit");

                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT620_2015$C$F58a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$C$F58a, "Party_Identifier");
                    }

                    tokenizer.skipCRLF(dataObjMT620_2015$C$F58a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT620_2015$C$F58a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT620_2015$C$F58a);
                } catch (SwiftException firstParseEx) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // retry without the leading credit/debit mark
                        tokenizer.reset(originalPos);
                        tokenizer.setCascadeExceptions(true);

                        int originalTLPos = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT620_2015$C$F58a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$C$F58a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT620_2015$C$F58a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT620_2015$C$F58a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT620_2015$C$F58a);
                        } catch (SwiftException exx) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(originalTLPos);
                                onException(exx);
                            } else {
                                onException(firstParseEx);
                            }
                        }
                    } else {
                        onException(firstParseEx);
                    }
                }
                updateSwiftFieldLocation(dataObjMT620_2015$C$F58a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT620_2015$C$F58a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT620_2015$C$F58a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT620_2015$C$F58a, 3, value3, tokenizer);
                }
                dataObjMT620_2015$C$F58a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT620_2015RecordData.C.F58a dataObjMT620_2015$C$F58a = new MT620_2015RecordData.C.F58a(sec$dataObjMT620_2015$C$F58a);
                sec$dataObjMT620_2015$C$F58a.addElement(dataObjMT620_2015$C$F58a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT620_2015$C$F58a, "Party_Identification");

                tokenizer.assertEmpty(dataObjMT620_2015$C$F58a);
                updateSwiftFieldLocation(dataObjMT620_2015$C$F58a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT620_2015$C$F58a, 4, value1, tokenizer);
                }
                dataObjMT620_2015$C$F58a.setFormatOption('J');
            } else {
                illegalFieldOption(sec$dataObjMT620_2015$C$F58a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sec$dataObjMT620_2015$C$F58a, 58, true);
    }

    /**
     * Sequence C opens with field 15C, then reads 53a, 86a, 56a, 57a and 58a in that order. Each
     * parser consumes its tag only when it comes next, so this order must match the message
     * layout.
     */
    void parseSequenceC(DataObjectSection sec$dataObjMT620_2015$C) throws TransformException {
        if (isStartOfSequenceC()) {
            final MT620_2015RecordData.C dataObjMT620_2015$C = new MT620_2015RecordData.C(sec$dataObjMT620_2015$C);
            sec$dataObjMT620_2015$C.addElement(dataObjMT620_2015$C);
            updateSequenceStartLocation(dataObjMT620_2015$C);
            assertNewSequence("15C");
            sequenceStarted("C");
            // The finally block ensures sequenceEnded runs even if a field parser throws. The end
            // location is recorded only when parsing completes normally.
            try {
                parseField$C$F53a(dataObjMT620_2015$C);
                parseField$C$F86a(dataObjMT620_2015$C);
                parseField$C$F56a(dataObjMT620_2015$C);
                parseField$C$F57a(dataObjMT620_2015$C);
                parseField$C$F58a(dataObjMT620_2015$C);
            } finally {
                sequenceEnded("C");
            }
            updateSequenceEndLocation(dataObjMT620_2015$C);
        }
        // This runs even when sequence C did not start, so an absent mandatory sequence is
        // reported here.
        checkMandatorySequence(sec$dataObjMT620_2015$C);
    }

    /**
     * Sequence D is recognised only by a new-sequence marker of 15D.
     */
    boolean isStartOfSequenceD() {
        if (isNewSequenceStart("15D")) {
            return true;
        }
        return false;
    }

   /**
    * Parses field 53a of the D record in option A, D or J. Each matched option adds one F53a
    * element. Its values go to slot 0 (CreditDebit), 1 (Party_Identifier), 2 (Identifier_Code), 3
    * (Name_&_Address) or 4 (Party_Identification).
    */
   void parseField$D$F53a ( MT620_2015RecordData.D recordD ) throws TransformException
   {

      //*****************************************************************
      // 53a : Choice field, mandatory
      // Options A, D and J
      //*****************************************************************

      final DataObjectSection $f53a = recordD.getF53a();

      // When the next tag is not 53, nothing is consumed and control falls through to the
      // missing-field check at the end.
      if ( textContent.isNextFieldId ( 53 ) )
      {
         if ( textContent.isNextFieldOption ( 'A' ) )
         {
            int spos;
            MT620_2015RecordData.D.F53a $part = new MT620_2015RecordData.D.F53a ( $f53a );
            // The element is attached before parsing, so the section holds it even if parsing then
            // fails.
            $f53a.addElement ( $part );

            tokenizer.setContent ( textContent.nextField(), false, saveLocationInfo );

            // First layout: "/" CreditDebit, an optional "/" Party_Identifier, CRLF, then the
            // identifier code. Cascading is off only for this attempt, which may still be given up
            // for the fallback layout.
            tokenizer.setCascadeExceptions ( false );
            // Marks the start of the field content, so the parser can rewind there before the
            // fallback layout.
            spos = tokenizer.mark();
            try
            {
               // The value members are shared across fields and value2 is optional here, so it is
               // cleared to keep a value from an earlier field from being assigned.
               value2 = null;
               tokenizer.skipSlash ( $part );
               value1 = tokenizer.parseSubField ( CharSet.charSetA, 1, true, true, $part, "CreditDebit" );
               // A second slash after CreditDebit starts the optional Party_Identifier, at most 34
               // characters and ending at CRLF.
               if ( tokenizer.canSkipSlashAllowDoubleSlash() )
               {
                  tokenizer.skipSlash ( $part );
                  value2 = tokenizer.parseSubFieldWithSeparators ( CharSet.charSetX, 34, false, true, "\r\n", $part, "Party_Identifier" );
               }
               tokenizer.skipCRLF ( $part );
               // The identifier code is built from 4 + 2 + 2 characters, giving 8. The optional
               // trailing 3 read below make it 11.
               value3 = tokenizer.parseSubField ( CharSet.charSetA, 4, true, false, $part, "Identifier_Code" );
               value3 = safeAppend ( value3, tokenizer.parseSubField ( CharSet.charSetA, 2, true, false, $part, "Identifier_Code" ) );
               value3 = safeAppend ( value3, tokenizer.parseSubField ( CharSet.charSetC, 2, true, false, $part, "Identifier_Code" ) );
               // The last 3 characters are read only when more charSetC content follows.
               if ( tokenizer.isCharSetValue ( CharSet.charSetC ) )
               {
                  value3 = safeAppend ( value3, tokenizer.parseSubField ( CharSet.charSetC, 3, true, true, $part, "Identifier_Code" ) );
               }
               // Any text left after the identifier code fails this layout.
               tokenizer.assertEmpty ( $part );
            }
            catch ( SwiftException swiftFormatException00 )
            {
               // On a positive format match the first layout counts as recognised, so its own
               // error is reported and the fallback is not tried.
               if ( !tokenizer.isPositiveFormatMatch() )
               {
                  // Fallback layout without CreditDebit: an optional "/" Party_Identifier line,
                  // then the identifier code. The rewind is needed because the failed attempt has
                  // already consumed input.
                  tokenizer.reset ( spos );
                  tokenizer.setCascadeExceptions ( true );
                  // Marked again so a failure of the fallback rewinds to the same field start.
                  spos = tokenizer.mark();
                  try
                  {
                     value2 = null;
                     // value1 may still hold a CreditDebit read before the first attempt failed.
                     // This layout has none, so it is cleared.
                     value1 = null;
                     if ( tokenizer.canSkipSlashAllowDoubleSlash() )
                     {
                        tokenizer.skipSlash ( $part );
                        value2 = tokenizer.parseSubFieldWithSeparators ( CharSet.charSetX, 34, false, true, "\r\n", $part, "Party_Identifier" );
                        // Here CRLF is skipped only after a Party_Identifier line. Without one,
                        // the identifier code starts the field.
                        tokenizer.skipCRLF ( $part );
                     }
                     value3 = tokenizer.parseSubField ( CharSet.charSetA, 4, true, false, $part, "Identifier_Code" );
                     value3 = safeAppend ( value3, tokenizer.parseSubField ( CharSet.charSetA, 2, true, false, $part, "Identifier_Code" ) );
                     value3 = safeAppend ( value3, tokenizer.parseSubField ( CharSet.charSetC, 2, true, false, $part, "Identifier_Code" ) );
                     if ( tokenizer.isCharSetValue ( CharSet.charSetC ) )
                     {
                        value3 = safeAppend ( value3, tokenizer.parseSubField ( CharSet.charSetC, 3, true, true, $part, "Identifier_Code" ) );
                     }
                     tokenizer.assertEmpty ( $part );
                  }
                  catch ( SwiftException swiftFormatException01 )
                  {
                     // If the fallback also fails, its own error is reported after a rewind unless
                     // it was a positive match. On a positive match the first layout's error is
                     // reported.
                     if ( !tokenizer.isPositiveFormatMatch() )
                     {
                        tokenizer.reset ( spos );
                        onException ( swiftFormatException01 );
                     }
                     else
                     {
                        onException ( swiftFormatException00 );
                     }
                  }
               }
               else
               {
                  onException ( swiftFormatException00 );
               }
            }
            updateSwiftFieldLocation ( $part, tokenizer );
            // Only non-null values are assigned, so absent optional subfields leave their slots
            // untouched.
            if ( value1 != null ) assignValue ( $part, 0, value1, tokenizer );
            if ( value2 != null ) assignValue ( $part, 1, value2, tokenizer );
            if ( value3 != null ) assignValue ( $part, 2, value3, tokenizer );
            $part.setFormatOption ( 'A' );
         }
         else if ( textContent.isNextFieldOption ( 'D' ) )
         {
            int spos;
            MT620_2015RecordData.D.F53a $part = new MT620_2015RecordData.D.F53a ( $f53a );
            $f53a.addElement ( $part );

            tokenizer.setContent ( textContent.nextField(), false, saveLocationInfo );

            // Same two-attempt scheme as option A, with Name_&_Address in place of the identifier
            // code.
            tokenizer.setCascadeExceptions ( false );
            spos = tokenizer.mark();
            try
            {
               value2 = null;
               tokenizer.skipSlash ( $part );
               value1 = tokenizer.parseSubField ( CharSet.charSetA, 1, true, true, $part, "CreditDebit" );
               if ( tokenizer.canSkipSlashAllowDoubleSlash() )
               {
                  tokenizer.skipSlash ( $part );
                  value2 = tokenizer.parseSubFieldWithSeparators ( CharSet.charSetX, 34, false, true, "\r\n", $part, "Party_Identifier" );
               }
               tokenizer.skipCRLF ( $part );
               // Name_&_Address takes up to 4 lines of 35 characters (4*35x).
               value3 = tokenizer.parseMultiLineSubField ( CharSet.charSetX, 4, 35, true, $part, "Name_&_Address" );
               tokenizer.assertEmpty ( $part );
            }
            catch ( SwiftException swiftFormatException00 )
            {
               if ( !tokenizer.isPositiveFormatMatch() )
               {
                  tokenizer.reset ( spos );
                  tokenizer.setCascadeExceptions ( true );
                  spos = tokenizer.mark();
                  try
                  {
                     value2 = null;
                     value1 = null;
                     if ( tokenizer.canSkipSlashAllowDoubleSlash() )
                     {
                        tokenizer.skipSlash ( $part );
                        value2 = tokenizer.parseSubFieldWithSeparators ( CharSet.charSetX, 34, false, true, "\r\n", $part, "Party_Identifier" );
                        tokenizer.skipCRLF ( $part );
                     }
                     // As in the first attempt, but with no CreditDebit before the optional
                     // Party_Identifier line.
                     value3 = tokenizer.parseMultiLineSubField ( CharSet.charSetX, 4, 35, true, $part, "Name_&_Address" );
                     tokenizer.assertEmpty ( $part );
                  }
                  catch ( SwiftException swiftFormatException01 )
                  {
                     if ( !tokenizer.isPositiveFormatMatch() )
                     {
                        tokenizer.reset ( spos );
                        onException ( swiftFormatException01 );
                     }
                     else
                     {
                        onException ( swiftFormatException00 );
                     }
                  }
               }
               else
               {
                  onException ( swiftFormatException00 );
               }
            }
            updateSwiftFieldLocation ( $part, tokenizer );
            if ( value1 != null ) assignValue ( $part, 0, value1, tokenizer );
            if ( value2 != null ) assignValue ( $part, 1, value2, tokenizer );
            // Name_&_Address goes to slot 3, not 2, because slot 2 holds option A's
            // Identifier_Code.
            if ( value3 != null ) assignValue ( $part, 3, value3, tokenizer );
            $part.setFormatOption ( 'D' );
         }
         else if ( textContent.isNextFieldOption ( 'J' ) )
         {
            MT620_2015RecordData.D.F53a $part = new MT620_2015RecordData.D.F53a ( $f53a );
            $f53a.addElement ( $part );

            // Option J has a single layout and no fallback, so parse errors are not caught here.
            // Unlike options A and D, the content is set with the second argument true.
            tokenizer.setContent ( textContent.nextField(), true, saveLocationInfo );

            // Up to 5 lines of 40 characters (5*40x).
            value1 = tokenizer.parseMultiLineSubField ( CharSet.charSetX, 5, 40, true, $part, "Party_Identification" );
            tokenizer.assertEmpty ( $part );
            updateSwiftFieldLocation ( $part, tokenizer );
            if ( value1 != null ) assignValue ( $part, 4, value1, tokenizer );
            $part.setFormatOption ( 'J' );
         }
         else
         {
            // Tag 53 is present, but its option is not A, D or J.
            illegalFieldOption ( $f53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
         }
      }
      // This runs whether or not tag 53 was present, so an absent field is reported here.
      checkAndReportMissingField ( $f53a, 53, true );
   }


   /**
    * Parses field 86a of the D record. Its options, layouts, slots and fallback order match
    * parseField$D$F53a.
    */
   void parseField$D$F86a ( MT620_2015RecordData.D recordD ) throws TransformException
   {

      //*****************************************************************
      // 86a : Choice field, mandatory
      // Options A, D and J
      //*****************************************************************

      final DataObjectSection $f86a = recordD.getF86a();

      // When the next tag is not 86, nothing is consumed and only the missing-field check below
      // runs.
      if ( textContent.isNextFieldId ( 86 ) )
      {
         if ( textContent.isNextFieldOption ( 'A' ) )
         {
            int spos;
            MT620_2015RecordData.D.F86a $part = new MT620_2015RecordData.D.F86a ( $f86a );
            // Attached before parsing, so the element stays in the section even if parsing fails.
            $f86a.addElement ( $part );

            tokenizer.setContent ( textContent.nextField(), false, saveLocationInfo );

            // First layout: "/" CreditDebit, an optional "/" Party_Identifier, CRLF, then an 8- or
            // 11-character identifier code.
            tokenizer.setCascadeExceptions ( false );
            spos = tokenizer.mark();
            try
            {
               // Cleared because value2 is optional and the value members are shared across
               // fields.
               value2 = null;
               tokenizer.skipSlash ( $part );
               value1 = tokenizer.parseSubField ( CharSet.charSetA, 1, true, true, $part, "CreditDebit" );
               if ( tokenizer.canSkipSlashAllowDoubleSlash() )
               {
                  tokenizer.skipSlash ( $part );
                  value2 = tokenizer.parseSubFieldWithSeparators ( CharSet.charSetX, 34, false, true, "\r\n", $part, "Party_Identifier" );
               }
               tokenizer.skipCRLF ( $part );
               value3 = tokenizer.parseSubField ( CharSet.charSetA, 4, true, false, $part, "Identifier_Code" );
               value3 = safeAppend ( value3, tokenizer.parseSubField ( CharSet.charSetA, 2, true, false, $part, "Identifier_Code" ) );
               value3 = safeAppend ( value3, tokenizer.parseSubField ( CharSet.charSetC, 2, true, false, $part, "Identifier_Code" ) );
               if ( tokenizer.isCharSetValue ( CharSet.charSetC ) )
               {
                  value3 = safeAppend ( value3, tokenizer.parseSubField ( CharSet.charSetC, 3, true, true, $part, "Identifier_Code" ) );
               }
               tokenizer.assertEmpty ( $part );
            }
            catch ( SwiftException swiftFormatException00 )
            {
               // Without a positive match, the parser rewinds and tries the layout without
               // CreditDebit. With one, the first error is reported.
               if ( !tokenizer.isPositiveFormatMatch() )
               {
                  tokenizer.reset ( spos );
                  tokenizer.setCascadeExceptions ( true );
                  spos = tokenizer.mark();
                  try
                  {
                     value2 = null;
                     // Cleared so a CreditDebit read by the failed first attempt is not assigned.
                     value1 = null;
                     if ( tokenizer.canSkipSlashAllowDoubleSlash() )
                     {
                        tokenizer.skipSlash ( $part );
                        value2 = tokenizer.parseSubFieldWithSeparators ( CharSet.charSetX, 34, false, true, "\r\n", $part, "Party_Identifier" );
                        // CRLF is skipped only after a Party_Identifier line.
                        tokenizer.skipCRLF ( $part );
                     }
                     value3 = tokenizer.parseSubField ( CharSet.charSetA, 4, true, false, $part, "Identifier_Code" );
                     value3 = safeAppend ( value3, tokenizer.parseSubField ( CharSet.charSetA, 2, true, false, $part, "Identifier_Code" ) );
                     value3 = safeAppend ( value3, tokenizer.parseSubField ( CharSet.charSetC, 2, true, false, $part, "Identifier_Code" ) );
                     if ( tokenizer.isCharSetValue ( CharSet.charSetC ) )
                     {
                        value3 = safeAppend ( value3, tokenizer.parseSubField ( CharSet.charSetC, 3, true, true, $part, "Identifier_Code" ) );
                     }
                     tokenizer.assertEmpty ( $part );
                  }
                  catch ( SwiftException swiftFormatException01 )
                  {
                     // A failed fallback reports its own error after a rewind, unless it was a
                     // positive match.
                     if ( !tokenizer.isPositiveFormatMatch() )
                     {
                        tokenizer.reset ( spos );
                        onException ( swiftFormatException01 );
                     }
                     else
                     {
                        onException ( swiftFormatException00 );
                     }
                  }
               }
               else
               {
                  onException ( swiftFormatException00 );
               }
            }
            updateSwiftFieldLocation ( $part, tokenizer );
            if ( value1 != null ) assignValue ( $part, 0, value1, tokenizer );
            if ( value2 != null ) assignValue ( $part, 1, value2, tokenizer );
            if ( value3 != null ) assignValue ( $part, 2, value3, tokenizer );
            $part.setFormatOption ( 'A' );
         }
         else if ( textContent.isNextFieldOption ( 'D' ) )
         {
            int spos;
            MT620_2015RecordData.D.F86a $part = new MT620_2015RecordData.D.F86a ( $f86a );
            $f86a.addElement ( $part );

            tokenizer.setContent ( textContent.nextField(), false, saveLocationInfo );

            // Same two-attempt scheme as option A, ending in Name_&_Address (4*35x).
            tokenizer.setCascadeExceptions ( false );
            spos = tokenizer.mark();
            try
            {
               value2 = null;
               tokenizer.skipSlash ( $part );
               value1 = tokenizer.parseSubField ( CharSet.charSetA, 1, true, true, $part, "CreditDebit" );
               if ( tokenizer.canSkipSlashAllowDoubleSlash() )
               {
                  tokenizer.skipSlash ( $part );
                  value2 = tokenizer.parseSubFieldWithSeparators ( CharSet.charSetX, 34, false, true, "\r\n", $part, "Party_Identifier" );
               }
               tokenizer.skipCRLF ( $part );
               value3 = tokenizer.parseMultiLineSubField ( CharSet.charSetX, 4, 35, true, $part, "Name_&_Address" );
               tokenizer.assertEmpty ( $part );
            }
            catch ( SwiftException swiftFormatException00 )
            {
               if ( !tokenizer.isPositiveFormatMatch() )
               {
                  tokenizer.reset ( spos );
                  tokenizer.setCascadeExceptions ( true );
                  spos = tokenizer.mark();
                  try
                  {
                     value2 = null;
                     // Cleared so a CreditDebit from the failed first attempt is not assigned.
                     value1 = null;
                     if ( tokenizer.canSkipSlashAllowDoubleSlash() )
                     {
                        tokenizer.skipSlash ( $part );
                        value2 = tokenizer.parseSubFieldWithSeparators ( CharSet.charSetX, 34, false, true, "\r\n", $part, "Party_Identifier" );
                        tokenizer.skipCRLF ( $part );
                     }
                     value3 = tokenizer.parseMultiLineSubField ( CharSet.charSetX, 4, 35, true, $part, "Name_&_Address" );
                     tokenizer.assertEmpty ( $part );
                  }
                  catch ( SwiftException swiftFormatException01 )
                  {
                     if ( !tokenizer.isPositiveFormatMatch() )
                     {
                        tokenizer.reset ( spos );
                        onException ( swiftFormatException01 );
                     }
                     else
                     {
                        onException ( swiftFormatException00 );
                     }
                  }
               }
               else
               {
                  onException ( swiftFormatException00 );
               }
            }
            updateSwiftFieldLocation ( $part, tokenizer );
            if ( value1 != null ) assignValue ( $part, 0, value1, tokenizer );
            if ( value2 != null ) assignValue ( $part, 1, value2, tokenizer );
            // Name_&_Address goes to slot 3, as in 53a.
            if ( value3 != null ) assignValue ( $part, 3, value3, tokenizer );
            $part.setFormatOption ( 'D' );
         }
         else if ( textContent.isNextFieldOption ( 'J' ) )
         {
            MT620_2015RecordData.D.F86a $part = new MT620_2015RecordData.D.F86a ( $f86a );
            $f86a.addElement ( $part );

            // Single layout with no fallback. Party_Identification is read as 5*40x into slot 4.
            tokenizer.setContent ( textContent.nextField(), true, saveLocationInfo );

            value1 = tokenizer.parseMultiLineSubField ( CharSet.charSetX, 5, 40, true, $part, "Party_Identification" );
            tokenizer.assertEmpty ( $part );
            updateSwiftFieldLocation ( $part, tokenizer );
            if ( value1 != null ) assignValue ( $part, 4, value1, tokenizer );
            $part.setFormatOption ( 'J' );
         }
         else
         {
            // Tag 86 is present, but its option is not A, D or J.
            illegalFieldOption ( $f86a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
         }
      }
      // This runs whether or not tag 86 was present, so an absent field is reported here.
      checkAndReportMissingField ( $f86a, 86, true );
   }

    /**
     * Parse elements field $D$F56a
     */
    void parseField$D$F56a(MT620_2015RecordData.D dataObjMT620_2015$D) throws TransformException {

        // Reads tag 56 into the D record's 56a section. When the next tag is not 56, nothing is
        // consumed and only the missing-field check below runs.
        DataObjectSection sec$dataObjMT620_2015$D$F56a = dataObjMT620_2015$D.getF56a();

        if (textContent.isNextFieldId(56)) {

            if (textContent.isNextFieldOption('A')) {
                // The element is attached to the section before any sub-field is read.
                MT620_2015RecordData.D.F56a dataObjMT620_2015$D$F56a = new MT620_2015RecordData.D.F56a(sec$dataObjMT620_2015$D$F56a);
                sec$dataObjMT620_2015$D$F56a.addElement(dataObjMT620_2015$D$F56a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // The first attempt runs with exception cascading off. The retry below turns it
                // on.
                tokenizer.setCascadeExceptions(false);
                // marker0 is the point the retry rewinds to when the first layout does not fit.
                int marker0 = tokenizer.mark();
                try {
                    // value1 to value3 are shared instance fields. Each attempt clears the ones it
                    // may leave unset, so a value left over from an earlier field is not assigned
                    // to this one.
                    value2 = null;
                    // First layout: "/", a one-letter CreditDebit, an optional "/" with a
                    // Party_Identifier of up to 34 characters ending at CRLF, then a CRLF that is
                    // always required, then the identifier code. For example,
                    // "/C/12345\r\nABCDEFGH" or "/C\r\nABCDEFGH".
                    tokenizer.skipSlash(dataObjMT620_2015$D$F56a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT620_2015$D$F56a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT620_2015$D$F56a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$D$F56a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT620_2015$D$F56a);
                    // The identifier code is 4 letters, then 2 letters, then 2 charSetC
                    // characters, then 3 more only when further charSetC text follows. It is
                    // therefore 8 or 11 characters long: "ABCD" + "EF" + "GH" gives "ABCDEFGH".
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT620_2015$D$F56a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT620_2015$D$F56a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT620_2015$D$F56a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT620_2015$D$F56a, "Identifier_Code"));
                    }
                    // Any text left in the field fails this attempt and sends it to the retry.
                    tokenizer.assertEmpty(dataObjMT620_2015$D$F56a);
                } catch (SwiftException parseEx0) {
                    // Once the tokenizer reports a positive format match, the layout counts as
                    // recognised. The error is reported and no retry is made.
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0);
                    } else {
                        // Retry layout without CreditDebit: an optional "/" with a
                        // Party_Identifier and CRLF, then the identifier code. For example,
                        // "/12345\r\nABCDEFGH" or just "ABCDEFGH".
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            // value1 must be cleared because the failed first attempt may already
                            // have set it.
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT620_2015$D$F56a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$D$F56a, "Party_Identifier");
                                // CRLF is expected only after a party identifier. Without one, the
                                // identifier code starts the field.
                                tokenizer.skipCRLF(dataObjMT620_2015$D$F56a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT620_2015$D$F56a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT620_2015$D$F56a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT620_2015$D$F56a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT620_2015$D$F56a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT620_2015$D$F56a);
                        } catch (SwiftException parseEx1) {
                            // On a positive format match during the retry, the first attempt's
                            // exception is reported, not the retry's.
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx0);
                            } else {
                                // Otherwise the tokenizer is rewound to the retry start and the
                                // retry's own error is reported.
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(dataObjMT620_2015$D$F56a, tokenizer);
                // Slots are 0 CreditDebit, 1 Party_Identifier and 2 Identifier_Code. Option D uses
                // 3 and option J uses 4, so one element type holds every option and the format
                // option tells them apart.
                if (value1 != null) {
                    assignValue(dataObjMT620_2015$D$F56a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT620_2015$D$F56a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT620_2015$D$F56a, 2, value3, tokenizer);
                }
                dataObjMT620_2015$D$F56a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT620_2015RecordData.D.F56a dataObjMT620_2015$D$F56a = new MT620_2015RecordData.D.F56a(sec$dataObjMT620_2015$D$F56a);
                sec$dataObjMT620_2015$D$F56a.addElement(dataObjMT620_2015$D$F56a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    // This follows the same two-attempt scheme as option A. The last sub-field is
                    // Name_&_Address instead, with up to 4 lines of up to 35 characters.
                    tokenizer.skipSlash(dataObjMT620_2015$D$F56a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT620_2015$D$F56a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT620_2015$D$F56a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$D$F56a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT620_2015$D$F56a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT620_2015$D$F56a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT620_2015$D$F56a);
                } catch (SwiftException parseEx0) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0);
                    } else {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            // As in option A, the retry drops CreditDebit and expects CRLF only
                            // after a party identifier.
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT620_2015$D$F56a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$D$F56a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT620_2015$D$F56a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT620_2015$D$F56a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT620_2015$D$F56a);
                        } catch (SwiftException parseEx1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx0);
                            } else {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(dataObjMT620_2015$D$F56a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT620_2015$D$F56a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT620_2015$D$F56a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Name_&_Address goes to slot 3, and slot 2 stays unset for option D.
                    assignValue(dataObjMT620_2015$D$F56a, 3, value3, tokenizer);
                }
                dataObjMT620_2015$D$F56a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT620_2015RecordData.D.F56a dataObjMT620_2015$D$F56a = new MT620_2015RecordData.D.F56a(sec$dataObjMT620_2015$D$F56a);
                sec$dataObjMT620_2015$D$F56a.addElement(dataObjMT620_2015$D$F56a);
                // Option J has a single layout, so there is no mark, retry or cascade switch. The
                // content is set with true here, where A and D pass false.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Up to 5 lines of up to 40 characters, stored in slot 4.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT620_2015$D$F56a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT620_2015$D$F56a);
                updateSwiftFieldLocation(dataObjMT620_2015$D$F56a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT620_2015$D$F56a, 4, value1, tokenizer);
                }
                dataObjMT620_2015$D$F56a.setFormatOption('J');
            } else {
                // Any other option letter is reported as illegal, and no element is added to the
                // section.
                illegalFieldOption(sec$dataObjMT620_2015$D$F56a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This runs whether or not a 56 tag was read. Field 57a passes false here, where 56a
        // passes true.
        checkAndReportMissingField(sec$dataObjMT620_2015$D$F56a, 56, true);
    }

    /**
     * Parse elements field $D$F57a
     */
    void parseField$D$F57a(MT620_2015RecordData.D dataObjMT620_2015$D) throws TransformException {

        // This has the same structure as parseField$D$F56a, applied to tag 57. The layouts, slots
        // and retry rules match.
        DataObjectSection sec$dataObjMT620_2015$D$F57a = dataObjMT620_2015$D.getF57a();

        if (textContent.isNextFieldId(57)) {

            if (textContent.isNextFieldOption('A')) {
                MT620_2015RecordData.D.F57a dataObjMT620_2015$D$F57a = new MT620_2015RecordData.D.F57a(sec$dataObjMT620_2015$D$F57a);
                sec$dataObjMT620_2015$D$F57a.addElement(dataObjMT620_2015$D$F57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    // Each attempt clears the shared values it may leave unset, so nothing from an
                    // earlier field is assigned.
                    value2 = null;
                    // First layout: "/", CreditDebit, an optional "/" with Party_Identifier, a
                    // required CRLF, then the 8- or 11-character identifier code.
                    tokenizer.skipSlash(dataObjMT620_2015$D$F57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT620_2015$D$F57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT620_2015$D$F57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$D$F57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT620_2015$D$F57a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT620_2015$D$F57a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT620_2015$D$F57a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT620_2015$D$F57a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT620_2015$D$F57a, "Identifier_Code"));
                    }
                    // Leftover text fails the attempt and triggers the retry without CreditDebit.
                    tokenizer.assertEmpty(dataObjMT620_2015$D$F57a);
                } catch (SwiftException parseEx0) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0);
                    } else {
                        // The retry rewinds to marker0 and parses again with cascading on.
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            // This clears a CreditDebit that the failed first attempt may have
                            // set.
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT620_2015$D$F57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$D$F57a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT620_2015$D$F57a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT620_2015$D$F57a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT620_2015$D$F57a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT620_2015$D$F57a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT620_2015$D$F57a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT620_2015$D$F57a);
                        } catch (SwiftException parseEx1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                // As in 56a, a positive format match during the retry reports the
                                // first attempt's exception.
                                onException(parseEx0);
                            } else {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(dataObjMT620_2015$D$F57a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT620_2015$D$F57a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT620_2015$D$F57a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option A stores the identifier code in slot 2. Option D uses slot 3 and
                    // option J uses slot 4.
                    assignValue(dataObjMT620_2015$D$F57a, 2, value3, tokenizer);
                }
                dataObjMT620_2015$D$F57a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT620_2015RecordData.D.F57a dataObjMT620_2015$D$F57a = new MT620_2015RecordData.D.F57a(sec$dataObjMT620_2015$D$F57a);
                sec$dataObjMT620_2015$D$F57a.addElement(dataObjMT620_2015$D$F57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    // Option D differs from A only in its last sub-field, Name_&_Address, with up
                    // to 4 lines of 35 characters.
                    tokenizer.skipSlash(dataObjMT620_2015$D$F57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT620_2015$D$F57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT620_2015$D$F57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$D$F57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT620_2015$D$F57a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT620_2015$D$F57a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT620_2015$D$F57a);
                } catch (SwiftException parseEx0) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0);
                    } else {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT620_2015$D$F57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$D$F57a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT620_2015$D$F57a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT620_2015$D$F57a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT620_2015$D$F57a);
                        } catch (SwiftException parseEx1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx0);
                            } else {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(dataObjMT620_2015$D$F57a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT620_2015$D$F57a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT620_2015$D$F57a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT620_2015$D$F57a, 3, value3, tokenizer);
                }
                dataObjMT620_2015$D$F57a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT620_2015RecordData.D.F57a dataObjMT620_2015$D$F57a = new MT620_2015RecordData.D.F57a(sec$dataObjMT620_2015$D$F57a);
                sec$dataObjMT620_2015$D$F57a.addElement(dataObjMT620_2015$D$F57a);
                // Option J has one layout with no retry, and the content is set with true.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT620_2015$D$F57a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT620_2015$D$F57a);
                updateSwiftFieldLocation(dataObjMT620_2015$D$F57a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT620_2015$D$F57a, 4, value1, tokenizer);
                }
                dataObjMT620_2015$D$F57a.setFormatOption('J');
            } else {
                illegalFieldOption(sec$dataObjMT620_2015$D$F57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Passes false where field 56a passes true; otherwise the check is the same.
        checkAndReportMissingField(sec$dataObjMT620_2015$D$F57a, 57, false);
    }

    /**
     * This method parses the  field 58a and stores the field contents in an object
     * of type <code>F58a</code>.
     * @param dataObjMT620_2015$D the data object used to store the parsed message contents.
     * @exception TransformException in case of parse error.
     */
    void parseField$D$F58a(MT620_2015RecordData.D dataObjMT620_2015$D) throws TransformException {

        DataObjectSection sec$dataObjMT620_2015$D$F58a = dataObjMT620_2015$D.getF58a();


        // If the next field is not 58, nothing is consumed and the field is left for the following
        // parser.
        if (textContent.isNextFieldId(58)) {
            if (textContent.isNextFieldOption('A')) {
                // The element joins the section before parsing, so it stays there even if parsing
                // then fails.
                MT620_2015RecordData.D.F58a dataObjMT620_2015$D$F58a = new MT620_2015RecordData.D.F58a(sec$dataObjMT620_2015$D$F58a);
                sec$dataObjMT620_2015$D$F58a.addElement (dataObjMT620_2015$D$F58a);

                // nextField consumes the field, and from here on the tokenizer works only on this
                // field's text.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // This marks the start of the field, used to rewind before the second attempt.
                int marker0 = tokenizer.mark();
                try {

                    // Parse 58a using format with option character = 'A'.
                    // Format a = [/1!a][/34x] \n 4!a2!a2!c[3!c]
                    value2 = null;

                    // Subfield credit_debit with format a
                    tokenizer.skipSlash(dataObjMT620_2015$D$F58a);
                    // The first attempt expects a slash and a one-letter credit/debit mark. If the
                    // field does not match, the catch below decides whether to retry.
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT620_2015$D$F58a, "CreditDebit");


                    // Subfield Party_Identifier with format x
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT620_2015$D$F58a);
                        // Reading stops at the line break, so the skipCRLF that follows finds it.
                        // The identifier holds at most 34 characters.
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$D$F58a, "Party_Identifier");
                    }


                    tokenizer.skipCRLF(dataObjMT620_2015$D$F58a);

                    // Subfield Identifier_Code with format a
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT620_2015$D$F58a, "Identifier_Code");

                    // Subfield Identifier_Code with format a
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT620_2015$D$F58a, "Identifier_Code"));

                    // Subfield Identifier_Code with format c
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT620_2015$D$F58a, "Identifier_Code"));

                    // Subfield Identifier_Code with format c (optional)
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        // value3 is built from 4 + 2 + 2 characters, so it is 8 characters long,
                        // or 11 when this optional 3-character part is present.
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT620_2015$D$F58a, "Identifier_Code"));
                    }

                    // Leftover text fails this attempt, and like any other mismatch it can lead to
                    // the retry below.
                    tokenizer.assertEmpty(dataObjMT620_2015$D$F58a);
                } catch (SwiftException parseEx0) {
                    // A failure after the input has positively matched this format is reported at
                    // once. Only a failure before that point rewinds and retries the field without
                    // the leading credit/debit mark.
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0);
                    } else {
                        // Rewind to the start of the field so the second attempt rereads
                        // everything the first attempt consumed.
                        tokenizer.reset(marker0);
                        // Cascading is turned on only for this last attempt; the first attempt
                        // runs with it off.
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            // The value holders are shared by every field parser, so they are
                            // cleared before this attempt. value1 stays null because this layout
                            // has no credit/debit mark.
                            value2 = null;

                            // Subfield credit_debit with format a
                            value1 = null;



                            // Subfield Party_Identifier with format x
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT620_2015$D$F58a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$D$F58a, "Party_Identifier");
                                // In this attempt the line break is skipped only after a party
                                // identifier, so without one the identifier code is read from the
                                // first line of the field.
                                tokenizer.skipCRLF(dataObjMT620_2015$D$F58a);
                            }


                            // Subfield Identifier_Code with format a
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT620_2015$D$F58a, "Identifier_Code");

                            // Subfield Identifier_Code with format a
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT620_2015$D$F58a, "Identifier_Code"));

                            // Subfield Identifier_Code with format c
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT620_2015$D$F58a, "Identifier_Code"));

                            // Subfield Identifier_Code with format c (optional)
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT620_2015$D$F58a, "Identifier_Code"));
                            }

                            tokenizer.assertEmpty(dataObjMT620_2015$D$F58a);
                        } catch (SwiftException parseEx1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx0);
                            } else {
                                // Neither attempt matched, so rewind to the field start and report
                                // this second attempt's error.
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                        }
                    }
                }

                // This also runs after a reported failure, whenever onException returns.
                updateSwiftFieldLocation(dataObjMT620_2015$D$F58a, tokenizer);
                // Slots 0 to 2 hold credit/debit, party identifier and identifier code. A null
                // value leaves its slot unset.
                if (value1 != null)
                    assignValue(dataObjMT620_2015$D$F58a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjMT620_2015$D$F58a, 1, value2, tokenizer);
                if (value3 != null)
                    assignValue(dataObjMT620_2015$D$F58a, 2, value3, tokenizer);

                dataObjMT620_2015$D$F58a.setFormatOption('A');

            } else if (textContent.isNextFieldOption('D')) {
                MT620_2015RecordData.D.F58a dataObjMT620_2015$D$F58a = new MT620_2015RecordData.D.F58a(sec$dataObjMT620_2015$D$F58a);
                sec$dataObjMT620_2015$D$F58a.addElement (dataObjMT620_2015$D$F58a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {

                    // Parse 58a using format with option character = 'D'.
                    // Format a = [/1!a][/34x] \n 4*35x
                    value2 = null;

                    // Subfield credit_debit with format a
                    tokenizer.skipSlash(dataObjMT620_2015$D$F58a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT620_2015$D$F58a, "CreditDebit");


                    // Subfield Party_Identifier with format x
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT620_2015$D$F58a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$D$F58a, "Party_Identifier");
                    }


                    tokenizer.skipCRLF(dataObjMT620_2015$D$F58a);

                    // Subfield Name_&_Address with format x
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT620_2015$D$F58a, "Name_&_Address");

                    tokenizer.assertEmpty(dataObjMT620_2015$D$F58a);
                } catch (SwiftException parseEx0) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0);
                    } else {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;

                            // Subfield credit_debit with format a
                            value1 = null;



                            // Subfield Party_Identifier with format x
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT620_2015$D$F58a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$D$F58a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT620_2015$D$F58a);
                            }


                            // Subfield Name_&_Address with format x
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT620_2015$D$F58a, "Name_&_Address");

                            tokenizer.assertEmpty(dataObjMT620_2015$D$F58a);
                        } catch (SwiftException parseEx1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx0);
                            } else {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                        }
                    }
                }

                updateSwiftFieldLocation(dataObjMT620_2015$D$F58a, tokenizer);
                if (value1 != null)
                    assignValue(dataObjMT620_2015$D$F58a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjMT620_2015$D$F58a, 1, value2, tokenizer);
                // Option D stores name and address in slot 3 and leaves slot 2 alone, since option
                // A uses slot 2 for the identifier code.
                if (value3 != null)
                    assignValue(dataObjMT620_2015$D$F58a, 3, value3, tokenizer);

                dataObjMT620_2015$D$F58a.setFormatOption('D');

            } else if (textContent.isNextFieldOption('J')) {
                MT620_2015RecordData.D.F58a dataObjMT620_2015$D$F58a = new MT620_2015RecordData.D.F58a(sec$dataObjMT620_2015$D$F58a);
                sec$dataObjMT620_2015$D$F58a.addElement (dataObjMT620_2015$D$F58a);

                // Option J has a single layout, so there is no marker and no retry. Any parse
                // error leaves the method directly.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Parse 58a using format with option character = 'J'.
                // Format a = 5*40x
                // Subfield Party_Identification with format x
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT620_2015$D$F58a, "Party_Identification");

                tokenizer.assertEmpty(dataObjMT620_2015$D$F58a);

                updateSwiftFieldLocation(dataObjMT620_2015$D$F58a, tokenizer);
                // Option J writes only slot 4.
                if (value1 != null)
                    assignValue(dataObjMT620_2015$D$F58a, 4, value1, tokenizer);

                dataObjMT620_2015$D$F58a.setFormatOption('J');

            } else {
                // An unrecognised option letter adds no element to the section.
                illegalFieldOption(sec$dataObjMT620_2015$D$F58a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This runs whether or not the next field was 58, so the section is checked even when
        // nothing was parsed.
        checkAndReportMissingField(sec$dataObjMT620_2015$D$F58a, 58, true);
    }

    /* Sequence (Sequence D) parser
     */
    void parseSequenceD(DataObjectSection sec$dataObjMT620_2015$D) throws TransformException {
        if (isStartOfSequenceD()) {
            MT620_2015RecordData.D dataObjMT620_2015$D = new MT620_2015RecordData.D(sec$dataObjMT620_2015$D);
            // The sequence element is added before its fields are parsed, so it remains even if
            // parsing fails.
            sec$dataObjMT620_2015$D.addElement(dataObjMT620_2015$D);

            updateSequenceStartLocation(dataObjMT620_2015$D);

            assertNewSequence("15D");
            sequenceStarted("D");
            // The order must follow the message layout. parseField$D$F58a, for one, reads only
            // when its own tag is the next field.
            try {
                parseField$D$F53a(dataObjMT620_2015$D);
                parseField$D$F86a(dataObjMT620_2015$D);
                parseField$D$F56a(dataObjMT620_2015$D);
                parseField$D$F57a(dataObjMT620_2015$D);
                parseField$D$F58a(dataObjMT620_2015$D);
            } finally {
                // The sequence is closed even when a field parser throws. The end location below
                // is then not recorded.
                sequenceEnded("D");
            }
            updateSequenceEndLocation(dataObjMT620_2015$D);
        }
        // This runs whether or not sequence D was present, so an absent sequence is also checked
        // here.
        checkMandatorySequence(sec$dataObjMT620_2015$D);
    }

    /* This method checks if this is the start of the sequence E.
     * Return true, if the start of this sequence has been found; otherwise false.
     */
    boolean isStartOfSequenceE() {
        // Sequence E is recognised only by a new-sequence start at tag 15E.
        if (isNewSequenceStart("15E")) {
            return true;
        }
        return false;
    }


    /* This method parses the  field 53a and stores the field contents in an object
     * of type <code>F53a</code>.
     * @param dataObjMT620_2015$E the data object used to store the parsed message contents.
     * @exception TransformException in case of parse error.
     */
    void parseField$E$F53a(MT620_2015RecordData.E dataObjMT620_2015$E) throws TransformException {

        DataObjectSection sec$dataObjMT620_2015$E$F53a = dataObjMT620_2015$E.getF53a();


        if (textContent.isNextFieldId(53)) {
            if (textContent.isNextFieldOption('A')) {
                MT620_2015RecordData.E.F53a dataObjMT620_2015$E$F53a = new MT620_2015RecordData.E.F53a(sec$dataObjMT620_2015$E$F53a);
                sec$dataObjMT620_2015$E$F53a.addElement (dataObjMT620_2015$E$F53a);

                // Field 53a in sequence E is parsed with the same layouts and slot numbers as 58a
                // in sequence D.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {

                    // Parse 53a using format with option character = 'A'.
                    // Format a = [/1!a][/34x] \n 4!a2!a2!c[3!c]
                    value2 = null;

                    // Subfield credit_debit with format a
                    tokenizer.skipSlash(dataObjMT620_2015$E$F53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT620_2015$E$F53a, "CreditDebit");


                    // Subfield Party_Identifier with format x
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT620_2015$E$F53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$E$F53a, "Party_Identifier");
                    }


                    tokenizer.skipCRLF(dataObjMT620_2015$E$F53a);

                    // Subfield Identifier_Code with format a
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT620_2015$E$F53a, "Identifier_Code");

                    // Subfield Identifier_Code with format a
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT620_2015$E$F53a, "Identifier_Code"));

                    // Subfield Identifier_Code with format c
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT620_2015$E$F53a, "Identifier_Code"));

                    // Subfield Identifier_Code with format c (optional)
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        // value3 ends up 8 characters long, or 11 with this optional 3-character
                        // part.
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT620_2015$E$F53a, "Identifier_Code"));
                    }

                    tokenizer.assertEmpty(dataObjMT620_2015$E$F53a);
                } catch (SwiftException parseEx0) {
                    // Same two-attempt scheme as 58a: an error after a positive format match is
                    // reported, otherwise the field is reread without the credit/debit mark.
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0);
                    } else {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;

                            // Subfield credit_debit with format a
                            value1 = null;



                            // Subfield Party_Identifier with format x
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT620_2015$E$F53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$E$F53a, "Party_Identifier");
                                // The line break is skipped only after a party identifier, so
                                // without one the identifier code comes from the first line.
                                tokenizer.skipCRLF(dataObjMT620_2015$E$F53a);
                            }


                            // Subfield Identifier_Code with format a
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT620_2015$E$F53a, "Identifier_Code");

                            // Subfield Identifier_Code with format a
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT620_2015$E$F53a, "Identifier_Code"));

                            // Subfield Identifier_Code with format c
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT620_2015$E$F53a, "Identifier_Code"));

                            // Subfield Identifier_Code with format c (optional)
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT620_2015$E$F53a, "Identifier_Code"));
                            }

                            tokenizer.assertEmpty(dataObjMT620_2015$E$F53a);
                        } catch (SwiftException parseEx1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx0);
                            } else {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                        }
                    }
                }

                updateSwiftFieldLocation(dataObjMT620_2015$E$F53a, tokenizer);
                if (value1 != null)
                    assignValue(dataObjMT620_2015$E$F53a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjMT620_2015$E$F53a, 1, value2, tokenizer);
                if (value3 != null)
                    assignValue(dataObjMT620_2015$E$F53a, 2, value3, tokenizer);

                dataObjMT620_2015$E$F53a.setFormatOption('A');

            } else if (textContent.isNextFieldOption('D')) {
                MT620_2015RecordData.E.F53a dataObjMT620_2015$E$F53a = new MT620_2015RecordData.E.F53a(sec$dataObjMT620_2015$E$F53a);
                sec$dataObjMT620_2015$E$F53a.addElement (dataObjMT620_2015$E$F53a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {

                    // Parse 53a using format with option character = 'D'.
                    // Format a = [/1!a][/34x] \n 4*35x
                    value2 = null;

                    // Subfield credit_debit with format a
                    tokenizer.skipSlash(dataObjMT620_2015$E$F53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT620_2015$E$F53a, "CreditDebit");


                    // Subfield Party_Identifier with format x
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT620_2015$E$F53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$E$F53a, "Party_Identifier");
                    }


                    tokenizer.skipCRLF(dataObjMT620_2015$E$F53a);

                    // Subfield Name_&_Address with format x
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT620_2015$E$F53a, "Name_&_Address");

                    tokenizer.assertEmpty(dataObjMT620_2015$E$F53a);
                } catch (SwiftException parseEx0) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0);
                    } else {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;

                            // Subfield credit_debit with format a
                            value1 = null;



                            // Subfield Party_Identifier with format x
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT620_2015$E$F53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$E$F53a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT620_2015$E$F53a);
                            }


                            // Subfield Name_&_Address with format x
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT620_2015$E$F53a, "Name_&_Address");

                            tokenizer.assertEmpty(dataObjMT620_2015$E$F53a);
                        } catch (SwiftException parseEx1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx0);
                            } else {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                        }
                    }
                }

                updateSwiftFieldLocation(dataObjMT620_2015$E$F53a, tokenizer);
                if (value1 != null)
                    assignValue(dataObjMT620_2015$E$F53a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjMT620_2015$E$F53a, 1, value2, tokenizer);
                // As for 58a, option D uses slot 3 and leaves slot 2 for option A's identifier
                // code.
                if (value3 != null)
                    assignValue(dataObjMT620_2015$E$F53a, 3, value3, tokenizer);

                dataObjMT620_2015$E$F53a.setFormatOption('D');

            } else if (textContent.isNextFieldOption('J')) {
                MT620_2015RecordData.E.F53a dataObjMT620_2015$E$F53a = new MT620_2015RecordData.E.F53a(sec$dataObjMT620_2015$E$F53a);
                sec$dataObjMT620_2015$E$F53a.addElement (dataObjMT620_2015$E$F53a);

                // A single layout with no retry, so any parse error leaves the method directly.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Parse 53a using format with option character = 'J'.
                // Format a = 5*40x
                // Subfield Party_Identification with format x
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT620_2015$E$F53a, "Party_Identification");

                tokenizer.assertEmpty(dataObjMT620_2015$E$F53a);

                updateSwiftFieldLocation(dataObjMT620_2015$E$F53a, tokenizer);
                // Option J writes only slot 4.
                if (value1 != null)
                    assignValue(dataObjMT620_2015$E$F53a, 4, value1, tokenizer);

                dataObjMT620_2015$E$F53a.setFormatOption('J');

            } else {
                illegalFieldOption(sec$dataObjMT620_2015$E$F53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // The section is checked even when the next field was not 53.
        checkAndReportMissingField(sec$dataObjMT620_2015$E$F53a, 53, true);
    }

    /**
     * The parse function for /F86a
     * @param dataObjMT620_2015$E E
     * @throws TransformException
     */
    void parseField$E$F86a (MT620_2015RecordData.E dataObjMT620_2015$E) throws TransformException {
        // Rewind mark for options A and D. It stays -1 until one of them sets it, and option J
        // never rewinds.
        int n = -1;
        /*-- Get the F86a section --*/
        DataObjectSection sec$dataObjMT620_2015$E$F86a = dataObjMT620_2015$E.getF86a();
        // If the next field is not tag 86, no content is consumed and only the missing-field check
        // at the end runs.
        if(textContent.isNextFieldId(86)){
        if(textContent.isNextFieldOption('A')){
              /*-- Add an element of type MT620_2015RecordData.E.F86a --*/
              MT620_2015RecordData.E.F86a dataObjMT620_2015$E$F86a = new MT620_2015RecordData.E.F86a(sec$dataObjMT620_2015$E$F86a);
              // The element joins the section before any parsing, so it stays there even when its
              // content fails to parse.
              sec$dataObjMT620_2015$E$F86a.addElement(dataObjMT620_2015$E$F86a);
              tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
            
              // The first attempt assumes the form with a leading slash and a one-letter
              // Credit/Debit mark. Cascading stays off for it, and only the retry turns it on.
              tokenizer.setCascadeExceptions(false);
            
              // Records the field start so a failed attempt can rewind to it.
              n=tokenizer.mark();
              try {
                // value1, value2 and value3 are shared across parse calls, so each attempt clears
                // what it may leave unset. value2 gets a value only when the optional
                // Party_Identifier (up to 34 charSetX characters, ending at CRLF) is present.
                value2 = null;
                /*-- Skip a slash --*/
                tokenizer.skipSlash(dataObjMT620_2015$E$F86a);
                /*-- Parse the subfield Credit/Debit --*/
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT620_2015$E$F86a, "CreditDebit");
                /*-- If a slash follows, check for Party_Identifier --*/
                if (tokenizer.canSkipSlashAllowDoubleSlash()){
                  /*-- Skip a slash --*/
                  tokenizer.skipSlash(dataObjMT620_2015$E$F86a);
                  /*-- Parse the subfield Party_Identifier --*/
                  value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$E$F86a, "Party_Identifier"); 
                }
                /*-- Skip CRLF --*/
                tokenizer.skipCRLF(dataObjMT620_2015$E$F86a);
                /*-- Parse the subfield Identifier_Code (1) --*/
                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT620_2015$E$F86a, "Identifier_Code"); 
                /*-- Parse the subfield Identifier_Code (2)--*/
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT620_2015$E$F86a, "Identifier_Code")); 
                /*-- Parse the subfield Identifier_Code (3) --*/
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT620_2015$E$F86a, "Identifier_Code")); 
                /*-- If the next character set is charSetC --*/
                if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                  /*-- Parse the subfield Identifier_Code (4) --*/
                  value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT620_2015$E$F86a, "Identifier_Code")); 
                }
                // By here value3 holds 8 characters (4+2+2), or 11 when the optional 3-character
                // charSetC tail was present. The whole field must be consumed, and leftover text
                // fails this attempt like any subfield error.
                tokenizer.assertEmpty(dataObjMT620_2015$E$F86a);
              }
              catch (SwiftException se) {
                // Retry only when the failure did not come after a positive format match.
                // Otherwise the first error stands and the second form is never tried.
                if (!tokenizer.isPositiveFormatMatch()){
                  // Rewinds to the field start before the retry, so nothing the first attempt read
                  // is lost.
                  tokenizer.reset(n);
                  tokenizer.setCascadeExceptions(true);
                  // Marks again so a failed retry can rewind to the same start.
                  n=tokenizer.mark();
                  try{
                    // The second form has no Credit/Debit mark, so value1 stays null and slot 0 is
                    // left unassigned.
                    value2 = null;
                    value1 = null;
                    // In this form the slash, Party_Identifier and CRLF are optional as one group.
                    // Without them the field starts directly with Identifier_Code.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()){
                      /*-- Skip a slash --*/
                      tokenizer.skipSlash(dataObjMT620_2015$E$F86a);
                      /*-- Parse the subfield Party_Identifier --*/
                      value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$E$F86a, "Party_Identifier"); 
                      /*-- Skip CRLF --*/
                      tokenizer.skipCRLF(dataObjMT620_2015$E$F86a);
                    }
                    /*-- Parse the subfield Identifier_Code (1) --*/
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT620_2015$E$F86a, "Identifier_Code"); 
                    /*-- Parse the subfield Identifier_Code (2)--*/
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT620_2015$E$F86a, "Identifier_Code")); 
                    /*-- Parse the subfield Identifier_Code (3) --*/
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT620_2015$E$F86a, "Identifier_Code")); 
                    /*-- If the next character set is charSetC --*/
                    if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                      /*-- Parse the subfield Identifier_Code (4) --*/
                      value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT620_2015$E$F86a, "Identifier_Code")); 
                    }
                    tokenizer.assertEmpty(dataObjMT620_2015$E$F86a);
                  }
                  catch (SwiftException swiftException){
                    // If the retry also failed before a positive match, rewind and report the
                    // retry's error. If the retry got past a positive match, the first attempt's
                    // error is reported instead.
                    if(!tokenizer.isPositiveFormatMatch()){
                      tokenizer.reset(n);
                      onException(swiftException);
                    }
                    else{
                      onException (se);
                    }
                  }
                }
                else{
                    // The first attempt failed after a positive match, so its error is reported
                    // without a retry and without rewinding.
                    onException (se);
                }
              }
            
              // Reached once onException returns. Only values that were set are assigned, so a
              // partial parse still stores what it read.
              updateSwiftFieldLocation(dataObjMT620_2015$E$F86a,tokenizer);
              // Slots are 0 for Credit/Debit, 1 for Party_Identifier and 2 for Identifier_Code.
              // Option D uses 3 and option J uses 4, so one element type holds every option.
              if (null!=value1) assignValue(dataObjMT620_2015$E$F86a, 0, value1, tokenizer);
              if (null!=value2) assignValue(dataObjMT620_2015$E$F86a, 1, value2, tokenizer);
              if (null!=value3) assignValue(dataObjMT620_2015$E$F86a, 2, value3, tokenizer);
              dataObjMT620_2015$E$F86a.setFormatOption('A');
            
            }
            else if(textContent.isNextFieldOption('D')){
              /*-- Add an element of type MT620_2015RecordData.E.F86a --*/
              MT620_2015RecordData.E.F86a dataObjMT620_2015$E$F86a = new MT620_2015RecordData.E.F86a(sec$dataObjMT620_2015$E$F86a);
              sec$dataObjMT620_2015$E$F86a.addElement(dataObjMT620_2015$E$F86a);
              // Same two-attempt scheme as option A. Only the last subfield differs.
              tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
            
              tokenizer.setCascadeExceptions(false);
            
              n=tokenizer.mark();
              try {
                value2 = null;
                /*-- Skip a slash --*/
                tokenizer.skipSlash(dataObjMT620_2015$E$F86a);
                /*-- Parse the subfield Credit/Debit --*/
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT620_2015$E$F86a, "CreditDebit");
                /*-- If a slash follows, check for Party_Identifier --*/
                if (tokenizer.canSkipSlashAllowDoubleSlash()){
                  /*-- Skip a slash --*/
                  tokenizer.skipSlash(dataObjMT620_2015$E$F86a);
                  /*-- Parse the subfield Party_Identifier --*/
                  value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$E$F86a, "Party_Identifier"); 
                }
                /*-- Skip CRLF --*/
                tokenizer.skipCRLF(dataObjMT620_2015$E$F86a);
                /*-- Parse the fixed lines field Name_&_Address, lineSizes{35,35,35,35} --*/
                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT620_2015$E$F86a, "Name_&_Address");
                // By here value3 holds up to 4 lines of at most 35 charSetX characters each.
                tokenizer.assertEmpty(dataObjMT620_2015$E$F86a);
              }
              catch (SwiftException se) {
                if (!tokenizer.isPositiveFormatMatch()){
                  tokenizer.reset(n);
                  tokenizer.setCascadeExceptions(true);
                  n=tokenizer.mark();
                  try{
                    value2 = null;
                    value1 = null;
                    if (tokenizer.canSkipSlashAllowDoubleSlash()){
                      /*-- Skip a slash --*/
                      tokenizer.skipSlash(dataObjMT620_2015$E$F86a);
                      /*-- Parse the subfield Party_Identifier --*/
                      value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$E$F86a, "Party_Identifier"); 
                      /*-- Skip CRLF --*/
                      tokenizer.skipCRLF(dataObjMT620_2015$E$F86a);
                    }
                    /*-- Parse the fixed lines field Name_&_Address, lineSizes{35,35,35,35} --*/
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT620_2015$E$F86a, "Name_&_Address");
                    // The retry also omits the Credit/Debit mark. Any text left over fails it as
                    // in option A.
                    tokenizer.assertEmpty(dataObjMT620_2015$E$F86a);
                  }
                  catch (SwiftException swiftException){
                    if(!tokenizer.isPositiveFormatMatch()){
                      tokenizer.reset(n);
                      onException(swiftException);
                    }
                    else{
                      onException (se);
                    }
                  }
                }
                else{
                    onException (se);
                }
              }
            
              updateSwiftFieldLocation(dataObjMT620_2015$E$F86a,tokenizer);
              if (null!=value1) assignValue(dataObjMT620_2015$E$F86a, 0, value1, tokenizer);
              if (null!=value2) assignValue(dataObjMT620_2015$E$F86a, 1, value2, tokenizer);
              // Name_&_Address goes to slot 3, not slot 2 as Identifier_Code does in option A.
              if (null!=value3) assignValue(dataObjMT620_2015$E$F86a, 3, value3, tokenizer);
              dataObjMT620_2015$E$F86a.setFormatOption('D');
            
            }
            else if(textContent.isNextFieldOption('J')){
              /*-- Add an element of type MT620_2015RecordData.E.F86a --*/
              MT620_2015RecordData.E.F86a dataObjMT620_2015$E$F86a = new MT620_2015RecordData.E.F86a(sec$dataObjMT620_2015$E$F86a);
              sec$dataObjMT620_2015$E$F86a.addElement(dataObjMT620_2015$E$F86a);
              // Option J passes true where A and D pass false. It also has no retry and no catch
              // here, so a parse error leaves this method.
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            
              /*-- Parse the variable lines field Party_Identification, lineSize 40 --*/
              value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT620_2015$E$F86a, "Party_Identification");
              // value1 holds up to 5 lines of at most 40 characters, and nothing may follow them.
              tokenizer.assertEmpty(dataObjMT620_2015$E$F86a);
            
              updateSwiftFieldLocation(dataObjMT620_2015$E$F86a,tokenizer);
              // Option J fills only slot 4. Here value1 carries Party_Identification, not a
              // Credit/Debit mark.
              if (null!=value1) assignValue(dataObjMT620_2015$E$F86a, 4, value1, tokenizer);
              dataObjMT620_2015$E$F86a.setFormatOption('J');
            
            }
            else {
              // Unknown option letter: no element is added and nextField is not called on this
              // path.
              illegalFieldOption(sec$dataObjMT620_2015$E$F86a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs on every path, including when the tag did not match, so an absent tag 86 is
        // reported here.
        checkAndReportMissingField(sec$dataObjMT620_2015$E$F86a, 86, true);
    }
    
    /**
     * The parse function for /F56a
     * @param dataObjMT620_2015$E E
     * @throws TransformException
     */
    void parseField$E$F56a (MT620_2015RecordData.E dataObjMT620_2015$E) throws TransformException {
        // Same structure as parseField$E$F86a, with tag 56 and the F56a section. Slot numbers,
        // retry order and error choice are the same.
        int n = -1;
        /*-- Get the F56a section --*/
        DataObjectSection sec$dataObjMT620_2015$E$F56a = dataObjMT620_2015$E.getF56a();
        // If the next field is not tag 56, no content is consumed and only the missing-field check
        // runs.
        if(textContent.isNextFieldId(56)){
        if(textContent.isNextFieldOption('A')){
              /*-- Add an element of type MT620_2015RecordData.E.F56a --*/
              MT620_2015RecordData.E.F56a dataObjMT620_2015$E$F56a = new MT620_2015RecordData.E.F56a(sec$dataObjMT620_2015$E$F56a);
              // Added before parsing, so a field that fails to parse still leaves its element in
              // the section.
              sec$dataObjMT620_2015$E$F56a.addElement(dataObjMT620_2015$E$F56a);
              tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
            
              tokenizer.setCascadeExceptions(false);
            
              n=tokenizer.mark();
              try {
                value2 = null;
                /*-- Skip a slash --*/
                tokenizer.skipSlash(dataObjMT620_2015$E$F56a);
                /*-- Parse the subfield Credit/Debit --*/
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT620_2015$E$F56a, "CreditDebit");
                /*-- If a slash follows, check for Party_Identifier --*/
                if (tokenizer.canSkipSlashAllowDoubleSlash()){
                  /*-- Skip a slash --*/
                  tokenizer.skipSlash(dataObjMT620_2015$E$F56a);
                  /*-- Parse the subfield Party_Identifier --*/
                  value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$E$F56a, "Party_Identifier"); 
                }
                /*-- Skip CRLF --*/
                tokenizer.skipCRLF(dataObjMT620_2015$E$F56a);
                /*-- Parse the subfield Identifier_Code (1) --*/
                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT620_2015$E$F56a, "Identifier_Code"); 
                /*-- Parse the subfield Identifier_Code (2)--*/
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT620_2015$E$F56a, "Identifier_Code")); 
                /*-- Parse the subfield Identifier_Code (3) --*/
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT620_2015$E$F56a, "Identifier_Code")); 
                /*-- If the next character set is charSetC --*/
                if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                  /*-- Parse the subfield Identifier_Code (4) --*/
                  value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT620_2015$E$F56a, "Identifier_Code")); 
                }
                // value3 is 8 or 11 characters here. The field must be fully consumed.
                tokenizer.assertEmpty(dataObjMT620_2015$E$F56a);
              }
              catch (SwiftException se) {
                // Retry without the Credit/Debit mark only when no positive format match preceded
                // the failure.
                if (!tokenizer.isPositiveFormatMatch()){
                  tokenizer.reset(n);
                  tokenizer.setCascadeExceptions(true);
                  n=tokenizer.mark();
                  try{
                    value2 = null;
                    value1 = null;
                    if (tokenizer.canSkipSlashAllowDoubleSlash()){
                      /*-- Skip a slash --*/
                      tokenizer.skipSlash(dataObjMT620_2015$E$F56a);
                      /*-- Parse the subfield Party_Identifier --*/
                      value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$E$F56a, "Party_Identifier"); 
                      /*-- Skip CRLF --*/
                      tokenizer.skipCRLF(dataObjMT620_2015$E$F56a);
                    }
                    /*-- Parse the subfield Identifier_Code (1) --*/
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT620_2015$E$F56a, "Identifier_Code"); 
                    /*-- Parse the subfield Identifier_Code (2)--*/
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT620_2015$E$F56a, "Identifier_Code")); 
                    /*-- Parse the subfield Identifier_Code (3) --*/
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT620_2015$E$F56a, "Identifier_Code")); 
                    /*-- If the next character set is charSetC --*/
                    if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                      /*-- Parse the subfield Identifier_Code (4) --*/
                      value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT620_2015$E$F56a, "Identifier_Code")); 
                    }
                    tokenizer.assertEmpty(dataObjMT620_2015$E$F56a);
                  }
                  catch (SwiftException swiftException){
                    // A retry failing before a positive match reports its own error. Otherwise the
                    // first attempt's error is reported.
                    if(!tokenizer.isPositiveFormatMatch()){
                      tokenizer.reset(n);
                      onException(swiftException);
                    }
                    else{
                      onException (se);
                    }
                  }
                }
                else{
                    onException (se);
                }
              }
            
              updateSwiftFieldLocation(dataObjMT620_2015$E$F56a,tokenizer);
              if (null!=value1) assignValue(dataObjMT620_2015$E$F56a, 0, value1, tokenizer);
              if (null!=value2) assignValue(dataObjMT620_2015$E$F56a, 1, value2, tokenizer);
              // Identifier_Code is stored in slot 2 for option A.
              if (null!=value3) assignValue(dataObjMT620_2015$E$F56a, 2, value3, tokenizer);
              dataObjMT620_2015$E$F56a.setFormatOption('A');
            
            }
            else if(textContent.isNextFieldOption('D')){
              /*-- Add an element of type MT620_2015RecordData.E.F56a --*/
              MT620_2015RecordData.E.F56a dataObjMT620_2015$E$F56a = new MT620_2015RecordData.E.F56a(sec$dataObjMT620_2015$E$F56a);
              sec$dataObjMT620_2015$E$F56a.addElement(dataObjMT620_2015$E$F56a);
              tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
            
              tokenizer.setCascadeExceptions(false);
            
              n=tokenizer.mark();
              try {
                value2 = null;
                /*-- Skip a slash --*/
                tokenizer.skipSlash(dataObjMT620_2015$E$F56a);
                /*-- Parse the subfield Credit/Debit --*/
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT620_2015$E$F56a, "CreditDebit");
                /*-- If a slash follows, check for Party_Identifier --*/
                if (tokenizer.canSkipSlashAllowDoubleSlash()){
                  /*-- Skip a slash --*/
                  tokenizer.skipSlash(dataObjMT620_2015$E$F56a);
                  /*-- Parse the subfield Party_Identifier --*/
                  value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$E$F56a, "Party_Identifier"); 
                }
                /*-- Skip CRLF --*/
                tokenizer.skipCRLF(dataObjMT620_2015$E$F56a);
                /*-- Parse the fixed lines field Name_&_Address, lineSizes{35,35,35,35} --*/
                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT620_2015$E$F56a, "Name_&_Address");
                tokenizer.assertEmpty(dataObjMT620_2015$E$F56a);
              }
              catch (SwiftException se) {
                if (!tokenizer.isPositiveFormatMatch()){
                  tokenizer.reset(n);
                  tokenizer.setCascadeExceptions(true);
                  n=tokenizer.mark();
                  try{
                    value2 = null;
                    value1 = null;
                    if (tokenizer.canSkipSlashAllowDoubleSlash()){
                      /*-- Skip a slash --*/
                      tokenizer.skipSlash(dataObjMT620_2015$E$F56a);
                      /*-- Parse the subfield Party_Identifier --*/
                      value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$E$F56a, "Party_Identifier"); 
                      /*-- Skip CRLF --*/
                      tokenizer.skipCRLF(dataObjMT620_2015$E$F56a);
                    }
                    /*-- Parse the fixed lines field Name_&_Address, lineSizes{35,35,35,35} --*/
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT620_2015$E$F56a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT620_2015$E$F56a);
                  }
                  catch (SwiftException swiftException){
                    if(!tokenizer.isPositiveFormatMatch()){
                      tokenizer.reset(n);
                      onException(swiftException);
                    }
                    else{
                      onException (se);
                    }
                  }
                }
                else{
                    onException (se);
                }
              }
            
              updateSwiftFieldLocation(dataObjMT620_2015$E$F56a,tokenizer);
              if (null!=value1) assignValue(dataObjMT620_2015$E$F56a, 0, value1, tokenizer);
              if (null!=value2) assignValue(dataObjMT620_2015$E$F56a, 1, value2, tokenizer);
              // Name_&_Address is stored in slot 3 for option D.
              if (null!=value3) assignValue(dataObjMT620_2015$E$F56a, 3, value3, tokenizer);
              dataObjMT620_2015$E$F56a.setFormatOption('D');
            
            }
            else if(textContent.isNextFieldOption('J')){
              /*-- Add an element of type MT620_2015RecordData.E.F56a --*/
              MT620_2015RecordData.E.F56a dataObjMT620_2015$E$F56a = new MT620_2015RecordData.E.F56a(sec$dataObjMT620_2015$E$F56a);
              sec$dataObjMT620_2015$E$F56a.addElement(dataObjMT620_2015$E$F56a);
              // As in option J of F86a, the flag is true and a parse error is not caught in this
              // method.
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            
              /*-- Parse the variable lines field Party_Identification, lineSize 40 --*/
              value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT620_2015$E$F56a, "Party_Identification");
              tokenizer.assertEmpty(dataObjMT620_2015$E$F56a);
            
              updateSwiftFieldLocation(dataObjMT620_2015$E$F56a,tokenizer);
              // Party_Identification goes to slot 4.
              if (null!=value1) assignValue(dataObjMT620_2015$E$F56a, 4, value1, tokenizer);
              dataObjMT620_2015$E$F56a.setFormatOption('J');
            
            }
            else {
              illegalFieldOption(sec$dataObjMT620_2015$E$F56a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not tag 56 matched, so its absence is reported here.
        checkAndReportMissingField(sec$dataObjMT620_2015$E$F56a, 56, true);
    }

    /**
     * Parses field 57a of sequence E in option A, D or J. The F57a element is added to the section
     * before its content is parsed, so it stays there even when parsing reports an error. Any
     * other option goes to illegalFieldOption and adds no element.
     */
    void parseField$E$F57a(MT620_2015RecordData.E dataObjMT620_2015$E)
                    throws TransformException {
        DataObjectSection sec$dataObjMT620_2015$E$F57a = dataObjMT620_2015$E.getF57a();
        if (textContent.isNextFieldId(57)) {
            //will not match Option E
            if (textContent.isNextFieldOption('A')) {
                MT620_2015RecordData.E.F57a dataObjMT620_2015$E$F57a = new MT620_2015RecordData.E.F57a(sec$dataObjMT620_2015$E$F57a);
                sec$dataObjMT620_2015$E$F57a.addElement(dataObjMT620_2015$E$F57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                //support for same format options but different sub-field positions
                tokenizer.setCascadeExceptions(false);
                // Option A is tried in two layouts from this mark. The first needs a leading slash
                // and a one-letter CreditDebit mark. Cascading is off so its failure is caught
                // below and the second layout can be tried.
                int marker0 = tokenizer.mark();
                try {
                    // value1 to value3 are shared fields reused by every field parser. Clearing
                    // value2 keeps a Party_Identifier left from an earlier field from being
                    // assigned when this field has none.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT620_2015$E$F57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT620_2015$E$F57a, "CreditDebit");
                    // Party_Identifier is optional here: up to 34 charSetX characters, ended by
                    // CRLF.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT620_2015$E$F57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$E$F57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT620_2015$E$F57a);
                    // The identifier code is 4 letters, then 2 letters, then 2 charSetC
                    // characters, then an optional 3 charSetC characters, so a complete value is 8
                    // or 11 characters long.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT620_2015$E$F57a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT620_2015$E$F57a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT620_2015$E$F57a, "Identifier_Code"));
                    // The last 3-character part is read only when more charSetC content follows.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT620_2015$E$F57a, "Identifier_Code"));
                    }
                    // Anything left after the code makes this layout fail.
                    tokenizer.assertEmpty(dataObjMT620_2015$E$F57a);
                } catch (SwiftException parseEx0) {                    
                    // Unless the failure counts as a positive format match, the second layout is
                    // tried from the same start position.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        //try nextOption
                        tokenizer.reset(marker0);
                        // Cascading is back on, so a failure in this attempt is not retried again.
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            // value1 is cleared because the first attempt may have set CreditDebit
                            // before it failed, and this layout has no CreditDebit mark.
                            value2 = null; value1 = null;
                            // In this layout the slash and Party_Identifier are optional together,
                            // and CRLF is expected only when they are present.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT620_2015$E$F57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$E$F57a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT620_2015$E$F57a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT620_2015$E$F57a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT620_2015$E$F57a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT620_2015$E$F57a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT620_2015$E$F57a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT620_2015$E$F57a);
                        } catch (SwiftException parseEx1) {                    
                            // If the second layout is not a positive match either, the cursor
                            // returns to its start and the second error is reported. Otherwise the
                            // first layout's error is reported.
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
                updateSwiftFieldLocation(dataObjMT620_2015$E$F57a, tokenizer);        
                // Only subfields that were read are assigned. Slot 0 is CreditDebit, 1 is
                // Party_Identifier, and for option A slot 2 holds the identifier code.
                if (value1 != null) assignValue(dataObjMT620_2015$E$F57a, 0, value1, tokenizer);
                if (value2 != null) assignValue(dataObjMT620_2015$E$F57a, 1, value2, tokenizer);
                if (value3 != null) assignValue(dataObjMT620_2015$E$F57a, 2, value3, tokenizer);
                // Options A, D and J share one element class but fill different slots, so the
                // option letter must be recorded.
                dataObjMT620_2015$E$F57a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT620_2015RecordData.E.F57a dataObjMT620_2015$E$F57a = new MT620_2015RecordData.E.F57a(sec$dataObjMT620_2015$E$F57a);
                sec$dataObjMT620_2015$E$F57a.addElement(dataObjMT620_2015$E$F57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                //support for same format options but different sub-field positions
                tokenizer.setCascadeExceptions(false);
                // Option D uses the same two-layout retry as option A. Only the last subfield
                // differs.
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT620_2015$E$F57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT620_2015$E$F57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT620_2015$E$F57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$E$F57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT620_2015$E$F57a);
                    // Name_&_Address: up to 4 lines of 35 charSetX characters.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT620_2015$E$F57a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT620_2015$E$F57a);
                } catch (SwiftException parseEx0) {                    
                    if (!tokenizer.isPositiveFormatMatch()) {
                        //try nextOption
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null; value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT620_2015$E$F57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$E$F57a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT620_2015$E$F57a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT620_2015$E$F57a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT620_2015$E$F57a);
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
                updateSwiftFieldLocation(dataObjMT620_2015$E$F57a, tokenizer);        
                if (value1 != null) assignValue(dataObjMT620_2015$E$F57a, 0, value1, tokenizer);
                if (value2 != null) assignValue(dataObjMT620_2015$E$F57a, 1, value2, tokenizer);
                // Option D stores Name_&_Address in slot 3, not slot 2, so it never mixes with
                // option A's identifier code.
                if (value3 != null) assignValue(dataObjMT620_2015$E$F57a, 3, value3, tokenizer);
                dataObjMT620_2015$E$F57a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT620_2015RecordData.E.F57a dataObjMT620_2015$E$F57a = new MT620_2015RecordData.E.F57a(sec$dataObjMT620_2015$E$F57a);
                sec$dataObjMT620_2015$E$F57a.addElement(dataObjMT620_2015$E$F57a);
                // Option J has one layout and no retry. setContent gets true here where options A
                // and D pass false.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Up to 5 lines of 40 charSetX characters.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT620_2015$E$F57a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT620_2015$E$F57a);
                updateSwiftFieldLocation(dataObjMT620_2015$E$F57a, tokenizer);        
                // Option J uses slot 4 only.
                if (value1 != null) assignValue(dataObjMT620_2015$E$F57a, 4, value1, tokenizer);
                dataObjMT620_2015$E$F57a.setFormatOption('J');
            } else {
                // Nothing is added to the section for an unknown option, so the missing-field
                // check below sees the section without it.
                illegalFieldOption(sec$dataObjMT620_2015$E$F57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not tag 57 was next. Field 57a passes false here, while 58a passes true.
        checkAndReportMissingField(sec$dataObjMT620_2015$E$F57a, 57, false);
    }

    /**
     * Handles tag 58 exactly like 57a. The only other difference is the flag passed to
     * checkAndReportMissingField at the end.
     */
    void parseField$E$F58a(MT620_2015RecordData.E dataObjMT620_2015$E)
                    throws TransformException {
        DataObjectSection sec$dataObjMT620_2015$E$F58a = dataObjMT620_2015$E.getF58a();
        if (textContent.isNextFieldId(58)) {
            //will not match Option E
            if (textContent.isNextFieldOption('A')) {
                MT620_2015RecordData.E.F58a dataObjMT620_2015$E$F58a = new MT620_2015RecordData.E.F58a(sec$dataObjMT620_2015$E$F58a);
                sec$dataObjMT620_2015$E$F58a.addElement(dataObjMT620_2015$E$F58a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                //support for same format options but different sub-field positions
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT620_2015$E$F58a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT620_2015$E$F58a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT620_2015$E$F58a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$E$F58a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT620_2015$E$F58a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT620_2015$E$F58a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT620_2015$E$F58a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT620_2015$E$F58a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT620_2015$E$F58a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT620_2015$E$F58a);
                } catch (SwiftException parseEx0) {                    
                    if (!tokenizer.isPositiveFormatMatch()) {
                        //try nextOption
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null; value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT620_2015$E$F58a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$E$F58a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT620_2015$E$F58a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT620_2015$E$F58a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT620_2015$E$F58a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT620_2015$E$F58a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT620_2015$E$F58a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT620_2015$E$F58a);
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
                updateSwiftFieldLocation(dataObjMT620_2015$E$F58a, tokenizer);        
                if (value1 != null) assignValue(dataObjMT620_2015$E$F58a, 0, value1, tokenizer);
                if (value2 != null) assignValue(dataObjMT620_2015$E$F58a, 1, value2, tokenizer);
                if (value3 != null) assignValue(dataObjMT620_2015$E$F58a, 2, value3, tokenizer);
                dataObjMT620_2015$E$F58a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT620_2015RecordData.E.F58a dataObjMT620_2015$E$F58a = new MT620_2015RecordData.E.F58a(sec$dataObjMT620_2015$E$F58a);
                sec$dataObjMT620_2015$E$F58a.addElement(dataObjMT620_2015$E$F58a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                //support for same format options but different sub-field positions
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT620_2015$E$F58a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT620_2015$E$F58a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT620_2015$E$F58a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$E$F58a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT620_2015$E$F58a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT620_2015$E$F58a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT620_2015$E$F58a);
                } catch (SwiftException parseEx0) {                    
                    if (!tokenizer.isPositiveFormatMatch()) {
                        //try nextOption
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null; value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT620_2015$E$F58a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$E$F58a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT620_2015$E$F58a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT620_2015$E$F58a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT620_2015$E$F58a);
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
                updateSwiftFieldLocation(dataObjMT620_2015$E$F58a, tokenizer);        
                if (value1 != null) assignValue(dataObjMT620_2015$E$F58a, 0, value1, tokenizer);
                if (value2 != null) assignValue(dataObjMT620_2015$E$F58a, 1, value2, tokenizer);
                if (value3 != null) assignValue(dataObjMT620_2015$E$F58a, 3, value3, tokenizer);
                dataObjMT620_2015$E$F58a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT620_2015RecordData.E.F58a dataObjMT620_2015$E$F58a = new MT620_2015RecordData.E.F58a(sec$dataObjMT620_2015$E$F58a);
                sec$dataObjMT620_2015$E$F58a.addElement(dataObjMT620_2015$E$F58a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT620_2015$E$F58a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT620_2015$E$F58a);
                updateSwiftFieldLocation(dataObjMT620_2015$E$F58a, tokenizer);        
                if (value1 != null) assignValue(dataObjMT620_2015$E$F58a, 4, value1, tokenizer);
                dataObjMT620_2015$E$F58a.setFormatOption('J');
            } else {
                illegalFieldOption(sec$dataObjMT620_2015$E$F58a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Field 58a passes true here, where 57a passes false.
        checkAndReportMissingField(sec$dataObjMT620_2015$E$F58a, 58, true);
    }

    /**
     * Adds one sequence E element only when the sequence starts at the current position. Otherwise
     * nothing is consumed or added.
     */
    void parseSequenceE(DataObjectSection sec$dataObjMT620_2015$E)
            throws TransformException {
            if (isStartOfSequenceE()) {
            MT620_2015RecordData.E dataObjMT620_2015$E = new MT620_2015RecordData.E(sec$dataObjMT620_2015$E);
            sec$dataObjMT620_2015$E.addElement(dataObjMT620_2015$E);
            updateSequenceStartLocation(dataObjMT620_2015$E);
            // A new sequence E must begin with the 15E marker.
            assertNewSequence("15E");
            sequenceStarted("E");
            // The finally block makes sequenceEnded always pair with sequenceStarted, even when a
            // field parser throws. The end location below is updated only when parsing completes
            // normally.
            try {
                // These calls must follow the field order in the message, because each parser acts
                // only when its own tag is the next field.
                parseField$E$F53a(dataObjMT620_2015$E);
                parseField$E$F86a(dataObjMT620_2015$E);
                parseField$E$F56a(dataObjMT620_2015$E);
                parseField$E$F57a(dataObjMT620_2015$E);
                parseField$E$F58a(dataObjMT620_2015$E);
            } finally {
                sequenceEnded("E");
            }
            updateSequenceEndLocation(dataObjMT620_2015$E);
        }
    }

    /**
     * True only when the next content starts a 15F sequence.
     */
    boolean isStartOfSequenceF() {
        if (isNewSequenceStart("15F")) {
                return true;
        }
        return false;
    }
	
	/**
	 * Parses tag 53 into a new F53a element of section F, using option A, D or J. For A and D, the
	 * layout with a leading credit/debit mark is tried first. If that fails without a positive
	 * format match, the same text is read again with the layout that has no mark.
	 */
	void parseField$F$F53a(
			MT620_2015RecordData.F dataObjMT620_2015$F)
			throws com.ixnodor.transform.runtime.TransformException
	{
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT620_2015$F$F53a = dataObjMT620_2015$F.getF53a();
		MT620_2015RecordData.F.F53a dataObjMT620_2015$F$F53a;
		// If the next field is not tag 53, nothing is consumed and the tokenizer is left as it
		// was.
		if (textContent.isNextFieldId(53))
		{
			if (textContent.isNextFieldOption('A'))
			{
				// The element is added to the section before parsing, so it stays in the section
				// even when parsing reports an error.
				dataObjMT620_2015$F$F53a = new MT620_2015RecordData.F.F53a(sec$dataObjMT620_2015$F$F53a);
				sec$dataObjMT620_2015$F$F53a.addElement(dataObjMT620_2015$F$F53a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// Cascading is off for the preferred layout, so its failure lands in the catch
				// below and can be retried. It is switched on before the retry.
				tokenizer.setCascadeExceptions(false);
				int marker0, marker1;
				marker0 = tokenizer.mark();
				try {
					/*
					 * format checking
					 * format option: A
					 * format structure: [/1!a][/34x]CRLF4!a2!a2!c[3!c]
					 */
					value2 = null;
					tokenizer.skipSlash(dataObjMT620_2015$F$F53a); // [
					value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, dataObjMT620_2015$F$F53a, "CreditDebit"); // /1!a
					// The party identifier is optional, so the slash is skipped only when one is
					// present. A double slash is also accepted here.
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(dataObjMT620_2015$F$F53a);
						// Stopping at "\r\n" keeps the party identifier from consuming the line
						// break that skipCRLF expects next.
						value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$F$F53a, "Party_Identifier"); // /34x
					}
					tokenizer.skipCRLF(dataObjMT620_2015$F$F53a);
					// The identifier code is built from 4 letters, 2 letters and 2 charSetC
					// characters, plus an optional 3 more. value3 therefore ends up 8 or 11
					// characters long.
					value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, dataObjMT620_2015$F$F53a, "Identifier_Code"); // 4!a
					value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, dataObjMT620_2015$F$F53a, "Identifier_Code")); // 2!a
					value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, dataObjMT620_2015$F$F53a, "Identifier_Code")); // 2!c
					// The last three characters are read only if the next character is in
					// charSetC. Otherwise the 8-character code stands.
					if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) // [
					{
						value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, dataObjMT620_2015$F$F53a, "Identifier_Code")); // 3!c
					}
					// Any text left after the code fails this layout, which sends control to the
					// catch and the fallback.
					tokenizer.assertEmpty(dataObjMT620_2015$F$F53a);
				} catch (com.ixnodor.transform.runtime.swift.SwiftException parseEx0) {
					if (tokenizer.isPositiveFormatMatch())
					{
						    // now the format matches for sure, no need to backtrack to "parse" this field via a lower format option
						onException(parseEx0);
					} else {
						// Rewind to the start of the field content so the alternative layout reads
						// the same characters from the beginning.
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						marker1 = tokenizer.mark();
			                try {
			                	/*
								 * format checking
								 * format option: A
								 * format structure: [/34xCRLF]4!a2!a2!c[3!c]
								 */
								value2 = null;
								// The failed first attempt may already have read a slash and a
								// letter into value1 as the credit/debit mark. Clearing it keeps
								// that leftover out of slot 0.
								value1 = null; // discard previously parsed out things that could be place holder things for credit_debit
								// Without a leading slash the first line is the identifier code
								// itself, so the CRLF is skipped only inside this branch.
								if (tokenizer.canSkipSlashAllowDoubleSlash())
								{
									tokenizer.skipSlash(dataObjMT620_2015$F$F53a);
									value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$F$F53a, "Party_Identifier"); // /34x
									tokenizer.skipCRLF(dataObjMT620_2015$F$F53a);
								}
								value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, dataObjMT620_2015$F$F53a, "Identifier_Code"); // 4!a
								value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, dataObjMT620_2015$F$F53a, "Identifier_Code")); // 2!a
								value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, dataObjMT620_2015$F$F53a, "Identifier_Code")); // 2!c
								if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) // [
								{
									value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, dataObjMT620_2015$F$F53a, "Identifier_Code")); // 3!c]
								}
								tokenizer.assertEmpty(dataObjMT620_2015$F$F53a);
			                } catch (com.ixnodor.transform.runtime.swift.SwiftException parseEx1) {
			                    // This decides which error is reported. A positive match on the
			                    // alternative layout means the preferred layout's error is the
			                    // more useful one.
			                    if (tokenizer.isPositiveFormatMatch())
			                    {
			                        // the alternative format matched, so report the error of the preferred format
			                        onException(parseEx0);
			                    } else {
			                        // backtrack and report the error of the alternative format
			                        tokenizer.reset(marker1);
			                        onException(parseEx1);
			                    }
			                }
					}
				}
				// The location is recorded after whichever layout path finished, and before any
				// value is assigned.
				updateSwiftFieldLocation(dataObjMT620_2015$F$F53a, tokenizer);
				// Slot numbers depend on the option. Option A writes 0, 1 and 2, D writes name and
				// address to 3, and J writes to 4, so slot 2 here only ever holds an identifier
				// code. Only non-null values are written, so a subfield that was never reached
				// stays unset.
				if (value1 != null) assignValue(dataObjMT620_2015$F$F53a, 0, value1, tokenizer);
				if (value2 != null) assignValue(dataObjMT620_2015$F$F53a, 1, value2, tokenizer);
				if (value3 != null) assignValue(dataObjMT620_2015$F$F53a, 2, value3, tokenizer);
				// The format option is set last, after the values of the chosen layout are in
				// place.
				dataObjMT620_2015$F$F53a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				dataObjMT620_2015$F$F53a = new MT620_2015RecordData.F.F53a(sec$dataObjMT620_2015$F$F53a);
				sec$dataObjMT620_2015$F$F53a.addElement(dataObjMT620_2015$F$F53a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0, marker1;
				marker0 = tokenizer.mark();
				try {
					/*
					 * format checking
					 * format option: D
					 * format structure: [/1!a][/34x]CRLF n*35x
					 */
					value2 = null;
					tokenizer.skipSlash(dataObjMT620_2015$F$F53a); // [
					value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, dataObjMT620_2015$F$F53a, "CreditDebit"); // /1!a
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(dataObjMT620_2015$F$F53a);
						value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$F$F53a, "Party_Identifier"); // /34x
					}
					tokenizer.skipCRLF(dataObjMT620_2015$F$F53a);
					// At most 4 lines of up to 35 characters each, so up to 140 characters of name
					// and address.
					value3 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true, dataObjMT620_2015$F$F53a, "Name_&_Address"); // n*35x
					tokenizer.assertEmpty(dataObjMT620_2015$F$F53a);
				} catch (com.ixnodor.transform.runtime.swift.SwiftException parseEx0) {
					if (tokenizer.isPositiveFormatMatch())
					{
						    // now the format matches for sure, no need to backtrack to "parse" this field via a lower format option
						onException(parseEx0);
					} else {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						marker1 = tokenizer.mark();
			                try {
			                	/*
								 * format checking
								 * format option: D
								 * format structure: [/34xCRLF]n*35x
								 */
								value2 = null;
								// Cleared for the same reason as in option A: the failed attempt
								// may have set value1 from text that this layout reads as the
								// party identifier.
								value1 = null;
								if (tokenizer.canSkipSlashAllowDoubleSlash())
								{
									tokenizer.skipSlash(dataObjMT620_2015$F$F53a);
									value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$F$F53a, "Party_Identifier"); // /34x
									tokenizer.skipCRLF(dataObjMT620_2015$F$F53a);
								}
								value3 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true, dataObjMT620_2015$F$F53a, "Name_&_Address"); // n*35x
								tokenizer.assertEmpty(dataObjMT620_2015$F$F53a);
			                } catch (com.ixnodor.transform.runtime.swift.SwiftException parseEx1) {
			                    if (tokenizer.isPositiveFormatMatch())
			                    {
			                        // the alternative format matched, so report the error of the preferred format
			                        onException(parseEx0);
			                    } else {
			                        // backtrack and report the error of the alternative format
			                        tokenizer.reset(marker1);
			                        onException(parseEx1);
			                    }
			                }
					}
				}
				updateSwiftFieldLocation(dataObjMT620_2015$F$F53a, tokenizer);
				if (value1 != null) assignValue(dataObjMT620_2015$F$F53a, 0, value1, tokenizer);
				if (value2 != null) assignValue(dataObjMT620_2015$F$F53a, 1, value2, tokenizer);
				if (value3 != null) assignValue(dataObjMT620_2015$F$F53a, 3, value3, tokenizer);
				dataObjMT620_2015$F$F53a.setFormatOption('D');
			} else if (textContent.isNextFieldOption('J')) {
				dataObjMT620_2015$F$F53a = new MT620_2015RecordData.F.F53a(sec$dataObjMT620_2015$F$F53a);
				sec$dataObjMT620_2015$F$F53a.addElement(dataObjMT620_2015$F$F53a);
				// Option J has a single layout, so there is no mark, no cascade switch and no
				// fallback. It is also the only option that passes true to setContent. The field
				// allows up to 5 lines of 40 characters each, 200 characters in all.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				/*
				 * format checking
				 * format option: J
				 * format structure: n*40x
				 */
				value1 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 5, 40, true, dataObjMT620_2015$F$F53a, "Party_Identification"); // n*40x
				tokenizer.assertEmpty(dataObjMT620_2015$F$F53a);
				updateSwiftFieldLocation(dataObjMT620_2015$F$F53a, tokenizer);
				if (value1 != null) assignValue(dataObjMT620_2015$F$F53a, 4, value1, tokenizer);
				dataObjMT620_2015$F$F53a.setFormatOption('J');
			} else {
				// An unknown option letter is reported, and no element is added to the section.
				illegalFieldOption(sec$dataObjMT620_2015$F$F53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Runs on every path, including when the next field is not tag 53. Absence is therefore
		// checked here rather than in the branches above.
		checkAndReportMissingField(sec$dataObjMT620_2015$F$F53a, 53, true);
	}
	
	
	
	
	/**
	 * Same procedure as parseField$F$F53a, applied to tag 86 and the F86a section. A change to
	 * either method should be mirrored in the other.
	 */
	void parseField$F$F86a(
			MT620_2015RecordData.F dataObjMT620_2015$F)
			throws com.ixnodor.transform.runtime.TransformException
	{
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT620_2015$F$F86a = dataObjMT620_2015$F.getF86a();
		MT620_2015RecordData.F.F86a dataObjMT620_2015$F$F86a;
		if (textContent.isNextFieldId(86))
		{
			if (textContent.isNextFieldOption('A'))
			{
				dataObjMT620_2015$F$F86a = new MT620_2015RecordData.F.F86a(sec$dataObjMT620_2015$F$F86a);
				sec$dataObjMT620_2015$F$F86a.addElement(dataObjMT620_2015$F$F86a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0, marker1;
				marker0 = tokenizer.mark();
				try {
					/*
					 * format checking
					 * format option: A
					 * format structure: [/1!a][/34x]CRLF4!a2!a2!c[3!c]
					 */
					value2 = null;
					tokenizer.skipSlash(dataObjMT620_2015$F$F86a); // [
					value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, dataObjMT620_2015$F$F86a, "CreditDebit"); // /1!a
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(dataObjMT620_2015$F$F86a);
						value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$F$F86a, "Party_Identifier"); // /34x
					}
					tokenizer.skipCRLF(dataObjMT620_2015$F$F86a);
					value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, dataObjMT620_2015$F$F86a, "Identifier_Code"); // 4!a
					value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, dataObjMT620_2015$F$F86a, "Identifier_Code")); // 2!a
					value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, dataObjMT620_2015$F$F86a, "Identifier_Code")); // 2!c
					if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) // [
					{
						value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, dataObjMT620_2015$F$F86a, "Identifier_Code")); // 3!c
					}
					tokenizer.assertEmpty(dataObjMT620_2015$F$F86a);
				} catch (com.ixnodor.transform.runtime.swift.SwiftException parseEx0) {
					if (tokenizer.isPositiveFormatMatch())
					{
						    // now the format matches for sure, no need to backtrack to "parse" this field via a lower format option
						onException(parseEx0);
					} else {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						marker1 = tokenizer.mark();
			                try {
			                	/*
								 * format checking
								 * format option: A
								 * format structure: [/34xCRLF]4!a2!a2!c[3!c]
								 */
								value2 = null;
								value1 = null; // discard previously parsed out things that could be place holder things for credit_debit
								if (tokenizer.canSkipSlashAllowDoubleSlash())
								{
									tokenizer.skipSlash(dataObjMT620_2015$F$F86a);
									value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$F$F86a, "Party_Identifier"); // /34x
									tokenizer.skipCRLF(dataObjMT620_2015$F$F86a);
								}
								value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, dataObjMT620_2015$F$F86a, "Identifier_Code"); // 4!a
								value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, dataObjMT620_2015$F$F86a, "Identifier_Code")); // 2!a
								value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, dataObjMT620_2015$F$F86a, "Identifier_Code")); // 2!c
								if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) // [
								{
									value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, dataObjMT620_2015$F$F86a, "Identifier_Code")); // 3!c]
								}
								tokenizer.assertEmpty(dataObjMT620_2015$F$F86a);
			                } catch (com.ixnodor.transform.runtime.swift.SwiftException parseEx1) {
			                    if (tokenizer.isPositiveFormatMatch())
			                    {
			                        // the alternative format matched, so report the error of the preferred format
			                        onException(parseEx0);
			                    } else {
			                        // backtrack and report the error of the alternative format
			                        tokenizer.reset(marker1);
			                        onException(parseEx1);
			                    }
			                }
					}
				}
				updateSwiftFieldLocation(dataObjMT620_2015$F$F86a, tokenizer);
				if (value1 != null) assignValue(dataObjMT620_2015$F$F86a, 0, value1, tokenizer);
				if (value2 != null) assignValue(dataObjMT620_2015$F$F86a, 1, value2, tokenizer);
				if (value3 != null) assignValue(dataObjMT620_2015$F$F86a, 2, value3, tokenizer);
				dataObjMT620_2015$F$F86a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				dataObjMT620_2015$F$F86a = new MT620_2015RecordData.F.F86a(sec$dataObjMT620_2015$F$F86a);
				sec$dataObjMT620_2015$F$F86a.addElement(dataObjMT620_2015$F$F86a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0, marker1;
				marker0 = tokenizer.mark();
				try {
					/*
					 * format checking
					 * format option: D
					 * format structure: [/1!a][/34x]CRLF n*35x
					 */
					value2 = null;
					tokenizer.skipSlash(dataObjMT620_2015$F$F86a); // [
					value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, dataObjMT620_2015$F$F86a, "CreditDebit"); // /1!a
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(dataObjMT620_2015$F$F86a);
						value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$F$F86a, "Party_Identifier"); // /34x
					}
					tokenizer.skipCRLF(dataObjMT620_2015$F$F86a);
					value3 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true, dataObjMT620_2015$F$F86a, "Name_&_Address"); // n*35x
					tokenizer.assertEmpty(dataObjMT620_2015$F$F86a);
				} catch (com.ixnodor.transform.runtime.swift.SwiftException parseEx0) {
					if (tokenizer.isPositiveFormatMatch())
					{
						    // now the format matches for sure, no need to backtrack to "parse" this field via a lower format option
						onException(parseEx0);
					} else {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						marker1 = tokenizer.mark();
			                try {
			                	/*
								 * format checking
								 * format option: D
								 * format structure: [/34xCRLF]n*35x
								 */
								value2 = null;
								value1 = null;
								if (tokenizer.canSkipSlashAllowDoubleSlash())
								{
									tokenizer.skipSlash(dataObjMT620_2015$F$F86a);
									value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$F$F86a, "Party_Identifier"); // /34x
									tokenizer.skipCRLF(dataObjMT620_2015$F$F86a);
								}
								value3 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true, dataObjMT620_2015$F$F86a, "Name_&_Address"); // n*35x
								tokenizer.assertEmpty(dataObjMT620_2015$F$F86a);
			                } catch (com.ixnodor.transform.runtime.swift.SwiftException parseEx1) {
			                    if (tokenizer.isPositiveFormatMatch())
			                    {
			                        // the alternative format matched, so report the error of the preferred format
			                        onException(parseEx0);
			                    } else {
			                        // backtrack and report the error of the alternative format
			                        tokenizer.reset(marker1);
			                        onException(parseEx1);
			                    }
			                }
					}
				}
				updateSwiftFieldLocation(dataObjMT620_2015$F$F86a, tokenizer);
				if (value1 != null) assignValue(dataObjMT620_2015$F$F86a, 0, value1, tokenizer);
				if (value2 != null) assignValue(dataObjMT620_2015$F$F86a, 1, value2, tokenizer);
				if (value3 != null) assignValue(dataObjMT620_2015$F$F86a, 3, value3, tokenizer);
				dataObjMT620_2015$F$F86a.setFormatOption('D');
			} else if (textContent.isNextFieldOption('J')) {
				dataObjMT620_2015$F$F86a = new MT620_2015RecordData.F.F86a(sec$dataObjMT620_2015$F$F86a);
				sec$dataObjMT620_2015$F$F86a.addElement(dataObjMT620_2015$F$F86a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				/*
				 * format checking
				 * format option: J
				 * format structure: n*40x
				 */
				value1 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 5, 40, true, dataObjMT620_2015$F$F86a, "Party_Identification"); // n*40x
				tokenizer.assertEmpty(dataObjMT620_2015$F$F86a);
				updateSwiftFieldLocation(dataObjMT620_2015$F$F86a, tokenizer);
				if (value1 != null) assignValue(dataObjMT620_2015$F$F86a, 4, value1, tokenizer);
				dataObjMT620_2015$F$F86a.setFormatOption('J');
			} else {
				illegalFieldOption(sec$dataObjMT620_2015$F$F86a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT620_2015$F$F86a, 86, true);
	}

	/**
	 * Parse field: F::F56a 
	 * 
	 */
	void parseField$F$F56a( MT620_2015RecordData.F data$F)
			throws TransformException {
		
		DataObjectSection section = data$F.getF56a();
		// If the next field is not 56, nothing is consumed and the section stays empty.
		if (textContent.isNextFieldId(56)) {

			// option A
			if (textContent.isNextFieldOption('A')) {
				// The element joins the section before parsing, so it stays there even when its
				// content is rejected.
				MT620_2015RecordData.F.F56a element = new MT620_2015RecordData.F.F56a(section);
				section.addElement(element);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				// Parse option A
				
	            tokenizer.setCascadeExceptions(false);
    		    // Cascading is off so the first attempt, which expects a leading /1!a indicator,
    		    // can fail without its error being final. The mark lets the retry restart from the
    		    // beginning of the field.
    		    int pos = tokenizer.mark();
				
	            try
	            {
                                // value1 to value3 are fields shared by every field parser. value2
                                // is only set when a party identifier follows, so it is cleared
                                // first; otherwise a value left from an earlier field would be
                                // stored at index 1.
                                value2 = null;
                                tokenizer.skipSlash(element);
				// [Indicator]	: 1!a
				value1 = tokenizer.parseSubField (CharSet.charSetA, 1, true, true, element, "CreditDebit");
	            if( tokenizer.canSkipSlashAllowDoubleSlash()) {
                   tokenizer.skipSlash(element);	
				// [Party_Identifier]	: [/1!a][/34x]
				value2 = tokenizer.parseSubFieldWithSeparators (CharSet.charSetX, 34, false, true, "\r\n", element, "Party_Identifier");
	            }
				tokenizer.skipCRLF(element);
				// Identifier_Code	: 4!a2!a2!c[3!c]
				value3 = tokenizer.parseSubField (CharSet.charSetA, 4, true, false, element, "Identifier_Code");	
				value3 = safeAppend(value3, tokenizer.parseSubField (CharSet.charSetA, 2, true, false, element, "Identifier_Code"));
				value3 = safeAppend(value3, tokenizer.parseSubField (CharSet.charSetC, 2, true, false, element, "Identifier_Code"));			
				// The three-character suffix is read only when the next character is in charSetC.
				if (tokenizer.isCharSetValue(CharSet.charSetC))     // [3!c]
	            {
					value3 = safeAppend(value3, tokenizer.parseSubField (CharSet.charSetC, 3, true, true, element, "Identifier_Code"));
					
	            } 

				// Characters left after the last sub-field raise an error, which sends the first
				// pass into the retry.
				tokenizer.assertEmpty(element);
				
				} // end try
			    catch (SwiftException e) 
			    {
				  // With no positive format match, the content may simply lack the indicator, so
				  // it is parsed again from the mark without it. Once a match was confirmed, the
				  // first error stands.
				  if( !tokenizer.isPositiveFormatMatch())
				  {
					tokenizer.reset(pos);
				    // Change exception cascading so that if there is an exception 
				    // here, it won't be ignored.
				    tokenizer.setCascadeExceptions(true);
				    pos = tokenizer.mark();
				    try
				    {
					  // Drop whatever the failed first pass read, so a partial indicator or party
					  // identifier is not assigned below.
					  value1 = null;
					  value2 = null;
				

				// Unlike the first pass, the line break is skipped only after a party identifier.
				// With none, parsing starts at the identifier code on the first line.
				if( tokenizer.canSkipSlashAllowDoubleSlash()) {
				    tokenizer.skipSlash(element);
				    // [Party_Identifier]	: [/1!a][/34x]
				    value2 = tokenizer.parseSubFieldWithSeparators (CharSet.charSetX, 34, false, true, "\r\n", element, "Party_Identifier");
				tokenizer.skipCRLF(element);
				    }
				// Identifier_Code	: 4!a2!a2!c[3!c]
				value3 = tokenizer.parseSubField (CharSet.charSetA, 4, true, false, element, "Identifier_Code");
				value3 = safeAppend(value3, tokenizer.parseSubField (CharSet.charSetA, 2, true, false, element, "Identifier_Code"));
				value3 = safeAppend(value3, tokenizer.parseSubField (CharSet.charSetC, 2, true, false, element, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC))     // [3!c]
				    {
						value3 = safeAppend(value3, tokenizer.parseSubField (CharSet.charSetC, 3, true, true, element, "Identifier_Code"));
						
				    } 

				tokenizer.assertEmpty(element);
				
                }
					catch (SwiftException e2)
					{
					  // Without a positive format match report this error, otherwise the earlier one
					if( !tokenizer.isPositiveFormatMatch()) {
					    tokenizer.reset(pos);
					    onException(e2);

					}

  				    else {
					    onException(e);
				    }
				}
			
		       
    		}
			else
  				onException(e);
        }

			    // Runs after either attempt once any error has gone to onException, and stores
			    // only the sub-fields that were read. Index layout: 0 indicator, 1 party
			    // identifier, 2 identifier code, 3 name and address, 4 party identification.
			    updateSwiftFieldLocation(element, tokenizer);
				if( value1 != null)     //  [/1!a]
					assignValue(element, 0, value1, tokenizer);
				if( value2 != null)    // [/34x]
					assignValue(element, 1, value2, tokenizer);	
				if( value3 != null)    // 4!a2!a2!c[3!c]
					assignValue(element, 2, value3, tokenizer);
				
				element.setFormatOption('A');
				
			// option D
			} else if (textContent.isNextFieldOption('D')) {
				MT620_2015RecordData.F.F56a element = new MT620_2015RecordData.F.F56a(section);
				section.addElement(element);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				// Parse option D
				
	            tokenizer.setCascadeExceptions(false);
    		    int pos = tokenizer.mark();
				
	            try
	            {
                                value2 = null;
                                tokenizer.skipSlash(element);
				// [Indicator]	: 1!a
				value1 = tokenizer.parseSubField (CharSet.charSetA, 1, true, true, element, "CreditDebit");
	            if( tokenizer.canSkipSlashAllowDoubleSlash()) {
                   tokenizer.skipSlash(element);	
				// [Party_Identifier]	: [/1!a][/34x]
				value2 = tokenizer.parseSubFieldWithSeparators (CharSet.charSetX, 34, false, true, "\r\n", element, "Party_Identifier");
	            }
				// The name and address takes up to 4 lines of 35 characters, 140 at most.
				tokenizer.skipCRLF(element);
				// Name_&_Address	: 4*35x
				value3 = tokenizer.parseMultiLineSubField (CharSet.charSetX, 4, 35, true, element, "Name_&_Address");				

				tokenizer.assertEmpty(element);
				
				} // end try
			    catch (SwiftException e) 
			    {
				  if( !tokenizer.isPositiveFormatMatch())
				  {
					tokenizer.reset(pos);
				    // Change exception cascading so that if there is an exception 
				    // here, it won't be ignored.
				    tokenizer.setCascadeExceptions(true);
				    pos = tokenizer.mark();
				    try
				    {
					  value1 = null;
					  value2 = null;
				

				if( tokenizer.canSkipSlashAllowDoubleSlash()) {
				    tokenizer.skipSlash(element);
				    // [Party_Identifier]	: [/1!a][/34x]
				    value2 = tokenizer.parseSubFieldWithSeparators (CharSet.charSetX, 34, false, true, "\r\n", element, "Party_Identifier");
				tokenizer.skipCRLF(element);
				    }
				// Name_&_Address	: 4*35x
				value3 = tokenizer.parseMultiLineSubField (CharSet.charSetX, 4, 35, true, element, "Name_&_Address");

				tokenizer.assertEmpty(element);
				
                }
					catch (SwiftException e2)
					{
					  // Without a positive format match report this error, otherwise the earlier one
					if( !tokenizer.isPositiveFormatMatch()) {
					    tokenizer.reset(pos);
					    onException(e2);

					}

  				    else {
					    onException(e);
				    }
				}
			
		       
    		}
			else
  				onException(e);
        }

			    updateSwiftFieldLocation(element, tokenizer);
				if( value1 != null)     //  [/1!a]
					assignValue(element, 0, value1, tokenizer);
				if( value2 != null)    // [/34x]
					assignValue(element, 1, value2, tokenizer);	
				if( value3 != null)    // 4*35x
					assignValue(element, 3, value3, tokenizer);
				
				element.setFormatOption('D');
				
			// option J
			} else if (textContent.isNextFieldOption('J')) {
				MT620_2015RecordData.F.F56a element = new MT620_2015RecordData.F.F56a(section);
				section.addElement(element);
				// Option J has no slash-prefixed indicator, so it is parsed once with no retry. It
				// takes up to 5 lines of 40 characters, stored at index 4.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Parse option J

				// [Party_Identification]	: 5*40x
				value1 = tokenizer.parseMultiLineSubField (CharSet.charSetX, 5, 40, true, element, "Party_Identification");				

				// Save the parsed sub-fields				
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
				if( value1 != null)    // 5*40x
					assignValue(element, 4, value1, tokenizer);
				
				element.setFormatOption('J');
			} else {
				// Any other option letter after tag 56 is reported here, and no element is created
				// for it.
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		// Runs whether or not tag 56 was present, so an absent field is dealt with here.
		checkAndReportMissingField(section, 56, true);
	}

	/**
	 * Parse field: F::F57a 
	 * 
	 */
	void parseField$F$F57a( MT620_2015RecordData.F data$F)
			throws TransformException {
		
		// Same structure as 56a: options A and D try the /1!a indicator first and then parse
		// without it, while J is parsed once.
		DataObjectSection section = data$F.getF57a();
		if (textContent.isNextFieldId(57)) {

			// option A
			if (textContent.isNextFieldOption('A')) {
				MT620_2015RecordData.F.F57a element = new MT620_2015RecordData.F.F57a(section);
				section.addElement(element);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				// Parse option A
				
	            tokenizer.setCascadeExceptions(false);
    		    int pos = tokenizer.mark();
				
	            try
	            {
                                // Cleared for the same reason as in 56a, since value2 is set only
                                // when a party identifier follows.
                                value2 = null;
                                tokenizer.skipSlash(element);
				// [Indicator]	: 1!a
				value1 = tokenizer.parseSubField (CharSet.charSetA, 1, true, true, element, "CreditDebit");
	            if( tokenizer.canSkipSlashAllowDoubleSlash()) {
                   tokenizer.skipSlash(element);	
				// [Party_Identifier]	: [/1!a][/34x]
				value2 = tokenizer.parseSubFieldWithSeparators (CharSet.charSetX, 34, false, true, "\r\n", element, "Party_Identifier");
	            }
				tokenizer.skipCRLF(element);
				// Identifier_Code	: 4!a2!a2!c[3!c]
				value3 = tokenizer.parseSubField (CharSet.charSetA, 4, true, false, element, "Identifier_Code");	
				value3 = safeAppend(value3, tokenizer.parseSubField (CharSet.charSetA, 2, true, false, element, "Identifier_Code"));
				value3 = safeAppend(value3, tokenizer.parseSubField (CharSet.charSetC, 2, true, false, element, "Identifier_Code"));			
				if (tokenizer.isCharSetValue(CharSet.charSetC))     // [3!c]
	            {
					value3 = safeAppend(value3, tokenizer.parseSubField (CharSet.charSetC, 3, true, true, element, "Identifier_Code"));
					
	            } 

				tokenizer.assertEmpty(element);
				
				} // end try
			    catch (SwiftException e) 
			    {
				  if( !tokenizer.isPositiveFormatMatch())
				  {
					tokenizer.reset(pos);
				    // Change exception cascading so that if there is an exception 
				    // here, it won't be ignored.
				    tokenizer.setCascadeExceptions(true);
				    pos = tokenizer.mark();
				    try
				    {
					  // Drop what the failed first pass read before parsing without the indicator.
					  value1 = null;
					  value2 = null;
				

				// The line break is skipped only after a party identifier, as in the 56a retry.
				if( tokenizer.canSkipSlashAllowDoubleSlash()) {
				    tokenizer.skipSlash(element);
				    // [Party_Identifier]	: [/1!a][/34x]
				    value2 = tokenizer.parseSubFieldWithSeparators (CharSet.charSetX, 34, false, true, "\r\n", element, "Party_Identifier");
				tokenizer.skipCRLF(element);
				    }
				// Identifier_Code	: 4!a2!a2!c[3!c]
				value3 = tokenizer.parseSubField (CharSet.charSetA, 4, true, false, element, "Identifier_Code");
				value3 = safeAppend(value3, tokenizer.parseSubField (CharSet.charSetA, 2, true, false, element, "Identifier_Code"));
				value3 = safeAppend(value3, tokenizer.parseSubField (CharSet.charSetC, 2, true, false, element, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC))     // [3!c]
				    {
						value3 = safeAppend(value3, tokenizer.parseSubField (CharSet.charSetC, 3, true, true, element, "Identifier_Code"));
						
				    } 

				tokenizer.assertEmpty(element);
				
                }
					catch (SwiftException e2)
					{
					  // Without a positive format match report this error, otherwise the earlier one
					if( !tokenizer.isPositiveFormatMatch()) {
					    tokenizer.reset(pos);
					    onException(e2);

					}

  				    else {
					    onException(e);
				    }
				}
			
		       
    		}
			else
  				onException(e);
        }

			    updateSwiftFieldLocation(element, tokenizer);
				if( value1 != null)     //  [/1!a]
					assignValue(element, 0, value1, tokenizer);
				if( value2 != null)    // [/34x]
					assignValue(element, 1, value2, tokenizer);	
				if( value3 != null)    // 4!a2!a2!c[3!c]
					assignValue(element, 2, value3, tokenizer);
				
				element.setFormatOption('A');
				
			// option D
			} else if (textContent.isNextFieldOption('D')) {
				MT620_2015RecordData.F.F57a element = new MT620_2015RecordData.F.F57a(section);
				section.addElement(element);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				// Parse option D
				
	            tokenizer.setCascadeExceptions(false);
    		    int pos = tokenizer.mark();
				
	            try
	            {
                                // Cleared because value2 is set only when a party identifier
                                // follows.
                                value2 = null;
                                tokenizer.skipSlash(element);
				// [Indicator]	: 1!a
				value1 = tokenizer.parseSubField (CharSet.charSetA, 1, true, true, element, "CreditDebit");
	            if( tokenizer.canSkipSlashAllowDoubleSlash()) {
                   tokenizer.skipSlash(element);	
				// [Party_Identifier]	: [/1!a][/34x]
				value2 = tokenizer.parseSubFieldWithSeparators (CharSet.charSetX, 34, false, true, "\r\n", element, "Party_Identifier");
	            }
				tokenizer.skipCRLF(element);
				// Name_&_Address	: 4*35x
				value3 = tokenizer.parseMultiLineSubField (CharSet.charSetX, 4, 35, true, element, "Name_&_Address");				

				tokenizer.assertEmpty(element);
				
				} // end try
			    catch (SwiftException e) 
			    {
				  if( !tokenizer.isPositiveFormatMatch())
				  {
					tokenizer.reset(pos);
				    // Change exception cascading so that if there is an exception 
				    // here, it won't be ignored.
				    tokenizer.setCascadeExceptions(true);
				    pos = tokenizer.mark();
				    try
				    {
					  value1 = null;
					  value2 = null;
				

				if( tokenizer.canSkipSlashAllowDoubleSlash()) {
				    tokenizer.skipSlash(element);
				    // [Party_Identifier]	: [/1!a][/34x]
				    value2 = tokenizer.parseSubFieldWithSeparators (CharSet.charSetX, 34, false, true, "\r\n", element, "Party_Identifier");
				tokenizer.skipCRLF(element);
				    }
				// Name_&_Address	: 4*35x
				value3 = tokenizer.parseMultiLineSubField (CharSet.charSetX, 4, 35, true, element, "Name_&_Address");

				// A leftover character here fails the retry as well, and the error reported
				// depends on whether a positive format match was seen.
				tokenizer.assertEmpty(element);
				
                }
					catch (SwiftException e2)
					{
					  // Without a positive format match report this error, otherwise the earlier one
					if( !tokenizer.isPositiveFormatMatch()) {
					    tokenizer.reset(pos);
					    onException(e2);

					}

  				    else {
					    onException(e);
				    }
				}
			
		       
    		}
			else
  				onException(e);
        }

			    updateSwiftFieldLocation(element, tokenizer);
				if( value1 != null)     //  [/1!a]
					assignValue(element, 0, value1, tokenizer);
				if( value2 != null)    // [/34x]
					assignValue(element, 1, value2, tokenizer);	
				if( value3 != null)    // 4*35x
					assignValue(element, 3, value3, tokenizer);
				
				element.setFormatOption('D');
				
			// option J
			} else if (textContent.isNextFieldOption('J')) {
				// Option J is parsed in a single pass, with up to 5 lines of 40 characters stored
				// at index 4.
				MT620_2015RecordData.F.F57a element = new MT620_2015RecordData.F.F57a(section);
				section.addElement(element);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Parse option J

				// [Party_Identification]	: 5*40x
				value1 = tokenizer.parseMultiLineSubField (CharSet.charSetX, 5, 40, true, element, "Party_Identification");				

				// Save the parsed sub-fields				
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
				if( value1 != null)    // 5*40x
					assignValue(element, 4, value1, tokenizer);
				
				element.setFormatOption('J');
			} else {
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		// Runs whether or not tag 57 was present, so an absent field is dealt with here.
		checkAndReportMissingField(section, 57, false);
	}
	void parseField$F$F58a
 (MT620_2015RecordData.F dataObjMT620_2015$F)
throws TransformException
{
	DataObjectSection sec$dataObjMT620_2015$F$F58a = dataObjMT620_2015$F.getF58a();

	if(textContent.isNextFieldId(58))
	{
		if(textContent.isNextFieldOption('A'))
		{
			// The element is added to the section before parsing, so it stays there even when both
			// layouts fail.
			MT620_2015RecordData.F.F58a dataObjMT620_2015$F$F58a = new MT620_2015RecordData.F.F58a(sec$dataObjMT620_2015$F$F58a);
			sec$dataObjMT620_2015$F$F58a.addElement(dataObjMT620_2015$F$F58a);
			tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

			//============ Subfield(Start) ============
			tokenizer.setCascadeExceptions(false);
			int marker0 = tokenizer.mark();
			try
			{
				//============ Field Options(Start) ============
				/* A */
				value2 = null;
				tokenizer.skipSlash(dataObjMT620_2015$F$F58a);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT620_2015$F$F58a, "CreditDebit");
				// The party identifier is optional. It is read only when another slash follows the
				// credit/debit mark.
				if(tokenizer.canSkipSlashAllowDoubleSlash())
				{
					tokenizer.skipSlash(dataObjMT620_2015$F$F58a);

					//------------ Subfield ------------
					value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$F$F58a, "Party_Identifier");
				}
				// The identifier code always starts on the next line, after the first line holding
				// the mark and the optional party identifier.
				tokenizer.skipCRLF(dataObjMT620_2015$F$F58a);

				//------------ Subfield ------------
				value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT620_2015$F$F58a, "Identifier_Code");
				// The identifier code is built from pieces of 4 letters, 2 letters and 2
				// characters of set C, 8 characters in all. An optional 3-character part of set C
				// makes 11.
				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT620_2015$F$F58a, "Identifier_Code"));
				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT620_2015$F$F58a, "Identifier_Code"));
				// The trailing 3-character part is read only when a set C character follows, so
				// both 8- and 11-character codes are accepted.
				if(tokenizer.isCharSetValue(CharSet.charSetC))
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT620_2015$F$F58a, "Identifier_Code"));
				tokenizer.assertEmpty(dataObjMT620_2015$F$F58a);
			} catch(SwiftException parseEx0) {
				// The first layout failed. Unless the tokenizer reports a positive format match,
				// rewind to marker0 and retry the same text without the leading slash and
				// credit/debit mark. Otherwise report the first error as it stands.
				if(!tokenizer.isPositiveFormatMatch())
				{
					//============ Field Options(Try next) ============
					tokenizer.reset(marker0);
				tokenizer.setCascadeExceptions(true);
					int marker1 = tokenizer.mark();
					try
					{
						/* BLANK */
						value1 = value2 = null;
						if(tokenizer.canSkipSlashAllowDoubleSlash())
						{
							tokenizer.skipSlash(dataObjMT620_2015$F$F58a);

							//------------ Subfield ------------
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$F$F58a, "Party_Identifier");
							// In this layout the line break follows only a party identifier.
							// Without one, the identifier code starts on the first line.
							tokenizer.skipCRLF(dataObjMT620_2015$F$F58a);
						}

						//------------ Subfield ------------
						value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT620_2015$F$F58a, "Identifier_Code");
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT620_2015$F$F58a, "Identifier_Code"));
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT620_2015$F$F58a, "Identifier_Code"));
						if(tokenizer.isCharSetValue(CharSet.charSetC))
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT620_2015$F$F58a, "Identifier_Code"));
						tokenizer.assertEmpty(dataObjMT620_2015$F$F58a);
					} catch(SwiftException parseEx1) {
						// The error reported depends on how far the retry got. Without a positive
						// format match the retry's own error parseEx1 is reported after rewinding.
						// With one, the first layout's error parseEx0 is reported instead.
						if(!tokenizer.isPositiveFormatMatch())
						{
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
			updateSwiftFieldLocation(dataObjMT620_2015$F$F58a, tokenizer);
			if(value1 != null) assignValue(dataObjMT620_2015$F$F58a, 0, value1, tokenizer);
			if(value2 != null) assignValue(dataObjMT620_2015$F$F58a, 1, value2, tokenizer);
			// Option A stores the identifier code in slot 2, option D stores name and address in
			// slot 3, and option J uses slot 4. Slots 0 and 1 are shared by A and D.
			if(value3 != null) assignValue(dataObjMT620_2015$F$F58a, 2, value3, tokenizer);
			dataObjMT620_2015$F$F58a.setFormatOption('A');
			//============ Field Options(End) ============
		} else if(textContent.isNextFieldOption('D'))
		{
			MT620_2015RecordData.F.F58a dataObjMT620_2015$F$F58a = new MT620_2015RecordData.F.F58a(sec$dataObjMT620_2015$F$F58a);
			sec$dataObjMT620_2015$F$F58a.addElement(dataObjMT620_2015$F$F58a);
			tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

			//============ Subfield(Start) ============
			tokenizer.setCascadeExceptions(false);
			int marker0 = tokenizer.mark();
			try
			{
				//============ Field Options(Start) ============
				/* D */
				value2 = null;
				tokenizer.skipSlash(dataObjMT620_2015$F$F58a);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT620_2015$F$F58a, "CreditDebit");
				if(tokenizer.canSkipSlashAllowDoubleSlash())
				{
					tokenizer.skipSlash(dataObjMT620_2015$F$F58a);

					//------------ Subfield ------------
					value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$F$F58a, "Party_Identifier");
				}
				tokenizer.skipCRLF(dataObjMT620_2015$F$F58a);

				//------------ Subfield ------------
				value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT620_2015$F$F58a, "Name_&_Address");
				tokenizer.assertEmpty(dataObjMT620_2015$F$F58a);
			} catch(SwiftException parseEx0) {
				if(!tokenizer.isPositiveFormatMatch())
				{
					//============ Field Options(Try next) ============
					tokenizer.reset(marker0);
				tokenizer.setCascadeExceptions(true);
					int marker1 = tokenizer.mark();
					try
					{
						/* BLANK */
						value1 = value2 = null;
						if(tokenizer.canSkipSlashAllowDoubleSlash())
						{
							tokenizer.skipSlash(dataObjMT620_2015$F$F58a);

							//------------ Subfield ------------
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$F$F58a, "Party_Identifier");
							tokenizer.skipCRLF(dataObjMT620_2015$F$F58a);
						}

						//------------ Subfield ------------
						value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT620_2015$F$F58a, "Name_&_Address");
						tokenizer.assertEmpty(dataObjMT620_2015$F$F58a);
					} catch(SwiftException parseEx1) {
						if(!tokenizer.isPositiveFormatMatch())
						{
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
			updateSwiftFieldLocation(dataObjMT620_2015$F$F58a, tokenizer);
			if(value1 != null) assignValue(dataObjMT620_2015$F$F58a, 0, value1, tokenizer);
			if(value2 != null) assignValue(dataObjMT620_2015$F$F58a, 1, value2, tokenizer);
			if(value3 != null) assignValue(dataObjMT620_2015$F$F58a, 3, value3, tokenizer);
			dataObjMT620_2015$F$F58a.setFormatOption('D');
			//============ Field Options(End) ============
		} else if(textContent.isNextFieldOption('J'))
		{
			MT620_2015RecordData.F.F58a dataObjMT620_2015$F$F58a = new MT620_2015RecordData.F.F58a(sec$dataObjMT620_2015$F$F58a);
			sec$dataObjMT620_2015$F$F58a.addElement(dataObjMT620_2015$F$F58a);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			//============ Subfield(Start) ============
			/* J */
			value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT620_2015$F$F58a, "Party_Identification");
			tokenizer.assertEmpty(dataObjMT620_2015$F$F58a);
			updateSwiftFieldLocation(dataObjMT620_2015$F$F58a, tokenizer);
			if(value1 != null) assignValue(dataObjMT620_2015$F$F58a, 4, value1, tokenizer);
			dataObjMT620_2015$F$F58a.setFormatOption('J');
			//============ Subfield(End) ============
		} else
		{
			illegalFieldOption(sec$dataObjMT620_2015$F$F58a, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
		}
	}
	// This runs whether or not tag 58 was next, so an absent field is reported here.
	checkAndReportMissingField(sec$dataObjMT620_2015$F$F58a, 58, true);
}


	void parseSequenceF
 (DataObjectSection sec$dataObjMT620_2015$F)
throws TransformException
{
	if(isStartOfSequenceF() )
	{
		MT620_2015RecordData.F dataObjMT620_2015$F = new MT620_2015RecordData.F(sec$dataObjMT620_2015$F);
		sec$dataObjMT620_2015$F.addElement(dataObjMT620_2015$F);
		updateSequenceStartLocation(dataObjMT620_2015$F);
		// The 15F marker is asserted only after isStartOfSequenceF has accepted the next field.
		assertNewSequence("15F");
		sequenceStarted("F");
		// The fields are read in this fixed order because each parser looks only at the next
		// field. A field out of order is not matched by its parser.
		try
		{
			parseField$F$F53a(dataObjMT620_2015$F);
			parseField$F$F86a(dataObjMT620_2015$F);
			parseField$F$F56a(dataObjMT620_2015$F);
			parseField$F$F57a(dataObjMT620_2015$F);
			parseField$F$F58a(dataObjMT620_2015$F);
		} finally {
			sequenceEnded("F");
		}
		updateSequenceEndLocation(dataObjMT620_2015$F);
	}
}


	boolean isStartOfSequenceG()
{
	// Sequence G begins only at a new 15G marker.
	if(isNewSequenceStart("15G"))
		return true;
	return false;
}

	boolean isStartOfSequenceG1()
{
	// Only field 37L can open sequence G1.
	if(textContent.isNextFieldId(37) && textContent.isNextFieldOption('L'))
		return true;
	return false;
}


	void parseField$G$G1$F37L
 (MT620_2015RecordData.G.G1 dataObjMT620_2015$G$G1)
throws TransformException
{
	DataObjectSection sec$dataObjMT620_2015$G$G1$F37L = dataObjMT620_2015$G$G1.getF37L();

	if(textContent.isNextFieldId(37))
	{
		if(textContent.isNextFieldOption('L'))
		{
			MT620_2015RecordData.G.G1.F37L dataObjMT620_2015$G$G1$F37L = new MT620_2015RecordData.G.G1.F37L(sec$dataObjMT620_2015$G$G1$F37L);
			sec$dataObjMT620_2015$G$G1$F37L.addElement(dataObjMT620_2015$G$G1$F37L);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			//============ Subfield(Start) ============
			/* L */
			value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT620_2015$G$G1$F37L, "Rate");
			tokenizer.assertEmpty(dataObjMT620_2015$G$G1$F37L);
			updateSwiftFieldLocation(dataObjMT620_2015$G$G1$F37L, tokenizer);
			assignValue(dataObjMT620_2015$G$G1$F37L, 0, value1, tokenizer);
			//============ Subfield(End) ============
		} else
		{
			illegalFieldOption(sec$dataObjMT620_2015$G$G1$F37L, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
		}
	}
	checkAndReportMissingField(sec$dataObjMT620_2015$G$G1$F37L, 37, false);
}


	void parseField$G$G1$F33a
 (MT620_2015RecordData.G.G1 dataObjMT620_2015$G$G1)
throws TransformException
{
	DataObjectSection sec$dataObjMT620_2015$G$G1$F33a = dataObjMT620_2015$G$G1.getF33a();

	if(textContent.isNextFieldId(33))
	{
		if(textContent.isNextFieldOption('B'))
		{
			MT620_2015RecordData.G.G1.F33a dataObjMT620_2015$G$G1$F33a = new MT620_2015RecordData.G.G1.F33a(sec$dataObjMT620_2015$G$G1$F33a);
			sec$dataObjMT620_2015$G$G1$F33a.addElement(dataObjMT620_2015$G$G1$F33a);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			//============ Subfield(Start) ============
			/* B */
			value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT620_2015$G$G1$F33a, "Currency");
			// The amount is up to 15 characters of set D. It is assigned to slot 1 under both
			// options.
			value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT620_2015$G$G1$F33a, "Amount");
			// The number of decimals in the amount is checked against the currency read in the
			// previous step.
			fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT620_2015$G$G1$F33a, "Amount" );
			tokenizer.assertEmpty(dataObjMT620_2015$G$G1$F33a);
			updateSwiftFieldLocation(dataObjMT620_2015$G$G1$F33a, tokenizer);
			if(value1 != null) assignValue(dataObjMT620_2015$G$G1$F33a, 0, value1, tokenizer);
			assignValue(dataObjMT620_2015$G$G1$F33a, 1, value2, tokenizer);
			dataObjMT620_2015$G$G1$F33a.setFormatOption('B');
			//============ Subfield(End) ============
		} else if(textContent.isNextFieldOption('J'))
		{
			MT620_2015RecordData.G.G1.F33a dataObjMT620_2015$G$G1$F33a = new MT620_2015RecordData.G.G1.F33a(sec$dataObjMT620_2015$G$G1$F33a);
			sec$dataObjMT620_2015$G$G1$F33a.addElement(dataObjMT620_2015$G$G1$F33a);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			//============ Subfield(Start) ============
			/* J */
			value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT620_2015$G$G1$F33a, "Unit");
			value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT620_2015$G$G1$F33a, "Amount");
			tokenizer.assertEmpty(dataObjMT620_2015$G$G1$F33a);
			updateSwiftFieldLocation(dataObjMT620_2015$G$G1$F33a, tokenizer);
			if(value1 != null) assignValue(dataObjMT620_2015$G$G1$F33a, 2, value1, tokenizer);
			assignValue(dataObjMT620_2015$G$G1$F33a, 1, value2, tokenizer);
			dataObjMT620_2015$G$G1$F33a.setFormatOption('J');
			//============ Subfield(End) ============
		}
	}
	checkAndReportMissingField(sec$dataObjMT620_2015$G$G1$F33a, 33, false);
}


	void parseSequenceG1
 (DataObjectSection sec$dataObjMT620_2015$G$G1)
throws TransformException
{
	if(isStartOfSequenceG1() )
	{
		MT620_2015RecordData.G.G1 dataObjMT620_2015$G$G1 = new MT620_2015RecordData.G.G1(sec$dataObjMT620_2015$G$G1);
		sec$dataObjMT620_2015$G$G1.addElement(dataObjMT620_2015$G$G1);
		updateSequenceStartLocation(dataObjMT620_2015$G$G1);
		{
			parseField$G$G1$F37L(dataObjMT620_2015$G$G1);
			parseField$G$G1$F33a(dataObjMT620_2015$G$G1);
		}
		updateSequenceEndLocation(dataObjMT620_2015$G$G1);
	}
	// This runs even when G1 did not start, so a missing mandatory G1 is reported here. Unlike
	// sequence F, G1 is not wrapped in sequenceStarted and sequenceEnded.
	checkMandatorySequence(sec$dataObjMT620_2015$G$G1);
}


	boolean isStartOfSequenceG2()
{
	// Sequence G2 can open with field 36, which has no option letter, or directly with 33E or 33J.
	// So G2 does not require 36 to be present.
	if(textContent.isNextFieldId(36) && textContent.isNextFieldOption(' '))
		return true;
	if(textContent.isNextFieldId(33) && (textContent.isNextFieldOption('E') || textContent.isNextFieldOption('J')))
		return true;
	return false;
}


	void parseField$G$G2$F36
 (MT620_2015RecordData.G.G2 dataObjMT620_2015$G$G2)
throws TransformException
{
	DataObjectSection sec$dataObjMT620_2015$G$G2$F36 = dataObjMT620_2015$G$G2.getF36();

	if(textContent.isNextFieldId(36))
	{
		if(textContent.isNextFieldOption(' '))
		{
			MT620_2015RecordData.G.G2.F36 dataObjMT620_2015$G$G2$F36 = new MT620_2015RecordData.G.G2.F36(sec$dataObjMT620_2015$G$G2$F36);
			sec$dataObjMT620_2015$G$G2$F36.addElement(dataObjMT620_2015$G$G2$F36);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			//============ Subfield(Start) ============
			value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT620_2015$G$G2$F36, "Rate");
			tokenizer.assertEmpty(dataObjMT620_2015$G$G2$F36);
			updateSwiftFieldLocation(dataObjMT620_2015$G$G2$F36, tokenizer);
			assignValue(dataObjMT620_2015$G$G2$F36, 0, value1, tokenizer);
			//============ Subfield(End) ============
		} else
		{
			illegalFieldOption(sec$dataObjMT620_2015$G$G2$F36, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
		}
	}
	checkAndReportMissingField(sec$dataObjMT620_2015$G$G2$F36, 36, true);
}


	void parseField$G$G2$F33b
 (MT620_2015RecordData.G.G2 dataObjMT620_2015$G$G2)
throws TransformException
{
	DataObjectSection sec$dataObjMT620_2015$G$G2$F33b = dataObjMT620_2015$G$G2.getF33b();

	if(textContent.isNextFieldId(33))
	{
		if(textContent.isNextFieldOption('E'))
		{
			MT620_2015RecordData.G.G2.F33b dataObjMT620_2015$G$G2$F33b = new MT620_2015RecordData.G.G2.F33b(sec$dataObjMT620_2015$G$G2$F33b);
			sec$dataObjMT620_2015$G$G2$F33b.addElement(dataObjMT620_2015$G$G2$F33b);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			//============ Subfield(Start) ============
			/* E */
			value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT620_2015$G$G2$F33b, "Currency");
			value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT620_2015$G$G2$F33b, "Amount");
			fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT620_2015$G$G2$F33b, "Amount" );
			tokenizer.assertEmpty(dataObjMT620_2015$G$G2$F33b);
			updateSwiftFieldLocation(dataObjMT620_2015$G$G2$F33b, tokenizer);
			if(value1 != null) assignValue(dataObjMT620_2015$G$G2$F33b, 0, value1, tokenizer);
			assignValue(dataObjMT620_2015$G$G2$F33b, 1, value2, tokenizer);
			dataObjMT620_2015$G$G2$F33b.setFormatOption('E');
			//============ Subfield(End) ============
		} else if(textContent.isNextFieldOption('J'))
		{
			MT620_2015RecordData.G.G2.F33b dataObjMT620_2015$G$G2$F33b = new MT620_2015RecordData.G.G2.F33b(sec$dataObjMT620_2015$G$G2$F33b);
			sec$dataObjMT620_2015$G$G2$F33b.addElement(dataObjMT620_2015$G$G2$F33b);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			//============ Subfield(Start) ============
			/* J */
			value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT620_2015$G$G2$F33b, "Unit");
			value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT620_2015$G$G2$F33b, "Amount");
			tokenizer.assertEmpty(dataObjMT620_2015$G$G2$F33b);
			updateSwiftFieldLocation(dataObjMT620_2015$G$G2$F33b, tokenizer);
			if(value1 != null) assignValue(dataObjMT620_2015$G$G2$F33b, 2, value1, tokenizer);
			assignValue(dataObjMT620_2015$G$G2$F33b, 1, value2, tokenizer);
			dataObjMT620_2015$G$G2$F33b.setFormatOption('J');
			//============ Subfield(End) ============
		} else
		{
			illegalFieldOption(sec$dataObjMT620_2015$G$G2$F33b, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
		}
	}
	checkAndReportMissingField(sec$dataObjMT620_2015$G$G2$F33b, 33, true);
}

    void parseSequenceG2(DataObjectSection sec$dataObjMT620_2015$G$G2)
            throws TransformException
    {
        if (isStartOfSequenceG2())
        {
            MT620_2015RecordData.G.G2 dataObjMT620_2015$G$G2 = new MT620_2015RecordData.G.G2(sec$dataObjMT620_2015$G$G2);
            // The element is added to its section before any field is parsed. Fields that fail
            // later therefore still belong to an element already attached to the section.
            sec$dataObjMT620_2015$G$G2.addElement(dataObjMT620_2015$G$G2);
            // The start location is taken before the fields are consumed, and the end location
            // after them, so the recorded range covers the whole subsequence.
            updateSequenceStartLocation(dataObjMT620_2015$G$G2);

            parseField$G$G2$F36(dataObjMT620_2015$G$G2);
            parseField$G$G2$F33b(dataObjMT620_2015$G$G2);

            updateSequenceEndLocation(dataObjMT620_2015$G$G2);
        }
    }

    void parseSequenceG(DataObjectSection sec$dataObjMT620_2015$G)
            throws TransformException
    {
        if (isStartOfSequenceG())
        {
            MT620_2015RecordData.G dataObjMT620_2015$G = new MT620_2015RecordData.G(sec$dataObjMT620_2015$G);
            sec$dataObjMT620_2015$G.addElement(dataObjMT620_2015$G);
            updateSequenceStartLocation(dataObjMT620_2015$G);

            // Sequence G must open with a 15G marker. isStartOfSequenceG may accept the start, but
            // this still asserts the marker.
            assertNewSequence("15G");
            sequenceStarted("G");
            // sequenceEnded runs in finally, so sequence G is closed even when G1 or G2 throws.
            // Otherwise the sequence state would stay open for later parsing.
            try {
                // G1 is parsed before G2 to follow the order of the fields in the message.
                parseSequenceG1(dataObjMT620_2015$G.getG1());
                parseSequenceG2(dataObjMT620_2015$G.getG2());
            } finally {
                sequenceEnded("G");
            }

            updateSequenceEndLocation(dataObjMT620_2015$G);
        }
    }

    /**
     * Sequence H is recognised only by a new-sequence 15H marker.
     */
    boolean isStartOfSequenceH()
    {
        if (isNewSequenceStart("15H"))
            return true;

        return false;
    }

    void parseField$H$F29A(MT620_2015RecordData.H dataObjMT620_2015$H)
            throws TransformException
    {
        DataObjectSection sec$dataObjMT620_2015$H$F29A = dataObjMT620_2015$H.getF29A();

        // An element is created only when both tag 24/29/84 and an allowed option letter match. A
        // known tag with an unlisted option goes to illegalFieldOption instead.
        if (textContent.isNextFieldId(29))
        {
            if (textContent.isNextFieldOption('A'))
            {
                MT620_2015RecordData.H.F29A dataObjMT620_2015$H$F29A = new MT620_2015RecordData.H.F29A(sec$dataObjMT620_2015$H$F29A);
                sec$dataObjMT620_2015$H$F29A.addElement(dataObjMT620_2015$H$F29A);

                { // block for fields
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // Narrative is read as a multi-line component. The 4 and 35 are passed as its
                    // limits.
                    value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT620_2015$H$F29A, "Narrative");
                    tokenizer.assertEmpty(dataObjMT620_2015$H$F29A);
                    updateSwiftFieldLocation(dataObjMT620_2015$H$F29A, tokenizer);
                    assignValue(dataObjMT620_2015$H$F29A, 0, value1, tokenizer);
                }

            } else {
                illegalFieldOption(sec$dataObjMT620_2015$H$F29A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // This runs whether or not tag 29 was next, so an absent mandatory field is still
        // reported.
        checkAndReportMissingField(sec$dataObjMT620_2015$H$F29A, 29, true);
    }

    void parseField$H$F24D(MT620_2015RecordData.H dataObjMT620_2015$H)
            throws TransformException
    {
        DataObjectSection sec$dataObjMT620_2015$H$F24D = dataObjMT620_2015$H.getF24D();

        if (textContent.isNextFieldId(24))
        {
            if (textContent.isNextFieldOption('D'))
            {
                MT620_2015RecordData.H.F24D dataObjMT620_2015$H$F24D = new MT620_2015RecordData.H.F24D(sec$dataObjMT620_2015$H$F24D);
                sec$dataObjMT620_2015$H$F24D.addElement(dataObjMT620_2015$H$F24D);

                { // block for fields
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value2 = null;
                    value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT620_2015$H$F24D, "Code");
                    // Additional_Information is optional. value2 was nulled above so a value from
                    // an earlier field is never assigned to slot 1.
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(dataObjMT620_2015$H$F24D);
                        value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT620_2015$H$F24D, "Additional_Information");
                    }
                    // Any characters left after the last expected component make the field fail
                    // here.
                    tokenizer.assertEmpty(dataObjMT620_2015$H$F24D);
                    // The location is recorded after the whole field has been consumed, so it
                    // spans all of its content.
                    updateSwiftFieldLocation(dataObjMT620_2015$H$F24D, tokenizer);
                    assignValue(dataObjMT620_2015$H$F24D, 0, value1, tokenizer);
                    if (value2 != null)
                        assignValue(dataObjMT620_2015$H$F24D, 1, value2, tokenizer);
                }

            } else {
                illegalFieldOption(sec$dataObjMT620_2015$H$F24D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sec$dataObjMT620_2015$H$F24D, 24, true);
    }

    void parseField$H$F84a(MT620_2015RecordData.H dataObjMT620_2015$H)
            throws TransformException
    {
        DataObjectSection sec$dataObjMT620_2015$H$F84a = dataObjMT620_2015$H.getF84a();

        if (textContent.isNextFieldId(84))
        {
            if (textContent.isNextFieldOption('A'))
            {
                MT620_2015RecordData.H.F84a dataObjMT620_2015$H$F84a = new MT620_2015RecordData.H.F84a(sec$dataObjMT620_2015$H$F84a);
                sec$dataObjMT620_2015$H$F84a.addElement(dataObjMT620_2015$H$F84a);

                { // block for fields
                    // Options A, B and D try several layouts in turn, so each attempt starts from
                    // a mark and rewinds to it on failure. Only the final attempt turns cascading
                    // exceptions on, except in option B, where the first three attempts set it
                    // off.
                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                    tokenizer.setCascadeExceptions(false);
                    int mark41015 = tokenizer.mark();
                    try {
                        // value1 to value3 are instance fields that outlive a single field. Each
                        // attempt nulls the ones it may leave unset, so a failed attempt or an
                        // earlier field cannot leak a stale value into assignValue below.
                        value2 = null;
                        tokenizer.skipSlash(dataObjMT620_2015$H$F84a);
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT620_2015$H$F84a, "CreditDebit");
                        if (tokenizer.canSkipSlashAllowDoubleSlash())
                        {
                            tokenizer.skipSlash(dataObjMT620_2015$H$F84a);
                            // Party_Identifier stops at the line break, so the next line is left
                            // for the identifier code that follows skipCRLF.
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$H$F84a, "Party_Identifier");
                        }
                        tokenizer.skipCRLF(dataObjMT620_2015$H$F84a);
                        // The identifier code is assembled from 4 letters, 2 letters and 2
                        // alphanumerics, plus 3 more alphanumerics only when they follow. For
                        // example, 4+2+2 gives 8 characters, or 11 with the optional tail.
                        value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT620_2015$H$F84a, "Identifier_Code");
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT620_2015$H$F84a, "Identifier_Code"));
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT620_2015$H$F84a, "Identifier_Code"));
                        if (tokenizer.isCharSetValue(CharSet.charSetC))
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT620_2015$H$F84a, "Identifier_Code"));
                        tokenizer.assertEmpty(dataObjMT620_2015$H$F84a);
                    } catch(SwiftException e41015) {
                        // Once the tokenizer reports a positive format match, no further layouts
                        // are tried. The error from this first attempt is reported instead.
                        if (tokenizer.isPositiveFormatMatch()) {
                            onException(e41015);
                        } else {
                            // Second layout for option A: no leading slash and no CreditDebit,
                            // with an optional "/party" line. value1 is nulled, so slot 0 stays
                            // unassigned.
                            tokenizer.reset(mark41015);
                            tokenizer.setCascadeExceptions(true);
                            int mark41016 = tokenizer.mark();
                            try {
                                value2 = null;
                                value1 = null;
                                if (tokenizer.canSkipSlashAllowDoubleSlash())
                                {
                                    tokenizer.skipSlash(dataObjMT620_2015$H$F84a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$H$F84a, "Party_Identifier");
                                    tokenizer.skipCRLF(dataObjMT620_2015$H$F84a);
                                }
                                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT620_2015$H$F84a, "Identifier_Code");
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT620_2015$H$F84a, "Identifier_Code"));
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT620_2015$H$F84a, "Identifier_Code"));
                                if (tokenizer.isCharSetValue(CharSet.charSetC))
                                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT620_2015$H$F84a, "Identifier_Code"));
                                tokenizer.assertEmpty(dataObjMT620_2015$H$F84a);
                            } catch(SwiftException e41016) {
                                if (tokenizer.isPositiveFormatMatch()) {
                                    // Even on a positive match here, the exception from the first
                                    // layout is the one reported.
                                    onException(e41015);
                                } else {
                                    tokenizer.reset(mark41016);
                                    onException(e41016);
                                }
                            }
                        }
                    }
                    updateSwiftFieldLocation(dataObjMT620_2015$H$F84a, tokenizer);
                    // Each component is assigned only if parsed. Slots 0 and 1 hold CreditDebit
                    // and Party_Identifier in every option. The last component goes to slot 2 for
                    // A, 3 for B, 4 for D and 5 for J.
                    if (value1 != null)
                        assignValue(dataObjMT620_2015$H$F84a, 0, value1, tokenizer);
                    if (value2 != null)
                        assignValue(dataObjMT620_2015$H$F84a, 1, value2, tokenizer);
                    if (value3 != null)
                        assignValue(dataObjMT620_2015$H$F84a, 2, value3, tokenizer);
                    // The option letter is set after the values are assigned. It tells readers
                    // which slot layout this element uses.
                    dataObjMT620_2015$H$F84a.setFormatOption('A');
                }

            } else if (textContent.isNextFieldOption('B'))
            {
                MT620_2015RecordData.H.F84a dataObjMT620_2015$H$F84a = new MT620_2015RecordData.H.F84a(sec$dataObjMT620_2015$H$F84a);
                sec$dataObjMT620_2015$H$F84a.addElement(dataObjMT620_2015$H$F84a);

                { // block for fields
                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                    tokenizer.setCascadeExceptions(false);
                    int mark42319 = tokenizer.mark();
                    try {
                        value2 = null;
                        // First layout for option B: slash, one-letter CreditDebit, optional
                        // "/party", then a Location line.
                        tokenizer.skipSlash(dataObjMT620_2015$H$F84a);
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT620_2015$H$F84a, "CreditDebit");
                        if (tokenizer.canSkipSlashAllowDoubleSlash())
                        {
                            tokenizer.skipSlash(dataObjMT620_2015$H$F84a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$H$F84a, "Party_Identifier");
                        }
                        tokenizer.skipCRLF(dataObjMT620_2015$H$F84a);
                        value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT620_2015$H$F84a, "Location");
                        tokenizer.assertEmpty(dataObjMT620_2015$H$F84a);
                    } catch(SwiftException e42319) {
                        if (tokenizer.isPositiveFormatMatch()) {
                            onException(e42319);
                        } else {
                            // Second layout for option B: the same as the first but without the
                            // Location line. value3 is nulled so no Location is kept.
                            tokenizer.reset(mark42319);
                            tokenizer.setCascadeExceptions(false);
                            int mark42320 = tokenizer.mark();
                            try {
                                value2 = null;
                                value3 = null;
                                tokenizer.skipSlash(dataObjMT620_2015$H$F84a);
                                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT620_2015$H$F84a, "CreditDebit");
                                if (tokenizer.canSkipSlashAllowDoubleSlash())
                                {
                                    tokenizer.skipSlash(dataObjMT620_2015$H$F84a);
                                    value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT620_2015$H$F84a, "Party_Identifier");
                                }
                                tokenizer.assertEmpty(dataObjMT620_2015$H$F84a);
                            } catch(SwiftException e42320) {
                                if (tokenizer.isPositiveFormatMatch()) {
                                    onException(e42319);
                                } else {
                                    // Third layout for option B: Location with an optional leading
                                    // "/party" line and no CreditDebit.
                                    tokenizer.reset(mark42320);
                                    tokenizer.setCascadeExceptions(false);
                                    int mark42321 = tokenizer.mark();
                                    try {
                                        value2 = null;
                                        value1 = null;
                                        if (tokenizer.canSkipSlashAllowDoubleSlash())
                                        {
                                            tokenizer.skipSlash(dataObjMT620_2015$H$F84a);
                                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$H$F84a, "Party_Identifier");
                                            tokenizer.skipCRLF(dataObjMT620_2015$H$F84a);
                                        }
                                        value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT620_2015$H$F84a, "Location");
                                        tokenizer.assertEmpty(dataObjMT620_2015$H$F84a);
                                    } catch(SwiftException e42321) {
                                        if (tokenizer.isPositiveFormatMatch()) {
                                            onException(e42319);
                                        } else {
                                            // Last layout for option B: a slash and party
                                            // identifier only. This is the only attempt in option
                                            // B that cascades exceptions.
                                            tokenizer.reset(mark42321);
                                            tokenizer.setCascadeExceptions(true);
                                            int mark42322 = tokenizer.mark();
                                            try {
                                                value1 = null;
                                                value3 = null;
                                                tokenizer.skipSlash(dataObjMT620_2015$H$F84a);
                                                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT620_2015$H$F84a, "Party_Identifier");
                                                tokenizer.assertEmpty(dataObjMT620_2015$H$F84a);
                                            } catch(SwiftException e42322) {
                                                if (tokenizer.isPositiveFormatMatch()) {
                                                    // A positive match in any later layout still reports
                                                    // the first layout's exception.
                                                    onException(e42319);
                                                } else {
                                                    tokenizer.reset(mark42322);
                                                    onException(e42322);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    updateSwiftFieldLocation(dataObjMT620_2015$H$F84a, tokenizer);
                    if (value1 != null)
                        assignValue(dataObjMT620_2015$H$F84a, 0, value1, tokenizer);
                    if (value2 != null)
                        assignValue(dataObjMT620_2015$H$F84a, 1, value2, tokenizer);
                    if (value3 != null)
                        assignValue(dataObjMT620_2015$H$F84a, 3, value3, tokenizer);
                    dataObjMT620_2015$H$F84a.setFormatOption('B');
                }

            } else if (textContent.isNextFieldOption('D'))
            {
                MT620_2015RecordData.H.F84a dataObjMT620_2015$H$F84a = new MT620_2015RecordData.H.F84a(sec$dataObjMT620_2015$H$F84a);
                sec$dataObjMT620_2015$H$F84a.addElement(dataObjMT620_2015$H$F84a);

                { // block for fields
                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                    tokenizer.setCascadeExceptions(false);
                    int mark44040 = tokenizer.mark();
                    try {
                        value2 = null;
                        // Option D mirrors option A, but a multi-line Name_&_Address replaces the
                        // identifier code.
                        tokenizer.skipSlash(dataObjMT620_2015$H$F84a);
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT620_2015$H$F84a, "CreditDebit");
                        if (tokenizer.canSkipSlashAllowDoubleSlash())
                        {
                            tokenizer.skipSlash(dataObjMT620_2015$H$F84a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$H$F84a, "Party_Identifier");
                        }
                        tokenizer.skipCRLF(dataObjMT620_2015$H$F84a);
                        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT620_2015$H$F84a, "Name_&_Address");
                        tokenizer.assertEmpty(dataObjMT620_2015$H$F84a);
                    } catch(SwiftException e44040) {
                        if (tokenizer.isPositiveFormatMatch()) {
                            onException(e44040);
                        } else {
                            tokenizer.reset(mark44040);
                            tokenizer.setCascadeExceptions(true);
                            int mark44041 = tokenizer.mark();
                            try {
                                value2 = null;
                                value1 = null;
                                if (tokenizer.canSkipSlashAllowDoubleSlash())
                                {
                                    tokenizer.skipSlash(dataObjMT620_2015$H$F84a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$H$F84a, "Party_Identifier");
                                    tokenizer.skipCRLF(dataObjMT620_2015$H$F84a);
                                }
                                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT620_2015$H$F84a, "Name_&_Address");
                                tokenizer.assertEmpty(dataObjMT620_2015$H$F84a);
                            } catch(SwiftException e44041) {
                                if (tokenizer.isPositiveFormatMatch()) {
                                    onException(e44040);
                                } else {
                                    tokenizer.reset(mark44041);
                                    onException(e44041);
                                }
                            }
                        }
                    }
                    updateSwiftFieldLocation(dataObjMT620_2015$H$F84a, tokenizer);
                    if (value1 != null)
                        assignValue(dataObjMT620_2015$H$F84a, 0, value1, tokenizer);
                    if (value2 != null)
                        assignValue(dataObjMT620_2015$H$F84a, 1, value2, tokenizer);
                    if (value3 != null)
                        assignValue(dataObjMT620_2015$H$F84a, 4, value3, tokenizer);
                    dataObjMT620_2015$H$F84a.setFormatOption('D');
                }

            } else if (textContent.isNextFieldOption('J'))
            {
                MT620_2015RecordData.H.F84a dataObjMT620_2015$H$F84a = new MT620_2015RecordData.H.F84a(sec$dataObjMT620_2015$H$F84a);
                sec$dataObjMT620_2015$H$F84a.addElement(dataObjMT620_2015$H$F84a);

                { // block for fields
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // Option J has a single multi-line component with no alternatives, so it needs
                    // no mark or reset.
                    value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT620_2015$H$F84a, "Party_Identification");
                    tokenizer.assertEmpty(dataObjMT620_2015$H$F84a);
                    updateSwiftFieldLocation(dataObjMT620_2015$H$F84a, tokenizer);
                    if (value1 != null)
                        assignValue(dataObjMT620_2015$H$F84a, 5, value1, tokenizer);
                    dataObjMT620_2015$H$F84a.setFormatOption('J');
                }

            } else {
                illegalFieldOption(sec$dataObjMT620_2015$H$F84a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // This runs on every path, including when the next tag is not 84 or the option was
        // illegal. In those cases no element was added, and the field is flagged as mandatory
        // (true).
        checkAndReportMissingField(sec$dataObjMT620_2015$H$F84a, 84, true);
    }

	/**
	 * Parses field 85a of the H record. Each format option (A, B, D, J) tries its layouts in turn;
	 * when a layout fails without a positive format match the tokenizer is reset and the next one is tried.
	 */
	void parseField$H$F85a(MT620_2015RecordData.H dataObjMT620_2015$H) throws TransformException {
		DataObjectSection sec$dataObjMT620_2015$H$F85a = dataObjMT620_2015$H.getF85a();
		if (textContent.isNextFieldId(85)) {
			if (textContent.isNextFieldOption('A')) {
				MT620_2015RecordData.H.F85a dataObjMT620_2015$H$F85a = new MT620_2015RecordData.H.F85a(
						sec$dataObjMT620_2015$H$F85a);
				sec$dataObjMT620_2015$H$F85a.addElement(dataObjMT620_2015$H$F85a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				// Early layouts run with cascading exceptions turned off. Only the last fallback
				// of each option turns them on (line 52 here, 158 for B, 218 for D).
				int marker0 = tokenizer.mark();
				try {
					// value1 to value3 are fields, not locals. Clearing value2 keeps a party
					// identifier from an earlier field or attempt from being assigned when this
					// layout has none.
					value2 = null;
					tokenizer.skipSlash(dataObjMT620_2015$H$F85a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT620_2015$H$F85a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT620_2015$H$F85a);
						// The party identifier is read only up to CRLF, so the next line is left
						// for the identifier code.
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$H$F85a,
								"Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT620_2015$H$F85a);
					// The identifier code is 4 charset A + 2 charset A + 2 charset C characters. A
					// further 3 are added only when the next character is in charset C, so 8 or 11
					// characters.
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT620_2015$H$F85a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT620_2015$H$F85a,
							"Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT620_2015$H$F85a,
							"Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT620_2015$H$F85a,
								"Identifier_Code"));
					}
					tokenizer.assertEmpty(dataObjMT620_2015$H$F85a);
				} catch (SwiftException parseEx0) {
					// A positive format match means this layout was recognised, so its error is
					// reported and no other layout is tried.
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					} else {
						// The tokenizer returns to the field start, so the next layout reads from
						// the beginning.
						tokenizer.reset(marker0);
						// retry without the credit/debit indicator
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT620_2015$H$F85a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
										dataObjMT620_2015$H$F85a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT620_2015$H$F85a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT620_2015$H$F85a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT620_2015$H$F85a,
									"Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT620_2015$H$F85a,
									"Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
										dataObjMT620_2015$H$F85a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT620_2015$H$F85a);
						} catch (SwiftException parseEx1) {
							if (tokenizer.isPositiveFormatMatch()) {
								// Reports parseEx0, the first layout's error, not this retry's;
								// the other options' nested catches do the same.
								onException(parseEx0);
							} else {
								// After the final layout fails, the position is restored to this
								// attempt's start and its own exception is reported.
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
						}
					}
				}
				// Runs whether parsing succeeded or not.
				updateSwiftFieldLocation(dataObjMT620_2015$H$F85a, tokenizer);
				if (value1 != null) {
					// Slots are fixed per part: 0 credit/debit, 1 party identifier, 2 identifier
					// code, 3 location, 4 name and address, 5 party identification. Only non-null
					// parts are assigned.
					assignValue(dataObjMT620_2015$H$F85a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT620_2015$H$F85a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjMT620_2015$H$F85a, 2, value3, tokenizer);
				}
				dataObjMT620_2015$H$F85a.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('B')) {
				MT620_2015RecordData.H.F85a dataObjMT620_2015$H$F85a = new MT620_2015RecordData.H.F85a(
						sec$dataObjMT620_2015$H$F85a);
				sec$dataObjMT620_2015$H$F85a.addElement(dataObjMT620_2015$H$F85a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT620_2015$H$F85a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT620_2015$H$F85a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT620_2015$H$F85a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$H$F85a,
								"Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT620_2015$H$F85a);
					// The location is at most 35 charset X characters and must end the field.
					value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT620_2015$H$F85a, "Location");
					tokenizer.assertEmpty(dataObjMT620_2015$H$F85a);
				} catch (SwiftException parseEx0) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					} else {
						tokenizer.reset(marker0);
						// retry without the location
						tokenizer.setCascadeExceptions(false);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value3 = null;
							tokenizer.skipSlash(dataObjMT620_2015$H$F85a);
							value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT620_2015$H$F85a, "CreditDebit");
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT620_2015$H$F85a);
								// Nothing follows the party identifier in this layout, so it is
								// parsed without the CRLF separator and assertEmpty must succeed
								// right after.
								value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT620_2015$H$F85a,
										"Party_Identifier");
							}
							tokenizer.assertEmpty(dataObjMT620_2015$H$F85a);
						} catch (SwiftException e) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(parseEx0);
							} else {
								tokenizer.reset(marker1);
								// retry without the credit/debit indicator
								tokenizer.setCascadeExceptions(false);
								int marker2 = tokenizer.mark();
								try {
									value2 = null;
									value1 = null;
									// In this layout the leading slash and the party identifier
									// line are optional. CRLF is skipped only when they were
									// present.
									if (tokenizer.canSkipSlashAllowDoubleSlash()) {
										tokenizer.skipSlash(dataObjMT620_2015$H$F85a);
										value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
												dataObjMT620_2015$H$F85a, "Party_Identifier");
										tokenizer.skipCRLF(dataObjMT620_2015$H$F85a);
									}
									value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT620_2015$H$F85a, "Location");
									tokenizer.assertEmpty(dataObjMT620_2015$H$F85a);
								} catch (SwiftException e1) {
									if (tokenizer.isPositiveFormatMatch()) {
										onException(parseEx0);
									} else {
										tokenizer.reset(marker2);
										// last retry: party identifier only
										tokenizer.setCascadeExceptions(true);
										int marker3 = tokenizer.mark();
										try {
											value1 = null;
											value3 = null;
											tokenizer.skipSlash(dataObjMT620_2015$H$F85a);
											value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT620_2015$H$F85a,
													"Party_Identifier");
											tokenizer.assertEmpty(dataObjMT620_2015$H$F85a);
										} catch (SwiftException parseEx3) {
											if (tokenizer.isPositiveFormatMatch()) {
												onException(parseEx0);
											} else {
												tokenizer.reset(marker3);
												onException(parseEx3);
											}
										}
									}
								}
							}
						}
					}
				}
				updateSwiftFieldLocation(dataObjMT620_2015$H$F85a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT620_2015$H$F85a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT620_2015$H$F85a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjMT620_2015$H$F85a, 3, value3, tokenizer);
				}
				dataObjMT620_2015$H$F85a.setFormatOption('B');
			}
			else if (textContent.isNextFieldOption('D')) {
				MT620_2015RecordData.H.F85a dataObjMT620_2015$H$F85a = new MT620_2015RecordData.H.F85a(
						sec$dataObjMT620_2015$H$F85a);
				sec$dataObjMT620_2015$H$F85a.addElement(dataObjMT620_2015$H$F85a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT620_2015$H$F85a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT620_2015$H$F85a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT620_2015$H$F85a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$H$F85a,
								"Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT620_2015$H$F85a);
					// Name and address takes up to 4 lines of 35 charset X characters.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT620_2015$H$F85a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT620_2015$H$F85a);
				} catch (SwiftException parseEx0) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					} else {
						// retry without the credit/debit indicator
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT620_2015$H$F85a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
										dataObjMT620_2015$H$F85a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT620_2015$H$F85a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT620_2015$H$F85a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT620_2015$H$F85a);
						} catch (SwiftException parseEx1) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(parseEx0);
							} else {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
						}
					}
				}
				updateSwiftFieldLocation(dataObjMT620_2015$H$F85a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT620_2015$H$F85a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT620_2015$H$F85a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjMT620_2015$H$F85a, 4, value3, tokenizer);
				}
				dataObjMT620_2015$H$F85a.setFormatOption('D');
			}
			else if (textContent.isNextFieldOption('J')) {
				MT620_2015RecordData.H.F85a dataObjMT620_2015$H$F85a = new MT620_2015RecordData.H.F85a(
						sec$dataObjMT620_2015$H$F85a);
				sec$dataObjMT620_2015$H$F85a.addElement(dataObjMT620_2015$H$F85a);
				// Option J passes true to setContent where the other options pass false. It has no
				// fallback layouts, so a parse error is not caught here.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Up to 5 lines of 40 charset X characters, stored in slot 5.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT620_2015$H$F85a, "Party_Identification");
				tokenizer.assertEmpty(dataObjMT620_2015$H$F85a);
				updateSwiftFieldLocation(dataObjMT620_2015$H$F85a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT620_2015$H$F85a, 5, value1, tokenizer);
				}
				dataObjMT620_2015$H$F85a.setFormatOption('J');
			}
			else  {
				// Any option letter other than A, B, D or J is reported here and nothing is added
				// to the section.
				illegalFieldOption(sec$dataObjMT620_2015$H$F85a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Runs on every path, including when field 85 is not next.
		checkAndReportMissingField(sec$dataObjMT620_2015$H$F85a, 85, true);
	}
    /**
     * Parses field 88 of sequence H in option A, D or J. A matching option adds exactly one
     * element to the section before its content is parsed, so an element exists even if parsing
     * fails.
     */
    void parseField$H$F88a(MT620_2015RecordData.H dataObjMT620_2015$H) throws TransformException {
        DataObjectSection sec$dataObjMT620_2015$H$F88a =
            dataObjMT620_2015$H.getF88a();
        if(textContent.isNextFieldId(88)) {
            if(textContent.isNextFieldOption('A')) {
                MT620_2015RecordData.H.F88a dataObjMT620_2015$H$F88a = new MT620_2015RecordData.H.F88a(
                      sec$dataObjMT620_2015$H$F88a);
                sec$dataObjMT620_2015$H$F88a.addElement(dataObjMT620_2015$H$F88a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // The position is remembered so the fallback can re-read the same field content
                // from its start.
                int marker0 = tokenizer.mark();
                try {
                    // value2 is optional below, so it is cleared first. Otherwise a
                    // Party_Identifier from an earlier field could be assigned to this one.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT620_2015$H$F88a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true,
                              dataObjMT620_2015$H$F88a, "CreditDebit");
                    // The Party_Identifier is optional after the indicator. When present, it is
                    // read up to 34 charSetX characters and stops at the CRLF.
                    if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT620_2015$H$F88a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,
                                  true, "\r\n", dataObjMT620_2015$H$F88a, "Party_Identifier");
                    }
                    // In the first attempt, the line carrying CreditDebit always exists, so a CRLF
                    // is always required before the identifier code.
                    tokenizer.skipCRLF(dataObjMT620_2015$H$F88a);
                    // The identifier code is assembled from 4 letters, 2 letters and 2 charSetC
                    // characters. That gives 8 characters, or 11 when the optional 3-character
                    // branch code follows.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false,
                              dataObjMT620_2015$H$F88a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,
                        2, true, false, dataObjMT620_2015$H$F88a,
                        "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,
                        2, true, false, dataObjMT620_2015$H$F88a,
                        "Identifier_Code"));
                    // The last 3 characters are parsed only if the next character belongs to
                    // charSetC, so they are optional.
                    if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3,
                                tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
						dataObjMT620_2015$H$F88a,
						"Identifier_Code"));
                    }
                    // Any leftover text throws inside the try. That means trailing content also
                    // sends the field down the fallback path.
                    tokenizer.assertEmpty(dataObjMT620_2015$H$F88a);
                }
                catch(SwiftException parseEx0) {
                    // Fallback runs only when the tokenizer reports no positive format match. It
                    // rewinds to marker0 and retries the form that has no leading "/" and no
                    // CreditDebit indicator.
                    if(!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            // value1 and value2 are instance fields shared with other field
                            // parsers. The retry never parses CreditDebit, so both are cleared to
                            // stop a value left by the failed first attempt from being assigned.
                            value2 = null;
                            value1 = null;
                            // In the retry, the Party_Identifier line is optional. Its CRLF is
                            // consumed only when that line is present, so the identifier code may
                            // start the field.
                            if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT620_2015$H$F88a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,
                                          true, "\r\n", dataObjMT620_2015$H$F88a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT620_2015$H$F88a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false,
                                      dataObjMT620_2015$H$F88a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(
                                CharSet.charSetA, 2, true, false, dataObjMT620_2015$H$F88a,
                                "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(
                                CharSet.charSetC, 2, true, false, dataObjMT620_2015$H$F88a,
                                "Identifier_Code"));
                            if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(
                                        CharSet.charSetC, 3, true, true, dataObjMT620_2015$H$F88a,
                                        "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT620_2015$H$F88a);
                        }
                        catch(SwiftException parseEx1) {
                            // The error that is reported depends on the match flag after the
                            // retry. Without a positive match, the tokenizer rewinds to marker1
                            // and the retry's error parseEx1 is raised. Otherwise the first
                            // attempt's error parseEx0 is raised.
                            if(!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                            else {
                                onException(parseEx0);
                            }
                        }
                    }
                    else {
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(dataObjMT620_2015$H$F88a, tokenizer);
                // value1 and value2 stay null when their optional parts are absent, so each is
                // assigned only if parsed. Option A stores the identifier code in slot 2. Option D
                // uses slot 3 and J uses slot 4, so slots 0-1 are shared by A and D.
                if(value1 != null) assignValue(dataObjMT620_2015$H$F88a, 0, value1, tokenizer);
                if(value2 != null) assignValue(dataObjMT620_2015$H$F88a, 1, value2, tokenizer);
                if(value3 != null) assignValue(dataObjMT620_2015$H$F88a, 2, value3, tokenizer);
                // The format option is set after the values, and only for options that parsed into
                // an element.
                dataObjMT620_2015$H$F88a.setFormatOption('A');
            }
            else if(textContent.isNextFieldOption('D')) {
                MT620_2015RecordData.H.F88a dataObjMT620_2015$H$F88a = new MT620_2015RecordData.H.F88a(
                      sec$dataObjMT620_2015$H$F88a);
                sec$dataObjMT620_2015$H$F88a.addElement(dataObjMT620_2015$H$F88a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT620_2015$H$F88a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true,
                              dataObjMT620_2015$H$F88a, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT620_2015$H$F88a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,
                                  true, "\r\n", dataObjMT620_2015$H$F88a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT620_2015$H$F88a);
                    // Name and address allow at most 4 lines of 35 characters, so up to 140
                    // characters of text.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35,
                              true, dataObjMT620_2015$H$F88a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT620_2015$H$F88a);
                }
                catch(SwiftException parseEx0) {
                    if(!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT620_2015$H$F88a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,
                                          true, "\r\n", dataObjMT620_2015$H$F88a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT620_2015$H$F88a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35,
                                      true, dataObjMT620_2015$H$F88a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT620_2015$H$F88a);
                        }
                        catch(SwiftException parseEx1) {
                            if(!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                            else {
                                onException(parseEx0);
                            }
                        }
                    }
                    else {
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(dataObjMT620_2015$H$F88a, tokenizer);
                if(value1 != null) assignValue(dataObjMT620_2015$H$F88a, 0, value1, tokenizer);
                if(value2 != null) assignValue(dataObjMT620_2015$H$F88a, 1, value2, tokenizer);
                if(value3 != null) assignValue(dataObjMT620_2015$H$F88a, 3, value3, tokenizer);
                dataObjMT620_2015$H$F88a.setFormatOption('D');
            }
            else if(textContent.isNextFieldOption('J')) {
                MT620_2015RecordData.H.F88a dataObjMT620_2015$H$F88a = new MT620_2015RecordData.H.F88a(
                      sec$dataObjMT620_2015$H$F88a);
                sec$dataObjMT620_2015$H$F88a.addElement(dataObjMT620_2015$H$F88a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option J has no retry path: up to 5 lines of 40 characters, and any parse error
                // leaves the method.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true,
                          dataObjMT620_2015$H$F88a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT620_2015$H$F88a);
                updateSwiftFieldLocation(dataObjMT620_2015$H$F88a, tokenizer);
                if(value1 != null) assignValue(dataObjMT620_2015$H$F88a, 4, value1, tokenizer);
                dataObjMT620_2015$H$F88a.setFormatOption('J');
            }
            else {
                // A tag 88 with an option other than A, D or J is reported, and no element is
                // added to the section.
                illegalFieldOption(sec$dataObjMT620_2015$H$F88a, textContent.getNextFieldOptionStr(),
                  textContent.getNextFieldTagStr());
            }
        }
        // This runs whether or not tag 88 was next. An absent field leaves the section empty for
        // this check.
        checkAndReportMissingField(sec$dataObjMT620_2015$H$F88a, 88, true);
    }
    /**
     * Parses field 71F as a 3-letter currency followed by an amount. Only option F is accepted.
     */
    void parseField$H$F71F(MT620_2015RecordData.H dataObjMT620_2015$H) throws TransformException {
        DataObjectSection sec$dataObjMT620_2015$H$F71F =
            dataObjMT620_2015$H.getF71F();
        if(textContent.isNextFieldId(71)) {
            if(textContent.isNextFieldOption('F')) {
                MT620_2015RecordData.H.F71F dataObjMT620_2015$H$F71F = new MT620_2015RecordData.H.F71F(
                      sec$dataObjMT620_2015$H$F71F);
                sec$dataObjMT620_2015$H$F71F.addElement(dataObjMT620_2015$H$F71F);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The currency is exactly 3 letters, followed directly by an amount of up to 15
                // charSetD characters with no separator.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT620_2015$H$F71F, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true,
                          dataObjMT620_2015$H$F71F, "Amount");
                // Amount decimals are checked against the currency, so this must follow parsing of
                // both sub-fields.
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT620_2015$H$F71F, "Amount");
                tokenizer.assertEmpty(dataObjMT620_2015$H$F71F);
                updateSwiftFieldLocation(dataObjMT620_2015$H$F71F, tokenizer);
                assignValue(dataObjMT620_2015$H$F71F, 0, value1, tokenizer);
                assignValue(dataObjMT620_2015$H$F71F, 1, value2, tokenizer);
            }
            else {
                illegalFieldOption(sec$dataObjMT620_2015$H$F71F, textContent.getNextFieldOptionStr(),
                  textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT620_2015$H$F71F, 71, true);
    }
    /**
     * Parses field 26H as a single reference of up to 16 charSetX characters.
     */
    void parseField$H$F26H(MT620_2015RecordData.H dataObjMT620_2015$H) throws TransformException {
        DataObjectSection sec$dataObjMT620_2015$H$F26H =
            dataObjMT620_2015$H.getF26H();
        if(textContent.isNextFieldId(26)) {
            if(textContent.isNextFieldOption('H')) {
                MT620_2015RecordData.H.F26H dataObjMT620_2015$H$F26H = new MT620_2015RecordData.H.F26H(
                      sec$dataObjMT620_2015$H$F26H);
                sec$dataObjMT620_2015$H$F26H.addElement(dataObjMT620_2015$H$F26H);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT620_2015$H$F26H,
                				 "Counterparty's_Reference");
                tokenizer.assertEmpty(dataObjMT620_2015$H$F26H);
                updateSwiftFieldLocation(dataObjMT620_2015$H$F26H, tokenizer);
                assignValue(dataObjMT620_2015$H$F26H, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(sec$dataObjMT620_2015$H$F26H, textContent.getNextFieldOptionStr(),
                  textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT620_2015$H$F26H, 26, true);
    }
    /**
     * Parses field 21G as a single reference of up to 16 charSetX characters.
     */
    void parseField$H$F21G(MT620_2015RecordData.H dataObjMT620_2015$H) throws TransformException {
        DataObjectSection sec$dataObjMT620_2015$H$F21G =
            dataObjMT620_2015$H.getF21G();
        if(textContent.isNextFieldId(21)) {
            if(textContent.isNextFieldOption('G')) {
                MT620_2015RecordData.H.F21G dataObjMT620_2015$H$F21G = new MT620_2015RecordData.H.F21G(
                      sec$dataObjMT620_2015$H$F21G);
                sec$dataObjMT620_2015$H$F21G.addElement(dataObjMT620_2015$H$F21G);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true,
                          dataObjMT620_2015$H$F21G, "Reference");
                tokenizer.assertEmpty(dataObjMT620_2015$H$F21G);
                updateSwiftFieldLocation(dataObjMT620_2015$H$F21G, tokenizer);
                assignValue(dataObjMT620_2015$H$F21G, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(sec$dataObjMT620_2015$H$F21G, textContent.getNextFieldOptionStr(),
                  textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT620_2015$H$F21G, 21, true);
    }
    /**
     * Parses field 22Z as a product identifier of up to 6 letters.
     */
    void parseField$H$F22Z(MT620_2015RecordData.H dataObjMT620_2015$H) throws TransformException {
        DataObjectSection sec$dataObjMT620_2015$H$F22Z =
            dataObjMT620_2015$H.getF22Z();
        if(textContent.isNextFieldId(22)) {
            if(textContent.isNextFieldOption('Z')) {
                MT620_2015RecordData.H.F22Z dataObjMT620_2015$H$F22Z = new MT620_2015RecordData.H.F22Z(
                      sec$dataObjMT620_2015$H$F22Z);
                sec$dataObjMT620_2015$H$F22Z.addElement(dataObjMT620_2015$H$F22Z);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 6, false, true,
                          dataObjMT620_2015$H$F22Z, "Product_Identifier");
                tokenizer.assertEmpty(dataObjMT620_2015$H$F22Z);
                updateSwiftFieldLocation(dataObjMT620_2015$H$F22Z, tokenizer);
                assignValue(dataObjMT620_2015$H$F22Z, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(sec$dataObjMT620_2015$H$F22Z, textContent.getNextFieldOptionStr(),
                  textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT620_2015$H$F22Z, 22, true);
    }
    /**
     * Parses field 72 as a multi-line structured narrative.
     */
    void parseField$H$F72(MT620_2015RecordData.H dataObjMT620_2015$H) throws TransformException {
        DataObjectSection sec$dataObjMT620_2015$H$F72 =
            dataObjMT620_2015$H.getF72();
        if(textContent.isNextFieldId(72)) {
            // Field 72 has no option letter, so a blank option is the only accepted form.
            if(textContent.isNextFieldOption(' ')) {
                MT620_2015RecordData.H.F72 dataObjMT620_2015$H$F72 = new MT620_2015RecordData.H.F72(
                      sec$dataObjMT620_2015$H$F72);
                sec$dataObjMT620_2015$H$F72.addElement(dataObjMT620_2015$H$F72);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The structured narrative allows up to 6 lines of 35 characters, i.e. 210
                // characters of text.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true,
                          dataObjMT620_2015$H$F72,
                          "Narrative_-_Structured_Format");
                tokenizer.assertEmpty(dataObjMT620_2015$H$F72);
                updateSwiftFieldLocation(dataObjMT620_2015$H$F72, tokenizer);
                assignValue(dataObjMT620_2015$H$F72, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(sec$dataObjMT620_2015$H$F72, textContent.getNextFieldOptionStr(),
                  textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT620_2015$H$F72, 72, true);
    }
    /**
     * Parses sequence H only when its start is detected. Otherwise the section receives no
     * element.
     */
    void parseSequenceH(DataObjectSection sec$dataObjMT620_2015$H) throws TransformException {
        if(isStartOfSequenceH()) {
            MT620_2015RecordData.H dataObjMT620_2015$H = new MT620_2015RecordData.H(sec$dataObjMT620_2015$H);
            sec$dataObjMT620_2015$H.addElement(dataObjMT620_2015$H);
            updateSequenceStartLocation(dataObjMT620_2015$H);
            assertNewSequence("15H");
            sequenceStarted("H");
            try {
                // Fields are tried in this fixed order. Each parser looks only at the next field
                // tag, so reordering these calls changes which fields are recognised.
                parseField$H$F29A(dataObjMT620_2015$H);
                parseField$H$F24D(dataObjMT620_2015$H);
                parseField$H$F84a(dataObjMT620_2015$H);
                parseField$H$F85a(dataObjMT620_2015$H);
                parseField$H$F88a(dataObjMT620_2015$H);
                parseField$H$F71F(dataObjMT620_2015$H);
                parseField$H$F26H(dataObjMT620_2015$H);
                parseField$H$F21G(dataObjMT620_2015$H);
                parseField$H$F22Z(dataObjMT620_2015$H);
                parseField$H$F72(dataObjMT620_2015$H);
            }
            finally {
                sequenceEnded("H");
            }
            updateSequenceEndLocation(dataObjMT620_2015$H);
        }
    }   
  
}
