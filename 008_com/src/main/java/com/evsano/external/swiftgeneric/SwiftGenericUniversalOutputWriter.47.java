package com.evsano.external.swiftgeneric;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes the field 92 variants (K, L, M, N, P, R) of SwiftGenericRecordData.SWIFTFields. Each
 * write method emits one tagged block per element of its section, with the subfields in a fixed
 * order.
 */
public class SwiftGenericUniversalOutputWriter extends UniversalOutputWriter{
	/**
	 * Current record that appends go into. K, L, M and N swap it for a nested record per element
	 * and must restore it before the next element or tag is written.
	 */
	UniversalOutputRecord out;

    public void write$SWIFTFields$F92K( SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt)
		throws TransformException
	{
		DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F92K = dataObjSwiftGeneric$SWIFTFields.getF92K();
		// Checked once for the whole section, before any element is written.
		assertConstraints( sec$dataObjSwiftGeneric$SWIFTFields$F92K );

		int secIt$SWIFTFields$F92K;
		SwiftGenericRecordData.SWIFTFields.F92K dataObjSwiftGeneric$SWIFTFields$F92K;
		// An empty section writes nothing, not even the ":92K:" tag.
		for (secIt$SWIFTFields$F92K = 0; secIt$SWIFTFields$F92K < sec$dataObjSwiftGeneric$SWIFTFields$F92K.getElementCount(); ++secIt$SWIFTFields$F92K)
		{
			dataObjSwiftGeneric$SWIFTFields$F92K = (SwiftGenericRecordData.SWIFTFields.F92K) sec$dataObjSwiftGeneric$SWIFTFields$F92K.getElement( secIt$SWIFTFields$F92K );

			onSectionStart( dataObjSwiftGeneric$SWIFTFields$F92K );
// The tag is appended before the switch, so it lands in the enclosing record. The subfields then
// go into a nested record delimited by "\r\n".
out.appendSectionTag( ":92K:" );			out = createDelimitedRecord(out, "\r\n", false, true, false );

			try
			{
				
out.startSequence();
// The index passed here must match the one used for isNotNull and requiredFieldMissing below.
// Index 0 is the qualifier, index 1 the rate type code.
out.onWriteField( dataObjSwiftGeneric$SWIFTFields$F92K, 0 );
if( dataObjSwiftGeneric$SWIFTFields$F92K.isNotNull( 0 ) )
	out.appendASCIIField( formatter.stringToString( out, dataObjSwiftGeneric$SWIFTFields$F92K.getQualifier(), 4, 4, false, ' ' ) );
else
{
	// Missing required values are reported, and a blank of the same width (4) is still appended,
	// so the later subfields keep their positions.
	requiredFieldMissing( out, dataObjSwiftGeneric$SWIFTFields$F92K, 0 );
	out.appendASCIINullField( 4 );
}
out.onWriteField( dataObjSwiftGeneric$SWIFTFields$F92K, 1 );
if( dataObjSwiftGeneric$SWIFTFields$F92K.isNotNull( 1 ) )
	out.appendASCIIField( formatter.stringToString( out, dataObjSwiftGeneric$SWIFTFields$F92K.getRate_Type_Code(), 4, 4, false, ' ' ) );
else
{
	requiredFieldMissing( out, dataObjSwiftGeneric$SWIFTFields$F92K, 1 );
	out.appendASCIINullField( 4 );
}
out.endSequence();			}
			catch( TransformException ex )
			{
				// Whether writing goes on after a failed element depends on handleException. If it
				// returns, the next statements still restore out.
				handleException( ex, out, dataObjSwiftGeneric$SWIFTFields$F92K );
			}

			// Pops back to the record that held the tag. Without this, the next element's tag
			// would be nested one level deeper each time.
			out = out.getEnclosingRecord();
			onSectionEnd( dataObjSwiftGeneric$SWIFTFields$F92K );
		}
	}
    public void write$SWIFTFields$F92L( SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt)
		throws TransformException
	{
		DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F92L = dataObjSwiftGeneric$SWIFTFields.getF92L();
		assertConstraints( sec$dataObjSwiftGeneric$SWIFTFields$F92L );

		int secIt$SWIFTFields$F92L;
		SwiftGenericRecordData.SWIFTFields.F92L dataObjSwiftGeneric$SWIFTFields$F92L;
		for (secIt$SWIFTFields$F92L = 0; secIt$SWIFTFields$F92L < sec$dataObjSwiftGeneric$SWIFTFields$F92L.getElementCount(); ++secIt$SWIFTFields$F92L)
		{
			dataObjSwiftGeneric$SWIFTFields$F92L = (SwiftGenericRecordData.SWIFTFields.F92L) sec$dataObjSwiftGeneric$SWIFTFields$F92L.getElement( secIt$SWIFTFields$F92L );

			onSectionStart( dataObjSwiftGeneric$SWIFTFields$F92L );
// Same layout as 92K: the tag goes into the outer record and the subfields into a nested
// "\r\n"-delimited record.
out.appendSectionTag( ":92L:" );			out = createDelimitedRecord(out, "\r\n", false, true, false );

			try
			{
				
out.startSequence();
out.onWriteField( dataObjSwiftGeneric$SWIFTFields$F92L, 0 );
if( dataObjSwiftGeneric$SWIFTFields$F92L.isNotNull( 0 ) )
	out.appendASCIIField( formatter.stringToString( out, dataObjSwiftGeneric$SWIFTFields$F92L.getQualifier(), 4, 4, false, ' ' ) );
else
{
	requiredFieldMissing( out, dataObjSwiftGeneric$SWIFTFields$F92L, 0 );
	out.appendASCIINullField( 4 );
}
out.onWriteField( dataObjSwiftGeneric$SWIFTFields$F92L, 1 );
if( dataObjSwiftGeneric$SWIFTFields$F92L.isNotNull( 1 ) )
	out.appendASCIIField( formatter.stringToString( out, dataObjSwiftGeneric$SWIFTFields$F92L.getFirst_Currency_Code(), 3, 3, false, ' ' ) );
else
{
	requiredFieldMissing( out, dataObjSwiftGeneric$SWIFTFields$F92L, 1 );
	out.appendASCIINullField( 3 );
}
out.onWriteField( dataObjSwiftGeneric$SWIFTFields$F92L, 2 );
// Amounts use the same 15, 15 width arguments as the null placeholder below, so a present or
// missing amount fills the same span.
if( dataObjSwiftGeneric$SWIFTFields$F92L.isNotNull( 2 ) )
	out.appendASCIIField( formatter.decimalToString( out, dataObjSwiftGeneric$SWIFTFields$F92L.getAmount1(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL ) );
else
{
	requiredFieldMissing( out, dataObjSwiftGeneric$SWIFTFields$F92L, 2 );
	out.appendASCIINullField( 15 );
}
// Field order is qualifier, first currency, amount, second currency, amount. Reordering these
// calls changes the output layout.
out.onWriteField( dataObjSwiftGeneric$SWIFTFields$F92L, 3 );
if( dataObjSwiftGeneric$SWIFTFields$F92L.isNotNull( 3 ) )
	out.appendASCIIField( formatter.stringToString( out, dataObjSwiftGeneric$SWIFTFields$F92L.getSecond_Currency_Code(), 3, 3, false, ' ' ) );
else
{
	requiredFieldMissing( out, dataObjSwiftGeneric$SWIFTFields$F92L, 3 );
	out.appendASCIINullField( 3 );
}
out.onWriteField( dataObjSwiftGeneric$SWIFTFields$F92L, 4 );
if( dataObjSwiftGeneric$SWIFTFields$F92L.isNotNull( 4 ) )
	out.appendASCIIField( formatter.decimalToString( out, dataObjSwiftGeneric$SWIFTFields$F92L.getAmount2(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL ) );
else
{
	requiredFieldMissing( out, dataObjSwiftGeneric$SWIFTFields$F92L, 4 );
	out.appendASCIINullField( 15 );
}
out.endSequence();			}
			catch( TransformException ex )
			{
				handleException( ex, out, dataObjSwiftGeneric$SWIFTFields$F92L );
			}

			// Restores the outer record even after a caught exception, matching the switch after
			// the tag.
			out = out.getEnclosingRecord();
			onSectionEnd( dataObjSwiftGeneric$SWIFTFields$F92L );
		}
	}
    public void write$SWIFTFields$F92M( SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt)
		throws TransformException
	{
		DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F92M = dataObjSwiftGeneric$SWIFTFields.getF92M();
		assertConstraints( sec$dataObjSwiftGeneric$SWIFTFields$F92M );

		int secIt$SWIFTFields$F92M;
		SwiftGenericRecordData.SWIFTFields.F92M dataObjSwiftGeneric$SWIFTFields$F92M;
		for (secIt$SWIFTFields$F92M = 0; secIt$SWIFTFields$F92M < sec$dataObjSwiftGeneric$SWIFTFields$F92M.getElementCount(); ++secIt$SWIFTFields$F92M)
		{
			dataObjSwiftGeneric$SWIFTFields$F92M = (SwiftGenericRecordData.SWIFTFields.F92M) sec$dataObjSwiftGeneric$SWIFTFields$F92M.getElement( secIt$SWIFTFields$F92M );

			onSectionStart( dataObjSwiftGeneric$SWIFTFields$F92M );
// Same tag-then-nested-record pattern as 92K and 92L.
out.appendSectionTag( ":92M:" );			out = createDelimitedRecord(out, "\r\n", false, true, false );

			try
			{
				
out.startSequence();
out.onWriteField( dataObjSwiftGeneric$SWIFTFields$F92M, 0 );
if( dataObjSwiftGeneric$SWIFTFields$F92M.isNotNull( 0 ) )
	out.appendASCIIField( formatter.stringToString( out, dataObjSwiftGeneric$SWIFTFields$F92M.getQualifier(), 4, 4, false, ' ' ) );
else
{
	requiredFieldMissing( out, dataObjSwiftGeneric$SWIFTFields$F92M, 0 );
	out.appendASCIINullField( 4 );
}
out.onWriteField( dataObjSwiftGeneric$SWIFTFields$F92M, 1 );
if( dataObjSwiftGeneric$SWIFTFields$F92M.isNotNull( 1 ) )
	out.appendASCIIField( formatter.stringToString( out, dataObjSwiftGeneric$SWIFTFields$F92M.getCurrency_Code(), 3, 3, false, ' ' ) );
else
{
	requiredFieldMissing( out, dataObjSwiftGeneric$SWIFTFields$F92M, 1 );
	out.appendASCIINullField( 3 );
}
out.onWriteField( dataObjSwiftGeneric$SWIFTFields$F92M, 2 );
// Index 2 is the amount and index 3 the quantity. Both are formatted as decimals with the same
// width and sign settings.
if( dataObjSwiftGeneric$SWIFTFields$F92M.isNotNull( 2 ) )
	out.appendASCIIField( formatter.decimalToString( out, dataObjSwiftGeneric$SWIFTFields$F92M.getAmount(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL ) );
else
{
	requiredFieldMissing( out, dataObjSwiftGeneric$SWIFTFields$F92M, 2 );
	out.appendASCIINullField( 15 );
}
out.onWriteField( dataObjSwiftGeneric$SWIFTFields$F92M, 3 );
if( dataObjSwiftGeneric$SWIFTFields$F92M.isNotNull( 3 ) )
	out.appendASCIIField( formatter.decimalToString( out, dataObjSwiftGeneric$SWIFTFields$F92M.getQuantity(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL ) );
else
{
	requiredFieldMissing( out, dataObjSwiftGeneric$SWIFTFields$F92M, 3 );
	out.appendASCIINullField( 15 );
}
out.endSequence();			}
			catch( TransformException ex )
			{
				handleException( ex, out, dataObjSwiftGeneric$SWIFTFields$F92M );
			}

			// Undoes the createDelimitedRecord switch for this element.
			out = out.getEnclosingRecord();
			onSectionEnd( dataObjSwiftGeneric$SWIFTFields$F92M );
		}
	}
    public void write$SWIFTFields$F92N( SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt)
		throws TransformException
	{
		DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F92N = dataObjSwiftGeneric$SWIFTFields.getF92N();
		assertConstraints( sec$dataObjSwiftGeneric$SWIFTFields$F92N );

		int secIt$SWIFTFields$F92N;
		SwiftGenericRecordData.SWIFTFields.F92N dataObjSwiftGeneric$SWIFTFields$F92N;
		for (secIt$SWIFTFields$F92N = 0; secIt$SWIFTFields$F92N < sec$dataObjSwiftGeneric$SWIFTFields$F92N.getElementCount(); ++secIt$SWIFTFields$F92N)
		{
			dataObjSwiftGeneric$SWIFTFields$F92N = (SwiftGenericRecordData.SWIFTFields.F92N) sec$dataObjSwiftGeneric$SWIFTFields$F92N.getElement( secIt$SWIFTFields$F92N );

			onSectionStart( dataObjSwiftGeneric$SWIFTFields$F92N );
// Same tag-then-nested-record pattern as the other amount variants.
out.appendSectionTag( ":92N:" );			out = createDelimitedRecord(out, "\r\n", false, true, false );

			try
			{
				
out.startSequence();
out.onWriteField( dataObjSwiftGeneric$SWIFTFields$F92N, 0 );
if( dataObjSwiftGeneric$SWIFTFields$F92N.isNotNull( 0 ) )
	out.appendASCIIField( formatter.stringToString( out, dataObjSwiftGeneric$SWIFTFields$F92N.getQualifier(), 4, 4, false, ' ' ) );
else
{
	requiredFieldMissing( out, dataObjSwiftGeneric$SWIFTFields$F92N, 0 );
	out.appendASCIINullField( 4 );
}
out.onWriteField( dataObjSwiftGeneric$SWIFTFields$F92N, 1 );
// In 92N the quantity comes before the currency code, unlike 92M. Indices follow that order: 1
// quantity, 2 currency, 3 amount.
if( dataObjSwiftGeneric$SWIFTFields$F92N.isNotNull( 1 ) )
	out.appendASCIIField( formatter.decimalToString( out, dataObjSwiftGeneric$SWIFTFields$F92N.getQuantity(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL ) );
else
{
	requiredFieldMissing( out, dataObjSwiftGeneric$SWIFTFields$F92N, 1 );
	out.appendASCIINullField( 15 );
}
out.onWriteField( dataObjSwiftGeneric$SWIFTFields$F92N, 2 );
if( dataObjSwiftGeneric$SWIFTFields$F92N.isNotNull( 2 ) )
	out.appendASCIIField( formatter.stringToString( out, dataObjSwiftGeneric$SWIFTFields$F92N.getCurrency_Code(), 3, 3, false, ' ' ) );
else
{
	requiredFieldMissing( out, dataObjSwiftGeneric$SWIFTFields$F92N, 2 );
	out.appendASCIINullField( 3 );
}
out.onWriteField( dataObjSwiftGeneric$SWIFTFields$F92N, 3 );
if( dataObjSwiftGeneric$SWIFTFields$F92N.isNotNull( 3 ) )
	out.appendASCIIField( formatter.decimalToString( out, dataObjSwiftGeneric$SWIFTFields$F92N.getAmount(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL ) );
else
{
	requiredFieldMissing( out, dataObjSwiftGeneric$SWIFTFields$F92N, 3 );
	out.appendASCIINullField( 15 );
}
out.endSequence();			}
			catch( TransformException ex )
			{
				handleException( ex, out, dataObjSwiftGeneric$SWIFTFields$F92N );
			}

			// Pops the nested record opened after the ":92N:" tag.
			out = out.getEnclosingRecord();
			onSectionEnd( dataObjSwiftGeneric$SWIFTFields$F92N );
		}
	}
    public void write$SWIFTFields$F92P( SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt)
		throws TransformException
	{
		DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F92P = dataObjSwiftGeneric$SWIFTFields.getF92P();
		assertConstraints( sec$dataObjSwiftGeneric$SWIFTFields$F92P );

		int secIt$SWIFTFields$F92P;
		SwiftGenericRecordData.SWIFTFields.F92P dataObjSwiftGeneric$SWIFTFields$F92P;
		for (secIt$SWIFTFields$F92P = 0; secIt$SWIFTFields$F92P < sec$dataObjSwiftGeneric$SWIFTFields$F92P.getElementCount(); ++secIt$SWIFTFields$F92P)
		{
			dataObjSwiftGeneric$SWIFTFields$F92P = (SwiftGenericRecordData.SWIFTFields.F92P) sec$dataObjSwiftGeneric$SWIFTFields$F92P.getElement( secIt$SWIFTFields$F92P );

			onSectionStart( dataObjSwiftGeneric$SWIFTFields$F92P );
// Here the subfields are appended to out directly after the tag. No nested record is opened, so
// there is nothing to pop before onSectionEnd.
out.appendSectionTag( ":92P:" );			try
			{
				
out.startSequence();
out.onWriteField( dataObjSwiftGeneric$SWIFTFields$F92P, 0 );
if( dataObjSwiftGeneric$SWIFTFields$F92P.isNotNull( 0 ) )
	out.appendASCIIField( formatter.stringToString( out, dataObjSwiftGeneric$SWIFTFields$F92P.getQualifier(), 4, 4, false, ' ' ) );
else
{
	requiredFieldMissing( out, dataObjSwiftGeneric$SWIFTFields$F92P, 0 );
	out.appendASCIINullField( 4 );
}
out.onWriteField( dataObjSwiftGeneric$SWIFTFields$F92P, 1 );
// Index points take the same 15-wide decimal formatting as the amounts, and a null still leaves a
// 15-wide blank.
if( dataObjSwiftGeneric$SWIFTFields$F92P.isNotNull( 1 ) )
	out.appendASCIIField( formatter.decimalToString( out, dataObjSwiftGeneric$SWIFTFields$F92P.getIndex_Points(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL ) );
else
{
	requiredFieldMissing( out, dataObjSwiftGeneric$SWIFTFields$F92P, 1 );
	out.appendASCIINullField( 15 );
}
out.endSequence();			}
			catch( TransformException ex )
			{
				handleException( ex, out, dataObjSwiftGeneric$SWIFTFields$F92P );
			}

			onSectionEnd( dataObjSwiftGeneric$SWIFTFields$F92P );
		}
	}
    public void write$SWIFTFields$F92R( SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt)
		throws TransformException
	{
		DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F92R = dataObjSwiftGeneric$SWIFTFields.getF92R();
		assertConstraints( sec$dataObjSwiftGeneric$SWIFTFields$F92R );

		int secIt$SWIFTFields$F92R;
		SwiftGenericRecordData.SWIFTFields.F92R dataObjSwiftGeneric$SWIFTFields$F92R;
		for (secIt$SWIFTFields$F92R = 0; secIt$SWIFTFields$F92R < sec$dataObjSwiftGeneric$SWIFTFields$F92R.getElementCount(); ++secIt$SWIFTFields$F92R)
		{
			dataObjSwiftGeneric$SWIFTFields$F92R = (SwiftGenericRecordData.SWIFTFields.F92R) sec$dataObjSwiftGeneric$SWIFTFields$F92R.getElement( secIt$SWIFTFields$F92R );

			onSectionStart( dataObjSwiftGeneric$SWIFTFields$F92R );
// Like 92P, the subfields are written straight into out after the tag.
out.appendSectionTag( ":92R:" );			try
			{
				
out.startSequence();
out.onWriteField( dataObjSwiftGeneric$SWIFTFields$F92R, 0 );
if( dataObjSwiftGeneric$SWIFTFields$F92R.isNotNull( 0 ) )
	out.appendASCIIField( formatter.stringToString( out, dataObjSwiftGeneric$SWIFTFields$F92R.getQualifier(), 4, 4, false, ' ' ) );
else
{
	requiredFieldMissing( out, dataObjSwiftGeneric$SWIFTFields$F92R, 0 );
	out.appendASCIINullField( 4 );
}
// The data source scheme is optional. A null is not reported and only an 8-wide blank is appended.
out.onWriteField( dataObjSwiftGeneric$SWIFTFields$F92R, 1 );
if( dataObjSwiftGeneric$SWIFTFields$F92R.isNotNull( 1 ) )
	out.appendASCIIField( formatter.stringToString( out, dataObjSwiftGeneric$SWIFTFields$F92R.getData_Source_Scheme(), 8, 8, false, ' ' ) );
else
	out.appendASCIINullField( 8 );
out.onWriteField( dataObjSwiftGeneric$SWIFTFields$F92R, 2 );
if( dataObjSwiftGeneric$SWIFTFields$F92R.isNotNull( 2 ) )
	out.appendASCIIField( formatter.stringToString( out, dataObjSwiftGeneric$SWIFTFields$F92R.getRate_Type_Code(), 4, 4, false, ' ' ) );
else
{
	// The rate type code sits at index 2 here because the optional scheme occupies index 1.
	requiredFieldMissing( out, dataObjSwiftGeneric$SWIFTFields$F92R, 2 );
	out.appendASCIINullField( 4 );
}
out.onWriteField( dataObjSwiftGeneric$SWIFTFields$F92R, 3 );
// Index 3 is the rate. It uses the same decimal settings as the other 15-wide numeric subfields.
if( dataObjSwiftGeneric$SWIFTFields$F92R.isNotNull( 3 ) )
	out.appendASCIIField( formatter.decimalToString( out, dataObjSwiftGeneric$SWIFTFields$F92R.getRate(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL ) );
else
{
	requiredFieldMissing( out, dataObjSwiftGeneric$SWIFTFields$F92R, 3 );
	out.appendASCIINullField( 15 );
}
out.endSequence();			}
			catch( TransformException ex )
			{
				handleException( ex, out, dataObjSwiftGeneric$SWIFTFields$F92R );
			}

			onSectionEnd( dataObjSwiftGeneric$SWIFTFields$F92R );
		}
	}
}
