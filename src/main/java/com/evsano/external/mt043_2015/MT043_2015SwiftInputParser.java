/*
 * Reads an MT 043 (SRG 2015) system message into a header, record data and trailer, and wraps the
 * three in an MT043_2015ExternalObject. The overrides supply the parts a parse needs: a
 * system-message parser for the input/output header layout, fresh header and trailer holders, and
 * a body from parseTextBlock. The body always comes back empty, since this message carries no text
 * fields.
 */
package com.evsano.external.mt043_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftInputParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftParser;
import com.ixnodor.transform.runtime.swift.SystemMessageSwiftInputParser;

/**
 * This class represents a SWIFT message 'MT 043' input parser.
 */
public class MT043_2015SwiftInputParser extends SystemMessageSwiftInputParser {

  public MT043_2015SwiftInputParser() {
    // Delegates with no service element; cmtmain calls the one-argument form with null directly,
    // to the same effect.
    this(null);
  }

  public MT043_2015SwiftInputParser(AbstractServiceElement serviceElement) {
    super(serviceElement);
    // MT043_2015SwiftOutputWriter sets the same "043" / "SRG 2015" pair, so a change here should
    // be made in both classes.
    setMessageType("043");
    setVersion("SRG 2015");
  }

  public ExternalObject createExternalObject() {
    // Builds the container from new, empty parts, so each call yields an independent object.
    return createExternalObject(new MT043_2015Header(), new MT043_2015RecordData(),
            new MT043_2015Trailer());
  }

  @Override
  public ExternalObject createExternalObject(DataObject header, DataObject data,
          DataObject trailer) {
    MT043_2015ExternalObject exObj = new MT043_2015ExternalObject(header, data, trailer);
    return exObj;
  }

  @Override
  public SwiftMessageParser createSwiftMessageParser() {
    // A new parser is built on each call, configured for the input/output header and trailer
    // layout and the system message category.
    SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
            SwiftMessageType.valueOf("System"));
    return parser;
  }

  public static void cmtmain(String[] args) throws Exception {
    SwiftInputParser parser = new MT043_2015SwiftInputParser(null);
    // args[0] goes to parse with a null second argument; an empty args array throws
    // ArrayIndexOutOfBoundsException, and the cast throws ClassCastException if parse returns
    // another kind of DataObject.
    DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
    System.out.println(o.toXMLString());
  }

  @Override
  public DataObject createHeaderObject() {
    return new MT043_2015Header();
  }

  @Override
  public DataObject createTrailerObject() {
    return new MT043_2015Trailer();
  }

  @Override
  public DataObject parseTextBlock() throws TransformException {
    MT043_2015RecordData dataObjMT043_2015 = new MT043_2015RecordData();
    // Process fields within TEXT block (this message has no text fields)
    try {
      // The inherited end-of-field check still runs before returning; if it throws a
      // SwiftException, the empty body is never returned.
      checkAndReportFieldEndProblems(); 
      return dataObjMT043_2015;
    } catch (SwiftException e) {
      // The same exception is enriched and rethrown rather than wrapped, so callers see the
      // original type, with the Input phase and Parsing type attached as context properties.
      updateExceptionInfo(e);
      e.setContextProperty("Error-Phase", "Input");
      e.setContextProperty("Error-Type", "Parsing");
      throw e;
    }
  }

}
