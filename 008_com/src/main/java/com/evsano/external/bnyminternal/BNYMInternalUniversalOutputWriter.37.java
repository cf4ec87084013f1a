package com.evsano.external.bnyminternal;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;

/**
 * Writer methods for the BNYFields sections F53B through F54A, which emit each
 * section's lines to the universal output record.
 */
public class BNYMInternalUniversalOutputWriter extends UniversalOutputWriter {

	/**
	 * Must be assigned before any write method runs. Every method dereferences it without a check.
	 */
	UniversalOutputRecord out;



	/**
	 * Writes each F53B element as one sequence: the Line0 sub-section, LINESTART1, then Location
	 * serialized by BNYM_SerializeFields. No section tag is written here.
	 */
	public void write$BNYFields$F53B(
					BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields,
					TransformContext cxt)
				throws TransformException {

		{
			// Section dataObjBNYMInternal$BNYFields$F53B

			BNYMInternalRecordData.BNYFields.F53B dataObjBNYMInternal$BNYFields$F53B;

			DataObjectSection sec$dataObjBNYMInternal$BNYFields$F53B;
			// assertConstraints checks the whole section before any element is written. An empty
			// section passes through the loop and writes nothing.
			sec$dataObjBNYMInternal$BNYFields$F53B = dataObjBNYMInternal$BNYFields.getF53B();

			// Assert required section
			assertConstraints(sec$dataObjBNYMInternal$BNYFields$F53B);

			// Write section
			for (int secIt$BNYFields$F53B = 0; secIt$BNYFields$F53B < sec$dataObjBNYMInternal$BNYFields$F53B.getElementCount(); secIt$BNYFields$F53B++)
			{
				dataObjBNYMInternal$BNYFields$F53B = (BNYMInternalRecordData.BNYFields.F53B) sec$dataObjBNYMInternal$BNYFields$F53B.getElement(secIt$BNYFields$F53B);

				onSectionStart(dataObjBNYMInternal$BNYFields$F53B);

				// A TransformException from any field, or from the Line0 writer, skips endSequence
				// for this element. It is passed to handleException, and onSectionEnd still runs
				// if handleException returns.
				try
				{

						out.startSequence();

						// The index given to onWriteField matches the index tested with isNotNull
						// below. Keep the two in step when adding or reordering fields.
						out.onWriteField(dataObjBNYMInternal$BNYFields$F53B, 0);

						// The Line0 sub-section is written inside this element's sequence, between
						// field 0 and LINESTART1. Moving the call changes where its lines land in
						// the output.
						write$BNYFields$F53B$Line0(dataObjBNYMInternal$BNYFields$F53B, cxt);

						out.onWriteField(dataObjBNYMInternal$BNYFields$F53B, 1);
						if (dataObjBNYMInternal$BNYFields$F53B.isNotNull(1))
						{
							out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F53B.getLINESTART1()));
						}
						else
						{
							// Variable-width fields write a zero-width null field when absent.
							out.appendASCIINullField(0);
						}

						out.onWriteField(dataObjBNYMInternal$BNYFields$F53B, 2);
						if (dataObjBNYMInternal$BNYFields$F53B.isNotNull(2))
						{
							out.appendASCIIField(formatter.stringToString(out, BNYToSWIFTFunctionsFunctions.
								BNYM_SerializeFields(dataObjBNYMInternal$BNYFields$F53B.getLocation())));
						}
						else
						{
							out.appendASCIINullField(0);
						}

						out.endSequence();

				}
				catch (TransformException e)
				{
					handleException(e, out, dataObjBNYMInternal$BNYFields$F53B);
				}

				onSectionEnd(dataObjBNYMInternal$BNYFields$F53B);
			}
		}
	}


	/**
	 * Writes each F53C element under tag 53C01: a 1-wide slash, then a required 34-wide Account,
	 * both space-padded on the right.
	 */
	public void write$BNYFields$F53C(
					BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields,
					TransformContext cxt)
				throws TransformException {

		{
			// Section dataObjBNYMInternal$BNYFields$F53C

			BNYMInternalRecordData.BNYFields.F53C dataObjBNYMInternal$BNYFields$F53C;

			DataObjectSection sec$dataObjBNYMInternal$BNYFields$F53C;
			sec$dataObjBNYMInternal$BNYFields$F53C = dataObjBNYMInternal$BNYFields.getF53C();

			// Assert required section
			assertConstraints(sec$dataObjBNYMInternal$BNYFields$F53C);

			// Write section
			for (int secIt$BNYFields$F53C = 0; secIt$BNYFields$F53C < sec$dataObjBNYMInternal$BNYFields$F53C.getElementCount(); secIt$BNYFields$F53C++)
			{
				dataObjBNYMInternal$BNYFields$F53C = (BNYMInternalRecordData.BNYFields.F53C) sec$dataObjBNYMInternal$BNYFields$F53C.getElement(secIt$BNYFields$F53C);

				onSectionStart(dataObjBNYMInternal$BNYFields$F53C);

				// Tag name: 53C01
				out.appendSectionTag("53C01");
				try
				{

						out.startSequence();

						out.onWriteField(dataObjBNYMInternal$BNYFields$F53C, 0);
						if (dataObjBNYMInternal$BNYFields$F53C.isNotNull(0))
						{
							out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F53C.getSlash0(), 1, 1, false, ' '));
						}
						else
						{
							// A null Slash0 is never reported as missing. A literal "/" padded to
							// width 1 is written instead, so the line always starts with a slash.
							out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
						}

						out.onWriteField(dataObjBNYMInternal$BNYFields$F53C, 1);
						if (dataObjBNYMInternal$BNYFields$F53C.isNotNull(1))
						{
							out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F53C.getAccount(), 34, 34, false, ' '));
						}
						else
						{
							// The missing required field is reported but writing continues. The
							// null field keeps the width 34 used for a present Account, so the
							// layout stays the same either way.
							requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F53C, 1);
							out.appendASCIINullField(34);
						}

						out.endSequence();

				}
				catch (TransformException e)
				{
					handleException(e, out, dataObjBNYMInternal$BNYFields$F53C);
				}

				onSectionEnd(dataObjBNYMInternal$BNYFields$F53C);
			}
		}
	}


	/**
	 * Writes each F53D element: the Line0 sub-section first, then the required Name___Address
	 * serialized with "53D", 1, 0.
	 */
	public void write$BNYFields$F53D(
					BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields,
					TransformContext cxt)
				throws TransformException {

		{
			// Section dataObjBNYMInternal$BNYFields$F53D

			BNYMInternalRecordData.BNYFields.F53D dataObjBNYMInternal$BNYFields$F53D;

			DataObjectSection sec$dataObjBNYMInternal$BNYFields$F53D;
			sec$dataObjBNYMInternal$BNYFields$F53D = dataObjBNYMInternal$BNYFields.getF53D();

			// Assert required section
			assertConstraints(sec$dataObjBNYMInternal$BNYFields$F53D);

			// Write section
			for (int secIt$BNYFields$F53D = 0; secIt$BNYFields$F53D < sec$dataObjBNYMInternal$BNYFields$F53D.getElementCount(); secIt$BNYFields$F53D++)
			{
				dataObjBNYMInternal$BNYFields$F53D = (BNYMInternalRecordData.BNYFields.F53D) sec$dataObjBNYMInternal$BNYFields$F53D.getElement(secIt$BNYFields$F53D);

				onSectionStart(dataObjBNYMInternal$BNYFields$F53D);

				try
				{

						out.startSequence();

						out.onWriteField(dataObjBNYMInternal$BNYFields$F53D, 0);

						write$BNYFields$F53D$Line0(dataObjBNYMInternal$BNYFields$F53D, cxt);

						out.onWriteField(dataObjBNYMInternal$BNYFields$F53D, 1);
						if (dataObjBNYMInternal$BNYFields$F53D.isNotNull(1))
						{
							out.appendASCIIField(formatter.stringToString(out, BNYToSWIFTFunctionsFunctions.
								BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F53D.getName___Address(), "53D", 1, 0)));
						}
						else
						{
							requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F53D, 1);
							out.appendASCIINullField(0);
						}

						out.endSequence();

				}
				catch (TransformException e)
				{
					handleException(e, out, dataObjBNYMInternal$BNYFields$F53D);
				}

				onSectionEnd(dataObjBNYMInternal$BNYFields$F53D);
			}
		}
	}


	/**
	 * Writes each Line0 of F53D under tag 53D00: Slash0, CreditDebit, Slash1 and Party_Identifier,
	 * in that order.
	 */
	public void write$BNYFields$F53D$Line0(
					BNYMInternalRecordData.BNYFields.F53D dataObjBNYMInternal$BNYFields$F53D,
					TransformContext cxt)
				throws TransformException {

		{
			// Section dataObjBNYMInternal$BNYFields$F53D$Line0

			BNYMInternalRecordData.BNYFields.F53D.Line0 dataObjBNYMInternal$BNYFields$F53D$Line0;

			DataObjectSection sec$dataObjBNYMInternal$BNYFields$F53D$Line0;
			sec$dataObjBNYMInternal$BNYFields$F53D$Line0 = dataObjBNYMInternal$BNYFields$F53D.getLine0();

			// Assert required section
			assertConstraints(sec$dataObjBNYMInternal$BNYFields$F53D$Line0);

			// Write section
			for (int secIt$BNYFields$F53D$Line0 = 0; secIt$BNYFields$F53D$Line0 < sec$dataObjBNYMInternal$BNYFields$F53D$Line0.getElementCount(); secIt$BNYFields$F53D$Line0++)
			{
				dataObjBNYMInternal$BNYFields$F53D$Line0 = (BNYMInternalRecordData.BNYFields.F53D.Line0) sec$dataObjBNYMInternal$BNYFields$F53D$Line0.getElement(secIt$BNYFields$F53D$Line0);

				onSectionStart(dataObjBNYMInternal$BNYFields$F53D$Line0);

				// Tag name: 53D00
				out.appendSectionTag("53D00");
				try
				{

						out.startSequence();

						out.onWriteField(dataObjBNYMInternal$BNYFields$F53D$Line0, 0);
						if (dataObjBNYMInternal$BNYFields$F53D$Line0.isNotNull(0))
						{
							out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F53D$Line0.getSlash0(), 1, 1, false, ' '));
						}
						else
						{
							// Same default as 53C: a null Slash0 becomes "/", so this position is
							// never empty.
							out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
						}

						out.onWriteField(dataObjBNYMInternal$BNYFields$F53D$Line0, 1);
						// CreditDebit goes out raw only when Slash1 and Party_Identifier are both
						// non-null and non-empty. An empty string counts the same as null here, so
						// a blank Slash1 or Party_Identifier sends the value through
						// BNYM_SerializeMultiLineFormat with "53D", 0, 6.
						if (dataObjBNYMInternal$BNYFields$F53D$Line0.isNotNull(1))
						{
							// Raw value when both slash and party identifier are present, serialized otherwise
							out.appendASCIIField(formatter.stringToString(out, (dataObjBNYMInternal$BNYFields$F53D$Line0.isNotNull(2) &&
							 TextFunctions.length(dataObjBNYMInternal$BNYFields$F53D$Line0.getSlash1()) > 0)
									&& (dataObjBNYMInternal$BNYFields$F53D$Line0.isNotNull(3) && TextFunctions.length(
										dataObjBNYMInternal$BNYFields$F53D$Line0.getParty_Identifier()) > 0) ? dataObjBNYMInternal$BNYFields$F53D$Line0
											.getCreditDebit()
									: BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F53D$Line0
										.getCreditDebit(), "53D", 0, 6)));
						}
						else
						{
							out.appendASCIINullField(0);
						}

						out.onWriteField(dataObjBNYMInternal$BNYFields$F53D$Line0, 2);
						if (dataObjBNYMInternal$BNYFields$F53D$Line0.isNotNull(2))
						{
							out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F53D$Line0.getSlash1()));
						}
						else
						{
							out.appendASCIINullField(0);
						}

						out.onWriteField(dataObjBNYMInternal$BNYFields$F53D$Line0, 3);
						if (dataObjBNYMInternal$BNYFields$F53D$Line0.isNotNull(3))
						{
							// The last argument to BNYM_SerializeMultiLineFormat depends only on
							// Slash1: 8 when Slash1 is non-null and non-empty, otherwise 6.
							// CreditDebit has no effect on it, so the two branches above and here
							// can differ for the same line.
							out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F53D$Line0.isNotNull(2)
								&& TextFunctions.length(dataObjBNYMInternal$BNYFields$F53D$Line0.getSlash1()) > 0
								? BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F53D$Line0.getParty_Identifier(),
									"53D", 0, 8)
								: BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F53D$Line0.getParty_Identifier(),
									"53D", 0, 6)));
						}
						else
						{
							out.appendASCIINullField(0);
						}

						out.endSequence();

				}
				catch (TransformException e)
				{
					handleException(e, out, dataObjBNYMInternal$BNYFields$F53D$Line0);
				}

				onSectionEnd(dataObjBNYMInternal$BNYFields$F53D$Line0);
			}
		}
	}


	/**
	 * Writes each F53J element under tag 53J01. Its single Party_Identification field is required
	 * and is serialized with "53J", 1, 5.
	 */
	public void write$BNYFields$F53J(
					BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields,
					TransformContext cxt)
				throws TransformException {

		{
			// Section dataObjBNYMInternal$BNYFields$F53J

			BNYMInternalRecordData.BNYFields.F53J dataObjBNYMInternal$BNYFields$F53J;

			DataObjectSection sec$dataObjBNYMInternal$BNYFields$F53J;
			sec$dataObjBNYMInternal$BNYFields$F53J = dataObjBNYMInternal$BNYFields.getF53J();

			// Assert required section
			assertConstraints(sec$dataObjBNYMInternal$BNYFields$F53J);

			// Write section
			for (int secIt$BNYFields$F53J = 0; secIt$BNYFields$F53J < sec$dataObjBNYMInternal$BNYFields$F53J.getElementCount(); secIt$BNYFields$F53J++)
			{
				dataObjBNYMInternal$BNYFields$F53J = (BNYMInternalRecordData.BNYFields.F53J) sec$dataObjBNYMInternal$BNYFields$F53J.getElement(secIt$BNYFields$F53J);

				onSectionStart(dataObjBNYMInternal$BNYFields$F53J);

				// Tag name: 53J01
				out.appendSectionTag("53J01");
				try
				{

						out.startSequence();

						out.onWriteField(dataObjBNYMInternal$BNYFields$F53J, 0);
						if (dataObjBNYMInternal$BNYFields$F53J.isNotNull(0))
						{
							out.appendASCIIField(formatter.stringToString(out, BNYToSWIFTFunctionsFunctions.
								BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F53J.getParty_Identification(), "53J", 1, 5)));
						}
						else
						{
							requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F53J, 0);
							out.appendASCIINullField(0);
						}

						out.endSequence();

				}
				catch (TransformException e)
				{
					handleException(e, out, dataObjBNYMInternal$BNYFields$F53J);
				}

				onSectionEnd(dataObjBNYMInternal$BNYFields$F53J);
			}
		}
	}


	/**
	 * Writes each Line0 of F54A under tag 54A00. Fields and branch rules mirror the 53D Line0
	 * writer.
	 */
	public void write$BNYFields$F54A$Line0(
					BNYMInternalRecordData.BNYFields.F54A dataObjBNYMInternal$BNYFields$F54A,
					TransformContext cxt)
				throws TransformException {

		{
			// Section dataObjBNYMInternal$BNYFields$F54A$Line0

			BNYMInternalRecordData.BNYFields.F54A.Line0 dataObjBNYMInternal$BNYFields$F54A$Line0;

			DataObjectSection sec$dataObjBNYMInternal$BNYFields$F54A$Line0;
			sec$dataObjBNYMInternal$BNYFields$F54A$Line0 = dataObjBNYMInternal$BNYFields$F54A.getLine0();

			// Assert required section
			assertConstraints(sec$dataObjBNYMInternal$BNYFields$F54A$Line0);

			// Write section
			for (int secIt$BNYFields$F54A$Line0 = 0; secIt$BNYFields$F54A$Line0 < sec$dataObjBNYMInternal$BNYFields$F54A$Line0.getElementCount(); secIt$BNYFields$F54A$Line0++)
			{
				dataObjBNYMInternal$BNYFields$F54A$Line0 = (BNYMInternalRecordData.BNYFields.F54A.Line0) sec$dataObjBNYMInternal$BNYFields$F54A$Line0.getElement(secIt$BNYFields$F54A$Line0);

				onSectionStart(dataObjBNYMInternal$BNYFields$F54A$Line0);

				// Tag name: 54A00
				out.appendSectionTag("54A00");
				try
				{

						out.startSequence();

						out.onWriteField(dataObjBNYMInternal$BNYFields$F54A$Line0, 0);
						if (dataObjBNYMInternal$BNYFields$F54A$Line0.isNotNull(0))
						{
							out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F54A$Line0.getSlash0(), 1, 1, false, ' '));
						}
						else
						{
							// Same default: a null Slash0 becomes "/" rather than a null field.
							out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
						}

						out.onWriteField(dataObjBNYMInternal$BNYFields$F54A$Line0, 1);
						// Same test as the 53D writer. CreditDebit stays raw only if both Slash1
						// and Party_Identifier have text; otherwise it is serialized with "54A",
						// 0, 6.
						if (dataObjBNYMInternal$BNYFields$F54A$Line0.isNotNull(1))
						{
							// Raw value when both slash and party identifier are present, serialized otherwise
							out.appendASCIIField(formatter.stringToString(out, (dataObjBNYMInternal$BNYFields$F54A$Line0.isNotNull(2) &&
							 TextFunctions.length(dataObjBNYMInternal$BNYFields$F54A$Line0.getSlash1()) > 0)
									&& (dataObjBNYMInternal$BNYFields$F54A$Line0.isNotNull(3) && TextFunctions.length(
										dataObjBNYMInternal$BNYFields$F54A$Line0.getParty_Identifier()) > 0) ? dataObjBNYMInternal$BNYFields$F54A$Line0
											.getCreditDebit()
									: BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F54A$Line0
										.getCreditDebit(), "54A", 0, 6)));
						}
						else
						{
							out.appendASCIINullField(0);
						}

						out.onWriteField(dataObjBNYMInternal$BNYFields$F54A$Line0, 2);
						if (dataObjBNYMInternal$BNYFields$F54A$Line0.isNotNull(2))
						{
							out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F54A$Line0.getSlash1()));
						}
						else
						{
							out.appendASCIINullField(0);
						}

						out.onWriteField(dataObjBNYMInternal$BNYFields$F54A$Line0, 3);
						if (dataObjBNYMInternal$BNYFields$F54A$Line0.isNotNull(3))
						{
							// Same rule as 53D: 8 when Slash1 is non-null and non-empty, otherwise
							// 6, with "54A" passed instead of "53D".
							out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F54A$Line0.isNotNull(2)
								&& TextFunctions.length(dataObjBNYMInternal$BNYFields$F54A$Line0.getSlash1()) > 0
								? BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F54A$Line0.getParty_Identifier(),
									"54A", 0, 8)
								: BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F54A$Line0.getParty_Identifier(),
									"54A", 0, 6)));
						}
						else
						{
							out.appendASCIINullField(0);
						}

						out.endSequence();

				}
				catch (TransformException e)
				{
					handleException(e, out, dataObjBNYMInternal$BNYFields$F54A$Line0);
				}

				onSectionEnd(dataObjBNYMInternal$BNYFields$F54A$Line0);
			}
		}
	}


	/**
	 * Writes each F54A element: Line0, LINESTART1, the required 11-wide Identifier_Code, then the
	 * optional 24-wide SKIP3.
	 */
	public void write$BNYFields$F54A(
					BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields,
					TransformContext cxt)
				throws TransformException {

		{
			// Section dataObjBNYMInternal$BNYFields$F54A

			BNYMInternalRecordData.BNYFields.F54A dataObjBNYMInternal$BNYFields$F54A;

			DataObjectSection sec$dataObjBNYMInternal$BNYFields$F54A;
			sec$dataObjBNYMInternal$BNYFields$F54A = dataObjBNYMInternal$BNYFields.getF54A();

			// Assert required section
			assertConstraints(sec$dataObjBNYMInternal$BNYFields$F54A);

			// Write section
			for (int secIt$BNYFields$F54A = 0; secIt$BNYFields$F54A < sec$dataObjBNYMInternal$BNYFields$F54A.getElementCount(); secIt$BNYFields$F54A++)
			{
				dataObjBNYMInternal$BNYFields$F54A = (BNYMInternalRecordData.BNYFields.F54A) sec$dataObjBNYMInternal$BNYFields$F54A.getElement(secIt$BNYFields$F54A);

				onSectionStart(dataObjBNYMInternal$BNYFields$F54A);

				try
				{

						out.startSequence();

						out.onWriteField(dataObjBNYMInternal$BNYFields$F54A, 0);

						// Line0 output, including its 54A00 tag, must come before LINESTART1 and
						// Identifier_Code. This section writes no tag of its own.
						write$BNYFields$F54A$Line0(dataObjBNYMInternal$BNYFields$F54A, cxt);

						out.onWriteField(dataObjBNYMInternal$BNYFields$F54A, 1);
						if (dataObjBNYMInternal$BNYFields$F54A.isNotNull(1))
						{
							out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F54A.getLINESTART1()));
						}
						else
						{
							out.appendASCIINullField(0);
						}

						out.onWriteField(dataObjBNYMInternal$BNYFields$F54A, 2);
						if (dataObjBNYMInternal$BNYFields$F54A.isNotNull(2))
						{
							out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F54A.
								getIdentifier_Code(), 11, 11, false, ' '));
						}
						else
						{
							// The missing Identifier_Code is reported, then an 11-wide null field
							// is written, matching the padded width of a present value.
							requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F54A, 2);
							out.appendASCIINullField(11);
						}

						out.onWriteField(dataObjBNYMInternal$BNYFields$F54A, 3);
						if (dataObjBNYMInternal$BNYFields$F54A.isNotNull(3))
						{
							out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F54A.getSKIP3(), 24, 24, false, ' '));
						}
						else
						{
							// SKIP3 is optional: a 24-wide null field is written with no
							// missing-field report.
							out.appendASCIINullField(24);
						}

						out.endSequence();

				}
				catch (TransformException e)
				{
					handleException(e, out, dataObjBNYMInternal$BNYFields$F54A);
				}

				onSectionEnd(dataObjBNYMInternal$BNYFields$F54A);
			}
		}
	}

}
