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

/**
 * B, B3 and B3a hold no fields or methods of their own; they only give F95a its nesting path.
 */
public class MT307_2016RecordData extends AbstractDataObjectSmall {

	public static class B extends AbstractDataObjectSmall {
		public static class B3 extends AbstractDataObjectSmall {
			public static class B3a extends AbstractDataObjectSmall {
				public static class F95a extends AbstractDataObjectSmall {

					/**
					 * Shared by every F95a instance. The static block below fills it through
					 * getMetaInfoForClass, so getMetaInfo never returns null once the class is
					 * initialized.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// The array order fixes the section indexes. CDEA is 0, INTE 1, ACCW 2 and
						// BENM 3. reset, the getters, getField0, setField0 and
						// createSectionElement all use these numbers, so reordering here means
						// changing every switch as well. Each CDEA.getMetaInfoForClass() style
						// call initializes that nested class first, so its own field list is
						// already filled when it is passed in.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(CDEA.getMetaInfoForClass(), "CDEA", 0, 1),
							new SectionMetaInfoImpl(INTE.getMetaInfoForClass(), "INTE", 0, 1),
							new SectionMetaInfoImpl(ACCW.getMetaInfoForClass(), "ACCW", 0, 1),
							new SectionMetaInfoImpl(BENM.getMetaInfoForClass(), "BENM", 0, 1)
						});
					}
					/**
					 * reset() runs after the superclass constructor, so all four sections exist
					 * before the object is used.
					 */
					public F95a() {
						reset();
					}
					public F95a(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Replaces all four sections with new empty ones rather than clearing the old
					 * ones. Any reference a caller still holds to a previous section is detached
					 * from this object after a reset.
					 */
					public void reset() {
						super.reset();
						// createSectionImpl marks index 0 as not null before building the section.
						// The index passed must match the slot declared for that section in the
						// static block.
						this._CDEA = this.createSectionImpl(0);
						this._INTE = this.createSectionImpl(1);
						this._ACCW = this.createSectionImpl(2);
						this._BENM = this.createSectionImpl(3);
					}

					// Section CDEA -----------------------------------------------

					private DataObjectSection _CDEA;

					/**
					 * _CDEA is only null here after setField0 stored null. In that case an empty
					 * section is built on first read. This path does not call setNotNull, unlike
					 * createSectionImpl.
					 */
					public final DataObjectSection getCDEA() {
						if (this._CDEA == null) {
							this._CDEA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return this._CDEA;
					}

					// Section INTE -----------------------------------------------

					private DataObjectSection _INTE;

					public final DataObjectSection getINTE() {
						if (this._INTE == null) {
							this._INTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return this._INTE;
					}

					// Section ACCW -----------------------------------------------

					private DataObjectSection _ACCW;

					public final DataObjectSection getACCW() {
						if (this._ACCW == null) {
							this._ACCW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
						}
						return this._ACCW;
					}

					// Section BENM -----------------------------------------------

					private DataObjectSection _BENM;

					public final DataObjectSection getBENM() {
						if (this._BENM == null) {
							this._BENM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
						}
						return this._BENM;
					}

					/**
					 * Generic read by index. Indexes outside 0 to 3 go to the superclass, which
					 * declares FieldNotFoundException.
					 */
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0: return getCDEA();
							case 1: return getINTE();
							case 2: return getACCW();
							case 3: return getBENM();
							default: return super.getField0(fieldIndex);
						}
					}

					/**
					 * Stores the value as given. A null is accepted and later replaced by the lazy
					 * getter. A value that is not a DataObjectSection fails the cast with
					 * ClassCastException.
					 */
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0:
								this._CDEA = (DataObjectSection) value; break;
							case 1:
								this._INTE = (DataObjectSection) value; break;
							case 2:
								this._ACCW = (DataObjectSection) value; break;
							case 3:
								this._BENM = (DataObjectSection) value; break;
							default: super.setField0(fieldIndex, value); break;
						}
					}

