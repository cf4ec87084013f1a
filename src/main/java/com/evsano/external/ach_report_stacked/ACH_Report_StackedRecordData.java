/*
 * Holds the parsed detail section as a container of type Data with one repeating section at index
 * 0, whose elements are Records objects carrying Period, Count and Amount strings. Fields can be
 * reached through typed getters and setters, which keep the inherited null flags, or through
 * getField0 and setField0, which read and write by index. Static metadata, created lazily by
 * getMetaInfoForClass and filled in the static blocks, lists the fields in the same order as those
 * indexes. That order must stay in step with the switch cases and with the positions the parser
 * passes.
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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

public class ACH_Report_StackedRecordData extends AbstractDataObjectSmall {
	public ACH_Report_StackedRecordData() {
		this.reset();
	}

	/**
	 * Each reset replaces the section with a new empty one from createSectionImpl, which also
	 * flags index 0 as not null, so earlier Records elements are dropped.
	 */
	public void reset() { 
		super.reset(); 
		_Records = createSectionImpl(0); }

	private DataObjectSection _Records;
	/**
	 * Recreates the section on demand if setField0 has stored null in it.
	 */
	public final DataObjectSection getRecords() { 
		if (_Records == null) _Records = new DataObjectSectionImpl(this, metaInfo.getSectionMetaInfo(0)); 
		return _Records; 
	}

	protected Object getField0(int index) throws FieldNotFoundException { 
		switch (index) {
			case 0: return getRecords();
			default:
				return super.getField0(index);
		}
	}

	/**
	 * Assigns directly without calling setNull or setNotNull.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) { 
			case 0: _Records = (DataObjectSection) value; break;			default: super.setField0(index, value);
		} 
	}

	/**
	 * Section index 0 yields a new Records element bound to the given parent section. Any other
	 * index falls back to the superclass.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch (sectionIndex) {
			case 0 : return new Records(parentSection);
			default : return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
	public DataObjectSectionImpl createSectionImpl(int index) { super.setNotNull(index); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); }

	/**
	 * Shared by all instances, and created on the first call to getMetaInfoForClass.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	static {
		// Registers one section field named Records whose element metadata is that of the nested
		// class. Calling Records.getMetaInfoForClass here also runs that class's static
		// initialization first.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
				 new SectionMetaInfoImpl(Records.getMetaInfoForClass(), "Records") ,			});
	}

	/**
	 * The XML name uses TARGET_NAMESPACE, which is null, with Data as the local name.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
				.setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo; 
	}

	/**
	 * Matches only the exact string Data. A null argument throws NullPointerException.
	 */
	public boolean instanceOf(String type) { if(type.equals(THIS_TYPE)) { return true; } else { return false; } }

	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Data";
	
	private static final long serialVersionUID = 8623278069414147672L;

	

	/**
	 * One parsed detail line, with Period at position 0, Count at 1 and Amount at 2. These match
	 * the metadata order below and the indexes the parser uses.
	 */
	public static class Records extends AbstractDataObjectSmall {
		public Records() {
			this.reset();
		}

		/**
		 * Lets createSectionElement and the parser tie the element to a parent section.
		 */
		public Records(DataObjectSection parentSection) {
			super(parentSection);
			this.reset();
		}

		public void reset() { 
			super.reset(); 
		}

		private String _Period;
		/**
		 * Each getter calls ensureNotNull with its field position before returning the stored
		 * value.
		 */
		public final String getPeriod() { 
			super.ensureNotNull(0); 
			return _Period; 
		}
		/**
		 * Each setter passes whether the value is null to setNull for its position, then stores
		 * it.
		 */
		public final void setPeriod(String value) { 
			super.setNull(0, value == null); 
			_Period = value; 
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
				case 0: return _Period;
				case 1: return _Count;
				case 2: return _Amount;
				default:
				return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) { 
				case 0: _Period = (String) value; break;				case 1: _Count = (String) value; break;				case 2: _Amount = (String) value; break;				default: super.setField0(index, value);
			} 
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				default : return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
		public DataObjectSectionImpl createSectionImpl(int index) { super.setNotNull(index); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); }

		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// Period is declared by name only, while Count and Amount carry the string type and a
			// false flag. This matches the parser, which leaves Period optional and checks the
			// other two.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
				 new FieldMetaInfoImpl("Period") ,				 new FieldMetaInfoImpl("Count", DesignerTypes.STRING_TYPE, false) ,				 new FieldMetaInfoImpl("Amount", DesignerTypes.STRING_TYPE, false) ,			});
		}

		/**
		 * Unlike the outer class, this metadata is given no XML name.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("Records");
			}
			return metaInfo; 
		}


		
		private static final long serialVersionUID = 3515852378385851350L;
	}
	
	
}
