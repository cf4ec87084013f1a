/*
 * Parses the text block of an MT370 user message into an MT370_2015RecordData tree, and supplies
 * the header, trailer and external-object wrappers that the base parser asks for. parseTextBlock
 * drives two sequences: A, opened by block GENL, and B, opened by block NETPOS. Each sequence
 * opens its block, calls one method per field in a fixed order, parses its nested sub-blocks, then
 * closes the block. Every field method works the same way: it peeks at the next field's tag and
 * option letter, loads the field text into the shared tokenizer and reads the qualifier and
 * subfields into the shared value1..value6 slots. It then picks an inner element by qualifier and
 * copies the slots into it by index. The slots are shared by all field methods, so each method
 * assigns or nulls every slot it reads before it reads it.
 */
package com.evsano.external.mt370_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;

/**
 * The names tokenizer, textContent, fieldValidator, saveLocationInfo and value1 to value6 are not
 * declared here. They are used unqualified and come from the superclass chain, so every field
 * method below reads and writes the same instances.
 */
public class MT370_2015SwiftInputParser extends com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser {
/**
 * Passes a null service to the other constructor, so the length limit, message type and version
 * label are set the same way on both construction paths.
 */
public MT370_2015SwiftInputParser()
{
	this(null);
}

public MT370_2015SwiftInputParser(AbstractServiceElement service)
{
 	super(service);
 	// Sets a maximum length of 10000, as measured by the base parser, and labels this parser with
 	// message type 370 and the version string used for this layout.
 	setMaxLength(10000);
	setMessageType("370");
	setVersion("SRG 2015");
}

/**
 * Builds empty header, record and trailer objects and hands them to the three-argument overload,
 * so both ways of getting an external object produce the same MT370-specific wrapper type.
 */
public ExternalObject createExternalObject()
{
	return createExternalObject(new MT370_2015Header(), new MT370_2015RecordData(), new MT370_2015Trailer());
}

/**
 * Wraps the header, data and trailer objects that it is given into the MT370 external object. The
 * parameters are declared as plain DataObject, so any subtype is accepted as it stands.
 */
@Override
public ExternalObject createExternalObject(DataObject headerObj, DataObject dataObj, DataObject trailerObj)
{
	MT370_2015ExternalObject exObj = new MT370_2015ExternalObject(headerObj, dataObj, trailerObj
	);
	return exObj;
}

/**
 * Supplies the envelope parser: a SwiftParser configured with the SWIFT_INPUT_OUTPUT_HEADER
 * header/trailer layout and the User message type. Both constants are looked up by name through
 * valueOf on each call.
 */
@Override
public com.ixnodor.transform.runtime.swift.SwiftMessageParser createSwiftMessageParser() {
	com.ixnodor.transform.runtime.swift.SwiftMessageParser parser;
	parser = new com.ixnodor.transform.runtime.swift.SwiftParser(
		com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
		com.ixnodor.transform.runtime.swift.SwiftMessageType.valueOf("User"));
	return parser;
}

/**
 * Command-line entry point: parses the message text in args[0], casts the result to DataObjectBase
 * and prints its XML form. With no argument, the array access throws
 * ArrayIndexOutOfBoundsException. Exceptions from parsing propagate to the caller unchanged.
 */
public static void cmtmain(String[] args) throws Exception
{
	com.ixnodor.transform.runtime.swift.SwiftInputParser parser = new MT370_2015SwiftInputParser();
	com.ixnodor.transform.runtime.DataObjectBase o = (com.ixnodor.transform.runtime.DataObjectBase)parser.parse(args[0], null);
	System.out.println(o.toXMLString());
}

/**
 * Returns a fresh empty header on every call, the same type that createExternalObject() builds, so
 * headers are never shared between parses.
 */
@Override
public DataObject createHeaderObject() {
	return new MT370_2015Header();
}

/**
 * Returns a fresh empty trailer on every call, matching the trailer type used by
 * createExternalObject().
 */
@Override
public DataObject createTrailerObject() {
	return new MT370_2015Trailer();
}

/**
 * Builds one new record and fills sequence A before sequence B. The order matters because both
 * read from the same textContent cursor, so B only sees the fields left after A's block has
 * closed. checkAndReportFieldEndProblems runs only when both sequences return normally.
 */
@Override
public DataObject parseTextBlock() throws TransformException
{
	MT370_2015RecordData dataObjMT370_2015 = new MT370_2015RecordData();
	try
	{
		parseSequenceA(dataObjMT370_2015.getA());
		parseSequenceB(dataObjMT370_2015.getB());
		checkAndReportFieldEndProblems();
		return dataObjMT370_2015;
	}
	catch (SwiftException e)
	{
		// A SwiftException gets position details and is tagged as an input-phase parsing error,
		// then the same object is rethrown, so callers still catch the original exception. Other
		// TransformException types skip this block and carry no such tags.
		updateExceptionInfo (e);
		e.setContextProperty("Error-Phase", "Input");
		e.setContextProperty("Error-Type", "Parsing");
		throw e;
	}
}

//////////////////////////////////
// Sequence parsing logic
//////////////////////////////////

//MT370_2015RecordData/A
boolean isStartOfSequenceA()
{if(isBlockStart("GENL")) return true; 
 // Sequence A counts as present only when the next block is GENL. parseSequenceA uses this single
 // test to decide whether to build an A element at all.
 return false;
}

//MT370_2015RecordData/A
//Field 20C
void parseField$A$F20C(MT370_2015RecordData.A recordParent) throws TransformException 
{DataObjectSection fldSectionF20C = recordParent.getF20C();
 // The F20C element is created and attached before the option letter is checked, so an illegal
 // option still leaves an element in the section. validOption then keeps the qualifier dispatch
 // from running on slots that this field never filled. checkAndRemoveSwiftFieldElement runs on
 // every path, including when the next field is not tag 20.
 boolean validOption = true;
 if (textContent.isNextFieldId(20))
 {MT370_2015RecordData.A.F20C f20C = new MT370_2015RecordData.A.F20C(fldSectionF20C);
  fldSectionF20C.addElement(f20C);
  if (textContent.isNextFieldOption('C')) {
   // nextField consumes the field from textContent and loads its text into the tokenizer. Every
   // later tokenizer call reads from this text, so this has to happen before the qualifier is
   // parsed.
   tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
   // value1 receives the qualifier, read up to a double slash, and value2 receives the Reference.
   // assertEmpty then rejects any characters left after the reference.
   value1 = tokenizer.parseQualifierDoubleSlash(f20C);
   value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20C, "Reference");
   tokenizer.assertEmpty(f20C);
   updateSwiftFieldLocation(f20C, tokenizer);
  }
  else { validOption = false; illegalFieldOption(fldSectionF20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()); }
  // The dispatch is skipped for an illegal option. Otherwise value1 and value2 could still hold
  // what an earlier field method left in the shared slots.
  if(validOption)
   if (isQualifier(value1, "SEME")) {
    // This check is made after nextField has been called, in contrast to the isNextFieldOption
    // test made before it. The qualifier branch therefore checks the option of the field now being
    // processed.
    if (textContent.isFieldOption('C')) {
     DataObjectSection innerSectionF20CSEME = f20C.getSEME();
     MT370_2015RecordData.A.F20C.SEME f20C_SEME = new MT370_2015RecordData.A.F20C.SEME(innerSectionF20CSEME);
     innerSectionF20CSEME.addElement(f20C_SEME);
     // The reference is stored at slot 0 of a new SEME element. checkAndReportQualifier then
     // receives both the parsed qualifier and the expected name, so it can compare the two.
     assignValue(f20C_SEME, 0, value2, tokenizer);
     checkAndReportQualifier(f20C_SEME, value1, "SEME");
    }
    else illegalQualifierOption(fldSectionF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
   }
   else illegalQualifier(fldSectionF20C, value1, textContent.getFieldId());
 } 
 checkAndRemoveSwiftFieldElement(fldSectionF20C);
 // The follow-up check runs only when checkAndReportMissingField returns true. Here it looks for
 // the qualifier at index 0 of the field.
 if(checkAndReportMissingField(fldSectionF20C, 20, false))
  fieldValidator.checkQualifierExists(fldSectionF20C, 0); //SEME
}

//MT370_2015RecordData/A
//Field 23G
void parseField$A$F23G(MT370_2015RecordData.A recordParent) throws TransformException 
{
 // Field 23G carries no qualifier. Its element is created only after option G is confirmed, and
 // its values go straight into slots 0 and 1 of the field element instead of an inner qualifier
 // element.
 DataObjectSection fldSectionF23G = recordParent.getF23G();
 if (textContent.isNextFieldId(23))
 {
  if (textContent.isNextFieldOption('G')) 
  {
   MT370_2015RecordData.A.F23G f23G = new MT370_2015RecordData.A.F23G(fldSectionF23G);
   fldSectionF23G.addElement(f23G);
    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    // value2 is cleared because Subfunction is optional. Without this, a value left by an earlier
    // field would be stored at slot 1.
    value2 = null;
    value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f23G, "Function");
    // Subfunction is read only when a slash follows the function. For example, ABCD/WXYZ gives
    // value1 ABCD and value2 WXYZ, while ABCD alone leaves value2 null and slot 1 unset.
    if (tokenizer.canSkipSlash())
    {
     tokenizer.skipSlash(f23G);
     value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f23G, "Subfunction");
    }
    tokenizer.assertEmpty(f23G);
    updateSwiftFieldLocation(f23G, tokenizer);
    assignValue(f23G, 0, value1, tokenizer);
   if(value2 != null)
    assignValue(f23G, 1, value2, tokenizer);
  }
  else { illegalFieldOption(fldSectionF23G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()); }
 } 
 // Only the presence of the field is checked here; no qualifier check follows because 23G has no
 // qualifier.
 checkAndReportMissingField(fldSectionF23G, 23, false);
}

