/*
 * Turns one MT986 record into SWIFT message text. The constructor fixes the length limit, message
 * type "986" and version for the inherited writer. writeData0 opens the text, writes fields 20,
 * 21, 59 and 79 in that order, and returns what endText produces. Each writeField$ method checks
 * its section, then walks the section's elements. For each element it copies the element's values
 * into the inherited value1/value2 fields and then calls the matching writeOption$ method, which
 * reads them back. A writeOption$ method therefore works only right after its writeField$ method
 * has set those shared values.
 */
package com.evsano.external.mt986_2015;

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

/**
 *  MT986_2015 SWIFT output writer
 */
public class MT986_2015SwiftOutputWriter extends SwiftOutputWriter {
    /**
     * @param serviceElement service element that creates this writer.
     */
    public MT986_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(2000);
        setMessageType("986");
        setVersion("SRG 2015");
    }

    /**
     * Creates instance of swift message writer.
     * @return swift message writer.
     */
    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        // Both the header/trailer kind and the message kind are looked up by name through valueOf,
        // so the two strings must match existing constants exactly.
        SwiftMessageWriterImpl impl =new SwiftMessageWriterImpl
        		( SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER")
        		, SwiftMessageType.valueOf("User"));

		return impl;
    }

    /**
     * Writes the fields of the record as SWIFT message text.
     * <p>
     * {@inheritDoc}
     */
    @Override
    public Object writeData0(DataObject data, TransformContext ctx) throws TransformException {
        // Any DataObject that is not an MT986_2015RecordData fails this cast with a
        // ClassCastException before any text is started.
        MT986_2015RecordData record = (MT986_2015RecordData) data;
        // startText must come before the first field, and endText below closes the text; the calls
        // between them decide the order of fields in the output.
        startText();
        writeField$F20(record);
        writeField$F21(record);
        writeField$F59(record);
        writeField$F79(record);
        return endText();
    }

    void writeOption$F20(DataObject data$) throws SwiftException {
        startNonGenericField( 20, '\0' );
    	// value1 holds the element's first field, which writeField$F20 set just before this call;
    	// it is written in charset X with 16 as its length argument.
    	fieldWriter.writeSubField( CharSet.charSetX, value1, 16, false, data$, "Reference" );
    	endField();
    }

    void writeField$F20(MT986_2015RecordData record$_) throws TransformException {
        DataObjectSection section$_ = record$_.getF20();
        // The section is checked before the loop. Each element then produces its own :20: field,
        // so two elements give two fields and an empty section writes none.
        fieldValidator.checkNonGenericFieldExists( record$_.getF20(), false, false);
        for (int i$_ = 0; i$_ < section$_.getElementCount(); i$_++) { 
            MT986_2015RecordData.F20 data$_ = (MT986_2015RecordData.F20) section$_.getElement(i$_);
            // Field 0 of the element is copied into the shared value1 because writeOption$F20
            // takes only the element and reads the value from this field.
            value1 = (String) data$_.getField(0);
            writeOption$F20(data$_);
        }//for
    }

    void writeOption$F21(DataObject data$) throws SwiftException {
        startNonGenericField( 21, '\0' );
    	fieldWriter.writeSubField( CharSet.charSetX, value1, 16, false, data$, "Reference" );
    	endField();
    }

    void writeField$F21(MT986_2015RecordData record$_) throws TransformException {
        DataObjectSection section$_ = record$_.getF21();
        fieldValidator.checkNonGenericFieldExists( record$_.getF21(), false, false);
        for (int i$_ = 0; i$_ < section$_.getElementCount(); i$_++) { 
            MT986_2015RecordData.F21 data$_ = (MT986_2015RecordData.F21) section$_.getElement(i$_);
            value1 = (String) data$_.getField(0);
            writeOption$F21(data$_);
        }//for
    }

    void writeOption$F59(DataObject data$) throws SwiftException {
        startNonGenericField( 59, '\0' );
        // The account line is optional: only a non-null value1 produces a slash, the account
        // (length argument 34) and a line break. For example, value1 "12345" gives "/12345" on its
        // own line, followed by the name and address. A null value1 leaves only the name and
        // address lines.
        if( value1 != null )
        {
        	fieldWriter.writeSlash();
        	if( value1 != null )
	        {
	        	fieldWriter.writeSubField( CharSet.charSetX, value1, 34, false, data$, "Account" );
			}
	        fieldWriter.writeCRLF();
        }
    	// Name and address come from value2 and are written as a multi-line subfield with 4 and 35
    	// as its limits.
    	fieldWriter.writeMultiLineSubField( CharSet.charSetX, value2, 4, 35, data$, "Name_&_Address" );
    	endField();
    }

    void writeField$F59(MT986_2015RecordData record$_) throws TransformException {
        DataObjectSection section$_ = record$_.getF59();
        // Unlike the checks for 20, 21 and 79, this one passes true as its second argument.
        fieldValidator.checkNonGenericFieldExists( record$_.getF59(), true, false);
        for (int i$_ = 0; i$_ < section$_.getElementCount(); i$_++) { 
            MT986_2015RecordData.F59 data$_ = (MT986_2015RecordData.F59) section$_.getElement(i$_);
            value1 = (String) data$_.getField(0);
            // Both values must be set before writeOption$F59 runs, because it reads value1 and
            // value2 and not the element. Each pass of the loop overwrites both with the current
            // element's fields 0 and 1.
            value2 = (String) data$_.getField(1);
            writeOption$F59(data$_);
        }//for
    }

    void writeOption$F79(DataObject data$) throws SwiftException {
        startNonGenericField( 79, '\0' );
    	// The narrative is taken from value1 and written as a multi-line subfield with 35 and 50
    	// as its limits.
    	fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 35, 50, data$, "Narrative" );
    	endField();
    }

    void writeField$F79(MT986_2015RecordData record$_) throws TransformException {
        DataObjectSection section$_ = record$_.getF79();
        fieldValidator.checkNonGenericFieldExists( record$_.getF79(), false, false);
        for (int i$_ = 0; i$_ < section$_.getElementCount(); i$_++) { 
            MT986_2015RecordData.F79 data$_ = (MT986_2015RecordData.F79) section$_.getElement(i$_);
            value1 = (String) data$_.getField(0);
            writeOption$F79(data$_);
        }//for
    }

}
