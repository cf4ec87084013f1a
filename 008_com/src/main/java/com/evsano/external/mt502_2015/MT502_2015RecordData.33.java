package com.evsano.external.mt502_2015;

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
 * Top-level record type. In this file it holds no fields of its own, only the nested classes C, C2
 * and F95a, which in turn hold ACCW, BENM, DEBT, INTM and PAYE.
 */
public class MT502_2015RecordData extends AbstractDataObjectSmall {


	public static class C extends AbstractDataObjectSmall {


		public static class C2 extends AbstractDataObjectSmall {


			/**
			 * Groups five classes that share the same five members. They differ only in the order
			 * of those members and in the metadata name each registers.
			 */
			public static class F95a extends AbstractDataObjectSmall {


				/**
				 * Data object with five indexed members: four strings at 0 to 3 and the format
				 * option at 4. BENM and PAYE repeat this layout and this serialVersionUID. DEBT
				 * and INTM use another member order and another serialVersionUID.
				 */
				public static class ACCW extends AbstractDataObjectSmall {


					private String _Identifier_Code;

					private String _Data_Source_Scheme;

					private String _Proprietary_Code;

					private String _Name___Address;

					/** FORMAT OPTION FIELD*/
					private char _FormatOption;

					/**
					 * Version UID.
					 */
					private static final long serialVersionUID = -3521107009385369937L;

					/**
					 * The static block sets this through getMetaInfoForClass during class
					 * initialization, so it is already assigned when any instance calls
					 * getMetaInfo.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					/**
					 * Static initializer is used to create meta info for the object and
					 * preinitialize most structural elements
					 */
					static {
						// The position of each entry in this array fixes the index used by the
						// accessors and by getField0 and setField0: 0 Identifier_Code, 1
						// Data_Source_Scheme, 2 Proprietary_Code, 3 "Name_&_Address", 4
						// FormatOption. Reordering entries here without changing those indices
						// sends values to the wrong members. The metadata name at index 3 is
						// "Name_&_Address", not the Java member name, so lookups by name must use
						// this string.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Proprietary_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
						});
					}


					/**
					 * Constructs an initialized data object
					 */
					public ACCW() {
						// Calls reset so a new object starts from the default state of the base
						// class.
						reset();
					}


					/**
					 * Constructs an initialized data object that is a child
					 * section of a parent section.
					 * @param parentSection a parent section
					 */
					public ACCW(DataObjectSection parentSection) {
						// The parent section goes to the base constructor before reset runs.
						super(parentSection);
						reset();
					}


					/**
					 * Restores this object to its default state.
					 */
					@Override
					public void reset() {
						super.reset();
					}


					//-----------------------------------------------
					// "getX" and "setX" methods
					//-----------------------------------------------
					/**
					 * Gets the value of the subelement Identifier_Code.
					 */
					public final String getIdentifier_Code() {
						// The index passed here must match this member's position in the
						// initFields array in the static block.
						super.ensureNotNull(0);
						return _Identifier_Code;
					}


					/**
					 * Sets a new value of the subelement Identifier_Code.
					 */
					public final void setIdentifier_Code(String value) {
						// Updates the null flag before storing the value. Passing null marks index
						// 0 as null.
						super.setNull(0, value == null);
						_Identifier_Code = value;
					}


					/**
					 * Gets the value of the subelement Data_Source_Scheme.
					 */
					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}


					/**
					 * Sets a new value of the subelement Data_Source_Scheme.
					 */
					public final void setData_Source_Scheme(String value) {
						super.setNull(1, value == null);
						_Data_Source_Scheme = value;
					}


					/**
					 * Gets the value of the subelement Proprietary_Code.
					 */
					public final String getProprietary_Code() {
						super.ensureNotNull(2);
						return _Proprietary_Code;
					}


					/**
					 * Sets a new value of the subelement Proprietary_Code.
					 */
					public final void setProprietary_Code(String value) {
						super.setNull(2, value == null);
						_Proprietary_Code = value;
					}


					/**
					 * Gets the value of the subelement Name___Address.
					 */
					public final String getName___Address() {
						super.ensureNotNull(3);
						return _Name___Address;
					}


