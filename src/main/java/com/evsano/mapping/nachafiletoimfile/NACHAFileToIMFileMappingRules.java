/*
 * Builds a file-level normalized object from a parsed NACHAM record structure, a record-delimiter
 * counter, six precomputed totals and a file name. The constructor declares nine input slots and
 * two output slots by position, and mapFields0 reads and writes them by those same indices.
 * mapFields0 fills the file-level object section by section: the file header record, the file
 * control record, a direct field copied from the record data, the RealTotals block, then MetaData
 * with its nested FileName. Each section element is created, added, filled and then removed again
 * if it reports itself empty. The delimiter counter is passed on unchanged to output slot 1, while
 * the control record receives that counter plus one.
 */
package com.evsano.mapping.nachafiletoimfile;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectMappingRules;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.evsano.external.nacham.NACHAMExternalObject;
import com.evsano.external.nacham.NACHAMRecordData;
import com.evsano.internal.nachafilelevel.NACHAFileLevelNormalizedObject;

/**
 * Mapping rules for one step: the base class supplies setCurrentDestinationField and the slot
 * registration, and mapFields0 does the actual copying between the source and target DataObjects
 * laid out by the constructor.
 */
public class NACHAFileToIMFileMappingRules extends NormalizedObjectMappingRules
{
	/**
	 * Registers the input and output layout that mapFields0 relies on by index, so any change to
	 * the order or length of these arrays must be matched by the getFieldCheckNull and isNull
	 * indices used there.
	 */
	public NACHAFileToIMFileMappingRules(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		// Names and types are parallel arrays of nine entries each: slot 0 is the NACHAM object, 1
		// the delimiter counter, 2 to 4 are int counts, 5 a BigInteger, 6 and 7 BigDecimal amounts
		// and 8 the file name string.
		String[] sourceNames = {"NACHAM", "recordDelimiter", "CANTIDAD DE LOTES", "NUMERO DE BLOQUES", "NUMERO DE TRANSACCIONES DETALLADAS Y DE REGISTROS ADENDA", "TOTALES DE CONTROL", "VALOR TOTAL DE DEBITOS", "VALOR TOTAL DE CREDITOS", "FILE_NAME" };
		DesignerType[] sourceTypes = {DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.INT_TYPE, DesignerTypes.INT_TYPE, DesignerTypes.INT_TYPE, DesignerTypes.INT_TYPE, DesignerTypes.BIG_INTEGER_TYPE, DesignerTypes.BIG_DECIMAL_TYPE, DesignerTypes.BIG_DECIMAL_TYPE, DesignerTypes.STRING_TYPE};

		prepareMultiSourceInputMetaInfo(sourceNames, sourceTypes);
		 
		// Output slot 0 holds the file-level object and slot 1 the delimiter counter; mapFields0
		// writes exactly these two indices on the target.
		String[] destinationNames2 = {"NACHAFileLevel", "recordDelimiter"};
		DesignerType[] destinationTypes2 = {DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.INT_TYPE};
		
		prepareMultiSourceOutputMetaInfo(destinationNames2,destinationTypes2);
	}
	
