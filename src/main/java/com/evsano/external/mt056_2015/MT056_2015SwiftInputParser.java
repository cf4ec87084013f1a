/*
 * Reads the text block of a 056 system message into an MT056_2015RecordData and packs it with new
 * header and trailer objects into an external object. parseTextBlock expects fields 202, 203 and
 * 305 in that order and reports each absent one through missingSystemField. It then consumes any
 * run of 270 fields as login attempts before checking the section's constraints. Parsing uses the
 * inherited textContent and tokenizer, and parsed strings pass through the inherited value1 to
 * value3 holders before they are stored.
 */
package com.evsano.external.mt056_2015;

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
import com.ixnodor.transform.runtime.swift.SystemMessageSwiftInputParser;

public class MT056_2015SwiftInputParser extends SystemMessageSwiftInputParser
{

	
  /**
   * The no-argument form passes a null parent.
   */
  public MT056_2015SwiftInputParser() { this(null); }
  public MT056_2015SwiftInputParser(AbstractServiceElement parent) {
    super(parent);
    setMessageType("056");
    setVersion("SRG 2015");
  }

  public ExternalObject createExternalObject()
  {
    return createExternalObject(
      new MT056_2015Header(),
      new MT056_2015RecordData(),
      new MT056_2015Trailer()
    );
  }

  public ExternalObject createExternalObject(DataObject header, DataObject _data, DataObject trailer)
  {
    MT056_2015ExternalObject eo = new  MT056_2015ExternalObject(
      header,
      _data,
      trailer
    );
    return eo;
  }

  public SwiftMessageParser createSwiftMessageParser()
  {
    SwiftMessageParser messageParser =
      new SwiftParser(
        SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
        SwiftMessageType.valueOf("System")
      );
    return messageParser;
  }

  /**
   * Parses the first argument with a null second argument and prints the result as XML; with no
   * arguments, args[0] throws ArrayIndexOutOfBoundsException.
   */
  public static void cmtmain(String[] args) throws Exception
  {
    SwiftInputParser parser = new MT056_2015SwiftInputParser(null);
    DataObjectBase result1 = (DataObjectBase) parser.parse(args[0], null);
    System.out.println(result1.toXMLString());
  }

  public DataObject createHeaderObject() { return new MT056_2015Header(); }
  public DataObject createTrailerObject(){ return new MT056_2015Trailer(); }

  public DataObject parseTextBlock() throws TransformException
  {
    MT056_2015RecordData _data = new MT056_2015RecordData();

		

    try
    {
      // Fields are tested in a fixed order, and when the next field is not 202 it is reported
      // missing rather than looked for later.
      if (textContent.isNextField("202"))
      {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseSubField(CharSet.charSetN, 4 , true, true, _data,"section-number");

				// Leftover text in the field is checked before the value is copied into the data
				// object.
				tokenizer.assertEmpty(null);
        _data.setSection_number(value1);
      }
      else
      {
        missingSystemField("section-number", "202");
      }

      if (textContent.isNextField("203"))
      {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseSubField(CharSet.charSetN, 4 , true, true, _data,"total-sections");

				tokenizer.assertEmpty(null);
        _data.setTotal_sections(value1);
      }
      else
      {
        missingSystemField("total-sections", "203");
      }

      if (textContent.isNextField("305"))
      {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseSubField(CharSet.charSetC, 1 , true, true, _data,"lt-code");

				tokenizer.assertEmpty(null);
        _data.setLt_code(value1);
      }
      else
      {
        missingSystemField("lt-code", "305");
      }

      DataObjectSection section_login_attempt = _data.getLogin_attempt();

      // Zero or more consecutive 270 fields become login attempts; the loop ends at the first
      // field with another tag.
      while (textContent.isNextField("270"))
      {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The element is created and added before its subfields are parsed, so the tokenizer calls
        // can name it as the object being filled.
        MT056_2015RecordData.Login_attempt login_attempt = new MT056_2015RecordData.Login_attempt(section_login_attempt);
        section_login_attempt.addElement(login_attempt);

		// value3 is cleared on each pass so a login result from an earlier attempt is not assigned
		// to one that has none.
		value3 = null;
		value1 = tokenizer.parseSubField(CharSet.charSetN, 10, true, false, login_attempt,"timestamp");

		value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 99, 65, false, login_attempt,"login-block");

      // login-result is optional and only parsed when more text follows
      if (tokenizer.isCharSetValue(CharSet.charSetX))
		{
	       value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 99, 65, true, login_attempt,"login-result");

		}

		

        tokenizer.assertEmpty(login_attempt);

        // Values are assigned by index (0 timestamp, 1 login-block, 2 login-result) only after
        // assertEmpty, and index 2 stays unset when no login result was read.
        assignValue(login_attempt, 0, value1, tokenizer);
        assignValue(login_attempt, 1, value2, tokenizer);
        if (value3 != null)assignValue(login_attempt, 2, value3, tokenizer);
      }




      // The section's constraints are checked once, after every 270 field has been read.
      section_login_attempt.assertConstraints();

      checkAndReportFieldEndProblems();

      return _data;
    }

    catch (SwiftException ex)
    {
      // Only SwiftException is tagged with the input phase and parsing error type before being
      // rethrown; other TransformExceptions pass through unchanged.
      updateExceptionInfo(ex);
      ex.setContextProperty("Error-Phase", "Input");
      ex.setContextProperty("Error-Type", "Parsing");
      throw ex;
    }
  }
}
