package com.evsano.external.mt568_2015;

import com.ixnodor.transform.lang.Wrapper;

/**
 * Each nested class keeps its own static metadata, built once during class initialization, plus
 * per-instance fields reached by name or by index.
 */
public class MT568_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

	public static class A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

		/**
		 * A1 holds three sections, 22F, 13a and 20C, at indexes 0, 1 and 2. That index is shared
		 * by the metadata array, reset, the getters, getField0, setField0 and
		 * createSectionElement, so all of them must change together.
		 */
		public static class A1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			private com.ixnodor.transform.runtime.DataObjectSection _F22F;
			private com.ixnodor.transform.runtime.DataObjectSection _F13a;
			private com.ixnodor.transform.runtime.DataObjectSection _F20C;
			/**
			 * Keep this value fixed when editing fields, so that instances serialized earlier can
			 * still be read back.
			 */
			private static final long serialVersionUID = -4057342115133171866L;
			static {
				// Each child's getMetaInfoForClass call forces that child class to initialize
				// first, so its fields are registered before this class refers to them. The
				// position of each entry in the array is its section index.
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
								com.evsano.external.mt568_2015.MT568_2015RecordData.A.A1.F22F.getMetaInfoForClass(),
								"22F", 0, 1),
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
								com.evsano.external.mt568_2015.MT568_2015RecordData.A.A1.F13a.getMetaInfoForClass(),
								"13a", 0, 1),
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
								com.evsano.external.mt568_2015.MT568_2015RecordData.A.A1.F20C.getMetaInfoForClass(),
								"20C", 1, 1)
				});
			}

			/**
			 * With no parent section, reset still builds every child section, so a new A1 never
			 * starts with a null section.
			 */
			public A1() {
			   reset();
			}

			/**
			 * super(parentSection) has to come first, as Java requires. reset then builds the
			 * sections against this object.
			 */
			public A1(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			   super(parentSection);
			   reset();
			}

			/** @see com.ixnodor.transform.runtime.DataObject#reset() */
			public void reset() {
			   // Each call replaces all three sections with new empty ones. Content in the
			   // previous sections is no longer reachable through this object.
			   super.reset();
				/** Initializing the sections */
				_F22F = createSectionImpl(0);
				_F13a = createSectionImpl(1);
				_F20C = createSectionImpl(2);
			}

			/** Access method for section '22F' */
			public final com.ixnodor.transform.runtime.DataObjectSection getF22F() {
				// After reset, this field becomes null only if setField0 stores null; the getter
				// then builds an empty section. Unlike createSectionImpl, this path does not call
				// setNotNull.
				if (_F22F == null) {
					_F22F = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
							    getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F22F;
			}

			/** Access method for section '13a' */
			public final com.ixnodor.transform.runtime.DataObjectSection getF13a() {
				if (_F13a == null) {
					_F13a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
							    getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F13a;
			}

			/** Access method for section '20C' */
			public final com.ixnodor.transform.runtime.DataObjectSection getF20C() {
				if (_F20C == null) {
					_F20C = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
							    getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F20C;
			}

			/** Access method for field at certain index */
			protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				// Reading through the getters means a null slot comes back as a new empty section,
				// never null. Indexes outside 0 to 2 fall through to super.getField0.
				switch(index) {
				 	case 0:
				    	return getF22F();
				 	case 1:
				    	return getF13a();
				 	case 2:
				    	return getF20C();
				}

				return super.getField0(index);
			}

			/** Modify method for field at certain index   */
			protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				// Any value that is not a DataObjectSection fails the cast with
				// ClassCastException. Null is accepted and is replaced by an empty section on the
				// next read.
				switch(index) {
						case 0:
							_F22F = (com.ixnodor.transform.runtime.DataObjectSection)value;
							break;
						case 1:
							_F13a = (com.ixnodor.transform.runtime.DataObjectSection)value;
							break;
						case 2:
							_F20C = (com.ixnodor.transform.runtime.DataObjectSection)value;
							break;
					default:
						super.setField0(index, value);
				}
			}

			/**
			 * Create a new element for the section of the specified index.
			 */
			public com.ixnodor.transform.runtime.DataObject createSectionElement(
					int sectionIndex,
					com.ixnodor.transform.runtime.DataObjectSection section) 
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
				// Picks the element class for a new entry of the given section. The case index
				// must match the metadata order; other indexes go to super.
				switch(sectionIndex) {
				 	case 0:
				    	return new com.evsano.external.mt568_2015.MT568_2015RecordData.A.A1.F22F(section);
				 	case 1:
				    	return new com.evsano.external.mt568_2015.MT568_2015RecordData.A.A1.F13a(section);
				 	case 2:
				    	return new com.evsano.external.mt568_2015.MT568_2015RecordData.A.A1.F20C(section);
				}

				return super.createSectionElement(sectionIndex, section);
			}

			/** @see com.ixnodor.transform.runtime.DataObject#getMetaInfo() */
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				// Any instance exists only after the static block has set metaInfo, so reading the
				// field directly needs no lazy check here.
				return metaInfo;
			}

			/** Create a new instance of a DataObjectSection under which fields of a section are stored */
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				// Marks the section slot as present before the section is built. reset relies on
				// this for every section it creates.
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/** Get the meta data for this class.
			 *
			 *  @return The meta information for the class
			 */
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				// The static block calls this method before any outside caller can reach it, so
				// this lazy creation happens during class initialization. After that, metaInfo is
				// already set and the null check is skipped.
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("A1");

				}

				return metaInfo;
			}
		/**
		 * F20C holds two sections, PREV and RELA, at indexes 0 and 1, using the same index scheme
		 * as A1.
		 */
		public static class F20C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			private com.ixnodor.transform.runtime.DataObjectSection _PREV;
			private com.ixnodor.transform.runtime.DataObjectSection _RELA;
			private static final long serialVersionUID = 1440655895623300448L;
			static {
				// Both entries use 0, 1, unlike 20C in A1, which is declared with 1, 1.
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
								com.evsano.external.mt568_2015.MT568_2015RecordData.A.A1.F20C.PREV.getMetaInfoForClass(),
								"PREV", 0, 1),
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
								com.evsano.external.mt568_2015.MT568_2015RecordData.A.A1.F20C.RELA.getMetaInfoForClass(),
								"RELA", 0, 1)
				});
			}

			public F20C() {
			   reset();
			}

			public F20C(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			   super(parentSection);
			   reset();
			}

			/** @see com.ixnodor.transform.runtime.DataObject#reset() */
			public void reset() {
			   super.reset();
				/** Initializing the sections */
				_PREV = createSectionImpl(0);
				_RELA = createSectionImpl(1);
			}

			/** Access method for section 'PREV' */
			public final com.ixnodor.transform.runtime.DataObjectSection getPREV() {
				if (_PREV == null) {
					_PREV = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
							    getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _PREV;
			}

			/** Access method for section 'RELA' */
			public final com.ixnodor.transform.runtime.DataObjectSection getRELA() {
				if (_RELA == null) {
					_RELA = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
							    getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _RELA;
			}

			/** Access method for field at certain index */
			protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
				 	case 0:
				    	return getPREV();
				 	case 1:
				    	return getRELA();
				}

				return super.getField0(index);
			}

			/** Modify method for field at certain index   */
			protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
						case 0:
							_PREV = (com.ixnodor.transform.runtime.DataObjectSection)value;
							break;
						case 1:
							_RELA = (com.ixnodor.transform.runtime.DataObjectSection)value;
							break;
					default:
						super.setField0(index, value);
				}
			}

			/**
			 * Create a new element for the section of the specified index.
			 */
			public com.ixnodor.transform.runtime.DataObject createSectionElement(
					int sectionIndex,
					com.ixnodor.transform.runtime.DataObjectSection section) 
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(sectionIndex) {
				 	case 0:
				    	return new com.evsano.external.mt568_2015.MT568_2015RecordData.A.A1.F20C.PREV(section);
				 	case 1:
				    	return new com.evsano.external.mt568_2015.MT568_2015RecordData.A.A1.F20C.RELA(section);
				}

				return super.createSectionElement(sectionIndex, section);
			}

			/** @see com.ixnodor.transform.runtime.DataObject#getMetaInfo() */
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/** Create a new instance of a DataObjectSection under which fields of a section are stored */
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/** Get the meta data for this class.
			 *
			 *  @return The meta information for the class
			 */
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("20C");

				}

				return metaInfo;
			}
		/**
		 * PREV and RELA have the same single string field, Reference, and the same
		 * serialVersionUID. They remain separate classes, each with its own static metadata.
		 */
		public static class PREV extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			private String _Reference;
			private static final long serialVersionUID = -3276872746281474769L;
			static {
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reference", 
					com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
				});
			}

			public PREV() {
			   reset();
			}

			public PREV(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			   super(parentSection);
			   reset();
			}

			/** @see com.ixnodor.transform.runtime.DataObject#reset()                     */
			public void reset() {
			   super.reset();
			}

			/** Access method for the field 'Reference' */
			public final String getReference() {
				// Checks the null flag for index 0, kept by setReference, before the stored value
				// is returned.
				super.ensureNotNull(0);
				return _Reference;
			}

			/** Modify method for the field 'Reference' */
			public final void setReference(String value) {
				// Passing null marks the field null; any non-null value marks it set.
				super.setNull(0, (value == null));
				_Reference = value;
			}

			/** Access method for field at certain index */
			protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
				 	case 0:
				    	// Returns the raw field, without the ensureNotNull check that getReference
				    	// does.
				    	return _Reference;
				}

				return super.getField0(index);
			}

			/** Modify method for field at certain index   */
			protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
						case 0:
							// Writes only the field and leaves the null flag as it was, unlike
							// setReference.
							_Reference = (String) value;
							break;
					default:
						super.setField0(index, value);
				}
			}

			/**
			 * Create a new element for the section of the specified index.
			 */
			public com.ixnodor.transform.runtime.DataObject createSectionElement(
					int sectionIndex,
					com.ixnodor.transform.runtime.DataObjectSection section) 
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
				// This class has no sections, so every index goes to super.
				return super.createSectionElement(sectionIndex, section);
			}

			/** @see com.ixnodor.transform.runtime.DataObject#getMetaInfo() */
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/** Create a new instance of a DataObjectSection under which fields of a section are stored */
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/** Get the meta data for this class.
			 *
			 *  @return The meta information for the class
			 */
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PREV");

				}

				return metaInfo;
			}
		}
		public static class RELA extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			private String _Reference;
			private static final long serialVersionUID = -3276872746281474769L;
			static {
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reference", 
					com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
				});
			}

			public RELA() {
			   reset();
			}

			public RELA(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			   super(parentSection);
			   reset();
			}

			/** @see com.ixnodor.transform.runtime.DataObject#reset()                     */
			public void reset() {
			   super.reset();
			}

			/** Access method for the field 'Reference' */
			public final String getReference() {
				super.ensureNotNull(0);
				return _Reference;
			}

			/** Modify method for the field 'Reference' */
			public final void setReference(String value) {
				super.setNull(0, (value == null));
				_Reference = value;
			}

			/** Access method for field at certain index */
			protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
				 	case 0:
				    	return _Reference;
				}

				return super.getField0(index);
			}

			/** Modify method for field at certain index   */
			protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
						case 0:
							_Reference = (String) value;
							break;
					default:
						super.setField0(index, value);
				}
			}

			/**
			 * Create a new element for the section of the specified index.
			 */
			public com.ixnodor.transform.runtime.DataObject createSectionElement(
					int sectionIndex,
					com.ixnodor.transform.runtime.DataObjectSection section) 
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
				return super.createSectionElement(sectionIndex, section);
			}

			/** @see com.ixnodor.transform.runtime.DataObject#getMetaInfo() */
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/** Create a new instance of a DataObjectSection under which fields of a section are stored */
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/** Get the meta data for this class.
			 *
			 *  @return The meta information for the class
			 */
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("RELA");

				}

				return metaInfo;
			}
		}
		}
		/**
		 * F13a holds a single section, LINK, at index 0.
		 */
		public static class F13a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			private com.ixnodor.transform.runtime.DataObjectSection _LINK;
			private static final long serialVersionUID = -3610114401048165230L;
			static {
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
								com.evsano.external.mt568_2015.MT568_2015RecordData.A.A1.F13a.LINK.getMetaInfoForClass(),
								"LINK", 0, 1)
				});
			}

			public F13a() {
			   reset();
			}

			public F13a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			   super(parentSection);
			   reset();
			}

			/** @see com.ixnodor.transform.runtime.DataObject#reset() */
			public void reset() {
			   super.reset();
				/** Initializing the sections */
				_LINK = createSectionImpl(0);
			}

			/** Access method for section 'LINK' */
			public final com.ixnodor.transform.runtime.DataObjectSection getLINK() {
				if (_LINK == null) {
					_LINK = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
							    getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _LINK;
			}

			/** Access method for field at certain index */
			protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
				 	case 0:
				    	return getLINK();
				}

				return super.getField0(index);
			}

			/** Modify method for field at certain index   */
			protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
						case 0:
							_LINK = (com.ixnodor.transform.runtime.DataObjectSection)value;
							break;
					default:
						super.setField0(index, value);
				}
			}

			/**
			 * Create a new element for the section of the specified index.
			 */
			public com.ixnodor.transform.runtime.DataObject createSectionElement(
					int sectionIndex,
					com.ixnodor.transform.runtime.DataObjectSection section) 
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(sectionIndex) {
				 	case 0:
				    	return new com.evsano.external.mt568_2015.MT568_2015RecordData.A.A1.F13a.LINK(section);
				}

				return super.createSectionElement(sectionIndex, section);
			}

			/** @see com.ixnodor.transform.runtime.DataObject#getMetaInfo() */
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/** Create a new instance of a DataObjectSection under which fields of a section are stored */
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/** Get the meta data for this class.
			 *
			 *  @return The meta information for the class
			 */
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("13a");

				}

				return metaInfo;
			}
		/**
		 * This LINK belongs to F13a. It is a different class from the LINK under F22F, although
		 * both metadata objects are named "LINK" and their fields differ.
		 */
		public static class LINK extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			private String _Number_Id;
			private String _Data_Source_Scheme;
			private String _Number;
			private char _FormatOption;
			private static final long serialVersionUID = 6193875426805434816L;
			static {
				// The index order here is Number_Id 0, Data_Source_Scheme 1, Number 2 and
				// FormatOption 3, matching the getters, setters and both index switches.
				// FormatOption is the only char field.
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number_Id"),
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number"),
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", 
					com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
				});
			}

			public LINK() {
			   reset();
			}

			public LINK(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			   super(parentSection);
			   reset();
			}

			/** @see com.ixnodor.transform.runtime.DataObject#reset()                     */
			public void reset() {
			   // reset in this class does not touch _FormatOption. A char left from an earlier
			   // value stays in the field, and only the flag at index 3 tells whether it counts.
			   super.reset();
			}

			/** Access method for the field 'Number_Id' */
			public final String getNumber_Id() {
				super.ensureNotNull(0);
				return _Number_Id;
			}

			/** Modify method for the field 'Number_Id' */
			public final void setNumber_Id(String value) {
				super.setNull(0, (value == null));
				_Number_Id = value;
			}

			/** Access method for the field 'Data_Source_Scheme' */
			public final String getData_Source_Scheme() {
				super.ensureNotNull(1);
				return _Data_Source_Scheme;
			}

			/** Modify method for the field 'Data_Source_Scheme' */
			public final void setData_Source_Scheme(String value) {
				super.setNull(1, (value == null));
				_Data_Source_Scheme = value;
			}

			/** Access method for the field 'Number' */
			public final String getNumber() {
				super.ensureNotNull(2);
				return _Number;
			}

			/** Modify method for the field 'Number' */
			public final void setNumber(String value) {
				super.setNull(2, (value == null));
				_Number = value;
			}

			/** Access method for the field 'FormatOption' */
			public final char getFormatOption() {
				// A char has no null value, so the flag at index 3 is the only record of whether
				// FormatOption was set. On a new instance the field holds Java's default char
				// zero.
				super.ensureNotNull(3);
				return _FormatOption;
			}

			/** Modify method for the field 'FormatOption' */
			public final void setFormatOption(char value) {
				// Always marks the field set, since a char argument can never be null.
				super.setNotNull(3);
				_FormatOption = value;
			}

			/** Access method for field at certain index */
			protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
				 	case 0:
				    	return _Number_Id;
				 	case 1:
				    	return _Data_Source_Scheme;
				 	case 2:
				    	return _Number;
				 	case 3:
				    	// The char is boxed for the generic accessor; setField0 case 3 reverses
				    	// this.
				    	return Wrapper.boxCharacter(_FormatOption);
				}

				return super.getField0(index);
			}

			/** Modify method for field at certain index   */
			protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
						case 0:
							// The string cases write only the field and leave the null flags as
							// they were, unlike the typed setters.
							_Number_Id = (String) value;
							break;
						case 1:
							_Data_Source_Scheme = (String) value;
							break;
						case 2:
							_Number = (String) value;
							break;
						case 3:
							// Unboxing needs a Character: null throws NullPointerException and any
							// other type throws ClassCastException. The null flag at index 3 is
							// not touched here.
							_FormatOption = ((Character) value).charValue();
							break;
					default:
						super.setField0(index, value);
				}
			}

			/**
			 * Create a new element for the section of the specified index.
			 */
			public com.ixnodor.transform.runtime.DataObject createSectionElement(
					int sectionIndex,
					com.ixnodor.transform.runtime.DataObjectSection section) 
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
				return super.createSectionElement(sectionIndex, section);
			}

			/** @see com.ixnodor.transform.runtime.DataObject#getMetaInfo() */
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/** Create a new instance of a DataObjectSection under which fields of a section are stored */
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/** Get the meta data for this class.
			 *
			 *  @return The meta information for the class
			 */
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("LINK");

				}

				return metaInfo;
			}
		}
		}
		/**
		 * F22F wraps one LINK section, like F13a, and has the same serialVersionUID, but its LINK
		 * is a separate class with other fields.
		 */
		public static class F22F extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			private com.ixnodor.transform.runtime.DataObjectSection _LINK;
			private static final long serialVersionUID = -3610114401048165230L;
			static {
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
								com.evsano.external.mt568_2015.MT568_2015RecordData.A.A1.F22F.LINK.getMetaInfoForClass(),
								"LINK", 0, 1)
				});
			}

			public F22F() {
			   reset();
			}

			public F22F(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			   super(parentSection);
			   reset();
			}

			/** @see com.ixnodor.transform.runtime.DataObject#reset() */
			public void reset() {
			   super.reset();
				/** Initializing the sections */
				_LINK = createSectionImpl(0);
			}

			/** Access method for section 'LINK' */
			public final com.ixnodor.transform.runtime.DataObjectSection getLINK() {
				if (_LINK == null) {
					_LINK = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
							    getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _LINK;
			}

			/** Access method for field at certain index */
			protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
				 	case 0:
				    	return getLINK();
				}

				return super.getField0(index);
			}

			/** Modify method for field at certain index   */
			protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
						case 0:
							_LINK = (com.ixnodor.transform.runtime.DataObjectSection)value;
							break;
					default:
						super.setField0(index, value);
				}
			}

			/**
			 * Create a new element for the section of the specified index.
			 */
			public com.ixnodor.transform.runtime.DataObject createSectionElement(
					int sectionIndex,
					com.ixnodor.transform.runtime.DataObjectSection section) 
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(sectionIndex) {
				 	case 0:
				    	return new com.evsano.external.mt568_2015.MT568_2015RecordData.A.A1.F22F.LINK(section);
				}

				return super.createSectionElement(sectionIndex, section);
			}

			/** @see com.ixnodor.transform.runtime.DataObject#getMetaInfo() */
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/** Create a new instance of a DataObjectSection under which fields of a section are stored */
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/** Get the meta data for this class.
			 *
			 *  @return The meta information for the class
			 */
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("22F");

				}

				return metaInfo;
			}
		/**
		 * This LINK is nested in F22F. Its fields are Data_Source_Scheme at index 0 and Indicator
		 * at index 1, and that order must match the metadata array and both index switches.
		 */
		public static class LINK extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			private String _Data_Source_Scheme;
			private String _Indicator;
			private static final long serialVersionUID = 3713343351738952361L;
			static {
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", 
					com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
				});
			}

			public LINK() {
			   reset();
			}

			public LINK(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			   super(parentSection);
			   reset();
			}

			/** @see com.ixnodor.transform.runtime.DataObject#reset()                     */
			public void reset() {
			   super.reset();
			}

			/** Access method for the field 'Data_Source_Scheme' */
			public final String getData_Source_Scheme() {
				super.ensureNotNull(0);
				return _Data_Source_Scheme;
			}

			/** Modify method for the field 'Data_Source_Scheme' */
			public final void setData_Source_Scheme(String value) {
				// Passing null marks the field null, the same rule as every String setter in these
				// classes.
				super.setNull(0, (value == null));
				_Data_Source_Scheme = value;
			}

			/** Access method for the field 'Indicator' */
			public final String getIndicator() {
				super.ensureNotNull(1);
				return _Indicator;
			}

			/** Modify method for the field 'Indicator' */
			public final void setIndicator(String value) {
				super.setNull(1, (value == null));
				_Indicator = value;
			}

			/** Access method for field at certain index */
			protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
				 	case 0:
				    	return _Data_Source_Scheme;
				 	case 1:
				    	return _Indicator;
				}

				return super.getField0(index);
			}

			/** Modify method for field at certain index   */
			protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
						case 0:
							// Writes only the field and leaves the null flag as it was, unlike
							// setData_Source_Scheme and setIndicator.
							_Data_Source_Scheme = (String) value;
							break;
						case 1:
							_Indicator = (String) value;
							break;
					default:
						super.setField0(index, value);
				}
			}

			/**
			 * Create a new element for the section of the specified index.
			 */
			public com.ixnodor.transform.runtime.DataObject createSectionElement(
					int sectionIndex,
					com.ixnodor.transform.runtime.DataObjectSection section) 
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
				// This class has no sections, so every index goes to super.
				return super.createSectionElement(sectionIndex, section);
			}

			/** @see com.ixnodor.transform.runtime.DataObject#getMetaInfo() */
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/** Create a new instance of a DataObjectSection under which fields of a section are stored */
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/** Get the meta data for this class.
			 *
			 *  @return The meta information for the class
			 */
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("LINK");

				}

				return metaInfo;
			}
		}
		}
		}
	}
}
