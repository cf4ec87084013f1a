package com.evsano.external.mt568_2016;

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

// Parser for SWIFT MT568 (SRG 2016) input messages.
public class MT568_2016SwiftInputParser extends UserMessageSwiftInputParser
{

	/**
	 * A null service element is passed up the chain unchanged; only the standalone entry point
	 * below relies on this constructor.
	 */
	public MT568_2016SwiftInputParser()
	{
		this(null);
	}

	public MT568_2016SwiftInputParser(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		// Messages longer than 10000 are outside the limit this parser is configured with.
		setMaxLength(10000);
		setMessageType("568");
		setVersion("SRG 2016");
	}

	public ExternalObject createExternalObject()
	{
		// Each call builds a fresh header, body and trailer, so no parsed state is shared between
		// external objects.
		return createExternalObject(new MT568_2016Header(), new MT568_2016RecordData(), new MT568_2016Trailer());
	}

	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		MT568_2016ExternalObject exObj = new MT568_2016ExternalObject(header, data, trailer);
		return exObj;
	}

	@Override
	public SwiftMessageParser createSwiftMessageParser()
	{
		SwiftParser parser = new SwiftParser(
				SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				SwiftMessageType.valueOf("User"));
		return parser;
	}

	/**
	 * Expects the message text in args[0]; it fails with an index error when no argument is given.
	 */
	public static void cmtmain(String[] args) throws Exception
	{
		SwiftInputParser parser = new MT568_2016SwiftInputParser(null);
		DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);

		System.out.println(o.toXMLString());
	}

	@Override
	public DataObject createHeaderObject()
	{
		return new MT568_2016Header();
	}

	@Override
	public DataObject createTrailerObject()
	{
		return new MT568_2016Trailer();
	}

	@Override
	public DataObject parseTextBlock() throws TransformException
	{
		MT568_2016RecordData dataObjMT568_2016 = new MT568_2016RecordData();
		try
		{
			// Sequences are consumed from the field stream in order, so A must be parsed before B
			// and B before C.
			parseSequenceA(dataObjMT568_2016.getA());
			parseSequenceB(dataObjMT568_2016.getB());
			parseSequenceC(dataObjMT568_2016.getC());
			checkAndReportFieldEndProblems();
			return dataObjMT568_2016;
		}
		catch (SwiftException e)
		{
			// The same exception is rethrown after being tagged with location and phase details,
			// so callers still see a SwiftException.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
	}

	boolean isStartOfSequenceA()
	{
		if (isBlockStart("GENL"))
			return true;
		return false;
	}

	/**
	 * Field 28E is a page number of up to 5 digits, a slash, and a 4-character continuation
	 * indicator, e.g. "1/ONLY".
	 */
	void parseField$A$F28E(MT568_2016RecordData.A dataObjMT568_2016$A) throws TransformException
	{
		DataObjectSection sec$dataObjMT568_2016$A$F28E = dataObjMT568_2016$A.getF28E();
		if (textContent.isNextFieldId(28))
		{
			if (textContent.isNextFieldOption('E'))
			{
				MT568_2016RecordData.A.F28E dataObjMT568_2016$A$F28E = new MT568_2016RecordData.A.F28E(sec$dataObjMT568_2016$A$F28E);
				sec$dataObjMT568_2016$A$F28E.addElement(dataObjMT568_2016$A$F28E);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, dataObjMT568_2016$A$F28E, "Page_Number");
				tokenizer.skipSlash(dataObjMT568_2016$A$F28E);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT568_2016$A$F28E, "Continuation_Indicator");
				// Anything left after the indicator is reported rather than ignored.
				tokenizer.assertEmpty(dataObjMT568_2016$A$F28E);
				updateSwiftFieldLocation(dataObjMT568_2016$A$F28E, tokenizer);
				assignValue(dataObjMT568_2016$A$F28E, 0, value1, tokenizer);
				assignValue(dataObjMT568_2016$A$F28E, 1, value2, tokenizer);
			}
			else
			{
				illegalFieldOption(sec$dataObjMT568_2016$A$F28E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT568_2016$A$F28E, 28, true);
	}

	/**
	 * Field 20 may repeat. Every occurrence goes into one shared F20C element and is routed by its
	 * qualifier to CORP, SEME or COAF.
	 */
	void parseField$A$F20C(MT568_2016RecordData.A dataObjMT568_2016$A) throws TransformException
	{
		MT568_2016RecordData.A.F20C dataObjMT568_2016$A$F20C = null;
		DataObjectSection sec$dataObjMT568_2016$A$F20C = dataObjMT568_2016$A.getF20C();
		while (textContent.isNextFieldId(20))
		{
			// Reset on each pass so a bad option in one occurrence does not block qualifier
			// routing for the next.
			boolean validOption = true;
			if (dataObjMT568_2016$A$F20C == null)
			{
				dataObjMT568_2016$A$F20C = new MT568_2016RecordData.A.F20C(sec$dataObjMT568_2016$A$F20C);
				sec$dataObjMT568_2016$A$F20C.addElement(dataObjMT568_2016$A$F20C);
			}
			if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 and value2 are shared with the other field parsers, so they are read here
				// only after this field has set them.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT568_2016$A$F20C);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT568_2016$A$F20C, "Reference");
				tokenizer.assertEmpty(dataObjMT568_2016$A$F20C);
				updateSwiftFieldLocation(dataObjMT568_2016$A$F20C, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT568_2016$A$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// When the option was illegal, value1 still holds an earlier field's qualifier and
			// must not be routed.
			if (validOption)
			{
				if (isQualifier(value1, "CORP"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT568_2016$A$F20C$CORP = dataObjMT568_2016$A$F20C.getCORP();
						MT568_2016RecordData.A.F20C.CORP dataObjMT568_2016$A$F20C$CORP = new MT568_2016RecordData.A.F20C.CORP(sec$dataObjMT568_2016$A$F20C$CORP);
						sec$dataObjMT568_2016$A$F20C$CORP.addElement(dataObjMT568_2016$A$F20C$CORP);
						assignValue(dataObjMT568_2016$A$F20C$CORP, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT568_2016$A$F20C$CORP, value1, "CORP");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT568_2016$A$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "SEME"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT568_2016$A$F20C$SEME = dataObjMT568_2016$A$F20C.getSEME();
						MT568_2016RecordData.A.F20C.SEME dataObjMT568_2016$A$F20C$SEME = new MT568_2016RecordData.A.F20C.SEME(sec$dataObjMT568_2016$A$F20C$SEME);
						sec$dataObjMT568_2016$A$F20C$SEME.addElement(dataObjMT568_2016$A$F20C$SEME);
						assignValue(dataObjMT568_2016$A$F20C$SEME, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT568_2016$A$F20C$SEME, value1, "SEME");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT568_2016$A$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "COAF"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT568_2016$A$F20C$COAF = dataObjMT568_2016$A$F20C.getCOAF();
						MT568_2016RecordData.A.F20C.COAF dataObjMT568_2016$A$F20C$COAF = new MT568_2016RecordData.A.F20C.COAF(sec$dataObjMT568_2016$A$F20C$COAF);
						sec$dataObjMT568_2016$A$F20C$COAF.addElement(dataObjMT568_2016$A$F20C$COAF);
						assignValue(dataObjMT568_2016$A$F20C$COAF, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT568_2016$A$F20C$COAF, value1, "COAF");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT568_2016$A$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sec$dataObjMT568_2016$A$F20C, value1, textContent.getFieldId());
				}
			}
		}
		// This runs after the loop, so it sees every field-20 occurrence before the presence and
		// count checks.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT568_2016$A$F20C);
		if (checkAndReportMissingField(sec$dataObjMT568_2016$A$F20C, 20, false))
		{
			// Positions 0 and 1 must each be present; position 2 may appear at most once.
			fieldValidator.checkQualifierExists(sec$dataObjMT568_2016$A$F20C, 0);
			fieldValidator.checkQualifierExists(sec$dataObjMT568_2016$A$F20C, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2016$A$F20C, 2);
		}
	}

	void parseField$A$F23G(MT568_2016RecordData.A dataObjMT568_2016$A) throws TransformException
	{
		DataObjectSection sec$dataObjMT568_2016$A$F23G = dataObjMT568_2016$A.getF23G();
		if (textContent.isNextFieldId(23))
		{
			if (textContent.isNextFieldOption('G'))
			{
				MT568_2016RecordData.A.F23G dataObjMT568_2016$A$F23G = new MT568_2016RecordData.A.F23G(sec$dataObjMT568_2016$A$F23G);
				sec$dataObjMT568_2016$A$F23G.addElement(dataObjMT568_2016$A$F23G);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The Subfunction is optional. Clearing value2 stops a value left by an earlier
				// field from being stored as this field's Subfunction.
				value2 = null;
				value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT568_2016$A$F23G, "Function");
				// A slash after the Function means a Subfunction follows; without it the field
				// ends after the Function.
				if (tokenizer.canSkipSlash())
				{
					tokenizer.skipSlash(dataObjMT568_2016$A$F23G);
					value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT568_2016$A$F23G, "Subfunction");
				}
				tokenizer.assertEmpty(dataObjMT568_2016$A$F23G);
				updateSwiftFieldLocation(dataObjMT568_2016$A$F23G, tokenizer);
				assignValue(dataObjMT568_2016$A$F23G, 0, value1, tokenizer);
				// Slot 1 stays unset when no Subfunction was given.
				if (value2 != null)
				{
					assignValue(dataObjMT568_2016$A$F23G, 1, value2, tokenizer);
				}
			}
			else
			{
				illegalFieldOption(sec$dataObjMT568_2016$A$F23G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT568_2016$A$F23G, 23, false);
	}

	void parseField$A$F22F(MT568_2016RecordData.A dataObjMT568_2016$A) throws TransformException
	{
		DataObjectSection sec$dataObjMT568_2016$A$F22F = dataObjMT568_2016$A.getF22F();
		boolean validOption = true;
		if (textContent.isNextFieldId(22))
		{
			MT568_2016RecordData.A.F22F dataObjMT568_2016$A$F22F = new MT568_2016RecordData.A.F22F(sec$dataObjMT568_2016$A$F22F);
			sec$dataObjMT568_2016$A$F22F.addElement(dataObjMT568_2016$A$F22F);
			if (textContent.isNextFieldOption('F'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The Data Source Scheme is optional. Clearing value2 stops a previous field's
				// value from being stored in slot 0.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT568_2016$A$F22F);
				// After the qualifier, a character from charSetC means a scheme is present. For
				// "CAEV//DVCA" the next character is the second slash, so no scheme is parsed and
				// the Indicator is "DVCA". "CAEV/XYZ/DVCA" gives the scheme "XYZ".
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT568_2016$A$F22F, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT568_2016$A$F22F);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT568_2016$A$F22F, "Indicator");
				tokenizer.assertEmpty(dataObjMT568_2016$A$F22F);
				updateSwiftFieldLocation(dataObjMT568_2016$A$F22F, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT568_2016$A$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// Qualifier routing is skipped for an illegal option because value1 would be stale.
			if (validOption)
			{
				if (isQualifier(value1, "CAEV"))
				{
					if (textContent.isFieldOption('F'))
					{
						DataObjectSection sec$dataObjMT568_2016$A$F22F$CAEV = dataObjMT568_2016$A$F22F.getCAEV();
						MT568_2016RecordData.A.F22F.CAEV dataObjMT568_2016$A$F22F$CAEV = new MT568_2016RecordData.A.F22F.CAEV(sec$dataObjMT568_2016$A$F22F$CAEV);
						sec$dataObjMT568_2016$A$F22F$CAEV.addElement(dataObjMT568_2016$A$F22F$CAEV);
						if (value2 != null)
						{
							assignValue(dataObjMT568_2016$A$F22F$CAEV, 0, value2, tokenizer);
						}
						assignValue(dataObjMT568_2016$A$F22F$CAEV, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT568_2016$A$F22F$CAEV, value1, "CAEV");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT568_2016$A$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sec$dataObjMT568_2016$A$F22F, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT568_2016$A$F22F);
		if (checkAndReportMissingField(sec$dataObjMT568_2016$A$F22F, 22, false))
		{
			// After a field 22 was found, position 0 must hold a qualifier entry.
			fieldValidator.checkQualifierExists(sec$dataObjMT568_2016$A$F22F, 0);
		}
	}

	void parseField$A$F98a(MT568_2016RecordData.A dataObjMT568_2016$A) throws TransformException
	{
		DataObjectSection sec$dataObjMT568_2016$A$F98a = dataObjMT568_2016$A.getF98a();
		boolean validOption = true;
		if (textContent.isNextFieldId(98))
		{
			MT568_2016RecordData.A.F98a dataObjMT568_2016$A$F98a = new MT568_2016RecordData.A.F98a(sec$dataObjMT568_2016$A$F98a);
			sec$dataObjMT568_2016$A$F98a.addElement(dataObjMT568_2016$A$F98a);
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT568_2016$A$F98a);
				// Option A carries only an 8-digit date, so value3 is neither set nor read on this
				// path.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT568_2016$A$F98a, "Date");
				tokenizer.assertEmpty(dataObjMT568_2016$A$F98a);
				updateSwiftFieldLocation(dataObjMT568_2016$A$F98a, tokenizer);
			}
			else if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT568_2016$A$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT568_2016$A$F98a, "Date");
				// Option C has a 6-digit time directly after the 8-digit date, with no separator,
				// e.g. "20160131120000".
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT568_2016$A$F98a, "Time");
				tokenizer.assertEmpty(dataObjMT568_2016$A$F98a);
				updateSwiftFieldLocation(dataObjMT568_2016$A$F98a, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT568_2016$A$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption)
			{
				if (isQualifier(value1, "PREP"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT568_2016$A$F98a$PREP = dataObjMT568_2016$A$F98a.getPREP();
						MT568_2016RecordData.A.F98a.PREP dataObjMT568_2016$A$F98a$PREP = new MT568_2016RecordData.A.F98a.PREP(sec$dataObjMT568_2016$A$F98a$PREP);
						sec$dataObjMT568_2016$A$F98a$PREP.addElement(dataObjMT568_2016$A$F98a$PREP);
						assignValue(dataObjMT568_2016$A$F98a$PREP, 0, value2, tokenizer);
						// The format option is recorded so later stages can tell a date-only PREP
						// from a date-and-time PREP.
						dataObjMT568_2016$A$F98a$PREP.setFormatOption('A');
						checkAndReportQualifier(dataObjMT568_2016$A$F98a$PREP, value1, "PREP");
					}
					else if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT568_2016$A$F98a$PREP = dataObjMT568_2016$A$F98a.getPREP();
						MT568_2016RecordData.A.F98a.PREP dataObjMT568_2016$A$F98a$PREP = new MT568_2016RecordData.A.F98a.PREP(sec$dataObjMT568_2016$A$F98a$PREP);
						sec$dataObjMT568_2016$A$F98a$PREP.addElement(dataObjMT568_2016$A$F98a$PREP);
						assignValue(dataObjMT568_2016$A$F98a$PREP, 0, value2, tokenizer);
						if (value3 != null)
						{
							assignValue(dataObjMT568_2016$A$F98a$PREP, 1, value3, tokenizer);
						}
						dataObjMT568_2016$A$F98a$PREP.setFormatOption('C');
						checkAndReportQualifier(dataObjMT568_2016$A$F98a$PREP, value1, "PREP");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT568_2016$A$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sec$dataObjMT568_2016$A$F98a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT568_2016$A$F98a);
		if (checkAndReportMissingField(sec$dataObjMT568_2016$A$F98a, 98, true))
		{
			// PREP may occur at most once.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2016$A$F98a, 0);
		}
	}

	boolean isStartOfSequenceA1()
	{
		if (isBlockStart("LINK"))
			return true;
		return false;
	}

}
