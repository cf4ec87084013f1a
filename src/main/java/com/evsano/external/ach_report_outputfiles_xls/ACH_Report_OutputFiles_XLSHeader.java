/*
 * Holds the message header: a string field at index 0 and, at index 1, a repeating Labels section
 * whose elements carry Bank, Count and Amount strings at indexes 0 to 2. Values are reached either
 * through typed getters and setters, which keep the null flag in step with the value, or through
 * the index-based getField0/setField0. The order of fields in the static metadata matches these
 * indexes. Section elements are built through createSectionElement.
 */
package com.evsano.external.ach_report_outputfiles_xls;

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

/**
 * This is data object generated in external message: 
 * 		Standard name : Excel	Message name : ACH_Report_OutputFiles_XLS
 * 		MetaInfo name : Header 
 */
public class ACH_Report_OutputFiles_XLSHeader extends AbstractDataObjectSmall {

	public ACH_Report_OutputFiles_XLSHeader() {
		super();
		// reset() replaces the Labels section with a new empty one, so a new header starts with
		// zero label rows.
		reset();
	}

	public void reset() {
		super.reset();
		 
		// createSectionImpl also marks index 1 as not null before returning the section.
		this._Labels = createSectionImpl(1);
	}

	public final static String TARGET_NAMESPACE = null;

	private static final long serialVersionUID = 1707092975032556253L;

	public final String getHeader() { 
		ensureNotNull(0);
		return this._Header; 
	}

	public final void setHeader (String value) { 
		// The null flag follows the value: passing null marks field 0 null, so the writer's
		// isNotNull(0) check skips the header cell.
		this.setNull(0, value==null);
		this._Header = value; 
	}

 

	public final static String THIS_TYPE = "Header";

	protected static DataObjectMetaInfoImpl metaInfo;
	static {
		// Field order fixes the indexes: Header is 0 and Labels is 1, matching getField0,
		// setField0 and createSectionElement.
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Header", DesignerTypes.STRING_TYPE, false),
			new SectionMetaInfoImpl (Labels.getMetaInfoForClass(), "Labels") } );
	}

	public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

	private String _Header;
	private DataObjectSection _Labels;


	public final DataObjectSection getLabels() { 
		// Builds an empty section on demand if field 1 was set to null through setField0.
		if(_Labels == null)
			_Labels = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		return this._Labels; 
	}
	 
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {		 
			case 0: return this._Header; 
			 
			case 1: return getLabels(); 
			 
		}
		// Indexes not handled here are passed to the superclass.
		return super.getField0(index);
	}

	protected void setField0(int index, Object value) throws FieldNotFoundException{
		switch(index) {		case 0: this._Header = (String)value; break; 
		 
		case 1: this._Labels = (DataObjectSection) value; break; 
		 
		default: 
			super.setField0(index, value);
			break;
		}
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		// Only section index 1 (Labels) creates elements; each new element is bound to the parent
		// section it will live in.
		switch(sectionIndex) {		 case 1: 
			return new Labels(parentSection);
		}
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Created on first call, which the static block above makes at class load, and then shared
		// by all instances.
		if (metaInfo == null)
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Header"));
		return metaInfo;
	}
	public boolean instanceOf(String type) {
		// Matches only the exact type "Header"; type must not be null, since equals is called on
		// it.
		if (type.equals(THIS_TYPE)) return true;
		return false;
	}

	// helper classes 
 
	public static class Labels extends AbstractDataObjectSmall {

		private static final long serialVersionUID = -6429207068890834366L;

		public Labels() {
			super();
			reset();
		}

		/**
		 * Used by createSectionElement to build an element attached to its parent section.
		 */
		public Labels(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
			 
		}

		public final String getBank() { 
			ensureNotNull(0);
			return this._Bank; 
		}

		public final void setBank (String value) { 
			// Passing null marks index 0 null; the writer checks isNull(0) to decide whether to
			// supply its default caption.
			this.setNull(0, value==null);
			this._Bank = value; 
		}

		
		public final String getCount() { 
			ensureNotNull(1);
			return this._Count; 
		}

		public final void setCount (String value) { 
			this.setNull(1, value==null);
			this._Count = value; 
		}

		
		public final String getAmount() { 
			ensureNotNull(2);
			return this._Amount; 
		}

		public final void setAmount (String value) { 
			this.setNull(2, value==null);
			this._Amount = value; 
		}

	 
		protected static DataObjectMetaInfoImpl metaInfo;
		static {
			// Field order fixes Bank as 0, Count as 1 and Amount as 2, matching getField0,
			// setField0 and the writer's getField(0) to getField(2).
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Bank"),
				new FieldMetaInfoImpl("Count", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Amount", DesignerTypes.STRING_TYPE, false) } );
		}

		public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

		private String _Bank;
		private String _Count;
		private String _Amount;


		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {		 
				case 0: return this._Bank; 
				 
				case 1: return this._Count; 
				 
				case 2: return this._Amount; 
				 
			}
			return super.getField0(index);
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException{
			switch(index) {		case 0: this._Bank = (String)value; break; 
			 
			case 1: this._Count = (String)value; break; 
			 
			case 2: this._Amount = (String)value; break; 
			 
			default: 
				super.setField0(index, value);
				break;
			}
		}

		/**
		 * Labels declares no sections of its own, so every index goes to the superclass.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl("Labels");
			return metaInfo;
		}
		
		
	}
}
