package com.evsano.external.bnyminternal;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes each BNYFields section as fixed-width ASCII. Each section starts with a 5-character tag,
 * and each line block carries 35 characters of data, so a block is 40 characters in all.
 */
public class BNYMInternalUniversalOutputWriter extends UniversalOutputWriter 
{
	
	/**
	 * Record buffer that every write method appends tags and fields to.
	 */
	UniversalOutputRecord out;
	
	/*
	 * Write out the fields for F65 section 
	*/
	public void write$BNYFields$F65(BNYMInternalRecordData.BNYFields data, TransformContext cxt) throws TransformException
	{
		DataObjectSection section = data.getF65();
		// Checked once for the whole section, before any element is written.
		assertConstraints(section);
		// An empty section writes nothing, not even its tag.
		for (int idx = 0; idx < section.getElementCount(); idx++)
		{
			BNYMInternalRecordData.BNYFields.F65 f = (BNYMInternalRecordData.BNYFields.F65) section.getElement(idx);
			onSectionStart(f);
			// Written before the try, so the tag is already in the output when a field in this
			// element throws.
			out.appendSectionTag("65 01");
			try
			{
				out.startSequence();
				
				// This index must match the one passed to isNotNull and requiredFieldMissing for
				// the same field.
				out.onWriteField(f,0);
				if (f.isNotNull(0)) 
				{
					String d_c_Mark_str = formatter.stringToString(out, f.getD_C_Mark(), 1, 1, false, ' ');
					out.appendASCIIField(d_c_Mark_str);
				}
				else 
				{
					// A required field that is null is still reported, and a null placeholder of
					// the full width follows it so later fields keep their offsets.
					requiredFieldMissing(out,f,0);
					out.appendASCIINullField(1);
				}
				
				out.onWriteField(f,1);
				if (f.isNotNull(1)) 
				{
					String date_str = formatter.stringToString(out, f.getDate(), 6, 6, false, ' ');
					out.appendASCIIField(date_str);
				}
				else 
				{
					requiredFieldMissing(out,f,1);
					out.appendASCIINullField(6);
				}
				
				out.onWriteField(f,2);
				if (f.isNotNull(2)) 
				{
					String currency_str = formatter.stringToString(out, f.getCurrency(), 3, 3, false, ' ');
					out.appendASCIIField(currency_str);
				}
				else 
				{
					requiredFieldMissing(out,f,2);
					out.appendASCIINullField(3);
				}
				
				out.onWriteField(f,3);
				if (f.isNotNull(3)) 
				{
					// 14 integer digits and 3 fraction digits, zero-padded, giving 17 characters.
					String amount_str = formatter.decimalToStringFormatted(
						out, f.getAmount(), 14, 14, 3, 3, '0', (char) 0, UniversalFieldFormatter.SIGN_OPTIONAL);
					out.appendASCIIField(amount_str);
				}
				else 
				{
					requiredFieldMissing(out,f,3);
					// The width 17 equals 14 + 3, the same width the formatted amount takes.
					out.appendASCIINullField(17);
				}
				
				out.onWriteField(f,4);
				if (f.isNotNull(4)) 
				{
					String skip4_str = formatter.stringToString(out, f.getSKIP4(), 8, 8, false, ' ');
					out.appendASCIIField(skip4_str);
				}
				else 
				{
					// SKIP fields are filler and are never reported as missing. A null value still
					// pads to the same width.
					out.appendASCIINullField(8);
				}
				// Data widths total 1 + 6 + 3 + 17 + 8 = 35 after the tag "65 01".
				out.endSequence();
			}
			catch (TransformException te)
			{
				handleException(te, out, f);
			}						
			onSectionEnd(f);			
		}
	}
	
