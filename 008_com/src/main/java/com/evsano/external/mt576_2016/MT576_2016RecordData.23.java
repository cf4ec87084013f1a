package com.evsano.external.mt576_2016;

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
 * Outer data object for the record. In this file its only member is B, and the chain through B2,
 * B2c and F95a leads to five classes that share one field layout.
 */
public class MT576_2016RecordData extends AbstractDataObjectSmall {

	public static class B extends AbstractDataObjectSmall {

		public static class B2 extends AbstractDataObjectSmall {

			public static class B2c extends AbstractDataObjectSmall {

				/**
				 * Holds five sibling classes, CLBR, SELL, STBR, INBR and BRCR. They differ only in
				 * the name given to their meta info, so a change to one has to be repeated in the
				 * others to keep them alike.
				 */
				public static class F95a extends AbstractDataObjectSmall {

					/**
					 * Five fields addressed by index 0 to 4. The getters, the setters, getField0,
					 * setField0 and the order of the FieldMetaInfo array in the static block all
					 * use the same index. Reordering any one of them attaches values to the wrong
					 * field.
					 */
					public static class CLBR extends AbstractDataObjectSmall {

						/**
						 * Both constructors end with reset, so each instance starts from the base
						 * class's reset state whether or not it has a parent section.
						 */
						public CLBR() {
							this.reset();
						}

						public CLBR(DataObjectSection parentSection) {
							super(parentSection);
							this.reset();
						}

						/**
						 * Adds no per-field work to the base reset.
						 */
						public void reset() {
							super.reset();
						}

						private String _Identifier_Code;

						/**
						 * Checks the null flag for index 0 before reading. The flag is kept by the
						 * setter and is not derived from the field itself.
						 */
						public final String getIdentifier_Code() {
							super.ensureNotNull(0);
							return _Identifier_Code;
						}

						/**
						 * Passing null both clears the field and marks index 0 null, so the flag
						 * and the field stay in agreement.
						 */
						public final void setIdentifier_Code(String pValue) {
							super.setNull(0, pValue == null);
							_Identifier_Code = pValue;
						}

						private String _Name___Address;

						/**
						 * Index 1 is the field the meta info names "Name_&_Address". Lookups by
						 * name must use that spelling, not the Java identifier.
						 */
						public final String getName___Address() {
							super.ensureNotNull(1);
							return _Name___Address;
						}

						public final void setName___Address(String pValue) {
							super.setNull(1, pValue == null);
							_Name___Address = pValue;
						}

						private String _Data_Source_Scheme;

						public final String getData_Source_Scheme() {
							super.ensureNotNull(2);
							return _Data_Source_Scheme;
						}

						public final void setData_Source_Scheme(String pValue) {
							super.setNull(2, pValue == null);
							_Data_Source_Scheme = pValue;
						}

						private String _Proprietary_Code;

						public final String getProprietary_Code() {
							super.ensureNotNull(3);
							return _Proprietary_Code;
						}

						public final void setProprietary_Code(String pValue) {
							super.setNull(3, pValue == null);
							_Proprietary_Code = pValue;
						}

						/**
						 * A char cannot be null, so the field alone cannot show whether it was
						 * ever set. Only the flag for index 4 records that.
						 */
						private char _FormatOption;

						public final char getFormatOption() {
							super.ensureNotNull(4);
							return _FormatOption;
						}

						/**
						 * Always marks index 4 as set, because every char value, including '\0',
						 * is accepted as a real value.
						 */
						public final void setFormatOption(char pValue) {
							super.setNotNull(4);
							_FormatOption = pValue;
						}

						/**
						 * Generic read by index. It returns the raw field without consulting the
						 * null flag, so an unset FormatOption comes back as a boxed '\0'. Indices
						 * outside 0 to 4 go to the base class.
						 */
						protected Object getField0(int pFieldIndex) throws FieldNotFoundException {
							switch (pFieldIndex) {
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
								return super.getField0(pFieldIndex);
							}
						}

