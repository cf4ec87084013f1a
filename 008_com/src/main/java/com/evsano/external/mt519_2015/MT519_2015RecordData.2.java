package com.evsano.external.mt519_2015;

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
 * Each nested class declares its own static metaInfo. The field of the same name in an enclosing
 * class is hidden, not shared, so each class keeps a separate descriptor.
 */
public class MT519_2015RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl		metaInfo;
	
	public static class A extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F20C;
		
		public static class A1 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _F22F;
			private DataObjectSection _F13a;
			private DataObjectSection _F20C;

			/**
			 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
			 */
			protected Object getField0(int fieldIndex)
					throws FieldNotFoundException {
				// Fields 0 to 2 are read through the F22F, F13a and F20C getters, and other
				// indices go to the superclass. The order must match the cases in setField0 and
				// createSectionElement.
				switch(fieldIndex) {
					case 0: return getF22F();
					case 1: return getF13a();
					case 2: return getF20C();
					default : return super.getField0(fieldIndex);
				}
			}
			/**
			 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
			 */
			protected void setField0(int fieldIndex, Object o)
					throws FieldNotFoundException {
				switch(fieldIndex) {
					case 0:  _F22F = (DataObjectSection)o; break;
					case 1:  _F13a = (DataObjectSection)o; break;
					case 2:  _F20C = (DataObjectSection)o; break;
					default : super.setField0(fieldIndex, o);
				}
			}
			/**
			 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
			 */
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection section) throws FieldNotFoundException {
				switch(sectionIndex) {
					case 0: return new F22F(section);
					case 1: return new F13a(section);
					case 2: return new F20C(section);
					default : return super.createSectionElement(sectionIndex, section);
				}
			}

			/**
			 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			/**
			 * This goes through getMetaInfoForClass rather than the metaInfo field, so the
			 * descriptor is created on first use if it is still null.
			 */
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				
				return new DataObjectSectionImpl(this, 
						getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("A1");
				}
				return metaInfo;
			}
			
			public static class F22F extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _LINK;
				/**
				 * Java serialization compares serialVersionUID only within one class, so F13a
				 * reusing this value does not clash. Keep it unchanged while serialized F22F
				 * instances must stay readable.
				 */
				private static final long serialVersionUID = -3610114401048165230L;
				
				// static initializaion block for metaInfo
				static {
					// Calling LINK.getMetaInfoForClass() runs LINK's static initializer first, so
					// LINK's descriptor already holds its fields when this section entry is built.
					// An entry's position in this array is the index used by getField0, setField0
					// and createSectionElement.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)});
				}
				

				public F22F() {
					reset();
				}
				public F22F(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				public void reset() {
					super.reset();
					// This runs after super.reset() and replaces any earlier LINK section with a
					// new empty one. That section is marked present through createSectionImpl.
					_LINK = createSectionImpl(0);
				}
				
				// accessors for section LINK
				
				public final DataObjectSection getLINK() {
					// Within this class the field becomes null only through setField0(0, null),
					// because reset always stores a new section. This path rebuilds the section
					// without the setNotNull call that createSectionImpl makes.
					if (_LINK == null) {
						_LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _LINK;
				}

				/**
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
				 */
				protected Object getField0(int fieldIndex)
						throws FieldNotFoundException {
					switch(fieldIndex) {
						// The section is read through getLINK, so a section nulled by setField0 is
						// rebuilt instead of being returned as null.
						case 0: return getLINK();
						default : return super.getField0(fieldIndex);
					}
				}
				/**
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
				 */
				protected void setField0(int fieldIndex, Object o)
						throws FieldNotFoundException {
					switch(fieldIndex) {
						case 0:  _LINK = (DataObjectSection)o; break;
						default : super.setField0(fieldIndex, o);
					}
				}
				/**
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
				 */
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection section) throws FieldNotFoundException {
					switch(sectionIndex) {
						// Index 0 is the only section, so the element is always a LINK of this
						// class and not of F13a.
						case 0: return new LINK(section);
						default : return super.createSectionElement(sectionIndex, section);
					}
				}

				/**
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
				 */
				public DataObjectMetaInfo getMetaInfo() {
					// The static initializer sets metaInfo before any instance can exist, so the
					// field is read directly instead of through getMetaInfoForClass.
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					// The section index is marked present before the section is built, so a
					// section created here counts as non-null even while it holds no elements.
					super.setNotNull(sectionIndex);
					
					return new DataObjectSectionImpl(this, 
							getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// The first call comes from this class's static initializer, which the JVM
					// runs once per class, so later calls return that same instance. The name
					// drops the class's leading F: F22F registers as "22F".
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("22F");
					}
					return metaInfo;
				}


				/**
				 * This LINK and F13a.LINK are distinct classes with separate static metaInfo, even
				 * though both register the name "LINK".
				 */
				public static class LINK extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Data_Source_Scheme;
					private String _Indicator;
					private static final long serialVersionUID = 3713343351738952361L;
					
					// static initializaion block for metaInfo
					static {
						// Data_Source_Scheme takes index 0 and Indicator index 1. These are the
						// indices passed to ensureNotNull and setNull below.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
					}
					

					public LINK() {
						reset();
					}
					public LINK(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					public void reset() {
						super.reset();
					}
					// getters and setters for field Data_Source_Scheme

					public final String getData_Source_Scheme() {
						// This checks the flag for index 0, the same index that
						// setData_Source_Scheme updates.
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}
					
					public final void setData_Source_Scheme(String Data_Source_Scheme) {
						// Passing null marks index 0 as null, so the flag follows whether a value
						// is stored.
						super.setNull(0, (Data_Source_Scheme == null));
						_Data_Source_Scheme = Data_Source_Scheme;
					}
					// getters and setters for field Indicator

					public final String getIndicator() {
						super.ensureNotNull(1);
						return _Indicator;
					}
					
					public final void setIndicator(String Indicator) {
						super.setNull(1, (Indicator == null));
						_Indicator = Indicator;
					}
					/**
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
					 */
					protected Object getField0(int fieldIndex)
							throws FieldNotFoundException {
						switch(fieldIndex) {
							case 0: return _Data_Source_Scheme;
							case 1: return _Indicator;
							default : return super.getField0(fieldIndex);
						}
					}
					/**
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
					 */
					protected void setField0(int fieldIndex, Object o)
							throws FieldNotFoundException {
						switch(fieldIndex) {
							case 0:  _Data_Source_Scheme = (String)o; break;
							case 1:  _Indicator = (String)o; break;
							default : super.setField0(fieldIndex, o);
						}
					}
					/**
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
					 */
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection section) throws FieldNotFoundException {
						switch(sectionIndex) {
							// LINK has no nested sections, so every index goes to the superclass.
							default : return super.createSectionElement(sectionIndex, section);
						}
					}


					
					/**
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						
						return new DataObjectSectionImpl(this, 
								getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("LINK");
						}
						return metaInfo;
					}
				}
			}
			
			public static class F13a extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _LINK;
				private static final long serialVersionUID = -3610114401048165230L;
				
				// static initializaion block for metaInfo
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)});
				}
				

				public F13a() {
					reset();
				}
				public F13a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				public void reset() {
					super.reset();
					_LINK = createSectionImpl(0);
				}
				
				// accessors for section LINK
				
				public final DataObjectSection getLINK() {
					// Within this class the field becomes null only through setField0(0, null).
					// This path rebuilds the section without the setNotNull call that
					// createSectionImpl makes.
					if (_LINK == null) {
						_LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _LINK;
				}

				/**
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
				 */
				protected Object getField0(int fieldIndex)
						throws FieldNotFoundException {
					switch(fieldIndex) {
						case 0: return getLINK();
						default : return super.getField0(fieldIndex);
					}
				}
				/**
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
				 */
				protected void setField0(int fieldIndex, Object o)
						throws FieldNotFoundException {
					switch(fieldIndex) {
						case 0:  _LINK = (DataObjectSection)o; break;
						default : super.setField0(fieldIndex, o);
					}
				}
				/**
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
				 */
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection section) throws FieldNotFoundException {
					switch(sectionIndex) {
						case 0: return new LINK(section);
						default : return super.createSectionElement(sectionIndex, section);
					}
				}

				/**
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					
					return new DataObjectSectionImpl(this, 
							getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						// The name drops the leading F: F13a registers as "13a".
						metaInfo = new DataObjectMetaInfoImpl("13a");
					}
					return metaInfo;
				}


				/**
				 * This LINK is a separate class from F22F.LINK, with its own four fields and its
				 * own descriptor under the same name "LINK".
				 */
				public static class LINK extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Number_Id;
					private String _Data_Source_Scheme;
					private String _Number;
					private char _FormatOption;
					private static final long serialVersionUID = 6193875426805434816L;
					
					// static initializaion block for metaInfo
					static {
						// Array order fixes the field indices: Number_Id 0, Data_Source_Scheme 1,
						// Number 2, FormatOption 3. The accessors, getField0 and setField0 below
						// all use these numbers, so reordering this array means renumbering every
						// one of them.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Number_Id"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Number"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
					}
					

					public LINK() {
						reset();
					}
					public LINK(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					public void reset() {
						super.reset();
					}
					// getters and setters for field Number_Id

					public final String getNumber_Id() {
						super.ensureNotNull(0);
						return _Number_Id;
					}
					
					/**
					 * The null flag is updated from the argument before the value is stored, so
					 * passing null marks index 0 as unset.
					 */
					public final void setNumber_Id(String Number_Id) {
						super.setNull(0, (Number_Id == null));
						_Number_Id = Number_Id;
					}
					// getters and setters for field Data_Source_Scheme

					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}
					
					public final void setData_Source_Scheme(String Data_Source_Scheme) {
						super.setNull(1, (Data_Source_Scheme == null));
						_Data_Source_Scheme = Data_Source_Scheme;
					}
					// getters and setters for field Number

					public final String getNumber() {
						super.ensureNotNull(2);
						return _Number;
					}
					
					public final void setNumber(String Number) {
						super.setNull(2, (Number == null));
						_Number = Number;
					}
					// getters and setters for field FormatOption

					public final char getFormatOption() {
						super.ensureNotNull(3);
						return _FormatOption;
					}
					
					public final void setFormatOption(char FormatOption) {
						// A primitive char cannot be null, so this setter always marks index 3 as
						// set. No setter in this class clears that flag again.
						super.setNotNull(3);
						_FormatOption = FormatOption;
					}
					/**
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
					 */
					protected Object getField0(int fieldIndex)
							throws FieldNotFoundException {
						// The raw fields are returned without ensureNotNull, unlike the public
						// getters.
						switch(fieldIndex) {
							case 0: return _Number_Id;
							case 1: return _Data_Source_Scheme;
							case 2: return _Number;
							// The char is boxed so it can be returned as Object. A Character comes
							// back even when the null flag for index 3 is set, because this path
							// does not check the flag.
							case 3: return Wrapper.boxCharacter(_FormatOption);
							default : return super.getField0(fieldIndex);
						}
					}
					/**
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
					 */
					protected void setField0(int fieldIndex, Object o)
							throws FieldNotFoundException {
						// Unlike the public setters, this stores the value without calling
						// setNull, so the null flag for the index stays as it was.
						switch(fieldIndex) {
							case 0:  _Number_Id = (String)o; break;
							case 1:  _Data_Source_Scheme = (String)o; break;
							case 2:  _Number = (String)o; break;
							// A null argument throws NullPointerException on unboxing, and any
							// non-Character throws ClassCastException, because a char field has no
							// null value to hold.
							case 3:  _FormatOption = ((Character)o).charValue(); break;
							default : super.setField0(fieldIndex, o);
						}
					}
					/**
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
					 */
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection section) throws FieldNotFoundException {
						switch(sectionIndex) {
							default : return super.createSectionElement(sectionIndex, section);
						}
					}


					
					/**
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						
						return new DataObjectSectionImpl(this, 
								getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("LINK");
						}
						return metaInfo;
					}
				}
			}
			
			public static class F20C extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _POOL;
				private DataObjectSection _PREV;
				private DataObjectSection _RELA;
				private static final long serialVersionUID = -5648074228174029992L;
				
				// static initializaion block for metaInfo
				static {
					// Entry order gives POOL index 0, PREV 1 and RELA 2, and reset, the getters
					// and createSectionElement use the same numbers. Each child's static
					// initializer runs, through its getMetaInfoForClass call, before its entry
					// here is built.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL", 0, 1), new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1), new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1)});
				}
				

				public F20C() {
					reset();
				}
				public F20C(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				public void reset() {
					super.reset();
					// Each reset builds three new empty sections and drops any elements added
					// before. Indices 0, 1 and 2 match the POOL, PREV and RELA entries of the
					// static initializer.
					_POOL = createSectionImpl(0);
					_PREV = createSectionImpl(1);
					_RELA = createSectionImpl(2);
				}
				
				// accessors for section POOL
				
				public final DataObjectSection getPOOL() {
					if (_POOL == null) {
						_POOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _POOL;
				}
				// accessors for section PREV
				
				public final DataObjectSection getPREV() {
					if (_PREV == null) {
						_PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _PREV;
				}
				// accessors for section RELA
				
				public final DataObjectSection getRELA() {
					if (_RELA == null) {
						_RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _RELA;
				}

				/**
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
				 */
				protected Object getField0(int fieldIndex)
						throws FieldNotFoundException {
					switch(fieldIndex) {
						// Reading through the getters means a section nulled by setField0 is
						// rebuilt before it is returned.
						case 0: return getPOOL();
						case 1: return getPREV();
						case 2: return getRELA();
						default : return super.getField0(fieldIndex);
					}
				}
				/**
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
				 */
				protected void setField0(int fieldIndex, Object o)
						throws FieldNotFoundException {
					switch(fieldIndex) {
						case 0:  _POOL = (DataObjectSection)o; break;
						case 1:  _PREV = (DataObjectSection)o; break;
						case 2:  _RELA = (DataObjectSection)o; break;
						default : super.setField0(fieldIndex, o);
					}
				}
				/**
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
				 */
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection section) throws FieldNotFoundException {
					switch(sectionIndex) {
						// Each new element is bound to the given section as its parent. Indices
						// outside 0 to 2 fall through to the superclass, which declares
						// FieldNotFoundException.
						case 0: return new POOL(section);
						case 1: return new PREV(section);
						case 2: return new RELA(section);
						default : return super.createSectionElement(sectionIndex, section);
					}
				}

				/**
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					
					return new DataObjectSectionImpl(this, 
							getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						// The name drops the leading F: F20C registers as "20C".
						metaInfo = new DataObjectMetaInfoImpl("20C");
					}
					return metaInfo;
				}


				/**
				 * POOL, PREV and RELA have the same shape: a single Reference string at index 0.
				 */
				public static class POOL extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Reference;
					private static final long serialVersionUID = -3276872746281474769L;
					
					// static initializaion block for metaInfo
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
					}
					

					public POOL() {
						reset();
					}
					public POOL(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					public void reset() {
						super.reset();
					}
					// getters and setters for field Reference

					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}
					
					public final void setReference(String Reference) {
						super.setNull(0, (Reference == null));
						_Reference = Reference;
					}
					/**
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
					 */
					protected Object getField0(int fieldIndex)
							throws FieldNotFoundException {
						switch(fieldIndex) {
							case 0: return _Reference;
							default : return super.getField0(fieldIndex);
						}
					}
					/**
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
					 */
					protected void setField0(int fieldIndex, Object o)
							throws FieldNotFoundException {
						switch(fieldIndex) {
							case 0:  _Reference = (String)o; break;
							default : super.setField0(fieldIndex, o);
						}
					}
					/**
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
					 */
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection section) throws FieldNotFoundException {
						switch(sectionIndex) {
							default : return super.createSectionElement(sectionIndex, section);
						}
					}


					
					/**
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						
						return new DataObjectSectionImpl(this, 
								getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("POOL");
						}
						return metaInfo;
					}
				}
				
				public static class PREV extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Reference;
					/**
					 * POOL, PREV and RELA share this value without conflict, because Java
					 * serialization compares it only within one class.
					 */
					private static final long serialVersionUID = -3276872746281474769L;
					
					// static initializaion block for metaInfo
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
					}
					

					public PREV() {
						reset();
					}
					public PREV(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					public void reset() {
						super.reset();
					}
					// getters and setters for field Reference

					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}
					
					public final void setReference(String Reference) {
						super.setNull(0, (Reference == null));
						_Reference = Reference;
					}
					/**
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
					 */
					protected Object getField0(int fieldIndex)
							throws FieldNotFoundException {
						switch(fieldIndex) {
							case 0: return _Reference;
							default : return super.getField0(fieldIndex);
						}
					}
					/**
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
					 */
					protected void setField0(int fieldIndex, Object o)
							throws FieldNotFoundException {
						switch(fieldIndex) {
							case 0:  _Reference = (String)o; break;
							default : super.setField0(fieldIndex, o);
						}
					}
					/**
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
					 */
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection section) throws FieldNotFoundException {
						switch(sectionIndex) {
							default : return super.createSectionElement(sectionIndex, section);
						}
					}


					
					/**
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						
						return new DataObjectSectionImpl(this, 
								getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PREV");
						}
						return metaInfo;
					}
				}
				
				public static class RELA extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Reference;
					private static final long serialVersionUID = -3276872746281474769L;
					
					// static initializaion block for metaInfo
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
					}
					

					public RELA() {
						reset();
					}
					public RELA(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					public void reset() {
						super.reset();
					}
					// getters and setters for field Reference

					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}
					
					public final void setReference(String Reference) {
						super.setNull(0, (Reference == null));
						_Reference = Reference;
					}
					/**
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
					 */
					protected Object getField0(int fieldIndex)
							throws FieldNotFoundException {
						switch(fieldIndex) {
							case 0: return _Reference;
							default : return super.getField0(fieldIndex);
						}
					}
					/**
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
					 */
					protected void setField0(int fieldIndex, Object o)
							throws FieldNotFoundException {
						switch(fieldIndex) {
							case 0:  _Reference = (String)o; break;
							default : super.setField0(fieldIndex, o);
						}
					}
					/**
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
					 */
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection section) throws FieldNotFoundException {
						switch(sectionIndex) {
							default : return super.createSectionElement(sectionIndex, section);
						}
					}


					
					/**
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						
						return new DataObjectSectionImpl(this, 
								getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("RELA");
						}
						return metaInfo;
					}
				}
			}
		}
	}
}
