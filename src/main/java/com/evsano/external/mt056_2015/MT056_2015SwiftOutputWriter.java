/*
 * Writes an MT056_2015RecordData back out as the text block of a 056 system message. writeData0
 * emits fields 202, 203 and 305 in that order, then one 270 field per login attempt, and wraps
 * each in startSystemField and endSystemField. Values travel through the inherited value1 to
 * value3 fields. writeData0 loads them from the data object before it calls the matching helper,
 * which reads them, so a helper called without that step writes whatever the previous field left
 * behind.
 */
package com.evsano.external.mt056_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriter;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT056_2015SwiftOutputWriter extends SwiftOutputWriter
{

	
  public MT056_2015SwiftOutputWriter(AbstractServiceElement parent) {
    super(parent);
    setMessageType("056");
    setVersion("SRG 2015");
  }

  public SwiftMessageWriter createSwiftMessageWriter()
  {
    SwiftMessageWriter messageWriter =
      new SwiftMessageWriterImpl(
        SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
        SwiftMessageType.valueOf("System")
      );
    return messageWriter;
  }

  /**
   * Writes value1 as section-number, so the caller must load value1 from index 0 first.
   */
  void writeSectionNumber202(DataObject _data) throws SwiftException
  {

    fieldWriter.writeSubField( CharSet.charSetN,value1,4,true, _data,"section-number");
  }

  void writeTotalSections203(DataObject _data) throws SwiftException
  {

    fieldWriter.writeSubField( CharSet.charSetN,value1,4,true, _data,"total-sections");
  }

  void writeLtCode305(DataObject _data) throws SwiftException
  {

    fieldWriter.writeSubField( CharSet.charSetC,value1,1,true, _data,"lt-code");
  }

  /**
   * value3 is null when the attempt has no login result, and then only the timestamp and login
   * block are written.
   */
  void writeLoginAttemptSystemField270(DataObject login_attempt) throws SwiftException
  {



    fieldWriter.writeSubField( CharSet.charSetN, value1,10,true, login_attempt,"timestamp");
    fieldWriter.writeMultiLineSubField( CharSet.charSetX, value2, 99, 65, login_attempt,"login-block");

	if (value3 != null)
	{
	      fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 99, 65, login_attempt,"login-result");

	}

  }

  

  public Object writeData0(DataObject data, TransformContext _c) throws TransformException
  {
    MT056_2015RecordData _data = (MT056_2015RecordData) data;

    startText();

		

    // A null field is not written; it goes to missingSystemField instead.
    if (_data.isNotNull(0))
    {
      startSystemField("202");

	value1 = (String) _data.getField(0);

      writeSectionNumber202(_data);

      endSystemField();
    }
    else
    {
      missingSystemField("section-number", "202");
    }

    if (_data.isNotNull(1))
    {
      startSystemField("203");

	value1 = (String) _data.getField(1);

      writeTotalSections203(_data);

      endSystemField();
    }
    else
    {
      missingSystemField("total-sections", "203");
    }

    if (_data.isNotNull(2))
    {
      startSystemField("305");

	value1 = (String) _data.getField(2);

      writeLtCode305(_data);

      endSystemField();
    }
    else
    {
      missingSystemField("lt-code", "305");
    }

    DataObjectSection section_login_attempt = _data.getLogin_attempt();
    // The section is checked before any 270 field is written.
    assertConstraints(section_login_attempt);
    for (int i = 0; i < section_login_attempt.getElementCount(); i++)
    {
      MT056_2015RecordData.Login_attempt login_attempt = (MT056_2015RecordData.Login_attempt) section_login_attempt.getElement(i);

      startSystemField("270");
	  value1 = (String)login_attempt.getField(0);
	  value2 = (String)login_attempt.getField(1);
	  // getField(2) can be null, and the helper then leaves out login-result.
	  value3 = (String)login_attempt.getField(2);
      writeLoginAttemptSystemField270(login_attempt);

      endSystemField();
    }

    // The value returned by endText is the result of the whole write.
    return endText();
  }
}
