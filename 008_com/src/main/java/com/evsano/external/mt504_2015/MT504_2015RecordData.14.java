package com.evsano.external.mt504_2015;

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
 * This class declares no fields of its own. It only holds the nested record classes, and each of
 * those keeps its own static metadata.
 */
public class MT504_2015RecordData extends AbstractDataObjectSmall {
	public static class C extends AbstractDataObjectSmall {
		public static class C1 extends AbstractDataObjectSmall {
			public static class C1a extends AbstractDataObjectSmall {
				public static class C1a1 extends AbstractDataObjectSmall {
					public static class F95a extends AbstractDataObjectSmall {
						public static class RECU extends AbstractDataObjectSmall {
							protected static DataObjectMetaInfoImpl metaInfo;
							private String _Identifier_Code;
							private String _Name___Address;
							private String _Data_Source_Scheme;
							private String _Proprietary_Code;
							private char _FormatOption;
							
							/**
							 * REI1, REI2 and SELL declare the same value. Serialization checks it
							 * together with the class name, so the shared number does not make
							 * these classes interchangeable.
							 */
							private static final long serialVersionUID = -9008818400104400242L;
							static {
								// The order of this array fixes each field's index, from
								// Identifier_Code at 0 to FormatOption at 4. The accessors and
								// both switches below use the same numbers, so reordering or
								// inserting an entry means renumbering all of them together. The
								// metadata name "Name_&_Address" differs from the Java identifier
								// Name___Address, and lookups by name must use the ampersand form.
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
								// The parent link is set by the base constructor before reset
								// runs, so reset sees an object already attached to its section.
								super(parentSection);
								reset();
							}
							
							/**
							 * Adds nothing to the base reset, and the private fields declared here
							 * are not cleared by this method itself.
							 */
							public void reset() {
								super.reset();
							}
							
							public final String getIdentifier_Code() {
								// The null flag for index 0 is checked before the stored value is
								// returned. What happens for a field flagged null is decided by
								// ensureNotNull, and this getter adds no default.
								super.ensureNotNull(0);
								return _Identifier_Code;
							}
							
							public final void setIdentifier_Code(String value) {
								// Passing null flags index 0 as null, and the field still takes
								// the null so the stored value and the flag agree. The same
								// pattern holds for indices 1 to 3.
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
								// A char cannot be null, so this always marks index 4 present,
								// even when the value is the zero char.
								super.setNotNull(4);
								_FormatOption = value;
							}
							
							/**
							 * Generic read by field index. Indices past this class's own four or
							 * five fields are passed to the superclass.
							 */
							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									case 0 : return _Identifier_Code;
									case 1 : return _Name___Address;
									case 2 : return _Data_Source_Scheme;
									case 3 : return _Proprietary_Code;
									// Boxes the char whatever the null flag says, so this
									// index-based read skips the ensureNotNull check that
									// getFormatOption makes.
									case 4 : return Wrapper.boxCharacter(_FormatOption);
									default : return super.getField0(index);
								}
							}
							
							/**
							 * Generic write by field index, the counterpart of getField0, using
							 * the same numbering as the metadata array.
							 */
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									// Values here must be Strings or null, and any other type
									// fails with ClassCastException. Unlike the typed setters,
									// these cases assign without changing the null flags.
									case 0 : _Identifier_Code = (String)value; break;
									case 1 : _Name___Address = (String)value; break;
									case 2 : _Data_Source_Scheme = (String)value; break;
									case 3 : _Proprietary_Code = (String)value; break;
									// The cast unboxes into a primitive, so a null value throws
									// NullPointerException and a non-Character throws
									// ClassCastException. This path only assigns the field and
									// leaves the null flag kept by setFormatOption as it was.
									case 4 : _FormatOption = (Character)value; break;
									default : super.setField0(index, value);
								}
							}
							
