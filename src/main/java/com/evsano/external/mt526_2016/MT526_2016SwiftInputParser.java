/*
 * Parses the text block of a SWIFT MT526 user message into an MT526_2016RecordData tree: sequence
 * A at most once, then sequence B repeated for as long as the next field is 35B. Each field method
 * works the same way. It checks the next tag and option through textContent, creates the field
 * object and attaches it to its section, loads the raw field into tokenizer, reads subfields into
 * the shared value1 to value3 fields, asserts nothing is left, and stores the values by index. The
 * methods consume fields strictly in call order. A SwiftException from any step is tagged with
 * error context in parseTextBlock and rethrown.
 */
package com.evsano.external.mt526_2016;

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

public class MT526_2016SwiftInputParser extends UserMessageSwiftInputParser {

    public MT526_2016SwiftInputParser() {
        // Passes a null service element on to the base class, which is the same value cmtmain
        // passes explicitly.
        this(null);
    }

    public MT526_2016SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // The maximum length, message type "526" and version "SRG 2016" configure the base parser
        // for this message type before any parsing takes place.
        setMaxLength(2000);
        setMessageType("526");
        setVersion("SRG 2016");
    }         
    
    /**
    * Create an ExternalObject with empty header, data and trailer parts.
    */
    public ExternalObject createExternalObject() {
        // Goes through the three-argument overload, so even the no-argument form yields the
        // MT526-specific external object with fresh header, record data and trailer.
        return createExternalObject(new MT526_2016Header(), new MT526_2016RecordData(), new MT526_2016Trailer());
    }
    
    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT526_2016ExternalObject exObj = new MT526_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        // The header/trailer kind and the message kind are looked up by name, so a name with no
        // matching constant fails only here, at the moment the parser is created.
        SwiftParser parser = new SwiftParser(
            SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
            SwiftMessageType.valueOf("User")
        );
        return parser;
    }
    
    @Override
    public DataObject createHeaderObject() {
        return new MT526_2016Header();
    }

    @Override
    public DataObject createTrailerObject() {
        return new MT526_2016Trailer();
    }


    @Override
    public DataObject parseTextBlock() throws TransformException
    {
        // A new record tree is built on every call, so no results carry over between messages.
        MT526_2016RecordData recordData = new MT526_2016RecordData();
        try {

            // Sequence A must be parsed before B because textContent is consumed front to back and
            // A's fields come first.
            parseSequenceA(recordData.getA());
            parseSequenceB(recordData.getB());
            
            // Runs only after both sequences have consumed their fields, so it sees whatever the
            // field methods left behind.
            checkAndReportFieldEndProblems();
            return recordData;
            
        } 
        catch (SwiftException e)
        {
            // The same exception object is enriched with location info and the Input/Parsing
            // context, then rethrown. Any other TransformException passes through untouched.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }

	/**
	 * Sequence A is recognised only by a leading field 20 with the blank option, which is the same
	 * test parseSequenceAField20 applies.
	 */
	boolean isStartOfSequenceA() { if (
		textContent.isNextFieldId(20) && 
		(textContent.isNextFieldOption(' '))) return true;
	return false; }

void parseSequenceAField20(
MT526_2016RecordData.A sequenceA)
throws TransformException {

// Section for Field 20

DataObjectSection sectionF20 = sequenceA.getF20();



// When tag 20 matches but the option does not, illegalFieldOption is called and nextField() is
// not, so this method does not consume that field.
if(textContent.isNextFieldId(20)){
if(textContent.isNextFieldOption(' ')) {



// Field 20
 
MT526_2016RecordData.A.F20 fieldF20 = new MT526_2016RecordData.A.F20(sectionF20);

// The field is attached to its section before its content is parsed.
sectionF20.addElement(fieldF20);



// nextField() removes the field from textContent. From here on the tokenizer works only on this
// field's text.
tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

//F20{1:R} -> SubField Reference

value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, 
                        fieldF20, "Reference");

// Anything after the 16-character Reference is reported against fieldF20 rather than silently
// dropped.
tokenizer.assertEmpty(fieldF20);
updateSwiftFieldLocation(fieldF20, tokenizer);


// Set value on field F20

assignValue(fieldF20, 0, value1, tokenizer);



} else {
//We have detected an illegal option.
illegalFieldOption(sectionF20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
}}
// Runs whether or not the field was found. The flag passed is false here, as for 23 and 35B, and
// true for the other fields.
checkAndReportMissingField(sectionF20, 20, false);}

void parseSequenceAField21(
MT526_2016RecordData.A sequenceA)
throws TransformException {

// Section for Field 21

DataObjectSection sectionF21 = sequenceA.getF21();



if(textContent.isNextFieldId(21)){
if(textContent.isNextFieldOption(' ')) {



// Field 21
 
MT526_2016RecordData.A.F21 fieldF21 = new MT526_2016RecordData.A.F21(sectionF21);

sectionF21.addElement(fieldF21);



tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

//F21{1:R} -> SubField Reference

value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, 
                        fieldF21, "Reference");

tokenizer.assertEmpty(fieldF21);
updateSwiftFieldLocation(fieldF21, tokenizer);


// Set value on field F21

assignValue(fieldF21, 0, value1, tokenizer);



} else {
//We have detected an illegal option.
illegalFieldOption(sectionF21, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
}}
checkAndReportMissingField(sectionF21, 21, true);}

void parseSequenceAField23(
MT526_2016RecordData.A sequenceA)
throws TransformException {

// Section for Field 23

DataObjectSection sectionF23 = sequenceA.getF23();



if(textContent.isNextFieldId(23)){
if(textContent.isNextFieldOption(' ')) {



// Field 23
 
MT526_2016RecordData.A.F23 fieldF23 = new MT526_2016RecordData.A.F23(sectionF23);

sectionF23.addElement(fieldF23);



tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

// value2 is shared across all field methods, so without this reset a value left by an earlier
// field could be stored as Code when no Code is present.
value2 = null;

//F23{1:R} -> SubField Function

value1 = tokenizer.parseSubField(CharSet.charSetA, 6, true, true, 
                        fieldF23, "Function");

// Code is optional and is read only when a slash follows Function. For "ABCD/WXYZ", index 0 gets
// "ABCD" and index 1 gets "WXYZ". For "ABCD", only index 0 is set.
if (tokenizer.canSkipSlash()){
tokenizer.skipSlash(fieldF23);

//F23{1:R} -> SubField Code

value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, 
                        fieldF23, "Code");


}tokenizer.assertEmpty(fieldF23);
updateSwiftFieldLocation(fieldF23, tokenizer);


// Set value on field F23

assignValue(fieldF23, 0, value1, tokenizer);

// Index 1 is assigned only when the optional Code was actually parsed.
if (value2 != null)
assignValue(fieldF23, 1, value2, tokenizer);



} else {
//We have detected an illegal option.
illegalFieldOption(sectionF23, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
}}
checkAndReportMissingField(sectionF23, 23, false);}

void parseSequenceAField83C(
MT526_2016RecordData.A sequenceA)
throws TransformException {

// Section for Field 83C

DataObjectSection sectionF83C = sequenceA.getF83C();



// Only option C is accepted for tag 83. Any other letter is reported as an illegal option.
if(textContent.isNextFieldId(83)){
if(textContent.isNextFieldOption('C')) {



// Field 83C
 
MT526_2016RecordData.A.F83C fieldF83C = new MT526_2016RecordData.A.F83C(sectionF83C);

sectionF83C.addElement(fieldF83C);



// The content must begin with a mandatory slash, followed by an Account of up to 34 characters.
tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

//SubFieldLiteral /

tokenizer.skipSlash(fieldF83C);

//F83C{1:R} -> SubField Account

value1 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, 
                        fieldF83C, "Account");

tokenizer.assertEmpty(fieldF83C);
updateSwiftFieldLocation(fieldF83C, tokenizer);


// Set value on field F83C

assignValue(fieldF83C, 0, value1, tokenizer);



} else {
//We have detected an illegal option.
illegalFieldOption(sectionF83C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
}}
checkAndReportMissingField(sectionF83C, 83, true);}

void parseSequenceAField29A(
MT526_2016RecordData.A sequenceA)
throws TransformException {

// Section for Field 29A

DataObjectSection sectionF29A = sequenceA.getF29A();



// Tag and option are tested together, so a tag 29 field with option B is left in place for
// parseSequenceAField29B instead of being reported as illegal here.
if(textContent.isNextFieldId(29) && 
			(textContent.isNextFieldOption('A'))){



// Field 29A
 
MT526_2016RecordData.A.F29A fieldF29A = new MT526_2016RecordData.A.F29A(sectionF29A);

sectionF29A.addElement(fieldF29A);



// Narrative is read as up to 4 lines of up to 35 characters each.
tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

//F29A{1:R} -> MultiLineSubField Narrative

value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, 
                        fieldF29A, "Narrative");

tokenizer.assertEmpty(fieldF29A);
updateSwiftFieldLocation(fieldF29A, tokenizer);


// Set value on field F29A

assignValue(fieldF29A, 0, value1, tokenizer);




}
// 29A and 29B both report against tag number 29, and each uses its own section.
checkAndReportMissingField(sectionF29A, 29, true);}

void parseSequenceAField29B(
MT526_2016RecordData.A sequenceA)
throws TransformException {

// Section for Field 29B

DataObjectSection sectionF29B = sequenceA.getF29B();



if(textContent.isNextFieldId(29) && 
			(textContent.isNextFieldOption('B'))){



// Field 29B
 
MT526_2016RecordData.A.F29B fieldF29B = new MT526_2016RecordData.A.F29B(sectionF29B);

sectionF29B.addElement(fieldF29B);



tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

//F29B{1:R} -> MultiLineSubField Narrative

value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, 
                        fieldF29B, "Narrative");

tokenizer.assertEmpty(fieldF29B);
updateSwiftFieldLocation(fieldF29B, tokenizer);


// Set value on field F29B

assignValue(fieldF29B, 0, value1, tokenizer);




}
checkAndReportMissingField(sectionF29B, 29, true);}

