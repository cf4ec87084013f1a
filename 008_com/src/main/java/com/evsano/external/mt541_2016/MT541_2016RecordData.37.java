package com.evsano.external.mt541_2016;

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

/**
* This Java class represents data structure "MT541_2016RecordData".
*/
public class MT541_2016RecordData extends AbstractDataObjectSmall {

	/**
	 * This Java class represents a nested element of "MT541_2016RecordData" data structure.
	*/
	public static class E extends AbstractDataObjectSmall {

		/**
		 * This Java class represents a nested element of the E data structure.
		*/
		public static class E2 extends AbstractDataObjectSmall {

			/**
			 * This Java class represents "F95a" element of the E2 data structure.
			*/
			public static class F95a extends AbstractDataObjectSmall {

				/**
				 * This Java class represents "ACCW" element of the F95a data structure.
				*/
				public static class ACCW extends AbstractDataObjectSmall {

					/**
					 * ACCW, BENM, DEBT, INTM and PAYE have identical layouts, but each declares
					 * its own static metaInfo, so no two of them share a metadata object. This
					 * field has no initializer, so nothing resets it after the static block below
					 * fills it in.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Identifier_Code;
					/**
					 * The metadata name of this field is "Name_&_Address". The '&' cannot appear
					 * in a Java identifier, so the Java name differs. Renaming the member leaves
					 * the string in the static block unchanged.
					 */
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;

