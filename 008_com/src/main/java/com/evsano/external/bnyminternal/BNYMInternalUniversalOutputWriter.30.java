package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;

/**
 * Writes each BNYFields section as tagged sequences of fields. Every field is appended in index
 * order, and each append is preceded by onWriteField with the same index.
 */
public class BNYMInternalUniversalOutputWriter extends UniversalOutputWriter {
	/**
	 * Each F40F element becomes tag "40F01" followed by 35 characters: Applicable_Rules padded to
	 * 30, then SKIP1 padded to 5.
	 */
	public void write$BNYFields$F40F(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException
	{
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F40F = dataObjBNYMInternal$BNYFields.getF40F();
		// Constraints are checked once for the whole section, before any element is written.
		assertConstraints(sec$dataObjBNYMInternal$BNYFields$F40F);
		for (int secIt$BNYFields$F40F = 0; secIt$BNYFields$F40F < sec$dataObjBNYMInternal$BNYFields$F40F.getElementCount(); ++secIt$BNYFields$F40F)
		{
			BNYMInternalRecordData.BNYFields.F40F dataObjBNYMInternal$BNYFields$F40F = (BNYMInternalRecordData.BNYFields.F40F)sec$dataObjBNYMInternal$BNYFields$F40F.getElement(secIt$BNYFields$F40F);
			onSectionStart(dataObjBNYMInternal$BNYFields$F40F);
			out.appendSectionTag("40F01");;
			try {
				out.startSequence();
				out.onWriteField(dataObjBNYMInternal$BNYFields$F40F, 0);
				if (dataObjBNYMInternal$BNYFields$F40F.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F40F.getApplicable_Rules(), 30, 30, false, ' '));
				}
				else {
					// A missing required field is reported, and a blank placeholder of the same
					// width is still appended so that later fields keep their positions.
					requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F40F, 0);
					out.appendASCIINullField(30);
				}
				out.onWriteField(dataObjBNYMInternal$BNYFields$F40F, 1);
				if (dataObjBNYMInternal$BNYFields$F40F.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F40F.getSKIP1(), 5, 5, false, ' '));
				}
				else {
					out.appendASCIINullField(5);
				}
				out.endSequence();
			}
			catch (TransformException e) {
				// A failure inside one element is handed to handleException. onSectionEnd still
				// runs after it returns, so each onSectionStart has a matching end.
				handleException(e, out, dataObjBNYMInternal$BNYFields$F40F);
			}
			onSectionEnd(dataObjBNYMInternal$BNYFields$F40F);
		}
	}
	
	/**
	 * Each F41A element has fixed widths 11 + 24 + 5 + 14 + 21, which is 75 characters after the
	 * tag.
	 */
	public void write$BNYFields$F41A(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException
	{
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F41A = dataObjBNYMInternal$BNYFields.getF41A();
		assertConstraints(sec$dataObjBNYMInternal$BNYFields$F41A);
		for (int secIt$BNYFields$F41A = 0; secIt$BNYFields$F41A < sec$dataObjBNYMInternal$BNYFields$F41A.getElementCount(); ++secIt$BNYFields$F41A)
		{
			BNYMInternalRecordData.BNYFields.F41A dataObjBNYMInternal$BNYFields$F41A = (BNYMInternalRecordData.BNYFields.F41A)sec$dataObjBNYMInternal$BNYFields$F41A.getElement(secIt$BNYFields$F41A);
			onSectionStart(dataObjBNYMInternal$BNYFields$F41A);
			out.appendSectionTag("41A01");;
			try {
				out.startSequence();
				out.onWriteField(dataObjBNYMInternal$BNYFields$F41A, 0);
				if (dataObjBNYMInternal$BNYFields$F41A.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F41A.getIdentifier_Code(), 11, 11, false, ' '));
				}
				else {
					requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F41A, 0);
					out.appendASCIINullField(11);
				}
				out.onWriteField(dataObjBNYMInternal$BNYFields$F41A, 1);
				if (dataObjBNYMInternal$BNYFields$F41A.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F41A.getSKIP1(), 24, 24, false, ' '));
				}
				else {
					out.appendASCIINullField(24);
				}
				out.onWriteField(dataObjBNYMInternal$BNYFields$F41A, 2);
				if (dataObjBNYMInternal$BNYFields$F41A.isNotNull(2)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F41A.getLINESTART2(), 5, 5, false, ' '));
				}
				else {
					// When LINESTART2 is absent, the literal second-line tag is written, so the
					// line marker is always present.
					out.appendASCIIField(formatter.stringToString(out, "41A02", 5, 5, false, ' '));
				}
				out.onWriteField(dataObjBNYMInternal$BNYFields$F41A, 3);
				if (dataObjBNYMInternal$BNYFields$F41A.isNotNull(3)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F41A.getCode(), 14, 14, false, ' '));
				}
				else {
					requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F41A, 3);
					out.appendASCIINullField(14);
				}
				out.onWriteField(dataObjBNYMInternal$BNYFields$F41A, 4);
				if (dataObjBNYMInternal$BNYFields$F41A.isNotNull(4)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F41A.getSKIP4(), 21, 21, false, ' '));
				}
				else {
					out.appendASCIINullField(21);
				}
				out.endSequence();
			}
			catch (TransformException e) {
				handleException(e, out, dataObjBNYMInternal$BNYFields$F41A);
			}
			onSectionEnd(dataObjBNYMInternal$BNYFields$F41A);
		}
	}
	
	/**
	 * The first field of F41D has no fixed width. Its serialized length depends on the address
	 * text, so only the fields after it have fixed widths.
	 */
	public void write$BNYFields$F41D(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException
	{
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F41D = dataObjBNYMInternal$BNYFields.getF41D();
		assertConstraints(sec$dataObjBNYMInternal$BNYFields$F41D);
		for (int secIt$BNYFields$F41D = 0; secIt$BNYFields$F41D < sec$dataObjBNYMInternal$BNYFields$F41D.getElementCount(); ++secIt$BNYFields$F41D)
		{
			BNYMInternalRecordData.BNYFields.F41D dataObjBNYMInternal$BNYFields$F41D = (BNYMInternalRecordData.BNYFields.F41D)sec$dataObjBNYMInternal$BNYFields$F41D.getElement(secIt$BNYFields$F41D);
			onSectionStart(dataObjBNYMInternal$BNYFields$F41D);
			out.appendSectionTag("41D01");;
			try {
				out.startSequence();
				out.onWriteField(dataObjBNYMInternal$BNYFields$F41D, 0);
				if (dataObjBNYMInternal$BNYFields$F41D.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F41D.getName___Address(), "41D", 1, 5)));
				}
				else {
					requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F41D, 0);
					// A variable-length field has no width of its own, so its null placeholder is
					// given width 0.
					out.appendASCIINullField(0);
				}
				out.onWriteField(dataObjBNYMInternal$BNYFields$F41D, 1);
				// Field 1's own value is never written. Its presence only decides whether the line
				// tag is derived from the Name___Address text or fixed at "41D02".
				if (dataObjBNYMInternal$BNYFields$F41D.isNotNull(1)) {
					// the next line tag follows the number of CRLF-separated lines in the address
					String text = dataObjBNYMInternal$BNYFields$F41D.getName___Address();
					int lineNo = 2;
					// Counting stops one short of the end so that charAt(i+1) stays in range. The
					// tag starts at line 2, and each CRLF pair adds one: "A\r\nB\r\nC" has two
					// pairs, so the tag is "41D04". Only CRLF pairs count; a lone '\r' or '\n'
					// does not.
					for (int i = 0; i < (TextFunctions.length(text) - 1); ++i) {
						if((TextFunctions.charAt(text, i) == '\r') && (TextFunctions.charAt(text, (i+1)) == '\n')) {
							++lineNo;
						}
					}
					out.appendASCIIField(formatter.stringToString(out, TextFunctions.concat("41D0", lineNo), 5, 5, false, ' '));
				}
				else {
					out.appendASCIIField(formatter.stringToString(out, "41D02", 5, 5, false, ' '));
				}
				out.onWriteField(dataObjBNYMInternal$BNYFields$F41D, 2);
				if (dataObjBNYMInternal$BNYFields$F41D.isNotNull(2)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F41D.getCode(), 14, 14, false, ' '));
				}
				else {
					requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F41D, 2);
					out.appendASCIINullField(14);
				}
				out.onWriteField(dataObjBNYMInternal$BNYFields$F41D, 3);
				if (dataObjBNYMInternal$BNYFields$F41D.isNotNull(3)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F41D.getSKIP3(), 21, 21, false, ' '));
				}
				else {
					out.appendASCIINullField(21);
				}
				out.endSequence();
			}
			catch (TransformException e) {
				handleException(e, out, dataObjBNYMInternal$BNYFields$F41D);
			}
			onSectionEnd(dataObjBNYMInternal$BNYFields$F41D);
		}
	}
	
	public void write$BNYFields$F42A$Line0(BNYMInternalRecordData.BNYFields.F42A dataObjBNYMInternal$BNYFields$F42A, TransformContext cxt) throws TransformException
	{
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F42A$Line0 = dataObjBNYMInternal$BNYFields$F42A.getLine0();
		assertConstraints(sec$dataObjBNYMInternal$BNYFields$F42A$Line0);
		for (int secIt$BNYFields$F42A$Line0 = 0; secIt$BNYFields$F42A$Line0 < sec$dataObjBNYMInternal$BNYFields$F42A$Line0.getElementCount(); ++secIt$BNYFields$F42A$Line0)
		{
			BNYMInternalRecordData.BNYFields.F42A.Line0 dataObjBNYMInternal$BNYFields$F42A$Line0 = (BNYMInternalRecordData.BNYFields.F42A.Line0)sec$dataObjBNYMInternal$BNYFields$F42A$Line0.getElement(secIt$BNYFields$F42A$Line0);
			onSectionStart(dataObjBNYMInternal$BNYFields$F42A$Line0);
			out.appendSectionTag("42A00");;
			try {
				out.startSequence();
				out.onWriteField(dataObjBNYMInternal$BNYFields$F42A$Line0, 0);
				if (dataObjBNYMInternal$BNYFields$F42A$Line0.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F42A$Line0.getSlash0(), 1, 1, false, ' '));
				}
				else {
					// A missing Slash0 still yields "/", so this position is never left blank.
					out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
				}
				out.onWriteField(dataObjBNYMInternal$BNYFields$F42A$Line0, 1);
				if (dataObjBNYMInternal$BNYFields$F42A$Line0.isNotNull(1)) {
					// CreditDebit is written as it stands only when Slash1 and Party_Identifier
					// are both present and non-empty. Otherwise it goes through
					// BNYM_SerializeMultiLineFormat with argument 6.
					out.appendASCIIField(formatter.stringToString(out, ((((dataObjBNYMInternal$BNYFields$F42A$Line0.isNotNull(2) && (TextFunctions.length(dataObjBNYMInternal$BNYFields$F42A$Line0.getSlash1()) > 0)) && dataObjBNYMInternal$BNYFields$F42A$Line0.isNotNull(3)) && (TextFunctions.length(dataObjBNYMInternal$BNYFields$F42A$Line0.getParty_Identifier()) > 0)) ? dataObjBNYMInternal$BNYFields$F42A$Line0.getCreditDebit() : BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F42A$Line0.getCreditDebit(), "42A", 0, 6))));
				}
				else {
					out.appendASCIINullField(0);
				}
				out.onWriteField(dataObjBNYMInternal$BNYFields$F42A$Line0, 2);
				if (dataObjBNYMInternal$BNYFields$F42A$Line0.isNotNull(2)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F42A$Line0.getSlash1()));
				}
				else {
					out.appendASCIINullField(0);
				}
				out.onWriteField(dataObjBNYMInternal$BNYFields$F42A$Line0, 3);
				if (dataObjBNYMInternal$BNYFields$F42A$Line0.isNotNull(3)) {
					// The serializer argument for Party_Identifier depends on Slash1 alone: 8 when
					// Slash1 is present and non-empty, 6 otherwise.
					out.appendASCIIField(formatter.stringToString(out, ((dataObjBNYMInternal$BNYFields$F42A$Line0.isNotNull(2) && (TextFunctions.length(dataObjBNYMInternal$BNYFields$F42A$Line0.getSlash1()) > 0)) ? BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F42A$Line0.getParty_Identifier(), "42A", 0, 8) : BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F42A$Line0.getParty_Identifier(), "42A", 0, 6))));
				}
				else {
					out.appendASCIINullField(0);
				}
				out.endSequence();
			}
			catch (TransformException e) {
				handleException(e, out, dataObjBNYMInternal$BNYFields$F42A$Line0);
			}
			onSectionEnd(dataObjBNYMInternal$BNYFields$F42A$Line0);
		}
	}
	
	public void write$BNYFields$F42A(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException
	{
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F42A = dataObjBNYMInternal$BNYFields.getF42A();
		assertConstraints(sec$dataObjBNYMInternal$BNYFields$F42A);
		for (int secIt$BNYFields$F42A = 0; secIt$BNYFields$F42A < sec$dataObjBNYMInternal$BNYFields$F42A.getElementCount(); ++secIt$BNYFields$F42A)
		{
			BNYMInternalRecordData.BNYFields.F42A dataObjBNYMInternal$BNYFields$F42A = (BNYMInternalRecordData.BNYFields.F42A)sec$dataObjBNYMInternal$BNYFields$F42A.getElement(secIt$BNYFields$F42A);
			onSectionStart(dataObjBNYMInternal$BNYFields$F42A);
			// No section tag is appended here. The "42A00" tag comes from the Line0 subsection
			// written first inside this sequence.
			try {
				out.startSequence();
				out.onWriteField(dataObjBNYMInternal$BNYFields$F42A, 0);
				// Line0 must be written before LINESTART1 and Identifier_Code, because fields are
				// appended in call order and that order is the output layout.
				write$BNYFields$F42A$Line0(dataObjBNYMInternal$BNYFields$F42A, cxt);
				out.onWriteField(dataObjBNYMInternal$BNYFields$F42A, 1);
				if (dataObjBNYMInternal$BNYFields$F42A.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F42A.getLINESTART1()));
				}
				else {
					out.appendASCIINullField(0);
				}
				out.onWriteField(dataObjBNYMInternal$BNYFields$F42A, 2);
				if (dataObjBNYMInternal$BNYFields$F42A.isNotNull(2)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F42A.getIdentifier_Code(), 11, 11, false, ' '));
				}
				else {
					requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F42A, 2);
					out.appendASCIINullField(11);
				}
				out.onWriteField(dataObjBNYMInternal$BNYFields$F42A, 3);
				if (dataObjBNYMInternal$BNYFields$F42A.isNotNull(3)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F42A.getSKIP3(), 24, 24, false, ' '));
				}
				else {
					out.appendASCIINullField(24);
				}
				out.endSequence();
			}
			catch (TransformException e) {
				handleException(e, out, dataObjBNYMInternal$BNYFields$F42A);
			}
			onSectionEnd(dataObjBNYMInternal$BNYFields$F42A);
		}
	}
	
	public void write$BNYFields$F42C(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException
	{
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F42C = dataObjBNYMInternal$BNYFields.getF42C();
		assertConstraints(sec$dataObjBNYMInternal$BNYFields$F42C);
		for (int secIt$BNYFields$F42C = 0; secIt$BNYFields$F42C < sec$dataObjBNYMInternal$BNYFields$F42C.getElementCount(); ++secIt$BNYFields$F42C)
		{
			BNYMInternalRecordData.BNYFields.F42C dataObjBNYMInternal$BNYFields$F42C = (BNYMInternalRecordData.BNYFields.F42C)sec$dataObjBNYMInternal$BNYFields$F42C.getElement(secIt$BNYFields$F42C);
			onSectionStart(dataObjBNYMInternal$BNYFields$F42C);
			out.appendSectionTag("42C01");;
			// F42C has a single required, variable-length narrative field, serialized the same way
			// as the F41D address.
			try {
				out.startSequence();
				out.onWriteField(dataObjBNYMInternal$BNYFields$F42C, 0);
				if (dataObjBNYMInternal$BNYFields$F42C.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F42C.getNarrative(), "42C", 1, 5)));
				}
				else {
					requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F42C, 0);
					out.appendASCIINullField(0);
				}
				out.endSequence();
			}
			catch (TransformException e) {
				handleException(e, out, dataObjBNYMInternal$BNYFields$F42C);
			}
			onSectionEnd(dataObjBNYMInternal$BNYFields$F42C);
		}
	}
	
	/**
	 * Every write method appends to this record without a null check, so it must be set before any
	 * write call.
	 */
	UniversalOutputRecord out;
}
