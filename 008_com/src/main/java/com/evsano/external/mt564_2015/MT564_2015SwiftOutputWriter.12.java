package com.evsano.external.mt564_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writer for this message's fields. Each writeField method walks a section, puts the qualifier and
 * sub-field values into the inherited value1, value2 and value3 fields, then calls a writeOption
 * method that reads those fields back, so they must be set before that call.
 */
public class MT564_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Writes every qualifier of field 92a in section D. Blocks run in a fixed order, RDIS through
	 * DEVI, and each element is written in its own section's order, so moving a block changes the
	 * output order.
	 */
	void writeField$D$F92a(MT564_2015RecordData.D dataObjMT564_2015$D) throws TransformException {
		DataObjectSection sec$dataObjMT564_2015$D$F92a = dataObjMT564_2015$D.getF92a();
		assertFieldConstraints(sec$dataObjMT564_2015$D$F92a);
		// An empty section writes nothing. Only element 0 is read, even if the section holds more.
		if (sec$dataObjMT564_2015$D$F92a.getElementCount() > 0) {
			MT564_2015RecordData.D.F92a dataObjMT564_2015$D$F92a = (MT564_2015RecordData.D.F92a) sec$dataObjMT564_2015$D$F92a.getElement(0);
			// One check for each index from 0 to 10. That matches the eleven qualifier sections
			// written below.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F92a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F92a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F92a, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F92a, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F92a, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F92a, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F92a, 6);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F92a, 7);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F92a, 8);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F92a, 9);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F92a, 10);
			DataObjectSection sec$dataObjMT564_2015$D$F92a$RDIS = dataObjMT564_2015$D$F92a.getRDIS();
			assertQualifierConstraints(sec$dataObjMT564_2015$D$F92a$RDIS);
			// Repeated RDIS elements each produce their own field, in element order.
			for (int secIt$D$F92a$RDIS = 0; secIt$D$F92a$RDIS < sec$dataObjMT564_2015$D$F92a$RDIS.getElementCount(); secIt$D$F92a$RDIS++) {
				MT564_2015RecordData.D.F92a.RDIS dataObjMT564_2015$D$F92a$RDIS = (MT564_2015RecordData.D.F92a.RDIS) sec$dataObjMT564_2015$D$F92a$RDIS.getElement(secIt$D$F92a$RDIS);
				// Index 3 is the format option slot, one past fields 0 to 2 used by options A and
				// K. If a qualifier's options use more fields, this index moves up.
				if (dataObjMT564_2015$D$F92a$RDIS.isNull(3)) {
					missingFormatOptionError(dataObjMT564_2015$D$F92a$RDIS);
				} else {
					char optionChar = dataObjMT564_2015$D$F92a$RDIS.getFormatOption();
					// value1 is set before branching on the option, so the error for an unknown
					// option still names the qualifier.
					value1 = "RDIS";
					if (optionChar == 'A') {
						value2 = (String) dataObjMT564_2015$D$F92a$RDIS.getField(0);
						// The Double rate is turned into text through toStringValue before the
						// option writer sees it.
						value3 = toStringValue((Double) dataObjMT564_2015$D$F92a$RDIS.getField(1));
						writeOption$D$F92a92A(dataObjMT564_2015$D$F92a$RDIS);
					} else if (optionChar == 'K') {
						// Option K sets only value2. value3 keeps whatever was last assigned to
						// it.
						value2 = (String) dataObjMT564_2015$D$F92a$RDIS.getField(2);
						writeOption$D$F92a92K(dataObjMT564_2015$D$F92a$RDIS);
					} else {
						// Any option letter other than A or K is rejected for RDIS, with 92 as the
						// field tag.
						throwFormatOptionError(92, optionChar, value1);
					}
				}
			}
			DataObjectSection sec$dataObjMT564_2015$D$F92a$INTR = dataObjMT564_2015$D$F92a.getINTR();
			assertQualifierConstraints(sec$dataObjMT564_2015$D$F92a$INTR);
			for (int secIt$D$F92a$INTR = 0; secIt$D$F92a$INTR < sec$dataObjMT564_2015$D$F92a$INTR.getElementCount(); secIt$D$F92a$INTR++) {
				MT564_2015RecordData.D.F92a.INTR dataObjMT564_2015$D$F92a$INTR = (MT564_2015RecordData.D.F92a.INTR) sec$dataObjMT564_2015$D$F92a$INTR.getElement(secIt$D$F92a$INTR);
				// INTR's options A, F and K use fields 0 to 4, so its option slot is index 5.
				if (dataObjMT564_2015$D$F92a$INTR.isNull(5)) {
					missingFormatOptionError(dataObjMT564_2015$D$F92a$INTR);
				} else {
					char optionChar = dataObjMT564_2015$D$F92a$INTR.getFormatOption();
					value1 = "INTR";
					if (optionChar == 'A') {
						value2 = (String) dataObjMT564_2015$D$F92a$INTR.getField(0);
						value3 = toStringValue((Double) dataObjMT564_2015$D$F92a$INTR.getField(1));
						writeOption$D$F92a92A(dataObjMT564_2015$D$F92a$INTR);
					} else if (optionChar == 'F') {
						value2 = (String) dataObjMT564_2015$D$F92a$INTR.getField(2);
						value3 = toStringValue((Double) dataObjMT564_2015$D$F92a$INTR.getField(3));
						writeOption$D$F92a92F(dataObjMT564_2015$D$F92a$INTR);
					} else if (optionChar == 'K') {
						value2 = (String) dataObjMT564_2015$D$F92a$INTR.getField(4);
						writeOption$D$F92a92K(dataObjMT564_2015$D$F92a$INTR);
					} else {
						throwFormatOptionError(92, optionChar, value1);
					}
				}
			}
			DataObjectSection sec$dataObjMT564_2015$D$F92a$BIDI = dataObjMT564_2015$D$F92a.getBIDI();
			assertQualifierConstraints(sec$dataObjMT564_2015$D$F92a$BIDI);
			for (int secIt$D$F92a$BIDI = 0; secIt$D$F92a$BIDI < sec$dataObjMT564_2015$D$F92a$BIDI.getElementCount(); secIt$D$F92a$BIDI++) {
				MT564_2015RecordData.D.F92a.BIDI dataObjMT564_2015$D$F92a$BIDI = (MT564_2015RecordData.D.F92a.BIDI) sec$dataObjMT564_2015$D$F92a$BIDI.getElement(secIt$D$F92a$BIDI);
				// BIDI allows four options, A, F, K and P, using fields 0 to 5, so the option slot
				// is index 6.
				if (dataObjMT564_2015$D$F92a$BIDI.isNull(6)) {
					missingFormatOptionError(dataObjMT564_2015$D$F92a$BIDI);
				} else {
					char optionChar = dataObjMT564_2015$D$F92a$BIDI.getFormatOption();
					value1 = "BIDI";
					if (optionChar == 'A') {
						value2 = (String) dataObjMT564_2015$D$F92a$BIDI.getField(0);
						value3 = toStringValue((Double) dataObjMT564_2015$D$F92a$BIDI.getField(1));
						writeOption$D$F92a92A(dataObjMT564_2015$D$F92a$BIDI);
					} else if (optionChar == 'F') {
						value2 = (String) dataObjMT564_2015$D$F92a$BIDI.getField(2);
						value3 = toStringValue((Double) dataObjMT564_2015$D$F92a$BIDI.getField(3));
						writeOption$D$F92a92F(dataObjMT564_2015$D$F92a$BIDI);
					} else if (optionChar == 'K') {
						value2 = (String) dataObjMT564_2015$D$F92a$BIDI.getField(4);
						writeOption$D$F92a92K(dataObjMT564_2015$D$F92a$BIDI);
					} else if (optionChar == 'P') {
						// For option P the Double from field 5 goes into value2, not value3. It is
						// the only value staged for that option.
						value2 = toStringValue((Double) dataObjMT564_2015$D$F92a$BIDI.getField(5));
						writeOption$D$F92a92P(dataObjMT564_2015$D$F92a$BIDI);
					} else {
						throwFormatOptionError(92, optionChar, value1);
					}
				}
			}
			// NWFC, PTSC, PRFC, RINR and RSPR share the RDIS layout: options A and K, with the
			// option slot at index 3.
			DataObjectSection sec$dataObjMT564_2015$D$F92a$NWFC = dataObjMT564_2015$D$F92a.getNWFC();
			assertQualifierConstraints(sec$dataObjMT564_2015$D$F92a$NWFC);
			for (int secIt$D$F92a$NWFC = 0; secIt$D$F92a$NWFC < sec$dataObjMT564_2015$D$F92a$NWFC.getElementCount(); secIt$D$F92a$NWFC++) {
				MT564_2015RecordData.D.F92a.NWFC dataObjMT564_2015$D$F92a$NWFC = (MT564_2015RecordData.D.F92a.NWFC) sec$dataObjMT564_2015$D$F92a$NWFC.getElement(secIt$D$F92a$NWFC);
				if (dataObjMT564_2015$D$F92a$NWFC.isNull(3)) {
					missingFormatOptionError(dataObjMT564_2015$D$F92a$NWFC);
				} else {
					char optionChar = dataObjMT564_2015$D$F92a$NWFC.getFormatOption();
					value1 = "NWFC";
					if (optionChar == 'A') {
						value2 = (String) dataObjMT564_2015$D$F92a$NWFC.getField(0);
						value3 = toStringValue((Double) dataObjMT564_2015$D$F92a$NWFC.getField(1));
						writeOption$D$F92a92A(dataObjMT564_2015$D$F92a$NWFC);
					} else if (optionChar == 'K') {
						value2 = (String) dataObjMT564_2015$D$F92a$NWFC.getField(2);
						writeOption$D$F92a92K(dataObjMT564_2015$D$F92a$NWFC);
					} else {
						throwFormatOptionError(92, optionChar, value1);
					}
				}
			}
			DataObjectSection sec$dataObjMT564_2015$D$F92a$PTSC = dataObjMT564_2015$D$F92a.getPTSC();
			assertQualifierConstraints(sec$dataObjMT564_2015$D$F92a$PTSC);
			for (int secIt$D$F92a$PTSC = 0; secIt$D$F92a$PTSC < sec$dataObjMT564_2015$D$F92a$PTSC.getElementCount(); secIt$D$F92a$PTSC++) {
				MT564_2015RecordData.D.F92a.PTSC dataObjMT564_2015$D$F92a$PTSC = (MT564_2015RecordData.D.F92a.PTSC) sec$dataObjMT564_2015$D$F92a$PTSC.getElement(secIt$D$F92a$PTSC);
				if (dataObjMT564_2015$D$F92a$PTSC.isNull(3)) {
					missingFormatOptionError(dataObjMT564_2015$D$F92a$PTSC);
				} else {
					char optionChar = dataObjMT564_2015$D$F92a$PTSC.getFormatOption();
					value1 = "PTSC";
					if (optionChar == 'A') {
						value2 = (String) dataObjMT564_2015$D$F92a$PTSC.getField(0);
						value3 = toStringValue((Double) dataObjMT564_2015$D$F92a$PTSC.getField(1));
						writeOption$D$F92a92A(dataObjMT564_2015$D$F92a$PTSC);
					} else if (optionChar == 'K') {
						value2 = (String) dataObjMT564_2015$D$F92a$PTSC.getField(2);
						writeOption$D$F92a92K(dataObjMT564_2015$D$F92a$PTSC);
					} else {
						throwFormatOptionError(92, optionChar, value1);
					}
				}
			}
			DataObjectSection sec$dataObjMT564_2015$D$F92a$PRFC = dataObjMT564_2015$D$F92a.getPRFC();
			assertQualifierConstraints(sec$dataObjMT564_2015$D$F92a$PRFC);
			for (int secIt$D$F92a$PRFC = 0; secIt$D$F92a$PRFC < sec$dataObjMT564_2015$D$F92a$PRFC.getElementCount(); secIt$D$F92a$PRFC++) {
				MT564_2015RecordData.D.F92a.PRFC dataObjMT564_2015$D$F92a$PRFC = (MT564_2015RecordData.D.F92a.PRFC) sec$dataObjMT564_2015$D$F92a$PRFC.getElement(secIt$D$F92a$PRFC);
				if (dataObjMT564_2015$D$F92a$PRFC.isNull(3)) {
					missingFormatOptionError(dataObjMT564_2015$D$F92a$PRFC);
				} else {
					char optionChar = dataObjMT564_2015$D$F92a$PRFC.getFormatOption();
					value1 = "PRFC";
					if (optionChar == 'A') {
						value2 = (String) dataObjMT564_2015$D$F92a$PRFC.getField(0);
						value3 = toStringValue((Double) dataObjMT564_2015$D$F92a$PRFC.getField(1));
						writeOption$D$F92a92A(dataObjMT564_2015$D$F92a$PRFC);
					} else if (optionChar == 'K') {
						value2 = (String) dataObjMT564_2015$D$F92a$PRFC.getField(2);
						writeOption$D$F92a92K(dataObjMT564_2015$D$F92a$PRFC);
					} else {
						throwFormatOptionError(92, optionChar, value1);
					}
				}
			}
			DataObjectSection sec$dataObjMT564_2015$D$F92a$RINR = dataObjMT564_2015$D$F92a.getRINR();
			assertQualifierConstraints(sec$dataObjMT564_2015$D$F92a$RINR);
			for (int secIt$D$F92a$RINR = 0; secIt$D$F92a$RINR < sec$dataObjMT564_2015$D$F92a$RINR.getElementCount(); secIt$D$F92a$RINR++) {
				MT564_2015RecordData.D.F92a.RINR dataObjMT564_2015$D$F92a$RINR = (MT564_2015RecordData.D.F92a.RINR) sec$dataObjMT564_2015$D$F92a$RINR.getElement(secIt$D$F92a$RINR);
				if (dataObjMT564_2015$D$F92a$RINR.isNull(3)) {
					missingFormatOptionError(dataObjMT564_2015$D$F92a$RINR);
				} else {
					char optionChar = dataObjMT564_2015$D$F92a$RINR.getFormatOption();
					value1 = "RINR";
					if (optionChar == 'A') {
						value2 = (String) dataObjMT564_2015$D$F92a$RINR.getField(0);
						value3 = toStringValue((Double) dataObjMT564_2015$D$F92a$RINR.getField(1));
						writeOption$D$F92a92A(dataObjMT564_2015$D$F92a$RINR);
					} else if (optionChar == 'K') {
						value2 = (String) dataObjMT564_2015$D$F92a$RINR.getField(2);
						writeOption$D$F92a92K(dataObjMT564_2015$D$F92a$RINR);
					} else {
						throwFormatOptionError(92, optionChar, value1);
					}
				}
			}
			DataObjectSection sec$dataObjMT564_2015$D$F92a$RSPR = dataObjMT564_2015$D$F92a.getRSPR();
			assertQualifierConstraints(sec$dataObjMT564_2015$D$F92a$RSPR);
			for (int secIt$D$F92a$RSPR = 0; secIt$D$F92a$RSPR < sec$dataObjMT564_2015$D$F92a$RSPR.getElementCount(); secIt$D$F92a$RSPR++) {
				MT564_2015RecordData.D.F92a.RSPR dataObjMT564_2015$D$F92a$RSPR = (MT564_2015RecordData.D.F92a.RSPR) sec$dataObjMT564_2015$D$F92a$RSPR.getElement(secIt$D$F92a$RSPR);
				if (dataObjMT564_2015$D$F92a$RSPR.isNull(3)) {
					missingFormatOptionError(dataObjMT564_2015$D$F92a$RSPR);
				} else {
					char optionChar = dataObjMT564_2015$D$F92a$RSPR.getFormatOption();
					value1 = "RSPR";
					if (optionChar == 'A') {
						value2 = (String) dataObjMT564_2015$D$F92a$RSPR.getField(0);
						value3 = toStringValue((Double) dataObjMT564_2015$D$F92a$RSPR.getField(1));
						writeOption$D$F92a92A(dataObjMT564_2015$D$F92a$RSPR);
					} else if (optionChar == 'K') {
						value2 = (String) dataObjMT564_2015$D$F92a$RSPR.getField(2);
						writeOption$D$F92a92K(dataObjMT564_2015$D$F92a$RSPR);
					} else {
						throwFormatOptionError(92, optionChar, value1);
					}
				}
			}
			DataObjectSection sec$dataObjMT564_2015$D$F92a$SHRT = dataObjMT564_2015$D$F92a.getSHRT();
			assertQualifierConstraints(sec$dataObjMT564_2015$D$F92a$SHRT);
			for (int secIt$D$F92a$SHRT = 0; secIt$D$F92a$SHRT < sec$dataObjMT564_2015$D$F92a$SHRT.getElementCount(); secIt$D$F92a$SHRT++) {
				MT564_2015RecordData.D.F92a.SHRT dataObjMT564_2015$D$F92a$SHRT = (MT564_2015RecordData.D.F92a.SHRT) sec$dataObjMT564_2015$D$F92a$SHRT.getElement(secIt$D$F92a$SHRT);
				// SHRT, RLOS and DEVI allow only options A and F, using fields 0 to 3, so the
				// option slot is index 4. An option K here is rejected.
				if (dataObjMT564_2015$D$F92a$SHRT.isNull(4)) {
					missingFormatOptionError(dataObjMT564_2015$D$F92a$SHRT);
				} else {
					char optionChar = dataObjMT564_2015$D$F92a$SHRT.getFormatOption();
					value1 = "SHRT";
					if (optionChar == 'A') {
						value2 = (String) dataObjMT564_2015$D$F92a$SHRT.getField(0);
						value3 = toStringValue((Double) dataObjMT564_2015$D$F92a$SHRT.getField(1));
						writeOption$D$F92a92A(dataObjMT564_2015$D$F92a$SHRT);
					} else if (optionChar == 'F') {
						value2 = (String) dataObjMT564_2015$D$F92a$SHRT.getField(2);
						value3 = toStringValue((Double) dataObjMT564_2015$D$F92a$SHRT.getField(3));
						writeOption$D$F92a92F(dataObjMT564_2015$D$F92a$SHRT);
					} else {
						throwFormatOptionError(92, optionChar, value1);
					}
				}
			}
			DataObjectSection sec$dataObjMT564_2015$D$F92a$RLOS = dataObjMT564_2015$D$F92a.getRLOS();
			assertQualifierConstraints(sec$dataObjMT564_2015$D$F92a$RLOS);
			for (int secIt$D$F92a$RLOS = 0; secIt$D$F92a$RLOS < sec$dataObjMT564_2015$D$F92a$RLOS.getElementCount(); secIt$D$F92a$RLOS++) {
				MT564_2015RecordData.D.F92a.RLOS dataObjMT564_2015$D$F92a$RLOS = (MT564_2015RecordData.D.F92a.RLOS) sec$dataObjMT564_2015$D$F92a$RLOS.getElement(secIt$D$F92a$RLOS);
				if (dataObjMT564_2015$D$F92a$RLOS.isNull(4)) {
					missingFormatOptionError(dataObjMT564_2015$D$F92a$RLOS);
				} else {
					char optionChar = dataObjMT564_2015$D$F92a$RLOS.getFormatOption();
					value1 = "RLOS";
					if (optionChar == 'A') {
						value2 = (String) dataObjMT564_2015$D$F92a$RLOS.getField(0);
						value3 = toStringValue((Double) dataObjMT564_2015$D$F92a$RLOS.getField(1));
						writeOption$D$F92a92A(dataObjMT564_2015$D$F92a$RLOS);
					} else if (optionChar == 'F') {
						value2 = (String) dataObjMT564_2015$D$F92a$RLOS.getField(2);
						value3 = toStringValue((Double) dataObjMT564_2015$D$F92a$RLOS.getField(3));
						writeOption$D$F92a92F(dataObjMT564_2015$D$F92a$RLOS);
					} else {
						throwFormatOptionError(92, optionChar, value1);
					}
				}
			}
			DataObjectSection sec$dataObjMT564_2015$D$F92a$DEVI = dataObjMT564_2015$D$F92a.getDEVI();
			assertQualifierConstraints(sec$dataObjMT564_2015$D$F92a$DEVI);
			for (int secIt$D$F92a$DEVI = 0; secIt$D$F92a$DEVI < sec$dataObjMT564_2015$D$F92a$DEVI.getElementCount(); secIt$D$F92a$DEVI++) {
				MT564_2015RecordData.D.F92a.DEVI dataObjMT564_2015$D$F92a$DEVI = (MT564_2015RecordData.D.F92a.DEVI) sec$dataObjMT564_2015$D$F92a$DEVI.getElement(secIt$D$F92a$DEVI);
				if (dataObjMT564_2015$D$F92a$DEVI.isNull(4)) {
					missingFormatOptionError(dataObjMT564_2015$D$F92a$DEVI);
				} else {
					char optionChar = dataObjMT564_2015$D$F92a$DEVI.getFormatOption();
					value1 = "DEVI";
					if (optionChar == 'A') {
						value2 = (String) dataObjMT564_2015$D$F92a$DEVI.getField(0);
						value3 = toStringValue((Double) dataObjMT564_2015$D$F92a$DEVI.getField(1));
						writeOption$D$F92a92A(dataObjMT564_2015$D$F92a$DEVI);
					} else if (optionChar == 'F') {
						value2 = (String) dataObjMT564_2015$D$F92a$DEVI.getField(2);
						value3 = toStringValue((Double) dataObjMT564_2015$D$F92a$DEVI.getField(3));
						writeOption$D$F92a92F(dataObjMT564_2015$D$F92a$DEVI);
					} else {
						throwFormatOptionError(92, optionChar, value1);
					}
				}
			}
		}
	}

	/**
	 * Writes field 90a option A from the staged values, laid out as colon, value1, double slash,
	 * value2, slash, value3. For example, value1 "QQQQ", value2 "TTTT" and value3 "12" give
	 * ":QQQQ//TTTT/12" inside the field.
	 */
	void writeOption$D$F90a90A(DataObject dataObjMT564_2015$D$F90a) throws SwiftException {
		startGenericField(90, 'A');
		fieldWriter.writeColon();
		// The DataObject and the sub-field name go with each value, so a write error can point at
		// the source object and part.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$D$F90a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT564_2015$D$F90a, "Percentage_Type_Code");
		fieldWriter.writeSlash();
		// The price is written with charSetD, while the qualifier and type code use charSetC.
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT564_2015$D$F90a, "Price");
		// Closes the field opened by startGenericField. Every start needs this end before the next
		// field is begun.
		endField();
	}

}
