package com.evsano.external.mt502_2016;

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

public class MT502_2016RecordData extends AbstractDataObjectSmall {

	public static class B extends AbstractDataObjectSmall {

		public static class B2 extends AbstractDataObjectSmall {

			public static class F95a extends AbstractDataObjectSmall {

					/**
					 * SELL holds five fields: four Strings and a char. STBR, INBR, BRCR and RQBR
					 * below repeat this layout and index order exactly, so a change to the field
					 * list usually has to be made in all five.
					 */
					public static class SELL extends AbstractDataObjectSmall {
						/**
						 * This holds one metadata object per class, shared by every SELL instance.
						 * The static block fills it, and getMetaInfo returns it without a null
						 * check.
						 */
						protected static DataObjectMetaInfoImpl metaInfo;

						private String _Identifier_Code;

						private String _Data_Source_Scheme;

						private String _Proprietary_Code;

						private String _Name___Address;

						private char _FormatOption;

						private static final long serialVersionUID = -3521107009385369937L;

						static {
							// The position of each entry in this array is the field index used
							// everywhere else in SELL: 0 Identifier_Code, 1 Data_Source_Scheme, 2
							// Proprietary_Code, 3 Name_&_Address, 4 FormatOption. Reordering
							// entries without changing the getters, setters and both switch
							// statements would make them read and flag the wrong slot. The
							// metadata name keeps "Name_&_Address" because "&" cannot appear in a
							// Java identifier, so the Java members are spelled Name___Address.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Identifier_Code"),
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Proprietary_Code"),
									new FieldMetaInfoImpl("Name_&_Address"),
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
						}

						/* Constructors */
						public SELL() {
							// reset runs after the superclass constructor has finished.
							reset();
						}

						/**
						 * The parent section goes to the superclass before reset runs, so reset
						 * sees the object already attached to its parent.
						 */
						public SELL(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						/**
						 * Only superclass state is reset here; the private fields of SELL are not
						 * touched.
						 */
						public void reset() {
							super.reset();
						}

						/* Standard methods for field Identifier_Code */
						public final String getIdentifier_Code() {
							// The null flag at index 0 is checked before the value is returned.
							// Each getter uses the same index as its setter and as its entry in
							// initFields, for example 3 for Name___Address.
							super.ensureNotNull(0);
							return _Identifier_Code;
						}

						public final void setIdentifier_Code(String value) {
							// Null is recorded in the flag at index 0 together with the value, so
							// the flag and the field are always updated as a pair by this setter.
							super.setNull(0, value == null);
							_Identifier_Code = value;
						}

						/* Standard methods for field Data_Source_Scheme */
						public final String getData_Source_Scheme() {
							super.ensureNotNull(1);
							return _Data_Source_Scheme;
						}

						public final void setData_Source_Scheme(String value) {
							super.setNull(1, value == null);
							_Data_Source_Scheme = value;
						}

						/* Standard methods for field Proprietary_Code */
						public final String getProprietary_Code() {
							super.ensureNotNull(2);
							return _Proprietary_Code;
						}

						public final void setProprietary_Code(String value) {
							super.setNull(2, value == null);
							_Proprietary_Code = value;
						}

						/* Standard methods for field Name___Address */
						public final String getName___Address() {
							// Index 3 must stay paired with the "Name_&_Address" entry in
							// initFields.
							super.ensureNotNull(3);
							return _Name___Address;
						}

						public final void setName___Address(String value) {
							super.setNull(3, value == null);
							_Name___Address = value;
						}

						/* Standard methods for field FormatOption */
						public final char getFormatOption() {
							// The flag checked here is only ever set to present by setFormatOption
							// or by the superclass.
							super.ensureNotNull(4);
							return _FormatOption;
						}

						/**
						 * A char cannot be null, so this setter always marks index 4 as present.
						 * It offers no way to mark FormatOption as null again.
						 */
						public final void setFormatOption(char value) {
							super.setNotNull(4);
							_FormatOption = value;
						}

						/*
						 * Common methods for reflectively get/setting the fields (including section fields)
						 */
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								case 0:
									return _Identifier_Code;
								case 1:
									return _Data_Source_Scheme;
								case 2:
									return _Proprietary_Code;
								case 3:
									return _Name___Address;
								case 4:
									// This boxes the primitive char for the Object return type.
									// For example, a FormatOption of 'A' comes back as a
									// Character.
									return Wrapper.boxCharacter(_FormatOption);
								default:
									return super.getField0(index);
							}
						}

