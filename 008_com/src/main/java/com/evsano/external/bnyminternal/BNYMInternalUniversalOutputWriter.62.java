package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;

// Writers for the F91D, F91J, F92A, F92B and F92C sections, which emit each
// section's fields in order to the output record.
public class BNYMInternalUniversalOutputWriter extends UniversalOutputWriter
{
	/**
	 * Output record shared by every write method. It must be set before any of them is called,
	 * because each one writes through it without checking.
	 */
	UniversalOutputRecord out;
	
	/**
	 * Writes every F91D element of the given BNYFields in order. An empty section passes
	 * assertConstraints and writes nothing.
	 */
	public void write$BNYFields$F91D(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt)
	throws TransformException
	{
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F91D = dataObjBNYMInternal$BNYFields.getF91D();
		// The whole section is checked once, before any of its elements is written.
		assertConstraints(sec$dataObjBNYMInternal$BNYFields$F91D);
		for(int secIt$BNYFields$F91D = 0; secIt$BNYFields$F91D < sec$dataObjBNYMInternal$BNYFields$F91D
				.getElementCount(); secIt$BNYFields$F91D++)
		{
			BNYMInternalRecordData.BNYFields.F91D dataObjBNYMInternal$BNYFields$F91D = (BNYMInternalRecordData.BNYFields.F91D) sec$dataObjBNYMInternal$BNYFields$F91D
					.getElement(secIt$BNYFields$F91D);
			onSectionStart(dataObjBNYMInternal$BNYFields$F91D);
			try
			{
				// Each element's fields go between startSequence and endSequence. If a field
				// throws, endSequence is skipped for that element.
				out.startSequence();
				// The index passed to onWriteField is the same index used by isNotNull and
				// requiredFieldMissing for that field. Keep the three in step when adding or
				// moving fields.
				out.onWriteField(dataObjBNYMInternal$BNYFields$F91D, 0);
				// Unlike the other sections, F91D appends no section tag here, and its field 0 is
				// written by the Line0 helper rather than inline.
				write$BNYFields$F91D$Line0(dataObjBNYMInternal$BNYFields$F91D, cxt);
				out.onWriteField(dataObjBNYMInternal$BNYFields$F91D, 1);
				if(dataObjBNYMInternal$BNYFields$F91D.isNotNull(1))
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F91D
							.getLINESTART1()));
				else
					out.appendASCIINullField(0);
				out.onWriteField(dataObjBNYMInternal$BNYFields$F91D, 2);
				// Name and address go through the multi-line serializer with "91D" and the
				// arguments 1 and 0. F91J uses 1 and 5 instead.
				if(dataObjBNYMInternal$BNYFields$F91D.isNotNull(2))
					out.appendASCIIField(formatter.stringToString(out, BNYToSWIFTFunctionsFunctions
							.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F91D.getName___Address(),
							"91D", 1, 0)));
				else
				{
					// A missing required field is reported, but a null field is still appended so
					// the writer carries on to the following fields.
					requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F91D, 2);
					out.appendASCIINullField(0);
				}
				out.endSequence();
			}
			catch(TransformException e)
			{
				// A TransformException from one element goes to handleException instead of leaving
				// the loop directly. onSectionEnd still runs for that element once handleException
				// returns.
				handleException(e, out, dataObjBNYMInternal$BNYFields$F91D);
			}
			onSectionEnd(dataObjBNYMInternal$BNYFields$F91D);
		}
	}
	
	/**
	 * Writes every F91J element, each preceded by the tag "91J01". Its only field, party
	 * identification, is required.
	 */
	public void write$BNYFields$F91J(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt)
	throws TransformException
	{
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F91J = dataObjBNYMInternal$BNYFields.getF91J();
		assertConstraints(sec$dataObjBNYMInternal$BNYFields$F91J);
		for(int secIt$BNYFields$F91J = 0; secIt$BNYFields$F91J < sec$dataObjBNYMInternal$BNYFields$F91J
				.getElementCount(); secIt$BNYFields$F91J++)
		{
			BNYMInternalRecordData.BNYFields.F91J dataObjBNYMInternal$BNYFields$F91J = (BNYMInternalRecordData.BNYFields.F91J) sec$dataObjBNYMInternal$BNYFields$F91J
					.getElement(secIt$BNYFields$F91J);
			onSectionStart(dataObjBNYMInternal$BNYFields$F91J);
			out.appendSectionTag("91J01");
			try
			{
				out.startSequence();
				out.onWriteField(dataObjBNYMInternal$BNYFields$F91J, 0);
				if(dataObjBNYMInternal$BNYFields$F91J.isNotNull(0))
					out.appendASCIIField(formatter.stringToString(out, BNYToSWIFTFunctionsFunctions
							.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F91J
							.getParty_Identification(), "91J", 1, 5)));
				else
				{
					requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F91J, 0);
					out.appendASCIINullField(0);
				}
				out.endSequence();
			}
			catch(TransformException e)
			{
				handleException(e, out, dataObjBNYMInternal$BNYFields$F91J);
			}
			onSectionEnd(dataObjBNYMInternal$BNYFields$F91J);
		}
	}
	
	/**
	 * Writes every F92A element after the tag "92A01". The fixed-width fields are cut or padded to
	 * the widths given, for example 4 for the qualifier, 30 for SKIP2 and 4 for SKIP7.
	 */
	public void write$BNYFields$F92A(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt)
	throws TransformException
	{
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F92A = dataObjBNYMInternal$BNYFields.getF92A();
		assertConstraints(sec$dataObjBNYMInternal$BNYFields$F92A);
		for(int secIt$BNYFields$F92A = 0; secIt$BNYFields$F92A < sec$dataObjBNYMInternal$BNYFields$F92A
				.getElementCount(); secIt$BNYFields$F92A++)
		{
			BNYMInternalRecordData.BNYFields.F92A dataObjBNYMInternal$BNYFields$F92A = (BNYMInternalRecordData.BNYFields.F92A) sec$dataObjBNYMInternal$BNYFields$F92A
					.getElement(secIt$BNYFields$F92A);
			onSectionStart(dataObjBNYMInternal$BNYFields$F92A);
			out.appendSectionTag("92A01");
			try
			{
				out.startSequence();
				out.onWriteField(dataObjBNYMInternal$BNYFields$F92A, 0);
				// A null colon is not left empty: the literal ":" is written at the same width of
				// 1.
				if(dataObjBNYMInternal$BNYFields$F92A.isNotNull(0))
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F92A.getColon0(),
							1, 1, false, ' '));
				else
					out.appendASCIIField(formatter.stringToString(out, ":", 1, 1, false, ' '));
				out.onWriteField(dataObjBNYMInternal$BNYFields$F92A, 1);
				if(dataObjBNYMInternal$BNYFields$F92A.isNotNull(1))
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F92A
							.getQualifier(), 4, 4, false, ' '));
				else
				{
					requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F92A, 1);
					// The null placeholder is 4 wide, the same width as a present qualifier, so
					// later fields stay at the same offsets.
					out.appendASCIINullField(4);
				}
				out.onWriteField(dataObjBNYMInternal$BNYFields$F92A, 2);
				if(dataObjBNYMInternal$BNYFields$F92A.isNotNull(2))
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F92A.getSKIP2(), 30,
							30, false, ' '));
				else
					out.appendASCIINullField(30);
				out.onWriteField(dataObjBNYMInternal$BNYFields$F92A, 3);
				if(dataObjBNYMInternal$BNYFields$F92A.isNotNull(3))
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F92A
							.getLINESTART3()));
				else
					out.appendASCIINullField(0);
				out.onWriteField(dataObjBNYMInternal$BNYFields$F92A, 4);
				// A null separator falls back to the literal "//". Here, unlike F92B, it is
				// written without a fixed width.
				if(dataObjBNYMInternal$BNYFields$F92A.isNotNull(4))
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F92A.getDoubleSlash4()));
				else
					out.appendASCIIField(formatter.stringToString(out, "//"));
				out.onWriteField(dataObjBNYMInternal$BNYFields$F92A, 5);
				// The sign has its own field just before the rate, and the rate is formatted with
				// SIGN_OPTIONAL.
				if(dataObjBNYMInternal$BNYFields$F92A.isNotNull(5))
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F92A.getSign()));
				else
					out.appendASCIINullField(0);
				out.onWriteField(dataObjBNYMInternal$BNYFields$F92A, 6);
				// The rate is formatted with minimum and maximum both set to 14 and '0' as the
				// fill character.
				if(dataObjBNYMInternal$BNYFields$F92A.isNotNull(6))
					out.appendASCIIField(formatter.decimalToStringFormatted(out, dataObjBNYMInternal$BNYFields$F92A.getRate(),
							14, 14, 14, 14, '0', '\0', UniversalFieldFormatter.SIGN_OPTIONAL));
				else
				{
					requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F92A, 6);
					out.appendASCIINullField(28);
				}
				out.onWriteField(dataObjBNYMInternal$BNYFields$F92A, 7);
				if(dataObjBNYMInternal$BNYFields$F92A.isNotNull(7))
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F92A.getSKIP7(), 4, 4,
							false, ' '));
				else
					out.appendASCIINullField(4);
				out.endSequence();
			}
			catch(TransformException e)
			{
				handleException(e, out, dataObjBNYMInternal$BNYFields$F92A);
			}
			onSectionEnd(dataObjBNYMInternal$BNYFields$F92A);
		}
	}
	
	/**
	 * Writes every F92B element after the tag "92B01": qualifier, first currency, second currency
	 * and rate, with literal separators between them.
	 */
	public void write$BNYFields$F92B(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt)
	throws TransformException
	{
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F92B = dataObjBNYMInternal$BNYFields.getF92B();
		assertConstraints(sec$dataObjBNYMInternal$BNYFields$F92B);
		for(int secIt$BNYFields$F92B = 0; secIt$BNYFields$F92B < sec$dataObjBNYMInternal$BNYFields$F92B
				.getElementCount(); secIt$BNYFields$F92B++)
		{
			BNYMInternalRecordData.BNYFields.F92B dataObjBNYMInternal$BNYFields$F92B = (BNYMInternalRecordData.BNYFields.F92B) sec$dataObjBNYMInternal$BNYFields$F92B
					.getElement(secIt$BNYFields$F92B);
			onSectionStart(dataObjBNYMInternal$BNYFields$F92B);
			out.appendSectionTag("92B01");
			try
			{
				out.startSequence();
				out.onWriteField(dataObjBNYMInternal$BNYFields$F92B, 0);
				if(dataObjBNYMInternal$BNYFields$F92B.isNotNull(0))
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F92B.getColon0(),
							1, 1, false, ' '));
				else
					out.appendASCIIField(formatter.stringToString(out, ":", 1, 1, false, ' '));
				out.onWriteField(dataObjBNYMInternal$BNYFields$F92B, 1);
				if(dataObjBNYMInternal$BNYFields$F92B.isNotNull(1))
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F92B
							.getQualifier(), 4, 4, false, ' '));
				else
				{
					requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F92B, 1);
					out.appendASCIINullField(4);
				}
				out.onWriteField(dataObjBNYMInternal$BNYFields$F92B, 2);
				// Literal separators ("//", "/") are used when the source value is null, so the
				// separator columns are always filled.
				if(dataObjBNYMInternal$BNYFields$F92B.isNotNull(2))
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F92B
							.getDoubleSlash2(), 2, 2, false, ' '));
				else
					out.appendASCIIField(formatter.stringToString(out, "//", 2, 2, false, ' '));
				out.onWriteField(dataObjBNYMInternal$BNYFields$F92B, 3);
				// Both currency codes are fixed at 3 characters and are required.
				if(dataObjBNYMInternal$BNYFields$F92B.isNotNull(3))
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F92B
							.getFirst_Currency_Code(), 3, 3, false, ' '));
				else
				{
					requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F92B, 3);
					out.appendASCIINullField(3);
				}
				out.onWriteField(dataObjBNYMInternal$BNYFields$F92B, 4);
				if(dataObjBNYMInternal$BNYFields$F92B.isNotNull(4))
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F92B.getSlash4(),
							1, 1, false, ' '));
				else
					out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
				out.onWriteField(dataObjBNYMInternal$BNYFields$F92B, 5);
				if(dataObjBNYMInternal$BNYFields$F92B.isNotNull(5))
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F92B.getSKIP5(), 24,
							24, false, ' '));
				else
					out.appendASCIINullField(24);
				out.onWriteField(dataObjBNYMInternal$BNYFields$F92B, 6);
				// A null line start defaults to "92B02", which follows on from the "92B01" tag
				// written before the element.
				if(dataObjBNYMInternal$BNYFields$F92B.isNotNull(6))
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F92B
							.getLINESTART6(), 5, 5, false, ' '));
				else
					out.appendASCIIField(formatter.stringToString(out, "92B02", 5, 5, false, ' '));
				out.onWriteField(dataObjBNYMInternal$BNYFields$F92B, 7);
				if(dataObjBNYMInternal$BNYFields$F92B.isNotNull(7))
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F92B
							.getSecond_Currency_Code(), 3, 3, false, ' '));
				else
				{
					requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F92B, 7);
					out.appendASCIINullField(3);
				}
				out.onWriteField(dataObjBNYMInternal$BNYFields$F92B, 8);
				if(dataObjBNYMInternal$BNYFields$F92B.isNotNull(8))
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F92B.getSlash8(),
							1, 1, false, ' '));
				else
					out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
				out.onWriteField(dataObjBNYMInternal$BNYFields$F92B, 9);
				if(dataObjBNYMInternal$BNYFields$F92B.isNotNull(9))
					out.appendASCIIField(formatter.decimalToStringFormatted(out, dataObjBNYMInternal$BNYFields$F92B.getRate(),
							14, 14, 14, 14, '0', '\0', UniversalFieldFormatter.SIGN_OPTIONAL));
				else
				{
					requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F92B, 9);
					out.appendASCIINullField(28);
				}
				out.onWriteField(dataObjBNYMInternal$BNYFields$F92B, 10);
				if(dataObjBNYMInternal$BNYFields$F92B.isNotNull(10))
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F92B.getSKIP10(), 3,
							3, false, ' '));
				else
					out.appendASCIINullField(3);
				out.endSequence();
			}
			catch(TransformException e)
			{
				handleException(e, out, dataObjBNYMInternal$BNYFields$F92B);
			}
			onSectionEnd(dataObjBNYMInternal$BNYFields$F92B);
		}
	}
	
	/**
	 * Writes every F92C element after the tag "92C01": qualifier, optional data source scheme,
	 * then a second line holding the required rate name.
	 */
	public void write$BNYFields$F92C(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt)
	throws TransformException
	{
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F92C = dataObjBNYMInternal$BNYFields.getF92C();
		assertConstraints(sec$dataObjBNYMInternal$BNYFields$F92C);
		for(int secIt$BNYFields$F92C = 0; secIt$BNYFields$F92C < sec$dataObjBNYMInternal$BNYFields$F92C
				.getElementCount(); secIt$BNYFields$F92C++)
		{
			BNYMInternalRecordData.BNYFields.F92C dataObjBNYMInternal$BNYFields$F92C = (BNYMInternalRecordData.BNYFields.F92C) sec$dataObjBNYMInternal$BNYFields$F92C
					.getElement(secIt$BNYFields$F92C);
			onSectionStart(dataObjBNYMInternal$BNYFields$F92C);
			out.appendSectionTag("92C01");
			try
			{
				out.startSequence();
				out.onWriteField(dataObjBNYMInternal$BNYFields$F92C, 0);
				if(dataObjBNYMInternal$BNYFields$F92C.isNotNull(0))
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F92C.getColon0(),
							1, 1, false, ' '));
				else
					out.appendASCIIField(formatter.stringToString(out, ":", 1, 1, false, ' '));
				out.onWriteField(dataObjBNYMInternal$BNYFields$F92C, 1);
				if(dataObjBNYMInternal$BNYFields$F92C.isNotNull(1))
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F92C
							.getQualifier(), 4, 4, false, ' '));
				else
				{
					requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F92C, 1);
					out.appendASCIINullField(4);
				}
				out.onWriteField(dataObjBNYMInternal$BNYFields$F92C, 2);
				if(dataObjBNYMInternal$BNYFields$F92C.isNotNull(2))
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F92C.getSlash2(),
							1, 1, false, ' '));
				else
					out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
				out.onWriteField(dataObjBNYMInternal$BNYFields$F92C, 3);
				// The data source scheme is optional. When it is absent, 8 null columns keep the
				// second "/" at the same offset.
				if(dataObjBNYMInternal$BNYFields$F92C.isNotNull(3))
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F92C
							.getData_Source_Scheme(), 8, 8, false, ' '));
				else
					out.appendASCIINullField(8);
				out.onWriteField(dataObjBNYMInternal$BNYFields$F92C, 4);
				if(dataObjBNYMInternal$BNYFields$F92C.isNotNull(4))
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F92C.getSlash4(),
							1, 1, false, ' '));
				else
					out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
				out.onWriteField(dataObjBNYMInternal$BNYFields$F92C, 5);
				if(dataObjBNYMInternal$BNYFields$F92C.isNotNull(5))
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F92C.getSKIP5(), 20,
							20, false, ' '));
				else
					out.appendASCIINullField(20);
				out.onWriteField(dataObjBNYMInternal$BNYFields$F92C, 6);
				// A null line start defaults to "92C02", which follows on from the "92C01" tag.
				if(dataObjBNYMInternal$BNYFields$F92C.isNotNull(6))
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F92C
							.getLINESTART6(), 5, 5, false, ' '));
				else
					out.appendASCIIField(formatter.stringToString(out, "92C02", 5, 5, false, ' '));
				out.onWriteField(dataObjBNYMInternal$BNYFields$F92C, 7);
				if(dataObjBNYMInternal$BNYFields$F92C.isNotNull(7))
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F92C
							.getRate_Name(), 24, 24, false, ' '));
				else
				{
					requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F92C, 7);
					out.appendASCIINullField(24);
				}
				out.onWriteField(dataObjBNYMInternal$BNYFields$F92C, 8);
				// SKIP8 pads the element's tail to 11 columns whether or not a value is present.
				if(dataObjBNYMInternal$BNYFields$F92C.isNotNull(8))
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F92C.getSKIP8(), 11,
							11, false, ' '));
				else
					out.appendASCIINullField(11);
				out.endSequence();
			}
			catch(TransformException e)
			{
				handleException(e, out, dataObjBNYMInternal$BNYFields$F92C);
			}
			onSectionEnd(dataObjBNYMInternal$BNYFields$F92C);
		}
	}
}
