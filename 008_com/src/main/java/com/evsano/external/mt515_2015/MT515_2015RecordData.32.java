package com.evsano.external.mt515_2015;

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
 * Holds no fields here and only scopes the nested D, D1 and F95a types.
 */
public class MT515_2015RecordData extends AbstractDataObjectSmall {

	public static class D extends AbstractDataObjectSmall {

		public static class D1 extends AbstractDataObjectSmall {

			/**
			 * Declares no fields of its own and only groups the five types below. REI1, REI2, RECU
			 * and BUYR share one layout; ALTE has another.
			 */
			public static class F95a extends AbstractDataObjectSmall {

				public static class REI1 extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Identifier_Code;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					/**
					 * The metadata name is "Name_&_Address", with '&' written as '_' here because
					 * '&' is not legal in a Java identifier. Name-based lookups go through the
					 * metadata and need the '&' form.
					 */
					private String _Name___Address;
					private char _FormatOption;

					private static final long serialVersionUID = -3521107009385369937L;

					static {
						// The array order fixes the field indices: Identifier_Code is 0,
						// Data_Source_Scheme 1, Proprietary_Code 2, Name_&_Address 3 and
						// FormatOption 4. The literal indices in the accessors, getField0 and
						// setField0 must match this order, so inserting or reordering an entry
						// means renumbering all of them. This block calls getMetaInfoForClass
						// before any constructor can run, so getMetaInfo never returns null on an
						// instance.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("FormatOption",
										DesignerTypes.CHAR_TYPE, false, true) });

					}

					/**
					 * reset() only delegates to the base class. The private fields keep their Java
					 * defaults (null strings, zero char) until a setter runs.
					 */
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

