/*
 * Serializes a NACHAMColp record tree into one output record, descending from the root record
 * through its Lotes, their Transaccion elements, the Discriminador kinds and their Adenda records.
 * writeHeader, writeData and writeTrailer are the entry points, and each creates the shared out
 * record when checkNewObject reports a new object. Every nested write$ method appends to that same
 * record. Each nested method loops over one section and keeps an entry per element; it switches on
 * the entry's stored field index, so writing starts at that field and falls through the rest. A
 * set stopProcessing flag makes each level return immediately.
 */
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
import com.ixnodor.transform.runtime.formula.FormatFunctions;

/**
 * Relies on members inherited from UniversalOutputWriter that this class uses without declaring
 * them: formatter builds each field's text, stopProcessing is checked after every nested call, and
 * the entry helpers keep the per-element positions that the switch statements read. Every nested
 * writer is public and takes the parent whose section it loops over. It only passes the
 * TransformContext down to its children, and the writers that call no children never read it.
 */
public class NACHAMColpUniversalOutputWriter extends UniversalOutputWriter {

    /**
     * The body is empty, so this call leaves the writer unchanged whatever context it receives.
     */
    public void updateDelimiter( TransformContext cxt )
    {
    }

    /**
     * Both arguments are ignored; nothing is stored, and no other member sees the name or the
     * value.
     */
    public void setDelimiter( String name, String value )
    {
    }

    /**
     * Hands the service element to the superclass constructor, then sets UTF-8 as the encoding,
     * turns mixed format off and phased support on. No other method of this class changes these
     * three settings afterwards, so every instance writes with exactly these values.
     */
    public NACHAMColpUniversalOutputWriter( AbstractServiceElement serviceElement )
    {
        super( serviceElement );
        setEncoding( "UTF-8" );
        setMixedFormat( false );
        setPhasedSupport( true );
    }

    /**
     * Exposes the record that all write methods share. It is null until writeHeader, writeData or
     * writeTrailer first sees a new object. After that it is whichever record the latest new
     * object created, so a caller reading it gets the record of the most recent entry-point
     * object.
     */
    public UniversalOutputRecord getCurrentOutputRecord()
    {
        return out;
    }
	
