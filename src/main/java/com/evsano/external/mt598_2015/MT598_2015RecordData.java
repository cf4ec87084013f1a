/*
 * Defines the text-block data object for message type 598 as three sections, F20, F12 and F77E,
 * each holding elements of a nested data class that has its own static field metadata. The order
 * of the static initializer's array fixes the section indexes 0, 1 and 2, and every switch in
 * getField0, setField0 and createSectionElement, plus the calls in reset, must use the same
 * indexes. The input parser adds elements to these sections and fills them, and the output writer
 * reads them back by field index through getField. The section getters rebuild a section only when
 * its field has become null.
 */
package com.evsano.external.mt598_2015;

import com.ixnodor.transform.lang.Wrapper;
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

public class MT598_2015RecordData extends AbstractDataObjectSmall {
	/**
	 * Shared by all instances; getMetaInfoForClass creates it on first use and the static block
	 * below fills it once.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	private DataObjectSection _F20;
	private DataObjectSection _F12;
	private DataObjectSection _F77E;
	/**
	 * Blank final, so the static block must assign it exactly once; it is null there, matching the
	 * null namespace of the QName built in getMetaInfoForClass.
	 */
	public static final String TARGET_NAMESPACE;
	public static final String THIS_TYPE = "Data";
	private static final long serialVersionUID = 8485327782304368442L;
	static {
		// Array order sets the section indexes: 20 is 0, 12 is 1, 77E is 2. Calling each nested
		// class's getMetaInfoForClass here loads that class first, so its own static block has
		// already run initFields before its metadata is registered.
		getMetaInfoForClass().initFields(new FieldMetaInfo [] { 
				new SectionMetaInfoImpl(F20.getMetaInfoForClass(),"20",1,1),
				new SectionMetaInfoImpl(F12.getMetaInfoForClass(),"12",1,1),
				new SectionMetaInfoImpl(F77E.getMetaInfoForClass(),"77E",1,1)});
		TARGET_NAMESPACE = null;
	}
	public MT598_2015RecordData() {
		// Runs reset so that all three sections exist as soon as the object is constructed.
		reset();
	}



	/**
	 * Calls super.reset first, then replaces each section with a new empty one through
	 * createSectionImpl, which also marks the index not-null; any elements added earlier are
	 * dropped.
	 */
	public void reset() {
		super.reset();
		_F20=createSectionImpl(0);	
		_F12=createSectionImpl(1);	
		_F77E=createSectionImpl(2);	
	}
	/**
	 * Fallback for the case where the field was set to null, for example by setField0(0, null); a
	 * new empty section is built from section metadata 0.
	 */
	public final DataObjectSection getF20() {
		if (_F20==null) {
			_F20=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _F20;
	}
	public final DataObjectSection getF12() {
		if (_F12==null) {
			_F12=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _F12;
	}
	public final DataObjectSection getF77E() {
		if (_F77E==null) {
			_F77E=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _F77E;
	}
	/**
	 * Maps the indexes fixed in the static block to the section getters, so a null field yields a
	 * fresh section instead of null; any other index goes to the superclass.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
			case 0:
				return getF20();
			case 1:
				return getF12();
			case 2:
				return getF77E();
		}
		return super.getField0(index);
	}


	/**
	 * Casts to DataObjectSection, so a value of any other type throws ClassCastException; null is
	 * accepted and the matching getter later rebuilds an empty section.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
			case 0:
				_F20=(DataObjectSection)value;
				break;
			case 1:
				_F12=(DataObjectSection)value;
				break;
			case 2:
				_F77E=(DataObjectSection)value;
				break;
			default: super.setField0(index, value);	
				break;
		}
	}
	
	/**
	 * The section index chooses which nested element class to build, e.g. 2 gives an F77E tied to
	 * the parentSection that was passed in; other indexes go to the superclass.
	 */
	public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException {
		switch (sectionIndex) {
			case 0:
				return new F20(parentSection);
			case 1:
				return new F12(parentSection);
			case 2:
				return new F77E(parentSection);
		}
		return super.createSectionElement(sectionIndex,parentSection);
	}
	

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Marks the index not-null, then builds the section from this class's section metadata at that
	 * index.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo==null) {
			metaInfo=new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(null,"Data"));
		}
		return metaInfo;
	}
	/**
	 * Only the exact string "Data" matches; a null argument throws NullPointerException, because
	 * equals is called on it.
	 */
	public boolean instanceOf(String type) {
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}
	