							public DataObject createSectionElement(int sectionIndex,
									DataObjectSection parentSection) throws FieldNotFoundException {
								// Only delegates. None of these record classes builds section
								// elements of its own.
								return super.createSectionElement(sectionIndex, parentSection);
							}
							
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							
							public DataObjectSectionImpl createSectionImpl(int index) {
								// The section index is marked present before the section object
								// exists, so creating a section counts as setting that index even
								// if nothing is ever added to it.
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}
							
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								// The static block calls this while the class initializes, so
								// metaInfo is already set before any constructor or other caller
								// gets here. getMetaInfo depends on this and reads the field
								// directly.
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("RECU");
								}
								return metaInfo;
							}
						}
						
						/**
						 * Same five fields, index numbers and null handling as RECU. Keeping these
						 * four classes alike means repeating each change in all of them.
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
							
							public final void setFormatOption(char value) {
								super.setNotNull(4);
								_FormatOption = value;
							}
							
							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									case 0 : return _Identifier_Code;
									case 1 : return _Name___Address;
									case 2 : return _Data_Source_Scheme;
									case 3 : return _Proprietary_Code;
									case 4 : return Wrapper.boxCharacter(_FormatOption);
									default : return super.getField0(index);
								}
							}
							
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									case 0 : _Identifier_Code = (String)value; break;
									case 1 : _Name___Address = (String)value; break;
									case 2 : _Data_Source_Scheme = (String)value; break;
									case 3 : _Proprietary_Code = (String)value; break;
									case 4 : _FormatOption = (Character)value; break;
									default : super.setField0(index, value);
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
						 * Same layout and index numbering as RECU and REI1. A field change must be
						 * repeated in the other three classes.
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
							
							public final void setFormatOption(char value) {
								super.setNotNull(4);
								_FormatOption = value;
							}
							
							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									case 0 : return _Identifier_Code;
									case 1 : return _Name___Address;
									case 2 : return _Data_Source_Scheme;
									case 3 : return _Proprietary_Code;
									case 4 : return Wrapper.boxCharacter(_FormatOption);
									default : return super.getField0(index);
								}
							}
							
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									case 0 : _Identifier_Code = (String)value; break;
									case 1 : _Name___Address = (String)value; break;
									case 2 : _Data_Source_Scheme = (String)value; break;
									case 3 : _Proprietary_Code = (String)value; break;
									case 4 : _FormatOption = (Character)value; break;
									default : super.setField0(index, value);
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
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}
							
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("REI2");
								}
								return metaInfo;
							}
						}
						
						/**
						 * Same layout and index numbering as RECU, REI1 and REI2. Its metadata is
						 * still a separate object named SELL.
						 */
						public static class SELL extends AbstractDataObjectSmall {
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
							
							public SELL() {
								reset();
							}
							
							public SELL(DataObjectSection parentSection) {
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
									case 0 : return _Identifier_Code;
									case 1 : return _Name___Address;
									case 2 : return _Data_Source_Scheme;
									case 3 : return _Proprietary_Code;
									case 4 : return Wrapper.boxCharacter(_FormatOption);
									default : return super.getField0(index);
								}
							}
							
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									case 0 : _Identifier_Code = (String)value; break;
									case 1 : _Name___Address = (String)value; break;
									case 2 : _Data_Source_Scheme = (String)value; break;
									case 3 : _Proprietary_Code = (String)value; break;
									case 4 : _FormatOption = (Character)value; break;
									default : super.setField0(index, value);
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
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}
							
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("SELL");
								}
								return metaInfo;
							}
						}
						
						/**
						 * Uses a different layout from the four classes above: four String fields
						 * and no FormatOption.
						 */
						public static class ALTE extends AbstractDataObjectSmall {
							protected static DataObjectMetaInfoImpl metaInfo;
							private String _Data_Source_Scheme;
							private String _Type_of_ID;
							private String _Country_Code;
							private String _Alternate_ID;
							
							private static final long serialVersionUID = 4591944123904371906L;
							static {
								// Indices here run from Data_Source_Scheme at 0 to Alternate_ID at
								// 3. The accessors and both switches below use these numbers, so
								// the array order and those indices must change together.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false),
									new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false),
									new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE, false)
								});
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
							
							public final String getData_Source_Scheme() {
								super.ensureNotNull(0);
								return _Data_Source_Scheme;
							}
							
							public final void setData_Source_Scheme(String value) {
								super.setNull(0, value == null);
								_Data_Source_Scheme = value;
							}
							
							public final String getType_of_ID() {
								super.ensureNotNull(1);
								return _Type_of_ID;
							}
							
							public final void setType_of_ID(String value) {
								super.setNull(1, value == null);
								_Type_of_ID = value;
							}
							
							public final String getCountry_Code() {
								super.ensureNotNull(2);
								return _Country_Code;
							}
							
							public final void setCountry_Code(String value) {
								super.setNull(2, value == null);
								_Country_Code = value;
							}
							
							/**
							 * Checks the null flag for index 3, the last of this class's fields,
							 * before returning.
							 */
							public final String getAlternate_ID() {
								super.ensureNotNull(3);
								return _Alternate_ID;
							}
							
							public final void setAlternate_ID(String value) {
								super.setNull(3, value == null);
								_Alternate_ID = value;
							}
							
							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									case 0 : return _Data_Source_Scheme;
									case 1 : return _Type_of_ID;
									case 2 : return _Country_Code;
									case 3 : return _Alternate_ID;
									default : return super.getField0(index);
								}
							}
							
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									// Every case casts to String, so a non-String value throws
									// ClassCastException. The null flags are not updated on this
									// path.
									case 0 : _Data_Source_Scheme = (String)value; break;
									case 1 : _Type_of_ID = (String)value; break;
									case 2 : _Country_Code = (String)value; break;
									case 3 : _Alternate_ID = (String)value; break;
									default : super.setField0(index, value);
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
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}
							
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								// Runs first from the static block above, so this branch is taken
								// only once, during class initialization.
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
	}
}
