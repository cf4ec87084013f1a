/*
 * Turns an MT795_2015RecordData object into the text block of a SWIFT message. writeData0 opens
 * the text, writes fields 20, 21, 75, 77A, 11a and 79 in that fixed order, then the copy-of-fields
 * value, and returns whatever endText produces. Each writeFieldX method checks presence through
 * fieldValidator, then loops over that field's section elements. For each element it loads the
 * values into the inherited value1 to value3 members and calls the matching writeOptionX, which
 * reads them back. Because those members carry data between methods, each writeOption call must
 * follow its own load step on the same instance.
 */
package com.evsano.external.mt795_2015;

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

public class MT795_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Sets up the base writer before any message is written: a maximum length of 2000, message
	 * type 795 and version SRG 2015.
	 */
	public MT795_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(2000);
		super.setMessageType("795");
    	super.setVersion("SRG 2015");
	}
	@Override
	public SwiftMessageWriter createSwiftMessageWriter() {
		// Header/trailer type and message type are looked up by name; both names must match
		// constants known to those types.
		SwiftMessageWriterImpl msgWriter = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return msgWriter;
	}
	@Override
	public Object writeData0(DataObject dataObject, TransformContext cxt) throws TransformException {
      DataObject parentObject = dataObject;
      // The cast fails with ClassCastException if any other DataObject type is passed in.
      MT795_2015RecordData obj = (MT795_2015RecordData) parentObject;
      // startText must come before any field is written; the fields appear in the output in the
      // order of the calls below.
      startText();
      writeFieldF20(obj);
      writeFieldF21(obj);
      writeFieldF75(obj);
      writeFieldF77A(obj);
      writeFieldF11a(obj);
      writeFieldF79(obj);
      writeCopyOfFieldsCopyOfFields(obj);
      
      // endText closes the block opened by startText, and its result becomes the return value of
      // writeData0.
      return endText();
	}
	void writeOptionF20(DataObject parentObject) throws SwiftException {
		startNonGenericField(20, (char)0);
		// Writes value1, loaded by writeFieldF20, as one subfield of character set X, length 16,
		// under the label Reference.
		fieldWriter.writeSubField(CharSet.charSetX, this.value1, 16, false, parentObject, "Reference");
		endField();
	}
	
	void writeFieldF20(MT795_2015RecordData obj) throws TransformException {
		DataObjectSection fieldSection = obj.getF20();
		// Fields 20, 21 and 75 pass false as the second flag, while 77A, 11a and 79 pass true.
		fieldValidator.checkNonGenericFieldExists(obj.getF20(), false, false);
		// Zero elements writes no tag 20 at all; several elements write the tag once per element,
		// each time overwriting value1 first.
		for (int i = 0; i < fieldSection.getElementCount(); ++i) {
		   MT795_2015RecordData.F20 field = (MT795_2015RecordData.F20) fieldSection.getElement(i);
		   this.value1 = ((String) field.getField(0));
		   writeOptionF20(field);
		}
	}
	void writeOptionF21(DataObject parentObject) throws SwiftException {
		startNonGenericField(21, (char)0);
		fieldWriter.writeSubField(CharSet.charSetX, this.value1, 16, false, parentObject, "Reference");
		endField();
	}
	
	void writeFieldF21(MT795_2015RecordData obj) throws TransformException {
		DataObjectSection fieldSection = obj.getF21();
		fieldValidator.checkNonGenericFieldExists(obj.getF21(), false, false);
		for (int i = 0; i < fieldSection.getElementCount(); ++i) {
		   MT795_2015RecordData.F21 field = (MT795_2015RecordData.F21) fieldSection.getElement(i);
		   this.value1 = ((String) field.getField(0));
		   writeOptionF21(field);
		}
	}
	void writeOptionF75(DataObject parentObject) throws SwiftException {
		startNonGenericField(75, (char)0);
		// Uses the multi-line writer with limits 6 and 35, where fields 77A and 79 use 20/35 and
		// 35/50.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 6, 35, parentObject, "Narrative");
		endField();
	}
	
	void writeFieldF75(MT795_2015RecordData obj) throws TransformException {
		DataObjectSection fieldSection = obj.getF75();
		fieldValidator.checkNonGenericFieldExists(obj.getF75(), false, false);
		for (int i = 0; i < fieldSection.getElementCount(); ++i) {
		   MT795_2015RecordData.F75 field = (MT795_2015RecordData.F75) fieldSection.getElement(i);
		   this.value1 = ((String) field.getField(0));
		   writeOptionF75(field);
		}
	}
	void writeOptionF77A(DataObject parentObject) throws SwiftException {
		startNonGenericField(77, 'A');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 20, 35, parentObject, "Narrative");
		endField();
	}
	
	void writeFieldF77A(MT795_2015RecordData obj) throws TransformException {
		DataObjectSection fieldSection = obj.getF77A();
		// Same loop as the other fields, but with the validator's second flag set to true.
		fieldValidator.checkNonGenericFieldExists(obj.getF77A(), true, false);
		for (int i = 0; i < fieldSection.getElementCount(); ++i) {
		   MT795_2015RecordData.F77A field = (MT795_2015RecordData.F77A) fieldSection.getElement(i);
		   this.value1 = ((String) field.getField(0));
		   writeOptionF77A(field);
		}
	}
	void writeOptionF11a11R(DataObject parentObject) throws SwiftException {
		startNonGenericField(11, 'R');
		// Option R writes the number from field 0, a CRLF, then the date string from field 1.
		fieldWriter.writeSubField(CharSet.charSetN, this.value1, 3, true, parentObject, "MT_Number");
		fieldWriter.writeCRLF();
		fieldWriter.writeSubField(CharSet.charSetN, this.value2, 6, true, parentObject, "Date");
		// The third part is optional: only a non-null value3 adds a CRLF and a compound string
		// checked against the pattern 4!n6!n.
		if (null != this.value3) {
			fieldWriter.writeCRLF();
			fieldWriter.writeCompoundString(this.value3, parentObject, "Session_Number_and_ISN", "4!n6!n");
		}
		endField();
	}
	void writeOptionF11a11S(DataObject parentObject) throws SwiftException {
		// Identical to option R except for the option letter S passed to startNonGenericField.
		startNonGenericField(11, 'S');
		fieldWriter.writeSubField(CharSet.charSetN, this.value1, 3, true, parentObject, "MT_Number");
		fieldWriter.writeCRLF();
		fieldWriter.writeSubField(CharSet.charSetN, this.value2, 6, true, parentObject, "Date");
		if (null != this.value3) {
			fieldWriter.writeCRLF();
			fieldWriter.writeCompoundString(this.value3, parentObject, "Session_Number_and_ISN", "4!n6!n");
		}
		endField();
	}
	
	void writeFieldF11a(MT795_2015RecordData obj) throws TransformException {
		DataObjectSection fieldSection = obj.getF11a();
		fieldValidator.checkNonGenericFieldExists(obj.getF11a(), true, false);
		for (int i = 0; i < fieldSection.getElementCount(); ++i) {
		   MT795_2015RecordData.F11a field = (MT795_2015RecordData.F11a) fieldSection.getElement(i);
		   // Index 3 of the element is the format option slot. When it is null the error is
		   // reported and the element is skipped, so nothing is written for it.
		   if (field.isNull(3)) {
				missingFormatOptionError(field);
				continue;
		   }
		   char formatOption = field.getFormatOption();
		   // R and S load the same three values and differ only in the writer they call. Any other
		   // letter goes to throwFormatOptionError.
		   switch (formatOption) {
		   case 'R':
				// Field 0 is held as an Integer and turned into text by toStringValue; fields 1
				// and 2 are already strings.
				this.value1 = toStringValue((Integer) field.getField(0));
				this.value2 = ((String) field.getField(1));
				// value3 is set for every element, even to null, so a value left over from an
				// earlier element never leaks into the optional third part.
				this.value3 = ((String) field.getField(2));
				writeOptionF11a11R(field);
				break;
		   case 'S':
				this.value1 = toStringValue((Integer) field.getField(0));
				this.value2 = ((String) field.getField(1));
				this.value3 = ((String) field.getField(2));
				writeOptionF11a11S(field);
				break;
		   default:
				throwFormatOptionError(11, formatOption);
		   }
		}
	}
	void writeOptionF79(DataObject parentObject) throws SwiftException {
		startNonGenericField(79, (char)0);
		// Narrative for field 79 uses the widest limits in this writer, 35 and 50.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 35, 50, parentObject, "Narrative");
		endField();
	}
	
	void writeFieldF79(MT795_2015RecordData obj) throws TransformException {
		DataObjectSection fieldSection = obj.getF79();
		fieldValidator.checkNonGenericFieldExists(obj.getF79(), true, false);
		for (int i = 0; i < fieldSection.getElementCount(); ++i) {
		   MT795_2015RecordData.F79 field = (MT795_2015RecordData.F79) fieldSection.getElement(i);
		   this.value1 = ((String) field.getField(0));
		   writeOptionF79(field);
		}
	}
	void writeCopyOfFieldsCopyOfFields(MT795_2015RecordData obj) throws TransformException {
	    // Index 6 of the record holds the copy-of-fields text. When it is null the method adds
	    // nothing to the output.
	    if (obj.isNotNull(6)) {
	        this.value1 = ((String) obj.getField(6));
	        writeCopyOfFields(obj, "Copy Of Fields");
	    }	
	}
}