	/*
	 * Write out the fields for F67A section 
	*/
	public void write$BNYFields$F67A(BNYMInternalRecordData.BNYFields data, TransformContext cxt) throws TransformException
	{
		DataObjectSection section = data.getF67A();
		assertConstraints(section);
		for (int idx = 0; idx < section.getElementCount(); idx++)
		{
			BNYMInternalRecordData.BNYFields.F67A f = (BNYMInternalRecordData.BNYFields.F67A) section.getElement(idx);
			onSectionStart(f);
			out.appendSectionTag("67A01");
			try
			{
				out.startSequence();
				
				out.onWriteField(f,0);
				if (f.isNotNull(0)) 
				{
					String date_1_str = formatter.stringToString(out, f.getDate_1(), 6, 6, false, ' ');
					out.appendASCIIField(date_1_str);
				}
				else 
				{
					requiredFieldMissing(out,f,0);
					out.appendASCIINullField(6);
				}
				
				out.onWriteField(f,1);
				if (f.isNotNull(1)) 
				{
					String slash1_str = formatter.stringToString(out, f.getSlash1(), 1, 1, false, ' ');
					out.appendASCIIField(slash1_str);
				}
				else 
				{
					// A null separator falls back to "/", so the slash is always present and later
					// fields do not shift.
					String slash1_str = formatter.stringToString(out, "/", 1, 1, false, ' ');
					out.appendASCIIField(slash1_str);
				}
				
				out.onWriteField(f,2);
				if (f.isNotNull(2)) 
				{
					String date_2_str = formatter.stringToString(out, f.getDate_2(), 6, 6, false, ' ');
					out.appendASCIIField(date_2_str);
				}
				else 
				{
					out.appendASCIINullField(6);
				}
				
				out.onWriteField(f,3);
				if (f.isNotNull(3)) 
				{
					String skip3_str = formatter.stringToString(out, f.getSKIP3(), 22, 22, false, ' ');
					out.appendASCIIField(skip3_str);
				}
				else 
				{
					out.appendASCIINullField(22);
				}
				// Data widths total 6 + 1 + 6 + 22 = 35 after the tag "67A01".
				out.endSequence();
			}
			catch (TransformException te)
			{
				handleException(te, out, f);
			}						
			onSectionEnd(f);			
		}
	}
	
	/*
	 * Write out the fields for F68A section 
	*/
	public void write$BNYFields$F68A(BNYMInternalRecordData.BNYFields data, TransformContext cxt) throws TransformException
	{
		DataObjectSection section = data.getF68A();
		assertConstraints(section);
		for (int idx = 0; idx < section.getElementCount(); idx++)
		{
			BNYMInternalRecordData.BNYFields.F68A f = (BNYMInternalRecordData.BNYFields.F68A) section.getElement(idx);
			onSectionStart(f);
			out.appendSectionTag("68A01");
			try
			{
				out.startSequence();
				
				out.onWriteField(f,0);
				if (f.isNotNull(0)) 
				{
					String number_str = formatter.numberToString(
						out, f.getNumber(), 6, 6, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL);
					out.appendASCIIField(number_str);
				}
				else 
				{
					requiredFieldMissing(out,f,0);
					out.appendASCIINullField(6);
				}
				
				out.onWriteField(f,1);
				if (f.isNotNull(1)) 
				{
					String currency_str = formatter.stringToString(out, f.getCurrency(), 3, 3, false, ' ');
					out.appendASCIIField(currency_str);
				}
				else 
				{
					requiredFieldMissing(out,f,1);
					out.appendASCIINullField(3);
				}
				
				out.onWriteField(f,2);
				if (f.isNotNull(2)) 
				{
					String denomination_str = formatter.numberToString(
						out, f.getDenomination(), 6, 6, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL);
					out.appendASCIIField(denomination_str);
				}
				else 
				{
					requiredFieldMissing(out,f,2);
					out.appendASCIINullField(6);
				}
				
				out.onWriteField(f,3);
				if (f.isNotNull(3)) 
				{
					String slash3_str = formatter.stringToString(out, f.getSlash3(), 1, 1, false, ' ');
					out.appendASCIIField(slash3_str);
				}
				else 
				{
					String slash3_str = formatter.stringToString(out, "/", 1, 1, false, ' ');
					out.appendASCIIField(slash3_str);
				}
				
				out.onWriteField(f,4);
				if (f.isNotNull(4)) 
				{
					String mode_str = formatter.numberToString(
						out, f.getMode(), 2, 2, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL);
					out.appendASCIIField(mode_str);
				}
				else 
				{
					requiredFieldMissing(out,f,4);
					out.appendASCIINullField(2);
				}
				
				out.onWriteField(f,5);
				if (f.isNotNull(5)) 
				{
					String skip5_str = formatter.stringToString(out, f.getSKIP5(), 17, 17, false, ' ');
					out.appendASCIIField(skip5_str);
				}
				else 
				{
					out.appendASCIINullField(17);
				}
				
				// From here on, fields are formatted without a width, so their length follows the
				// value. The fixed layout ends after field 5 (6 + 3 + 6 + 1 + 2 + 17 = 35).
				out.onWriteField(f,6);
				if (f.isNotNull(6)) 
				{
					String lineStart6_str = formatter.stringToString(out, f.getLINESTART6());
					out.appendASCIIField(lineStart6_str);
				}
				else 
				{
					// A zero-width null writes no characters, so a missing value here takes no
					// space.
					out.appendASCIINullField(0);
				}
				
				out.onWriteField(f,7);
				if (f.isNotNull(7)) 
				{
					String slash7_str = formatter.stringToString(out, f.getSlash7());
					out.appendASCIIField(slash7_str);
				}
				else 
				{
					String slash7_str = formatter.stringToString(out, "/");
					out.appendASCIIField(slash7_str);
				}
				
				out.onWriteField(f,8);
				if (f.isNotNull(8)) 
				{
					String amount_str = formatter.decimalToStringFormatted(
						out, f.getAmount(), 14, 14, 3, 3, '0', (char) 0, UniversalFieldFormatter.SIGN_OPTIONAL);
					out.appendASCIIField(amount_str);
				}
				else 
				{
					out.appendASCIINullField(0);
				}
				
				out.onWriteField(f,9);
				if (f.isNotNull(9)) 
				{
					String doubleSlash9_str = formatter.stringToString(out, f.getDoubleSlash9());
					out.appendASCIIField(doubleSlash9_str);
				}
				else 
				{
					// A null value falls back to the literal "//", keeping the double separator in
					// the output.
					String doubleSlash9_str = formatter.stringToString(out, "//");
					out.appendASCIIField(doubleSlash9_str);
				}
				
				out.onWriteField(f,10);
				if (f.isNotNull(10)) 
				{
					String product_Code_str = formatter.stringToString(out, f.getProduct_Code());
					out.appendASCIIField(product_Code_str);
				}
				else 
				{
					out.appendASCIINullField(0);
				}
				
				out.onWriteField(f,11);
				if (f.isNotNull(11)) 
				{
					String skip11_str = formatter.stringToString(out, f.getSKIP11());
					out.appendASCIIField(skip11_str);
				}
				else 
				{
					out.appendASCIINullField(0);
				}
				// Fields 6 to 11 carry no requiredFieldMissing check. Any of them may be null
				// without being reported.
				out.endSequence();
			}
			catch (TransformException te)
			{
				handleException(te, out, f);
			}						
			onSectionEnd(f);			
		}
	}
	
