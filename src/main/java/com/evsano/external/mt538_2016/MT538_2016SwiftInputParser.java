/*
 * Turns the text block of an MT538 message into an MT538_2016RecordData tree made of sequences A,
 * B and C. parseTextBlock calls the sequence parsers in that order. Each sequence parser peeks for
 * its block start, adds a new data object to the parent section, brackets its work with
 * sequenceStarted and sequenceEnded, and calls its field parsers in a fixed order. Each field
 * parser peeks at the next tag and option, feeds the consumed field to the shared tokenizer, keeps
 * sub-fields in the shared value1 to value6 fields, then adds a qualifier child and assigns values
 * by slot index.
 */
package com.evsano.external.mt538_2016;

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
 * Swift input parser for MT538 messages (SRG 2016).
 */
public class MT538_2016SwiftInputParser extends UserMessageSwiftInputParser
{

	// ----------------- Constructors ---------------
	// ----------------------------------------------

	public MT538_2016SwiftInputParser()

	{
		// Delegates to the one-argument constructor with a null service element, so both
		// constructors end up applying the same length limit, message type and version settings.
		this(null);

	}

	/**
	 * Constructor for MT538_2016SwiftInputParser.
	 *
	 * @param servElem
	 */
	public MT538_2016SwiftInputParser(AbstractServiceElement servElem)
	{
		super(servElem);
		// These three settings run after super(servElem) returns, so the base class is fully
		// initialised before the limit of 10000, the type "538" and the version string are handed
		// to the inherited setters.
		setMaxLength(10000);
		setMessageType("538");
		setVersion("SRG 2016");

	}

	/**
	 * Creates an ExternalObject of the specific type with new Header, Data and Trailer Objects.
	 *
	 * @return The external object wrapping the new header, data and trailer objects.
	 */
	public ExternalObject createExternalObject()
	{
		// Builds fresh header, record data and trailer objects and passes them through the
		// three-argument overload, so both overloads produce the same MT538_2016ExternalObject
		// type.
		return createExternalObject(new MT538_2016Header(), new MT538_2016RecordData(), new MT538_2016Trailer());

	}

	/**
	 * Creates an ExternalObject of the specific type with the provided Header, Data and Trailer Objects.
	 *
	 * @param inHeader
	 *            The parsed input header object.
	 * @param inData
	 *            The parsed input external data object.
	 * @param inTrailer
	 *            The parsed input trailer object.
	 * @return The external object wrapping the given header, data and trailer objects.
	 */
	public ExternalObject createExternalObject(DataObject inHeader, DataObject inData, DataObject inTrailer)
	{
		// The three objects are wrapped as passed, with no checks here, so a null argument reaches
		// the MT538_2016ExternalObject constructor unchanged.
		MT538_2016ExternalObject exObj = new MT538_2016ExternalObject(inHeader, inData, inTrailer);
		return exObj;
	}

