/*
 * Holds the two string values of a File_Identifiers record, together with metadata that is built
 * once per class. The field order in the static initializer fixes indices 0 and 1. The typed
 * accessors, getField0 and setField0, and File_IdentifiersValidationRules all rely on these
 * indices, so they must change together. Typed setters also update a per-index null flag in the
 * base class, which the getters consult through ensureNotNull.
 */
package com.evsano.internal.file_identifiers;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.util.xml.QName;

public class File_IdentifiersNormalizedObject extends AbstractNormalizedObject implements NormalizedObject 
{

	/**
	 * metaInfo created statically at class load, once only for all instances of this normalized 
	 * object.
	 */	
	protected static DataObjectMetaInfoImpl metaInfo;

	static {
		// Runs at class load, before any other static call can reach getMetaInfoForClass, so
		// metaInfo exists before any instance does. The field has no initializer of its own, so
		// nothing resets it afterwards.
		getMetaInfoForClass().initFields(
		new FieldMetaInfo[] {	 //fields for this normalized object
		new FieldMetaInfoImpl( "IDENTIFICADOR_DE_ARCHIVO",DesignerTypes.STRING_TYPE, false),
		new FieldMetaInfoImpl( "CONSECUTIVO_DEL_NOMBRE_DEL_ARCHIVO",DesignerTypes.STRING_TYPE, false)
		});
	}
	
	private String _IDENTIFICADOR_DE_ARCHIVO;

	private String _CONSECUTIVO_DEL_NOMBRE_DEL_ARCHIVO;

	/**
	 * A null namespace, which matches the null namespace of the QName given to the metadata.
	 */
	public static final String TARGET_NAMESPACE = null; 
	/**
	* the type name of this normalized object.
	*/
	public static final String THIS_TYPE = "File_Identifiers"; 

	public File_IdentifiersNormalizedObject() {
		reset();
	}

	/* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.AbstractNormalizedObject#reset()
	 */
	@Override
	public void reset() {
		super.reset();
	}

	public final String getIDENTIFICADOR_DE_ARCHIVO() {
		super.ensureNotNull(0);
		return _IDENTIFICADOR_DE_ARCHIVO;				
	}

	/**
	 * The null flag for index 0 is set from the argument before the value is stored, so passing
	 * null records index 0 as null in the base class.
	 */
	public final void setIDENTIFICADOR_DE_ARCHIVO(String value) {
		super.setNull(0,(value == null));
		_IDENTIFICADOR_DE_ARCHIVO = value;
	}
	


	public final String getCONSECUTIVO_DEL_NOMBRE_DEL_ARCHIVO() {
		super.ensureNotNull(1);
		return _CONSECUTIVO_DEL_NOMBRE_DEL_ARCHIVO;				
	}

	public final void setCONSECUTIVO_DEL_NOMBRE_DEL_ARCHIVO(String value) {
		super.setNull(1,(value == null));
		_CONSECUTIVO_DEL_NOMBRE_DEL_ARCHIVO = value;
	}
	 
	/*
	* (non-Javadoc)
	* @see com.ixnodor.transform.runtime.AbstractNormalizedObject#getField0(int)
	*/
	@Override
	protected Object getField0(int fieldIdx) throws FieldNotFoundException {
		// Index-based read path: 0 and 1 map to the two backing fields, and any other index falls
		// through to the base class. No ensureNotNull check happens here, unlike in the typed
		// getters.
		switch(fieldIdx) {
			case 0: return _IDENTIFICADOR_DE_ARCHIVO;
			case 1: return _CONSECUTIVO_DEL_NOMBRE_DEL_ARCHIVO;
		}
		return super.getField0(fieldIdx);
	}
	
	/*
	* (non-Javadoc)
	* @see com.ixnodor.transform.runtime.AbstractNormalizedObject#setField0(int,Object)
	*/
	@Override
	protected void setField0(int fieldIdx, Object value)  throws FieldNotFoundException {
		switch(fieldIdx) {
			// A value that is not a String fails this cast with ClassCastException.
			case 0: _IDENTIFICADOR_DE_ARCHIVO = (String) value;
				break;
			case 1: _CONSECUTIVO_DEL_NOMBRE_DEL_ARCHIVO = (String) value;
				break;
			default: super.setField0(fieldIdx, value);
		}
	}

	/**
	* (non-Javadoc)
	* @see com.ixnodor.transform.runtime.AbstractNormalizedObject#createSectionElement(int,DataObjectSection)
	*/
	@Override
	public DataObject createSectionElement(int sectionIdx, DataObjectSection section) throws FieldNotFoundException {
		return super.createSectionElement(sectionIdx, section);
	}

	/**
	* MetaData information.
	*/
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

    public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
        // The section index is marked not null before the section object is built from the class
        // metadata for that index.
        super.setNotNull(sectionIdx);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
    }
    
	/**
	* Return the metaInfo for this normalized object.
	* 
	* MetaData information. This is method only returns a DataObjectMetaInfoImpl , 
	* not the standard DataObjectMetaInfo returned by the getMetaInfo() method.
	* @return DataObjectMetaInfoImpl
	*/
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// The first call builds the metadata and chains setXMLQName and setFeatureSecureProcessing
		// on it; every later call returns that same object.
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("File_Identifiers").setXMLQName(new QName(null, "File_Identifiers")).setFeatureSecureProcessing(true);				
		}
		return metaInfo;
	}
	
	/* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.NormalizedObject#instanceOf(java.lang.String)
	 */
	public boolean instanceOf(String type) {
		// Matches only the exact, case-sensitive name, so "file_identifiers" returns false. A null
		// argument throws NullPointerException because equals is called on it.
		if (type.equals("File_Identifiers")) return true;		
		else return false;
	}

	private static final long serialVersionUID = -4295773521189263795L;

}