						/**
						 * This writes only the backing field. Unlike the typed setters it never
						 * calls setNull or setNotNull, so it leaves the null flags unchanged.
						 * Indices must match initFields, and the String cases throw
						 * ClassCastException for a value of another type.
						 */
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								case 0:
									_Identifier_Code = (String) value;
									break;
								case 1:
									_Data_Source_Scheme = (String) value;
									break;
								case 2:
									_Proprietary_Code = (String) value;
									break;
								case 3:
									_Name___Address = (String) value;
									break;
								case 4:
									// Unboxing here means a null value throws
									// NullPointerException, and a value that is not a Character
									// throws ClassCastException.
									_FormatOption = (Character) value;
									break;
								default:
									super.setField0(index, value);
									break;
							}
						}

						/**
						 * SELL's metadata declares only plain fields, so section element creation
						 * is left entirely to the superclass.
						 */
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
								throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex, parentSection);
						}

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						/**
						 * The section slot at this index is marked as present before the section
						 * is built from the section metadata at the same index.
						 */
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/**
						 * The static block calls this during class initialisation, and any outside
						 * call to this static method triggers that initialisation first. So
						 * metaInfo is already set before any instance exists, and the null check
						 * only matters on that first call.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("SELL");
							}
							return metaInfo;
						}
					}

					/**
					 * STBR has the same five fields and the same index order as SELL; the notes on
					 * SELL apply here too.
					 */
					public static class STBR extends AbstractDataObjectSmall {
						/**
						 * This is separate from SELL's metaInfo, and the static block below fills
						 * it under the name "STBR".
						 */
						protected static DataObjectMetaInfoImpl metaInfo;

						private String _Identifier_Code;

						private String _Data_Source_Scheme;

						private String _Proprietary_Code;

						private String _Name___Address;

						private char _FormatOption;

						private static final long serialVersionUID = -3521107009385369937L;

						static {
							// Array order fixes the indices 0 to 4 used by this class's accessors
							// and switches.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Identifier_Code"),
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Proprietary_Code"),
									new FieldMetaInfoImpl("Name_&_Address"),
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
						}

						/* Constructors */
						public STBR() {
							reset();
						}

						public STBR(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						public void reset() {
							super.reset();
						}

						/* Standard methods for field Identifier_Code */
						public final String getIdentifier_Code() {
							super.ensureNotNull(0);
							return _Identifier_Code;
						}

						public final void setIdentifier_Code(String value) {
							super.setNull(0, value == null);
							_Identifier_Code = value;
						}

						/* Standard methods for field Data_Source_Scheme */
						public final String getData_Source_Scheme() {
							super.ensureNotNull(1);
							return _Data_Source_Scheme;
						}

						public final void setData_Source_Scheme(String value) {
							super.setNull(1, value == null);
							_Data_Source_Scheme = value;
						}

						/* Standard methods for field Proprietary_Code */
						public final String getProprietary_Code() {
							super.ensureNotNull(2);
							return _Proprietary_Code;
						}

						public final void setProprietary_Code(String value) {
							super.setNull(2, value == null);
							_Proprietary_Code = value;
						}

						/* Standard methods for field Name___Address */
						public final String getName___Address() {
							super.ensureNotNull(3);
							return _Name___Address;
						}

						public final void setName___Address(String value) {
							super.setNull(3, value == null);
							_Name___Address = value;
						}

						/* Standard methods for field FormatOption */
						public final char getFormatOption() {
							super.ensureNotNull(4);
							return _FormatOption;
						}

						public final void setFormatOption(char value) {
							super.setNotNull(4);
							_FormatOption = value;
						}

						/*
						 * Common methods for reflectively get/setting the fields (including section fields)
						 */
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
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
								default:
									return super.getField0(index);
							}
						}

						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								case 0:
									_Identifier_Code = (String) value;
									break;
								case 1:
									_Data_Source_Scheme = (String) value;
									break;
								case 2:
									_Proprietary_Code = (String) value;
									break;
								case 3:
									_Name___Address = (String) value;
									break;
								case 4:
									// As in SELL, unboxing throws for a null value or a value that
									// is not a Character.
									_FormatOption = (Character) value;
									break;
								default:
									super.setField0(index, value);
									break;
							}
						}

						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
								throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex, parentSection);
						}

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("STBR");
							}
							return metaInfo;
						}
					}

					/**
					 * INBR has the same five fields and the same index order as SELL; the notes on
					 * SELL apply here too.
					 */
					public static class INBR extends AbstractDataObjectSmall {
						/**
						 * This is separate from SELL's metaInfo, and the static block below fills
						 * it under the name "INBR".
						 */
						protected static DataObjectMetaInfoImpl metaInfo;

						private String _Identifier_Code;

						private String _Data_Source_Scheme;

						private String _Proprietary_Code;

						private String _Name___Address;

						private char _FormatOption;

						private static final long serialVersionUID = -3521107009385369937L;

						static {
							// Array order fixes the indices 0 to 4 used by this class's accessors
							// and switches.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Identifier_Code"),
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Proprietary_Code"),
									new FieldMetaInfoImpl("Name_&_Address"),
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
						}

						/* Constructors */
						public INBR() {
							reset();
						}

						public INBR(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						public void reset() {
							super.reset();
						}

						/* Standard methods for field Identifier_Code */
						public final String getIdentifier_Code() {
							super.ensureNotNull(0);
							return _Identifier_Code;
						}

						public final void setIdentifier_Code(String value) {
							super.setNull(0, value == null);
							_Identifier_Code = value;
						}

						/* Standard methods for field Data_Source_Scheme */
						public final String getData_Source_Scheme() {
							super.ensureNotNull(1);
							return _Data_Source_Scheme;
						}

						public final void setData_Source_Scheme(String value) {
							super.setNull(1, value == null);
							_Data_Source_Scheme = value;
						}

						/* Standard methods for field Proprietary_Code */
						public final String getProprietary_Code() {
							super.ensureNotNull(2);
							return _Proprietary_Code;
						}

						public final void setProprietary_Code(String value) {
							super.setNull(2, value == null);
							_Proprietary_Code = value;
						}

						/* Standard methods for field Name___Address */
						public final String getName___Address() {
							super.ensureNotNull(3);
							return _Name___Address;
						}

						public final void setName___Address(String value) {
							super.setNull(3, value == null);
							_Name___Address = value;
						}

						/* Standard methods for field FormatOption */
						public final char getFormatOption() {
							super.ensureNotNull(4);
							return _FormatOption;
						}

						public final void setFormatOption(char value) {
							super.setNotNull(4);
							_FormatOption = value;
						}

						/*
						 * Common methods for reflectively get/setting the fields (including section fields)
						 */
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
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
								default:
									return super.getField0(index);
							}
						}

						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								case 0:
									_Identifier_Code = (String) value;
									break;
								case 1:
									_Data_Source_Scheme = (String) value;
									break;
								case 2:
									_Proprietary_Code = (String) value;
									break;
								case 3:
									_Name___Address = (String) value;
									break;
								case 4:
									// As in SELL, unboxing throws for a null value or a value that
									// is not a Character.
									_FormatOption = (Character) value;
									break;
								default:
									super.setField0(index, value);
									break;
							}
						}

						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
								throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex, parentSection);
						}

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("INBR");
							}
							return metaInfo;
						}
					}

					/**
					 * BRCR has the same five fields and the same index order as SELL; the notes on
					 * SELL apply here too.
					 */
					public static class BRCR extends AbstractDataObjectSmall {
						/**
						 * This is separate from SELL's metaInfo, and the static block below fills
						 * it under the name "BRCR".
						 */
						protected static DataObjectMetaInfoImpl metaInfo;

						private String _Identifier_Code;

						private String _Data_Source_Scheme;

						private String _Proprietary_Code;

						private String _Name___Address;

						private char _FormatOption;

						private static final long serialVersionUID = -3521107009385369937L;

						static {
							// Array order fixes the indices 0 to 4 used by this class's accessors
							// and switches.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Identifier_Code"),
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Proprietary_Code"),
									new FieldMetaInfoImpl("Name_&_Address"),
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
						}

						/* Constructors */
						public BRCR() {
							reset();
						}

						public BRCR(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						public void reset() {
							super.reset();
						}

						/* Standard methods for field Identifier_Code */
						public final String getIdentifier_Code() {
							super.ensureNotNull(0);
							return _Identifier_Code;
						}

						public final void setIdentifier_Code(String value) {
							super.setNull(0, value == null);
							_Identifier_Code = value;
						}

						/* Standard methods for field Data_Source_Scheme */
						public final String getData_Source_Scheme() {
							super.ensureNotNull(1);
							return _Data_Source_Scheme;
						}

						public final void setData_Source_Scheme(String value) {
							super.setNull(1, value == null);
							_Data_Source_Scheme = value;
						}

						/* Standard methods for field Proprietary_Code */
						public final String getProprietary_Code() {
							super.ensureNotNull(2);
							return _Proprietary_Code;
						}

						public final void setProprietary_Code(String value) {
							super.setNull(2, value == null);
							_Proprietary_Code = value;
						}

						/* Standard methods for field Name___Address */
						public final String getName___Address() {
							super.ensureNotNull(3);
							return _Name___Address;
						}

						public final void setName___Address(String value) {
							super.setNull(3, value == null);
							_Name___Address = value;
						}

						/* Standard methods for field FormatOption */
						public final char getFormatOption() {
							super.ensureNotNull(4);
							return _FormatOption;
						}

						public final void setFormatOption(char value) {
							super.setNotNull(4);
							_FormatOption = value;
						}

						/*
						 * Common methods for reflectively get/setting the fields (including section fields)
						 */
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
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
								default:
									return super.getField0(index);
							}
						}

						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								case 0:
									_Identifier_Code = (String) value;
									break;
								case 1:
									_Data_Source_Scheme = (String) value;
									break;
								case 2:
									_Proprietary_Code = (String) value;
									break;
								case 3:
									_Name___Address = (String) value;
									break;
								case 4:
									// As in SELL, unboxing throws for a null value or a value that
									// is not a Character.
									_FormatOption = (Character) value;
									break;
								default:
									super.setField0(index, value);
									break;
							}
						}

						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
								throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex, parentSection);
						}

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("BRCR");
							}
							return metaInfo;
						}
					}

					/**
					 * RQBR has the same five fields and the same index order as SELL; the notes on
					 * SELL apply here too.
					 */
					public static class RQBR extends AbstractDataObjectSmall {
						/**
						 * This is separate from SELL's metaInfo, and the static block below fills
						 * it under the name "RQBR".
						 */
						protected static DataObjectMetaInfoImpl metaInfo;

						private String _Identifier_Code;

						private String _Data_Source_Scheme;

						private String _Proprietary_Code;

						private String _Name___Address;

						private char _FormatOption;

						private static final long serialVersionUID = -3521107009385369937L;

						static {
							// Array order fixes the indices 0 to 4 used by this class's accessors
							// and switches.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Identifier_Code"),
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Proprietary_Code"),
									new FieldMetaInfoImpl("Name_&_Address"),
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
						}

						/* Constructors */
						public RQBR() {
							reset();
						}

						public RQBR(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						public void reset() {
							super.reset();
						}

						/* Standard methods for field Identifier_Code */
						public final String getIdentifier_Code() {
							super.ensureNotNull(0);
							return _Identifier_Code;
						}

						public final void setIdentifier_Code(String value) {
							super.setNull(0, value == null);
							_Identifier_Code = value;
						}

						/* Standard methods for field Data_Source_Scheme */
						public final String getData_Source_Scheme() {
							super.ensureNotNull(1);
							return _Data_Source_Scheme;
						}

						public final void setData_Source_Scheme(String value) {
							super.setNull(1, value == null);
							_Data_Source_Scheme = value;
						}

						/* Standard methods for field Proprietary_Code */
						public final String getProprietary_Code() {
							super.ensureNotNull(2);
							return _Proprietary_Code;
						}

						public final void setProprietary_Code(String value) {
							super.setNull(2, value == null);
							_Proprietary_Code = value;
						}

						/* Standard methods for field Name___Address */
						public final String getName___Address() {
							super.ensureNotNull(3);
							return _Name___Address;
						}

						public final void setName___Address(String value) {
							super.setNull(3, value == null);
							_Name___Address = value;
						}

						/* Standard methods for field FormatOption */
						public final char getFormatOption() {
							super.ensureNotNull(4);
							return _FormatOption;
						}

						public final void setFormatOption(char value) {
							super.setNotNull(4);
							_FormatOption = value;
						}

						/*
						 * Common methods for reflectively get/setting the fields (including section fields)
						 */
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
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
								default:
									return super.getField0(index);
							}
						}

						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								case 0:
									_Identifier_Code = (String) value;
									break;
								case 1:
									_Data_Source_Scheme = (String) value;
									break;
								case 2:
									_Proprietary_Code = (String) value;
									break;
								case 3:
									_Name___Address = (String) value;
									break;
								case 4:
									// As in SELL, unboxing throws for a null value or a value that
									// is not a Character.
									_FormatOption = (Character) value;
									break;
								default:
									super.setField0(index, value);
									break;
							}
						}

						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
								throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex, parentSection);
						}

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("RQBR");
							}
							return metaInfo;
						}
					}

			}

		}

	}

}
