package com.evsano.external.mt514_2015;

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

@SuppressWarnings("unused")
public class MT514_2015RecordData extends AbstractDataObjectSmall {
	
	/**
	 * All containers are static nested classes, so the inner element classes can be created
	 * without an instance of any enclosing class.
	 */
	public static class C extends AbstractDataObjectSmall {
		
		public static class C2 extends AbstractDataObjectSmall {
			
			public static class F95a extends AbstractDataObjectSmall {
				
				/**
				 * One party entry with five indexed fields: 0 Identifier_Code, 1 Name_&_Address, 2
				 * Data_Source_Scheme, 3 Proprietary_Code, 4 FormatOption. DEBT, INTM and PAYE
				 * below have the same layout and indexes, so a change to one usually has to be
				 * repeated in all four.
				 */
				public static class BENM extends AbstractDataObjectSmall {

					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;
					/**
					 * DEBT, INTM and PAYE use the same number. Serialization also compares the
					 * class name, so the shared value does not let a stream written for one class
					 * be read as another.
					 */
					private static final long serialVersionUID = -9008818400104400242L;

					/**
					 * Keep this declaration above the static block and give it no initializer
					 * placed after the block. Static initializers run in textual order, so a later
					 * assignment would replace the object the block has just filled in.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// The position of each entry in this array is the field index used by
						// every ensureNotNull, setNull and setNotNull call and every switch case
						// below. Reordering, inserting or removing an entry means renumbering all
						// of them together. The metadata name "Name_&_Address" differs from the
						// Java member name, so name-based lookups must use the metadata spelling.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
						});
					}

					/**
					 * Creates the element without a parent section. Both constructors end in
					 * reset, so every field starts in the base class's reset state.
					 */
					public BENM() {
						reset();
					}

					public BENM(DataObjectSection parentSection) {
						// The parent is handed to the base class first, so reset runs on an
						// element that is already attached.
						super(parentSection);
						reset();
					}

					/**
					 * Delegates only. It is called from both constructors, so anything added here
					 * runs while the object is still being built.
					 */
					@Override
					public void reset() {
						super.reset();
					}

					/**
					 * Returns the 'Identifier_Code' field value.
					 * 
					 * @return the field value.
					 */
					public final String getIdentifier_Code() {
						// The flag check runs before the read, so the base class sees a field left
						// null by reset or by setIdentifier_Code(null) before any value is
						// returned.
						super.ensureNotNull(0);
						return _Identifier_Code;
					}

					/**
					 * Sets the 'Identifier_Code' field value.
					 * 
					 * @param value
					 *            the new field value.
					 */
					public final void setIdentifier_Code(String value) {
						{
							// The flag is updated from the argument before the member is written.
							// Passing null marks index 0 as null instead of storing a value.
							super.setNull(0, value == null);
							_Identifier_Code = value;
						}
					}

					/**
					 * Returns the 'Name___Address' field value.
					 * 
					 * @return the field value.
					 */
					public final String getName___Address() {
						super.ensureNotNull(1);
						return _Name___Address;
					}

					/**
					 * Sets the 'Name___Address' field value.
					 * 
					 * @param value
					 *            the new field value.
					 */
					public final void setName___Address(String value) {
						{
							super.setNull(1, value == null);
							_Name___Address = value;
						}
					}

					/**
					 * Returns the 'Data_Source_Scheme' field value.
					 * 
					 * @return the field value.
					 */
					public final String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}

					/**
					 * Sets the 'Data_Source_Scheme' field value.
					 * 
					 * @param value
					 *            the new field value.
					 */
					public final void setData_Source_Scheme(String value) {
						{
							super.setNull(2, value == null);
							_Data_Source_Scheme = value;
						}
					}

					/**
					 * Returns the 'Proprietary_Code' field value.
					 * 
					 * @return the field value.
					 */
					public final String getProprietary_Code() {
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}

					/**
					 * Sets the 'Proprietary_Code' field value.
					 * 
					 * @param value
					 *            the new field value.
					 */
					public final void setProprietary_Code(String value) {
						{
							super.setNull(3, value == null);
							_Proprietary_Code = value;
						}
					}

					/**
					 * Returns the 'FormatOption' field value.
					 * 
					 * @return the field value.
					 */
					public final char getFormatOption() {
						// The check covers the case where setFormatOption was never called.
						// Without it, the char default of the member would be returned as though
						// it had been set.
						super.ensureNotNull(4);
						return _FormatOption;
					}