					/**
					 * Constructs an empty data object with no parent section.
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					public ACCW() {
						// reset() can be overridden. An override in a subclass would run here,
						// before that subclass's own field initializers.
						this.reset();
					}

					/**
					 * Constructs an empty data object with the given parent section.
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					public ACCW(DataObjectSection parentSection) {
						// The parent section is handed up first, so reset() runs with the parent
						// already in place.
						super(parentSection);
						this.reset();
					}

					/**
					 * Resets this object.
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					public void reset() {
						// No field of this class is cleared here. Whatever clearing takes place is
						// done by super.reset().
						super.reset();
					}

					/**
					 * Returns the field "Identifier_Code".
					 @return the field "Identifier_Code".
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					public final String getIdentifier_Code() {
						// The index must be the field's position in the static block, the same
						// index its setter flags.
						super.ensureNotNull(0);
						return this._Identifier_Code;
					}

					/**
					 * Sets the field "Identifier_Code".
					 @param value the field "Identifier_Code".
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					public final void setIdentifier_Code(String value) {
						// The null flag at index 0 follows the argument: null marks the field
						// null, and any other value marks it set.
						super.setNull(0, value == null);
						this._Identifier_Code = value;
					}

					/**
					 * Returns the field "Name_&_Address".
					 @return the field "Name_&_Address".
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					public final String getName___Address() {
						super.ensureNotNull(1);
						return this._Name___Address;
					}

					/**
					 * Sets the field "Name_&_Address".
					 @param value the field "Name_&_Address".
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					public final void setName___Address(String value) {
						super.setNull(1, value == null);
						this._Name___Address = value;
					}

					/**
					 * Returns the field "Data_Source_Scheme".
					 @return the field "Data_Source_Scheme".
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					public final String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return this._Data_Source_Scheme;
					}

					/**
					 * Sets the field "Data_Source_Scheme".
					 @param value the field "Data_Source_Scheme".
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					public final void setData_Source_Scheme(String value) {
						super.setNull(2, value == null);
						this._Data_Source_Scheme = value;
					}

					/**
					 * Returns the field "Proprietary_Code".
					 @return the field "Proprietary_Code".
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					public final String getProprietary_Code() {
						super.ensureNotNull(3);
						return this._Proprietary_Code;
					}

					/**
					 * Sets the field "Proprietary_Code".
					 @param value the field "Proprietary_Code".
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					public final void setProprietary_Code(String value) {
						super.setNull(3, value == null);
						this._Proprietary_Code = value;
					}

					/**
					 * Returns the field "FormatOption".
					 @return the field "FormatOption".
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					public final char getFormatOption() {
						super.ensureNotNull(4);
						return this._FormatOption;
					}

					/**
					 * Sets the field "FormatOption".
					 @param value the field "FormatOption".
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					public final void setFormatOption(char value) {
						super.setNotNull(4);
						this._FormatOption = value;
					}

					/**
					 * Returns the specified field of this data object either as a primitive value or as an object.
					 @param index the field index.
					 @return the field value, boxed if it has a primitive type.
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return this._Identifier_Code;

							case 1:
								return this._Name___Address;

							case 2:
								return this._Data_Source_Scheme;

							case 3:
								return this._Proprietary_Code;

							case 4:
								// Wrapped because the return type is Object and the field is a
								// primitive char.
								return Wrapper.boxCharacter(this._FormatOption);

							default:
								return super.getField0(index);
						}
					}

					/**
					 * Sets the specified field of this data object either as a primitive value or as an object.
					 @param index the field index.
					 @param value the field value boxed if the field has a primitive type.
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						// Only the stored value is written here. Unlike the typed setters, this
						// method neither sets nor clears a null flag.
						switch (index) {
							case 0:
								// A non-String value throws ClassCastException. Null is stored as
								// null, and the flag at index 0 stays as it was.
								this._Identifier_Code = ((String) value);
								break;

							case 1:
								this._Name___Address = ((String) value);
								break;

							case 2:
								this._Data_Source_Scheme = ((String) value);
								break;

							case 3:
								this._Proprietary_Code = ((String) value);
								break;

							case 4:
								// The value must be a non-null Character. The cast followed by
								// unboxing into the char field throws NullPointerException for
								// null and ClassCastException for any other type.
								this._FormatOption = (java.lang.Character) value;
								break;

							default:
								super.setField0(index, value);
								break;
						}
					}

					/**
					 * Creates a new element of the specified data object section.
					 @param sectionIndex the section index.
					 @param parentSection the parent section that the new object must be initialized with.
					 @return the new empty data object.
					 @throws FieldNotFoundException if the section specified by the index does not exist.
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					 * Returns meta information for the ACCW object class; never null.
					 @return meta information for the ACCW object class; never null.
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					public DataObjectMetaInfo getMetaInfo() {
						// Reads the static field directly. It is non-null here because the static
						// block has run before any instance can exist.
						return metaInfo;
					}

					/**
					 * Marks the section at the given index not null and creates its section implementation.
					 @param index the section index.
					 @return the new section implementation.
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					public DataObjectSectionImpl createSectionImpl(int index) {
						// Index is flagged before the section is built, so the flag stays set even
						// if the metadata lookup below throws.
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, MT541_2016RecordData.E.E2.F95a.ACCW.getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Returns meta information for the ACCW object class; never null.
					 @return meta information for the ACCW object class; never null.
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// The first call comes from the static block during class initialization,
						// which the JVM runs once. Later callers find metaInfo already set and get
						// that same instance.
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("ACCW");
						}
						return metaInfo;
					}

					/**
					 * Changing this value makes instances serialized earlier fail to deserialize.
					 * The five party classes carry the same value, but each class is versioned on
					 * its own, so this does not tie them together.
					 */
					private static final long serialVersionUID = -9008818400104400242L;


					static {
						// Runs once, when the class is initialized, so metaInfo is set before any
						// constructor, getMetaInfo or createSectionImpl call can read it. Each
						// entry's position in this array is the field index used by ensureNotNull,
						// setNull, setNotNull, getField0 and setField0: Identifier_Code is 0,
						// Name_&_Address 1, Data_Source_Scheme 2, Proprietary_Code 3 and
						// FormatOption 4. Reordering, inserting or removing an entry without
						// renumbering all of those calls makes them read or flag a different
						// field.
						ACCW.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
					}
				}

