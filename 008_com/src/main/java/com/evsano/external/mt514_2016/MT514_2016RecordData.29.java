package com.evsano.external.mt514_2016;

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
 * In every nested record class below, a field's position in its initFields array is the index its
 * getter, setter, getField0 and setField0 use. Reordering the array without renumbering those
 * calls makes them read and write the wrong field.
 */
@SuppressWarnings(value = {"serial","all"})
public class MT514_2016RecordData extends AbstractDataObjectSmall {

	public static class C extends AbstractDataObjectSmall {

		public static class C1 extends AbstractDataObjectSmall {

			public static class F95a extends AbstractDataObjectSmall {

				public static class REI2 extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					// Identifier_Code
					private String _Identifier_Code;

					// Name_&_Address
					private String _Name___Address;

					// Data_Source_Scheme
					private String _Data_Source_Scheme;

					// Proprietary_Code
					private String _Proprietary_Code;

					// FormatOption
					private char _FormatOption;

					/**
					 * Part of the serialized form. Changing it stops previously serialized REI2
					 * instances from being read back. RECU and BUYR carry the same number, which
					 * is allowed because each is a separate class.
					 */
					private static final long serialVersionUID = -9008818400104400242L;

					static {
						// Runs once at class initialization, so metaInfo is filled before any
						// instance exists and getMetaInfo returns it from then on. The metadata
						// name "Name_&_Address" keeps the ampersand that the Java field name
						// cannot hold.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
					}

					public REI2() {
						super();
						// reset runs after the parent constructor, so both construction paths
						// start from the same cleared state.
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
						// The index must match the field's position in initFields: 0 is
						// Identifier_Code, 1 Name_&_Address, 2 Data_Source_Scheme, 3
						// Proprietary_Code.
						super.ensureNotNull(0);
						return this._Identifier_Code;
					}

					public final void setIdentifier_Code(String v) {
						// The null flag follows the argument, so passing null marks the field
						// absent as well as storing null.
						super.setNull(0, v == null);
						this._Identifier_Code = v;
					}

					public final String getName___Address() {
						super.ensureNotNull(1);
						return this._Name___Address;
					}

					public final void setName___Address(String v) {
						super.setNull(1, v == null);
						this._Name___Address = v;
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return this._Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String v) {
						super.setNull(2, v == null);
						this._Data_Source_Scheme = v;
					}

					public final String getProprietary_Code() {
						super.ensureNotNull(3);
						return this._Proprietary_Code;
					}

					public final void setProprietary_Code(String v) {
						super.setNull(3, v == null);
						this._Proprietary_Code = v;
					}

					public final char getFormatOption() {
						super.ensureNotNull(4);
						return this._FormatOption;
					}

					public final void setFormatOption(char v) {
						// A char cannot be null, so this setter always marks index 4 present. It
						// offers no way to mark the field absent again.
						super.setNotNull(4);
						this._FormatOption = v;
					}

					/**
					 * Generic read by index. Unlike the typed getters it returns the raw field
					 * without the ensureNotNull check. Indices outside 0 to 4 go to the parent.
					 */
					protected Object getField0(int fieldIndex)
							throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							return this._Identifier_Code;
						case 1:
							return this._Name___Address;
						case 2:
							return this._Data_Source_Scheme;
						case 3:
							return this._Proprietary_Code;
						case 4:
							// Boxed because the generic accessor returns Object.
							return Wrapper.boxCharacter(_FormatOption);
						}
						return super.getField0(fieldIndex);
					}

