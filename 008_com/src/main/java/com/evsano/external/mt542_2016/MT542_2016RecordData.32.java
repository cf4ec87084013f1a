package com.evsano.external.mt542_2016;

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
 * Outer data object for the record; it and the nested E, E1 and F95a classes only group the party
 * classes below and declare no fields of their own.
 */
public class MT542_2016RecordData extends AbstractDataObjectSmall  {

	public static class E extends AbstractDataObjectSmall {

		public static class E1 extends AbstractDataObjectSmall {

			public static class F95a extends AbstractDataObjectSmall {

				/**
				 * Data object for one party with four fields. Field index order is fixed by the
				 * metadata built in the static block: 0 Country_Code, 1 Identifier_Code, 2
				 * Name_&_Address, 3 FormatOption. Getters, setters, getField0 and setField0 all
				 * use these indexes, so reordering one without the others mixes up values.
				 */
				public static class PSET extends AbstractDataObjectSmall {

					/**
					 * Filled in on first use by getMetaInfoForClass. The static block calls that
					 * method, so the field is set before any instance exists and getMetaInfo can
					 * return it directly.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Country_Code;
					private String _Identifier_Code;
					/**
					 * The Java name uses underscores because '&' is not legal in an identifier.
					 * The metadata keeps the name "Name_&_Address", so lookups by field name must
					 * use that form.
					 */
					private String _Name___Address;
					/**
					 * A char cannot hold null, so whether this field counts as set is tracked only
					 * through the null flag at index 3, not through its value.
					 */
					private char _FormatOption;
					private static final long serialVersionUID = 393861358239278918L;

					static {
						// Registers the fields once per class, in index order. Adding a field here
						// also needs a matching case in getField0 and setField0, plus accessors
						// that use the same index.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Country_Code"),
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
					}

					/**
					 * reset runs after the superclass constructor, so each instance starts from
					 * the state the base class defines.
					 */
					public PSET() {
						reset();
					}

					/**
					 * Same as the no-argument constructor, but the object is attached to the given
					 * parent section first.
					 */
					public PSET(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					/**
					 * The null flag at index 0 is checked before the value is returned. Index 0
					 * must match the position given in the static block.
					 */
					public final String getCountry_Code() {
						super.ensureNotNull(0);
						return _Country_Code;
					}

					/**
					 * Setting null also raises the null flag, so the flag and the stored value
					 * stay in step.
					 */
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

					public final char getFormatOption() {
						super.ensureNotNull(3);
						return _FormatOption;
					}

					/**
					 * A char argument can never be null, so this setter always clears the flag at
					 * index 3.
					 */
					public final void setFormatOption(char value) {
						super.setNotNull(3);
						_FormatOption = value;
					}

					/**
					 * Generic read by field index. The char is boxed because the return type is
					 * Object. Indexes this class does not declare go to the superclass.
					 */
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
						default:
							return super.getField0(index);
						}
					}

					/**
					 * Generic write by field index. Unlike the typed setters, it stores the value
					 * without changing the null flag. A value of the wrong type throws
					 * ClassCastException.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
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
							// Unboxing a null Character here throws NullPointerException, so index
							// 3 can't be cleared through this path.
							_FormatOption = (Character) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					/**
					 * No sections are declared in the static block, so this just defers to the
					 * base class.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * The section index is marked not-null before the section is built from this
					 * class's section metadata. Creating the section therefore counts as giving it
					 * a value.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Lazy creation without synchronization. Class initialization runs the static
					 * block first, and that creates the instance once.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PSET");
						}
						return metaInfo;
					}

				}

				/**
				 * Same pattern as PSET, with five fields: 0 Identifier_Code, 1 Name_&_Address, 2
				 * Data_Source_Scheme, 3 Proprietary_Code, 4 FormatOption. Indexes here differ from
				 * PSET: Identifier_Code is 0, not 1, and the two classes must not share index
				 * constants.
				 */
				public static class REAG extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;
					private static final long serialVersionUID = -9008818400104400242L;

					static {
						// The order here sets the indexes used by every accessor and by getField0
						// and setField0 below.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
					}

					public REAG() {
						reset();
					}

					public REAG(DataObjectSection parentSection) {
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

					/**
					 * The char argument can't be null, so the flag at index 4 is always cleared.
					 */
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
						default:
							return super.getField0(index);
						}
					}

					/**
					 * Writes without touching null flags. Index 4 unboxes its value, so passing
					 * null there throws NullPointerException.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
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

					/**
					 * Marks the section index not-null before building the section.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("REAG");
						}
						return metaInfo;
					}

				}

				/**
				 * Field layout and index order are the same as REAG's (0 to 4, FormatOption at 4).
				 * Only the metadata name "RECU" differs.
				 */
				public static class RECU extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;
					/**
					 * Same value as in REAG, REI1 and REI2, whose serialized field layouts are the
					 * same as this one.
					 */
					private static final long serialVersionUID = -9008818400104400242L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
					}

					public RECU() {
						reset();
					}

					public RECU(DataObjectSection parentSection) {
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

					/**
					 * FormatOption is a char, so the flag at index 4 is always cleared.
					 */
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
						default:
							return super.getField0(index);
						}
					}

					/**
					 * Writes without touching null flags. A null at index 4 fails on unboxing.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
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
							metaInfo = new DataObjectMetaInfoImpl("RECU");
						}
						return metaInfo;
					}

				}

				/**
				 * Same field layout and index order as REAG, registered under the metadata name
				 * "REI1".
				 */
				public static class REI1 extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;
					private static final long serialVersionUID = -9008818400104400242L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
					}

					public REI1() {
						reset();
					}

					public REI1(DataObjectSection parentSection) {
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

					/**
					 * The char argument can't be null, so index 4 is always marked set.
					 */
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
						default:
							return super.getField0(index);
						}
					}

					/**
					 * Writes without touching null flags. A null at index 4 fails on unboxing.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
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
							metaInfo = new DataObjectMetaInfoImpl("REI1");
						}
						return metaInfo;
					}

				}

				/**
				 * Same field layout and index order as REAG, registered under the metadata name
				 * "REI2".
				 */
				public static class REI2 extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;
					private static final long serialVersionUID = -9008818400104400242L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
					}

					public REI2() {
						reset();
					}

					public REI2(DataObjectSection parentSection) {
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

					/**
					 * The char argument can't be null, so index 4 is always marked set.
					 */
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
						default:
							return super.getField0(index);
						}
					}

					/**
					 * Writes without touching null flags. A null at index 4 fails on unboxing.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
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

					/**
					 * Lazy creation without synchronization. The static block runs this during
					 * class initialization, before any instance can use it.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("REI2");
						}
						return metaInfo;
					}

				}

			}

		}

	}

}
