package com.evsano.external.bnyminternal;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;

public class BNYMInternalUniversalOutputWriter extends UniversalOutputWriter 
{
	UniversalOutputRecord out;
	
	public void write$BNYFields$F89J(BNYMInternalRecordData.BNYFields BNYFields, TransformContext cxt) throws TransformException
	{
		DataObjectSection sec = BNYFields.getF89J();
		assertConstraints(sec);
		for (int i=0; i<sec.getElementCount(); i++)
		{
			BNYMInternalRecordData.BNYFields.F89J fld = (BNYMInternalRecordData.BNYFields.F89J)sec.getElement(i);
			onSectionStart(fld);
			out.appendSectionTag("89J01");
			try
			{
				out.startSequence();
				out.onWriteField(fld, 0);
				if (fld.isNotNull(0))
					out.appendASCIIField(formatter.stringToString(
						out, BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(fld.getParty_Identification(),"89J",1,5)));
				else
				{
					requiredFieldMissing(out, fld, 0);
					out.appendASCIINullField(0);
				}
				out.endSequence();
			}
			catch (TransformException ex)
			{
				handleException(ex, out, fld);
			}
			onSectionEnd(fld);
		}
	}
	
	public void write$BNYFields$F90A(BNYMInternalRecordData.BNYFields BNYFields, TransformContext cxt) throws TransformException
	{
		DataObjectSection sec = BNYFields.getF90A();
		assertConstraints(sec);
		for (int i=0; i<sec.getElementCount(); i++)
		{
			BNYMInternalRecordData.BNYFields.F90A fld = (BNYMInternalRecordData.BNYFields.F90A)sec.getElement(i);
			onSectionStart(fld);
			out.appendSectionTag("90A01");
			try
			{
				out.startSequence();
				out.onWriteField(fld, 0);
				if (fld.isNotNull(0))
					out.appendASCIIField(formatter.stringToString(
						out, fld.getColon0(), 1,1, false, ' '));
				else
					out.appendASCIIField(formatter.stringToString(
						out, ":", 1,1, false, ' '));
				out.onWriteField(fld, 1);
				if (fld.isNotNull(1))
					out.appendASCIIField(formatter.stringToString(
						out, fld.getQualifier(), 4,4, false, ' '));
				else
				{
					requiredFieldMissing(out, fld, 1);
					out.appendASCIINullField(4);
				}
				out.onWriteField(fld, 2);
				if (fld.isNotNull(2))
					out.appendASCIIField(formatter.stringToString(
						out, fld.getDoubleSlash2(), 2,2, false, ' '));
				else
					out.appendASCIIField(formatter.stringToString(
						out, "//", 2,2, false, ' '));
				out.onWriteField(fld, 3);
				if (fld.isNotNull(3))
					out.appendASCIIField(formatter.stringToString(
						out, fld.getPercentage_Type_Code(), 4,4, false, ' '));
				else
				{
					requiredFieldMissing(out, fld, 3);
					out.appendASCIINullField(4);
				}
				out.onWriteField(fld, 4);
				if (fld.isNotNull(4))
					out.appendASCIIField(formatter.stringToString(
						out, fld.getSlash4(), 1,1, false, ' '));
				else
					out.appendASCIIField(formatter.stringToString(
						out, "/", 1,1, false, ' '));
				out.onWriteField(fld, 5);
				if (fld.isNotNull(5))
					out.appendASCIIField(formatter.stringToString(
						out, fld.getSKIP5(), 23,23, false, ' '));
				else
					out.appendASCIINullField(23);
				out.onWriteField(fld, 6);
				if (fld.isNotNull(6))
					out.appendASCIIField(formatter.stringToString(
						out, fld.getLINESTART6(), 5,5, false, ' '));
				else
					out.appendASCIIField(formatter.stringToString(
						out, "90A02", 5,5, false, ' '));
				out.onWriteField(fld, 7);
				if (fld.isNotNull(7))
					out.appendASCIIField(formatter.stringToString(
						out, fld.getSign(), 1,1, false, ' '));
				else
					out.appendASCIINullField(1);
				out.onWriteField(fld, 8);
				if (fld.isNotNull(8))
					out.appendASCIIField(formatter.decimalToStringFormatted(
						out, fld.getPrice(),
						14, 14, 14, 14, '0', '\u0000',
						UniversalFieldFormatter.SIGN_OPTIONAL));
				else
				{
					requiredFieldMissing(out, fld, 8);
					out.appendASCIINullField(28);
				}
				out.onWriteField(fld, 9);
				if (fld.isNotNull(9))
					out.appendASCIIField(formatter.stringToString(
						out, fld.getSKIP8(), 6,6, false, ' '));
				else
					out.appendASCIINullField(6);
				out.endSequence();
			}
			catch (TransformException ex)
			{
				handleException(ex, out, fld);
			}
			onSectionEnd(fld);
		}
	}
	
