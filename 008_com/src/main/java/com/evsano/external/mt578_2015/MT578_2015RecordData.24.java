package com.evsano.external.mt578_2015;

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
 * Only nested types are declared at this level and in E and E1; the data fields live in the F95a
 * variants.
 */
public class MT578_2015RecordData extends AbstractDataObjectSmall {
	public static class E extends AbstractDataObjectSmall {
		public static class E1 extends AbstractDataObjectSmall {
			/**
			 * These five variants share the accessor pattern. PSET puts Country_Code ahead of the
			 * others, while REAG, RECU, REI1 and REI2 use one identical five-field layout.
			 */
			public static class F95a extends AbstractDataObjectSmall {
				public static class PSET extends AbstractDataObjectSmall {
					/**
					 * The constructor ends in reset(), so a new object starts from the base
					 * class's reset state.
					 */
					public PSET() {
						reset();
					}

					/**
					 * parentSection goes to the base constructor before reset() runs.
					 */
					public PSET(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getCountry_Code() {
						// The null flag for slot 0 is checked before the field is returned, so the
						// index here must match the one in setCountry_Code.
						super.ensureNotNull(0);
						return this._Country_Code;
					}

					public final void setCountry_Code(String value) {
						// A null argument marks slot 0 null and stores null. Any other value marks
						// the slot present.
						super.setNull(0, value == null);
						this._Country_Code = value;
					}

					private String _Country_Code;

					public final String getIdentifier_Code() {
						super.ensureNotNull(1);
						return this._Identifier_Code;
					}

					public final void setIdentifier_Code(String value) {
						super.setNull(1, value == null);
						this._Identifier_Code = value;
					}

					private String _Identifier_Code;

					public final String getName___Address() {
						super.ensureNotNull(2);
						return this._Name___Address;
					}

					public final void setName___Address(String value) {
						super.setNull(2, value == null);
						this._Name___Address = value;
					}

					private String _Name___Address;

					public final char getFormatOption() {
						// Slot 3 is checked here, which is the same slot that setFormatOption
						// marks.
						super.ensureNotNull(3);
						return this._FormatOption;
					}

					/**
					 * A char cannot be null, so every call marks slot 3 present. This setter gives
					 * no way to mark it absent again.
					 */
					public final void setFormatOption(char value) {
						super.setNotNull(3);
						this._FormatOption = value;
					}

					private char _FormatOption;

					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// This array fixes each field's index: Country_Code 0, Identifier_Code 1,
						// Name_&_Address 2, FormatOption 3. The same numbers appear in
						// ensureNotNull, setNull, setNotNull and both switches below, so
						// reordering or inserting an entry means renumbering all of them. The name
						// recorded here is Name_&_Address, not the Java spelling Name___Address.
						getMetaInfoForClass()
								.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Country_Code"), //$NON-NLS-1$
										new FieldMetaInfoImpl("Identifier_Code"), //$NON-NLS-1$
										new FieldMetaInfoImpl("Name_&_Address"), //$NON-NLS-1$
										new FieldMetaInfoImpl("FormatOption", //$NON-NLS-1$
												DesignerTypes.CHAR_TYPE, false, true) });
					}

					/**
					 * This is kept fixed so that serialized instances can still be read. Changing
					 * it makes earlier serialized forms unreadable.
					 */
					private static final long serialVersionUID = 393861358239278918L;

