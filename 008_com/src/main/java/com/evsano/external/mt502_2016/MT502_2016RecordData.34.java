package com.evsano.external.mt502_2016;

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

public class MT502_2016RecordData extends AbstractDataObjectSmall {

	public static class C extends AbstractDataObjectSmall
	{

		public static class C2 extends AbstractDataObjectSmall
		{

			public static class F95a extends AbstractDataObjectSmall
			{

					/**
					* <b>Parent</b>: C.C2.F95a<br>
					* <b>Number Of Columns</b>: 5
					*/
					public static class BENM extends AbstractDataObjectSmall
					{
						/**
						 * metaInfo has an explicit null initializer, and Java runs static
						 * initializers in textual order. This line must stay above the static
						 * block below. If it were moved under the block, it would overwrite the
						 * instance the block has just created with null.
						 */
						protected static DataObjectMetaInfoImpl metaInfo = null;

						private String _Identifier_Code;

						private String _Data_Source_Scheme;

						private String _Proprietary_Code;

						private String _Name___Address;

						private char _FormatOption;

						/**
						 * BENM and PAYE have the same column order and share this
						 * serialVersionUID. DEBT and INTM share a different one.
						 */
						private static final long serialVersionUID = -3521107009385369937L;

						// FieldMetaInfo
						static {
							// The order of this array fixes each column's index: Identifier_Code
							// 0, Data_Source_Scheme 1, Proprietary_Code 2, Name_&_Address 3,
							// FormatOption 4. The numbers passed to setNull, setNotNull and
							// ensureNotNull, and the cases in getField0 and setField0, must follow
							// this order. Reordering the array means renumbering all of them.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Identifier_Code"),
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Proprietary_Code"),
									new FieldMetaInfoImpl("Name_&_Address"),
										new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
							});
						}
						/**
						 * Empty constructor.
						 */
						public BENM() {
							// reset() runs after the base constructor has finished, so it starts
							// from a fully built base object.
							reset();
						}
						public BENM(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						public void reset() {
							super.reset();
						}

						/**
						 * Each getter asks the base class to check the null flag of its own column
						 * before returning the field. The flag, not the field value, records
						 * whether the column has been set.
						 */
						public final String getIdentifier_Code() {
							super.ensureNotNull(0);

							return _Identifier_Code;
						}

						/**
						 * Passing null both marks column 0 as null and stores null, so the flag
						 * and the field stay in step.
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

						/**
						 * Name_&_Address is column 3 here and in PAYE, but column 1 in DEBT and
						 * INTM, which list it second. Accessors copied between these records need
						 * their indices rewritten.
						 */
						public final String getName___Address() {
							super.ensureNotNull(3);

							return _Name___Address;
						}

						public final void setName___Address(String value) {
							super.setNull(3, (value == null));
							_Name___Address = value;
						}

						/**
						 * FormatOption is column 4, the last of the five.
						 */
						public final char getFormatOption() {
							super.ensureNotNull(4);

							return _FormatOption;
						}

						/**
						 * A char can never be null, so this setter always marks column 4 as set.
						 * Nothing in this record's typed setters can clear it again.
						 */
						public final void setFormatOption(char value) {
							super.setNotNull(4);
							_FormatOption = value;
						}
								protected Object getField0(int index) throws FieldNotFoundException {
									switch(index) {
										case 0 :
											return _Identifier_Code;
										case 1 :
											return _Data_Source_Scheme;
										case 2 :
											return _Proprietary_Code;
										case 3 :
											return _Name___Address;
										case 4 :
											return Wrapper.boxCharacter(_FormatOption);
										default :
											return super.getField0(index);
									}
								}

								/**
								 * Generic write by column index. Unlike the typed setters, it
								 * changes no null flag, so the caller has to keep the flags
								 * matching the values. A value of the wrong type fails with
								 * ClassCastException.
								 */
								protected void setField0(int index, Object value) throws FieldNotFoundException {
									switch(index) {
										case 0 :
											_Identifier_Code = (String)value;
											return;
										case 1 :
											_Data_Source_Scheme = (String)value;
											return;
										case 2 :
											_Proprietary_Code = (String)value;
											return;
										case 3 :
											_Name___Address = (String)value;
											return;
										case 4 :
											// Unboxing happens here, so a null value for column 4
											// throws NullPointerException rather than storing
											// anything.
											_FormatOption = ((Character)value).charValue();
											return;
										default :
											super.setField0(index, value);
											return;
									}
								}
								public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
									return super.createSectionElement(sectionIndex, parentSection);
								}

