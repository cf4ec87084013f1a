/*
 * Maps one parsed NACHAM transaction entry, together with batch-level values passed as separate
 * inputs, onto an entry-level normalized object. The constructor registers ten named inputs and
 * two outputs, and their positions are the indices that mapFields0 reads and writes: input 0 is
 * the source transaction, input 1 the record delimiter, and inputs 2 through 9 are batch and
 * context strings. mapFields0 first copies transaction indices 0 to 12 one to one and then builds
 * at most one adenda element, whose subtype is picked by a nested decision. It finally copies the
 * batch values into destination fields 14 to 19 and passes the delimiter through unchanged.
 */
package com.evsano.mapping.nachaentrytoimentry;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectMappingRules;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.evsano.cartridge.nachammessage.Nacham_messageFunctions;
import com.evsano.external.nacham.NACHAMRecordData;
import com.evsano.internal.nachamentrylevel.NACHAMEntryLevelNormalizedObject;

public class NACHAEntryToIMEntryMappingRules extends NormalizedObjectMappingRules {

	public NACHAEntryToIMEntryMappingRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Names and types are paired by position, so both arrays must stay the same length (ten
		// here) and in step. Index 1 is the only INT input, which is why mapFields0 casts source
		// field 1 to Integer; every other index from 2 to 9 is read as a String.
		prepareMultiSourceInputMetaInfo( new String[] {"Entry", "recordDelimiter", "BatchType", "BatchTrxType", "BatchDescription", "OriginFinancialEntityCode", "OriginDebitorId", "FechaDescriptiva", "PartyCode", "PreviousSeqNumber" } , new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.INT_TYPE, DesignerTypes.STRING_TYPE, DesignerTypes.STRING_TYPE , DesignerTypes.STRING_TYPE , DesignerTypes.STRING_TYPE , DesignerTypes.STRING_TYPE , DesignerTypes.STRING_TYPE , DesignerTypes.STRING_TYPE, DesignerTypes.STRING_TYPE} );
		// Output 0 holds the built entry object and output 1 echoes the input record delimiter,
		// matching dataObj2 indices 0 and 1 in mapFields0.
		prepareMultiSourceOutputMetaInfo( new String[] {"destObj", "recordDelimiter"} , new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.INT_TYPE} );
	}

	/**
	 * The destination entry object must exist before any field is set, and the adenda list is
	 * reached through it before an element is appended. Null source fields are skipped and leave
	 * the destination field unset, except input 9 and the delimiter, which are copied without a
	 * check.
	 */
	protected void mapFields0(NormalizedObject srcObj1, NormalizedObject destinationObject , TransformContext context) throws TransformException
	{
					// Both objects are read by position: dataObj indices follow the ten
					// constructor inputs and dataObj2 indices follow the two outputs.
					DataObject dataObj = (DataObject)srcObj1;
					DataObject dataObj2 = (DataObject)destinationObject;
					// The entry object is created only when slot 0 is empty, so a destination that
					// already holds one is reused and keeps its earlier values wherever the source
					// is null.
					if( dataObj2.isNull(0) )
				dataObj2.setField(0, new NACHAMEntryLevelNormalizedObject());
				NACHAMEntryLevelNormalizedObject destObj = (NACHAMEntryLevelNormalizedObject)dataObj2.getFieldCheckNull(0);
				// Each write is preceded by setCurrentDestinationField with the same index, so
				// adding or moving a mapped field means moving both lines together.
				setCurrentDestinationField(destObj, 0);
				// Transaction fields 0 to 12 map to destination fields of the same index. Each
				// line re-checks that the whole source entry is present and that the individual
				// field is non-null, so a missing entry leaves all thirteen fields untouched.
				if( !dataObj.isNull(0) && ((NACHAMRecordData.Lotes.Transaccion)dataObj.getFieldCheckNull(0)).isNotNull(0))				destObj.setField(0, (String)((NACHAMRecordData.Lotes.Transaccion)dataObj.getFieldCheckNull(0)).getField(0));
				setCurrentDestinationField(destObj, 1);
				if( !dataObj.isNull(0) && ((NACHAMRecordData.Lotes.Transaccion)dataObj.getFieldCheckNull(0)).isNotNull(1))				destObj.setField(1, (String)((NACHAMRecordData.Lotes.Transaccion)dataObj.getFieldCheckNull(0)).getField(1));
				setCurrentDestinationField(destObj, 2);
				if( !dataObj.isNull(0) && ((NACHAMRecordData.Lotes.Transaccion)dataObj.getFieldCheckNull(0)).isNotNull(2))				destObj.setField(2, (String)((NACHAMRecordData.Lotes.Transaccion)dataObj.getFieldCheckNull(0)).getField(2));
				setCurrentDestinationField(destObj, 3);
				if( !dataObj.isNull(0) && ((NACHAMRecordData.Lotes.Transaccion)dataObj.getFieldCheckNull(0)).isNotNull(3))				destObj.setField(3, (String)((NACHAMRecordData.Lotes.Transaccion)dataObj.getFieldCheckNull(0)).getField(3));
				setCurrentDestinationField(destObj, 4);
				if( !dataObj.isNull(0) && ((NACHAMRecordData.Lotes.Transaccion)dataObj.getFieldCheckNull(0)).isNotNull(4))				destObj.setField(4, (String)((NACHAMRecordData.Lotes.Transaccion)dataObj.getFieldCheckNull(0)).getField(4));
				setCurrentDestinationField(destObj, 5);
				if( !dataObj.isNull(0) && ((NACHAMRecordData.Lotes.Transaccion)dataObj.getFieldCheckNull(0)).isNotNull(5))				destObj.setField(5, (String)((NACHAMRecordData.Lotes.Transaccion)dataObj.getFieldCheckNull(0)).getField(5));
				setCurrentDestinationField(destObj, 6);
				if( !dataObj.isNull(0) && ((NACHAMRecordData.Lotes.Transaccion)dataObj.getFieldCheckNull(0)).isNotNull(6))				destObj.setField(6, (String)((NACHAMRecordData.Lotes.Transaccion)dataObj.getFieldCheckNull(0)).getField(6));
				setCurrentDestinationField(destObj, 7);
				if( !dataObj.isNull(0) && ((NACHAMRecordData.Lotes.Transaccion)dataObj.getFieldCheckNull(0)).isNotNull(7))				destObj.setField(7, (String)((NACHAMRecordData.Lotes.Transaccion)dataObj.getFieldCheckNull(0)).getField(7));
				setCurrentDestinationField(destObj, 8);
				if( !dataObj.isNull(0) && ((NACHAMRecordData.Lotes.Transaccion)dataObj.getFieldCheckNull(0)).isNotNull(8))				destObj.setField(8, (String)((NACHAMRecordData.Lotes.Transaccion)dataObj.getFieldCheckNull(0)).getField(8));
				setCurrentDestinationField(destObj, 9);
				if( !dataObj.isNull(0) && ((NACHAMRecordData.Lotes.Transaccion)dataObj.getFieldCheckNull(0)).isNotNull(9))				destObj.setField(9, (String)((NACHAMRecordData.Lotes.Transaccion)dataObj.getFieldCheckNull(0)).getField(9));
				setCurrentDestinationField(destObj, 10);
				if( !dataObj.isNull(0) && ((NACHAMRecordData.Lotes.Transaccion)dataObj.getFieldCheckNull(0)).isNotNull(10))				destObj.setField(10, (String)((NACHAMRecordData.Lotes.Transaccion)dataObj.getFieldCheckNull(0)).getField(10));
				setCurrentDestinationField(destObj, 11);
				if( !dataObj.isNull(0) && ((NACHAMRecordData.Lotes.Transaccion)dataObj.getFieldCheckNull(0)).isNotNull(11))				destObj.setField(11, (String)((NACHAMRecordData.Lotes.Transaccion)dataObj.getFieldCheckNull(0)).getField(11));
				setCurrentDestinationField(destObj, 12);
				if( !dataObj.isNull(0) && ((NACHAMRecordData.Lotes.Transaccion)dataObj.getFieldCheckNull(0)).isNotNull(12))				destObj.setField(12, (String)((NACHAMRecordData.Lotes.Transaccion)dataObj.getFieldCheckNull(0)).getField(12));
				// The returned adenda list is discarded here; the list is fetched again from the
				// destination further down when an element is appended to it.
				destObj.getAdenda();
				setCurrentDestinationField(destObj, 13);
				// The adenda type is chosen from the transaction code, the batch type and the batch description
				if( ((NACHAMRecordData.Lotes.Transaccion)dataObj.getFieldCheckNull(0)).isNotNull(13))
					{
// Appends one generic adenda element to the destination's list. The branches below then append one
// subtype section inside it, except in the PPD case where the entity check fails, which leaves the
// element with no subtype.
NACHAMEntryLevelNormalizedObject.Adenda adendaElement =
							((NACHAMEntryLevelNormalizedObject.Adenda)SectionFunctions.addElement(((NACHAMEntryLevelNormalizedObject)dataObj2.getFieldCheckNull(0)).getAdenda()));
					// Transaction field 1 is matched against three code lists that share no value,
					// so their order does not change the result. For example, code 27 goes to the
					// debit mapper whatever the batch type, while a code in none of the lists,
					// such as 24, falls to the credit mapper at the final else.
					if( ValidationFunctions.valueIn((String)((NACHAMRecordData.Lotes.Transaccion)dataObj.getFieldCheckNull(0)).getField(1), 
					new String[]{"27", "28", "37", "38", "57", "55"}) )
					{
// Every mapper call takes the new subtype section plus the first adenda record of the source
// transaction, passing that record's field 1 before its field 0; later adenda records of the
// transaction are not read here.
Nacham_messageFunctions.MapAdendaDebito_NACHAMEntryLevelAdenda_AdendaDebito((NACHAMEntryLevelNormalizedObject.Adenda.AdendaDebito)SectionFunctions.addElement(adendaElement.getAdendaDebito()), (String)((NACHAMRecordData.Lotes.Transaccion.Adenda)((NACHAMRecordData.Lotes.Transaccion)dataObj.getFieldCheckNull(0)).getAdenda().getElement(0)).getField(1), (String)((NACHAMRecordData.Lotes.Transaccion.Adenda)((NACHAMRecordData.Lotes.Transaccion)dataObj.getFieldCheckNull(0)).getAdenda().getElement(0)).getField(0));
					}
 else if( ValidationFunctions.valueIn((String)((NACHAMRecordData.Lotes.Transaccion)dataObj.getFieldCheckNull(0)).getField(1), 
					new String[]{"21", "26", "31", "36", "51", "56"}) )
					{
// Codes in the second list always get the AdendaDevolucion section, without looking at batch type
// or description.
Nacham_messageFunctions.MapAdendaDevolucion_NACHAMEntryLevelAdenda_AdendaDevolucion((NACHAMEntryLevelNormalizedObject.Adenda.AdendaDevolucion)SectionFunctions.addElement(adendaElement.getAdendaDevolucion()), (String)((NACHAMRecordData.Lotes.Transaccion.Adenda)((NACHAMRecordData.Lotes.Transaccion)dataObj.getFieldCheckNull(0)).getAdenda().getElement(0)).getField(1), (String)((NACHAMRecordData.Lotes.Transaccion.Adenda)((NACHAMRecordData.Lotes.Transaccion)dataObj.getFieldCheckNull(0)).getAdenda().getElement(0)).getField(0));
					}
 else if( ValidationFunctions.valueIn((String)((NACHAMRecordData.Lotes.Transaccion)dataObj.getFieldCheckNull(0)).getField(1), 
					new String[]{"22", "23", "32", "33", "52", "53", "92"}) )
					{
							// Only codes in the third list consult the batch type from input 2,
							// and CTX maps straight to the CTX section without reading the
							// description.
							if( TextFunctions.equal((String)dataObj.getField(2), "CTX") )
						{
Nacham_messageFunctions.MapAdendaCTX_NACHAMEntryLevelAdenda_AdendaCTX((NACHAMEntryLevelNormalizedObject.Adenda.AdendaCTX)SectionFunctions.addElement(adendaElement.getAdendaCTX()), (String)((NACHAMRecordData.Lotes.Transaccion.Adenda)((NACHAMRecordData.Lotes.Transaccion)dataObj.getFieldCheckNull(0)).getAdenda().getElement(0)).getField(1), (String)((NACHAMRecordData.Lotes.Transaccion.Adenda)((NACHAMRecordData.Lotes.Transaccion)dataObj.getFieldCheckNull(0)).getAdenda().getElement(0)).getField(0));
						}
 else if( TextFunctions.equal((String)dataObj.getField(2), "PPD") )
						{
								// The batch description from input 4 is trimmed before matching,
								// so a padded value such as " PAGOS PSE " still selects the PSE_EF
								// branch below.
								if( ValidationFunctions.valueIn(TextFunctions.trim((String)dataObj.getFieldCheckNull(4)), 
							new String[]{"COBROS PSE", "COBROS SSS", "COB SSS OC", "PAGOS DIAN", "COBRO DIAN"}) )
							{
									// Under PPD, a description in this list adds the PSE_ACH
									// section only when transaction field 2 differs from the
									// originating entity code in input 5. When the two are equal,
									// no subtype is added and the element appended above stays
									// empty. Example: field 2 "0001" with input 5 "0002" gives
									// PSE_ACH, while "0001" for both gives none.
									if( TextFunctions.notEqual((String)((NACHAMRecordData.Lotes.Transaccion)dataObj.getFieldCheckNull(0)).getField(2), 
								(String)dataObj.getField(5)) )
								{
Nacham_messageFunctions.MapAdendaPSE_ACH_NACHAMEntryLevelAdenda_AdendaPSE_ACH((NACHAMEntryLevelNormalizedObject.Adenda.AdendaPSE_ACH)SectionFunctions.addElement(adendaElement.getAdendaPSE_ACH()), (String)((NACHAMRecordData.Lotes.Transaccion.Adenda)((NACHAMRecordData.Lotes.Transaccion)dataObj.getFieldCheckNull(0)).getAdenda().getElement(0)).getField(1), (String)((NACHAMRecordData.Lotes.Transaccion.Adenda)((NACHAMRecordData.Lotes.Transaccion)dataObj.getFieldCheckNull(0)).getAdenda().getElement(0)).getField(0));
								}
							}
 else if( ValidationFunctions.valueIn(TextFunctions.trim((String)dataObj.getFieldCheckNull(4)), 
							new String[]{"PAGOS PSE", "MULTICREDI"}) )
							{
// PAGOS PSE and MULTICREDI select the PSE_EF section the same way under both PPD and CCD.
Nacham_messageFunctions.MapAdendaPSE_EF_NACHAMEntryLevelAdenda_AdendaPSE_EF((NACHAMEntryLevelNormalizedObject.Adenda.AdendaPSE_EF)SectionFunctions.addElement(adendaElement.getAdendaPSE_EF()), (String)((NACHAMRecordData.Lotes.Transaccion.Adenda)((NACHAMRecordData.Lotes.Transaccion)dataObj.getFieldCheckNull(0)).getAdenda().getElement(0)).getField(1), (String)((NACHAMRecordData.Lotes.Transaccion.Adenda)((NACHAMRecordData.Lotes.Transaccion)dataObj.getFieldCheckNull(0)).getAdenda().getElement(0)).getField(0));
							}
 else if( ValidationFunctions.valueIn(TextFunctions.trim((String)dataObj.getFieldCheckNull(4)), 
							new String[]{"SSS"}) )
							{
Nacham_messageFunctions.MapAdendaSSS_NACHAMEntryLevelAdenda_AdendaSSS((NACHAMEntryLevelNormalizedObject.Adenda.AdendaSSS)SectionFunctions.addElement(adendaElement.getAdendaSSS()), (String)((NACHAMRecordData.Lotes.Transaccion.Adenda)((NACHAMRecordData.Lotes.Transaccion)dataObj.getFieldCheckNull(0)).getAdenda().getElement(0)).getField(1), (String)((NACHAMRecordData.Lotes.Transaccion.Adenda)((NACHAMRecordData.Lotes.Transaccion)dataObj.getFieldCheckNull(0)).getAdenda().getElement(0)).getField(0));
							}
 else 				{
// Any other PPD description, including one that is empty after trimming, falls back to the credit
// section.
Nacham_messageFunctions.MapAdendaCredito_NACHAMEntryLevelAdenda_AdendaCredito((NACHAMEntryLevelNormalizedObject.Adenda.AdendaCredito)SectionFunctions.addElement(adendaElement.getAdendaCredito()), (String)((NACHAMRecordData.Lotes.Transaccion.Adenda)((NACHAMRecordData.Lotes.Transaccion)dataObj.getFieldCheckNull(0)).getAdenda().getElement(0)).getField(1), (String)((NACHAMRecordData.Lotes.Transaccion.Adenda)((NACHAMRecordData.Lotes.Transaccion)dataObj.getFieldCheckNull(0)).getAdenda().getElement(0)).getField(0));
							}
						}
 else if( TextFunctions.equal((String)dataObj.getField(2), "CCD") )
						{
							// The CCD lists differ from the PPD ones: PAGOS DIAN is left out here
							// and has its own DIAN branch below, and no entity-code comparison is
							// made. So code 22 with CCD and "COBROS PSE" always yields PSE_ACH.
							if( ValidationFunctions.valueIn(TextFunctions.trim((String)dataObj.getFieldCheckNull(4)), 
							new String[]{"COBROS PSE", "COBROS SSS", "COB SSS OC", "COBRO DIAN"}) )
							{
Nacham_messageFunctions.MapAdendaPSE_ACH_NACHAMEntryLevelAdenda_AdendaPSE_ACH((NACHAMEntryLevelNormalizedObject.Adenda.AdendaPSE_ACH)SectionFunctions.addElement(adendaElement.getAdendaPSE_ACH()), (String)((NACHAMRecordData.Lotes.Transaccion.Adenda)((NACHAMRecordData.Lotes.Transaccion)dataObj.getFieldCheckNull(0)).getAdenda().getElement(0)).getField(1), (String)((NACHAMRecordData.Lotes.Transaccion.Adenda)((NACHAMRecordData.Lotes.Transaccion)dataObj.getFieldCheckNull(0)).getAdenda().getElement(0)).getField(0));
							}
 else if( ValidationFunctions.valueIn(TextFunctions.trim((String)dataObj.getFieldCheckNull(4)), 
							new String[]{"PAGOS PSE", "MULTICREDI"}) )
							{
Nacham_messageFunctions.MapAdendaPSE_EF_NACHAMEntryLevelAdenda_AdendaPSE_EF((NACHAMEntryLevelNormalizedObject.Adenda.AdendaPSE_EF)SectionFunctions.addElement(adendaElement.getAdendaPSE_EF()), (String)((NACHAMRecordData.Lotes.Transaccion.Adenda)((NACHAMRecordData.Lotes.Transaccion)dataObj.getFieldCheckNull(0)).getAdenda().getElement(0)).getField(1), (String)((NACHAMRecordData.Lotes.Transaccion.Adenda)((NACHAMRecordData.Lotes.Transaccion)dataObj.getFieldCheckNull(0)).getAdenda().getElement(0)).getField(0));
							}
 else if( ValidationFunctions.valueIn(TextFunctions.trim((String)dataObj.getFieldCheckNull(4)), 
							new String[]{"SSS"}) )
							{
Nacham_messageFunctions.MapAdendaSSS_NACHAMEntryLevelAdenda_AdendaSSS((NACHAMEntryLevelNormalizedObject.Adenda.AdendaSSS)SectionFunctions.addElement(adendaElement.getAdendaSSS()), (String)((NACHAMRecordData.Lotes.Transaccion.Adenda)((NACHAMRecordData.Lotes.Transaccion)dataObj.getFieldCheckNull(0)).getAdenda().getElement(0)).getField(1), (String)((NACHAMRecordData.Lotes.Transaccion.Adenda)((NACHAMRecordData.Lotes.Transaccion)dataObj.getFieldCheckNull(0)).getAdenda().getElement(0)).getField(0));
							}
 else if( ValidationFunctions.valueIn(TextFunctions.trim((String)dataObj.getFieldCheckNull(4)), 
							new String[]{"PAGOS DIAN"}) )
							{
// Only the CCD path reaches the DIAN section; under PPD the same description is handled by the
// PSE_ACH branch, subject to the entity check.
Nacham_messageFunctions.MapAdendaDIAN_NACHAMEntryLevelAdenda_AdendaDIAN((NACHAMEntryLevelNormalizedObject.Adenda.AdendaDIAN)SectionFunctions.addElement(adendaElement.getAdendaDIAN()), (String)((NACHAMRecordData.Lotes.Transaccion.Adenda)((NACHAMRecordData.Lotes.Transaccion)dataObj.getFieldCheckNull(0)).getAdenda().getElement(0)).getField(1), (String)((NACHAMRecordData.Lotes.Transaccion.Adenda)((NACHAMRecordData.Lotes.Transaccion)dataObj.getFieldCheckNull(0)).getAdenda().getElement(0)).getField(0));
							}
 else 				{
Nacham_messageFunctions.MapAdendaCredito_NACHAMEntryLevelAdenda_AdendaCredito((NACHAMEntryLevelNormalizedObject.Adenda.AdendaCredito)SectionFunctions.addElement(adendaElement.getAdendaCredito()), (String)((NACHAMRecordData.Lotes.Transaccion.Adenda)((NACHAMRecordData.Lotes.Transaccion)dataObj.getFieldCheckNull(0)).getAdenda().getElement(0)).getField(1), (String)((NACHAMRecordData.Lotes.Transaccion.Adenda)((NACHAMRecordData.Lotes.Transaccion)dataObj.getFieldCheckNull(0)).getAdenda().getElement(0)).getField(0));
							}
						}
 else 				{
// Third-list codes whose batch type is not CTX, PPD or CCD, for example "WEB", get the credit
// section.
Nacham_messageFunctions.MapAdendaCredito_NACHAMEntryLevelAdenda_AdendaCredito((NACHAMEntryLevelNormalizedObject.Adenda.AdendaCredito)SectionFunctions.addElement(adendaElement.getAdendaCredito()), (String)((NACHAMRecordData.Lotes.Transaccion.Adenda)((NACHAMRecordData.Lotes.Transaccion)dataObj.getFieldCheckNull(0)).getAdenda().getElement(0)).getField(1), (String)((NACHAMRecordData.Lotes.Transaccion.Adenda)((NACHAMRecordData.Lotes.Transaccion)dataObj.getFieldCheckNull(0)).getAdenda().getElement(0)).getField(0));
						}
					}
 else 				{
// Codes outside all three lists default to the credit section.
Nacham_messageFunctions.MapAdendaCredito_NACHAMEntryLevelAdenda_AdendaCredito((NACHAMEntryLevelNormalizedObject.Adenda.AdendaCredito)SectionFunctions.addElement(adendaElement.getAdendaCredito()), (String)((NACHAMRecordData.Lotes.Transaccion.Adenda)((NACHAMRecordData.Lotes.Transaccion)dataObj.getFieldCheckNull(0)).getAdenda().getElement(0)).getField(1), (String)((NACHAMRecordData.Lotes.Transaccion.Adenda)((NACHAMRecordData.Lotes.Transaccion)dataObj.getFieldCheckNull(0)).getAdenda().getElement(0)).getField(0));
				}
					}
				// Fields 14 to 18 come from batch-level inputs rather than from the transaction:
				// input 3 goes to 14, and inputs 5, 6, 7 and 8 go to 15 through 18. Input 4 is
				// used only for adenda selection and input 2 only for the batch type test, while
				// input 5 also feeds the PPD entity check above.
				setCurrentDestinationField(destObj, 14);
				if( !dataObj.isNull(3))				destObj.setCODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE((String)dataObj.getFieldCheckNull(3));
				setCurrentDestinationField(destObj, 15);
				if( !dataObj.isNull(5))				destObj.setCODIGO_ENTIDAD_FINANCIERA_ORIGINADORA((String)dataObj.getFieldCheckNull(5));
				setCurrentDestinationField(destObj, 16);
				if( !dataObj.isNull(6))				destObj.setIDENTIFICACION_DEL_CLIENTE_ORIGINADOR((String)dataObj.getFieldCheckNull(6));
				setCurrentDestinationField(destObj, 17);
				if( !dataObj.isNull(7))				destObj.setFECHA_DESCRIPTIVA((String)dataObj.getFieldCheckNull(7));
				setCurrentDestinationField(destObj, 18);
				if( !dataObj.isNull(8))				destObj.setPARTYCODE((String)dataObj.getFieldCheckNull(8));
				setCurrentDestinationField(destObj, 19);
										// Unlike the fields above, index 19 has no null check, so
										// a null input 9 is passed to setField as it is.
										destObj.setField(19, (String)dataObj.getField(9));
				setCurrentDestinationField(dataObj2, 1);
								// The record delimiter from input 1 is passed unchanged to output
								// 1, again without a null check, after the entry object has been
								// filled.
								dataObj2.setField(1, (Integer)dataObj.getField(1));
			}
						
}