void parseSequenceA(DataObjectSection sectionA) throws TransformException {

// When the first field is not 20, no A element is created and all six field methods are skipped.
if (isStartOfSequenceA()) {

// Sequence A

MT526_2016RecordData.A sequenceA = new MT526_2016RecordData.A(sectionA);

sectionA.addElement(sequenceA);


// Start and end location updates bracket the field parsing so the sequence covers exactly the
// fields consumed in between.
updateSequenceStartLocation(sequenceA);


// The call order must match the field order in the message. Each method only inspects the next
// field, so a reordered call would see a different tag and treat its field as absent.
parseSequenceAField20(sequenceA);
parseSequenceAField21(sequenceA);
parseSequenceAField23(sequenceA);
parseSequenceAField83C(sequenceA);
parseSequenceAField29A(sequenceA);
parseSequenceAField29B(sequenceA);

updateSequenceEndLocation(sequenceA);

}

// Called even when A was not started, so an absent sequence A is detected through its empty
// section.
checkMandatorySequence(sectionA);
}

	/**
	 * 35B both opens sequence B and is its first field, so this test and parseSequenceBField35B
	 * use the same condition.
	 */
	boolean isStartOfSequenceB() { if (
		textContent.isNextFieldId(35) && 
		(textContent.isNextFieldOption('B'))) return true;
	return false; }