						/**
						 * Returns the metaInfo of this data object.
						 *
						 * @return the {@link DataObjectMetaInfo}, representing the meta-data of this data object.
						 */
						public DataObjectMetaInfo getMetaInfo() {
							// This returns the static field directly. It is already set, because
							// the static block calls getMetaInfoForClass() during class
							// initialisation, before any instance can exist.
							return metaInfo;
						}

						/**
						 * The column is marked as set before the section is built, so it counts as
						 * present even if nothing is ever added to the section.
						 */
						public DataObjectSectionImpl createSectionImpl(int index) {
						    super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/**
						 * Lazy creation with no locking. The first call comes from the static
						 * block, which the JVM runs once under its class-initialisation lock, so
						 * every later call only reads the existing instance.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								// The name given here is the record name carried by the metadata.
								// Each record in this file passes its own.
								metaInfo = new DataObjectMetaInfoImpl("BENM");
							}
							return metaInfo;
						}

						}/*record BENM*/

					/**
					* <b>Parent</b>: C.C2.F95a<br>
					* <b>Number Of Columns</b>: 5
					*/
					public static class DEBT extends AbstractDataObjectSmall
					{
						protected static DataObjectMetaInfoImpl metaInfo = null;

						private String _Identifier_Code;

						private String _Name___Address;

						private String _Data_Source_Scheme;

						private String _Proprietary_Code;

						private char _FormatOption;

						private static final long serialVersionUID = -9008818400104400242L;

						// FieldMetaInfo
						static {
							// In this record Name_&_Address is second (index 1), ahead of
							// Data_Source_Scheme (2) and Proprietary_Code (3). The accessors and
							// switches below follow this order, not the one in BENM.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Identifier_Code"),
									new FieldMetaInfoImpl("Name_&_Address"),
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Proprietary_Code"),
										new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
							});
						}
						/**
						 * Empty constructor.
						 */
						public DEBT() {
							reset();
						}
						public DEBT(DataObjectSection parentSection) {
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

						public final String getName___Address() {
							super.ensureNotNull(1);

							return _Name___Address;
						}

						/**
						 * Column 1 here, where BENM and PAYE use column 3 for the same field.
						 */
						public final void setName___Address(String value) {
							super.setNull(1, (value == null));
							_Name___Address = value;
						}

						public final String getData_Source_Scheme() {
							super.ensureNotNull(2);

							return _Data_Source_Scheme;
						}

						public final void setData_Source_Scheme(String value) {
							super.setNull(2, (value == null));
							_Data_Source_Scheme = value;
						}

						public final String getProprietary_Code() {
							super.ensureNotNull(3);

							return _Proprietary_Code;
						}

						public final void setProprietary_Code(String value) {
							super.setNull(3, (value == null));
							_Proprietary_Code = value;
						}

						public final char getFormatOption() {
							super.ensureNotNull(4);

							return _FormatOption;
						}

						/**
						 * As in BENM, a char cannot be null, so column 4 is always marked as set.
						 */
						public final void setFormatOption(char value) {
							super.setNotNull(4);
							_FormatOption = value;
						}
								protected Object getField0(int index) throws FieldNotFoundException {
									switch(index) {
										case 0 :
											return _Identifier_Code;
										case 1 :
											return _Name___Address;
										case 2 :
											return _Data_Source_Scheme;
										case 3 :
											return _Proprietary_Code;
										case 4 :
											return Wrapper.boxCharacter(_FormatOption);
										default :
											return super.getField0(index);
									}
								}

								protected void setField0(int index, Object value) throws FieldNotFoundException {
									switch(index) {
										case 0 :
											_Identifier_Code = (String)value;
											return;
										case 1 :
											_Name___Address = (String)value;
											return;
										case 2 :
											_Data_Source_Scheme = (String)value;
											return;
										case 3 :
											_Proprietary_Code = (String)value;
											return;
										case 4 :
											// A null value throws NullPointerException on
											// unboxing.
											_FormatOption = ((Character)value).charValue();
											return;
										default :
											super.setField0(index, value);
											return;
									}
								}
								public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
									return super.createSectionElement(sectionIndex, parentSection);
								}

