package com.evsano.external.mt730_2016;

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

/**
 * Keeps data of MT 730
 */
public class MT730_2016RecordData extends AbstractDataObjectSmall  {

	/**
	 * Shared by all instances and set only through getMetaInfoForClass(). It has no initializer.
	 * An "= null" initializer placed after the static block below would discard the meta
	 * information that block builds.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	
	//Field: F20 
	private DataObjectSection _F20;
	//Field: F21 
	private DataObjectSection _F21;
	//Field: F25 
	private DataObjectSection _F25;
	//Field: F30 
	private DataObjectSection _F30;
	//Field: F32a 
	private DataObjectSection _F32a;
	//Field: F57a 
	private DataObjectSection _F57a;
	//Field: F71B 
	private DataObjectSection _F71B;
	//Field: F72 
	private DataObjectSection _F72;

	static {
		// The order of this array fixes the section indices 0 to 7. Those indices are used by
		// reset(), the getters, getField0, setField0 and createSectionElement. Moving an entry
		// here without moving every matching case would attach sections to the wrong meta
		// information. Each nested getMetaInfoForClass() call first initializes that nested class,
		// so its own field list is complete before it is wrapped here. Entries 20, 21 and 30 carry
		// 1, 1 and the others 0, 1; keep these numbers with their entry when reordering.
		getMetaInfoForClass()
			.initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1)
					, new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 1, 1)
					, new SectionMetaInfoImpl(F25.getMetaInfoForClass(), "25", 0, 1)
					, new SectionMetaInfoImpl(F30.getMetaInfoForClass(), "30", 1, 1)
					, new SectionMetaInfoImpl(F32a.getMetaInfoForClass(), "32a", 0, 1)
					, new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 0, 1)
					, new SectionMetaInfoImpl(F71B.getMetaInfoForClass(), "71B", 0, 1)
					, new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1)
			});
	}

	/**
	 * getMetaInfoForClass also passes null as the QName namespace, so both agree that this type
	 * has no namespace.
	 */
	public static final String TARGET_NAMESPACE = null;

	/**
	 * The type name of the data class.
	 */
	public static final String THIS_TYPE =  "Data";

	/**
	 * Keep this value while the fields stay compatible, or previously serialized records fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 8104778637796863437L;
	
	/**
	 * Creates a new <code>MT730_2016RecordData</code> instance.
	 */
	public MT730_2016RecordData() {
		// Every constructed record starts with all eight sections present and marked not null.
		reset();
	}
	
	/* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.DataObject#reset()
	 */
	public void reset() {
		// The base reset runs first, so the setNotNull marks made by createSectionImpl below come
		// after it.
		super.reset();
		// Indices 0 to 7 follow the order of the static field list. Each call marks its index not
		// null before building the section.
		_F20 = this.createSectionImpl(0);
		_F21 = this.createSectionImpl(1);
		_F25 = this.createSectionImpl(2);
		_F30 = this.createSectionImpl(3);
		_F32a = this.createSectionImpl(4);
		_F57a = this.createSectionImpl(5);
		_F71B = this.createSectionImpl(6);
		_F72 = this.createSectionImpl(7);
	}


