/*
 * Holds the message's record data, a single boolean field isOFACCheckFail written as an XML
 * element of boolean type inside a Data element. The static block registers that field as index 0
 * in the lazily created metadata. The typed accessors and the index-based getField0 and setField0
 * both read and write the same private field. The typed accessors also use the inherited set-flags
 * for index 0: the setter marks the field set and the getter checks that flag.
 */
package com.evsano.external.ofaccheckresponsestub;

import com.ixnodor.transform.lang.Wrapper;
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

public class OFACCheckResponseStubRecordData
extends
   AbstractDataObjectSmall
{

    /**
     * Shared by all instances; null until getMetaInfoForClass first runs, which the static block
     * triggers at class load.
     */
    protected static DataObjectMetaInfoImpl metaInfo = null;

    // Fields
    /******************/
    
    private boolean _isOFACCheckFail;
    
    
    // Methods and constructors
    /***************************/

    static
    {
        // Static block is needed to continue init of metaInfo
        DataObjectMetaInfoImpl metaInfo = OFACCheckResponseStubRecordData.getMetaInfoForClass();
        
        // A field's position in this array is its index, so isOFACCheckFail is index 0, the number
        // used by the typed accessors and by the switch cases below.
        metaInfo.initFields(
        new FieldMetaInfo[]
        {
        	
            new XMLFieldMetaInfoImpl(
            "isOFACCheckFail",
            DesignerTypes.BOOLEAN_TYPE,
            false,
            null,
            null,
							XMLType.Boolean,
            XMLFieldType.ELEMENT
            , null
            ),
        }
        );
    }

    public OFACCheckResponseStubRecordData()
    {
        super();
        reset();
    }


    public void reset()
    {
        super.reset();
    }


    
    // Methods for manipulating with fields
    /***************************************/
    
	public final boolean getIsOFACCheckFail()
	{
		// Asks the inherited code to check the set-flag for field 0 before the value is returned.
		super.ensureNotNull(0);
		return _isOFACCheckFail;
	}
	
	public final void setIsOFACCheckFail( boolean isOFACCheckFail )
	{
		// Marks field 0 as set before storing the value, the flag that getIsOFACCheckFail checks.
		super.setNotNull(0);
		_isOFACCheckFail = isOFACCheckFail;
	}


	protected Object getField0( final int index )
        throws FieldNotFoundException
    {
        switch( index )
        {

        	// Boxes the primitive for the generic accessor; this path makes no ensureNotNull
        	// check.
        	case 0: return Wrapper.boxBoolean(_isOFACCheckFail);
        
        default:
            return super.getField0( index );
        }
    }

    /**
     * Only index 0 is handled here; any other index goes to the inherited setter.
     */
    protected void setField0( final int index, final Object fieldValue )
        throws FieldNotFoundException
    {
        switch( index )
        {

			// Unboxes the argument, so a non-Boolean value throws ClassCastException and null
			// throws NullPointerException; no setNotNull call is made on this path.
			case 0: _isOFACCheckFail = ((Boolean) fieldValue).booleanValue(); break;
        
        default:
            super.setField0( index, fieldValue );
        }
    }

    public DataObject createSectionElement( final int index, final DataObjectSection section )
        throws FieldNotFoundException
    {
        return super.createSectionElement( index, section );
    }

    
    public DataObjectMetaInfo getMetaInfo()
    {
        return OFACCheckResponseStubRecordData.metaInfo;
    }

    /**
     * Flags the section index as set before building a section from the class metadata for that
     * index.
     */
    public DataObjectSectionImpl createSectionImpl(int sectionIndex)
    {
        super.setNotNull(sectionIndex);
        DataObjectSectionImpl section;
            section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        return section;
    }

    /**
     * Creates the Data metadata on the first call and returns the same object afterwards.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
    	if (OFACCheckResponseStubRecordData.metaInfo == null)
    	{
            OFACCheckResponseStubRecordData.metaInfo = new XMLDataObjectMetaInfoImpl("Data")
            .setCompositor(Compositor.SEQUENCE)
            .setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
        }
        return OFACCheckResponseStubRecordData.metaInfo;
    }
    
    /**
     * True only for the exact string Data; a null argument throws NullPointerException because
     * equals is called on it.
     */
    public boolean instanceOf(String type)
    {
        if (type.equals(THIS_TYPE))
            return true;
        else 
            return false;
    }
    private static final long serialVersionUID = -5467567743000199975L;
    
    /**
     * Null, so the Data element name carries no namespace.
     */
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Data";
}
