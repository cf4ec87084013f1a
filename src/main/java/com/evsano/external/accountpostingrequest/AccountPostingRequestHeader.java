/*
 * Describes an empty Header record for the AccountPostingRequest message. Its metadata is an XML
 * sequence named Header, with no namespace and no fields, built once into a static that all
 * instances share. Field get and set and section creation pass straight through to the base class.
 * instanceOf accepts only the exact type name "Header".
 */
package com.evsano.external.accountpostingrequest;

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

public class AccountPostingRequestHeader extends AbstractDataObjectSmall
{
    public static final String THIS_TYPE = "Header";
    
   
    public AccountPostingRequestHeader()
    {
        // Puts each new instance into the base-class reset state before anyone uses it.
        reset();
    }

    /* (non-Javadoc)
     * @see com.ixnodor.transform.runtime.DataObject#reset()
     */
    public void reset()
    {
        super.reset();   // Always call super.reset() LAST 
    }

    protected Object getField0(int fieldIndex)
    throws FieldNotFoundException
    {
        return super.getField0(fieldIndex);   // Please call super.getField at the END ...
    }

    protected void setField0(int fieldIndex, Object newValue)
    throws FieldNotFoundException
    {
        super.setField0(fieldIndex, newValue);
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
    throws FieldNotFoundException
    {
        return super.createSectionElement(sectionIndex, parentSection);
    }


    /* (non-Javadoc)
     * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
     */
    public DataObjectMetaInfo getMetaInfo()
    {
        // Returns the class-wide static metadata set during class loading, not a per-instance
        // copy.
        return metaInfo;
    }

    /**
     * This method is used by super class to create sections. 
     */
    public DataObjectSectionImpl createSectionImpl(int sectionIndex)
    {
        super.setNotNull(sectionIndex);
        // Marks the section index as present before building the section from the class-level
        // section metadata for that index.
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }
	
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        // The static block below calls this during class loading, so later calls find metaInfo
        // already built and return it unchanged.
        if(metaInfo == null)
        {
            metaInfo = new XMLDataObjectMetaInfoImpl("Header")
            					.setCompositor( Compositor.SEQUENCE )
                                .setXMLQName( new QName(null,"Header") );
            		
        }
        return metaInfo;
    }
    public boolean instanceOf( String otherObjectType )
    {
        // The match is exact and case-sensitive; for example "header" returns false, and a null
        // argument throws NullPointerException.
        if( otherObjectType.equals("Header") )
        {
            return true;
        }
        return false;
    }
    
    /**
     * Static initializers run in textual order: this null assignment runs first, then the static
     * block builds the object. Moving this declaration below that block would reset metaInfo to
     * null after it was built.
     */
    protected static DataObjectMetaInfoImpl metaInfo = null;

    private static final long serialVersionUID = 957977401221134810L;
	static {
		// The empty array registers zero fields, so a Header record carries no data of its own.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		});
	}

    public static final String TARGET_NAMESPACE = null;
}
