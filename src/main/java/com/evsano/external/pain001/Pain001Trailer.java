/*
 * Data object for the message's trailer, shaped exactly like the header but named "Trailer" and
 * declaring no fields. All instances share one static metadata object. The static block creates it
 * during class loading through getMetaInfoForClass, so getMetaInfo never returns an unset value
 * after class load. Field, section and reset calls pass straight to the superclass.
 */
package com.evsano.external.pain001;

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
 * Maps to Trailer type.  This class was generated from type "Trailer".
 *
 */
public class Pain001Trailer extends AbstractDataObjectSmall
{
    private static final long serialVersionUID = 957977401221134810L;

    /**
     * Contains DataObjectMetaInfo for this class
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /** 
     *  Namespace containing all the element declarations
     */
    public static final String TARGET_NAMESPACE = null;

    /**
     *  Complex type that defines this object
     */
    public static final String THIS_TYPE = "Trailer";

    public Pain001Trailer()
    {
        // A new trailer begins in the superclass's reset state.
        reset();
    }




    public void reset()
    {
        super.reset();
    }

    protected Object getField0(int fieldIndex) throws FieldNotFoundException
    {
        return super.getField0(fieldIndex);

    }


    protected void setField0(int fieldIndex, Object value)
        throws FieldNotFoundException
    {
        super.setField0(fieldIndex, value);
    }

    public DataObject createSectionElement(int sectionIndex,
        DataObjectSection section) throws FieldNotFoundException
    {
        return super.createSectionElement(sectionIndex, section);
    }

    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }


    static
    {
        // The trailer has no fields. This call also forces metaInfo to be created during class
        // initialization.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            });

    }

    public DataObjectSectionImpl createSectionImpl(int sectionIndex)
    {
        // The index is flagged through setNotNull before the section wrapper is made from the
        // class metadata.
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        // The metadata is made once, on the call from the static block. Every later call reuses
        // it.
        if (metaInfo == null)
        {
            // With a null TARGET_NAMESPACE, the Trailer QName carries no namespace.
            metaInfo = new XMLDataObjectMetaInfoImpl("Trailer")
                    .setCompositor(Compositor.SEQUENCE).setXMLQName(
                        new QName(TARGET_NAMESPACE, "Trailer"));
        }
        return metaInfo;
    }



    public boolean instanceOf(String typeName)
    {
	boolean result = false;
	// This is a case-sensitive exact match on "Trailer" only. Passing null throws
	// NullPointerException.
	if(typeName.equals("Trailer"))
	{
	    result = true;
	}
	return result;
    }
}