				/**
				 * This Java class represents "BENM" element of the F95a data structure.
				*/
				public static class BENM extends AbstractDataObjectSmall {

					/**
					 * BENM's own metadata, separate from the other party classes despite the
					 * identical layout. It has no initializer, so nothing resets it after the
					 * static block.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;

					/**
					 * Constructs an empty data object with no parent section.
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					public BENM() {
						this.reset();
					}

					/**
					 * Constructs an empty data object with the given parent section.
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					public BENM(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}

					/**
					 * Resets this object.
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					public void reset() {
						super.reset();
					}

					/**
					 * Returns the field "Identifier_Code".
					 @return the field "Identifier_Code".
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return this._Identifier_Code;
					}

					/**
					 * Sets the field "Identifier_Code".
					 @param value the field "Identifier_Code".
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					public final void setIdentifier_Code(String value) {
						super.setNull(0, value == null);
						this._Identifier_Code = value;
					}

					/**
					 * Returns the field "Name_&_Address".
					 @return the field "Name_&_Address".
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					public final String getName___Address() {
						super.ensureNotNull(1);
						return this._Name___Address;
					}

					/**
					 * Sets the field "Name_&_Address".
					 @param value the field "Name_&_Address".
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					public final void setName___Address(String value) {
						super.setNull(1, value == null);
						this._Name___Address = value;
					}

					/**
					 * Returns the field "Data_Source_Scheme".
					 @return the field "Data_Source_Scheme".
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					public final String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return this._Data_Source_Scheme;
					}

					/**
					 * Sets the field "Data_Source_Scheme".
					 @param value the field "Data_Source_Scheme".
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					public final void setData_Source_Scheme(String value) {
						super.setNull(2, value == null);
						this._Data_Source_Scheme = value;
					}

					/**
					 * Returns the field "Proprietary_Code".
					 @return the field "Proprietary_Code".
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					public final String getProprietary_Code() {
						super.ensureNotNull(3);
						return this._Proprietary_Code;
					}

					/**
					 * Sets the field "Proprietary_Code".
					 @param value the field "Proprietary_Code".
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					public final void setProprietary_Code(String value) {
						super.setNull(3, value == null);
						this._Proprietary_Code = value;
					}

					/**
					 * Returns the field "FormatOption".
					 @return the field "FormatOption".
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					public final char getFormatOption() {
						super.ensureNotNull(4);
						return this._FormatOption;
					}

					/**
					 * Sets the field "FormatOption".
					 @param value the field "FormatOption".
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					public final void setFormatOption(char value) {
						// Always marks index 4 as set, since a char has no null.
						super.setNotNull(4);
						this._FormatOption = value;
					}

					/**
					 * Returns the specified field of this data object either as a primitive value or as an object.
					 @param index the field index.
					 @return the field value, boxed if it has a primitive type.
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return this._Identifier_Code;

							case 1:
								return this._Name___Address;

							case 2:
								return this._Data_Source_Scheme;

							case 3:
								return this._Proprietary_Code;

							case 4:
								return Wrapper.boxCharacter(this._FormatOption);

							default:
								return super.getField0(index);
						}
					}

					/**
					 * Sets the specified field of this data object either as a primitive value or as an object.
					 @param index the field index.
					 @param value the field value boxed if the field has a primitive type.
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						// Stores values without touching the null flags, unlike the typed setters.
						switch (index) {
							case 0:
								this._Identifier_Code = ((String) value);
								break;

							case 1:
								this._Name___Address = ((String) value);
								break;

							case 2:
								this._Data_Source_Scheme = ((String) value);
								break;

							case 3:
								this._Proprietary_Code = ((String) value);
								break;

							case 4:
								// The value must be a non-null Character. Null throws
								// NullPointerException on unboxing, and any other type throws
								// ClassCastException.
								this._FormatOption = (java.lang.Character) value;
								break;

							default:
								super.setField0(index, value);
								break;
						}
					}

					/**
					 * Creates a new element of the specified data object section.
					 @param sectionIndex the section index.
					 @param parentSection the parent section that the new object must be initialized with.
					 @return the new empty data object.
					 @throws FieldNotFoundException if the section specified by the index does not exist.
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					 * Returns meta information for the BENM object class; never null.
					 @return meta information for the BENM object class; never null.
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Marks the section at the given index not null and creates its section implementation.
					 @param index the section index.
					 @return the new section implementation.
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, MT541_2016RecordData.E.E2.F95a.BENM.getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Returns meta information for the BENM object class; never null.
					 @return meta information for the BENM object class; never null.
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("BENM");
						}
						return metaInfo;
					}

					private static final long serialVersionUID = -9008818400104400242L;


					static {
						// Same rule as in ACCW: array position is the field index used by every
						// ensureNotNull, setNull, setNotNull, getField0 and setField0 call in
						// BENM, with FormatOption last at 4.
						BENM.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
					}
				}

				/**
				 * This Java class represents "DEBT" element of the F95a data structure.
				*/
				public static class DEBT extends AbstractDataObjectSmall {