//MT370_2015RecordData/A
//Field 98a
void parseField$A$F98a(MT370_2015RecordData.A recordParent) throws TransformException 
{DataObjectSection fldSectionF98a = recordParent.getF98a();
 // Field 98a accepts options A (date), C (date and time) and E (date, time, optional decimals and
 // optional UTC offset). All three carry PREP, store the date at slot 0 and record the option used
 // through setFormatOption.
 boolean validOption = true;
 if (textContent.isNextFieldId(98))
 {MT370_2015RecordData.A.F98a f98a = new MT370_2015RecordData.A.F98a(fldSectionF98a);
  fldSectionF98a.addElement(f98a);
  if (textContent.isNextFieldOption('A')) {
   tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
   value1 = tokenizer.parseQualifierDoubleSlash(f98a);
   // Option A reads only a date into value2. value3 to value6 are not touched here, and the PREP A
   // branch reads only value2.
   value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98a, "Date");
   tokenizer.assertEmpty(f98a);
   updateSwiftFieldLocation(f98a, tokenizer);
  }
  else if (textContent.isNextFieldOption('C')) {
   tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
   value1 = tokenizer.parseQualifierDoubleSlash(f98a);
   // Option C follows the date with a time in value3. The PREP C branch stores value3 at slot 1
   // only when it is not null.
   value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
   value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f98a, "Time");
   tokenizer.assertEmpty(f98a);
   updateSwiftFieldLocation(f98a, tokenizer);
  }
  else if (textContent.isNextFieldOption('E')) {
   tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
   // The three optional parts of option E are cleared first. Each is assigned only when its marker
   // appears, and the PREP E branch stores every one that is not null.
   value4 = null;
   value5 = null;
   value6 = null;
   value1 = tokenizer.parseQualifierDoubleSlash(f98a);
   value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
   value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f98a, "Time");
    // The decimal part is a comma, then at most two digits, then one more digit if a digit
    // remains. For example, ",123" sets value4 to "," and builds value5 as "12" and then "123".
    if(tokenizer.isLiteral(","))
    {
     value4 = tokenizer.parseLiteral(",", f98a);
     value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, f98a, "Decimals");
     if (tokenizer.isCharSetValue(CharSet.charSetN))
      value5 = safeAppend(value5,
      tokenizer.parseSubField(CharSet.charSetN, 1, true, true, f98a, "Decimals")
      );
    }
    // The UTC offset follows a slash: an optional sign, two digits, then two more digits if
    // present. For example, "/-0230" builds value6 as "-", then "-02", then "-0230"; without a
    // sign it starts from the digits.
    if (tokenizer.canSkipSlash())
    {
     tokenizer.skipSlash(f98a);
     if (tokenizer.isSign())
      value6 = tokenizer.parseSign(f98a, "UTC_Indicator");
     value6 = safeAppend(value6,
     tokenizer.parseSubField(CharSet.charSetN, 2, true, false, f98a, "UTC_Indicator")
     );
     if (tokenizer.isCharSetValue(CharSet.charSetN))
      value6 = safeAppend(value6,
      tokenizer.parseSubField(CharSet.charSetN, 2, true, true, f98a, "UTC_Indicator")
      );
    }    tokenizer.assertEmpty(f98a);
   updateSwiftFieldLocation(f98a, tokenizer);
  }
  else { validOption = false; illegalFieldOption(fldSectionF98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()); }
  // The option was accepted, so value1 holds this field's qualifier and the slots for the chosen
  // option have been written.
  if(validOption)
   if (isQualifier(value1, "PREP")) {
    if (textContent.isFieldOption('A')) {
     DataObjectSection innerSectionF98aPREP = f98a.getPREP();
     MT370_2015RecordData.A.F98a.PREP f98a_PREP = new MT370_2015RecordData.A.F98a.PREP(innerSectionF98aPREP);
     innerSectionF98aPREP.addElement(f98a_PREP);
     assignValue(f98a_PREP, 0, value2, tokenizer);
     f98a_PREP.setFormatOption('A');
     checkAndReportQualifier(f98a_PREP, value1, "PREP");
    }
    else if (textContent.isFieldOption('C')) {
     DataObjectSection innerSectionF98aPREP = f98a.getPREP();
     MT370_2015RecordData.A.F98a.PREP f98a_PREP = new MT370_2015RecordData.A.F98a.PREP(innerSectionF98aPREP);
     innerSectionF98aPREP.addElement(f98a_PREP);
     assignValue(f98a_PREP, 0, value2, tokenizer);
     if(value3 != null)
      assignValue(f98a_PREP, 1, value3, tokenizer);
     f98a_PREP.setFormatOption('C');
     checkAndReportQualifier(f98a_PREP, value1, "PREP");
    }
    else if (textContent.isFieldOption('E')) {
     // Option E maps date, time, comma, decimals and UTC offset to slots 0 to 4. Any part left
     // null is skipped, so an offset without decimals leaves slots 2 and 3 unset.
     DataObjectSection innerSectionF98aPREP = f98a.getPREP();
     MT370_2015RecordData.A.F98a.PREP f98a_PREP = new MT370_2015RecordData.A.F98a.PREP(innerSectionF98aPREP);
     innerSectionF98aPREP.addElement(f98a_PREP);
     assignValue(f98a_PREP, 0, value2, tokenizer);
     if(value3 != null)
      assignValue(f98a_PREP, 1, value3, tokenizer);
     if(value4 != null)
      assignValue(f98a_PREP, 2, value4, tokenizer);
     if(value5 != null)
      assignValue(f98a_PREP, 3, value5, tokenizer);
     if(value6 != null)
      assignValue(f98a_PREP, 4, value6, tokenizer);
     f98a_PREP.setFormatOption('E');
     checkAndReportQualifier(f98a_PREP, value1, "PREP");
    }
    else illegalQualifierOption(fldSectionF98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
   }
   else illegalQualifier(fldSectionF98a, value1, textContent.getFieldId());
 } 
 checkAndRemoveSwiftFieldElement(fldSectionF98a);
 // Here checkAndReportMissingField is passed true and is followed by
 // checkZeroOrOneQualifierExists. The same pairing appears on every field in this class that ends
 // with that check, while false pairs with checkQualifierExists or checkOneQualifierExists.
 if(checkAndReportMissingField(fldSectionF98a, 98, true))
  fieldValidator.checkZeroOrOneQualifierExists(fldSectionF98a, 0); //PREP
}

//MT370_2015RecordData/A/A1
boolean isStartOfSequenceA1()
{if(isBlockStart("LINK")) return true; 
 // LINK blocks open sequence A1. parseSequenceA1 loops on this test, so consecutive LINK blocks
 // are parsed one after another.
 return false;
}

