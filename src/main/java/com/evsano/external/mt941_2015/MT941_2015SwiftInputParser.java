/*
 * Parses the text block of a SWIFT user message into an MT941_2015RecordData object. The parser is
 * configured for message type "941" and version "SRG 2015", and createExternalObject wraps the
 * header, data and trailer objects in an MT941_2015ExternalObject. parseTextBlock calls one
 * parseField method per tag in a fixed order. Each of these methods checks the next field's tag
 * and option through the inherited textContent and loads that field into the inherited tokenizer.
 * It reads subfields into the shared value1 to value4 fields and assigns them by index to a new
 * element in the record's section. The call order matters because every method looks only at the
 * next unread field, so tags must appear in the order parseTextBlock expects.
 */
package com.evsano.external.mt941_2015;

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
import com.evsano.external.mt941_2015.MT941_2015RecordData.F13D;
import com.evsano.external.mt941_2015.MT941_2015RecordData.F20;
import com.evsano.external.mt941_2015.MT941_2015RecordData.F21;
import com.evsano.external.mt941_2015.MT941_2015RecordData.F25;
import com.evsano.external.mt941_2015.MT941_2015RecordData.F28;
import com.evsano.external.mt941_2015.MT941_2015RecordData.F60F;
import com.evsano.external.mt941_2015.MT941_2015RecordData.F62F;
import com.evsano.external.mt941_2015.MT941_2015RecordData.F64;
import com.evsano.external.mt941_2015.MT941_2015RecordData.F65;
import com.evsano.external.mt941_2015.MT941_2015RecordData.F86;
import com.evsano.external.mt941_2015.MT941_2015RecordData.F90C;
import com.evsano.external.mt941_2015.MT941_2015RecordData.F90D;

/**
 * A parser for one message layout. The constructors fix its settings, and the overrides supply the
 * parser, header, trailer and external-object types that the superclass uses while parsing.
 */
