package com.evsano.external.bnyminternal;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;

// Each write method walks a repeating section of BNY fields and writes every field as an ASCII
// segment, with defaults and required-field checks.
public class BNYMInternalUniversalOutputWriter extends UniversalOutputWriter {
	/**
	 * Shared by every write method. It must be set before any of them runs, since none checks it
	 * for null.
	 */
	UniversalOutputRecord out;
	/**
	 * Writes each F90K element as tag "90K01" followed by seven fixed-width ASCII fields, in index
	 * order 0 to 6.
	 */
	public void write$BNYFields$F90K(BNYMInternalRecordData.BNYFields recordData, TransformContext cxt)throws TransformException{
		DataObjectSection section = (DataObjectSection) recordData.getF90K();
		// Checks the section's constraints before anything is appended, so a failing check leaves
		// no partial output for this section.
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			BNYMInternalRecordData.BNYFields.F90K data = (BNYMInternalRecordData.BNYFields.F90K) section.getElement(i);
			onSectionStart(data);
			// Append the SectionTag
			out.appendSectionTag("90K01");
			try {
				out.startSequence();
				// onWriteField is called for every index, null or not, so the index passed to it
				// stays in step with the field being written.
				out.onWriteField(data, 0);
				if (data.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out,
					    data.getColon0(), 1, 1,
					    false, ' '));
				} else {
					// A null separator is written as its literal default rather than as blanks, so
					// the line keeps its punctuation.
					out.appendASCIIField(formatter.stringToString(out,
					    ":", 1, 1,
					    false, ' '));
				}
				out.onWriteField(data, 1);
				if (data.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out,
					    data.getQualifier(), 4, 4,
					    false, ' '));
				} else {
					// A missing required field is reported, and its width is still filled with a
					// null field so every later field keeps its fixed offset.
					requiredFieldMissing(out, data, 1);
					out.appendASCIINullField((int) 4);
				}
				out.onWriteField(data, 2);
				if (data.isNotNull(2)) {
					out.appendASCIIField(formatter.stringToString(out,
					    data.getDoubleSlash2(), 2, 2,
					    false, ' '));
				} else {
					out.appendASCIIField(formatter.stringToString(out,
					    "//", 2, 2,
					    false, ' '));
				}
				out.onWriteField(data, 3);
				if (data.isNotNull(3)) {
					out.appendASCIIField(formatter.stringToString(out,
					    data.getSKIP3(), 28, 28,
					    false, ' '));
				} else {
					// Optional filler: a null value still takes its full 28 columns.
					out.appendASCIINullField((int) 28);
				}
				out.onWriteField(data, 4);
				if (data.isNotNull(4)) {
					out.appendASCIIField(formatter.stringToString(out,
					    data.getLINESTART4(), 5, 5,
					    false, ' '));
				} else {
					// When null, the second line tag "90K02" is written, so the record still
					// carries its line marker.
					out.appendASCIIField(formatter.stringToString(out,
					    "90K02", 5, 5,
					    false, ' '));
				}
				out.onWriteField(data, 5);
				if (data.isNotNull(5)) {
					out.appendASCIIField(formatter.decimalToStringFormatted(out,
					    data.getIndex_Points(), 14, 14, 14, 14, '0',
					    (char) 0, UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, data, 5);
					out.appendASCIINullField((int) 28);
				}
				out.onWriteField(data, 6);
				if (data.isNotNull(6)) {
					out.appendASCIIField(formatter.stringToString(out,
					    data.getSKIP6(), 7, 7,
					    false, ' '));
				} else {
					out.appendASCIINullField((int) 7);
				}
				out.endSequence();
	        } catch (TransformException tex) {
	        	// A TransformException from any field of this element goes to handleException.
	        	// Once that returns, onSectionEnd still runs and the loop moves to the next
	        	// element. The section tag is appended before the try, so it is not covered.
	        	handleException(tex, out, data);
	        }
		   //SectionTerminator
		    onSectionEnd(data);
		 }
	}
	/**
	 * Same layout rules as F90K, but with tag "90L01" and eight fields, three of them variable
	 * length.
	 */
	public void write$BNYFields$F90L(BNYMInternalRecordData.BNYFields recordData, TransformContext cxt)throws TransformException{
		DataObjectSection section = (DataObjectSection) recordData.getF90L();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			BNYMInternalRecordData.BNYFields.F90L data = (BNYMInternalRecordData.BNYFields.F90L) section.getElement(i);
			onSectionStart(data);
			// Append the SectionTag
			out.appendSectionTag("90L01");
			try {
				out.startSequence();
				out.onWriteField(data, 0);
				if (data.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out,
					    data.getColon0(), 1, 1,
					    false, ' '));
				} else {
					out.appendASCIIField(formatter.stringToString(out,
					    ":", 1, 1,
					    false, ' '));
				}
				out.onWriteField(data, 1);
				if (data.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out,
					    data.getQualifier(), 4, 4,
					    false, ' '));
				} else {
					requiredFieldMissing(out, data, 1);
					out.appendASCIINullField((int) 4);
				}
				out.onWriteField(data, 2);
				if (data.isNotNull(2)) {
					out.appendASCIIField(formatter.stringToString(out,
					    data.getSKIP2(), 30, 30,
					    false, ' '));
				} else {
					out.appendASCIINullField((int) 30);
				}
				out.onWriteField(data, 3);
				if (data.isNotNull(3)) {
					out.appendASCIIField(formatter.stringToString(out,
					    data.getLINESTART3()));
				} else {
					// Variable-length field: a null value writes nothing (width 0), so the
					// following fields shift left.
					out.appendASCIINullField((int) 0);
				}
				out.onWriteField(data, 4);
				if (data.isNotNull(4)) {
					out.appendASCIIField(formatter.stringToString(out,
					    data.getDoubleSlash4()));
				} else {
					out.appendASCIINullField((int) 0);
				}
				out.onWriteField(data, 5);
				if (data.isNotNull(5)) {
					out.appendASCIIField(formatter.stringToString(out,
					    data.getSign()));
				} else {
					out.appendASCIINullField((int) 0);
				}
				out.onWriteField(data, 6);
				if (data.isNotNull(6)) {
					out.appendASCIIField(formatter.decimalToStringFormatted(out,
					    data.getIndex_Points(), 14, 14, 1, 1, '0',
					    (char) 0, UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, data, 6);
					out.appendASCIINullField((int) 15);
				}
				out.onWriteField(data, 7);
				if (data.isNotNull(7)) {
					out.appendASCIIField(formatter.stringToString(out,
					    data.getSKIP7(), 17, 17,
					    false, ' '));
				} else {
					out.appendASCIINullField((int) 17);
				}
				out.endSequence();
	        } catch (TransformException tex) {
	        	handleException(tex, out, data);
	        }
		   //SectionTerminator
		    onSectionEnd(data);
		}
	}
	/**
	 * Writes the first line of each F91A element under tag "91A00". Fields 1 to 3 are variable
	 * length.
	 */
	public void write$BNYFields$F91A$Line0(BNYMInternalRecordData.BNYFields.F91A recordData, TransformContext cxt)throws TransformException{
		DataObjectSection section = (DataObjectSection) recordData.getLine0();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			BNYMInternalRecordData.BNYFields.F91A.Line0 data = (BNYMInternalRecordData.BNYFields.F91A.Line0) section.getElement(i);
			onSectionStart(data);
			// Append the SectionTag
			out.appendSectionTag("91A00");
			try {
				out.startSequence();
				out.onWriteField(data, 0);
				if (data.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out,
					    data.getSlash0(), 1, 1,
					    false, ' '));
				} else {
					out.appendASCIIField(formatter.stringToString(out,
					    "/", 1, 1,
					    false, ' '));
				}
				out.onWriteField(data, 1);
				if (data.isNotNull(1)) {
					// CreditDebit goes out unchanged only when both Slash1 and Party_Identifier
					// are present and non-empty. Otherwise it is passed through
					// BNYM_SerializeMultiLineFormat with "91A", 0 and 6.
					out.appendASCIIField(formatter.stringToString(out,
						data.isNotNull(2) && TextFunctions.length(data.getSlash1()) > 0 && data.isNotNull(3) && TextFunctions.length(data.getParty_Identifier()) > 0 ? data.getCreditDebit() : BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(data.getCreditDebit(), "91A", 0, 6)));
				} else {
					out.appendASCIINullField((int) 0);
				}
				out.onWriteField(data, 2);
				if (data.isNotNull(2)) {
					out.appendASCIIField(formatter.stringToString(out,
					    data.getSlash1()));
				} else {
					out.appendASCIINullField((int) 0);
				}
				out.onWriteField(data, 3);
				if (data.isNotNull(3)) {
					// The last argument to BNYM_SerializeMultiLineFormat is 8 when a non-empty
					// Slash1 precedes the identifier, and 6 otherwise.
					out.appendASCIIField(formatter.stringToString(out,
						data.isNotNull(2) && TextFunctions.length(data.getSlash1()) > 0 ? BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(data.getParty_Identifier(), "91A", 0, 8) : BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(data.getParty_Identifier(), "91A", 0, 6)));
				} else {
					out.appendASCIINullField((int) 0);
				}
				out.endSequence();
	        } catch (TransformException tex) {
	        	handleException(tex, out, data);
	        }
		   //SectionTerminator
		    onSectionEnd(data);
		 }
	}
	/**
	 * Writes each F91A element: its Line0 subsection first, then LINESTART1, the 11-column
	 * identifier code and 24 columns of filler. No tag is appended here, because the nested Line0
	 * writer appends "91A00" for each line.
	 */
	public void write$BNYFields$F91A(BNYMInternalRecordData.BNYFields recordData, TransformContext cxt)throws TransformException{
		DataObjectSection section = (DataObjectSection) recordData.getF91A();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			BNYMInternalRecordData.BNYFields.F91A data = (BNYMInternalRecordData.BNYFields.F91A) section.getElement(i);
			onSectionStart(data);
			try {
				out.startSequence();
				out.onWriteField(data, 0);
				// Nested lines are written inside this element's sequence, so their output falls
				// between startSequence and endSequence. An exception escaping the nested writer
				// is handled against this F91A element.
				write$BNYFields$F91A$Line0(data, cxt);
				out.onWriteField(data, 1);
				if (data.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out,
					    data.getLINESTART1()));
				} else {
					out.appendASCIINullField((int) 0);
				}
				out.onWriteField(data, 2);
				if (data.isNotNull(2)) {
					out.appendASCIIField(formatter.stringToString(out,
					    data.getIdentifier_Code(), 11, 11,
					    false, ' '));
				} else {
					requiredFieldMissing(out, data, 2);
					out.appendASCIINullField((int) 11);
				}
				out.onWriteField(data, 3);
				if (data.isNotNull(3)) {
					out.appendASCIIField(formatter.stringToString(out,
					    data.getSKIP3(), 24, 24,
					    false, ' '));
				} else {
					out.appendASCIINullField((int) 24);
				}
				out.endSequence();
	        } catch (TransformException tex) {
	        	handleException(tex, out, data);
	        }
		   //SectionTerminator
		    onSectionEnd(data);
		}
	}
	/**
	 * Same as the F91A Line0 writer, with tag "91D00" and "91D" passed to
	 * BNYM_SerializeMultiLineFormat.
	 */
	public void write$BNYFields$F91D$Line0(BNYMInternalRecordData.BNYFields.F91D recordData, TransformContext cxt)throws TransformException{
		DataObjectSection section = (DataObjectSection) recordData.getLine0();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			BNYMInternalRecordData.BNYFields.F91D.Line0 data = (BNYMInternalRecordData.BNYFields.F91D.Line0) section.getElement(i);
			onSectionStart(data);
			// Append the SectionTag
			out.appendSectionTag("91D00");
			try {
				out.startSequence();
				out.onWriteField(data, 0);
				if (data.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out,
					    data.getSlash0(), 1, 1,
					    false, ' '));
				} else {
					out.appendASCIIField(formatter.stringToString(out,
					    "/", 1, 1,
					    false, ' '));
				}
				out.onWriteField(data, 1);
				if (data.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out,
						data.isNotNull(2) && TextFunctions.length(data.getSlash1()) > 0 && data.isNotNull(3) && TextFunctions.length(data.getParty_Identifier()) > 0 ? data.getCreditDebit() : BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(data.getCreditDebit(), "91D", 0, 6)));
				} else {
					out.appendASCIINullField((int) 0);
				}
				out.onWriteField(data, 2);
				if (data.isNotNull(2)) {
					out.appendASCIIField(formatter.stringToString(out,
					    data.getSlash1()));
				} else {
					out.appendASCIINullField((int) 0);
				}
				out.onWriteField(data, 3);
				if (data.isNotNull(3)) {
					out.appendASCIIField(formatter.stringToString(out,
						data.isNotNull(2) && TextFunctions.length(data.getSlash1()) > 0 ? BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(data.getParty_Identifier(), "91D", 0, 8) : BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(data.getParty_Identifier(), "91D", 0, 6)));
				} else {
					out.appendASCIINullField((int) 0);
				}
				out.endSequence();
	        } catch (TransformException tex) {
	        	handleException(tex, out, data);
	        }
		   //SectionTerminator
		    onSectionEnd(data);
		 }
	}
}