						/**
						 * Generic write by index. It stores the value but leaves the null flag for
						 * that index unchanged, unlike the typed setters. A null for index 4 fails
						 * with a NullPointerException on unboxing. A value of the wrong type fails
						 * with a ClassCastException.
						 */
						protected void setField0(int pFieldIndex, Object pValue) throws FieldNotFoundException {
							switch (pFieldIndex) {
							case 0:
								_Identifier_Code = (String) pValue;
								break;
							case 1:
								_Name___Address = (String) pValue;
								break;
							case 2:
								_Data_Source_Scheme = (String) pValue;
								break;
							case 3:
								_Proprietary_Code = (String) pValue;
								break;
							case 4:
								_FormatOption = (Character) pValue;
								break;
							default:
								super.setField0(pFieldIndex, pValue);
							}
						}

						/**
						 * Adds no section types of its own; every index is handled by the base
						 * class.
						 */
						public DataObject createSectionElement(int pSectionIndex, DataObjectSection pParentSection)
								throws FieldNotFoundException {
							return super.createSectionElement(pSectionIndex, pParentSection);
						}

						/**
						 * Reads the static field directly. The static block has filled it before
						 * any instance exists, because class initialization runs before the first
						 * constructor call.
						 */
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						/**
						 * The same value is used in all five sibling classes.
						 */
						private static final long serialVersionUID = -9008818400104400242L;

						/**
						 * Marks the section index as present before the section is built, so that
						 * slot counts as set even while the section is still empty.
						 */
						public DataObjectSectionImpl createSectionImpl(final int pSectionIndex) {
							super.setNotNull(pSectionIndex);
							return new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(pSectionIndex));
						}

						protected static DataObjectMetaInfoImpl metaInfo;

						/**
						 * Creates the meta info on first call. The static block makes that first
						 * call, so the name "CLBR" is fixed at class initialization.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("CLBR");
							}
							return metaInfo;
						}

						static {
							// The order of this array defines indices 0 to 4 for the whole class.
							// Only FormatOption is given an explicit type, CHAR_TYPE.
							getMetaInfoForClass()
									.initFields(new FieldMetaInfo[] {
											new FieldMetaInfoImpl("Identifier_Code"),
											new FieldMetaInfoImpl("Name_&_Address"),
											new FieldMetaInfoImpl("Data_Source_Scheme"),
											new FieldMetaInfoImpl("Proprietary_Code"),
											new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false,
													true) });
						}
					}

					/**
					 * Same five fields, indices and accessor rules as CLBR. Only the meta info
					 * name, "SELL", differs.
					 */
					public static class SELL extends AbstractDataObjectSmall {

						public SELL() {
							this.reset();
						}

						public SELL(DataObjectSection parentSection) {
							super(parentSection);
							this.reset();
						}

						public void reset() {
							super.reset();
						}

						private String _Identifier_Code;

						public final String getIdentifier_Code() {
							super.ensureNotNull(0);
							return _Identifier_Code;
						}

						public final void setIdentifier_Code(String pValue) {
							super.setNull(0, pValue == null);
							_Identifier_Code = pValue;
						}

						private String _Name___Address;

						public final String getName___Address() {
							super.ensureNotNull(1);
							return _Name___Address;
						}

						public final void setName___Address(String pValue) {
							super.setNull(1, pValue == null);
							_Name___Address = pValue;
						}

						private String _Data_Source_Scheme;

						public final String getData_Source_Scheme() {
							super.ensureNotNull(2);
							return _Data_Source_Scheme;
						}

						public final void setData_Source_Scheme(String pValue) {
							super.setNull(2, pValue == null);
							_Data_Source_Scheme = pValue;
						}

						private String _Proprietary_Code;

						public final String getProprietary_Code() {
							super.ensureNotNull(3);
							return _Proprietary_Code;
						}

						public final void setProprietary_Code(String pValue) {
							super.setNull(3, pValue == null);
							_Proprietary_Code = pValue;
						}

						private char _FormatOption;

						public final char getFormatOption() {
							super.ensureNotNull(4);
							return _FormatOption;
						}

						public final void setFormatOption(char pValue) {
							super.setNotNull(4);
							_FormatOption = pValue;
						}

						protected Object getField0(int pFieldIndex) throws FieldNotFoundException {
							switch (pFieldIndex) {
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
								return super.getField0(pFieldIndex);
							}
						}

