package com.evsano.external.mt292_2016;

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
 * T-Plus External Object class to represent Swift Message
 * 292 with version SRG 2016
 */
public class MT292_2016RecordData extends AbstractDataObjectSmall {

	/**
	 * Shared by every instance and filled once by the static block below. getMetaInfo returns it,
	 * so it has to be set before any instance is used.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Sections take indices 0 to 3 in initFields, getField0, setField0, createSectionElement and
	 * reset, and these must all keep the same order.
	 */
	private DataObjectSection _F20;
	private DataObjectSection _F21;
	private DataObjectSection _F11S;
	private DataObjectSection _F79;
	/**
	 * Index 4 is the one plain field. Whether it is set is held in the base-class null flag, not
	 * only in this reference.
	 */
	private String _Copy_Of_Fields;
	/**
	 * The target namespace of this type.
	 */
	public final static String TARGET_NAMESPACE;
	/**
	 * The Name of this type.
	 */
	public final static String THIS_TYPE = "Data";

	private static final long serialVersionUID = 6317946779342097106L;

	static {
		// The array order fixes every field index in this class: 20, 21, 11S, 79, then Copy Of
		// Fields at 4. Reordering it without the switch statements maps values to the wrong
		// fields. Field 79 alone has 0 as its first bound, in step with the optional flag the
		// parser passes for tag 79. Calling each nested getMetaInfoForClass also runs that class's
		// static block, so its own fields are registered first.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{
			new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1)
			,new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 1, 1)
			,new SectionMetaInfoImpl(F11S.getMetaInfoForClass(), "11S", 1, 1)
			,new SectionMetaInfoImpl(F79.getMetaInfoForClass(), "79", 0, 1)
			,new FieldMetaInfoImpl("Copy Of Fields")
		});
		// A null namespace, matching the QName built in getMetaInfoForClass.
		TARGET_NAMESPACE = null;
	}

	/**
	 * Creates a new <code>MT292_2016RecordData</code> instance.
	 */
	public MT292_2016RecordData() {
		reset();
	}

	public void reset() {
		// Base state is cleared first so that the setNotNull calls made by createSectionImpl below
		// are not undone.
		super.reset();
		// Every section is rebuilt empty and flagged non-null, so a reset record keeps no elements
		// from an earlier use. Copy Of Fields is not reassigned here.
		_F20 = createSectionImpl(0);
		_F21 = createSectionImpl(1);
		_F11S = createSectionImpl(2);
		_F79 = createSectionImpl(3);
	}

	/**
	 * @return the F20 section
	 */
	public final DataObjectSection getF20() {
		// Sections are set in reset, so this branch runs only after setField0 has stored null.
		// Unlike createSectionImpl, it leaves the null flag alone.
		if (_F20 == null) {
			_F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _F20;
	}

	/**
	 * @return the F21 section
	 */
	public final DataObjectSection getF21() {
		if (_F21 == null) {
			_F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _F21;
	}

	/**
	 * @return the F11S section
	 */
	public final DataObjectSection getF11S() {
		if (_F11S == null) {
			_F11S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _F11S;
	}

	/**
	 * @return the F79 section
	 */
	public final DataObjectSection getF79() {
		if (_F79 == null) {
			_F79 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
		}
		return _F79;
	}

	/**
	 * @return the 'Copy Of Fields' field
	 */
	public final String getCopy_Of_Fields() {
		// Checks the base-class flag for index 4, which setCopy_Of_Fields keeps in step with the
		// value.
		super.ensureNotNull(4);
		return _Copy_Of_Fields;
	}

	/**
	 * @param value the 'Copy Of Fields' field
	 */
	public final void setCopy_Of_Fields(String value) {
		// A null value marks the field null, and any other value marks it set.
		super.setNull(4, value == null);
		_Copy_Of_Fields = value;
	}

	/**
	 * Get field with specific <CODE>index</CODE>.
	 * @param  index int
	 * @return Object
	 * @throws FieldNotFoundException 
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		// Sections come through their getters, so they are created on demand. Index 4 returns the
		// raw field without checking its null flag.
		switch (index) {
			case 0 : return getF20();
			case 1 : return getF21();
			case 2 : return getF11S();
			case 3 : return getF79();
			case 4 : return _Copy_Of_Fields;
			default: return super.getField0(index);
		}
	}

	/**
	 * Set field with specific <CODE>index</CODE>.
	 * @param  index int
	 * @param  value Object
	 * @throws FieldNotFoundException 
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		// A value of the wrong type fails the cast with ClassCastException. Unlike the typed
		// setters, no null flag is updated here.
		switch (index) {
			case 0 : _F20 = (DataObjectSection)value; break;
			case 1 : _F21 = (DataObjectSection)value; break;
			case 2 : _F11S = (DataObjectSection)value; break;
			case 3 : _F79 = (DataObjectSection)value; break;
			case 4 : _Copy_Of_Fields = (String)value; break;
			default: super.setField0(index, value); break;
		}
	}

	/**
	 * Creates an element for the section with specific <CODE>sectionIndex</CODE>.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		// Only indices 0 to 3 are sections, so index 4 falls through to the base class.
		switch (sectionIndex) {
			case 0 : return new F20(parentSection);
			case 1 : return new F21(parentSection);
			case 2 : return new F11S(parentSection);
			case 3 : return new F79(parentSection);
			default: return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	/**
	 * Returns meta-information of this class.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * The index is marked non-null before the section is built, so after reset the getters never
	 * take their lazy branch.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * Creates and returns meta-information for class <code>MT292_2016RecordData</code>.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Lazy and unsynchronised. The static block makes the first call while the class
		// initialises, so later callers find the instance already built.
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
		}
		return metaInfo;
	}

	/**
	 * Checks if this type is derived from the given base type name.
	 */
	public boolean instanceOf(String type) {
		// type must not be null, or type.equals throws NullPointerException. Only this type's own
		// name matches, and no base type is recognised.
		if (type.equals("Data")) {
			return true;
		}
		return false;
	}

	/**
	 * Element type of section 20, with one string field, Reference, at index 0.
	 */
	public static class F20 extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Reference;

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
			});
		}

		/**
		 * Creates a new <code>F20</code> instance.
		 */
		public F20() {
			reset();
		}
		/**
		 * Creates a new <code>F20</code> instance.
		 */
		public F20(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Only base state is cleared, since this class has no sections.
		 */
		public void reset() {
			super.reset();
		}

		/**
		 * @return the 'Reference' field
		 */
		public final String getReference() {
			super.ensureNotNull(0);
			return _Reference;
		}

		/**
		 * @param value the 'Reference' field
		 */
		public final void setReference(String value) {
			super.setNull(0, value == null);
			_Reference = value;
		}

		/**
		 * Get field with specific <CODE>index</CODE>.
		 * @param  index int
		 * @return Object
		 * @throws FieldNotFoundException 
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0 : return _Reference;
				default: return super.getField0(index);
			}
		}

		/**
		 * Set field with specific <CODE>index</CODE>.
		 * @param  index int
		 * @param  value Object
		 * @throws FieldNotFoundException 
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0 : _Reference = (String)value; break;
				default: super.setField0(index, value); break;
			}
		}

		/**
		 * Creates an element for the section with specific <CODE>sectionIndex</CODE>.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		/**
		 * Returns meta-information of this class.
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Creates and returns meta-information for this class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("20");
			}
			return metaInfo;
		}

		private static final long serialVersionUID = -3276872746281474769L;

	}

	public static class F21 extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Reference;

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
			});
		}

		/**
		 * Creates a new <code>F21</code> instance.
		 */
		public F21() {
			reset();
		}
		/**
		 * Creates a new <code>F21</code> instance.
		 */
		public F21(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		/**
		 * @return the 'Reference' field
		 */
		public final String getReference() {
			super.ensureNotNull(0);
			return _Reference;
		}

		/**
		 * @param value the 'Reference' field
		 */
		public final void setReference(String value) {
			super.setNull(0, value == null);
			_Reference = value;
		}

		/**
		 * Get field with specific <CODE>index</CODE>.
		 * @param  index int
		 * @return Object
		 * @throws FieldNotFoundException 
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0 : return _Reference;
				default: return super.getField0(index);
			}
		}

		/**
		 * Set field with specific <CODE>index</CODE>.
		 * @param  index int
		 * @param  value Object
		 * @throws FieldNotFoundException 
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0 : _Reference = (String)value; break;
				default: super.setField0(index, value); break;
			}
		}

		/**
		 * Creates an element for the section with specific <CODE>sectionIndex</CODE>.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		/**
		 * Returns meta-information of this class.
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Creates and returns meta-information for this class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("21");
			}
			return metaInfo;
		}

		private static final long serialVersionUID = -3276872746281474769L;

	}

	public static class F11S extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * An int has no null value, so only the base-class flag at index 0 tells an unset field
		 * from 0.
		 */
		private int _MT_Number;
		private String _Date;
		private String _Session_Number;
		private String _ISN;

		static {
			// Session_Number and ISN carry no type arguments. The parser fills them only when
			// field 11S has its optional extra line.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new FieldMetaInfoImpl("MT_Number", DesignerTypes.INT_TYPE, false),
				new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Session_Number"),
				new FieldMetaInfoImpl("ISN")
			});
		}

		/**
		 * Creates a new <code>F11S</code> instance.
		 */
		public F11S() {
			reset();
		}
		/**
		 * Creates a new <code>F11S</code> instance.
		 */
		public F11S(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		/**
		 * @return the 'MT_Number' field
		 */
		public final int getMT_Number() {
			super.ensureNotNull(0);
			return _MT_Number;
		}

		/**
		 * @param value the 'MT_Number' field
		 */
		public final void setMT_Number(int value) {
			// Uses setNotNull rather than setNull because an int cannot be null.
			super.setNotNull(0);
			_MT_Number = value;
		}

		/**
		 * @return the 'Date' field
		 */
		public final String getDate() {
			super.ensureNotNull(1);
			return _Date;
		}

		/**
		 * @param value the 'Date' field
		 */
		public final void setDate(String value) {
			super.setNull(1, value == null);
			_Date = value;
		}

		/**
		 * @return the 'Session_Number' field
		 */
		public final String getSession_Number() {
			super.ensureNotNull(2);
			return _Session_Number;
		}

		/**
		 * @param value the 'Session_Number' field
		 */
		public final void setSession_Number(String value) {
			super.setNull(2, value == null);
			_Session_Number = value;
		}

		/**
		 * @return the 'ISN' field
		 */
		public final String getISN() {
			super.ensureNotNull(3);
			return _ISN;
		}

		/**
		 * @param value the 'ISN' field
		 */
		public final void setISN(String value) {
			super.setNull(3, value == null);
			_ISN = value;
		}

		/**
		 * Get field with specific <CODE>index</CODE>.
		 * @param  index int
		 * @return Object
		 * @throws FieldNotFoundException 
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				// Boxed so that callers get an Integer through the Object return type.
				case 0 : return Wrapper.boxInt(_MT_Number);
				case 1 : return _Date;
				case 2 : return _Session_Number;
				case 3 : return _ISN;
				default: return super.getField0(index);
			}
		}

		/**
		 * Set field with specific <CODE>index</CODE>.
		 * @param  index int
		 * @param  value Object
		 * @throws FieldNotFoundException 
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				// Any Number is accepted and narrowed by intValue, so a Long outside the int range
				// wraps. A null value throws NullPointerException.
				case 0 : _MT_Number = ((Number)value).intValue(); break;
				case 1 : _Date = (String)value; break;
				case 2 : _Session_Number = (String)value; break;
				case 3 : _ISN = (String)value; break;
				default: super.setField0(index, value); break;
			}
		}

		/**
		 * Creates an element for the section with specific <CODE>sectionIndex</CODE>.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		/**
		 * Returns meta-information of this class.
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Creates and returns meta-information for this class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("11S");
			}
			return metaInfo;
		}

		private static final long serialVersionUID = -8167861521202700269L;

	}

	public static class F79 extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Narrative;

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
			});
		}

		/**
		 * Creates a new <code>F79</code> instance.
		 */
		public F79() {
			reset();
		}
		/**
		 * Creates a new <code>F79</code> instance.
		 */
		public F79(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		/**
		 * @return the 'Narrative' field
		 */
		public final String getNarrative() {
			super.ensureNotNull(0);
			return _Narrative;
		}

		/**
		 * @param value the 'Narrative' field
		 */
		public final void setNarrative(String value) {
			super.setNull(0, value == null);
			_Narrative = value;
		}

		/**
		 * Get field with specific <CODE>index</CODE>.
		 * @param  index int
		 * @return Object
		 * @throws FieldNotFoundException 
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0 : return _Narrative;
				default: return super.getField0(index);
			}
		}

		/**
		 * Set field with specific <CODE>index</CODE>.
		 * @param  index int
		 * @param  value Object
		 * @throws FieldNotFoundException 
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0 : _Narrative = (String)value; break;
				default: super.setField0(index, value); break;
			}
		}

		/**
		 * Creates an element for the section with specific <CODE>sectionIndex</CODE>.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		/**
		 * Returns meta-information of this class.
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Creates and returns meta-information for this class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("79");
			}
			return metaInfo;
		}

		private static final long serialVersionUID = 6360202194488121390L;

	}

}
