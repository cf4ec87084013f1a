/*
 * Parses the text block of a type 370 message into an MT370_2016RecordData tree and supplies the
 * header, trailer, external-object and message-parser factories for that type. parseTextBlock
 * drives two sequences, A (block GENL) and B (block NETPOS), each calling one method per field in
 * a fixed order; A contains repeating LINK blocks (A1) and one optional ORDRPRTY block (A2), B
 * contains repeating CSHPRTY blocks (B1). Each field method peeks at the next tag and option
 * through textContent, loads the field into the shared tokenizer, and splits it into value1 to
 * value6, which are inherited instance fields reused by every field method. All field methods
 * except parseFieldAF23G then file those values under a qualifier element chosen by value1. Every
 * field method ends with a missing-field check, whether or not the field was present.
 */
package com.evsano.external.mt370_2016;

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
 * Configures the base UserMessageSwiftInputParser for message type 370 and supplies the object
 * factories and the text-block grammar for that type.
 */
public class MT370_2016SwiftInputParser
    extends UserMessageSwiftInputParser
{
	/**
	 * Builds a parser with no service element by delegating to the one-argument constructor with
	 * null.
	 */
	public MT370_2016SwiftInputParser()
	{	
		this(null);
	}

	/**
	 * The base constructor must run first, so the maximum length of 10000, message type "370" and
	 * version "SRG 2016" are set on the inherited configuration only after it has received
	 * serviceElem.
	 */
	public MT370_2016SwiftInputParser(AbstractServiceElement serviceElem)
	{
		super(serviceElem);
		setMaxLength(10000);
		setMessageType("370");
		setVersion("SRG 2016");
	}
	
	/**
	 * Creates fresh, empty header, record data and trailer objects and hands them to the
	 * three-argument overload, so each call yields a new external object that shares no parts with
	 * earlier ones.
	 */
	public ExternalObject createExternalObject()
	{
		return(createExternalObject(new MT370_2016Header(), new MT370_2016RecordData(), new MT370_2016Trailer()));
	}
	
	/**
	 * Wraps the given header, record data and trailer into an MT370_2016ExternalObject; callers
	 * may pass objects they have already filled, as the references are handed on as given.
	 */
	public ExternalObject createExternalObject(DataObject hdr, DataObject data, DataObject trl)
	{
		MT370_2016ExternalObject exObj = new MT370_2016ExternalObject(hdr, data, trl);
		return(exObj);
	}
	
	/**
	 * A new SwiftParser is built on every call, configured by the constant names
	 * "SWIFT_INPUT_OUTPUT_HEADER" and "User".
	 */
	public SwiftMessageParser createSwiftMessageParser()
	{	
		SwiftMessageParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User")); 
		return(parser);
	}
	
	/**
	 * Command-line helper that parses args[0] with a parser that has no service element and prints
	 * the result as XML. args must hold at least one element or the array access throws, and the
	 * parse result must be a DataObjectBase or the cast throws ClassCastException.
	 */
	public static void cmtmain(String args[]) throws Exception {
		SwiftInputParser cmtparser = new MT370_2016SwiftInputParser(null);
		Object obj = cmtparser.parse(args[0], null);
		DataObjectBase dobj = (DataObjectBase)obj;
		System.out.println(dobj.toXMLString());
	}
	
	/**
	 * Returns a new header each call, the same type the no-argument createExternalObject uses.
	 */
	public DataObject createHeaderObject() { return new MT370_2016Header(); }

	/**
	 * Returns a new trailer each call, the same type the no-argument createExternalObject uses.
	 */
	public DataObject createTrailerObject() { return new MT370_2016Trailer(); }

	/**
	 * Builds a new MT370_2016RecordData and fills its A and B sections by running the two sequence
	 * parsers in order; the order matters because each parser only looks at the field or block at
	 * the front of the remaining content.
	 */
	public DataObject parseTextBlock() throws TransformException
	{
		MT370_2016RecordData data = new MT370_2016RecordData();
		try
		{
			// Sequence A must be parsed before sequence B; each sequence parser adds its own
			// elements to the section it is given.
			parseSequenceA(data.getA());
			parseSequenceB(data.getB());
			// Reached only when both sequences returned without an exception, as the last step
			// before the data object is returned.
			checkAndReportFieldEndProblems();
			return(data);
		}
		catch(SwiftException se)
		{
			// The inherited exception info is updated first, then the exception is tagged with
			// Error-Phase Input and Error-Type Parsing and rethrown, so no partially filled data
			// object is returned; exceptions of other types are not caught here.
			updateExceptionInfo(se);
			se.setContextProperty("Error-Phase", "Input");
			se.setContextProperty("Error-Type", "Parsing");
			throw(se);
		}
	}

	/////////////////////////////////////////////////////////////////////////
	// Sequences
	/////////////////////////////////////////////////////////////////////////

	boolean isStartOfSequenceA()
	{
		if(isBlockStart("GENL"))
			return(true);
		return(false);
	}

	/**
	 * Parses the mandatory tag 20 field of sequence A, which accepts only option C and only the
	 * SEME qualifier. The field element is added to the section before the option is checked, so
	 * an illegal option still leaves an element for checkAndRemoveSwiftFieldElement to consider.
	 * With option C the content is a qualifier, a double slash and a Reference read with charSetX
	 * and length 16; for content of the form SEME//REF1, value1 holds SEME and value2 holds REF1,
	 * which ends up in slot 0 of the SEME element.
	 */
	void parseFieldAF20C(MT370_2016RecordData.A seq) throws TransformException
	{
		DataObjectSection section = seq.getF20C();
		DataObjectSection sectq;
		boolean extract = true;
		// Mandatory field
		if (textContent.isNextFieldId(20))
		{
			MT370_2016RecordData.A.F20C field = new MT370_2016RecordData.A.F20C(section);
			section.addElement(field);
			// Field Options
			if(textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 and value2 are inherited fields, not locals, so until this pass
				// overwrites them they still hold whatever the previous field method left; the
				// qualifier dispatch below reads them only while extract is true, which means this
				// branch ran.
				value1 = tokenizer.parseQualifierDoubleSlash(field);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, field, "Reference");

				// Any text left after the Reference becomes an error on this field; the field
				// location is recorded only after the content has been consumed.
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			}
			else
			{
				// Clearing extract skips the qualifier dispatch, because value1 and value2 were
				// not set for this field and may still hold values from an earlier one.
				extract = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(extract)
			{
				// Qualifiers SEME
				if(isQualifier(value1, "SEME"))
				{
					// After nextField has been called, the option is checked again with
					// isFieldOption and the tag read with getFieldId, not the Next variants used
					// before the field was taken.
					if(textContent.isFieldOption('C'))
					{
						sectq = field.getSEME();
						MT370_2016RecordData.A.F20C.SEME subf = new MT370_2016RecordData.A.F20C.SEME(sectq);
						sectq.addElement(subf);
						// The Reference goes to slot 0 of the SEME element before
						// checkAndReportQualifier is given value1 and the expected name.
						assignValue(subf, 0,value2,tokenizer);
						checkAndReportQualifier(subf, value1, "SEME");
					}
					else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(section,value1,textContent.getFieldId());
				}
			}
		}

		// Remove the field element from the SWIFT field only if there
		// was an error in field processing
		checkAndRemoveSwiftFieldElement(section);

		// Report field missing error
		if ( checkAndReportMissingField(section, 20, false) ) {
			// The qualifier count is checked only when checkAndReportMissingField returns true;
			// SEME is qualifier slot 0. The false flag goes with the fields commented as
			// mandatory, true with the optional ones.
			fieldValidator.checkQualifierExists(section, 0); // SEME
		}
	}

	/**
	 * Parses the mandatory tag 23 field, option G only, which has no qualifier: a Function of
	 * length 4 in charSetC, optionally followed by a slash and a Subfunction of length 4, so
	 * "ABCD/EFGH" gives value1 ABCD and value2 EFGH, stored in slots 0 and 1 of the field itself.
	 * Unlike the qualifier fields, the element is created only inside the option G branch, so an
	 * illegal option adds no element, and no checkAndRemoveSwiftFieldElement call follows.
	 */
	void parseFieldAF23G(MT370_2016RecordData.A seq) throws TransformException
	{
		DataObjectSection section = seq.getF23G();

		// Mandatory field
		if (textContent.isNextFieldId(23)) {
			// Field Options
			if (textContent.isNextFieldOption('G')) {
				MT370_2016RecordData.A.F23G field = new MT370_2016RecordData.A.F23G(section);
				section.addElement(field);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true,
					true, field, "Function");
				// value2 is reset so that a Function without a Subfunction, such as "ABCD", leaves
				// slot 1 unassigned instead of reusing a value from an earlier field.
				value2 = null;
				// The slash and the Subfunction are read only when canSkipSlash reports that a
				// slash can be skipped at this point.
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(field);
					value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true,
						true, field, "Subfunction");
				}
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
				assignValue(field, 0,value1,tokenizer);
				if (value2!=null) {
					assignValue(field, 1,value2,tokenizer);
				}
			}
			else {
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		// Report field missing error
		checkAndReportMissingField(section, 23, false);
	}

	/**
	 * Parses the optional tag 98 field of sequence A with options A, C or E and the single
	 * qualifier PREP. Option A gives a Date in value2; C adds a Time read with length 6 in value3;
	 * E adds the Time, an optional decimal part in value4 and value5 and an optional UTC indicator
	 * in value6. In the PREP element slot 0 holds the Date for every option, and slots 1 to 4
	 * follow the order Time, comma, decimals, UTC indicator.
	 */
	void parseFieldAF98a(MT370_2016RecordData.A seq) throws TransformException
	{
		DataObjectSection section = seq.getF98a();
		DataObjectSection sectq;
		boolean extract = true;
		// Optional field
		if (textContent.isNextFieldId(98))
		{
			MT370_2016RecordData.A.F98a field = new MT370_2016RecordData.A.F98a(section);
			section.addElement(field);
			// Field Options
			if(textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(field);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, field, "Date");

				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			}
			else if(textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(field);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, field, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, field, "Time");

				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			}
			else if(textContent.isNextFieldOption('E'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value4 to value6 are reset at the start of option E because each is set only
				// when its optional part is present; without the reset the PREP element could pick
				// up values left by an earlier field.
				value4 = value5 = value6 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(field);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, field, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, field, "Time");
				// Decimals are read only after a comma: value4 keeps the comma itself, and value5
				// joins a read of limit 2 with one more digit when another charSetN character
				// follows, so ",123" traces to value4 "," and value5 "12" + "3" = "123".
				if(tokenizer.isLiteral(","))
				{
					value4 = tokenizer.parseLiteral(",", field);
					value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, field,"Decimals");
					if(tokenizer.isCharSetValue(CharSet.charSetN))
					{
						value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, field,"Decimals"));
					}
				}
				// The UTC indicator follows a slash and is built by appending an optional sign, a
				// two-digit part and, when more digits follow, another two-digit part, so "/-0530"
				// gives value6 "-" + "05" + "30" = "-0530".
				if(tokenizer.canSkipSlash())
				{
					tokenizer.skipSlash(field);
					if(tokenizer.isSign())
					{
						value6 = tokenizer.parseSign(field, "UTC_Indicator");
					}
					value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, field,"UTC_Indicator"));
					if(tokenizer.isCharSetValue(CharSet.charSetN))
					{
						value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, field,"UTC_Indicator"));
					}
				}
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			}
			else
			{
				extract = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(extract)
			{
				// Qualifiers PREP
				if(isQualifier(value1, "PREP"))
				{
					if(textContent.isFieldOption('A'))
					{
						sectq = field.getPREP();
						MT370_2016RecordData.A.F98a.PREP subf = new MT370_2016RecordData.A.F98a.PREP(sectq);
						sectq.addElement(subf);
						assignValue(subf, 0,value2,tokenizer);
						// All three options share the PREP slots, so setFormatOption records which
						// of A, C or E filled them.
						subf.setFormatOption('A');
						checkAndReportQualifier(subf, value1, "PREP");
					}
					else if(textContent.isFieldOption('C'))
					{
						sectq = field.getPREP();
						MT370_2016RecordData.A.F98a.PREP subf = new MT370_2016RecordData.A.F98a.PREP(sectq);
						sectq.addElement(subf);
						assignValue(subf, 0,value2,tokenizer);
						// Option C assigns slot 1 only when value3 is non-null; option E below
						// guards slots 1 to 4 the same way, since its optional parts leave their
						// values null after the reset.
						if(value3!=null)
						{
							assignValue(subf, 1,value3,tokenizer);
						}
						subf.setFormatOption('C');
						checkAndReportQualifier(subf, value1, "PREP");
					}
					else if(textContent.isFieldOption('E'))
					{
						sectq = field.getPREP();
						MT370_2016RecordData.A.F98a.PREP subf = new MT370_2016RecordData.A.F98a.PREP(sectq);
						sectq.addElement(subf);
						assignValue(subf, 0,value2,tokenizer);
						if(value3!=null)
						{
							assignValue(subf, 1,value3,tokenizer);
						}
						if(value4!=null)
						{
							assignValue(subf, 2,value4,tokenizer);
						}
						if(value5!=null)
						{
							assignValue(subf, 3,value5,tokenizer);
						}
						if(value6!=null)
						{
							assignValue(subf, 4,value6,tokenizer);
						}
						subf.setFormatOption('E');
						checkAndReportQualifier(subf, value1, "PREP");
					}
					else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(section,value1,textContent.getFieldId());
				}
			}
		}

		// Remove the field element from the SWIFT field only if there
		// was an error in field processing
		checkAndRemoveSwiftFieldElement(section);

		// Report field missing error
		if ( checkAndReportMissingField(section, 98, true) ) {
			// PREP is qualifier slot 0; the zero-or-one check fits this field, which may be
			// absent.
			fieldValidator.checkZeroOrOneQualifierExists(section, 0); // PREP
		}
	}

	/**
	 * LINK marks an A1 block; parseSequenceA1 calls this before assertBlockStart for the same
	 * name, so it serves as the test that decides whether another block is read.
	 */
	boolean isStartOfSequenceA1()
	{
		if(isBlockStart("LINK"))
			return(true);
		return(false);
	}

	/**
	 * Parses the mandatory tag 20 of each LINK block, option C only, with the same
	 * qualifier//Reference layout as parseFieldAF20C. Unlike that method it accepts two
	 * qualifiers, RELA and PREV, and the closing check passes both qualifier indices, 0 and 1, to
	 * checkOneQualifierExists.
	 */
	void parseFieldA1F20C(MT370_2016RecordData.A.A1 seq) throws TransformException
	{
		DataObjectSection section = seq.getF20C();
		DataObjectSection sectq;
		boolean extract = true;
		// Mandatory field
		if (textContent.isNextFieldId(20))
		{
			MT370_2016RecordData.A.A1.F20C field = new MT370_2016RecordData.A.A1.F20C(section);
			section.addElement(field);
			// Field Options
			if(textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 and value2 are overwritten here for each LINK block, so each block's RELA
				// or PREV element receives its own Reference.
				value1 = tokenizer.parseQualifierDoubleSlash(field);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, field, "Reference");

				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			}
			else
			{
				extract = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(extract)
			{
				// Qualifiers RELA
				if(isQualifier(value1, "RELA"))
				{
					if(textContent.isFieldOption('C'))
					{
						sectq = field.getRELA();
						MT370_2016RecordData.A.A1.F20C.RELA subf = new MT370_2016RecordData.A.A1.F20C.RELA(sectq);
						sectq.addElement(subf);
						assignValue(subf, 0,value2,tokenizer);
						checkAndReportQualifier(subf, value1, "RELA");
					}
					else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				// Qualifiers PREV
				else if(isQualifier(value1, "PREV"))
				{
					if(textContent.isFieldOption('C'))
					{
						// PREV is tried only when value1 did not match RELA; any other qualifier
						// falls through to illegalQualifier.
						sectq = field.getPREV();
						MT370_2016RecordData.A.A1.F20C.PREV subf = new MT370_2016RecordData.A.A1.F20C.PREV(sectq);
						sectq.addElement(subf);
						assignValue(subf, 0,value2,tokenizer);
						checkAndReportQualifier(subf, value1, "PREV");
					}
					else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(section,value1,textContent.getFieldId());
				}
			}
		}

		// Remove the field element from the SWIFT field only if there
		// was an error in field processing
		checkAndRemoveSwiftFieldElement(section);

		// Report field missing error
		if ( checkAndReportMissingField(section, 20, false) ) {
			fieldValidator.checkOneQualifierExists(section, new int [] { 0, 1 }); // RELA, PREV
		}
	}

	/**
	 * Parses zero or more LINK blocks, each a new A1 element added to section before its content
	 * is read. sequenceStarted and sequenceEnded bracket the field parsing in try/finally, so the
	 * A1 context is closed even when a field or assertBlockEnd throws; the end location is updated
	 * only on normal completion, after the finally block. The start location is recorded before
	 * assertBlockStart is called.
	 */
	void parseSequenceA1(DataObjectSection section) throws TransformException
	{
		while( isStartOfSequenceA1() )
		{
			MT370_2016RecordData.A.A1 sequence = new MT370_2016RecordData.A.A1(section);
			section.addElement(sequence);
			updateSequenceStartLocation(sequence);
			assertBlockStart("LINK");
			sequenceStarted("A1");
			try{
				parseFieldA1F20C(sequence);
				assertBlockEnd("LINK");
			} finally {
				sequenceEnded("A1");
			}
			updateSequenceEndLocation(sequence);
		}
	}

	/**
	 * Parses the first mandatory tag 95 field of sequence A, option P only, qualifier PTYA. Its
	 * place in parseSequenceA, before the optional ORDRPRTY block, is what separates it from
	 * parseFieldAF95B, which reads the tag 95 that comes after that block. Option P reads the
	 * qualifier and the double slash as separate steps, then builds the Identifier_Code in value2.
	 */
	void parseFieldAF95A(MT370_2016RecordData.A seq) throws TransformException
	{
		DataObjectSection section = seq.getF95A();
		DataObjectSection sectq;
		boolean extract = true;
		// Mandatory field
		if (textContent.isNextFieldId(95))
		{
			MT370_2016RecordData.A.F95A field = new MT370_2016RecordData.A.F95A(section);
			section.addElement(field);
			// Field Options
			if(textContent.isNextFieldOption('P'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(field);
				tokenizer.skipDoubleSlash(field);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field,"Identifier_Code");
				// value2 is built by appending parts: a length-4 charSetA part, a length-2
				// charSetA part and a length-2 charSetC part give 8 characters, e.g. AAAA + BB +
				// CC = AAAABBCC, and when another charSetC character follows, a length-3 part is
				// appended to make 11, e.g. AAAABBCCDDD.
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field,"Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field,"Identifier_Code"));
				if(tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field,"Identifier_Code"));
				}
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			}
			else
			{
				extract = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(extract)
			{
				// Qualifiers PTYA
				if(isQualifier(value1, "PTYA"))
				{
					if(textContent.isFieldOption('P'))
					{
						sectq = field.getPTYA();
						MT370_2016RecordData.A.F95A.PTYA subf = new MT370_2016RecordData.A.F95A.PTYA(sectq);
						sectq.addElement(subf);
						assignValue(subf, 0,value2,tokenizer);
						checkAndReportQualifier(subf, value1, "PTYA");
					}
					else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(section,value1,textContent.getFieldId());
				}
			}
		}

		// Remove the field element from the SWIFT field only if there
		// was an error in field processing
		checkAndRemoveSwiftFieldElement(section);

		// Report field missing error
		if ( checkAndReportMissingField(section, 95, false) ) {
			fieldValidator.checkQualifierExists(section, 0); // PTYA
		}
	}

	/**
	 * ORDRPRTY marks the A2 block; parseSequenceA2 tests this once and reads at most one such
	 * block.
	 */
	boolean isStartOfSequenceA2()
	{
		if(isBlockStart("ORDRPRTY"))
			return(true);
		return(false);
	}

	/**
	 * Parses the mandatory tag 95 of the ORDRPRTY block with options P, Q or R and the single
	 * qualifier INVE. Option P builds the 8- or 11-character identifier as in parseFieldAF95A; Q
	 * reads a Name_&_Address with parseMultiLineSubField, line count 4 and line length 35; R reads
	 * a Data_Source_Scheme and a Proprietary_Code.
	 */
	void parseFieldA2F95a(MT370_2016RecordData.A.A2 seq) throws TransformException
	{
		DataObjectSection section = seq.getF95a();
		DataObjectSection sectq;
		boolean extract = true;
		// Mandatory field
		if (textContent.isNextFieldId(95))
		{
			MT370_2016RecordData.A.A2.F95a field = new MT370_2016RecordData.A.A2.F95a(section);
			section.addElement(field);
			// Field Options
			if(textContent.isNextFieldOption('P'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(field);
				tokenizer.skipDoubleSlash(field);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field,"Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field,"Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field,"Identifier_Code"));
				if(tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field,"Identifier_Code"));
				}
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			}
			else if(textContent.isNextFieldOption('Q'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(field);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field, "Name_&_Address");

				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			}
			else if(textContent.isNextFieldOption('R'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option R reads the qualifier with a single slash, so the scheme follows it
				// directly: INVE/SCHEME/CODE gives value1 INVE, value2 SCHEME (charSetC, length 8)
				// and, after skipSlash, value3 CODE (charSetX, length 34).
				value1 = tokenizer.parseQualifierSlash(field);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, field,"Data_Source_Scheme");
				tokenizer.skipSlash(field);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, field,"Proprietary_Code");

				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			}
			else
			{
				extract = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(extract)
			{
				// Qualifiers INVE
				if(isQualifier(value1, "INVE"))
				{
					// Each option stores into its own slot range of the INVE element: P into slot
					// 0, Q into slot 1, R into slots 2 and 3, and setFormatOption records which
					// range was filled.
					if(textContent.isFieldOption('P'))
					{
						sectq = field.getINVE();
						MT370_2016RecordData.A.A2.F95a.INVE subf = new MT370_2016RecordData.A.A2.F95a.INVE(sectq);
						sectq.addElement(subf);
						if(value2!=null)
						{
							assignValue(subf, 0,value2,tokenizer);
						}
						subf.setFormatOption('P');
						checkAndReportQualifier(subf, value1, "INVE");
					}
					else if(textContent.isFieldOption('Q'))
					{
						sectq = field.getINVE();
						MT370_2016RecordData.A.A2.F95a.INVE subf = new MT370_2016RecordData.A.A2.F95a.INVE(sectq);
						sectq.addElement(subf);
						if(value2!=null)
						{
							assignValue(subf, 1,value2,tokenizer);
						}
						subf.setFormatOption('Q');
						checkAndReportQualifier(subf, value1, "INVE");
					}
					else if(textContent.isFieldOption('R'))
					{
						sectq = field.getINVE();
						MT370_2016RecordData.A.A2.F95a.INVE subf = new MT370_2016RecordData.A.A2.F95a.INVE(sectq);
						sectq.addElement(subf);
						if(value2!=null)
						{
							assignValue(subf, 2,value2,tokenizer);
						}
						if(value3!=null)
						{
							assignValue(subf, 3,value3,tokenizer);
						}
						subf.setFormatOption('R');
						checkAndReportQualifier(subf, value1, "INVE");
					}
					else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(section,value1,textContent.getFieldId());
				}
			}
		}

		// Remove the field element from the SWIFT field only if there
		// was an error in field processing
		checkAndRemoveSwiftFieldElement(section);

		// Report field missing error
		if ( checkAndReportMissingField(section, 95, false) ) {
			fieldValidator.checkQualifierExists(section, 0); // INVE
		}
	}

	/**
	 * Parses the optional tag 97 of the ORDRPRTY block, option A only, qualifier SAFE, with an
	 * Account_Number read with charSetX and length 35 and stored in slot 0.
	 */
	void parseFieldA2F97A(MT370_2016RecordData.A.A2 seq) throws TransformException
	{
		DataObjectSection section = seq.getF97A();
		DataObjectSection sectq;
		boolean extract = true;
		// Optional field
		if (textContent.isNextFieldId(97))
		{
			MT370_2016RecordData.A.A2.F97A field = new MT370_2016RecordData.A.A2.F97A(section);
			section.addElement(field);
			// Field Options
			if(textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(field);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, field, "Account_Number");

				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			}
			else
			{
				extract = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(extract)
			{
				// Qualifiers SAFE
				if(isQualifier(value1, "SAFE"))
				{
					if(textContent.isFieldOption('A'))
					{
						sectq = field.getSAFE();
						MT370_2016RecordData.A.A2.F97A.SAFE subf = new MT370_2016RecordData.A.A2.F97A.SAFE(sectq);
						sectq.addElement(subf);
						assignValue(subf, 0,value2,tokenizer);
						checkAndReportQualifier(subf, value1, "SAFE");
					}
					else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(section,value1,textContent.getFieldId());
				}
			}
		}

		// Remove the field element from the SWIFT field only if there
		// was an error in field processing
		checkAndRemoveSwiftFieldElement(section);

		// Report field missing error
		if ( checkAndReportMissingField(section, 97, true) ) {
			fieldValidator.checkZeroOrOneQualifierExists(section, 0); // SAFE
		}
	}

	/**
	 * Unlike the A1 and B1 parsers this uses if, not while, so at most one ORDRPRTY block is read;
	 * a second one stays in the content for the parsers that follow. The try/finally keeps
	 * sequenceStarted and sequenceEnded paired as in parseSequenceA1.
	 */
	void parseSequenceA2(DataObjectSection section) throws TransformException
	{
		if( isStartOfSequenceA2() )
		{
			MT370_2016RecordData.A.A2 sequence = new MT370_2016RecordData.A.A2(section);
			section.addElement(sequence);
			updateSequenceStartLocation(sequence);
			assertBlockStart("ORDRPRTY");
			sequenceStarted("A2");
			try{
				parseFieldA2F95a(sequence);
				parseFieldA2F97A(sequence);
				assertBlockEnd("ORDRPRTY");
			} finally {
				sequenceEnded("A2");
			}
			updateSequenceEndLocation(sequence);
		}
	}

	/**
	 * Same shape as parseFieldAF95A but with qualifier PTYB. Because it is called after
	 * parseSequenceA2, it takes the tag 95 that follows the ORDRPRTY block, or the tag 95 right
	 * after PTYA when that block is absent.
	 */
	void parseFieldAF95B(MT370_2016RecordData.A seq) throws TransformException
	{
		DataObjectSection section = seq.getF95B();
		DataObjectSection sectq;
		boolean extract = true;
		// Mandatory field
		if (textContent.isNextFieldId(95))
		{
			MT370_2016RecordData.A.F95B field = new MT370_2016RecordData.A.F95B(section);
			section.addElement(field);
			// Field Options
			if(textContent.isNextFieldOption('P'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(field);
				tokenizer.skipDoubleSlash(field);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field,"Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field,"Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field,"Identifier_Code"));
				if(tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field,"Identifier_Code"));
				}
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			}
			else
			{
				extract = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(extract)
			{
				// Qualifiers PTYB
				if(isQualifier(value1, "PTYB"))
				{
					if(textContent.isFieldOption('P'))
					{
						sectq = field.getPTYB();
						MT370_2016RecordData.A.F95B.PTYB subf = new MT370_2016RecordData.A.F95B.PTYB(sectq);
						sectq.addElement(subf);
						assignValue(subf, 0,value2,tokenizer);
						checkAndReportQualifier(subf, value1, "PTYB");
					}
					else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(section,value1,textContent.getFieldId());
				}
			}
		}

		// Remove the field element from the SWIFT field only if there
		// was an error in field processing
		checkAndRemoveSwiftFieldElement(section);

		// Report field missing error
		if ( checkAndReportMissingField(section, 95, false) ) {
			fieldValidator.checkQualifierExists(section, 0); // PTYB
		}
	}

	/**
	 * Parses the GENL block when present: tag 20, tag 23, optional tag 98, the LINK blocks, tag 95
	 * PTYA, the ORDRPRTY block and tag 95 PTYB, in that order, since each step only looks at the
	 * next field or block start. The try/finally keeps the A context paired even on an exception.
	 * checkMandatorySequence is called whether or not GENL was found, so an absent block is left
	 * to that call.
	 */
	void parseSequenceA(DataObjectSection section) throws TransformException
	{
		if( isStartOfSequenceA() )
		{
			MT370_2016RecordData.A sequence = new MT370_2016RecordData.A(section);
			section.addElement(sequence);
			updateSequenceStartLocation(sequence);
			assertBlockStart("GENL");
			sequenceStarted("A");
			try{
				parseFieldAF20C(sequence);
				parseFieldAF23G(sequence);
				parseFieldAF98a(sequence);
				parseSequenceA1(sequence.getA1());
				parseFieldAF95A(sequence);
				parseSequenceA2(sequence.getA2());
				parseFieldAF95B(sequence);
				assertBlockEnd("GENL");
			} finally {
				sequenceEnded("A");
			}
			updateSequenceEndLocation(sequence);
		}
		// Check whether the Mandatory Sequence A block is available
		checkMandatorySequence(section);
	}

	/**
	 * NETPOS marks sequence B; parseSequenceB tests this once.
	 */
	boolean isStartOfSequenceB()
	{
		if(isBlockStart("NETPOS"))
			return(true);
		return(false);
	}

	/**
	 * Parses the mandatory tag 20 at the start of a NETPOS block, option C only, qualifier NETT,
	 * with the Reference in slot 0; apart from the qualifier it mirrors parseFieldAF20C.
	 */
	void parseFieldBF20C(MT370_2016RecordData.B seq) throws TransformException
	{
		DataObjectSection section = seq.getF20C();
		DataObjectSection sectq;
		boolean extract = true;
		// Mandatory field
		if (textContent.isNextFieldId(20))
		{
			MT370_2016RecordData.B.F20C field = new MT370_2016RecordData.B.F20C(section);
			section.addElement(field);
			// Field Options
			if(textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(field);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, field, "Reference");

				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			}
			else
			{
				extract = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(extract)
			{
				// Qualifiers NETT
				if(isQualifier(value1, "NETT"))
				{
					if(textContent.isFieldOption('C'))
					{
						sectq = field.getNETT();
						MT370_2016RecordData.B.F20C.NETT subf = new MT370_2016RecordData.B.F20C.NETT(sectq);
						sectq.addElement(subf);
						assignValue(subf, 0,value2,tokenizer);
						checkAndReportQualifier(subf, value1, "NETT");
					}
					else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(section,value1,textContent.getFieldId());
				}
			}
		}

		// Remove the field element from the SWIFT field only if there
		// was an error in field processing
		checkAndRemoveSwiftFieldElement(section);

		// Report field missing error
		if ( checkAndReportMissingField(section, 20, false) ) {
			fieldValidator.checkQualifierExists(section, 0); // NETT
		}
	}

	/**
	 * Parses the optional tag 98 with options A or C and qualifier NETT, called before the
	 * mandatory tag 98 handled by parseFieldBF98A. For any other option only extract is cleared:
	 * no illegalFieldOption call is made and nextField is not called, so the field stays unread
	 * for the parsers that follow. Option A puts the Date in slot 0; option C adds the Time in
	 * slot 1.
	 */
	void parseFieldBF98a_AC(MT370_2016RecordData.B seq) throws TransformException
	{
		DataObjectSection section = seq.getF98a_AC();
		DataObjectSection sectq;
		boolean extract = true;
		// Optional field
		if (textContent.isNextFieldId(98))
		{
			MT370_2016RecordData.B.F98a_AC field = new MT370_2016RecordData.B.F98a_AC(section);
			section.addElement(field);
			// Field Options
			if(textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(field);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, field, "Date");

				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			}
			else if(textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(field);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, field, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, field, "Time");

				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			}
			else
			{
				extract = false;
			}
			if(extract)
			{
				// Qualifiers NETT
				if(isQualifier(value1, "NETT"))
				{
					if(textContent.isFieldOption('A'))
					{
						sectq = field.getNETT();
						MT370_2016RecordData.B.F98a_AC.NETT subf = new MT370_2016RecordData.B.F98a_AC.NETT(sectq);
						sectq.addElement(subf);
						assignValue(subf, 0,value2,tokenizer);
						// setFormatOption records A or C because both options share the NETT
						// slots.
						subf.setFormatOption('A');
						checkAndReportQualifier(subf, value1, "NETT");
					}
					else if(textContent.isFieldOption('C'))
					{
						sectq = field.getNETT();
						MT370_2016RecordData.B.F98a_AC.NETT subf = new MT370_2016RecordData.B.F98a_AC.NETT(sectq);
						sectq.addElement(subf);
						assignValue(subf, 0,value2,tokenizer);
						if(value3!=null)
						{
							assignValue(subf, 1,value3,tokenizer);
						}
						subf.setFormatOption('C');
						checkAndReportQualifier(subf, value1, "NETT");
					}
					else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(section,value1,textContent.getFieldId());
				}
			}
		}

		// Remove the field element from the SWIFT field only if there
		// was an error in field processing
		checkAndRemoveSwiftFieldElement(section);

		// Report field missing error
		if ( checkAndReportMissingField(section, 98, true) ) {
			fieldValidator.checkZeroOrOneQualifierExists(section, 0); // NETT
		}
	}

	/**
	 * Parses the optional tag 97 of sequence B, option A only, qualifier CASH, with an
	 * Account_Number read with charSetX and length 35 and stored in slot 0.
	 */
	void parseFieldBF97A(MT370_2016RecordData.B seq) throws TransformException
	{
		DataObjectSection section = seq.getF97A();
		DataObjectSection sectq;
		boolean extract = true;
		// Optional field
		if (textContent.isNextFieldId(97))
		{
			MT370_2016RecordData.B.F97A field = new MT370_2016RecordData.B.F97A(section);
			section.addElement(field);
			// Field Options
			if(textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(field);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, field, "Account_Number");

				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			}
			else
			{
				extract = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(extract)
			{
				// Qualifiers CASH
				if(isQualifier(value1, "CASH"))
				{
					if(textContent.isFieldOption('A'))
					{
						sectq = field.getCASH();
						MT370_2016RecordData.B.F97A.CASH subf = new MT370_2016RecordData.B.F97A.CASH(sectq);
						sectq.addElement(subf);
						assignValue(subf, 0,value2,tokenizer);
						checkAndReportQualifier(subf, value1, "CASH");
					}
					else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(section,value1,textContent.getFieldId());
				}
			}
		}

		// Remove the field element from the SWIFT field only if there
		// was an error in field processing
		checkAndRemoveSwiftFieldElement(section);

		// Report field missing error
		if ( checkAndReportMissingField(section, 97, true) ) {
			fieldValidator.checkZeroOrOneQualifierExists(section, 0); // CASH
		}
	}

	/**
	 * Parses the mandatory tag 19 field, option A only, qualifier NETT: an optional sign, a
	 * Currency_Code read with charSetA and length 3, and an Amount read with charSetD and length
	 * 15. In the NETT element slot 0 holds the sign, slot 1 the currency and slot 2 the amount.
	 */
	void parseFieldBF19A(MT370_2016RecordData.B seq) throws TransformException
	{
		DataObjectSection section = seq.getF19A();
		DataObjectSection sectq;
		boolean extract = true;
		// Mandatory field
		if (textContent.isNextFieldId(19))
		{
			MT370_2016RecordData.B.F19A field = new MT370_2016RecordData.B.F19A(section);
			section.addElement(field);
			// Field Options
			if(textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is reset because the sign is optional; otherwise a value from an earlier
				// field could be stored as the sign.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(field);
				// The sign is taken only when both isSign and isAlphabetic(4) hold; otherwise
				// value2 stays null and the next characters are read as the Currency_Code.
				if(tokenizer.isSign() && tokenizer.isAlphabetic(4))
				{
					value2 = tokenizer.parseSign(field, "Sign");
				}
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, field,"Currency_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, field,"Amount");
				// Currency and amount are both needed for the decimals check, so it runs right
				// after the Amount is read, with the last qualifier passed for the report, and
				// before the leftover-text check.
				fieldValidator.validateCurrencyAmountDecimals(value3, value4, field,"Amount", tokenizer.getLastQualifier());
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			}
			else
			{
				extract = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(extract)
			{
				// Qualifiers NETT
				if(isQualifier(value1, "NETT"))
				{
					if(textContent.isFieldOption('A'))
					{
						sectq = field.getNETT();
						MT370_2016RecordData.B.F19A.NETT subf = new MT370_2016RecordData.B.F19A.NETT(sectq);
						sectq.addElement(subf);
						if(value2!=null)
						{
							assignValue(subf, 0,value2,tokenizer);
						}
						// Slot 0 is left empty when no sign was read, while currency and amount
						// are assigned to slots 1 and 2 unconditionally in this branch.
						assignValue(subf, 1,value3,tokenizer);
						assignValue(subf, 2,value4,tokenizer);
						checkAndReportQualifier(subf, value1, "NETT");
					}
					else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(section,value1,textContent.getFieldId());
				}
			}
		}

		// Remove the field element from the SWIFT field only if there
		// was an error in field processing
		checkAndRemoveSwiftFieldElement(section);

		// Report field missing error
		if ( checkAndReportMissingField(section, 19, false) ) {
			fieldValidator.checkQualifierExists(section, 0); // NETT
		}
	}

	/**
	 * Parses the mandatory tag 22 option H field with qualifier RECP and an Indicator read with
	 * charSetC and length 4, stored in slot 0. As in parseFieldBF98a_AC, another option only
	 * clears extract and nextField is not called, so that tag 22 field is left unread;
	 * parseFieldBF22F, called later, reads tag 22 option F.
	 */
	void parseFieldBF22H(MT370_2016RecordData.B seq) throws TransformException
	{
		DataObjectSection section = seq.getF22H();
		DataObjectSection sectq;
		boolean extract = true;
		// Mandatory field
		if (textContent.isNextFieldId(22))
		{
			MT370_2016RecordData.B.F22H field = new MT370_2016RecordData.B.F22H(section);
			section.addElement(field);
			// Field Options
			if(textContent.isNextFieldOption('H'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(field);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field,"Indicator");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			}
			else
			{
				extract = false;
			}
			if(extract)
			{
				// Qualifiers RECP
				if(isQualifier(value1, "RECP"))
				{
					if(textContent.isFieldOption('H'))
					{
						sectq = field.getRECP();
						MT370_2016RecordData.B.F22H.RECP subf = new MT370_2016RecordData.B.F22H.RECP(sectq);
						sectq.addElement(subf);
						assignValue(subf, 0,value2,tokenizer);
						checkAndReportQualifier(subf, value1, "RECP");
					}
					else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(section,value1,textContent.getFieldId());
				}
			}
		}

		// Remove the field element from the SWIFT field only if there
		// was an error in field processing
		checkAndRemoveSwiftFieldElement(section);

		// Report field missing error
		if ( checkAndReportMissingField(section, 22, false) ) {
			fieldValidator.checkQualifierExists(section, 0); // RECP
		}
	}

	/**
	 * Parses the mandatory tag 98 of sequence B, option A only, qualifier VALU, with the Date read
	 * with charSetN and length 8 and stored in slot 0. It runs after parseFieldBF98a_AC, which may
	 * already have taken an earlier tag 98.
	 */
	void parseFieldBF98A(MT370_2016RecordData.B seq) throws TransformException
	{
		DataObjectSection section = seq.getF98A();
		DataObjectSection sectq;
		boolean extract = true;
		// Mandatory field
		if (textContent.isNextFieldId(98))
		{
			MT370_2016RecordData.B.F98A field = new MT370_2016RecordData.B.F98A(section);
			section.addElement(field);
			// Field Options
			if(textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(field);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, field, "Date");

				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			}
			else
			{
				extract = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(extract)
			{
				// Qualifiers VALU
				if(isQualifier(value1, "VALU"))
				{
					if(textContent.isFieldOption('A'))
					{
						sectq = field.getVALU();
						MT370_2016RecordData.B.F98A.VALU subf = new MT370_2016RecordData.B.F98A.VALU(sectq);
						sectq.addElement(subf);
						assignValue(subf, 0,value2,tokenizer);
						checkAndReportQualifier(subf, value1, "VALU");
					}
					else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(section,value1,textContent.getFieldId());
				}
			}
		}

		// Remove the field element from the SWIFT field only if there
		// was an error in field processing
		checkAndRemoveSwiftFieldElement(section);

		// Report field missing error
		if ( checkAndReportMissingField(section, 98, false) ) {
			fieldValidator.checkQualifierExists(section, 0); // VALU
		}
	}

	/**
	 * Parses the optional tag 99 field, options A or C, qualifier TRAD. Option A reads an optional
	 * sign and a Number with charSetN and length 3; option C reads only a Number with length 6.
	 * setFormatOption records which option filled the TRAD slots.
	 */
	void parseFieldBF99a(MT370_2016RecordData.B seq) throws TransformException
	{
		DataObjectSection section = seq.getF99a();
		DataObjectSection sectq;
		boolean extract = true;
		// Optional field
		if (textContent.isNextFieldId(99))
		{
			MT370_2016RecordData.B.F99a field = new MT370_2016RecordData.B.F99a(section);
			section.addElement(field);
			// Field Options
			if(textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is reset because the sign is optional, so slot 0 stays empty when no sign
				// is present.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(field);
				if(tokenizer.isSign())
				{
					value2 = tokenizer.parseSign(field, "Sign");
				}
				value3 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, field,"Number");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			}
			else if(textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(field);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, field,"Number");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			}
			else
			{
				extract = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(extract)
			{
				// Qualifiers TRAD
				if(isQualifier(value1, "TRAD"))
				{
					if(textContent.isFieldOption('A'))
					{
						sectq = field.getTRAD();
						MT370_2016RecordData.B.F99a.TRAD subf = new MT370_2016RecordData.B.F99a.TRAD(sectq);
						sectq.addElement(subf);
						if(value2!=null)
						{
							assignValue(subf, 0,value2,tokenizer);
						}
						assignValue(subf, 1,value3,tokenizer);
						subf.setFormatOption('A');
						checkAndReportQualifier(subf, value1, "TRAD");
					}
					else if(textContent.isFieldOption('C'))
					{
						sectq = field.getTRAD();
						MT370_2016RecordData.B.F99a.TRAD subf = new MT370_2016RecordData.B.F99a.TRAD(sectq);
						sectq.addElement(subf);
						// In option C the Number is in value2, not value3, yet it goes to slot 1,
						// the same slot option A uses for its Number.
						assignValue(subf, 1,value2,tokenizer);
						subf.setFormatOption('C');
						checkAndReportQualifier(subf, value1, "TRAD");
					}
					else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(section,value1,textContent.getFieldId());
				}
			}
		}

		// Remove the field element from the SWIFT field only if there
		// was an error in field processing
		checkAndRemoveSwiftFieldElement(section);

		// Report field missing error
		if ( checkAndReportMissingField(section, 99, true) ) {
			fieldValidator.checkZeroOrOneQualifierExists(section, 0); // TRAD
		}
	}

	/**
	 * Reads every consecutive tag 22 field into one F22F element created on the first pass; each
	 * occurrence adds a TRAN qualifier element under it. extract is set to true at the top of each
	 * pass, so each occurrence is judged on its own option. No qualifier count check follows the
	 * missing-field report.
	 */
	void parseFieldBF22F(MT370_2016RecordData.B seq) throws TransformException
	{
		DataObjectSection section = seq.getF22F();
		DataObjectSection sectq;
		MT370_2016RecordData.B.F22F field = null;
		boolean extract;

		// Repeating optional field
		while (textContent.isNextFieldId(22))
		{
			extract = true;
			// field is null only on the first pass; later occurrences reuse the same element.
			if(field == null)
			{
				field = new MT370_2016RecordData.B.F22F(section);
				section.addElement(field);
			}
			// Field Options
			if(textContent.isNextFieldOption('F'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The qualifier is read with a single slash and the Data_Source_Scheme only when a
				// charSetC character follows; the second slash is skipped in both cases. So
				// TRAN//ABCD gives value2 null and value3 ABCD, and TRAN/SCHEME/ABCD gives value2
				// SCHEME. The reset leaves slot 0 unassigned when no scheme is given.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(field);
				if(tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, field,"Data_Source_Scheme");
				}
				tokenizer.skipSlash(field);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field,"Indicator");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			}
			else
			{
				extract = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(extract)
			{
				// Qualifiers TRAN
				if(isQualifier(value1, "TRAN"))
				{
					if(textContent.isFieldOption('F'))
					{
						sectq = field.getTRAN();
						MT370_2016RecordData.B.F22F.TRAN subf = new MT370_2016RecordData.B.F22F.TRAN(sectq);
						sectq.addElement(subf);
						if(value2!=null)
						{
							assignValue(subf, 0,value2,tokenizer);
						}
						assignValue(subf, 1,value3,tokenizer);
						checkAndReportQualifier(subf, value1, "TRAN");
					}
					else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(section,value1,textContent.getFieldId());
				}
			}
		}

		// Remove the field element from the SWIFT field only if there
		// was an error in field processing
		checkAndRemoveSwiftFieldElement(section);

		// Report field missing error
		checkAndReportMissingField(section, 22, true);
	}

	/**
	 * Reads every consecutive tag 70 option E field into one F70E element and adds one ADTX
	 * element per occurrence, holding a Narrative read with parseMultiLineSubField, line count 10
	 * and line length 35, in slot 0. As in parseFieldBF22F, the result of the missing-field check
	 * gates no qualifier count.
	 */
	void parseFieldBF70E(MT370_2016RecordData.B seq) throws TransformException
	{
		DataObjectSection section = seq.getF70E();
		DataObjectSection sectq;
		MT370_2016RecordData.B.F70E field = null;
		boolean extract;

		// Repeating optional field
		while (textContent.isNextFieldId(70))
		{
			extract = true;
			if(field == null)
			{
				field = new MT370_2016RecordData.B.F70E(section);
				section.addElement(field);
			}
			// Field Options
			if(textContent.isNextFieldOption('E'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(field);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, field, "Narrative");

				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			}
			else
			{
				extract = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(extract)
			{
				// Qualifiers ADTX
				if(isQualifier(value1, "ADTX"))
				{
					if(textContent.isFieldOption('E'))
					{
						sectq = field.getADTX();
						MT370_2016RecordData.B.F70E.ADTX subf = new MT370_2016RecordData.B.F70E.ADTX(sectq);
						sectq.addElement(subf);
						assignValue(subf, 0,value2,tokenizer);
						checkAndReportQualifier(subf, value1, "ADTX");
					}
					else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(section,value1,textContent.getFieldId());
				}
			}
		}

		// Remove the field element from the SWIFT field only if there
		// was an error in field processing
		checkAndRemoveSwiftFieldElement(section);

		// Report field missing error
		checkAndReportMissingField(section, 70, true);
	}

	/**
	 * CSHPRTY marks a B1 block; parseSequenceB1 loops while this holds.
	 */
	boolean isStartOfSequenceB1()
	{
		if(isBlockStart("CSHPRTY"))
			return(true);
		return(false);
	}

	/**
	 * Parses the mandatory tag 95 of each CSHPRTY block. Options P, Q and R are read as in
	 * parseFieldA2F95a, but four qualifiers are accepted: BENM, ACCW, INT1 and INT2. Within each
	 * qualifier element P goes to slot 0, Q to slot 1 and R to slots 2 and 3, with setFormatOption
	 * recording which.
	 */
	void parseFieldB1F95a(MT370_2016RecordData.B.B1 seq) throws TransformException
	{
		DataObjectSection section = seq.getF95a();
		DataObjectSection sectq;
		boolean extract = true;
		// Mandatory field
		if (textContent.isNextFieldId(95))
		{
			MT370_2016RecordData.B.B1.F95a field = new MT370_2016RecordData.B.B1.F95a(section);
			section.addElement(field);
			// Field Options
			if(textContent.isNextFieldOption('P'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(field);
				tokenizer.skipDoubleSlash(field);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field,"Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field,"Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field,"Identifier_Code"));
				if(tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field,"Identifier_Code"));
				}
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			}
			else if(textContent.isNextFieldOption('Q'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(field);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field, "Name_&_Address");

				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			}
			else if(textContent.isNextFieldOption('R'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(field);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, field,"Data_Source_Scheme");
				tokenizer.skipSlash(field);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, field,"Proprietary_Code");

				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			}
			else
			{
				extract = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(extract)
			{
				// Qualifiers BENM
				if(isQualifier(value1, "BENM"))
				{
					if(textContent.isFieldOption('P'))
					{
						sectq = field.getBENM();
						MT370_2016RecordData.B.B1.F95a.BENM subf = new MT370_2016RecordData.B.B1.F95a.BENM(sectq);
						sectq.addElement(subf);
						if(value2!=null)
						{
							assignValue(subf, 0,value2,tokenizer);
						}
						subf.setFormatOption('P');
						checkAndReportQualifier(subf, value1, "BENM");
					}
					else if(textContent.isFieldOption('Q'))
					{
						sectq = field.getBENM();
						MT370_2016RecordData.B.B1.F95a.BENM subf = new MT370_2016RecordData.B.B1.F95a.BENM(sectq);
						sectq.addElement(subf);
						if(value2!=null)
						{
							assignValue(subf, 1,value2,tokenizer);
						}
						subf.setFormatOption('Q');
						checkAndReportQualifier(subf, value1, "BENM");
					}
					else if(textContent.isFieldOption('R'))
					{
						sectq = field.getBENM();
						MT370_2016RecordData.B.B1.F95a.BENM subf = new MT370_2016RecordData.B.B1.F95a.BENM(sectq);
						sectq.addElement(subf);
						if(value2!=null)
						{
							assignValue(subf, 2,value2,tokenizer);
						}
						if(value3!=null)
						{
							assignValue(subf, 3,value3,tokenizer);
						}
						subf.setFormatOption('R');
						checkAndReportQualifier(subf, value1, "BENM");
					}
					else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				// Qualifiers ACCW
				else if(isQualifier(value1, "ACCW"))
				{
					if(textContent.isFieldOption('P'))
					{
						sectq = field.getACCW();
						MT370_2016RecordData.B.B1.F95a.ACCW subf = new MT370_2016RecordData.B.B1.F95a.ACCW(sectq);
						sectq.addElement(subf);
						if(value2!=null)
						{
							assignValue(subf, 0,value2,tokenizer);
						}
						subf.setFormatOption('P');
						checkAndReportQualifier(subf, value1, "ACCW");
					}
					else if(textContent.isFieldOption('Q'))
					{
						sectq = field.getACCW();
						MT370_2016RecordData.B.B1.F95a.ACCW subf = new MT370_2016RecordData.B.B1.F95a.ACCW(sectq);
						sectq.addElement(subf);
						if(value2!=null)
						{
							assignValue(subf, 1,value2,tokenizer);
						}
						subf.setFormatOption('Q');
						checkAndReportQualifier(subf, value1, "ACCW");
					}
					else if(textContent.isFieldOption('R'))
					{
						sectq = field.getACCW();
						MT370_2016RecordData.B.B1.F95a.ACCW subf = new MT370_2016RecordData.B.B1.F95a.ACCW(sectq);
						sectq.addElement(subf);
						if(value2!=null)
						{
							assignValue(subf, 2,value2,tokenizer);
						}
						if(value3!=null)
						{
							assignValue(subf, 3,value3,tokenizer);
						}
						subf.setFormatOption('R');
						checkAndReportQualifier(subf, value1, "ACCW");
					}
					else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				// Qualifiers INT1
				else if(isQualifier(value1, "INT1"))
				{
					if(textContent.isFieldOption('P'))
					{
						sectq = field.getINT1();
						MT370_2016RecordData.B.B1.F95a.INT1 subf = new MT370_2016RecordData.B.B1.F95a.INT1(sectq);
						sectq.addElement(subf);
						if(value2!=null)
						{
							assignValue(subf, 0,value2,tokenizer);
						}
						subf.setFormatOption('P');
						checkAndReportQualifier(subf, value1, "INT1");
					}
					else if(textContent.isFieldOption('Q'))
					{
						sectq = field.getINT1();
						MT370_2016RecordData.B.B1.F95a.INT1 subf = new MT370_2016RecordData.B.B1.F95a.INT1(sectq);
						sectq.addElement(subf);
						if(value2!=null)
						{
							assignValue(subf, 1,value2,tokenizer);
						}
						subf.setFormatOption('Q');
						checkAndReportQualifier(subf, value1, "INT1");
					}
					else if(textContent.isFieldOption('R'))
					{
						sectq = field.getINT1();
						MT370_2016RecordData.B.B1.F95a.INT1 subf = new MT370_2016RecordData.B.B1.F95a.INT1(sectq);
						sectq.addElement(subf);
						if(value2!=null)
						{
							assignValue(subf, 2,value2,tokenizer);
						}
						if(value3!=null)
						{
							assignValue(subf, 3,value3,tokenizer);
						}
						subf.setFormatOption('R');
						checkAndReportQualifier(subf, value1, "INT1");
					}
					else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				// Qualifiers INT2
				else if(isQualifier(value1, "INT2"))
				{
					if(textContent.isFieldOption('P'))
					{
						sectq = field.getINT2();
						MT370_2016RecordData.B.B1.F95a.INT2 subf = new MT370_2016RecordData.B.B1.F95a.INT2(sectq);
						sectq.addElement(subf);
						if(value2!=null)
						{
							assignValue(subf, 0,value2,tokenizer);
						}
						subf.setFormatOption('P');
						checkAndReportQualifier(subf, value1, "INT2");
					}
					else if(textContent.isFieldOption('Q'))
					{
						sectq = field.getINT2();
						MT370_2016RecordData.B.B1.F95a.INT2 subf = new MT370_2016RecordData.B.B1.F95a.INT2(sectq);
						sectq.addElement(subf);
						if(value2!=null)
						{
							assignValue(subf, 1,value2,tokenizer);
						}
						subf.setFormatOption('Q');
						checkAndReportQualifier(subf, value1, "INT2");
					}
					else if(textContent.isFieldOption('R'))
					{
						sectq = field.getINT2();
						MT370_2016RecordData.B.B1.F95a.INT2 subf = new MT370_2016RecordData.B.B1.F95a.INT2(sectq);
						sectq.addElement(subf);
						if(value2!=null)
						{
							assignValue(subf, 2,value2,tokenizer);
						}
						if(value3!=null)
						{
							assignValue(subf, 3,value3,tokenizer);
						}
						subf.setFormatOption('R');
						checkAndReportQualifier(subf, value1, "INT2");
					}
					else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(section,value1,textContent.getFieldId());
				}
			}
		}

		// Remove the field element from the SWIFT field only if there
		// was an error in field processing
		checkAndRemoveSwiftFieldElement(section);

		// Report field missing error
		if ( checkAndReportMissingField(section, 95, false) ) {
			// Indices 0 to 3 are the qualifier positions BENM, ACCW, INT1 and INT2 within the
			// field, not the value slots used inside each qualifier element.
			fieldValidator.checkOneQualifierExists(section, new int [] { 0, 1, 2, 3 }); // BENM, ACCW, INT1, INT2
		}
	}

	/**
	 * Parses the optional tag 97 of a CSHPRTY block, option A only, qualifier CASH, with an
	 * Account_Number read with charSetX and length 35 and stored in slot 0.
	 */
	void parseFieldB1F97A(MT370_2016RecordData.B.B1 seq) throws TransformException
	{
		DataObjectSection section = seq.getF97A();
		DataObjectSection sectq;
		boolean extract = true;
		// Optional field
		if (textContent.isNextFieldId(97))
		{
			MT370_2016RecordData.B.B1.F97A field = new MT370_2016RecordData.B.B1.F97A(section);
			section.addElement(field);
			// Field Options
			if(textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(field);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, field, "Account_Number");

				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			}
			else
			{
				extract = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(extract)
			{
				// Qualifiers CASH
				if(isQualifier(value1, "CASH"))
				{
					if(textContent.isFieldOption('A'))
					{
						sectq = field.getCASH();
						MT370_2016RecordData.B.B1.F97A.CASH subf = new MT370_2016RecordData.B.B1.F97A.CASH(sectq);
						sectq.addElement(subf);
						assignValue(subf, 0,value2,tokenizer);
						checkAndReportQualifier(subf, value1, "CASH");
					}
					else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(section,value1,textContent.getFieldId());
				}
			}
		}

		// Remove the field element from the SWIFT field only if there
		// was an error in field processing
		checkAndRemoveSwiftFieldElement(section);

		// Report field missing error
		if ( checkAndReportMissingField(section, 97, true) ) {
			fieldValidator.checkZeroOrOneQualifierExists(section, 0); // CASH
		}
	}

	/**
	 * Reads any number of CSHPRTY blocks, each a new B1 element; the try/finally and location
	 * handling follow parseSequenceA1.
	 */
	void parseSequenceB1(DataObjectSection section) throws TransformException
	{
		while( isStartOfSequenceB1() )
		{
			MT370_2016RecordData.B.B1 sequence = new MT370_2016RecordData.B.B1(section);
			section.addElement(sequence);
			updateSequenceStartLocation(sequence);
			assertBlockStart("CSHPRTY");
			sequenceStarted("B1");
			try{
				parseFieldB1F95a(sequence);
				parseFieldB1F97A(sequence);
				assertBlockEnd("CSHPRTY");
			} finally {
				sequenceEnded("B1");
			}
			updateSequenceEndLocation(sequence);
		}
	}

	/**
	 * Parses the NETPOS block when present: tag 20, optional tag 98 with option A or C, optional
	 * 97, 19, 22H, mandatory 98A, optional 99, repeating 22F, repeating 70E, then the CSHPRTY
	 * blocks. Tags 98 and 22 each appear twice in this list, so which parser receives a given
	 * field depends on this order. checkMandatorySequence is called whether or not NETPOS was
	 * found.
	 */
	void parseSequenceB(DataObjectSection section) throws TransformException
	{
		if( isStartOfSequenceB() )
		{
			MT370_2016RecordData.B sequence = new MT370_2016RecordData.B(section);
			section.addElement(sequence);
			updateSequenceStartLocation(sequence);
			assertBlockStart("NETPOS");
			sequenceStarted("B");
			try{
				parseFieldBF20C(sequence);
				parseFieldBF98a_AC(sequence);
				parseFieldBF97A(sequence);
				parseFieldBF19A(sequence);
				parseFieldBF22H(sequence);
				parseFieldBF98A(sequence);
				parseFieldBF99a(sequence);
				parseFieldBF22F(sequence);
				parseFieldBF70E(sequence);
				// CSHPRTY blocks are read only after all NETPOS fields, and assertBlockEnd follows
				// them directly.
				parseSequenceB1(sequence.getB1());
				assertBlockEnd("NETPOS");
			} finally {
				sequenceEnded("B");
			}
			updateSequenceEndLocation(sequence);
		}
		// Check whether the Mandatory Sequence B block is available
		checkMandatorySequence(section);
	}
}