						/**
						 * As in CLBR, writes here bypass the null flag that the typed setters
						 * maintain, and a null for index 4 fails on unboxing.
						 */
						protected void setField0(int pFieldIndex, Object pValue) throws FieldNotFoundException {
							switch (pFieldIndex) {
							case 0:
								_Identifier_Code = (String) pValue;
								break;
							case 1:
								_Name___Address = (String) pValue;
								break;
							case 2:
								_Data_Source_Scheme = (String) pValue;
								break;
							case 3:
								_Proprietary_Code = (String) pValue;
								break;
							case 4:
								_FormatOption = (Character) pValue;
								break;
							default:
								super.setField0(pFieldIndex, pValue);
							}
						}

						public DataObject createSectionElement(int pSectionIndex, DataObjectSection pParentSection)
								throws FieldNotFoundException {
							return super.createSectionElement(pSectionIndex, pParentSection);
						}

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						private static final long serialVersionUID = -9008818400104400242L;

						public DataObjectSectionImpl createSectionImpl(final int pSectionIndex) {
							super.setNotNull(pSectionIndex);
							return new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(pSectionIndex));
						}

						protected static DataObjectMetaInfoImpl metaInfo;

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("SELL");
							}
							return metaInfo;
						}

						static {
							// Must list the fields in the same order as the index switches above.
							getMetaInfoForClass()
									.initFields(new FieldMetaInfo[] {
											new FieldMetaInfoImpl("Identifier_Code"),
											new FieldMetaInfoImpl("Name_&_Address"),
											new FieldMetaInfoImpl("Data_Source_Scheme"),
											new FieldMetaInfoImpl("Proprietary_Code"),
											new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false,
													true) });
						}
					}

					/**
					 * Same five fields, indices and accessor rules as CLBR. Only the meta info
					 * name, "STBR", differs.
					 */
					public static class STBR extends AbstractDataObjectSmall {

						public STBR() {
							this.reset();
						}

						public STBR(DataObjectSection parentSection) {
							super(parentSection);
							this.reset();
						}

						public void reset() {
							super.reset();
						}

						private String _Identifier_Code;

						public final String getIdentifier_Code() {
							super.ensureNotNull(0);
							return _Identifier_Code;
						}

						public final void setIdentifier_Code(String pValue) {
							super.setNull(0, pValue == null);
							_Identifier_Code = pValue;
						}

						private String _Name___Address;

						public final String getName___Address() {
							super.ensureNotNull(1);
							return _Name___Address;
						}

						public final void setName___Address(String pValue) {
							super.setNull(1, pValue == null);
							_Name___Address = pValue;
						}

						private String _Data_Source_Scheme;

						public final String getData_Source_Scheme() {
							super.ensureNotNull(2);
							return _Data_Source_Scheme;
						}

						public final void setData_Source_Scheme(String pValue) {
							super.setNull(2, pValue == null);
							_Data_Source_Scheme = pValue;
						}

						private String _Proprietary_Code;

						public final String getProprietary_Code() {
							super.ensureNotNull(3);
							return _Proprietary_Code;
						}

						public final void setProprietary_Code(String pValue) {
							super.setNull(3, pValue == null);
							_Proprietary_Code = pValue;
						}

						private char _FormatOption;

						public final char getFormatOption() {
							super.ensureNotNull(4);
							return _FormatOption;
						}

						public final void setFormatOption(char pValue) {
							super.setNotNull(4);
							_FormatOption = pValue;
						}

						protected Object getField0(int pFieldIndex) throws FieldNotFoundException {
							switch (pFieldIndex) {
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
								return super.getField0(pFieldIndex);
							}
						}

						/**
						 * As in CLBR, writes here bypass the null flag that the typed setters
						 * maintain, and a null for index 4 fails on unboxing.
						 */
						protected void setField0(int pFieldIndex, Object pValue) throws FieldNotFoundException {
							switch (pFieldIndex) {
							case 0:
								_Identifier_Code = (String) pValue;
								break;
							case 1:
								_Name___Address = (String) pValue;
								break;
							case 2:
								_Data_Source_Scheme = (String) pValue;
								break;
							case 3:
								_Proprietary_Code = (String) pValue;
								break;
							case 4:
								_FormatOption = (Character) pValue;
								break;
							default:
								super.setField0(pFieldIndex, pValue);
							}
						}