void parseSequenceBField35B(
MT526_2016RecordData.B sequenceB)
throws TransformException {

// Section for Field 35B

DataObjectSection sectionF35B = sequenceB.getF35B();



if(textContent.isNextFieldId(35) && 
			(textContent.isNextFieldOption('B'))){



// Field 35B
 
MT526_2016RecordData.B.F35B fieldF35B = new MT526_2016RecordData.B.F35B(sectionF35B);

sectionF35B.addElement(fieldF35B);



// This field has two alternative layouts. Content is loaded without the true flag the simpler
// fields pass, cascading exceptions are switched off and the position is marked, so a failed first
// attempt can be rewound and the second layout tried.
tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
tokenizer.setCascadeExceptions(false);
int marker0 = tokenizer.mark();
try {
// Cleared because the description is optional in the first layout and value2 is shared with other
// fields.
value2 = null;

//F35B{1:R} -> Literal ISIN

value1 = tokenizer.parseLiteral("ISIN", fieldF35B); value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, fieldF35B)); value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, fieldF35B, "Identification_Of_Security")); 
// In the first layout, "ISIN", one space and a 12-character identification may be followed by a
// CRLF and up to 4 description lines of 35 characters.
if (tokenizer.canSkipCRLF()){
tokenizer.skipCRLF(fieldF35B);

//F35B{1:R} -> MultiLineSubField Description_Of_Security

value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, 
                        fieldF35B, "Description_Of_Security");


}tokenizer.assertEmpty(fieldF35B);
} catch(SwiftException parseEx0) {
// The second layout is tried only when the first failure was not a positive format match.
// Otherwise the first error is reported as is.
if (!tokenizer.isPositiveFormatMatch()) {
tokenizer.reset(marker0);
// Cascading is switched back on for the last alternative.
tokenizer.setCascadeExceptions(true);
int marker1 = tokenizer.mark();
try {

//F35B{2:R} -> MultiLineSubField Description_Of_Security

value1 = null;
// The second layout is the description alone. value1 was set to null just before, so index 0 stays
// unassigned.
value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, 
                        fieldF35B, "Description_Of_Security");

tokenizer.assertEmpty(fieldF35B);
} catch(SwiftException parseEx1) {
// Which error goes to onException depends on isPositiveFormatMatch after the second attempt:
// parseEx1 after rewinding when it is false, otherwise the first attempt's parseEx0.
if (!tokenizer.isPositiveFormatMatch()) {
tokenizer.reset(marker1);
onException(parseEx1);
} else {
onException(parseEx0);
}}
}else onException(parseEx0);}updateSwiftFieldLocation(fieldF35B, tokenizer);


