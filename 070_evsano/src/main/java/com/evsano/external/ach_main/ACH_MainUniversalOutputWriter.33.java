package com.evsano.external.ach_main;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes the Dishonored_Return and Contested_Dishonored_Return addenda of TRC entries as
 * fixed-width ASCII records, one record per section element, with fields in ascending index order.
 */
public class ACH_MainUniversalOutputWriter extends UniversalOutputWriter
{

	/**
	 * Shared record builder that every write method appends to. Fields must be appended in layout
	 * order, because the position of each field is the sum of the widths before it.
	 */
	UniversalOutputRecord out;

		/**
		 * Writes one record per Dishonored_Return element. The widths 1+2+3+15+6+8+3+15+3+2+21+15
		 * add up to 94, the fixed ACH record length, so changing any width shifts every later
		 * column.
		 */
		public void write$Batches$Entry_Details$TRC$Addenda$Dishonored_Return(ACH_MainRecordData.Batches.Entry_Details.TRC.Addenda addenda, TransformContext cxt)
				throws TransformException
			{
				DataObjectSection dishonoredReturnSection = addenda.getDishonored_Return();
				// Checks the whole section once, before any of its elements is written.
				assertConstraints(dishonoredReturnSection);

				for (int dishonoredReturnIndex = 0;
				     dishonoredReturnIndex < dishonoredReturnSection.getElementCount();
				     dishonoredReturnIndex++)
				{
					ACH_MainRecordData.Batches.Entry_Details.TRC.Addenda.Dishonored_Return dishonoredReturn = (ACH_MainRecordData.Batches.Entry_Details.TRC.Addenda.Dishonored_Return)dishonoredReturnSection.getElement(dishonoredReturnIndex);

					// Brackets each element. onSectionEnd sits outside the try, so it also runs
					// after an exception has been passed to handleException.
					onSectionStart(dishonoredReturn);
					try
					{
						out.startSequence();
						// Field #0 - Record Type Code
						out.onWriteField(dishonoredReturn, 0);
						if (dishonoredReturn.isNotNull(0))
						{
							out.appendASCIIField(formatter.stringToString(out, dishonoredReturn.getRecord_Type_Code(), 1, 1, false, ' '));
						}
						else
						{
							// A missing required field is reported and then still padded to its
							// full width, so the columns after it keep their positions.
							requiredFieldMissing(out, dishonoredReturn, 0);
							out.appendASCIINullField(1);
						}

						// Field #1 - Addenda Type Code
						out.onWriteField(dishonoredReturn, 1);
						if (dishonoredReturn.isNotNull(1))
						{
							out.appendASCIIField(formatter.stringToString(out, dishonoredReturn.getAddenda_Type_Code(), 2, 2, false, ' '));
						}
						else
						{
							requiredFieldMissing(out, dishonoredReturn, 1);
							out.appendASCIINullField(2);
						}

						// Field #2 - Dishonored Return Reason Code
						out.onWriteField(dishonoredReturn, 2);
						if (dishonoredReturn.isNotNull(2))
						{
							out.appendASCIIField(formatter.stringToString(out, dishonoredReturn.getDishonored_Return_Reason_Code(), 3, 3, false, ' '));
						}
						else
						{
							requiredFieldMissing(out, dishonoredReturn, 2);
							out.appendASCIINullField(3);
						}

						// Field #3 - Original Entry Trace Number
						out.onWriteField(dishonoredReturn, 3);
						if (dishonoredReturn.isNotNull(3))
						{
							out.appendASCIIField(formatter.stringToString(out, dishonoredReturn.getOriginal_Entry_Trace_Number(), 15, 15, false, ' '));
						}
						else
						{
							requiredFieldMissing(out, dishonoredReturn, 3);
							out.appendASCIINullField(15);
						}

						// Field #4 - Filler
						out.onWriteField(dishonoredReturn, 4);
						// Filler carries no data and has no null check, but onWriteField is still
						// called so the field index stays in step with the layout.
						out.appendFiller(6);

						// Field #5 - Original Receiving DFI Identification
						out.onWriteField(dishonoredReturn, 5);
						if (dishonoredReturn.isNotNull(5))
						{
							out.appendASCIIField(formatter.stringToString(out, dishonoredReturn.getOriginal_Receiving_DFI_Identification(), 8, 8, false, ' '));
						}
						else
						{
							// Optional field: when it is null, eight blank positions are written
							// and no missing-field report is made.
							out.appendASCIINullField(8);
						}

						// Field #6 - Filler
						out.onWriteField(dishonoredReturn, 6);
						out.appendFiller(3);

						// Field #7 - Return Trace Number
						out.onWriteField(dishonoredReturn, 7);
						if (dishonoredReturn.isNotNull(7))
						{
							out.appendASCIIField(formatter.stringToString(out, dishonoredReturn.getReturn_Trace_Number(), 15, 15, false, ' '));
						}
						else
						{
							requiredFieldMissing(out, dishonoredReturn, 7);
							out.appendASCIINullField(15);
						}

						// Field #8 - Return Settlement Date
						out.onWriteField(dishonoredReturn, 8);
						if (dishonoredReturn.isNotNull(8))
						{
							// The number is padded with '0' to exactly three characters, so 45 is
							// written as 045.
							out.appendASCIIField(formatter.numberToString(out, dishonoredReturn.getReturn_Settlement_Date(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
						}
						else
						{
							requiredFieldMissing(out, dishonoredReturn, 8);
							out.appendASCIINullField(3);
						}

						// Field #9 - Return Reason Code
						out.onWriteField(dishonoredReturn, 9);
						if (dishonoredReturn.isNotNull(9))
						{
							out.appendASCIIField(formatter.stringToString(out, dishonoredReturn.getReturn_Reason_Code(), 2, 2, false, ' '));
						}
						else
						{
							requiredFieldMissing(out, dishonoredReturn, 9);
							out.appendASCIINullField(2);
						}

						// Field #10 - Addenda Information
						out.onWriteField(dishonoredReturn, 10);
						if (dishonoredReturn.isNotNull(10))
						{
							out.appendASCIIField(formatter.stringToString(out, dishonoredReturn.getAddenda_Information(), 21, 21, false, ' '));
						}
						else
						{
							// Optional field: 21 blank positions keep the trailing trace number at
							// its column.
							out.appendASCIINullField(21);
						}

						// Field #11 - Trace Number
						out.onWriteField(dishonoredReturn, 11);
						if (dishonoredReturn.isNotNull(11))
						{
							out.appendASCIIField(formatter.stringToString(out, dishonoredReturn.getTrace_Number(), 15, 15, false, ' '));
						}
						else
						{
							requiredFieldMissing(out, dishonoredReturn, 11);
							out.appendASCIINullField(15);
						}

						out.endSequence();
					}
					catch (TransformException e)
					{
						// A failure in one element is handled here, and the loop goes on with the
						// next element. endSequence is reached only when every field was appended
						// without an exception.
						handleException(e, out, dishonoredReturn);
					}
					onSectionEnd(dishonoredReturn);
				}
			}
		
		/**
		 * Writes one record per Contested_Dishonored_Return element. The widths
		 * 1+2+3+15+6+8+3+15+3+2+15+3+2+1+15 also add up to 94.
		 */
		public void write$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return(ACH_MainRecordData.Batches.Entry_Details.TRC.Addenda addenda, TransformContext cxt)
				throws TransformException
			{
				DataObjectSection contestedDishonoredReturnSection = addenda.getContested_Dishonored_Return();
				assertConstraints(contestedDishonoredReturnSection);

				for (int contestedDishonoredReturnIndex = 0;
				     contestedDishonoredReturnIndex < contestedDishonoredReturnSection.getElementCount();
				     contestedDishonoredReturnIndex++)
				{
					ACH_MainRecordData.Batches.Entry_Details.TRC.Addenda.Contested_Dishonored_Return contestedDishonoredReturn = (ACH_MainRecordData.Batches.Entry_Details.TRC.Addenda.Contested_Dishonored_Return)contestedDishonoredReturnSection.getElement(contestedDishonoredReturnIndex);

					onSectionStart(contestedDishonoredReturn);
					try
					{
						out.startSequence();
						// Field #0 - Record Type Code
						out.onWriteField(contestedDishonoredReturn, 0);
						if (contestedDishonoredReturn.isNotNull(0))
						{
							out.appendASCIIField(formatter.stringToString(out, contestedDishonoredReturn.getRecord_Type_Code(), 1, 1, false, ' '));
						}
						else
						{
							requiredFieldMissing(out, contestedDishonoredReturn, 0);
							out.appendASCIINullField(1);
						}

						// Field #1 - Addenda Type Code
						out.onWriteField(contestedDishonoredReturn, 1);
						if (contestedDishonoredReturn.isNotNull(1))
						{
							out.appendASCIIField(formatter.stringToString(out, contestedDishonoredReturn.getAddenda_Type_Code(), 2, 2, false, ' '));
						}
						else
						{
							requiredFieldMissing(out, contestedDishonoredReturn, 1);
							out.appendASCIINullField(2);
						}

						// Field #2 - Contested Dishonored Return Reason Code
						out.onWriteField(contestedDishonoredReturn, 2);
						if (contestedDishonoredReturn.isNotNull(2))
						{
							out.appendASCIIField(formatter.stringToString(out, contestedDishonoredReturn.getContested_Dishonored_Return_Reason_Code(), 3, 3, false, ' '));
						}
						else
						{
							requiredFieldMissing(out, contestedDishonoredReturn, 2);
							out.appendASCIINullField(3);
						}

						// Field #3 - Original Entry Trace Number
						out.onWriteField(contestedDishonoredReturn, 3);
						if (contestedDishonoredReturn.isNotNull(3))
						{
							out.appendASCIIField(formatter.stringToString(out, contestedDishonoredReturn.getOriginal_Entry_Trace_Number(), 15, 15, false, ' '));
						}
						else
						{
							requiredFieldMissing(out, contestedDishonoredReturn, 3);
							out.appendASCIINullField(15);
						}

						// Field #4 - Date Original Entry Returned
						out.onWriteField(contestedDishonoredReturn, 4);
						if (contestedDishonoredReturn.isNotNull(4))
						{
							// Optional date written as six characters in yyMMdd order. A null date
							// gives six blanks and no missing-field report.
							out.appendASCIIField(formatter.dateToString(out, contestedDishonoredReturn.getDate_Original_Entry_Returned(), "yyMMdd", 6, 6, false, ' '));
						}
						else
						{
							out.appendASCIINullField(6);
						}

						// Field #5 - Original Receiving DFI Identification
						out.onWriteField(contestedDishonoredReturn, 5);
						if (contestedDishonoredReturn.isNotNull(5))
						{
							out.appendASCIIField(formatter.stringToString(out, contestedDishonoredReturn.getOriginal_Receiving_DFI_Identification(), 8, 8, false, ' '));
						}
						else
						{
							// Optional like the date before it; only fields 4 and 5 of this record
							// may be absent without a report.
							out.appendASCIINullField(8);
						}

						// Field #6 - Original Settlement Date (Julian)
						out.onWriteField(contestedDishonoredReturn, 6);
						if (contestedDishonoredReturn.isNotNull(6))
						{
							// Three-digit Julian day, zero-padded the same way as the other
							// settlement dates.
							out.appendASCIIField(formatter.numberToString(out, contestedDishonoredReturn.getOriginal_Settlement_Date__Julian_(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
						}
						else
						{
							requiredFieldMissing(out, contestedDishonoredReturn, 6);
							out.appendASCIINullField(3);
						}

						// Field #7 - Return Trace Number
						out.onWriteField(contestedDishonoredReturn, 7);
						if (contestedDishonoredReturn.isNotNull(7))
						{
							out.appendASCIIField(formatter.stringToString(out, contestedDishonoredReturn.getReturn_Trace_Number(), 15, 15, false, ' '));
						}
						else
						{
							requiredFieldMissing(out, contestedDishonoredReturn, 7);
							out.appendASCIINullField(15);
						}

						// Field #8 - Return Settlement Date
						out.onWriteField(contestedDishonoredReturn, 8);
						if (contestedDishonoredReturn.isNotNull(8))
						{
							out.appendASCIIField(formatter.numberToString(out, contestedDishonoredReturn.getReturn_Settlement_Date(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
						}
						else
						{
							requiredFieldMissing(out, contestedDishonoredReturn, 8);
							out.appendASCIINullField(3);
						}

						// Field #9 - Return Reason Code
						out.onWriteField(contestedDishonoredReturn, 9);
						if (contestedDishonoredReturn.isNotNull(9))
						{
							out.appendASCIIField(formatter.stringToString(out, contestedDishonoredReturn.getReturn_Reason_Code(), 2, 2, false, ' '));
						}
						else
						{
							requiredFieldMissing(out, contestedDishonoredReturn, 9);
							out.appendASCIINullField(2);
						}

						// Field #10 - Dishonored Return Trace Number
						out.onWriteField(contestedDishonoredReturn, 10);
						if (contestedDishonoredReturn.isNotNull(10))
						{
							out.appendASCIIField(formatter.stringToString(out, contestedDishonoredReturn.getDishonored_Return_Trace_Number(), 15, 15, false, ' '));
						}
						else
						{
							requiredFieldMissing(out, contestedDishonoredReturn, 10);
							out.appendASCIINullField(15);
						}

						// Field #11 - Dishonored Return Settlement Date
						out.onWriteField(contestedDishonoredReturn, 11);
						if (contestedDishonoredReturn.isNotNull(11))
						{
							out.appendASCIIField(formatter.numberToString(out, contestedDishonoredReturn.getDishonored_Return_Settlement_Date(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
						}
						else
						{
							requiredFieldMissing(out, contestedDishonoredReturn, 11);
							out.appendASCIINullField(3);
						}

						// Field #12 - Dishonored Return Reason Code
						out.onWriteField(contestedDishonoredReturn, 12);
						if (contestedDishonoredReturn.isNotNull(12))
						{
							// This reason code is two characters wide, while the reason code in
							// field 2 is three wide.
							out.appendASCIIField(formatter.stringToString(out, contestedDishonoredReturn.getDishonored_Return_Reason_Code(), 2, 2, false, ' '));
						}
						else
						{
							requiredFieldMissing(out, contestedDishonoredReturn, 12);
							out.appendASCIINullField(2);
						}

						// Field #13 - Filler
						out.onWriteField(contestedDishonoredReturn, 13);
						// A single filler position brings the record to exactly 94 characters
						// before the trace number.
						out.appendFiller(1);

						// Field #14 - Trace Number
						out.onWriteField(contestedDishonoredReturn, 14);
						if (contestedDishonoredReturn.isNotNull(14))
						{
							out.appendASCIIField(formatter.stringToString(out, contestedDishonoredReturn.getTrace_Number(), 15, 15, false, ' '));
						}
						else
						{
							requiredFieldMissing(out, contestedDishonoredReturn, 14);
							out.appendASCIINullField(15);
						}

						out.endSequence();
					}
					catch (TransformException e)
					{
						handleException(e, out, contestedDishonoredReturn);
					}
					onSectionEnd(contestedDishonoredReturn);
				}
			}
		

}
