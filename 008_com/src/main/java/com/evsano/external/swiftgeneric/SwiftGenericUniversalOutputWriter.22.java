package com.evsano.external.swiftgeneric;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes each repeat of the 33R, 33S, 33T, 34A, 34B, 34E and 34F fields as a tag followed by a
 * child record whose fields are written in a fixed order and width.
 */
public class SwiftGenericUniversalOutputWriter extends UniversalOutputWriter{
	/**
	 * The record currently being written. Each write method switches it to a child record for
	 * every element and sets it back to the enclosing record afterwards, so on return it points
	 * where it did on entry.
	 */
	UniversalOutputRecord out;
	/**
	 * Writes every element of the 33R section as date (6), currency (3) and amount (15). An empty
	 * section writes nothing, not even the tag.
	 */
	public void write$SWIFTFields$F33R(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
		DataObjectSection listData = swiftFields.getF33R();
		// Constraints are checked for the whole section before any tag or field of it is written.
		assertConstraints(listData);
		for (int i=0; i<listData.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F33R line = (SwiftGenericRecordData.SWIFTFields.F33R) listData.getElement(i);
			onSectionStart(line);
			// The tag goes into the enclosing record, because out is only switched to the child
			// record on the next line.
			out.appendSectionTag(":33R:");
			// From here on out is the child record; it must be set back through getEnclosingRecord
			// before the next element's tag is appended.
			out = createDelimitedRecord(out, "\r\n", false, true,false);
			
			try {
				out.startSequence();
				// The same index must be passed to onWriteField, isNotNull and
				// requiredFieldMissing, and it has to match the field's position in the line.
				out.onWriteField(line, 0);
				if(line.isNotNull(0)) {
					// Minimum and maximum are both 6, so the value is padded with spaces to
					// exactly 6 characters.
					out.appendASCIIField(formatter.stringToString(out, line.getDate(), 6, 6, false, (char)32));
				} else {
					// A missing required field is reported, and a null field of the same width is
					// still written so that later fields keep their positions.
					requiredFieldMissing(out, line, 0);
					out.appendASCIINullField(6);
				}
				out.onWriteField(line, 1);
				if(line.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, line.getCurrency(), 3, 3, false, (char)32));
				} else {
					requiredFieldMissing(out, line, 1);
					out.appendASCIINullField(3);
				}
				out.onWriteField(line, 2);
				if(line.isNotNull(2)) {
					// The amount is fixed at 15 characters, padded with '0', with '.' as the
					// decimal separator and an optional sign.
					out.appendASCIIField(formatter.decimalToString(out, line.getAmount(), 15, 15, true, (char)48, '.', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, line, 2);
					out.appendASCIINullField(15);
				}
				out.endSequence();
			} catch (TransformException te) {
				// A TransformException from any field is passed to handleException while out is
				// still the child record.
				handleException(te, out, line);
			}
			// This is also reached after a handled exception, so out is back on the enclosing
			// record before the next element's tag.
			out = out.getEnclosingRecord();
			onSectionEnd(line);
		}
	}
	/**
	 * This follows the same pattern as 33R, with currency (3) then price (15).
	 */
	public void write$SWIFTFields$F33S(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
		DataObjectSection listData = swiftFields.getF33S();
		assertConstraints(listData);
		for (int i=0; i<listData.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F33S line = (SwiftGenericRecordData.SWIFTFields.F33S) listData.getElement(i);
			onSectionStart(line);
			out.appendSectionTag(":33S:");
			out = createDelimitedRecord(out, "\r\n", false, true,false);
			
			try {
				out.startSequence();
				out.onWriteField(line, 0);
				if(line.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, line.getCurrency(), 3, 3, false, (char)32));
				} else {
					requiredFieldMissing(out, line, 0);
					out.appendASCIINullField(3);
				}
				out.onWriteField(line, 1);
				if(line.isNotNull(1)) {
					out.appendASCIIField(formatter.decimalToString(out, line.getPrice(), 15, 15, true, (char)48, '.', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, line, 1);
					out.appendASCIINullField(15);
				}
				out.endSequence();
			} catch (TransformException te) {
				handleException(te, out, line);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(line);
		}
	}
	/**
	 * This uses the same layout as 33S, under the 33T tag.
	 */
	public void write$SWIFTFields$F33T(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
		DataObjectSection listData = swiftFields.getF33T();
		assertConstraints(listData);
		for (int i=0; i<listData.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F33T line = (SwiftGenericRecordData.SWIFTFields.F33T) listData.getElement(i);
			onSectionStart(line);
			out.appendSectionTag(":33T:");
			out = createDelimitedRecord(out, "\r\n", false, true,false);
			
			try {
				out.startSequence();
				out.onWriteField(line, 0);
				if(line.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, line.getCurrency(), 3, 3, false, (char)32));
				} else {
					requiredFieldMissing(out, line, 0);
					out.appendASCIINullField(3);
				}
				out.onWriteField(line, 1);
				if(line.isNotNull(1)) {
					out.appendASCIIField(formatter.decimalToString(out, line.getPrice(), 15, 15, true, (char)48, '.', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, line, 1);
					out.appendASCIINullField(15);
				}
				out.endSequence();
			} catch (TransformException te) {
				handleException(te, out, line);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(line);
		}
	}
	/**
	 * This uses the same layout as 33R, under the 34A tag.
	 */
	public void write$SWIFTFields$F34A(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
		DataObjectSection listData = swiftFields.getF34A();
		assertConstraints(listData);
		for (int i=0; i<listData.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F34A line = (SwiftGenericRecordData.SWIFTFields.F34A) listData.getElement(i);
			onSectionStart(line);
			out.appendSectionTag(":34A:");
			out = createDelimitedRecord(out, "\r\n", false, true,false);
			
			try {
				out.startSequence();
				out.onWriteField(line, 0);
				if(line.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, line.getDate(), 6, 6, false, (char)32));
				} else {
					requiredFieldMissing(out, line, 0);
					out.appendASCIINullField(6);
				}
				out.onWriteField(line, 1);
				if(line.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, line.getCurrency(), 3, 3, false, (char)32));
				} else {
					requiredFieldMissing(out, line, 1);
					out.appendASCIINullField(3);
				}
				out.onWriteField(line, 2);
				if(line.isNotNull(2)) {
					out.appendASCIIField(formatter.decimalToString(out, line.getAmount(), 15, 15, true, (char)48, '.', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, line, 2);
					out.appendASCIINullField(15);
				}
				out.endSequence();
			} catch (TransformException te) {
				handleException(te, out, line);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(line);
		}
	}
	/**
	 * Writes currency (3) then amount (15) under the 34B tag.
	 */
	public void write$SWIFTFields$F34B(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
		DataObjectSection listData = swiftFields.getF34B();
		assertConstraints(listData);
		for (int i=0; i<listData.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F34B line = (SwiftGenericRecordData.SWIFTFields.F34B) listData.getElement(i);
			onSectionStart(line);
			out.appendSectionTag(":34B:");
			out = createDelimitedRecord(out, "\r\n", false, true,false);
			
			try {
				out.startSequence();
				out.onWriteField(line, 0);
				if(line.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, line.getCurrency(), 3, 3, false, (char)32));
				} else {
					requiredFieldMissing(out, line, 0);
					out.appendASCIINullField(3);
				}
				out.onWriteField(line, 1);
				if(line.isNotNull(1)) {
					out.appendASCIIField(formatter.decimalToString(out, line.getAmount(), 15, 15, true, (char)48, '.', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, line, 1);
					out.appendASCIINullField(15);
				}
				out.endSequence();
			} catch (TransformException te) {
				handleException(te, out, line);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(line);
		}
	}
	/**
	 * Writes the optional sign (1), currency (3) and amount (15) under the 34E tag.
	 */
	public void write$SWIFTFields$F34E(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
		DataObjectSection listData = swiftFields.getF34E();
		assertConstraints(listData);
		for (int i=0; i<listData.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F34E line = (SwiftGenericRecordData.SWIFTFields.F34E) listData.getElement(i);
			onSectionStart(line);
			out.appendSectionTag(":34E:");
			out = createDelimitedRecord(out, "\r\n", false, true,false);
			
			try {
				out.startSequence();
				out.onWriteField(line, 0);
				// the sign is optional
				if(line.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, line.getSign(), 1, 1, false, (char)32));
				} else {
					// A null sign is not reported, but it still takes one position so that
					// currency and amount keep their offsets.
					out.appendASCIINullField(1);
				}
				out.onWriteField(line, 1);
				if(line.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, line.getCurrency(), 3, 3, false, (char)32));
				} else {
					requiredFieldMissing(out, line, 1);
					out.appendASCIINullField(3);
				}
				out.onWriteField(line, 2);
				if(line.isNotNull(2)) {
					out.appendASCIIField(formatter.decimalToString(out, line.getAmount(), 15, 15, true, (char)48, '.', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, line, 2);
					out.appendASCIINullField(15);
				}
				out.endSequence();
			} catch (TransformException te) {
				handleException(te, out, line);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(line);
		}
	}
	/**
	 * Writes currency (3), the optional debit/credit mark (1) and amount (15) under the 34F tag.
	 */
	public void write$SWIFTFields$F34F(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
		DataObjectSection listData = swiftFields.getF34F();
		assertConstraints(listData);
		for (int i=0; i<listData.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F34F line = (SwiftGenericRecordData.SWIFTFields.F34F) listData.getElement(i);
			onSectionStart(line);
			out.appendSectionTag(":34F:");
			out = createDelimitedRecord(out, "\r\n", false, true,false);
			
			try {
				out.startSequence();
				out.onWriteField(line, 0);
				if(line.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, line.getCurrency(), 3, 3, false, (char)32));
				} else {
					requiredFieldMissing(out, line, 0);
					out.appendASCIINullField(3);
				}
				out.onWriteField(line, 1);
				// the debit/credit mark is optional
				if(line.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, line.getD_C_Mark(), 1, 1, false, (char)32));
				} else {
					// A missing mark is not reported, but it keeps its one position so that the
					// amount stays in place.
					out.appendASCIINullField(1);
				}
				out.onWriteField(line, 2);
				if(line.isNotNull(2)) {
					out.appendASCIIField(formatter.decimalToString(out, line.getAmount(), 15, 15, true, (char)48, '.', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, line, 2);
					out.appendASCIINullField(15);
				}
				out.endSequence();
			} catch (TransformException te) {
				handleException(te, out, line);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(line);
		}
	}
}
