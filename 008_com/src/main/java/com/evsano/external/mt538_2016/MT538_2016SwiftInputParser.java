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
		// No service element is supplied. The parser is set up only with its own length, type and
		// version settings.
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
		// Each call builds new header, data and trailer objects, so no state is shared between
		// external objects.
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
		MT538_2016ExternalObject exObj = new MT538_2016ExternalObject(inHeader, inData, inTrailer);
		return exObj;
	}

	public SwiftMessageParser createSwiftMessageParser()
	{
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
		// Needs at least one argument. With none, args[0] throws ArrayIndexOutOfBoundsException,
		// and a result that is not a DataObjectBase fails the cast.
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

	public DataObject parseTextBlock() throws TransformException
	{
		MT538_2016RecordData dataObjMT538_2016 = new MT538_2016RecordData();

		try
		{
			// Sequences are read in message order from one shared text stream. Each parser only
			// takes what it recognises, so changing this order changes what each sequence sees.
			parseSequenceA(dataObjMT538_2016.getA());
			parseSequenceB(dataObjMT538_2016.getB());
			parseSequenceC(dataObjMT538_2016.getC());

			// This runs only after all three sequences, so text left over after sequence C is
			// reported too.
			checkAndReportFieldEndProblems();
		}
		catch (SwiftException e)
		{
			// The exception is given location and phase details, then rethrown. Callers still get
			// the same SwiftException.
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
		// This looks ahead for the GENL block start and does not consume it.
		if (isBlockStart("GENL"))
			return true;
		return false;
	}

	void parseField$A$F28E(MT538_2016RecordData.A dataObjMT538_2016$A) throws TransformException
	{
		DataObjectSection sec$dataObjMT538_2016$A$F28E = dataObjMT538_2016$A.getF28E();

		// isNextFieldId and isNextFieldOption only look ahead. The field is used up only by
		// nextField, so an absent tag 28 leaves the input unchanged for the next parser.
		if (textContent.isNextFieldId(28))
		{

			if (textContent.isNextFieldOption('E'))
			{
				MT538_2016RecordData.A.F28E dataObjMT538_2016$A$F28E = new MT538_2016RecordData.A.F28E(
						sec$dataObjMT538_2016$A$F28E);
				// Here the element is created only after option E is confirmed. An illegal option
				// leaves the section empty, and the missing-field check below then sees that.
				sec$dataObjMT538_2016$A$F28E.addElement(dataObjMT538_2016$A$F28E);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// For example "12/LAST" gives Page_Number "12" and Continuation_Indicator "LAST".
				value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, dataObjMT538_2016$A$F28E,
						"Page_Number");
				tokenizer.skipSlash(dataObjMT538_2016$A$F28E);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT538_2016$A$F28E,
						"Continuation_Indicator");
				// Any characters left after the continuation indicator are reported on this field.
				tokenizer.assertEmpty(dataObjMT538_2016$A$F28E);
				updateSwiftFieldLocation(dataObjMT538_2016$A$F28E, tokenizer);

				assignValue(dataObjMT538_2016$A$F28E, 0, value1, tokenizer);
				assignValue(dataObjMT538_2016$A$F28E, 1, value2, tokenizer);
			}
			else
			{
				illegalFieldOption(sec$dataObjMT538_2016$A$F28E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

		}

		// Mandatory field: tag 28 must be present.
		checkAndReportMissingField(sec$dataObjMT538_2016$A$F28E, 28, false);

	}

	// -----End parseField$A$F28E

	void parseField$A$F13a(MT538_2016RecordData.A dataObjMT538_2016$A) throws TransformException
	{
		DataObjectSection sec$dataObjMT538_2016$A$F13a = dataObjMT538_2016$A.getF13a();
		boolean validOption = true;

		if (textContent.isNextFieldId(13))
		{
			MT538_2016RecordData.A.F13a dataObjMT538_2016$A$F13a = new MT538_2016RecordData.A.F13a(sec$dataObjMT538_2016$A$F13a);
			// The element is added before the option is checked. So it exists even when the option
			// or qualifier is illegal, and the later checkAndRemoveSwiftFieldElement call always
			// runs on this section.
			sec$dataObjMT538_2016$A$F13a.addElement(dataObjMT538_2016$A$F13a);

			if (textContent.isNextFieldOption('A'))
			{

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The qualifier comes before the double slash and the value after it. For example
				// "STAT//ABC" gives value1 "STAT" and value2 "ABC".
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

				if (isQualifier(value1, "STAT"))
				{

					// isFieldOption looks at the field just taken by nextField, not the next one.
					// So it must stay after the tokenizer has been given that field.
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT538_2016$A$F13a$STAT = dataObjMT538_2016$A$F13a.getSTAT();
						MT538_2016RecordData.A.F13a.STAT dataObjMT538_2016$A$F13a$STAT = new MT538_2016RecordData.A.F13a.STAT(
								sec$dataObjMT538_2016$A$F13a$STAT);
						sec$dataObjMT538_2016$A$F13a$STAT.addElement(dataObjMT538_2016$A$F13a$STAT);

						// The STAT value goes in slot 0 for option A but slot 1 for option J. Keep
						// the slot indexes matched to the option if either is changed.
						if (value2 != null)
							assignValue(dataObjMT538_2016$A$F13a$STAT, 0, value2, tokenizer);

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

		checkAndRemoveSwiftFieldElement(sec$dataObjMT538_2016$A$F13a);

		// optional field: at most one STAT qualifier
		if (checkAndReportMissingField(sec$dataObjMT538_2016$A$F13a, 13, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2016$A$F13a, 0);

		}

	}

	// -----End parseField$A$F13a

	void parseField$A$F20C(MT538_2016RecordData.A dataObjMT538_2016$A) throws TransformException
	{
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
				illegalFieldOption(sec$dataObjMT538_2016$A$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());

			}

			if (validOption)
			{
				// SEME is the only qualifier accepted for field 20C here. Anything else is
				// reported as an illegal qualifier.
				if (isQualifier(value1, "SEME"))
				{

					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT538_2016$A$F20C$SEME = dataObjMT538_2016$A$F20C.getSEME();
						MT538_2016RecordData.A.F20C.SEME dataObjMT538_2016$A$F20C$SEME = new MT538_2016RecordData.A.F20C.SEME(
								sec$dataObjMT538_2016$A$F20C$SEME);
						sec$dataObjMT538_2016$A$F20C$SEME.addElement(dataObjMT538_2016$A$F20C$SEME);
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

		checkAndRemoveSwiftFieldElement(sec$dataObjMT538_2016$A$F20C);

		// mandatory field: the SEME qualifier must be present
		if (checkAndReportMissingField(sec$dataObjMT538_2016$A$F20C, 20, false))
		{
			fieldValidator.checkQualifierExists(sec$dataObjMT538_2016$A$F20C, 0);

		}

	}

	// -----End parseField$A$F20C

	void parseField$A$F23G(MT538_2016RecordData.A dataObjMT538_2016$A) throws TransformException
	{
		DataObjectSection sec$dataObjMT538_2016$A$F23G = dataObjMT538_2016$A.getF23G();

		if (textContent.isNextFieldId(23))
		{

			if (textContent.isNextFieldOption('G'))
			{
				MT538_2016RecordData.A.F23G dataObjMT538_2016$A$F23G = new MT538_2016RecordData.A.F23G(sec$dataObjMT538_2016$A$F23G);
				sec$dataObjMT538_2016$A$F23G.addElement(dataObjMT538_2016$A$F23G);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// value2 is not local to this method, so it can still hold the value from an
				// earlier field. Clearing it keeps the null check before assigning Subfunction
				// true only when a Subfunction was parsed here.
				value2 = null;
				value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT538_2016$A$F23G, "Function");

				// The Subfunction is optional and is parsed only when a slash follows the
				// Function.
				if (tokenizer.canSkipSlash())
				{
					tokenizer.skipSlash(dataObjMT538_2016$A$F23G);
					value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT538_2016$A$F23G, "Subfunction");
				}

				tokenizer.assertEmpty(dataObjMT538_2016$A$F23G);
				updateSwiftFieldLocation(dataObjMT538_2016$A$F23G, tokenizer);

				assignValue(dataObjMT538_2016$A$F23G, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(dataObjMT538_2016$A$F23G, 1, value2, tokenizer);
			}
			else
			{
				illegalFieldOption(sec$dataObjMT538_2016$A$F23G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

		}

		// Mandatory field: tag 23 must be present.
		checkAndReportMissingField(sec$dataObjMT538_2016$A$F23G, 23, false);

	}

	// -----End parseField$A$F23G

	void parseField$A$F98a(MT538_2016RecordData.A dataObjMT538_2016$A) throws TransformException
	{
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

				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT538_2016$A$F98a, "Date");
				// Option C has no separator between date and time. For example "20160315093000"
				// splits into Date "20160315" and Time "093000".
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT538_2016$A$F98a, "Time");
				tokenizer.assertEmpty(dataObjMT538_2016$A$F98a);
				updateSwiftFieldLocation(dataObjMT538_2016$A$F98a, tokenizer);
			}
			else if (textContent.isNextFieldOption('E'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Options E and C share value1 to value3, but only E sets the optional comma
				// decimals and UTC parts. Clearing them stops values from an earlier field
				// reaching the PREP element below.
				value4 = null;
				value5 = null;
				value6 = null;

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT538_2016$A$F98a);

				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT538_2016$A$F98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT538_2016$A$F98a, "Time");
				if (tokenizer.isLiteral(","))
				{
					value4 = tokenizer.parseLiteral(",", dataObjMT538_2016$A$F98a);
					value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT538_2016$A$F98a, "Decimals");

					if (tokenizer.isCharSetValue(CharSet.charSetN))
					{
						// Decimals are read as two digits, then one more is appended if a digit
						// still follows. So ",123" gives "12" and then "123".
						value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, dataObjMT538_2016$A$F98a,
								"Decimals"));
					}
				}

				// The UTC indicator is optional and is read only when a slash follows the date,
				// time and decimals.
				if (tokenizer.canSkipSlash())
				{
					tokenizer.skipSlash(dataObjMT538_2016$A$F98a);
					if (tokenizer.isSign())
					{
						value6 = tokenizer.parseSign(dataObjMT538_2016$A$F98a, "UTC_Indicator");
					}
					// The UTC indicator is an optional sign, two digits, then two more optional
					// digits, built up in value6. For example "/-0530" gives "-", then "-05", then
					// "-0530".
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
				// PREP is the only qualifier accepted for field 98a. The value slots used depend
				// on which option was parsed.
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

		checkAndRemoveSwiftFieldElement(sec$dataObjMT538_2016$A$F98a);

		// optional field: at most one PREP qualifier
		if (checkAndReportMissingField(sec$dataObjMT538_2016$A$F98a, 98, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2016$A$F98a, 0);

		}

	}

	// -----End parseField$A$F98a

}