					/**
					 * DEBT's own metadata, separate from the other party classes. It has no
					 * initializer, so nothing resets it after the static block.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;

					/**
					 * Constructs an empty data object with no parent section.
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					public DEBT() {
						this.reset();
					}

					/**
					 * Constructs an empty data object with the given parent section.
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					public DEBT(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}

					/**
					 * Resets this object.
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					public void reset() {
						super.reset();
					}

					/**
					 * Returns the field "Identifier_Code".
					 @return the field "Identifier_Code".
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return this._Identifier_Code;
					}

					/**
					 * Sets the field "Identifier_Code".
					 @param value the field "Identifier_Code".
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					public final void setIdentifier_Code(String value) {
						super.setNull(0, value == null);
						this._Identifier_Code = value;
					}

					/**
					 * Returns the field "Name_&_Address".
					 @return the field "Name_&_Address".
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					public final String getName___Address() {
						super.ensureNotNull(1);
						return this._Name___Address;
					}

					/**
					 * Sets the field "Name_&_Address".
					 @param value the field "Name_&_Address".
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					public final void setName___Address(String value) {
						super.setNull(1, value == null);
						this._Name___Address = value;
					}

					/**
					 * Returns the field "Data_Source_Scheme".
					 @return the field "Data_Source_Scheme".
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					public final String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return this._Data_Source_Scheme;
					}

					/**
					 * Sets the field "Data_Source_Scheme".
					 @param value the field "Data_Source_Scheme".
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					public final void setData_Source_Scheme(String value) {
						super.setNull(2, value == null);
						this._Data_Source_Scheme = value;
					}

					/**
					 * Returns the field "Proprietary_Code".
					 @return the field "Proprietary_Code".
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					public final String getProprietary_Code() {
						super.ensureNotNull(3);
						return this._Proprietary_Code;
					}

					/**
					 * Sets the field "Proprietary_Code".
					 @param value the field "Proprietary_Code".
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					public final void setProprietary_Code(String value) {
						super.setNull(3, value == null);
						this._Proprietary_Code = value;
					}

					/**
					 * Returns the field "FormatOption".
					 @return the field "FormatOption".
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					public final char getFormatOption() {
						super.ensureNotNull(4);
						return this._FormatOption;
					}

					/**
					 * Sets the field "FormatOption".
					 @param value the field "FormatOption".
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					public final void setFormatOption(char value) {
						// Always marks index 4 as set, since a char has no null.
						super.setNotNull(4);
						this._FormatOption = value;
					}

					/**
					 * Returns the specified field of this data object either as a primitive value or as an object.
					 @param index the field index.
					 @return the field value, boxed if it has a primitive type.
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return this._Identifier_Code;

							case 1:
								return this._Name___Address;

							case 2:
								return this._Data_Source_Scheme;

							case 3:
								return this._Proprietary_Code;

							case 4:
								return Wrapper.boxCharacter(this._FormatOption);

							default:
								return super.getField0(index);
						}
					}

					/**
					 * Sets the specified field of this data object either as a primitive value or as an object.
					 @param index the field index.
					 @param value the field value boxed if the field has a primitive type.
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						// Stores values without touching the null flags, unlike the typed setters.
						switch (index) {
							case 0:
								this._Identifier_Code = ((String) value);
								break;

							case 1:
								this._Name___Address = ((String) value);
								break;

							case 2:
								this._Data_Source_Scheme = ((String) value);
								break;

							case 3:
								this._Proprietary_Code = ((String) value);
								break;

							case 4:
								// The value must be a non-null Character. Null throws
								// NullPointerException on unboxing, and any other type throws
								// ClassCastException.
								this._FormatOption = (java.lang.Character) value;
								break;

							default:
								super.setField0(index, value);
								break;
						}
					}

					/**
					 * Creates a new element of the specified data object section.
					 @param sectionIndex the section index.
					 @param parentSection the parent section that the new object must be initialized with.
					 @return the new empty data object.
					 @throws FieldNotFoundException if the section specified by the index does not exist.
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					 * Returns meta information for the DEBT object class; never null.
					 @return meta information for the DEBT object class; never null.
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Marks the section at the given index not null and creates its section implementation.
					 @param index the section index.
					 @return the new section implementation.
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, MT541_2016RecordData.E.E2.F95a.DEBT.getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Returns meta information for the DEBT object class; never null.
					 @return meta information for the DEBT object class; never null.
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("DEBT");
						}
						return metaInfo;
					}

					private static final long serialVersionUID = -9008818400104400242L;


					static {
						// Same rule as in ACCW: array position is the field index used by every
						// index-based call in DEBT, with FormatOption last at 4.
						DEBT.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
					}
				}

				/**
				 * This Java class represents "INTM" element of the F95a data structure.
				*/
				public static class INTM extends AbstractDataObjectSmall {

