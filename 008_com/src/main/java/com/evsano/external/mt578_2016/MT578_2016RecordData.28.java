package com.evsano.external.mt578_2016;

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
 * The nested classes follow the record's nesting: E holds E2, which holds the 95a field with one
 * class per party qualifier.
 */
public class MT578_2016RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	public static class E extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		public static class E2 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			public static class F95a extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				// Each section index maps to one party qualifier type.
				@Override
				public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
					// Indices 0 to 5 each build a new object bound to the given section. Any other
					// index is passed on to the base class.
					switch (fieldIndex) {
						case 0:
							return new ACCW(section);
						case 1:
							return new BENM(section);
						case 2:
							return new DEBT(section);
						case 3:
							return new INTM(section);
						case 4:
							return new PAYE(section);
						case 5:
							return new ALTE(section);
					}
					return super.createSectionElement(fieldIndex, section);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * As in the party classes, the index is marked present before the section is built
				 * from the 95a metadata.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * The metadata is created on the first call and cached in the static field. F95a
				 * has no static block, so getMetaInfo returns null until this method has been
				 * called once.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("95a");
					}
					return metaInfo;
				}

				/**
				 * ACCW, BENM, DEBT, INTM and PAYE share the same five fields and index layout and
				 * differ only in the metadata name. A change to one field's index has to be
				 * repeated in each of them.
				 */
				public static class ACCW extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Identifier_Code;

					public final String getIdentifier_Code() {
						// The null flag for index 0 is checked before the member is returned. The
						// index must stay in step with the field's position in the static list.
						ensureNotNull(0);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String value) {
						// The null flag for index 0 follows the value: null marks the field absent
						// and anything else marks it present.
						setNull(0, value == null);
						this._Identifier_Code = value;
					}

					private String _Name___Address;

					public final String getName___Address() {
						ensureNotNull(1);
						return _Name___Address;
					}

					public final void setName___Address(String value) {
						setNull(1, value == null);
						this._Name___Address = value;
					}

					private String _Data_Source_Scheme;

					public final String getData_Source_Scheme() {
						ensureNotNull(2);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						setNull(2, value == null);
						this._Data_Source_Scheme = value;
					}

					private String _Proprietary_Code;

					public final String getProprietary_Code() {
						ensureNotNull(3);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value) {
						setNull(3, value == null);
						this._Proprietary_Code = value;
					}

					private char _FormatOption;

					public final char getFormatOption() {
						ensureNotNull(4);
						return _FormatOption;
					}

					/**
					 * A char cannot be null, so this setter always marks index 4 as present,
					 * unlike the String setters, which take the flag from the value.
					 */
					public final void setFormatOption(char value) {
						setNotNull(4);
						this._FormatOption = value;
					}

					/**
					 * The same value appears in all five party classes. This does not conflict,
					 * because serialization compares it only against the same class.
					 */
					private static final long serialVersionUID = -9008818400104400242L;

					static {
						// The array order fixes the field indices. Positions 0 to 4 must match the
						// numbers used by the getters, setters, getField0 and setField0, or values
						// will be read from and written to the wrong member.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), });
					}

					public ACCW() {
						// reset() runs after construction so each new instance starts from the
						// base class's initial state. The section constructor does the same after
						// handing the section to the base class.
						reset();
					}

					public ACCW(DataObjectSection section) {
						super(section);
						reset();
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * The index is marked present before the section is built, so the new section
					 * counts as set even if nothing is added to it.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * The metadata is created on the first call and cached in the static field.
					 * The static block calls this when the class loads, so getMetaInfo returns the
					 * same populated instance from then on.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("ACCW");
						}
						return metaInfo;
					}

					@Override
					public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
						return super.createSectionElement(fieldIndex, section);
					}

					@Override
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
								// The char is boxed because the accessor by index returns Object.
								// Index 4 therefore never yields null here, even before a value is
								// set, when the member still holds its Java default.
								return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						// This is a raw write by index that does not touch the null flags kept by
						// the typed setters. Storing null through here leaves the flag for that
						// index as it was.
						switch (index) {
							case 0:
								_Identifier_Code = (String) value;
								return;
							case 1:
								_Name___Address = (String) value;
								return;
							case 2:
								_Data_Source_Scheme = (String) value;
								return;
							case 3:
								_Proprietary_Code = (String) value;
								return;
							case 4:
								// A null value fails here when it is unboxed to char, and any
								// value that is not a Character fails the cast. The null flag for
								// index 4 is not changed on this path.
								_FormatOption = (Character) value;
								return;
						}
						super.setField0(index, value);
					}

					/**
					 * Only the base class state is reset here. The members declared in this class
					 * are not cleared by this method.
					 */
					@Override
					public void reset() {
						super.reset();
					}
				}

				public static class BENM extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Identifier_Code;

					public final String getIdentifier_Code() {
						ensureNotNull(0);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String value) {
						setNull(0, value == null);
						this._Identifier_Code = value;
					}

					private String _Name___Address;

					public final String getName___Address() {
						ensureNotNull(1);
						return _Name___Address;
					}

					public final void setName___Address(String value) {
						setNull(1, value == null);
						this._Name___Address = value;
					}

					private String _Data_Source_Scheme;

					public final String getData_Source_Scheme() {
						ensureNotNull(2);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						setNull(2, value == null);
						this._Data_Source_Scheme = value;
					}

					private String _Proprietary_Code;

					public final String getProprietary_Code() {
						ensureNotNull(3);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value) {
						setNull(3, value == null);
						this._Proprietary_Code = value;
					}

					private char _FormatOption;

					public final char getFormatOption() {
						ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						setNotNull(4);
						this._FormatOption = value;
					}

					private static final long serialVersionUID = -9008818400104400242L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), });
					}

					public BENM() {
						reset();
					}

					public BENM(DataObjectSection section) {
						super(section);
						reset();
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("BENM");
						}
						return metaInfo;
					}

					@Override
					public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
						return super.createSectionElement(fieldIndex, section);
					}

					@Override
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

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Identifier_Code = (String) value;
								return;
							case 1:
								_Name___Address = (String) value;
								return;
							case 2:
								_Data_Source_Scheme = (String) value;
								return;
							case 3:
								_Proprietary_Code = (String) value;
								return;
							case 4:
								_FormatOption = (Character) value;
								return;
						}
						super.setField0(index, value);
					}

					@Override
					public void reset() {
						super.reset();
					}
				}

				public static class DEBT extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Identifier_Code;

					public final String getIdentifier_Code() {
						ensureNotNull(0);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String value) {
						setNull(0, value == null);
						this._Identifier_Code = value;
					}

					private String _Name___Address;

					public final String getName___Address() {
						ensureNotNull(1);
						return _Name___Address;
					}

					public final void setName___Address(String value) {
						setNull(1, value == null);
						this._Name___Address = value;
					}

					private String _Data_Source_Scheme;

					public final String getData_Source_Scheme() {
						ensureNotNull(2);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						setNull(2, value == null);
						this._Data_Source_Scheme = value;
					}

					private String _Proprietary_Code;

					public final String getProprietary_Code() {
						ensureNotNull(3);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value) {
						setNull(3, value == null);
						this._Proprietary_Code = value;
					}

					private char _FormatOption;

					public final char getFormatOption() {
						ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						setNotNull(4);
						this._FormatOption = value;
					}

					private static final long serialVersionUID = -9008818400104400242L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), });
					}

					public DEBT() {
						reset();
					}

					public DEBT(DataObjectSection section) {
						super(section);
						reset();
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("DEBT");
						}
						return metaInfo;
					}

					@Override
					public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
						return super.createSectionElement(fieldIndex, section);
					}

					@Override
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

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Identifier_Code = (String) value;
								return;
							case 1:
								_Name___Address = (String) value;
								return;
							case 2:
								_Data_Source_Scheme = (String) value;
								return;
							case 3:
								_Proprietary_Code = (String) value;
								return;
							case 4:
								_FormatOption = (Character) value;
								return;
						}
						super.setField0(index, value);
					}

					@Override
					public void reset() {
						super.reset();
					}
				}

				public static class INTM extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Identifier_Code;

					public final String getIdentifier_Code() {
						ensureNotNull(0);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String value) {
						setNull(0, value == null);
						this._Identifier_Code = value;
					}

					private String _Name___Address;

					public final String getName___Address() {
						ensureNotNull(1);
						return _Name___Address;
					}

					public final void setName___Address(String value) {
						setNull(1, value == null);
						this._Name___Address = value;
					}

					private String _Data_Source_Scheme;

					public final String getData_Source_Scheme() {
						ensureNotNull(2);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						setNull(2, value == null);
						this._Data_Source_Scheme = value;
					}

					private String _Proprietary_Code;

					public final String getProprietary_Code() {
						ensureNotNull(3);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value) {
						setNull(3, value == null);
						this._Proprietary_Code = value;
					}

					private char _FormatOption;

					public final char getFormatOption() {
						ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						setNotNull(4);
						this._FormatOption = value;
					}

					private static final long serialVersionUID = -9008818400104400242L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), });
					}

					public INTM() {
						reset();
					}

					public INTM(DataObjectSection section) {
						super(section);
						reset();
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("INTM");
						}
						return metaInfo;
					}

					@Override
					public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
						return super.createSectionElement(fieldIndex, section);
					}

					@Override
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

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Identifier_Code = (String) value;
								return;
							case 1:
								_Name___Address = (String) value;
								return;
							case 2:
								_Data_Source_Scheme = (String) value;
								return;
							case 3:
								_Proprietary_Code = (String) value;
								return;
							case 4:
								_FormatOption = (Character) value;
								return;
						}
						super.setField0(index, value);
					}

					@Override
					public void reset() {
						super.reset();
					}
				}

				public static class PAYE extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Identifier_Code;

					public final String getIdentifier_Code() {
						ensureNotNull(0);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String value) {
						setNull(0, value == null);
						this._Identifier_Code = value;
					}

					private String _Name___Address;

					public final String getName___Address() {
						ensureNotNull(1);
						return _Name___Address;
					}

					public final void setName___Address(String value) {
						setNull(1, value == null);
						this._Name___Address = value;
					}

					private String _Data_Source_Scheme;

					public final String getData_Source_Scheme() {
						ensureNotNull(2);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						setNull(2, value == null);
						this._Data_Source_Scheme = value;
					}

					private String _Proprietary_Code;

					public final String getProprietary_Code() {
						ensureNotNull(3);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value) {
						setNull(3, value == null);
						this._Proprietary_Code = value;
					}

					private char _FormatOption;

					public final char getFormatOption() {
						ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						setNotNull(4);
						this._FormatOption = value;
					}

					private static final long serialVersionUID = -9008818400104400242L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), });
					}

					public PAYE() {
						reset();
					}

					public PAYE(DataObjectSection section) {
						super(section);
						reset();
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PAYE");
						}
						return metaInfo;
					}

					@Override
					public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
						return super.createSectionElement(fieldIndex, section);
					}

					@Override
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

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Identifier_Code = (String) value;
								return;
							case 1:
								_Name___Address = (String) value;
								return;
							case 2:
								_Data_Source_Scheme = (String) value;
								return;
							case 3:
								_Proprietary_Code = (String) value;
								return;
							case 4:
								_FormatOption = (Character) value;
								return;
						}
						super.setField0(index, value);
					}

					@Override
					public void reset() {
						super.reset();
					}
				}

			}

		}

	}

}
