package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Lays out each BNYFields section as a five-character section tag followed by fixed-width ASCII
 * fields. Each section has its own write method and tag, and fields are appended strictly in index
 * order.
 */
public class BNYMInternalUniversalOutputWriter extends UniversalOutputWriter {

	UniversalOutputRecord out;
 	
	/**
	 * Writes each F14S element as the tag 14S01 followed by six fixed-width ASCII fields of 5, 1,
	 * 4, 1, 4 and 20 characters, so every element is 35 characters after the tag. An empty section
	 * writes nothing, not even the tag.
	 */
	public void write$BNYFields$F14S(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
		DataObjectSection section = bnyFields.getF14S();
		// The constraints are checked on the whole section before any element or tag is written.
		assertConstraints(section);
		for (int i=0;i < section.getElementCount(); i++) {
			// The cast holds only while the F14S section contains nothing but F14S elements.
			BNYMInternalRecordData.BNYFields.F14S section$element =(BNYMInternalRecordData.BNYFields.F14S) section.getElement(i);
			onSectionStart(section$element);
			// The tag is appended outside the try block, so it is written even when a field of
			// this element then throws.
			out.appendSectionTag("14S01");
			try {
				out.startSequence();
				// onWriteField is called for every field index, null or not, before its value or
				// padding is appended.
				out.onWriteField(section$element, 0);
				if ((section$element.isNotNull(0))) {
					// ****************** Start Of Variable 'Rate_Source' Inline Code *************
					out.appendASCIIField(formatter.stringToString(out, section$element.getRate_Source(), 5, 5, false, ' '));
					// ****************** End Of Variable 'Rate_Source' Inline Code ***************
				} else {
					// Rate_Source is the only field in this writer that reports a missing value
					// through requiredFieldMissing. It still pads 5 characters afterwards, so the
					// later fields keep their positions.
					requiredFieldMissing(out, section$element, 0);
					// This null width must equal the width passed to stringToString in the other
					// branch. If the two differ, every later field in the element shifts.
					out.appendASCIINullField(5);
				}
				out.onWriteField(section$element, 1);
				if ((section$element.isNotNull(1))) {
					// ****************** Start Of Variable 'Slash1' Inline Code *************
					out.appendASCIIField(formatter.stringToString(out, section$element.getSlash1(), 1, 1, false, ' '));
					// ****************** End Of Variable 'Slash1' Inline Code ***************
				} else {
					// A null Slash1 is written as a literal "/" rather than a blank, so the
					// separator between Rate_Source and Time is always present.
					out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
				}
				out.onWriteField(section$element, 2);
				if ((section$element.isNotNull(2))) {
					// ****************** Start Of Variable 'Time' Inline Code *************
					out.appendASCIIField(formatter.stringToString(out, section$element.getTime(), 4, 4, false, ' '));
					// ****************** End Of Variable 'Time' Inline Code ***************
				} else {
					out.appendASCIINullField(4);
				}
				out.onWriteField(section$element, 3);
				if ((section$element.isNotNull(3))) {
					// ****************** Start Of Variable 'Slash2' Inline Code *************
					out.appendASCIIField(formatter.stringToString(out, section$element.getSlash2(), 1, 1, false, ' '));
					// ****************** End Of Variable 'Slash2' Inline Code ***************
				} else {
					// Same rule as Slash1: a null Slash2 still yields "/" between Time and
					// Location.
					out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
				}
				out.onWriteField(section$element, 4);
				if ((section$element.isNotNull(4))) {
					// ****************** Start Of Variable 'Location' Inline Code *************
					out.appendASCIIField(formatter.stringToString(out, section$element.getLocation(), 4, 4, false, ' '));
					// ****************** End Of Variable 'Location' Inline Code ***************
				} else {
					out.appendASCIINullField(4);
				}
				out.onWriteField(section$element, 5);
				if ((section$element.isNotNull(5))) {
					// SKIP1 fills the last 20 characters of the element: 5+1+4+1+4+20 = 35.
					out.appendASCIIField(formatter.stringToString(out, section$element.getSKIP1(), 20, 20, false, ' '));
					// ****************** End Of Variable 'SKIP1' Inline Code ***************
				} else {
					out.appendASCIINullField(20);
				}
				out.endSequence();
			} catch (TransformException e) {
				// A TransformException from one element is passed to handleException instead of
				// leaving the loop. If handleException returns, the remaining elements are still
				// written.
				handleException(e, out, section$element);
			}
			// Runs for every element, both after its fields and after handleException returns.
			onSectionEnd(section$element);
		}
	}

