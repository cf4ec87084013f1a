package com.evsano.external.mt500_2016;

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
 * Root record type. Only its nested types hold fields, and each class here keeps its layout in a
 * static metaInfo that its static initializer fills.
 */
public class MT500_2016RecordData extends AbstractDataObjectSmall {

	public static class C extends AbstractDataObjectSmall {

		public static class C1 extends AbstractDataObjectSmall {

			/**
			 * Groups four sections. Each section's index in reset, the getters, getField0,
			 * setField0 and createSectionElement must equal its position in the static initializer
			 * below: 0 OWND, 1 NOMI, 2 TRUS, 3 ALTE.
			 */
			public static class F95a extends AbstractDataObjectSmall {

				/**
				 * Shared by all instances of this class; it is set once the class is initialized.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * reset runs after the base constructor, so every new instance starts with four
				 * empty sections that are already marked not null.
				 */
				public F95a() {
					reset();
				}

				public F95a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Replaces all four sections with fresh empty ones, dropping any elements held
				 * before.
				 */
				@Override
				public void reset() {
					super.reset();
					// createSectionImpl marks the index not null before building the section, so
					// an empty section still counts as present.
					_OWND = createSectionImpl(0);
					_NOMI = createSectionImpl(1);
					_TRUS = createSectionImpl(2);
					_ALTE = createSectionImpl(3);
				}

				private DataObjectSection _OWND;

				/**
				 * Builds a section only when the field is null, as it is after setField0 stores
				 * null. This path does not mark the index not null the way createSectionImpl does.
				 */
				public final DataObjectSection getOWND() {
					if (_OWND == null) {
						_OWND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _OWND;
				}

				private DataObjectSection _NOMI;

				public final DataObjectSection getNOMI() {
					if (_NOMI == null) {
						_NOMI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _NOMI;
				}

				private DataObjectSection _TRUS;

				public final DataObjectSection getTRUS() {
					if (_TRUS == null) {
						_TRUS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _TRUS;
				}

				private DataObjectSection _ALTE;

				public final DataObjectSection getALTE() {
					if (_ALTE == null) {
						_ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _ALTE;
				}

				/**
				 * Indices outside 0 to 3 are passed to the base class, which declares
				 * FieldNotFoundException.
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return getOWND();
					case 1:
						return getNOMI();
					case 2:
						return getTRUS();
					case 3:
						return getALTE();
					default:
						;
					}
					return super.getField0(index);
				}

				/**
				 * Stores the value as given, and a value that is not a DataObjectSection throws
				 * ClassCastException. The null flags are left as they were.
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_OWND = (DataObjectSection) value;
						break;
					case 1:
						_NOMI = (DataObjectSection) value;
						break;
					case 2:
						_TRUS = (DataObjectSection) value;
						break;
					case 3:
						_ALTE = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				/**
				 * Builds one element for the section at sectionIndex, bound to parentSection. The
				 * type returned for each index must match the metadata at that same index.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new OWND(parentSection);
					case 1:
						return new NOMI(parentSection);
					case 2:
						return new TRUS(parentSection);
					case 3:
						return new ALTE(parentSection);
					default:
						;
					}
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Called from reset for each section index, before any getter runs.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * The first call comes from the static initializer below during class
				 * initialization, so metaInfo is set before any instance can call getMetaInfo.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("95a");
					}
					return metaInfo;
				}

				/**
				 * One element of section 0. Field indices 0 to 4 follow the order given to
				 * initFields in the static block below. The getters, setters, getField0 and
				 * setField0 use the same numbers.
				 */
				public static class OWND extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					public OWND() {
						reset();
					}

					public OWND(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					private String _Identifier_Code;

					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code;
					}

					/**
					 * A null value sets the null flag for index 0 and stores null, and any other
					 * value clears that flag.
					 */
					public final void setIdentifier_Code(String value) {
						super.setNull(0, (value == null));
						_Identifier_Code = value;
					}

					private String _Data_Source_Scheme;

					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(1, (value == null));
						_Data_Source_Scheme = value;
					}

					private String _Proprietary_Code;

					public final String getProprietary_Code() {
						super.ensureNotNull(2);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value) {
						super.setNull(2, (value == null));
						_Proprietary_Code = value;
					}

					private String _Name;

					public final String getName() {
						super.ensureNotNull(3);
						return _Name;
					}

					public final void setName(String value) {
						super.setNull(3, (value == null));
						_Name = value;
					}

					private char _FormatOption;

					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}

					/**
					 * A char cannot be null, so this always clears the flag. Until it is set, the
					 * field holds the Java default char zero.
					 */
					public final void setFormatOption(char value) {
						super.setNotNull(4);
						_FormatOption = value;
					}

					/**
					 * FormatOption is returned boxed, so generic callers get a Character rather
					 * than a char.
					 */
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Identifier_Code;
						case 1:
							return _Data_Source_Scheme;
						case 2:
							return _Proprietary_Code;
						case 3:
							return _Name;
						case 4:
							return Wrapper.boxCharacter(_FormatOption);
						default:
							;
						}
						return super.getField0(index);
					}

