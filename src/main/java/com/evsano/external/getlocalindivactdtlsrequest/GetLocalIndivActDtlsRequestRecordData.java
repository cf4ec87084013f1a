/*
 * Data object for the request body, holding one string field, AccNo. The typed getter and setter
 * and the index-based getField0/setField0 all use field index 0, which is AccNo's position in the
 * metadata array. The metadata maps it to an AccNo element in the message namespace inside a
 * sequence named "Data". The metadata is built once per class, when the class loads.
 */
package com.evsano.external.getlocalindivactdtlsrequest;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.xml.XMLFieldType;
import com.ixnodor.transform.runtime.xmlrt.Compositor;
import com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLType;
import com.ixnodor.transform.util.xml.QName;

public class GetLocalIndivActDtlsRequestRecordData extends AbstractDataObjectSmall
{
	// public constants
	public static final String THIS_TYPE = "Data";
	public static final String TARGET_NAMESPACE = null;
    // protected (static) fields
    protected static DataObjectMetaInfoImpl metaInfo = null;
    // private fields
    private java.lang.String _AccNo;
	
    
    // public constructors    
    public GetLocalIndivActDtlsRequestRecordData() {
        super();
        reset(); // initialize fields to default values
    }
            // typesafe getters/setters
    public final String getAccNo() {
        // Checks the null state of field 0, AccNo, before returning the value.
        ensureNotNull(0);
        return _AccNo;
    }
    public final void setAccNo(String value) {
        // Keeps the null flag in step with the value: setAccNo(null) calls setNull(0, true), and
        // setAccNo("123") clears the flag.
        setNull(0, (value == null));
        _AccNo = value;
    }
    
	    // protected methods for field access
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
            // Index 0 must stay in line with AccNo's place in the initFields array below.
            case 0: return _AccNo;
            default: return super.getField0(fieldIndex);
        }
    }
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
            // Casts the value to String; a value of another type throws a ClassCastException.
            // Unlike setAccNo, this does not update the null flag.
            case 0: _AccNo = (java.lang.String)value; break;
            // Any index other than 0 is passed to the base class.
            default: super.setField0(fieldIndex, value);
        }
    }
	
    
    public void reset() {
        super.reset();
    }
	
	public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionFieldIndex, parentSection);
	}
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    
	    public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) {		
		// Sets the section field's not-null flag before building the section from the class
		// metadata.
		super.setNotNull(sectionFieldIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
	}
	
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        // The metadata is built only on the first call; later calls return the same instance.
        if (metaInfo == null)
        {
            // first time, create DataObjectMetaInfoImpl object
            metaInfo = new XMLDataObjectMetaInfoImpl(THIS_TYPE)
                    .setCompositor(Compositor.SEQUENCE)
                    .setXMLQName(new QName(null, "Data"));
            // init the field meta info         
			metaInfo.initFields( new FieldMetaInfo[] {
                    new XMLFieldMetaInfoImpl("AccNo",  DesignerTypes.STRING_TYPE, true, null, "http://cyrilin.com", XMLType.String, XMLFieldType.ELEMENT, null),
            });
        }
        return metaInfo;
    }
	/**
	 * Must stay after the metaInfo declaration so the "= null" initializer does not overwrite what
	 * this sets; getMetaInfo returns the field without building it.
	 */
	static
    {
        // Force initialization
        getMetaInfoForClass();
    }
	public boolean instanceOf(String type) {
        // Only "Data" matches exactly; a null argument throws a NullPointerException.
        if (type.equals("Data")) {
            return true;
        }
        return false;
    }
            
    private static final long serialVersionUID = 2834504334255658804L;
	
	
}