					/**
					 * Builds one element for the section at sectionIndex. Each case must create
					 * the class whose metadata sits at the same index in the static block.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
							case 0: return new CDEA(parentSection);
							case 1: return new INTE(parentSection);
							case 2: return new ACCW(parentSection);
							case 3: return new BENM(parentSection);
							default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					/**
					 * Changing this value makes previously serialized F95a objects unreadable.
					 */
					private static final long serialVersionUID = -3153694727258865096L;
					/**
					 * Marks the slot as not null first, so a section created through this method
					 * always counts as present.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * The check-then-set is not synchronized. The static block calls this during
					 * class initialization, so later calls find the field already set. The
					 * metadata name is "95a", not the class name.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("95a");
						}
						return metaInfo;
					}

					// Class CDEA -------------------------------------------------

					public static class CDEA extends AbstractDataObjectSmall {

						/**
						 * Private to CDEA and hides the outer F95a.metaInfo of the same name.
						 * getMetaInfo must keep returning this field, not the outer one.
						 */
						protected static DataObjectMetaInfoImpl metaInfo;
						static {
							// Field indexes 0 to 4 follow this order. Every ensureNotNull, setNull
							// and setNotNull call and both switches depend on it. The metadata
							// name keeps the "&" in "Name_&_Address", while the Java members spell
							// it Name___Address, so the two names are not interchangeable.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
							});
						}
						public CDEA() {
							reset();
						}
						public CDEA(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						/**
						 * Only resets state held by the superclass. The private fields keep their
						 * old values, and the typed getters rely on ensureNotNull to guard reads.
						 */
						public void reset() {
							super.reset();
						}

						// Property Identifier_Code -----------------------------------

						private String _Identifier_Code;

						/**
						 * ensureNotNull(0) must match this field's index in the static block.
						 */
						public final String getIdentifier_Code() {
							super.ensureNotNull(0);
							return this._Identifier_Code;
						}

						public final void setIdentifier_Code(String value) {
							// A null value marks index 0 as null, so the null flag and the stored
							// reference change together.
							super.setNull(0, value == null);
							this._Identifier_Code = value;
						}

						// Property Name___Address ------------------------------------

						private String _Name___Address;

						public final String getName___Address() {
							super.ensureNotNull(1);
							return this._Name___Address;
						}

						public final void setName___Address(String value) {
							super.setNull(1, value == null);
							this._Name___Address = value;
						}

						// Property Data_Source_Scheme --------------------------------

						private String _Data_Source_Scheme;

						public final String getData_Source_Scheme() {
							super.ensureNotNull(2);
							return this._Data_Source_Scheme;
						}

						public final void setData_Source_Scheme(String value) {
							super.setNull(2, value == null);
							this._Data_Source_Scheme = value;
						}

						// Property Proprietary_Code ----------------------------------

						private String _Proprietary_Code;

						public final String getProprietary_Code() {
							super.ensureNotNull(3);
							return this._Proprietary_Code;
						}

						public final void setProprietary_Code(String value) {
							super.setNull(3, value == null);
							this._Proprietary_Code = value;
						}

						// Property FormatOption --------------------------------------

						private char _FormatOption;

						public final char getFormatOption() {
							super.ensureNotNull(4);
							return this._FormatOption;
						}

						public final void setFormatOption(char value) {
							// A char cannot be null, so every call marks index 4 as present,
							// including one storing '\0'.
							super.setNotNull(4);
							this._FormatOption = value;
						}

						/**
						 * Returns the stored value directly, without the ensureNotNull check the
						 * typed getters make. Index 4 is boxed even when its flag says null.
						 */
						protected Object getField0(int fieldIndex) throws FieldNotFoundException {
							switch (fieldIndex) {
								case 0: return this._Identifier_Code;
								case 1: return this._Name___Address;
								case 2: return this._Data_Source_Scheme;
								case 3: return this._Proprietary_Code;
								case 4: return Wrapper.boxCharacter(this._FormatOption);
								default: return super.getField0(fieldIndex);
							}
						}

						/**
						 * Writes the field only. The null flags kept by setNull and setNotNull are
						 * left unchanged. The casts throw ClassCastException on a value of the
						 * wrong type.
						 */
						protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
							switch (fieldIndex) {
								case 0: this._Identifier_Code = (String) value; break;
								case 1: this._Name___Address = (String) value; break;
								case 2: this._Data_Source_Scheme = (String) value; break;
								case 3: this._Proprietary_Code = (String) value; break;
								// A null value throws NullPointerException on unboxing, because
								// the primitive field has no null state.
								case 4: this._FormatOption = ((Character) value).charValue(); break;
								default: super.setField0(fieldIndex, value); break;
							}
						}

