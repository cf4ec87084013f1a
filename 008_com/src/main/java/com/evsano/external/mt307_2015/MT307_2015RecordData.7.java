package com.evsano.external.mt307_2015;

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
 * Types nest as B.B3.B3a.F95a, and each level is a data object in its own right.
 */
public class MT307_2015RecordData extends AbstractDataObjectSmall {

	public static class B extends AbstractDataObjectSmall {

		public static class B3 extends AbstractDataObjectSmall {

			public static class B3a extends AbstractDataObjectSmall {

				/**
				 * Holds the sections CDEA, INTE, ACCW and BENM at indices 0 to 3. Its metadata
				 * name is "95a", not the class name.
				 */
				public static class F95a extends AbstractDataObjectSmall {

					// ----------------------------------------------------------------------------------
					// Class data fields.
					// ----------------------------------------
					protected static DataObjectMetaInfoImpl metaInfo;

					// ----------------------------------------------------------------------------------
					// Data fields.
					// ----------------------------------------
					private DataObjectSection _CDEA;
					private DataObjectSection _INTE;
					private DataObjectSection _ACCW;
					private DataObjectSection _BENM;

					static {
						// The position in this array is the section index used everywhere else in
						// F95a. reset() passes 0 to 3 to createSectionImpl, each getter asks
						// getSectionMetaInfo for its own number, and getField0, setField0 and
						// createSectionElement switch on the same numbers. Reordering or inserting
						// an entry means changing all of them together. Calling each child's
						// getMetaInfoForClass() also initializes that nested class, so its
						// metadata is complete before it is attached here.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(CDEA.getMetaInfoForClass(), "CDEA", 0, 1)
,							new SectionMetaInfoImpl(INTE.getMetaInfoForClass(), "INTE", 0, 1)
,							new SectionMetaInfoImpl(ACCW.getMetaInfoForClass(), "ACCW", 0, 1)
,							new SectionMetaInfoImpl(BENM.getMetaInfoForClass(), "BENM", 0, 1)

						});
					}

					// ----------------------------------------------------------------------------------
					// Constructors.
					// ----------------------------------------

					public F95a() {
						super();
						// Runs after the base constructor, so a new F95a starts with four fresh
						// sections marked not null. reset() can be overridden, and an override in
						// a subclass would run here before that subclass's own field initializers.
						reset();
					}

					public F95a(DataObjectSection parentSection) {
						super(parentSection);
						// Same as the no-argument constructor, but the base object is attached to
						// parentSection first.
						reset();
					}

					@Override
					public void reset() {
						// super.reset() goes first, so the four sections created next, and the
						// not-null marks createSectionImpl sets, come after whatever the base
						// class resets. Every reset replaces all four section objects, so sections
						// obtained earlier are no longer reachable through this object's getters.
						super.reset();
						_CDEA = createSectionImpl(0);
						_INTE = createSectionImpl(1);
						_ACCW = createSectionImpl(2);
						_BENM = createSectionImpl(3);
					}

					// ----------------------------------------------------------------------------------
					// Data field Methods.
					// ----------------------------------------

