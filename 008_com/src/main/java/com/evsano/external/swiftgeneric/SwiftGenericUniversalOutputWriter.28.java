package com.evsano.external.swiftgeneric;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes the :38x: SWIFT field sections. Each element of a section becomes its tag followed by a
 * nested record delimited by "\r\n", holding fixed-width fields in a set order.
 */
public class SwiftGenericUniversalOutputWriter extends UniversalOutputWriter
{
	/**
	 * Current record being written to. Each element swaps in a nested record and swaps back to the
	 * enclosing one, so it must point at the enclosing record between elements.
	 */
	UniversalOutputRecord out;

	/**
	 * Writes every F38A element as one zero-padded three-digit number.
	 */
	public void write$SWIFTFields$F38A(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException
	{
		DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F38A =  dataObjSwiftGeneric$SWIFTFields.getF38A();;
		// Checked once for the whole section, before any element is written. A section with no
		// elements writes nothing, not even its tag.
		assertConstraints(sec$dataObjSwiftGeneric$SWIFTFields$F38A);
		for (int secIt$SWIFTFields$F38A = 0; secIt$SWIFTFields$F38A< sec$dataObjSwiftGeneric$SWIFTFields$F38A.getElementCount(); secIt$SWIFTFields$F38A++)
		{
			SwiftGenericRecordData.SWIFTFields.F38A dataObjSwiftGeneric$SWIFTFields$F38A = (SwiftGenericRecordData.SWIFTFields.F38A)sec$dataObjSwiftGeneric$SWIFTFields$F38A.getElement(secIt$SWIFTFields$F38A);
			onSectionStart(dataObjSwiftGeneric$SWIFTFields$F38A);
			out.appendSectionTag(":38A:");
			// The tag must be appended before this swap so that it lands in the enclosing record,
			// ahead of the field data.
			out = (UniversalOutputRecord)createDelimitedRecord(out, "\r\n", false, true, false);
		try{
			out.startSequence();
			// The index given here must match the isNotNull index and the field's place in the
			// sequence. Reordering one without the others sends events for the wrong field.
			out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F38A, 0);
			// Zero-padded to exactly three characters, so a period of 7 is written as 007.
			if (dataObjSwiftGeneric$SWIFTFields$F38A.isNotNull(0))
			out.appendASCIIField(formatter.numberToString(out, dataObjSwiftGeneric$SWIFTFields$F38A.getAction_Requested_Period(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
			else {
				requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F38A, 0);
				// A missing value still takes its full width, so later fields keep their
				// positions.
				out.appendASCIINullField(3);					}
			out.endSequence();
		} catch (TransformException e) {
			// If handleException returns, the loop goes on to the next element. One bad element
			// then does not stop the rest of the section.
			handleException(e, out, dataObjSwiftGeneric$SWIFTFields$F38A);
		}
		// This sits outside the try so the enclosing record is restored even after handleException
		// returns. Without it, the next element's tag would go into this element's nested record.
		out = (UniversalOutputRecord)out.getEnclosingRecord();
		onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F38A);
	}
	}

	/**
	 * Writes every F38B element as Frequency (4), Timing_in_Period (4), then Day (2). Each element
	 * totals ten characters.
	 */
	public void write$SWIFTFields$F38B(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException
	{
		DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F38B =  dataObjSwiftGeneric$SWIFTFields.getF38B();;
		assertConstraints(sec$dataObjSwiftGeneric$SWIFTFields$F38B);
		for (int secIt$SWIFTFields$F38B = 0; secIt$SWIFTFields$F38B< sec$dataObjSwiftGeneric$SWIFTFields$F38B.getElementCount(); secIt$SWIFTFields$F38B++)
		{
			SwiftGenericRecordData.SWIFTFields.F38B dataObjSwiftGeneric$SWIFTFields$F38B = (SwiftGenericRecordData.SWIFTFields.F38B)sec$dataObjSwiftGeneric$SWIFTFields$F38B.getElement(secIt$SWIFTFields$F38B);
			onSectionStart(dataObjSwiftGeneric$SWIFTFields$F38B);
			out.appendSectionTag(":38B:");
			out = (UniversalOutputRecord)createDelimitedRecord(out, "\r\n", false, true, false);
		try{
			out.startSequence();
			out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F38B, 0);
			// Padded with spaces to exactly four characters. A null value is written as a
			// four-character null field.
			if (dataObjSwiftGeneric$SWIFTFields$F38B.isNotNull(0))
			out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F38B.getFrequency(), 4, 4, false, ' '));
			else {
				requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F38B, 0);
				out.appendASCIINullField(4);					}
			out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F38B, 1);
			if (dataObjSwiftGeneric$SWIFTFields$F38B.isNotNull(1))
			out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F38B.getTiming_in_Period(), 4, 4, false, ' '));
			else {
				requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F38B, 1);
				out.appendASCIINullField(4);					}
			out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F38B, 2);
			// Day is the only field in these sections written with no requiredFieldMissing call.
			// When it is absent, only a blank two-character field is written and nothing is
			// reported.
			if (dataObjSwiftGeneric$SWIFTFields$F38B.isNotNull(2))
			out.appendASCIIField(formatter.numberToString(out, dataObjSwiftGeneric$SWIFTFields$F38B.getDay(), 2, 2, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
			else {
				out.appendASCIINullField(2);					}
			out.endSequence();
		} catch (TransformException e) {
			handleException(e, out, dataObjSwiftGeneric$SWIFTFields$F38B);
		}
		out = (UniversalOutputRecord)out.getEnclosingRecord();
		onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F38B);
	}
	}

	/**
	 * Writes every F38D element as a single four-digit period, so 12 is written as 0012.
	 */
	public void write$SWIFTFields$F38D(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException
	{
		DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F38D =  dataObjSwiftGeneric$SWIFTFields.getF38D();;
		assertConstraints(sec$dataObjSwiftGeneric$SWIFTFields$F38D);
		for (int secIt$SWIFTFields$F38D = 0; secIt$SWIFTFields$F38D< sec$dataObjSwiftGeneric$SWIFTFields$F38D.getElementCount(); secIt$SWIFTFields$F38D++)
		{
			SwiftGenericRecordData.SWIFTFields.F38D dataObjSwiftGeneric$SWIFTFields$F38D = (SwiftGenericRecordData.SWIFTFields.F38D)sec$dataObjSwiftGeneric$SWIFTFields$F38D.getElement(secIt$SWIFTFields$F38D);
			onSectionStart(dataObjSwiftGeneric$SWIFTFields$F38D);
			out.appendSectionTag(":38D:");
			out = (UniversalOutputRecord)createDelimitedRecord(out, "\r\n", false, true, false);
		try{
			out.startSequence();
			out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F38D, 0);
			if (dataObjSwiftGeneric$SWIFTFields$F38D.isNotNull(0))
			out.appendASCIIField(formatter.numberToString(out, dataObjSwiftGeneric$SWIFTFields$F38D.getPeriod(), 4, 4, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
			else {
				requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F38D, 0);
				out.appendASCIINullField(4);					}
			out.endSequence();
		} catch (TransformException e) {
			handleException(e, out, dataObjSwiftGeneric$SWIFTFields$F38D);
		}
		out = (UniversalOutputRecord)out.getEnclosingRecord();
		onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F38D);
	}
	}

	/**
	 * Writes every F38E element as a two-digit Number followed by a one-character Period. A number
	 * of 3 with period M gives 03M.
	 */
	public void write$SWIFTFields$F38E(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException
	{
		DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F38E =  dataObjSwiftGeneric$SWIFTFields.getF38E();;
		assertConstraints(sec$dataObjSwiftGeneric$SWIFTFields$F38E);
		for (int secIt$SWIFTFields$F38E = 0; secIt$SWIFTFields$F38E< sec$dataObjSwiftGeneric$SWIFTFields$F38E.getElementCount(); secIt$SWIFTFields$F38E++)
		{
			SwiftGenericRecordData.SWIFTFields.F38E dataObjSwiftGeneric$SWIFTFields$F38E = (SwiftGenericRecordData.SWIFTFields.F38E)sec$dataObjSwiftGeneric$SWIFTFields$F38E.getElement(secIt$SWIFTFields$F38E);
			onSectionStart(dataObjSwiftGeneric$SWIFTFields$F38E);
			out.appendSectionTag(":38E:");
			out = (UniversalOutputRecord)createDelimitedRecord(out, "\r\n", false, true, false);
		try{
			out.startSequence();
			out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F38E, 0);
			if (dataObjSwiftGeneric$SWIFTFields$F38E.isNotNull(0))
			out.appendASCIIField(formatter.numberToString(out, dataObjSwiftGeneric$SWIFTFields$F38E.getNumber(), 2, 2, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
			else {
				requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F38E, 0);
				out.appendASCIINullField(2);					}
			out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F38E, 1);
			if (dataObjSwiftGeneric$SWIFTFields$F38E.isNotNull(1))
			out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F38E.getPeriod(), 1, 1, false, ' '));
			else {
				requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F38E, 1);
				out.appendASCIINullField(1);					}
			out.endSequence();
		} catch (TransformException e) {
			handleException(e, out, dataObjSwiftGeneric$SWIFTFields$F38E);
		}
		out = (UniversalOutputRecord)out.getEnclosingRecord();
		onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F38E);
	}
	}

	/**
	 * Writes every F38G element as Number_From (2), Period_From (1), Number_To (2), Period_To (1).
	 * All four fields are required, giving six characters.
	 */
	public void write$SWIFTFields$F38G(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException
	{
		DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F38G =  dataObjSwiftGeneric$SWIFTFields.getF38G();;
		assertConstraints(sec$dataObjSwiftGeneric$SWIFTFields$F38G);
		for (int secIt$SWIFTFields$F38G = 0; secIt$SWIFTFields$F38G< sec$dataObjSwiftGeneric$SWIFTFields$F38G.getElementCount(); secIt$SWIFTFields$F38G++)
		{
			SwiftGenericRecordData.SWIFTFields.F38G dataObjSwiftGeneric$SWIFTFields$F38G = (SwiftGenericRecordData.SWIFTFields.F38G)sec$dataObjSwiftGeneric$SWIFTFields$F38G.getElement(secIt$SWIFTFields$F38G);
			onSectionStart(dataObjSwiftGeneric$SWIFTFields$F38G);
			out.appendSectionTag(":38G:");
			out = (UniversalOutputRecord)createDelimitedRecord(out, "\r\n", false, true, false);
		try{
			out.startSequence();
			out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F38G, 0);
			if (dataObjSwiftGeneric$SWIFTFields$F38G.isNotNull(0))
			out.appendASCIIField(formatter.numberToString(out, dataObjSwiftGeneric$SWIFTFields$F38G.getNumber_From(), 2, 2, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
			else {
				requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F38G, 0);
				out.appendASCIINullField(2);					}
			out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F38G, 1);
			if (dataObjSwiftGeneric$SWIFTFields$F38G.isNotNull(1))
			out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F38G.getPeriod_From(), 1, 1, false, ' '));
			else {
				requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F38G, 1);
				out.appendASCIINullField(1);					}
			out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F38G, 2);
			if (dataObjSwiftGeneric$SWIFTFields$F38G.isNotNull(2))
			out.appendASCIIField(formatter.numberToString(out, dataObjSwiftGeneric$SWIFTFields$F38G.getNumber_To(), 2, 2, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
			else {
				requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F38G, 2);
				out.appendASCIINullField(2);					}
			out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F38G, 3);
			if (dataObjSwiftGeneric$SWIFTFields$F38G.isNotNull(3))
			out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F38G.getPeriod_To(), 1, 1, false, ' '));
			else {
				requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F38G, 3);
				out.appendASCIINullField(1);					}
			out.endSequence();
		} catch (TransformException e) {
			handleException(e, out, dataObjSwiftGeneric$SWIFTFields$F38G);
		}
		out = (UniversalOutputRecord)out.getEnclosingRecord();
		onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F38G);
	}
	}

	/**
	 * Uses the same six-character layout as F38G, with all four fields required. For example,
	 * numbers 1 and 12 give 01?12? with each ? replaced by its one-character period.
	 */
	public void write$SWIFTFields$F38H(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException
	{
		DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F38H =  dataObjSwiftGeneric$SWIFTFields.getF38H();;
		assertConstraints(sec$dataObjSwiftGeneric$SWIFTFields$F38H);
		for (int secIt$SWIFTFields$F38H = 0; secIt$SWIFTFields$F38H< sec$dataObjSwiftGeneric$SWIFTFields$F38H.getElementCount(); secIt$SWIFTFields$F38H++)
		{
			SwiftGenericRecordData.SWIFTFields.F38H dataObjSwiftGeneric$SWIFTFields$F38H = (SwiftGenericRecordData.SWIFTFields.F38H)sec$dataObjSwiftGeneric$SWIFTFields$F38H.getElement(secIt$SWIFTFields$F38H);
			onSectionStart(dataObjSwiftGeneric$SWIFTFields$F38H);
			out.appendSectionTag(":38H:");
			out = (UniversalOutputRecord)createDelimitedRecord(out, "\r\n", false, true, false);
		try{
			out.startSequence();
			out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F38H, 0);
			if (dataObjSwiftGeneric$SWIFTFields$F38H.isNotNull(0))
			out.appendASCIIField(formatter.numberToString(out, dataObjSwiftGeneric$SWIFTFields$F38H.getNumber_From(), 2, 2, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
			else {
				requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F38H, 0);
				out.appendASCIINullField(2);					}
			out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F38H, 1);
			if (dataObjSwiftGeneric$SWIFTFields$F38H.isNotNull(1))
			out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F38H.getPeriod_From(), 1, 1, false, ' '));
			else {
				requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F38H, 1);
				out.appendASCIINullField(1);					}
			out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F38H, 2);
			if (dataObjSwiftGeneric$SWIFTFields$F38H.isNotNull(2))
			out.appendASCIIField(formatter.numberToString(out, dataObjSwiftGeneric$SWIFTFields$F38H.getNumber_To(), 2, 2, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
			else {
				requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F38H, 2);
				out.appendASCIINullField(2);					}
			out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F38H, 3);
			if (dataObjSwiftGeneric$SWIFTFields$F38H.isNotNull(3))
			out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F38H.getPeriod_To(), 1, 1, false, ' '));
			else {
				requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F38H, 3);
				out.appendASCIINullField(1);					}
			out.endSequence();
		} catch (TransformException e) {
			handleException(e, out, dataObjSwiftGeneric$SWIFTFields$F38H);
		}
		out = (UniversalOutputRecord)out.getEnclosingRecord();
		onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F38H);
	}
	}

	/**
	 * Writes every F38J element with the one-character Indicator first, then a three-digit Number.
	 * An indicator of X with number 5 gives X005.
	 */
	public void write$SWIFTFields$F38J(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException
	{
		DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F38J =  dataObjSwiftGeneric$SWIFTFields.getF38J();;
		assertConstraints(sec$dataObjSwiftGeneric$SWIFTFields$F38J);
		for (int secIt$SWIFTFields$F38J = 0; secIt$SWIFTFields$F38J< sec$dataObjSwiftGeneric$SWIFTFields$F38J.getElementCount(); secIt$SWIFTFields$F38J++)
		{
			SwiftGenericRecordData.SWIFTFields.F38J dataObjSwiftGeneric$SWIFTFields$F38J = (SwiftGenericRecordData.SWIFTFields.F38J)sec$dataObjSwiftGeneric$SWIFTFields$F38J.getElement(secIt$SWIFTFields$F38J);
			onSectionStart(dataObjSwiftGeneric$SWIFTFields$F38J);
			out.appendSectionTag(":38J:");
			out = (UniversalOutputRecord)createDelimitedRecord(out, "\r\n", false, true, false);
		try{
			out.startSequence();
			out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F38J, 0);
			if (dataObjSwiftGeneric$SWIFTFields$F38J.isNotNull(0))
			out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F38J.getIndicator(), 1, 1, false, ' '));
			else {
				requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F38J, 0);
				out.appendASCIINullField(1);					}
			out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F38J, 1);
			if (dataObjSwiftGeneric$SWIFTFields$F38J.isNotNull(1))
			out.appendASCIIField(formatter.numberToString(out, dataObjSwiftGeneric$SWIFTFields$F38J.getNumber(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
			else {
				requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F38J, 1);
				out.appendASCIINullField(3);					}
			out.endSequence();
		} catch (TransformException e) {
			handleException(e, out, dataObjSwiftGeneric$SWIFTFields$F38J);
		}
		out = (UniversalOutputRecord)out.getEnclosingRecord();
		onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F38J);
	}
	}

}