	////////////////////////////////////////////////////// SECTION 20 ///////////////////////////////////
	
	public static class F20 extends AbstractDataObjectSmall {
		/**
		 * Holds field metadata for all F20 elements; its only field, Reference, is registered at
		 * index 0.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Reference;
		private static final long serialVersionUID = -3276872746281474769L;

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Reference",DesignerTypes.STRING_TYPE,false)});
			
		}

		public F20() {
			reset();
		}


		public F20(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		
		public void reset() {
			super.reset();
		}

		public final String getReference() {
			// Checks the null flag of field 0 through ensureNotNull before returning the stored
			// string.
			super.ensureNotNull(0);
			return _Reference;
		}

		public final void setReference(String value) {
			// Keeps the null flag in step with the value: null marks field 0 as unset, while any
			// other string, even an empty one, marks it set.
			super.setNull(0,value==null);
			_Reference=value;
		}

		

		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
				case 0:
					return _Reference;
			}
			return super.getField0(index);
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_Reference=(String)value;
					break;
				default: super.setField0(index, value);	
					break;
			}
		}
		
		public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex,parentSection);
		}
		

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo==null) {
				metaInfo=new DataObjectMetaInfoImpl("20");
			}
			return metaInfo;
		}
	}
	////////////////////////////////////////////////////// SECTION 12 ///////////////////////////////////

	public static class F12 extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		/**
		 * An int cannot be null, so the null flag of index 0 alone tells whether the number was
		 * ever set; the stored 0 is only the default.
		 */
		private int _MT_Number;
		private static final long serialVersionUID = -1401267909354342893L;

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("MT_Number",DesignerTypes.INT_TYPE,false)});
			
		}

		public F12() {
			reset();
		}


		public F12(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		
		public void reset() {
			super.reset();
		}

		public final int getMT_Number() {
			super.ensureNotNull(0);
			return _MT_Number;
		}

		public final void setMT_Number(int value) {
			// Always marks the field set, because an int value is never null.
			super.setNotNull(0);
			_MT_Number=value;
		}

		

		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
				case 0:
					// Boxed so that getField returns an Integer, which the output writer casts to
					// Integer.
					return Wrapper.boxInt(_MT_Number);
			}
			return super.getField0(index);
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					// Accepts any Number and narrows it with intValue, e.g. a Long 598L becomes
					// 598; a Long outside int range keeps only its low 32 bits.
					_MT_Number=((Number)value).intValue();
					break;
				default: super.setField0(index, value);	
					break;
			}
		}
		
		public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex,parentSection);
		}
		

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo==null) {
				metaInfo=new DataObjectMetaInfoImpl("12");
			}
			return metaInfo;
		}
	}

	////////////////////////////////////////////////////// SECTION 77E ///////////////////////////////////
	public static class F77E extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Text1;
		private String _Text2;
		private static final long serialVersionUID = -3443636053777706044L;

		static {
			// Text1 gets index 0 and Text2 index 1; Text2 is registered with its name alone,
			// unlike Text1.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Text1",DesignerTypes.STRING_TYPE,false),
					new FieldMetaInfoImpl("Text2")
					});
			
		}

		public F77E() {
			reset();
		}


		public F77E(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		
		public void reset() {
			super.reset();
		}

		public final String getText1() {
			super.ensureNotNull(0);
			return _Text1;
		}

		public final void setText1(String value) {
			super.setNull(0,value==null);
			_Text1=value;
		}

		public final String getText2() {
			super.ensureNotNull(1);
			return _Text2;
		}

		public final void setText2(String value) {
			// Tracks Text2 through null flag 1, the same way setText1 uses flag 0.
			super.setNull(1,value==null);
			_Text2=value;
		}

		

		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
				case 0:
					return _Text1;
				case 1:
					return _Text2;
			}
			return super.getField0(index);
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_Text1=(String)value;
					break;
				case 1:
					_Text2=(String)value;
					break;
				default: super.setField0(index, value);	
					break;
			}
		}
		
		public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex,parentSection);
		}
		

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo==null) {
				metaInfo=new DataObjectMetaInfoImpl("77E");
			}
			return metaInfo;
		}
	}


}
