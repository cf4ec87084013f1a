/*
 * Holds one record as six nested sections plus one free text field, on top of a generic data
 * object runtime that reaches values by index. The static initializer registers metadata with one
 * entry per index. reset() and the lazy getters fill the six section slots. createSectionElement
 * builds the matching nested class for a section index, which ties each slot to one element type.
 * Public setters keep the base class null flags in step with the stored values. The index-based
 * getField0 and setField0 read and write the raw fields directly.
 */
package com.evsano.external.mt795_2016;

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
 * Index layout, used across every switch and the metadata array: 0 to 5 are the sections 20, 21,
 * 75, 77A, 11a and 79, and 6 is Copy Of Fields.
 */
public class MT795_2016RecordData extends AbstractDataObjectSmall {
	private static final long serialVersionUID = -3193854565115386699L;
	
	/**
	 * Each section field must stay at the index its getter, setField0 and createSectionElement use
	 * for it, or elements are built from the wrong metadata.
	 */
	private DataObjectSection _F20;
	
	private DataObjectSection _F21;
	
	private DataObjectSection _F75;
	
	private DataObjectSection _F77A;
	
	private DataObjectSection _F11a;
	
	private DataObjectSection _F79;
	
	/**
	 * A plain value at index 6, not a section, so it has no nested element class and no case in
	 * createSectionElement.
	 */
	private java.lang.String _Copy_Of_Fields;
	
	public MT795_2016RecordData() {
		// Calling reset here means every section exists and is flagged non-null as soon as the
		// object is built.
		reset();
	}
	
	/**
	 * The base reset runs first, so the six setNotNull calls made through createSectionImpl come
	 * after any flags the base class clears and are not undone by it.
	 */
	public void reset() {
		super.reset();
		// Each argument is the index of that section's metadata entry, so replacing an index here
		// would pair a field with another section's metadata.
		_F20 = createSectionImpl(0);
		_F21 = createSectionImpl(1);
		_F75 = createSectionImpl(2);
		_F77A = createSectionImpl(3);
		_F11a = createSectionImpl(4);
		_F79 = createSectionImpl(5);
	}
	