//MT370_2015RecordData/A/A1
//Field 20C
void parseField$A$A1$F20C(MT370_2015RecordData.A.A1 recordParent) throws TransformException 
{DataObjectSection fldSectionF20C = recordParent.getF20C();
 // The 20C field in A1 accepts RELA or PREV. Each has its own inner section, and
 // checkOneQualifierExists receives both indices, 0 for RELA and 1 for PREV.
 boolean validOption = true;
 if (textContent.isNextFieldId(20))
 {MT370_2015RecordData.A.A1.F20C f20C = new MT370_2015RecordData.A.A1.F20C(fldSectionF20C);
  fldSectionF20C.addElement(f20C);
  if (textContent.isNextFieldOption('C')) {
   tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
   value1 = tokenizer.parseQualifierDoubleSlash(f20C);
   value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20C, "Reference");
   tokenizer.assertEmpty(f20C);
   updateSwiftFieldLocation(f20C, tokenizer);
  }
  else { validOption = false; illegalFieldOption(fldSectionF20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()); }
  if(validOption)
   if (isQualifier(value1, "RELA")) {
    if (textContent.isFieldOption('C')) {
     DataObjectSection innerSectionF20CRELA = f20C.getRELA();
     MT370_2015RecordData.A.A1.F20C.RELA f20C_RELA = new MT370_2015RecordData.A.A1.F20C.RELA(innerSectionF20CRELA);
     innerSectionF20CRELA.addElement(f20C_RELA);
     assignValue(f20C_RELA, 0, value2, tokenizer);
     checkAndReportQualifier(f20C_RELA, value1, "RELA");
    }
    else illegalQualifierOption(fldSectionF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
   }
   else if (isQualifier(value1, "PREV")) {
    if (textContent.isFieldOption('C')) {
     DataObjectSection innerSectionF20CPREV = f20C.getPREV();
     MT370_2015RecordData.A.A1.F20C.PREV f20C_PREV = new MT370_2015RecordData.A.A1.F20C.PREV(innerSectionF20CPREV);
     innerSectionF20CPREV.addElement(f20C_PREV);
     assignValue(f20C_PREV, 0, value2, tokenizer);
     checkAndReportQualifier(f20C_PREV, value1, "PREV");
    }
    else illegalQualifierOption(fldSectionF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
   }
   else illegalQualifier(fldSectionF20C, value1, textContent.getFieldId());
 } 
 checkAndRemoveSwiftFieldElement(fldSectionF20C);
 if(checkAndReportMissingField(fldSectionF20C, 20, false))
  fieldValidator.checkOneQualifierExists(fldSectionF20C, new int[] {0, 1}); //RELA, PREV
}

//MT370_2015RecordData/A/A1
//Iterate through the sequence A1
void parseSequenceA1(DataObjectSection sectionA1) throws TransformException 
{while(isStartOfSequenceA1()) 
 {MT370_2015RecordData.A.A1 seqA1 = new MT370_2015RecordData.A.A1(sectionA1); 
  // Each LINK block gets its own A1 element. It is attached before any field is parsed, so it
  // stays in the tree even if its field is reported as illegal.
  sectionA1.addElement(seqA1);
  updateSequenceStartLocation(seqA1);
  // assertBlockStart runs after the start location is recorded. sequenceStarted and sequenceEnded
  // bracket the field parsing in try/finally, so the end notice is sent even when a field throws.
  // updateSequenceEndLocation is skipped when an exception propagates.
  assertBlockStart("LINK");
  sequenceStarted("A1");  
  try
  {
   parseField$A$A1$F20C(seqA1);
   // The LINK block is expected to close right after its single 20C field. Any other field at this
   // point is left for assertBlockEnd to handle rather than parsed into A1.
   assertBlockEnd("LINK");
  }
  finally
  {
   sequenceEnded("A1");  
   }
  updateSequenceEndLocation(seqA1);
 }
}

//MT370_2015RecordData/A
//Field 95A
void parseField$A$F95A(MT370_2015RecordData.A recordParent) throws TransformException 
{DataObjectSection fldSectionF95A = recordParent.getF95A();
 // The tag-95 field read after the LINK blocks and before any ORDRPRTY block is handled here and
 // must carry PTYA in option P. A tag-95 field after the ORDRPRTY block reaches parseField$A$F95B
 // instead.
 boolean validOption = true;
 if (textContent.isNextFieldId(95))
 {MT370_2015RecordData.A.F95A f95A = new MT370_2015RecordData.A.F95A(fldSectionF95A);
  fldSectionF95A.addElement(f95A);
  if (textContent.isNextFieldOption('P')) {
   tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
   // The qualifier and the double slash are read in two steps here, unlike
   // parseQualifierDoubleSlash elsewhere. The identifier is then joined from four charSetA, two
   // charSetA, two charSetC and, only if the next character is in charSetC, three more charSetC.
   // For example, ABCD, EF, GH and IJK give ABCDEFGHIJK, or ABCDEFGH without the last part.
   value1 = tokenizer.parseQualifier(f95A);
   tokenizer.skipDoubleSlash(f95A);
   value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f95A, "Identifier_Code");
   value2 = safeAppend(value2,
   tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f95A, "Identifier_Code")
   );
   value2 = safeAppend(value2,
   tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f95A, "Identifier_Code")
   );
   if (tokenizer.isCharSetValue(CharSet.charSetC))
    value2 = safeAppend(value2,
    tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f95A, "Identifier_Code")
    );
   tokenizer.assertEmpty(f95A);
   updateSwiftFieldLocation(f95A, tokenizer);
  }
  else { validOption = false; illegalFieldOption(fldSectionF95A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()); }
  if(validOption)
   if (isQualifier(value1, "PTYA")) {
    if (textContent.isFieldOption('P')) {
     DataObjectSection innerSectionF95APTYA = f95A.getPTYA();
     MT370_2015RecordData.A.F95A.PTYA f95A_PTYA = new MT370_2015RecordData.A.F95A.PTYA(innerSectionF95APTYA);
     innerSectionF95APTYA.addElement(f95A_PTYA);
     assignValue(f95A_PTYA, 0, value2, tokenizer);
     checkAndReportQualifier(f95A_PTYA, value1, "PTYA");
    }
    else illegalQualifierOption(fldSectionF95A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
   }
   else illegalQualifier(fldSectionF95A, value1, textContent.getFieldId());
 } 
 checkAndRemoveSwiftFieldElement(fldSectionF95A);
 if(checkAndReportMissingField(fldSectionF95A, 95, false))
  fieldValidator.checkQualifierExists(fldSectionF95A, 0); //PTYA
}

//MT370_2015RecordData/A/A2
boolean isStartOfSequenceA2()
{if(isBlockStart("ORDRPRTY")) return true; 
 // ORDRPRTY opens sequence A2. parseSequenceA2 tests this only once, so at most one A2 block is
 // parsed.
 return false;
}

//MT370_2015RecordData/A/A2
//Field 95a
void parseField$A$A2$F95a(MT370_2015RecordData.A.A2 recordParent) throws TransformException 
{DataObjectSection fldSectionF95a = recordParent.getF95a();
 // Field 95a supports options P, Q and R, all for the INVE qualifier. Each option writes different
 // slots of INVE (P at 0, Q at 1, R at 2 and 3) and records itself through setFormatOption.
 boolean validOption = true;
 if (textContent.isNextFieldId(95))
 {MT370_2015RecordData.A.A2.F95a f95a = new MT370_2015RecordData.A.A2.F95a(fldSectionF95a);
  fldSectionF95a.addElement(f95a);
  if (textContent.isNextFieldOption('P')) {
   tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
   value1 = tokenizer.parseQualifier(f95a);
   tokenizer.skipDoubleSlash(f95a);
   value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f95a, "Identifier_Code");
   value2 = safeAppend(value2,
   tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f95a, "Identifier_Code")
   );
   value2 = safeAppend(value2,
   tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f95a, "Identifier_Code")
   );
   if (tokenizer.isCharSetValue(CharSet.charSetC))
    value2 = safeAppend(value2,
    tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f95a, "Identifier_Code")
    );
   tokenizer.assertEmpty(f95a);
   updateSwiftFieldLocation(f95a, tokenizer);
  }
  else if (textContent.isNextFieldOption('Q')) {
   tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
   value1 = tokenizer.parseQualifierDoubleSlash(f95a);
   // Option Q reads a multi-line name and address, passing 4 and 35 as the line limits, and
   // returns it as one value in value2.
   value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f95a, "Name_&_Address");
   tokenizer.assertEmpty(f95a);
   updateSwiftFieldLocation(f95a, tokenizer);
  }
  else if (textContent.isNextFieldOption('R')) {
   tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
   // Option R uses a single slash after the qualifier, then a scheme, another slash and a
   // proprietary code. value3 is written only by this option and read only by the R branch.
   value1 = tokenizer.parseQualifierSlash(f95a);
   value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme");
   tokenizer.skipSlash(f95a);
   value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f95a, "Proprietary_Code");
   tokenizer.assertEmpty(f95a);
   updateSwiftFieldLocation(f95a, tokenizer);
  }
  else { validOption = false; illegalFieldOption(fldSectionF95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()); }
  if(validOption)
   if (isQualifier(value1, "INVE")) {
    if (textContent.isFieldOption('P')) {
     DataObjectSection innerSectionF95aINVE = f95a.getINVE();
     MT370_2015RecordData.A.A2.F95a.INVE f95a_INVE = new MT370_2015RecordData.A.A2.F95a.INVE(innerSectionF95aINVE);
     innerSectionF95aINVE.addElement(f95a_INVE);
     // Every 95a branch checks for null before assigning, so a missing value leaves its slot unset
     // rather than storing null.
     if(value2 != null)
      assignValue(f95a_INVE, 0, value2, tokenizer);
     f95a_INVE.setFormatOption('P');
     checkAndReportQualifier(f95a_INVE, value1, "INVE");
    }
    else if (textContent.isFieldOption('Q')) {
     DataObjectSection innerSectionF95aINVE = f95a.getINVE();
     MT370_2015RecordData.A.A2.F95a.INVE f95a_INVE = new MT370_2015RecordData.A.A2.F95a.INVE(innerSectionF95aINVE);
     innerSectionF95aINVE.addElement(f95a_INVE);
     if(value2 != null)
      assignValue(f95a_INVE, 1, value2, tokenizer);
     f95a_INVE.setFormatOption('Q');
     checkAndReportQualifier(f95a_INVE, value1, "INVE");
    }
    else if (textContent.isFieldOption('R')) {
     DataObjectSection innerSectionF95aINVE = f95a.getINVE();
     MT370_2015RecordData.A.A2.F95a.INVE f95a_INVE = new MT370_2015RecordData.A.A2.F95a.INVE(innerSectionF95aINVE);
     innerSectionF95aINVE.addElement(f95a_INVE);
     if(value2 != null)
      assignValue(f95a_INVE, 2, value2, tokenizer);
     if(value3 != null)
      assignValue(f95a_INVE, 3, value3, tokenizer);
     f95a_INVE.setFormatOption('R');
     checkAndReportQualifier(f95a_INVE, value1, "INVE");
    }
    else illegalQualifierOption(fldSectionF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
   }
   else illegalQualifier(fldSectionF95a, value1, textContent.getFieldId());
 } 
 checkAndRemoveSwiftFieldElement(fldSectionF95a);
 if(checkAndReportMissingField(fldSectionF95a, 95, false))
  fieldValidator.checkQualifierExists(fldSectionF95a, 0); //INVE
}

