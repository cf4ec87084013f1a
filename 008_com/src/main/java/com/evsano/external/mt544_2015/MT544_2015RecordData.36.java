package com.evsano.external.mt544_2015;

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
 * Each nested type keeps its own static metaInfo, so meta information belongs to one class and is
 * not shared with the class that encloses it.
 */
public class MT544_2015RecordData extends AbstractDataObjectSmall {


	protected static DataObjectMetaInfoImpl metaInfo;
	public static class E extends AbstractDataObjectSmall {


		protected static DataObjectMetaInfoImpl metaInfo;
		public static class E2 extends AbstractDataObjectSmall {


			protected static DataObjectMetaInfoImpl metaInfo;
			// section fields
			private DataObjectSection _F95a;
			// section fields
			private DataObjectSection _F97a;
			// section fields
			private DataObjectSection _F20C;
			// section fields
			private DataObjectSection _F70a;

			/**
			 * Set the value of a field by field index
			 * 
			 * @param index
			 *            zero-based index of the field, according to
			 *            getMetaInfo().getField(i)
			 * @param value
			 *            value to set the field to
			 * @throws FieldNotFoundException
			 *             if the field is not found in this object or this
			 *             object's base class
			 */
			@Override
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
		
				// Indices 0 to 3 are the sections F95a, F97a, F20C and F70a, in the same order
				// createSectionElement uses. Other indices are passed to the superclass.
				switch (index) {
					case 0:
						this._F95a = (DataObjectSection) value;
						break;
					case 1:
						this._F97a = (DataObjectSection) value;
						break;
					case 2:
						this._F20C = (DataObjectSection) value;
						break;
					case 3:
						this._F70a = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
				}
			}

