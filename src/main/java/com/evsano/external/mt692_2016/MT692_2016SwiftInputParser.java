/*
 * Parses the text block of message type 692 into an MT692_2016RecordData, reading fields in the
 * fixed order 20, 21, 11S and 79 and then any that remain. parseTextBlock drives the per-tag
 * methods. They share the inherited textContent cursor, the tokenizer and the value1 to value4
 * slots. Each method consumes a field only when the next tag matches, and always runs the
 * missing-field check for its section afterwards. The remaining methods supply the header, data
 * and trailer objects and the message parser used by the base class.
 */
package com.evsano.external.mt692_2016;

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

public class MT692_2016SwiftInputParser  extends UserMessageSwiftInputParser {

    public MT692_2016SwiftInputParser() {
        this(null);
    }

    /**
     * The message type and version set here are read back later: parseCopyOfFields passes
     * getMessageType() and getVersion() to getCopyOfFields.
     */
    public MT692_2016SwiftInputParser(AbstractServiceElement el) {
        super(el);
        setMaxLength(2000);
		setMessageType("692");
		setVersion("SRG 2016");	
    }

    public ExternalObject createExternalObject() {
       // Each call creates a new header, data object and trailer, so parsed objects are never
       // shared between calls.
       return createExternalObject(new MT692_2016Header(),new MT692_2016RecordData(),new MT692_2016Trailer());
    }
	
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT692_2016ExternalObject exObj = new MT692_2016ExternalObject(header,data,trailer);
		return exObj;
	}
	
    public SwiftMessageParser createSwiftMessageParser() {
    	SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),SwiftMessageType.valueOf("User"));
	return parser;
    }
	
    /**
     * With an empty args array, args[0] throws ArrayIndexOutOfBoundsException before any parsing
     * starts.
     */
    public static void cmtmain(String [] args) throws Exception {
        // Create your swift input translator
        SwiftInputParser parser = new MT692_2016SwiftInputParser(null);
        // Parse your file
        DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
        // Print the resulting xml in std out
        System.out.println(o.toXMLString());
    }
    
    public DataObject createHeaderObject(){
	    return new MT692_2016Header();
    }
    
    public DataObject createTrailerObject(){
    	return new MT692_2016Trailer();
    }
    
    /**
     * The calls must stay in this order. Each field method looks only at the next field in
     * textContent, so a message is matched only when its tags appear in this sequence.
     */
    public DataObject parseTextBlock() throws TransformException{
        MT692_2016RecordData _recordData = new MT692_2016RecordData();
        try{
        	parseField$F20(_recordData); // F20 - Data.F20
parseField$F21(_recordData); // F21 - Data.F21
parseField$F11S(_recordData); // F11S - Data.F11S
parseField$F79(_recordData); // F79 - Data.F79
parseCopyOfFields$Copy_Of_Fields(_recordData); // <Copy Of Fields> - Data.Copy Of Fields
checkAndReportFieldEndProblems();
            return _recordData;
        }catch(SwiftException e){
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }
    
    void parseField$F20(MT692_2016RecordData parentObject) throws TransformException{
    		// F20 - Data.F20
	DataObjectSection sectionObj$F20 = parentObject.getF20();
	
	// Only a next tag of 20 is consumed. Otherwise the cursor stays where it is and the
	// missing-field check below deals with the absence.
	if(textContent.isNextFieldId(20)){
    // A blank option means the tag has no letter. A letter is reported through illegalFieldOption,
    // and nextField is not called, so the field stays in textContent.
    if(textContent.isNextFieldOption(' ')){ // {option=' '}
            MT692_2016RecordData.F20 fieldObj = new MT692_2016RecordData.F20(sectionObj$F20);
            sectionObj$F20.addElement(fieldObj);
            // Loads this field's text into the tokenizer, which the subfield parse then reads from
            // the start.
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Reference - Data.F20.Reference
    value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldObj, "Reference");
// Any text left over after the Reference subfield is checked here and reported against the
// element.
tokenizer.assertEmpty(fieldObj);
updateSwiftFieldLocation(fieldObj, tokenizer);
// Index 0 is Reference in F20's layout.
assignValue(fieldObj, 0, value1, tokenizer); // Reference - Data.F20.Reference
    
    }else{
            	illegalFieldOption(sectionObj$F20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
    }
    }
    
    // Runs whether or not the field matched. The flag is false here, as for tags 21 and 11, and
    // true only for tag 79.
    checkAndReportMissingField(sectionObj$F20, 20, false);    
    }
    
    void parseField$F21(MT692_2016RecordData parentObject) throws TransformException{
    		// F21 - Data.F21
	DataObjectSection sectionObj$F21 = parentObject.getF21();
	
	if(textContent.isNextFieldId(21)){
    if(textContent.isNextFieldOption(' ')){ // {option=' '}
            MT692_2016RecordData.F21 fieldObj = new MT692_2016RecordData.F21(sectionObj$F21);
            sectionObj$F21.addElement(fieldObj);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Reference - Data.F21.Reference
    value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldObj, "Reference");
tokenizer.assertEmpty(fieldObj);
updateSwiftFieldLocation(fieldObj, tokenizer);
assignValue(fieldObj, 0, value1, tokenizer); // Reference - Data.F21.Reference
    
    }else{
            	illegalFieldOption(sectionObj$F21, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
    }
    }
    
    checkAndReportMissingField(sectionObj$F21, 21, false);    
    }
    
    void parseField$F11S(MT692_2016RecordData parentObject) throws TransformException{
    		// F11S - Data.F11S
	DataObjectSection sectionObj$F11S = parentObject.getF11S();
	
	if(textContent.isNextFieldId(11)){
    if(textContent.isNextFieldOption('S')){ // {option=S}
            MT692_2016RecordData.F11S fieldObj = new MT692_2016RecordData.F11S(sectionObj$F11S);
            sectionObj$F11S.addElement(fieldObj);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
// value3 and value4 are fields, not locals. Clearing them keeps values left by an earlier parse
// from being assigned when this field has no third line.
value3 = null;
value4 = null;

            // MT_Number - Data.F11S.MT_Number
value1 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, fieldObj, "MT_Number");
tokenizer.skipCRLF(fieldObj);

value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, fieldObj, "Date");

// For example, a field of two lines, a 3-digit number and then a 6-digit number, leaves no line
// break to skip. Session_Number and ISN then stay null, and only indexes 0 and 1 are assigned.
if(tokenizer.canSkipCRLF()){
tokenizer.skipCRLF(fieldObj);
// No separator is skipped between Session_Number and ISN, so the ISN parse starts where the
// Session_Number parse stopped.
value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, fieldObj, "Session_Number");

value4 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, fieldObj, "ISN");

}
tokenizer.assertEmpty(fieldObj);
updateSwiftFieldLocation(fieldObj, tokenizer);
assignValue(fieldObj, 0, value1, tokenizer); // MT_Number - Data.F11S.MT_Number
assignValue(fieldObj, 1, value2, tokenizer); // Date - Data.F11S.Date

