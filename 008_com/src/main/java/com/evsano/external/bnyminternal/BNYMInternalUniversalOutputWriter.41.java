package com.evsano.external.bnyminternal;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;

/**
 * Writes the F57A, F57B, F57C, F57D and F57J sections of BNYFields to the universal output record.
 * Each element is written as one sequence, with its fields in index order.
 */
public class BNYMInternalUniversalOutputWriter extends UniversalOutputWriter {

	/**
	 * Every write method appends to this record. It is not assigned in this class, so it must be
	 * set before any write method is called.
	 */
	UniversalOutputRecord out;

	public void write$BNYFields$F57A(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException {
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F57A = dataObjBNYMInternal$BNYFields.getF57A();
		// The constraints are checked on the whole section before any element is written. With
		// zero elements the loop writes nothing.
		assertConstraints(sec$dataObjBNYMInternal$BNYFields$F57A);
		for (int secIt$BNYFields$F57A = 0; secIt$BNYFields$F57A < sec$dataObjBNYMInternal$BNYFields$F57A.getElementCount(); secIt$BNYFields$F57A++) {
			BNYMInternalRecordData.BNYFields.F57A dataObjBNYMInternal$BNYFields$F57A = (BNYMInternalRecordData.BNYFields.F57A) sec$dataObjBNYMInternal$BNYFields$F57A.getElement(secIt$BNYFields$F57A);
			onSectionStart(dataObjBNYMInternal$BNYFields$F57A);
			try {
				out.startSequence();
				out.onWriteField(dataObjBNYMInternal$BNYFields$F57A, 0);
				// The nested Line0 elements are written between the field-0 and field-1 callbacks.
				// Output is appended in call order, so moving this call changes the record layout.
				write$BNYFields$F57A$Line0(dataObjBNYMInternal$BNYFields$F57A, cxt);
				out.onWriteField(dataObjBNYMInternal$BNYFields$F57A, 1);
				if (dataObjBNYMInternal$BNYFields$F57A.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F57A.getLINESTART1()));
				}
				else {
					out.appendASCIINullField(0);
				}
				out.onWriteField(dataObjBNYMInternal$BNYFields$F57A, 2);
				if (dataObjBNYMInternal$BNYFields$F57A.isNotNull(2)) {
					// The value is held to exactly 11 characters (min and max are both 11) and
					// filled with spaces.
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F57A.getIdentifier_Code(), 11, 11, false, ' '));
				}
				else {
					// This is a required field. The missing value is reported, and an 11-wide null
					// field still follows, so later fixed-width fields keep their offsets.
					requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F57A, 2);
					out.appendASCIINullField(11);
				}
				out.onWriteField(dataObjBNYMInternal$BNYFields$F57A, 3);
				if (dataObjBNYMInternal$BNYFields$F57A.isNotNull(3)) {
					// This is an optional fixed 24-character slot. When it is null, a 24-wide null
					// field is written and nothing is reported as missing.
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F57A.getSKIP3(), 24, 24, false, ' '));
				}
				else {
					out.appendASCIINullField(24);
				}
				out.endSequence();
			}
			catch (TransformException e) {
				// Each element's failure is handled here, so the loop goes on to the next element.
				// endSequence is skipped for the failed element, but onSectionEnd below still
				// runs.
				handleException(e, out, dataObjBNYMInternal$BNYFields$F57A);
			}
			onSectionEnd(dataObjBNYMInternal$BNYFields$F57A);
		}
	}

	/**
	 * Writes each Line0 element of one F57B. Each element gets the "57B00" tag followed by Slash0,
	 * CreditDebit, Slash1 and Party_Identifier.
	 */
	public void write$BNYFields$F57B$Line0(BNYMInternalRecordData.BNYFields.F57B dataObjBNYMInternal$BNYFields$F57B, TransformContext cxt) throws TransformException {
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F57B$Line0 = dataObjBNYMInternal$BNYFields$F57B.getLine0();
		assertConstraints(sec$dataObjBNYMInternal$BNYFields$F57B$Line0);
		for (int secIt$BNYFields$F57B$Line0 = 0; secIt$BNYFields$F57B$Line0 < sec$dataObjBNYMInternal$BNYFields$F57B$Line0.getElementCount(); secIt$BNYFields$F57B$Line0++) {
			BNYMInternalRecordData.BNYFields.F57B.Line0 dataObjBNYMInternal$BNYFields$F57B$Line0 = (BNYMInternalRecordData.BNYFields.F57B.Line0) sec$dataObjBNYMInternal$BNYFields$F57B$Line0.getElement(secIt$BNYFields$F57B$Line0);
			onSectionStart(dataObjBNYMInternal$BNYFields$F57B$Line0);
			// The tag is appended before the try block. If a field throws, the tag stays in the
			// output even though endSequence is skipped for this element.
			out.appendSectionTag("57B00");
			try {
				out.startSequence();
				out.onWriteField(dataObjBNYMInternal$BNYFields$F57B$Line0, 0);
				if (dataObjBNYMInternal$BNYFields$F57B$Line0.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F57B$Line0.getSlash0(), 1, 1, false, ' '));
				}
				else {
					// A null Slash0 does not produce an empty field. The literal "/" is written
					// instead, held to exactly 1 character.
					out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
				}
				out.onWriteField(dataObjBNYMInternal$BNYFields$F57B$Line0, 1);
				if (dataObjBNYMInternal$BNYFields$F57B$Line0.isNotNull(1)) {
					// CreditDebit is written unchanged only when both Slash1 and Party_Identifier
					// are present and non-empty. Otherwise it goes through
					// BNYM_SerializeMultiLineFormat for "57B" with arguments 0 and 6. If you
					// change this condition, keep it in step with the Slash1 test on
					// Party_Identifier below.
					out.appendASCIIField(formatter.stringToString(out, (dataObjBNYMInternal$BNYFields$F57B$Line0.isNotNull(2) && TextFunctions.length(dataObjBNYMInternal$BNYFields$F57B$Line0.getSlash1()) > 0 && dataObjBNYMInternal$BNYFields$F57B$Line0.isNotNull(3) && TextFunctions.length(dataObjBNYMInternal$BNYFields$F57B$Line0.getParty_Identifier()) > 0) ? dataObjBNYMInternal$BNYFields$F57B$Line0.getCreditDebit() : BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F57B$Line0.getCreditDebit(), "57B", 0, 6)));				}
				else {
					out.appendASCIINullField(0);
				}
				out.onWriteField(dataObjBNYMInternal$BNYFields$F57B$Line0, 2);
				if (dataObjBNYMInternal$BNYFields$F57B$Line0.isNotNull(2)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F57B$Line0.getSlash1()));
				}
				else {
					out.appendASCIINullField(0);
				}
				out.onWriteField(dataObjBNYMInternal$BNYFields$F57B$Line0, 3);
				if (dataObjBNYMInternal$BNYFields$F57B$Line0.isNotNull(3)) {
					// The last serializer argument depends on Slash1: 8 when Slash1 is present and
					// non-empty, otherwise 6. The CreditDebit test above checks the same Slash1
					// state, so the two must change together.
					out.appendASCIIField(formatter.stringToString(out, (dataObjBNYMInternal$BNYFields$F57B$Line0.isNotNull(2) && TextFunctions.length(dataObjBNYMInternal$BNYFields$F57B$Line0.getSlash1()) > 0) ? BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F57B$Line0.getParty_Identifier(), "57B", 0, 8) : BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F57B$Line0.getParty_Identifier(), "57B", 0, 6)));
				}
				else {
					out.appendASCIINullField(0);
				}
				out.endSequence();
			}
			catch (TransformException e) {
				handleException(e, out, dataObjBNYMInternal$BNYFields$F57B$Line0);
			}
			onSectionEnd(dataObjBNYMInternal$BNYFields$F57B$Line0);
		}
	}

	public void write$BNYFields$F57B(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException {
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F57B = dataObjBNYMInternal$BNYFields.getF57B();
		assertConstraints(sec$dataObjBNYMInternal$BNYFields$F57B);
		for (int secIt$BNYFields$F57B = 0; secIt$BNYFields$F57B < sec$dataObjBNYMInternal$BNYFields$F57B.getElementCount(); secIt$BNYFields$F57B++) {
			BNYMInternalRecordData.BNYFields.F57B dataObjBNYMInternal$BNYFields$F57B = (BNYMInternalRecordData.BNYFields.F57B) sec$dataObjBNYMInternal$BNYFields$F57B.getElement(secIt$BNYFields$F57B);
			onSectionStart(dataObjBNYMInternal$BNYFields$F57B);
			try {
				out.startSequence();
				out.onWriteField(dataObjBNYMInternal$BNYFields$F57B, 0);
				// The nested Line0 elements must be written here, after field 0 and before
				// LINESTART1, to keep the appended order.
				write$BNYFields$F57B$Line0(dataObjBNYMInternal$BNYFields$F57B, cxt);
				out.onWriteField(dataObjBNYMInternal$BNYFields$F57B, 1);
				if (dataObjBNYMInternal$BNYFields$F57B.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F57B.getLINESTART1()));
				}
				else {
					out.appendASCIINullField(0);
				}
				out.onWriteField(dataObjBNYMInternal$BNYFields$F57B, 2);
				if (dataObjBNYMInternal$BNYFields$F57B.isNotNull(2)) {
					// Location goes through BNYM_SerializeFields rather than the multi-line
					// serializer used for the other party fields.
					out.appendASCIIField(formatter.stringToString(out, BNYToSWIFTFunctionsFunctions.BNYM_SerializeFields(dataObjBNYMInternal$BNYFields$F57B.getLocation())));
				}
				else {
					out.appendASCIINullField(0);
				}
				out.endSequence();
			}
			catch (TransformException e) {
				handleException(e, out, dataObjBNYMInternal$BNYFields$F57B);
			}
			onSectionEnd(dataObjBNYMInternal$BNYFields$F57B);
		}
	}

	public void write$BNYFields$F57C(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException {
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F57C = dataObjBNYMInternal$BNYFields.getF57C();
		assertConstraints(sec$dataObjBNYMInternal$BNYFields$F57C);
		for (int secIt$BNYFields$F57C = 0; secIt$BNYFields$F57C < sec$dataObjBNYMInternal$BNYFields$F57C.getElementCount(); secIt$BNYFields$F57C++) {
			BNYMInternalRecordData.BNYFields.F57C dataObjBNYMInternal$BNYFields$F57C = (BNYMInternalRecordData.BNYFields.F57C) sec$dataObjBNYMInternal$BNYFields$F57C.getElement(secIt$BNYFields$F57C);
			onSectionStart(dataObjBNYMInternal$BNYFields$F57C);
			// The tag is written outside the try block, so it is emitted even when a later field
			// of this element fails.
			out.appendSectionTag("57C01");
			try {
				out.startSequence();
				out.onWriteField(dataObjBNYMInternal$BNYFields$F57C, 0);
				if (dataObjBNYMInternal$BNYFields$F57C.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F57C.getSlash0(), 1, 1, false, ' '));
				}
				else {
					// A null Slash0 falls back to "/", so this 1-character position is never
					// empty.
					out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
				}
				out.onWriteField(dataObjBNYMInternal$BNYFields$F57C, 1);
				if (dataObjBNYMInternal$BNYFields$F57C.isNotNull(1)) {
					// Party_Identifier is held to exactly 34 characters and filled with spaces.
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F57C.getParty_Identifier(), 34, 34, false, ' '));
				}
				else {
					// The missing value is reported, and the 34-wide null field keeps the record
					// length fixed.
					requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F57C, 1);
					out.appendASCIINullField(34);
				}
				out.endSequence();
			}
			catch (TransformException e) {
				handleException(e, out, dataObjBNYMInternal$BNYFields$F57C);
			}
			onSectionEnd(dataObjBNYMInternal$BNYFields$F57C);
		}
	}

	/**
	 * Writes each Line0 element of one F57D. The layout is the same as F57B Line0, but with the
	 * "57D00" tag and "57D" serializer tag.
	 */
	public void write$BNYFields$F57D$Line0(BNYMInternalRecordData.BNYFields.F57D dataObjBNYMInternal$BNYFields$F57D, TransformContext cxt) throws TransformException {
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F57D$Line0 = dataObjBNYMInternal$BNYFields$F57D.getLine0();
		assertConstraints(sec$dataObjBNYMInternal$BNYFields$F57D$Line0);
		for (int secIt$BNYFields$F57D$Line0 = 0; secIt$BNYFields$F57D$Line0 < sec$dataObjBNYMInternal$BNYFields$F57D$Line0.getElementCount(); secIt$BNYFields$F57D$Line0++) {
			BNYMInternalRecordData.BNYFields.F57D.Line0 dataObjBNYMInternal$BNYFields$F57D$Line0 = (BNYMInternalRecordData.BNYFields.F57D.Line0) sec$dataObjBNYMInternal$BNYFields$F57D$Line0.getElement(secIt$BNYFields$F57D$Line0);
			onSectionStart(dataObjBNYMInternal$BNYFields$F57D$Line0);
			// Written before the try block, so the tag survives a failure in any field below.
			out.appendSectionTag("57D00");
			try {
				out.startSequence();
				out.onWriteField(dataObjBNYMInternal$BNYFields$F57D$Line0, 0);
				if (dataObjBNYMInternal$BNYFields$F57D$Line0.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F57D$Line0.getSlash0(), 1, 1, false, ' '));
				}
				else {
					// A null Slash0 is replaced with "/", keeping the 1-character slot filled.
					out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
				}
				out.onWriteField(dataObjBNYMInternal$BNYFields$F57D$Line0, 1);
				if (dataObjBNYMInternal$BNYFields$F57D$Line0.isNotNull(1)) {
					// Same rule as in 57B, but with the "57D" tag. CreditDebit is written raw only
					// when Slash1 and Party_Identifier are both non-empty.
					out.appendASCIIField(formatter.stringToString(out, (dataObjBNYMInternal$BNYFields$F57D$Line0.isNotNull(2) && TextFunctions.length(dataObjBNYMInternal$BNYFields$F57D$Line0.getSlash1()) > 0 && dataObjBNYMInternal$BNYFields$F57D$Line0.isNotNull(3) && TextFunctions.length(dataObjBNYMInternal$BNYFields$F57D$Line0.getParty_Identifier()) > 0) ? dataObjBNYMInternal$BNYFields$F57D$Line0.getCreditDebit() : BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F57D$Line0.getCreditDebit(), "57D", 0, 6)));				}
				else {
					out.appendASCIINullField(0);
				}
				out.onWriteField(dataObjBNYMInternal$BNYFields$F57D$Line0, 2);
				if (dataObjBNYMInternal$BNYFields$F57D$Line0.isNotNull(2)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F57D$Line0.getSlash1()));
				}
				else {
					out.appendASCIINullField(0);
				}
				out.onWriteField(dataObjBNYMInternal$BNYFields$F57D$Line0, 3);
				if (dataObjBNYMInternal$BNYFields$F57D$Line0.isNotNull(3)) {
					// Same as in 57B: the last argument is 8 when Slash1 is non-empty and 6
					// otherwise, with the "57D" tag.
					out.appendASCIIField(formatter.stringToString(out, (dataObjBNYMInternal$BNYFields$F57D$Line0.isNotNull(2) && TextFunctions.length(dataObjBNYMInternal$BNYFields$F57D$Line0.getSlash1()) > 0) ? BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F57D$Line0.getParty_Identifier(), "57D", 0, 8) : BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F57D$Line0.getParty_Identifier(), "57D", 0, 6)));
				}
				else {
					out.appendASCIINullField(0);
				}
				out.endSequence();
			}
			catch (TransformException e) {
				handleException(e, out, dataObjBNYMInternal$BNYFields$F57D$Line0);
			}
			onSectionEnd(dataObjBNYMInternal$BNYFields$F57D$Line0);
		}
	}

	public void write$BNYFields$F57D(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException {
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F57D = dataObjBNYMInternal$BNYFields.getF57D();
		assertConstraints(sec$dataObjBNYMInternal$BNYFields$F57D);
		for (int secIt$BNYFields$F57D = 0; secIt$BNYFields$F57D < sec$dataObjBNYMInternal$BNYFields$F57D.getElementCount(); secIt$BNYFields$F57D++) {
			BNYMInternalRecordData.BNYFields.F57D dataObjBNYMInternal$BNYFields$F57D = (BNYMInternalRecordData.BNYFields.F57D) sec$dataObjBNYMInternal$BNYFields$F57D.getElement(secIt$BNYFields$F57D);
			onSectionStart(dataObjBNYMInternal$BNYFields$F57D);
			try {
				out.startSequence();
				out.onWriteField(dataObjBNYMInternal$BNYFields$F57D, 0);
				// The Line0 elements go out before Name___Address, matching the field-0 position.
				write$BNYFields$F57D$Line0(dataObjBNYMInternal$BNYFields$F57D, cxt);
				out.onWriteField(dataObjBNYMInternal$BNYFields$F57D, 1);
				if (dataObjBNYMInternal$BNYFields$F57D.isNotNull(1)) {
					// Name___Address is required. It is serialized as multi-line text for "57D"
					// with arguments 1 and 0. When it is null, the field is reported and a
					// zero-width null field is written.
					out.appendASCIIField(formatter.stringToString(out, BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F57D.getName___Address(), "57D", 1, 0)));
				}
				else {
					requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F57D, 1);
					out.appendASCIINullField(0);
				}
				out.endSequence();
			}
			catch (TransformException e) {
				handleException(e, out, dataObjBNYMInternal$BNYFields$F57D);
			}
			onSectionEnd(dataObjBNYMInternal$BNYFields$F57D);
		}
	}

	public void write$BNYFields$F57J(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException {
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F57J = dataObjBNYMInternal$BNYFields.getF57J();
		assertConstraints(sec$dataObjBNYMInternal$BNYFields$F57J);
		for (int secIt$BNYFields$F57J = 0; secIt$BNYFields$F57J < sec$dataObjBNYMInternal$BNYFields$F57J.getElementCount(); secIt$BNYFields$F57J++) {
			BNYMInternalRecordData.BNYFields.F57J dataObjBNYMInternal$BNYFields$F57J = (BNYMInternalRecordData.BNYFields.F57J) sec$dataObjBNYMInternal$BNYFields$F57J.getElement(secIt$BNYFields$F57J);
			onSectionStart(dataObjBNYMInternal$BNYFields$F57J);
			try {
				out.startSequence();
				out.onWriteField(dataObjBNYMInternal$BNYFields$F57J, 0);
				if (dataObjBNYMInternal$BNYFields$F57J.isNotNull(0)) {
					// Party_Identification is required, like Name___Address in 57D. When it is
					// null, it is reported and left zero-width.
					out.appendASCIIField(formatter.stringToString(out, BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F57J.getParty_Identification(), "57J", 1, 0)));
				}
				else {
					requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F57J, 0);
					out.appendASCIINullField(0);
				}
				out.endSequence();
			}
			catch (TransformException e) {
				handleException(e, out, dataObjBNYMInternal$BNYFields$F57J);
			}
			onSectionEnd(dataObjBNYMInternal$BNYFields$F57J);
		}
	}

}