					/**
					 * INTM's own metadata, separate from the other party classes. It has no
					 * initializer, so nothing resets it after the static block.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;

					/**
					 * Constructs an empty data object with no parent section.
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					public INTM() {
						this.reset();
					}

					/**
					 * Constructs an empty data object with the given parent section.
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					public INTM(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}

					/**
					 * Resets this object.
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					public void reset() {
						super.reset();
					}

					/**
					 * Returns the field "Identifier_Code".
					 @return the field "Identifier_Code".
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return this._Identifier_Code;
					}

					/**
					 * Sets the field "Identifier_Code".
					 @param value the field "Identifier_Code".
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					public final void setIdentifier_Code(String value) {
						super.setNull(0, value == null);
						this._Identifier_Code = value;
					}

					/**
					 * Returns the field "Name_&_Address".
					 @return the field "Name_&_Address".
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					public final String getName___Address() {
						super.ensureNotNull(1);
						return this._Name___Address;
					}

					/**
					 * Sets the field "Name_&_Address".
					 @param value the field "Name_&_Address".
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					public final void setName___Address(String value) {
						super.setNull(1, value == null);
						this._Name___Address = value;
					}

					/**
					 * Returns the field "Data_Source_Scheme".
					 @return the field "Data_Source_Scheme".
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					public final String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return this._Data_Source_Scheme;
					}

					/**
					 * Sets the field "Data_Source_Scheme".
					 @param value the field "Data_Source_Scheme".
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					public final void setData_Source_Scheme(String value) {
						super.setNull(2, value == null);
						this._Data_Source_Scheme = value;
					}

					/**
					 * Returns the field "Proprietary_Code".
					 @return the field "Proprietary_Code".
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					public final String getProprietary_Code() {
						super.ensureNotNull(3);
						return this._Proprietary_Code;
					}

					/**
					 * Sets the field "Proprietary_Code".
					 @param value the field "Proprietary_Code".
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					public final void setProprietary_Code(String value) {
						super.setNull(3, value == null);
						this._Proprietary_Code = value;
					}

					/**
					 * Returns the field "FormatOption".
					 @return the field "FormatOption".
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					public final char getFormatOption() {
						super.ensureNotNull(4);
						return this._FormatOption;
					}

					/**
					 * Sets the field "FormatOption".
					 @param value the field "FormatOption".
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					public final void setFormatOption(char value) {
						// Always marks index 4 as set, since a char has no null.
						super.setNotNull(4);
						this._FormatOption = value;
					}

					/**
					 * Returns the specified field of this data object either as a primitive value or as an object.
					 @param index the field index.
					 @return the field value, boxed if it has a primitive type.
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return this._Identifier_Code;

							case 1:
								return this._Name___Address;

							case 2:
								return this._Data_Source_Scheme;

							case 3:
								return this._Proprietary_Code;

							case 4:
								return Wrapper.boxCharacter(this._FormatOption);

							default:
								return super.getField0(index);
						}
					}

					/**
					 * Sets the specified field of this data object either as a primitive value or as an object.
					 @param index the field index.
					 @param value the field value boxed if the field has a primitive type.
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						// Stores values without touching the null flags, unlike the typed setters.
						switch (index) {
							case 0:
								this._Identifier_Code = ((String) value);
								break;

							case 1:
								this._Name___Address = ((String) value);
								break;

							case 2:
								this._Data_Source_Scheme = ((String) value);
								break;

							case 3:
								this._Proprietary_Code = ((String) value);
								break;

							case 4:
								// The value must be a non-null Character. Null throws
								// NullPointerException on unboxing, and any other type throws
								// ClassCastException.
								this._FormatOption = (java.lang.Character) value;
								break;

							default:
								super.setField0(index, value);
								break;
						}
					}

					/**
					 * Creates a new element of the specified data object section.
					 @param sectionIndex the section index.
					 @param parentSection the parent section that the new object must be initialized with.
					 @return the new empty data object.
					 @throws FieldNotFoundException if the section specified by the index does not exist.
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					 * Returns meta information for the INTM object class; never null.
					 @return meta information for the INTM object class; never null.
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Marks the section at the given index not null and creates its section implementation.
					 @param index the section index.
					 @return the new section implementation.
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, MT541_2016RecordData.E.E2.F95a.INTM.getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Returns meta information for the INTM object class; never null.
					 @return meta information for the INTM object class; never null.
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("INTM");
						}
						return metaInfo;
					}

					private static final long serialVersionUID = -9008818400104400242L;


					static {
						// Same rule as in ACCW: array position is the field index used by every
						// index-based call in INTM, with FormatOption last at 4.
						INTM.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
					}
				}

				/**
				 * This Java class represents "PAYE" element of the F95a data structure.
				*/
				public static class PAYE extends AbstractDataObjectSmall {

