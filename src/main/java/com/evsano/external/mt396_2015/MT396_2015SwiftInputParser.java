/*
 * Parses the text block of a SWIFT user message of type 396 (version label "SRG 2015") into an
 * MT396_2015RecordData object, reading its fields in a fixed order. parseTextBlock calls one
 * method per field tag. Each method checks the tag and option of the next field in textContent,
 * adds an element to that field's section, loads the field text into the shared tokenizer, reads
 * its subfields and assigns them by index. The calls must run in message order because nextField
 * moves a cursor shared by all of them, as do the value1 to value3 slots. Any text left after
 * field 79 is stored as copy of fields.
 */
package com.evsano.external.mt396_2015;

/**
 * Supplies the message-specific settings and field grammar to the user-message parser it extends,
 * and creates the MT396-specific header, record and trailer objects.
 */
public class MT396_2015SwiftInputParser extends com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser {
    public MT396_2015SwiftInputParser() {
        // A parser built without a service element goes through the same setup as the other
        // constructor.
        this((com.ixnodor.transform.runtime.AbstractServiceElement)null);
    }

    public MT396_2015SwiftInputParser(com.ixnodor.transform.runtime.AbstractServiceElement serviceElm) {
        super(serviceElm);
        // The type "396" and version "SRG 2015" set here are read back through getMessageType and
        // getVersion when the copy of fields is extracted.
        setMaxLength(2000);
        setMessageType("396");
        setVersion("SRG 2015");
    }

    public com.ixnodor.transform.runtime.ExternalObject createExternalObject() {
        // Each call builds a new, empty header, record and trailer, so no parsed state is carried
        // over between objects.
        return createExternalObject(new MT396_2015Header(),new MT396_2015RecordData(),new MT396_2015Trailer());
    }

    public com.ixnodor.transform.runtime.ExternalObject createExternalObject(com.ixnodor.transform.runtime.DataObject header,
                                                                           com.ixnodor.transform.runtime.DataObject dataObj,
                                                                           com.ixnodor.transform.runtime.DataObject trailer) {
        MT396_2015ExternalObject exObj = new MT396_2015ExternalObject(header, dataObj, trailer);
        return exObj;
    }

