package com.evsano.external.bnyminternal;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;

/**
 * Writers that serialise the F87D, F87J, F88A and F88B sections of the BNY internal
 * record into the universal output record, including their Line0 sub-sections.
 */
public class BNYMInternalUniversalOutputWriter extends UniversalOutputWriter{
	/**
	 * Every writer method dereferences this field without a null check, so it must be assigned
	 * before any write call.
	 */
	UniversalOutputRecord out;

	/**
	 * Writer for obj[+]->Line0[+]
	 * @param dataObjBNYMInternal$BNYFields$F87D data object to write
	 */
	public void write$BNYFields$F87D$Line0(BNYMInternalRecordData.BNYFields.F87D dataObjBNYMInternal$BNYFields$F87D, TransformContext cxt) throws TransformException {
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F87D$Line0 = dataObjBNYMInternal$BNYFields$F87D.getLine0();
		// The constraints are checked before anything is written. An empty section writes nothing,
		// not even a section tag.
		assertConstraints(sec$dataObjBNYMInternal$BNYFields$F87D$Line0);
		for (int secIt$BNYFields$F87D$Line0=0;
			secIt$BNYFields$F87D$Line0 < sec$dataObjBNYMInternal$BNYFields$F87D$Line0.getElementCount();
			secIt$BNYFields$F87D$Line0++)
		{
			BNYMInternalRecordData.BNYFields.F87D.Line0 dataObjBNYMInternal$BNYFields$F87D$Line0 = 
				(BNYMInternalRecordData.BNYFields.F87D.Line0) 
				sec$dataObjBNYMInternal$BNYFields$F87D$Line0.getElement(secIt$BNYFields$F87D$Line0);
			onSectionStart(dataObjBNYMInternal$BNYFields$F87D$Line0);
// The section tag is appended before the try block. It is therefore emitted even when a field
// inside the sequence throws, and handleException sees output that already contains the tag. Each
// Line0 element gets its own tag.
out.appendSectionTag("87D00");
			try {
	   			out.startSequence();
	   				// The index passed to onWriteField matches the index tested by isNotNull on
	   				// the next line. Both must change together if the fields are reordered.
	   				out.onWriteField(dataObjBNYMInternal$BNYFields$F87D$Line0, 0);
					// Slash0 is always written as exactly one character. A null Slash0 does not
					// produce a null field; a literal "/" is written instead, so the slash
					// position is never empty.
					if (dataObjBNYMInternal$BNYFields$F87D$Line0.isNotNull(0))								
						out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F87D$Line0.getSlash0(), 1, 1, false, ' '));
					else
						out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
	   				out.onWriteField(dataObjBNYMInternal$BNYFields$F87D$Line0, 1);
					// CreditDebit is written unchanged only when Slash1 and Party_Identifier are
					// both non-null and non-empty. In every other case it goes through
					// BNYM_SerializeMultiLineFormat with the "87D" tag, 0 and 6, so the same value
					// can come out in two different forms.
					if (dataObjBNYMInternal$BNYFields$F87D$Line0.isNotNull(1))												
						out.appendASCIIField(formatter.stringToString(out, ((dataObjBNYMInternal$BNYFields$F87D$Line0.isNotNull(2) && TextFunctions.length(dataObjBNYMInternal$BNYFields$F87D$Line0.getSlash1())>0) && (dataObjBNYMInternal$BNYFields$F87D$Line0.isNotNull(3) && TextFunctions.length(dataObjBNYMInternal$BNYFields$F87D$Line0.getParty_Identifier())>0)? dataObjBNYMInternal$BNYFields$F87D$Line0.getCreditDebit() : BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F87D$Line0.getCreditDebit(), "87D", 0, 6))));
					else
						out.appendASCIINullField(0);
	   				// Slash1 is written with no width bounds, unlike Slash0, so its length passes
	   				// through as given.
	   				out.onWriteField(dataObjBNYMInternal$BNYFields$F87D$Line0, 2);
					if (dataObjBNYMInternal$BNYFields$F87D$Line0.isNotNull(2))												
						out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F87D$Line0.getSlash1()));
					else
						out.appendASCIINullField(0);
	   				out.onWriteField(dataObjBNYMInternal$BNYFields$F87D$Line0, 3);
					// Party_Identifier is always serialised, but the last argument depends on
					// Slash1. A non-null, non-empty Slash1 gives 8, otherwise 6, so clearing
					// Slash1 changes how this field is laid out.
					if (dataObjBNYMInternal$BNYFields$F87D$Line0.isNotNull(3))												
						out.appendASCIIField(formatter.stringToString(out, (dataObjBNYMInternal$BNYFields$F87D$Line0.isNotNull(2) && TextFunctions.length(dataObjBNYMInternal$BNYFields$F87D$Line0.getSlash1())>0)? BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F87D$Line0.getParty_Identifier(), "87D", 0, 8) : BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F87D$Line0.getParty_Identifier(), "87D", 0, 6)));
					else
						out.appendASCIINullField(0);
		   		out.endSequence();
	   		} catch (TransformException e) { handleException(e, out, dataObjBNYMInternal$BNYFields$F87D$Line0); }
			onSectionEnd(dataObjBNYMInternal$BNYFields$F87D$Line0);
		}
	}
	
	/**
	 * Writer for obj[+]
	 * @param dataObjBNYMInternal$BNYFields data object to write
	 */
	public void write$BNYFields$F87D(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException {
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F87D = dataObjBNYMInternal$BNYFields.getF87D();
		// The constraints are checked once for the whole F87D section. Each element then gets its
		// own onSectionStart and onSectionEnd pair around its sequence.
		assertConstraints(sec$dataObjBNYMInternal$BNYFields$F87D);
		for (int secIt$BNYFields$F87D=0;
			secIt$BNYFields$F87D < sec$dataObjBNYMInternal$BNYFields$F87D.getElementCount();
			secIt$BNYFields$F87D++)
		{
			BNYMInternalRecordData.BNYFields.F87D dataObjBNYMInternal$BNYFields$F87D = 
				(BNYMInternalRecordData.BNYFields.F87D) 
				sec$dataObjBNYMInternal$BNYFields$F87D.getElement(secIt$BNYFields$F87D);
			onSectionStart(dataObjBNYMInternal$BNYFields$F87D);
			try {
	   			out.startSequence();
	   				out.onWriteField(dataObjBNYMInternal$BNYFields$F87D, 0);
					// The Line0 sub-sections are written inside this element's sequence, between
					// field 0 and Name___Address. Moving the call would change where the 87D00
					// lines appear relative to the address.
					write$BNYFields$F87D$Line0(dataObjBNYMInternal$BNYFields$F87D, cxt);
	   				out.onWriteField(dataObjBNYMInternal$BNYFields$F87D, 1);
					if (dataObjBNYMInternal$BNYFields$F87D.isNotNull(1))							
						out.appendASCIIField(formatter.stringToString(out, BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F87D.getName___Address(), "87D", 1, 0)));
					 else {
						// A missing Name___Address is reported, but the writer still appends an
						// empty field. This keeps the field count of the sequence unchanged after
						// the report.
						requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F87D, 1);
						out.appendASCIINullField(0);
					}
		   		out.endSequence();
	   		} catch (TransformException e) { handleException(e, out, dataObjBNYMInternal$BNYFields$F87D); }
			onSectionEnd(dataObjBNYMInternal$BNYFields$F87D);
		}
	}
	
	/**
	 * Writer for obj[+]
	 * @param dataObjBNYMInternal$BNYFields data object to write
	 */
	public void write$BNYFields$F87J(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException {
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F87J = dataObjBNYMInternal$BNYFields.getF87J();
		assertConstraints(sec$dataObjBNYMInternal$BNYFields$F87J);
		for (int secIt$BNYFields$F87J=0;
			secIt$BNYFields$F87J < sec$dataObjBNYMInternal$BNYFields$F87J.getElementCount();
			secIt$BNYFields$F87J++)
		{
			BNYMInternalRecordData.BNYFields.F87J dataObjBNYMInternal$BNYFields$F87J = 
				(BNYMInternalRecordData.BNYFields.F87J) 
				sec$dataObjBNYMInternal$BNYFields$F87J.getElement(secIt$BNYFields$F87J);
			onSectionStart(dataObjBNYMInternal$BNYFields$F87J);
			try {
	   			out.startSequence();
	   				out.onWriteField(dataObjBNYMInternal$BNYFields$F87J, 0);
					if (dataObjBNYMInternal$BNYFields$F87J.isNotNull(0))												
						out.appendASCIIField(formatter.stringToString(out, BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F87J.getParty_Identification(), "87J", 1, 0)));
					 else {
						// A missing Party_Identification is reported, then an empty field is
						// written so that the sequence keeps one field.
						requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F87J, 0);
						out.appendASCIINullField(0);
					}
		   		out.endSequence();
	   		} catch (TransformException e) { handleException(e, out, dataObjBNYMInternal$BNYFields$F87J); }
			onSectionEnd(dataObjBNYMInternal$BNYFields$F87J);
		}
	}
	
	/**
	 * Writer for obj[+]->Line0[+]
	 * @param dataObjBNYMInternal$BNYFields$F88A data object to write
	 */
	public void write$BNYFields$F88A$Line0(BNYMInternalRecordData.BNYFields.F88A dataObjBNYMInternal$BNYFields$F88A, TransformContext cxt) throws TransformException {
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F88A$Line0 = dataObjBNYMInternal$BNYFields$F88A.getLine0();
		assertConstraints(sec$dataObjBNYMInternal$BNYFields$F88A$Line0);
		for (int secIt$BNYFields$F88A$Line0=0;
			secIt$BNYFields$F88A$Line0 < sec$dataObjBNYMInternal$BNYFields$F88A$Line0.getElementCount();
			secIt$BNYFields$F88A$Line0++)
		{
			BNYMInternalRecordData.BNYFields.F88A.Line0 dataObjBNYMInternal$BNYFields$F88A$Line0 = 
				(BNYMInternalRecordData.BNYFields.F88A.Line0) 
				sec$dataObjBNYMInternal$BNYFields$F88A$Line0.getElement(secIt$BNYFields$F88A$Line0);
			onSectionStart(dataObjBNYMInternal$BNYFields$F88A$Line0);
// The tag is written outside the try block for the same reason as in the 87D Line0 writer, once
// per element.
out.appendSectionTag("88A00");
			try {
	   			out.startSequence();
	   				out.onWriteField(dataObjBNYMInternal$BNYFields$F88A$Line0, 0);
					if (dataObjBNYMInternal$BNYFields$F88A$Line0.isNotNull(0))								
						out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F88A$Line0.getSlash0(), 1, 1, false, ' '));
					else
						out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
	   				out.onWriteField(dataObjBNYMInternal$BNYFields$F88A$Line0, 1);
					// This follows the same rule as the 87D writer. CreditDebit is passed through
					// unchanged only when both Slash1 and Party_Identifier hold text; otherwise it
					// is serialised with "88A", 0 and 6.
					if (dataObjBNYMInternal$BNYFields$F88A$Line0.isNotNull(1))												
						out.appendASCIIField(formatter.stringToString(out, ((dataObjBNYMInternal$BNYFields$F88A$Line0.isNotNull(2) && TextFunctions.length(dataObjBNYMInternal$BNYFields$F88A$Line0.getSlash1())>0) && (dataObjBNYMInternal$BNYFields$F88A$Line0.isNotNull(3) && TextFunctions.length(dataObjBNYMInternal$BNYFields$F88A$Line0.getParty_Identifier())>0)? dataObjBNYMInternal$BNYFields$F88A$Line0.getCreditDebit() : BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F88A$Line0.getCreditDebit(), "88A", 0, 6))));
					else
						out.appendASCIINullField(0);
	   				out.onWriteField(dataObjBNYMInternal$BNYFields$F88A$Line0, 2);
					if (dataObjBNYMInternal$BNYFields$F88A$Line0.isNotNull(2))												
						out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F88A$Line0.getSlash1()));
					else
						out.appendASCIINullField(0);
	   				out.onWriteField(dataObjBNYMInternal$BNYFields$F88A$Line0, 3);
					// The last argument is 8 when Slash1 holds text and 6 when it does not,
					// matching the 87D and 88B writers.
					if (dataObjBNYMInternal$BNYFields$F88A$Line0.isNotNull(3))												
						out.appendASCIIField(formatter.stringToString(out, (dataObjBNYMInternal$BNYFields$F88A$Line0.isNotNull(2) && TextFunctions.length(dataObjBNYMInternal$BNYFields$F88A$Line0.getSlash1())>0)? BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F88A$Line0.getParty_Identifier(), "88A", 0, 8) : BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F88A$Line0.getParty_Identifier(), "88A", 0, 6)));
					else
						out.appendASCIINullField(0);
		   		out.endSequence();
	   		} catch (TransformException e) { handleException(e, out, dataObjBNYMInternal$BNYFields$F88A$Line0); }
			onSectionEnd(dataObjBNYMInternal$BNYFields$F88A$Line0);
		}
	}
	
	/**
	 * Writer for obj[+]
	 * @param dataObjBNYMInternal$BNYFields data object to write
	 */
	public void write$BNYFields$F88A(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException {
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F88A = dataObjBNYMInternal$BNYFields.getF88A();
		assertConstraints(sec$dataObjBNYMInternal$BNYFields$F88A);
		for (int secIt$BNYFields$F88A=0;
			secIt$BNYFields$F88A < sec$dataObjBNYMInternal$BNYFields$F88A.getElementCount();
			secIt$BNYFields$F88A++)
		{
			BNYMInternalRecordData.BNYFields.F88A dataObjBNYMInternal$BNYFields$F88A = 
				(BNYMInternalRecordData.BNYFields.F88A) 
				sec$dataObjBNYMInternal$BNYFields$F88A.getElement(secIt$BNYFields$F88A);
			onSectionStart(dataObjBNYMInternal$BNYFields$F88A);
			try {
	   			out.startSequence();
	   				out.onWriteField(dataObjBNYMInternal$BNYFields$F88A, 0);
					// Line0 output has to come before LINESTART1 and Identifier_Code, because this
					// writer appends fields strictly in index order.
					write$BNYFields$F88A$Line0(dataObjBNYMInternal$BNYFields$F88A, cxt);
	   				out.onWriteField(dataObjBNYMInternal$BNYFields$F88A, 1);
					if (dataObjBNYMInternal$BNYFields$F88A.isNotNull(1))												
						out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F88A.getLINESTART1()));
					else
						out.appendASCIINullField(0);
	   				out.onWriteField(dataObjBNYMInternal$BNYFields$F88A, 2);
					if (dataObjBNYMInternal$BNYFields$F88A.isNotNull(2))												
						out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F88A.getIdentifier_Code(), 11, 11, false, ' '));
					 else {
						// A missing Identifier_Code is reported, then 11 blank positions are
						// written. This keeps the same width as the 11-to-11 formatting used when
						// the value is present.
						requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F88A, 2);
						out.appendASCIINullField(11);
					}
	   				out.onWriteField(dataObjBNYMInternal$BNYFields$F88A, 3);
					if (dataObjBNYMInternal$BNYFields$F88A.isNotNull(3))												
						out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F88A.getSKIP3(), 24, 24, false, ' '));
					else
						out.appendASCIINullField(24);
		   		out.endSequence();
	   		} catch (TransformException e) { handleException(e, out, dataObjBNYMInternal$BNYFields$F88A); }
			onSectionEnd(dataObjBNYMInternal$BNYFields$F88A);
		}
	}
	
	/**
	 * Writer for obj[+]->Line0[+]
	 * @param dataObjBNYMInternal$BNYFields$F88B data object to write
	 */
	public void write$BNYFields$F88B$Line0(BNYMInternalRecordData.BNYFields.F88B dataObjBNYMInternal$BNYFields$F88B, TransformContext cxt) throws TransformException {
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F88B$Line0 = dataObjBNYMInternal$BNYFields$F88B.getLine0();
		assertConstraints(sec$dataObjBNYMInternal$BNYFields$F88B$Line0);
		for (int secIt$BNYFields$F88B$Line0=0;
			secIt$BNYFields$F88B$Line0 < sec$dataObjBNYMInternal$BNYFields$F88B$Line0.getElementCount();
			secIt$BNYFields$F88B$Line0++)
		{
			BNYMInternalRecordData.BNYFields.F88B.Line0 dataObjBNYMInternal$BNYFields$F88B$Line0 = 
				(BNYMInternalRecordData.BNYFields.F88B.Line0) 
				sec$dataObjBNYMInternal$BNYFields$F88B$Line0.getElement(secIt$BNYFields$F88B$Line0);
			onSectionStart(dataObjBNYMInternal$BNYFields$F88B$Line0);
// The tag is written outside the try block for the same reason as in the 87D Line0 writer, once
// per element.
out.appendSectionTag("88B00");
			try {
	   			out.startSequence();
	   				out.onWriteField(dataObjBNYMInternal$BNYFields$F88B$Line0, 0);
					if (dataObjBNYMInternal$BNYFields$F88B$Line0.isNotNull(0))								
						out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F88B$Line0.getSlash0(), 1, 1, false, ' '));
					else
						out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
	   				out.onWriteField(dataObjBNYMInternal$BNYFields$F88B$Line0, 1);
					// This follows the same rule as the 87D writer, with the "88B" tag.
					if (dataObjBNYMInternal$BNYFields$F88B$Line0.isNotNull(1))												
						out.appendASCIIField(formatter.stringToString(out, ((dataObjBNYMInternal$BNYFields$F88B$Line0.isNotNull(2) && TextFunctions.length(dataObjBNYMInternal$BNYFields$F88B$Line0.getSlash1())>0) && (dataObjBNYMInternal$BNYFields$F88B$Line0.isNotNull(3) && TextFunctions.length(dataObjBNYMInternal$BNYFields$F88B$Line0.getParty_Identifier())>0)? dataObjBNYMInternal$BNYFields$F88B$Line0.getCreditDebit() : BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F88B$Line0.getCreditDebit(), "88B", 0, 6))));
					else
						out.appendASCIINullField(0);
	   				out.onWriteField(dataObjBNYMInternal$BNYFields$F88B$Line0, 2);
					if (dataObjBNYMInternal$BNYFields$F88B$Line0.isNotNull(2))												
						out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F88B$Line0.getSlash1()));
					else
						out.appendASCIINullField(0);
	   				out.onWriteField(dataObjBNYMInternal$BNYFields$F88B$Line0, 3);
					// The last argument is 8 when Slash1 holds text and 6 when it does not,
					// matching the 87D and 88A writers.
					if (dataObjBNYMInternal$BNYFields$F88B$Line0.isNotNull(3))												
						out.appendASCIIField(formatter.stringToString(out, (dataObjBNYMInternal$BNYFields$F88B$Line0.isNotNull(2) && TextFunctions.length(dataObjBNYMInternal$BNYFields$F88B$Line0.getSlash1())>0)? BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F88B$Line0.getParty_Identifier(), "88B", 0, 8) : BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F88B$Line0.getParty_Identifier(), "88B", 0, 6)));
					else
						out.appendASCIINullField(0);
		   		out.endSequence();
	   		} catch (TransformException e) { handleException(e, out, dataObjBNYMInternal$BNYFields$F88B$Line0); }
			onSectionEnd(dataObjBNYMInternal$BNYFields$F88B$Line0);
		}
	}
	
	/**
	 * Writer for obj[+]
	 * @param dataObjBNYMInternal$BNYFields data object to write
	 */
	public void write$BNYFields$F88B(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException {
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F88B = dataObjBNYMInternal$BNYFields.getF88B();
		assertConstraints(sec$dataObjBNYMInternal$BNYFields$F88B);
		for (int secIt$BNYFields$F88B=0;
			secIt$BNYFields$F88B < sec$dataObjBNYMInternal$BNYFields$F88B.getElementCount();
			secIt$BNYFields$F88B++)
		{
			BNYMInternalRecordData.BNYFields.F88B dataObjBNYMInternal$BNYFields$F88B = 
				(BNYMInternalRecordData.BNYFields.F88B) 
				sec$dataObjBNYMInternal$BNYFields$F88B.getElement(secIt$BNYFields$F88B);
			onSectionStart(dataObjBNYMInternal$BNYFields$F88B);
			try {
	   			out.startSequence();
	   				out.onWriteField(dataObjBNYMInternal$BNYFields$F88B, 0);
					// Line0 output has to come before LINESTART1 and Location, because this writer
					// appends fields strictly in index order.
					write$BNYFields$F88B$Line0(dataObjBNYMInternal$BNYFields$F88B, cxt);
	   				out.onWriteField(dataObjBNYMInternal$BNYFields$F88B, 1);
					if (dataObjBNYMInternal$BNYFields$F88B.isNotNull(1))												
						out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F88B.getLINESTART1()));
					else
						out.appendASCIINullField(0);
	   				out.onWriteField(dataObjBNYMInternal$BNYFields$F88B, 2);
					if (dataObjBNYMInternal$BNYFields$F88B.isNotNull(2))												
						out.appendASCIIField(formatter.stringToString(out, BNYToSWIFTFunctionsFunctions.BNYM_SerializeFields(dataObjBNYMInternal$BNYFields$F88B.getLocation())));
					else
						out.appendASCIINullField(0);
		   		out.endSequence();
	   		} catch (TransformException e) { handleException(e, out, dataObjBNYMInternal$BNYFields$F88B); }
			onSectionEnd(dataObjBNYMInternal$BNYFields$F88B);
		}
	}
	
}
