package com.evsano.external.bnyminternal;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;

/**
 * Writes the repeating sections of the BNYFields record to universal output, one sequence per element.
 */
public class BNYMInternalUniversalOutputWriter extends UniversalOutputWriter {

   	/**
   	 * Target of every write. It must be assigned before any write method runs, since none of them
   	 * checks it for null.
   	 */
   	UniversalOutputRecord out;
   	
   	/**
   	 * Writes each F85D element as one sequence: the nested Line0 section first, then the required
   	 * Name___Address.
   	 */
   	public void write$BNYFields$F85D(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt)
   		throws TransformException
   	{
   		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F85D = dataObjBNYMInternal$BNYFields.getF85D();
   		// Section constraints are checked once, before any element is written. An empty section
   		// writes nothing.
   		assertConstraints(sec$dataObjBNYMInternal$BNYFields$F85D);
   		for (int secIt$BNYFields$F85D = 0; secIt$BNYFields$F85D < sec$dataObjBNYMInternal$BNYFields$F85D.getElementCount(); secIt$BNYFields$F85D++) {
   			BNYMInternalRecordData.BNYFields.F85D dataObjBNYMInternal$BNYFields$F85D =
   				(BNYMInternalRecordData.BNYFields.F85D)sec$dataObjBNYMInternal$BNYFields$F85D.getElement(secIt$BNYFields$F85D);
   			onSectionStart(dataObjBNYMInternal$BNYFields$F85D);
   			try {
   				out.startSequence();
   				out.onWriteField(dataObjBNYMInternal$BNYFields$F85D, 0); // for Line0.
   				// Line0 is written by its own method inside this element's open sequence, so its
   				// output lands between startSequence and Name___Address.
   				write$BNYFields$F85D$Line0(dataObjBNYMInternal$BNYFields$F85D, cxt);
   				out.onWriteField(dataObjBNYMInternal$BNYFields$F85D, 1); // for Name___Address.
   				// The indices given to onWriteField and isNotNull follow the element's field
   				// order. Name___Address is field 1 because Line0 is field 0.
   				if(dataObjBNYMInternal$BNYFields$F85D.isNotNull(1)) {
   					out.appendASCIIField(formatter.stringToString(
   						out
   						, BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(
   							dataObjBNYMInternal$BNYFields$F85D.getName___Address()
   							,"85D"
   							,1
   							,0
   						)
   					));
   				} else {
   					// A missing required field is reported and then written as a zero-width null,
   					// so the sequence is still ended and the element is not dropped.
   					requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F85D, 1);
   					out.appendASCIINullField(0);
   				}
   				out.endSequence();
   			}
   			catch(TransformException e) {
   				// Failures are handled per element, so later elements in the section are still
   				// written. endSequence is skipped for the element that threw.
   				handleException(e, out, dataObjBNYMInternal$BNYFields$F85D);
   			}
   			// Reached after success and after handleException returns. An exception of any other
   			// type leaves the loop before this call.
   			onSectionEnd(dataObjBNYMInternal$BNYFields$F85D);
   		}
   	}
   	
   	/**
   	 * Writes each F85J element as one sequence holding the required Party_Identification at index
   	 * 0.
   	 */
   	public void write$BNYFields$F85J(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt)
   		throws TransformException
   	{
   		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F85J = dataObjBNYMInternal$BNYFields.getF85J();
   		assertConstraints(sec$dataObjBNYMInternal$BNYFields$F85J);
   		for (int secIt$BNYFields$F85J = 0; secIt$BNYFields$F85J < sec$dataObjBNYMInternal$BNYFields$F85J.getElementCount(); secIt$BNYFields$F85J++) {
   			BNYMInternalRecordData.BNYFields.F85J dataObjBNYMInternal$BNYFields$F85J =
   				(BNYMInternalRecordData.BNYFields.F85J)sec$dataObjBNYMInternal$BNYFields$F85J.getElement(secIt$BNYFields$F85J);
   			onSectionStart(dataObjBNYMInternal$BNYFields$F85J);
   			try {
   				out.startSequence();
   				out.onWriteField(dataObjBNYMInternal$BNYFields$F85J, 0); // for Party_Identification.
   				if(dataObjBNYMInternal$BNYFields$F85J.isNotNull(0)) {
   					out.appendASCIIField(formatter.stringToString(
   						out
   						, BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(
   							dataObjBNYMInternal$BNYFields$F85J.getParty_Identification()
   							,"85J"
   							,1
   							,0
   						)
   					));
   				} else {
   					requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F85J, 0);
   					out.appendASCIINullField(0);
   				}
   				out.endSequence();
   			}
   			catch(TransformException e) {
   				handleException(e, out, dataObjBNYMInternal$BNYFields$F85J);
   			}
   			onSectionEnd(dataObjBNYMInternal$BNYFields$F85J);
   		}
   	}
   	
   	/**
   	 * Writes each F86 element as one sequence holding the required Narrative at index 0.
   	 */
   	public void write$BNYFields$F86(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt)
   		throws TransformException
   	{
   		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F86 = dataObjBNYMInternal$BNYFields.getF86();
   		assertConstraints(sec$dataObjBNYMInternal$BNYFields$F86);
   		for (int secIt$BNYFields$F86 = 0; secIt$BNYFields$F86 < sec$dataObjBNYMInternal$BNYFields$F86.getElementCount(); secIt$BNYFields$F86++) {
   			BNYMInternalRecordData.BNYFields.F86 dataObjBNYMInternal$BNYFields$F86 =
   				(BNYMInternalRecordData.BNYFields.F86)sec$dataObjBNYMInternal$BNYFields$F86.getElement(secIt$BNYFields$F86);
   			onSectionStart(dataObjBNYMInternal$BNYFields$F86);
   			try {
   				out.startSequence();
   				out.onWriteField(dataObjBNYMInternal$BNYFields$F86, 0); // for Narrative.
   				if(dataObjBNYMInternal$BNYFields$F86.isNotNull(0)) {
   					// The tag "86 " carries a trailing space, which keeps it three characters long
   					// like "85D" and "85J".
   					out.appendASCIIField(formatter.stringToString(
   						out
   						, BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(
   							dataObjBNYMInternal$BNYFields$F86.getNarrative()
   							,"86 "
   							,1
   							,0
   						)
   					));
   				} else {
   					requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F86, 0);
   					out.appendASCIINullField(0);
   				}
   				out.endSequence();
   			}
   			catch(TransformException e) {
   				handleException(e, out, dataObjBNYMInternal$BNYFields$F86);
   			}
   			onSectionEnd(dataObjBNYMInternal$BNYFields$F86);
   		}
   	}
   	
   	/**
   	 * Writes each Line0 element of an F86A, each preceded by the tag "86A00". Called from
   	 * write$BNYFields$F86A while that element's sequence is open.
   	 */
   	public void write$BNYFields$F86A$Line0(BNYMInternalRecordData.BNYFields.F86A dataObjBNYMInternal$BNYFields$F86A, TransformContext cxt)
   		throws TransformException
   	{
   		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F86A$Line0 = dataObjBNYMInternal$BNYFields$F86A.getLine0();
   		assertConstraints(sec$dataObjBNYMInternal$BNYFields$F86A$Line0);
   		for (int secIt$BNYFields$F86A$Line0 = 0; secIt$BNYFields$F86A$Line0 < sec$dataObjBNYMInternal$BNYFields$F86A$Line0.getElementCount(); secIt$BNYFields$F86A$Line0++) {
   			BNYMInternalRecordData.BNYFields.F86A.Line0 dataObjBNYMInternal$BNYFields$F86A$Line0 =
   				(BNYMInternalRecordData.BNYFields.F86A.Line0)sec$dataObjBNYMInternal$BNYFields$F86A$Line0.getElement(secIt$BNYFields$F86A$Line0);
   			onSectionStart(dataObjBNYMInternal$BNYFields$F86A$Line0);
   			// The section tag is appended outside the try, so it stays in the output even when
   			// this element's fields fail.
   			out.appendSectionTag("86A00");
   			try {
   				out.startSequence();
   				out.onWriteField(dataObjBNYMInternal$BNYFields$F86A$Line0, 0); // for Slash0.
   				if(dataObjBNYMInternal$BNYFields$F86A$Line0.isNotNull(0)) {
   					out.appendASCIIField(formatter.stringToString(
   						out
   						, dataObjBNYMInternal$BNYFields$F86A$Line0.getSlash0()
   						, 1
   						, 1
   						, false
   						, ' '
   					));
   				} else {
   					// A missing Slash0 is written as the default "/", padded to the fixed width of
   					// 1.
   					out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
   				}
   				out.onWriteField(dataObjBNYMInternal$BNYFields$F86A$Line0, 1); // for CreditDebit.
   				// Each isNotNull test comes before its length check, so an absent Slash1 or
   				// Party_Identifier never reaches TextFunctions.length.
   				if(dataObjBNYMInternal$BNYFields$F86A$Line0.isNotNull(1)) {
   					// Written as is when both Slash1 and Party_Identifier are present, otherwise serialized.
   					out.appendASCIIField(formatter.stringToString(
   						out
   						, (dataObjBNYMInternal$BNYFields$F86A$Line0.isNotNull(2)
   						&& TextFunctions.length(dataObjBNYMInternal$BNYFields$F86A$Line0.getSlash1()) > 0
   						&& dataObjBNYMInternal$BNYFields$F86A$Line0.isNotNull(3)
   						&& TextFunctions.length(dataObjBNYMInternal$BNYFields$F86A$Line0.getParty_Identifier()) > 0)
   						? dataObjBNYMInternal$BNYFields$F86A$Line0.getCreditDebit()
   						: BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(
   							dataObjBNYMInternal$BNYFields$F86A$Line0.getCreditDebit()
   							,"86A"
   							,0
   							,6
   						)
   					));
   				} else {
   					// Optional Line0 fields are written as zero-width nulls without a
   					// requiredFieldMissing report.
   					out.appendASCIINullField(0);
   				}
   				out.onWriteField(dataObjBNYMInternal$BNYFields$F86A$Line0, 2); // for Slash1.
   				if(dataObjBNYMInternal$BNYFields$F86A$Line0.isNotNull(2)) {
   					out.appendASCIIField(formatter.stringToString(
   						out
   						, dataObjBNYMInternal$BNYFields$F86A$Line0.getSlash1()
   					));
   				} else {
   					out.appendASCIINullField(0);
   				}
   				out.onWriteField(dataObjBNYMInternal$BNYFields$F86A$Line0, 3); // for Party_Identifier.
   				if(dataObjBNYMInternal$BNYFields$F86A$Line0.isNotNull(3)) {
   					// Serialized with 8 when Slash1 is present and non-empty, otherwise with 6.
   					// CreditDebit uses the same 6 whenever it is serialized, so the two fields
   					// share that value when Slash1 is absent or empty.
   					out.appendASCIIField(formatter.stringToString(
   						out
   						, (dataObjBNYMInternal$BNYFields$F86A$Line0.isNotNull(2)
   						&& TextFunctions.length(dataObjBNYMInternal$BNYFields$F86A$Line0.getSlash1()) > 0)
   						? BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(
   							dataObjBNYMInternal$BNYFields$F86A$Line0.getParty_Identifier()
   							,"86A"
   							,0
   							,8
   						)
   						: BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(
   							dataObjBNYMInternal$BNYFields$F86A$Line0.getParty_Identifier()
   							,"86A"
   							,0
   							,6
   						)
   					));
   				} else {
   					out.appendASCIINullField(0);
   				}
   				out.endSequence();
   			}
   			catch(TransformException e) {
   				handleException(e, out, dataObjBNYMInternal$BNYFields$F86A$Line0);
   			}
   			onSectionEnd(dataObjBNYMInternal$BNYFields$F86A$Line0);
   		}
   	}
   	
   	/**
   	 * Writes each F86A element as one sequence: the Line0 section, then LINESTART1, the required
   	 * Identifier_Code and SKIP3.
   	 */
   	public void write$BNYFields$F86A(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt)
   		throws TransformException
   	{
   		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F86A = dataObjBNYMInternal$BNYFields.getF86A();
   		assertConstraints(sec$dataObjBNYMInternal$BNYFields$F86A);
   		for (int secIt$BNYFields$F86A = 0; secIt$BNYFields$F86A < sec$dataObjBNYMInternal$BNYFields$F86A.getElementCount(); secIt$BNYFields$F86A++) {
   			BNYMInternalRecordData.BNYFields.F86A dataObjBNYMInternal$BNYFields$F86A =
   				(BNYMInternalRecordData.BNYFields.F86A)sec$dataObjBNYMInternal$BNYFields$F86A.getElement(secIt$BNYFields$F86A);
   			onSectionStart(dataObjBNYMInternal$BNYFields$F86A);
   			try {
   				out.startSequence();
   				out.onWriteField(dataObjBNYMInternal$BNYFields$F86A, 0); // for Line0.
   				write$BNYFields$F86A$Line0(dataObjBNYMInternal$BNYFields$F86A, cxt);
   				out.onWriteField(dataObjBNYMInternal$BNYFields$F86A, 1); // for LINESTART1.
   				if(dataObjBNYMInternal$BNYFields$F86A.isNotNull(1)) {
   					out.appendASCIIField(formatter.stringToString(
   						out
   						, dataObjBNYMInternal$BNYFields$F86A.getLINESTART1()
   					));
   				} else {
   					out.appendASCIINullField(0);
   				}
   				out.onWriteField(dataObjBNYMInternal$BNYFields$F86A, 2); // for Identifier_Code.
   				if(dataObjBNYMInternal$BNYFields$F86A.isNotNull(2)) {
   					// Identifier_Code is fixed at 11 characters and space-padded. When it is
   					// missing, it is reported and an 11-wide null is written, so the sequence
   					// keeps the same width either way.
   					out.appendASCIIField(formatter.stringToString(
   						out
   						, dataObjBNYMInternal$BNYFields$F86A.getIdentifier_Code()
   						, 11
   						, 11
   						, false
   						, ' '
   					));
   				} else {
   					requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F86A, 2);
   					out.appendASCIINullField(11);
   				}
   				out.onWriteField(dataObjBNYMInternal$BNYFields$F86A, 3); // for SKIP3.
   				if(dataObjBNYMInternal$BNYFields$F86A.isNotNull(3)) {
   					// SKIP3 is optional, but it takes 24 characters whether present or not, padded
   					// or null-filled.
   					out.appendASCIIField(formatter.stringToString(
   						out
   						, dataObjBNYMInternal$BNYFields$F86A.getSKIP3()
   						, 24
   						, 24
   						, false
   						, ' '
   					));
   				} else {
   					out.appendASCIINullField(24);
   				}
   				out.endSequence();
   			}
   			catch(TransformException e) {
   				handleException(e, out, dataObjBNYMInternal$BNYFields$F86A);
   			}
   			onSectionEnd(dataObjBNYMInternal$BNYFields$F86A);
   		}
   	}
   	
   	/**
   	 * Same layout as the F86A Line0 writer, but with tag "86B00" and "86B" passed to the
   	 * serializer.
   	 */
   	public void write$BNYFields$F86B$Line0(BNYMInternalRecordData.BNYFields.F86B dataObjBNYMInternal$BNYFields$F86B, TransformContext cxt)
   		throws TransformException
   	{
   		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F86B$Line0 = dataObjBNYMInternal$BNYFields$F86B.getLine0();
   		assertConstraints(sec$dataObjBNYMInternal$BNYFields$F86B$Line0);
   		for (int secIt$BNYFields$F86B$Line0 = 0; secIt$BNYFields$F86B$Line0 < sec$dataObjBNYMInternal$BNYFields$F86B$Line0.getElementCount(); secIt$BNYFields$F86B$Line0++) {
   			BNYMInternalRecordData.BNYFields.F86B.Line0 dataObjBNYMInternal$BNYFields$F86B$Line0 =
   				(BNYMInternalRecordData.BNYFields.F86B.Line0)sec$dataObjBNYMInternal$BNYFields$F86B$Line0.getElement(secIt$BNYFields$F86B$Line0);
   			onSectionStart(dataObjBNYMInternal$BNYFields$F86B$Line0);
   			// Outside the try, as in F86A, so the tag survives a failed element.
   			out.appendSectionTag("86B00");
   			try {
   				out.startSequence();
   				out.onWriteField(dataObjBNYMInternal$BNYFields$F86B$Line0, 0); // for Slash0.
   				if(dataObjBNYMInternal$BNYFields$F86B$Line0.isNotNull(0)) {
   					out.appendASCIIField(formatter.stringToString(
   						out
   						, dataObjBNYMInternal$BNYFields$F86B$Line0.getSlash0()
   						, 1
   						, 1
   						, false
   						, ' '
   					));
   				} else {
   					out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
   				}
   				out.onWriteField(dataObjBNYMInternal$BNYFields$F86B$Line0, 1); // for CreditDebit.
   				if(dataObjBNYMInternal$BNYFields$F86B$Line0.isNotNull(1)) {
   					// Written as is when both Slash1 and Party_Identifier are present, otherwise serialized.
   					out.appendASCIIField(formatter.stringToString(
   						out
   						, (dataObjBNYMInternal$BNYFields$F86B$Line0.isNotNull(2)
   						&& TextFunctions.length(dataObjBNYMInternal$BNYFields$F86B$Line0.getSlash1()) > 0
   						&& dataObjBNYMInternal$BNYFields$F86B$Line0.isNotNull(3)
   						&& TextFunctions.length(dataObjBNYMInternal$BNYFields$F86B$Line0.getParty_Identifier()) > 0)
   						? dataObjBNYMInternal$BNYFields$F86B$Line0.getCreditDebit()
   						: BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(
   							dataObjBNYMInternal$BNYFields$F86B$Line0.getCreditDebit()
   							,"86B"
   							,0
   							,6
   						)
   					));
   				} else {
   					out.appendASCIINullField(0);
   				}
   				out.onWriteField(dataObjBNYMInternal$BNYFields$F86B$Line0, 2); // for Slash1.
   				if(dataObjBNYMInternal$BNYFields$F86B$Line0.isNotNull(2)) {
   					out.appendASCIIField(formatter.stringToString(
   						out
   						, dataObjBNYMInternal$BNYFields$F86B$Line0.getSlash1()
   					));
   				} else {
   					out.appendASCIINullField(0);
   				}
   				out.onWriteField(dataObjBNYMInternal$BNYFields$F86B$Line0, 3); // for Party_Identifier.
   				if(dataObjBNYMInternal$BNYFields$F86B$Line0.isNotNull(3)) {
   					out.appendASCIIField(formatter.stringToString(
   						out
   						, (dataObjBNYMInternal$BNYFields$F86B$Line0.isNotNull(2)
   						&& TextFunctions.length(dataObjBNYMInternal$BNYFields$F86B$Line0.getSlash1()) > 0)
   						? BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(
   							dataObjBNYMInternal$BNYFields$F86B$Line0.getParty_Identifier()
   							,"86B"
   							,0
   							,8
   						)
   						: BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(
   							dataObjBNYMInternal$BNYFields$F86B$Line0.getParty_Identifier()
   							,"86B"
   							,0
   							,6
   						)
   					));
   				} else {
   					out.appendASCIINullField(0);
   				}
   				out.endSequence();
   			}
   			catch(TransformException e) {
   				handleException(e, out, dataObjBNYMInternal$BNYFields$F86B$Line0);
   			}
   			onSectionEnd(dataObjBNYMInternal$BNYFields$F86B$Line0);
   		}
   	}
   	
   	/**
   	 * Writes each F86B element as one sequence: the Line0 section, then LINESTART1 and Location.
   	 * Neither of those is required.
   	 */
   	public void write$BNYFields$F86B(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt)
   		throws TransformException
   	{
   		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F86B = dataObjBNYMInternal$BNYFields.getF86B();
   		assertConstraints(sec$dataObjBNYMInternal$BNYFields$F86B);
   		for (int secIt$BNYFields$F86B = 0; secIt$BNYFields$F86B < sec$dataObjBNYMInternal$BNYFields$F86B.getElementCount(); secIt$BNYFields$F86B++) {
   			BNYMInternalRecordData.BNYFields.F86B dataObjBNYMInternal$BNYFields$F86B =
   				(BNYMInternalRecordData.BNYFields.F86B)sec$dataObjBNYMInternal$BNYFields$F86B.getElement(secIt$BNYFields$F86B);
   			onSectionStart(dataObjBNYMInternal$BNYFields$F86B);
   			try {
   				out.startSequence();
   				out.onWriteField(dataObjBNYMInternal$BNYFields$F86B, 0); // for Line0.
   				write$BNYFields$F86B$Line0(dataObjBNYMInternal$BNYFields$F86B, cxt);
   				out.onWriteField(dataObjBNYMInternal$BNYFields$F86B, 1); // for LINESTART1.
   				if(dataObjBNYMInternal$BNYFields$F86B.isNotNull(1)) {
   					out.appendASCIIField(formatter.stringToString(
   						out
   						, dataObjBNYMInternal$BNYFields$F86B.getLINESTART1()
   					));
   				} else {
   					out.appendASCIINullField(0);
   				}
   				out.onWriteField(dataObjBNYMInternal$BNYFields$F86B, 2); // for Location.
   				if(dataObjBNYMInternal$BNYFields$F86B.isNotNull(2)) {
   					// Location goes through BNYM_SerializeFields rather than the multi-line
   					// serializer, and it has no fixed width.
   					out.appendASCIIField(formatter.stringToString(
   						out
   						, BNYToSWIFTFunctionsFunctions.BNYM_SerializeFields(
   							dataObjBNYMInternal$BNYFields$F86B.getLocation()
   						)
   					));
   				} else {
   					out.appendASCIINullField(0);
   				}
   				out.endSequence();
   			}
   			catch(TransformException e) {
   				handleException(e, out, dataObjBNYMInternal$BNYFields$F86B);
   			}
   			onSectionEnd(dataObjBNYMInternal$BNYFields$F86B);
   		}
   	}
   	
}