//MT370_2015RecordData/A/A2
//Field 97A
void parseField$A$A2$F97A(MT370_2015RecordData.A.A2 recordParent) throws TransformException 
{DataObjectSection fldSectionF97A = recordParent.getF97A();
 // The 97A field in A2 carries SAFE with option A. It follows the same true/zero-or-one pairing as
 // 98a, and the account number goes to slot 0.
 boolean validOption = true;
 if (textContent.isNextFieldId(97))
 {MT370_2015RecordData.A.A2.F97A f97A = new MT370_2015RecordData.A.A2.F97A(fldSectionF97A);
  fldSectionF97A.addElement(f97A);
  if (textContent.isNextFieldOption('A')) {
   tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
   value1 = tokenizer.parseQualifierDoubleSlash(f97A);
   value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f97A, "Account_Number");
   tokenizer.assertEmpty(f97A);
   updateSwiftFieldLocation(f97A, tokenizer);
  }
  else { validOption = false; illegalFieldOption(fldSectionF97A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()); }
  if(validOption)
   if (isQualifier(value1, "SAFE")) {
    if (textContent.isFieldOption('A')) {
     DataObjectSection innerSectionF97ASAFE = f97A.getSAFE();
     MT370_2015RecordData.A.A2.F97A.SAFE f97A_SAFE = new MT370_2015RecordData.A.A2.F97A.SAFE(innerSectionF97ASAFE);
     innerSectionF97ASAFE.addElement(f97A_SAFE);
     assignValue(f97A_SAFE, 0, value2, tokenizer);
     checkAndReportQualifier(f97A_SAFE, value1, "SAFE");
    }
    else illegalQualifierOption(fldSectionF97A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
   }
   else illegalQualifier(fldSectionF97A, value1, textContent.getFieldId());
 } 
 checkAndRemoveSwiftFieldElement(fldSectionF97A);
 if(checkAndReportMissingField(fldSectionF97A, 97, true))
  fieldValidator.checkZeroOrOneQualifierExists(fldSectionF97A, 0); //SAFE
}

//MT370_2015RecordData/A/A2
void parseSequenceA2(DataObjectSection sectionA2) throws TransformException 
{if(isStartOfSequenceA2()) 
 {MT370_2015RecordData.A.A2 seqA2 = new MT370_2015RecordData.A.A2(sectionA2); 
  // A2 is a single block checked with if. Unlike sequences A and B, no checkMandatorySequence call
  // follows.
  sectionA2.addElement(seqA2);
  updateSequenceStartLocation(seqA2);
  assertBlockStart("ORDRPRTY");
  sequenceStarted("A2");  
  try
  {
   // The field order inside ORDRPRTY is fixed because each method only looks at the next field. A
   // 97A placed before 95a would not match here.
   parseField$A$A2$F95a(seqA2);
   parseField$A$A2$F97A(seqA2);
   assertBlockEnd("ORDRPRTY");
  }
  finally
  {
   sequenceEnded("A2");  
   }
  updateSequenceEndLocation(seqA2);
 }
}

//MT370_2015RecordData/A
//Field 95B
void parseField$A$F95B(MT370_2015RecordData.A recordParent) throws TransformException 
{DataObjectSection fldSectionF95B = recordParent.getF95B();
 // Same option-P identifier layout as 95A, but for the PTYB qualifier. The method only sees a
 // tag-95 field that follows the optional ORDRPRTY block.
 boolean validOption = true;
 if (textContent.isNextFieldId(95))
 {MT370_2015RecordData.A.F95B f95B = new MT370_2015RecordData.A.F95B(fldSectionF95B);
  fldSectionF95B.addElement(f95B);
  if (textContent.isNextFieldOption('P')) {
   tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
   value1 = tokenizer.parseQualifier(f95B);
   tokenizer.skipDoubleSlash(f95B);
   value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f95B, "Identifier_Code");
   value2 = safeAppend(value2,
   tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f95B, "Identifier_Code")
   );
   value2 = safeAppend(value2,
   tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f95B, "Identifier_Code")
   );
   if (tokenizer.isCharSetValue(CharSet.charSetC))
    value2 = safeAppend(value2,
    tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f95B, "Identifier_Code")
    );
   tokenizer.assertEmpty(f95B);
   updateSwiftFieldLocation(f95B, tokenizer);
  }
  else { validOption = false; illegalFieldOption(fldSectionF95B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()); }
  if(validOption)
   if (isQualifier(value1, "PTYB")) {
    if (textContent.isFieldOption('P')) {
     DataObjectSection innerSectionF95BPTYB = f95B.getPTYB();
     MT370_2015RecordData.A.F95B.PTYB f95B_PTYB = new MT370_2015RecordData.A.F95B.PTYB(innerSectionF95BPTYB);
     innerSectionF95BPTYB.addElement(f95B_PTYB);
     assignValue(f95B_PTYB, 0, value2, tokenizer);
     checkAndReportQualifier(f95B_PTYB, value1, "PTYB");
    }
    else illegalQualifierOption(fldSectionF95B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
   }
   else illegalQualifier(fldSectionF95B, value1, textContent.getFieldId());
 } 
 checkAndRemoveSwiftFieldElement(fldSectionF95B);
 if(checkAndReportMissingField(fldSectionF95B, 95, false))
  fieldValidator.checkQualifierExists(fldSectionF95B, 0); //PTYB
}

//MT370_2015RecordData/A
void parseSequenceA(DataObjectSection sectionA) throws TransformException 
{if(isStartOfSequenceA()) 
 {MT370_2015RecordData.A seqA = new MT370_2015RecordData.A(sectionA); 
  // Only one A element is created, because GENL is tested with if rather than a loop.
  sectionA.addElement(seqA);
  updateSequenceStartLocation(seqA);
  assertBlockStart("GENL");
  sequenceStarted("A");  
  try
  {
   // The call order follows the message layout. 95A, the A2 block and 95B all read tag-95 fields,
   // so their position decides which field each one takes.
   parseField$A$F20C(seqA);
   parseField$A$F23G(seqA);
   parseField$A$F98a(seqA);
   parseSequenceA1(seqA.getA1());
   parseField$A$F95A(seqA);
   parseSequenceA2(seqA.getA2());
   parseField$A$F95B(seqA);
   assertBlockEnd("GENL");
  }
  finally
  {
   sequenceEnded("A");  
   }
  updateSequenceEndLocation(seqA);
 }
 // This runs whether or not the A element was added above, so an absent GENL block still reaches
 // the mandatory-sequence check.
 checkMandatorySequence(sectionA); //Mandatory
}

//MT370_2015RecordData/B
boolean isStartOfSequenceB()
{if(isBlockStart("NETPOS")) return true; 
 // NETPOS opens sequence B. It is tested once by parseSequenceB, so only one NETPOS block is
 // parsed.
 return false;
}