					/**
					 * PAYE's own metadata, separate from the other party classes. It has no
					 * initializer, so nothing resets it after the static block.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;

					/**
					 * Constructs an empty data object with no parent section.
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					public PAYE() {
						this.reset();
					}

					/**
					 * Constructs an empty data object with the given parent section.
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					public PAYE(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}

					/**
					 * Resets this object.
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					public void reset() {
						super.reset();
					}

					/**
					 * Returns the field "Identifier_Code".
					 @return the field "Identifier_Code".
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return this._Identifier_Code;
					}

					/**
					 * Sets the field "Identifier_Code".
					 @param value the field "Identifier_Code".
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					public final void setIdentifier_Code(String value) {
						super.setNull(0, value == null);
						this._Identifier_Code = value;
					}

					/**
					 * Returns the field "Name_&_Address".
					 @return the field "Name_&_Address".
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					public final String getName___Address() {
						super.ensureNotNull(1);
						return this._Name___Address;
					}

					/**
					 * Sets the field "Name_&_Address".
					 @param value the field "Name_&_Address".
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					public final void setName___Address(String value) {
						super.setNull(1, value == null);
						this._Name___Address = value;
					}

					/**
					 * Returns the field "Data_Source_Scheme".
					 @return the field "Data_Source_Scheme".
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					public final String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return this._Data_Source_Scheme;
					}

					/**
					 * Sets the field "Data_Source_Scheme".
					 @param value the field "Data_Source_Scheme".
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					public final void setData_Source_Scheme(String value) {
						super.setNull(2, value == null);
						this._Data_Source_Scheme = value;
					}

					/**
					 * Returns the field "Proprietary_Code".
					 @return the field "Proprietary_Code".
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					public final String getProprietary_Code() {
						super.ensureNotNull(3);
						return this._Proprietary_Code;
					}

					/**
					 * Sets the field "Proprietary_Code".
					 @param value the field "Proprietary_Code".
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					public final void setProprietary_Code(String value) {
						super.setNull(3, value == null);
						this._Proprietary_Code = value;
					}

					/**
					 * Returns the field "FormatOption".
					 @return the field "FormatOption".
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					public final char getFormatOption() {
						super.ensureNotNull(4);
						return this._FormatOption;
					}

					/**
					 * Sets the field "FormatOption".
					 @param value the field "FormatOption".
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					public final void setFormatOption(char value) {
						// Always marks index 4 as set, since a char has no null.
						super.setNotNull(4);
						this._FormatOption = value;
					}

					/**
					 * Returns the specified field of this data object either as a primitive value or as an object.
					 @param index the field index.
					 @return the field value, boxed if it has a primitive type.
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return this._Identifier_Code;

							case 1:
								return this._Name___Address;

							case 2:
								return this._Data_Source_Scheme;

							case 3:
								return this._Proprietary_Code;

							case 4:
								return Wrapper.boxCharacter(this._FormatOption);

							default:
								return super.getField0(index);
						}
					}

					/**
					 * Sets the specified field of this data object either as a primitive value or as an object.
					 @param index the field index.
					 @param value the field value boxed if the field has a primitive type.
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						// Stores values without touching the null flags, unlike the typed setters.
						switch (index) {
							case 0:
								this._Identifier_Code = ((String) value);
								break;

							case 1:
								this._Name___Address = ((String) value);
								break;

							case 2:
								this._Data_Source_Scheme = ((String) value);
								break;

							case 3:
								this._Proprietary_Code = ((String) value);
								break;

							case 4:
								// The value must be a non-null Character. Null throws
								// NullPointerException on unboxing, and any other type throws
								// ClassCastException.
								this._FormatOption = (java.lang.Character) value;
								break;

							default:
								super.setField0(index, value);
								break;
						}
					}

					/**
					 * Creates a new element of the specified data object section.
					 @param sectionIndex the section index.
					 @param parentSection the parent section that the new object must be initialized with.
					 @return the new empty data object.
					 @throws FieldNotFoundException if the section specified by the index does not exist.
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					 * Returns meta information for the PAYE object class; never null.
					 @return meta information for the PAYE object class; never null.
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Marks the section at the given index not null and creates its section implementation.
					 @param index the section index.
					 @return the new section implementation.
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, MT541_2016RecordData.E.E2.F95a.PAYE.getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Returns meta information for the PAYE object class; never null.
					 @return meta information for the PAYE object class; never null.
					 @see DataObjectSection
					 @see DataObjectSectionImpl
					*/
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PAYE");
						}
						return metaInfo;
					}

					private static final long serialVersionUID = -9008818400104400242L;


					static {
						// Same rule as in ACCW: array position is the field index used by every
						// index-based call in PAYE, with FormatOption last at 4.
						PAYE.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
					}
				}
			}
		}
	}
}