	/**
	 * Gets the section containing all "F20" elements.
	 *
	 * @return the section containing all "F20" elements.
	 */
	public final DataObjectSection getF20() {
		// reset() always fills this field, so this is only true after setField0 stored null. The
		// section is then rebuilt without the setNotNull call that createSectionImpl makes.
		if (_F20 == null) {
			// Index 0 must stay the position of "20" in the static field list. The same holds for
			// the index in each getter below.
			_F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( 0));
		}
		return _F20;
	}
	/**
	 * Gets the section containing all "F21" elements.
	 *
	 * @return the section containing all "F21" elements.
	 */
	public final DataObjectSection getF21() {
		if (_F21 == null) {
			_F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( 1));
		}
		return _F21;
	}
	/**
	 * Gets the section containing all "F25" elements.
	 *
	 * @return the section containing all "F25" elements.
	 */
	public final DataObjectSection getF25() {
		if (_F25 == null) {
			_F25 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( 2));
		}
		return _F25;
	}
	/**
	 * Gets the section containing all "F30" elements.
	 *
	 * @return the section containing all "F30" elements.
	 */
	public final DataObjectSection getF30() {
		if (_F30 == null) {
			_F30 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( 3));
		}
		return _F30;
	}
	/**
	 * Gets the section containing all "F32a" elements.
	 *
	 * @return the section containing all "F32a" elements.
	 */
	public final DataObjectSection getF32a() {
		if (_F32a == null) {
			_F32a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( 4));
		}
		return _F32a;
	}
	/**
	 * Gets the section containing all "F57a" elements.
	 *
	 * @return the section containing all "F57a" elements.
	 */
	public final DataObjectSection getF57a() {
		if (_F57a == null) {
			_F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( 5));
		}
		return _F57a;
	}
	/**
	 * Gets the section containing all "F71B" elements.
	 *
	 * @return the section containing all "F71B" elements.
	 */
	public final DataObjectSection getF71B() {
		if (_F71B == null) {
			_F71B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( 6));
		}
		return _F71B;
	}
	/**
	 * Gets the section containing all "F72" elements.
	 *
	 * @return the section containing all "F72" elements.
	 */
	public final DataObjectSection getF72() {
		if (_F72 == null) {
			_F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( 7));
		}
		return _F72;
	}

	/**
	 * Returns an instance of the specified section by index
	 *
	 * @param index the index of the field
	 * @return the field with the specified index
	 * @throws FieldNotFoundException if the specified field does not exist in this object
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		// The cases must mirror the static field list. They go through the getters rather than the
		// fields, so a section nulled by setField0 is rebuilt instead of returned as null. Indices
		// outside 0 to 7 are passed to the base class.
		switch (index) {
			case 0:
				return getF20();
			case 1:
				return getF21();
			case 2:
				return getF25();
			case 3:
				return getF30();
			case 4:
				return getF32a();
			case 5:
				return getF57a();
			case 6:
				return getF71B();
			case 7:
				return getF72();
			default:
				return super.getField0(index);
		}
	}

	/**
	 * Sets an element by index.
	 *
	 * @param index the index of the field.
	 * @param value the value of the sub element.
	 * @throws FieldNotFoundException if the specified field does not exist in this object
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		// Stores the value as given and leaves the base class null flags untouched. A value that
		// is not a section throws ClassCastException. Null is accepted, and the next getter call
		// replaces it with an empty section.
		switch (index) {
			case 0:
				_F20 = (DataObjectSection)value;
				break;
			case 1:
				_F21 = (DataObjectSection)value;
				break;
			case 2:
				_F25 = (DataObjectSection)value;
				break;
			case 3:
				_F30 = (DataObjectSection)value;
				break;
			case 4:
				_F32a = (DataObjectSection)value;
				break;
			case 5:
				_F57a = (DataObjectSection)value;
				break;
			case 6:
				_F71B = (DataObjectSection)value;
				break;
			case 7:
				_F72 = (DataObjectSection)value;
				break;
			default:
				super.setField0(index, value);
		}
	}


	/**
	 * Creates a new <code>DataObject</code> instance of the specified section field element.
	 *
	 * @param sectionIndex the index of the section that holds the section field
	 * @param parentSection the parent section
	 * @return a new <code>DataObject</code> instance of the specified section field element
	 * @throws FieldNotFoundException if the specified field does not exist in this object
	 */
	public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException {
		// Each case builds the element class of the same index, bound to the given parent section;
		// for example, index 4 gives an F32a.
		switch (sectionIndex) {
			case 0:
				return new F20(parentSection);
			case 1:
				return new F21(parentSection);
			case 2:
				return new F25(parentSection);
			case 3:
				return new F30(parentSection);
			case 4:
				return new F32a(parentSection);
			case 5:
				return new F57a(parentSection);
			case 6:
				return new F71B(parentSection);
			case 7:
				return new F72(parentSection);
			default:
				return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	/**
	 * Gets the meta information about this object.
	 *
	 * @return the meta information about this object
	 */
	public DataObjectMetaInfo getMetaInfo() {
		// Returns the static field directly. It is already set, because class initialization ran
		// getMetaInfoForClass() before any instance could exist.
		return metaInfo;
	}
	/**
	 * Creates a new section by passing the index of the section.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		// reset() creates sections along this path. The lazy getters build sections without this
		// setNotNull call.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( index));
	}
	/**
	 * Returns the <code>DataObjectMetaInfo</code> for the <code>MT730_2016RecordData</code> class.
	 *
	 * @return the <code>DataObjectMetaInfo</code> for the <code>MT730_2016RecordData</code> class.
	 */
	static public DataObjectMetaInfoImpl getMetaInfoForClass() {
		// The null branch is normally taken once, inside the static block. Calling this static
		// method from outside first triggers class initialization, which runs that block.
		if (metaInfo == null) {
			 // The type name "Data" equals THIS_TYPE.
			 metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(null, "Data"));
		}
		return metaInfo;
	}
	/* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.AbstractDataObject#instanceOf(java.lang.String)
	 */
	public boolean instanceOf(String type) {
		// Only the exact name "Data" matches, and the nested element type names return false. A
		// null type throws NullPointerException.
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}


	//F20
	/**
	 * Data class for section 20.
	 */
	public static class F20 extends AbstractDataObjectSmall {
		//Attribute: Sender's_Reference 
		private String _Sender_s_Reference;

		/**
		 * F20 holds one string attribute at index 0. The getter, the setter, getField0 and
		 * setField0 all use that index, and it must match the field list in the static block.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		private static final long serialVersionUID = -8231602714708410528L;
		

		/**
		 * Creates a new <code>F20</code> instance.
		 */
		public F20(){
			reset();
		}
		/**
		 * Creates a new <code>F20</code> instance.
		 *
		 * @param parentSection the parent section
		 */
		public F20(DataObjectSection parentSection){
			// createSectionElement in the record uses this constructor, so the element is tied to
			// its parent section before reset() runs.
			super(parentSection);
			reset();
		}
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.DataObject#reset()
		 */
		public void reset() {
			super.reset();
		}


		//attributes
		/**
		 * Gets the attribute value: Sender's_Reference 
		 *
		 * @return the attribute value: Sender's_Reference 
		 */
		public final String getSender_s_Reference() {
			// The null flag for index 0 is checked before the value is returned. What an unset
			// flag leads to is decided by the base class.
			super.ensureNotNull(0);
			return _Sender_s_Reference;
		}
		/**
		 * Sets the attribute value: Sender's_Reference 
		 *
		 * @param value the new value to be set
		 */
		public final void setSender_s_Reference(String value) {
			// The flag and the field are updated together, so the typed setter keeps the null flag
			// in step with the stored string. setField0 does not.
			super.setNull(0, value==null);
			_Sender_s_Reference = value;
		}

		/**
		 * Returns an instance of the specified section by index
		 *
		 * @param index the index of the field
		 * @return the field with the specified index
		 * @throws FieldNotFoundException if the specified field does not exist in this object
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _Sender_s_Reference;
				default:
					return super.getField0(index);
			}
		}

		/**
		 * Sets an element by index.
		 *
		 * @param index the index of the field.
		 * @param value the value of the sub element.
		 * @throws FieldNotFoundException if the specified field does not exist in this object
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					// Unlike the typed setter, this leaves the null flag unchanged. A value that
					// is not a String throws ClassCastException.
					_Sender_s_Reference = (String)value;
					break;
				default:
					super.setField0(index, value);
			}
		}

		/**
		 * Creates a new <code>DataObject</code> instance of the specified section field element.
		 *
		 * @param sectionIndex the index of the section that holds the section field
		 * @param parentSection the parent section
		 * @return a new <code>DataObject</code> instance of the specified section field element
		 * @throws FieldNotFoundException if the specified field does not exist in this object
		 */
		public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException {
			// This element has no sections of its own, so every index goes to the base class.
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		/**
		 * Creates a new section by passing the index of the section.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( index));
		}
		static public DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				 // Matches the "20" label the record gives this section in its own field list.
				 metaInfo = new DataObjectMetaInfoImpl("20");
			}
			return metaInfo;
		}
		static {
			getMetaInfoForClass()
				.initFields(new FieldMetaInfo[] {

						new FieldMetaInfoImpl("Sender's_Reference",DesignerTypes.STRING_TYPE, false)
						


				});
		}
	}//F20

	//F21
	/**
	 * Data class for section 21.
	 */
	public static class F21 extends AbstractDataObjectSmall {
		//Attribute: Receiver's_Reference 
		private String _Receiver_s_Reference;

		/**
		 * Same layout as F20: one string attribute at index 0, named "Receiver's_Reference" in the
		 * field list.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		private static final long serialVersionUID = 8827105256601992687L;
		

		/**
		 * Creates a new <code>F21</code> instance.
		 */
		public F21(){
			reset();
		}
		/**
		 * Creates a new <code>F21</code> instance.
		 *
		 * @param parentSection the parent section
		 */
		public F21(DataObjectSection parentSection){
			super(parentSection);
			reset();
		}
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.DataObject#reset()
		 */
		public void reset() {
			super.reset();
		}


		//attributes
		/**
		 * Gets the attribute value: Receiver's_Reference 
		 *
		 * @return the attribute value: Receiver's_Reference 
		 */
		public final String getReceiver_s_Reference() {
			super.ensureNotNull(0);
			return _Receiver_s_Reference;
		}
		/**
		 * Sets the attribute value: Receiver's_Reference 
		 *
		 * @param value the new value to be set
		 */
		public final void setReceiver_s_Reference(String value) {
			super.setNull(0, value==null);
			_Receiver_s_Reference = value;
		}

		/**
		 * Returns an instance of the specified section by index
		 *
		 * @param index the index of the field
		 * @return the field with the specified index
		 * @throws FieldNotFoundException if the specified field does not exist in this object
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _Receiver_s_Reference;
				default:
					return super.getField0(index);
			}
		}

		/**
		 * Sets an element by index.
		 *
		 * @param index the index of the field.
		 * @param value the value of the sub element.
		 * @throws FieldNotFoundException if the specified field does not exist in this object
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_Receiver_s_Reference = (String)value;
					break;
				default:
					super.setField0(index, value);
			}
		}

		/**
		 * Creates a new <code>DataObject</code> instance of the specified section field element.
		 *
		 * @param sectionIndex the index of the section that holds the section field
		 * @param parentSection the parent section
		 * @return a new <code>DataObject</code> instance of the specified section field element
		 * @throws FieldNotFoundException if the specified field does not exist in this object
		 */
		public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		/**
		 * Creates a new section by passing the index of the section.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( index));
		}
		static public DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				 metaInfo = new DataObjectMetaInfoImpl("21");
			}
			return metaInfo;
		}
		static {
			getMetaInfoForClass()
				.initFields(new FieldMetaInfo[] {

						new FieldMetaInfoImpl("Receiver's_Reference",DesignerTypes.STRING_TYPE, false)
						


				});
		}
	}//F21

	//F25
	/**
	 * Data class for section 25.
	 */
	public static class F25 extends AbstractDataObjectSmall {
		//Attribute: Account 
		private String _Account;

		/**
		 * Same layout as F20: one string attribute at index 0, named "Account" in the field list.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		private static final long serialVersionUID = -8011935414972310409L;
		

		/**
		 * Creates a new <code>F25</code> instance.
		 */
		public F25(){
			reset();
		}
		/**
		 * Creates a new <code>F25</code> instance.
		 *
		 * @param parentSection the parent section
		 */
		public F25(DataObjectSection parentSection){
			super(parentSection);
			reset();
		}
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.DataObject#reset()
		 */
		public void reset() {
			super.reset();
		}


		//attributes
		/**
		 * Gets the attribute value: Account 
		 *
		 * @return the attribute value: Account 
		 */
		public final String getAccount() {
			super.ensureNotNull(0);
			return _Account;
		}
		/**
		 * Sets the attribute value: Account 
		 *
		 * @param value the new value to be set
		 */
		public final void setAccount(String value) {
			super.setNull(0, value==null);
			_Account = value;
		}

		/**
		 * Returns an instance of the specified section by index
		 *
		 * @param index the index of the field
		 * @return the field with the specified index
		 * @throws FieldNotFoundException if the specified field does not exist in this object
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _Account;
				default:
					return super.getField0(index);
			}
		}

		/**
		 * Sets an element by index.
		 *
		 * @param index the index of the field.
		 * @param value the value of the sub element.
		 * @throws FieldNotFoundException if the specified field does not exist in this object
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_Account = (String)value;
					break;
				default:
					super.setField0(index, value);
			}
		}

		/**
		 * Creates a new <code>DataObject</code> instance of the specified section field element.
		 *
		 * @param sectionIndex the index of the section that holds the section field
		 * @param parentSection the parent section
		 * @return a new <code>DataObject</code> instance of the specified section field element
		 * @throws FieldNotFoundException if the specified field does not exist in this object
		 */
		public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		/**
		 * Creates a new section by passing the index of the section.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( index));
		}
		static public DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				 metaInfo = new DataObjectMetaInfoImpl("25");
			}
			return metaInfo;
		}
		static {
			getMetaInfoForClass()
				.initFields(new FieldMetaInfo[] {

						new FieldMetaInfoImpl("Account",DesignerTypes.STRING_TYPE, false)
						


				});
		}
	}//F25

	//F30
	/**
	 * Data class for section 30.
	 */
	public static class F30 extends AbstractDataObjectSmall {
		//Attribute: Date 
		private String _Date;

		/**
		 * Same layout as F20: one string attribute at index 0, named "Date" in the field list.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		private static final long serialVersionUID = -5756191170223136845L;
		

		/**
		 * Creates a new <code>F30</code> instance.
		 */
		public F30(){
			reset();
		}
		/**
		 * Creates a new <code>F30</code> instance.
		 *
		 * @param parentSection the parent section
		 */
		public F30(DataObjectSection parentSection){
			super(parentSection);
			reset();
		}
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.DataObject#reset()
		 */
		public void reset() {
			super.reset();
		}


		//attributes
		/**
		 * Gets the attribute value: Date 
		 *
		 * @return the attribute value: Date 
		 */
		public final String getDate() {
			super.ensureNotNull(0);
			return _Date;
		}
		/**
		 * Sets the attribute value: Date 
		 *
		 * @param value the new value to be set
		 */
		public final void setDate(String value) {
			super.setNull(0, value==null);
			_Date = value;
		}

		/**
		 * Returns an instance of the specified section by index
		 *
		 * @param index the index of the field
		 * @return the field with the specified index
		 * @throws FieldNotFoundException if the specified field does not exist in this object
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _Date;
				default:
					return super.getField0(index);
			}
		}

		/**
		 * Sets an element by index.
		 *
		 * @param index the index of the field.
		 * @param value the value of the sub element.
		 * @throws FieldNotFoundException if the specified field does not exist in this object
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_Date = (String)value;
					break;
				default:
					super.setField0(index, value);
			}
		}

		/**
		 * Creates a new <code>DataObject</code> instance of the specified section field element.
		 *
		 * @param sectionIndex the index of the section that holds the section field
		 * @param parentSection the parent section
		 * @return a new <code>DataObject</code> instance of the specified section field element
		 * @throws FieldNotFoundException if the specified field does not exist in this object
		 */
		public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		/**
		 * Creates a new section by passing the index of the section.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( index));
		}
		static public DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				 metaInfo = new DataObjectMetaInfoImpl("30");
			}
			return metaInfo;
		}
		static {
			getMetaInfoForClass()
				.initFields(new FieldMetaInfo[] {

						new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE, false)
						


				});
		}
	}//F30

	//F32a
	/**
	 * Data class for section 32a.
	 */
	public static class F32a extends AbstractDataObjectSmall {
		//Attribute: Currency 
		private String _Currency;
		//Attribute: Amount 
		private double _Amount;
		//Attribute: Date 
		private String _Date;
		//Attribute: FormatOption 
		private char _FormatOption;

		/**
		 * Four attributes, in the order of the static field list: 0 Currency, 1 Amount, 2 Date, 3
		 * FormatOption. Every accessor and switch case below relies on these indices.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		private static final long serialVersionUID = 5770700642610923562L;
		

		/**
		 * Creates a new <code>F32a</code> instance.
		 */
		public F32a(){
			reset();
		}
		/**
		 * Creates a new <code>F32a</code> instance.
		 *
		 * @param parentSection the parent section
		 */
		public F32a(DataObjectSection parentSection){
			super(parentSection);
			reset();
		}
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.DataObject#reset()
		 */
		public void reset() {
			super.reset();
		}


		//attributes
		/**
		 * Gets the attribute value: Currency 
		 *
		 * @return the attribute value: Currency 
		 */
		public final String getCurrency() {
			super.ensureNotNull(0);
			return _Currency;
		}
		/**
		 * Sets the attribute value: Currency 
		 *
		 * @param value the new value to be set
		 */
		public final void setCurrency(String value) {
			super.setNull(0, value==null);
			_Currency = value;
		}
		/**
		 * Gets the attribute value: Amount 
		 *
		 * @return the attribute value: Amount 
		 */
		public final double getAmount() {
			// Amount is a primitive, so it holds 0.0 until set. The flag at index 1, not the
			// value, separates an unset amount from a set zero.
			super.ensureNotNull(1);
			return _Amount;
		}
		/**
		 * Sets the attribute value: Amount 
		 *
		 * @param value the new value to be set
		 */
		public final void setAmount(double value) {
			// A primitive cannot be null, so the typed setter can only mark the index present.
			super.setNotNull(1);
			_Amount = value;
		}
		/**
		 * Gets the attribute value: Date 
		 *
		 * @return the attribute value: Date 
		 */
		public final String getDate() {
			super.ensureNotNull(2);
			return _Date;
		}
		/**
		 * Sets the attribute value: Date 
		 *
		 * @param value the new value to be set
		 */
		public final void setDate(String value) {
			super.setNull(2, value==null);
			_Date = value;
		}
		/**
		 * Gets the attribute value: FormatOption 
		 *
		 * @return the attribute value: FormatOption 
		 */
		public final char getFormatOption() {
			super.ensureNotNull(3);
			return _FormatOption;
		}
		/**
		 * Sets the attribute value: FormatOption 
		 *
		 * @param value the new value to be set
		 */
		public final void setFormatOption(char value) {
			super.setNotNull(3);
			_FormatOption = value;
		}

		/**
		 * Returns an instance of the specified section by index
		 *
		 * @param index the index of the field
		 * @return the field with the specified index
		 * @throws FieldNotFoundException if the specified field does not exist in this object
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _Currency;
				case 1:
					// The primitives are boxed here because this method returns Object. setField0
					// unboxes them again.
					return Wrapper.boxDouble(_Amount);
				case 2:
					return _Date;
				case 3:
					return Wrapper.boxCharacter(_FormatOption);
				default:
					return super.getField0(index);
			}
		}

		/**
		 * Sets an element by index.
		 *
		 * @param index the index of the field.
		 * @param value the value of the sub element.
		 * @throws FieldNotFoundException if the specified field does not exist in this object
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_Currency = (String)value;
					break;
				case 1:
					// Any Number is accepted and widened; for example, Integer 5 is stored as 5.0.
					// A null value throws NullPointerException. Neither case updates the flag at
					// index 1.
					_Amount = ((Number)value).doubleValue();
					break;
				case 2:
					_Date = (String)value;
					break;
				case 3:
					// Unboxing a null Character throws NullPointerException, and any other type
					// throws ClassCastException.
					_FormatOption = (Character)value;
					break;
				default:
					super.setField0(index, value);
			}
		}

		/**
		 * Creates a new <code>DataObject</code> instance of the specified section field element.
		 *
		 * @param sectionIndex the index of the section that holds the section field
		 * @param parentSection the parent section
		 * @return a new <code>DataObject</code> instance of the specified section field element
		 * @throws FieldNotFoundException if the specified field does not exist in this object
		 */
		public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		/**
		 * Creates a new section by passing the index of the section.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( index));
		}
		static public DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				 metaInfo = new DataObjectMetaInfoImpl("32a");
			}
			return metaInfo;
		}
		static {
			// Positions in this array are the indices 0 to 3 used above. Insert new attributes
			// only together with matching cases.
			getMetaInfoForClass()
				.initFields(new FieldMetaInfo[] {

						new FieldMetaInfoImpl("Currency",DesignerTypes.STRING_TYPE, false)
						

						, new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE, false)
						

						, new FieldMetaInfoImpl("Date")
						

						, new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE, false,true)
						


				});
		}
	}//F32a

	//F57a
	/**
	 * Data class for section 57a.
	 */
	public static class F57a extends AbstractDataObjectSmall {
		//Attribute: CreditDebit 
		private String _CreditDebit;
		//Attribute: Party_Identifier 
		private String _Party_Identifier;
		//Attribute: Identifier_Code 
		private String _Identifier_Code;
		//Attribute: Name_&_Address 
		private String _Name___Address;
		//Attribute: FormatOption 
		private char _FormatOption;

		/**
		 * Five attributes at indices 0 to 4, in the order of the static field list. Name_&_Address
		 * is stored in _Name___Address, while the field list keeps the "&" spelling.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		private static final long serialVersionUID = -8972387729362780716L;
		

		/**
		 * Creates a new <code>F57a</code> instance.
		 */
		public F57a(){
			reset();
		}
		/**
		 * Creates a new <code>F57a</code> instance.
		 *
		 * @param parentSection the parent section
		 */
		public F57a(DataObjectSection parentSection){
			super(parentSection);
			reset();
		}
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.DataObject#reset()
		 */
		public void reset() {
			super.reset();
		}


		//attributes
		/**
		 * Gets the attribute value: CreditDebit 
		 *
		 * @return the attribute value: CreditDebit 
		 */
		public final String getCreditDebit() {
			super.ensureNotNull(0);
			return _CreditDebit;
		}
		/**
		 * Sets the attribute value: CreditDebit 
		 *
		 * @param value the new value to be set
		 */
		public final void setCreditDebit(String value) {
			super.setNull(0, value==null);
			_CreditDebit = value;
		}
		/**
		 * Gets the attribute value: Party_Identifier 
		 *
		 * @return the attribute value: Party_Identifier 
		 */
		public final String getParty_Identifier() {
			super.ensureNotNull(1);
			return _Party_Identifier;
		}
		/**
		 * Sets the attribute value: Party_Identifier 
		 *
		 * @param value the new value to be set
		 */
		public final void setParty_Identifier(String value) {
			super.setNull(1, value==null);
			_Party_Identifier = value;
		}
		/**
		 * Gets the attribute value: Identifier_Code 
		 *
		 * @return the attribute value: Identifier_Code 
		 */
		public final String getIdentifier_Code() {
			super.ensureNotNull(2);
			return _Identifier_Code;
		}
		/**
		 * Sets the attribute value: Identifier_Code 
		 *
		 * @param value the new value to be set
		 */
		public final void setIdentifier_Code(String value) {
			super.setNull(2, value==null);
			_Identifier_Code = value;
		}
		/**
		 * Gets the attribute value: Name&amp;Address 
		 *
		 * @return the attribute value: Name&amp;Address 
		 */
		public final String getName___Address() {
			super.ensureNotNull(3);
			return _Name___Address;
		}
		/**
		 * Sets the attribute value: Name&amp;Address 
		 *
		 * @param value the new value to be set
		 */
		public final void setName___Address(String value) {
			super.setNull(3, value==null);
			_Name___Address = value;
		}
		/**
		 * Gets the attribute value: FormatOption 
		 *
		 * @return the attribute value: FormatOption 
		 */
		public final char getFormatOption() {
			super.ensureNotNull(4);
			return _FormatOption;
		}
		/**
		 * Sets the attribute value: FormatOption 
		 *
		 * @param value the new value to be set
		 */
		public final void setFormatOption(char value) {
			// A primitive cannot be null, so this only marks index 4 present.
			super.setNotNull(4);
			_FormatOption = value;
		}

		/**
		 * Returns an instance of the specified section by index
		 *
		 * @param index the index of the field
		 * @return the field with the specified index
		 * @throws FieldNotFoundException if the specified field does not exist in this object
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _CreditDebit;
				case 1:
					return _Party_Identifier;
				case 2:
					return _Identifier_Code;
				case 3:
					return _Name___Address;
				case 4:
					// Boxed because this method returns Object. setField0 expects a Character back
					// for this index.
					return Wrapper.boxCharacter(_FormatOption);
				default:
					return super.getField0(index);
			}
		}

		/**
		 * Sets an element by index.
		 *
		 * @param index the index of the field.
		 * @param value the value of the sub element.
		 * @throws FieldNotFoundException if the specified field does not exist in this object
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_CreditDebit = (String)value;
					break;
				case 1:
					_Party_Identifier = (String)value;
					break;
				case 2:
					_Identifier_Code = (String)value;
					break;
				case 3:
					_Name___Address = (String)value;
					break;
				case 4:
					// Unboxing a null Character throws NullPointerException, and any other type
					// throws ClassCastException. The flag at index 4 is left unchanged.
					_FormatOption = (Character)value;
					break;
				default:
					super.setField0(index, value);
			}
		}

		/**
		 * Creates a new <code>DataObject</code> instance of the specified section field element.
		 *
		 * @param sectionIndex the index of the section that holds the section field
		 * @param parentSection the parent section
		 * @return a new <code>DataObject</code> instance of the specified section field element
		 * @throws FieldNotFoundException if the specified field does not exist in this object
		 */
		public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		/**
		 * Creates a new section by passing the index of the section.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( index));
		}
		static public DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				 metaInfo = new DataObjectMetaInfoImpl("57a");
			}
			return metaInfo;
		}
		static {
			// Positions in this array are the indices 0 to 4 used by the accessors and switch
			// cases above.
			getMetaInfoForClass()
				.initFields(new FieldMetaInfo[] {

						new FieldMetaInfoImpl("CreditDebit")
						

						, new FieldMetaInfoImpl("Party_Identifier")
						

						, new FieldMetaInfoImpl("Identifier_Code")
						

						, new FieldMetaInfoImpl("Name_&_Address")
						

						, new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE, false,true)
						


				});
		}
	}//F57a

	//F71B
	/**
	 * Data class for section 71B.
	 */
	public static class F71B extends AbstractDataObjectSmall {
		//Attribute: Narrative 
		private String _Narrative;

		/**
		 * Same layout as F20: one string attribute at index 0, named "Narrative" in the field
		 * list.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		private static final long serialVersionUID = 6360202194488121390L;
		

		/**
		 * Creates a new <code>F71B</code> instance.
		 */
		public F71B(){
			reset();
		}
		/**
		 * Creates a new <code>F71B</code> instance.
		 *
		 * @param parentSection the parent section
		 */
		public F71B(DataObjectSection parentSection){
			super(parentSection);
			reset();
		}
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.DataObject#reset()
		 */
		public void reset() {
			super.reset();
		}


		//attributes
		/**
		 * Gets the attribute value: Narrative 
		 *
		 * @return the attribute value: Narrative 
		 */
		public final String getNarrative() {
			super.ensureNotNull(0);
			return _Narrative;
		}
		/**
		 * Sets the attribute value: Narrative 
		 *
		 * @param value the new value to be set
		 */
		public final void setNarrative(String value) {
			super.setNull(0, value==null);
			_Narrative = value;
		}

		/**
		 * Returns an instance of the specified section by index
		 *
		 * @param index the index of the field
		 * @return the field with the specified index
		 * @throws FieldNotFoundException if the specified field does not exist in this object
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _Narrative;
				default:
					return super.getField0(index);
			}
		}

		/**
		 * Sets an element by index.
		 *
		 * @param index the index of the field.
		 * @param value the value of the sub element.
		 * @throws FieldNotFoundException if the specified field does not exist in this object
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_Narrative = (String)value;
					break;
				default:
					super.setField0(index, value);
			}
		}

		/**
		 * Creates a new <code>DataObject</code> instance of the specified section field element.
		 *
		 * @param sectionIndex the index of the section that holds the section field
		 * @param parentSection the parent section
		 * @return a new <code>DataObject</code> instance of the specified section field element
		 * @throws FieldNotFoundException if the specified field does not exist in this object
		 */
		public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		/**
		 * Creates a new section by passing the index of the section.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( index));
		}
		static public DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				 metaInfo = new DataObjectMetaInfoImpl("71B");
			}
			return metaInfo;
		}
		static {
			getMetaInfoForClass()
				.initFields(new FieldMetaInfo[] {

						new FieldMetaInfoImpl("Narrative",DesignerTypes.STRING_TYPE, false)
						

	
	
				});
		}
	}//F71B

	//F72
	/**
	 * Data class for section 72.
	 */
	public static class F72 extends AbstractDataObjectSmall {
		//Attribute: Narrative 
		private String _Narrative;

		/**
		 * Same layout as F71B, with its own static meta information labelled "72".
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * Equal to the F71B value. Each class is checked only against its own value, so the shared
		 * number causes no conflict.
		 */
		private static final long serialVersionUID = 6360202194488121390L;
		

		/**
		 * Creates a new <code>F72</code> instance.
		 */
		public F72(){
			reset();
		}
		/**
		 * Creates a new <code>F72</code> instance.
		 *
		 * @param parentSection the parent section
		 */
		public F72(DataObjectSection parentSection){
			super(parentSection);
			reset();
		}
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.DataObject#reset()
		 */
		public void reset() {
			super.reset();
		}


		//attributes
		/**
		 * Gets the attribute value: Narrative 
		 *
		 * @return the attribute value: Narrative 
		 */
		public final String getNarrative() {
			super.ensureNotNull(0);
			return _Narrative;
		}
		/**
		 * Sets the attribute value: Narrative 
		 *
		 * @param value the new value to be set
		 */
		public final void setNarrative(String value) {
			super.setNull(0, value==null);
			_Narrative = value;
		}

		/**
		 * Returns an instance of the specified section by index
		 *
		 * @param index the index of the field
		 * @return the field with the specified index
		 * @throws FieldNotFoundException if the specified field does not exist in this object
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _Narrative;
				default:
					return super.getField0(index);
			}
		}

		/**
		 * Sets an element by index.
		 *
		 * @param index the index of the field.
		 * @param value the value of the sub element.
		 * @throws FieldNotFoundException if the specified field does not exist in this object
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_Narrative = (String)value;
					break;
				default:
					super.setField0(index, value);
			}
		}

		/**
		 * Creates a new <code>DataObject</code> instance of the specified section field element.
		 *
		 * @param sectionIndex the index of the section that holds the section field
		 * @param parentSection the parent section
		 * @return a new <code>DataObject</code> instance of the specified section field element
		 * @throws FieldNotFoundException if the specified field does not exist in this object
		 */
		public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		/**
		 * Creates a new section by passing the index of the section.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( index));
		}
		static public DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				 metaInfo = new DataObjectMetaInfoImpl("72");
			}
			return metaInfo;
		}
		static {
			getMetaInfoForClass()
				.initFields(new FieldMetaInfo[] {

						new FieldMetaInfoImpl("Narrative",DesignerTypes.STRING_TYPE, false)
						

	
	
				});
		}
	}//F72
}
