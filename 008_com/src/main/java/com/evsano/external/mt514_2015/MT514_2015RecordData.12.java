package com.evsano.external.mt514_2015;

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

public class MT514_2015RecordData extends AbstractDataObjectSmall {
	public static class B extends AbstractDataObjectSmall {
		public static class B1 extends AbstractDataObjectSmall {
			public static class F95a extends AbstractDataObjectSmall {
				/**
				 * Data object with five fields addressed by index 0 to 4: Identifier_Code,
				 * Name_&_Address, Data_Source_Scheme, Proprietary_Code and FormatOption. The same
				 * index must be used in the typed accessors, both switch blocks and the initFields
				 * array, so reordering one without the others mismatches values and metadata.
				 */
				public static class CLBR extends AbstractDataObjectSmall {
					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					/**
					 * A primitive char cannot hold null, so whether this field is present is known
					 * only from the base class's null flag at index 4.
					 */
					private char _FormatOption;
					public CLBR() {
						reset();
					}
					/**
					 * Ties the object to its parent section. reset() runs only after the base
					 * constructor has finished.
					 */
					public CLBR(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					/**
					 * Delegates to the base class and clears none of the fields declared here.
					 */
					public void reset() {
						super.reset();
					}

					/**
					 * The null check runs before the field is read, so an absent value is handled
					 * by the base class's ensureNotNull rather than returned as null.
					 */
					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code;
					}
					/**
					 * The null flag is updated together with the value, so passing null marks
					 * index 0 absent and getIdentifier_Code then goes through ensureNotNull's
					 * check.
					 */
					public final void setIdentifier_Code(String value) {
						super.setNull(0, value == null);
						_Identifier_Code = value;
					}
					/**
					 * Index 1 is registered in metadata as "Name_&_Address", which differs from
					 * this Java name. Only the index ties the two together.
					 */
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
					/**
					 * Every call marks index 4 present, because a char argument can never be null.
					 * No typed setter marks FormatOption absent again.
					 */
					public final void setFormatOption(char value) {
						super.setNotNull(4);
						_FormatOption = value;
					}

					/**
					 * Generic read by index. Unlike the typed getters it skips ensureNotNull, so
					 * an absent String comes back as null and an absent FormatOption comes back as
					 * the boxed default char. Indices not handled here go to the base class.
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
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
					  		// The char is boxed so it can be returned as Object.
					  		return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
						}
					}
					
					/**
					 * Generic write by index. It assigns the field without touching the null
					 * flags, so any change in presence must be recorded separately by the caller
					 * or the base class.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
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
							// The cast unboxes the Character, so a null value here throws
							// NullPointerException, and a value of any other type throws
							// ClassCastException.
							_FormatOption = (Character) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}
					
					/**
					 * Adds nothing of its own and passes the request straight to the base class.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					 * Returns the static field directly, which relies on the static block below
					 * having run during class initialization.
					 */
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Marks the section index as present before building the section, so the slot
					 * no longer reads as null once it has been created.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Changing this value makes previously serialized instances fail to
					 * deserialize with InvalidClassException.
					 */
					private static final long serialVersionUID = -9008818400104400242L;

					/**
					 * Declared without an initializer. An explicit "= null" written after the
					 * static block would wipe the metadata that the block sets up.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// Field metadata is registered in index order. Array position n must
						// describe the field served by case n above.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
							}
						);
					}
					
					/**
					 * Creates the metadata on first use and after that always returns the same
					 * instance. The first call comes from the static block, so getMetaInfo never
					 * sees null once the class is initialized.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("CLBR");
						}
						return metaInfo;
					}
				}
				/**
				 * Same field layout, index order and null handling as CLBR. Only the metadata name
				 * "SELL" differs.
				 */
				public static class SELL extends AbstractDataObjectSmall {
					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;
					public SELL() {
						reset();
					}
					public SELL(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					public void reset() {
						super.reset();
					}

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

					protected Object getField0(int index) throws FieldNotFoundException {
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
					
					protected void setField0(int index, Object value) throws FieldNotFoundException {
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
							// A null value here throws NullPointerException on unboxing, as in
							// CLBR.
							_FormatOption = (Character) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					private static final long serialVersionUID = -9008818400104400242L;

					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// The order must match the indices used in this class's accessors and
						// switch blocks.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
							}
						);
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("SELL");
						}
						return metaInfo;
					}
				}
				/**
				 * Same field layout, index order and null handling as CLBR. Only the metadata name
				 * "STBR" differs.
				 */
				public static class STBR extends AbstractDataObjectSmall {
					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;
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

					protected Object getField0(int index) throws FieldNotFoundException {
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
					
					protected void setField0(int index, Object value) throws FieldNotFoundException {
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
							// A null value here throws NullPointerException on unboxing, as in
							// CLBR.
							_FormatOption = (Character) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					private static final long serialVersionUID = -9008818400104400242L;

					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// The order must match the indices used in this class's accessors and
						// switch blocks.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
							}
						);
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("STBR");
						}
						return metaInfo;
					}
				}
				/**
				 * Same field layout, index order and null handling as CLBR. Only the metadata name
				 * "INBR" differs.
				 */
				public static class INBR extends AbstractDataObjectSmall {
					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;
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

					protected Object getField0(int index) throws FieldNotFoundException {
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
					
					protected void setField0(int index, Object value) throws FieldNotFoundException {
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
							// A null value here throws NullPointerException on unboxing, as in
							// CLBR.
							_FormatOption = (Character) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					private static final long serialVersionUID = -9008818400104400242L;

					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// The order must match the indices used in this class's accessors and
						// switch blocks.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
							}
						);
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("INBR");
						}
						return metaInfo;
					}
				}
				/**
				 * Same field layout, index order and null handling as CLBR. Only the metadata name
				 * "BRCR" differs.
				 */
				public static class BRCR extends AbstractDataObjectSmall {
					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;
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

					protected Object getField0(int index) throws FieldNotFoundException {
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
					
					protected void setField0(int index, Object value) throws FieldNotFoundException {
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
							// A null value here throws NullPointerException on unboxing, as in
							// CLBR.
							_FormatOption = (Character) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					private static final long serialVersionUID = -9008818400104400242L;

					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// The order must match the indices used in this class's accessors and
						// switch blocks.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
							}
						);
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("BRCR");
						}
						return metaInfo;
					}
				}
			}
		}
	}
}
