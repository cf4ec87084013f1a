/*
 * Parses the text block of a SWIFT MT996 user message, version "SRG 2015", into an
 * MT996_2015RecordData object, and wraps the header, data and trailer in an
 * MT996_2015ExternalObject. parseTextBlock calls a fixed sequence of field readers. Each reader
 * checks the next field tag and option in the inherited textContent, gives the field body to the
 * inherited tokenizer, and stores the subfields through assignValue. The readers hand parsed
 * subfields along through the inherited value1 to value3 slots. Tags 20, 21, 76, 77A, 11R or 11S
 * and 79 are read in that order, and any fields left after that go into Copy_Of_Fields.
 */
package com.evsano.external.mt996_2015;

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

public class MT996_2015SwiftInputParser extends UserMessageSwiftInputParser
{

  public MT996_2015SwiftInputParser()
  {
    // Passes a null service element to the main constructor.
    this(null);
  }

  public MT996_2015SwiftInputParser(AbstractServiceElement serviceElement)
  {
    super(serviceElement);
    // getMessageType and getVersion later read back the settings made here and pass them to the
    // copy-of-fields step.
    setMaxLength(2000);
    setMessageType("996");
    setVersion("SRG 2015");
  }

  public ExternalObject createExternalObject()
  {
    // Creates new, empty header, record and trailer objects, so each call gets its own set.
    return createExternalObject(new MT996_2015Header(), new MT996_2015RecordData(), new MT996_2015Trailer());
  }

  public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
  {
    MT996_2015ExternalObject exObj = new MT996_2015ExternalObject(header, data, trailer);
    return exObj;
  }

  public SwiftMessageParser createSwiftMessageParser()
  {
    // Both the input/output header style and the user message kind are looked up by their constant
    // names.
    SwiftMessageParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
    return parser;
  }

 
  /**
   * Command-line entry that parses the message given as the first argument and prints the result
   * as XML. With no argument, args[0] throws ArrayIndexOutOfBoundsException, and the cast expects
   * parse to return a DataObjectBase.
   */
  public static void cmtmain(String[] args) throws Exception
  {
    SwiftInputParser parser = new MT996_2015SwiftInputParser();
    DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
    System.out.println(o.toXMLString());
  }

  /**
   * Creates the header data object.
   */
  public DataObject createHeaderObject()
  {
    return new MT996_2015Header();
  }

  public DataObject createTrailerObject()
  {
    return new MT996_2015Trailer();
  }

  public DataObject parseTextBlock() throws TransformException
  {
    MT996_2015RecordData recordData = new MT996_2015RecordData();
    try
    {
      // The readers must run in this order because each one only looks at the next field in
      // textContent. A field in the wrong position is not taken by its reader and is left for the
      // later checks.
      parseField$F20(recordData);

      parseField$F21(recordData);

      parseField$F76(recordData);

      parseField$F77A(recordData);

      parseField$F11a(recordData);

      parseField$F79(recordData);

      parseCopyOfFields$Copy_Of_Fields(recordData);

      // Called after every reader has taken its fields.
      checkAndReportFieldEndProblems();

      return recordData;
    }
    catch (SwiftException e)
    {
      // Only SwiftException is caught here: the phase and type context are added, then the same
      // exception is rethrown. Other TransformExceptions pass through unchanged.
      updateExceptionInfo(e);
      e.setContextProperty("Error-Phase", "Input");
      e.setContextProperty("Error-Type", "Parsing");
      throw e;
    }
  }

