package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;

/**
 * Writes the F54B, F54D and F55A sections of BNYFields into the record held in out. Each section
 * element becomes one sequence. A TransformException from its fields goes to handleException
 * instead of leaving the loop directly, so later elements are still written if that call returns.
 */
public class BNYMInternalUniversalOutputWriter extends UniversalOutputWriter {

	/**
	 * Every write method appends here without a null check, so this must be set before any of them
	 * is called.
	 */
	UniversalOutputRecord out;

	/**
	 * Writes each Line0 element of one F54B, each prefixed by the tag "54B00". The F54D and F55A
	 * Line0 writers below follow the same steps with their own tag.
	 */
	public void write$BNYFields$F54B$Line0(BNYMInternalRecordData.BNYFields.F54B dataObjBNYMInternal$BNYFields$F54B, TransformContext cxt) throws TransformException {
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F54B$Line0 = dataObjBNYMInternal$BNYFields$F54B.getLine0();
		// Checked once for the whole section, before any element is written.
		assertConstraints(sec$dataObjBNYMInternal$BNYFields$F54B$Line0);
		for (int secIt$BNYFields$F54B$Line0 = 0; secIt$BNYFields$F54B$Line0 < sec$dataObjBNYMInternal$BNYFields$F54B$Line0.getElementCount(); secIt$BNYFields$F54B$Line0++) {
			BNYMInternalRecordData.BNYFields.F54B.Line0 dataObjBNYMInternal$BNYFields$F54B$Line0 = (BNYMInternalRecordData.BNYFields.F54B.Line0)sec$dataObjBNYMInternal$BNYFields$F54B$Line0.getElement(
					secIt$BNYFields$F54B$Line0);
			onSectionStart(dataObjBNYMInternal$BNYFields$F54B$Line0);
			// Appended outside the try, so the tag is in the output even when a field of this line
			// fails.
			out.appendSectionTag("54B00");
			try {
				out.startSequence();
				out.onWriteField(dataObjBNYMInternal$BNYFields$F54B$Line0, 0);
				if(dataObjBNYMInternal$BNYFields$F54B$Line0.isNotNull(0)) {				
					out.appendASCIIField(formatter.stringToString(out,  dataObjBNYMInternal$BNYFields$F54B$Line0.getSlash0(),1,1,false,' '));
				}else {
					// A null Slash0 is not left empty. "/" is written with the same width
					// arguments, so the line always opens with one character.
					out.appendASCIIField(formatter.stringToString(out,  "/",1,1,false,' '));
				}
				out.onWriteField(dataObjBNYMInternal$BNYFields$F54B$Line0, 1);
				if(dataObjBNYMInternal$BNYFields$F54B$Line0.isNotNull(1)) {				
					// CreditDebit goes out unchanged only when Slash1 and Party_Identifier are
					// both non-null with length above 0. If either is null or empty, it goes
					// through BNYM_SerializeMultiLineFormat with "54B", 0, 6.
					out.appendASCIIField(formatter.stringToString(out,  ((dataObjBNYMInternal$BNYFields$F54B$Line0.isNotNull(2) && TextFunctions.length(dataObjBNYMInternal$BNYFields$F54B$Line0.getSlash1()) > 0 && dataObjBNYMInternal$BNYFields$F54B$Line0.isNotNull(3) && TextFunctions.length(dataObjBNYMInternal$BNYFields$F54B$Line0.getParty_Identifier())
						> 0) ? dataObjBNYMInternal$BNYFields$F54B$Line0.getCreditDebit() : BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F54B$Line0.getCreditDebit(), "54B", 0,6))));
				}else {
					out.appendASCIINullField(0);
				}
				out.onWriteField(dataObjBNYMInternal$BNYFields$F54B$Line0, 2);
				if(dataObjBNYMInternal$BNYFields$F54B$Line0.isNotNull(2)) {				
					out.appendASCIIField(formatter.stringToString(out,  dataObjBNYMInternal$BNYFields$F54B$Line0.getSlash1()));
				}else {
					out.appendASCIINullField(0);
				}
				out.onWriteField(dataObjBNYMInternal$BNYFields$F54B$Line0, 3);
				if(dataObjBNYMInternal$BNYFields$F54B$Line0.isNotNull(3)) {				
					// Party_Identifier is never written raw. The last argument is 8 when Slash1 is
					// present and non-empty, and 6 otherwise.
					out.appendASCIIField(formatter.stringToString(out,  ((dataObjBNYMInternal$BNYFields$F54B$Line0.isNotNull(2) && TextFunctions.length(dataObjBNYMInternal$BNYFields$F54B$Line0.getSlash1()) > 0) ? BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F54B$Line0.getParty_Identifier(), "54B", 0,8) : BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat( dataObjBNYMInternal$BNYFields$F54B$Line0.getParty_Identifier(), "54B", 0,6))));
				}else {
					out.appendASCIINullField(0);
				}
				// Skipped if a field above throws, because control then goes straight to
				// handleException.
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, dataObjBNYMInternal$BNYFields$F54B$Line0);
			}
			// This is not in a finally block, so it is reached only if handleException returns
			// normally.
			onSectionEnd(dataObjBNYMInternal$BNYFields$F54B$Line0);
		}
	}

	/**
	 * Writes every F54B element: its Line0 rows first, then LINESTART1 and Location. Unlike Line0,
	 * this level appends no section tag of its own.
	 */
	public void write$BNYFields$F54B(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException {
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F54B = dataObjBNYMInternal$BNYFields.getF54B();
		assertConstraints(sec$dataObjBNYMInternal$BNYFields$F54B);
		for (int secIt$BNYFields$F54B = 0; secIt$BNYFields$F54B < sec$dataObjBNYMInternal$BNYFields$F54B.getElementCount(); secIt$BNYFields$F54B++) {
			BNYMInternalRecordData.BNYFields.F54B dataObjBNYMInternal$BNYFields$F54B = (BNYMInternalRecordData.BNYFields.F54B)sec$dataObjBNYMInternal$BNYFields$F54B.getElement(
					secIt$BNYFields$F54B);
			onSectionStart(dataObjBNYMInternal$BNYFields$F54B);
			try {
				out.startSequence();
				out.onWriteField(dataObjBNYMInternal$BNYFields$F54B, 0);
				// Line0 is a nested section, so it takes field slot 0. It may write zero or more
				// tagged lines before field 1.
				write$BNYFields$F54B$Line0(dataObjBNYMInternal$BNYFields$F54B, cxt);
				out.onWriteField(dataObjBNYMInternal$BNYFields$F54B, 1);
				if(dataObjBNYMInternal$BNYFields$F54B.isNotNull(1)) {				
					out.appendASCIIField(formatter.stringToString(out,  dataObjBNYMInternal$BNYFields$F54B.getLINESTART1()));
				}else {
					out.appendASCIINullField(0);
				}
				out.onWriteField(dataObjBNYMInternal$BNYFields$F54B, 2);
				if(dataObjBNYMInternal$BNYFields$F54B.isNotNull(2)) {				
					// Location goes through BNYM_SerializeFields, not the multi-line formatter
					// used for the other party fields.
					out.appendASCIIField(formatter.stringToString(out,  BNYToSWIFTFunctionsFunctions.BNYM_SerializeFields(dataObjBNYMInternal$BNYFields$F54B.getLocation())));
				}else {
					out.appendASCIINullField(0);
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, dataObjBNYMInternal$BNYFields$F54B);
			}
			onSectionEnd(dataObjBNYMInternal$BNYFields$F54B);
		}
	}

	public void write$BNYFields$F54D$Line0(BNYMInternalRecordData.BNYFields.F54D dataObjBNYMInternal$BNYFields$F54D, TransformContext cxt) throws TransformException {
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F54D$Line0 = dataObjBNYMInternal$BNYFields$F54D.getLine0();
		assertConstraints(sec$dataObjBNYMInternal$BNYFields$F54D$Line0);
		for (int secIt$BNYFields$F54D$Line0 = 0; secIt$BNYFields$F54D$Line0 < sec$dataObjBNYMInternal$BNYFields$F54D$Line0.getElementCount(); secIt$BNYFields$F54D$Line0++) {
			BNYMInternalRecordData.BNYFields.F54D.Line0 dataObjBNYMInternal$BNYFields$F54D$Line0 = (BNYMInternalRecordData.BNYFields.F54D.Line0)sec$dataObjBNYMInternal$BNYFields$F54D$Line0.getElement(
					secIt$BNYFields$F54D$Line0);
			onSectionStart(dataObjBNYMInternal$BNYFields$F54D$Line0);
			out.appendSectionTag("54D00");
			try {
				out.startSequence();
				out.onWriteField(dataObjBNYMInternal$BNYFields$F54D$Line0, 0);
				if(dataObjBNYMInternal$BNYFields$F54D$Line0.isNotNull(0)) {				
					out.appendASCIIField(formatter.stringToString(out,  dataObjBNYMInternal$BNYFields$F54D$Line0.getSlash0(),1,1,false,' '));
				}else {
					out.appendASCIIField(formatter.stringToString(out,  "/",1,1,false,' '));
				}
				out.onWriteField(dataObjBNYMInternal$BNYFields$F54D$Line0, 1);
				if(dataObjBNYMInternal$BNYFields$F54D$Line0.isNotNull(1)) {				
					out.appendASCIIField(formatter.stringToString(out,  ((dataObjBNYMInternal$BNYFields$F54D$Line0.isNotNull(2) && TextFunctions.length(dataObjBNYMInternal$BNYFields$F54D$Line0.getSlash1()) > 0 && dataObjBNYMInternal$BNYFields$F54D$Line0.isNotNull(3)
						&& TextFunctions.length(dataObjBNYMInternal$BNYFields$F54D$Line0.getParty_Identifier()) > 0) ? dataObjBNYMInternal$BNYFields$F54D$Line0.getCreditDebit() : BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F54D$Line0.getCreditDebit(), "54D", 0,6))));
				}else {
					out.appendASCIINullField(0);
				}
				out.onWriteField(dataObjBNYMInternal$BNYFields$F54D$Line0, 2);
				if(dataObjBNYMInternal$BNYFields$F54D$Line0.isNotNull(2)) {				
					out.appendASCIIField(formatter.stringToString(out,  dataObjBNYMInternal$BNYFields$F54D$Line0.getSlash1()));
				}else {
					out.appendASCIINullField(0);
				}
				out.onWriteField(dataObjBNYMInternal$BNYFields$F54D$Line0, 3);
				if(dataObjBNYMInternal$BNYFields$F54D$Line0.isNotNull(3)) {				
					out.appendASCIIField(formatter.stringToString(out,  ((dataObjBNYMInternal$BNYFields$F54D$Line0.isNotNull(2) && TextFunctions.length(dataObjBNYMInternal$BNYFields$F54D$Line0.getSlash1()) > 0) ? BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F54D$Line0.getParty_Identifier(), "54D", 0,8) : BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat( dataObjBNYMInternal$BNYFields$F54D$Line0.getParty_Identifier(), "54D", 0,6))));
				}else {
					out.appendASCIINullField(0);
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, dataObjBNYMInternal$BNYFields$F54D$Line0);
			}
			onSectionEnd(dataObjBNYMInternal$BNYFields$F54D$Line0);
		}
	}

	/**
	 * F54D has no LINESTART1. After Line0 its only field is Name___Address, which is required.
	 */
	public void write$BNYFields$F54D(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException {
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F54D = dataObjBNYMInternal$BNYFields.getF54D();
		assertConstraints(sec$dataObjBNYMInternal$BNYFields$F54D);
		for (int secIt$BNYFields$F54D = 0; secIt$BNYFields$F54D < sec$dataObjBNYMInternal$BNYFields$F54D.getElementCount(); secIt$BNYFields$F54D++) {
			BNYMInternalRecordData.BNYFields.F54D dataObjBNYMInternal$BNYFields$F54D = (BNYMInternalRecordData.BNYFields.F54D)sec$dataObjBNYMInternal$BNYFields$F54D.getElement(
					secIt$BNYFields$F54D);
			onSectionStart(dataObjBNYMInternal$BNYFields$F54D);
			try {
				out.startSequence();
				out.onWriteField(dataObjBNYMInternal$BNYFields$F54D, 0);
				write$BNYFields$F54D$Line0(dataObjBNYMInternal$BNYFields$F54D, cxt);
				out.onWriteField(dataObjBNYMInternal$BNYFields$F54D, 1);
				if(dataObjBNYMInternal$BNYFields$F54D.isNotNull(1)) {				
					// The tag and arguments differ from Line0: "54D", 1, 0 here against 0 with 6
					// or 8 there.
					out.appendASCIIField(formatter.stringToString(out,  BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F54D.getName___Address(), "54D", 1, 0)));
				}else {
					// This is reported as missing. If requiredFieldMissing returns, a null field
					// is still appended and writing carries on.
					requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F54D, 1);
					out.appendASCIINullField(0);
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, dataObjBNYMInternal$BNYFields$F54D);
			}
			onSectionEnd(dataObjBNYMInternal$BNYFields$F54D);
		}
	}

	public void write$BNYFields$F55A$Line0(BNYMInternalRecordData.BNYFields.F55A dataObjBNYMInternal$BNYFields$F55A, TransformContext cxt) throws TransformException {
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F55A$Line0 = dataObjBNYMInternal$BNYFields$F55A.getLine0();
		assertConstraints(sec$dataObjBNYMInternal$BNYFields$F55A$Line0);
		for (int secIt$BNYFields$F55A$Line0 = 0; secIt$BNYFields$F55A$Line0 < sec$dataObjBNYMInternal$BNYFields$F55A$Line0.getElementCount(); secIt$BNYFields$F55A$Line0++) {
			BNYMInternalRecordData.BNYFields.F55A.Line0 dataObjBNYMInternal$BNYFields$F55A$Line0 = (BNYMInternalRecordData.BNYFields.F55A.Line0)sec$dataObjBNYMInternal$BNYFields$F55A$Line0.getElement(
					secIt$BNYFields$F55A$Line0);
			onSectionStart(dataObjBNYMInternal$BNYFields$F55A$Line0);
			out.appendSectionTag("55A00");
			try {
				out.startSequence();
				out.onWriteField(dataObjBNYMInternal$BNYFields$F55A$Line0, 0);
				if(dataObjBNYMInternal$BNYFields$F55A$Line0.isNotNull(0)) {				
					out.appendASCIIField(formatter.stringToString(out,  dataObjBNYMInternal$BNYFields$F55A$Line0.getSlash0(),1,1,false,' '));
				}else {
					out.appendASCIIField(formatter.stringToString(out,  "/",1,1,false,' '));
				}
				out.onWriteField(dataObjBNYMInternal$BNYFields$F55A$Line0, 1);
				if(dataObjBNYMInternal$BNYFields$F55A$Line0.isNotNull(1)) {				
					out.appendASCIIField(formatter.stringToString(out,  ((dataObjBNYMInternal$BNYFields$F55A$Line0.isNotNull(2) && TextFunctions.length(dataObjBNYMInternal$BNYFields$F55A$Line0.getSlash1()) > 0 && dataObjBNYMInternal$BNYFields$F55A$Line0.isNotNull(3) && TextFunctions.length(dataObjBNYMInternal$BNYFields$F55A$Line0.getParty_Identifier())
						> 0) ? dataObjBNYMInternal$BNYFields$F55A$Line0.getCreditDebit() : BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F55A$Line0.getCreditDebit(), "55A", 0,6))));
				}else {
					out.appendASCIINullField(0);
				}
				out.onWriteField(dataObjBNYMInternal$BNYFields$F55A$Line0, 2);
				if(dataObjBNYMInternal$BNYFields$F55A$Line0.isNotNull(2)) {				
					out.appendASCIIField(formatter.stringToString(out,  dataObjBNYMInternal$BNYFields$F55A$Line0.getSlash1()));
				}else {
					out.appendASCIINullField(0);
				}
				out.onWriteField(dataObjBNYMInternal$BNYFields$F55A$Line0, 3);
				if(dataObjBNYMInternal$BNYFields$F55A$Line0.isNotNull(3)) {				
					out.appendASCIIField(formatter.stringToString(out,  ((dataObjBNYMInternal$BNYFields$F55A$Line0.isNotNull(2) && TextFunctions.length(dataObjBNYMInternal$BNYFields$F55A$Line0.getSlash1()) > 0) ? BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F55A$Line0.getParty_Identifier(), "55A", 0,8) : BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat( dataObjBNYMInternal$BNYFields$F55A$Line0.getParty_Identifier(), "55A", 0,6))));
				}else {
					out.appendASCIINullField(0);
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, dataObjBNYMInternal$BNYFields$F55A$Line0);
			}
			onSectionEnd(dataObjBNYMInternal$BNYFields$F55A$Line0);
		}
	}

	/**
	 * Writes every F55A element: Line0 rows, LINESTART1, then Identifier_Code and SKIP3, which are
	 * padded with ' ' to 11 and 24 characters.
	 */
	public void write$BNYFields$F55A(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException {
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F55A = dataObjBNYMInternal$BNYFields.getF55A();
		assertConstraints(sec$dataObjBNYMInternal$BNYFields$F55A);
		for (int secIt$BNYFields$F55A = 0; secIt$BNYFields$F55A < sec$dataObjBNYMInternal$BNYFields$F55A.getElementCount(); secIt$BNYFields$F55A++) {
			BNYMInternalRecordData.BNYFields.F55A dataObjBNYMInternal$BNYFields$F55A = (BNYMInternalRecordData.BNYFields.F55A)sec$dataObjBNYMInternal$BNYFields$F55A.getElement(
					secIt$BNYFields$F55A);
			onSectionStart(dataObjBNYMInternal$BNYFields$F55A);
			try {
				out.startSequence();
				out.onWriteField(dataObjBNYMInternal$BNYFields$F55A, 0);
				write$BNYFields$F55A$Line0(dataObjBNYMInternal$BNYFields$F55A, cxt);
				out.onWriteField(dataObjBNYMInternal$BNYFields$F55A, 1);
				if(dataObjBNYMInternal$BNYFields$F55A.isNotNull(1)) {				
					out.appendASCIIField(formatter.stringToString(out,  dataObjBNYMInternal$BNYFields$F55A.getLINESTART1()));
				}else {
					out.appendASCIINullField(0);
				}
				out.onWriteField(dataObjBNYMInternal$BNYFields$F55A, 2);
				if(dataObjBNYMInternal$BNYFields$F55A.isNotNull(2)) {				
					out.appendASCIIField(formatter.stringToString(out,  dataObjBNYMInternal$BNYFields$F55A.getIdentifier_Code(),11,11,false,' '));
				}else {
					// Only Identifier_Code is required in this section. LINESTART1 and SKIP3 fall
					// back to a null field without a report.
					requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F55A, 2);
					// The 11 matches the width given to stringToString above, so a missing code
					// takes the same space as a present one.
					out.appendASCIINullField(11);
				}
				out.onWriteField(dataObjBNYMInternal$BNYFields$F55A, 3);
				if(dataObjBNYMInternal$BNYFields$F55A.isNotNull(3)) {				
					out.appendASCIIField(formatter.stringToString(out,  dataObjBNYMInternal$BNYFields$F55A.getSKIP3(),24,24,false,' '));
				}else {
					// Likewise, the 24 matches the width given for SKIP3.
					out.appendASCIINullField(24);
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, dataObjBNYMInternal$BNYFields$F55A);
			}
			onSectionEnd(dataObjBNYMInternal$BNYFields$F55A);
		}
	}

}
