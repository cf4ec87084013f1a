package com.evsano.external.mt541_2016;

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
 * Root record type. It declares no fields of its own and only hosts the nested E, E1 and F95a
 * types.
 */
public class MT541_2016RecordData extends AbstractDataObjectSmall {

	/**
	 * Nesting level only. It declares no fields or methods of its own.
	 */
	public static class E extends AbstractDataObjectSmall {

		/**
		 * Nesting level only. It declares no fields or methods of its own.
		 */
		public static class E1 extends AbstractDataObjectSmall {

			/**
			 * Groups the party variants DEAG, DECU, DEI1, DEI2 and PSET. The first four share one
			 * field layout; PSET uses its own order.
			 */
			public static class F95a extends AbstractDataObjectSmall {

				/**
				 * One data object with five fields, each addressed by a fixed index. That index is
				 * the field's position in the initFields array below, and every getter, setter,
				 * getField0 and setField0 case hard-codes it. Reordering, adding or removing a
				 * field means updating all of them together.
				 */
				public static class DEAG extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Identifier_Code;

					private String _Name___Address;

					private String _Data_Source_Scheme;

					private String _Proprietary_Code;

					private char _FormatOption;

					static {
						// Runs once, when the class is initialized. It is the first caller of
						// getMetaInfoForClass, so metaInfo is set before any instance exists. The
						// metadata name "Name_&_Address" differs from the Java member name
						// Name___Address, so lookups by field name must use the metadata spelling.
						DEAG.getMetaInfoForClass()
								.initFields(
										new FieldMetaInfo[] {
												new FieldMetaInfoImpl("Identifier_Code"),
												new FieldMetaInfoImpl("Name_&_Address"),
												new FieldMetaInfoImpl("Data_Source_Scheme"),
												new FieldMetaInfoImpl("Proprietary_Code"),
												new FieldMetaInfoImpl("FormatOption",
														DesignerTypes.CHAR_TYPE, false, true)
										});
					}

					public DEAG() {
						reset();
					}

					/**
					 * Attaches the object to a parent section before resetting, so reset runs with
					 * the parent already set.
					 */
					public DEAG(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					/**
					 * The ensureNotNull index must match this field's slot in initFields. A wrong
					 * index would check another field's null flag.
					 */
					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code;
					}

					/**
					 * The null flag is updated before the value is stored, and it tracks exactly
					 * whether the argument is null. Passing null marks index 0 as null.
					 */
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
								// Boxed because the generic accessor returns Object.
								return Wrapper.boxCharacter(_FormatOption);
						}
						return super.getField0(index);
					}

