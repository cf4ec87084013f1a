package com.evsano.external.mt542_2015;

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

public class MT542_2015RecordData extends AbstractDataObjectSmall {

	public static class C extends AbstractDataObjectSmall {

		public static class F95a extends AbstractDataObjectSmall {
			private static final long serialVersionUID = -8706833019808511336L;

			protected static DataObjectMetaInfoImpl metaInfo;

			public static final int ACOW_INDEX = 0;

			private DataObjectSection _ACOW;

			static {
				// The array position of each entry is its field index, so it must stay in step
				// with ACOW_INDEX, the literal case in getField0 and the index passed in getACOW.
				// Calling ACOW.getMetaInfoForClass() here initializes the ACOW class first, so its
				// fields are already registered when this section entry is built.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[]{
						new SectionMetaInfoImpl(ACOW.getMetaInfoForClass(), "ACOW", 0, 1)
					}
				);
			}

			public F95a() {
				reset();
			}

			public F95a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Every section is rebuilt through createSectionImpl, which marks its index not-null.
			 * After reset, getACOW returns a new section, never null.
			 */
			public void reset() {
				super.reset();
				_ACOW = createSectionImpl(ACOW_INDEX);
			}

			/**
			 * The null branch only runs after setField0 has stored null. It builds the section
			 * from the same metadata as createSectionImpl but does not call setNotNull.
			 */
			public final DataObjectSection getACOW() {
				if (_ACOW == null) {
					_ACOW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _ACOW;
			}

			/**
			 * This goes through the getter rather than the raw field, so a section is never
			 * returned as null. The literal case must equal ACOW_INDEX.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0: return getACOW();
					default: return super.getField0(index);
				}
			}

			/**
			 * Stores the value as given without touching the not-null flag. A stored null is
			 * replaced by a new section on the next getACOW call, and a non-section value throws
			 * ClassCastException.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case ACOW_INDEX: _ACOW = (DataObjectSection)value; break;
					default: super.setField0(index,value); break;
				}
			}

			/**
			 * Builds one child element for the section at sectionIndex. Any other index is passed
			 * to the superclass.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
					case ACOW_INDEX: return new ACOW(parentSection);
					default: return super.createSectionElement(sectionIndex,parentSection);
				}
			}

			/**
			 * Returns the class-wide metadata shared by all instances, set during class
			 * initialization.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Marks the index not-null before wrapping the section metadata at that index, so
			 * reset leaves every section flagged as present.
			 */
			public  DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * The static block calls this during class initialization, so metaInfo is created
			 * once, under the class-initialization lock, before any other caller can reach it.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("95a");
				}
				return metaInfo;
			}

			/**
			 * Leaf element with three string fields and a format option character. It declares no
			 * sections, so section requests always go to the superclass.
			 */
			public static class ACOW extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 1720362378279568223L;

				protected static DataObjectMetaInfoImpl metaInfo;

				public static final int IDENTIFIER_CODE_INDEX = 0;
				public static final int DATA_SOURCE_SCHEME_INDEX = 1;
				public static final int PROPRIETARY_CODE_INDEX = 2;
				public static final int FORMATOPTION_INDEX = 3;

				private String _Identifier_Code;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;

				static {
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						}
					);
				}

				public ACOW() {
					reset();
				}

				public ACOW(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * No field of this class is cleared here. The string fields keep their values
				 * until a setter or setField0 replaces them.
				 */
				public void reset() {
					super.reset();
				}

				/**
				 * ensureNotNull is called for this index before the stored field is returned.
				 */
				public final String getIdentifier_Code() {
					super.ensureNotNull(IDENTIFIER_CODE_INDEX);
					return _Identifier_Code;
				}
				/**
				 * The null flag follows the argument, so passing null both clears the value and
				 * marks the field null.
				 */
				public final void setIdentifier_Code(String value) {
					super.setNull(IDENTIFIER_CODE_INDEX, value == null);
					_Identifier_Code = value;
				}
				public final String getData_Source_Scheme() {
					super.ensureNotNull(DATA_SOURCE_SCHEME_INDEX);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(String value) {
					super.setNull(DATA_SOURCE_SCHEME_INDEX, value == null);
					_Data_Source_Scheme = value;
				}
				public final String getProprietary_Code() {
					super.ensureNotNull(PROPRIETARY_CODE_INDEX);
					return _Proprietary_Code;
				}
				public final void setProprietary_Code(String value) {
					super.setNull(PROPRIETARY_CODE_INDEX, value == null);
					_Proprietary_Code = value;
				}
				public final char getFormatOption() {
					super.ensureNotNull(FORMATOPTION_INDEX);
					return _FormatOption;
				}
				/**
				 * A char cannot be null, so this always marks the field present.
				 */
				public final void setFormatOption(char value) {
					super.setNotNull(FORMATOPTION_INDEX);
					_FormatOption = value;
				}
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case IDENTIFIER_CODE_INDEX: return _Identifier_Code;
						case DATA_SOURCE_SCHEME_INDEX: return _Data_Source_Scheme;
						case PROPRIETARY_CODE_INDEX: return _Proprietary_Code;
						case FORMATOPTION_INDEX: return Wrapper.boxCharacter(_FormatOption);
						default: return super.getField0(index);
					}
				}

				/**
				 * Writes fields without updating null flags. For FormatOption the cast unboxes, so
				 * a null value throws NullPointerException and a non-Character value throws
				 * ClassCastException.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case IDENTIFIER_CODE_INDEX: _Identifier_Code = (String)value; break;
						case DATA_SOURCE_SCHEME_INDEX: _Data_Source_Scheme = (String)value; break;
						case PROPRIETARY_CODE_INDEX: _Proprietary_Code = (String)value; break;
						case FORMATOPTION_INDEX: _FormatOption = (Character)value; break;
						default: super.setField0(index,value); break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex,parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public  DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Created once during class initialization, in the same way as in F95a.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("ACOW");
					}
					return metaInfo;
				}

			}
		}

		public static class F97a extends AbstractDataObjectSmall {
			private static final long serialVersionUID = 3005524236183600343L;

			protected static DataObjectMetaInfoImpl metaInfo;

			public static final int SAFE_INDEX = 0;
			public static final int CASH_INDEX = 1;
			public static final int REGI_INDEX = 2;

			private DataObjectSection _SAFE;
			private DataObjectSection _CASH;
			private DataObjectSection _REGI;

			static {
				// The same ordering rule as in F95a applies. Positions 0, 1 and 2 must match
				// SAFE_INDEX, CASH_INDEX and REGI_INDEX, the literal cases in getField0 and the
				// indexes passed in getSAFE, getCASH and getREGI. SAFE's entry differs from the
				// other two in its first numeric argument.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[]{
						new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 1, 1),
						new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1),
						new SectionMetaInfoImpl(REGI.getMetaInfoForClass(), "REGI", 0, 1)
					}
				);
			}

			public F97a() {
				reset();
			}

			public F97a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Builds SAFE, CASH and REGI in index order, and createSectionImpl marks each one
			 * not-null.
			 */
			public void reset() {
				super.reset();
				_SAFE = createSectionImpl(SAFE_INDEX);
				_CASH = createSectionImpl(CASH_INDEX);
				_REGI = createSectionImpl(REGI_INDEX);
			}

			/**
			 * Each getter rebuilds its section only after setField0 has stored null. It uses the
			 * literal index of its own array position, which must match the constants.
			 */
			public final DataObjectSection getSAFE() {
				if (_SAFE == null) {
					_SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _SAFE;
			}
			public final DataObjectSection getCASH() {
				if (_CASH == null) {
					_CASH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _CASH;
			}
			public final DataObjectSection getREGI() {
				if (_REGI == null) {
					_REGI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _REGI;
			}

			/**
			 * The literal cases must equal SAFE_INDEX, CASH_INDEX and REGI_INDEX. Going through
			 * the getters means no section comes back null.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0: return getSAFE();
					case 1: return getCASH();
					case 2: return getREGI();
					default: return super.getField0(index);
				}
			}

			/**
			 * Stores sections as given, without changing not-null flags.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case SAFE_INDEX: _SAFE = (DataObjectSection)value; break;
					case CASH_INDEX: _CASH = (DataObjectSection)value; break;
					case REGI_INDEX: _REGI = (DataObjectSection)value; break;
					default: super.setField0(index,value); break;
				}
			}

			/**
			 * Maps each section index to its element type. The index must match the entry's
			 * position in the static block.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
					case SAFE_INDEX: return new SAFE(parentSection);
					case CASH_INDEX: return new CASH(parentSection);
					case REGI_INDEX: return new REGI(parentSection);
					default: return super.createSectionElement(sectionIndex,parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public  DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("97a");
				}
				return metaInfo;
			}

			/**
			 * Leaf element with no sections. Its field indexes must stay in step with the array
			 * order in its static block.
			 */
			public static class SAFE extends AbstractDataObjectSmall {
				private static final long serialVersionUID = -6258528553412843914L;

				protected static DataObjectMetaInfoImpl metaInfo;

				public static final int ACCOUNT_NUMBER_INDEX = 0;
				public static final int DATA_SOURCE_SCHEME_INDEX = 1;
				public static final int ACCOUNT_TYPE_CODE_INDEX = 2;
				public static final int FORMATOPTION_INDEX = 3;

				private String _Account_Number;
				private String _Data_Source_Scheme;
				private String _Account_Type_Code;
				private char _FormatOption;

				static {
					// Account_Number is registered with an explicit type and flag that the other
					// string fields do not carry. Reordering entries would break getField0 and
					// setField0, which switch on the index constants.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Account_Type_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						}
					);
				}

				public SAFE() {
					reset();
				}

				public SAFE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getAccount_Number() {
					super.ensureNotNull(ACCOUNT_NUMBER_INDEX);
					return _Account_Number;
				}
				public final void setAccount_Number(String value) {
					super.setNull(ACCOUNT_NUMBER_INDEX, value == null);
					_Account_Number = value;
				}
				public final String getData_Source_Scheme() {
					super.ensureNotNull(DATA_SOURCE_SCHEME_INDEX);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(String value) {
					super.setNull(DATA_SOURCE_SCHEME_INDEX, value == null);
					_Data_Source_Scheme = value;
				}
				public final String getAccount_Type_Code() {
					super.ensureNotNull(ACCOUNT_TYPE_CODE_INDEX);
					return _Account_Type_Code;
				}
				public final void setAccount_Type_Code(String value) {
					super.setNull(ACCOUNT_TYPE_CODE_INDEX, value == null);
					_Account_Type_Code = value;
				}
				public final char getFormatOption() {
					super.ensureNotNull(FORMATOPTION_INDEX);
					return _FormatOption;
				}
				public final void setFormatOption(char value) {
					super.setNotNull(FORMATOPTION_INDEX);
					_FormatOption = value;
				}
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case ACCOUNT_NUMBER_INDEX: return _Account_Number;
						case DATA_SOURCE_SCHEME_INDEX: return _Data_Source_Scheme;
						case ACCOUNT_TYPE_CODE_INDEX: return _Account_Type_Code;
						case FORMATOPTION_INDEX: return Wrapper.boxCharacter(_FormatOption);
						default: return super.getField0(index);
					}
				}

				/**
				 * As in ACOW, this bypasses null flags, and a null or non-Character FormatOption
				 * throws on the cast.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case ACCOUNT_NUMBER_INDEX: _Account_Number = (String)value; break;
						case DATA_SOURCE_SCHEME_INDEX: _Data_Source_Scheme = (String)value; break;
						case ACCOUNT_TYPE_CODE_INDEX: _Account_Type_Code = (String)value; break;
						case FORMATOPTION_INDEX: _FormatOption = (Character)value; break;
						default: super.setField0(index,value); break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex,parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public  DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SAFE");
					}
					return metaInfo;
				}

			}

			/**
			 * Leaf element without Data_Source_Scheme. Its FormatOption sits at index 2, not 3, so
			 * code shared with SAFE or REGI cannot reuse FORMATOPTION_INDEX values.
			 */
			public static class CASH extends AbstractDataObjectSmall {
				private static final long serialVersionUID = -2708275830615613733L;

				protected static DataObjectMetaInfoImpl metaInfo;

				public static final int ACCOUNT_NUMBER_INDEX = 0;
				public static final int INTERNATIONAL_BANK_ACCOUNT_NUMBER_INDEX = 1;
				public static final int FORMATOPTION_INDEX = 2;

				private String _Account_Number;
				private String _International_Bank_Account_Number;
				private char _FormatOption;

				static {
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Account_Number"),
							new FieldMetaInfoImpl("International_Bank_Account_Number"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						}
					);
				}

				public CASH() {
					reset();
				}

				public CASH(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getAccount_Number() {
					super.ensureNotNull(ACCOUNT_NUMBER_INDEX);
					return _Account_Number;
				}
				public final void setAccount_Number(String value) {
					super.setNull(ACCOUNT_NUMBER_INDEX, value == null);
					_Account_Number = value;
				}
				public final String getInternational_Bank_Account_Number() {
					super.ensureNotNull(INTERNATIONAL_BANK_ACCOUNT_NUMBER_INDEX);
					return _International_Bank_Account_Number;
				}
				public final void setInternational_Bank_Account_Number(String value) {
					super.setNull(INTERNATIONAL_BANK_ACCOUNT_NUMBER_INDEX, value == null);
					_International_Bank_Account_Number = value;
				}
				public final char getFormatOption() {
					super.ensureNotNull(FORMATOPTION_INDEX);
					return _FormatOption;
				}
				public final void setFormatOption(char value) {
					super.setNotNull(FORMATOPTION_INDEX);
					_FormatOption = value;
				}
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case ACCOUNT_NUMBER_INDEX: return _Account_Number;
						case INTERNATIONAL_BANK_ACCOUNT_NUMBER_INDEX: return _International_Bank_Account_Number;
						case FORMATOPTION_INDEX: return Wrapper.boxCharacter(_FormatOption);
						default: return super.getField0(index);
					}
				}

				/**
				 * A null or non-Character FormatOption throws on the cast, and null flags are left
				 * unchanged.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case ACCOUNT_NUMBER_INDEX: _Account_Number = (String)value; break;
						case INTERNATIONAL_BANK_ACCOUNT_NUMBER_INDEX: _International_Bank_Account_Number = (String)value; break;
						case FORMATOPTION_INDEX: _FormatOption = (Character)value; break;
						default: super.setField0(index,value); break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex,parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public  DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CASH");
					}
					return metaInfo;
				}

			}

			/**
			 * Same field layout and index values as SAFE, but with separate metadata. A change
			 * made to one class does not carry over to the other.
			 */
			public static class REGI extends AbstractDataObjectSmall {
				/**
				 * Equal to SAFE's value. Serialization compares it only against streams of this
				 * same class, so the match has no effect.
				 */
				private static final long serialVersionUID = -6258528553412843914L;

				protected static DataObjectMetaInfoImpl metaInfo;

				public static final int ACCOUNT_NUMBER_INDEX = 0;
				public static final int DATA_SOURCE_SCHEME_INDEX = 1;
				public static final int ACCOUNT_TYPE_CODE_INDEX = 2;
				public static final int FORMATOPTION_INDEX = 3;

				private String _Account_Number;
				private String _Data_Source_Scheme;
				private String _Account_Type_Code;
				private char _FormatOption;

				static {
					// The entry order must match the index constants, as in SAFE.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Account_Type_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						}
					);
				}

				public REGI() {
					reset();
				}

				public REGI(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getAccount_Number() {
					super.ensureNotNull(ACCOUNT_NUMBER_INDEX);
					return _Account_Number;
				}
				public final void setAccount_Number(String value) {
					super.setNull(ACCOUNT_NUMBER_INDEX, value == null);
					_Account_Number = value;
				}
				public final String getData_Source_Scheme() {
					super.ensureNotNull(DATA_SOURCE_SCHEME_INDEX);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(String value) {
					super.setNull(DATA_SOURCE_SCHEME_INDEX, value == null);
					_Data_Source_Scheme = value;
				}
				public final String getAccount_Type_Code() {
					super.ensureNotNull(ACCOUNT_TYPE_CODE_INDEX);
					return _Account_Type_Code;
				}
				public final void setAccount_Type_Code(String value) {
					super.setNull(ACCOUNT_TYPE_CODE_INDEX, value == null);
					_Account_Type_Code = value;
				}
				public final char getFormatOption() {
					super.ensureNotNull(FORMATOPTION_INDEX);
					return _FormatOption;
				}
				public final void setFormatOption(char value) {
					super.setNotNull(FORMATOPTION_INDEX);
					_FormatOption = value;
				}
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case ACCOUNT_NUMBER_INDEX: return _Account_Number;
						case DATA_SOURCE_SCHEME_INDEX: return _Data_Source_Scheme;
						case ACCOUNT_TYPE_CODE_INDEX: return _Account_Type_Code;
						case FORMATOPTION_INDEX: return Wrapper.boxCharacter(_FormatOption);
						default: return super.getField0(index);
					}
				}

				/**
				 * A null or non-Character FormatOption throws on the cast, and null flags are left
				 * unchanged.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case ACCOUNT_NUMBER_INDEX: _Account_Number = (String)value; break;
						case DATA_SOURCE_SCHEME_INDEX: _Data_Source_Scheme = (String)value; break;
						case ACCOUNT_TYPE_CODE_INDEX: _Account_Type_Code = (String)value; break;
						case FORMATOPTION_INDEX: _FormatOption = (Character)value; break;
						default: super.setField0(index,value); break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex,parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public  DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("REGI");
					}
					return metaInfo;
				}

			}
		}
	}
}