// Set value on field F35B

if (value1 != null)
assignValue(fieldF35B, 0, value1, tokenizer);

// Either index may be empty, depending on which layout matched and whether the optional
// description was present.
if (value2 != null)
assignValue(fieldF35B, 1, value2, tokenizer);



}
checkAndReportMissingField(sectionF35B, 35, false);}

void parseSequenceBField35A(
MT526_2016RecordData.B sequenceB)
throws TransformException {

// Section for Field 35A

DataObjectSection sectionF35A = sequenceB.getF35A();



if(textContent.isNextFieldId(35) && 
			(textContent.isNextFieldOption('A'))){



// Field 35A
 
MT526_2016RecordData.B.F35A fieldF35A = new MT526_2016RecordData.B.F35A(sectionF35A);

sectionF35A.addElement(fieldF35A);



// Type is exactly 3 alphabetic characters followed directly by a Quantity of up to 15 characters
// from set D, with no separator between them.
tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

//F35A{1:R} -> SubField Type

value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, 
                        fieldF35A, "Type");

//F35A{1:R} -> SubField Quantity

value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, 
                        fieldF35A, "Quantity");

tokenizer.assertEmpty(fieldF35A);
updateSwiftFieldLocation(fieldF35A, tokenizer);


// Set value on field F35A

assignValue(fieldF35A, 0, value1, tokenizer);

