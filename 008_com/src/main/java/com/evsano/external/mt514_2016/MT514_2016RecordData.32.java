package com.evsano.external.mt514_2016;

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
 * Top-level record. The nested C, C2 and F95a classes only group the party variants, and each
 * variant keeps its own static metadata and field slots.
 */
public class MT514_2016RecordData extends AbstractDataObjectSmall {

	// -------------------- C
	public static class C extends AbstractDataObjectSmall {

		// -------------------- C2
		public static class C2 extends AbstractDataObjectSmall {

			// -------------------- F95a
			public static class F95a extends AbstractDataObjectSmall {

				// -------------------- F95a - BENM
				public static class BENM extends AbstractDataObjectSmall {

					/**
					 * Shared by every BENM instance. The static block fills it during class
					 * initialization, which Java runs before any constructor, so getMetaInfo never
					 * returns null for an existing instance.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					private static final long serialVersionUID = -9008818400104400242L;

					/**
					 * Slot numbers must agree in the accessors, getField0, setField0 and the
					 * initFields array: 0 Identifier_Code, 1 Name___Address, 2 Data_Source_Scheme,
					 * 3 Proprietary_Code, 4 FormatOption. Reordering any one of them alone makes
					 * reads and writes land on the wrong field.
					 */
					private String _Identifier_Code;
					/**
					 * The triple underscore stands for "_&_" in the metadata name
					 * "Name_&_Address", which is not a legal Java identifier.
					 */
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					/**
					 * This is a primitive, so whether it is set is recorded only in the null flag
					 * for slot 4, never in the value itself.
					 */
					private char _FormatOption;

					public BENM() {
						// Both constructors end in reset, so every new object starts from the base
						// class's cleared state.
						reset();
					}

					public BENM(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getIdentifier_Code() {
						// The null flag for slot 0 is checked before the value is returned, unlike
						// getField0, which returns the raw field.
						ensureNotNull(0);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String value) {
						// The flag follows the argument: null marks slot 0 as null, and any other
						// string, empty included, marks it set.
						setNull(0, value == null);
						_Identifier_Code = value;
					}

					public final String getName___Address() {
						ensureNotNull(1);
						return _Name___Address;
					}

					public final void setName___Address(String value) {
						setNull(1, value == null);
						_Name___Address = value;
					}

					public final String getData_Source_Scheme() {
						ensureNotNull(2);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						setNull(2, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getProprietary_Code() {
						ensureNotNull(3);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value) {
						setNull(3, value == null);
						_Proprietary_Code = value;
					}

					public final char getFormatOption() {
						ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						// A char cannot be null, so every call marks slot 4 as set. This setter
						// cannot clear the slot again.
						setNotNull(4);
						_FormatOption = value;
					}

					/**
					 * Raw access by slot number. The stored field is returned without consulting
					 * its null flag, and the char is boxed.
					 */
					protected Object getField0(int index)
							throws FieldNotFoundException {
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
						}
						// Indexes beyond 4 go to the base class, which may throw
						// FieldNotFoundException as declared.
						return super.getField0(index);
					}

					/**
					 * Only the field is written here, and the null flags are left as they were,
					 * unlike the typed setters. Slots 0 to 3 need a String and slot 4 needs a
					 * Character, otherwise a ClassCastException is thrown.
					 */
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Identifier_Code = (String) value;
							break;
						case 1:
							_Name___Address = (String) value;
							break;
						case 2:
							_Data_Source_Scheme = (String) value;
							break;
						case 3:
							_Proprietary_Code = (String) value;
							break;
						case 4:
							// Unboxing a null value here throws NullPointerException, so slot 4
							// cannot be cleared through this path.
							_FormatOption = (Character) value;
							break;
						default:
							super.setField0(index, value);
						}
					}

					/**
					 * This class declares no sections of its own, so the call goes straight to the
					 * base class.
					 */
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex,
								parentSection);
					}