	public SwiftMessageParser createSwiftMessageParser()
	{
		// Both kinds are looked up by name through valueOf, so the two strings have to match the
		// constant names exactly; the returned SwiftParser is the message parser for this user
		// message.
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				SwiftMessageType.valueOf("User"));
		return parser;

	}

	// -------------- MAIN METHOD FOR TESTING -------
	// ----------------------------------------------

	/**
	 * Parses the message given as the first argument and prints the result as XML.
	 *
	 * @param args
	 */
	public static void cmtmain(String[] args) throws Exception
	{
		SwiftInputParser parser = new MT538_2016SwiftInputParser(null);
		// The raw message comes from args[0], so running with no argument ends in an
		// ArrayIndexOutOfBoundsException; the cast to DataObjectBase is what makes toXMLString
		// available for printing.
		DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}

	public DataObject createHeaderObject()
	{
		return new MT538_2016Header();
	}

	public DataObject createTrailerObject()
	{
		return new MT538_2016Trailer();
	}

	/**
	 * The three sequences are parsed in the order A, B, C against the same textContent; each
	 * parser only peeks at what the previous one left, so reordering these calls would make each
	 * sequence look for its block start in the wrong place.
	 */
	public DataObject parseTextBlock() throws TransformException
	{
		MT538_2016RecordData dataObjMT538_2016 = new MT538_2016RecordData();

		try
		{
			parseSequenceA(dataObjMT538_2016.getA());
			parseSequenceB(dataObjMT538_2016.getB());
			parseSequenceC(dataObjMT538_2016.getC());

			// Runs once, after all three sequences have consumed their fields, so field-end
			// problems are checked for the whole text block rather than per sequence.
			checkAndReportFieldEndProblems();
		}
		catch (SwiftException e)
		{
			// A SwiftException gets location info and two context properties marking it as an
			// input-phase parsing error, then the same object is rethrown so callers still see its
			// original type; other TransformExceptions pass through without these properties.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
		return dataObjMT538_2016;
	}				// end of Text Block

	/**
	 * This function is used to check the start of the Sequence A parsing by looking one tag ahead.
	 */
	boolean isStartOfSequenceA()
	{
		// The check only peeks at the block start named GENL; the start itself is consumed later
		// by assertBlockStart in parseSequenceA, after the start location has been recorded.
		if (isBlockStart("GENL"))
			return true;
		return false;
	}

	/**
	 * Parses the page field 28E: a number of width 5 from set N, a slash, then a continuation
	 * indicator of width 4 from set C, stored in slots 0 and 1 of a single F28E element.
	 */
	void parseField$A$F28E(MT538_2016RecordData.A dataObjMT538_2016$A) throws TransformException
	{
		DataObjectSection sec$dataObjMT538_2016$A$F28E = dataObjMT538_2016$A.getF28E();

		// isNextFieldId only peeks, so when tag 28 is absent nothing is read or created and the
		// missing-field check at the end of the method reports it instead.
		if (textContent.isNextFieldId(28))
		{

			if (textContent.isNextFieldOption('E'))
			{
				// Unlike the qualified fields below, the element is created only once option E is
				// confirmed, so an illegal option leaves the section empty and this method needs
				// no removal step afterwards.
				MT538_2016RecordData.A.F28E dataObjMT538_2016$A$F28E = new MT538_2016RecordData.A.F28E(
						sec$dataObjMT538_2016$A$F28E);
				sec$dataObjMT538_2016$A$F28E.addElement(dataObjMT538_2016$A$F28E);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// value1 and value2 are fields shared by every parse method, not locals; both are
				// overwritten here before the assignValue calls further down read them, so no
				// reset is needed.
				value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, dataObjMT538_2016$A$F28E,
						"Page_Number");
				tokenizer.skipSlash(dataObjMT538_2016$A$F28E);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT538_2016$A$F28E,
						"Continuation_Indicator");
				// assertEmpty is given the element, so any characters left after the continuation
				// indicator are reported against 28E rather than silently dropped.
				tokenizer.assertEmpty(dataObjMT538_2016$A$F28E);
				updateSwiftFieldLocation(dataObjMT538_2016$A$F28E, tokenizer);

				// Values are assigned only after the whole field has tokenised and its location is
				// stored, so an exception thrown by the tokenizer leaves the element with no
				// values at all.
				assignValue(dataObjMT538_2016$A$F28E, 0, value1, tokenizer);
				assignValue(dataObjMT538_2016$A$F28E, 1, value2, tokenizer);
			}
			else
			{
				// This path never calls nextField, so the option and tag strings for the report
				// are read from the still-pending field through the next-field getters.
				illegalFieldOption(sec$dataObjMT538_2016$A$F28E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

		}

		// Runs whether or not tag 28 was present; the false third argument is the same one the
		// mandatory 20C check passes, so a missing 28E is reported.
		checkAndReportMissingField(sec$dataObjMT538_2016$A$F28E, 28, false);

	}

	// -----End parseField$A$F28E

	void parseField$A$F13a(MT538_2016RecordData.A dataObjMT538_2016$A) throws TransformException
	{
		// Parses field 13a of sequence A in option A or J under the STAT qualifier; option A reads
		// a number of width 3, option J one of width 5, and each option fills its own slot of the
		// STAT child.
		DataObjectSection sec$dataObjMT538_2016$A$F13a = dataObjMT538_2016$A.getF13a();
		// validOption keeps the qualifier step from running after an illegal option, because
		// value1 would then still hold the qualifier of an earlier field and could match STAT by
		// accident.
		boolean validOption = true;

		if (textContent.isNextFieldId(13))
		{
			// The field element is added before the option is checked, so it exists even when the
			// option is illegal; checkAndRemoveSwiftFieldElement is called afterwards on every
			// path for that case.
			MT538_2016RecordData.A.F13a dataObjMT538_2016$A$F13a = new MT538_2016RecordData.A.F13a(sec$dataObjMT538_2016$A$F13a);
			sec$dataObjMT538_2016$A$F13a.addElement(dataObjMT538_2016$A$F13a);

			if (textContent.isNextFieldOption('A'))
			{

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The qualifier is read up to the double slash and the rest of the field is the
				// number; for example STAT//ABC under option A leaves value1 as STAT and value2 as
				// ABC.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT538_2016$A$F13a);

				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT538_2016$A$F13a, "Number_Id");
				tokenizer.assertEmpty(dataObjMT538_2016$A$F13a);
				updateSwiftFieldLocation(dataObjMT538_2016$A$F13a, tokenizer);
			}
			else if (textContent.isNextFieldOption('J'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT538_2016$A$F13a);

				value2 = tokenizer.parseSubField(CharSet.charSetC, 5, true, true, dataObjMT538_2016$A$F13a, "Extended_Number_Id");
				tokenizer.assertEmpty(dataObjMT538_2016$A$F13a);
				updateSwiftFieldLocation(dataObjMT538_2016$A$F13a, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT538_2016$A$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption)
			{

				// The qualifier is matched only after the whole field has tokenised; any qualifier
				// other than STAT creates no child and is reported against the field section.
				if (isQualifier(value1, "STAT"))
				{

					// isFieldOption looks at the field already consumed by nextField, unlike the
					// isNextFieldOption test above, so it sees the same option letter that chose
					// the parse branch.
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT538_2016$A$F13a$STAT = dataObjMT538_2016$A$F13a.getSTAT();
						MT538_2016RecordData.A.F13a.STAT dataObjMT538_2016$A$F13a$STAT = new MT538_2016RecordData.A.F13a.STAT(
								sec$dataObjMT538_2016$A$F13a$STAT);
						sec$dataObjMT538_2016$A$F13a$STAT.addElement(dataObjMT538_2016$A$F13a$STAT);

						// The null guard leaves slot 0 unset if the tokenizer returned no number,
						// instead of passing null into assignValue.
						if (value2 != null)
							assignValue(dataObjMT538_2016$A$F13a$STAT, 0, value2, tokenizer);

						// The child records which option filled it, so a reader can tell that slot
						// 0 holds the width-3 form rather than slot 1's width-5 form.
						dataObjMT538_2016$A$F13a$STAT.setFormatOption('A');

						checkAndReportQualifier(dataObjMT538_2016$A$F13a$STAT, value1, "STAT");
					}
					else if (textContent.isFieldOption('J'))
					{
						DataObjectSection sec$dataObjMT538_2016$A$F13a$STAT = dataObjMT538_2016$A$F13a.getSTAT();
						MT538_2016RecordData.A.F13a.STAT dataObjMT538_2016$A$F13a$STAT = new MT538_2016RecordData.A.F13a.STAT(
								sec$dataObjMT538_2016$A$F13a$STAT);
						sec$dataObjMT538_2016$A$F13a$STAT.addElement(dataObjMT538_2016$A$F13a$STAT);
						if (value2 != null)
							assignValue(dataObjMT538_2016$A$F13a$STAT, 1, value2, tokenizer);
						dataObjMT538_2016$A$F13a$STAT.setFormatOption('J');

						checkAndReportQualifier(dataObjMT538_2016$A$F13a$STAT, value1, "STAT");
					}
					else

					{
						illegalQualifierOption(sec$dataObjMT538_2016$A$F13a, textContent.getFieldOptionStr(), value1, textContent
								.getFieldId());
					}
				}
				else

				{
					illegalQualifier(sec$dataObjMT538_2016$A$F13a, value1, textContent.getFieldId());
				}
			}
		}

		// Called on every path, including when tag 13 never appeared, and always before the
		// missing-field and qualifier-count checks that follow.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT538_2016$A$F13a);

		// optional field: at most one STAT qualifier
		if (checkAndReportMissingField(sec$dataObjMT538_2016$A$F13a, 13, true))
		{
			// Index 0 is the only qualifier slot this field defines; these qualifier checks run
			// only when checkAndReportMissingField returns true.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2016$A$F13a, 0);

		}

	}

	// -----End parseField$A$F13a

	void parseField$A$F20C(MT538_2016RecordData.A dataObjMT538_2016$A) throws TransformException
	{
		// Parses field 20C of sequence A under the SEME qualifier: a reference of width 16 from
		// set X after the double slash, stored in slot 0 of the SEME child.
		DataObjectSection sec$dataObjMT538_2016$A$F20C = dataObjMT538_2016$A.getF20C();
		boolean validOption = true;

		if (textContent.isNextFieldId(20))
		{
			MT538_2016RecordData.A.F20C dataObjMT538_2016$A$F20C = new MT538_2016RecordData.A.F20C(sec$dataObjMT538_2016$A$F20C);
			sec$dataObjMT538_2016$A$F20C.addElement(dataObjMT538_2016$A$F20C);

			if (textContent.isNextFieldOption('C'))
			{

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT538_2016$A$F20C);

				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT538_2016$A$F20C, "Reference");
				tokenizer.assertEmpty(dataObjMT538_2016$A$F20C);
				updateSwiftFieldLocation(dataObjMT538_2016$A$F20C, tokenizer);
			}
			else
			{
				validOption = false;
				// No nextField call happened on this branch, so the report reads the option and
				// tag of the pending field through the next-field getters.
				illegalFieldOption(sec$dataObjMT538_2016$A$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());

			}

			if (validOption)
			{
				if (isQualifier(value1, "SEME"))
				{

					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT538_2016$A$F20C$SEME = dataObjMT538_2016$A$F20C.getSEME();
						MT538_2016RecordData.A.F20C.SEME dataObjMT538_2016$A$F20C$SEME = new MT538_2016RecordData.A.F20C.SEME(
								sec$dataObjMT538_2016$A$F20C$SEME);
						sec$dataObjMT538_2016$A$F20C$SEME.addElement(dataObjMT538_2016$A$F20C$SEME);
						// Unlike optional parts elsewhere there is no null guard: once option C
						// has parsed, the reference is assigned directly to slot 0.
						assignValue(dataObjMT538_2016$A$F20C$SEME, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT538_2016$A$F20C$SEME, value1, "SEME");
					}
					else

					{
						illegalQualifierOption(sec$dataObjMT538_2016$A$F20C, textContent.getFieldOptionStr(), value1, textContent
								.getFieldId());
					}
				}
				else

				{
					illegalQualifier(sec$dataObjMT538_2016$A$F20C, value1, textContent.getFieldId());
				}
			}
		}

		// Runs on every path so the section is checked whether or not a 20C element was added
		// above.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT538_2016$A$F20C);

		// mandatory field: the SEME qualifier must be present
		if (checkAndReportMissingField(sec$dataObjMT538_2016$A$F20C, 20, false))
		{
			// checkQualifierExists is used here instead of checkZeroOrOneQualifierExists, in line
			// with the existing comment marking 20C as mandatory with SEME at index 0.
			fieldValidator.checkQualifierExists(sec$dataObjMT538_2016$A$F20C, 0);

		}

	}

	// -----End parseField$A$F20C

	void parseField$A$F23G(MT538_2016RecordData.A dataObjMT538_2016$A) throws TransformException
	{
		// Parses field 23G: a function of width 4, optionally followed by a slash and a
		// subfunction of width 4; for example ABCD/EFGH gives value1 ABCD and value2 EFGH, while
		// ABCD alone leaves value2 null.
		DataObjectSection sec$dataObjMT538_2016$A$F23G = dataObjMT538_2016$A.getF23G();

		if (textContent.isNextFieldId(23))
		{

			if (textContent.isNextFieldOption('G'))
			{
				MT538_2016RecordData.A.F23G dataObjMT538_2016$A$F23G = new MT538_2016RecordData.A.F23G(sec$dataObjMT538_2016$A$F23G);
				sec$dataObjMT538_2016$A$F23G.addElement(dataObjMT538_2016$A$F23G);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// value2 is shared state, so it is cleared before the optional subfunction;
				// without the reset a value left by an earlier field would be assigned to slot 1.
				value2 = null;
				value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT538_2016$A$F23G, "Function");

				// The subfunction is read only when canSkipSlash reports a slash after the
				// function; otherwise the tokenizer goes straight to assertEmpty.
				if (tokenizer.canSkipSlash())
				{
					tokenizer.skipSlash(dataObjMT538_2016$A$F23G);
					value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT538_2016$A$F23G, "Subfunction");
				}

				tokenizer.assertEmpty(dataObjMT538_2016$A$F23G);
				updateSwiftFieldLocation(dataObjMT538_2016$A$F23G, tokenizer);

				assignValue(dataObjMT538_2016$A$F23G, 0, value1, tokenizer);
				// Slot 0 always receives the function on this branch, slot 1 only when a
				// subfunction was found.
				if (value2 != null)
					assignValue(dataObjMT538_2016$A$F23G, 1, value2, tokenizer);
			}
			else
			{
				illegalFieldOption(sec$dataObjMT538_2016$A$F23G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

		}

		// The element is created only after option G is confirmed, so no removal step is needed;
		// the false argument reports a missing 23G.
		checkAndReportMissingField(sec$dataObjMT538_2016$A$F23G, 23, false);

	}

	// -----End parseField$A$F23G

	void parseField$A$F98a(MT538_2016RecordData.A dataObjMT538_2016$A) throws TransformException
	{
		// Parses field 98a of sequence A under the PREP qualifier in one of three layouts: A is a
		// date of width 8, C a date plus a time of width 6, E a date, time, optional decimals and
		// optional UTC offset.
		DataObjectSection sec$dataObjMT538_2016$A$F98a = dataObjMT538_2016$A.getF98a();
		boolean validOption = true;

		if (textContent.isNextFieldId(98))
		{
			MT538_2016RecordData.A.F98a dataObjMT538_2016$A$F98a = new MT538_2016RecordData.A.F98a(sec$dataObjMT538_2016$A$F98a);
			sec$dataObjMT538_2016$A$F98a.addElement(dataObjMT538_2016$A$F98a);

			if (textContent.isNextFieldOption('A'))
			{

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT538_2016$A$F98a);

				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT538_2016$A$F98a, "Date");
				tokenizer.assertEmpty(dataObjMT538_2016$A$F98a);
				updateSwiftFieldLocation(dataObjMT538_2016$A$F98a, tokenizer);
			}
			else if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT538_2016$A$F98a);

				// Date and time are read back to back with no separator between them; for example
				// 20160315093000 gives a date of 20160315 and a time of 093000.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT538_2016$A$F98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT538_2016$A$F98a, "Time");
				tokenizer.assertEmpty(dataObjMT538_2016$A$F98a);
				updateSwiftFieldLocation(dataObjMT538_2016$A$F98a, tokenizer);
			}
			else if (textContent.isNextFieldOption('E'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value4 to value6 hold the optional parts of option E and are cleared first,
				// because the assignments below skip only null values and would otherwise store
				// leftovers from an earlier field.
				value4 = null;
				value5 = null;
				value6 = null;

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT538_2016$A$F98a);

				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT538_2016$A$F98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT538_2016$A$F98a, "Time");
				// Decimals are introduced by a comma; the comma itself is kept in value4 and later
				// goes to slot 2 of the PREP child.
				if (tokenizer.isLiteral(","))
				{
					value4 = tokenizer.parseLiteral(",", dataObjMT538_2016$A$F98a);
					// The decimals are read in two steps: a part of width 2, then one more digit
					// appended by safeAppend when isCharSetValue still sees a set-N character, so
					// value5 ends up holding all the decimal digits that were read.
					value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT538_2016$A$F98a, "Decimals");

					if (tokenizer.isCharSetValue(CharSet.charSetN))
					{
						value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, dataObjMT538_2016$A$F98a,
								"Decimals"));
					}
				}

				// The UTC part is optional and starts with a slash: an optional sign, two digits,
				// then two more digits appended when present, all collected into value6 so slot 4
				// holds a single string.
				if (tokenizer.canSkipSlash())
				{
					tokenizer.skipSlash(dataObjMT538_2016$A$F98a);
					if (tokenizer.isSign())
					{
						// When no sign is present value6 is still null from the reset above, which
						// is why safeAppend, rather than a plain concatenation, joins the digits
						// that follow.
						value6 = tokenizer.parseSign(dataObjMT538_2016$A$F98a, "UTC_Indicator");
					}
					value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, dataObjMT538_2016$A$F98a,
							"UTC_Indicator"));

					if (tokenizer.isCharSetValue(CharSet.charSetN))
					{
						value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT538_2016$A$F98a,
								"UTC_Indicator"));
					}
				}
				tokenizer.assertEmpty(dataObjMT538_2016$A$F98a);
				updateSwiftFieldLocation(dataObjMT538_2016$A$F98a, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT538_2016$A$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption)
			{
				// PREP is the only accepted qualifier; the isFieldOption branches below decide
				// which slots are filled and record the option letter on the child.
				if (isQualifier(value1, "PREP"))
				{

					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT538_2016$A$F98a$PREP = dataObjMT538_2016$A$F98a.getPREP();
						MT538_2016RecordData.A.F98a.PREP dataObjMT538_2016$A$F98a$PREP = new MT538_2016RecordData.A.F98a.PREP(
								sec$dataObjMT538_2016$A$F98a$PREP);
						sec$dataObjMT538_2016$A$F98a$PREP.addElement(dataObjMT538_2016$A$F98a$PREP);
						assignValue(dataObjMT538_2016$A$F98a$PREP, 0, value2, tokenizer);

						dataObjMT538_2016$A$F98a$PREP.setFormatOption('A');
						checkAndReportQualifier(dataObjMT538_2016$A$F98a$PREP, value1, "PREP");
					}
					else if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT538_2016$A$F98a$PREP = dataObjMT538_2016$A$F98a.getPREP();
						MT538_2016RecordData.A.F98a.PREP dataObjMT538_2016$A$F98a$PREP = new MT538_2016RecordData.A.F98a.PREP(
								sec$dataObjMT538_2016$A$F98a$PREP);
						sec$dataObjMT538_2016$A$F98a$PREP.addElement(dataObjMT538_2016$A$F98a$PREP);
						// Under option C the date always goes to slot 0, while the time is stored
						// in slot 1 only when non-null.
						assignValue(dataObjMT538_2016$A$F98a$PREP, 0, value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT538_2016$A$F98a$PREP, 1, value3, tokenizer);

						dataObjMT538_2016$A$F98a$PREP.setFormatOption('C');
						checkAndReportQualifier(dataObjMT538_2016$A$F98a$PREP, value1, "PREP");
					}
					else if (textContent.isFieldOption('E'))
					{
						DataObjectSection sec$dataObjMT538_2016$A$F98a$PREP = dataObjMT538_2016$A$F98a.getPREP();
						MT538_2016RecordData.A.F98a.PREP dataObjMT538_2016$A$F98a$PREP = new MT538_2016RecordData.A.F98a.PREP(
								sec$dataObjMT538_2016$A$F98a$PREP);
						sec$dataObjMT538_2016$A$F98a$PREP.addElement(dataObjMT538_2016$A$F98a$PREP);
						assignValue(dataObjMT538_2016$A$F98a$PREP, 0, value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT538_2016$A$F98a$PREP, 1, value3, tokenizer);

						// Option E fills slots 2 to 4 only for the optional parts that were
						// present, so a plain date and time leaves them empty.
						if (value4 != null)
							assignValue(dataObjMT538_2016$A$F98a$PREP, 2, value4, tokenizer);
						if (value5 != null)
							assignValue(dataObjMT538_2016$A$F98a$PREP, 3, value5, tokenizer);
						if (value6 != null)
							assignValue(dataObjMT538_2016$A$F98a$PREP, 4, value6, tokenizer);

						dataObjMT538_2016$A$F98a$PREP.setFormatOption('E');
						checkAndReportQualifier(dataObjMT538_2016$A$F98a$PREP, value1, "PREP");
					}
					else

					{
						illegalQualifierOption(sec$dataObjMT538_2016$A$F98a, textContent.getFieldOptionStr(), value1, textContent
								.getFieldId());
					}
				}
				else

				{
					illegalQualifier(sec$dataObjMT538_2016$A$F98a, value1, textContent.getFieldId());
				}
			}
		}

		// Called on every path, including after an illegal option or qualifier, before the
		// optional-field and qualifier checks.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT538_2016$A$F98a);

		// optional field: at most one PREP qualifier
		if (checkAndReportMissingField(sec$dataObjMT538_2016$A$F98a, 98, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2016$A$F98a, 0);

		}

	}

  void parseField$A$F69a(MT538_2016RecordData.A dataObjMT538_2016$A) throws TransformException {
    // Parses field 69a of sequence A under the STAT qualifier: option A holds a start and end date
    // separated by a slash, option B a start date-time and an end date-time.
    DataObjectSection dataObjectSection = dataObjMT538_2016$A.getF69a();
    if (textContent.isNextFieldId(69)) {
      MT538_2016RecordData.A.F69a dataObjMT538_2016$A$F69a = new MT538_2016RecordData.A.F69a(dataObjectSection);
      dataObjectSection.addElement(dataObjMT538_2016$A$F69a);
      boolean foundValidFieldOption = true;
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT538_2016$A$F69a);
        // Option A needs exactly date, slash, date; for example 20160101/20161231 gives value2
        // 20160101 and value3 20161231.
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT538_2016$A$F69a, "Start_Date");
        tokenizer.skipSlash(dataObjMT538_2016$A$F69a);
        value3 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT538_2016$A$F69a, "End_Date");
        tokenizer.assertEmpty(dataObjMT538_2016$A$F69a);
        updateSwiftFieldLocation(dataObjMT538_2016$A$F69a, tokenizer);
      } else if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT538_2016$A$F69a);
        // Start date and start time run together, then a slash separates the end pair; for example
        // 20160101000000/20161231235959 yields four values of widths 8, 6, 8 and 6.
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT538_2016$A$F69a, "Start_Date");
        value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT538_2016$A$F69a, "Start_Time");
        tokenizer.skipSlash(dataObjMT538_2016$A$F69a);
        value4 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT538_2016$A$F69a, "End_Date");
        value5 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT538_2016$A$F69a, "End_Time");
        tokenizer.assertEmpty(dataObjMT538_2016$A$F69a);
        updateSwiftFieldLocation(dataObjMT538_2016$A$F69a, tokenizer);
      } else {
        foundValidFieldOption = false;
        illegalFieldOption(dataObjectSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (foundValidFieldOption) {
        if (isQualifier(value1, "STAT")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection subDataObjSection = dataObjMT538_2016$A$F69a.getSTAT();
            MT538_2016RecordData.A.F69a.STAT dataObjMT538_2016$A$F69a$STAT = new MT538_2016RecordData.A.F69a.STAT(subDataObjSection);
            subDataObjSection.addElement(dataObjMT538_2016$A$F69a$STAT);
            // Option A puts the start and end dates in slots 0 and 1.
            assignValue(dataObjMT538_2016$A$F69a$STAT, 0, value2, tokenizer);
            assignValue(dataObjMT538_2016$A$F69a$STAT, 1, value3, tokenizer);
            dataObjMT538_2016$A$F69a$STAT.setFormatOption('A');
            checkAndReportQualifier(dataObjMT538_2016$A$F69a$STAT, value1, "STAT");
          } else if (textContent.isFieldOption('B')) {
            DataObjectSection subDataObjSection = dataObjMT538_2016$A$F69a.getSTAT();
            MT538_2016RecordData.A.F69a.STAT dataObjMT538_2016$A$F69a$STAT = new MT538_2016RecordData.A.F69a.STAT(subDataObjSection);
            subDataObjSection.addElement(dataObjMT538_2016$A$F69a$STAT);
            // Option B keeps the dates in slots 0 and 1, as option A does, and puts the times in
            // slots 2 and 3, so the assignment order here is 0, 2, 1, 3.
            assignValue(dataObjMT538_2016$A$F69a$STAT, 0, value2, tokenizer);
            if (value3 != null) {
              assignValue(dataObjMT538_2016$A$F69a$STAT, 2, value3, tokenizer);
            }
            assignValue(dataObjMT538_2016$A$F69a$STAT, 1, value4, tokenizer);
            if (value5 != null) {
              assignValue(dataObjMT538_2016$A$F69a$STAT, 3, value5, tokenizer);
            }
            dataObjMT538_2016$A$F69a$STAT.setFormatOption('B');
            checkAndReportQualifier(dataObjMT538_2016$A$F69a$STAT, value1, "STAT");
          } else {
            illegalQualifierOption(dataObjectSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(dataObjectSection, value1, textContent.getFieldId());
        }
      }
    }
    // Runs on every path, so the section is checked whether or not a 69a element was added.
    checkAndRemoveSwiftFieldElement(dataObjectSection);
    if (checkAndReportMissingField(dataObjectSection, 69, false)) {
      // The false argument above together with checkQualifierExists at index 0 makes STAT a
      // required part of this sequence.
      fieldValidator.checkQualifierExists(dataObjectSection, 0);
    }
  }

  void parseField$A$F22F(MT538_2016RecordData.A dataObjMT538_2016$A) throws TransformException {
    // Parses field 22F of sequence A, which may repeat: every consecutive tag 22 is read into one
    // F22F element, and each repetition adds an SFRE or CODE child to it.
    MT538_2016RecordData.A.F22F dataObjMT538_2016$A$F22F = null;
    DataObjectSection dataObjectSection = dataObjMT538_2016$A.getF22F();
    while (textContent.isNextFieldId(22)) {
      // The element is created on the first repetition only and reused afterwards, so all
      // repetitions share one parent and one section entry.
      if (dataObjMT538_2016$A$F22F == null) {
        dataObjMT538_2016$A$F22F = new MT538_2016RecordData.A.F22F(dataObjectSection);
        dataObjectSection.addElement(dataObjMT538_2016$A$F22F);
      }
      boolean foundValidFieldOption = true;
      if (textContent.isNextFieldOption('F')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The scheme is optional and read only when a set-C character follows the qualifier, so
        // value2 is cleared first to avoid carrying the scheme of the previous repetition.
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(dataObjMT538_2016$A$F22F);
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT538_2016$A$F22F, "Data_Source_Scheme");
        }
        // The slash after the optional scheme is always skipped; for example ABCD//EFGH has no
        // scheme, while ABCD/SCH1/EFGH gives SCH1 as the scheme and EFGH as the indicator.
        tokenizer.skipSlash(dataObjMT538_2016$A$F22F);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT538_2016$A$F22F, "Indicator");
        tokenizer.assertEmpty(dataObjMT538_2016$A$F22F);
        updateSwiftFieldLocation(dataObjMT538_2016$A$F22F, tokenizer);
      } else {
        foundValidFieldOption = false;
        illegalFieldOption(dataObjectSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (foundValidFieldOption) {
        if (isQualifier(value1, "SFRE")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection subDataObjSection = dataObjMT538_2016$A$F22F.getSFRE();
            MT538_2016RecordData.A.F22F.SFRE dataObjMT538_2016$A$F22F$SFRE = new MT538_2016RecordData.A.F22F.SFRE(subDataObjSection);
            subDataObjSection.addElement(dataObjMT538_2016$A$F22F$SFRE);
            if (value2 != null) {
              assignValue(dataObjMT538_2016$A$F22F$SFRE, 0, value2, tokenizer);
            }
            // The scheme goes to slot 0 only when given; the indicator of width 4 always goes to
            // slot 1.
            assignValue(dataObjMT538_2016$A$F22F$SFRE, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT538_2016$A$F22F$SFRE, value1, "SFRE");
          } else {
            illegalQualifierOption(dataObjectSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "CODE")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection subDataObjSection = dataObjMT538_2016$A$F22F.getCODE();
            MT538_2016RecordData.A.F22F.CODE dataObjMT538_2016$A$F22F$CODE = new MT538_2016RecordData.A.F22F.CODE(subDataObjSection);
            subDataObjSection.addElement(dataObjMT538_2016$A$F22F$CODE);
            if (value2 != null) {
              assignValue(dataObjMT538_2016$A$F22F$CODE, 0, value2, tokenizer);
            }
            assignValue(dataObjMT538_2016$A$F22F$CODE, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT538_2016$A$F22F$CODE, value1, "CODE");
          } else {
            illegalQualifierOption(dataObjectSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          // Any qualifier other than SFRE or CODE is reported here, and the loop moves on to the
          // next tag 22 if there is one.
          illegalQualifier(dataObjectSection, value1, textContent.getFieldId());
        }
      }
    } // End of repetitive fields
    checkAndRemoveSwiftFieldElement(dataObjectSection);
    if (checkAndReportMissingField(dataObjectSection, 22, true)) {
      // Because tag 22 may repeat, these two checks, for indices 0 and 1, are where a second use
      // of the same qualifier would be flagged.
      fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 0);
      fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 1);
    }
  }

  boolean isStartOfSequenceA1() {
    // LINK is the block name that opens sequence A1; parseSequenceA1 calls this before every
    // repetition, so the loop ends at the first block that does not start with LINK.
    if (isBlockStart("LINK")) {
      return true;
    }
    return false;
  }

  void parseField$A$A1$F13a(MT538_2016RecordData.A.A1 dataObjMT538_2016$A$A1) throws TransformException {
    // Parses field 13a of a linkage block under the LINK qualifier: option A gives a number id of
    // width 3, option B an optional scheme plus a number of width 30 from set X.
    DataObjectSection dataObjectSection = dataObjMT538_2016$A$A1.getF13a();
    if (textContent.isNextFieldId(13)) {
      MT538_2016RecordData.A.A1.F13a dataObjMT538_2016$A$A1$F13a = new MT538_2016RecordData.A.A1.F13a(dataObjectSection);
      dataObjectSection.addElement(dataObjMT538_2016$A$A1$F13a);
      boolean foundValidFieldOption = true;
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT538_2016$A$A1$F13a);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT538_2016$A$A1$F13a, "Number_Id");
        tokenizer.assertEmpty(dataObjMT538_2016$A$A1$F13a);
        updateSwiftFieldLocation(dataObjMT538_2016$A$A1$F13a, tokenizer);
      } else if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // value2 is cleared because option B reads the scheme only when a set-C character follows;
        // value3 is always read so it needs no reset.
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(dataObjMT538_2016$A$A1$F13a);
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT538_2016$A$A1$F13a, "Data_Source_Scheme");
        }
        tokenizer.skipSlash(dataObjMT538_2016$A$A1$F13a);
        value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT538_2016$A$A1$F13a, "Number");
        tokenizer.assertEmpty(dataObjMT538_2016$A$A1$F13a);
        updateSwiftFieldLocation(dataObjMT538_2016$A$A1$F13a, tokenizer);
      } else {
        foundValidFieldOption = false;
        illegalFieldOption(dataObjectSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (foundValidFieldOption) {
        if (isQualifier(value1, "LINK")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection subDataObjSection = dataObjMT538_2016$A$A1$F13a.getLINK();
            MT538_2016RecordData.A.A1.F13a.LINK dataObjMT538_2016$A$A1$F13a$LINK = new MT538_2016RecordData.A.A1.F13a.LINK(subDataObjSection);
            subDataObjSection.addElement(dataObjMT538_2016$A$A1$F13a$LINK);
            // Option A stores its number id in slot 0, while option B uses slots 1 and 2, so the
            // two layouts never share a slot.
            if (value2 != null) {
              assignValue(dataObjMT538_2016$A$A1$F13a$LINK, 0, value2, tokenizer);
            }
            dataObjMT538_2016$A$A1$F13a$LINK.setFormatOption('A');
            checkAndReportQualifier(dataObjMT538_2016$A$A1$F13a$LINK, value1, "LINK");
          } else if (textContent.isFieldOption('B')) {
            DataObjectSection subDataObjSection = dataObjMT538_2016$A$A1$F13a.getLINK();
            MT538_2016RecordData.A.A1.F13a.LINK dataObjMT538_2016$A$A1$F13a$LINK = new MT538_2016RecordData.A.A1.F13a.LINK(subDataObjSection);
            subDataObjSection.addElement(dataObjMT538_2016$A$A1$F13a$LINK);
            if (value2 != null) {
              assignValue(dataObjMT538_2016$A$A1$F13a$LINK, 1, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(dataObjMT538_2016$A$A1$F13a$LINK, 2, value3, tokenizer);
            }
            dataObjMT538_2016$A$A1$F13a$LINK.setFormatOption('B');
            checkAndReportQualifier(dataObjMT538_2016$A$A1$F13a$LINK, value1, "LINK");
          } else {
            illegalQualifierOption(dataObjectSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(dataObjectSection, value1, textContent.getFieldId());
        }
      }
    }
    // Runs on every path, then the optional-field check and the at-most-one check for LINK at
    // index 0.
    checkAndRemoveSwiftFieldElement(dataObjectSection);
    if (checkAndReportMissingField(dataObjectSection, 13, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 0);
    }
  }

  void parseField$A$A1$F20C(MT538_2016RecordData.A.A1 dataObjMT538_2016$A$A1) throws TransformException {
    // Parses field 20C of a linkage block with one of three qualifiers, PREV, RELA or POOL, each
    // holding a reference of width 16 in slot 0 of its own child.
    DataObjectSection dataObjectSection = dataObjMT538_2016$A$A1.getF20C();
    if (textContent.isNextFieldId(20)) {
      MT538_2016RecordData.A.A1.F20C dataObjMT538_2016$A$A1$F20C = new MT538_2016RecordData.A.A1.F20C(dataObjectSection);
      dataObjectSection.addElement(dataObjMT538_2016$A$A1$F20C);
      boolean foundValidFieldOption = true;
      if (textContent.isNextFieldOption('C')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT538_2016$A$A1$F20C);
        value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT538_2016$A$A1$F20C, "Reference");
        tokenizer.assertEmpty(dataObjMT538_2016$A$A1$F20C);
        updateSwiftFieldLocation(dataObjMT538_2016$A$A1$F20C, tokenizer);
      } else {
        foundValidFieldOption = false;
        illegalFieldOption(dataObjectSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (foundValidFieldOption) {
        // The qualifier chooses which child section gets the reference; only option C is accepted
        // for all three qualifiers.
        if (isQualifier(value1, "PREV")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection subDataObjSection = dataObjMT538_2016$A$A1$F20C.getPREV();
            MT538_2016RecordData.A.A1.F20C.PREV dataObjMT538_2016$A$A1$F20C$PREV = new MT538_2016RecordData.A.A1.F20C.PREV(subDataObjSection);
            subDataObjSection.addElement(dataObjMT538_2016$A$A1$F20C$PREV);
            assignValue(dataObjMT538_2016$A$A1$F20C$PREV, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT538_2016$A$A1$F20C$PREV, value1, "PREV");
          } else {
            illegalQualifierOption(dataObjectSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "RELA")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection subDataObjSection = dataObjMT538_2016$A$A1$F20C.getRELA();
            MT538_2016RecordData.A.A1.F20C.RELA dataObjMT538_2016$A$A1$F20C$RELA = new MT538_2016RecordData.A.A1.F20C.RELA(subDataObjSection);
            subDataObjSection.addElement(dataObjMT538_2016$A$A1$F20C$RELA);
            assignValue(dataObjMT538_2016$A$A1$F20C$RELA, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT538_2016$A$A1$F20C$RELA, value1, "RELA");
          } else {
            illegalQualifierOption(dataObjectSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "POOL")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection subDataObjSection = dataObjMT538_2016$A$A1$F20C.getPOOL();
            MT538_2016RecordData.A.A1.F20C.POOL dataObjMT538_2016$A$A1$F20C$POOL = new MT538_2016RecordData.A.A1.F20C.POOL(subDataObjSection);
            subDataObjSection.addElement(dataObjMT538_2016$A$A1$F20C$POOL);
            assignValue(dataObjMT538_2016$A$A1$F20C$POOL, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT538_2016$A$A1$F20C$POOL, value1, "POOL");
          } else {
            illegalQualifierOption(dataObjectSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(dataObjectSection, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(dataObjectSection);
    if (checkAndReportMissingField(dataObjectSection, 20, false)) {
      // checkOneQualifierExists receives indices 0, 1 and 2 as one group, treating PREV, RELA and
      // POOL as alternatives rather than checking each on its own.
      fieldValidator.checkOneQualifierExists(dataObjectSection, new int[] {0, 1, 2});
    }
  }

  void parseSequenceA1(DataObjectSection dataObjectSection) throws TransformException {
    // Uses while, so zero or more linkage blocks are read, each as its own A1 element appended to
    // the section passed in by parseSequenceA.
    while (isStartOfSequenceA1()) {
      MT538_2016RecordData.A.A1 dataObjMT538_2016$A$A1 = new MT538_2016RecordData.A.A1(dataObjectSection);
      dataObjectSection.addElement(dataObjMT538_2016$A$A1);
      // The start location is recorded before assertBlockStart consumes the LINK start, and the
      // end location only after a normal finish.
      updateSequenceStartLocation(dataObjMT538_2016$A$A1);
      assertBlockStart("LINK");
      sequenceStarted("A1");
      try {
        parseField$A$A1$F13a(dataObjMT538_2016$A$A1);
        parseField$A$A1$F20C(dataObjMT538_2016$A$A1);
        assertBlockEnd("LINK");
      } finally {
        // sequenceEnded sits in finally so the sequence bookkeeping is closed even when a field
        // parser throws; in that case updateSequenceEndLocation below is skipped.
        sequenceEnded("A1");
      }
      updateSequenceEndLocation(dataObjMT538_2016$A$A1);
    }
  }

    void parseField$A$F95a(MT538_2016RecordData.A dataObjMT538_2016$A) throws TransformException {
        // Parses field 95a of sequence A under the ACOW qualifier: option P holds an identifier
        // code, option R a data source scheme and a proprietary code of width 34 from set X.
        DataObjectSection sec$dataObjMT538_2016$A$F95a = dataObjMT538_2016$A.getF95a();
        MT538_2016RecordData.A.F95a dataObjMT538_2016$A$F95a;
        MT538_2016RecordData.A.F95a.ACOW dataObjMT538_2016$A$F95a$ACOW;
        boolean validOption = true;
        if (textContent.isNextFieldId(95)) {
            dataObjMT538_2016$A$F95a = new MT538_2016RecordData.A.F95a(sec$dataObjMT538_2016$A$F95a);
            sec$dataObjMT538_2016$A$F95a.addElement(dataObjMT538_2016$A$F95a);
            if (textContent.isNextFieldOption('P')) {
                // Here the qualifier and the double slash are read by two separate calls,
                // parseQualifier and skipDoubleSlash, instead of parseQualifierDoubleSlash.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                //parse subfield: Qualifier
                value1 = tokenizer.parseQualifier(dataObjMT538_2016$A$F95a);
                //parse separator: Double_Slash
                tokenizer.skipDoubleSlash(dataObjMT538_2016$A$F95a);
                //parse subfield: Identifier_Code
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT538_2016$A$F95a, "Identifier_Code");
                //parse subfield: Identifier_Code
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT538_2016$A$F95a, "Identifier_Code"));
                //parse subfield: Identifier_Code
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT538_2016$A$F95a, "Identifier_Code"));
                // The identifier code is built from parts of width 4, 2 and 2, plus a part of
                // width 3 when more set-C characters follow, so value2 ends up 8 or 11 characters
                // long, for example 4+2+2 = 8 or 8+3 = 11.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    //parse subfield: Identifier_Code
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT538_2016$A$F95a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT538_2016$A$F95a);
                updateSwiftFieldLocation(dataObjMT538_2016$A$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                // Option R reads its scheme without the isCharSetValue look-ahead used by the
                // optional schemes in 22F and 97a, then a slash and the proprietary code.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                //parse subfield: Qualifier
                value1 = tokenizer.parseQualifierSlash(dataObjMT538_2016$A$F95a);
                //parse subfield: Data_Source_Scheme
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT538_2016$A$F95a, "Data_Source_Scheme");
                //parse separator: Slash
                tokenizer.skipSlash(dataObjMT538_2016$A$F95a);
                //parse subfield: Proprietary_Code
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT538_2016$A$F95a, "Proprietary_Code");
                tokenizer.assertEmpty(dataObjMT538_2016$A$F95a);
                updateSwiftFieldLocation(dataObjMT538_2016$A$F95a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT538_2016$A$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "ACOW")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT538_2016$A$F95a$ACOW = dataObjMT538_2016$A$F95a.getACOW();
                        dataObjMT538_2016$A$F95a$ACOW = new MT538_2016RecordData.A.F95a.ACOW(sec$dataObjMT538_2016$A$F95a$ACOW);
                        sec$dataObjMT538_2016$A$F95a$ACOW.addElement(dataObjMT538_2016$A$F95a$ACOW);
                        if (value2 != null) {
                            assignValue(dataObjMT538_2016$A$F95a$ACOW, 0, value2, tokenizer);//Identifier_Code
                        }
                        // Option P fills slot 0 only; option R below uses slots 1 and 2, so the
                        // two layouts keep separate slots.
                        dataObjMT538_2016$A$F95a$ACOW.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT538_2016$A$F95a$ACOW, value1, "ACOW");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT538_2016$A$F95a$ACOW = dataObjMT538_2016$A$F95a.getACOW();
                        dataObjMT538_2016$A$F95a$ACOW = new MT538_2016RecordData.A.F95a.ACOW(sec$dataObjMT538_2016$A$F95a$ACOW);
                        sec$dataObjMT538_2016$A$F95a$ACOW.addElement(dataObjMT538_2016$A$F95a$ACOW);
                        if (value2 != null) {
                            assignValue(dataObjMT538_2016$A$F95a$ACOW, 1, value2, tokenizer);//Data_Source_Scheme
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT538_2016$A$F95a$ACOW, 2, value3, tokenizer);//Proprietary_Code
                        }
                        dataObjMT538_2016$A$F95a$ACOW.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT538_2016$A$F95a$ACOW, value1, "ACOW");
                    } else {
                        illegalQualifierOption(sec$dataObjMT538_2016$A$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                    }
                } else {
                    illegalQualifier(sec$dataObjMT538_2016$A$F95a, value1, textContent.getFieldId());

                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT538_2016$A$F95a);
        // The true argument treats 95a as optional; if present, ACOW at index 0 may appear at most
        // once.
        if (checkAndReportMissingField(sec$dataObjMT538_2016$A$F95a, 95, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2016$A$F95a, 0);//Qualifier
        }
    }

    void parseField$A$F97a(MT538_2016RecordData.A dataObjMT538_2016$A) throws TransformException {
        // Parses field 97a of sequence A under the SAFE qualifier: option A is an account number
        // of width 35, option B an optional scheme, an account type code of width 4 and the
        // account number.
        DataObjectSection sec$dataObjMT538_2016$A$F97a = dataObjMT538_2016$A.getF97a();
        MT538_2016RecordData.A.F97a dataObjMT538_2016$A$F97a;
        MT538_2016RecordData.A.F97a.SAFE dataObjMT538_2016$A$F97a$SAFE;
        boolean validOption = true;

        if (textContent.isNextFieldId(97)) {
            dataObjMT538_2016$A$F97a = new MT538_2016RecordData.A.F97a(sec$dataObjMT538_2016$A$F97a);
            sec$dataObjMT538_2016$A$F97a.addElement(dataObjMT538_2016$A$F97a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                //parse subfield: Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT538_2016$A$F97a);
                //parse subfield: Account_Number
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT538_2016$A$F97a, "Account_Number");
                tokenizer.assertEmpty(dataObjMT538_2016$A$F97a);
                updateSwiftFieldLocation(dataObjMT538_2016$A$F97a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The scheme is optional under option B, so value2 is cleared to keep a scheme
                // from an earlier field out of slot 1.
                value2 = null;
                //parse subfield: Qualifier
                value1 = tokenizer.parseQualifierSlash(dataObjMT538_2016$A$F97a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    //parse subfield: Data_Source_Scheme
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT538_2016$A$F97a, "Data_Source_Scheme");
                }
                //parse separator: Slash
                tokenizer.skipSlash(dataObjMT538_2016$A$F97a);
                //parse subfield: Account_Type_Code
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT538_2016$A$F97a, "Account_Type_Code");
                //parse separator: Slash
                tokenizer.skipSlash(dataObjMT538_2016$A$F97a);
                //parse subfield: Account_Number
                value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT538_2016$A$F97a, "Account_Number");
                tokenizer.assertEmpty(dataObjMT538_2016$A$F97a);
                updateSwiftFieldLocation(dataObjMT538_2016$A$F97a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT538_2016$A$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "SAFE")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT538_2016$A$F97a$SAFE = dataObjMT538_2016$A$F97a.getSAFE();
                        dataObjMT538_2016$A$F97a$SAFE = new MT538_2016RecordData.A.F97a.SAFE(sec$dataObjMT538_2016$A$F97a$SAFE);
                        sec$dataObjMT538_2016$A$F97a$SAFE.addElement(dataObjMT538_2016$A$F97a$SAFE);
                        assignValue(dataObjMT538_2016$A$F97a$SAFE, 0, value2, tokenizer);//Account_Number
                        dataObjMT538_2016$A$F97a$SAFE.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT538_2016$A$F97a$SAFE, value1, "SAFE");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT538_2016$A$F97a$SAFE = dataObjMT538_2016$A$F97a.getSAFE();
                        dataObjMT538_2016$A$F97a$SAFE = new MT538_2016RecordData.A.F97a.SAFE(sec$dataObjMT538_2016$A$F97a$SAFE);
                        sec$dataObjMT538_2016$A$F97a$SAFE.addElement(dataObjMT538_2016$A$F97a$SAFE);
                        if (value2 != null) {
                            assignValue(dataObjMT538_2016$A$F97a$SAFE, 1, value2, tokenizer);//Data_Source_Scheme
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT538_2016$A$F97a$SAFE, 2, value3, tokenizer);//Account_Type_Code
                        }
                        // The account number uses slot 0 under both options, while option B's
                        // scheme and type code take slots 1 and 2; for example
                        // SAFE/SCH1/ABCD/12345 gives 1 SCH1, 2 ABCD and 0 12345.
                        assignValue(dataObjMT538_2016$A$F97a$SAFE, 0, value4, tokenizer);//Account_Number
                        dataObjMT538_2016$A$F97a$SAFE.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT538_2016$A$F97a$SAFE, value1, "SAFE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT538_2016$A$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                    }
                } else {
                    illegalQualifier(sec$dataObjMT538_2016$A$F97a, value1, textContent.getFieldId());

                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT538_2016$A$F97a);
        // The false argument and checkQualifierExists at index 0 make SAFE required in sequence A.
        if (checkAndReportMissingField(sec$dataObjMT538_2016$A$F97a, 97, false)) {
            fieldValidator.checkQualifierExists(sec$dataObjMT538_2016$A$F97a, 0);//Qualifier
        }
    }

    void parseField$A$F17B(MT538_2016RecordData.A dataObjMT538_2016$A) throws TransformException {
        // Parses field 17B of sequence A under the ACTI qualifier: a single character from set A
        // after the double slash, stored in slot 0.
        DataObjectSection sec$dataObjMT538_2016$A$F17B = dataObjMT538_2016$A.getF17B();
        MT538_2016RecordData.A.F17B dataObjMT538_2016$A$F17B;
        MT538_2016RecordData.A.F17B.ACTI dataObjMT538_2016$A$F17B$ACTI;
        boolean validOption = true;
        if (textContent.isNextFieldId(17)) {
            dataObjMT538_2016$A$F17B = new MT538_2016RecordData.A.F17B(sec$dataObjMT538_2016$A$F17B);
            sec$dataObjMT538_2016$A$F17B.addElement(dataObjMT538_2016$A$F17B);
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                //parse subfield: Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT538_2016$A$F17B);
                //parse subfield: Flag
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT538_2016$A$F17B, "Flag");
                tokenizer.assertEmpty(dataObjMT538_2016$A$F17B);
                updateSwiftFieldLocation(dataObjMT538_2016$A$F17B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT538_2016$A$F17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "ACTI")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT538_2016$A$F17B$ACTI = dataObjMT538_2016$A$F17B.getACTI();
                        dataObjMT538_2016$A$F17B$ACTI = new MT538_2016RecordData.A.F17B.ACTI(sec$dataObjMT538_2016$A$F17B$ACTI);
                        sec$dataObjMT538_2016$A$F17B$ACTI.addElement(dataObjMT538_2016$A$F17B$ACTI);
                        assignValue(dataObjMT538_2016$A$F17B$ACTI, 0, value2, tokenizer);//Flag
                        checkAndReportQualifier(dataObjMT538_2016$A$F17B$ACTI, value1, "ACTI");
                    } else {
                        illegalQualifierOption(sec$dataObjMT538_2016$A$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                    }
                } else {
                    illegalQualifier(sec$dataObjMT538_2016$A$F17B, value1, textContent.getFieldId());

                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT538_2016$A$F17B);
        // The false argument reports a missing 17B, and ACTI at index 0 is then checked as
        // required.
        if (checkAndReportMissingField(sec$dataObjMT538_2016$A$F17B, 17, false)) {
            fieldValidator.checkQualifierExists(sec$dataObjMT538_2016$A$F17B, 0);//Qualifier
        }
    }

    /**
     * Parses the GENL block as sequence A, reading fields in the fixed order 28E, 13a, 20C, 23G,
     * 98a, 69a, 22F, the linkage blocks, then 95a, 97a and 17B.
     */
    void parseSequenceA(DataObjectSection sec$dataObjMT538_2016$A) throws TransformException {
        MT538_2016RecordData.A dataObjMT538_2016$A;
        if (isStartOfSequenceA()) {
            dataObjMT538_2016$A = new MT538_2016RecordData.A(sec$dataObjMT538_2016$A);
            sec$dataObjMT538_2016$A.addElement(dataObjMT538_2016$A);
            // The data object is added to the section and its start location stored before
            // assertBlockStart consumes GENL, so the location points at the block start.
            updateSequenceStartLocation(dataObjMT538_2016$A);
            assertBlockStart("GENL");
            sequenceStarted("A");
            try {
                parseField$A$F28E(dataObjMT538_2016$A);
                parseField$A$F13a(dataObjMT538_2016$A);
                parseField$A$F20C(dataObjMT538_2016$A);
                parseField$A$F23G(dataObjMT538_2016$A);
                parseField$A$F98a(dataObjMT538_2016$A);
                parseField$A$F69a(dataObjMT538_2016$A);
                parseField$A$F22F(dataObjMT538_2016$A);

                // The linkage blocks sit between 22F and 95a, so this call has to stay in this
                // position; each field parser only peeks at the next tag and would not find a
                // field that comes later.
                parseSequenceA1(dataObjMT538_2016$A.getA1());

                parseField$A$F95a(dataObjMT538_2016$A);
                parseField$A$F97a(dataObjMT538_2016$A);
                parseField$A$F17B(dataObjMT538_2016$A);

                // assertBlockEnd expects the GENL end right after 17B; any field the parsers above
                // did not consume is still ahead of the tokenizer at this point.
                assertBlockEnd("GENL");
            } finally {
                sequenceEnded("A");
            }
            updateSequenceEndLocation(dataObjMT538_2016$A);
        }
        // Called even when GENL was not found, so an absent sequence A is reported through
        // checkMandatorySequence on the empty section.
        checkMandatorySequence(sec$dataObjMT538_2016$A);
    }

    boolean isStartOfSequenceB() {
        // FIN is the block name that opens sequence B; parseSequenceB loops on this check, so
        // several FIN blocks may follow one another.
        if (isBlockStart("FIN")) {
            return true;
        }
        return false;
    }

    void parseField$B$F35B(MT538_2016RecordData.B dataObjMT538_2016$B) throws TransformException {
        // Parses field 35B of sequence B, trying two layouts in turn: ISIN, one space, an
        // identifier of width 12 and an optional multi-line description, or the description on its
        // own.
        DataObjectSection sec$dataObjMT538_2016$B$F35B = dataObjMT538_2016$B.getF35B();
        MT538_2016RecordData.B.F35B dataObjMT538_2016$B$F35B;//F35B
        int marker0;
        if (textContent.isNextFieldId(35)) {
            if (textContent.isNextFieldOption('B')) {
                dataObjMT538_2016$B$F35B = new MT538_2016RecordData.B.F35B(sec$dataObjMT538_2016$B$F35B);
                sec$dataObjMT538_2016$B$F35B.addElement(dataObjMT538_2016$B$F35B);
                // The false second argument differs from every other setContent call in this class
                // and is used only by the two 35B parsers.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Cascading is switched off for the first attempt so its failure can be caught
                // here and the second layout tried; it is switched back on before the fallback.
                tokenizer.setCascadeExceptions(false);
                // mark saves the tokenizer position so reset can rewind to the start of the field
                // content before the fallback or after it fails.
                marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    //parse literal: ISIN
                    value1 = tokenizer.parseLiteral("ISIN", dataObjMT538_2016$B$F35B);
                    //parse space exact
                    value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT538_2016$B$F35B));
                    //parse subfield: Identification_Of_Security
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT538_2016$B$F35B, "Identification_Of_Security"));
                    // value1 collects ISIN, the single space and the identifier through
                    // safeAppend, so slot 0 holds one string such as ISIN AB1234567890; a
                    // description of up to 4 lines of 35 follows only after a CRLF.
                    if (tokenizer.canSkipCRLF()) {
                        //parse separator: CRLF
                        tokenizer.skipCRLF(dataObjMT538_2016$B$F35B);
                        //parse subfield: Description_Of_Security
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT538_2016$B$F35B, "Description_Of_Security");
                    }
                    tokenizer.assertEmpty(dataObjMT538_2016$B$F35B);
                } catch (SwiftException parseEx0) {
                    // isPositiveFormatMatch decides whether the first layout is treated as the
                    // intended one; if so its exception goes straight to onException and the
                    // fallback is skipped.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // fall back to the description-only format
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            // value1 is cleared so the ISIN text from the failed first attempt is
                            // not stored in slot 0.
                            value1 = null;
                            //parse subfield: Description_Of_Security
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT538_2016$B$F35B, "Description_Of_Security");
                            tokenizer.assertEmpty(dataObjMT538_2016$B$F35B);
                        } catch (SwiftException parseEx1) {
                            // When the fallback also fails: if it did not match positively the
                            // position is rewound to marker1 and its own exception parseEx1 is
                            // reported, otherwise the first attempt's exception parseEx0 is the
                            // one passed to onException.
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
                updateSwiftFieldLocation(dataObjMT538_2016$B$F35B, tokenizer);
                // Only non-null parts are stored: slot 0 for the ISIN form and slot 1 for the
                // description, so the description-only layout fills slot 1 alone.
                if (value1 != null) {
                    assignValue(dataObjMT538_2016$B$F35B, 0, value1, tokenizer);//Identification_Of_Security
                }
                if (value2 != null) {
                    assignValue(dataObjMT538_2016$B$F35B, 1, value2, tokenizer);//Description_Of_Security
                }
            } else {
                // The field was not consumed on this path, so the report uses the next-field
                // getters for its option and tag.
                illegalFieldOption(sec$dataObjMT538_2016$B$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());

            }
        }
        // 35B has no qualifier, so there is no removal or qualifier-count step, only the
        // missing-field report with false as the third argument.
        checkAndReportMissingField(sec$dataObjMT538_2016$B$F35B, 35, false);
    }

    boolean isStartOfSequenceB1() {
        // FIA is the block name that opens sequence B1; parseSequenceB1 tests it once, so at most
        // one such block is read per FIN block.
        if (isBlockStart("FIA")) {
            return true;
        }
        return false;
    }

    void parseField$B$B1$F94B(MT538_2016RecordData.B.B1 dataObjMT538_2016$B$B1) throws TransformException {
        // Parses field 94B of sequence B1 under the PLIS qualifier: an optional scheme, a place
        // code of width 4 and an optional narrative of width 30 introduced by a further slash.
        DataObjectSection sec$dataObjMT538_2016$B$B1$F94B = dataObjMT538_2016$B$B1.getF94B();
        MT538_2016RecordData.B.B1.F94B dataObjMT538_2016$B$B1$F94B;
        MT538_2016RecordData.B.B1.F94B.PLIS dataObjMT538_2016$B$B1$F94B$PLIS;
        boolean validOption = true;
        if (textContent.isNextFieldId(94)) {
            dataObjMT538_2016$B$B1$F94B = new MT538_2016RecordData.B.B1.F94B(sec$dataObjMT538_2016$B$B1$F94B);
            sec$dataObjMT538_2016$B$B1$F94B.addElement(dataObjMT538_2016$B$B1$F94B);
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 and value4 are the two optional parts and both are cleared, while value3,
                // the place code, is always read and needs no reset.
                value2 = null;
                value4 = null;
                //parse subfield: Qualifier
                value1 = tokenizer.parseQualifierSlash(dataObjMT538_2016$B$B1$F94B);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    //parse subfield: Data_Source_Scheme
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT538_2016$B$B1$F94B, "Data_Source_Scheme");
                }
                //parse separator: Slash
                tokenizer.skipSlash(dataObjMT538_2016$B$B1$F94B);
                //parse subfield: Place_Code
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT538_2016$B$B1$F94B, "Place_Code");
                // The narrative is read only when canSkipSlashAllowDoubleSlash reports a
                // separator; for example PLIS//ABCD/SOME TEXT gives ABCD and SOME TEXT, while
                // PLIS//ABCD leaves value4 null.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    //parse separator: Slash
                    tokenizer.skipSlash(dataObjMT538_2016$B$B1$F94B);
                    //parse subfield: Narrative
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT538_2016$B$B1$F94B, "Narrative");
                }
                tokenizer.assertEmpty(dataObjMT538_2016$B$B1$F94B);
                updateSwiftFieldLocation(dataObjMT538_2016$B$B1$F94B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT538_2016$B$B1$F94B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());

            }
            if (validOption) {
                if (isQualifier(value1, "PLIS")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT538_2016$B$B1$F94B$PLIS = dataObjMT538_2016$B$B1$F94B.getPLIS();
                        dataObjMT538_2016$B$B1$F94B$PLIS = new MT538_2016RecordData.B.B1.F94B.PLIS(sec$dataObjMT538_2016$B$B1$F94B$PLIS);
                        sec$dataObjMT538_2016$B$B1$F94B$PLIS.addElement(dataObjMT538_2016$B$B1$F94B$PLIS);
                        if (value2 != null) {
                            assignValue(dataObjMT538_2016$B$B1$F94B$PLIS, 0, value2, tokenizer);//Data_Source_Scheme
                        }
                        // The place code always fills slot 1, while the scheme and narrative fill
                        // slots 0 and 2 only when present.
                        assignValue(dataObjMT538_2016$B$B1$F94B$PLIS, 1, value3, tokenizer);//Place_Code
                        if (value4 != null) {
                            assignValue(dataObjMT538_2016$B$B1$F94B$PLIS, 2, value4, tokenizer);//Narrative
                        }
                        checkAndReportQualifier(dataObjMT538_2016$B$B1$F94B$PLIS, value1, "PLIS");
                    } else {
                        illegalQualifierOption(sec$dataObjMT538_2016$B$B1$F94B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                    }
                } else {
                    illegalQualifier(sec$dataObjMT538_2016$B$B1$F94B, value1, textContent.getFieldId());

                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT538_2016$B$B1$F94B);
        if (checkAndReportMissingField(sec$dataObjMT538_2016$B$B1$F94B, 94, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2016$B$B1$F94B, 0);//Qualifier
        }
    }

  void parseField$B$B1$F22F(MT538_2016RecordData.B.B1 B1) throws TransformException
  {
    // Parses field 22F of sequence B1, which may repeat, into one F22F element; each repetition
    // names MICO, FORM, PFRE, PAYS or CFRE and stores an optional scheme in slot 0 and an
    // indicator in slot 1.
    MT538_2016RecordData.B.B1.F22F F22F = null;

    DataObjectSection F22F_DOS = B1.getF22F();
    while (textContent.isNextFieldId(22))
    {
      // checkQualifiers starts as true on each pass, so an illegal option in one repetition does
      // not block qualifier handling in the next.
      boolean checkQualifiers = true;
      if (F22F == null)
      {
        // One field element holds all repetitions of 22F
        F22F = new MT538_2016RecordData.B.B1.F22F(F22F_DOS);
        F22F_DOS.addElement(F22F);
      }

      // Parse the F22F field
      if (textContent.isNextFieldOption('F'))
      {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The data source scheme is optional
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(F22F);
        if (tokenizer.isCharSetValue(CharSet.charSetC))
        {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, F22F, "Data_Source_Scheme");
        }
        tokenizer.skipSlash(F22F);
        // The indicator always has width 4 from set C; for example FORM/SCH1/ABCD gives qualifier
        // FORM, scheme SCH1 and indicator ABCD.
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, F22F, "Indicator");
        tokenizer.assertEmpty(F22F);
        updateSwiftFieldLocation(F22F, tokenizer);
      }
      else
      {
        checkQualifiers = false;
        illegalFieldOption(F22F_DOS, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if (checkQualifiers)
      {
        // The qualifier decides which of the five child sections receives this repetition; only
        // option F is accepted for every qualifier.
        if (isQualifier(value1, "MICO"))
        {
          if (textContent.isFieldOption('F'))
          {
            DataObjectSection MICO_DOS = F22F.getMICO();
            MT538_2016RecordData.B.B1.F22F.MICO MICO = new MT538_2016RecordData.B.B1.F22F.MICO(MICO_DOS);
            MICO_DOS.addElement(MICO);
            if (value2 != null)
            {
              assignValue(MICO, 0, value2, tokenizer);
            }
            assignValue(MICO, 1, value3, tokenizer);
            checkAndReportQualifier(MICO, value1, "MICO");
          }
          else
          {
            illegalQualifierOption(F22F_DOS, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "FORM"))
        {
          if (textContent.isFieldOption('F'))
          {
            DataObjectSection FORM_DOS = F22F.getFORM();
            MT538_2016RecordData.B.B1.F22F.FORM FORM = new MT538_2016RecordData.B.B1.F22F.FORM(FORM_DOS);
            FORM_DOS.addElement(FORM);
            if (value2 != null)
            {
              assignValue(FORM, 0, value2, tokenizer);
            }
            assignValue(FORM, 1, value3, tokenizer);
            checkAndReportQualifier(FORM, value1, "FORM");
          }
          else
          {
            illegalQualifierOption(F22F_DOS, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "PFRE"))
        {
          if (textContent.isFieldOption('F'))
          {
            DataObjectSection PFRE_DOS = F22F.getPFRE();
            MT538_2016RecordData.B.B1.F22F.PFRE PFRE = new MT538_2016RecordData.B.B1.F22F.PFRE(PFRE_DOS);
            PFRE_DOS.addElement(PFRE);
            if (value2 != null)
            {
              assignValue(PFRE, 0, value2, tokenizer);
            }
            assignValue(PFRE, 1, value3, tokenizer);
            checkAndReportQualifier(PFRE, value1, "PFRE");
          }
          else
          {
            illegalQualifierOption(F22F_DOS, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "PAYS"))
        {
          if (textContent.isFieldOption('F'))
          {
            DataObjectSection PAYS_DOS = F22F.getPAYS();
            MT538_2016RecordData.B.B1.F22F.PAYS PAYS = new MT538_2016RecordData.B.B1.F22F.PAYS(PAYS_DOS);
            PAYS_DOS.addElement(PAYS);
            if (value2 != null)
            {
              assignValue(PAYS, 0, value2, tokenizer);
            }
            assignValue(PAYS, 1, value3, tokenizer);
            checkAndReportQualifier(PAYS, value1, "PAYS");
          }
          else
          {
            illegalQualifierOption(F22F_DOS, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "CFRE"))
        {
          if (textContent.isFieldOption('F'))
          {
            DataObjectSection CFRE_DOS = F22F.getCFRE();
            MT538_2016RecordData.B.B1.F22F.CFRE CFRE = new MT538_2016RecordData.B.B1.F22F.CFRE(CFRE_DOS);
            CFRE_DOS.addElement(CFRE);
            if (value2 != null)
            {
              assignValue(CFRE, 0, value2, tokenizer);
            }
            assignValue(CFRE, 1, value3, tokenizer);
            checkAndReportQualifier(CFRE, value1, "CFRE");
          }
          else
          {
            illegalQualifierOption(F22F_DOS, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else
        {
          illegalQualifier(F22F_DOS, value1, textContent.getFieldId());
        }

      }
    }

    // Called after the loop on every path, even when no tag 22 was present.
    checkAndRemoveSwiftFieldElement(F22F_DOS);

    if (checkAndReportMissingField(F22F_DOS, 22, true))
    {
      // One at-most-once check per qualifier index, 0 through 4, matching the five qualifiers this
      // field accepts, so repeating the same qualifier across repetitions is flagged.
      fieldValidator.checkZeroOrOneQualifierExists(F22F_DOS, 0);
      fieldValidator.checkZeroOrOneQualifierExists(F22F_DOS, 1);
      fieldValidator.checkZeroOrOneQualifierExists(F22F_DOS, 2);
      fieldValidator.checkZeroOrOneQualifierExists(F22F_DOS, 3);
      fieldValidator.checkZeroOrOneQualifierExists(F22F_DOS, 4);
    }

  }

  void parseField$B$B1$F12a(MT538_2016RecordData.B.B1 B1) throws TransformException
  {
    // Parses field 12a of sequence B1, which may repeat, in options A, B or C: A holds an optional
    // scheme and text of width 30, B an optional scheme and a type code of width 4, C a code of
    // width 6 after a double slash.
    MT538_2016RecordData.B.B1.F12a F12a = null;

    DataObjectSection F12a_DOS = B1.getF12a();
    while (textContent.isNextFieldId(12))
    {
      boolean checkQualifiers = true;
      if (F12a == null)
      {
        // One field element holds all repetitions of 12a
        F12a = new MT538_2016RecordData.B.B1.F12a(F12a_DOS);
        F12a_DOS.addElement(F12a);
      }

      // Parse the F12a field
      if (textContent.isNextFieldOption('A'))
      {
        // Options A and B read the qualifier up to a single slash so an optional scheme can follow
        // before the next slash.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The data source scheme is optional
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(F12a);
        if (tokenizer.isCharSetValue(CharSet.charSetC))
        {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, F12a, "Data_Source_Scheme");
        }
        tokenizer.skipSlash(F12a);
        value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, F12a, "Instrument_Code_or_Description");
        tokenizer.assertEmpty(F12a);
        updateSwiftFieldLocation(F12a, tokenizer);
      }
      else if (textContent.isNextFieldOption('B'))
      {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The data source scheme is optional
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(F12a);
        if (tokenizer.isCharSetValue(CharSet.charSetC))
        {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, F12a, "Data_Source_Scheme");
        }
        tokenizer.skipSlash(F12a);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, F12a, "Instrument_Type_Code");
        tokenizer.assertEmpty(F12a);
        updateSwiftFieldLocation(F12a, tokenizer);
      }
      else if (textContent.isNextFieldOption('C'))
      {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Option C has no scheme, so value2 here carries the code itself and value3 keeps whatever
        // an earlier field left in it.
        value1 = tokenizer.parseQualifierDoubleSlash(F12a);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 6, true, true, F12a, "CFI_Code");
        tokenizer.assertEmpty(F12a);
        updateSwiftFieldLocation(F12a, tokenizer);
      }
      else
      {
        checkQualifiers = false;
        illegalFieldOption(F12a_DOS, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if (checkQualifiers)
      {
        // CLAS accepts options A and C, while OPST and OPTI accept only B, so for example an
        // option A field with qualifier OPST is reported by illegalQualifierOption.
        if (isQualifier(value1, "CLAS"))
        {
          if (textContent.isFieldOption('A'))
          {
            DataObjectSection CLAS_DOS = F12a.getCLAS();
            MT538_2016RecordData.B.B1.F12a.CLAS CLAS = new MT538_2016RecordData.B.B1.F12a.CLAS(CLAS_DOS);
            CLAS_DOS.addElement(CLAS);
            if (value2 != null)
            {
              assignValue(CLAS, 0, value2, tokenizer);
            }
            if (value3 != null)
            {
              assignValue(CLAS, 1, value3, tokenizer);
            }
            CLAS.setFormatOption('A');

            checkAndReportQualifier(CLAS, value1, "CLAS");
          }
          else if (textContent.isFieldOption('C'))
          {
            DataObjectSection CLAS_DOS = F12a.getCLAS();
            MT538_2016RecordData.B.B1.F12a.CLAS CLAS = new MT538_2016RecordData.B.B1.F12a.CLAS(CLAS_DOS);
            CLAS_DOS.addElement(CLAS);
            if (value2 != null)
            {
              // Under option C the code goes to slot 2, leaving slots 0 and 1 to option A's scheme
              // and text.
              assignValue(CLAS, 2, value2, tokenizer);
            }
            CLAS.setFormatOption('C');

            checkAndReportQualifier(CLAS, value1, "CLAS");
          }
          else
          {
            illegalQualifierOption(F12a_DOS, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "OPST"))
        {
          if (textContent.isFieldOption('B'))
          {
            DataObjectSection OPST_DOS = F12a.getOPST();
            MT538_2016RecordData.B.B1.F12a.OPST OPST = new MT538_2016RecordData.B.B1.F12a.OPST(OPST_DOS);
            OPST_DOS.addElement(OPST);
            if (value2 != null)
            {
              assignValue(OPST, 0, value2, tokenizer);
            }
            // The type code of width 4 always fills slot 1 for OPST, and the scheme fills slot 0
            // only when present.
            assignValue(OPST, 1, value3, tokenizer);
            checkAndReportQualifier(OPST, value1, "OPST");
          }
          else
          {
            illegalQualifierOption(F12a_DOS, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "OPTI"))
        {
          if (textContent.isFieldOption('B'))
          {
            DataObjectSection OPTI_DOS = F12a.getOPTI();
            MT538_2016RecordData.B.B1.F12a.OPTI OPTI = new MT538_2016RecordData.B.B1.F12a.OPTI(OPTI_DOS);
            OPTI_DOS.addElement(OPTI);
            if (value2 != null)
            {
              assignValue(OPTI, 0, value2, tokenizer);
            }
            assignValue(OPTI, 1, value3, tokenizer);
            checkAndReportQualifier(OPTI, value1, "OPTI");
          }
          else
          {
            illegalQualifierOption(F12a_DOS, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else
        {
          illegalQualifier(F12a_DOS, value1, textContent.getFieldId());
        }

      }
    }

    checkAndRemoveSwiftFieldElement(F12a_DOS);

    if (checkAndReportMissingField(F12a_DOS, 12, true))
    {
      // Index checks 0, 1 and 2 run only when checkAndReportMissingField returns true for this
      // optional field.
      fieldValidator.checkZeroOrOneQualifierExists(F12a_DOS, 0);
      fieldValidator.checkZeroOrOneQualifierExists(F12a_DOS, 1);
      fieldValidator.checkZeroOrOneQualifierExists(F12a_DOS, 2);
    }

  }

  void parseField$B$B1$F11A(MT538_2016RecordData.B.B1 B1) throws TransformException
  {

    // The extra braces only scope checkQualifiers; there is no loop, so at most one 11A is read
    // here.
    DataObjectSection F11A_DOS = B1.getF11A();
    {
      boolean checkQualifiers = true;
      if (textContent.isNextFieldId(11))
      {
        // Create the non repeating field 11A
        MT538_2016RecordData.B.B1.F11A F11A = new MT538_2016RecordData.B.B1.F11A(F11A_DOS);
        F11A_DOS.addElement(F11A);

        // Parse the F11A field
        if (textContent.isNextFieldOption('A'))
        {
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          value1 = tokenizer.parseQualifierDoubleSlash(F11A);
          // The currency code is exactly three characters from set A after the double slash, for
          // example DENO//EUR gives DENO and EUR.
          value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, F11A, "Currency_Code");
          tokenizer.assertEmpty(F11A);
          updateSwiftFieldLocation(F11A, tokenizer);
        }
        else
        {
          checkQualifiers = false;
          illegalFieldOption(F11A_DOS, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }

        if (checkQualifiers)
        {
          if (isQualifier(value1, "DENO"))
          {
            if (textContent.isFieldOption('A'))
            {
              DataObjectSection DENO_DOS = F11A.getDENO();
              MT538_2016RecordData.B.B1.F11A.DENO DENO = new MT538_2016RecordData.B.B1.F11A.DENO(DENO_DOS);
              DENO_DOS.addElement(DENO);
              assignValue(DENO, 0, value2, tokenizer);
              checkAndReportQualifier(DENO, value1, "DENO");
            }
            else
            {
              illegalQualifierOption(F11A_DOS, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
          }
          else
          {
            illegalQualifier(F11A_DOS, value1, textContent.getFieldId());
          }

        }
      }

      checkAndRemoveSwiftFieldElement(F11A_DOS);

      // The true argument treats 11A as optional; DENO at index 0 may appear at most once.
      if (checkAndReportMissingField(F11A_DOS, 11, true))
      {
        fieldValidator.checkZeroOrOneQualifierExists(F11A_DOS, 0);
      }
    }

  }

	/**
	 * Parses field 98A of sequence B1: reads each qualified date sub-field and stores it
	 * under the element of the matching qualifier.
	 */
	void parseField$B$B1$F98A(MT538_2016RecordData.B.B1 parentDO) throws TransformException {
		// fieldDO is created on the first tag 98 and shared by every consecutive repetition, so
		// all dates collect under one element; only option A, a date of width 8, is accepted.
		MT538_2016RecordData.B.B1.F98A fieldDO = null;
		DataObjectSection fieldDOSection = parentDO.getF98A();
		while (textContent.isNextFieldId(98)) {
			if (fieldDO == null) {
				fieldDO = new MT538_2016RecordData.B.B1.F98A(fieldDOSection);
				fieldDOSection.addElement(fieldDO);
			}
			boolean parsed = true;
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fieldDO);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, fieldDO, "Date");
				tokenizer.assertEmpty(fieldDO);
				updateSwiftFieldLocation(fieldDO, tokenizer);
			}
			else {
				parsed = false;
				illegalFieldOption(fieldDOSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (parsed) {
			// The qualifier is tested through nested else branches, one per qualifier: COUP, EXPI,
			// FRNR, MATU, ISSU, CALD, PUTT, DDTE and FCOU; only the innermost branch reports an
			// unknown qualifier.
			if (isQualifier(value1, "COUP")) {
				if (textContent.isFieldOption('A')) {
					DataObjectSection doSection = fieldDO.getCOUP();
					MT538_2016RecordData.B.B1.F98A.COUP doObj = new MT538_2016RecordData.B.B1.F98A.COUP(doSection);
					doSection.addElement(doObj);
					// Every qualifier stores its date in slot 0 of its own child, so the qualifier
					// alone tells the dates apart.
					assignValue(doObj, 0, value2, tokenizer);
					checkAndReportQualifier(doObj, value1, "COUP");
				}
				else {
					illegalQualifierOption(fieldDOSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else {
			if (isQualifier(value1, "EXPI")) {
				if (textContent.isFieldOption('A')) {
					DataObjectSection doSection = fieldDO.getEXPI();
					MT538_2016RecordData.B.B1.F98A.EXPI doObj = new MT538_2016RecordData.B.B1.F98A.EXPI(doSection);
					doSection.addElement(doObj);
					assignValue(doObj, 0, value2, tokenizer);
					checkAndReportQualifier(doObj, value1, "EXPI");
				}
				else {
					illegalQualifierOption(fieldDOSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else {
			if (isQualifier(value1, "FRNR")) {
				if (textContent.isFieldOption('A')) {
					DataObjectSection doSection = fieldDO.getFRNR();
					MT538_2016RecordData.B.B1.F98A.FRNR doObj = new MT538_2016RecordData.B.B1.F98A.FRNR(doSection);
					doSection.addElement(doObj);
					assignValue(doObj, 0, value2, tokenizer);
					checkAndReportQualifier(doObj, value1, "FRNR");
				}
				else {
					illegalQualifierOption(fieldDOSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else {
			if (isQualifier(value1, "MATU")) {
				if (textContent.isFieldOption('A')) {
					DataObjectSection doSection = fieldDO.getMATU();
					MT538_2016RecordData.B.B1.F98A.MATU doObj = new MT538_2016RecordData.B.B1.F98A.MATU(doSection);
					doSection.addElement(doObj);
					assignValue(doObj, 0, value2, tokenizer);
					checkAndReportQualifier(doObj, value1, "MATU");
				}
				else {
					illegalQualifierOption(fieldDOSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else {
			if (isQualifier(value1, "ISSU")) {
				if (textContent.isFieldOption('A')) {
					DataObjectSection doSection = fieldDO.getISSU();
					MT538_2016RecordData.B.B1.F98A.ISSU doObj = new MT538_2016RecordData.B.B1.F98A.ISSU(doSection);
					doSection.addElement(doObj);
					assignValue(doObj, 0, value2, tokenizer);
					checkAndReportQualifier(doObj, value1, "ISSU");
				}
				else {
					illegalQualifierOption(fieldDOSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else {
			if (isQualifier(value1, "CALD")) {
				if (textContent.isFieldOption('A')) {
					DataObjectSection doSection = fieldDO.getCALD();
					MT538_2016RecordData.B.B1.F98A.CALD doObj = new MT538_2016RecordData.B.B1.F98A.CALD(doSection);
					doSection.addElement(doObj);
					assignValue(doObj, 0, value2, tokenizer);
					checkAndReportQualifier(doObj, value1, "CALD");
				}
				else {
					illegalQualifierOption(fieldDOSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else {
			if (isQualifier(value1, "PUTT")) {
				if (textContent.isFieldOption('A')) {
					DataObjectSection doSection = fieldDO.getPUTT();
					MT538_2016RecordData.B.B1.F98A.PUTT doObj = new MT538_2016RecordData.B.B1.F98A.PUTT(doSection);
					doSection.addElement(doObj);
					assignValue(doObj, 0, value2, tokenizer);
					checkAndReportQualifier(doObj, value1, "PUTT");
				}
				else {
					illegalQualifierOption(fieldDOSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else {
			if (isQualifier(value1, "DDTE")) {
				if (textContent.isFieldOption('A')) {
					DataObjectSection doSection = fieldDO.getDDTE();
					MT538_2016RecordData.B.B1.F98A.DDTE doObj = new MT538_2016RecordData.B.B1.F98A.DDTE(doSection);
					doSection.addElement(doObj);
					assignValue(doObj, 0, value2, tokenizer);
					checkAndReportQualifier(doObj, value1, "DDTE");
				}
				else {
					illegalQualifierOption(fieldDOSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else {
			if (isQualifier(value1, "FCOU")) {
				if (textContent.isFieldOption('A')) {
					DataObjectSection doSection = fieldDO.getFCOU();
					MT538_2016RecordData.B.B1.F98A.FCOU doObj = new MT538_2016RecordData.B.B1.F98A.FCOU(doSection);
					doSection.addElement(doObj);
					assignValue(doObj, 0, value2, tokenizer);
					checkAndReportQualifier(doObj, value1, "FCOU");
				}
				else {
					illegalQualifierOption(fieldDOSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else {
				illegalQualifier(fieldDOSection, value1, textContent.getFieldId());
			}}}}}}}}}}
		}
		// Called after the loop on every path, including when no tag 98 appeared.
		checkAndRemoveSwiftFieldElement(fieldDOSection);
		if (checkAndReportMissingField(fieldDOSection, 98, true)) {
			// Nine checks, indices 0 to 8, one per accepted qualifier, so each date kind may
			// appear at most once across the repetitions.
			fieldValidator.checkZeroOrOneQualifierExists(fieldDOSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(fieldDOSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(fieldDOSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(fieldDOSection, 3);
			fieldValidator.checkZeroOrOneQualifierExists(fieldDOSection, 4);
			fieldValidator.checkZeroOrOneQualifierExists(fieldDOSection, 5);
			fieldValidator.checkZeroOrOneQualifierExists(fieldDOSection, 6);
			fieldValidator.checkZeroOrOneQualifierExists(fieldDOSection, 7);
			fieldValidator.checkZeroOrOneQualifierExists(fieldDOSection, 8);
		}
	}

	/** Parses the repeated "F92A" field of sequence B1 and its qualifiers.
	 */
	void parseField$B$B1$F92A(MT538_2016RecordData.B.B1 b1) throws TransformException {
		// parent is the single F92A element shared by every repetition; each rate arrives as
		// option A with an optional sign before a rate of width 15 from set D.
		MT538_2016RecordData.B.B1.F92A parent = null;
		DataObjectSection section = b1.getF92A();
		loop: while(textContent.isNextFieldId(92)) {
			boolean hasParsedFormatOption = false;
			if(parent == null) {
				parent = new MT538_2016RecordData.B.B1.F92A(section);
				section.addElement(parent);
			}
			if(textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 holds the optional sign and is cleared on each pass, because the
				// assignment below skips it only when null.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(parent);
				if(tokenizer.isSign()) {
					value2 = tokenizer.parseSign(parent, "Sign");
				}
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, parent, "Rate");
				tokenizer.assertEmpty(parent);
				updateSwiftFieldLocation(parent, tokenizer);
				hasParsedFormatOption = true;
			}
			// When the option is not A the illegal option is reported and continue skips the
			// qualifier dispatch for this pass, the role that validOption plays in the other
			// parsers.
			if(!hasParsedFormatOption) {
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				continue loop;
			}
			if(isQualifier(value1, "PRFC")) {
				if(textContent.isFieldOption('A')) {
					DataObjectSection section1 = parent.getPRFC();
					MT538_2016RecordData.B.B1.F92A.PRFC listElement = new MT538_2016RecordData.B.B1.F92A.PRFC(section1);
					section1.addElement(listElement);
					// The sign goes to slot 0 only when present, the rate always to slot 1; a rate
					// with no sign therefore leaves slot 0 empty.
					if(value2 != null) assignValue(listElement, 0, value2, tokenizer);
					assignValue(listElement, 1, value3, tokenizer);
					checkAndReportQualifier(listElement, value1, "PRFC");
				}
				else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else if(isQualifier(value1, "CUFC")) {
				if(textContent.isFieldOption('A')) {
					DataObjectSection section1 = parent.getCUFC();
					MT538_2016RecordData.B.B1.F92A.CUFC listElement = new MT538_2016RecordData.B.B1.F92A.CUFC(section1);
					section1.addElement(listElement);
					if(value2 != null) assignValue(listElement, 0, value2, tokenizer);
					assignValue(listElement, 1, value3, tokenizer);
					checkAndReportQualifier(listElement, value1, "CUFC");
				}
				else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else if(isQualifier(value1, "NWFC")) {
				if(textContent.isFieldOption('A')) {
					DataObjectSection section1 = parent.getNWFC();
					MT538_2016RecordData.B.B1.F92A.NWFC listElement = new MT538_2016RecordData.B.B1.F92A.NWFC(section1);
					section1.addElement(listElement);
					if(value2 != null) assignValue(listElement, 0, value2, tokenizer);
					assignValue(listElement, 1, value3, tokenizer);
					checkAndReportQualifier(listElement, value1, "NWFC");
				}
				else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else if(isQualifier(value1, "INTR")) {
				if(textContent.isFieldOption('A')) {
					DataObjectSection section1 = parent.getINTR();
					MT538_2016RecordData.B.B1.F92A.INTR listElement = new MT538_2016RecordData.B.B1.F92A.INTR(section1);
					section1.addElement(listElement);
					if(value2 != null) assignValue(listElement, 0, value2, tokenizer);
					assignValue(listElement, 1, value3, tokenizer);
					checkAndReportQualifier(listElement, value1, "INTR");
				}
				else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else if(isQualifier(value1, "NXRT")) {
				if(textContent.isFieldOption('A')) {
					DataObjectSection section1 = parent.getNXRT();
					MT538_2016RecordData.B.B1.F92A.NXRT listElement = new MT538_2016RecordData.B.B1.F92A.NXRT(section1);
					section1.addElement(listElement);
					if(value2 != null) assignValue(listElement, 0, value2, tokenizer);
					assignValue(listElement, 1, value3, tokenizer);
					checkAndReportQualifier(listElement, value1, "NXRT");
				}
				else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else if(isQualifier(value1, "INDX")) {
				if(textContent.isFieldOption('A')) {
					DataObjectSection section1 = parent.getINDX();
					MT538_2016RecordData.B.B1.F92A.INDX listElement = new MT538_2016RecordData.B.B1.F92A.INDX(section1);
					section1.addElement(listElement);
					if(value2 != null) assignValue(listElement, 0, value2, tokenizer);
					assignValue(listElement, 1, value3, tokenizer);
					checkAndReportQualifier(listElement, value1, "INDX");
				}
				else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else if(isQualifier(value1, "YTMR")) {
				if(textContent.isFieldOption('A')) {
					DataObjectSection section1 = parent.getYTMR();
					MT538_2016RecordData.B.B1.F92A.YTMR listElement = new MT538_2016RecordData.B.B1.F92A.YTMR(section1);
					section1.addElement(listElement);
					if(value2 != null) assignValue(listElement, 0, value2, tokenizer);
					assignValue(listElement, 1, value3, tokenizer);
					checkAndReportQualifier(listElement, value1, "YTMR");
				}
				else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else {
				illegalQualifier(section, value1, textContent.getFieldId());
			}
		}
		// Called after the loop on every path before the optional-field check.
		checkAndRemoveSwiftFieldElement(section);
		if(checkAndReportMissingField(section, 92, true)) {
			// Seven checks, indices 0 to 6, one for each of PRFC, CUFC, NWFC, INTR, NXRT, INDX and
			// YTMR, so each rate kind may appear at most once.
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			fieldValidator.checkZeroOrOneQualifierExists(section, 3);
			fieldValidator.checkZeroOrOneQualifierExists(section, 4);
			fieldValidator.checkZeroOrOneQualifierExists(section, 5);
			fieldValidator.checkZeroOrOneQualifierExists(section, 6);
		}
	}

	/** Parses the repeated "F13a" field of sequence B1 and its qualifiers.
	 */
	void parseField$B$B1$F13a(MT538_2016RecordData.B.B1 b1) throws TransformException {
		// Collects every consecutive tag 13 of sequence B1 under one element; option A gives a
		// number id of width 3, B an optional scheme and a number of width 30, K a number id, a
		// slash and a quantity of width 15.
		MT538_2016RecordData.B.B1.F13a parent = null;
		DataObjectSection section = b1.getF13a();
		loop: while(textContent.isNextFieldId(13)) {
			boolean hasParsedFormatOption = false;
			if(parent == null) {
				parent = new MT538_2016RecordData.B.B1.F13a(section);
				section.addElement(parent);
			}
			if(textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(parent);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, parent, "Number_Id");
				tokenizer.assertEmpty(parent);
				updateSwiftFieldLocation(parent, tokenizer);
				hasParsedFormatOption = true;
			}
			else if(textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Only option B has an optional scheme, so only this branch clears value2 before
				// the look-ahead.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(parent);
				if(tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, parent, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(parent);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, parent, "Number");
				tokenizer.assertEmpty(parent);
				updateSwiftFieldLocation(parent, tokenizer);
				hasParsedFormatOption = true;
			}
			else if(textContent.isNextFieldOption('K')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(parent);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, parent, "Number_Id");
				tokenizer.skipSlash(parent);
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, parent, "Quantity");
				tokenizer.assertEmpty(parent);
				updateSwiftFieldLocation(parent, tokenizer);
				hasParsedFormatOption = true;
			}
			if(!hasParsedFormatOption) {
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				continue loop;
			}
			// COUP accepts A and B, POOL only B, LOTS B and K; each option keeps its own slots,
			// for example LOTS uses 0 and 1 under B and 2 and 3 under K.
			if(isQualifier(value1, "COUP")) {
				if(textContent.isFieldOption('A')) {
					DataObjectSection section1 = parent.getCOUP();
					MT538_2016RecordData.B.B1.F13a.COUP listElement = new MT538_2016RecordData.B.B1.F13a.COUP(section1);
					section1.addElement(listElement);
					if(value2 != null) assignValue(listElement, 0, value2, tokenizer);
					listElement.setFormatOption('A');
					checkAndReportQualifier(listElement, value1, "COUP");
				}
				else if(textContent.isFieldOption('B')) {
					DataObjectSection section1 = parent.getCOUP();
					MT538_2016RecordData.B.B1.F13a.COUP listElement = new MT538_2016RecordData.B.B1.F13a.COUP(section1);
					section1.addElement(listElement);
					if(value2 != null) assignValue(listElement, 1, value2, tokenizer);
					if(value3 != null) assignValue(listElement, 2, value3, tokenizer);
					listElement.setFormatOption('B');
					checkAndReportQualifier(listElement, value1, "COUP");
				}
				else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else if(isQualifier(value1, "POOL")) {
				if(textContent.isFieldOption('B')) {
					DataObjectSection section1 = parent.getPOOL();
					MT538_2016RecordData.B.B1.F13a.POOL listElement = new MT538_2016RecordData.B.B1.F13a.POOL(section1);
					section1.addElement(listElement);
					if(value2 != null) assignValue(listElement, 0, value2, tokenizer);
					// POOL always assigns value3 to slot 1; value3 comes from the option B parse
					// just above.
					assignValue(listElement, 1, value3, tokenizer);
					checkAndReportQualifier(listElement, value1, "POOL");
				}
				else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else if(isQualifier(value1, "LOTS")) {
				if(textContent.isFieldOption('B')) {
					DataObjectSection section1 = parent.getLOTS();
					MT538_2016RecordData.B.B1.F13a.LOTS listElement = new MT538_2016RecordData.B.B1.F13a.LOTS(section1);
					section1.addElement(listElement);
					if(value2 != null) assignValue(listElement, 0, value2, tokenizer);
					if(value3 != null) assignValue(listElement, 1, value3, tokenizer);
					listElement.setFormatOption('B');
					checkAndReportQualifier(listElement, value1, "LOTS");
				}
				else if(textContent.isFieldOption('K')) {
					DataObjectSection section1 = parent.getLOTS();
					MT538_2016RecordData.B.B1.F13a.LOTS listElement = new MT538_2016RecordData.B.B1.F13a.LOTS(section1);
					section1.addElement(listElement);
					if(value2 != null) assignValue(listElement, 2, value2, tokenizer);
					if(value3 != null) assignValue(listElement, 3, value3, tokenizer);
					listElement.setFormatOption('K');
					checkAndReportQualifier(listElement, value1, "LOTS");
				}
				else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else {
				illegalQualifier(section, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(section);
		if(checkAndReportMissingField(section, 13, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
		}
	}

void parseField$B$B1$F17B(MT538_2016RecordData.B.B1 dataObjMT538_2016$B$B1) throws TransformException {
	// Collects every consecutive 17B of sequence B1 under one element; each repetition carries a
	// one-character flag from set A in slot 0 of a FRNF, CALL or PUTT child.
	MT538_2016RecordData.B.B1.F17B dataObjMT538_2016$B$B1$F17B = null;
	DataObjectSection sec$dataObjMT538_2016$B$B1$F17B = dataObjMT538_2016$B$B1.getF17B();
	while (textContent.isNextFieldId(17)) {
		if (dataObjMT538_2016$B$B1$F17B == null) {
			dataObjMT538_2016$B$B1$F17B = new MT538_2016RecordData.B.B1.F17B(sec$dataObjMT538_2016$B$B1$F17B);
			sec$dataObjMT538_2016$B$B1$F17B.addElement(dataObjMT538_2016$B$B1$F17B);
		}
		boolean validOption = true;

		// Option B
		if (textContent.isNextFieldOption('B')) {
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT538_2016$B$B1$F17B);
			value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT538_2016$B$B1$F17B, "Flag");
			tokenizer.assertEmpty(dataObjMT538_2016$B$B1$F17B);
			updateSwiftFieldLocation(dataObjMT538_2016$B$B1$F17B, tokenizer);
		} else {
			validOption = false;
			illegalFieldOption(sec$dataObjMT538_2016$B$B1$F17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		if (validOption) {
			if (isQualifier(value1, "FRNF")) {
				if (textContent.isFieldOption('B')) {
					DataObjectSection sec$dataObjMT538_2016$B$B1$F17B$FRNF = dataObjMT538_2016$B$B1$F17B.getFRNF();
					MT538_2016RecordData.B.B1.F17B.FRNF dataObjMT538_2016$B$B1$F17B$FRNF = new MT538_2016RecordData.B.B1.F17B.FRNF(sec$dataObjMT538_2016$B$B1$F17B$FRNF);
					sec$dataObjMT538_2016$B$B1$F17B$FRNF.addElement(dataObjMT538_2016$B$B1$F17B$FRNF);
					assignValue(dataObjMT538_2016$B$B1$F17B$FRNF, 0, value2, tokenizer);
					checkAndReportQualifier(dataObjMT538_2016$B$B1$F17B$FRNF, value1, "FRNF");
				} else {
					illegalQualifierOption(sec$dataObjMT538_2016$B$B1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "CALL")) {
				if (textContent.isFieldOption('B')) {
					DataObjectSection sec$dataObjMT538_2016$B$B1$F17B$CALL = dataObjMT538_2016$B$B1$F17B.getCALL();
					MT538_2016RecordData.B.B1.F17B.CALL dataObjMT538_2016$B$B1$F17B$CALL = new MT538_2016RecordData.B.B1.F17B.CALL(sec$dataObjMT538_2016$B$B1$F17B$CALL);
					sec$dataObjMT538_2016$B$B1$F17B$CALL.addElement(dataObjMT538_2016$B$B1$F17B$CALL);
					assignValue(dataObjMT538_2016$B$B1$F17B$CALL, 0, value2, tokenizer);
					checkAndReportQualifier(dataObjMT538_2016$B$B1$F17B$CALL, value1, "CALL");
				} else {
					illegalQualifierOption(sec$dataObjMT538_2016$B$B1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "PUTT")) {
				if (textContent.isFieldOption('B')) {
					DataObjectSection sec$dataObjMT538_2016$B$B1$F17B$PUTT = dataObjMT538_2016$B$B1$F17B.getPUTT();
					MT538_2016RecordData.B.B1.F17B.PUTT dataObjMT538_2016$B$B1$F17B$PUTT = new MT538_2016RecordData.B.B1.F17B.PUTT(sec$dataObjMT538_2016$B$B1$F17B$PUTT);
					sec$dataObjMT538_2016$B$B1$F17B$PUTT.addElement(dataObjMT538_2016$B$B1$F17B$PUTT);
					assignValue(dataObjMT538_2016$B$B1$F17B$PUTT, 0, value2, tokenizer);
					checkAndReportQualifier(dataObjMT538_2016$B$B1$F17B$PUTT, value1, "PUTT");
				} else {
					illegalQualifierOption(sec$dataObjMT538_2016$B$B1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else {
				illegalQualifier(sec$dataObjMT538_2016$B$B1$F17B, value1, textContent.getFieldId());
			}
		}
	}
	checkAndRemoveSwiftFieldElement(sec$dataObjMT538_2016$B$B1$F17B);
	if (checkAndReportMissingField(sec$dataObjMT538_2016$B$B1$F17B, 17, true)) {
		// One at-most-once check per qualifier index, 0 to 2, so each flag kind may appear only
		// once across the repetitions.
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2016$B$B1$F17B, 0);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2016$B$B1$F17B, 1);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2016$B$B1$F17B, 2);
	}
}

void parseField$B$B1$F90a(MT538_2016RecordData.B.B1 dataObjMT538_2016$B$B1) throws TransformException {
	// Parses field 90a of sequence B1, which may repeat: option A has a type code, a slash, an
	// optional sign and a price; option B a type code, a slash, a three-letter currency and a
	// price.
	MT538_2016RecordData.B.B1.F90a dataObjMT538_2016$B$B1$F90a = null;
	DataObjectSection sec$dataObjMT538_2016$B$B1$F90a = dataObjMT538_2016$B$B1.getF90a();
	while (textContent.isNextFieldId(90)) {
		if (dataObjMT538_2016$B$B1$F90a == null) {
			dataObjMT538_2016$B$B1$F90a = new MT538_2016RecordData.B.B1.F90a(sec$dataObjMT538_2016$B$B1$F90a);
			sec$dataObjMT538_2016$B$B1$F90a.addElement(dataObjMT538_2016$B$B1$F90a);
		}
		boolean validOption = true;

		// Option A
		if (textContent.isNextFieldOption('A')) {
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			// value3 carries the sign in option A and the currency in option B; only option A
			// clears it, since option B always reads a currency.
			value3 = null;
			value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT538_2016$B$B1$F90a);
			value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT538_2016$B$B1$F90a, "Percentage_Type_Code");
			tokenizer.skipSlash(dataObjMT538_2016$B$B1$F90a);
			if (tokenizer.isSign()) {
				value3 = tokenizer.parseSign(dataObjMT538_2016$B$B1$F90a, "Sign");
			} 
			value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT538_2016$B$B1$F90a, "Price");
			tokenizer.assertEmpty(dataObjMT538_2016$B$B1$F90a);
			updateSwiftFieldLocation(dataObjMT538_2016$B$B1$F90a, tokenizer);
		} 
		// Option B
		else if (textContent.isNextFieldOption('B')) {
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT538_2016$B$B1$F90a);
			value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT538_2016$B$B1$F90a, "Amount_Type_Code");
			tokenizer.skipSlash(dataObjMT538_2016$B$B1$F90a);
			// Currency and price run together with no separator between them; for example
			// ABCD/EUR101,5 splits into type code ABCD, currency EUR and price 101,5.
			value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT538_2016$B$B1$F90a, "Currency_Code");
			value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT538_2016$B$B1$F90a, "Price");
			tokenizer.assertEmpty(dataObjMT538_2016$B$B1$F90a);
			updateSwiftFieldLocation(dataObjMT538_2016$B$B1$F90a, tokenizer);
		} else {
			validOption = false;
			illegalFieldOption(sec$dataObjMT538_2016$B$B1$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		if (validOption) {
			if (isQualifier(value1, "INDC")) {
				if (textContent.isFieldOption('A')) {
					DataObjectSection sec$dataObjMT538_2016$B$B1$F90a$INDC = dataObjMT538_2016$B$B1$F90a.getINDC();
					MT538_2016RecordData.B.B1.F90a.INDC dataObjMT538_2016$B$B1$F90a$INDC = new MT538_2016RecordData.B.B1.F90a.INDC(sec$dataObjMT538_2016$B$B1$F90a$INDC);
					sec$dataObjMT538_2016$B$B1$F90a$INDC.addElement(dataObjMT538_2016$B$B1$F90a$INDC);
					if (value2 != null) {
						assignValue(dataObjMT538_2016$B$B1$F90a$INDC, 0, value2, tokenizer);
					}
					if (value3 != null) {
						assignValue(dataObjMT538_2016$B$B1$F90a$INDC, 1, value3, tokenizer);
					}
					// The price uses slot 2 under both options, while option A's type code and
					// sign take slots 0 and 1 and option B's type code and currency take slots 3
					// and 4; MRKT and EXER repeat this layout.
					assignValue(dataObjMT538_2016$B$B1$F90a$INDC, 2, value4, tokenizer);
					dataObjMT538_2016$B$B1$F90a$INDC.setFormatOption('A');
					checkAndReportQualifier(dataObjMT538_2016$B$B1$F90a$INDC, value1, "INDC");
				} else if (textContent.isFieldOption('B')) {
					DataObjectSection sec$dataObjMT538_2016$B$B1$F90a$INDC = dataObjMT538_2016$B$B1$F90a.getINDC();
					MT538_2016RecordData.B.B1.F90a.INDC dataObjMT538_2016$B$B1$F90a$INDC = new MT538_2016RecordData.B.B1.F90a.INDC(sec$dataObjMT538_2016$B$B1$F90a$INDC);
					sec$dataObjMT538_2016$B$B1$F90a$INDC.addElement(dataObjMT538_2016$B$B1$F90a$INDC);
					if (value2 != null) {
						assignValue(dataObjMT538_2016$B$B1$F90a$INDC, 3, value2, tokenizer);
					}
					if (value3 != null) {
						assignValue(dataObjMT538_2016$B$B1$F90a$INDC, 4, value3, tokenizer);
					}
					assignValue(dataObjMT538_2016$B$B1$F90a$INDC, 2, value4, tokenizer);
					dataObjMT538_2016$B$B1$F90a$INDC.setFormatOption('B');
					checkAndReportQualifier(dataObjMT538_2016$B$B1$F90a$INDC, value1, "INDC");
				} else {
					illegalQualifierOption(sec$dataObjMT538_2016$B$B1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "MRKT")) {
				if (textContent.isFieldOption('A')) {
					DataObjectSection sec$dataObjMT538_2016$B$B1$F90a$MRKT = dataObjMT538_2016$B$B1$F90a.getMRKT();
					MT538_2016RecordData.B.B1.F90a.MRKT dataObjMT538_2016$B$B1$F90a$MRKT = new MT538_2016RecordData.B.B1.F90a.MRKT(sec$dataObjMT538_2016$B$B1$F90a$MRKT);
					sec$dataObjMT538_2016$B$B1$F90a$MRKT.addElement(dataObjMT538_2016$B$B1$F90a$MRKT);
					if (value2 != null) {
						assignValue(dataObjMT538_2016$B$B1$F90a$MRKT, 0, value2, tokenizer);
					}
					if (value3 != null) {
						assignValue(dataObjMT538_2016$B$B1$F90a$MRKT, 1, value3, tokenizer);
					}
					assignValue(dataObjMT538_2016$B$B1$F90a$MRKT, 2, value4, tokenizer);
					dataObjMT538_2016$B$B1$F90a$MRKT.setFormatOption('A');
					checkAndReportQualifier(dataObjMT538_2016$B$B1$F90a$MRKT, value1, "MRKT");
				} else if (textContent.isFieldOption('B')) {
					DataObjectSection sec$dataObjMT538_2016$B$B1$F90a$MRKT = dataObjMT538_2016$B$B1$F90a.getMRKT();
					MT538_2016RecordData.B.B1.F90a.MRKT dataObjMT538_2016$B$B1$F90a$MRKT = new MT538_2016RecordData.B.B1.F90a.MRKT(sec$dataObjMT538_2016$B$B1$F90a$MRKT);
					sec$dataObjMT538_2016$B$B1$F90a$MRKT.addElement(dataObjMT538_2016$B$B1$F90a$MRKT);
					if (value2 != null) {
						assignValue(dataObjMT538_2016$B$B1$F90a$MRKT, 3, value2, tokenizer);
					}
					if (value3 != null) {
						assignValue(dataObjMT538_2016$B$B1$F90a$MRKT, 4, value3, tokenizer);
					}
					assignValue(dataObjMT538_2016$B$B1$F90a$MRKT, 2, value4, tokenizer);
					dataObjMT538_2016$B$B1$F90a$MRKT.setFormatOption('B');
					checkAndReportQualifier(dataObjMT538_2016$B$B1$F90a$MRKT, value1, "MRKT");
				} else {
					illegalQualifierOption(sec$dataObjMT538_2016$B$B1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "EXER")) {
				if (textContent.isFieldOption('A')) {
					DataObjectSection sec$dataObjMT538_2016$B$B1$F90a$EXER = dataObjMT538_2016$B$B1$F90a.getEXER();
					MT538_2016RecordData.B.B1.F90a.EXER dataObjMT538_2016$B$B1$F90a$EXER = new MT538_2016RecordData.B.B1.F90a.EXER(sec$dataObjMT538_2016$B$B1$F90a$EXER);
					sec$dataObjMT538_2016$B$B1$F90a$EXER.addElement(dataObjMT538_2016$B$B1$F90a$EXER);
					if (value2 != null) {
						assignValue(dataObjMT538_2016$B$B1$F90a$EXER, 0, value2, tokenizer);
					}
					if (value3 != null) {
						assignValue(dataObjMT538_2016$B$B1$F90a$EXER, 1, value3, tokenizer);
					}
					assignValue(dataObjMT538_2016$B$B1$F90a$EXER, 2, value4, tokenizer);
					dataObjMT538_2016$B$B1$F90a$EXER.setFormatOption('A');
					checkAndReportQualifier(dataObjMT538_2016$B$B1$F90a$EXER, value1, "EXER");
				} else if (textContent.isFieldOption('B')) {
					DataObjectSection sec$dataObjMT538_2016$B$B1$F90a$EXER = dataObjMT538_2016$B$B1$F90a.getEXER();
					MT538_2016RecordData.B.B1.F90a.EXER dataObjMT538_2016$B$B1$F90a$EXER = new MT538_2016RecordData.B.B1.F90a.EXER(sec$dataObjMT538_2016$B$B1$F90a$EXER);
					sec$dataObjMT538_2016$B$B1$F90a$EXER.addElement(dataObjMT538_2016$B$B1$F90a$EXER);
					if (value2 != null) {
						assignValue(dataObjMT538_2016$B$B1$F90a$EXER, 3, value2, tokenizer);
					}
					if (value3 != null) {
						assignValue(dataObjMT538_2016$B$B1$F90a$EXER, 4, value3, tokenizer);
					}
					assignValue(dataObjMT538_2016$B$B1$F90a$EXER, 2, value4, tokenizer);
					dataObjMT538_2016$B$B1$F90a$EXER.setFormatOption('B');
					checkAndReportQualifier(dataObjMT538_2016$B$B1$F90a$EXER, value1, "EXER");
				} else {
					illegalQualifierOption(sec$dataObjMT538_2016$B$B1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else {
				illegalQualifier(sec$dataObjMT538_2016$B$B1$F90a, value1, textContent.getFieldId());
			}
		}
	}
	checkAndRemoveSwiftFieldElement(sec$dataObjMT538_2016$B$B1$F90a);
	if (checkAndReportMissingField(sec$dataObjMT538_2016$B$B1$F90a, 90, true)) {
		// INDC and MRKT are checked together as one group
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2016$B$B1$F90a, new int[] {0, 1});
		// Index 2 is checked on its own, separately from the group formed by indices 0 and 1.
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2016$B$B1$F90a, 2);
	}
}

void parseField$B$B1$F36B(MT538_2016RecordData.B.B1 dataObjMT538_2016$B$B1) throws TransformException {
	// Parses field 36B of sequence B1, which may repeat, with qualifier MINO or SIZE: a type code
	// of width 4, a slash and a quantity of width 15 from set D, stored in slots 0 and 1.
	MT538_2016RecordData.B.B1.F36B dataObjMT538_2016$B$B1$F36B = null;
	DataObjectSection sec$dataObjMT538_2016$B$B1$F36B = dataObjMT538_2016$B$B1.getF36B();
	while (textContent.isNextFieldId(36)) {
		if (dataObjMT538_2016$B$B1$F36B == null) {
			dataObjMT538_2016$B$B1$F36B = new MT538_2016RecordData.B.B1.F36B(sec$dataObjMT538_2016$B$B1$F36B);
			sec$dataObjMT538_2016$B$B1$F36B.addElement(dataObjMT538_2016$B$B1$F36B);
		}
		boolean validOption = true;

		// Option B
		if (textContent.isNextFieldOption('B')) {
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT538_2016$B$B1$F36B);
			value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT538_2016$B$B1$F36B, "Quantity_Type_Code");
			tokenizer.skipSlash(dataObjMT538_2016$B$B1$F36B);
			value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT538_2016$B$B1$F36B, "Quantity");
			tokenizer.assertEmpty(dataObjMT538_2016$B$B1$F36B);
			updateSwiftFieldLocation(dataObjMT538_2016$B$B1$F36B, tokenizer);
		} else {
			validOption = false;
			illegalFieldOption(sec$dataObjMT538_2016$B$B1$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		if (validOption) {
			if (isQualifier(value1, "MINO")) {
				if (textContent.isFieldOption('B')) {
					DataObjectSection sec$dataObjMT538_2016$B$B1$F36B$MINO = dataObjMT538_2016$B$B1$F36B.getMINO();
					MT538_2016RecordData.B.B1.F36B.MINO dataObjMT538_2016$B$B1$F36B$MINO = new MT538_2016RecordData.B.B1.F36B.MINO(sec$dataObjMT538_2016$B$B1$F36B$MINO);
					sec$dataObjMT538_2016$B$B1$F36B$MINO.addElement(dataObjMT538_2016$B$B1$F36B$MINO);
					assignValue(dataObjMT538_2016$B$B1$F36B$MINO, 0, value2, tokenizer);
					assignValue(dataObjMT538_2016$B$B1$F36B$MINO, 1, value3, tokenizer);
					checkAndReportQualifier(dataObjMT538_2016$B$B1$F36B$MINO, value1, "MINO");
				} else {
					illegalQualifierOption(sec$dataObjMT538_2016$B$B1$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "SIZE")) {
				if (textContent.isFieldOption('B')) {
					DataObjectSection sec$dataObjMT538_2016$B$B1$F36B$SIZE = dataObjMT538_2016$B$B1$F36B.getSIZE();
					MT538_2016RecordData.B.B1.F36B.SIZE dataObjMT538_2016$B$B1$F36B$SIZE = new MT538_2016RecordData.B.B1.F36B.SIZE(sec$dataObjMT538_2016$B$B1$F36B$SIZE);
					sec$dataObjMT538_2016$B$B1$F36B$SIZE.addElement(dataObjMT538_2016$B$B1$F36B$SIZE);
					assignValue(dataObjMT538_2016$B$B1$F36B$SIZE, 0, value2, tokenizer);
					assignValue(dataObjMT538_2016$B$B1$F36B$SIZE, 1, value3, tokenizer);
					checkAndReportQualifier(dataObjMT538_2016$B$B1$F36B$SIZE, value1, "SIZE");
				} else {
					illegalQualifierOption(sec$dataObjMT538_2016$B$B1$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else {
				illegalQualifier(sec$dataObjMT538_2016$B$B1$F36B, value1, textContent.getFieldId());
			}
		}
	}
	checkAndRemoveSwiftFieldElement(sec$dataObjMT538_2016$B$B1$F36B);
	if (checkAndReportMissingField(sec$dataObjMT538_2016$B$B1$F36B, 36, true)) {
		// Indices 0 and 1 are each checked for at most one occurrence across the repetitions.
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2016$B$B1$F36B, 0);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2016$B$B1$F36B, 1);
	}
}
    void parseField$B$B1$F35B(final MT538_2016RecordData.B.B1 dataObjMT538_2016$B$B1) throws TransformException
    {
        // Unlike the sequence B version, this loops over consecutive tag 35 fields and creates a
        // new F35B element for each repetition instead of sharing one.
        DataObjectSection sec$dataObjMT538_2016$B$B1$F35B = dataObjMT538_2016$B$B1.getF35B();
        while (textContent.isNextFieldId(35))
        {
            if (textContent.isNextFieldOption('B'))
            {
                MT538_2016RecordData.B.B1.F35B dataObjMT538_2016$B$B1$F35B = new MT538_2016RecordData.B.B1.F35B(sec$dataObjMT538_2016$B$B1$F35B);
                sec$dataObjMT538_2016$B$B1$F35B.addElement(dataObjMT538_2016$B$B1$F35B);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // As in sequence B's 35B, cascading is off and the position is marked so the first
                // layout can fail without ending the parse.
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try
                {
                    value2 = null;
                    value1 = tokenizer.parseLiteral("ISIN", dataObjMT538_2016$B$B1$F35B);
                    value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT538_2016$B$B1$F35B));
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT538_2016$B$B1$F35B, "Identification_Of_Security"));
                    if (tokenizer.canSkipCRLF())
                    {
                        tokenizer.skipCRLF(dataObjMT538_2016$B$B1$F35B);
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT538_2016$B$B1$F35B, "Description_Of_Security");
                    }
                    tokenizer.assertEmpty(dataObjMT538_2016$B$B1$F35B);
                }
                catch (SwiftException e)
                {
                    // The first attempt's exception is reported straight away when it matched
                    // positively; otherwise the field is re-read from marker0 in the
                    // description-only layout.
                    if (tokenizer.isPositiveFormatMatch())
                    {
                        onException(e);
                    }
                    else
                    {
                        // Fall back to the description-only format
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try
                        {
                            value1 = null;
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT538_2016$B$B1$F35B, "Description_Of_Security");
                            tokenizer.assertEmpty(dataObjMT538_2016$B$B1$F35B);
                        }
                        catch (SwiftException e2)
                        {
                            // If the fallback matched positively, the first attempt's exception e
                            // is still the one reported; only when neither matched is the
                            // tokenizer rewound to marker1 and e2 reported.
                            if (tokenizer.isPositiveFormatMatch())
                            {
                                onException(e);
                            }
                            else
                            {
                                tokenizer.reset(marker1);
                                onException(e2);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(dataObjMT538_2016$B$B1$F35B, tokenizer);
                // Slot 0 receives the ISIN form and slot 1 the description, each only when
                // non-null.
                if (value1 != null)
                {
                    assignValue(dataObjMT538_2016$B$B1$F35B, 0, value1, tokenizer);
                }
                if (value2 != null)
                {
                    assignValue(dataObjMT538_2016$B$B1$F35B, 1, value2, tokenizer);
                }
            }
            else
            {
                illegalFieldOption(sec$dataObjMT538_2016$B$B1$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // The true argument treats 35B as optional inside B1, whereas the sequence B parser passes
        // false.
        checkAndReportMissingField(sec$dataObjMT538_2016$B$B1$F35B, 35, true);
    }
    void parseField$B$B1$F70E(final MT538_2016RecordData.B.B1 dataObjMT538_2016$B$B1) throws TransformException
    {
        // Parses field 70E of sequence B1 under the FIAN qualifier: up to 10 lines of 35
        // characters from set X after the double slash, stored in slot 0.
        DataObjectSection sec$dataObjMT538_2016$B$B1$F70E = dataObjMT538_2016$B$B1.getF70E();
        boolean validOption = true;
        if (textContent.isNextFieldId(70))
        {
            MT538_2016RecordData.B.B1.F70E dataObjMT538_2016$B$B1$F70E = new MT538_2016RecordData.B.B1.F70E(sec$dataObjMT538_2016$B$B1$F70E);
            sec$dataObjMT538_2016$B$B1$F70E.addElement(dataObjMT538_2016$B$B1$F70E);
            if (textContent.isNextFieldOption('E'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT538_2016$B$B1$F70E);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT538_2016$B$B1$F70E, "Narrative");
                tokenizer.assertEmpty(dataObjMT538_2016$B$B1$F70E);
                updateSwiftFieldLocation(dataObjMT538_2016$B$B1$F70E, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT538_2016$B$B1$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption)
            {
                if (isQualifier(value1, "FIAN"))
                {
                    if (textContent.isFieldOption('E'))
                    {
                        DataObjectSection sec$dataObjMT538_2016$B$B1$F70E$FIAN = dataObjMT538_2016$B$B1$F70E.getFIAN();
                        MT538_2016RecordData.B.B1.F70E.FIAN dataObjMT538_2016$B$B1$F70E$FIAN = new MT538_2016RecordData.B.B1.F70E.FIAN(sec$dataObjMT538_2016$B$B1$F70E$FIAN);
                        sec$dataObjMT538_2016$B$B1$F70E$FIAN.addElement(dataObjMT538_2016$B$B1$F70E$FIAN);
                        assignValue(dataObjMT538_2016$B$B1$F70E$FIAN, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT538_2016$B$B1$F70E$FIAN, value1, "FIAN");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT538_2016$B$B1$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT538_2016$B$B1$F70E, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT538_2016$B$B1$F70E);
        // The true argument treats 70E as optional; FIAN at index 0 may appear at most once.
        if (checkAndReportMissingField(sec$dataObjMT538_2016$B$B1$F70E, 70, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2016$B$B1$F70E, 0);
        }
    }
    void parseSequenceB1(final DataObjectSection sec$dataObjMT538_2016$B$B1) throws TransformException
    {
        // Uses if rather than while, so at most one FIA block is read, and there is no
        // checkMandatorySequence call, so an absent block is not reported here.
        if (isStartOfSequenceB1())
        {
            MT538_2016RecordData.B.B1 dataObjMT538_2016$B$B1 = new MT538_2016RecordData.B.B1(sec$dataObjMT538_2016$B$B1);
            sec$dataObjMT538_2016$B$B1.addElement(dataObjMT538_2016$B$B1);
            updateSequenceStartLocation(dataObjMT538_2016$B$B1);
            assertBlockStart("FIA");
            sequenceStarted("B1");
            try
            {
                // The twelve fields are read in the fixed order 94B, 22F, 12a, 11A, 98A, 92A, 13a,
                // 17B, 90a, 36B, 35B, 70E; each parser only peeks at the next tag, so a field out
                // of this order is not picked up.
                parseField$B$B1$F94B(dataObjMT538_2016$B$B1);
                parseField$B$B1$F22F(dataObjMT538_2016$B$B1);
                parseField$B$B1$F12a(dataObjMT538_2016$B$B1);
                parseField$B$B1$F11A(dataObjMT538_2016$B$B1);
                parseField$B$B1$F98A(dataObjMT538_2016$B$B1);
                parseField$B$B1$F92A(dataObjMT538_2016$B$B1);
                parseField$B$B1$F13a(dataObjMT538_2016$B$B1);
                parseField$B$B1$F17B(dataObjMT538_2016$B$B1);
                parseField$B$B1$F90a(dataObjMT538_2016$B$B1);
                parseField$B$B1$F36B(dataObjMT538_2016$B$B1);
                parseField$B$B1$F35B(dataObjMT538_2016$B$B1);
                parseField$B$B1$F70E(dataObjMT538_2016$B$B1);
                assertBlockEnd("FIA");
            }
            finally
            {
                // sequenceEnded runs in finally, so B1 is closed even when a field parser throws.
                sequenceEnded("B1");
            }
            updateSequenceEndLocation(dataObjMT538_2016$B$B1);
        }
    }
    boolean isStartOfSequenceB2()
    {
        // SUBBAL is the block name that opens sequence B2; parseSequenceB2 tests it at the top and
        // bottom of its do-while.
        if (isBlockStart("SUBBAL"))
        {
            return true;
        }
        return false;
    }
    void parseField$B$B2$F94a(final MT538_2016RecordData.B.B2 dataObjMT538_2016$B$B2) throws TransformException
    {
        // Parses field 94a of a sub-balance block under the SAFE qualifier in option B, C or F.
        DataObjectSection sec$dataObjMT538_2016$B$B2$F94a = dataObjMT538_2016$B$B2.getF94a();
        boolean validOption = true;
        if (textContent.isNextFieldId(94))
        {
            MT538_2016RecordData.B.B2.F94a dataObjMT538_2016$B$B2$F94a = new MT538_2016RecordData.B.B2.F94a(sec$dataObjMT538_2016$B$B2$F94a);
            sec$dataObjMT538_2016$B$B2$F94a.addElement(dataObjMT538_2016$B$B2$F94a);
            if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option B's scheme and narrative are optional and both are cleared, since the
                // SAFE assignment below skips only nulls.
                value2 = null;
                value4 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT538_2016$B$B2$F94a);
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT538_2016$B$B2$F94a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT538_2016$B$B2$F94a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT538_2016$B$B2$F94a, "Place_Code");
                if (tokenizer.canSkipSlashAllowDoubleSlash())
                {
                    tokenizer.skipSlash(dataObjMT538_2016$B$B2$F94a);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT538_2016$B$B2$F94a, "Narrative");
                }
                tokenizer.assertEmpty(dataObjMT538_2016$B$B2$F94a);
                updateSwiftFieldLocation(dataObjMT538_2016$B$B2$F94a, tokenizer);
            }
            else if (textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT538_2016$B$B2$F94a);
                // Option C holds a country code of exactly two characters from set A after the
                // double slash.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT538_2016$B$B2$F94a, "Country");
                tokenizer.assertEmpty(dataObjMT538_2016$B$B2$F94a);
                updateSwiftFieldLocation(dataObjMT538_2016$B$B2$F94a, tokenizer);
            }
            else if (textContent.isNextFieldOption('F'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT538_2016$B$B2$F94a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT538_2016$B$B2$F94a, "Place_Code");
                tokenizer.skipSlash(dataObjMT538_2016$B$B2$F94a);
                // Option F builds the identifier from parts of width 4, 2 and 2 plus an optional
                // part of width 3, as in 95a option P, giving 8 or 11 characters.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT538_2016$B$B2$F94a, "Identifier_Code");
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT538_2016$B$B2$F94a, "Identifier_Code"));
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT538_2016$B$B2$F94a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT538_2016$B$B2$F94a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT538_2016$B$B2$F94a);
                updateSwiftFieldLocation(dataObjMT538_2016$B$B2$F94a, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT538_2016$B$B2$F94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption)
            {
                if (isQualifier(value1, "SAFE"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT538_2016$B$B2$F94a$SAFE = dataObjMT538_2016$B$B2$F94a.getSAFE();
                        MT538_2016RecordData.B.B2.F94a.SAFE dataObjMT538_2016$B$B2$F94a$SAFE = new MT538_2016RecordData.B.B2.F94a.SAFE(sec$dataObjMT538_2016$B$B2$F94a$SAFE);
                        sec$dataObjMT538_2016$B$B2$F94a$SAFE.addElement(dataObjMT538_2016$B$B2$F94a$SAFE);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT538_2016$B$B2$F94a$SAFE, 0, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(dataObjMT538_2016$B$B2$F94a$SAFE, 1, value3, tokenizer);
                        }
                        if (value4 != null)
                        {
                            assignValue(dataObjMT538_2016$B$B2$F94a$SAFE, 2, value4, tokenizer);
                        }
                        dataObjMT538_2016$B$B2$F94a$SAFE.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT538_2016$B$B2$F94a$SAFE, value1, "SAFE");
                    }
                    else if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT538_2016$B$B2$F94a$SAFE = dataObjMT538_2016$B$B2$F94a.getSAFE();
                        MT538_2016RecordData.B.B2.F94a.SAFE dataObjMT538_2016$B$B2$F94a$SAFE = new MT538_2016RecordData.B.B2.F94a.SAFE(sec$dataObjMT538_2016$B$B2$F94a$SAFE);
                        sec$dataObjMT538_2016$B$B2$F94a$SAFE.addElement(dataObjMT538_2016$B$B2$F94a$SAFE);
                        if (value2 != null)
                        {
                            // Slots differ per option: B uses 0 for the scheme, 1 for the place
                            // code and 2 for the narrative; C puts the country in 3; F reuses 1
                            // for its place code and puts the identifier in 4.
                            assignValue(dataObjMT538_2016$B$B2$F94a$SAFE, 3, value2, tokenizer);
                        }
                        dataObjMT538_2016$B$B2$F94a$SAFE.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT538_2016$B$B2$F94a$SAFE, value1, "SAFE");
                    }
                    else if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT538_2016$B$B2$F94a$SAFE = dataObjMT538_2016$B$B2$F94a.getSAFE();
                        MT538_2016RecordData.B.B2.F94a.SAFE dataObjMT538_2016$B$B2$F94a$SAFE = new MT538_2016RecordData.B.B2.F94a.SAFE(sec$dataObjMT538_2016$B$B2$F94a$SAFE);
                        sec$dataObjMT538_2016$B$B2$F94a$SAFE.addElement(dataObjMT538_2016$B$B2$F94a$SAFE);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT538_2016$B$B2$F94a$SAFE, 1, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(dataObjMT538_2016$B$B2$F94a$SAFE, 4, value3, tokenizer);
                        }
                        dataObjMT538_2016$B$B2$F94a$SAFE.setFormatOption('F');
                        checkAndReportQualifier(dataObjMT538_2016$B$B2$F94a$SAFE, value1, "SAFE");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT538_2016$B$B2$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT538_2016$B$B2$F94a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT538_2016$B$B2$F94a);
        if (checkAndReportMissingField(sec$dataObjMT538_2016$B$B2$F94a, 94, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2016$B$B2$F94a, 0);
        }
    }
    void parseField$B$B2$F93A(final MT538_2016RecordData.B.B2 dataObjMT538_2016$B$B2) throws TransformException
    {
        // Parses field 93A of a sub-balance block under the FROM qualifier: an optional scheme in
        // slot 0 and a sub-balance type code of width 4 in slot 1.
        DataObjectSection sec$dataObjMT538_2016$B$B2$F93A = dataObjMT538_2016$B$B2.getF93A();
        boolean validOption = true;
        if (textContent.isNextFieldId(93))
        {
            MT538_2016RecordData.B.B2.F93A dataObjMT538_2016$B$B2$F93A = new MT538_2016RecordData.B.B2.F93A(sec$dataObjMT538_2016$B$B2$F93A);
            sec$dataObjMT538_2016$B$B2$F93A.addElement(dataObjMT538_2016$B$B2$F93A);
            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT538_2016$B$B2$F93A);
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT538_2016$B$B2$F93A, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT538_2016$B$B2$F93A);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT538_2016$B$B2$F93A, "Sub-Balance_Type_Code");
                tokenizer.assertEmpty(dataObjMT538_2016$B$B2$F93A);
                updateSwiftFieldLocation(dataObjMT538_2016$B$B2$F93A, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT538_2016$B$B2$F93A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption)
            {
                if (isQualifier(value1, "FROM"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT538_2016$B$B2$F93A$FROM = dataObjMT538_2016$B$B2$F93A.getFROM();
                        MT538_2016RecordData.B.B2.F93A.FROM dataObjMT538_2016$B$B2$F93A$FROM = new MT538_2016RecordData.B.B2.F93A.FROM(sec$dataObjMT538_2016$B$B2$F93A$FROM);
                        sec$dataObjMT538_2016$B$B2$F93A$FROM.addElement(dataObjMT538_2016$B$B2$F93A$FROM);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT538_2016$B$B2$F93A$FROM, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT538_2016$B$B2$F93A$FROM, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT538_2016$B$B2$F93A$FROM, value1, "FROM");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT538_2016$B$B2$F93A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT538_2016$B$B2$F93A, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT538_2016$B$B2$F93A);
        // The false argument and checkQualifierExists at index 0 make FROM required in each
        // sub-balance block.
        if (checkAndReportMissingField(sec$dataObjMT538_2016$B$B2$F93A, 93, false))
        {
            fieldValidator.checkQualifierExists(sec$dataObjMT538_2016$B$B2$F93A, 0);
        }
    }
    boolean isStartOfSequenceB2a()
    {
        // INPOS is the block name that opens sequence B2a; parseSequenceB2a tests it at the top
        // and bottom of its do-while.
        if (isBlockStart("INPOS"))
        {
            return true;
        }
        return false;
    }
    boolean isStartOfSequenceB2a1()
    {
        // LINK also opens sequence A1; each test is only called from inside its own parent block,
        // so the same block name serves both.
        if (isBlockStart("LINK"))
        {
            return true;
        }
        return false;
    }

    // Field Parsing Methods

    void parseField$B$B2$B2a$B2a1$F13a(MT538_2016RecordData.B.B2.B2a.B2a1 b2a1)
        throws TransformException {
        // Parses field 13a of a B2a linkage block under the LINK qualifier, with the same layouts
        // and slots as in sequence A1: option A uses slot 0, option B slots 1 and 2.
        DataObjectSection b2a1F13aSection = b2a1.getF13a();
        boolean validOption = true;
        if (textContent.isNextFieldId(13)) {
            MT538_2016RecordData.B.B2.B2a.B2a1.F13a f13a = new MT538_2016RecordData.B.B2.B2a.B2a1.F13a(b2a1F13aSection);
            b2a1F13aSection.addElement(f13a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f13a);
                value2 = tokenizer.parseSubField(
                    CharSet.charSetC,
                    3,
                    true,
                    true,
                    f13a,
                    "Number_Id"
                );
                tokenizer.assertEmpty(f13a);
                updateSwiftFieldLocation(f13a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is cleared because option B reads the scheme only when a set-C character
                // follows the qualifier slash.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(f13a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(
                        CharSet.charSetC,
                        8,
                        false,
                        true,
                        f13a,
                        "Data_Source_Scheme"
                    );
                }
                tokenizer.skipSlash(f13a);
                value3 = tokenizer.parseSubField(
                    CharSet.charSetX,
                    30,
                    false,
                    true,
                    f13a,
                    "Number"
                );
                tokenizer.assertEmpty(f13a);
                updateSwiftFieldLocation(f13a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(
                    b2a1F13aSection,
                    textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr()
                );
            }
            if (validOption) {
                if (isQualifier(value1, "LINK")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection linkSection = f13a.getLINK();
                        MT538_2016RecordData.B.B2.B2a.B2a1.F13a.LINK link = new MT538_2016RecordData.B.B2.B2a.B2a1.F13a.LINK(linkSection);
                        linkSection.addElement(link);
                        if (value2 != null) {
                            assignValue(link, 0, value2, tokenizer);
                        }
                        link.setFormatOption('A');
                        checkAndReportQualifier(link, value1, "LINK");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection linkSection = f13a.getLINK();
                        MT538_2016RecordData.B.B2.B2a.B2a1.F13a.LINK link = new MT538_2016RecordData.B.B2.B2a.B2a1.F13a.LINK(linkSection);
                        linkSection.addElement(link);
                        if (value2 != null) {
                            assignValue(link, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(link, 2, value3, tokenizer);
                        }
                        link.setFormatOption('B');
                        checkAndReportQualifier(link, value1, "LINK");
                    } else {
                        illegalQualifierOption(
                            b2a1F13aSection,
                            textContent.getFieldOptionStr(),
                            value1,
                            textContent.getFieldId()
                        );
                    }
                } else {
                    illegalQualifier(
                        b2a1F13aSection,
                        value1,
                        textContent.getFieldId()
                    );
                }
            }
        }
        // Called on every path, including after an illegal option or qualifier, before the
        // optional-field check.
        checkAndRemoveSwiftFieldElement(b2a1F13aSection);

        if (checkAndReportMissingField(b2a1F13aSection, 13, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(b2a1F13aSection, 0);
        }
    }

    void parseField$B$B2$B2a$B2a1$F20C(MT538_2016RecordData.B.B2.B2a.B2a1 b2a1)
        throws TransformException {
        // Parses field 20C of a B2a linkage block with one of five qualifiers, PREV, RELA, POOL,
        // MITI or PCTI, each holding a reference of width 16 in slot 0 of its own child.
        DataObjectSection b2a1F20cSection = b2a1.getF20C();
        boolean validOption = true;
        if (textContent.isNextFieldId(20)) {
            MT538_2016RecordData.B.B2.B2a.B2a1.F20C f20c = new MT538_2016RecordData.B.B2.B2a.B2a1.F20C(b2a1F20cSection);
            b2a1F20cSection.addElement(f20c);
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f20c);
                value2 = tokenizer.parseSubField(
                    CharSet.charSetX,
                    16,
                    false,
                    true,
                    f20c,
                    "Reference"
                );
                tokenizer.assertEmpty(f20c);
                updateSwiftFieldLocation(f20c, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(
                    b2a1F20cSection,
                    textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr()
                );
            }
            if (validOption) {
                if (isQualifier(value1, "PREV")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection prevSection = f20c.getPREV();
                        MT538_2016RecordData.B.B2.B2a.B2a1.F20C.PREV prev = new MT538_2016RecordData.B.B2.B2a.B2a1.F20C.PREV(prevSection);
                        prevSection.addElement(prev);
                        assignValue(prev, 0, value2, tokenizer);
                        checkAndReportQualifier(prev, value1, "PREV");
                    } else {
                        illegalQualifierOption(
                            b2a1F20cSection,
                            textContent.getFieldOptionStr(),
                            value1,
                            textContent.getFieldId()
                        );
                    }
                } else if (isQualifier(value1, "RELA")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection relaSection = f20c.getRELA();
                        MT538_2016RecordData.B.B2.B2a.B2a1.F20C.RELA rela = new MT538_2016RecordData.B.B2.B2a.B2a1.F20C.RELA(relaSection);
                        relaSection.addElement(rela);
                        assignValue(rela, 0, value2, tokenizer);
                        checkAndReportQualifier(rela, value1, "RELA");
                    } else {
                        illegalQualifierOption(
                            b2a1F20cSection,
                            textContent.getFieldOptionStr(),
                            value1,
                            textContent.getFieldId()
                        );
                    }
                } else if (isQualifier(value1, "POOL")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection poolSection = f20c.getPOOL();
                        MT538_2016RecordData.B.B2.B2a.B2a1.F20C.POOL pool = new MT538_2016RecordData.B.B2.B2a.B2a1.F20C.POOL(poolSection);
                        poolSection.addElement(pool);
                        assignValue(pool, 0, value2, tokenizer);
                        checkAndReportQualifier(pool, value1, "POOL");
                    } else {
                        illegalQualifierOption(
                            b2a1F20cSection,
                            textContent.getFieldOptionStr(),
                            value1,
                            textContent.getFieldId()
                        );
                    }
                } else if (isQualifier(value1, "MITI")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection mitiSection = f20c.getMITI();
                        MT538_2016RecordData.B.B2.B2a.B2a1.F20C.MITI miti = new MT538_2016RecordData.B.B2.B2a.B2a1.F20C.MITI(mitiSection);
                        mitiSection.addElement(miti);
                        assignValue(miti, 0, value2, tokenizer);
                        checkAndReportQualifier(miti, value1, "MITI");
                    } else {
                        illegalQualifierOption(
                            b2a1F20cSection,
                            textContent.getFieldOptionStr(),
                            value1,
                            textContent.getFieldId()
                        );
                    }
                } else if (isQualifier(value1, "PCTI")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection pctiSection = f20c.getPCTI();
                        MT538_2016RecordData.B.B2.B2a.B2a1.F20C.PCTI pcti = new MT538_2016RecordData.B.B2.B2a.B2a1.F20C.PCTI(pctiSection);
                        pctiSection.addElement(pcti);
                        assignValue(pcti, 0, value2, tokenizer);
                        checkAndReportQualifier(pcti, value1, "PCTI");
                    } else {
                        illegalQualifierOption(
                            b2a1F20cSection,
                            textContent.getFieldOptionStr(),
                            value1,
                            textContent.getFieldId()
                        );
                    }
                } else {
                    illegalQualifier(
                        b2a1F20cSection,
                        value1,
                        textContent.getFieldId()
                    );
                }
            }
        }
        checkAndRemoveSwiftFieldElement(b2a1F20cSection);

        if (checkAndReportMissingField(b2a1F20cSection, 20, false)) {
            // The five indices are passed as one group to checkOneQualifierExists, treating the
            // five qualifiers as alternatives.
            fieldValidator.checkOneQualifierExists(b2a1F20cSection, new int[] {0, 1, 2, 3, 4});
        }
    }

    // Sequence Parsing Methods

    void parseSequenceB2a1(DataObjectSection b2a1Section)
            throws TransformException {
        // Uses while, so zero or more linkage blocks are read inside each INPOS block before its
        // fields.
        while (isStartOfSequenceB2a1()) {
            MT538_2016RecordData.B.B2.B2a.B2a1 b2a1 = new MT538_2016RecordData.B.B2.B2a.B2a1(b2a1Section);
            b2a1Section.addElement(b2a1);

            updateSequenceStartLocation(b2a1);

            // As in the other sequences, the start location is stored before assertBlockStart
            // consumes LINK.
            assertBlockStart("LINK");
            sequenceStarted("B2a1");
            try {
                parseField$B$B2$B2a$B2a1$F13a(b2a1);

                parseField$B$B2$B2a$B2a1$F20C(b2a1);

                assertBlockEnd("LINK");

            } finally {
                sequenceEnded("B2a1");
            }

            updateSequenceEndLocation(b2a1);

        }
    }

    void parseField$B$B2$B2a$F36B(MT538_2016RecordData.B.B2.B2a b2a)
            throws TransformException {
        // Parses field 36B of a position block under the ESTT qualifier: a type code of width 4, a
        // slash and a quantity of width 15 from set D, in slots 0 and 1.
        DataObjectSection f36bSection = b2a.getF36B();
        boolean validOption = true;
        if (textContent.isNextFieldId(36)) {
            MT538_2016RecordData.B.B2.B2a.F36B f36b = new MT538_2016RecordData.B.B2.B2a.F36B(f36bSection);
            f36bSection.addElement(f36b);
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f36b);
                value2 = tokenizer.parseSubField(
                    CharSet.charSetC,
                    4,
                    true,
                    true,
                    f36b,
                    "Quantity_Type_Code"
                );
                tokenizer.skipSlash(f36b);
                value3 = tokenizer.parseSubField(
                    CharSet.charSetD,
                    15,
                    false,
                    true,
                    f36b,
                    "Quantity"
                );
                tokenizer.assertEmpty(f36b);
                updateSwiftFieldLocation(f36b, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(
                    f36bSection,
                    textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr()
                );
            }
            if (validOption) {
                if (isQualifier(value1, "ESTT")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection esttSection = f36b.getESTT();
                        MT538_2016RecordData.B.B2.B2a.F36B.ESTT estt = new MT538_2016RecordData.B.B2.B2a.F36B.ESTT(esttSection);
                        esttSection.addElement(estt);
                        assignValue(estt, 0, value2, tokenizer);
                        assignValue(estt, 1, value3, tokenizer);
                        checkAndReportQualifier(estt, value1, "ESTT");
                    } else {
                        illegalQualifierOption(
                            f36bSection,
                            textContent.getFieldOptionStr(),
                            value1,
                            textContent.getFieldId()
                        );
                    }
                } else {
                    illegalQualifier(
                        f36bSection,
                        value1,
                        textContent.getFieldId()
                    );
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f36bSection);

        if (checkAndReportMissingField(f36bSection, 36, false)) {
            // The false argument and checkQualifierExists at index 0 make ESTT required in each
            // position block.
            fieldValidator.checkQualifierExists(f36bSection, 0);
        }
    }
	void parseField$B$B2$B2a$F13B(MT538_2016RecordData.B.B2.B2a b2a) throws TransformException
	{
		// Parses field 13B of a position block under the SSBI qualifier: an optional scheme in
		// slot 0 and a number of width 30 from set X in slot 1.
		DataObjectSection sect1 = b2a.getF13B();
		if (textContent.isNextFieldId(13))
		{
			MT538_2016RecordData.B.B2.B2a.F13B f13B = new MT538_2016RecordData.B.B2.B2a.F13B(sect1);
			sect1.addElement(f13B);

			boolean isOK = true;
			if (textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Only the scheme is optional, so only value2 is cleared; value3 is always read.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(f13B);
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f13B, "Data_Source_Scheme");//DataSource Scheme
				}
				tokenizer.skipSlash(f13B);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f13B, "Number");//Number
				tokenizer.assertEmpty(f13B);
				updateSwiftFieldLocation(f13B, tokenizer);
			}
			else
			{
				isOK = false;
				illegalFieldOption(sect1, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (isOK)
			{
				if (isQualifier(value1, "SSBI"))
				{
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection sect2 = f13B.getSSBI();
						MT538_2016RecordData.B.B2.B2a.F13B.SSBI ssbi = new MT538_2016RecordData.B.B2.B2a.F13B.SSBI(sect2);
						sect2.addElement(ssbi);
						if (value2 != null)
						{
							assignValue(ssbi, 0, value2, tokenizer);//DataSource Scheme
						}
						assignValue(ssbi, 1, value3, tokenizer);//Number

						checkAndReportQualifier(ssbi, value1, "SSBI");
					}
					else
					{
						illegalQualifierOption(sect1, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sect1, value1, textContent.getFieldId());
				}
			}
		}
		
		//Remove the section if it is empty
		checkAndRemoveSwiftFieldElement(sect1);
		if (checkAndReportMissingField(sect1, 13, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sect1, 0);
		}
	}
	
	void parseField$B$B2$B2a$F19A(MT538_2016RecordData.B.B2.B2a b2a) throws TransformException
	{
		// Parses field 19A of a position block under the COMT qualifier: an optional sign, a
		// three-letter currency and an amount of width 15 from set D, in slots 0, 1 and 2.
		DataObjectSection sect1 = b2a.getF19A();
		if (textContent.isNextFieldId(19))
		{
			MT538_2016RecordData.B.B2.B2a.F19A f19a = new MT538_2016RecordData.B.B2.B2a.F19A(sect1);
			sect1.addElement(f19a);

			boolean isOK = true;
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(f19a);
				// parseSign runs only when isSign and isAlphabetic(4) both hold; otherwise value2
				// stays null and parsing goes straight to the currency.
				if (tokenizer.isSign() && tokenizer.isAlphabetic(4))
				{
					value2 = tokenizer.parseSign(f19a, "Sign");
				}
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f19a, "Currency_Code");//Currency Code
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f19a, "Amount");//Amount
				
				// Currency and amount are checked together right after being read, using the
				// qualifier last seen by the tokenizer, and before assertEmpty looks for leftover
				// characters.
				fieldValidator.validateCurrencyAmountDecimals(value3, value4, f19a, "Amount", tokenizer.getLastQualifier());

				tokenizer.assertEmpty(f19a);
				updateSwiftFieldLocation(f19a, tokenizer);
			}
			else
			{
				isOK = false;
				illegalFieldOption(sect1, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (isOK)
			{
				if (isQualifier(value1, "COMT"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sect2 = f19a.getCOMT();
						MT538_2016RecordData.B.B2.B2a.F19A.COMT comt = new MT538_2016RecordData.B.B2.B2a.F19A.COMT(sect2);
						sect2.addElement(comt);
						if (value2 != null)
						{
							assignValue(comt, 0, value2, tokenizer);//Sign
						}
						assignValue(comt, 1, value3, tokenizer);//Currency Code
						assignValue(comt, 2, value4, tokenizer);//Amount
						checkAndReportQualifier(comt, value1, "COMT");
					}
					else
					{
						illegalQualifierOption(sect1, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sect1, value1, textContent.getFieldId());
				}
			}
		}

		//Remove the section if it is empty
		checkAndRemoveSwiftFieldElement(sect1);
		if (checkAndReportMissingField(sect1, 19, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sect1, 0);
		}
	}
	
	void parseField$B$B2$B2a$F93A(MT538_2016RecordData.B.B2.B2a b2a) throws TransformException
	{
		// Parses field 93A of a position block under the TOBA qualifier: an optional scheme in
		// slot 0 and a sub-balance type code of width 4 in slot 1.
		DataObjectSection sect1 = b2a.getF93A();
		if (textContent.isNextFieldId(93))
		{
			MT538_2016RecordData.B.B2.B2a.F93A f93a = new MT538_2016RecordData.B.B2.B2a.F93A(sect1);
			sect1.addElement(f93a);

			boolean isOK = true;
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(f93a);
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f93a, "Data_Source_Scheme");//DataSource Scheme
				}
				tokenizer.skipSlash(f93a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f93a, "Sub-Balance_Type_Code");//Sub-Balance Type Code
				tokenizer.assertEmpty(f93a);
				updateSwiftFieldLocation(f93a, tokenizer);
			}
			else
			{
				isOK = false;
				illegalFieldOption(sect1, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (isOK)
			{
				if (isQualifier(value1, "TOBA"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sect2 = f93a.getTOBA();
						MT538_2016RecordData.B.B2.B2a.F93A.TOBA toba = new MT538_2016RecordData.B.B2.B2a.F93A.TOBA(sect2);
						sect2.addElement(toba);
						if (value2 != null)
						{
							assignValue(toba, 0, value2, tokenizer);//DataSource Scheme
						}
						assignValue(toba, 1, value3, tokenizer);//Sub-Balance Type Code

						checkAndReportQualifier(toba, value1, "TOBA");
					}
					else
					{
						illegalQualifierOption(sect1, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sect1, value1, textContent.getFieldId());
				}
			}
		}

		//Remove the section if it is empty
		checkAndRemoveSwiftFieldElement(sect1);
		// The false argument and checkQualifierExists at index 0 make TOBA required in each
		// position block.
		if (checkAndReportMissingField(sect1, 93, false))
		{
			fieldValidator.checkQualifierExists(sect1, 0);
		}
	}

	void parseField$B$B2$B2a$F98a(MT538_2016RecordData.B.B2.B2a b2a) throws TransformException
	{
		// Parses field 98a of a position block, which may repeat, with qualifier SETT or AVAL in
		// option A (a date of width 8) or C (a date followed directly by a time of width 6).
		MT538_2016RecordData.B.B2.B2a.F98a f98a = null;
		DataObjectSection sect1 = b2a.getF98a();
		while (textContent.isNextFieldId(98))
		{
			if (f98a == null)
			{
				f98a = new MT538_2016RecordData.B.B2.B2a.F98a(sect1);
				sect1.addElement(f98a);
			}

			boolean isOK = true;
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98a, "Date");//Date
				tokenizer.assertEmpty(f98a);
				updateSwiftFieldLocation(f98a, tokenizer);
			}
			else if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");//Date
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f98a, "Time");//Time
				tokenizer.assertEmpty(f98a);
				updateSwiftFieldLocation(f98a, tokenizer);
			}
			else
			{
				isOK = false;
				illegalFieldOption(sect1, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (isOK)
			{
				if (isQualifier(value1, "SETT"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sect2 = f98a.getSETT();
						MT538_2016RecordData.B.B2.B2a.F98a.SETT sett = new MT538_2016RecordData.B.B2.B2a.F98a.SETT(sect2);
						sect2.addElement(sett);
						assignValue(sett, 0, value2, tokenizer);//Date
						sett.setFormatOption('A');
						checkAndReportQualifier(sett, value1, "SETT");
					}
					else if (textContent.isFieldOption('C'))
					{
						DataObjectSection sect2 = f98a.getSETT();
						MT538_2016RecordData.B.B2.B2a.F98a.SETT sett = new MT538_2016RecordData.B.B2.B2a.F98a.SETT(sect2);
						sect2.addElement(sett);
						assignValue(sett, 0, value2, tokenizer);//Date
						// The time goes to slot 1 only when non-null; value3 is not cleared before
						// option C, but that option always reads a time.
						if (value3 != null)
						{
							assignValue(sett, 1, value3, tokenizer);//Time
						}
						sett.setFormatOption('C');
						checkAndReportQualifier(sett, value1, "SETT");
					}
					else
					{
						illegalQualifierOption(sect1, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "AVAL"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sect2 = f98a.getAVAL();
						MT538_2016RecordData.B.B2.B2a.F98a.AVAL aval = new MT538_2016RecordData.B.B2.B2a.F98a.AVAL(sect2);
						sect2.addElement(aval);
						assignValue(aval, 0, value2, tokenizer);//Date
						aval.setFormatOption('A');
						checkAndReportQualifier(aval, value1, "AVAL");
					}
					else if (textContent.isFieldOption('C'))
					{
						DataObjectSection sect2 = f98a.getAVAL();
						MT538_2016RecordData.B.B2.B2a.F98a.AVAL aval = new MT538_2016RecordData.B.B2.B2a.F98a.AVAL(sect2);
						sect2.addElement(aval);
						assignValue(aval, 0, value2, tokenizer);//Date
						if (value3 != null)
						{
							assignValue(aval, 1, value3, tokenizer);//Time
						}
						aval.setFormatOption('C');
						checkAndReportQualifier(aval, value1, "AVAL");
					}
					else
					{
						illegalQualifierOption(sect1, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sect1, value1, textContent.getFieldId());
				}
			}
		}

		//Remove the section if it is empty
		checkAndRemoveSwiftFieldElement(sect1);
		if (checkAndReportMissingField(sect1, 98, false))
		{
			// Index 0 is checked as a required qualifier and index 1 as at most once, so the two
			// qualifiers of this field are treated differently.
			fieldValidator.checkQualifierExists(sect1, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sect1, 1);
		}
	}

	void parseField$B$B2$B2a$F70E(MT538_2016RecordData.B.B2.B2a dataObjB2a) throws TransformException {
		// Parses field 70E of a position block under the SPRO qualifier: up to 10 lines of 35
		// characters from set X, stored in slot 0.
		DataObjectSection sec$dataObjB2a = dataObjB2a.getF70E();
		boolean isValidOption = true;
		if (textContent.isNextFieldId(70)) {
			MT538_2016RecordData.B.B2.B2a.F70E dataObjF70E = new MT538_2016RecordData.B.B2.B2a.F70E(sec$dataObjB2a);
			sec$dataObjB2a.addElement(dataObjF70E);
			if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjF70E);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjF70E, "Narrative");
				tokenizer.assertEmpty(dataObjF70E);
				updateSwiftFieldLocation(dataObjF70E, tokenizer);
			} else {
				isValidOption = false;
				illegalFieldOption(sec$dataObjB2a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (isValidOption) {
				if (isQualifier(value1, "SPRO")) {
					if (textContent.isFieldOption('E')) {
						DataObjectSection sec$dataObjF70E = dataObjF70E.getSPRO();
						MT538_2016RecordData.B.B2.B2a.F70E.SPRO dataObjSPRO = new MT538_2016RecordData.B.B2.B2a.F70E.SPRO(sec$dataObjF70E);
						sec$dataObjF70E.addElement(dataObjSPRO);
						assignValue(dataObjSPRO, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjSPRO, value1, "SPRO");
					} else {
						illegalQualifierOption(sec$dataObjB2a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjB2a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjB2a);
		if (checkAndReportMissingField(sec$dataObjB2a, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjB2a, 0);
		}
	}

	void parseField$B$B2$B2a$F22F(MT538_2016RecordData.B.B2.B2a dataObjB2a) throws TransformException {
		// Unlike the other 22F parsers this one has no loop, so at most one tag 22 is read, and
		// CAEV is the only accepted qualifier.
		DataObjectSection sec$dataObjB2a = dataObjB2a.getF22F();
		boolean isValidOption = true;
		if (textContent.isNextFieldId(22)) {
			MT538_2016RecordData.B.B2.B2a.F22F dataObjF22F = new MT538_2016RecordData.B.B2.B2a.F22F(sec$dataObjB2a);
			sec$dataObjB2a.addElement(dataObjF22F);
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjF22F);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjF22F, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjF22F);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjF22F, "Indicator");
				tokenizer.assertEmpty(dataObjF22F);
				updateSwiftFieldLocation(dataObjF22F, tokenizer);
			} else {
				isValidOption = false;
				illegalFieldOption(sec$dataObjB2a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (isValidOption) {
				if (isQualifier(value1, "CAEV")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjF22F = dataObjF22F.getCAEV();
						MT538_2016RecordData.B.B2.B2a.F22F.CAEV dataObjCAEV = new MT538_2016RecordData.B.B2.B2a.F22F.CAEV(sec$dataObjF22F);
						sec$dataObjF22F.addElement(dataObjCAEV);
						if (value2 != null) {
							assignValue(dataObjCAEV, 0, value2, tokenizer);
						}
						assignValue(dataObjCAEV, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjCAEV, value1, "CAEV");
					} else {
						illegalQualifierOption(sec$dataObjB2a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjB2a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjB2a);
		if (checkAndReportMissingField(sec$dataObjB2a, 22, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjB2a, 0);
		}
	}

	void parseSequenceB2a(DataObjectSection sec$dataObjB2) throws TransformException {
		// The do-while tests the block start both inside and at the bottom, so an absent INPOS
		// parses nothing and checkMandatorySequence then sees an empty section; otherwise blocks
		// are read until the next block is not INPOS.
		do {
			if (isStartOfSequenceB2a()) {
				MT538_2016RecordData.B.B2.B2a dataObjB2a = new MT538_2016RecordData.B.B2.B2a(sec$dataObjB2);
				sec$dataObjB2.addElement(dataObjB2a);
				updateSequenceStartLocation(dataObjB2a);
				assertBlockStart("INPOS");
				sequenceStarted("B2a");
				try {
					// Linkage blocks come first inside INPOS, so they are parsed before 36B and
					// the other position fields.
					parseSequenceB2a1(dataObjB2a.getB2a1());
					parseField$B$B2$B2a$F36B(dataObjB2a);
					parseField$B$B2$B2a$F13B(dataObjB2a);
					parseField$B$B2$B2a$F19A(dataObjB2a);
					parseField$B$B2$B2a$F93A(dataObjB2a);
					parseField$B$B2$B2a$F98a(dataObjB2a);
					parseField$B$B2$B2a$F22F(dataObjB2a);
					parseField$B$B2$B2a$F70E(dataObjB2a);
					assertBlockEnd("INPOS");
				} finally {
					sequenceEnded("B2a");
				}
				updateSequenceEndLocation(dataObjB2a);
			}
		} while (isStartOfSequenceB2a());
		// Runs once after the loop, for the whole B2a section, not once per block.
		checkMandatorySequence(sec$dataObjB2);
	}

	void parseSequenceB2(DataObjectSection sec$dataObjB) throws TransformException {
		// Same do-while shape as parseSequenceB2a: nothing is parsed when SUBBAL is absent, and
		// checkMandatorySequence below then sees the empty section.
		do {
			if (isStartOfSequenceB2()) {
				MT538_2016RecordData.B.B2 dataObjB2 = new MT538_2016RecordData.B.B2(sec$dataObjB);
				sec$dataObjB.addElement(dataObjB2);
				updateSequenceStartLocation(dataObjB2);
				assertBlockStart("SUBBAL");
				sequenceStarted("B2");
				try {
					// Each sub-balance block reads 94a and 93A first, then its position blocks.
					parseField$B$B2$F94a(dataObjB2);
					parseField$B$B2$F93A(dataObjB2);
					parseSequenceB2a(dataObjB2.getB2a());
					assertBlockEnd("SUBBAL");
				} finally {
					sequenceEnded("B2");
				}
				updateSequenceEndLocation(dataObjB2);
			}
		} while (isStartOfSequenceB2());
		checkMandatorySequence(sec$dataObjB);
	}

	void parseSequenceB(DataObjectSection sec$dataObject) throws TransformException {
		// Uses a plain while loop and no checkMandatorySequence, so this method reads zero or more
		// FIN blocks, each with 35B, at most one FIA block and its SUBBAL blocks.
		while (isStartOfSequenceB()) {
			MT538_2016RecordData.B dataObjB = new MT538_2016RecordData.B(sec$dataObject);
			sec$dataObject.addElement(dataObjB);
			updateSequenceStartLocation(dataObjB);
			assertBlockStart("FIN");
			sequenceStarted("B");
			try {
				// 35B comes before the FIA block, so it has to be parsed before parseSequenceB1
				// looks for FIA.
				parseField$B$F35B(dataObjB);
				parseSequenceB1(dataObjB.getB1());
				parseSequenceB2(dataObjB.getB2());
				assertBlockEnd("FIN");
			} finally {
				sequenceEnded("B");
			}
			updateSequenceEndLocation(dataObjB);
		}
	}

	boolean isStartOfSequenceC() {
		// ADDINFO is the block name that opens sequence C.
		return (isBlockStart("ADDINFO"));
	}

	void parseField$C$F95a(MT538_2016RecordData.C dataObjC) throws TransformException {
		// Parses field 95a of sequence C, which may repeat, with MEOR or MERE in option P (an
		// identifier code of 8 or 11 characters), Q (up to 4 lines of 35) or R (a scheme and a
		// proprietary code).
		MT538_2016RecordData.C.F95a dataObjF95a = null;
		DataObjectSection sec$dataObjC = dataObjC.getF95a();
		while (textContent.isNextFieldId(95)) {
			if (dataObjF95a == null) {
				dataObjF95a = new MT538_2016RecordData.C.F95a(sec$dataObjC);
				sec$dataObjC.addElement(dataObjF95a);
			}
			boolean isValidOption = true;
			if (textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Like 95a in sequence A, option P reads the qualifier and the double slash in two
				// calls, then builds the identifier from parts of width 4, 2, 2 and an optional 3.
				value1 = tokenizer.parseQualifier(dataObjF95a);
				tokenizer.skipDoubleSlash(dataObjF95a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjF95a, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjF95a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjF95a, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjF95a, "Identifier_Code"));
				}
				tokenizer.assertEmpty(dataObjF95a);
				updateSwiftFieldLocation(dataObjF95a, tokenizer);
			} else if (textContent.isNextFieldOption('Q')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjF95a);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjF95a, "Name_&_Address");
				tokenizer.assertEmpty(dataObjF95a);
				updateSwiftFieldLocation(dataObjF95a, tokenizer);
			} else if (textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(dataObjF95a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjF95a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjF95a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjF95a, "Proprietary_Code");
				tokenizer.assertEmpty(dataObjF95a);
				updateSwiftFieldLocation(dataObjF95a, tokenizer);
			} else {
				isValidOption = false;
				illegalFieldOption(sec$dataObjC, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (isValidOption) {
				if (isQualifier(value1, "MEOR")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjF95a = dataObjF95a.getMEOR();
						MT538_2016RecordData.C.F95a.MEOR dataObjMEOR = new MT538_2016RecordData.C.F95a.MEOR(sec$dataObjF95a);
						sec$dataObjF95a.addElement(dataObjMEOR);
						if (value2 != null) {
							assignValue(dataObjMEOR, 0, value2, tokenizer);
						}
						dataObjMEOR.setFormatOption('P');
						checkAndReportQualifier(dataObjMEOR, value1, "MEOR");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sec$dataObjF95a = dataObjF95a.getMEOR();
						MT538_2016RecordData.C.F95a.MEOR dataObjMEOR = new MT538_2016RecordData.C.F95a.MEOR(sec$dataObjF95a);
						sec$dataObjF95a.addElement(dataObjMEOR);
						if (value2 != null) {
							// Option Q stores its name-and-address text in slot 1, while option P
							// uses slot 0 and option R slots 2 and 3, so each layout keeps
							// separate slots.
							assignValue(dataObjMEOR, 1, value2, tokenizer);
						}
						dataObjMEOR.setFormatOption('Q');
						checkAndReportQualifier(dataObjMEOR, value1, "MEOR");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjF95a = dataObjF95a.getMEOR();
						MT538_2016RecordData.C.F95a.MEOR dataObjMEOR = new MT538_2016RecordData.C.F95a.MEOR(sec$dataObjF95a);
						sec$dataObjF95a.addElement(dataObjMEOR);
						if (value2 != null) {
							assignValue(dataObjMEOR, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMEOR, 3, value3, tokenizer);
						}
						dataObjMEOR.setFormatOption('R');
						checkAndReportQualifier(dataObjMEOR, value1, "MEOR");
					} else {
						illegalQualifierOption(sec$dataObjC, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MERE")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjF95a = dataObjF95a.getMERE();
						MT538_2016RecordData.C.F95a.MERE dataObjMERE = new MT538_2016RecordData.C.F95a.MERE(sec$dataObjF95a);
						sec$dataObjF95a.addElement(dataObjMERE);
						if (value2 != null) {
							assignValue(dataObjMERE, 0, value2, tokenizer);
						}
						dataObjMERE.setFormatOption('P');
						checkAndReportQualifier(dataObjMERE, value1, "MERE");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sec$dataObjF95a = dataObjF95a.getMERE();
						MT538_2016RecordData.C.F95a.MERE dataObjMERE = new MT538_2016RecordData.C.F95a.MERE(sec$dataObjF95a);
						sec$dataObjF95a.addElement(dataObjMERE);
						if (value2 != null) {
							assignValue(dataObjMERE, 1, value2, tokenizer);
						}
						dataObjMERE.setFormatOption('Q');
						checkAndReportQualifier(dataObjMERE, value1, "MERE");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjF95a = dataObjF95a.getMERE();
						MT538_2016RecordData.C.F95a.MERE dataObjMERE = new MT538_2016RecordData.C.F95a.MERE(sec$dataObjF95a);
						sec$dataObjF95a.addElement(dataObjMERE);
						if (value2 != null) {
							assignValue(dataObjMERE, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMERE, 3, value3, tokenizer);
						}
						dataObjMERE.setFormatOption('R');
						checkAndReportQualifier(dataObjMERE, value1, "MERE");
					} else {
						illegalQualifierOption(sec$dataObjC, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjC, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjC);
		// Indices 0 and 1 are each checked for at most one occurrence across the repetitions.
		if (checkAndReportMissingField(sec$dataObjC, 95, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjC, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjC, 1);
		}
	}

	void parseSequenceC(DataObjectSection sec$dataObject) throws TransformException {
		// Uses if and has no mandatory check, so sequence C is read at most once and an absent
		// ADDINFO block is not reported; its only field is 95a.
		if (isStartOfSequenceC()) {
			MT538_2016RecordData.C dataObjC = new MT538_2016RecordData.C(sec$dataObject);
			sec$dataObject.addElement(dataObjC);
			updateSequenceStartLocation(dataObjC);
			assertBlockStart("ADDINFO");
			sequenceStarted("C");
			try {
				parseField$C$F95a(dataObjC);
				assertBlockEnd("ADDINFO");
			} finally {
				// sequenceEnded runs in finally so sequence C is closed even if 95a parsing
				// throws; the end location is recorded only after a normal finish.
				sequenceEnded("C");
			}
			updateSequenceEndLocation(dataObjC);
		}
	}

	// -----End parseField$A$F98a

}
