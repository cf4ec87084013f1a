/*
 * Turns the text block of a SWIFT user message of type 895, version "SRG 2016", into an
 * MT895_2016RecordData and supplies the header, trailer and external objects that wrap it.
 * parseTextBlock calls one method per field in a fixed order, and each one inspects only the next
 * field in the shared textContent stream. A field that is not at the front is treated as absent,
 * so the call order must match the message layout. Each field's content is loaded into the shared
 * tokenizer and split into subfields. The results are held in the shared value1 to value3 fields
 * until assignValue stores them, and anything left after field 79 is kept as one copy-of-fields
 * string.
 */
package com.evsano.external.mt895_2016;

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
 * Binds the generic user-message parser to the MT895 layout by supplying its limits, its factories
 * and one parse method per field.
 */
public class MT895_2016SwiftInputParser extends UserMessageSwiftInputParser {
    //------------------------------------------------------------
    public MT895_2016SwiftInputParser() {
        // The cast makes the null select the single-argument constructor, so both constructors set
        // the same limits and identifiers.
        this((AbstractServiceElement)null);

    }

    //------------------------------------------------------------
    public MT895_2016SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // The message type and version set here are read back through getMessageType and
        // getVersion when the copy-of-fields text is extracted.
        setMaxLength(2000);
        setMessageType("895");
        setVersion("SRG 2016");
    }

    //------------------------------------------------------------
    public ExternalObject createExternalObject() {
        // Fresh header, record and trailer objects are made on each call, so two parsed messages
        // never share them.
        return createExternalObject(new MT895_2016Header(),new MT895_2016RecordData(),new MT895_2016Trailer());
    }
    
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer){
        MT895_2016ExternalObject exObj = new MT895_2016ExternalObject(header,data,trailer);
        return exObj;
    }

    //------------------------------------------------------------
    public SwiftMessageParser createSwiftMessageParser() {
        // The parser is built from two named constants: one picks the input/output header layout
        // and the other the user-message type.
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
    }

    //-----------------------------------------------------------------------------------------------------
    // Main entry method to directly test/debug the parser.
    //-----------------------------------------------------------------------------------------------------
    public static void cmtmain(String[] args) throws Exception {
        // Debug entry point: it needs the message in args[0], and calling it without an argument
        // fails with an ArrayIndexOutOfBoundsException.
        SwiftInputParser parser = new MT895_2016SwiftInputParser();
        // The cast assumes parse returns a DataObjectBase, which is needed for toXMLString.
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    //------------------------------------------------------------
    public DataObject createHeaderObject() {
        return new MT895_2016Header();
    }

    //------------------------------------------------------------
    public DataObject createTrailerObject() {
        return new MT895_2016Trailer();
    }

    //------------------------------------------------------------
    // Parses the fields of the text block in message order.
    //------------------------------------------------------------
    public DataObject parseTextBlock() throws TransformException {
        // A new record is created for every text block, so no field state carries over between
        // messages.
        MT895_2016RecordData recordData = new MT895_2016RecordData();

        try {
            // Fields are consumed strictly in the order 20, 21, 75, 77A, 11a, 79, then the
            // copy-of-fields tail, because each method only checks the field at the front of the
            // stream.
            parseField$F20(recordData);
            parseField$F21(recordData);
            parseField$F75(recordData);
            parseField$F77A(recordData);
            parseField$F11a(recordData);
            parseField$F79(recordData);
            parseCopyOfFields$Copy_Of_Fields(recordData);

            // This runs only after every field method has returned normally.
            checkAndReportFieldEndProblems();
            return recordData;
        } catch (SwiftException e) {
            // Only SwiftException is tagged with the input phase and parsing error type before
            // being rethrown, while other TransformExceptions pass through unchanged.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw  e;
        }
    }

    //------------------------------------------------------------
    void parseField$F20(MT895_2016RecordData recordData) throws TransformException {
        DataObjectSection f20Section = recordData.getF20();
        // If the next tag is not 20, nothing is consumed and the absence is left to
        // checkAndReportMissingField.
        if(textContent.isNextFieldId(20)){
            // A blank option means field 20 must carry no letter option, and any letter goes to
            // illegalFieldOption.
            if(textContent.isNextFieldOption(' ')){
                MT895_2016RecordData.F20 f20 = new MT895_2016RecordData.F20(f20Section);
                f20Section.addElement(f20);
                // nextField removes the field from textContent, so later methods see the following
                // field.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            //**** Format: 16x
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true,  f20 , "Reference");
                // Content left over after the 16-character reference is reported against f20, so
                // longer values do not pass silently.
                tokenizer.assertEmpty(f20);
		
                updateSwiftFieldLocation(f20, tokenizer) ;
                assignValue(f20, 0, value1, tokenizer);
            }else{
                illegalFieldOption(f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // The third argument is false for fields 20, 21 and 75 and true for 77, 11 and 79, so the
        // two groups are checked under different settings.
        checkAndReportMissingField(f20Section, 20, false);
    }

    //------------------------------------------------------------
    void parseField$F21(MT895_2016RecordData recordData) throws TransformException {
        DataObjectSection f21Section = recordData.getF21();
        // This follows the same pattern as field 20: it acts only when tag 21 is next and requires
        // a blank option.
        if(textContent.isNextFieldId(21)){
            if(textContent.isNextFieldOption(' ')){
                MT895_2016RecordData.F21 f21 = new MT895_2016RecordData.F21(f21Section);
                f21Section.addElement(f21);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            //**** Format: 16x
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true,  f21 , "Reference");
                tokenizer.assertEmpty(f21);
		
                updateSwiftFieldLocation(f21, tokenizer) ;
                assignValue(f21, 0, value1, tokenizer);
            }else{
                illegalFieldOption(f21Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f21Section, 21, false);
    }

    //------------------------------------------------------------
    void parseField$F75(MT895_2016RecordData recordData) throws TransformException {
        DataObjectSection f75Section = recordData.getF75();
        if(textContent.isNextFieldId(75)){
            if(textContent.isNextFieldOption(' ')){
                MT895_2016RecordData.F75 f75 = new MT895_2016RecordData.F75(f75Section);
                f75Section.addElement(f75);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            //**** Format: 6*35x
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true,  f75 , "Narrative");
                tokenizer.assertEmpty(f75);
		
                updateSwiftFieldLocation(f75, tokenizer) ;
                assignValue(f75, 0, value1, tokenizer);
            }else{
                illegalFieldOption(f75Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f75Section, 75, false);
    }

    //------------------------------------------------------------
    void parseField$F77A(MT895_2016RecordData recordData) throws TransformException {
        DataObjectSection f77ASection = recordData.getF77A();
        // Tag 77 with any option other than 'A' is sent to illegalFieldOption rather than treated
        // as missing.
        if(textContent.isNextFieldId(77)){
            if(textContent.isNextFieldOption('A')){
                MT895_2016RecordData.F77A f77A = new MT895_2016RecordData.F77A(f77ASection);
                f77ASection.addElement(f77A);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            //**** Format: 20*35x
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 20, 35, true,  f77A , "Narrative");
                tokenizer.assertEmpty(f77A);
		
                updateSwiftFieldLocation(f77A, tokenizer) ;
                assignValue(f77A, 0, value1, tokenizer);
            }else{
                illegalFieldOption(f77ASection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f77ASection, 77, true);
    }

    //------------------------------------------------------------
    void parseField$F11a(MT895_2016RecordData recordData) throws TransformException {
        DataObjectSection f11aSection = recordData.getF11a();
        if(textContent.isNextFieldId(11)){
            // Options 'R' and 'S' share an identical subfield layout and differ only in the format
            // option stored at the end.
            if(textContent.isNextFieldOption('R')){
                MT895_2016RecordData.F11a f11a = new MT895_2016RecordData.F11a(f11aSection);
                f11aSection.addElement(f11a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            //**** Format: 3!n, 6!n, optional 4!n6!n
		        value3 = null;
		        // The MT number is exactly 3 digits, and it is followed by a line break and a date
		        // of exactly 6 digits.
		        value1 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true,  f11a , "MT_Number");
		
		        tokenizer.skipCRLF(f11a);
		        value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true,  f11a , "Date");
		        // The session and ISN line is optional, and value3 was reset to null just before
		        // so a value from an earlier parse cannot leak into this field.
		        if(tokenizer.canSkipCRLF()){
		            tokenizer.skipCRLF(f11a);
		            // The 4-digit session number and the 6-digit ISN are joined into one value,
		            // for example "1234" and "567890" give "1234567890".
		            value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false,  f11a , "Session_Number_and_ISN");
		            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetN, 6, true, true,  f11a , "Session_Number_and_ISN"));
		        }
                tokenizer.assertEmpty(f11a);
		
                updateSwiftFieldLocation(f11a, tokenizer) ;
                assignValue(f11a, 0, value1, tokenizer);
                assignValue(f11a, 1, value2, tokenizer);
		        // Index 2 is assigned only when the optional third line was present.
		        if(value3 != null) assignValue(f11a, 2, value3, tokenizer);
                // Stores which option letter was parsed, since both branches fill the same F11a
                // type.
                f11a.setFormatOption('R');
            }else if(textContent.isNextFieldOption('S')){
                MT895_2016RecordData.F11a f11a = new MT895_2016RecordData.F11a(f11aSection);
                f11aSection.addElement(f11a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            //**** Format: 3!n, 6!n, optional 4!n6!n
		        value3 = null;
		        value1 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true,  f11a , "MT_Number");
		
		        tokenizer.skipCRLF(f11a);
		        value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true,  f11a , "Date");
		        if(tokenizer.canSkipCRLF()){
		            tokenizer.skipCRLF(f11a);
		            value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false,  f11a , "Session_Number_and_ISN");
		            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetN, 6, true, true,  f11a , "Session_Number_and_ISN"));
		        }
                tokenizer.assertEmpty(f11a);
		
                updateSwiftFieldLocation(f11a, tokenizer) ;
                assignValue(f11a, 0, value1, tokenizer);
                assignValue(f11a, 1, value2, tokenizer);
		        if(value3 != null) assignValue(f11a, 2, value3, tokenizer);
                // Same as the 'R' branch, but the value is recorded under option 'S'.
                f11a.setFormatOption('S');
            }else{
                illegalFieldOption(f11aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f11aSection, 11, true);
    }

    //------------------------------------------------------------
    void parseField$F79(MT895_2016RecordData recordData) throws TransformException {
        DataObjectSection f79Section = recordData.getF79();
        if(textContent.isNextFieldId(79)){
            if(textContent.isNextFieldOption(' ')){
                MT895_2016RecordData.F79 f79 = new MT895_2016RecordData.F79(f79Section);
                f79Section.addElement(f79);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            //**** Format: 35*50x
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 35, 50, true,  f79 , "Narrative");
                tokenizer.assertEmpty(f79);
		
                updateSwiftFieldLocation(f79, tokenizer) ;
                assignValue(f79, 0, value1, tokenizer);
            }else{
                illegalFieldOption(f79Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This is called whether or not field 79 was found, like every other field method.
        checkAndReportMissingField(f79Section, 79, true);
    }

    //------------------------------------------------------------
    void parseCopyOfFields$Copy_Of_Fields(MT895_2016RecordData recordData) throws TransformException {
        // if there are more fields in the stream, parse them as the "copy of" fields
        if(textContent.hasNextField()) {
            // Location information is recorded before extraction so any error can be tied to the
            // copy-of-fields position.
            updateCopyOfFieldsLocation(recordData, "Copy Of Fields");
            // Everything still left in textContent after field 79 is returned as a single string
            // built for this message type and version.
            String copyOfFields = textContent.getCopyOfFields(getMessageType(), getVersion());
             recordData.setCopy_Of_Fields(copyOfFields);
        }
        // This runs even when no fields remained, so the check also covers an empty tail.
        checkAndReportMissingCopyOfFields(recordData, 6, true);
    }

}