						public DataObject createSectionElement(int pSectionIndex, DataObjectSection pParentSection)
								throws FieldNotFoundException {
							return super.createSectionElement(pSectionIndex, pParentSection);
						}

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						private static final long serialVersionUID = -9008818400104400242L;

						public DataObjectSectionImpl createSectionImpl(final int pSectionIndex) {
							super.setNotNull(pSectionIndex);
							return new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(pSectionIndex));
						}

						protected static DataObjectMetaInfoImpl metaInfo;

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("STBR");
							}
							return metaInfo;
						}

						static {
							// Must list the fields in the same order as the index switches above.
							getMetaInfoForClass()
									.initFields(new FieldMetaInfo[] {
											new FieldMetaInfoImpl("Identifier_Code"),
											new FieldMetaInfoImpl("Name_&_Address"),
											new FieldMetaInfoImpl("Data_Source_Scheme"),
											new FieldMetaInfoImpl("Proprietary_Code"),
											new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false,
													true) });
						}
					}

					/**
					 * Same five fields, indices and accessor rules as CLBR. Only the meta info
					 * name, "INBR", differs.
					 */
					public static class INBR extends AbstractDataObjectSmall {

						public INBR() {
							this.reset();
						}

						public INBR(DataObjectSection parentSection) {
							super(parentSection);
							this.reset();
						}

						public void reset() {
							super.reset();
						}

						private String _Identifier_Code;

						public final String getIdentifier_Code() {
							super.ensureNotNull(0);
							return _Identifier_Code;
						}

						public final void setIdentifier_Code(String pValue) {
							super.setNull(0, pValue == null);
							_Identifier_Code = pValue;
						}

						private String _Name___Address;

						public final String getName___Address() {
							super.ensureNotNull(1);
							return _Name___Address;
						}

						public final void setName___Address(String pValue) {
							super.setNull(1, pValue == null);
							_Name___Address = pValue;
						}

						private String _Data_Source_Scheme;

						public final String getData_Source_Scheme() {
							super.ensureNotNull(2);
							return _Data_Source_Scheme;
						}

						public final void setData_Source_Scheme(String pValue) {
							super.setNull(2, pValue == null);
							_Data_Source_Scheme = pValue;
						}

						private String _Proprietary_Code;

						public final String getProprietary_Code() {
							super.ensureNotNull(3);
							return _Proprietary_Code;
						}

						public final void setProprietary_Code(String pValue) {
							super.setNull(3, pValue == null);
							_Proprietary_Code = pValue;
						}

						private char _FormatOption;

						public final char getFormatOption() {
							super.ensureNotNull(4);
							return _FormatOption;
						}

						public final void setFormatOption(char pValue) {
							super.setNotNull(4);
							_FormatOption = pValue;
						}

						protected Object getField0(int pFieldIndex) throws FieldNotFoundException {
							switch (pFieldIndex) {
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
								return super.getField0(pFieldIndex);
							}
						}

						/**
						 * As in CLBR, writes here bypass the null flag that the typed setters
						 * maintain, and a null for index 4 fails on unboxing.
						 */
						protected void setField0(int pFieldIndex, Object pValue) throws FieldNotFoundException {
							switch (pFieldIndex) {
							case 0:
								_Identifier_Code = (String) pValue;
								break;
							case 1:
								_Name___Address = (String) pValue;
								break;
							case 2:
								_Data_Source_Scheme = (String) pValue;
								break;
							case 3:
								_Proprietary_Code = (String) pValue;
								break;
							case 4:
								_FormatOption = (Character) pValue;
								break;
							default:
								super.setField0(pFieldIndex, pValue);
							}
						}

						public DataObject createSectionElement(int pSectionIndex, DataObjectSection pParentSection)
								throws FieldNotFoundException {
							return super.createSectionElement(pSectionIndex, pParentSection);
						}

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						private static final long serialVersionUID = -9008818400104400242L;

						public DataObjectSectionImpl createSectionImpl(final int pSectionIndex) {
							super.setNotNull(pSectionIndex);
							return new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(pSectionIndex));
						}

						protected static DataObjectMetaInfoImpl metaInfo;

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("INBR");
							}
							return metaInfo;
						}

						static {
							// Must list the fields in the same order as the index switches above.
							getMetaInfoForClass()
									.initFields(new FieldMetaInfo[] {
											new FieldMetaInfoImpl("Identifier_Code"),
											new FieldMetaInfoImpl("Name_&_Address"),
											new FieldMetaInfoImpl("Data_Source_Scheme"),
											new FieldMetaInfoImpl("Proprietary_Code"),
											new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false,
													true) });
						}
					}

					/**
					 * Same five fields, indices and accessor rules as CLBR. Only the meta info
					 * name, "BRCR", differs.
					 */
					public static class BRCR extends AbstractDataObjectSmall {

						public BRCR() {
							this.reset();
						}

						public BRCR(DataObjectSection parentSection) {
							super(parentSection);
							this.reset();
						}

						public void reset() {
							super.reset();
						}

						private String _Identifier_Code;

						public final String getIdentifier_Code() {
							super.ensureNotNull(0);
							return _Identifier_Code;
						}

						public final void setIdentifier_Code(String pValue) {
							super.setNull(0, pValue == null);
							_Identifier_Code = pValue;
						}

						private String _Name___Address;

						public final String getName___Address() {
							super.ensureNotNull(1);
							return _Name___Address;
						}

						public final void setName___Address(String pValue) {
							super.setNull(1, pValue == null);
							_Name___Address = pValue;
						}

						private String _Data_Source_Scheme;

						public final String getData_Source_Scheme() {
							super.ensureNotNull(2);
							return _Data_Source_Scheme;
						}

						public final void setData_Source_Scheme(String pValue) {
							super.setNull(2, pValue == null);
							_Data_Source_Scheme = pValue;
						}

						private String _Proprietary_Code;

						public final String getProprietary_Code() {
							super.ensureNotNull(3);
							return _Proprietary_Code;
						}

						public final void setProprietary_Code(String pValue) {
							super.setNull(3, pValue == null);
							_Proprietary_Code = pValue;
						}

						private char _FormatOption;

						public final char getFormatOption() {
							super.ensureNotNull(4);
							return _FormatOption;
						}

						public final void setFormatOption(char pValue) {
							super.setNotNull(4);
							_FormatOption = pValue;
						}

						protected Object getField0(int pFieldIndex) throws FieldNotFoundException {
							switch (pFieldIndex) {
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
								return super.getField0(pFieldIndex);
							}
						}

						/**
						 * As in CLBR, writes here bypass the null flag that the typed setters
						 * maintain, and a null for index 4 fails on unboxing.
						 */
						protected void setField0(int pFieldIndex, Object pValue) throws FieldNotFoundException {
							switch (pFieldIndex) {
							case 0:
								_Identifier_Code = (String) pValue;
								break;
							case 1:
								_Name___Address = (String) pValue;
								break;
							case 2:
								_Data_Source_Scheme = (String) pValue;
								break;
							case 3:
								_Proprietary_Code = (String) pValue;
								break;
							case 4:
								_FormatOption = (Character) pValue;
								break;
							default:
								super.setField0(pFieldIndex, pValue);
							}
						}

						public DataObject createSectionElement(int pSectionIndex, DataObjectSection pParentSection)
								throws FieldNotFoundException {
							return super.createSectionElement(pSectionIndex, pParentSection);
						}

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						private static final long serialVersionUID = -9008818400104400242L;

						public DataObjectSectionImpl createSectionImpl(final int pSectionIndex) {
							super.setNotNull(pSectionIndex);
							return new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(pSectionIndex));
						}

						protected static DataObjectMetaInfoImpl metaInfo;

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("BRCR");
							}
							return metaInfo;
						}

						static {
							// Must list the fields in the same order as the index switches above.
							getMetaInfoForClass()
									.initFields(new FieldMetaInfo[] {
											new FieldMetaInfoImpl("Identifier_Code"),
											new FieldMetaInfoImpl("Name_&_Address"),
											new FieldMetaInfoImpl("Data_Source_Scheme"),
											new FieldMetaInfoImpl("Proprietary_Code"),
											new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false,
													true) });
						}
					}
				}
			}
		}
	}
}