	/**
	 * Lazy fallback for a slot that setField0 has cleared to null. Unlike createSectionImpl, it
	 * does not call setNotNull, so the null flag for index 0 stays as it was.
	 */
	public final DataObjectSection getF20() {
		if (_F20 == null) {
			_F20 = new DataObjectSectionImpl(this, 
				getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _F20;
	}
	
	public final DataObjectSection getF21() {
		if (_F21 == null) {
			_F21 = new DataObjectSectionImpl(this, 
				getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _F21;
	}
	
	public final DataObjectSection getF75() {
		if (_F75 == null) {
			_F75 = new DataObjectSectionImpl(this, 
				getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _F75;
	}
	
	public final DataObjectSection getF77A() {
		if (_F77A == null) {
			_F77A = new DataObjectSectionImpl(this, 
				getMetaInfoForClass().getSectionMetaInfo(3));
		}
		return _F77A;
	}
	
	public final DataObjectSection getF11a() {
		if (_F11a == null) {
			_F11a = new DataObjectSectionImpl(this, 
				getMetaInfoForClass().getSectionMetaInfo(4));
		}
		return _F11a;
	}
	
	public final DataObjectSection getF79() {
		if (_F79 == null) {
			_F79 = new DataObjectSectionImpl(this, 
				getMetaInfoForClass().getSectionMetaInfo(5));
		}
		return _F79;
	}
	
	/**
	 * Runs the base class check for index 6 before returning the field. The index-based getField0
	 * path skips this check.
	 */
	public final java.lang.String getCopy_Of_Fields() {
		super.ensureNotNull(6);
		return _Copy_Of_Fields;
	}
	
	public final void setCopy_Of_Fields(java.lang.String value) {
		// The flag is set before the value is stored, so passing null marks index 6 as null, and
		// any other string marks it as set.
		super.setNull(6, value == null);
		_Copy_Of_Fields = value;
	}
	
	/**
	 * Index-based read used by the runtime. Cases 0 to 5 go through the lazy getters, so a section
	 * slot set to null comes back as a new empty section rather than null.
	 */
	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		switch (fieldIndex) {
			case 0:
				return getF20();
			case 1:
				return getF21();
			case 2:
				return getF75();
			case 3:
				return getF77A();
			case 4:
				return getF11a();
			case 5:
				return getF79();
			case 6:
				// Returns the raw string without ensureNotNull, so a null here reaches the caller
				// as a plain null.
				return _Copy_Of_Fields;
			default:
				return super.getField0(fieldIndex);
		}
	}
	
	/**
	 * Index-based write. It stores the value without touching the null flags, and casts it to the
	 * slot's type, so a value of the wrong class fails with ClassCastException. A null leaves a
	 * section slot empty until its getter rebuilds it.
	 */
	protected void setField0(int fieldIndex, Object value) 
			throws FieldNotFoundException {
		switch (fieldIndex) {
			case 0:
				_F20 = (DataObjectSection)value;
				break;
			case 1:
				_F21 = (DataObjectSection)value;
				break;
			case 2:
				_F75 = (DataObjectSection)value;
				break;
			case 3:
				_F77A = (DataObjectSection)value;
				break;
			case 4:
				_F11a = (DataObjectSection)value;
				break;
			case 5:
				_F79 = (DataObjectSection)value;
				break;
			case 6:
				_Copy_Of_Fields = (java.lang.String)value;
				break;
			default:
				super.setField0(fieldIndex, value);
		}
	}
	
	/**
	 * Builds one element for a section, passing the section as the element's parent. The index
	 * must match the section's position, for example index 3 yields an F77A. Any other index goes
	 * to the base class.
	 */
	public DataObject createSectionElement(
		int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
		switch (sectionIndex) {
			case 0:
				return new F20(section);
			case 1:
				return new F21(section);
			case 2:
				return new F75(section);
			case 3:
				return new F77A(section);
			case 4:
				return new F11a(section);
			case 5:
				return new F79(section);
			default:
				return super.createSectionElement(sectionIndex, section);
		}
	}
	
	/**
	 * Returns the static field directly. The static initializer always sets it through
	 * getMetaInfoForClass before any instance can exist.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	
	/**
	 * Marks the section index as present, then wraps that index's section metadata in a new
	 * section owned by this object.
	 */
	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		super.setNotNull(sectionIndex);
		return new DataObjectSectionImpl(
			this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}
	
	/**
	 * Passed as the namespace of the element name in getMetaInfoForClass, so the element name
	 * carries no namespace.
	 */
	public final static String TARGET_NAMESPACE = null;
	
	public final static String THIS_TYPE = "Data";
	
	/**
	 * Only the exact string "Data" gives true. A null argument throws NullPointerException,
	 * because equals is called on it.
	 */
	public boolean instanceOf(String typeName) {
		if (typeName.equals("Data")) {
			return true;
		}
		return false;
	}
	
	protected static DataObjectMetaInfoImpl metaInfo;
	
	/**
	 * Creates the shared metadata once per class, named after THIS_TYPE. Later calls return the
	 * same instance.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
				.setXMLQName(new QName(null, "Data"));
		}
		return metaInfo;
	}
	
	static {
		// The order of this array defines indices 0 to 6. Each F*.getMetaInfoForClass() call first
		// initializes that nested class, which runs its own static block, so each nested metadata
		// has its fields set before it is wrapped here. The first three sections pass 1, 1 and the
		// last three pass 0, 1.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1), 
			new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 1, 1), 
			new SectionMetaInfoImpl(F75.getMetaInfoForClass(), "75", 1, 1), 
			new SectionMetaInfoImpl(F77A.getMetaInfoForClass(), "77A", 0, 1), 
			new SectionMetaInfoImpl(F11a.getMetaInfoForClass(), "11a", 0, 1), 
			new SectionMetaInfoImpl(F79.getMetaInfoForClass(), "79", 0, 1), 
			new FieldMetaInfoImpl("Copy Of Fields")
		});
	}
	
	/**
	 * Element of section 0, holding one string at index 0. It declares no sections of its own.
	 */
	public static class F20 extends AbstractDataObjectSmall {
		private static final long serialVersionUID = -3276872746281474769L;
		
		private java.lang.String _Reference;
		
		public F20() {
			reset();
		}
		
		/**
		 * Used by createSectionElement. The parent section goes to the base class before reset
		 * runs.
		 */
		public F20(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		
		/**
		 * Only the base state is reset. There are no section slots to rebuild in this class.
		 */
		public void reset() {
			super.reset();
		}
		
		public final java.lang.String getReference() {
			super.ensureNotNull(0);
			return _Reference;
		}
		
		public final void setReference(java.lang.String value) {
			// Storing null marks index 0 as null. Any other value marks it as set.
			super.setNull(0, value == null);
			_Reference = value;
		}
		
		/**
		 * Returns the raw field without the ensureNotNull call that getReference makes.
		 */
		protected Object getField0(int fieldIndex) 
				throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0:
					return _Reference;
				default:
					return super.getField0(fieldIndex);
			}
		}
		
		/**
		 * Stores the value without updating the null flag, unlike setReference.
		 */
		protected void setField0(int fieldIndex, Object value) 
				throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0:
					_Reference = (java.lang.String)value;
					break;
				default:
					super.setField0(fieldIndex, value);
			}
		}
		
		public DataObject createSectionElement(
			int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, section);
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(
				this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
		
		protected static DataObjectMetaInfoImpl metaInfo;
		
		/**
		 * The metadata name "20" is the same label the outer class gives this section in its
		 * static block.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("20");
			}
			return metaInfo;
		}
		
		static {
			// A single field entry, so index 0 is the only field index this class handles itself.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
			});
		}
		
	}
	
	/**
	 * Same layout as F20, one string at index 0, but registered under the name "21" for section
	 * index 1.
	 */
	public static class F21 extends AbstractDataObjectSmall {
		private static final long serialVersionUID = -3276872746281474769L;
		
		private java.lang.String _Reference;
		
		public F21() {
			reset();
		}
		
		public F21(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		
		public void reset() {
			super.reset();
		}
		
		public final java.lang.String getReference() {
			super.ensureNotNull(0);
			return _Reference;
		}
		
		public final void setReference(java.lang.String value) {
			super.setNull(0, value == null);
			_Reference = value;
		}
		
		protected Object getField0(int fieldIndex) 
				throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0:
					return _Reference;
				default:
					return super.getField0(fieldIndex);
			}
		}
		
		protected void setField0(int fieldIndex, Object value) 
				throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0:
					_Reference = (java.lang.String)value;
					break;
				default:
					super.setField0(fieldIndex, value);
			}
		}
		
		public DataObject createSectionElement(
			int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, section);
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(
				this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
		
		protected static DataObjectMetaInfoImpl metaInfo;
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("21");
			}
			return metaInfo;
		}
		
		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
			});
		}
		
	}
	
	/**
	 * Element of section 2: one string at index 0, with getter, setter and index access that
	 * behave like those of F20.
	 */
	public static class F75 extends AbstractDataObjectSmall {
		private static final long serialVersionUID = 6360202194488121390L;
		
		private java.lang.String _Narrative;
		
		public F75() {
			reset();
		}
		
		public F75(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		
		public void reset() {
			super.reset();
		}
		
		public final java.lang.String getNarrative() {
			super.ensureNotNull(0);
			return _Narrative;
		}
		
		public final void setNarrative(java.lang.String value) {
			super.setNull(0, value == null);
			_Narrative = value;
		}
		
		protected Object getField0(int fieldIndex) 
				throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0:
					return _Narrative;
				default:
					return super.getField0(fieldIndex);
			}
		}
		
		protected void setField0(int fieldIndex, Object value) 
				throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0:
					_Narrative = (java.lang.String)value;
					break;
				default:
					super.setField0(fieldIndex, value);
			}
		}
		
		public DataObject createSectionElement(
			int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, section);
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(
				this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
		
		protected static DataObjectMetaInfoImpl metaInfo;
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("75");
			}
			return metaInfo;
		}
		
		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
			});
		}
		
	}
	
	/**
	 * Element of section 3, laid out like F75, with metadata named "77A".
	 */
	public static class F77A extends AbstractDataObjectSmall {
		private static final long serialVersionUID = 6360202194488121390L;
		
		private java.lang.String _Narrative;
		
		public F77A() {
			reset();
		}
		
		public F77A(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		
		public void reset() {
			super.reset();
		}
		
		public final java.lang.String getNarrative() {
			super.ensureNotNull(0);
			return _Narrative;
		}
		
		public final void setNarrative(java.lang.String value) {
			super.setNull(0, value == null);
			_Narrative = value;
		}
		
		protected Object getField0(int fieldIndex) 
				throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0:
					return _Narrative;
				default:
					return super.getField0(fieldIndex);
			}
		}
		
		protected void setField0(int fieldIndex, Object value) 
				throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0:
					_Narrative = (java.lang.String)value;
					break;
				default:
					super.setField0(fieldIndex, value);
			}
		}
		
		public DataObject createSectionElement(
			int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, section);
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(
				this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
		
		protected static DataObjectMetaInfoImpl metaInfo;
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("77A");
			}
			return metaInfo;
		}
		
		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
			});
		}
		
	}
	
	/**
	 * Element of section 4 and the only nested class with more than one field or with primitive
	 * fields. MT_Number is index 0, Date index 1, Session_Number_and_ISN index 2, and FormatOption
	 * index 3.
	 */
	public static class F11a extends AbstractDataObjectSmall {
		private static final long serialVersionUID = 7067652232765808696L;
		
		private int _MT_Number;
		
		private java.lang.String _Date;
		
		private java.lang.String _Session_Number_and_ISN;
		
		private char _FormatOption;
		
		public F11a() {
			reset();
		}
		
		public F11a(DataObjectSection parentSection) {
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
			// A primitive int cannot be null, so the setter just marks index 0 as set.
			super.setNotNull(0);
			_MT_Number = value;
		}
		
		public final java.lang.String getDate() {
			super.ensureNotNull(1);
			return _Date;
		}
		
		public final void setDate(java.lang.String value) {
			super.setNull(1, value == null);
			_Date = value;
		}
		
		public final java.lang.String getSession_Number_and_ISN() {
			super.ensureNotNull(2);
			return _Session_Number_and_ISN;
		}
		
		public final void setSession_Number_and_ISN(java.lang.String value) {
			super.setNull(2, value == null);
			_Session_Number_and_ISN = value;
		}
		
		public final char getFormatOption() {
			super.ensureNotNull(3);
			return _FormatOption;
		}
		
		public final void setFormatOption(char value) {
			// Like setMT_Number, this always marks the field as present, because a char has no
			// null value.
			super.setNotNull(3);
			_FormatOption = value;
		}
		
		protected Object getField0(int fieldIndex) 
				throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0:
					// Primitive values are boxed through Wrapper because getField0 returns Object.
					return Wrapper.boxInt(_MT_Number);
				case 1:
					return _Date;
				case 2:
					return _Session_Number_and_ISN;
				case 3:
					return Wrapper.boxCharacter(_FormatOption);
				default:
					return super.getField0(fieldIndex);
			}
		}
		
		protected void setField0(int fieldIndex, Object value) 
				throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0:
					// Accepts any Number and narrows it through intValue. For example, a Long of
					// 4294967297, which is 2^32 + 1, is stored as 1. A null value throws
					// NullPointerException.
					_MT_Number = ((Number)value).intValue();
					break;
				case 1:
					_Date = (java.lang.String)value;
					break;
				case 2:
					_Session_Number_and_ISN = (java.lang.String)value;
					break;
				case 3:
					// The cast to Character is unboxed into the char field. A null value throws
					// NullPointerException, and a value of another class throws
					// ClassCastException.
					_FormatOption = (Character)value;
					break;
				default:
					super.setField0(fieldIndex, value);
			}
		}
		
		public DataObject createSectionElement(
			int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, section);
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(
				this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
		
		protected static DataObjectMetaInfoImpl metaInfo;
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("11a");
			}
			return metaInfo;
		}
		
		static {
			// The entry order must match the switch indices 0 to 3. Session_Number_and_ISN is
			// registered by name only, without a type argument. FormatOption passes an extra true
			// that no other entry here uses.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("MT_Number", DesignerTypes.INT_TYPE, false), 
				new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), 
				new FieldMetaInfoImpl("Session_Number_and_ISN"), 
				new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
			});
		}
		
	}
	
	/**
	 * Element of section 5, laid out like F75, with metadata named "79".
	 */
	public static class F79 extends AbstractDataObjectSmall {
		private static final long serialVersionUID = 6360202194488121390L;
		
		private java.lang.String _Narrative;
		
		public F79() {
			reset();
		}
		
		public F79(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		
		public void reset() {
			super.reset();
		}
		
		public final java.lang.String getNarrative() {
			super.ensureNotNull(0);
			return _Narrative;
		}
		
		public final void setNarrative(java.lang.String value) {
			super.setNull(0, value == null);
			_Narrative = value;
		}
		
		protected Object getField0(int fieldIndex) 
				throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0:
					return _Narrative;
				default:
					return super.getField0(fieldIndex);
			}
		}
		
		protected void setField0(int fieldIndex, Object value) 
				throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0:
					_Narrative = (java.lang.String)value;
					break;
				default:
					super.setField0(fieldIndex, value);
			}
		}
		
		public DataObject createSectionElement(
			int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, section);
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(
				this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
		
		protected static DataObjectMetaInfoImpl metaInfo;
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("79");
			}
			return metaInfo;
		}
		
		static {
			// One string entry at index 0, matching the only case handled in getField0 and
			// setField0 above.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
			});
		}
		
	}
	
}
