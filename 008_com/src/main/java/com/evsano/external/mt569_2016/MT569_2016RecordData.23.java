package com.evsano.external.mt569_2016;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

public class MT569_2016RecordData extends AbstractDataObjectSmall {
	public static class C extends AbstractDataObjectSmall {

		public static class C1 extends AbstractDataObjectSmall {

			public static class C1a extends AbstractDataObjectSmall {

				public static class C1a1 extends AbstractDataObjectSmall {

					public static class C1a1A extends AbstractDataObjectSmall {

						public static class F35B extends AbstractDataObjectSmall {
							protected static DataObjectMetaInfoImpl metaInfo;

							public F35B() {
								reset();
							}

							public F35B(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							public void reset() {
								super.reset();
							}
							private String _Identification_Of_Security;

							public final java.lang.String getIdentification_Of_Security() {
								// 0 is the position of Identification_Of_Security in the
								// initFields array.
								super.ensureNotNull(0);
								return _Identification_Of_Security;
							}

							public final void setIdentification_Of_Security(java.lang.String __val) {
								// A null value clears the presence flag for field 0. Passing null
								// to a typed setter is how a field is marked missing.
								super.setNull(0,(__val == null));
								_Identification_Of_Security = __val;
							}
							private String _Description_Of_Security;

							public final java.lang.String getDescription_Of_Security() {
								// 1 is the position of Description_Of_Security in the initFields
								// array.
								super.ensureNotNull(1);
								return _Description_Of_Security;
							}

							public final void setDescription_Of_Security(java.lang.String __val) {
								super.setNull(1,(__val == null));
								_Description_Of_Security = __val;
							}
							/**
							 * Returns the stored values without the ensureNotNull check made by
							 * the typed getters, so an unset field comes back as null.
							 */
							protected java.lang.Object getField0(int fieldIndex) throws FieldNotFoundException {
								switch (fieldIndex) {
									case 0:
										return _Identification_Of_Security;
									case 1:
										return _Description_Of_Security;
									default:
										return super.getField0(fieldIndex);
								}
							}

							protected void setField0(int fieldIndex, java.lang.Object value) throws FieldNotFoundException {
								switch (fieldIndex) {
									case 0:
										_Identification_Of_Security = (java.lang.String)value;
										break;
									case 1:
										_Description_Of_Security = (java.lang.String)value;
										break;
									default:
										super.setField0(fieldIndex, value);
								}
							}

							public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
								return super.createSectionElement(fieldIndex, section);
							}
							/**
							 * Changing this value makes previously serialized F35B instances fail
							 * to deserialize.
							 */
							private static final long serialVersionUID = -5447884058836544296L;

							public DataObjectMetaInfo getMetaInfo() {
								// Returns the static field directly. The static block has already
								// set it, because class initialization completes before any
								// instance can exist.
								return metaInfo;
							}

							/**
							 * Marks the field present before building the section, so a caller
							 * that only creates the section still sees the field as set.
							 */
							public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
								super.setNotNull(fieldIndex);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
							}