	/**
	 * Copies one NACHAM source into the target; both arguments are cast to DataObject, so their
	 * slots follow the layout registered in the constructor.
	 */
	protected void mapFields0(NormalizedObject srcObject, NormalizedObject trgObject, TransformContext transformContext) throws TransformException
	{
				
		DataObject source = (DataObject)srcObject;
		DataObject target = (DataObject)trgObject;
		
		// An existing file-level object in slot 0 is reused rather than replaced, so calling this
		// again on the same target appends new elements to its sections instead of starting over.
		if( target.isNull(0) )
		{
			target.setField(0, new NACHAFileLevelNormalizedObject());
		}
		
		// Everything below works on whichever object now sits in slot 0, freshly created or
		// reused.
		NACHAFileLevelNormalizedObject trgObject1 = (NACHAFileLevelNormalizedObject)target.getFieldCheckNull(0); 
		DataObjectSection section = trgObject1.getRegistro_de_Encabezado_de_Archivo();
		// The element is added to the section before it is filled, so the later isEmpty check and
		// removeLastElement act on this same element, which must still be the last one in the
		// section.
		NACHAFileLevelNormalizedObject.Registro_de_Encabezado_de_Archivo newObject = (NACHAFileLevelNormalizedObject.Registro_de_Encabezado_de_Archivo)section.createElement();
		section.addElement(newObject);
		NACHAFileLevelNormalizedObject.Registro_de_Encabezado_de_Archivo currentTarget = newObject;
		
		setCurrentDestinationField(currentTarget, 0);
		// A header field is copied only when the source header section has at least one element
		// and that field of element 0 is not null; otherwise the target field is left unset. Only
		// element 0 is read, so extra header elements in the source are ignored, and with an empty
		// section all fourteen copies are skipped.
		if(((NACHAMRecordData)((NACHAMExternalObject)source.getFieldCheckNull(0)).getData()).getRegistro_de_Encabezado_de_Archivo().getElementCount() >0 && ((NACHAMRecordData.Registro_de_Encabezado_de_Archivo)((NACHAMRecordData)((NACHAMExternalObject)source.getFieldCheckNull(0)).getData()).getRegistro_de_Encabezado_de_Archivo().getElement(0)).isNotNull(0) )
		{
			currentTarget.setField(0, (String)((NACHAMRecordData.Registro_de_Encabezado_de_Archivo)((NACHAMRecordData)((NACHAMExternalObject)source.getFieldCheckNull(0)).getData()).getRegistro_de_Encabezado_de_Archivo().getElement(0)).getField(0));
		}

		// Source and target use the same field index in every header step from 0 to 13, and the
		// index given to setCurrentDestinationField matches the index written.
		setCurrentDestinationField(currentTarget, 1);
		if(((NACHAMRecordData)((NACHAMExternalObject)source.getFieldCheckNull(0)).getData()).getRegistro_de_Encabezado_de_Archivo().getElementCount() >0 && ((NACHAMRecordData.Registro_de_Encabezado_de_Archivo)((NACHAMRecordData)((NACHAMExternalObject)source.getFieldCheckNull(0)).getData()).getRegistro_de_Encabezado_de_Archivo().getElement(0)).isNotNull(1) )
		{
			currentTarget.setField(1, (String)((NACHAMRecordData.Registro_de_Encabezado_de_Archivo)((NACHAMRecordData)((NACHAMExternalObject)source.getFieldCheckNull(0)).getData()).getRegistro_de_Encabezado_de_Archivo().getElement(0)).getField(1));
		}

		setCurrentDestinationField(currentTarget, 2);
		if(((NACHAMRecordData)((NACHAMExternalObject)source.getFieldCheckNull(0)).getData()).getRegistro_de_Encabezado_de_Archivo().getElementCount() >0 && ((NACHAMRecordData.Registro_de_Encabezado_de_Archivo)((NACHAMRecordData)((NACHAMExternalObject)source.getFieldCheckNull(0)).getData()).getRegistro_de_Encabezado_de_Archivo().getElement(0)).isNotNull(2) )
		{
			currentTarget.setField(2, (String)((NACHAMRecordData.Registro_de_Encabezado_de_Archivo)((NACHAMRecordData)((NACHAMExternalObject)source.getFieldCheckNull(0)).getData()).getRegistro_de_Encabezado_de_Archivo().getElement(0)).getField(2));
		}

		setCurrentDestinationField(currentTarget, 3);
		if(((NACHAMRecordData)((NACHAMExternalObject)source.getFieldCheckNull(0)).getData()).getRegistro_de_Encabezado_de_Archivo().getElementCount() >0 && ((NACHAMRecordData.Registro_de_Encabezado_de_Archivo)((NACHAMRecordData)((NACHAMExternalObject)source.getFieldCheckNull(0)).getData()).getRegistro_de_Encabezado_de_Archivo().getElement(0)).isNotNull(3) )
		{
			currentTarget.setField(3, (String)((NACHAMRecordData.Registro_de_Encabezado_de_Archivo)((NACHAMRecordData)((NACHAMExternalObject)source.getFieldCheckNull(0)).getData()).getRegistro_de_Encabezado_de_Archivo().getElement(0)).getField(3));
		}

		setCurrentDestinationField(currentTarget, 4);
		if(((NACHAMRecordData)((NACHAMExternalObject)source.getFieldCheckNull(0)).getData()).getRegistro_de_Encabezado_de_Archivo().getElementCount() >0 && ((NACHAMRecordData.Registro_de_Encabezado_de_Archivo)((NACHAMRecordData)((NACHAMExternalObject)source.getFieldCheckNull(0)).getData()).getRegistro_de_Encabezado_de_Archivo().getElement(0)).isNotNull(4) )
		{
			currentTarget.setField(4, (String)((NACHAMRecordData.Registro_de_Encabezado_de_Archivo)((NACHAMRecordData)((NACHAMExternalObject)source.getFieldCheckNull(0)).getData()).getRegistro_de_Encabezado_de_Archivo().getElement(0)).getField(4));
		}

		setCurrentDestinationField(currentTarget, 5);
		if(((NACHAMRecordData)((NACHAMExternalObject)source.getFieldCheckNull(0)).getData()).getRegistro_de_Encabezado_de_Archivo().getElementCount() >0 && ((NACHAMRecordData.Registro_de_Encabezado_de_Archivo)((NACHAMRecordData)((NACHAMExternalObject)source.getFieldCheckNull(0)).getData()).getRegistro_de_Encabezado_de_Archivo().getElement(0)).isNotNull(5) )
		{
			currentTarget.setField(5, (String)((NACHAMRecordData.Registro_de_Encabezado_de_Archivo)((NACHAMRecordData)((NACHAMExternalObject)source.getFieldCheckNull(0)).getData()).getRegistro_de_Encabezado_de_Archivo().getElement(0)).getField(5));
		}

		setCurrentDestinationField(currentTarget, 6);
		if(((NACHAMRecordData)((NACHAMExternalObject)source.getFieldCheckNull(0)).getData()).getRegistro_de_Encabezado_de_Archivo().getElementCount() >0 && ((NACHAMRecordData.Registro_de_Encabezado_de_Archivo)((NACHAMRecordData)((NACHAMExternalObject)source.getFieldCheckNull(0)).getData()).getRegistro_de_Encabezado_de_Archivo().getElement(0)).isNotNull(6) )
		{
			currentTarget.setField(6, (String)((NACHAMRecordData.Registro_de_Encabezado_de_Archivo)((NACHAMRecordData)((NACHAMExternalObject)source.getFieldCheckNull(0)).getData()).getRegistro_de_Encabezado_de_Archivo().getElement(0)).getField(6));
		}

		setCurrentDestinationField(currentTarget, 7);
		if(((NACHAMRecordData)((NACHAMExternalObject)source.getFieldCheckNull(0)).getData()).getRegistro_de_Encabezado_de_Archivo().getElementCount() >0 && ((NACHAMRecordData.Registro_de_Encabezado_de_Archivo)((NACHAMRecordData)((NACHAMExternalObject)source.getFieldCheckNull(0)).getData()).getRegistro_de_Encabezado_de_Archivo().getElement(0)).isNotNull(7) )
		{
			currentTarget.setField(7, (String)((NACHAMRecordData.Registro_de_Encabezado_de_Archivo)((NACHAMRecordData)((NACHAMExternalObject)source.getFieldCheckNull(0)).getData()).getRegistro_de_Encabezado_de_Archivo().getElement(0)).getField(7));
		}

		setCurrentDestinationField(currentTarget, 8);
		if(((NACHAMRecordData)((NACHAMExternalObject)source.getFieldCheckNull(0)).getData()).getRegistro_de_Encabezado_de_Archivo().getElementCount() >0 && ((NACHAMRecordData.Registro_de_Encabezado_de_Archivo)((NACHAMRecordData)((NACHAMExternalObject)source.getFieldCheckNull(0)).getData()).getRegistro_de_Encabezado_de_Archivo().getElement(0)).isNotNull(8) )
		{
			currentTarget.setField(8, (String)((NACHAMRecordData.Registro_de_Encabezado_de_Archivo)((NACHAMRecordData)((NACHAMExternalObject)source.getFieldCheckNull(0)).getData()).getRegistro_de_Encabezado_de_Archivo().getElement(0)).getField(8));
		}

		setCurrentDestinationField(currentTarget, 9);
		if(((NACHAMRecordData)((NACHAMExternalObject)source.getFieldCheckNull(0)).getData()).getRegistro_de_Encabezado_de_Archivo().getElementCount() >0 && ((NACHAMRecordData.Registro_de_Encabezado_de_Archivo)((NACHAMRecordData)((NACHAMExternalObject)source.getFieldCheckNull(0)).getData()).getRegistro_de_Encabezado_de_Archivo().getElement(0)).isNotNull(9) )
		{
			currentTarget.setField(9, (String)((NACHAMRecordData.Registro_de_Encabezado_de_Archivo)((NACHAMRecordData)((NACHAMExternalObject)source.getFieldCheckNull(0)).getData()).getRegistro_de_Encabezado_de_Archivo().getElement(0)).getField(9));
		}

		setCurrentDestinationField(currentTarget, 10);
		if(((NACHAMRecordData)((NACHAMExternalObject)source.getFieldCheckNull(0)).getData()).getRegistro_de_Encabezado_de_Archivo().getElementCount() >0 && ((NACHAMRecordData.Registro_de_Encabezado_de_Archivo)((NACHAMRecordData)((NACHAMExternalObject)source.getFieldCheckNull(0)).getData()).getRegistro_de_Encabezado_de_Archivo().getElement(0)).isNotNull(10) )
		{
			currentTarget.setField(10, (String)((NACHAMRecordData.Registro_de_Encabezado_de_Archivo)((NACHAMRecordData)((NACHAMExternalObject)source.getFieldCheckNull(0)).getData()).getRegistro_de_Encabezado_de_Archivo().getElement(0)).getField(10));
		}

		setCurrentDestinationField(currentTarget, 11);
		if(((NACHAMRecordData)((NACHAMExternalObject)source.getFieldCheckNull(0)).getData()).getRegistro_de_Encabezado_de_Archivo().getElementCount() >0 && ((NACHAMRecordData.Registro_de_Encabezado_de_Archivo)((NACHAMRecordData)((NACHAMExternalObject)source.getFieldCheckNull(0)).getData()).getRegistro_de_Encabezado_de_Archivo().getElement(0)).isNotNull(11) )
		{
			currentTarget.setField(11, (String)((NACHAMRecordData.Registro_de_Encabezado_de_Archivo)((NACHAMRecordData)((NACHAMExternalObject)source.getFieldCheckNull(0)).getData()).getRegistro_de_Encabezado_de_Archivo().getElement(0)).getField(11));
		}

		setCurrentDestinationField(currentTarget, 12);
		if(((NACHAMRecordData)((NACHAMExternalObject)source.getFieldCheckNull(0)).getData()).getRegistro_de_Encabezado_de_Archivo().getElementCount() >0 && ((NACHAMRecordData.Registro_de_Encabezado_de_Archivo)((NACHAMRecordData)((NACHAMExternalObject)source.getFieldCheckNull(0)).getData()).getRegistro_de_Encabezado_de_Archivo().getElement(0)).isNotNull(12) )
		{
			currentTarget.setField(12, (String)((NACHAMRecordData.Registro_de_Encabezado_de_Archivo)((NACHAMRecordData)((NACHAMExternalObject)source.getFieldCheckNull(0)).getData()).getRegistro_de_Encabezado_de_Archivo().getElement(0)).getField(12));
		}

		setCurrentDestinationField(currentTarget, 13);
		if(((NACHAMRecordData)((NACHAMExternalObject)source.getFieldCheckNull(0)).getData()).getRegistro_de_Encabezado_de_Archivo().getElementCount() >0 && ((NACHAMRecordData.Registro_de_Encabezado_de_Archivo)((NACHAMRecordData)((NACHAMExternalObject)source.getFieldCheckNull(0)).getData()).getRegistro_de_Encabezado_de_Archivo().getElement(0)).isNotNull(13) )
		{
			currentTarget.setField(13, (String)((NACHAMRecordData.Registro_de_Encabezado_de_Archivo)((NACHAMRecordData)((NACHAMExternalObject)source.getFieldCheckNull(0)).getData()).getRegistro_de_Encabezado_de_Archivo().getElement(0)).getField(13));
		}

		// Destination index 14 is the record delimiter, which for the header is always the
		// constant "1", independent of the source data.
		setCurrentDestinationField(currentTarget, 14);
		currentTarget.setRecordDelim("1");

		// Drops the header element just added when isEmpty reports it as empty, so a header with
		// nothing filled is not left in the section.
		if( currentTarget.isEmpty() )
		{
			section.removeLastElement();
		}
		
		// The same section variable is reused for the control record, which follows the same
		// create, add, fill and remove pattern as the header.
		section = trgObject1.getRegistro_de_Control_de_Archivo();
		NACHAFileLevelNormalizedObject.Registro_de_Control_de_Archivo newObject2 = (NACHAFileLevelNormalizedObject.Registro_de_Control_de_Archivo)section.createElement();
		section.addElement(newObject2);
		NACHAFileLevelNormalizedObject.Registro_de_Control_de_Archivo currentTarget2 = newObject2;
		
		setCurrentDestinationField(currentTarget2, 0);
		// Same guard as for the header, applied to element 0 of the source control section, for
		// indices 0 to 7.
		if(((NACHAMRecordData)((NACHAMExternalObject)source.getFieldCheckNull(0)).getData()).getRegistro_de_Control_de_Archivo().getElementCount() >0 && ((NACHAMRecordData.Registro_de_Control_de_Archivo)((NACHAMRecordData)((NACHAMExternalObject)source.getFieldCheckNull(0)).getData()).getRegistro_de_Control_de_Archivo().getElement(0)).isNotNull(0) )
		{
			currentTarget2.setField(0, (String)((NACHAMRecordData.Registro_de_Control_de_Archivo)((NACHAMRecordData)((NACHAMExternalObject)source.getFieldCheckNull(0)).getData()).getRegistro_de_Control_de_Archivo().getElement(0)).getField(0));
		}

		setCurrentDestinationField(currentTarget2, 1);
		if(((NACHAMRecordData)((NACHAMExternalObject)source.getFieldCheckNull(0)).getData()).getRegistro_de_Control_de_Archivo().getElementCount() >0 && ((NACHAMRecordData.Registro_de_Control_de_Archivo)((NACHAMRecordData)((NACHAMExternalObject)source.getFieldCheckNull(0)).getData()).getRegistro_de_Control_de_Archivo().getElement(0)).isNotNull(1) )
		{
			currentTarget2.setField(1, (String)((NACHAMRecordData.Registro_de_Control_de_Archivo)((NACHAMRecordData)((NACHAMExternalObject)source.getFieldCheckNull(0)).getData()).getRegistro_de_Control_de_Archivo().getElement(0)).getField(1));
		}

		setCurrentDestinationField(currentTarget2, 2);
		if(((NACHAMRecordData)((NACHAMExternalObject)source.getFieldCheckNull(0)).getData()).getRegistro_de_Control_de_Archivo().getElementCount() >0 && ((NACHAMRecordData.Registro_de_Control_de_Archivo)((NACHAMRecordData)((NACHAMExternalObject)source.getFieldCheckNull(0)).getData()).getRegistro_de_Control_de_Archivo().getElement(0)).isNotNull(2) )
		{
			currentTarget2.setField(2, (String)((NACHAMRecordData.Registro_de_Control_de_Archivo)((NACHAMRecordData)((NACHAMExternalObject)source.getFieldCheckNull(0)).getData()).getRegistro_de_Control_de_Archivo().getElement(0)).getField(2));
		}

		setCurrentDestinationField(currentTarget2, 3);
		if(((NACHAMRecordData)((NACHAMExternalObject)source.getFieldCheckNull(0)).getData()).getRegistro_de_Control_de_Archivo().getElementCount() >0 && ((NACHAMRecordData.Registro_de_Control_de_Archivo)((NACHAMRecordData)((NACHAMExternalObject)source.getFieldCheckNull(0)).getData()).getRegistro_de_Control_de_Archivo().getElement(0)).isNotNull(3) )
		{
			currentTarget2.setField(3, (String)((NACHAMRecordData.Registro_de_Control_de_Archivo)((NACHAMRecordData)((NACHAMExternalObject)source.getFieldCheckNull(0)).getData()).getRegistro_de_Control_de_Archivo().getElement(0)).getField(3));
		}

		setCurrentDestinationField(currentTarget2, 4);
		if(((NACHAMRecordData)((NACHAMExternalObject)source.getFieldCheckNull(0)).getData()).getRegistro_de_Control_de_Archivo().getElementCount() >0 && ((NACHAMRecordData.Registro_de_Control_de_Archivo)((NACHAMRecordData)((NACHAMExternalObject)source.getFieldCheckNull(0)).getData()).getRegistro_de_Control_de_Archivo().getElement(0)).isNotNull(4) )
		{
			currentTarget2.setField(4, (String)((NACHAMRecordData.Registro_de_Control_de_Archivo)((NACHAMRecordData)((NACHAMExternalObject)source.getFieldCheckNull(0)).getData()).getRegistro_de_Control_de_Archivo().getElement(0)).getField(4));
		}

		setCurrentDestinationField(currentTarget2, 5);
		if(((NACHAMRecordData)((NACHAMExternalObject)source.getFieldCheckNull(0)).getData()).getRegistro_de_Control_de_Archivo().getElementCount() >0 && ((NACHAMRecordData.Registro_de_Control_de_Archivo)((NACHAMRecordData)((NACHAMExternalObject)source.getFieldCheckNull(0)).getData()).getRegistro_de_Control_de_Archivo().getElement(0)).isNotNull(5) )
		{
			currentTarget2.setField(5, (String)((NACHAMRecordData.Registro_de_Control_de_Archivo)((NACHAMRecordData)((NACHAMExternalObject)source.getFieldCheckNull(0)).getData()).getRegistro_de_Control_de_Archivo().getElement(0)).getField(5));
		}

		setCurrentDestinationField(currentTarget2, 6);
		if(((NACHAMRecordData)((NACHAMExternalObject)source.getFieldCheckNull(0)).getData()).getRegistro_de_Control_de_Archivo().getElementCount() >0 && ((NACHAMRecordData.Registro_de_Control_de_Archivo)((NACHAMRecordData)((NACHAMExternalObject)source.getFieldCheckNull(0)).getData()).getRegistro_de_Control_de_Archivo().getElement(0)).isNotNull(6) )
		{
			currentTarget2.setField(6, (String)((NACHAMRecordData.Registro_de_Control_de_Archivo)((NACHAMRecordData)((NACHAMExternalObject)source.getFieldCheckNull(0)).getData()).getRegistro_de_Control_de_Archivo().getElement(0)).getField(6));
		}

		setCurrentDestinationField(currentTarget2, 7);
		if(((NACHAMRecordData)((NACHAMExternalObject)source.getFieldCheckNull(0)).getData()).getRegistro_de_Control_de_Archivo().getElementCount() >0 && ((NACHAMRecordData.Registro_de_Control_de_Archivo)((NACHAMRecordData)((NACHAMExternalObject)source.getFieldCheckNull(0)).getData()).getRegistro_de_Control_de_Archivo().getElement(0)).isNotNull(7) )
		{
			currentTarget2.setField(7, (String)((NACHAMRecordData.Registro_de_Control_de_Archivo)((NACHAMRecordData)((NACHAMExternalObject)source.getFieldCheckNull(0)).getData()).getRegistro_de_Control_de_Archivo().getElement(0)).getField(7));
		}

		// The control record's delimiter is the input counter plus one rendered as text; for
		// example a counter of 5 gives "6". When slot 1 is null the delimiter is left unset.
		setCurrentDestinationField(currentTarget2, 8);
		if( !source.isNull(1) )
		{
			currentTarget2.setRecordDelim( FormatFunctions.toText(Parsing.intValue((Number)source.getFieldCheckNull(1)) +1));
		}

		// Removal happens only after every control field step, including the delimiter, has had
		// its chance to fill the element.
		if( currentTarget2.isEmpty() )
		{
			section.removeLastElement();
		}
		
		// This value comes from field 5 of the record data itself, not from a section element, so
		// no element-count guard is needed, only the null check.
		setCurrentDestinationField(trgObject1, 2);
		if(((NACHAMRecordData)((NACHAMExternalObject)source.getFieldCheckNull(0)).getData()).isNotNull(5) )
		{
			trgObject1.setField(2, (String)((NACHAMRecordData)((NACHAMExternalObject)source.getFieldCheckNull(0)).getData()).getField(5));
		}

		// RealTotals is filled from input slots 2 to 7, each converted through Parsing to the
		// setter's type: int for the three counts, BigInteger for slot 5 and BigDecimal for slots
		// 6 and 7. A null slot simply leaves that total unset.
		DataObjectSection section1_1 = trgObject1.getRealTotals();
		NACHAFileLevelNormalizedObject.RealTotals newObject3 = (NACHAFileLevelNormalizedObject.RealTotals)section1_1.createElement();
		section1_1.addElement(newObject3);
		NACHAFileLevelNormalizedObject.RealTotals currentTarget3 = newObject3;

		setCurrentDestinationField(currentTarget3, 0);
		if( !source.isNull(2) )
		{
			currentTarget3.setCANTIDAD_DE_LOTES( Parsing.intValue((Number)source.getFieldCheckNull(2)));
		}

		setCurrentDestinationField(currentTarget3, 1);
		if( !source.isNull(3) )
		{
			currentTarget3.setNUMERO_DE_BLOQUES( Parsing.intValue((Number)source.getFieldCheckNull(3)));
		}

		setCurrentDestinationField(currentTarget3, 2);
		if( !source.isNull(4) )
		{
			currentTarget3.setNUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA( Parsing.intValue((Number)source.getFieldCheckNull(4)));
		}

		setCurrentDestinationField(currentTarget3, 3);
		if( !source.isNull(5) )
		{
			currentTarget3.setTOTALES_DE_CONTROL( Parsing.bigIntegerValue((Number)source.getFieldCheckNull(5)));
		}

		setCurrentDestinationField(currentTarget3, 4);
		if( !source.isNull(6) )
		{
			currentTarget3.setVALOR_TOTAL_DE_DEBITOS( Parsing.bigDecimalValue((Number)source.getFieldCheckNull(6)));
		}

		setCurrentDestinationField(currentTarget3, 5);
		if( !source.isNull(7) )
		{
			currentTarget3.setVALOR_TOTAL_DE_CREDITOS( Parsing.bigDecimalValue((Number)source.getFieldCheckNull(7)));
		}

		// If all six total slots were null, nothing was set and the RealTotals element is removed
		// again.
		if( currentTarget3.isEmpty() )
		{
			section1_1.removeLastElement();
		}
		
		// MetaData holds a nested FileName section; the inner element is checked and removed
		// before the outer check, so the outer isEmpty test sees the FileName section after any
		// removal.
		DataObjectSection section1_2 = trgObject1.getMetaData();
		NACHAFileLevelNormalizedObject.MetaData newObject4 = (NACHAFileLevelNormalizedObject.MetaData)section1_2.createElement();
		section1_2.addElement(newObject4);
		NACHAFileLevelNormalizedObject.MetaData currentTarget4 = newObject4;
		
		DataObjectSection section1_2_7 = currentTarget4.getFileName();
		NACHAFileLevelNormalizedObject.MetaData.FileName newObject5 = (NACHAFileLevelNormalizedObject.MetaData.FileName)section1_2_7.createElement();
		section1_2_7.addElement(newObject5);
		NACHAFileLevelNormalizedObject.MetaData.FileName currentTarget5 = newObject5;

		// The file name is split on "." into party id, sequence and extension
		setCurrentDestinationField(currentTarget5, 0);
		// Slot 8 is read with no null guard, unlike the other inputs, and the split is performed
		// once per part. For a name such as "ABC.001.txt" the three steps store "ABC", "001" and
		// "txt".
		currentTarget5.setPartyID( TextFunctions.split(".", (String)source.getFieldCheckNull(8)).getValue(0));

		setCurrentDestinationField(currentTarget5, 1);
		currentTarget5.setSequence( TextFunctions.split(".", (String)source.getFieldCheckNull(8)).getValue(1));

		setCurrentDestinationField(currentTarget5, 2);
		currentTarget5.setExtension( TextFunctions.split(".", (String)source.getFieldCheckNull(8)).getValue(2));
		
		// The FileName element is removed only if none of the three parts produced a value.
		if( currentTarget5.isEmpty() )
		{
			section1_2_7.removeLastElement();
		}
		
		if( currentTarget4.isEmpty() )
		{
			section1_2.removeLastElement();
		}

		// The counter passed on in output slot 1 is the input value unchanged, not the plus-one
		// value given to the control record: an input of 5 yields "6" in the control record but 5
		// here.
		setCurrentDestinationField(target, 1);
		if( !source.isNull(1) )
		{
			target.setField(1, Wrapper.boxInt( Parsing.intValue((Number)source.getFieldCheckNull(1))));
		}

		// Slot 0 is read again so the final check runs on whatever object the target holds after
		// all the steps above.
		trgObject1 = (NACHAFileLevelNormalizedObject)target.getFieldCheckNull(0);
		// Index 2 is the field that may have been copied from the record data's field 5; when that
		// copy did not happen, the filler setter is given "9" instead.
		if( trgObject1.isNull(2) )
		{
			trgObject1.setFILLER_9_s("9");
		}
	}
}