						/**
						 * Returns the metaInfo of this data object.
						 *
						 * @return the {@link DataObjectMetaInfo}, representing the meta-data of this data object.
						 */
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int index) {
						    super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("DEBT");
							}
							return metaInfo;
						}

						}/*record DEBT*/

					/**
					* <b>Parent</b>: C.C2.F95a<br>
					* <b>Number Of Columns</b>: 5
					*/
					public static class INTM extends AbstractDataObjectSmall
					{
						protected static DataObjectMetaInfoImpl metaInfo = null;

						private String _Identifier_Code;

						private String _Name___Address;

						private String _Data_Source_Scheme;

						private String _Proprietary_Code;

						private char _FormatOption;

						/**
						 * Same serialVersionUID and same column order as DEBT.
						 */
						private static final long serialVersionUID = -9008818400104400242L;

						// FieldMetaInfo
						static {
							// Same order as DEBT: Name_&_Address at 1, Data_Source_Scheme at 2,
							// Proprietary_Code at 3.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Identifier_Code"),
									new FieldMetaInfoImpl("Name_&_Address"),
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Proprietary_Code"),
										new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
							});
						}
						/**
						 * Empty constructor.
						 */
						public INTM() {
							reset();
						}
						public INTM(DataObjectSection parentSection) {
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

						public final String getName___Address() {
							super.ensureNotNull(1);

							return _Name___Address;
						}

						public final void setName___Address(String value) {
							super.setNull(1, (value == null));
							_Name___Address = value;
						}

						public final String getData_Source_Scheme() {
							super.ensureNotNull(2);

							return _Data_Source_Scheme;
						}

						public final void setData_Source_Scheme(String value) {
							super.setNull(2, (value == null));
							_Data_Source_Scheme = value;
						}

						public final String getProprietary_Code() {
							super.ensureNotNull(3);

							return _Proprietary_Code;
						}

						public final void setProprietary_Code(String value) {
							super.setNull(3, (value == null));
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
									switch(index) {
										case 0 :
											return _Identifier_Code;
										case 1 :
											return _Name___Address;
										case 2 :
											return _Data_Source_Scheme;
										case 3 :
											return _Proprietary_Code;
										case 4 :
											return Wrapper.boxCharacter(_FormatOption);
										default :
											return super.getField0(index);
									}
								}

								protected void setField0(int index, Object value) throws FieldNotFoundException {
									switch(index) {
										case 0 :
											_Identifier_Code = (String)value;
											return;
										case 1 :
											_Name___Address = (String)value;
											return;
										case 2 :
											_Data_Source_Scheme = (String)value;
											return;
										case 3 :
											_Proprietary_Code = (String)value;
											return;
										case 4 :
											_FormatOption = ((Character)value).charValue();
											return;
										default :
											super.setField0(index, value);
											return;
									}
								}
								public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
									return super.createSectionElement(sectionIndex, parentSection);
								}

						/**
						 * Returns the metaInfo of this data object.
						 *
						 * @return the {@link DataObjectMetaInfo}, representing the meta-data of this data object.
						 */
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int index) {
						    super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("INTM");
							}
							return metaInfo;
						}

						}/*record INTM*/

					/**
					* <b>Parent</b>: C.C2.F95a<br>
					* <b>Number Of Columns</b>: 5
					*/
					public static class PAYE extends AbstractDataObjectSmall
					{
						protected static DataObjectMetaInfoImpl metaInfo = null;

						private String _Identifier_Code;

						private String _Data_Source_Scheme;

						private String _Proprietary_Code;

						private String _Name___Address;

						private char _FormatOption;

						/**
						 * Same serialVersionUID and same column order as BENM.
						 */
						private static final long serialVersionUID = -3521107009385369937L;

						// FieldMetaInfo
						static {
							// Same order as BENM: Name_&_Address at 3, after Proprietary_Code.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Identifier_Code"),
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Proprietary_Code"),
									new FieldMetaInfoImpl("Name_&_Address"),
										new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
							});
						}
						/**
						 * Empty constructor.
						 */
						public PAYE() {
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
								protected Object getField0(int index) throws FieldNotFoundException {
									switch(index) {
										case 0 :
											return _Identifier_Code;
										case 1 :
											return _Data_Source_Scheme;
										case 2 :
											return _Proprietary_Code;
										case 3 :
											return _Name___Address;
										case 4 :
											return Wrapper.boxCharacter(_FormatOption);
										default :
											return super.getField0(index);
									}
								}

								protected void setField0(int index, Object value) throws FieldNotFoundException {
									switch(index) {
										case 0 :
											_Identifier_Code = (String)value;
											return;
										case 1 :
											_Data_Source_Scheme = (String)value;
											return;
										case 2 :
											_Proprietary_Code = (String)value;
											return;
										case 3 :
											_Name___Address = (String)value;
											return;
										case 4 :
											_FormatOption = ((Character)value).charValue();
											return;
										default :
											super.setField0(index, value);
											return;
									}
								}
								public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
									return super.createSectionElement(sectionIndex, parentSection);
								}

						/**
						 * Returns the metaInfo of this data object.
						 *
						 * @return the {@link DataObjectMetaInfo}, representing the meta-data of this data object.
						 */
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int index) {
						    super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("PAYE");
							}
							return metaInfo;
						}

						}/*record PAYE*/

					/**
					* <b>Parent</b>: C.C2.F95a<br>
					* <b>Number Of Columns</b>: 6
					*/
					public static class ALTE extends AbstractDataObjectSmall
					{
						protected static DataObjectMetaInfoImpl metaInfo = null;

						private String _Legal_Entity_Identifier;

						private String _Data_Source_Scheme;

						private String _Type_of_ID;

						private String _Country_Code;

						private String _Alternate_ID;

						private char _FormatOption;

						private static final long serialVersionUID = -545659201138367199L;

						// FieldMetaInfo
						static {
							// This record has six columns: Legal_Entity_Identifier 0,
							// Data_Source_Scheme 1, Type_of_ID 2, Country_Code 3 and Alternate_ID
							// 4. FormatOption is therefore index 5 here, not 4 as in the other
							// records, and every index below follows that.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Legal_Entity_Identifier"),
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Type_of_ID"),
									new FieldMetaInfoImpl("Country_Code"),
									new FieldMetaInfoImpl("Alternate_ID"),
										new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
							});
						}
						/**
						 * Empty constructor.
						 */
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

						public final String getLegal_Entity_Identifier() {
							super.ensureNotNull(0);

							return _Legal_Entity_Identifier;
						}

						public final void setLegal_Entity_Identifier(String value) {
							super.setNull(0, (value == null));
							_Legal_Entity_Identifier = value;
						}

						public final String getData_Source_Scheme() {
							super.ensureNotNull(1);

							return _Data_Source_Scheme;
						}

						public final void setData_Source_Scheme(String value) {
							super.setNull(1, (value == null));
							_Data_Source_Scheme = value;
						}

						public final String getType_of_ID() {
							super.ensureNotNull(2);

							return _Type_of_ID;
						}

						public final void setType_of_ID(String value) {
							super.setNull(2, (value == null));
							_Type_of_ID = value;
						}

						public final String getCountry_Code() {
							super.ensureNotNull(3);

							return _Country_Code;
						}

						public final void setCountry_Code(String value) {
							super.setNull(3, (value == null));
							_Country_Code = value;
						}

						public final String getAlternate_ID() {
							super.ensureNotNull(4);

							return _Alternate_ID;
						}

						public final void setAlternate_ID(String value) {
							super.setNull(4, (value == null));
							_Alternate_ID = value;
						}

						public final char getFormatOption() {
							// FormatOption is column 5 in this record.
							super.ensureNotNull(5);

							return _FormatOption;
						}

						public final void setFormatOption(char value) {
							// Always marks column 5 as set, since a char has no null.
							super.setNotNull(5);
							_FormatOption = value;
						}
								/**
								 * Like the other records, this returns the raw field without a
								 * null-flag check. Index 5 boxes FormatOption, and everything past
								 * 5 goes to the base class.
								 */
								protected Object getField0(int index) throws FieldNotFoundException {
									switch(index) {
										case 0 :
											return _Legal_Entity_Identifier;
										case 1 :
											return _Data_Source_Scheme;
										case 2 :
											return _Type_of_ID;
										case 3 :
											return _Country_Code;
										case 4 :
											return _Alternate_ID;
										case 5 :
											return Wrapper.boxCharacter(_FormatOption);
										default :
											return super.getField0(index);
									}
								}

								/**
								 * No null flag is touched here. Column 5 is unboxed, so a null
								 * value throws NullPointerException.
								 */
								protected void setField0(int index, Object value) throws FieldNotFoundException {
									switch(index) {
										case 0 :
											_Legal_Entity_Identifier = (String)value;
											return;
										case 1 :
											_Data_Source_Scheme = (String)value;
											return;
										case 2 :
											_Type_of_ID = (String)value;
											return;
										case 3 :
											_Country_Code = (String)value;
											return;
										case 4 :
											_Alternate_ID = (String)value;
											return;
										case 5 :
											_FormatOption = ((Character)value).charValue();
											return;
										default :
											super.setField0(index, value);
											return;
									}
								}
								public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
									return super.createSectionElement(sectionIndex, parentSection);
								}

						/**
						 * Returns the metaInfo of this data object.
						 *
						 * @return the {@link DataObjectMetaInfo}, representing the meta-data of this data object.
						 */
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						/**
						 * The column is marked as set before its section is created, as in the
						 * other records.
						 */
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

						}/*record ALTE*/

						}/*record F95a*/

					}/*record C.C2*/

						}/*record C*/

						}/*record MT502_2016RecordData*/
