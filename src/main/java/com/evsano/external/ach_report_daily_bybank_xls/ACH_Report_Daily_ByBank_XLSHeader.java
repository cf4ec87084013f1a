/*
 * Header data object holding one header string (field 0) and a section of Labels elements (field
 * 1). Each Labels element carries Bank, Count and Amount strings at fields 0, 1 and 2. These
 * indices are shared by the typed accessors, getField0/setField0, the null flags, the static meta
 * info and the output writer's isNotNull/getField calls, so they must stay in step. Meta info is
 * created lazily and filled by each class's static initializer. reset replaces the Labels section
 * with a new empty one.
 */
package com.evsano.external.ach_report_daily_bybank_xls;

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

public class ACH_Report_Daily_ByBank_XLSHeader extends AbstractDataObjectSmall {
	
	public ACH_Report_Daily_ByBank_XLSHeader() {
		reset();
	}
	
	@Override
	public void reset() {
		super.reset();
		// createSectionImpl(1) marks field 1 as not null and returns an empty section, so a reset
		// drops any earlier Labels elements.
		_Labels = createSectionImpl(1);
	}
	
	public final static String THIS_TYPE = "Header";
	
	protected static DataObjectMetaInfoImpl metaInfo;
	
	static {
		// The array order fixes the indices: Header is field 0 and the Labels section is field 1,
		// the index later passed to getSectionMetaInfo.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Header",DesignerTypes.STRING_TYPE,false), new SectionMetaInfoImpl(Labels.getMetaInfoForClass(), "Labels")});
	}
	
	public final static String TARGET_NAMESPACE = null;
	
	//
	// FIELDS DECLARATION OF THE DATA OBJECT "Header"
	//
	private String _Header;// ELEM: #PCDATA    TYPE: STRING_TYPE(false)
	private DataObjectSection _Labels; // ELEM: Labels    TYPE: Labels
	private static final long serialVersionUID = 1707092975032556253L;
	//
	//    FIELDS DATA ACCESSORS
	//    
	public final String getHeader()  {
		super.ensureNotNull(0);
		return this._Header;
	}
	
	public final void setHeader(String value)  {
		// Keeps the null flag in step with the value, so setHeader(null) makes isNotNull(0) false
		// in the writer.
		super.setNull(0, (value==null));
		this._Header = value;
	}
	
	public final DataObjectSection getLabels()  {
		// Rebuilds the section if it has been cleared, for example by setField0(1, null), so
		// callers get a section object back.
		if (_Labels == null) {
			_Labels = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return this._Labels;
	}
	
	@Override
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
			case 0: 
			return  _Header;
			case 1: 
			return getLabels(); 
			default: 
			return super.getField0(index);
		}
	}
	
	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
			case 0: 
			// Assigns directly without touching the null flags, unlike the typed setters.
			this._Header = (String) value;
			break;
			case 1: 
			this._Labels = (DataObjectSection)value;
			break;
			default: 
			super.setField0(index, value);
		}
	}

	public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
		switch(sectionIndex) {
			case 1: 
			// Only index 1 has a section, and its elements are Labels objects tied to the given
			// parent section.
			return new Labels(parentSection);
			default: 
			return super.createSectionElement(sectionIndex, parentSection);
		}
	}
	
	@Override
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	
	public DataObjectSectionImpl createSectionImpl(int index) {
		// Flags the section field as present before creating it, so isNotNull(index) reports true
		// afterwards.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Created on first use; the static block above calls this during class loading, so later
		// calls return the same instance.
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("Header").setXMLQName(new QName(null, "Header"));
		}
		return metaInfo;
	}
	
	public boolean instanceOf(String type)  {
		// Matches only the exact name "Header"; a null type throws a NullPointerException from
		// equals.
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}
	
	public static class Labels extends AbstractDataObjectSmall {
		public Labels() {
			reset();
		}
		
		/**
		 * Binds the element to the section that holds it; the outer class's createSectionElement
		 * uses this constructor.
		 */
		public Labels(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		
		@Override
		public void reset() {
			super.reset();
		}
		
		protected static DataObjectMetaInfoImpl metaInfo;
		
		static {
			// Bank is declared by name only, while Count and Amount carry STRING_TYPE; array order
			// gives them indices 0, 1 and 2.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Bank"), 
				new FieldMetaInfoImpl("Count",DesignerTypes.STRING_TYPE,false), 
				new FieldMetaInfoImpl("Amount",DesignerTypes.STRING_TYPE,false)
			});
		}
		//
		// FIELDS DECLARATION OF THE DATA OBJECT "Labels"
		//
		private String _Bank;// ELEM: Bank
		private String _Count;// ELEM: Count    TYPE: STRING_TYPE(false)
		private String _Amount;// ELEM: Amount    TYPE: STRING_TYPE(false)
		private static final long serialVersionUID = -6429207068890834366L;
		//
		//    FIELDS DATA ACCESSORS
		//    
		public final String getBank()  {
			super.ensureNotNull(0);
			return this._Bank;
		}
		
		public final void setBank(String value)  {
			// Clears the null flag for a non-null value, so the writer's default "Entidad Origen"
			// makes isNotNull(0) true and gets written.
			super.setNull(0, (value==null));
			this._Bank = value;
		}
		
		public final String getCount()  {
			super.ensureNotNull(1);
			return this._Count;
		}
		
		public final void setCount(String value)  {
			super.setNull(1, (value==null));
			this._Count = value;
		}
		
		public final String getAmount()  {
			super.ensureNotNull(2);
			return this._Amount;
		}
		
		public final void setAmount(String value)  {
			super.setNull(2, (value==null));
			this._Amount = value;
		}
		
		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0: 
				return  _Bank;
				case 1: 
				return  _Count;
				case 2: 
				return  _Amount;
				default: 
				return super.getField0(index);
			}
		}
		
		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0: 
				// As in the outer class, direct assignment leaves the null flags unchanged.
				this._Bank = (String) value;
				break;
				case 1: 
				this._Count = (String) value;
				break;
				case 2: 
				this._Amount = (String) value;
				break;
				default: 
				super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}
		
		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// Unlike Header's meta info, this one is created without an XML QName.
				metaInfo = new DataObjectMetaInfoImpl("Labels");
			}
			return metaInfo;
		}
		
	}
}