    public com.ixnodor.transform.runtime.swift.SwiftMessageParser createSwiftMessageParser() {
        // Both enum-like settings are looked up by name, so the header/trailer layout and the
        // user-message kind are fixed for this message type.
        com.ixnodor.transform.runtime.swift.SwiftParser parser = new com.ixnodor.transform.runtime.swift.SwiftParser(com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), com.ixnodor.transform.runtime.swift.SwiftMessageType.valueOf("User"));
        return parser;
    }

    /**
     * Command-line helper that parses the text in args[0] and prints the result as XML; it fails
     * with ArrayIndexOutOfBoundsException when no argument is given.
     */
    public static void cmtmain(String[] args) throws java.lang.Exception {
        com.ixnodor.transform.runtime.swift.SwiftInputParser parser = new MT396_2015SwiftInputParser((com.ixnodor.transform.runtime.AbstractServiceElement)null);
        // The cast to DataObjectBase is what makes toXMLString available on the parse result.
        com.ixnodor.transform.runtime.DataObjectBase o = (com.ixnodor.transform.runtime.DataObjectBase )parser.parse(args[0], (String)null);
        System.out.println(o.toXMLString());
    }

    public com.ixnodor.transform.runtime.DataObject createHeaderObject() {
        return new MT396_2015Header();
    }

    public com.ixnodor.transform.runtime.DataObject createTrailerObject() {
        return new MT396_2015Trailer();
    }


    public com.ixnodor.transform.runtime.DataObject parseTextBlock() throws com.ixnodor.transform.runtime.TransformException {
        MT396_2015RecordData dataObjMT396_2015 = new MT396_2015RecordData();


        try {

			// A field method consumes the next field only when its tag matches; otherwise it
			// leaves the cursor in place for the following methods, so this order must follow the
			// field order of the message.
			parseField$F20(dataObjMT396_2015);
			parseField$F21(dataObjMT396_2015);
			parseField$F76(dataObjMT396_2015);
			parseField$F77A(dataObjMT396_2015);
			parseField$F11a(dataObjMT396_2015);
			parseField$F79(dataObjMT396_2015);

			// Runs after the last field so that only text not claimed by any field becomes the
			// copy of fields.
			parseCopyOfFields$Copy_Of_Fields(dataObjMT396_2015);
            checkAndReportFieldEndProblems();
    		return dataObjMT396_2015;
        } catch (com.ixnodor.transform.runtime.swift.SwiftException e) {
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase","Input");
			e.setContextProperty("Error-Type","Parsing");
			throw e;
        }
      }

	void parseField$F20(MT396_2015RecordData dataObjMT396_2015) throws com.ixnodor.transform.runtime.TransformException {
	    com.ixnodor.transform.runtime.DataObjectSection sectionF20 = dataObjMT396_2015.getF20();
	    // When the next field is not tag 20, nothing is consumed, and the missing-field check at
	    // the end decides whether that is reported.
	    if( textContent.isNextFieldId(20)) {
		  if ( textContent.isNextFieldOption(' ')){
			  MT396_2015RecordData.F20 elementF20 = new MT396_2015RecordData.F20(sectionF20);
			  sectionF20.addElement(elementF20);
              // nextField advances the shared cursor past this field, and the tokenizer is
              // reloaded with just this field's text.
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			  // Reads the Reference subfield from character set X with a length limit of 16.
			  value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 16, false, true, elementF20, "Reference");
  		      // Any text left in the field after the subfield is reported against this element
  		      // rather than silently dropped.
  		      tokenizer.assertEmpty(elementF20);
 			 updateSwiftFieldLocation(elementF20,tokenizer);
              // The single subfield goes to index 0 of the element.
              assignValue(elementF20,0,value1,tokenizer);
		  } else { // illegal field option
			// A tag 20 with a wrong option creates no element; the problem is reported against the
			// section.
			illegalFieldOption(sectionF20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
		  }
		}
        // This check receives false here and for tags 21 and 76, but true for 77A, 11a and 79.
        checkAndReportMissingField(sectionF20,20, false);
	}

	void parseField$F21(MT396_2015RecordData dataObjMT396_2015) throws com.ixnodor.transform.runtime.TransformException {
	    com.ixnodor.transform.runtime.DataObjectSection sectionF21 = dataObjMT396_2015.getF21();
	    if( textContent.isNextFieldId(21)) {
		  if ( textContent.isNextFieldOption(' ')){
			  MT396_2015RecordData.F21 elementF21 = new MT396_2015RecordData.F21(sectionF21);
			  sectionF21.addElement(elementF21);
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			  value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 16, false, true, elementF21, "Reference");
  		      tokenizer.assertEmpty(elementF21);
 			 updateSwiftFieldLocation(elementF21,tokenizer);
              assignValue(elementF21,0,value1,tokenizer);
		  } else { // illegal field option
			illegalFieldOption(sectionF21, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
		  }
		}
        checkAndReportMissingField(sectionF21,21, false);
	}

	void parseField$F76(MT396_2015RecordData dataObjMT396_2015) throws com.ixnodor.transform.runtime.TransformException {
	    com.ixnodor.transform.runtime.DataObjectSection sectionF76 = dataObjMT396_2015.getF76();
	    if( textContent.isNextFieldId(76)) {
		  if ( textContent.isNextFieldOption(' ')){
			  MT396_2015RecordData.F76 elementF76 = new MT396_2015RecordData.F76(sectionF76);
			  sectionF76.addElement(elementF76);
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			  // Multi-line narrative from character set X with the limits 6 and 35; 77A uses 20
			  // and 35, and 79 uses 35 and 50.
			  value1 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 6, 35, true, elementF76, "Narrative");
  		      tokenizer.assertEmpty(elementF76);
 			 updateSwiftFieldLocation(elementF76,tokenizer);
              assignValue(elementF76,0,value1,tokenizer);
		  } else { // illegal field option
			illegalFieldOption(sectionF76, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
		  }
		}
        checkAndReportMissingField(sectionF76,76, false);
	}

	void parseField$F77A(MT396_2015RecordData dataObjMT396_2015) throws com.ixnodor.transform.runtime.TransformException {
	    com.ixnodor.transform.runtime.DataObjectSection sectionF77A = dataObjMT396_2015.getF77A();
	    // Tag 77 only matches with option A, and any other option is reported as illegal.
	    if( textContent.isNextFieldId(77)) {
		  if ( textContent.isNextFieldOption('A')){
			  MT396_2015RecordData.F77A elementF77A = new MT396_2015RecordData.F77A(sectionF77A);
			  sectionF77A.addElement(elementF77A);
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			  value1 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 20, 35, true, elementF77A, "Narrative");
  		      tokenizer.assertEmpty(elementF77A);
 			 updateSwiftFieldLocation(elementF77A,tokenizer);
              assignValue(elementF77A,0,value1,tokenizer);
		  } else { // illegal field option
			illegalFieldOption(sectionF77A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
		  }
		}
        checkAndReportMissingField(sectionF77A,77, true);
	}

	void parseField$F11a(MT396_2015RecordData dataObjMT396_2015) throws com.ixnodor.transform.runtime.TransformException {
	    com.ixnodor.transform.runtime.DataObjectSection sectionF11a = dataObjMT396_2015.getF11a();
	    if( textContent.isNextFieldId(11)) {
		  // Options R and S share one element class and are parsed the same way; they differ only
		  // in the format option recorded at the end.
		  if ( textContent.isNextFieldOption('R')){
			  MT396_2015RecordData.F11a elementF11a = new MT396_2015RecordData.F11a(sectionF11a);
			  sectionF11a.addElement(elementF11a);
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			  // value3 is instance state shared with earlier fields, so it is cleared first;
			  // without this, a stale value could be assigned to index 2 when the optional line is
			  // absent.
			  value3 = null;
			  // Reads a 3-digit MT number, then a line break, then a 6-digit date.
			  value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 3, true, true, elementF11a, "MT_Number");
		      tokenizer.skipCRLF(elementF11a);
			  value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 6, true, true, elementF11a, "Date");
			  // The third line is optional and is read only when another line break follows. Its
			  // 4-digit and 6-digit parts are joined by safeAppend into one value, e.g. "1234" and
			  // "567890" become "1234567890".
			  if( tokenizer.canSkipCRLF() ) {
			    tokenizer.skipCRLF(elementF11a);
			    value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 4, true, false, elementF11a, "Session_Number_and_ISN");
			    value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 6, true, true, elementF11a, "Session_Number_and_ISN"));
			  }
  		      tokenizer.assertEmpty(elementF11a);
 			 updateSwiftFieldLocation(elementF11a,tokenizer);
              assignValue(elementF11a,0,value1,tokenizer);
              assignValue(elementF11a,1,value2,tokenizer);
              // Index 2 is set only when the optional third line was present.
              if( value3 != null) {
                assignValue(elementF11a,2,value3,tokenizer);
              }
              // Records which option matched, since R and S both produce an F11a element.
              elementF11a.setFormatOption('R');
		  } else if( textContent.isNextFieldOption('S')) {
			  MT396_2015RecordData.F11a elementF11a = new MT396_2015RecordData.F11a(sectionF11a);
			  sectionF11a.addElement(elementF11a);
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			  value3 = null;
			  value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 3, true, true, elementF11a, "MT_Number");
		      tokenizer.skipCRLF(elementF11a);
			  value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 6, true, true, elementF11a, "Date");
			  if( tokenizer.canSkipCRLF() ) {
			    tokenizer.skipCRLF(elementF11a);
			    value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 4, true, false, elementF11a, "Session_Number_and_ISN");
			    value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 6, true, true, elementF11a, "Session_Number_and_ISN"));
			  }
  		      tokenizer.assertEmpty(elementF11a);
 			 updateSwiftFieldLocation(elementF11a,tokenizer);
              assignValue(elementF11a,0,value1,tokenizer);
              assignValue(elementF11a,1,value2,tokenizer);
              if( value3 != null) {
                assignValue(elementF11a,2,value3,tokenizer);
              }
              elementF11a.setFormatOption('S');
		  } else { // illegal field option
			illegalFieldOption(sectionF11a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
		  }
		}
        // Tag 11 covers both options, so one missing-field check serves the R and S branches.
        checkAndReportMissingField(sectionF11a,11, true);
	}

	void parseField$F79(MT396_2015RecordData dataObjMT396_2015) throws com.ixnodor.transform.runtime.TransformException {
	    com.ixnodor.transform.runtime.DataObjectSection sectionF79 = dataObjMT396_2015.getF79();
	    if( textContent.isNextFieldId(79)) {
		  if ( textContent.isNextFieldOption(' ')){
			  MT396_2015RecordData.F79 elementF79 = new MT396_2015RecordData.F79(sectionF79);
			  sectionF79.addElement(elementF79);
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			  // Narrative from character set X with the limits 35 and 50, the widest of this
			  // message.
			  value1 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 35, 50, true, elementF79, "Narrative");
  		      tokenizer.assertEmpty(elementF79);
 			 updateSwiftFieldLocation(elementF79,tokenizer);
              assignValue(elementF79,0,value1,tokenizer);
		  } else { // illegal field option
			illegalFieldOption(sectionF79, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
		  }
		}
        checkAndReportMissingField(sectionF79,79, true);
	}

    void parseCopyOfFields$Copy_Of_Fields(MT396_2015RecordData dataObjMT396_2015) throws com.ixnodor.transform.runtime.TransformException {
      // Copy of fields is extracted only when text remains after the last defined field.
      if (textContent.hasNextField())     {
		updateCopyOfFieldsLocation(dataObjMT396_2015, "Copy Of Fields");
        // Uses the message type and version set in the constructor.
        String copyOfFields = textContent.getCopyOfFields(getMessageType(), getVersion());
        dataObjMT396_2015.setCopy_Of_Fields(copyOfFields);
      }
      // The check runs whether or not any copy of fields was found, with the arguments 6 and true.
      checkAndReportMissingCopyOfFields(dataObjMT396_2015, 6, true);
	}

}
