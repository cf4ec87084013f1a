/*
 * Describes the trailer section of the response, which defines no fields of its own. Loading the
 * class runs the static block, which builds the shared metadata with an empty field list. Each
 * field lookup, assignment and section creation is passed to the base class.
 */
package com.evsano.external.chkactbalancesimulatorresponse;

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

@SuppressWarnings("serial")
public class ChkActBalanceSimulatorResponseTrailer extends AbstractDataObjectSmall{

	final public static String THIS_TYPE = "Trailer";
	
	

    public ChkActBalanceSimulatorResponseTrailer() {
        reset();
    }

        public void reset(){
	 super.reset();
	
	}

	protected Object getField0(int index) throws
	 FieldNotFoundException {
		return super.getField0(index);
	}

	protected void setField0(int index, Object value) throws
	 FieldNotFoundException {
		super.setField0(index,value);
	}

	public DataObject createSectionElement(int index, DataObjectSection parent) throws
	 FieldNotFoundException {
	  return super.createSectionElement(index,parent);
	}


	/**
	 * Because it is null, the QName has no namespace and its local name is Trailer.
	 */
	public static final String TARGET_NAMESPACE = null;	

	private static final long serialVersionUID = 957977401221134810L;
	/**
	 * Shared by every trailer instance; getMetaInfo returns it without a check and relies on the
	 * static block having assigned it when the class loaded.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	// field metadata, registered when the class is loaded
	static {
		getMetaInfoForClass().initFields( 	new FieldMetaInfo[]{		 
		}
		);
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if (metaInfo == null) {
			// section metainfo
			
			metaInfo = new XMLDataObjectMetaInfoImpl(THIS_TYPE).
			setCompositor(Compositor.SEQUENCE).setXMLQName(new QName(TARGET_NAMESPACE,THIS_TYPE));

		}
		return metaInfo;
	}

	public DataObjectMetaInfo getMetaInfo(){
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int i) {
		// Records index i as present, then wraps the section metadata at that index.
		super.setNotNull(i);
		return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(i));
	}

	public boolean instanceOf(String type) {
		// Matches only the exact, case-sensitive string Trailer; passing null throws
		// NullPointerException.
		if(type.equals(THIS_TYPE)) return true;
		return false;
	}
}
