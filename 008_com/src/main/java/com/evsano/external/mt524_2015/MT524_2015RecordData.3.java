package com.evsano.external.mt524_2015;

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

/**
 * Root data object for the record. Each nested class mirrors one section, keeps its own static
 * meta info under the section's name, and uses array positions in its static block as the field
 * indices that every accessor relies on.
 */
public class MT524_2015RecordData extends AbstractDataObjectSmall {
	
	/**
	 * Static meta info for the class.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	
	/**
	 * The data object class representing the A section
	 */
	public static class A extends AbstractDataObjectSmall {
		
		/**
		 * The data object class representing the A1 section
		 */
		public static class A1 extends AbstractDataObjectSmall {
			
			/**
			 * The data object class representing the 13a section
			 */
			public static class F13a extends AbstractDataObjectSmall {
				
				/**
				 * The data object class representing the LINK section
				 */
				public static class LINK extends AbstractDataObjectSmall {
					
					
					/**
					 * Static meta info for the class.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					
					/**
					 * Value of attribute <code>Number_Id</code>.
					 */
					private java.lang.String _Number_Id;
					
					/**
					 * Value of attribute <code>Data_Source_Scheme</code>.
					 */
					private java.lang.String _Data_Source_Scheme;
					
					/**
					 * Value of attribute <code>Number</code>.
					 */
					private java.lang.String _Number;
					
					/**
					 * Value of attribute <code>FormatOption</code>.
					 */
					private char _FormatOption;
					
					
					
					/**
					 * Serialization ID.
					 */
					private static final long serialVersionUID = 6193875426805434816L;
					
					
					/**
					 * Initializes the meta info.
					 */
					static {
						// The order of this array fixes each field's index: Number_Id is 0,
						// Data_Source_Scheme 1, Number 2, FormatOption 3. The getters, setters,
						// getField0 and setField0 all hard-code these numbers, so reordering or
						// inserting an entry here means renumbering every one of them.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							
								new FieldMetaInfoImpl("Number_Id"),
							
								new FieldMetaInfoImpl("Data_Source_Scheme"),
							
								new FieldMetaInfoImpl("Number"),
							
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
							});
					}
					
			
					/**
					 * Creates a new data object of this class.
					 */
					public LINK() {
						
						// Both constructors end in reset(), so an object built on its own and one
						// built for a parent section start in the same state.
						reset();
					}
					
					/**
					 * Creates a new section data object of this class.
					 */
					public LINK(DataObjectSection parentSection) {
						// Java requires the super call first; the parent link is therefore in
						// place before reset runs.
						super(parentSection);
						
						reset();
					}
					
					/**
					 * Re-initializes this data object.
					 */
					@Override
					public void reset() {
						super.reset();
						
					}
					
					
					
					/**
					 * Returns the value of the field <code>Number_Id</code>.
					 */
					public final java.lang.String getNumber_Id() {
						// The index passed to ensureNotNull is the field's position in the
						// initFields array, here 0 for Number_Id.
						super.ensureNotNull(0);
						return _Number_Id;
					}
					
					/**
					 * Sets the value of the field <code>Number_Id</code>.
					 */
					public final void setNumber_Id(java.lang.String value) {
						// A null value flags field 0 as null and also stores null, so the flag and
						// the value change together.
						super.setNull(0, (value == null));
						_Number_Id = value;
					}
					
					
					
					/**
					 * Returns the value of the field <code>Data_Source_Scheme</code>.
					 */
					public final java.lang.String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}
					
					/**
					 * Sets the value of the field <code>Data_Source_Scheme</code>.
					 */
					public final void setData_Source_Scheme(java.lang.String value) {
						super.setNull(1, (value == null));
						_Data_Source_Scheme = value;
					}
					
					
					
					/**
					 * Returns the value of the field <code>Number</code>.
					 */
					public final java.lang.String getNumber() {
						super.ensureNotNull(2);
						return _Number;
					}
					
					/**
					 * Sets the value of the field <code>Number</code>.
					 */
					public final void setNumber(java.lang.String value) {
						super.setNull(2, (value == null));
						_Number = value;
					}
					
					
					
