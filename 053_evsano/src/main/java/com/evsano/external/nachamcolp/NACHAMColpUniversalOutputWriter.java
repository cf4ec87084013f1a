package com.evsano.external.nachamcolp;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;
import com.evsano.cartridge.nachammessage.Nacham_messageFunctions;

import java.lang.reflect.Method;

/**
 * Every write method resumes from the field index stored in its element entry: -1 means a fresh
 * object, and other values continue a partly written one.
 */
public class NACHAMColpUniversalOutputWriter extends UniversalOutputWriter {

    /**
     * Delimiter updates are ignored; this writer's only delimited field passes its delimiter
     * explicitly.
     */
    public void updateDelimiter( TransformContext cxt )
    {
    }

    public void setDelimiter( String name, String value )
    {
    }

    public NACHAMColpUniversalOutputWriter( AbstractServiceElement serviceElement )
    {
        super( serviceElement );
        setEncoding( "UTF-8" );
        setMixedFormat( false );
        // The field-index resume logic in the write methods assumes phased output is enabled.
        setPhasedSupport( true );
    }

    public UniversalOutputRecord getCurrentOutputRecord()
    {
        // The record is shared. Nested element writers append to the record created by writeData
        // and do not create their own.
        return out;
    }
	
	public Object writeHeader( DataObject obj, TransformContext cxt )
	throws TransformException
	{
		NACHAMColpHeader headerObjNACHAMColp = (NACHAMColpHeader) obj;
		UniversalOutputWriter.ElementEntry elementEntry = getOrCreateElementEntry( headerObjNACHAMColp, getWriteMethod( NACHAMColpUniversalOutputWriter.class, "writeHeader", DataObject.class ) );
		int startFieldIndex = getFieldIndex( elementEntry );
		// A new record is created only for a fresh object. A resumed object keeps appending to the
		// existing one.
		if ( checkNewObject( elementEntry ) )
		{
			onSectionStart( headerObjNACHAMColp );
			out = createOutputRecord();
		}
		try
		{
			// Only a fresh start writes the empty sequence. Any other index writes nothing but
			// still returns the current output.
			switch( startFieldIndex )
			{
			case -1:
				out.startSequence();
				out.endSequence();
				break;
			default:
				break;
			}
		}
		catch( TransformException e )
		{
			handleException( e, out, headerObjNACHAMColp );
		}
		popEntry( elementEntry );
		return out.getOutput();
	}
	public Object writeData( DataObject obj, TransformContext cxt )
	throws TransformException
	{
		NACHAMColpRecordData dataObjNACHAMColp = (NACHAMColpRecordData) obj;
		UniversalOutputWriter.ElementEntry elementEntry = getOrCreateElementEntry( dataObjNACHAMColp, getWriteMethod( NACHAMColpUniversalOutputWriter.class, "writeData", DataObject.class ) );
		int startFieldIndex = getFieldIndex( elementEntry );
		if ( checkNewObject( elementEntry ) )
		{
			onSectionStart( dataObjNACHAMColp );
			out = createOutputRecord();
		}
		// resume at the field index recorded for this object; unknown indexes write nothing
		l1:
		{
			try
			{
				// Cases fall through on purpose, so resuming at index N writes field N and every
				// later field in order; breaking earlier would drop the rest of the record.
				switch( startFieldIndex )
				{
				case -1:
					out.startSequence();
				case 0:
					out.onWriteField( dataObjNACHAMColp, 0 );
					if ( dataObjNACHAMColp.isNotNull( 0 ) )
					{
						out.appendASCIIField( formatter.stringToString( out, "" ) );
					}
					else
					{
						out.appendASCIINullField( 0 );
					}
				case 1:
					out.onWriteField( dataObjNACHAMColp, 1 );
					write$Registro_de_Encabezado_de_Archivo( dataObjNACHAMColp, cxt );
					// An early return leaves the entry unpopped and yields null instead of output,
					// so a later call can resume from the recorded field index.
					if ( stopProcessing )
						return null;
				case 2:
					out.onWriteField( dataObjNACHAMColp, 2 );
					write$Lotes( dataObjNACHAMColp, cxt );
					if ( stopProcessing )
						return null;
				case 3:
					out.onWriteField( dataObjNACHAMColp, 3 );
					write$Registro_de_Control_de_Archivo( dataObjNACHAMColp, cxt );
					if ( stopProcessing )
						return null;
					// Fields 0–3 done; only field 4 and the sequence end remain.
					break;
				case 4:
					// Resuming at field 4 skips straight to it without reopening the sequence.
					break;
				default:
					break l1;
				}
				out.onWriteField( dataObjNACHAMColp, 4 );
				// Field 4 is the only delimited field, with an empty delimiter; all others here
				// are fixed-width ASCII.
				if ( dataObjNACHAMColp.isNotNull( 4 ) )
				{
					// If field 0 is null, "\r\n" is passed as the second argument; otherwise field
					// 0's own string is. Field 0 writes no characters itself, so this is its only
					// effect on the output.
					out.appendDelimitedField( formatter.stringToString( out, ( dataObjNACHAMColp.isNull( 0 ) ? Nacham_messageFunctions.FillNineValues_NACHAMColpLotes_NACHAMColp( dataObjNACHAMColp.getLotes(), "\r\n" ) : Nacham_messageFunctions.FillNineValues_NACHAMColpLotes_NACHAMColp( dataObjNACHAMColp.getLotes(), (String) dataObjNACHAMColp.getField( 0 ) ) ) ), "" );
				}
				else
				{
					// A null field 4 still writes the constant "9", so the record never ends
					// without this field.
					out.appendDelimitedField( formatter.stringToString( out, "9" ), "" );
				}
				out.endSequence();
			}
			catch( TransformException e )
			{
				handleException( e, out, dataObjNACHAMColp );
			}
		}
		popEntry( elementEntry );
		return out.getOutput();
	}
	public Object writeTrailer( DataObject obj, TransformContext cxt )
	throws TransformException
	{
		NACHAMColpTrailer trailerObjNACHAMColp = (NACHAMColpTrailer) obj;
		UniversalOutputWriter.ElementEntry elementEntry = getOrCreateElementEntry( trailerObjNACHAMColp, getWriteMethod( NACHAMColpUniversalOutputWriter.class, "writeTrailer", DataObject.class ) );
		int startFieldIndex = getFieldIndex( elementEntry );
		if ( checkNewObject( elementEntry ) )
		{
			onSectionStart( trailerObjNACHAMColp );
			out = createOutputRecord();
		}
		try
		{
			switch( startFieldIndex )
			{
			case -1:
				out.startSequence();
				out.endSequence();
				break;
			default:
				break;
			}
		}
		catch( TransformException e )
		{
			handleException( e, out, trailerObjNACHAMColp );
		}
		popEntry( elementEntry );
		return out.getOutput();
	}