					public final DataObjectSection getCDEA() {
						// The field is null only after setField0 stored null. The section is
						// rebuilt then, but unlike createSectionImpl this path does not call
						// setNotNull.
						if (_CDEA == null) {
							_CDEA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _CDEA;
					}

					public final DataObjectSection getINTE() {
						// Same rebuild-on-null rule as getCDEA, for section index 1.
						if (_INTE == null) {
							_INTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _INTE;
					}

					public final DataObjectSection getACCW() {
						// Same rebuild-on-null rule as getCDEA, for section index 2.
						if (_ACCW == null) {
							_ACCW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
						}
						return _ACCW;
					}

					public final DataObjectSection getBENM() {
						// Same rebuild-on-null rule as getCDEA, for section index 3.
						if (_BENM == null) {
							_BENM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
						}
						return _BENM;
					}

					/**
					 * Returns the value from the field with the specified field index.
					 * @param index the index of the field that is to be returned.
					 * @return the value from the specified field. The object will be of a wrapper class
					 *   type for primitive field types, for example Wrapper.boxCharacter(30) would be used
					 *   for a char field.
					 * @throws FieldNotFoundException
					 */
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						// Indices follow the static block; anything else, negatives included, goes
						// to the base class. Sections are returned through their getters, so a
						// field holding null is rebuilt rather than returned.
						switch (index) {
							// CDEA
							case 0: return getCDEA();
							// INTE
							case 1: return getINTE();
							// ACCW
							case 2: return getACCW();
							// BENM
							case 3: return getBENM();
							// Get the field from the super class if it is not handled here.
							default: return super.getField0(index);
						}
					}

					/**
					 * Sets the value of the field with the given field index.
					 * @param index the index of the field whose value is to be set.
					 * @param value the new value for the specified field.
					 * @throws FieldNotFoundException
					 */
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						// Values are stored as given. A non-section object fails with
						// ClassCastException, and null is accepted and later replaced by the
						// matching getter. The null flags are not touched here.
						switch (index) {
							// CDEA
							case 0: _CDEA = (DataObjectSection)value; break;
							// INTE
							case 1: _INTE = (DataObjectSection)value; break;
							// ACCW
							case 2: _ACCW = (DataObjectSection)value; break;
							// BENM
							case 3: _BENM = (DataObjectSection)value; break;
							// Set the field in the super class if it is not handled here.
							default: super.setField0(index, value); break;
						}
					}

					/**
					 * <P>Creates a section element for the section with the given <CODE>sectionIndex</CODE>.
					 * @param sectionIndex the index of the section whose element we are creating.
					 * @param parentSection the parent section (null for the root object).
					 * @return a section element.
					 * @throws FieldNotFoundException if there is no field for the given field index or if
					 *   the field is not an DataObject.
					 */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						// Builds one element for the section at sectionIndex, with the numbering
						// taken from the static block. The element is constructed with
						// parentSection, so its parent is that section, not this F95a directly.
						switch (sectionIndex) {
							// CDEA
							case 0: return new CDEA(parentSection);
							// INTE
							case 1: return new INTE(parentSection);
							// ACCW
							case 2: return new ACCW(parentSection);
							// BENM
							case 3: return new BENM(parentSection);
							// Create a section element in the super class if it is not handled here.
							default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					// ----------------------------------------------------------------------------------
					// DataObject Methods.
					// ----------------------------------------

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						// Returns the field directly rather than calling getMetaInfoForClass().
						// This works because an instance can only exist after class initialization
						// has filled it.
						return metaInfo;
					}

					// ----------------------------------------------------------------------------------
					// MetaInfo Methods.
					// ----------------------------------------

					public DataObjectSectionImpl createSectionImpl(int index) {
						// Marks the index present before building the section. After reset() all
						// four sections of F95a therefore count as not null, even before any
						// element is added.
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Lazily creates the shared metadata. The static block is the first caller,
					 * and it runs during class initialization, which the JVM performs once under
					 * its own lock. Any later call sees a non-null value. The metaInfo declaration
					 * has no initializer; one placed below the static block would run after it and
					 * wipe the value.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("95a");
						}
						return metaInfo;
					}

					private static final long serialVersionUID = -3153694727258865096L;

					/**
					 * Leaf with four string fields and a format option. INTE, ACCW and BENM have
					 * the same layout and differ only in the metadata name.
					 */
					public static class CDEA extends AbstractDataObjectSmall {

						// ----------------------------------------------------------------------------------
						// Class data fields.
						// ----------------------------------------
						protected static DataObjectMetaInfoImpl metaInfo;

						// ----------------------------------------------------------------------------------
						// Data fields.
						// ----------------------------------------
						private String _Identifier_Code;
						private String _Name___Address;
						private String _Data_Source_Scheme;
						private String _Proprietary_Code;
						private char _FormatOption;