					/**
					 * The index passed must stay equal to Identifier_Code's position in
					 * initFields.
					 */
					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code;
					}

					/**
					 * Passing null sets the null flag for slot 0 and clears the field, keeping the
					 * two in step.
					 */
					public final void setIdentifier_Code(String value) {
						super.setNull(0, (value == null));
						_Identifier_Code = value;

					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(1, (value == null));
						_Data_Source_Scheme = value;

					}

					public final String getProprietary_Code() {
						super.ensureNotNull(2);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value) {
						super.setNull(2, (value == null));
						_Proprietary_Code = value;

					}

					public final String getName___Address() {
						super.ensureNotNull(3);
						return _Name___Address;
					}

					public final void setName___Address(String value) {
						super.setNull(3, (value == null));
						_Name___Address = value;

					}

					/**
					 * Until a setter runs, the field holds the char default of zero. Only the null
					 * flag for slot 4 separates that from a real value.
					 */
					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}

					/**
					 * A char cannot be null, so this setter always marks slot 4 present. The typed
					 * API has no way to clear it.
					 */
					public final void setFormatOption(char value) {
						super.setNotNull(4);
						_FormatOption = value;

					}

					protected Object getField0(int fieldID)
							throws FieldNotFoundException {
						switch (fieldID) {
						case 0:
							return _Identifier_Code;
						case 1:
							return _Data_Source_Scheme;
						case 2:
							return _Proprietary_Code;
						case 3:
							return _Name___Address;
						case 4:
							// Boxed so generic callers get a Character, the same type setField0
							// casts back to.
							return Wrapper.boxCharacter(_FormatOption);
						default:
							// An index outside 0 to 4 goes to the base class, which declares
							// FieldNotFoundException.
							return super.getField0(fieldID);
						}
					}

					/**
					 * Generic write path keyed by the same indices as initFields. It only stores
					 * the value. Nothing in this switch updates the null flag; only the typed
					 * setters do that.
					 */
					protected void setField0(int fieldID, Object value)
							throws FieldNotFoundException {
						switch (fieldID) {
						// A non-String value throws ClassCastException here. Null is stored as
						// given.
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
							_Name___Address = (String) value;
							break;
						// Unboxing: a null value throws NullPointerException and a non-Character
						// value throws ClassCastException. So slot 4 can never be cleared to null
						// through this path.
						case 4:
							_FormatOption = ((Character) value).charValue();
							break;
						default:
							super.setField0(fieldID, value);
							break;
						}
					}

					public DataObject createSectionElement(int fieldID,
							DataObjectSection section)
							throws FieldNotFoundException {
						return super.createSectionElement(fieldID, section);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * The field is marked present before the section is built. A freshly created,
					 * still empty section therefore already counts as non-null.
					 */
					public DataObjectSectionImpl createSectionImpl(int fieldID) {
						super.setNotNull(fieldID);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(
										fieldID));
					}

					/**
					 * Lazily creates this class's metadata under the label "REI1". Each nested
					 * class declares its own static metaInfo, so the siblings never share one.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("REI1");
						}
						return metaInfo;
					}

				}

				/**
				 * Same fields and index numbering as REI1, but held in a separate copy. Changes to
				 * REI1's layout are not picked up here.
				 */
				public static class REI2 extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Identifier_Code;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private String _Name___Address;
					private char _FormatOption;

					/**
					 * Equal to the value in REI1, RECU and BUYR. Serialization checks it per
					 * class, so the four types stay distinct.
					 */
					private static final long serialVersionUID = -3521107009385369937L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("FormatOption",
										DesignerTypes.CHAR_TYPE, false, true) });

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
						super.setNull(0, (value == null));
						_Identifier_Code = value;

					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(1, (value == null));
						_Data_Source_Scheme = value;

					}

					public final String getProprietary_Code() {
						super.ensureNotNull(2);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value) {
						super.setNull(2, (value == null));
						_Proprietary_Code = value;

					}

					public final String getName___Address() {
						super.ensureNotNull(3);
						return _Name___Address;
					}

					public final void setName___Address(String value) {
						super.setNull(3, (value == null));
						_Name___Address = value;

					}

					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(4);
						_FormatOption = value;

					}

					protected Object getField0(int fieldID)
							throws FieldNotFoundException {
						switch (fieldID) {
						case 0:
							return _Identifier_Code;
						case 1:
							return _Data_Source_Scheme;
						case 2:
							return _Proprietary_Code;
						case 3:
							return _Name___Address;
						case 4:
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(fieldID);
						}
					}

					protected void setField0(int fieldID, Object value)
							throws FieldNotFoundException {
						switch (fieldID) {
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
							_Name___Address = (String) value;
							break;
						case 4:
							_FormatOption = ((Character) value).charValue();
							break;
						default:
							super.setField0(fieldID, value);
							break;
						}
					}

					public DataObject createSectionElement(int fieldID,
							DataObjectSection section)
							throws FieldNotFoundException {
						return super.createSectionElement(fieldID, section);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int fieldID) {
						super.setNotNull(fieldID);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(
										fieldID));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("REI2");
						}
						return metaInfo;
					}

				}

				/**
				 * Same fields and index numbering as REI1, in a separate copy.
				 */
				public static class RECU extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Identifier_Code;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private String _Name___Address;
					private char _FormatOption;

					private static final long serialVersionUID = -3521107009385369937L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("FormatOption",
										DesignerTypes.CHAR_TYPE, false, true) });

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
						super.setNull(0, (value == null));
						_Identifier_Code = value;

					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(1, (value == null));
						_Data_Source_Scheme = value;

					}

					public final String getProprietary_Code() {
						super.ensureNotNull(2);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value) {
						super.setNull(2, (value == null));
						_Proprietary_Code = value;

					}

					public final String getName___Address() {
						super.ensureNotNull(3);
						return _Name___Address;
					}

					public final void setName___Address(String value) {
						super.setNull(3, (value == null));
						_Name___Address = value;

					}

					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(4);
						_FormatOption = value;

					}

					protected Object getField0(int fieldID)
							throws FieldNotFoundException {
						switch (fieldID) {
						case 0:
							return _Identifier_Code;
						case 1:
							return _Data_Source_Scheme;
						case 2:
							return _Proprietary_Code;
						case 3:
							return _Name___Address;
						case 4:
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(fieldID);
						}
					}

					protected void setField0(int fieldID, Object value)
							throws FieldNotFoundException {
						switch (fieldID) {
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
							_Name___Address = (String) value;
							break;
						case 4:
							_FormatOption = ((Character) value).charValue();
							break;
						default:
							super.setField0(fieldID, value);
							break;
						}
					}

					public DataObject createSectionElement(int fieldID,
							DataObjectSection section)
							throws FieldNotFoundException {
						return super.createSectionElement(fieldID, section);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int fieldID) {
						super.setNotNull(fieldID);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(
										fieldID));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("RECU");
						}
						return metaInfo;
					}

				}

				/**
				 * Same fields and index numbering as REI1, in a separate copy.
				 */
				public static class BUYR extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Identifier_Code;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private String _Name___Address;
					private char _FormatOption;

					private static final long serialVersionUID = -3521107009385369937L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("FormatOption",
										DesignerTypes.CHAR_TYPE, false, true) });

					}

					public BUYR() {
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
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String value) {
						super.setNull(0, (value == null));
						_Identifier_Code = value;

					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(1, (value == null));
						_Data_Source_Scheme = value;

					}

					public final String getProprietary_Code() {
						super.ensureNotNull(2);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value) {
						super.setNull(2, (value == null));
						_Proprietary_Code = value;

					}

					public final String getName___Address() {
						super.ensureNotNull(3);
						return _Name___Address;
					}

					public final void setName___Address(String value) {
						super.setNull(3, (value == null));
						_Name___Address = value;

					}

					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(4);
						_FormatOption = value;

					}

					protected Object getField0(int fieldID)
							throws FieldNotFoundException {
						switch (fieldID) {
						case 0:
							return _Identifier_Code;
						case 1:
							return _Data_Source_Scheme;
						case 2:
							return _Proprietary_Code;
						case 3:
							return _Name___Address;
						case 4:
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(fieldID);
						}
					}

					protected void setField0(int fieldID, Object value)
							throws FieldNotFoundException {
						switch (fieldID) {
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
							_Name___Address = (String) value;
							break;
						case 4:
							_FormatOption = ((Character) value).charValue();
							break;
						default:
							super.setField0(fieldID, value);
							break;
						}
					}

					public DataObject createSectionElement(int fieldID,
							DataObjectSection section)
							throws FieldNotFoundException {
						return super.createSectionElement(fieldID, section);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int fieldID) {
						super.setNotNull(fieldID);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(
										fieldID));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("BUYR");
						}
						return metaInfo;
					}

				}

				/**
				 * Different layout from the four classes above: four String fields and no
				 * FormatOption. Data_Source_Scheme sits at index 0 here, not 1, so index-based
				 * access written for REI1 does not carry over to ALTE.
				 */
				public static class ALTE extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Data_Source_Scheme;
					private String _Type_of_ID;
					private String _Country_Code;
					private String _Alternate_ID;

					private static final long serialVersionUID = 4591944123904371906L;

					static {
						// Indices are Data_Source_Scheme 0, Type_of_ID 1, Country_Code 2 and
						// Alternate_ID 3. The accessors and both switches below rely on these
						// numbers.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Type_of_ID",
										DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Country_Code",
										DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Alternate_ID",
										DesignerTypes.STRING_TYPE, false) });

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

					/**
					 * Slot 0 here; the same getter in the other classes checks slot 1.
					 */
					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(0, (value == null));
						_Data_Source_Scheme = value;

					}

					public final String getType_of_ID() {
						super.ensureNotNull(1);
						return _Type_of_ID;
					}

					public final void setType_of_ID(String value) {
						super.setNull(1, (value == null));
						_Type_of_ID = value;

					}

					public final String getCountry_Code() {
						super.ensureNotNull(2);
						return _Country_Code;
					}

					public final void setCountry_Code(String value) {
						super.setNull(2, (value == null));
						_Country_Code = value;

					}

					public final String getAlternate_ID() {
						super.ensureNotNull(3);
						return _Alternate_ID;
					}

					public final void setAlternate_ID(String value) {
						super.setNull(3, (value == null));
						_Alternate_ID = value;

					}

					protected Object getField0(int fieldID)
							throws FieldNotFoundException {
						switch (fieldID) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Type_of_ID;
						case 2:
							return _Country_Code;
						case 3:
							return _Alternate_ID;
						default:
							return super.getField0(fieldID);
						}
					}

					/**
					 * As in REI1, only the field is written, with no change to the null flag. A
					 * non-String value throws ClassCastException.
					 */
					protected void setField0(int fieldID, Object value)
							throws FieldNotFoundException {
						switch (fieldID) {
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
							super.setField0(fieldID, value);
							break;
						}
					}

					public DataObject createSectionElement(int fieldID,
							DataObjectSection section)
							throws FieldNotFoundException {
						return super.createSectionElement(fieldID, section);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int fieldID) {
						super.setNotNull(fieldID);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(
										fieldID));
					}

					/**
					 * Metadata label "ALTE" belongs to this class alone, separate from the four
					 * sibling layouts.
					 */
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
