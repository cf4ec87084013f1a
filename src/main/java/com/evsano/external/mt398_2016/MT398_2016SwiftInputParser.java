/*
 * Reads the text block of an MT398 message into an MT398_2016RecordData and supplies the header,
 * trailer and external-object wrappers around it. parseTextBlock calls the three field parsers in
 * the fixed order 20, 12, 77E; each checks the tag and option letter of the next field, adds a new
 * element to the matching section, parses the field content and passes the results through the
 * inherited value1 and value2 to assignValue. A SwiftException from any step gets its context
 * properties set and is rethrown.
 */
package com.evsano.external.mt398_2016;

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

public class MT398_2016SwiftInputParser extends UserMessageSwiftInputParser {

    public MT398_2016SwiftInputParser() {
        this(null);
    }

    public MT398_2016SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // The constructor fixes the message type "398", version "SRG 2016" and a maximum length of
        // 10000 in the superclass.
        setMaxLength(10000);
        setMessageType("398");
        setVersion("SRG 2016");
    }

    /**
     * Each call builds a new header, record and trailer and wraps them through the three-argument
     * overload.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(
                new MT398_2016Header(),
                new MT398_2016RecordData(),
                new MT398_2016Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT398_2016ExternalObject exObj = new MT398_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    public SwiftMessageParser createSwiftMessageParser() {
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                                     	     SwiftMessageType.valueOf("User"));
        return parser;
    }

    //
    // Parses the message given as first argument and prints it as XML
    //
    public static void cmtmain(String args[]) throws Exception {
        // Needs at least one argument, otherwise args[0] throws ArrayIndexOutOfBoundsException;
        // the cast requires the parse result to be a DataObjectBase.
        SwiftInputParser parser = new MT398_2016SwiftInputParser(null);
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    public DataObject createHeaderObject() {
        return new MT398_2016Header();
    }

    public DataObject createTrailerObject() {
        return new MT398_2016Trailer();
    }

    public DataObject parseTextBlock() throws TransformException {
       MT398_2016RecordData dataObjMT398_2016 = new MT398_2016RecordData();
       try {
         // Each parser looks only at the next field, so this order must match the field order in
         // the message; a field out of place is not matched by its parser, whose section stays
         // empty when checkAndReportMissingField runs.
         parseField$F20(dataObjMT398_2016);
         parseField$F12(dataObjMT398_2016);
         parseField$F77E(dataObjMT398_2016);
        // Runs only after all three fields have been handled.
        checkAndReportFieldEndProblems();
         return dataObjMT398_2016;
       } catch (SwiftException e) {
         // Only SwiftException is caught here; any other TransformException passes through without
         // these context properties.
         updateExceptionInfo(e);
         e.setContextProperty("Error-Phase", "Input");
         e.setContextProperty("Error-Type",  "Parsing");
         throw e;
       }
    }

    void parseField$F20(MT398_2016RecordData dataObjMT398_2016)
    throws  TransformException {

       DataObjectSection sec$dataObjMT398_2016$F20 = dataObjMT398_2016.getF20();
       if (textContent.isNextFieldId(20)) {
           // The blank option means tag 20 with no option letter; any letter goes to
           // illegalFieldOption below.
           if (textContent.isNextFieldOption(' ')) {
               // The element is added to the section before its content is parsed, so a parse
               // failure leaves it in the section partly filled.
               MT398_2016RecordData.F20 dataObjMT398_2016$F20 = new MT398_2016RecordData.F20(sec$dataObjMT398_2016$F20);
               sec$dataObjMT398_2016$F20.addElement(dataObjMT398_2016$F20);

               // The field content is taken from textContent and handed to the tokenizer.
               tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
               // Reads up to 16 characters of set X into value1, named "Reference" for error
               // reports.
               value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT398_2016$F20, "Reference");

               // Content left after the 16 characters is reported against this element.
               tokenizer.assertEmpty(dataObjMT398_2016$F20);
               updateSwiftFieldLocation(dataObjMT398_2016$F20, tokenizer);
               // Index 0 is the Reference field of F20.
               assignValue(dataObjMT398_2016$F20, 0, value1, tokenizer);
           } else {
               illegalFieldOption(sec$dataObjMT398_2016$F20,
                                  textContent.getNextFieldOptionStr(),
                                  textContent.getNextFieldTagStr());
           }
       }
       // Runs on every path, after a match, an illegal option or no match at all.
       checkAndReportMissingField(sec$dataObjMT398_2016$F20, 20, false);
    }

    void parseField$F12(MT398_2016RecordData dataObjMT398_2016)
    throws  TransformException {

       DataObjectSection sec$dataObjMT398_2016$F12 = dataObjMT398_2016.getF12();
       if (textContent.isNextFieldId(12)) {
           if (textContent.isNextFieldOption(' ')) {
               MT398_2016RecordData.F12 dataObjMT398_2016$F12 = new MT398_2016RecordData.F12(sec$dataObjMT398_2016$F12);
               sec$dataObjMT398_2016$F12.addElement(dataObjMT398_2016$F12);

               tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
               // Reads up to 3 characters of set N; assignValue below stores this text at index 0,
               // the int MT_Number field.
               value1 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObjMT398_2016$F12, "MT_Number");

               tokenizer.assertEmpty(dataObjMT398_2016$F12);
               updateSwiftFieldLocation(dataObjMT398_2016$F12, tokenizer);
               assignValue(dataObjMT398_2016$F12, 0, value1, tokenizer);
           } else {
               illegalFieldOption(sec$dataObjMT398_2016$F12,
                                  textContent.getNextFieldOptionStr(),
                                  textContent.getNextFieldTagStr());
           }
       }
       checkAndReportMissingField(sec$dataObjMT398_2016$F12, 12, false);
    }

	void parseField$F77E(MT398_2016RecordData dataObjMT398_2016)
    throws  TransformException {

       DataObjectSection sec$dataObjMT398_2016$F77E = dataObjMT398_2016.getF77E();
       // Tag 77 must carry option letter E here.
       if (textContent.isNextFieldId(77)) {
           if (textContent.isNextFieldOption('E')) {
               MT398_2016RecordData.F77E dataObjMT398_2016$F77E = new MT398_2016RecordData.F77E(sec$dataObjMT398_2016$F77E);
               sec$dataObjMT398_2016$F77E.addElement(dataObjMT398_2016$F77E);

			   // Parses the field with the pattern passed and leaves its results in value1 and
			   // value2, which are read just below.
			   parseOption77E(dataObjMT398_2016$F77E, "73x[CRLF1000*78x]");
               updateSwiftFieldLocation(dataObjMT398_2016$F77E,tokenizer);
               assignValue(dataObjMT398_2016$F77E, 0, value1, tokenizer);
			   // Text2 at index 1 is assigned only when a second value was found, so its null flag
			   // stays untouched otherwise.
			   if(value2 != null)
		           assignValue(dataObjMT398_2016$F77E, 1, value2, tokenizer);
           } else {
               illegalFieldOption(sec$dataObjMT398_2016$F77E,
                                  textContent.getNextFieldOptionStr(),
                                  textContent.getNextFieldTagStr());
           }
       }
       checkAndReportMissingField(sec$dataObjMT398_2016$F77E, 77, false);
	}
}
