/*
 * Holds the report's trailer as three strings, BLANK, Count and Amount, in the same layout as a
 * Records row. The static block registers them once, and its order fixes the indices 0, 1 and 2
 * used by the setters, getField0/setField0 and the parser's createTrailer. There are no sections,
 * so createSectionElement always defers to the superclass.
 */
package com.evsano.external.ach_report_daily_bytxcode;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class ACH_Report_Daily_ByTxCodeTrailer extends AbstractDataObjectSmall {
	public static final String TARGET_NAMESPACE=null;

	protected static DataObjectMetaInfoImpl metaInfo;
	private String _BLANK;
	private String _Count;
	private String _Amount;
	public static final String THIS_TYPE="Trailer";

	private static final long serialVersionUID = -1017635630876522039L;

	static {
		// BLANK is declared by name only, while Count and Amount get a string type and a false
		// flag. This matches the parser, which checks BLANK with isNull but Count and Amount with
		// ensureValueNotNull.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("BLANK"),
			new FieldMetaInfoImpl("Count", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("Amount", DesignerTypes.STRING_TYPE, false)});
		}
	public ACH_Report_Daily_ByTxCodeTrailer() {
		super();
		reset();
	}

	

	/** 
	 * Resets the data object
	**/
	public void reset(){
		super.reset();
	}
			

	public final String getBLANK() {
		super.ensureNotNull(0);
		return _BLANK;
	}

	public final void setBLANK(String value) {
		// The null flag for index 0 is set before the value is stored, and getBLANK then checks
		// that flag with ensureNotNull(0).
		super.setNull(0, (value == null ? true : false));
		_BLANK = value;
	}
	public final String getCount() {
		super.ensureNotNull(1);
		return _Count;
	}

	public final void setCount(String value) {
		super.setNull(1, (value == null ? true : false));
		_Count = value;
	}
	public final String getAmount() {
		super.ensureNotNull(2);
		return _Amount;
	}

	public final void setAmount(String value) {
		super.setNull(2, (value == null ? true : false));
		_Amount = value;
	}

	protected Object getField0(int index) throws FieldNotFoundException{
		switch(index){
			case 0: return _BLANK;
			case 1: return _Count;
			case 2: return _Amount;
		default: return super.getField0(index);
		}
	}

	/**
	 * Stores by index without updating the null flags, unlike the typed setters.
	 */
	protected void setField0(int index,Object value) throws FieldNotFoundException{
		switch(index){
			case 0: _BLANK = (String)value;
			break;
			case 1: _Count = (String)value;
			break;
			case 2: _Amount = (String)value;
			break;
		default: super.setField0(index,value);
		}
	}

	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
	throws FieldNotFoundException{
		switch(sectionIndex){
			default: return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	public DataObjectMetaInfo getMetaInfo(){
		return metaInfo;
	}
	
	public DataObjectSectionImpl createSectionImpl(int index){
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Built on the first call, which the static block makes at class load, so getMetaInfo
		// returns the instance that block built.
		if(metaInfo == null){
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
			.setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));

		}
		return metaInfo;
	}
	public boolean instanceOf(String datatype) {
	    // Only the exact type name Trailer matches, and a null datatype throws
	    // NullPointerException.
	    if (datatype.equals(THIS_TYPE)) {
	        return true;
	    }
	    return false;
	}
}