	static Method write$Registro_de_Encabezado_de_ArchivoHandle = getWriteMethod( NACHAMColpUniversalOutputWriter.class, "write$Registro_de_Encabezado_de_Archivo", NACHAMColpRecordData.class );
	final NACHAMColpUniversalOutputWriter thisObject = this;
	UniversalOutputRecord out;
	int _fieldLengthTemp;
	public void write$Registro_de_Encabezado_de_Archivo(NACHAMColpRecordData dataObjNACHAMColp, TransformContext cxt)
	throws TransformException
	{
		UniversalOutputWriter.ElementEntry thisEntry = getElementEntry( dataObjNACHAMColp );
		// Records field 1 on the parent entry, so a resumed writeData re-enters at case 1 and
		// returns to this section.
		setFieldIndex( thisEntry, 1 );
		NACHAMColpRecordData.Registro_de_Encabezado_de_Archivo currentElement;
		DataObjectSection dosSection = dataObjNACHAMColp.getRegistro_de_Encabezado_de_Archivo();
		assertConstraints( dosSection );	
		for ( int i = 0; i < dosSection.getElementCount(); i++ )
		{
			currentElement = (NACHAMColpRecordData.Registro_de_Encabezado_de_Archivo) dosSection.getElement( i );
			setElementIndex( thisEntry, i );
			UniversalOutputWriter.ElementEntry elementEntry = getOrCreateElementEntry( currentElement, write$Registro_de_Encabezado_de_ArchivoHandle );
			int startFieldIndex = getFieldIndex( elementEntry );
			// Elements already serialized in an earlier pass are skipped, so resuming never writes
			// them twice.
			if ( isObjectSerialized( elementEntry ) )
			{
				popEntry( elementEntry );
				continue;
			}
			if ( checkNewObject( elementEntry ) )
			{
				onSectionStart( currentElement );
			}
			l1:
			{
				try
				{
					// Fresh-start width is 1+2+10+10+8+4+1+3+2+1+23+23+8+10 filler = 106
					// characters; field 14 adds none.
					switch( startFieldIndex )
					{
					case -1:
						out.startSequence();
					case 0:
						out.onWriteField( currentElement, 0 );
						if ( currentElement.isNotNull( 0 ) )
						{
							out.appendASCIIField( formatter.numberToString( out, currentElement.getTIPO_DE_REGISTRO(), 1, 1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL ) );
						}
						else
						{
							// A missing required field is reported, but a null field of the same
							// width is still written, so later columns keep their offsets. Fields
							// 1, 5, 10, 11 and 12 are optional and skip the report.
							requiredFieldMissing( out, currentElement, 0 );
							out.appendASCIINullField( 1 );
						}
					case 1:
						out.onWriteField( currentElement, 1 );
						if ( currentElement.isNotNull( 1 ) )
						{
							out.appendASCIIField( formatter.numberToString( out, currentElement.getCODIGO_DE_PRIORIDAD(), 2, 2, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL ) );
						}
						else
						{
							out.appendASCIINullField( 2 );
						}
					case 2:
						out.onWriteField( currentElement, 2 );
						if ( currentElement.isNotNull( 2 ) )
						{
							out.appendASCIIField( formatter.stringToString( out, currentElement.getCODIGO_ENTIDAD_DESTINO_INMEDIATO(), 10, 10, false, ' ' ) );
						}
						else
						{
							requiredFieldMissing( out, currentElement, 2 );
							out.appendASCIINullField( 10 );
						}
					case 3:
						out.onWriteField( currentElement, 3 );
						if ( currentElement.isNotNull( 3 ) )
						{
							out.appendASCIIField( formatter.stringToString( out, currentElement.getCODIGO_ENTIDAD_ORIGEN_INMEDIATO(), 10, 10, false, ' ' ) );
						}
						else
						{
							requiredFieldMissing( out, currentElement, 3 );
							out.appendASCIINullField( 10 );
						}
					case 4:
						out.onWriteField( currentElement, 4 );
						if ( currentElement.isNotNull( 4 ) )
						{
							// The date patterns match the widths exactly: "yyyyMMdd" is 8
							// characters and "HHmm" is 4.
							out.appendASCIIField( formatter.dateToString( out, currentElement.getFECHA_DE_CREACION_DEL_ARCHIVO(), "yyyyMMdd", 8, 8, false, ' ' ) );
						}
						else
						{
							requiredFieldMissing( out, currentElement, 4 );
							out.appendASCIINullField( 8 );
						}
					case 5:
						out.onWriteField( currentElement, 5 );
						if ( currentElement.isNotNull( 5 ) )
						{
							out.appendASCIIField( formatter.dateToString( out, currentElement.getHORA_DE_CREACION_DEL_ARCHIVO(), "HHmm", 4, 4, false, ' ' ) );
						}
						else
						{
							out.appendASCIINullField( 4 );
						}
					case 6:
						out.onWriteField( currentElement, 6 );
						if ( currentElement.isNotNull( 6 ) )
						{
							out.appendASCIIField( formatter.stringToString( out, currentElement.getIDENTIFICADOR_DEL_ARCHIVO(), 1, 1, false, ' ' ) );
						}
						else
						{
							requiredFieldMissing( out, currentElement, 6 );
							out.appendASCIINullField( 1 );
						}
					case 7:
						out.onWriteField( currentElement, 7 );
						if ( currentElement.isNotNull( 7 ) )
						{
							out.appendASCIIField( formatter.numberToString( out, currentElement.getTAMANO_DEL_REGISTRO(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL ) );
						}
						else
						{
							requiredFieldMissing( out, currentElement, 7 );
							out.appendASCIINullField( 3 );
						}
					case 8:
						out.onWriteField( currentElement, 8 );
						if ( currentElement.isNotNull( 8 ) )
						{
							out.appendASCIIField( formatter.numberToString( out, currentElement.getFACTOR_DE_ABLOCAMIENTO(), 2, 2, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL ) );
						}
						else
						{
							requiredFieldMissing( out, currentElement, 8 );
							out.appendASCIINullField( 2 );
						}
					case 9:
						out.onWriteField( currentElement, 9 );
						if ( currentElement.isNotNull( 9 ) )
						{
							out.appendASCIIField( formatter.numberToString( out, currentElement.getCODIGO_DE_FORMATO(), 1, 1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL ) );
						}
						else
						{
							requiredFieldMissing( out, currentElement, 9 );
							out.appendASCIINullField( 1 );
						}
					case 10:
						out.onWriteField( currentElement, 10 );
						if ( currentElement.isNotNull( 10 ) )
						{
							out.appendASCIIField( formatter.stringToString( out, currentElement.getNOMBRE_ENTIDAD_DESTINO_INMEDIATO(), 23, 23, false, ' ' ) );
						}
						else
						{
							out.appendASCIINullField( 23 );
						}
					case 11:
						out.onWriteField( currentElement, 11 );
						if ( currentElement.isNotNull( 11 ) )
						{
							out.appendASCIIField( formatter.stringToString( out, currentElement.getNOMBRE_ENTIDAD_ORIGEN_INMEDIATO(), 23, 23, false, ' ' ) );
						}
						else
						{
							out.appendASCIINullField( 23 );
						}
					case 12:
						out.onWriteField( currentElement, 12 );
						if ( currentElement.isNotNull( 12 ) )
						{
							out.appendASCIIField( formatter.stringToString( out, currentElement.getCODIGO_DE_REFERENCIA(), 8, 8, false, ' ' ) );
						}
						else
						{
							out.appendASCIINullField( 8 );
						}
					// Case 13 breaks instead of falling into case 14, so both paths reach field 14
					// and endSequence once.
					case 13:
						out.onWriteField( currentElement, 13 );
						out.appendFiller( 10 );
						break;
					case 14:
						break;
					default:
						break l1;
					}
					out.onWriteField( currentElement, 14 );
					if ( currentElement.isNotNull( 14 ) )
					{
						out.appendASCIIField( formatter.stringToString( out, "" ) );
					}
					else
					{
						out.appendASCIINullField( 0 );
					}
					out.endSequence();
				}
				catch( TransformException e )
				{
					// After a handled failure the loop still pops the entry and moves on to the
					// next element.
					handleException( e, out, currentElement );
				}
			}
			popEntry( elementEntry );
			// onSectionEnd runs for every element written in this pass, including resumed ones
			// whose onSectionStart ran earlier.
			onSectionEnd( currentElement );
		}
	}

}
