package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Each writer method emits a five-character section tag, then a fixed-width body per element.
 * Every body here totals 35 characters: F16C is 2 + 33, F17B is 1 + 4 + 2 + 1 + 27, and the rest
 * are 1 + 34.
 */
public class BNYMInternalUniversalOutputWriter
	extends UniversalOutputWriter
{

		
	UniversalOutputRecord out;
	
	//F16C_01
	
	public void write$BNYFields$F16C (BNYMInternalRecordData.BNYFields data, TransformContext cxt)
		throws TransformException
	{
		DataObjectSection section = data.getF16C();
		// Constraints are checked even for an empty section. With zero elements the loop writes
		// nothing, not even a tag.
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++)
		{
			BNYMInternalRecordData.BNYFields.F16C element = (BNYMInternalRecordData.BNYFields.F16C) section.getElement(i);
			onSectionStart(element);
			// The tag is appended before the try block, so it is already written if a field below
			// throws.
			out.appendSectionTag("16C01");

			try {
				out.startSequence();
				// The index passed to onWriteField matches the isNotNull index of the field
				// written next.
				out.onWriteField(element, 0);
				if (element.isNotNull(0)) {	
					// Decimals take exactly two positions, with '0' as the fill character and the
					// sign optional.
					out.appendASCIIField(formatter.numberToString(out, element.getDecimals(), 2, 2, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					// A required field is reported, then still padded to its full width, so the
					// fields after it keep their offsets.
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField(2);
				}
				out.onWriteField(element, 1);
				if (element.isNotNull(1)) {	
					out.appendASCIIField(formatter.stringToString(out, element.getSKIP1(), 33, 33, false, ' '));
				} else {
					// SKIP1 is optional. A null value only pads the 33 positions and raises no
					// missing-field report.
					out.appendASCIINullField(33);
				}
				
				// Reached only when every field of the sequence was appended without throwing.
				out.endSequence();
			} catch (TransformException te)	{
				handleException(te, out, element);
			}
			onSectionEnd(element);

		}
	}
	
	//F17A_01
	
	public void write$BNYFields$F17A (BNYMInternalRecordData.BNYFields data, TransformContext cxt)
		throws TransformException
	{
		DataObjectSection section = data.getF17A();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++)
		{
			BNYMInternalRecordData.BNYFields.F17A element = (BNYMInternalRecordData.BNYFields.F17A) section.getElement(i);
			onSectionStart(element);
			out.appendSectionTag("17A01");

			try {
				out.startSequence();
				out.onWriteField(element, 0);
				if (element.isNotNull(0)) {	
					out.appendASCIIField(formatter.stringToString(out, element.getIndicator(), 1, 1, false, ' '));
				} else {
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField(1);
				}
				out.onWriteField(element, 1);
				if (element.isNotNull(1)) {	
					out.appendASCIIField(formatter.stringToString(out, element.getSKIP1(), 34, 34, false, ' '));
				} else {
					out.appendASCIINullField(34);
				}
				
				out.endSequence();
			} catch (TransformException te)	{
				handleException(te, out, element);
			}
			onSectionEnd(element);

		}
	}

	//F17B_01
	
	public void write$BNYFields$F17B (BNYMInternalRecordData.BNYFields data, TransformContext cxt)
		throws TransformException
	{
		// Field indices 0 to 4 here must stay in step across onWriteField, isNotNull and
		// requiredFieldMissing, and the five widths must still add up to 35.
		DataObjectSection section = data.getF17B();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++)
		{
			BNYMInternalRecordData.BNYFields.F17B element = (BNYMInternalRecordData.BNYFields.F17B) section.getElement(i);
			onSectionStart(element);
			out.appendSectionTag("17B01");

			try {
				out.startSequence();
				out.onWriteField(element, 0);
				if (element.isNotNull(0)) {	
					out.appendASCIIField(formatter.stringToString(out, element.getColon0(), 1, 1, false, ' '));
				} else {
					// A null colon is not reported as missing. The literal ":" is written instead,
					// so the separator position is always filled.
					out.appendASCIIField(formatter.stringToString(out, ":", 1, 1, false, ' '));
				}
				out.onWriteField(element, 1);
				if (element.isNotNull(1)) {	
					out.appendASCIIField(formatter.stringToString(out, element.getQualifier(), 4, 4, false, ' '));
				} else {
					requiredFieldMissing(out, element, 1);
					out.appendASCIINullField(4);
				}
				out.onWriteField(element, 2);
				if (element.isNotNull(2)) {	
					out.appendASCIIField(formatter.stringToString(out, element.getDoubleSlash2(), 2, 2, false, ' '));
				} else {
					// As with the colon, a null separator writes "//" rather than raising a
					// missing-field report.
					out.appendASCIIField(formatter.stringToString(out, "//", 2, 2, false, ' '));
				}
				out.onWriteField(element, 3);
				if (element.isNotNull(3)) {	
					out.appendASCIIField(formatter.stringToString(out, element.getFlag(), 1, 1, false, ' '));
				} else {
					requiredFieldMissing(out, element, 3);
					out.appendASCIINullField(1);
				}
				out.onWriteField(element, 4);
				if (element.isNotNull(4)) {	
					out.appendASCIIField(formatter.stringToString(out, element.getSKIP4(), 27, 27, false, ' '));
				} else {
					out.appendASCIINullField(27);
				}
				
				out.endSequence();
			} catch (TransformException te)	{
				handleException(te, out, element);
			}
			onSectionEnd(element);

		}
	}
	
	//F17E_01
	
	public void write$BNYFields$F17E (BNYMInternalRecordData.BNYFields data, TransformContext cxt)
			throws TransformException
		{
			// F17E, F17F, F17G, F17H, F17I and F17L share F17A's layout: a required one-character
			// indicator, then 34 optional SKIP1 positions. Only the tag and the getter differ.
			DataObjectSection section = data.getF17E();
			assertConstraints(section);
			for (int i = 0; i < section.getElementCount(); i++)
			{
				BNYMInternalRecordData.BNYFields.F17E element = (BNYMInternalRecordData.BNYFields.F17E) section.getElement(i);
				onSectionStart(element);
				out.appendSectionTag("17E01");

				try {
					out.startSequence();
					out.onWriteField(element, 0);
					if (element.isNotNull(0)) {	
						out.appendASCIIField(formatter.stringToString(out, element.getIndicator(), 1, 1, false, ' '));
					} else {
						requiredFieldMissing(out, element, 0);
						out.appendASCIINullField(1);
					}
					out.onWriteField(element, 1);
					if (element.isNotNull(1)) {	
						out.appendASCIIField(formatter.stringToString(out, element.getSKIP1(), 34, 34, false, ' '));
					} else {
						out.appendASCIINullField(34);
					}
					
					out.endSequence();
				} catch (TransformException te)	{
					handleException(te, out, element);
				}
				onSectionEnd(element);

			}
		}
	
	//F17F_01

	public void write$BNYFields$F17F (BNYMInternalRecordData.BNYFields data, TransformContext cxt)
			throws TransformException
		{
			DataObjectSection section = data.getF17F();
			assertConstraints(section);
			for (int i = 0; i < section.getElementCount(); i++)
			{
				BNYMInternalRecordData.BNYFields.F17F element = (BNYMInternalRecordData.BNYFields.F17F) section.getElement(i);
				onSectionStart(element);
				out.appendSectionTag("17F01");

				try {
					out.startSequence();
					out.onWriteField(element, 0);
					if (element.isNotNull(0)) {	
						out.appendASCIIField(formatter.stringToString(out, element.getInterest_Indicator(), 1, 1, false, ' '));
					} else {
						requiredFieldMissing(out, element, 0);
						out.appendASCIINullField(1);
					}
					out.onWriteField(element, 1);
					if (element.isNotNull(1)) {	
						out.appendASCIIField(formatter.stringToString(out, element.getSKIP1(), 34, 34, false, ' '));
					} else {
						out.appendASCIINullField(34);
					}
					
					out.endSequence();
				} catch (TransformException te)	{
					handleException(te, out, element);
				}
				onSectionEnd(element);

			}
		}

	//F17G_01

	public void write$BNYFields$F17G (BNYMInternalRecordData.BNYFields data, TransformContext cxt)
			throws TransformException
		{
			DataObjectSection section = data.getF17G();
			assertConstraints(section);
			for (int i = 0; i < section.getElementCount(); i++)
			{
				BNYMInternalRecordData.BNYFields.F17G element = (BNYMInternalRecordData.BNYFields.F17G) section.getElement(i);
				onSectionStart(element);
				out.appendSectionTag("17G01");

				try {
					out.startSequence();
					out.onWriteField(element, 0);
					if (element.isNotNull(0)) {	
						out.appendASCIIField(formatter.stringToString(out, element.getIndicator(), 1, 1, false, ' '));
					} else {
						requiredFieldMissing(out, element, 0);
						out.appendASCIINullField(1);
					}
					out.onWriteField(element, 1);
					if (element.isNotNull(1)) {	
						out.appendASCIIField(formatter.stringToString(out, element.getSKIP1(), 34, 34, false, ' '));
					} else {
						out.appendASCIINullField(34);
					}
					
					out.endSequence();
				} catch (TransformException te)	{
					handleException(te, out, element);
				}
				onSectionEnd(element);

			}
		}
	
	//F17H_01

	public void write$BNYFields$F17H (BNYMInternalRecordData.BNYFields data, TransformContext cxt)
			throws TransformException
		{
			DataObjectSection section = data.getF17H();
			assertConstraints(section);
			for (int i = 0; i < section.getElementCount(); i++)
			{
				BNYMInternalRecordData.BNYFields.F17H element = (BNYMInternalRecordData.BNYFields.F17H) section.getElement(i);
				onSectionStart(element);
				out.appendSectionTag("17H01");

				try {
					out.startSequence();
					out.onWriteField(element, 0);
					if (element.isNotNull(0)) {	
						out.appendASCIIField(formatter.stringToString(out, element.getIndicator(), 1, 1, false, ' '));
					} else {
						requiredFieldMissing(out, element, 0);
						out.appendASCIINullField(1);
					}
					out.onWriteField(element, 1);
					if (element.isNotNull(1)) {	
						out.appendASCIIField(formatter.stringToString(out, element.getSKIP1(), 34, 34, false, ' '));
					} else {
						out.appendASCIINullField(34);
					}
					
					out.endSequence();
				} catch (TransformException te)	{
					handleException(te, out, element);
				}
				onSectionEnd(element);

			}
		}	

	//F17I_01

	public void write$BNYFields$F17I (BNYMInternalRecordData.BNYFields data, TransformContext cxt)
			throws TransformException
		{
			DataObjectSection section = data.getF17I();
			assertConstraints(section);
			for (int i = 0; i < section.getElementCount(); i++)
			{
				BNYMInternalRecordData.BNYFields.F17I element = (BNYMInternalRecordData.BNYFields.F17I) section.getElement(i);
				onSectionStart(element);
				out.appendSectionTag("17I01");

				try {
					out.startSequence();
					out.onWriteField(element, 0);
					if (element.isNotNull(0)) {	
						out.appendASCIIField(formatter.stringToString(out, element.getIndicator(), 1, 1, false, ' '));
					} else {
						requiredFieldMissing(out, element, 0);
						out.appendASCIINullField(1);
					}
					out.onWriteField(element, 1);
					if (element.isNotNull(1)) {	
						out.appendASCIIField(formatter.stringToString(out, element.getSKIP1(), 34, 34, false, ' '));
					} else {
						out.appendASCIINullField(34);
					}
					
					out.endSequence();
				} catch (TransformException te)	{
					handleException(te, out, element);
				}
				onSectionEnd(element);

			}
		}

	//F17L_01

	public void write$BNYFields$F17L (BNYMInternalRecordData.BNYFields data, TransformContext cxt)
			throws TransformException
		{
			DataObjectSection section = data.getF17L();
			assertConstraints(section);
			for (int i = 0; i < section.getElementCount(); i++)
			{
				BNYMInternalRecordData.BNYFields.F17L element = (BNYMInternalRecordData.BNYFields.F17L) section.getElement(i);
				onSectionStart(element);
				out.appendSectionTag("17L01");

				try {
					out.startSequence();
					out.onWriteField(element, 0);
					if (element.isNotNull(0)) {	
						out.appendASCIIField(formatter.stringToString(out, element.getIndicator(), 1, 1, false, ' '));
					} else {
						requiredFieldMissing(out, element, 0);
						out.appendASCIINullField(1);
					}
					out.onWriteField(element, 1);
					if (element.isNotNull(1)) {	
						out.appendASCIIField(formatter.stringToString(out, element.getSKIP1(), 34, 34, false, ' '));
					} else {
						out.appendASCIINullField(34);
					}
					
					out.endSequence();
				} catch (TransformException te)	{
					handleException(te, out, element);
				}
				onSectionEnd(element);

			}
		}
}