  void parseField$F20(MT996_2015RecordData recordData) throws TransformException
  {
    // Reads field 20 only when the next tag is 20 with no option letter. The element is added to
    // its section before its body is tokenized. A tag 20 with any other option goes to
    // illegalFieldOption without calling nextField. The missing-field check at the end runs in
    // every case and passes false as its last argument.
    DataObjectSection f20Section = recordData.getF20();
    if (textContent.isNextFieldId(20))
    {
      if (textContent.isNextFieldOption(' '))
      {
        MT996_2015RecordData.F20 f20 = new MT996_2015RecordData.F20(f20Section);
        f20Section.addElement(f20);

        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // Parses one single-line subfield with charSetX and a limit of 16. assertEmpty then
        // reports any text left after it.
        value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20, "Reference");

        tokenizer.assertEmpty(f20);

        // The location is recorded before the value is assigned at index 0.
        updateSwiftFieldLocation(f20, tokenizer);
        assignValue(f20, 0, value1, tokenizer);

      }
      else
      {
        illegalFieldOption(f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(f20Section, 20, false);
  }

  void parseField$F21(MT996_2015RecordData recordData) throws TransformException
  {
    // Uses the same steps as field 20, but for tag 21.
    DataObjectSection f21Section = recordData.getF21();
    if (textContent.isNextFieldId(21))
    {
      if (textContent.isNextFieldOption(' '))
      {
        MT996_2015RecordData.F21 f21 = new MT996_2015RecordData.F21(f21Section);
        f21Section.addElement(f21);

        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f21, "Reference");

        tokenizer.assertEmpty(f21);

        updateSwiftFieldLocation(f21, tokenizer);
        assignValue(f21, 0, value1, tokenizer);

      }
      else
      {
        illegalFieldOption(f21Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(f21Section, 21, false);
  }

  void parseField$F76(MT996_2015RecordData recordData) throws TransformException
  {
    // Reads tag 76 with no option. The body is read as a multi-line subfield, with 6 and 35 passed
    // as its limits.
    DataObjectSection f76Section = recordData.getF76();
    if (textContent.isNextFieldId(76))
    {
      if (textContent.isNextFieldOption(' '))
      {
        MT996_2015RecordData.F76 f76 = new MT996_2015RecordData.F76(f76Section);
        f76Section.addElement(f76);

        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f76, "Narrative");

        tokenizer.assertEmpty(f76);

        updateSwiftFieldLocation(f76, tokenizer);
        assignValue(f76, 0, value1, tokenizer);

      }
      else
      {
        illegalFieldOption(f76Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(f76Section, 76, false);
  }

  void parseField$F77A(MT996_2015RecordData recordData) throws TransformException
  {
    // Accepts field 77 only with option A, and reads it as multi-line with limits 20 and 35. Its
    // missing-field check passes true, as the checks for fields 11 and 79 also do.
    DataObjectSection f77ASection = recordData.getF77A();
    if (textContent.isNextFieldId(77))
    {
      if (textContent.isNextFieldOption('A'))
      {
        MT996_2015RecordData.F77A f77A = new MT996_2015RecordData.F77A(f77ASection);
        f77ASection.addElement(f77A);

        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 20, 35, true, f77A, "Narrative");

        tokenizer.assertEmpty(f77A);

        updateSwiftFieldLocation(f77A, tokenizer);
        assignValue(f77A, 0, value1, tokenizer);

      }
      else
      {
        illegalFieldOption(f77ASection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(f77ASection, 77, true);
  }

  void parseField$F11a(MT996_2015RecordData recordData) throws TransformException
  {
    // Accepts field 11 with option R or S. Both branches parse the same layout and differ only in
    // the format option stored on the element.
    DataObjectSection f11aSection = recordData.getF11a();
    if (textContent.isNextFieldId(11))
    {
      if (textContent.isNextFieldOption('R'))
      {
        MT996_2015RecordData.F11a f11a = new MT996_2015RecordData.F11a(f11aSection);
        f11aSection.addElement(f11a);

        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // value3 is an inherited slot, so it is cleared first. Otherwise a value left by an
        // earlier parse could be assigned at index 2 when the optional line is absent.
        value3 = null;
        value1 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, f11a, "MT_Number");

        // MT_Number and Date are on separate lines, with a CRLF between them. Both are numeric,
        // with limits of 3 and 6.
        tokenizer.skipCRLF(f11a);

        value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f11a, "Date");

        // The third line is optional and is read only if another CRLF follows the date. Its two
        // numeric pieces, with limits 4 and 6, are joined by safeAppend into one
        // Session_Number_and_ISN value.
        if (tokenizer.canSkipCRLF())
        {
          tokenizer.skipCRLF(f11a);

          value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, f11a, "Session_Number_and_ISN");

          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f11a, "Session_Number_and_ISN"));
        }

        tokenizer.assertEmpty(f11a);

        updateSwiftFieldLocation(f11a, tokenizer);
        assignValue(f11a, 0, value1, tokenizer);
        assignValue(f11a, 1, value2, tokenizer);
        // Index 2 is assigned only when the optional third line was present.
        if (value3 != null)
          assignValue(f11a, 2, value3, tokenizer);

        f11a.setFormatOption('R');
      }
      else if (textContent.isNextFieldOption('S'))
      {
        MT996_2015RecordData.F11a f11a = new MT996_2015RecordData.F11a(f11aSection);
        f11aSection.addElement(f11a);

        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // Clears the inherited slot, for the same reason as in the R branch.
        value3 = null;
        value1 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, f11a, "MT_Number");

        tokenizer.skipCRLF(f11a);

        value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f11a, "Date");

        if (tokenizer.canSkipCRLF())
        {
          tokenizer.skipCRLF(f11a);

          value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, f11a, "Session_Number_and_ISN");

          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f11a, "Session_Number_and_ISN"));
        }

        tokenizer.assertEmpty(f11a);

        updateSwiftFieldLocation(f11a, tokenizer);
        assignValue(f11a, 0, value1, tokenizer);
        assignValue(f11a, 1, value2, tokenizer);
        if (value3 != null)
          assignValue(f11a, 2, value3, tokenizer);

        // Stores 'S' as the format option, so the element records which option was read.
        f11a.setFormatOption('S');
      }
      else
      {
        illegalFieldOption(f11aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(f11aSection, 11, true);
  }

  void parseField$F79(MT996_2015RecordData recordData) throws TransformException
  {
    DataObjectSection f79Section = recordData.getF79();
    // Reads field 79 with no option, as multi-line with limits 35 and 50.
    if (textContent.isNextFieldId(79))
    {
      if (textContent.isNextFieldOption(' '))
      {
        MT996_2015RecordData.F79 f79 = new MT996_2015RecordData.F79(f79Section);
        f79Section.addElement(f79);

        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 35, 50, true, f79, "Narrative");

        tokenizer.assertEmpty(f79);

        updateSwiftFieldLocation(f79, tokenizer);
        assignValue(f79, 0, value1, tokenizer);

      }
      else
      {
        illegalFieldOption(f79Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(f79Section, 79, true);
  }

  void parseCopyOfFields$Copy_Of_Fields(MT996_2015RecordData recordData) throws TransformException
  {
    // Copy of fields is read only if fields remain after field 79. getCopyOfFields receives the
    // message type "996" and the version set in the constructor.
    if (textContent.hasNextField())
    {
      updateCopyOfFieldsLocation(recordData, "Copy Of Fields");

      String copyOfFields = textContent.getCopyOfFields(getMessageType(), getVersion());
      recordData.setCopy_Of_Fields(copyOfFields);
    }
    // Runs even when no fields remained, so an absent copy-of-fields section still reaches this
    // check.
    checkAndReportMissingCopyOfFields(recordData, 6, true);
  }

}