	public void write$BNYFields$F90B(BNYMInternalRecordData.BNYFields BNYFields, TransformContext cxt) throws TransformException
	{
		DataObjectSection sec = BNYFields.getF90B();
		assertConstraints(sec);
		for (int i=0; i<sec.getElementCount(); i++)
		{
			BNYMInternalRecordData.BNYFields.F90B fld = (BNYMInternalRecordData.BNYFields.F90B)sec.getElement(i);
			onSectionStart(fld);
			out.appendSectionTag("90B01");
			try
			{
				out.startSequence();
				out.onWriteField(fld, 0);
				if (fld.isNotNull(0))
					out.appendASCIIField(formatter.stringToString(
						out, fld.getColon0(), 1,1, false, ' '));
				else
					out.appendASCIIField(formatter.stringToString(
						out, ":", 1,1, false, ' '));
				out.onWriteField(fld, 1);
				if (fld.isNotNull(1))
					out.appendASCIIField(formatter.stringToString(
						out, fld.getQualifier(), 4,4, false, ' '));
				else
				{
					requiredFieldMissing(out, fld, 1);
					out.appendASCIINullField(4);
				}
				out.onWriteField(fld, 2);
				if (fld.isNotNull(2))
					out.appendASCIIField(formatter.stringToString(
						out, fld.getDoubleSlash2(), 2,2, false, ' '));
				else
					out.appendASCIIField(formatter.stringToString(
						out, "//", 2,2, false, ' '));
				out.onWriteField(fld, 3);
				if (fld.isNotNull(3))
					out.appendASCIIField(formatter.stringToString(
						out, fld.getAmount_Type_Code(), 4,4, false, ' '));
				else
				{
					requiredFieldMissing(out, fld, 3);
					out.appendASCIINullField(4);
				}
				out.onWriteField(fld, 4);
				if (fld.isNotNull(4))
					out.appendASCIIField(formatter.stringToString(
						out, fld.getSlash4(), 1,1, false, ' '));
				else
					out.appendASCIIField(formatter.stringToString(
						out, "/", 1,1, false, ' '));
				out.onWriteField(fld, 5);
				if (fld.isNotNull(5))
					out.appendASCIIField(formatter.stringToString(
						out, fld.getCurrency_Code(), 3,3, false, ' '));
				else
				{
					requiredFieldMissing(out, fld, 5);
					out.appendASCIINullField(3);
				}
				out.onWriteField(fld, 6);
				if (fld.isNotNull(6))
					out.appendASCIIField(formatter.stringToString(
						out, fld.getSKIP6(), 20,20, false, ' '));
				else
					out.appendASCIINullField(20);
				out.onWriteField(fld, 7);
				if (fld.isNotNull(7))
					out.appendASCIIField(formatter.stringToString(
						out, fld.getLINESTART7(), 5,5, false, ' '));
				else
					out.appendASCIIField(formatter.stringToString(
						out, "90B02", 5,5, false, ' '));
				out.onWriteField(fld, 8);
				if (fld.isNotNull(8))
					out.appendASCIIField(formatter.decimalToStringFormatted(
						out, fld.getPrice(),
						14, 14, 14, 14, '0', '\u0000',
						UniversalFieldFormatter.SIGN_OPTIONAL));
				else
				{
					requiredFieldMissing(out, fld, 8);
					out.appendASCIINullField(28);
				}
				out.onWriteField(fld, 9);
				if (fld.isNotNull(9))
					out.appendASCIIField(formatter.stringToString(
						out, fld.getSKIP9(), 7,7, false, ' '));
				else
					out.appendASCIINullField(7);
				out.endSequence();
			}
			catch (TransformException ex)
			{
				handleException(ex, out, fld);
			}
			onSectionEnd(fld);
		}
	}
	
