package com.evsano.external.mt620_2016;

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
import com.ixnodor.transform.runtime.swift.SwiftMessageParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftParser;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the text block of an MT620 (SRG 2016) message into an MT620_2016RecordData, with one
 * parse method per field and sequence.
 */
public class MT620_2016SwiftInputParser extends UserMessageSwiftInputParser {

  public MT620_2016SwiftInputParser() 
  { 
    this(null); 
  }
  
  public MT620_2016SwiftInputParser(AbstractServiceElement serviceElement) 
  { 
    super(serviceElement);

    // Length limit handed to the base parser, set together with message type "620" and version
    // "SRG 2016".
    setMaxLength(10000);
	setMessageType("620");
	setVersion("SRG 2016");
  }
  
  public ExternalObject createExternalObject()
  {
    return createExternalObject(new MT620_2016Header(), new MT620_2016RecordData(), new MT620_2016Trailer());
  }

  @Override
  public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
  {
    MT620_2016ExternalObject exObj = new MT620_2016ExternalObject(header, data, trailer);
    return exObj;
  }

  @Override
  public SwiftMessageParser createSwiftMessageParser()
  {
    SwiftMessageParser messageParser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
         SwiftMessageType.valueOf("User"));
    return messageParser;
  }

  /**
   * Command-line entry that parses args[0] with no service element and prints the result as XML.
   * It fails if no argument is given.
   */
  public static void cmtmain(String args[]) throws Exception {
    SwiftInputParser thisParser = (SwiftInputParser)new MT620_2016SwiftInputParser((AbstractServiceElement)null);
    DataObjectBase output =  (DataObjectBase) thisParser.parse(args[0],null);
    System.out.println(output.toXMLString());
  }
  
  @Override
  public DataObject createHeaderObject () {
     return new MT620_2016Header();
  }
  @Override
  public DataObject createTrailerObject () {
     return new MT620_2016Trailer();
  }

  // ============================================================================
  // Override/Implementation of SwiftInputParser methods
  // ============================================================================

  @Override
  public DataObject parseTextBlock()
  throws TransformException
  {
    // Sequences are parsed strictly in order A to H. Each one reads from the shared textContent
    // cursor, so reordering these calls would shift which fields each sequence sees.
    MT620_2016RecordData dataObj = new MT620_2016RecordData();
    try {
      parseSequenceA(dataObj.getA());
      parseSequenceB(dataObj.getB());
      parseSequenceC(dataObj.getC());
      parseSequenceD(dataObj.getD());
      parseSequenceE(dataObj.getE());
      parseSequenceF(dataObj.getF());
      parseSequenceG(dataObj.getG());
      parseSequenceH(dataObj.getH());

      // Runs only after every sequence has consumed its fields, so leftover or misplaced fields
      // are reported once, at the end.
      checkAndReportFieldEndProblems();
    } catch (SwiftException e) {
      // Every SwiftException is tagged as an input parsing error before it is rethrown unchanged.
      updateExceptionInfo(e);
      e.setContextProperty("Error-Phase", "Input");
      e.setContextProperty("Error-Type", "Parsing");
      throw e;
    }
    
    return dataObj;
  }

  /**
   * Sequence A starts at tag 15A.
   */
  boolean isStartOfSequenceA()
  {
       if(isNewSequenceStart("15A")) return true;
       return false;
  }

  void parseField$A$F20(MT620_2016RecordData.A seqA)
  throws TransformException
  {
    DataObjectSection sectionF20 = seqA.getF20();
    
    if (textContent.isNextFieldId(20)){
      if (textContent.isNextFieldOption(' ')){
      MT620_2016RecordData.A.F20 elemF20 = new MT620_2016RecordData.A.F20(sectionF20);
      sectionF20.addElement(elemF20);
      // Get next tag and check tag and attributes
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, elemF20, "Reference");
      tokenizer.assertEmpty(elemF20);
      updateSwiftFieldLocation(elemF20, tokenizer);
      assignValue(elemF20, 0, value1, tokenizer);
      } else {
        illegalFieldOption(sectionF20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    // Runs whether or not field 20 was present, so a missing field is caught here rather than in
    // the branch above.
    checkAndReportMissingField(sectionF20, 20, false);
  }

  void parseField$A$F21(MT620_2016RecordData.A seqA)
  throws TransformException
  {
    DataObjectSection sectionF21 = seqA.getF21();
    
    // Only option blank is taken. A tag 21 with another option, such as 21N, is left unconsumed
    // for parseField$A$F21N, so no illegal-option report is made here.
    if (textContent.isNextFieldId(21)){
      if (textContent.isNextFieldOption(' ')){
      MT620_2016RecordData.A.F21 elemF21 = new MT620_2016RecordData.A.F21(sectionF21);
      sectionF21.addElement(elemF21);
      // Get next tag and check tag and attributes
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, elemF21, "Reference");
      tokenizer.assertEmpty(elemF21);
      updateSwiftFieldLocation(elemF21, tokenizer);
      assignValue(elemF21, 0, value1, tokenizer);
      }
    }
    checkAndReportMissingField(sectionF21, 21, true);
  }

  void parseField$A$F22A(MT620_2016RecordData.A seqA)
  throws TransformException
  {
    DataObjectSection sectionF22A = seqA.getF22A();
    
    // A tag 22 without option A is left for parseField$A$F22B rather than reported as illegal.
    if (textContent.isNextFieldId(22)){
      if (textContent.isNextFieldOption('A')){
      MT620_2016RecordData.A.F22A elemF22A = new MT620_2016RecordData.A.F22A(sectionF22A);
      sectionF22A.addElement(elemF22A);
      // Get next tag and check tag and attributes
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, elemF22A, "Function");
      tokenizer.assertEmpty(elemF22A);
      updateSwiftFieldLocation(elemF22A, tokenizer);
      assignValue(elemF22A, 0, value1, tokenizer);
      }
    }
    checkAndReportMissingField(sectionF22A, 22, false);
  }

  void parseField$A$F94A(MT620_2016RecordData.A seqA)
  throws TransformException
  {
    DataObjectSection sectionF94A = seqA.getF94A();
    
    if (textContent.isNextFieldId(94)){
      if (textContent.isNextFieldOption('A')){
      MT620_2016RecordData.A.F94A elemF94A = new MT620_2016RecordData.A.F94A(sectionF94A);
      sectionF94A.addElement(elemF94A);
      // Get next tag and check tag and attributes
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, elemF94A, "Scope");
      tokenizer.assertEmpty(elemF94A);
      updateSwiftFieldLocation(elemF94A, tokenizer);
      assignValue(elemF94A, 0, value1, tokenizer);
      } else {
        illegalFieldOption(sectionF94A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(sectionF94A, 94, true);
  }

  void parseField$A$F22B(MT620_2016RecordData.A seqA)
  throws TransformException
  {
    DataObjectSection sectionF22B = seqA.getF22B();
    
    if (textContent.isNextFieldId(22)){
      if (textContent.isNextFieldOption('B')){
      MT620_2016RecordData.A.F22B elemF22B = new MT620_2016RecordData.A.F22B(sectionF22B);
      sectionF22B.addElement(elemF22B);
      // Get next tag and check tag and attributes
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, elemF22B, "Type");
      tokenizer.assertEmpty(elemF22B);
      updateSwiftFieldLocation(elemF22B, tokenizer);
      assignValue(elemF22B, 0, value1, tokenizer);
      } else {
        illegalFieldOption(sectionF22B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(sectionF22B, 22, false);
  }

  void parseField$A$F21N(MT620_2016RecordData.A seqA)
  throws TransformException
  {
    DataObjectSection sectionF21N = seqA.getF21N();
    
    // Tag 21 with a blank option never reaches this parser, because parseField$A$F21 consumes it
    // first.
    if (textContent.isNextFieldId(21)){
      if (textContent.isNextFieldOption('N')){
      MT620_2016RecordData.A.F21N elemF21N = new MT620_2016RecordData.A.F21N(sectionF21N);
      sectionF21N.addElement(elemF21N);
      // Get next tag and check tag and attributes
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, elemF21N, "Contract_Number");
      tokenizer.assertEmpty(elemF21N);
      updateSwiftFieldLocation(elemF21N, tokenizer);
      assignValue(elemF21N, 0, value1, tokenizer);
      } else {
        illegalFieldOption(sectionF21N, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(sectionF21N, 21, true);
  }

  void parseField$A$F82a(MT620_2016RecordData.A seqA)
  throws TransformException
  {
    DataObjectSection sectionF82a = seqA.getF82a();
    
    if (textContent.isNextFieldId(82)){
      if (textContent.isNextFieldOption('A')){
      MT620_2016RecordData.A.F82a elemF82a = new MT620_2016RecordData.A.F82a(sectionF82a);
      sectionF82a.addElement(elemF82a);
      // Get next tag and check tag and attributes
      tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
      // Option A is tried in two passes. The first pass expects a leading "/" and a one-letter
      // CreditDebit mark. If that fails without a positive format match, the tokenizer is rewound
      // to marker0 and the field is re-read without the mark.
      tokenizer.setCascadeExceptions(false);
      int marker0 = tokenizer.mark();
      try {      // Test for OPTION A
      // value1 to value3 are shared fields, so they are cleared before each attempt to keep values
      // from an earlier field from being assigned here.
      value2 = null;
      tokenizer.skipSlash(elemF82a);
      value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, elemF82a, "CreditDebit");
      if (tokenizer.canSkipSlashAllowDoubleSlash()){
        tokenizer.skipSlash(elemF82a);
        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", elemF82a, "Party_Identifier");
      }
      tokenizer.skipCRLF(elemF82a);
      // The identifier code is built from 4 letters, 2 letters and 2 alphanumerics, plus an
      // optional 3 alphanumerics. That gives 8 characters, or 8 + 3 = 11 when the suffix is
      // present.
      value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, elemF82a, "Identifier_Code");
      value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, elemF82a, "Identifier_Code"));
      value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, elemF82a, "Identifier_Code"));
      if (tokenizer.isCharSetValue(CharSet.charSetC)) {
        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, elemF82a, "Identifier_Code"));
      }
      tokenizer.assertEmpty(elemF82a);
      }
      catch (SwiftException sftE0) {      // Test OPTION A failed.
      if(!tokenizer.isPositiveFormatMatch()){
      tokenizer.reset(marker0);
      // The retry cascades exceptions, unlike the first pass.
      tokenizer.setCascadeExceptions(true);
      int marker1 = tokenizer.mark();
        try {    // Retest
      value2 = null;
      value1 = null;
      // In the retry the "/party identifier" line is optional and, when present, must end with a
      // CRLF before the identifier code.
      if (tokenizer.canSkipSlashAllowDoubleSlash()){
        tokenizer.skipSlash(elemF82a);
        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", elemF82a, "Party_Identifier");
        tokenizer.skipCRLF(elemF82a);
      }
      value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, elemF82a, "Identifier_Code");
      value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, elemF82a, "Identifier_Code"));
      value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, elemF82a, "Identifier_Code"));
      if (tokenizer.isCharSetValue(CharSet.charSetC)) {
        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, elemF82a, "Identifier_Code"));
      }
      tokenizer.assertEmpty(elemF82a);      
      }
      catch (SwiftException sftE1) {
      // If the retry also fails, its own error is reported unless it had a positive format match.
      // In that case the first-pass error is kept, because the first pass got further along.
      if (!tokenizer.isPositiveFormatMatch()) {
        tokenizer.reset(marker1);
        onException(sftE1);
      } else {
        onException(sftE0);
      }
      }
      } else {
        onException(sftE0);
      }}
      // Only the slots actually parsed are assigned. For option A these are CreditDebit at 0,
      // Party_Identifier at 1 and Identifier_Code at 2.
      updateSwiftFieldLocation(elemF82a, tokenizer);
      if (value1 != null) {
        assignValue(elemF82a, 0, value1, tokenizer);
      }
      if (value2 != null) {
        assignValue(elemF82a, 1, value2, tokenizer);
      }
      if (value3 != null) {
        assignValue(elemF82a, 2, value3, tokenizer);
      }
      elemF82a.setFormatOption('A');
      } 
      else if (textContent.isNextFieldOption('D')){
      MT620_2016RecordData.A.F82a elemF82aD = new MT620_2016RecordData.A.F82a(sectionF82a);
      sectionF82a.addElement(elemF82aD);
      // Get next tag and check tag and attributes
      tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
      // Option D uses the same two-pass scheme as option A, with a name and address block of up to
      // 4 lines of 35 characters in place of the identifier code.
      tokenizer.setCascadeExceptions(false);
      int marker0 = tokenizer.mark();
      try {      // Test for OPTION D
      value2 = null;
      tokenizer.skipSlash(elemF82aD);
      value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, elemF82aD, "CreditDebit");
      if (tokenizer.canSkipSlashAllowDoubleSlash()){
        tokenizer.skipSlash(elemF82aD);
        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", elemF82aD, "Party_Identifier");
      }
      tokenizer.skipCRLF(elemF82aD);
      value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, elemF82aD, "Name_&_Address");
      tokenizer.assertEmpty(elemF82aD);
      }
      catch (SwiftException sftE0) {      // Test OPTION D failed.
      if(!tokenizer.isPositiveFormatMatch()){
      tokenizer.reset(marker0);
      tokenizer.setCascadeExceptions(true);
      int marker1 = tokenizer.mark();
        try {    // Retest
      value2 = null;
      value1 = null;
      if (tokenizer.canSkipSlashAllowDoubleSlash()){
        tokenizer.skipSlash(elemF82aD);
        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", elemF82aD, "Party_Identifier");
        tokenizer.skipCRLF(elemF82aD);
      }
      value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, elemF82aD, "Name_&_Address");
      tokenizer.assertEmpty(elemF82aD);      
      }
      catch (SwiftException sftE1) {
      if (!tokenizer.isPositiveFormatMatch()) {
        tokenizer.reset(marker1);
        onException(sftE1);
      } else {
        onException(sftE0);
      }
      }
      } else {
        onException(sftE0);
      }}
      updateSwiftFieldLocation(elemF82aD, tokenizer);
      if (value1 != null) {
        assignValue(elemF82aD, 0, value1, tokenizer);
      }
      if (value2 != null) {
        assignValue(elemF82aD, 1, value2, tokenizer);
      }
      if (value3 != null) {
        // Name and address goes to slot 3, not 2. Slot 2 holds option A's identifier code, so each
        // option writes its own slots.
        assignValue(elemF82aD, 3, value3, tokenizer);
      }
      elemF82aD.setFormatOption('D');
      } 
      else if (textContent.isNextFieldOption('J')){
      MT620_2016RecordData.A.F82a elemF82aJ = new MT620_2016RecordData.A.F82a(sectionF82a);
      sectionF82a.addElement(elemF82aJ);
      // Get next tag and check tag and attributes
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      // Option J is a single block of up to 5 lines of 40 characters, stored in slot 4 with no
      // CreditDebit or party identifier.
      value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, elemF82aJ, "Party_Identification");
      tokenizer.assertEmpty(elemF82aJ);
      updateSwiftFieldLocation(elemF82aJ, tokenizer);
      if (value1 != null) {
        assignValue(elemF82aJ, 4, value1, tokenizer);
      }
      elemF82aJ.setFormatOption('J');
      } else {
        illegalFieldOption(sectionF82a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    // Runs for every option path, including the illegal-option path, so absence of field 82a is
    // still checked.
    checkAndReportMissingField(sectionF82a, 82, false);
  }

}