							/**
							 * The first call comes from the static block during class
							 * initialization, so metaInfo is set before any other caller can reach
							 * this method.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("35B");
								}
								return metaInfo;
							}

							static {
								// The order of this array fixes the indexes passed to
								// ensureNotNull, setNull, getField0 and setField0:
								// Identification_Of_Security is 0 and Description_Of_Security is
								// 1. Reordering entries without renumbering those calls pairs
								// flags with the wrong values.
								getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Identification_Of_Security"), 
									new FieldMetaInfoImpl("Description_Of_Security")
								}
								);
							}
						}

						public static class F36B extends AbstractDataObjectSmall {
							protected static DataObjectMetaInfoImpl metaInfo;

							public F36B() {
								reset();
							}

							public F36B(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							public void reset() {
								// SECV is rebuilt through createSectionImpl on every reset, which
								// also marks field 0 as not null. A fresh F36B therefore reports
								// SECV as present whether or not any element is ever added.
								super.reset();
								_SECV = createSectionImpl(0);
							}
							private DataObjectSection _SECV;

							public final DataObjectSection getSECV() {
								// This branch runs only when _SECV was set to null, for example
								// through setField0(0, null). It builds the same section but does
								// not call setNotNull.
								if (_SECV == null) {
									_SECV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
								}
								return _SECV;
							}
							protected java.lang.Object getField0(int fieldIndex) throws FieldNotFoundException {
								switch (fieldIndex) {
									case 0:
										// The section is read through its getter so that generic
										// access never returns null for it.
										return getSECV();
									default:
										return super.getField0(fieldIndex);
								}
							}

							protected void setField0(int fieldIndex, java.lang.Object value) throws FieldNotFoundException {
								switch (fieldIndex) {
									case 0:
										_SECV = (DataObjectSection)value;
										break;
									default:
										super.setField0(fieldIndex, value);
								}
							}

							/**
							 * Index 0 creates SECV elements and must match the first entry passed
							 * to initFields.
							 */
							public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
								switch (fieldIndex) {
									case 0:
										return new SECV(section);
									default:
										return super.createSectionElement(fieldIndex, section);
								}
							}
							private static final long serialVersionUID = -2166296735469593660L;

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
								super.setNotNull(fieldIndex);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
							}

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("36B");
								}
								return metaInfo;
							}

