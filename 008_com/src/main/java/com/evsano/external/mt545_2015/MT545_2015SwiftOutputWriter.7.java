package com.evsano.external.mt545_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT545_2015SwiftOutputWriter extends SwiftOutputWriter
{
	/**
	 * Writes only the first element of the F70E section, and only if there is one. Each FXIN and
	 * SPRO entry becomes its own field line, FXIN lines first.
	 */
	void writeField$B$F70E(MT545_2015RecordData.B parent)
		throws TransformException
	{
		DataObjectSection sec = parent.getF70E();
		assertFieldConstraints(sec);
		if (sec.getElementCount() > 0)
		{
			MT545_2015RecordData.B.F70E field = (MT545_2015RecordData.B.F70E)sec.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec, 1);
			DataObjectSection sub = null;
			sub = field.getFXIN();
			assertQualifierConstraints(sub);
			// value1 and value2 are shared instance slots that writeOption$B$F70E reads, so both
			// are set before each call.
			for (int i = 0; i < sub.getElementCount(); i++)
			{
				MT545_2015RecordData.B.F70E.FXIN opt = (MT545_2015RecordData.B.F70E.FXIN)sub.getElement(i);
				this.value1 = "FXIN";
				this.value2 = (String)opt.getField(0);
				writeOption$B$F70E(opt);
			}
			sub = field.getSPRO();
			assertQualifierConstraints(sub);
			for (int i = 0; i < sub.getElementCount(); i++)
			{
				MT545_2015RecordData.B.F70E.SPRO opt = (MT545_2015RecordData.B.F70E.SPRO)sub.getElement(i);
				this.value1 = "SPRO";
				this.value2 = (String)opt.getField(0);
				writeOption$B$F70E(opt);
			}
		}
	}

	/**
	 * Writes one TRADDET block per element. Fields go out in this fixed order, with sequence B1
	 * between F35B and F22F.
	 */
	void writeSequenceB(DataObjectSection sec$dataObjMT545_2015$B)
		throws TransformException
	{
		assertSequenceConstraints(sec$dataObjMT545_2015$B);
		try
		{
			startSequence("B");
			for (int i = 0; i < sec$dataObjMT545_2015$B.getElementCount(); i++)
			{
				MT545_2015RecordData.B dataObjMT545_2015$B = (MT545_2015RecordData.B)sec$dataObjMT545_2015$B.getElement(i);
				writeBlockStart(dataObjMT545_2015$B, "TRADDET");
				writeField$B$F94a(dataObjMT545_2015$B);
				writeField$B$F98a(dataObjMT545_2015$B);
				writeField$B$F90a(dataObjMT545_2015$B);
				writeField$B$F99A(dataObjMT545_2015$B);
				writeField$B$F35B(dataObjMT545_2015$B);
				writeSequenceB1(dataObjMT545_2015$B.getB1());
				writeField$B$F22F(dataObjMT545_2015$B);
				writeField$B$F70E(dataObjMT545_2015$B);
				writeBlockEnd(dataObjMT545_2015$B, "TRADDET");
			}
		}
		catch (SwiftException swiftEx)
		{
			swiftEx.setSequenceName("B");
			throw swiftEx;
		}
		finally
		{
			endSequence("B");
		}
	}

	/**
	 * Reads value1 as the qualifier, value2 as the quantity type code and value3 as the quantity.
	 * The output shape is qualifier//code/quantity.
	 */
	void writeOption$C$F36B(DataObject data)
		throws SwiftException
	{
		startGenericField(36, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, this.value2, 4, true, data, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, this.value3, 15, false, data, "Quantity");
		endField();
	}


	void writeField$C$F36B(MT545_2015RecordData.C parent)
		throws TransformException
	{
		DataObjectSection sec = parent.getF36B();
		assertFieldConstraints(sec);
		if (sec.getElementCount() > 0)
		{
			MT545_2015RecordData.C.F36B field = (MT545_2015RecordData.C.F36B)sec.getElement(0);
			// F36B checks index 0 with the repeating rule, while indices 1 and 2 allow at most
			// one.
			fieldValidator.checkRepeatingQualifierExists(sec, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec, 2);
			DataObjectSection sub = null;
			sub = field.getESTT();
			assertQualifierConstraints(sub);
			for (int i = 0; i < sub.getElementCount(); i++)
			{
				MT545_2015RecordData.C.F36B.ESTT opt = (MT545_2015RecordData.C.F36B.ESTT)sub.getElement(i);
				this.value1 = "ESTT";
				this.value2 = (String)opt.getField(0);
				// The quantity arrives as a Double and becomes text before it is written. value3
				// is overwritten on every pass, so no value carries over to the next line.
				this.value3 = toStringValue((Double)opt.getField(1));
				writeOption$C$F36B(opt);
			}
			sub = field.getPSTT();
			assertQualifierConstraints(sub);
			for (int i = 0; i < sub.getElementCount(); i++)
			{
				MT545_2015RecordData.C.F36B.PSTT opt = (MT545_2015RecordData.C.F36B.PSTT)sub.getElement(i);
				this.value1 = "PSTT";
				this.value2 = (String)opt.getField(0);
				this.value3 = toStringValue((Double)opt.getField(1));
				writeOption$C$F36B(opt);
			}
			sub = field.getRSTT();
			assertQualifierConstraints(sub);
			for (int i = 0; i < sub.getElementCount(); i++)
			{
				MT545_2015RecordData.C.F36B.RSTT opt = (MT545_2015RecordData.C.F36B.RSTT)sub.getElement(i);
				this.value1 = "RSTT";
				this.value2 = (String)opt.getField(0);
				this.value3 = toStringValue((Double)opt.getField(1));
				writeOption$C$F36B(opt);
			}
		}
	}

	void writeOption$C$F19A(DataObject data)
		throws SwiftException
	{
		startGenericField(19, 'A');
		// This must run before anything is written. It rewrites value4 against the currency code
		// in value3, so the amount written below is the validated one.
		this.value4 = fieldValidator.validateCurrencyAmountDecimals(this.value3, this.value4, data, "Amount", true);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The sign is optional and is written only when present. It goes directly before the
		// currency, with no separator, followed directly by the amount.
		if (this.value2 != null)
			fieldWriter.writeSign(this.value2, data, "Sign");
		fieldWriter.writeSubField(CharSet.charSetA, this.value3, 3, true, data, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, this.value4, 15, false, data, "Amount");
		endField();
	}


	void writeField$C$F19A(MT545_2015RecordData.C parent)
		throws TransformException
	{
		DataObjectSection sec = parent.getF19A();
		assertFieldConstraints(sec);
		if (sec.getElementCount() > 0)
		{
			MT545_2015RecordData.C.F19A field = (MT545_2015RecordData.C.F19A)sec.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec, 1);
			DataObjectSection sub = null;
			sub = field.getPSTT();
			assertQualifierConstraints(sub);
			for (int i = 0; i < sub.getElementCount(); i++)
			{
				MT545_2015RecordData.C.F19A.PSTT opt = (MT545_2015RecordData.C.F19A.PSTT)sub.getElement(i);
				this.value1 = "PSTT";
				this.value2 = (String)opt.getField(0);
				this.value3 = (String)opt.getField(1);
				this.value4 = toStringValue((Double)opt.getField(2));
				writeOption$C$F19A(opt);
			}
			sub = field.getRSTT();
			assertQualifierConstraints(sub);
			for (int i = 0; i < sub.getElementCount(); i++)
			{
				MT545_2015RecordData.C.F19A.RSTT opt = (MT545_2015RecordData.C.F19A.RSTT)sub.getElement(i);
				this.value1 = "RSTT";
				this.value2 = (String)opt.getField(0);
				this.value3 = (String)opt.getField(1);
				this.value4 = toStringValue((Double)opt.getField(2));
				writeOption$C$F19A(opt);
			}
		}
	}

	void writeOption$C$F70D(DataObject data)
		throws SwiftException
	{
		startGenericField(70, 'D');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The narrative may span up to 6 lines of 35 characters each.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value2, 6, 35, data, "Narrative");
		endField();
	}


	void writeField$C$F70D(MT545_2015RecordData.C parent)
		throws TransformException
	{
		DataObjectSection sec = parent.getF70D();
		assertFieldConstraints(sec);
		if (sec.getElementCount() > 0)
		{
			MT545_2015RecordData.C.F70D field = (MT545_2015RecordData.C.F70D)sec.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
			DataObjectSection sub = null;
			sub = field.getDENC();
			assertQualifierConstraints(sub);
			for (int i = 0; i < sub.getElementCount(); i++)
			{
				MT545_2015RecordData.C.F70D.DENC opt = (MT545_2015RecordData.C.F70D.DENC)sub.getElement(i);
				this.value1 = "DENC";
				this.value2 = (String)opt.getField(0);
				writeOption$C$F70D(opt);
			}
		}
	}

	void writeOption$C$F13B(DataObject data)
		throws SwiftException
	{
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, data, "Qualifier");
		fieldWriter.writeSlash();
		// Both slashes are written even without a scheme. With a null scheme the output is
		// CERT//number, and with a scheme it is CERT/scheme/number.
		if (this.value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, data, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, this.value3, 30, false, data, "Number");
		endField();
	}


	void writeField$C$F13B(MT545_2015RecordData.C parent)
		throws TransformException
	{
		DataObjectSection sec = parent.getF13B();
		assertFieldConstraints(sec);
		if (sec.getElementCount() > 0)
		{
			MT545_2015RecordData.C.F13B field = (MT545_2015RecordData.C.F13B)sec.getElement(0);
			// Unlike the other fields, F13B runs no qualifier count check before writing.
			DataObjectSection sub = null;
			sub = field.getCERT();
			assertQualifierConstraints(sub);
			for (int i = 0; i < sub.getElementCount(); i++)
			{
				MT545_2015RecordData.C.F13B.CERT opt = (MT545_2015RecordData.C.F13B.CERT)sub.getElement(i);
				this.value1 = "CERT";
				this.value2 = (String)opt.getField(0);
				this.value3 = (String)opt.getField(1);
				writeOption$C$F13B(opt);
			}
		}
	}

	void writeOption$C$F95a95P(DataObject data)
		throws SwiftException
	{
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(this.value2, data, "Identifier_Code");
		endField();
	}

	void writeOption$C$F95a95R(DataObject data)
		throws SwiftException
	{
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, data, "Qualifier");
		fieldWriter.writeSlash();
		// Here the scheme is written unconditionally, unlike in option 13B.
		fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, data, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, this.value3, 34, false, data, "Proprietary_Code");
		endField();
	}


	void writeField$C$F95a(MT545_2015RecordData.C parent)
		throws TransformException
	{
		DataObjectSection sec = parent.getF95a();
		assertFieldConstraints(sec);
		if (sec.getElementCount() > 0)
		{
			MT545_2015RecordData.C.F95a field = (MT545_2015RecordData.C.F95a)sec.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
			DataObjectSection sub = null;
			sub = field.getACOW();
			assertQualifierConstraints(sub);
			for (int i = 0; i < sub.getElementCount(); i++)
			{
				MT545_2015RecordData.C.F95a.ACOW opt = (MT545_2015RecordData.C.F95a.ACOW)sub.getElement(i);
				// Field 3 holds the format option. A null option is reported as missing and
				// nothing is written for that entry.
				if (opt.isNull(3))
					missingFormatOptionError(opt);
				else {
					char formatOption = opt.getFormatOption();
					this.value1 = "ACOW";
					// Option P reads only field 0 into value2. value3 is not set on this path, and
					// writeOption$C$F95a95P does not read it.
					if (formatOption == 'P')
					{
						this.value2 = (String)opt.getField(0);
						writeOption$C$F95a95P(opt);
					}
					else if (formatOption == 'R')
					{
						// Option R reads fields 1 and 2, not field 0.
						this.value2 = (String)opt.getField(1);
						this.value3 = (String)opt.getField(2);
						writeOption$C$F95a95R(opt);
					}
					else throwFormatOptionError(95, formatOption, this.value1);
				}
			}
		}
	}

	void writeOption$C$F97a97A(DataObject data)
		throws SwiftException
	{
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, this.value2, 35, false, data, "Account_Number");
		endField();
	}

}