					/**
					 * Sets the 'FormatOption' field value.
					 * 
					 * @param value
					 *            the new field value.
					 */
					public final void setFormatOption(char value) {
						{
							// A char cannot be null, so this setter only ever marks index 4 as
							// present. There is no way to clear the field through this method.
							super.setNotNull(4);
							_FormatOption = value;
						}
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
								// Boxed because this method returns Object; the Character comes
								// back through the cast in setField0.
								return Wrapper.boxCharacter(_FormatOption);
						}
						// Indexes not handled above, including negative ones and anything above 4,
						// fall through to the base class, which declares FieldNotFoundException.
						return super.getField0(index);
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						// Writes the member only. Unlike the public setters, nothing here changes
						// the null flag for the index, so the flag and the stored value can
						// disagree after this call.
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
								// Unboxes into a char, so a null value throws NullPointerException
								// and a value of another type throws ClassCastException. The
								// String cases above accept null.
								_FormatOption = (Character) value;
							break;
							default:
								super.setField0(index, value);
							break;
						}
					};

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						// Returns the static field directly. It is already set, because the static
						// block runs before any instance can be created.
						return metaInfo;
					}

					/**
					 * The section index is marked present before the section object is built, so
					 * the flag stays set even if that construction throws.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					

					/**
					 * Returns the {@link DataObjectMetaInfo meta info} for the data object.
					 *
					 * @return the meta info.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// No lock is needed here. Calling this static method first triggers class
						// initialization, and the static block makes the first call while holding
						// the class-initialization lock, so the object is built once before any
						// other thread can reach this check.
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("BENM");
						}
						return metaInfo;
					}


				}
				
				public static class DEBT extends AbstractDataObjectSmall {

					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;
					/**
					 * Same number as BENM, INTM and PAYE; the class name keeps their streams
					 * apart.
					 */
					private static final long serialVersionUID = -9008818400104400242L;

					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// Same layout as BENM. Keep this order in step with the indexes used by
						// the accessors and switches of this class.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
						});
					}

					public DEBT() {
						reset();
					}

					public DEBT(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					/**
					 * Returns the 'Identifier_Code' field value.
					 * 
					 * @return the field value.
					 */
					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code;
					}

					/**
					 * Sets the 'Identifier_Code' field value.
					 * 
					 * @param value
					 *            the new field value.
					 */
					public final void setIdentifier_Code(String value) {
						{
							super.setNull(0, value == null);
							_Identifier_Code = value;
						}
					}

					/**
					 * Returns the 'Name___Address' field value.
					 * 
					 * @return the field value.
					 */
					public final String getName___Address() {
						super.ensureNotNull(1);
						return _Name___Address;
					}

					/**
					 * Sets the 'Name___Address' field value.
					 * 
					 * @param value
					 *            the new field value.
					 */
					public final void setName___Address(String value) {
						{
							super.setNull(1, value == null);
							_Name___Address = value;
						}
					}

					/**
					 * Returns the 'Data_Source_Scheme' field value.
					 * 
					 * @return the field value.
					 */
					public final String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}

					/**
					 * Sets the 'Data_Source_Scheme' field value.
					 * 
					 * @param value
					 *            the new field value.
					 */
					public final void setData_Source_Scheme(String value) {
						{
							super.setNull(2, value == null);
							_Data_Source_Scheme = value;
						}
					}

					/**
					 * Returns the 'Proprietary_Code' field value.
					 * 
					 * @return the field value.
					 */
					public final String getProprietary_Code() {
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}

					/**
					 * Sets the 'Proprietary_Code' field value.
					 * 
					 * @param value
					 *            the new field value.
					 */
					public final void setProprietary_Code(String value) {
						{
							super.setNull(3, value == null);
							_Proprietary_Code = value;
						}
					}

					/**
					 * Returns the 'FormatOption' field value.
					 * 
					 * @return the field value.
					 */
					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}

					/**
					 * Sets the 'FormatOption' field value.
					 * 
					 * @param value
					 *            the new field value.
					 */
					public final void setFormatOption(char value) {
						{
							super.setNotNull(4);
							_FormatOption = value;
						}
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
								return Wrapper.boxCharacter(_FormatOption);
						}
						return super.getField0(index);
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						// Writes members only; the null flags are left as they were.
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
								// As in BENM, a null value throws NullPointerException on
								// unboxing.
								_FormatOption = (Character) value;
							break;
							default:
								super.setField0(index, value);
							break;
						}
					};

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					

					/**
					 * Returns the {@link DataObjectMetaInfo meta info} for the data object.
					 *
					 * @return the meta info.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// Created once under the class-initialization lock by the static block
						// below, so the null check needs no synchronization.
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("DEBT");
						}
						return metaInfo;
					}


				}
				
				public static class INTM extends AbstractDataObjectSmall {

					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;
					private static final long serialVersionUID = -9008818400104400242L;

					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// Same layout as BENM. The array order is the index scheme for everything
						// in this class.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
						});
					}

					public INTM() {
						reset();
					}

					public INTM(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					/**
					 * Returns the 'Identifier_Code' field value.
					 * 
					 * @return the field value.
					 */
					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code;
					}

					/**
					 * Sets the 'Identifier_Code' field value.
					 * 
					 * @param value
					 *            the new field value.
					 */
					public final void setIdentifier_Code(String value) {
						{
							super.setNull(0, value == null);
							_Identifier_Code = value;
						}
					}

					/**
					 * Returns the 'Name___Address' field value.
					 * 
					 * @return the field value.
					 */
					public final String getName___Address() {
						super.ensureNotNull(1);
						return _Name___Address;
					}

					/**
					 * Sets the 'Name___Address' field value.
					 * 
					 * @param value
					 *            the new field value.
					 */
					public final void setName___Address(String value) {
						{
							super.setNull(1, value == null);
							_Name___Address = value;
						}
					}

					/**
					 * Returns the 'Data_Source_Scheme' field value.
					 * 
					 * @return the field value.
					 */
					public final String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}

					/**
					 * Sets the 'Data_Source_Scheme' field value.
					 * 
					 * @param value
					 *            the new field value.
					 */
					public final void setData_Source_Scheme(String value) {
						{
							super.setNull(2, value == null);
							_Data_Source_Scheme = value;
						}
					}

					/**
					 * Returns the 'Proprietary_Code' field value.
					 * 
					 * @return the field value.
					 */
					public final String getProprietary_Code() {
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}

					/**
					 * Sets the 'Proprietary_Code' field value.
					 * 
					 * @param value
					 *            the new field value.
					 */
					public final void setProprietary_Code(String value) {
						{
							super.setNull(3, value == null);
							_Proprietary_Code = value;
						}
					}

					/**
					 * Returns the 'FormatOption' field value.
					 * 
					 * @return the field value.
					 */
					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}

					/**
					 * Sets the 'FormatOption' field value.
					 * 
					 * @param value
					 *            the new field value.
					 */
					public final void setFormatOption(char value) {
						{
							super.setNotNull(4);
							_FormatOption = value;
						}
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
								return Wrapper.boxCharacter(_FormatOption);
						}
						return super.getField0(index);
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						// Writes members only; the null flags are left as they were.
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
								// A null value throws NullPointerException on unboxing into the
								// char.
								_FormatOption = (Character) value;
							break;
							default:
								super.setField0(index, value);
							break;
						}
					};

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					

					/**
					 * Returns the {@link DataObjectMetaInfo meta info} for the data object.
					 *
					 * @return the meta info.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// First reached from the static block while the class is being
						// initialized, so the object is created once.
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("INTM");
						}
						return metaInfo;
					}


				}
				
				public static class PAYE extends AbstractDataObjectSmall {

					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;
					private static final long serialVersionUID = -9008818400104400242L;

					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// Same layout as BENM. The array order is the index scheme for everything
						// in this class.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
						});
					}

					public PAYE() {
						reset();
					}

					public PAYE(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					/**
					 * Returns the 'Identifier_Code' field value.
					 * 
					 * @return the field value.
					 */
					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code;
					}

					/**
					 * Sets the 'Identifier_Code' field value.
					 * 
					 * @param value
					 *            the new field value.
					 */
					public final void setIdentifier_Code(String value) {
						{
							super.setNull(0, value == null);
							_Identifier_Code = value;
						}
					}

					/**
					 * Returns the 'Name___Address' field value.
					 * 
					 * @return the field value.
					 */
					public final String getName___Address() {
						super.ensureNotNull(1);
						return _Name___Address;
					}

					/**
					 * Sets the 'Name___Address' field value.
					 * 
					 * @param value
					 *            the new field value.
					 */
					public final void setName___Address(String value) {
						{
							super.setNull(1, value == null);
							_Name___Address = value;
						}
					}

					/**
					 * Returns the 'Data_Source_Scheme' field value.
					 * 
					 * @return the field value.
					 */
					public final String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}

					/**
					 * Sets the 'Data_Source_Scheme' field value.
					 * 
					 * @param value
					 *            the new field value.
					 */
					public final void setData_Source_Scheme(String value) {
						{
							super.setNull(2, value == null);
							_Data_Source_Scheme = value;
						}
					}

					/**
					 * Returns the 'Proprietary_Code' field value.
					 * 
					 * @return the field value.
					 */
					public final String getProprietary_Code() {
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}

					/**
					 * Sets the 'Proprietary_Code' field value.
					 * 
					 * @param value
					 *            the new field value.
					 */
					public final void setProprietary_Code(String value) {
						{
							super.setNull(3, value == null);
							_Proprietary_Code = value;
						}
					}

					/**
					 * Returns the 'FormatOption' field value.
					 * 
					 * @return the field value.
					 */
					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}

					/**
					 * Sets the 'FormatOption' field value.
					 * 
					 * @param value
					 *            the new field value.
					 */
					public final void setFormatOption(char value) {
						{
							super.setNotNull(4);
							_FormatOption = value;
						}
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
								return Wrapper.boxCharacter(_FormatOption);
						}
						return super.getField0(index);
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						// Writes members only; the null flags are left as they were.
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
								// A null value throws NullPointerException on unboxing into the
								// char.
								_FormatOption = (Character) value;
							break;
							default:
								super.setField0(index, value);
							break;
						}
					};

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					

					/**
					 * Returns the {@link DataObjectMetaInfo meta info} for the data object.
					 *
					 * @return the meta info.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// First reached from the static block while the class is being
						// initialized, so the object is created once.
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PAYE");
						}
						return metaInfo;
					}


				}
				
				/**
				 * Unlike BENM, DEBT, INTM and PAYE, this class puts Data_Source_Scheme at index 0
				 * and has no FormatOption. Code that reads fields by index cannot reuse indexes
				 * between ALTE and the other four.
				 */
				public static class ALTE extends AbstractDataObjectSmall {

					private String _Data_Source_Scheme;
					private String _Type_of_ID;
					private String _Country_Code;
					private String _Alternate_ID;
					private static final long serialVersionUID = 4591944123904371906L;

					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// Entry order fixes indexes 0 to 3 for the accessors and both switches
						// below. The last three entries pass STRING_TYPE and false explicitly,
						// while the first uses the single-argument constructor.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE, false),
						});
					}

					public ALTE() {
						reset();
					}

					public ALTE(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					/**
					 * Returns the 'Data_Source_Scheme' field value.
					 * 
					 * @return the field value.
					 */
					public final String getData_Source_Scheme() {
						// Index 0 in this class is Data_Source_Scheme, not Identifier_Code as in
						// the four sibling classes.
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					/**
					 * Sets the 'Data_Source_Scheme' field value.
					 * 
					 * @param value
					 *            the new field value.
					 */
					public final void setData_Source_Scheme(String value) {
						{
							super.setNull(0, value == null);
							_Data_Source_Scheme = value;
						}
					}

					/**
					 * Returns the 'Type_of_ID' field value.
					 * 
					 * @return the field value.
					 */
					public final String getType_of_ID() {
						super.ensureNotNull(1);
						return _Type_of_ID;
					}

					/**
					 * Sets the 'Type_of_ID' field value.
					 * 
					 * @param value
					 *            the new field value.
					 */
					public final void setType_of_ID(String value) {
						{
							super.setNull(1, value == null);
							_Type_of_ID = value;
						}
					}

					/**
					 * Returns the 'Country_Code' field value.
					 * 
					 * @return the field value.
					 */
					public final String getCountry_Code() {
						super.ensureNotNull(2);
						return _Country_Code;
					}

					/**
					 * Sets the 'Country_Code' field value.
					 * 
					 * @param value
					 *            the new field value.
					 */
					public final void setCountry_Code(String value) {
						{
							super.setNull(2, value == null);
							_Country_Code = value;
						}
					}

					/**
					 * Returns the 'Alternate_ID' field value.
					 * 
					 * @return the field value.
					 */
					public final String getAlternate_ID() {
						super.ensureNotNull(3);
						return _Alternate_ID;
					}

					/**
					 * Sets the 'Alternate_ID' field value.
					 * 
					 * @param value
					 *            the new field value.
					 */
					public final void setAlternate_ID(String value) {
						{
							super.setNull(3, value == null);
							_Alternate_ID = value;
						}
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
						// Indexes outside 0 to 3 go to the base class, which declares
						// FieldNotFoundException. ALTE has no index 4.
						return super.getField0(index);
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						// Writes members only; the null flags are left as they were, and every
						// case here accepts null.
						switch (index) {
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
								super.setField0(index, value);
							break;
						}
					};

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					

					/**
					 * Returns the {@link DataObjectMetaInfo meta info} for the data object.
					 *
					 * @return the meta info.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// First reached from the static block while the class is being
						// initialized, so the object is created once.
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
