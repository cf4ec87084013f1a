package com.evsano.external.nachamcolp;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;
import com.evsano.cartridge.nachammessage.Nacham_messageFunctions;

public class NACHAMColpUniversalOutputWriter extends UniversalOutputWriter
{
    UniversalOutputRecord out;

	public void write$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$Adenda(
	    NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito_PSEGeneradas_EnNombreDeLasEF creditoPse,
		TransformContext cxt) throws TransformException
	{
		ElementEntry rootEntry = getElementEntry(creditoPse);

		// Main loop for the section handler
		setFieldIndex(rootEntry,13);
		DataObjectSection section = creditoPse.getAdenda();
	
		assertConstraints(section);

		for (int i=0; i < section.getElementCount();  i++)
		{
			NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito_PSEGeneradas_EnNombreDeLasEF.Adenda data = 
			(NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito_PSEGeneradas_EnNombreDeLasEF.Adenda) section.getElement(i);
			setElementIndex(rootEntry,i);
			ElementEntry elementEntry = getOrCreateElementEntry(data,write$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_EnNombreDeLasEF$AdendaHandle);
			int tag = getFieldIndex(elementEntry);
			// Skipped elements still pop their entry, so the entry stack stays balanced.
			if (isObjectSerialized(elementEntry))
			{
				// Already serialized. Pop the entry from the stack and skip this element
				popEntry(elementEntry);
				continue;
			};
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
	
			// Cases fall through, so a tag of -1 opens the sequence and writes every field; a
			// stored index of 0 to 9 resumes mid-record without calling startSequence again.
			case -1:
			out.startSequence();
			
			case 0:
				out.onWriteField(data,0);
				// The raw type value is adjusted with field 0 of the record five parent levels up,
				// reached by climbing getParentSection().getParent() five times.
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
			    // Each null width matches the formatted width, so the record length does not
			    // depend on which fields are null.
			    out.appendASCIINullField(2);
			}
		
			case 2:
				out.onWriteField(data,2);
				if (data.isNotNull(2))
			    out.appendASCIIField(formatter.numberToString(out,data.getCODIGO_DEL_PSE(),8, 8, true,'0',UniversalFieldFormatter.SIGN_OPTIONAL));
			else
			{
			    // Fields 2 and 4 are optional: a null writes blanks of the same width without
			    // reporting a missing field.
			    out.appendASCIINullField(8);
			}
		
			case 3:
				out.onWriteField(data,3);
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
			// The fixed parts total 105 characters: 2+8+10+2+60+4+7+12.
			out.endSequence();
			break;

			// An unknown index writes nothing but still pops the entry and ends the section.
			default:
			break;
			}
			} //end try
			catch(TransformException e) // Let the handler deal with the failure of this record
				{   
					handleException(e,out,data);
				}
				popEntry(elementEntry);
				onSectionEnd(data);
				} // end for loop
			}
}
