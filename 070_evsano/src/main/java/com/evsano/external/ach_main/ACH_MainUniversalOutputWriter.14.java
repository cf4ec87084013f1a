package com.evsano.external.ach_main;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Universal output writer for the ACH_Main format. Among others it writes the
 * addenda sections of the Entry_Details records: the DNE addenda choice and the
 * IAT first and second addenda sequences.
 */
public class ACH_MainUniversalOutputWriter extends UniversalOutputWriter
{
	UniversalOutputRecord out;

	public void write$Batches$Entry_Details$DNE$Addenda(ACH_MainRecordData.Batches.Entry_Details.DNE parent, TransformContext cxt)
		throws TransformException
	{
		DataObjectSection section = parent.getAddenda();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++)
		{
			ACH_MainRecordData.Batches.Entry_Details.DNE.Addenda element = (ACH_MainRecordData.Batches.Entry_Details.DNE.Addenda) section.getElement(i);
			onSectionStart(element);
			super.ensureChoice(element, false);
			try
			{
				out.startChoice();
				out.onWriteField(element, 0);
				write$Batches$Entry_Details$DNE$Addenda$Original(element, cxt);
				out.onWriteField(element, 1);
				write$Batches$Entry_Details$DNE$Addenda$Return(element, cxt);
				out.onWriteField(element, 2);
				write$Batches$Entry_Details$DNE$Addenda$Dishonored_Return(element, cxt);
				out.onWriteField(element, 3);
				write$Batches$Entry_Details$DNE$Addenda$Contested_Dishonored_Return(element, cxt);
				out.endChoice();
			}
			catch (TransformException te)
			{
				handleException(te, out, element);
			}
			onSectionEnd(element);
		}
	}

	public void write$Batches$Entry_Details$DNE(ACH_MainRecordData.Batches.Entry_Details parent, TransformContext cxt)
		throws TransformException
	{
		DataObjectSection section = parent.getDNE();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++)
		{
			ACH_MainRecordData.Batches.Entry_Details.DNE element = (ACH_MainRecordData.Batches.Entry_Details.DNE) section.getElement(i);
			onSectionStart(element);
			try
			{
				out.startSequence();
				out.onWriteField(element, 0);
				if (element.isNotNull(0))
				{
					out.appendASCIIField(formatter.stringToString(out, element.getRecord_Type_Code(), 1, 1, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField(1);
				}
				out.onWriteField(element, 1);
				if (element.isNotNull(1))
				{
					out.appendASCIIField(formatter.stringToString(out, element.getTransaction_Code(), 2, 2, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, element, 1);
					out.appendASCIINullField(2);
				}
				out.onWriteField(element, 2);
				if (element.isNotNull(2))
				{
					out.appendASCIIField(formatter.stringToString(out, element.getReceiving_DFI_Identification(), 8, 8, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, element, 2);
					out.appendASCIINullField(8);
				}
				out.onWriteField(element, 3);
				if (element.isNotNull(3))
				{
					out.appendASCIIField(formatter.numberToString(out, element.getCheck_Digit(), 1, 1, true, /*fill*/ '0', UniversalFieldFormatter.SIGN_OPTIONAL));
				}
				else
				{
					requiredFieldMissing(out, element, 3);
					out.appendASCIINullField(1);
				}
				out.onWriteField(element, 4);
				if (element.isNotNull(4))
				{
					out.appendASCIIField(formatter.stringToString(out, element.getDFI_Account_Number(), 17, 17, false, ' '));
				}
				else
				{
					out.appendASCIINullField(17);
				}
				out.onWriteField(element, 5);
				if (element.isNotNull(5))
				{
					out.appendASCIIField(formatter.decimalToStringFormatted(out, element.getAmount(), 8, 8, 2, 2, /*fill*/ '0', '\u0000', UniversalFieldFormatter.SIGN_OPTIONAL));
				}
				else
				{
					requiredFieldMissing(out, element, 5);
					out.appendASCIINullField(10);
				}
				out.onWriteField(element, 6);
				if (element.isNotNull(6))
				{
					out.appendASCIIField(formatter.stringToString(out, element.getIndividual_Identification_Number(), 15, 15, false, ' '));
				}
				else
				{
					out.appendASCIINullField(15);
				}
				out.onWriteField(element, 7);
				if (element.isNotNull(7))
				{
					out.appendASCIIField(formatter.stringToString(out, element.getIndividual_Name(), 22, 22, false, ' '));
				}
				else
				{
					out.appendASCIINullField(22);
				}
				out.onWriteField(element, 8);
				if (element.isNotNull(8))
				{
					out.appendASCIIField(formatter.stringToString(out, element.getDiscretionary_Data(), 2, 2, false, ' '));
				}
				else
				{
					out.appendASCIINullField(2);
				}
				out.onWriteField(element, 9);
				if (element.isNotNull(9))
				{
					out.appendASCIIField(formatter.stringToString(out, element.getAddenda_Record_Indicator(), 1, 1, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, element, 9);
					out.appendASCIINullField(1);
				}
				out.onWriteField(element, 10);
				if (element.isNotNull(10))
				{
					out.appendASCIIField(formatter.stringToString(out, element.getTrace_Number(), 15, 15, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, element, 10);
					out.appendASCIINullField(15);
				}
				out.onWriteField(element, 11);
				write$Batches$Entry_Details$DNE$Addenda(element, cxt);
				out.endSequence();
			}
			catch (TransformException te)
			{
				handleException(te, out, element);
			}
			onSectionEnd(element);
		}
	}

	public void write$Batches$Entry_Details$IAT$First_Addenda(ACH_MainRecordData.Batches.Entry_Details.IAT parent, TransformContext cxt)
		throws TransformException
	{
		DataObjectSection section = parent.getFirst_Addenda();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++)
		{
			ACH_MainRecordData.Batches.Entry_Details.IAT.First_Addenda element = (ACH_MainRecordData.Batches.Entry_Details.IAT.First_Addenda) section.getElement(i);
			onSectionStart(element);
			try
			{
				out.startSequence();
				out.onWriteField(element, 0);
				if (element.isNotNull(0))
				{
					out.appendASCIIField(formatter.stringToString(out, element.getRecord_Type_Code(), 1, 1, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField(1);
				}
				out.onWriteField(element, 1);
				if (element.isNotNull(1))
				{
					out.appendASCIIField(formatter.stringToString(out, element.getAddenda_Type_Code(), 2, 2, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, element, 1);
					out.appendASCIINullField(2);
				}
				out.onWriteField(element, 2);
				if (element.isNotNull(2))
				{
					out.appendASCIIField(formatter.stringToString(out, element.getTransaction_Type_Code(), 3, 3, false, ' '));
				}
				else
				{
					out.appendASCIINullField(3);
				}
				out.onWriteField(element, 3);
				if (element.isNotNull(3))
				{
					out.appendASCIIField(formatter.decimalToStringFormatted(out, element.getForeign_Payment_Amount(), 16, 16, 2, 2, /*fill*/ '0', '\u0000', UniversalFieldFormatter.SIGN_OPTIONAL));
				}
				else
				{
					out.appendASCIINullField(18);
				}
				out.onWriteField(element, 4);
				if (element.isNotNull(4))
				{
					out.appendASCIIField(formatter.stringToString(out, element.getForeign_Trace_Number(), 22, 22, false, ' '));
				}
				else
				{
					out.appendASCIINullField(22);
				}
				out.onWriteField(element, 5);
				if (element.isNotNull(5))
				{
					out.appendASCIIField(formatter.stringToString(out, element.getReceiving_Company_Name___Individual_Name(), 35, 35, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, element, 5);
					out.appendASCIINullField(35);
				}
				out.onWriteField(element, 6);
				out.appendFiller(6);
				out.onWriteField(element, 7);
				if (element.isNotNull(7))
				{
					out.appendASCIIField(formatter.numberToString(out, element.getEntry_Detail_Sequence_Number(), 7, 7, true, /*fill*/ '0', UniversalFieldFormatter.SIGN_OPTIONAL));
				}
				else
				{
					requiredFieldMissing(out, element, 7);
					out.appendASCIINullField(7);
				}
				out.endSequence();
			}
			catch (TransformException te)
			{
				handleException(te, out, element);
			}
			onSectionEnd(element);
		}
	}

	public void write$Batches$Entry_Details$IAT$Second_Addenda(ACH_MainRecordData.Batches.Entry_Details.IAT parent, TransformContext cxt)
		throws TransformException
	{
		DataObjectSection section = parent.getSecond_Addenda();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++)
		{
			ACH_MainRecordData.Batches.Entry_Details.IAT.Second_Addenda element = (ACH_MainRecordData.Batches.Entry_Details.IAT.Second_Addenda) section.getElement(i);
			onSectionStart(element);
			try
			{
				out.startSequence();
				out.onWriteField(element, 0);
				if (element.isNotNull(0))
				{
					out.appendASCIIField(formatter.stringToString(out, element.getRecord_Type_Code(), 1, 1, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField(1);
				}
				out.onWriteField(element, 1);
				if (element.isNotNull(1))
				{
					out.appendASCIIField(formatter.stringToString(out, element.getAddenda_Type_Code(), 2, 2, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, element, 1);
					out.appendASCIINullField(2);
				}
				out.onWriteField(element, 2);
				if (element.isNotNull(2))
				{
					out.appendASCIIField(formatter.stringToString(out, element.getOriginator_Name(), 35, 35, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, element, 2);
					out.appendASCIINullField(35);
				}
				out.onWriteField(element, 3);
				if (element.isNotNull(3))
				{
					out.appendASCIIField(formatter.stringToString(out, element.getOriginator_Street_Name(), 35, 35, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, element, 3);
					out.appendASCIINullField(35);
				}
				out.onWriteField(element, 4);
				out.appendFiller(14);
				out.onWriteField(element, 5);
				if (element.isNotNull(5))
				{
					out.appendASCIIField(formatter.numberToString(out, element.getEntry_Detail_Sequence_Number(), 7, 7, true, /*fill*/ '0', UniversalFieldFormatter.SIGN_OPTIONAL));
				}
				else
				{
					requiredFieldMissing(out, element, 5);
					out.appendASCIINullField(7);
				}
				out.endSequence();
			}
			catch (TransformException te)
			{
				handleException(te, out, element);
			}
			onSectionEnd(element);
		}
	}
}