							static {
								// Calling SECV.getMetaInfoForClass() triggers SECV's class
								// initialization, so its own fields are registered before this
								// section entry embeds its metadata.
								getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
									new SectionMetaInfoImpl(SECV.getMetaInfoForClass(), "SECV", 1, 1)
								}
								);
							}
							public static class SECV extends AbstractDataObjectSmall {
								protected static DataObjectMetaInfoImpl metaInfo;

								public SECV() {
									reset();
								}

								public SECV(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								public void reset() {
									super.reset();
								}
								private String _Quantity_Type_Code;

								/**
								 * 0 and 1 are the positions of Quantity_Type_Code and Quantity in
								 * SECV's initFields array.
								 */
								public final java.lang.String getQuantity_Type_Code() {
									super.ensureNotNull(0);
									return _Quantity_Type_Code;
								}

								public final void setQuantity_Type_Code(java.lang.String __val) {
									super.setNull(0,(__val == null));
									_Quantity_Type_Code = __val;
								}
								private double _Quantity;

								public final double getQuantity() {
									super.ensureNotNull(1);
									return _Quantity;
								}

								/**
								 * A primitive double cannot be null, so the field is always marked
								 * present, including when the value is 0.0.
								 */
								public final void setQuantity(double __val) {
									super.setNotNull(1);
									_Quantity = __val;
								}
								protected java.lang.Object getField0(int fieldIndex) throws FieldNotFoundException {
									switch (fieldIndex) {
										case 0:
											return _Quantity_Type_Code;
										case 1:
											return com.ixnodor.transform.lang.Wrapper.boxDouble(_Quantity);
										default:
											return super.getField0(fieldIndex);
									}
								}

								protected void setField0(int fieldIndex, java.lang.Object value) throws FieldNotFoundException {
									switch (fieldIndex) {
										case 0:
											_Quantity_Type_Code = (java.lang.String)value;
											break;
										case 1:
											// Any Number is accepted and converted, so an Integer
											// 5 is stored as 5.0. A null value throws
											// NullPointerException.
											_Quantity = ((java.lang.Number)value).doubleValue();
											break;
										default:
											super.setField0(fieldIndex, value);
									}
								}

								public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
									return super.createSectionElement(fieldIndex, section);
								}
								private static final long serialVersionUID = 4371492276760449771L;

								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}

								public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
									super.setNotNull(fieldIndex);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
								}

								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
									if (metaInfo == null) {
										metaInfo = new DataObjectMetaInfoImpl("SECV");
									}
									return metaInfo;
								}

								static {
									getMetaInfoForClass().initFields(
									new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Quantity_Type_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false), 
										new FieldMetaInfoImpl("Quantity", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
									}
									);
								}
							}
						}

						public static class F95a extends AbstractDataObjectSmall {
							protected static DataObjectMetaInfoImpl metaInfo;

							public F95a() {
								reset();
							}

							public F95a(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							public void reset() {
								super.reset();
								// Both sections are recreated on every reset, and
								// createSectionImpl marks each as not null.
								_ACOW = createSectionImpl(0);
								_ALTE = createSectionImpl(1);
							}
							private DataObjectSection _ACOW;

							public final DataObjectSection getACOW() {
								if (_ACOW == null) {
									_ACOW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
								}
								return _ACOW;
							}
							private DataObjectSection _ALTE;

							public final DataObjectSection getALTE() {
								if (_ALTE == null) {
									_ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
								}
								return _ALTE;
							}
							protected java.lang.Object getField0(int fieldIndex) throws FieldNotFoundException {
								switch (fieldIndex) {
									case 0:
										return getACOW();
									case 1:
										return getALTE();
									default:
										return super.getField0(fieldIndex);
								}
							}

							protected void setField0(int fieldIndex, java.lang.Object value) throws FieldNotFoundException {
								switch (fieldIndex) {
									case 0:
										_ACOW = (DataObjectSection)value;
										break;
									case 1:
										_ALTE = (DataObjectSection)value;
										break;
									default:
										super.setField0(fieldIndex, value);
								}
							}

							/**
							 * Index 0 creates ACOW and index 1 creates ALTE. These must match the
							 * order of the entries passed to initFields.
							 */
							public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
								switch (fieldIndex) {
									case 0:
										return new ACOW(section);
									case 1:
										return new ALTE(section);
									default:
										return super.createSectionElement(fieldIndex, section);
								}
							}
							private static final long serialVersionUID = 3383234197919547455L;

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
								super.setNotNull(fieldIndex);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
							}

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("95a");
								}
								return metaInfo;
							}

							static {
								// The positions of ACOW (0) and ALTE (1) in this array fix the
								// indexes used by reset, the getters, getField0, setField0 and
								// createSectionElement.
								getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
									new SectionMetaInfoImpl(ACOW.getMetaInfoForClass(), "ACOW", 0, 1), 
									new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1)
								}
								);
							}
							public static class ACOW extends AbstractDataObjectSmall {
								protected static DataObjectMetaInfoImpl metaInfo;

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
								private String _Identifier_Code;

								/**
								 * Indexes 0 to 4 follow the order of the initFields array, with
								 * FormatOption last at 4.
								 */
								public final java.lang.String getIdentifier_Code() {
									super.ensureNotNull(0);
									return _Identifier_Code;
								}

								public final void setIdentifier_Code(java.lang.String __val) {
									super.setNull(0,(__val == null));
									_Identifier_Code = __val;
								}
								private String _Name___Address;

								public final java.lang.String getName___Address() {
									super.ensureNotNull(1);
									return _Name___Address;
								}

								public final void setName___Address(java.lang.String __val) {
									super.setNull(1,(__val == null));
									_Name___Address = __val;
								}
								private String _Data_Source_Scheme;

								public final java.lang.String getData_Source_Scheme() {
									super.ensureNotNull(2);
									return _Data_Source_Scheme;
								}

								public final void setData_Source_Scheme(java.lang.String __val) {
									super.setNull(2,(__val == null));
									_Data_Source_Scheme = __val;
								}
								private String _Proprietary_Code;

								public final java.lang.String getProprietary_Code() {
									super.ensureNotNull(3);
									return _Proprietary_Code;
								}

								public final void setProprietary_Code(java.lang.String __val) {
									super.setNull(3,(__val == null));
									_Proprietary_Code = __val;
								}
								private char _FormatOption;

								public final char getFormatOption() {
									super.ensureNotNull(4);
									return _FormatOption;
								}

								/**
								 * A char cannot be null, so this setter always marks field 4 as
								 * present.
								 */
								public final void setFormatOption(char __val) {
									super.setNotNull(4);
									_FormatOption = __val;
								}
								/**
								 * Index 4 is boxed because getField0 returns Object. Indexes 0 to
								 * 3 return the strings as stored, with no ensureNotNull check.
								 */
								protected java.lang.Object getField0(int fieldIndex) throws FieldNotFoundException {
									switch (fieldIndex) {
										case 0:
											return _Identifier_Code;
										case 1:
											return _Name___Address;
										case 2:
											return _Data_Source_Scheme;
										case 3:
											return _Proprietary_Code;
										case 4:
											return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
										default:
											return super.getField0(fieldIndex);
									}
								}

								protected void setField0(int fieldIndex, java.lang.Object value) throws FieldNotFoundException {
									switch (fieldIndex) {
										case 0:
											_Identifier_Code = (java.lang.String)value;
											break;
										case 1:
											_Name___Address = (java.lang.String)value;
											break;
										case 2:
											_Data_Source_Scheme = (java.lang.String)value;
											break;
										case 3:
											_Proprietary_Code = (java.lang.String)value;
											break;
										case 4:
											// Unboxing a null value throws NullPointerException,
											// and a value that is not a Character throws
											// ClassCastException. The null flag for index 4 is not
											// touched here; setFormatOption is the path that
											// updates it.
											_FormatOption = (java.lang.Character)value;
											break;
										default:
											super.setField0(fieldIndex, value);
									}
								}

								public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
									return super.createSectionElement(fieldIndex, section);
								}
								private static final long serialVersionUID = -9008818400104400242L;

								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}

								public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
									super.setNotNull(fieldIndex);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
								}

								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
									if (metaInfo == null) {
										metaInfo = new DataObjectMetaInfoImpl("ACOW");
									}
									return metaInfo;
								}

								static {
									// The metadata name "Name_&_Address" differs from the Java
									// member _Name___Address because '&' is not allowed in a Java
									// identifier. Anything that looks a field up by name must use
									// the metadata spelling.
									getMetaInfoForClass().initFields(
									new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Identifier_Code"), 
										new FieldMetaInfoImpl("Name_&_Address"), 
										new FieldMetaInfoImpl("Data_Source_Scheme"), 
										new FieldMetaInfoImpl("Proprietary_Code"), 
										new FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
									}
									);
								}
							}

							public static class ALTE extends AbstractDataObjectSmall {
								protected static DataObjectMetaInfoImpl metaInfo;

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
								private String _Legal_Entity_Identifier;

								/**
								 * 0 is the only field position in ALTE's initFields array.
								 */
								public final java.lang.String getLegal_Entity_Identifier() {
									super.ensureNotNull(0);
									return _Legal_Entity_Identifier;
								}

								public final void setLegal_Entity_Identifier(java.lang.String __val) {
									super.setNull(0,(__val == null));
									_Legal_Entity_Identifier = __val;
								}
								protected java.lang.Object getField0(int fieldIndex) throws FieldNotFoundException {
									switch (fieldIndex) {
										case 0:
											return _Legal_Entity_Identifier;
										default:
											return super.getField0(fieldIndex);
									}
								}

								protected void setField0(int fieldIndex, java.lang.Object value) throws FieldNotFoundException {
									switch (fieldIndex) {
										case 0:
											_Legal_Entity_Identifier = (java.lang.String)value;
											break;
										default:
											super.setField0(fieldIndex, value);
									}
								}

								public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
									return super.createSectionElement(fieldIndex, section);
								}
								private static final long serialVersionUID = -8954539765340887941L;

								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}

								public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
									super.setNotNull(fieldIndex);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
								}

								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
									if (metaInfo == null) {
										metaInfo = new DataObjectMetaInfoImpl("ALTE");
									}
									return metaInfo;
								}

								static {
									getMetaInfoForClass().initFields(
									new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Legal_Entity_Identifier", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
									}
									);
								}
							}
						}
					}
				}
			}
		}
	}
}
