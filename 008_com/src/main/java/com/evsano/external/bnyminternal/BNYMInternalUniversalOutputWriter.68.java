package com.evsano.external.bnyminternal;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;

/**
 * Writes BNYM internal records in the universal output format.
 */
public class BNYMInternalUniversalOutputWriter extends UniversalOutputWriter {

	/**
	 * Every write method dereferences this without a check, so it must be set before any of them
	 * runs.
	 */
	UniversalOutputRecord out;
	/**
	 * Writes one fixed-width block per F94D element. The segment before the line start is
	 * 1+4+2+2+1+25 = 35 chars, and the whole block is 35+5+35 = 75 chars after the "94D01" tag.
	 */
	public void write$BNYFields$F94D(
			BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields,
			TransformContext cxt) throws TransformException {

		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F94D = dataObjBNYMInternal$BNYFields.getF94D();
		// Checked once per section before the loop, so this also runs when the section has no
		// elements.
		assertConstraints(sec$dataObjBNYMInternal$BNYFields$F94D);
		// Writes one block per element in section order. An empty section writes nothing.
		for (int secIt$BNYFields$F94D=0; secIt$BNYFields$F94D <sec$dataObjBNYMInternal$BNYFields$F94D.getElementCount(); secIt$BNYFields$F94D++) {
			BNYMInternalRecordData.BNYFields.F94D dataObjBNYMInternal$BNYFields$F94D = (BNYMInternalRecordData.BNYFields.F94D)sec$dataObjBNYMInternal$BNYFields$F94D.getElement(secIt$BNYFields$F94D);
			onSectionStart(dataObjBNYMInternal$BNYFields$F94D);
			// The tag is appended before the try, so it is already written even if a field in this
			// element throws.
			out.appendSectionTag("94D01");					
	
			// Each element's fields form one sequence. endSequence is reached only if no field
			// threw.
			try {
				out.startSequence();
	
				// Colon
				
				out.onWriteField(dataObjBNYMInternal$BNYFields$F94D, 0);
				// Separator fields fall back to their literal ":", "//" or "/" when null, so the
				// layout holds. A stored value replaces the literal and is padded or cut to the
				// same width.
				if (dataObjBNYMInternal$BNYFields$F94D.isNotNull(0))
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F94D.getColon0(), 1, 1, false, ' '));
				else
					out.appendASCIIField(formatter.stringToString(out, ":", 1, 1, false, ' '));
	
				// Qualifier
				
				out.onWriteField(dataObjBNYMInternal$BNYFields$F94D, 1);
				
				if (dataObjBNYMInternal$BNYFields$F94D.isNotNull(1))
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F94D.getQualifier(), 4, 4, false, ' '));
				else {
					// The missing required value is reported, and a 4-wide null field is still
					// appended so every later column keeps its offset.
					requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F94D, 1);
					out.appendASCIINullField(4);
				}
	
				// Double Slash
				
				out.onWriteField(dataObjBNYMInternal$BNYFields$F94D, 2);
				
				if (dataObjBNYMInternal$BNYFields$F94D.isNotNull(2))
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F94D.getDoubleSlash2(), 2, 2, false, ' '));
				else
					out.appendASCIIField(formatter.stringToString(out, "//", 2, 2, false, ' '));
	
				// Country Code
				
				out.onWriteField(dataObjBNYMInternal$BNYFields$F94D, 3);
				
				// Country Code is optional. Null writes a 2-wide null field and reports nothing.
				if (dataObjBNYMInternal$BNYFields$F94D.isNotNull(3))
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F94D.getCountry_Code(), 2, 2, false, ' '));
				else
					out.appendASCIINullField(2);
	
				// Slash
				
				out.onWriteField(dataObjBNYMInternal$BNYFields$F94D, 4);
				
				if (dataObjBNYMInternal$BNYFields$F94D.isNotNull(4))
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F94D.getSlash4(), 1, 1, false, ' '));
				else
					out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
	
				// SKIP
				
				out.onWriteField(dataObjBNYMInternal$BNYFields$F94D, 5);
				
				// 25-char filler. Null keeps the width with a null field.
				if (dataObjBNYMInternal$BNYFields$F94D.isNotNull(5))
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F94D.getSKIP5(), 25, 25, false, ' '));
				else
					out.appendASCIINullField(25);
	
				// Line Start
				
				out.onWriteField(dataObjBNYMInternal$BNYFields$F94D, 6);
				
				// When no line start is stored, the literal "94D02" fills the 5-char slot between
				// SKIP and Place.
				if (dataObjBNYMInternal$BNYFields$F94D.isNotNull(6))
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F94D.getLINESTART6(), 5, 5, false, ' '));
				else
					out.appendASCIIField(formatter.stringToString(out, "94D02", 5, 5, false, ' '));
	
				// Place
				
				out.onWriteField(dataObjBNYMInternal$BNYFields$F94D, 7);
				
				if (dataObjBNYMInternal$BNYFields$F94D.isNotNull(7))
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F94D.getPlace(), 35, 35, false, ' '));
				else {
					// Place is required. Its 35-wide null field keeps the block length at 75 when
					// it is absent.
					requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F94D, 7);
					out.appendASCIINullField(35);
				}
	
				out.endSequence();
			}
			catch (TransformException e) {
				// Failures are handled per element. Whenever handleException returns, onSectionEnd
				// still runs and the loop goes on to the next element.
				handleException(e, out, dataObjBNYMInternal$BNYFields$F94D);
			}				
			onSectionEnd(dataObjBNYMInternal$BNYFields$F94D);
		}
		
	}
	
	/**
	 * Writes each Line0 element as a 35-char block after the "94E00" tag: 1+4+1+1+28.
	 */
	public void write$BNYFields$F94E$Line0(
			BNYMInternalRecordData.BNYFields.F94E dataObjBNYMInternal$BNYFields$F94E,
			TransformContext cxt) throws TransformException {

		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F94E$Line0 = dataObjBNYMInternal$BNYFields$F94E.getLine0();
		assertConstraints(sec$dataObjBNYMInternal$BNYFields$F94E$Line0);
		for (int secIt$BNYFields$F94E$Line0=0; secIt$BNYFields$F94E$Line0 <sec$dataObjBNYMInternal$BNYFields$F94E$Line0.getElementCount(); secIt$BNYFields$F94E$Line0++) {
			BNYMInternalRecordData.BNYFields.F94E.Line0 dataObjBNYMInternal$BNYFields$F94E$Line0 = (BNYMInternalRecordData.BNYFields.F94E.Line0)sec$dataObjBNYMInternal$BNYFields$F94E$Line0.getElement(secIt$BNYFields$F94E$Line0);
			onSectionStart(dataObjBNYMInternal$BNYFields$F94E$Line0);
			out.appendSectionTag("94E00");					
	
			try {
				out.startSequence();
	
				// Colon
				
				out.onWriteField(dataObjBNYMInternal$BNYFields$F94E$Line0, 0);
				if (dataObjBNYMInternal$BNYFields$F94E$Line0.isNotNull(0))
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F94E$Line0.getColon0(), 1, 1, false, ' '));
				else
					out.appendASCIIField(formatter.stringToString(out, ":", 1, 1, false, ' '));
	
				// Qualifier
				
				out.onWriteField(dataObjBNYMInternal$BNYFields$F94E$Line0, 1);
				
				// Qualifier goes through BNYM_SerializeMultiLineFormat before it is padded or cut
				// to 4 chars. Unlike the other qualifiers here it is optional, so null gives a
				// 4-wide null field with no error.
				if (dataObjBNYMInternal$BNYFields$F94E$Line0.isNotNull(1))
					out.appendASCIIField(formatter.stringToString(out, BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F94E$Line0.getQualifier(), "85D", 0, 6), 4, 4, false, ' '));
				else
					out.appendASCIINullField(4);
	
				// Slash 8
				
				out.onWriteField(dataObjBNYMInternal$BNYFields$F94E$Line0, 2);
				
				// The index passed to onWriteField is the field's position (2). The getter suffix
				// 8 does not match it.
				if (dataObjBNYMInternal$BNYFields$F94E$Line0.isNotNull(2))
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F94E$Line0.getSlash8(), 1, 1, false, ' '));
				else
					out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
	
				// Slash 9
				
				out.onWriteField(dataObjBNYMInternal$BNYFields$F94E$Line0, 3);
				
				if (dataObjBNYMInternal$BNYFields$F94E$Line0.isNotNull(3))
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F94E$Line0.getSlash9(), 1, 1, false, ' '));
				else
					out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
	
				// SKIP
				
				out.onWriteField(dataObjBNYMInternal$BNYFields$F94E$Line0, 4);
				
				// The 28-char filler closes the 35-char Line0 block.
				if (dataObjBNYMInternal$BNYFields$F94E$Line0.isNotNull(4))
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F94E$Line0.getSKIP5(), 28, 28, false, ' '));
				else
					out.appendASCIINullField(28);
	
				out.endSequence();
			}
			catch (TransformException e) {
				handleException(e, out, dataObjBNYMInternal$BNYFields$F94E$Line0);
			}				
			onSectionEnd(dataObjBNYMInternal$BNYFields$F94E$Line0);
		}
		
	}
	
	/**
	 * Writes each F94E element as its Line0 blocks, then the "94E01" line start, then the
	 * variable-length Name Address.
	 */
	public void write$BNYFields$F94E(
			BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields,
			TransformContext cxt) throws TransformException {

		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F94E = dataObjBNYMInternal$BNYFields.getF94E();
		assertConstraints(sec$dataObjBNYMInternal$BNYFields$F94E);
		for (int secIt$BNYFields$F94E=0; secIt$BNYFields$F94E <sec$dataObjBNYMInternal$BNYFields$F94E.getElementCount(); secIt$BNYFields$F94E++) {
			BNYMInternalRecordData.BNYFields.F94E dataObjBNYMInternal$BNYFields$F94E = (BNYMInternalRecordData.BNYFields.F94E)sec$dataObjBNYMInternal$BNYFields$F94E.getElement(secIt$BNYFields$F94E);
			// No section tag is written at this level. "94E00" comes from the Line0 writer, so the
			// Line0 call must stay ahead of the "94E01" line start.
			onSectionStart(dataObjBNYMInternal$BNYFields$F94E);
	
			try {
				out.startSequence();
	
				// Line 0
				
				out.onWriteField(dataObjBNYMInternal$BNYFields$F94E, 0);
				// Runs Line0's own section loop, with its own try/catch, inside this element's
				// open sequence.
				write$BNYFields$F94E$Line0(dataObjBNYMInternal$BNYFields$F94E, cxt);
	
				// Line Start
				
				out.onWriteField(dataObjBNYMInternal$BNYFields$F94E, 1);
				
				if (dataObjBNYMInternal$BNYFields$F94E.isNotNull(1))
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F94E.getLINESTART1(), 5, 5, false, ' '));
				else
					out.appendASCIIField(formatter.stringToString(out, "94E01", 5, 5, false, ' '));
	
				// Name Address
				
				out.onWriteField(dataObjBNYMInternal$BNYFields$F94E, 2);
				
				// No width is passed here, so the field is as long as
				// BNYM_SerializeMultiLineFormat returns. The null fallback has width 0, so a
				// missing value adds nothing after the error is reported.
				if (dataObjBNYMInternal$BNYFields$F94E.isNotNull(2))
					out.appendASCIIField(formatter.stringToString(out, BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F94E.getName___Address(), "94E", 2, 0)));
				else {
					requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F94E, 2);
					out.appendASCIINullField(0);
				}
	
				out.endSequence();
			}
			catch (TransformException e) {
				handleException(e, out, dataObjBNYMInternal$BNYFields$F94E);
			}				
			onSectionEnd(dataObjBNYMInternal$BNYFields$F94E);
		}
		
	}
	
	/**
	 * Writes each F94F element as a 35-char block after the "94F01" tag: 1+4+2+4+1+11+12.
	 */
	public void write$BNYFields$F94F(
			BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields,
			TransformContext cxt) throws TransformException {

		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F94F = dataObjBNYMInternal$BNYFields.getF94F();
		assertConstraints(sec$dataObjBNYMInternal$BNYFields$F94F);
		for (int secIt$BNYFields$F94F=0; secIt$BNYFields$F94F <sec$dataObjBNYMInternal$BNYFields$F94F.getElementCount(); secIt$BNYFields$F94F++) {
			BNYMInternalRecordData.BNYFields.F94F dataObjBNYMInternal$BNYFields$F94F = (BNYMInternalRecordData.BNYFields.F94F)sec$dataObjBNYMInternal$BNYFields$F94F.getElement(secIt$BNYFields$F94F);
			onSectionStart(dataObjBNYMInternal$BNYFields$F94F);
			out.appendSectionTag("94F01");					
	
			try {
				out.startSequence();
	
				// Colon
				
				out.onWriteField(dataObjBNYMInternal$BNYFields$F94F, 0);
				if (dataObjBNYMInternal$BNYFields$F94F.isNotNull(0))
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F94F.getColon0(), 1, 1, false, ' '));
				else
					out.appendASCIIField(formatter.stringToString(out, ":", 1, 1, false, ' '));
	
				// Qualifier
				
				out.onWriteField(dataObjBNYMInternal$BNYFields$F94F, 1);
				
				if (dataObjBNYMInternal$BNYFields$F94F.isNotNull(1))
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F94F.getQualifier(), 4, 4, false, ' '));
				else {
					requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F94F, 1);
					out.appendASCIINullField(4);
				}
	
				// Double Slash
				
				out.onWriteField(dataObjBNYMInternal$BNYFields$F94F, 2);
				
				if (dataObjBNYMInternal$BNYFields$F94F.isNotNull(2))
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F94F.getDoubleSlash2(), 2, 2, false, ' '));
				else
					out.appendASCIIField(formatter.stringToString(out, "//", 2, 2, false, ' '));
	
				// Place Code
				
				out.onWriteField(dataObjBNYMInternal$BNYFields$F94F, 3);
				
				if (dataObjBNYMInternal$BNYFields$F94F.isNotNull(3))
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F94F.getPlace_Code(), 4, 4, false, ' '));
				else {
					// Place Code and Identifier Code are both required. Their null fields keep
					// widths 4 and 11 so the block stays 35 chars.
					requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F94F, 3);
					out.appendASCIINullField(4);
				}
	
				// Slash
				
				out.onWriteField(dataObjBNYMInternal$BNYFields$F94F, 4);
				
				if (dataObjBNYMInternal$BNYFields$F94F.isNotNull(4))
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F94F.getSlash4(), 1, 1, false, ' '));
				else
					out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
	
				// Identifier Code
				
				out.onWriteField(dataObjBNYMInternal$BNYFields$F94F, 5);
				
				if (dataObjBNYMInternal$BNYFields$F94F.isNotNull(5))
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F94F.getIdentifier_Code(), 11, 11, false, ' '));
				else {
					requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F94F, 5);
					out.appendASCIINullField(11);
				}
	
				// SKIP
				
				out.onWriteField(dataObjBNYMInternal$BNYFields$F94F, 6);
				
				if (dataObjBNYMInternal$BNYFields$F94F.isNotNull(6))
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F94F.getSKIP6(), 12, 12, false, ' '));
				else
					out.appendASCIINullField(12);
	
				out.endSequence();
			}
			catch (TransformException e) {
				handleException(e, out, dataObjBNYMInternal$BNYFields$F94F);
			}				
			onSectionEnd(dataObjBNYMInternal$BNYFields$F94F);
		}
		
	}
	
	/**
	 * Writes each F94G element as 35 fixed chars (1+4+2+28) after the "94G01" tag, followed by the
	 * variable-length Address.
	 */
	public void write$BNYFields$F94G(
			BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields,
			TransformContext cxt) throws TransformException {

		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F94G = dataObjBNYMInternal$BNYFields.getF94G();
		assertConstraints(sec$dataObjBNYMInternal$BNYFields$F94G);
		for (int secIt$BNYFields$F94G=0; secIt$BNYFields$F94G <sec$dataObjBNYMInternal$BNYFields$F94G.getElementCount(); secIt$BNYFields$F94G++) {
			BNYMInternalRecordData.BNYFields.F94G dataObjBNYMInternal$BNYFields$F94G = (BNYMInternalRecordData.BNYFields.F94G)sec$dataObjBNYMInternal$BNYFields$F94G.getElement(secIt$BNYFields$F94G);
			onSectionStart(dataObjBNYMInternal$BNYFields$F94G);
			out.appendSectionTag("94G01");					
	
			try {
				out.startSequence();
	
				// Colon
				
				out.onWriteField(dataObjBNYMInternal$BNYFields$F94G, 0);
				if (dataObjBNYMInternal$BNYFields$F94G.isNotNull(0))
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F94G.getColon0(), 1, 1, false, ' '));
				else
					out.appendASCIIField(formatter.stringToString(out, ":", 1, 1, false, ' '));
	
				// Qualifier
				
				out.onWriteField(dataObjBNYMInternal$BNYFields$F94G, 1);
				
				if (dataObjBNYMInternal$BNYFields$F94G.isNotNull(1))
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F94G.getQualifier(), 4, 4, false, ' '));
				else {
					requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F94G, 1);
					out.appendASCIINullField(4);
				}
	
				// Double Slash
				
				out.onWriteField(dataObjBNYMInternal$BNYFields$F94G, 2);
				
				if (dataObjBNYMInternal$BNYFields$F94G.isNotNull(2))
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F94G.getDoubleSlash2(), 2, 2, false, ' '));
				else
					out.appendASCIIField(formatter.stringToString(out, "//", 2, 2, false, ' '));
	
				// SKIP
				
				out.onWriteField(dataObjBNYMInternal$BNYFields$F94G, 3);
				
				if (dataObjBNYMInternal$BNYFields$F94G.isNotNull(3))
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F94G.getSKIP3(), 28, 28, false, ' '));
				else
					out.appendASCIINullField(28);
	
				// Address
				
				out.onWriteField(dataObjBNYMInternal$BNYFields$F94G, 4);
				
				// Address has no width, so its length follows BNYM_SerializeMultiLineFormat. When
				// it is null, the required-field error is raised and a zero-width null field adds
				// no characters.
				if (dataObjBNYMInternal$BNYFields$F94G.isNotNull(4))
					out.appendASCIIField(formatter.stringToString(out, BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F94G.getAddress(), "94G", 2, 0)));
				else {
					requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F94G, 4);
					out.appendASCIINullField(0);
				}
	
				out.endSequence();
			}
			catch (TransformException e) {
				handleException(e, out, dataObjBNYMInternal$BNYFields$F94G);
			}				
			onSectionEnd(dataObjBNYMInternal$BNYFields$F94G);
		}
		
	}
	
}
