/*
 * Serializes a message-type-296 record into the text block of an outgoing message, with a maximum
 * length of 2000 and the version label "SRG 2015" set at construction. writeData0 is the entry
 * point: it opens the text, calls one writeFieldX per tag in a fixed order, adds the optional
 * copy-of-fields text, and returns what endText produces. Each writeFieldX validates its section,
 * then for every element copies that element's values into the inherited value1..value3 slots
 * before calling the matching writeOptionX, which reads those slots back to write the tag and its
 * subfields.
 */
package com.evsano.external.mt296_2015;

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

public class MT296_2015SwiftOutputWriter extends SwiftOutputWriter {
	public MT296_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(2000);
		setMessageType("296");
		setVersion("SRG 2015");
	}

	public SwiftMessageWriter createSwiftMessageWriter() {
        // A new writer is built on every call, and nothing is cached in this class.
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                SwiftMessageType.valueOf("User"));

		return writer;
	}

	public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
		MT296_2015RecordData dataObjMT296_2015 = (MT296_2015RecordData) obj;
		// The call order sets the tag order of the output: 20, 21, 76, 77A, 11a, 79, then
		// copy-of-fields. startText must run first and endText last, because endText's result is
		// what this method returns.
		startText();
		writeField20(dataObjMT296_2015);
		writeField21(dataObjMT296_2015);
		writeField76(dataObjMT296_2015);
		writeField77A(dataObjMT296_2015);
		writeField11a(dataObjMT296_2015);
		writeField79(dataObjMT296_2015);
		writeCopyOfFieldsSection(dataObjMT296_2015);
		return endText();
    }

	void writeOption20(DataObject option) throws SwiftException {
		startNonGenericField(20, (char)0);
        // value1 is not a parameter, so writeField20 must set it just before this call; otherwise
        // the text left from the previously written field would be written.
        fieldWriter.writeSubField(CharSet.charSetX, value1,
        		16, false, option, "Reference"); //$NON-NLS-1$
        
		endField();
	}

	void writeField20(MT296_2015RecordData dataObjMT296_2015) throws TransformException {
		DataObjectSection section = dataObjMT296_2015.getF20();
		// The check runs once on the whole section, before the loop. Sections 20, 21 and 76 pass
		// false as the first flag, while 77A, 11a and 79 pass true.
		fieldValidator.checkNonGenericFieldExists(dataObjMT296_2015.getF20(), false, false);
		// Each element of the section becomes its own field 20, so an empty section makes the loop
		// write nothing.
		for(int i=0;i < section.getElementCount();i++) {
			MT296_2015RecordData.F20 field = (MT296_2015RecordData.F20)section.getElement(i);
			// Index 0 is the only value read from the element, and it is cast to String, so a
			// value of any other type there throws ClassCastException.
			value1 = (String) field.getField(0);
			writeOption20(field);
		}
	}

	void writeOption21(DataObject option) throws SwiftException {
		startNonGenericField(21, (char)0);
        // Same shape as option 20 but with tag 21; value1 comes from writeField21.
        fieldWriter.writeSubField(CharSet.charSetX, value1,
        		16, false, option, "Reference"); //$NON-NLS-1$
        
		endField();
	}

	void writeField21(MT296_2015RecordData dataObjMT296_2015) throws TransformException {
		DataObjectSection section = dataObjMT296_2015.getF21();
		fieldValidator.checkNonGenericFieldExists(dataObjMT296_2015.getF21(), false, false);
		for(int i=0;i < section.getElementCount();i++) {
			MT296_2015RecordData.F21 field = (MT296_2015RecordData.F21)section.getElement(i);
			value1 = (String) field.getField(0);
			writeOption21(field);
		}
	}

	void writeOption76(DataObject option) throws SwiftException {
		startNonGenericField(76, (char)0);
        fieldWriter.writeMultiLineSubField(
        		CharSet.charSetX, value1, 6, 35, option, "Narrative"); //$NON-NLS-1$
        endField();
	}

	void writeField76(MT296_2015RecordData dataObjMT296_2015) throws TransformException {
		DataObjectSection section = dataObjMT296_2015.getF76();
		fieldValidator.checkNonGenericFieldExists(dataObjMT296_2015.getF76(), false, false);
		for(int i=0;i < section.getElementCount();i++) {
			MT296_2015RecordData.F76 field = (MT296_2015RecordData.F76)section.getElement(i);
			value1 = (String) field.getField(0);
			writeOption76(field);
		}
	}

	void writeOption77A(DataObject option) throws SwiftException {
		startNonGenericField(77, 'A');
        fieldWriter.writeMultiLineSubField(
        		CharSet.charSetX, value1, 20, 35, option, "Narrative"); //$NON-NLS-1$
        endField();
	}

	void writeField77A(MT296_2015RecordData dataObjMT296_2015) throws TransformException {
		DataObjectSection section = dataObjMT296_2015.getF77A();
		fieldValidator.checkNonGenericFieldExists(dataObjMT296_2015.getF77A(), true, false);
		for(int i=0;i < section.getElementCount();i++) {
			MT296_2015RecordData.F77A field = (MT296_2015RecordData.F77A)section.getElement(i);
			value1 = (String) field.getField(0);
			writeOption77A(field);
		}
	}

	void writeOption11aR(DataObject option) throws SwiftException {
		startNonGenericField(11, 'R');
        // value1 already holds text here, because writeField11a converts field 0 from Integer with
        // toStringValue before calling this method.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 3, true,option, "MT_Number"); //$NON-NLS-1$
        
        fieldWriter.writeCRLF();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, option, "Date"); //$NON-NLS-1$
        
        // The third line, with compound pattern 4!n6!n, is written only when value3 is non-null;
        // the MT_Number and Date subfields are always written.
        if(value3 != null) {
            fieldWriter.writeCRLF();
            
            fieldWriter.writeCompoundString(value3, option, "Session_Number_and_ISN", //$NON-NLS-1$
	             "4!n6!n"); //$NON-NLS-1$
        }
        
		endField();
	}

	void writeOption11aS(DataObject option) throws SwiftException {
		// The body is the same as writeOption11aR except for the option letter S in the tag, so an
		// edit to one subfield layout must be repeated in the other to keep both options alike.
		startNonGenericField(11, 'S');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 3, true,option, "MT_Number"); //$NON-NLS-1$
        
        fieldWriter.writeCRLF();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, option, "Date"); //$NON-NLS-1$
        
        if(value3 != null) {
            fieldWriter.writeCRLF();
            
            fieldWriter.writeCompoundString(value3, option, "Session_Number_and_ISN", //$NON-NLS-1$
	             "4!n6!n"); //$NON-NLS-1$
        }
        
		endField();
	}

	void writeField11a(MT296_2015RecordData dataObjMT296_2015) throws TransformException {
		DataObjectSection section = dataObjMT296_2015.getF11a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT296_2015.getF11a(), true, false);
		for(int i=0;i < section.getElementCount();i++) {
			MT296_2015RecordData.F11a field = (MT296_2015RecordData.F11a)section.getElement(i);
			// Slot 3 holds the format option letter. When it is null the error helper is called
			// and, if that returns, continue skips the element instead of writing it without an
			// option.
			if(field.isNull(3)) {
				missingFormatOptionError(field);
				continue;
			}

			char optionChar = field.getFormatOption();
			// Example: an element with option 'R', field 0 = 103 and field 2 = null sets value1
			// from toStringValue(103) and value3 to null, so writeOption11aR writes only two
			// lines. Any letter other than R or S goes to throwFormatOptionError.
			if(optionChar == 'R') {
				value1 = toStringValue((Integer) field.getField(0));
				value2 = (String) field.getField(1);
				// value3 is reassigned for every element, so a null from this element clears a
				// value left by an earlier one and no stale third line is written.
				value3 = (String) field.getField(2);
				writeOption11aR(field);
			} else if(optionChar == 'S') {
				value1 = toStringValue((Integer) field.getField(0));
				value2 = (String) field.getField(1);
				value3 = (String) field.getField(2);
				writeOption11aS(field);
			} else {
				throwFormatOptionError(11, optionChar);
			}
		}
	}

	void writeOption79(DataObject option) throws SwiftException {
		startNonGenericField(79, (char)0);
        fieldWriter.writeMultiLineSubField(
        		CharSet.charSetX, value1, 35, 50, option, "Narrative"); //$NON-NLS-1$
        endField();
	}

	void writeField79(MT296_2015RecordData dataObjMT296_2015) throws TransformException {
		DataObjectSection section = dataObjMT296_2015.getF79();
		fieldValidator.checkNonGenericFieldExists(dataObjMT296_2015.getF79(), true, false);
		for(int i=0;i < section.getElementCount();i++) {
			MT296_2015RecordData.F79 field = (MT296_2015RecordData.F79)section.getElement(i);
			value1 = (String) field.getField(0);
			writeOption79(field);
		}
	}
    
    void writeCopyOfFieldsSection(MT296_2015RecordData dataObjMT296_2015)
             throws TransformException {
    	// Record index 6 is read as the copy-of-fields text; when it is null, no copy-of-fields
    	// text is written at all.
    	if (dataObjMT296_2015.isNotNull(6)) {
                value1 = (String) dataObjMT296_2015.getField(6);
                writeCopyOfFields(dataObjMT296_2015, "Copy Of Fields"); //$NON-NLS-1$
        }
    }

}