					/**
					 * Unlike the typed setters, this leaves the null flags unchanged. For index 4
					 * the value is unboxed from Character, so null throws NullPointerException and
					 * any other type throws ClassCastException.
					 */
					@Override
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
							_Name = (String) value;
							break;
						case 4:
							_FormatOption = (Character) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					/**
					 * This element has no sections of its own, so every index goes to the base
					 * class.
					 */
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
							metaInfo = new DataObjectMetaInfoImpl("OWND");
						}
						return metaInfo;
					}

					private static final long serialVersionUID = -3283784712829631430L;

					static {
						// The array order fixes the field indices. Reordering it without also
						// changing the switches and the ensureNotNull and setNull indices would
						// send values to the wrong fields.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("Name"), new FieldMetaInfoImpl(
										"FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
					}
				}

				/**
				 * Element of section 1, with the same fields and index numbering as OWND.
				 */
				public static class NOMI extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					public NOMI() {
						reset();
					}

					public NOMI(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					private String _Identifier_Code;

					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String value) {
						super.setNull(0, (value == null));
						_Identifier_Code = value;
					}

					private String _Data_Source_Scheme;

					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(1, (value == null));
						_Data_Source_Scheme = value;
					}

					private String _Proprietary_Code;

					public final String getProprietary_Code() {
						super.ensureNotNull(2);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value) {
						super.setNull(2, (value == null));
						_Proprietary_Code = value;
					}

					private String _Name;

					public final String getName() {
						super.ensureNotNull(3);
						return _Name;
					}

					public final void setName(String value) {
						super.setNull(3, (value == null));
						_Name = value;
					}

					private char _FormatOption;

					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(4);
						_FormatOption = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Identifier_Code;
						case 1:
							return _Data_Source_Scheme;
						case 2:
							return _Proprietary_Code;
						case 3:
							return _Name;
						case 4:
							return Wrapper.boxCharacter(_FormatOption);
						default:
							;
						}
						return super.getField0(index);
					}

					@Override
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
							_Name = (String) value;
							break;
						case 4:
							_FormatOption = (Character) value;
							break;
						default:
							super.setField0(index, value);
							break;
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
							metaInfo = new DataObjectMetaInfoImpl("NOMI");
						}
						return metaInfo;
					}

					private static final long serialVersionUID = -3283784712829631430L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("Name"), new FieldMetaInfoImpl(
										"FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
					}
				}

				/**
				 * Element of section 2, with the same fields and index numbering as OWND.
				 */
				public static class TRUS extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					public TRUS() {
						reset();
					}

					public TRUS(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					private String _Identifier_Code;

					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String value) {
						super.setNull(0, (value == null));
						_Identifier_Code = value;
					}

					private String _Data_Source_Scheme;

					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(1, (value == null));
						_Data_Source_Scheme = value;
					}

					private String _Proprietary_Code;

					public final String getProprietary_Code() {
						super.ensureNotNull(2);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value) {
						super.setNull(2, (value == null));
						_Proprietary_Code = value;
					}

					private String _Name;

					public final String getName() {
						super.ensureNotNull(3);
						return _Name;
					}

					public final void setName(String value) {
						super.setNull(3, (value == null));
						_Name = value;
					}

					private char _FormatOption;

					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(4);
						_FormatOption = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Identifier_Code;
						case 1:
							return _Data_Source_Scheme;
						case 2:
							return _Proprietary_Code;
						case 3:
							return _Name;
						case 4:
							return Wrapper.boxCharacter(_FormatOption);
						default:
							;
						}
						return super.getField0(index);
					}

					@Override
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
							_Name = (String) value;
							break;
						case 4:
							_FormatOption = (Character) value;
							break;
						default:
							super.setField0(index, value);
							break;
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
							metaInfo = new DataObjectMetaInfoImpl("TRUS");
						}
						return metaInfo;
					}

					private static final long serialVersionUID = -3283784712829631430L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("Name"), new FieldMetaInfoImpl(
										"FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
					}
				}

				/**
				 * Element of section 3. Its field order differs from OWND: Data_Source_Scheme is
				 * index 0 here, and there is no FormatOption, so indices run 0 to 3.
				 */
				public static class ALTE extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					public ALTE() {
						reset();
					}

					public ALTE(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					private String _Data_Source_Scheme;

					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(0, (value == null));
						_Data_Source_Scheme = value;
					}

					private String _Type_of_ID;

					public final String getType_of_ID() {
						super.ensureNotNull(1);
						return _Type_of_ID;
					}

					public final void setType_of_ID(String value) {
						super.setNull(1, (value == null));
						_Type_of_ID = value;
					}

					private String _Country_Code;

					public final String getCountry_Code() {
						super.ensureNotNull(2);
						return _Country_Code;
					}

					public final void setCountry_Code(String value) {
						super.setNull(2, (value == null));
						_Country_Code = value;
					}

					private String _Alternate_ID;

					public final String getAlternate_ID() {
						super.ensureNotNull(3);
						return _Alternate_ID;
					}

					public final void setAlternate_ID(String value) {
						super.setNull(3, (value == null));
						_Alternate_ID = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Type_of_ID;
						case 2:
							return _Country_Code;
						case 3:
							return _Alternate_ID;
						default:
							;
						}
						return super.getField0(index);
					}

					/**
					 * Follows the same rules as OWND.setField0. The null flags are not touched,
					 * and a value that is not a String throws ClassCastException.
					 */
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Data_Source_Scheme = (String) value;
							break;
						case 1:
							_Type_of_ID = (String) value;
							break;
						case 2:
							_Country_Code = (String) value;
							break;
						case 3:
							_Alternate_ID = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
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
							metaInfo = new DataObjectMetaInfoImpl("ALTE");
						}
						return metaInfo;
					}

					private static final long serialVersionUID = 4591944123904371906L;

					static {
						// The array order fixes indices 0 to 3 for the four String fields above.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE,
										false) });
					}
				}

				private static final long serialVersionUID = -7207870087798475082L;

				static {
					// Calling each nested getMetaInfoForClass initializes that class first, so its
					// own static block has filled its fields before the section metadata wraps it.
					// Each entry's position in the array is the section index used throughout
					// F95a.
					getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] {
									new SectionMetaInfoImpl(OWND.getMetaInfoForClass(), "OWND", 0, 1),
									new SectionMetaInfoImpl(NOMI.getMetaInfoForClass(), "NOMI", 0, 1),
									new SectionMetaInfoImpl(TRUS.getMetaInfoForClass(), "TRUS", 0, 1),
									new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(),
											"ALTE") });
				}
			}
		}
	}
}
