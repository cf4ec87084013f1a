package com.evsano.external.mt504_2016;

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

public class MT504_2016RecordData extends AbstractDataObjectSmall {
	public static class C extends AbstractDataObjectSmall {
		public static class C2 extends AbstractDataObjectSmall {
			public static class C2a extends AbstractDataObjectSmall {
				public static class C2a1 extends AbstractDataObjectSmall {
					public static class F95a extends AbstractDataObjectSmall {
						public static class PAYE extends AbstractDataObjectSmall {
							protected static DataObjectMetaInfoImpl metaInfo;
							private String _Identifier_Code;
							private String _Name___Address;
							private String _Data_Source_Scheme;
							private String _Proprietary_Code;
							private char _FormatOption;
							private static final long serialVersionUID = -9008818400104400242L;
							
							static {
								// Array order fixes each field's index: 0..4 here must match the
								// numbers passed to ensureNotNull, setNull and the
								// getField0/setField0 switches, so reordering one means
								// renumbering all. "Name_&_Address" is the field's metadata name,
								// which differs from its Java identifier.
								getMetaInfoForClass()
										.initFields(new FieldMetaInfo[] { 
												new FieldMetaInfoImpl("Identifier_Code"), 
												new FieldMetaInfoImpl("Name_&_Address"), 
												new FieldMetaInfoImpl("Data_Source_Scheme"), 
												new FieldMetaInfoImpl("Proprietary_Code"), 
												new FieldMetaInfoImpl("FormatOption",  DesignerTypes.CHAR_TYPE, false, true)});
							}
							
							/**
							 * Both constructors call reset() after super(), so the object starts
							 * from the base class's reset state.
							 */
							public PAYE() {
								super();
								reset();
							}
							
							public PAYE(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							public void reset() {
								super.reset();
							}
							
							public final String getIdentifier_Code() {
								// The getter checks the null flag for index 0 before returning the
								// value; the flag is kept only by setIdentifier_Code and the other
								// typed setters.
								super.ensureNotNull(0);
								return _Identifier_Code;
							}
							
							public final void setIdentifier_Code(String val) {
								// The null flag is set from the argument, so passing null marks
								// the field null and any other string marks it present.
								super.setNull(0, val == null);
								_Identifier_Code = val;
							}

							public final String getName___Address() {
								super.ensureNotNull(1);
								return _Name___Address;
							}
							
							public final void setName___Address(String val) {
								super.setNull(1, val == null);
								_Name___Address = val;
							}

							public final String getData_Source_Scheme() {
								super.ensureNotNull(2);
								return _Data_Source_Scheme;
							}
							
							public final void setData_Source_Scheme(String val) {
								super.setNull(2, val == null);
								_Data_Source_Scheme = val;
							}

							public final String getProprietary_Code() {
								super.ensureNotNull(3);
								return _Proprietary_Code;
							}
							
							public final void setProprietary_Code(String val) {
								super.setNull(3, val == null);
								_Proprietary_Code = val;
							}

							public final char getFormatOption() {
								super.ensureNotNull(4);
								return _FormatOption;
							}
							
							public final void setFormatOption(char val) {
								// A char can't be null, so this setter always marks index 4
								// present.
								super.setNotNull(4);
								_FormatOption = val;
							}

							/**
							 * This is index-based access to the same fields as the typed getters,
							 * but with no null-flag check; indices outside 0..4 go to the base
							 * class.
							 */
							protected Object getField0(int fieldIndex) throws FieldNotFoundException {
								switch (fieldIndex) {
								case 0: return _Identifier_Code;
								case 1: return _Name___Address;
								case 2: return _Data_Source_Scheme;
								case 3: return _Proprietary_Code;
								// The primitive char is boxed, so callers of index 4 always get a
								// Character object.
								case 4: return Wrapper.boxCharacter(_FormatOption);
								}
								return super.getField0(fieldIndex);
							}

							/**
							 * This writes the fields directly and leaves the null flags unchanged.
							 */
							protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
								switch (fieldIndex) {
								case 0:
									_Identifier_Code = (String) fieldValue;
									break;
								case 1:
									_Name___Address = (String) fieldValue;
									break;
								case 2:
									_Data_Source_Scheme = (String) fieldValue;
									break;
								case 3:
									_Proprietary_Code = (String) fieldValue;
									break;
								case 4:
									// Unboxing a null here throws NullPointerException, because a
									// char field can't hold null.
									_FormatOption = (Character) fieldValue;
									break;
								default:
									super.setField0(fieldIndex, fieldValue);
								}
							}
							
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								return super.createSectionElement(sectionIndex, parentSection);
							}

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
								// The section index is marked present before its section object is
								// built from this class's section metadata.
								super.setNotNull(sectionIndex);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
							}