// value2 needs no reset here because the Quantity parse always overwrites it before this
// assignment is reached.
assignValue(fieldF35A, 1, value2, tokenizer);



}
checkAndReportMissingField(sectionF35A, 35, true);}

void parseSequenceBField30(
MT526_2016RecordData.B sequenceB)
throws TransformException {

// Section for Field 30

DataObjectSection sectionF30 = sequenceB.getF30();



if(textContent.isNextFieldId(30)){
if(textContent.isNextFieldOption(' ')) {



// Field 30
 
MT526_2016RecordData.B.F30 fieldF30 = new MT526_2016RecordData.B.F30(sectionF30);

sectionF30.addElement(fieldF30);



tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

//F30{1:R} -> SubField Date

value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, 
                        fieldF30, "Date");

tokenizer.assertEmpty(fieldF30);
updateSwiftFieldLocation(fieldF30, tokenizer);


// Set value on field F30

assignValue(fieldF30, 0, value1, tokenizer);



} else {
//We have detected an illegal option.
illegalFieldOption(sectionF30, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
}}
checkAndReportMissingField(sectionF30, 30, true);}

void parseSequenceBField31F(
MT526_2016RecordData.B sequenceB)
throws TransformException {

// Section for Field 31F

DataObjectSection sectionF31F = sequenceB.getF31F();



if(textContent.isNextFieldId(31)){
if(textContent.isNextFieldOption('F')) {



// Field 31F
 
MT526_2016RecordData.B.F31F fieldF31F = new MT526_2016RecordData.B.F31F(sectionF31F);

sectionF31F.addElement(fieldF31F);



tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

// Both optional parts are cleared so values from earlier fields cannot leak into indexes 1 and 2.
value2 = null;
value3 = null;

//F31F{1:R} -> SubField Date

value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, 
                        fieldF31F, "Date");

// An optional "/Period_Date" follows the date, then an optional "//Period_Details". For
// "111111/222222//DETAILS", the indexes receive "111111", "222222" and "DETAILS".
if (tokenizer.canSkipSlash()){
tokenizer.skipSlash(fieldF31F);

//F31F{1:R} -> SubField Period_Date

value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, 
                        fieldF31F, "Period_Date");


}
if (tokenizer.canSkipDoubleSlash()){
tokenizer.skipDoubleSlash(fieldF31F);

//F31F{3:R} -> SubField Period_Details

value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, 
                        fieldF31F, "Period_Details");


}tokenizer.assertEmpty(fieldF31F);
updateSwiftFieldLocation(fieldF31F, tokenizer);


// Set value on field F31F

assignValue(fieldF31F, 0, value1, tokenizer);

// Only parts that were present are assigned. Indexes 1 and 2 stay empty otherwise.
if (value2 != null)
assignValue(fieldF31F, 1, value2, tokenizer);

if (value3 != null)
assignValue(fieldF31F, 2, value3, tokenizer);



} else {
//We have detected an illegal option.
illegalFieldOption(sectionF31F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
}}
checkAndReportMissingField(sectionF31F, 31, true);}

