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

public class MT515_2015RecordData extends AbstractDataObjectSmall {

	public static class D extends AbstractDataObjectSmall {

		public static class D2 extends AbstractDataObjectSmall {

			public static class F95a extends AbstractDataObjectSmall {

				public static class INTM extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;
					/**
					 * Kept fixed so serialized instances remain readable. Changing it makes
					 * previously serialized data fail to deserialize.
					 */
					private static final long serialVersionUID = -9008818400104400242L;

					static {
						// The order of this list sets each field's index. The getters, setters,
						// getField0 and setField0 all use the same numbers, so reordering it
						// without renumbering them makes fields read and write each other's
						// values. "Name_&_Address" is the metadata name for the Java field
						// _Name___Address.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
						});
					}

					/**
					 * Constructor.
					 */
					public INTM() {
						// Both constructors end with reset(), so an instance starts in the same
						// base state whichever constructor built it.
						reset();
					}

					/**
					 * Constructor.
					 *
					 * @param parentSection The section in which this data
					 * object
					 *                      was created.
					 */
					public INTM(DataObjectSection parentSection) {
						// The parent section goes to the superclass first; reset() then runs on an
						// object that already knows its parent.
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getIdentifier_Code() {
						// Checks the null flag of slot 0 before returning the field. The slot
						// number must match the position of Identifier_Code in the static field
						// list.
						super.ensureNotNull(0);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String value) {
						// The null flag is taken from the argument before the field is stored, so
						// flag and field stay in step. Passing null marks slot 0 as null.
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
						// There is no null path here. Any char, including '\0', marks slot 4 as
						// present.
						super.setNotNull(4);
						_FormatOption = value;
					}


					@Override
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
								// Boxed only because the method returns Object. The char field
								// itself has no null state.
								return Wrapper.boxCharacter(_FormatOption);
						}
						return super.getField0(index);
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Identifier_Code = (String) value;
								return;
							case 1:
								_Name___Address = (String) value;
								return;
							case 2:
								_Data_Source_Scheme = (String) value;
								return;
							case 3:
								_Proprietary_Code = (String) value;
								return;
							case 4:
								// Unboxing the cast Character throws NullPointerException when
								// value is null, because the char field cannot hold null.
								_FormatOption = (Character) value;
								return;
						}
						super.setField0(index, value);
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}


					@Override
					public DataObjectMetaInfo getMetaInfo() {
						// Relies on the static block having filled metaInfo. There is no lazy
						// check on this path.
						return metaInfo;
					}

					// Methods related to sections

					/**
					 * Create a new DataObjectSectionImpl object.
					 *
					 * @param index The index of the section of which the element
					 *              has to be created.
					 * @return The DataObjectSectionImpl object.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {

						// Marks the slot non-null before the section object is built, so creating
						// a section also records that slot as present.
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Create a new metadata object for this class, or return an
					 * existing one.
					 *
					 * @return The metadata object for this class.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {

						// Built the first time it is asked for. The static block calls this during
						// class initialization, so metaInfo is already set before any instance
						// calls getMetaInfo.
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("INTM");
						}
						return metaInfo;
					}
				}

				public static class PAYE extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Identifier_Code;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private String _Name___Address;
					private char _FormatOption;
					private static final long serialVersionUID = -3521107009385369937L;

					static {
						// These are the same fields as INTM in a different order. Name_&_Address
						// is index 3 here but index 1 in INTM, so index numbers cannot be carried
						// across between the two classes.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
						});
					}

					/**
					 * Constructor.
					 */
					public PAYE() {
						reset();
					}

					/**
					 * Constructor.
					 *
					 * @param parentSection The section in which this data
					 * object
					 *                      was created.
					 */
					public PAYE(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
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
					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(1, value == null);
						_Data_Source_Scheme = value;
					}
					public final String getProprietary_Code() {
						super.ensureNotNull(2);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value) {
						super.setNull(2, value == null);
						_Proprietary_Code = value;
					}
					public final String getName___Address() {
						super.ensureNotNull(3);
						return _Name___Address;
					}

					public final void setName___Address(String value) {
						super.setNull(3, value == null);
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
								return _Name___Address;
							case 4:
								return Wrapper.boxCharacter(_FormatOption);
						}
						return super.getField0(index);
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Identifier_Code = (String) value;
								return;
							case 1:
								_Data_Source_Scheme = (String) value;
								return;
							case 2:
								_Proprietary_Code = (String) value;
								return;
							case 3:
								_Name___Address = (String) value;
								return;
							case 4:
								_FormatOption = (Character) value;
								return;
						}
						super.setField0(index, value);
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

					// Methods related to sections

					/**
					 * Create a new DataObjectSectionImpl object.
					 *
					 * @param index The index of the section of which the element
					 *              has to be created.
					 * @return The DataObjectSectionImpl object.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {

						super.setNotNull(index);
						return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Create a new metadata object for this class, or return an
					 * existing one.
					 *
					 * @return The metadata object for this class.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {

						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PAYE");
						}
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
						// ALTE has its own layout: Data_Source_Scheme is index 0 here, and there
						// is no FormatOption. Only the last three entries pass an explicit string
						// type and flag; Data_Source_Scheme uses the one-argument form.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE, false),
						});
					}

					/**
					 * Constructor.
					 */
					public ALTE() {
						reset();
					}

					/**
					 * Constructor.
					 *
					 * @param parentSection The section in which this data
					 * object
					 *                      was created.
					 */
					public ALTE(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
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
					public final String getAlternate_ID() {
						super.ensureNotNull(3);
						return _Alternate_ID;
					}

					public final void setAlternate_ID(String value) {
						super.setNull(3, value == null);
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
						}
						return super.getField0(index);
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Data_Source_Scheme = (String) value;
								return;
							case 1:
								_Type_of_ID = (String) value;
								return;
							case 2:
								_Country_Code = (String) value;
								return;
							case 3:
								_Alternate_ID = (String) value;
								return;
						}
						super.setField0(index, value);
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

					// Methods related to sections

					/**
					 * Create a new DataObjectSectionImpl object.
					 *
					 * @param index The index of the section of which the element
					 *              has to be created.
					 * @return The DataObjectSectionImpl object.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {

						super.setNotNull(index);
						return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Create a new metadata object for this class, or return an
					 * existing one.
					 *
					 * @return The metadata object for this class.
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
