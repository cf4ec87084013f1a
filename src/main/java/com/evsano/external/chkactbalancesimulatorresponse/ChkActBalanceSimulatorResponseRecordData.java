/*
 * Holds the data section of the response: one boolean element, balanceNotAvailable, at field index
 * 0. The typed accessors and the index-based getField0 and setField0 use the same backing field.
 * The base class tracks whether that index is present through setNotNull and ensureNotNull.
 * Metadata registered in the static block at class load gives the XML runtime the field's name,
 * boolean type and element form.
 */
package com.evsano.external.chkactbalancesimulatorresponse;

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

public class ChkActBalanceSimulatorResponseRecordData extends AbstractDataObjectSmall {
	final public static String THIS_TYPE = "Data";

	private boolean _balanceNotAvailable;

    public ChkActBalanceSimulatorResponseRecordData() {
        reset();
    }


    public void reset(){
	 super.reset();
	}

	public final boolean getBalanceNotAvailable() {
	// Field 0 must have been marked as set, as setBalanceNotAvailable does, before it is read;
	// ensureNotNull performs that check.
	super.ensureNotNull(0);
		return _balanceNotAvailable;
	}

	public final void setBalanceNotAvailable(boolean value) {
		// Marking index 0 as set first is what lets later reads pass ensureNotNull.
		super.setNotNull(0);
		this._balanceNotAvailable = value;
	}

	protected Object getField0(int index) throws
	 FieldNotFoundException {
		switch (index) {
			case 0:
				// Boxes the primitive so generic callers get an Object; for example, after
				// setBalanceNotAvailable(true) this returns a Boolean true.
				return Wrapper.boxBoolean(_balanceNotAvailable);
		}
		return super.getField0(index);
	}

	protected void setField0(int index, Object value) throws
	 FieldNotFoundException {
		switch (index) {
			case 0:
				// The cast and auto-unboxing throw ClassCastException for a non-Boolean value and
				// NullPointerException for null.
				_balanceNotAvailable = (Boolean)value;
				break;
			default:
		super.setField0(index,value);
		}
	}

	public DataObject createSectionElement(int index, DataObjectSection parent) throws
	 FieldNotFoundException {
	  return super.createSectionElement(index,parent);
	}


	public static final String TARGET_NAMESPACE = null;	

	private static final long serialVersionUID = 8842931273706430089L;
	protected static DataObjectMetaInfoImpl metaInfo;

	// field metadata, registered when the class is loaded
	static {
		getMetaInfoForClass().initFields( 	new FieldMetaInfo[]{			 
				new XMLFieldMetaInfoImpl("balanceNotAvailable", DesignerTypes.BOOLEAN_TYPE ,false,null, null,XMLType.Boolean,XMLFieldType.ELEMENT,null),		 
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
		super.setNotNull(i);
		return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(i));
	}

	public boolean instanceOf(String type) {
		if(type.equals(THIS_TYPE)) return true;
		return false;
	}
}