					/**
					 * This returns the static field directly. It relies on the static block having
					 * run, not on lazy creation.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * The section slot is marked as set before the section object is built, so it
					 * counts as present even while it has no elements.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,
								(getMetaInfoForClass().getSectionMetaInfo(index)));
					}

					/**
					 * The metadata is created lazily under the name "BENM". The static block calls
					 * this first, so later calls return the same instance.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("BENM");
						}
						return metaInfo;
					}

					static {
						// Entry i describes slot i in the accessors and switches. Only
						// FormatOption is given an explicit type, and the other entries use the
						// one-argument defaults.
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl(
												"Identifier_Code"),
										new FieldMetaInfoImpl(
												"Name_&_Address"),
										new FieldMetaInfoImpl(
												"Data_Source_Scheme"),
										new FieldMetaInfoImpl(
												"Proprietary_Code"),
										new FieldMetaInfoImpl("FormatOption",
												DesignerTypes.CHAR_TYPE,
												false, true) });
					}
				}

				// -------------------- F95a - DEBT
				public static class DEBT extends AbstractDataObjectSmall {

					/**
					 * Same five-slot layout and index rules as BENM. Only the metadata name "DEBT"
					 * differs, so the two classes must be changed together.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					private static final long serialVersionUID = -9008818400104400242L;

					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;

					public DEBT() {
						reset();
					}

					public DEBT(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getIdentifier_Code() {
						ensureNotNull(0);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String value) {
						setNull(0, value == null);
						_Identifier_Code = value;
					}

					public final String getName___Address() {
						ensureNotNull(1);
						return _Name___Address;
					}

					public final void setName___Address(String value) {
						setNull(1, value == null);
						_Name___Address = value;
					}

					public final String getData_Source_Scheme() {
						ensureNotNull(2);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						setNull(2, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getProprietary_Code() {
						ensureNotNull(3);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value) {
						setNull(3, value == null);
						_Proprietary_Code = value;
					}

					public final char getFormatOption() {
						ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						setNotNull(4);
						_FormatOption = value;
					}

					protected Object getField0(int index)
							throws FieldNotFoundException {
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
						}
						return super.getField0(index);
					}

					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Identifier_Code = (String) value;
							break;
						case 1:
							_Name___Address = (String) value;
							break;
						case 2:
							_Data_Source_Scheme = (String) value;
							break;
						case 3:
							_Proprietary_Code = (String) value;
							break;
						case 4:
							_FormatOption = (Character) value;
							break;
						default:
							super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex,
								parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,
								(getMetaInfoForClass().getSectionMetaInfo(index)));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("DEBT");
						}
						return metaInfo;
					}

					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl(
												"Identifier_Code"),
										new FieldMetaInfoImpl(
												"Name_&_Address"),
										new FieldMetaInfoImpl(
												"Data_Source_Scheme"),
										new FieldMetaInfoImpl(
												"Proprietary_Code"),
										new FieldMetaInfoImpl("FormatOption",
												DesignerTypes.CHAR_TYPE,
												false, true) });
					}
				}

				// -------------------- F95a - INTM
				public static class INTM extends AbstractDataObjectSmall {

					/**
					 * Same five-slot layout and index rules as BENM, registered under the metadata
					 * name "INTM".
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					private static final long serialVersionUID = -9008818400104400242L;

					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;

					public INTM() {
						reset();
					}

					public INTM(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getIdentifier_Code() {
						ensureNotNull(0);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String value) {
						setNull(0, value == null);
						_Identifier_Code = value;
					}

					public final String getName___Address() {
						ensureNotNull(1);
						return _Name___Address;
					}

					public final void setName___Address(String value) {
						setNull(1, value == null);
						_Name___Address = value;
					}

					public final String getData_Source_Scheme() {
						ensureNotNull(2);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						setNull(2, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getProprietary_Code() {
						ensureNotNull(3);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value) {
						setNull(3, value == null);
						_Proprietary_Code = value;
					}

					public final char getFormatOption() {
						ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						setNotNull(4);
						_FormatOption = value;
					}

					protected Object getField0(int index)
							throws FieldNotFoundException {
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
						}
						return super.getField0(index);
					}

					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Identifier_Code = (String) value;
							break;
						case 1:
							_Name___Address = (String) value;
							break;
						case 2:
							_Data_Source_Scheme = (String) value;
							break;
						case 3:
							_Proprietary_Code = (String) value;
							break;
						case 4:
							_FormatOption = (Character) value;
							break;
						default:
							super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex,
								parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,
								(getMetaInfoForClass().getSectionMetaInfo(index)));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("INTM");
						}
						return metaInfo;
					}

					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl(
												"Identifier_Code"),
										new FieldMetaInfoImpl(
												"Name_&_Address"),
										new FieldMetaInfoImpl(
												"Data_Source_Scheme"),
										new FieldMetaInfoImpl(
												"Proprietary_Code"),
										new FieldMetaInfoImpl("FormatOption",
												DesignerTypes.CHAR_TYPE,
												false, true) });
					}
				}

				// -------------------- F95a - PAYE
				public static class PAYE extends AbstractDataObjectSmall {

					/**
					 * Same five-slot layout and index rules as BENM, registered under the metadata
					 * name "PAYE".
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					private static final long serialVersionUID = -9008818400104400242L;

					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;

					public PAYE() {
						reset();
					}

					public PAYE(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getIdentifier_Code() {
						ensureNotNull(0);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String value) {
						setNull(0, value == null);
						_Identifier_Code = value;
					}

					public final String getName___Address() {
						ensureNotNull(1);
						return _Name___Address;
					}

					public final void setName___Address(String value) {
						setNull(1, value == null);
						_Name___Address = value;
					}

					public final String getData_Source_Scheme() {
						ensureNotNull(2);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						setNull(2, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getProprietary_Code() {
						ensureNotNull(3);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value) {
						setNull(3, value == null);
						_Proprietary_Code = value;
					}

					public final char getFormatOption() {
						ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						setNotNull(4);
						_FormatOption = value;
					}

					protected Object getField0(int index)
							throws FieldNotFoundException {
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
						}
						return super.getField0(index);
					}

					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Identifier_Code = (String) value;
							break;
						case 1:
							_Name___Address = (String) value;
							break;
						case 2:
							_Data_Source_Scheme = (String) value;
							break;
						case 3:
							_Proprietary_Code = (String) value;
							break;
						case 4:
							_FormatOption = (Character) value;
							break;
						default:
							super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex,
								parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,
								(getMetaInfoForClass().getSectionMetaInfo(index)));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PAYE");
						}
						return metaInfo;
					}

					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl(
												"Identifier_Code"),
										new FieldMetaInfoImpl(
												"Name_&_Address"),
										new FieldMetaInfoImpl(
												"Data_Source_Scheme"),
										new FieldMetaInfoImpl(
												"Proprietary_Code"),
										new FieldMetaInfoImpl("FormatOption",
												DesignerTypes.CHAR_TYPE,
												false, true) });
					}
				}

				// -------------------- F95a - ALTE
				public static class ALTE extends AbstractDataObjectSmall {

					/**
					 * This party uses its own layout with six slots: 0 Legal_Entity_Identifier, 1
					 * Data_Source_Scheme, 2 Type_of_ID, 3 Country_Code, 4 Alternate_ID, 5
					 * FormatOption. Data_Source_Scheme is slot 1 here, not 2, so code that
					 * accesses F95a variants by index cannot assume a common layout.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					private static final long serialVersionUID = -545659201138367199L;

					private String _Legal_Entity_Identifier;
					private String _Data_Source_Scheme;
					private String _Type_of_ID;
					private String _Country_Code;
					private String _Alternate_ID;
					private char _FormatOption;

					public ALTE() {
						reset();
					}

					public ALTE(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getLegal_Entity_Identifier() {
						ensureNotNull(0);
						return _Legal_Entity_Identifier;
					}

					public final void setLegal_Entity_Identifier(String value) {
						setNull(0, value == null);
						_Legal_Entity_Identifier = value;
					}

					public final String getData_Source_Scheme() {
						ensureNotNull(1);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						setNull(1, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getType_of_ID() {
						ensureNotNull(2);
						return _Type_of_ID;
					}

					public final void setType_of_ID(String value) {
						setNull(2, value == null);
						_Type_of_ID = value;
					}

					public final String getCountry_Code() {
						ensureNotNull(3);
						return _Country_Code;
					}

					public final void setCountry_Code(String value) {
						setNull(3, value == null);
						_Country_Code = value;
					}

					public final String getAlternate_ID() {
						ensureNotNull(4);
						return _Alternate_ID;
					}

					public final void setAlternate_ID(String value) {
						setNull(4, value == null);
						_Alternate_ID = value;
					}

					public final char getFormatOption() {
						// FormatOption is slot 5 in this class, not 4 as in the other parties.
						ensureNotNull(5);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						// The char cannot be null, so every call marks slot 5 as set.
						setNotNull(5);
						_FormatOption = value;
					}

					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Legal_Entity_Identifier;
						case 1:
							return _Data_Source_Scheme;
						case 2:
							return _Type_of_ID;
						case 3:
							return _Country_Code;
						case 4:
							return _Alternate_ID;
						case 5:
							return Wrapper.boxCharacter(_FormatOption);
						}
						return super.getField0(index);
					}

					/**
					 * Only the field is written here and the null flags are untouched. Slots 0 to
					 * 4 need a String and slot 5 needs a Character.
					 */
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Legal_Entity_Identifier = (String) value;
							break;
						case 1:
							_Data_Source_Scheme = (String) value;
							break;
						case 2:
							_Type_of_ID = (String) value;
							break;
						case 3:
							_Country_Code = (String) value;
							break;
						case 4:
							_Alternate_ID = (String) value;
							break;
						case 5:
							// Unboxing a null value throws NullPointerException, and a value that
							// is not a Character throws ClassCastException.
							_FormatOption = (Character) value;
							break;
						default:
							super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex,
								parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,
								(getMetaInfoForClass().getSectionMetaInfo(index)));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("ALTE");
						}
						return metaInfo;
					}

					static {
						// Array order defines slots 0 to 5. It must stay in step with the
						// accessors and both switches above.
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl(
												"Legal_Entity_Identifier"),
										new FieldMetaInfoImpl(
												"Data_Source_Scheme"),
										new FieldMetaInfoImpl("Type_of_ID"),
										new FieldMetaInfoImpl("Country_Code"),
										new FieldMetaInfoImpl("Alternate_ID"),
										new FieldMetaInfoImpl("FormatOption",
												DesignerTypes.CHAR_TYPE,
												false, true) });
					}
				}

			} // END class F95a
		}// END class C2
	}// END class C
}
