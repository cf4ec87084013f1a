package com.evsano.external.mt569_2015;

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

public class MT569_2015SwiftInputParser extends UserMessageSwiftInputParser {

    public MT569_2015SwiftInputParser()
    {
    	// Without a service element, null is passed to the base class.
    	this(null);
    }

    public MT569_2015SwiftInputParser(AbstractServiceElement serviceElement)
    {
    	// The limit, message type and version are set after the super call, so they override
    	// anything the base constructor set.
    	super(serviceElement);
       	this.setMaxLength(10000);
      	setMessageType("569");
      	setVersion("SRG 2015");
    }

    /**
     * Returns a newly created external object instance
     */
    public ExternalObject createExternalObject()
    {
    	// Every call builds a fresh header, record data and trailer, so instances are never shared
    	// between external objects.
    	return createExternalObject(new MT569_2015Header(), new MT569_2015RecordData(), new MT569_2015Trailer());
    }


    /**
     * Returns an external object wrapping the given header,
     * record data and trailer
     */
    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        MT569_2015ExternalObject exObj = new MT569_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    @Override
    public SwiftMessageParser createSwiftMessageParser() {
    	// The header/trailer type and message type are looked up by name. These strings must match
    	// the constant names exactly.
    	SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
    }

    /**
     * This expects the message text in args[0] and fails with an index error if no argument is
     * given. The result is cast to DataObjectBase for its XML output.
     */
    public static void cmtmain(String[] args) throws Exception{
    	SwiftInputParser parser = new MT569_2015SwiftInputParser(null);
    	DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
    	System.out.println(o.toXMLString());

    }

    @Override
    public DataObject createHeaderObject() {
    	return new MT569_2015Header();
    }

    @Override
    public DataObject createTrailerObject() {
    	return new MT569_2015Trailer();
    }

    @Override
    public DataObject parseTextBlock() throws TransformException {
      MT569_2015RecordData dataObjMT569_2015 = new MT569_2015RecordData();

      // Each sequence consumes fields from the shared text content in turn. The order A, B, C, D
      // must match the order of fields in the message, and any sequence parser reading too far
      // leaves nothing for the next one.
      try {
        parseSequenceA(dataObjMT569_2015.getA());
        parseSequenceB(dataObjMT569_2015.getB());
        parseSequenceC(dataObjMT569_2015.getC());
        parseSequenceD(dataObjMT569_2015.getD());

        // This runs only after all four sequences, so it sees whatever field content none of them
        // consumed.
        checkAndReportFieldEndProblems();

        return dataObjMT569_2015;
      } catch (SwiftException e) {
        updateExceptionInfo(e);
        e.setContextProperty("Error-Phase", "Input");
        e.setContextProperty("Error-Type", "Parsing");
        throw e;
      }
    }

    /**
     * Sequence A is recognised only by a block start named GENL.
     */
    boolean isStartOfSequenceA() {
      if (isBlockStart("GENL")) {
        return true;
      }
      return false;
    }

    void parseField$A$F28E(final MT569_2015RecordData.A dataObjMT569_2015$A) throws TransformException {
      final DataObjectSection sec$dataObjMT569_2015$A$F28E = dataObjMT569_2015$A.getF28E();
      // Parse Field
      if (textContent.isNextFieldId(28)) {
        // Parse Options
        if (textContent.isNextFieldOption('E')) {
          final MT569_2015RecordData.A.F28E dataObjMT569_2015$A$F28E = new MT569_2015RecordData.A.F28E(sec$dataObjMT569_2015$A$F28E);
          sec$dataObjMT569_2015$A$F28E.addElement(dataObjMT569_2015$A$F28E);

          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, dataObjMT569_2015$A$F28E, "Page_Number");
          tokenizer.skipSlash(dataObjMT569_2015$A$F28E);
          value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT569_2015$A$F28E, "Continuation_Indicator");
          // Anything left after the Continuation_Indicator is reported against this field.
          tokenizer.assertEmpty(dataObjMT569_2015$A$F28E);
          updateSwiftFieldLocation(dataObjMT569_2015$A$F28E, tokenizer);
          // Values are assigned only after the whole field has been tokenized, so a tokenizer
          // error leaves the element without values.
          assignValue(dataObjMT569_2015$A$F28E, 0, value1, tokenizer);
          assignValue(dataObjMT569_2015$A$F28E, 1, value2, tokenizer);
        } else {
          illegalFieldOption(sec$dataObjMT569_2015$A$F28E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
      }
      // Check Missing Field
      checkAndReportMissingField(sec$dataObjMT569_2015$A$F28E, 28, false);
    }

