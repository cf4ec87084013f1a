/*
 * Data part of the message: one repeating Records section at field index 0, whose rows each hold
 * TXcode, Count and Amount strings. reset creates an empty section, getRecords and getField0
 * supply it, and createSectionElement makes each new Records row with its parent section. Metadata
 * for this class and for Records is one static instance each, created lazily and filled in static
 * blocks, so the Records section must stay the first entry passed to initFields.
 */
package com.evsano.external.ach_report_daily_bytxcode_xls;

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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

public class ACH_Report_Daily_ByTxCode_XLSRecordData extends AbstractDataObjectSmall {
	
	private DataObjectSection _Records;

	/**
	 * Assigned from getMetaInfoForClass, which finds the field still null and creates it; the
	 * static block that follows then registers the Records section on that same instance.
	 */
	protected static DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
	static {
		// Records is the only entry, so it takes index 0. Calling Records.getMetaInfoForClass
		// loads the nested class and builds its metadata first.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{
			new SectionMetaInfoImpl(Records.getMetaInfoForClass(), "Records"),	
		});
	}
	
	public static final String TARGET_NAMESPACE = null;
	private static final long serialVersionUID = 8623278069414147672L;

	public static final String THIS_TYPE = "Data";

	//Constructor
	public ACH_Report_Daily_ByTxCode_XLSRecordData() {
		super();
		// Because reset is called from the constructor, a new data object already holds an empty
		// Records section.
		reset();
	}

	@Override
	public void reset(){
		super.reset();
		// Swaps in a new empty section and marks index 0 not null, so rows held before a reset are
		// no longer reachable from this object.
		_Records = createSectionImpl(0);
	}

	// Getter for Records
	public final DataObjectSection getRecords()
	{
		// Taken only when _Records is null, such as after setField0 stored null at index 0.
		if (_Records == null) {
			_Records = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _Records;
	}

	//Get Field Value
	@Override
	protected Object getField0(int index) throws FieldNotFoundException{
		switch (index) {
		// Reads through getRecords, so a generic read never yields a null section.
		case 0: return getRecords();
		default: return super.getField0(index);
		}
	}
	//Set Field Value
	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException{
		switch (index) {
		case 0: _Records = (DataObjectSection)value; break;
		default: super.setField0(index, value); break;
		}
	}

	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
		switch (sectionIndex) {
		// Section index 0 gets a new Records row constructed with the parent section passed in;
		// any other index goes to the base class.
		case 0: return new Records(parentSection);
		default: return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if (metaInfo == null) {
		  // Data is both the metadata name and the XML local name, in a null namespace, matching
		  // THIS_TYPE and instanceOf.
		  metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(TARGET_NAMESPACE,"Data"));
		}
		return metaInfo;
	}
	
	public boolean instanceOf(String type)
	{
		// Only the exact name Data matches; a null type throws NullPointerException from equals.
		if (type.equals("Data"))
			return true;
		return false;
	}

	//Records-Section
	public static class Records extends AbstractDataObjectSmall{

		/**
		 * Row of the Records section, with TXcode at index 0, Count at 1 and Amount at 2, the same
		 * layout as a header Labels row.
		 */
		private String _TXcode;
		private String _Count;
		private String _Amount;

	    protected static DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
	    static {
	        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
	        	new FieldMetaInfoImpl("TXcode"),
	    		new FieldMetaInfoImpl("Count", DesignerTypes.STRING_TYPE, false),
	    		new FieldMetaInfoImpl("Amount", DesignerTypes.STRING_TYPE, false),
	        });
	    }
	    
	    private static final long serialVersionUID = 4048910004684353204L;
	    
	    //constructor
	    public Records() {
	        super();
	        reset();
	    }
	    public Records(DataObjectSection parentSection) {
	        super(parentSection);
	    	reset();
	    }

	    @Override
	    public void reset(){
	        super.reset();
	    }
	    
	    //Getter/Setter for TXcode
		public final String getTXcode() {
			// The index passed to ensureNotNull here, and to setNull in each setter, must match
			// the field's position in initFields above.
			super.ensureNotNull(0);
			return _TXcode;
		}
		public final void setTXcode(String value) {
			super.setNull(0, value == null);
			_TXcode = value;
		}
		
	    //Getter/Setter for Count
		public final String getCount() {
			super.ensureNotNull(1);
			return _Count;
		}
		public final void setCount(String value) {
			super.setNull(1, value == null);
			_Count = value;
		}
		
	    //Getter/Setter for Amount
		public final String getAmount() {
			super.ensureNotNull(2);
			return _Amount;
		}
		public final void setAmount(String value) {
			super.setNull(2, value == null);
			_Amount = value;
		}
				
	    @Override
	    protected Object getField0(int index) throws FieldNotFoundException{
	        switch (index) {
	        case 0: return _TXcode;
	        case 1: return _Count;
	        case 2: return _Amount;
	        default: return super.getField0(index);
	        }
	    }
	    @Override
	    protected void setField0(int index, Object value) throws FieldNotFoundException{
	        switch (index) {
	        case 0: _TXcode = (String) value; break;
	        case 1: _Count = (String) value; break;
	        case 2: _Amount = (String) value; break;
	        default: super.setField0(index, value); break;
	        }
	    }

	    @Override
	    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
	        switch (sectionIndex) {
	        default: return super.createSectionElement(sectionIndex, parentSection);
	        }
	    }

	    public DataObjectMetaInfo getMetaInfo() {
	        return metaInfo;
	    }

	    public DataObjectSectionImpl createSectionImpl(int index) {
	        super.setNotNull(index);
	        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
	    }
	    
	    public static DataObjectMetaInfoImpl getMetaInfoForClass()
	    {
	        if (metaInfo == null) {
	            // Records metadata is built without a QName, unlike the top-level Data type.
	            metaInfo = new DataObjectMetaInfoImpl("Records");
	        }
	        return metaInfo;
	    }
	    
	} //inner class Records
	
}