//MT370_2015RecordData/B
//Field 20C
void parseField$B$F20C(MT370_2015RecordData.B recordParent) throws TransformException 
{DataObjectSection fldSectionF20C = recordParent.getF20C();
 // The NETT reference of sequence B has the same layout as the 20C fields of sequence A and stores
 // the reference at slot 0 of NETT.
 boolean validOption = true;
 if (textContent.isNextFieldId(20))
 {MT370_2015RecordData.B.F20C f20C = new MT370_2015RecordData.B.F20C(fldSectionF20C);
  fldSectionF20C.addElement(f20C);
  if (textContent.isNextFieldOption('C')) {
   tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
   value1 = tokenizer.parseQualifierDoubleSlash(f20C);
   value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20C, "Reference");
   tokenizer.assertEmpty(f20C);
   updateSwiftFieldLocation(f20C, tokenizer);
  }
  else { validOption = false; illegalFieldOption(fldSectionF20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()); }
  if(validOption)
   if (isQualifier(value1, "NETT")) {
    if (textContent.isFieldOption('C')) {
     DataObjectSection innerSectionF20CNETT = f20C.getNETT();
     MT370_2015RecordData.B.F20C.NETT f20C_NETT = new MT370_2015RecordData.B.F20C.NETT(innerSectionF20CNETT);
     innerSectionF20CNETT.addElement(f20C_NETT);
     assignValue(f20C_NETT, 0, value2, tokenizer);
     checkAndReportQualifier(f20C_NETT, value1, "NETT");
    }
    else illegalQualifierOption(fldSectionF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
   }
   else illegalQualifier(fldSectionF20C, value1, textContent.getFieldId());
 } 
 checkAndRemoveSwiftFieldElement(fldSectionF20C);
 if(checkAndReportMissingField(fldSectionF20C, 20, false))
  fieldValidator.checkQualifierExists(fldSectionF20C, 0); //NETT
}

//MT370_2015RecordData/B
//Field 98a_AC
void parseField$B$F98a_AC(MT370_2015RecordData.B recordParent) throws TransformException 
{DataObjectSection fldSectionF98a_AC = recordParent.getF98a_AC();
 // This is the first tag-98 field in NETPOS: option A or C with NETT. An unmatched option only
 // clears validOption here; illegalFieldOption is not called, unlike most fields in this class.
 boolean validOption = true;
 if (textContent.isNextFieldId(98))
 {MT370_2015RecordData.B.F98a_AC f98a_AC = new MT370_2015RecordData.B.F98a_AC(fldSectionF98a_AC);
  fldSectionF98a_AC.addElement(f98a_AC);
  if (textContent.isNextFieldOption('A')) {
   tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
   value1 = tokenizer.parseQualifierDoubleSlash(f98a_AC);
   value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98a_AC, "Date");
   tokenizer.assertEmpty(f98a_AC);
   updateSwiftFieldLocation(f98a_AC, tokenizer);
  }
  else if (textContent.isNextFieldOption('C')) {
   tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
   value1 = tokenizer.parseQualifierDoubleSlash(f98a_AC);
   value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a_AC, "Date");
   value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f98a_AC, "Time");
   tokenizer.assertEmpty(f98a_AC);
   updateSwiftFieldLocation(f98a_AC, tokenizer);
  }
  else { validOption = false; }
  if(validOption)
   if (isQualifier(value1, "NETT")) {
    if (textContent.isFieldOption('A')) {
     DataObjectSection innerSectionF98a_ACNETT = f98a_AC.getNETT();
     MT370_2015RecordData.B.F98a_AC.NETT f98a_AC_NETT = new MT370_2015RecordData.B.F98a_AC.NETT(innerSectionF98a_ACNETT);
     innerSectionF98a_ACNETT.addElement(f98a_AC_NETT);
     assignValue(f98a_AC_NETT, 0, value2, tokenizer);
     f98a_AC_NETT.setFormatOption('A');
     checkAndReportQualifier(f98a_AC_NETT, value1, "NETT");
    }
    else if (textContent.isFieldOption('C')) {
     DataObjectSection innerSectionF98a_ACNETT = f98a_AC.getNETT();
     MT370_2015RecordData.B.F98a_AC.NETT f98a_AC_NETT = new MT370_2015RecordData.B.F98a_AC.NETT(innerSectionF98a_ACNETT);
     innerSectionF98a_ACNETT.addElement(f98a_AC_NETT);
     // Option C stores the date at slot 0 and, when present, the time at slot 1, the same layout
     // as PREP in sequence A.
     assignValue(f98a_AC_NETT, 0, value2, tokenizer);
     if(value3 != null)
      assignValue(f98a_AC_NETT, 1, value3, tokenizer);
     f98a_AC_NETT.setFormatOption('C');
     checkAndReportQualifier(f98a_AC_NETT, value1, "NETT");
    }
    else illegalQualifierOption(fldSectionF98a_AC, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
   }
   else illegalQualifier(fldSectionF98a_AC, value1, textContent.getFieldId());
 } 
 checkAndRemoveSwiftFieldElement(fldSectionF98a_AC);
 if(checkAndReportMissingField(fldSectionF98a_AC, 98, true))
  fieldValidator.checkZeroOrOneQualifierExists(fldSectionF98a_AC, 0); //NETT
}

//MT370_2015RecordData/B
//Field 97A
void parseField$B$F97A(MT370_2015RecordData.B recordParent) throws TransformException 
{DataObjectSection fldSectionF97A = recordParent.getF97A();
 // The 97A field in sequence B carries CASH with option A and stores the account at slot 0. It
 // follows the true/zero-or-one pairing.
 boolean validOption = true;
 if (textContent.isNextFieldId(97))
 {MT370_2015RecordData.B.F97A f97A = new MT370_2015RecordData.B.F97A(fldSectionF97A);
  fldSectionF97A.addElement(f97A);
  if (textContent.isNextFieldOption('A')) {
   tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
   value1 = tokenizer.parseQualifierDoubleSlash(f97A);
   value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f97A, "Account_Number");
   tokenizer.assertEmpty(f97A);
   updateSwiftFieldLocation(f97A, tokenizer);
  }
  else { validOption = false; illegalFieldOption(fldSectionF97A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()); }
  if(validOption)
   if (isQualifier(value1, "CASH")) {
    if (textContent.isFieldOption('A')) {
     DataObjectSection innerSectionF97ACASH = f97A.getCASH();
     MT370_2015RecordData.B.F97A.CASH f97A_CASH = new MT370_2015RecordData.B.F97A.CASH(innerSectionF97ACASH);
     innerSectionF97ACASH.addElement(f97A_CASH);
     assignValue(f97A_CASH, 0, value2, tokenizer);
     checkAndReportQualifier(f97A_CASH, value1, "CASH");
    }
    else illegalQualifierOption(fldSectionF97A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
   }
   else illegalQualifier(fldSectionF97A, value1, textContent.getFieldId());
 } 
 checkAndRemoveSwiftFieldElement(fldSectionF97A);
 if(checkAndReportMissingField(fldSectionF97A, 97, true))
  fieldValidator.checkZeroOrOneQualifierExists(fldSectionF97A, 0); //CASH
}

//MT370_2015RecordData/B
//Field 19A
void parseField$B$F19A(MT370_2015RecordData.B recordParent) throws TransformException 
{DataObjectSection fldSectionF19A = recordParent.getF19A();
 // This is the amount field: an optional sign, a three-character charSetA currency and a charSetD
 // amount read with limit 15. Slots 0, 1 and 2 of NETT receive the sign, currency and amount.
 boolean validOption = true;
 if (textContent.isNextFieldId(19))
 {MT370_2015RecordData.B.F19A f19A = new MT370_2015RecordData.B.F19A(fldSectionF19A);
  fldSectionF19A.addElement(f19A);
  if (textContent.isNextFieldOption('A')) {
   tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
   value2 = null;
   value1 = tokenizer.parseQualifierDoubleSlash(f19A);
    // The sign is taken only when both isSign and isAlphabetic(4) hold. Otherwise value2 stays
    // null from the reset above and slot 0 is left unset.
    if (tokenizer.isSign() && tokenizer.isAlphabetic(4))
     value2 = tokenizer.parseSign(f19A, "Sign");
   value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f19A, "Currency_Code");
   value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f19A, "Amount");
   // Currency and amount are checked together, using the tokenizer's last qualifier, before
   // assertEmpty runs. The check happens even if the qualifier is later rejected by the dispatch.
   fieldValidator.validateCurrencyAmountDecimals(value3, value4, f19A, "Amount", tokenizer.getLastQualifier());
    tokenizer.assertEmpty(f19A);
   updateSwiftFieldLocation(f19A, tokenizer);
  }
  else { validOption = false; illegalFieldOption(fldSectionF19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()); }
  if(validOption)
   if (isQualifier(value1, "NETT")) {
    if (textContent.isFieldOption('A')) {
     DataObjectSection innerSectionF19ANETT = f19A.getNETT();
     MT370_2015RecordData.B.F19A.NETT f19A_NETT = new MT370_2015RecordData.B.F19A.NETT(innerSectionF19ANETT);
     innerSectionF19ANETT.addElement(f19A_NETT);
     if(value2 != null)
      assignValue(f19A_NETT, 0, value2, tokenizer);
     assignValue(f19A_NETT, 1, value3, tokenizer);
     assignValue(f19A_NETT, 2, value4, tokenizer);
     checkAndReportQualifier(f19A_NETT, value1, "NETT");
    }
    else illegalQualifierOption(fldSectionF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
   }
   else illegalQualifier(fldSectionF19A, value1, textContent.getFieldId());
 } 
 checkAndRemoveSwiftFieldElement(fldSectionF19A);
 if(checkAndReportMissingField(fldSectionF19A, 19, false))
  fieldValidator.checkQualifierExists(fldSectionF19A, 0); //NETT
}

