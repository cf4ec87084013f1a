/*
 * Writes a type 298 user message text block from an MT298_2015RecordData tree, mirroring the input
 * parser's field order, formats and length limit. writeData0 opens the text, emits fields 20, 12
 * and 77E in that order, and returns whatever endText produces. Each writeFieldN validates the
 * section, then for every element copies the field values into the inherited value1 and value2
 * before calling the option writer that reads them, so the two steps must stay in that order.
 */
package com.evsano.external.mt298_2015;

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

public class MT298_2015SwiftOutputWriter
    extends SwiftOutputWriter
{
	
    public MT298_2015SwiftOutputWriter( AbstractServiceElement parent )
    {
        super(parent);
        setMaxLength(10000);
        setMessageType("298");
		setVersion("SRG 2015");
    }
    
    public SwiftMessageWriter createSwiftMessageWriter()
    {
        // Uses the same header/trailer type and user message type as the parser, so text produced
        // here can be parsed back.
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),SwiftMessageType.valueOf("User"));
        return writer;
    }

    public Object writeData0(DataObject obj, TransformContext cxt)
        throws TransformException
    {
        // Any other DataObject type makes the cast throw ClassCastException before any text is
        // started.
        MT298_2015RecordData data = (MT298_2015RecordData)obj;
        this.startText();
        writeField20(data);
        writeField12(data);
        writeField77E(data);
        return this.endText();
    }

    void writeOption20(DataObject f20)
        throws SwiftException
    {
        // The '\0' option letter marks field 20 as written with no option letter, matching the
        // parser's ' ' check.
        startNonGenericField(20, '\0');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f20, "Reference");
        endField();
    }

    void writeField20(MT298_2015RecordData data)
        throws TransformException
    {
        DataObjectSection section = data.getF20();
        // The existence check runs before the loop, so an empty section is handled by the
        // validator rather than silently skipped.
        this.fieldValidator.checkNonGenericFieldExists(data.getF20(), false, false);
        // Loops over every element although the section metadata allows one; each element becomes
        // a separate field 20.
        for (int i = 0; i < section.getElementCount(); i++) {
            MT298_2015RecordData.F20 f20 = (MT298_2015RecordData.F20) section.getElement(i);
            value1 = (String) f20.getField(0);
            writeOption20(f20);
        }
    }

    void writeOption12(DataObject f12)
        throws SwiftException
    {
        startNonGenericField(12, '\0');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 3, true, f12, "MT_Number");
        endField();
    }

    void writeField12(MT298_2015RecordData data)
        throws TransformException
    {
        DataObjectSection section = data.getF12();
        this.fieldValidator.checkNonGenericFieldExists(data.getF12(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT298_2015RecordData.F12 f12 = (MT298_2015RecordData.F12) section.getElement(i);
            // getField0 boxes the int, so a set MT_Number of 5 comes back as Integer 5 and
            // toStringValue turns it into text for the N subfield of at most 3 digits.
            value1 = toStringValue((Integer) f12.getField(0));
            writeOption12(f12);
        }
    }

    void writeField77E(MT298_2015RecordData data)
        throws TransformException
    {
        DataObjectSection section = data.getF77E();
        this.fieldValidator.checkNonGenericFieldExists(data.getF77E(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT298_2015RecordData.F77E f77e = (MT298_2015RecordData.F77E) section.getElement(i);
            value1 = (String) f77e.getField(0);
            // value2 may be null when Text2 was never set; writeOption77E receives the same format
            // string the parser uses for 77E.
            value2 = (String) f77e.getField(1);
            writeOption77E(f77e, "73x[CRLF1000*78x]");
        }
    }
}