	/**
	 * F15A through F15I share one layout. Each has a tag, a 1-character Empty field and a
	 * 34-character SKIP1 field, 35 characters after the tag, the same length as an F14S element. A
	 * missing value in either field is blank-padded without a requiredFieldMissing report.
	 */
	public void write$BNYFields$F15A(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
		DataObjectSection section = bnyFields.getF15A();
		assertConstraints(section);
		for (int i=0;i < section.getElementCount(); i++) {
			BNYMInternalRecordData.BNYFields.F15A section$element =(BNYMInternalRecordData.BNYFields.F15A) section.getElement(i);
			onSectionStart(section$element);
			out.appendSectionTag("15A01");
			try {
				out.startSequence();
				out.onWriteField(section$element, 0);
				if ((section$element.isNotNull(0))) {
					// ****************** Start Of Variable 'Empty' Inline Code *************
					out.appendASCIIField(formatter.stringToString(out, section$element.getEmpty(), 1, 1, false, ' '));
					// ****************** End Of Variable 'Empty' Inline Code ***************
				} else {
					out.appendASCIINullField(1);
				}
				out.onWriteField(section$element, 1);
				if ((section$element.isNotNull(1))) {
					// ****************** Start Of Variable 'SKIP1' Inline Code *************
					out.appendASCIIField(formatter.stringToString(out, section$element.getSKIP1(), 34, 34, false, ' '));
					// ****************** End Of Variable 'SKIP1' Inline Code ***************
				} else {
					// As with Empty, a null SKIP1 is padded to its full 34 characters, so the
					// element stays 35 characters long.
					out.appendASCIINullField(34);
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, section$element);
			}
			onSectionEnd(section$element);
		}
	}

	/**
	 * Same layout and null handling as F15A, written under the tag 15B01.
	 */
	public void write$BNYFields$F15B(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
		DataObjectSection section = bnyFields.getF15B();
		assertConstraints(section);
		for (int i=0;i < section.getElementCount(); i++) {
			BNYMInternalRecordData.BNYFields.F15B section$element =(BNYMInternalRecordData.BNYFields.F15B) section.getElement(i);
			onSectionStart(section$element);
			out.appendSectionTag("15B01");
			try {
				out.startSequence();
				out.onWriteField(section$element, 0);
				if ((section$element.isNotNull(0))) {
					// ****************** Start Of Variable 'Empty' Inline Code *************
					out.appendASCIIField(formatter.stringToString(out, section$element.getEmpty(), 1, 1, false, ' '));
					// ****************** End Of Variable 'Empty' Inline Code ***************
				} else {
					out.appendASCIINullField(1);
				}
				out.onWriteField(section$element, 1);
				if ((section$element.isNotNull(1))) {
					// ****************** Start Of Variable 'SKIP1' Inline Code *************
					out.appendASCIIField(formatter.stringToString(out, section$element.getSKIP1(), 34, 34, false, ' '));
					// ****************** End Of Variable 'SKIP1' Inline Code ***************
				} else {
					out.appendASCIINullField(34);
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, section$element);
			}
			onSectionEnd(section$element);
		}
	}

	/**
	 * Same layout and null handling as F15A, written under the tag 15C01.
	 */
	public void write$BNYFields$F15C(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
		DataObjectSection section = bnyFields.getF15C();
		assertConstraints(section);
		for (int i=0;i < section.getElementCount(); i++) {
			BNYMInternalRecordData.BNYFields.F15C section$element =(BNYMInternalRecordData.BNYFields.F15C) section.getElement(i);
			onSectionStart(section$element);
			out.appendSectionTag("15C01");
			try {
				out.startSequence();
				out.onWriteField(section$element, 0);
				if ((section$element.isNotNull(0))) {
					// ****************** Start Of Variable 'Empty' Inline Code *************
					out.appendASCIIField(formatter.stringToString(out, section$element.getEmpty(), 1, 1, false, ' '));
					// ****************** End Of Variable 'Empty' Inline Code ***************
				} else {
					out.appendASCIINullField(1);
				}
				out.onWriteField(section$element, 1);
				if ((section$element.isNotNull(1))) {
					// ****************** Start Of Variable 'SKIP1' Inline Code *************
					out.appendASCIIField(formatter.stringToString(out, section$element.getSKIP1(), 34, 34, false, ' '));
					// ****************** End Of Variable 'SKIP1' Inline Code ***************
				} else {
					out.appendASCIINullField(34);
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, section$element);
			}
			onSectionEnd(section$element);
		}
	}

