/*
 * Holds the data part of the report as one section, index 0 named Records, whose elements are
 * Records rows carrying TXcode, Count and Amount strings. Each class registers its field list once
 * in a static block through getMetaInfoForClass. That list's order fixes the integer indices used
 * by setNull, getField0/setField0 and the parser's ensureValueNotNull calls. The outer object
 * creates its section on reset and builds rows through createSectionElement.
 */
package com.evsano.external.ach_report_daily_bytxcode;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

public class ACH_Report_Daily_ByTxCodeRecordData extends AbstractDataObjectSmall {
	public static final String TARGET_NAMESPACE=null;

	/**
	 * The outer class and Records each keep their own static metaInfo, and only the outer one is
	 * given an XML name, Data, with a null namespace.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	private DataObjectSection _Records;
	public static class Records extends AbstractDataObjectSmall {
		
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _TXcode;
				private String _Count;
				private String _Amount;
		
				private static final long serialVersionUID = 4048910004684353204L;
		
				static {
					// This order sets the indices TXcode 0, Count 1, Amount 2; reordering it
					// breaks every switch and setNull index in Records and the indices the parser
					// passes.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("TXcode"),
			new FieldMetaInfoImpl("Count", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("Amount", DesignerTypes.STRING_TYPE, false)});
				}
			public Records() {
					super();
					reset();
				}
				
		
				public Records(DataObjectSection parentSection){
				super(parentSection);
				reset();
				}
				
		
				public void reset(){
					super.reset();
				}
				
		
				public final String getTXcode() {
					super.ensureNotNull(0);
					return _TXcode;
				}
		
				public final void setTXcode(String value) {
					// Null marks field 0 null before storing, so later reads go through
					// ensureNotNull(0) with that flag set; setField0 stores without touching the
					// flag.
					super.setNull(0, (value == null ? true : false));
					_TXcode = value;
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
		
				/**
				 * Generic index access with the same 0 to 2 mapping as the field list; any other
				 * index goes to the superclass.
				 */
				protected Object getField0(int index) throws FieldNotFoundException{
					switch(index){
						case 0: return _TXcode;
						case 1: return _Count;
						case 2: return _Amount;
				default: return super.getField0(index);
					}
				}
		
				protected void setField0(int index,Object value) throws FieldNotFoundException{
					switch(index){
						case 0: _TXcode = (String)value;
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
				// Lazy creation means the static block and later callers share one instance, and
				// getMetaInfo returns the field directly, relying on that block having run.
				if(metaInfo == null){
				metaInfo = new DataObjectMetaInfoImpl("Records");
				}
				return metaInfo;
				}
	}

	public static final String THIS_TYPE="Data";

	private static final long serialVersionUID = 8623278069414147672L;
	static{ 
		// Calling Records.getMetaInfoForClass here triggers Records' class initialization, so its
		// fields are registered before this section refers to them.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(ACH_Report_Daily_ByTxCodeRecordData.Records.getMetaInfoForClass(), "Records")});
		}
	public ACH_Report_Daily_ByTxCodeRecordData() {
		super();
		reset();
	}

	
	/** 
	 * Resets the data object
	**/
	public void reset(){
		super.reset();
		// Each reset replaces the section with a new one and flags index 0 not-null, so rows of
		// the previous section are no longer reachable from this object.
		_Records = createSectionImpl(0);
	}
			
	public final DataObjectSection getRecords(){
		// Only null after setField0(0, null); this rebuild skips createSectionImpl, so the
		// not-null flag is left as it was.
		if(_Records == null){
			_Records = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
		};
		return _Records;
	}
	
	protected Object getField0(int index) throws FieldNotFoundException{
		switch(index){
			case 0: return getRecords();
		default: return super.getField0(index);
		}
	}

	protected void setField0(int index,Object value) throws FieldNotFoundException{
		switch(index){
			case 0: _Records = (DataObjectSection)value;
			break;
		default: super.setField0(index,value);
		}
	}

	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
	throws FieldNotFoundException{
		switch(sectionIndex){
			case 0: 
				return new ACH_Report_Daily_ByTxCodeRecordData.Records(parentSection);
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
		if(metaInfo == null){
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
			.setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));

		}
		return metaInfo;
	}
	public boolean instanceOf(String datatype) {
	    // datatype must be non-null because equals is called on it, and only the exact string Data
	    // matches.
	    if (datatype.equals(THIS_TYPE)) {
	        return true;
	    }
	    return false;
	}
}
