package com.evsano.external.mt504_2016;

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
 * Root of the nested record classes. Each level extends AbstractDataObjectSmall and describes its
 * fields and sections through its own static meta-info.
 */
public class MT504_2016RecordData extends AbstractDataObjectSmall {

	/**
	 * Each nested class declares its own static metaInfo, which hides this one, so every level
	 * keeps separate meta-info.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class D extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		public static class D1 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Holds twelve sections, indices 0 to 11, each paired with one nested element class
			 * below and created only when first read through its getter.
			 */
			public static class F95a extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _BUYR;
				private DataObjectSection _DEAG;
				private DataObjectSection _DECU;
				private DataObjectSection _DEI1;
				private DataObjectSection _DEI2;

				public final DataObjectSection getDEI2() {
					if (_DEI2 == null) {
						// The section is built on first access and cached afterwards. A section
						// stored earlier through setField0(4, ...) is returned as it is and is not
						// replaced.
						_DEI2 = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _DEI2;
				}
				private DataObjectSection _PSET;

				public final DataObjectSection getPSET() {
					if (_PSET == null) {
						_PSET = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(5));
					}
					return _PSET;
				}
				private DataObjectSection _REAG;

				public final DataObjectSection getREAG() {
					if (_REAG == null) {
						_REAG = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(6));
					}
					return _REAG;
				}
				private DataObjectSection _RECU;

				public final DataObjectSection getRECU() {
					if (_RECU == null) {
						_RECU = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(7));
					}
					return _RECU;
				}
				private DataObjectSection _REI1;

				public final DataObjectSection getREI1() {
					if (_REI1 == null) {
						_REI1 = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(8));
					}
					return _REI1;
				}
				private DataObjectSection _REI2;

				public final DataObjectSection getREI2() {
					if (_REI2 == null) {
						_REI2 = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(9));
					}
					return _REI2;
				}
				private DataObjectSection _SELL;

				public final DataObjectSection getSELL() {
					if (_SELL == null) {
						_SELL = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(10));
					}
					return _SELL;
				}
				private DataObjectSection _ALTE;

				public final DataObjectSection getALTE() {
					if (_ALTE == null) {
						_ALTE = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(11));
					}
					return _ALTE;
				}

				/**
				 * Index i here must name the same section as getSectionMetaInfo(i) in the lazy
				 * getters and case i in setField0 and createSectionElement. For example, DEI2 is 4
				 * and ALTE is 11 in all of them. Reordering one switch alone would pair a section
				 * with the wrong meta-info or the wrong element class.
				 */
				protected Object getField0(int fieldIndex)
					throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0:
							return this.getBUYR();
						case 1:
							return this.getDEAG();
						case 2:
							return this.getDECU();
						case 3:
							return this.getDEI1();
						case 4:
							return this.getDEI2();
						case 5:
							return this.getPSET();
						case 6:
							return this.getREAG();
						case 7:
							return this.getRECU();
						case 8:
							return this.getREI1();
						case 9:
							return this.getREI2();
						case 10:
							return this.getSELL();
						case 11:
							return this.getALTE();
						default:
							return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object value)
					throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0:
							_BUYR = (DataObjectSection) value;
							break;
						case 1:
							_DEAG = (DataObjectSection) value;
							break;
						case 2:
							_DECU = (DataObjectSection) value;
							break;
						case 3:
							_DEI1 = (DataObjectSection) value;
							break;
						case 4:
							_DEI2 = (DataObjectSection) value;
							break;
						case 5:
							_PSET = (DataObjectSection) value;
							break;
						case 6:
							_REAG = (DataObjectSection) value;
							break;
						case 7:
							_RECU = (DataObjectSection) value;
							break;
						case 8:
							_REI1 = (DataObjectSection) value;
							break;
						case 9:
							_REI2 = (DataObjectSection) value;
							break;
						case 10:
							_SELL = (DataObjectSection) value;
							break;
						case 11:
							_ALTE = (DataObjectSection) value;
							break;
						default:
							super.setField0(fieldIndex, value);
					}
				}

				/**
				 * Picks the element class that matches the section index; for example, index 6
				 * yields a REAG bound to the given section. Indices outside 0 to 11 are left to
				 * the superclass.
				 */
				public DataObject createSectionElement(int sectionIndex,
					DataObjectSection section)
					throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0:
							return new MT504_2016RecordData.D.D1.F95a.BUYR(section);
						case 1:
							return new MT504_2016RecordData.D.D1.F95a.DEAG(section);
						case 2:
							return new MT504_2016RecordData.D.D1.F95a.DECU(section);
						case 3:
							return new MT504_2016RecordData.D.D1.F95a.DEI1(section);
						case 4:
							return new MT504_2016RecordData.D.D1.F95a.DEI2(section);
						case 5:
							return new MT504_2016RecordData.D.D1.F95a.PSET(section);
						case 6:
							return new MT504_2016RecordData.D.D1.F95a.REAG(section);
						case 7:
							return new MT504_2016RecordData.D.D1.F95a.RECU(section);
						case 8:
							return new MT504_2016RecordData.D.D1.F95a.REI1(section);
						case 9:
							return new MT504_2016RecordData.D.D1.F95a.REI2(section);
						case 10:
							return new MT504_2016RecordData.D.D1.F95a.SELL(section);
						case 11:
							return new MT504_2016RecordData.D.D1.F95a.ALTE(section);
						default:
							return super.createSectionElement(sectionIndex,
								section);
					}
				}

				/**
				 * Returns the static field directly, without the lazy creation that
				 * getMetaInfoForClass performs.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Marks the section index as not null before building the section, so a section
				 * created here counts as present even if it never gets an element.
				 */
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				/**
				 * Creates the shared meta-info named "95a" on the first call; every F95a instance
				 * then sees that same object.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("95a");
					}

					return metaInfo;
				}

				/**
				 * This is the element class for F95a section 0. It has four string fields and a
				 * char format option, and each field keeps its own null flag at its position in
				 * initFields.
				 */
				public static class BUYR extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					private java.lang.String _Identifier_Code;
					private java.lang.String _Name___Address;
					private java.lang.String _Data_Source_Scheme;
					private java.lang.String _Proprietary_Code;
					private char _FormatOption;

					static {
						// The order of this array fixes field indices 0 to 4, which every accessor
						// and getField0/setField0 use. The meta name "Name_&_Address" is index 1
						// and is backed by _Name___Address. Inserting an entry here shifts every
						// later index. The block runs when the class is initialised, so the fields
						// are registered before any instance exists.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("FormatOption",
									DesignerTypes.CHAR_TYPE, false, true)
							});
					}

					/**
					 * Calls reset() so that a new object starts from the superclass's reset state.
					 */
					public BUYR() {
						reset();
					}

					/**
					 * Binds the object to its owning section first, then resets it.
					 */
					public BUYR(DataObjectSection owningSection) {
						super(owningSection);
						reset();
					}

					/**
					 * Adds nothing to the superclass reset; both constructors call it.
					 */
					public void reset() {
						super.reset();
					}

					/**
					 * Checks the flag at the same index that the matching setter writes.
					 */
					public final java.lang.String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code;
					}

					/**
					 * A null argument flags index 0 as null and a non-null one clears the flag, so
					 * the flag always follows the stored value.
					 */
					public final void setIdentifier_Code(java.lang.String newVal) {
						super.setNull(0, (newVal == null));
						_Identifier_Code = newVal;
					}

					public final java.lang.String getName___Address() {
						super.ensureNotNull(1);
						return _Name___Address;
					}

					public final void setName___Address(java.lang.String newVal) {
						super.setNull(1, (newVal == null));
						_Name___Address = newVal;
					}

					public final java.lang.String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(
						java.lang.String newVal) {
						super.setNull(2, (newVal == null));
						_Data_Source_Scheme = newVal;
					}

					public final java.lang.String getProprietary_Code() {
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(
						java.lang.String newVal) {
						super.setNull(3, (newVal == null));
						_Proprietary_Code = newVal;
					}

					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}

					/**
					 * A char cannot be null, so this setter always flags index 4 as set.
					 */
					public final void setFormatOption(char newVal) {
						super.setNotNull(4);
						_FormatOption = newVal;
					}

					/**
					 * This is the positional read. It skips the ensureNotNull check that the typed
					 * getters make, so a field that was never set comes back as null. For index 4
					 * it comes back as the default char boxed through Wrapper.
					 */
					protected Object getField0(int fieldIndex)
						throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0:
								return _Identifier_Code;
							case 1:
								return _Name___Address;
							case 2:
								return _Data_Source_Scheme;
							case 3:
								return _Proprietary_Code;
							case 4:
								// The char is boxed so that the generic API can hand it back as an
								// Object.
								return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(fieldIndex);
						}
					}

					/**
					 * This is the positional write behind the generic field API. Unlike the typed
					 * setters it never calls setNull or setNotNull, so the null flag for the index
					 * keeps whatever state it had before.
					 */
					protected void setField0(int fieldIndex, Object value)
						throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0:
								_Identifier_Code = (java.lang.String) value;
								break;
							case 1:
								_Name___Address = (java.lang.String) value;
								break;
							case 2:
								_Data_Source_Scheme = (java.lang.String) value;
								break;
							case 3:
								_Proprietary_Code = (java.lang.String) value;
								break;
							case 4:
								// A char field has no null form, so passing null here throws
								// NullPointerException on unboxing. Any value that is not a
								// Character throws ClassCastException.
								_FormatOption = ((Character) value).charValue();
								break;
							default:
								super.setField0(fieldIndex, value);
						}
					}

					/**
					 * BUYR declares no sections of its own, so every index is passed to the
					 * superclass.
					 */
					public DataObject createSectionElement(int sectionIndex,
						DataObjectSection section)
						throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, section);
					}

					/**
					 * Returns the field that the static initializer above has already filled.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Same rule as in F95a: the index is flagged as not null before the section is
					 * built.
					 */
					public DataObjectSectionImpl createSectionImpl(
						int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(
								sectionIndex));
					}

					/**
					 * Creates the shared meta-info under the name "BUYR" on the first call. The
					 * static initializer makes that first call, so all instances share one object.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("BUYR");
						}

						return metaInfo;
					}

					private static final long serialVersionUID = -9008818400104400242L;
				}

				/**
				 * Same field layout and indices as BUYR; only the meta-info name "DEAG" differs,
				 * and it is created for F95a section 1.
				 */
				public static class DEAG extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					private java.lang.String _Identifier_Code;
					private java.lang.String _Name___Address;
					private java.lang.String _Data_Source_Scheme;
					private java.lang.String _Proprietary_Code;
					private char _FormatOption;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("FormatOption",
									DesignerTypes.CHAR_TYPE, false, true)
							});
					}

					public DEAG() {
						reset();
					}

					public DEAG(DataObjectSection owningSection) {
						super(owningSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final java.lang.String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(java.lang.String newVal) {
						super.setNull(0, (newVal == null));
						_Identifier_Code = newVal;
					}

					public final java.lang.String getName___Address() {
						super.ensureNotNull(1);
						return _Name___Address;
					}

					public final void setName___Address(java.lang.String newVal) {
						super.setNull(1, (newVal == null));
						_Name___Address = newVal;
					}

					public final java.lang.String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(
						java.lang.String newVal) {
						super.setNull(2, (newVal == null));
						_Data_Source_Scheme = newVal;
					}

					public final java.lang.String getProprietary_Code() {
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(
						java.lang.String newVal) {
						super.setNull(3, (newVal == null));
						_Proprietary_Code = newVal;
					}

					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char newVal) {
						super.setNotNull(4);
						_FormatOption = newVal;
					}

					protected Object getField0(int fieldIndex)
						throws FieldNotFoundException {
						switch (fieldIndex) {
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
								return super.getField0(fieldIndex);
						}
					}

					protected void setField0(int fieldIndex, Object value)
						throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0:
								_Identifier_Code = (java.lang.String) value;
								break;
							case 1:
								_Name___Address = (java.lang.String) value;
								break;
							case 2:
								_Data_Source_Scheme = (java.lang.String) value;
								break;
							case 3:
								_Proprietary_Code = (java.lang.String) value;
								break;
							case 4:
								_FormatOption = ((Character) value).charValue();
								break;
							default:
								super.setField0(fieldIndex, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex,
						DataObjectSection section)
						throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, section);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(
						int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(
								sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("DEAG");
						}

						return metaInfo;
					}

					private static final long serialVersionUID = -9008818400104400242L;
				}

				/**
				 * Same field layout and indices as BUYR; only the meta-info name "DECU" differs,
				 * and it is created for F95a section 2.
				 */
				public static class DECU extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					private java.lang.String _Identifier_Code;
					private java.lang.String _Name___Address;
					private java.lang.String _Data_Source_Scheme;
					private java.lang.String _Proprietary_Code;
					private char _FormatOption;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("FormatOption",
									DesignerTypes.CHAR_TYPE, false, true)
							});
					}

					public DECU() {
						reset();
					}

					public DECU(DataObjectSection owningSection) {
						super(owningSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final java.lang.String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(java.lang.String newVal) {
						super.setNull(0, (newVal == null));
						_Identifier_Code = newVal;
					}

					public final java.lang.String getName___Address() {
						super.ensureNotNull(1);
						return _Name___Address;
					}

					public final void setName___Address(java.lang.String newVal) {
						super.setNull(1, (newVal == null));
						_Name___Address = newVal;
					}

					public final java.lang.String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(
						java.lang.String newVal) {
						super.setNull(2, (newVal == null));
						_Data_Source_Scheme = newVal;
					}

					public final java.lang.String getProprietary_Code() {
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(
						java.lang.String newVal) {
						super.setNull(3, (newVal == null));
						_Proprietary_Code = newVal;
					}

					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char newVal) {
						super.setNotNull(4);
						_FormatOption = newVal;
					}

					protected Object getField0(int fieldIndex)
						throws FieldNotFoundException {
						switch (fieldIndex) {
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
								return super.getField0(fieldIndex);
						}
					}

					protected void setField0(int fieldIndex, Object value)
						throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0:
								_Identifier_Code = (java.lang.String) value;
								break;
							case 1:
								_Name___Address = (java.lang.String) value;
								break;
							case 2:
								_Data_Source_Scheme = (java.lang.String) value;
								break;
							case 3:
								_Proprietary_Code = (java.lang.String) value;
								break;
							case 4:
								_FormatOption = ((Character) value).charValue();
								break;
							default:
								super.setField0(fieldIndex, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex,
						DataObjectSection section)
						throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, section);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(
						int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(
								sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("DECU");
						}

						return metaInfo;
					}

					private static final long serialVersionUID = -9008818400104400242L;
				}

				/**
				 * Same field layout and indices as BUYR; only the meta-info name "DEI1" differs,
				 * and it is created for F95a section 3.
				 */
				public static class DEI1 extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					private java.lang.String _Identifier_Code;
					private java.lang.String _Name___Address;
					private java.lang.String _Data_Source_Scheme;
					private java.lang.String _Proprietary_Code;
					private char _FormatOption;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("FormatOption",
									DesignerTypes.CHAR_TYPE, false, true)
							});
					}

					public DEI1() {
						reset();
					}

					public DEI1(DataObjectSection owningSection) {
						super(owningSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final java.lang.String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(java.lang.String newVal) {
						super.setNull(0, (newVal == null));
						_Identifier_Code = newVal;
					}

					public final java.lang.String getName___Address() {
						super.ensureNotNull(1);
						return _Name___Address;
					}

					public final void setName___Address(java.lang.String newVal) {
						super.setNull(1, (newVal == null));
						_Name___Address = newVal;
					}

					public final java.lang.String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(
						java.lang.String newVal) {
						super.setNull(2, (newVal == null));
						_Data_Source_Scheme = newVal;
					}

					public final java.lang.String getProprietary_Code() {
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(
						java.lang.String newVal) {
						super.setNull(3, (newVal == null));
						_Proprietary_Code = newVal;
					}

					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char newVal) {
						super.setNotNull(4);
						_FormatOption = newVal;
					}

					protected Object getField0(int fieldIndex)
						throws FieldNotFoundException {
						switch (fieldIndex) {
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
								return super.getField0(fieldIndex);
						}
					}

					protected void setField0(int fieldIndex, Object value)
						throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0:
								_Identifier_Code = (java.lang.String) value;
								break;
							case 1:
								_Name___Address = (java.lang.String) value;
								break;
							case 2:
								_Data_Source_Scheme = (java.lang.String) value;
								break;
							case 3:
								_Proprietary_Code = (java.lang.String) value;
								break;
							case 4:
								_FormatOption = ((Character) value).charValue();
								break;
							default:
								super.setField0(fieldIndex, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex,
						DataObjectSection section)
						throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, section);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(
						int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(
								sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("DEI1");
						}

						return metaInfo;
					}

					private static final long serialVersionUID = -9008818400104400242L;
				}

			}

		}

	}

}