//MT370_2015RecordData/B
//Field 22H
void parseField$B$F22H(MT370_2015RecordData.B recordParent) throws TransformException 
{DataObjectSection fldSectionF22H = recordParent.getF22H();
 // This indicator field takes RECP. As in 98a_AC, an unmatched option is not passed to
 // illegalFieldOption. Only one tag-22 field is taken here; the repeated tag-22 fields after 99a
 // are read by parseField$B$F22F.
 boolean validOption = true;
 if (textContent.isNextFieldId(22))
 {MT370_2015RecordData.B.F22H f22H = new MT370_2015RecordData.B.F22H(fldSectionF22H);
  fldSectionF22H.addElement(f22H);
  if (textContent.isNextFieldOption('H')) {
   tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
   value1 = tokenizer.parseQualifierDoubleSlash(f22H);
   value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22H, "Indicator");
   tokenizer.assertEmpty(f22H);
   updateSwiftFieldLocation(f22H, tokenizer);
  }
  else { validOption = false; }
  if(validOption)
   if (isQualifier(value1, "RECP")) {
    if (textContent.isFieldOption('H')) {
     DataObjectSection innerSectionF22HRECP = f22H.getRECP();
     MT370_2015RecordData.B.F22H.RECP f22H_RECP = new MT370_2015RecordData.B.F22H.RECP(innerSectionF22HRECP);
     innerSectionF22HRECP.addElement(f22H_RECP);
     assignValue(f22H_RECP, 0, value2, tokenizer);
     checkAndReportQualifier(f22H_RECP, value1, "RECP");
    }
    else illegalQualifierOption(fldSectionF22H, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
   }
   else illegalQualifier(fldSectionF22H, value1, textContent.getFieldId());
 } 
 checkAndRemoveSwiftFieldElement(fldSectionF22H);
 if(checkAndReportMissingField(fldSectionF22H, 22, false))
  fieldValidator.checkQualifierExists(fldSectionF22H, 0); //RECP
}

//MT370_2015RecordData/B
//Field 98A
void parseField$B$F98A(MT370_2015RecordData.B recordParent) throws TransformException 
{DataObjectSection fldSectionF98A = recordParent.getF98A();
 // This is the second tag-98 field of NETPOS, option A only, with VALU. It comes after 19A and
 // 22H, so it does not compete with 98a_AC for the first tag-98 field.
 boolean validOption = true;
 if (textContent.isNextFieldId(98))
 {MT370_2015RecordData.B.F98A f98A = new MT370_2015RecordData.B.F98A(fldSectionF98A);
  fldSectionF98A.addElement(f98A);
  if (textContent.isNextFieldOption('A')) {
   tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
   value1 = tokenizer.parseQualifierDoubleSlash(f98A);
   value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98A, "Date");
   tokenizer.assertEmpty(f98A);
   updateSwiftFieldLocation(f98A, tokenizer);
  }
  else { validOption = false; illegalFieldOption(fldSectionF98A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()); }
  if(validOption)
   if (isQualifier(value1, "VALU")) {
    if (textContent.isFieldOption('A')) {
     DataObjectSection innerSectionF98AVALU = f98A.getVALU();
     MT370_2015RecordData.B.F98A.VALU f98A_VALU = new MT370_2015RecordData.B.F98A.VALU(innerSectionF98AVALU);
     innerSectionF98AVALU.addElement(f98A_VALU);
     assignValue(f98A_VALU, 0, value2, tokenizer);
     checkAndReportQualifier(f98A_VALU, value1, "VALU");
    }
    else illegalQualifierOption(fldSectionF98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
   }
   else illegalQualifier(fldSectionF98A, value1, textContent.getFieldId());
 } 
 checkAndRemoveSwiftFieldElement(fldSectionF98A);
 if(checkAndReportMissingField(fldSectionF98A, 98, false))
  fieldValidator.checkQualifierExists(fldSectionF98A, 0); //VALU
}

//MT370_2015RecordData/B
//Field 99a
void parseField$B$F99a(MT370_2015RecordData.B recordParent) throws TransformException 
{DataObjectSection fldSectionF99a = recordParent.getF99a();
 // Option A stores an optional sign at slot 0 and a number read with limit 3 at slot 1. Option C
 // reads a number with limit 6 into value2 and writes it to slot 1, so both options share the
 // number slot.
 boolean validOption = true;
 if (textContent.isNextFieldId(99))
 {MT370_2015RecordData.B.F99a f99a = new MT370_2015RecordData.B.F99a(fldSectionF99a);
  fldSectionF99a.addElement(f99a);
  if (textContent.isNextFieldOption('A')) {
   tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
   // value2 is cleared because the sign is optional, and the TRAD A branch stores value2 whenever
   // it is not null.
   value2 = null;
   value1 = tokenizer.parseQualifierDoubleSlash(f99a);
    if (tokenizer.isSign())
     value2 = tokenizer.parseSign(f99a, "Sign");
   value3 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, f99a, "Number");
   tokenizer.assertEmpty(f99a);
   updateSwiftFieldLocation(f99a, tokenizer);
  }
  else if (textContent.isNextFieldOption('C')) {
   tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
   value1 = tokenizer.parseQualifierDoubleSlash(f99a);
   value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f99a, "Number");
   tokenizer.assertEmpty(f99a);
   updateSwiftFieldLocation(f99a, tokenizer);
  }
  else { validOption = false; illegalFieldOption(fldSectionF99a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()); }
  if(validOption)
   if (isQualifier(value1, "TRAD")) {
    if (textContent.isFieldOption('A')) {
     DataObjectSection innerSectionF99aTRAD = f99a.getTRAD();
     MT370_2015RecordData.B.F99a.TRAD f99a_TRAD = new MT370_2015RecordData.B.F99a.TRAD(innerSectionF99aTRAD);
     innerSectionF99aTRAD.addElement(f99a_TRAD);
     if(value2 != null)
      assignValue(f99a_TRAD, 0, value2, tokenizer);
     assignValue(f99a_TRAD, 1, value3, tokenizer);
     f99a_TRAD.setFormatOption('A');
     checkAndReportQualifier(f99a_TRAD, value1, "TRAD");
    }
    else if (textContent.isFieldOption('C')) {
     DataObjectSection innerSectionF99aTRAD = f99a.getTRAD();
     MT370_2015RecordData.B.F99a.TRAD f99a_TRAD = new MT370_2015RecordData.B.F99a.TRAD(innerSectionF99aTRAD);
     innerSectionF99aTRAD.addElement(f99a_TRAD);
     assignValue(f99a_TRAD, 1, value2, tokenizer);
     f99a_TRAD.setFormatOption('C');
     checkAndReportQualifier(f99a_TRAD, value1, "TRAD");
    }
    else illegalQualifierOption(fldSectionF99a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
   }
   else illegalQualifier(fldSectionF99a, value1, textContent.getFieldId());
 } 
 checkAndRemoveSwiftFieldElement(fldSectionF99a);
 if(checkAndReportMissingField(fldSectionF99a, 99, true))
  fieldValidator.checkZeroOrOneQualifierExists(fldSectionF99a, 0); //TRAD
}

//MT370_2015RecordData/B
//Field 22F\: Repetitive
void parseField$B$F22F(MT370_2015RecordData.B recordParent) throws TransformException 
{DataObjectSection fldSectionF22F = recordParent.getF22F();
 // One F22F element is created on the first tag-22 field and reused for every repetition. Each
 // repetition therefore adds a TRAN entry to that element's inner section instead of adding a new
 // field element.
 MT370_2015RecordData.B.F22F f22F = null;
 while (textContent.isNextFieldId(22))
 {
  if(f22F == null) {
   f22F = new MT370_2015RecordData.B.F22F(fldSectionF22F);
  fldSectionF22F.addElement(f22F);
 }
  // validOption is reset on each pass, so one illegal option does not block the TRAN entry of a
  // later repetition.
  boolean validOption = true;
  if (textContent.isNextFieldOption('F')) {
   tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
   value2 = null;
   // The layout is qualifier, slash, optional scheme, slash, indicator. "TRAN//ABCD" leaves value2
   // null and value3 ABCD, while "TRAN/SCHM/ABCD" also sets value2 to SCHM, stored at slot 0.
   value1 = tokenizer.parseQualifierSlash(f22F);
    if (tokenizer.isCharSetValue(CharSet.charSetC))
     value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f22F, "Data_Source_Scheme");
   tokenizer.skipSlash(f22F);
   value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22F, "Indicator");
   tokenizer.assertEmpty(f22F);
   updateSwiftFieldLocation(f22F, tokenizer);
  }
  else { validOption = false; illegalFieldOption(fldSectionF22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()); }
  if(validOption)
   if (isQualifier(value1, "TRAN")) {
    if (textContent.isFieldOption('F')) {
     DataObjectSection innerSectionF22FTRAN = f22F.getTRAN();
     MT370_2015RecordData.B.F22F.TRAN f22F_TRAN = new MT370_2015RecordData.B.F22F.TRAN(innerSectionF22FTRAN);
     innerSectionF22FTRAN.addElement(f22F_TRAN);
     if(value2 != null)
      assignValue(f22F_TRAN, 0, value2, tokenizer);
     assignValue(f22F_TRAN, 1, value3, tokenizer);
     checkAndReportQualifier(f22F_TRAN, value1, "TRAN");
    }
    else illegalQualifierOption(fldSectionF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
   }
   else illegalQualifier(fldSectionF22F, value1, textContent.getFieldId());
 } 
 checkAndRemoveSwiftFieldElement(fldSectionF22F);
 // Only presence is reported for this repeatable field; no qualifier-count check follows.
 checkAndReportMissingField(fldSectionF22F, 22, true);
}