public class MT941_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Delegates with a null service element, so an instance built this way gets the same settings
     * as one built with a service element.
     */
    public MT941_2015SwiftInputParser() {
     this(null);
    }

    public MT941_2015SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Both constructors end here, so every instance starts with this limit of 2000, type "941"
        // and version "SRG 2015" before any parsing.
        setMaxLength(2000);
        setMessageType("941");
        setVersion("SRG 2015");
    }
    
    /**
     * Builds a fresh header, record data and trailer, and routes them through the three-argument
     * override, so this path also yields an MT941_2015ExternalObject.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(new MT941_2015Header(), new MT941_2015RecordData(), new MT941_2015Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        // The three objects are passed straight to the subclass constructor. Callers of the
        // general factory therefore get the MT941-specific external object for any header, data
        // and trailer they supply.
        MT941_2015ExternalObject exObj = new MT941_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    @Override
    public SwiftMessageParser createSwiftMessageParser() {    
        // The header/trailer type and message type are looked up by their names. The parser
        // returned here is what the superclass uses to split the message before parseTextBlock
        // reads the text block.
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
    }
    
    /**
     * A command-line helper that parses the message passed as the first argument, casts the result
     * to DataObjectBase and prints it as XML. Without an argument, args[0] throws
     * ArrayIndexOutOfBoundsException, and a result of another type fails the cast with
     * ClassCastException.
     */
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT941_2015SwiftInputParser(null);
        DataObjectBase o = (DataObjectBase) parser. parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    /**
     * Returns the same header type that the no-argument createExternalObject uses, so both paths
     * produce matching headers.
     */
    @Override
    public DataObject createHeaderObject() {
       return new MT941_2015Header();
    }

    /**
     * Returns the same trailer type that the no-argument createExternalObject uses, so both paths
     * produce matching trailers.
     */
    @Override
    public DataObject createTrailerObject() {
       return new MT941_2015Trailer();
    }

    @Override
    public DataObject parseTextBlock() throws TransformException {
        // Each call creates a new record object. The value1 to value4 fields, however, are
        // instance fields shared by every parseField method and keep their values between calls.
        MT941_2015RecordData dataObjMT941_2015 = new MT941_2015RecordData();
        try{ 
            // Tags are read in this order: 20, 21, 25, 28, 13D, 60F, 90D, 90C, 62F, 64, the
            // repeating 65, and 86. Moving a call changes which field each method sees as next.
            parseField$F20(dataObjMT941_2015);
            parseField$F21(dataObjMT941_2015);
            parseField$F25(dataObjMT941_2015);
            parseField$F28(dataObjMT941_2015);
            parseField$F13D(dataObjMT941_2015);
            parseField$F60F(dataObjMT941_2015);
            parseField$F90D(dataObjMT941_2015);
            parseField$F90C(dataObjMT941_2015);
            parseField$F62F(dataObjMT941_2015);
            parseField$F64(dataObjMT941_2015);
            parseField$F65(dataObjMT941_2015);
            parseField$F86(dataObjMT941_2015);
            // Runs only after all twelve parse methods have consumed the fields they recognise.
            checkAndReportFieldEndProblems();
        } catch(SwiftException e) {
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    return dataObjMT941_2015;
    }
    
    /**
     * If the next field is tag 20 with a blank option, a new F20 element is added to the section
     * before its content is parsed. If parsing then throws, the section already holds that
     * element. A single charSetX subfield is read with the length argument 16 and stored at index
     * 0.
     */
    void parseField$F20(MT941_2015RecordData dataObjMT941_2015) throws TransformException{
        DataObjectSection sec$dataObjMT941_2015$F20 = dataObjMT941_2015.getF20();
        if (textContent.isNextFieldId(20)) {
          if (textContent.isNextFieldOption(' ')) {
             F20 dataObjMT941_2015$F20 = new F20 (sec$dataObjMT941_2015$F20);
             sec$dataObjMT941_2015$F20.addElement(dataObjMT941_2015$F20);
             // Only here is the field taken from textContent. In the illegal-option branch the
             // field is not read by this method.
             tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
             value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT941_2015$F20, "Reference");
             // The tokenizer is checked for emptiness after the last subfield and before the
             // location and value are recorded on the element.
             tokenizer.assertEmpty(dataObjMT941_2015$F20);
             updateSwiftFieldLocation(dataObjMT941_2015$F20, tokenizer);
             assignValue(dataObjMT941_2015$F20, 0, value1, tokenizer);
          } else {
              // Reached when tag 20 is next but its option is not blank. The option and tag
              // strings are reported against the section.
              illegalFieldOption(sec$dataObjMT941_2015$F20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
          }

    }
        // Runs whether or not tag 20 was found. The third argument is false for tags 20, 25, 28
        // and 62 and true for every other tag.
        checkAndReportMissingField(sec$dataObjMT941_2015$F20, 20, false);
    }
    /**
     * Same steps as parseField$F20 for tag 21, storing one charSetX subfield with length argument
     * 16 under "Related_Reference" at index 0.
     */
    void parseField$F21(MT941_2015RecordData dataObjMT941_2015) throws TransformException{
        DataObjectSection sec$dataObjMT941_2015$F21 = dataObjMT941_2015.getF21();
        if (textContent.isNextFieldId(21)) {
          if (textContent.isNextFieldOption(' ')) {
             F21 dataObjMT941_2015$F21 = new F21 (sec$dataObjMT941_2015$F21);
             sec$dataObjMT941_2015$F21.addElement(dataObjMT941_2015$F21);
             tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
             value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT941_2015$F21, "Related_Reference");
             tokenizer.assertEmpty(dataObjMT941_2015$F21);
             updateSwiftFieldLocation(dataObjMT941_2015$F21, tokenizer);
             assignValue(dataObjMT941_2015$F21, 0, value1, tokenizer);
          } else {
              illegalFieldOption(sec$dataObjMT941_2015$F21, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
          }

    }
        checkAndReportMissingField(sec$dataObjMT941_2015$F21, 21, true);
    }
    /**
     * Same steps for tag 25 with a blank option. The single charSetX subfield uses length argument
     * 35 and is stored under "Account" at index 0.
     */
    void parseField$F25(MT941_2015RecordData dataObjMT941_2015) throws TransformException{
        DataObjectSection sec$dataObjMT941_2015$F25 = dataObjMT941_2015.getF25();
        if (textContent.isNextFieldId(25)) {
          if (textContent.isNextFieldOption(' ')) {
             F25 dataObjMT941_2015$F25 = new F25 (sec$dataObjMT941_2015$F25);
             sec$dataObjMT941_2015$F25.addElement(dataObjMT941_2015$F25);
             tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
             value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT941_2015$F25, "Account");
             tokenizer.assertEmpty(dataObjMT941_2015$F25);
             updateSwiftFieldLocation(dataObjMT941_2015$F25, tokenizer);
             assignValue(dataObjMT941_2015$F25, 0, value1, tokenizer);
          } else {
              illegalFieldOption(sec$dataObjMT941_2015$F25, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
          }

    }
        checkAndReportMissingField(sec$dataObjMT941_2015$F25, 25, false);
    }
    /**
     * Tag 28 carries a statement number and, when a slash follows, a sequence number. Index 0 is
     * always assigned, and index 1 only when the slash branch ran.
     */
    void parseField$F28(MT941_2015RecordData dataObjMT941_2015) throws TransformException{
        DataObjectSection sec$dataObjMT941_2015$F28 = dataObjMT941_2015.getF28();
        if (textContent.isNextFieldId(28)) {
          if (textContent.isNextFieldOption(' ')) {
             F28 dataObjMT941_2015$F28 = new F28 (sec$dataObjMT941_2015$F28);
             sec$dataObjMT941_2015$F28.addElement(dataObjMT941_2015$F28);
             tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
             // value2 is a shared field that earlier parses on this instance may have set.
             // Clearing it here means a field without a slash never assigns a stale value to index
             // 1.
             value2 = null;
             value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, dataObjMT941_2015$F28, "Statement_Number");
             // The sequence number is parsed only when the tokenizer reports that a slash can be
             // skipped. Otherwise value2 stays null and the check below leaves index 1 unassigned.
             if(tokenizer.canSkipSlash()) {
               tokenizer.skipSlash(dataObjMT941_2015$F28);
               value2 = tokenizer.parseSubField(CharSet.charSetN, 2, false, true, dataObjMT941_2015$F28, "Sequence_Number");
             }
             tokenizer.assertEmpty(dataObjMT941_2015$F28);
             updateSwiftFieldLocation(dataObjMT941_2015$F28, tokenizer);
             assignValue(dataObjMT941_2015$F28, 0, value1, tokenizer);
             if((value2 != null)){
                  assignValue(dataObjMT941_2015$F28, 1, value2, tokenizer);
             }
          } else {
              illegalFieldOption(sec$dataObjMT941_2015$F28, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
          }

    }
        checkAndReportMissingField(sec$dataObjMT941_2015$F28, 28, false);
    }
    /**
     * Tag 13 is accepted only with option D. Four subfields are read in sequence (Date, Time,
     * Sign, Offset) with length arguments 6, 4, 1 and 4, and they are stored at indexes 0 to 3 in
     * that order.
     */
    void parseField$F13D(MT941_2015RecordData dataObjMT941_2015) throws TransformException{
        DataObjectSection sec$dataObjMT941_2015$F13D = dataObjMT941_2015.getF13D();
        if (textContent.isNextFieldId(13)) {
          if (textContent.isNextFieldOption('D')) {
             F13D dataObjMT941_2015$F13D = new F13D (sec$dataObjMT941_2015$F13D);
             sec$dataObjMT941_2015$F13D.addElement(dataObjMT941_2015$F13D);
             tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
             value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT941_2015$F13D, "Date");
             value2 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, dataObjMT941_2015$F13D, "Time");
             // Sign uses charSetX while the other three subfields use charSetN, so it is checked
             // against a different character set from its neighbours.
             value3 = tokenizer.parseSubField(CharSet.charSetX, 1, true, false, dataObjMT941_2015$F13D, "Sign");
             value4 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, dataObjMT941_2015$F13D, "Offset");
             tokenizer.assertEmpty(dataObjMT941_2015$F13D);
             updateSwiftFieldLocation(dataObjMT941_2015$F13D, tokenizer);
             assignValue(dataObjMT941_2015$F13D, 0, value1, tokenizer);
             assignValue(dataObjMT941_2015$F13D, 1, value2, tokenizer);
             assignValue(dataObjMT941_2015$F13D, 2, value3, tokenizer);
             assignValue(dataObjMT941_2015$F13D, 3, value4, tokenizer);
          } else {
              illegalFieldOption(sec$dataObjMT941_2015$F13D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
          }

    }
        checkAndReportMissingField(sec$dataObjMT941_2015$F13D, 13, true);
    }
    /**
     * Tag 60 with option F yields a D/C mark, date, currency and amount, stored at indexes 0 to 3.
     * An option other than F on tag 60 is reported as illegal.
     */
    void parseField$F60F(MT941_2015RecordData dataObjMT941_2015) throws TransformException{
        DataObjectSection sec$dataObjMT941_2015$F60F = dataObjMT941_2015.getF60F();
        if (textContent.isNextFieldId(60)) {
          if (textContent.isNextFieldOption('F')) {
             F60F dataObjMT941_2015$F60F = new F60F (sec$dataObjMT941_2015$F60F);
             sec$dataObjMT941_2015$F60F.addElement(dataObjMT941_2015$F60F);
             tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
             value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, dataObjMT941_2015$F60F, "D/C_Mark");
             value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT941_2015$F60F, "Date");
             value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT941_2015$F60F, "Currency");
             value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT941_2015$F60F, "Amount");
             // The currency and amount are validated together after both are parsed. This happens
             // before assertEmpty and before any value is assigned to the element.
             fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT941_2015$F60F, "Amount");
             tokenizer.assertEmpty(dataObjMT941_2015$F60F);
             updateSwiftFieldLocation(dataObjMT941_2015$F60F, tokenizer);
             assignValue(dataObjMT941_2015$F60F, 0, value1, tokenizer);
             assignValue(dataObjMT941_2015$F60F, 1, value2, tokenizer);
             assignValue(dataObjMT941_2015$F60F, 2, value3, tokenizer);
             assignValue(dataObjMT941_2015$F60F, 3, value4, tokenizer);
          } else {
              illegalFieldOption(sec$dataObjMT941_2015$F60F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
          }

    }
        checkAndReportMissingField(sec$dataObjMT941_2015$F60F, 60, true);
    }
    /**
     * Unlike the other methods, tag and option are tested together and there is no else branch. A
     * tag 90 with another option is left unread for parseField$F90C, so this call must come before
     * that one.
     */
    void parseField$F90D(MT941_2015RecordData dataObjMT941_2015) throws TransformException{
        DataObjectSection sec$dataObjMT941_2015$F90D = dataObjMT941_2015.getF90D();
          if((textContent.isNextFieldId(90)) && (textContent.isNextFieldOption('D'))) {
                F90D dataObjMT941_2015$F90D = new F90D (sec$dataObjMT941_2015$F90D);
                sec$dataObjMT941_2015$F90D.addElement(dataObjMT941_2015$F90D);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Number, currency and amount are stored at indexes 0 to 2. This field has no D/C
                // mark, so value4 is neither set nor assigned here.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, false, dataObjMT941_2015$F90D, "Number");
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT941_2015$F90D, "Currency");
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT941_2015$F90D, "Amount");
                fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT941_2015$F90D, "Amount");
                tokenizer.assertEmpty(dataObjMT941_2015$F90D);
                updateSwiftFieldLocation(dataObjMT941_2015$F90D, tokenizer);
                assignValue(dataObjMT941_2015$F90D, 0, value1, tokenizer);
                assignValue(dataObjMT941_2015$F90D, 1, value2, tokenizer);
                assignValue(dataObjMT941_2015$F90D, 2, value3, tokenizer);
          } 
        // The check runs against the 90D section with tag 90 even when the next field was a 90C.
        checkAndReportMissingField(sec$dataObjMT941_2015$F90D, 90, true);
    }
    /**
     * Any tag 90 still unread after parseField$F90D is handled here. Option C is parsed like 90D
     * into indexes 0 to 2, and any other option goes to illegalFieldOption.
     */
    void parseField$F90C(MT941_2015RecordData dataObjMT941_2015) throws TransformException{
        DataObjectSection sec$dataObjMT941_2015$F90C = dataObjMT941_2015.getF90C();
        if (textContent.isNextFieldId(90)) {
          if (textContent.isNextFieldOption('C')) {
             F90C dataObjMT941_2015$F90C = new F90C (sec$dataObjMT941_2015$F90C);
             sec$dataObjMT941_2015$F90C.addElement(dataObjMT941_2015$F90C);
             tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
             value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, false, dataObjMT941_2015$F90C, "Number");
             value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT941_2015$F90C, "Currency");
             value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT941_2015$F90C, "Amount");
             fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT941_2015$F90C, "Amount");
             tokenizer.assertEmpty(dataObjMT941_2015$F90C);
             updateSwiftFieldLocation(dataObjMT941_2015$F90C, tokenizer);
             assignValue(dataObjMT941_2015$F90C, 0, value1, tokenizer);
             assignValue(dataObjMT941_2015$F90C, 1, value2, tokenizer);
             assignValue(dataObjMT941_2015$F90C, 2, value3, tokenizer);
          } else {
              illegalFieldOption(sec$dataObjMT941_2015$F90C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
          }

    }
        checkAndReportMissingField(sec$dataObjMT941_2015$F90C, 90, true);
    }
    /**
     * Same layout as 60F (D/C mark, date, currency, amount at indexes 0 to 3), with the currency
     * and amount checked together before assignment. Its missing-field check passes false.
     */
    void parseField$F62F(MT941_2015RecordData dataObjMT941_2015) throws TransformException{
        DataObjectSection sec$dataObjMT941_2015$F62F = dataObjMT941_2015.getF62F();
        if (textContent.isNextFieldId(62)) {
          if (textContent.isNextFieldOption('F')) {
             F62F dataObjMT941_2015$F62F = new F62F (sec$dataObjMT941_2015$F62F);
             sec$dataObjMT941_2015$F62F.addElement(dataObjMT941_2015$F62F);
             tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
             value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, dataObjMT941_2015$F62F, "D/C_Mark");
             value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT941_2015$F62F, "Date");
             value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT941_2015$F62F, "Currency");
             value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT941_2015$F62F, "Amount");
             fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT941_2015$F62F, "Amount");
             tokenizer.assertEmpty(dataObjMT941_2015$F62F);
             updateSwiftFieldLocation(dataObjMT941_2015$F62F, tokenizer);
             assignValue(dataObjMT941_2015$F62F, 0, value1, tokenizer);
             assignValue(dataObjMT941_2015$F62F, 1, value2, tokenizer);
             assignValue(dataObjMT941_2015$F62F, 2, value3, tokenizer);
             assignValue(dataObjMT941_2015$F62F, 3, value4, tokenizer);
          } else {
              illegalFieldOption(sec$dataObjMT941_2015$F62F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
          }

    }
        checkAndReportMissingField(sec$dataObjMT941_2015$F62F, 62, false);
    }
    /**
     * Same four-subfield layout as 60F and 62F, but tag 64 is expected with a blank option instead
     * of F.
     */
    void parseField$F64(MT941_2015RecordData dataObjMT941_2015) throws TransformException{
        DataObjectSection sec$dataObjMT941_2015$F64 = dataObjMT941_2015.getF64();
        if (textContent.isNextFieldId(64)) {
          if (textContent.isNextFieldOption(' ')) {
             F64 dataObjMT941_2015$F64 = new F64 (sec$dataObjMT941_2015$F64);
             sec$dataObjMT941_2015$F64.addElement(dataObjMT941_2015$F64);
             tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
             value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, dataObjMT941_2015$F64, "D/C_Mark");
             value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT941_2015$F64, "Date");
             value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT941_2015$F64, "Currency");
             value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT941_2015$F64, "Amount");
             fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT941_2015$F64, "Amount");
             tokenizer.assertEmpty(dataObjMT941_2015$F64);
             updateSwiftFieldLocation(dataObjMT941_2015$F64, tokenizer);
             assignValue(dataObjMT941_2015$F64, 0, value1, tokenizer);
             assignValue(dataObjMT941_2015$F64, 1, value2, tokenizer);
             assignValue(dataObjMT941_2015$F64, 2, value3, tokenizer);
             assignValue(dataObjMT941_2015$F64, 3, value4, tokenizer);
          } else {
              illegalFieldOption(sec$dataObjMT941_2015$F64, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
          }

    }
        checkAndReportMissingField(sec$dataObjMT941_2015$F64, 64, true);
    }
    /**
     * The only repeating tag: the loop runs while the next field is tag 65. Each occurrence adds
     * its own element to the section, in input order, so the section can hold any number of
     * elements.
     */
    void parseField$F65(MT941_2015RecordData dataObjMT941_2015) throws TransformException{
        DataObjectSection sec$dataObjMT941_2015$F65 = dataObjMT941_2015.getF65();
        while (textContent.isNextFieldId(65)) {
          if (textContent.isNextFieldOption(' ')) {
             F65 dataObjMT941_2015$F65 = new F65 (sec$dataObjMT941_2015$F65);
             sec$dataObjMT941_2015$F65.addElement(dataObjMT941_2015$F65);
             tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
             // Each pass overwrites value1 to value4 before assigning them. Values from one tag 65
             // field therefore never carry over into the next element.
             value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, dataObjMT941_2015$F65, "D/C_Mark");
             value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT941_2015$F65, "Date");
             value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT941_2015$F65, "Currency");
             value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT941_2015$F65, "Amount");
             fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT941_2015$F65, "Amount");
             tokenizer.assertEmpty(dataObjMT941_2015$F65);
             updateSwiftFieldLocation(dataObjMT941_2015$F65, tokenizer);
             assignValue(dataObjMT941_2015$F65, 0, value1, tokenizer);
             assignValue(dataObjMT941_2015$F65, 1, value2, tokenizer);
             assignValue(dataObjMT941_2015$F65, 2, value3, tokenizer);
             assignValue(dataObjMT941_2015$F65, 3, value4, tokenizer);

          } else {
              illegalFieldOption(sec$dataObjMT941_2015$F65, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
          }

    }
        // Runs once after the loop, covering the case where no tag 65 field was present at all.
        checkAndReportMissingField(sec$dataObjMT941_2015$F65, 65, true);
    }
    /**
     * The last field read before parseTextBlock checks for problems at the end of the field list.
     * If tag 86 is present with a blank option, it is stored at index 0.
     */
    void parseField$F86(MT941_2015RecordData dataObjMT941_2015) throws TransformException{
        DataObjectSection sec$dataObjMT941_2015$F86 = dataObjMT941_2015.getF86();
        if (textContent.isNextFieldId(86)) {
          if (textContent.isNextFieldOption(' ')) {
             F86 dataObjMT941_2015$F86 = new F86 (sec$dataObjMT941_2015$F86);
             sec$dataObjMT941_2015$F86.addElement(dataObjMT941_2015$F86);
             tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
             // Unlike the other fields, the narrative is read with parseMultiLineSubField, using
             // charSetX and the arguments 6 and 65.
             value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 65, true, dataObjMT941_2015$F86, "Narrative");
             tokenizer.assertEmpty(dataObjMT941_2015$F86);
             updateSwiftFieldLocation(dataObjMT941_2015$F86, tokenizer);
             assignValue(dataObjMT941_2015$F86, 0, value1, tokenizer);
          } else {
              illegalFieldOption(sec$dataObjMT941_2015$F86, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
          }

    }
        // The tag 86 check runs after parsing, like the others. Any field still unread after this
        // point is left for checkAndReportFieldEndProblems.
        checkAndReportMissingField(sec$dataObjMT941_2015$F86, 86, true);
    }
}