					/**
					 * Generic write by index. Unlike the typed setters, it never updates the null
					 * flags, so a field written here can still be flagged null. Values must be of
					 * the field's type, or the cast throws ClassCastException.
					 */
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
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
								// Unboxing a null value throws NullPointerException. A
								// non-Character value throws ClassCastException.
								_FormatOption = ((Character) value).charValue();
								break;
							default:
								// Indexes this class does not declare are passed to the base
								// class.
								super.setField0(index, value);
						}
					}

					/**
					 * This type declares no sections of its own, so every request goes to the base
					 * class.
					 */
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					 * Returns the class-wide metadata shared by every instance. It is never null
					 * here, because class initialization already populated it.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Marks the index as present before building the section, so the owner counts
					 * as non-null even if the section stays empty. The section's metadata comes
					 * from the class-level metaInfo for the same index.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, DEAG.getMetaInfoForClass()
								.getSectionMetaInfo(index));
					}

					/**
					 * Creates the metadata lazily on first call and returns the same instance
					 * afterwards. The check is unsynchronized, but the first call happens inside
					 * the static initializer, which the JVM runs only once under its class-init
					 * lock.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("DEAG");
						}
						return metaInfo;
					}

					/**
					 * Shared by DEAG, DECU, DEI1 and DEI2, which have identical field layouts.
					 */
					private static final long serialVersionUID = -9008818400104400242L;
				}

				/**
				 * Same five-field layout and indexes as DEAG: Identifier_Code 0, Name___Address 1,
				 * Data_Source_Scheme 2, Proprietary_Code 3, FormatOption 4. A change to one
				 * variant's indexes must be mirrored in its own accessors.
				 */
				public static class DECU extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Identifier_Code;

					private String _Name___Address;

					private String _Data_Source_Scheme;

					private String _Proprietary_Code;

					private char _FormatOption;

					static {
						DECU.getMetaInfoForClass()
								.initFields(
										new FieldMetaInfo[] {
												new FieldMetaInfoImpl("Identifier_Code"),
												new FieldMetaInfoImpl("Name_&_Address"),
												new FieldMetaInfoImpl("Data_Source_Scheme"),
												new FieldMetaInfoImpl("Proprietary_Code"),
												new FieldMetaInfoImpl("FormatOption",
														DesignerTypes.CHAR_TYPE, false, true)
										});
					}

					public DECU() {
						reset();
					}

					public DECU(DataObjectSection parentSection) {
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
						}
						return super.getField0(index);
					}

					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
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
								// A null or non-Character value throws here, and the null flag is
								// left unchanged.
								_FormatOption = ((Character) value).charValue();
								break;
							default:
								super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, DECU.getMetaInfoForClass()
								.getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("DECU");
						}
						return metaInfo;
					}

					private static final long serialVersionUID = -9008818400104400242L;
				}

				/**
				 * Same five-field layout and indexes as DEAG and DECU.
				 */
				public static class DEI1 extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Identifier_Code;

					private String _Name___Address;

					private String _Data_Source_Scheme;

					private String _Proprietary_Code;

					private char _FormatOption;

					static {
						DEI1.getMetaInfoForClass()
								.initFields(
										new FieldMetaInfo[] {
												new FieldMetaInfoImpl("Identifier_Code"),
												new FieldMetaInfoImpl("Name_&_Address"),
												new FieldMetaInfoImpl("Data_Source_Scheme"),
												new FieldMetaInfoImpl("Proprietary_Code"),
												new FieldMetaInfoImpl("FormatOption",
														DesignerTypes.CHAR_TYPE, false, true)
										});
					}

					public DEI1() {
						reset();
					}

					public DEI1(DataObjectSection parentSection) {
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
						}
						return super.getField0(index);
					}

					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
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
								_FormatOption = ((Character) value).charValue();
								break;
							default:
								super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, DEI1.getMetaInfoForClass()
								.getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("DEI1");
						}
						return metaInfo;
					}

					private static final long serialVersionUID = -9008818400104400242L;
				}

				/**
				 * Same five-field layout and indexes as DEAG, DECU and DEI1.
				 */
				public static class DEI2 extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Identifier_Code;

					private String _Name___Address;

					private String _Data_Source_Scheme;

					private String _Proprietary_Code;

					private char _FormatOption;

					static {
						DEI2.getMetaInfoForClass()
								.initFields(
										new FieldMetaInfo[] {
												new FieldMetaInfoImpl("Identifier_Code"),
												new FieldMetaInfoImpl("Name_&_Address"),
												new FieldMetaInfoImpl("Data_Source_Scheme"),
												new FieldMetaInfoImpl("Proprietary_Code"),
												new FieldMetaInfoImpl("FormatOption",
														DesignerTypes.CHAR_TYPE, false, true)
										});
					}

					public DEI2() {
						reset();
					}

					public DEI2(DataObjectSection parentSection) {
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
						}
						return super.getField0(index);
					}

					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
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
								_FormatOption = ((Character) value).charValue();
								break;
							default:
								super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, DEI2.getMetaInfoForClass()
								.getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("DEI2");
						}
						return metaInfo;
					}

					private static final long serialVersionUID = -9008818400104400242L;
				}

				/**
				 * Four fields in a different order from the other variants. Country_Code takes
				 * index 0, so Identifier_Code is 1, Name___Address is 2 and FormatOption is 3.
				 * Code that reads fields by index must not reuse the DEAG indexes for this type.
				 */
				public static class PSET extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Country_Code;

					private String _Identifier_Code;

					private String _Name___Address;

					private char _FormatOption;

					static {
						// Array order sets the indexes used by every accessor below. For example,
						// moving Country_Code to the end would shift Identifier_Code to 0 and
						// FormatOption to 2.
						PSET.getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Country_Code"),
										new FieldMetaInfoImpl("Identifier_Code"),
										new FieldMetaInfoImpl("Name_&_Address"),
										new FieldMetaInfoImpl("FormatOption",
												DesignerTypes.CHAR_TYPE, false, true)
								});
					}

					public PSET() {
						reset();
					}

					public PSET(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getCountry_Code() {
						super.ensureNotNull(0);
						return _Country_Code;
					}

					public final void setCountry_Code(String value) {
						super.setNull(0, value == null);
						_Country_Code = value;
					}

					public final String getIdentifier_Code() {
						super.ensureNotNull(1);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String value) {
						super.setNull(1, value == null);
						_Identifier_Code = value;
					}

					public final String getName___Address() {
						super.ensureNotNull(2);
						return _Name___Address;
					}

					public final void setName___Address(String value) {
						super.setNull(2, value == null);
						_Name___Address = value;
					}

					/**
					 * FormatOption sits at index 3 here, not 4 as in the other variants.
					 */
					public final char getFormatOption() {
						super.ensureNotNull(3);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(3);
						_FormatOption = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Country_Code;
							case 1:
								return _Identifier_Code;
							case 2:
								return _Name___Address;
							case 3:
								return Wrapper.boxCharacter(_FormatOption);
						}
						return super.getField0(index);
					}

					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Country_Code = (String) value;
								break;
							case 1:
								_Identifier_Code = (String) value;
								break;
							case 2:
								_Name___Address = (String) value;
								break;
							case 3:
								// A null value throws NullPointerException on unboxing, and no
								// null flag is touched.
								_FormatOption = ((Character) value).charValue();
								break;
							default:
								super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, PSET.getMetaInfoForClass()
								.getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PSET");
						}
						return metaInfo;
					}

					/**
					 * Differs from the other variants, which matches PSET's different field
					 * layout.
					 */
					private static final long serialVersionUID = 393861358239278918L;
				}
			}
		}
	}
}
