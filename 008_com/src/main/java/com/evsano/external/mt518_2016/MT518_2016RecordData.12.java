package com.evsano.external.mt518_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;

public class MT518_2016RecordData
    extends AbstractDataObjectSmall
{

	public static class B
		extends AbstractDataObjectSmall
	{

		public static class B1
			extends AbstractDataObjectSmall
		{

			public static class F95a
				extends AbstractDataObjectSmall
			{

				/**
				 * Holds five values addressed by slots 0 to 4. Only the typed accessors keep the
				 * per-slot null flag, which lives in the base class.
				 */
				public static class INBR
					extends AbstractDataObjectSmall
				{

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;

					/**
					 * The same value appears in each sibling class. Serialization matches it per
					 * class name, so the classes don't clash.
					 */
					private static final long serialVersionUID = -9008818400104400242L;

					static {
						// The order of this array fixes the slot numbers used everywhere below:
						// Identifier_Code is 0, Name_&_Address 1, Data_Source_Scheme 2,
						// Proprietary_Code 3 and FormatOption 4. Reordering or inserting an entry
						// without renumbering every getter, setter and switch case puts values in
						// the wrong slots. The metadata name keeps the "&"; only the Java member
						// replaces it with underscores. This block runs during class
						// initialization, so metaInfo is set before any instance exists.
						getMetaInfoForClass().initFields(((com.ixnodor.transform.runtime.FieldMetaInfo[]) (new com.ixnodor.transform.runtime.FieldMetaInfo[] {
								new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						})));
					}

					/**
					 * Starts from the state the base class's reset leaves.
					 */
					public INBR() {
						reset();
					}

					/**
					 * Attaches to the given section first, then resets.
					 */
					public INBR(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					/**
					 * Runs the base class check for slot 0 before the field is read.
					 */
					public final String getIdentifier_Code() {
						super.ensureNotNull(0); // 0 = _Identifier_Code
						return _Identifier_Code;
					}

					/**
					 * Marks slot 0 null exactly when value is null, then stores it, so the flag
					 * and the field change together.
					 */
					public final void setIdentifier_Code(String value) {
						super.setNull(0, (value == null)); // 0 = _Identifier_Code
						_Identifier_Code = value;
					}

					public final String getName___Address() {
						super.ensureNotNull(1); // 1 = _Name___Address
						return _Name___Address;
					}

					public final void setName___Address(String value) {
						super.setNull(1, (value == null)); // 1 = _Name___Address
						_Name___Address = value;
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(2); // 2 = _Data_Source_Scheme
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(2, (value == null)); // 2 = _Data_Source_Scheme
						_Data_Source_Scheme = value;
					}

					public final String getProprietary_Code() {
						super.ensureNotNull(3); // 3 = _Proprietary_Code
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value) {
						super.setNull(3, (value == null)); // 3 = _Proprietary_Code
						_Proprietary_Code = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(4); // 4 = _FormatOption
						return _FormatOption;
					}

					/**
					 * A char cannot be null, so this always marks slot 4 as set instead of
					 * deciding from the value.
					 */
					public final void setFormatOption(char value) {
						super.setNotNull(4); // 4 = _FormatOption
						_FormatOption = value;
					}

					protected Object getField0(int index)
						throws FieldNotFoundException
					{
						switch (index) {
							case 0: {
								// 0 = _Identifier_Code
								return _Identifier_Code;
							}
							case 1: {
								// 1 = _Name___Address
								return _Name___Address;
							}
							case 2: {
								// 2 = _Data_Source_Scheme
								return _Data_Source_Scheme;
							}
							case 3: {
								// 3 = _Proprietary_Code
								return _Proprietary_Code;
							}
							case 4: {
								// 4 = _FormatOption
								return Wrapper.boxCharacter(_FormatOption);
							}
							default: {
								return super.getField0(index);
							}
						}
					}

					/**
					 * Writes by slot number. Unlike the typed setters, it changes only the field
					 * and never the null flag for that slot, so the flag and the field are kept in
					 * step only by the typed setters. Unknown indexes go to the base class.
					 */
					protected void setField0(int index, Object value)
						throws FieldNotFoundException
					{
						switch (index) {
							case 0: {
								// 0 = _Identifier_Code
								this._Identifier_Code = ((String) value);
								return;
							}
							case 1: {
								// 1 = _Name___Address
								this._Name___Address = ((String) value);
								return;
							}
							case 2: {
								// 2 = _Data_Source_Scheme
								this._Data_Source_Scheme = ((String) value);
								return;
							}
							case 3: {
								// 3 = _Proprietary_Code
								this._Proprietary_Code = ((String) value);
								return;
							}
							// The value must be a non-null Character. A null is unboxed and throws
							// NullPointerException, and any other type throws ClassCastException.
							case 4: {
								// 4 = _FormatOption
								this._FormatOption = ((Character) value);
								return;
							}
							default: {
								super.setField0(index, value);
								return;
							}
						}
					}

					public com.ixnodor.transform.runtime.DataObject createSectionElement(
							int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
						throws com.ixnodor.transform.runtime.FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					 * Returns the static field directly. It is never null here because the static
					 * block filled it when the class was initialized.
					 */
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Marks the slot as set before the section object is built, then pairs this
					 * object with the section meta info for that index.
					 */
					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Creates the shared meta info on first call. The static block makes that
					 * first call during class initialization, which the JVM runs once under its
					 * own lock, so later calls only return the same instance.
					 */
					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("INBR");
						}
						return metaInfo;
					}

				}

				/**
				 * Same five-slot layout and slot numbers as INBR. Only the name given to the meta
				 * info differs.
				 */
				public static class BRCR
					extends AbstractDataObjectSmall
				{

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;

					private static final long serialVersionUID = -9008818400104400242L;

					static {
						// The order of this array fixes slots 0 to 4 for every accessor and switch
						// case in this class.
						getMetaInfoForClass().initFields(((com.ixnodor.transform.runtime.FieldMetaInfo[]) (new com.ixnodor.transform.runtime.FieldMetaInfo[] {
								new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						})));
					}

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
						super.ensureNotNull(0); // 0 = _Identifier_Code
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String value) {
						super.setNull(0, (value == null)); // 0 = _Identifier_Code
						_Identifier_Code = value;
					}

					public final String getName___Address() {
						super.ensureNotNull(1); // 1 = _Name___Address
						return _Name___Address;
					}

					public final void setName___Address(String value) {
						super.setNull(1, (value == null)); // 1 = _Name___Address
						_Name___Address = value;
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(2); // 2 = _Data_Source_Scheme
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(2, (value == null)); // 2 = _Data_Source_Scheme
						_Data_Source_Scheme = value;
					}

					public final String getProprietary_Code() {
						super.ensureNotNull(3); // 3 = _Proprietary_Code
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value) {
						super.setNull(3, (value == null)); // 3 = _Proprietary_Code
						_Proprietary_Code = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(4); // 4 = _FormatOption
						return _FormatOption;
					}

					/**
					 * A char cannot be null, so slot 4 is always marked set.
					 */
					public final void setFormatOption(char value) {
						super.setNotNull(4); // 4 = _FormatOption
						_FormatOption = value;
					}

					/**
					 * Returns raw fields without the ensureNotNull step; FormatOption is boxed.
					 */
					protected Object getField0(int index)
						throws FieldNotFoundException
					{
						switch (index) {
							case 0: {
								// 0 = _Identifier_Code
								return _Identifier_Code;
							}
							case 1: {
								// 1 = _Name___Address
								return _Name___Address;
							}
							case 2: {
								// 2 = _Data_Source_Scheme
								return _Data_Source_Scheme;
							}
							case 3: {
								// 3 = _Proprietary_Code
								return _Proprietary_Code;
							}
							case 4: {
								// 4 = _FormatOption
								return Wrapper.boxCharacter(_FormatOption);
							}
							default: {
								return super.getField0(index);
							}
						}
					}

					/**
					 * Changes only the field, never the slot's null flag.
					 */
					protected void setField0(int index, Object value)
						throws FieldNotFoundException
					{
						switch (index) {
							case 0: {
								// 0 = _Identifier_Code
								this._Identifier_Code = ((String) value);
								return;
							}
							case 1: {
								// 1 = _Name___Address
								this._Name___Address = ((String) value);
								return;
							}
							case 2: {
								// 2 = _Data_Source_Scheme
								this._Data_Source_Scheme = ((String) value);
								return;
							}
							case 3: {
								// 3 = _Proprietary_Code
								this._Proprietary_Code = ((String) value);
								return;
							}
							// The value must be a non-null Character; null throws
							// NullPointerException and other types throw ClassCastException.
							case 4: {
								// 4 = _FormatOption
								this._FormatOption = ((Character) value);
								return;
							}
							default: {
								super.setField0(index, value);
								return;
							}
						}
					}

					public com.ixnodor.transform.runtime.DataObject createSectionElement(
						int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
						throws com.ixnodor.transform.runtime.FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Lazily creates the meta info. The static block makes the first call during
					 * class initialization.
					 */
					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("BRCR");
						}
						return metaInfo;
					}

				}

				/**
				 * Same five-slot layout and slot numbers as INBR. Only the name given to the meta
				 * info differs.
				 */
				public static class ETC1
					extends AbstractDataObjectSmall
				{

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;

					private static final long serialVersionUID = -9008818400104400242L;

					static {
						// The order of this array fixes slots 0 to 4 for every accessor and switch
						// case in this class.
						getMetaInfoForClass().initFields(((com.ixnodor.transform.runtime.FieldMetaInfo[]) (new com.ixnodor.transform.runtime.FieldMetaInfo[] {
								new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						})));
					}

					public ETC1() {
						reset();
					}

					public ETC1(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getIdentifier_Code() {
						super.ensureNotNull(0); // 0 = _Identifier_Code
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String value) {
						super.setNull(0, (value == null)); // 0 = _Identifier_Code
						_Identifier_Code = value;
					}

					public final String getName___Address() {
						super.ensureNotNull(1); // 1 = _Name___Address
						return _Name___Address;
					}

					public final void setName___Address(String value) {
						super.setNull(1, (value == null)); // 1 = _Name___Address
						_Name___Address = value;
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(2); // 2 = _Data_Source_Scheme
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(2, (value == null)); // 2 = _Data_Source_Scheme
						_Data_Source_Scheme = value;
					}

					public final String getProprietary_Code() {
						super.ensureNotNull(3); // 3 = _Proprietary_Code
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value) {
						super.setNull(3, (value == null)); // 3 = _Proprietary_Code
						_Proprietary_Code = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(4); // 4 = _FormatOption
						return _FormatOption;
					}

					/**
					 * A char cannot be null, so slot 4 is always marked set.
					 */
					public final void setFormatOption(char value) {
						super.setNotNull(4); // 4 = _FormatOption
						_FormatOption = value;
					}

					/**
					 * Returns raw fields without the ensureNotNull step; FormatOption is boxed.
					 */
					protected Object getField0(int index)
						throws FieldNotFoundException
					{
						switch (index) {
							case 0: {
								// 0 = _Identifier_Code
								return _Identifier_Code;
							}
							case 1: {
								// 1 = _Name___Address
								return _Name___Address;
							}
							case 2: {
								// 2 = _Data_Source_Scheme
								return _Data_Source_Scheme;
							}
							case 3: {
								// 3 = _Proprietary_Code
								return _Proprietary_Code;
							}
							case 4: {
								// 4 = _FormatOption
								return Wrapper.boxCharacter(_FormatOption);
							}
							default: {
								return super.getField0(index);
							}
						}
					}

					/**
					 * Changes only the field, never the slot's null flag.
					 */
					protected void setField0(int index, Object value)
						throws FieldNotFoundException
					{
						switch (index) {
							case 0: {
								// 0 = _Identifier_Code
								this._Identifier_Code = ((String) value);
								return;
							}
							case 1: {
								// 1 = _Name___Address
								this._Name___Address = ((String) value);
								return;
							}
							case 2: {
								// 2 = _Data_Source_Scheme
								this._Data_Source_Scheme = ((String) value);
								return;
							}
							case 3: {
								// 3 = _Proprietary_Code
								this._Proprietary_Code = ((String) value);
								return;
							}
							// The value must be a non-null Character; null throws
							// NullPointerException and other types throw ClassCastException.
							case 4: {
								// 4 = _FormatOption
								this._FormatOption = ((Character) value);
								return;
							}
							default: {
								super.setField0(index, value);
								return;
							}
						}
					}

					public com.ixnodor.transform.runtime.DataObject createSectionElement(
						int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
						throws com.ixnodor.transform.runtime.FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Lazily creates the meta info. The static block makes the first call during
					 * class initialization.
					 */
					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ETC1");
						}
						return metaInfo;
					}

				}

				/**
				 * Same five-slot layout and slot numbers as INBR. Only the name given to the meta
				 * info differs.
				 */
				public static class ETC2
					extends AbstractDataObjectSmall
				{

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;

					private static final long serialVersionUID = -9008818400104400242L;

					static {
						// The order of this array fixes slots 0 to 4 for every accessor and switch
						// case in this class.
						getMetaInfoForClass().initFields(((com.ixnodor.transform.runtime.FieldMetaInfo[]) (new com.ixnodor.transform.runtime.FieldMetaInfo[] {
								new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						})));
					}

					public ETC2() {
						reset();
					}

					public ETC2(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getIdentifier_Code() {
						super.ensureNotNull(0); // 0 = _Identifier_Code
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String value) {
						super.setNull(0, (value == null)); // 0 = _Identifier_Code
						_Identifier_Code = value;
					}

					public final String getName___Address() {
						super.ensureNotNull(1); // 1 = _Name___Address
						return _Name___Address;
					}

					public final void setName___Address(String value) {
						super.setNull(1, (value == null)); // 1 = _Name___Address
						_Name___Address = value;
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(2); // 2 = _Data_Source_Scheme
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(2, (value == null)); // 2 = _Data_Source_Scheme
						_Data_Source_Scheme = value;
					}

					public final String getProprietary_Code() {
						super.ensureNotNull(3); // 3 = _Proprietary_Code
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value) {
						super.setNull(3, (value == null)); // 3 = _Proprietary_Code
						_Proprietary_Code = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(4); // 4 = _FormatOption
						return _FormatOption;
					}

					/**
					 * A char cannot be null, so slot 4 is always marked set.
					 */
					public final void setFormatOption(char value) {
						super.setNotNull(4); // 4 = _FormatOption
						_FormatOption = value;
					}

					/**
					 * Returns raw fields without the ensureNotNull step; FormatOption is boxed.
					 */
					protected Object getField0(int index)
						throws FieldNotFoundException
					{
						switch (index) {
							case 0: {
								// 0 = _Identifier_Code
								return _Identifier_Code;
							}
							case 1: {
								// 1 = _Name___Address
								return _Name___Address;
							}
							case 2: {
								// 2 = _Data_Source_Scheme
								return _Data_Source_Scheme;
							}
							case 3: {
								// 3 = _Proprietary_Code
								return _Proprietary_Code;
							}
							case 4: {
								// 4 = _FormatOption
								return Wrapper.boxCharacter(_FormatOption);
							}
							default: {
								return super.getField0(index);
							}
						}
					}

					/**
					 * Changes only the field, never the slot's null flag.
					 */
					protected void setField0(int index, Object value)
						throws FieldNotFoundException
					{
						switch (index) {
							case 0: {
								// 0 = _Identifier_Code
								this._Identifier_Code = ((String) value);
								return;
							}
							case 1: {
								// 1 = _Name___Address
								this._Name___Address = ((String) value);
								return;
							}
							case 2: {
								// 2 = _Data_Source_Scheme
								this._Data_Source_Scheme = ((String) value);
								return;
							}
							case 3: {
								// 3 = _Proprietary_Code
								this._Proprietary_Code = ((String) value);
								return;
							}
							// The value must be a non-null Character; null throws
							// NullPointerException and other types throw ClassCastException.
							case 4: {
								// 4 = _FormatOption
								this._FormatOption = ((Character) value);
								return;
							}
							default: {
								super.setField0(index, value);
								return;
							}
						}
					}

					public com.ixnodor.transform.runtime.DataObject createSectionElement(
						int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
						throws com.ixnodor.transform.runtime.FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Lazily creates the meta info. The static block makes the first call during
					 * class initialization.
					 */
					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ETC2");
						}
						return metaInfo;
					}

				}

				/**
				 * Same five-slot layout and slot numbers as INBR. Only the name given to the meta
				 * info differs.
				 */
				public static class AFFM
					extends AbstractDataObjectSmall
				{

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;

					private static final long serialVersionUID = -9008818400104400242L;

					static {
						// The order of this array fixes slots 0 to 4 for every accessor and switch
						// case in this class.
						getMetaInfoForClass().initFields(((com.ixnodor.transform.runtime.FieldMetaInfo[]) (new com.ixnodor.transform.runtime.FieldMetaInfo[] {
								new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						})));
					}

					public AFFM() {
						reset();
					}

					public AFFM(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getIdentifier_Code() {
						super.ensureNotNull(0); // 0 = _Identifier_Code
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String value) {
						super.setNull(0, (value == null)); // 0 = _Identifier_Code
						_Identifier_Code = value;
					}

					public final String getName___Address() {
						super.ensureNotNull(1); // 1 = _Name___Address
						return _Name___Address;
					}

					public final void setName___Address(String value) {
						super.setNull(1, (value == null)); // 1 = _Name___Address
						_Name___Address = value;
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(2); // 2 = _Data_Source_Scheme
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(2, (value == null)); // 2 = _Data_Source_Scheme
						_Data_Source_Scheme = value;
					}

					public final String getProprietary_Code() {
						super.ensureNotNull(3); // 3 = _Proprietary_Code
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value) {
						super.setNull(3, (value == null)); // 3 = _Proprietary_Code
						_Proprietary_Code = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(4); // 4 = _FormatOption
						return _FormatOption;
					}

					/**
					 * A char cannot be null, so slot 4 is always marked set.
					 */
					public final void setFormatOption(char value) {
						super.setNotNull(4); // 4 = _FormatOption
						_FormatOption = value;
					}

					/**
					 * Returns raw fields without the ensureNotNull step; FormatOption is boxed.
					 */
					protected Object getField0(int index)
						throws FieldNotFoundException
					{
						switch (index) {
							case 0: {
								// 0 = _Identifier_Code
								return _Identifier_Code;
							}
							case 1: {
								// 1 = _Name___Address
								return _Name___Address;
							}
							case 2: {
								// 2 = _Data_Source_Scheme
								return _Data_Source_Scheme;
							}
							case 3: {
								// 3 = _Proprietary_Code
								return _Proprietary_Code;
							}
							case 4: {
								// 4 = _FormatOption
								return Wrapper.boxCharacter(_FormatOption);
							}
							default: {
								return super.getField0(index);
							}
						}
					}

					/**
					 * Changes only the field, never the slot's null flag.
					 */
					protected void setField0(int index, Object value)
						throws FieldNotFoundException
					{
						switch (index) {
							case 0: {
								// 0 = _Identifier_Code
								this._Identifier_Code = ((String) value);
								return;
							}
							case 1: {
								// 1 = _Name___Address
								this._Name___Address = ((String) value);
								return;
							}
							case 2: {
								// 2 = _Data_Source_Scheme
								this._Data_Source_Scheme = ((String) value);
								return;
							}
							case 3: {
								// 3 = _Proprietary_Code
								this._Proprietary_Code = ((String) value);
								return;
							}
							// The value must be a non-null Character; null throws
							// NullPointerException and other types throw ClassCastException.
							case 4: {
								// 4 = _FormatOption
								this._FormatOption = ((Character) value);
								return;
							}
							default: {
								super.setField0(index, value);
								return;
							}
						}
					}

					public com.ixnodor.transform.runtime.DataObject createSectionElement(
						int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
						throws com.ixnodor.transform.runtime.FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Lazily creates the meta info. The static block makes the first call during
					 * class initialization.
					 */
					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("AFFM");
						}
						return metaInfo;
					}

				}

			}

		}

	}

}
