/*
 * Holds the report's header line as one string field, "Header", at index 0. The class metadata is
 * a static DataObjectMetaInfoImpl, created lazily by getMetaInfoForClass and filled with its field
 * list by the static block; getMetaInfo returns it to every instance. The typed getter and setter
 * keep the base class's null flag for index 0 in step with the value. getField0 and setField0 give
 * index-based access to the same field and pass any other index to the superclass.
 */
package com.evsano.external.ach_report_daily;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class ACH_Report_DailyHeader extends AbstractDataObjectSmall
{

   protected static DataObjectMetaInfoImpl metaInfo;

   static {
      getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{				
                            new FieldMetaInfoImpl("Header", DesignerTypes.STRING_TYPE, false)
                            } );
 					
   }

	private String _Header;
	
   /**
    * Default constructor for Java Beans.
    */
   public ACH_Report_DailyHeader()
   {
       reset();		
   }

   public void reset()
   {	
		super.reset();
   }

	public final String getHeader() {
		super.ensureNotNull(0);
		return _Header;
	}
			
	public final void setHeader(String value) {
		// Sets the null flag first, so isNotNull(0), which the writer checks, shows whether a
		// value was given. Passing null marks the field as absent.
		super.setNull(0, value == null);
		_Header = value;
	}
			   	
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
			case 0:
				return _Header;
		}
		return super.getField0(index);
	}	
				
   protected void setField0(int index, Object value) throws FieldNotFoundException
   {
   		 switch( index ) {
		
			case 0:
				// Unlike setHeader, this only stores the value and leaves the null flag for index
				// 0 unchanged.
				this._Header= (String)value;
				break;
		
		
			default:
				super.setField0( index, value );
		 }
	}						
		
   public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
   {	
		return super.createSectionElement(sectionIndex, parentSection);		
	}	
		
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	
	public DataObjectSectionImpl createSectionImpl(int index)
   	{
		// Marks the section's index as not null before wrapping that section's metadata in a new
		// DataObjectSectionImpl.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(index));
	}									

   public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Creates the metadata on first use. The static block calls this method, so metaInfo is
		// set before getMetaInfo can run on any instance.
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("Header").setXMLQName(new QName(null, "Header"));
		}
		return metaInfo;
	}

   public static final String THIS_TYPE = "Header";
 
   public static final String TARGET_NAMESPACE = null;
   private static final long serialVersionUID = -5392880740739615058L;
   
   public boolean instanceOf(String type) {
   		// Matches only the exact name "Header". type must not be null, or equals throws a
   		// NullPointerException.
   		if (type.equals(THIS_TYPE) ) {
	   		return true;
	   	}
	   	
   		return false;
   }
}
