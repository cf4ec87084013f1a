/*
 * Turns the text block of a SWIFT user message of type 496, version "SRG 2015", into an
 * MT496_2015RecordData object, and wraps header, data and trailer objects into an external object.
 * parseTextBlock calls one method per field in the fixed order 20, 21, 76, 77A, 11a, 79, then the
 * copy-of-fields section. Each field method looks at the next field in the shared textContent, and
 * only if the tag and option match does it load that field into the shared tokenizer. It then
 * parses subfields into the inherited value1 to value3 slots, checks that nothing is left over,
 * and assigns the values by index. Because each method consumes only a matching next field, input
 * fields must come in this order.
 */
package com.evsano.external.mt496_2015;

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
 * A SWIFT input parser for MT496 that plugs the field parsers below into the
 * UserMessageSwiftInputParser base class.
 */
public class MT496_2015SwiftInputParser extends UserMessageSwiftInputParser
{
	public MT496_2015SwiftInputParser()
	{
		// Delegates to the main constructor with no service element, so both constructors end up
		// with the same length, type and version settings.
		this(null);
	}

	public MT496_2015SwiftInputParser(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		// The message type and version set here are read back through getMessageType and
		// getVersion when the copy-of-fields text is extracted.
		setMaxLength(2000);
		setMessageType("496");
		setVersion("SRG 2015");
	}

	//-------------------------------------------------------------------------
	//	C r e a t e   E x t e r n a l   O b j e c t
	//-------------------------------------------------------------------------

	public ExternalObject createExternalObject()
	{
		// The default external object is built from new, empty header, record data and trailer
		// objects.
		return createExternalObject(new MT496_2015Header(),
			new MT496_2015RecordData(), new MT496_2015Trailer());
	}

    public ExternalObject createExternalObject(DataObject header,
        DataObject data, DataObject trailer)
    {
    	MT496_2015ExternalObject exObj =
        	new MT496_2015ExternalObject(header, data, trailer);
        return exObj;
    }

