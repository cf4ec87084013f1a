/*
 * Parses the text block of an MT568 message into a typed record tree made of three sequences, A, B
 * and C, each opened and closed by a named block, with repeating A1 blocks inside A and an
 * optional B1 block inside B. parseTextBlock calls parseSequenceA, parseSequenceB and
 * parseSequenceC in that order; each sequence method calls its field parsers in a fixed order, and
 * each field parser reads the next field from the inherited textContent, splits it with the
 * inherited tokenizer into the shared value1 to value5 slots, and copies those slots into a child
 * object chosen by the field's qualifier. Because every field parser writes the same value slots,
 * several of them reset optional slots to null before reading so that a value left by an earlier
 * field is not stored. After each field, a missing-field check and per-qualifier count checks run
 * on that field's section. A SwiftException raised anywhere in the chain is tagged with error
 * context in parseTextBlock and rethrown.
 */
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
	 * Delegates to the service-element constructor with null, so the same maximum length, message
	 * type and version are set on both construction paths.
	 */
	public MT568_2016SwiftInputParser()
	{
		this(null);
	}

	/**
	 * The three setters run after the superclass constructor has returned; serviceElement may be
	 * null, as both the no-argument constructor and cmtmain pass it.
	 */
	public MT568_2016SwiftInputParser(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		// 10000 is passed as the maximum length; the unit and the place it is enforced are decided
		// by the superclass.
		setMaxLength(10000);
		setMessageType("568");
		setVersion("SRG 2016");
	}

	/**
	 * Creates an empty header, record data and trailer and goes through the three-argument
	 * overload, so a subclass that overrides that overload also changes what this method returns.
	 */
	public ExternalObject createExternalObject()
	{
		return createExternalObject(new MT568_2016Header(), new MT568_2016RecordData(), new MT568_2016Trailer());
	}

	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		// The three parts are handed to the external object as given; no null check is made on
		// them here.
		MT568_2016ExternalObject exObj = new MT568_2016ExternalObject(header, data, trailer);
		return exObj;
	}

	@Override
	public SwiftMessageParser createSwiftMessageParser()
	{
		// The header/trailer type and the message type are both looked up from their string names,
		// so the names passed here must match exactly what those types define.
		SwiftParser parser = new SwiftParser(
				SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				SwiftMessageType.valueOf("User"));
		return parser;
	}

	/**
	 * Parses the message text held in the first command-line argument, passing null as the second
	 * parse argument, and prints the resulting tree as XML. At least one argument is needed: with
	 * none, args[0] throws ArrayIndexOutOfBoundsException before any parsing starts.
	 */
	public static void cmtmain(String[] args) throws Exception
	{
		SwiftInputParser parser = new MT568_2016SwiftInputParser(null);
		// The parse result is cast to DataObjectBase because toXMLString is called on that type.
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
			parseSequenceA(dataObjMT568_2016.getA());
			parseSequenceB(dataObjMT568_2016.getB());
			parseSequenceC(dataObjMT568_2016.getC());
			checkAndReportFieldEndProblems();
			return dataObjMT568_2016;
		}
		catch (SwiftException e)
		{
			// Only SwiftException is caught; it gets its location info updated and two context
			// properties naming the input phase and the parsing error type, and the same exception
			// object is rethrown. Any other TransformException propagates without these
			// properties.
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

	void parseField$A$F28E(MT568_2016RecordData.A dataObjMT568_2016$A) throws TransformException
	{
		DataObjectSection sec$dataObjMT568_2016$A$F28E = dataObjMT568_2016$A.getF28E();
		if (textContent.isNextFieldId(28))
		{
			if (textContent.isNextFieldOption('E'))
			{
				MT568_2016RecordData.A.F28E dataObjMT568_2016$A$F28E = new MT568_2016RecordData.A.F28E(sec$dataObjMT568_2016$A$F28E);
				sec$dataObjMT568_2016$A$F28E.addElement(dataObjMT568_2016$A$F28E);
				// setContent loads the whole field just taken by nextField into the tokenizer, so
				// the subfield calls that follow work on this field only.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, dataObjMT568_2016$A$F28E, "Page_Number");
				tokenizer.skipSlash(dataObjMT568_2016$A$F28E);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT568_2016$A$F28E, "Continuation_Indicator");
				tokenizer.assertEmpty(dataObjMT568_2016$A$F28E);
				updateSwiftFieldLocation(dataObjMT568_2016$A$F28E, tokenizer);
				// Both subfields are stored after the location update, at index 0 for the page
				// number and index 1 for the indicator.
				assignValue(dataObjMT568_2016$A$F28E, 0, value1, tokenizer);
				assignValue(dataObjMT568_2016$A$F28E, 1, value2, tokenizer);
			}
			else
			{
				illegalFieldOption(sec$dataObjMT568_2016$A$F28E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Runs whether or not field 28 was found, so an absent field is reported here; the third
		// argument is true for this field, while F20C, F23G and F22F in sequence A pass false.
		checkAndReportMissingField(sec$dataObjMT568_2016$A$F28E, 28, true);
	}

	void parseField$A$F20C(MT568_2016RecordData.A dataObjMT568_2016$A) throws TransformException
	{
		MT568_2016RecordData.A.F20C dataObjMT568_2016$A$F20C = null;
		DataObjectSection sec$dataObjMT568_2016$A$F20C = dataObjMT568_2016$A.getF20C();
		while (textContent.isNextFieldId(20))
		{
			// Reset on each pass, so an illegal option on one occurrence does not stop the
			// qualifier dispatch for the next occurrence.
			boolean validOption = true;
			if (dataObjMT568_2016$A$F20C == null)
			{
				dataObjMT568_2016$A$F20C = new MT568_2016RecordData.A.F20C(sec$dataObjMT568_2016$A$F20C);
				sec$dataObjMT568_2016$A$F20C.addElement(dataObjMT568_2016$A$F20C);
			}
			if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The qualifier and its double slash come first; value1 is then the only input to
				// the qualifier dispatch below.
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
			if (validOption)
			{
				// Qualifier dispatch for this occurrence; a qualifier other than CORP, SEME or
				// COAF goes to illegalQualifier and adds no child.
				if (isQualifier(value1, "CORP"))
				{
					// isFieldOption is asked after nextField has consumed the field, whereas the
					// earlier test used isNextFieldOption before consuming it; with only option C
					// parsed above, this test repeats that choice for the chosen qualifier.
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT568_2016$A$F20C$CORP = dataObjMT568_2016$A$F20C.getCORP();
						MT568_2016RecordData.A.F20C.CORP dataObjMT568_2016$A$F20C$CORP = new MT568_2016RecordData.A.F20C.CORP(sec$dataObjMT568_2016$A$F20C$CORP);
						sec$dataObjMT568_2016$A$F20C$CORP.addElement(dataObjMT568_2016$A$F20C$CORP);
						// The reference is stored at index 0 of the qualifier child, and the
						// qualifier is checked against its expected name only after the value is
						// in place.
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
					// The unknown qualifier is reported with the field id of the field just
					// consumed; the F20C element created on the first pass stays in the section.
					illegalQualifier(sec$dataObjMT568_2016$A$F20C, value1, textContent.getFieldId());
				}
			}
		}
		// Runs after the loop even when no field 20 appeared, in which case no F20C element was
		// ever created.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT568_2016$A$F20C);
		if (checkAndReportMissingField(sec$dataObjMT568_2016$A$F20C, 20, false))
		{
			// Count checks run only when checkAndReportMissingField returns true: indices 0 and 1
			// go through checkQualifierExists and index 2 through checkZeroOrOneQualifierExists.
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
				// value2 is shared with every other field parser; without this reset, the
				// Reference left by F20C would be stored at index 1 whenever no subfunction is
				// present.
				value2 = null;
				value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT568_2016$A$F23G, "Function");
				if (tokenizer.canSkipSlash())
				{
					tokenizer.skipSlash(dataObjMT568_2016$A$F23G);
					value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT568_2016$A$F23G, "Subfunction");
				}
				tokenizer.assertEmpty(dataObjMT568_2016$A$F23G);
				updateSwiftFieldLocation(dataObjMT568_2016$A$F23G, tokenizer);
				assignValue(dataObjMT568_2016$A$F23G, 0, value1, tokenizer);
				// Index 1 is written only when a subfunction was parsed, so a plain function code
				// leaves that slot empty.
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
		// Third argument false, and no qualifier count checks follow because field 23G carries no
		// qualifier here.
		checkAndReportMissingField(sec$dataObjMT568_2016$A$F23G, 23, false);
	}

	void parseField$A$F22F(MT568_2016RecordData.A dataObjMT568_2016$A) throws TransformException
	{
		DataObjectSection sec$dataObjMT568_2016$A$F22F = dataObjMT568_2016$A.getF22F();
		// Set to false only on an illegal option, which skips the qualifier dispatch for this
		// field.
		boolean validOption = true;
		if (textContent.isNextFieldId(22))
		{
			MT568_2016RecordData.A.F22F dataObjMT568_2016$A$F22F = new MT568_2016RecordData.A.F22F(sec$dataObjMT568_2016$A$F22F);
			sec$dataObjMT568_2016$A$F22F.addElement(dataObjMT568_2016$A$F22F);
			if (textContent.isNextFieldOption('F'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 must start as null because the data source scheme below is optional; a
				// stale value from an earlier field would otherwise be stored at index 0.
				value2 = null;
				// Example ":CAEV//DVCA" consumes "CAEV/", leaving "/DVCA": the next character is a
				// slash, isCharSetValue fails, value2 stays null, the slash is skipped and value3
				// becomes "DVCA". With ":CAEV/ABC/DVCA", value2 becomes "ABC" before the same
				// slash and indicator steps.
				value1 = tokenizer.parseQualifierSlash(dataObjMT568_2016$A$F22F);
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT568_2016$A$F22F, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT568_2016$A$F22F);
				// The indicator (character set C, 4) is always parsed and always stored at index
				// 1; the scheme goes to index 0 only when present.
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT568_2016$A$F22F, "Indicator");
				tokenizer.assertEmpty(dataObjMT568_2016$A$F22F);
				updateSwiftFieldLocation(dataObjMT568_2016$A$F22F, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT568_2016$A$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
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
		// Only CAEV is recognised, and index 0 is checked with checkQualifierExists after a
		// missing-field check whose third argument is false.
		if (checkAndReportMissingField(sec$dataObjMT568_2016$A$F22F, 22, false))
		{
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
				// Date is character set N with length 8, and assertEmpty then rejects any trailing
				// text such as a time part under option A.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT568_2016$A$F98a, "Date");
				tokenizer.assertEmpty(dataObjMT568_2016$A$F98a);
				updateSwiftFieldLocation(dataObjMT568_2016$A$F98a, tokenizer);
			}
			else if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT568_2016$A$F98a);
				// This Date call passes false as its fourth argument where option A passes true;
				// here Time follows directly with no separator skip between them.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT568_2016$A$F98a, "Date");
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
						// Both options store the date at index 0 of the same PREP child, so the
						// recorded format option is what tells option A from option C afterwards.
						dataObjMT568_2016$A$F98a$PREP.setFormatOption('A');
						checkAndReportQualifier(dataObjMT568_2016$A$F98a$PREP, value1, "PREP");
					}
					else if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT568_2016$A$F98a$PREP = dataObjMT568_2016$A$F98a.getPREP();
						MT568_2016RecordData.A.F98a.PREP dataObjMT568_2016$A$F98a$PREP = new MT568_2016RecordData.A.F98a.PREP(sec$dataObjMT568_2016$A$F98a$PREP);
						sec$dataObjMT568_2016$A$F98a$PREP.addElement(dataObjMT568_2016$A$F98a$PREP);
						assignValue(dataObjMT568_2016$A$F98a$PREP, 0, value2, tokenizer);
						// Time goes to index 1 only under option C; an option A PREP child has
						// nothing at index 1.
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
		// Third argument true; when the check passes, index 0 may appear zero or one times.
		if (checkAndReportMissingField(sec$dataObjMT568_2016$A$F98a, 98, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2016$A$F98a, 0);
		}
	}

	boolean isStartOfSequenceA1()
	{
		if (isBlockStart("LINK"))
			return true;
		return false;
	}
    void parseField$A$A1$F22F(MT568_2016RecordData.A.A1 dataObjMT568_2016$A$A1) throws TransformException
    {
        DataObjectSection dataObjMT568_2016$A$A1$F22F = dataObjMT568_2016$A$A1.getF22F();
        boolean isValidFieldOption = true;

        if (textContent.isNextFieldId(22))
        {
            MT568_2016RecordData.A.A1.F22F dataObjMT568_2016$A$A1$F22F$E = new MT568_2016RecordData.A.A1.F22F(dataObjMT568_2016$A$A1$F22F);
            dataObjMT568_2016$A$A1$F22F.addElement(dataObjMT568_2016$A$A1$F22F$E);

            if (textContent.isNextFieldOption('F'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reset because the scheme is optional and value2 is shared with the previously
                // parsed field.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT568_2016$A$A1$F22F$E);
                // The data source scheme is optional
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT568_2016$A$A1$F22F$E,
                        "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT568_2016$A$A1$F22F$E);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT568_2016$A$A1$F22F$E,
                    "Indicator");
                tokenizer.assertEmpty(dataObjMT568_2016$A$A1$F22F$E);
                updateSwiftFieldLocation(dataObjMT568_2016$A$A1$F22F$E, tokenizer);
            }
            else
            {
                isValidFieldOption = false;
                illegalFieldOption(dataObjMT568_2016$A$A1$F22F, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }

            if (isValidFieldOption)
            {
                if (isQualifier(value1, "LINK"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection dataObjMT568_2016$A$A1$F22F$LINK = dataObjMT568_2016$A$A1$F22F$E.getLINK();
                        MT568_2016RecordData.A.A1.F22F.LINK dataObjMT568_2016$A$A1$F22F$LINK$E = new MT568_2016RecordData.A.A1.F22F.LINK(dataObjMT568_2016$A$A1$F22F$LINK);
                        dataObjMT568_2016$A$A1$F22F$LINK.addElement(dataObjMT568_2016$A$A1$F22F$LINK$E);

                        // The scheme lands at index 0 only when present; the indicator is always
                        // stored at index 1.
                        if (value2 != null)
                        {
                            assignValue(dataObjMT568_2016$A$A1$F22F$LINK$E, 0, value2, tokenizer);
                        }

                        assignValue(dataObjMT568_2016$A$A1$F22F$LINK$E, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT568_2016$A$A1$F22F$LINK$E, value1, "LINK");
                    }
                    else
                    {
                        illegalQualifierOption(dataObjMT568_2016$A$A1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(dataObjMT568_2016$A$A1$F22F, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(dataObjMT568_2016$A$A1$F22F);
        if (checkAndReportMissingField(dataObjMT568_2016$A$A1$F22F, 22, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(dataObjMT568_2016$A$A1$F22F, 0);
        }
    }

    void parseField$A$A1$F13a(MT568_2016RecordData.A.A1 dataObjMT568_2016$A$A1) throws TransformException
    {
        DataObjectSection dataObjMT568_2016$A$A1$F13a = dataObjMT568_2016$A$A1.getF13a();
        boolean isValidFieldOption = true;

        if (textContent.isNextFieldId(13))
        {
            MT568_2016RecordData.A.A1.F13a dataObjMT568_2016$A$A1$F13a$E = new MT568_2016RecordData.A.A1.F13a(dataObjMT568_2016$A$A1$F13a);
            dataObjMT568_2016$A$A1$F13a.addElement(dataObjMT568_2016$A$A1$F13a$E);

            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT568_2016$A$A1$F13a$E);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT568_2016$A$A1$F13a$E,
                    "Number_Id");
                tokenizer.assertEmpty(dataObjMT568_2016$A$A1$F13a$E);
                updateSwiftFieldLocation(dataObjMT568_2016$A$A1$F13a$E, tokenizer);
            }
            else if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option B resets value2 so that an absent scheme is not replaced by the value
                // left by the previous field; option A does not need this because it always sets
                // value2.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT568_2016$A$A1$F13a$E);
                // The data source scheme is optional
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT568_2016$A$A1$F13a$E,
                        "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT568_2016$A$A1$F13a$E);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT568_2016$A$A1$F13a$E,
                    "Number");
                tokenizer.assertEmpty(dataObjMT568_2016$A$A1$F13a$E);
                updateSwiftFieldLocation(dataObjMT568_2016$A$A1$F13a$E, tokenizer);
            }
            else
            {
                isValidFieldOption = false;
                illegalFieldOption(dataObjMT568_2016$A$A1$F13a, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }

            if (isValidFieldOption)
            {
                if (isQualifier(value1, "LINK"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection dataObjMT568_2016$A$A1$F13a$LINK = dataObjMT568_2016$A$A1$F13a$E.getLINK();
                        MT568_2016RecordData.A.A1.F13a.LINK dataObjMT568_2016$A$A1$F13a$LINK$E = new MT568_2016RecordData.A.A1.F13a.LINK(dataObjMT568_2016$A$A1$F13a$LINK);
                        dataObjMT568_2016$A$A1$F13a$LINK.addElement(dataObjMT568_2016$A$A1$F13a$LINK$E);

                        if (value2 != null)
                        {
                            // Under option A the Number_Id goes to index 0; option B uses indices
                            // 1 and 2, so the two options never write the same slot and the format
                            // option records which one applied.
                            assignValue(dataObjMT568_2016$A$A1$F13a$LINK$E, 0, value2, tokenizer);
                        }

                        dataObjMT568_2016$A$A1$F13a$LINK$E.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT568_2016$A$A1$F13a$LINK$E, value1, "LINK");
                    }
                    else if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection dataObjMT568_2016$A$A1$F13a$LINK = dataObjMT568_2016$A$A1$F13a$E.getLINK();
                        MT568_2016RecordData.A.A1.F13a.LINK dataObjMT568_2016$A$A1$F13a$LINK$E = new MT568_2016RecordData.A.A1.F13a.LINK(dataObjMT568_2016$A$A1$F13a$LINK);
                        dataObjMT568_2016$A$A1$F13a$LINK.addElement(dataObjMT568_2016$A$A1$F13a$LINK$E);

                        if (value2 != null)
                        {
                            // Option B stores the scheme at index 1 and the number at index 2,
                            // each only when non-null.
                            assignValue(dataObjMT568_2016$A$A1$F13a$LINK$E, 1, value2, tokenizer);
                        }

                        if (value3 != null)
                        {
                            assignValue(dataObjMT568_2016$A$A1$F13a$LINK$E, 2, value3, tokenizer);
                        }

                        dataObjMT568_2016$A$A1$F13a$LINK$E.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT568_2016$A$A1$F13a$LINK$E, value1, "LINK");
                    }
                    else
                    {
                        illegalQualifierOption(dataObjMT568_2016$A$A1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(dataObjMT568_2016$A$A1$F13a, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(dataObjMT568_2016$A$A1$F13a);
        if (checkAndReportMissingField(dataObjMT568_2016$A$A1$F13a, 13, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(dataObjMT568_2016$A$A1$F13a, 0);
        }
    }

    void parseField$A$A1$F20C(MT568_2016RecordData.A.A1 dataObjMT568_2016$A$A1) throws TransformException
    {
        DataObjectSection dataObjMT568_2016$A$A1$F20C = dataObjMT568_2016$A$A1.getF20C();
        boolean isValidFieldOption = true;

        if (textContent.isNextFieldId(20))
        {
            MT568_2016RecordData.A.A1.F20C dataObjMT568_2016$A$A1$F20C$E = new MT568_2016RecordData.A.A1.F20C(dataObjMT568_2016$A$A1$F20C);
            dataObjMT568_2016$A$A1$F20C.addElement(dataObjMT568_2016$A$A1$F20C$E);

            if (textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT568_2016$A$A1$F20C$E);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT568_2016$A$A1$F20C$E,
                    "Reference");
                tokenizer.assertEmpty(dataObjMT568_2016$A$A1$F20C$E);
                updateSwiftFieldLocation(dataObjMT568_2016$A$A1$F20C$E, tokenizer);
            }
            else
            {
                isValidFieldOption = false;
                illegalFieldOption(dataObjMT568_2016$A$A1$F20C, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }

            if (isValidFieldOption)
            {
                // PREV and RELA are tested in turn against the same value1; anything else is
                // reported through illegalQualifier and adds no child.
                if (isQualifier(value1, "PREV"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection dataObjMT568_2016$A$A1$F20C$PREV = dataObjMT568_2016$A$A1$F20C$E.getPREV();
                        MT568_2016RecordData.A.A1.F20C.PREV dataObjMT568_2016$A$A1$F20C$PREV$E = new MT568_2016RecordData.A.A1.F20C.PREV(dataObjMT568_2016$A$A1$F20C$PREV);
                        dataObjMT568_2016$A$A1$F20C$PREV.addElement(dataObjMT568_2016$A$A1$F20C$PREV$E);

                        assignValue(dataObjMT568_2016$A$A1$F20C$PREV$E, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT568_2016$A$A1$F20C$PREV$E, value1, "PREV");
                    }
                    else
                    {
                        illegalQualifierOption(dataObjMT568_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "RELA"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection dataObjMT568_2016$A$A1$F20C$RELA = dataObjMT568_2016$A$A1$F20C$E.getRELA();
                        MT568_2016RecordData.A.A1.F20C.RELA dataObjMT568_2016$A$A1$F20C$RELA$E = new MT568_2016RecordData.A.A1.F20C.RELA(dataObjMT568_2016$A$A1$F20C$RELA);
                        dataObjMT568_2016$A$A1$F20C$RELA.addElement(dataObjMT568_2016$A$A1$F20C$RELA$E);

                        assignValue(dataObjMT568_2016$A$A1$F20C$RELA$E, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT568_2016$A$A1$F20C$RELA$E, value1, "RELA");
                    }
                    else
                    {
                        illegalQualifierOption(dataObjMT568_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(dataObjMT568_2016$A$A1$F20C, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(dataObjMT568_2016$A$A1$F20C);
        // Third argument false; when the check passes, checkOneQualifierExists receives indices 0
        // and 1 together in one call, unlike the per-index checks used by other fields.
        if (checkAndReportMissingField(dataObjMT568_2016$A$A1$F20C, 20, false))
        {
            fieldValidator.checkOneQualifierExists(dataObjMT568_2016$A$A1$F20C, new int[] {0, 1});
        }
    }

    void parseSequenceA1(DataObjectSection dataObjMT568_2016$A$A1) throws TransformException
    {
        while (isStartOfSequenceA1())
        {
            MT568_2016RecordData.A.A1 dataObjMT568_2016$A$A1$E = new MT568_2016RecordData.A.A1(dataObjMT568_2016$A$A1);
            dataObjMT568_2016$A$A1.addElement(dataObjMT568_2016$A$A1$E);
            // The start location is recorded before assertBlockStart consumes the block opener.
            updateSequenceStartLocation(dataObjMT568_2016$A$A1$E);
            assertBlockStart("LINK");
            sequenceStarted("A1");

            try
            {
                parseField$A$A1$F22F(dataObjMT568_2016$A$A1$E);
                parseField$A$A1$F13a(dataObjMT568_2016$A$A1$E);
                parseField$A$A1$F20C(dataObjMT568_2016$A$A1$E);
                assertBlockEnd("LINK");
            }
            finally
            {
                // sequenceEnded sits in finally so it is paired with sequenceStarted even when a
                // field parser throws; updateSequenceEndLocation below runs only on the normal
                // path.
                sequenceEnded("A1");
            }

            updateSequenceEndLocation(dataObjMT568_2016$A$A1$E);
        }
    }

    void parseSequenceA(DataObjectSection dataObjMT568_2016$A) throws TransformException
    {
        if (isStartOfSequenceA())
        {
            MT568_2016RecordData.A dataObjMT568_2016$A$E = new MT568_2016RecordData.A(dataObjMT568_2016$A);
            dataObjMT568_2016$A.addElement(dataObjMT568_2016$A$E);
            updateSequenceStartLocation(dataObjMT568_2016$A$E);
            assertBlockStart("GENL");
            sequenceStarted("A");

            try
            {
                parseField$A$F28E(dataObjMT568_2016$A$E);

                parseField$A$F20C(dataObjMT568_2016$A$E);

                parseField$A$F23G(dataObjMT568_2016$A$E);

                parseField$A$F22F(dataObjMT568_2016$A$E);

                parseField$A$F98a(dataObjMT568_2016$A$E);
                // A1 blocks are parsed after the last A field and before the GENL end, so they are
                // expected between field 98a and that end.
                parseSequenceA1(dataObjMT568_2016$A$E.getA1());
                assertBlockEnd("GENL");
            }
            finally
            {
                sequenceEnded("A");
            }

            updateSequenceEndLocation(dataObjMT568_2016$A$E);
        }

        // Runs on the section whether or not a GENL block was found, so an absent sequence A
        // leaves the section empty when this check sees it.
        checkMandatorySequence(dataObjMT568_2016$A);
    }

    boolean isStartOfSequenceB()
    {
        if (isBlockStart("USECU"))
        {
            return true;
        }
        return false;
    }

    void parseField$B$F95a(MT568_2016RecordData.B dataObjMT568_2016$B) throws TransformException
    {
        DataObjectSection dataObjMT568_2016$B$F95a = dataObjMT568_2016$B.getF95a();
        boolean isValidFieldOption = true;

        if (textContent.isNextFieldId(95))
        {
            MT568_2016RecordData.B.F95a dataObjMT568_2016$B$F95a$E = new MT568_2016RecordData.B.F95a(dataObjMT568_2016$B$F95a);
            dataObjMT568_2016$B$F95a.addElement(dataObjMT568_2016$B$F95a$E);

            if (textContent.isNextFieldOption('P'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option P reads the bare qualifier and then skips the double slash in a separate
                // call, where other options use parseQualifierDoubleSlash.
                value1 = tokenizer.parseQualifier(dataObjMT568_2016$B$F95a$E);
                tokenizer.skipDoubleSlash(dataObjMT568_2016$B$F95a$E);
                // The identifier code is built from its parts; the branch code is optional
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT568_2016$B$F95a$E,
                    "Identifier_Code");
                // Example "ABCDGB2L": the four calls build value2 as "ABCD", then "ABCDGB", then
                // "ABCDGB2L"; the last three-character part is added only when more character-set
                // C content follows, so "ABCDGB2LXXX" ends as an 11-character code.
                value2 = safeAppend(value2,
                    tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT568_2016$B$F95a$E,
                    "Identifier_Code"));
                value2 = safeAppend(value2,
                    tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT568_2016$B$F95a$E,
                    "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = safeAppend(value2,
                        tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT568_2016$B$F95a$E,
                        "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT568_2016$B$F95a$E);
                updateSwiftFieldLocation(dataObjMT568_2016$B$F95a$E, tokenizer);
            }
            else if (textContent.isNextFieldOption('R'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(dataObjMT568_2016$B$F95a$E);
                // In option R the scheme is parsed unconditionally, with no isCharSetValue test as
                // in the 22F parsers, so an empty scheme before the slash goes to parseSubField as
                // is.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT568_2016$B$F95a$E,
                    "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT568_2016$B$F95a$E);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT568_2016$B$F95a$E,
                    "Proprietary_Code");
                tokenizer.assertEmpty(dataObjMT568_2016$B$F95a$E);
                updateSwiftFieldLocation(dataObjMT568_2016$B$F95a$E, tokenizer);
            }
            else
            {
                isValidFieldOption = false;
                illegalFieldOption(dataObjMT568_2016$B$F95a, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }

            if (isValidFieldOption)
            {
                if (isQualifier(value1, "ACOW"))
                {
                    if (textContent.isFieldOption('P'))
                    {
                        DataObjectSection dataObjMT568_2016$B$F95a$ACOW = dataObjMT568_2016$B$F95a$E.getACOW();
                        MT568_2016RecordData.B.F95a.ACOW dataObjMT568_2016$B$F95a$ACOW$E = new MT568_2016RecordData.B.F95a.ACOW(dataObjMT568_2016$B$F95a$ACOW);
                        dataObjMT568_2016$B$F95a$ACOW.addElement(dataObjMT568_2016$B$F95a$ACOW$E);

                        if (value2 != null)
                        {
                            assignValue(dataObjMT568_2016$B$F95a$ACOW$E, 0, value2, tokenizer);
                        }

                        // The format option is set after the value so the ACOW child records
                        // whether index 0 or indices 1 and 2 were filled.
                        dataObjMT568_2016$B$F95a$ACOW$E.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT568_2016$B$F95a$ACOW$E, value1, "ACOW");
                    }
                    else if (textContent.isFieldOption('R'))
                    {
                        DataObjectSection dataObjMT568_2016$B$F95a$ACOW = dataObjMT568_2016$B$F95a$E.getACOW();
                        MT568_2016RecordData.B.F95a.ACOW dataObjMT568_2016$B$F95a$ACOW$E = new MT568_2016RecordData.B.F95a.ACOW(dataObjMT568_2016$B$F95a$ACOW);
                        dataObjMT568_2016$B$F95a$ACOW.addElement(dataObjMT568_2016$B$F95a$ACOW$E);

                        if (value2 != null)
                        {
                            assignValue(dataObjMT568_2016$B$F95a$ACOW$E, 1, value2, tokenizer);
                        }

                        if (value3 != null)
                        {
                            assignValue(dataObjMT568_2016$B$F95a$ACOW$E, 2, value3, tokenizer);
                        }

                        dataObjMT568_2016$B$F95a$ACOW$E.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT568_2016$B$F95a$ACOW$E, value1, "ACOW");
                    }
                    else
                    {
                        illegalQualifierOption(dataObjMT568_2016$B$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(dataObjMT568_2016$B$F95a, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(dataObjMT568_2016$B$F95a);
        // Third argument true; when it passes, index 0 may appear zero or one times.
        if (checkAndReportMissingField(dataObjMT568_2016$B$F95a, 95, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(dataObjMT568_2016$B$F95a, 0);
        }
    }

    void parseField$B$F35B(final MT568_2016RecordData.B dataObjMT568_2016$B) throws TransformException {
        // Field 35B, read at most once, option B only, in one of two forms: "ISIN", one space and
        // a 12-character identification, optionally followed by up to 4 lines of 35 characters of
        // description; or the description lines alone. Example "ISIN ABCDEFGHIJ12": value1 is
        // built as "ISIN", then "ISIN ", then "ISIN ABCDEFGHIJ12", so index 0 holds all 17
        // characters including the literal and space.
        final DataObjectSection sec$dataObjMT568_2016$B$F35B = dataObjMT568_2016$B.getF35B();
        if (this.textContent.isNextFieldId(35)) {
            if (this.textContent.isNextFieldOption('B')) {
                final MT568_2016RecordData.B.F35B dataObjMT568_2016$B$F35B = new MT568_2016RecordData.B.F35B(sec$dataObjMT568_2016$B$F35B);
                sec$dataObjMT568_2016$B$F35B.addElement(dataObjMT568_2016$B$F35B);
                // Every other field in this class passes true as the second setContent argument;
                // this one passes false.
                this.tokenizer.setContent(this.textContent.nextField(), false, this.saveLocationInfo);
                // Cascading is switched off for the first attempt and switched on only when the
                // fallback form is tried; mark saves the position that reset returns to.
                this.tokenizer.setCascadeExceptions(false);
                int marker1 = this.tokenizer.mark();
                // Try the ISIN form first; if it does not match, fall back to the description-only form.
                try {
                    this.value2 = null;
                    this.value1 = this.tokenizer.parseLiteral("ISIN", dataObjMT568_2016$B$F35B);
                    this.value1 = this.safeAppend(this.value1, this.tokenizer.parseSpaceExact(1, dataObjMT568_2016$B$F35B));
                    this.value1 = this.safeAppend(this.value1, this.tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT568_2016$B$F35B, "Identification_Of_Security"));
                    // The description is read only when a line break follows the identification;
                    // without one, value2 stays null and only index 0 is filled.
                    if (this.tokenizer.canSkipCRLF()) {
                        this.tokenizer.skipCRLF(dataObjMT568_2016$B$F35B);
                        this.value2 = this.tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT568_2016$B$F35B, "Description_Of_Security");
                    }
                    this.tokenizer.assertEmpty(dataObjMT568_2016$B$F35B);
                } catch (SwiftException parseEx1) {
                    // When the ISIN attempt failed without a positive format match, the tokenizer
                    // is rewound and the description-only form is tried; when it failed with a
                    // positive match, parseEx1 is reported directly and no fallback runs.
                    if (!this.tokenizer.isPositiveFormatMatch()) {
                        this.tokenizer.reset(marker1);
                        this.tokenizer.setCascadeExceptions(true);
                        marker1 = this.tokenizer.mark();
                        try {
                            // value1 is cleared so that a partially built "ISIN ..." value from
                            // the failed first attempt is not stored.
                            this.value1 = null;
                            this.value2 = this.tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT568_2016$B$F35B, "Description_Of_Security");
                            this.tokenizer.assertEmpty(dataObjMT568_2016$B$F35B);
                        } catch (SwiftException parseEx2) {
                            // If the fallback also fails: without a positive format match it is
                            // rewound and its own exception parseEx2 is reported; with one, the
                            // ISIN attempt's exception parseEx1 is reported instead.
                            if (!this.tokenizer.isPositiveFormatMatch()) {
                                this.tokenizer.reset(marker1);
                                this.onException(parseEx2);
                            }
                            else {
                                this.onException(parseEx1);
                            }
                        }
                    }
                    else {
                        this.onException(parseEx1);
                    }
                }
                // Reached on both forms; each value is stored only when non-null, so the
                // description-only form leaves index 0 unset and an ISIN without description
                // leaves index 1 unset.
                this.updateSwiftFieldLocation(dataObjMT568_2016$B$F35B, this.tokenizer);
                if (this.value1 != null) {
                    this.assignValue(dataObjMT568_2016$B$F35B, 0, this.value1, this.tokenizer);
                }
                if (this.value2 != null) {
                    this.assignValue(dataObjMT568_2016$B$F35B, 1, this.value2, this.tokenizer);
                }
            }
            else {
                this.illegalFieldOption(sec$dataObjMT568_2016$B$F35B, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
            }
        }
        // Third argument true; field 35B has no qualifier, so no count checks follow.
        this.checkAndReportMissingField(sec$dataObjMT568_2016$B$F35B, 35, true);
    }

    void parseField$B$F97a(final MT568_2016RecordData.B dataObjMT568_2016$B) throws TransformException {
        // Field 97a, read at most once, with SAFE as the sole recognised qualifier: option A reads
        // an Account_Number (character set X, up to 35) stored at index 0, and option C an
        // Account_Code (character set C, 4) stored at index 1. Example ":SAFE//12345-678" under
        // option A gives value2 "12345-678".
        final DataObjectSection sec$dataObjMT568_2016$B$F97a = dataObjMT568_2016$B.getF97a();
        boolean validOption = true;
        if (this.textContent.isNextFieldId(97)) {
            final MT568_2016RecordData.B.F97a dataObjMT568_2016$B$F97a = new MT568_2016RecordData.B.F97a(sec$dataObjMT568_2016$B$F97a);
            sec$dataObjMT568_2016$B$F97a.addElement(dataObjMT568_2016$B$F97a);
            if (this.textContent.isNextFieldOption('A')) {
                this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
                this.value1 = this.tokenizer.parseQualifierDoubleSlash(dataObjMT568_2016$B$F97a);
                this.value2 = this.tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT568_2016$B$F97a, "Account_Number");
                this.tokenizer.assertEmpty(dataObjMT568_2016$B$F97a);
                this.updateSwiftFieldLocation(dataObjMT568_2016$B$F97a, this.tokenizer);
            }
            else if (this.textContent.isNextFieldOption('C')) {
                this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
                this.value1 = this.tokenizer.parseQualifierDoubleSlash(dataObjMT568_2016$B$F97a);
                this.value2 = this.tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT568_2016$B$F97a, "Account_Code");
                this.tokenizer.assertEmpty(dataObjMT568_2016$B$F97a);
                this.updateSwiftFieldLocation(dataObjMT568_2016$B$F97a, this.tokenizer);
            }
            else {
                validOption = false;
                this.illegalFieldOption(sec$dataObjMT568_2016$B$F97a, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (this.isQualifier(this.value1, "SAFE")) {
                    if (this.textContent.isFieldOption('A')) {
                        final DataObjectSection sec$dataObjMT568_2016$B$F97a$SAFE = dataObjMT568_2016$B$F97a.getSAFE();
                        final MT568_2016RecordData.B.F97a.SAFE dataObjMT568_2016$B$F97a$SAFE = new MT568_2016RecordData.B.F97a.SAFE(sec$dataObjMT568_2016$B$F97a$SAFE);
                        sec$dataObjMT568_2016$B$F97a$SAFE.addElement(dataObjMT568_2016$B$F97a$SAFE);
                        if (this.value2 != null) {
                            this.assignValue(dataObjMT568_2016$B$F97a$SAFE, 0, this.value2, this.tokenizer);
                        }
                        // Both options write different slots of the same SAFE child, and the
                        // format option records which slot holds the account.
                        dataObjMT568_2016$B$F97a$SAFE.setFormatOption('A');
                        this.checkAndReportQualifier(dataObjMT568_2016$B$F97a$SAFE, this.value1, "SAFE");
                    }
                    else if (this.textContent.isFieldOption('C')) {
                        final DataObjectSection sec$dataObjMT568_2016$B$F97a$SAFE = dataObjMT568_2016$B$F97a.getSAFE();
                        final MT568_2016RecordData.B.F97a.SAFE dataObjMT568_2016$B$F97a$SAFE = new MT568_2016RecordData.B.F97a.SAFE(sec$dataObjMT568_2016$B$F97a$SAFE);
                        sec$dataObjMT568_2016$B$F97a$SAFE.addElement(dataObjMT568_2016$B$F97a$SAFE);
                        if (this.value2 != null) {
                            this.assignValue(dataObjMT568_2016$B$F97a$SAFE, 1, this.value2, this.tokenizer);
                        }
                        dataObjMT568_2016$B$F97a$SAFE.setFormatOption('C');
                        this.checkAndReportQualifier(dataObjMT568_2016$B$F97a$SAFE, this.value1, "SAFE");
                    }
                    else {
                        this.illegalQualifierOption(sec$dataObjMT568_2016$B$F97a, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                    }
                }
                else {
                    this.illegalQualifier(sec$dataObjMT568_2016$B$F97a, this.value1, this.textContent.getFieldId());
                }
            }
        }
        this.checkAndRemoveSwiftFieldElement(sec$dataObjMT568_2016$B$F97a);
        // Third argument false; when it passes, checkQualifierExists runs on index 0.
        if (this.checkAndReportMissingField(sec$dataObjMT568_2016$B$F97a, 97, false)) {
            this.fieldValidator.checkQualifierExists(sec$dataObjMT568_2016$B$F97a, 0);
        }
    }

    void parseField$B$F94a(final MT568_2016RecordData.B dataObjMT568_2016$B) throws TransformException {
        // Field 94a, read at most once, with SAFE as the sole recognised qualifier and three
        // options. Option B: optional scheme, Place_Code (character set C, 4) and optional
        // "/Narrative" (character set X, up to 30), stored at indices 0, 1 and 2. Option C: a
        // two-letter Country at index 3. Option F: Place_Code at index 1, the slot option B also
        // uses, plus an identifier code at index 4.
        final DataObjectSection sec$dataObjMT568_2016$B$F94a = dataObjMT568_2016$B.getF94a();
        boolean validOption = true;
        if (this.textContent.isNextFieldId(94)) {
            final MT568_2016RecordData.B.F94a dataObjMT568_2016$B$F94a = new MT568_2016RecordData.B.F94a(sec$dataObjMT568_2016$B$F94a);
            sec$dataObjMT568_2016$B$F94a.addElement(dataObjMT568_2016$B$F94a);
            if (this.textContent.isNextFieldOption('B')) {
                this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
                // value2 and value4 are both optional in option B and are cleared together in one
                // chained assignment; value3 needs no reset because it is always parsed.
                this.value2 = (this.value4 = null);
                this.value1 = this.tokenizer.parseQualifierSlash(dataObjMT568_2016$B$F94a);
                if (this.tokenizer.isCharSetValue(CharSet.charSetC)) {
                    this.value2 = this.tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT568_2016$B$F94a, "Data_Source_Scheme");
                }
                this.tokenizer.skipSlash(dataObjMT568_2016$B$F94a);
                this.value3 = this.tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT568_2016$B$F94a, "Place_Code");
                // Example ":SAFE//CODE" leaves value4 null; ":SAFE//CODE/SOME TEXT" has
                // canSkipSlashAllowDoubleSlash find the slash and gives value4 "SOME TEXT".
                if (this.tokenizer.canSkipSlashAllowDoubleSlash()) {
                    this.tokenizer.skipSlash(dataObjMT568_2016$B$F94a);
                    this.value4 = this.tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT568_2016$B$F94a, "Narrative");
                }
                this.tokenizer.assertEmpty(dataObjMT568_2016$B$F94a);
                this.updateSwiftFieldLocation(dataObjMT568_2016$B$F94a, this.tokenizer);
            }
            else if (this.textContent.isNextFieldOption('C')) {
                this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
                this.value1 = this.tokenizer.parseQualifierDoubleSlash(dataObjMT568_2016$B$F94a);
                this.value2 = this.tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT568_2016$B$F94a, "Country");
                this.tokenizer.assertEmpty(dataObjMT568_2016$B$F94a);
                this.updateSwiftFieldLocation(dataObjMT568_2016$B$F94a, this.tokenizer);
            }
            else if (this.textContent.isNextFieldOption('F')) {
                this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
                this.value1 = this.tokenizer.parseQualifierDoubleSlash(dataObjMT568_2016$B$F94a);
                this.value2 = this.tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT568_2016$B$F94a, "Place_Code");
                this.tokenizer.skipSlash(dataObjMT568_2016$B$F94a);
                // The identifier code is built like option P of field 95a: parts of 4, 2 and 2
                // characters, plus a 3-character part only when more character-set C content
                // follows.
                this.value3 = this.tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT568_2016$B$F94a, "Identifier_Code");
                this.value3 = this.safeAppend(this.value3, this.tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT568_2016$B$F94a, "Identifier_Code"));
                this.value3 = this.safeAppend(this.value3, this.tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT568_2016$B$F94a, "Identifier_Code"));
                if (this.tokenizer.isCharSetValue(CharSet.charSetC)) {
                    this.value3 = this.safeAppend(this.value3, this.tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT568_2016$B$F94a, "Identifier_Code"));
                }
                this.tokenizer.assertEmpty(dataObjMT568_2016$B$F94a);
                this.updateSwiftFieldLocation(dataObjMT568_2016$B$F94a, this.tokenizer);
            }
            else {
                validOption = false;
                this.illegalFieldOption(sec$dataObjMT568_2016$B$F94a, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (this.isQualifier(this.value1, "SAFE")) {
                    if (this.textContent.isFieldOption('B')) {
                        final DataObjectSection sec$dataObjMT568_2016$B$F94a$SAFE = dataObjMT568_2016$B$F94a.getSAFE();
                        final MT568_2016RecordData.B.F94a.SAFE dataObjMT568_2016$B$F94a$SAFE = new MT568_2016RecordData.B.F94a.SAFE(sec$dataObjMT568_2016$B$F94a$SAFE);
                        sec$dataObjMT568_2016$B$F94a$SAFE.addElement(dataObjMT568_2016$B$F94a$SAFE);
                        if (this.value2 != null) {
                            this.assignValue(dataObjMT568_2016$B$F94a$SAFE, 0, this.value2, this.tokenizer);
                        }
                        if (this.value3 != null) {
                            this.assignValue(dataObjMT568_2016$B$F94a$SAFE, 1, this.value3, this.tokenizer);
                        }
                        if (this.value4 != null) {
                            this.assignValue(dataObjMT568_2016$B$F94a$SAFE, 2, this.value4, this.tokenizer);
                        }
                        dataObjMT568_2016$B$F94a$SAFE.setFormatOption('B');
                        this.checkAndReportQualifier(dataObjMT568_2016$B$F94a$SAFE, this.value1, "SAFE");
                    }
                    else if (this.textContent.isFieldOption('C')) {
                        final DataObjectSection sec$dataObjMT568_2016$B$F94a$SAFE = dataObjMT568_2016$B$F94a.getSAFE();
                        final MT568_2016RecordData.B.F94a.SAFE dataObjMT568_2016$B$F94a$SAFE = new MT568_2016RecordData.B.F94a.SAFE(sec$dataObjMT568_2016$B$F94a$SAFE);
                        sec$dataObjMT568_2016$B$F94a$SAFE.addElement(dataObjMT568_2016$B$F94a$SAFE);
                        if (this.value2 != null) {
                            // The country goes to index 3, a slot no other option writes, and the
                            // format option records that option C was used.
                            this.assignValue(dataObjMT568_2016$B$F94a$SAFE, 3, this.value2, this.tokenizer);
                        }
                        dataObjMT568_2016$B$F94a$SAFE.setFormatOption('C');
                        this.checkAndReportQualifier(dataObjMT568_2016$B$F94a$SAFE, this.value1, "SAFE");
                    }
                    else if (this.textContent.isFieldOption('F')) {
                        final DataObjectSection sec$dataObjMT568_2016$B$F94a$SAFE = dataObjMT568_2016$B$F94a.getSAFE();
                        final MT568_2016RecordData.B.F94a.SAFE dataObjMT568_2016$B$F94a$SAFE = new MT568_2016RecordData.B.F94a.SAFE(sec$dataObjMT568_2016$B$F94a$SAFE);
                        sec$dataObjMT568_2016$B$F94a$SAFE.addElement(dataObjMT568_2016$B$F94a$SAFE);
                        if (this.value2 != null) {
                            // Option F stores its Place_Code at index 1, the same slot as option
                            // B's Place_Code, and its identifier code at index 4.
                            this.assignValue(dataObjMT568_2016$B$F94a$SAFE, 1, this.value2, this.tokenizer);
                        }
                        if (this.value3 != null) {
                            this.assignValue(dataObjMT568_2016$B$F94a$SAFE, 4, this.value3, this.tokenizer);
                        }
                        dataObjMT568_2016$B$F94a$SAFE.setFormatOption('F');
                        this.checkAndReportQualifier(dataObjMT568_2016$B$F94a$SAFE, this.value1, "SAFE");
                    }
                    else {
                        this.illegalQualifierOption(sec$dataObjMT568_2016$B$F94a, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                    }
                }
                else {
                    this.illegalQualifier(sec$dataObjMT568_2016$B$F94a, this.value1, this.textContent.getFieldId());
                }
            }
        }
        this.checkAndRemoveSwiftFieldElement(sec$dataObjMT568_2016$B$F94a);
        // Third argument true; when it passes, index 0 may appear zero or one times.
        if (this.checkAndReportMissingField(sec$dataObjMT568_2016$B$F94a, 94, true)) {
            this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2016$B$F94a, 0);
        }
    }

    boolean isStartOfSequenceB1() {
        // Sequence B1 is recognised solely by a FIA block start.
        if (this.isBlockStart("FIA")) {
            return true;
        }
        return false;
    }

    void parseField$B$B1$F94B(final MT568_2016RecordData.B.B1 dataObjMT568_2016$B$B1) throws TransformException {
        // Field 94B inside B1, read at most once, option B only, with PLIS as the sole recognised
        // qualifier. Parsing matches option B of field 94a in sequence B: optional scheme at index
        // 0, Place_Code at index 1 and optional narrative at index 2; no format option is set
        // because only one option is accepted.
        final DataObjectSection sec$dataObjMT568_2016$B$B1$F94B = dataObjMT568_2016$B$B1.getF94B();
        boolean validOption = true;
        if (this.textContent.isNextFieldId(94)) {
            final MT568_2016RecordData.B.B1.F94B dataObjMT568_2016$B$B1$F94B = new MT568_2016RecordData.B.B1.F94B(sec$dataObjMT568_2016$B$B1$F94B);
            sec$dataObjMT568_2016$B$B1$F94B.addElement(dataObjMT568_2016$B$B1$F94B);
            if (this.textContent.isNextFieldOption('B')) {
                this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
                // Optional scheme and narrative are cleared so that values left by earlier fields
                // are not stored at indices 0 and 2.
                this.value2 = (this.value4 = null);
                this.value1 = this.tokenizer.parseQualifierSlash(dataObjMT568_2016$B$B1$F94B);
                if (this.tokenizer.isCharSetValue(CharSet.charSetC)) {
                    this.value2 = this.tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT568_2016$B$B1$F94B, "Data_Source_Scheme");
                }
                this.tokenizer.skipSlash(dataObjMT568_2016$B$B1$F94B);
                this.value3 = this.tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT568_2016$B$B1$F94B, "Place_Code");
                if (this.tokenizer.canSkipSlashAllowDoubleSlash()) {
                    this.tokenizer.skipSlash(dataObjMT568_2016$B$B1$F94B);
                    this.value4 = this.tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT568_2016$B$B1$F94B, "Narrative");
                }
                this.tokenizer.assertEmpty(dataObjMT568_2016$B$B1$F94B);
                this.updateSwiftFieldLocation(dataObjMT568_2016$B$B1$F94B, this.tokenizer);
            }
            else {
                validOption = false;
                this.illegalFieldOption(sec$dataObjMT568_2016$B$B1$F94B, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (this.isQualifier(this.value1, "PLIS")) {
                    if (this.textContent.isFieldOption('B')) {
                        final DataObjectSection sec$dataObjMT568_2016$B$B1$F94B$PLIS = dataObjMT568_2016$B$B1$F94B.getPLIS();
                        final MT568_2016RecordData.B.B1.F94B.PLIS dataObjMT568_2016$B$B1$F94B$PLIS = new MT568_2016RecordData.B.B1.F94B.PLIS(sec$dataObjMT568_2016$B$B1$F94B$PLIS);
                        sec$dataObjMT568_2016$B$B1$F94B$PLIS.addElement(dataObjMT568_2016$B$B1$F94B$PLIS);
                        if (this.value2 != null) {
                            this.assignValue(dataObjMT568_2016$B$B1$F94B$PLIS, 0, this.value2, this.tokenizer);
                        }
                        // The place code is stored without a null check because option B always
                        // parses it.
                        this.assignValue(dataObjMT568_2016$B$B1$F94B$PLIS, 1, this.value3, this.tokenizer);
                        if (this.value4 != null) {
                            this.assignValue(dataObjMT568_2016$B$B1$F94B$PLIS, 2, this.value4, this.tokenizer);
                        }
                        this.checkAndReportQualifier(dataObjMT568_2016$B$B1$F94B$PLIS, this.value1, "PLIS");
                    }
                    else {
                        this.illegalQualifierOption(sec$dataObjMT568_2016$B$B1$F94B, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                    }
                }
                else {
                    this.illegalQualifier(sec$dataObjMT568_2016$B$B1$F94B, this.value1, this.textContent.getFieldId());
                }
            }
        }
        this.checkAndRemoveSwiftFieldElement(sec$dataObjMT568_2016$B$B1$F94B);
        if (this.checkAndReportMissingField(sec$dataObjMT568_2016$B$B1$F94B, 94, true)) {
            this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2016$B$B1$F94B, 0);
        }
    }
	void parseField$B$B1$F22F(
		MT568_2016RecordData.B.B1 dataObjMT568_2016$B$B1) throws TransformException
	{
		DataObjectSection sec$dataObjMT568_2016$B$B1$F22F = dataObjMT568_2016$B$B1.getF22F();
		boolean validOption = true;
		if (textContent.isNextFieldId(22))
		{
			MT568_2016RecordData.B.B1.F22F dataObjMT568_2016$B$B1$F22F = new MT568_2016RecordData.B.B1.F22F(sec$dataObjMT568_2016$B$B1$F22F);
			sec$dataObjMT568_2016$B$B1$F22F.addElement(dataObjMT568_2016$B$B1$F22F);
			if (textContent.isNextFieldOption('F'))
			{
				//parse field content
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Reset because the scheme is optional; the indicator in value3 is always parsed
				// and stored at index 1.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT568_2016$B$B1$F22F);
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT568_2016$B$B1$F22F, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT568_2016$B$B1$F22F);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT568_2016$B$B1$F22F, "Indicator");
				tokenizer.assertEmpty(dataObjMT568_2016$B$B1$F22F);
				updateSwiftFieldLocation(dataObjMT568_2016$B$B1$F22F, tokenizer);
			} else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT568_2016$B$B1$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption)
			{
				if (isQualifier(value1, "MICO"))
				{
					if (textContent.isFieldOption('F'))
					{
						DataObjectSection sec$dataObjMT568_2016$B$B1$F22F$MICO = dataObjMT568_2016$B$B1$F22F.getMICO();
						MT568_2016RecordData.B.B1.F22F.MICO dataObjMT568_2016$B$B1$F22F$MICO = new MT568_2016RecordData.B.B1.F22F.MICO(sec$dataObjMT568_2016$B$B1$F22F$MICO);
						sec$dataObjMT568_2016$B$B1$F22F$MICO.addElement(dataObjMT568_2016$B$B1$F22F$MICO);
						if (value2 != null) assignValue(dataObjMT568_2016$B$B1$F22F$MICO, 0, value2, tokenizer);
						assignValue(dataObjMT568_2016$B$B1$F22F$MICO, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT568_2016$B$B1$F22F$MICO, value1, "MICO");
					} else
						illegalQualifierOption(sec$dataObjMT568_2016$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else
					illegalQualifier(sec$dataObjMT568_2016$B$B1$F22F, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT568_2016$B$B1$F22F);
		// Third argument true; when it passes, index 0 may appear zero or one times.
		if (checkAndReportMissingField(sec$dataObjMT568_2016$B$B1$F22F, 22, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2016$B$B1$F22F, 0);
		}
	}

	void parseField$B$B1$F12a(
		MT568_2016RecordData.B.B1 dataObjMT568_2016$B$B1) throws TransformException
	{
		DataObjectSection sec$dataObjMT568_2016$B$B1$F12a = dataObjMT568_2016$B$B1.getF12a();
		boolean validOption = true;
		if (textContent.isNextFieldId(12))
		{
			MT568_2016RecordData.B.B1.F12a dataObjMT568_2016$B$B1$F12a = new MT568_2016RecordData.B.B1.F12a(sec$dataObjMT568_2016$B$B1$F12a);
			sec$dataObjMT568_2016$B$B1$F12a.addElement(dataObjMT568_2016$B$B1$F12a);
			if (textContent.isNextFieldOption('A'))
			{
				//parse field content
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option A resets value2 because its scheme is optional; option C always sets
				// value2 and needs no reset.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT568_2016$B$B1$F12a);
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT568_2016$B$B1$F12a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT568_2016$B$B1$F12a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT568_2016$B$B1$F12a, "Instrument_Code_or_Description");
				tokenizer.assertEmpty(dataObjMT568_2016$B$B1$F12a);
				updateSwiftFieldLocation(dataObjMT568_2016$B$B1$F12a, tokenizer);
			} else if (textContent.isNextFieldOption('C'))
			{
				//parse field content
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT568_2016$B$B1$F12a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 6, true, true, dataObjMT568_2016$B$B1$F12a, "CFI_Code");
				tokenizer.assertEmpty(dataObjMT568_2016$B$B1$F12a);
				updateSwiftFieldLocation(dataObjMT568_2016$B$B1$F12a, tokenizer);
			} else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT568_2016$B$B1$F12a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption)
			{
				if (isQualifier(value1, "CLAS"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT568_2016$B$B1$F12a$CLAS = dataObjMT568_2016$B$B1$F12a.getCLAS();
						MT568_2016RecordData.B.B1.F12a.CLAS dataObjMT568_2016$B$B1$F12a$CLAS = new MT568_2016RecordData.B.B1.F12a.CLAS(sec$dataObjMT568_2016$B$B1$F12a$CLAS);
						sec$dataObjMT568_2016$B$B1$F12a$CLAS.addElement(dataObjMT568_2016$B$B1$F12a$CLAS);
						if (value2 != null) assignValue(dataObjMT568_2016$B$B1$F12a$CLAS, 0, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT568_2016$B$B1$F12a$CLAS, 1, value3, tokenizer);
						dataObjMT568_2016$B$B1$F12a$CLAS.setFormatOption('A');
						checkAndReportQualifier(dataObjMT568_2016$B$B1$F12a$CLAS, value1, "CLAS");
					} else if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT568_2016$B$B1$F12a$CLAS = dataObjMT568_2016$B$B1$F12a.getCLAS();
						MT568_2016RecordData.B.B1.F12a.CLAS dataObjMT568_2016$B$B1$F12a$CLAS = new MT568_2016RecordData.B.B1.F12a.CLAS(sec$dataObjMT568_2016$B$B1$F12a$CLAS);
						sec$dataObjMT568_2016$B$B1$F12a$CLAS.addElement(dataObjMT568_2016$B$B1$F12a$CLAS);
						// Under option C the code is stored at index 2, where option A's value2
						// would go to index 0, so the format option is what identifies which index
						// is filled.
						if (value2 != null) assignValue(dataObjMT568_2016$B$B1$F12a$CLAS, 2, value2, tokenizer);
						dataObjMT568_2016$B$B1$F12a$CLAS.setFormatOption('C');
						checkAndReportQualifier(dataObjMT568_2016$B$B1$F12a$CLAS, value1, "CLAS");
					} else
						illegalQualifierOption(sec$dataObjMT568_2016$B$B1$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else
					illegalQualifier(sec$dataObjMT568_2016$B$B1$F12a, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT568_2016$B$B1$F12a);
		if (checkAndReportMissingField(sec$dataObjMT568_2016$B$B1$F12a, 12, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2016$B$B1$F12a, 0);
		}
	}

	void parseField$B$B1$F11A(
		MT568_2016RecordData.B.B1 dataObjMT568_2016$B$B1) throws TransformException
	{
		DataObjectSection sec$dataObjMT568_2016$B$B1$F11A = dataObjMT568_2016$B$B1.getF11A();
		boolean validOption = true;
		if (textContent.isNextFieldId(11))
		{
			MT568_2016RecordData.B.B1.F11A dataObjMT568_2016$B$B1$F11A = new MT568_2016RecordData.B.B1.F11A(sec$dataObjMT568_2016$B$B1$F11A);
			sec$dataObjMT568_2016$B$B1$F11A.addElement(dataObjMT568_2016$B$B1$F11A);
			if (textContent.isNextFieldOption('A'))
			{
				//parse field content
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT568_2016$B$B1$F11A);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT568_2016$B$B1$F11A, "Currency_Code");
				tokenizer.assertEmpty(dataObjMT568_2016$B$B1$F11A);
				updateSwiftFieldLocation(dataObjMT568_2016$B$B1$F11A, tokenizer);
			} else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT568_2016$B$B1$F11A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption)
			{
				if (isQualifier(value1, "DENO"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT568_2016$B$B1$F11A$DENO = dataObjMT568_2016$B$B1$F11A.getDENO();
						MT568_2016RecordData.B.B1.F11A.DENO dataObjMT568_2016$B$B1$F11A$DENO = new MT568_2016RecordData.B.B1.F11A.DENO(sec$dataObjMT568_2016$B$B1$F11A$DENO);
						sec$dataObjMT568_2016$B$B1$F11A$DENO.addElement(dataObjMT568_2016$B$B1$F11A$DENO);
						assignValue(dataObjMT568_2016$B$B1$F11A$DENO, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT568_2016$B$B1$F11A$DENO, value1, "DENO");
					} else
						illegalQualifierOption(sec$dataObjMT568_2016$B$B1$F11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else
					illegalQualifier(sec$dataObjMT568_2016$B$B1$F11A, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT568_2016$B$B1$F11A);
		// Third argument true; when it passes, index 0 may appear zero or one times.
		if (checkAndReportMissingField(sec$dataObjMT568_2016$B$B1$F11A, 11, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2016$B$B1$F11A, 0);
		}
	}
	void parseField$B$B1$F98A(MT568_2016RecordData.B.B1 parentObj) throws TransformException {
		// Field 98A inside B1 may repeat: each consecutive field 98 with option A adds one child
		// under COUP, EXPI, FRNR, MATU, ISSU, CALD, PUTT, DDTE or CONV, all below a single F98A
		// element created on the first pass. Example ":MATU//12345678" gives value1 "MATU" and a
		// date "12345678" (character set N, 8) stored at index 0 of the MATU child.
		MT568_2016RecordData.B.B1.F98A section1 = null;
		DataObjectSection section2 = parentObj.getF98A();

		while (textContent.isNextFieldId(98)) {
			// The element is created only on the first occurrence, so every later occurrence
			// attaches its qualifier child to the same element.
			if (section1 == null) {
				section1 = new MT568_2016RecordData.B.B1.F98A(section2);
				section2.addElement(section1);
			}

			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(section1);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, section1, "Date");
				tokenizer.assertEmpty(section1);
				updateSwiftFieldLocation(section1, tokenizer);
				
				// The qualifier dispatch sits inside the option A branch, so an illegal option
				// skips it directly and no validOption flag is needed here.
				if (isQualifier(value1, "COUP")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection section6 = section1.getCOUP();
						MT568_2016RecordData.B.B1.F98A.COUP obj6 = new MT568_2016RecordData.B.B1.F98A.COUP(section6);
						section6.addElement(obj6);
						assignValue(obj6, 0, value2, tokenizer);
						checkAndReportQualifier(obj6, value1, "COUP");
					} else {
						illegalQualifierOption(section2, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					if (isQualifier(value1, "EXPI")) {
						if (textContent.isFieldOption('A')) {
							DataObjectSection section7 = section1.getEXPI();
							MT568_2016RecordData.B.B1.F98A.EXPI obj7 = new MT568_2016RecordData.B.B1.F98A.EXPI(section7);
							section7.addElement(obj7);
							assignValue(obj7, 0, value2, tokenizer);
							checkAndReportQualifier(obj7, value1, "EXPI");
						} else {
							illegalQualifierOption(section2, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
					} else {
						if (isQualifier(value1, "FRNR")) {
							if (textContent.isFieldOption('A')) {
								DataObjectSection section8 = section1.getFRNR();
								MT568_2016RecordData.B.B1.F98A.FRNR obj8 = new MT568_2016RecordData.B.B1.F98A.FRNR(section8);
								section8.addElement(obj8);
								assignValue(obj8, 0, value2, tokenizer);
								checkAndReportQualifier(obj8, value1, "FRNR");
							} else {
								illegalQualifierOption(section2, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
							}
						} else {
							if (isQualifier(value1, "MATU")) {
								if (textContent.isFieldOption('A')) {
									DataObjectSection section9 = section1.getMATU();
									MT568_2016RecordData.B.B1.F98A.MATU obj9 = new MT568_2016RecordData.B.B1.F98A.MATU(section9);
									section9.addElement(obj9);
									assignValue(obj9, 0, value2, tokenizer);
									checkAndReportQualifier(obj9, value1, "MATU");
								} else {
									illegalQualifierOption(section2, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
								}
							} else {
								if (isQualifier(value1, "ISSU")) {
									if (textContent.isFieldOption('A')) {
										DataObjectSection section10 = section1.getISSU();
										MT568_2016RecordData.B.B1.F98A.ISSU obj10 = new MT568_2016RecordData.B.B1.F98A.ISSU(section10);
										section10.addElement(obj10);
										assignValue(obj10, 0, value2, tokenizer);
										checkAndReportQualifier(obj10, value1, "ISSU");
									} else {
										illegalQualifierOption(section2, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
									}
								} else {
									if (isQualifier(value1, "CALD")) {
										if (textContent.isFieldOption('A')) {
											DataObjectSection section11 = section1.getCALD();
											MT568_2016RecordData.B.B1.F98A.CALD obj11 = new MT568_2016RecordData.B.B1.F98A.CALD(section11);
											section11.addElement(obj11);
											assignValue(obj11, 0, value2, tokenizer);
											checkAndReportQualifier(obj11, value1, "CALD");
										} else {
											illegalQualifierOption(section2, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
										}
									} else {
										if (isQualifier(value1, "PUTT")) {
											if (textContent.isFieldOption('A')) {
												DataObjectSection section12 = section1.getPUTT();
												MT568_2016RecordData.B.B1.F98A.PUTT obj12 = new MT568_2016RecordData.B.B1.F98A.PUTT(section12);
												section12.addElement(obj12);
												assignValue(obj12, 0, value2, tokenizer);
												checkAndReportQualifier(obj12, value1, "PUTT");
											} else {
												illegalQualifierOption(section2, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
											}
										} else {
											if (isQualifier(value1, "DDTE")) {
												if (textContent.isFieldOption('A')) {
													DataObjectSection section13 = section1.getDDTE();
													MT568_2016RecordData.B.B1.F98A.DDTE obj13 = new MT568_2016RecordData.B.B1.F98A.DDTE(section13);
													section13.addElement(obj13);
													assignValue(obj13, 0, value2, tokenizer);
													checkAndReportQualifier(obj13, value1, "DDTE");
												} else {
													illegalQualifierOption(section2, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
												}
											} else {
												if (isQualifier(value1, "CONV")) {
													if (textContent.isFieldOption('A')) {
														DataObjectSection section14 = section1.getCONV();
														MT568_2016RecordData.B.B1.F98A.CONV obj14 = new MT568_2016RecordData.B.B1.F98A.CONV(section14);
														section14.addElement(obj14);
														assignValue(obj14, 0, value2, tokenizer);
														checkAndReportQualifier(obj14, value1, "CONV");
													} else {
														illegalQualifierOption(section2, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
													}
												} else {
													// Reached after all nine qualifiers have been tried;
													// the occurrence is reported and no child is added
													// for it.
													illegalQualifier(section2, value1, textContent.getFieldId());
												}
											}
										}
									}
								}
							}
						}
					}
				}
			} else {
				// The illegal option is reported against the section; the F98A element created for
				// this pass stays in place.
				illegalFieldOption(section2, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		checkAndRemoveSwiftFieldElement(section2);
		// Third argument true; when it passes, nine zero-or-one checks follow, one per index 0 to
		// 8, matching the nine qualifiers the dispatch recognises.
		if (checkAndReportMissingField(section2, 98, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(section2, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section2, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section2, 2);
			fieldValidator.checkZeroOrOneQualifierExists(section2, 3);
			fieldValidator.checkZeroOrOneQualifierExists(section2, 4);
			fieldValidator.checkZeroOrOneQualifierExists(section2, 5);
			fieldValidator.checkZeroOrOneQualifierExists(section2, 6);
			fieldValidator.checkZeroOrOneQualifierExists(section2, 7);
			fieldValidator.checkZeroOrOneQualifierExists(section2, 8);
		}

	}
	
	void parseField$B$B1$F92A(MT568_2016RecordData.B.B1 parentObj) throws TransformException {
		// Field 92A inside B1 may repeat: each consecutive field 92 with option A adds one child
		// under PRFC, NWFC, INTR or NXRT, below a single F92A element. Example ":INTR//2,5" gives
		// value2 null and value3 "2,5" (character set D, up to 15); when isSign finds a sign
		// first, parseSign puts it in value2, which is stored at index 0.
		MT568_2016RecordData.B.B1.F92A section1 = null;
		DataObjectSection section2 = parentObj.getF92A();

		while (textContent.isNextFieldId(92)) {
			if (section1 == null) {
				section1 = new MT568_2016RecordData.B.B1.F92A(section2);
				section2.addElement(section1);
			}

			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Reset on every occurrence, so a sign parsed for one rate is not stored again
				// with a later unsigned rate.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(section1);
				if (tokenizer.isSign()) {
					value2 = tokenizer.parseSign(section1, "Sign");
				}
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, section1, "Rate");
				tokenizer.assertEmpty(section1);
				updateSwiftFieldLocation(section1, tokenizer);

				if (isQualifier(value1, "PRFC")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection section6 = section1.getPRFC();
						MT568_2016RecordData.B.B1.F92A.PRFC obj6 = new MT568_2016RecordData.B.B1.F92A.PRFC(section6);
						section6.addElement(obj6);
						if (value2 != null) {
							assignValue(obj6, 0, value2, tokenizer);
						}
						// The rate is stored at index 1 unconditionally, since option A always
						// parses it.
						assignValue(obj6, 1, value3, tokenizer);
						checkAndReportQualifier(obj6, value1, "PRFC");
					} else {
						illegalQualifierOption(section2, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					if (isQualifier(value1, "NWFC")) {
						if (textContent.isFieldOption('A')) {
							DataObjectSection section7 = section1.getNWFC();
							MT568_2016RecordData.B.B1.F92A.NWFC obj7 = new MT568_2016RecordData.B.B1.F92A.NWFC(section7);
							section7.addElement(obj7);
							if (value2 != null) {
								assignValue(obj7, 0, value2, tokenizer);
							}
							assignValue(obj7, 1, value3, tokenizer);
							checkAndReportQualifier(obj7, value1, "NWFC");
						} else {
							illegalQualifierOption(section2, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
					} else {
						if (isQualifier(value1, "INTR")) {
							if (textContent.isFieldOption('A')) {
								DataObjectSection section8 = section1.getINTR();
								MT568_2016RecordData.B.B1.F92A.INTR obj8 = new MT568_2016RecordData.B.B1.F92A.INTR(section8);
								section8.addElement(obj8);
								if (value2 != null) {
									assignValue(obj8, 0, value2, tokenizer);
								}
								assignValue(obj8, 1, value3, tokenizer);
								checkAndReportQualifier(obj8, value1, "INTR");
							} else {
								illegalQualifierOption(section2, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
							}
						} else {
							if (isQualifier(value1, "NXRT")) {
								if (textContent.isFieldOption('A')) {
									DataObjectSection section9 = section1.getNXRT();
									MT568_2016RecordData.B.B1.F92A.NXRT obj9 = new MT568_2016RecordData.B.B1.F92A.NXRT(section9);
									section9.addElement(obj9);
									if (value2 != null) {
										assignValue(obj9, 0, value2, tokenizer);
									}
									assignValue(obj9, 1, value3, tokenizer);
									checkAndReportQualifier(obj9, value1, "NXRT");
								} else {
									illegalQualifierOption(section2, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
								}
							} else {
								illegalQualifier(section2, value1, textContent.getFieldId());
							}
						}
					}
				}
			} else {
				illegalFieldOption(section2, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		checkAndRemoveSwiftFieldElement(section2);
		// Third argument true; when it passes, four zero-or-one checks run on indices 0 to 3, one
		// per recognised qualifier.
		if (checkAndReportMissingField(section2, 92, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(section2, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section2, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section2, 2);
			fieldValidator.checkZeroOrOneQualifierExists(section2, 3);
		}
	}
	void parseField$B$B1$F36B(MT568_2016RecordData.B.B1 b1) throws TransformException {
        // Field 36B inside B1 may repeat, option B only, with MINO or SIZE as qualifier. Example
        // ":MINO//UNIT/100," gives value2 "UNIT" (Quantity_Type_Code, character set C, 4) and
        // value3 "100," (Quantity, character set D, up to 15), stored at indices 0 and 1.
        DataObjectSection f36bSection = b1.getF36B();
        boolean valid = true;
        MT568_2016RecordData.B.B1.F36B f36b = null;
        // The loop is infinite by form and ends only through the break taken when the next field
        // is not 36.
        while (true) {
            // Reset at the top of each pass, so an illegal option on one occurrence does not skip
            // the qualifier dispatch of the next.
            valid = true;
            if( textContent.isNextFieldId(36) )
            {
                // Created on the first occurrence only, so all MINO and SIZE children sit under
                // one F36B element.
                if (f36b == null) {
                    f36b = new MT568_2016RecordData.B.B1.F36B(f36bSection);
                    f36bSection.addElement(f36b);
                }
                if (textContent.isNextFieldOption('B'))
                {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseQualifierDoubleSlash(f36b);
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,f36b, "Quantity_Type_Code");
                    tokenizer.skipSlash(f36b);
                    value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true,f36b, "Quantity");
                    tokenizer.assertEmpty(f36b);
                    updateSwiftFieldLocation(f36b, tokenizer);
                }
                else
                {
                    valid = false;
                    illegalFieldOption(f36bSection, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
                }
            }
            else
            {
                break;
            }
            if(valid)
            {
                if (isQualifier(value1, "MINO")) {
    			if (textContent.isFieldOption('B'))
    			{
    				DataObjectSection minoSection = f36b.getMINO();
                	MT568_2016RecordData.B.B1.F36B.MINO minoData = new MT568_2016RecordData.B.B1.F36B.MINO(minoSection);
    				minoSection.addElement(minoData);
                	assignValue(minoData, 0, value2, tokenizer);
                	assignValue(minoData, 1, value3, tokenizer);
    					checkAndReportQualifier(minoData,value1,"MINO");
    			} else {
    			    illegalQualifierOption(f36bSection, textContent.getFieldOptionStr(),
    			            value1, textContent.getFieldId());
    			}
    		} else {	// end of 'MINO'
    			//check for SIZE
    			if (isQualifier(value1, "SIZE")) {
    				if (textContent.isFieldOption('B'))
    				{
    					DataObjectSection sizeSection = f36b.getSIZE();
                    	MT568_2016RecordData.B.B1.F36B.SIZE sizeData = new MT568_2016RecordData.B.B1.F36B.SIZE(sizeSection);
    					sizeSection.addElement(sizeData);
                    	assignValue(sizeData, 0, value2, tokenizer);
                    	assignValue(sizeData, 1, value3, tokenizer);
    					checkAndReportQualifier(sizeData,value1,"SIZE");
    				} else {
    						illegalQualifierOption(f36bSection, textContent.getFieldOptionStr(),
    								value1, textContent.getFieldId());
    				}
    			} else {
    				illegalQualifier(f36bSection, value1, textContent.getFieldId());
    			}
    		} // end of else block for checking 'SIZE'
            }
        }
        checkAndRemoveSwiftFieldElement(f36bSection);
        // Third argument true; when it passes, indices 0 and 1 may each appear zero or one times.
        if (checkAndReportMissingField(f36bSection, 36, true))
        {
    		fieldValidator.checkZeroOrOneQualifierExists(f36bSection, 0);
    		fieldValidator.checkZeroOrOneQualifierExists(f36bSection, 1);
        }
    }
	void parseSequenceB1(DataObjectSection section) throws TransformException {
		// Parses at most one FIA block into a single B1 element; the fields are read in the order
		// 94B, 22F, 12a, 11A, 98A, 92A, 36B, and a field out of that order is not matched by its
		// own parser.
		if( isStartOfSequenceB1() ) {
			MT568_2016RecordData.B.B1 b1 = new MT568_2016RecordData.B.B1(section);
			section.addElement(b1);
            // The start location is recorded before assertBlockStart consumes the FIA opener.
            updateSequenceStartLocation(b1);
			
			assertBlockStart("FIA");
			sequenceStarted("B1");
			try{
				parseField$B$B1$F94B(b1);
				parseField$B$B1$F22F(b1);
				parseField$B$B1$F12a(b1);
				parseField$B$B1$F11A(b1);
				parseField$B$B1$F98A(b1);
				parseField$B$B1$F92A(b1);
				parseField$B$B1$F36B(b1);	
				assertBlockEnd("FIA");
			}finally{
				// In finally so the B1 sequence is always closed after being started, even when a
				// field parser throws; updateSequenceEndLocation below runs only when no exception
				// escapes.
				sequenceEnded("B1");
			}
            updateSequenceEndLocation(b1);
		}
	}

	/*
	 * Parses field 93a (balance) and its qualifier-dependent sub-elements.
	 * Option B fills value1 (qualifier), value2 (data source scheme), value3 (quantity type code),
	 * value4 (sign) and value5 (balance); option C fills value1 (qualifier), value2 (quantity type code),
	 * value3 (balance type code), value4 (sign) and value5 (balance).
	 */
	void parseField$B$F93a(MT568_2016RecordData.B dataObjMT568_2016$B) throws TransformException {
		// Field 93a may repeat; 0x5d is 93 in decimal, the field's tag, and each consecutive
		// occurrence adds one qualifier child under a single F93a element created on the first
		// pass.
		MT568_2016RecordData.B.F93a dataObjMT568_2016$B$F93a = null;
		DataObjectSection sec$dataObjMT568_2016$B$F93a = dataObjMT568_2016$B.getF93a();
		boolean validOption;
		while(textContent.isNextFieldId(0x5d)) {
			// Reset per occurrence, so one illegal option does not block the qualifier dispatch
			// for later occurrences.
			validOption = true;
			if(dataObjMT568_2016$B$F93a == null) {
				dataObjMT568_2016$B$F93a = new MT568_2016RecordData.B.F93a(sec$dataObjMT568_2016$B$F93a);
				sec$dataObjMT568_2016$B$F93a.addElement(dataObjMT568_2016$B$F93a);
			}
			if(textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option B clears value2 and value4 because the scheme and sign are both optional.
				// Example ":SETT//UNIT/100," consumes "SETT/", finds a slash rather than a scheme,
				// skips it, reads value3 "UNIT", skips the next slash, finds no sign and reads
				// value5 "100,".
				value2 = null;
				value4 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT568_2016$B$F93a);
				if(tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT568_2016$B$F93a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT568_2016$B$F93a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT568_2016$B$F93a, "Quantity_Type_Code");
				tokenizer.skipSlash(dataObjMT568_2016$B$F93a);
				if(tokenizer.isSign()) {
					value4 = tokenizer.parseSign(dataObjMT568_2016$B$F93a, "Sign");
				}
				value5 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT568_2016$B$F93a, "Balance");
				tokenizer.assertEmpty(dataObjMT568_2016$B$F93a);
				updateSwiftFieldLocation(dataObjMT568_2016$B$F93a, tokenizer);
			}
			else if(textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option C clears only value4, since its value2 (Quantity_Type_Code) is always
				// parsed. Example ":SETT//UNIT/XXXX/100," gives value2 "UNIT", value3 "XXXX" and
				// value5 "100,".
				value4 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT568_2016$B$F93a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT568_2016$B$F93a, "Quantity_Type_Code");
				tokenizer.skipSlash(dataObjMT568_2016$B$F93a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT568_2016$B$F93a, "Balance_Type_Code");
				tokenizer.skipSlash(dataObjMT568_2016$B$F93a);
				if(tokenizer.isSign()) {
					value4 = tokenizer.parseSign(dataObjMT568_2016$B$F93a, "Sign");
				}
				value5 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT568_2016$B$F93a, "Balance");
				tokenizer.assertEmpty(dataObjMT568_2016$B$F93a);
				updateSwiftFieldLocation(dataObjMT568_2016$B$F93a, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT568_2016$B$F93a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(validOption) {
				// ELIG accepts option B only; every other qualifier in this chain accepts option B
				// or option C.
				if(isQualifier(value1, "ELIG")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT568_2016$B$F93a$ELIG = dataObjMT568_2016$B$F93a.getELIG();
						MT568_2016RecordData.B.F93a.ELIG dataObjMT568_2016$B$F93a$ELIG = new MT568_2016RecordData.B.F93a.ELIG(sec$dataObjMT568_2016$B$F93a$ELIG);
						sec$dataObjMT568_2016$B$F93a$ELIG.addElement(dataObjMT568_2016$B$F93a$ELIG);
						if(value2 != null) {
							assignValue(dataObjMT568_2016$B$F93a$ELIG, 0, value2, tokenizer);
						}
						// Option B mapping: scheme at index 0 when present, quantity type at 1,
						// sign at 2 when present, balance at 3.
						assignValue(dataObjMT568_2016$B$F93a$ELIG, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT568_2016$B$F93a$ELIG, 2, value4, tokenizer);
						}
						assignValue(dataObjMT568_2016$B$F93a$ELIG, 3, value5, tokenizer);
						checkAndReportQualifier(dataObjMT568_2016$B$F93a$ELIG, value1, "ELIG");
					} else {
						illegalQualifierOption(sec$dataObjMT568_2016$B$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "BLOK")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT568_2016$B$F93a$BLOK = dataObjMT568_2016$B$F93a.getBLOK();
						MT568_2016RecordData.B.F93a.BLOK dataObjMT568_2016$B$F93a$BLOK = new MT568_2016RecordData.B.F93a.BLOK(sec$dataObjMT568_2016$B$F93a$BLOK);
						sec$dataObjMT568_2016$B$F93a$BLOK.addElement(dataObjMT568_2016$B$F93a$BLOK);
						if(value2 != null) {
							assignValue(dataObjMT568_2016$B$F93a$BLOK, 0, value2, tokenizer);
						}
						assignValue(dataObjMT568_2016$B$F93a$BLOK, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT568_2016$B$F93a$BLOK, 2, value4, tokenizer);
						}
						assignValue(dataObjMT568_2016$B$F93a$BLOK, 3, value5, tokenizer);
						// The format option marks which of the two mappings filled the BLOK child.
						dataObjMT568_2016$B$F93a$BLOK.setFormatOption('B');
						checkAndReportQualifier(dataObjMT568_2016$B$F93a$BLOK, value1, "BLOK");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT568_2016$B$F93a$BLOK = dataObjMT568_2016$B$F93a.getBLOK();
						MT568_2016RecordData.B.F93a.BLOK dataObjMT568_2016$B$F93a$BLOK = new MT568_2016RecordData.B.F93a.BLOK(sec$dataObjMT568_2016$B$F93a$BLOK);
						sec$dataObjMT568_2016$B$F93a$BLOK.addElement(dataObjMT568_2016$B$F93a$BLOK);
						// Option C mapping: quantity type at index 1 and balance at index 3, the
						// same slots option B uses for them, sign at index 2 and balance type at
						// index 4, a slot only option C writes.
						assignValue(dataObjMT568_2016$B$F93a$BLOK, 1, value2, tokenizer);
						if(value3 != null) {
							assignValue(dataObjMT568_2016$B$F93a$BLOK, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT568_2016$B$F93a$BLOK, 2, value4, tokenizer);
						}
						assignValue(dataObjMT568_2016$B$F93a$BLOK, 3, value5, tokenizer);
						dataObjMT568_2016$B$F93a$BLOK.setFormatOption('C');
						checkAndReportQualifier(dataObjMT568_2016$B$F93a$BLOK, value1, "BLOK");
					} else {
						illegalQualifierOption(sec$dataObjMT568_2016$B$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "BORR")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT568_2016$B$F93a$BORR = dataObjMT568_2016$B$F93a.getBORR();
						MT568_2016RecordData.B.F93a.BORR dataObjMT568_2016$B$F93a$BORR = new MT568_2016RecordData.B.F93a.BORR(sec$dataObjMT568_2016$B$F93a$BORR);
						sec$dataObjMT568_2016$B$F93a$BORR.addElement(dataObjMT568_2016$B$F93a$BORR);
						if(value2 != null) {
							assignValue(dataObjMT568_2016$B$F93a$BORR, 0, value2, tokenizer);
						}
						assignValue(dataObjMT568_2016$B$F93a$BORR, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT568_2016$B$F93a$BORR, 2, value4, tokenizer);
						}
						assignValue(dataObjMT568_2016$B$F93a$BORR, 3, value5, tokenizer);
						dataObjMT568_2016$B$F93a$BORR.setFormatOption('B');
						checkAndReportQualifier(dataObjMT568_2016$B$F93a$BORR, value1, "BORR");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT568_2016$B$F93a$BORR = dataObjMT568_2016$B$F93a.getBORR();
						MT568_2016RecordData.B.F93a.BORR dataObjMT568_2016$B$F93a$BORR = new MT568_2016RecordData.B.F93a.BORR(sec$dataObjMT568_2016$B$F93a$BORR);
						sec$dataObjMT568_2016$B$F93a$BORR.addElement(dataObjMT568_2016$B$F93a$BORR);
						assignValue(dataObjMT568_2016$B$F93a$BORR, 1, value2, tokenizer);
						if(value3 != null) {
							assignValue(dataObjMT568_2016$B$F93a$BORR, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT568_2016$B$F93a$BORR, 2, value4, tokenizer);
						}
						assignValue(dataObjMT568_2016$B$F93a$BORR, 3, value5, tokenizer);
						dataObjMT568_2016$B$F93a$BORR.setFormatOption('C');
						checkAndReportQualifier(dataObjMT568_2016$B$F93a$BORR, value1, "BORR");
					} else {
						illegalQualifierOption(sec$dataObjMT568_2016$B$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "COLI")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT568_2016$B$F93a$COLI = dataObjMT568_2016$B$F93a.getCOLI();
						MT568_2016RecordData.B.F93a.COLI dataObjMT568_2016$B$F93a$COLI = new MT568_2016RecordData.B.F93a.COLI(sec$dataObjMT568_2016$B$F93a$COLI);
						sec$dataObjMT568_2016$B$F93a$COLI.addElement(dataObjMT568_2016$B$F93a$COLI);
						if(value2 != null) {
							assignValue(dataObjMT568_2016$B$F93a$COLI, 0, value2, tokenizer);
						}
						assignValue(dataObjMT568_2016$B$F93a$COLI, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT568_2016$B$F93a$COLI, 2, value4, tokenizer);
						}
						assignValue(dataObjMT568_2016$B$F93a$COLI, 3, value5, tokenizer);
						dataObjMT568_2016$B$F93a$COLI.setFormatOption('B');
						checkAndReportQualifier(dataObjMT568_2016$B$F93a$COLI, value1, "COLI");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT568_2016$B$F93a$COLI = dataObjMT568_2016$B$F93a.getCOLI();
						MT568_2016RecordData.B.F93a.COLI dataObjMT568_2016$B$F93a$COLI = new MT568_2016RecordData.B.F93a.COLI(sec$dataObjMT568_2016$B$F93a$COLI);
						sec$dataObjMT568_2016$B$F93a$COLI.addElement(dataObjMT568_2016$B$F93a$COLI);
						assignValue(dataObjMT568_2016$B$F93a$COLI, 1, value2, tokenizer);
						if(value3 != null) {
							assignValue(dataObjMT568_2016$B$F93a$COLI, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT568_2016$B$F93a$COLI, 2, value4, tokenizer);
						}
						assignValue(dataObjMT568_2016$B$F93a$COLI, 3, value5, tokenizer);
						dataObjMT568_2016$B$F93a$COLI.setFormatOption('C');
						checkAndReportQualifier(dataObjMT568_2016$B$F93a$COLI, value1, "COLI");
					} else {
						illegalQualifierOption(sec$dataObjMT568_2016$B$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "COLO")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT568_2016$B$F93a$COLO = dataObjMT568_2016$B$F93a.getCOLO();
						MT568_2016RecordData.B.F93a.COLO dataObjMT568_2016$B$F93a$COLO = new MT568_2016RecordData.B.F93a.COLO(sec$dataObjMT568_2016$B$F93a$COLO);
						sec$dataObjMT568_2016$B$F93a$COLO.addElement(dataObjMT568_2016$B$F93a$COLO);
						if(value2 != null) {
							assignValue(dataObjMT568_2016$B$F93a$COLO, 0, value2, tokenizer);
						}
						assignValue(dataObjMT568_2016$B$F93a$COLO, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT568_2016$B$F93a$COLO, 2, value4, tokenizer);
						}
						assignValue(dataObjMT568_2016$B$F93a$COLO, 3, value5, tokenizer);
						dataObjMT568_2016$B$F93a$COLO.setFormatOption('B');
						checkAndReportQualifier(dataObjMT568_2016$B$F93a$COLO, value1, "COLO");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT568_2016$B$F93a$COLO = dataObjMT568_2016$B$F93a.getCOLO();
						MT568_2016RecordData.B.F93a.COLO dataObjMT568_2016$B$F93a$COLO = new MT568_2016RecordData.B.F93a.COLO(sec$dataObjMT568_2016$B$F93a$COLO);
						sec$dataObjMT568_2016$B$F93a$COLO.addElement(dataObjMT568_2016$B$F93a$COLO);
						assignValue(dataObjMT568_2016$B$F93a$COLO, 1, value2, tokenizer);
						if(value3 != null) {
							assignValue(dataObjMT568_2016$B$F93a$COLO, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT568_2016$B$F93a$COLO, 2, value4, tokenizer);
						}
						assignValue(dataObjMT568_2016$B$F93a$COLO, 3, value5, tokenizer);
						dataObjMT568_2016$B$F93a$COLO.setFormatOption('C');
						checkAndReportQualifier(dataObjMT568_2016$B$F93a$COLO, value1, "COLO");
					} else {
						illegalQualifierOption(sec$dataObjMT568_2016$B$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "LOAN")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT568_2016$B$F93a$LOAN = dataObjMT568_2016$B$F93a.getLOAN();
						MT568_2016RecordData.B.F93a.LOAN dataObjMT568_2016$B$F93a$LOAN = new MT568_2016RecordData.B.F93a.LOAN(sec$dataObjMT568_2016$B$F93a$LOAN);
						sec$dataObjMT568_2016$B$F93a$LOAN.addElement(dataObjMT568_2016$B$F93a$LOAN);
						if(value2 != null) {
							assignValue(dataObjMT568_2016$B$F93a$LOAN, 0, value2, tokenizer);
						}
						assignValue(dataObjMT568_2016$B$F93a$LOAN, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT568_2016$B$F93a$LOAN, 2, value4, tokenizer);
						}
						assignValue(dataObjMT568_2016$B$F93a$LOAN, 3, value5, tokenizer);
						dataObjMT568_2016$B$F93a$LOAN.setFormatOption('B');
						checkAndReportQualifier(dataObjMT568_2016$B$F93a$LOAN, value1, "LOAN");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT568_2016$B$F93a$LOAN = dataObjMT568_2016$B$F93a.getLOAN();
						MT568_2016RecordData.B.F93a.LOAN dataObjMT568_2016$B$F93a$LOAN = new MT568_2016RecordData.B.F93a.LOAN(sec$dataObjMT568_2016$B$F93a$LOAN);
						sec$dataObjMT568_2016$B$F93a$LOAN.addElement(dataObjMT568_2016$B$F93a$LOAN);
						assignValue(dataObjMT568_2016$B$F93a$LOAN, 1, value2, tokenizer);
						if(value3 != null) {
							assignValue(dataObjMT568_2016$B$F93a$LOAN, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT568_2016$B$F93a$LOAN, 2, value4, tokenizer);
						}
						assignValue(dataObjMT568_2016$B$F93a$LOAN, 3, value5, tokenizer);
						dataObjMT568_2016$B$F93a$LOAN.setFormatOption('C');
						checkAndReportQualifier(dataObjMT568_2016$B$F93a$LOAN, value1, "LOAN");
					} else {
						illegalQualifierOption(sec$dataObjMT568_2016$B$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "PEND")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT568_2016$B$F93a$PEND = dataObjMT568_2016$B$F93a.getPEND();
						MT568_2016RecordData.B.F93a.PEND dataObjMT568_2016$B$F93a$PEND = new MT568_2016RecordData.B.F93a.PEND(sec$dataObjMT568_2016$B$F93a$PEND);
						sec$dataObjMT568_2016$B$F93a$PEND.addElement(dataObjMT568_2016$B$F93a$PEND);
						if(value2 != null) {
							assignValue(dataObjMT568_2016$B$F93a$PEND, 0, value2, tokenizer);
						}
						assignValue(dataObjMT568_2016$B$F93a$PEND, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT568_2016$B$F93a$PEND, 2, value4, tokenizer);
						}
						assignValue(dataObjMT568_2016$B$F93a$PEND, 3, value5, tokenizer);
						dataObjMT568_2016$B$F93a$PEND.setFormatOption('B');
						checkAndReportQualifier(dataObjMT568_2016$B$F93a$PEND, value1, "PEND");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT568_2016$B$F93a$PEND = dataObjMT568_2016$B$F93a.getPEND();
						MT568_2016RecordData.B.F93a.PEND dataObjMT568_2016$B$F93a$PEND = new MT568_2016RecordData.B.F93a.PEND(sec$dataObjMT568_2016$B$F93a$PEND);
						sec$dataObjMT568_2016$B$F93a$PEND.addElement(dataObjMT568_2016$B$F93a$PEND);
						assignValue(dataObjMT568_2016$B$F93a$PEND, 1, value2, tokenizer);
						if(value3 != null) {
							assignValue(dataObjMT568_2016$B$F93a$PEND, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT568_2016$B$F93a$PEND, 2, value4, tokenizer);
						}
						assignValue(dataObjMT568_2016$B$F93a$PEND, 3, value5, tokenizer);
						dataObjMT568_2016$B$F93a$PEND.setFormatOption('C');
						checkAndReportQualifier(dataObjMT568_2016$B$F93a$PEND, value1, "PEND");
					} else {
						illegalQualifierOption(sec$dataObjMT568_2016$B$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "PENR")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT568_2016$B$F93a$PENR = dataObjMT568_2016$B$F93a.getPENR();
						MT568_2016RecordData.B.F93a.PENR dataObjMT568_2016$B$F93a$PENR = new MT568_2016RecordData.B.F93a.PENR(sec$dataObjMT568_2016$B$F93a$PENR);
						sec$dataObjMT568_2016$B$F93a$PENR.addElement(dataObjMT568_2016$B$F93a$PENR);
						if(value2 != null) {
							assignValue(dataObjMT568_2016$B$F93a$PENR, 0, value2, tokenizer);
						}
						assignValue(dataObjMT568_2016$B$F93a$PENR, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT568_2016$B$F93a$PENR, 2, value4, tokenizer);
						}
						assignValue(dataObjMT568_2016$B$F93a$PENR, 3, value5, tokenizer);
						dataObjMT568_2016$B$F93a$PENR.setFormatOption('B');
						checkAndReportQualifier(dataObjMT568_2016$B$F93a$PENR, value1, "PENR");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT568_2016$B$F93a$PENR = dataObjMT568_2016$B$F93a.getPENR();
						MT568_2016RecordData.B.F93a.PENR dataObjMT568_2016$B$F93a$PENR = new MT568_2016RecordData.B.F93a.PENR(sec$dataObjMT568_2016$B$F93a$PENR);
						sec$dataObjMT568_2016$B$F93a$PENR.addElement(dataObjMT568_2016$B$F93a$PENR);
						assignValue(dataObjMT568_2016$B$F93a$PENR, 1, value2, tokenizer);
						if(value3 != null) {
							assignValue(dataObjMT568_2016$B$F93a$PENR, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT568_2016$B$F93a$PENR, 2, value4, tokenizer);
						}
						assignValue(dataObjMT568_2016$B$F93a$PENR, 3, value5, tokenizer);
						dataObjMT568_2016$B$F93a$PENR.setFormatOption('C');
						checkAndReportQualifier(dataObjMT568_2016$B$F93a$PENR, value1, "PENR");
					} else {
						illegalQualifierOption(sec$dataObjMT568_2016$B$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "REGO")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT568_2016$B$F93a$REGO = dataObjMT568_2016$B$F93a.getREGO();
						MT568_2016RecordData.B.F93a.REGO dataObjMT568_2016$B$F93a$REGO = new MT568_2016RecordData.B.F93a.REGO(sec$dataObjMT568_2016$B$F93a$REGO);
						sec$dataObjMT568_2016$B$F93a$REGO.addElement(dataObjMT568_2016$B$F93a$REGO);
						if(value2 != null) {
							assignValue(dataObjMT568_2016$B$F93a$REGO, 0, value2, tokenizer);
						}
						assignValue(dataObjMT568_2016$B$F93a$REGO, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT568_2016$B$F93a$REGO, 2, value4, tokenizer);
						}
						assignValue(dataObjMT568_2016$B$F93a$REGO, 3, value5, tokenizer);
						dataObjMT568_2016$B$F93a$REGO.setFormatOption('B');
						checkAndReportQualifier(dataObjMT568_2016$B$F93a$REGO, value1, "REGO");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT568_2016$B$F93a$REGO = dataObjMT568_2016$B$F93a.getREGO();
						MT568_2016RecordData.B.F93a.REGO dataObjMT568_2016$B$F93a$REGO = new MT568_2016RecordData.B.F93a.REGO(sec$dataObjMT568_2016$B$F93a$REGO);
						sec$dataObjMT568_2016$B$F93a$REGO.addElement(dataObjMT568_2016$B$F93a$REGO);
						assignValue(dataObjMT568_2016$B$F93a$REGO, 1, value2, tokenizer);
						if(value3 != null) {
							assignValue(dataObjMT568_2016$B$F93a$REGO, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT568_2016$B$F93a$REGO, 2, value4, tokenizer);
						}
						assignValue(dataObjMT568_2016$B$F93a$REGO, 3, value5, tokenizer);
						dataObjMT568_2016$B$F93a$REGO.setFormatOption('C');
						checkAndReportQualifier(dataObjMT568_2016$B$F93a$REGO, value1, "REGO");
					} else {
						illegalQualifierOption(sec$dataObjMT568_2016$B$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "SETT")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT568_2016$B$F93a$SETT = dataObjMT568_2016$B$F93a.getSETT();
						MT568_2016RecordData.B.F93a.SETT dataObjMT568_2016$B$F93a$SETT = new MT568_2016RecordData.B.F93a.SETT(sec$dataObjMT568_2016$B$F93a$SETT);
						sec$dataObjMT568_2016$B$F93a$SETT.addElement(dataObjMT568_2016$B$F93a$SETT);
						if(value2 != null) {
							assignValue(dataObjMT568_2016$B$F93a$SETT, 0, value2, tokenizer);
						}
						assignValue(dataObjMT568_2016$B$F93a$SETT, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT568_2016$B$F93a$SETT, 2, value4, tokenizer);
						}
						assignValue(dataObjMT568_2016$B$F93a$SETT, 3, value5, tokenizer);
						dataObjMT568_2016$B$F93a$SETT.setFormatOption('B');
						checkAndReportQualifier(dataObjMT568_2016$B$F93a$SETT, value1, "SETT");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT568_2016$B$F93a$SETT = dataObjMT568_2016$B$F93a.getSETT();
						MT568_2016RecordData.B.F93a.SETT dataObjMT568_2016$B$F93a$SETT = new MT568_2016RecordData.B.F93a.SETT(sec$dataObjMT568_2016$B$F93a$SETT);
						sec$dataObjMT568_2016$B$F93a$SETT.addElement(dataObjMT568_2016$B$F93a$SETT);
						assignValue(dataObjMT568_2016$B$F93a$SETT, 1, value2, tokenizer);
						if(value3 != null) {
							assignValue(dataObjMT568_2016$B$F93a$SETT, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT568_2016$B$F93a$SETT, 2, value4, tokenizer);
						}
						assignValue(dataObjMT568_2016$B$F93a$SETT, 3, value5, tokenizer);
						dataObjMT568_2016$B$F93a$SETT.setFormatOption('C');
						checkAndReportQualifier(dataObjMT568_2016$B$F93a$SETT, value1, "SETT");
					} else {
						illegalQualifierOption(sec$dataObjMT568_2016$B$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "SPOS")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT568_2016$B$F93a$SPOS = dataObjMT568_2016$B$F93a.getSPOS();
						MT568_2016RecordData.B.F93a.SPOS dataObjMT568_2016$B$F93a$SPOS = new MT568_2016RecordData.B.F93a.SPOS(sec$dataObjMT568_2016$B$F93a$SPOS);
						sec$dataObjMT568_2016$B$F93a$SPOS.addElement(dataObjMT568_2016$B$F93a$SPOS);
						if(value2 != null) {
							assignValue(dataObjMT568_2016$B$F93a$SPOS, 0, value2, tokenizer);
						}
						assignValue(dataObjMT568_2016$B$F93a$SPOS, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT568_2016$B$F93a$SPOS, 2, value4, tokenizer);
						}
						assignValue(dataObjMT568_2016$B$F93a$SPOS, 3, value5, tokenizer);
						dataObjMT568_2016$B$F93a$SPOS.setFormatOption('B');
						checkAndReportQualifier(dataObjMT568_2016$B$F93a$SPOS, value1, "SPOS");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT568_2016$B$F93a$SPOS = dataObjMT568_2016$B$F93a.getSPOS();
						MT568_2016RecordData.B.F93a.SPOS dataObjMT568_2016$B$F93a$SPOS = new MT568_2016RecordData.B.F93a.SPOS(sec$dataObjMT568_2016$B$F93a$SPOS);
						sec$dataObjMT568_2016$B$F93a$SPOS.addElement(dataObjMT568_2016$B$F93a$SPOS);
						assignValue(dataObjMT568_2016$B$F93a$SPOS, 1, value2, tokenizer);
						if(value3 != null) {
							assignValue(dataObjMT568_2016$B$F93a$SPOS, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT568_2016$B$F93a$SPOS, 2, value4, tokenizer);
						}
						assignValue(dataObjMT568_2016$B$F93a$SPOS, 3, value5, tokenizer);
						dataObjMT568_2016$B$F93a$SPOS.setFormatOption('C');
						checkAndReportQualifier(dataObjMT568_2016$B$F93a$SPOS, value1, "SPOS");
					} else {
						illegalQualifierOption(sec$dataObjMT568_2016$B$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "TRAD")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT568_2016$B$F93a$TRAD = dataObjMT568_2016$B$F93a.getTRAD();
						MT568_2016RecordData.B.F93a.TRAD dataObjMT568_2016$B$F93a$TRAD = new MT568_2016RecordData.B.F93a.TRAD(sec$dataObjMT568_2016$B$F93a$TRAD);
						sec$dataObjMT568_2016$B$F93a$TRAD.addElement(dataObjMT568_2016$B$F93a$TRAD);
						if(value2 != null) {
							assignValue(dataObjMT568_2016$B$F93a$TRAD, 0, value2, tokenizer);
						}
						assignValue(dataObjMT568_2016$B$F93a$TRAD, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT568_2016$B$F93a$TRAD, 2, value4, tokenizer);
						}
						assignValue(dataObjMT568_2016$B$F93a$TRAD, 3, value5, tokenizer);
						dataObjMT568_2016$B$F93a$TRAD.setFormatOption('B');
						checkAndReportQualifier(dataObjMT568_2016$B$F93a$TRAD, value1, "TRAD");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT568_2016$B$F93a$TRAD = dataObjMT568_2016$B$F93a.getTRAD();
						MT568_2016RecordData.B.F93a.TRAD dataObjMT568_2016$B$F93a$TRAD = new MT568_2016RecordData.B.F93a.TRAD(sec$dataObjMT568_2016$B$F93a$TRAD);
						sec$dataObjMT568_2016$B$F93a$TRAD.addElement(dataObjMT568_2016$B$F93a$TRAD);
						assignValue(dataObjMT568_2016$B$F93a$TRAD, 1, value2, tokenizer);
						if(value3 != null) {
							assignValue(dataObjMT568_2016$B$F93a$TRAD, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT568_2016$B$F93a$TRAD, 2, value4, tokenizer);
						}
						assignValue(dataObjMT568_2016$B$F93a$TRAD, 3, value5, tokenizer);
						dataObjMT568_2016$B$F93a$TRAD.setFormatOption('C');
						checkAndReportQualifier(dataObjMT568_2016$B$F93a$TRAD, value1, "TRAD");
					} else {
						illegalQualifierOption(sec$dataObjMT568_2016$B$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "TRAN")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT568_2016$B$F93a$TRAN = dataObjMT568_2016$B$F93a.getTRAN();
						MT568_2016RecordData.B.F93a.TRAN dataObjMT568_2016$B$F93a$TRAN = new MT568_2016RecordData.B.F93a.TRAN(sec$dataObjMT568_2016$B$F93a$TRAN);
						sec$dataObjMT568_2016$B$F93a$TRAN.addElement(dataObjMT568_2016$B$F93a$TRAN);
						if(value2 != null) {
							assignValue(dataObjMT568_2016$B$F93a$TRAN, 0, value2, tokenizer);
						}
						assignValue(dataObjMT568_2016$B$F93a$TRAN, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT568_2016$B$F93a$TRAN, 2, value4, tokenizer);
						}
						assignValue(dataObjMT568_2016$B$F93a$TRAN, 3, value5, tokenizer);
						dataObjMT568_2016$B$F93a$TRAN.setFormatOption('B');
						checkAndReportQualifier(dataObjMT568_2016$B$F93a$TRAN, value1, "TRAN");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT568_2016$B$F93a$TRAN = dataObjMT568_2016$B$F93a.getTRAN();
						MT568_2016RecordData.B.F93a.TRAN dataObjMT568_2016$B$F93a$TRAN = new MT568_2016RecordData.B.F93a.TRAN(sec$dataObjMT568_2016$B$F93a$TRAN);
						sec$dataObjMT568_2016$B$F93a$TRAN.addElement(dataObjMT568_2016$B$F93a$TRAN);
						assignValue(dataObjMT568_2016$B$F93a$TRAN, 1, value2, tokenizer);
						if(value3 != null) {
							assignValue(dataObjMT568_2016$B$F93a$TRAN, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT568_2016$B$F93a$TRAN, 2, value4, tokenizer);
						}
						assignValue(dataObjMT568_2016$B$F93a$TRAN, 3, value5, tokenizer);
						dataObjMT568_2016$B$F93a$TRAN.setFormatOption('C');
						checkAndReportQualifier(dataObjMT568_2016$B$F93a$TRAN, value1, "TRAN");
					} else {
						illegalQualifierOption(sec$dataObjMT568_2016$B$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "NOMI")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT568_2016$B$F93a$NOMI = dataObjMT568_2016$B$F93a.getNOMI();
						MT568_2016RecordData.B.F93a.NOMI dataObjMT568_2016$B$F93a$NOMI = new MT568_2016RecordData.B.F93a.NOMI(sec$dataObjMT568_2016$B$F93a$NOMI);
						sec$dataObjMT568_2016$B$F93a$NOMI.addElement(dataObjMT568_2016$B$F93a$NOMI);
						if(value2 != null) {
							assignValue(dataObjMT568_2016$B$F93a$NOMI, 0, value2, tokenizer);
						}
						assignValue(dataObjMT568_2016$B$F93a$NOMI, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT568_2016$B$F93a$NOMI, 2, value4, tokenizer);
						}
						assignValue(dataObjMT568_2016$B$F93a$NOMI, 3, value5, tokenizer);
						dataObjMT568_2016$B$F93a$NOMI.setFormatOption('B');
						checkAndReportQualifier(dataObjMT568_2016$B$F93a$NOMI, value1, "NOMI");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT568_2016$B$F93a$NOMI = dataObjMT568_2016$B$F93a.getNOMI();
						MT568_2016RecordData.B.F93a.NOMI dataObjMT568_2016$B$F93a$NOMI = new MT568_2016RecordData.B.F93a.NOMI(sec$dataObjMT568_2016$B$F93a$NOMI);
						sec$dataObjMT568_2016$B$F93a$NOMI.addElement(dataObjMT568_2016$B$F93a$NOMI);
						assignValue(dataObjMT568_2016$B$F93a$NOMI, 1, value2, tokenizer);
						if(value3 != null) {
							assignValue(dataObjMT568_2016$B$F93a$NOMI, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT568_2016$B$F93a$NOMI, 2, value4, tokenizer);
						}
						assignValue(dataObjMT568_2016$B$F93a$NOMI, 3, value5, tokenizer);
						dataObjMT568_2016$B$F93a$NOMI.setFormatOption('C');
						checkAndReportQualifier(dataObjMT568_2016$B$F93a$NOMI, value1, "NOMI");
					} else {
						illegalQualifierOption(sec$dataObjMT568_2016$B$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "CONB")) {
					// CONB is the last qualifier tried; its handling matches BLOK and the other
					// B-or-C qualifiers above.
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT568_2016$B$F93a$CONB = dataObjMT568_2016$B$F93a.getCONB();
						MT568_2016RecordData.B.F93a.CONB dataObjMT568_2016$B$F93a$CONB = new MT568_2016RecordData.B.F93a.CONB(sec$dataObjMT568_2016$B$F93a$CONB);
						sec$dataObjMT568_2016$B$F93a$CONB.addElement(dataObjMT568_2016$B$F93a$CONB);
						if(value2 != null) {
							assignValue(dataObjMT568_2016$B$F93a$CONB, 0, value2, tokenizer);
						}
						assignValue(dataObjMT568_2016$B$F93a$CONB, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT568_2016$B$F93a$CONB, 2, value4, tokenizer);
						}
						assignValue(dataObjMT568_2016$B$F93a$CONB, 3, value5, tokenizer);
						dataObjMT568_2016$B$F93a$CONB.setFormatOption('B');
						checkAndReportQualifier(dataObjMT568_2016$B$F93a$CONB, value1, "CONB");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT568_2016$B$F93a$CONB = dataObjMT568_2016$B$F93a.getCONB();
						MT568_2016RecordData.B.F93a.CONB dataObjMT568_2016$B$F93a$CONB = new MT568_2016RecordData.B.F93a.CONB(sec$dataObjMT568_2016$B$F93a$CONB);
						sec$dataObjMT568_2016$B$F93a$CONB.addElement(dataObjMT568_2016$B$F93a$CONB);
						assignValue(dataObjMT568_2016$B$F93a$CONB, 1, value2, tokenizer);
						if(value3 != null) {
							assignValue(dataObjMT568_2016$B$F93a$CONB, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT568_2016$B$F93a$CONB, 2, value4, tokenizer);
						}
						assignValue(dataObjMT568_2016$B$F93a$CONB, 3, value5, tokenizer);
						dataObjMT568_2016$B$F93a$CONB.setFormatOption('C');
						checkAndReportQualifier(dataObjMT568_2016$B$F93a$CONB, value1, "CONB");
					} else {
						illegalQualifierOption(sec$dataObjMT568_2016$B$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					// Reached when value1 matches none of the thirteen qualifiers in the chain; no
					// child is added for this occurrence.
					illegalQualifier(sec$dataObjMT568_2016$B$F93a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT568_2016$B$F93a);
		// Third argument true; when it passes, zero-or-one checks run on indices 1 to 5 and 8 to
		// 14.
		if(checkAndReportMissingField(sec$dataObjMT568_2016$B$F93a, 0x5d, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2016$B$F93a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2016$B$F93a, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2016$B$F93a, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2016$B$F93a, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2016$B$F93a, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2016$B$F93a, 8);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2016$B$F93a, 9);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2016$B$F93a, 10);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2016$B$F93a, 11);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2016$B$F93a, 12);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2016$B$F93a, 13);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2016$B$F93a, 14);
		}
	}

    void parseSequenceB(DataObjectSection sec$dataObjMT568_2016$B) throws TransformException {
        // Parses at most one USECU block: fields 95a, 97a, 94a and 35B, then an optional B1 block,
        // then field 93a and the USECU end. Unlike parseSequenceA and parseSequenceC, no
        // checkMandatorySequence call follows.
        if (isStartOfSequenceB()) {
            MT568_2016RecordData.B dataObjMT568_2016$B = new MT568_2016RecordData.B(sec$dataObjMT568_2016$B);
            sec$dataObjMT568_2016$B.addElement(dataObjMT568_2016$B);
            updateSequenceStartLocation(dataObjMT568_2016$B);
            assertBlockStart("USECU");
            sequenceStarted("B");
            try {
                parseField$B$F95a(dataObjMT568_2016$B);
                parseField$B$F97a(dataObjMT568_2016$B);
                parseField$B$F94a(dataObjMT568_2016$B);
                parseField$B$F35B(dataObjMT568_2016$B);
                // B1 sits between field 35B and field 93a, so balances are read only after any
                // financial instrument block.
                parseSequenceB1(dataObjMT568_2016$B.getB1());
                parseField$B$F93a(dataObjMT568_2016$B);
                assertBlockEnd("USECU");
            } finally {
                // Closes sequence B even when a field parser throws, keeping sequenceStarted and
                // sequenceEnded paired.
                sequenceEnded("B");
            }
            updateSequenceEndLocation(dataObjMT568_2016$B);
        }
    }

    boolean isStartOfSequenceC() {
        // Sequence C is recognised solely by an ADDINFO block start.
        if (isBlockStart("ADDINFO")) {
            return true;
        }
        return false;
    }

    void parseField$C$F70a(MT568_2016RecordData.C dataObjMT568_2016$C) throws TransformException {
        // Field 70a may repeat: option E reads a Narrative of up to 10 lines of 35 characters
        // (character set X), option F a single Narrative of up to 8000 characters (character set
        // Z). Each occurrence adds one child under ADTX, REGI, INCO, COMP, PACO, WEBB, TAXE, DISC,
        // TXNR or CETI, with the text at index 0 under either option.
        MT568_2016RecordData.C.F70a dataObjMT568_2016$C$F70a = null;
        DataObjectSection sec$dataObjMT568_2016$C$F70a = dataObjMT568_2016$C.getF70a();
        while (textContent.isNextFieldId(70)) {
            // Reset per occurrence, so an illegal option on one occurrence does not skip the
            // qualifier dispatch for the next.
            boolean validOption = true;
            if (dataObjMT568_2016$C$F70a == null) {
                // Create object
                dataObjMT568_2016$C$F70a = new MT568_2016RecordData.C.F70a(sec$dataObjMT568_2016$C$F70a);
                sec$dataObjMT568_2016$C$F70a.addElement(dataObjMT568_2016$C$F70a);
            }
        if (textContent.isNextFieldOption('E')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT568_2016$C$F70a);
            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT568_2016$C$F70a, "Narrative");
            tokenizer.assertEmpty(dataObjMT568_2016$C$F70a);
            updateSwiftFieldLocation(dataObjMT568_2016$C$F70a, tokenizer);
        } else if (textContent.isNextFieldOption('F')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT568_2016$C$F70a);
            value2 = tokenizer.parseSubField(CharSet.charSetZ, 8000, false, true, dataObjMT568_2016$C$F70a, "Narrative");
            tokenizer.assertEmpty(dataObjMT568_2016$C$F70a);
            updateSwiftFieldLocation(dataObjMT568_2016$C$F70a, tokenizer);
        } else {
            validOption = false;
            illegalFieldOption(sec$dataObjMT568_2016$C$F70a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        if (validOption) {
            if (isQualifier(value1, "ADTX")) {
                if (textContent.isFieldOption('E')) {
                    DataObjectSection sec$dataObjMT568_2016$C$F70a$ADTX = dataObjMT568_2016$C$F70a.getADTX();
                    MT568_2016RecordData.C.F70a.ADTX dataObjMT568_2016$C$F70a$ADTX = new MT568_2016RecordData.C.F70a.ADTX(sec$dataObjMT568_2016$C$F70a$ADTX);
                    sec$dataObjMT568_2016$C$F70a$ADTX.addElement(dataObjMT568_2016$C$F70a$ADTX);
                    assignValue(dataObjMT568_2016$C$F70a$ADTX, 0, value2, tokenizer);

                    // Both options write index 0, so the format option is what records whether the
                    // text came from the multi-line or the single-subfield form.
                    dataObjMT568_2016$C$F70a$ADTX.setFormatOption('E');
                    checkAndReportQualifier(dataObjMT568_2016$C$F70a$ADTX, value1, "ADTX");
                } else if (textContent.isFieldOption('F')) {
                    DataObjectSection sec$dataObjMT568_2016$C$F70a$ADTX = dataObjMT568_2016$C$F70a.getADTX();
                    MT568_2016RecordData.C.F70a.ADTX dataObjMT568_2016$C$F70a$ADTX = new MT568_2016RecordData.C.F70a.ADTX(sec$dataObjMT568_2016$C$F70a$ADTX);
                    sec$dataObjMT568_2016$C$F70a$ADTX.addElement(dataObjMT568_2016$C$F70a$ADTX);
                    assignValue(dataObjMT568_2016$C$F70a$ADTX, 0, value2, tokenizer);

                    dataObjMT568_2016$C$F70a$ADTX.setFormatOption('F');
                    checkAndReportQualifier(dataObjMT568_2016$C$F70a$ADTX, value1, "ADTX");
                } else {
                    illegalQualifierOption(sec$dataObjMT568_2016$C$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "REGI")) {
                if (textContent.isFieldOption('E')) {
                    DataObjectSection sec$dataObjMT568_2016$C$F70a$REGI = dataObjMT568_2016$C$F70a.getREGI();
                    MT568_2016RecordData.C.F70a.REGI dataObjMT568_2016$C$F70a$REGI = new MT568_2016RecordData.C.F70a.REGI(sec$dataObjMT568_2016$C$F70a$REGI);
                    sec$dataObjMT568_2016$C$F70a$REGI.addElement(dataObjMT568_2016$C$F70a$REGI);
                    assignValue(dataObjMT568_2016$C$F70a$REGI, 0, value2, tokenizer);

                    dataObjMT568_2016$C$F70a$REGI.setFormatOption('E');
                    checkAndReportQualifier(dataObjMT568_2016$C$F70a$REGI, value1, "REGI");
                } else if (textContent.isFieldOption('F')) {
                    DataObjectSection sec$dataObjMT568_2016$C$F70a$REGI = dataObjMT568_2016$C$F70a.getREGI();
                    MT568_2016RecordData.C.F70a.REGI dataObjMT568_2016$C$F70a$REGI = new MT568_2016RecordData.C.F70a.REGI(sec$dataObjMT568_2016$C$F70a$REGI);
                    sec$dataObjMT568_2016$C$F70a$REGI.addElement(dataObjMT568_2016$C$F70a$REGI);
                    assignValue(dataObjMT568_2016$C$F70a$REGI, 0, value2, tokenizer);

                    dataObjMT568_2016$C$F70a$REGI.setFormatOption('F');
                    checkAndReportQualifier(dataObjMT568_2016$C$F70a$REGI, value1, "REGI");
                } else {
                    illegalQualifierOption(sec$dataObjMT568_2016$C$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "INCO")) {
                if (textContent.isFieldOption('E')) {
                    DataObjectSection sec$dataObjMT568_2016$C$F70a$INCO = dataObjMT568_2016$C$F70a.getINCO();
                    MT568_2016RecordData.C.F70a.INCO dataObjMT568_2016$C$F70a$INCO = new MT568_2016RecordData.C.F70a.INCO(sec$dataObjMT568_2016$C$F70a$INCO);
                    sec$dataObjMT568_2016$C$F70a$INCO.addElement(dataObjMT568_2016$C$F70a$INCO);
                    assignValue(dataObjMT568_2016$C$F70a$INCO, 0, value2, tokenizer);

                    dataObjMT568_2016$C$F70a$INCO.setFormatOption('E');
                    checkAndReportQualifier(dataObjMT568_2016$C$F70a$INCO, value1, "INCO");
                } else if (textContent.isFieldOption('F')) {
                    DataObjectSection sec$dataObjMT568_2016$C$F70a$INCO = dataObjMT568_2016$C$F70a.getINCO();
                    MT568_2016RecordData.C.F70a.INCO dataObjMT568_2016$C$F70a$INCO = new MT568_2016RecordData.C.F70a.INCO(sec$dataObjMT568_2016$C$F70a$INCO);
                    sec$dataObjMT568_2016$C$F70a$INCO.addElement(dataObjMT568_2016$C$F70a$INCO);
                    assignValue(dataObjMT568_2016$C$F70a$INCO, 0, value2, tokenizer);

                    dataObjMT568_2016$C$F70a$INCO.setFormatOption('F');
                    checkAndReportQualifier(dataObjMT568_2016$C$F70a$INCO, value1, "INCO");
                } else {
                    illegalQualifierOption(sec$dataObjMT568_2016$C$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "COMP")) {
                if (textContent.isFieldOption('E')) {
                    DataObjectSection sec$dataObjMT568_2016$C$F70a$COMP = dataObjMT568_2016$C$F70a.getCOMP();
                    MT568_2016RecordData.C.F70a.COMP dataObjMT568_2016$C$F70a$COMP = new MT568_2016RecordData.C.F70a.COMP(sec$dataObjMT568_2016$C$F70a$COMP);
                    sec$dataObjMT568_2016$C$F70a$COMP.addElement(dataObjMT568_2016$C$F70a$COMP);
                    assignValue(dataObjMT568_2016$C$F70a$COMP, 0, value2, tokenizer);

                    dataObjMT568_2016$C$F70a$COMP.setFormatOption('E');
                    checkAndReportQualifier(dataObjMT568_2016$C$F70a$COMP, value1, "COMP");
                } else if (textContent.isFieldOption('F')) {
                    DataObjectSection sec$dataObjMT568_2016$C$F70a$COMP = dataObjMT568_2016$C$F70a.getCOMP();
                    MT568_2016RecordData.C.F70a.COMP dataObjMT568_2016$C$F70a$COMP = new MT568_2016RecordData.C.F70a.COMP(sec$dataObjMT568_2016$C$F70a$COMP);
                    sec$dataObjMT568_2016$C$F70a$COMP.addElement(dataObjMT568_2016$C$F70a$COMP);
                    assignValue(dataObjMT568_2016$C$F70a$COMP, 0, value2, tokenizer);

                    dataObjMT568_2016$C$F70a$COMP.setFormatOption('F');
                    checkAndReportQualifier(dataObjMT568_2016$C$F70a$COMP, value1, "COMP");
                } else {
                    illegalQualifierOption(sec$dataObjMT568_2016$C$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "PACO")) {
                // PACO accepts option E only; an option F occurrence with this qualifier goes to
                // illegalQualifierOption.
                if (textContent.isFieldOption('E')) {
                    DataObjectSection sec$dataObjMT568_2016$C$F70a$PACO = dataObjMT568_2016$C$F70a.getPACO();
                    MT568_2016RecordData.C.F70a.PACO dataObjMT568_2016$C$F70a$PACO = new MT568_2016RecordData.C.F70a.PACO(sec$dataObjMT568_2016$C$F70a$PACO);
                    sec$dataObjMT568_2016$C$F70a$PACO.addElement(dataObjMT568_2016$C$F70a$PACO);
                    assignValue(dataObjMT568_2016$C$F70a$PACO, 0, value2, tokenizer);

                    checkAndReportQualifier(dataObjMT568_2016$C$F70a$PACO, value1, "PACO");
                } else {
                    illegalQualifierOption(sec$dataObjMT568_2016$C$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "WEBB")) {
                if (textContent.isFieldOption('E')) {
                    DataObjectSection sec$dataObjMT568_2016$C$F70a$WEBB = dataObjMT568_2016$C$F70a.getWEBB();
                    MT568_2016RecordData.C.F70a.WEBB dataObjMT568_2016$C$F70a$WEBB = new MT568_2016RecordData.C.F70a.WEBB(sec$dataObjMT568_2016$C$F70a$WEBB);
                    sec$dataObjMT568_2016$C$F70a$WEBB.addElement(dataObjMT568_2016$C$F70a$WEBB);
                    assignValue(dataObjMT568_2016$C$F70a$WEBB, 0, value2, tokenizer);

                    dataObjMT568_2016$C$F70a$WEBB.setFormatOption('E');
                    checkAndReportQualifier(dataObjMT568_2016$C$F70a$WEBB, value1, "WEBB");
                } else if (textContent.isFieldOption('F')) {
                    DataObjectSection sec$dataObjMT568_2016$C$F70a$WEBB = dataObjMT568_2016$C$F70a.getWEBB();
                    MT568_2016RecordData.C.F70a.WEBB dataObjMT568_2016$C$F70a$WEBB = new MT568_2016RecordData.C.F70a.WEBB(sec$dataObjMT568_2016$C$F70a$WEBB);
                    sec$dataObjMT568_2016$C$F70a$WEBB.addElement(dataObjMT568_2016$C$F70a$WEBB);
                    assignValue(dataObjMT568_2016$C$F70a$WEBB, 0, value2, tokenizer);

                    dataObjMT568_2016$C$F70a$WEBB.setFormatOption('F');
                    checkAndReportQualifier(dataObjMT568_2016$C$F70a$WEBB, value1, "WEBB");
                } else {
                    illegalQualifierOption(sec$dataObjMT568_2016$C$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "TAXE")) {
                if (textContent.isFieldOption('E')) {
                    DataObjectSection sec$dataObjMT568_2016$C$F70a$TAXE = dataObjMT568_2016$C$F70a.getTAXE();
                    MT568_2016RecordData.C.F70a.TAXE dataObjMT568_2016$C$F70a$TAXE = new MT568_2016RecordData.C.F70a.TAXE(sec$dataObjMT568_2016$C$F70a$TAXE);
                    sec$dataObjMT568_2016$C$F70a$TAXE.addElement(dataObjMT568_2016$C$F70a$TAXE);
                    assignValue(dataObjMT568_2016$C$F70a$TAXE, 0, value2, tokenizer);

                    dataObjMT568_2016$C$F70a$TAXE.setFormatOption('E');
                    checkAndReportQualifier(dataObjMT568_2016$C$F70a$TAXE, value1, "TAXE");
                } else if (textContent.isFieldOption('F')) {
                    DataObjectSection sec$dataObjMT568_2016$C$F70a$TAXE = dataObjMT568_2016$C$F70a.getTAXE();
                    MT568_2016RecordData.C.F70a.TAXE dataObjMT568_2016$C$F70a$TAXE = new MT568_2016RecordData.C.F70a.TAXE(sec$dataObjMT568_2016$C$F70a$TAXE);
                    sec$dataObjMT568_2016$C$F70a$TAXE.addElement(dataObjMT568_2016$C$F70a$TAXE);
                    assignValue(dataObjMT568_2016$C$F70a$TAXE, 0, value2, tokenizer);

                    dataObjMT568_2016$C$F70a$TAXE.setFormatOption('F');
                    checkAndReportQualifier(dataObjMT568_2016$C$F70a$TAXE, value1, "TAXE");
                } else {
                    illegalQualifierOption(sec$dataObjMT568_2016$C$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "DISC")) {
                if (textContent.isFieldOption('E')) {
                    DataObjectSection sec$dataObjMT568_2016$C$F70a$DISC = dataObjMT568_2016$C$F70a.getDISC();
                    MT568_2016RecordData.C.F70a.DISC dataObjMT568_2016$C$F70a$DISC = new MT568_2016RecordData.C.F70a.DISC(sec$dataObjMT568_2016$C$F70a$DISC);
                    sec$dataObjMT568_2016$C$F70a$DISC.addElement(dataObjMT568_2016$C$F70a$DISC);
                    assignValue(dataObjMT568_2016$C$F70a$DISC, 0, value2, tokenizer);

                    dataObjMT568_2016$C$F70a$DISC.setFormatOption('E');
                    checkAndReportQualifier(dataObjMT568_2016$C$F70a$DISC, value1, "DISC");
                } else if (textContent.isFieldOption('F')) {
                    DataObjectSection sec$dataObjMT568_2016$C$F70a$DISC = dataObjMT568_2016$C$F70a.getDISC();
                    MT568_2016RecordData.C.F70a.DISC dataObjMT568_2016$C$F70a$DISC = new MT568_2016RecordData.C.F70a.DISC(sec$dataObjMT568_2016$C$F70a$DISC);
                    sec$dataObjMT568_2016$C$F70a$DISC.addElement(dataObjMT568_2016$C$F70a$DISC);
                    assignValue(dataObjMT568_2016$C$F70a$DISC, 0, value2, tokenizer);

                    dataObjMT568_2016$C$F70a$DISC.setFormatOption('F');
                    checkAndReportQualifier(dataObjMT568_2016$C$F70a$DISC, value1, "DISC");
                } else {
                    illegalQualifierOption(sec$dataObjMT568_2016$C$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "TXNR")) {
                if (textContent.isFieldOption('E')) {
                    DataObjectSection sec$dataObjMT568_2016$C$F70a$TXNR = dataObjMT568_2016$C$F70a.getTXNR();
                    MT568_2016RecordData.C.F70a.TXNR dataObjMT568_2016$C$F70a$TXNR = new MT568_2016RecordData.C.F70a.TXNR(sec$dataObjMT568_2016$C$F70a$TXNR);
                    sec$dataObjMT568_2016$C$F70a$TXNR.addElement(dataObjMT568_2016$C$F70a$TXNR);
                    assignValue(dataObjMT568_2016$C$F70a$TXNR, 0, value2, tokenizer);

                    dataObjMT568_2016$C$F70a$TXNR.setFormatOption('E');
                    checkAndReportQualifier(dataObjMT568_2016$C$F70a$TXNR, value1, "TXNR");
                } else if (textContent.isFieldOption('F')) {
                    DataObjectSection sec$dataObjMT568_2016$C$F70a$TXNR = dataObjMT568_2016$C$F70a.getTXNR();
                    MT568_2016RecordData.C.F70a.TXNR dataObjMT568_2016$C$F70a$TXNR = new MT568_2016RecordData.C.F70a.TXNR(sec$dataObjMT568_2016$C$F70a$TXNR);
                    sec$dataObjMT568_2016$C$F70a$TXNR.addElement(dataObjMT568_2016$C$F70a$TXNR);
                    assignValue(dataObjMT568_2016$C$F70a$TXNR, 0, value2, tokenizer);

                    dataObjMT568_2016$C$F70a$TXNR.setFormatOption('F');
                    checkAndReportQualifier(dataObjMT568_2016$C$F70a$TXNR, value1, "TXNR");
                } else {
                    illegalQualifierOption(sec$dataObjMT568_2016$C$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "CETI")) {
                if (textContent.isFieldOption('E')) {
                    DataObjectSection sec$dataObjMT568_2016$C$F70a$CETI = dataObjMT568_2016$C$F70a.getCETI();
                    MT568_2016RecordData.C.F70a.CETI dataObjMT568_2016$C$F70a$CETI = new MT568_2016RecordData.C.F70a.CETI(sec$dataObjMT568_2016$C$F70a$CETI);
                    sec$dataObjMT568_2016$C$F70a$CETI.addElement(dataObjMT568_2016$C$F70a$CETI);
                    assignValue(dataObjMT568_2016$C$F70a$CETI, 0, value2, tokenizer);

                    dataObjMT568_2016$C$F70a$CETI.setFormatOption('E');
                    checkAndReportQualifier(dataObjMT568_2016$C$F70a$CETI, value1, "CETI");
                } else if (textContent.isFieldOption('F')) {
                    DataObjectSection sec$dataObjMT568_2016$C$F70a$CETI = dataObjMT568_2016$C$F70a.getCETI();
                    MT568_2016RecordData.C.F70a.CETI dataObjMT568_2016$C$F70a$CETI = new MT568_2016RecordData.C.F70a.CETI(sec$dataObjMT568_2016$C$F70a$CETI);
                    sec$dataObjMT568_2016$C$F70a$CETI.addElement(dataObjMT568_2016$C$F70a$CETI);
                    assignValue(dataObjMT568_2016$C$F70a$CETI, 0, value2, tokenizer);

                    dataObjMT568_2016$C$F70a$CETI.setFormatOption('F');
                    checkAndReportQualifier(dataObjMT568_2016$C$F70a$CETI, value1, "CETI");
                } else {
                    illegalQualifierOption(sec$dataObjMT568_2016$C$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else {
                illegalQualifier(sec$dataObjMT568_2016$C$F70a, value1, textContent.getFieldId());
            }
        }}
        // Runs after the loop even when no field 70 appeared and no F70a element exists.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT568_2016$C$F70a);
        // The result is not used and no qualifier count checks follow for field 70.
        checkAndReportMissingField(sec$dataObjMT568_2016$C$F70a, 70, true);
    }

    void parseField$C$F95a(MT568_2016RecordData.C dataObjMT568_2016$C) throws TransformException {
        // Field 95a of sequence C may repeat with options P, Q or R, and each occurrence adds one
        // child under MEOR or MERE. Option P builds an identifier code stored at index 0, option Q
        // reads a Name_&_Address of up to 4 lines of 35 characters into index 1, and option R
        // reads a scheme and proprietary code into indices 2 and 3.
        MT568_2016RecordData.C.F95a dataObjMT568_2016$C$F95a = null;
        DataObjectSection sec$dataObjMT568_2016$C$F95a = dataObjMT568_2016$C.getF95a();
        while (textContent.isNextFieldId(95)) {
            // bError has the inverse sense of validOption in the other parsers: it is set to true
            // only on an illegal option and skips the qualifier dispatch.
            boolean bError = false;
            if (dataObjMT568_2016$C$F95a == null) {
                // The field element is created on the first occurrence only.
                dataObjMT568_2016$C$F95a = new MT568_2016RecordData.C.F95a(sec$dataObjMT568_2016$C$F95a);
                sec$dataObjMT568_2016$C$F95a.addElement(dataObjMT568_2016$C$F95a);
            }
            if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT568_2016$C$F95a);
                tokenizer.skipDoubleSlash(dataObjMT568_2016$C$F95a);
                // Example "ABCDGB2L" builds value2 as "ABCD", "ABCDGB", then "ABCDGB2L"; a
                // three-character branch part is appended only when more character-set C content
                // follows.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT568_2016$C$F95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT568_2016$C$F95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT568_2016$C$F95a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT568_2016$C$F95a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT568_2016$C$F95a);
                updateSwiftFieldLocation(dataObjMT568_2016$C$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT568_2016$C$F95a);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT568_2016$C$F95a, "Name_&_Address");
                tokenizer.assertEmpty(dataObjMT568_2016$C$F95a);
                updateSwiftFieldLocation(dataObjMT568_2016$C$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(dataObjMT568_2016$C$F95a);
                // Under option R the scheme is parsed without an isCharSetValue test, so it is
                // read as a mandatory subfield before the slash.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT568_2016$C$F95a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT568_2016$C$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT568_2016$C$F95a, "Proprietary_Code");
                tokenizer.assertEmpty(dataObjMT568_2016$C$F95a);
                updateSwiftFieldLocation(dataObjMT568_2016$C$F95a, tokenizer);
            } else {
                bError = true;
                illegalFieldOption(sec$dataObjMT568_2016$C$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (!bError) {
                if (isQualifier(value1, "MEOR")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT568_2016$C$F95a$MEOR = dataObjMT568_2016$C$F95a.getMEOR();
                        MT568_2016RecordData.C.F95a.MEOR dataObjMT568_2016$C$F95a$MEOR = new MT568_2016RecordData.C.F95a.MEOR(sec$dataObjMT568_2016$C$F95a$MEOR);
                        sec$dataObjMT568_2016$C$F95a$MEOR.addElement(dataObjMT568_2016$C$F95a$MEOR);
                        if (value2 != null) {
                            assignValue(dataObjMT568_2016$C$F95a$MEOR, 0, value2, tokenizer);
                        }
                        dataObjMT568_2016$C$F95a$MEOR.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT568_2016$C$F95a$MEOR, value1, "MEOR");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT568_2016$C$F95a$MEOR = dataObjMT568_2016$C$F95a.getMEOR();
                        MT568_2016RecordData.C.F95a.MEOR dataObjMT568_2016$C$F95a$MEOR = new MT568_2016RecordData.C.F95a.MEOR(sec$dataObjMT568_2016$C$F95a$MEOR);
                        sec$dataObjMT568_2016$C$F95a$MEOR.addElement(dataObjMT568_2016$C$F95a$MEOR);
                        if (value2 != null) {
                            // Option Q stores the name and address at index 1, separate from
                            // option P's index 0 and option R's indices 2 and 3.
                            assignValue(dataObjMT568_2016$C$F95a$MEOR, 1, value2, tokenizer);
                        }
                        dataObjMT568_2016$C$F95a$MEOR.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT568_2016$C$F95a$MEOR, value1, "MEOR");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT568_2016$C$F95a$MEOR = dataObjMT568_2016$C$F95a.getMEOR();
                        MT568_2016RecordData.C.F95a.MEOR dataObjMT568_2016$C$F95a$MEOR = new MT568_2016RecordData.C.F95a.MEOR(sec$dataObjMT568_2016$C$F95a$MEOR);
                        sec$dataObjMT568_2016$C$F95a$MEOR.addElement(dataObjMT568_2016$C$F95a$MEOR);
                        if (value2 != null) {
                            assignValue(dataObjMT568_2016$C$F95a$MEOR, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT568_2016$C$F95a$MEOR, 3, value3, tokenizer);
                        }
                        dataObjMT568_2016$C$F95a$MEOR.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT568_2016$C$F95a$MEOR, value1, "MEOR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT568_2016$C$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MERE")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT568_2016$C$F95a$MERE = dataObjMT568_2016$C$F95a.getMERE();
                        MT568_2016RecordData.C.F95a.MERE dataObjMT568_2016$C$F95a$MERE = new MT568_2016RecordData.C.F95a.MERE(sec$dataObjMT568_2016$C$F95a$MERE);
                        sec$dataObjMT568_2016$C$F95a$MERE.addElement(dataObjMT568_2016$C$F95a$MERE);
                        if (value2 != null) {
                            assignValue(dataObjMT568_2016$C$F95a$MERE, 0, value2, tokenizer);
                        }
                        dataObjMT568_2016$C$F95a$MERE.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT568_2016$C$F95a$MERE, value1, "MERE");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT568_2016$C$F95a$MERE = dataObjMT568_2016$C$F95a.getMERE();
                        MT568_2016RecordData.C.F95a.MERE dataObjMT568_2016$C$F95a$MERE = new MT568_2016RecordData.C.F95a.MERE(sec$dataObjMT568_2016$C$F95a$MERE);
                        sec$dataObjMT568_2016$C$F95a$MERE.addElement(dataObjMT568_2016$C$F95a$MERE);
                        if (value2 != null) {
                            assignValue(dataObjMT568_2016$C$F95a$MERE, 1, value2, tokenizer);
                        }
                        dataObjMT568_2016$C$F95a$MERE.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT568_2016$C$F95a$MERE, value1, "MERE");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT568_2016$C$F95a$MERE = dataObjMT568_2016$C$F95a.getMERE();
                        MT568_2016RecordData.C.F95a.MERE dataObjMT568_2016$C$F95a$MERE = new MT568_2016RecordData.C.F95a.MERE(sec$dataObjMT568_2016$C$F95a$MERE);
                        sec$dataObjMT568_2016$C$F95a$MERE.addElement(dataObjMT568_2016$C$F95a$MERE);
                        if (value2 != null) {
                            assignValue(dataObjMT568_2016$C$F95a$MERE, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT568_2016$C$F95a$MERE, 3, value3, tokenizer);
                        }
                        dataObjMT568_2016$C$F95a$MERE.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT568_2016$C$F95a$MERE, value1, "MERE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT568_2016$C$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT568_2016$C$F95a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT568_2016$C$F95a);
        // Third argument true; when it passes, indices 0 and 1 may each appear zero or one times,
        // one per recognised qualifier.
        if (checkAndReportMissingField(sec$dataObjMT568_2016$C$F95a, 95, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2016$C$F95a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2016$C$F95a, 1);
        }
    }

    void parseSequenceC(DataObjectSection sec$dataObjMT568_2016) throws TransformException {
        // Parses at most one ADDINFO block: field 70a, then field 95a, then the block end.
        MT568_2016RecordData.C dataObjMT568_2016$C = null;
        if (isStartOfSequenceC()) {
            dataObjMT568_2016$C = new MT568_2016RecordData.C(sec$dataObjMT568_2016);
            sec$dataObjMT568_2016.addElement(dataObjMT568_2016$C);

            // The start location is recorded before assertBlockStart consumes the ADDINFO opener.
            updateSequenceStartLocation(dataObjMT568_2016$C);
            assertBlockStart("ADDINFO");
            sequenceStarted("C");
            try {

                parseField$C$F70a(dataObjMT568_2016$C);
                parseField$C$F95a(dataObjMT568_2016$C);

                assertBlockEnd("ADDINFO");
            } finally {
                // Closes sequence C even when a field parser throws; updateSequenceEndLocation
                // runs only on the normal path.
                sequenceEnded("C");
            }
            updateSequenceEndLocation(dataObjMT568_2016$C);
        }
        // Runs whether or not an ADDINFO block was found, so an absent sequence C leaves the
        // section empty when this check sees it.
        checkMandatorySequence(sec$dataObjMT568_2016);
    }

}