void parseSequenceBField87a(
MT526_2016RecordData.B sequenceB)
throws TransformException {

// Section for Field 87a

DataObjectSection sectionF87a = sequenceB.getF87a();



// Options A and D both fill the same F87a section, and the chosen letter is recorded on the field
// afterwards with setFormatOption.
if(textContent.isNextFieldId(87)){
if(textContent.isNextFieldOption('A')) {



// Field 87A
 
MT526_2016RecordData.B.F87a fieldF87a = new MT526_2016RecordData.B.F87a(sectionF87a);

sectionF87a.addElement(fieldF87a);



// Set up for backtracking as in 35B. The first layout starts with "/" and a one-letter
// CreditDebit; the second omits it.
tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
tokenizer.setCascadeExceptions(false);
int marker0 = tokenizer.mark();
try {
value2 = null;
// The first layout is: slash, one-letter CreditDebit, an optional "/Party_Identifier" ending at
// CRLF, a CRLF, then an identifier code. The code is built with safeAppend from 4 alpha, 2 alpha
// and 2 set-C characters plus 3 more set-C characters when the next character is in set C, giving
// 8 or 11 characters.
tokenizer.skipSlash(fieldF87a); value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF87a, "CreditDebit"); if (tokenizer.canSkipSlashAllowDoubleSlash()){   tokenizer.skipSlash(fieldF87a); value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF87a, "Party_Identifier");}tokenizer.skipCRLF(fieldF87a); value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF87a, "Identifier_Code"); value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF87a, "Identifier_Code")); value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF87a, "Identifier_Code")); if (tokenizer.isCharSetValue(CharSet.charSetC)){
 value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF87a, "Identifier_Code"));}
tokenizer.assertEmpty(fieldF87a);
} catch(SwiftException parseEx0) {
if (!tokenizer.isPositiveFormatMatch()) {
tokenizer.reset(marker0);
tokenizer.setCascadeExceptions(true);
int marker1 = tokenizer.mark();
try {
// Both are cleared so partial results from the failed first attempt are not assigned to indexes 0
// and 1.
value2 = null;
value1 = null;
if (tokenizer.canSkipSlashAllowDoubleSlash()){
tokenizer.skipSlash(fieldF87a);

//F87A{1:R} -> SubField Party_Identifier

value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", 
                        fieldF87a, "Party_Identifier");

// The CRLF is skipped only after a party identifier line. Without one, the identifier code must
// start the content.
tokenizer.skipCRLF(fieldF87a);}value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF87a, "Identifier_Code"); value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF87a, "Identifier_Code")); value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF87a, "Identifier_Code")); if (tokenizer.isCharSetValue(CharSet.charSetC)){
 value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF87a, "Identifier_Code"));}
tokenizer.assertEmpty(fieldF87a);
} catch(SwiftException parseEx1) {
if (!tokenizer.isPositiveFormatMatch()) {
tokenizer.reset(marker1);
onException(parseEx1);
} else {
onException(parseEx0);
}}
}else onException(parseEx0);}updateSwiftFieldLocation(fieldF87a, tokenizer);

// Set value on field F87A

if (value1 != null)
assignValue(fieldF87a, 0, value1, tokenizer);

if (value2 != null)
assignValue(fieldF87a, 1, value2, tokenizer);

// For option A the identifier code is stored at index 2.
if (value3 != null)
assignValue(fieldF87a, 2, value3, tokenizer);

// Write option 'A' to Field 87A

fieldF87a.setFormatOption('A');



} else if(textContent.isNextFieldOption('D')) {



// Field 87D
 
MT526_2016RecordData.B.F87a fieldF87a = new MT526_2016RecordData.B.F87a(sectionF87a);

sectionF87a.addElement(fieldF87a);



// Option D uses the same prefix and backtracking as option A, but ends in a Name_&_Address of up
// to 4 lines of 35 characters.
tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
tokenizer.setCascadeExceptions(false);
int marker0 = tokenizer.mark();
try {
value2 = null;
tokenizer.skipSlash(fieldF87a); value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF87a, "CreditDebit"); if (tokenizer.canSkipSlashAllowDoubleSlash()){   tokenizer.skipSlash(fieldF87a); value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF87a, "Party_Identifier");}tokenizer.skipCRLF(fieldF87a); 
 
 
value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF87a, "Name_&_Address");