					/**
					 * This is positional access by the index order set in the static block.
					 * Indexes outside 0 to 3 go to the base class.
					 */
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0: {
							return this._Country_Code;
						}
						case 1: {
							return this._Identifier_Code;
						}
						case 2: {
							return this._Name___Address;
						}
						case 3: {
							// The char is boxed because the return type is Object; setField0
							// unboxes it at the same index.
							return Wrapper.boxCharacter(this._FormatOption);
						}
						default: {
							return super.getField0(index);
						}
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0: {
							// This cast is unchecked, so a non-String value throws
							// ClassCastException. A null is stored as given, and the null flag is
							// not touched.
							this._Country_Code = (String) value;
							break;
						}
						case 1: {
							this._Identifier_Code = (String) value;
							break;
						}
						case 2: {
							this._Name___Address = (String) value;
							break;
						}
						case 3: {
							// This unboxes directly, so a null value throws NullPointerException
							// and any non-Character value throws ClassCastException. No null flag
							// is changed here.
							this._FormatOption = ((Character) value).charValue();
							break;
						}
						default: {
							super.setField0(index, value);
							break;
						}
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						// This class declares no sections of its own, so creation is left entirely
						// to the base class.
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						// Each nested class declares its own static metaInfo, so PSET, REAG, RECU,
						// REI1 and REI2 each return their own object, shared by all instances of
						// that class.
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						// The section slot is marked present before its section object is built.
						super.setNotNull(index);
						// Metadata is read from getMetaInfoForClass(), which is the same object
						// that getMetaInfo() returns.
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * This creates the metadata lazily. The static block calls it first, so
					 * metaInfo is already set before any instance exists, and getMetaInfo can
					 * return the field without a check.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PSET"); //$NON-NLS-1$
						}
						return metaInfo;
					}
				}

				/**
				 * Each of its fields has a getter, a setter, a getField0 case and a setField0
				 * case, all keyed by the same index. Adding a field means touching all four.
				 */
				public static class REAG extends AbstractDataObjectSmall {
					public REAG() {
						reset();
					}

					public REAG(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return this._Identifier_Code;
					}

					/**
					 * A null argument marks slot 0 null and stores null. Any other value marks the
					 * slot present.
					 */
					public final void setIdentifier_Code(String value) {
						super.setNull(0, value == null);
						this._Identifier_Code = value;
					}

					private String _Identifier_Code;

					public final String getName___Address() {
						super.ensureNotNull(1);
						return this._Name___Address;
					}

					public final void setName___Address(String value) {
						super.setNull(1, value == null);
						this._Name___Address = value;
					}

					private String _Name___Address;

					public final String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return this._Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(2, value == null);
						this._Data_Source_Scheme = value;
					}

					private String _Data_Source_Scheme;

					public final String getProprietary_Code() {
						super.ensureNotNull(3);
						return this._Proprietary_Code;
					}

					public final void setProprietary_Code(String value) {
						super.setNull(3, value == null);
						this._Proprietary_Code = value;
					}

					private String _Proprietary_Code;

					public final char getFormatOption() {
						super.ensureNotNull(4);
						return this._FormatOption;
					}

					/**
					 * A char cannot be null, so every call marks slot 4 present.
					 */
					public final void setFormatOption(char value) {
						super.setNotNull(4);
						this._FormatOption = value;
					}

					private char _FormatOption;

					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// REAG has no Country_Code, so its indexes run Identifier_Code 0,
						// Name_&_Address 1, Data_Source_Scheme 2, Proprietary_Code 3, FormatOption
						// 4. An index taken from PSET does not carry over: Identifier_Code is 1
						// there and 0 here.
						getMetaInfoForClass()
								.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code"), //$NON-NLS-1$
										new FieldMetaInfoImpl("Name_&_Address"), //$NON-NLS-1$
										new FieldMetaInfoImpl("Data_Source_Scheme"), //$NON-NLS-1$
										new FieldMetaInfoImpl("Proprietary_Code"), //$NON-NLS-1$
										new FieldMetaInfoImpl("FormatOption", //$NON-NLS-1$
												DesignerTypes.CHAR_TYPE, false, true) });
					}

					/**
					 * REAG, RECU, REI1 and REI2 share this value and also share the same field
					 * layout.
					 */
					private static final long serialVersionUID = -9008818400104400242L;

					/**
					 * This is positional access for indexes 0 to 4. Other indexes go to the base
					 * class.
					 */
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0: {
							return this._Identifier_Code;
						}
						case 1: {
							return this._Name___Address;
						}
						case 2: {
							return this._Data_Source_Scheme;
						}
						case 3: {
							return this._Proprietary_Code;
						}
						case 4: {
							return Wrapper.boxCharacter(this._FormatOption);
						}
						default: {
							return super.getField0(index);
						}
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0: {
							this._Identifier_Code = (String) value;
							break;
						}
						case 1: {
							this._Name___Address = (String) value;
							break;
						}
						case 2: {
							this._Data_Source_Scheme = (String) value;
							break;
						}
						case 3: {
							this._Proprietary_Code = (String) value;
							break;
						}
						case 4: {
							// As in PSET, a null or non-Character value fails on unboxing, and the
							// null flag for slot 4 is left as it was.
							this._FormatOption = ((Character) value).charValue();
							break;
						}
						default: {
							super.setField0(index, value);
							break;
						}
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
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

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("REAG"); //$NON-NLS-1$
						}
						return metaInfo;
					}
				}

				public static class RECU extends AbstractDataObjectSmall {
					public RECU() {
						reset();
					}

					public RECU(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return this._Identifier_Code;
					}

					public final void setIdentifier_Code(String value) {
						super.setNull(0, value == null);
						this._Identifier_Code = value;
					}

					private String _Identifier_Code;

					public final String getName___Address() {
						super.ensureNotNull(1);
						return this._Name___Address;
					}

					public final void setName___Address(String value) {
						super.setNull(1, value == null);
						this._Name___Address = value;
					}

					private String _Name___Address;

					public final String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return this._Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(2, value == null);
						this._Data_Source_Scheme = value;
					}

					private String _Data_Source_Scheme;

					public final String getProprietary_Code() {
						super.ensureNotNull(3);
						return this._Proprietary_Code;
					}

					public final void setProprietary_Code(String value) {
						super.setNull(3, value == null);
						this._Proprietary_Code = value;
					}

					private String _Proprietary_Code;

					public final char getFormatOption() {
						super.ensureNotNull(4);
						return this._FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(4);
						this._FormatOption = value;
					}

					private char _FormatOption;

					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// Same five-field order as REAG, indexes 0 to 4, and every accessor and
						// switch case in RECU follows it.
						getMetaInfoForClass()
								.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code"), //$NON-NLS-1$
										new FieldMetaInfoImpl("Name_&_Address"), //$NON-NLS-1$
										new FieldMetaInfoImpl("Data_Source_Scheme"), //$NON-NLS-1$
										new FieldMetaInfoImpl("Proprietary_Code"), //$NON-NLS-1$
										new FieldMetaInfoImpl("FormatOption", //$NON-NLS-1$
												DesignerTypes.CHAR_TYPE, false, true) });
					}

					private static final long serialVersionUID = -9008818400104400242L;

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0: {
							return this._Identifier_Code;
						}
						case 1: {
							return this._Name___Address;
						}
						case 2: {
							return this._Data_Source_Scheme;
						}
						case 3: {
							return this._Proprietary_Code;
						}
						case 4: {
							return Wrapper.boxCharacter(this._FormatOption);
						}
						default: {
							return super.getField0(index);
						}
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0: {
							this._Identifier_Code = (String) value;
							break;
						}
						case 1: {
							this._Name___Address = (String) value;
							break;
						}
						case 2: {
							this._Data_Source_Scheme = (String) value;
							break;
						}
						case 3: {
							this._Proprietary_Code = (String) value;
							break;
						}
						case 4: {
							this._FormatOption = ((Character) value).charValue();
							break;
						}
						default: {
							super.setField0(index, value);
							break;
						}
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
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

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("RECU"); //$NON-NLS-1$
						}
						return metaInfo;
					}
				}

				public static class REI1 extends AbstractDataObjectSmall {
					public REI1() {
						reset();
					}

					public REI1(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return this._Identifier_Code;
					}

					public final void setIdentifier_Code(String value) {
						super.setNull(0, value == null);
						this._Identifier_Code = value;
					}

					private String _Identifier_Code;

					public final String getName___Address() {
						super.ensureNotNull(1);
						return this._Name___Address;
					}

					public final void setName___Address(String value) {
						super.setNull(1, value == null);
						this._Name___Address = value;
					}

					private String _Name___Address;

					public final String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return this._Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(2, value == null);
						this._Data_Source_Scheme = value;
					}

					private String _Data_Source_Scheme;

					public final String getProprietary_Code() {
						super.ensureNotNull(3);
						return this._Proprietary_Code;
					}

					public final void setProprietary_Code(String value) {
						super.setNull(3, value == null);
						this._Proprietary_Code = value;
					}

					private String _Proprietary_Code;

					public final char getFormatOption() {
						super.ensureNotNull(4);
						return this._FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(4);
						this._FormatOption = value;
					}

					private char _FormatOption;

					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// Same five-field order as REAG, indexes 0 to 4, and every accessor and
						// switch case in REI1 follows it.
						getMetaInfoForClass()
								.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code"), //$NON-NLS-1$
										new FieldMetaInfoImpl("Name_&_Address"), //$NON-NLS-1$
										new FieldMetaInfoImpl("Data_Source_Scheme"), //$NON-NLS-1$
										new FieldMetaInfoImpl("Proprietary_Code"), //$NON-NLS-1$
										new FieldMetaInfoImpl("FormatOption", //$NON-NLS-1$
												DesignerTypes.CHAR_TYPE, false, true) });
					}

					private static final long serialVersionUID = -9008818400104400242L;

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0: {
							return this._Identifier_Code;
						}
						case 1: {
							return this._Name___Address;
						}
						case 2: {
							return this._Data_Source_Scheme;
						}
						case 3: {
							return this._Proprietary_Code;
						}
						case 4: {
							return Wrapper.boxCharacter(this._FormatOption);
						}
						default: {
							return super.getField0(index);
						}
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0: {
							this._Identifier_Code = (String) value;
							break;
						}
						case 1: {
							this._Name___Address = (String) value;
							break;
						}
						case 2: {
							this._Data_Source_Scheme = (String) value;
							break;
						}
						case 3: {
							this._Proprietary_Code = (String) value;
							break;
						}
						case 4: {
							this._FormatOption = ((Character) value).charValue();
							break;
						}
						default: {
							super.setField0(index, value);
							break;
						}
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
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

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("REI1"); //$NON-NLS-1$
						}
						return metaInfo;
					}
				}

				public static class REI2 extends AbstractDataObjectSmall {
					public REI2() {
						reset();
					}

					public REI2(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return this._Identifier_Code;
					}

					public final void setIdentifier_Code(String value) {
						super.setNull(0, value == null);
						this._Identifier_Code = value;
					}

					private String _Identifier_Code;

					public final String getName___Address() {
						super.ensureNotNull(1);
						return this._Name___Address;
					}

					public final void setName___Address(String value) {
						super.setNull(1, value == null);
						this._Name___Address = value;
					}

					private String _Name___Address;

					public final String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return this._Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(2, value == null);
						this._Data_Source_Scheme = value;
					}

					private String _Data_Source_Scheme;

					public final String getProprietary_Code() {
						super.ensureNotNull(3);
						return this._Proprietary_Code;
					}

					public final void setProprietary_Code(String value) {
						super.setNull(3, value == null);
						this._Proprietary_Code = value;
					}

					private String _Proprietary_Code;

					public final char getFormatOption() {
						super.ensureNotNull(4);
						return this._FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(4);
						this._FormatOption = value;
					}

					private char _FormatOption;

					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// Same five-field order as REAG, indexes 0 to 4, and every accessor and
						// switch case in REI2 follows it.
						getMetaInfoForClass()
								.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code"), //$NON-NLS-1$
										new FieldMetaInfoImpl("Name_&_Address"), //$NON-NLS-1$
										new FieldMetaInfoImpl("Data_Source_Scheme"), //$NON-NLS-1$
										new FieldMetaInfoImpl("Proprietary_Code"), //$NON-NLS-1$
										new FieldMetaInfoImpl("FormatOption", //$NON-NLS-1$
												DesignerTypes.CHAR_TYPE, false, true) });
					}

					private static final long serialVersionUID = -9008818400104400242L;

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0: {
							return this._Identifier_Code;
						}
						case 1: {
							return this._Name___Address;
						}
						case 2: {
							return this._Data_Source_Scheme;
						}
						case 3: {
							return this._Proprietary_Code;
						}
						case 4: {
							return Wrapper.boxCharacter(this._FormatOption);
						}
						default: {
							return super.getField0(index);
						}
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0: {
							this._Identifier_Code = (String) value;
							break;
						}
						case 1: {
							this._Name___Address = (String) value;
							break;
						}
						case 2: {
							this._Data_Source_Scheme = (String) value;
							break;
						}
						case 3: {
							this._Proprietary_Code = (String) value;
							break;
						}
						case 4: {
							this._FormatOption = ((Character) value).charValue();
							break;
						}
						default: {
							super.setField0(index, value);
							break;
						}
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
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

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("REI2"); //$NON-NLS-1$
						}
						return metaInfo;
					}
				}
			}
		}
	}
}
