/*
 * Parses the text block of an MT 747 user message into a record data object, and supplies the
 * header, record-data and trailer objects and the message parser that the inherited parse flow
 * uses. parseTextBlock calls one field method per tag in a fixed order. Each method peeks at the
 * next field in the shared textContent and reads it with nextField only when both tag and option
 * match. It then loads the field into the shared tokenizer, reads subfields into the inherited
 * value1/value2, and stores them in a new element of that field's section. The call order
 * therefore has to follow the field order of the message. SwiftException failures get error-phase
 * context before they are rethrown.
 */
package com.evsano.external.mt747_2016;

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
 * Swift MT systems input parser.  
 */ 

public class MT747_2016SwiftInputParser extends UserMessageSwiftInputParser {
    
    
    /**
     * Passes a null service element to the main constructor, so the same limits, message type and
     * version are set either way.
     */
    public MT747_2016SwiftInputParser() {
      this( null);  
    }

    /**
     * The service element goes to the superclass, and then the length limit, message type and
     * version label are set on this parser.
     */
    public MT747_2016SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Sets a length limit of 2000 on the parser.
        setMaxLength(2000);
                                        
        // The type is given as the plain string "747" and the version as "SRG 2016".
        setMessageType("747");
        setVersion("SRG 2016");

    }

    /**
     * Builds a new external object from fresh, empty header, record-data and trailer objects, with
     * each call getting its own set.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(new MT747_2016Header(), new MT747_2016RecordData(), 
                new MT747_2016Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, 
            DataObject trailer) {
        // Wraps the three given objects as they are, with no check that they are the MT 747 types.
        MT747_2016ExternalObject exObj = new MT747_2016ExternalObject(header, 
                data, trailer);
        return exObj;
    }
    
    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        // Both enum constants are looked up by name, so valueOf throws IllegalArgumentException if
        // either name is missing from its enum.
        SwiftParser parser = new SwiftParser(
                SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                SwiftMessageType.valueOf("User"));
                return parser;
    }
    
    /**
     * Parses the message text given as the first argument and prints the result as XML to standard
     * output.
     */
    public static void cmtmain(String [] args) throws Exception {
        SwiftInputParser parser = new MT747_2016SwiftInputParser(null);
        // The parser has a null service element and null is passed as the second parse argument;
        // with no arguments args[0] throws ArrayIndexOutOfBoundsException, and the cast fails if
        // parse returns something other than a DataObjectBase.
        DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }
   
    
    @Override
    public DataObject createHeaderObject() {
        return new MT747_2016Header();
    }    

    @Override
    public DataObject createTrailerObject() {
        return new MT747_2016Trailer();
    }    
 

    /**
     * Builds a new record data object on each call and fills it by calling the field methods in
     * message order.
     */
    @Override
    public DataObject parseTextBlock() throws TransformException{
         
                MT747_2016RecordData recordData = new MT747_2016RecordData();
        // Parse MT Input Message  
        try  {
            // The order of these calls matters: each method only consumes the next field if it
            // matches its own tag and option. A field that is out of place is therefore not seen
            // by its own method and is left for the methods after it.
            parseField$F20(recordData);
                    parseField$F21(recordData);
                    parseField$F30(recordData);
                    parseField$F31E(recordData);
                    parseField$F32B(recordData);
                    parseField$F33B(recordData);
                    parseField$F34B(recordData);
                    parseField$F39A(recordData);
                    parseField$F39B(recordData);
                    parseField$F39C(recordData);
                    parseField$F72(recordData);
                    parseField$F77A(recordData);
        
        // Runs after every field method, so any field-end problem found during parsing is reported
        // only once all fields have been tried.
        checkAndReportFieldEndProblems();
        return recordData;
        } catch(SwiftException e) {
            // Only SwiftException is caught here, and any other TransformException passes through
            // unchanged. The exception info is updated before the context properties are set, and
            // the same exception object is rethrown.
            updateExceptionInfo(e); 
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }

    
    /**
     * Reads an optional field 20 with no letter option into one element, then calls the
     * missing-field check for tag 20 whether or not the field was present.
     */
    void parseField$F20(MT747_2016RecordData recordData)
            throws TransformException{

            
            // The section comes from the record data, and the new element is added to it, so the
            // parsed value ends up in recordData.
            DataObjectSection f20Section = recordData.getF20();
            
            // The field is only looked at here; nextField is called further down, after the option
            // also matches.
            if (textContent.isNextFieldId(20)) { 
                
                // Field 20 takes no letter option, so the option is compared with a space.
                if (textContent.isNextFieldOption(' ')) { 

                    MT747_2016RecordData.F20 f20Element = new MT747_2016RecordData.F20(f20Section);
                    f20Section.addElement(f20Element);
                    
                    // Loads this field's text into the shared tokenizer, which then holds only
                    // field 20 until the next field replaces it.
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // Reads up to 16 characters of the X character set as the
                    // Documentary_Credit_Number subfield, and any error is tied to f20Element.
                    value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20Element, "Documentary_Credit_Number");
                

                    // Checks that no content is left after the last subfield, so extra trailing
                    // text in the field is reported against this element.
                    tokenizer.assertEmpty(f20Element);
                    updateSwiftFieldLocation(f20Element, tokenizer);
                    // Stores value1 at position 0 of the element, after the field location has
                    // been recorded from the tokenizer.
                    assignValue(f20Element, 0, value1, tokenizer);
                } else {
                    // A tag 20 with any option other than a space is reported as an illegal
                    // option, using the option and tag text from textContent.
                    illegalFieldOption(f20Section,  textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
                
                }

            // This call passes false for tag 20, and so does the one for tag 30, while every other
            // field method in this parser passes true.
            checkAndReportMissingField(f20Section, 20, false);
        }
        
        
    /**
     * Same flow as field 20, but for tag 21 holding a Reference of up to 16 X characters, and with
     * true passed to the missing-field check.
     */
    void parseField$F21(MT747_2016RecordData recordData)
            throws TransformException{

            
            DataObjectSection f21Section = recordData.getF21();
            
            if (textContent.isNextFieldId(21)) { 
                
                if (textContent.isNextFieldOption(' ')) { 

                    MT747_2016RecordData.F21 f21Element = new MT747_2016RecordData.F21(f21Section);
                    f21Section.addElement(f21Element);
                    
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f21Element, "Reference");
                

                    tokenizer.assertEmpty(f21Element);
                    updateSwiftFieldLocation(f21Element, tokenizer);
                    assignValue(f21Element, 0, value1, tokenizer);
                } else {
                    illegalFieldOption(f21Section,  textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
                
                }

            checkAndReportMissingField(f21Section, 21, true);
        }
        
        
    /**
     * Reads field 30 as a single 6-digit subfield of the N character set, named Date.
     */
    void parseField$F30(MT747_2016RecordData recordData)
            throws TransformException{

            
            DataObjectSection f30Section = recordData.getF30();
            
            if (textContent.isNextFieldId(30)) { 
                
                if (textContent.isNextFieldOption(' ')) { 

                    MT747_2016RecordData.F30 f30Element = new MT747_2016RecordData.F30(f30Section);
                    f30Section.addElement(f30Element);
                    
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f30Element, "Date");
                

                    tokenizer.assertEmpty(f30Element);
                    updateSwiftFieldLocation(f30Element, tokenizer);
                    assignValue(f30Element, 0, value1, tokenizer);
                } else {
                    illegalFieldOption(f30Section,  textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
                
                }

            checkAndReportMissingField(f30Section, 30, false);
        }
        
        
    /**
     * Tag 31 is accepted only with option E; the 6-digit Date subfield is read the same way as in
     * field 30.
     */
    void parseField$F31E(MT747_2016RecordData recordData)
            throws TransformException{

            
            DataObjectSection f31ESection = recordData.getF31E();
            
            if (textContent.isNextFieldId(31)) { 
                
                if (textContent.isNextFieldOption('E')) { 

                    MT747_2016RecordData.F31E f31EElement = new MT747_2016RecordData.F31E(f31ESection);
                    f31ESection.addElement(f31EElement);
                    
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f31EElement, "Date");
                

                    tokenizer.assertEmpty(f31EElement);
                    updateSwiftFieldLocation(f31EElement, tokenizer);
                    assignValue(f31EElement, 0, value1, tokenizer);
                } else {
                    illegalFieldOption(f31ESection,  textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
                
                }

            checkAndReportMissingField(f31ESection, 31, true);
        }
        
        
    /**
     * Reads field 32B as two subfields from the same field text: a 3-letter currency, then an
     * amount of up to 15 characters of the D character set.
     */
    void parseField$F32B(MT747_2016RecordData recordData)
            throws TransformException{

            
            DataObjectSection f32BSection = recordData.getF32B();
            
            if (textContent.isNextFieldId(32)) { 
                
                if (textContent.isNextFieldOption('B')) { 

                    MT747_2016RecordData.F32B f32BElement = new MT747_2016RecordData.F32B(f32BSection);
                    f32BSection.addElement(f32BElement);
                    
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // Worked example: for field text USD1000,50 this reads USD into value1, and
                    // the amount read below starts right after it with 1000,50.
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f32BElement, "Currency");
                

                    value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f32BElement, "Amount");
                // The decimals check runs only after both values are read, because it needs the
                // currency and the amount together.
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, f32BElement, "Amount");
                

                    tokenizer.assertEmpty(f32BElement);
                    updateSwiftFieldLocation(f32BElement, tokenizer);
                    assignValue(f32BElement, 0, value1, tokenizer);
                    // The currency goes to position 0 and the amount to position 1, matching the
                    // order in which they were read.
                    assignValue(f32BElement, 1, value2, tokenizer);
                } else {
                    illegalFieldOption(f32BSection,  textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
                
                }

            checkAndReportMissingField(f32BSection, 32, true);
        }
        
        
    /**
     * Same two-subfield currency and amount parse as field 32B, but for tag 33 with option B.
     */
    void parseField$F33B(MT747_2016RecordData recordData)
            throws TransformException{

            
            DataObjectSection f33BSection = recordData.getF33B();
            
            if (textContent.isNextFieldId(33)) { 
                
                if (textContent.isNextFieldOption('B')) { 

                    MT747_2016RecordData.F33B f33BElement = new MT747_2016RecordData.F33B(f33BSection);
                    f33BSection.addElement(f33BElement);
                    
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f33BElement, "Currency");
                

                    value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f33BElement, "Amount");
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, f33BElement, "Amount");
                

                    tokenizer.assertEmpty(f33BElement);
                    updateSwiftFieldLocation(f33BElement, tokenizer);
                    assignValue(f33BElement, 0, value1, tokenizer);
                    assignValue(f33BElement, 1, value2, tokenizer);
                } else {
                    illegalFieldOption(f33BSection,  textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
                
                }

            checkAndReportMissingField(f33BSection, 33, true);
        }
        
        
    /**
     * Same currency and amount parse as fields 32B and 33B, but for tag 34 with option B.
     */
    void parseField$F34B(MT747_2016RecordData recordData)
            throws TransformException{

            
            DataObjectSection f34BSection = recordData.getF34B();
            
            if (textContent.isNextFieldId(34)) { 
                
                if (textContent.isNextFieldOption('B')) { 

                    MT747_2016RecordData.F34B f34BElement = new MT747_2016RecordData.F34B(f34BSection);
                    f34BSection.addElement(f34BElement);
                    
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f34BElement, "Currency");
                

                    value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f34BElement, "Amount");
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, f34BElement, "Amount");
                

                    tokenizer.assertEmpty(f34BElement);
                    updateSwiftFieldLocation(f34BElement, tokenizer);
                    assignValue(f34BElement, 0, value1, tokenizer);
                    assignValue(f34BElement, 1, value2, tokenizer);
                } else {
                    illegalFieldOption(f34BSection,  textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
                
                }

            checkAndReportMissingField(f34BSection, 34, true);
        }
        
        
    /**
     * Field 39 can carry option A, B or C, and these are tried by three methods in turn. This one
     * has no illegal-option branch, so a tag 39 with another option is left unread for
     * parseField$F39B and parseField$F39C.
     */
    void parseField$F39A(MT747_2016RecordData recordData)
            throws TransformException{

            
            DataObjectSection f39ASection = recordData.getF39A();
            
            if (textContent.isNextFieldId(39)) { 
                
                // If the option is not A, nothing is consumed and the section stays empty; the
                // missing-field check below still runs.
                if (textContent.isNextFieldOption('A')) { 

                    MT747_2016RecordData.F39A f39AElement = new MT747_2016RecordData.F39A(f39ASection);
                    f39ASection.addElement(f39AElement);
                    
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseSubField(CharSet.charSetN, 2, false, true, f39AElement, "Tolerance_1");
                
                // Worked example: for field text 10/05, the first subfield reads 10, this skips
                // the slash, and the next subfield reads 05, with each part up to 2 digits.
                tokenizer.skipSlash(f39AElement);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 2, false, true, f39AElement, "Tolerance_2");
                

                    tokenizer.assertEmpty(f39AElement);
                    updateSwiftFieldLocation(f39AElement, tokenizer);
                    assignValue(f39AElement, 0, value1, tokenizer);
                    assignValue(f39AElement, 1, value2, tokenizer);
                } 
                }

            checkAndReportMissingField(f39ASection, 39, true);
        }
        
        
    /**
     * Reads field 39B as a single Code of up to 13 X characters. Like 39A it has no illegal-option
     * branch, so other options of tag 39 pass on to parseField$F39C.
     */
    void parseField$F39B(MT747_2016RecordData recordData)
            throws TransformException{

            
            DataObjectSection f39BSection = recordData.getF39B();
            
            if (textContent.isNextFieldId(39)) { 
                
                if (textContent.isNextFieldOption('B')) { 

                    MT747_2016RecordData.F39B f39BElement = new MT747_2016RecordData.F39B(f39BSection);
                    f39BSection.addElement(f39BElement);
                    
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseSubField(CharSet.charSetX, 13, false, true, f39BElement, "Code");
                

                    tokenizer.assertEmpty(f39BElement);
                    updateSwiftFieldLocation(f39BElement, tokenizer);
                    assignValue(f39BElement, 0, value1, tokenizer);
                } 
                }

            checkAndReportMissingField(f39BSection, 39, true);
        }
        
        
    /**
     * The last of the three tag-39 methods. Here a tag 39 whose option is not C is reported as
     * illegal; options A and B would already have been consumed if their methods matched.
     */
    void parseField$F39C(MT747_2016RecordData recordData)
            throws TransformException{

            
            DataObjectSection f39CSection = recordData.getF39C();
            
            if (textContent.isNextFieldId(39)) { 
                
                if (textContent.isNextFieldOption('C')) { 

                    MT747_2016RecordData.F39C f39CElement = new MT747_2016RecordData.F39C(f39CSection);
                    f39CSection.addElement(f39CElement);
                    
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // Reads a multi-line Narrative with the limits 4 and 35, matching the 4*35x
                    // format.
                    value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f39CElement, "Narrative");
                

                    tokenizer.assertEmpty(f39CElement);
                    updateSwiftFieldLocation(f39CElement, tokenizer);
                    assignValue(f39CElement, 0, value1, tokenizer);
                } else {
                    illegalFieldOption(f39CSection,  textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
                
                }

            checkAndReportMissingField(f39CSection, 39, true);
        }
        
        
    /**
     * Reads field 72, which has no letter option, as a multi-line Narrative with the limits 6 and
     * 35.
     */
    void parseField$F72(MT747_2016RecordData recordData)
            throws TransformException{

            
            DataObjectSection f72Section = recordData.getF72();
            
            if (textContent.isNextFieldId(72)) { 
                
                if (textContent.isNextFieldOption(' ')) { 

                    MT747_2016RecordData.F72 f72Element = new MT747_2016RecordData.F72(f72Section);
                    f72Section.addElement(f72Element);
                    
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f72Element, "Narrative");
                

                    tokenizer.assertEmpty(f72Element);
                    updateSwiftFieldLocation(f72Element, tokenizer);
                    assignValue(f72Element, 0, value1, tokenizer);
                } else {
                    illegalFieldOption(f72Section,  textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
                
                }

            checkAndReportMissingField(f72Section, 72, true);
        }
        
        
    /**
     * Reads field 77A as the last field of the text block, as a multi-line Narrative with the
     * limits 20 and 35.
     */
    void parseField$F77A(MT747_2016RecordData recordData)
            throws TransformException{

            
            DataObjectSection f77ASection = recordData.getF77A();
            
            if (textContent.isNextFieldId(77)) { 
                
                if (textContent.isNextFieldOption('A')) { 

                    MT747_2016RecordData.F77A f77AElement = new MT747_2016RecordData.F77A(f77ASection);
                    f77ASection.addElement(f77AElement);
                    
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 20, 35, true, f77AElement, "Narrative");
                

                    tokenizer.assertEmpty(f77AElement);
                    updateSwiftFieldLocation(f77AElement, tokenizer);
                    assignValue(f77AElement, 0, value1, tokenizer);
                } else {
                    illegalFieldOption(f77ASection,  textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
                
                }

            // Runs whether or not 77A was present. Since this is the last field method, any field
            // still left is dealt with by checkAndReportFieldEndProblems in parseTextBlock.
            checkAndReportMissingField(f77ASection, 77, true);
        }
        
        
}