	public SwiftMessageParser createSwiftMessageParser()
	{
		// Configures a generic SwiftParser for the input/output header and trailer type and the
		// User message type, with both looked up by name through valueOf.
		SwiftParser parser =
			new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),SwiftMessageType.valueOf("User"));
		return parser;
	}

	/**
	 *  main program for trying out the swift parser class MT496_2015SwiftInputParser
	 */
	public static void cmtmain(String args[]) throws Exception
	{

		// Parses the text given as the first argument, so running it with no arguments fails with
		// an index error. The result is cast to DataObjectBase to print it as XML.
		SwiftInputParser parser = new MT496_2015SwiftInputParser(null);
		DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}


  public DataObject createHeaderObject()
  {
    return new MT496_2015Header();
  }

  public DataObject createTrailerObject()
  {
    return new MT496_2015Trailer();
  }

  public DataObject parseTextBlock() throws TransformException
  {
    MT496_2015RecordData data = new MT496_2015RecordData();
    try
    {

      // The order of these calls is the order fields must appear in the text block, since each
      // method checks only the next unread field.
      parseField$F20(data);
      parseField$F21(data);
      parseField$F76(data);
      parseField$F77A(data);
      parseField$F11a(data);
      parseField$F79(data);
      parseCopyOfFields$Copy_Of_Fields(data);

      // Runs after every field method has had its turn, so problems at the end of the field list
      // are reported once, over the whole block.
      checkAndReportFieldEndProblems();
      return data;
    }
    catch (SwiftException e)
    {
      // Before rethrowing, SWIFT errors get location details and are marked as input-phase parsing
      // errors; other TransformExceptions pass through without these properties.
      updateExceptionInfo(e);
      e.setContextProperty("Error-Phase", "Input");
      e.setContextProperty("Error-Type", "Parsing");
      throw e;
    }
  }

  void parseField$F20(MT496_2015RecordData data)
    throws TransformException
  {
    // The section is fetched before the tag test so that the missing-field check at the end still
    // has a section to inspect when field 20 is absent.
    DataObjectSection f20Section = data.getF20();
    if (textContent.isNextFieldId(20))
    {

      // A blank option means the tag carries no letter option; any letter sends the field to
      // illegalFieldOption instead.
      if (textContent.isNextFieldOption(' '))
      {
        MT496_2015RecordData.F20 f20Element =
          new MT496_2015RecordData.F20(f20Section);
        f20Section.addElement(f20Element);
        // Loads the text of the matched field into the shared tokenizer; every parse call after
        // this reads from that content.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // parse 20a field, value 1 -> Reference
        value1 =
          tokenizer.parseSubField(
            CharSet.charSetX,
            16,
            false,
            true,
            f20Element,
            "Reference");
        // Up to 16 characters of charset X are taken as the reference, and anything still left in
        // the field after that is reported against this element.
        tokenizer.assertEmpty(f20Element);
        updateSwiftFieldLocation(f20Element, tokenizer);
        // Index 0 is the field's first and only subfield.
        assignValue(f20Element, 0, value1, tokenizer);
      }
      else
      {
        illegalFieldOption(f20Section,
                           textContent.getNextFieldOptionStr(),
                           textContent.getNextFieldTagStr());
      }
    }
    // Runs whether or not the field was found, so an absent field 20 is reported here; the third
    // argument is false for fields 20, 21 and 76.
    checkAndReportMissingField(f20Section, 20, false);
  }

  void parseField$F21(MT496_2015RecordData data)
    throws TransformException
  {
    DataObjectSection f21Section = data.getF21();
    if (textContent.isNextFieldId(21))
    {

      if (textContent.isNextFieldOption(' '))
      {
        MT496_2015RecordData.F21 f21Element =
          new MT496_2015RecordData.F21(f21Section);
        f21Section.addElement(f21Element);
        // Same pattern as field 20: a 16-character charset X reference with no letter option.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // parse 21c field, value 1 -> Reference
        value1 =
          tokenizer.parseSubField(
            CharSet.charSetX,
            16,
            false,
            true,
            f21Element,
            "Reference");
        tokenizer.assertEmpty(f21Element);
        updateSwiftFieldLocation(f21Element, tokenizer);
        assignValue(f21Element, 0, value1, tokenizer);
      }
      else
      {
        illegalFieldOption(f21Section,
                           textContent.getNextFieldOptionStr(),
                           textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(f21Section, 21, false);
  }

  void parseField$F76(MT496_2015RecordData data)
    throws TransformException
  {
    DataObjectSection f76Section = data.getF76();
    if (textContent.isNextFieldId(76))
    {

      if (textContent.isNextFieldOption(' '))
      {
        MT496_2015RecordData.F76 f76Element =
          new MT496_2015RecordData.F76(f76Section);
        f76Section.addElement(f76Element);
        // The multi-line arguments 6 and 35 match the SWIFT 6*35x layout for field 76: up to 6
        // lines of up to 35 characters each.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // parse 76b field, value 1 -> Narrative
        value1 =
          tokenizer.parseMultiLineSubField(
            CharSet.charSetX,
            6,
            35,
            true,
            f76Element,
            "Narrative");
        tokenizer.assertEmpty(f76Element);
        updateSwiftFieldLocation(f76Element, tokenizer);
        assignValue(f76Element, 0, value1, tokenizer);
      }
      else
      {
        illegalFieldOption(f76Section,
                           textContent.getNextFieldOptionStr(),
                           textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(f76Section, 76, false);
  }

  void parseField$F77A(MT496_2015RecordData data)
    throws TransformException
  {
    DataObjectSection f77aSection = data.getF77A();
    // Field 77 is matched only with option A; 77 with any other option is reported as an illegal
    // option.
    if (textContent.isNextFieldId(77))
    {

      if (textContent.isNextFieldOption('A'))
      {
        MT496_2015RecordData.F77A f77aElement =
          new MT496_2015RecordData.F77A(f77aSection);
        f77aSection.addElement(f77aElement);
        // The narrative here allows up to 20 lines of 35 characters.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // parse 77Aa field, value 1 -> Narrative
        value1 =
          tokenizer.parseMultiLineSubField(
            CharSet.charSetX,
            20,
            35,
            true,
            f77aElement,
            "Narrative");
        tokenizer.assertEmpty(f77aElement);
        updateSwiftFieldLocation(f77aElement, tokenizer);
        assignValue(f77aElement, 0, value1, tokenizer);
      }
      else
      {
        illegalFieldOption(f77aSection,
                           textContent.getNextFieldOptionStr(),
                           textContent.getNextFieldTagStr());
      }
    }
    // Unlike fields 20, 21 and 76, this check passes true as its third argument.
    checkAndReportMissingField(f77aSection, 77, true);
  }

  void parseField$F11a(MT496_2015RecordData data)
    throws TransformException
  {
    DataObjectSection f11aSection = data.getF11a();
    if (textContent.isNextFieldId(11))
    {

      // Options R and S are parsed the same way into the same F11a class and differ only in the
      // format option recorded at the end.
      if (textContent.isNextFieldOption('R'))
      {
        MT496_2015RecordData.F11a f11aElement =
          new MT496_2015RecordData.F11a(f11aSection);
        f11aSection.addElement(f11aElement);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // value3 is a shared slot rather than a local variable, so it is cleared here. Otherwise,
        // when the optional third line is absent, a value left over from an earlier field would be
        // assigned at index 2.
        value3 = null;

        // parse 11Ra field, value 1 -> MT_Number
        value1 =
          tokenizer.parseSubField(
            CharSet.charSetN,
            3,
            true,
            true,
            f11aElement,
            "MT_Number");
        // The 3-digit MT number and the 6-digit date sit on separate lines, so the line break
        // between them is consumed here.
        tokenizer.skipCRLF(f11aElement);

        // parse 11Ra field, value 2 -> Date
        value2 =
          tokenizer.parseSubField(
            CharSet.charSetN,
            6,
            true,
            true,
            f11aElement,
            "Date");

        // parse 11Ra field, value 3 -> Session_Number_and_ISN
        if (tokenizer.canSkipCRLF())
        {
          // The third line is optional and read only if another line follows. Its 4-digit and
          // 6-digit parts are joined into one value, so "1234" and "567890" become "1234567890".
          tokenizer.skipCRLF(f11aElement);
          value3 =
            tokenizer.parseSubField(
              CharSet.charSetN,
              4,
              true,
              false,
              f11aElement,
              "Session_Number_and_ISN");
          value3 =
            safeAppend(
              value3,
              tokenizer.parseSubField(
                CharSet.charSetN,
                6,
                true,
                true,
                f11aElement,
                "Session_Number_and_ISN"));
        }
        tokenizer.assertEmpty(f11aElement);
        updateSwiftFieldLocation(f11aElement, tokenizer);
        assignValue(f11aElement, 0, value1, tokenizer);
        assignValue(f11aElement, 1, value2, tokenizer);
        // Index 2 is assigned only when the third line was present, so the element never carries a
        // null third value.
        if (value3 != null)
        {
          assignValue(f11aElement, 2, value3, tokenizer);
        }
        // Records which option produced this element, since both branches build the same F11a
        // type.
        f11aElement.setFormatOption('R');
      }
      else if (textContent.isNextFieldOption('S'))
      {
        MT496_2015RecordData.F11a f11aElement =
          new MT496_2015RecordData.F11a(f11aSection);
        f11aSection.addElement(f11aElement);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Same reason as the R branch: the shared third value must not carry over from an earlier
        // parse.
        value3 = null;

        // parse 11Sa field, value 1 -> MT_Number
        value1 =
          tokenizer.parseSubField(
            CharSet.charSetN,
            3,
            true,
            true,
            f11aElement,
            "MT_Number");
        tokenizer.skipCRLF(f11aElement);

        // parse 11Sa field, value 2 -> Date
        value2 =
          tokenizer.parseSubField(
            CharSet.charSetN,
            6,
            true,
            true,
            f11aElement,
            "Date");

        // parse 11Sa field, value 3 -> Session_Number_and_ISN
        if (tokenizer.canSkipCRLF())
        {
          tokenizer.skipCRLF(f11aElement);
          value3 =
            tokenizer.parseSubField(
              CharSet.charSetN,
              4,
              true,
              false,
              f11aElement,
              "Session_Number_and_ISN");
          value3 =
            safeAppend(
              value3,
              tokenizer.parseSubField(
                CharSet.charSetN,
                6,
                true,
                true,
                f11aElement,
                "Session_Number_and_ISN"));
        }
        tokenizer.assertEmpty(f11aElement);
        updateSwiftFieldLocation(f11aElement, tokenizer);
        assignValue(f11aElement, 0, value1, tokenizer);
        assignValue(f11aElement, 1, value2, tokenizer);
        if (value3 != null)
        {
          assignValue(f11aElement, 2, value3, tokenizer);
        }
        // Marks the element as coming from option S rather than R.
        f11aElement.setFormatOption('S');
      }
      else
      {
        illegalFieldOption(f11aSection,
                           textContent.getNextFieldOptionStr(),
                           textContent.getNextFieldTagStr());
      }
    }
    // Like fields 77 and 79, this check passes true, unlike fields 20, 21 and 76.
    checkAndReportMissingField(f11aSection, 11, true);
  }

  void parseField$F79(MT496_2015RecordData data)
    throws TransformException
  {
    DataObjectSection f79Section = data.getF79();
    if (textContent.isNextFieldId(79))
    {

      if (textContent.isNextFieldOption(' '))
      {
        MT496_2015RecordData.F79 f79Element =
          new MT496_2015RecordData.F79(f79Section);
        f79Section.addElement(f79Element);
        // Field 79 is the largest narrative here: up to 35 lines of up to 50 characters each.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // parse 79b field, value 1 -> Narrative
        value1 =
          tokenizer.parseMultiLineSubField(
            CharSet.charSetX,
            35,
            50,
            true,
            f79Element,
            "Narrative");
        tokenizer.assertEmpty(f79Element);
        updateSwiftFieldLocation(f79Element, tokenizer);
        assignValue(f79Element, 0, value1, tokenizer);
      }
      else
      {
        illegalFieldOption(f79Section,
                           textContent.getNextFieldOptionStr(),
                           textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(f79Section, 79, true);
  }

  void parseCopyOfFields$Copy_Of_Fields(MT496_2015RecordData data)
    throws TransformException
  {
    String copyOfFields;

    // Whatever fields remain after field 79 are treated as the copy-of-fields section, extracted
    // using the message type and version set in the constructor.
    if (textContent.hasNextField())
    {
      updateCopyOfFieldsLocation(data, "Copy Of Fields");
      copyOfFields =
        textContent.getCopyOfFields(getMessageType(), getVersion());
      data.setCopy_Of_Fields(copyOfFields);
    }
    // Runs whether or not any copied fields were found, so their absence is checked here with the
    // arguments 6 and true.
    checkAndReportMissingCopyOfFields(data, 6, true);
  }

}