// The optional parts are assigned only when they were parsed, so indexes 2 and 3 are left
// untouched when the third line is absent.
if(value3 != null){
assignValue(fieldObj, 2, value3, tokenizer); // Session Number - Data.F11S.Session_Number
}

if(value4 != null){
assignValue(fieldObj, 3, value4, tokenizer); // ISN - Data.F11S.ISN
}

    
    }else{
            	illegalFieldOption(sectionObj$F11S, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
    }
    }
    
    checkAndReportMissingField(sectionObj$F11S, 11, false);    
    }
    
    void parseField$F79(MT692_2016RecordData parentObject) throws TransformException{
    		// F79 - Data.F79
	DataObjectSection sectionObj$F79 = parentObject.getF79();
	
	if(textContent.isNextFieldId(79)){
    if(textContent.isNextFieldOption(' ')){ // {option=' '}
            MT692_2016RecordData.F79 fieldObj = new MT692_2016RecordData.F79(sectionObj$F79);
            sectionObj$F79.addElement(fieldObj);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Narrative - Data.F79.Narrative
    value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 35, 50, true, fieldObj, "Narrative");
tokenizer.assertEmpty(fieldObj);
updateSwiftFieldLocation(fieldObj, tokenizer);
assignValue(fieldObj, 0, value1, tokenizer); // Narrative - Data.F79.Narrative
    
    }else{
            	illegalFieldOption(sectionObj$F79, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
    }
    }
    
    // True only for this tag, matching the first count of 0 on the F79 section.
    checkAndReportMissingField(sectionObj$F79, 79, true);    
    }
    
    void parseCopyOfFields$Copy_Of_Fields(MT692_2016RecordData parentObject) throws TransformException{
    		// <Copy Of Fields> - Data.Copy Of Fields
	if(textContent.hasNextField()){
    updateCopyOfFieldsLocation(parentObject, "Copy Of Fields");
    String copyOfFields = textContent.getCopyOfFields(getMessageType(), getVersion());
    parentObject.setCopy_Of_Fields(copyOfFields); // Copy Of Fields - Data.Copy Of Fields
    
    
    }
    
    // Index 4 is the position of Copy Of Fields in the record layout.
    checkAndReportMissingCopyOfFields(parentObject, 4, true);    
    }
    
}
