/*
 * Reads the text block of an MT799 message into an MT799_2015RecordData tree. parseTextBlock calls
 * the readers for tags 20, 21 and 79 in that order, and each reader looks only at the next field
 * in the inherited textContent. A reader loads that field into the inherited tokenizer, parses it
 * into the shared value1, and assignValue then copies it into field 0 of a new section element.
 * The remaining methods build the header, trailer, wrapper object and message parser used around
 * that text block.
 */
package com.evsano.external.mt799_2015;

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

public class MT799_2015SwiftInputParser extends UserMessageSwiftInputParser {
    public MT799_2015SwiftInputParser() {
        this(null);
    }

    public MT799_2015SwiftInputParser(AbstractServiceElement listener) {
        super(listener);
        setMaxLength(10000);
        setMessageType("799");
        setVersion("SRG 2015");
    }

    /**
     * Wraps fresh, empty header, data and trailer objects through the three-argument form.
     */
    public ExternalObject createExternalObject() {
        return
        createExternalObject(new MT799_2015Header(), new MT799_2015RecordData(), new MT799_2015Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT799_2015ExternalObject exObj = new MT799_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    public SwiftMessageParser createSwiftMessageParser() {
      SwiftParser parser =
          new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                           SwiftMessageType.valueOf("User"));
      return parser;
    }

    /**
     * args[0] is passed to parse as its input, so an empty args array fails before any parsing;
     * the result is printed as XML.
     */
    public static void cmtmain( String[] args) throws Exception {
        SwiftInputParser parser = new MT799_2015SwiftInputParser(null);
        DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }


    public DataObject createHeaderObject() {
        return new com.evsano.external.mt799_2015.MT799_2015Header();
    }

    public DataObject createTrailerObject() {
        return new com.evsano.external.mt799_2015.MT799_2015Trailer();
    }


    public DataObject parseTextBlock() throws TransformException {
        MT799_2015RecordData dataObjMT799_2015 = new MT799_2015RecordData();
        try
        {
            // Each reader inspects only the next unread field, so the calls must follow the tag
            // order of the message, 20, 21 then 79; checkAndReportFieldEndProblems runs after all
            // three.
            parseField$F20( dataObjMT799_2015);
            parseField$F21( dataObjMT799_2015);
            parseField$F79( dataObjMT799_2015);
            checkAndReportFieldEndProblems();
            return dataObjMT799_2015;
        }
        catch( SwiftException e)
        {
             // A SwiftException gets location details and phase and type context before it is
             // rethrown; other TransformExceptions pass through untouched.
             updateExceptionInfo( e);
             e.setContextProperty("Error-Phase", "Input");
             e.setContextProperty("Error-Type", "Parsing");
             throw e;
        }
    }

  void parseField$F20(MT799_2015RecordData dataObjMT799_2015) throws TransformException {
    DataObjectSection sec$dataObjMT799_2015$F20 = dataObjMT799_2015.getF20();
    // The break below limits this loop to one pass, so a second consecutive tag 20 field is not
    // consumed here.
    while (textContent.isNextFieldId(20)) {
        // Only option ' ' is parsed; any other option goes to illegalFieldOption, and nextField is
        // not called for it.
        if (textContent.isNextFieldOption(' ')) {
                MT799_2015RecordData.F20 dataObjMT799_2015$F20 = new MT799_2015RecordData.F20(sec$dataObjMT799_2015$F20);
                // The element joins the section before its content is parsed, so it stays in the
                // tree even if parsing below throws.
                sec$dataObjMT799_2015$F20.addElement(dataObjMT799_2015$F20);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reads the Reference subfield, up to 16 characters of character set X (16x in
                // SWIFT notation), into value1.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT799_2015$F20, "Reference");
                // Fails if text remains after the subfield, for example a second line after the
                // reference.
                tokenizer.assertEmpty(dataObjMT799_2015$F20);
                updateSwiftFieldLocation(dataObjMT799_2015$F20, tokenizer);
                assignValue(dataObjMT799_2015$F20, 0, value1, tokenizer);
        } else {
            illegalFieldOption(sec$dataObjMT799_2015$F20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        break;
    } // while
    checkAndReportMissingField(sec$dataObjMT799_2015$F20, 20,
          false); // isRepeating = false; isOptional = false;
  } // parseField$F20()


  void parseField$F21(MT799_2015RecordData dataObjMT799_2015) throws TransformException {
    DataObjectSection sec$dataObjMT799_2015$F21 = dataObjMT799_2015.getF21();
    while (textContent.isNextFieldId(21)) {
        if (textContent.isNextFieldOption(' ')) {
                MT799_2015RecordData.F21 dataObjMT799_2015$F21 = new MT799_2015RecordData.F21(sec$dataObjMT799_2015$F21);
                sec$dataObjMT799_2015$F21.addElement(dataObjMT799_2015$F21);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT799_2015$F21, "Reference");
                tokenizer.assertEmpty(dataObjMT799_2015$F21);
                updateSwiftFieldLocation(dataObjMT799_2015$F21, tokenizer);
                assignValue(dataObjMT799_2015$F21, 0, value1, tokenizer);
        } else {
            illegalFieldOption(sec$dataObjMT799_2015$F21, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        break;
    } // while
    checkAndReportMissingField(sec$dataObjMT799_2015$F21, 21,
          true); // isRepeating = false; isOptional = true;
  } // parseField$F21()


  void parseField$F79(MT799_2015RecordData dataObjMT799_2015) throws TransformException {
    DataObjectSection sec$dataObjMT799_2015$F79 = dataObjMT799_2015.getF79();
    // There is no break here, so the loop keeps consuming tag 79 fields while they follow one
    // another, adding one F79 element for each.
    while (textContent.isNextFieldId(79)) {
        if (textContent.isNextFieldOption(' ')) {
                MT799_2015RecordData.F79 dataObjMT799_2015$F79 = new MT799_2015RecordData.F79(sec$dataObjMT799_2015$F79);
                sec$dataObjMT799_2015$F79.addElement(dataObjMT799_2015$F79);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reads a narrative of up to 50 lines of 35 characters each (35*50x in SWIFT
                // notation).
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 35, 50, true, dataObjMT799_2015$F79, "Narrative");
                tokenizer.assertEmpty(dataObjMT799_2015$F79);
                updateSwiftFieldLocation(dataObjMT799_2015$F79, tokenizer);
                assignValue(dataObjMT799_2015$F79, 0, value1, tokenizer);
        } else {
            illegalFieldOption(sec$dataObjMT799_2015$F79, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
    } // while
    // Only when checkAndReportMissingField returns true is the section passed to
    // checkNonGenericFieldExists with false, true, the same flags the output writer uses for tag
    // 79.
    if (checkAndReportMissingField(sec$dataObjMT799_2015$F79, 79,
          false)) // isRepeating = true; isOptional = false;
    {
      fieldValidator.checkNonGenericFieldExists(sec$dataObjMT799_2015$F79, false, true);
    }
  } // parseField$F79()

}
