package com.evsano.external.mt543_2016;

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

@SuppressWarnings("all")
public class MT543_2016RecordData extends AbstractDataObjectSmall {

	public static class C extends AbstractDataObjectSmall {

		public static class F95a extends AbstractDataObjectSmall {

			/**
			 * Changing this value stops instances serialized with the old value from
			 * deserializing.
			 */
			private static final long serialVersionUID = 3383234197919547455L;

			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _ACOW;

			private DataObjectSection _ALTE;

			static {
				// The order of this array fixes the section indices: ACOW is index 0 and ALTE is
				// index 1, the same numbers used by reset, the getters, getField0, setField0 and
				// createSectionElement. Reordering it without changing those switches pairs a
				// section with the wrong element class. Calling ACOW.getMetaInfoForClass() here
				// also initializes the ACOW class, so its own static block runs first.
				MT543_2016RecordData.C.F95a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(ACOW.getMetaInfoForClass(), "ACOW", 0, 1),
						new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1) });
			}

			public F95a() {
				reset();
			}

			/**
			 * The parent section is passed to the superclass before reset builds the child
			 * sections.
			 */
			public F95a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Sections are rebuilt after super.reset(), so every reset, including the one in each
			 * constructor, leaves both sections as new section objects marked not null.
			 */
			public void reset() {
				super.reset();
				_ACOW = createSectionImpl(0);
				_ALTE = createSectionImpl(1);
			}

			/**
			 * Returns a section element [array]. 
			 */

			public final DataObjectSection getACOW() {
				// The field is null after setField0 stores null at index 0. A section rebuilt here
				// is not marked through setNotNull, unlike one made by createSectionImpl.
				if (_ACOW == null) {
					_ACOW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _ACOW;
			}

			/**
			 * Returns a section element [array]. 
			 */

			public final DataObjectSection getALTE() {
				// The field is null after setField0 stores null at index 1. As in getACOW, this
				// path does not call setNotNull.
				if (_ALTE == null) {
					_ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _ALTE;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getACOW();
				case 1:
					return getALTE();
				}
				return super.getField0(index);
			}

			/**
			 * Stores the value as given and leaves the null marks unchanged. A value that is not a
			 * DataObjectSection fails with ClassCastException.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_ACOW = (DataObjectSection) value;
					break;
				case 1:
					_ALTE = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new MT543_2016RecordData.C.F95a.ACOW(parentSection);
				case 1:
					return new MT543_2016RecordData.C.F95a.ALTE(parentSection);
				}
				return super.createSectionElement(sectionIndex, parentSection);
			}

			/**
			 * Returns the shared static table directly. It is non-null once the class is
			 * initialized, because the static block calls getMetaInfoForClass.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Marks the index as not null before building the section, so a section made here
			 * counts as present.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Creates the shared table on first use. The static block makes that first call during
			 * class initialization, before any instance exists.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("95a");
				}
				return metaInfo;
			}

			public static class ACOW extends AbstractDataObjectSmall {

				private static final long serialVersionUID = 1720362378279568223L;

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Identifier_Code;

				private String _Data_Source_Scheme;

				private String _Proprietary_Code;

				private char _FormatOption;

				static {
					MT543_2016RecordData.C.F95a.ACOW.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
				}

				public ACOW() {
					reset();
				}

				public ACOW(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				/**
				 * Index 0 is the position of Identifier_Code in the static table. ensureNotNull
				 * checks the mark kept by setIdentifier_Code.
				 */
				public final String getIdentifier_Code() {
					super.ensureNotNull(0);
					return _Identifier_Code;
				}

				/**
				 * Passing null marks index 0 as null, and it also clears the stored value.
				 */
				public final void setIdentifier_Code(String value) {
					super.setNull(0, value == null);
					_Identifier_Code = value;
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(1, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getProprietary_Code() {
					super.ensureNotNull(2);
					return _Proprietary_Code;
				}

				public final void setProprietary_Code(String value) {
					super.setNull(2, value == null);
					_Proprietary_Code = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(3);
					return _FormatOption;
				}

				/**
				 * A char cannot be null, so this setter always marks index 3 as not null.
				 */
				public final void setFormatOption(char value) {
					super.setNotNull(3);
					_FormatOption = value;
				}

				/**
				 * Returns the stored values without the ensureNotNull check the public getters
				 * make. FormatOption is boxed because the field is a primitive char.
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
						return Wrapper.boxCharacter(_FormatOption);
					}
					return super.getField0(index);
				}

				/**
				 * Writes the fields without updating the null marks the public setters keep.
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
						// A null value throws NullPointerException when it is unboxed, and a value
						// that is not a Character throws ClassCastException.
						_FormatOption = (Character) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				/**
				 * This class declares no sections, so every index goes to the superclass.
				 */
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
						metaInfo = new DataObjectMetaInfoImpl("ACOW");
					}
					return metaInfo;
				}
			}

			public static class ALTE extends AbstractDataObjectSmall {

				private static final long serialVersionUID = -8954539765340887941L;

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Legal_Entity_Identifier;

				static {
					// ALTE has a single field, so only index 0 is handled in its own switches.
					// Every other index goes to the superclass.
					MT543_2016RecordData.C.F95a.ALTE.getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl(
									"Legal_Entity_Identifier", DesignerTypes.STRING_TYPE, false) });
				}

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
					super.ensureNotNull(0);
					return _Legal_Entity_Identifier;
				}

				/**
				 * Passing null marks index 0 as null.
				 */
				public final void setLegal_Entity_Identifier(String value) {
					super.setNull(0, value == null);
					_Legal_Entity_Identifier = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Legal_Entity_Identifier;
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Legal_Entity_Identifier = (String) value;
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
						metaInfo = new DataObjectMetaInfoImpl("ALTE");
					}
					return metaInfo;
				}
			}
		}

		public static class F97a extends AbstractDataObjectSmall {

			private static final long serialVersionUID = -6540005505275666012L;

			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _SAFE;

			private DataObjectSection _CASH;

			static {
				// This uses the same index rule as F95a: SAFE is index 0 and CASH is index 1
				// throughout this class. The two entries are registered with different numeric
				// arguments (1, 1 and 0, 1), so swapping them changes more than their order.
				MT543_2016RecordData.C.F97a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 1, 1),
						new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1) });
			}

			public F97a() {
				reset();
			}

			public F97a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * As in F95a.reset, both sections come back as new objects marked not null.
			 */
			public void reset() {
				super.reset();
				_SAFE = createSectionImpl(0);
				_CASH = createSectionImpl(1);
			}

			/**
			 * Returns a section element [array]. 
			 */

			public final DataObjectSection getSAFE() {
				// The field is null after setField0 stores null at index 0. The section rebuilt
				// here is not marked through setNotNull.
				if (_SAFE == null) {
					_SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _SAFE;
			}

			/**
			 * Returns a section element [array]. 
			 */

			public final DataObjectSection getCASH() {
				// The field is null after setField0 stores null at index 1. The section rebuilt
				// here is not marked through setNotNull.
				if (_CASH == null) {
					_CASH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _CASH;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getSAFE();
				case 1:
					return getCASH();
				}
				return super.getField0(index);
			}

			/**
			 * Stores the value as given and leaves the null marks unchanged. A value of the wrong
			 * type fails with ClassCastException.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_SAFE = (DataObjectSection) value;
					break;
				case 1:
					_CASH = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new MT543_2016RecordData.C.F97a.SAFE(parentSection);
				case 1:
					return new MT543_2016RecordData.C.F97a.CASH(parentSection);
				}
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
					metaInfo = new DataObjectMetaInfoImpl("97a");
				}
				return metaInfo;
			}

			public static class SAFE extends AbstractDataObjectSmall {

				private static final long serialVersionUID = -6258528553412843914L;

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Account_Number;

				private String _Data_Source_Scheme;

				private String _Account_Type_Code;

				private char _FormatOption;

				static {
					// This field order gives the indices 0 to 3 used by the getters, the setters
					// and the getField0 and setField0 switches.
					MT543_2016RecordData.C.F97a.SAFE.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Account_Type_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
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
					super.ensureNotNull(0);
					return _Account_Number;
				}

				public final void setAccount_Number(String value) {
					super.setNull(0, value == null);
					_Account_Number = value;
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(1, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getAccount_Type_Code() {
					super.ensureNotNull(2);
					return _Account_Type_Code;
				}

				public final void setAccount_Type_Code(String value) {
					super.setNull(2, value == null);
					_Account_Type_Code = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(3);
					return _FormatOption;
				}

				/**
				 * The char parameter cannot be null, so index 3 is always marked not null.
				 */
				public final void setFormatOption(char value) {
					super.setNotNull(3);
					_FormatOption = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Account_Number;
					case 1:
						return _Data_Source_Scheme;
					case 2:
						return _Account_Type_Code;
					case 3:
						return Wrapper.boxCharacter(_FormatOption);
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Account_Number = (String) value;
						break;
					case 1:
						_Data_Source_Scheme = (String) value;
						break;
					case 2:
						_Account_Type_Code = (String) value;
						break;
					case 3:
						// Unboxing a null value throws NullPointerException. This branch does not
						// touch the null mark of index 3.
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
						metaInfo = new DataObjectMetaInfoImpl("SAFE");
					}
					return metaInfo;
				}
			}

			public static class CASH extends AbstractDataObjectSmall {

				private static final long serialVersionUID = -2708275830615613733L;

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Account_Number;

				private String _International_Bank_Account_Number;

				private char _FormatOption;

				static {
					// There are only three fields here, so FormatOption is index 2 in this class,
					// not 3 as in ACOW and SAFE.
					MT543_2016RecordData.C.F97a.CASH.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Account_Number"),
							new FieldMetaInfoImpl("International_Bank_Account_Number"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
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
					super.ensureNotNull(0);
					return _Account_Number;
				}

				public final void setAccount_Number(String value) {
					super.setNull(0, value == null);
					_Account_Number = value;
				}

				public final String getInternational_Bank_Account_Number() {
					super.ensureNotNull(1);
					return _International_Bank_Account_Number;
				}

				public final void setInternational_Bank_Account_Number(String value) {
					super.setNull(1, value == null);
					_International_Bank_Account_Number = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(2);
					return _FormatOption;
				}

				/**
				 * The char parameter cannot be null, so index 2 is always marked not null.
				 */
				public final void setFormatOption(char value) {
					super.setNotNull(2);
					_FormatOption = value;
				}

				/**
				 * Returns the raw values without the ensureNotNull check the public getters make.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Account_Number;
					case 1:
						return _International_Bank_Account_Number;
					case 2:
						return Wrapper.boxCharacter(_FormatOption);
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Account_Number = (String) value;
						break;
					case 1:
						_International_Bank_Account_Number = (String) value;
						break;
					case 2:
						// Unboxing a null value throws NullPointerException, and this branch
						// leaves the null mark of index 2 unchanged.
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
						metaInfo = new DataObjectMetaInfoImpl("CASH");
					}
					return metaInfo;
				}
			}
		}
	}
}