					/**
					 * Sets a new value of the subelement Name___Address.
					 */
					public final void setName___Address(String value) {
						super.setNull(3, value == null);
						_Name___Address = value;
					}


					/**
					 * Gets the value of the subelement FormatOption.
					 */
					public final char getFormatOption() {
						// Reads the flag for index 4, which setFormatOption always sets to
						// present.
						super.ensureNotNull(4);
						return _FormatOption;
					}


					/**
					 * Sets a new value of the subelement FormatOption.
					 */
					public final void setFormatOption(char value) {
						// A char cannot be null, so this always marks index 4 as present instead
						// of testing the value.
						super.setNotNull(4);
						_FormatOption = value;
					}


					//-----------------------------------------------
					// "getX0" and "setX0" methods
					//-----------------------------------------------
					@Override
					protected Object getField0(int internalIndex) throws FieldNotFoundException {
						// Returns the raw member without the ensureNotNull check that the typed
						// getters make. Indices outside 0 to 4 go to the base class.
						switch (internalIndex) {
							case 0:
								return _Identifier_Code;
							case 1:
								return _Data_Source_Scheme;
							case 2:
								return _Proprietary_Code;
							case 3:
								return _Name___Address;
							case 4:
								// Boxes the primitive so it can be returned as an Object.
								return Wrapper.boxCharacter(_FormatOption);
							default: return super.getField0(internalIndex);
						}
					}


					@Override
					protected void setField0(int internalIndex, Object value) throws FieldNotFoundException {
						// Stores the value without touching the null flags, unlike the typed
						// setters. Indices outside 0 to 4 go to the base class.
						switch (internalIndex) {
							case 0:
								_Identifier_Code = (String)value;
								break;
							case 1:
								_Data_Source_Scheme = (String)value;
								break;
							case 2:
								_Proprietary_Code = (String)value;
								break;
							case 3:
								_Name___Address = (String)value;
								break;
							case 4:
								// The value must be a non-null Character. A null fails on unboxing
								// with NullPointerException, and any other type fails with
								// ClassCastException.
								_FormatOption = (Character)value;
								break;
							default: super.setField0(internalIndex, value);
						}
					}


					@Override
					public DataObject createSectionElement(int internalIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(internalIndex, parentSection);
					}


					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}


					/**
					 * Marks the index as present before building a section from the section
					 * metadata registered for that index.
					 */
					public DataObjectSectionImpl createSectionImpl(int internalIndex) {
						super.setNotNull(internalIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(internalIndex));
					}


					/**
					 * Provides a meta information for the counterpart class of this object.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// Creates the metadata under the name "ACCW" on the first call, which the
						// static block makes. Later calls return that same instance.
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("ACCW");
						}
						return metaInfo;
					}


				} //End of class ACCW


				/**
				 * Same members, indices and serialVersionUID as ACCW. Only the metadata name
				 * "BENM" differs.
				 */
				public static class BENM extends AbstractDataObjectSmall {


					private String _Identifier_Code;

					private String _Data_Source_Scheme;

					private String _Proprietary_Code;

					private String _Name___Address;

					/** FORMAT OPTION FIELD*/
					private char _FormatOption;

					/**
					 * Version UID.
					 */
					private static final long serialVersionUID = -3521107009385369937L;

					protected static DataObjectMetaInfoImpl metaInfo;