					/**
					 * Generic write by index. It only assigns the field and leaves the null flags
					 * as they were. A value of the wrong type raises ClassCastException, and
					 * unknown indices go to the parent.
					 */
					protected void setField0(int fieldIndex, Object value)
							throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							this._Identifier_Code = (String) value;
							break;
						case 1:
							this._Name___Address = (String) value;
							break;
						case 2:
							this._Data_Source_Scheme = (String) value;
							break;
						case 3:
							this._Proprietary_Code = (String) value;
							break;
						case 4:
							// Unboxing a null Character throws NullPointerException, so
							// FormatOption cannot be cleared through this generic path.
							this._FormatOption = (Character) value;
							break;
						default:
							super.setField0(fieldIndex, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						// The flag at sectionIndex is marked present before the section is built.
						// The section then counts as set even if no element is ever added to it.
						super.setNotNull(sectionIndex); // initialize the flag for the section
						return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// Lazy creation. The static block calls this during class initialization,
						// which the JVM performs once per class, so only one metadata object is
						// built here.
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("REI2");
						}
						return metaInfo;
					}
				}

				/**
				 * RECU has the same five fields, order and indices as REI2. Each class keeps its
				 * own copy of the layout, so a change to one is not seen by the other.
				 */
				public static class RECU extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					// Identifier_Code
					private String _Identifier_Code;

					// Name_&_Address
					private String _Name___Address;

					// Data_Source_Scheme
					private String _Data_Source_Scheme;

					// Proprietary_Code
					private String _Proprietary_Code;
					// FormatOption
					private char _FormatOption;

					private static final long serialVersionUID = -9008818400104400242L;

					static {
						// Same field order as REI2; the indices 0 to 4 used below depend on it.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
					}

					public RECU() {
						super();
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
						return this._Identifier_Code;
					}

					public final void setIdentifier_Code(String v) {
						super.setNull(0, v == null);
						this._Identifier_Code = v;
					}

					public final String getName___Address() {
						super.ensureNotNull(1);
						return this._Name___Address;
					}

					public final void setName___Address(String v) {
						super.setNull(1, v == null);
						this._Name___Address = v;
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return this._Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String v) {
						super.setNull(2, v == null);
						this._Data_Source_Scheme = v;
					}

					public final String getProprietary_Code() {
						super.ensureNotNull(3);
						return this._Proprietary_Code;
					}

					public final void setProprietary_Code(String v) {
						super.setNull(3, v == null);
						this._Proprietary_Code = v;
					}
					public final char getFormatOption() {
						super.ensureNotNull(4);
						return this._FormatOption;
					}

					public final void setFormatOption(char v) {
						// As in REI2, a char setter always marks index 4 present.
						super.setNotNull(4);
						this._FormatOption = v;
					}
					protected Object getField0(int fieldIndex)
							throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							return this._Identifier_Code;
						case 1:
							return this._Name___Address;
						case 2:
							return this._Data_Source_Scheme;
						case 3:
							return this._Proprietary_Code;
						case 4:
							return Wrapper.boxCharacter(_FormatOption);
						}
						return super.getField0(fieldIndex);
					}

					protected void setField0(int fieldIndex, Object value)
							throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							this._Identifier_Code = (String) value;
							break;
						case 1:
							this._Name___Address = (String) value;
							break;
						case 2:
							this._Data_Source_Scheme = (String) value;
							break;
						case 3:
							this._Proprietary_Code = (String) value;
							break;
						case 4:
							// Unboxing a null Character throws NullPointerException here.
							this._FormatOption = (Character) value;
							break;
						default:
							super.setField0(fieldIndex, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex); // initialize the flag for the section
						return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("RECU");
						}
						return metaInfo;
					}
				}

				/**
				 * BUYR has the same five fields, order and indices as REI2 and RECU.
				 */
				public static class BUYR extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					// Identifier_Code
					private String _Identifier_Code;

					// Name_&_Address
					private String _Name___Address;

					// Data_Source_Scheme
					private String _Data_Source_Scheme;

					// Proprietary_Code
					private String _Proprietary_Code;
					// FormatOption
					private char _FormatOption;

					private static final long serialVersionUID = -9008818400104400242L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
					}

					public BUYR() {
						super();
						reset();
					}

					public BUYR(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return this._Identifier_Code;
					}

					public final void setIdentifier_Code(String v) {
						super.setNull(0, v == null);
						this._Identifier_Code = v;
					}

					public final String getName___Address() {
						super.ensureNotNull(1);
						return this._Name___Address;
					}

					public final void setName___Address(String v) {
						super.setNull(1, v == null);
						this._Name___Address = v;
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return this._Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String v) {
						super.setNull(2, v == null);
						this._Data_Source_Scheme = v;
					}

					public final String getProprietary_Code() {
						super.ensureNotNull(3);
						return this._Proprietary_Code;
					}

					public final void setProprietary_Code(String v) {
						super.setNull(3, v == null);
						this._Proprietary_Code = v;
					}
					public final char getFormatOption() {
						super.ensureNotNull(4);
						return this._FormatOption;
					}

					public final void setFormatOption(char v) {
						// Always marks index 4 present, since a char cannot be null.
						super.setNotNull(4);
						this._FormatOption = v;
					}
					protected Object getField0(int fieldIndex)
							throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							return this._Identifier_Code;
						case 1:
							return this._Name___Address;
						case 2:
							return this._Data_Source_Scheme;
						case 3:
							return this._Proprietary_Code;
						case 4:
							return Wrapper.boxCharacter(_FormatOption);
						}
						return super.getField0(fieldIndex);
					}

					protected void setField0(int fieldIndex, Object value)
							throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							this._Identifier_Code = (String) value;
							break;
						case 1:
							this._Name___Address = (String) value;
							break;
						case 2:
							this._Data_Source_Scheme = (String) value;
							break;
						case 3:
							this._Proprietary_Code = (String) value;
							break;
						case 4:
							// Unboxing a null Character throws NullPointerException here.
							this._FormatOption = (Character) value;
							break;
						default:
							super.setField0(fieldIndex, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex); // initialize the flag for the section
						return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("BUYR");
						}
						return metaInfo;
					}
				}

				/**
				 * ALTE has six fields, with five Strings at indices 0 to 3 and 4 and FormatOption
				 * at 5. Its indices therefore do not line up with REI2, RECU or BUYR, where
				 * FormatOption is 4.
				 */
				public static class ALTE extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					// Legal_Entity_Identifier
					private String _Legal_Entity_Identifier;

					// Data_Source_Scheme
					private String _Data_Source_Scheme;

					// Type_of_ID
					private String _Type_of_ID;

					// Country_Code
					private String _Country_Code;

					// Alternate_ID
					private String _Alternate_ID;
					// FormatOption
					private char _FormatOption;

					/**
					 * ALTE has its own serialVersionUID. Changing it stops earlier serialized ALTE
					 * instances from being read.
					 */
					private static final long serialVersionUID = -545659201138367199L;

					static {
						// Legal_Entity_Identifier is index 0 and FormatOption is index 5. The
						// getters and setters below follow this order.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Legal_Entity_Identifier"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Type_of_ID"),
								new FieldMetaInfoImpl("Country_Code"),
								new FieldMetaInfoImpl("Alternate_ID"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
					}

					public ALTE() {
						super();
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
						return this._Legal_Entity_Identifier;
					}

					public final void setLegal_Entity_Identifier(String v) {
						super.setNull(0, v == null);
						this._Legal_Entity_Identifier = v;
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return this._Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String v) {
						super.setNull(1, v == null);
						this._Data_Source_Scheme = v;
					}

					public final String getType_of_ID() {
						super.ensureNotNull(2);
						return this._Type_of_ID;
					}

					public final void setType_of_ID(String v) {
						super.setNull(2, v == null);
						this._Type_of_ID = v;
					}

					public final String getCountry_Code() {
						super.ensureNotNull(3);
						return this._Country_Code;
					}

					public final void setCountry_Code(String v) {
						super.setNull(3, v == null);
						this._Country_Code = v;
					}
					public final String getAlternate_ID() {
						super.ensureNotNull(4);
						return this._Alternate_ID;
					}

					public final void setAlternate_ID(String v) {
						super.setNull(4, v == null);
						this._Alternate_ID = v;
					}

					public final char getFormatOption() {
						// Index 5 here, not 4 as in the other record classes, because Alternate_ID
						// takes index 4.
						super.ensureNotNull(5);
						return _FormatOption;
					}

					public final void setFormatOption(char v) {
						// Always marks index 5 present, since a char cannot be null.
						super.setNotNull(5);
						this._FormatOption = v;
					}
					protected Object getField0(int fieldIndex)
							throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							return this._Legal_Entity_Identifier;
						case 1:
							return this._Data_Source_Scheme;
						case 2:
							return this._Type_of_ID;
						case 3:
							return this._Country_Code;
						case 4:
							return this._Alternate_ID;
						case 5:
							return Wrapper.boxCharacter(_FormatOption);
						}
						return super.getField0(fieldIndex);
					}

					protected void setField0(int fieldIndex, Object value)
							throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							this._Legal_Entity_Identifier = (String) value;
							break;
						case 1:
							this._Data_Source_Scheme = (String) value;
							break;
						case 2:
							this._Type_of_ID = (String) value;
							break;
						case 3:
							this._Country_Code = (String) value;
							break;
						case 4:
							this._Alternate_ID = (String) value;
							break;
						case 5:
							// Unboxing a null Character throws NullPointerException, so index 5
							// cannot be cleared this way.
							this._FormatOption = (Character) value;
							break;
						default:
							super.setField0(fieldIndex, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						// Marks the section's flag present before building it, as in REI2.
						super.setNotNull(sectionIndex); // initialize the flag for the section
						return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("ALTE");
						}
						return metaInfo;
					}
				}
			}
		}
	}
}
