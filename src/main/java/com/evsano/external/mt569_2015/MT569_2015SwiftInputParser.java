/*
 * Parses the text block of an MT569 user message into a tree of MT569_2015RecordData objects, and
 * wraps that tree with header and trailer objects in an external object. parseTextBlock walks
 * sequences A, B, C and D in that order. Each sequence parser checks for its opening block label,
 * adds a sequence object to its parent section, calls its field parsers in a fixed order and
 * asserts the closing label. Each field parser reads the next tag from the inherited textContent
 * cursor and splits the field with the shared tokenizer into the inherited value fields. It then
 * copies those values into a qualifier object chosen by the first piece. A SwiftException that
 * escapes the text block is tagged as an input parsing error and rethrown.
 */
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

/**
 * The inherited state used throughout is written by every field parser in turn: textContent as the
 * field cursor, tokenizer for the current field, fieldValidator, saveLocationInfo, and value1 to
 * value6. Because of this, one parse on an instance must finish before another starts on the same
 * instance.
 */
public class MT569_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Delegates with a null service element, so both constructors end with the same length limit,
     * message type and version.
     */
    public MT569_2015SwiftInputParser()
    {
    	this(null);
    }

    public MT569_2015SwiftInputParser(AbstractServiceElement serviceElement)
    {
    	// The super call must come first in Java. The three settings that follow give this parser
    	// a maximum length of 10000, message type 569 and its version label, whatever service
    	// element was passed.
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
    	// Pairs the same header, record and trailer classes that createHeaderObject,
    	// createTrailerObject and parseTextBlock create, so an object made here has the same shape
    	// as a parsed one.
    	return createExternalObject(new MT569_2015Header(), new MT569_2015RecordData(), new MT569_2015Trailer());
    }


    /**
     * Returns an external object wrapping the given header,
     * record data and trailer
     */
    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        // Both overloads end here, so every external object this parser hands out is an
        // MT569_2015ExternalObject holding the three parts passed in.
        MT569_2015ExternalObject exObj = new MT569_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    @Override
    public SwiftMessageParser createSwiftMessageParser() {
    	// A new SwiftParser is built on each call. The header/trailer handling and the message
    	// kind are looked up by name through valueOf rather than held in fields.
    	SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
    }

    /**
     * Builds a parser with no service element and hands args[0] to parse, with null as the second
     * argument. An empty args array makes args[0] throw ArrayIndexOutOfBoundsException, and the
     * cast assumes the parsed result is a DataObjectBase.
     */
    public static void cmtmain(String[] args) throws Exception{
    	SwiftInputParser parser = new MT569_2015SwiftInputParser(null);
    	DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
    	// Prints the parsed tree as XML on standard output.
    	System.out.println(o.toXMLString());

    }

    @Override
    public DataObject createHeaderObject() {
    	// Returns a new header object on each call, of the same type the no-argument
    	// createExternalObject uses.
    	return new MT569_2015Header();
    }

    @Override
    public DataObject createTrailerObject() {
    	// Returns a new trailer object on each call, of the same type the no-argument
    	// createExternalObject uses.
    	return new MT569_2015Trailer();
    }

    @Override
    public DataObject parseTextBlock() throws TransformException {
      // One record object is built per call, and it is returned only when all four sequences and
      // the end check pass. The sequence parsers must run in this order because each one continues
      // from wherever the previous one left the text cursor.
      MT569_2015RecordData dataObjMT569_2015 = new MT569_2015RecordData();

      try {
        // Each section is fetched from the new record through its getter and filled in place by
        // the sequence parser, so nothing has to be copied back afterwards.
        parseSequenceA(dataObjMT569_2015.getA());
        parseSequenceB(dataObjMT569_2015.getB());
        parseSequenceC(dataObjMT569_2015.getC());
        parseSequenceD(dataObjMT569_2015.getD());

        // Runs only after every sequence has been walked, so field-end problems are checked
        // against the whole text block.
        checkAndReportFieldEndProblems();

        return dataObjMT569_2015;
      } catch (SwiftException e) {
        // Only SwiftException is caught here; any other TransformException passes out unchanged.
        // The caught exception gets location details and the two context properties before it is
        // rethrown, so callers still see the failure with more context.
        updateExceptionInfo(e);
        e.setContextProperty("Error-Phase", "Input");
        e.setContextProperty("Error-Type", "Parsing");
        throw e;
      }
    }

    /**
     * isBlockStart only looks ahead. parseSequenceA calls this test and then assertBlockStart,
     * which consumes the same GENL label.
     */
    boolean isStartOfSequenceA() {
      if (isBlockStart("GENL")) {
        return true;
      }
      return false;
    }

    /**
     * Parses the single unqualified field 28E: up to 5 digits of page number, a slash, then a
     * 4-character continuation indicator, stored straight on the field object at indexes 0 and 1.
     * The field object is created only once option E is confirmed, and no qualifier object sits
     * between the field and its values. The missing-field report at the end runs in every case,
     * with false as its third argument.
     */
    void parseField$A$F28E(final MT569_2015RecordData.A dataObjMT569_2015$A) throws TransformException {
      final DataObjectSection sec$dataObjMT569_2015$A$F28E = dataObjMT569_2015$A.getF28E();
      // Parse Field
      if (textContent.isNextFieldId(28)) {
        // Parse Options
        if (textContent.isNextFieldOption('E')) {
          // The field object is added to its section before its content is parsed, so it is
          // already in the tree when errors are reported against it.
          final MT569_2015RecordData.A.F28E dataObjMT569_2015$A$F28E = new MT569_2015RecordData.A.F28E(sec$dataObjMT569_2015$A$F28E);
          sec$dataObjMT569_2015$A$F28E.addElement(dataObjMT569_2015$A$F28E);

          // nextField consumes the field from the cursor and hands its content to the shared
          // tokenizer. Every parse call below reads from that content, so this step must come
          // first.
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          // Example: content 12/ABCD gives value1 12 and, after the slash, value2 ABCD. A page
          // number of 6 digits exceeds the limit of 5.
          value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, dataObjMT569_2015$A$F28E, "Page_Number");
          tokenizer.skipSlash(dataObjMT569_2015$A$F28E);
          value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT569_2015$A$F28E, "Continuation_Indicator");
          // Text left after the indicator is reported against the field here, before its location
          // and values are stored.
          tokenizer.assertEmpty(dataObjMT569_2015$A$F28E);
          updateSwiftFieldLocation(dataObjMT569_2015$A$F28E, tokenizer);
          assignValue(dataObjMT569_2015$A$F28E, 0, value1, tokenizer);
          assignValue(dataObjMT569_2015$A$F28E, 1, value2, tokenizer);
        } else {
          // A wrong option for tag 28 is reported against the section. No field object is added,
          // because creation happens only inside the option E branch.
          illegalFieldOption(sec$dataObjMT569_2015$A$F28E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
      }
      // Check Missing Field
      checkAndReportMissingField(sec$dataObjMT569_2015$A$F28E, 28, false);
    }

    /**
     * Parses at most one 13A field, whose only accepted qualifier is STAT, followed after a double
     * slash by a number id of up to 3 characters. The field object is added as soon as tag 13 is
     * seen, before the option is checked. checkAndRemoveSwiftFieldElement therefore still sees it
     * after an illegal option or qualifier.
     */
    void parseField$A$F13A(final MT569_2015RecordData.A dataObjMT569_2015$A) throws TransformException {
      final DataObjectSection sec$dataObjMT569_2015$A$F13A = dataObjMT569_2015$A.getF13A();
      // Gates the qualifier step. After an illegal option, value1 and value2 may still hold pieces
      // of an earlier field, and this flag keeps them from being read.
      boolean validOption = true;
      // Parse Field
      if (textContent.isNextFieldId(13)) {
        // Created before the option test, unlike 28E, so even a rejected option leaves an element
        // in the section for the steps after the block.
        final MT569_2015RecordData.A.F13A dataObjMT569_2015$A$F13A = new MT569_2015RecordData.A.F13A(sec$dataObjMT569_2015$A$F13A);
        sec$dataObjMT569_2015$A$F13A.addElement(dataObjMT569_2015$A$F13A);
        // Parse Options
        if (textContent.isNextFieldOption('A')) {
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          // The qualifier text read before the double slash decides below which qualifier object
          // receives the number; the tag does not.
          value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT569_2015$A$F13A);
          // Example: STAT//AB1 gives value1 STAT and value2 AB1. A fourth character would go past
          // the limit of 3.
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
              // Once nextField has consumed the field, its option is tested with isFieldOption.
              // Before that point the code uses isNextFieldOption, which refers to the field still
              // waiting.
              final DataObjectSection sec$dataObjMT569_2015$A$F13A$STAT = dataObjMT569_2015$A$F13A.getSTAT();
              final MT569_2015RecordData.A.F13A.STAT dataObjMT569_2015$A$F13A$STAT = new MT569_2015RecordData.A.F13A.STAT(sec$dataObjMT569_2015$A$F13A$STAT);
              sec$dataObjMT569_2015$A$F13A$STAT.addElement(dataObjMT569_2015$A$F13A$STAT);
              assignValue(dataObjMT569_2015$A$F13A$STAT, 0, value2, tokenizer);
              // The qualifier check runs after the value is stored, on the completed STAT object.
              checkAndReportQualifier(dataObjMT569_2015$A$F13A$STAT, value1, "STAT");
            } else {
              // Any option other than A here is reported as illegal for this qualifier, together
              // with the qualifier text and the tag id.
              illegalQualifierOption(sec$dataObjMT569_2015$A$F13A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
          } else {
            // Any qualifier other than STAT is reported, and no qualifier object is added under
            // the field object.
            illegalQualifier(sec$dataObjMT569_2015$A$F13A, value1, textContent.getFieldId());
          }
        }
      }
      // Runs for every outcome, including an absent tag and a rejected option or qualifier, so the
      // section always passes through this step before the missing-field check reads it.
      checkAndRemoveSwiftFieldElement(sec$dataObjMT569_2015$A$F13A);
      // Check Missing Field
      if (checkAndReportMissingField( sec$dataObjMT569_2015$A$F13A, 13, true)) {
        // Runs only when checkAndReportMissingField returns true. 13A handles one qualifier, so
        // one slot, index 0, is checked for at most one occurrence.
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2015$A$F13A, 0);
      }
    }

    /**
     * Parses at most one 20C field in sequence A. Its only qualifier is SEME, followed after a
     * double slash by a reference of up to 16 characters from the X set. Unlike 13A, the
     * missing-field check passes false, and the single slot is checked with checkQualifierExists
     * instead of the zero-or-one check.
     */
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
          // Example: SEME//REF123 gives value1 SEME and value2 REF123. A 17-character reference is
          // over the limit.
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
              // The reference is written to index 0 without a null test, because the option C
              // branch always sets value2 before this point.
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
        // Checks the single SEME slot with checkQualifierExists, and only after a missing-field
        // check that returned true.
        fieldValidator.checkQualifierExists(sec$dataObjMT569_2015$A$F20C, 0);
      }
    }

    /**
     * Parses the unqualified field 23G: a 4-character function and, after an optional slash, a
     * 4-character subfunction, stored at indexes 0 and 1 of the field object. As with 28E, the
     * field object exists only once option G is confirmed. The missing-field report runs
     * afterwards in every case, with false.
     */
    void parseField$A$F23G(final MT569_2015RecordData.A dataObjMT569_2015$A) throws TransformException {
      final DataObjectSection sec$dataObjMT569_2015$A$F23G = dataObjMT569_2015$A.getF23G();
      // Parse Field
      if (textContent.isNextFieldId(23)) {
        // Parse Options
        if (textContent.isNextFieldOption('G')) {
          final MT569_2015RecordData.A.F23G dataObjMT569_2015$A$F23G = new MT569_2015RecordData.A.F23G(sec$dataObjMT569_2015$A$F23G);
          sec$dataObjMT569_2015$A$F23G.addElement(dataObjMT569_2015$A$F23G);

          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          // value2 is nulled first because the subfunction is optional and the shared field may
          // still hold a value from an earlier field. The null test below then decides whether
          // index 1 is written.
          value2 = null;
          value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT569_2015$A$F23G, "Function");
          // canSkipSlash tests for the separator and skipSlash then consumes it. Example:
          // ABCD/EFGH gives value1 ABCD and value2 EFGH, while ABCD alone leaves value2 null.
          if(tokenizer.canSkipSlash()) {
            tokenizer.skipSlash(dataObjMT569_2015$A$F23G);
            value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT569_2015$A$F23G, "Subfunction");
          }
          tokenizer.assertEmpty(dataObjMT569_2015$A$F23G);
          updateSwiftFieldLocation(dataObjMT569_2015$A$F23G, tokenizer);
          assignValue(dataObjMT569_2015$A$F23G, 0, value1, tokenizer);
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

    /**
     * Parses at most one date-time field 98a in sequence A, with qualifier PREP, in one of three
     * options: A (an 8-digit date), C (a date then a 6-digit time), or E (a date, a time, optional
     * decimals and an optional UTC indicator). Each option fills a PREP object at its own set of
     * indexes and records the option letter, so readers can tell which indexes carry data.
     */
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
          // Option A carries the date alone, read from the N set with a limit of 8 digits.
          value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT569_2015$A$F98a, "Date");
          tokenizer.assertEmpty(dataObjMT569_2015$A$F98a);
          updateSwiftFieldLocation(dataObjMT569_2015$A$F98a, tokenizer);
        } else if (textContent.isNextFieldOption('C')) {
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT569_2015$A$F98a);
          // Date and time run together with no separator. The date is read with a limit of 8 and
          // the time takes the next up to 6 digits, so 20150102030405 splits into 20150102 and
          // 030405.
          value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT569_2015$A$F98a, "Date");
          value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT569_2015$A$F98a, "Time");
          tokenizer.assertEmpty(dataObjMT569_2015$A$F98a);
          updateSwiftFieldLocation(dataObjMT569_2015$A$F98a, tokenizer);
        } else if (textContent.isNextFieldOption('E')) {
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          // The three optional parts of option E are nulled before parsing. PREP receives them
          // only when non-null, so without this reset, values left by an earlier field would be
          // stored.
          value4 = null;
          value5 = null;
          value6 = null;
          value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT569_2015$A$F98a);
          value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT569_2015$A$F98a, "Date");
          value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT569_2015$A$F98a, "Time");
          // The decimal part is optional and starts with a comma. Up to 2 digits are read, then
          // one more if a digit follows, and safeAppend joins them. Example: ,123 leaves value4
          // holding the comma literal and value5 as 12 joined with 3, that is 123.
          if (tokenizer.isLiteral(",")) {
            value4 = tokenizer.parseLiteral(",", dataObjMT569_2015$A$F98a);
            value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT569_2015$A$F98a, "Decimals");
            if(tokenizer.isCharSetValue(CharSet.charSetN)) {
              value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, dataObjMT569_2015$A$F98a, "Decimals"));
            }
          }
          // The UTC indicator is optional and follows a slash. It consists of an optional sign,
          // then 2 digits, then 2 more digits when present, all joined in order into value6.
          // Example: 0100 is read as 01 and then 00, giving 0100 after any sign.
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
        // The qualifier step runs only after a legal option, so value1 is the qualifier just
        // parsed and not one left over from another field.
        if (validOption) {
          // Check Qualifier
          if (isQualifier(value1, "PREP")) {
            // Parse Field Option
            if (textContent.isFieldOption('A')) {
              // The option test repeats the parse branch. Option A writes only the date at index
              // 0, C adds the time at 1, and E adds the comma at 2, the decimals at 3 and the UTC
              // indicator at 4. setFormatOption records which option filled the object.
              final DataObjectSection sec$dataObjMT569_2015$A$F98a$PREP = dataObjMT569_2015$A$F98a.getPREP();
              final MT569_2015RecordData.A.F98a.PREP dataObjMT569_2015$A$F98a$PREP = new MT569_2015RecordData.A.F98a.PREP(sec$dataObjMT569_2015$A$F98a$PREP);
              sec$dataObjMT569_2015$A$F98a$PREP.addElement(dataObjMT569_2015$A$F98a$PREP);
              assignValue(dataObjMT569_2015$A$F98a$PREP, 0, value2, tokenizer);
              dataObjMT569_2015$A$F98a$PREP.setFormatOption('A');
              checkAndReportQualifier(dataObjMT569_2015$A$F98a$PREP, value1, "PREP");
            } else if (textContent.isFieldOption('C')) {
              final DataObjectSection sec$dataObjMT569_2015$A$F98a$PREP = dataObjMT569_2015$A$F98a.getPREP();
              final MT569_2015RecordData.A.F98a.PREP dataObjMT569_2015$A$F98a$PREP = new MT569_2015RecordData.A.F98a.PREP(sec$dataObjMT569_2015$A$F98a$PREP);
              sec$dataObjMT569_2015$A$F98a$PREP.addElement(dataObjMT569_2015$A$F98a$PREP);
              assignValue(dataObjMT569_2015$A$F98a$PREP, 0, value2, tokenizer);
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
      // Runs in every outcome before the missing-field check, just as in the other field parsers.
      checkAndRemoveSwiftFieldElement(sec$dataObjMT569_2015$A$F98a);
      // Check Missing Field
      if (checkAndReportMissingField( sec$dataObjMT569_2015$A$F98a, 98, true)) {
        // Only after the missing-field check returns true is the single PREP slot checked for at
        // most one occurrence.
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2015$A$F98a, 0);
      }
    }

	/**
	 * Parses the repeatable indicator field 22a in sequence A. Every consecutive tag 22 is read
	 * into one shared field object, and each occurrence adds a qualifier object under STBA or SFRE
	 * (option F) or REPR (option H). The loop ends at the first tag that is not 22.
	 */
	void parseField$A$F22a(MT569_2015RecordData.A dataObjA) throws TransformException {
		MT569_2015RecordData.A.F22a dataObjF22a = null;
		DataObjectSection sectionF22a = dataObjA.getF22a();
		boolean valid;
		while (textContent.isNextFieldId(22)) {
			valid = true;
			// Created on the first tag 22 only, so all repetitions share one field object. When no
			// tag 22 is next, no object is created and the missing-field check below reports the
			// absence.
			if (dataObjF22a == null) {
				dataObjF22a = new MT569_2015RecordData.A.F22a(sectionF22a);
				sectionF22a.addElement(dataObjF22a);
			}
			// Options F and H differ in layout. F has a single slash after the qualifier and room
			// for a scheme before a second slash; H has a double slash and an indicator only.
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is reset because the data source scheme is optional, and a value from the
				// previous repetition would otherwise be stored.
				value2 = null;
				// The scheme is read only when a C-set character follows the first slash. Example:
				// ABCD//EFGH gives no scheme and indicator EFGH, while ABCD/XY/EFGH gives scheme
				// XY and the same indicator.
				value1 = tokenizer.parseQualifierSlash(dataObjF22a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjF22a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjF22a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjF22a, "Indicator");
				tokenizer.assertEmpty(dataObjF22a);
				updateSwiftFieldLocation(dataObjF22a, tokenizer);
			}
			else if (textContent.isNextFieldOption('H')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option H has no scheme, and its 4-character indicator lands in value2, whereas
				// option F puts its indicator in value3.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjF22a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjF22a, "Indicator");
				tokenizer.assertEmpty(dataObjF22a);
				updateSwiftFieldLocation(dataObjF22a, tokenizer);
			}
			else {
				valid = false;
				illegalFieldOption(sectionF22a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (valid) {
				// STBA and SFRE take only option F, storing the scheme at index 0 and the
				// indicator at index 1. REPR takes only option H and stores its indicator, held in
				// value2, at index 0. A mismatch between qualifier and option is reported as an
				// illegal qualifier option.
				if (isQualifier(value1, "STBA")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sectionSTBA = dataObjF22a.getSTBA();
						MT569_2015RecordData.A.F22a.STBA dataObjSTBA = new MT569_2015RecordData.A.F22a.STBA(sectionSTBA);
						sectionSTBA.addElement(dataObjSTBA);
						if (value2 != null) {
							assignValue(dataObjSTBA, 0, value2, tokenizer);
						}
						assignValue(dataObjSTBA, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjSTBA, value1, "STBA");
					}
					else illegalQualifierOption(sectionF22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else if (isQualifier(value1, "REPR")) {
					if (textContent.isFieldOption('H')) {
						DataObjectSection sectionREPR = dataObjF22a.getREPR();
						MT569_2015RecordData.A.F22a.REPR dataObjREPR = new MT569_2015RecordData.A.F22a.REPR(sectionREPR);
						sectionREPR.addElement(dataObjREPR);
						assignValue(dataObjREPR, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjREPR, value1, "REPR");
					}
					else illegalQualifierOption(sectionF22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else if (isQualifier(value1, "SFRE")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sectionSFRE = dataObjF22a.getSFRE();
						MT569_2015RecordData.A.F22a.SFRE dataObjSFRE = new MT569_2015RecordData.A.F22a.SFRE(sectionSFRE);
						sectionSFRE.addElement(dataObjSFRE);
						if (value2 != null) {
							assignValue(dataObjSFRE, 0, value2, tokenizer);
						}
						assignValue(dataObjSFRE, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjSFRE, value1, "SFRE");
					}
					else illegalQualifierOption(sectionF22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else illegalQualifier(sectionF22a, value1, textContent.getFieldId());
			}
		}
		// Three qualifiers are handled above and three slots are checked: slots 0 and 1 with
		// checkQualifierExists and slot 2 with the zero-or-one check. These checks run only when
		// the missing-field check returns true.
		checkAndRemoveSwiftFieldElement(sectionF22a);
		if (checkAndReportMissingField(sectionF22a, 22, false)) {
			fieldValidator.checkQualifierExists(sectionF22a, 0);
			fieldValidator.checkQualifierExists(sectionF22a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF22a, 2);
		}
	}

	/**
	 * Sequence A1 is recognised by the COLLPRTY label alone, and it may repeat because
	 * parseSequenceA1 loops on this test.
	 */
	boolean isStartOfSequenceA1() {
		if (isBlockStart("COLLPRTY")) return true;
		return false;
	}

	/**
	 * Parses at most one party field 95a in sequence A1 with qualifier PTYA, CLPA or TRAG. Option
	 * P gives an identifier code (index 0), option Q a name and address of up to 4 lines of 35
	 * characters (index 1), and option R a data source scheme and proprietary code (indexes 2 and
	 * 3). Each qualifier object records the option letter it was filled from.
	 */
	void parseField$A$A1$F95a(MT569_2015RecordData.A.A1 dataObjA1) throws TransformException {
		DataObjectSection sectionF95a = dataObjA1.getF95a();
		boolean valid = true;
		if (textContent.isNextFieldId(95)) {
			MT569_2015RecordData.A.A1.F95a dataObjF95a = new MT569_2015RecordData.A.A1.F95a(sectionF95a);
			sectionF95a.addElement(dataObjF95a);
			if (textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option P reads the qualifier and then skips the double slash as a separate step,
				// instead of using the combined parseQualifierDoubleSlash that option Q uses.
				value1 = tokenizer.parseQualifier(dataObjF95a);
				tokenizer.skipDoubleSlash(dataObjF95a);
				// The identifier code is read in pieces joined by safeAppend: 4 letters, 2
				// letters, 2 C-set characters, and 3 more C-set characters only if one follows.
				// ABCDEFGH becomes ABCD, EF and GH joined to 8 characters; ABCDEFGH123 appends 123
				// for 11.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjF95a, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjF95a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjF95a, "Identifier_Code"));
				// The final piece is optional. Without this look-ahead an 8-character code would
				// fail on the missing last 3 characters.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjF95a, "Identifier_Code"));
				}
				tokenizer.assertEmpty(dataObjF95a);
				updateSwiftFieldLocation(dataObjF95a, tokenizer);
			}
			else if (textContent.isNextFieldOption('Q')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjF95a);
				// The multi-line read takes up to 4 lines of up to 35 X-set characters as one
				// value.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjF95a, "Name_&_Address");
				tokenizer.assertEmpty(dataObjF95a);
				updateSwiftFieldLocation(dataObjF95a, tokenizer);
			}
			else if (textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(dataObjF95a);
				// In option R the scheme is read without the C-set look-ahead used elsewhere, so
				// it is expected before the slash. A proprietary code of up to 34 X-set characters
				// follows the slash.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjF95a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjF95a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjF95a, "Proprietary_Code");
				tokenizer.assertEmpty(dataObjF95a);
				updateSwiftFieldLocation(dataObjF95a, tokenizer);
			}
			else {
				valid = false;
				illegalFieldOption(sectionF95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (valid) {
				// All three qualifiers share the same layout. The option selects the indexes (P to
				// 0, Q to 1, R to 2 and 3), and setFormatOption records which one applied.
				if (isQualifier(value1, "PTYA")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sectionPTYA = dataObjF95a.getPTYA();
						MT569_2015RecordData.A.A1.F95a.PTYA dataObjPTYA = new MT569_2015RecordData.A.A1.F95a.PTYA(sectionPTYA);
						sectionPTYA.addElement(dataObjPTYA);
						if (value2 != null) {
							assignValue(dataObjPTYA, 0, value2, tokenizer);
						}
						dataObjPTYA.setFormatOption('P');
						checkAndReportQualifier(dataObjPTYA, value1, "PTYA");
					}
					else if (textContent.isFieldOption('Q')) {
						DataObjectSection sectionPTYA = dataObjF95a.getPTYA();
						MT569_2015RecordData.A.A1.F95a.PTYA dataObjPTYA = new MT569_2015RecordData.A.A1.F95a.PTYA(sectionPTYA);
						sectionPTYA.addElement(dataObjPTYA);
						if (value2 != null) {
							assignValue(dataObjPTYA, 1, value2, tokenizer);
						}
						dataObjPTYA.setFormatOption('Q');
						checkAndReportQualifier(dataObjPTYA, value1, "PTYA");
					}
					else if (textContent.isFieldOption('R')) {
						DataObjectSection sectionPTYA = dataObjF95a.getPTYA();
						MT569_2015RecordData.A.A1.F95a.PTYA dataObjPTYA = new MT569_2015RecordData.A.A1.F95a.PTYA(sectionPTYA);
						sectionPTYA.addElement(dataObjPTYA);
						if (value2 != null) {
							assignValue(dataObjPTYA, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjPTYA, 3, value3, tokenizer);
						}
						dataObjPTYA.setFormatOption('R');
						checkAndReportQualifier(dataObjPTYA, value1, "PTYA");
					}
					else illegalQualifierOption(sectionF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else if (isQualifier(value1, "CLPA")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sectionCLPA = dataObjF95a.getCLPA();
						MT569_2015RecordData.A.A1.F95a.CLPA dataObjCLPA = new MT569_2015RecordData.A.A1.F95a.CLPA(sectionCLPA);
						sectionCLPA.addElement(dataObjCLPA);
						if (value2 != null) {
							assignValue(dataObjCLPA, 0, value2, tokenizer);
						}
						dataObjCLPA.setFormatOption('P');
						checkAndReportQualifier(dataObjCLPA, value1, "CLPA");
					}
					else if (textContent.isFieldOption('Q')) {
						DataObjectSection sectionCLPA = dataObjF95a.getCLPA();
						MT569_2015RecordData.A.A1.F95a.CLPA dataObjCLPA = new MT569_2015RecordData.A.A1.F95a.CLPA(sectionCLPA);
						sectionCLPA.addElement(dataObjCLPA);
						if (value2 != null) {
							assignValue(dataObjCLPA, 1, value2, tokenizer);
						}
						dataObjCLPA.setFormatOption('Q');
						checkAndReportQualifier(dataObjCLPA, value1, "CLPA");
					}
					else if (textContent.isFieldOption('R')) {
						DataObjectSection sectionCLPA = dataObjF95a.getCLPA();
						MT569_2015RecordData.A.A1.F95a.CLPA dataObjCLPA = new MT569_2015RecordData.A.A1.F95a.CLPA(sectionCLPA);
						sectionCLPA.addElement(dataObjCLPA);
						if (value2 != null) {
							assignValue(dataObjCLPA, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjCLPA, 3, value3, tokenizer);
						}
						dataObjCLPA.setFormatOption('R');
						checkAndReportQualifier(dataObjCLPA, value1, "CLPA");
					}
					else illegalQualifierOption(sectionF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else if (isQualifier(value1, "TRAG")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sectionTRAG = dataObjF95a.getTRAG();
						MT569_2015RecordData.A.A1.F95a.TRAG dataObjTRAG = new MT569_2015RecordData.A.A1.F95a.TRAG(sectionTRAG);
						sectionTRAG.addElement(dataObjTRAG);
						if (value2 != null) {
							assignValue(dataObjTRAG, 0, value2, tokenizer);
						}
						dataObjTRAG.setFormatOption('P');
						checkAndReportQualifier(dataObjTRAG, value1, "TRAG");
					}
					else if (textContent.isFieldOption('Q')) {
						DataObjectSection sectionTRAG = dataObjF95a.getTRAG();
						MT569_2015RecordData.A.A1.F95a.TRAG dataObjTRAG = new MT569_2015RecordData.A.A1.F95a.TRAG(sectionTRAG);
						sectionTRAG.addElement(dataObjTRAG);
						if (value2 != null) {
							assignValue(dataObjTRAG, 1, value2, tokenizer);
						}
						dataObjTRAG.setFormatOption('Q');
						checkAndReportQualifier(dataObjTRAG, value1, "TRAG");
					}
					else if (textContent.isFieldOption('R')) {
						DataObjectSection sectionTRAG = dataObjF95a.getTRAG();
						MT569_2015RecordData.A.A1.F95a.TRAG dataObjTRAG = new MT569_2015RecordData.A.A1.F95a.TRAG(sectionTRAG);
						sectionTRAG.addElement(dataObjTRAG);
						if (value2 != null) {
							assignValue(dataObjTRAG, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjTRAG, 3, value3, tokenizer);
						}
						dataObjTRAG.setFormatOption('R');
						checkAndReportQualifier(dataObjTRAG, value1, "TRAG");
					}
					else illegalQualifierOption(sectionF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else illegalQualifier(sectionF95a, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(sectionF95a);
		// The three slots 0, 1 and 2 are checked together in one call rather than one by one, and
		// only when the missing-field check returns true.
		if (checkAndReportMissingField(sectionF95a, 95, false)) {
			fieldValidator.checkOneQualifierExists(sectionF95a, new int[] {0, 1, 2});
		}
	}

    /**
     * Parses at most one account field 97a in sequence A1 with qualifier SAFE. Option A carries an
     * account number of up to 35 X-set characters. Option B carries an optional scheme, a
     * 4-character account type code and the account number, separated by slashes.
     */
    void parseField$A$A1$F97a(MT569_2015RecordData.A.A1 dataObjMT569_2015$A$A1$A1) throws TransformException {
        DataObjectSection dataObjMT569_2015$A$A1$A1$F97a=dataObjMT569_2015$A$A1$A1.getF97a();
        boolean dataObjMT569_2015$A$A1$A1$F97aValid=true;
        if (textContent.isNextFieldId(97)) {
            MT569_2015RecordData.A.A1.F97a dataObjMT569_2015$A$A1$A1$F97a$F97a=new MT569_2015RecordData.A.A1.F97a(dataObjMT569_2015$A$A1$A1$F97a);
            dataObjMT569_2015$A$A1$A1$F97a.addElement(dataObjMT569_2015$A$A1$A1$F97a$F97a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1=tokenizer.parseQualifierDoubleSlash(dataObjMT569_2015$A$A1$A1$F97a$F97a);
                value2=tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT569_2015$A$A1$A1$F97a$F97a, "Account_Number");
                tokenizer.assertEmpty(dataObjMT569_2015$A$A1$A1$F97a$F97a);
                updateSwiftFieldLocation(dataObjMT569_2015$A$A1$A1$F97a$F97a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is reset because the scheme is optional. Both slashes after the qualifier
                // are still consumed, so an absent scheme appears as a double slash, for example
                // QUAL//ABCD/12345.
                value2=null;value1=tokenizer.parseQualifierSlash(dataObjMT569_2015$A$A1$A1$F97a$F97a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2=tokenizer.parseSubField(CharSet.charSetC,8,false,true,dataObjMT569_2015$A$A1$A1$F97a$F97a,"Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT569_2015$A$A1$A1$F97a$F97a);
                value3=tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT569_2015$A$A1$A1$F97a$F97a, "Account_Type_Code");
                tokenizer.skipSlash(dataObjMT569_2015$A$A1$A1$F97a$F97a);
                value4=tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT569_2015$A$A1$A1$F97a$F97a, "Account_Number");
                tokenizer.assertEmpty(dataObjMT569_2015$A$A1$A1$F97a$F97a);
                updateSwiftFieldLocation(dataObjMT569_2015$A$A1$A1$F97a$F97a, tokenizer);
            } else {
                dataObjMT569_2015$A$A1$A1$F97aValid=false;
                illegalFieldOption(dataObjMT569_2015$A$A1$A1$F97a,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
            if (dataObjMT569_2015$A$A1$A1$F97aValid) {
                if (isQualifier(value1,"SAFE")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT569_2015$A$A1$A1$F97a$SAFE=dataObjMT569_2015$A$A1$A1$F97a$F97a.getSAFE();
                        MT569_2015RecordData.A.A1.F97a.SAFE dataObjMT569_2015$A$A1$A1$F97a$SAFE=new MT569_2015RecordData.A.A1.F97a.SAFE(sec$dataObjMT569_2015$A$A1$A1$F97a$SAFE);
                        sec$dataObjMT569_2015$A$A1$A1$F97a$SAFE.addElement(dataObjMT569_2015$A$A1$A1$F97a$SAFE);
                        assignValue(dataObjMT569_2015$A$A1$A1$F97a$SAFE,0,value2,tokenizer);
                        dataObjMT569_2015$A$A1$A1$F97a$SAFE.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT569_2015$A$A1$A1$F97a$SAFE,value1,"SAFE");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT569_2015$A$A1$A1$F97a$SAFE=dataObjMT569_2015$A$A1$A1$F97a$F97a.getSAFE();
                        MT569_2015RecordData.A.A1.F97a.SAFE dataObjMT569_2015$A$A1$A1$F97a$SAFE=new MT569_2015RecordData.A.A1.F97a.SAFE(sec$dataObjMT569_2015$A$A1$A1$F97a$SAFE);
                        sec$dataObjMT569_2015$A$A1$A1$F97a$SAFE.addElement(dataObjMT569_2015$A$A1$A1$F97a$SAFE);
                        if (value2!=null) {
                            assignValue(dataObjMT569_2015$A$A1$A1$F97a$SAFE,1,value2,tokenizer);
                        }
                        if (value3!=null) {
                            assignValue(dataObjMT569_2015$A$A1$A1$F97a$SAFE,2,value3,tokenizer);
                        }
                        // The account number goes to index 0 for option B just as for option A, so
                        // index 0 holds it whichever option was used. The scheme and type code
                        // take indexes 1 and 2 and are written only when present.
                        assignValue(dataObjMT569_2015$A$A1$A1$F97a$SAFE,0,value4,tokenizer);
                        dataObjMT569_2015$A$A1$A1$F97a$SAFE.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT569_2015$A$A1$A1$F97a$SAFE,value1,"SAFE");
                    } else {illegalQualifierOption(dataObjMT569_2015$A$A1$A1$F97a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());}
                } else {illegalQualifier(dataObjMT569_2015$A$A1$A1$F97a,value1,textContent.getFieldId());}
            }
        }
        checkAndRemoveSwiftFieldElement(dataObjMT569_2015$A$A1$A1$F97a);
        // Only after the missing-field check returns true is the one SAFE slot checked for at most
        // one occurrence.
        if (checkAndReportMissingField(dataObjMT569_2015$A$A1$A1$F97a,97, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(dataObjMT569_2015$A$A1$A1$F97a,0);
        }
    }

    /**
     * Loops while the next block is COLLPRTY, adding one A1 object per block, so any number of
     * party blocks, including none, are read. No mandatory check follows for A1.
     */
    void parseSequenceA1(DataObjectSection dataObjMT569_2015$A$A1) throws TransformException {
        while (isStartOfSequenceA1()) {
            // The A1 object is added to the section before its location is recorded and its label
            // consumed, so it stays in the tree even when a later step throws.
            MT569_2015RecordData.A.A1 dataObjMT569_2015$A$A1$A1=new MT569_2015RecordData.A.A1(dataObjMT569_2015$A$A1);dataObjMT569_2015$A$A1.addElement(dataObjMT569_2015$A$A1$A1);
            // The start location is recorded before assertBlockStart consumes the label. The end
            // location is recorded after the finally block, so it is set only when the block
            // parsed without an exception.
            updateSequenceStartLocation(dataObjMT569_2015$A$A1$A1);
            assertBlockStart("COLLPRTY");
            sequenceStarted("A1");
            try {
                // The field order here must match the text. Each field parser acts only when its
                // own tag is next, and once it has run it is not called again for this block.
                parseField$A$A1$F95a(dataObjMT569_2015$A$A1$A1);
                parseField$A$A1$F97a(dataObjMT569_2015$A$A1$A1);
                assertBlockEnd("COLLPRTY");
            } finally {
                sequenceEnded("A1");
            }
            updateSequenceEndLocation(dataObjMT569_2015$A$A1$A1);
        }
    }

    /**
     * Sequence A2 is recognised by the LINK label and may repeat.
     */
    boolean isStartOfSequenceA2() {
        if (isBlockStart("LINK")) {return true;}
        return false;
    }

    /**
     * Parses at most one 13a field in sequence A2 with qualifier LINK. Option A gives a
     * 3-character number id at index 0. Option B gives an optional scheme at index 1 and a number
     * of up to 30 X-set characters at index 2, so the two options never share an index.
     */
    void parseField$A$A2$F13a(MT569_2015RecordData.A.A2 dataObjMT569_2015$A$A2$A2) throws TransformException {
        DataObjectSection dataObjMT569_2015$A$A2$A2$F13a=dataObjMT569_2015$A$A2$A2.getF13a();
        boolean dataObjMT569_2015$A$A2$A2$F13aValid=true;
        if (textContent.isNextFieldId(13)) {
            MT569_2015RecordData.A.A2.F13a dataObjMT569_2015$A$A2$A2$F13a$F13a=new MT569_2015RecordData.A.A2.F13a(dataObjMT569_2015$A$A2$A2$F13a);
            dataObjMT569_2015$A$A2$A2$F13a.addElement(dataObjMT569_2015$A$A2$A2$F13a$F13a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1=tokenizer.parseQualifierDoubleSlash(dataObjMT569_2015$A$A2$A2$F13a$F13a);
                value2=tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT569_2015$A$A2$A2$F13a$F13a, "Number_Id");
                tokenizer.assertEmpty(dataObjMT569_2015$A$A2$A2$F13a$F13a);
                updateSwiftFieldLocation(dataObjMT569_2015$A$A2$A2$F13a$F13a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2=null;value1=tokenizer.parseQualifierSlash(dataObjMT569_2015$A$A2$A2$F13a$F13a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2=tokenizer.parseSubField(CharSet.charSetC,8,false,true,dataObjMT569_2015$A$A2$A2$F13a$F13a,"Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT569_2015$A$A2$A2$F13a$F13a);
                value3=tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT569_2015$A$A2$A2$F13a$F13a, "Number");
                tokenizer.assertEmpty(dataObjMT569_2015$A$A2$A2$F13a$F13a);
                updateSwiftFieldLocation(dataObjMT569_2015$A$A2$A2$F13a$F13a, tokenizer);
            } else {
                dataObjMT569_2015$A$A2$A2$F13aValid=false;
                illegalFieldOption(dataObjMT569_2015$A$A2$A2$F13a,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
            if (dataObjMT569_2015$A$A2$A2$F13aValid) {
                if (isQualifier(value1,"LINK")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT569_2015$A$A2$A2$F13a$LINK=dataObjMT569_2015$A$A2$A2$F13a$F13a.getLINK();
                        MT569_2015RecordData.A.A2.F13a.LINK dataObjMT569_2015$A$A2$A2$F13a$LINK=new MT569_2015RecordData.A.A2.F13a.LINK(sec$dataObjMT569_2015$A$A2$A2$F13a$LINK);
                        sec$dataObjMT569_2015$A$A2$A2$F13a$LINK.addElement(dataObjMT569_2015$A$A2$A2$F13a$LINK);
                        if (value2!=null) {
                            assignValue(dataObjMT569_2015$A$A2$A2$F13a$LINK,0,value2,tokenizer);
                        }
                        dataObjMT569_2015$A$A2$A2$F13a$LINK.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT569_2015$A$A2$A2$F13a$LINK,value1,"LINK");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT569_2015$A$A2$A2$F13a$LINK=dataObjMT569_2015$A$A2$A2$F13a$F13a.getLINK();
                        MT569_2015RecordData.A.A2.F13a.LINK dataObjMT569_2015$A$A2$A2$F13a$LINK=new MT569_2015RecordData.A.A2.F13a.LINK(sec$dataObjMT569_2015$A$A2$A2$F13a$LINK);
                        sec$dataObjMT569_2015$A$A2$A2$F13a$LINK.addElement(dataObjMT569_2015$A$A2$A2$F13a$LINK);
                        if (value2!=null) {
                            assignValue(dataObjMT569_2015$A$A2$A2$F13a$LINK,1,value2,tokenizer);
                        }
                        if (value3!=null) {
                            assignValue(dataObjMT569_2015$A$A2$A2$F13a$LINK,2,value3,tokenizer);
                        }
                        dataObjMT569_2015$A$A2$A2$F13a$LINK.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT569_2015$A$A2$A2$F13a$LINK,value1,"LINK");
                    } else {illegalQualifierOption(dataObjMT569_2015$A$A2$A2$F13a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());}
                } else {illegalQualifier(dataObjMT569_2015$A$A2$A2$F13a,value1,textContent.getFieldId());}
            }
        }
        checkAndRemoveSwiftFieldElement(dataObjMT569_2015$A$A2$A2$F13a);
        if (checkAndReportMissingField(dataObjMT569_2015$A$A2$A2$F13a,13, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(dataObjMT569_2015$A$A2$A2$F13a,0);
        }
    }

    /**
     * Parses at most one reference field 20C in sequence A2 with qualifier RELA or PREV. Each
     * holds a reference of up to 16 X-set characters at index 0.
     */
    void parseField$A$A2$F20C(MT569_2015RecordData.A.A2 dataObjMT569_2015$A$A2$A2) throws TransformException {
        DataObjectSection dataObjMT569_2015$A$A2$A2$F20C=dataObjMT569_2015$A$A2$A2.getF20C();
        boolean dataObjMT569_2015$A$A2$A2$F20CValid=true;
        if (textContent.isNextFieldId(20)) {
            MT569_2015RecordData.A.A2.F20C dataObjMT569_2015$A$A2$A2$F20C$F20C=new MT569_2015RecordData.A.A2.F20C(dataObjMT569_2015$A$A2$A2$F20C);
            dataObjMT569_2015$A$A2$A2$F20C.addElement(dataObjMT569_2015$A$A2$A2$F20C$F20C);
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1=tokenizer.parseQualifierDoubleSlash(dataObjMT569_2015$A$A2$A2$F20C$F20C);
                value2=tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT569_2015$A$A2$A2$F20C$F20C, "Reference");
                tokenizer.assertEmpty(dataObjMT569_2015$A$A2$A2$F20C$F20C);
                updateSwiftFieldLocation(dataObjMT569_2015$A$A2$A2$F20C$F20C, tokenizer);
            } else {
                dataObjMT569_2015$A$A2$A2$F20CValid=false;
                illegalFieldOption(dataObjMT569_2015$A$A2$A2$F20C,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
            if (dataObjMT569_2015$A$A2$A2$F20CValid) {
                if (isQualifier(value1,"RELA")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT569_2015$A$A2$A2$F20C$RELA=dataObjMT569_2015$A$A2$A2$F20C$F20C.getRELA();
                        MT569_2015RecordData.A.A2.F20C.RELA dataObjMT569_2015$A$A2$A2$F20C$RELA=new MT569_2015RecordData.A.A2.F20C.RELA(sec$dataObjMT569_2015$A$A2$A2$F20C$RELA);
                        sec$dataObjMT569_2015$A$A2$A2$F20C$RELA.addElement(dataObjMT569_2015$A$A2$A2$F20C$RELA);
                        assignValue(dataObjMT569_2015$A$A2$A2$F20C$RELA,0,value2,tokenizer);
                        checkAndReportQualifier(dataObjMT569_2015$A$A2$A2$F20C$RELA,value1,"RELA");
                    } else {illegalQualifierOption(dataObjMT569_2015$A$A2$A2$F20C,textContent.getFieldOptionStr(),value1,textContent.getFieldId());}
                } else if (isQualifier(value1,"PREV")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT569_2015$A$A2$A2$F20C$PREV=dataObjMT569_2015$A$A2$A2$F20C$F20C.getPREV();
                        MT569_2015RecordData.A.A2.F20C.PREV dataObjMT569_2015$A$A2$A2$F20C$PREV=new MT569_2015RecordData.A.A2.F20C.PREV(sec$dataObjMT569_2015$A$A2$A2$F20C$PREV);
                        sec$dataObjMT569_2015$A$A2$A2$F20C$PREV.addElement(dataObjMT569_2015$A$A2$A2$F20C$PREV);
                        assignValue(dataObjMT569_2015$A$A2$A2$F20C$PREV,0,value2,tokenizer);
                        checkAndReportQualifier(dataObjMT569_2015$A$A2$A2$F20C$PREV,value1,"PREV");
                    } else {illegalQualifierOption(dataObjMT569_2015$A$A2$A2$F20C,textContent.getFieldOptionStr(),value1,textContent.getFieldId());}
                } else {illegalQualifier(dataObjMT569_2015$A$A2$A2$F20C,value1,textContent.getFieldId());}
            }
        }
        checkAndRemoveSwiftFieldElement(dataObjMT569_2015$A$A2$A2$F20C);
        if (checkAndReportMissingField(dataObjMT569_2015$A$A2$A2$F20C,20, false)) {
            // The two slots, matching the two qualifiers handled above, are checked together in
            // one call rather than singly. The missing-field check before them passes false.
            fieldValidator.checkOneQualifierExists(dataObjMT569_2015$A$A2$A2$F20C, new int[]{0, 1});
        }
    }

    /**
     * Loops on LINK blocks, adding one A2 object for each. As with A1, no mandatory check follows.
     */
    void parseSequenceA2(DataObjectSection dataObjMT569_2015$A$A2) throws TransformException {
        while (isStartOfSequenceA2()) {
            MT569_2015RecordData.A.A2 dataObjMT569_2015$A$A2$A2=new MT569_2015RecordData.A.A2(dataObjMT569_2015$A$A2);dataObjMT569_2015$A$A2.addElement(dataObjMT569_2015$A$A2$A2);
            updateSequenceStartLocation(dataObjMT569_2015$A$A2$A2);
            assertBlockStart("LINK");
            sequenceStarted("A2");
            try {
                parseField$A$A2$F13a(dataObjMT569_2015$A$A2$A2);
                parseField$A$A2$F20C(dataObjMT569_2015$A$A2$A2);
                assertBlockEnd("LINK");
            } finally {
                sequenceEnded("A2");
            }
            updateSequenceEndLocation(dataObjMT569_2015$A$A2$A2);
        }
    }

    /**
     * Parses sequence A at most once, since an if rather than a loop guards it. Its six fields and
     * two subsequences are read in a fixed order, and each parser acts only when its own tag or
     * label is next.
     */
    void parseSequenceA(DataObjectSection dataObjMT569_2015$A) throws TransformException {
        if (isStartOfSequenceA()) {
            // The sequence object is added to the section before any field is parsed, so it stays
            // in the tree even if a field parser throws part way through.
            MT569_2015RecordData.A dataObjMT569_2015$A$A = new MT569_2015RecordData.A(dataObjMT569_2015$A);dataObjMT569_2015$A.addElement(dataObjMT569_2015$A$A);
            updateSequenceStartLocation(dataObjMT569_2015$A$A);
            assertBlockStart("GENL");
            sequenceStarted("A");
            try {
                parseField$A$F28E(dataObjMT569_2015$A$A);
                parseField$A$F13A(dataObjMT569_2015$A$A);
                parseField$A$F20C(dataObjMT569_2015$A$A);
                parseField$A$F23G(dataObjMT569_2015$A$A);
                parseField$A$F98a(dataObjMT569_2015$A$A);
                parseField$A$F22a(dataObjMT569_2015$A$A);
                // A1 and A2 receive the sections inside this A object, so their blocks nest under
                // it.
                parseSequenceA1(dataObjMT569_2015$A$A.getA1());
                parseSequenceA2(dataObjMT569_2015$A$A.getA2());
                // The GENL end is asserted only after the subsequences, so A1 and A2 blocks must
                // sit inside the GENL block.
                assertBlockEnd("GENL");
            } finally {
                sequenceEnded("A");
            }
            updateSequenceEndLocation(dataObjMT569_2015$A$A);
        }
        // Runs whether or not a GENL block was found, after any parse, so an absent sequence A
        // reaches this check with an empty section.
        checkMandatorySequence(dataObjMT569_2015$A);
    }

    /**
     * Sequence B is recognised by the SUMM label.
     */
    boolean isStartOfSequenceB() {
        if (isBlockStart("SUMM")) {return true;}
        return false;
    }
    
    /**
     * Parses the repeatable amount field 19A in sequence B into one shared field object. Each
     * occurrence reads a qualifier, an optional sign, a 3-letter currency and an amount of up to
     * 15 D-set characters. It then adds an object under one of ten qualifiers, storing the sign at
     * 0, the currency at 1 and the amount at 2.
     */
    void parseField$B$F19A(MT569_2015RecordData.B dataObjReferenced) throws TransformException {
        MT569_2015RecordData.B.F19A dataObjOuterSwiftMessageElement=null;
        DataObjectSection sec$dataObjF19A = dataObjReferenced.getF19A();
        while (textContent.isNextFieldId(19)) {
            // Declared inside the loop, so each occurrence starts valid and an illegal option on
            // one does not skip the qualifier step on the next.
            boolean validOption = true;
            if (dataObjOuterSwiftMessageElement == null) {
                dataObjOuterSwiftMessageElement = new MT569_2015RecordData.B.F19A(sec$dataObjF19A);
                sec$dataObjF19A.addElement(dataObjOuterSwiftMessageElement);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is nulled before each occurrence because the sign is optional, and the
                // qualifier objects store it only when non-null.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjOuterSwiftMessageElement);
                // The sign is taken only when isSign holds and isAlphabetic(4) also holds.
                // Otherwise nothing is read here and the currency parse starts at the current
                // position.
                if (tokenizer.isSign()) {
                    if (tokenizer.isAlphabetic(4)) {
                        value2 = tokenizer.parseSign(dataObjOuterSwiftMessageElement, "Sign");
                    }
                }
                // The currency runs straight into the amount with no separator. It is read with a
                // limit of 3 letters and the amount takes what follows, so ABC100 gives currency
                // ABC and amount 100.
                value3 = tokenizer.parseSubField(CharSet.
                                      charSetA,
                                      3,
                                      true,
                                      false,
                                      dataObjOuterSwiftMessageElement
                                      ,"Currency_Code"
                                      );

                value4 = tokenizer.parseSubField(CharSet.
                                      charSetD,
                                      15,
                                      false,
                                      true,
                                      dataObjOuterSwiftMessageElement
                                      ,"Amount"
                                      );
                // The amount is checked against its currency, using the qualifier the tokenizer
                // last read, before the trailing-text check.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjOuterSwiftMessageElement, "Amount",
                        tokenizer.getLastQualifier());

                tokenizer.assertEmpty(dataObjOuterSwiftMessageElement);
                updateSwiftFieldLocation(dataObjOuterSwiftMessageElement, tokenizer);


            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjF19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // if qualifier is COVA
                if (isQualifier(value1, "COVA")) { 
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$sequence = dataObjOuterSwiftMessageElement.getCOVA();
                        MT569_2015RecordData.B.F19A.COVA dataObjReferencedElement = new MT569_2015RecordData.B.F19A.COVA(sec$sequence);
                        sec$sequence.addElement(dataObjReferencedElement);

                        if (value2 != null) {
                            assignValue(dataObjReferencedElement, 0, value2, tokenizer);
                        }
                        assignValue(dataObjReferencedElement, 1, value3, tokenizer);
                        assignValue(dataObjReferencedElement, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjReferencedElement, value1, "COVA");
                       
                     }
                    else {
                        illegalQualifierOption(sec$dataObjF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                }
                // if qualifier is TEXA
                else if (isQualifier(value1, "TEXA")) { 
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$sequence = dataObjOuterSwiftMessageElement.getTEXA();
                        MT569_2015RecordData.B.F19A.TEXA dataObjReferencedElement = new MT569_2015RecordData.B.F19A.TEXA(sec$sequence);
                        sec$sequence.addElement(dataObjReferencedElement);

                        if (value2 != null) {
                            assignValue(dataObjReferencedElement, 0, value2, tokenizer);
                        }
                        assignValue(dataObjReferencedElement, 1, value3, tokenizer);
                        assignValue(dataObjReferencedElement, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjReferencedElement, value1, "TEXA");
                       
                     }
                    else {
                        illegalQualifierOption(sec$dataObjF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // if qualifier is MARG
                else if (isQualifier(value1, "MARG")) { 
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$sequence = dataObjOuterSwiftMessageElement.getMARG();
                        MT569_2015RecordData.B.F19A.MARG dataObjReferencedElement = new MT569_2015RecordData.B.F19A.MARG(sec$sequence);
                        sec$sequence.addElement(dataObjReferencedElement);

                        if (value2 != null) {
                            assignValue(dataObjReferencedElement, 0, value2, tokenizer);
                        }
                        assignValue(dataObjReferencedElement, 1, value3, tokenizer);
                        assignValue(dataObjReferencedElement, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjReferencedElement, value1, "MARG");
                       
                     }
                    else {
                        illegalQualifierOption(sec$dataObjF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // if qualifier is TACR
                else if (isQualifier(value1, "TACR")) { 
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$sequence = dataObjOuterSwiftMessageElement.getTACR();
                        MT569_2015RecordData.B.F19A.TACR dataObjReferencedElement = new MT569_2015RecordData.B.F19A.TACR(sec$sequence);
                        sec$sequence.addElement(dataObjReferencedElement);

                        if (value2 != null) {
                            assignValue(dataObjReferencedElement, 0, value2, tokenizer);
                        }
                        assignValue(dataObjReferencedElement, 1, value3, tokenizer);
                        assignValue(dataObjReferencedElement, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjReferencedElement, value1, "TACR");
                       
                     }
                    else {
                        illegalQualifierOption(sec$dataObjF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // if qualifier is TCHA
                else if (isQualifier(value1, "TCHA")) { 
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$sequence = dataObjOuterSwiftMessageElement.getTCHA();
                        MT569_2015RecordData.B.F19A.TCHA dataObjReferencedElement = new MT569_2015RecordData.B.F19A.TCHA(sec$sequence);
                        sec$sequence.addElement(dataObjReferencedElement);

                        if (value2 != null) {
                            assignValue(dataObjReferencedElement, 0, value2, tokenizer);
                        }
                        assignValue(dataObjReferencedElement, 1, value3, tokenizer);
                        assignValue(dataObjReferencedElement, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjReferencedElement, value1, "TCHA");
                       
                     }
                    else {
                        illegalQualifierOption(sec$dataObjF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // if qualifier is TPRI
                else if (isQualifier(value1, "TPRI")) { 
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$sequence = dataObjOuterSwiftMessageElement.getTPRI();
                        MT569_2015RecordData.B.F19A.TPRI dataObjReferencedElement = new MT569_2015RecordData.B.F19A.TPRI(sec$sequence);
                        sec$sequence.addElement(dataObjReferencedElement);

                        if (value2 != null) {
                            assignValue(dataObjReferencedElement, 0, value2, tokenizer);
                        }
                        assignValue(dataObjReferencedElement, 1, value3, tokenizer);
                        assignValue(dataObjReferencedElement, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjReferencedElement, value1, "TPRI");
                       
                     }
                    else {
                        illegalQualifierOption(sec$dataObjF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // if qualifier is TPIN
                else if (isQualifier(value1, "TPIN")) { 
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$sequence = dataObjOuterSwiftMessageElement.getTPIN();
                        MT569_2015RecordData.B.F19A.TPIN dataObjReferencedElement = new MT569_2015RecordData.B.F19A.TPIN(sec$sequence);
                        sec$sequence.addElement(dataObjReferencedElement);

                        if (value2 != null) {
                            assignValue(dataObjReferencedElement, 0, value2, tokenizer);
                        }
                        assignValue(dataObjReferencedElement, 1, value3, tokenizer);
                        assignValue(dataObjReferencedElement, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjReferencedElement, value1, "TPIN");
                       
                     }
                    else {
                        illegalQualifierOption(sec$dataObjF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // if qualifier is TPOU
                else if (isQualifier(value1, "TPOU")) { 
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$sequence = dataObjOuterSwiftMessageElement.getTPOU();
                        MT569_2015RecordData.B.F19A.TPOU dataObjReferencedElement = new MT569_2015RecordData.B.F19A.TPOU(sec$sequence);
                        sec$sequence.addElement(dataObjReferencedElement);

                        if (value2 != null) {
                            assignValue(dataObjReferencedElement, 0, value2, tokenizer);
                        }
                        assignValue(dataObjReferencedElement, 1, value3, tokenizer);
                        assignValue(dataObjReferencedElement, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjReferencedElement, value1, "TPOU");
                       
                     }
                    else {
                        illegalQualifierOption(sec$dataObjF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // if qualifier is TCOR
                else if (isQualifier(value1, "TCOR")) { 
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$sequence = dataObjOuterSwiftMessageElement.getTCOR();
                        MT569_2015RecordData.B.F19A.TCOR dataObjReferencedElement = new MT569_2015RecordData.B.F19A.TCOR(sec$sequence);
                        sec$sequence.addElement(dataObjReferencedElement);

                        if (value2 != null) {
                            assignValue(dataObjReferencedElement, 0, value2, tokenizer);
                        }
                        assignValue(dataObjReferencedElement, 1, value3, tokenizer);
                        assignValue(dataObjReferencedElement, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjReferencedElement, value1, "TCOR");
                       
                     }
                    else {
                        illegalQualifierOption(sec$dataObjF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // if qualifier is TCFA
                else if (isQualifier(value1, "TCFA")) { 
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$sequence = dataObjOuterSwiftMessageElement.getTCFA();
                        MT569_2015RecordData.B.F19A.TCFA dataObjReferencedElement = new MT569_2015RecordData.B.F19A.TCFA(sec$sequence);
                        sec$sequence.addElement(dataObjReferencedElement);

                        if (value2 != null) {
                            assignValue(dataObjReferencedElement, 0, value2, tokenizer);
                        }
                        assignValue(dataObjReferencedElement, 1, value3, tokenizer);
                        assignValue(dataObjReferencedElement, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjReferencedElement, value1, "TCFA");
                       
                     }
                    else {
                        illegalQualifierOption(sec$dataObjF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
               else{
                    illegalQualifier(sec$dataObjF19A, value1, textContent.getFieldId());
                }


             }
            }
        // These checks run only when the missing-field check returns true. Slots 0 and 1 use
        // checkQualifierExists and slots 2 to 9 the zero-or-one check: ten slots for the ten
        // qualifiers handled above.
        checkAndRemoveSwiftFieldElement(sec$dataObjF19A);
        if(checkAndReportMissingField(sec$dataObjF19A, 19, false)){
        fieldValidator.checkQualifierExists(sec$dataObjF19A, 0);
        fieldValidator.checkQualifierExists(sec$dataObjF19A, 1);
        
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjF19A, 2);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjF19A, 3);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjF19A, 4);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjF19A, 5);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjF19A, 6);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjF19A, 7);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjF19A, 8);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjF19A, 9);
        }
    }

    /**
     * Parses at most one rate field 92A in sequence B with qualifier MARG: an optional sign, then
     * a rate of up to 15 D-set characters, stored at indexes 0 and 1.
     */
    void parseField$B$F92A(MT569_2015RecordData.B dataObjReferenced) throws TransformException {
        DataObjectSection sec$dataObjF92A = dataObjReferenced.getF92A();
        boolean validOption = true;
        if (textContent.isNextFieldId(92)) {
            MT569_2015RecordData.B.F92A dataObjOuterSwiftMessageElement = new
                    MT569_2015RecordData.B.F92A(sec$dataObjF92A);
            sec$dataObjF92A.addElement(dataObjOuterSwiftMessageElement);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjOuterSwiftMessageElement);
                // Unlike the 19A parsers, the sign is taken whenever isSign holds, with no
                // isAlphabetic check; the rate follows directly.
                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(dataObjOuterSwiftMessageElement, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.
                                      charSetD,
                                      15,
                                      false,
                                      true,
                                      dataObjOuterSwiftMessageElement
                                      ,"Rate"
                                      );
                tokenizer.assertEmpty(dataObjOuterSwiftMessageElement);
                updateSwiftFieldLocation(dataObjOuterSwiftMessageElement
                                                   , tokenizer);

            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjF92A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // if qualifier is MARG
                if (isQualifier(value1, "MARG")) { 
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$sequence = dataObjOuterSwiftMessageElement.getMARG();
                        MT569_2015RecordData.B.F92A.MARG dataObjReferencedElement = new MT569_2015RecordData.B.F92A.MARG(sec$sequence);
                        sec$sequence.addElement(dataObjReferencedElement);

                        if(value2!=null){
                        assignValue(dataObjReferencedElement, 0, value2, tokenizer);
                        }
                        assignValue(dataObjReferencedElement, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjReferencedElement, value1, "MARG");
                     }
                    else {
                        illegalQualifierOption(sec$dataObjF92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else{
                    illegalQualifier(sec$dataObjF92A, value1, textContent.getFieldId());
                }


             }
            }
            // These two steps run whether or not tag 92 was present. The slot check needs the
            // missing-field check to return true.
            checkAndRemoveSwiftFieldElement(sec$dataObjF92A);
            if(checkAndReportMissingField(sec$dataObjF92A, 92, true)){
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjF92A, 0);
            }
    }

    /**
     * Parses at most one status field 25D in sequence B with qualifier GCST: an optional scheme, a
     * slash and a 4-character status code. fieldId holds 25 so the tag test and the missing-field
     * report use the same number.
     */
    void parseField$B$F25D(MT569_2015RecordData.B dataObjMT569_2015$B)
	throws TransformException {
	int fieldId = 25;
	DataObjectSection sec$dataObjMT569_2015$B$F25D = dataObjMT569_2015$B.getF25D();
	boolean isFieldValid = true;
	if (textContent.isNextFieldId(fieldId)) {
		MT569_2015RecordData.B.F25D dataObjMT569_2015$B$F25D = new MT569_2015RecordData.B.F25D(sec$dataObjMT569_2015$B$F25D);
		sec$dataObjMT569_2015$B$F25D.addElement(dataObjMT569_2015$B$F25D);
	
		if (textContent.isNextFieldOption('D')) {
			String fieldStr = textContent.nextField();
			tokenizer.setContent(fieldStr, true, saveLocationInfo);
			value2 = null;
			value1 = tokenizer.parseQualifierSlash(dataObjMT569_2015$B$F25D);
			// The scheme is read only if a C-set character follows the first slash. QUAL//ABCD has
			// none and gives status ABCD.
			if (tokenizer.isCharSetValue(CharSet.charSetC)) {
				int maxLen = 8;
				boolean isEntry = false;
				boolean isTrimRequired = true;
				value2 = tokenizer.parseSubField(CharSet.charSetC, maxLen, isEntry, isTrimRequired, dataObjMT569_2015$B$F25D, "Data_Source_Scheme");
			}
			tokenizer.skipSlash(dataObjMT569_2015$B$F25D);
			int maxLen = 4;
			boolean isEntry = true;
			boolean isTrimRequired = true;
			value3 = tokenizer.parseSubField(CharSet.charSetC, maxLen, isEntry, isTrimRequired, dataObjMT569_2015$B$F25D, "Status_Code");
			tokenizer.assertEmpty(dataObjMT569_2015$B$F25D);
			updateSwiftFieldLocation(dataObjMT569_2015$B$F25D, tokenizer);
		} else {
			isFieldValid = false;
			String optionStr = textContent.getNextFieldOptionStr();
			illegalFieldOption(sec$dataObjMT569_2015$B$F25D, optionStr, textContent.getNextFieldTagStr());
		}
	
		if (isFieldValid) {
			// GCST is the only qualifier and option D the only option, so the qualifier step has
			// one success path.
			if (isQualifier(value1, "GCST")) {
				if (textContent.isFieldOption('D')) {
					DataObjectSection sec$dataObjMT569_2015$B$F25D$GCST = dataObjMT569_2015$B$F25D.getGCST();
					MT569_2015RecordData.B.F25D.GCST dataObjMT569_2015$B$F25D$GCST = new MT569_2015RecordData.B.F25D.GCST(sec$dataObjMT569_2015$B$F25D$GCST);
					sec$dataObjMT569_2015$B$F25D$GCST.addElement(dataObjMT569_2015$B$F25D$GCST);
					// The scheme and status code take indexes 0 and 1, and the scheme is written
					// only when it was read.
					if (value2 != null) {
						assignValue(dataObjMT569_2015$B$F25D$GCST, 0, value2, tokenizer); // Data_Source_Scheme
					}
					assignValue(dataObjMT569_2015$B$F25D$GCST, 1, value3, tokenizer); // Status_Code
					checkAndReportQualifier(dataObjMT569_2015$B$F25D$GCST, value1, "GCST");
				} else {
					illegalQualifierOption(sec$dataObjMT569_2015$B$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else {
				illegalQualifier(sec$dataObjMT569_2015$B$F25D, value1, textContent.getFieldId());
			}
		}
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT569_2015$B$F25D);
    if (checkAndReportMissingField(sec$dataObjMT569_2015$B$F25D, fieldId, true)) {
	fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2015$B$F25D, 0);
    }
}

    /**
     * Parses at most one date field 98a in sequence B with qualifier VALN, in option A (date only)
     * or C (date then time). The date goes to index 0 in both options and the time to index 1 in
     * C; setFormatOption tells them apart.
     */
    void parseField$B$F98a(MT569_2015RecordData.B dataObjMT569_2015$B)
	throws TransformException {
	int fieldId = 98;
	DataObjectSection sec$dataObjMT569_2015$B$F98a = dataObjMT569_2015$B.getF98a();
	boolean isFieldValid = true;
	if (textContent.isNextFieldId(fieldId)) {
		MT569_2015RecordData.B.F98a dataObjMT569_2015$B$F98a = new MT569_2015RecordData.B.F98a(sec$dataObjMT569_2015$B$F98a);
		sec$dataObjMT569_2015$B$F98a.addElement(dataObjMT569_2015$B$F98a);
	
		if (textContent.isNextFieldOption('A')) {
			String fieldStr = textContent.nextField();
			tokenizer.setContent(fieldStr, true, saveLocationInfo);
			value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT569_2015$B$F98a);
			int maxLen = 8;
			boolean isEntry = true;
			boolean isTrimRequired = true;
			value2 = tokenizer.parseSubField(CharSet.charSetN, maxLen, isEntry, isTrimRequired, dataObjMT569_2015$B$F98a, "Date");
			tokenizer.assertEmpty(dataObjMT569_2015$B$F98a);
			updateSwiftFieldLocation(dataObjMT569_2015$B$F98a, tokenizer);
		} else if (textContent.isNextFieldOption('C')) {
			String fieldStr = textContent.nextField();
			tokenizer.setContent(fieldStr, true, saveLocationInfo);
			value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT569_2015$B$F98a);
			int maxLen = 8;
			boolean isEntry = true;
			boolean isTrimRequired = false;
			// Date and time touch with no separator. With limits of 8 and 6 digits, 20150102030405
			// splits into 20150102 and 030405.
			value2 = tokenizer.parseSubField(CharSet.charSetN, maxLen, isEntry, isTrimRequired, dataObjMT569_2015$B$F98a, "Date");
			maxLen = 6;
			isEntry = true;
			isTrimRequired = true;
			value3 = tokenizer.parseSubField(CharSet.charSetN, maxLen, isEntry, isTrimRequired, dataObjMT569_2015$B$F98a, "Time");
			tokenizer.assertEmpty(dataObjMT569_2015$B$F98a);
			updateSwiftFieldLocation(dataObjMT569_2015$B$F98a, tokenizer);
		} else {
			isFieldValid = false;
			String optionStr = textContent.getNextFieldOptionStr();
			illegalFieldOption(sec$dataObjMT569_2015$B$F98a, optionStr, textContent.getNextFieldTagStr());
		}
	
		if (isFieldValid) {
			if (isQualifier(value1, "VALN")) {
				if (textContent.isFieldOption('A')) {
					DataObjectSection sec$dataObjMT569_2015$B$F98a$VALN = dataObjMT569_2015$B$F98a.getVALN();
					MT569_2015RecordData.B.F98a.VALN dataObjMT569_2015$B$F98a$VALN = new MT569_2015RecordData.B.F98a.VALN(sec$dataObjMT569_2015$B$F98a$VALN);
					sec$dataObjMT569_2015$B$F98a$VALN.addElement(dataObjMT569_2015$B$F98a$VALN);
					assignValue(dataObjMT569_2015$B$F98a$VALN, 0, value2, tokenizer); // Date
					dataObjMT569_2015$B$F98a$VALN.setFormatOption('A');
					checkAndReportQualifier(dataObjMT569_2015$B$F98a$VALN, value1, "VALN");
				} else if (textContent.isFieldOption('C')) {
					DataObjectSection sec$dataObjMT569_2015$B$F98a$VALN = dataObjMT569_2015$B$F98a.getVALN();
					MT569_2015RecordData.B.F98a.VALN dataObjMT569_2015$B$F98a$VALN = new MT569_2015RecordData.B.F98a.VALN(sec$dataObjMT569_2015$B$F98a$VALN);
					sec$dataObjMT569_2015$B$F98a$VALN.addElement(dataObjMT569_2015$B$F98a$VALN);
					assignValue(dataObjMT569_2015$B$F98a$VALN, 0, value2, tokenizer); // Date
					if (value3 != null) {
						assignValue(dataObjMT569_2015$B$F98a$VALN, 1, value3, tokenizer); // Time
					}
					dataObjMT569_2015$B$F98a$VALN.setFormatOption('C');
					checkAndReportQualifier(dataObjMT569_2015$B$F98a$VALN, value1, "VALN");
				} else {
					illegalQualifierOption(sec$dataObjMT569_2015$B$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else {
				illegalQualifier(sec$dataObjMT569_2015$B$F98a, value1, textContent.getFieldId());
			}
		}
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT569_2015$B$F98a);
    // Here the missing-field check passes false, and the single VALN slot is checked with
    // checkQualifierExists, unlike 25D before it.
    if (checkAndReportMissingField(sec$dataObjMT569_2015$B$F98a, fieldId, false)) {
	fieldValidator.checkQualifierExists(sec$dataObjMT569_2015$B$F98a, 0);
    }
}

    /**
     * Parses at most one narrative field 70E in sequence B with qualifier COLL. After the double
     * slash, a multi-line narrative is read with limits 10 and 35 and stored whole at index 0.
     */
    void parseField$B$F70E(MT569_2015RecordData.B dataObjMT569_2015$B)
	throws TransformException {
	int fieldId = 70;
	DataObjectSection sec$dataObjMT569_2015$B$F70E = dataObjMT569_2015$B.getF70E();
	boolean isFieldValid = true;
	if (textContent.isNextFieldId(fieldId)) {
		MT569_2015RecordData.B.F70E dataObjMT569_2015$B$F70E = new MT569_2015RecordData.B.F70E(sec$dataObjMT569_2015$B$F70E);
		sec$dataObjMT569_2015$B$F70E.addElement(dataObjMT569_2015$B$F70E);
	
		if (textContent.isNextFieldOption('E')) {
			String fieldStr = textContent.nextField();
			tokenizer.setContent(fieldStr, true, saveLocationInfo);
			value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT569_2015$B$F70E);
			int maxRep = 10;
			int maxLen = 35;
			boolean isEntry = true;
			value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, maxRep, maxLen, isEntry, dataObjMT569_2015$B$F70E, "Narrative");
			tokenizer.assertEmpty(dataObjMT569_2015$B$F70E);
			updateSwiftFieldLocation(dataObjMT569_2015$B$F70E, tokenizer);
		} else {
			isFieldValid = false;
			String optionStr = textContent.getNextFieldOptionStr();
			illegalFieldOption(sec$dataObjMT569_2015$B$F70E, optionStr, textContent.getNextFieldTagStr());
		}
	
		if (isFieldValid) {
			// COLL is the only qualifier accepted, and only with option E.
			if (isQualifier(value1, "COLL")) {
				if (textContent.isFieldOption('E')) {
					DataObjectSection sec$dataObjMT569_2015$B$F70E$COLL = dataObjMT569_2015$B$F70E.getCOLL();
					MT569_2015RecordData.B.F70E.COLL dataObjMT569_2015$B$F70E$COLL = new MT569_2015RecordData.B.F70E.COLL(sec$dataObjMT569_2015$B$F70E$COLL);
					sec$dataObjMT569_2015$B$F70E$COLL.addElement(dataObjMT569_2015$B$F70E$COLL);
					assignValue(dataObjMT569_2015$B$F70E$COLL, 0, value2, tokenizer); // Narrative
					checkAndReportQualifier(dataObjMT569_2015$B$F70E$COLL, value1, "COLL");
				} else {
					illegalQualifierOption(sec$dataObjMT569_2015$B$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else {
				illegalQualifier(sec$dataObjMT569_2015$B$F70E, value1, textContent.getFieldId());
			}
		}
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT569_2015$B$F70E);
    if (checkAndReportMissingField(sec$dataObjMT569_2015$B$F70E, fieldId, true)) {
	fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2015$B$F70E, 0);
    }
}


    /**
     * Parses sequence B at most once, reading 19A, 92A, 25D, 98a and 70E in that order between the
     * SUMM labels.
     */
    void parseSequenceB(DataObjectSection sec$dataObjMT569_2015$B)
	throws TransformException {
	// An if rather than a loop guards B, so a second SUMM block is not read here.
	if (isStartOfSequenceB()) {
	    MT569_2015RecordData.B dataObjMT569_2015$B = new MT569_2015RecordData.B(sec$dataObjMT569_2015$B);
	    sec$dataObjMT569_2015$B.addElement(dataObjMT569_2015$B);
	    updateSequenceStartLocation(dataObjMT569_2015$B);
	    assertBlockStart("SUMM");
	    sequenceStarted("B");
	    try {
	        parseField$B$F19A(dataObjMT569_2015$B);
	        parseField$B$F92A(dataObjMT569_2015$B);
	        parseField$B$F25D(dataObjMT569_2015$B);
	        parseField$B$F98a(dataObjMT569_2015$B);
	        parseField$B$F70E(dataObjMT569_2015$B);
	        assertBlockEnd("SUMM");
	    } finally {
	        // Ends the B sequence even when a field parser or the end assertion throws.
	        sequenceEnded("B");
	    }
	    updateSequenceEndLocation(dataObjMT569_2015$B);
	}
	// Runs whether or not SUMM was found, so an absent sequence B is handled through this check.
	checkMandatorySequence(sec$dataObjMT569_2015$B);
    }

    /**
     * Sequence C is recognised by the SUME label.
     */
    boolean isStartOfSequenceC() {
	if (isBlockStart("SUME")) {
	    return true;
	}
	return false;
    }

    /**
     * Parses the repeatable indicator field 22a in sequence C into one shared field object. COLA
     * takes option F (scheme at 0, indicator at 1) or option H (indicator at 1). PRSS takes only
     * option F, with the same layout.
     */
    void parseField$C$F22a(MT569_2015RecordData.C dataObjMT569_2015$C)
	throws TransformException {
	int fieldId = 22;
	DataObjectSection sec$dataObjMT569_2015$C$F22a = dataObjMT569_2015$C.getF22a();
	MT569_2015RecordData.C.F22a dataObjMT569_2015$C$F22a = null;
	while (textContent.isNextFieldId(fieldId)) {
		boolean isFieldValid = true;
		if (dataObjMT569_2015$C$F22a == null) {
			dataObjMT569_2015$C$F22a = new MT569_2015RecordData.C.F22a(sec$dataObjMT569_2015$C$F22a);
			sec$dataObjMT569_2015$C$F22a.addElement(dataObjMT569_2015$C$F22a);
		}
	
		if (textContent.isNextFieldOption('F')) {
			String fieldStr = textContent.nextField();
			tokenizer.setContent(fieldStr, true, saveLocationInfo);
			// value2 is reset on each repetition because the scheme is optional.
			value2 = null;
			value1 = tokenizer.parseQualifierSlash(dataObjMT569_2015$C$F22a);
			if (tokenizer.isCharSetValue(CharSet.charSetC)) {
				int maxLen = 8;
				boolean isEntry = false;
				boolean isTrimRequired = true;
				value2 = tokenizer.parseSubField(CharSet.charSetC, maxLen, isEntry, isTrimRequired, dataObjMT569_2015$C$F22a, "Data_Source_Scheme");
			}
			tokenizer.skipSlash(dataObjMT569_2015$C$F22a);
			int maxLen = 4;
			boolean isEntry = true;
			boolean isTrimRequired = true;
			value3 = tokenizer.parseSubField(CharSet.charSetC, maxLen, isEntry, isTrimRequired, dataObjMT569_2015$C$F22a, "Indicator");
			tokenizer.assertEmpty(dataObjMT569_2015$C$F22a);
			updateSwiftFieldLocation(dataObjMT569_2015$C$F22a, tokenizer);
		} else if (textContent.isNextFieldOption('H')) {
			String fieldStr = textContent.nextField();
			tokenizer.setContent(fieldStr, true, saveLocationInfo);
			value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT569_2015$C$F22a);
			int maxLen = 4;
			boolean isEntry = true;
			boolean isTrimRequired = true;
			value2 = tokenizer.parseSubField(CharSet.charSetC, maxLen, isEntry, isTrimRequired, dataObjMT569_2015$C$F22a, "Indicator");
			tokenizer.assertEmpty(dataObjMT569_2015$C$F22a);
			updateSwiftFieldLocation(dataObjMT569_2015$C$F22a, tokenizer);
		} else {
			isFieldValid = false;
			String optionStr = textContent.getNextFieldOptionStr();
			illegalFieldOption(sec$dataObjMT569_2015$C$F22a, optionStr, textContent.getNextFieldTagStr());
		}
	
		if (isFieldValid) {
			if (isQualifier(value1, "COLA")) {
				if (textContent.isFieldOption('F')) {
					DataObjectSection sec$dataObjMT569_2015$C$F22a$COLA = dataObjMT569_2015$C$F22a.getCOLA();
					MT569_2015RecordData.C.F22a.COLA dataObjMT569_2015$C$F22a$COLA = new MT569_2015RecordData.C.F22a.COLA(sec$dataObjMT569_2015$C$F22a$COLA);
					sec$dataObjMT569_2015$C$F22a$COLA.addElement(dataObjMT569_2015$C$F22a$COLA);
					if (value2 != null) {
						assignValue(dataObjMT569_2015$C$F22a$COLA, 0, value2, tokenizer); // Data_Source_Scheme
					}
					assignValue(dataObjMT569_2015$C$F22a$COLA, 1, value3, tokenizer); // Indicator
					dataObjMT569_2015$C$F22a$COLA.setFormatOption('F');
					checkAndReportQualifier(dataObjMT569_2015$C$F22a$COLA, value1, "COLA");
				} else if (textContent.isFieldOption('H')) {
					DataObjectSection sec$dataObjMT569_2015$C$F22a$COLA = dataObjMT569_2015$C$F22a.getCOLA();
					MT569_2015RecordData.C.F22a.COLA dataObjMT569_2015$C$F22a$COLA = new MT569_2015RecordData.C.F22a.COLA(sec$dataObjMT569_2015$C$F22a$COLA);
					sec$dataObjMT569_2015$C$F22a$COLA.addElement(dataObjMT569_2015$C$F22a$COLA);
					// Option H leaves its indicator in value2 rather than value3. It is written to
					// index 1, the same index option F uses, so the indicator is always at 1 for
					// COLA.
					assignValue(dataObjMT569_2015$C$F22a$COLA, 1, value2, tokenizer); // Indicator
					dataObjMT569_2015$C$F22a$COLA.setFormatOption('H');
					checkAndReportQualifier(dataObjMT569_2015$C$F22a$COLA, value1, "COLA");
				} else {
					illegalQualifierOption(sec$dataObjMT569_2015$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "PRSS")) {
				if (textContent.isFieldOption('F')) {
					DataObjectSection sec$dataObjMT569_2015$C$F22a$PRSS = dataObjMT569_2015$C$F22a.getPRSS();
					MT569_2015RecordData.C.F22a.PRSS dataObjMT569_2015$C$F22a$PRSS = new MT569_2015RecordData.C.F22a.PRSS(sec$dataObjMT569_2015$C$F22a$PRSS);
					sec$dataObjMT569_2015$C$F22a$PRSS.addElement(dataObjMT569_2015$C$F22a$PRSS);
					if (value2 != null) {
						assignValue(dataObjMT569_2015$C$F22a$PRSS, 0, value2, tokenizer); // Data_Source_Scheme
					}
					assignValue(dataObjMT569_2015$C$F22a$PRSS, 1, value3, tokenizer); // Indicator
					checkAndReportQualifier(dataObjMT569_2015$C$F22a$PRSS, value1, "PRSS");
				} else {
					illegalQualifierOption(sec$dataObjMT569_2015$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else {
				illegalQualifier(sec$dataObjMT569_2015$C$F22a, value1, textContent.getFieldId());
			}
		}
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT569_2015$C$F22a);
    // Two slots for the two qualifiers: slot 0 must exist and slot 1 may occur at most once. Both
    // are checked only after the missing-field check returns true.
    if (checkAndReportMissingField(sec$dataObjMT569_2015$C$F22a, fieldId, false)) {
	fieldValidator.checkQualifierExists(sec$dataObjMT569_2015$C$F22a, 0);
	fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2015$C$F22a, 1);
    }
}

	/**
	 * Parses the repeatable amount field 19A in sequence C, like its sequence B counterpart but
	 * with eleven qualifiers: TVOC and TVRC are added and TCHA is absent. Each object stores the
	 * sign at 0, the currency at 1 and the amount at 2.
	 */
	void parseField$C$F19A(MT569_2015RecordData.C element_19A) throws TransformException {
		//--- Declare the generated elements
		MT569_2015RecordData.C.F19A _19A = null;
		DataObjectSection __19A = element_19A.getF19A();

		//--- Loop on available occurrences of Field 19A in the current record section
		while (textContent.isNextFieldId(19)) {
			boolean is_valid_field_option = true;

			if (_19A == null) {
				_19A = new MT569_2015RecordData.C.F19A(__19A);
				__19A.addElement(_19A);
			}

			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The sign is optional for each occurrence, so value2 is cleared before it may be
				// set.
				value2 = null;
				value1 = this.tokenizer.parseQualifierDoubleSlash(_19A);
				// A sign is read only when isSign and isAlphabetic(4) both hold; otherwise value2
				// stays null.
				if (tokenizer.isSign() && tokenizer.isAlphabetic(4))
					value2 = this.tokenizer.parseSign(_19A, "Sign");
				// Example: ABC250 yields currency ABC and amount 250. The amount is then validated
				// against that currency, with the qualifier last read.
				value3 = this.tokenizer.parseSubField(CharSet.charSetA, 3, true, false, _19A, "Currency_Code");
				value4 = this.tokenizer.parseSubField(CharSet.charSetD, 15, false, true, _19A, "Amount");
				this.fieldValidator.validateCurrencyAmountDecimals(value3, value4, _19A, "Amount", this.tokenizer.getLastQualifier());
				tokenizer.assertEmpty(_19A);
				updateSwiftFieldLocation(_19A, tokenizer);
			}
			else {
				is_valid_field_option = false;
				illegalFieldOption(__19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if(is_valid_field_option) {
				// Each of the eleven branches below accepts only option A and differs only in the
				// qualifier section it fills.
				if (isQualifier(value1, "COVA")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection child__19A_COVA = _19A.getCOVA();
						MT569_2015RecordData.C.F19A.COVA _19A_COVA = new MT569_2015RecordData.C.F19A.COVA(child__19A_COVA);
						child__19A_COVA.addElement(_19A_COVA);
						if(value2 != null)
							assignValue(_19A_COVA, 0, value2, tokenizer);
						assignValue(_19A_COVA, 1, value3, tokenizer);
						assignValue(_19A_COVA, 2, value4, tokenizer);
						checkAndReportQualifier(_19A_COVA, value1, "COVA");
					}
					else {
						illegalQualifierOption(__19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TEXA")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection child__19A_TEXA = _19A.getTEXA();
						MT569_2015RecordData.C.F19A.TEXA _19A_TEXA = new MT569_2015RecordData.C.F19A.TEXA(child__19A_TEXA);
						child__19A_TEXA.addElement(_19A_TEXA);
						if(value2 != null)
							assignValue(_19A_TEXA, 0, value2, tokenizer);
						assignValue(_19A_TEXA, 1, value3, tokenizer);
						assignValue(_19A_TEXA, 2, value4, tokenizer);
						checkAndReportQualifier(_19A_TEXA, value1, "TEXA");
					}
					else {
						illegalQualifierOption(__19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "MARG")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection child__19A_MARG = _19A.getMARG();
						MT569_2015RecordData.C.F19A.MARG _19A_MARG = new MT569_2015RecordData.C.F19A.MARG(child__19A_MARG);
						child__19A_MARG.addElement(_19A_MARG);
						if(value2 != null)
							assignValue(_19A_MARG, 0, value2, tokenizer);
						assignValue(_19A_MARG, 1, value3, tokenizer);
						assignValue(_19A_MARG, 2, value4, tokenizer);
						checkAndReportQualifier(_19A_MARG, value1, "MARG");
					}
					else {
						illegalQualifierOption(__19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TACR")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection child__19A_TACR = _19A.getTACR();
						MT569_2015RecordData.C.F19A.TACR _19A_TACR = new MT569_2015RecordData.C.F19A.TACR(child__19A_TACR);
						child__19A_TACR.addElement(_19A_TACR);
						if(value2 != null)
							assignValue(_19A_TACR, 0, value2, tokenizer);
						assignValue(_19A_TACR, 1, value3, tokenizer);
						assignValue(_19A_TACR, 2, value4, tokenizer);
						checkAndReportQualifier(_19A_TACR, value1, "TACR");
					}
					else {
						illegalQualifierOption(__19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TCOR")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection child__19A_TCOR = _19A.getTCOR();
						MT569_2015RecordData.C.F19A.TCOR _19A_TCOR = new MT569_2015RecordData.C.F19A.TCOR(child__19A_TCOR);
						child__19A_TCOR.addElement(_19A_TCOR);
						if(value2 != null)
							assignValue(_19A_TCOR, 0, value2, tokenizer);
						assignValue(_19A_TCOR, 1, value3, tokenizer);
						assignValue(_19A_TCOR, 2, value4, tokenizer);
						checkAndReportQualifier(_19A_TCOR, value1, "TCOR");
					}
					else {
						illegalQualifierOption(__19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TVOC")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection child__19A_TVOC = _19A.getTVOC();
						MT569_2015RecordData.C.F19A.TVOC _19A_TVOC = new MT569_2015RecordData.C.F19A.TVOC(child__19A_TVOC);
						child__19A_TVOC.addElement(_19A_TVOC);
						if(value2 != null)
							assignValue(_19A_TVOC, 0, value2, tokenizer);
						assignValue(_19A_TVOC, 1, value3, tokenizer);
						assignValue(_19A_TVOC, 2, value4, tokenizer);
						checkAndReportQualifier(_19A_TVOC, value1, "TVOC");
					}
					else {
						illegalQualifierOption(__19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TVRC")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection child__19A_TVRC = _19A.getTVRC();
						MT569_2015RecordData.C.F19A.TVRC _19A_TVRC = new MT569_2015RecordData.C.F19A.TVRC(child__19A_TVRC);
						child__19A_TVRC.addElement(_19A_TVRC);
						if(value2 != null)
							assignValue(_19A_TVRC, 0, value2, tokenizer);
						assignValue(_19A_TVRC, 1, value3, tokenizer);
						assignValue(_19A_TVRC, 2, value4, tokenizer);
						checkAndReportQualifier(_19A_TVRC, value1, "TVRC");
					}
					else {
						illegalQualifierOption(__19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TPRI")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection child__19A_TPRI = _19A.getTPRI();
						MT569_2015RecordData.C.F19A.TPRI _19A_TPRI = new MT569_2015RecordData.C.F19A.TPRI(child__19A_TPRI);
						child__19A_TPRI.addElement(_19A_TPRI);
						if(value2 != null)
							assignValue(_19A_TPRI, 0, value2, tokenizer);
						assignValue(_19A_TPRI, 1, value3, tokenizer);
						assignValue(_19A_TPRI, 2, value4, tokenizer);
						checkAndReportQualifier(_19A_TPRI, value1, "TPRI");
					}
					else {
						illegalQualifierOption(__19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TPIN")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection child__19A_TPIN = _19A.getTPIN();
						MT569_2015RecordData.C.F19A.TPIN _19A_TPIN = new MT569_2015RecordData.C.F19A.TPIN(child__19A_TPIN);
						child__19A_TPIN.addElement(_19A_TPIN);
						if(value2 != null)
							assignValue(_19A_TPIN, 0, value2, tokenizer);
						assignValue(_19A_TPIN, 1, value3, tokenizer);
						assignValue(_19A_TPIN, 2, value4, tokenizer);
						checkAndReportQualifier(_19A_TPIN, value1, "TPIN");
					}
					else {
						illegalQualifierOption(__19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TPOU")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection child__19A_TPOU = _19A.getTPOU();
						MT569_2015RecordData.C.F19A.TPOU _19A_TPOU = new MT569_2015RecordData.C.F19A.TPOU(child__19A_TPOU);
						child__19A_TPOU.addElement(_19A_TPOU);
						if(value2 != null)
							assignValue(_19A_TPOU, 0, value2, tokenizer);
						assignValue(_19A_TPOU, 1, value3, tokenizer);
						assignValue(_19A_TPOU, 2, value4, tokenizer);
						checkAndReportQualifier(_19A_TPOU, value1, "TPOU");
					}
					else {
						illegalQualifierOption(__19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TCFA")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection child__19A_TCFA = _19A.getTCFA();
						MT569_2015RecordData.C.F19A.TCFA _19A_TCFA = new MT569_2015RecordData.C.F19A.TCFA(child__19A_TCFA);
						child__19A_TCFA.addElement(_19A_TCFA);
						if(value2 != null)
							assignValue(_19A_TCFA, 0, value2, tokenizer);
						assignValue(_19A_TCFA, 1, value3, tokenizer);
						assignValue(_19A_TCFA, 2, value4, tokenizer);
						checkAndReportQualifier(_19A_TCFA, value1, "TCFA");
					}
					else {
						illegalQualifierOption(__19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(__19A, value1, textContent.getFieldId());
				}
			}
		}

		// Runs after the loop in every case, including when no tag 19 was next.
		checkAndRemoveSwiftFieldElement(__19A);

		//check for missing field
		if(checkAndReportMissingField(__19A, 19, false)) {

			//check for missing qualifiers
			fieldValidator.checkQualifierExists(__19A, 0);
			fieldValidator.checkQualifierExists(__19A, 1);
			// Slots 2 to 10, nine more for eleven qualifiers in all, may each occur at most once,
			// after slots 0 and 1 were checked as required.
			fieldValidator.checkZeroOrOneQualifierExists(__19A, 2);
			fieldValidator.checkZeroOrOneQualifierExists(__19A, 3);
			fieldValidator.checkZeroOrOneQualifierExists(__19A, 4);
			fieldValidator.checkZeroOrOneQualifierExists(__19A, 5);
			fieldValidator.checkZeroOrOneQualifierExists(__19A, 6);
			fieldValidator.checkZeroOrOneQualifierExists(__19A, 7);
			fieldValidator.checkZeroOrOneQualifierExists(__19A, 8);
			fieldValidator.checkZeroOrOneQualifierExists(__19A, 9);
			fieldValidator.checkZeroOrOneQualifierExists(__19A, 10);
		}
	}

	/**
	 * Parses at most one rate field 92A in sequence C with qualifier MARG: an optional sign at
	 * index 0 and a rate of up to 15 D-set characters at index 1.
	 */
	void parseField$C$F92A(MT569_2015RecordData.C element_92A) throws TransformException {
		//--- Declare the generated elements
		DataObjectSection __92A = element_92A.getF92A();

		//--- Handle a single occurrence of Field 92A in the current record section
		if (textContent.isNextFieldId(92)) {
			MT569_2015RecordData.C.F92A _92A = new MT569_2015RecordData.C.F92A(__92A);
			__92A.addElement(_92A);
			boolean is_valid_field_option = true;
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value2 = null;
				value1 = this.tokenizer.parseQualifierDoubleSlash(_92A);
				if (tokenizer.isSign())
					value2 = this.tokenizer.parseSign(_92A, "Sign");
				value3 = this.tokenizer.parseSubField(CharSet.charSetD, 15, false, true, _92A, "Rate");
				tokenizer.assertEmpty(_92A);
				updateSwiftFieldLocation(_92A, tokenizer);
			}
			else {
				is_valid_field_option = false;
				illegalFieldOption(__92A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if(is_valid_field_option) {
				if (isQualifier(value1, "MARG")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection child__92A_MARG = _92A.getMARG();
						MT569_2015RecordData.C.F92A.MARG _92A_MARG = new MT569_2015RecordData.C.F92A.MARG(child__92A_MARG);
						child__92A_MARG.addElement(_92A_MARG);
						if(value2 != null)
							assignValue(_92A_MARG, 0, value2, tokenizer);
						assignValue(_92A_MARG, 1, value3, tokenizer);
						checkAndReportQualifier(_92A_MARG, value1, "MARG");
					}
					else {
						illegalQualifierOption(__92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(__92A, value1, textContent.getFieldId());
				}
			}
		}

		// Runs whether or not tag 92 was next. The zero-or-one check for the single MARG slot
		// follows only when the missing-field check returns true.
		checkAndRemoveSwiftFieldElement(__92A);

		//check for missing field
		if(checkAndReportMissingField(__92A, 92, true)) {

			//check for missing qualifiers
			fieldValidator.checkZeroOrOneQualifierExists(__92A, 0);
		}
	}
	/**
	 * Parses at most one status field 25D in sequence C with qualifier GETS, laid out as in
	 * sequence B: an optional scheme at 0 and a 4-character status code at 1.
	 */
	void parseField$C$F25D(MT569_2015RecordData.C dataObjMT569_2015$C) throws TransformException
	{
	    DataObjectSection  sec$dataObjMT569_2015$C$F25D = dataObjMT569_2015$C.getF25D();
	    boolean validOption = true;
		if(textContent.isNextFieldId(25))
		{
		    MT569_2015RecordData.C.F25D dataObjMT569_2015$C$F25D = new MT569_2015RecordData.C.F25D(sec$dataObjMT569_2015$C$F25D);
		    sec$dataObjMT569_2015$C$F25D.addElement(dataObjMT569_2015$C$F25D);
			if (textContent.isNextFieldOption('D'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT569_2015$C$F25D);
				// The scheme is tried only when a C-set character follows the first slash.
				// Otherwise the skipSlash below consumes the second slash of a double slash.
				if(tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT569_2015$C$F25D, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT569_2015$C$F25D);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT569_2015$C$F25D, "Status_Code");
				tokenizer.assertEmpty(dataObjMT569_2015$C$F25D);
				updateSwiftFieldLocation(dataObjMT569_2015$C$F25D, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT569_2015$C$F25D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			if(validOption)
			{
				if (isQualifier(value1, "GETS"))
				{
					if (textContent.isFieldOption('D'))
					{
					    DataObjectSection  sec$dataObjMT569_2015$C$F25D$GETS = dataObjMT569_2015$C$F25D.getGETS();
					    MT569_2015RecordData.C.F25D.GETS dataObjMT569_2015$C$F25D$GETS = new MT569_2015RecordData.C.F25D.GETS(sec$dataObjMT569_2015$C$F25D$GETS);
					    sec$dataObjMT569_2015$C$F25D$GETS.addElement(dataObjMT569_2015$C$F25D$GETS);
						if(value2 != null)
						    assignValue(dataObjMT569_2015$C$F25D$GETS, 0, value2, tokenizer);
						
						assignValue(dataObjMT569_2015$C$F25D$GETS, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT569_2015$C$F25D$GETS, value1, "GETS");
					}
					else
						illegalQualifierOption(sec$dataObjMT569_2015$C$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else
					illegalQualifier(sec$dataObjMT569_2015$C$F25D, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT569_2015$C$F25D);
		if(checkAndReportMissingField(sec$dataObjMT569_2015$C$F25D, 25, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2015$C$F25D, 0);
		}
	}

	/**
	 * Determines if the start of the SequenceC1 is reached.
	 */
	boolean isStartOfSequenceC1()
	{
		// Sequence C1 may repeat, since parseSequenceC1 loops on this label test.
		if (isBlockStart("SUMC"))
		{
			return true;
		}
		return false;
	}

	/**
	 * Parses the repeatable number field 13B in sequence C1 into one shared field object. Each
	 * occurrence adds a PRBN, FSBN, EXBN or ELIG object, with an optional scheme at 0 and a number
	 * of up to 30 X-set characters at 1.
	 */
	void parseField$C$C1$F13B(MT569_2015RecordData.C.C1 dataObjMT569_2015$C$C1) throws TransformException
	{
	    MT569_2015RecordData.C.C1.F13B dataObjMT569_2015$C$C1$F13B = null;
	    DataObjectSection  sec$dataObjMT569_2015$C$C1$F13B = dataObjMT569_2015$C$C1.getF13B();
		while (textContent.isNextFieldId(13))
		{
			boolean validOption = true;
			if (dataObjMT569_2015$C$C1$F13B == null)
			{
				dataObjMT569_2015$C$C1$F13B = new MT569_2015RecordData.C.C1.F13B(sec$dataObjMT569_2015$C$C1$F13B);
				sec$dataObjMT569_2015$C$C1$F13B.addElement(dataObjMT569_2015$C$C1$F13B);
			}
			
			if (textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT569_2015$C$C1$F13B);
				if(tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT569_2015$C$C1$F13B, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT569_2015$C$C1$F13B);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT569_2015$C$C1$F13B, "Number");
				tokenizer.assertEmpty(dataObjMT569_2015$C$C1$F13B);
				updateSwiftFieldLocation(dataObjMT569_2015$C$C1$F13B, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT569_2015$C$C1$F13B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			if(validOption)
			{
				if (isQualifier(value1, "PRBN"))
				{
					if (textContent.isFieldOption('B'))
					{
					    DataObjectSection  sec$dataObjMT569_2015$C$C1$F13B$PRBN = dataObjMT569_2015$C$C1$F13B.getPRBN();
					    MT569_2015RecordData.C.C1.F13B.PRBN dataObjMT569_2015$C$C1$F13B$PRBN = new MT569_2015RecordData.C.C1.F13B.PRBN(sec$dataObjMT569_2015$C$C1$F13B$PRBN);
					    sec$dataObjMT569_2015$C$C1$F13B$PRBN.addElement(dataObjMT569_2015$C$C1$F13B$PRBN);
						if(value2 != null)
						    assignValue(dataObjMT569_2015$C$C1$F13B$PRBN, 0, value2, tokenizer);
						
						assignValue(dataObjMT569_2015$C$C1$F13B$PRBN, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT569_2015$C$C1$F13B$PRBN, value1, "PRBN");
					}
					else
						illegalQualifierOption(sec$dataObjMT569_2015$C$C1$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else if (isQualifier(value1, "FSBN"))
				{
					if (textContent.isFieldOption('B'))
					{
					    DataObjectSection  sec$dataObjMT569_2015$C$C1$F13B$FSBN = dataObjMT569_2015$C$C1$F13B.getFSBN();
					    MT569_2015RecordData.C.C1.F13B.FSBN dataObjMT569_2015$C$C1$F13B$FSBN = new MT569_2015RecordData.C.C1.F13B.FSBN(sec$dataObjMT569_2015$C$C1$F13B$FSBN);
					    sec$dataObjMT569_2015$C$C1$F13B$FSBN.addElement(dataObjMT569_2015$C$C1$F13B$FSBN);
						if(value2 != null)
						    assignValue(dataObjMT569_2015$C$C1$F13B$FSBN, 0, value2, tokenizer);
						
						assignValue(dataObjMT569_2015$C$C1$F13B$FSBN, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT569_2015$C$C1$F13B$FSBN, value1, "FSBN");
					}
					else
						illegalQualifierOption(sec$dataObjMT569_2015$C$C1$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else if (isQualifier(value1, "EXBN"))
				{
					if (textContent.isFieldOption('B'))
					{
					    DataObjectSection  sec$dataObjMT569_2015$C$C1$F13B$EXBN = dataObjMT569_2015$C$C1$F13B.getEXBN();
					    MT569_2015RecordData.C.C1.F13B.EXBN dataObjMT569_2015$C$C1$F13B$EXBN = new MT569_2015RecordData.C.C1.F13B.EXBN(sec$dataObjMT569_2015$C$C1$F13B$EXBN);
					    sec$dataObjMT569_2015$C$C1$F13B$EXBN.addElement(dataObjMT569_2015$C$C1$F13B$EXBN);
						if(value2 != null)
						    assignValue(dataObjMT569_2015$C$C1$F13B$EXBN, 0, value2, tokenizer);
						
						assignValue(dataObjMT569_2015$C$C1$F13B$EXBN, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT569_2015$C$C1$F13B$EXBN, value1, "EXBN");
					}
					else
						illegalQualifierOption(sec$dataObjMT569_2015$C$C1$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else if (isQualifier(value1, "ELIG"))
				{
					if (textContent.isFieldOption('B'))
					{
					    DataObjectSection  sec$dataObjMT569_2015$C$C1$F13B$ELIG = dataObjMT569_2015$C$C1$F13B.getELIG();
					    MT569_2015RecordData.C.C1.F13B.ELIG dataObjMT569_2015$C$C1$F13B$ELIG = new MT569_2015RecordData.C.C1.F13B.ELIG(sec$dataObjMT569_2015$C$C1$F13B$ELIG);
					    sec$dataObjMT569_2015$C$C1$F13B$ELIG.addElement(dataObjMT569_2015$C$C1$F13B$ELIG);
						if(value2 != null)
						    assignValue(dataObjMT569_2015$C$C1$F13B$ELIG, 0, value2, tokenizer);
						
						assignValue(dataObjMT569_2015$C$C1$F13B$ELIG, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT569_2015$C$C1$F13B$ELIG, value1, "ELIG");
					}
					else
						illegalQualifierOption(sec$dataObjMT569_2015$C$C1$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else
					illegalQualifier(sec$dataObjMT569_2015$C$C1$F13B, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT569_2015$C$C1$F13B);
		// Unlike the other repeating fields, no qualifier occurrence checks follow; the
		// missing-field check is the last step for 13B.
		checkAndReportMissingField(sec$dataObjMT569_2015$C$C1$F13B, 13, true);
	}

	/**
	 * Parses the repeatable party field 95a in sequence C1 with qualifier PTYB or TRAG, in option
	 * P, Q or R. It uses the same index layout as the sequence A1 party field: P at 0, Q at 1, R
	 * at 2 and 3.
	 */
	void parseField$C$C1$F95a(MT569_2015RecordData.C.C1 dataObjMT569_2015$C$C1) throws TransformException
	{
	    MT569_2015RecordData.C.C1.F95a dataObjMT569_2015$C$C1$F95a = null;
	    DataObjectSection  sec$dataObjMT569_2015$C$C1$F95a = dataObjMT569_2015$C$C1.getF95a();
		while (textContent.isNextFieldId(95))
		{
			boolean validOption = true;
			if (dataObjMT569_2015$C$C1$F95a == null)
			{
				dataObjMT569_2015$C$C1$F95a = new MT569_2015RecordData.C.C1.F95a(sec$dataObjMT569_2015$C$C1$F95a);
				sec$dataObjMT569_2015$C$C1$F95a.addElement(dataObjMT569_2015$C$C1$F95a);
			}
			
			if (textContent.isNextFieldOption('P'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(dataObjMT569_2015$C$C1$F95a);
				tokenizer.skipDoubleSlash(dataObjMT569_2015$C$C1$F95a);
				// The identifier code is built from pieces of 4, 2, 2 and an optional 3
				// characters, giving 8 or 11 characters in total.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT569_2015$C$C1$F95a, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT569_2015$C$C1$F95a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT569_2015$C$C1$F95a, "Identifier_Code"));
				if(tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT569_2015$C$C1$F95a, "Identifier_Code"));
				tokenizer.assertEmpty(dataObjMT569_2015$C$C1$F95a);
				updateSwiftFieldLocation(dataObjMT569_2015$C$C1$F95a, tokenizer);
			}
			else if (textContent.isNextFieldOption('Q'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT569_2015$C$C1$F95a);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT569_2015$C$C1$F95a, "Name_&_Address");
				tokenizer.assertEmpty(dataObjMT569_2015$C$C1$F95a);
				updateSwiftFieldLocation(dataObjMT569_2015$C$C1$F95a, tokenizer);
			}
			else if (textContent.isNextFieldOption('R'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(dataObjMT569_2015$C$C1$F95a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT569_2015$C$C1$F95a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT569_2015$C$C1$F95a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT569_2015$C$C1$F95a, "Proprietary_Code");
				tokenizer.assertEmpty(dataObjMT569_2015$C$C1$F95a);
				updateSwiftFieldLocation(dataObjMT569_2015$C$C1$F95a, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT569_2015$C$C1$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			if(validOption)
			{
				if (isQualifier(value1, "PTYB"))
				{
					if (textContent.isFieldOption('P'))
					{
					    DataObjectSection  sec$dataObjMT569_2015$C$C1$F95a$PTYB = dataObjMT569_2015$C$C1$F95a.getPTYB();
					    MT569_2015RecordData.C.C1.F95a.PTYB dataObjMT569_2015$C$C1$F95a$PTYB = new MT569_2015RecordData.C.C1.F95a.PTYB(sec$dataObjMT569_2015$C$C1$F95a$PTYB);
					    sec$dataObjMT569_2015$C$C1$F95a$PTYB.addElement(dataObjMT569_2015$C$C1$F95a$PTYB);
						if(value2 != null)
						    assignValue(dataObjMT569_2015$C$C1$F95a$PTYB, 0, value2, tokenizer);
						
						dataObjMT569_2015$C$C1$F95a$PTYB.setFormatOption('P');
						checkAndReportQualifier(dataObjMT569_2015$C$C1$F95a$PTYB, value1, "PTYB");
					}
					else if (textContent.isFieldOption('Q'))
					{
					    DataObjectSection  sec$dataObjMT569_2015$C$C1$F95a$PTYB = dataObjMT569_2015$C$C1$F95a.getPTYB();
					    MT569_2015RecordData.C.C1.F95a.PTYB dataObjMT569_2015$C$C1$F95a$PTYB = new MT569_2015RecordData.C.C1.F95a.PTYB(sec$dataObjMT569_2015$C$C1$F95a$PTYB);
					    sec$dataObjMT569_2015$C$C1$F95a$PTYB.addElement(dataObjMT569_2015$C$C1$F95a$PTYB);
						if(value2 != null)
						    assignValue(dataObjMT569_2015$C$C1$F95a$PTYB, 1, value2, tokenizer);
						
						dataObjMT569_2015$C$C1$F95a$PTYB.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT569_2015$C$C1$F95a$PTYB, value1, "PTYB");
					}
					else if (textContent.isFieldOption('R'))
					{
					    DataObjectSection  sec$dataObjMT569_2015$C$C1$F95a$PTYB = dataObjMT569_2015$C$C1$F95a.getPTYB();
					    MT569_2015RecordData.C.C1.F95a.PTYB dataObjMT569_2015$C$C1$F95a$PTYB = new MT569_2015RecordData.C.C1.F95a.PTYB(sec$dataObjMT569_2015$C$C1$F95a$PTYB);
					    sec$dataObjMT569_2015$C$C1$F95a$PTYB.addElement(dataObjMT569_2015$C$C1$F95a$PTYB);
						if(value2 != null)
						    assignValue(dataObjMT569_2015$C$C1$F95a$PTYB, 2, value2, tokenizer);
						
						if(value3 != null)
						    assignValue(dataObjMT569_2015$C$C1$F95a$PTYB, 3, value3, tokenizer);
						
						dataObjMT569_2015$C$C1$F95a$PTYB.setFormatOption('R');
						checkAndReportQualifier(dataObjMT569_2015$C$C1$F95a$PTYB, value1, "PTYB");
					}
					else
						illegalQualifierOption(sec$dataObjMT569_2015$C$C1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else if (isQualifier(value1, "TRAG"))
				{
					if (textContent.isFieldOption('P'))
					{
					    DataObjectSection  sec$dataObjMT569_2015$C$C1$F95a$TRAG = dataObjMT569_2015$C$C1$F95a.getTRAG();
					    MT569_2015RecordData.C.C1.F95a.TRAG dataObjMT569_2015$C$C1$F95a$TRAG = new MT569_2015RecordData.C.C1.F95a.TRAG(sec$dataObjMT569_2015$C$C1$F95a$TRAG);
					    sec$dataObjMT569_2015$C$C1$F95a$TRAG.addElement(dataObjMT569_2015$C$C1$F95a$TRAG);
						if(value2 != null)
						    assignValue(dataObjMT569_2015$C$C1$F95a$TRAG, 0, value2, tokenizer);
						
						dataObjMT569_2015$C$C1$F95a$TRAG.setFormatOption('P');
						checkAndReportQualifier(dataObjMT569_2015$C$C1$F95a$TRAG, value1, "TRAG");
					}
					else if (textContent.isFieldOption('Q'))
					{
					    DataObjectSection  sec$dataObjMT569_2015$C$C1$F95a$TRAG = dataObjMT569_2015$C$C1$F95a.getTRAG();
					    MT569_2015RecordData.C.C1.F95a.TRAG dataObjMT569_2015$C$C1$F95a$TRAG = new MT569_2015RecordData.C.C1.F95a.TRAG(sec$dataObjMT569_2015$C$C1$F95a$TRAG);
					    sec$dataObjMT569_2015$C$C1$F95a$TRAG.addElement(dataObjMT569_2015$C$C1$F95a$TRAG);
						if(value2 != null)
						    assignValue(dataObjMT569_2015$C$C1$F95a$TRAG, 1, value2, tokenizer);
						
						dataObjMT569_2015$C$C1$F95a$TRAG.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT569_2015$C$C1$F95a$TRAG, value1, "TRAG");
					}
					else if (textContent.isFieldOption('R'))
					{
					    DataObjectSection  sec$dataObjMT569_2015$C$C1$F95a$TRAG = dataObjMT569_2015$C$C1$F95a.getTRAG();
					    MT569_2015RecordData.C.C1.F95a.TRAG dataObjMT569_2015$C$C1$F95a$TRAG = new MT569_2015RecordData.C.C1.F95a.TRAG(sec$dataObjMT569_2015$C$C1$F95a$TRAG);
					    sec$dataObjMT569_2015$C$C1$F95a$TRAG.addElement(dataObjMT569_2015$C$C1$F95a$TRAG);
						if(value2 != null)
						    assignValue(dataObjMT569_2015$C$C1$F95a$TRAG, 2, value2, tokenizer);
						
						if(value3 != null)
						    assignValue(dataObjMT569_2015$C$C1$F95a$TRAG, 3, value3, tokenizer);
						
						dataObjMT569_2015$C$C1$F95a$TRAG.setFormatOption('R');
						checkAndReportQualifier(dataObjMT569_2015$C$C1$F95a$TRAG, value1, "TRAG");
					}
					else
						illegalQualifierOption(sec$dataObjMT569_2015$C$C1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else
					illegalQualifier(sec$dataObjMT569_2015$C$C1$F95a, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT569_2015$C$C1$F95a);
		// Two qualifiers give two slots: slot 0 must exist and slot 1 may occur at most once.
		if(checkAndReportMissingField(sec$dataObjMT569_2015$C$C1$F95a, 95, false))
		{
			fieldValidator.checkQualifierExists(sec$dataObjMT569_2015$C$C1$F95a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2015$C$C1$F95a, 1);
		}
	}

    /**
     * Parses the repeatable amount field 19A in sequence C1 with the same eleven qualifiers as the
     * sequence C field. All occurrences share one field object created on the first tag 19.
     */
    void parseField$C$C1$F19A(final MT569_2015RecordData.C.C1 container) throws TransformException {
        boolean validOption;
        MT569_2015RecordData.C.C1.F19A F19A = null;
        DataObjectSection F19ASection = container.getF19A();
        while (textContent.isNextFieldId(19)) {
            // all repetitions of field 19 share one element
            if (F19A == null) {
                F19A = new MT569_2015RecordData.C.C1.F19A(F19ASection);
                F19ASection.addElement(F19A);
            }
            // validOption starts false on each pass and is set true only after assertEmpty
            // returns. The qualifier step therefore runs only for an option A field whose content
            // was fully read.
            validOption = false;

            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(F19A);
                if (tokenizer.isSign()) {
                    if (tokenizer.isAlphabetic(4))
                        value2 = tokenizer.parseSign(F19A, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, F19A, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, F19A, "Amount");
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, F19A, "Amount", tokenizer.getLastQualifier());

                tokenizer.assertEmpty(F19A);
                validOption = true;
                updateSwiftFieldLocation(F19A, tokenizer);
            } else {
                illegalFieldOption(F19ASection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                // Each branch below accepts only option A, storing the sign when present at 0, the
                // currency at 1 and the amount at 2.
                if (isQualifier(value1, "COVA")) {
                    if (textContent.isFieldOption('A')) {
                        MT569_2015RecordData.C.C1.F19A.COVA COVA = null;
                        DataObjectSection COVASection = F19A.getCOVA();
                        COVA = new MT569_2015RecordData.C.C1.F19A.COVA(COVASection);
                        COVASection.addElement(COVA);
                        if (value2 != null) {
                            assignValue(COVA, 0, value2, tokenizer);
                        }
                        assignValue(COVA, 1, value3, tokenizer);
                        assignValue(COVA, 2, value4, tokenizer);
                        checkAndReportQualifier(COVA, value1, "COVA");
                    } else {
                        illegalQualifierOption(F19ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TEXA")) {
                    if (textContent.isFieldOption('A')) {
                        MT569_2015RecordData.C.C1.F19A.TEXA TEXA = null;
                        DataObjectSection TEXASection = F19A.getTEXA();
                        TEXA = new MT569_2015RecordData.C.C1.F19A.TEXA(TEXASection);
                        TEXASection.addElement(TEXA);
                        if (value2 != null) {
                            assignValue(TEXA, 0, value2, tokenizer);
                        }
                        assignValue(TEXA, 1, value3, tokenizer);
                        assignValue(TEXA, 2, value4, tokenizer);
                        checkAndReportQualifier(TEXA, value1, "TEXA");
                    } else {
                        illegalQualifierOption(F19ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MARG")) {
                    if (textContent.isFieldOption('A')) {
                        MT569_2015RecordData.C.C1.F19A.MARG MARG = null;
                        DataObjectSection MARGSection = F19A.getMARG();
                        MARG = new MT569_2015RecordData.C.C1.F19A.MARG(MARGSection);
                        MARGSection.addElement(MARG);
                        if (value2 != null) {
                            assignValue(MARG, 0, value2, tokenizer);
                        }
                        assignValue(MARG, 1, value3, tokenizer);
                        assignValue(MARG, 2, value4, tokenizer);
                        checkAndReportQualifier(MARG, value1, "MARG");
                    } else {
                        illegalQualifierOption(F19ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TACR")) {
                    if (textContent.isFieldOption('A')) {
                        MT569_2015RecordData.C.C1.F19A.TACR TACR = null;
                        DataObjectSection TACRSection = F19A.getTACR();
                        TACR = new MT569_2015RecordData.C.C1.F19A.TACR(TACRSection);
                        TACRSection.addElement(TACR);
                        if (value2 != null) {
                            assignValue(TACR, 0, value2, tokenizer);
                        }
                        assignValue(TACR, 1, value3, tokenizer);
                        assignValue(TACR, 2, value4, tokenizer);
                        checkAndReportQualifier(TACR, value1, "TACR");
                    } else {
                        illegalQualifierOption(F19ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TCOR")) {
                    if (textContent.isFieldOption('A')) {
                        MT569_2015RecordData.C.C1.F19A.TCOR TCOR = null;
                        DataObjectSection TCORSection = F19A.getTCOR();
                        TCOR = new MT569_2015RecordData.C.C1.F19A.TCOR(TCORSection);
                        TCORSection.addElement(TCOR);
                        if (value2 != null) {
                            assignValue(TCOR, 0, value2, tokenizer);
                        }
                        assignValue(TCOR, 1, value3, tokenizer);
                        assignValue(TCOR, 2, value4, tokenizer);
                        checkAndReportQualifier(TCOR, value1, "TCOR");
                    } else {
                        illegalQualifierOption(F19ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TVOC")) {
                    if (textContent.isFieldOption('A')) {
                        MT569_2015RecordData.C.C1.F19A.TVOC TVOC = null;
                        DataObjectSection TVOCSection = F19A.getTVOC();
                        TVOC = new MT569_2015RecordData.C.C1.F19A.TVOC(TVOCSection);
                        TVOCSection.addElement(TVOC);
                        if (value2 != null) {
                            assignValue(TVOC, 0, value2, tokenizer);
                        }
                        assignValue(TVOC, 1, value3, tokenizer);
                        assignValue(TVOC, 2, value4, tokenizer);
                        checkAndReportQualifier(TVOC, value1, "TVOC");
                    } else {
                        illegalQualifierOption(F19ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TVRC")) {
                    if (textContent.isFieldOption('A')) {
                        MT569_2015RecordData.C.C1.F19A.TVRC TVRC = null;
                        DataObjectSection TVRCSection = F19A.getTVRC();
                        TVRC = new MT569_2015RecordData.C.C1.F19A.TVRC(TVRCSection);
                        TVRCSection.addElement(TVRC);
                        if (value2 != null) {
                            assignValue(TVRC, 0, value2, tokenizer);
                        }
                        assignValue(TVRC, 1, value3, tokenizer);
                        assignValue(TVRC, 2, value4, tokenizer);
                        checkAndReportQualifier(TVRC, value1, "TVRC");
                    } else {
                        illegalQualifierOption(F19ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TPRI")) {
                    if (textContent.isFieldOption('A')) {
                        MT569_2015RecordData.C.C1.F19A.TPRI TPRI = null;
                        DataObjectSection TPRISection = F19A.getTPRI();
                        TPRI = new MT569_2015RecordData.C.C1.F19A.TPRI(TPRISection);
                        TPRISection.addElement(TPRI);
                        if (value2 != null) {
                            assignValue(TPRI, 0, value2, tokenizer);
                        }
                        assignValue(TPRI, 1, value3, tokenizer);
                        assignValue(TPRI, 2, value4, tokenizer);
                        checkAndReportQualifier(TPRI, value1, "TPRI");
                    } else {
                        illegalQualifierOption(F19ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TPIN")) {
                    if (textContent.isFieldOption('A')) {
                        MT569_2015RecordData.C.C1.F19A.TPIN TPIN = null;
                        DataObjectSection TPINSection = F19A.getTPIN();
                        TPIN = new MT569_2015RecordData.C.C1.F19A.TPIN(TPINSection);
                        TPINSection.addElement(TPIN);
                        if (value2 != null) {
                            assignValue(TPIN, 0, value2, tokenizer);
                        }
                        assignValue(TPIN, 1, value3, tokenizer);
                        assignValue(TPIN, 2, value4, tokenizer);
                        checkAndReportQualifier(TPIN, value1, "TPIN");
                    } else {
                        illegalQualifierOption(F19ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TPOU")) {
                    if (textContent.isFieldOption('A')) {
                        MT569_2015RecordData.C.C1.F19A.TPOU TPOU = null;
                        DataObjectSection TPOUSection = F19A.getTPOU();
                        TPOU = new MT569_2015RecordData.C.C1.F19A.TPOU(TPOUSection);
                        TPOUSection.addElement(TPOU);
                        if (value2 != null) {
                            assignValue(TPOU, 0, value2, tokenizer);
                        }
                        assignValue(TPOU, 1, value3, tokenizer);
                        assignValue(TPOU, 2, value4, tokenizer);
                        checkAndReportQualifier(TPOU, value1, "TPOU");
                    } else {
                        illegalQualifierOption(F19ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TCFA")) {
                    if (textContent.isFieldOption('A')) {
                        MT569_2015RecordData.C.C1.F19A.TCFA TCFA = null;
                        DataObjectSection TCFASection = F19A.getTCFA();
                        TCFA = new MT569_2015RecordData.C.C1.F19A.TCFA(TCFASection);
                        TCFASection.addElement(TCFA);
                        if (value2 != null) {
                            assignValue(TCFA, 0, value2, tokenizer);
                        }
                        assignValue(TCFA, 1, value3, tokenizer);
                        assignValue(TCFA, 2, value4, tokenizer);
                        checkAndReportQualifier(TCFA, value1, "TCFA");
                    } else {
                        illegalQualifierOption(F19ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(F19ASection, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(F19ASection);

        // Slots 0 and 1 must exist and slots 2 to 10 may occur at most once: eleven slots for
        // eleven qualifiers.
        if (checkAndReportMissingField(F19ASection, 19, false)) {
            fieldValidator.checkQualifierExists(F19ASection, 0);
            fieldValidator.checkQualifierExists(F19ASection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(F19ASection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(F19ASection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(F19ASection, 4);
            fieldValidator.checkZeroOrOneQualifierExists(F19ASection, 5);
            fieldValidator.checkZeroOrOneQualifierExists(F19ASection, 6);
            fieldValidator.checkZeroOrOneQualifierExists(F19ASection, 7);
            fieldValidator.checkZeroOrOneQualifierExists(F19ASection, 8);
            fieldValidator.checkZeroOrOneQualifierExists(F19ASection, 9);
            fieldValidator.checkZeroOrOneQualifierExists(F19ASection, 10);
        }
    }

    /**
     * Parses at most one rate field 92A in sequence C1 with qualifier MARG. validOption turns true
     * only after the content passes assertEmpty.
     */
    void parseField$C$C1$F92A(final MT569_2015RecordData.C.C1 container) throws TransformException {
        boolean validOption;
        DataObjectSection F92ASection = container.getF92A();
        if (textContent.isNextFieldId(92)) {
            validOption = false;
            MT569_2015RecordData.C.C1.F92A F92A = new MT569_2015RecordData.C.C1.F92A(F92ASection);
            F92ASection.addElement(F92A);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(F92A);
                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(F92A, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, F92A, "Rate");
                tokenizer.assertEmpty(F92A);
                validOption = true;
                updateSwiftFieldLocation(F92A, tokenizer);
            } else {
                illegalFieldOption(F92ASection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1, "MARG")) {
                    if (textContent.isFieldOption('A')) {
                        MT569_2015RecordData.C.C1.F92A.MARG MARG = null;
                        DataObjectSection MARGSection = F92A.getMARG();
                        MARG = new MT569_2015RecordData.C.C1.F92A.MARG(MARGSection);
                        MARGSection.addElement(MARG);
                        if (value2 != null) {
                            assignValue(MARG, 0, value2, tokenizer);
                        }
                        assignValue(MARG, 1, value3, tokenizer);
                        checkAndReportQualifier(MARG, value1, "MARG");

                    } else {
                        illegalQualifierOption(F92ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(F92ASection, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(F92ASection);

        // Only when the missing-field check returns true is the single MARG slot checked for at
        // most one occurrence.
        if (checkAndReportMissingField(F92ASection, 92, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(F92ASection, 0);
        }
    }

  /**
   * Parses at most one status field 25D in sequence C1 with qualifier GCOS: an optional scheme at
   * index 0 and a 4-character status code at 1.
   */
  void parseField$C$C1$F25D(MT569_2015RecordData.C.C1 parentElement) throws TransformException {
    DataObjectSection section = parentElement.getF25D();
    boolean validOption = true;
    if (textContent.isNextFieldId(25)) {
      MT569_2015RecordData.C.C1.F25D element = new MT569_2015RecordData.C.C1.F25D(section);
      section.addElement(element);
      if (textContent.isNextFieldOption('D')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(element);
        // Start of optional field
        if(tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, element, "Data_Source_Scheme");
        }
        // End of optional field
        tokenizer.skipSlash(element);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element, "Status_Code");
        tokenizer.assertEmpty(element);
        updateSwiftFieldLocation(element, tokenizer);
      }
      else {
        validOption = false;
        illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption) {
        if (isQualifier(value1, "GCOS")) {
          if (textContent.isFieldOption('D')) {
            DataObjectSection sectionLvl2 = element.getGCOS();
            MT569_2015RecordData.C.C1.F25D.GCOS subElement = new MT569_2015RecordData.C.C1.F25D.GCOS(sectionLvl2);
            sectionLvl2.addElement(subElement);
            if (value2 != null) {
              assignValue(subElement, 0, value2, tokenizer);
            }
            assignValue(subElement, 1, value3, tokenizer);
            checkAndReportQualifier(subElement, value1, "GCOS");
          }
          else {
            illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          illegalQualifier(section, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(section);
    if (checkAndReportMissingField(section, 25, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(section, 0);
    }
  }

  /**
   * Sequence C1a is recognised by the TRANSDET label, and parseSequenceC1a loops on it.
   */
  boolean isStartOfSequenceC1a() {
    if (isBlockStart("TRANSDET")) {
      return true;
    }
    return false;
  }

  /**
   * Parses the repeatable reference field 20C in sequence C1a with qualifier CLTR, CCTR or TCTR.
   * Each stores a reference of up to 16 X-set characters at index 0 under one shared field object.
   */
  void parseField$C$C1$C1a$F20C(MT569_2015RecordData.C.C1.C1a parentElement) throws TransformException {
    MT569_2015RecordData.C.C1.C1a.F20C element = null;
    DataObjectSection section = parentElement.getF20C();
    while (textContent.isNextFieldId(20)) {
      boolean validOption = true;
      // One element collects all repetitions of the field
      if (element == null) {
        element = new MT569_2015RecordData.C.C1.C1a.F20C(section);
        section.addElement(element);
      }
      if (textContent.isNextFieldOption('C')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(element);
        value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, element, "Reference");
        tokenizer.assertEmpty(element);
        updateSwiftFieldLocation(element, tokenizer);
      }
      else {
        validOption = false;
        illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption) {
        if (isQualifier(value1, "CLTR")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection sectionLvl2 = element.getCLTR();
            MT569_2015RecordData.C.C1.C1a.F20C.CLTR subElement = new MT569_2015RecordData.C.C1.C1a.F20C.CLTR(sectionLvl2);
            sectionLvl2.addElement(subElement);
            assignValue(subElement, 0, value2, tokenizer);
            checkAndReportQualifier(subElement, value1, "CLTR");
          }
          else {
            illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "CCTR")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection sectionLvl2 = element.getCCTR();
            MT569_2015RecordData.C.C1.C1a.F20C.CCTR subElement = new MT569_2015RecordData.C.C1.C1a.F20C.CCTR(sectionLvl2);
            sectionLvl2.addElement(subElement);
            assignValue(subElement, 0, value2, tokenizer);
            checkAndReportQualifier(subElement, value1, "CCTR");
          }
          else {
            illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "TCTR")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection sectionLvl2 = element.getTCTR();
            MT569_2015RecordData.C.C1.C1a.F20C.TCTR subElement = new MT569_2015RecordData.C.C1.C1a.F20C.TCTR(sectionLvl2);
            sectionLvl2.addElement(subElement);
            assignValue(subElement, 0, value2, tokenizer);
            checkAndReportQualifier(subElement, value1, "TCTR");
          }
          else {
            illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          illegalQualifier(section, value1, textContent.getFieldId());
        }
      }
    }
    // End of Repetition
    checkAndRemoveSwiftFieldElement(section);
    // Three qualifier slots: slot 0 must exist and slots 1 and 2 may occur at most once. The
    // missing-field check passes false.
    if (checkAndReportMissingField(section, 20, false)) {
      fieldValidator.checkQualifierExists(section, 0);
      fieldValidator.checkZeroOrOneQualifierExists(section, 1);
      fieldValidator.checkZeroOrOneQualifierExists(section, 2);
    }
  }

  /**
   * Parses the repeatable date field 98a in sequence C1a with qualifier TERM or EXRQ, in option A,
   * B or C. Both qualifiers share one index layout: date at 0 (A and C), scheme at 1 and date code
   * at 2 (B), and time at 3 (C).
   */
  void parseField$C$C1$C1a$F98a(MT569_2015RecordData.C.C1.C1a parentElement) throws TransformException {
    MT569_2015RecordData.C.C1.C1a.F98a element = null;
    DataObjectSection section = parentElement.getF98a();
    while (textContent.isNextFieldId(98)) {
      boolean validOption = true;
      if (element == null) {
        element = new MT569_2015RecordData.C.C1.C1a.F98a(section);
        section.addElement(element);
      }
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(element);
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, element, "Date");
        tokenizer.assertEmpty(element);
        updateSwiftFieldLocation(element, tokenizer);
      }
      else if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Option B has an optional scheme, so value2 is nulled before it. Options A and C always
        // set value2 themselves.
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(element);
        // Start of optional field
        if(tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, element, "Data_Source_Scheme");
        }
        // End of optional field
        tokenizer.skipSlash(element);
        // Option B replaces the date with a 4-character date code after the slash, stored in
        // value3.
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element, "Date_Code");
        tokenizer.assertEmpty(element);
        updateSwiftFieldLocation(element, tokenizer);
      }
      else if (textContent.isNextFieldOption('C')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(element);
        // Date and time are contiguous here, so 20150102030405 gives date 20150102 and time
        // 030405.
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, element, "Date");
        value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, element, "Time");
        tokenizer.assertEmpty(element);
        updateSwiftFieldLocation(element, tokenizer);
      }
      else {
        validOption = false;
        illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption) {
        if (isQualifier(value1, "TERM")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sectionLvl2 = element.getTERM();
            MT569_2015RecordData.C.C1.C1a.F98a.TERM subElement = new MT569_2015RecordData.C.C1.C1a.F98a.TERM(sectionLvl2);
            sectionLvl2.addElement(subElement);
            if (value2 != null) {
              assignValue(subElement, 0, value2, tokenizer);
            }
            subElement.setFormatOption('A');
            checkAndReportQualifier(subElement, value1, "TERM");
          }
          else if (textContent.isFieldOption('B')) {
            DataObjectSection sectionLvl2 = element.getTERM();
            MT569_2015RecordData.C.C1.C1a.F98a.TERM subElement = new MT569_2015RecordData.C.C1.C1a.F98a.TERM(sectionLvl2);
            sectionLvl2.addElement(subElement);
            if (value2 != null) {
              assignValue(subElement, 1, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(subElement, 2, value3, tokenizer);
            }
            subElement.setFormatOption('B');
            checkAndReportQualifier(subElement, value1, "TERM");
          }
          else if (textContent.isFieldOption('C')) {
            DataObjectSection sectionLvl2 = element.getTERM();
            MT569_2015RecordData.C.C1.C1a.F98a.TERM subElement = new MT569_2015RecordData.C.C1.C1a.F98a.TERM(sectionLvl2);
            sectionLvl2.addElement(subElement);
            // Option C places the date at index 0, the slot option A uses, and the time at 3, away
            // from option B's 1 and 2, so each index carries one kind of value.
            if (value2 != null) {
              assignValue(subElement, 0, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(subElement, 3, value3, tokenizer);
            }
            subElement.setFormatOption('C');
            checkAndReportQualifier(subElement, value1, "TERM");
          }
          else {
            illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "EXRQ")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sectionLvl2 = element.getEXRQ();
            MT569_2015RecordData.C.C1.C1a.F98a.EXRQ subElement = new MT569_2015RecordData.C.C1.C1a.F98a.EXRQ(sectionLvl2);
            sectionLvl2.addElement(subElement);
            if (value2 != null) {
              assignValue(subElement, 0, value2, tokenizer);
            }
            subElement.setFormatOption('A');
            checkAndReportQualifier(subElement, value1, "EXRQ");
          }
          else if (textContent.isFieldOption('B')) {
            DataObjectSection sectionLvl2 = element.getEXRQ();
            MT569_2015RecordData.C.C1.C1a.F98a.EXRQ subElement = new MT569_2015RecordData.C.C1.C1a.F98a.EXRQ(sectionLvl2);
            sectionLvl2.addElement(subElement);
            if (value2 != null) {
              assignValue(subElement, 1, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(subElement, 2, value3, tokenizer);
            }
            subElement.setFormatOption('B');
            checkAndReportQualifier(subElement, value1, "EXRQ");
          }
          else if (textContent.isFieldOption('C')) {
            DataObjectSection sectionLvl2 = element.getEXRQ();
            MT569_2015RecordData.C.C1.C1a.F98a.EXRQ subElement = new MT569_2015RecordData.C.C1.C1a.F98a.EXRQ(sectionLvl2);
            sectionLvl2.addElement(subElement);
            if (value2 != null) {
              assignValue(subElement, 0, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(subElement, 3, value3, tokenizer);
            }
            subElement.setFormatOption('C');
            checkAndReportQualifier(subElement, value1, "EXRQ");
          }
          else {
            illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          illegalQualifier(section, value1, textContent.getFieldId());
        }
      }
    }
    // End of Repetition
    checkAndRemoveSwiftFieldElement(section);
    // Both slots, one for each of the two qualifiers, must exist. They are checked only after the
    // missing-field check returns true.
    if (checkAndReportMissingField(section, 98, false)) {
      fieldValidator.checkQualifierExists(section, 0);
      fieldValidator.checkQualifierExists(section, 1);
    }
  }

    /**
     * Parses the repeatable amount field 19A in sequence C1a into one shared field object, with
     * eleven qualifiers that include TRAA and TRTE. Each object stores the sign at 0, the currency
     * at 1 and the amount at 2.
     */
    void parseField$C$C1$C1a$F19A(MT569_2015RecordData.C.C1.C1a dataObjC$C1$C1a) throws TransformException {
        MT569_2015RecordData.C.C1.C1a.F19A dataObjF19A = null;
        
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjC$C1$C1a$F19A = dataObjC$C1$C1a.getF19A();
        while (textContent.isNextFieldId(19)) { 
            if (dataObjF19A == null) {
                dataObjF19A = new MT569_2015RecordData.C.C1.C1a.F19A(sec$dataObjC$C1$C1a$F19A);
                sec$dataObjC$C1$C1a$F19A.addElement(dataObjF19A);
            }
            
            // legalOption is reset on every pass, so an illegal option on one occurrence does not
            // block the next.
            boolean legalOption = true;
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjF19A);
                
                // The sign is taken only when isSign and isAlphabetic(4) both hold, so a currency
                // is never read as a sign.
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
                    value2 = tokenizer.parseSign(dataObjF19A, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjF19A, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjF19A, "Amount");
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjF19A, "Amount", tokenizer.getLastQualifier());
                tokenizer.assertEmpty(dataObjF19A);
                
                updateSwiftFieldLocation(dataObjF19A, tokenizer);        
            }
            else {
                legalOption = false;
                illegalFieldOption(sec$dataObjC$C1$C1a$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (legalOption) {
                // Each branch accepts only option A and writes the same three indexes; only the
                // qualifier section differs.
                if (isQualifier(value1, "COVA")) {
                    if (textContent.isFieldOption('A')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjF19A$COVA = dataObjF19A.getCOVA();
                        MT569_2015RecordData.C.C1.C1a.F19A.COVA dataObjCOVA = 
                                new MT569_2015RecordData.C.C1.C1a.F19A.COVA(sec$dataObjF19A$COVA);
                        sec$dataObjF19A$COVA.addElement(dataObjCOVA);
                        
                        if (value2 != null) {
                            assignValue(dataObjCOVA, 0, value2, tokenizer);
                        } 
                        assignValue(dataObjCOVA, 1, value3, tokenizer);
                        assignValue(dataObjCOVA, 2, value4, tokenizer);
                        
                        checkAndReportQualifier(dataObjCOVA, value1, "COVA");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjC$C1$C1a$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TEXA")) {
                    if (textContent.isFieldOption('A')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjF19A$TEXA = dataObjF19A.getTEXA();
                        MT569_2015RecordData.C.C1.C1a.F19A.TEXA dataObjTEXA = 
                                new MT569_2015RecordData.C.C1.C1a.F19A.TEXA(sec$dataObjF19A$TEXA);
                        sec$dataObjF19A$TEXA.addElement(dataObjTEXA);
                        
                        if (value2 != null) {
                            assignValue(dataObjTEXA, 0, value2, tokenizer);
                        } 
                        assignValue(dataObjTEXA, 1, value3, tokenizer);
                        assignValue(dataObjTEXA, 2, value4, tokenizer);
                        
                        checkAndReportQualifier(dataObjTEXA, value1, "TEXA");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjC$C1$C1a$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TRAA")) {
                    if (textContent.isFieldOption('A')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjF19A$TRAA = dataObjF19A.getTRAA();
                        MT569_2015RecordData.C.C1.C1a.F19A.TRAA dataObjTRAA = 
                                new MT569_2015RecordData.C.C1.C1a.F19A.TRAA(sec$dataObjF19A$TRAA);
                        sec$dataObjF19A$TRAA.addElement(dataObjTRAA);
                        
                        if (value2 != null) {
                            assignValue(dataObjTRAA, 0, value2, tokenizer);
                        } 
                        assignValue(dataObjTRAA, 1, value3, tokenizer);
                        assignValue(dataObjTRAA, 2, value4, tokenizer);
                        
                        checkAndReportQualifier(dataObjTRAA, value1, "TRAA");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjC$C1$C1a$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "MARG")) {
                    if (textContent.isFieldOption('A')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjF19A$MARG = dataObjF19A.getMARG();
                        MT569_2015RecordData.C.C1.C1a.F19A.MARG dataObjMARG = 
                                new MT569_2015RecordData.C.C1.C1a.F19A.MARG(sec$dataObjF19A$MARG);
                        sec$dataObjF19A$MARG.addElement(dataObjMARG);
                        
                        if (value2 != null) {
                            assignValue(dataObjMARG, 0, value2, tokenizer);
                        } 
                        assignValue(dataObjMARG, 1, value3, tokenizer);
                        assignValue(dataObjMARG, 2, value4, tokenizer);
                        
                        checkAndReportQualifier(dataObjMARG, value1, "MARG");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjC$C1$C1a$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TACR")) {
                    if (textContent.isFieldOption('A')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjF19A$TACR = dataObjF19A.getTACR();
                        MT569_2015RecordData.C.C1.C1a.F19A.TACR dataObjTACR = 
                                new MT569_2015RecordData.C.C1.C1a.F19A.TACR(sec$dataObjF19A$TACR);
                        sec$dataObjF19A$TACR.addElement(dataObjTACR);
                        
                        if (value2 != null) {
                            assignValue(dataObjTACR, 0, value2, tokenizer);
                        } 
                        assignValue(dataObjTACR, 1, value3, tokenizer);
                        assignValue(dataObjTACR, 2, value4, tokenizer);
                        
                        checkAndReportQualifier(dataObjTACR, value1, "TACR");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjC$C1$C1a$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TCOR")) {
                    if (textContent.isFieldOption('A')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjF19A$TCOR = dataObjF19A.getTCOR();
                        MT569_2015RecordData.C.C1.C1a.F19A.TCOR dataObjTCOR = 
                                new MT569_2015RecordData.C.C1.C1a.F19A.TCOR(sec$dataObjF19A$TCOR);
                        sec$dataObjF19A$TCOR.addElement(dataObjTCOR);
                        
                        if (value2 != null) {
                            assignValue(dataObjTCOR, 0, value2, tokenizer);
                        } 
                        assignValue(dataObjTCOR, 1, value3, tokenizer);
                        assignValue(dataObjTCOR, 2, value4, tokenizer);
                        
                        checkAndReportQualifier(dataObjTCOR, value1, "TCOR");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjC$C1$C1a$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TPIN")) {
                    if (textContent.isFieldOption('A')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjF19A$TPIN = dataObjF19A.getTPIN();
                        MT569_2015RecordData.C.C1.C1a.F19A.TPIN dataObjTPIN = 
                                new MT569_2015RecordData.C.C1.C1a.F19A.TPIN(sec$dataObjF19A$TPIN);
                        sec$dataObjF19A$TPIN.addElement(dataObjTPIN);
                        
                        if (value2 != null) {
                            assignValue(dataObjTPIN, 0, value2, tokenizer);
                        } 
                        assignValue(dataObjTPIN, 1, value3, tokenizer);
                        assignValue(dataObjTPIN, 2, value4, tokenizer);
                        
                        checkAndReportQualifier(dataObjTPIN, value1, "TPIN");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjC$C1$C1a$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TPOU")) {
                    if (textContent.isFieldOption('A')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjF19A$TPOU = dataObjF19A.getTPOU();
                        MT569_2015RecordData.C.C1.C1a.F19A.TPOU dataObjTPOU = 
                                new MT569_2015RecordData.C.C1.C1a.F19A.TPOU(sec$dataObjF19A$TPOU);
                        sec$dataObjF19A$TPOU.addElement(dataObjTPOU);
                        
                        if (value2 != null) {
                            assignValue(dataObjTPOU, 0, value2, tokenizer);
                        } 
                        assignValue(dataObjTPOU, 1, value3, tokenizer);
                        assignValue(dataObjTPOU, 2, value4, tokenizer);
                        
                        checkAndReportQualifier(dataObjTPOU, value1, "TPOU");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjC$C1$C1a$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TPRI")) {
                    if (textContent.isFieldOption('A')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjF19A$TPRI = dataObjF19A.getTPRI();
                        MT569_2015RecordData.C.C1.C1a.F19A.TPRI dataObjTPRI = 
                                new MT569_2015RecordData.C.C1.C1a.F19A.TPRI(sec$dataObjF19A$TPRI);
                        sec$dataObjF19A$TPRI.addElement(dataObjTPRI);
                        
                        if (value2 != null) {
                            assignValue(dataObjTPRI, 0, value2, tokenizer);
                        } 
                        assignValue(dataObjTPRI, 1, value3, tokenizer);
                        assignValue(dataObjTPRI, 2, value4, tokenizer);
                        
                        checkAndReportQualifier(dataObjTPRI, value1, "TPRI");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjC$C1$C1a$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TRTE")) {
                    if (textContent.isFieldOption('A')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjF19A$TRTE = dataObjF19A.getTRTE();
                        MT569_2015RecordData.C.C1.C1a.F19A.TRTE dataObjTRTE = 
                                new MT569_2015RecordData.C.C1.C1a.F19A.TRTE(sec$dataObjF19A$TRTE);
                        sec$dataObjF19A$TRTE.addElement(dataObjTRTE);
                        
                        if (value2 != null) {
                            assignValue(dataObjTRTE, 0, value2, tokenizer);
                        } 
                        assignValue(dataObjTRTE, 1, value3, tokenizer);
                        assignValue(dataObjTRTE, 2, value4, tokenizer);
                        
                        checkAndReportQualifier(dataObjTRTE, value1, "TRTE");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjC$C1$C1a$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TCFA")) {
                    if (textContent.isFieldOption('A')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjF19A$TCFA = dataObjF19A.getTCFA();
                        MT569_2015RecordData.C.C1.C1a.F19A.TCFA dataObjTCFA = 
                                new MT569_2015RecordData.C.C1.C1a.F19A.TCFA(sec$dataObjF19A$TCFA);
                        sec$dataObjF19A$TCFA.addElement(dataObjTCFA);
                        
                        if (value2 != null) {
                            assignValue(dataObjTCFA, 0, value2, tokenizer);
                        } 
                        assignValue(dataObjTCFA, 1, value3, tokenizer);
                        assignValue(dataObjTCFA, 2, value4, tokenizer);
                        
                        checkAndReportQualifier(dataObjTCFA, value1, "TCFA");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjC$C1$C1a$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjC$C1$C1a$F19A, value1, textContent.getFieldId());
                }
            }
        }        

        checkAndRemoveSwiftFieldElement(sec$dataObjC$C1$C1a$F19A);
        // Slots 0 and 1 must exist and slots 2 to 10 may occur at most once, one slot per
        // qualifier handled above.
        if (checkAndReportMissingField(sec$dataObjC$C1$C1a$F19A, 19, false)) {
            fieldValidator.checkQualifierExists(sec$dataObjC$C1$C1a$F19A, 0);
            fieldValidator.checkQualifierExists(sec$dataObjC$C1$C1a$F19A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjC$C1$C1a$F19A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjC$C1$C1a$F19A, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjC$C1$C1a$F19A, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjC$C1$C1a$F19A, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjC$C1$C1a$F19A, 6);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjC$C1$C1a$F19A, 7);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjC$C1$C1a$F19A, 8);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjC$C1$C1a$F19A, 9);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjC$C1$C1a$F19A, 10);
        }
    }

    /**
     * Each repetition adds a MICO or AUTA object under one shared field object, with the scheme at
     * index 0 when present and the indicator at 1. Both qualifier slots may occur at most once.
     */
    void parseField$C$C1$C1a$F22F(MT569_2015RecordData.C.C1.C1a sequenceC1a) throws TransformException {
        //Parse field F22F (22F, Indicator)
        MT569_2015RecordData.C.C1.C1a.F22F fieldF22F = null;
        //Get the section for F22F field
        DataObjectSection sectionF22F = sequenceC1a.getF22F();
        while (textContent.isNextFieldId(22)) {
            boolean validOption = true;
            //Create field F22F if not created
            if (fieldF22F == null) {
                fieldF22F = new MT569_2015RecordData.C.C1.C1a.F22F(sectionF22F);
                sectionF22F.addElement(fieldF22F);
            }

            //Option F: Qualifier, optional Data_Source_Scheme, Indicator
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(fieldF22F);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    //Parse optional Data_Source_Scheme before the slash
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldF22F, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(fieldF22F);
                //Parse Indicator after the slash
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF22F, "Indicator");
                tokenizer.assertEmpty(fieldF22F);
                updateSwiftFieldLocation(fieldF22F, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sectionF22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1, "MICO")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sectionMICO = fieldF22F.getMICO();
                        MT569_2015RecordData.C.C1.C1a.F22F.MICO elementMICO = new MT569_2015RecordData.C.C1.C1a.F22F.MICO(sectionMICO);
                        sectionMICO.addElement(elementMICO);
                        if (value2 != null) {
                            assignValue(elementMICO, 0, value2, tokenizer);
                        }
                        assignValue(elementMICO, 1, value3, tokenizer);
                        checkAndReportQualifier(elementMICO, value1, "MICO");
                    } else {
                        illegalQualifierOption(sectionF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "AUTA")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sectionAUTA = fieldF22F.getAUTA();
                        MT569_2015RecordData.C.C1.C1a.F22F.AUTA elementAUTA = new MT569_2015RecordData.C.C1.C1a.F22F.AUTA(sectionAUTA);
                        sectionAUTA.addElement(elementAUTA);
                        if (value2 != null) {
                            assignValue(elementAUTA, 0, value2, tokenizer);
                        }
                        assignValue(elementAUTA, 1, value3, tokenizer);
                        checkAndReportQualifier(elementAUTA, value1, "AUTA");
                    } else {
                        illegalQualifierOption(sectionF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sectionF22F, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sectionF22F);
        // Only when the check returns true are the two slots checked for at most one occurrence
        // each.
        if (checkAndReportMissingField(sectionF22F, 22, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 1);
        }
    }

    /**
     * Each repetition adds, under one shared field object, a PRIC object (option A or C) or a MARG
     * or RSPR object (option A only).
     */
    void parseField$C$C1$C1a$F92a(MT569_2015RecordData.C.C1.C1a sequenceC1a) throws TransformException {
        //Parse field F92a (92a, Rate)
        MT569_2015RecordData.C.C1.C1a.F92a fieldF92a = null;
        //Get the section for F92a field
        DataObjectSection sectionF92a = sequenceC1a.getF92a();
        while (textContent.isNextFieldId(92)) {
            boolean validOption = true;
            //Create field F92a if not created
            if (fieldF92a == null) {
                fieldF92a = new MT569_2015RecordData.C.C1.C1a.F92a(sectionF92a);
                sectionF92a.addElement(fieldF92a);
            }

            //Option A: Qualifier, optional Sign, Rate
            //Option C: Qualifier, optional Data_Source_Scheme, Rate_Name
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(fieldF92a);
                if (tokenizer.isSign()) {
                    //Parse optional Sign
                    value2 = tokenizer.parseSign(fieldF92a, "Sign");
                }
                //Parse Rate
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF92a, "Rate");
                tokenizer.assertEmpty(fieldF92a);
                updateSwiftFieldLocation(fieldF92a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(fieldF92a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    //Parse optional Data_Source_Scheme before the slash
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldF92a, "Data_Source_Scheme");
                }
                // After the optional scheme, the rate name may hold up to 24 X-set characters.
                tokenizer.skipSlash(fieldF92a);
                //Parse Rate_Name
                value3 = tokenizer.parseSubField(CharSet.charSetX, 24, false, true, fieldF92a, "Rate_Name");
                tokenizer.assertEmpty(fieldF92a);
                updateSwiftFieldLocation(fieldF92a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sectionF92a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1, "PRIC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionPRIC = fieldF92a.getPRIC();
                        MT569_2015RecordData.C.C1.C1a.F92a.PRIC elementPRIC = new MT569_2015RecordData.C.C1.C1a.F92a.PRIC(sectionPRIC);
                        sectionPRIC.addElement(elementPRIC);
                        // PRIC option A writes the sign at 0 and the rate at 1. Option C writes
                        // the scheme at 2 and the rate name at 3, so the two layouts never
                        // overlap.
                        if (value2 != null) {
                            assignValue(elementPRIC, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(elementPRIC, 1, value3, tokenizer);
                        }
                        elementPRIC.setFormatOption('A');
                        checkAndReportQualifier(elementPRIC, value1, "PRIC");
                    } else {
                        if (textContent.isFieldOption('C')) {
                            DataObjectSection sectionPRIC = fieldF92a.getPRIC();
                            MT569_2015RecordData.C.C1.C1a.F92a.PRIC elementPRIC = new MT569_2015RecordData.C.C1.C1a.F92a.PRIC(sectionPRIC);
                            sectionPRIC.addElement(elementPRIC);
                            if (value2 != null) {
                                assignValue(elementPRIC, 2, value2, tokenizer);
                            }
                            if (value3 != null) {
                                assignValue(elementPRIC, 3, value3, tokenizer);
                            }
                            elementPRIC.setFormatOption('C');
                            checkAndReportQualifier(elementPRIC, value1, "PRIC");
                        } else {
                            illegalQualifierOption(sectionF92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                } else if (isQualifier(value1, "MARG")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionMARG = fieldF92a.getMARG();
                        MT569_2015RecordData.C.C1.C1a.F92a.MARG elementMARG = new MT569_2015RecordData.C.C1.C1a.F92a.MARG(sectionMARG);
                        sectionMARG.addElement(elementMARG);
                        if (value2 != null) {
                            assignValue(elementMARG, 0, value2, tokenizer);
                        }
                        assignValue(elementMARG, 1, value3, tokenizer);
                        checkAndReportQualifier(elementMARG, value1, "MARG");
                    } else {
                        illegalQualifierOption(sectionF92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RSPR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionRSPR = fieldF92a.getRSPR();
                        MT569_2015RecordData.C.C1.C1a.F92a.RSPR elementRSPR = new MT569_2015RecordData.C.C1.C1a.F92a.RSPR(sectionRSPR);
                        sectionRSPR.addElement(elementRSPR);
                        if (value2 != null) {
                            assignValue(elementRSPR, 0, value2, tokenizer);
                        }
                        assignValue(elementRSPR, 1, value3, tokenizer);
                        checkAndReportQualifier(elementRSPR, value1, "RSPR");
                    } else {
                        illegalQualifierOption(sectionF92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sectionF92a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sectionF92a);
        // Three slots, one per qualifier, each checked for at most one occurrence.
        if (checkAndReportMissingField(sectionF92a, 92, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sectionF92a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF92a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF92a, 2);
        }
    }

    /**
     * Each repetition adds a TRAN or TREX object with an optional scheme at index 0 and a
     * 4-character status code at 1.
     */
    void parseField$C$C1$C1a$F25D(MT569_2015RecordData.C.C1.C1a sequenceC1a) throws TransformException {
        //Parse field F25D (25D, Status Code)
        MT569_2015RecordData.C.C1.C1a.F25D fieldF25D = null;
        //Get the section for F25D field
        DataObjectSection sectionF25D = sequenceC1a.getF25D();
        while (textContent.isNextFieldId(25)) {
            boolean validOption = true;
            //Create field F25D if not created
            if (fieldF25D == null) {
                fieldF25D = new MT569_2015RecordData.C.C1.C1a.F25D(sectionF25D);
                sectionF25D.addElement(fieldF25D);
            }

            //Option D: Qualifier, optional Data_Source_Scheme, Status_Code
            if (textContent.isNextFieldOption('D')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(fieldF25D);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    //Parse optional Data_Source_Scheme before the slash
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldF25D, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(fieldF25D);
                //Parse Status_Code after the slash
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF25D, "Status_Code");
                tokenizer.assertEmpty(fieldF25D);
                updateSwiftFieldLocation(fieldF25D, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sectionF25D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1, "TRAN")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sectionTRAN = fieldF25D.getTRAN();
                        MT569_2015RecordData.C.C1.C1a.F25D.TRAN elementTRAN = new MT569_2015RecordData.C.C1.C1a.F25D.TRAN(sectionTRAN);
                        sectionTRAN.addElement(elementTRAN);
                        if (value2 != null) {
                            assignValue(elementTRAN, 0, value2, tokenizer);
                        }
                        assignValue(elementTRAN, 1, value3, tokenizer);
                        checkAndReportQualifier(elementTRAN, value1, "TRAN");
                    } else {
                        illegalQualifierOption(sectionF25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TREX")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sectionTREX = fieldF25D.getTREX();
                        MT569_2015RecordData.C.C1.C1a.F25D.TREX elementTREX = new MT569_2015RecordData.C.C1.C1a.F25D.TREX(sectionTREX);
                        sectionTREX.addElement(elementTREX);
                        if (value2 != null) {
                            assignValue(elementTREX, 0, value2, tokenizer);
                        }
                        assignValue(elementTREX, 1, value3, tokenizer);
                        checkAndReportQualifier(elementTREX, value1, "TREX");
                    } else {
                        illegalQualifierOption(sectionF25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sectionF25D, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sectionF25D);
        if (checkAndReportMissingField(sectionF25D, 25, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sectionF25D, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF25D, 1);
        }
    }

    //Sequence C1a1 starts with block VALDET
    boolean isStartOfSequenceC1a1() {
        // Looked at before each VALDET block by the loop in parseSequenceC1a1; this test consumes
        // nothing.
        if (isBlockStart("VALDET")) {
            return true;
        }
        return false;
    }

/**
 * Parses the repeatable flag field 17B in sequence C1a1. The for loop, with a break at the tag
 * test, acts as a while loop over consecutive tag 17 fields. Each adds a COLL or SECU object
 * holding a one-letter flag at index 0.
 */
void parseField$C$C1$C1a$C1a1$F17B(
    MT569_2015RecordData.C.C1.C1a.C1a1 c1a1Data) throws TransformException {

    MT569_2015RecordData.C.C1.C1a.C1a1.F17B f17B = null;
    DataObjectSection f17BSection = c1a1Data.getF17B();
    for (;;) {
      boolean passedValidation = true;
      if (!textContent.isNextFieldId(17)) {
        break;
      }
      if (f17B == null) {
        f17B = new MT569_2015RecordData.C.C1.C1a.C1a1.F17B(f17BSection);
        f17BSection.addElement(f17B);
      }
      if ( textContent.isNextFieldOption('B')) {
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      value1 = tokenizer.parseQualifierDoubleSlash(f17B);
      // The flag is a single character from the A set, read after the double slash.
      value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f17B, "Flag");
      tokenizer.assertEmpty(f17B);
      updateSwiftFieldLocation(f17B, tokenizer);
      } else {
        passedValidation = false;
        illegalFieldOption(f17BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (passedValidation) {
      if (isQualifier(value1, "COLL")) {
        if ( textContent.isFieldOption('B')) {
        DataObjectSection COLLSection = f17B.getCOLL();
        MT569_2015RecordData.C.C1.C1a.C1a1.F17B.COLL COLL = new MT569_2015RecordData.C.C1.C1a.C1a1.F17B.COLL(COLLSection);
        COLLSection.addElement(COLL);
        assignValue(COLL, 0, value2, tokenizer);
        checkAndReportQualifier(COLL, value1, "COLL");
        } else {
          illegalQualifierOption(f17BSection, textContent.getFieldOptionStr(), 
            value1, textContent.getFieldId());
        }
      } else if (isQualifier(value1, "SECU")) {
        if ( textContent.isFieldOption('B')) {
        DataObjectSection SECUSection = f17B.getSECU();
        MT569_2015RecordData.C.C1.C1a.C1a1.F17B.SECU SECU = new MT569_2015RecordData.C.C1.C1a.C1a1.F17B.SECU(SECUSection);
        SECUSection.addElement(SECU);
        assignValue(SECU, 0, value2, tokenizer);
        checkAndReportQualifier(SECU, value1, "SECU");
        } else {
          illegalQualifierOption(f17BSection, textContent.getFieldOptionStr(), 
            value1, textContent.getFieldId());
        }
      } else {
        illegalQualifier(f17BSection, value1, textContent.getFieldId());
      }
      }
    }
    checkAndRemoveSwiftFieldElement(f17BSection);
    // Both qualifier slots must exist, and the missing-field check passes false.
    if (checkAndReportMissingField(f17BSection, 17, false)) {
      fieldValidator.checkQualifierExists(f17BSection, 0);
      fieldValidator.checkQualifierExists(f17BSection, 1);
    }
  }

  /**
   * Parses at most one date field 98a in sequence C1a1 with qualifier SETT. Option A stores the
   * date at index 0, option C adds the time at 1, and setFormatOption records the option.
   */
  void parseField$C$C1$C1a$C1a1$F98a(
    MT569_2015RecordData.C.C1.C1a.C1a1 c1a1Data) throws TransformException {

    DataObjectSection f98aSection = c1a1Data.getF98a();
    boolean passedValidation = true;
    if (textContent.isNextFieldId(98)) {
      MT569_2015RecordData.C.C1.C1a.C1a1.F98a f98a = new MT569_2015RecordData.C.C1.C1a.C1a1.F98a(f98aSection);
      f98aSection.addElement(f98a);
        if ( textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(f98a);
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98a, "Date");
        tokenizer.assertEmpty(f98a);
        updateSwiftFieldLocation(f98a, tokenizer);
        } else if ( textContent.isNextFieldOption('C')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(f98a);
        // Date and time run together; the 8-digit limit on the date leaves the next 6 digits for
        // the time.
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
        value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f98a, "Time");
        tokenizer.assertEmpty(f98a);
        updateSwiftFieldLocation(f98a, tokenizer);
        } else {
        passedValidation = false;
        illegalFieldOption(f98aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (passedValidation) {
      if (isQualifier(value1, "SETT")) {
        if ( textContent.isFieldOption('A')) {
        DataObjectSection SETTSection = f98a.getSETT();
        MT569_2015RecordData.C.C1.C1a.C1a1.F98a.SETT SETT = new MT569_2015RecordData.C.C1.C1a.C1a1.F98a.SETT(SETTSection);
        SETTSection.addElement(SETT);
        assignValue(SETT, 0, value2, tokenizer);
        SETT.setFormatOption('A');
        checkAndReportQualifier(SETT, value1, "SETT");
      } else if ( textContent.isFieldOption('C')) {
        DataObjectSection SETTSection = f98a.getSETT();
        MT569_2015RecordData.C.C1.C1a.C1a1.F98a.SETT SETT = new MT569_2015RecordData.C.C1.C1a.C1a1.F98a.SETT(SETTSection);
        SETTSection.addElement(SETT);
        assignValue(SETT, 0, value2, tokenizer);
        if (value3 != null) {
        assignValue(SETT, 1, value3, tokenizer);
      }
      SETT.setFormatOption('C');
      checkAndReportQualifier(SETT, value1, "SETT");
        } else {
          illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), 
            value1, textContent.getFieldId());
        }
      } else {
        illegalQualifier(f98aSection, value1, textContent.getFieldId());
      }
      }
    }
    checkAndRemoveSwiftFieldElement(f98aSection);
    if (checkAndReportMissingField(f98aSection, 98, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
    }
  }

    /*
     * Parses the repeated field 19A: reads each amount entry, picks its qualifier, stores the
     * values under the matching qualifier block and then checks the qualifier occurrences.
     */
    void parseField$C$C1$C1a$C1a1$F19A(
            MT569_2015RecordData.C.C1.C1a.C1a1 dataObjMT569_2015$C$C1$C1a$C1a1)
            throws TransformException {
        // All repetitions share one field object created on the first tag 19. Each adds an object
        // under one of eight qualifiers, with the sign at 0, the currency at 1 and the amount at
        // 2.
        MT569_2015RecordData.C.C1.C1a.C1a1.F19A dataObjMT569_2015$C$C1$C1a$C1a1$F19A = null;
        DataObjectSection secMT569_2015$C$C1$C1a$C1a1$F19A = dataObjMT569_2015$C$C1$C1a$C1a1.getF19A();
        boolean checkForqualifierOption;
        while (textContent.isNextFieldId(19)) {
            // Reset on each pass, so that only the current occurrence's option decides whether its
            // qualifier is processed.
            checkForqualifierOption = true;
            if (dataObjMT569_2015$C$C1$C1a$C1a1$F19A == null) {
                dataObjMT569_2015$C$C1$C1a$C1a1$F19A = new MT569_2015RecordData.C.C1.C1a.C1a1.F19A(
                        secMT569_2015$C$C1$C1a$C1a1$F19A);
                secMT569_2015$C$C1$C1a$C1a1$F19A.addElement(dataObjMT569_2015$C$C1$C1a$C1a1$F19A);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT569_2015$C$C1$C1a$C1a1$F19A);
                // The sign is taken only when isSign and isAlphabetic(4) both hold; otherwise
                // value2 stays null for this occurrence.
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
                    value2 = tokenizer.parseSign(dataObjMT569_2015$C$C1$C1a$C1a1$F19A, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT569_2015$C$C1$C1a$C1a1$F19A,
                        "Currency_Code"); // Currency code
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT569_2015$C$C1$C1a$C1a1$F19A,
                        "Amount");
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT569_2015$C$C1$C1a$C1a1$F19A,
                        "Amount", tokenizer.getLastQualifier());
                tokenizer.assertEmpty(dataObjMT569_2015$C$C1$C1a$C1a1$F19A);
                updateSwiftFieldLocation(dataObjMT569_2015$C$C1$C1a$C1a1$F19A, tokenizer);
            } else {
                checkForqualifierOption = false;
                illegalFieldOption(secMT569_2015$C$C1$C1a$C1a1$F19A, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
            if (checkForqualifierOption) {
                // Each of the eight branches accepts only option A and writes the same three
                // indexes.
                if (isQualifier(value1, "MVPF")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection secMT569_2015$C$C1$C1a$C1a1$F19A$MVPF =
                                dataObjMT569_2015$C$C1$C1a$C1a1$F19A.getMVPF();
                        MT569_2015RecordData.C.C1.C1a.C1a1.F19A.MVPF dataObjMT569_2015$C$C1$C1a$C1a1$F19A$MVPF
                                = new MT569_2015RecordData.C.C1.C1a.C1a1.F19A.MVPF(
                                        secMT569_2015$C$C1$C1a$C1a1$F19A$MVPF);
                        secMT569_2015$C$C1$C1a$C1a1$F19A$MVPF.addElement(
                                dataObjMT569_2015$C$C1$C1a$C1a1$F19A$MVPF);
                        if (value2 != null) {
                            assignValue(dataObjMT569_2015$C$C1$C1a$C1a1$F19A$MVPF, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT569_2015$C$C1$C1a$C1a1$F19A$MVPF, 1, value3, tokenizer);
                        assignValue(dataObjMT569_2015$C$C1$C1a$C1a1$F19A$MVPF, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT569_2015$C$C1$C1a$C1a1$F19A$MVPF, value1, "MVPF");
                    } else {
                        illegalQualifierOption(secMT569_2015$C$C1$C1a$C1a1$F19A, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "LICO")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection secMT569_2015$C$C1$C1a$C1a1$F19A$LICO =
                                dataObjMT569_2015$C$C1$C1a$C1a1$F19A.getLICO();
                        MT569_2015RecordData.C.C1.C1a.C1a1.F19A.LICO dataObjMT569_2015$C$C1$C1a$C1a1$F19A$LICO
                                = new MT569_2015RecordData.C.C1.C1a.C1a1.F19A.LICO(
                                        secMT569_2015$C$C1$C1a$C1a1$F19A$LICO);
                        secMT569_2015$C$C1$C1a$C1a1$F19A$LICO.addElement(
                                dataObjMT569_2015$C$C1$C1a$C1a1$F19A$LICO);
                        if (value2 != null) {
                            assignValue(dataObjMT569_2015$C$C1$C1a$C1a1$F19A$LICO, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT569_2015$C$C1$C1a$C1a1$F19A$LICO, 1, value3, tokenizer);
                        assignValue(dataObjMT569_2015$C$C1$C1a$C1a1$F19A$LICO, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT569_2015$C$C1$C1a$C1a1$F19A$LICO, value1, "LICO");
                    } else {
                        illegalQualifierOption(secMT569_2015$C$C1$C1a$C1a1$F19A, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RELC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection secMT569_2015$C$C1$C1a$C1a1$F19A$RELC =
                                dataObjMT569_2015$C$C1$C1a$C1a1$F19A.getRELC();
                        MT569_2015RecordData.C.C1.C1a.C1a1.F19A.RELC dataObjMT569_2015$C$C1$C1a$C1a1$F19A$RELC
                                = new MT569_2015RecordData.C.C1.C1a.C1a1.F19A.RELC(
                                        secMT569_2015$C$C1$C1a$C1a1$F19A$RELC);
                        secMT569_2015$C$C1$C1a$C1a1$F19A$RELC.addElement(
                                dataObjMT569_2015$C$C1$C1a$C1a1$F19A$RELC);
                        if (value2 != null) {
                            assignValue(dataObjMT569_2015$C$C1$C1a$C1a1$F19A$RELC, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT569_2015$C$C1$C1a$C1a1$F19A$RELC, 1, value3, tokenizer);
                        assignValue(dataObjMT569_2015$C$C1$C1a$C1a1$F19A$RELC, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT569_2015$C$C1$C1a$C1a1$F19A$RELC, value1, "RELC");
                    } else {
                        illegalQualifierOption(secMT569_2015$C$C1$C1a$C1a1$F19A, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MKTP")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection secMT569_2015$C$C1$C1a$C1a1$F19A$MKTP =
                                dataObjMT569_2015$C$C1$C1a$C1a1$F19A.getMKTP();
                        MT569_2015RecordData.C.C1.C1a.C1a1.F19A.MKTP dataObjMT569_2015$C$C1$C1a$C1a1$F19A$MKTP
                                = new MT569_2015RecordData.C.C1.C1a.C1a1.F19A.MKTP(
                                        secMT569_2015$C$C1$C1a$C1a1$F19A$MKTP);
                        secMT569_2015$C$C1$C1a$C1a1$F19A$MKTP.addElement(
                                dataObjMT569_2015$C$C1$C1a$C1a1$F19A$MKTP);
                        if (value2 != null) {
                            assignValue(dataObjMT569_2015$C$C1$C1a$C1a1$F19A$MKTP, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT569_2015$C$C1$C1a$C1a1$F19A$MKTP, 1, value3, tokenizer);
                        assignValue(dataObjMT569_2015$C$C1$C1a$C1a1$F19A$MKTP, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT569_2015$C$C1$C1a$C1a1$F19A$MKTP, value1, "MKTP");
                    } else {
                        illegalQualifierOption(secMT569_2015$C$C1$C1a$C1a1$F19A, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MKTB")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection secMT569_2015$C$C1$C1a$C1a1$F19A$MKTB =
                                dataObjMT569_2015$C$C1$C1a$C1a1$F19A.getMKTB();
                        MT569_2015RecordData.C.C1.C1a.C1a1.F19A.MKTB dataObjMT569_2015$C$C1$C1a$C1a1$F19A$MKTB
                                = new MT569_2015RecordData.C.C1.C1a.C1a1.F19A.MKTB(
                                        secMT569_2015$C$C1$C1a$C1a1$F19A$MKTB);
                        secMT569_2015$C$C1$C1a$C1a1$F19A$MKTB.addElement(
                                dataObjMT569_2015$C$C1$C1a$C1a1$F19A$MKTB);
                        if (value2 != null) {
                            assignValue(dataObjMT569_2015$C$C1$C1a$C1a1$F19A$MKTB, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT569_2015$C$C1$C1a$C1a1$F19A$MKTB, 1, value3, tokenizer);
                        assignValue(dataObjMT569_2015$C$C1$C1a$C1a1$F19A$MKTB, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT569_2015$C$C1$C1a$C1a1$F19A$MKTB, value1, "MKTB");
                    } else {
                        illegalQualifierOption(secMT569_2015$C$C1$C1a$C1a1$F19A, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ACRU")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection secMT569_2015$C$C1$C1a$C1a1$F19A$ACRU =
                                dataObjMT569_2015$C$C1$C1a$C1a1$F19A.getACRU();
                        MT569_2015RecordData.C.C1.C1a.C1a1.F19A.ACRU dataObjMT569_2015$C$C1$C1a$C1a1$F19A$ACRU
                                = new MT569_2015RecordData.C.C1.C1a.C1a1.F19A.ACRU(
                                        secMT569_2015$C$C1$C1a$C1a1$F19A$ACRU);
                        secMT569_2015$C$C1$C1a$C1a1$F19A$ACRU.addElement(
                                dataObjMT569_2015$C$C1$C1a$C1a1$F19A$ACRU);
                        if (value2 != null) {
                            assignValue(dataObjMT569_2015$C$C1$C1a$C1a1$F19A$ACRU, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT569_2015$C$C1$C1a$C1a1$F19A$ACRU, 1, value3, tokenizer);
                        assignValue(dataObjMT569_2015$C$C1$C1a$C1a1$F19A$ACRU, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT569_2015$C$C1$C1a$C1a1$F19A$ACRU, value1, "ACRU");
                    } else {
                        illegalQualifierOption(secMT569_2015$C$C1$C1a$C1a1$F19A, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CLPR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection secMT569_2015$C$C1$C1a$C1a1$F19A$CLPR =
                                dataObjMT569_2015$C$C1$C1a$C1a1$F19A.getCLPR();
                        MT569_2015RecordData.C.C1.C1a.C1a1.F19A.CLPR dataObjMT569_2015$C$C1$C1a$C1a1$F19A$CLPR
                                = new MT569_2015RecordData.C.C1.C1a.C1a1.F19A.CLPR(
                                        secMT569_2015$C$C1$C1a$C1a1$F19A$CLPR);
                        secMT569_2015$C$C1$C1a$C1a1$F19A$CLPR.addElement(
                                dataObjMT569_2015$C$C1$C1a$C1a1$F19A$CLPR);
                        if (value2 != null) {
                            assignValue(dataObjMT569_2015$C$C1$C1a$C1a1$F19A$CLPR, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT569_2015$C$C1$C1a$C1a1$F19A$CLPR, 1, value3, tokenizer);
                        assignValue(dataObjMT569_2015$C$C1$C1a$C1a1$F19A$CLPR, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT569_2015$C$C1$C1a$C1a1$F19A$CLPR, value1, "CLPR");
                    } else {
                        illegalQualifierOption(secMT569_2015$C$C1$C1a$C1a1$F19A, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MVBF")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection secMT569_2015$C$C1$C1a$C1a1$F19A$MVBF =
                                dataObjMT569_2015$C$C1$C1a$C1a1$F19A.getMVBF();
                        MT569_2015RecordData.C.C1.C1a.C1a1.F19A.MVBF dataObjMT569_2015$C$C1$C1a$C1a1$F19A$MVBF
                                = new MT569_2015RecordData.C.C1.C1a.C1a1.F19A.MVBF(
                                        secMT569_2015$C$C1$C1a$C1a1$F19A$MVBF);
                        secMT569_2015$C$C1$C1a$C1a1$F19A$MVBF.addElement(
                                dataObjMT569_2015$C$C1$C1a$C1a1$F19A$MVBF);
                        if (value2 != null) {
                            assignValue(dataObjMT569_2015$C$C1$C1a$C1a1$F19A$MVBF, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT569_2015$C$C1$C1a$C1a1$F19A$MVBF, 1, value3, tokenizer);
                        assignValue(dataObjMT569_2015$C$C1$C1a$C1a1$F19A$MVBF, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT569_2015$C$C1$C1a$C1a1$F19A$MVBF, value1, "MVBF");
                    } else {
                        illegalQualifierOption(secMT569_2015$C$C1$C1a$C1a1$F19A, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(secMT569_2015$C$C1$C1a$C1a1$F19A, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(secMT569_2015$C$C1$C1a$C1a1$F19A);
        // Eight slots for eight qualifiers: slot 0 must exist and slots 1 to 7 may occur at most
        // once.
        if (checkAndReportMissingField(secMT569_2015$C$C1$C1a$C1a1$F19A, 19, false)) {
            fieldValidator.checkQualifierExists(secMT569_2015$C$C1$C1a$C1a1$F19A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(secMT569_2015$C$C1$C1a$C1a1$F19A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(secMT569_2015$C$C1$C1a$C1a1$F19A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(secMT569_2015$C$C1$C1a$C1a1$F19A, 3);
            fieldValidator.checkZeroOrOneQualifierExists(secMT569_2015$C$C1$C1a$C1a1$F19A, 4);
            fieldValidator.checkZeroOrOneQualifierExists(secMT569_2015$C$C1$C1a$C1a1$F19A, 5);
            fieldValidator.checkZeroOrOneQualifierExists(secMT569_2015$C$C1$C1a$C1a1$F19A, 6);
            fieldValidator.checkZeroOrOneQualifierExists(secMT569_2015$C$C1$C1a$C1a1$F19A, 7);
        }
    }
	
	
	/**
	 * Parses the <tt>F92a</tt> field. Option A holds a qualifier, an optional sign and a
	 * rate; option B holds a qualifier, two currency codes and a rate.
	 */
	void parseField$C$C1$C1a$C1a1$F92a(MT569_2015RecordData.C.C1.C1a.C1a1 dataObjMT569_2015$C$C1$C1a$C1a1)
			throws TransformException {
		// One field object collects every consecutive tag 92, created on the first.
		MT569_2015RecordData.C.C1.C1a.C1a1.F92a dataObjMT569_2015$C$C1$C1a$C1a1$F92a = null;
		DataObjectSection sec$dataObjMT569_2015$C$C1$C1a$C1a1$F92a = dataObjMT569_2015$C$C1$C1a$C1a1.getF92a();
		// Parses each occurrence of the field.
		while (textContent.isNextFieldId(92)) {
			if (dataObjMT569_2015$C$C1$C1a$C1a1$F92a == null) {
				dataObjMT569_2015$C$C1$C1a$C1a1$F92a = new MT569_2015RecordData.C.C1.C1a.C1a1.F92a(
						sec$dataObjMT569_2015$C$C1$C1a$C1a1$F92a);
				sec$dataObjMT569_2015$C$C1$C1a$C1a1$F92a.addElement(dataObjMT569_2015$C$C1$C1a$C1a1$F92a);
			}
			boolean validOption = true;
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Only option A has an optional part, so value2 is nulled here. Option B always
				// sets value2 to the first currency.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT569_2015$C$C1$C1a$C1a1$F92a);
				if (tokenizer.isSign()) {
					value2 = tokenizer.parseSign(dataObjMT569_2015$C$C1$C1a$C1a1$F92a, "Sign");
				}
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true,
						dataObjMT569_2015$C$C1$C1a$C1a1$F92a, "Rate");
				tokenizer.assertEmpty(dataObjMT569_2015$C$C1$C1a$C1a1$F92a);
				updateSwiftFieldLocation(dataObjMT569_2015$C$C1$C1a$C1a1$F92a, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT569_2015$C$C1$C1a$C1a1$F92a);
				// Example: ABC/DEF/12 gives first currency ABC, second currency DEF and rate 12,
				// in value2, value3 and value4.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true,
						dataObjMT569_2015$C$C1$C1a$C1a1$F92a, "First_Currency_Code");
				tokenizer.skipSlash(dataObjMT569_2015$C$C1$C1a$C1a1$F92a);
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true,
						dataObjMT569_2015$C$C1$C1a$C1a1$F92a, "Second_Currency_Code");
				tokenizer.skipSlash(dataObjMT569_2015$C$C1$C1a$C1a1$F92a);
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true,
						dataObjMT569_2015$C$C1$C1a$C1a1$F92a, "Rate");
				tokenizer.assertEmpty(dataObjMT569_2015$C$C1$C1a$C1a1$F92a);
				updateSwiftFieldLocation(dataObjMT569_2015$C$C1$C1a$C1a1$F92a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT569_2015$C$C1$C1a$C1a1$F92a,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
			// An illegal option skips straight to the next loop test, so the qualifier step never
			// reads values from a field that was not parsed.
			if (!validOption) {
				continue;
			}
			// EXCH takes only option B and writes both currencies and the rate at indexes 0 to 2
			// unconditionally. VAFC takes only option A and writes the sign at 0 when present and
			// the rate at 1.
			if (isQualifier(value1, "EXCH")) {
				if (textContent.isFieldOption('B')) {
					DataObjectSection sec$dataObjMT569_2015$C$C1$C1a$C1a1$F92a$EXCH = dataObjMT569_2015$C$C1$C1a$C1a1$F92a.getEXCH();
					MT569_2015RecordData.C.C1.C1a.C1a1.F92a.EXCH dataObjMT569_2015$C$C1$C1a$C1a1$F92a$EXCH = new MT569_2015RecordData.C.C1.C1a.C1a1.F92a.EXCH(
							sec$dataObjMT569_2015$C$C1$C1a$C1a1$F92a$EXCH);
					sec$dataObjMT569_2015$C$C1$C1a$C1a1$F92a$EXCH.addElement(dataObjMT569_2015$C$C1$C1a$C1a1$F92a$EXCH);
					assignValue(dataObjMT569_2015$C$C1$C1a$C1a1$F92a$EXCH, 0,
							value2, tokenizer);
					assignValue(dataObjMT569_2015$C$C1$C1a$C1a1$F92a$EXCH, 1,
							value3, tokenizer);
					assignValue(dataObjMT569_2015$C$C1$C1a$C1a1$F92a$EXCH, 2,
							value4, tokenizer);
					checkAndReportQualifier(dataObjMT569_2015$C$C1$C1a$C1a1$F92a$EXCH, value1,
							"EXCH");
				} else {
					illegalQualifierOption(sec$dataObjMT569_2015$C$C1$C1a$C1a1$F92a,
							textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
				}
			} else if (isQualifier(value1, "VAFC")) {
				if (textContent.isFieldOption('A')) {
					DataObjectSection sec$dataObjMT569_2015$C$C1$C1a$C1a1$F92a$VAFC = dataObjMT569_2015$C$C1$C1a$C1a1$F92a.getVAFC();
					MT569_2015RecordData.C.C1.C1a.C1a1.F92a.VAFC dataObjMT569_2015$C$C1$C1a$C1a1$F92a$VAFC = new MT569_2015RecordData.C.C1.C1a.C1a1.F92a.VAFC(
							sec$dataObjMT569_2015$C$C1$C1a$C1a1$F92a$VAFC);
					sec$dataObjMT569_2015$C$C1$C1a$C1a1$F92a$VAFC.addElement(dataObjMT569_2015$C$C1$C1a$C1a1$F92a$VAFC);
					if (value2 != null) {
						assignValue(dataObjMT569_2015$C$C1$C1a$C1a1$F92a$VAFC, 0,
								value2, tokenizer);
					}
					assignValue(dataObjMT569_2015$C$C1$C1a$C1a1$F92a$VAFC, 1, value3,
							tokenizer);
					checkAndReportQualifier(dataObjMT569_2015$C$C1$C1a$C1a1$F92a$VAFC, value1,
							"VAFC");
				} else {
					illegalQualifierOption(sec$dataObjMT569_2015$C$C1$C1a$C1a1$F92a,
							textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
				}
			} else {
				illegalQualifier(sec$dataObjMT569_2015$C$C1$C1a$C1a1$F92a, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT569_2015$C$C1$C1a$C1a1$F92a);

		// Checks the qualifiers only when the field is present
		if (!checkAndReportMissingField(sec$dataObjMT569_2015$C$C1$C1a$C1a1$F92a, 92, false)) {
			return;
		}

		// Both slots, one per qualifier, must exist.
		fieldValidator.checkQualifierExists(sec$dataObjMT569_2015$C$C1$C1a$C1a1$F92a, 0);
		fieldValidator.checkQualifierExists(sec$dataObjMT569_2015$C$C1$C1a$C1a1$F92a, 1);

	}

	/**
	 * Parses the <tt>F99a</tt> field. Option A holds a qualifier, an optional sign and a
	 * number; option B holds a qualifier and a number.
	 */
	void parseField$C$C1$C1a$C1a1$F99a(MT569_2015RecordData.C.C1.C1a.C1a1 dataObjMT569_2015$C$C1$C1a$C1a1)
			throws TransformException {
		// One field object collects every consecutive tag 99.
		MT569_2015RecordData.C.C1.C1a.C1a1.F99a dataObjMT569_2015$C$C1$C1a$C1a1$F99a = null;
		DataObjectSection sec$dataObjMT569_2015$C$C1$C1a$C1a1$F99a = dataObjMT569_2015$C$C1$C1a$C1a1.getF99a();
		// Parses each occurrence of the field.
		while (textContent.isNextFieldId(99)) {
			if (dataObjMT569_2015$C$C1$C1a$C1a1$F99a == null) {
				dataObjMT569_2015$C$C1$C1a$C1a1$F99a = new MT569_2015RecordData.C.C1.C1a.C1a1.F99a(
						sec$dataObjMT569_2015$C$C1$C1a$C1a1$F99a);
				sec$dataObjMT569_2015$C$C1$C1a$C1a1$F99a.addElement(dataObjMT569_2015$C$C1$C1a$C1a1$F99a);
			}
			boolean validOption = true;
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT569_2015$C$C1$C1a$C1a1$F99a);
				if (tokenizer.isSign()) {
					value2 = tokenizer.parseSign(dataObjMT569_2015$C$C1$C1a$C1a1$F99a, "Sign");
				}
				// The number is up to 3 digits. In option A it lands in value3 after the optional
				// sign, while option B puts it in value2.
				value3 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true,
						dataObjMT569_2015$C$C1$C1a$C1a1$F99a, "Number");
				tokenizer.assertEmpty(dataObjMT569_2015$C$C1$C1a$C1a1$F99a);
				updateSwiftFieldLocation(dataObjMT569_2015$C$C1$C1a$C1a1$F99a, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT569_2015$C$C1$C1a$C1a1$F99a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true,
						dataObjMT569_2015$C$C1$C1a$C1a1$F99a, "Number");
				tokenizer.assertEmpty(dataObjMT569_2015$C$C1$C1a$C1a1$F99a);
				updateSwiftFieldLocation(dataObjMT569_2015$C$C1$C1a$C1a1$F99a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT569_2015$C$C1$C1a$C1a1$F99a,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
			if (!validOption) {
				continue;
			}
			// DAAC reads only option A values (sign at 0, number at 1). QAGE reads only option B
			// and stores its number, held in value2, at index 0.
			if (isQualifier(value1, "DAAC")) {
				if (textContent.isFieldOption('A')) {
					DataObjectSection sec$dataObjMT569_2015$C$C1$C1a$C1a1$F99a$DAAC = dataObjMT569_2015$C$C1$C1a$C1a1$F99a.getDAAC();
					MT569_2015RecordData.C.C1.C1a.C1a1.F99a.DAAC dataObjMT569_2015$C$C1$C1a$C1a1$F99a$DAAC = new MT569_2015RecordData.C.C1.C1a.C1a1.F99a.DAAC(
							sec$dataObjMT569_2015$C$C1$C1a$C1a1$F99a$DAAC);
					sec$dataObjMT569_2015$C$C1$C1a$C1a1$F99a$DAAC.addElement(dataObjMT569_2015$C$C1$C1a$C1a1$F99a$DAAC);
					if (value2 != null) {
						assignValue(dataObjMT569_2015$C$C1$C1a$C1a1$F99a$DAAC, 0,
								value2, tokenizer);
					}
					assignValue(dataObjMT569_2015$C$C1$C1a$C1a1$F99a$DAAC, 1, value3,
							tokenizer);
					checkAndReportQualifier(dataObjMT569_2015$C$C1$C1a$C1a1$F99a$DAAC, value1,
							"DAAC");
				} else {
					illegalQualifierOption(sec$dataObjMT569_2015$C$C1$C1a$C1a1$F99a,
							textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
				}
			} else if (isQualifier(value1, "QAGE")) {
				if (textContent.isFieldOption('B')) {
					DataObjectSection sec$dataObjMT569_2015$C$C1$C1a$C1a1$F99a$QAGE = dataObjMT569_2015$C$C1$C1a$C1a1$F99a.getQAGE();
					MT569_2015RecordData.C.C1.C1a.C1a1.F99a.QAGE dataObjMT569_2015$C$C1$C1a$C1a1$F99a$QAGE = new MT569_2015RecordData.C.C1.C1a.C1a1.F99a.QAGE(
							sec$dataObjMT569_2015$C$C1$C1a$C1a1$F99a$QAGE);
					sec$dataObjMT569_2015$C$C1$C1a$C1a1$F99a$QAGE.addElement(dataObjMT569_2015$C$C1$C1a$C1a1$F99a$QAGE);
					assignValue(dataObjMT569_2015$C$C1$C1a$C1a1$F99a$QAGE, 0,
							value2, tokenizer);
					checkAndReportQualifier(dataObjMT569_2015$C$C1$C1a$C1a1$F99a$QAGE, value1,
							"QAGE");
				} else {
					illegalQualifierOption(sec$dataObjMT569_2015$C$C1$C1a$C1a1$F99a,
							textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
				}
			} else {
				illegalQualifier(sec$dataObjMT569_2015$C$C1$C1a$C1a1$F99a, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT569_2015$C$C1$C1a$C1a1$F99a);

		// Checks the qualifiers only when the field is present
		if (!checkAndReportMissingField(sec$dataObjMT569_2015$C$C1$C1a$C1a1$F99a, 99, true)) {
			return;
		}

		// Each of the two slots may occur at most once. Nothing is checked if the missing-field
		// check returns false.
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2015$C$C1$C1a$C1a1$F99a, 0);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2015$C$C1$C1a$C1a1$F99a, 1);

	}

	/**
	 * Parses a single <tt>F22F</tt> field: a qualifier, an optional data source scheme
	 * and an indicator.
	 */
	void parseField$C$C1$C1a$C1a1$F22F(MT569_2015RecordData.C.C1.C1a.C1a1 dataObjMT569_2015$C$C1$C1a$C1a1)
			throws TransformException {
		// Only one occurrence is read, and its field object is added as soon as tag 22 is seen.
		DataObjectSection sec$dataObjMT569_2015$C$C1$C1a$C1a1$F22F = dataObjMT569_2015$C$C1$C1a$C1a1.getF22F();
		boolean validOption = true;
		if (textContent.isNextFieldId(22)) {
			MT569_2015RecordData.C.C1.C1a.C1a1.F22F dataObjMT569_2015$C$C1$C1a$C1a1$F22F = new MT569_2015RecordData.C.C1.C1a.C1a1.F22F(
					sec$dataObjMT569_2015$C$C1$C1a$C1a1$F22F);
			sec$dataObjMT569_2015$C$C1$C1a$C1a1$F22F.addElement(dataObjMT569_2015$C$C1$C1a$C1a1$F22F);
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT569_2015$C$C1$C1a$C1a1$F22F);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true,
							dataObjMT569_2015$C$C1$C1a$C1a1$F22F, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT569_2015$C$C1$C1a$C1a1$F22F);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
						dataObjMT569_2015$C$C1$C1a$C1a1$F22F, "Indicator");
				tokenizer.assertEmpty(dataObjMT569_2015$C$C1$C1a$C1a1$F22F);
				updateSwiftFieldLocation(dataObjMT569_2015$C$C1$C1a$C1a1$F22F, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT569_2015$C$C1$C1a$C1a1$F22F,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
			if (validOption) {
				// MICO is the only qualifier accepted, with the scheme at 0 when present and the
				// indicator at 1.
				if (isQualifier(value1, "MICO")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT569_2015$C$C1$C1a$C1a1$F22F$MICO = dataObjMT569_2015$C$C1$C1a$C1a1$F22F.getMICO();
						MT569_2015RecordData.C.C1.C1a.C1a1.F22F.MICO dataObjMT569_2015$C$C1$C1a$C1a1$F22F$MICO = new MT569_2015RecordData.C.C1.C1a.C1a1.F22F.MICO(
								sec$dataObjMT569_2015$C$C1$C1a$C1a1$F22F$MICO);
						sec$dataObjMT569_2015$C$C1$C1a$C1a1$F22F$MICO.addElement(dataObjMT569_2015$C$C1$C1a$C1a1$F22F$MICO);
						if (value2 != null) {
							assignValue(dataObjMT569_2015$C$C1$C1a$C1a1$F22F$MICO, 0,
									value2, tokenizer);
						}
						assignValue(dataObjMT569_2015$C$C1$C1a$C1a1$F22F$MICO, 1, value3,
								tokenizer);
						checkAndReportQualifier(dataObjMT569_2015$C$C1$C1a$C1a1$F22F$MICO, value1,
								"MICO");
					} else {
						illegalQualifierOption(sec$dataObjMT569_2015$C$C1$C1a$C1a1$F22F,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT569_2015$C$C1$C1a$C1a1$F22F, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT569_2015$C$C1$C1a$C1a1$F22F);

		// Checks the qualifier only when the field is present
		if (!checkAndReportMissingField(sec$dataObjMT569_2015$C$C1$C1a$C1a1$F22F, 22, true)) {
			return;
		}

		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2015$C$C1$C1a$C1a1$F22F, 0);

	}

	/**
	 * Sequence C1a1A is recognised by the SECDET label and repeats within each VALDET block.
	 */
	boolean isStartOfSequenceC1a1A() {
		if (isBlockStart("SECDET")) {
			return true;
		}
		return false;
	}


    /**
     * Parses the security identification field 35B, which has no qualifier. Its content is either
     * ISIN, one space and a 12-character code with an optional description, or a description
     * alone. The first form is tried first; the tokenizer is rewound and the second form tried
     * only when the first did not positively match. Unlike the other fields, the content is set
     * with false as the second argument, and no checkAndRemoveSwiftFieldElement step follows.
     */
    void parseField$C$C1$C1a$C1a1$C1a1A$F35B(MT569_2015RecordData.C.C1.C1a.C1a1.C1a1A parent) throws TransformException
    {
    	DataObjectSection section = parent.getF35B();

		if (textContent.isNextFieldId(35))
		{
			if (textContent.isNextFieldOption('B'))
			{
		    	// The field object is created only after option B is confirmed, so a wrong option
		    	// adds nothing.
		    	MT569_2015RecordData.C.C1.C1a.C1a1.C1a1A.F35B fieldData = new MT569_2015RecordData.C.C1.C1a.C1a1.C1a1A.F35B(section);
		    	section.addElement(fieldData);

	    		tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
	    		// Cascading is off for the first attempt and turned back on before the second.
	    		tokenizer.setCascadeExceptions(false);

	            // The saved position lets a failed first attempt be rewound, so the second reads
	            // the field from the same start.
	            int markPosition = tokenizer.mark();
	    		try
	    		{
	            	// variant F35B.i
	    			value2 = null;
	    			// Example: ISIN, a single space and a 12-character code join into a
	    			// 17-character value1. A description is read only after a line break, and may
	    			// take up to 4 lines of 35 X-set characters.
	    			value1 = tokenizer.parseLiteral("ISIN", fieldData);
	    			value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, fieldData));
	    			value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, fieldData, "Identification_Of_Security"));
	                if (tokenizer.canSkipCRLF())
	    			{
	                    tokenizer.skipCRLF(fieldData);
	                	value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldData, "Description_Of_Security");
	                }
	                tokenizer.assertEmpty(fieldData);
	    		}
	    		catch (SwiftException e)
	    		{
	    			// A positive format match means the text did look like the first form, so its
	    			// error is passed to onException. Without one, the text is rewound and read as
	    			// the description-only form.
	    			if (tokenizer.isPositiveFormatMatch())
	    			{
	        			// positive format match - genuine format error. throw it
	        			onException(e);
	    			}
	    			else
	    			{
	        			// no positive match - try next format
	                	tokenizer.reset(markPosition);
	                	tokenizer.setCascadeExceptions(true);
	    	            int secondMarkPosition = tokenizer.mark();
	    	    		try
	    	    		{
			            	// variant F35B.ii
	    	    			value1 = null;
	    	    			// value1 was just nulled because the first attempt may have set it
	    	    			// before failing. The description-only form leaves index 0 unwritten.
	    	    			value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldData, "Description_Of_Security");
	                        tokenizer.assertEmpty(fieldData);
	    	    		}
	    	    		catch (SwiftException e2)
	    	    		{
	    	    			// If the second attempt fails after a positive match, the first form's
	    	    			// error e is reported. Otherwise the tokenizer is rewound to the
	    	    			// second mark and e2 is reported.
	    	    			if (tokenizer.isPositiveFormatMatch())
	    	    			{
	    	        			// positive format match - report the error of the first format
	    	        			onException(e);
	    	    			}
	    	    			else
	    	    			{
	        			        // no positive match - throw resulting exception
	    	                	tokenizer.reset(secondMarkPosition);
	    	        			onException(e2);
	    	    			}
	    	    		}
	    			}
	    		}

	    		// The location and values are stored after whichever attempt finished. Index 0
	    		// holds the joined ISIN string and index 1 the description, each only when set.
	    		updateSwiftFieldLocation(fieldData, tokenizer);
	   			// add the parsed values to the field data
	   			if (value1!=null)
	   			{
	    			assignValue(fieldData, 0, value1, tokenizer);
	   			}
	   			if (value2!=null)
	   			{
	    			assignValue(fieldData, 1, value2, tokenizer);
	   			}
			}
			else
			{
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

        // report a missing field if appropriate
		checkAndReportMissingField(section, 35, false);
	}
    

    /**
     * Parses at most one quantity field 36B with qualifier SECV: a 4-character quantity type code,
     * a slash, and a quantity of up to 15 D-set characters, stored at indexes 0 and 1.
     */
    void parseField$C$C1$C1a$C1a1$C1a1A$F36B(MT569_2015RecordData.C.C1.C1a.C1a1.C1a1A parent) throws TransformException
    {
    	DataObjectSection section = parent.getF36B();
        
        boolean parseSuccess = true;

		if (textContent.isNextFieldId(36))
		{
	    	MT569_2015RecordData.C.C1.C1a.C1a1.C1a1A.F36B fieldData = new MT569_2015RecordData.C.C1.C1a.C1a1.C1a1A.F36B(section);
	    	section.addElement(fieldData);

	    	// field option
		    if (textContent.isNextFieldOption('B'))
		    {
		    	// set up to tokenise the next field
		    	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		    	// tokenise the field
	    		value1 = tokenizer.parseQualifierDoubleSlash(fieldData);
	    		// Quantity type code and quantity, separated by a slash
	    		value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldData, "Quantity_Type_Code");
	    		tokenizer.skipSlash(fieldData);
	    		value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldData, "Quantity"
                );
	    		// Example: ABCD/100 gives type code ABCD and quantity 100. Anything after the
	    		// quantity is reported here.
	    		tokenizer.assertEmpty(fieldData);
    		
		    	// update the "location" of this field within the input - used in error messages
		    	updateSwiftFieldLocation(fieldData, tokenizer);
		    }
		    else
		    {
		    	parseSuccess = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		    }

	
		    if (parseSuccess)
		    {    	
		    	if (isQualifier(value1, "SECV"))
		    	{
		    		if (textContent.isFieldOption('B'))
				    {
			    		// access the SECV section on the field group
			    		DataObjectSection qualSection = fieldData.getSECV();
			    		MT569_2015RecordData.C.C1.C1a.C1a1.C1a1A.F36B.SECV qualData = new MT569_2015RecordData.C.C1.C1a.C1a1.C1a1A.F36B.SECV(qualSection);
				    	// add the new qualifier group
			    		qualSection.addElement(qualData);
						// add the parsed values to the qualifier data
			    		assignValue(qualData, 0, value2, tokenizer);
			    		assignValue(qualData, 1, value3, tokenizer);
			    		checkAndReportQualifier(qualData, value1, "SECV");
				    }
				    else
				    {
					    illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId()
                        );
				    }
		    	}
		    	else
		    	{
		    		illegalQualifier(section, value1, textContent.getFieldId()
                    );
		    	}
		    }
		}  // <<end of trap for Field absent>>
		checkAndRemoveSwiftFieldElement(section);

        // report a missing field if appropriate
		if ( checkAndReportMissingField(section, 36, false)
           )
        {
		    // The one SECV slot must exist, once the missing-field check, passing false, has
		    // returned true.
		    fieldValidator.checkQualifierExists(section, 0
           );
        }
	}


    /**
     * Parses at most one party field 95a with qualifier ACOW in option P, Q or R. It uses the same
     * index layout as the other party fields: identifier code at 0, name and address at 1, scheme
     * and proprietary code at 2 and 3.
     */
    void parseField$C$C1$C1a$C1a1$C1a1A$F95a(MT569_2015RecordData.C.C1.C1a.C1a1.C1a1A parent) throws TransformException
    {
    	DataObjectSection section = parent.getF95a();
        
        boolean parseSuccess = true;

		if (textContent.isNextFieldId(95))
		{
	    	MT569_2015RecordData.C.C1.C1a.C1a1.C1a1A.F95a fieldData = new MT569_2015RecordData.C.C1.C1a.C1a1.C1a1A.F95a(section);
	    	section.addElement(fieldData);

	    	// field option
		    if (textContent.isNextFieldOption('P'))
		    {
		    	// set up to tokenise the next field
		    	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		    	// tokenise the field
	    		value1 = tokenizer.parseQualifier(fieldData);
	    		tokenizer.skipDoubleSlash(fieldData);
	    		// variant F95a.i - Identifier Code
	    		value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldData, "Identifier_Code");
	    		value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldData, "Identifier_Code"));
	    		value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldData, "Identifier_Code"));
	    		if (tokenizer.isCharSetValue(CharSet.charSetC)) 
		    	{
		    		value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, 
                        fieldData, "Identifier_Code"));
		    	}
		    	tokenizer.assertEmpty(fieldData);
    		
		    	// update the "location" of this field within the input - used in error messages
		    	updateSwiftFieldLocation(fieldData, tokenizer);
		    }
		    else if (textContent.isNextFieldOption('Q'))
		    {
		    	// set up to tokenise the next field
		    	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		    	// tokenise the field
	    		value1 = tokenizer.parseQualifierDoubleSlash(fieldData);
	    		// variant F95a.ii
	    		value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldData, "Name_&_Address");
	    		tokenizer.assertEmpty(fieldData);
        
		    	// update the "location" of this field within the input - used in error messages
		    	updateSwiftFieldLocation(fieldData, tokenizer);
		    }
		    else if (textContent.isNextFieldOption('R'))
		    {
		    	// set up to tokenise the next field
		    	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		    	// tokenise the field
	    		value1 = tokenizer.parseQualifierSlash(fieldData);
	    		// variant F95a.iii - data source scheme and proprietary code, separated by a slash
	    		value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldData, "Data_Source_Scheme");
		    	tokenizer.skipSlash(fieldData);
        
	    		value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldData, "Proprietary_Code");
	    		tokenizer.assertEmpty(fieldData);
        
		    	// update the "location" of this field within the input - used in error messages
		    	updateSwiftFieldLocation(fieldData, tokenizer);
		    }
		    else
		    {
		    	parseSuccess = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		    }

	
		    if (parseSuccess)
		    {    	
		    	if (isQualifier(value1, "ACOW"))
		    	{
		    		if (textContent.isFieldOption('P'))
				    {
			    		// access the ACOW section on the field group
			    		DataObjectSection qualSection = fieldData.getACOW();
                		MT569_2015RecordData.C.C1.C1a.C1a1.C1a1A.F95a.ACOW qualData = new MT569_2015RecordData.C.C1.C1a.C1a1.C1a1A.F95a.ACOW(qualSection);
				    	// add the new qualifier group
			    		qualSection.addElement(qualData);
			    		// add variant group data to field group
			    		if (value2 != null)
			    		{
			    			assignValue(qualData, 0, value2, tokenizer);
			    		}
	    				qualData.setFormatOption('P');
			    		checkAndReportQualifier(qualData, value1, "ACOW");
				    }
				    else if (textContent.isFieldOption('Q'))
				    {
			    		// access the ACOW section on the field group
			    		DataObjectSection qualSection = fieldData.getACOW();
                		MT569_2015RecordData.C.C1.C1a.C1a1.C1a1A.F95a.ACOW qualData = new MT569_2015RecordData.C.C1.C1a.C1a1.C1a1A.F95a.ACOW(qualSection);
				    	// add the new qualifier group
			    		qualSection.addElement(qualData);
			    		// add variant group data to field group
			    		if (value2 != null)
			    		{
			    			assignValue(qualData, 1, value2, tokenizer);
			    		}
	    				qualData.setFormatOption('Q');
			    		checkAndReportQualifier(qualData, value1, "ACOW");
				    }
				    else if (textContent.isFieldOption('R'))
				    {
			    		// access the ACOW section on the field group
			    		DataObjectSection qualSection = fieldData.getACOW();
                		MT569_2015RecordData.C.C1.C1a.C1a1.C1a1A.F95a.ACOW qualData = new MT569_2015RecordData.C.C1.C1a.C1a1.C1a1A.F95a.ACOW(qualSection);
				    	// add the new qualifier group
			    		qualSection.addElement(qualData);
			    		// add variant group data to field group
			    		if (value2 != null)
			    		{
			    			assignValue(qualData, 2, value2, tokenizer);
			    		}
	    				if (value3 != null)
			    		{
			    			assignValue(qualData, 3, value3, tokenizer);
			    		}
	    				qualData.setFormatOption('R');
			    		checkAndReportQualifier(qualData, value1, "ACOW");
				    }
				    else
				    {
					    illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId()
                        );
				    }
		    	}
		    	else
		    	{
		    		illegalQualifier(section, value1, textContent.getFieldId()
                    );
		    	}
		    }
		}  // <<end of trap for Field absent>>
		checkAndRemoveSwiftFieldElement(section);

        // report a missing field if appropriate
		if ( checkAndReportMissingField(section, 95, true)
           )
        {
		    fieldValidator.checkZeroOrOneQualifierExists(section, 0
           );
        }
	}

	/**
	 * Parses at most one account field 97a in the SECDET block with qualifier SAFE. The account
	 * number is stored at index 0 for both option A and option B; option B's optional scheme and
	 * type code go to 1 and 2.
	 */
	void parseField$C$C1$C1a$C1a1$C1a1A$F97a(MT569_2015RecordData.C.C1.C1a.C1a1.C1a1A c1a1A) throws TransformException {
		boolean validOption = true;
		DataObjectSection secF97a = c1a1A.getF97a();
		if (textContent.isNextFieldId(97)) {
			MT569_2015RecordData.C.C1.C1a.C1a1.C1a1A.F97a f97a = new MT569_2015RecordData.C.C1.C1a.C1a1.C1a1A.F97a(secF97a);
			secF97a.addElement(f97a);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f97a);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f97a, "Account_Number");
				tokenizer.assertEmpty(f97a);
				updateSwiftFieldLocation(f97a, tokenizer);
			}
			 else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is reset because the scheme in option B is optional. value3 and value4
				// are always set by this branch.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(f97a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f97a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(f97a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f97a, "Account_Type_Code");
				tokenizer.skipSlash(f97a);
				value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f97a, "Account_Number");
				tokenizer.assertEmpty(f97a);
				updateSwiftFieldLocation(f97a, tokenizer);
			}
			 else {
				validOption = false;
				illegalFieldOption(secF97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "SAFE")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection secSafe = f97a.getSAFE();
						MT569_2015RecordData.C.C1.C1a.C1a1.C1a1A.F97a.SAFE safe = new MT569_2015RecordData.C.C1.C1a.C1a1.C1a1A.F97a.SAFE(secSafe);
						secSafe.addElement(safe);
						assignValue(safe, 0, value2, tokenizer);
						safe.setFormatOption('A');
						checkAndReportQualifier(safe, value1, "SAFE");
						
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection secSafe = f97a.getSAFE();
						MT569_2015RecordData.C.C1.C1a.C1a1.C1a1A.F97a.SAFE safe = new MT569_2015RecordData.C.C1.C1a.C1a1.C1a1A.F97a.SAFE(secSafe);
						secSafe.addElement(safe);
						if (value2 != null)
							assignValue(safe, 1, value2, tokenizer);
						if (value3 != null)
							assignValue(safe, 2, value3, tokenizer);
						assignValue(safe, 0, value4, tokenizer);
						safe.setFormatOption('B');
						checkAndReportQualifier(safe, value1, "SAFE");
					} else {
						illegalQualifierOption(secF97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(secF97a, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(secF97a);

		if (checkAndReportMissingField(secF97a, 97, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(secF97a, 0);
		}
	}

	/**
	 * Parses at most one status field 25D with qualifier SETT: an optional scheme at index 0 and a
	 * 4-character status code at 1.
	 */
	void parseField$C$C1$C1a$C1a1$C1a1A$F25D(MT569_2015RecordData.C.C1.C1a.C1a1.C1a1A c1a1A) throws TransformException {
		boolean validOption = true;
		DataObjectSection secF25d = c1a1A.getF25D();
		if (textContent.isNextFieldId(25)) {
			MT569_2015RecordData.C.C1.C1a.C1a1.C1a1A.F25D f25d = new MT569_2015RecordData.C.C1.C1a.C1a1.C1a1A.F25D(secF25d);
			secF25d.addElement(f25d);
			if (textContent.isNextFieldOption('D')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(f25d);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f25d, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(f25d);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f25d, "Status_Code");
				tokenizer.assertEmpty(f25d);
				updateSwiftFieldLocation(f25d, tokenizer);
			}
			 else {
				validOption = false;
				illegalFieldOption(secF25d, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "SETT")) {
					if (textContent.isFieldOption('D')) {
						DataObjectSection secSett = f25d.getSETT();
						MT569_2015RecordData.C.C1.C1a.C1a1.C1a1A.F25D.SETT sett = new MT569_2015RecordData.C.C1.C1a.C1a1.C1a1A.F25D.SETT(secSett);
						secSett.addElement(sett);
						if (value2 != null)
							assignValue(sett, 0, value2, tokenizer);
						assignValue(sett, 1, value3, tokenizer);
						checkAndReportQualifier(sett, value1, "SETT");
					} else {
						illegalQualifierOption(secF25d, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(secF25d, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(secF25d);

		if (checkAndReportMissingField(secF25d, 25, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(secF25d, 0);
		}
	}

	/**
	 * Parses at most one currency field 11A with qualifier DENO, holding a 3-letter currency code
	 * at index 0.
	 */
	void parseField$C$C1$C1a$C1a1$C1a1A$F11A(MT569_2015RecordData.C.C1.C1a.C1a1.C1a1A c1a1A) throws TransformException {
		boolean validOption = true;
		DataObjectSection secF11a = c1a1A.getF11A();
		if (textContent.isNextFieldId(11)) {
			MT569_2015RecordData.C.C1.C1a.C1a1.C1a1A.F11A f11a = new MT569_2015RecordData.C.C1.C1a.C1a1.C1a1A.F11A(secF11a);
			secF11a.addElement(f11a);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f11a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, f11a, "Currency_Code");
				tokenizer.assertEmpty(f11a);
				updateSwiftFieldLocation(f11a, tokenizer);
			}
			 else {
				validOption = false;
				illegalFieldOption(secF11a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "DENO")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection secDeno = f11a.getDENO();
						MT569_2015RecordData.C.C1.C1a.C1a1.C1a1A.F11A.DENO deno = new MT569_2015RecordData.C.C1.C1a.C1a1.C1a1A.F11A.DENO(secDeno);
						secDeno.addElement(deno);
						assignValue(deno, 0, value2, tokenizer);
						checkAndReportQualifier(deno, value1, "DENO");
					} else {
						illegalQualifierOption(secF11a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(secF11a, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(secF11a);

		if (checkAndReportMissingField(secF11a, 11, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(secF11a, 0);
		}
	}

    /**
     * Parses at most one price field 90a with qualifier MRKT. Option A holds a percentage type
     * code and a price; option B holds an amount type code, a currency and a price. The price goes
     * to index 1 in both, option A's type code to 0, and option B's type code and currency to 2
     * and 3.
     */
    void parseField$C$C1$C1a$C1a1$C1a1A$F90a(
            MT569_2015RecordData.C.C1.C1a.C1a1.C1a1A secDet)
            throws TransformException {
        DataObjectSection f90aSection = secDet.getF90a();
        boolean validOption = true;

        if (textContent.isNextFieldId(90)) {
            MT569_2015RecordData.C.C1.C1a.C1a1.C1a1A.F90a f90a = new MT569_2015RecordData.C.C1.C1a.C1a1.C1a1A.F90a(f90aSection);
            f90aSection.addElement(f90a);
            if (textContent.isNextFieldOption('A')){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f90a, "Percentage_Type_Code");
                tokenizer.skipSlash(f90a);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f90a, "Price");
                tokenizer.assertEmpty(f90a);
                updateSwiftFieldLocation(f90a, tokenizer);
            }else if (textContent.isNextFieldOption('B')){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f90a, "Amount_Type_Code");
                tokenizer.skipSlash(f90a);
                // Currency and price touch with no separator, so ABCD/EFG12 gives type code ABCD,
                // currency EFG and price 12.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f90a, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f90a, "Price");
                tokenizer.assertEmpty(f90a);
                updateSwiftFieldLocation(f90a, tokenizer);
            }else{
                validOption = false;
                illegalFieldOption(f90aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption){
                if (isQualifier(value1, "MRKT")) {
                    if (textContent.isFieldOption('A')){
                        DataObjectSection mrktSection = f90a.getMRKT();
                        MT569_2015RecordData.C.C1.C1a.C1a1.C1a1A.F90a.MRKT mrkt = new MT569_2015RecordData.C.C1.C1a.C1a1.C1a1A.F90a.MRKT(mrktSection);
                        mrktSection.addElement(mrkt);
                        if (value2 != null) assignValue(mrkt, 0, value2, tokenizer);
                        assignValue(mrkt, 1, value3, tokenizer);
                        mrkt.setFormatOption('A');
                        checkAndReportQualifier(mrkt, value1, "MRKT");
                    }else if (textContent.isFieldOption('B')){
                        DataObjectSection mrktSection = f90a.getMRKT();
                        MT569_2015RecordData.C.C1.C1a.C1a1.C1a1A.F90a.MRKT mrkt = new MT569_2015RecordData.C.C1.C1a.C1a1.C1a1A.F90a.MRKT(mrktSection);
                        mrktSection.addElement(mrkt);
                        if (value2 != null) assignValue(mrkt, 2, value2, tokenizer);
                        if (value3 != null) assignValue(mrkt, 3, value3, tokenizer);
                        assignValue(mrkt, 1, value4, tokenizer);
                        mrkt.setFormatOption('B');
                        checkAndReportQualifier(mrkt, value1, "MRKT");
                    }else {
                        illegalQualifierOption(f90aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f90aSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f90aSection);
        if (checkAndReportMissingField(f90aSection, 90, true)){
           fieldValidator.checkZeroOrOneQualifierExists(f90aSection, 0);
        }
    }

    /**
     * Parses the repeatable place field 94B with qualifier PRIC or RATS. Its content is an
     * optional scheme, a slash, a 4-character place code, and an optional narrative of up to 30
     * X-set characters after another slash.
     */
    void parseField$C$C1$C1a$C1a1$C1a1A$F94B(
            MT569_2015RecordData.C.C1.C1a.C1a1.C1a1A secDet)
            throws TransformException {
        MT569_2015RecordData.C.C1.C1a.C1a1.C1a1A.F94B f94b = null;
        DataObjectSection f94bSection = secDet.getF94B();
        while (textContent.isNextFieldId(94)) {
            boolean validOption = true;
            if (f94b == null) {
                f94b = new MT569_2015RecordData.C.C1.C1a.C1a1.C1a1A.F94B(f94bSection);
                f94bSection.addElement(f94b);
            }
            if (textContent.isNextFieldOption('B')){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Both optional parts are reset on each repetition, because the qualifier objects
                // store them only when non-null.
                value2 = null;
                value4 = null;
                value1 = tokenizer.parseQualifierSlash(f94b);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f94b, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(f94b);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f94b, "Place_Code");
                // canSkipSlashAllowDoubleSlash decides whether a narrative follows the place code.
                // When it returns false, the field must end after the code.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(f94b);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f94b, "Narrative");
                }
                tokenizer.assertEmpty(f94b);
                updateSwiftFieldLocation(f94b, tokenizer);
            }else{
                validOption = false;
                illegalFieldOption(f94bSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption){
                if (isQualifier(value1, "PRIC")) {
                    if (textContent.isFieldOption('B')){
                        DataObjectSection pricSection = f94b.getPRIC();
                        MT569_2015RecordData.C.C1.C1a.C1a1.C1a1A.F94B.PRIC pric = new MT569_2015RecordData.C.C1.C1a.C1a1.C1a1A.F94B.PRIC(pricSection);
                        pricSection.addElement(pric);
                        if (value2 != null) assignValue(pric, 0, value2, tokenizer);
                        assignValue(pric, 1, value3, tokenizer);
                        if (value4 != null) assignValue(pric, 2, value4, tokenizer);
                        checkAndReportQualifier(pric, value1, "PRIC");
                    }else{
                        illegalQualifierOption(f94bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RATS")) {
                    if (textContent.isFieldOption('B')){
                        DataObjectSection ratsSection = f94b.getRATS();
                        MT569_2015RecordData.C.C1.C1a.C1a1.C1a1A.F94B.RATS rats = new MT569_2015RecordData.C.C1.C1a.C1a1.C1a1A.F94B.RATS(ratsSection);
                        ratsSection.addElement(rats);
                        if (value2 != null) assignValue(rats, 0, value2, tokenizer);
                        assignValue(rats, 1, value3, tokenizer);
                        if (value4 != null) assignValue(rats, 2, value4, tokenizer);
                        checkAndReportQualifier(rats, value1, "RATS");
                    }else{
                        illegalQualifierOption(f94bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else{
                    illegalQualifier(f94bSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f94bSection);
        if (checkAndReportMissingField(f94bSection, 94, true)){
            fieldValidator.checkZeroOrOneQualifierExists(f94bSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f94bSection, 1);
        }
    }

    /**
     * Parses at most one narrative field 70C with qualifier RATS: a multi-line narrative of up to
     * 4 lines of 35 X-set characters, stored whole at index 0.
     */
    void parseField$C$C1$C1a$C1a1$C1a1A$F70C(
            MT569_2015RecordData.C.C1.C1a.C1a1.C1a1A secDet)
            throws TransformException {
        DataObjectSection f70cSection = secDet.getF70C();
        boolean validOption = true;

        if (textContent.isNextFieldId(70)) {
            MT569_2015RecordData.C.C1.C1a.C1a1.C1a1A.F70C f70c = new MT569_2015RecordData.C.C1.C1a.C1a1.C1a1A.F70C(f70cSection);
            f70cSection.addElement(f70c);
            if (textContent.isNextFieldOption('C')){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f70c);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f70c, "Narrative");
                tokenizer.assertEmpty(f70c);
                updateSwiftFieldLocation(f70c, tokenizer);
            }else{
                validOption = false;
                illegalFieldOption(f70cSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "RATS")) {
                    if (textContent.isFieldOption('C')){
                        DataObjectSection ratsSection = f70c.getRATS();
                        MT569_2015RecordData.C.C1.C1a.C1a1.C1a1A.F70C.RATS rats = new MT569_2015RecordData.C.C1.C1a.C1a1.C1a1A.F70C.RATS(ratsSection);
                        ratsSection.addElement(rats);
                        assignValue(rats, 0, value2, tokenizer);
                        checkAndReportQualifier(rats, value1, "RATS");
                    }else{
                        illegalQualifierOption(f70cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f70cSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f70cSection);
        if (checkAndReportMissingField(f70cSection, 70, true)){
            fieldValidator.checkZeroOrOneQualifierExists(f70cSection, 0);
        }
    }

    /**
     * Loops over SECDET blocks, one C1a1A object each, reading nine fields in a fixed order. The
     * first field, 35B, has no qualifier.
     */
    void parseSequenceC1a1A(DataObjectSection sec$dataObjMT569_2015$C$C1$C1a$C1a1$C1a1A)
            throws TransformException {

        while (isStartOfSequenceC1a1A()) {
            MT569_2015RecordData.C.C1.C1a.C1a1.C1a1A secDet = new MT569_2015RecordData.C.C1.C1a.C1a1.C1a1A(sec$dataObjMT569_2015$C$C1$C1a$C1a1$C1a1A);
            sec$dataObjMT569_2015$C$C1$C1a$C1a1$C1a1A.addElement(secDet);

            updateSequenceStartLocation(secDet);
            assertBlockStart("SECDET");
            sequenceStarted("C1a1A");
            try {
                parseField$C$C1$C1a$C1a1$C1a1A$F35B(secDet);

                parseField$C$C1$C1a$C1a1$C1a1A$F36B(secDet);

                parseField$C$C1$C1a$C1a1$C1a1A$F95a(secDet);

                parseField$C$C1$C1a$C1a1$C1a1A$F97a(secDet);

                parseField$C$C1$C1a$C1a1$C1a1A$F25D(secDet);

                parseField$C$C1$C1a$C1a1$C1a1A$F11A(secDet);

                parseField$C$C1$C1a$C1a1$C1a1A$F90a(secDet);

                parseField$C$C1$C1a$C1a1$C1a1A$F94B(secDet);

                parseField$C$C1$C1a$C1a1$C1a1A$F70C(secDet);

                assertBlockEnd("SECDET");
            } finally {
                sequenceEnded("C1a1A");
            }
            updateSequenceEndLocation(secDet);
        }
    }

    //---------- Current SWIFT message/sequence parsing functions ----------

    void parseSequenceC1a1(DataObjectSection sec$dataObjMT569_2015$C$C1$C1a$C1a1)
      throws TransformException
    {
        // Loops over VALDET blocks. Each holds six fields and then any SECDET blocks, which
        // parseSequenceC1a1A reads into this C1a1 object's section.
        while ( isStartOfSequenceC1a1() )
        {
            MT569_2015RecordData.C.C1.C1a.C1a1 dataObjMT569_2015$C$C1$C1a$C1a1 = new MT569_2015RecordData.C.C1.C1a.C1a1 ( sec$dataObjMT569_2015$C$C1$C1a$C1a1 );
            sec$dataObjMT569_2015$C$C1$C1a$C1a1.addElement ( dataObjMT569_2015$C$C1$C1a$C1a1 );
            updateSequenceStartLocation ( dataObjMT569_2015$C$C1$C1a$C1a1 );
            assertBlockStart ( "VALDET" );
            sequenceStarted ( "C1a1" );
            try
            {
                parseField$C$C1$C1a$C1a1$F17B ( dataObjMT569_2015$C$C1$C1a$C1a1 );
                parseField$C$C1$C1a$C1a1$F98a ( dataObjMT569_2015$C$C1$C1a$C1a1 );
                parseField$C$C1$C1a$C1a1$F19A ( dataObjMT569_2015$C$C1$C1a$C1a1 );
                parseField$C$C1$C1a$C1a1$F92a ( dataObjMT569_2015$C$C1$C1a$C1a1 );
                parseField$C$C1$C1a$C1a1$F99a ( dataObjMT569_2015$C$C1$C1a$C1a1 );
                parseField$C$C1$C1a$C1a1$F22F ( dataObjMT569_2015$C$C1$C1a$C1a1 );
                // SECDET blocks come after VALDET's six fields and before its end label.
                parseSequenceC1a1A ( dataObjMT569_2015$C$C1$C1a$C1a1.getC1a1A() );
                assertBlockEnd ( "VALDET" );
            }
            finally
            {
                sequenceEnded ( "C1a1" );
            }
            updateSequenceEndLocation ( dataObjMT569_2015$C$C1$C1a$C1a1 );
        }
    }


    void parseSequenceC1a(DataObjectSection sec$dataObjMT569_2015$C$C1$C1a)
      throws TransformException
    {
        // The do loop with an inner test acts as a while loop. When TRANSDET is not next, the body
        // does nothing and the condition ends the loop.
        do
        {
            if ( isStartOfSequenceC1a() )
            {
                MT569_2015RecordData.C.C1.C1a dataObjMT569_2015$C$C1$C1a = new MT569_2015RecordData.C.C1.C1a ( sec$dataObjMT569_2015$C$C1$C1a );
                sec$dataObjMT569_2015$C$C1$C1a.addElement ( dataObjMT569_2015$C$C1$C1a );
                updateSequenceStartLocation ( dataObjMT569_2015$C$C1$C1a );
                assertBlockStart ( "TRANSDET" );
                sequenceStarted ( "C1a" );
                try
                {
                    parseField$C$C1$C1a$F20C ( dataObjMT569_2015$C$C1$C1a );
                    parseField$C$C1$C1a$F98a ( dataObjMT569_2015$C$C1$C1a );
                    parseField$C$C1$C1a$F19A ( dataObjMT569_2015$C$C1$C1a );
                    parseField$C$C1$C1a$F22F ( dataObjMT569_2015$C$C1$C1a );
                    parseField$C$C1$C1a$F92a ( dataObjMT569_2015$C$C1$C1a );
                    parseField$C$C1$C1a$F25D ( dataObjMT569_2015$C$C1$C1a );
                    // VALDET blocks follow the six C1a fields, inside the TRANSDET block.
                    parseSequenceC1a1 ( dataObjMT569_2015$C$C1$C1a.getC1a1() );
                    assertBlockEnd ( "TRANSDET" );
                }
                finally
                {
                    sequenceEnded ( "C1a" );
                }
                updateSequenceEndLocation ( dataObjMT569_2015$C$C1$C1a );
            }
        }
        while (isStartOfSequenceC1a());
        // After the loop, the C1a section goes through the mandatory check whether or not any
        // TRANSDET block was found.
        checkMandatorySequence(sec$dataObjMT569_2015$C$C1$C1a);
    }


    void parseSequenceC1(DataObjectSection sec$dataObjMT569_2015$C$C1)
      throws TransformException
    {
        // Loops over SUMC blocks, each reading five fields and then the C1a blocks nested inside
        // it. No mandatory check follows for C1.
        while ( isStartOfSequenceC1() )
        {
            // The C1 object joins the section before the label is consumed, so it stays in the
            // tree if a later step throws.
            MT569_2015RecordData.C.C1 dataObjMT569_2015$C$C1 = new MT569_2015RecordData.C.C1 ( sec$dataObjMT569_2015$C$C1 );
            sec$dataObjMT569_2015$C$C1.addElement ( dataObjMT569_2015$C$C1 );
            updateSequenceStartLocation ( dataObjMT569_2015$C$C1 );
            assertBlockStart ( "SUMC" );
            sequenceStarted ( "C1" );
            try
            {
                parseField$C$C1$F13B ( dataObjMT569_2015$C$C1 );
                parseField$C$C1$F95a ( dataObjMT569_2015$C$C1 );
                parseField$C$C1$F19A ( dataObjMT569_2015$C$C1 );
                parseField$C$C1$F92A ( dataObjMT569_2015$C$C1 );
                parseField$C$C1$F25D ( dataObjMT569_2015$C$C1 );
                // C1a is parsed last inside SUMC, so TRANSDET blocks must follow C1's five fields.
                parseSequenceC1a ( dataObjMT569_2015$C$C1.getC1a() );
                assertBlockEnd ( "SUMC" );
            }
            finally
            {
                sequenceEnded ( "C1" );
            }
            updateSequenceEndLocation ( dataObjMT569_2015$C$C1 );
        }
    }


    void parseSequenceC(DataObjectSection sec$dataObjMT569_2015$C)
      throws TransformException
    {
        // Same loop form as parseSequenceC1a: any number of SUME blocks are read, and the C
        // section then goes through the mandatory check.
        do
        {
            if ( isStartOfSequenceC() )
            {
                MT569_2015RecordData.C dataObjMT569_2015$C = new MT569_2015RecordData.C ( sec$dataObjMT569_2015$C );
                sec$dataObjMT569_2015$C.addElement ( dataObjMT569_2015$C );
                updateSequenceStartLocation ( dataObjMT569_2015$C );
                assertBlockStart ( "SUME" );
                sequenceStarted ( "C" );
                try
                {
                    parseField$C$F22a ( dataObjMT569_2015$C );
                    parseField$C$F19A ( dataObjMT569_2015$C );
                    parseField$C$F92A ( dataObjMT569_2015$C );
                    parseField$C$F25D ( dataObjMT569_2015$C );
                    // C1 blocks are read after sequence C's four fields and before the SUME end
                    // label.
                    parseSequenceC1 ( dataObjMT569_2015$C.getC1() );
                    assertBlockEnd ( "SUME" );
                }
                finally
                {
                    sequenceEnded ( "C" );
                }
                updateSequenceEndLocation ( dataObjMT569_2015$C );
            }
        }
        while (isStartOfSequenceC());
        checkMandatorySequence(sec$dataObjMT569_2015$C);
    }


    /**
     * Sequence D is recognised by the ADDINFO label.
     */
    boolean isStartOfSequenceD()
    {
        if ( isBlockStart ( "ADDINFO" ) )
            return true;
        return false;
    }


    /**
     * Parses the repeatable amount field 19A in sequence D with qualifier TEXP or TCOP. Each
     * stores the sign at 0 when present, the currency at 1 and the amount at 2.
     */
    void parseField$D$F19A(MT569_2015RecordData.D parentObject)
      throws TransformException
    {
        MT569_2015RecordData.D.F19A field = null;
        DataObjectSection sec$parentObject$field = parentObject.getF19A();
        while ( textContent.isNextFieldId ( 19 ) )
        {
            boolean optionIsValid = true;
            if (field == null)
            {
                field = new MT569_2015RecordData.D.F19A ( sec$parentObject$field );
                sec$parentObject$field.addElement ( field );
            }
            if ( textContent.isNextFieldOption('A') )
            {
                tokenizer.setContent ( textContent.nextField(), true, saveLocationInfo );
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash ( field );
                if(tokenizer.isSign ()
                    && tokenizer.isAlphabetic(4))
                {
                    value2 = tokenizer.parseSign ( field, "Sign" );
                }
                value3 = tokenizer.parseSubField ( CharSet.charSetA, 3, true, false, field, "Currency_Code" );
                value4 = tokenizer.parseSubField ( CharSet.charSetD, 15, false, true, field, "Amount" );
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, field, "Amount", tokenizer.getLastQualifier() );
                tokenizer.assertEmpty ( field );
                updateSwiftFieldLocation ( field, tokenizer );
            }
            else
            {
                optionIsValid = false;
                illegalFieldOption ( sec$parentObject$field, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
            
            if ( optionIsValid )
            {
                // Both qualifiers accept only option A and share one layout.
                if ( isQualifier ( value1, "TEXP" ) )
                {
                    if ( textContent.isFieldOption ( 'A' ) )
                    {
                        DataObjectSection sec$field$subElement = field.getTEXP();
                        MT569_2015RecordData.D.F19A.TEXP subElement = new MT569_2015RecordData.D.F19A.TEXP ( sec$field$subElement );
                        sec$field$subElement.addElement(subElement);
                        if(value2 != null)
                            assignValue ( subElement, 0, value2 , tokenizer);
                        assignValue ( subElement, 1, value3 , tokenizer);
                        assignValue ( subElement, 2, value4 , tokenizer);
                        checkAndReportQualifier(subElement, value1, "TEXP");
                    }
                    else
                        illegalQualifierOption ( sec$parentObject$field, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                }
                else if ( isQualifier ( value1, "TCOP" ) )
                {
                    if ( textContent.isFieldOption ( 'A' ) )
                    {
                        DataObjectSection sec$field$subElement = field.getTCOP();
                        MT569_2015RecordData.D.F19A.TCOP subElement = new MT569_2015RecordData.D.F19A.TCOP ( sec$field$subElement );
                        sec$field$subElement.addElement(subElement);
                        if(value2 != null)
                            assignValue ( subElement, 0, value2 , tokenizer);
                        assignValue ( subElement, 1, value3 , tokenizer);
                        assignValue ( subElement, 2, value4 , tokenizer);
                        checkAndReportQualifier(subElement, value1, "TCOP");
                    }
                    else
                        illegalQualifierOption ( sec$parentObject$field, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                }
                else
                {
                    illegalQualifier ( sec$parentObject$field, value1, textContent.getFieldId() );
                }
            }
        }
        checkAndRemoveSwiftFieldElement (sec$parentObject$field);
        // Both slots may occur at most once. The check runs only when the missing-field check,
        // with true passed, returns true.
        if (checkAndReportMissingField(sec$parentObject$field, 19, true) )
        {
            fieldValidator.checkZeroOrOneQualifierExists(sec$parentObject$field, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$parentObject$field, 1);
        }
    }



    /**
     * Parses the repeatable party field 95a in sequence D with qualifier MEOR or MERE, in option
     * P, Q or R. It is laid out like the other party fields: identifier at 0, name and address at
     * 1, scheme and code at 2 and 3.
     */
    void parseField$D$F95a(MT569_2015RecordData.D parentObject)
      throws TransformException
    {
        MT569_2015RecordData.D.F95a field = null;
        DataObjectSection sec$parentObject$field = parentObject.getF95a();
        while ( textContent.isNextFieldId ( 95 ) )
        {
            boolean optionIsValid = true;
            if (field == null)
            {
                field = new MT569_2015RecordData.D.F95a ( sec$parentObject$field );
                sec$parentObject$field.addElement ( field );
            }
            if ( textContent.isNextFieldOption('P') )
            {
                tokenizer.setContent ( textContent.nextField(), true, saveLocationInfo );
                value1 = tokenizer.parseQualifier ( field );
                tokenizer.skipDoubleSlash ( field );
                value2 = tokenizer.parseSubField ( CharSet.charSetA, 4, true, false, field, "Identifier_Code" );
                value2 = safeAppend(value2, tokenizer.parseSubField ( CharSet.charSetA, 2, true, false, field, "Identifier_Code" ) );
                value2 = safeAppend(value2, tokenizer.parseSubField ( CharSet.charSetC, 2, true, false, field, "Identifier_Code" ) );
                if(tokenizer.isCharSetValue ( CharSet.charSetC ) )
                    value2 = safeAppend(value2, tokenizer.parseSubField ( CharSet.charSetC, 3, true, true, field, "Identifier_Code" ) );
                tokenizer.assertEmpty ( field );
                updateSwiftFieldLocation ( field, tokenizer );
            }
            else if ( textContent.isNextFieldOption('Q') )
            {
                tokenizer.setContent ( textContent.nextField(), true, saveLocationInfo );
                value1 = tokenizer.parseQualifierDoubleSlash ( field );
                value2 = tokenizer.parseMultiLineSubField ( CharSet.charSetX, 4, 35, true, field, "Name_&_Address" );
                tokenizer.assertEmpty ( field );
                updateSwiftFieldLocation ( field, tokenizer );
            }
            else if ( textContent.isNextFieldOption('R') )
            {
                tokenizer.setContent ( textContent.nextField(), true, saveLocationInfo );
                value1 = tokenizer.parseQualifierSlash ( field );
                value2 = tokenizer.parseSubField ( CharSet.charSetC, 8, false, true, field, "Data_Source_Scheme" );
                tokenizer.skipSlash ( field );
                value3 = tokenizer.parseSubField ( CharSet.charSetX, 34, false, true, field, "Proprietary_Code" );
                tokenizer.assertEmpty ( field );
                updateSwiftFieldLocation ( field, tokenizer );
            }
            else
            {
                optionIsValid = false;
                illegalFieldOption ( sec$parentObject$field, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
            
            if ( optionIsValid )
            {
                if ( isQualifier ( value1, "MEOR" ) )
                {
                    if ( textContent.isFieldOption ( 'P' ) )
                    {
                        DataObjectSection sec$field$subElement = field.getMEOR();
                        MT569_2015RecordData.D.F95a.MEOR subElement = new MT569_2015RecordData.D.F95a.MEOR ( sec$field$subElement );
                        sec$field$subElement.addElement(subElement);
                        if(value2 != null)
                            assignValue ( subElement, 0, value2 , tokenizer);
                        subElement.setFormatOption ( 'P' );
                        checkAndReportQualifier(subElement, value1, "MEOR");
                    }
                    else if ( textContent.isFieldOption ( 'Q' ) )
                    {
                        DataObjectSection sec$field$subElement = field.getMEOR();
                        MT569_2015RecordData.D.F95a.MEOR subElement = new MT569_2015RecordData.D.F95a.MEOR ( sec$field$subElement );
                        sec$field$subElement.addElement(subElement);
                        if(value2 != null)
                            assignValue ( subElement, 1, value2 , tokenizer);
                        subElement.setFormatOption ( 'Q' );
                        checkAndReportQualifier(subElement, value1, "MEOR");
                    }
                    else if ( textContent.isFieldOption ( 'R' ) )
                    {
                        DataObjectSection sec$field$subElement = field.getMEOR();
                        MT569_2015RecordData.D.F95a.MEOR subElement = new MT569_2015RecordData.D.F95a.MEOR ( sec$field$subElement );
                        sec$field$subElement.addElement(subElement);
                        if(value2 != null)
                            assignValue ( subElement, 2, value2 , tokenizer);
                        if(value3 != null)
                            assignValue ( subElement, 3, value3 , tokenizer);
                        subElement.setFormatOption ( 'R' );
                        checkAndReportQualifier(subElement, value1, "MEOR");
                    }
                    else
                        illegalQualifierOption ( sec$parentObject$field, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                }
                else if ( isQualifier ( value1, "MERE" ) )
                {
                    if ( textContent.isFieldOption ( 'P' ) )
                    {
                        DataObjectSection sec$field$subElement = field.getMERE();
                        MT569_2015RecordData.D.F95a.MERE subElement = new MT569_2015RecordData.D.F95a.MERE ( sec$field$subElement );
                        sec$field$subElement.addElement(subElement);
                        if(value2 != null)
                            assignValue ( subElement, 0, value2 , tokenizer);
                        subElement.setFormatOption ( 'P' );
                        checkAndReportQualifier(subElement, value1, "MERE");
                    }
                    else if ( textContent.isFieldOption ( 'Q' ) )
                    {
                        DataObjectSection sec$field$subElement = field.getMERE();
                        MT569_2015RecordData.D.F95a.MERE subElement = new MT569_2015RecordData.D.F95a.MERE ( sec$field$subElement );
                        sec$field$subElement.addElement(subElement);
                        if(value2 != null)
                            assignValue ( subElement, 1, value2 , tokenizer);
                        subElement.setFormatOption ( 'Q' );
                        checkAndReportQualifier(subElement, value1, "MERE");
                    }
                    else if ( textContent.isFieldOption ( 'R' ) )
                    {
                        DataObjectSection sec$field$subElement = field.getMERE();
                        MT569_2015RecordData.D.F95a.MERE subElement = new MT569_2015RecordData.D.F95a.MERE ( sec$field$subElement );
                        sec$field$subElement.addElement(subElement);
                        if(value2 != null)
                            assignValue ( subElement, 2, value2 , tokenizer);
                        if(value3 != null)
                            assignValue ( subElement, 3, value3 , tokenizer);
                        subElement.setFormatOption ( 'R' );
                        checkAndReportQualifier(subElement, value1, "MERE");
                    }
                    else
                        illegalQualifierOption ( sec$parentObject$field, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                }
                else
                {
                    illegalQualifier ( sec$parentObject$field, value1, textContent.getFieldId() );
                }
            }
        }
        checkAndRemoveSwiftFieldElement (sec$parentObject$field);
        if (checkAndReportMissingField(sec$parentObject$field, 95, true) )
        {
            fieldValidator.checkZeroOrOneQualifierExists(sec$parentObject$field, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$parentObject$field, 1);
        }
    }



    /**
     * Loops over ADDINFO blocks. Unlike A, B and C, no mandatory check follows.
     */
    void parseSequenceD(DataObjectSection sec$dataObjMT569_2015$D)
      throws TransformException
    {
        while ( isStartOfSequenceD() )
        {
            MT569_2015RecordData.D dataObjMT569_2015$D = new MT569_2015RecordData.D ( sec$dataObjMT569_2015$D );
            sec$dataObjMT569_2015$D.addElement ( dataObjMT569_2015$D );
            updateSequenceStartLocation ( dataObjMT569_2015$D );
            assertBlockStart ( "ADDINFO" );
            sequenceStarted ( "D" );
            try
            {
                // 19A is read before 95a inside each ADDINFO block.
                parseField$D$F19A ( dataObjMT569_2015$D );
                parseField$D$F95a ( dataObjMT569_2015$D );
                assertBlockEnd ( "ADDINFO" );
            }
            finally
            {
                sequenceEnded ( "D" );
            }
            updateSequenceEndLocation ( dataObjMT569_2015$D );
        }
    }

}
