/*
 * Holds the parsed trailer line as an object of type Trailer with three string fields: BLANK at
 * position 0, Count at 1 and Amount at 2. The typed setters pass each value's null state to the
 * inherited flag for its position, and the getters call ensureNotNull on it. getField0 and
 * setField0 access the same fields by index without touching those flags. The static metadata
 * lists the fields in the same order, and the parser's createTrailer fills them using these
 * positions.
 */
package com.evsano.external.ach_report_stacked;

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

public class ACH_Report_StackedTrailer extends AbstractDataObjectSmall {
	public ACH_Report_StackedTrailer() {
		this.reset();
	}

	public void reset() { 
		super.reset(); 
	}

	private String _BLANK;
	public final String getBLANK() { 
		super.ensureNotNull(0); 
		return _BLANK; 
	}
	/**
	 * Passes whether the value is null to setNull for position 0, then stores it.
	 */
	public final void setBLANK(String value) { 
		super.setNull(0, value == null); 
		_BLANK = value; 
	}
	private String _Count;
	public final String getCount() { 
		super.ensureNotNull(1); 
		return _Count; 
	}
	public final void setCount(String value) { 
		super.setNull(1, value == null); 
		_Count = value; 
	}
	private String _Amount;
	public final String getAmount() { 
		super.ensureNotNull(2); 
		return _Amount; 
	}
	public final void setAmount(String value) { 
		super.setNull(2, value == null); 
		_Amount = value; 
	}

	protected Object getField0(int index) throws FieldNotFoundException { 
		switch (index) {
			case 0: return _BLANK;
			case 1: return _Count;
			case 2: return _Amount;
			default:
				return super.getField0(index);
		}
	}

	/**
	 * Writes by index without calling setNull, so the null flags stay as they were before this
	 * call.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) { 
			case 0: _BLANK = (String) value; break;			case 1: _Count = (String) value; break;			case 2: _Amount = (String) value; break;			default: super.setField0(index, value);
		} 
	}

	/**
	 * No sections are defined, so every index goes to the superclass.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch (sectionIndex) {
			default : return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
	public DataObjectSectionImpl createSectionImpl(int index) { super.setNotNull(index); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); }

	protected static DataObjectMetaInfoImpl metaInfo;

	static {
		// BLANK is declared by name only, while Count and Amount have the string type and a false
		// flag. The entries follow the field positions 0 to 2.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
			new FieldMetaInfoImpl("BLANK"),  
			new FieldMetaInfoImpl("Count", DesignerTypes.STRING_TYPE, false),  
			new FieldMetaInfoImpl("Amount", DesignerTypes.STRING_TYPE, false),  
		});
	}

	/**
	 * The QName pairs the null TARGET_NAMESPACE with the local name Trailer.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
				.setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo; 
	}

	/**
	 * Returns true only for the exact string Trailer. A null argument throws NullPointerException.
	 */
	public boolean instanceOf(String type) { if(type.equals(THIS_TYPE)) { return true; } else { return false; } }

	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Trailer";
	
	private static final long serialVersionUID = -1017635630876522039L;

	
}
