package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/*
 * Writes the BNYFields sections F68C, F69A and F69B to the universal output record,
 * field by field, substituting default literals where a value is absent.
 */
public class BNYMInternalUniversalOutputWriter extends UniversalOutputWriter {

	/**
	 * All three sections are appended to this one record, in the order the write methods are
	 * called.
	 */
	UniversalOutputRecord out;

	public void write$BNYFields$F68C(BNYMInternalRecordData.BNYFields dataObj$BNYFields, TransformContext cxt) throws TransformException {
		DataObjectSection sec$dataObj$BNYFields$F68C = dataObj$BNYFields.getF68C();
		// Section constraints are checked once, before any element is written.
		assertConstraints(sec$dataObj$BNYFields$F68C);
		// Each F68C element is written as one block headed by tag 68C01, and an empty section
		// writes nothing. After the tag the fields take 4+1+4+1+1+6+18 = 35 characters, so the
		// first segment is 40. The 68C02 and 68C03 segments are 5+18+17 = 40 each, and the 68C04
		// segment is 5+3+17 = 25.
		for(int secIt$BNYFields$F68C=0; secIt$BNYFields$F68C < sec$dataObj$BNYFields$F68C.getElementCount(); secIt$BNYFields$F68C++) {
			BNYMInternalRecordData.BNYFields.F68C dataObj$F68C = (BNYMInternalRecordData.BNYFields.F68C) sec$dataObj$BNYFields$F68C.getElement(secIt$BNYFields$F68C);
			onSectionStart(dataObj$F68C);
			out.appendSectionTag("68C01");
			try {
				out.startSequence();
				// The index given to onWriteField and isNotNull is the field's position in F68C,
				// and the blocks run in that order. Keep the index, the order and the widths in
				// step when moving a field.
				out.onWriteField(dataObj$F68C, 0);
				if(dataObj$F68C.isNotNull(0)) {
					// The formatter gets the same minimum and maximum width, 4, with space
					// padding, so this field always takes 4 positions.
					out.appendASCIIField(formatter.stringToString(out, dataObj$F68C.getBuy_Sell_Indicator(), 4, 4, false, ' '));
				}
				else {
					// A missing required field is reported and still padded to its full width of
					// 4, so every later field keeps its position.
					requiredFieldMissing(out, dataObj$F68C, 0);
					out.appendASCIINullField(4);
				}
				out.onWriteField(dataObj$F68C, 1);
				if(dataObj$F68C.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, dataObj$F68C.getSlash1(), 1, 1, false, ' '));
				}
				else {
					// Separators and line-start tags are never left blank. An absent value is
					// replaced by its literal, not by a null field.
					out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
				}
				out.onWriteField(dataObj$F68C, 2);
				if(dataObj$F68C.isNotNull(2)) {
					out.appendASCIIField(formatter.stringToString(out, dataObj$F68C.getCall_Put_indicator(), 4, 4, false, ' '));
				}
				else {
					requiredFieldMissing(out, dataObj$F68C, 2);
					out.appendASCIINullField(4);
				}
				out.onWriteField(dataObj$F68C, 3);
				if(dataObj$F68C.isNotNull(3)) {
					out.appendASCIIField(formatter.stringToString(out, dataObj$F68C.getSlash3(), 1, 1, false, ' '));
				}
				else {
					out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
				}
				out.onWriteField(dataObj$F68C, 4);
				if(dataObj$F68C.isNotNull(4)) {
					out.appendASCIIField(formatter.stringToString(out, dataObj$F68C.getStyle_Indicator(), 1, 1, false, ' '));
				}
				else {
					requiredFieldMissing(out, dataObj$F68C, 4);
					out.appendASCIINullField(1);
				}
				out.onWriteField(dataObj$F68C, 5);
				if(dataObj$F68C.isNotNull(5)) {
					out.appendASCIIField(formatter.stringToString(out, dataObj$F68C.getDate_Contract_Agreed(), 6, 6, false, ' '));
				}
				else {
					// Date_Contract_Agreed is not required here, so there is no
					// requiredFieldMissing call, only 6 blank positions.
					out.appendASCIINullField(6);
				}
				out.onWriteField(dataObj$F68C, 6);
				if(dataObj$F68C.isNotNull(6)) {
					out.appendASCIIField(formatter.stringToString(out, dataObj$F68C.getUnit_and_Amount_of_the_Underlying_Metal(), 18, 18, false, ' '));
				}
				else {
					requiredFieldMissing(out, dataObj$F68C, 6);
					out.appendASCIINullField(18);
				}
				out.onWriteField(dataObj$F68C, 7);
				if(dataObj$F68C.isNotNull(7)) {
					out.appendASCIIField(formatter.stringToString(out, dataObj$F68C.getLINESTART7(), 5, 5, false, ' '));
				}
				else {
					out.appendASCIIField(formatter.stringToString(out, "68C02", 5, 5, false, ' '));
				}
				out.onWriteField(dataObj$F68C, 8);
				if(dataObj$F68C.isNotNull(8)) {
					out.appendASCIIField(formatter.stringToString(out, dataObj$F68C.getCurrency_and_Strike_Price_of_the_metal_option_per_unit_of_the_underlying_metal(), 18, 18, false, ' '));
				}
				else {
					requiredFieldMissing(out, dataObj$F68C, 8);
					out.appendASCIINullField(18);
				}
				out.onWriteField(dataObj$F68C, 9);
				if(dataObj$F68C.isNotNull(9)) {
					// SKIP fields only fill width. When absent they become null fields of the same
					// width, 17 here.
					out.appendASCIIField(formatter.stringToString(out, dataObj$F68C.getSKIP9(), 17, 17, false, ' '));
				}
				else {
					out.appendASCIINullField(17);
				}
				out.onWriteField(dataObj$F68C, 10);
				if(dataObj$F68C.isNotNull(10)) {
					out.appendASCIIField(formatter.stringToString(out, dataObj$F68C.getLINESTART10(), 5, 5, false, ' '));
				}
				else {
					out.appendASCIIField(formatter.stringToString(out, "68C03", 5, 5, false, ' '));
				}
				out.onWriteField(dataObj$F68C, 11);
				if(dataObj$F68C.isNotNull(11)) {
					out.appendASCIIField(formatter.stringToString(out, dataObj$F68C.getCurrency_and_Premium_Price_per_unit_of_the_underlying_metal(), 18, 18, false, ' '));
				}
				else {
					requiredFieldMissing(out, dataObj$F68C, 11);
					out.appendASCIINullField(18);
				}
				out.onWriteField(dataObj$F68C, 12);
				if(dataObj$F68C.isNotNull(12)) {
					out.appendASCIIField(formatter.stringToString(out, dataObj$F68C.getSKIP12(), 17, 17, false, ' '));
				}
				else {
					out.appendASCIINullField(17);
				}
				out.onWriteField(dataObj$F68C, 13);
				if(dataObj$F68C.isNotNull(13)) {
					out.appendASCIIField(formatter.stringToString(out, dataObj$F68C.getLINESTART13(), 5, 5, false, ' '));
				}
				else {
					out.appendASCIIField(formatter.stringToString(out, "68C04", 5, 5, false, ' '));
				}
				out.onWriteField(dataObj$F68C, 14);
				if(dataObj$F68C.isNotNull(14)) {
					out.appendASCIIField(formatter.stringToString(out, dataObj$F68C.getCurrency_and_Premium_Payment_of_the_metal_option(), 3, 3, false, ' '));
				}
				else {
					requiredFieldMissing(out, dataObj$F68C, 14);
					out.appendASCIINullField(3);
				}
				out.onWriteField(dataObj$F68C, 15);
				if(dataObj$F68C.isNotNull(15)) {
					out.appendASCIIField(formatter.stringToString(out, dataObj$F68C.getSKIP15(), 17, 17, false, ' '));
				}
				else {
					out.appendASCIINullField(17);
				}
				out.endSequence();
			}
			catch(TransformException exc) {
				handleException(exc, out, dataObj$F68C);
			}
			onSectionEnd(dataObj$F68C);
		}
	}

	public void write$BNYFields$F69A(BNYMInternalRecordData.BNYFields dataObj$BNYFields, TransformContext cxt) throws TransformException {
		DataObjectSection sec$dataObj$BNYFields$F69A = dataObj$BNYFields.getF69A();
		assertConstraints(sec$dataObj$BNYFields$F69A);
		// Each F69A element is headed by tag 69A01 and followed by 1+4+2+8+1+8+11 = 35 characters,
		// 40 in all.
		for(int secIt$BNYFields$F69A=0; secIt$BNYFields$F69A < sec$dataObj$BNYFields$F69A.getElementCount(); secIt$BNYFields$F69A++) {
			BNYMInternalRecordData.BNYFields.F69A dataObj$F69A = (BNYMInternalRecordData.BNYFields.F69A) sec$dataObj$BNYFields$F69A.getElement(secIt$BNYFields$F69A);
			onSectionStart(dataObj$F69A);
			out.appendSectionTag("69A01");
			try {
				out.startSequence();
				out.onWriteField(dataObj$F69A, 0);
				if(dataObj$F69A.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, dataObj$F69A.getColon0(), 1, 1, false, ' '));
				}
				else {
					out.appendASCIIField(formatter.stringToString(out, ":", 1, 1, false, ' '));
				}
				out.onWriteField(dataObj$F69A, 1);
				if(dataObj$F69A.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, dataObj$F69A.getQualifier(), 4, 4, false, ' '));
				}
				else {
					requiredFieldMissing(out, dataObj$F69A, 1);
					out.appendASCIINullField(4);
				}
				out.onWriteField(dataObj$F69A, 2);
				if(dataObj$F69A.isNotNull(2)) {
					out.appendASCIIField(formatter.stringToString(out, dataObj$F69A.getDoubleSlash2(), 2, 2, false, ' '));
				}
				else {
					out.appendASCIIField(formatter.stringToString(out, "//", 2, 2, false, ' '));
				}
				out.onWriteField(dataObj$F69A, 3);
				if(dataObj$F69A.isNotNull(3)) {
					out.appendASCIIField(formatter.stringToString(out, dataObj$F69A.getStart_Date(), 8, 8, false, ' '));
				}
				else {
					requiredFieldMissing(out, dataObj$F69A, 3);
					out.appendASCIINullField(8);
				}
				out.onWriteField(dataObj$F69A, 4);
				if(dataObj$F69A.isNotNull(4)) {
					out.appendASCIIField(formatter.stringToString(out, dataObj$F69A.getSlash4(), 1, 1, false, ' '));
				}
				else {
					out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
				}
				out.onWriteField(dataObj$F69A, 5);
				if(dataObj$F69A.isNotNull(5)) {
					out.appendASCIIField(formatter.stringToString(out, dataObj$F69A.getEnd_Date(), 8, 8, false, ' '));
				}
				else {
					requiredFieldMissing(out, dataObj$F69A, 5);
					out.appendASCIINullField(8);
				}
				out.onWriteField(dataObj$F69A, 6);
				if(dataObj$F69A.isNotNull(6)) {
					out.appendASCIIField(formatter.stringToString(out, dataObj$F69A.getSKIP6(), 11, 11, false, ' '));
				}
				else {
					out.appendASCIINullField(11);
				}
				out.endSequence();
			}
			catch(TransformException exc) {
				handleException(exc, out, dataObj$F69A);
			}
			onSectionEnd(dataObj$F69A);
		}
	}

	public void write$BNYFields$F69B(BNYMInternalRecordData.BNYFields dataObj$BNYFields, TransformContext cxt) throws TransformException {
		DataObjectSection sec$dataObj$BNYFields$F69B = dataObj$BNYFields.getF69B();
		assertConstraints(sec$dataObj$BNYFields$F69B);
		// Each F69B element is headed by tag 69B01 and followed by 1+4+2+8+6+1+8+5 = 35
		// characters, then the 69B02 segment of 5+6+29 = 40.
		for(int secIt$BNYFields$F69B=0; secIt$BNYFields$F69B < sec$dataObj$BNYFields$F69B.getElementCount(); secIt$BNYFields$F69B++) {
			BNYMInternalRecordData.BNYFields.F69B dataObj$F69B = (BNYMInternalRecordData.BNYFields.F69B) sec$dataObj$BNYFields$F69B.getElement(secIt$BNYFields$F69B);
			onSectionStart(dataObj$F69B);
			out.appendSectionTag("69B01");
			try {
				out.startSequence();
				out.onWriteField(dataObj$F69B, 0);
				if(dataObj$F69B.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, dataObj$F69B.getColon0(), 1, 1, false, ' '));
				}
				else {
					out.appendASCIIField(formatter.stringToString(out, ":", 1, 1, false, ' '));
				}
				out.onWriteField(dataObj$F69B, 1);
				if(dataObj$F69B.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, dataObj$F69B.getQualifier(), 4, 4, false, ' '));
				}
				else {
					requiredFieldMissing(out, dataObj$F69B, 1);
					out.appendASCIINullField(4);
				}
				out.onWriteField(dataObj$F69B, 2);
				if(dataObj$F69B.isNotNull(2)) {
					out.appendASCIIField(formatter.stringToString(out, dataObj$F69B.getDoubleSlash2(), 2, 2, false, ' '));
				}
				else {
					out.appendASCIIField(formatter.stringToString(out, "//", 2, 2, false, ' '));
				}
				out.onWriteField(dataObj$F69B, 3);
				if(dataObj$F69B.isNotNull(3)) {
					out.appendASCIIField(formatter.stringToString(out, dataObj$F69B.getStart_Date(), 8, 8, false, ' '));
				}
				else {
					requiredFieldMissing(out, dataObj$F69B, 3);
					out.appendASCIINullField(8);
				}
				out.onWriteField(dataObj$F69B, 4);
				if(dataObj$F69B.isNotNull(4)) {
					out.appendASCIIField(formatter.stringToString(out, dataObj$F69B.getStart_Time(), 6, 6, false, ' '));
				}
				else {
					requiredFieldMissing(out, dataObj$F69B, 4);
					out.appendASCIINullField(6);
				}
				out.onWriteField(dataObj$F69B, 5);
				if(dataObj$F69B.isNotNull(5)) {
					out.appendASCIIField(formatter.stringToString(out, dataObj$F69B.getSlash5(), 1, 1, false, ' '));
				}
				else {
					out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
				}
				out.onWriteField(dataObj$F69B, 6);
				if(dataObj$F69B.isNotNull(6)) {
					out.appendASCIIField(formatter.stringToString(out, dataObj$F69B.getEnd_Date(), 8, 8, false, ' '));
				}
				else {
					requiredFieldMissing(out, dataObj$F69B, 6);
					out.appendASCIINullField(8);
				}
				out.onWriteField(dataObj$F69B, 7);
				if(dataObj$F69B.isNotNull(7)) {
					out.appendASCIIField(formatter.stringToString(out, dataObj$F69B.getSKIP7(), 5, 5, false, ' '));
				}
				else {
					out.appendASCIINullField(5);
				}
				out.onWriteField(dataObj$F69B, 8);
				if(dataObj$F69B.isNotNull(8)) {
					out.appendASCIIField(formatter.stringToString(out, dataObj$F69B.getLINESTART8(), 5, 5, false, ' '));
				}
				else {
					out.appendASCIIField(formatter.stringToString(out, "69B02", 5, 5, false, ' '));
				}
				out.onWriteField(dataObj$F69B, 9);
				if(dataObj$F69B.isNotNull(9)) {
					// End_Time follows the 69B02 tag and is apart from End_Date, while Start_Time
					// follows Start_Date directly.
					out.appendASCIIField(formatter.stringToString(out, dataObj$F69B.getEnd_Time(), 6, 6, false, ' '));
				}
				else {
					requiredFieldMissing(out, dataObj$F69B, 9);
					out.appendASCIINullField(6);
				}
				out.onWriteField(dataObj$F69B, 10);
				if(dataObj$F69B.isNotNull(10)) {
					out.appendASCIIField(formatter.stringToString(out, dataObj$F69B.getSKIP10(), 29, 29, false, ' '));
				}
				else {
					out.appendASCIINullField(29);
				}
				out.endSequence();
			}
			catch(TransformException exc) {
				handleException(exc, out, dataObj$F69B);
			}
			onSectionEnd(dataObj$F69B);
		}
	}

}
