package com.evsano.external.bnyminternal;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;

/**
 * Each write method emits one tagged, fixed-width record per element of its section. In every
 * fixed-width layout below, the widths add up to 35 characters.
 */
public class BNYMInternalUniversalOutputWriter extends UniversalOutputWriter {

UniversalOutputRecord out;

	/**
	 * Writes one 26B01 record per F26B element: 16 + 1 + 16 + 2 = 35 characters.
	 */
	public void write$BNYFields$F26B(BNYMInternalRecordData.BNYFields root, TransformContext cxt) throws TransformException {
		DataObjectSection table = root.getF26B();
		assertConstraints(table);
		// An empty section writes nothing, not even a tag.
		for (int i = 0; i < table.getElementCount(); i++) {
			BNYMInternalRecordData.BNYFields.F26B element = (BNYMInternalRecordData.BNYFields.F26B) table.getElement(i);
			onSectionStart(element);
			// The tag is written before the try, so it is already out even when a field of this
			// element fails.
			out.appendSectionTag("26B01");
			try {
				out.startSequence();
				out.onWriteField(element, 0);
				if (element.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, element.getNumber_1(), 16, 16, false, ' '));
				} else {
					// A missing required field is reported and then padded to its full width, so
					// the fields after it keep their positions.
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField(16);
				}
				out.onWriteField(element, 1);
				if (element.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, element.getSlash1(), 1, 1, false, ' '));
				} else {
					// A null separator is written as "/" rather than blank, so the separator is
					// always present.
					out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
				}
				out.onWriteField(element, 2);
				if (element.isNotNull(2)) {
					out.appendASCIIField(formatter.stringToString(out, element.getNumber_2(), 16, 16, false, ' '));
				} else {
					out.appendASCIINullField(16);
				}
				out.onWriteField(element, 3);
				if (element.isNotNull(3)) {
					out.appendASCIIField(formatter.stringToString(out, element.getSKIP3(), 2, 2, false, ' '));
				} else {
					out.appendASCIINullField(2);
				}
				out.endSequence();
			} catch (TransformException x) {
				// The catch sits inside the loop, so when handleException returns, onSectionEnd
				// still runs and the remaining elements are still written.
				handleException(x, out, element);
			}
			onSectionEnd(element);
		}
	}

	/**
	 * Writes 26C01 records. The first eight fields take 3 + 1 + 15 + 1 + 5 + 4 + 4 + 2 = 35
	 * characters. LINESTART8, Form and SKIP10 have no fixed width, so the record length varies.
	 */
	public void write$BNYFields$F26C(BNYMInternalRecordData.BNYFields root, TransformContext cxt) throws TransformException {

		DataObjectSection table = root.getF26C();
		assertConstraints(table);
		for (int i = 0; i < table.getElementCount(); i++) {
			BNYMInternalRecordData.BNYFields.F26C element = (BNYMInternalRecordData.BNYFields.F26C) table.getElement(i);
			onSectionStart(element);
			out.appendSectionTag("26C01");
			try {
				out.startSequence();
				out.onWriteField(element, 0);
				if (element.isNotNull(0)) {
					out.appendASCIIField(
							formatter.stringToString(out, element.getDelivery_Details(), 3, 3, false, ' '));
				} else {
					out.appendASCIINullField(3);
				}
				out.onWriteField(element, 1);
				if (element.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, element.getSlash1(), 1, 1, false, ' '));
				} else {
					out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
				}
				out.onWriteField(element, 2);
				if (element.isNotNull(2)) {
					out.appendASCIIField(
							formatter.stringToString(out, element.getDelivery_Location(), 15, 15, false, ' '));
				} else {
					requiredFieldMissing(out, element, 2);
					out.appendASCIINullField(15);
				}
				out.onWriteField(element, 3);
				if (element.isNotNull(3)) {
					out.appendASCIIField(formatter.stringToString(out, element.getSlash3(), 1, 1, false, ' '));
				} else {
					out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
				}
				out.onWriteField(element, 4);
				if (element.isNotNull(4)) {
					out.appendASCIIField(
							formatter.stringToString(out, element.getAllocation(), 5, 5, false, ' '));
				} else {
					requiredFieldMissing(out, element, 4);
					out.appendASCIINullField(5);
				}
				out.onWriteField(element, 5);
				if (element.isNotNull(5)) {
					out.appendASCIIField(formatter.stringToString(out, element.getType(), 4, 4, false, ' '));
				} else {
					requiredFieldMissing(out, element, 5);
					out.appendASCIINullField(4);
				}
				out.onWriteField(element, 6);
				if (element.isNotNull(6)) {
					out.appendASCIIField(
							formatter.stringToString(out, element.getDenomination(), 4, 4, false, ' '));
				} else {
					out.appendASCIINullField(4);
				}
				out.onWriteField(element, 7);
				if (element.isNotNull(7)) {
					out.appendASCIIField(formatter.stringToString(out, element.getDoubleSlash7(), 2, 2, false, ' '));
				} else {
					// The double separator defaults to "//" and always takes two characters.
					out.appendASCIIField(formatter.stringToString(out, "//", 2, 2, false, ' '));
				}
				out.onWriteField(element, 8);
				if (element.isNotNull(8)) {
					out.appendASCIIField(formatter.stringToString(out, element.getLINESTART8()));
				} else {
					// A null variable-width field adds no padding, so nothing shifts.
					out.appendASCIINullField(0);
				}
				out.onWriteField(element, 9);
				if (element.isNotNull(9)) {
					out.appendASCIIField(formatter.stringToString(out, element.getForm()));
				} else {
					out.appendASCIINullField(0);
				}
				out.onWriteField(element, 10);
				if (element.isNotNull(10)) {
					out.appendASCIIField(formatter.stringToString(out, element.getSKIP10()));
				} else {
					out.appendASCIINullField(0);
				}
				out.endSequence();
			} catch (TransformException x) {
				handleException(x, out, element);
			}
			onSectionEnd(element);
		}
	}

	/**
	 * Writes 26D01 records with a single narrative field of variable length.
	 */
	public void write$BNYFields$F26D(BNYMInternalRecordData.BNYFields root, TransformContext cxt) throws TransformException {

		DataObjectSection table = root.getF26D();
		assertConstraints(table);
		for (int i = 0; i < table.getElementCount(); i++) {
			BNYMInternalRecordData.BNYFields.F26D element = (BNYMInternalRecordData.BNYFields.F26D) table.getElement(i);
			onSectionStart(element);
			out.appendSectionTag("26D01");
			try {
				out.startSequence();
				out.onWriteField(element, 0);
				if (element.isNotNull(0)) {
					// The narrative goes through BNYM_SerializeMultiLineFormat with "26D", 1 and 5
					// before it is written. The result is appended with no width limit.
					out.appendASCIIField(formatter.stringToString(out,
							BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(
									element.getNarrative(), "26D", 1, 5)));
				} else {
					requiredFieldMissing(out, element, 0);
					// There is no fixed width to preserve, so a missing narrative is reported and
					// written with length 0.
					out.appendASCIINullField(0);
				}
				out.endSequence();
			} catch (TransformException x) {
				handleException(x, out, element);
			}
			onSectionEnd(element);
		}
	}

	/**
	 * Writes 26E01 records: 2 + 33 = 35 characters.
	 */
	public void write$BNYFields$F26E(BNYMInternalRecordData.BNYFields root, TransformContext cxt) throws TransformException {

		DataObjectSection table = root.getF26E();
		assertConstraints(table);
		for (int i = 0; i < table.getElementCount(); i++) {
			BNYMInternalRecordData.BNYFields.F26E element = (BNYMInternalRecordData.BNYFields.F26E) table.getElement(i);
			onSectionStart(element);
			out.appendSectionTag("26E01");
			try {
				out.startSequence();
				out.onWriteField(element, 0);
				if (element.isNotNull(0)) {
					// The number is written as exactly two characters, filled with '0' and using
					// the SIGN_OPTIONAL setting.
					out.appendASCIIField(formatter.numberToString(out, element.getNumber(), 2, 2,
							true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField(2);
				}
				out.onWriteField(element, 1);
				if (element.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, element.getSKIP1(), 33, 33, false, ' '));
				} else {
					out.appendASCIINullField(33);
				}
				out.endSequence();
			} catch (TransformException x) {
				handleException(x, out, element);
			}
			onSectionEnd(element);
		}
	}

	/**
	 * Writes 26F01 records: 9 + 26 = 35 characters.
	 */
	public void write$BNYFields$F26F(BNYMInternalRecordData.BNYFields root, TransformContext cxt) throws TransformException {

		DataObjectSection table = root.getF26F();
		assertConstraints(table);
		for (int i = 0; i < table.getElementCount(); i++) {
			BNYMInternalRecordData.BNYFields.F26F element = (BNYMInternalRecordData.BNYFields.F26F) table.getElement(i);
			onSectionStart(element);
			out.appendSectionTag("26F01");
			try {
				out.startSequence();
				out.onWriteField(element, 0);
				if (element.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, element.getType(), 9, 9, false, ' '));
				} else {
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField(9);
				}
				out.onWriteField(element, 1);
				if (element.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, element.getSKIP1(), 26, 26, false, ' '));
				} else {
					out.appendASCIINullField(26);
				}
				out.endSequence();
			} catch (TransformException x) {
				handleException(x, out, element);
			}
			onSectionEnd(element);
		}
	}

	/**
	 * Writes 26H01 records: 16 + 19 = 35 characters.
	 */
	public void write$BNYFields$F26H(BNYMInternalRecordData.BNYFields root, TransformContext cxt) throws TransformException {

		DataObjectSection table = root.getF26H();
		assertConstraints(table);
		for (int i = 0; i < table.getElementCount(); i++) {
			BNYMInternalRecordData.BNYFields.F26H element = (BNYMInternalRecordData.BNYFields.F26H) table.getElement(i);
			onSectionStart(element);
			out.appendSectionTag("26H01");
			try {
				out.startSequence();
				out.onWriteField(element, 0);
				if (element.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, element.getCounterparty_s_Reference(),
							16, 16, false, ' '));
				} else {
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField(16);
				}
				out.onWriteField(element, 1);
				if (element.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, element.getSKIP1(), 19, 19, false, ' '));
				} else {
					out.appendASCIINullField(19);
				}
				out.endSequence();
			} catch (TransformException x) {
				handleException(x, out, element);
			}
			onSectionEnd(element);
		}
	}

	/**
	 * Writes 26N01 records: 3 + 1 + 4 + 27 = 35 characters.
	 */
	public void write$BNYFields$F26N(BNYMInternalRecordData.BNYFields root, TransformContext cxt) throws TransformException {

		DataObjectSection table = root.getF26N();
		assertConstraints(table);
		for (int i = 0; i < table.getElementCount(); i++) {
			BNYMInternalRecordData.BNYFields.F26N element = (BNYMInternalRecordData.BNYFields.F26N) table.getElement(i);
			onSectionStart(element);
			out.appendSectionTag("26N01");
			try {
				out.startSequence();
				out.onWriteField(element, 0);
				if (element.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, element.getCurrency(), 3, 3, false, ' '));
				} else {
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField(3);
				}
				out.onWriteField(element, 1);
				if (element.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, element.getSlash1(), 1, 1, false, ' '));
				} else {
					out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
				}
				out.onWriteField(element, 2);
				if (element.isNotNull(2)) {
					out.appendASCIIField(
							formatter.stringToString(out, element.getIdentification(), 4, 4, false, ' '));
				} else {
					// Identification is required, but Slash1 before it is not, because a null
					// Slash1 falls back to "/".
					requiredFieldMissing(out, element, 2);
					out.appendASCIINullField(4);
				}
				out.onWriteField(element, 3);
				if (element.isNotNull(3)) {
					out.appendASCIIField(formatter.stringToString(out, element.getSKIP3(), 27, 27, false, ' '));
				} else {
					out.appendASCIINullField(27);
				}
				out.endSequence();
			} catch (TransformException x) {
				handleException(x, out, element);
			}
			onSectionEnd(element);
		}
	}

}
