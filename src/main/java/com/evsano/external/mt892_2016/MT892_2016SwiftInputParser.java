/*
 * Parses the text block of an 892 message, version SRG 2016, into an MT892_2016RecordData, reading
 * fields strictly in the order 20, 21, 11S and 79 and then any leftover fields. Each field method
 * peeks at the next tag and option on the shared textContent, consumes and tokenizes the field
 * only on a match, and passes the values to assignValue for a new element in the record's section.
 * It then asks the base class to report the field if it is missing. The factory methods here
 * create the header, the trailer and the wrapping external object.
 */
package com.evsano.external.mt892_2016;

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
 * This parser reads the external data format 
 * "SRG 2016" for message type "892" with the swift-parser. 
 */

public class MT892_2016SwiftInputParser extends UserMessageSwiftInputParser {

    public MT892_2016SwiftInputParser() {
        this(null);
    }

    public MT892_2016SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // getVersion and getMessageType later hand these values to getCopyOfFields.
        setMaxLength(2000);
        setMessageType("892");
        setVersion("SRG 2016");
    }

	public ExternalObject createExternalObject() {
		// Each call builds a fresh header, record and trailer, so no state is shared between
		// external objects.
		return createExternalObject(new MT892_2016Header(), new MT892_2016RecordData(), new MT892_2016Trailer());
	}
	
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT892_2016ExternalObject exObj = new MT892_2016ExternalObject(header, data, trailer);
		return exObj;
	}
    
    public SwiftMessageParser createSwiftMessageParser() {
        // The enum constants are looked up by name; a name that doesn't exist would throw
        // IllegalArgumentException at this call.
        SwiftMessageParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                SwiftMessageType.valueOf("User"));
        return parser;
    }
    
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT892_2016SwiftInputParser(null);
        // args[0] is passed to parse as its input; with no arguments this throws
        // ArrayIndexOutOfBoundsException before any parsing.
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }


    public DataObject createHeaderObject() {
        return new MT892_2016Header();
    }

    public DataObject createTrailerObject() {
        return new MT892_2016Trailer();
    }

    public DataObject parseTextBlock() throws TransformException {
        MT892_2016RecordData data = new MT892_2016RecordData();
        // Each method looks only at the next field, so the call order must follow the field order
        // of the message. Moving a call would make its field look missing or leave it for the
        // copy-of-fields step.
        try {
	        parseField$F20(data);
	        parseField$F21(data);
	        parseField$F11S(data);
	        parseField$F79(data);
	        parseCopyOfFields$Copy_Of_Fields(data);
            checkAndReportFieldEndProblems(); 
            return data;
        }
        catch (SwiftException e) {
            // Only a SwiftException gets location info and the Input/Parsing context before it is
            // rethrown; other TransformExceptions pass through unchanged.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }



    void parseField$F20(MT892_2016RecordData data) throws TransformException {
        // The section already exists from the record's reset. It is fetched even when field 20 is
        // absent, so the missing-field check below has a section to report on.
        DataObjectSection f20Section = data.getF20();
        if (textContent.isNextFieldId(20)) {
	        // Field 20 has no option letter, which is tested as a blank. Any other option goes to
	        // illegalFieldOption, and this method does not consume the field.
	        if (textContent.isNextFieldOption(' ')) {
	            MT892_2016RecordData.F20 f20 = new MT892_2016RecordData.F20(f20Section);
	            // The element is added before parsing, so it is already in the section if a
	            // sub-field fails.
	            f20Section.addElement(f20);
	            
	            CharSequence content = textContent.nextField();
	            tokenizer.setContent(content, true, saveLocationInfo);
	            // value1 is a field inherited from the base parser and is reused by every field
	            // method.
	            value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20, "Reference");
	            tokenizer.assertEmpty(f20);
	            updateSwiftFieldLocation(f20, tokenizer);
	            assignValue(f20, 0, value1, tokenizer);
	        }
	        else {
                illegalFieldOption(f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()); 
	        }
        }
        // Fields 20, 21 and 11 are checked with false; only 79 passes true, which matches its
        // lower bound of 0 in the record metadata.
        checkAndReportMissingField(f20Section, 20, false);    
    }
    
    
    void parseField$F21(MT892_2016RecordData data) throws TransformException {
        DataObjectSection f21Section = data.getF21();
        if (textContent.isNextFieldId(21)) {
	        if (textContent.isNextFieldOption(' ')) {
	            MT892_2016RecordData.F21 f21 = new MT892_2016RecordData.F21(f21Section);
	            f21Section.addElement(f21);
	            
	            CharSequence content = textContent.nextField();
	            tokenizer.setContent(content, true, saveLocationInfo);
	            value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f21, "Reference");
	            tokenizer.assertEmpty(f21);
	            updateSwiftFieldLocation(f21, tokenizer);
	            assignValue(f21, 0, value1, tokenizer);
	        }
	        else {
                illegalFieldOption(f21Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()); 
	        }
        }
        checkAndReportMissingField(f21Section, 21, false);    
    }
    
    
    void parseField$F11S(MT892_2016RecordData data) throws TransformException {
        DataObjectSection f11sSection = data.getF11S();
        if (textContent.isNextFieldId(11)) {
	        if (textContent.isNextFieldOption('S')) {
	            MT892_2016RecordData.F11S f11s = new MT892_2016RecordData.F11S(f11sSection);
	            f11sSection.addElement(f11s);
	            
	            CharSequence content = textContent.nextField();
	            tokenizer.setContent(content, true, saveLocationInfo);
	            // value3 and value4 are shared fields. Clearing them keeps an earlier parse's
	            // session number and ISN from being assigned when this field has only one line.
	            value3 = null;
	            value4 = null;
	            // The first line holds MT_Number, then comes a line break, then Date.
	            value1 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, f11s, "MT_Number");
	            tokenizer.skipCRLF(f11s);
	            value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f11s, "Date");
	            // The second line, with Session_Number and ISN, is read only when another line
	            // follows; otherwise indices 2 and 3 stay unset.
	            if (tokenizer.canSkipCRLF()) {
	                tokenizer.skipCRLF(f11s);
	                value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, f11s, "Session_Number");
	                value4 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f11s, "ISN");
	            }
	            tokenizer.assertEmpty(f11s);
	            updateSwiftFieldLocation(f11s, tokenizer);
	            assignValue(f11s, 0, value1, tokenizer);
	            assignValue(f11s, 1, value2, tokenizer);
	            if (value3 != null) {
	                assignValue(f11s, 2, value3, tokenizer);
	            }
	            if (value4 != null) {
	                assignValue(f11s, 3, value4, tokenizer);
	            }
	        }
	        else {
                illegalFieldOption(f11sSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()); 
	        }
        }
        checkAndReportMissingField(f11sSection, 11, false);    
    }
    
    
    void parseField$F79(MT892_2016RecordData data) throws TransformException {
        DataObjectSection f79Section = data.getF79();
        if (textContent.isNextFieldId(79)) {
	        if (textContent.isNextFieldOption(' ')) {
	            MT892_2016RecordData.F79 f79 = new MT892_2016RecordData.F79(f79Section);
	            f79Section.addElement(f79);
	            
	            CharSequence content = textContent.nextField();
	            tokenizer.setContent(content, true, saveLocationInfo);
	            value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 35, 50, true, f79, "Narrative");
	            tokenizer.assertEmpty(f79);
	            updateSwiftFieldLocation(f79, tokenizer);
	            assignValue(f79, 0, value1, tokenizer);
	        }
	        else {
                illegalFieldOption(f79Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()); 
	        }
        }
        checkAndReportMissingField(f79Section, 79, true);    
    }
        
    
    void parseCopyOfFields$Copy_Of_Fields(MT892_2016RecordData data) throws TransformException {
        // Only text still left after field 79 is copied. The location is recorded under Copy Of
        // Fields, the name registered at index 4 in the record.
        if (textContent.hasNextField()) {
            updateCopyOfFieldsLocation(data, "Copy Of Fields"); 
            String copyOfFields = textContent.getCopyOfFields(getMessageType(), getVersion());
            data.setCopy_Of_Fields(copyOfFields);
        }
        // Runs even when nothing was left, with index 4, which is the Copy_Of_Fields index in the
        // record.
        checkAndReportMissingCopyOfFields(data, 4, true); 
    }
    
    
}