					/**
					 * Returns the value of the field <code>FormatOption</code>.
					 */
					public final char getFormatOption() {
						// ensureNotNull(3) is the only null guard for this field, because the
						// primitive itself always holds some char.
						super.ensureNotNull(3);
						return _FormatOption;
					}
					
					/**
					 * Sets the value of the field <code>FormatOption</code>.
					 */
					public final void setFormatOption(char value) {
						// A char cannot be null, so this setter always marks field 3 as present
						// and never clears it.
						super.setNotNull(3);
						_FormatOption = value;
					}
					
					/**
					 * Returns the value of the field with the given index.
					 */
					@Override
					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
							
							case 0:
								return _Number_Id;
							
							case 1:
								return _Data_Source_Scheme;
							
							case 2:
								return _Number;
							
							case 3:
								// getField0 returns Object, so the primitive char is boxed here.
								return Wrapper.boxCharacter(_FormatOption);
							
							default:
								// Any index not listed above is handed to the superclass.
								return super.getField0(index);
						}
					}
					
					/**
					 * Sets the value of the field with the given index.
					 */
					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
							
							case 0:
								// Only the raw value is written; unlike setNumber_Id, the null
								// flag for index 0 is left as it was.
								_Number_Id = (java.lang.String) value;
								break;
							
							case 1:
								_Data_Source_Scheme = (java.lang.String) value;
								break;
							
							case 2:
								_Number = (java.lang.String) value;
								break;
							
							case 3:
								// The cast to Character is unboxed into the char field.
								_FormatOption = (Character) value;
								break;
							
							default:
								super.setField0(index, value);
								break;
						}
					}
					
					/**
					 * Creates a section data object for the section with the given
					 * index.
					 */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						// LINK declares no sections, so every index falls through to the
						// superclass.
						switch (sectionIndex) {
							
							default:
							break;
						}
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					
					/**
					 * Returns the meta info instance for this data object instance.
					 */
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						// The field is read directly. Class initialization runs the static block
						// before any constructor can run, so it is already set when an instance
						// exists.
						return metaInfo;
					}
					
					/**
					 * Creates a section of the field with the given index.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						// The index is marked present before the section is built, so a section
						// made here counts as set.
						super.setNotNull(index);
						return new DataObjectSectionImpl(
									this,
									getMetaInfoForClass().getSectionMetaInfo(index)
								);
					}
					
			
					/**
					 * Returns the meta info instance for this class.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// Lazy creation lets the static block below call this method before any
						// other code touches metaInfo. The field has no initializer that runs
						// later, so the object created here is kept. When a parent's static block
						// calls this method, it first triggers this class's own static block, so
						// the fields are registered before the parent wraps the meta info.
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("LINK");
						}
						return metaInfo;
					}
				}
				
				
				/**
				 * Static meta info for the class.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				
				/**
				 * Section <code>LINK</code>.
				 */
				private DataObjectSection _LINK;
				
				
				
				/**
				 * Serialization ID.
				 */
				private static final long serialVersionUID = -3610114401048165230L;
				
				
				/**
				 * Initializes the meta info.
				 */
				static {
					// There is a single section entry, LINK, at index 0. getSectionMetaInfo(0),
					// createSectionImpl(0), getField0, setField0 and createSectionElement all
					// depend on that position.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						 new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)
					 });
				}
				
		
				/**
				 * Creates a new data object of this class.
				 */
				public F13a() {
					
					reset();
				}
				
				/**
				 * Creates a new section data object of this class.
				 */
				public F13a(DataObjectSection parentSection) {
					super(parentSection);
					
					reset();
				}
				
				/**
				 * Re-initializes this data object.
				 */
				@Override
				public void reset() {
					super.reset();
					// This runs after super.reset(), so the section object built here replaces the
					// previous one. createSectionImpl marks index 0 as present.
					_LINK = createSectionImpl(0);
				}
				
				
				
				/**
				 * Returns the data object section <code>LINK</code>.
				 */
				public final DataObjectSection getLINK() {
					// setField0 can store null in _LINK, and in that case a section is rebuilt
					// here on demand. Unlike createSectionImpl, this path does not call
					// setNotNull.
					if (_LINK == null) {
						_LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _LINK;
				}
				
				/**
				 * Returns the value of the field with the given index.
				 */
				@Override
				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
						
						case 0:
							// The call goes through getLINK, so a null section is rebuilt rather
							// than returned.
							return getLINK();
						
						default:
							return super.getField0(index);
					}
				}
				
				/**
				 * Sets the value of the field with the given index.
				 */
				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
						
						case 0:
							// The cast accepts any DataObjectSection, including null, which
							// getLINK later replaces.
							_LINK = (DataObjectSection) value;
							break;
						
						default:
							super.setField0(index, value);
							break;
					}
				}
				
				/**
				 * Creates a section data object for the section with the given
				 * index.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						
						case 0:
							// Index 0 creates a LINK element tied to the given parent section,
							// matching the LINK entry in the static block.
							return new LINK(parentSection);
						
						default:
						break;
					}
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				
				/**
				 * Returns the meta info instance for this data object instance.
				 */
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				/**
				 * Creates a section of the field with the given index.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(
								this,
								getMetaInfoForClass().getSectionMetaInfo(index)
							);
				}
				
		
				/**
				 * Returns the meta info instance for this class.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						// "13a" is the section name. The class is called F13a because a Java
						// identifier cannot start with a digit.
						metaInfo = new DataObjectMetaInfoImpl("13a");
					}
					return metaInfo;
				}
			}
			
			
			/**
			 * The data object class representing the 20C section
			 */
			public static class F20C extends AbstractDataObjectSmall {
				
				/**
				 * The data object class representing the PREV section
				 */
				public static class PREV extends AbstractDataObjectSmall {
					
					
					/**
					 * Static meta info for the class.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					
					/**
					 * Value of attribute <code>Reference</code>.
					 */
					private java.lang.String _Reference;
					
					
					
					/**
					 * Serialization ID.
					 */
					private static final long serialVersionUID = -3276872746281474769L;
					
					
					/**
					 * Initializes the meta info.
					 */
					static {
						// There is one field, Reference, at index 0. getReference, setReference,
						// getField0 and setField0 all use that index.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							
								new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
							
							});
					}
					
			
					/**
					 * Creates a new data object of this class.
					 */
					public PREV() {
						
						reset();
					}
					
					/**
					 * Creates a new section data object of this class.
					 */
					public PREV(DataObjectSection parentSection) {
						super(parentSection);
						
						reset();
					}
					
					/**
					 * Re-initializes this data object.
					 */
					@Override
					public void reset() {
						// There are no sections to rebuild, so only the superclass state is reset.
						super.reset();
						
					}
					
					
					
					/**
					 * Returns the value of the field <code>Reference</code>.
					 */
					public final java.lang.String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}
					
					/**
					 * Sets the value of the field <code>Reference</code>.
					 */
					public final void setReference(java.lang.String value) {
						super.setNull(0, (value == null));
						_Reference = value;
					}
					
					/**
					 * Returns the value of the field with the given index.
					 */
					@Override
					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
							
							case 0:
								return _Reference;
							
							default:
								return super.getField0(index);
						}
					}
					
					/**
					 * Sets the value of the field with the given index.
					 */
					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
							
							case 0:
								_Reference = (java.lang.String) value;
								break;
							
							default:
								super.setField0(index, value);
								break;
						}
					}
					
					/**
					 * Creates a section data object for the section with the given
					 * index.
					 */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						// PREV declares no sections, so every index falls through to the
						// superclass.
						switch (sectionIndex) {
							
							default:
							break;
						}
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					
					/**
					 * Returns the meta info instance for this data object instance.
					 */
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					/**
					 * Creates a section of the field with the given index.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(
									this,
									getMetaInfoForClass().getSectionMetaInfo(index)
								);
					}
					
			
					/**
					 * Returns the meta info instance for this class.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// The lazy creation follows the same rule as in LINK: the static block
						// above and F20C's static block both reach the meta info through this
						// method.
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PREV");
						}
						return metaInfo;
					}
				}
				
				/**
				 * The data object class representing the RELA section
				 */
				public static class RELA extends AbstractDataObjectSmall {
					
					
					/**
					 * Static meta info for the class.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					
					/**
					 * Value of attribute <code>Reference</code>.
					 */
					private java.lang.String _Reference;
					
					
					
					/**
					 * Serialization ID.
					 */
					private static final long serialVersionUID = -3276872746281474769L;
					
					
					/**
					 * Initializes the meta info.
					 */
					static {
						// Same layout as PREV: a single Reference field at index 0.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							
								new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
							
							});
					}
					
			
					/**
					 * Creates a new data object of this class.
					 */
					public RELA() {
						
						reset();
					}
					
					/**
					 * Creates a new section data object of this class.
					 */
					public RELA(DataObjectSection parentSection) {
						// The super call must come first, before reset runs.
						super(parentSection);
						
						reset();
					}
					
					/**
					 * Re-initializes this data object.
					 */
					@Override
					public void reset() {
						super.reset();
						
					}
					
					
					
					/**
					 * Returns the value of the field <code>Reference</code>.
					 */
					public final java.lang.String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}
					
					/**
					 * Sets the value of the field <code>Reference</code>.
					 */
					public final void setReference(java.lang.String value) {
						super.setNull(0, (value == null));
						_Reference = value;
					}
					
					/**
					 * Returns the value of the field with the given index.
					 */
					@Override
					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
							
							case 0:
								return _Reference;
							
							default:
								return super.getField0(index);
						}
					}
					
					/**
					 * Sets the value of the field with the given index.
					 */
					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
							
							case 0:
								_Reference = (java.lang.String) value;
								break;
							
							default:
								super.setField0(index, value);
								break;
						}
					}
					
					/**
					 * Creates a section data object for the section with the given
					 * index.
					 */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						// RELA declares no sections, so every index falls through to the
						// superclass.
						switch (sectionIndex) {
							
							default:
							break;
						}
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					
					/**
					 * Returns the meta info instance for this data object instance.
					 */
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					/**
					 * Creates a section of the field with the given index.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(
									this,
									getMetaInfoForClass().getSectionMetaInfo(index)
								);
					}
					
			
					/**
					 * Returns the meta info instance for this class.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("RELA");
						}
						return metaInfo;
					}
				}
				
				/**
				 * The data object class representing the POOL section
				 */
				public static class POOL extends AbstractDataObjectSmall {
					
					
					/**
					 * Static meta info for the class.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					
					/**
					 * Value of attribute <code>Reference</code>.
					 */
					private java.lang.String _Reference;
					
					
					
					/**
					 * Serialization ID.
					 */
					private static final long serialVersionUID = -3276872746281474769L;
					
					
					/**
					 * Initializes the meta info.
					 */
					static {
						// Same layout as PREV: a single Reference field at index 0.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							
								new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
							
							});
					}
					
			
					/**
					 * Creates a new data object of this class.
					 */
					public POOL() {
						
						reset();
					}
					
					/**
					 * Creates a new section data object of this class.
					 */
					public POOL(DataObjectSection parentSection) {
						super(parentSection);
						
						reset();
					}
					
					/**
					 * Re-initializes this data object.
					 */
					@Override
					public void reset() {
						super.reset();
						
					}
					
					
					
					/**
					 * Returns the value of the field <code>Reference</code>.
					 */
					public final java.lang.String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}
					
					/**
					 * Sets the value of the field <code>Reference</code>.
					 */
					public final void setReference(java.lang.String value) {
						super.setNull(0, (value == null));
						_Reference = value;
					}
					
					/**
					 * Returns the value of the field with the given index.
					 */
					@Override
					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
							
							case 0:
								return _Reference;
							
							default:
								return super.getField0(index);
						}
					}
					
					/**
					 * Sets the value of the field with the given index.
					 */
					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
							
							case 0:
								_Reference = (java.lang.String) value;
								break;
							
							default:
								super.setField0(index, value);
								break;
						}
					}
					
					/**
					 * Creates a section data object for the section with the given
					 * index.
					 */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						// POOL declares no sections, so every index falls through to the
						// superclass.
						switch (sectionIndex) {
							
							default:
							break;
						}
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					
					/**
					 * Returns the meta info instance for this data object instance.
					 */
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					/**
					 * Creates a section of the field with the given index.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(
									this,
									getMetaInfoForClass().getSectionMetaInfo(index)
								);
					}
					
			
					/**
					 * Returns the meta info instance for this class.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("POOL");
						}
						return metaInfo;
					}
				}
				
				
				/**
				 * Static meta info for the class.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				
				/**
				 * Section <code>PREV</code>.
				 */
				private DataObjectSection _PREV;
				
				/**
				 * Section <code>RELA</code>.
				 */
				private DataObjectSection _RELA;
				
				/**
				 * Section <code>POOL</code>.
				 */
				private DataObjectSection _POOL;
				
				
				
				/**
				 * Serialization ID.
				 */
				private static final long serialVersionUID = 2282440779698515733L;
				
				
				/**
				 * Initializes the meta info.
				 */
				static {
					// The three sections PREV, RELA and POOL sit at indices 0, 1 and 2. reset, the
					// section getters, getField0, setField0 and createSectionElement all use this
					// order. Calling each child's getMetaInfoForClass here also initializes that
					// child class first.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						 new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1)
						,new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1)
						,new SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL", 0, 1)
					 });
				}
				
		
				/**
				 * Creates a new data object of this class.
				 */
				public F20C() {
					
					reset();
				}
				
				/**
				 * Creates a new section data object of this class.
				 */
				public F20C(DataObjectSection parentSection) {
					super(parentSection);
					
					reset();
				}
				
				/**
				 * Re-initializes this data object.
				 */
				@Override
				public void reset() {
					super.reset();
					// Each index passed to createSectionImpl must be the section's position in the
					// static block; a mismatch pairs a field with the wrong section meta info.
					_PREV = createSectionImpl(0);
					_RELA = createSectionImpl(1);
					_POOL = createSectionImpl(2);
				}
				
				
				
				/**
				 * Returns the data object section <code>PREV</code>.
				 */
				public final DataObjectSection getPREV() {
					// setField0 can leave _PREV null. A section is rebuilt here without marking
					// the index present.
					if (_PREV == null) {
						_PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _PREV;
				}
				
				/**
				 * Returns the data object section <code>RELA</code>.
				 */
				public final DataObjectSection getRELA() {
					// setField0 can leave _RELA null. A section is rebuilt here without marking
					// the index present.
					if (_RELA == null) {
						_RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _RELA;
				}
				
				/**
				 * Returns the data object section <code>POOL</code>.
				 */
				public final DataObjectSection getPOOL() {
					// setField0 can leave _POOL null. A section is rebuilt here without marking
					// the index present.
					if (_POOL == null) {
						_POOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _POOL;
				}
				
				/**
				 * Returns the value of the field with the given index.
				 */
				@Override
				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
						
						case 0:
							// The getters are used instead of the fields, so a section nulled
							// through setField0 comes back rebuilt.
							return getPREV();
						
						case 1:
							return getRELA();
						
						case 2:
							return getPOOL();
						
						default:
							return super.getField0(index);
					}
				}
				
				/**
				 * Sets the value of the field with the given index.
				 */
				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
						
						case 0:
							// The cast accepts any DataObjectSection, including null, which the
							// matching getter later replaces.
							_PREV = (DataObjectSection) value;
							break;
						
						case 1:
							_RELA = (DataObjectSection) value;
							break;
						
						case 2:
							_POOL = (DataObjectSection) value;
							break;
						
						default:
							super.setField0(index, value);
							break;
					}
				}
				
				/**
				 * Creates a section data object for the section with the given
				 * index.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						
						case 0:
							// Each case index builds the element class registered at the same
							// index in the static block.
							return new PREV(parentSection);
						
						case 1:
							return new RELA(parentSection);
						
						case 2:
							return new POOL(parentSection);
						
						default:
						break;
					}
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				
				/**
				 * Returns the meta info instance for this data object instance.
				 */
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				/**
				 * Creates a section of the field with the given index.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(
								this,
								getMetaInfoForClass().getSectionMetaInfo(index)
							);
				}
				
		
				/**
				 * Returns the meta info instance for this class.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						// "20C" is the section name, and the F prefix exists only because Java
						// identifiers cannot start with a digit.
						metaInfo = new DataObjectMetaInfoImpl("20C");
					}
					return metaInfo;
				}
			}
		}
	}
	
	/**
	 * The data object class representing the B section
	 */
	public static class B extends AbstractDataObjectSmall {
		
		
		/**
		 * Static meta info for the class.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		
		/**
		 * Section <code>95a</code>.
		 */
		private DataObjectSection _F95a;
		
		/**
		 * Section <code>97a</code>.
		 */
		private DataObjectSection _F97a;
		
		/**
		 * Section <code>94a</code>.
		 */
		private DataObjectSection _F94a;
		
		/**
		 * Section <code>36B</code>.
		 */
		private DataObjectSection _F36B;
		
		/**
		 * Section <code>13B</code>.
		 */
		private DataObjectSection _F13B;
		
		/**
		 * Section <code>35B</code>.
		 */
		private DataObjectSection _F35B;
		
		/**
		 * Section <code>B1</code>.
		 */
		private DataObjectSection _B1;
		
		/**
		 * Section <code>98a</code>.
		 */
		private DataObjectSection _F98a;
		
		/**
		 * Section <code>70E</code>.
		 */
		private DataObjectSection _F70E;
		
		/**
		 * Section <code>93A</code>.
		 */
		private DataObjectSection _F93A;
		
		
		
		/**
		 * Serialization ID.
		 */
		private static final long serialVersionUID = -1472718477055479123L;
		
		
		/**
		 * Initializes the meta info.
		 */
		static {
			// This class has ten sections at indices 0 to 9, in the order listed. The fields,
			// reset, the section getters, getField0, setField0 and createSectionElement all repeat
			// this order. Adding or moving an entry means renumbering every one of them.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				 new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1)
				,new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 1, 1)
				,new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1)
				,new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 1, 1)
				,new SectionMetaInfoImpl(F13B.getMetaInfoForClass(), "13B", 0, 1)
				,new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 1, 1)
				,new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 0, 1)
				,new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1)
				,new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1)
				,new SectionMetaInfoImpl(F93A.getMetaInfoForClass(), "93A", 1, 1)
			 });
		}
		
		
		
		/**
		 * Creates a new data object of this class.
		 */
		public B() {
			
			reset();
		}
		
		/**
		 * Creates a new section data object of this class.
		 */
		public B(DataObjectSection parentSection) {
			super(parentSection);
			
			reset();
		}
		
		/**
		 * Re-initializes this data object.
		 */
		@Override
		public void reset() {
			super.reset();
			// The indices 0 to 9 follow the static block exactly. Each createSectionImpl call
			// marks its index present, so after reset every section counts as set.
			_F95a = createSectionImpl(0);
			_F97a = createSectionImpl(1);
			_F94a = createSectionImpl(2);
			_F36B = createSectionImpl(3);
			_F13B = createSectionImpl(4);
			_F35B = createSectionImpl(5);
			_B1 = createSectionImpl(6);
			_F98a = createSectionImpl(7);
			_F70E = createSectionImpl(8);
			_F93A = createSectionImpl(9);
		}
		
		
		
		/**
		 * Returns the data object section <code>95a</code>.
		 */
		public final DataObjectSection getF95a() {
			// A null field, possible after setField0, is replaced by a new section for index 0.
			// The present flag is not updated on this path.
			if (_F95a == null) {
				_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F95a;
		}
		
		/**
		 * Returns the data object section <code>97a</code>.
		 */
		public final DataObjectSection getF97a() {
			if (_F97a == null) {
				_F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F97a;
		}
		
		/**
		 * Returns the data object section <code>94a</code>.
		 */
		public final DataObjectSection getF94a() {
			if (_F94a == null) {
				_F94a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F94a;
		}
		
		/**
		 * Returns the data object section <code>36B</code>.
		 */
		public final DataObjectSection getF36B() {
			if (_F36B == null) {
				_F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F36B;
		}
		
		/**
		 * Returns the data object section <code>13B</code>.
		 */
		public final DataObjectSection getF13B() {
			if (_F13B == null) {
				_F13B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F13B;
		}
		
		/**
		 * Returns the data object section <code>35B</code>.
		 */
		public final DataObjectSection getF35B() {
			if (_F35B == null) {
				_F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F35B;
		}
		
		/**
		 * Returns the data object section <code>B1</code>.
		 */
		public final DataObjectSection getB1() {
			if (_B1 == null) {
				_B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _B1;
		}
		
		/**
		 * Returns the data object section <code>98a</code>.
		 */
		public final DataObjectSection getF98a() {
			if (_F98a == null) {
				_F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
			}
			return _F98a;
		}
		
		/**
		 * Returns the data object section <code>70E</code>.
		 */
		public final DataObjectSection getF70E() {
			if (_F70E == null) {
				_F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
			}
			return _F70E;
		}
		
		/**
		 * Returns the data object section <code>93A</code>.
		 */
		public final DataObjectSection getF93A() {
			if (_F93A == null) {
				_F93A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
			}
			return _F93A;
		}
		
		/**
		 * Returns the value of the field with the given index.
		 */
		@Override
		protected Object getField0(int index)
				throws FieldNotFoundException {
			switch (index) {
				
				case 0:
					// The getters are used instead of the fields, so a section nulled through
					// setField0 comes back rebuilt.
					return getF95a();
				
				case 1:
					return getF97a();
				
				case 2:
					return getF94a();
				
				case 3:
					return getF36B();
				
				case 4:
					return getF13B();
				
				case 5:
					return getF35B();
				
				case 6:
					return getB1();
				
				case 7:
					return getF98a();
				
				case 8:
					return getF70E();
				
				case 9:
					return getF93A();
				
				default:
					return super.getField0(index);
			}
		}
		
		/**
		 * Sets the value of the field with the given index.
		 */
		@Override
		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
				
				case 0:
					// The raw field is written with no change to the null flags. A null value is
					// accepted and is rebuilt later by the getter.
					_F95a = (DataObjectSection) value;
					break;
				
				case 1:
					_F97a = (DataObjectSection) value;
					break;
				
				case 2:
					_F94a = (DataObjectSection) value;
					break;
				
				case 3:
					_F36B = (DataObjectSection) value;
					break;
				
				case 4:
					_F13B = (DataObjectSection) value;
					break;
				
				case 5:
					_F35B = (DataObjectSection) value;
					break;
				
				case 6:
					_B1 = (DataObjectSection) value;
					break;
				
				case 7:
					_F98a = (DataObjectSection) value;
					break;
				
				case 8:
					_F70E = (DataObjectSection) value;
					break;
				
				case 9:
					_F93A = (DataObjectSection) value;
					break;
				
				default:
					super.setField0(index, value);
					break;
			}
		}
		
		/**
		 * Creates a section data object for the section with the given
		 * index.
		 */
		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				
				case 0:
					// Each case index builds the element class registered at the same index in the
					// static block. Any other index goes to the superclass.
					return new F95a(parentSection);
				
				case 1:
					return new F97a(parentSection);
				
				case 2:
					return new F94a(parentSection);
				
				case 3:
					return new F36B(parentSection);
				
				case 4:
					return new F13B(parentSection);
				
				case 5:
					return new F35B(parentSection);
				
				case 6:
					return new B1(parentSection);
				
				case 7:
					return new F98a(parentSection);
				
				case 8:
					return new F70E(parentSection);
				
				case 9:
					return new F93A(parentSection);
				
				default:
				break;
			}
			return super.createSectionElement(sectionIndex, parentSection);
		}
		
		
		/**
		 * Returns the meta info instance for this data object instance.
		 */
		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		/**
		 * Creates a section of the field with the given index.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			// The index is marked present before the section is built, so reset leaves all ten
			// sections flagged as set.
			super.setNotNull(index);
			return new DataObjectSectionImpl(
						this,
						getMetaInfoForClass().getSectionMetaInfo(index)
					);
		}
		

		/**
		 * Returns the meta info instance for this class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// "B" is the name under which this section's meta info is registered.
				metaInfo = new DataObjectMetaInfoImpl("B");
			}
			return metaInfo;
		}
	}
	
	
}
