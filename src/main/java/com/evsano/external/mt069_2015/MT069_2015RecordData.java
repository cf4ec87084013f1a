/*
 * Holds the one text field of a record's body, kept under slot 0, and describes it to the runtime
 * through class-wide metadata named "Data". The static block builds that metadata once through
 * getMetaInfoForClass and registers the field list, so every instance shares it. The typed
 * accessors and the index-based getField0 and setField0 read and write the same backing field, and
 * setHour keeps the slot's null flag in step with the value.
 */
package com.evsano.external.mt069_2015;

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

// Tag:174
public class MT069_2015RecordData 
		extends AbstractDataObjectSmall {

	private static final long serialVersionUID = 5529469144777415163L;

	private String _hour;

    public static final String TARGET_NAMESPACE;
	public static final String THIS_TYPE = "Data";

	protected static DataObjectMetaInfoImpl metaInfo;
	
	static {
		// The array order fixes the slot numbers: "hour" is first, so it is index 0 in the
		// accessors and switches below.
		getMetaInfoForClass().initFields(
			new FieldMetaInfo [] {
				new FieldMetaInfoImpl("hour", DesignerTypes.STRING_TYPE, false),
			}
		);

        TARGET_NAMESPACE = null;
	}

	public MT069_2015RecordData() {
		reset();
	}


	public void reset() {
		super.reset();
	}

	public final String getHour() {
		ensureNotNull(0);
		return _hour;
	}

	/**
	 * A null argument flags slot 0 as null and still stores the null, so the flag and the field
	 * stay consistent for isNotNull(0) and getHour's ensureNotNull check.
	 */
	public final void setHour(String value) {
		setNull(0, value == null);
		_hour = value;
	}

	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0: return _hour;
		default: return super.getField0(index);
		}
	}
	
	protected void setField0(int index, Object value)  throws FieldNotFoundException {
		switch(index) {
		case 0: _hour = (String)value; break;
		default: super.setField0(index, value); break;
		}
	}

	
	
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
    	return super.createSectionElement(sectionIndex, parentSection);
    }
    



	  public DataObjectMetaInfo getMetaInfo() {
	      return metaInfo;
	  }

	  public DataObjectSectionImpl createSectionImpl(int index) {
	     setNotNull(index);
	     return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	  }

	  
	/**
	 * Creates the metadata only on the first call. The static block makes that call, so
	 * getMetaInfo can return the field directly once any instance exists.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if(metaInfo == null) {
			metaInfo = 
				new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(
			    		new QName(null, "Data"));
		}
		return metaInfo;
	}
	
	/**
	 * Matches only the exact name "Data". A null type throws NullPointerException from equals.
	 */
	public boolean instanceOf(String type) {
		if(type.equals(THIS_TYPE)) return true;
		return false;
	}

	
}
