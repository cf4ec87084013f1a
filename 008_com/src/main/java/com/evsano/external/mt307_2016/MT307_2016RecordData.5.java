package com.evsano.external.mt307_2016;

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

public class MT307_2016RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class B extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;

		public static class B2 extends AbstractDataObjectSmall {
			/**
			 * Each nested class declares its own static metaInfo, which hides the enclosing
			 * class's field. Every getMetaInfo and getMetaInfoForClass therefore works on the meta
			 * information of its own class only.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _F95a;
			private DataObjectSection _F97A;

			/**
			 * Creates a new data object.
			 */
			public B2() {
				super();
				// reset runs from the constructor, so both sections exist before the object is
				// returned. A subclass that overrides reset would have it run before the
				// subclass's own field initializers.
				reset();
			}

			/**
			 * Creates a new data object with the given section data-structure
			 *
			 * @param parentSectionData
			 *            the section that contains the new data object as a field,
			 *            <code>null</code> if the new data object is a top-level data object
			 */
			public B2(final DataObjectSection parentSectionData) {
				super(parentSectionData);
				reset();
			}

			/** {@inheritDoc} */
			@Override
			public void reset() {
				super.reset();

				// Set empty DataObjects for all section fields
				this._F95a = createSectionImpl(0);
				// createSectionImpl marks the index not-null before building the section. After
				// reset every section field therefore reads as present, even when it holds no
				// elements.
				this._F97A = createSectionImpl(1);
			}

			/**
			 * @return the subsection F95a
			 */
			public final DataObjectSection getF95a() {
				// The field is null only after setField0 has stored null. The getter then puts a
				// fresh empty section in its place, so callers never receive null from it.
				if(this._F95a == null) {
					this._F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return this._F95a;
			}

			/**
			 * @return the subsection F97A
			 */
			public final DataObjectSection getF97A() {
				if(this._F97A == null) {
					this._F97A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return this._F97A;
			}

			/**
			 * Gets the value of the field with the specified index without 
			 * checking whether the index is valid.
			 * 
			 * This method expects a valid index and does not check it.
			 *         
			 * @param index the index of the field, not < 0
			 * @return the field value, <code>null</null> is a valid result
			 * @throws FieldNotFoundException if the field is unknown to this class
			 */
			@Override
			protected Object getField0(final int index) throws FieldNotFoundException {
				switch(index) {
					case 0:
						// Sections are returned through their getters, so a null stored by
						// setField0 comes back here as an empty section.
						return getF95a();
					case 1:
						return getF97A();
					default:
						return super.getField0(index);
				}
			}

			/**
			 * Sets the value of the field with the specified index without 
			 * checking whether the index is valid.
			 * 
			 * This method expects a valid index and does not check it.
			 * 
			 * @param index the index of the field, not < 0
			 * @param newValue the new value of the field
			 * @throws FieldNotFoundException if the field is unknown to this class
			 */
			@Override
			protected void setField0(final int index, final Object newValue) throws FieldNotFoundException {
				switch(index) {
					case 0:
						// The cast throws ClassCastException for anything but a DataObjectSection.
						// Null is accepted and is replaced by an empty section on the next getter
						// call.
						this._F95a = (DataObjectSection)newValue;
						break;
					case 1:
						this._F97A = (DataObjectSection)newValue;
						break;
					default:
						super.setField0(index, newValue);
				}
			}

			@Override
			public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parent) throws FieldNotFoundException {
				// sectionIndex is the position given in the static initFields array. Case 0 must
				// build F95a and case 1 must build F97A, or the section would get elements of the
				// wrong type.
				switch(sectionIndex) {
					case 0:
						return new F95a(parent);
					case 1:
						return new F97A(parent);
					default:
						return super.createSectionElement(sectionIndex, parent);
				}
			}

			/**
			 * {@inheritDoc}
			 * <p>
			 * This class uses the class meta information as returned by 
			 * {@link #getMetaInfoForClass()}.
			 * 
			 * @return the class meta information for this DataObject class;
			 *         this is a Singleton
			 * @see #getMetaInfoForClass()
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				// This reads the static field directly. The static initializer sets it during
				// class initialization, which runs before any constructor, so it is not null on
				// any instance.
				return metaInfo;
			}

			/**
			 * This marks the index not-null and returns a new empty section, but it does not store
			 * it in the field. The caller must assign it, as reset does, or the flag and the field
			 * disagree.
			 */
			public DataObjectSectionImpl createSectionImpl(final int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * The meta information is created on the first call, which is the static initializer
			 * below. Later calls return that same instance.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("B2");
				}
				return metaInfo;
			}

			public static class F95a extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				private DataObjectSection _INVE;


				/**
				 * Creates a new data object.
				 */
				public F95a() {
					super();
					reset();
				}

				/**
				 * Creates a new data object with the given section data-structure
				 *
				 * @param parentSectionData
				 *            the section that contains the new data object as a field,
				 *            <code>null</code> if the new data object is a top-level data object
				 */
				public F95a(final DataObjectSection parentSectionData) {
					super(parentSectionData);
					reset();
				}

				/** {@inheritDoc} */
				@Override
				public void reset() {
					super.reset();

					// Set empty DataObjects for all section fields
					this._INVE = createSectionImpl(0);
				}

				/**
				 * @return the subsection INVE
				 */
				public final DataObjectSection getINVE() {
					if(this._INVE == null) {
						this._INVE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return this._INVE;
				}

				/**
				 * Gets the value of the field with the specified index without 
				 * checking whether the index is valid.
				 * 
				 * This method expects a valid index and does not check it.
				 *         
				 * @param index the index of the field, not < 0
				 * @return the field value, <code>null</null> is a valid result
				 * @throws FieldNotFoundException if the field is unknown to this class
				 */
				@Override
				protected Object getField0(final int index) throws FieldNotFoundException {
					switch(index) {
						case 0:
							return getINVE();
						default:
							return super.getField0(index);
					}
				}

				/**
				 * Sets the value of the field with the specified index without 
				 * checking whether the index is valid.
				 * 
				 * This method expects a valid index and does not check it.
				 * 
				 * @param index the index of the field, not < 0
				 * @param newValue the new value of the field
				 * @throws FieldNotFoundException if the field is unknown to this class
				 */
				@Override
				protected void setField0(final int index, final Object newValue) throws FieldNotFoundException {
					switch(index) {
						case 0:
							this._INVE = (DataObjectSection)newValue;
							break;
						default:
							super.setField0(index, newValue);
					}
				}

				@Override
				public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parent) throws FieldNotFoundException {
					switch(sectionIndex) {
						case 0:
							return new INVE(parent);
						default:
							return super.createSectionElement(sectionIndex, parent);
					}
				}

				/**
				 * {@inheritDoc}
				 * <p>
				 * This class uses the class meta information as returned by 
				 * {@link #getMetaInfoForClass()}.
				 * 
				 * @return the class meta information for this DataObject class;
				 *         this is a Singleton
				 * @see #getMetaInfoForClass()
				 */
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(final int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						// The meta-info name is "95a", the same name B2 registers for this
						// section, not the Java class name.
						metaInfo = new DataObjectMetaInfoImpl("95a");
					}
					return metaInfo;
				}

				public static class INVE extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;

					/**
					 * Field indexes follow the order of the initFields array below: 0
					 * Identifier_Code, 1 Name___Address, 2 Data_Source_Scheme, 3 Proprietary_Code
					 * and 4 FormatOption. Every accessor, getField0 and setField0 must use these
					 * same numbers.
					 */
					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;


					/**
					 * Creates a new data object.
					 */
					public INVE() {
						super();
						reset();
					}

					/**
					 * Creates a new data object with the given section data-structure
					 *
					 * @param parentSectionData
					 *            the section that contains the new data object as a field,
					 *            <code>null</code> if the new data object is a top-level data object
					 */
					public INVE(final DataObjectSection parentSectionData) {
						super(parentSectionData);
						reset();
					}

					/** {@inheritDoc} */
					@Override
					public void reset() {
						super.reset();
					}

					public final String getIdentifier_Code() {
						// This index must equal the one the setter passes to setNull and the case
						// used in getField0 and setField0.
						super.ensureNotNull(0);
						return this._Identifier_Code;
					}

					public final void setIdentifier_Code(final String newValue) {
						// The null flag for index 0 follows the value: null sets it and any other
						// string clears it.
						super.setNull(0, (newValue == null));
						this._Identifier_Code = newValue;
					}

					public final String getName___Address() {
						super.ensureNotNull(1);
						return this._Name___Address;
					}

					public final void setName___Address(final String newValue) {
						super.setNull(1, (newValue == null));
						this._Name___Address = newValue;
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return this._Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(final String newValue) {
						super.setNull(2, (newValue == null));
						this._Data_Source_Scheme = newValue;
					}

					public final String getProprietary_Code() {
						super.ensureNotNull(3);
						return this._Proprietary_Code;
					}

					public final void setProprietary_Code(final String newValue) {
						super.setNull(3, (newValue == null));
						this._Proprietary_Code = newValue;
					}

					public final char getFormatOption() {
						super.ensureNotNull(4);
						return this._FormatOption;
					}

					public final void setFormatOption(final char newValue) {
						// The field is always marked not-null, since a char value is never absent.
						super.setNotNull(4);
						this._FormatOption = newValue;
					}

					/**
					 * Gets the value of the field with the specified index without 
					 * checking whether the index is valid.
					 * 
					 * This method expects a valid index and does not check it.
					 *         
					 * @param index the index of the field, not < 0
					 * @return the field value, <code>null</null> is a valid result
					 * @throws FieldNotFoundException if the field is unknown to this class
					 */
					@Override
					protected Object getField0(final int index) throws FieldNotFoundException {
						switch(index) {
							case 0:
								return this._Identifier_Code;
							case 1:
								return this._Name___Address;
							case 2:
								return this._Data_Source_Scheme;
							case 3:
								return this._Proprietary_Code;
							case 4:
								// The char is boxed so it can be returned as Object. The result is
								// never null, even when FormatOption was never set.
								return Wrapper.boxCharacter(this._FormatOption);
							default:
								return super.getField0(index);
						}
					}

					/**
					 * Sets the value of the field with the specified index without 
					 * checking whether the index is valid.
					 * 
					 * This method expects a valid index and does not check it.
					 * 
					 * @param index the index of the field, not < 0
					 * @param newValue the new value of the field
					 * @throws FieldNotFoundException if the field is unknown to this class
					 */
					@Override
					protected void setField0(final int index, final Object newValue) throws FieldNotFoundException {
						switch(index) {
							case 0:
								this._Identifier_Code = (String)newValue;
								break;
							case 1:
								this._Name___Address = (String)newValue;
								break;
							case 2:
								this._Data_Source_Scheme = (String)newValue;
								break;
							case 3:
								this._Proprietary_Code = (String)newValue;
								break;
							case 4:
								// Unboxing throws NullPointerException when newValue is null, and
								// the cast throws ClassCastException for a non-Character value.
								// This field therefore cannot be cleared through setField0.
								this._FormatOption = ((Character)newValue).charValue();
								break;
							default:
								super.setField0(index, newValue);
						}
					}

					/**
					 * INVE has no sections, so every index goes to the superclass.
					 */
					@Override
					public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parent) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parent);
					}

					/**
					 * {@inheritDoc}
					 * <p>
					 * This class uses the class meta information as returned by 
					 * {@link #getMetaInfoForClass()}.
					 * 
					 * @return the class meta information for this DataObject class;
					 *         this is a Singleton
					 * @see #getMetaInfoForClass()
					 */
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(final int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("INVE");
						}
						return metaInfo;
					}

					/**
					 * Changing this value makes previously serialized INVE instances fail to
					 * deserialize.
					 */
					private static final long serialVersionUID = -9008818400104400242L;
					static {
						// In the metadata, index 1 carries the name "Name_&_Address" and pairs
						// with the field _Name___Address. Only FormatOption is declared with
						// CHAR_TYPE, and the four string fields use the name-only constructor.
						INVE.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
					}
				}

				private static final long serialVersionUID = -2760725153819240356L;
				static {
					// Calling INVE.getMetaInfoForClass() initializes the INVE class first, so its
					// fields are registered before F95a's single section, INVE at index 0, refers
					// to them.
					F95a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(INVE.getMetaInfoForClass(), "INVE", 0, 1)
					});
				}
			}

			public static class F97A extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				private DataObjectSection _SAFE;


				/**
				 * Creates a new data object.
				 */
				public F97A() {
					super();
					reset();
				}

				/**
				 * Creates a new data object with the given section data-structure
				 *
				 * @param parentSectionData
				 *            the section that contains the new data object as a field,
				 *            <code>null</code> if the new data object is a top-level data object
				 */
				public F97A(final DataObjectSection parentSectionData) {
					super(parentSectionData);
					reset();
				}

				/** {@inheritDoc} */
				@Override
				public void reset() {
					super.reset();

					// Set empty DataObjects for all section fields
					this._SAFE = createSectionImpl(0);
				}

				/**
				 * @return the subsection SAFE
				 */
				public final DataObjectSection getSAFE() {
					if(this._SAFE == null) {
						this._SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return this._SAFE;
				}

				/**
				 * Gets the value of the field with the specified index without 
				 * checking whether the index is valid.
				 * 
				 * This method expects a valid index and does not check it.
				 *         
				 * @param index the index of the field, not < 0
				 * @return the field value, <code>null</null> is a valid result
				 * @throws FieldNotFoundException if the field is unknown to this class
				 */
				@Override
				protected Object getField0(final int index) throws FieldNotFoundException {
					switch(index) {
						case 0:
							return getSAFE();
						default:
							return super.getField0(index);
					}
				}

				/**
				 * Sets the value of the field with the specified index without 
				 * checking whether the index is valid.
				 * 
				 * This method expects a valid index and does not check it.
				 * 
				 * @param index the index of the field, not < 0
				 * @param newValue the new value of the field
				 * @throws FieldNotFoundException if the field is unknown to this class
				 */
				@Override
				protected void setField0(final int index, final Object newValue) throws FieldNotFoundException {
					switch(index) {
						case 0:
							this._SAFE = (DataObjectSection)newValue;
							break;
						default:
							super.setField0(index, newValue);
					}
				}

				@Override
				public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parent) throws FieldNotFoundException {
					switch(sectionIndex) {
						case 0:
							return new SAFE(parent);
						default:
							return super.createSectionElement(sectionIndex, parent);
					}
				}

				/**
				 * {@inheritDoc}
				 * <p>
				 * This class uses the class meta information as returned by 
				 * {@link #getMetaInfoForClass()}.
				 * 
				 * @return the class meta information for this DataObject class;
				 *         this is a Singleton
				 * @see #getMetaInfoForClass()
				 */
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(final int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("97A");
					}
					return metaInfo;
				}

				/**
				 * SAFE holds a single String field at index 0, registered in its static block with
				 * STRING_TYPE.
				 */
				public static class SAFE extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Account_Number;


					/**
					 * Creates a new data object.
					 */
					public SAFE() {
						super();
						reset();
					}

					/**
					 * Creates a new data object with the given section data-structure
					 *
					 * @param parentSectionData
					 *            the section that contains the new data object as a field,
					 *            <code>null</code> if the new data object is a top-level data object
					 */
					public SAFE(final DataObjectSection parentSectionData) {
						super(parentSectionData);
						reset();
					}

					/** {@inheritDoc} */
					@Override
					public void reset() {
						super.reset();
					}

					public final String getAccount_Number() {
						super.ensureNotNull(0);
						return this._Account_Number;
					}

					public final void setAccount_Number(final String newValue) {
						// The null flag for index 0 follows the value, so passing null marks the
						// account number null.
						super.setNull(0, (newValue == null));
						this._Account_Number = newValue;
					}

					/**
					 * Gets the value of the field with the specified index without 
					 * checking whether the index is valid.
					 * 
					 * This method expects a valid index and does not check it.
					 *         
					 * @param index the index of the field, not < 0
					 * @return the field value, <code>null</null> is a valid result
					 * @throws FieldNotFoundException if the field is unknown to this class
					 */
					@Override
					protected Object getField0(final int index) throws FieldNotFoundException {
						switch(index) {
							case 0:
								return this._Account_Number;
							default:
								return super.getField0(index);
						}
					}

					/**
					 * Sets the value of the field with the specified index without 
					 * checking whether the index is valid.
					 * 
					 * This method expects a valid index and does not check it.
					 * 
					 * @param index the index of the field, not < 0
					 * @param newValue the new value of the field
					 * @throws FieldNotFoundException if the field is unknown to this class
					 */
					@Override
					protected void setField0(final int index, final Object newValue) throws FieldNotFoundException {
						switch(index) {
							case 0:
								this._Account_Number = (String)newValue;
								break;
							default:
								super.setField0(index, newValue);
						}
					}

					@Override
					public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parent) throws FieldNotFoundException {
						// SAFE has no sections, so every index goes to the superclass.
						return super.createSectionElement(sectionIndex, parent);
					}

					/**
					 * {@inheritDoc}
					 * <p>
					 * This class uses the class meta information as returned by 
					 * {@link #getMetaInfoForClass()}.
					 * 
					 * @return the class meta information for this DataObject class;
					 *         this is a Singleton
					 * @see #getMetaInfoForClass()
					 */
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(final int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("SAFE");
						}
						return metaInfo;
					}

					private static final long serialVersionUID = -4894742260820999586L;
					static {
						SAFE.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false)
						});
					}
				}

				private static final long serialVersionUID = 2459236004671093838L;
				static {
					// SAFE is registered with the numeric arguments 1, 1, while INVE in F95a uses
					// 0, 1. These arguments are per section and are not shared between neighbours.
					F97A.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 1, 1)
					});
				}
			}

			private static final long serialVersionUID = 6760830957874601855L;
			static {
				// The order of this array fixes the section indexes, with "95a" as 0 and "97A" as
				// 1. reset, the getters, getField0, setField0 and createSectionElement all rely on
				// those indexes, so reordering here means changing every switch. Calling F95a and
				// F97A here runs their static blocks first, so their fields are registered before
				// this section refers to them.
				B2.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
					new SectionMetaInfoImpl(F97A.getMetaInfoForClass(), "97A", 1, 1)
				});
			}
		}

		/**
		 * B3 holds two sections, "19B" at index 0 and "B3a" at index 1, in the order of its
		 * initFields array.
		 */
		public static class B3 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _F19B;
			private DataObjectSection _B3a;

			/**
			 * Creates a new data object.
			 */
			public B3() {
				super();
				reset();
			}

			/**
			 * Creates a new data object with the given section data-structure
			 *
			 * @param parentSectionData
			 *            the section that contains the new data object as a field,
			 *            <code>null</code> if the new data object is a top-level data object
			 */
			public B3(final DataObjectSection parentSectionData) {
				super(parentSectionData);
				reset();
			}

			/** {@inheritDoc} */
			@Override
			public void reset() {
				super.reset();

				// Set empty DataObjects for all section fields
				this._F19B = createSectionImpl(0);
				// As in B2, both sections are created and flagged not-null here, so neither getter
				// returns null after construction.
				this._B3a = createSectionImpl(1);
			}

			/**
			 * @return the subsection F19B
			 */
			public final DataObjectSection getF19B() {
				if(this._F19B == null) {
					this._F19B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return this._F19B;
			}

			/**
			 * @return the subsection B3a
			 */
			public final DataObjectSection getB3a() {
				if(this._B3a == null) {
					this._B3a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return this._B3a;
			}

			/**
			 * Gets the value of the field with the specified index without 
			 * checking whether the index is valid.
			 * 
			 * This method expects a valid index and does not check it.
			 *         
			 * @param index the index of the field, not < 0
			 * @return the field value, <code>null</null> is a valid result
			 * @throws FieldNotFoundException if the field is unknown to this class
			 */
			@Override
			protected Object getField0(final int index) throws FieldNotFoundException {
				switch(index) {
					case 0:
						return getF19B();
					case 1:
						return getB3a();
					default:
						return super.getField0(index);
				}
			}

			/**
			 * Sets the value of the field with the specified index without 
			 * checking whether the index is valid.
			 * 
			 * This method expects a valid index and does not check it.
			 * 
			 * @param index the index of the field, not < 0
			 * @param newValue the new value of the field
			 * @throws FieldNotFoundException if the field is unknown to this class
			 */
			@Override
			protected void setField0(final int index, final Object newValue) throws FieldNotFoundException {
				switch(index) {
					case 0:
						this._F19B = (DataObjectSection)newValue;
						break;
					case 1:
						this._B3a = (DataObjectSection)newValue;
						break;
					default:
						super.setField0(index, newValue);
				}
			}

			@Override
			public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parent) throws FieldNotFoundException {
				// Index 0 builds F19B and index 1 builds B3a, matching the order in the static
				// initFields array below.
				switch(sectionIndex) {
					case 0:
						return new F19B(parent);
					case 1:
						return new B3a(parent);
					default:
						return super.createSectionElement(sectionIndex, parent);
				}
			}

			/**
			 * {@inheritDoc}
			 * <p>
			 * This class uses the class meta information as returned by 
			 * {@link #getMetaInfoForClass()}.
			 * 
			 * @return the class meta information for this DataObject class;
			 *         this is a Singleton
			 * @see #getMetaInfoForClass()
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(final int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("B3");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -6832935298144146947L;
			static {
				// "19B" is registered with the numeric arguments 1, 1, while "B3a" uses the
				// name-only constructor without numeric arguments.
				B3.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F19B.getMetaInfoForClass(), "19B", 1, 1),
					new SectionMetaInfoImpl(B3a.getMetaInfoForClass(), "B3a")
				});
			}
		}
	}

}
