package com.evsano.external.mt586_2016;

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
 * This class declares no fields of its own. The record content lives in the nested A.A1.
 */
public class MT586_2016RecordData extends AbstractDataObjectSmall {

	/**
	 * Declares nothing itself and only groups A1.
	 */
	public static class A extends AbstractDataObjectSmall {

		/**
		 * The class to hold the record fields.
		 */
		public static class A1 extends AbstractDataObjectSmall {
			/*
			 * The meta information for this class.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			/*
			 * The 'F13a' section.
			 */
			private DataObjectSection _F13a;
			/*
			 * The 'F20C' section.
			 */
			private DataObjectSection _F20C;

			/**
			 * A fixed serial version ID. Changing it stops A1 objects serialized earlier from
			 * deserializing.
			 */
			private static final long serialVersionUID = -2678656152944737403L;

			/*
			 * Registers the section meta information of this class.
			 */
			static {
				// The order of this array fixes the field indices: 13a is index 0 and 20C is index
				// 1. reset, the getters, getField0, setField0 and createSectionElement all use
				// those numbers, so reordering here means changing every switch below. Calling the
				// child getMetaInfoForClass methods here also initializes F13a and F20C, so their
				// meta information is registered before A1's.
				getMetaInfoForClass()
						.initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
						new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1)});
			}
		
			/**
			 * Constructor.
			 * Initializes a newly created {@code A1} with default values.
			 * @see #reset
			 */
			public A1() {
				// Calling reset here means every section exists and is marked not null as soon as
				// the object is constructed.
				reset();
			}
			
			/**
			 * Constructor.
			 * Initializes a newly created {@code A1} with default values.
			 * @param parentSection the parent section.
			 */
			public A1(DataObjectSection parentSection) {
				// The parent is attached first, then reset builds the sections with this object as
				// their owner.
				super(parentSection);
				reset();
			}
			
			/**
			 * Resets all the fields defined in this section
			 * (excluding the fields defined in the superclass/superinterface) to their default values.
			 */
			public void reset() {
				// super.reset() runs first. Each section is then rebuilt through
				// createSectionImpl, which marks its index not null, so a reset replaces the
				// existing section objects with new ones.
				super.reset();
				_F13a = createSectionImpl(0);
				_F20C = createSectionImpl(1);
			}
			
			/**
			 * Returns the value of the 'F13a' field, creating the section if it is not set.
			 * @return the value of the 'F13a' field.
			 */
			public final DataObjectSection getF13a() {
				// After reset the field is set, so this branch is reached when setField0 has
				// stored null. It rebuilds the section but, unlike createSectionImpl, does not
				// call setNotNull for index 0.
				if(_F13a == null) _F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _F13a;
			}
			
			/**
			 * Returns the value of the 'F20C' field, creating the section if it is not set.
			 * @return the value of the 'F20C' field.
			 */
			public final DataObjectSection getF20C() {
				// Reached when setField0 has stored null. Unlike createSectionImpl, it does not
				// call setNotNull for index 1.
				if(_F20C == null) _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				return _F20C;
			}

			/**
			 * {@inheritDoc}
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				// Sections are read through the getters, so this never returns null for index 0 or
				// 1.
				switch(index) {
					case 0:
						return getF13a();
					case 1:
						return getF20C();
					default:
						return super.getField0(index);
				}
			}
			
			/**
			 * {@inheritDoc}
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				// The value is stored as is and no null flag is updated. A null makes the next
				// getter call create a fresh section, and a value that is not a DataObjectSection
				// throws ClassCastException.
				switch(index) {
					case 0:
						_F13a = (DataObjectSection)value;
						break;
					case 1:
						_F20C = (DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}
			
			/**
			 * Creates a new element for the section at the specified {@code sectionIndex}.
			 * @param sectionIndex the zero-based index of the section (field).
			 * @param parentSection the parent section for the new element.
			 * @return a newly created section element.
			 * @throws FieldNotFoundException if the requested field is not found.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
					case 0:
						return new F13a(parentSection);
					case 1:
						return new F20C(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			
			/**
			 * Returns the meta information for this object.
			 * @return the meta information for this object.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				// The static field is read directly. It is already set, because the static block
				// calls getMetaInfoForClass during class initialization, before any instance can
				// exist.
				return metaInfo;
			}
			
			/**
			 * Marks the section at the specified {@code sectionIndex} as not null and
			 * creates a new {@code DataObjectSectionImpl} for it.
			 * @param sectionIndex the index of the section, 0-based.
			 * @return a non-null {@code DataObjectSectionImpl}.
			 */
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				// The index is marked not null before the section object is built. Both happen
				// together on every call.
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}
			
			/**
			 * Returns the meta information object for this class, creating it on first use.
			 * 
			 * @return the meta info object.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("A1");
				}
				return metaInfo;
			}
			
			/**
			 * The class to hold the data elements for the fields of the 'F13a' section.
			 */
			public static class F13a extends AbstractDataObjectSmall {
				/*
				 * The meta information for this class.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				/*
				 * The 'LINK' section.
				 */
				private DataObjectSection _LINK;

				private static final long serialVersionUID = -3610114401048165230L;

				/*
				 * Registers the section meta information of this class.
				 */
				static {
					// The single LINK entry is index 0, the number used by reset, getLINK,
					// getField0, setField0 and createSectionElement. Referring to LINK here
					// initializes that class first, so its field list is registered before this
					// section's.
					getMetaInfoForClass()
							.initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK",
							0, 1)});
				}
			
				/**
				 * Constructor.
				 * Initializes a newly created {@code F13a} with default values.
				 * @see #reset
				 */
				public F13a() {
					reset();
				}
				
				/**
				 * Constructor.
				 * Initializes a newly created {@code F13a} with default values.
				 * @param parentSection the parent section.
				 */
				public F13a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				/**
				 * Resets all the fields defined in this section
				 * (excluding the fields defined in the superclass/superinterface) to their default values.
				 */
				public void reset() {
					// super.reset() runs first, then LINK is replaced by a new section marked not
					// null at index 0.
					super.reset();
					_LINK = createSectionImpl(0);
				}
				
				/**
				 * Returns the value of the 'LINK' field, creating the section if it is not set.
				 * @return the value of the 'LINK' field.
				 */
				public final DataObjectSection getLINK() {
					// Reached when setField0 has stored null. Unlike createSectionImpl, it does
					// not call setNotNull for index 0.
					if(_LINK == null) _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					return _LINK;
				}

				/**
				 * {@inheritDoc}
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0:
							return getLINK();
						default:
							return super.getField0(index);
					}
				}
				
				/**
				 * {@inheritDoc}
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					// The value is stored as is and no null flag is updated. A null makes the next
					// getLINK call create a fresh section.
					switch(index) {
						case 0:
							_LINK = (DataObjectSection)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}
				
				/**
				 * Creates a new element for the section at the specified {@code sectionIndex}.
				 * @param sectionIndex the zero-based index of the section (field).
				 * @param parentSection the parent section for the new element.
				 * @return a newly created section element.
				 * @throws FieldNotFoundException if the requested field is not found.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex) {
						case 0:
							return new LINK(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				
				/**
				 * Returns the meta information for this object.
				 * @return the meta information for this object.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					// Already set by the static block during class initialization.
					return metaInfo;
				}
				
				/**
				 * Marks the section at the specified {@code sectionIndex} as not null and
				 * creates a new {@code DataObjectSectionImpl} for it.
				 * @param sectionIndex the index of the section, 0-based.
				 * @return a non-null {@code DataObjectSectionImpl}.
				 */
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}
				
				/**
				 * Returns the meta information object for this class, creating it on first use.
				 * 
				 * @return the meta info object.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						// The name is "13a", not the class name. It is the same name A1 uses when
						// it registers this section.
						metaInfo = new DataObjectMetaInfoImpl("13a");
					}
					return metaInfo;
				}
				
				/**
				 * The class to hold the data elements for the fields of the 'LINK' section.
				 */
				public static class LINK extends AbstractDataObjectSmall {
					/*
					 * The meta information for this class.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					/*
					 * The 'Number_Id' field.
					 */
					private String _Number_Id;
					/*
					 * The 'Data_Source_Scheme' field.
					 */
					private String _Data_Source_Scheme;
					/*
					 * The 'Number' field.
					 */
					private String _Number;
					/*
					 * The 'FormatOption' field.
					 */
					private char _FormatOption;

					private static final long serialVersionUID = 6193875426805434816L;

					/*
					 * Registers the field meta information of this class.
					 */
					static {
						// The position of each entry is the index used by the accessors below:
						// Number_Id is 0, Data_Source_Scheme is 1, Number is 2 and FormatOption is
						// 3. FormatOption is the only entry given an explicit type, which matches
						// its char storage.
						getMetaInfoForClass()
								.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Number_Id"),
								new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Number"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
					}
				
					/**
					 * Constructor.
					 * Initializes a newly created {@code LINK} with default values.
					 * @see #reset
					 */
					public LINK() {
						reset();
					}
					
					/**
					 * Constructor.
					 * Initializes a newly created {@code LINK} with default values.
					 * @param parentSection the parent section.
					 */
					public LINK(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					/**
					 * Resets all the fields defined in this section
					 * (excluding the fields defined in the superclass/superinterface) to their default values.
					 */
					public void reset() {
						// LINK holds only plain fields, so this method rebuilds nothing of its
						// own. The stored field values are not cleared here.
						super.reset();
					}
					
					/**
					 * Returns the value of the 'Number_Id' field.
					 * @return the value of the 'Number_Id' field.
					 */
					public final String getNumber_Id() {
						// The index passed here must stay equal to the one setNumber_Id flags and
						// to the field's position in the static block.
						super.ensureNotNull(0);
						return _Number_Id;
					}

					/**
					 * Sets the value of the 'Number_Id' field.
					 * @param value the new value.
					 */
					public final void setNumber_Id(String value) {
						// A null argument marks index 0 null and stores null. Any other value
						// clears the flag.
						super.setNull(0, value == null);
						_Number_Id = value;
					}
					
					/**
					 * Returns the value of the 'Data_Source_Scheme' field.
					 * @return the value of the 'Data_Source_Scheme' field.
					 */
					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}

					/**
					 * Sets the value of the 'Data_Source_Scheme' field.
					 * @param value the new value.
					 */
					public final void setData_Source_Scheme(String value) {
						// A null argument marks index 1 null. Any other value clears the flag.
						super.setNull(1, value == null);
						_Data_Source_Scheme = value;
					}
					
					/**
					 * Returns the value of the 'Number' field.
					 * @return the value of the 'Number' field.
					 */
					public final String getNumber() {
						super.ensureNotNull(2);
						return _Number;
					}

					/**
					 * Sets the value of the 'Number' field.
					 * @param value the new value.
					 */
					public final void setNumber(String value) {
						// A null argument marks index 2 null. Any other value clears the flag.
						super.setNull(2, value == null);
						_Number = value;
					}
					
					/**
					 * Returns the value of the 'FormatOption' field.
					 * @return the value of the 'FormatOption' field.
					 */
					public final char getFormatOption() {
						super.ensureNotNull(3);
						return _FormatOption;
					}

					/**
					 * Sets the value of the 'FormatOption' field.
					 * @param value the new value.
					 */
					public final void setFormatOption(char value) {
						// A char cannot be null, so this setter always marks index 3 not null.
						super.setNotNull(3);
						_FormatOption = value;
					}

					/**
					 * {@inheritDoc}
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0:
								return _Number_Id;
							case 1:
								return _Data_Source_Scheme;
							case 2:
								return _Number;
							case 3:
								// The char is boxed because this accessor returns Object.
								return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(index);
						}
					}
					
					/**
					 * {@inheritDoc}
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						// Direct stores bypass setNull, so the null flags for indices 0 to 2 are
						// not changed here, unlike in the public setters.
						switch(index) {
							case 0:
								_Number_Id = (String)value;
								break;
							case 1:
								_Data_Source_Scheme = (String)value;
								break;
							case 2:
								_Number = (String)value;
								break;
							case 3:
								// Unboxing means a null value throws NullPointerException and a
								// value that is not a Character throws ClassCastException. Unlike
								// setFormatOption, this path leaves the null flag at index 3
								// unchanged.
								_FormatOption = (Character)value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}
					
					/**
					 * Creates a new element for the section at the specified {@code sectionIndex}.
					 * @param sectionIndex the zero-based index of the section (field).
					 * @param parentSection the parent section for the new element.
					 * @return a newly created section element.
					 * @throws FieldNotFoundException if the requested field is not found.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						// LINK registers no sections, so every index goes to the superclass.
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					/**
					 * Returns the meta information for this object.
					 * @return the meta information for this object.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					/**
					 * Marks the section at the specified {@code sectionIndex} as not null and
					 * creates a new {@code DataObjectSectionImpl} for it.
					 * @param sectionIndex the index of the section, 0-based.
					 * @return a non-null {@code DataObjectSectionImpl}.
					 */
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}
					
					/**
					 * Returns the meta information object for this class, creating it on first use.
					 * 
					 * @return the meta info object.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("LINK");
						}
						return metaInfo;
					}
					
				}
			}
			
			/**
			 * The class to hold the data elements for the fields of the 'F20C' section.
			 */
			public static class F20C extends AbstractDataObjectSmall {
				/*
				 * The meta information for this class.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				/*
				 * The 'PREV' section.
				 */
				private DataObjectSection _PREV;
				/*
				 * The 'RELA' section.
				 */
				private DataObjectSection _RELA;

				private static final long serialVersionUID = 1440655895623300448L;

				/*
				 * Registers the section meta information of this class.
				 */
				static {
					// PREV is index 0 and RELA is index 1, matching reset and the switch cases
					// below. Referring to PREV and RELA here initializes them first, so their
					// fields are registered before this section's.
					getMetaInfoForClass()
							.initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV",
							0, 1), new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1)});
				}
			
				/**
				 * Constructor.
				 * Initializes a newly created {@code F20C} with default values.
				 * @see #reset
				 */
				public F20C() {
					reset();
				}
				
				/**
				 * Constructor.
				 * Initializes a newly created {@code F20C} with default values.
				 * @param parentSection the parent section.
				 */
				public F20C(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				/**
				 * Resets all the fields defined in this section
				 * (excluding the fields defined in the superclass/superinterface) to their default values.
				 */
				public void reset() {
					// super.reset() runs first, then PREV and RELA are replaced by new sections
					// marked not null at indices 0 and 1.
					super.reset();
					_PREV = createSectionImpl(0);
					_RELA = createSectionImpl(1);
				}
				
				/**
				 * Returns the value of the 'PREV' field, creating the section if it is not set.
				 * @return the value of the 'PREV' field.
				 */
				public final DataObjectSection getPREV() {
					// Reached when setField0 has stored null. Unlike createSectionImpl, it does
					// not call setNotNull for index 0.
					if(_PREV == null) _PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					return _PREV;
				}
				
				/**
				 * Returns the value of the 'RELA' field, creating the section if it is not set.
				 * @return the value of the 'RELA' field.
				 */
				public final DataObjectSection getRELA() {
					// Reached when setField0 has stored null. Unlike createSectionImpl, it does
					// not call setNotNull for index 1.
					if(_RELA == null) _RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					return _RELA;
				}

				/**
				 * {@inheritDoc}
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					// Sections are read through the getters, so this never returns null for index
					// 0 or 1.
					switch(index) {
						case 0:
							return getPREV();
						case 1:
							return getRELA();
						default:
							return super.getField0(index);
					}
				}
				
				/**
				 * {@inheritDoc}
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					// The value is stored as is and no null flag is updated. A null makes the next
					// getter call create a fresh section, and a non-section value throws
					// ClassCastException.
					switch(index) {
						case 0:
							_PREV = (DataObjectSection)value;
							break;
						case 1:
							_RELA = (DataObjectSection)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}
				
				/**
				 * Creates a new element for the section at the specified {@code sectionIndex}.
				 * @param sectionIndex the zero-based index of the section (field).
				 * @param parentSection the parent section for the new element.
				 * @return a newly created section element.
				 * @throws FieldNotFoundException if the requested field is not found.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex) {
						case 0:
							return new PREV(parentSection);
						case 1:
							return new RELA(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				
				/**
				 * Returns the meta information for this object.
				 * @return the meta information for this object.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					// Already set by the static block during class initialization.
					return metaInfo;
				}
				
				/**
				 * Marks the section at the specified {@code sectionIndex} as not null and
				 * creates a new {@code DataObjectSectionImpl} for it.
				 * @param sectionIndex the index of the section, 0-based.
				 * @return a non-null {@code DataObjectSectionImpl}.
				 */
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}
				
				/**
				 * Returns the meta information object for this class, creating it on first use.
				 * 
				 * @return the meta info object.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						// The name is "20C", not the class name. It is the same name A1 uses when
						// it registers this section.
						metaInfo = new DataObjectMetaInfoImpl("20C");
					}
					return metaInfo;
				}
				
				/**
				 * The class to hold the data elements for the fields of the 'PREV' section.
				 */
				public static class PREV extends AbstractDataObjectSmall {
					/*
					 * The meta information for this class.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					/*
					 * The 'Reference' field.
					 */
					private String _Reference;

					private static final long serialVersionUID = -3276872746281474769L;

					/*
					 * Registers the field meta information of this class.
					 */
					static {
						// Reference is index 0. That is the index that getReference checks and
						// setReference flags.
						getMetaInfoForClass()
								.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference",
								DesignerTypes.STRING_TYPE, false)});
					}
				
					/**
					 * Constructor.
					 * Initializes a newly created {@code PREV} with default values.
					 * @see #reset
					 */
					public PREV() {
						reset();
					}
					
					/**
					 * Constructor.
					 * Initializes a newly created {@code PREV} with default values.
					 * @param parentSection the parent section.
					 */
					public PREV(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					/**
					 * Resets all the fields defined in this section
					 * (excluding the fields defined in the superclass/superinterface) to their default values.
					 */
					public void reset() {
						super.reset();
					}
					
					/**
					 * Returns the value of the 'Reference' field.
					 * @return the value of the 'Reference' field.
					 */
					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}

					/**
					 * Sets the value of the 'Reference' field.
					 * @param value the new value.
					 */
					public final void setReference(String value) {
						// A null argument marks index 0 null. Any other value clears the flag.
						super.setNull(0, value == null);
						_Reference = value;
					}

					/**
					 * {@inheritDoc}
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0:
								return _Reference;
							default:
								return super.getField0(index);
						}
					}
					
					/**
					 * {@inheritDoc}
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						// Stores directly without calling setNull, so the null flag at index 0 is
						// left as it was.
						switch(index) {
							case 0:
								_Reference = (String)value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}
					
					/**
					 * Creates a new element for the section at the specified {@code sectionIndex}.
					 * @param sectionIndex the zero-based index of the section (field).
					 * @param parentSection the parent section for the new element.
					 * @return a newly created section element.
					 * @throws FieldNotFoundException if the requested field is not found.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						// PREV registers no sections, so every index goes to the superclass.
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					/**
					 * Returns the meta information for this object.
					 * @return the meta information for this object.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					/**
					 * Marks the section at the specified {@code sectionIndex} as not null and
					 * creates a new {@code DataObjectSectionImpl} for it.
					 * @param sectionIndex the index of the section, 0-based.
					 * @return a non-null {@code DataObjectSectionImpl}.
					 */
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}
					
					/**
					 * Returns the meta information object for this class, creating it on first use.
					 * 
					 * @return the meta info object.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PREV");
						}
						return metaInfo;
					}
					
				}
				
				/**
				 * The class to hold the data elements for the fields of the 'RELA' section.
				 */
				public static class RELA extends AbstractDataObjectSmall {
					/*
					 * The meta information for this class.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					/*
					 * The 'Reference' field.
					 */
					private String _Reference;

					/**
					 * This is the same value as PREV's ID. They are separate classes, so the two
					 * do not collide.
					 */
					private static final long serialVersionUID = -3276872746281474769L;

					/*
					 * Registers the field meta information of this class.
					 */
					static {
						// Reference is index 0. That is the index that getReference checks and
						// setReference flags.
						getMetaInfoForClass()
								.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference",
								DesignerTypes.STRING_TYPE, false)});
					}
				
					/**
					 * Constructor.
					 * Initializes a newly created {@code RELA} with default values.
					 * @see #reset
					 */
					public RELA() {
						reset();
					}
					
					/**
					 * Constructor.
					 * Initializes a newly created {@code RELA} with default values.
					 * @param parentSection the parent section.
					 */
					public RELA(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					/**
					 * Resets all the fields defined in this section
					 * (excluding the fields defined in the superclass/superinterface) to their default values.
					 */
					public void reset() {
						super.reset();
					}
					
					/**
					 * Returns the value of the 'Reference' field.
					 * @return the value of the 'Reference' field.
					 */
					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}

					/**
					 * Sets the value of the 'Reference' field.
					 * @param value the new value.
					 */
					public final void setReference(String value) {
						// A null argument marks index 0 null. Any other value clears the flag.
						super.setNull(0, value == null);
						_Reference = value;
					}

					/**
					 * {@inheritDoc}
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0:
								return _Reference;
							default:
								return super.getField0(index);
						}
					}
					
					/**
					 * {@inheritDoc}
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						// Stores directly without calling setNull, so the null flag at index 0 is
						// left as it was.
						switch(index) {
							case 0:
								_Reference = (String)value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}
					
					/**
					 * Creates a new element for the section at the specified {@code sectionIndex}.
					 * @param sectionIndex the zero-based index of the section (field).
					 * @param parentSection the parent section for the new element.
					 * @return a newly created section element.
					 * @throws FieldNotFoundException if the requested field is not found.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						// RELA registers no sections, so every index goes to the superclass.
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					/**
					 * Returns the meta information for this object.
					 * @return the meta information for this object.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					/**
					 * Marks the section at the specified {@code sectionIndex} as not null and
					 * creates a new {@code DataObjectSectionImpl} for it.
					 * @param sectionIndex the index of the section, 0-based.
					 * @return a non-null {@code DataObjectSectionImpl}.
					 */
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}
					
					/**
					 * Returns the meta information object for this class, creating it on first use.
					 * 
					 * @return the meta info object.
					 */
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
