package com.evsano.external.bnyminternal;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes the BNYM internal sections 93C, 93D, 94A, 94B and 94C to the universal
 * output record, one field at a time, substituting defaults for absent values.
 */
public class BNYMInternalUniversalOutputWriter extends UniversalOutputWriter {

	/**
	 * Record that every write method appends to. It must be set before any of them runs, because
	 * each one uses it without checking.
	 */
	UniversalOutputRecord out;
	
	/**
	 * Writes one 93C01 line per element of section F93C. After the 5-character tag the fixed part
	 * is 35 characters (1+4+2+4+1+4+1+18). The line-start, sign and last skip field have no fixed
	 * width, and the balance takes 28.
	 */
	public void write$BNYFields$F93C(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException
	{
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F93C = dataObjBNYMInternal$BNYFields.getF93C();
		
		// Constraints are checked once for the whole section, before any element is written. An
		// empty section passes here and then writes nothing, not even a tag.
		assertConstraints(sec$dataObjBNYMInternal$BNYFields$F93C);
		
		for(int secIt$BNYFields$F93C = 0; secIt$BNYFields$F93C < sec$dataObjBNYMInternal$BNYFields$F93C.getElementCount(); secIt$BNYFields$F93C++)
		{
			BNYMInternalRecordData.BNYFields.F93C dataObjBNYMInternal$BNYFields$F93C = (BNYMInternalRecordData.BNYFields.F93C) sec$dataObjBNYMInternal$BNYFields$F93C.getElement(secIt$BNYFields$F93C);
			// The tag is written outside the try, so it stays in the output even when a field
			// below fails.
			onSectionStart(dataObjBNYMInternal$BNYFields$F93C);
			
			out.appendSectionTag("93C01");
			
			try
			{
				// A TransformException from any field skips the rest of this element's fields and
				// its endSequence. handleException receives it, onSectionEnd still runs, and the
				// loop goes on to the next element.
				out.startSequence();
				
				// onWriteField takes the same index that isNotNull checks next. Keep the two in
				// step when adding or reordering fields.
				out.onWriteField(dataObjBNYMInternal$BNYFields$F93C, 0);
				if(dataObjBNYMInternal$BNYFields$F93C.isNotNull(0))
				{
					// A null separator falls back to its literal text, so it still fills its one
					// column and later fields do not shift.
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F93C.getColon0(), 1, 1, false, ' '));
				}
				else
				{
					// appendASCIIImplied
out.appendASCIIField(formatter.stringToString(out, ":", 1, 1, false, ' '));
				}
				
				out.onWriteField(dataObjBNYMInternal$BNYFields$F93C, 1);
				if(dataObjBNYMInternal$BNYFields$F93C.isNotNull(1))
				{
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F93C.getQualifier(), 4, 4, false, ' '));
				}
				else
				{
					// appendASCIINullField
requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F93C, 1);
// The qualifier is required. The blank placeholder keeps its 4 columns if requiredFieldMissing
// returns rather than throwing.
out.appendASCIINullField(4);
				}
				
				out.onWriteField(dataObjBNYMInternal$BNYFields$F93C, 2);
				if(dataObjBNYMInternal$BNYFields$F93C.isNotNull(2))
				{
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F93C.getDoubleSlash2(), 2, 2, false, ' '));
				}
				else
				{
					// appendASCIIImplied
out.appendASCIIField(formatter.stringToString(out, "//", 2, 2, false, ' '));
				}
				
				out.onWriteField(dataObjBNYMInternal$BNYFields$F93C, 3);
				if(dataObjBNYMInternal$BNYFields$F93C.isNotNull(3))
				{
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F93C.getQuantity_Type_Code(), 4, 4, false, ' '));
				}
				else
				{
					// appendASCIINullField
requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F93C, 3);
out.appendASCIINullField(4);
				}
				
				out.onWriteField(dataObjBNYMInternal$BNYFields$F93C, 4);
				if(dataObjBNYMInternal$BNYFields$F93C.isNotNull(4))
				{
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F93C.getSlash4(), 1, 1, false, ' '));
				}
				else
				{
					// appendASCIIImplied
out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
				}
				
				out.onWriteField(dataObjBNYMInternal$BNYFields$F93C, 5);
				if(dataObjBNYMInternal$BNYFields$F93C.isNotNull(5))
				{
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F93C.getBalance_Type_Code(), 4, 4, false, ' '));
				}
				else
				{
					// appendASCIINullField
requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F93C, 5);
out.appendASCIINullField(4);
				}
				
				out.onWriteField(dataObjBNYMInternal$BNYFields$F93C, 6);
				if(dataObjBNYMInternal$BNYFields$F93C.isNotNull(6))
				{
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F93C.getSlash6(), 1, 1, false, ' '));
				}
				else
				{
					// appendASCIIImplied
out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
				}
				
				out.onWriteField(dataObjBNYMInternal$BNYFields$F93C, 7);
				if(dataObjBNYMInternal$BNYFields$F93C.isNotNull(7))
				{
					// A null skip field is written as 18 blank columns, so the fixed part stays at
					// 35 characters.
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F93C.getSKIP7(), 18, 18, false, ' '));
				}
				else
				{
					// appendNull
out.appendASCIINullField(18);
				}
				
				out.onWriteField(dataObjBNYMInternal$BNYFields$F93C, 8);
				if(dataObjBNYMInternal$BNYFields$F93C.isNotNull(8))
				{
					// No widths are passed here, so this field and the sign below are written at
					// whatever length they have. When null, they write zero characters.
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F93C.getLINESTART8()));
				}
				else
				{
					// appendNull
out.appendASCIINullField(0);
				}
				
				out.onWriteField(dataObjBNYMInternal$BNYFields$F93C, 9);
				if(dataObjBNYMInternal$BNYFields$F93C.isNotNull(9))
				{
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F93C.getSign()));
				}
				else
				{
					// appendNull
out.appendASCIINullField(0);
				}
				
				out.onWriteField(dataObjBNYMInternal$BNYFields$F93C, 10);
				if(dataObjBNYMInternal$BNYFields$F93C.isNotNull(10))
				{
					// The balance is zero-padded by the decimal formatter with 14 for every width
					// argument. A missing balance is blanked over 28 characters, the two 14s
					// together.
					out.appendASCIIField(formatter.decimalToStringFormatted(out, dataObjBNYMInternal$BNYFields$F93C.getBalance(), 14, 14, 14, 14, '0', '\0', UniversalFieldFormatter.SIGN_OPTIONAL));
				}
				else
				{
					// appendASCIINullField
requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F93C, 10);
out.appendASCIINullField(28);
				}
				
				out.onWriteField(dataObjBNYMInternal$BNYFields$F93C, 11);
				if(dataObjBNYMInternal$BNYFields$F93C.isNotNull(11))
				{
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F93C.getSKIP11()));
				}
				else
				{
					// appendNull
out.appendASCIINullField(0);
				}
				
				out.endSequence();
			}
			catch(TransformException e)
			{
				handleException(e, out, dataObjBNYMInternal$BNYFields$F93C);
			}
			
			onSectionEnd(dataObjBNYMInternal$BNYFields$F93C);
		}
	}
	
	/**
	 * Writes each F93D element as two lines. 93D01 is followed by 35 characters (1+4+2+1+27), and
	 * 93D02 by 35 more (28 for the balance plus 7).
	 */
	public void write$BNYFields$F93D(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException
	{
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F93D = dataObjBNYMInternal$BNYFields.getF93D();
		
		assertConstraints(sec$dataObjBNYMInternal$BNYFields$F93D);
		
		for(int secIt$BNYFields$F93D = 0; secIt$BNYFields$F93D < sec$dataObjBNYMInternal$BNYFields$F93D.getElementCount(); secIt$BNYFields$F93D++)
		{
			BNYMInternalRecordData.BNYFields.F93D dataObjBNYMInternal$BNYFields$F93D = (BNYMInternalRecordData.BNYFields.F93D) sec$dataObjBNYMInternal$BNYFields$F93D.getElement(secIt$BNYFields$F93D);
			onSectionStart(dataObjBNYMInternal$BNYFields$F93D);
			
			out.appendSectionTag("93D01");
			
			try
			{
				out.startSequence();
				
				out.onWriteField(dataObjBNYMInternal$BNYFields$F93D, 0);
				if(dataObjBNYMInternal$BNYFields$F93D.isNotNull(0))
				{
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F93D.getColon0(), 1, 1, false, ' '));
				}
				else
				{
					// appendASCIIImplied
out.appendASCIIField(formatter.stringToString(out, ":", 1, 1, false, ' '));
				}
				
				out.onWriteField(dataObjBNYMInternal$BNYFields$F93D, 1);
				if(dataObjBNYMInternal$BNYFields$F93D.isNotNull(1))
				{
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F93D.getQualifier(), 4, 4, false, ' '));
				}
				else
				{
					// appendASCIINullField
requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F93D, 1);
out.appendASCIINullField(4);
				}
				
				out.onWriteField(dataObjBNYMInternal$BNYFields$F93D, 2);
				if(dataObjBNYMInternal$BNYFields$F93D.isNotNull(2))
				{
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F93D.getDoubleSlash2(), 2, 2, false, ' '));
				}
				else
				{
					// appendASCIIImplied
out.appendASCIIField(formatter.stringToString(out, "//", 2, 2, false, ' '));
				}
				
				out.onWriteField(dataObjBNYMInternal$BNYFields$F93D, 3);
				if(dataObjBNYMInternal$BNYFields$F93D.isNotNull(3))
				{
					// The sign is optional in this section. A null writes one blank column and
					// reports no missing field.
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F93D.getSign(), 1, 1, false, ' '));
				}
				else
				{
					// appendASCIINullField
out.appendASCIINullField(1);
				}
				
				out.onWriteField(dataObjBNYMInternal$BNYFields$F93D, 4);
				if(dataObjBNYMInternal$BNYFields$F93D.isNotNull(4))
				{
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F93D.getSKIP4(), 27, 27, false, ' '));
				}
				else
				{
					// appendASCIINullField
out.appendASCIINullField(27);
				}
				
				out.onWriteField(dataObjBNYMInternal$BNYFields$F93D, 5);
				if(dataObjBNYMInternal$BNYFields$F93D.isNotNull(5))
				{
					// The second line's tag comes from a field value. A non-null LINESTART5
					// replaces the implied "93D02", and either one is forced to 5 characters.
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F93D.getLINESTART5(), 5, 5, false, ' '));
				}
				else
				{
					// appendASCIIImplied
out.appendASCIIField(formatter.stringToString(out, "93D02", 5, 5, false, ' '));
				}
				
				out.onWriteField(dataObjBNYMInternal$BNYFields$F93D, 6);
				if(dataObjBNYMInternal$BNYFields$F93D.isNotNull(6))
				{
					out.appendASCIIField(formatter.decimalToStringFormatted(out, dataObjBNYMInternal$BNYFields$F93D.getBalance(), 14, 14, 14, 14, '0', '\0', UniversalFieldFormatter.SIGN_OPTIONAL));
				}
				else
				{
					// appendASCIINullField
requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F93D, 6);
// As in 93C, a missing balance is blanked over 28 characters, so the second line still comes to 35
// after its tag.
out.appendASCIINullField(28);
				}
				
				out.onWriteField(dataObjBNYMInternal$BNYFields$F93D, 7);
				if(dataObjBNYMInternal$BNYFields$F93D.isNotNull(7))
				{
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F93D.getSKIP7(), 7, 7, false, ' '));
				}
				else
				{
					// appendASCIINullField
out.appendASCIINullField(7);
				}
				
				out.endSequence();
			}
			catch(TransformException e)
			{
				handleException(e, out, dataObjBNYMInternal$BNYFields$F93D);
			}
			
			onSectionEnd(dataObjBNYMInternal$BNYFields$F93D);
		}
	}
	
	/**
	 * Writes one 94A01 line per element: a 4-character scope and then 31 skip columns, 35 in all.
	 * Scope is the only required field, and this section has no separator fields.
	 */
	public void write$BNYFields$F94A(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException
	{
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F94A = dataObjBNYMInternal$BNYFields.getF94A();
		
		assertConstraints(sec$dataObjBNYMInternal$BNYFields$F94A);
		
		for(int secIt$BNYFields$F94A = 0; secIt$BNYFields$F94A < sec$dataObjBNYMInternal$BNYFields$F94A.getElementCount(); secIt$BNYFields$F94A++)
		{
			BNYMInternalRecordData.BNYFields.F94A dataObjBNYMInternal$BNYFields$F94A = (BNYMInternalRecordData.BNYFields.F94A) sec$dataObjBNYMInternal$BNYFields$F94A.getElement(secIt$BNYFields$F94A);
			onSectionStart(dataObjBNYMInternal$BNYFields$F94A);
			
			out.appendSectionTag("94A01");
			
			try
			{
				out.startSequence();
				
				out.onWriteField(dataObjBNYMInternal$BNYFields$F94A, 0);
				if(dataObjBNYMInternal$BNYFields$F94A.isNotNull(0))
				{
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F94A.getScope(), 4, 4, false, ' '));
				}
				else
				{
					// appendASCIINullField
requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F94A, 0);
// The placeholder keeps the scope at 4 columns if requiredFieldMissing returns rather than
// throwing.
out.appendASCIINullField(4);
				}
				
				out.onWriteField(dataObjBNYMInternal$BNYFields$F94A, 1);
				if(dataObjBNYMInternal$BNYFields$F94A.isNotNull(1))
				{
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F94A.getSKIP1(), 31, 31, false, ' '));
				}
				else
				{
					// appendASCIINullField
out.appendASCIINullField(31);
				}
				
				out.endSequence();
			}
			catch(TransformException e)
			{
				handleException(e, out, dataObjBNYMInternal$BNYFields$F94A);
			}
			
			onSectionEnd(dataObjBNYMInternal$BNYFields$F94A);
		}
	}
	
	/**
	 * Writes one 94B01 entry per element. Its fixed part is 35 characters (1+4+1+8+1+4+16),
	 * followed by a narrative of variable length.
	 */
	public void write$BNYFields$F94B(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException
	{
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F94B = dataObjBNYMInternal$BNYFields.getF94B();
		
		assertConstraints(sec$dataObjBNYMInternal$BNYFields$F94B);
		
		for(int secIt$BNYFields$F94B = 0; secIt$BNYFields$F94B < sec$dataObjBNYMInternal$BNYFields$F94B.getElementCount(); secIt$BNYFields$F94B++)
		{
			BNYMInternalRecordData.BNYFields.F94B dataObjBNYMInternal$BNYFields$F94B = (BNYMInternalRecordData.BNYFields.F94B) sec$dataObjBNYMInternal$BNYFields$F94B.getElement(secIt$BNYFields$F94B);
			onSectionStart(dataObjBNYMInternal$BNYFields$F94B);
			
			out.appendSectionTag("94B01");
			
			try
			{
				out.startSequence();
				
				out.onWriteField(dataObjBNYMInternal$BNYFields$F94B, 0);
				if(dataObjBNYMInternal$BNYFields$F94B.isNotNull(0))
				{
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F94B.getColon0(), 1, 1, false, ' '));
				}
				else
				{
					// appendASCIIImplied
out.appendASCIIField(formatter.stringToString(out, ":", 1, 1, false, ' '));
				}
				
				out.onWriteField(dataObjBNYMInternal$BNYFields$F94B, 1);
				if(dataObjBNYMInternal$BNYFields$F94B.isNotNull(1))
				{
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F94B.getQualifier(), 4, 4, false, ' '));
				}
				else
				{
					// appendASCIINullField
requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F94B, 1);
out.appendASCIINullField(4);
				}
				
				out.onWriteField(dataObjBNYMInternal$BNYFields$F94B, 2);
				if(dataObjBNYMInternal$BNYFields$F94B.isNotNull(2))
				{
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F94B.getSlash2(), 1, 1, false, ' '));
				}
				else
				{
					// appendASCIIImplied
out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
				}
				
				out.onWriteField(dataObjBNYMInternal$BNYFields$F94B, 3);
				if(dataObjBNYMInternal$BNYFields$F94B.isNotNull(3))
				{
					// The data source scheme is optional. A null blanks its 8 columns without a
					// missing-field report.
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F94B.getData_Source_Scheme(), 8, 8, false, ' '));
				}
				else
				{
					// appendASCIINullField
out.appendASCIINullField(8);
				}
				
				out.onWriteField(dataObjBNYMInternal$BNYFields$F94B, 4);
				if(dataObjBNYMInternal$BNYFields$F94B.isNotNull(4))
				{
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F94B.getSlash4(), 1, 1, false, ' '));
				}
				else
				{
					// appendASCIIImplied
out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
				}
				
				out.onWriteField(dataObjBNYMInternal$BNYFields$F94B, 5);
				if(dataObjBNYMInternal$BNYFields$F94B.isNotNull(5))
				{
					// The place code is required. The placeholder keeps its 4 columns so that the
					// 16-column skip still starts at the same offset.
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F94B.getPlace_Code(), 4, 4, false, ' '));
				}
				else
				{
					// appendASCIINullField
requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F94B, 5);
out.appendASCIINullField(4);
				}
				
				out.onWriteField(dataObjBNYMInternal$BNYFields$F94B, 6);
				if(dataObjBNYMInternal$BNYFields$F94B.isNotNull(6))
				{
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F94B.getSKIP7(), 16, 16, false, ' '));
				}
				else
				{
					// appendASCIINullField
out.appendASCIINullField(16);
				}
				
				out.onWriteField(dataObjBNYMInternal$BNYFields$F94B, 7);
				if(dataObjBNYMInternal$BNYFields$F94B.isNotNull(7))
				{
					// The narrative goes through BNYM_SerializeMultiLineFormat with "94B", 2 and 0
					// and no width limit. A null narrative writes nothing.
					out.appendASCIIField(formatter.stringToString(out, com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F94B.getNarrative(), "94B", 2, 0)));
				}
				else
				{
					// appendNull
out.appendASCIINullField(0);
				}
				
				out.endSequence();
			}
			catch(TransformException e)
			{
				handleException(e, out, dataObjBNYMInternal$BNYFields$F94B);
			}
			
			onSectionEnd(dataObjBNYMInternal$BNYFields$F94B);
		}
	}
	
	/**
	 * Writes one 94C01 line per element. After the tag come 35 characters (1+4+2+2+26). The
	 * qualifier and the 2-character country are both required.
	 */
	public void write$BNYFields$F94C(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException
	{
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F94C = dataObjBNYMInternal$BNYFields.getF94C();
		
		assertConstraints(sec$dataObjBNYMInternal$BNYFields$F94C);
		
		for(int secIt$BNYFields$F94C = 0; secIt$BNYFields$F94C < sec$dataObjBNYMInternal$BNYFields$F94C.getElementCount(); secIt$BNYFields$F94C++)
		{
			BNYMInternalRecordData.BNYFields.F94C dataObjBNYMInternal$BNYFields$F94C = (BNYMInternalRecordData.BNYFields.F94C) sec$dataObjBNYMInternal$BNYFields$F94C.getElement(secIt$BNYFields$F94C);
			onSectionStart(dataObjBNYMInternal$BNYFields$F94C);
			
			out.appendSectionTag("94C01");
			
			try
			{
				out.startSequence();
				
				out.onWriteField(dataObjBNYMInternal$BNYFields$F94C, 0);
				if(dataObjBNYMInternal$BNYFields$F94C.isNotNull(0))
				{
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F94C.getColon0(), 1, 1, false, ' '));
				}
				else
				{
					// appendASCIIImplied
out.appendASCIIField(formatter.stringToString(out, ":", 1, 1, false, ' '));
				}
				
				out.onWriteField(dataObjBNYMInternal$BNYFields$F94C, 1);
				if(dataObjBNYMInternal$BNYFields$F94C.isNotNull(1))
				{
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F94C.getQualifier(), 4, 4, false, ' '));
				}
				else
				{
					// appendASCIINullField
requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F94C, 1);
out.appendASCIINullField(4);
				}
				
				out.onWriteField(dataObjBNYMInternal$BNYFields$F94C, 2);
				if(dataObjBNYMInternal$BNYFields$F94C.isNotNull(2))
				{
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F94C.getDoubleSlash2(), 2, 2, false, ' '));
				}
				else
				{
					// appendASCIIImplied
out.appendASCIIField(formatter.stringToString(out, "//", 2, 2, false, ' '));
				}
				
				out.onWriteField(dataObjBNYMInternal$BNYFields$F94C, 3);
				if(dataObjBNYMInternal$BNYFields$F94C.isNotNull(3))
				{
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F94C.getCountry(), 2, 2, false, ' '));
				}
				else
				{
					// appendASCIINullField
requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F94C, 3);
// The blank placeholder keeps the country at 2 columns if requiredFieldMissing returns rather than
// throwing.
out.appendASCIINullField(2);
				}
				
				out.onWriteField(dataObjBNYMInternal$BNYFields$F94C, 4);
				if(dataObjBNYMInternal$BNYFields$F94C.isNotNull(4))
				{
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F94C.getSKIP4(), 26, 26, false, ' '));
				}
				else
				{
					// appendASCIINullField
out.appendASCIINullField(26);
				}
				
				out.endSequence();
			}
			catch(TransformException e)
			{
				handleException(e, out, dataObjBNYMInternal$BNYFields$F94C);
			}
			
			onSectionEnd(dataObjBNYMInternal$BNYFields$F94C);
		}
	}
	
}