	/**
	 * Writes only an empty sequence for the header: at stored field index -1 the sequence is
	 * opened and closed at once, and any other index writes no data. The returned value is
	 * out.getOutput() of the shared record. If this call did not create that record, it still
	 * holds whatever it already contained.
	 */
	public Object writeHeader( DataObject obj, TransformContext cxt )
	throws TransformException
	{
		// A DataObject of any other type makes this cast throw ClassCastException before an entry
		// is created or anything is written.
		NACHAMColpHeader headerObjNACHAMColp = (NACHAMColpHeader) obj;
		// The nested writers cache their handles in static fields, but this method looks up its
		// own handle through getWriteMethod on every call. The entry pairs the header object with
		// writeHeader.
		UniversalOutputWriter.ElementEntry elementEntry = getOrCreateElementEntry( headerObjNACHAMColp, getWriteMethod( NACHAMColpUniversalOutputWriter.class, "writeHeader", DataObject.class ) );
		int startFieldIndex = getFieldIndex( elementEntry );
		// Only a new object triggers onSectionStart and replaces out; a header seen again writes
		// into the record already held in out.
		if ( checkNewObject( elementEntry ) )
		{
			onSectionStart( headerObjNACHAMColp );
			out = createOutputRecord();
		}
		try
		{
			switch( startFieldIndex )
			{
			// Index -1 is the only case that produces output. The default branch lets every other
			// index leave the switch without writing.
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
			// A TransformException from the sequence calls goes to handleException together with
			// the record and the header. Unless that handler throws, execution continues to
			// popEntry as if the switch had finished.
			handleException( e, out, headerObjNACHAMColp );
		}
		// popEntry is reached whether or not the switch wrote anything, and the record's output is
		// returned in both cases.
		popEntry( elementEntry );
		return out.getOutput();
	}
	/**
	 * Writes the root record as five positions: field 0, then the file header elements, every
	 * Lotes element and the file control elements through their nested writers, and finally field
	 * 4. Field 4 is the only value in this class appended as a delimited field rather than an
	 * ASCII field. Stored field indexes from -1 to 4 are accepted. Each nested call can end this
	 * method early with a null result when stopProcessing becomes set.
	 */
	public Object writeData( DataObject obj, TransformContext cxt )
	throws TransformException
	{
		// Only NACHAMColpRecordData is accepted here. This root object is the one the deeper
		// writers climb back to when they read its field 0.
		NACHAMColpRecordData dataObjNACHAMColp = (NACHAMColpRecordData) obj;
		UniversalOutputWriter.ElementEntry elementEntry = getOrCreateElementEntry( dataObjNACHAMColp, getWriteMethod( NACHAMColpUniversalOutputWriter.class, "writeData", DataObject.class ) );
		int startFieldIndex = getFieldIndex( elementEntry );
		// A new root object starts its section and replaces out, so every record written beneath
		// it lands in the record created here.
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
				switch( startFieldIndex )
				{
				// -1 opens the sequence and falls into case 0. A stored index from 0 to 3 enters
				// lower down and skips the fields before it, because the cases have no break until
				// case 3.
				case -1:
					out.startSequence();
				case 0:
					out.onWriteField( dataObjNACHAMColp, 0 );
					// Field 0 is not written from its own value: the branch only chooses between
					// the formatter on an empty literal and a zero-width null field. The value
					// itself is used elsewhere. It is the string argument for field 4 below, and
					// the second argument of every FixSerializedValue_NACHAMColp call in the
					// nested writers.
					if ( dataObjNACHAMColp.isNotNull( 0 ) )
					{
						out.appendASCIIField( formatter.stringToString( out, "" ) );
					}
					else
					{
						out.appendASCIINullField( 0 );
					}
				case 1:
					// The nested writer stores 1 on this root's entry, matching this case label,
					// before it loops. If stopProcessing becomes set inside it, writeData returns
					// null at once, without popEntry and without reading the output.
					out.onWriteField( dataObjNACHAMColp, 1 );
					write$Registro_de_Encabezado_de_Archivo( dataObjNACHAMColp, cxt );
					if ( stopProcessing )
						return null;
				case 2:
					out.onWriteField( dataObjNACHAMColp, 2 );
					// write$Lotes handles every Lotes element and first stores 2 on the root
					// entry; the same early return applies after it.
					write$Lotes( dataObjNACHAMColp, cxt );
					if ( stopProcessing )
						return null;
				case 3:
					out.onWriteField( dataObjNACHAMColp, 3 );
					// Case 3 writes the file control elements and then breaks. The falling cases
					// therefore cover fields 0 to 3, and field 4 is written once, after the
					// switch.
					write$Registro_de_Control_de_Archivo( dataObjNACHAMColp, cxt );
					if ( stopProcessing )
						return null;
					break;
				// A stored index of 4 means fields 0 to 3 were already done; its break goes
				// straight to field 4.
				case 4:
					break;
				// Any index outside -1 to 4 leaves the block labelled l1. That skips field 4 and
				// endSequence, but popEntry and the return are still reached.
				default:
					break l1;
				}
				out.onWriteField( dataObjNACHAMColp, 4 );
				// The value of field 4 itself is never appended; only whether it is null matters.
				// When it is present, the text comes from
				// FillNineValues_NACHAMColpLotes_NACHAMColp applied to the whole Lotes section.
				// The second argument is field 0's string, or the two-character string "\r\n" when
				// field 0 is null. Example: with field 4 set and field 0 null, the call receives
				// getLotes() and "\r\n".
				if ( dataObjNACHAMColp.isNotNull( 4 ) )
				{
					out.appendDelimitedField( formatter.stringToString( out, ( dataObjNACHAMColp.isNull( 0 ) ? Nacham_messageFunctions.FillNineValues_NACHAMColpLotes_NACHAMColp( dataObjNACHAMColp.getLotes(), "\r\n" ) : Nacham_messageFunctions.FillNineValues_NACHAMColpLotes_NACHAMColp( dataObjNACHAMColp.getLotes(), (String) dataObjNACHAMColp.getField( 0 ) ) ) ), "" );
				}
				else
				{
					// An absent field 4 yields the one-character literal "9" through the same
					// formatter. Both branches pass an empty second argument to
					// appendDelimitedField.
					out.appendDelimitedField( formatter.stringToString( out, "9" ), "" );
				}
				// endSequence is reached only after field 4. A pass ended by stopProcessing or by
				// the default case does not call it.
				out.endSequence();
			}
			catch( TransformException e )
			{
				// A TransformException escaping from fields 0 to 4 is handled once, for the root
				// object, and the remaining steps of this pass are not attempted.
				handleException( e, out, dataObjNACHAMColp );
			}
		}
		// popEntry and getOutput run after success, after a handled exception and after the
		// default case. Only the stopProcessing returns bypass them.
		popEntry( elementEntry );
		return out.getOutput();
	}
	/**
	 * Works the same way as writeHeader but for the trailer object: only stored index -1 writes,
	 * and then just an empty sequence.
	 */
	public Object writeTrailer( DataObject obj, TransformContext cxt )
	throws TransformException
	{
		// Any DataObject other than NACHAMColpTrailer makes this cast throw ClassCastException
		// before an entry exists.
		NACHAMColpTrailer trailerObjNACHAMColp = (NACHAMColpTrailer) obj;
		UniversalOutputWriter.ElementEntry elementEntry = getOrCreateElementEntry( trailerObjNACHAMColp, getWriteMethod( NACHAMColpUniversalOutputWriter.class, "writeTrailer", DataObject.class ) );
		int startFieldIndex = getFieldIndex( elementEntry );
		// A new trailer object replaces out with a fresh record, so the returned output then holds
		// only the trailer's empty sequence.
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
		// popEntry runs on every path that reaches it, and the trailer's output is returned even
		// when nothing was written.
		popEntry( elementEntry );
		return out.getOutput();
	}

	/**
	 * Handle stored in each file header element's entry. It names
	 * write$Registro_de_Encabezado_de_Archivo together with its NACHAMColpRecordData parameter,
	 * the root type whose section that method loops over.
	 */
	static Method write$Registro_de_Encabezado_de_ArchivoHandle = getWriteMethod( NACHAMColpUniversalOutputWriter.class, "write$Registro_de_Encabezado_de_Archivo", NACHAMColpRecordData.class );
	final NACHAMColpUniversalOutputWriter thisObject = this;
	/**
	 * The record that every write method appends to. Only writeHeader, writeData and writeTrailer
	 * assign it, so a nested writer called before any of them meets a null out and throws
	 * NullPointerException on its first append.
	 */
	UniversalOutputRecord out;
	int _fieldLengthTemp;
	/**
	 * Writes each Registro_de_Encabezado_de_Archivo element of the root as fields 0 to 14, each
	 * given fixed bounds, with the null branch reserving the same count. Field 0 here is a plain
	 * one-digit number; in every other record writer, field 0 is a FixSerializedValue_NACHAMColp
	 * result. Fields 1 to 13 add to 2+10+10+8+4+1+3+2+1+23+23+8+10 = 105 characters, the same
	 * total every record writer in this class reaches after its field 0.
	 */
	public void write$Registro_de_Encabezado_de_Archivo(NACHAMColpRecordData dataObjNACHAMColp, TransformContext cxt)
	throws TransformException
	{
		UniversalOutputWriter.ElementEntry thisEntry = getElementEntry( dataObjNACHAMColp );
		// Stores 1 on the root entry, the writeData case that calls this method, before any
		// element is visited. setElementIndex then tracks which header element is current.
		setFieldIndex( thisEntry, 1 );
		NACHAMColpRecordData.Registro_de_Encabezado_de_Archivo currentElement;
		DataObjectSection dosSection = dataObjNACHAMColp.getRegistro_de_Encabezado_de_Archivo();
		// assertConstraints sits outside the try, so a TransformException from it is not handled
		// per element; it propagates to the caller's catch instead. Every nested writer in this
		// class places it the same way.
		assertConstraints( dosSection );	
		// An empty section skips the loop, so no header element is written and the root entry
		// keeps field index 1.
		for ( int i = 0; i < dosSection.getElementCount(); i++ )
		{
			currentElement = (NACHAMColpRecordData.Registro_de_Encabezado_de_Archivo) dosSection.getElement( i );
			setElementIndex( thisEntry, i );
			// Each element gets its own entry, keyed by the element and the static handle above.
			// getFieldIndex on that entry gives the field to start from.
			UniversalOutputWriter.ElementEntry elementEntry = getOrCreateElementEntry( currentElement, write$Registro_de_Encabezado_de_ArchivoHandle );
			int startFieldIndex = getFieldIndex( elementEntry );
			// An element already reported as serialized has its entry popped and is skipped. It
			// gets neither onSectionStart nor onSectionEnd.
			if ( isObjectSerialized( elementEntry ) )
			{
				popEntry( elementEntry );
				continue;
			}
			// onSectionStart fires only for a new element. A resumed element gets no second start,
			// but it still reaches onSectionEnd below.
			if ( checkNewObject( elementEntry ) )
			{
				onSectionStart( currentElement );
			}
			l1:
			{
				try
				{
					// Each case falls into the next, so the stored index is the first field
					// written. Example: index 5 writes fields 5 through 13, breaks, then writes
					// field 14 and calls endSequence. Index -1 opens the sequence first and then
					// writes from field 0.
					switch( startFieldIndex )
					{
					case -1:
						out.startSequence();
					case 0:
						out.onWriteField( currentElement, 0 );
						// Field 0 is a one-digit number padded with '0'. When it is absent,
						// requiredFieldMissing reports it and a null field of the same width 1
						// takes its place.
						if ( currentElement.isNotNull( 0 ) )
						{
							out.appendASCIIField( formatter.numberToString( out, currentElement.getTIPO_DE_REGISTRO(), 1, 1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL ) );
						}
						else
						{
							requiredFieldMissing( out, currentElement, 0 );
							out.appendASCIINullField( 1 );
						}
					case 1:
						out.onWriteField( currentElement, 1 );
						// Field 1 has no requiredFieldMissing call, so an absent value only
						// produces a null field of width 2. Fields 5, 10, 11 and 12 behave the
						// same way; every other value field in this record is reported when
						// missing.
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
						// Text fields use ' ' as the pad and false as the fourth argument, while
						// number fields use '0' and true. Fields 2 and 3 both take bounds 10 and
						// 10, and both are required.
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
							// The pattern yyyyMMdd has eight letters, matching the bounds 8 and 8
							// and the width of the null field in the else branch.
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
							// HHmm gives four characters for the bounds 4 and 4. This
							// hour-and-minute field is optional, like field 1.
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
							// Fields 7, 8 and 9 are required numbers padded with '0' to bounds of
							// 3, 2 and 1.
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
							// Fields 10 to 12 take text bounds of 23, 23 and 8. Because they have
							// no requiredFieldMissing call, an absent value becomes a null field
							// of that width.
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
					case 13:
						out.onWriteField( currentElement, 13 );
						// Field 13 is pure filler: appendFiller(10) writes without reading any
						// value, and case 13 then breaks out to the final field.
						out.appendFiller( 10 );
						break;
					case 14:
						// A stored index of 14 skips every fixed field and goes straight to the
						// final position.
						break;
					default:
						// An unknown index leaves block l1, writing neither field 14 nor
						// endSequence for this element. popEntry and onSectionEnd still run.
						break l1;
					}
					// Field 14 carries no data: an empty literal through the formatter when
					// present, otherwise a null field of width 0. It is written after the switch,
					// so every path through cases -1 to 14 ends here.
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
					// A failure in one header element is handled for that element only. Unless
					// handleException throws, the loop continues with popEntry and the next
					// element.
					handleException( e, out, currentElement );
				}
			}
			popEntry( elementEntry );
			// onSectionEnd follows popEntry for every element that was not already serialized,
			// including a resumed one whose start happened in an earlier call.
			onSectionEnd( currentElement );
		}
	}
    /**
     * Writes each Registro_de_Encabezado_de_Lote element of one Lotes object: the record type,
     * twelve value fields, an 8-character filler at field 13, and the empty position 14. After the
     * record type the bounds add to 3+16+20+10+3+10+8+8+3+1+8+7+8 = 105 characters. The switch
     * accepts indexes -1 to 14; a stop raised while the element is being written can only come
     * from handleException, because this writer calls no children.
     */
    public void write$Lotes$Registro_de_Encabezado_de_Lote(NACHAMColpRecordData.Lotes dataObjNACHAMColp$Lotes, TransformContext cxt) throws TransformException {
        UniversalOutputWriter.ElementEntry parentElementEntry = getElementEntry(dataObjNACHAMColp$Lotes);
        // Stores 0 on the Lotes entry, matching case 0 of write$Lotes, where this writer is
        // called.
        setFieldIndex(parentElementEntry, 0);
        DataObjectSection sec$dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote = dataObjNACHAMColp$Lotes.getRegistro_de_Encabezado_de_Lote();
        assertConstraints(sec$dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote);
        for (int secIt$Lotes$Registro_de_Encabezado_de_Lote = 0; secIt$Lotes$Registro_de_Encabezado_de_Lote < sec$dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote.getElementCount(); secIt$Lotes$Registro_de_Encabezado_de_Lote++) {
            NACHAMColpRecordData.Lotes.Registro_de_Encabezado_de_Lote dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote = (NACHAMColpRecordData.Lotes.Registro_de_Encabezado_de_Lote)sec$dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote.getElement(secIt$Lotes$Registro_de_Encabezado_de_Lote);
            setElementIndex(parentElementEntry, secIt$Lotes$Registro_de_Encabezado_de_Lote);
            // The handle used here is a static field declared after this method. Static
            // initialization sets it before any instance can call in.
            UniversalOutputWriter.ElementEntry elementEntry = getOrCreateElementEntry(dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote, write$Lotes$Registro_de_Encabezado_de_LoteHandle);
            int startFieldIndex = getFieldIndex(elementEntry);
            if (isObjectSerialized(elementEntry)) {
                popEntry(elementEntry);
                continue;
            }
            if (checkNewObject(elementEntry))
                onSectionStart(dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote);
            l1: {
                try {
                    // resumes writing at the field where the previous attempt stopped
                    switch (startFieldIndex) {
                        // default is listed first but still matches only indexes that have no case
                        // of their own. It leaves block l1, so nothing, not even field 14, is
                        // written for such an element.
                        default:
                            break l1;
                        case -1:
                            this.out.startSequence();
                        case 0:
                            out.onWriteField(dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote, 0);
                            if (dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote.isNotNull(0)) {
                                // FormatFunctions.toText turns the record type into text, which is
                                // passed with the root's field 0 to FixSerializedValue_NACHAMColp.
                                // The root lies two getParentSection().getParent() hops up: this
                                // element's parent is the Lotes element, whose parent is the root
                                // record. The result is formatted with bounds 0 and -1 and pad
                                // '0'. The null branch reserves 0 characters.
                                out.appendASCIIField(formatter.stringToString(out, Nacham_messageFunctions.FixSerializedValue_NACHAMColp(FormatFunctions.toText(dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote.getTIPO_DE_REGISTRO()), (String)((NACHAMColpRecordData)dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote.getParentSection().getParent().getParentSection().getParent()).getField(0)), 0, -1, true, '0'));
                            } else {
                                requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote, 0);
                                out.appendASCIINullField(0);
                            }
                        case 1:
                            out.onWriteField(dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote, 1);
                            if (dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote.isNotNull(1)) {
                                // Field 1 is a three-character number, the same width and
                                // formatter as field 1 of the Registro_de_Control_de_Lote elements
                                // written later for the same Lotes.
                                out.appendASCIIField(formatter.numberToString(out, dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote.getCODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                            } else {
                                requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote, 1);
                                out.appendASCIINullField(3);
                            }
                        case 2:
                            out.onWriteField(dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote, 2);
                            if (dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote.isNotNull(2)) {
                                out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote.getNOMBRE_DEL_CLIENTE_ORIGINADOR(), 16, 16, false, ' '));
                            } else {
                                // Of fields 1 to 12, only 3, 7, 8 and 9 have no
                                // requiredFieldMissing call. Each of the others reports an absent
                                // value before writing a null field of its width.
                                requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote, 2);
                                out.appendASCIINullField(16);
                            }
                        case 3:
                            out.onWriteField(dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote, 3);
                            if (dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote.isNotNull(3)) {
                                out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote.getDATOS_DISCRECIONALES_DEL_CLIENTE_ORIGINADOR(), 20, 20, false, ' '));
                            } else {
                                out.appendASCIINullField(20);
                            }
                        case 4:
                            out.onWriteField(dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote, 4);
                            if (dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote.isNotNull(4)) {
                                out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote.getIDENTIFICACION_DEL_CLIENTE_ORIGINADOR(), 10, 10, false, ' '));
                            } else {
                                requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote, 4);
                                out.appendASCIINullField(10);
                            }
                        case 5:
                            out.onWriteField(dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote, 5);
                            if (dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote.isNotNull(5)) {
                                out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote.getTIPO_DE_SERVICIO(), 3, 3, false, ' '));
                            } else {
                                requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote, 5);
                                out.appendASCIINullField(3);
                            }
                        case 6:
                            out.onWriteField(dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote, 6);
                            if (dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote.isNotNull(6)) {
                                out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote.getDESCRIPCION_DE_LOTE(), 10, 10, false, ' '));
                            } else {
                                requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote, 6);
                                out.appendASCIINullField(10);
                            }
                        case 7:
                            out.onWriteField(dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote, 7);
                            if (dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote.isNotNull(7)) {
                                // Field 7 is written as plain text with bounds 8, while field 8
                                // below applies the yyyyMMdd date pattern to the same width.
                                out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote.getFECHA_DESCRIPTIVA(), 8, 8, false, ' '));
                            } else {
                                out.appendASCIINullField(8);
                            }
                        case 8:
                            out.onWriteField(dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote, 8);
                            if (dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote.isNotNull(8)) {
                                out.appendASCIIField(formatter.dateToString(out, dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote.getFECHA_EFECTIVA_DE_LA_TRANSACCION(), "yyyyMMdd", 8, 8, false, ' '));
                            } else {
                                out.appendASCIINullField(8);
                            }
                        case 9:
                            out.onWriteField(dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote, 9);
                            if (dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote.isNotNull(9)) {
                                // Field 9 is an optional three-character number padded with '0'.
                                out.appendASCIIField(formatter.numberToString(out, dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote.getFECHA_DE_COMPENSACION_JULIANA(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                            } else {
                                out.appendASCIINullField(3);
                            }
                        case 10:
                            out.onWriteField(dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote, 10);
                            if (dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote.isNotNull(10)) {
                                out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote.getCODIGO_ESTADO_DEL_CLIENTE_ORIGINADOR(), 1, 1, false, ' '));
                            } else {
                                requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote, 10);
                                out.appendASCIINullField(1);
                            }
                        case 11:
                            out.onWriteField(dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote, 11);
                            if (dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote.isNotNull(11)) {
                                out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote.getCODIGO_ENTIDAD_FINANCIERA_ORIGINADORA(), 8, 8, false, ' '));
                            } else {
                                requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote, 11);
                                out.appendASCIINullField(8);
                            }
                        case 12:
                            out.onWriteField(dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote, 12);
                            if (dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote.isNotNull(12)) {
                                out.appendASCIIField(formatter.numberToString(out, dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote.getNUMERO_DE_LOTE(), 7, 7, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                            } else {
                                requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote, 12);
                                out.appendASCIINullField(7);
                            }
                        case 13:
                            out.onWriteField(dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote, 13);
                            // Field 13 writes an 8-character filler and, unlike the file header
                            // writer, falls into case 14 instead of breaking. Case 14's break then
                            // leads to the final field.
                            this.out.appendFiller(8);
                        case 14:
                            break;
                    }
                    // The final position 14 is written after the switch for indexes -1 to 14, as
                    // an empty literal or a zero-width null field.
                    out.onWriteField(dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote, 14);
                    if (dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote.isNotNull(14)) {
                        out.appendASCIIField(formatter.stringToString(out, ""));
                    } else {
                        out.appendASCIINullField(0);
                    }
                    this.out.endSequence();
                } catch (TransformException ex) {
                    // handleException receives this header element, so a failure ends only this
                    // element's record. The loop goes on unless the handler throws.
                    handleException(ex, out, dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote);
                }
            }
            // popEntry and onSectionEnd run for every element that was not already serialized; a
            // serialized element only had popEntry, above.
            popEntry(elementEntry);
            onSectionEnd(dataObjNACHAMColp$Lotes$Registro_de_Encabezado_de_Lote);
        }
    }

    /**
     * Handle for the entries of Registro_de_Encabezado_de_Lote elements. Its parameter class is
     * Lotes, the parent that the writer above loops over.
     */
    static Method write$Lotes$Registro_de_Encabezado_de_LoteHandle = getWriteMethod(NACHAMColpUniversalOutputWriter.class, "write$Lotes$Registro_de_Encabezado_de_Lote", NACHAMColpRecordData.Lotes.class);

    /**
     * Handles for the two Credito addendum writers. Both name a Credito parameter because each
     * writer loops over a section of one Credito.
     */
    static Method write$Lotes$Transaccion$Discriminador$Credito$AdendaHandle = getWriteMethod(NACHAMColpUniversalOutputWriter.class, "write$Lotes$Transaccion$Discriminador$Credito$Adenda",
            NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito.class);

    static Method write$Lotes$Transaccion$Discriminador$Credito$AdendaCTXHandle = getWriteMethod(NACHAMColpUniversalOutputWriter.class, "write$Lotes$Transaccion$Discriminador$Credito$AdendaCTX",
            NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito.class);

    /**
     * Writes each Adenda element of a Credito as fields 0 to 9. After the record type the bounds
     * add to 2+15+2+10+53+4+7+12 = 105. It stores 13 on the Credito entry, matching the case of
     * write$Lotes$Transaccion$Discriminador$Credito that calls it. The switch has no default, and
     * endSequence sits inside the last case.
     */
    public void write$Lotes$Transaccion$Discriminador$Credito$Adenda(NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito discriminadorCredito, TransformContext cxt) throws TransformException {
        ElementEntry entryFor_discriminadorCredito = getElementEntry(discriminadorCredito);
        setFieldIndex(entryFor_discriminadorCredito, 13);
        DataObjectSection adendaSection___ = discriminadorCredito.getAdenda();
        assertConstraints(adendaSection___);
        // A Credito with no Adenda elements writes nothing here. Its entry keeps field index 13
        // until the AdendaCTX writer stores 14.
        for(int i_ = 0; i_ < adendaSection___.getElementCount(); ++i_) {
            NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito.Adenda adenda_ = (NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito.Adenda)adendaSection___.getElement(i_);
            setElementIndex(entryFor_discriminadorCredito, i_);
            ElementEntry entryFor_adenda_ = getOrCreateElementEntry(adenda_, write$Lotes$Transaccion$Discriminador$Credito$AdendaHandle);
            int fieldIndex_ = getFieldIndex(entryFor_adenda_);
            // Instead of continue, the rest of the loop body sits in the else branch, with the
            // same effect: a serialized element only has its entry popped.
            if(isObjectSerialized(entryFor_adenda_)) {
                popEntry(entryFor_adenda_);
            } else {
                if(checkNewObject(entryFor_adenda_)) {
                    onSectionStart(adenda_);
                }
                try {
                    // resumes writing at the field index stored in the entry
                    switch(fieldIndex_) {
                        // -1 opens the sequence before field 0, and indexes 0 to 9 enter at their
                        // own field. Any other index matches no case and writes nothing.
                        case -1 :
                            out.startSequence();
                        case 0 :
                            // field: TIPO_DE_REGISTRO
                            out.onWriteField(adenda_, 0);
                            if(adenda_.isNotNull(0)) {
        // The root record lies five getParentSection().getParent() hops up, through Credito,
        // Discriminador, Transaccion and Lotes. Its field 0 string is the second argument to
        // FixSerializedValue_NACHAMColp. The formatted result uses bounds 0 and -1, and the null
        // branch reserves 0 characters.
        out.appendASCIIField(formatter.stringToString(out, Nacham_messageFunctions.FixSerializedValue_NACHAMColp(FormatFunctions.toText(adenda_.getTIPO_DE_REGISTRO()), (java.lang.String)((NACHAMColpRecordData) (adenda_ .getParentSection().getParent().getParentSection().getParent().getParentSection().getParent().getParentSection().getParent().getParentSection().getParent())).getField(0)), 0, -1, true, '0'));
                            } else {
                                requiredFieldMissing(out, adenda_, 0);
                                out.appendASCIINullField(0);
                            }
                        case 1 :
                            // field: CODIGO_TIPO_DE_REGISTRO_ADENDA
                            out.onWriteField(adenda_, 1);
                            if(adenda_.isNotNull(1)) {
                                out.appendASCIIField(formatter.numberToString(out, adenda_.getCODIGO_TIPO_DE_REGISTRO_ADENDA(), 2, 2, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                            } else {
                                requiredFieldMissing(out, adenda_, 1);
                                out.appendASCIINullField(2);
                            }
                        case 2 :
                            // field: IDENTIFICACION_CLIENTE_ORIGINADOR
                            out.onWriteField(adenda_, 2);
                            if(adenda_.isNotNull(2)) {
                                // Fields 2 to 5 are optional text of widths 15, 2, 10 and 53. None
                                // of them calls requiredFieldMissing, so an absent value yields a
                                // null field of that width.
                                out.appendASCIIField(formatter.stringToString(out, adenda_.getIDENTIFICACION_CLIENTE_ORIGINADOR(), 15, 15, false, ' '));
                            } else {
                                out.appendASCIINullField(15);
                            }
                        case 3 :
                            // field: RESERVADO2
                            out.onWriteField(adenda_, 3);
                            if(adenda_.isNotNull(3)) {
                                out.appendASCIIField(formatter.stringToString(out, adenda_.getRESERVADO2(), 2, 2, false, ' '));
                            } else {
                                out.appendASCIINullField(2);
                            }
                        case 4 :
                            // field: PROPOSITO_DE_LA_TRANSACCION
                            out.onWriteField(adenda_, 4);
                            if(adenda_.isNotNull(4)) {
                                out.appendASCIIField(formatter.stringToString(out, adenda_.getPROPOSITO_DE_LA_TRANSACCION(), 10, 10, false, ' '));
                            } else {
                                out.appendASCIINullField(10);
                            }
                        case 5 :
                            // field: REFERENCIA_DEL_PAGO
                            out.onWriteField(adenda_, 5);
                            if(adenda_.isNotNull(5)) {
                                out.appendASCIIField(formatter.stringToString(out, adenda_.getREFERENCIA_DEL_PAGO(), 53, 53, false, ' '));
                            } else {
                                out.appendASCIINullField(53);
                            }
                        case 6 :
                            // field: NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA
                            out.onWriteField(adenda_, 6);
                            if(adenda_.isNotNull(6)) {
                                // The two sequence numbers in fields 6 and 7 are required and
                                // padded with '0' to 4 and 7 characters.
                                out.appendASCIIField(formatter.numberToString(out, adenda_.getNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA(), 4, 4, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                            } else {
                                requiredFieldMissing(out, adenda_, 6);
                                out.appendASCIINullField(4);
                            }
                        case 7 :
                            // field: NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES
                            out.onWriteField(adenda_, 7);
                            if(adenda_.isNotNull(7)) {
                                out.appendASCIIField(formatter.numberToString(out, adenda_.getNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES(), 7, 7, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                            } else {
                                requiredFieldMissing(out, adenda_, 7);
                                out.appendASCIINullField(7);
                            }
                        case 8 :
                            // filler
                            out.onWriteField(adenda_, 8);
                            // Field 8 is a 12-character filler, written without reading the
                            // element.
                            out.appendFiller(12);
                        case 9 :
                            // trailing empty field
                            out.onWriteField(adenda_, 9);
                            if(adenda_.isNotNull(9)) {
                                out.appendASCIIField(formatter.stringToString(out, ""));
                            } else {
                                out.appendASCIINullField(0);
                            }
                        // endSequence belongs to case 9's statements, so it runs whenever this
                        // pass wrote up to field 9. It never runs for an index with no case.
                        out.endSequence();
                    }
                } catch (TransformException e) {
                    // A failure is handled for this Adenda element alone; popEntry and
                    // onSectionEnd still follow.
                    handleException(e, out, adenda_);
                }
                popEntry(entryFor_adenda_);
                onSectionEnd(adenda_);
            }
        }
    }

    /**
     * Writes each AdendaCTX element of a Credito, a shorter layout whose field 2 holds 80
     * characters of text. After the record type, 2+80+4+7+12 = 105. It stores 14 on the Credito
     * entry, which is the last case of the Credito writer. That writer calls it after the Adenda
     * writer has finished.
     */
    public void write$Lotes$Transaccion$Discriminador$Credito$AdendaCTX(NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito discriminadorCredito, TransformContext cxt) throws TransformException {
        ElementEntry entryFor_discriminadorCredito = getElementEntry(discriminadorCredito);
        setFieldIndex(entryFor_discriminadorCredito, 14);
        DataObjectSection adendaCTXSection___ = discriminadorCredito.getAdendaCTX();
        assertConstraints(adendaCTXSection___);
        // Elements are visited in section order, and setElementIndex overwrites the Credito
        // entry's element index on each pass.
        for(int i_ = 0; i_ < adendaCTXSection___.getElementCount(); ++i_) {
            NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito.AdendaCTX adendaCTX_ = (NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito.AdendaCTX)adendaCTXSection___.getElement(i_);
            setElementIndex(entryFor_discriminadorCredito, i_);
            ElementEntry entryFor_adendaCTX_ = getOrCreateElementEntry(adendaCTX_, write$Lotes$Transaccion$Discriminador$Credito$AdendaCTXHandle);
            int fieldIndex_ = getFieldIndex(entryFor_adendaCTX_);
            if(isObjectSerialized(entryFor_adendaCTX_)) {
                popEntry(entryFor_adendaCTX_);
            } else {
                if(checkNewObject(entryFor_adendaCTX_)) {
                    onSectionStart(adendaCTX_);
                }
                try {
                    // resumes writing at the field index stored in the entry
                    switch(fieldIndex_) {
                        case -1 :
                            out.startSequence();
                        case 0 :
                            // field: TIPO_DE_REGISTRO
                            out.onWriteField(adendaCTX_, 0);
                            if(adendaCTX_.isNotNull(0)) {
        // AdendaCTX sits at the same depth under Credito as Adenda, so the climb to the root takes
        // the same five getParentSection().getParent() hops.
        out.appendASCIIField(formatter.stringToString(out, Nacham_messageFunctions.FixSerializedValue_NACHAMColp(FormatFunctions.toText(adendaCTX_.getTIPO_DE_REGISTRO()), (java.lang.String)((NACHAMColpRecordData) (adendaCTX_ .getParentSection().getParent().getParentSection().getParent().getParentSection().getParent().getParentSection().getParent().getParentSection().getParent())).getField(0)), 0, -1, true, '0'));
                            } else {
                                requiredFieldMissing(out, adendaCTX_, 0);
                                out.appendASCIINullField(0);
                            }
                        case 1 :
                            // field: CODIGO_TIPO_DE_REGISTRO_ADENDA
                            out.onWriteField(adendaCTX_, 1);
                            if(adendaCTX_.isNotNull(1)) {
                                out.appendASCIIField(formatter.numberToString(out, adendaCTX_.getCODIGO_TIPO_DE_REGISTRO_ADENDA(), 2, 2, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                            } else {
                                requiredFieldMissing(out, adendaCTX_, 1);
                                out.appendASCIINullField(2);
                            }
                        case 2 :
                            // field: INFORMACION_RELACIONADA_PAGO
                            out.onWriteField(adendaCTX_, 2);
                            if(adendaCTX_.isNotNull(2)) {
                                // Field 2 is the only optional value in this layout. The sequence
                                // numbers in fields 3 and 4 are required.
                                out.appendASCIIField(formatter.stringToString(out, adendaCTX_.getINFORMACION_RELACIONADA_PAGO(), 80, 80, false, ' '));
                            } else {
                                out.appendASCIINullField(80);
                            }
                        case 3 :
                            // field: NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA
                            out.onWriteField(adendaCTX_, 3);
                            if(adendaCTX_.isNotNull(3)) {
                                out.appendASCIIField(formatter.numberToString(out, adendaCTX_.getNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA(), 4, 4, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                            } else {
                                requiredFieldMissing(out, adendaCTX_, 3);
                                out.appendASCIINullField(4);
                            }
                        case 4 :
                            // field: NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES
                            out.onWriteField(adendaCTX_, 4);
                            if(adendaCTX_.isNotNull(4)) {
                                out.appendASCIIField(formatter.numberToString(out, adendaCTX_.getNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES(), 7, 7, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                            } else {
                                requiredFieldMissing(out, adendaCTX_, 4);
                                out.appendASCIINullField(7);
                            }
                        case 5 :
                            // filler
                            out.onWriteField(adendaCTX_, 5);
                            // Field 5 is a 12-character filler, placed before the empty final
                            // position 6.
                            out.appendFiller(12);
                        case 6 :
                            // trailing empty field
                            out.onWriteField(adendaCTX_, 6);
                            if(adendaCTX_.isNotNull(6)) {
                                out.appendASCIIField(formatter.stringToString(out, ""));
                            } else {
                                out.appendASCIINullField(0);
                            }
                        // As in the Adenda writer, endSequence belongs to the last case. An index
                        // outside -1 to 6 writes nothing and gets no endSequence call.
                        out.endSequence();
                    }
                } catch (TransformException e) {
                    handleException(e, out, adendaCTX_);
                }
                popEntry(entryFor_adendaCTX_);
                onSectionEnd(adendaCTX_);
            }
        }
    }

    /**
     * Handle for Credito elements. Its parameter class is Discriminador because the Credito writer
     * takes the parent whose section it loops over; every other Discriminador child handle follows
     * the same rule.
     */
    static Method write$Lotes$Transaccion$Discriminador$CreditoHandle =
        getWriteMethod(NACHAMColpUniversalOutputWriter.class, "write$Lotes$Transaccion$Discriminador$Credito", NACHAMColpRecordData.Lotes.Transaccion.Discriminador.class);
    /**
     * Handle keyed on Debito, the parent type that the Debito Adenda writer takes.
     */
    static Method write$Lotes$Transaccion$Discriminador$Debito$AdendaHandle =
        getWriteMethod(NACHAMColpUniversalOutputWriter.class, "write$Lotes$Transaccion$Discriminador$Debito$Adenda", NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Debito.class);

    /**
     * Writes each Credito element of a Discriminador: the record type, ten value fields, a
     * 4-character filler, an empty position, and then the element's Adenda and AdendaCTX sections.
     * After the record type the fixed widths add to 2+8+1+17+18+15+22+2+1+15+4 = 105. Both
     * addendum writers store their own case number, 13 or 14, on this element's entry. The
     * sequence closes only after both have returned.
     */
    public void write$Lotes$Transaccion$Discriminador$Credito(NACHAMColpRecordData.Lotes.Transaccion.Discriminador dataObjNACHAMColp$Lotes$Transaccion$Discriminador, TransformContext cxt) throws TransformException {
        ElementEntry parentElementEntry = getElementEntry(dataObjNACHAMColp$Lotes$Transaccion$Discriminador);

        // Stores 0 on the Discriminador entry, because Credito is position 0 of the choice written
        // by write$Lotes$Transaccion$Discriminador.
        setFieldIndex(parentElementEntry, 0);
        DataObjectSection sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito = dataObjNACHAMColp$Lotes$Transaccion$Discriminador.getCredito();
        assertConstraints(sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito);
        // Each Credito element is handled on its own. An empty section leaves the Discriminador
        // entry at 0 and writes nothing.
        for (int secIt$Lotes$Transaccion$Discriminador$Credito = 0; secIt$Lotes$Transaccion$Discriminador$Credito < sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito.getElementCount(); secIt$Lotes$Transaccion$Discriminador$Credito++) {
            NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito = (NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito) sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito.getElement(secIt$Lotes$Transaccion$Discriminador$Credito);
            setElementIndex(parentElementEntry, secIt$Lotes$Transaccion$Discriminador$Credito);
            ElementEntry elementEntry = getOrCreateElementEntry(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito, write$Lotes$Transaccion$Discriminador$CreditoHandle);
            int startFieldIndex = getFieldIndex(elementEntry);
            if (isObjectSerialized(elementEntry)) {
                popEntry(elementEntry);
            } else {
                if (checkNewObject(elementEntry))
                    onSectionStart(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito);
                try {

                    // There is no default and no label. An unknown index matches no case, writes
                    // nothing and skips endSequence, while popEntry and onSectionEnd still run.
                    // The braces around each case body do not stop the fall-through.
                    switch (startFieldIndex) {
                        case -1: out.startSequence(); // Sequence
                        case 0: // Field
                        {
                            out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito, 0);
                            if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito.isNotNull(0)) {
                                // Four getParentSection().getParent() hops lead from this Credito
                                // through Discriminador, Transaccion and Lotes to the root record,
                                // whose field 0 is passed on.
                                out.appendASCIIField(formatter.stringToString(out, Nacham_messageFunctions.FixSerializedValue_NACHAMColp(FormatFunctions.toText(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito.getTIPO_DE_REGISTRO()), (java.lang.String) ((NACHAMColpRecordData) dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getField(0)), 0, -1, true, '0'));
                            } else {
                                requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito, 0);
                                out.appendASCIINullField(0);
                            }
                        }
                        case 1: // Field
                        {
                            out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito, 1);
                            if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito.isNotNull(1)) {
                                // CODIGO_DE_TRANSACCION is a required two-character number. Fields
                                // 2 and 3 are required too, as 8 characters of text and as one
                                // digit.
                                out.appendASCIIField(formatter.numberToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito.getCODIGO_DE_TRANSACCION(), 2, 2, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                            } else {
                                requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito, 1);
                                out.appendASCIINullField(2);
                            }
                        }
                        case 2: // Field
                        {
                            out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito, 2);
                            if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito.isNotNull(2)) {
                                out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito.getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA(), 8, 8, false, ' '));
                            } else {
                                requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito, 2);
                                out.appendASCIINullField(8);
                            }
                        }
                        case 3: // Field
                        {
                            out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito, 3);
                            if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito.isNotNull(3)) {
                                out.appendASCIIField(formatter.numberToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito.getDIGITO_DE_CHEQUEO(), 1, 1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                            } else {
                                requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito, 3);
                                out.appendASCIINullField(1);
                            }
                        }
                        case 4: // Field
                        {
                            out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito, 4);
                            if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito.isNotNull(4)) {
                                // Fields 4, 6, 7 and 8 are the optional ones in this layout, text
                                // of widths 17, 15, 22 and 2. Every other value field calls
                                // requiredFieldMissing when absent.
                                out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito.getNUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR(), 17, 17, false, ' '));
                            } else {
                                out.appendASCIINullField(17);
                            }
                        }
                        case 5: // Field
                        {
                            out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito, 5);
                            if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito.isNotNull(5)) {
                                // The amount goes through decimalToStringFormatted with bounds 16,
                                // 16, 2 and 2, pad '0', and '\0' as the next character argument.
                                // The null branch reserves 18 characters, which is 16 plus 2.
                                out.appendASCIIField(formatter.decimalToStringFormatted(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito.getVALOR_DE_LA_TRANSACCION(), 16, 16, 2, 2, '0', '\0', UniversalFieldFormatter.SIGN_OPTIONAL));
                            } else {
                                requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito, 5);
                                out.appendASCIINullField(18);
                            }
                        }
                        case 6: // Field
                        {
                            out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito, 6);
                            if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito.isNotNull(6)) {
                                out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito.getNUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR(), 15, 15, false, ' '));
                            } else {
                                out.appendASCIINullField(15);
                            }
                        }
                        case 7: // Field
                        {
                            out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito, 7);
                            if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito.isNotNull(7)) {
                                out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito.getNOMBRE_DEL_CLIENTE_RECEPTOR(), 22, 22, false, ' '));
                            } else {
                                out.appendASCIINullField(22);
                            }
                        }
                        case 8: // Field
                        {
                            out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito, 8);
                            if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito.isNotNull(8)) {
                                out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito.getDATOS_DISCRECIONALES(), 2, 2, false, ' '));
                            } else {
                                out.appendASCIINullField(2);
                            }
                        }
                        case 9: // Field
                        {
                            out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito, 9);
                            if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito.isNotNull(9)) {
                                // Field 9 is a required one-digit number. It is written as given,
                                // and nothing here reads it: both addendum sections below are
                                // called for every index up to 13 regardless of its value.
                                out.appendASCIIField(formatter.numberToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito.getINDICADOR_DE_REGISTRO_ADENDA(), 1, 1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                            } else {
                                requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito, 9);
                                out.appendASCIINullField(1);
                            }
                        }
                        case 10: // Field
                        {
                            out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito, 10);
                            if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito.isNotNull(10)) {
                                // NUMERO_DE_SECUENCIA takes 15 digits, the widest number in this
                                // layout.
                                out.appendASCIIField(formatter.numberToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito.getNUMERO_DE_SECUENCIA(), 15, 15, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                            } else {
                                requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito, 10);
                                out.appendASCIINullField(15);
                            }
                        }
                        case 11: // Filler
                        {
                            out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito, 11);
                            // A 4-character filler follows the sequence number.
                            out.appendFiller(4);
                        }
                        case 12: // Field
                        {
                            out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito, 12);
                            if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito.isNotNull(12)) {
                                // Position 12 is empty, like the final field of other records.
                                // Here, though, it comes before the two addendum sections, so it
                                // is not the last thing written for a Credito.
                                out.appendASCIIField(formatter.stringToString(out, ""));
                            } else {
                                out.appendASCIINullField(0);
                            }
                        }
                        case 13: // Discrim
                        {
                            out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito, 13);
                            // The Adenda writer stores 13 on this same Credito entry before
                            // looping. A stop inside it also returns from here, skipping popEntry
                            // and onSectionEnd for this Credito and leaving its later siblings
                            // unvisited.
                            write$Lotes$Transaccion$Discriminador$Credito$Adenda(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito, cxt);
                            if (stopProcessing)
                                return;
                        }
                        case 14: // Discrim
                        {
                            out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito, 14);
                            // AdendaCTX follows Adenda. Only after both have returned does
                            // endSequence close the Credito.
                            write$Lotes$Transaccion$Discriminador$Credito$AdendaCTX(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito, cxt);
                            if (stopProcessing)
                                return;
                            out.endSequence(); // Sequence
                        }
                    }
                } catch (TransformException _ex) {
                    // A TransformException from the fixed fields, or one escaping either addendum
                    // writer, is handled for this Credito. Later Credito elements are still
                    // written unless the handler throws.
                    handleException(_ex, out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito);
                }
                popEntry(elementEntry);
                onSectionEnd(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito);
            }
        }
    }

    /**
     * Writes each Adenda element of a Debito. Every value field is required, and two fillers of 22
     * and 12 characters sit at fields 5 and 8. After the record type the widths add to
     * 2+13+30+15+22+4+7+12 = 105. It stores 13 on the Debito entry, matching the Debito writer's
     * case 13.
     */
    public void write$Lotes$Transaccion$Discriminador$Debito$Adenda(NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Debito dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito, TransformContext cxt) throws TransformException {
        ElementEntry parentElementEntry = getElementEntry(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito);

        setFieldIndex(parentElementEntry, 13);
        DataObjectSection sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda = dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito.getAdenda();
        assertConstraints(sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda);
        for (int secIt$Lotes$Transaccion$Discriminador$Debito$Adenda = 0; secIt$Lotes$Transaccion$Discriminador$Debito$Adenda < sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda.getElementCount(); secIt$Lotes$Transaccion$Discriminador$Debito$Adenda++) {
            NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Debito.Adenda dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda = (NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Debito.Adenda) sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda.getElement(secIt$Lotes$Transaccion$Discriminador$Debito$Adenda);
            setElementIndex(parentElementEntry, secIt$Lotes$Transaccion$Discriminador$Debito$Adenda);
            ElementEntry elementEntry = getOrCreateElementEntry(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda, write$Lotes$Transaccion$Discriminador$Debito$AdendaHandle);
            int startFieldIndex = getFieldIndex(elementEntry);
            // A serialized element gets popEntry only, with no onSectionStart and no onSectionEnd.
            if (isObjectSerialized(elementEntry)) {
                popEntry(elementEntry);
            } else {
                if (checkNewObject(elementEntry))
                    onSectionStart(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda);
                try {

                    switch (startFieldIndex) {
                        case -1: out.startSequence(); // Sequence
                        case 0: // Field
                        {
                            out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda, 0);
                            if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda.isNotNull(0)) {
                                // Five getParentSection().getParent() hops climb from this Adenda
                                // through Debito, Discriminador, Transaccion and Lotes to the
                                // root, whose field 0 goes to FixSerializedValue_NACHAMColp.
                                out.appendASCIIField(formatter.stringToString(out, Nacham_messageFunctions.FixSerializedValue_NACHAMColp(FormatFunctions.toText(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda.getTIPO_DE_REGISTRO()), (java.lang.String) ((NACHAMColpRecordData) dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getField(0)), 0, -1, true, '0'));
                            } else {
                                requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda, 0);
                                out.appendASCIINullField(0);
                            }
                        }
                        case 1: // Field
                        {
                            out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda, 1);
                            if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda.isNotNull(1)) {
                                out.appendASCIIField(formatter.numberToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda.getCODIGO_TIPO_DE_REGISTRO_ADENDA(), 2, 2, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                            } else {
                                requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda, 1);
                                out.appendASCIINullField(2);
                            }
                        }
                        case 2: // Field
                        {
                            out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda, 2);
                            if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda.isNotNull(2)) {
                                // Field 2 is a required 13-character number padded with '0'.
                                // Fields 3 and 4 that follow are required text of 30 and 15.
                                out.appendASCIIField(formatter.numberToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda.getCODIGO_CLIENTE_ORIGINADOR_POR_SERVICIO(), 13, 13, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                            } else {
                                requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda, 2);
                                out.appendASCIINullField(13);
                            }
                        }
                        case 3: // Field
                        {
                            out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda, 3);
                            if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda.isNotNull(3)) {
                                out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda.getREFERENCIA_1(), 30, 30, false, ' '));
                            } else {
                                requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda, 3);
                                out.appendASCIINullField(30);
                            }
                        }
                        case 4: // Field
                        {
                            out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda, 4);
                            if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda.isNotNull(4)) {
                                out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda.getDESCRIPCION_DEL_SERVICIO(), 15, 15, false, ' '));
                            } else {
                                requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda, 4);
                                out.appendASCIINullField(15);
                            }
                        }
                        case 5: // Filler
                        {
                            out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda, 5);
                            // The 22-character filler at field 5 splits the value fields. The
                            // 12-character filler at field 8 comes after the sequence numbers.
                            out.appendFiller(22);
                        }
                        case 6: // Field
                        {
                            out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda, 6);
                            if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda.isNotNull(6)) {
                                out.appendASCIIField(formatter.numberToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda.getNUMERO_DE_SECUENCIA_DE_REGISTRO_ADENDA(), 4, 4, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                            } else {
                                requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda, 6);
                                out.appendASCIINullField(4);
                            }
                        }
                        case 7: // Field
                        {
                            out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda, 7);
                            if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda.isNotNull(7)) {
                                out.appendASCIIField(formatter.numberToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda.getNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES(), 7, 7, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                            } else {
                                requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda, 7);
                                out.appendASCIINullField(7);
                            }
                        }
                        case 8: // Filler
                        {
                            out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda, 8);
                            out.appendFiller(12);
                        }
                        case 9: // Field
                        {
                            out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda, 9);
                            if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda.isNotNull(9)) {
                                out.appendASCIIField(formatter.stringToString(out, ""));
                            } else {
                                out.appendASCIINullField(0);
                            }
                        }
                        // endSequence stays inside case 9, so a resumed element that reaches field
                        // 9 is closed. An index with no case is not closed.
                        out.endSequence(); // Sequence
                    }
                } catch (TransformException _ex) {
                    handleException(_ex, out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda);
                }
                popEntry(elementEntry);
                onSectionEnd(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito$Adenda);
            }
        }
    }

	/**
	 * Handle for Debito elements, declared with Discriminador as the parameter class, because
	 * Discriminador is the parent type that the Debito writer takes.
	 */
	static Method write$Lotes$Transaccion$Discriminador$DebitoHandle = getWriteMethod(
			NACHAMColpUniversalOutputWriter.class, "write$Lotes$Transaccion$Discriminador$Debito",
			NACHAMColpRecordData.Lotes.Transaccion.Discriminador.class);

	/**
	 * Writes each Debito element of a Discriminador with the same thirteen positions, 0 to 12, as
	 * Credito: identical widths, pads and required fields. Its Adenda section follows at field 13,
	 * and there is no AdendaCTX position. The sequence closes after the Adenda writer returns.
	 */
	public void write$Lotes$Transaccion$Discriminador$Debito(
			NACHAMColpRecordData.Lotes.Transaccion.Discriminador dataObjNACHAMColp$Lotes$Transaccion$Discriminador,
			TransformContext cxt) throws TransformException {
		ElementEntry parentElementEntry = getElementEntry(dataObjNACHAMColp$Lotes$Transaccion$Discriminador);
		// Stores 1 on the Discriminador entry, the position of the choice that calls this writer.
		setFieldIndex(parentElementEntry, 1); 
		DataObjectSection sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito =
			dataObjNACHAMColp$Lotes$Transaccion$Discriminador.getDebito();
		assertConstraints(sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito);
		for (int secIt$Lotes$Transaccion$Discriminador$Debito = 0;
				secIt$Lotes$Transaccion$Discriminador$Debito <
				sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito.getElementCount(); secIt$Lotes$Transaccion$Discriminador$Debito++) {
			NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Debito dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito =
				(NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Debito)
					sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito.getElement(secIt$Lotes$Transaccion$Discriminador$Debito);
				
				setElementIndex(parentElementEntry, secIt$Lotes$Transaccion$Discriminador$Debito); 
				ElementEntry elementEntry = getOrCreateElementEntry(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito,
						write$Lotes$Transaccion$Discriminador$DebitoHandle
				);
				// the field index to resume from when writing is continued
				int startFieldIndex = getFieldIndex(elementEntry);
				// continue moves straight to the next Debito after a serialized one has had its
				// entry popped.
				if (isObjectSerialized(elementEntry)) {
					popEntry(elementEntry);
					continue;
				}
				if (checkNewObject(elementEntry))
					onSectionStart(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito);
				try {
					switch (startFieldIndex) {
					case -1:
						out.startSequence();
						/* fall through */
					case 0: // TIPO DE REGISTRO
						out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito, 0); 
						// Four getParentSection().getParent() hops reach the root from this
						// Debito, whose field 0 is the second argument to
						// FixSerializedValue_NACHAMColp.
						if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito.isNotNull(0)) {
							(out).appendASCIIField(formatter.stringToString(out, Nacham_messageFunctions.FixSerializedValue_NACHAMColp(FormatFunctions.toText(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito.getTIPO_DE_REGISTRO()), (String) ((NACHAMColpRecordData) dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getField(0)),0,-1,true,'0'));
						} else {
							requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito, 0);
							(out).appendASCIINullField(0);
						}
						/* fall through */
					case 1: // CODIGO DE TRANSACCION
						out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito, 1); 
						if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito.isNotNull(1)) {
							(out).appendASCIIField(formatter.numberToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito.getCODIGO_DE_TRANSACCION(), 2, 2, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
						} else {
							requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito, 1);
							(out).appendASCIINullField(2);
						}
						/* fall through */
					case 2: // CODIGO DE ENTIDAD FINANCIERA RECEPTORA
						out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito, 2); 
						if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito.isNotNull(2)) {
							(out).appendASCIIField(formatter.stringToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito.getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA(),8,8,false,' '));
						} else {
							requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito, 2);
							(out).appendASCIINullField(8);
						}
						/* fall through */
					case 3: // DIGITO DE CHEQUEO
						out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito, 3); 
						if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito.isNotNull(3)) {
							(out).appendASCIIField(formatter.numberToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito.getDIGITO_DE_CHEQUEO(), 1, 1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
						} else {
							requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito, 3);
							(out).appendASCIINullField(1);
						}
						/* fall through */
					case 4: // NUMERO DE CUENTA DEL CLIENTE RECEPTOR
						out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito, 4); 
						if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito.isNotNull(4)) {
							(out).appendASCIIField(formatter.stringToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito.getNUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR(),17,17,false,' '));
						} else {
							(out).appendASCIINullField(17);
						}
						/* fall through */
					case 5: // VALOR DE LA TRANSACCION
						out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito, 5); 
						// The amount follows the same rule as in Credito: bounds 16, 16, 2 and 2,
						// with 18 characters reserved when the value is absent.
						if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito.isNotNull(5)) {
							(out).appendASCIIField(formatter.decimalToStringFormatted(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito.getVALOR_DE_LA_TRANSACCION(),16,16, 2, 2, '0', '\0', UniversalFieldFormatter.SIGN_OPTIONAL));
						} else {
							requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito, 5);
							(out).appendASCIINullField(18);
						}
						/* fall through */
					case 6: // NUMERO DE IDENTIFICACION DEL CLIENTE RECEPTOR
						out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito, 6); 
						if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito.isNotNull(6)) {
							(out).appendASCIIField(formatter.stringToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito.getNUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR(),15,15,false,' '));
						} else {
							(out).appendASCIINullField(15);
						}
						/* fall through */
					case 7: // NOMBRE DEL CLIENTE RECEPTOR
						out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito, 7); 
						if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito.isNotNull(7)) {
							(out).appendASCIIField(formatter.stringToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito.getNOMBRE_DEL_CLIENTE_RECEPTOR(),22,22,false,' '));
						} else {
							(out).appendASCIINullField(22);
						}
						/* fall through */
					case 8: // DATOS DISCRECIONALES
						out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito, 8); 
						if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito.isNotNull(8)) {
							(out).appendASCIIField(formatter.stringToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito.getDATOS_DISCRECIONALES(),2,2,false,' '));
						} else {
							(out).appendASCIINullField(2);
						}
						/* fall through */
					case 9: // INDICADOR DE REGISTRO ADENDA
						out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito, 9); 
						if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito.isNotNull(9)) {
							(out).appendASCIIField(formatter.numberToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito.getINDICADOR_DE_REGISTRO_ADENDA(), 1, 1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
						} else {
							// Field 9 is required, but as in Credito nothing here reads it to
							// decide whether the Adenda section is written.
							requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito, 9);
							(out).appendASCIINullField(1);
						}
						/* fall through */
					case 10: // NUMERO DE SECUENCIA
						out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito, 10); 
						if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito.isNotNull(10)) {
							(out).appendASCIIField(formatter.numberToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito.getNUMERO_DE_SECUENCIA(), 15, 15, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
						} else {
							requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito, 10);
							(out).appendASCIINullField(15);
						}
						/* fall through */
					case 11: // filler
						out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito, 11); 
						(out).appendFiller(4);
						/* fall through */
					case 12: // empty filler field
						out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito, 12); 
						if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito.isNotNull(12)) {
							(out).appendASCIIField(formatter.stringToString(out, ""));
						} else {
							(out).appendASCIINullField(0);
						}
						/* fall through */
					case 13: // Adenda section
						// Field 13 is this layout's last position. A stop inside the Adenda writer
						// returns before endSequence, popEntry and onSectionEnd.
						out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito, 13); 
						write$Lotes$Transaccion$Discriminador$Debito$Adenda(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito, cxt);
						if (stopProcessing)
							return;
						out.endSequence();
					}
				} catch (TransformException e) {
					// Failures are handled for this Debito only. The loop then pops its entry and
					// ends its section.
					handleException(e, out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito);
				}
				popEntry(elementEntry);
				onSectionEnd(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Debito);
		}
	}

	/**
	 * Handle keyed on Devolucion, the parent type that the Devolucion Adenda writer loops over.
	 */
	static Method write$Lotes$Transaccion$Discriminador$Devolucion$AdendaHandle = getWriteMethod(
			NACHAMColpUniversalOutputWriter.class, "write$Lotes$Transaccion$Discriminador$Devolucion$Adenda",
			NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Devolucion.class);

	/**
	 * Writes each Adenda element of a Devolucion: the record type, the addendum type code, a
	 * 3-character CAUSAL_DE_DEVOLUCION, a 15-digit original sequence number, an optional yyyyMMdd
	 * date, an optional 8-character entity code, 44 optional characters of text, a 15-digit
	 * sequence number, and a 10-character filler. After the record type the widths add to
	 * 2+3+15+8+8+44+15+10 = 105.
	 */
	public void write$Lotes$Transaccion$Discriminador$Devolucion$Adenda(
			NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Devolucion dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion,
			TransformContext cxt) throws TransformException {
		ElementEntry parentElementEntry = getElementEntry(
				dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion);
		// Stores 13 on the Devolucion entry, matching the Devolucion writer's case 13.
		setFieldIndex(parentElementEntry, 13); 
		DataObjectSection sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda =
			dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion.getAdenda();
		assertConstraints(sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda);
		for (int secIt$Lotes$Transaccion$Discriminador$Devolucion$Adenda = 0;
				secIt$Lotes$Transaccion$Discriminador$Devolucion$Adenda <
				sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda.getElementCount(); secIt$Lotes$Transaccion$Discriminador$Devolucion$Adenda++) {
			NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Devolucion.Adenda dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda =
				(NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Devolucion.Adenda)
					sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda.getElement(secIt$Lotes$Transaccion$Discriminador$Devolucion$Adenda);
				
				setElementIndex(parentElementEntry, secIt$Lotes$Transaccion$Discriminador$Devolucion$Adenda); 
				ElementEntry elementEntry = getOrCreateElementEntry(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda,
						write$Lotes$Transaccion$Discriminador$Devolucion$AdendaHandle
				);
				// the field index to resume from when writing is continued
				int startFieldIndex = getFieldIndex(elementEntry);
				if (isObjectSerialized(elementEntry)) {
					popEntry(elementEntry);
					continue;
				}
				if (checkNewObject(elementEntry))
					onSectionStart(
							dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda);
				try {
					switch (startFieldIndex) {
					case -1:
						out.startSequence();
						/* fall through */
					case 0: // TIPO DE REGISTRO
						out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda, 0); 
						// Five hops up from this Adenda, past Devolucion, Discriminador,
						// Transaccion and Lotes, is the root record whose field 0 is passed along.
						if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda.isNotNull(0)) {
							(out).appendASCIIField(formatter.stringToString(out, Nacham_messageFunctions.FixSerializedValue_NACHAMColp(FormatFunctions.toText(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda.getTIPO_DE_REGISTRO()), (String) ((NACHAMColpRecordData) dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getField(0)),0,-1,true,'0'));
						} else {
							requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda, 0);
							(out).appendASCIINullField(0);
						}
						/* fall through */
					case 1: // CODIGO TIPO DE REGISTRO ADENDA
						out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda, 1); 
						if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda.isNotNull(1)) {
							(out).appendASCIIField(formatter.numberToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda.getCODIGO_TIPO_DE_REGISTRO_ADENDA(), 2, 2, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
						} else {
							requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda, 1);
							(out).appendASCIINullField(2);
						}
						/* fall through */
					case 2: // CAUSAL DE DEVOLUCION
						out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda, 2); 
						// CAUSAL_DE_DEVOLUCION is required 3-character text. Field 3 after it is a
						// required 15-digit number.
						if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda.isNotNull(2)) {
							(out).appendASCIIField(formatter.stringToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda.getCAUSAL_DE_DEVOLUCION(),3,3,false,' '));
						} else {
							requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda, 2);
							(out).appendASCIINullField(3);
						}
						/* fall through */
					case 3: // NUMERO DE SECUENCIA DE LA TRANSACCION ORIGINAL
						out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda, 3); 
						if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda.isNotNull(3)) {
							(out).appendASCIIField(formatter.numberToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda.getNUMERO_DE_SECUENCIA_DE_LA_TRANSACCION_ORIGINAL(), 15, 15, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
						} else {
							requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda, 3);
							(out).appendASCIINullField(15);
						}
						/* fall through */
					case 4: // FECHA DE MUERTE
						out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda, 4); 
						// FECHA_DE_MUERTE uses yyyyMMdd over 8 characters and is optional, like
						// the entity code and the INFORMACION_ADICIONAL text that follow it.
						if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda.isNotNull(4)) {
							(out).appendASCIIField(formatter.dateToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda.getFECHA_DE_MUERTE(),"yyyyMMdd",8,8,false,' '));
						} else {
							(out).appendASCIINullField(8);
						}
						/* fall through */
					case 5: // CODIGO ENTIDAD FINANCIERA RECEPTORA DE LA TRANSACCION ORIGINAL
						out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda, 5); 
						if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda.isNotNull(5)) {
							(out).appendASCIIField(formatter.stringToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda.getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA_DE_LA_TRANSACCION_ORIGINAL(),8,8,false,' '));
						} else {
							(out).appendASCIINullField(8);
						}
						/* fall through */
					case 6: // INFORMACION ADICIONAL
						out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda, 6); 
						if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda.isNotNull(6)) {
							(out).appendASCIIField(formatter.stringToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda.getINFORMACION_ADICIONAL(),44,44,false,' '));
						} else {
							(out).appendASCIINullField(44);
						}
						/* fall through */
					case 7: // NUMERO DE SECUENCIA DEL REGISTRO ADENDA
						out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda, 7); 
						// This sequence number takes 15 characters, where the other Adenda layouts
						// use 4. The 10-character filler after it brings the total to 105.
						if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda.isNotNull(7)) {
							(out).appendASCIIField(formatter.numberToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda.getNUMERO_DE_SECUENCIA_DEL_REGISTRO_ADENDA(), 15, 15, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
						} else {
							requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda, 7);
							(out).appendASCIINullField(15);
						}
						/* fall through */
					case 8: // filler
						out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda, 8); 
						(out).appendFiller(10);
						/* fall through */
					case 9: // empty filler field
						out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda, 9); 
						if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda.isNotNull(9)) {
							(out).appendASCIIField(formatter.stringToString(out, ""));
						} else {
							(out).appendASCIINullField(0);
						}
						out.endSequence();
					}
				} catch (TransformException e) {
					handleException(e, out,
							dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda);
				}
				popEntry(elementEntry);
				onSectionEnd(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion$Adenda);
		}
	}
	/**
	 * Handle for Devolucion entries, written with the fully qualified Discriminador class, which
	 * is the same type the other Discriminador child handles name.
	 */
	static Method write$Lotes$Transaccion$Discriminador$DevolucionHandle = 
		getWriteMethod( NACHAMColpUniversalOutputWriter.class, "write$Lotes$Transaccion$Discriminador$Devolucion", com.evsano.external.nachamcolp.NACHAMColpRecordData.Lotes.Transaccion.Discriminador.class);
	

	/**
	 * Writes the Devolucion entries of a Discriminador record, each as its
	 * fixed-width fields followed by its addenda.
	 */
	public void write$Lotes$Transaccion$Discriminador$Devolucion( com.evsano.external.nachamcolp.NACHAMColpRecordData.Lotes.Transaccion.Discriminador dataObjNACHAMColp$Lotes$Transaccion$Discriminador, TransformContext cxt) throws TransformException {
		// Reserve space in the parentElementEntry for first field and element number.
		ElementEntry parentElementEntry= getElementEntry( dataObjNACHAMColp$Lotes$Transaccion$Discriminador);
		// Stores 2 on the Discriminador entry, case 2 of the choice.
		setFieldIndex( parentElementEntry, 2);
		// -- ComplexType
		DataObjectSection sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion = dataObjNACHAMColp$Lotes$Transaccion$Discriminador.getDevolucion();
		assertConstraints( sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion);
		// An empty Devolucion section leaves the entry at 2 and writes nothing.
		for ( int secIt$Lotes$Transaccion$Discriminador$Devolucion=0; secIt$Lotes$Transaccion$Discriminador$Devolucion < sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion.getElementCount(); secIt$Lotes$Transaccion$Discriminador$Devolucion++) {
			com.evsano.external.nachamcolp.NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Devolucion dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion = 
										(com.evsano.external.nachamcolp.NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Devolucion) sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion.getElement( secIt$Lotes$Transaccion$Discriminador$Devolucion);
			setElementIndex( parentElementEntry, secIt$Lotes$Transaccion$Discriminador$Devolucion);
			
			// Restore local variables from stack if this is after reset.
			ElementEntry elementEntry = getOrCreateElementEntry( dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion, write$Lotes$Transaccion$Discriminador$DevolucionHandle);
			int myStartField = getFieldIndex( elementEntry);
			if ( isObjectSerialized( elementEntry)) {
				popEntry( elementEntry);
				continue;
			}
			
			if (checkNewObject( elementEntry))
				onSectionStart( dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion);
			// -- Sequence
	
			// Jump to resume point.
			writeFields:
			try {
			switch( myStartField) {
				case -1: out.startSequence();
				case 0:
				out.onWriteField( dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion, 0);
				if ( dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion.isNotNull(0)) {
					// The adjusted record type is kept in a local before formatting. The climb to
					// the root is four hops, as for Credito and Debito.
					String $value = Nacham_messageFunctions.FixSerializedValue_NACHAMColp(FormatFunctions.toText( dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion.getTIPO_DE_REGISTRO()),
							(String) ((NACHAMColpRecordData)dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getField(0));
					out.appendASCIIField(formatter.stringToString(out, $value, 0, -1, true, '0' ));
				}
				else
				{
					requiredFieldMissing( out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion, 0);
					out.appendASCIINullField(0);
				}
				// End -- - String -
				case 1:
				out.onWriteField( dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion, 1);
				if ( dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion.isNotNull(1)) {
					out.appendASCIIField(formatter.numberToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion.getCODIGO_DE_TRANSACCION(), 2	, 2, true , '0' , UniversalFieldFormatter.SIGN_OPTIONAL	));
				}
				else
				{
					requiredFieldMissing( out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion, 1);
					out.appendASCIINullField(2);
				}
				// End -- - Fixed length number -
				case 2:
				out.onWriteField( dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion, 2);
				if ( dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion.isNotNull(2)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion.getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA(), 8, 8, false , ' '));
				}
				else
				{
					requiredFieldMissing( out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion, 2);
					out.appendASCIINullField(8);
				}
				// End -- - Fixed length string -
				case 3:
				out.onWriteField( dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion, 3);
				if ( dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion.isNotNull(3)) {
					out.appendASCIIField(formatter.numberToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion.getDIGITO_DE_CHEQUEO(), 1	, 1, true , '0', UniversalFieldFormatter.SIGN_OPTIONAL));
				}
				else
				{
					requiredFieldMissing( out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion, 3);
					out.appendASCIINullField(1);
				}
				// End -- - Fixed length number -
				case 4:
				out.onWriteField( dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion, 4);
				if ( dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion.isNotNull(4)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion.getNUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR(), 17, 17, false , ' '));
				}
				else
				{
					out.appendASCIINullField(17);
				}
				// End -- - Fixed length string -
				case 5:
				out.onWriteField( dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion, 5);
				if ( dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion.isNotNull(5)) {
					// (char)0 is the same character value as the '\0' used in the other writers.
					// The amount rule is 16, 16, 2, 2, with 18 characters reserved when the value
					// is absent.
					out.appendASCIIField(formatter.decimalToStringFormatted(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion.getVALOR_DE_LA_TRANSACCION(),16	, 16, 2, 2, '0', (char)0, UniversalFieldFormatter.SIGN_OPTIONAL));
				}
				else
				{
					requiredFieldMissing( out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion, 5);
					out.appendASCIINullField(18);
				}
				// End -- - Fixed length decimal -
				case 6:
				out.onWriteField( dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion, 6);
				if ( dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion.isNotNull(6)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion.getNUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR(), 15, 15, false , ' '));
				}
				else
				{
					out.appendASCIINullField(15);
				}
				// End -- - Fixed length string -
				case 7:
				out.onWriteField( dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion, 7);
				if ( dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion.isNotNull(7)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion.getNOMBRE_DEL_CLIENTE_RECEPTOR(), 22, 22, false , ' '));
				}
				else
				{
					out.appendASCIINullField(22);
				}
				// End -- - Fixed length string -
				case 8:
				out.onWriteField( dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion, 8);
				if ( dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion.isNotNull(8)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion.getDATOS_DISCRECIONALES(), 2, 2, false , ' '));
				}
				else
				{
					out.appendASCIINullField(2);
				}
				// End -- - Fixed length string -
				case 9:
				out.onWriteField( dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion, 9);
				if ( dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion.isNotNull(9)) {
					out.appendASCIIField(formatter.numberToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion.getINDICADOR_DE_REGISTRO_ADENDA(), 1	, 1, true , '0', UniversalFieldFormatter.SIGN_OPTIONAL));
				}
				else
				{
					requiredFieldMissing( out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion, 9);
					out.appendASCIINullField(1);
				}
				// End -- - Fixed length number -
				case 10:
				out.onWriteField( dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion, 10);
				if ( dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion.isNotNull(10)) {
					out.appendASCIIField(formatter.numberToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion.getNUMERO_DE_SECUENCIA(), 15	, 15, true , '0', UniversalFieldFormatter.SIGN_OPTIONAL));
				}
				else
				{
					requiredFieldMissing( out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion, 10);
					out.appendASCIINullField(15);
				}
				// End -- - Fixed length number -
				case 11:
				out.onWriteField( dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion, 11);
				// A 4-character filler, followed by the empty position 12 and the Adenda section
				// at 13.
				out.appendFiller( 4);
				case 12:
				out.onWriteField( dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion, 12);
				if ( dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion.isNotNull(12)) {
					out.appendASCIIField(formatter.stringToString(out, "" ));
				}
				else
				{
					out.appendASCIINullField(0);
				}
				case 13:
				out.onWriteField( dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion, 13);
				// The Adenda writer stores 13 on this Devolucion's entry. A stop inside it returns
				// before popEntry.
				write$Lotes$Transaccion$Discriminador$Devolucion$Adenda( dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion, cxt );
				if ( stopProcessing) return;
				// Case 13 breaks so that endSequence after the switch runs once. Every case from
				// -1 to 13 falls through to this break.
				break;
				// Unknown resume point: nothing more is written for this entry.
				default:
				// Any other index leaves the labelled try, writing nothing and skipping
				// endSequence.
				break writeFields;
				}
				out.endSequence();
				}
				catch (TransformException e) {
					// A failed Devolucion is handled on its own, and the loop moves on unless
					// handleException throws.
					handleException( e, out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion);
				}
	
			// Remove entry from the resume stack.
			popEntry( elementEntry);
			onSectionEnd( dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Devolucion);
			
		}
	}

	/**
	 * Writes each Adenda element of a Credito_PSEGeneradas_EnNombreDeLasEF: the record type, the
	 * addendum type code, an optional 8-digit CODIGO_DEL_PSE, a required 10-digit count, an
	 * optional 2-character channel, a 60-character filler, the two sequence numbers, and a
	 * 12-character filler. After the record type, 2+8+10+2+60+4+7+12 = 105. It stores 13 on the
	 * parent entry before looping.
	 */
	public void write$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda(
	    NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito_PSEGeneradas_EnNombreDeLasEF creditoPse,
		TransformContext cxt) throws TransformException
	{
		ElementEntry rootEntry = getElementEntry(creditoPse);

		// Main loop for the section handler
		setFieldIndex(rootEntry,13);
		// This section holds the Adenda elements of the one Credito_PSEGeneradas_EnNombreDeLasEF
		// passed in. An empty section writes nothing.
		DataObjectSection section = creditoPse.getAdenda();
	
		assertConstraints(section);

		for (int i=0; i < section.getElementCount();  i++)
		{
			NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito_PSEGeneradas_EnNombreDeLasEF.Adenda data = 
			(NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito_PSEGeneradas_EnNombreDeLasEF.Adenda) section.getElement(i);
			setElementIndex(rootEntry,i);
			// The handle named here is declared among the static fields after the Nacham_DIAN
			// Adenda writer. Static initialization sets it before any call.
			ElementEntry elementEntry = getOrCreateElementEntry(data,write$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$AdendaHandle);
			int tag = getFieldIndex(elementEntry);
			if (isObjectSerialized(elementEntry))
			{
				// Already serialized. Pop the entry from the stack and skip this element
				popEntry(elementEntry);
				continue;
			};
			// The result of checkNewObject is kept in isObjectNew only to decide whether
			// onSectionStart is called.
			boolean isObjectNew = checkNewObject(elementEntry);
			if (isObjectNew) onSectionStart(data);
			// Loop through the serialized data set of the section handler
			//
			// Note: This code implements a loop with a switch statement.  The switch allows the
			// loop to start at the field index stored for the element.  For each case statement
			// starting with tag 0 a new field is being processed sequentially.  The cases fall
			// through until the last field; an unknown start index writes nothing.
			try {
			switch(tag)
			{
	
			case -1:
			out.startSequence();
			
			case 0:
				out.onWriteField(data,0);
				// Without braces, the if governs only the append, and the following else block
				// belongs to it. The root is five hops up from this Adenda.
				if (data.isNotNull(0))
			    out.appendASCIIField(formatter.stringToString(out,Nacham_messageFunctions.FixSerializedValue_NACHAMColp(FormatFunctions.toText(data.getTIPO_DE_REGISTRO()),(String)((NACHAMColpRecordData)data.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getField(0)),0,-1,true,'0'));
			else
			{
			    requiredFieldMissing(out, data, 0);
			    out.appendASCIINullField(0);
			}
		
			case 1:
				out.onWriteField(data,1);
				if (data.isNotNull(1))
			    out.appendASCIIField(formatter.numberToString(out,data.getCODIGO_TIPO_DE_REGISTRO_ADENDA(),2,2,true,'0',UniversalFieldFormatter.SIGN_OPTIONAL));
			else
			{
			    requiredFieldMissing(out, data, 1);
			    out.appendASCIINullField(2);
			}
		
			case 2:
				out.onWriteField(data,2);
				// CODIGO_DEL_PSE is an optional 8-digit number here, while the RecibidasEF Adenda
				// gives its field of the same name 4 digits.
				if (data.isNotNull(2))
			    out.appendASCIIField(formatter.numberToString(out,data.getCODIGO_DEL_PSE(),8, 8, true,'0',UniversalFieldFormatter.SIGN_OPTIONAL));
			else
			{
			    out.appendASCIINullField(8);
			}
		
			case 3:
				out.onWriteField(data,3);
				// Field 3 is a required 10-digit number. Field 4, two characters of text, is
				// optional.
				if (data.isNotNull(3))
			    out.appendASCIIField(formatter.numberToString(out,data.getNUMERO_DE_TRANSACCIONES_DEBITADAS(),10,10,true,'0',UniversalFieldFormatter.SIGN_OPTIONAL));
			else
			{
			    requiredFieldMissing(out, data, 3);
			    out.appendASCIINullField(10);
			}
		
			case 4:
				out.onWriteField(data,4);
				if (data.isNotNull(4))
			    out.appendASCIIField(formatter.stringToString(out,data.getCANAL_DE_PAGO(),2, 2,false,' '));
			else
			{
			    out.appendASCIINullField(2);
			}
		
			case 5:
				out.onWriteField(data,5);
				// The 60-character filler at field 5 is the widest filler in this class.
				out.appendFiller(60);
		
			case 6:
				out.onWriteField(data,6);
				if (data.isNotNull(6))
			    out.appendASCIIField(formatter.numberToString(out,data.getNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA(),4,4,true,'0',UniversalFieldFormatter.SIGN_OPTIONAL));
			else
			{
			    requiredFieldMissing(out, data, 6);
			    out.appendASCIINullField(4);
			}
		
			case 7:
				out.onWriteField(data,7);
				if (data.isNotNull(7))
			    out.appendASCIIField(formatter.numberToString(out,data.getNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES(),7,7,true,'0',UniversalFieldFormatter.SIGN_OPTIONAL));
			else
			{
			    requiredFieldMissing(out, data, 7);
			    out.appendASCIINullField(7);
			}
		
			case 8:
				out.onWriteField(data,8);
				out.appendFiller(12);
		
			case 9:
				out.onWriteField(data,9);
				if (data.isNotNull(9))
			    out.appendASCIIField(formatter.stringToString(out,""));
			else
			{
			    out.appendASCIINullField(0);
			}
			// endSequence and break end case 9. The default case catches every other index and
			// writes nothing.
			out.endSequence();
			break;

			default:
			break;
			}
			} //end try
			catch(TransformException e) // Let the handler deal with the failure of this record
				{   
					// A failure is handled for this Adenda element only; popEntry and onSectionEnd
					// follow.
					handleException(e,out,data);
				}
				popEntry(elementEntry);
				onSectionEnd(data);
				} // end for loop
			}

	// Writes the credit PSE entries of a transaction discriminator field by field, then hands
	// each entry to its addenda writer. A non-negative start field index resumes a partly written entry.
	public void write$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF(
			NACHAMColpRecordData.Lotes.Transaccion.Discriminador dataObjNACHAMColp$Lotes$Transaccion$Discriminador,
			TransformContext cxt) throws TransformException {
		ElementEntry parentElementEntry = getElementEntry(dataObjNACHAMColp$Lotes$Transaccion$Discriminador);
		// Stores 3 on the Discriminador entry, case 3 of the choice.
		setFieldIndex(parentElementEntry, 3);
		
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF =
			dataObjNACHAMColp$Lotes$Transaccion$Discriminador.getCredito_PSEGeneradas_EnNombreDeLasEF();
		assertConstraints(sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF);
		for (int secIt$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF = 0;
			secIt$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF < sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.getElementCount();
			secIt$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF++)
		{
			NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito_PSEGeneradas_EnNombreDeLasEF dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF =
				(NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito_PSEGeneradas_EnNombreDeLasEF)sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.getElement(secIt$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF);
			setElementIndex(parentElementEntry, secIt$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF);
			ElementEntry elementEntry = getOrCreateElementEntry(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, write$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEFHandle);
			int startFieldIndex = getFieldIndex(elementEntry);
			
			if (isObjectSerialized(elementEntry))
{
				popEntry(elementEntry);
				continue;
			}
			if (checkNewObject(elementEntry)) {
				onSectionStart(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF);
			}

			try {
				switch (startFieldIndex) {
					case -1:
						out.startSequence();
					case 0:
						out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, 0);
						if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.isNotNull(0)) {
							// Four getParentSection().getParent() hops reach the root from this
							// element. Its field 0 and the record type text go to
							// FixSerializedValue_NACHAMColp.
							out.appendASCIIField(formatter.stringToString(out, Nacham_messageFunctions.FixSerializedValue_NACHAMColp(
									com.ixnodor.transform.runtime.formula.FormatFunctions.toText(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.getTIPO_DE_REGISTRO()),
									(String) ((NACHAMColpRecordData) dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.getParentSection()
											.getParent().getParentSection().getParent().getParentSection().getParent()
											.getParentSection().getParent()).getField(0)),
									0,
									-1, true, '0'));
						} else {
							requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, 0);
							out.appendASCIINullField(0);
						}
					case 1:
						out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, 1);
						if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.isNotNull(1)) {
							out.appendASCIIField(formatter.numberToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.getCODIGO_DE_TRANSACCION(), 2, 2, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
						} else {
							requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, 1);
							out.appendASCIINullField(2);
						}
					case 2:
						out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, 2);
						if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.isNotNull(2)) {
							out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA(), 8, 8, false, ' '));
						} else {
							requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, 2);
							out.appendASCIINullField(8);
						}
					case 3:
						out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, 3);
						if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.isNotNull(3)) {
							out.appendASCIIField(formatter.numberToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.getDIGITO_DE_CHEQUEO(), 1, 1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
						} else {
							requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, 3);
							out.appendASCIINullField(1);
						}
					case 4:
						out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, 4);
						if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.isNotNull(4)) {
							out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.getNUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR(), 17, 17, false, ' '));
						} else {
							out.appendASCIINullField(17);
						}
					case 5:
						out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, 5);
						if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.isNotNull(5)) {
							// The amount rule is the same as in the other detail layouts: 16, 16,
							// 2, 2, with 18 characters reserved when the value is absent.
							out.appendASCIIField(formatter.decimalToStringFormatted(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.getVALOR_DE_LA_TRANSACCION(), 16, 16, 2, 2, '0', '\0', UniversalFieldFormatter.SIGN_OPTIONAL));
						} else {
							requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, 5);
							out.appendASCIINullField(18);
						}
					case 6:
						out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, 6);
						if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.isNotNull(6)) {
							out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.getNUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR(), 15, 15, false, ' '));
						} else {
							out.appendASCIINullField(15);
						}
					case 7:
						out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, 7);
						if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.isNotNull(7)) {
							out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.getNOMBRE_DEL_CLIENTE_RECEPTOR(), 22, 22, false, ' '));
						} else {
							out.appendASCIINullField(22);
						}
					case 8:
						out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, 8);
						if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.isNotNull(8)) {
							out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.getDATOS_DISCRECIONALES(), 2, 2, false, ' '));
						} else {
							out.appendASCIINullField(2);
						}
					case 9:
						out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, 9);
						if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.isNotNull(9)) {
							out.appendASCIIField(formatter.numberToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.getINDICADOR_DE_REGISTRO_ADENDA(), 1, 1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
						} else {
							requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, 9);
							out.appendASCIINullField(1);
						}
					case 10:
						out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, 10);
						if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.isNotNull(10)) {
							out.appendASCIIField(formatter.numberToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.getNUMERO_DE_SECUENCIA(), 15, 15, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
						} else {
							requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, 10);
							out.appendASCIINullField(15);
						}
					case 11:
						out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, 11);
						out.appendFiller(4);
					case 12:
						out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, 12);
						if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF.isNotNull(12)) {
							out.appendASCIIField(formatter.stringToString(out, ""));
						} else {
							out.appendASCIINullField(0);
						}
					case 13:
						out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, 13);
						// Field 13 delegates to the Adenda writer above. A stop inside it returns
						// before endSequence and popEntry.
						write$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF, cxt);
						if (stopProcessing) {
							return;
						}
					// endSequence sits inside case 13, so only passes that reach field 13 and come
					// back from the Adenda writer close the sequence.
					out.endSequence();
				}
			} catch (TransformException e) {
				handleException(e, out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF);
			}

			popEntry(elementEntry);

			onSectionEnd(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF);
		}
	}

    /**
     * Writes every Adenda element of a Credito_PSEGeneradas_RecibidasEF record,
     * resuming each element at the field index stored in its element entry.
     */
    public void write$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF$Adenda(
        NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito_PSEGeneradas_RecibidasEF credito, TransformContext cxt) throws TransformException {
        UniversalOutputWriter.ElementEntry parentElementEntry = getElementEntry(credito);
        // Stores 13 on the Credito_PSEGeneradas_RecibidasEF entry, matching the case of its writer
        // that calls this method.
        setFieldIndex(parentElementEntry, 13);
        DataObjectSection adendaSection = credito.getAdenda();
        assertConstraints(adendaSection);
        for (int adendaIndex=0; adendaIndex < adendaSection.getElementCount(); adendaIndex++) {
            NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito_PSEGeneradas_RecibidasEF.Adenda adenda = (NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito_PSEGeneradas_RecibidasEF.Adenda) adendaSection.getElement(adendaIndex);
            setElementIndex(parentElementEntry, adendaIndex);
            UniversalOutputWriter.ElementEntry elementEntry =
                    getOrCreateElementEntry(adenda, write$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF$AdendaHandle);
            int startFieldIndex = getFieldIndex(elementEntry);
            if (isObjectSerialized(elementEntry)) {
                popEntry(elementEntry);
                continue;
            }
            if (checkNewObject(elementEntry)) {
                onSectionStart(adenda);
            }
            try {
                switch(startFieldIndex) {
                    case -1:
                        out.startSequence();
                    case 0:
                    out.onWriteField(adenda, 0); // Field : TIPO_DE_REGISTRO
                    if (adenda.isNotNull(0)) {
                        // Five hops up, past RecibidasEF, Discriminador, Transaccion and Lotes,
                        // lies the root whose field 0 is passed on.
                        out.appendASCIIField(formatter.stringToString(out, Nacham_messageFunctions.FixSerializedValue_NACHAMColp(FormatFunctions.toText(adenda.getTIPO_DE_REGISTRO()),(String)((NACHAMColpRecordData)adenda.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getField(0))/* TIPO_DE_REGISTRO */, 0, -1, true, '0'));
                    }
                    else {
                        requiredFieldMissing(out, adenda, 0);
                        out.appendASCIINullField(0);
                    }
                    case 1:
                    out.onWriteField(adenda, 1); // Field : CODIGO_TIPO_DE_REGISTRO_ADENDA
                    if (adenda.isNotNull(1)) {
                        out.appendASCIIField(formatter.numberToString(out, adenda.getCODIGO_TIPO_DE_REGISTRO_ADENDA()/* CODIGO_TIPO_DE_REGISTRO_ADENDA */, 2, 2, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                    }
                    else {
                        requiredFieldMissing(out, adenda, 1);
                        out.appendASCIINullField(2);
                    }
                    case 2:
                    out.onWriteField(adenda, 2); // Field : CODIGO_DEL_PSE
                    if (adenda.isNotNull(2)) {
                        // CODIGO_DEL_PSE is 4 digits here and has no requiredFieldMissing call.
                        // CANAL_DE_PAGO at field 9 is the only other optional value.
                        out.appendASCIIField(formatter.numberToString(out, adenda.getCODIGO_DEL_PSE()/* CODIGO_DEL_PSE */, 4, 4, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                    }
                    else {
                        out.appendASCIINullField(4);
                    }
                    case 3:
                    out.onWriteField(adenda, 3); // Field : NUMERO_DE_TRANSACCIONES_DEBITADAS
                    if (adenda.isNotNull(3)) {
                        // Field 3 is formatted as text with ' ' padding, whereas the
                        // EnNombreDeLasEF Adenda writes its field of the same name as a
                        // zero-padded number.
                        out.appendASCIIField(formatter.stringToString(out, adenda.getNUMERO_DE_TRANSACCIONES_DEBITADAS()/* NUMERO_DE_TRANSACCIONES_DEBITADAS */, 10, 10, false, ' '));
                    }
                    else {
                        requiredFieldMissing(out, adenda, 3);
                        out.appendASCIINullField(10);
                    }
                    case 4:
                    out.onWriteField(adenda, 4); // Field : CODIGO_DE_SERVICIO
                    if (adenda.isNotNull(4)) {
                        out.appendASCIIField(formatter.numberToString(out, adenda.getCODIGO_DE_SERVICIO()/* CODIGO_DE_SERVICIO */, 10, 10, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                    }
                    else {
                        requiredFieldMissing(out, adenda, 4);
                        out.appendASCIINullField(10);
                    }
                    case 5:
                    out.onWriteField(adenda, 5); // Field : CODIGO_ENTIDAD_FINANCIERA_RECEPTORA
                    if (adenda.isNotNull(5)) {
                        out.appendASCIIField(formatter.numberToString(out, adenda.getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA()/* CODIGO_ENTIDAD_FINANCIERA_RECEPTORA */, 8, 8, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                    }
                    else {
                        requiredFieldMissing(out, adenda, 5);
                        out.appendASCIINullField(8);
                    }
                    case 6:
                    out.onWriteField(adenda, 6); // Field : NIT_DEL_RECAUDADOR
                    if (adenda.isNotNull(6)) {
                        out.appendASCIIField(formatter.stringToString(out, adenda.getNIT_DEL_RECAUDADOR()/* NIT_DEL_RECAUDADOR */, 16, 16, false, ' '));
                    }
                    else {
                        requiredFieldMissing(out, adenda, 6);
                        out.appendASCIINullField(16);
                    }
                    case 7:
                    out.onWriteField(adenda, 7); // Field : FECHA_DE_ABONO
                    if (adenda.isNotNull(7)) {
                        // FECHA_DE_ABONO is required and uses the yyyyMMdd pattern over 8
                        // characters.
                        out.appendASCIIField(formatter.dateToString(out, adenda.getFECHA_DE_ABONO()/* FECHA_DE_ABONO */, "yyyyMMdd", 8, 8, false, ' '));
                    }
                    else {
                        requiredFieldMissing(out, adenda, 7);
                        out.appendASCIINullField(8);
                    }
                    case 8:
                    out.onWriteField(adenda, 8); // Field : CICLO_DE_ABONO
                    if (adenda.isNotNull(8)) {
                        out.appendASCIIField(formatter.numberToString(out, adenda.getCICLO_DE_ABONO()/* CICLO_DE_ABONO */, 2, 2, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                    }
                    else {
                        requiredFieldMissing(out, adenda, 8);
                        out.appendASCIINullField(2);
                    }
                    case 9:
                    out.onWriteField(adenda, 9); // Field : CANAL_DE_PAGO
                    if (adenda.isNotNull(9)) {
                        out.appendASCIIField(formatter.stringToString(out, adenda.getCANAL_DE_PAGO()/* CANAL_DE_PAGO */, 2, 2, false, ' '));
                    }
                    else {
                        out.appendASCIINullField(2);
                    }
                    case 10:
                    out.onWriteField(adenda, 10); // Field : TIPO_DE_PAGO
                    if (adenda.isNotNull(10)) {
                        out.appendASCIIField(formatter.numberToString(out, adenda.getTIPO_DE_PAGO()/* TIPO_DE_PAGO */, 2, 2, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                    }
                    else {
                        requiredFieldMissing(out, adenda, 10);
                        out.appendASCIINullField(2);
                    }
                    case 11:
                    out.onWriteField(adenda, 11); // Field : filler
                    // An 18-character filler at field 11 and a 12-character filler at field 14
                    // surround the two sequence numbers. With them the widths after the record
                    // type are 2+4+10+10+8+16+8+2+2+2+18+4+7+12 = 105.
                    out.appendFiller(18);
                    case 12:
                    out.onWriteField(adenda, 12); // Field : NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA
                    if (adenda.isNotNull(12)) {
                        out.appendASCIIField(formatter.numberToString(out, adenda.getNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA()/* NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA */, 4, 4, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                    }
                    else {
                        requiredFieldMissing(out, adenda, 12);
                        out.appendASCIINullField(4);
                    }
                    case 13:
                    out.onWriteField(adenda, 13); // Field : NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES
                    if (adenda.isNotNull(13)) {
                        out.appendASCIIField(formatter.numberToString(out, adenda.getNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES()/* NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES */, 7, 7, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                    }
                    else {
                        requiredFieldMissing(out, adenda, 13);
                        out.appendASCIINullField(7);
                    }
                    case 14:
                    out.onWriteField(adenda, 14); // Field : filler
                    out.appendFiller(12);
                    case 15:
                    out.onWriteField(adenda, 15);
                    if (adenda.isNotNull(15)) {
                        out.appendASCIIField(formatter.stringToString(out, ""));
                    }
                    else {
                        out.appendASCIINullField(0);
                    }
                    out.endSequence();
                }
            }
            catch (TransformException e) {
                handleException(e, out, adenda);
            }
            popEntry(elementEntry);
            onSectionEnd(adenda);
        }
    }

	/**
	 * Writes each Credito_PSEGeneradas_RecibidasEF element of a Discriminador with the same
	 * thirteen positions, 0 to 12, as Credito, followed by its Adenda section at field 13. It
	 * stores 4 on the Discriminador entry, case 4 of the choice. The sequence closes only when the
	 * Adenda writer returns without a stop.
	 */
	public void write$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF(NACHAMColpRecordData.Lotes.Transaccion.Discriminador dataObjNACHAMColp$Lotes$Transaccion$Discriminador, TransformContext cxt) throws TransformException {
		UniversalOutputWriter.ElementEntry parentElementEntry = getElementEntry(dataObjNACHAMColp$Lotes$Transaccion$Discriminador);
		setFieldIndex(parentElementEntry,4);
		DataObjectSection sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF = dataObjNACHAMColp$Lotes$Transaccion$Discriminador.getCredito_PSEGeneradas_RecibidasEF();
		assertConstraints(sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF);
		for (int secIt$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF = 0; secIt$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF < sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF.getElementCount(); secIt$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF++) {
			NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito_PSEGeneradas_RecibidasEF dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF = 
				(NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito_PSEGeneradas_RecibidasEF)sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF.getElement(secIt$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF
			);
			setElementIndex(parentElementEntry,secIt$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF);
			UniversalOutputWriter.ElementEntry elementEntry = getOrCreateElementEntry(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF,
				write$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEFHandle);
			int startFieldIndex = getFieldIndex(elementEntry);
			if (isObjectSerialized(elementEntry)) {
				popEntry(elementEntry);
				continue;
			}
			if (checkNewObject(elementEntry))
				onSectionStart(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF);
			try {
				switch (startFieldIndex) {
				case -1:
					out.startSequence();
				case 0:
					out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF, 0);
					if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF.isNotNull(0)) {
						// Four getParentSection().getParent() hops reach the root, whose field 0
						// joins the record type text in FixSerializedValue_NACHAMColp.
						out.appendASCIIField(formatter.stringToString(out,Nacham_messageFunctions.FixSerializedValue_NACHAMColp(FormatFunctions.toText(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF.getTIPO_DE_REGISTRO()),(String)((NACHAMColpRecordData)dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getField(0)),0,-1,true,'0'));
					} else {
						requiredFieldMissing(out,dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF, 0);
						out.appendASCIINullField(0);
					}
					// fall through
				case 1:
					out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF, 1);
					if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF.isNotNull(1)) {
						out.appendASCIIField(formatter.numberToString(out,dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF.getCODIGO_DE_TRANSACCION(),2,2,true,'0', UniversalFieldFormatter.SIGN_OPTIONAL));
					} else {
						requiredFieldMissing(out,dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF, 1);
						out.appendASCIINullField(2);
					}
					// fall through
				case 2:
					out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF, 2);
					if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF.isNotNull(2)) {
						out.appendASCIIField(formatter.stringToString(out,dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF.getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA(),8,8,false,' '));
					} else {
						requiredFieldMissing(out,dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF, 2);
						out.appendASCIINullField(8);
					}
					// fall through
				case 3:
					out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF, 3);
					if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF.isNotNull(3)) {
						out.appendASCIIField(formatter.numberToString(out,dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF.getDIGITO_DE_CHEQUEO(),1,1,true,'0', UniversalFieldFormatter.SIGN_OPTIONAL));
					} else {
						requiredFieldMissing(out,dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF, 3);
						out.appendASCIINullField(1);
					}
					// fall through
				case 4:
					out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF, 4);
					if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF.isNotNull(4)) {
						out.appendASCIIField(formatter.stringToString(out,dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF.getNUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR(),17,17,false,' '));
					} else {
						out.appendASCIINullField(17);
					}
					// fall through
				case 5:
					out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF, 5);
					if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF.isNotNull(5)) {
						// The amount uses bounds 16, 16, 2 and 2 with '\0', and reserves 18
						// characters when the value is absent.
						out.appendASCIIField(formatter.decimalToStringFormatted(out,dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF.getVALOR_DE_LA_TRANSACCION(),16,16,2,2,'0','\0',UniversalFieldFormatter.SIGN_OPTIONAL));
					} else {
						requiredFieldMissing(out,dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF, 5);
						out.appendASCIINullField(18);
					}
					// fall through
				case 6:
					out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF, 6);
					if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF.isNotNull(6)) {
						out.appendASCIIField(formatter.stringToString(out,dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF.getNUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR(),15,15,false,' '));
					} else {
						out.appendASCIINullField(15);
					}
					// fall through
				case 7:
					out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF, 7);
					if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF.isNotNull(7)) {
						out.appendASCIIField(formatter.stringToString(out,dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF.getNOMBRE_DEL_CLIENTE_RECEPTOR(),22,22,false,' '));
					} else {
						out.appendASCIINullField(22);
					}
					// fall through
				case 8:
					out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF, 8);
					if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF.isNotNull(8)) {
						out.appendASCIIField(formatter.stringToString(out,dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF.getDATOS_DISCRECIONALES(),2,2,false,' '));
					} else {
						out.appendASCIINullField(2);
					}
					// fall through
				case 9:
					out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF, 9);
					if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF.isNotNull(9)) {
						out.appendASCIIField(formatter.numberToString(out,dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF.getINDICADOR_DE_REGISTRO_ADENDA(),1,1,true,'0', UniversalFieldFormatter.SIGN_OPTIONAL));
					} else {
						requiredFieldMissing(out,dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF, 9);
						out.appendASCIINullField(1);
					}
					// fall through
				case 10:
					out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF, 10);
					if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF.isNotNull(10)) {
						out.appendASCIIField(formatter.numberToString(out,dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF.getNUMERO_DE_SECUENCIA(),15,15,true,'0', UniversalFieldFormatter.SIGN_OPTIONAL));
					} else {
						requiredFieldMissing(out,dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF, 10);
						out.appendASCIINullField(15);
					}
					// fall through
				case 11:
					out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF, 11);
					out.appendFiller(4);
					// fall through
				case 12:
					out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF, 12);
					if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF.isNotNull(12)) {
						out.appendASCIIField(formatter.stringToString(out,""));
					} else {
						out.appendASCIINullField(0);
					}
					// fall through
				case 13:
					out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF, 13);
					// A stop inside the Adenda writer returns before endSequence. Otherwise the
					// sequence closes right after field 13.
					write$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF$Adenda(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF, cxt);
					if(stopProcessing) return;
					out.endSequence();
				}
			} catch (TransformException ex) {
				handleException(ex, out , dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF);
			}
			popEntry(elementEntry);
			onSectionEnd(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF);
		}
	}

        /**
         * Handle keyed on Social_Seguridad, the parent type that the Social_Seguridad Adenda
         * writer loops over.
         */
        static Method write$Lotes$Transaccion$Discriminador$Social_Seguridad$AdendaHandle = getWriteMethod (
                NACHAMColpUniversalOutputWriter.class, "write$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda",
                NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Social_Seguridad.class);


        /**
         * Writes each Adenda element of a Social_Seguridad. Every value field is required,
         * including CANAL_DE_PAGO, which the PSE and Nacham_DIAN Adenda layouts leave optional.
         * After the record type the widths add to 2+2+15+6+8+6+16+6+2+19+4+7+12 = 105. It stores
         * 13 on the Social_Seguridad entry, and the final field 14 is written after the switch.
         */
        public void write$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda(NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Social_Seguridad section, TransformContext cxt)
                        throws TransformException {
            
                UniversalOutputWriter.ElementEntry parentElementEntry = getElementEntry (section);
                
                setFieldIndex(parentElementEntry, 13);
		
		DataObjectSection adendaSection = section.getAdenda();
                assertConstraints(adendaSection);
		for (int i=0; i<adendaSection.getElementCount(); i++){
                    NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Social_Seguridad.Adenda adenda = (NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Social_Seguridad.Adenda) adendaSection.getElement(i);
                    setElementIndex(parentElementEntry, i);
                    UniversalOutputWriter.ElementEntry elementEntry = getOrCreateElementEntry(adenda, write$Lotes$Transaccion$Discriminador$Social_Seguridad$AdendaHandle);
                    // objIndex is the stored field index. -1 leads to startSequence before field
                    // 0.
                    int objIndex = getFieldIndex(elementEntry);
                    if (isObjectSerialized(elementEntry)){
                        popEntry(elementEntry);
                    }else{
                        if (checkNewObject(elementEntry)) {
                                onSectionStart(adenda);
                        }

                        // writeFields labels a block around the try, so the default case leaves
                        // both and skips field 14 and endSequence.
                        writeFields: {
                        try {
                            // resumes at the field where writing of this element last stopped
                            switch (objIndex){
                            case -1:	    out.startSequence();
                            case 0:
                                        out.onWriteField (adenda, 0);
                                if (adenda.isNotNull(0)) {
                                        // Five hops up from this Adenda, through Social_Seguridad,
                                        // Discriminador, Transaccion and Lotes, lies the root
                                        // whose field 0 is used.
                                        out.appendASCIIField (formatter.stringToString (out, Nacham_messageFunctions.FixSerializedValue_NACHAMColp(FormatFunctions.toText(adenda.getTIPO_DE_REGISTRO()), (String) ((NACHAMColpRecordData) adenda.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getField(0)), 0, -1, true, '0'));
                                } else {
                                        requiredFieldMissing (out, adenda, 0);
                                        out.appendASCIINullField (0);
                                }// else
            
                            case 1:	    out.onWriteField (adenda, 1);
                                if (adenda.isNotNull(1)) {
                                        out.appendASCIIField (formatter.numberToString (out, adenda.getCODIGO_TIPO_DE_REGISTRO_ADENDA(), 2, 2, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                                } else {
                                        requiredFieldMissing (out, adenda, 1);
                                        out.appendASCIINullField (2);
                                }// else
            
                            case 2:	    out.onWriteField (adenda, 2);
                                if (adenda.isNotNull(2)) {
                                        // CODIGO_DEL_OPERADOR_DE_INFORMACION is a required 2-digit
                                        // number, and field 3 after it is required text of 15.
                                        out.appendASCIIField (formatter.numberToString (out, adenda.getCODIGO_DEL_OPERADOR_DE_INFORMACION(), 2, 2, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                                } else {
                                        requiredFieldMissing (out, adenda, 2);
                                        out.appendASCIINullField (2);
                                }// else
            
                            case 3:	    out.onWriteField (adenda, 3);
                                if (adenda.isNotNull(3)) {
                                        out.appendASCIIField (formatter.stringToString (out, adenda.getNUMERO_DE_PLANILLA_DE_LIQUIDACION(), 15, 15, false, ' '));
                                } else {
                                        requiredFieldMissing (out, adenda, 3);
                                        out.appendASCIINullField (15);
                                }// else
            
                            case 4:	    out.onWriteField (adenda, 4);
                                if (adenda.isNotNull(4)) {
                                        out.appendASCIIField (formatter.numberToString (out, adenda.getNUMERO_DE_REGISTROS_DE_LA_PLANILLA(), 6, 6, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                                } else {
                                        requiredFieldMissing (out, adenda, 4);
                                        out.appendASCIINullField (6);
                                }// else
            
                            case 5:	    out.onWriteField (adenda, 5);
                                if (adenda.isNotNull(5)) {
                                        out.appendASCIIField (formatter.numberToString (out, adenda.getCODIGO_ENTIDAD_FINANCIERA_ORIGINADORA(), 8, 8, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                                } else {
                                        requiredFieldMissing (out, adenda, 5);
                                        out.appendASCIINullField (8);
                                }// else
            
                            case 6:	    out.onWriteField (adenda, 6);
                                if (adenda.isNotNull(6)) {
                                        out.appendASCIIField (formatter.stringToString (out, adenda.getCODIGO_DE_LA_ADMINISTRADORA(), 6, 6, false, ' '));
                                } else {
                                        requiredFieldMissing (out, adenda, 6);
                                        out.appendASCIINullField (6);
                                }// else
            
                            case 7:	    out.onWriteField (adenda, 7);
                                if (adenda.isNotNull(7)) {
                                        out.appendASCIIField (formatter.stringToString (out, adenda.getNIT_DEL_APORTANTE(), 16, 16, false, ' '));
                                } else {
                                        requiredFieldMissing (out, adenda, 7);
                                        out.appendASCIINullField (16);
                                }// else
            
                            case 8:	    out.onWriteField (adenda, 8);
                                if (adenda.isNotNull(8)) {
                                        // PERIODO_DE_PAGO uses the six-letter pattern yyyyMM for a
                                        // six-character field.
                                        out.appendASCIIField (formatter.dateToString (out, adenda.getPERIODO_DE_PAGO(), "yyyyMM", 6, 6, false, ' '));
                                } else {
                                        requiredFieldMissing (out, adenda, 8);
                                        out.appendASCIINullField (6);
                                }// else
            
                            case 9:	    out.onWriteField (adenda, 9);
                                if (adenda.isNotNull(9)) {
                                        // CANAL_DE_PAGO is required in this layout; an absent
                                        // value is reported before its two-character null field.
                                        out.appendASCIIField (formatter.stringToString (out, adenda.getCANAL_DE_PAGO(), 2, 2, false, ' '));
                                } else {
                                        requiredFieldMissing (out, adenda, 9);
                                        out.appendASCIINullField (2);
                                }// else
            
                            case 10:	out.onWriteField (adenda, 10);
                                // A 19-character filler at field 10 precedes the two sequence
                                // numbers.
                                out.appendFiller(19);
                            case 11:	out.onWriteField (adenda, 11);
                                if (adenda.isNotNull(11)) {
                                        out.appendASCIIField (formatter.numberToString (out, adenda.getNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA(), 4, 4, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                                } else {
                                        requiredFieldMissing (out, adenda, 11);
                                        out.appendASCIINullField (4);
                                }// else
            
                            case 12:	out.onWriteField (adenda, 12);
                                if (adenda.isNotNull(12)) {
                                        out.appendASCIIField (formatter.numberToString (out, adenda.getNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES(), 7, 7, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                                } else {
                                        requiredFieldMissing (out, adenda, 12);
                                        out.appendASCIINullField (7);
                                }// else
                            case 13:	out.onWriteField (adenda, 13);
                                out.appendFiller(12);
                                // Case 13 writes a 12-character filler and breaks to field 14
                                // after the switch.
                                break;
                            case 14:
                                // Index 14 jumps straight to the final field.
                                break;
                            default:
                                break writeFields;
                            }// switch
                            out.onWriteField (adenda, 14);
                            if (adenda.isNotNull(14)) {
                                    out.appendASCIIField (formatter.stringToString (out, ""));
                            } else {
                                    out.appendASCIINullField (0);
                            }// else
                            out.endSequence();
                        } catch (TransformException ex) {
                            handleException(ex, out, adenda);
                        }
                        }
                        popEntry(elementEntry);
                        onSectionEnd(adenda);
                    }//Else
                }
		
	}
	/**
	 * Handle for Social_Seguridad elements, with Discriminador as the parent type that its writer
	 * takes.
	 */
	static Method write$Lotes$Transaccion$Discriminador$Social_SeguridadHandle = getWriteMethod(NACHAMColpUniversalOutputWriter.class, "write$Lotes$Transaccion$Discriminador$Social_Seguridad", NACHAMColpRecordData.Lotes.Transaccion.Discriminador.class);
	
	/**
	 * Writes each Social_Seguridad element of a Discriminador with the same thirteen positions, 0
	 * to 12, as Credito, then its Adenda section at field 13. It stores 5 on the Discriminador
	 * entry, the last position of the choice before Nacham_DIAN.
	 */
	public void write$Lotes$Transaccion$Discriminador$Social_Seguridad(NACHAMColpRecordData.Lotes.Transaccion.Discriminador discriminador, TransformContext cxt) throws TransformException
	{
		UniversalOutputWriter.ElementEntry parentElementEntry = getElementEntry(discriminador);
		setFieldIndex(parentElementEntry, 5);
		DataObjectSection socialSeguridadSection = discriminador.getSocial_Seguridad();
		assertConstraints(socialSeguridadSection);
		for(int i = 0; i < socialSeguridadSection.getElementCount(); i++)
		{
			NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Social_Seguridad socialSeguridad = (NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Social_Seguridad) socialSeguridadSection.getElement(i);
			setElementIndex(parentElementEntry, i);
			UniversalOutputWriter.ElementEntry elementEntry = getOrCreateElementEntry(socialSeguridad, write$Lotes$Transaccion$Discriminador$Social_SeguridadHandle);
			int fieldIndex = getFieldIndex(elementEntry);
			if(isObjectSerialized(elementEntry))
			{
				popEntry(elementEntry);
				continue;
			}
			if(checkNewObject(elementEntry))
				onSectionStart(socialSeguridad);
			// No break names the fieldsBlock label. The switch has no default, so an unknown index
			// simply writes nothing and skips endSequence.
			fieldsBlock:
			{
				try
				{
					// Resumes writing at the stored field index; cases fall through to the following fields
					switch(fieldIndex)
					{
						case -1: out.startSequence();
						case 0:
							out.onWriteField(socialSeguridad, 0);
							// Four getParentSection().getParent() hops reach the root, whose field
							// 0 is the second argument to FixSerializedValue_NACHAMColp.
							if(socialSeguridad.isNotNull(0))
								out.appendASCIIField(formatter.stringToString(out, Nacham_messageFunctions.FixSerializedValue_NACHAMColp(
																					FormatFunctions.toText(
																						socialSeguridad.
																							getTIPO_DE_REGISTRO()),
																						(java.lang.String)((NACHAMColpRecordData)socialSeguridad.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).
																							getField(0))
																				, 0, -1, true, '0'));
							else
							{
								requiredFieldMissing(out, socialSeguridad, 0);
								out.appendASCIINullField(0);
							}
						case 1:
							out.onWriteField(socialSeguridad, 1);
							if(socialSeguridad.isNotNull(1))
								out.appendASCIIField(formatter.numberToString(out, 
																					socialSeguridad.
																						getCODIGO_DE_TRANSACCION()
																				, 2
																				, 2, true, '0'
																				, UniversalFieldFormatter.SIGN_OPTIONAL));
							else
							{
								requiredFieldMissing(out, socialSeguridad, 1);
								out.appendASCIINullField(2);
							}
						case 2:
							out.onWriteField(socialSeguridad, 2);
							if(socialSeguridad.isNotNull(2))
								out.appendASCIIField(formatter.stringToString(out, 
																					socialSeguridad.
																						getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA()
																				, 8
																				, 8, false, ' '));
							else
							{
								requiredFieldMissing(out, socialSeguridad, 2);
								out.appendASCIINullField(8);
							}
						case 3:
							out.onWriteField(socialSeguridad, 3);
							if(socialSeguridad.isNotNull(3))
								out.appendASCIIField(formatter.numberToString(out, 
																					socialSeguridad.
																						getDIGITO_DE_CHEQUEO()
																				, 1
																				, 1, true, '0'
																				, UniversalFieldFormatter.SIGN_OPTIONAL));
							else
							{
								requiredFieldMissing(out, socialSeguridad, 3);
								out.appendASCIINullField(1);
							}
						case 4:
							out.onWriteField(socialSeguridad, 4);
							if(socialSeguridad.isNotNull(4))
								out.appendASCIIField(formatter.stringToString(out, 
																					socialSeguridad.
																						getNUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR()
																				, 17
																				, 17, false, ' '));
							else
								out.appendASCIINullField(17);
						case 5:
							out.onWriteField(socialSeguridad, 5);
							// The amount follows the shared rule: bounds 16, 16, 2 and 2 with
							// '\0', and 18 characters reserved when the value is absent.
							if(socialSeguridad.isNotNull(5))
								out.appendASCIIField(formatter.decimalToStringFormatted(out, 
																									socialSeguridad.
																										getVALOR_DE_LA_TRANSACCION()
																								, 16, 16, 2
																								, 2, '0', '\0'
																								, UniversalFieldFormatter.SIGN_OPTIONAL));
							else
							{
								requiredFieldMissing(out, socialSeguridad, 5);
								out.appendASCIINullField(18);
							}
						case 6:
							out.onWriteField(socialSeguridad, 6);
							if(socialSeguridad.isNotNull(6))
								out.appendASCIIField(formatter.stringToString(out, 
																					socialSeguridad.
																						getNUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR()
																				, 15
																				, 15, false, ' '));
							else
								out.appendASCIINullField(15);
						case 7:
							out.onWriteField(socialSeguridad, 7);
							if(socialSeguridad.isNotNull(7))
								out.appendASCIIField(formatter.stringToString(out, 
																					socialSeguridad.
																						getNOMBRE_DEL_CLIENTE_RECEPTOR()
																				, 22
																				, 22, false, ' '));
							else
								out.appendASCIINullField(22);
						case 8:
							out.onWriteField(socialSeguridad, 8);
							if(socialSeguridad.isNotNull(8))
								out.appendASCIIField(formatter.stringToString(out, 
																					socialSeguridad.
																						getDATOS_DISCRECIONALES()
																				, 2
																				, 2, false, ' '));
							else
								out.appendASCIINullField(2);
						case 9:
							out.onWriteField(socialSeguridad, 9);
							if(socialSeguridad.isNotNull(9))
								out.appendASCIIField(formatter.numberToString(out, 
																					socialSeguridad.
																						getINDICADOR_DE_REGISTRO_ADENDA()
																				, 1
																				, 1, true, '0'
																				, UniversalFieldFormatter.SIGN_OPTIONAL));
							else
							{
								requiredFieldMissing(out, socialSeguridad, 9);
								out.appendASCIINullField(1);
							}
						case 10:
							out.onWriteField(socialSeguridad, 10);
							if(socialSeguridad.isNotNull(10))
								out.appendASCIIField(formatter.numberToString(out, 
																					socialSeguridad.
																						getNUMERO_DE_SECUENCIA()
																				, 15
																				, 15, true, '0'
																				, UniversalFieldFormatter.SIGN_OPTIONAL));
							else
							{
								requiredFieldMissing(out, socialSeguridad, 10);
								out.appendASCIINullField(15);
							}
						case 11:
							out.onWriteField(socialSeguridad, 11);
							out.appendFiller(4);
						case 12:
							out.onWriteField(socialSeguridad, 12);
							if(socialSeguridad.isNotNull(12))
								out.appendASCIIField(formatter.stringToString(out, 
																					""
																				));
							else
								out.appendASCIINullField(0);
						case 13:
							out.onWriteField(socialSeguridad, 13);
							// A stop inside the Adenda writer returns before endSequence, popEntry
							// and onSectionEnd.
							write$Lotes$Transaccion$Discriminador$Social_Seguridad$Adenda(socialSeguridad, cxt);
							if(stopProcessing) return;
							out.endSequence();
					}
				}
				catch(TransformException e)
				{
					handleException(e, out, socialSeguridad);
				}
			}
			popEntry(elementEntry);
			onSectionEnd(socialSeguridad);
		}
	}
    /**
     * Handle keyed on Nacham_DIAN, the parent type that the Nacham_DIAN Adenda writer loops over.
     */
    static Method write$Lotes$Transaccion$Discriminador$Nacham_DIAN$AdendaHandle = getWriteMethod(NACHAMColpUniversalOutputWriter.class, "write$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda", NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Nacham_DIAN.class);


    /**
     * Writes each Adenda element of a Nacham_DIAN with the same field order, bounds, pads and
     * required set as the Credito_PSEGeneradas_RecibidasEF Adenda writer. That gives
     * 2+4+10+10+8+16+8+2+2+2+18+4+7+12 = 105 after the record type. It stores 13 on the
     * Nacham_DIAN entry before looping.
     */
    public void write$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda(NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Nacham_DIAN dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, TransformContext cxt) throws TransformException{
        UniversalOutputWriter.ElementEntry parentElementEntry = getElementEntry(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN);
        setFieldIndex(parentElementEntry, 13);

        // Get the data section for Lotes.Transaccion.Discriminador.Nacham_DIAN.Adenda
        DataObjectSection sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda = dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.getAdenda();

        assertConstraints(sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda);

        // Iterate through each element in the Lotes.Transaccion.Discriminador.Nacham_DIAN.Adenda
        int secIt$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda=0;
        // The loop counter is declared before the for statement but is used only by this loop.
        for(;secIt$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda<sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda.getElementCount(); secIt$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda++) {
            NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Nacham_DIAN.Adenda dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda=(NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Nacham_DIAN.Adenda)sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda.getElement(secIt$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda);
            // create an entry for each element in the list
            setElementIndex(parentElementEntry, secIt$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda);
            UniversalOutputWriter.ElementEntry elementEntry = getOrCreateElementEntry(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda, write$Lotes$Transaccion$Discriminador$Nacham_DIAN$AdendaHandle);
            int startFieldIndex = getFieldIndex(elementEntry);
            if (isObjectSerialized(elementEntry)) {
                // cancel this entry. Element is already serialized
                popEntry(elementEntry);
                continue;
            }
            if (checkNewObject(elementEntry)) {
                onSectionStart(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda);
            }
            try {switch(startFieldIndex) {
                case -1:
                    out.startSequence();

                case 0:
                    out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda, 0);
                    // Five hops up from this Adenda, through Nacham_DIAN, Discriminador,
                    // Transaccion and Lotes, lies the root whose field 0 is passed on.
                    if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda.isNotNull(0))
                        out.appendASCIIField(formatter.stringToString(out, Nacham_messageFunctions.FixSerializedValue_NACHAMColp(FormatFunctions.toText(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda.getTIPO_DE_REGISTRO()),(String) ((NACHAMColpRecordData) dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getField(0)), 0, -1, true, '0'));
                    else {
                        requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda, 0);
                        out.appendASCIINullField(0);
                    }
                case 1:
                    out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda, 1);
                    if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda.isNotNull(1))
                        out.appendASCIIField(formatter.numberToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda.getCODIGO_TIPO_DE_REGISTRO_ADENDA(), 2, 2, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                    else {
                        requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda, 1);
                        out.appendASCIINullField(2);
                    }
                case 2:
                    out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda, 2);
                    if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda.isNotNull(2))
                        out.appendASCIIField(formatter.numberToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda.getCODIGO_DEL_PSE(), 4, 4, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                    else {
                        out.appendASCIINullField(4);
                    }
                case 3:
                    out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda, 3);
                    if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda.isNotNull(3))
                        out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda.getNUMERO_DE_TRANSACCIONES_DEBITADAS(), 10, 10, false, ' '));
                    else {
                        requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda, 3);
                        out.appendASCIINullField(10);
                    }
                case 4:
                    out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda, 4);
                    if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda.isNotNull(4))
                        out.appendASCIIField(formatter.numberToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda.getCODIGO_DE_SERVICIO(), 10, 10, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                    else {
                        requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda, 4);
                        out.appendASCIINullField(10);
                    }
                case 5:
                    out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda, 5);
                    if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda.isNotNull(5))
                        out.appendASCIIField(formatter.numberToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda.getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA(), 8, 8, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                    else {
                        requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda, 5);
                        out.appendASCIINullField(8);
                    }
                case 6:
                    out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda, 6);
                    if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda.isNotNull(6))
                        out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda.getNIT_DEL_RECAUDADOR(), 16, 16, false, ' '));
                    else {
                        requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda, 6);
                        out.appendASCIINullField(16);
                    }
                case 7:
                    out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda, 7);
                    if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda.isNotNull(7))
                        out.appendASCIIField(formatter.dateToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda.getFECHA_DE_ABONO(), "yyyyMMdd", 8, 8, false, ' '));
                    else {
                        requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda, 7);
                        out.appendASCIINullField(8);
                    }
                case 8:
                    out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda, 8);
                    if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda.isNotNull(8))
                        out.appendASCIIField(formatter.numberToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda.getCICLO_DE_ABONO(), 2, 2, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                    else {
                        requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda, 8);
                        out.appendASCIINullField(2);
                    }
                case 9:
                    out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda, 9);
                    if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda.isNotNull(9))
                        out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda.getCANAL_DE_PAGO(), 2, 2, false, ' '));
                    else {
                        out.appendASCIINullField(2);
                    }
                case 10:
                    out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda, 10);
                    if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda.isNotNull(10))
                        out.appendASCIIField(formatter.numberToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda.getTIPO_DE_PAGO(), 2, 2, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                    else {
                        requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda, 10);
                        out.appendASCIINullField(2);
                    }
                case 11:
                    out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda, 11);
                    out.appendFiller(18);
                case 12:
                    out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda, 12);
                    if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda.isNotNull(12))
                        out.appendASCIIField(formatter.numberToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda.getNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA(), 4, 4, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                    else {
                        requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda, 12);
                        out.appendASCIINullField(4);
                    }
                case 13:
                    out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda, 13);
                    if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda.isNotNull(13))
                        out.appendASCIIField(formatter.numberToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda.getNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES(), 7, 7, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                    else {
                        requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda, 13);
                        out.appendASCIINullField(7);
                    }
                case 14:
                    out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda, 14);
                    out.appendFiller(12);
                case 15:
                    out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda, 15);
                    if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda.isNotNull(15))
                        out.appendASCIIField(formatter.stringToString(out, ""));
                    else {
                        out.appendASCIINullField(0);
                    }
                    out.endSequence();
                // The break after endSequence only leaves the switch. There is no default, so
                // other indexes write nothing.
                break;

                }
            } catch (TransformException e) {
                handleException(e, out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda);
            }

            popEntry(elementEntry);
            onSectionEnd(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda);
        }
    }
	
	/**
	 * These static handles are declared after several methods that use them. Java sets every
	 * static field during class initialization, before any instance method runs.
	 */
	static Method write$Lotes$TransaccionHandle = getWriteMethod(NACHAMColpUniversalOutputWriter.class, "write$Lotes$Transaccion", NACHAMColpRecordData.Lotes.class);
	static Method write$Lotes$Transaccion$DiscriminadorHandle = getWriteMethod(NACHAMColpUniversalOutputWriter.class, "write$Lotes$Transaccion$Discriminador", NACHAMColpRecordData.Lotes.Transaccion.class);
	/**
	 * Each handle names its method by string, together with the parent class that method takes.
	 * The Nacham_DIAN handle takes Discriminador, like the other children of the choice.
	 */
	static Method write$Lotes$Transaccion$Discriminador$Nacham_DIANHandle = getWriteMethod(NACHAMColpUniversalOutputWriter.class, "write$Lotes$Transaccion$Discriminador$Nacham_DIAN", NACHAMColpRecordData.Lotes.Transaccion.Discriminador.class);
	static Method write$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$AdendaHandle = getWriteMethod(NACHAMColpUniversalOutputWriter.class, "write$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda", NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito_PSEGeneradas_EnNombreDeLasEF.class);
	static Method write$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEFHandle = getWriteMethod(NACHAMColpUniversalOutputWriter.class, "write$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF", NACHAMColpRecordData.Lotes.Transaccion.Discriminador.class);
	static Method write$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF$AdendaHandle = getWriteMethod(NACHAMColpUniversalOutputWriter.class, "write$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF$Adenda", NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito_PSEGeneradas_RecibidasEF.class);
	static Method write$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEFHandle = getWriteMethod(NACHAMColpUniversalOutputWriter.class, "write$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF", NACHAMColpRecordData.Lotes.Transaccion.Discriminador.class);

    /**
     * Writes each Transaccion element of a Lotes as a sequence that holds a single field, its
     * Discriminador section. It stores 1 on the Lotes entry, matching case 1 of write$Lotes.
     * Stored indexes other than -1 and 0 write nothing for the element.
     */
    public void write$Lotes$Transaccion(NACHAMColpRecordData.Lotes dataObjNACHAMColp$Lotes, TransformContext cxt) throws TransformException
    {
		ElementEntry parentElementEntry = getElementEntry(dataObjNACHAMColp$Lotes);
		setFieldIndex(parentElementEntry, 1);
				
		DataObjectSection sec$dataObjNACHAMColp$Lotes$Transaccion;
		NACHAMColpRecordData.Lotes.Transaccion dataObjNACHAMColp$Lotes$Transaccion;
		int secIt$Lotes$Transaccion;
					
		sec$dataObjNACHAMColp$Lotes$Transaccion = dataObjNACHAMColp$Lotes.getTransaccion();
		assertConstraints(sec$dataObjNACHAMColp$Lotes$Transaccion);
		for (secIt$Lotes$Transaccion = 0; secIt$Lotes$Transaccion < sec$dataObjNACHAMColp$Lotes$Transaccion.getElementCount(); secIt$Lotes$Transaccion++)
		{
			dataObjNACHAMColp$Lotes$Transaccion = (NACHAMColpRecordData.Lotes.Transaccion)sec$dataObjNACHAMColp$Lotes$Transaccion.getElement(secIt$Lotes$Transaccion);
			setElementIndex(parentElementEntry, secIt$Lotes$Transaccion);

			ElementEntry elementEntry = getOrCreateElementEntry(dataObjNACHAMColp$Lotes$Transaccion, NACHAMColpUniversalOutputWriter.write$Lotes$TransaccionHandle);
			int startFieldIndex = getFieldIndex(elementEntry);
			if (isObjectSerialized(elementEntry))
				popEntry(elementEntry);
			else
			{
				if (checkNewObject(elementEntry))
					onSectionStart(dataObjNACHAMColp$Lotes$Transaccion);

			// outerLoop1 labels the try, so the default case's break skips field 0, endSequence
			// and the catch, and lands on popEntry.
			outerLoop1:
				try	{
					switch(startFieldIndex)
					{
						case -1:
							out.startSequence();
						// Index 0 breaks out of the switch to field 0 below. -1 opens the sequence
						// first and falls into the same break.
						case 0:
							break;
						default:
							break outerLoop1;
					}											
					out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion, 0);
					
					// The Discriminador writer stores 0 on this Transaccion's entry. A stop inside
					// it returns here without popEntry.
					write$Lotes$Transaccion$Discriminador(dataObjNACHAMColp$Lotes$Transaccion, cxt);
					if (stopProcessing)
						return;

					out.endSequence();					 					
				} catch(TransformException e) { handleException(e, out, dataObjNACHAMColp$Lotes$Transaccion); }

				popEntry(elementEntry);
				onSectionEnd(dataObjNACHAMColp$Lotes$Transaccion);
			}
		}
	}
	
    /**
     * Writes each Discriminador element as a choice with seven positions: the Credito, Debito,
     * Devolucion, Credito_PSEGeneradas_EnNombreDeLasEF, Credito_PSEGeneradas_RecibidasEF,
     * Social_Seguridad and Nacham_DIAN sections. Every position is called, in that order. A
     * position whose section is empty writes nothing, so the output holds only the non-empty
     * sections. It stores 0 on the Transaccion entry.
     */
    public void write$Lotes$Transaccion$Discriminador(NACHAMColpRecordData.Lotes.Transaccion dataObjNACHAMColp$Lotes$Transaccion, TransformContext cxt) throws TransformException
    {
		ElementEntry parentElementEntry = getElementEntry(dataObjNACHAMColp$Lotes$Transaccion);
		setFieldIndex(parentElementEntry, 0);
				
		DataObjectSection sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador;
		NACHAMColpRecordData.Lotes.Transaccion.Discriminador dataObjNACHAMColp$Lotes$Transaccion$Discriminador;
		int secIt$Lotes$Transaccion$Discriminador;
					
		sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador = dataObjNACHAMColp$Lotes$Transaccion.getDiscriminador();
		assertConstraints(sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador);
		for (secIt$Lotes$Transaccion$Discriminador = 0; secIt$Lotes$Transaccion$Discriminador < sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador.getElementCount(); secIt$Lotes$Transaccion$Discriminador++)
		{
			dataObjNACHAMColp$Lotes$Transaccion$Discriminador = (NACHAMColpRecordData.Lotes.Transaccion.Discriminador)sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador.getElement(secIt$Lotes$Transaccion$Discriminador);
			setElementIndex(parentElementEntry, secIt$Lotes$Transaccion$Discriminador);

			ElementEntry elementEntry = getOrCreateElementEntry(dataObjNACHAMColp$Lotes$Transaccion$Discriminador, NACHAMColpUniversalOutputWriter.write$Lotes$Transaccion$DiscriminadorHandle);
			int startFieldIndex = getFieldIndex(elementEntry);
			if (isObjectSerialized(elementEntry))
				popEntry(elementEntry);
			else
			{
				if (checkNewObject(elementEntry))
					onSectionStart(dataObjNACHAMColp$Lotes$Transaccion$Discriminador);
				// ensureChoice is called with true on every visit to an element that was not
				// already serialized, whether the element is new or resumed, and before any
				// position is written.
				super.ensureChoice(dataObjNACHAMColp$Lotes$Transaccion$Discriminador, true);

			outerLoop1:
				try	{
					// Writing resumes at the field where a previous pass stopped
					switch(startFieldIndex)
					{
						case -1:
							// -1 opens a choice rather than a sequence, and endChoice closes it
							// after position 6.
							out.startChoice();
						case 0:
							// Each case marks its position with onWriteField and calls the child
							// writer, which stores the same number on this entry. Control then
							// falls into the next position.
							out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador, 0);
							
							write$Lotes$Transaccion$Discriminador$Credito(dataObjNACHAMColp$Lotes$Transaccion$Discriminador, cxt);
							if (stopProcessing)
								return;
						case 1:
							out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador, 1);
							
							write$Lotes$Transaccion$Discriminador$Debito(dataObjNACHAMColp$Lotes$Transaccion$Discriminador, cxt);
							if (stopProcessing)
								return;
						case 2:
							out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador, 2);
							
							write$Lotes$Transaccion$Discriminador$Devolucion(dataObjNACHAMColp$Lotes$Transaccion$Discriminador, cxt);
							if (stopProcessing)
								return;
						case 3:
							out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador, 3);
							
							write$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF(dataObjNACHAMColp$Lotes$Transaccion$Discriminador, cxt);
							if (stopProcessing)
								return;
						case 4:
							out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador, 4);
							
							write$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF(dataObjNACHAMColp$Lotes$Transaccion$Discriminador, cxt);
							if (stopProcessing)
								return;
						case 5:
							out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador, 5);
							
							write$Lotes$Transaccion$Discriminador$Social_Seguridad(dataObjNACHAMColp$Lotes$Transaccion$Discriminador, cxt);
							if (stopProcessing)
								return;
							// Case 5 breaks after Social_Seguridad to reach position 6 below the
							// switch. Index 6 goes there directly.
							break;
						case 6:
							break;
						default:
							// Any index outside -1 to 6 leaves the labelled try, writing no
							// position and no endChoice.
							break outerLoop1;
					}
					out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador, 6);
					
					// Nacham_DIAN is written after the switch and stores 6 on this entry. A stop
					// inside it returns before endChoice.
					write$Lotes$Transaccion$Discriminador$Nacham_DIAN(dataObjNACHAMColp$Lotes$Transaccion$Discriminador, cxt);
					if (stopProcessing)
						return;

					out.endChoice();					 					
				} catch(TransformException e) { handleException(e, out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador); }

				popEntry(elementEntry);
				onSectionEnd(dataObjNACHAMColp$Lotes$Transaccion$Discriminador);
			}
		}
	}
	
    /**
     * Writes each Nacham_DIAN element of a Discriminador with the same thirteen positions, 0 to
     * 12, as Credito. Its Adenda section at field 13 is written after the switch. It stores 6 on
     * the Discriminador entry, the final position of the choice.
     */
    public void write$Lotes$Transaccion$Discriminador$Nacham_DIAN(NACHAMColpRecordData.Lotes.Transaccion.Discriminador dataObjNACHAMColp$Lotes$Transaccion$Discriminador, TransformContext cxt) throws TransformException
    {
		ElementEntry parentElementEntry = getElementEntry(dataObjNACHAMColp$Lotes$Transaccion$Discriminador);
		setFieldIndex(parentElementEntry, 6);
				
		DataObjectSection sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN;
		NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Nacham_DIAN dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN;
		int secIt$Lotes$Transaccion$Discriminador$Nacham_DIAN;
					
		sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN = dataObjNACHAMColp$Lotes$Transaccion$Discriminador.getNacham_DIAN();
		assertConstraints(sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN);
		for (secIt$Lotes$Transaccion$Discriminador$Nacham_DIAN = 0; secIt$Lotes$Transaccion$Discriminador$Nacham_DIAN < sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.getElementCount(); secIt$Lotes$Transaccion$Discriminador$Nacham_DIAN++)
		{
			dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN = (NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Nacham_DIAN)sec$dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.getElement(secIt$Lotes$Transaccion$Discriminador$Nacham_DIAN);
			setElementIndex(parentElementEntry, secIt$Lotes$Transaccion$Discriminador$Nacham_DIAN);

			ElementEntry elementEntry = getOrCreateElementEntry(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, NACHAMColpUniversalOutputWriter.write$Lotes$Transaccion$Discriminador$Nacham_DIANHandle);
			int startFieldIndex = getFieldIndex(elementEntry);
			if (isObjectSerialized(elementEntry))
				popEntry(elementEntry);
			else
			{
				if (checkNewObject(elementEntry))
					onSectionStart(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN);

			outerLoop1:
				try	{
					switch(startFieldIndex)
					{
						case -1:
							out.startSequence();
						case 0:
							out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, 0);
							
							if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.isNotNull(0)) {
								// Four getParentSection().getParent() hops reach the root, whose
								// field 0 is passed with the record type text.
								out.appendASCIIField(formatter.stringToString(out, Nacham_messageFunctions.FixSerializedValue_NACHAMColp(FormatFunctions.toText(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.getTIPO_DE_REGISTRO()), (String)((NACHAMColpRecordData)dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getField(0)), 0, -1, true, '0'));
							}
							else {
								requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, 0);
								out.appendASCIINullField(0);
							}
						case 1:
							out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, 1);
							
							if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.isNotNull(1)) {
								out.appendASCIIField(formatter.numberToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.getCODIGO_DE_TRANSACCION(), 2, 2, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
							}
							else {
								requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, 1);
								out.appendASCIINullField(2);
							}
						case 2:
							out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, 2);
							
							if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.isNotNull(2)) {
								out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA(), 8, 8, false, ' '));
							}
							else {
								requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, 2);
								out.appendASCIINullField(8);
							}
						case 3:
							out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, 3);
							
							if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.isNotNull(3)) {
								out.appendASCIIField(formatter.numberToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.getDIGITO_DE_CHEQUEO(), 1, 1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
							}
							else {
								requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, 3);
								out.appendASCIINullField(1);
							}
						case 4:
							out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, 4);
							
							if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.isNotNull(4)) {
								out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.getNUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR(), 17, 17, false, ' '));
							}
							else {
								out.appendASCIINullField(17);
							}
						case 5:
							out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, 5);
							
							if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.isNotNull(5)) {
								// The amount uses bounds 16, 16, 2 and 2 with '\0', and reserves
								// 18 characters when absent.
								out.appendASCIIField(formatter.decimalToStringFormatted(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.getVALOR_DE_LA_TRANSACCION(), 16, 16, 2, 2, '0', '\0', UniversalFieldFormatter.SIGN_OPTIONAL));
							}
							else {
								requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, 5);
								out.appendASCIINullField(18);
							}
						case 6:
							out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, 6);
							
							if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.isNotNull(6)) {
								out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.getNUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR(), 15, 15, false, ' '));
							}
							else {
								out.appendASCIINullField(15);
							}
						case 7:
							out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, 7);
							
							if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.isNotNull(7)) {
								out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.getNOMBRE_DEL_CLIENTE_RECEPTOR(), 22, 22, false, ' '));
							}
							else {
								out.appendASCIINullField(22);
							}
						case 8:
							out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, 8);
							
							if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.isNotNull(8)) {
								out.appendASCIIField(formatter.stringToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.getDATOS_DISCRECIONALES(), 2, 2, false, ' '));
							}
							else {
								out.appendASCIINullField(2);
							}
						case 9:
							out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, 9);
							
							if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.isNotNull(9)) {
								out.appendASCIIField(formatter.numberToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.getINDICADOR_DE_REGISTRO_ADENDA(), 1, 1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
							}
							else {
								requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, 9);
								out.appendASCIINullField(1);
							}
						case 10:
							out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, 10);
							
							if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.isNotNull(10)) {
								out.appendASCIIField(formatter.numberToString(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.getNUMERO_DE_SECUENCIA(), 15, 15, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
							}
							else {
								requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, 10);
								out.appendASCIINullField(15);
							}
						case 11:
							out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, 11);
							
							out.appendFiller(4);
						case 12:
							out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, 12);
							
							if (dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN.isNotNull(12)) {
								out.appendASCIIField(formatter.stringToString(out, ""));
							}
							else {
								out.appendASCIINullField(0);
							}
							// Case 12 breaks after the empty position, and index 13 breaks at
							// once, so both reach the Adenda call after the switch.
							break;
						case 13:
							break;
						default:
							// Other indexes leave the labelled try without writing the Adenda or
							// calling endSequence.
							break outerLoop1;
					}
					out.onWriteField(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, 13);
					
					// The Adenda writer stores 13 on this element's entry. A stop inside it
					// returns before endSequence and popEntry.
					write$Lotes$Transaccion$Discriminador$Nacham_DIAN$Adenda(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN, cxt);
					if (stopProcessing)
						return;

					out.endSequence();					 					
				} catch(TransformException e) { handleException(e, out, dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN); }

				popEntry(elementEntry);
				onSectionEnd(dataObjNACHAMColp$Lotes$Transaccion$Discriminador$Nacham_DIAN);
			}
		}
	}

	/**
	 * Writes each Registro_de_Control_de_Lote element of a Lotes: the record type, three required
	 * numbers, two required amounts, two optional text fields, a 6-character filler, a required
	 * 8-character identifier, a 7-digit number, and an empty final position. After the record type
	 * the widths add to 3+6+10+18+18+10+19+6+8+7 = 105. It stores 2 on the Lotes entry;
	 * write$Lotes calls it after the Transaccion elements.
	 */
	public void write$Lotes$Registro_de_Control_de_Lote(NACHAMColpRecordData.Lotes dataObjNACHAMColp$Lotes, TransformContext cxt)
	 throws TransformException
	{
		UniversalOutputWriter.ElementEntry parentElementEntry = getElementEntry(dataObjNACHAMColp$Lotes);
		setFieldIndex(parentElementEntry, 2);
		DataObjectSection sec$dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote = dataObjNACHAMColp$Lotes.getRegistro_de_Control_de_Lote();
		assertConstraints(sec$dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote);
		for(int secIt$Lotes$Registro_de_Control_de_Lote=0; secIt$Lotes$Registro_de_Control_de_Lote < sec$dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote.getElementCount(); secIt$Lotes$Registro_de_Control_de_Lote++)
		{
			NACHAMColpRecordData.Lotes.Registro_de_Control_de_Lote dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote = (NACHAMColpRecordData.Lotes.Registro_de_Control_de_Lote)sec$dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote.getElement(secIt$Lotes$Registro_de_Control_de_Lote);
			setElementIndex(parentElementEntry, secIt$Lotes$Registro_de_Control_de_Lote);
			UniversalOutputWriter.ElementEntry elementEntry = getOrCreateElementEntry(dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote, write$Lotes$Registro_de_Control_de_LoteHandle);
			int startFieldIndex = getFieldIndex(elementEntry);
			if (isObjectSerialized(elementEntry))
			{
				popEntry(elementEntry);
				continue;
			}
			if (checkNewObject(elementEntry))
			{
				onSectionStart(dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote);
			}
			try
			{
				switch(startFieldIndex)
				{
					case -1:
						out.startSequence();
					case 0: //TIPO_DE_REGISTRO
						out.onWriteField(dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote, 0);	
						// The root is two getParentSection().getParent() hops up, through the
						// Lotes element, and its field 0 goes to FixSerializedValue_NACHAMColp.
						if( dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote.isNotNull( 0 ))
							out.appendASCIIField( formatter.stringToString(out, Nacham_messageFunctions.FixSerializedValue_NACHAMColp(FormatFunctions.toText(dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote.getTIPO_DE_REGISTRO()), (String)((NACHAMColpRecordData)dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote.getParentSection().getParent().getParentSection().getParent()).getField( 0 )), 0, -1, true, '0'));
						else
						{
							requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote, 0);
							out.appendASCIINullField(0);
						}
					case 1: //CODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE
						out.onWriteField(dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote, 1);	
						if( dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote.isNotNull( 1 ))
							out.appendASCIIField( formatter.numberToString(out, dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote.getCODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
						else
						{
							requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote, 1);
							out.appendASCIINullField(3);
						}
					case 2: //NUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA
						out.onWriteField(dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote, 2);	
						// Field 2 is a required 6-digit count and field 3 a required 10-digit
						// TOTALES_DE_CONTROL. Both are written as given; nothing here computes
						// them from the Transaccion elements.
						if( dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote.isNotNull( 2 ))
							out.appendASCIIField( formatter.numberToString(out, dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote.getNUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA(), 6, 6, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
						else
						{
							requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote, 2);
							out.appendASCIINullField(6);
						}
					case 3: //TOTALES_DE_CONTROL
						out.onWriteField(dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote, 3);	
						if( dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote.isNotNull( 3 ))
							out.appendASCIIField( formatter.numberToString(out, dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote.getTOTALES_DE_CONTROL(), 10, 10, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
						else
						{
							requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote, 3);
							out.appendASCIINullField(10);
						}
					case 4: //VALOR_TOTAL_DE_DEBITOS
						out.onWriteField(dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote, 4);	
						// VALOR_TOTAL_DE_DEBITOS and VALOR_TOTAL_DE_CREDITOS use the amount rule
						// of the detail records, 16, 16, 2, 2, with 18 reserved when absent.
						// (char)0 equals '\0'.
						if( dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote.isNotNull( 4 ))
							out.appendASCIIField( formatter.decimalToStringFormatted(out, dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote.getVALOR_TOTAL_DE_DEBITOS(), 16, 16, 2, 2, '0', (char)0, UniversalFieldFormatter.SIGN_OPTIONAL));
						else
						{
							requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote, 4);
							out.appendASCIINullField(18);
						}
					case 5: //VALOR_TOTAL_DE_CREDITOS
						out.onWriteField(dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote, 5);	
						if( dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote.isNotNull( 5 ))
							out.appendASCIIField( formatter.decimalToStringFormatted(out, dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote.getVALOR_TOTAL_DE_CREDITOS(), 16, 16, 2, 2, '0', (char)0, UniversalFieldFormatter.SIGN_OPTIONAL));
						else
						{
							requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote, 5);
							out.appendASCIINullField(18);
						}
					case 6: //IDENTIFICACION_DEL_CLIENTE_ORIGINADOR
						out.onWriteField(dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote, 6);	
						// Fields 6 and 7 are the optional ones here, text of 10 and 19 characters.
						if( dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote.isNotNull( 6 ))
							out.appendASCIIField( formatter.stringToString(out, dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote.getIDENTIFICACION_DEL_CLIENTE_ORIGINADOR(), 10, 10, false, ' '));
						else
							out.appendASCIINullField(10);
					case 7: //CODIGO_DE_AUTENTICACION_DE_MENSAJES
						out.onWriteField(dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote, 7);	
						if( dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote.isNotNull( 7 ))
							out.appendASCIIField( formatter.stringToString(out, dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote.getCODIGO_DE_AUTENTICACION_DE_MENSAJES(), 19, 19, false, ' '));
						else
							out.appendASCIINullField(19);
					case 8: //FILLER
						out.onWriteField(dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote, 8);	
						// A 6-character filler sits between the optional text and the required
						// 8-character identifier.
						out.appendFiller(6);
					case 9: //IDENTIFICACION_DE_LA_ENTIDAD_FINANCIERA_ORIGINADORA
						out.onWriteField(dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote, 9);	
						if( dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote.isNotNull( 9 ))
							out.appendASCIIField( formatter.stringToString(out, dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote.getIDENTIFICACION_DE_LA_ENTIDAD_FINANCIERA_ORIGINADORA(), 8, 8, false, ' '));
						else
						{
							requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote, 9);
							out.appendASCIINullField(8);
						}
					case 10: //NUMERO_DEL_LOTE
						out.onWriteField(dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote, 10);	
						if( dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote.isNotNull( 10 ))
							out.appendASCIIField( formatter.numberToString(out, dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote.getNUMERO_DEL_LOTE(), 7, 7, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
						else
						{
							requiredFieldMissing(out, dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote, 10);
							out.appendASCIINullField(7);
						}
					case 11: //FILLER_1                
						out.onWriteField(dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote, 11);	
						if( dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote.isNotNull( 11 ))
							out.appendASCIIField( formatter.stringToString(out, ""));
						else
							out.appendASCIINullField(0);
						// endSequence is part of case 11. The switch has no default, so an unknown
						// index writes nothing.
						out.endSequence();
				}
			}
			catch (TransformException e)
			{
				handleException(e, out, dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote);
			}
			popEntry(elementEntry);
			onSectionEnd(dataObjNACHAMColp$Lotes$Registro_de_Control_de_Lote);
		}
	}

	static Method write$Lotes$Registro_de_Control_de_LoteHandle = getWriteMethod(NACHAMColpUniversalOutputWriter.class, "write$Lotes$Registro_de_Control_de_Lote", NACHAMColpRecordData.Lotes.class);
	/**
	 * Writes each Lotes element of the root as a sequence of three parts: its
	 * Registro_de_Encabezado_de_Lote elements, its Transaccion elements and its
	 * Registro_de_Control_de_Lote elements, each through its own writer. The three cases fall
	 * through, so a resumed element at index 1 or 2 skips the parts before it.
	 */
	public void write$Lotes(NACHAMColpRecordData dataObjNACHAMColp, TransformContext cxt)
	 throws TransformException
	{
		UniversalOutputWriter.ElementEntry parentElementEntry = getElementEntry(dataObjNACHAMColp);
		// Stores 2 on the root entry, matching writeData's case 2.
		setFieldIndex(parentElementEntry, 2);
		DataObjectSection sec$dataObjNACHAMColp$Lotes = dataObjNACHAMColp.getLotes();
		assertConstraints(sec$dataObjNACHAMColp$Lotes);
		for(int secIt$Lotes=0; secIt$Lotes < sec$dataObjNACHAMColp$Lotes.getElementCount(); secIt$Lotes++)
		{
			NACHAMColpRecordData.Lotes dataObjNACHAMColp$Lotes = (NACHAMColpRecordData.Lotes)sec$dataObjNACHAMColp$Lotes.getElement(secIt$Lotes);
			setElementIndex(parentElementEntry, secIt$Lotes);
			// The handle write$LotesHandle is declared after this method and keys the entry of
			// each Lotes element.
			UniversalOutputWriter.ElementEntry elementEntry = getOrCreateElementEntry(dataObjNACHAMColp$Lotes, write$LotesHandle);
			int startFieldIndex = getFieldIndex(elementEntry);
			if (isObjectSerialized(elementEntry))
			{
				popEntry(elementEntry);
				continue;
			}
			if (checkNewObject(elementEntry))
			{
				onSectionStart(dataObjNACHAMColp$Lotes);
			}
			try
			{
				switch(startFieldIndex)
				{
					case -1:
						out.startSequence();
					case 0: //Registro_de_Encabezado_de_Lote
						out.onWriteField(dataObjNACHAMColp$Lotes, 0);	
						write$Lotes$Registro_de_Encabezado_de_Lote( dataObjNACHAMColp$Lotes, cxt );
						// A stop inside any part returns at once, leaving this element's entry
						// unpopped here and the remaining Lotes unvisited.
						if(stopProcessing) return;
					case 1: //Transaccion
						out.onWriteField(dataObjNACHAMColp$Lotes, 1);	
						write$Lotes$Transaccion( dataObjNACHAMColp$Lotes, cxt );
						if(stopProcessing) return;
					case 2: //Registro_de_Control_de_Lote
						out.onWriteField(dataObjNACHAMColp$Lotes, 2);	
						write$Lotes$Registro_de_Control_de_Lote( dataObjNACHAMColp$Lotes, cxt );
						if(stopProcessing) return;
						// endSequence closes a Lotes element only after its control elements.
						// There is no default, so an unknown index writes nothing.
						out.endSequence();
				}
			}
			catch (TransformException e)
			{
				handleException(e, out, dataObjNACHAMColp$Lotes);
			}
			popEntry(elementEntry);
			onSectionEnd(dataObjNACHAMColp$Lotes);
		}
	}

	static Method write$LotesHandle = getWriteMethod(NACHAMColpUniversalOutputWriter.class, "write$Lotes", NACHAMColpRecordData.class);
	/**
	 * Writes each Registro_de_Control_de_Archivo element of the root: the record type, four
	 * required counts and totals, two required amounts, a 39-character filler, and an empty final
	 * position. After the record type the widths add to 6+6+8+10+18+18+39 = 105. Every value field
	 * calls requiredFieldMissing when absent.
	 */
	public void write$Registro_de_Control_de_Archivo(NACHAMColpRecordData dataObjNACHAMColp, TransformContext cxt)
	 throws TransformException
	{
		UniversalOutputWriter.ElementEntry parentElementEntry = getElementEntry(dataObjNACHAMColp);
		// Stores 3 on the root entry, writeData's last case before field 4.
		setFieldIndex(parentElementEntry, 3);
		DataObjectSection sec$dataObjNACHAMColp$Registro_de_Control_de_Archivo = dataObjNACHAMColp.getRegistro_de_Control_de_Archivo();
		assertConstraints(sec$dataObjNACHAMColp$Registro_de_Control_de_Archivo);
		for(int secIt$Registro_de_Control_de_Archivo=0; secIt$Registro_de_Control_de_Archivo < sec$dataObjNACHAMColp$Registro_de_Control_de_Archivo.getElementCount(); secIt$Registro_de_Control_de_Archivo++)
		{
			NACHAMColpRecordData.Registro_de_Control_de_Archivo dataObjNACHAMColp$Registro_de_Control_de_Archivo = (NACHAMColpRecordData.Registro_de_Control_de_Archivo)sec$dataObjNACHAMColp$Registro_de_Control_de_Archivo.getElement(secIt$Registro_de_Control_de_Archivo);
			setElementIndex(parentElementEntry, secIt$Registro_de_Control_de_Archivo);
			UniversalOutputWriter.ElementEntry elementEntry = getOrCreateElementEntry(dataObjNACHAMColp$Registro_de_Control_de_Archivo, write$Registro_de_Control_de_ArchivoHandle);
			int startFieldIndex = getFieldIndex(elementEntry);
			if (isObjectSerialized(elementEntry))
			{
				popEntry(elementEntry);
				continue;
			}
			if (checkNewObject(elementEntry))
			{
				onSectionStart(dataObjNACHAMColp$Registro_de_Control_de_Archivo);
			}
			try
			{
				switch(startFieldIndex)
				{
					case -1:
						out.startSequence();
					case 0: //TIPO_DE_REGISTRO
						out.onWriteField(dataObjNACHAMColp$Registro_de_Control_de_Archivo, 0);	
						// The root is the direct parent here, one getParentSection().getParent()
						// hop up, and its field 0 is passed with the record type text to
						// FixSerializedValue_NACHAMColp.
						if( dataObjNACHAMColp$Registro_de_Control_de_Archivo.isNotNull( 0 ))
							out.appendASCIIField( formatter.stringToString(out, Nacham_messageFunctions.FixSerializedValue_NACHAMColp(FormatFunctions.toText(dataObjNACHAMColp$Registro_de_Control_de_Archivo.getTIPO_DE_REGISTRO()), (String)((NACHAMColpRecordData)dataObjNACHAMColp$Registro_de_Control_de_Archivo.getParentSection().getParent()).getField( 0 )), 0, -1, true, '0'));
						else
						{
							requiredFieldMissing(out, dataObjNACHAMColp$Registro_de_Control_de_Archivo, 0);
							out.appendASCIINullField(0);
						}
					case 1: //CANTIDAD_DE_LOTES
						out.onWriteField(dataObjNACHAMColp$Registro_de_Control_de_Archivo, 1);	
						// CANTIDAD_DE_LOTES is written from the element as given; nothing here
						// counts the Lotes elements written earlier.
						if( dataObjNACHAMColp$Registro_de_Control_de_Archivo.isNotNull( 1 ))
							out.appendASCIIField( formatter.numberToString(out, dataObjNACHAMColp$Registro_de_Control_de_Archivo.getCANTIDAD_DE_LOTES(), 6, 6, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
						else
						{
							requiredFieldMissing(out, dataObjNACHAMColp$Registro_de_Control_de_Archivo, 1);
							out.appendASCIINullField(6);
						}
					case 2: //NUMERO_DE_BLOQUES
						out.onWriteField(dataObjNACHAMColp$Registro_de_Control_de_Archivo, 2);	
						if( dataObjNACHAMColp$Registro_de_Control_de_Archivo.isNotNull( 2 ))
							out.appendASCIIField( formatter.numberToString(out, dataObjNACHAMColp$Registro_de_Control_de_Archivo.getNUMERO_DE_BLOQUES(), 6, 6, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
						else
						{
							requiredFieldMissing(out, dataObjNACHAMColp$Registro_de_Control_de_Archivo, 2);
							out.appendASCIINullField(6);
						}
					case 3: //NUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA
						out.onWriteField(dataObjNACHAMColp$Registro_de_Control_de_Archivo, 3);	
						if( dataObjNACHAMColp$Registro_de_Control_de_Archivo.isNotNull( 3 ))
							out.appendASCIIField( formatter.numberToString(out, dataObjNACHAMColp$Registro_de_Control_de_Archivo.getNUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA(), 8, 8, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
						else
						{
							requiredFieldMissing(out, dataObjNACHAMColp$Registro_de_Control_de_Archivo, 3);
							out.appendASCIINullField(8);
						}
					case 4: //TOTALES_DE_CONTROL
						out.onWriteField(dataObjNACHAMColp$Registro_de_Control_de_Archivo, 4);	
						if( dataObjNACHAMColp$Registro_de_Control_de_Archivo.isNotNull( 4 ))
							out.appendASCIIField( formatter.numberToString(out, dataObjNACHAMColp$Registro_de_Control_de_Archivo.getTOTALES_DE_CONTROL(), 10, 10, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
						else
						{
							requiredFieldMissing(out, dataObjNACHAMColp$Registro_de_Control_de_Archivo, 4);
							out.appendASCIINullField(10);
						}
					case 5: //VALOR_TOTAL_DE_DEBITOS
						out.onWriteField(dataObjNACHAMColp$Registro_de_Control_de_Archivo, 5);	
						if( dataObjNACHAMColp$Registro_de_Control_de_Archivo.isNotNull( 5 ))
							out.appendASCIIField( formatter.decimalToStringFormatted(out, dataObjNACHAMColp$Registro_de_Control_de_Archivo.getVALOR_TOTAL_DE_DEBITOS(), 16, 16, 2, 2, '0', (char)0, UniversalFieldFormatter.SIGN_OPTIONAL));
						else
						{
							requiredFieldMissing(out, dataObjNACHAMColp$Registro_de_Control_de_Archivo, 5);
							out.appendASCIINullField(18);
						}
					case 6: //VALOR_TOTAL_DE_CREDITOS
						out.onWriteField(dataObjNACHAMColp$Registro_de_Control_de_Archivo, 6);	
						if( dataObjNACHAMColp$Registro_de_Control_de_Archivo.isNotNull( 6 ))
							out.appendASCIIField( formatter.decimalToStringFormatted(out, dataObjNACHAMColp$Registro_de_Control_de_Archivo.getVALOR_TOTAL_DE_CREDITOS(), 16, 16, 2, 2, '0', (char)0, UniversalFieldFormatter.SIGN_OPTIONAL));
						else
						{
							requiredFieldMissing(out, dataObjNACHAMColp$Registro_de_Control_de_Archivo, 6);
							out.appendASCIINullField(18);
						}
					case 7: //FILLER
						out.onWriteField(dataObjNACHAMColp$Registro_de_Control_de_Archivo, 7);	
						// The 39-character filler is the second widest in this class, after the 60
						// in the EnNombreDeLasEF Adenda.
						out.appendFiller(39);
					case 8: //FILLER_1                
						out.onWriteField(dataObjNACHAMColp$Registro_de_Control_de_Archivo, 8);	
						if( dataObjNACHAMColp$Registro_de_Control_de_Archivo.isNotNull( 8 ))
							out.appendASCIIField( formatter.stringToString(out, ""));
						else
							out.appendASCIINullField(0);
						// endSequence sits in case 8, so any index outside -1 to 8 writes nothing
						// for this element.
						out.endSequence();
				}
			}
			catch (TransformException e)
			{
				handleException(e, out, dataObjNACHAMColp$Registro_de_Control_de_Archivo);
			}
			popEntry(elementEntry);
			onSectionEnd(dataObjNACHAMColp$Registro_de_Control_de_Archivo);
		}
	}

	/**
	 * Handle that keys the entry of each file control element. It names the writer above together
	 * with the root type that writer takes.
	 */
	static Method write$Registro_de_Control_de_ArchivoHandle = getWriteMethod(NACHAMColpUniversalOutputWriter.class, "write$Registro_de_Control_de_Archivo", NACHAMColpRecordData.class);

}
