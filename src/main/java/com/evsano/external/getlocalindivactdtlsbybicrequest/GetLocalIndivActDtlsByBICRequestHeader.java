package com.evsano.external.getlocalindivactdtlsbybicrequest;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.xmlrt.Compositor;
import com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

/**
 * The Header object.
 */
public class GetLocalIndivActDtlsByBICRequestHeader
	extends AbstractDataObjectSmall {
    /**
     * This holds the shared meta info. The static block below sets it during class initialisation,
     * so it is present before any instance exists.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    public GetLocalIndivActDtlsByBICRequestHeader() {
        reset();
    }
    
    static {
        // The header declares no fields, so the field list is empty.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        });
    }
    
    public void reset() {
        super.reset();
    }
    
    protected Object getField0(int i) throws FieldNotFoundException {
        return super.getField0(i);
    }

    protected void setField0(int i, Object v) throws FieldNotFoundException {
        super.setField0(i, v);
    }
    
    public DataObject createSectionElement(int nSect, 
             		DataObjectSection parent)
			throws FieldNotFoundException {
		return super.createSectionElement(nSect, parent);
	}

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Section i is marked not null before the section is created.
     */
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
    public static final String THIS_TYPE = "Header";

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
                setXMLQName(new QName(TARGET_NAMESPACE, "Header"));
        }
        return metaInfo;
    }
    /**
     * This is the same serialVersionUID value as the trailer's.
     */
    private static final long serialVersionUID = 957977401221134810L;
}