			/**
			 * Create element of a section index
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
		
				// The numbering matches setField0, and each new element receives parentSection
				// through its constructor.
				switch (sectionIndex) {
					case 0:
						return new F95a(parentSection);
					case 1:
						return new F97a(parentSection);
					case 2:
						return new F20C(parentSection);
					case 3:
						return new F70a(parentSection);
					default:
						return super.createSectionElement(sectionIndex,
								parentSection);
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				// Returns the static field as it stands, without the lazy creation that
				// getMetaInfoForClass performs.
				return metaInfo;
			}

			/**
			 * Marks the section at the given index as not null and creates a
			 * new section object for it.
			 * 
			 * @param index
			 *            Index of the section to locate according to
			 *            getMetaInfo().getSection(i)
			 * @return the created/new section object; sub-class of
			 *         DataObjectSection
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
		        // The index is marked not null before the section is built, and the section takes
		        // its meta information from the same index of getMetaInfoForClass().
		        super.setNotNull(index);
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Get the meta information for this data object. Allows the object
			 * to be inspected dynamically.
			 * 
			 * @return The instance of DataObjectMetaInfoImpl of this class,
			 *         created on first call
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Created on the first call, and every later call returns the same instance.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("E2");
				}
				return metaInfo;
			}

			
			
			
			
			
			/**
			 * Holds six sections, all created up front by reset and rebuilt on demand by their
			 * getters when null.
			 */
			public static class F95a extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// Referencing ACCW, BENM, DEBT, INTM, PAYE and ALTE here initializes each of
					// those classes, and so builds their meta information, before F95a's own is
					// filled in. The position of each entry is its section index, so ACCW is 0 and
					// ALTE is 5. reset, the getters, getField0, setField0 and createSectionElement
					// all use that same numbering, so any reordering here must be repeated in each
					// of them.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(ACCW.getMetaInfoForClass(),
									"ACCW", 0, 1),
							new SectionMetaInfoImpl(BENM.getMetaInfoForClass(),
									"BENM", 0, 1),
							new SectionMetaInfoImpl(DEBT.getMetaInfoForClass(),
									"DEBT", 0, 1),
							new SectionMetaInfoImpl(INTM.getMetaInfoForClass(),
									"INTM", 0, 1),
							new SectionMetaInfoImpl(PAYE.getMetaInfoForClass(),
									"PAYE", 0, 1),
							new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(),
									"ALTE", 0, 1) });
				}
		
				/**
				 * Default constructor for an empty Section 95a
				 */
				public F95a() {
					// reset() builds all six sections, so even an F95a with no parent has every
					// section in place.
					reset();
				}
		
				/**
				 * Constructor for Section 95a with parent
				 */
				public F95a(DataObjectSection parentSection) {
					// super(parentSection) must come first, so reset always runs on an object that
					// already holds its parent.
					super(parentSection);
					reset();
				}
		
				/**
				 * Initializes this object and creates its sections. Invoked
				 * by the constructors.
				 * 
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
				 */
				@Override
				public void reset() {
					// super.reset() runs first and the six sections are created after it, so each
					// createSectionImpl call leaves its index marked not null with a new section
					// in place. After any reset all six sections exist, even if setField0 had set
					// one to null before.
					super.reset();
					_ACCW = createSectionImpl(0);
					_BENM = createSectionImpl(1);
					_DEBT = createSectionImpl(2);
					_INTM = createSectionImpl(3);
					_PAYE = createSectionImpl(4);
					_ALTE = createSectionImpl(5);
				}
		
				/**
				 * The public get and set methods wrap the basic support of the
				 * base class with strongly-typed access methods
				 */
				// section fields
				private DataObjectSection _ACCW;
				
				public final DataObjectSection getACCW() {
					// setField0 may store null here, and the getter then builds a new section, so
					// callers never receive null. Unlike createSectionImpl, this path does not
					// call setNotNull, so the section's null flag is left as it was.
					if (_ACCW == null) {
						_ACCW = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _ACCW;
				}
				// section fields
				private DataObjectSection _BENM;
				
				public final DataObjectSection getBENM() {
					if (_BENM == null) {
						_BENM = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _BENM;
				}
				// section fields
				private DataObjectSection _DEBT;
				
				public final DataObjectSection getDEBT() {
					if (_DEBT == null) {
						_DEBT = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _DEBT;
				}
				// section fields
				private DataObjectSection _INTM;
				
				public final DataObjectSection getINTM() {
					if (_INTM == null) {
						_INTM = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _INTM;
				}
				// section fields
				private DataObjectSection _PAYE;
				
				public final DataObjectSection getPAYE() {
					if (_PAYE == null) {
						_PAYE = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _PAYE;
				}
				// section fields
				private DataObjectSection _ALTE;
				
				public final DataObjectSection getALTE() {
					if (_ALTE == null) {
						_ALTE = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(5));
					}
					return _ALTE;
				}

				/**
				 * Return the value of a field by field index. Indices not
				 * handled by this class are passed to the superclass
				 * implementation.
				 * 
				 * @param index
				 *            zero-based index of the field, according to
				 *            getMetaInfo().getField(i)
				 * @return the value of the field
				 * @see AbstractDataObjectSmall#getField0(int)
				 * @throws FieldNotFoundException
				 *             if the field is not found in this object or this
				 *             object's base class
				 */
				@Override
				protected Object getField0(int index)
						throws FieldNotFoundException {

					// Goes through the getters rather than the fields, so indices 0 to 5 never
					// yield null; a section set to null by setField0 comes back as a new one.
					switch (index) {
						case 0:
							return getACCW();
						case 1:
							return getBENM();
						case 2:
							return getDEBT();
						case 3:
							return getINTM();
						case 4:
							return getPAYE();
						case 5:
							return getALTE();
						default:
							return super.getField0(index);
					}
				}
				/**
				 * Set the value of a field by field index. Indices not
				 * handled by this class are passed to the superclass
				 * implementation.
				 * 
				 * @param index
				 *            zero-based index of the field, according to
				 *            getMetaInfo().getField(i)
				 * @param value
				 *            value to set the field to
				 * @see AbstractDataObjectSmall#setField0(int, Object)
				 * @throws FieldNotFoundException
				 *             if the field is not found in this object or this
				 *             object's base class
				 */
				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
			
					// Stores the value as given and leaves the null flags untouched. A null stored
					// here is replaced by a new section on the next getter call, and a value that
					// is not a DataObjectSection throws ClassCastException.
					switch (index) {
						case 0:
							this._ACCW = (DataObjectSection) value;
							break;
						case 1:
							this._BENM = (DataObjectSection) value;
							break;
						case 2:
							this._DEBT = (DataObjectSection) value;
							break;
						case 3:
							this._INTM = (DataObjectSection) value;
							break;
						case 4:
							this._PAYE = (DataObjectSection) value;
							break;
						case 5:
							this._ALTE = (DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
					}
				}

				/**
				 * Method createSectionElement is responsible for creating the
				 * elements of the section.
				 * 
				 * @param sectionIndex
				 * @param parentSection
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
			
					// The numbering follows the static initializer, from 0 for ACCW to 5 for ALTE,
					// and each element receives parentSection.
					switch (sectionIndex) {
						case 0:
							return new ACCW(parentSection);
						case 1:
							return new BENM(parentSection);
						case 2:
							return new DEBT(parentSection);
						case 3:
							return new INTM(parentSection);
						case 4:
							return new PAYE(parentSection);
						case 5:
							return new ALTE(parentSection);
						default:
							return super.createSectionElement(sectionIndex,
									parentSection);
					}
				}

				/**
				 * Get the meta information for this data object.
				 * 
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
				 */
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					// Reads the static field directly, which the static initializer has already
					// set through getMetaInfoForClass.
					return metaInfo;
				}

				/**
				 * Marks the section at the given index as not null and
				 * creates a new section object for it.
				 * 
				 * @param index
				 *            Index of the section to locate according to
				 *            getMetaInfo().getSection(i)
				 * @return the created/new section object; sub-class of
				 *         DataObjectSection
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
			        // The flag is set before the section object exists, so the mark stays even if
			        // building the section fails.
			        super.setNotNull(index);
			        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
		
				/**
				 * @return The instance of DataObjectMetaInfoImpl of this
				 *         class, created on first call
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// The static initializer calls this first, so metaInfo is already set during
					// class initialization, before any instance exists or getMetaInfo is called.
					// The name given is "95a", not the class name.
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("95a");
					}
					return metaInfo;
				}

				/**
				 * Serial version UID for object serialization.
				 */
				private static final long serialVersionUID = -991358841707994141L;
		
				/**
				 * Five fields, four Strings and one char. BENM and DEBT repeat this layout and its
				 * index numbering, so a change to one usually needs repeating in the others.
				 */
				public static class ACCW extends AbstractDataObjectSmall {


					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// Entry order fixes the field indices used by the getters, setters,
						// getField0 and setField0, so Identifier_Code is 0 and FormatOption is 4.
						// The meta name "Name_&_Address" is held in _Name___Address because '&'
						// cannot appear in a Java name. Lookups go by index, so the two names need
						// not match.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("FormatOption",
										DesignerTypes.CHAR_TYPE, false, true), });
					}
					// field values
					private String _Identifier_Code;
					// field values
					private String _Name___Address;
					// field values
					private String _Data_Source_Scheme;
					// field values
					private String _Proprietary_Code;
					// field values
					private char _FormatOption;
		
					/**
					 * Default constructor for an empty ACCW
					 */
					public ACCW() {
						// No parent is recorded, and reset() is the only initialization done.
						reset();
					}
			
					/**
					 * Constructor for ACCW with parent
					 */
					public ACCW(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
			
					/**
					 * Initializes this object. Invoked by the constructors.
					 * 
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
					 */
					@Override
					public void reset() {
						// This override adds nothing to super.reset(), and the private fields are
						// not cleared here.
						super.reset();
					}
			
					/**
					 * The public get and set methods wrap the basic support
					 * of the base class with strongly-typed access methods
					 */
					public final String getIdentifier_Code() {
						// The base-class check for index 0 runs before the field is read, while
						// getField0 reads the same field without it.
						super.ensureNotNull(0);
						return _Identifier_Code;
					}
			
					/**
					 * @param value
					 *            the value to set
					 */
					public final void setIdentifier_Code(String value) {
						// Passing null marks index 0 null in the base class, and any other value
						// marks it set. This keeps the flag in step with the stored String, and
						// the index must match Identifier_Code's position in the static
						// initializer.
						super.setNull(0, value == null);
						this._Identifier_Code = value;
					}
					/**
					 * The public get and set methods wrap the basic support
					 * of the base class with strongly-typed access methods
					 */
					public final String getName___Address() {
						super.ensureNotNull(1);
						return _Name___Address;
					}
			
					/**
					 * @param value
					 *            the value to set
					 */
					public final void setName___Address(String value) {
						super.setNull(1, value == null);
						this._Name___Address = value;
					}
					/**
					 * The public get and set methods wrap the basic support
					 * of the base class with strongly-typed access methods
					 */
					public final String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}
			
					/**
					 * @param value
					 *            the value to set
					 */
					public final void setData_Source_Scheme(String value) {
						super.setNull(2, value == null);
						this._Data_Source_Scheme = value;
					}
					/**
					 * The public get and set methods wrap the basic support
					 * of the base class with strongly-typed access methods
					 */
					public final String getProprietary_Code() {
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}
			
					/**
					 * @param value
					 *            the value to set
					 */
					public final void setProprietary_Code(String value) {
						super.setNull(3, value == null);
						this._Proprietary_Code = value;
					}
					/**
					 * The public get and set methods wrap the basic support
					 * of the base class with strongly-typed access methods
					 */
					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}
			
					/**
					 * @param value
					 *            the value to set
					 */
					public final void setFormatOption(char value) {
						// A char cannot be null, so every call marks index 4 as set, and this
						// setter has no way to clear it.
						super.setNotNull(4);
						this._FormatOption = value;
					}
					/**
					 * Return the value of a field by field index. Indices not
					 * handled by this class are passed to the superclass
					 * implementation.
					 * 
					 * @param index
					 *            zero-based index of the field, according to
					 *            getMetaInfo().getField(i)
					 * @return the value of the field. Values of simple types
					 *         are boxed in the appropriate wrapper
					 * @see AbstractDataObjectSmall#getField0(int)
					 * @throws FieldNotFoundException
					 *             if the field is not found in this object or
					 *             this object's base class
					 */
					@Override
					protected Object getField0(int index)
							throws FieldNotFoundException {

						// Returns the fields directly and skips the ensureNotNull check the typed
						// getters make, so a String never set comes back as null and index 4 as
						// the boxed char value 0.
						switch (index) {
							case 0:
								return _Identifier_Code;
							case 1:
								return _Name___Address;
							case 2:
								return _Data_Source_Scheme;
							case 3:
								return _Proprietary_Code;
							case 4:
								// FormatOption is a primitive char, so it is boxed to fit the
								// Object return type.
								return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(index);
						}
					}
					/**
					 * Set the value of a field by field index. Indices not
					 * handled by this class are passed to the superclass
					 * implementation.
					 * 
					 * @param index
					 *            zero-based index of the field, according to
					 *            getMetaInfo().getField(i)
					 * @param value
					 *            value to set the field to. Values of simple
					 *            types are passed boxed in the appropriate
					 *            wrapper
					 * @see AbstractDataObjectSmall#setField0(int, Object)
					 * @throws FieldNotFoundException
					 *             if the field is not found in this object or this
					 *             object's base class
					 */
					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
				
						// Assigns the fields directly and, unlike the typed setters, leaves the
						// null flags unchanged. String fields accept null, and a value of any
						// other type throws ClassCastException.
						switch (index) {
							case 0:
								this._Identifier_Code = (String) value;
								break;
							case 1:
								this._Name___Address = (String) value;
								break;
							case 2:
								this._Data_Source_Scheme = (String) value;
								break;
							case 3:
								this._Proprietary_Code = (String) value;
								break;
							case 4:
								// The value must be a Character. A null fails with
								// NullPointerException at charValue(), and any other type fails
								// with ClassCastException.
								this._FormatOption = ((Character) value)
										.charValue();
								break;
							default:
								super.setField0(index, value);
						}
					}
					/**
					 * Method createSectionElement is responsible for creating the
					 * elements of the section.
					 * 
					 * @param sectionIndex
					 * @param parentSection
					 */
					@Override
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
				
						switch (sectionIndex) {
							// ACCW declares no sections, so every index is left to the superclass.
							default:
								return super.createSectionElement(sectionIndex,
										parentSection);
						}
					}
					/**
					 * Get the meta information for this data object.
					 * 
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
					 */
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					/**
					 * Marks the section at the given index as not null and
					 * creates a new section object for it.
					 * 
					 * @param index
					 *            Index of the section to locate according to
					 *            getMetaInfo().getSection(i)
					 * @return the created/new section object; sub-class of
					 *         DataObjectSection
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
				        super.setNotNull(index);
				        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
			
					/**
					 * @return The instance of DataObjectMetaInfoImpl of this
					 *         class, created on first call
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// Also called first from the static initializer, so metaInfo is in place
						// before any instance exists.
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("ACCW");
						}
						return metaInfo;
					}
					/**
					 * Serial version UID for object serialization.
					 */
					private static final long serialVersionUID = -9008818400104400242L;
				} // end of 95a ACCW
				

				/**
				 * Same fields, indices and null handling as ACCW.
				 */
				public static class BENM extends AbstractDataObjectSmall {


					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// Entry order fixes the field indices, 0 for Identifier_Code through 4 for
						// FormatOption, as in ACCW.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("FormatOption",
										DesignerTypes.CHAR_TYPE, false, true), });
					}
					// field values
					private String _Identifier_Code;
					// field values
					private String _Name___Address;
					// field values
					private String _Data_Source_Scheme;
					// field values
					private String _Proprietary_Code;
					// field values
					private char _FormatOption;
		
					/**
					 * Default constructor for an empty BENM
					 */
					public BENM() {
						reset();
					}
			
					/**
					 * Constructor for BENM with parent
					 */
					public BENM(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
			
					/**
					 * Initializes this object. Invoked by the constructors.
					 * 
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
					 */
					@Override
					public void reset() {
						super.reset();
					}
			
					/**
					 * The public get and set methods wrap the basic support
					 * of the base class with strongly-typed access methods
					 */
					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code;
					}
			
					/**
					 * @param value
					 *            the value to set
					 */
					public final void setIdentifier_Code(String value) {
						// Passing null marks index 0 null, and any other value marks it set.
						super.setNull(0, value == null);
						this._Identifier_Code = value;
					}
					/**
					 * The public get and set methods wrap the basic support
					 * of the base class with strongly-typed access methods
					 */
					public final String getName___Address() {
						super.ensureNotNull(1);
						return _Name___Address;
					}
			
					/**
					 * @param value
					 *            the value to set
					 */
					public final void setName___Address(String value) {
						super.setNull(1, value == null);
						this._Name___Address = value;
					}
					/**
					 * The public get and set methods wrap the basic support
					 * of the base class with strongly-typed access methods
					 */
					public final String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}
			
					/**
					 * @param value
					 *            the value to set
					 */
					public final void setData_Source_Scheme(String value) {
						super.setNull(2, value == null);
						this._Data_Source_Scheme = value;
					}
					/**
					 * The public get and set methods wrap the basic support
					 * of the base class with strongly-typed access methods
					 */
					public final String getProprietary_Code() {
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}
			
					/**
					 * @param value
					 *            the value to set
					 */
					public final void setProprietary_Code(String value) {
						super.setNull(3, value == null);
						this._Proprietary_Code = value;
					}
					/**
					 * The public get and set methods wrap the basic support
					 * of the base class with strongly-typed access methods
					 */
					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}
			
					/**
					 * @param value
					 *            the value to set
					 */
					public final void setFormatOption(char value) {
						// A char cannot be null, so every call marks index 4 as set.
						super.setNotNull(4);
						this._FormatOption = value;
					}
					/**
					 * Return the value of a field by field index. Indices not
					 * handled by this class are passed to the superclass
					 * implementation.
					 * 
					 * @param index
					 *            zero-based index of the field, according to
					 *            getMetaInfo().getField(i)
					 * @return the value of the field. Values of simple types
					 *         are boxed in the appropriate wrapper
					 * @see AbstractDataObjectSmall#getField0(int)
					 * @throws FieldNotFoundException
					 *             if the field is not found in this object or
					 *             this object's base class
					 */
					@Override
					protected Object getField0(int index)
							throws FieldNotFoundException {

						// Returns the fields directly and skips the ensureNotNull check the typed
						// getters make.
						switch (index) {
							case 0:
								return _Identifier_Code;
							case 1:
								return _Name___Address;
							case 2:
								return _Data_Source_Scheme;
							case 3:
								return _Proprietary_Code;
							case 4:
								return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(index);
						}
					}
					/**
					 * Set the value of a field by field index. Indices not
					 * handled by this class are passed to the superclass
					 * implementation.
					 * 
					 * @param index
					 *            zero-based index of the field, according to
					 *            getMetaInfo().getField(i)
					 * @param value
					 *            value to set the field to. Values of simple
					 *            types are passed boxed in the appropriate
					 *            wrapper
					 * @see AbstractDataObjectSmall#setField0(int, Object)
					 * @throws FieldNotFoundException
					 *             if the field is not found in this object or this
					 *             object's base class
					 */
					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
				
						// Assigns the fields directly and leaves the null flags unchanged.
						switch (index) {
							case 0:
								this._Identifier_Code = (String) value;
								break;
							case 1:
								this._Name___Address = (String) value;
								break;
							case 2:
								this._Data_Source_Scheme = (String) value;
								break;
							case 3:
								this._Proprietary_Code = (String) value;
								break;
							case 4:
								// A null value throws NullPointerException at charValue(), and a
								// non-Character throws ClassCastException.
								this._FormatOption = ((Character) value)
										.charValue();
								break;
							default:
								super.setField0(index, value);
						}
					}
					/**
					 * Method createSectionElement is responsible for creating the
					 * elements of the section.
					 * 
					 * @param sectionIndex
					 * @param parentSection
					 */
					@Override
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
				
						// BENM declares no sections, so every index is left to the superclass.
						switch (sectionIndex) {
							default:
								return super.createSectionElement(sectionIndex,
										parentSection);
						}
					}
					/**
					 * Get the meta information for this data object.
					 * 
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
					 */
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					/**
					 * Marks the section at the given index as not null and
					 * creates a new section object for it.
					 * 
					 * @param index
					 *            Index of the section to locate according to
					 *            getMetaInfo().getSection(i)
					 * @return the created/new section object; sub-class of
					 *         DataObjectSection
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
				        super.setNotNull(index);
				        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
			
					/**
					 * @return The instance of DataObjectMetaInfoImpl of this
					 *         class, created on first call
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("BENM");
						}
						return metaInfo;
					}
					/**
					 * Serial version UID for object serialization.
					 */
					private static final long serialVersionUID = -9008818400104400242L;
				} // end of 95a BENM
				

				/**
				 * Same fields, indices and null handling as ACCW and BENM.
				 */
				public static class DEBT extends AbstractDataObjectSmall {


					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// Entry order fixes the field indices, 0 for Identifier_Code through 4 for
						// FormatOption, as in ACCW.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("FormatOption",
										DesignerTypes.CHAR_TYPE, false, true), });
					}
					// field values
					private String _Identifier_Code;
					// field values
					private String _Name___Address;
					// field values
					private String _Data_Source_Scheme;
					// field values
					private String _Proprietary_Code;
					// field values
					private char _FormatOption;
		
					/**
					 * Default constructor for an empty DEBT
					 */
					public DEBT() {
						reset();
					}
			
					/**
					 * Constructor for DEBT with parent
					 */
					public DEBT(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
			
					/**
					 * Initializes this object. Invoked by the constructors.
					 * 
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
					 */
					@Override
					public void reset() {
						super.reset();
					}
			
					/**
					 * The public get and set methods wrap the basic support
					 * of the base class with strongly-typed access methods
					 */
					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code;
					}
			
					/**
					 * @param value
					 *            the value to set
					 */
					public final void setIdentifier_Code(String value) {
						// Passing null marks index 0 null, and any other value marks it set.
						super.setNull(0, value == null);
						this._Identifier_Code = value;
					}
					/**
					 * The public get and set methods wrap the basic support
					 * of the base class with strongly-typed access methods
					 */
					public final String getName___Address() {
						super.ensureNotNull(1);
						return _Name___Address;
					}
			
					/**
					 * @param value
					 *            the value to set
					 */
					public final void setName___Address(String value) {
						super.setNull(1, value == null);
						this._Name___Address = value;
					}
					/**
					 * The public get and set methods wrap the basic support
					 * of the base class with strongly-typed access methods
					 */
					public final String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}
			
					/**
					 * @param value
					 *            the value to set
					 */
					public final void setData_Source_Scheme(String value) {
						super.setNull(2, value == null);
						this._Data_Source_Scheme = value;
					}
					/**
					 * The public get and set methods wrap the basic support
					 * of the base class with strongly-typed access methods
					 */
					public final String getProprietary_Code() {
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}
			
					/**
					 * @param value
					 *            the value to set
					 */
					public final void setProprietary_Code(String value) {
						super.setNull(3, value == null);
						this._Proprietary_Code = value;
					}
					/**
					 * The public get and set methods wrap the basic support
					 * of the base class with strongly-typed access methods
					 */
					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}
			
					/**
					 * @param value
					 *            the value to set
					 */
					public final void setFormatOption(char value) {
						// A char cannot be null, so every call marks index 4 as set.
						super.setNotNull(4);
						this._FormatOption = value;
					}
					/**
					 * Return the value of a field by field index. Indices not
					 * handled by this class are passed to the superclass
					 * implementation.
					 * 
					 * @param index
					 *            zero-based index of the field, according to
					 *            getMetaInfo().getField(i)
					 * @return the value of the field. Values of simple types
					 *         are boxed in the appropriate wrapper
					 * @see AbstractDataObjectSmall#getField0(int)
					 * @throws FieldNotFoundException
					 *             if the field is not found in this object or
					 *             this object's base class
					 */
					@Override
					protected Object getField0(int index)
							throws FieldNotFoundException {

						// Returns the fields directly and skips the ensureNotNull check the typed
						// getters make.
						switch (index) {
							case 0:
								return _Identifier_Code;
							case 1:
								return _Name___Address;
							case 2:
								return _Data_Source_Scheme;
							case 3:
								return _Proprietary_Code;
							case 4:
								return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(index);
						}
					}
					/**
					 * Set the value of a field by field index. Indices not
					 * handled by this class are passed to the superclass
					 * implementation.
					 * 
					 * @param index
					 *            zero-based index of the field, according to
					 *            getMetaInfo().getField(i)
					 * @param value
					 *            value to set the field to. Values of simple
					 *            types are passed boxed in the appropriate
					 *            wrapper
					 * @see AbstractDataObjectSmall#setField0(int, Object)
					 * @throws FieldNotFoundException
					 *             if the field is not found in this object or this
					 *             object's base class
					 */
					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
				
						// Assigns the fields directly and leaves the null flags unchanged.
						switch (index) {
							case 0:
								this._Identifier_Code = (String) value;
								break;
							case 1:
								this._Name___Address = (String) value;
								break;
							case 2:
								this._Data_Source_Scheme = (String) value;
								break;
							case 3:
								this._Proprietary_Code = (String) value;
								break;
							case 4:
								// A null value throws NullPointerException at charValue(), and a
								// non-Character throws ClassCastException.
								this._FormatOption = ((Character) value)
										.charValue();
								break;
							default:
								super.setField0(index, value);
						}
					}
					/**
					 * Method createSectionElement is responsible for creating the
					 * elements of the section.
					 * 
					 * @param sectionIndex
					 * @param parentSection
					 */
					@Override
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
				
						// DEBT declares no sections, so every index is left to the superclass.
						switch (sectionIndex) {
							default:
								return super.createSectionElement(sectionIndex,
										parentSection);
						}
					}
					/**
					 * Get the meta information for this data object.
					 * 
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
					 */
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					/**
					 * Marks the section at the given index as not null and
					 * creates a new section object for it.
					 * 
					 * @param index
					 *            Index of the section to locate according to
					 *            getMetaInfo().getSection(i)
					 * @return the created/new section object; sub-class of
					 *         DataObjectSection
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
				        super.setNotNull(index);
				        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
			
					/**
					 * @return The instance of DataObjectMetaInfoImpl of this
					 *         class, created on first call
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("DEBT");
						}
						return metaInfo;
					}
					/**
					 * Serial version UID for object serialization.
					 */
					private static final long serialVersionUID = -9008818400104400242L;
				} // end of 95a DEBT
				
			}
		}
	}
}
