/*
 * Describes an empty Trailer record for the AccountPostingRequest message. Its metadata is an XML
 * sequence named Trailer, with no namespace and no fields, created once and held in a static
 * shared by every instance. Reads, writes and section creation all defer to the base class.
 * instanceOf recognises only the exact name "Trailer".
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

public class AccountPostingRequestTrailer extends AbstractDataObjectSmall
{
    public static final String THIS_TYPE = "Trailer";
    
   
    public AccountPostingRequestTrailer()
    {
        // Resets through the base class, so a new Trailer starts in the same state as one that was
        // reset later.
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
        // Gives back the shared static description of Trailer, which is already filled in when
        // class loading finishes.
        return metaInfo;
    }

    /**
     * This method is used by super class to create sections. 
     */
    public DataObjectSectionImpl createSectionImpl(int sectionIndex)
    {
        // Flags the section as non-null first, then wraps the section metadata that the
        // class-level description holds for that index.
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }
	
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        // Created lazily, but the static block runs this first during class loading, so callers
        // normally see the built object.
        if(metaInfo == null)
        {
            metaInfo = new XMLDataObjectMetaInfoImpl("Trailer")
            					.setCompositor( Compositor.SEQUENCE )
                                .setXMLQName( new QName(null,"Trailer") );
            		
        }
        return metaInfo;
    }
    public boolean instanceOf( String otherObjectType )
    {
        // Exact, case-sensitive comparison: "Trailer" is true, "trailer" is false, and a null
        // argument throws NullPointerException.
        if( otherObjectType.equals("Trailer") )
        {
            return true;
        }
        return false;
    }
    
    /**
     * This declaration must stay above the static block: its null initializer runs first, and the
     * block then fills it in. Reversing the order would wipe out the built metadata.
     */
    protected static DataObjectMetaInfoImpl metaInfo = null;

    private static final long serialVersionUID = 957977401221134810L;
	static {
		// Registers an empty field list; a Trailer has no fields to read or write.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		});
	}

    public static final String TARGET_NAMESPACE = null;
}