	/**
	 * Same layout and null handling as F15A, written under the tag 15D01.
	 */
	public void write$BNYFields$F15D(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
		DataObjectSection section = bnyFields.getF15D();
		assertConstraints(section);
		for (int i=0;i < section.getElementCount(); i++) {
			BNYMInternalRecordData.BNYFields.F15D section$element =(BNYMInternalRecordData.BNYFields.F15D) section.getElement(i);
			onSectionStart(section$element);
			out.appendSectionTag("15D01");
			try {
				out.startSequence();
				out.onWriteField(section$element, 0);
				if ((section$element.isNotNull(0))) {
					// ****************** Start Of Variable 'Empty' Inline Code *************
					out.appendASCIIField(formatter.stringToString(out, section$element.getEmpty(), 1, 1, false, ' '));
					// ****************** End Of Variable 'Empty' Inline Code ***************
				} else {
					out.appendASCIINullField(1);
				}
				out.onWriteField(section$element, 1);
				if ((section$element.isNotNull(1))) {
					// ****************** Start Of Variable 'SKIP1' Inline Code *************
					out.appendASCIIField(formatter.stringToString(out, section$element.getSKIP1(), 34, 34, false, ' '));
					// ****************** End Of Variable 'SKIP1' Inline Code ***************
				} else {
					out.appendASCIINullField(34);
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, section$element);
			}
			onSectionEnd(section$element);
		}
	}

	/**
	 * Same layout and null handling as F15A, written under the tag 15E01.
	 */
	public void write$BNYFields$F15E(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
		DataObjectSection section = bnyFields.getF15E();
		assertConstraints(section);
		for (int i=0;i < section.getElementCount(); i++) {
			BNYMInternalRecordData.BNYFields.F15E section$element =(BNYMInternalRecordData.BNYFields.F15E) section.getElement(i);
			onSectionStart(section$element);
			out.appendSectionTag("15E01");
			try {
				out.startSequence();
				out.onWriteField(section$element, 0);
				if ((section$element.isNotNull(0))) {
					// ****************** Start Of Variable 'Empty' Inline Code *************
					out.appendASCIIField(formatter.stringToString(out, section$element.getEmpty(), 1, 1, false, ' '));
					// ****************** End Of Variable 'Empty' Inline Code ***************
				} else {
					out.appendASCIINullField(1);
				}
				out.onWriteField(section$element, 1);
				if ((section$element.isNotNull(1))) {
					// ****************** Start Of Variable 'SKIP1' Inline Code *************
					out.appendASCIIField(formatter.stringToString(out, section$element.getSKIP1(), 34, 34, false, ' '));
					// ****************** End Of Variable 'SKIP1' Inline Code ***************
				} else {
					out.appendASCIINullField(34);
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, section$element);
			}
			onSectionEnd(section$element);
		}
	}

	/**
	 * Same layout and null handling as F15A, written under the tag 15F01.
	 */
	public void write$BNYFields$F15F(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
		DataObjectSection section = bnyFields.getF15F();
		assertConstraints(section);
		for (int i=0;i < section.getElementCount(); i++) {
			BNYMInternalRecordData.BNYFields.F15F section$element =(BNYMInternalRecordData.BNYFields.F15F) section.getElement(i);
			onSectionStart(section$element);
			out.appendSectionTag("15F01");
			try {
				out.startSequence();
				out.onWriteField(section$element, 0);
				if ((section$element.isNotNull(0))) {
					// ****************** Start Of Variable 'Empty' Inline Code *************
					out.appendASCIIField(formatter.stringToString(out, section$element.getEmpty(), 1, 1, false, ' '));
					// ****************** End Of Variable 'Empty' Inline Code ***************
				} else {
					out.appendASCIINullField(1);
				}
				out.onWriteField(section$element, 1);
				if ((section$element.isNotNull(1))) {
					// ****************** Start Of Variable 'SKIP1' Inline Code *************
					out.appendASCIIField(formatter.stringToString(out, section$element.getSKIP1(), 34, 34, false, ' '));
					// ****************** End Of Variable 'SKIP1' Inline Code ***************
				} else {
					out.appendASCIINullField(34);
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, section$element);
			}
			onSectionEnd(section$element);
		}
	}

