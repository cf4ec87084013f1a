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

	/**
	 * Parses field 87a of sequence A in option A, D or J. Options A and D first try the
	 * form with a leading credit/debit mark; if that fails without a positive format match,
	 * they are parsed again without it.
	 */
	void parseField$A$F87a(MT620_2016RecordData.A parentObj) throws TransformException {
		DataObjectSection sectionObj = parentObj.getF87a();
		if (textContent.isNextFieldId(87)) {
			if (textContent.isNextFieldOption('A')) {
				MT620_2016RecordData.A.F87a dataElement = new MT620_2016RecordData.A.F87a(sectionObj);
				// The element is added before parsing, so it stays in the section even when
				// parsing fails and the error goes to onException.
				sectionObj.addElement(dataElement);
				{
					tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
					// The first attempt runs with cascading off and the fallback with it on; the
					// first attempt's SwiftException is caught here so the fallback can run.
					tokenizer.setCascadeExceptions(false);
					// Saved so the tokenizer can be rewound to the start of the field content
					// before the fallback parse.
					int mark = tokenizer.mark();
					try {
						// value1, value2 and value3 are fields shared by every parse. value2 is
						// set only when a party identifier is present, so it is cleared first;
						// otherwise a value from an earlier field would be assigned.
						value2 = null;
						tokenizer.skipSlash(dataElement);
						value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataElement, "CreditDebit");
						// The party identifier is optional and is read only when another slash
						// follows the mark.
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(dataElement);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataElement, "Party_Identifier");
						}
						tokenizer.skipCRLF(dataElement);
						// The identifier code is built from 4 letters, 2 letters and 2
						// alphanumerics, with 3 more alphanumerics when present. That gives 8
						// characters, or 11 with the optional part.
						value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataElement, "Identifier_Code");
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataElement, "Identifier_Code"));
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataElement, "Identifier_Code"));
						if (tokenizer.isCharSetValue(CharSet.charSetC)) {
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataElement, "Identifier_Code"));
						}
						// Leftover text fails this attempt, which sends a non-matching input to
						// the fallback parse.
						tokenizer.assertEmpty(dataElement);
					} catch (SwiftException e1) {
						SwiftException ex = e1;
						// A positive format match means the input already committed to the form
						// with a credit/debit mark, so the error is reported instead of retrying
						// without the mark.
						if (tokenizer.isPositiveFormatMatch()) {
							onException(ex);
						} else {
							tokenizer.reset(mark);
							tokenizer.setCascadeExceptions(true);
							int mark2 = tokenizer.mark();
							try {
								// The fallback has no credit/debit mark, so value1 is cleared; it
								// may still hold a mark read by the failed first attempt.
								value2 = null;
								value1 = null;
								// Without the mark line, the CRLF belongs to the optional party
								// identifier line, so it is skipped only inside this branch.
								if (tokenizer.canSkipSlashAllowDoubleSlash()) {
									tokenizer.skipSlash(dataElement);
									value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataElement, "Party_Identifier");
									tokenizer.skipCRLF(dataElement);
								}
								value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataElement, "Identifier_Code");
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataElement, "Identifier_Code"));
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataElement, "Identifier_Code"));
								if (tokenizer.isCharSetValue(CharSet.charSetC)) {
									value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataElement, "Identifier_Code"));
								}
								tokenizer.assertEmpty(dataElement);
							} catch (SwiftException e2) {
								SwiftException ex1 = e2;
								if (tokenizer.isPositiveFormatMatch()) {
									onException(ex);
								} else {
									// Rewinds before reporting so the reported location reflects
									// the start of the fallback parse.
									tokenizer.reset(mark2);
									onException(ex1);
								}
							}
						}
					}
				}
				// Values are assigned only after both attempts finish. A null value leaves its
				// slot unset: 0 is the mark, 1 the party identifier, 2 the identifier code.
				updateSwiftFieldLocation(dataElement, tokenizer);
				if (value1 != null) {
					assignValue(dataElement, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataElement, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataElement, 2, value3, tokenizer);
				}
				dataElement.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				MT620_2016RecordData.A.F87a dataElement = new MT620_2016RecordData.A.F87a(sectionObj);
				sectionObj.addElement(dataElement);
				{
					tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
					tokenizer.setCascadeExceptions(false);
					int mark = tokenizer.mark();
					try {
						value2 = null;
						tokenizer.skipSlash(dataElement);
						value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataElement, "CreditDebit");
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(dataElement);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataElement, "Party_Identifier");
						}
						tokenizer.skipCRLF(dataElement);
						// Name and address takes at most 4 lines of 35 characters and is stored in
						// slot 3, not slot 2.
						value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataElement, "Name_&_Address");
						tokenizer.assertEmpty(dataElement);
					} catch (SwiftException e1) {
						SwiftException ex = e1;
						if (tokenizer.isPositiveFormatMatch()) {
							onException(ex);
						} else {
							tokenizer.reset(mark);
							tokenizer.setCascadeExceptions(true);
							int mark2 = tokenizer.mark();
							try {
								value2 = null;
								value1 = null;
								if (tokenizer.canSkipSlashAllowDoubleSlash()) {
									tokenizer.skipSlash(dataElement);
									value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataElement, "Party_Identifier");
									tokenizer.skipCRLF(dataElement);
								}
								value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataElement, "Name_&_Address");
								tokenizer.assertEmpty(dataElement);
							} catch (SwiftException e2) {
								SwiftException ex1 = e2;
								if (tokenizer.isPositiveFormatMatch()) {
									onException(ex);
								} else {
									tokenizer.reset(mark2);
									onException(ex1);
								}
							}
						}
					}
				}
				updateSwiftFieldLocation(dataElement, tokenizer);
				if (value1 != null) {
					assignValue(dataElement, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataElement, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataElement, 3, value3, tokenizer);
				}
				dataElement.setFormatOption('D');
			} else if (textContent.isNextFieldOption('J')) {
				MT620_2016RecordData.A.F87a dataElement = new MT620_2016RecordData.A.F87a(sectionObj);
				sectionObj.addElement(dataElement);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option J has no mark or party identifier line. The whole field is up to 5 lines
				// of 40 characters, stored in slot 4.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataElement, "Party_Identification");
				tokenizer.assertEmpty(dataElement);
				updateSwiftFieldLocation(dataElement, tokenizer);
				if (value1 != null) {
					assignValue(dataElement, 4, value1, tokenizer);
				}
				dataElement.setFormatOption('J');
			} else {
				// Any other option is reported and no element is added for it.
				illegalFieldOption(sectionObj, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Runs whether or not field 87 was present. The flag passed here is false, while field 83a
		// passes true; that is the only difference between the two methods.
		checkAndReportMissingField(sectionObj, 87, false);
	}

	/**
	 * Parses field 83a of sequence A in option A, D or J, in the same way as field 87a.
	 */
	void parseField$A$F83a(MT620_2016RecordData.A parentObj) throws TransformException {
		DataObjectSection sectionObj = parentObj.getF83a();
		if (textContent.isNextFieldId(83)) {
			if (textContent.isNextFieldOption('A')) {
				MT620_2016RecordData.A.F83a dataElement = new MT620_2016RecordData.A.F83a(sectionObj);
				sectionObj.addElement(dataElement);
				{
					tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
					tokenizer.setCascadeExceptions(false);
					int mark = tokenizer.mark();
					try {
						// Same handling as field 87a: stale values are cleared, the mark is tried
						// first, and the parse is retried without it unless the format matched
						// positively.
						value2 = null;
						tokenizer.skipSlash(dataElement);
						value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataElement, "CreditDebit");
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(dataElement);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataElement, "Party_Identifier");
						}
						tokenizer.skipCRLF(dataElement);
						value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataElement, "Identifier_Code");
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataElement, "Identifier_Code"));
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataElement, "Identifier_Code"));
						if (tokenizer.isCharSetValue(CharSet.charSetC)) {
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataElement, "Identifier_Code"));
						}
						tokenizer.assertEmpty(dataElement);
					} catch (SwiftException e1) {
						SwiftException ex = e1;
						if (tokenizer.isPositiveFormatMatch()) {
							onException(ex);
						} else {
							tokenizer.reset(mark);
							tokenizer.setCascadeExceptions(true);
							int mark2 = tokenizer.mark();
							try {
								value2 = null;
								value1 = null;
								if (tokenizer.canSkipSlashAllowDoubleSlash()) {
									tokenizer.skipSlash(dataElement);
									value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataElement, "Party_Identifier");
									tokenizer.skipCRLF(dataElement);
								}
								value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataElement, "Identifier_Code");
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataElement, "Identifier_Code"));
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataElement, "Identifier_Code"));
								if (tokenizer.isCharSetValue(CharSet.charSetC)) {
									value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataElement, "Identifier_Code"));
								}
								tokenizer.assertEmpty(dataElement);
							} catch (SwiftException e2) {
								SwiftException ex1 = e2;
								if (tokenizer.isPositiveFormatMatch()) {
									onException(ex);
								} else {
									tokenizer.reset(mark2);
									onException(ex1);
								}
							}
						}
					}
				}
				updateSwiftFieldLocation(dataElement, tokenizer);
				if (value1 != null) {
					assignValue(dataElement, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataElement, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Option A stores the identifier code in slot 2; option D below uses slot 3
					// for name and address.
					assignValue(dataElement, 2, value3, tokenizer);
				}
				dataElement.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				MT620_2016RecordData.A.F83a dataElement = new MT620_2016RecordData.A.F83a(sectionObj);
				sectionObj.addElement(dataElement);
				{
					tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
					tokenizer.setCascadeExceptions(false);
					int mark = tokenizer.mark();
					try {
						value2 = null;
						tokenizer.skipSlash(dataElement);
						value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataElement, "CreditDebit");
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(dataElement);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataElement, "Party_Identifier");
						}
						tokenizer.skipCRLF(dataElement);
						value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataElement, "Name_&_Address");
						tokenizer.assertEmpty(dataElement);
					} catch (SwiftException e1) {
						SwiftException ex = e1;
						if (tokenizer.isPositiveFormatMatch()) {
							onException(ex);
						} else {
							tokenizer.reset(mark);
							tokenizer.setCascadeExceptions(true);
							int mark2 = tokenizer.mark();
							try {
								value2 = null;
								value1 = null;
								if (tokenizer.canSkipSlashAllowDoubleSlash()) {
									tokenizer.skipSlash(dataElement);
									value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataElement, "Party_Identifier");
									tokenizer.skipCRLF(dataElement);
								}
								value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataElement, "Name_&_Address");
								tokenizer.assertEmpty(dataElement);
							} catch (SwiftException e2) {
								SwiftException ex1 = e2;
								if (tokenizer.isPositiveFormatMatch()) {
									onException(ex);
								} else {
									tokenizer.reset(mark2);
									onException(ex1);
								}
							}
						}
					}
				}
				updateSwiftFieldLocation(dataElement, tokenizer);
				if (value1 != null) {
					assignValue(dataElement, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataElement, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataElement, 3, value3, tokenizer);
				}
				dataElement.setFormatOption('D');
			} else if (textContent.isNextFieldOption('J')) {
				MT620_2016RecordData.A.F83a dataElement = new MT620_2016RecordData.A.F83a(sectionObj);
				sectionObj.addElement(dataElement);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataElement, "Party_Identification");
				tokenizer.assertEmpty(dataElement);
				updateSwiftFieldLocation(dataElement, tokenizer);
				if (value1 != null) {
					assignValue(dataElement, 4, value1, tokenizer);
				}
				dataElement.setFormatOption('J');
			} else {
				illegalFieldOption(sectionObj, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Field 83a passes true where field 87a passes false; the parse of the field is otherwise
		// identical.
		checkAndReportMissingField(sectionObj, 83, true);
	}



	void parseField$A$F26C(MT620_2016RecordData.A dataA)
			      throws TransformException
	{
		DataObjectSection secF26C = dataA.getF26C();

		if(textContent.isNextFieldId(26)) {

			if(textContent.isNextFieldOption('C')) {
				MT620_2016RecordData.A.F26C dataF26C = new MT620_2016RecordData.A.F26C(secF26C);
				secF26C.addElement(dataF26C);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1, value5 and value6 are set only when their optional subfield is present.
				// Resetting them keeps a value left over from an earlier field from being assigned
				// at indexes 0, 4 or 5.
				value1 = null;
				value5 = null;
				value6 = null;

				// Delivery_Details is optional and is read only when the content starts with
				// charSetA characters. The slash after it is skipped either way.
				if(tokenizer.isCharSetValue(CharSet.charSetA)) {
					value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataF26C, "Delivery_Details");
				}

				tokenizer.skipSlash(dataF26C);

				value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 15, false, true, "/", dataF26C, "Delivery_Location");

				tokenizer.skipSlash(dataF26C);
				value3 = tokenizer.parseSubField(CharSet.charSetA, 5, true, false, dataF26C, "Allocation");
				value4 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataF26C, "Type");

				// Denomination is read only when charSetX text comes before a "//" separator. Form
				// is read only when a "//" can be skipped, so either, both or neither may appear.
				if(tokenizer.isCharSetValue(CharSet.charSetX, "//")) {
					value5 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 4, false, true, "//", dataF26C, "Denomination");
				}

				if(tokenizer.canSkipDoubleSlash()) {
					tokenizer.skipDoubleSlash(dataF26C);
					value6 = tokenizer.parseSubField(CharSet.charSetX, 8, false, true, dataF26C, "Form");
				}

				// The data object is filled only after assertEmpty and the location update.
				// Leftover content is reported before any value is stored.
				tokenizer.assertEmpty(dataF26C);
				updateSwiftFieldLocation(dataF26C, tokenizer);
				if(value1 != null) {
					assignValue(dataF26C, 0, value1, tokenizer);
				}
				assignValue(dataF26C, 1, value2, tokenizer);
				assignValue(dataF26C, 2, value3, tokenizer);
				assignValue(dataF26C, 3, value4, tokenizer);
				if(value5 != null) {
				assignValue(dataF26C, 4, value5, tokenizer);
				}
				if(value6 != null) {
				assignValue(dataF26C, 5, value6, tokenizer);
				}
			} else
				illegalFieldOption(secF26C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		// This runs whether the field was parsed, missing or had an illegal option, so the section
		// is checked in every case.
		checkAndReportMissingField(secF26C, 26, false);
	}


	void parseField$A$F77D(MT620_2016RecordData.A dataA)
			      throws TransformException
	{
		DataObjectSection secF77D = dataA.getF77D();

		if(textContent.isNextFieldId(77)) {

			if(textContent.isNextFieldOption('D')) {
				MT620_2016RecordData.A.F77D dataF77D = new MT620_2016RecordData.A.F77D(secF77D);
				secF77D.addElement(dataF77D);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataF77D, "Narrative");
				tokenizer.assertEmpty(dataF77D);
				updateSwiftFieldLocation(dataF77D, tokenizer);
				assignValue(dataF77D, 0, value1, tokenizer);
			} else
				illegalFieldOption(secF77D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		checkAndReportMissingField(secF77D, 77, true);
	}


	void parseSequenceA(DataObjectSection secA)
			      throws TransformException
	{
		if(isStartOfSequenceA()) {
			MT620_2016RecordData.A dataA = new MT620_2016RecordData.A(secA);
			secA.addElement(dataA);

			updateSequenceStartLocation(dataA);
			assertNewSequence("15A");
			sequenceStarted("A");
			// The field parsers are called in message order. Each one looks only at the next
			// field, so changing the order makes fields that are present go unmatched.
			try {

				parseField$A$F20(dataA);

				parseField$A$F21(dataA);

				parseField$A$F22A(dataA);

				parseField$A$F94A(dataA);

				parseField$A$F22B(dataA);

				parseField$A$F21N(dataA);

				parseField$A$F82a(dataA);

				parseField$A$F87a(dataA);

				parseField$A$F83a(dataA);

				parseField$A$F26C(dataA);

				parseField$A$F77D(dataA);
			} finally {
				// sequenceEnded runs even when a field parser throws, so sequence A never stays
				// marked as open. The end location is recorded only on success.
				sequenceEnded("A");
			}
			updateSequenceEndLocation(dataA);
		}
		// This runs even when sequence A is absent, so a message without it is still checked.
		checkMandatorySequence(secA);
	}


	/**
	 * Sequence B starts only at a new "15B" marker.
	 */
	boolean isStartOfSequenceB()
	{
		if(isNewSequenceStart("15B"))
			return true;
		return false;
	}


	void parseField$B$F17R(MT620_2016RecordData.B dataB)
			      throws TransformException
	{
		DataObjectSection secF17R = dataB.getF17R();

		if(textContent.isNextFieldId(17)) {

			if(textContent.isNextFieldOption('R')) {
				MT620_2016RecordData.B.F17R dataF17R = new MT620_2016RecordData.B.F17R(secF17R);
				secF17R.addElement(dataF17R);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataF17R, "Indicator");
				tokenizer.assertEmpty(dataF17R);
				updateSwiftFieldLocation(dataF17R, tokenizer);
				assignValue(dataF17R, 0, value1, tokenizer);
			} else
				illegalFieldOption(secF17R, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		checkAndReportMissingField(secF17R, 17, false);
	}


	void parseField$B$F30T(MT620_2016RecordData.B dataB)
			      throws TransformException
	{
		DataObjectSection secF30T = dataB.getF30T();

		// There is no illegal-option branch. Another tag-30 option is left unread, so a later
		// tag-30 parser can still take it.
		if(textContent.isNextFieldId(30)) {

			if(textContent.isNextFieldOption('T')) {
				MT620_2016RecordData.B.F30T dataF30T = new MT620_2016RecordData.B.F30T(secF30T);
				secF30T.addElement(dataF30T);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataF30T, "Date");
				tokenizer.assertEmpty(dataF30T);
				updateSwiftFieldLocation(dataF30T, tokenizer);
				assignValue(dataF30T, 0, value1, tokenizer);
			}
		}
		// Tag 30 is shared by 30T, 30V, 30P and 30X. The missing-field check runs against this
		// section even when the tag-30 field seen had another option.
		checkAndReportMissingField(secF30T, 30, false);
	}


	void parseField$B$F30V(MT620_2016RecordData.B dataB)
			      throws TransformException
	{
		DataObjectSection secF30V = dataB.getF30V();

		if(textContent.isNextFieldId(30)) {

			if(textContent.isNextFieldOption('V')) {
				MT620_2016RecordData.B.F30V dataF30V = new MT620_2016RecordData.B.F30V(secF30V);
				secF30V.addElement(dataF30V);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataF30V, "Date");
				tokenizer.assertEmpty(dataF30V);
				updateSwiftFieldLocation(dataF30V, tokenizer);
				assignValue(dataF30V, 0, value1, tokenizer);
			}
		}
		checkAndReportMissingField(secF30V, 30, false);
	}


	void parseField$B$F30P(MT620_2016RecordData.B dataB)
			      throws TransformException
	{
		DataObjectSection secF30P = dataB.getF30P();

		if(textContent.isNextFieldId(30)) {

			if(textContent.isNextFieldOption('P')) {
				MT620_2016RecordData.B.F30P dataF30P = new MT620_2016RecordData.B.F30P(secF30P);
				secF30P.addElement(dataF30P);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataF30P, "Date");
				tokenizer.assertEmpty(dataF30P);
				updateSwiftFieldLocation(dataF30P, tokenizer);
				assignValue(dataF30P, 0, value1, tokenizer);
			}
		}
		checkAndReportMissingField(secF30P, 30, false);
	}


	void parseField$B$F32a(MT620_2016RecordData.B dataB)
			      throws TransformException
	{
		DataObjectSection secF32a = dataB.getF32a();

		// Only options B and F are accepted, and nothing reports other options here. Amount always
		// goes to index 1. Currency goes to index 0 under B and Unit to index 2 under F.
		if(textContent.isNextFieldId(32)) {

			if(textContent.isNextFieldOption('B')) {
				MT620_2016RecordData.B.F32a dataF32a = new MT620_2016RecordData.B.F32a(secF32a);
				secF32a.addElement(dataF32a);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataF32a, "Currency");
					value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataF32a, "Amount");
				// Decimal places are checked against the currency only for option B. Under F the
				// first subfield is a unit, not a currency.
				fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataF32a, "Amount");
				tokenizer.assertEmpty(dataF32a);
				updateSwiftFieldLocation(dataF32a, tokenizer);
				if(value1 != null) {
					assignValue(dataF32a, 0, value1, tokenizer);
				}
				assignValue(dataF32a, 1, value2, tokenizer);
				dataF32a.setFormatOption('B');
			} else
			if(textContent.isNextFieldOption('F')) {
				MT620_2016RecordData.B.F32a dataF32a = new MT620_2016RecordData.B.F32a(secF32a);
				secF32a.addElement(dataF32a);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataF32a, "Unit");
					value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataF32a, "Amount");
				tokenizer.assertEmpty(dataF32a);
				updateSwiftFieldLocation(dataF32a, tokenizer);
				if(value1 != null) {
					assignValue(dataF32a, 2, value1, tokenizer);
				}
				assignValue(dataF32a, 1, value2, tokenizer);
				dataF32a.setFormatOption('F');
			}
		}
		checkAndReportMissingField(secF32a, 32, false);
	}


	void parseField$B$F32b(MT620_2016RecordData.B dataB)
			      throws TransformException
	{
		DataObjectSection secF32b = dataB.getF32b();

		if(textContent.isNextFieldId(32)) {

			if(textContent.isNextFieldOption('H')) {
				MT620_2016RecordData.B.F32b dataF32b = new MT620_2016RecordData.B.F32b(secF32b);
				secF32b.addElement(dataF32b);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = null;
				// A sign is taken only when isSign and isAlphabetic(4) both hold. Otherwise value1
				// stays null and the first character is read as part of the Currency or Unit
				// subfield.
				if( tokenizer.isSign() && tokenizer.isAlphabetic(4) ) {
					value1 = tokenizer.parseSign(dataF32b,"Sign");
				}
					value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataF32b, "Currency");
					value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataF32b, "Amount");
				fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataF32b, "Amount");
				tokenizer.assertEmpty(dataF32b);
				updateSwiftFieldLocation(dataF32b, tokenizer);
				if(value1 != null) {
					assignValue(dataF32b, 0, value1, tokenizer);
				}
				if(value2 != null) {
					assignValue(dataF32b, 1, value2, tokenizer);
				}
				// Index layout for 32b: sign at 0, currency at 1, amount at 2, unit at 3. H fills
				// 1 and R fills 3, so the two never share an index.
				assignValue(dataF32b, 2, value3, tokenizer);
				dataF32b.setFormatOption('H');
			} else
			if(textContent.isNextFieldOption('R')) {
				MT620_2016RecordData.B.F32b dataF32b = new MT620_2016RecordData.B.F32b(secF32b);
				secF32b.addElement(dataF32b);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = null;
				if( tokenizer.isSign() && tokenizer.isAlphabetic(4) ) {
					value1 = tokenizer.parseSign(dataF32b,"Sign");
				}
					value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataF32b, "Unit");
					value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataF32b, "Amount");
				tokenizer.assertEmpty(dataF32b);
				updateSwiftFieldLocation(dataF32b, tokenizer);
				if(value1 != null) {
					assignValue(dataF32b, 0, value1, tokenizer);
				}
				if(value2 != null) {
					assignValue(dataF32b, 3, value2, tokenizer);
				}
				assignValue(dataF32b, 2, value3, tokenizer);
				dataF32b.setFormatOption('R');
			} else
				illegalFieldOption(secF32b, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		checkAndReportMissingField(secF32b, 32, true);
	}


	void parseField$B$F30X(MT620_2016RecordData.B dataB)
			      throws TransformException
	{
		DataObjectSection secF30X = dataB.getF30X();

		if(textContent.isNextFieldId(30)) {

			if(textContent.isNextFieldOption('X')) {
				MT620_2016RecordData.B.F30X dataF30X = new MT620_2016RecordData.B.F30X(secF30X);
				secF30X.addElement(dataF30X);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataF30X, "Date");
				tokenizer.assertEmpty(dataF30X);
				updateSwiftFieldLocation(dataF30X, tokenizer);
				assignValue(dataF30X, 0, value1, tokenizer);
			}
		}
		checkAndReportMissingField(secF30X, 30, true);
	}

    void parseField$B$F34a(MT620_2016RecordData.B parent$lev$1) throws TransformException {
        DataObjectSection section = parent$lev$1.getF34a();
        if (textContent.isNextFieldId(34)) {
            if (textContent.isNextFieldOption('E')) {
                MT620_2016RecordData.B.F34a field = new MT620_2016RecordData.B.F34a(section);
                section.addElement(field);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The value holders are shared across parse methods, so value1 is cleared here.
                // Otherwise a Sign left from an earlier field would be assigned at slot 0 below.
                value1 = null;
                // Sign/Currency/Amount
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
                    value1 = tokenizer.parseSign(field, "Sign");
                }
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, field, "Currency");
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, field, "Amount");
                // Decimal places are checked against the currency. Option J carries a Unit instead
                // of a currency and skips this check.
                fieldValidator.validateCurrencyAmountDecimals(value2, value3, field, "Amount");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
                if (value1 != null) {
                    assignValue(field, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(field, 1, value2, tokenizer);
                }
                assignValue(field, 2, value3, tokenizer);
                field.setFormatOption('E');
            } else if (textContent.isNextFieldOption('J')) {
                MT620_2016RecordData.B.F34a field = new MT620_2016RecordData.B.F34a(section);
                section.addElement(field);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = null;
                // Sign/Unit/Amount
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
                    value1 = tokenizer.parseSign(field, "Sign");
                }
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, field, "Unit");
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, field, "Amount");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
                if (value1 != null) {
                    assignValue(field, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    // Unit goes to slot 3 and Currency goes to slot 1. Both options put Amount in
                    // slot 2.
                    assignValue(field, 3, value2, tokenizer);
                }
                assignValue(field, 2, value3, tokenizer);
                field.setFormatOption('J');
            } else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
        }
        // This runs whether or not tag 34 was present, and also after an illegal option was
        // reported.
        checkAndReportMissingField(section, 34, false);
    }

    void parseField$B$F37G(MT620_2016RecordData.B parent$lev$1) throws TransformException {
        DataObjectSection section = parent$lev$1.getF37G();
        if (textContent.isNextFieldId(37)) {
            if (textContent.isNextFieldOption('G')) {
                MT620_2016RecordData.B.F37G field = new MT620_2016RecordData.B.F37G(section);
                section.addElement(field);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = null;
                // Sign/Rate
                if (tokenizer.isSign()) {
                    value1 = tokenizer.parseSign(field, "Sign");
                }
                value2 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, field, "Rate");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
                if (value1 != null) {
                    assignValue(field, 0, value1, tokenizer);
                }
                assignValue(field, 1, value2, tokenizer);
            } else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
        }
        // This runs whether or not tag 37 was present.
        checkAndReportMissingField(section, 37, false);
    }

    void parseField$B$F14D(MT620_2016RecordData.B parent$lev$1) throws TransformException {
        DataObjectSection section = parent$lev$1.getF14D();
        if (textContent.isNextFieldId(14)) {
            if (textContent.isNextFieldOption('D')) {
                MT620_2016RecordData.B.F14D field = new MT620_2016RecordData.B.F14D(section);
                section.addElement(field);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Day_Count_Fraction
                value1 = tokenizer.parseSubField(CharSet.charSetX, 7, false, true, field, "Day_Count_Fraction");
                //do not expect additional fields
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
                assignValue(field, 0, value1, tokenizer);
            } else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
        }
        // This runs whether or not tag 14 was present.
        checkAndReportMissingField(section, 14, false);
    }

    void parseField$B$F30F(MT620_2016RecordData.B parent$lev$1) throws TransformException {
        DataObjectSection section = parent$lev$1.getF30F();
        if (textContent.isNextFieldId(30)) {
            if (textContent.isNextFieldOption('F')) {
                MT620_2016RecordData.B.F30F field = new MT620_2016RecordData.B.F30F(section);
                section.addElement(field);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Date
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, field, "Date"); // date
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
                assignValue(field, 0, value1, tokenizer);
            } else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(section, 30, true);
    }

    void parseField$B$F38J(MT620_2016RecordData.B parent$lev$1) throws TransformException {
        DataObjectSection section = parent$lev$1.getF38J();
        if (textContent.isNextFieldId(38)) {
            if (textContent.isNextFieldOption('J')) {
                MT620_2016RecordData.B.F38J field = new MT620_2016RecordData.B.F38J(section);
                section.addElement(field);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Indicator/Number
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, field, "Indicator");
                value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, field, "Number");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
                assignValue(field, 0, value1, tokenizer);
                assignValue(field, 1, value2, tokenizer);
            } else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(section, 38, true);
    }

    /**
     * Fields are consumed in this fixed order. Each parser looks only at the next tag, so moving a
     * call changes which fields are recognised.
     */
    void parseSequenceB(DataObjectSection parent$lev$0) throws TransformException {
        if (isStartOfSequenceB()) {
            MT620_2016RecordData.B field = new MT620_2016RecordData.B(parent$lev$0);
            parent$lev$0.addElement(field);
            updateSequenceStartLocation(field);
            assertNewSequence("15B");
            sequenceStarted("B");
            try {
                parseField$B$F17R(field);
                parseField$B$F30T(field);
                parseField$B$F30V(field);
                parseField$B$F30P(field);
                parseField$B$F32a(field);
                parseField$B$F32b(field);
                parseField$B$F30X(field);
                parseField$B$F34a(field);
                parseField$B$F37G(field);
                parseField$B$F14D(field);
                parseField$B$F30F(field);
                parseField$B$F38J(field);
            } finally {
                sequenceEnded("B");
            }
            updateSequenceEndLocation(field);
        }
        // This runs even when no sequence B start was found.
        checkMandatorySequence(parent$lev$0);
    }

    /**
     * Sequence C starts only at a 15C marker.
     */
    boolean isStartOfSequenceC() {
        if (isNewSequenceStart("15C")) {
            return true;
        }
        return false;
    }

    void parseField$C$F53a(MT620_2016RecordData.C parent$lev$1) throws TransformException {
        DataObjectSection section = parent$lev$1.getF53a();
        if (textContent.isNextFieldId(53)) {
            if (textContent.isNextFieldOption('A')) {
                MT620_2016RecordData.C.F53a field = new MT620_2016RecordData.C.F53a(section);
                section.addElement(field);
                // Options A and D pass false as the second argument here. Options E, J and the
                // single-line fields pass true.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                //A//[/1!a][/34x]4!a2!a2!c[3!c]
                tokenizer.setCascadeExceptions(false);
                int pos1 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(field);
                    // CreditDebit/Party_Identifier/Identifier_Code
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(field);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                            "\r\n", field, "Party_Identifier"); // Allowed separators CRLF
                    }
                    tokenizer.skipCRLF(field);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field, "Identifier_Code");
                    // Identifier_Code is built by appending the 4!a, 2!a and 2!c pieces, plus an
                    // optional 3!c branch code. For example, "ABCD" + "GB" + "2L" gives 8
                    // characters, and with "XXX" it gives 11.
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field, "Identifier_Code"));
                    //optional 3!c branch code
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(field);
                } catch (SwiftException ex) {
                    // Retry without CreditDebit only when the first pass did not count as a
                    // positive format match. A positive match means the error is real and is
                    // reported as is.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Rewind to the start of the field content so the second pass sees the
                        // same input as the first.
                        tokenizer.reset(pos1);
                        tokenizer.setCascadeExceptions(true);
                        int pos2 = tokenizer.mark();
                        try {
                            value2 = null;
                            // Both optional values are cleared so nothing the failed first pass
                            // parsed is assigned below.
                            value1 = null;
                            //1. /34x
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(field);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                    "\r\n", field, "Party_Identifier"); // Allowed separators CRLF
                                tokenizer.skipCRLF(field);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field, "Identifier_Code"));
                            //optional 3!c branch code
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(field);
                        } catch (SwiftException ex2) {
                            // If the second pass also fails without a positive match, its own
                            // error is reported. Otherwise the first pass's error is reported.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(pos2);
                                onException(ex2);
                            } else {
                                onException(ex); //throw first exception
                            }
                        }
                    } else {
                        onException(ex);
                    }
                }
                updateSwiftFieldLocation(field, tokenizer);
                // Each value is assigned only when it was parsed, so an absent optional subfield
                // leaves its slot unset.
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
            } else if (textContent.isNextFieldOption('D')) {
                MT620_2016RecordData.C.F53a field = new MT620_2016RecordData.C.F53a(section);
                section.addElement(field);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                //D/[/1!a][/34x]4*35x
                tokenizer.setCascadeExceptions(false);
                int pos1 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(field);
                    // CreditDebit/Party_Identifier/Name_&_Address
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(field);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                            "\r\n", field, "Party_Identifier"); // Allowed separators CRLF
                    }
                    tokenizer.skipCRLF(field);
                    // Name_&_Address may take up to 4 lines of up to 35 characters each.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field, "Name_&_Address"); // string
                    tokenizer.assertEmpty(field);
                } catch (SwiftException ex) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(pos1);
                        tokenizer.setCascadeExceptions(true);
                        int pos2 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            //1. /34x
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(field);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                    "\r\n", field, "Party_Identifier"); // Allowed separators CRLF
                                tokenizer.skipCRLF(field);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field, "Name_&_Address"); // string
                            tokenizer.assertEmpty(field);
                        } catch (SwiftException ex2) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(pos2);
                                onException(ex2);
                            } else {
                                onException(ex); //throw first exception
                            }
                        }
                    } else {
                        onException(ex);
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
                    // Option D stores Name_&_Address in slot 3, while option A uses slot 2 for
                    // Identifier_Code and option J uses slot 4. Each option has its own slot on
                    // the same field type.
                    assignValue(field, 3, value3, tokenizer);
                }
                field.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT620_2016RecordData.C.F53a field = new MT620_2016RecordData.C.F53a(section);
                section.addElement(field);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                //J//5*40x
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, field, "Party_Identification"); // string
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
                if (value1 != null) {
                    assignValue(field, 4, value1, tokenizer);
                }
                field.setFormatOption('J');
            } else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(section, 53, true);
    }

    /**
     * Option letters held as char codes: 65, 68 and 74 are 'A', 'D' and 'J'.
     */
    private static final char CHAR_A = 65;
    private static final char CHAR_D = 68;
    private static final char CHAR_J = 74;

    /**
     * Parses field 86 of the C sequence in option A, D or J. Each option adds one F86a element and
     * stores its sub-fields by slot: 0 CreditDebit, 1 Party_Identifier, 2 Identifier_Code, 3
     * Name_&_Address, 4 Party_Identification.
     */
    void parseField$C$F86a(MT620_2016RecordData.C c) throws TransformException {
        DataObjectSection f86aSection = c.getF86a();
        if (textContent.isNextFieldId((86))){
            if (textContent.isNextFieldOption((CHAR_A))) {// option A
                MT620_2016RecordData.C.F86a result = new MT620_2016RecordData.C.F86a(f86aSection);
                // The element is attached before parsing, so it stays in the section even when
                // parsing reports errors.
                f86aSection.addElement(result);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // The first attempt runs with cascading off so its failure can fall through to the
                // alternative.
                tokenizer.setCascadeExceptions(false);
                int markPos0 = tokenizer.mark();
                try {// parse sequence
                    // Only value2 is set conditionally. value1 and value3 are assigned before any
                    // branch, so they need no clearing here.
                    value2 = null; // clear old value
                    tokenizer.skipSlash(result);
                    value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, result, "CreditDebit");
                    // A double slash is accepted here. The party identifier is up to 34 charset X
                    // characters, ended by CRLF.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(result);
                        value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", result, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(result);
                    // The identifier code is built from consecutive pieces of 4 letters, 2 letters
                    // and 2 charset C characters. That gives 8 characters, or 11 when the optional
                    // 3-character tail follows.
                    value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, result, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, result, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, result, "Identifier_Code"));
                    // The 3-character tail is read only if the next character is in charset C, so
                    // an 8-character code ends the field cleanly.
                    if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, result, "Identifier_Code"));
                    }
                    // Leftover content fails this attempt, which sends parsing into the
                    // alternative below.
                    tokenizer.assertEmpty(result);
                } catch (SwiftException ex0) {// sequence parse failed, check to see if we should try the next alternative
                    // A positive format match means the first layout was recognised, so its error
                    // is reported and the alternative is not tried.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(markPos0);// start over at same index
                        // Cascading is off while a fallback remains and is switched on for the
                        // last alternative only.
                        tokenizer.setCascadeExceptions(true);
                        // This marks the same index again, so the alternative rewinds to the field
                        // start on its own failure.
                        markPos0 = tokenizer.mark();
                        try { // parse alternative
                            value2 = null; // clear old value
                            // The alternative has no CreditDebit sub-field, so a value left by the
                            // failed first attempt would otherwise be stored in slot 0.
                            value1 = null; // clear old value
                            // Here the CRLF is skipped only after a party identifier line. Without
                            // one, the identifier code starts at the first character of the field.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(result);
                                value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", result, "Party_Identifier");
                                tokenizer.skipCRLF(result);
                            }
                            value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, result, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, result, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, result, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, result, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(result);
                        } catch (SwiftException ex1) {// alternative failed
                            if (!tokenizer.isPositiveFormatMatch()) {// error
                                tokenizer.reset(markPos0);// start over at same index
                                onException(ex1);
                            } else {// alternative matched but has errors, report the first sequence's error
                                onException(ex0); // error in first sequence
                            }
                        }
                    } else {// matching alternative but still error
                        onException(ex0);
                    }
                }
                updateSwiftFieldLocation(result, tokenizer);
                // Sub-fields that were not parsed stay null and their slots are left unset.
                if (value1 != null){
                    assignValue(result, 0, value1, tokenizer);
                }
                if (value2 != null){
                    assignValue(result, 1, value2, tokenizer);
                }
                if (value3 != null){
                    assignValue(result, 2, value3, tokenizer);
                }
                result.setFormatOption(CHAR_A);
            }
            else if (textContent.isNextFieldOption((CHAR_D))) {// option D
                MT620_2016RecordData.C.F86a result = new MT620_2016RecordData.C.F86a(f86aSection);
                f86aSection.addElement(result);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int markPos0 = tokenizer.mark();
                try {// parse sequence
                    value2 = null; // clear old value
                    tokenizer.skipSlash(result);
                    value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, result, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(result);
                        value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", result, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(result);
                    // Name and address are up to 4 lines of 35 characters.
                    value3 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true, result, "Name_&_Address");
                    tokenizer.assertEmpty(result);
                } catch (SwiftException ex0) {// sequence parse failed, check to see if we should try the next alternative
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(markPos0);// start over at same index
                        tokenizer.setCascadeExceptions(true);
                        markPos0 = tokenizer.mark();
                        try { // parse alternative
                            value2 = null; // clear old value
                            value1 = null; // clear old value
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(result);
                                value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", result, "Party_Identifier");
                                tokenizer.skipCRLF(result);
                            }
                            value3 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true, result, "Name_&_Address");
                            tokenizer.assertEmpty(result);
                        } catch (SwiftException ex1) {// alternative failed
                            if (!tokenizer.isPositiveFormatMatch()) {// error
                                tokenizer.reset(markPos0);// start over at same index
                                onException(ex1);
                            } else {// alternative matched but has errors, report the first sequence's error
                                onException(ex0); // error in first sequence
                            }
                        }
                    } else {// matching alternative but still error
                        onException(ex0);
                    }
                }
                updateSwiftFieldLocation(result, tokenizer);
                if (value1 != null){
                    assignValue(result, 0, value1, tokenizer);
                }
                if (value2 != null){
                    assignValue(result, 1, value2, tokenizer);
                }
                if (value3 != null){
                    // Option D stores name and address in slot 3. Slot 2 is kept for option A's
                    // identifier code.
                    assignValue(result, 3, value3, tokenizer);
                }
                result.setFormatOption(CHAR_D);
            }
            else if (textContent.isNextFieldOption((CHAR_J))) {// option J
                MT620_2016RecordData.C.F86a result = new MT620_2016RecordData.C.F86a(f86aSection);
                f86aSection.addElement(result);
                // Option J has a single layout, so there is no mark, fallback or cascading setup.
                // Content is loaded with true where A and D pass false.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Party identification is up to 5 lines of 40 characters. It is the only sub-field
                // and goes to slot 4.
                value1 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 5, 40, true, result, "Party_Identification");
                tokenizer.assertEmpty(result);
                updateSwiftFieldLocation(result, tokenizer);
                if (value1 != null){
                    assignValue(result, 4, value1, tokenizer);
                }
                result.setFormatOption(CHAR_J);
            }
            else {
                // An unknown option letter adds no element. The section is left for the
                // missing-field check below.
                illegalFieldOption(f86aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This runs whether or not field 86 was next, so an absent field is reported through the
        // same call.
        checkAndReportMissingField(f86aSection, 86, true);
    }

    /**
     * Same structure as field 86, applied to tag 56 and F56a elements with identical sub-field
     * slots and lengths.
     */
    void parseField$C$F56a(MT620_2016RecordData.C c) throws TransformException {
        DataObjectSection f56aSection = c.getF56a();
        if (textContent.isNextFieldId((56))){
            if (textContent.isNextFieldOption((CHAR_A))) {// option A
                MT620_2016RecordData.C.F56a result = new MT620_2016RecordData.C.F56a(f56aSection);
                f56aSection.addElement(result);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int markPos0 = tokenizer.mark();
                try {// parse sequence
                    // value1 and value3 are assigned before any branch, so only the conditionally
                    // parsed value2 is cleared.
                    value2 = null; // clear old value
                    tokenizer.skipSlash(result);
                    // This is a one-letter CreditDebit after a leading slash. The alternative
                    // below drops it.
                    value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, result, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(result);
                        value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", result, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(result);
                    // The identifier code is 4 letters, then 2 letters, then 2 charset C
                    // characters, with an optional 3-character tail: 8 or 11 characters.
                    value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, result, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, result, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, result, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, result, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(result);
                } catch (SwiftException ex0) {// sequence parse failed, check to see if we should try the next alternative
                    // Once the first layout is positively matched, its error stands and the
                    // alternative is skipped.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(markPos0);// start over at same index
                        tokenizer.setCascadeExceptions(true);
                        markPos0 = tokenizer.mark();
                        try { // parse alternative
                            value2 = null; // clear old value
                            // This clears a CreditDebit value left by the first attempt, since the
                            // alternative never sets one.
                            value1 = null; // clear old value
                            // The CRLF is consumed only when a party identifier line is present.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(result);
                                value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", result, "Party_Identifier");
                                tokenizer.skipCRLF(result);
                            }
                            value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, result, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, result, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, result, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, result, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(result);
                        } catch (SwiftException ex1) {// alternative failed
                            if (!tokenizer.isPositiveFormatMatch()) {// error
                                tokenizer.reset(markPos0);// start over at same index
                                onException(ex1);
                            } else {// alternative matched but has errors, report the first sequence's error
                                onException(ex0); // error in first sequence
                            }
                        }
                    } else {// matching alternative but still error
                        onException(ex0);
                    }
                }
                updateSwiftFieldLocation(result, tokenizer);
                if (value1 != null){
                    assignValue(result, 0, value1, tokenizer);
                }
                if (value2 != null){
                    assignValue(result, 1, value2, tokenizer);
                }
                if (value3 != null){
                    assignValue(result, 2, value3, tokenizer);
                }
                result.setFormatOption(CHAR_A);
            }
            else if (textContent.isNextFieldOption((CHAR_D))) {// option D
                MT620_2016RecordData.C.F56a result = new MT620_2016RecordData.C.F56a(f56aSection);
                f56aSection.addElement(result);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int markPos0 = tokenizer.mark();
                try {// parse sequence
                    value2 = null; // clear old value
                    tokenizer.skipSlash(result);
                    value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, result, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(result);
                        value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", result, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(result);
                    // Name and address are up to 4 lines of 35 characters, stored in slot 3.
                    value3 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true, result, "Name_&_Address");
                    tokenizer.assertEmpty(result);
                } catch (SwiftException ex0) {// sequence parse failed, check to see if we should try the next alternative
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(markPos0);// start over at same index
                        tokenizer.setCascadeExceptions(true);
                        markPos0 = tokenizer.mark();
                        try { // parse alternative
                            value2 = null; // clear old value
                            value1 = null; // clear old value
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(result);
                                value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", result, "Party_Identifier");
                                tokenizer.skipCRLF(result);
                            }
                            value3 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true, result, "Name_&_Address");
                            tokenizer.assertEmpty(result);
                        } catch (SwiftException ex1) {// alternative failed
                            if (!tokenizer.isPositiveFormatMatch()) {// error
                                tokenizer.reset(markPos0);// start over at same index
                                onException(ex1);
                            } else {// alternative matched but has errors, report the first sequence's error
                                onException(ex0); // error in first sequence
                            }
                        }
                    } else {// matching alternative but still error
                        onException(ex0);
                    }
                }
                updateSwiftFieldLocation(result, tokenizer);
                if (value1 != null){
                    assignValue(result, 0, value1, tokenizer);
                }
                if (value2 != null){
                    assignValue(result, 1, value2, tokenizer);
                }
                if (value3 != null){
                    assignValue(result, 3, value3, tokenizer);
                }
                result.setFormatOption(CHAR_D);
            }
            else if (textContent.isNextFieldOption((CHAR_J))) {// option J
                MT620_2016RecordData.C.F56a result = new MT620_2016RecordData.C.F56a(f56aSection);
                f56aSection.addElement(result);
                // Option J loads content with true and has no fallback. Its 5 lines of 40
                // characters go to slot 4.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 5, 40, true, result, "Party_Identification");
                tokenizer.assertEmpty(result);
                updateSwiftFieldLocation(result, tokenizer);
                if (value1 != null){
                    assignValue(result, 4, value1, tokenizer);
                }
                result.setFormatOption(CHAR_J);
            }
            else {
                // An unknown option adds no element and leaves the section to the check below.
                illegalFieldOption(f56aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Always runs, including when the next field is not 56.
        checkAndReportMissingField(f56aSection, 56, true);
    }
    void parseField$C$F57a(MT620_2016RecordData.C p) throws TransformException {
        DataObjectSection sec = p.getF57a();

        if (textContent.isNextFieldId(57)) {
            if (textContent.isNextFieldOption('A')) {
                MT620_2016RecordData.C.F57a e = new MT620_2016RecordData.C.F57a(sec);
                // The element is added to the section before parsing, so it stays in the section
                // even when the content turns out to be malformed.
                sec.addElement(e);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // The first attempt runs with cascading off. The retry turns it back on, so only
                // the fallback layout raises errors in cascading mode.
                tokenizer.setCascadeExceptions(false);
                // This mark lets the retry rewind to the very start of the field content after a
                // failed first attempt.
                int initialMark = tokenizer.mark();
                try {
                    // value1 to value3 are shared instance fields, so anything left over from an
                    // earlier field or attempt must be cleared before a subfield becomes optional.
                    value2 = null;
                    tokenizer.skipSlash(e);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, e, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(e);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", e, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(e);
                    // The identifier code is built from three fixed pieces plus an optional
                    // fourth: 4 charSetA, 2 charSetA and 2 charSetC characters give 8 characters,
                    // and 3 more charSetC characters give 11.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, e, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, e, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, e, "Identifier_Code"));
                    // The last three characters are read only when a charSetC character follows.
                    // Without them assertEmpty still requires nothing to be left over.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, e, "Identifier_Code"));
                    }
                    // Any trailing text after the code fails this attempt and sends it to the
                    // retry logic.
                    tokenizer.assertEmpty(e);
                } catch (SwiftException ex) {
                    // A failure that was not a positive format match means the leading "/" and
                    // one-character CreditDebit may simply be absent, so the whole field is parsed
                    // again from the start without them. A positive match skips the retry and
                    // reports the first error.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(initialMark);
                        tokenizer.setCascadeExceptions(true);
                        int secondMark = tokenizer.mark();
                        try {
                            // Both are cleared because the retry layout has no CreditDebit, and a
                            // value kept from the failed first attempt would otherwise still be
                            // assigned at index 0.
                            value2 = null;
                            value1 = null;
                            // In the retry the "/Party_Identifier" line is optional. When it is
                            // absent, the identifier code starts at the first character, so no
                            // CRLF is skipped.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(e);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", e, "Party_Identifier");
                                tokenizer.skipCRLF(e);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, e, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, e, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, e, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, e, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(e);
                        } catch (SwiftException ex2) {
                            // If the retry also fails without a positive match, the rewind and the
                            // reported error belong to the retry. Otherwise the error from the
                            // first attempt is reported.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(secondMark);
                                onException(ex2);
                            } else {
                                onException(ex);
                            }
                        }

                    } else {
                        onException(ex);
                    }
                }
                // The location is recorded after parsing and before assignment, so it reflects the
                // tokenizer position once the whole field has been consumed.
                updateSwiftFieldLocation(e, tokenizer);
                if (value1 != null) {
                    assignValue(e, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(e, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Each format option stores its main value in its own slot: 2 for option A's
                    // identifier code, 3 for option D's name and address, and 4 for option J.
                    // Slots 0 and 1 hold CreditDebit and Party_Identifier.
                    assignValue(e, 2, value3, tokenizer);
                }
                e.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT620_2016RecordData.C.F57a e = new MT620_2016RecordData.C.F57a(sec);
                sec.addElement(e);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int initialMark = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(e);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, e, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(e);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", e, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(e);
                    // Name and address take up to 4 lines of at most 35 charSetX characters each.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, e, "Name_&_Address");
                    tokenizer.assertEmpty(e);
                } catch (SwiftException ex) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(initialMark);
                        tokenizer.setCascadeExceptions(true);
                        int secondMark = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(e);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", e, "Party_Identifier");
                                tokenizer.skipCRLF(e);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, e, "Name_&_Address");
                            tokenizer.assertEmpty(e);
                        } catch (SwiftException ex2) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(secondMark);
                                onException(ex2);
                            } else {
                                onException(ex);
                            }
                        }

                    } else {
                        onException(ex);
                    }
                }
                updateSwiftFieldLocation(e, tokenizer);
                if (value1 != null) {
                    assignValue(e, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(e, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(e, 3, value3, tokenizer);
                }
                e.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT620_2016RecordData.C.F57a e = new MT620_2016RecordData.C.F57a(sec);
                sec.addElement(e);

                // Option J has a single attempt with no mark or retry, so any parse error here is
                // raised directly.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Up to 5 lines of at most 40 charSetX characters, stored in slot 4.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, e, "Party_Identification");
                tokenizer.assertEmpty(e);
                updateSwiftFieldLocation(e, tokenizer);
                if (value1 != null) {
                    assignValue(e, 4, value1, tokenizer);
                }
                e.setFormatOption('J');
            } else {
                // A tag 57 with an option other than A, D or J is reported here and no element is
                // added.
                illegalFieldOption(sec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // This runs whether or not tag 57 was present, so an absent field still goes through the
        // missing-field check. The flag here is false, unlike true for 58a.
        checkAndReportMissingField(sec, 57, false);
    }

    /**
     * Parses field 58a with the same A/D/J layouts, two-attempt fallback and slot assignments as
     * 57a.
     */
    void parseField$C$F58a(MT620_2016RecordData.C p) throws TransformException {
        DataObjectSection sec = p.getF58a();

        if (textContent.isNextFieldId(58)) {
            if (textContent.isNextFieldOption('A')) {
                MT620_2016RecordData.C.F58a e = new MT620_2016RecordData.C.F58a(sec);
                sec.addElement(e);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int initialMark = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(e);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, e, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(e);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", e, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(e);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, e, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, e, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, e, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, e, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(e);
                } catch (SwiftException ex) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(initialMark);
                        tokenizer.setCascadeExceptions(true);
                        int secondMark = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(e);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", e, "Party_Identifier");
                                tokenizer.skipCRLF(e);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, e, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, e, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, e, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, e, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(e);
                        } catch (SwiftException ex2) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(secondMark);
                                onException(ex2);
                            } else {
                                onException(ex);
                            }
                        }

                    } else {
                        onException(ex);
                    }
                }
                updateSwiftFieldLocation(e, tokenizer);
                if (value1 != null) {
                    assignValue(e, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(e, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(e, 2, value3, tokenizer);
                }
                e.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT620_2016RecordData.C.F58a e = new MT620_2016RecordData.C.F58a(sec);
                sec.addElement(e);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int initialMark = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(e);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, e, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(e);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", e, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(e);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, e, "Name_&_Address");
                    tokenizer.assertEmpty(e);
                } catch (SwiftException ex) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(initialMark);
                        tokenizer.setCascadeExceptions(true);
                        int secondMark = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(e);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", e, "Party_Identifier");
                                tokenizer.skipCRLF(e);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, e, "Name_&_Address");
                            tokenizer.assertEmpty(e);
                        } catch (SwiftException ex2) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(secondMark);
                                onException(ex2);
                            } else {
                                onException(ex);
                            }
                        }

                    } else {
                        onException(ex);
                    }
                }
                updateSwiftFieldLocation(e, tokenizer);
                if (value1 != null) {
                    assignValue(e, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(e, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(e, 3, value3, tokenizer);
                }
                e.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT620_2016RecordData.C.F58a e = new MT620_2016RecordData.C.F58a(sec);
                sec.addElement(e);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, e, "Party_Identification");
                tokenizer.assertEmpty(e);
                updateSwiftFieldLocation(e, tokenizer);
                if (value1 != null) {
                    assignValue(e, 4, value1, tokenizer);
                }
                e.setFormatOption('J');
            } else {
                illegalFieldOption(sec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Unlike 57a, this check passes true.
        checkAndReportMissingField(sec, 58, true);
    }

    /**
     * The sequence element is created and added only when 15C starts a new sequence.
     * checkMandatorySequence runs in either case.
     */
    void parseSequenceC(DataObjectSection sec) throws TransformException {
                if (isStartOfSequenceC()) {
            MT620_2016RecordData.C p = new MT620_2016RecordData.C(sec);
            sec.addElement(p);
            updateSequenceStartLocation(p);
            // 15C must open a new sequence before any of its fields are read.
            assertNewSequence("15C");
            sequenceStarted("C");
            try {
            // The fields are read in this fixed order: 53a, 86a, 56a, 57a, then 58a. Each method
            // only consumes the next field if its tag matches, so reordering these calls changes
            // which tags are recognised.
            parseField$C$F53a(p);
            parseField$C$F86a(p);
            parseField$C$F56a(p);
            parseField$C$F57a(p);
            parseField$C$F58a(p);
            } finally {
            // The sequence is always marked as ended, even when a field parser throws, so the
            // sequence state stays balanced. The end location is recorded only on normal
            // completion.
            sequenceEnded("C");
            }
            updateSequenceEndLocation(p);
        }
        checkMandatorySequence(sec);
    }

    boolean isStartOfSequenceD() {
        // Sequence D starts only at a new 15D sequence marker.
        if (isNewSequenceStart("15D")) {
            return true;
        }
        return false;
    }

    //********** D Record Parser

    void parseField$D$F53a( MT620_2016RecordData.D dataD )
            throws TransformException
    {
        // Parses tag 53 in option A, D or J into one new F53a element of the D section. Each
        // option uses its own value slots: 0 is the credit/debit mark, 1 the party identifier, 2
        // the identifier code (A), 3 the name and address (D) and 4 the party identification (J).
        // The format option set at the end records which slots apply. If the next field is not tag
        // 53, nothing is added and only the missing-field check runs.
        DataObjectSection secF53a = dataD.getF53a();
        if( textContent.isNextFieldId( 53 ) )
        {
            if( textContent.isNextFieldOption( 'A' ) )
            {
                MT620_2016RecordData.D.F53a dataF53a =
                        new MT620_2016RecordData.D.F53a( secF53a );
                // The element joins the section before its content is parsed, so it stays in the
                // section even when parsing fails.
                secF53a.addElement( dataF53a );
                tokenizer.setContent( textContent.nextField(),
                                      false, saveLocationInfo );
                tokenizer.setCascadeExceptions( false );
                // mark0 is the start of the field content. The fallback layout rewinds here, so
                // both layouts read the same text from its first character.
                int mark0 = tokenizer.mark();
                SwiftException parseEx0;
                try
                {
                    // value1 to value3 are fields shared by every field parser. value2 is only set
                    // when a party identifier is present, so it is cleared first to keep a value
                    // from an earlier field out of this element.
                    value2 = null;
                    // First layout: a leading slash and a one-letter credit/debit mark, optionally
                    // followed by a slash and a party identifier of up to 34 characters ending at
                    // the line break, e.g. "/D/12345", CRLF, then the code.
                    tokenizer.skipSlash( dataF53a );
                    value1 = tokenizer.parseSubField( CharSet.charSetA, 1,
                                                      true, true, dataF53a,
                                                      "CreditDebit" );
                    if( tokenizer.canSkipSlashAllowDoubleSlash() )
                    {
                        tokenizer.skipSlash( dataF53a );
                        value2 =
                                tokenizer.parseSubFieldWithSeparators( CharSet.charSetX,
                                                                       34,
                                                                       false,
                                                                       true,
                                                                       "\r\n",
                                                                       dataF53a,
                                                                       "Party_Identifier" );
                    }
                    // In this layout the line break is required even without a party identifier.
                    // "/D", CRLF, "ABCDGB2L" is accepted, but "/D" directly followed by the code
                    // fails here.
                    tokenizer.skipCRLF( dataF53a );
                    // The identifier code is built from 4 letters, 2 letters and 2 charset C
                    // characters, e.g. "ABCD" + "GB" + "2L" gives "ABCDGB2L" (8 characters).
                    value3 = tokenizer.parseSubField( CharSet.charSetA, 4,
                                                      true, false, dataF53a,
                                                      "Identifier_Code" );
                    value3 = safeAppend( value3,
                                         tokenizer.parseSubField( CharSet.charSetA,
                                                                  2, true,
                                                                  false,
                                                                  dataF53a,
                                                                  "Identifier_Code" ) );
                    value3 = safeAppend( value3,
                                         tokenizer.parseSubField( CharSet.charSetC,
                                                                  2, true,
                                                                  false,
                                                                  dataF53a,
                                                                  "Identifier_Code" ) );
                    // The 3-character suffix is read only when a charset C value follows. With
                    // "XXX" the code from the example grows to "ABCDGB2LXXX" (11 characters).
                    if( tokenizer.isCharSetValue( CharSet.charSetC ) )
                    {
                        value3 = safeAppend( value3,
                                             tokenizer.parseSubField( CharSet.charSetC,
                                                                      3,
                                                                      true,
                                                                      true,
                                                                      dataF53a,
                                                                      "Identifier_Code" ) );
                    }
                    // Leftover text after the code fails this layout, which sends the field to the
                    // fallback below.
                    tokenizer.assertEmpty( dataF53a );
                    parseEx0 = null;
                }
                catch( SwiftException pex )
                {
                    parseEx0 = pex;
                }
                if( parseEx0 != null )
                {
                    // A failure the tokenizer reports as a positive format match is reported as it
                    // stands. Only other failures go on to try the fallback layout.
                    if( ! tokenizer.isPositiveFormatMatch() )
                    {
                        // The fallback must not start where the first attempt stopped, so the
                        // tokenizer rewinds to the field start.
                        tokenizer.reset( mark0 );
                        tokenizer.setCascadeExceptions( true );
                        int mark1 = tokenizer.mark();
                        SwiftException parseEx1;
                        try
                        {
                            // The failed first attempt may already have stored a credit/debit
                            // mark. The fallback layout has none, so it is cleared before it could
                            // be assigned.
                            value1 = null;
                            value2 = null;
                            // Fallback layout: there is no credit/debit mark, and the slash, party
                            // identifier and line break are all optional. Both "ABCDGB2L" alone
                            // and "/12345", CRLF, "ABCDGB2L" parse.
                            if( tokenizer.canSkipSlashAllowDoubleSlash() )
                            {
                                tokenizer.skipSlash( dataF53a );
                                value2 =
                                        tokenizer.parseSubFieldWithSeparators( CharSet.charSetX,
                                                                               34,
                                                                               false,
                                                                               true,
                                                                               "\r\n",
                                                                               dataF53a,
                                                                               "Party_Identifier" );
                                // Unlike the first layout, the line break is only expected after a
                                // party identifier.
                                tokenizer.skipCRLF( dataF53a );
                            }
                            value3 = tokenizer.parseSubField( CharSet.charSetA,
                                                              4, true, false,
                                                              dataF53a,
                                                              "Identifier_Code" );
                            value3 = safeAppend( value3,
                                                 tokenizer.parseSubField( CharSet.charSetA,
                                                                          2,
                                                                          true,
                                                                          false,
                                                                          dataF53a,
                                                                          "Identifier_Code" ) );
                            value3 = safeAppend( value3,
                                                 tokenizer.parseSubField( CharSet.charSetC,
                                                                          2,
                                                                          true,
                                                                          false,
                                                                          dataF53a,
                                                                          "Identifier_Code" ) );
                            if( tokenizer.isCharSetValue( CharSet.charSetC ) )
                            {
                                value3 =
                                        safeAppend( value3,
                                                    tokenizer.parseSubField( CharSet.charSetC,
                                                                             3,
                                                                             true,
                                                                             true,
                                                                             dataF53a,
                                                                             "Identifier_Code" ) );
                            }
                            tokenizer.assertEmpty( dataF53a );
                            parseEx1 = null;
                        }
                        catch( SwiftException pex )
                        {
                            parseEx1 = pex;
                        }
                        // When both layouts fail, the fallback's error is reported unless the
                        // tokenizer marks that failure as a positive format match. In that case
                        // the first attempt's error is reported.
                        if( parseEx1 != null )
                        {
                            if( ! tokenizer.isPositiveFormatMatch() )
                            {
                                tokenizer.reset( mark1 );
                                onException( parseEx1 );
                            }
                            else
                            {
                                onException( parseEx0 );
                            }
                        }
                    }
                    else
                    {
                        onException( parseEx0 );
                    }
                }
                // Values are assigned after the attempts whatever their outcome. If onException
                // returns, any subfield read before the failure still reaches the element.
                updateSwiftFieldLocation( dataF53a, tokenizer );
                if( value1 != null )
                {
                    assignValue( dataF53a, 0, value1, tokenizer );
                }
                if( value2 != null )
                {
                    assignValue( dataF53a, 1, value2, tokenizer );
                }
                if( value3 != null )
                {
                    // Option A stores the identifier code in slot 2, while option D stores its
                    // name and address in slot 3, so the two never share a slot.
                    assignValue( dataF53a, 2, value3, tokenizer );
                }
                dataF53a.setFormatOption( 'A' );
            }
            else
            {
                if( textContent.isNextFieldOption( 'D' ) )
                {
                    MT620_2016RecordData.D.F53a dataF53a =
                            new MT620_2016RecordData.D.F53a( secF53a );
                    secF53a.addElement( dataF53a );
                    tokenizer.setContent( textContent.nextField(),
                                          false, saveLocationInfo );
                    tokenizer.setCascadeExceptions( false );
                    int mark0 = tokenizer.mark();
                    SwiftException parseEx0;
                    try
                    {
                        value2 = null;
                        // Option D has the same two layouts as option A, with the identifier code
                        // replaced by a name and address block.
                        tokenizer.skipSlash( dataF53a );
                        value1 = tokenizer.parseSubField( CharSet.charSetA,
                                                          1, true, true,
                                                          dataF53a,
                                                          "CreditDebit" );
                        if( tokenizer.canSkipSlashAllowDoubleSlash() )
                        {
                            tokenizer.skipSlash( dataF53a );
                            value2 =
                                    tokenizer.parseSubFieldWithSeparators( CharSet.charSetX,
                                                                           34,
                                                                           false,
                                                                           true,
                                                                           "\r\n",
                                                                           dataF53a,
                                                                           "Party_Identifier" );
                        }
                        tokenizer.skipCRLF( dataF53a );
                        // The name and address is read as up to 4 lines of up to 35 charset X
                        // characters each. It is the last subfield, so nothing may follow it.
                        value3 =
                                tokenizer.parseMultiLineSubField( CharSet.charSetX,
                                                                  4, 35, true,
                                                                  dataF53a,
                                                                  "Name_&_Address" );
                        tokenizer.assertEmpty( dataF53a );
                        parseEx0 = null;
                    }
                    catch( SwiftException pex )
                    {
                        parseEx0 = pex;
                    }
                    if( parseEx0 != null )
                    {
                        if( ! tokenizer.isPositiveFormatMatch() )
                        {
                            tokenizer.reset( mark0 );
                            tokenizer.setCascadeExceptions( true );
                            int mark1 = tokenizer.mark();
                            SwiftException parseEx1;
                            try
                            {
                                // This is the same fallback as in option A: no credit/debit mark,
                                // and an optional party identifier line.
                                value1 = null;
                                value2 = null;
                                if( tokenizer.canSkipSlashAllowDoubleSlash() )
                                {
                                    tokenizer.skipSlash( dataF53a );
                                    value2 =
                                            tokenizer.parseSubFieldWithSeparators( CharSet.charSetX,
                                                                                   34,
                                                                                   false,
                                                                                   true,
                                                                                   "\r\n",
                                                                                   dataF53a,
                                                                                   "Party_Identifier" );
                                    tokenizer.skipCRLF( dataF53a );
                                }
                                value3 =
                                        tokenizer.parseMultiLineSubField( CharSet.charSetX,
                                                                          4, 35,
                                                                          true,
                                                                          dataF53a,
                                                                          "Name_&_Address" );
                                tokenizer.assertEmpty( dataF53a );
                                parseEx1 = null;
                            }
                            catch( SwiftException pex )
                            {
                                parseEx1 = pex;
                            }
                            if( parseEx1 != null )
                            {
                                if( ! tokenizer.isPositiveFormatMatch() )
                                {
                                    tokenizer.reset( mark1 );
                                    onException( parseEx1 );
                                }
                                else
                                {
                                    onException( parseEx0 );
                                }
                            }
                        }
                        else
                        {
                            onException( parseEx0 );
                        }
                    }
                    updateSwiftFieldLocation( dataF53a, tokenizer );
                    if( value1 != null )
                    {
                        assignValue( dataF53a, 0, value1, tokenizer );
                    }
                    if( value2 != null )
                    {
                        assignValue( dataF53a, 1, value2, tokenizer );
                    }
                    if( value3 != null )
                    {
                        // Slot 3 keeps the name and address apart from option A's identifier code
                        // in slot 2.
                        assignValue( dataF53a, 3, value3, tokenizer );
                    }
                    dataF53a.setFormatOption( 'D' );
                }
                else
                {
                    if( textContent.isNextFieldOption( 'J' ) )
                    {
                        MT620_2016RecordData.D.F53a dataF53a =
                                new MT620_2016RecordData.D.F53a( secF53a );
                        secF53a.addElement( dataF53a );
                        tokenizer.setContent( textContent.nextField(),
                                              true, saveLocationInfo );
                        // Option J has a single layout, so there is no mark, fallback or catch
                        // here, and a parse failure leaves this method directly. The party
                        // identification is up to 5 lines of up to 40 charset X characters and
                        // goes to slot 4.
                        value1 =
                            tokenizer.parseMultiLineSubField( CharSet.charSetX,
                                                              5, 40, true,
                                                              dataF53a,
                                                              "Party_Identification" );
                        tokenizer.assertEmpty( dataF53a );
                        updateSwiftFieldLocation( dataF53a, tokenizer );
                        if( value1 != null )
                        {
                            assignValue( dataF53a, 4, value1, tokenizer );
                        }
                        dataF53a.setFormatOption( 'J' );
                    }
                    else
                    {

                        // Any other option adds no element and is reported as illegal. The
                        // missing-field check below still runs.
                        illegalFieldOption( secF53a,
                                            textContent.getNextFieldOptionStr(),
                                            textContent.getNextFieldTagStr() );
                    }
                }
            }
        }
        // This runs on every path, including when the next field is not tag 53 and nothing was
        // added to the section.
        checkAndReportMissingField( secF53a, 53, true );
    }


    /**
     * Parses tag 86 the same way parseField$D$F53a parses tag 53. The two methods differ only in
     * the tag, section and element class. Options A and D each try a layout with a credit/debit
     * mark and then one without it, and option J has a single layout. Results go to slots 0 to 4
     * of a new F86a element, as for tag 53.
     */
    void parseField$D$F86a( MT620_2016RecordData.D dataD )
            throws TransformException
    {
        DataObjectSection secF86a = dataD.getF86a();
        if( textContent.isNextFieldId( 86 ) )
        {
            if( textContent.isNextFieldOption( 'A' ) )
            {
                MT620_2016RecordData.D.F86a dataF86a =
                        new MT620_2016RecordData.D.F86a( secF86a );
                // The element joins the section before parsing, so it stays there even when
                // parsing fails.
                secF86a.addElement( dataF86a );
                tokenizer.setContent( textContent.nextField(),
                                      false, saveLocationInfo );
                tokenizer.setCascadeExceptions( false );
                // mark0 is the start of the field content, where the fallback layout rewinds.
                int mark0 = tokenizer.mark();
                SwiftException parseEx0;
                try
                {
                    // value2 is a shared field set only when a party identifier is present. It is
                    // cleared so a value from an earlier field cannot be assigned here.
                    value2 = null;
                    tokenizer.skipSlash( dataF86a );
                    value1 = tokenizer.parseSubField( CharSet.charSetA, 1,
                                                      true, true, dataF86a,
                                                      "CreditDebit" );
                    if( tokenizer.canSkipSlashAllowDoubleSlash() )
                    {
                        tokenizer.skipSlash( dataF86a );
                        value2 =
                                tokenizer.parseSubFieldWithSeparators( CharSet.charSetX,
                                                                       34,
                                                                       false,
                                                                       true,
                                                                       "\r\n",
                                                                       dataF86a,
                                                                       "Party_Identifier" );
                    }
                    // In this first layout the line break after the credit/debit mark is required
                    // even without a party identifier.
                    tokenizer.skipCRLF( dataF86a );
                    value3 = tokenizer.parseSubField( CharSet.charSetA, 4,
                                                      true, false, dataF86a,
                                                      "Identifier_Code" );
                    value3 = safeAppend( value3,
                                         tokenizer.parseSubField( CharSet.charSetA,
                                                                  2, true,
                                                                  false,
                                                                  dataF86a,
                                                                  "Identifier_Code" ) );
                    value3 = safeAppend( value3,
                                         tokenizer.parseSubField( CharSet.charSetC,
                                                                  2, true,
                                                                  false,
                                                                  dataF86a,
                                                                  "Identifier_Code" ) );
                    // The 3-character suffix is read only when a charset C value follows, giving
                    // an 8- or 11-character code.
                    if( tokenizer.isCharSetValue( CharSet.charSetC ) )
                    {
                        value3 = safeAppend( value3,
                                             tokenizer.parseSubField( CharSet.charSetC,
                                                                      3,
                                                                      true,
                                                                      true,
                                                                      dataF86a,
                                                                      "Identifier_Code" ) );
                    }
                    // Leftover text fails this layout and leads to the fallback.
                    tokenizer.assertEmpty( dataF86a );
                    parseEx0 = null;
                }
                catch( SwiftException pex )
                {
                    parseEx0 = pex;
                }
                if( parseEx0 != null )
                {
                    // A failure reported as a positive format match skips the fallback and is
                    // reported as it stands.
                    if( ! tokenizer.isPositiveFormatMatch() )
                    {
                        tokenizer.reset( mark0 );
                        tokenizer.setCascadeExceptions( true );
                        int mark1 = tokenizer.mark();
                        SwiftException parseEx1;
                        try
                        {
                            // The failed first attempt may have stored a credit/debit mark. It is
                            // cleared because the fallback layout has none.
                            value1 = null;
                            value2 = null;
                            // Fallback layout: no credit/debit mark, and the party identifier line
                            // is optional.
                            if( tokenizer.canSkipSlashAllowDoubleSlash() )
                            {
                                tokenizer.skipSlash( dataF86a );
                                value2 =
                                        tokenizer.parseSubFieldWithSeparators( CharSet.charSetX,
                                                                               34,
                                                                               false,
                                                                               true,
                                                                               "\r\n",
                                                                               dataF86a,
                                                                               "Party_Identifier" );
                                tokenizer.skipCRLF( dataF86a );
                            }
                            value3 = tokenizer.parseSubField( CharSet.charSetA,
                                                              4, true, false,
                                                              dataF86a,
                                                              "Identifier_Code" );
                            value3 = safeAppend( value3,
                                                 tokenizer.parseSubField( CharSet.charSetA,
                                                                          2,
                                                                          true,
                                                                          false,
                                                                          dataF86a,
                                                                          "Identifier_Code" ) );
                            value3 = safeAppend( value3,
                                                 tokenizer.parseSubField( CharSet.charSetC,
                                                                          2,
                                                                          true,
                                                                          false,
                                                                          dataF86a,
                                                                          "Identifier_Code" ) );
                            if( tokenizer.isCharSetValue( CharSet.charSetC ) )
                            {
                                value3 =
                                        safeAppend( value3,
                                                    tokenizer.parseSubField( CharSet.charSetC,
                                                                             3,
                                                                             true,
                                                                             true,
                                                                             dataF86a,
                                                                             "Identifier_Code" ) );
                            }
                            tokenizer.assertEmpty( dataF86a );
                            parseEx1 = null;
                        }
                        catch( SwiftException pex )
                        {
                            parseEx1 = pex;
                        }
                        // When both layouts fail, the fallback's error is reported unless it is a
                        // positive format match. In that case the first attempt's error is
                        // reported.
                        if( parseEx1 != null )
                        {
                            if( ! tokenizer.isPositiveFormatMatch() )
                            {
                                tokenizer.reset( mark1 );
                                onException( parseEx1 );
                            }
                            else
                            {
                                onException( parseEx0 );
                            }
                        }
                    }
                    else
                    {
                        onException( parseEx0 );
                    }
                }
                // Values are assigned whatever the outcome, so if onException returns, subfields
                // read before the failure still reach the element.
                updateSwiftFieldLocation( dataF86a, tokenizer );
                if( value1 != null )
                {
                    assignValue( dataF86a, 0, value1, tokenizer );
                }
                if( value2 != null )
                {
                    assignValue( dataF86a, 1, value2, tokenizer );
                }
                if( value3 != null )
                {
                    assignValue( dataF86a, 2, value3, tokenizer );
                }
                dataF86a.setFormatOption( 'A' );
            }
            else
            {
                if( textContent.isNextFieldOption( 'D' ) )
                {
                    MT620_2016RecordData.D.F86a dataF86a =
                            new MT620_2016RecordData.D.F86a( secF86a );
                    secF86a.addElement( dataF86a );
                    tokenizer.setContent( textContent.nextField(),
                                          false, saveLocationInfo );
                    tokenizer.setCascadeExceptions( false );
                    int mark0 = tokenizer.mark();
                    SwiftException parseEx0;
                    try
                    {
                        value2 = null;
                        tokenizer.skipSlash( dataF86a );
                        value1 = tokenizer.parseSubField( CharSet.charSetA,
                                                          1, true, true,
                                                          dataF86a,
                                                          "CreditDebit" );
                        if( tokenizer.canSkipSlashAllowDoubleSlash() )
                        {
                            tokenizer.skipSlash( dataF86a );
                            value2 =
                                    tokenizer.parseSubFieldWithSeparators( CharSet.charSetX,
                                                                           34,
                                                                           false,
                                                                           true,
                                                                           "\r\n",
                                                                           dataF86a,
                                                                           "Party_Identifier" );
                        }
                        tokenizer.skipCRLF( dataF86a );
                        // The name and address is up to 4 lines of up to 35 charset X characters,
                        // stored in slot 3 rather than option A's slot 2.
                        value3 =
                                tokenizer.parseMultiLineSubField( CharSet.charSetX,
                                                                  4, 35, true,
                                                                  dataF86a,
                                                                  "Name_&_Address" );
                        // Leftover text fails this layout and leads to the fallback.
                        tokenizer.assertEmpty( dataF86a );
                        parseEx0 = null;
                    }
                    catch( SwiftException pex )
                    {
                        parseEx0 = pex;
                    }
                    if( parseEx0 != null )
                    {
                        if( ! tokenizer.isPositiveFormatMatch() )
                        {
                            tokenizer.reset( mark0 );
                            tokenizer.setCascadeExceptions( true );
                            int mark1 = tokenizer.mark();
                            SwiftException parseEx1;
                            try
                            {
                                // The credit/debit mark from the failed first attempt is cleared,
                                // since this layout has none.
                                value1 = null;
                                value2 = null;
                                if( tokenizer.canSkipSlashAllowDoubleSlash() )
                                {
                                    tokenizer.skipSlash( dataF86a );
                                    value2 =
                                            tokenizer.parseSubFieldWithSeparators( CharSet.charSetX,
                                                                                   34,
                                                                                   false,
                                                                                   true,
                                                                                   "\r\n",
                                                                                   dataF86a,
                                                                                   "Party_Identifier" );
                                    tokenizer.skipCRLF( dataF86a );
                                }
                                value3 =
                                        tokenizer.parseMultiLineSubField( CharSet.charSetX,
                                                                          4, 35,
                                                                          true,
                                                                          dataF86a,
                                                                          "Name_&_Address" );
                                tokenizer.assertEmpty( dataF86a );
                                parseEx1 = null;
                            }
                            catch( SwiftException pex )
                            {
                                parseEx1 = pex;
                            }
                            // Error choice as in option A: the fallback's error unless it is a
                            // positive format match, otherwise the first attempt's.
                            if( parseEx1 != null )
                            {
                                if( ! tokenizer.isPositiveFormatMatch() )
                                {
                                    tokenizer.reset( mark1 );
                                    onException( parseEx1 );
                                }
                                else
                                {
                                    onException( parseEx0 );
                                }
                            }
                        }
                        else
                        {
                            onException( parseEx0 );
                        }
                    }
                    updateSwiftFieldLocation( dataF86a, tokenizer );
                    if( value1 != null )
                    {
                        assignValue( dataF86a, 0, value1, tokenizer );
                    }
                    if( value2 != null )
                    {
                        assignValue( dataF86a, 1, value2, tokenizer );
                    }
                    if( value3 != null )
                    {
                        assignValue( dataF86a, 3, value3, tokenizer );
                    }
                    dataF86a.setFormatOption( 'D' );
                }
                else
                {
                    if( textContent.isNextFieldOption( 'J' ) )
                    {
                        MT620_2016RecordData.D.F86a dataF86a =
                                new MT620_2016RecordData.D.F86a( secF86a );
                        secF86a.addElement( dataF86a );
                        tokenizer.setContent( textContent.nextField(),
                                              true, saveLocationInfo );
                        // Option J has one layout with no fallback, so a parse failure leaves this
                        // method directly. The party identification is up to 5 lines of up to 40
                        // characters, stored in slot 4.
                        value1 =
                            tokenizer.parseMultiLineSubField( CharSet.charSetX,
                                                              5, 40, true,
                                                              dataF86a,
                                                              "Party_Identification" );
                        tokenizer.assertEmpty( dataF86a );
                        updateSwiftFieldLocation( dataF86a, tokenizer );
                        if( value1 != null )
                        {
                            assignValue( dataF86a, 4, value1, tokenizer );
                        }
                        dataF86a.setFormatOption( 'J' );
                    }
                    else
                    {

                        // Any other option adds no element and is reported as illegal. The
                        // missing-field check still runs.
                        illegalFieldOption( secF86a,
                                            textContent.getNextFieldOptionStr(),
                                            textContent.getNextFieldTagStr() );
                    }
                }
            }
        }
        // This runs on every path, including when the next field is not tag 86 and the section
        // received nothing.
        checkAndReportMissingField( secF86a, 86, true );
    }

    
    /**
     * Field 56 is optional here. With no tag 56 next, nothing is added and only the missing-field
     * check runs. An option other than A, D or J is reported as illegal, and no element is added.
     */
    void parseField$D$F56a(MT620_2016RecordData.D dataObjMT620_2016$D) throws TransformException{
        DataObjectSection sec$dataObjMT620_2016$D$F56a = dataObjMT620_2016$D.getF56a();

        if (textContent.isNextFieldId(56)){
            if (textContent.isNextFieldOption('A')) {
                //56A
                MT620_2016RecordData.D.F56a dataObjMT620_2016$D$F56a = new MT620_2016RecordData.D.F56a(sec$dataObjMT620_2016$D$F56a);
                // The element is added to the section before parsing, so it stays in the section
                // even when parsing reports an error.
                sec$dataObjMT620_2016$D$F56a.addElement(dataObjMT620_2016$D$F56a);

                //parse the field
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // This first attempt expects the /D or /C credit-debit mark. Its errors do not
                // cascade, so a failure can fall through to the second layout below.
                tokenizer.setCascadeExceptions(false);

                // Remember the start of the field so the second attempt can re-read it from the
                // beginning.
                int pos = tokenizer.mark();
                try {
                    // Party_Identifier is optional and may not be set below. Clearing it keeps a
                    // value from an earlier field from being assigned to this one.
                    value2 = null;

                    // /1!a (CreditDebit) [/34x] (Party_Identifier) 4!a2!a2!c[3!c] (Identifier Code)
                    tokenizer.skipSlash(dataObjMT620_2016$D$F56a);

                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT620_2016$D$F56a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT620_2016$D$F56a);

                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2016$D$F56a, "Party_Identifier");
                    }

                    // After the credit-debit mark and any party identifier, the line must end
                    // before the identifier code.
                    tokenizer.skipCRLF(dataObjMT620_2016$D$F56a);

                    // The identifier code is built from 4 letters, 2 letters, 2 characters and an
                    // optional 3 characters, giving 8 or 11 characters in total. For example, 4 +
                    // 2 + 2 = 8, or 8 + 3 = 11 with the trailing part.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT620_2016$D$F56a, "Identifier_Code");
                    value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT620_2016$D$F56a, "Identifier_Code"));
                    value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT620_2016$D$F56a, "Identifier_Code"));
                    // The trailing 3-character part is read only when another set-C character
                    // follows.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT620_2016$D$F56a, "Identifier_Code"));
                    }
                    // Any text left over after the identifier code makes this layout fail.
                    tokenizer.assertEmpty(dataObjMT620_2016$D$F56a);
                }
                catch (SwiftException swiftEx) {
                    // When the tokenizer reports a positive format match, the error from the first
                    // attempt is reported and no second attempt is made.
                    if(tokenizer.isPositiveFormatMatch())
                            onException(swiftEx);
                    else{
                        // Rewind to the field start and retry the layout without the credit-debit
                        // mark. Errors from this attempt cascade.
                        tokenizer.reset(pos);
                        tokenizer.setCascadeExceptions(true);
                        pos = tokenizer.mark();
                        try {
                                // The first attempt may have set a credit-debit value before
                                // failing. Clearing it here keeps that value out of the result of
                                // this layout.
                                value1 = null;
                                value2 = null;

                                // [/34x] (Party_Identifier) 4!a2!a2!c[3!c] (Identifier Code)

                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(dataObjMT620_2016$D$F56a);

                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2016$D$F56a, "Party_Identifier");

                                    // In this layout the line break is expected only after a party
                                    // identifier line. Without that line, the identifier code
                                    // starts the field.
                                    tokenizer.skipCRLF(dataObjMT620_2016$D$F56a);
                                }

                                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT620_2016$D$F56a, "Identifier_Code");
                                value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT620_2016$D$F56a, "Identifier_Code"));
                                value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT620_2016$D$F56a, "Identifier_Code"));
                                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                    value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT620_2016$D$F56a, "Identifier_Code"));
                                }
                                tokenizer.assertEmpty(dataObjMT620_2016$D$F56a);
                        }
                        catch (SwiftException swiftEx1) {
                            if(tokenizer.isPositiveFormatMatch())
                                    onException(swiftEx);
                            else{
                                // When neither layout fits, the tokenizer is rewound and the error
                                // from this second attempt is reported.
                                tokenizer.reset(pos);
                                onException(swiftEx1);
                            }
                        }
                    }
                }

                // The field location is recorded even when both attempts failed.
                updateSwiftFieldLocation(dataObjMT620_2016$D$F56a, tokenizer);

                // Only subfields that were read are assigned. Slot 0 holds the credit-debit mark,
                // slot 1 the party identifier and slot 2 the identifier code.
                if (value1 != null)
                    assignValue(dataObjMT620_2016$D$F56a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjMT620_2016$D$F56a, 1, value2, tokenizer);
                if (value3 != null)
                    assignValue(dataObjMT620_2016$D$F56a, 2, value3, tokenizer);
                // The option letter is recorded on the element alongside the subfield slots.
                dataObjMT620_2016$D$F56a.setFormatOption('A');
            }
                else
                if (textContent.isNextFieldOption('D')) {
                //56D
                MT620_2016RecordData.D.F56a dataObjMT620_2016$D$F56a = new MT620_2016RecordData.D.F56a(sec$dataObjMT620_2016$D$F56a);
                sec$dataObjMT620_2016$D$F56a.addElement(dataObjMT620_2016$D$F56a);

                //parse the field
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Same two-attempt scheme as option A, but it ends in up to 4 lines of 35
                // characters of name and address instead of an identifier code.
                tokenizer.setCascadeExceptions(false);

                int pos = tokenizer.mark();
                try {
                    // Cleared for the same reason as in option A: the party identifier is optional
                    // and the value fields are shared.
                    value2 = null;

                    // /1!a (CreditDebit) [/34x] (Party_Identifier) 4*35x (Name_&_Address)
                    tokenizer.skipSlash(dataObjMT620_2016$D$F56a);

                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT620_2016$D$F56a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT620_2016$D$F56a);

                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2016$D$F56a, "Party_Identifier");
                    }

                    // The name and address lines always start on a new line after the credit-debit
                    // mark and party identifier.
                    tokenizer.skipCRLF(dataObjMT620_2016$D$F56a);

                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT620_2016$D$F56a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT620_2016$D$F56a);
                }
                catch (SwiftException swiftEx) {
                    if(tokenizer.isPositiveFormatMatch())
                            onException(swiftEx);
                    else{
                        // Rewind and retry without the credit-debit mark, as in option A.
                        tokenizer.reset(pos);
                        tokenizer.setCascadeExceptions(true);
                        pos = tokenizer.mark();
                        try {
                                value1 = null;
                                value2 = null;

                                // [/34x] (Party_Identifier) 4*35x (Name_&_Address)

                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(dataObjMT620_2016$D$F56a);

                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2016$D$F56a, "Party_Identifier");

                                    // A line break is required only when a party identifier line
                                    // is present.
                                    tokenizer.skipCRLF(dataObjMT620_2016$D$F56a);
                                }

                                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT620_2016$D$F56a, "Name_&_Address");
                                tokenizer.assertEmpty(dataObjMT620_2016$D$F56a);
                        }
                        catch (SwiftException swiftEx1) {
                            if(tokenizer.isPositiveFormatMatch())
                                    onException(swiftEx);
                            else{
                                tokenizer.reset(pos);
                                onException(swiftEx1);
                            }
                        }
                    }
                }

                // Recorded before assignment, as in option A.
                updateSwiftFieldLocation(dataObjMT620_2016$D$F56a, tokenizer);

                if (value1 != null)
                    assignValue(dataObjMT620_2016$D$F56a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjMT620_2016$D$F56a, 1, value2, tokenizer);
                // Name and address go to slot 3, not slot 2. Options A, D and J share one element
                // class and use distinct slots for their last subfield.
                if (value3 != null)
                    assignValue(dataObjMT620_2016$D$F56a, 3, value3, tokenizer);
                dataObjMT620_2016$D$F56a.setFormatOption('D');
            }
                else
                if (textContent.isNextFieldOption('J')) {
                //56J
                MT620_2016RecordData.D.F56a dataObjMT620_2016$D$F56a = new MT620_2016RecordData.D.F56a(sec$dataObjMT620_2016$D$F56a);
                // Option J is read in a single pass with no retry. This is the only branch that
                // passes true to setContent.
                sec$dataObjMT620_2016$D$F56a.addElement(dataObjMT620_2016$D$F56a);

                //parse the field
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // 5*40x
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT620_2016$D$F56a, "Party_Identification");
                // Text left after the 5 lines of 40 characters is an error.
                tokenizer.assertEmpty(dataObjMT620_2016$D$F56a);

                updateSwiftFieldLocation(dataObjMT620_2016$D$F56a, tokenizer);


                // The whole party identification goes to slot 4, the slot kept for option J.
                if (value1 != null)
                    assignValue(dataObjMT620_2016$D$F56a, 4, value1, tokenizer);
                dataObjMT620_2016$D$F56a.setFormatOption('J');
            }
                else {
                // No element is added for an unknown option letter.
                illegalFieldOption(sec$dataObjMT620_2016$D$F56a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Report the field if it is missing
        checkAndReportMissingField(sec$dataObjMT620_2016$D$F56a, 56, true);
    }

    

    /**
     * Mirrors field 56: same options, layouts and slot numbers, but the missing-field check at the
     * end passes false where field 56 passes true.
     */
    void parseField$D$F57a(MT620_2016RecordData.D dataObjMT620_2016$D) throws TransformException{
        DataObjectSection sec$dataObjMT620_2016$D$F57a = dataObjMT620_2016$D.getF57a();

        if (textContent.isNextFieldId(57)){
            if (textContent.isNextFieldOption('A')) {
                //57A
                MT620_2016RecordData.D.F57a dataObjMT620_2016$D$F57a = new MT620_2016RecordData.D.F57a(sec$dataObjMT620_2016$D$F57a);
                sec$dataObjMT620_2016$D$F57a.addElement(dataObjMT620_2016$D$F57a);

                //parse the field
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);

                int pos = tokenizer.mark();
                try {
                    // Cleared because the party identifier is optional and the value fields are
                    // shared between fields.
                    value2 = null;

                    // /1!a (CreditDebit) [/34x] (Party_Identifier) 4!a2!a2!c[3!c] (Identifier Code)
                    tokenizer.skipSlash(dataObjMT620_2016$D$F57a);

                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT620_2016$D$F57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT620_2016$D$F57a);

                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2016$D$F57a, "Party_Identifier");
                    }

                    tokenizer.skipCRLF(dataObjMT620_2016$D$F57a);

                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT620_2016$D$F57a, "Identifier_Code");
                    value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT620_2016$D$F57a, "Identifier_Code"));
                    value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT620_2016$D$F57a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT620_2016$D$F57a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT620_2016$D$F57a);
                }
                catch (SwiftException swiftEx) {
                    if(tokenizer.isPositiveFormatMatch())
                            onException(swiftEx);
                    else{
                        // Rewind to the field start and retry without the credit-debit mark, with
                        // cascading errors.
                        tokenizer.reset(pos);
                        tokenizer.setCascadeExceptions(true);
                        pos = tokenizer.mark();
                        try {
                                // Clears any credit-debit value left from the failed first
                                // attempt.
                                value1 = null;
                                value2 = null;

                                // [/34x] (Party_Identifier) 4!a2!a2!c[3!c] (Identifier Code)

                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(dataObjMT620_2016$D$F57a);

                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2016$D$F57a, "Party_Identifier");

                                    // A line break is expected only when a party identifier line
                                    // is present.
                                    tokenizer.skipCRLF(dataObjMT620_2016$D$F57a);
                                }

                                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT620_2016$D$F57a, "Identifier_Code");
                                value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT620_2016$D$F57a, "Identifier_Code"));
                                value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT620_2016$D$F57a, "Identifier_Code"));
                                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                    value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT620_2016$D$F57a, "Identifier_Code"));
                                }
                                tokenizer.assertEmpty(dataObjMT620_2016$D$F57a);
                        }
                        catch (SwiftException swiftEx1) {
                            if(tokenizer.isPositiveFormatMatch())
                                    onException(swiftEx);
                            else{
                                // Neither layout matched, so this attempt's error is reported
                                // after rewinding.
                                tokenizer.reset(pos);
                                onException(swiftEx1);
                            }
                        }
                    }
                }

                updateSwiftFieldLocation(dataObjMT620_2016$D$F57a, tokenizer);

                if (value1 != null)
                    assignValue(dataObjMT620_2016$D$F57a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjMT620_2016$D$F57a, 1, value2, tokenizer);
                // The identifier code goes to slot 2, the same slot field 56 uses for option A.
                if (value3 != null)
                    assignValue(dataObjMT620_2016$D$F57a, 2, value3, tokenizer);
                dataObjMT620_2016$D$F57a.setFormatOption('A');
            }
                else
                if (textContent.isNextFieldOption('D')) {
                //57D
                MT620_2016RecordData.D.F57a dataObjMT620_2016$D$F57a = new MT620_2016RecordData.D.F57a(sec$dataObjMT620_2016$D$F57a);
                sec$dataObjMT620_2016$D$F57a.addElement(dataObjMT620_2016$D$F57a);

                //parse the field
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // The option D layout, tried first with the credit-debit mark and then without it.
                tokenizer.setCascadeExceptions(false);

                int pos = tokenizer.mark();
                try {
                    // The value fields are shared, so the optional party identifier is cleared
                    // before parsing.
                    value2 = null;

                    // /1!a (CreditDebit) [/34x] (Party_Identifier) 4*35x (Name_&_Address)
                    tokenizer.skipSlash(dataObjMT620_2016$D$F57a);

                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT620_2016$D$F57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT620_2016$D$F57a);

                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2016$D$F57a, "Party_Identifier");
                    }

                    tokenizer.skipCRLF(dataObjMT620_2016$D$F57a);

                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT620_2016$D$F57a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT620_2016$D$F57a);
                }
                catch (SwiftException swiftEx) {
                    if(tokenizer.isPositiveFormatMatch())
                            onException(swiftEx);
                    else{
                        // Rewind and retry without the credit-debit mark.
                        tokenizer.reset(pos);
                        tokenizer.setCascadeExceptions(true);
                        pos = tokenizer.mark();
                        try {
                                value1 = null;
                                value2 = null;

                                // [/34x] (Party_Identifier) 4*35x (Name_&_Address)

                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(dataObjMT620_2016$D$F57a);

                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2016$D$F57a, "Party_Identifier");

                                    tokenizer.skipCRLF(dataObjMT620_2016$D$F57a);
                                }

                                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT620_2016$D$F57a, "Name_&_Address");
                                tokenizer.assertEmpty(dataObjMT620_2016$D$F57a);
                        }
                        catch (SwiftException swiftEx1) {
                            if(tokenizer.isPositiveFormatMatch())
                                    onException(swiftEx);
                            else{
                                // Neither option D layout matched.
                                tokenizer.reset(pos);
                                onException(swiftEx1);
                            }
                        }
                    }
                }

                updateSwiftFieldLocation(dataObjMT620_2016$D$F57a, tokenizer);

                if (value1 != null)
                    assignValue(dataObjMT620_2016$D$F57a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjMT620_2016$D$F57a, 1, value2, tokenizer);
                // Name and address go to slot 3, as in field 56.
                if (value3 != null)
                    assignValue(dataObjMT620_2016$D$F57a, 3, value3, tokenizer);
                dataObjMT620_2016$D$F57a.setFormatOption('D');
            }
                else
                if (textContent.isNextFieldOption('J')) {
                //57J
                MT620_2016RecordData.D.F57a dataObjMT620_2016$D$F57a = new MT620_2016RecordData.D.F57a(sec$dataObjMT620_2016$D$F57a);
                // Single pass with no retry, as for option J in field 56.
                sec$dataObjMT620_2016$D$F57a.addElement(dataObjMT620_2016$D$F57a);

                //parse the field
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // 5*40x
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT620_2016$D$F57a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT620_2016$D$F57a);

                updateSwiftFieldLocation(dataObjMT620_2016$D$F57a, tokenizer);


                // Party identification goes to slot 4.
                if (value1 != null)
                    assignValue(dataObjMT620_2016$D$F57a, 4, value1, tokenizer);
                dataObjMT620_2016$D$F57a.setFormatOption('J');
            }
                else {
                // An unknown option letter is reported, and no element is added.
                illegalFieldOption(sec$dataObjMT620_2016$D$F57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Report the field if it is missing
        checkAndReportMissingField(sec$dataObjMT620_2016$D$F57a, 57, false);
    }

	/**
	 * Parses the optional tag 86 in option A, D or J. Options A and D are tried first with a
	 * leading credit/debit indicator and then again without it.
	 */
	void parseField$E$F86a(MT620_2016RecordData.E eData) throws TransformException {
		MT620_2016RecordData.E.F86a f;
		DataObjectSection section = eData.getF86a();
		if (textContent.isNextFieldId(86)) {
			if (textContent.isNextFieldOption('A')) {
				f = new MT620_2016RecordData.E.F86a(section);
				section.addElement(f);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				// The first attempt starts here, and the retry below rewinds to this point.
				int mark = tokenizer.mark();
				try {
					// value1 to value3 are shared fields, not locals, so value2 is cleared here.
					// Otherwise a party identifier from an earlier field would be assigned when
					// this optional subfield is absent.
					value2 = null;
					tokenizer.skipSlash(f);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f, "CreditDebit");
					// The party identifier is optional: up to 34 characters, ending at the line
					// break.
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(f);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f, "Party_Identifier");
					}
					tokenizer.skipCRLF(f);
					// The identifier code is joined from 4 + 2 + 2 characters plus an optional 3,
					// giving 8 or 11 characters in total.
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f, "Identifier_Code"));
					}
					// Leftover content fails this attempt, which sends the field to the retry
					// without the indicator.
					tokenizer.assertEmpty(f);
				} catch (SwiftException ex) {
					// A positive format match means this layout was recognised, so its error is
					// reported as it is and no retry is made.
					if(!tokenizer.isPositiveFormatMatch()) {
						// retry without the leading credit/debit indicator
						tokenizer.reset(mark);
						tokenizer.setCascadeExceptions(true);
						mark = tokenizer.mark();
						try {
							// Both are cleared so a partial value from the failed first attempt is
							// not assigned.
							value2 = null;
							value1 = null;
							// In this layout the line break is skipped only after a party
							// identifier. Without one, the field starts with the identifier code.
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(f);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f, "Party_Identifier");
								tokenizer.skipCRLF(f);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f, "Identifier_Code"));
							}
							tokenizer.assertEmpty(f);
						} catch (SwiftException ex1) {
							// If the retry also fails without a positive match, its own error is
							// reported, with the tokenizer back at the retry start. Otherwise the
							// first attempt's error is kept.
							if(!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(mark);
								onException(ex1);
							} else {
								onException(ex);
							}
						} 
					} else {
						onException(ex);
					}
				} 
				updateSwiftFieldLocation(f, tokenizer);
				// Only parsed subfields are assigned, so absent optional ones leave their slot
				// unset. Slot 0 is the indicator, 1 the party identifier and 2 the identifier
				// code.
				if (value1 != null)
					assignValue(f, 0, value1, tokenizer); 
				if (value2 != null)
					assignValue(f, 1, value2, tokenizer); 
				if (value3 != null)
					assignValue(f, 2, value3, tokenizer); 
				f.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				f = new MT620_2016RecordData.E.F86a(section);
				section.addElement(f);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int mark = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(f);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(f);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f, "Party_Identifier");
					}
					tokenizer.skipCRLF(f);
					// Name and address take up to 4 lines of 35 characters each.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f, "Name_&_Address");
					tokenizer.assertEmpty(f);
				} catch (SwiftException ex) {
					if(!tokenizer.isPositiveFormatMatch()) {
						// retry without the leading credit/debit indicator
						tokenizer.reset(mark);
						tokenizer.setCascadeExceptions(true);
						mark = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(f);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f, "Party_Identifier");
								tokenizer.skipCRLF(f);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f, "Name_&_Address");
							tokenizer.assertEmpty(f);
						} catch (SwiftException ex1) {
							if(!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(mark);
								onException(ex1);
							} else {
								onException(ex);
							}
						} 
					} else {
						onException(ex);
					}
				} 
				updateSwiftFieldLocation(f, tokenizer);
				if (value1 != null)
					assignValue(f, 0, value1, tokenizer); 
				if (value2 != null)
					assignValue(f, 1, value2, tokenizer); 
				// Option D stores name and address in slot 3, not in slot 2 where option A keeps
				// its identifier code.
				if (value3 != null)
					assignValue(f, 3, value3, tokenizer); 
				f.setFormatOption('D');
			} else if (textContent.isNextFieldOption('J')) {
				f = new MT620_2016RecordData.E.F86a(section);
				section.addElement(f);
				// Option J has no credit/debit variant, so it is parsed in a single pass with no
				// retry.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Up to 5 lines of 40 characters, stored in slot 4.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, f, "Party_Identification");
				tokenizer.assertEmpty(f);
				updateSwiftFieldLocation(f, tokenizer);
				if (value1 != null)
					assignValue(f, 4, value1, tokenizer); 
				f.setFormatOption('J');
			} else {
				// Any other option letter is reported as illegal, and no element is added for it.
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			} 
		}
		// This runs even when tag 86 is not next, so an absent field is reported here.
		checkAndReportMissingField(section, 86, true);
	}

	/**
	 * Same layouts and slot numbers as parseField$E$F86a, for tag 56.
	 */
	void parseField$E$F56a(MT620_2016RecordData.E eData) throws TransformException {
		MT620_2016RecordData.E.F56a f;
		DataObjectSection section = eData.getF56a();
		if (textContent.isNextFieldId(56)) {
			if (textContent.isNextFieldOption('A')) {
				f = new MT620_2016RecordData.E.F56a(section);
				section.addElement(f);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int mark = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(f);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(f);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f, "Party_Identifier");
					}
					tokenizer.skipCRLF(f);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f, "Identifier_Code"));
					}
					tokenizer.assertEmpty(f);
				} catch (SwiftException ex) {
					if(!tokenizer.isPositiveFormatMatch()) {
						// retry without the leading credit/debit indicator
						tokenizer.reset(mark);
						tokenizer.setCascadeExceptions(true);
						mark = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(f);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f, "Party_Identifier");
								tokenizer.skipCRLF(f);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f, "Identifier_Code"));
							}
							tokenizer.assertEmpty(f);
						} catch (SwiftException ex1) {
							if(!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(mark);
								onException(ex1);
							} else {
								onException(ex);
							}
						} 
					} else {
						onException(ex);
					}
				} 
				updateSwiftFieldLocation(f, tokenizer);
				if (value1 != null)
					assignValue(f, 0, value1, tokenizer); 
				if (value2 != null)
					assignValue(f, 1, value2, tokenizer); 
				if (value3 != null)
					assignValue(f, 2, value3, tokenizer); 
				f.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				f = new MT620_2016RecordData.E.F56a(section);
				section.addElement(f);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int mark = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(f);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(f);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f, "Party_Identifier");
					}
					tokenizer.skipCRLF(f);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f, "Name_&_Address");
					tokenizer.assertEmpty(f);
				} catch (SwiftException ex) {
					if(!tokenizer.isPositiveFormatMatch()) {
						// retry without the leading credit/debit indicator
						tokenizer.reset(mark);
						tokenizer.setCascadeExceptions(true);
						mark = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(f);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f, "Party_Identifier");
								tokenizer.skipCRLF(f);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f, "Name_&_Address");
							tokenizer.assertEmpty(f);
						} catch (SwiftException ex1) {
							if(!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(mark);
								onException(ex1);
							} else {
								onException(ex);
							}
						} 
					} else {
						onException(ex);
					}
				} 
				updateSwiftFieldLocation(f, tokenizer);
				if (value1 != null)
					assignValue(f, 0, value1, tokenizer); 
				if (value2 != null)
					assignValue(f, 1, value2, tokenizer); 
				if (value3 != null)
					assignValue(f, 3, value3, tokenizer); 
				f.setFormatOption('D');
			} else if (textContent.isNextFieldOption('J')) {
				f = new MT620_2016RecordData.E.F56a(section);
				section.addElement(f);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, f, "Party_Identification");
				tokenizer.assertEmpty(f);
				updateSwiftFieldLocation(f, tokenizer);
				if (value1 != null)
					assignValue(f, 4, value1, tokenizer); 
				f.setFormatOption('J');
			} else {
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			} 
		}
		// This runs even when tag 56 is not next, so an absent field is reported here.
		checkAndReportMissingField(section, 56, true);
	}

   /**
    * True only when the next sequence start is tagged 15F.
    */
   boolean isStartOfSequenceF() {
         if (isNewSequenceStart("15F")) {
                 return true;
         }
         return false;
   }
   

	/**
	 * Parses field 57a of sequence E in option A, D or J. The field is mandatory.
	 * Options A and D first try a leading credit/debit mark and fall back to parsing without it.
	 */
	void parseField$E$F57a(MT620_2016RecordData.E dataObjMT620_2016$E)
	throws TransformException 
	{
		DataObjectSection sec$dataObjMT620_2016$E$F57a = dataObjMT620_2016$E.getF57a();
		if (textContent.isNextFieldId(57)) {
			if (textContent.isNextFieldOption('A')) {
				MT620_2016RecordData.E.F57a dataObjMT620_2016$E$F57a = new MT620_2016RecordData.E.F57a(sec$dataObjMT620_2016$E$F57a);
				// The element joins the section before any parsing, so it stays in the section
				// even when every parse attempt below fails.
				sec$dataObjMT620_2016$E$F57a.addElement(dataObjMT620_2016$E$F57a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// Cascading is off only for this first attempt, which expects a leading slash and
				// a one-letter CreditDebit mark. The fallback turns it back on before parsing
				// without the mark.
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					// The value fields are shared across fields, so value2 is cleared here.
					// Otherwise a party identifier left over from an earlier field would be
					// assigned when this field has none.
					value2 = null;
					tokenizer.skipSlash(dataObjMT620_2016$E$F57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT620_2016$E$F57a, "CreditDebit");
					// The party identifier is optional and is parsed only when another slash
					// follows the mark.
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT620_2016$E$F57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2016$E$F57a, "Party_Identifier") ;
					}
					tokenizer.skipCRLF(dataObjMT620_2016$E$F57a);
					// The identifier code is built from 4 letters, 2 letters and 2 charSetC
					// characters. An optional 3 more charSetC characters may follow, giving 8 or
					// 11 characters in all.
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT620_2016$E$F57a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT620_2016$E$F57a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT620_2016$E$F57a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT620_2016$E$F57a, "Identifier_Code"));
					}
					// Any leftover content fails this attempt, which sends control to the fallback
					// without the mark.
					tokenizer.assertEmpty(dataObjMT620_2016$E$F57a);
				} catch (SwiftException parseEx0) {
					// The fallback runs only when the first attempt was not a positive format
					// match. Otherwise the first error is reported as it stands.
					if (!tokenizer.isPositiveFormatMatch()) {
						// Rewind to the start of the field, so the fallback sees the same content
						// as the first attempt.
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
						 value2 = null;
						 // Clear value1 so a mark read by the failed first attempt is not kept.
						 value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT620_2016$E$F57a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2016$E$F57a, "Party_Identifier") ;
								tokenizer.skipCRLF(dataObjMT620_2016$E$F57a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT620_2016$E$F57a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT620_2016$E$F57a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT620_2016$E$F57a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT620_2016$E$F57a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT620_2016$E$F57a);
						} catch (SwiftException parseEx1) {
							// If the fallback also fails, its own error is reported only when it
							// was not a positive format match. Otherwise the first attempt's error
							// is reported.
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
				// The location is recorded after parsing and before any assignment, whichever
				// attempt succeeded.
				updateSwiftFieldLocation(dataObjMT620_2016$E$F57a, tokenizer);
				// Slot 0 holds the mark, 1 the party identifier and 2 the identifier code. Only
				// non-null values are assigned.
				if (value1 != null) {
					assignValue(dataObjMT620_2016$E$F57a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT620_2016$E$F57a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjMT620_2016$E$F57a, 2, value3, tokenizer);
				}
				dataObjMT620_2016$E$F57a.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('D')) {
				MT620_2016RecordData.E.F57a dataObjMT620_2016$E$F57a = new MT620_2016RecordData.E.F57a(sec$dataObjMT620_2016$E$F57a);
				sec$dataObjMT620_2016$E$F57a.addElement(dataObjMT620_2016$E$F57a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT620_2016$E$F57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT620_2016$E$F57a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT620_2016$E$F57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2016$E$F57a, "Party_Identifier") ;
					}
					tokenizer.skipCRLF(dataObjMT620_2016$E$F57a);
					// Name and address take up to 4 lines of at most 35 characters each.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT620_2016$E$F57a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT620_2016$E$F57a);
				} catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
						 value2 = null;
						 value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT620_2016$E$F57a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2016$E$F57a, "Party_Identifier") ;
								tokenizer.skipCRLF(dataObjMT620_2016$E$F57a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT620_2016$E$F57a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT620_2016$E$F57a);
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
				updateSwiftFieldLocation(dataObjMT620_2016$E$F57a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT620_2016$E$F57a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT620_2016$E$F57a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Option D keeps name and address in slot 3, not slot 2, so A and D results
					// never share a slot.
					assignValue(dataObjMT620_2016$E$F57a, 3, value3, tokenizer);
				}
				dataObjMT620_2016$E$F57a.setFormatOption('D');
			}
			else if (textContent.isNextFieldOption('J')) {
				MT620_2016RecordData.E.F57a dataObjMT620_2016$E$F57a = new MT620_2016RecordData.E.F57a(sec$dataObjMT620_2016$E$F57a);
				sec$dataObjMT620_2016$E$F57a.addElement(dataObjMT620_2016$E$F57a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option J has no fallback: up to 5 lines of at most 40 characters, stored in slot
				// 4.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT620_2016$E$F57a, "Party_Identification");
				tokenizer.assertEmpty(dataObjMT620_2016$E$F57a);
				updateSwiftFieldLocation(dataObjMT620_2016$E$F57a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT620_2016$E$F57a, 4, value1, tokenizer);
				}
				dataObjMT620_2016$E$F57a.setFormatOption('J');
			} else {
				// Any option other than A, D or J is reported as illegal, and no element is added.
				illegalFieldOption(sec$dataObjMT620_2016$E$F57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// This runs even when the tag did not match. The false flag is what marks 57a as required.
		checkAndReportMissingField(sec$dataObjMT620_2016$E$F57a, 57, false);
	}

	/**
	 * Parses field 58a of sequence E in option A, D or J. The field is optional.
	 * Options A and D first try a leading credit/debit mark and fall back to parsing without it.
	 */
	void parseField$E$F58a(MT620_2016RecordData.E dataObjMT620_2016$E)
	throws TransformException 
	{
		DataObjectSection sec$dataObjMT620_2016$E$F58a = dataObjMT620_2016$E.getF58a();
		if (textContent.isNextFieldId(58)) {
			if (textContent.isNextFieldOption('A')) {
				MT620_2016RecordData.E.F58a dataObjMT620_2016$E$F58a = new MT620_2016RecordData.E.F58a(sec$dataObjMT620_2016$E$F58a);
				sec$dataObjMT620_2016$E$F58a.addElement(dataObjMT620_2016$E$F58a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT620_2016$E$F58a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT620_2016$E$F58a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT620_2016$E$F58a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2016$E$F58a, "Party_Identifier") ;
					}
					tokenizer.skipCRLF(dataObjMT620_2016$E$F58a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT620_2016$E$F58a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT620_2016$E$F58a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT620_2016$E$F58a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT620_2016$E$F58a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(dataObjMT620_2016$E$F58a);
				} catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
						 value2 = null;
						 value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT620_2016$E$F58a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2016$E$F58a, "Party_Identifier") ;
								tokenizer.skipCRLF(dataObjMT620_2016$E$F58a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT620_2016$E$F58a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT620_2016$E$F58a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT620_2016$E$F58a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT620_2016$E$F58a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT620_2016$E$F58a);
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
				updateSwiftFieldLocation(dataObjMT620_2016$E$F58a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT620_2016$E$F58a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT620_2016$E$F58a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjMT620_2016$E$F58a, 2, value3, tokenizer);
				}
				dataObjMT620_2016$E$F58a.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('D')) {
				MT620_2016RecordData.E.F58a dataObjMT620_2016$E$F58a = new MT620_2016RecordData.E.F58a(sec$dataObjMT620_2016$E$F58a);
				sec$dataObjMT620_2016$E$F58a.addElement(dataObjMT620_2016$E$F58a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT620_2016$E$F58a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT620_2016$E$F58a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT620_2016$E$F58a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2016$E$F58a, "Party_Identifier") ;
					}
					tokenizer.skipCRLF(dataObjMT620_2016$E$F58a);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT620_2016$E$F58a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT620_2016$E$F58a);
				} catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
						 value2 = null;
						 value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT620_2016$E$F58a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2016$E$F58a, "Party_Identifier") ;
								tokenizer.skipCRLF(dataObjMT620_2016$E$F58a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT620_2016$E$F58a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT620_2016$E$F58a);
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
				updateSwiftFieldLocation(dataObjMT620_2016$E$F58a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT620_2016$E$F58a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT620_2016$E$F58a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjMT620_2016$E$F58a, 3, value3, tokenizer);
				}
				dataObjMT620_2016$E$F58a.setFormatOption('D');
			}
			else if (textContent.isNextFieldOption('J')) {
				MT620_2016RecordData.E.F58a dataObjMT620_2016$E$F58a = new MT620_2016RecordData.E.F58a(sec$dataObjMT620_2016$E$F58a);
				sec$dataObjMT620_2016$E$F58a.addElement(dataObjMT620_2016$E$F58a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT620_2016$E$F58a, "Party_Identification");
				tokenizer.assertEmpty(dataObjMT620_2016$E$F58a);
				updateSwiftFieldLocation(dataObjMT620_2016$E$F58a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT620_2016$E$F58a, 4, value1, tokenizer);
				}
				dataObjMT620_2016$E$F58a.setFormatOption('J');
			} else {
				illegalFieldOption(sec$dataObjMT620_2016$E$F58a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Here the flag is true, so an absent 58a is accepted.
		checkAndReportMissingField(sec$dataObjMT620_2016$E$F58a, 58, true);
	}

	// Sequence E
	void parseSequenceE(DataObjectSection sec$dataObjMT620_2016$E)
		throws TransformException
	{
		// If the next content is not a 15E start, nothing is added and no field is read.
		if (isStartOfSequenceE()) {
			MT620_2016RecordData.E dataObjMT620_2016$E = new MT620_2016RecordData.E(sec$dataObjMT620_2016$E);
			sec$dataObjMT620_2016$E.addElement(dataObjMT620_2016$E);
		updateSequenceStartLocation(dataObjMT620_2016$E);
		assertNewSequence("15E");
		sequenceStarted("E");
		// Each field parser consumes input only when its tag is next, so this call order has to
		// follow the field order of the sequence.
		try {
			parseField$E$F53a(dataObjMT620_2016$E);
			parseField$E$F86a(dataObjMT620_2016$E);
			parseField$E$F56a(dataObjMT620_2016$E);
			parseField$E$F57a(dataObjMT620_2016$E);
			parseField$E$F58a(dataObjMT620_2016$E);
		} finally {
			// In a finally block, so the sequence is always closed even when a field parser
			// throws.
			sequenceEnded("E");
		}
		// This is skipped when a field parser throws, so the end location is set only after a
		// complete parse.
		updateSequenceEndLocation(dataObjMT620_2016$E);
		}
	}
    /**
     * Parses field 56a as option A, D or J into a new F56a section element. If the next field is
     * not tag 56, nothing is parsed and only the missing-field check runs.
     */
    void parseField$F$F56a( MT620_2016RecordData.F data ) throws TransformException{
        final boolean multiline = true;
        final boolean optional = true;
        DataObjectSection dataObjectList = data.getF56a();
        int savePosition;
        // Format Field 56a Option A, D, J
        if ( textContent.isNextFieldId( 56 )) {

            // Format Option 56a Option A
            if ( textContent.isNextFieldOption( 'A' )) {

                // Create Data Object
                
                MT620_2016RecordData.F.F56a obj = new  MT620_2016RecordData.F.F56a( dataObjectList );
                // The element joins the list before its content is parsed, so it stays there even
                // when parsing throws.
                dataObjectList.addElement( obj );

                // Content
                tokenizer.setContent( textContent.nextField(), !multiline, saveLocationInfo );
                // The first attempt runs with cascading exceptions off. The retry below turns them
                // on.
                tokenizer.setCascadeExceptions( false );

                // This mark lets the retry restart from the start of the field content.
                savePosition = tokenizer.mark();
                try {
                    // The value fields outlive this call, so each attempt clears the ones it may
                    // leave unset. Otherwise a value from an earlier field could be assigned here.
                    value2 = null;
                    // The first layout is a leading slash, a one-letter CreditDebit mark, then an
                    // optional "/" party identifier line.
                    tokenizer.skipSlash( obj );
                    value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, optional, obj, "CreditDebit" );

                    // The party identifier is optional. It holds up to 34 characters and stops at
                    // the line break.
                    if ( tokenizer.canSkipSlashAllowDoubleSlash() ) {
                        tokenizer.skipSlash( obj );
                        value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, optional, "\r\n", obj, "Party_Identifier" );
                    }
                    // In this layout the line break is required even when no party identifier
                    // follows the mark. The retry only expects it after a party identifier.
                    tokenizer.skipCRLF( obj );

                    // The identifier code is built from 4 letters, 2 letters and 2 charSetC
                    // characters, for 8 characters in all. An optional 3-character suffix makes
                    // 11.
                    value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, !optional, obj, "Identifier_Code" );
                    value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, !optional, obj, "Identifier_Code" ));
                    value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, !optional, obj, "Identifier_Code" ));
                    // The 3-character suffix is read only when the next character is in charSetC.
                    if ( tokenizer.isCharSetValue( CharSet.charSetC )) {
                        value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, optional, obj, "Identifier_Code" ));
                    }
                    // Any content left over fails this layout and leads to the retry.
                    tokenizer.assertEmpty( obj );

                } catch ( SwiftException e1 ) {
                    // If the first layout matched far enough to count, its error is reported and
                    // no retry is made.
                    if ( tokenizer.isPositiveFormatMatch() ) {
                        onException( e1 );

                    } else {
                        // The retry restarts from the mark and parses the layout without the
                        // CreditDebit mark.
                        tokenizer.reset( savePosition );
                        tokenizer.setCascadeExceptions( true );

                        savePosition = tokenizer.mark();
                        try {
                            value2 = null;
                            // This clears value1 so a mark read by the failed first attempt is not
                            // assigned.
                            value1 = null;

                            // Here the line break is consumed only after a party identifier line.
                            // Without one, the identifier code starts the content.
                            if ( tokenizer.canSkipSlashAllowDoubleSlash() ) {
                                tokenizer.skipSlash( obj );
                                value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, optional, "\r\n", obj, "Party_Identifier" );
                                tokenizer.skipCRLF( obj );
                            }

                            value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, !optional, obj, "Identifier_Code" );
                            value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, !optional, obj, "Identifier_Code" ));
                            value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, !optional, obj, "Identifier_Code" ));
                            if ( tokenizer.isCharSetValue( CharSet.charSetC )) {
                                value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, optional, obj, "Identifier_Code" ));
                            }
                            tokenizer.assertEmpty( obj );
                        } catch ( SwiftException e2 ) {
                            if ( tokenizer.isPositiveFormatMatch() ) {
                                onException( e1 );
                            }
                            else {
                                tokenizer.reset( savePosition );
                                onException( e2 );
                            }
                        }
                    }
                }

                // The location is updated whether the parse succeeded or only reported an error.
                updateSwiftFieldLocation( obj, tokenizer );

                // Each subfield has its own slot in the shared F56a element: 0 is CreditDebit, 1
                // is Party_Identifier, 2 is Identifier_Code, 3 is Name_&_Address and 4 is
                // Party_Identification.
                if ( value1 != null ) assignValue( obj, 0, value1, tokenizer );
                if ( value2 != null ) assignValue( obj, 1, value2, tokenizer );
                if ( value3 != null ) assignValue( obj, 2, value3, tokenizer );

                // This records which option filled the element, since all three options share one
                // element type.
                obj.setFormatOption( 'A' );

            // Format Option 56a Option D
            } else if ( textContent.isNextFieldOption( 'D' )) {

                // Create Data Object
                
                MT620_2016RecordData.F.F56a obj = new  MT620_2016RecordData.F.F56a( dataObjectList );
                dataObjectList.addElement( obj );

                // Content
                tokenizer.setContent( textContent.nextField(), !multiline, saveLocationInfo );
                tokenizer.setCascadeExceptions( false );

                savePosition = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash( obj );
                    // Option D starts with the same optional mark and party identifier line as
                    // option A, with the same retry.
                    value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, optional, obj, "CreditDebit" );

                    if ( tokenizer.canSkipSlashAllowDoubleSlash() ) {
                        tokenizer.skipSlash( obj );
                        value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, optional, "\r\n", obj, "Party_Identifier" );
                    }
                    tokenizer.skipCRLF( obj );
                    // Name and address may take up to 4 lines of 35 characters.
                    value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, obj, "Name_&_Address" );

                    tokenizer.assertEmpty( obj );

                } catch ( SwiftException e1 ) {
                    if ( tokenizer.isPositiveFormatMatch() ) {
                        onException( e1 );

                    } else {
                        tokenizer.reset( savePosition );
                        tokenizer.setCascadeExceptions( true );

                        savePosition = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;

                            if ( tokenizer.canSkipSlashAllowDoubleSlash() ) {
                                tokenizer.skipSlash( obj );
                                value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, optional, "\r\n", obj, "Party_Identifier" );
                                tokenizer.skipCRLF( obj );
                            }

                            value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, obj, "Name_&_Address" );

                            tokenizer.assertEmpty( obj );
                        } catch ( SwiftException e2 ) {
                            if ( tokenizer.isPositiveFormatMatch() ) {
                                onException( e1 );
                            }
                            else {
                                tokenizer.reset( savePosition );
                                onException( e2 );
                            }
                        }
                    }
                }

                updateSwiftFieldLocation( obj, tokenizer );

                if ( value1 != null ) assignValue( obj, 0, value1, tokenizer );
                if ( value2 != null ) assignValue( obj, 1, value2, tokenizer );
                // Option D stores name and address in slot 3 and leaves slot 2 unset.
                if ( value3 != null ) assignValue( obj, 3, value3, tokenizer );

                obj.setFormatOption( 'D' );

            // Format Option 56a Option J
            } else if ( textContent.isNextFieldOption( 'J' )) {

                // Create Data Object
                
                MT620_2016RecordData.F.F56a obj = new MT620_2016RecordData.F.F56a( dataObjectList );
                dataObjectList.addElement( obj );

                // Content
                tokenizer.setContent( textContent.nextField(), multiline, saveLocationInfo );

                // Option J has a single layout with no retry: up to 5 lines of 40 characters.
                value1 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 5, 40, true, obj, "Party_Identification" );

                tokenizer.assertEmpty( obj );

                updateSwiftFieldLocation( obj, tokenizer );
                // Option J uses only slot 4.
                if ( value1 != null ) assignValue( obj, 4, value1, tokenizer );

                obj.setFormatOption( 'J' );

            // Illegal Option
            } else {
                // An unknown option creates no element and is reported against the list and the
                // tag.
                illegalFieldOption( dataObjectList, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            } 
        }

        // Field 56a is optional here, so an empty list is acceptable.
        checkAndReportMissingField( dataObjectList, 56, optional );
    }

    /**
     * Parses field 57a the same way 56a is parsed, with the same options, layouts and slots, into
     * an F57a element.
     */
    void parseField$F$F57a( MT620_2016RecordData.F data ) throws TransformException{
        final boolean multiline = true;
        final boolean optional = true;
        DataObjectSection dataObjectList = data.getF57a();
        int savePosition;
        // Format Field 57a Option A, D, J
        if ( textContent.isNextFieldId( 57 )) {

            // Format Option 57a Option A
            if ( textContent.isNextFieldOption( 'A' )) {

                // Create Data Object
                
                MT620_2016RecordData.F.F57a obj = new  MT620_2016RecordData.F.F57a( dataObjectList );
                dataObjectList.addElement( obj );

                // Content
                tokenizer.setContent( textContent.nextField(), !multiline, saveLocationInfo );
                tokenizer.setCascadeExceptions( false );

                // This mark lets the retry restart from the start of the field content.
                savePosition = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash( obj );
                    value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, optional, obj, "CreditDebit" );

                    if ( tokenizer.canSkipSlashAllowDoubleSlash() ) {
                        tokenizer.skipSlash( obj );
                        value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, optional, "\r\n", obj, "Party_Identifier" );
                    }
                    tokenizer.skipCRLF( obj );

                    value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, !optional, obj, "Identifier_Code" );
                    value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, !optional, obj, "Identifier_Code" ));
                    value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, !optional, obj, "Identifier_Code" ));
                    if ( tokenizer.isCharSetValue( CharSet.charSetC )) {
                        value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, optional, obj, "Identifier_Code" ));
                    }
                    tokenizer.assertEmpty( obj );

                } catch ( SwiftException e1 ) {
                    // If the first layout matched far enough to count, its error is reported and
                    // no retry is made.
                    if ( tokenizer.isPositiveFormatMatch() ) {
                        onException( e1 );

                    } else {
                        // The retry restarts from the mark and parses the layout without the
                        // CreditDebit mark.
                        tokenizer.reset( savePosition );
                        tokenizer.setCascadeExceptions( true );

                        savePosition = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;

                            // Here the line break is consumed only after a party identifier line.
                            if ( tokenizer.canSkipSlashAllowDoubleSlash() ) {
                                tokenizer.skipSlash( obj );
                                value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, optional, "\r\n", obj, "Party_Identifier" );
                                tokenizer.skipCRLF( obj );
                            }

                            value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, !optional, obj, "Identifier_Code" );
                            value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, !optional, obj, "Identifier_Code" ));
                            value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, !optional, obj, "Identifier_Code" ));
                            if ( tokenizer.isCharSetValue( CharSet.charSetC )) {
                                value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, optional, obj, "Identifier_Code" ));
                            }
                            tokenizer.assertEmpty( obj );
                        } catch ( SwiftException e2 ) {
                            if ( tokenizer.isPositiveFormatMatch() ) {
                                onException( e1 );
                            }
                            else {
                                tokenizer.reset( savePosition );
                                onException( e2 );
                            }
                        }
                    }
                }

                updateSwiftFieldLocation( obj, tokenizer );

                if ( value1 != null ) assignValue( obj, 0, value1, tokenizer );
                if ( value2 != null ) assignValue( obj, 1, value2, tokenizer );
                if ( value3 != null ) assignValue( obj, 2, value3, tokenizer );

                obj.setFormatOption( 'A' );

            // Format Option 57a Option D
            } else if ( textContent.isNextFieldOption( 'D' )) {

                // Create Data Object
                
                MT620_2016RecordData.F.F57a obj = new  MT620_2016RecordData.F.F57a( dataObjectList );
                dataObjectList.addElement( obj );

                // Content
                tokenizer.setContent( textContent.nextField(), !multiline, saveLocationInfo );
                tokenizer.setCascadeExceptions( false );

                savePosition = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash( obj );
                    value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, optional, obj, "CreditDebit" );

                    if ( tokenizer.canSkipSlashAllowDoubleSlash() ) {
                        tokenizer.skipSlash( obj );
                        value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, optional, "\r\n", obj, "Party_Identifier" );
                    }
                    tokenizer.skipCRLF( obj );
                    // Name and address may take up to 4 lines of 35 characters.
                    value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, obj, "Name_&_Address" );

                    tokenizer.assertEmpty( obj );

                } catch ( SwiftException e1 ) {
                    if ( tokenizer.isPositiveFormatMatch() ) {
                        onException( e1 );

                    } else {
                        tokenizer.reset( savePosition );
                        tokenizer.setCascadeExceptions( true );

                        savePosition = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;

                            if ( tokenizer.canSkipSlashAllowDoubleSlash() ) {
                                tokenizer.skipSlash( obj );
                                value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, optional, "\r\n", obj, "Party_Identifier" );
                                tokenizer.skipCRLF( obj );
                            }

                            value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, obj, "Name_&_Address" );

                            tokenizer.assertEmpty( obj );
                        } catch ( SwiftException e2 ) {
                            if ( tokenizer.isPositiveFormatMatch() ) {
                                onException( e1 );
                            }
                            else {
                                tokenizer.reset( savePosition );
                                onException( e2 );
                            }
                        }
                    }
                }

                updateSwiftFieldLocation( obj, tokenizer );

                if ( value1 != null ) assignValue( obj, 0, value1, tokenizer );
                if ( value2 != null ) assignValue( obj, 1, value2, tokenizer );
                // Option D stores name and address in slot 3 and leaves slot 2 unset.
                if ( value3 != null ) assignValue( obj, 3, value3, tokenizer );

                obj.setFormatOption( 'D' );

            // Format Option 57a Option J
            } else if ( textContent.isNextFieldOption( 'J' )) {

                // Create Data Object
                
                MT620_2016RecordData.F.F57a obj = new MT620_2016RecordData.F.F57a( dataObjectList );
                dataObjectList.addElement( obj );

                // Content
                tokenizer.setContent( textContent.nextField(), multiline, saveLocationInfo );

                // Option J has a single layout with no retry: up to 5 lines of 40 characters.
                value1 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 5, 40, true, obj, "Party_Identification" );

                tokenizer.assertEmpty( obj );

                updateSwiftFieldLocation( obj, tokenizer );
                if ( value1 != null ) assignValue( obj, 4, value1, tokenizer );

                obj.setFormatOption( 'J' );

            // Illegal Option
            } else {
                // An unknown option creates no element and is reported against the list and the
                // tag.
                illegalFieldOption( dataObjectList, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            } 
        }

        // Unlike 56a, field 57a is checked as mandatory, so the check runs even when tag 57 was
        // not the next field.
        checkAndReportMissingField( dataObjectList, 57, !optional );
    }

    /* Parse the 5th field (58a) in sequence F. */
    void parseField$F$F58a(MT620_2016RecordData.F dataObjMT620_2016$F) throws TransformException {
        DataObjectSection sec$field58a = dataObjMT620_2016$F.getF58a();
        if (textContent.isNextFieldId(58)) {
            if (textContent.isNextFieldOption('A')) {
                MT620_2016RecordData.F.F58a field58a = new MT620_2016RecordData.F.F58a(sec$field58a);
                sec$field58a.addElement(field58a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);

                int marker0 = tokenizer.mark();
                try {
                    // The value fields are shared by every field parser in this class. Clearing
                    // the party identifier keeps one left over from an earlier field from being
                    // assigned when the optional slash part is absent.
                    value2 = null;
                    tokenizer.skipSlash(field58a);
                    // The first attempt reads the layout that starts with a slash and a
                    // one-character credit/debit mark. A SwiftException here is not final: the
                    // catch block below rewinds and tries the layout without the mark.
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field58a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(field58a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field58a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(field58a);
                    // The identifier code is built from 4 + 2 + 2 characters, with 3 more only if
                    // a charSetC character follows. This gives 8 or 11 characters, joined with
                    // safeAppend.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field58a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field58a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field58a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field58a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(field58a);

                } catch (SwiftException e) {
                    // Retry without the leading credit/debit mark
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Rewind to where the field content began so the retry sees the whole
                        // field again. Without the reset, the retry would start after whatever the
                        // failed attempt had already consumed.
                        tokenizer.reset(marker0);
                        // Only the retry raises exceptions as they occur. The first attempt runs
                        // with cascading off because its failure is expected whenever the mark is
                        // absent.
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            // Clear the mark the failed first attempt may have stored. Otherwise
                            // the assignment after the catch would write a credit/debit value this
                            // layout does not have.
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(field58a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field58a, "Party_Identifier");
                                // In the retry the line break is skipped only after a party
                                // identifier. With no mark and no identifier, the identifier code
                                // starts on the first line.
                                tokenizer.skipCRLF(field58a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field58a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field58a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field58a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field58a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(field58a);
                        } catch (SwiftException se) {
                            // If the retry fails too, the retry's own error is reported only when
                            // it is not a positive format match. Otherwise the error from the
                            // first attempt is reported.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(se);
                            } else {
                                onException(e);
                            }
                        }
                    } else {
                        onException(e);
                    }
                }
                updateSwiftFieldLocation(field58a, tokenizer);
                if (value1 != null) {
                    // Sub-field slots on the shared F58a object: 0 credit/debit mark, 1 party
                    // identifier, 2 identifier code, 3 name and address, 4 party identification.
                    // Each option fills only its own slots.
                    assignValue(field58a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(field58a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(field58a, 2, value3, tokenizer);
                }

                // The format option records which layout filled the shared F58a object.
                field58a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT620_2016RecordData.F.F58a field58a = new MT620_2016RecordData.F.F58a(sec$field58a);
                sec$field58a.addElement(field58a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);

                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(field58a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field58a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(field58a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field58a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(field58a);
                    // Name and address are read as at most 4 lines of up to 35 characters each.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field58a, "Name_&_Address");
                    tokenizer.assertEmpty(field58a);
                } catch (SwiftException e) {
                    // Retry without the leading credit/debit mark
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(field58a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field58a, "Party_Identifier");
                                tokenizer.skipCRLF(field58a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field58a, "Name_&_Address");
                            tokenizer.assertEmpty(field58a);
                        } catch (SwiftException se) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(se);
                            } else {
                                onException(e);
                            }
                        }
                    } else {
                        onException(e);
                    }
                }
                updateSwiftFieldLocation(field58a, tokenizer);
                if (value1 != null) {
                    assignValue(field58a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(field58a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option D stores its name-and-address lines in slot 3, not slot 2 as option A
                    // does for the identifier code.
                    assignValue(field58a, 3, value3, tokenizer);
                }

                field58a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT620_2016RecordData.F.F58a field58a = new MT620_2016RecordData.F.F58a(sec$field58a);
                sec$field58a.addElement(field58a);

                // Unlike options A and D, option J does not switch off exception cascading before
                // parsing.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option J is read as at most 5 lines of up to 40 characters each. It has a single
                // layout, so there is no retry.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, field58a, "Party_Identification");
                tokenizer.assertEmpty(field58a);

                updateSwiftFieldLocation(field58a, tokenizer);
                if (value1 != null) {
                    assignValue(field58a, 4, value1, tokenizer);
                }

                field58a.setFormatOption('J');
            } else {
                illegalFieldOption(sec$field58a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // This runs whether or not tag 58 was present, so an absent field is handled here rather
        // than in the branches above.
        checkAndReportMissingField(sec$field58a, 58, true);
    }

    /**
     * <p>
     * Parses the Sequence F in the Swift Message.
     *</p>
     *
     * @param sec$dataObjMT620_2016$F the DataObjectSection associated
     * with Sequence F.
     * @throws TransformException if there is a transform error
     * during the parsing.
     */
    void parseSequenceF(DataObjectSection sec$dataObjMT620_2016$F)  throws TransformException {
        if (isStartOfSequenceF()) {
            MT620_2016RecordData.F sequenceElement =
                    new MT620_2016RecordData.F(sec$dataObjMT620_2016$F);
            sec$dataObjMT620_2016$F.addElement(sequenceElement);
            updateSequenceStartLocation(sequenceElement);
            // The sequence start is asserted before it is registered with sequenceStarted.
            assertNewSequence("15F");
            sequenceStarted("F");
            // The fields are parsed in message order. Each parser only inspects the next field, so
            // reordering these calls would make later fields look missing.
            try {
                parseField$F$F53a(sequenceElement);
                parseField$F$F86a(sequenceElement);
                parseField$F$F56a(sequenceElement);
                parseField$F$F57a(sequenceElement);
                parseField$F$F58a(sequenceElement);
            } finally {
                // The sequence is closed even when a field parser throws, so the start and end
                // calls stay paired. The end location is recorded only on normal completion.
                sequenceEnded("F");
            }
            updateSequenceEndLocation(sequenceElement);
        }
    }

    /**
     * Checks to see if the start of a Sequence G is next in
     * the input stream.
     * @return true if the start of a Sequence G is next.
     */
    boolean isStartOfSequenceG() {
        if (isNewSequenceStart("15G"))
            return true;
        return false;
    }

    /**
     * Returns true is Sequence G1 is next in the stream.
     * @return boolean value of whether Sequence G1 is next in the stream.
     */
    boolean isStartOfSequenceG1() {
        // Sequence G1 is recognised by its first field, 37L.
        if (textContent.isNextFieldId(37) &&
                textContent.isNextFieldOption('L'))
            return true;
        else
            return false;
    }

    /**
     * Parse the first field (37L) in sequence G1.
     * @param dataObjMT620_2016$G$G1 containing data. object
     * @throws TransformException while parsing
     */
    void parseField$G$G1$F37L (MT620_2016RecordData.G.G1 dataObjMT620_2016$G$G1) throws TransformException {
        DataObjectSection sec$dataObjMT620_2016$G$G1$F37L =
                dataObjMT620_2016$G$G1.getF37L();
        if (textContent.isNextFieldId(37)) {
            if (textContent.isNextFieldOption('L')) {
                MT620_2016RecordData.G.G1.F37L dataObjMT620_2016$G$G1$F37L =
                        new MT620_2016RecordData.G.G1.F37L(sec$dataObjMT620_2016$G$G1$F37L);
                sec$dataObjMT620_2016$G$G1$F37L.addElement(dataObjMT620_2016$G$G1$F37L);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The rate is read as up to 12 characters from charSetD.
                value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT620_2016$G$G1$F37L, "Rate");
                tokenizer.assertEmpty(dataObjMT620_2016$G$G1$F37L);
                updateSwiftFieldLocation(dataObjMT620_2016$G$G1$F37L, tokenizer);
                assignValue(dataObjMT620_2016$G$G1$F37L, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT620_2016$G$G1$F37L,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

        }
        checkAndReportMissingField(
                sec$dataObjMT620_2016$G$G1$F37L,
                37,
                false);
    }

    /**
     * Parse the second field (33a) in sequence G1.
     * @param dataObjMT620_2016$G$G1 data object containing values.
     * @throws TransformException while parsing
     */
    void parseField$G$G1$F33a(MT620_2016RecordData.G.G1 dataObjMT620_2016$G$G1) throws TransformException {
        DataObjectSection sec$dataObjMT620_2016$G$G1$F33a =
                dataObjMT620_2016$G$G1.getF33a();
        if (textContent.isNextFieldId(33)) {
            if (textContent.isNextFieldOption('B')) {
                MT620_2016RecordData.G.G1.F33a dataObjMT620_2016$G$G1$F33a =
                        new MT620_2016RecordData.G.G1.F33a(sec$dataObjMT620_2016$G$G1$F33a);
                sec$dataObjMT620_2016$G$G1$F33a.addElement(dataObjMT620_2016$G$G1$F33a);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT620_2016$G$G1$F33a, "Currency");
                // The amount is read as up to 15 characters from charSetD, after a 3-character
                // currency.
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT620_2016$G$G1$F33a, "Amount");

                // Field Level Validation
                fieldValidator.validateCurrencyAmountDecimals(value1,value2 , dataObjMT620_2016$G$G1$F33a, "Amount");
                tokenizer.assertEmpty(dataObjMT620_2016$G$G1$F33a);
                updateSwiftFieldLocation(dataObjMT620_2016$G$G1$F33a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT620_2016$G$G1$F33a, 0, value1, tokenizer);
                }
                // The amount always goes to slot 1. The currency (option B) goes to slot 0 and the
                // unit (option J) to slot 2, so either option can be stored in the same object.
                assignValue(dataObjMT620_2016$G$G1$F33a, 1, value2, tokenizer);
                dataObjMT620_2016$G$G1$F33a.setFormatOption('B');
            } else if (textContent.isNextFieldOption('J')) {
                MT620_2016RecordData.G.G1.F33a dataObjMT620_2016$G$G1$F33a =
                        new MT620_2016RecordData.G.G1.F33a(sec$dataObjMT620_2016$G$G1$F33a);
                sec$dataObjMT620_2016$G$G1$F33a.addElement(dataObjMT620_2016$G$G1$F33a);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT620_2016$G$G1$F33a, "Unit");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT620_2016$G$G1$F33a, "Amount");
                tokenizer.assertEmpty(dataObjMT620_2016$G$G1$F33a);
                updateSwiftFieldLocation(dataObjMT620_2016$G$G1$F33a, tokenizer);
                if (value1 != null) {
                    // A unit is stored in slot 2, apart from the currency in slot 0.
                    assignValue(dataObjMT620_2016$G$G1$F33a, 2, value1, tokenizer);
                }
                assignValue(dataObjMT620_2016$G$G1$F33a, 1, value2, tokenizer);
                dataObjMT620_2016$G$G1$F33a.setFormatOption('J');
            }
        }
        checkAndReportMissingField(
                sec$dataObjMT620_2016$G$G1$F33a,
                33,
                false);
    }

    /**
     * <p>
     * Parses the Sequence G1 in the Swift Message.
     *</p>
     *
     * @param sec$dataObjMT620_2016$G1 the DataObjectSection associated
     * with Sequence G1.
     * @throws TransformException if there is a transform error
     * during the parsing.
     */
    void parseSequenceG1(DataObjectSection sec$dataObjMT620_2016$G1)
            throws TransformException {
        if (isStartOfSequenceG1()) {
            MT620_2016RecordData.G.G1 sequenceElement =
                    new MT620_2016RecordData.G.G1(sec$dataObjMT620_2016$G1);
            sec$dataObjMT620_2016$G1.addElement(sequenceElement);
            updateSequenceStartLocation(sequenceElement);
            parseField$G$G1$F37L(sequenceElement);
            parseField$G$G1$F33a(sequenceElement);
            updateSequenceEndLocation(sequenceElement);
        }
        // This runs even when G1 did not start, so an absent sequence is reported here.
        checkMandatorySequence(sec$dataObjMT620_2016$G1);
    }

    /**
     * Returns true if Field 36 or Field 33E/33J is next in the incoming stream.
     * @return true if Sequence G2 starts next in the incoming stream.
     */
    boolean isStartOfSequenceG2() {
        // Sequence G2 starts with field 36 without an option letter, or with 33E or 33J when 36 is
        // absent.
        if (textContent.isNextFieldId(36) &&
                textContent.isNextFieldOption(' '))
            return true;
        if (textContent.isNextFieldId(33) &&
                (textContent.isNextFieldOption('E') ||
                        textContent.isNextFieldOption('J')))
            return true;
        else
            return false;
    }

    /**
     * Parse the first field (36) in sequence G2.
     * @param dataObjMT620_2016$G$G2 data object containing values.
     * @throws TransformException while parsing
     */
    void parseField$G$G2$F36(MT620_2016RecordData.G.G2 dataObjMT620_2016$G$G2) throws TransformException {
        DataObjectSection sec$dataObjMT620_2016$G$G2$F36 =
                dataObjMT620_2016$G$G2.getF36();
        if (textContent.isNextFieldId(36)) {
            // A blank option means tag 36 with no letter. Any letter is rejected as an illegal
            // option.
            if (textContent.isNextFieldOption(' ')) {
                MT620_2016RecordData.G.G2.F36 dataObjMT620_2016$G$G2$F36 =
                        new MT620_2016RecordData.G.G2.F36(sec$dataObjMT620_2016$G$G2$F36);
                sec$dataObjMT620_2016$G$G2$F36.addElement(dataObjMT620_2016$G$G2$F36);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT620_2016$G$G2$F36, "Rate");
                tokenizer.assertEmpty(dataObjMT620_2016$G$G2$F36);
                updateSwiftFieldLocation(dataObjMT620_2016$G$G2$F36, tokenizer);
                assignValue(dataObjMT620_2016$G$G2$F36, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT620_2016$G$G2$F36,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

        }
        checkAndReportMissingField(
                sec$dataObjMT620_2016$G$G2$F36,
                36,
                true);
    }

    /**
     * Parse the second field (33b) in sequence G2.
     * @param dataObjMT620_2016$G$G2 data object containing values.
     * @throws TransformException while parsing
     */
    void parseField$G$G2$F33b(MT620_2016RecordData.G.G2 dataObjMT620_2016$G$G2) throws TransformException {
        DataObjectSection sec$dataObjMT620_2016$G$G2$F33b =
                dataObjMT620_2016$G$G2.getF33b();
        if (textContent.isNextFieldId(33)) {
            if (textContent.isNextFieldOption('E')) {
                MT620_2016RecordData.G.G2.F33b dataObjMT620_2016$G$G2$F33b =
                        new MT620_2016RecordData.G.G2.F33b(sec$dataObjMT620_2016$G$G2$F33b);
                sec$dataObjMT620_2016$G$G2$F33b.addElement(dataObjMT620_2016$G$G2$F33b);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT620_2016$G$G2$F33b, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT620_2016$G$G2$F33b, "Amount");

                // Field Level Validation
                fieldValidator.validateCurrencyAmountDecimals(value1,value2 , dataObjMT620_2016$G$G2$F33b, "Amount");
                tokenizer.assertEmpty(dataObjMT620_2016$G$G2$F33b);
                updateSwiftFieldLocation(dataObjMT620_2016$G$G2$F33b, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT620_2016$G$G2$F33b, 0, value1, tokenizer);
                }
                assignValue(dataObjMT620_2016$G$G2$F33b, 1, value2, tokenizer);
                dataObjMT620_2016$G$G2$F33b.setFormatOption('E');
            } else if (textContent.isNextFieldOption('J')) {
                MT620_2016RecordData.G.G2.F33b dataObjMT620_2016$G$G2$F33b =
                        new MT620_2016RecordData.G.G2.F33b(sec$dataObjMT620_2016$G$G2$F33b);
                sec$dataObjMT620_2016$G$G2$F33b.addElement(dataObjMT620_2016$G$G2$F33b);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT620_2016$G$G2$F33b, "Unit");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT620_2016$G$G2$F33b, "Amount");
                tokenizer.assertEmpty(dataObjMT620_2016$G$G2$F33b);
                updateSwiftFieldLocation(dataObjMT620_2016$G$G2$F33b, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT620_2016$G$G2$F33b, 2, value1, tokenizer);
                }
                // As in G1, the amount uses slot 1 and the unit uses slot 2 for option J.
                assignValue(dataObjMT620_2016$G$G2$F33b, 1, value2, tokenizer);
                dataObjMT620_2016$G$G2$F33b.setFormatOption('J');
            } else {
                illegalFieldOption(sec$dataObjMT620_2016$G$G2$F33b,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(
                sec$dataObjMT620_2016$G$G2$F33b,
                33,
                true);
    }

    /**
     * G2 has no 15-tag marker of its own. It is entered only when isStartOfSequenceG2 matches, and
     * it reads field 36 before field 33b.
     */
    void parseSequenceG2(DataObjectSection sec$dataObjMT620_2016$G$G2) throws TransformException	{
        if (isStartOfSequenceG2()) {
            MT620_2016RecordData.G.G2 dataObjMT620_2016$G$G2 = new MT620_2016RecordData.G.G2(sec$dataObjMT620_2016$G$G2);
            // The element is added before its fields are parsed, so the start location and the
            // fields refer to an object already in the section.
            sec$dataObjMT620_2016$G$G2.addElement(dataObjMT620_2016$G$G2);
            updateSequenceStartLocation(dataObjMT620_2016$G$G2);
            parseField$G$G2$F36(dataObjMT620_2016$G$G2);
            parseField$G$G2$F33b(dataObjMT620_2016$G$G2);
            updateSequenceEndLocation(dataObjMT620_2016$G$G2);
        }
    }

    /**
     * Sequence G is opened by a 15G tag, and G1 must be parsed before G2 because fields are
     * consumed in order.
     */
    void parseSequenceG(DataObjectSection sec$dataObjMT620_2016$G) throws TransformException	{
        if (isStartOfSequenceG())		{
            MT620_2016RecordData.G dataObjMT620_2016$G = new MT620_2016RecordData.G(sec$dataObjMT620_2016$G);
            sec$dataObjMT620_2016$G.addElement(dataObjMT620_2016$G);
            updateSequenceStartLocation(dataObjMT620_2016$G);
            assertNewSequence("15G");
            sequenceStarted("G");
            try {
                parseSequenceG1(dataObjMT620_2016$G.getG1());
                parseSequenceG2(dataObjMT620_2016$G.getG2());
            } finally {
                // The sequence is ended in finally, so it is closed even if G1 or G2 throws. In
                // that case the end location is not updated.
                sequenceEnded("G");
            }
            updateSequenceEndLocation(dataObjMT620_2016$G);
        }
    }

    /**
     * Sequence H starts only at a 15H tag.
     */
    boolean isStartOfSequenceH() {
        if (isNewSequenceStart("15H")) {
            return true;
        } else {
            return false;
        }
    }

    void parseField$H$F29A(MT620_2016RecordData.H dataObjMT620_2016$H) throws TransformException {
        DataObjectSection sec$dataObjMT620_2016$H$F29A = dataObjMT620_2016$H.getF29A();
        if (textContent.isNextFieldId(29)) {
            if (textContent.isNextFieldOption('A')) {
                MT620_2016RecordData.H.F29A dataObjMT620_2016$H$F29A = new MT620_2016RecordData.H.F29A(sec$dataObjMT620_2016$H$F29A);
                sec$dataObjMT620_2016$H$F29A.addElement(dataObjMT620_2016$H$F29A);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The narrative holds up to 4 lines of 35 characters. assertEmpty then rejects any
                // content left over.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,dataObjMT620_2016$H$F29A,"Narrative");
                tokenizer.assertEmpty(dataObjMT620_2016$H$F29A);
                updateSwiftFieldLocation(dataObjMT620_2016$H$F29A, tokenizer);
                assignValue(dataObjMT620_2016$H$F29A, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT620_2016$H$F29A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This runs whether or not tag 29 was found or had a legal option, so a section left empty
        // is still checked.
        checkAndReportMissingField(sec$dataObjMT620_2016$H$F29A, 29, true);
    }

    void parseField$H$F24D(MT620_2016RecordData.H dataObjMT620_2016$H) throws TransformException {
        DataObjectSection sec$dataObjMT620_2016$H$F24D = dataObjMT620_2016$H.getF24D();
        if (textContent.isNextFieldId(24)) {
            if (textContent.isNextFieldOption('D')) {
                MT620_2016RecordData.H.F24D dataObjMT620_2016$H$F24D = new MT620_2016RecordData.H.F24D(sec$dataObjMT620_2016$H$F24D);
                sec$dataObjMT620_2016$H$F24D.addElement(dataObjMT620_2016$H$F24D);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is a shared field and the additional information is optional, so it is
                // cleared first. Slot 1 is assigned only when a slash and that text are present.
                value2 = null;
                // The code is 4 characters from charSetC, optionally followed by /text of up to 35
                // characters.
                value1 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,dataObjMT620_2016$H$F24D,"Code");
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(dataObjMT620_2016$H$F24D);
                    value2 = tokenizer.parseSubField(CharSet.charSetX,35,false,true,dataObjMT620_2016$H$F24D,"Additional_Information");
                }
                tokenizer.assertEmpty(dataObjMT620_2016$H$F24D);
                updateSwiftFieldLocation(dataObjMT620_2016$H$F24D, tokenizer);
                assignValue(dataObjMT620_2016$H$F24D, 0, value1, tokenizer);
                if (value2 != null) {
                    assignValue(dataObjMT620_2016$H$F24D, 1, value2, tokenizer);
                }
            } else {
                illegalFieldOption(sec$dataObjMT620_2016$H$F24D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT620_2016$H$F24D, 24, true);
    }

    /**
     * Parses field 84 in option A, B, D or J. A, B and D try several subfield layouts in turn,
     * while J has a single layout. Any other option letter is reported as illegal.
     */
    void parseField$H$F84a(MT620_2016RecordData.H dataObjMT620_2016$H) throws TransformException {
        DataObjectSection sec$dataObjMT620_2016$H$F84a = dataObjMT620_2016$H.getF84a();
        if (textContent.isNextFieldId(84)) {
            if (textContent.isNextFieldOption('A')) {
                MT620_2016RecordData.H.F84a dataObjMT620_2016$H$F84a = new MT620_2016RecordData.H.F84a(sec$dataObjMT620_2016$H$F84a);
                // The element is added to the section before any subfield is read, so it is
                // already present in the section if parsing later throws.
                sec$dataObjMT620_2016$H$F84a.addElement(dataObjMT620_2016$H$F84a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Cascading is off while more layouts remain, so a mismatch in this attempt can
                // fall through to the next one.
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try
                {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT620_2016$H$F84a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,dataObjMT620_2016$H$F84a,"CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT620_2016$H$F84a);
                        // The party identifier stops at the line break, so skipCRLF can then
                        // consume it before the next subfield.
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT620_2016$H$F84a,"Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT620_2016$H$F84a);
                    // The identifier code is built from pieces of 4 A, 2 A and 2 C characters,
                    // plus 3 C characters when the next character allows them. That gives 4+2+2 =
                    // 8 or 8+3 = 11 characters.
                    value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,dataObjMT620_2016$H$F84a,"Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2,true,false,dataObjMT620_2016$H$F84a,"Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2,true,false,dataObjMT620_2016$H$F84a,"Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,3,true,true,dataObjMT620_2016$H$F84a,"Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT620_2016$H$F84a);
                } catch (SwiftException parseEx0) {
                    // Each alternative starts from the same mark, so a failed attempt leaves no
                    // partly consumed input for the next one. If the first layout was a positive
                    // match, its exception is reported and no fallback runs.
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        tokenizer.reset(marker0);
                        // This is the last layout for option A, so cascading is turned back on.
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try
                        {
                            // value1, value2 and value3 are shared fields. Each attempt clears
                            // what it may leave unset, so a value from an earlier field or a
                            // failed attempt is not assigned below.
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT620_2016$H$F84a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT620_2016$H$F84a,"Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT620_2016$H$F84a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,dataObjMT620_2016$H$F84a,"Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2,true,false,dataObjMT620_2016$H$F84a,"Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2,true,false,dataObjMT620_2016$H$F84a,"Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,3,true,true,dataObjMT620_2016$H$F84a,"Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT620_2016$H$F84a);
                        } catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1	);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }
                // The location is updated after the fallbacks, so it reflects the tokenizer state
                // left by the attempt that ended last.
                updateSwiftFieldLocation(dataObjMT620_2016$H$F84a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT620_2016$H$F84a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT620_2016$H$F84a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT620_2016$H$F84a, 2, value3, tokenizer);
                }
                // The format option records which letter variant filled the object, because the
                // slots used differ by option.
                dataObjMT620_2016$H$F84a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('B')) {
                MT620_2016RecordData.H.F84a dataObjMT620_2016$H$F84a = new MT620_2016RecordData.H.F84a(sec$dataObjMT620_2016$H$F84a);
                sec$dataObjMT620_2016$H$F84a.addElement(dataObjMT620_2016$H$F84a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try
                {
                    // Option B is tried in four layouts, in this order: /mark/party, line break,
                    // location; /mark/party with no location; optional /party, line break,
                    // location; and finally /party alone.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT620_2016$H$F84a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,dataObjMT620_2016$H$F84a,"CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT620_2016$H$F84a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT620_2016$H$F84a,"Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT620_2016$H$F84a);
                    value3 = tokenizer.parseSubField(CharSet.charSetX,35,false,true,dataObjMT620_2016$H$F84a,"Location");
                    tokenizer.assertEmpty(dataObjMT620_2016$H$F84a);
                } catch (SwiftException parseEx0) {
                    // A failure counts as a plain mismatch only when isPositiveFormatMatch is
                    // false; the next alternative is tried only then. Otherwise the content
                    // matched this layout, and parseEx0 from the first attempt is reported instead
                    // of trying the rest.
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        tokenizer.reset(marker0);
                        // Unlike the other fallbacks in this method, the second attempt keeps
                        // cascading off, because two more alternatives still follow it.
                        tokenizer.setCascadeExceptions(false);
                        int marker1 = tokenizer.mark();
                        try
                        {
                            value2 = null;
                            value3 = null;
                            tokenizer.skipSlash(dataObjMT620_2016$H$F84a);
                            value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,dataObjMT620_2016$H$F84a,"CreditDebit");
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT620_2016$H$F84a);
                                // Here nothing follows the party identifier, so no line-break
                                // separator is needed, and assertEmpty rejects any further lines.
                                value2 = tokenizer.parseSubField(CharSet.charSetX,34,false,true,dataObjMT620_2016$H$F84a,"Party_Identifier");
                            }
                            tokenizer.assertEmpty(dataObjMT620_2016$H$F84a);
                        } catch (SwiftException e) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                tokenizer.setCascadeExceptions(false);
                                int marker2 = tokenizer.mark();
                                try
                                {
                                    value2 = null;
                                    value1 = null;
                                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                        tokenizer.skipSlash(dataObjMT620_2016$H$F84a);
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT620_2016$H$F84a,"Party_Identifier");
                                        tokenizer.skipCRLF(dataObjMT620_2016$H$F84a);
                                    }
                                    value3 = tokenizer.parseSubField(CharSet.charSetX,35,false,true,dataObjMT620_2016$H$F84a,"Location");
                                    tokenizer.assertEmpty(dataObjMT620_2016$H$F84a);
                                } catch (SwiftException e1) {
                                    if (!tokenizer.isPositiveFormatMatch()) {
                                        tokenizer.reset(marker2);
                                        // Only the last alternative turns cascading back on, so
                                        // its errors are the ones reported with full detail.
                                        tokenizer.setCascadeExceptions(true);
                                        int marker3 = tokenizer.mark();
                                        try
                                        {
                                            value1 = null;
                                            value3 = null;
                                            tokenizer.skipSlash(dataObjMT620_2016$H$F84a);
                                            value2 = tokenizer.parseSubField(CharSet.charSetX,34,false,true,dataObjMT620_2016$H$F84a,"Party_Identifier");
                                            tokenizer.assertEmpty(dataObjMT620_2016$H$F84a);
                                        } catch (SwiftException parseEx3) {
                                            if (!tokenizer.isPositiveFormatMatch()) {
                                                tokenizer.reset(marker3);
                                                onException(parseEx3);
                                            } else {
                                                onException(parseEx0);
                                            }
                                        }
                                    } else {
                                        onException(parseEx0);
                                    }
                                }
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(dataObjMT620_2016$H$F84a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT620_2016$H$F84a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT620_2016$H$F84a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // All options fill one F84a object, each in its own slots: 0 CreditDebit, 1
                    // Party_Identifier, 2 Identifier_Code, 3 Location, 4 Name_&_Address, 5
                    // Party_Identification. That is why a location goes to slot 3, not 2.
                    assignValue(dataObjMT620_2016$H$F84a, 3, value3, tokenizer);
                }
                dataObjMT620_2016$H$F84a.setFormatOption('B');
            } else if (textContent.isNextFieldOption('D')) {
                MT620_2016RecordData.H.F84a dataObjMT620_2016$H$F84a = new MT620_2016RecordData.H.F84a(sec$dataObjMT620_2016$H$F84a);
                sec$dataObjMT620_2016$H$F84a.addElement(dataObjMT620_2016$H$F84a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try
                {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT620_2016$H$F84a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,dataObjMT620_2016$H$F84a,"CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT620_2016$H$F84a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT620_2016$H$F84a,"Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT620_2016$H$F84a);
                    // Name and address holds up to 4 lines of up to 35 characters each.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,dataObjMT620_2016$H$F84a,"Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT620_2016$H$F84a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try
                        {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT620_2016$H$F84a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT620_2016$H$F84a,"Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT620_2016$H$F84a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,dataObjMT620_2016$H$F84a,"Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT620_2016$H$F84a);
                        } catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1	);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(dataObjMT620_2016$H$F84a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT620_2016$H$F84a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT620_2016$H$F84a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT620_2016$H$F84a, 4, value3, tokenizer);
                }
                dataObjMT620_2016$H$F84a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT620_2016RecordData.H.F84a dataObjMT620_2016$H$F84a = new MT620_2016RecordData.H.F84a(sec$dataObjMT620_2016$H$F84a);
                sec$dataObjMT620_2016$H$F84a.addElement(dataObjMT620_2016$H$F84a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Party identification holds up to 5 lines of up to 40 characters each.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,5,40,true,dataObjMT620_2016$H$F84a,"Party_Identification");
                tokenizer.assertEmpty(dataObjMT620_2016$H$F84a);
                updateSwiftFieldLocation(dataObjMT620_2016$H$F84a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT620_2016$H$F84a, 5, value1, tokenizer);
                }
                dataObjMT620_2016$H$F84a.setFormatOption('J');
            } else {
                illegalFieldOption(sec$dataObjMT620_2016$H$F84a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT620_2016$H$F84a, 84, true);
    }

	/**
	 * Parses tag 85 in options A, B, D or J into a new F85a element. Each option except J tries
	 * its layouts in order and falls back to the next one when an attempt fails.
	 */
	void parseField$H$F85a(MT620_2016RecordData.H dataObjMT620_2016$H) throws TransformException {
	    DataObjectSection sec$dataObjMT620_2016$H$F85a = dataObjMT620_2016$H.getF85a();
	    // The missing-field check at the end runs whether or not the next field is 85.
	    if ( textContent.isNextFieldId(85)) {
	      if ( textContent.isNextFieldOption('A')) {
	        MT620_2016RecordData.H.F85a dataObjMT620_2016$H$F85a = new MT620_2016RecordData.H.F85a(sec$dataObjMT620_2016$H$F85a);
	        // The element is added to the section before any parsing, so it stays there even when
	        // every layout fails.
	        sec$dataObjMT620_2016$H$F85a.addElement(dataObjMT620_2016$H$F85a);
	// Parsing a variant of the field
	        tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);
	        tokenizer.setCascadeExceptions(false);
	        // Every fallback resets to this mark, so each layout reparses the field from its first
	        // character.
	        int marker0 = tokenizer.mark();
	        try {
	          // value1, value2 and value3 are shared members, not locals. Every attempt clears the
	          // ones it may not set, so a value from an earlier failed attempt is never assigned.
	          value2 = null;
	          // The first layout requires a leading slash followed by a one-letter CreditDebit
	          // code.
	          tokenizer.skipSlash(dataObjMT620_2016$H$F85a);
	          value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,dataObjMT620_2016$H$F85a,"CreditDebit");
	          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
	            tokenizer.skipSlash(dataObjMT620_2016$H$F85a);
	            // The party identifier stops at the line break so the identifier code can be read
	            // from the next line.
	            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT620_2016$H$F85a,"Party_Identifier");
	          }
	          tokenizer.skipCRLF(dataObjMT620_2016$H$F85a);
	          // The identifier code is built from 4 + 2 + 2 characters, which gives 8. With the
	          // optional 3-character group it is 11.
	          value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,dataObjMT620_2016$H$F85a,"Identifier_Code");
	          value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA,2,true,false,dataObjMT620_2016$H$F85a,"Identifier_Code"));
	          value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,2,true,false,dataObjMT620_2016$H$F85a,"Identifier_Code"));
	          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
	            value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,3,true,true,dataObjMT620_2016$H$F85a,"Identifier_Code"));
	          }
	          tokenizer.assertEmpty(dataObjMT620_2016$H$F85a);
	        }
	        catch (SwiftException e) {
	          // When the failed attempt was a positive format match, its exception is reported and
	          // no other layout is tried.
	          if (!tokenizer.isPositiveFormatMatch()) {
	            tokenizer.reset(marker0);
	            // Only the last layout in each chain turns cascading exceptions on.
	            tokenizer.setCascadeExceptions(true);
	            int marker1 = tokenizer.mark();
	            try {
	              value2 = null;
	              value1 = null;
	              // Second layout: no CreditDebit code, and the slash-prefixed party identifier
	              // line is optional.
	              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
	                tokenizer.skipSlash(dataObjMT620_2016$H$F85a);
	                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT620_2016$H$F85a,"Party_Identifier");
	                tokenizer.skipCRLF(dataObjMT620_2016$H$F85a);
	              }
	              value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,dataObjMT620_2016$H$F85a,"Identifier_Code");
	              value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA,2,true,false,dataObjMT620_2016$H$F85a,"Identifier_Code"));
	              value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,2,true,false,dataObjMT620_2016$H$F85a,"Identifier_Code"));
	              if (tokenizer.isCharSetValue(CharSet.charSetC)) {
	                value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,3,true,true,dataObjMT620_2016$H$F85a,"Identifier_Code"));
	              }
	              tokenizer.assertEmpty(dataObjMT620_2016$H$F85a);
	            }
	            catch (SwiftException e2) {
	              if (!tokenizer.isPositiveFormatMatch()) {
	                tokenizer.reset(marker1);
	                onException(e2);
	              }
	              else {
	                // If this attempt also failed as a positive match, the first layout's
	                // exception e is reported, not e2.
	                onException(e);
	              }
	            }
	          }
	          else {
	            onException(e);
	          }
	        }
	        updateSwiftFieldLocation(dataObjMT620_2016$H$F85a,tokenizer);
	        // Slots 0 and 1 hold CreditDebit and Party_Identifier for options A, B and D. value3
	        // goes to a different slot per option: 2 for A, 3 for B and 4 for D.
	        if (value1 != null) assignValue(dataObjMT620_2016$H$F85a,0,value1,tokenizer);
	        if (value2 != null) assignValue(dataObjMT620_2016$H$F85a,1,value2,tokenizer);
	        if (value3 != null) assignValue(dataObjMT620_2016$H$F85a,2,value3,tokenizer);
	        dataObjMT620_2016$H$F85a.setFormatOption('A');
	      }
	      else if ( textContent.isNextFieldOption('B')) {
	        MT620_2016RecordData.H.F85a dataObjMT620_2016$H$F85a = new MT620_2016RecordData.H.F85a(sec$dataObjMT620_2016$H$F85a);
	        sec$dataObjMT620_2016$H$F85a.addElement(dataObjMT620_2016$H$F85a);
	// Parsing a variant of the field
	        tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);
	        tokenizer.setCascadeExceptions(false);
	        int marker0 = tokenizer.mark();
	        try {
	          value2 = null;
	          tokenizer.skipSlash(dataObjMT620_2016$H$F85a);
	          value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,dataObjMT620_2016$H$F85a,"CreditDebit");
	          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
	            tokenizer.skipSlash(dataObjMT620_2016$H$F85a);
	            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT620_2016$H$F85a,"Party_Identifier");
	          }
	          tokenizer.skipCRLF(dataObjMT620_2016$H$F85a);
	          // Option B tries four layouts: code, party and location; code and optional party;
	          // optional party and location; party only.
	          value3 = tokenizer.parseSubField(CharSet.charSetX,35,false,true,dataObjMT620_2016$H$F85a,"Location");
	          tokenizer.assertEmpty(dataObjMT620_2016$H$F85a);
	        }
	        catch (SwiftException e) {
	          if (!tokenizer.isPositiveFormatMatch()) {
	            tokenizer.reset(marker0);
	            tokenizer.setCascadeExceptions(false);
	            int marker1 = tokenizer.mark();
	            try {
	              value2 = null;
	              value3 = null;
	              tokenizer.skipSlash(dataObjMT620_2016$H$F85a);
	              value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,dataObjMT620_2016$H$F85a,"CreditDebit");
	              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
	                tokenizer.skipSlash(dataObjMT620_2016$H$F85a);
	                // Nothing follows the party identifier in this layout, so it is parsed without
	                // line-break separators.
	                value2 = tokenizer.parseSubField(CharSet.charSetX,34,false,true,dataObjMT620_2016$H$F85a,"Party_Identifier");
	              }
	              tokenizer.assertEmpty(dataObjMT620_2016$H$F85a);
	            }
	            catch (SwiftException e2) {
	              if (!tokenizer.isPositiveFormatMatch()) {
	                tokenizer.reset(marker1);
	                tokenizer.setCascadeExceptions(false);
	                int marker2 = tokenizer.mark();
	                try {
	                  value2 = null;
	                  value1 = null;
	                  if (tokenizer.canSkipSlashAllowDoubleSlash()) {
	                    tokenizer.skipSlash(dataObjMT620_2016$H$F85a);
	                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT620_2016$H$F85a,"Party_Identifier");
	                    tokenizer.skipCRLF(dataObjMT620_2016$H$F85a);
	                  }
	                  // Third B layout: no CreditDebit code, with an optional party line before
	                  // the location.
	                  value3 = tokenizer.parseSubField(CharSet.charSetX,35,false,true,dataObjMT620_2016$H$F85a,"Location");
	                  tokenizer.assertEmpty(dataObjMT620_2016$H$F85a);
	                }
	                catch (SwiftException e3) {
	                  if (!tokenizer.isPositiveFormatMatch()) {
	                    tokenizer.reset(marker2);
	                    tokenizer.setCascadeExceptions(true);
	                    int marker3 = tokenizer.mark();
	                    try {
	                      value1 = null;
	                      value3 = null;
	                      tokenizer.skipSlash(dataObjMT620_2016$H$F85a);
	                      // The last B layout accepts only a slash and a party identifier.
	                      value2 = tokenizer.parseSubField(CharSet.charSetX,34,false,true,dataObjMT620_2016$H$F85a,"Party_Identifier");
	                      tokenizer.assertEmpty(dataObjMT620_2016$H$F85a);
	                    }
	                    catch (SwiftException e4) {
	                      if (!tokenizer.isPositiveFormatMatch()) {
	                        tokenizer.reset(marker3);
	                        onException(e4);
	                      }
	                      else {
	                        // Any failure after the first attempt that is a positive match reports
	                        // the first exception e.
	                        onException(e);
	                      }
	                    }
	                  }
	                  else {
	                    onException(e);
	                  }
	                }
	              }
	              else {
	                onException(e);
	              }
	            }
	          }
	          else {
	            onException(e);
	          }
	        }
	        updateSwiftFieldLocation(dataObjMT620_2016$H$F85a,tokenizer);
	        if (value1 != null) assignValue(dataObjMT620_2016$H$F85a,0,value1,tokenizer);
	        if (value2 != null) assignValue(dataObjMT620_2016$H$F85a,1,value2,tokenizer);
	        // value3 holds Location here, which is stored in slot 3.
	        if (value3 != null) assignValue(dataObjMT620_2016$H$F85a,3,value3,tokenizer);
	        dataObjMT620_2016$H$F85a.setFormatOption('B');
	      }
	      else if ( textContent.isNextFieldOption('D')) {
	        MT620_2016RecordData.H.F85a dataObjMT620_2016$H$F85a = new MT620_2016RecordData.H.F85a(sec$dataObjMT620_2016$H$F85a);
	        sec$dataObjMT620_2016$H$F85a.addElement(dataObjMT620_2016$H$F85a);
	// Parsing a variant of the field
	        tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);
	        tokenizer.setCascadeExceptions(false);
	        int marker0 = tokenizer.mark();
	        try {
	          value2 = null;
	          tokenizer.skipSlash(dataObjMT620_2016$H$F85a);
	          value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,dataObjMT620_2016$H$F85a,"CreditDebit");
	          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
	            tokenizer.skipSlash(dataObjMT620_2016$H$F85a);
	            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT620_2016$H$F85a,"Party_Identifier");
	          }
	          tokenizer.skipCRLF(dataObjMT620_2016$H$F85a);
	          // Name and address take up to 4 lines of 35 characters each.
	          value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,dataObjMT620_2016$H$F85a,"Name_&_Address");
	          tokenizer.assertEmpty(dataObjMT620_2016$H$F85a);
	        }
	        catch (SwiftException e) {
	          if (!tokenizer.isPositiveFormatMatch()) {
	            tokenizer.reset(marker0);
	            tokenizer.setCascadeExceptions(true);
	            int marker1 = tokenizer.mark();
	            try {
	              value2 = null;
	              value1 = null;
	              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
	                tokenizer.skipSlash(dataObjMT620_2016$H$F85a);
	                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT620_2016$H$F85a,"Party_Identifier");
	                tokenizer.skipCRLF(dataObjMT620_2016$H$F85a);
	              }
	              value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,dataObjMT620_2016$H$F85a,"Name_&_Address");
	              tokenizer.assertEmpty(dataObjMT620_2016$H$F85a);
	            }
	            catch (SwiftException e2) {
	              if (!tokenizer.isPositiveFormatMatch()) {
	                tokenizer.reset(marker1);
	                onException(e2);
	              }
	              else {
	                onException(e);
	              }
	            }
	          }
	          else {
	            onException(e);
	          }
	        }
	        updateSwiftFieldLocation(dataObjMT620_2016$H$F85a,tokenizer);
	        if (value1 != null) assignValue(dataObjMT620_2016$H$F85a,0,value1,tokenizer);
	        if (value2 != null) assignValue(dataObjMT620_2016$H$F85a,1,value2,tokenizer);
	        // value3 holds Name_&_Address here, which is stored in slot 4.
	        if (value3 != null) assignValue(dataObjMT620_2016$H$F85a,4,value3,tokenizer);
	        dataObjMT620_2016$H$F85a.setFormatOption('D');
	      }
	      else if ( textContent.isNextFieldOption('J')) {
	        MT620_2016RecordData.H.F85a dataObjMT620_2016$H$F85a = new MT620_2016RecordData.H.F85a(sec$dataObjMT620_2016$H$F85a);
	        sec$dataObjMT620_2016$H$F85a.addElement(dataObjMT620_2016$H$F85a);
	// Parsing a variant of the field
	        tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
	        // Party identification takes up to 5 lines of 40 characters each.
	        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,5,40,true,dataObjMT620_2016$H$F85a,"Party_Identification");
	        tokenizer.assertEmpty(dataObjMT620_2016$H$F85a);
	        updateSwiftFieldLocation(dataObjMT620_2016$H$F85a,tokenizer);
	        if (value1 != null) assignValue(dataObjMT620_2016$H$F85a,5,value1,tokenizer);
	        dataObjMT620_2016$H$F85a.setFormatOption('J');
	      }
	      else { 
	         // Any option other than A, B, D or J is reported as illegal for tag 85.
	         illegalFieldOption(sec$dataObjMT620_2016$H$F85a,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
	      }
	    }
	    checkAndReportMissingField(sec$dataObjMT620_2016$H$F85a,85,true);
	  }

    /**
     * Parses field 88 of sequence H in option A, D or J. Options A and D try two layouts, first
     * with a leading "/C" style CreditDebit subfield and then without it.
     */
    void parseField$H$F88a(MT620_2016RecordData.H dataObjH)
            throws TransformException {
                
        DataObjectSection secF88a = dataObjH.getF88a();
        MT620_2016RecordData.H.F88a dataObjF88a = null;

        int posTmp;
        
        if( textContent.isNextFieldId(88)) {
            /* field 88A */
            if ( textContent.isNextFieldOption('A') ) {
                dataObjF88a = new MT620_2016RecordData.H.F88a(secF88a);
                secF88a.addElement(dataObjF88a);
                String field = textContent.nextField();
                tokenizer.setContent(field, false, saveLocationInfo);
                                 
                tokenizer.setCascadeExceptions(false);
                // This is the start of the field content, which the fallback layout rewinds to.
                posTmp = tokenizer.mark();
                try {
                    // value1, value2 and value3 are shared members, not locals. The optional party
                    // identifier is cleared here so a value left from an earlier field is not
                    // assigned below.
                    value2 = null;
                    tokenizer.skipSlash(dataObjF88a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjF88a, "CreditDebit");
                    // The party identifier is optional. It is only read when another slash follows
                    // CreditDebit, for example "/D/12345" gives value1 "D" and value2 "12345".
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjF88a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",dataObjF88a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjF88a);
                    // The identifier code is built from four charSetA, two charSetA and two
                    // charSetC characters. Three more charSetC characters are appended only when
                    // the next character is charSetC, so the result is 8 or 11 characters long.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true,false, dataObjF88a, "Identifier_Code");
                    value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true,false, dataObjF88a, "Identifier_Code"));
                    value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true,false, dataObjF88a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true,true, dataObjF88a, "Identifier_Code"));
                    tokenizer.assertEmpty(dataObjF88a);
                } catch (SwiftException parseException0) {
                    // When the first layout failed without a positive format match, rewind to the
                    // mark and retry the layout that has no leading CreditDebit subfield. When it
                    // did match, its own error is reported and no retry is made.
                    if (!tokenizer.isPositiveFormatMatch()) {  // try the next format
                        tokenizer.reset(posTmp);
                        tokenizer.setCascadeExceptions(true);
                        posTmp = tokenizer.mark();
                        try {
                            value2 = null;
                            // Both values are cleared again because the failed first attempt may
                            // already have filled CreditDebit or the party identifier before it
                            // threw.
                            value1 = null;
                            // In this layout the whole "/party identifier" line is optional, so
                            // its line break is only skipped when that line is present.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjF88a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",dataObjF88a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjF88a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true,false, dataObjF88a, "Identifier_Code");
                            value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true,false, dataObjF88a, "Identifier_Code"));
                            value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true,false, dataObjF88a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true,true, dataObjF88a, "Identifier_Code"));
                            tokenizer.assertEmpty(dataObjF88a);
                        } catch (SwiftException parseException1) {
                            // Which error is reported depends on whether the second layout
                            // positively matched. Either way onException receives it, and parsing
                            // continues with whatever values were assigned.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(posTmp);
                                onException(parseException1);
                            } else {
                                onException(parseException0);
                            }
                        }
                        
                    } else {
                        onException(parseException0);
                    }
                }
                                
                updateSwiftFieldLocation(dataObjF88a, tokenizer);
                // All options share one F88a object and store into different slots: 0 CreditDebit,
                // 1 party identifier, 2 identifier code, 3 name and address, 4 party
                // identification. A null value leaves its slot unset.
                if (value1 != null) assignValue(dataObjF88a, 0, value1, tokenizer);
                if (value2 != null) assignValue(dataObjF88a, 1, value2, tokenizer);
                if (value3 != null) assignValue(dataObjF88a, 2, value3, tokenizer);
                
                // Records which option letter was parsed, because the slots in use differ per
                // option.
                dataObjF88a.setFormatOption('A');
                
                     
            } else if ( textContent.isNextFieldOption('D') ) {
                dataObjF88a = new MT620_2016RecordData.H.F88a(secF88a);
                secF88a.addElement(dataObjF88a);
                String field = textContent.nextField();
                tokenizer.setContent(field, false, saveLocationInfo);
                                 
                tokenizer.setCascadeExceptions(false);
                posTmp = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjF88a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjF88a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjF88a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",dataObjF88a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjF88a);
                    // The name and address may span up to 4 lines of at most 35 charSetX
                    // characters each.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true, dataObjF88a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjF88a);
                } catch (SwiftException parseException0) {
                    if (!tokenizer.isPositiveFormatMatch()) {  // try the next format
                        tokenizer.reset(posTmp);
                        tokenizer.setCascadeExceptions(true);
                        posTmp = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjF88a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",dataObjF88a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjF88a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true, dataObjF88a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjF88a);
                        } catch (SwiftException parseException1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(posTmp);
                                onException(parseException1);
                            } else {
                                onException(parseException0);
                            }
                        }
                        
                    } else {
                        onException(parseException0);
                    }
                }
                                
                updateSwiftFieldLocation(dataObjF88a, tokenizer);
                if (value1 != null) assignValue(dataObjF88a, 0, value1, tokenizer);
                if (value2 != null) assignValue(dataObjF88a, 1, value2, tokenizer);
                if (value3 != null) assignValue(dataObjF88a, 3, value3, tokenizer);
                
                dataObjF88a.setFormatOption('D');
                     
            } else if ( textContent.isNextFieldOption('J') ) {
                dataObjF88a = new MT620_2016RecordData.H.F88a(secF88a);
                secF88a.addElement(dataObjF88a);
                String field = textContent.nextField();
                tokenizer.setContent(field, true, saveLocationInfo);
                
                // Option J holds up to 5 lines of at most 40 charSetX characters, stored in slot
                // 4.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjF88a, "Party_Identification");
                tokenizer.assertEmpty(dataObjF88a);
                updateSwiftFieldLocation(dataObjF88a, tokenizer);
                if (value1 != null) assignValue(dataObjF88a, 4, value1, tokenizer);
                dataObjF88a.setFormatOption('J');
            } else {
                // The tag is 88 but the option letter is not A, D or J. The error is reported and
                // no element is added to the section.
                illegalFieldOption(secF88a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        } // if
        
        // This runs whether or not tag 88 was present, so an absent field reaches it with an empty
        // section.
        checkAndReportMissingField(secF88a, 88, true);
    } // parse field 88A
    
    void parseField$H$F71F(MT620_2016RecordData.H dataObjH)
            throws TransformException {
                
        DataObjectSection secF71F = dataObjH.getF71F();
        MT620_2016RecordData.H.F71F dataObjF71F = null;
        
        if( textContent.isNextFieldId(71)) {
            /* field 71F */
            if ( textContent.isNextFieldOption('F') ) {
                dataObjF71F = new MT620_2016RecordData.H.F71F(secF71F);
                secF71F.addElement(dataObjF71F);
                String field = textContent.nextField();
                tokenizer.setContent(field, true, saveLocationInfo);
                
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjF71F,"Currency");
                // The amount holds up to 15 charSetD characters and directly follows the 3-letter
                // currency with no separator.
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjF71F,"Amount");
                // The amount is checked against the currency, for example "EUR1234,56" gives
                // currency "EUR" and amount "1234,56".
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjF71F,"Amount"); 

                tokenizer.assertEmpty(dataObjF71F);
                updateSwiftFieldLocation(dataObjF71F, tokenizer);
                // Unlike field 88, both values are assigned unconditionally.
                assignValue(dataObjF71F, 0, value1, tokenizer);
                assignValue(dataObjF71F, 1, value2, tokenizer);
                
            } else {
                illegalFieldOption(secF71F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        } // if
        
        checkAndReportMissingField(secF71F, 71, true);
    } // parse field 71F
    
    void parseField$H$F26H(MT620_2016RecordData.H dataObjH)
            throws TransformException {
                
        DataObjectSection secF26H = dataObjH.getF26H();
        MT620_2016RecordData.H.F26H dataObjF26H = null;
        
        if( textContent.isNextFieldId(26)) {
            /* field 26H */
            if ( textContent.isNextFieldOption('H') ) {
                dataObjF26H = new MT620_2016RecordData.H.F26H(secF26H);
                secF26H.addElement(dataObjF26H);
                String field = textContent.nextField();
                tokenizer.setContent(field, true, saveLocationInfo);
                
                // The reference holds at most 16 charSetX characters, and any trailing content
                // fails assertEmpty.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjF26H,"Counterparty's_Reference");

                tokenizer.assertEmpty(dataObjF26H);
                updateSwiftFieldLocation(dataObjF26H, tokenizer);
                assignValue(dataObjF26H, 0, value1, tokenizer);
                
            } else {
                illegalFieldOption(secF26H, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        } // if
        
        checkAndReportMissingField(secF26H, 26, true);
    } // parse field 26H
    
    void parseField$H$F21G(MT620_2016RecordData.H dataObjH)
            throws TransformException {
                
        DataObjectSection secF21G = dataObjH.getF21G();
        MT620_2016RecordData.H.F21G dataObjF21G = null;
        
        if( textContent.isNextFieldId(21)) {
            /* field 21G */
            if ( textContent.isNextFieldOption('G') ) {
                dataObjF21G = new MT620_2016RecordData.H.F21G(secF21G);
                secF21G.addElement(dataObjF21G);
                String field = textContent.nextField();
                tokenizer.setContent(field, true, saveLocationInfo);
                
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjF21G,"Reference");

                tokenizer.assertEmpty(dataObjF21G);
                updateSwiftFieldLocation(dataObjF21G, tokenizer);
                assignValue(dataObjF21G, 0, value1, tokenizer);
                
            } else {
                illegalFieldOption(secF21G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        } // if
        
        checkAndReportMissingField(secF21G, 21, true);
    } // parse field 21G
    
    void parseField$H$F22Z(MT620_2016RecordData.H dataObjH)
            throws TransformException {
                
        DataObjectSection secF22Z = dataObjH.getF22Z();
        MT620_2016RecordData.H.F22Z dataObjF22Z = null;
        
        if( textContent.isNextFieldId(22)) {
            /* field 22Z */
            if ( textContent.isNextFieldOption('Z') ) {
                dataObjF22Z = new MT620_2016RecordData.H.F22Z(secF22Z);
                secF22Z.addElement(dataObjF22Z);
                String field = textContent.nextField();
                tokenizer.setContent(field, true, saveLocationInfo);
                
                // The product identifier holds at most 6 charSetA characters.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 6, false, true, dataObjF22Z,"Product_Identifier");

                tokenizer.assertEmpty(dataObjF22Z);
                updateSwiftFieldLocation(dataObjF22Z, tokenizer);
                assignValue(dataObjF22Z, 0, value1, tokenizer);
                
            } else {
                illegalFieldOption(secF22Z, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        } // if
        
        checkAndReportMissingField(secF22Z, 22, true);
    } // parse field 22Z
    
    void parseField$H$F72(MT620_2016RecordData.H dataObjH)
            throws TransformException {
                
        DataObjectSection secF72 = dataObjH.getF72();
        MT620_2016RecordData.H.F72 dataObjF72 = null;
        
        if( textContent.isNextFieldId(72)) {
            /* field 72 */
            if ( textContent.isNextFieldOption(' ') ) { // no option letter
                dataObjF72 = new MT620_2016RecordData.H.F72(secF72);
                secF72.addElement(dataObjF72);
                String field = textContent.nextField();
                tokenizer.setContent(field, true, saveLocationInfo);
                
                // The narrative may span up to 6 lines of at most 35 charSetX characters each.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,6,35,true, dataObjF72,"Narrative_-_Structured_Format");
                tokenizer.assertEmpty(dataObjF72);
                updateSwiftFieldLocation(dataObjF72, tokenizer);

                assignValue(dataObjF72, 0, value1, tokenizer);
                
            } else {
                illegalFieldOption(secF72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        } // if
        
        checkAndReportMissingField(secF72, 72, true);
    } // parse field 72
    
    /**
     * Fields are parsed in the fixed order below. Each parser only consumes the field when the
     * next tag matches its own, so reordering these calls would make present fields look missing.
     */
    void parseSequenceH(DataObjectSection secH)
            throws TransformException {
                
        if( isStartOfSequenceH()) {
            MT620_2016RecordData.H dataObjH = new MT620_2016RecordData.H(secH);
            secH.addElement(dataObjH);
            updateSequenceStartLocation(dataObjH);
            
            // Sequence H is expected to open with field 15H.
            assertNewSequence("15H");
            sequenceStarted("H");
            try {
// field 29A
                parseField$H$F29A(dataObjH);
// field 24D
                parseField$H$F24D(dataObjH);
// field 84A
                parseField$H$F84a(dataObjH);
// field 85A
                parseField$H$F85a(dataObjH);
// field 88A
                parseField$H$F88a(dataObjH);
// field 71F
                parseField$H$F71F(dataObjH);
// field 26H
                parseField$H$F26H(dataObjH);
// field 21G
                parseField$H$F21G(dataObjH);
// field 22Z
                parseField$H$F22Z(dataObjH);
// field 72
                parseField$H$F72(dataObjH);
            } finally {
                // The sequence is closed even when a field parser throws.
                sequenceEnded("H");
            }

            // The end location is only recorded when every field parsed without throwing.
            updateSequenceEndLocation(dataObjH);
        } // sequence H
    } // parse sequence H



    /* Sequence (Sequence D) parser
     */
    void parseSequenceD(DataObjectSection sec$dataObjMT620_2016$D) throws TransformException {
        if (isStartOfSequenceD()) {
            MT620_2016RecordData.D dataObjMT620_2016$D = new MT620_2016RecordData.D(sec$dataObjMT620_2016$D);
            // The sequence element is added before its fields are parsed, so it remains even if
            // parsing fails.
            sec$dataObjMT620_2016$D.addElement(dataObjMT620_2016$D);

            updateSequenceStartLocation(dataObjMT620_2016$D);

            assertNewSequence("15D");
            sequenceStarted("D");
            // The order must follow the message layout. parseField$D$F58a, for one, reads only
            // when its own tag is the next field.
            try {
                parseField$D$F53a(dataObjMT620_2016$D);
                parseField$D$F86a(dataObjMT620_2016$D);
                parseField$D$F56a(dataObjMT620_2016$D);
                parseField$D$F57a(dataObjMT620_2016$D);
                parseField$D$F58a(dataObjMT620_2016$D);
            } finally {
                // The sequence is closed even when a field parser throws. The end location below
                // is then not recorded.
                sequenceEnded("D");
            }
            updateSequenceEndLocation(dataObjMT620_2016$D);
        }
        // This runs whether or not sequence D was present, so an absent sequence is also checked
        // here.
        checkMandatorySequence(sec$dataObjMT620_2016$D);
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
     * @param dataObjMT620_2016$E the data object used to store the parsed message contents.
     * @exception TransformException in case of parse error.
     */
    void parseField$E$F53a(MT620_2016RecordData.E dataObjMT620_2016$E) throws TransformException {

        DataObjectSection sec$dataObjMT620_2016$E$F53a = dataObjMT620_2016$E.getF53a();


        if (textContent.isNextFieldId(53)) {
            if (textContent.isNextFieldOption('A')) {
                MT620_2016RecordData.E.F53a dataObjMT620_2016$E$F53a = new MT620_2016RecordData.E.F53a(sec$dataObjMT620_2016$E$F53a);
                sec$dataObjMT620_2016$E$F53a.addElement (dataObjMT620_2016$E$F53a);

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
                    tokenizer.skipSlash(dataObjMT620_2016$E$F53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT620_2016$E$F53a, "CreditDebit");


                    // Subfield Party_Identifier with format x
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT620_2016$E$F53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2016$E$F53a, "Party_Identifier");
                    }


                    tokenizer.skipCRLF(dataObjMT620_2016$E$F53a);

                    // Subfield Identifier_Code with format a
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT620_2016$E$F53a, "Identifier_Code");

                    // Subfield Identifier_Code with format a
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT620_2016$E$F53a, "Identifier_Code"));

                    // Subfield Identifier_Code with format c
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT620_2016$E$F53a, "Identifier_Code"));

                    // Subfield Identifier_Code with format c (optional)
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        // value3 ends up 8 characters long, or 11 with this optional 3-character
                        // part.
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT620_2016$E$F53a, "Identifier_Code"));
                    }

                    tokenizer.assertEmpty(dataObjMT620_2016$E$F53a);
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
                                tokenizer.skipSlash(dataObjMT620_2016$E$F53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2016$E$F53a, "Party_Identifier");
                                // The line break is skipped only after a party identifier, so
                                // without one the identifier code comes from the first line.
                                tokenizer.skipCRLF(dataObjMT620_2016$E$F53a);
                            }


                            // Subfield Identifier_Code with format a
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT620_2016$E$F53a, "Identifier_Code");

                            // Subfield Identifier_Code with format a
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT620_2016$E$F53a, "Identifier_Code"));

                            // Subfield Identifier_Code with format c
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT620_2016$E$F53a, "Identifier_Code"));

                            // Subfield Identifier_Code with format c (optional)
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT620_2016$E$F53a, "Identifier_Code"));
                            }

                            tokenizer.assertEmpty(dataObjMT620_2016$E$F53a);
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

                updateSwiftFieldLocation(dataObjMT620_2016$E$F53a, tokenizer);
                if (value1 != null)
                    assignValue(dataObjMT620_2016$E$F53a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjMT620_2016$E$F53a, 1, value2, tokenizer);
                if (value3 != null)
                    assignValue(dataObjMT620_2016$E$F53a, 2, value3, tokenizer);

                dataObjMT620_2016$E$F53a.setFormatOption('A');

            } else if (textContent.isNextFieldOption('D')) {
                MT620_2016RecordData.E.F53a dataObjMT620_2016$E$F53a = new MT620_2016RecordData.E.F53a(sec$dataObjMT620_2016$E$F53a);
                sec$dataObjMT620_2016$E$F53a.addElement (dataObjMT620_2016$E$F53a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {

                    // Parse 53a using format with option character = 'D'.
                    // Format a = [/1!a][/34x] \n 4*35x
                    value2 = null;

                    // Subfield credit_debit with format a
                    tokenizer.skipSlash(dataObjMT620_2016$E$F53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT620_2016$E$F53a, "CreditDebit");


                    // Subfield Party_Identifier with format x
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT620_2016$E$F53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2016$E$F53a, "Party_Identifier");
                    }


                    tokenizer.skipCRLF(dataObjMT620_2016$E$F53a);

                    // Subfield Name_&_Address with format x
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT620_2016$E$F53a, "Name_&_Address");

                    tokenizer.assertEmpty(dataObjMT620_2016$E$F53a);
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
                                tokenizer.skipSlash(dataObjMT620_2016$E$F53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2016$E$F53a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT620_2016$E$F53a);
                            }


                            // Subfield Name_&_Address with format x
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT620_2016$E$F53a, "Name_&_Address");

                            tokenizer.assertEmpty(dataObjMT620_2016$E$F53a);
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

                updateSwiftFieldLocation(dataObjMT620_2016$E$F53a, tokenizer);
                if (value1 != null)
                    assignValue(dataObjMT620_2016$E$F53a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjMT620_2016$E$F53a, 1, value2, tokenizer);
                // As for 58a, option D uses slot 3 and leaves slot 2 for option A's identifier
                // code.
                if (value3 != null)
                    assignValue(dataObjMT620_2016$E$F53a, 3, value3, tokenizer);

                dataObjMT620_2016$E$F53a.setFormatOption('D');

            } else if (textContent.isNextFieldOption('J')) {
                MT620_2016RecordData.E.F53a dataObjMT620_2016$E$F53a = new MT620_2016RecordData.E.F53a(sec$dataObjMT620_2016$E$F53a);
                sec$dataObjMT620_2016$E$F53a.addElement (dataObjMT620_2016$E$F53a);

                // A single layout with no retry, so any parse error leaves the method directly.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Parse 53a using format with option character = 'J'.
                // Format a = 5*40x
                // Subfield Party_Identification with format x
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT620_2016$E$F53a, "Party_Identification");

                tokenizer.assertEmpty(dataObjMT620_2016$E$F53a);

                updateSwiftFieldLocation(dataObjMT620_2016$E$F53a, tokenizer);
                // Option J writes only slot 4.
                if (value1 != null)
                    assignValue(dataObjMT620_2016$E$F53a, 4, value1, tokenizer);

                dataObjMT620_2016$E$F53a.setFormatOption('J');

            } else {
                illegalFieldOption(sec$dataObjMT620_2016$E$F53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // The section is checked even when the next field was not 53.
        checkAndReportMissingField(sec$dataObjMT620_2016$E$F53a, 53, true);
    }
	
	/**
	 * Parses tag 53 into a new F53a element of section F, using option A, D or J. For A and D, the
	 * layout with a leading credit/debit mark is tried first. If that fails without a positive
	 * format match, the same text is read again with the layout that has no mark.
	 */
	void parseField$F$F53a(
			MT620_2016RecordData.F dataObjMT620_2016$F)
			throws com.ixnodor.transform.runtime.TransformException
	{
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT620_2016$F$F53a = dataObjMT620_2016$F.getF53a();
		MT620_2016RecordData.F.F53a dataObjMT620_2016$F$F53a;
		// If the next field is not tag 53, nothing is consumed and the tokenizer is left as it
		// was.
		if (textContent.isNextFieldId(53))
		{
			if (textContent.isNextFieldOption('A'))
			{
				// The element is added to the section before parsing, so it stays in the section
				// even when parsing reports an error.
				dataObjMT620_2016$F$F53a = new MT620_2016RecordData.F.F53a(sec$dataObjMT620_2016$F$F53a);
				sec$dataObjMT620_2016$F$F53a.addElement(dataObjMT620_2016$F$F53a);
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
					tokenizer.skipSlash(dataObjMT620_2016$F$F53a); // [
					value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, dataObjMT620_2016$F$F53a, "CreditDebit"); // /1!a
					// The party identifier is optional, so the slash is skipped only when one is
					// present. A double slash is also accepted here.
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(dataObjMT620_2016$F$F53a);
						// Stopping at "\r\n" keeps the party identifier from consuming the line
						// break that skipCRLF expects next.
						value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2016$F$F53a, "Party_Identifier"); // /34x
					}
					tokenizer.skipCRLF(dataObjMT620_2016$F$F53a);
					// The identifier code is built from 4 letters, 2 letters and 2 charSetC
					// characters, plus an optional 3 more. value3 therefore ends up 8 or 11
					// characters long.
					value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, dataObjMT620_2016$F$F53a, "Identifier_Code"); // 4!a
					value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, dataObjMT620_2016$F$F53a, "Identifier_Code")); // 2!a
					value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, dataObjMT620_2016$F$F53a, "Identifier_Code")); // 2!c
					// The last three characters are read only if the next character is in
					// charSetC. Otherwise the 8-character code stands.
					if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) // [
					{
						value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, dataObjMT620_2016$F$F53a, "Identifier_Code")); // 3!c
					}
					// Any text left after the code fails this layout, which sends control to the
					// catch and the fallback.
					tokenizer.assertEmpty(dataObjMT620_2016$F$F53a);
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
									tokenizer.skipSlash(dataObjMT620_2016$F$F53a);
									value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2016$F$F53a, "Party_Identifier"); // /34x
									tokenizer.skipCRLF(dataObjMT620_2016$F$F53a);
								}
								value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, dataObjMT620_2016$F$F53a, "Identifier_Code"); // 4!a
								value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, dataObjMT620_2016$F$F53a, "Identifier_Code")); // 2!a
								value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, dataObjMT620_2016$F$F53a, "Identifier_Code")); // 2!c
								if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) // [
								{
									value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, dataObjMT620_2016$F$F53a, "Identifier_Code")); // 3!c]
								}
								tokenizer.assertEmpty(dataObjMT620_2016$F$F53a);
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
				updateSwiftFieldLocation(dataObjMT620_2016$F$F53a, tokenizer);
				// Slot numbers depend on the option. Option A writes 0, 1 and 2, D writes name and
				// address to 3, and J writes to 4, so slot 2 here only ever holds an identifier
				// code. Only non-null values are written, so a subfield that was never reached
				// stays unset.
				if (value1 != null) assignValue(dataObjMT620_2016$F$F53a, 0, value1, tokenizer);
				if (value2 != null) assignValue(dataObjMT620_2016$F$F53a, 1, value2, tokenizer);
				if (value3 != null) assignValue(dataObjMT620_2016$F$F53a, 2, value3, tokenizer);
				// The format option is set last, after the values of the chosen layout are in
				// place.
				dataObjMT620_2016$F$F53a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				dataObjMT620_2016$F$F53a = new MT620_2016RecordData.F.F53a(sec$dataObjMT620_2016$F$F53a);
				sec$dataObjMT620_2016$F$F53a.addElement(dataObjMT620_2016$F$F53a);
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
					tokenizer.skipSlash(dataObjMT620_2016$F$F53a); // [
					value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, dataObjMT620_2016$F$F53a, "CreditDebit"); // /1!a
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(dataObjMT620_2016$F$F53a);
						value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2016$F$F53a, "Party_Identifier"); // /34x
					}
					tokenizer.skipCRLF(dataObjMT620_2016$F$F53a);
					// At most 4 lines of up to 35 characters each, so up to 140 characters of name
					// and address.
					value3 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true, dataObjMT620_2016$F$F53a, "Name_&_Address"); // n*35x
					tokenizer.assertEmpty(dataObjMT620_2016$F$F53a);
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
									tokenizer.skipSlash(dataObjMT620_2016$F$F53a);
									value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2016$F$F53a, "Party_Identifier"); // /34x
									tokenizer.skipCRLF(dataObjMT620_2016$F$F53a);
								}
								value3 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true, dataObjMT620_2016$F$F53a, "Name_&_Address"); // n*35x
								tokenizer.assertEmpty(dataObjMT620_2016$F$F53a);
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
				updateSwiftFieldLocation(dataObjMT620_2016$F$F53a, tokenizer);
				if (value1 != null) assignValue(dataObjMT620_2016$F$F53a, 0, value1, tokenizer);
				if (value2 != null) assignValue(dataObjMT620_2016$F$F53a, 1, value2, tokenizer);
				if (value3 != null) assignValue(dataObjMT620_2016$F$F53a, 3, value3, tokenizer);
				dataObjMT620_2016$F$F53a.setFormatOption('D');
			} else if (textContent.isNextFieldOption('J')) {
				dataObjMT620_2016$F$F53a = new MT620_2016RecordData.F.F53a(sec$dataObjMT620_2016$F$F53a);
				sec$dataObjMT620_2016$F$F53a.addElement(dataObjMT620_2016$F$F53a);
				// Option J has a single layout, so there is no mark, no cascade switch and no
				// fallback. It is also the only option that passes true to setContent. The field
				// allows up to 5 lines of 40 characters each, 200 characters in all.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				/*
				 * format checking
				 * format option: J
				 * format structure: n*40x
				 */
				value1 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 5, 40, true, dataObjMT620_2016$F$F53a, "Party_Identification"); // n*40x
				tokenizer.assertEmpty(dataObjMT620_2016$F$F53a);
				updateSwiftFieldLocation(dataObjMT620_2016$F$F53a, tokenizer);
				if (value1 != null) assignValue(dataObjMT620_2016$F$F53a, 4, value1, tokenizer);
				dataObjMT620_2016$F$F53a.setFormatOption('J');
			} else {
				// An unknown option letter is reported, and no element is added to the section.
				illegalFieldOption(sec$dataObjMT620_2016$F$F53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Runs on every path, including when the next field is not tag 53. Absence is therefore
		// checked here rather than in the branches above.
		checkAndReportMissingField(sec$dataObjMT620_2016$F$F53a, 53, true);
	}
	
	
	
	
	/**
	 * Same procedure as parseField$F$F53a, applied to tag 86 and the F86a section. A change to
	 * either method should be mirrored in the other.
	 */
	void parseField$F$F86a(
			MT620_2016RecordData.F dataObjMT620_2016$F)
			throws com.ixnodor.transform.runtime.TransformException
	{
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT620_2016$F$F86a = dataObjMT620_2016$F.getF86a();
		MT620_2016RecordData.F.F86a dataObjMT620_2016$F$F86a;
		if (textContent.isNextFieldId(86))
		{
			if (textContent.isNextFieldOption('A'))
			{
				dataObjMT620_2016$F$F86a = new MT620_2016RecordData.F.F86a(sec$dataObjMT620_2016$F$F86a);
				sec$dataObjMT620_2016$F$F86a.addElement(dataObjMT620_2016$F$F86a);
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
					tokenizer.skipSlash(dataObjMT620_2016$F$F86a); // [
					value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, dataObjMT620_2016$F$F86a, "CreditDebit"); // /1!a
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(dataObjMT620_2016$F$F86a);
						value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2016$F$F86a, "Party_Identifier"); // /34x
					}
					tokenizer.skipCRLF(dataObjMT620_2016$F$F86a);
					value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, dataObjMT620_2016$F$F86a, "Identifier_Code"); // 4!a
					value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, dataObjMT620_2016$F$F86a, "Identifier_Code")); // 2!a
					value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, dataObjMT620_2016$F$F86a, "Identifier_Code")); // 2!c
					if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) // [
					{
						value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, dataObjMT620_2016$F$F86a, "Identifier_Code")); // 3!c
					}
					tokenizer.assertEmpty(dataObjMT620_2016$F$F86a);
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
									tokenizer.skipSlash(dataObjMT620_2016$F$F86a);
									value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2016$F$F86a, "Party_Identifier"); // /34x
									tokenizer.skipCRLF(dataObjMT620_2016$F$F86a);
								}
								value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, dataObjMT620_2016$F$F86a, "Identifier_Code"); // 4!a
								value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, dataObjMT620_2016$F$F86a, "Identifier_Code")); // 2!a
								value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, dataObjMT620_2016$F$F86a, "Identifier_Code")); // 2!c
								if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) // [
								{
									value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, dataObjMT620_2016$F$F86a, "Identifier_Code")); // 3!c]
								}
								tokenizer.assertEmpty(dataObjMT620_2016$F$F86a);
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
				updateSwiftFieldLocation(dataObjMT620_2016$F$F86a, tokenizer);
				if (value1 != null) assignValue(dataObjMT620_2016$F$F86a, 0, value1, tokenizer);
				if (value2 != null) assignValue(dataObjMT620_2016$F$F86a, 1, value2, tokenizer);
				if (value3 != null) assignValue(dataObjMT620_2016$F$F86a, 2, value3, tokenizer);
				dataObjMT620_2016$F$F86a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				dataObjMT620_2016$F$F86a = new MT620_2016RecordData.F.F86a(sec$dataObjMT620_2016$F$F86a);
				sec$dataObjMT620_2016$F$F86a.addElement(dataObjMT620_2016$F$F86a);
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
					tokenizer.skipSlash(dataObjMT620_2016$F$F86a); // [
					value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, dataObjMT620_2016$F$F86a, "CreditDebit"); // /1!a
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(dataObjMT620_2016$F$F86a);
						value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2016$F$F86a, "Party_Identifier"); // /34x
					}
					tokenizer.skipCRLF(dataObjMT620_2016$F$F86a);
					value3 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true, dataObjMT620_2016$F$F86a, "Name_&_Address"); // n*35x
					tokenizer.assertEmpty(dataObjMT620_2016$F$F86a);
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
									tokenizer.skipSlash(dataObjMT620_2016$F$F86a);
									value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2016$F$F86a, "Party_Identifier"); // /34x
									tokenizer.skipCRLF(dataObjMT620_2016$F$F86a);
								}
								value3 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true, dataObjMT620_2016$F$F86a, "Name_&_Address"); // n*35x
								tokenizer.assertEmpty(dataObjMT620_2016$F$F86a);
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
				updateSwiftFieldLocation(dataObjMT620_2016$F$F86a, tokenizer);
				if (value1 != null) assignValue(dataObjMT620_2016$F$F86a, 0, value1, tokenizer);
				if (value2 != null) assignValue(dataObjMT620_2016$F$F86a, 1, value2, tokenizer);
				if (value3 != null) assignValue(dataObjMT620_2016$F$F86a, 3, value3, tokenizer);
				dataObjMT620_2016$F$F86a.setFormatOption('D');
			} else if (textContent.isNextFieldOption('J')) {
				dataObjMT620_2016$F$F86a = new MT620_2016RecordData.F.F86a(sec$dataObjMT620_2016$F$F86a);
				sec$dataObjMT620_2016$F$F86a.addElement(dataObjMT620_2016$F$F86a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				/*
				 * format checking
				 * format option: J
				 * format structure: n*40x
				 */
				value1 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 5, 40, true, dataObjMT620_2016$F$F86a, "Party_Identification"); // n*40x
				tokenizer.assertEmpty(dataObjMT620_2016$F$F86a);
				updateSwiftFieldLocation(dataObjMT620_2016$F$F86a, tokenizer);
				if (value1 != null) assignValue(dataObjMT620_2016$F$F86a, 4, value1, tokenizer);
				dataObjMT620_2016$F$F86a.setFormatOption('J');
			} else {
				illegalFieldOption(sec$dataObjMT620_2016$F$F86a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT620_2016$F$F86a, 86, true);
	}


    /**
     * This method parses the  field 58a and stores the field contents in an object
     * of type <code>F58a</code>.
     * @param dataObjMT620_2016$D the data object used to store the parsed message contents.
     * @exception TransformException in case of parse error.
     */
    void parseField$D$F58a(MT620_2016RecordData.D dataObjMT620_2016$D) throws TransformException {

        DataObjectSection sec$dataObjMT620_2016$D$F58a = dataObjMT620_2016$D.getF58a();


        // If the next field is not 58, nothing is consumed and the field is left for the following
        // parser.
        if (textContent.isNextFieldId(58)) {
            if (textContent.isNextFieldOption('A')) {
                // The element joins the section before parsing, so it stays there even if parsing
                // then fails.
                MT620_2016RecordData.D.F58a dataObjMT620_2016$D$F58a = new MT620_2016RecordData.D.F58a(sec$dataObjMT620_2016$D$F58a);
                sec$dataObjMT620_2016$D$F58a.addElement (dataObjMT620_2016$D$F58a);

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
                    tokenizer.skipSlash(dataObjMT620_2016$D$F58a);
                    // The first attempt expects a slash and a one-letter credit/debit mark. If the
                    // field does not match, the catch below decides whether to retry.
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT620_2016$D$F58a, "CreditDebit");


                    // Subfield Party_Identifier with format x
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT620_2016$D$F58a);
                        // Reading stops at the line break, so the skipCRLF that follows finds it.
                        // The identifier holds at most 34 characters.
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2016$D$F58a, "Party_Identifier");
                    }


                    tokenizer.skipCRLF(dataObjMT620_2016$D$F58a);

                    // Subfield Identifier_Code with format a
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT620_2016$D$F58a, "Identifier_Code");

                    // Subfield Identifier_Code with format a
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT620_2016$D$F58a, "Identifier_Code"));

                    // Subfield Identifier_Code with format c
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT620_2016$D$F58a, "Identifier_Code"));

                    // Subfield Identifier_Code with format c (optional)
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        // value3 is built from 4 + 2 + 2 characters, so it is 8 characters long,
                        // or 11 when this optional 3-character part is present.
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT620_2016$D$F58a, "Identifier_Code"));
                    }

                    // Leftover text fails this attempt, and like any other mismatch it can lead to
                    // the retry below.
                    tokenizer.assertEmpty(dataObjMT620_2016$D$F58a);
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
                                tokenizer.skipSlash(dataObjMT620_2016$D$F58a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2016$D$F58a, "Party_Identifier");
                                // In this attempt the line break is skipped only after a party
                                // identifier, so without one the identifier code is read from the
                                // first line of the field.
                                tokenizer.skipCRLF(dataObjMT620_2016$D$F58a);
                            }


                            // Subfield Identifier_Code with format a
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT620_2016$D$F58a, "Identifier_Code");

                            // Subfield Identifier_Code with format a
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT620_2016$D$F58a, "Identifier_Code"));

                            // Subfield Identifier_Code with format c
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT620_2016$D$F58a, "Identifier_Code"));

                            // Subfield Identifier_Code with format c (optional)
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT620_2016$D$F58a, "Identifier_Code"));
                            }

                            tokenizer.assertEmpty(dataObjMT620_2016$D$F58a);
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
                updateSwiftFieldLocation(dataObjMT620_2016$D$F58a, tokenizer);
                // Slots 0 to 2 hold credit/debit, party identifier and identifier code. A null
                // value leaves its slot unset.
                if (value1 != null)
                    assignValue(dataObjMT620_2016$D$F58a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjMT620_2016$D$F58a, 1, value2, tokenizer);
                if (value3 != null)
                    assignValue(dataObjMT620_2016$D$F58a, 2, value3, tokenizer);

                dataObjMT620_2016$D$F58a.setFormatOption('A');

            } else if (textContent.isNextFieldOption('D')) {
                MT620_2016RecordData.D.F58a dataObjMT620_2016$D$F58a = new MT620_2016RecordData.D.F58a(sec$dataObjMT620_2016$D$F58a);
                sec$dataObjMT620_2016$D$F58a.addElement (dataObjMT620_2016$D$F58a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {

                    // Parse 58a using format with option character = 'D'.
                    // Format a = [/1!a][/34x] \n 4*35x
                    value2 = null;

                    // Subfield credit_debit with format a
                    tokenizer.skipSlash(dataObjMT620_2016$D$F58a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT620_2016$D$F58a, "CreditDebit");


                    // Subfield Party_Identifier with format x
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT620_2016$D$F58a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2016$D$F58a, "Party_Identifier");
                    }


                    tokenizer.skipCRLF(dataObjMT620_2016$D$F58a);

                    // Subfield Name_&_Address with format x
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT620_2016$D$F58a, "Name_&_Address");

                    tokenizer.assertEmpty(dataObjMT620_2016$D$F58a);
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
                                tokenizer.skipSlash(dataObjMT620_2016$D$F58a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2016$D$F58a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT620_2016$D$F58a);
                            }


                            // Subfield Name_&_Address with format x
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT620_2016$D$F58a, "Name_&_Address");

                            tokenizer.assertEmpty(dataObjMT620_2016$D$F58a);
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

                updateSwiftFieldLocation(dataObjMT620_2016$D$F58a, tokenizer);
                if (value1 != null)
                    assignValue(dataObjMT620_2016$D$F58a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjMT620_2016$D$F58a, 1, value2, tokenizer);
                // Option D stores name and address in slot 3 and leaves slot 2 alone, since option
                // A uses slot 2 for the identifier code.
                if (value3 != null)
                    assignValue(dataObjMT620_2016$D$F58a, 3, value3, tokenizer);

                dataObjMT620_2016$D$F58a.setFormatOption('D');

            } else if (textContent.isNextFieldOption('J')) {
                MT620_2016RecordData.D.F58a dataObjMT620_2016$D$F58a = new MT620_2016RecordData.D.F58a(sec$dataObjMT620_2016$D$F58a);
                sec$dataObjMT620_2016$D$F58a.addElement (dataObjMT620_2016$D$F58a);

                // Option J has a single layout, so there is no marker and no retry. Any parse
                // error leaves the method directly.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Parse 58a using format with option character = 'J'.
                // Format a = 5*40x
                // Subfield Party_Identification with format x
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT620_2016$D$F58a, "Party_Identification");

                tokenizer.assertEmpty(dataObjMT620_2016$D$F58a);

                updateSwiftFieldLocation(dataObjMT620_2016$D$F58a, tokenizer);
                // Option J writes only slot 4.
                if (value1 != null)
                    assignValue(dataObjMT620_2016$D$F58a, 4, value1, tokenizer);

                dataObjMT620_2016$D$F58a.setFormatOption('J');

            } else {
                // An unrecognised option letter adds no element to the section.
                illegalFieldOption(sec$dataObjMT620_2016$D$F58a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This runs whether or not the next field was 58, so the section is checked even when
        // nothing was parsed.
        checkAndReportMissingField(sec$dataObjMT620_2016$D$F58a, 58, true);
    }
}
