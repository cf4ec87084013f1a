/*
 * Holds the six text values of a message trailer as slots 0 to 5 and describes them to the runtime
 * through class-wide metadata named "Trailer". The static block registers the field names once,
 * and their order gives each slot its index. The typed getters and setters, getField0 and
 * setField0 all address the same backing fields by those indices. Every typed setter also updates
 * the slot's null flag from its argument.
 */
package com.evsano.external.mt069_2015;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class MT069_2015Trailer
	extends AbstractDataObjectSmall {

	private static final long serialVersionUID = 3789137335130329860L;

	private String _Checksum;

	private String _System_Originated_Message;

	private String _Test_And_Training_Message;

	private String _Delayed_Message;

	private String _Possible_Duplicate_Message;

	private String _Message_Reference;

    public static final String TARGET_NAMESPACE;
	public static final String THIS_TYPE = "Trailer";

	protected static DataObjectMetaInfoImpl metaInfo;
	
	static {
		// The metadata names use spaces where the Java fields use underscores; for example,
		// "Delayed Message" is slot 3, behind _Delayed_Message. Reordering this array shifts every
		// index used below.
		getMetaInfoForClass().initFields(
			new FieldMetaInfo [] {
				new FieldMetaInfoImpl("Checksum"),
				new FieldMetaInfoImpl("System Originated Message"),
				new FieldMetaInfoImpl("Test And Training Message"),
				new FieldMetaInfoImpl("Delayed Message"),
				new FieldMetaInfoImpl("Possible Duplicate Message"),
				new FieldMetaInfoImpl("Message Reference"),
			}
		);

        TARGET_NAMESPACE = null;
	}

	public MT069_2015Trailer() {
		reset();
	}


	public void reset() {
		super.reset();
	}

	public final String getChecksum() {
		ensureNotNull(0);
		return _Checksum;
	}

	/**
	 * Passing null flags slot 0 as null through setNull and still stores the null, so the field
	 * and its flag stay consistent.
	 */
	public final void setChecksum(String value) {
		setNull(0, value == null);
		_Checksum = value;
	}

	public final String getSystem_Originated_Message() {
		ensureNotNull(1);
		return _System_Originated_Message;
	}

	public final void setSystem_Originated_Message(String value) {
		setNull(1, value == null);
		_System_Originated_Message = value;
	}

	public final String getTest_And_Training_Message() {
		ensureNotNull(2);
		return _Test_And_Training_Message;
	}

	public final void setTest_And_Training_Message(String value) {
		setNull(2, value == null);
		_Test_And_Training_Message = value;
	}

	public final String getDelayed_Message() {
		ensureNotNull(3);
		return _Delayed_Message;
	}

	public final void setDelayed_Message(String value) {
		setNull(3, value == null);
		_Delayed_Message = value;
	}

	public final String getPossible_Duplicate_Message() {
		ensureNotNull(4);
		return _Possible_Duplicate_Message;
	}

	public final void setPossible_Duplicate_Message(String value) {
		setNull(4, value == null);
		_Possible_Duplicate_Message = value;
	}

	public final String getMessage_Reference() {
		ensureNotNull(5);
		return _Message_Reference;
	}

	public final void setMessage_Reference(String value) {
		setNull(5, value == null);
		_Message_Reference = value;
	}

	/**
	 * Indices outside 0 to 5 fall through to the superclass. Index 5, for example, returns
	 * _Message_Reference.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0: return _Checksum;
		case 1: return _System_Originated_Message;
		case 2: return _Test_And_Training_Message;
		case 3: return _Delayed_Message;
		case 4: return _Possible_Duplicate_Message;
		case 5: return _Message_Reference;
		default: return super.getField0(index);
		}
	}
	
	/**
	 * Unlike the typed setters, this stores the value without touching the null flag. It casts the
	 * value to String, so a non-String value raises ClassCastException.
	 */
	protected void setField0(int index, Object value)  throws FieldNotFoundException {
		switch(index) {
		case 0: _Checksum = (String)value; break;
		case 1: _System_Originated_Message = (String)value; break;
		case 2: _Test_And_Training_Message = (String)value; break;
		case 3: _Delayed_Message = (String)value; break;
		case 4: _Possible_Duplicate_Message = (String)value; break;
		case 5: _Message_Reference = (String)value; break;
		default: super.setField0(index, value); break;
		}
	}

	
	
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
    	return super.createSectionElement(sectionIndex, parentSection);
    }
    



	  public DataObjectMetaInfo getMetaInfo() {
	      return metaInfo;
	  }

	  /**
	   * Marks the slot as not null before building the section from the class metadata's section
	   * entry at the same index.
	   */
	  public DataObjectSectionImpl createSectionImpl(int index) {
	     setNotNull(index);
	     return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	  }

	  
	/**
	 * Builds the metadata lazily on first use. The static block triggers that use, so getMetaInfo
	 * never sees it unset once an instance exists.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if(metaInfo == null) {
			metaInfo = 
				new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(
			    		new QName(null, "Trailer"));
		}
		return metaInfo;
	}
	
	/**
	 * Only the exact type name "Trailer" matches. A null argument throws NullPointerException.
	 */
	public boolean instanceOf(String type) {
		if(type.equals(THIS_TYPE)) return true;
		return false;
	}

	
}