tokenizer.assertEmpty(fieldF87a);
} catch(SwiftException parseEx0) {
if (!tokenizer.isPositiveFormatMatch()) {
tokenizer.reset(marker0);
tokenizer.setCascadeExceptions(true);
int marker1 = tokenizer.mark();
try {
value2 = null;
// Reset for the retry so only values from the layout that is actually parsed are assigned.
value1 = null;
if (tokenizer.canSkipSlashAllowDoubleSlash()){
tokenizer.skipSlash(fieldF87a);

//F87D{1:R} -> SubField Party_Identifier

value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", 
                        fieldF87a, "Party_Identifier");

tokenizer.skipCRLF(fieldF87a);}
 
value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF87a, "Name_&_Address");

tokenizer.assertEmpty(fieldF87a);
} catch(SwiftException parseEx1) {
if (!tokenizer.isPositiveFormatMatch()) {
tokenizer.reset(marker1);
onException(parseEx1);
} else {
onException(parseEx0);
}}
}else onException(parseEx0);}updateSwiftFieldLocation(fieldF87a, tokenizer);

// Set value on field F87D

if (value1 != null)
assignValue(fieldF87a, 0, value1, tokenizer);

if (value2 != null)
assignValue(fieldF87a, 1, value2, tokenizer);

// Name_&_Address is stored at index 3, leaving index 2 for option A's identifier code, so the two
// options fill different slots of the same field type.
if (value3 != null)
assignValue(fieldF87a, 3, value3, tokenizer);

// Write option 'D' to Field 87D

fieldF87a.setFormatOption('D');



} else {
//We have detected an illegal option.
illegalFieldOption(sectionF87a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
}}
checkAndReportMissingField(sectionF87a, 87, true);}

void parseSequenceBField72(
MT526_2016RecordData.B sequenceB)
throws TransformException {

// Section for Field 72

DataObjectSection sectionF72 = sequenceB.getF72();



if(textContent.isNextFieldId(72)){
// Field 72 accepts only the blank option.
if(textContent.isNextFieldOption(' ')) {



// Field 72
 
MT526_2016RecordData.B.F72 fieldF72 = new MT526_2016RecordData.B.F72(sectionF72);

sectionF72.addElement(fieldF72);



tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

//F72{1:R} -> MultiLineSubField Narrative

value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, 
                        fieldF72, "Narrative");

tokenizer.assertEmpty(fieldF72);
updateSwiftFieldLocation(fieldF72, tokenizer);


// Set value on field F72

assignValue(fieldF72, 0, value1, tokenizer);



} else {
//We have detected an illegal option.
illegalFieldOption(sectionF72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
}}
checkAndReportMissingField(sectionF72, 72, true);}

void parseSequenceB(DataObjectSection sectionB) throws TransformException {

// The start check sits inside the body, so when the first field is not 35B the loop runs once
// without adding an element. Each further pass appends a new B while another 35B follows.
do {
if (isStartOfSequenceB()) {

// Sequence B

MT526_2016RecordData.B sequenceB = new MT526_2016RecordData.B(sectionB);

sectionB.addElement(sequenceB);


updateSequenceStartLocation(sequenceB);


// The six calls follow the message order. A B occurrence ends when the next field is a 35B again,
// which the while condition then picks up.
parseSequenceBField35B(sequenceB);
parseSequenceBField35A(sequenceB);
parseSequenceBField30(sequenceB);
parseSequenceBField31F(sequenceB);
parseSequenceBField87a(sequenceB);
parseSequenceBField72(sequenceB);

updateSequenceEndLocation(sequenceB);

} // if 
} while (isStartOfSequenceB()); // while

// Called after the loop, so a message with no sequence B is caught here through the empty section.
checkMandatorySequence(sectionB);
}



// Parses the message given as first argument and prints it as XML.
public static void cmtmain(String[] args) throws Exception {

// args[0] is the message text. With no arguments the array access throws
// ArrayIndexOutOfBoundsException before any parsing starts.
SwiftInputParser parser = new MT526_2016SwiftInputParser(null);
// The result is cast to DataObjectBase to reach toXMLString, which then prints the parsed tree.
DataObjectBase dataObject = (DataObjectBase) parser.parse(args[0], null);
System.out.println(dataObject.toXMLString());

}

}