	/*
	 * Write out the fields for F68B section 
	*/
	public void write$BNYFields$F68B(BNYMInternalRecordData.BNYFields data, TransformContext cxt) throws TransformException
	{
		DataObjectSection section = data.getF68B();
		assertConstraints(section);
		for (int idx = 0; idx < section.getElementCount(); idx++)
		{
			BNYMInternalRecordData.BNYFields.F68B f = (BNYMInternalRecordData.BNYFields.F68B) section.getElement(idx);
			onSectionStart(f);
			// Line 1 holds 6 + 6 + 16 + 1 + 1 + 5 = 35 characters of data after this tag.
			out.appendSectionTag("68B01");
			try
			{
				out.startSequence();
				
				out.onWriteField(f,0);
				if (f.isNotNull(0)) 
				{
					String trade_Date_str = formatter.stringToString(out, f.getTrade_Date(), 6, 6, false, ' ');
					out.appendASCIIField(trade_Date_str);
				}
				else 
				{
					requiredFieldMissing(out,f,0);
					out.appendASCIINullField(6);
				}
				
				out.onWriteField(f,1);
				if (f.isNotNull(1)) 
				{
					String maturity_Date_str = formatter.stringToString(out, f.getMaturity_Date(), 6, 6, false, ' ');
					out.appendASCIIField(maturity_Date_str);
				}
				else 
				{
					requiredFieldMissing(out,f,1);
					out.appendASCIINullField(6);
				}
				
				out.onWriteField(f,2);
				if (f.isNotNull(2)) 
				{
					String contract_Number_str = formatter.stringToString(out, f.getContract_Number(), 16, 16, false, ' ');
					out.appendASCIIField(contract_Number_str);
				}
				else 
				{
					requiredFieldMissing(out,f,2);
					out.appendASCIINullField(16);
				}
				
				out.onWriteField(f,3);
				if (f.isNotNull(3)) 
				{
					String slash3_str = formatter.stringToString(out, f.getSlash3(), 1, 1, false, ' ');
					out.appendASCIIField(slash3_str);
				}
				else 
				{
					String slash3_str = formatter.stringToString(out, "/", 1, 1, false, ' ');
					out.appendASCIIField(slash3_str);
				}
				
				out.onWriteField(f,4);
				if (f.isNotNull(4)) 
				{
					String indicator_str = formatter.stringToString(out, f.getIndicator(), 1, 1, false, ' ');
					out.appendASCIIField(indicator_str);
				}
				else 
				{
					requiredFieldMissing(out,f,4);
					out.appendASCIINullField(1);
				}
				
				out.onWriteField(f,5);
				if (f.isNotNull(5)) 
				{
					String skip5_str = formatter.stringToString(out, f.getSKIP5(), 5, 5, false, ' ');
					out.appendASCIIField(skip5_str);
				}
				else 
				{
					out.appendASCIINullField(5);
				}
				
				out.onWriteField(f,6);
				if (f.isNotNull(6)) 
				{
					String lineStart6_str = formatter.stringToString(out, f.getLINESTART6(), 5, 5, false, ' ');
					out.appendASCIIField(lineStart6_str);
				}
				else 
				{
					// A null line start falls back to the next tag in the sequence after "68B01",
					// so the continuation line is still tagged.
					String lineStart6_str = formatter.stringToString(out, "68B02", 5, 5, false, ' ');
					out.appendASCIIField(lineStart6_str);
				}
				
				out.onWriteField(f,7);
				if (f.isNotNull(7)) 
				{
					// Line 2 is 5 + 18 + 17 = 40 characters, matching the 5-character tag plus 35
					// data characters of line 1.
					String unit_and_Quantity_of_Metal_str = formatter.stringToString(out, f.getUnit_and_Quantity_of_Metal(), 18, 18, false, ' ');
					out.appendASCIIField(unit_and_Quantity_of_Metal_str);
				}
				else 
				{
					requiredFieldMissing(out,f,7);
					out.appendASCIINullField(18);
				}
				
				out.onWriteField(f,8);
				if (f.isNotNull(8)) 
				{
					String skip8_str = formatter.stringToString(out, f.getSKIP8(), 17, 17, false, ' ');
					out.appendASCIIField(skip8_str);
				}
				else 
				{
					out.appendASCIINullField(17);
				}
				
				out.onWriteField(f,9);
				if (f.isNotNull(9)) 
				{
					String lineStart9_str = formatter.stringToString(out, f.getLINESTART9(), 5, 5, false, ' ');
					out.appendASCIIField(lineStart9_str);
				}
				else 
				{
					// Line 3 is 5 + 18 + 1 + 6 + 10 = 40 characters.
					String lineStart9_str = formatter.stringToString(out, "68B03", 5, 5, false, ' ');
					out.appendASCIIField(lineStart9_str);
				}
				
				out.onWriteField(f,10);
				if (f.isNotNull(10)) 
				{
					String currency_and_Price_Per_Unit_str = formatter.stringToString(out, f.getCurrency_and_Price_Per_Unit(), 18, 18, false, ' ');
					out.appendASCIIField(currency_and_Price_Per_Unit_str);
				}
				else 
				{
					requiredFieldMissing(out,f,10);
					out.appendASCIINullField(18);
				}
				
				out.onWriteField(f,11);
				if (f.isNotNull(11)) 
				{
					String slash11_str = formatter.stringToString(out, f.getSlash11(), 1, 1, false, ' ');
					out.appendASCIIField(slash11_str);
				}
				else 
				{
					// A null separator falls back to "/", keeping the value date at its column.
					String slash11_str = formatter.stringToString(out, "/", 1, 1, false, ' ');
					out.appendASCIIField(slash11_str);
				}
				
				out.onWriteField(f,12);
				if (f.isNotNull(12)) 
				{
					String value_Date_of_the_Consideration_str = formatter.stringToString(out, f.getValue_Date_of_the_Consideration(), 6, 6, false, ' ');
					out.appendASCIIField(value_Date_of_the_Consideration_str);
				}
				else 
				{
					requiredFieldMissing(out,f,12);
					out.appendASCIINullField(6);
				}
				
				out.onWriteField(f,13);
				if (f.isNotNull(13)) 
				{
					String skip13_str = formatter.stringToString(out, f.getSKIP13(), 10, 10, false, ' ');
					out.appendASCIIField(skip13_str);
				}
				else 
				{
					out.appendASCIINullField(10);
				}
				
				out.onWriteField(f,14);
				if (f.isNotNull(14)) 
				{
					String lineStart14_str = formatter.stringToString(out, f.getLINESTART14(), 5, 5, false, ' ');
					out.appendASCIIField(lineStart14_str);
				}
				else 
				{
					// Line 4 is 5 + 18 + 17 = 40 characters.
					String lineStart14_str = formatter.stringToString(out, "68B04", 5, 5, false, ' ');
					out.appendASCIIField(lineStart14_str);
				}
				
				out.onWriteField(f,15);
				if (f.isNotNull(15)) 
				{
					String currency_and_Consideration_str = formatter.stringToString(out, f.getCurrency_and_Consideration(), 18, 18, false, ' ');
					out.appendASCIIField(currency_and_Consideration_str);
				}
				else 
				{
					requiredFieldMissing(out,f,15);
					out.appendASCIINullField(18);
				}
				
				out.onWriteField(f,16);
				if (f.isNotNull(16)) 
				{
					String skip16_str = formatter.stringToString(out, f.getSKIP16(), 17, 17, false, ' ');
					out.appendASCIIField(skip16_str);
				}
				else 
				{
					out.appendASCIINullField(17);
				}
				// Every line of this section has a fixed width, so widening any field without
				// shrinking the filler after it shifts all later lines.
				out.endSequence();
			}
			catch (TransformException te)
			{
				handleException(te, out, f);
			}						
			onSectionEnd(f);			
		}
	}
	
}
// End BNYMInternalUniversalOutputWriter class