    void parseField$A$F13A(final MT569_2015RecordData.A dataObjMT569_2015$A) throws TransformException {
      final DataObjectSection sec$dataObjMT569_2015$A$F13A = dataObjMT569_2015$A.getF13A();
      boolean validOption = true;
      // Parse Field
      if (textContent.isNextFieldId(13)) {
        // Unlike fields 28 and 23, the element is added before the option is checked. It stays in
        // the section even when the option or qualifier is rejected, until
        // checkAndRemoveSwiftFieldElement runs below.
        final MT569_2015RecordData.A.F13A dataObjMT569_2015$A$F13A = new MT569_2015RecordData.A.F13A(sec$dataObjMT569_2015$A$F13A);
        sec$dataObjMT569_2015$A$F13A.addElement(dataObjMT569_2015$A$F13A);
        // Parse Options
        if (textContent.isNextFieldOption('A')) {
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          // The qualifier comes before "//". The remainder is the Number_Id.
          value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT569_2015$A$F13A);
          value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT569_2015$A$F13A, "Number_Id");
          tokenizer.assertEmpty(dataObjMT569_2015$A$F13A);
          updateSwiftFieldLocation(dataObjMT569_2015$A$F13A, tokenizer);
        } else {
          validOption = false;
          illegalFieldOption(sec$dataObjMT569_2015$A$F13A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        if (validOption) {
          // Check Qualifier
          if (isQualifier(value1, "STAT")) {
            // Parse Field Option
            if (textContent.isFieldOption('A')) {
              final DataObjectSection sec$dataObjMT569_2015$A$F13A$STAT = dataObjMT569_2015$A$F13A.getSTAT();
              final MT569_2015RecordData.A.F13A.STAT dataObjMT569_2015$A$F13A$STAT = new MT569_2015RecordData.A.F13A.STAT(sec$dataObjMT569_2015$A$F13A$STAT);
              sec$dataObjMT569_2015$A$F13A$STAT.addElement(dataObjMT569_2015$A$F13A$STAT);
              assignValue(dataObjMT569_2015$A$F13A$STAT, 0, value2, tokenizer);
              checkAndReportQualifier(dataObjMT569_2015$A$F13A$STAT, value1, "STAT");
            } else {
              illegalQualifierOption(sec$dataObjMT569_2015$A$F13A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
          } else {
            illegalQualifier(sec$dataObjMT569_2015$A$F13A, value1, textContent.getFieldId());
          }
        }
      }
      // This runs on every path, whether the field was absent, had a bad option, had a bad
      // qualifier or parsed fully.
      checkAndRemoveSwiftFieldElement(sec$dataObjMT569_2015$A$F13A);
      // Check Missing Field
      if (checkAndReportMissingField( sec$dataObjMT569_2015$A$F13A, 13, true)) {
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2015$A$F13A, 0);
      }
    }

    void parseField$A$F20C(final MT569_2015RecordData.A dataObjMT569_2015$A) throws TransformException {
      final DataObjectSection sec$dataObjMT569_2015$A$F20C = dataObjMT569_2015$A.getF20C();
      boolean validOption = true;
      // Parse Field
      if (textContent.isNextFieldId(20)) {
        final MT569_2015RecordData.A.F20C dataObjMT569_2015$A$F20C = new MT569_2015RecordData.A.F20C(sec$dataObjMT569_2015$A$F20C);
        sec$dataObjMT569_2015$A$F20C.addElement(dataObjMT569_2015$A$F20C);
        // Parse Options
        if (textContent.isNextFieldOption('C')) {
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT569_2015$A$F20C);
          // The Reference uses the X character set, unlike the C set of the qualifier-bearing
          // fields above.
          value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT569_2015$A$F20C, "Reference");
          tokenizer.assertEmpty(dataObjMT569_2015$A$F20C);
          updateSwiftFieldLocation(dataObjMT569_2015$A$F20C, tokenizer);
        } else {
          validOption = false;
          illegalFieldOption(sec$dataObjMT569_2015$A$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        if (validOption) {
          // Check Qualifier
          if (isQualifier(value1, "SEME")) {
            // Parse Field Option
            if (textContent.isFieldOption('C')) {
              final DataObjectSection sec$dataObjMT569_2015$A$F20C$SEME = dataObjMT569_2015$A$F20C.getSEME();
              final MT569_2015RecordData.A.F20C.SEME dataObjMT569_2015$A$F20C$SEME = new MT569_2015RecordData.A.F20C.SEME(sec$dataObjMT569_2015$A$F20C$SEME);
              sec$dataObjMT569_2015$A$F20C$SEME.addElement(dataObjMT569_2015$A$F20C$SEME);
              assignValue(dataObjMT569_2015$A$F20C$SEME, 0, value2, tokenizer);
              checkAndReportQualifier(dataObjMT569_2015$A$F20C$SEME, value1, "SEME");
            } else {
              illegalQualifierOption(sec$dataObjMT569_2015$A$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
          } else {
            illegalQualifier(sec$dataObjMT569_2015$A$F20C, value1, textContent.getFieldId());
          }
        }
      }
      checkAndRemoveSwiftFieldElement(sec$dataObjMT569_2015$A$F20C);
      // Check Missing Field
      if (checkAndReportMissingField( sec$dataObjMT569_2015$A$F20C, 20, false)) {
        // Field 20 uses checkQualifierExists, while fields 13 and 98 use
        // checkZeroOrOneQualifierExists.
        fieldValidator.checkQualifierExists(sec$dataObjMT569_2015$A$F20C, 0);
      }
    }

    void parseField$A$F23G(final MT569_2015RecordData.A dataObjMT569_2015$A) throws TransformException {
      final DataObjectSection sec$dataObjMT569_2015$A$F23G = dataObjMT569_2015$A.getF23G();
      // Parse Field
      if (textContent.isNextFieldId(23)) {
        // Parse Options
        if (textContent.isNextFieldOption('G')) {
          final MT569_2015RecordData.A.F23G dataObjMT569_2015$A$F23G = new MT569_2015RecordData.A.F23G(sec$dataObjMT569_2015$A$F23G);
          sec$dataObjMT569_2015$A$F23G.addElement(dataObjMT569_2015$A$F23G);

          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          // value2 is shared and the Subfunction part is optional. Clear it here so a value left
          // over from an earlier field is never assigned at index 1 when no slash follows the
          // Function.
          value2 = null;
          value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT569_2015$A$F23G, "Function");
          // Without a slash the field holds only the Function part.
          if(tokenizer.canSkipSlash()) {
            tokenizer.skipSlash(dataObjMT569_2015$A$F23G);
            value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT569_2015$A$F23G, "Subfunction");
          }
          tokenizer.assertEmpty(dataObjMT569_2015$A$F23G);
          updateSwiftFieldLocation(dataObjMT569_2015$A$F23G, tokenizer);
          assignValue(dataObjMT569_2015$A$F23G, 0, value1, tokenizer);
          // Index 1 is left unassigned when no Subfunction was given.
          if(value2!=null) {
            assignValue(dataObjMT569_2015$A$F23G, 1, value2, tokenizer);
          }
        } else {
          illegalFieldOption(sec$dataObjMT569_2015$A$F23G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
      }
      // Check Missing Field
      checkAndReportMissingField(sec$dataObjMT569_2015$A$F23G, 23, false);
    }

    void parseField$A$F98a(final MT569_2015RecordData.A dataObjMT569_2015$A) throws TransformException {
      final DataObjectSection sec$dataObjMT569_2015$A$F98a = dataObjMT569_2015$A.getF98a();
      boolean validOption = true;
      // Parse Field
      if (textContent.isNextFieldId(98)) {
        final MT569_2015RecordData.A.F98a dataObjMT569_2015$A$F98a = new MT569_2015RecordData.A.F98a(sec$dataObjMT569_2015$A$F98a);
        sec$dataObjMT569_2015$A$F98a.addElement(dataObjMT569_2015$A$F98a);
        // Parse Options
        if (textContent.isNextFieldOption('A')) {
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT569_2015$A$F98a);
          value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT569_2015$A$F98a, "Date");
          tokenizer.assertEmpty(dataObjMT569_2015$A$F98a);
          updateSwiftFieldLocation(dataObjMT569_2015$A$F98a, tokenizer);
        } else if (textContent.isNextFieldOption('C')) {
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT569_2015$A$F98a);
          // For option C, the Date and Time are read back to back with no separator between them.
          value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT569_2015$A$F98a, "Date");
          value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT569_2015$A$F98a, "Time");
          tokenizer.assertEmpty(dataObjMT569_2015$A$F98a);
          updateSwiftFieldLocation(dataObjMT569_2015$A$F98a, tokenizer);
        } else if (textContent.isNextFieldOption('E')) {
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          // value1 to value6 are shared fields, not locals, so they still hold values from earlier
          // fields. Reset the optional parts of option E here, or a decimal or UTC indicator from
          // an earlier field would be stored in this PREP. value3 needs no reset because line 274
          // always sets it.
          value4 = null;
          value5 = null;
          value6 = null;
          value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT569_2015$A$F98a);
          value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT569_2015$A$F98a, "Date");
          value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT569_2015$A$F98a, "Time");
          // The decimals are a 2-digit read plus an optional 1-digit read when another digit
          // follows, joined by safeAppend. For example, ",125" gives value4 "," and value5 "125".
          if (tokenizer.isLiteral(",")) {
            value4 = tokenizer.parseLiteral(",", dataObjMT569_2015$A$F98a);
            value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT569_2015$A$F98a, "Decimals");
            if(tokenizer.isCharSetValue(CharSet.charSetN)) {
              value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, dataObjMT569_2015$A$F98a, "Decimals"));
            }
          }
          // The UTC indicator is an optional sign, then 2 digits, then 2 more digits only if
          // digits remain. For example, "/0530" yields value6 "0530". With no sign, value6 is
          // still null when safeAppend first runs.
          if(tokenizer.canSkipSlash()) {
            tokenizer.skipSlash(dataObjMT569_2015$A$F98a);
            if(tokenizer.isSign()) {
               value6 = tokenizer.parseSign(dataObjMT569_2015$A$F98a, "UTC_Indicator");
            }
            value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, dataObjMT569_2015$A$F98a, "UTC_Indicator"));
            if(tokenizer.isCharSetValue(CharSet.charSetN)) {
              value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT569_2015$A$F98a, "UTC_Indicator"));
            }
          }
          tokenizer.assertEmpty(dataObjMT569_2015$A$F98a);
          updateSwiftFieldLocation(dataObjMT569_2015$A$F98a, tokenizer);
        } else {
          validOption = false;
          illegalFieldOption(sec$dataObjMT569_2015$A$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        if (validOption) {
          // Check Qualifier
          if (isQualifier(value1, "PREP")) {
            // Parse Field Option
            if (textContent.isFieldOption('A')) {
              final DataObjectSection sec$dataObjMT569_2015$A$F98a$PREP = dataObjMT569_2015$A$F98a.getPREP();
              final MT569_2015RecordData.A.F98a.PREP dataObjMT569_2015$A$F98a$PREP = new MT569_2015RecordData.A.F98a.PREP(sec$dataObjMT569_2015$A$F98a$PREP);
              sec$dataObjMT569_2015$A$F98a$PREP.addElement(dataObjMT569_2015$A$F98a$PREP);
              assignValue(dataObjMT569_2015$A$F98a$PREP, 0, value2, tokenizer);
              // The same PREP type holds the A, C and E layouts at different value indices. The
              // format option records which layout filled it.
              dataObjMT569_2015$A$F98a$PREP.setFormatOption('A');
              checkAndReportQualifier(dataObjMT569_2015$A$F98a$PREP, value1, "PREP");
            } else if (textContent.isFieldOption('C')) {
              final DataObjectSection sec$dataObjMT569_2015$A$F98a$PREP = dataObjMT569_2015$A$F98a.getPREP();
              final MT569_2015RecordData.A.F98a.PREP dataObjMT569_2015$A$F98a$PREP = new MT569_2015RecordData.A.F98a.PREP(sec$dataObjMT569_2015$A$F98a$PREP);
              sec$dataObjMT569_2015$A$F98a$PREP.addElement(dataObjMT569_2015$A$F98a$PREP);
              assignValue(dataObjMT569_2015$A$F98a$PREP, 0, value2, tokenizer);
              // value3 is always set by the option C branch above, so this guard only matters if
              // that parse returned null.
              if(value3!=null) {
                assignValue(dataObjMT569_2015$A$F98a$PREP, 1, value3, tokenizer);
              }
              dataObjMT569_2015$A$F98a$PREP.setFormatOption('C');
              checkAndReportQualifier(dataObjMT569_2015$A$F98a$PREP, value1, "PREP");
            } else if (textContent.isFieldOption('E')) {
              final DataObjectSection sec$dataObjMT569_2015$A$F98a$PREP = dataObjMT569_2015$A$F98a.getPREP();
              final MT569_2015RecordData.A.F98a.PREP dataObjMT569_2015$A$F98a$PREP = new MT569_2015RecordData.A.F98a.PREP(sec$dataObjMT569_2015$A$F98a$PREP);
              sec$dataObjMT569_2015$A$F98a$PREP.addElement(dataObjMT569_2015$A$F98a$PREP);
              assignValue(dataObjMT569_2015$A$F98a$PREP, 0, value2, tokenizer);
              if(value3!=null) {
                assignValue(dataObjMT569_2015$A$F98a$PREP, 1, value3, tokenizer);
              }
              if(value4!=null) {
                assignValue(dataObjMT569_2015$A$F98a$PREP, 2, value4, tokenizer);
              }
              if(value5!=null) {
                assignValue(dataObjMT569_2015$A$F98a$PREP, 3, value5, tokenizer);
              }
              if(value6!=null) {
                assignValue(dataObjMT569_2015$A$F98a$PREP, 4, value6, tokenizer);
              }
              dataObjMT569_2015$A$F98a$PREP.setFormatOption('E');
              checkAndReportQualifier(dataObjMT569_2015$A$F98a$PREP, value1, "PREP");
            } else {
              illegalQualifierOption(sec$dataObjMT569_2015$A$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
          } else {
            illegalQualifier(sec$dataObjMT569_2015$A$F98a, value1, textContent.getFieldId());
          }
        }
      }
      checkAndRemoveSwiftFieldElement(sec$dataObjMT569_2015$A$F98a);
      // Check Missing Field
      if (checkAndReportMissingField( sec$dataObjMT569_2015$A$F98a, 98, true)) {
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2015$A$F98a, 0);
      }
    }

}