					/**
					 * Static initializer is used to create meta info for the object and
					 * preinitialize most structural elements
					 */
					static {
						// The order must match ACCW: index 3 is "Name_&_Address" and index 4 is
						// FormatOption.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Proprietary_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
						});
					}


					/**
					 * Constructs an initialized data object
					 */
					public BENM() {
						reset();
					}


					/**
					 * Constructs an initialized data object that is a child
					 * section of a parent section.
					 * @param parentSection a parent section
					 */
					public BENM(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}


					/**
					 * Restores this object to its default state.
					 */
					@Override
					public void reset() {
						super.reset();
					}


					//-----------------------------------------------
					// "getX" and "setX" methods
					//-----------------------------------------------
					/**
					 * Gets the value of the subelement Identifier_Code.
					 */
					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code;
					}


					/**
					 * Sets a new value of the subelement Identifier_Code.
					 */
					public final void setIdentifier_Code(String value) {
						super.setNull(0, value == null);
						_Identifier_Code = value;
					}


					/**
					 * Gets the value of the subelement Data_Source_Scheme.
					 */
					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}


					/**
					 * Sets a new value of the subelement Data_Source_Scheme.
					 */
					public final void setData_Source_Scheme(String value) {
						super.setNull(1, value == null);
						_Data_Source_Scheme = value;
					}


					/**
					 * Gets the value of the subelement Proprietary_Code.
					 */
					public final String getProprietary_Code() {
						super.ensureNotNull(2);
						return _Proprietary_Code;
					}


					/**
					 * Sets a new value of the subelement Proprietary_Code.
					 */
					public final void setProprietary_Code(String value) {
						super.setNull(2, value == null);
						_Proprietary_Code = value;
					}


					/**
					 * Gets the value of the subelement Name___Address.
					 */
					public final String getName___Address() {
						super.ensureNotNull(3);
						return _Name___Address;
					}


					/**
					 * Sets a new value of the subelement Name___Address.
					 */
					public final void setName___Address(String value) {
						super.setNull(3, value == null);
						_Name___Address = value;
					}


					/**
					 * Gets the value of the subelement FormatOption.
					 */
					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}


					/**
					 * Sets a new value of the subelement FormatOption.
					 */
					public final void setFormatOption(char value) {
						// A char cannot be null, so index 4 is always marked present.
						super.setNotNull(4);
						_FormatOption = value;
					}


					//-----------------------------------------------
					// "getX0" and "setX0" methods
					//-----------------------------------------------
					@Override
					protected Object getField0(int internalIndex) throws FieldNotFoundException {
						switch (internalIndex) {
							case 0:
								return _Identifier_Code;
							case 1:
								return _Data_Source_Scheme;
							case 2:
								return _Proprietary_Code;
							case 3:
								return _Name___Address;
							case 4:
								return Wrapper.boxCharacter(_FormatOption);
							default: return super.getField0(internalIndex);
						}
					}


					@Override
					protected void setField0(int internalIndex, Object value) throws FieldNotFoundException {
						switch (internalIndex) {
							case 0:
								_Identifier_Code = (String)value;
								break;
							case 1:
								_Data_Source_Scheme = (String)value;
								break;
							case 2:
								_Proprietary_Code = (String)value;
								break;
							case 3:
								_Name___Address = (String)value;
								break;
							case 4:
								// The value must be a non-null Character, or unboxing or the cast
								// throws.
								_FormatOption = (Character)value;
								break;
							default: super.setField0(internalIndex, value);
						}
					}


					@Override
					public DataObject createSectionElement(int internalIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(internalIndex, parentSection);
					}


					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}


					/**
					 * Marks the index as present before the section is built.
					 */
					public DataObjectSectionImpl createSectionImpl(int internalIndex) {
						super.setNotNull(internalIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(internalIndex));
					}


					/**
					 * Provides a meta information for the counterpart class of this object.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("BENM");
						}
						return metaInfo;
					}


				} //End of class BENM


				/**
				 * Same members as ACCW but in a different order: Name___Address is index 1 here,
				 * and Data_Source_Scheme and Proprietary_Code move to 2 and 3. Code that addresses
				 * fields by index must not assume the ACCW numbering, and the serialVersionUID
				 * differs from ACCW's.
				 */
				public static class DEBT extends AbstractDataObjectSmall {


					private String _Identifier_Code;

					private String _Name___Address;

					private String _Data_Source_Scheme;

					private String _Proprietary_Code;

					/** FORMAT OPTION FIELD*/
					private char _FormatOption;

					/**
					 * Version UID.
					 */
					private static final long serialVersionUID = -9008818400104400242L;

					protected static DataObjectMetaInfoImpl metaInfo;

					/**
					 * Static initializer is used to create meta info for the object and
					 * preinitialize most structural elements
					 */
					static {
						// This order fixes the indices for this class: 0 Identifier_Code, 1
						// "Name_&_Address", 2 Data_Source_Scheme, 3 Proprietary_Code, 4
						// FormatOption. The accessors and both switches below depend on it.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Proprietary_Code"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
						});
					}


					/**
					 * Constructs an initialized data object
					 */
					public DEBT() {
						reset();
					}


					/**
					 * Constructs an initialized data object that is a child
					 * section of a parent section.
					 * @param parentSection a parent section
					 */
					public DEBT(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}


					/**
					 * Restores this object to its default state.
					 */
					@Override
					public void reset() {
						super.reset();
					}


					//-----------------------------------------------
					// "getX" and "setX" methods
					//-----------------------------------------------
					/**
					 * Gets the value of the subelement Identifier_Code.
					 */
					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code;
					}


					/**
					 * Sets a new value of the subelement Identifier_Code.
					 */
					public final void setIdentifier_Code(String value) {
						super.setNull(0, value == null);
						_Identifier_Code = value;
					}


					/**
					 * Gets the value of the subelement Name___Address.
					 */
					public final String getName___Address() {
						// Index 1 in this class, not 3 as in ACCW, BENM and PAYE.
						super.ensureNotNull(1);
						return _Name___Address;
					}


					/**
					 * Sets a new value of the subelement Name___Address.
					 */
					public final void setName___Address(String value) {
						// Passing null marks index 1 as null.
						super.setNull(1, value == null);
						_Name___Address = value;
					}


					/**
					 * Gets the value of the subelement Data_Source_Scheme.
					 */
					public final String getData_Source_Scheme() {
						// Index 2 in this class, because Name___Address comes before it.
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}


					/**
					 * Sets a new value of the subelement Data_Source_Scheme.
					 */
					public final void setData_Source_Scheme(String value) {
						super.setNull(2, value == null);
						_Data_Source_Scheme = value;
					}


					/**
					 * Gets the value of the subelement Proprietary_Code.
					 */
					public final String getProprietary_Code() {
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}


					/**
					 * Sets a new value of the subelement Proprietary_Code.
					 */
					public final void setProprietary_Code(String value) {
						super.setNull(3, value == null);
						_Proprietary_Code = value;
					}


					/**
					 * Gets the value of the subelement FormatOption.
					 */
					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}


					/**
					 * Sets a new value of the subelement FormatOption.
					 */
					public final void setFormatOption(char value) {
						// A char cannot be null, so index 4 is always marked present.
						super.setNotNull(4);
						_FormatOption = value;
					}


					//-----------------------------------------------
					// "getX0" and "setX0" methods
					//-----------------------------------------------
					@Override
					protected Object getField0(int internalIndex) throws FieldNotFoundException {
						// The cases follow the DEBT order from initFields, not the ACCW order.
						switch (internalIndex) {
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
							default: return super.getField0(internalIndex);
						}
					}


					@Override
					protected void setField0(int internalIndex, Object value) throws FieldNotFoundException {
						// Stores the value without touching the null flags. Index 4 needs a
						// non-null Character or the unboxing throws.
						switch (internalIndex) {
							case 0:
								_Identifier_Code = (String)value;
								break;
							case 1:
								_Name___Address = (String)value;
								break;
							case 2:
								_Data_Source_Scheme = (String)value;
								break;
							case 3:
								_Proprietary_Code = (String)value;
								break;
							case 4:
								_FormatOption = (Character)value;
								break;
							default: super.setField0(internalIndex, value);
						}
					}


					@Override
					public DataObject createSectionElement(int internalIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(internalIndex, parentSection);
					}


					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}


					/**
					 * Marks the index as present before the section is built.
					 */
					public DataObjectSectionImpl createSectionImpl(int internalIndex) {
						super.setNotNull(internalIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(internalIndex));
					}


					/**
					 * Provides a meta information for the counterpart class of this object.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// Creates the metadata under the name "DEBT" on the first call, made by
						// the static block.
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("DEBT");
						}
						return metaInfo;
					}


				} //End of class DEBT


				/**
				 * Same members, indices and serialVersionUID as DEBT, with Name___Address at index
				 * 1. Only the metadata name "INTM" differs.
				 */
				public static class INTM extends AbstractDataObjectSmall {


					private String _Identifier_Code;

					private String _Name___Address;

					private String _Data_Source_Scheme;

					private String _Proprietary_Code;

					/** FORMAT OPTION FIELD*/
					private char _FormatOption;

					/**
					 * Version UID.
					 */
					private static final long serialVersionUID = -9008818400104400242L;

					protected static DataObjectMetaInfoImpl metaInfo;

					/**
					 * Static initializer is used to create meta info for the object and
					 * preinitialize most structural elements
					 */
					static {
						// The order must match DEBT, so index 1 is "Name_&_Address".
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Proprietary_Code"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
						});
					}


					/**
					 * Constructs an initialized data object
					 */
					public INTM() {
						reset();
					}


					/**
					 * Constructs an initialized data object that is a child
					 * section of a parent section.
					 * @param parentSection a parent section
					 */
					public INTM(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}


					/**
					 * Restores this object to its default state.
					 */
					@Override
					public void reset() {
						super.reset();
					}


					//-----------------------------------------------
					// "getX" and "setX" methods
					//-----------------------------------------------
					/**
					 * Gets the value of the subelement Identifier_Code.
					 */
					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code;
					}


					/**
					 * Sets a new value of the subelement Identifier_Code.
					 */
					public final void setIdentifier_Code(String value) {
						super.setNull(0, value == null);
						_Identifier_Code = value;
					}


					/**
					 * Gets the value of the subelement Name___Address.
					 */
					public final String getName___Address() {
						// Index 1 here, following the DEBT order.
						super.ensureNotNull(1);
						return _Name___Address;
					}


					/**
					 * Sets a new value of the subelement Name___Address.
					 */
					public final void setName___Address(String value) {
						super.setNull(1, value == null);
						_Name___Address = value;
					}


					/**
					 * Gets the value of the subelement Data_Source_Scheme.
					 */
					public final String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}


					/**
					 * Sets a new value of the subelement Data_Source_Scheme.
					 */
					public final void setData_Source_Scheme(String value) {
						super.setNull(2, value == null);
						_Data_Source_Scheme = value;
					}


					/**
					 * Gets the value of the subelement Proprietary_Code.
					 */
					public final String getProprietary_Code() {
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}


					/**
					 * Sets a new value of the subelement Proprietary_Code.
					 */
					public final void setProprietary_Code(String value) {
						super.setNull(3, value == null);
						_Proprietary_Code = value;
					}


					/**
					 * Gets the value of the subelement FormatOption.
					 */
					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}


					/**
					 * Sets a new value of the subelement FormatOption.
					 */
					public final void setFormatOption(char value) {
						super.setNotNull(4);
						_FormatOption = value;
					}


					//-----------------------------------------------
					// "getX0" and "setX0" methods
					//-----------------------------------------------
					@Override
					protected Object getField0(int internalIndex) throws FieldNotFoundException {
						// The cases follow the DEBT order: Name___Address at 1, Data_Source_Scheme
						// at 2 and Proprietary_Code at 3.
						switch (internalIndex) {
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
							default: return super.getField0(internalIndex);
						}
					}


					@Override
					protected void setField0(int internalIndex, Object value) throws FieldNotFoundException {
						// Stores the value without touching the null flags. Index 4 needs a
						// non-null Character or the unboxing throws.
						switch (internalIndex) {
							case 0:
								_Identifier_Code = (String)value;
								break;
							case 1:
								_Name___Address = (String)value;
								break;
							case 2:
								_Data_Source_Scheme = (String)value;
								break;
							case 3:
								_Proprietary_Code = (String)value;
								break;
							case 4:
								_FormatOption = (Character)value;
								break;
							default: super.setField0(internalIndex, value);
						}
					}


					@Override
					public DataObject createSectionElement(int internalIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(internalIndex, parentSection);
					}


					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}


					public DataObjectSectionImpl createSectionImpl(int internalIndex) {
						super.setNotNull(internalIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(internalIndex));
					}


					/**
					 * Provides a meta information for the counterpart class of this object.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// Creates the metadata under the name "INTM" on the first call, made by
						// the static block.
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("INTM");
						}
						return metaInfo;
					}


				} //End of class INTM


				/**
				 * Same members, indices and serialVersionUID as ACCW. Only the metadata name
				 * "PAYE" differs.
				 */
				public static class PAYE extends AbstractDataObjectSmall {


					private String _Identifier_Code;

					private String _Data_Source_Scheme;

					private String _Proprietary_Code;

					private String _Name___Address;

					/** FORMAT OPTION FIELD*/
					private char _FormatOption;

					/**
					 * Version UID.
					 */
					private static final long serialVersionUID = -3521107009385369937L;

					protected static DataObjectMetaInfoImpl metaInfo;

					/**
					 * Static initializer is used to create meta info for the object and
					 * preinitialize most structural elements
					 */
					static {
						// The order must match ACCW: index 3 is "Name_&_Address".
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Proprietary_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
						});
					}


					/**
					 * Constructs an initialized data object
					 */
					public PAYE() {
						reset();
					}


					/**
					 * Constructs an initialized data object that is a child
					 * section of a parent section.
					 * @param parentSection a parent section
					 */
					public PAYE(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}


					/**
					 * Restores this object to its default state.
					 */
					@Override
					public void reset() {
						super.reset();
					}


					//-----------------------------------------------
					// "getX" and "setX" methods
					//-----------------------------------------------
					/**
					 * Gets the value of the subelement Identifier_Code.
					 */
					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code;
					}


					/**
					 * Sets a new value of the subelement Identifier_Code.
					 */
					public final void setIdentifier_Code(String value) {
						super.setNull(0, value == null);
						_Identifier_Code = value;
					}


					/**
					 * Gets the value of the subelement Data_Source_Scheme.
					 */
					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}


					/**
					 * Sets a new value of the subelement Data_Source_Scheme.
					 */
					public final void setData_Source_Scheme(String value) {
						super.setNull(1, value == null);
						_Data_Source_Scheme = value;
					}


					/**
					 * Gets the value of the subelement Proprietary_Code.
					 */
					public final String getProprietary_Code() {
						super.ensureNotNull(2);
						return _Proprietary_Code;
					}


					/**
					 * Sets a new value of the subelement Proprietary_Code.
					 */
					public final void setProprietary_Code(String value) {
						super.setNull(2, value == null);
						_Proprietary_Code = value;
					}


					/**
					 * Gets the value of the subelement Name___Address.
					 */
					public final String getName___Address() {
						// Index 3 here, following the ACCW order.
						super.ensureNotNull(3);
						return _Name___Address;
					}


					/**
					 * Sets a new value of the subelement Name___Address.
					 */
					public final void setName___Address(String value) {
						super.setNull(3, value == null);
						_Name___Address = value;
					}


					/**
					 * Gets the value of the subelement FormatOption.
					 */
					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}


					/**
					 * Sets a new value of the subelement FormatOption.
					 */
					public final void setFormatOption(char value) {
						// A char cannot be null, so index 4 is always marked present.
						super.setNotNull(4);
						_FormatOption = value;
					}


					//-----------------------------------------------
					// "getX0" and "setX0" methods
					//-----------------------------------------------
					@Override
					protected Object getField0(int internalIndex) throws FieldNotFoundException {
						switch (internalIndex) {
							case 0:
								return _Identifier_Code;
							case 1:
								return _Data_Source_Scheme;
							case 2:
								return _Proprietary_Code;
							case 3:
								return _Name___Address;
							case 4:
								return Wrapper.boxCharacter(_FormatOption);
							default: return super.getField0(internalIndex);
						}
					}


					@Override
					protected void setField0(int internalIndex, Object value) throws FieldNotFoundException {
						// Stores the value without touching the null flags. Index 4 needs a
						// non-null Character or the unboxing throws.
						switch (internalIndex) {
							case 0:
								_Identifier_Code = (String)value;
								break;
							case 1:
								_Data_Source_Scheme = (String)value;
								break;
							case 2:
								_Proprietary_Code = (String)value;
								break;
							case 3:
								_Name___Address = (String)value;
								break;
							case 4:
								_FormatOption = (Character)value;
								break;
							default: super.setField0(internalIndex, value);
						}
					}


					@Override
					public DataObject createSectionElement(int internalIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(internalIndex, parentSection);
					}


					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}


					public DataObjectSectionImpl createSectionImpl(int internalIndex) {
						super.setNotNull(internalIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(internalIndex));
					}


					/**
					 * Provides a meta information for the counterpart class of this object.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// Creates the metadata under the name "PAYE" on the first call, made by
						// the static block.
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PAYE");
						}
						return metaInfo;
					}


				} //End of class PAYE


			} //End of class F95a


		} //End of class C2


	} //End of class C


}