	public void write$BNYFields$F90C(BNYMInternalRecordData.BNYFields BNYFields, TransformContext cxt) throws TransformException
	{
		DataObjectSection sec = BNYFields.getF90C();
		assertConstraints(sec);
		for (int i=0; i<sec.getElementCount(); i++)
		{
			BNYMInternalRecordData.BNYFields.F90C fld = (BNYMInternalRecordData.BNYFields.F90C)sec.getElement(i);
			onSectionStart(fld);
			out.appendSectionTag("90C01");
			try
			{
				out.startSequence();
				out.onWriteField(fld, 0);
				if (fld.isNotNull(0))
					out.appendASCIIField(formatter.numberToString(
						out, fld.getNumber(), 5,5, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
				else
				{
					requiredFieldMissing(out, fld, 0);
					out.appendASCIINullField(5);
				}
				out.onWriteField(fld, 1);
				if (fld.isNotNull(1))
					out.appendASCIIField(formatter.stringToString(
						out, fld.getCurrency(), 3,3, false, ' '));
				else
				{
					requiredFieldMissing(out, fld, 1);
					out.appendASCIINullField(3);
				}
				out.onWriteField(fld, 2);
				if (fld.isNotNull(2))
					out.appendASCIIField(formatter.decimalToStringFormatted(
						out, fld.getAmount(),
						14, 14, 3, 3, '0', '\u0000',
						UniversalFieldFormatter.SIGN_OPTIONAL));
				else
				{
					requiredFieldMissing(out, fld, 2);
					out.appendASCIINullField(17);
				}
				out.onWriteField(fld, 3);
				if (fld.isNotNull(3))
					out.appendASCIIField(formatter.stringToString(
						out, fld.getSKIP3(), 10,10, false, ' '));
				else
					out.appendASCIINullField(10);
				out.endSequence();
			}
			catch (TransformException ex)
			{
				handleException(ex, out, fld);
			}
			onSectionEnd(fld);
		}
	}
	
	public void write$BNYFields$F90D(BNYMInternalRecordData.BNYFields BNYFields, TransformContext cxt) throws TransformException
	{
		DataObjectSection sec = BNYFields.getF90D();
		assertConstraints(sec);
		for (int i=0; i<sec.getElementCount(); i++)
		{
			BNYMInternalRecordData.BNYFields.F90D fld = (BNYMInternalRecordData.BNYFields.F90D)sec.getElement(i);
			onSectionStart(fld);
			out.appendSectionTag("90D01");
			try
			{
				out.startSequence();
				out.onWriteField(fld, 0);
				if (fld.isNotNull(0))
					out.appendASCIIField(formatter.numberToString(
						out, fld.getNumber(), 5,5, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
				else
				{
					requiredFieldMissing(out, fld, 0);
					out.appendASCIINullField(5);
				}
				out.onWriteField(fld, 1);
				if (fld.isNotNull(1))
					out.appendASCIIField(formatter.stringToString(
						out, fld.getCurrency(), 3,3, false, ' '));
				else
				{
					requiredFieldMissing(out, fld, 1);
					out.appendASCIINullField(3);
				}
				out.onWriteField(fld, 2);
				if (fld.isNotNull(2))
					out.appendASCIIField(formatter.decimalToStringFormatted(
						out, fld.getAmount(),
						14, 14, 3, 3, '0', '\u0000',
						UniversalFieldFormatter.SIGN_OPTIONAL));
				else
				{
					requiredFieldMissing(out, fld, 2);
					out.appendASCIINullField(17);
				}
				out.onWriteField(fld, 3);
				if (fld.isNotNull(3))
					out.appendASCIIField(formatter.stringToString(
						out, fld.getSKIP3(), 10,10, false, ' '));
				else
					out.appendASCIINullField(10);
				out.endSequence();
			}
			catch (TransformException ex)
			{
				handleException(ex, out, fld);
			}
			onSectionEnd(fld);
		}
	}
	
}
