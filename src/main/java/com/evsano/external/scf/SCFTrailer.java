package com.evsano.external.scf;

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
  * Data Object Class
  */
public class SCFTrailer extends AbstractDataObjectSmall
{
    /** Name of this dataobject type. */
    public static final String THIS_TYPE = "Trailer";


	/** Namespace associated with data object fields. Defined only when all 
	  * fields are schema qualified otherwise null.
	  */
	public static final String TARGET_NAMESPACE = null;

    /**
     * This value is the same as SCFHeader's; the two classes are distinct, so they do not clash.
     */
    private static final long serialVersionUID = 957977401221134810L;
	public SCFTrailer()
	{
		super();
		
      // reset() sets every field to null or its initial value, so a new trailer starts empty.
      reset();
	}

  
  
	/** Resets dataobject by initializing its field values to null 
   * or initial value specified in Specification file.
   * This method is equivalent to object.setNull() on all fields.
	*/
  public void reset()
  {
	  super.reset();
  }
  
	protected Object getField0(int index)  throws FieldNotFoundException
	{
		return super.getField0(index);
	}


	protected void setField0(int index, Object value) throws FieldNotFoundException
	{
      super.setField0(index, value);
	}
			
    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException
    {
        DataObject section = super.createSectionElement(sectionIndex, parentSection);
        return section;
    }

    public DataObjectMetaInfo getMetaInfo()
    {
        // Returns the static field directly; it is non-null once the static block below has run.
        return metaInfo;
    }
	
	public DataObjectSectionImpl createSectionImpl( int index )
	{
		// Marks the field at this index as set before returning a new, empty section for it.
		super.setNotNull(index);
		return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	/** Meta info
	*/
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * The field list is empty, so a trailer carries no fields. Calling getMetaInfoForClass here
	 * creates metaInfo when the class loads.
	 */
	static
	{
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		}
		);
	}
		
	/** Creates metainfo for this class.
	*/
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
      // Lazy creation without locking; the first call comes from the static initializer, which the
      // JVM runs once per class.
      if ( metaInfo == null )
		{
         metaInfo = new XMLDataObjectMetaInfoImpl( THIS_TYPE 
                                                 ).setCompositor( Compositor.SEQUENCE 
                                                 ).setXMLQName( new QName( null, "Trailer"));
		}
		return metaInfo;	
	}
	
    public boolean instanceOf( String type )
    {
        // Only the exact, case-sensitive name "Trailer" matches; a null type throws
        // NullPointerException.
        if ( type.equals("Trailer") )
        {
            return true;
        }
        return false;
    }
}
