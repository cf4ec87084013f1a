/*
 * Parses the text block of a type-732 user message into an MT732_2016RecordData and supplies the
 * header, record and trailer objects the inherited parser fills. parseTextBlock calls the five
 * field parsers in a fixed order: 20, 21, 30, 32B, 72. Each parser looks only at the next field in
 * the shared textContent cursor. If the tag and option match, it loads that field into the shared
 * tokenizer, parses its subfields into the inherited value1/value2 slots and stores them by index.
 * Because each step sees only the next field, reordering the calls changes which fields are
 * recognised.
 */
package com.evsano.external.mt732_2016;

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

public class MT732_2016SwiftInputParser extends UserMessageSwiftInputParser
{
	public MT732_2016SwiftInputParser()
	{
		// The no-argument form passes a null service element to the main constructor.
		this(null);
	}

	public MT732_2016SwiftInputParser(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		// Sets the inherited settings the base parser checks against: a maximum length of 2000,
		// plus the type and version strings for this layout.
		setMaxLength(2000);
		setMessageType("732");
		setVersion("SRG 2016");
	}

	public ExternalObject createExternalObject()
	{
		// Starts from fresh, empty header, record and trailer objects and hands them to the
		// three-argument overload, which wraps them in the message-specific external object.
		return createExternalObject(new MT732_2016Header(), new MT732_2016RecordData(), new MT732_2016Trailer());
	}

	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		MT732_2016ExternalObject exObj = new MT732_2016ExternalObject(header, data, trailer);
		return exObj;
	}

  @Override
  public SwiftMessageParser createSwiftMessageParser()
  {
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return parser;
  }

  /**
   * Reads the input from args[0], so running it with no arguments throws
   * ArrayIndexOutOfBoundsException. It passes null as the second parse argument and prints the
   * resulting object as XML.
   */
  public static void cmtmain(String[] args) throws Exception
  {
		SwiftInputParser parser = new MT732_2016SwiftInputParser(null);
		DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
 		System.out.println(o.toXMLString());
  }

  @Override
  public DataObject createHeaderObject()
  {
    return new MT732_2016Header();
  }

  @Override
  public DataObject createTrailerObject()
  {
    return new MT732_2016Trailer();
  }

	/**
   * Parses the text block field by field in message order.
   */
	@Override
	public DataObject parseTextBlock() throws TransformException
	{
		MT732_2016RecordData dataObjMT732_2016 = new MT732_2016RecordData();
		try
		{
			// The calls follow message order. Field 72 comes last and, unlike the others, is
			// checked for absence with a true flag.
			parseField$F20(dataObjMT732_2016);
			parseField$F21(dataObjMT732_2016);
			parseField$F30(dataObjMT732_2016);
			parseField$F32B(dataObjMT732_2016);
			parseField$F72(dataObjMT732_2016);

			// Runs only after every field parser has returned, so it judges whatever is left in
			// the text once all five fields have been consumed.
			checkAndReportFieldEndProblems();
			return dataObjMT732_2016;
		}
		catch (SwiftException e)
		{
			// The caught exception is enriched with location info and phase/type context, then
			// rethrown as the same object, so callers still receive a SwiftException.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
	}

	/**
	 * If the next field is tag 20 with no option letter, it creates an F20 element, attaches it to
	 * the section and parses one subfield of up to 16 characters. A tag-20 field with a different
	 * option goes to illegalFieldOption. The missing-field check runs in every case, including
	 * when nothing matched.
	 */
	void parseField$F20(MT732_2016RecordData dataObjMT732_2016) throws TransformException
	{
		DataObjectSection sec$dataObjMT732_2016$F20 = dataObjMT732_2016.getF20();
		if (textContent.isNextFieldId(20))
		{
			if (textContent.isNextFieldOption(' '))
			{
				MT732_2016RecordData.F20 dataObjMT732_2016$F20 = new MT732_2016RecordData.F20(sec$dataObjMT732_2016$F20);
				sec$dataObjMT732_2016$F20.addElement(dataObjMT732_2016$F20);
				// Next field is field 20 with option ''
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				//Reference-16x
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT732_2016$F20, "Reference");
				// Checks that the Reference subfield took up the whole field content, so extra
				// text after 16 characters is reported against this element.
				tokenizer.assertEmpty(dataObjMT732_2016$F20);
				updateSwiftFieldLocation(dataObjMT732_2016$F20, tokenizer);
				// Index 0 is the element's only field; the writer reads the same index back.
				assignValue(dataObjMT732_2016$F20, 0, value1, tokenizer);
			}
			else
			{
				illegalFieldOption(sec$dataObjMT732_2016$F20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT732_2016$F20, 20, false);
	}

	void parseField$F21(MT732_2016RecordData dataObjMT732_2016) throws TransformException
	{
		DataObjectSection sec$dataObjMT732_2016$F21 = dataObjMT732_2016.getF21();
		if (textContent.isNextFieldId(21))
		{
			if (textContent.isNextFieldOption(' '))
			{
				MT732_2016RecordData.F21 dataObjMT732_2016$F21 = new MT732_2016RecordData.F21(sec$dataObjMT732_2016$F21);
				sec$dataObjMT732_2016$F21.addElement(dataObjMT732_2016$F21);
				// Next field is field 21 with option ''
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				//Related_Reference-16x
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT732_2016$F21, "Related_Reference");
				tokenizer.assertEmpty(dataObjMT732_2016$F21);
				updateSwiftFieldLocation(dataObjMT732_2016$F21, tokenizer);
				assignValue(dataObjMT732_2016$F21, 0, value1, tokenizer);
			}
			else
			{
				illegalFieldOption(sec$dataObjMT732_2016$F21, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT732_2016$F21, 21, false);
	}

	void parseField$F30(MT732_2016RecordData dataObjMT732_2016) throws TransformException
	{
		DataObjectSection sec$dataObjMT732_2016$F30 = dataObjMT732_2016.getF30();
		if (textContent.isNextFieldId(30))
		{
			if (textContent.isNextFieldOption(' '))
			{
				MT732_2016RecordData.F30 dataObjMT732_2016$F30 = new MT732_2016RecordData.F30(sec$dataObjMT732_2016$F30);
				sec$dataObjMT732_2016$F30.addElement(dataObjMT732_2016$F30);
				// Next field is field 30 with option ''
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				//Date-6!n
				value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT732_2016$F30, "Date");
				tokenizer.assertEmpty(dataObjMT732_2016$F30);
				updateSwiftFieldLocation(dataObjMT732_2016$F30, tokenizer);
				assignValue(dataObjMT732_2016$F30, 0, value1, tokenizer);
			}
			else
			{
				illegalFieldOption(sec$dataObjMT732_2016$F30, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT732_2016$F30, 30, false);
	}

	void parseField$F32B(MT732_2016RecordData dataObjMT732_2016) throws TransformException
	{
		DataObjectSection sec$dataObjMT732_2016$F32B = dataObjMT732_2016.getF32B();
		if (textContent.isNextFieldId(32))
		{
			if (textContent.isNextFieldOption('B'))
			{
				MT732_2016RecordData.F32B dataObjMT732_2016$F32B = new MT732_2016RecordData.F32B(sec$dataObjMT732_2016$F32B);
				sec$dataObjMT732_2016$F32B.addElement(dataObjMT732_2016$F32B);
				// Next field is field 32 with option 'B'
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				//Currency-3!a
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT732_2016$F32B, "Currency");
				//Amount-15d
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT732_2016$F32B, "Amount");
				// Runs only after both subfields are parsed, because it checks the Amount text in
				// value2 against the currency code in value1.
				fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT732_2016$F32B, "Amount");
				tokenizer.assertEmpty(dataObjMT732_2016$F32B);
				updateSwiftFieldLocation(dataObjMT732_2016$F32B, tokenizer);
				// Currency goes to index 0 and Amount to index 1. The writer reads index 1 back as
				// a Double.
				assignValue(dataObjMT732_2016$F32B, 0, value1, tokenizer);
				assignValue(dataObjMT732_2016$F32B, 1, value2, tokenizer);
			}
			else
			{
				illegalFieldOption(sec$dataObjMT732_2016$F32B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT732_2016$F32B, 32, false);
	}

	void parseField$F72(MT732_2016RecordData dataObjMT732_2016) throws TransformException
	{
		DataObjectSection sec$dataObjMT732_2016$F72 = dataObjMT732_2016.getF72();
		if (textContent.isNextFieldId(72))
		{
			if (textContent.isNextFieldOption(' '))
			{
				MT732_2016RecordData.F72 dataObjMT732_2016$F72 = new MT732_2016RecordData.F72(sec$dataObjMT732_2016$F72);
				sec$dataObjMT732_2016$F72.addElement(dataObjMT732_2016$F72);
				// Next field is field 72 with option ''
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				//Narrative-6*35x
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT732_2016$F72, "Narrative");
				tokenizer.assertEmpty(dataObjMT732_2016$F72);
				updateSwiftFieldLocation(dataObjMT732_2016$F72, tokenizer);
				assignValue(dataObjMT732_2016$F72, 0, value1, tokenizer);
			}
			else
			{
				illegalFieldOption(sec$dataObjMT732_2016$F72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// The only missing-field check that passes true; the four before it pass false.
		checkAndReportMissingField(sec$dataObjMT732_2016$F72, 72, true);
	}


}