							/**
							 * The static initializer calls this method first, so metaInfo is set
							 * before any instance exists, and getMetaInfo() can return the field
							 * directly.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null)
									metaInfo = new DataObjectMetaInfoImpl("PAYE");
								return metaInfo;
							}
						}
						
						public static class ALTE extends AbstractDataObjectSmall {
							protected static DataObjectMetaInfoImpl metaInfo;
							private String _Data_Source_Scheme;
							private String _Type_of_ID;
							private String _Country_Code;
							private String _Alternate_ID;
							private static final long serialVersionUID = 4591944123904371906L;
							
							static {
								// Data_Source_Scheme uses the one-argument FieldMetaInfoImpl
								// constructor, while the other three give STRING_TYPE and false
								// explicitly. Indices 0..3 follow this order.
								getMetaInfoForClass()
										.initFields(new FieldMetaInfo[] { 
												new FieldMetaInfoImpl("Data_Source_Scheme"), 
												new FieldMetaInfoImpl("Type_of_ID",  DesignerTypes.STRING_TYPE, false), 
												new FieldMetaInfoImpl("Country_Code",  DesignerTypes.STRING_TYPE, false), 
												new FieldMetaInfoImpl("Alternate_ID",  DesignerTypes.STRING_TYPE, false)});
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
							
							public final String getData_Source_Scheme() {
								super.ensureNotNull(0);
								return _Data_Source_Scheme;
							}
							
							public final void setData_Source_Scheme(String val) {
								// The same null-flag rule as in PAYE applies here: null marks
								// index 0 null, and a non-null value marks it present.
								super.setNull(0, val == null);
								_Data_Source_Scheme = val;
							}

							public final String getType_of_ID() {
								super.ensureNotNull(1);
								return _Type_of_ID;
							}
							
							public final void setType_of_ID(String val) {
								super.setNull(1, val == null);
								_Type_of_ID = val;
							}

							public final String getCountry_Code() {
								super.ensureNotNull(2);
								return _Country_Code;
							}
							
							public final void setCountry_Code(String val) {
								super.setNull(2, val == null);
								_Country_Code = val;
							}

							public final String getAlternate_ID() {
								super.ensureNotNull(3);
								return _Alternate_ID;
							}
							
							public final void setAlternate_ID(String val) {
								super.setNull(3, val == null);
								_Alternate_ID = val;
							}

							/**
							 * ALTE has no char field, so every index returns its String unboxed,
							 * and indices 4 and up go to the base class.
							 */
							protected Object getField0(int fieldIndex) throws FieldNotFoundException {
								switch (fieldIndex) {
								case 0: return _Data_Source_Scheme;
								case 1: return _Type_of_ID;
								case 2: return _Country_Code;
								case 3: return _Alternate_ID;
								}
								return super.getField0(fieldIndex);
							}

							protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
								switch (fieldIndex) {
								case 0:
									_Data_Source_Scheme = (String) fieldValue;
									break;
								case 1:
									_Type_of_ID = (String) fieldValue;
									break;
								case 2:
									_Country_Code = (String) fieldValue;
									break;
								case 3:
									_Alternate_ID = (String) fieldValue;
									break;
								default:
									super.setField0(fieldIndex, fieldValue);
								}
							}
							
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								return super.createSectionElement(sectionIndex, parentSection);
							}

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
								super.setNotNull(sectionIndex);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
							}

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null)
									metaInfo = new DataObjectMetaInfoImpl("ALTE");
								return metaInfo;
							}
						}
					}
				}
			}
		}
	}
}
