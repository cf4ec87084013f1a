/*
 * Serializes an MT595_2015RecordData object into the text block of a SWIFT message with message
 * type "595" and version "SRG 2015". writeData0 opens the text and calls one writeField method per
 * field in a fixed order. It then appends the copy of fields and returns what endText produces.
 * Each writeField method reads its section from the record, passes it to fieldValidator, and for
 * every element loads the inherited value1, value2 and value3 fields before calling the matching
 * writeOption method, which reads those same fields to emit the tag and subfields. Because values
 * travel through these shared fields, each assignment must be followed directly by its writeOption
 * call.
 */
package com.evsano.external.mt595_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriter;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT595_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Fixes the settings used by the inherited writer: 2000 is passed to setMaxLength, "595" to
     * setMessageType and "SRG 2015" to setVersion.
     */
    public MT595_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(2000);
        setMessageType("595");
        setVersion("SRG 2015");
    }

    /**
     * Builds the writer for the message envelope, looking up the header/trailer type and the
     * message type by their constant names.
     */
    public SwiftMessageWriter createSwiftMessageWriter() {
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                SwiftMessageType.valueOf("User"));
        return writer;
    }


    /**
     * Casts the generic object to MT595_2015RecordData, so any other DataObject fails with
     * ClassCastException before anything is written. The call order below sets the order in the
     * output text: 20, 21, 75, 77A, 11a, 79, then the copy of fields.
     */
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        MT595_2015RecordData dataObjMT595_2015 = (MT595_2015RecordData) obj;
    
        // startText must come before the first field, and the value returned by endText at the end
        // is what the caller receives.
        startText();

        {
            writeField$F20(dataObjMT595_2015);
        }
        {
            writeField$F21(dataObjMT595_2015);
        }
        {
            writeField$F75(dataObjMT595_2015);
        }
        {
            writeField$F77A(dataObjMT595_2015);
        }

        {
            writeField$F11a(dataObjMT595_2015);
        }

        {
            writeField$F79(dataObjMT595_2015);
        }

        {
            writeCopyOfFields$Copy_Of_Fields(dataObjMT595_2015);
        }

        return endText();
    }

    /**
     * Emits tag 20 with no letter option ((char) 0) and writes value1 as its single subfield, so
     * value1 must already hold the current element's reference when this is called.
     */
    void writeOption$F20(DataObject option) throws SwiftException {
        startNonGenericField(20, (char) 0);
    
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, option, "Reference");
       
        endField();
    }



    /**
     * Fetches the F20 section and passes it to fieldValidator before the loop. Each element then
     * yields one field 20, so a section with two elements writes the tag twice, and an empty
     * section makes the loop write nothing.
     */
    void writeField$F20(MT595_2015RecordData dataObjMT595_2015) throws TransformException {
        {
            {
                DataObjectSection section$F20 = dataObjMT595_2015.getF20();
                fieldValidator.checkNonGenericFieldExists(dataObjMT595_2015.getF20(), false, false);
                // Iterate over Options
                {
                    for (int idx = 0; idx < section$F20.getElementCount(); idx++) {
                        MT595_2015RecordData.F20 dataObjOption = (MT595_2015RecordData.F20) section$F20.getElement(idx);
    			        // Field 0 of the element is cast to String and stored in value1 for
    			        // writeOption$F20 to read.
    			        value1 = (java.lang.String) dataObjOption.getField(0);
                        writeOption$F20(dataObjOption);
                    }
                }
            }
        }
    }

    /**
     * Same shape as field 20 but with tag 21; value1 is loaded by writeField$F21 just before this
     * call.
     */
    void writeOption$F21(DataObject option) throws SwiftException {
        startNonGenericField(21, (char) 0);
    
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, option, "Reference");
       
        endField();
    }



    void writeField$F21(MT595_2015RecordData dataObjMT595_2015) throws TransformException {
        {
            {
                DataObjectSection section$F21 = dataObjMT595_2015.getF21();
                fieldValidator.checkNonGenericFieldExists(dataObjMT595_2015.getF21(), false, false);
                // Iterate over Options
                {
                    for (int idx = 0; idx < section$F21.getElementCount(); idx++) {
                        MT595_2015RecordData.F21 dataObjOption = (MT595_2015RecordData.F21) section$F21.getElement(idx);
    			        value1 = (java.lang.String) dataObjOption.getField(0);
                        writeOption$F21(dataObjOption);
                    }
                }
            }
        }
    }

    /**
     * F75 passes 6 and 35 to writeMultiLineSubField, F77A passes 20 and 35, and F79 passes 35 and
     * 50; apart from the tag, these pairs are the only difference among the three narrative
     * writers.
     */
    void writeOption$F75(DataObject option) throws SwiftException {
        startNonGenericField(75, (char) 0);
    
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, option, "Narrative");
       
        endField();
    }



    void writeField$F75(MT595_2015RecordData dataObjMT595_2015) throws TransformException {
        {
            {
                DataObjectSection section$F75 = dataObjMT595_2015.getF75();
                fieldValidator.checkNonGenericFieldExists(dataObjMT595_2015.getF75(), false, false);
                // Iterate over Options
                {
                    for (int idx = 0; idx < section$F75.getElementCount(); idx++) {
                        MT595_2015RecordData.F75 dataObjOption = (MT595_2015RecordData.F75) section$F75.getElement(idx);
    			        value1 = (java.lang.String) dataObjOption.getField(0);
                        writeOption$F75(dataObjOption);
                    }
                }
            }
        }
    }

    void writeOption$F77A(DataObject option) throws SwiftException {
        // Tag 77 carries the letter option 'A', while fields 20, 21, 75 and 79 pass (char) 0.
        startNonGenericField(77, 'A');
    
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 20, 35, option, "Narrative");
       
        endField();
    }



    void writeField$F77A(MT595_2015RecordData dataObjMT595_2015) throws TransformException {
        {
            {
                DataObjectSection section$F77A = dataObjMT595_2015.getF77A();
                // Unlike F20, F21 and F75, this check passes true as its first flag; F11a and F79
                // do the same.
                fieldValidator.checkNonGenericFieldExists(dataObjMT595_2015.getF77A(), true, false);
                // Iterate over Options
                {
                    for (int idx = 0; idx < section$F77A.getElementCount(); idx++) {
                        MT595_2015RecordData.F77A dataObjOption = (MT595_2015RecordData.F77A) section$F77A.getElement(idx);
    			        value1 = (java.lang.String) dataObjOption.getField(0);
                        writeOption$F77A(dataObjOption);
                    }
                }
            }
        }
    }

    /**
     * Writes field 11R as value1 (the Integer already turned into text), a line break and value2.
     * Only when value3 is non-null does it add another line break and value3, checked against the
     * pattern "4!n6!n". With value3 null, the field ends right after value2 with no trailing line
     * break.
     */
    void writeOption$F11a11R(DataObject option) throws SwiftException {
        startNonGenericField(11, 'R');

        fieldWriter.writeSubField(CharSet.charSetN, value1, 3, true, option, "MT_Number");

        fieldWriter.writeCRLF();
    
        fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, option, "Date");
        
        if ( value3 != null ) {
            fieldWriter.writeCRLF();
    
            fieldWriter.writeCompoundString(value3, option, "Session_Number_and_ISN", "4!n6!n");

            
        }
         
        endField();
    }

    /**
     * Identical to writeOption$F11a11R except for the letter option 'S', so any change to the
     * subfield layout must be made in both.
     */
    void writeOption$F11a11S(DataObject option) throws SwiftException {
        startNonGenericField(11, 'S');

        fieldWriter.writeSubField(CharSet.charSetN, value1, 3, true, option, "MT_Number");

        fieldWriter.writeCRLF();
    
        fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, option, "Date");
        
        if ( value3 != null ) {
            fieldWriter.writeCRLF();
    
            fieldWriter.writeCompoundString(value3, option, "Session_Number_and_ISN", "4!n6!n");

            
        }
         
        endField();
    }



    void writeField$F11a(MT595_2015RecordData dataObjMT595_2015) throws TransformException {
        {
            {
                DataObjectSection section$F11a = dataObjMT595_2015.getF11a();
                fieldValidator.checkNonGenericFieldExists(dataObjMT595_2015.getF11a(), true, false);
                // Iterate over Options
                {
                    for (int idx = 0; idx < section$F11a.getElementCount(); idx++) {
                        MT595_2015RecordData.F11a dataObjOption = (MT595_2015RecordData.F11a) section$F11a.getElement(idx);
                        // When field 3 of the element is null, missingFormatOptionError is called
                        // and this element is not written.
                        if ( dataObjOption.isNull(3) ) {
                            missingFormatOptionError(dataObjOption);
                        }
                        else {
                            // The format letter picks the writer: 'R' goes to writeOption$F11a11R,
                            // 'S' to writeOption$F11a11S, and any other letter, for example 'X',
                            // goes to throwFormatOptionError with tag 11. Field 0 is an Integer
                            // converted by toStringValue, and fields 1 and 2 are Strings. value3
                            // is assigned even when null, so a value left over from an earlier
                            // element is not written again.
                            char format = dataObjOption.getFormatOption();
                            switch ( format ) {
                                case 'R': {
    			                   value1 = toStringValue((java.lang.Integer) dataObjOption.getField(0));
                                                value2 = (java.lang.String) dataObjOption.getField(1);
                                                value3 = (java.lang.String) dataObjOption.getField(2);
                                    writeOption$F11a11R(dataObjOption);
                                    
                                 break;
                                 
                                }
                                case 'S': {
    			                   value1 = toStringValue((java.lang.Integer) dataObjOption.getField(0));
                                                value2 = (java.lang.String) dataObjOption.getField(1);
                                                value3 = (java.lang.String) dataObjOption.getField(2);
                                    writeOption$F11a11S(dataObjOption);
                                    
                                 break;
                                 
                                }
                                default: {
                                    // This is the last case, so control leaves the switch after
                                    // the call even without a break.
                                    throwFormatOptionError(11, format);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    void writeOption$F79(DataObject option) throws SwiftException {
        startNonGenericField(79, (char) 0);
    
        // value1 is loaded by writeField$F79 from element field 0 immediately before this call.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 35, 50, option, "Narrative");
       
        endField();
    }



    void writeField$F79(MT595_2015RecordData dataObjMT595_2015) throws TransformException {
        {
            {
                DataObjectSection section$F79 = dataObjMT595_2015.getF79();
                fieldValidator.checkNonGenericFieldExists(dataObjMT595_2015.getF79(), true, false);
                // Iterate over Options
                {
                    for (int idx = 0; idx < section$F79.getElementCount(); idx++) {
                        MT595_2015RecordData.F79 dataObjOption = (MT595_2015RecordData.F79) section$F79.getElement(idx);
    			        value1 = (java.lang.String) dataObjOption.getField(0);
                        writeOption$F79(dataObjOption);
                    }
                }
            }
        }
    }

    /**
     * The copy of fields is read from record field 6 rather than from a section. Nothing is
     * written when that field is null; otherwise its String value goes into value1 before
     * writeCopyOfFields runs.
     */
    void writeCopyOfFields$Copy_Of_Fields(MT595_2015RecordData dataObjMT595_2015) throws TransformException {
        if (dataObjMT595_2015.isNotNull(6)) {
    		value1 = (java.lang.String) dataObjMT595_2015.getField(6);
            writeCopyOfFields(dataObjMT595_2015, "Copy Of Fields");
        }
    }

}