	/**
	 * Same layout and null handling as F15A, written under the tag 15G01.
	 */
	public void write$BNYFields$F15G(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
		DataObjectSection section = bnyFields.getF15G();
		assertConstraints(section);
		for (int i=0;i < section.getElementCount(); i++) {
			BNYMInternalRecordData.BNYFields.F15G section$element =(BNYMInternalRecordData.BNYFields.F15G) section.getElement(i);
			onSectionStart(section$element);
			out.appendSectionTag("15G01");
			try {
				out.startSequence();
				out.onWriteField(section$element, 0);
				if ((section$element.isNotNull(0))) {
					// ****************** Start Of Variable 'Empty' Inline Code *************
					out.appendASCIIField(formatter.stringToString(out, section$element.getEmpty(), 1, 1, false, ' '));
					// ****************** End Of Variable 'Empty' Inline Code ***************
				} else {
					out.appendASCIINullField(1);
				}
				out.onWriteField(section$element, 1);
				if ((section$element.isNotNull(1))) {
					// ****************** Start Of Variable 'SKIP1' Inline Code *************
					out.appendASCIIField(formatter.stringToString(out, section$element.getSKIP1(), 34, 34, false, ' '));
					// ****************** End Of Variable 'SKIP1' Inline Code ***************
				} else {
					out.appendASCIINullField(34);
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, section$element);
			}
			onSectionEnd(section$element);
		}
	}

	/**
	 * Same layout and null handling as F15A, written under the tag 15H01.
	 */
	public void write$BNYFields$F15H(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
		DataObjectSection section = bnyFields.getF15H();
		assertConstraints(section);
		for (int i=0;i < section.getElementCount(); i++) {
			BNYMInternalRecordData.BNYFields.F15H section$element =(BNYMInternalRecordData.BNYFields.F15H) section.getElement(i);
			onSectionStart(section$element);
			out.appendSectionTag("15H01");
			try {
				out.startSequence();
				out.onWriteField(section$element, 0);
				if ((section$element.isNotNull(0))) {
					// ****************** Start Of Variable 'Empty' Inline Code *************
					out.appendASCIIField(formatter.stringToString(out, section$element.getEmpty(), 1, 1, false, ' '));
					// ****************** End Of Variable 'Empty' Inline Code ***************
				} else {
					out.appendASCIINullField(1);
				}
				out.onWriteField(section$element, 1);
				if ((section$element.isNotNull(1))) {
					// ****************** Start Of Variable 'SKIP1' Inline Code *************
					out.appendASCIIField(formatter.stringToString(out, section$element.getSKIP1(), 34, 34, false, ' '));
					// ****************** End Of Variable 'SKIP1' Inline Code ***************
				} else {
					out.appendASCIINullField(34);
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, section$element);
			}
			onSectionEnd(section$element);
		}
	}

	/**
	 * Same layout and null handling as F15A, written under the tag 15I01.
	 */
	public void write$BNYFields$F15I(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
		DataObjectSection section = bnyFields.getF15I();
		assertConstraints(section);
		for (int i=0;i < section.getElementCount(); i++) {
			BNYMInternalRecordData.BNYFields.F15I section$element =(BNYMInternalRecordData.BNYFields.F15I) section.getElement(i);
			onSectionStart(section$element);
			out.appendSectionTag("15I01");
			try {
				out.startSequence();
				out.onWriteField(section$element, 0);
				if ((section$element.isNotNull(0))) {
					// ****************** Start Of Variable 'Empty' Inline Code *************
					out.appendASCIIField(formatter.stringToString(out, section$element.getEmpty(), 1, 1, false, ' '));
					// ****************** End Of Variable 'Empty' Inline Code ***************
				} else {
					out.appendASCIINullField(1);
				}
				out.onWriteField(section$element, 1);
				if ((section$element.isNotNull(1))) {
					// ****************** Start Of Variable 'SKIP1' Inline Code *************
					out.appendASCIIField(formatter.stringToString(out, section$element.getSKIP1(), 34, 34, false, ' '));
					// ****************** End Of Variable 'SKIP1' Inline Code ***************
				} else {
					out.appendASCIINullField(34);
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, section$element);
			}
			onSectionEnd(section$element);
		}
	}


}
