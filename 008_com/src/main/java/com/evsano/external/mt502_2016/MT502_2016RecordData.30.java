package com.evsano.external.mt502_2016;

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

public class MT502_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

	public static class C extends AbstractDataObjectSmall {

		public static class C1 extends AbstractDataObjectSmall {

			public static class F95a extends AbstractDataObjectSmall {

				/**
				 * Five fields, indexed 0 to 4, with the same layout as DEI2, DEAG and REAG.
				 * FormatOption is held as a primitive char.
				 */
				public static class DEI1 extends AbstractDataObjectSmall {

					public DEI1() {
						// Both constructors end with reset, so an instance starts from the same
						// state whichever constructor is used.
						reset();
					}

					public DEI1(DataObjectSection parentSection){
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					private String _Identifier_Code;
					public final String getIdentifier_Code() {
						// Checks the null flag at index 0, which setIdentifier_Code keeps in step
						// with the value, before returning the field.
						ensureNotNull(0);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String value) {
							// The null flag at index 0 follows the value, so passing null records
							// the field as null and also clears the reference.
							setNull(0, value == null);
							_Identifier_Code = value;
					}

					private String _Data_Source_Scheme;
					public final String getData_Source_Scheme() {
						ensureNotNull(1);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
							setNull(1, value == null);
							_Data_Source_Scheme = value;
					}

					private String _Proprietary_Code;
					public final String getProprietary_Code() {
						ensureNotNull(2);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value) {
							setNull(2, value == null);
							_Proprietary_Code = value;
					}

					private String _Name___Address;
					public final String getName___Address() {
						ensureNotNull(3);
						return _Name___Address;
					}

					public final void setName___Address(String value) {
							setNull(3, value == null);
							_Name___Address = value;
					}

					private char _FormatOption;
					public final char getFormatOption() {
						ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
							// A char cannot be null, so this setter always marks index 4 as set
							// instead of testing the value.
							setNotNull(4);
							_FormatOption = value;
					}

					/**
					 * Reads the raw field by index and skips the null-flag check that the typed
					 * getters make.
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
									 	return _Name___Address;
									 case 4:
									 	// Boxed because getField0 returns Object. The char field
									 	// itself cannot hold null, so a field that was never set
									 	// still yields a Character here.
									 	return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
						}
						// Any index outside 0 to 4 is passed to the superclass.
						return super.getField0(index);
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
									 case 0:
											_Identifier_Code = (String)value;
											break;
									 case 1:
											_Data_Source_Scheme = (String)value;
											break;
									 case 2:
											_Proprietary_Code = (String)value;
											break;
									 case 3:
											_Name___Address = (String)value;
											break;
									 case 4:
											// setField0 assigns directly and does not change the
											// null flags, unlike the typed setters. A null value
											// here throws NullPointerException when the Character
											// is unboxed into the char field.
											_FormatOption = (Character) value;
											break;
							default:
								super.setField0(index, value);
						}
					}

					/**
					 * This declaration has no initializer, so the instance created during the
					 * static block below is kept. An initializer on a declaration placed after the
					 * static block would run later and overwrite it.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					/**
					 * Returns the field directly instead of calling getMetaInfoForClass. This
					 * works because creating an instance first runs the static block, which fills
					 * metaInfo.
					 */
					public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

					public DataObjectSectionImpl createSectionImpl(int index) {
							// Marks the section index as set before the section is built from the
							// meta info entry for that index.
							setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					static {
						// The array order sets the indices 0 to 4 used by every ensureNotNull and
						// setNull call and by the getField0 and setField0 switches. Moving an
						// entry without renumbering those calls would make a getter check one
						// field's null flag while returning another. The metadata name is
						// "Name_&_Address" while the Java field is _Name___Address, because &
						// cannot appear in an identifier.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							  new FieldMetaInfoImpl("Identifier_Code")
							, new FieldMetaInfoImpl("Data_Source_Scheme")
							, new FieldMetaInfoImpl("Proprietary_Code")
							, new FieldMetaInfoImpl("Name_&_Address")
							, new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
					}

					/**
					 * Creates the meta info on the first call, which comes from the static block.
					 * Every later call returns that same instance.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("DEI1");
						return metaInfo;
					}

					public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
							throws FieldNotFoundException {
						// Adds no behaviour and passes straight to the superclass.
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					 * DEI2, DEAG and REAG use this same value. Serialization compares it per
					 * class, so the repeat does not make the classes interchangeable.
					 */
					private static final long serialVersionUID = -3521107009385369937L;
				}

				/**
				 * Same field layout and indices as DEI1; only the meta info name differs.
				 */
				public static class DEI2 extends AbstractDataObjectSmall {

					public DEI2() {
						reset();
					}

					public DEI2(DataObjectSection parentSection){
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					private String _Identifier_Code;
					public final String getIdentifier_Code() {
						ensureNotNull(0);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String value) {
							setNull(0, value == null);
							_Identifier_Code = value;
					}

					private String _Data_Source_Scheme;
					public final String getData_Source_Scheme() {
						ensureNotNull(1);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
							setNull(1, value == null);
							_Data_Source_Scheme = value;
					}

					private String _Proprietary_Code;
					public final String getProprietary_Code() {
						ensureNotNull(2);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value) {
							setNull(2, value == null);
							_Proprietary_Code = value;
					}

					private String _Name___Address;
					public final String getName___Address() {
						ensureNotNull(3);
						return _Name___Address;
					}

					public final void setName___Address(String value) {
							setNull(3, value == null);
							_Name___Address = value;
					}

					private char _FormatOption;
					public final char getFormatOption() {
						ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
							setNotNull(4);
							_FormatOption = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
									 case 0:
									 	return _Identifier_Code;
									 case 1:
									 	return _Data_Source_Scheme;
									 case 2:
									 	return _Proprietary_Code;
									 case 3:
									 	return _Name___Address;
									 case 4:
									 	return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
						}
						return super.getField0(index);
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
									 case 0:
											_Identifier_Code = (String)value;
											break;
									 case 1:
											_Data_Source_Scheme = (String)value;
											break;
									 case 2:
											_Proprietary_Code = (String)value;
											break;
									 case 3:
											_Name___Address = (String)value;
											break;
									 case 4:
											_FormatOption = (Character) value;
											break;
							default:
								super.setField0(index, value);
						}
					}

					protected static DataObjectMetaInfoImpl metaInfo;
					public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

					public DataObjectSectionImpl createSectionImpl(int index) {
							setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							  new FieldMetaInfoImpl("Identifier_Code")
							, new FieldMetaInfoImpl("Data_Source_Scheme")
							, new FieldMetaInfoImpl("Proprietary_Code")
							, new FieldMetaInfoImpl("Name_&_Address")
							, new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("DEI2");
						return metaInfo;
					}

					public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					private static final long serialVersionUID = -3521107009385369937L;
				}

				/**
				 * Same field layout and indices as DEI1; only the meta info name differs.
				 */
				public static class DEAG extends AbstractDataObjectSmall {

					public DEAG() {
						reset();
					}

					public DEAG(DataObjectSection parentSection){
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					private String _Identifier_Code;
					public final String getIdentifier_Code() {
						ensureNotNull(0);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String value) {
							setNull(0, value == null);
							_Identifier_Code = value;
					}

					private String _Data_Source_Scheme;
					public final String getData_Source_Scheme() {
						ensureNotNull(1);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
							setNull(1, value == null);
							_Data_Source_Scheme = value;
					}

					private String _Proprietary_Code;
					public final String getProprietary_Code() {
						ensureNotNull(2);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value) {
							setNull(2, value == null);
							_Proprietary_Code = value;
					}

					private String _Name___Address;
					public final String getName___Address() {
						ensureNotNull(3);
						return _Name___Address;
					}

					public final void setName___Address(String value) {
							setNull(3, value == null);
							_Name___Address = value;
					}

					private char _FormatOption;
					public final char getFormatOption() {
						ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
							setNotNull(4);
							_FormatOption = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
									 case 0:
									 	return _Identifier_Code;
									 case 1:
									 	return _Data_Source_Scheme;
									 case 2:
									 	return _Proprietary_Code;
									 case 3:
									 	return _Name___Address;
									 case 4:
									 	return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
						}
						return super.getField0(index);
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
									 case 0:
											_Identifier_Code = (String)value;
											break;
									 case 1:
											_Data_Source_Scheme = (String)value;
											break;
									 case 2:
											_Proprietary_Code = (String)value;
											break;
									 case 3:
											_Name___Address = (String)value;
											break;
									 case 4:
											_FormatOption = (Character) value;
											break;
							default:
								super.setField0(index, value);
						}
					}

					protected static DataObjectMetaInfoImpl metaInfo;
					public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

					public DataObjectSectionImpl createSectionImpl(int index) {
							setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							  new FieldMetaInfoImpl("Identifier_Code")
							, new FieldMetaInfoImpl("Data_Source_Scheme")
							, new FieldMetaInfoImpl("Proprietary_Code")
							, new FieldMetaInfoImpl("Name_&_Address")
							, new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("DEAG");
						return metaInfo;
					}

					public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					private static final long serialVersionUID = -3521107009385369937L;
				}

				/**
				 * Four fields, indexed 0 to 3. Country_Code comes first, and there is no
				 * Data_Source_Scheme or Proprietary_Code, so its indices do not line up with the
				 * sibling classes.
				 */
				public static class PSET extends AbstractDataObjectSmall {

					public PSET() {
						reset();
					}

					public PSET(DataObjectSection parentSection){
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					private String _Country_Code;
					public final String getCountry_Code() {
						ensureNotNull(0);
						return _Country_Code;
					}

					public final void setCountry_Code(String value) {
							setNull(0, value == null);
							_Country_Code = value;
					}

					private String _Identifier_Code;
					public final String getIdentifier_Code() {
						ensureNotNull(1);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String value) {
							setNull(1, value == null);
							_Identifier_Code = value;
					}

					private String _Name___Address;
					public final String getName___Address() {
						ensureNotNull(2);
						return _Name___Address;
					}

					public final void setName___Address(String value) {
							setNull(2, value == null);
							_Name___Address = value;
					}

					private char _FormatOption;
					public final char getFormatOption() {
						ensureNotNull(3);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
							setNotNull(3);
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
									 	return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
						}
						return super.getField0(index);
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
									 case 0:
											_Country_Code = (String)value;
											break;
									 case 1:
											_Identifier_Code = (String)value;
											break;
									 case 2:
											_Name___Address = (String)value;
											break;
									 case 3:
											_FormatOption = (Character) value;
											break;
							default:
								super.setField0(index, value);
						}
					}

					protected static DataObjectMetaInfoImpl metaInfo;
					public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

					public DataObjectSectionImpl createSectionImpl(int index) {
							setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					static {
						// The order of this array fixes the field indices: Country_Code 0,
						// Identifier_Code 1, Name_&_Address 2, FormatOption 3. The numbers in the
						// getters, setters, getField0 and setField0 must match it, which is why
						// FormatOption is 3 here but 4 in the five-field classes.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							  new FieldMetaInfoImpl("Country_Code")
							, new FieldMetaInfoImpl("Identifier_Code")
							, new FieldMetaInfoImpl("Name_&_Address")
							, new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("PSET");
						return metaInfo;
					}

					public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					 * This value differs from the sibling classes, matching PSET's different field
					 * layout.
					 */
					private static final long serialVersionUID = 393861358239278918L;
				}

				/**
				 * Same field layout and indices as DEI1; only the meta info name differs.
				 */
				public static class REAG extends AbstractDataObjectSmall {

					public REAG() {
						reset();
					}

					public REAG(DataObjectSection parentSection){
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					private String _Identifier_Code;
					public final String getIdentifier_Code() {
						ensureNotNull(0);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String value) {
							setNull(0, value == null);
							_Identifier_Code = value;
					}

					private String _Data_Source_Scheme;
					public final String getData_Source_Scheme() {
						ensureNotNull(1);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
							setNull(1, value == null);
							_Data_Source_Scheme = value;
					}

					private String _Proprietary_Code;
					public final String getProprietary_Code() {
						ensureNotNull(2);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value) {
							setNull(2, value == null);
							_Proprietary_Code = value;
					}

					private String _Name___Address;
					public final String getName___Address() {
						ensureNotNull(3);
						return _Name___Address;
					}

					public final void setName___Address(String value) {
							setNull(3, value == null);
							_Name___Address = value;
					}

					private char _FormatOption;
					public final char getFormatOption() {
						ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
							setNotNull(4);
							_FormatOption = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
									 case 0:
									 	return _Identifier_Code;
									 case 1:
									 	return _Data_Source_Scheme;
									 case 2:
									 	return _Proprietary_Code;
									 case 3:
									 	return _Name___Address;
									 case 4:
									 	return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
						}
						return super.getField0(index);
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
									 case 0:
											_Identifier_Code = (String)value;
											break;
									 case 1:
											_Data_Source_Scheme = (String)value;
											break;
									 case 2:
											_Proprietary_Code = (String)value;
											break;
									 case 3:
											_Name___Address = (String)value;
											break;
									 case 4:
											_FormatOption = (Character) value;
											break;
							default:
								super.setField0(index, value);
						}
					}

					protected static DataObjectMetaInfoImpl metaInfo;
					public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

					public DataObjectSectionImpl createSectionImpl(int index) {
							setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							  new FieldMetaInfoImpl("Identifier_Code")
							, new FieldMetaInfoImpl("Data_Source_Scheme")
							, new FieldMetaInfoImpl("Proprietary_Code")
							, new FieldMetaInfoImpl("Name_&_Address")
							, new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("REAG");
						return metaInfo;
					}

					public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					private static final long serialVersionUID = -3521107009385369937L;
				}
			}
		}
	}
}
