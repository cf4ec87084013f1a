package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;

/** An output writer. */
public class BNYMInternalUniversalOutputWriter extends UniversalOutputWriter {

	/* variables */
	UniversalOutputRecord out;

	/* other functions */

	public void write$BNYFields$F51D$Line0(BNYMInternalRecordData.BNYFields.F51D dataObjBNYMInternal$BNYFields$F51D, TransformContext cxt) throws TransformException {
		// Writes each Line0 element of an F51D as tag 51D00 followed by fields 0 to 3. Each
		// onWriteField index must match the append that follows it, so reorder both together.
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F51D$Line0 = dataObjBNYMInternal$BNYFields$F51D.getLine0();
		// This call sits outside the per-element try, so if it throws, the exception leaves this
		// method before any element of the section is written.
		assertConstraints(sec$dataObjBNYMInternal$BNYFields$F51D$Line0);
		for (int secIt$BNYFields$F51D$Line0 = 0; secIt$BNYFields$F51D$Line0 < sec$dataObjBNYMInternal$BNYFields$F51D$Line0.getElementCount(); ++secIt$BNYFields$F51D$Line0) {
			BNYMInternalRecordData.BNYFields.F51D.Line0 dataObjBNYMInternal$BNYFields$F51D$Line0 = (BNYMInternalRecordData.BNYFields.F51D.Line0) sec$dataObjBNYMInternal$BNYFields$F51D$Line0.getElement(secIt$BNYFields$F51D$Line0);
			onSectionStart(dataObjBNYMInternal$BNYFields$F51D$Line0);
			// The tag is appended before the try. If a field fails, the tag is already in the
			// output when handleException runs.
			out.appendSectionTag("51D00");
			try {
				out.startSequence();
				out.onWriteField(dataObjBNYMInternal$BNYFields$F51D$Line0, 0);
				// A Slash0 is always written: a null value becomes "/" at the same width of 1,
				// padded with spaces.
				if (dataObjBNYMInternal$BNYFields$F51D$Line0.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F51D$Line0.getSlash0(), 1, 1, false, ' '));
				} else {
					out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
				}
				out.onWriteField(dataObjBNYMInternal$BNYFields$F51D$Line0, 1);
				if (dataObjBNYMInternal$BNYFields$F51D$Line0.isNotNull(1)) {
					// CreditDebit passes through unchanged only when Slash1 and Party_Identifier
					// are both non-null and non-empty. For example, if Slash1 is "", it goes
					// through BNYM_SerializeMultiLineFormat with "51D" instead.
					out.appendASCIIField(formatter.stringToString(out, (dataObjBNYMInternal$BNYFields$F51D$Line0.isNotNull(2) && TextFunctions.length(dataObjBNYMInternal$BNYFields$F51D$Line0.getSlash1()) > 0 && (dataObjBNYMInternal$BNYFields$F51D$Line0.isNotNull(3) && TextFunctions.length(dataObjBNYMInternal$BNYFields$F51D$Line0.getParty_Identifier()) > 0)) ? dataObjBNYMInternal$BNYFields$F51D$Line0.getCreditDebit() : BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F51D$Line0.getCreditDebit(), "51D", 0, 6)));
				} else {
					// Optional fields that are null are written as zero-width nulls, so nothing
					// pads the line.
					out.appendASCIINullField(0);
				}
				out.onWriteField(dataObjBNYMInternal$BNYFields$F51D$Line0, 2);
				if (dataObjBNYMInternal$BNYFields$F51D$Line0.isNotNull(2)) {
					// No width is given here, so Slash1 is written at whatever length it has.
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F51D$Line0.getSlash1()));
				} else {
					out.appendASCIINullField(0);
				}
				out.onWriteField(dataObjBNYMInternal$BNYFields$F51D$Line0, 3);
				if (dataObjBNYMInternal$BNYFields$F51D$Line0.isNotNull(3)) {
					// Party_Identifier always goes through the serializer. Only the last argument
					// changes: 8 when Slash1 holds text, otherwise 6.
					out.appendASCIIField(formatter.stringToString(out, (dataObjBNYMInternal$BNYFields$F51D$Line0.isNotNull(2) && TextFunctions.length(dataObjBNYMInternal$BNYFields$F51D$Line0.getSlash1()) > 0) ? BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F51D$Line0.getParty_Identifier(), "51D", 0, 8) : BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F51D$Line0.getParty_Identifier(), "51D", 0, 6)));
				} else {
					out.appendASCIINullField(0);
				}
				out.endSequence();
			} catch (TransformException e) {
				// Failures are handled per element, so one bad line does not stop the loop.
				// onSectionEnd still runs for the failed element.
				handleException(e, out, dataObjBNYMInternal$BNYFields$F51D$Line0);
			}
			onSectionEnd(dataObjBNYMInternal$BNYFields$F51D$Line0);
		}
	}

	/**
	 * Writes each F51D. Field 0 is the nested Line0 section, whose writer emits the 51D00 tag;
	 * this level adds no tag of its own.
	 */
	public void write$BNYFields$F51D(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException {
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F51D = dataObjBNYMInternal$BNYFields.getF51D();
		assertConstraints(sec$dataObjBNYMInternal$BNYFields$F51D);
		for (int secIt$BNYFields$F51D = 0; secIt$BNYFields$F51D < sec$dataObjBNYMInternal$BNYFields$F51D.getElementCount(); ++secIt$BNYFields$F51D) {
			BNYMInternalRecordData.BNYFields.F51D dataObjBNYMInternal$BNYFields$F51D = (BNYMInternalRecordData.BNYFields.F51D) sec$dataObjBNYMInternal$BNYFields$F51D.getElement(secIt$BNYFields$F51D);
			onSectionStart(dataObjBNYMInternal$BNYFields$F51D);
			try {
				out.startSequence();
				out.onWriteField(dataObjBNYMInternal$BNYFields$F51D, 0);
				// The Line0 writer catches field failures per line itself. Only exceptions raised
				// outside its try, such as from its assertConstraints, reach this element's
				// handler.
				write$BNYFields$F51D$Line0(dataObjBNYMInternal$BNYFields$F51D, cxt);
				out.onWriteField(dataObjBNYMInternal$BNYFields$F51D, 1);
				if (dataObjBNYMInternal$BNYFields$F51D.isNotNull(1)) {
					// Name___Address is serialized with arguments 1, 0, whereas the Line0 fields
					// pass 0 and 6 or 8.
					out.appendASCIIField(formatter.stringToString(out, BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F51D.getName___Address(), "51D", 1, 0)));
				} else {
					// The field is required. The missing value is reported, and a zero-width null
					// is still appended so the sequence keeps its field count.
					requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F51D, 1);
					out.appendASCIINullField(0);
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, dataObjBNYMInternal$BNYFields$F51D);
			}
			onSectionEnd(dataObjBNYMInternal$BNYFields$F51D);
		}
	}

	/**
	 * Same rules as the F51D Line0 writer, with tag 52A00 and "52A" passed to the serializer. A
	 * change to the CreditDebit or Party_Identifier rule must be made in all three Line0 writers.
	 */
	public void write$BNYFields$F52A$Line0(BNYMInternalRecordData.BNYFields.F52A dataObjBNYMInternal$BNYFields$F52A, TransformContext cxt) throws TransformException {
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F52A$Line0 = dataObjBNYMInternal$BNYFields$F52A.getLine0();
		assertConstraints(sec$dataObjBNYMInternal$BNYFields$F52A$Line0);
		for (int secIt$BNYFields$F52A$Line0 = 0; secIt$BNYFields$F52A$Line0 < sec$dataObjBNYMInternal$BNYFields$F52A$Line0.getElementCount(); ++secIt$BNYFields$F52A$Line0) {
			BNYMInternalRecordData.BNYFields.F52A.Line0 dataObjBNYMInternal$BNYFields$F52A$Line0 = (BNYMInternalRecordData.BNYFields.F52A.Line0) sec$dataObjBNYMInternal$BNYFields$F52A$Line0.getElement(secIt$BNYFields$F52A$Line0);
			onSectionStart(dataObjBNYMInternal$BNYFields$F52A$Line0);
			out.appendSectionTag("52A00");
			try {
				out.startSequence();
				out.onWriteField(dataObjBNYMInternal$BNYFields$F52A$Line0, 0);
				if (dataObjBNYMInternal$BNYFields$F52A$Line0.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F52A$Line0.getSlash0(), 1, 1, false, ' '));
				} else {
					out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
				}
				out.onWriteField(dataObjBNYMInternal$BNYFields$F52A$Line0, 1);
				if (dataObjBNYMInternal$BNYFields$F52A$Line0.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, (dataObjBNYMInternal$BNYFields$F52A$Line0.isNotNull(2) && TextFunctions.length(dataObjBNYMInternal$BNYFields$F52A$Line0.getSlash1()) > 0 && (dataObjBNYMInternal$BNYFields$F52A$Line0.isNotNull(3) && TextFunctions.length(dataObjBNYMInternal$BNYFields$F52A$Line0.getParty_Identifier()) > 0)) ? dataObjBNYMInternal$BNYFields$F52A$Line0.getCreditDebit() : BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F52A$Line0.getCreditDebit(), "52A", 0, 6)));
				} else {
					out.appendASCIINullField(0);
				}
				out.onWriteField(dataObjBNYMInternal$BNYFields$F52A$Line0, 2);
				if (dataObjBNYMInternal$BNYFields$F52A$Line0.isNotNull(2)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F52A$Line0.getSlash1()));
				} else {
					out.appendASCIINullField(0);
				}
				out.onWriteField(dataObjBNYMInternal$BNYFields$F52A$Line0, 3);
				if (dataObjBNYMInternal$BNYFields$F52A$Line0.isNotNull(3)) {
					out.appendASCIIField(formatter.stringToString(out, (dataObjBNYMInternal$BNYFields$F52A$Line0.isNotNull(2) && TextFunctions.length(dataObjBNYMInternal$BNYFields$F52A$Line0.getSlash1()) > 0) ? BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F52A$Line0.getParty_Identifier(), "52A", 0, 8) : BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F52A$Line0.getParty_Identifier(), "52A", 0, 6)));
				} else {
					out.appendASCIINullField(0);
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, dataObjBNYMInternal$BNYFields$F52A$Line0);
			}
			onSectionEnd(dataObjBNYMInternal$BNYFields$F52A$Line0);
		}
	}

	/**
	 * Writes each F52A: the Line0 section first, then LINESTART1 as is, then the fixed-width
	 * Identifier_Code and SKIP3.
	 */
	public void write$BNYFields$F52A(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException {
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F52A = dataObjBNYMInternal$BNYFields.getF52A();
		assertConstraints(sec$dataObjBNYMInternal$BNYFields$F52A);
		for (int secIt$BNYFields$F52A = 0; secIt$BNYFields$F52A < sec$dataObjBNYMInternal$BNYFields$F52A.getElementCount(); ++secIt$BNYFields$F52A) {
			BNYMInternalRecordData.BNYFields.F52A dataObjBNYMInternal$BNYFields$F52A = (BNYMInternalRecordData.BNYFields.F52A) sec$dataObjBNYMInternal$BNYFields$F52A.getElement(secIt$BNYFields$F52A);
			onSectionStart(dataObjBNYMInternal$BNYFields$F52A);
			try {
				out.startSequence();
				out.onWriteField(dataObjBNYMInternal$BNYFields$F52A, 0);
				write$BNYFields$F52A$Line0(dataObjBNYMInternal$BNYFields$F52A, cxt);
				out.onWriteField(dataObjBNYMInternal$BNYFields$F52A, 1);
				if (dataObjBNYMInternal$BNYFields$F52A.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F52A.getLINESTART1()));
				} else {
					out.appendASCIINullField(0);
				}
				out.onWriteField(dataObjBNYMInternal$BNYFields$F52A, 2);
				if (dataObjBNYMInternal$BNYFields$F52A.isNotNull(2)) {
					// Identifier_Code is written at 11 characters, and the null branch reserves
					// the same 11. SKIP3 therefore starts at the same offset whether or not the
					// code is present.
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F52A.getIdentifier_Code(), 11, 11, false, ' '));
				} else {
					// Required field: the missing value is reported and then padded to the full 11
					// characters.
					requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F52A, 2);
					out.appendASCIINullField(11);
				}
				out.onWriteField(dataObjBNYMInternal$BNYFields$F52A, 3);
				if (dataObjBNYMInternal$BNYFields$F52A.isNotNull(3)) {
					// SKIP3 takes 24 characters whether present or null, keeping the record length
					// fixed.
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F52A.getSKIP3(), 24, 24, false, ' '));
				} else {
					out.appendASCIINullField(24);
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, dataObjBNYMInternal$BNYFields$F52A);
			}
			onSectionEnd(dataObjBNYMInternal$BNYFields$F52A);
		}
	}

	/**
	 * Same rules as the other Line0 writers, with tag 52B00 and "52B" passed to the serializer.
	 */
	public void write$BNYFields$F52B$Line0(BNYMInternalRecordData.BNYFields.F52B dataObjBNYMInternal$BNYFields$F52B, TransformContext cxt) throws TransformException {
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F52B$Line0 = dataObjBNYMInternal$BNYFields$F52B.getLine0();
		assertConstraints(sec$dataObjBNYMInternal$BNYFields$F52B$Line0);
		for (int secIt$BNYFields$F52B$Line0 = 0; secIt$BNYFields$F52B$Line0 < sec$dataObjBNYMInternal$BNYFields$F52B$Line0.getElementCount(); ++secIt$BNYFields$F52B$Line0) {
			BNYMInternalRecordData.BNYFields.F52B.Line0 dataObjBNYMInternal$BNYFields$F52B$Line0 = (BNYMInternalRecordData.BNYFields.F52B.Line0) sec$dataObjBNYMInternal$BNYFields$F52B$Line0.getElement(secIt$BNYFields$F52B$Line0);
			onSectionStart(dataObjBNYMInternal$BNYFields$F52B$Line0);
			out.appendSectionTag("52B00");
			try {
				out.startSequence();
				out.onWriteField(dataObjBNYMInternal$BNYFields$F52B$Line0, 0);
				if (dataObjBNYMInternal$BNYFields$F52B$Line0.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F52B$Line0.getSlash0(), 1, 1, false, ' '));
				} else {
					out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
				}
				out.onWriteField(dataObjBNYMInternal$BNYFields$F52B$Line0, 1);
				if (dataObjBNYMInternal$BNYFields$F52B$Line0.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, (dataObjBNYMInternal$BNYFields$F52B$Line0.isNotNull(2) && TextFunctions.length(dataObjBNYMInternal$BNYFields$F52B$Line0.getSlash1()) > 0 && (dataObjBNYMInternal$BNYFields$F52B$Line0.isNotNull(3) && TextFunctions.length(dataObjBNYMInternal$BNYFields$F52B$Line0.getParty_Identifier()) > 0)) ? dataObjBNYMInternal$BNYFields$F52B$Line0.getCreditDebit() : BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F52B$Line0.getCreditDebit(), "52B", 0, 6)));
				} else {
					out.appendASCIINullField(0);
				}
				out.onWriteField(dataObjBNYMInternal$BNYFields$F52B$Line0, 2);
				if (dataObjBNYMInternal$BNYFields$F52B$Line0.isNotNull(2)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F52B$Line0.getSlash1()));
				} else {
					out.appendASCIINullField(0);
				}
				out.onWriteField(dataObjBNYMInternal$BNYFields$F52B$Line0, 3);
				if (dataObjBNYMInternal$BNYFields$F52B$Line0.isNotNull(3)) {
					out.appendASCIIField(formatter.stringToString(out, (dataObjBNYMInternal$BNYFields$F52B$Line0.isNotNull(2) && TextFunctions.length(dataObjBNYMInternal$BNYFields$F52B$Line0.getSlash1()) > 0) ? BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F52B$Line0.getParty_Identifier(), "52B", 0, 8) : BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F52B$Line0.getParty_Identifier(), "52B", 0, 6)));
				} else {
					out.appendASCIINullField(0);
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, dataObjBNYMInternal$BNYFields$F52B$Line0);
			}
			onSectionEnd(dataObjBNYMInternal$BNYFields$F52B$Line0);
		}
	}

	/**
	 * Writes each F52B: the Line0 section, LINESTART1, then Location. No field here is required,
	 * so nulls are written without a missing-field report.
	 */
	public void write$BNYFields$F52B(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException {
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F52B = dataObjBNYMInternal$BNYFields.getF52B();
		assertConstraints(sec$dataObjBNYMInternal$BNYFields$F52B);
		for (int secIt$BNYFields$F52B = 0; secIt$BNYFields$F52B < sec$dataObjBNYMInternal$BNYFields$F52B.getElementCount(); ++secIt$BNYFields$F52B) {
			BNYMInternalRecordData.BNYFields.F52B dataObjBNYMInternal$BNYFields$F52B = (BNYMInternalRecordData.BNYFields.F52B) sec$dataObjBNYMInternal$BNYFields$F52B.getElement(secIt$BNYFields$F52B);
			onSectionStart(dataObjBNYMInternal$BNYFields$F52B);
			try {
				out.startSequence();
				out.onWriteField(dataObjBNYMInternal$BNYFields$F52B, 0);
				write$BNYFields$F52B$Line0(dataObjBNYMInternal$BNYFields$F52B, cxt);
				out.onWriteField(dataObjBNYMInternal$BNYFields$F52B, 1);
				if (dataObjBNYMInternal$BNYFields$F52B.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F52B.getLINESTART1()));
				} else {
					out.appendASCIINullField(0);
				}
				out.onWriteField(dataObjBNYMInternal$BNYFields$F52B, 2);
				if (dataObjBNYMInternal$BNYFields$F52B.isNotNull(2)) {
					// Location goes through BNYM_SerializeFields rather than the multi-line
					// serializer used for the Line0 fields.
					out.appendASCIIField(formatter.stringToString(out, BNYToSWIFTFunctionsFunctions.BNYM_SerializeFields(dataObjBNYMInternal$BNYFields$F52B.getLocation())));
				} else {
					out.appendASCIINullField(0);
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, dataObjBNYMInternal$BNYFields$F52B);
			}
			onSectionEnd(dataObjBNYMInternal$BNYFields$F52B);
		}
	}

	/**
	 * F52C has no Line0 subsection. It writes its own tag, 52C01 rather than a 00 ending, before
	 * its two fields.
	 */
	public void write$BNYFields$F52C(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException {
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F52C = dataObjBNYMInternal$BNYFields.getF52C();
		assertConstraints(sec$dataObjBNYMInternal$BNYFields$F52C);
		for (int secIt$BNYFields$F52C = 0; secIt$BNYFields$F52C < sec$dataObjBNYMInternal$BNYFields$F52C.getElementCount(); ++secIt$BNYFields$F52C) {
			BNYMInternalRecordData.BNYFields.F52C dataObjBNYMInternal$BNYFields$F52C = (BNYMInternalRecordData.BNYFields.F52C) sec$dataObjBNYMInternal$BNYFields$F52C.getElement(secIt$BNYFields$F52C);
			onSectionStart(dataObjBNYMInternal$BNYFields$F52C);
			out.appendSectionTag("52C01");
			try {
				out.startSequence();
				out.onWriteField(dataObjBNYMInternal$BNYFields$F52C, 0);
				if (dataObjBNYMInternal$BNYFields$F52C.isNotNull(0)) {
					// As in the Line0 writers, a null Slash0 is replaced by "/" at width 1.
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F52C.getSlash0(), 1, 1, false, ' '));
				} else {
					out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
				}
				out.onWriteField(dataObjBNYMInternal$BNYFields$F52C, 1);
				if (dataObjBNYMInternal$BNYFields$F52C.isNotNull(1)) {
					// Party_Identifier is fixed at 34 characters here, unlike the Line0 writers,
					// which pass it through the serializer without a width.
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F52C.getParty_Identifier(), 34, 34, false, ' '));
				} else {
					// Required field: the missing value is reported, and 34 characters are still
					// reserved so the record length stays the same.
					requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F52C, 1);
					out.appendASCIINullField(34);
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, dataObjBNYMInternal$BNYFields$F52C);
			}
			onSectionEnd(dataObjBNYMInternal$BNYFields$F52C);
		}
	}

}
