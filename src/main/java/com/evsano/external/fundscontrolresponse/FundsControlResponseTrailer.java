/*
 * Describes the message trailer as a data object with no fields, built as an XML sequence named
 * Trailer with no namespace. Its metadata is kept in one static field, which getMetaInfoForClass
 * creates lazily and the static initializer fills with an empty field list. Every instance then
 * gets that metadata from getMetaInfo. Field access, reset and section creation all pass through
 * to the base class.
 */
package com.evsano.external.fundscontrolresponse;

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

public class FundsControlResponseTrailer extends AbstractDataObjectSmall{
	public static final String THIS_TYPE="Trailer";
	public static final String TARGET_NAMESPACE=null;
    
	/**
	 * Shared by all instances and null until getMetaInfoForClass first runs, which the static
	 * block forces when the class loads.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	
	private static final long serialVersionUID = 957977401221134810L;
	
	public FundsControlResponseTrailer() {	
		reset();
	}
	static{
		FieldMetaInfo[] fields = new FieldMetaInfo[]{
		};
		// Goes through getMetaInfoForClass, not the field, because this call is what creates the
		// metadata before initFields runs.
		getMetaInfoForClass().initFields(fields);
	}	

	 public void reset() {	
		 super.reset();
	 }
		protected Object getField0(int index) throws FieldNotFoundException {
            return super.getField0(index);
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException {
         super.setField0(index,value);
    }

    public DataObject createSectionElement(int index, DataObjectSection parentSection)throws FieldNotFoundException{
          return super.createSectionElement(index,parentSection);
    }

    
    public DataObjectMetaInfo getMetaInfo() {
    	return metaInfo;
    }   

	@Override
	public DataObjectSectionImpl createSectionImpl(int index) {	
		 // Marks the section at this index as present before building it, using section metadata
		 // looked up by the same index.
		 super.setNotNull(index);
		  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
    
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			XMLDataObjectMetaInfoImpl mi = new XMLDataObjectMetaInfoImpl(THIS_TYPE);
			mi.setCompositor(Compositor.SEQUENCE);        
			mi.setXMLQName(new QName(TARGET_NAMESPACE,"Trailer"));
			metaInfo = mi;
		}
		return metaInfo;
	}

	@Override
	public boolean instanceOf(String typeName) {
		// Matches only the exact name Trailer; a null name throws NullPointerException because
		// equals is called on it.
		if (typeName.equals("Trailer")) 
			return true;
		return false;	
	}
}
