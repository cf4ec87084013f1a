package com.evsano.external.swiftgeneric;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

// Writes the SWIFT field sections 94D through 95L to the output record.
public class SwiftGenericUniversalOutputWriter extends UniversalOutputWriter {

	/**
	 * Starts null and is only reassigned from itself, so it must point at the enclosing record
	 * before any write method runs, since each method uses it right away.
	 */
	UniversalOutputRecord out = null;

	/**
	 * Writes one ":94D:" block per element of the F94D section, in element order. An empty section
	 * writes nothing.
	 */
	public void write$SWIFTFields$F94D(SwiftGenericRecordData.SWIFTFields object, TransformContext cxt) throws TransformException {
		DataObjectSection section;
		SwiftGenericRecordData.SWIFTFields.F94D element;

		section = object.getF94D();
		// Section constraints are checked once for the whole section, before any element is
		// written.
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			element = (SwiftGenericRecordData.SWIFTFields.F94D)section.getElement(i);
			onSectionStart(element);
			out.appendSectionTag(":94D:");
			// The tag is appended to the parent before the switch, so it comes ahead of this
			// element's CRLF-delimited fields. From here until getEnclosingRecord, out is the
			// child record.
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				// The index given to onWriteField must match the one tested by isNotNull and
				// passed to requiredFieldMissing for the same field.
				out.onWriteField(element, 0);
				if (element.isNotNull(0)) {
					// Minimum and maximum width are both 4 and the pad character is a space, so
					// the qualifier always takes exactly four characters.
					out.appendASCIIField(formatter.stringToString(out, element.getQualifier(), 4, 4, false, ' '));
				} else {
					// The missing field goes to requiredFieldMissing first. A blank of the same
					// width is still written so later fields keep their offsets.
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField(4);
				}
				out.onWriteField(element, 1);
				if (element.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, element.getCountry_Code(), 2, 2, false, ' '));
				} else {
					// Country code is the only optional field here. A null writes two blank
					// characters and skips requiredFieldMissing.
					out.appendASCIINullField(2);
				}
				out.onWriteField(element, 2);
				if (element.isNotNull(2)) {
					out.appendASCIIField(formatter.stringToString(out, element.getPlace(), 35, 35, false, ' '));
				} else {
					requiredFieldMissing(out, element, 2);
					out.appendASCIINullField(35);
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, element);
			}
			// This runs after the try block, so even when handleException returns after a failed
			// field, the next element's tag goes to the parent record and not into this element's
			// delimited child.
			out = out.getEnclosingRecord();
			onSectionEnd(element);
		}
	}
	/**
	 * Same layout as F94D, but name and address form one required field fixed at 368 characters.
	 */
	public void write$SWIFTFields$F94E(SwiftGenericRecordData.SWIFTFields object, TransformContext cxt) throws TransformException {
		DataObjectSection section;
		SwiftGenericRecordData.SWIFTFields.F94E element;

		section = object.getF94E();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			element = (SwiftGenericRecordData.SWIFTFields.F94E)section.getElement(i);
			onSectionStart(element);
			out.appendSectionTag(":94E:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				out.onWriteField(element, 0);
				if (element.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, element.getQualifier(), 4, 4, false, ' '));
				} else {
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField(4);
				}
				out.onWriteField(element, 1);
				if (element.isNotNull(1)) {
					// Both branches write 368 characters, so the element's width does not depend
					// on whether the value is present.
					out.appendASCIIField(formatter.stringToString(out, element.getName___Address(), 368, 368, false, ' '));
				} else {
					requiredFieldMissing(out, element, 1);
					out.appendASCIINullField(368);
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, element);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(element);
		}
	}
	/**
	 * Three required fields of 4, 4 and 11 characters give 19 characters of field data per
	 * element, before delimiters.
	 */
	public void write$SWIFTFields$F94F(SwiftGenericRecordData.SWIFTFields object, TransformContext cxt) throws TransformException {
		DataObjectSection section;
		SwiftGenericRecordData.SWIFTFields.F94F element;

		section = object.getF94F();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			element = (SwiftGenericRecordData.SWIFTFields.F94F)section.getElement(i);
			onSectionStart(element);
			out.appendSectionTag(":94F:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				out.onWriteField(element, 0);
				if (element.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, element.getQualifier(), 4, 4, false, ' '));
				} else {
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField(4);
				}
				out.onWriteField(element, 1);
				if (element.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, element.getPlace_Code(), 4, 4, false, ' '));
				} else {
					requiredFieldMissing(out, element, 1);
					out.appendASCIINullField(4);
				}
				out.onWriteField(element, 2);
				if (element.isNotNull(2)) {
					out.appendASCIIField(formatter.stringToString(out, element.getIdentifier_Code(), 11, 11, false, ' '));
				} else {
					requiredFieldMissing(out, element, 2);
					out.appendASCIINullField(11);
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, element);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(element);
		}
	}
	public void write$SWIFTFields$F94G(SwiftGenericRecordData.SWIFTFields object, TransformContext cxt) throws TransformException {
		DataObjectSection section;
		SwiftGenericRecordData.SWIFTFields.F94G element;

		section = object.getF94G();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			element = (SwiftGenericRecordData.SWIFTFields.F94G)section.getElement(i);
			onSectionStart(element);
			out.appendSectionTag(":94G:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				out.onWriteField(element, 0);
				if (element.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, element.getQualifier(), 4, 4, false, ' '));
				} else {
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField(4);
				}
				out.onWriteField(element, 1);
				if (element.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, element.getAddress(), 72, 72, false, ' '));
				} else {
					requiredFieldMissing(out, element, 1);
					out.appendASCIINullField(72);
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, element);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(element);
		}
	}
	public void write$SWIFTFields$F94H(SwiftGenericRecordData.SWIFTFields object, TransformContext cxt) throws TransformException {
		DataObjectSection section;
		SwiftGenericRecordData.SWIFTFields.F94H element;

		section = object.getF94H();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			element = (SwiftGenericRecordData.SWIFTFields.F94H)section.getElement(i);
			onSectionStart(element);
			out.appendSectionTag(":94H:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				out.onWriteField(element, 0);
				if (element.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, element.getQualifier(), 4, 4, false, ' '));
				} else {
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField(4);
				}
				out.onWriteField(element, 1);
				if (element.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, element.getIdentifier_Code(), 11, 11, false, ' '));
				} else {
					requiredFieldMissing(out, element, 1);
					out.appendASCIINullField(11);
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, element);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(element);
		}
	}
	/**
	 * F94L and F95L share the same two-field layout: a 4-character qualifier and a 20-character
	 * legal entity identifier, both required.
	 */
	public void write$SWIFTFields$F94L(SwiftGenericRecordData.SWIFTFields object, TransformContext cxt) throws TransformException {
		DataObjectSection section;
		SwiftGenericRecordData.SWIFTFields.F94L element;

		section = object.getF94L();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			element = (SwiftGenericRecordData.SWIFTFields.F94L)section.getElement(i);
			onSectionStart(element);
			out.appendSectionTag(":94L:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				out.onWriteField(element, 0);
				if (element.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, element.getQualifier(), 4, 4, false, ' '));
				} else {
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField(4);
				}
				out.onWriteField(element, 1);
				if (element.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, element.getLegal_Entity_Identifier(), 20, 20, false, ' '));
				} else {
					requiredFieldMissing(out, element, 1);
					out.appendASCIINullField(20);
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, element);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(element);
		}
	}
	/**
	 * Unlike F94D, the country code here is required, so a null is passed to requiredFieldMissing
	 * before the 2-character blank is written.
	 */
	public void write$SWIFTFields$F95C(SwiftGenericRecordData.SWIFTFields object, TransformContext cxt) throws TransformException {
		DataObjectSection section;
		SwiftGenericRecordData.SWIFTFields.F95C element;

		section = object.getF95C();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			element = (SwiftGenericRecordData.SWIFTFields.F95C)section.getElement(i);
			onSectionStart(element);
			out.appendSectionTag(":95C:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				out.onWriteField(element, 0);
				if (element.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, element.getQualifier(), 4, 4, false, ' '));
				} else {
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField(4);
				}
				out.onWriteField(element, 1);
				if (element.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, element.getCountry_Code(), 2, 2, false, ' '));
				} else {
					requiredFieldMissing(out, element, 1);
					out.appendASCIINullField(2);
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, element);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(element);
		}
	}
	public void write$SWIFTFields$F95L(SwiftGenericRecordData.SWIFTFields object, TransformContext cxt) throws TransformException {
		DataObjectSection section;
		SwiftGenericRecordData.SWIFTFields.F95L element;

		section = object.getF95L();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			element = (SwiftGenericRecordData.SWIFTFields.F95L)section.getElement(i);
			onSectionStart(element);
			out.appendSectionTag(":95L:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				out.onWriteField(element, 0);
				if (element.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, element.getQualifier(), 4, 4, false, ' '));
				} else {
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField(4);
				}
				out.onWriteField(element, 1);
				if (element.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, element.getLegal_Entity_Identifier(), 20, 20, false, ' '));
				} else {
					requiredFieldMissing(out, element, 1);
					out.appendASCIINullField(20);
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, element);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(element);
		}
	}
}
