/*
 * Holds one record as a tree of data objects: six sections keyed "20", "21", "76", "77A", "11a"
 * and "79", plus one string field, each reached by a position index. Each class keeps one static
 * metadata object, created lazily by getMetaInfoForClass and filled by its static initializer. The
 * outer metadata is built from the nested classes' metadata, so those classes initialize first.
 * The position of each entry in a metadata array is the index used by the getField0/setField0
 * switches, the ensureNotNull/setNull calls and createSectionElement. A constructor calls reset,
 * which gives each section a new, empty container.
 */
package com.evsano.external.mt196_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

/**
 * The outer data object. Its six section containers are created up front by reset, and a getter
 * rebuilds one if a generic set has left it null.
 */
public class MT196_2015RecordData extends AbstractDataObjectSmall {


	/**
	 * Shared by every instance and returned by getMetaInfo. It has no initializer, so nothing
	 * overwrites it after the static block at the bottom fills it.
	 */
	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

	/**
	 * The array order fixes each member's index: positions 0 to 5 are sections and 6 is the string
	 * field. Every switch and getSectionMetaInfo call below uses these numbers, so inserting or
	 * reordering an entry means renumbering all of them. Calling F20.getMetaInfoForClass() and its
	 * siblings initializes those nested classes, and their own static blocks fill their field
	 * lists first. The number pairs passed are 1, 1 for "20", "21" and "76", and 0, 1 for the last
	 * three.
	 */
	private static void initMetaInfo() {
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
				new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 1, 1),
				new SectionMetaInfoImpl(F76.getMetaInfoForClass(), "76", 1, 1),
				new SectionMetaInfoImpl(F77A.getMetaInfoForClass(), "77A", 0, 1),
				new SectionMetaInfoImpl(F11a.getMetaInfoForClass(), "11a", 0, 1),
				new SectionMetaInfoImpl(F79.getMetaInfoForClass(), "79", 0, 1),
				new FieldMetaInfoImpl("Copy Of Fields")
		});
	}


	/**
	 * Section containers for indices 0 to 5; each one holds elements of the matching nested class.
	 */
	private com.ixnodor.transform.runtime.DataObjectSection _F20;
	private com.ixnodor.transform.runtime.DataObjectSection _F21;
	private com.ixnodor.transform.runtime.DataObjectSection _F76;
	private com.ixnodor.transform.runtime.DataObjectSection _F77A;
	private com.ixnodor.transform.runtime.DataObjectSection _F11a;
	private com.ixnodor.transform.runtime.DataObjectSection _F79;
	/**
	 * Index 6. The base class tracks whether it is null through setNull and ensureNotNull, apart
	 * from this reference.
	 */
	private String _Copy_Of_Fields;
	
	/**
	 * The namespace is null, so the XML name built in getMetaInfoForClass has only the local part
	 * "Data".
	 */
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Data";

	/**
	 * reset runs here, so a new object starts with all six sections present and does not depend on
	 * the getters rebuilding them.
	 */
	public MT196_2015RecordData() {
		reset();
	}
	
	/**
	 * super.reset runs first. Then createSectionImpl gives each section a new, empty container and
	 * marks that index as not null. Containers that existed before the call are dropped.
	 * _Copy_Of_Fields is not assigned here.
	 */
	@Override
	public void reset() {
		super.reset();
		_F20 = createSectionImpl(0);
		_F21 = createSectionImpl(1);
		_F76 = createSectionImpl(2);
		_F77A = createSectionImpl(3);
		_F11a = createSectionImpl(4);
		_F79 = createSectionImpl(5);
	}

	/**
	 * Rebuilds the container when the field is null, for example after setField0(0, null). Unlike
	 * createSectionImpl, this path does not call setNotNull. The five getters below follow the
	 * same pattern with indices 1 to 5.
	 */
	public final com.ixnodor.transform.runtime.DataObjectSection getF20() {
		if (_F20 == null) {
			_F20 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _F20;
	}
	public final com.ixnodor.transform.runtime.DataObjectSection getF21() {
		if (_F21 == null) {
			_F21 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _F21;
	}
	public final com.ixnodor.transform.runtime.DataObjectSection getF76() {
		if (_F76 == null) {
			_F76 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _F76;
	}
	public final com.ixnodor.transform.runtime.DataObjectSection getF77A() {
		if (_F77A == null) {
			_F77A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(3));
		}
		return _F77A;
	}
	public final com.ixnodor.transform.runtime.DataObjectSection getF11a() {
		if (_F11a == null) {
			_F11a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(4));
		}
		return _F11a;
	}
	public final com.ixnodor.transform.runtime.DataObjectSection getF79() {
		if (_F79 == null) {
			_F79 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(5));
		}
		return _F79;
	}
	/**
	 * ensureNotNull(6) runs before the read; 6 is this field's position in the metadata array.
	 */
	public final String getCopy_Of_Fields() {
		super.ensureNotNull(6);
		return _Copy_Of_Fields;
	}

	/**
	 * The null flag is updated before the store, so passing null both clears the value and marks
	 * index 6 as null.
	 */
	public final void setCopy_Of_Fields(String value) {
		super.setNull(6, value == null);
		_Copy_Of_Fields = value;
	}

	

	
	/**
	 * Reads a member by index. Sections go through their getters, so they are never returned as
	 * null. Index 6 returns the raw string, without the ensureNotNull check that the typed getter
	 * makes. Any other index goes to the base class, which declares FieldNotFoundException.
	 */
	@Override
	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		switch (fieldIndex) {
			case 0:
				return getF20();
			case 1:
				return getF21();
			case 2:
				return getF76();
			case 3:
				return getF77A();
			case 4:
				return getF11a();
			case 5:
				return getF79();
			case 6:
				return _Copy_Of_Fields;
			default:
				return super.getField0(fieldIndex);
		}
	}

	/**
	 * Writes a member by index, storing the value as given and leaving the null flags unchanged. A
	 * value of the wrong type fails with ClassCastException. A section set to null here is rebuilt
	 * empty by the next call to its getter.
	 */
	@Override
	protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
		switch (fieldIndex) {
			case 0:
				_F20 = (com.ixnodor.transform.runtime.DataObjectSection)fieldValue;
				break;
			case 1:
				_F21 = (com.ixnodor.transform.runtime.DataObjectSection)fieldValue;
				break;
			case 2:
				_F76 = (com.ixnodor.transform.runtime.DataObjectSection)fieldValue;
				break;
			case 3:
				_F77A = (com.ixnodor.transform.runtime.DataObjectSection)fieldValue;
				break;
			case 4:
				_F11a = (com.ixnodor.transform.runtime.DataObjectSection)fieldValue;
				break;
			case 5:
				_F79 = (com.ixnodor.transform.runtime.DataObjectSection)fieldValue;
				break;
			case 6:
				_Copy_Of_Fields = (String)fieldValue;
				break;
			default:
				super.setField0(fieldIndex, fieldValue);
				break;
		}
	}

	/**
	 * Builds one element for the section at the given index, bound to the container passed in. The
	 * switch must follow the metadata array order; for example, index 3 yields an F77A.
	 */
	@Override
	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection section) throws FieldNotFoundException {
		switch (sectionIndex) {
			case 0:
				return new F20(section);
			case 1:
				return new F21(section);
			case 2:
				return new F76(section);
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
	 * Returns the class-wide metadata, so all instances share one field list.
	 */
	@Override
	public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Marks the index as not null before building the container, which is why reset leaves every
	 * section flagged as present.
	 */
	public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		super.setNotNull(sectionIndex);
		return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}

	private static final long serialVersionUID = -3528981310185508746L;
	
	static {
		// Runs once, during class initialization, after the static fields above it are set. So
		// getMetaInfoForClass finds THIS_TYPE ready and metaInfo still unset.
		initMetaInfo();
	}

	/**
	 * Creates the metadata on the first call and caches it. Calling this static method from
	 * outside first initializes the class, so the first creation always comes from initMetaInfo in
	 * the static block. The metadata is named "Data", with an XML QName of null namespace and
	 * local name "Data".
	 */
	public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			// No TARGET_NAMESPACE
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}

	/**
	 * Matches only the exact name "Data" and does not check base types. typeName must not be null,
	 * because equals is called on it.
	 */
	public boolean instanceOf(String typeName) {
		if (typeName.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}

	
	/**
	 * Element type for section "20", holding one string, Reference, at index 0. It can be built on
	 * its own or bound to a section, as createSectionElement does.
	 */
	public static class F20 extends AbstractDataObjectSmall {


		/**
		 * Separate from the outer class's metaInfo; it hides that field and is shared by all F20
		 * instances.
		 */
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		/**
		 * The array has one entry, so Reference is index 0 for ensureNotNull, setNull and both
		 * switches.
		 */
		private static void initMetaInfo() {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
			});
		}


		private String _Reference;

		/**
		 * The form with no section; reset still runs, as in the section-bound constructor.
		 */
		public F20() {
			reset();
		}

		/**
		 * Called by the outer createSectionElement. The section is handed to the base class before
		 * reset runs.
		 */
		public F20(com.ixnodor.transform.runtime.DataObjectSection section) {
			super(section);
			reset();
		}
		
		@Override
		public void reset() {
			super.reset();
		}

		/**
		 * Every read goes through ensureNotNull(0) first.
		 */
		public final String getReference() {
			super.ensureNotNull(0);
			return _Reference;
		}

		/**
		 * The null flag is set before the store, in the same way as the outer setCopy_Of_Fields.
		 */
		public final void setReference(String value) {
			super.setNull(0, value == null);
			_Reference = value;
		}

		

		
		/**
		 * Index 0 returns the raw field without the typed getter's check; any other index goes to
		 * the base class.
		 */
		@Override
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0:
					return _Reference;
				default:
					return super.getField0(fieldIndex);
			}
		}

		/**
		 * Stores the value as is after a String cast and leaves the null flag unchanged.
		 */
		@Override
		protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0:
					_Reference = (String)fieldValue;
					break;
				default:
					super.setField0(fieldIndex, fieldValue);
					break;
			}
		}

		/**
		 * This type declares no sections, so every index goes to the base class.
		 */
		@Override
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection section) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, section);
		}

		@Override
		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		private static final long serialVersionUID = -3276872746281474769L;
		
		static {
			initMetaInfo();
		}
	
		/**
		 * Lazily creates metadata named "20" and, unlike the outer class, sets no XML name.
		 */
		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// No TARGET_NAMESPACE
				metaInfo = new DataObjectMetaInfoImpl("20");
			}
			return metaInfo;
		}
	
	}
	/**
	 * Same shape as F20, for section "21", with its own metadata object named "21".
	 */
	public static class F21 extends AbstractDataObjectSmall {


		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		private static void initMetaInfo() {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
			});
		}


		private String _Reference;

		public F21() {
			reset();
		}

		public F21(com.ixnodor.transform.runtime.DataObjectSection section) {
			super(section);
			reset();
		}
		
		@Override
		public void reset() {
			super.reset();
		}

		public final String getReference() {
			super.ensureNotNull(0);
			return _Reference;
		}

		public final void setReference(String value) {
			super.setNull(0, value == null);
			_Reference = value;
		}

		

		
		@Override
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0:
					return _Reference;
				default:
					return super.getField0(fieldIndex);
			}
		}

		@Override
		protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0:
					_Reference = (String)fieldValue;
					break;
				default:
					super.setField0(fieldIndex, fieldValue);
					break;
			}
		}

		@Override
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection section) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, section);
		}

		@Override
		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		private static final long serialVersionUID = -3276872746281474769L;
		
		static {
			initMetaInfo();
		}
	
		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// No TARGET_NAMESPACE
				metaInfo = new DataObjectMetaInfoImpl("21");
			}
			return metaInfo;
		}
	
	}
	/**
	 * Element type for section "76". It has the same structure as F20, but its single string is
	 * named Narrative.
	 */
	public static class F76 extends AbstractDataObjectSmall {


		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		private static void initMetaInfo() {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
			});
		}


		private String _Narrative;

		public F76() {
			reset();
		}

		public F76(com.ixnodor.transform.runtime.DataObjectSection section) {
			super(section);
			reset();
		}
		
		@Override
		public void reset() {
			super.reset();
		}

		/**
		 * The read is checked with ensureNotNull(0), as in F20.
		 */
		public final String getNarrative() {
			super.ensureNotNull(0);
			return _Narrative;
		}

		public final void setNarrative(String value) {
			super.setNull(0, value == null);
			_Narrative = value;
		}

		

		
		@Override
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0:
					return _Narrative;
				default:
					return super.getField0(fieldIndex);
			}
		}

		@Override
		protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0:
					_Narrative = (String)fieldValue;
					break;
				default:
					super.setField0(fieldIndex, fieldValue);
					break;
			}
		}

		@Override
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection section) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, section);
		}

		@Override
		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		private static final long serialVersionUID = 6360202194488121390L;
		
		static {
			initMetaInfo();
		}
	
		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// No TARGET_NAMESPACE
				metaInfo = new DataObjectMetaInfoImpl("76");
			}
			return metaInfo;
		}
	
	}
	/**
	 * Element type for section "77A", with the same layout as F76 and metadata named "77A".
	 */
	public static class F77A extends AbstractDataObjectSmall {


		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		private static void initMetaInfo() {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
			});
		}


		private String _Narrative;

		public F77A() {
			reset();
		}

		public F77A(com.ixnodor.transform.runtime.DataObjectSection section) {
			super(section);
			reset();
		}
		
		@Override
		public void reset() {
			super.reset();
		}

		public final String getNarrative() {
			super.ensureNotNull(0);
			return _Narrative;
		}

		public final void setNarrative(String value) {
			super.setNull(0, value == null);
			_Narrative = value;
		}

		

		
		@Override
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0:
					return _Narrative;
				default:
					return super.getField0(fieldIndex);
			}
		}

		@Override
		protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0:
					_Narrative = (String)fieldValue;
					break;
				default:
					super.setField0(fieldIndex, fieldValue);
					break;
			}
		}

		@Override
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection section) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, section);
		}

		@Override
		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		private static final long serialVersionUID = 6360202194488121390L;
		
		static {
			initMetaInfo();
		}
	
		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// No TARGET_NAMESPACE
				metaInfo = new DataObjectMetaInfoImpl("77A");
			}
			return metaInfo;
		}
	
	}
	/**
	 * Element type for section "11a", with four fields at indices 0 to 3: an int, two strings and
	 * a char.
	 */
	public static class F11a extends AbstractDataObjectSmall {


		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		/**
		 * Session_Number_and_ISN is declared by name only, without the type and flag given to the
		 * others. FormatOption takes one more argument than the rest.
		 */
		private static void initMetaInfo() {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("MT_Number", DesignerTypes.INT_TYPE, false),
					new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Session_Number_and_ISN"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
			});
		}


		private int _MT_Number;
		private String _Date;
		private String _Session_Number_and_ISN;
		private char _FormatOption;

		public F11a() {
			reset();
		}

		public F11a(com.ixnodor.transform.runtime.DataObjectSection section) {
			super(section);
			reset();
		}
		
		@Override
		public void reset() {
			super.reset();
		}

		public final int getMT_Number() {
			super.ensureNotNull(0);
			return _MT_Number;
		}

		/**
		 * An int can't be null, so the setter always marks index 0 as present.
		 */
		public final void setMT_Number(int value) {
			super.setNotNull(0);
			_MT_Number = value;
		}

		public final String getDate() {
			super.ensureNotNull(1);
			return _Date;
		}

		public final void setDate(String value) {
			super.setNull(1, value == null);
			_Date = value;
		}

		public final String getSession_Number_and_ISN() {
			super.ensureNotNull(2);
			return _Session_Number_and_ISN;
		}

		public final void setSession_Number_and_ISN(String value) {
			super.setNull(2, value == null);
			_Session_Number_and_ISN = value;
		}

		public final char getFormatOption() {
			super.ensureNotNull(3);
			return _FormatOption;
		}

		/**
		 * As in setMT_Number, index 3 is always marked present, because a char can't be null.
		 */
		public final void setFormatOption(char value) {
			super.setNotNull(3);
			_FormatOption = value;
		}

		

		
		/**
		 * The primitives are boxed through Wrapper so that this generic method can return them as
		 * Object.
		 */
		@Override
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0:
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

		/**
		 * Index 0 accepts any Number and narrows it with intValue, so a Double 3.9 becomes 3 and a
		 * Long 4294967297 becomes 1. Index 3 unboxes a Character, so a null value there throws
		 * NullPointerException.
		 */
		@Override
		protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0:
					_MT_Number = ((Number)fieldValue).intValue();
					break;
				case 1:
					_Date = (String)fieldValue;
					break;
				case 2:
					_Session_Number_and_ISN = (String)fieldValue;
					break;
				case 3:
					_FormatOption = (Character)fieldValue;
					break;
				default:
					super.setField0(fieldIndex, fieldValue);
					break;
			}
		}

		@Override
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection section) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, section);
		}

		@Override
		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		private static final long serialVersionUID = 7067652232765808696L;
		
		static {
			initMetaInfo();
		}
	
		/**
		 * Lazily creates metadata named "11a" and sets no XML name.
		 */
		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// No TARGET_NAMESPACE
				metaInfo = new DataObjectMetaInfoImpl("11a");
			}
			return metaInfo;
		}
	
	}
	/**
	 * Element type for section "79", with the same layout as F76 and F77A and metadata named "79".
	 */
	public static class F79 extends AbstractDataObjectSmall {


		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		private static void initMetaInfo() {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
			});
		}


		private String _Narrative;

		public F79() {
			reset();
		}

		public F79(com.ixnodor.transform.runtime.DataObjectSection section) {
			super(section);
			reset();
		}
		
		@Override
		public void reset() {
			super.reset();
		}

		public final String getNarrative() {
			super.ensureNotNull(0);
			return _Narrative;
		}

		/**
		 * Passing null marks index 0 as null before clearing the value.
		 */
		public final void setNarrative(String value) {
			super.setNull(0, value == null);
			_Narrative = value;
		}

		

		
		@Override
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0:
					return _Narrative;
				default:
					return super.getField0(fieldIndex);
			}
		}

		@Override
		protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0:
					_Narrative = (String)fieldValue;
					break;
				default:
					super.setField0(fieldIndex, fieldValue);
					break;
			}
		}

		@Override
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection section) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, section);
		}

		@Override
		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		private static final long serialVersionUID = 6360202194488121390L;
		
		static {
			initMetaInfo();
		}
	
		/**
		 * Lazily creates metadata named "79"; its static block fills in the single Narrative
		 * field.
		 */
		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// No TARGET_NAMESPACE
				metaInfo = new DataObjectMetaInfoImpl("79");
			}
			return metaInfo;
		}
	
	}

}
