package com.evsano.external.mt547_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;

public class MT547_2016RecordData extends AbstractDataObjectSmall {
	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

	public static class E extends AbstractDataObjectSmall  {
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		public static class E2 extends AbstractDataObjectSmall  {
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

			public static class F95a extends AbstractDataObjectSmall  {
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				/**
				 * Maps a section index to the party class that holds it: 0 ACCW, 1 BENM, 2 DEBT, 3
				 * INTM, 4 PAYE, 5 ALTE. Any index outside 0 to 5 falls through to the base class,
				 * so callers and this numbering have to agree.
				 */
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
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
						default :
							return super.createSectionElement(sectionIndex,parentSection);
					}
				}

				/**
				 * Section i is marked not null before its section object is built from this
				 * class's metadata.
				 */
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int i) {
					super.setNotNull(i);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
							this,
							getMetaInfoForClass().getSectionMetaInfo(i)
					);
				}

				/**
				 * The metadata is created on the first call. getMetaInfo below returns the field
				 * as it stands and does not create it.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo =  new DataObjectMetaInfoImpl("95a");
					}
					return metaInfo;
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public static class ACCW extends AbstractDataObjectSmall  {
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

					private String _Identifier_Code;
					/**
					 * This field holds the metadata field "Name_&_Address". The two are tied
					 * through index 1, not through the name.
					 */
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;

					/**
					 * The same value is declared in each of the five party classes in this file.
					 */
					private static final long serialVersionUID = -9008818400104400242L;

					static {
						// The array order fixes each field's index: 0 Identifier_Code, 1
						// Name_&_Address, 2 Data_Source_Scheme, 3 Proprietary_Code, 4
						// FormatOption. The getters, setters, getField0 and setField0 all
						// hard-code these numbers, so reordering the array without changing them
						// would swap fields. Because this runs at class initialization, metaInfo
						// is set before any constructor runs, which getMetaInfo relies on since it
						// reads the field directly.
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
							new FieldMetaInfoImpl(
									"FormatOption",
									DesignerTypes.CHAR_TYPE,false,true)
							}
						);
					}

					public ACCW() {
						reset();
					}

					/**
					 * reset runs only after super has attached the parent section.
					 */
					public ACCW(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					/**
					 * Section i is marked not null before it is built, so a created section is
					 * always recorded as present. Its metadata comes from this class's own
					 * metaInfo.
					 */
					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int i) {
						super.setNotNull(i);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
								this,
								getMetaInfoForClass().getSectionMetaInfo(i)
						);
					}

					/**
					 * Each nested class declares its own static metaInfo, which hides the
					 * enclosing class's field. It is registered under the string passed here.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo =  new DataObjectMetaInfoImpl("ACCW");
						}
						return metaInfo;
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}


					public final String getIdentifier_Code() {
						// The null flag for index 0 goes through ensureNotNull before the field is
						// read. It is the same index the setter flags.
						super.ensureNotNull(0);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String val) {
						// A null value flags index 0 as null and a non-null value clears the flag.
						// The field is stored either way.
						super.setNull(0,val == null);
						_Identifier_Code = val;
					}

					public final String getName___Address() {
						super.ensureNotNull(1);
						return _Name___Address;
					}

					public final void setName___Address(String val) {
						super.setNull(1,val == null);
						_Name___Address = val;
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String val) {
						super.setNull(2,val == null);
						_Data_Source_Scheme = val;
					}

					public final String getProprietary_Code() {
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String val) {
						super.setNull(3,val == null);
						_Proprietary_Code = val;
					}

					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char val) {
						// A char cannot be null, so this setter always marks index 4 as present.
						super.setNotNull(4);
						_FormatOption = val;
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
								// The char is boxed to fit the Object return type. Indexes not
								// matched here fall through to the base class.
								return Wrapper.boxCharacter(_FormatOption);
						}
						return super.getField0(index);
					}

					/**
					 * Unlike the typed setters, these writes go straight to the field and leave
					 * the null flags untouched. Cases 0 to 3 need a String or null. Case 4 unboxes
					 * a Character, so a null value there throws NullPointerException and any other
					 * type throws ClassCastException.
					 */
					protected void setField0(int index, Object val) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Identifier_Code = (String) val;
								break;
							case 1:
								_Name___Address = (String) val;
								break;
							case 2:
								_Data_Source_Scheme = (String) val;
								break;
							case 3:
								_Proprietary_Code = (String) val;
								break;
							case 4:
								_FormatOption = ((Character) val);
								break;
							default :
								super.setField0(index, val);
						}
					}

					/**
					 * This class has no sections of its own, so every index is passed to the base
					 * class.
					 */
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex,
								parentSection);
					}

				}

				/**
				 * Same field layout and index numbering as ACCW, registered under "BENM". The
				 * static block below must keep the index order used by the accessors.
				 */
				public static class BENM extends AbstractDataObjectSmall  {
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;

					private static final long serialVersionUID = -9008818400104400242L;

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
							new FieldMetaInfoImpl(
									"FormatOption",
									DesignerTypes.CHAR_TYPE,false,true)
							}
						);
					}

					public BENM() {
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

					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int i) {
						super.setNotNull(i);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
								this,
								getMetaInfoForClass().getSectionMetaInfo(i)
						);
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo =  new DataObjectMetaInfoImpl("BENM");
						}
						return metaInfo;
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}


					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String val) {
						// A null value flags index 0 as null. The field is stored either way.
						super.setNull(0,val == null);
						_Identifier_Code = val;
					}

					public final String getName___Address() {
						super.ensureNotNull(1);
						return _Name___Address;
					}

					public final void setName___Address(String val) {
						super.setNull(1,val == null);
						_Name___Address = val;
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String val) {
						super.setNull(2,val == null);
						_Data_Source_Scheme = val;
					}

					public final String getProprietary_Code() {
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String val) {
						super.setNull(3,val == null);
						_Proprietary_Code = val;
					}

					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char val) {
						super.setNotNull(4);
						_FormatOption = val;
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
						}
						return super.getField0(index);
					}

					/**
					 * Writes bypass the null flags. For case 4, a null value throws
					 * NullPointerException on unboxing.
					 */
					protected void setField0(int index, Object val) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Identifier_Code = (String) val;
								break;
							case 1:
								_Name___Address = (String) val;
								break;
							case 2:
								_Data_Source_Scheme = (String) val;
								break;
							case 3:
								_Proprietary_Code = (String) val;
								break;
							case 4:
								_FormatOption = ((Character) val);
								break;
							default :
								super.setField0(index, val);
						}
					}

					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex,
								parentSection);
					}

				}

				/**
				 * Same field layout and index numbering as ACCW, registered under "DEBT". The
				 * static block below must keep the index order used by the accessors.
				 */
				public static class DEBT extends AbstractDataObjectSmall  {
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;

					private static final long serialVersionUID = -9008818400104400242L;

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
							new FieldMetaInfoImpl(
									"FormatOption",
									DesignerTypes.CHAR_TYPE,false,true)
							}
						);
					}

					public DEBT() {
						reset();
					}

					public DEBT(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int i) {
						super.setNotNull(i);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
								this,
								getMetaInfoForClass().getSectionMetaInfo(i)
						);
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo =  new DataObjectMetaInfoImpl("DEBT");
						}
						return metaInfo;
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}


					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String val) {
						// A null value flags index 0 as null. The field is stored either way.
						super.setNull(0,val == null);
						_Identifier_Code = val;
					}

					public final String getName___Address() {
						super.ensureNotNull(1);
						return _Name___Address;
					}

					public final void setName___Address(String val) {
						super.setNull(1,val == null);
						_Name___Address = val;
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String val) {
						super.setNull(2,val == null);
						_Data_Source_Scheme = val;
					}

					public final String getProprietary_Code() {
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String val) {
						super.setNull(3,val == null);
						_Proprietary_Code = val;
					}

					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char val) {
						super.setNotNull(4);
						_FormatOption = val;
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
						}
						return super.getField0(index);
					}

					/**
					 * Writes bypass the null flags. For case 4, a null value throws
					 * NullPointerException on unboxing.
					 */
					protected void setField0(int index, Object val) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Identifier_Code = (String) val;
								break;
							case 1:
								_Name___Address = (String) val;
								break;
							case 2:
								_Data_Source_Scheme = (String) val;
								break;
							case 3:
								_Proprietary_Code = (String) val;
								break;
							case 4:
								_FormatOption = ((Character) val);
								break;
							default :
								super.setField0(index, val);
						}
					}

					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex,
								parentSection);
					}

				}

				/**
				 * Same field layout and index numbering as ACCW, registered under "INTM". The
				 * static block below must keep the index order used by the accessors.
				 */
				public static class INTM extends AbstractDataObjectSmall  {
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;

					private static final long serialVersionUID = -9008818400104400242L;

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
							new FieldMetaInfoImpl(
									"FormatOption",
									DesignerTypes.CHAR_TYPE,false,true)
							}
						);
					}

					public INTM() {
						reset();
					}

					public INTM(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int i) {
						super.setNotNull(i);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
								this,
								getMetaInfoForClass().getSectionMetaInfo(i)
						);
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo =  new DataObjectMetaInfoImpl("INTM");
						}
						return metaInfo;
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}


					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String val) {
						// A null value flags index 0 as null. The field is stored either way.
						super.setNull(0,val == null);
						_Identifier_Code = val;
					}

					public final String getName___Address() {
						super.ensureNotNull(1);
						return _Name___Address;
					}

					public final void setName___Address(String val) {
						super.setNull(1,val == null);
						_Name___Address = val;
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String val) {
						super.setNull(2,val == null);
						_Data_Source_Scheme = val;
					}

					public final String getProprietary_Code() {
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String val) {
						super.setNull(3,val == null);
						_Proprietary_Code = val;
					}

					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char val) {
						super.setNotNull(4);
						_FormatOption = val;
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
						}
						return super.getField0(index);
					}

					/**
					 * Writes bypass the null flags. For case 4, a null value throws
					 * NullPointerException on unboxing.
					 */
					protected void setField0(int index, Object val) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Identifier_Code = (String) val;
								break;
							case 1:
								_Name___Address = (String) val;
								break;
							case 2:
								_Data_Source_Scheme = (String) val;
								break;
							case 3:
								_Proprietary_Code = (String) val;
								break;
							case 4:
								_FormatOption = ((Character) val);
								break;
							default :
								super.setField0(index, val);
						}
					}

					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex,
								parentSection);
					}

				}

				/**
				 * Same field layout and index numbering as ACCW, registered under "PAYE". The
				 * static block below must keep the index order used by the accessors.
				 */
				public static class PAYE extends AbstractDataObjectSmall  {
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;

					private static final long serialVersionUID = -9008818400104400242L;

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
							new FieldMetaInfoImpl(
									"FormatOption",
									DesignerTypes.CHAR_TYPE,false,true)
							}
						);
					}

					public PAYE() {
						reset();
					}

					public PAYE(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int i) {
						super.setNotNull(i);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
								this,
								getMetaInfoForClass().getSectionMetaInfo(i)
						);
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo =  new DataObjectMetaInfoImpl("PAYE");
						}
						return metaInfo;
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}


					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String val) {
						// A null value flags index 0 as null. The field is stored either way.
						super.setNull(0,val == null);
						_Identifier_Code = val;
					}

					public final String getName___Address() {
						super.ensureNotNull(1);
						return _Name___Address;
					}

					public final void setName___Address(String val) {
						super.setNull(1,val == null);
						_Name___Address = val;
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String val) {
						super.setNull(2,val == null);
						_Data_Source_Scheme = val;
					}

					public final String getProprietary_Code() {
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String val) {
						super.setNull(3,val == null);
						_Proprietary_Code = val;
					}

					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char val) {
						super.setNotNull(4);
						_FormatOption = val;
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
						}
						return super.getField0(index);
					}

					/**
					 * Writes bypass the null flags. For case 4, a null value throws
					 * NullPointerException on unboxing.
					 */
					protected void setField0(int index, Object val) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Identifier_Code = (String) val;
								break;
							case 1:
								_Name___Address = (String) val;
								break;
							case 2:
								_Data_Source_Scheme = (String) val;
								break;
							case 3:
								_Proprietary_Code = (String) val;
								break;
							case 4:
								_FormatOption = ((Character) val);
								break;
							default :
								super.setField0(index, val);
						}
					}

					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex,
								parentSection);
					}

				}
			}
		}
	}
}
