package com.evsano.external.mt510_2016;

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

/**
 * Holds the nested data classes for this record; declares no fields of its own.
 */
public class MT510_2016RecordData
extends AbstractDataObjectSmall {

	/**
	 * Container for F95a; declares no fields of its own.
	 */
	public static class B
	extends AbstractDataObjectSmall {

		public static class F95a
		extends AbstractDataObjectSmall {

			/**
			 * Shared by every F95a instance and filled once by the static block below. That block
			 * runs during class initialization, so getMetaInfo() on any instance never returns
			 * null. The block calls getMetaInfoForClass() on OWND, NOMI, TRUS and ALTE, which
			 * initializes each nested class first, so their field lists are already set when they
			 * are wrapped as sections. The order of the array there fixes the section indexes 0 to
			 * 3 used by every switch and every createSectionImpl call in this class.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Each section field matches one index: OWND 0, NOMI 1, TRUS 2, ALTE 3. Adding,
			 * removing or reordering a section means changing the static array, reset, the getters
			 * and all three switches together.
			 */
			private DataObjectSection _OWND;
			private DataObjectSection _NOMI;
			private DataObjectSection _TRUS;
			private DataObjectSection _ALTE;

			static {
				// Initialize metaInfo.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(OWND.getMetaInfoForClass(), "OWND", 0, 1),
					new SectionMetaInfoImpl(NOMI.getMetaInfoForClass(), "NOMI", 0, 1),
					new SectionMetaInfoImpl(TRUS.getMetaInfoForClass(), "TRUS", 0, 1),
					new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE"),
				});
			} // static

			private static final long serialVersionUID = -7207870087798475082L;

			/**
			 * reset runs here so all four sections exist before the object is used.
			 */
			public F95a() {
				reset();
			} // constructor

			/**
			 * The parent section goes to the base class before reset builds the sections.
			 */
			public F95a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			} // constructor

			@Override
			public void reset() {
				super.reset();
				// Initialize fields.
				_OWND = createSectionImpl(0);
				_NOMI = createSectionImpl(1);
				_TRUS = createSectionImpl(2);
				_ALTE = createSectionImpl(3);
			} // reset

			// --- field access methods ------------------------------------------------------------

			public final DataObjectSection getOWND() {
				// Null only before reset has run or after setField0 stored null for index 0. This
				// path builds an empty section but, unlike createSectionImpl, does not call
				// setNotNull.
				if (_OWND == null) {
					_OWND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _OWND;
			} // getOWND

			public final DataObjectSection getNOMI() {
				if (_NOMI == null) {
					_NOMI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _NOMI;
			} // getNOMI

			public final DataObjectSection getTRUS() {
				if (_TRUS == null) {
					_TRUS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _TRUS;
			} // getTRUS

			public final DataObjectSection getALTE() {
				if (_ALTE == null) {
					_ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _ALTE;
			} // getALTE

			// --- DataObject interface ------------------------------------------------------------

			@Override
			protected Object getField0(int index)
			throws FieldNotFoundException {
				// Reads go through the public getters, so a section fetched by index is never
				// null, even after setField0 stored null.
				switch (index) {
					case 0: {
						return getOWND();
					}
					case 1: {
						return getNOMI();
					}
					case 2: {
						return getTRUS();
					}
					case 3: {
						return getALTE();
					}
					default: {
						return super.getField0(index);
					}
				}
			} // getField0

			@Override
			protected void setField0(int index, Object value)
			throws FieldNotFoundException {
				// The value is stored as given and no null flag is changed. A value that is not a
				// DataObjectSection throws ClassCastException, and null is accepted, to be
				// replaced later by the lazy getters.
				switch (index) {
					case 0: {
						_OWND = (DataObjectSection) value;
						break;
					}
					case 1: {
						_NOMI = (DataObjectSection) value;
						break;
					}
					case 2: {
						_TRUS = (DataObjectSection) value;
						break;
					}
					case 3: {
						_ALTE = (DataObjectSection) value;
						break;
					}
					default: {
						super.setField0(index, value);
					}
				}
			} // setField0

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException {
				// Returns a new element of the class that belongs to the section index, bound to
				// the given parent section. The indexes must follow the static array, and unknown
				// indexes go to the base class.
				switch (sectionIndex) {
					case 0: {
						return new OWND(parentSection);
					}
					case 1: {
						return new NOMI(parentSection);
					}
					case 2: {
						return new TRUS(parentSection);
					}
					case 3: {
						return new ALTE(parentSection);
					}
					default: {
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}
			} // createSectionElement

			/**
			 * Returns the class-wide static, so all instances share one meta info object.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			} // getMetaInfo

			// --- section meta info handling ------------------------------------------------------

			/**
			 * Marks the field at the specified index as not null and creates an instance of
			 * {@code DataObjectSectionImpl} for the section at that index.
			 */
			public DataObjectSectionImpl createSectionImpl(int index){
				// The index must name a section, 0 to 3 in F95a. It is marked not null before the
				// section is built so the null flag stays in step with the field reset assigns.
				super.setNotNull(index);
				DataObjectSectionImpl section =
					new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				return section;
			} // createSectionImpl

			// --- class meta info handling --------------------------------------------------------

			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				// The lazy creation is not synchronized, but the static block calls it during
				// class initialization. The JVM runs that once under its own lock, so every later
				// caller sees the value already set.
				if (metaInfo == null){
					metaInfo = new DataObjectMetaInfoImpl("95a");
				}
				return metaInfo;
			} // getMetaInfoForClass

			/**
			 * One OWND element. NOMI and TRUS below repeat this field list, index order and meta
			 * info flags exactly; only the name given to DataObjectMetaInfoImpl differs.
			 */
			public static class OWND
			extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * Field indexes follow the static array: Identifier_Code 0, Data_Source_Scheme 1,
				 * Proprietary_Code 2, Name 3, FormatOption 4. The getters, setters and both
				 * switches all rely on this order.
				 */
				private String _Identifier_Code;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private String _Name;
				private char _FormatOption;

				static {
					// Initialize metaInfo.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Proprietary_Code"),
						new FieldMetaInfoImpl("Name"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
				} // static

				/**
				 * OWND, NOMI and TRUS carry the same value. They are separate classes, so this
				 * does not clash, but changing one class's fields while keeping its value lets
				 * streams written with the old layout still be read.
				 */
				private static final long serialVersionUID = -3283784712829631430L;

				public OWND() {
					reset();
				} // constructor

				public OWND(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				} // constructor

				@Override
				public void reset() {
					super.reset();
				} // reset

				// --- field access methods ------------------------------------------------------------

				public final String getIdentifier_Code() {
					super.ensureNotNull(0);
					return _Identifier_Code;
				} // getIdentifier_Code

				public final void setIdentifier_Code(String value) {
					// The null flag is set exactly when value is null, so passing null both clears
					// the value and marks the field null.
					super.setNull(0, value == null);
					_Identifier_Code = value;
				} // setIdentifier_Code

				public final String getData_Source_Scheme() {
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				} // getData_Source_Scheme

				public final void setData_Source_Scheme(String value) {
					super.setNull(1, value == null);
					_Data_Source_Scheme = value;
				} // setData_Source_Scheme

				public final String getProprietary_Code() {
					super.ensureNotNull(2);
					return _Proprietary_Code;
				} // getProprietary_Code

				public final void setProprietary_Code(String value) {
					super.setNull(2, value == null);
					_Proprietary_Code = value;
				} // setProprietary_Code

				public final String getName() {
					super.ensureNotNull(3);
					return _Name;
				} // getName

				public final void setName(String value) {
					super.setNull(3, value == null);
					_Name = value;
				} // setName

				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				} // getFormatOption

				public final void setFormatOption(char value) {
					// A char cannot be null, so this always marks index 4 as set. FormatOption
					// cannot be cleared through this method.
					super.setNotNull(4);
					_FormatOption = value;
				} // setFormatOption

				// --- DataObject interface ------------------------------------------------------------

				@Override
				protected Object getField0(int index)
				throws FieldNotFoundException {
					switch (index) {
						case 0: {
							return _Identifier_Code;
						}
						case 1: {
							return _Data_Source_Scheme;
						}
						case 2: {
							return _Proprietary_Code;
						}
						case 3: {
							return _Name;
						}
						case 4: {
							// Boxed because getField0 returns Object. This reads the raw field
							// without the ensureNotNull check the public getter makes.
							return Wrapper.boxCharacter(_FormatOption);
						}
						default: {
							return super.getField0(index);
						}
					}
				} // getField0

				@Override
				protected void setField0(int index, Object value)
				throws FieldNotFoundException {
					switch (index) {
						case 0: {
							_Identifier_Code = (String) value;
							break;
						}
						case 1: {
							_Data_Source_Scheme = (String) value;
							break;
						}
						case 2: {
							_Proprietary_Code = (String) value;
							break;
						}
						case 3: {
							_Name = (String) value;
							break;
						}
						case 4: {
							// Unboxing a null Character here throws NullPointerException, and any
							// other type throws ClassCastException. Unlike setFormatOption, the
							// null flag is left as it was.
							_FormatOption = (Character) value;
							break;
						}
						default: {
							super.setField0(index, value);
						}
					}
				} // setField0

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
					// OWND declares no sections, so every index goes to the base class.
					return super.createSectionElement(sectionIndex, parentSection);
				} // createSectionElement

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				} // getMetaInfo

				// --- section meta info handling ------------------------------------------------------

				/**
				 * Marks the field at the specified index as not null and creates an instance of
				 * {@code DataObjectSectionImpl} for the section at that index.
				 */
				public DataObjectSectionImpl createSectionImpl(int index){
					super.setNotNull(index);
					DataObjectSectionImpl section =
						new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					return section;
				} // createSectionImpl

				// --- class meta info handling --------------------------------------------------------

				public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					if (metaInfo == null){
						metaInfo = new DataObjectMetaInfoImpl("OWND");
					}
					return metaInfo;
				} // getMetaInfoForClass

			} // OWND

			/**
			 * Same layout as OWND, so any field change there belongs here too.
			 */
			public static class NOMI
			extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Identifier_Code;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private String _Name;
				private char _FormatOption;

				static {
					// Initialize metaInfo.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Proprietary_Code"),
						new FieldMetaInfoImpl("Name"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
				} // static

				private static final long serialVersionUID = -3283784712829631430L;

				public NOMI() {
					reset();
				} // constructor

				public NOMI(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				} // constructor

				@Override
				public void reset() {
					super.reset();
				} // reset

				// --- field access methods ------------------------------------------------------------

				public final String getIdentifier_Code() {
					super.ensureNotNull(0);
					return _Identifier_Code;
				} // getIdentifier_Code

				public final void setIdentifier_Code(String value) {
					super.setNull(0, value == null);
					_Identifier_Code = value;
				} // setIdentifier_Code

				public final String getData_Source_Scheme() {
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				} // getData_Source_Scheme

				public final void setData_Source_Scheme(String value) {
					super.setNull(1, value == null);
					_Data_Source_Scheme = value;
				} // setData_Source_Scheme

				public final String getProprietary_Code() {
					super.ensureNotNull(2);
					return _Proprietary_Code;
				} // getProprietary_Code

				public final void setProprietary_Code(String value) {
					super.setNull(2, value == null);
					_Proprietary_Code = value;
				} // setProprietary_Code

				public final String getName() {
					super.ensureNotNull(3);
					return _Name;
				} // getName

				public final void setName(String value) {
					super.setNull(3, value == null);
					_Name = value;
				} // setName

				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				} // getFormatOption

				public final void setFormatOption(char value) {
					super.setNotNull(4);
					_FormatOption = value;
				} // setFormatOption

				// --- DataObject interface ------------------------------------------------------------

				@Override
				protected Object getField0(int index)
				throws FieldNotFoundException {
					switch (index) {
						case 0: {
							return _Identifier_Code;
						}
						case 1: {
							return _Data_Source_Scheme;
						}
						case 2: {
							return _Proprietary_Code;
						}
						case 3: {
							return _Name;
						}
						case 4: {
							return Wrapper.boxCharacter(_FormatOption);
						}
						default: {
							return super.getField0(index);
						}
					}
				} // getField0

				@Override
				protected void setField0(int index, Object value)
				throws FieldNotFoundException {
					switch (index) {
						case 0: {
							_Identifier_Code = (String) value;
							break;
						}
						case 1: {
							_Data_Source_Scheme = (String) value;
							break;
						}
						case 2: {
							_Proprietary_Code = (String) value;
							break;
						}
						case 3: {
							_Name = (String) value;
							break;
						}
						case 4: {
							_FormatOption = (Character) value;
							break;
						}
						default: {
							super.setField0(index, value);
						}
					}
				} // setField0

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				} // createSectionElement

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				} // getMetaInfo

				// --- section meta info handling ------------------------------------------------------

				/**
				 * Marks the field at the specified index as not null and creates an instance of
				 * {@code DataObjectSectionImpl} for the section at that index.
				 */
				public DataObjectSectionImpl createSectionImpl(int index){
					super.setNotNull(index);
					DataObjectSectionImpl section =
						new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					return section;
				} // createSectionImpl

				// --- class meta info handling --------------------------------------------------------

				public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					if (metaInfo == null){
						metaInfo = new DataObjectMetaInfoImpl("NOMI");
					}
					return metaInfo;
				} // getMetaInfoForClass

			} // NOMI

			/**
			 * Same layout as OWND, so any field change there belongs here too.
			 */
			public static class TRUS
			extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Identifier_Code;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private String _Name;
				private char _FormatOption;

				static {
					// Initialize metaInfo.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Proprietary_Code"),
						new FieldMetaInfoImpl("Name"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
				} // static

				private static final long serialVersionUID = -3283784712829631430L;

				public TRUS() {
					reset();
				} // constructor

				public TRUS(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				} // constructor

				@Override
				public void reset() {
					super.reset();
				} // reset

				// --- field access methods ------------------------------------------------------------

				public final String getIdentifier_Code() {
					super.ensureNotNull(0);
					return _Identifier_Code;
				} // getIdentifier_Code

				public final void setIdentifier_Code(String value) {
					super.setNull(0, value == null);
					_Identifier_Code = value;
				} // setIdentifier_Code

				public final String getData_Source_Scheme() {
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				} // getData_Source_Scheme

				public final void setData_Source_Scheme(String value) {
					super.setNull(1, value == null);
					_Data_Source_Scheme = value;
				} // setData_Source_Scheme

				public final String getProprietary_Code() {
					super.ensureNotNull(2);
					return _Proprietary_Code;
				} // getProprietary_Code

				public final void setProprietary_Code(String value) {
					super.setNull(2, value == null);
					_Proprietary_Code = value;
				} // setProprietary_Code

				public final String getName() {
					super.ensureNotNull(3);
					return _Name;
				} // getName

				public final void setName(String value) {
					super.setNull(3, value == null);
					_Name = value;
				} // setName

				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				} // getFormatOption

				public final void setFormatOption(char value) {
					super.setNotNull(4);
					_FormatOption = value;
				} // setFormatOption

				// --- DataObject interface ------------------------------------------------------------

				@Override
				protected Object getField0(int index)
				throws FieldNotFoundException {
					switch (index) {
						case 0: {
							return _Identifier_Code;
						}
						case 1: {
							return _Data_Source_Scheme;
						}
						case 2: {
							return _Proprietary_Code;
						}
						case 3: {
							return _Name;
						}
						case 4: {
							return Wrapper.boxCharacter(_FormatOption);
						}
						default: {
							return super.getField0(index);
						}
					}
				} // getField0

				@Override
				protected void setField0(int index, Object value)
				throws FieldNotFoundException {
					switch (index) {
						case 0: {
							_Identifier_Code = (String) value;
							break;
						}
						case 1: {
							_Data_Source_Scheme = (String) value;
							break;
						}
						case 2: {
							_Proprietary_Code = (String) value;
							break;
						}
						case 3: {
							_Name = (String) value;
							break;
						}
						case 4: {
							_FormatOption = (Character) value;
							break;
						}
						default: {
							super.setField0(index, value);
						}
					}
				} // setField0

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				} // createSectionElement

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				} // getMetaInfo

				// --- section meta info handling ------------------------------------------------------

				/**
				 * Marks the field at the specified index as not null and creates an instance of
				 * {@code DataObjectSectionImpl} for the section at that index.
				 */
				public DataObjectSectionImpl createSectionImpl(int index){
					super.setNotNull(index);
					DataObjectSectionImpl section =
						new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					return section;
				} // createSectionImpl

				// --- class meta info handling --------------------------------------------------------

				public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					if (metaInfo == null){
						metaInfo = new DataObjectMetaInfoImpl("TRUS");
					}
					return metaInfo;
				} // getMetaInfoForClass

			} // TRUS

			/**
			 * One ALTE element, with four string fields and no FormatOption. Its indexes do not
			 * line up with OWND's: Data_Source_Scheme is index 0 here but index 1 in OWND, so
			 * index-based code cannot be shared between them.
			 */
			public static class ALTE
			extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Data_Source_Scheme;
				private String _Type_of_ID;
				private String _Country_Code;
				private String _Alternate_ID;

				static {
					// Initialize metaInfo.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE, false),
					});
				} // static

				private static final long serialVersionUID = 4591944123904371906L;

				public ALTE() {
					reset();
				} // constructor

				public ALTE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				} // constructor

				@Override
				public void reset() {
					super.reset();
				} // reset

				// --- field access methods ------------------------------------------------------------

				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				} // getData_Source_Scheme

				public final void setData_Source_Scheme(String value) {
					// Index 0 here is Data_Source_Scheme, matching ALTE's static array rather than
					// OWND's.
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				} // setData_Source_Scheme

				public final String getType_of_ID() {
					super.ensureNotNull(1);
					return _Type_of_ID;
				} // getType_of_ID

				public final void setType_of_ID(String value) {
					super.setNull(1, value == null);
					_Type_of_ID = value;
				} // setType_of_ID

				public final String getCountry_Code() {
					super.ensureNotNull(2);
					return _Country_Code;
				} // getCountry_Code

				public final void setCountry_Code(String value) {
					super.setNull(2, value == null);
					_Country_Code = value;
				} // setCountry_Code

				public final String getAlternate_ID() {
					super.ensureNotNull(3);
					return _Alternate_ID;
				} // getAlternate_ID

				public final void setAlternate_ID(String value) {
					super.setNull(3, value == null);
					_Alternate_ID = value;
				} // setAlternate_ID

				// --- DataObject interface ------------------------------------------------------------

				@Override
				protected Object getField0(int index)
				throws FieldNotFoundException {
					switch (index) {
						case 0: {
							return _Data_Source_Scheme;
						}
						case 1: {
							return _Type_of_ID;
						}
						case 2: {
							return _Country_Code;
						}
						case 3: {
							return _Alternate_ID;
						}
						default: {
							return super.getField0(index);
						}
					}
				} // getField0

				@Override
				protected void setField0(int index, Object value)
				throws FieldNotFoundException {
					// Casts as in the other classes: a value of another type throws
					// ClassCastException, null is stored, and no null flag is updated.
					switch (index) {
						case 0: {
							_Data_Source_Scheme = (String) value;
							break;
						}
						case 1: {
							_Type_of_ID = (String) value;
							break;
						}
						case 2: {
							_Country_Code = (String) value;
							break;
						}
						case 3: {
							_Alternate_ID = (String) value;
							break;
						}
						default: {
							super.setField0(index, value);
						}
					}
				} // setField0

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				} // createSectionElement

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				} // getMetaInfo

				// --- section meta info handling ------------------------------------------------------

				/**
				 * Marks the field at the specified index as not null and creates an instance of
				 * {@code DataObjectSectionImpl} for the section at that index.
				 */
				public DataObjectSectionImpl createSectionImpl(int index){
					super.setNotNull(index);
					DataObjectSectionImpl section =
						new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					return section;
				} // createSectionImpl

				// --- class meta info handling --------------------------------------------------------

				public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					if (metaInfo == null){
						metaInfo = new DataObjectMetaInfoImpl("ALTE");
					}
					return metaInfo;
				} // getMetaInfoForClass

			} // ALTE

		} // F95a

	} // B

} // MT510_2016RecordData
