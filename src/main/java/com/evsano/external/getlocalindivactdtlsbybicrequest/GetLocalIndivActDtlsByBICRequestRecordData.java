package com.evsano.external.getlocalindivactdtlsbybicrequest;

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

/**
 * The Data object.
 * The object representation of the XML element 'BICRequest'.
 */
public class GetLocalIndivActDtlsByBICRequestRecordData
	extends AbstractDataObjectSmall {
    /**
     * This holds the shared meta info. The static block sets it during class initialisation, so
     * getMetaInfo() never sees it unset.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    public GetLocalIndivActDtlsByBICRequestRecordData() {
        reset();
    }
    static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new XMLFieldMetaInfoImpl("BIC", 
                DesignerTypes.STRING_TYPE, 
                true, 
                null, 
                "http://cyrilin.com", 
                XMLType.String,
                XMLFieldType.ELEMENT, 
                null)
        });
    }
    
    public void reset() {
        super.reset();
    }
    
	private java.lang.String _BIC;
	
	
    /**
     * The 'BIC' field.
     *
     * @return the value of the field <code>_BIC</code>
     */
    public final java.lang.String getBIC() {
    	// The null flag of field 0 is consulted before the value is returned.
    	super.ensureNotNull(0);
        return _BIC;
    }
    /**
     * The 'BIC' field.
     *
     * @param s the value for the field <code>_BIC</code>
     */
    public final void setBIC(java.lang.String s) {
    	// The null flag follows the value: passing null marks field 0 as null, and anything else
    	// clears the flag.
    	super.setNull(0, s == null);
    	_BIC = s;
    }
	
    protected Object getField0(int i) throws FieldNotFoundException {
        switch (i) {
            // This returns the raw field, without the null-flag check that getBIC makes.
            case 0: return _BIC;
            default: return super.getField0(i);
        }
    }

    protected void setField0(int i, Object v) throws FieldNotFoundException {
        switch (i) {
            // Unlike setBIC, this line leaves the null flag of field 0 unchanged. A value that is
            // not a String throws ClassCastException.
            case 0: _BIC = (java.lang.String) v; break;
            default: super.setField0(i, v);
        }
    }
    
    public DataObject createSectionElement(int nSect, 
             		DataObjectSection parent)
			throws FieldNotFoundException {
		return super.createSectionElement(nSect, parent);
	}

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int i) {
        super.setNotNull(i);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
    }

    /**
     * The target namespace for the element and parent elements of this object.
     * null means it is of no namespace.
     */
    public static final String TARGET_NAMESPACE = null;

    /**
     * The name of this dataobject used in type attributes.
     * It is the name of the XML element of this dataobject.
     */
    public static final String THIS_TYPE = "Data";

	/**
	 * Checks if this type is instance of XML type "type".
	 * @param type the type.
	 * @return true if this type is instance of type; false otherwise.
	 */
	public boolean instanceOf(String type)
	{
		// Only the local name is compared, and a null type throws NullPointerException.
		if (type.equals(THIS_TYPE)) //this type (namespace is TARGET_NAMESPACE)
		{
			return true;
		}
		return false;
	}

	/**
	 * Returns the meta info of this class.
	 * @return the meta info of this class.
	 */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        // This lazy set-up is not synchronised. The static block calls it first, so later calls
        // return the same object.
        if (metaInfo == null)
        {
            metaInfo = new XMLDataObjectMetaInfoImpl(THIS_TYPE).
                setCompositor(Compositor.SEQUENCE).
                setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
        }
        return metaInfo;
    }

    private static final long serialVersionUID = -1716325207352271124L;
	
}