//MT370_2015RecordData/B
//Field 70E\: Repetitive
void parseField$B$F70E(MT370_2015RecordData.B recordParent) throws TransformException 
{DataObjectSection fldSectionF70E = recordParent.getF70E();
 // The same repetitive pattern as 22F: one F70E element collects an ADTX entry per tag-70 field.
 // Each entry holds a multi-line narrative, read with limits 10 and 35, at slot 0.
 MT370_2015RecordData.B.F70E f70E = null;
 while (textContent.isNextFieldId(70))
 {
  if(f70E == null) {
   f70E = new MT370_2015RecordData.B.F70E(fldSectionF70E);
  fldSectionF70E.addElement(f70E);
 }
  boolean validOption = true;
  if (textContent.isNextFieldOption('E')) {
   tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
   value1 = tokenizer.parseQualifierDoubleSlash(f70E);
   value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, f70E, "Narrative");
   tokenizer.assertEmpty(f70E);
   updateSwiftFieldLocation(f70E, tokenizer);
  }
  else { validOption = false; illegalFieldOption(fldSectionF70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()); }
  if(validOption)
   if (isQualifier(value1, "ADTX")) {
    if (textContent.isFieldOption('E')) {
     DataObjectSection innerSectionF70EADTX = f70E.getADTX();
     MT370_2015RecordData.B.F70E.ADTX f70E_ADTX = new MT370_2015RecordData.B.F70E.ADTX(innerSectionF70EADTX);
     innerSectionF70EADTX.addElement(f70E_ADTX);
     assignValue(f70E_ADTX, 0, value2, tokenizer);
     checkAndReportQualifier(f70E_ADTX, value1, "ADTX");
    }
    else illegalQualifierOption(fldSectionF70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
   }
   else illegalQualifier(fldSectionF70E, value1, textContent.getFieldId());
 } 
 checkAndRemoveSwiftFieldElement(fldSectionF70E);
 checkAndReportMissingField(fldSectionF70E, 70, true);
}

//MT370_2015RecordData/B/B1
boolean isStartOfSequenceB1()
{if(isBlockStart("CSHPRTY")) return true; 
 // CSHPRTY opens B1. parseSequenceB1 loops on this test, so several cash-party blocks may follow
 // one another.
 return false;
}

