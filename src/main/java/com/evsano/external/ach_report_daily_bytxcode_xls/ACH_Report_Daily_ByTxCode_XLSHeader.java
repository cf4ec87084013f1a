/*
 * Header part of the message: a single string Header field followed by a repeating Labels section,
 * whose rows each carry TXcode, Count and Amount strings. Fields are addressed by index, 0 for
 * Header and 1 for Labels, through the typed getters and setters or the generic getField0 and
 * setField0. createSectionElement makes the Labels rows. Metadata is one static
 * DataObjectMetaInfoImpl per class, created lazily and filled by a static block, so every index
 * used here must match the order of the initFields array.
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

public class ACH_Report_Daily_ByTxCode_XLSHeader extends AbstractDataObjectSmall {

    private String _Header;
	private DataObjectSection _Labels;

	/**
	 * Assigned from getMetaInfoForClass, which finds the field still null and creates it; static
	 * initializers run in textual order, so the block below then fills that same instance.
	 */
	protected static DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
	static {
		// Array order fixes the indices: Header is 0 and Labels is 1. Calling
		// Labels.getMetaInfoForClass loads the nested class and builds its metadata first.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{
			new FieldMetaInfoImpl("Header", DesignerTypes.STRING_TYPE, false),	
			new SectionMetaInfoImpl(Labels.getMetaInfoForClass(), "Labels"),
		});
	}
	
	public static final String TARGET_NAMESPACE = null;
	private static final long serialVersionUID = 1707092975032556253L;
	
	public static final String THIS_TYPE = "Header";

	//Constructor
	public ACH_Report_Daily_ByTxCode_XLSHeader(){
		super();
		reset();
	}

	@Override
	public void reset(){
		super.reset();
		// Replaces any earlier section with a new empty one and marks index 1 not null, so rows
		// held before a reset are no longer reachable from this header.
		_Labels = createSectionImpl(1);
	}
	
	// Getter/Setter for Header
	public final String getHeader() {
		super.ensureNotNull(0);
		return _Header;
	}
	public final void setHeader(String value) {
		// setNull gets true exactly when value is null, so the base class's flag for index 0
		// follows the stored value.
		super.setNull(0, value == null);
		_Header = value;
	}

	// Getter for Labels
	public final DataObjectSection getLabels()
	{
		// Fallback for a null field, for example after setField0 stored null at index 1; normally
		// reset has already created the section.
		if (_Labels == null) {
			_Labels = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _Labels;
	}

	//Get Field Value
	@Override
	protected Object getField0(int index) throws FieldNotFoundException{
		switch (index) {
		case 0: return _Header;
		// Goes through getLabels, so a generic read never returns a null section.
		case 1: return getLabels();
		default: return super.getField0(index);
		}
	}
	//Set Field Value
	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException{
		switch (index) {
		case 0: _Header = (String) value; break;
		case 1: _Labels = (DataObjectSection)value; break;
		default: super.setField0(index, value); break;
		}
	}

	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
		switch (sectionIndex) {
		// Section index 1 gets a new Labels row, constructed with the parent section passed in;
		// other indices go to the base class.
		case 1: return new Labels(parentSection);
		default: return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		// Marks the index not null before returning a new empty section built from that index's
		// section metadata.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		// Lazy creation lets the static field initializer and the static block share one instance.
		// The QName has a null namespace because TARGET_NAMESPACE is null.
		if (metaInfo == null) {
		  metaInfo = new DataObjectMetaInfoImpl("Header").setXMLQName(new QName(TARGET_NAMESPACE,"Header"));
		}
		return metaInfo;
	}
	
	public boolean instanceOf(String type)
	{
		if (type.equals("Header"))
			return true;
		return false;
	}

	//Labels-Section
	public static class Labels extends AbstractDataObjectSmall{

		/**
		 * Row of the Labels section. Its three strings are indices 0 to 2, in the order given to
		 * initFields below.
		 */
		private String _TXcode;
		private String _Count;
		private String _Amount;

		protected static DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
		static {
			// TXcode uses the one-argument FieldMetaInfoImpl constructor, while Count and Amount
			// pass STRING_TYPE and false explicitly.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new FieldMetaInfoImpl("TXcode"),
				new FieldMetaInfoImpl("Count", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Amount", DesignerTypes.STRING_TYPE, false),
			});
		}
		
		private static final long serialVersionUID = 4048910004684353204L;
		
		//constructor
	    public Labels() {
	        super();
	        reset();
	    }
	    public Labels(DataObjectSection parentSection) {
	        super(parentSection);
	    	reset();
	    }

	    @Override
	    public void reset(){
	        super.reset();
	    }
	    
	    //Getter/Setter for TXcode
		public final String getTXcode() {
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
	            metaInfo = new DataObjectMetaInfoImpl("Labels");
	        }
	        return metaInfo;
	    }
	    
	} //inner class Labels
	
}
