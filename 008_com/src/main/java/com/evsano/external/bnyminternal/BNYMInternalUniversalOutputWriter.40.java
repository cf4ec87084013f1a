package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;

/**
 * Writers that serialize the F56B, F56C, F56D, F56J and F57A field sections and their line
 * sections into the universal output record.
 */
public class BNYMInternalUniversalOutputWriter extends com.ixnodor.transform.runtime.universal.UniversalOutputWriter {

	/**
	 * Writes each element of F56B's Line0 section as tag "56B00" followed by a sequence of Slash0,
	 * CreditDebit, Slash1 and Party_Identifier. An empty section writes nothing, not even the tag.
	 */
	public void write$BNYFields$F56B$Line0(final com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields.F56B dataObjBNYMInternal$BNYFields$F56B, final com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException
	{
		final DataObjectSection sec$dataObjBNYMInternal$BNYFields$F56B$Line0 = dataObjBNYMInternal$BNYFields$F56B.getLine0();
		assertConstraints( sec$dataObjBNYMInternal$BNYFields$F56B$Line0 );
		// The element count is read on every pass, and elements are written in index order.
		for (int secIt$BNYFields$F56B$Line0 = 0; secIt$BNYFields$F56B$Line0 < sec$dataObjBNYMInternal$BNYFields$F56B$Line0.getElementCount(); secIt$BNYFields$F56B$Line0++)
		{
			final com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields.F56B.Line0 dataObjBNYMInternal$BNYFields$F56B$Line0 = (com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields.F56B.Line0) sec$dataObjBNYMInternal$BNYFields$F56B$Line0.getElement(secIt$BNYFields$F56B$Line0);
			onSectionStart( dataObjBNYMInternal$BNYFields$F56B$Line0 );
			// The section tag is appended before the try. It is emitted for every element, even
			// when writing that element's fields later fails.
			out.appendSectionTag( "56B00" );
			try
	{
			out.startSequence();
			// onWriteField is announced before every field index, including fields that end up
			// written as null.
			out.onWriteField(dataObjBNYMInternal$BNYFields$F56B$Line0, 0);
			if (dataObjBNYMInternal$BNYFields$F56B$Line0.isNotNull(0))
		{
			// Slash0 goes through the 1,1 width arguments with ' ' padding.
			out.appendASCIIField(formatter.stringToString(out,dataObjBNYMInternal$BNYFields$F56B$Line0.getSlash0(),1,1,false,' '));	
		}
		else
		{
			// A null Slash0 is replaced by "/", so this position never holds a null field.
			out.appendASCIIField(formatter.stringToString(out,"/",1,1,false,' '));	
		}
			out.onWriteField(dataObjBNYMInternal$BNYFields$F56B$Line0, 1);
			if (dataObjBNYMInternal$BNYFields$F56B$Line0.isNotNull(1))
		{
			// CreditDebit is written as-is only when Slash1 and Party_Identifier are both non-null
			// and non-empty. For example, Slash1 "/" with Party_Identifier "X" passes it raw. If
			// either is missing or "", it goes through BNYM_SerializeMultiLineFormat with "56B",
			// 0, 6.
			out.appendASCIIField(formatter.stringToString(out,(dataObjBNYMInternal$BNYFields$F56B$Line0.isNotNull(2) && com.ixnodor.transform.runtime.formula.TextFunctions.length(dataObjBNYMInternal$BNYFields$F56B$Line0.getSlash1()) > 0 && (dataObjBNYMInternal$BNYFields$F56B$Line0.isNotNull(3) && com.ixnodor.transform.runtime.formula.TextFunctions.length(dataObjBNYMInternal$BNYFields$F56B$Line0.getParty_Identifier()) > 0) ? (dataObjBNYMInternal$BNYFields$F56B$Line0.getCreditDebit()) : (com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F56B$Line0.getCreditDebit(), "56B", 0, 6)))));	
		}
		else
		{
			// Optional variable-length fields use a zero-width null field.
			out.appendASCIINullField(0);	
		}
			out.onWriteField(dataObjBNYMInternal$BNYFields$F56B$Line0, 2);
			if (dataObjBNYMInternal$BNYFields$F56B$Line0.isNotNull(2))
		{
			// Unlike Slash0, Slash1 is written without width arguments.
			out.appendASCIIField(formatter.stringToString(out,dataObjBNYMInternal$BNYFields$F56B$Line0.getSlash1()));	
		}
		else
		{
			out.appendASCIINullField(0);	
		}
			out.onWriteField(dataObjBNYMInternal$BNYFields$F56B$Line0, 3);
			if (dataObjBNYMInternal$BNYFields$F56B$Line0.isNotNull(3))
		{
			// The last argument depends on Slash1 alone. A non-empty Slash1 (length 1 for "/")
			// gives 8, and a null or empty Slash1 gives 6. Keep this test in step with the
			// CreditDebit condition above.
			out.appendASCIIField(formatter.stringToString(out,(dataObjBNYMInternal$BNYFields$F56B$Line0.isNotNull(2) && com.ixnodor.transform.runtime.formula.TextFunctions.length(dataObjBNYMInternal$BNYFields$F56B$Line0.getSlash1()) > 0) ? (com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F56B$Line0.getParty_Identifier(), "56B", 0, 8)) : (com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F56B$Line0.getParty_Identifier(), "56B", 0, 6))));	
		}
		else
		{
			out.appendASCIINullField(0);	
		}
			out.endSequence();
			}
			catch (com.ixnodor.transform.runtime.TransformException ex)
			{
				// Failures are handled per element, so one bad line does not stop the remaining
				// lines from being written. A failure inside the sequence leaves endSequence
				// uncalled for that element.
				handleException(ex, out, dataObjBNYMInternal$BNYFields$F56B$Line0);
			}
			// This runs after the catch, so it follows both normal and TransformException paths.
			// Any other exception skips it.
			onSectionEnd( dataObjBNYMInternal$BNYFields$F56B$Line0 );
		}
	}
	
	
	/**
	 * Writes each F56B element. No section tag is appended at this level; the nested Line0 writer
	 * supplies "56B00".
	 */
	public void write$BNYFields$F56B(final com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, final com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException
	{
		final DataObjectSection sec$dataObjBNYMInternal$BNYFields$F56B = dataObjBNYMInternal$BNYFields.getF56B();
		assertConstraints( sec$dataObjBNYMInternal$BNYFields$F56B );
		for (int secIt$BNYFields$F56B = 0; secIt$BNYFields$F56B < sec$dataObjBNYMInternal$BNYFields$F56B.getElementCount(); secIt$BNYFields$F56B++)
		{
			final com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields.F56B dataObjBNYMInternal$BNYFields$F56B = (com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields.F56B) sec$dataObjBNYMInternal$BNYFields$F56B.getElement(secIt$BNYFields$F56B);
			onSectionStart( dataObjBNYMInternal$BNYFields$F56B );
			try
	{
			out.startSequence();
			out.onWriteField(dataObjBNYMInternal$BNYFields$F56B, 0);
			// Field 0 of F56B is the Line0 section itself. It is written in place, between the
			// field 0 and field 1 notifications, so its output lands inside this element's
			// sequence.
			write$BNYFields$F56B$Line0(dataObjBNYMInternal$BNYFields$F56B, cxt);
			out.onWriteField(dataObjBNYMInternal$BNYFields$F56B, 1);
			if (dataObjBNYMInternal$BNYFields$F56B.isNotNull(1))
		{
			out.appendASCIIField(formatter.stringToString(out,dataObjBNYMInternal$BNYFields$F56B.getLINESTART1()));	
		}
		else
		{
			out.appendASCIINullField(0);	
		}
			out.onWriteField(dataObjBNYMInternal$BNYFields$F56B, 2);
			if (dataObjBNYMInternal$BNYFields$F56B.isNotNull(2))
		{
			// Location is passed through BNYM_SerializeFields before formatting.
			out.appendASCIIField(formatter.stringToString(out,com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions.BNYM_SerializeFields(dataObjBNYMInternal$BNYFields$F56B.getLocation())));	
		}
		else
		{
			out.appendASCIINullField(0);	
		}
			out.endSequence();
			}
			catch (com.ixnodor.transform.runtime.TransformException ex)
			{
				handleException(ex, out, dataObjBNYMInternal$BNYFields$F56B);
			}
			onSectionEnd( dataObjBNYMInternal$BNYFields$F56B );
		}
	}
	
	
	/**
	 * Writes each F56C element as tag "56C01" with a one-character Slash0 and a required
	 * fixed-width Party_Identifier.
	 */
	public void write$BNYFields$F56C(final com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, final com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException
	{
		final DataObjectSection sec$dataObjBNYMInternal$BNYFields$F56C = dataObjBNYMInternal$BNYFields.getF56C();
		assertConstraints( sec$dataObjBNYMInternal$BNYFields$F56C );
		for (int secIt$BNYFields$F56C = 0; secIt$BNYFields$F56C < sec$dataObjBNYMInternal$BNYFields$F56C.getElementCount(); secIt$BNYFields$F56C++)
		{
			final com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields.F56C dataObjBNYMInternal$BNYFields$F56C = (com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields.F56C) sec$dataObjBNYMInternal$BNYFields$F56C.getElement(secIt$BNYFields$F56C);
			onSectionStart( dataObjBNYMInternal$BNYFields$F56C );
			out.appendSectionTag( "56C01" );
			try
	{
			out.startSequence();
			out.onWriteField(dataObjBNYMInternal$BNYFields$F56C, 0);
			if (dataObjBNYMInternal$BNYFields$F56C.isNotNull(0))
		{
			out.appendASCIIField(formatter.stringToString(out,dataObjBNYMInternal$BNYFields$F56C.getSlash0(),1,1,false,' '));	
		}
		else
		{
			// As in the line writers, a null Slash0 defaults to "/".
			out.appendASCIIField(formatter.stringToString(out,"/",1,1,false,' '));	
		}
			out.onWriteField(dataObjBNYMInternal$BNYFields$F56C, 1);
			if (dataObjBNYMInternal$BNYFields$F56C.isNotNull(1))
		{
			// Party_Identifier is written with 34,34 width arguments and space padding. The null
			// branch below appends a 34-wide null field so the layout width is the same either
			// way.
			out.appendASCIIField(formatter.stringToString(out,dataObjBNYMInternal$BNYFields$F56C.getParty_Identifier(),34,34,false,' '));	
		}
		else
		{
			// Reporting the missing required field does not stop the write. A null field is still
			// appended so the sequence keeps one entry per field index.
			requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F56C, 1);
			out.appendASCIINullField(34);	
		}
			out.endSequence();
			}
			catch (com.ixnodor.transform.runtime.TransformException ex)
			{
				handleException(ex, out, dataObjBNYMInternal$BNYFields$F56C);
			}
			onSectionEnd( dataObjBNYMInternal$BNYFields$F56C );
		}
	}
	
	
	/**
	 * Same layout and conditions as the F56B line writer, with tag "56D00" and "56D" passed to the
	 * serializer.
	 */
	public void write$BNYFields$F56D$Line0(final com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields.F56D dataObjBNYMInternal$BNYFields$F56D, final com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException
	{
		final DataObjectSection sec$dataObjBNYMInternal$BNYFields$F56D$Line0 = dataObjBNYMInternal$BNYFields$F56D.getLine0();
		assertConstraints( sec$dataObjBNYMInternal$BNYFields$F56D$Line0 );
		for (int secIt$BNYFields$F56D$Line0 = 0; secIt$BNYFields$F56D$Line0 < sec$dataObjBNYMInternal$BNYFields$F56D$Line0.getElementCount(); secIt$BNYFields$F56D$Line0++)
		{
			final com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields.F56D.Line0 dataObjBNYMInternal$BNYFields$F56D$Line0 = (com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields.F56D.Line0) sec$dataObjBNYMInternal$BNYFields$F56D$Line0.getElement(secIt$BNYFields$F56D$Line0);
			onSectionStart( dataObjBNYMInternal$BNYFields$F56D$Line0 );
			out.appendSectionTag( "56D00" );
			try
	{
			out.startSequence();
			out.onWriteField(dataObjBNYMInternal$BNYFields$F56D$Line0, 0);
			if (dataObjBNYMInternal$BNYFields$F56D$Line0.isNotNull(0))
		{
			out.appendASCIIField(formatter.stringToString(out,dataObjBNYMInternal$BNYFields$F56D$Line0.getSlash0(),1,1,false,' '));	
		}
		else
		{
			out.appendASCIIField(formatter.stringToString(out,"/",1,1,false,' '));	
		}
			out.onWriteField(dataObjBNYMInternal$BNYFields$F56D$Line0, 1);
			if (dataObjBNYMInternal$BNYFields$F56D$Line0.isNotNull(1))
		{
			// Raw CreditDebit only when both Slash1 and Party_Identifier are non-empty; otherwise
			// it is serialized with "56D", 0, 6.
			out.appendASCIIField(formatter.stringToString(out,(dataObjBNYMInternal$BNYFields$F56D$Line0.isNotNull(2) && com.ixnodor.transform.runtime.formula.TextFunctions.length(dataObjBNYMInternal$BNYFields$F56D$Line0.getSlash1()) > 0 && (dataObjBNYMInternal$BNYFields$F56D$Line0.isNotNull(3) && com.ixnodor.transform.runtime.formula.TextFunctions.length(dataObjBNYMInternal$BNYFields$F56D$Line0.getParty_Identifier()) > 0) ? (dataObjBNYMInternal$BNYFields$F56D$Line0.getCreditDebit()) : (com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F56D$Line0.getCreditDebit(), "56D", 0, 6)))));	
		}
		else
		{
			out.appendASCIINullField(0);	
		}
			out.onWriteField(dataObjBNYMInternal$BNYFields$F56D$Line0, 2);
			if (dataObjBNYMInternal$BNYFields$F56D$Line0.isNotNull(2))
		{
			out.appendASCIIField(formatter.stringToString(out,dataObjBNYMInternal$BNYFields$F56D$Line0.getSlash1()));	
		}
		else
		{
			out.appendASCIINullField(0);	
		}
			out.onWriteField(dataObjBNYMInternal$BNYFields$F56D$Line0, 3);
			if (dataObjBNYMInternal$BNYFields$F56D$Line0.isNotNull(3))
		{
			// Width argument 8 with a non-empty Slash1, 6 without it.
			out.appendASCIIField(formatter.stringToString(out,(dataObjBNYMInternal$BNYFields$F56D$Line0.isNotNull(2) && com.ixnodor.transform.runtime.formula.TextFunctions.length(dataObjBNYMInternal$BNYFields$F56D$Line0.getSlash1()) > 0) ? (com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F56D$Line0.getParty_Identifier(), "56D", 0, 8)) : (com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F56D$Line0.getParty_Identifier(), "56D", 0, 6))));	
		}
		else
		{
			out.appendASCIINullField(0);	
		}
			out.endSequence();
			}
			catch (com.ixnodor.transform.runtime.TransformException ex)
			{
				handleException(ex, out, dataObjBNYMInternal$BNYFields$F56D$Line0);
			}
			onSectionEnd( dataObjBNYMInternal$BNYFields$F56D$Line0 );
		}
	}
	
	
	/**
	 * Writes each F56D element. Line0 is nested first, then the required Name___Address.
	 */
	public void write$BNYFields$F56D(final com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, final com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException
	{
		final DataObjectSection sec$dataObjBNYMInternal$BNYFields$F56D = dataObjBNYMInternal$BNYFields.getF56D();
		assertConstraints( sec$dataObjBNYMInternal$BNYFields$F56D );
		for (int secIt$BNYFields$F56D = 0; secIt$BNYFields$F56D < sec$dataObjBNYMInternal$BNYFields$F56D.getElementCount(); secIt$BNYFields$F56D++)
		{
			final com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields.F56D dataObjBNYMInternal$BNYFields$F56D = (com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields.F56D) sec$dataObjBNYMInternal$BNYFields$F56D.getElement(secIt$BNYFields$F56D);
			onSectionStart( dataObjBNYMInternal$BNYFields$F56D );
			try
	{
			out.startSequence();
			out.onWriteField(dataObjBNYMInternal$BNYFields$F56D, 0);
			write$BNYFields$F56D$Line0(dataObjBNYMInternal$BNYFields$F56D, cxt);
			out.onWriteField(dataObjBNYMInternal$BNYFields$F56D, 1);
			if (dataObjBNYMInternal$BNYFields$F56D.isNotNull(1))
		{
			// Name___Address is serialized with "56D", 1, 0, unlike the 0, 6 and 0, 8 used for
			// line fields.
			out.appendASCIIField(formatter.stringToString(out,com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F56D.getName___Address(), "56D", 1, 0)));	
		}
		else
		{
			// Missing Name___Address is reported, and a zero-width null field still keeps its
			// place.
			requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F56D, 1);
			out.appendASCIINullField(0);	
		}
			out.endSequence();
			}
			catch (com.ixnodor.transform.runtime.TransformException ex)
			{
				handleException(ex, out, dataObjBNYMInternal$BNYFields$F56D);
			}
			onSectionEnd( dataObjBNYMInternal$BNYFields$F56D );
		}
	}
	
	
	/**
	 * Writes each F56J element as one required field with no section tag of its own.
	 */
	public void write$BNYFields$F56J(final com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, final com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException
	{
		final DataObjectSection sec$dataObjBNYMInternal$BNYFields$F56J = dataObjBNYMInternal$BNYFields.getF56J();
		assertConstraints( sec$dataObjBNYMInternal$BNYFields$F56J );
		for (int secIt$BNYFields$F56J = 0; secIt$BNYFields$F56J < sec$dataObjBNYMInternal$BNYFields$F56J.getElementCount(); secIt$BNYFields$F56J++)
		{
			final com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields.F56J dataObjBNYMInternal$BNYFields$F56J = (com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields.F56J) sec$dataObjBNYMInternal$BNYFields$F56J.getElement(secIt$BNYFields$F56J);
			onSectionStart( dataObjBNYMInternal$BNYFields$F56J );
			try
	{
			out.startSequence();
			out.onWriteField(dataObjBNYMInternal$BNYFields$F56J, 0);
			if (dataObjBNYMInternal$BNYFields$F56J.isNotNull(0))
		{
			// Party_Identification uses "56J", 1, 0.
			out.appendASCIIField(formatter.stringToString(out,com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F56J.getParty_Identification(), "56J", 1, 0)));	
		}
		else
		{
			requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F56J, 0);
			out.appendASCIINullField(0);	
		}
			out.endSequence();
			}
			catch (com.ixnodor.transform.runtime.TransformException ex)
			{
				handleException(ex, out, dataObjBNYMInternal$BNYFields$F56J);
			}
			onSectionEnd( dataObjBNYMInternal$BNYFields$F56J );
		}
	}
	
	
	/**
	 * Same layout and conditions as the F56B line writer, with tag "57A00" and "57A" passed to the
	 * serializer.
	 */
	public void write$BNYFields$F57A$Line0(final com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields.F57A dataObjBNYMInternal$BNYFields$F57A, final com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException
	{
		final DataObjectSection sec$dataObjBNYMInternal$BNYFields$F57A$Line0 = dataObjBNYMInternal$BNYFields$F57A.getLine0();
		assertConstraints( sec$dataObjBNYMInternal$BNYFields$F57A$Line0 );
		for (int secIt$BNYFields$F57A$Line0 = 0; secIt$BNYFields$F57A$Line0 < sec$dataObjBNYMInternal$BNYFields$F57A$Line0.getElementCount(); secIt$BNYFields$F57A$Line0++)
		{
			final com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields.F57A.Line0 dataObjBNYMInternal$BNYFields$F57A$Line0 = (com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields.F57A.Line0) sec$dataObjBNYMInternal$BNYFields$F57A$Line0.getElement(secIt$BNYFields$F57A$Line0);
			onSectionStart( dataObjBNYMInternal$BNYFields$F57A$Line0 );
			out.appendSectionTag( "57A00" );
			try
	{
			out.startSequence();
			out.onWriteField(dataObjBNYMInternal$BNYFields$F57A$Line0, 0);
			if (dataObjBNYMInternal$BNYFields$F57A$Line0.isNotNull(0))
		{
			out.appendASCIIField(formatter.stringToString(out,dataObjBNYMInternal$BNYFields$F57A$Line0.getSlash0(),1,1,false,' '));	
		}
		else
		{
			out.appendASCIIField(formatter.stringToString(out,"/",1,1,false,' '));	
		}
			out.onWriteField(dataObjBNYMInternal$BNYFields$F57A$Line0, 1);
			if (dataObjBNYMInternal$BNYFields$F57A$Line0.isNotNull(1))
		{
			// CreditDebit is raw only when both Slash1 and Party_Identifier are non-empty;
			// otherwise it is serialized with "57A", 0, 6.
			out.appendASCIIField(formatter.stringToString(out,(dataObjBNYMInternal$BNYFields$F57A$Line0.isNotNull(2) && com.ixnodor.transform.runtime.formula.TextFunctions.length(dataObjBNYMInternal$BNYFields$F57A$Line0.getSlash1()) > 0 && (dataObjBNYMInternal$BNYFields$F57A$Line0.isNotNull(3) && com.ixnodor.transform.runtime.formula.TextFunctions.length(dataObjBNYMInternal$BNYFields$F57A$Line0.getParty_Identifier()) > 0) ? (dataObjBNYMInternal$BNYFields$F57A$Line0.getCreditDebit()) : (com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F57A$Line0.getCreditDebit(), "57A", 0, 6)))));	
		}
		else
		{
			out.appendASCIINullField(0);	
		}
			out.onWriteField(dataObjBNYMInternal$BNYFields$F57A$Line0, 2);
			if (dataObjBNYMInternal$BNYFields$F57A$Line0.isNotNull(2))
		{
			out.appendASCIIField(formatter.stringToString(out,dataObjBNYMInternal$BNYFields$F57A$Line0.getSlash1()));	
		}
		else
		{
			out.appendASCIINullField(0);	
		}
			out.onWriteField(dataObjBNYMInternal$BNYFields$F57A$Line0, 3);
			if (dataObjBNYMInternal$BNYFields$F57A$Line0.isNotNull(3))
		{
			// Width argument 8 with a non-empty Slash1, 6 without it.
			out.appendASCIIField(formatter.stringToString(out,(dataObjBNYMInternal$BNYFields$F57A$Line0.isNotNull(2) && com.ixnodor.transform.runtime.formula.TextFunctions.length(dataObjBNYMInternal$BNYFields$F57A$Line0.getSlash1()) > 0) ? (com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F57A$Line0.getParty_Identifier(), "57A", 0, 8)) : (com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F57A$Line0.getParty_Identifier(), "57A", 0, 6))));	
		}
		else
		{
			out.appendASCIINullField(0);	
		}
			out.endSequence();
			}
			catch (com.ixnodor.transform.runtime.TransformException ex)
			{
				handleException(ex, out, dataObjBNYMInternal$BNYFields$F57A$Line0);
			}
			onSectionEnd( dataObjBNYMInternal$BNYFields$F57A$Line0 );
		}
	}

	/**
	 * Every write method appends through this record without a null check, so it must be assigned
	 * before any of them runs.
	 */
	UniversalOutputRecord out;
	
}