//MT370_2015RecordData/B/B1
//Field 95a
void parseField$B$B1$F95a(MT370_2015RecordData.B.B1 recordParent) throws TransformException 
{DataObjectSection fldSectionF95a = recordParent.getF95a();
 // There are four qualifiers, BENM, ACCW, INT1 and INT2, each allowing options P, Q and R with the
 // same slot layout (P at 0, Q at 1, R at 2 and 3). checkOneQualifierExists below is given all
 // four inner-section indices.
 boolean validOption = true;
 if (textContent.isNextFieldId(95))
 {MT370_2015RecordData.B.B1.F95a f95a = new MT370_2015RecordData.B.B1.F95a(fldSectionF95a);
  fldSectionF95a.addElement(f95a);
  if (textContent.isNextFieldOption('P')) {
   tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
   value1 = tokenizer.parseQualifier(f95a);
   tokenizer.skipDoubleSlash(f95a);
   value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f95a, "Identifier_Code");
   value2 = safeAppend(value2,
   tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f95a, "Identifier_Code")
   );
   value2 = safeAppend(value2,
   tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f95a, "Identifier_Code")
   );
   if (tokenizer.isCharSetValue(CharSet.charSetC))
    value2 = safeAppend(value2,
    tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f95a, "Identifier_Code")
    );
   tokenizer.assertEmpty(f95a);
   updateSwiftFieldLocation(f95a, tokenizer);
  }
  else if (textContent.isNextFieldOption('Q')) {
   tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
   value1 = tokenizer.parseQualifierDoubleSlash(f95a);
   value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f95a, "Name_&_Address");
   tokenizer.assertEmpty(f95a);
   updateSwiftFieldLocation(f95a, tokenizer);
  }
  else if (textContent.isNextFieldOption('R')) {
   tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
   value1 = tokenizer.parseQualifierSlash(f95a);
   value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme");
   tokenizer.skipSlash(f95a);
   value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f95a, "Proprietary_Code");
   tokenizer.assertEmpty(f95a);
   updateSwiftFieldLocation(f95a, tokenizer);
  }
  else { validOption = false; illegalFieldOption(fldSectionF95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()); }
  // The qualifier branches are tried in order. A qualifier that matches none of the four falls
  // through to illegalQualifier with no element created.
  if(validOption)
   if (isQualifier(value1, "BENM")) {
    if (textContent.isFieldOption('P')) {
     DataObjectSection innerSectionF95aBENM = f95a.getBENM();
     MT370_2015RecordData.B.B1.F95a.BENM f95a_BENM = new MT370_2015RecordData.B.B1.F95a.BENM(innerSectionF95aBENM);
     innerSectionF95aBENM.addElement(f95a_BENM);
     if(value2 != null)
      assignValue(f95a_BENM, 0, value2, tokenizer);
     f95a_BENM.setFormatOption('P');
     checkAndReportQualifier(f95a_BENM, value1, "BENM");
    }
    else if (textContent.isFieldOption('Q')) {
     DataObjectSection innerSectionF95aBENM = f95a.getBENM();
     MT370_2015RecordData.B.B1.F95a.BENM f95a_BENM = new MT370_2015RecordData.B.B1.F95a.BENM(innerSectionF95aBENM);
     innerSectionF95aBENM.addElement(f95a_BENM);
     if(value2 != null)
      assignValue(f95a_BENM, 1, value2, tokenizer);
     f95a_BENM.setFormatOption('Q');
     checkAndReportQualifier(f95a_BENM, value1, "BENM");
    }
    else if (textContent.isFieldOption('R')) {
     DataObjectSection innerSectionF95aBENM = f95a.getBENM();
     MT370_2015RecordData.B.B1.F95a.BENM f95a_BENM = new MT370_2015RecordData.B.B1.F95a.BENM(innerSectionF95aBENM);
     innerSectionF95aBENM.addElement(f95a_BENM);
     if(value2 != null)
      assignValue(f95a_BENM, 2, value2, tokenizer);
     if(value3 != null)
      assignValue(f95a_BENM, 3, value3, tokenizer);
     f95a_BENM.setFormatOption('R');
     checkAndReportQualifier(f95a_BENM, value1, "BENM");
    }
    else illegalQualifierOption(fldSectionF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
   }
   else if (isQualifier(value1, "ACCW")) {
    if (textContent.isFieldOption('P')) {
     DataObjectSection innerSectionF95aACCW = f95a.getACCW();
     MT370_2015RecordData.B.B1.F95a.ACCW f95a_ACCW = new MT370_2015RecordData.B.B1.F95a.ACCW(innerSectionF95aACCW);
     innerSectionF95aACCW.addElement(f95a_ACCW);
     if(value2 != null)
      assignValue(f95a_ACCW, 0, value2, tokenizer);
     f95a_ACCW.setFormatOption('P');
     checkAndReportQualifier(f95a_ACCW, value1, "ACCW");
    }
    else if (textContent.isFieldOption('Q')) {
     DataObjectSection innerSectionF95aACCW = f95a.getACCW();
     MT370_2015RecordData.B.B1.F95a.ACCW f95a_ACCW = new MT370_2015RecordData.B.B1.F95a.ACCW(innerSectionF95aACCW);
     innerSectionF95aACCW.addElement(f95a_ACCW);
     if(value2 != null)
      assignValue(f95a_ACCW, 1, value2, tokenizer);
     f95a_ACCW.setFormatOption('Q');
     checkAndReportQualifier(f95a_ACCW, value1, "ACCW");
    }
    else if (textContent.isFieldOption('R')) {
     DataObjectSection innerSectionF95aACCW = f95a.getACCW();
     MT370_2015RecordData.B.B1.F95a.ACCW f95a_ACCW = new MT370_2015RecordData.B.B1.F95a.ACCW(innerSectionF95aACCW);
     innerSectionF95aACCW.addElement(f95a_ACCW);
     if(value2 != null)
      assignValue(f95a_ACCW, 2, value2, tokenizer);
     if(value3 != null)
      assignValue(f95a_ACCW, 3, value3, tokenizer);
     f95a_ACCW.setFormatOption('R');
     checkAndReportQualifier(f95a_ACCW, value1, "ACCW");
    }
    else illegalQualifierOption(fldSectionF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
   }
   else if (isQualifier(value1, "INT1")) {
    if (textContent.isFieldOption('P')) {
     DataObjectSection innerSectionF95aINT1 = f95a.getINT1();
     MT370_2015RecordData.B.B1.F95a.INT1 f95a_INT1 = new MT370_2015RecordData.B.B1.F95a.INT1(innerSectionF95aINT1);
     innerSectionF95aINT1.addElement(f95a_INT1);
     if(value2 != null)
      assignValue(f95a_INT1, 0, value2, tokenizer);
     f95a_INT1.setFormatOption('P');
     checkAndReportQualifier(f95a_INT1, value1, "INT1");
    }
    else if (textContent.isFieldOption('Q')) {
     DataObjectSection innerSectionF95aINT1 = f95a.getINT1();
     MT370_2015RecordData.B.B1.F95a.INT1 f95a_INT1 = new MT370_2015RecordData.B.B1.F95a.INT1(innerSectionF95aINT1);
     innerSectionF95aINT1.addElement(f95a_INT1);
     if(value2 != null)
      assignValue(f95a_INT1, 1, value2, tokenizer);
     f95a_INT1.setFormatOption('Q');
     checkAndReportQualifier(f95a_INT1, value1, "INT1");
    }
    else if (textContent.isFieldOption('R')) {
     DataObjectSection innerSectionF95aINT1 = f95a.getINT1();
     MT370_2015RecordData.B.B1.F95a.INT1 f95a_INT1 = new MT370_2015RecordData.B.B1.F95a.INT1(innerSectionF95aINT1);
     innerSectionF95aINT1.addElement(f95a_INT1);
     if(value2 != null)
      assignValue(f95a_INT1, 2, value2, tokenizer);
     if(value3 != null)
      assignValue(f95a_INT1, 3, value3, tokenizer);
     f95a_INT1.setFormatOption('R');
     checkAndReportQualifier(f95a_INT1, value1, "INT1");
    }
    else illegalQualifierOption(fldSectionF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
   }
   else if (isQualifier(value1, "INT2")) {
    if (textContent.isFieldOption('P')) {
     DataObjectSection innerSectionF95aINT2 = f95a.getINT2();
     MT370_2015RecordData.B.B1.F95a.INT2 f95a_INT2 = new MT370_2015RecordData.B.B1.F95a.INT2(innerSectionF95aINT2);
     innerSectionF95aINT2.addElement(f95a_INT2);
     if(value2 != null)
      assignValue(f95a_INT2, 0, value2, tokenizer);
     f95a_INT2.setFormatOption('P');
     checkAndReportQualifier(f95a_INT2, value1, "INT2");
    }
    else if (textContent.isFieldOption('Q')) {
     DataObjectSection innerSectionF95aINT2 = f95a.getINT2();
     MT370_2015RecordData.B.B1.F95a.INT2 f95a_INT2 = new MT370_2015RecordData.B.B1.F95a.INT2(innerSectionF95aINT2);
     innerSectionF95aINT2.addElement(f95a_INT2);
     if(value2 != null)
      assignValue(f95a_INT2, 1, value2, tokenizer);
     f95a_INT2.setFormatOption('Q');
     checkAndReportQualifier(f95a_INT2, value1, "INT2");
    }
    else if (textContent.isFieldOption('R')) {
     DataObjectSection innerSectionF95aINT2 = f95a.getINT2();
     MT370_2015RecordData.B.B1.F95a.INT2 f95a_INT2 = new MT370_2015RecordData.B.B1.F95a.INT2(innerSectionF95aINT2);
     innerSectionF95aINT2.addElement(f95a_INT2);
     if(value2 != null)
      assignValue(f95a_INT2, 2, value2, tokenizer);
     if(value3 != null)
      assignValue(f95a_INT2, 3, value3, tokenizer);
     f95a_INT2.setFormatOption('R');
     checkAndReportQualifier(f95a_INT2, value1, "INT2");
    }
    else illegalQualifierOption(fldSectionF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
   }
   else illegalQualifier(fldSectionF95a, value1, textContent.getFieldId());
 } 
 checkAndRemoveSwiftFieldElement(fldSectionF95a);
 if(checkAndReportMissingField(fldSectionF95a, 95, false))
  fieldValidator.checkOneQualifierExists(fldSectionF95a, new int[] {0, 1, 2, 3}); //BENM, ACCW, INT1, INT2
}

//MT370_2015RecordData/B/B1
//Field 97A
void parseField$B$B1$F97A(MT370_2015RecordData.B.B1 recordParent) throws TransformException 
{DataObjectSection fldSectionF97A = recordParent.getF97A();
 // The 97A field in B1 mirrors the one in sequence B: CASH with option A, the account at slot 0,
 // and the true/zero-or-one pairing.
 boolean validOption = true;
 if (textContent.isNextFieldId(97))
 {MT370_2015RecordData.B.B1.F97A f97A = new MT370_2015RecordData.B.B1.F97A(fldSectionF97A);
  fldSectionF97A.addElement(f97A);
  if (textContent.isNextFieldOption('A')) {
   tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
   value1 = tokenizer.parseQualifierDoubleSlash(f97A);
   value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f97A, "Account_Number");
   tokenizer.assertEmpty(f97A);
   updateSwiftFieldLocation(f97A, tokenizer);
  }
  else { validOption = false; illegalFieldOption(fldSectionF97A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()); }
  if(validOption)
   if (isQualifier(value1, "CASH")) {
    if (textContent.isFieldOption('A')) {
     DataObjectSection innerSectionF97ACASH = f97A.getCASH();
     MT370_2015RecordData.B.B1.F97A.CASH f97A_CASH = new MT370_2015RecordData.B.B1.F97A.CASH(innerSectionF97ACASH);
     innerSectionF97ACASH.addElement(f97A_CASH);
     assignValue(f97A_CASH, 0, value2, tokenizer);
     checkAndReportQualifier(f97A_CASH, value1, "CASH");
    }
    else illegalQualifierOption(fldSectionF97A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
   }
   else illegalQualifier(fldSectionF97A, value1, textContent.getFieldId());
 } 
 checkAndRemoveSwiftFieldElement(fldSectionF97A);
 if(checkAndReportMissingField(fldSectionF97A, 97, true))
  fieldValidator.checkZeroOrOneQualifierExists(fldSectionF97A, 0); //CASH
}

//MT370_2015RecordData/B/B1
//Iterate through the sequence B1
void parseSequenceB1(DataObjectSection sectionB1) throws TransformException 
{while(isStartOfSequenceB1()) 
 {MT370_2015RecordData.B.B1 seqB1 = new MT370_2015RecordData.B.B1(sectionB1); 
  // Each CSHPRTY block gets its own B1 element, attached before its fields are parsed. Within the
  // block, 95a must come before 97A.
  sectionB1.addElement(seqB1);
  updateSequenceStartLocation(seqB1);
  assertBlockStart("CSHPRTY");
  sequenceStarted("B1");  
  try
  {
   parseField$B$B1$F95a(seqB1);
   parseField$B$B1$F97A(seqB1);
   assertBlockEnd("CSHPRTY");
  }
  finally
  {
   sequenceEnded("B1");  
   }
  updateSequenceEndLocation(seqB1);
 }
}

//MT370_2015RecordData/B
void parseSequenceB(DataObjectSection sectionB) throws TransformException 
{if(isStartOfSequenceB()) 
 {MT370_2015RecordData.B seqB = new MT370_2015RecordData.B(sectionB); 
  // Only one B element is built. Its fields are read in a fixed order, and the two tag-98 and two
  // tag-22 methods each take only the field at their own position.
  sectionB.addElement(seqB);
  updateSequenceStartLocation(seqB);
  assertBlockStart("NETPOS");
  sequenceStarted("B");  
  try
  {
   parseField$B$F20C(seqB);
   parseField$B$F98a_AC(seqB);
   parseField$B$F97A(seqB);
   parseField$B$F19A(seqB);
   parseField$B$F22H(seqB);
   parseField$B$F98A(seqB);
   parseField$B$F99a(seqB);
   parseField$B$F22F(seqB);
   parseField$B$F70E(seqB);
   // B1 blocks are parsed last, after 70E and before NETPOS closes, so CSHPRTY blocks have to
   // follow all of the sequence-B fields.
   parseSequenceB1(seqB.getB1());
   assertBlockEnd("NETPOS");
  }
  finally
  {
   sequenceEnded("B");  
   }
  updateSequenceEndLocation(seqB);
 }
 // This runs whether or not NETPOS was found above, just as the check for sequence A does.
 checkMandatorySequence(sectionB); //Mandatory
}

}