						static {
							// The position of each entry is the index passed to ensureNotNull,
							// setNull and setNotNull, and the case number in getField0 and
							// setField0. Keep all of these in step. The metadata name
							// "Name_&_Address" keeps the ampersand while the Java members use
							// underscores; both refer to index 1. FormatOption is the only field
							// with an explicit type, being the one primitive.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Identifier_Code")
,								new FieldMetaInfoImpl("Name_&_Address")
,								new FieldMetaInfoImpl("Data_Source_Scheme")
,								new FieldMetaInfoImpl("Proprietary_Code")
,								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)

							});
						}

						// ----------------------------------------------------------------------------------
						// Constructors.
						// ----------------------------------------

						public CDEA() {
							super();
							reset();
						}

						public CDEA(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						@Override
						public void reset() {
							super.reset();
						}

						// ----------------------------------------------------------------------------------
						// Data field Methods.
						// ----------------------------------------

						public final String getIdentifier_Code() {
							// ensureNotNull runs before the read, with the same index the matching
							// setter flags. A mismatch would check one field's flag while
							// returning another.
							super.ensureNotNull(0);
							return _Identifier_Code;
						}

						public final void setIdentifier_Code(String value) {
							// The flag follows whether value is null, and the value is stored
							// either way.
							super.setNull(0, value == null);
							_Identifier_Code = value;
						}

						public final String getName___Address() {
							super.ensureNotNull(1);
							return _Name___Address;
						}

						public final void setName___Address(String value) {
							super.setNull(1, value == null);
							_Name___Address = value;
						}

						public final String getData_Source_Scheme() {
							super.ensureNotNull(2);
							return _Data_Source_Scheme;
						}

						public final void setData_Source_Scheme(String value) {
							super.setNull(2, value == null);
							_Data_Source_Scheme = value;
						}

						public final String getProprietary_Code() {
							super.ensureNotNull(3);
							return _Proprietary_Code;
						}

						public final void setProprietary_Code(String value) {
							super.setNull(3, value == null);
							_Proprietary_Code = value;
						}

						public final char getFormatOption() {
							super.ensureNotNull(4);
							return _FormatOption;
						}

						public final void setFormatOption(char value) {
							// A char cannot be null, so this setter always marks index 4 present
							// and offers no way to clear it.
							super.setNotNull(4);
							_FormatOption = value;
						}

						/**
						 * Returns the value from the field with the specified field index.
						 * @param index the index of the field that is to be returned.
						 * @return the value from the specified field. The object will be of a wrapper class
						 *   type for primitive field types, for example Wrapper.boxCharacter(30) would be used
						 *   for a char field.
						 * @throws FieldNotFoundException
						 */
						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								// Identifier_Code
								case 0: return _Identifier_Code;
								// Name_&_Address
								case 1: return _Name___Address;
								// Data_Source_Scheme
								case 2: return _Data_Source_Scheme;
								// Proprietary_Code
								case 3: return _Proprietary_Code;
								// FormatOption
								case 4: return Wrapper.boxCharacter(_FormatOption);
								// Get the field from the super class if it is not handled here.
								default: return super.getField0(index);
							}
						}

						/**
						 * Sets the value of the field with the given field index.
						 * @param index the index of the field whose value is to be set.
						 * @param value the new value for the specified field.
						 * @throws FieldNotFoundException
						 */
						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							// Writes here bypass the null flags that the typed setters keep, so
							// the index keeps whatever flag it already had. Case 4 unboxes: null
							// throws NullPointerException and a non-Character throws
							// ClassCastException.
							switch (index) {
								// Identifier_Code
								case 0: _Identifier_Code = (String)value; break;
								// Name_&_Address
								case 1: _Name___Address = (String)value; break;
								// Data_Source_Scheme
								case 2: _Data_Source_Scheme = (String)value; break;
								// Proprietary_Code
								case 3: _Proprietary_Code = (String)value; break;
								// FormatOption
								case 4: _FormatOption = ((Character)value).charValue(); break;
								// Set the field in the super class if it is not handled here.
								default: super.setField0(index, value); break;
							}
						}

						/**
						 * <P>Creates a section element for the section with the given <CODE>sectionIndex</CODE>.
						 * @param sectionIndex the index of the section whose element we are creating.
						 * @param parentSection the parent section (null for the root object).
						 * @return a section element.
						 * @throws FieldNotFoundException if there is no field for the given field index or if
						 *   the field is not an DataObject.
						 */
						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							// CDEA declares no sections, so every index is left to the base class.
							return super.createSectionElement(sectionIndex, parentSection);
						}

						// ----------------------------------------------------------------------------------
						// DataObject Methods.
						// ----------------------------------------

						@Override
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						// ----------------------------------------------------------------------------------
						// MetaInfo Methods.
						// ----------------------------------------

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("CDEA");
							}
							return metaInfo;
						}

						/**
						 * A fixed UID keeps serialized instances readable while the fields stay
						 * compatible. The same value in the four leaf classes does not clash,
						 * because the UID is checked per class.
						 */
						private static final long serialVersionUID = -9008818400104400242L;
					}

					/**
					 * Same layout and index rules as CDEA; only the metadata name "INTE" differs.
					 */
					public static class INTE extends AbstractDataObjectSmall {

						// ----------------------------------------------------------------------------------
						// Class data fields.
						// ----------------------------------------
						protected static DataObjectMetaInfoImpl metaInfo;

						// ----------------------------------------------------------------------------------
						// Data fields.
						// ----------------------------------------
						private String _Identifier_Code;
						private String _Name___Address;
						private String _Data_Source_Scheme;
						private String _Proprietary_Code;
						private char _FormatOption;

						static {
							// The entry order sets the indices used by the accessors and switches
							// below, as in CDEA.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Identifier_Code")
,								new FieldMetaInfoImpl("Name_&_Address")
,								new FieldMetaInfoImpl("Data_Source_Scheme")
,								new FieldMetaInfoImpl("Proprietary_Code")
,								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)

							});
						}

						// ----------------------------------------------------------------------------------
						// Constructors.
						// ----------------------------------------

						public INTE() {
							super();
							reset();
						}

						public INTE(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						@Override
						public void reset() {
							super.reset();
						}

						// ----------------------------------------------------------------------------------
						// Data field Methods.
						// ----------------------------------------

						public final String getIdentifier_Code() {
							super.ensureNotNull(0);
							return _Identifier_Code;
						}

						public final void setIdentifier_Code(String value) {
							super.setNull(0, value == null);
							_Identifier_Code = value;
						}

						public final String getName___Address() {
							super.ensureNotNull(1);
							return _Name___Address;
						}

						public final void setName___Address(String value) {
							super.setNull(1, value == null);
							_Name___Address = value;
						}

						public final String getData_Source_Scheme() {
							super.ensureNotNull(2);
							return _Data_Source_Scheme;
						}

						public final void setData_Source_Scheme(String value) {
							super.setNull(2, value == null);
							_Data_Source_Scheme = value;
						}

						public final String getProprietary_Code() {
							super.ensureNotNull(3);
							return _Proprietary_Code;
						}

						public final void setProprietary_Code(String value) {
							super.setNull(3, value == null);
							_Proprietary_Code = value;
						}

						public final char getFormatOption() {
							super.ensureNotNull(4);
							return _FormatOption;
						}

						public final void setFormatOption(char value) {
							super.setNotNull(4);
							_FormatOption = value;
						}

						/**
						 * Returns the value from the field with the specified field index.
						 * @param index the index of the field that is to be returned.
						 * @return the value from the specified field. The object will be of a wrapper class
						 *   type for primitive field types, for example Wrapper.boxCharacter(30) would be used
						 *   for a char field.
						 * @throws FieldNotFoundException
						 */
						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								// Identifier_Code
								case 0: return _Identifier_Code;
								// Name_&_Address
								case 1: return _Name___Address;
								// Data_Source_Scheme
								case 2: return _Data_Source_Scheme;
								// Proprietary_Code
								case 3: return _Proprietary_Code;
								// FormatOption
								case 4: return Wrapper.boxCharacter(_FormatOption);
								// Get the field from the super class if it is not handled here.
								default: return super.getField0(index);
							}
						}

						/**
						 * Sets the value of the field with the given field index.
						 * @param index the index of the field whose value is to be set.
						 * @param value the new value for the specified field.
						 * @throws FieldNotFoundException
						 */
						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							// Same rules as CDEA's setField0: flags are untouched, and case 4
							// needs a non-null Character.
							switch (index) {
								// Identifier_Code
								case 0: _Identifier_Code = (String)value; break;
								// Name_&_Address
								case 1: _Name___Address = (String)value; break;
								// Data_Source_Scheme
								case 2: _Data_Source_Scheme = (String)value; break;
								// Proprietary_Code
								case 3: _Proprietary_Code = (String)value; break;
								// FormatOption
								case 4: _FormatOption = ((Character)value).charValue(); break;
								// Set the field in the super class if it is not handled here.
								default: super.setField0(index, value); break;
							}
						}

						/**
						 * <P>Creates a section element for the section with the given <CODE>sectionIndex</CODE>.
						 * @param sectionIndex the index of the section whose element we are creating.
						 * @param parentSection the parent section (null for the root object).
						 * @return a section element.
						 * @throws FieldNotFoundException if there is no field for the given field index or if
						 *   the field is not an DataObject.
						 */
						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex, parentSection);
						}

						// ----------------------------------------------------------------------------------
						// DataObject Methods.
						// ----------------------------------------

						@Override
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						// ----------------------------------------------------------------------------------
						// MetaInfo Methods.
						// ----------------------------------------

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("INTE");
							}
							return metaInfo;
						}

						private static final long serialVersionUID = -9008818400104400242L;
					}

					/**
					 * Same layout and index rules as CDEA; only the metadata name "ACCW" differs.
					 */
					public static class ACCW extends AbstractDataObjectSmall {

						// ----------------------------------------------------------------------------------
						// Class data fields.
						// ----------------------------------------
						protected static DataObjectMetaInfoImpl metaInfo;

						// ----------------------------------------------------------------------------------
						// Data fields.
						// ----------------------------------------
						private String _Identifier_Code;
						private String _Name___Address;
						private String _Data_Source_Scheme;
						private String _Proprietary_Code;
						private char _FormatOption;

						static {
							// The entry order sets the indices used by the accessors and switches
							// below, as in CDEA.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Identifier_Code")
,								new FieldMetaInfoImpl("Name_&_Address")
,								new FieldMetaInfoImpl("Data_Source_Scheme")
,								new FieldMetaInfoImpl("Proprietary_Code")
,								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)

							});
						}

						// ----------------------------------------------------------------------------------
						// Constructors.
						// ----------------------------------------

						public ACCW() {
							super();
							reset();
						}

						public ACCW(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						@Override
						public void reset() {
							super.reset();
						}

						// ----------------------------------------------------------------------------------
						// Data field Methods.
						// ----------------------------------------

						public final String getIdentifier_Code() {
							super.ensureNotNull(0);
							return _Identifier_Code;
						}

						public final void setIdentifier_Code(String value) {
							super.setNull(0, value == null);
							_Identifier_Code = value;
						}

						public final String getName___Address() {
							super.ensureNotNull(1);
							return _Name___Address;
						}

						public final void setName___Address(String value) {
							super.setNull(1, value == null);
							_Name___Address = value;
						}

						public final String getData_Source_Scheme() {
							super.ensureNotNull(2);
							return _Data_Source_Scheme;
						}

						public final void setData_Source_Scheme(String value) {
							super.setNull(2, value == null);
							_Data_Source_Scheme = value;
						}

						public final String getProprietary_Code() {
							super.ensureNotNull(3);
							return _Proprietary_Code;
						}

						public final void setProprietary_Code(String value) {
							super.setNull(3, value == null);
							_Proprietary_Code = value;
						}

						public final char getFormatOption() {
							super.ensureNotNull(4);
							return _FormatOption;
						}

						public final void setFormatOption(char value) {
							super.setNotNull(4);
							_FormatOption = value;
						}

						/**
						 * Returns the value from the field with the specified field index.
						 * @param index the index of the field that is to be returned.
						 * @return the value from the specified field. The object will be of a wrapper class
						 *   type for primitive field types, for example Wrapper.boxCharacter(30) would be used
						 *   for a char field.
						 * @throws FieldNotFoundException
						 */
						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								// Identifier_Code
								case 0: return _Identifier_Code;
								// Name_&_Address
								case 1: return _Name___Address;
								// Data_Source_Scheme
								case 2: return _Data_Source_Scheme;
								// Proprietary_Code
								case 3: return _Proprietary_Code;
								// FormatOption
								case 4: return Wrapper.boxCharacter(_FormatOption);
								// Get the field from the super class if it is not handled here.
								default: return super.getField0(index);
							}
						}

						/**
						 * Sets the value of the field with the given field index.
						 * @param index the index of the field whose value is to be set.
						 * @param value the new value for the specified field.
						 * @throws FieldNotFoundException
						 */
						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							// Same rules as CDEA's setField0: flags are untouched, and case 4
							// needs a non-null Character.
							switch (index) {
								// Identifier_Code
								case 0: _Identifier_Code = (String)value; break;
								// Name_&_Address
								case 1: _Name___Address = (String)value; break;
								// Data_Source_Scheme
								case 2: _Data_Source_Scheme = (String)value; break;
								// Proprietary_Code
								case 3: _Proprietary_Code = (String)value; break;
								// FormatOption
								case 4: _FormatOption = ((Character)value).charValue(); break;
								// Set the field in the super class if it is not handled here.
								default: super.setField0(index, value); break;
							}
						}

						/**
						 * <P>Creates a section element for the section with the given <CODE>sectionIndex</CODE>.
						 * @param sectionIndex the index of the section whose element we are creating.
						 * @param parentSection the parent section (null for the root object).
						 * @return a section element.
						 * @throws FieldNotFoundException if there is no field for the given field index or if
						 *   the field is not an DataObject.
						 */
						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex, parentSection);
						}

						// ----------------------------------------------------------------------------------
						// DataObject Methods.
						// ----------------------------------------

						@Override
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						// ----------------------------------------------------------------------------------
						// MetaInfo Methods.
						// ----------------------------------------

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("ACCW");
							}
							return metaInfo;
						}

						private static final long serialVersionUID = -9008818400104400242L;
					}

					/**
					 * Same layout and index rules as CDEA; only the metadata name "BENM" differs.
					 */
					public static class BENM extends AbstractDataObjectSmall {

						// ----------------------------------------------------------------------------------
						// Class data fields.
						// ----------------------------------------
						protected static DataObjectMetaInfoImpl metaInfo;

						// ----------------------------------------------------------------------------------
						// Data fields.
						// ----------------------------------------
						private String _Identifier_Code;
						private String _Name___Address;
						private String _Data_Source_Scheme;
						private String _Proprietary_Code;
						private char _FormatOption;

						static {
							// The entry order sets the indices used by the accessors and switches
							// below, as in CDEA.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Identifier_Code")
,								new FieldMetaInfoImpl("Name_&_Address")
,								new FieldMetaInfoImpl("Data_Source_Scheme")
,								new FieldMetaInfoImpl("Proprietary_Code")
,								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)

							});
						}

						// ----------------------------------------------------------------------------------
						// Constructors.
						// ----------------------------------------

						public BENM() {
							super();
							reset();
						}

						public BENM(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						@Override
						public void reset() {
							super.reset();
						}

						// ----------------------------------------------------------------------------------
						// Data field Methods.
						// ----------------------------------------

						public final String getIdentifier_Code() {
							super.ensureNotNull(0);
							return _Identifier_Code;
						}

						public final void setIdentifier_Code(String value) {
							super.setNull(0, value == null);
							_Identifier_Code = value;
						}

						public final String getName___Address() {
							super.ensureNotNull(1);
							return _Name___Address;
						}

						public final void setName___Address(String value) {
							super.setNull(1, value == null);
							_Name___Address = value;
						}

						public final String getData_Source_Scheme() {
							super.ensureNotNull(2);
							return _Data_Source_Scheme;
						}

						public final void setData_Source_Scheme(String value) {
							super.setNull(2, value == null);
							_Data_Source_Scheme = value;
						}

						public final String getProprietary_Code() {
							super.ensureNotNull(3);
							return _Proprietary_Code;
						}

						public final void setProprietary_Code(String value) {
							super.setNull(3, value == null);
							_Proprietary_Code = value;
						}

						public final char getFormatOption() {
							super.ensureNotNull(4);
							return _FormatOption;
						}

						public final void setFormatOption(char value) {
							super.setNotNull(4);
							_FormatOption = value;
						}

						/**
						 * Returns the value from the field with the specified field index.
						 * @param index the index of the field that is to be returned.
						 * @return the value from the specified field. The object will be of a wrapper class
						 *   type for primitive field types, for example Wrapper.boxCharacter(30) would be used
						 *   for a char field.
						 * @throws FieldNotFoundException
						 */
						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								// Identifier_Code
								case 0: return _Identifier_Code;
								// Name_&_Address
								case 1: return _Name___Address;
								// Data_Source_Scheme
								case 2: return _Data_Source_Scheme;
								// Proprietary_Code
								case 3: return _Proprietary_Code;
								// FormatOption
								case 4: return Wrapper.boxCharacter(_FormatOption);
								// Get the field from the super class if it is not handled here.
								default: return super.getField0(index);
							}
						}

						/**
						 * Sets the value of the field with the given field index.
						 * @param index the index of the field whose value is to be set.
						 * @param value the new value for the specified field.
						 * @throws FieldNotFoundException
						 */
						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							// Same rules as CDEA's setField0: flags are untouched, and case 4
							// needs a non-null Character.
							switch (index) {
								// Identifier_Code
								case 0: _Identifier_Code = (String)value; break;
								// Name_&_Address
								case 1: _Name___Address = (String)value; break;
								// Data_Source_Scheme
								case 2: _Data_Source_Scheme = (String)value; break;
								// Proprietary_Code
								case 3: _Proprietary_Code = (String)value; break;
								// FormatOption
								case 4: _FormatOption = ((Character)value).charValue(); break;
								// Set the field in the super class if it is not handled here.
								default: super.setField0(index, value); break;
							}
						}

						/**
						 * <P>Creates a section element for the section with the given <CODE>sectionIndex</CODE>.
						 * @param sectionIndex the index of the section whose element we are creating.
						 * @param parentSection the parent section (null for the root object).
						 * @return a section element.
						 * @throws FieldNotFoundException if there is no field for the given field index or if
						 *   the field is not an DataObject.
						 */
						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex, parentSection);
						}

						// ----------------------------------------------------------------------------------
						// DataObject Methods.
						// ----------------------------------------

						@Override
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						// ----------------------------------------------------------------------------------
						// MetaInfo Methods.
						// ----------------------------------------

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("BENM");
							}
							return metaInfo;
						}

						private static final long serialVersionUID = -9008818400104400242L;
					}

				}

			}

		}

	}

}