						/**
						 * CDEA declares no sections, so every index goes to the superclass.
						 */
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							switch (sectionIndex) {
								default: return super.createSectionElement(sectionIndex, parentSection);
							}
						}
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
						/**
						 * CDEA, INTE, ACCW and BENM carry the same value. Changing it makes
						 * streams written with it unreadable for that class.
						 */
						private static final long serialVersionUID = -9008818400104400242L;
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/**
						 * Runs first from the static block during class initialization, so the
						 * unsynchronized check is settled before any instance exists.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("CDEA");
							}
							return metaInfo;
						}

					}

					// Class INTE -------------------------------------------------

					public static class INTE extends AbstractDataObjectSmall {

						/**
						 * Same five-field layout and index rules as CDEA, with its own metadata
						 * named "INTE".
						 */
						protected static DataObjectMetaInfoImpl metaInfo;
						static {
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
							});
						}
						public INTE() {
							reset();
						}
						public INTE(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						public void reset() {
							super.reset();
						}

						// Property Identifier_Code -----------------------------------

						private String _Identifier_Code;

						public final String getIdentifier_Code() {
							super.ensureNotNull(0);
							return this._Identifier_Code;
						}

						public final void setIdentifier_Code(String value) {
							super.setNull(0, value == null);
							this._Identifier_Code = value;
						}

						// Property Name___Address ------------------------------------

						private String _Name___Address;

						public final String getName___Address() {
							super.ensureNotNull(1);
							return this._Name___Address;
						}

						public final void setName___Address(String value) {
							super.setNull(1, value == null);
							this._Name___Address = value;
						}

						// Property Data_Source_Scheme --------------------------------

						private String _Data_Source_Scheme;

						public final String getData_Source_Scheme() {
							super.ensureNotNull(2);
							return this._Data_Source_Scheme;
						}

						public final void setData_Source_Scheme(String value) {
							super.setNull(2, value == null);
							this._Data_Source_Scheme = value;
						}

						// Property Proprietary_Code ----------------------------------

						private String _Proprietary_Code;

						public final String getProprietary_Code() {
							super.ensureNotNull(3);
							return this._Proprietary_Code;
						}

						public final void setProprietary_Code(String value) {
							super.setNull(3, value == null);
							this._Proprietary_Code = value;
						}

						// Property FormatOption --------------------------------------

						private char _FormatOption;

						public final char getFormatOption() {
							super.ensureNotNull(4);
							return this._FormatOption;
						}

						public final void setFormatOption(char value) {
							super.setNotNull(4);
							this._FormatOption = value;
						}

						protected Object getField0(int fieldIndex) throws FieldNotFoundException {
							switch (fieldIndex) {
								case 0: return this._Identifier_Code;
								case 1: return this._Name___Address;
								case 2: return this._Data_Source_Scheme;
								case 3: return this._Proprietary_Code;
								case 4: return Wrapper.boxCharacter(this._FormatOption);
								default: return super.getField0(fieldIndex);
							}
						}

						protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
							switch (fieldIndex) {
								case 0: this._Identifier_Code = (String) value; break;
								case 1: this._Name___Address = (String) value; break;
								case 2: this._Data_Source_Scheme = (String) value; break;
								case 3: this._Proprietary_Code = (String) value; break;
								case 4: this._FormatOption = ((Character) value).charValue(); break;
								default: super.setField0(fieldIndex, value); break;
							}
						}

						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							switch (sectionIndex) {
								default: return super.createSectionElement(sectionIndex, parentSection);
							}
						}
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
						private static final long serialVersionUID = -9008818400104400242L;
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

					}

					// Class ACCW -------------------------------------------------

					public static class ACCW extends AbstractDataObjectSmall {

						/**
						 * Same five-field layout and index rules as CDEA, with its own metadata
						 * named "ACCW".
						 */
						protected static DataObjectMetaInfoImpl metaInfo;
						static {
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
							});
						}
						public ACCW() {
							reset();
						}
						public ACCW(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						public void reset() {
							super.reset();
						}

						// Property Identifier_Code -----------------------------------

						private String _Identifier_Code;

						public final String getIdentifier_Code() {
							super.ensureNotNull(0);
							return this._Identifier_Code;
						}

						public final void setIdentifier_Code(String value) {
							super.setNull(0, value == null);
							this._Identifier_Code = value;
						}

						// Property Name___Address ------------------------------------

						private String _Name___Address;

						public final String getName___Address() {
							super.ensureNotNull(1);
							return this._Name___Address;
						}

						public final void setName___Address(String value) {
							super.setNull(1, value == null);
							this._Name___Address = value;
						}

						// Property Data_Source_Scheme --------------------------------

						private String _Data_Source_Scheme;

						public final String getData_Source_Scheme() {
							super.ensureNotNull(2);
							return this._Data_Source_Scheme;
						}

						public final void setData_Source_Scheme(String value) {
							super.setNull(2, value == null);
							this._Data_Source_Scheme = value;
						}

						// Property Proprietary_Code ----------------------------------

						private String _Proprietary_Code;

						public final String getProprietary_Code() {
							super.ensureNotNull(3);
							return this._Proprietary_Code;
						}

						public final void setProprietary_Code(String value) {
							super.setNull(3, value == null);
							this._Proprietary_Code = value;
						}

						// Property FormatOption --------------------------------------

						private char _FormatOption;

						public final char getFormatOption() {
							super.ensureNotNull(4);
							return this._FormatOption;
						}

						public final void setFormatOption(char value) {
							super.setNotNull(4);
							this._FormatOption = value;
						}

						protected Object getField0(int fieldIndex) throws FieldNotFoundException {
							switch (fieldIndex) {
								case 0: return this._Identifier_Code;
								case 1: return this._Name___Address;
								case 2: return this._Data_Source_Scheme;
								case 3: return this._Proprietary_Code;
								case 4: return Wrapper.boxCharacter(this._FormatOption);
								default: return super.getField0(fieldIndex);
							}
						}

						protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
							switch (fieldIndex) {
								case 0: this._Identifier_Code = (String) value; break;
								case 1: this._Name___Address = (String) value; break;
								case 2: this._Data_Source_Scheme = (String) value; break;
								case 3: this._Proprietary_Code = (String) value; break;
								case 4: this._FormatOption = ((Character) value).charValue(); break;
								default: super.setField0(fieldIndex, value); break;
							}
						}

						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							switch (sectionIndex) {
								default: return super.createSectionElement(sectionIndex, parentSection);
							}
						}
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
						private static final long serialVersionUID = -9008818400104400242L;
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

					}

					// Class BENM -------------------------------------------------

					public static class BENM extends AbstractDataObjectSmall {

						/**
						 * Same five-field layout and index rules as CDEA, with its own metadata
						 * named "BENM".
						 */
						protected static DataObjectMetaInfoImpl metaInfo;
						static {
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
							});
						}
						public BENM() {
							reset();
						}
						public BENM(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						public void reset() {
							super.reset();
						}

						// Property Identifier_Code -----------------------------------

						private String _Identifier_Code;

						public final String getIdentifier_Code() {
							super.ensureNotNull(0);
							return this._Identifier_Code;
						}

						public final void setIdentifier_Code(String value) {
							super.setNull(0, value == null);
							this._Identifier_Code = value;
						}

						// Property Name___Address ------------------------------------

						private String _Name___Address;

						public final String getName___Address() {
							super.ensureNotNull(1);
							return this._Name___Address;
						}

						public final void setName___Address(String value) {
							super.setNull(1, value == null);
							this._Name___Address = value;
						}

						// Property Data_Source_Scheme --------------------------------

						private String _Data_Source_Scheme;

						public final String getData_Source_Scheme() {
							super.ensureNotNull(2);
							return this._Data_Source_Scheme;
						}

						public final void setData_Source_Scheme(String value) {
							super.setNull(2, value == null);
							this._Data_Source_Scheme = value;
						}

						// Property Proprietary_Code ----------------------------------

						private String _Proprietary_Code;

						public final String getProprietary_Code() {
							super.ensureNotNull(3);
							return this._Proprietary_Code;
						}

						public final void setProprietary_Code(String value) {
							super.setNull(3, value == null);
							this._Proprietary_Code = value;
						}

						// Property FormatOption --------------------------------------

						private char _FormatOption;

						public final char getFormatOption() {
							super.ensureNotNull(4);
							return this._FormatOption;
						}

						public final void setFormatOption(char value) {
							super.setNotNull(4);
							this._FormatOption = value;
						}

						protected Object getField0(int fieldIndex) throws FieldNotFoundException {
							switch (fieldIndex) {
								case 0: return this._Identifier_Code;
								case 1: return this._Name___Address;
								case 2: return this._Data_Source_Scheme;
								case 3: return this._Proprietary_Code;
								case 4: return Wrapper.boxCharacter(this._FormatOption);
								default: return super.getField0(fieldIndex);
							}
						}

						protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
							switch (fieldIndex) {
								case 0: this._Identifier_Code = (String) value; break;
								case 1: this._Name___Address = (String) value; break;
								case 2: this._Data_Source_Scheme = (String) value; break;
								case 3: this._Proprietary_Code = (String) value; break;
								case 4: this._FormatOption = ((Character) value).charValue(); break;
								default: super.setField0(fieldIndex, value); break;
							}
						}

						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							switch (sectionIndex) {
								default: return super.createSectionElement(sectionIndex, parentSection);
							}
						}
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
						private static final long serialVersionUID = -9008818400104400242L;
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

					}

				}

			}

		}

	}

}
