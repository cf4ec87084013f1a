package com.evsano.external.mt564_2016;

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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

/**
 * Top-level holder; in this file it carries no fields of its own, only nested record types.
 */
public class MT564_2016RecordData extends AbstractDataObjectSmall {

	public static class B extends AbstractDataObjectSmall {

		public static class B2 extends AbstractDataObjectSmall {

			/**
			 * Groups the four balance records below. Each has the same six fields in the same
			 * order and differs only in the name given to its meta info.
			 */
			public static class F93a extends AbstractDataObjectSmall {

				public static class INBA extends AbstractDataObjectSmall {

					/**
					 * Shared by every instance. It is assigned during class initialization, so
					 * getMetaInfo never returns null once an instance exists.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// The array order fixes each field's index: 0 Data_Source_Scheme, 1
						// Quantity_Type_Code, 2 Sign, 3 Balance, 4 Balance_Type_Code, 5
						// FormatOption. The null-flag calls in the accessors and both switch
						// statements use these numbers, so reordering here means changing all of
						// them together.
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Data_Source_Scheme"),
										new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
										new FieldMetaInfoImpl("Sign"),
										new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
										new FieldMetaInfoImpl("Balance_Type_Code"),
										new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
					}

					public INBA() {
						// Both constructors end with reset so that a new record starts from the
						// base-class defaults.
						reset();
					}

					public INBA(DataObjectSection parentSection) {
						// The parent link is set before reset, so reset already runs with the
						// parent section in place.
						super(parentSection);
						reset();
					}

					// Reset to the default values.

					public void reset() {
						// Only base-class state is reset. The private fields below keep whatever
						// was last stored, and the typed getters rely on the base null flags to
						// tell a set field from an unset one.
						super.reset();
					}

					/**
					 * Returns the Data_Source_Scheme field value.
					 * 
					 * @return the Data_Source_Scheme field value.
					 */
					public final String getData_Source_Scheme() {
						// The null flag for index 0 is checked before the stored string is read,
						// so whether the field is unset is decided by the flag, not by the field's
						// contents.
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					/**
					 * Sets the Data_Source_Scheme field to the given value.
					 * 
					 * @param value the new value. If <code>null</code> then
					 * the field will be set to null value.
					 */
					public final void setData_Source_Scheme(String value) {
						// The flag is written before the field. Passing null marks index 0 as
						// null; any string, including an empty one, marks it set.
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}

					/**
					 * Returns the Quantity_Type_Code field value.
					 * 
					 * @return the Quantity_Type_Code field value.
					 */
					public final String getQuantity_Type_Code() {
						super.ensureNotNull(1);
						return _Quantity_Type_Code;
					}

					/**
					 * Sets the Quantity_Type_Code field to the given value.
					 * 
					 * @param value the new value. If <code>null</code> then
					 * the field will be set to null value.
					 */
					public final void setQuantity_Type_Code(String value) {
						super.setNull(1, value == null);
						_Quantity_Type_Code = value;
					}

					/**
					 * Returns the Sign field value.
					 * 
					 * @return the Sign field value.
					 */
					public final String getSign() {
						super.ensureNotNull(2);
						return _Sign;
					}

					/**
					 * Sets the Sign field to the given value.
					 * 
					 * @param value the new value. If <code>null</code> then
					 * the field will be set to null value.
					 */
					public final void setSign(String value) {
						super.setNull(2, value == null);
						_Sign = value;
					}

					/**
					 * Returns the Balance field value.
					 * 
					 * @return the Balance field value.
					 */
					public final double getBalance() {
						// Balance is a primitive, so the null flag at index 3 is the only record
						// of whether it was ever set. An unset balance and a balance of 0.0 can
						// hold the same field value.
						super.ensureNotNull(3);
						return _Balance;
					}

					/**
					 * Sets the Balance field to the given value.
					 * 
					 * @param value the new value.
					 */
					public final void setBalance(double value) {
						// A double cannot be null, so every call marks index 3 as set, even for
						// 0.0 or NaN.
						super.setNotNull(3);
						_Balance = value;
					}

					/**
					 * Returns the Balance_Type_Code field value.
					 * 
					 * @return the Balance_Type_Code field value.
					 */
					public final String getBalance_Type_Code() {
						super.ensureNotNull(4);
						return _Balance_Type_Code;
					}

					/**
					 * Sets the Balance_Type_Code field to the given value.
					 * 
					 * @param value the new value. If <code>null</code> then
					 * the field will be set to null value.
					 */
					public final void setBalance_Type_Code(String value) {
						super.setNull(4, value == null);
						_Balance_Type_Code = value;
					}

					/**
					 * Returns the FormatOption field value.
					 * 
					 * @return the FormatOption field value.
					 */
					public final char getFormatOption() {
						// As with Balance, the flag at index 5 is the only way to tell an unset
						// option from one holding the zero char.
						super.ensureNotNull(5);
						return _FormatOption;
					}

					/**
					 * Sets the FormatOption field to the given value.
					 * 
					 * @param value the new value.
					 */
					public final void setFormatOption(char value) {
						// Any char, including the zero char, marks index 5 as set.
						super.setNotNull(5);
						_FormatOption = value;
					}

					/**
					 * Returns the field value for a given index.
					 * 
					 * @return the field value for a given index.
					 * @throws FieldNotFoundException if there is no field with the given index.
					 */
					protected Object getField0(int index)
						throws FieldNotFoundException
					{
						// Generic read by index. Unlike the typed getters it does not consult the
						// null flag, so an unset string field comes back as whatever the field
						// holds, and a primitive comes back boxed from its current contents.
						switch (index) {
							case 0 :
								return _Data_Source_Scheme;
							case 1 :
								return _Quantity_Type_Code;
							case 2 :
								return _Sign;
							case 3 :
								// The primitive is boxed because the generic accessor returns
								// Object.
								return Wrapper.boxDouble(_Balance);
							case 4 :
								return _Balance_Type_Code;
							case 5 :
								return Wrapper.boxCharacter(_FormatOption);
							default :
								// Indexes outside 0 to 5 go to the base class, which the doc above
								// says throws FieldNotFoundException for an unknown index.
								return super.getField0(index);
						}
					}

					/**
					 * Sets the field value for a given index.
					 * 
					 * @param index the index of the field.
					 * @param value new value of the field.
					 * @throws FieldNotFoundException if there is no field with the given index.
					 */
					protected void setField0(int index, Object value)
						throws FieldNotFoundException
					{
						// Generic write by index. Only the field is assigned here; the null flags
						// are not changed by this method. The casts require a String at 0, 1, 2
						// and 4, a Number at 3 and a Character at 5, and any other type throws
						// ClassCastException.
						switch (index) {
							case 0 :
								_Data_Source_Scheme = (String) value;
								break;
							case 1 :
								_Quantity_Type_Code = (String) value;
								break;
							case 2 :
								_Sign = (String) value;
								break;
							case 3 :
								// Any Number is accepted and widened or narrowed with doubleValue.
								// For example, Integer 250 stores 250.0. A null value throws
								// NullPointerException on the unboxing call.
								_Balance = ((Number) value).doubleValue();
								break;
							case 4 :
								_Balance_Type_Code = (String) value;
								break;
							case 5 :
								// Must be a Character; a null value throws NullPointerException.
								_FormatOption = ((Character) value).charValue();
								break;
							default :
								super.setField0(index, value);
						}
					}

					/**
					 * Creates a new element for a section of this object.
					 * @param sectionIndex a section index.
					 * @param parentSection a parent section.
					 * @return a new element for a section of this object.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
					{
						// This record declares no sections, so section creation is left entirely
						// to the base class.
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					 * Returns the descriptor of this structure.
					 * @return the descriptor of this structure.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/** Creates and returns a new empty DataObjectSection of the given section number. */
					public DataObjectSectionImpl createSectionImpl(int index) {
						// The index is marked as set before the section object is built from the
						// meta info entry at the same index.
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/** Initializes the meta in this class and returns it. */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// The first call comes from the static block during class initialization.
						// Any outside call to this static method triggers that initialization
						// beforehand, so the null check only matters on that first call.
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("INBA");
						return metaInfo;
					}

					private String _Data_Source_Scheme;
					private String _Quantity_Type_Code;
					private String _Sign;
					private double _Balance;
					private String _Balance_Type_Code;
					private char _FormatOption;

	                private static final long serialVersionUID = -3258866714961522402L;
				}

				/**
				 * Same fields, indices and behaviour as INBA; only the meta info name differs. The
				 * notes on INBA apply here, and field order is kept identical across the four
				 * balance records.
				 */
				public static class OBAL extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// Index order must match the switches and null-flag calls in this class,
						// as in INBA.
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Data_Source_Scheme"),
										new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
										new FieldMetaInfoImpl("Sign"),
										new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
										new FieldMetaInfoImpl("Balance_Type_Code"),
										new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
					}

					/**
					 * Ends with reset, as in INBA.
					 */
					public OBAL() {
						reset();
					}

					public OBAL(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					// Reset to the default values.

					public void reset() {
						super.reset();
					}

					/**
					 * Returns the Data_Source_Scheme field value.
					 * 
					 * @return the Data_Source_Scheme field value.
					 */
					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					/**
					 * Sets the Data_Source_Scheme field to the given value.
					 * 
					 * @param value the new value. If <code>null</code> then
					 * the field will be set to null value.
					 */
					public final void setData_Source_Scheme(String value) {
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}

					/**
					 * Returns the Quantity_Type_Code field value.
					 * 
					 * @return the Quantity_Type_Code field value.
					 */
					public final String getQuantity_Type_Code() {
						super.ensureNotNull(1);
						return _Quantity_Type_Code;
					}

					/**
					 * Sets the Quantity_Type_Code field to the given value.
					 * 
					 * @param value the new value. If <code>null</code> then
					 * the field will be set to null value.
					 */
					public final void setQuantity_Type_Code(String value) {
						super.setNull(1, value == null);
						_Quantity_Type_Code = value;
					}

					/**
					 * Returns the Sign field value.
					 * 
					 * @return the Sign field value.
					 */
					public final String getSign() {
						super.ensureNotNull(2);
						return _Sign;
					}

					/**
					 * Sets the Sign field to the given value.
					 * 
					 * @param value the new value. If <code>null</code> then
					 * the field will be set to null value.
					 */
					public final void setSign(String value) {
						super.setNull(2, value == null);
						_Sign = value;
					}

					/**
					 * Returns the Balance field value.
					 * 
					 * @return the Balance field value.
					 */
					public final double getBalance() {
						super.ensureNotNull(3);
						return _Balance;
					}

					/**
					 * Sets the Balance field to the given value.
					 * 
					 * @param value the new value.
					 */
					public final void setBalance(double value) {
						super.setNotNull(3);
						_Balance = value;
					}

					/**
					 * Returns the Balance_Type_Code field value.
					 * 
					 * @return the Balance_Type_Code field value.
					 */
					public final String getBalance_Type_Code() {
						super.ensureNotNull(4);
						return _Balance_Type_Code;
					}

					/**
					 * Sets the Balance_Type_Code field to the given value.
					 * 
					 * @param value the new value. If <code>null</code> then
					 * the field will be set to null value.
					 */
					public final void setBalance_Type_Code(String value) {
						super.setNull(4, value == null);
						_Balance_Type_Code = value;
					}

					/**
					 * Returns the FormatOption field value.
					 * 
					 * @return the FormatOption field value.
					 */
					public final char getFormatOption() {
						super.ensureNotNull(5);
						return _FormatOption;
					}

					/**
					 * Sets the FormatOption field to the given value.
					 * 
					 * @param value the new value.
					 */
					public final void setFormatOption(char value) {
						super.setNotNull(5);
						_FormatOption = value;
					}

					/**
					 * Returns the field value for a given index.
					 * 
					 * @return the field value for a given index.
					 * @throws FieldNotFoundException if there is no field with the given index.
					 */
					protected Object getField0(int index)
						throws FieldNotFoundException
					{
						switch (index) {
							case 0 :
								return _Data_Source_Scheme;
							case 1 :
								return _Quantity_Type_Code;
							case 2 :
								return _Sign;
							case 3 :
								return Wrapper.boxDouble(_Balance);
							case 4 :
								return _Balance_Type_Code;
							case 5 :
								return Wrapper.boxCharacter(_FormatOption);
							default :
								return super.getField0(index);
						}
					}

					/**
					 * Sets the field value for a given index.
					 * 
					 * @param index the index of the field.
					 * @param value new value of the field.
					 * @throws FieldNotFoundException if there is no field with the given index.
					 */
					protected void setField0(int index, Object value)
						throws FieldNotFoundException
					{
						switch (index) {
							case 0 :
								_Data_Source_Scheme = (String) value;
								break;
							case 1 :
								_Quantity_Type_Code = (String) value;
								break;
							case 2 :
								_Sign = (String) value;
								break;
							case 3 :
								_Balance = ((Number) value).doubleValue();
								break;
							case 4 :
								_Balance_Type_Code = (String) value;
								break;
							case 5 :
								_FormatOption = ((Character) value).charValue();
								break;
							default :
								super.setField0(index, value);
						}
					}

					/**
					 * Creates a new element for a section of this object.
					 * @param sectionIndex a section index.
					 * @param parentSection a parent section.
					 * @return a new element for a section of this object.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					 * Returns the descriptor of this structure.
					 * @return the descriptor of this structure.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/** Creates and returns a new empty DataObjectSection of the given section number. */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/** Initializes the meta in this class and returns it. */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("OBAL");
						return metaInfo;
					}

					private String _Data_Source_Scheme;
					private String _Quantity_Type_Code;
					private String _Sign;
					private double _Balance;
					private String _Balance_Type_Code;
					private char _FormatOption;

	                private static final long serialVersionUID = -3258866714961522402L;
				}

				/**
				 * Same fields, indices and behaviour as INBA; only the meta info name differs.
				 */
				public static class AFFB extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// Index order must match the switches and null-flag calls in this class.
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Data_Source_Scheme"),
										new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
										new FieldMetaInfoImpl("Sign"),
										new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
										new FieldMetaInfoImpl("Balance_Type_Code"),
										new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
					}

					public AFFB() {
						reset();
					}

					public AFFB(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					// Reset to the default values.

					public void reset() {
						super.reset();
					}

					/**
					 * Returns the Data_Source_Scheme field value.
					 * 
					 * @return the Data_Source_Scheme field value.
					 */
					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					/**
					 * Sets the Data_Source_Scheme field to the given value.
					 * 
					 * @param value the new value. If <code>null</code> then
					 * the field will be set to null value.
					 */
					public final void setData_Source_Scheme(String value) {
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}

					/**
					 * Returns the Quantity_Type_Code field value.
					 * 
					 * @return the Quantity_Type_Code field value.
					 */
					public final String getQuantity_Type_Code() {
						super.ensureNotNull(1);
						return _Quantity_Type_Code;
					}

					/**
					 * Sets the Quantity_Type_Code field to the given value.
					 * 
					 * @param value the new value. If <code>null</code> then
					 * the field will be set to null value.
					 */
					public final void setQuantity_Type_Code(String value) {
						super.setNull(1, value == null);
						_Quantity_Type_Code = value;
					}

					/**
					 * Returns the Sign field value.
					 * 
					 * @return the Sign field value.
					 */
					public final String getSign() {
						super.ensureNotNull(2);
						return _Sign;
					}

					/**
					 * Sets the Sign field to the given value.
					 * 
					 * @param value the new value. If <code>null</code> then
					 * the field will be set to null value.
					 */
					public final void setSign(String value) {
						super.setNull(2, value == null);
						_Sign = value;
					}

					/**
					 * Returns the Balance field value.
					 * 
					 * @return the Balance field value.
					 */
					public final double getBalance() {
						super.ensureNotNull(3);
						return _Balance;
					}

					/**
					 * Sets the Balance field to the given value.
					 * 
					 * @param value the new value.
					 */
					public final void setBalance(double value) {
						super.setNotNull(3);
						_Balance = value;
					}

					/**
					 * Returns the Balance_Type_Code field value.
					 * 
					 * @return the Balance_Type_Code field value.
					 */
					public final String getBalance_Type_Code() {
						super.ensureNotNull(4);
						return _Balance_Type_Code;
					}

					/**
					 * Sets the Balance_Type_Code field to the given value.
					 * 
					 * @param value the new value. If <code>null</code> then
					 * the field will be set to null value.
					 */
					public final void setBalance_Type_Code(String value) {
						super.setNull(4, value == null);
						_Balance_Type_Code = value;
					}

					/**
					 * Returns the FormatOption field value.
					 * 
					 * @return the FormatOption field value.
					 */
					public final char getFormatOption() {
						super.ensureNotNull(5);
						return _FormatOption;
					}

					/**
					 * Sets the FormatOption field to the given value.
					 * 
					 * @param value the new value.
					 */
					public final void setFormatOption(char value) {
						super.setNotNull(5);
						_FormatOption = value;
					}

					/**
					 * Returns the field value for a given index.
					 * 
					 * @return the field value for a given index.
					 * @throws FieldNotFoundException if there is no field with the given index.
					 */
					protected Object getField0(int index)
						throws FieldNotFoundException
					{
						switch (index) {
							case 0 :
								return _Data_Source_Scheme;
							case 1 :
								return _Quantity_Type_Code;
							case 2 :
								return _Sign;
							case 3 :
								return Wrapper.boxDouble(_Balance);
							case 4 :
								return _Balance_Type_Code;
							case 5 :
								return Wrapper.boxCharacter(_FormatOption);
							default :
								return super.getField0(index);
						}
					}

					/**
					 * Sets the field value for a given index.
					 * 
					 * @param index the index of the field.
					 * @param value new value of the field.
					 * @throws FieldNotFoundException if there is no field with the given index.
					 */
					protected void setField0(int index, Object value)
						throws FieldNotFoundException
					{
						switch (index) {
							case 0 :
								_Data_Source_Scheme = (String) value;
								break;
							case 1 :
								_Quantity_Type_Code = (String) value;
								break;
							case 2 :
								_Sign = (String) value;
								break;
							case 3 :
								_Balance = ((Number) value).doubleValue();
								break;
							case 4 :
								_Balance_Type_Code = (String) value;
								break;
							case 5 :
								_FormatOption = ((Character) value).charValue();
								break;
							default :
								super.setField0(index, value);
						}
					}

					/**
					 * Creates a new element for a section of this object.
					 * @param sectionIndex a section index.
					 * @param parentSection a parent section.
					 * @return a new element for a section of this object.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					 * Returns the descriptor of this structure.
					 * @return the descriptor of this structure.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/** Creates and returns a new empty DataObjectSection of the given section number. */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/** Initializes the meta in this class and returns it. */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("AFFB");
						return metaInfo;
					}

					private String _Data_Source_Scheme;
					private String _Quantity_Type_Code;
					private String _Sign;
					private double _Balance;
					private String _Balance_Type_Code;
					private char _FormatOption;

	                private static final long serialVersionUID = -3258866714961522402L;
				}

				/**
				 * Same fields, indices and behaviour as INBA; only the meta info name differs.
				 */
				public static class UNAF extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// Index order must match the switches and null-flag calls in this class.
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Data_Source_Scheme"),
										new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
										new FieldMetaInfoImpl("Sign"),
										new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
										new FieldMetaInfoImpl("Balance_Type_Code"),
										new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
					}

					public UNAF() {
						reset();
					}

					public UNAF(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					// Reset to the default values.

					public void reset() {
						super.reset();
					}

					/**
					 * Returns the Data_Source_Scheme field value.
					 * 
					 * @return the Data_Source_Scheme field value.
					 */
					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					/**
					 * Sets the Data_Source_Scheme field to the given value.
					 * 
					 * @param value the new value. If <code>null</code> then
					 * the field will be set to null value.
					 */
					public final void setData_Source_Scheme(String value) {
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}

					/**
					 * Returns the Quantity_Type_Code field value.
					 * 
					 * @return the Quantity_Type_Code field value.
					 */
					public final String getQuantity_Type_Code() {
						super.ensureNotNull(1);
						return _Quantity_Type_Code;
					}

					/**
					 * Sets the Quantity_Type_Code field to the given value.
					 * 
					 * @param value the new value. If <code>null</code> then
					 * the field will be set to null value.
					 */
					public final void setQuantity_Type_Code(String value) {
						super.setNull(1, value == null);
						_Quantity_Type_Code = value;
					}

					/**
					 * Returns the Sign field value.
					 * 
					 * @return the Sign field value.
					 */
					public final String getSign() {
						super.ensureNotNull(2);
						return _Sign;
					}

					/**
					 * Sets the Sign field to the given value.
					 * 
					 * @param value the new value. If <code>null</code> then
					 * the field will be set to null value.
					 */
					public final void setSign(String value) {
						super.setNull(2, value == null);
						_Sign = value;
					}

					/**
					 * Returns the Balance field value.
					 * 
					 * @return the Balance field value.
					 */
					public final double getBalance() {
						super.ensureNotNull(3);
						return _Balance;
					}

					/**
					 * Sets the Balance field to the given value.
					 * 
					 * @param value the new value.
					 */
					public final void setBalance(double value) {
						super.setNotNull(3);
						_Balance = value;
					}

					/**
					 * Returns the Balance_Type_Code field value.
					 * 
					 * @return the Balance_Type_Code field value.
					 */
					public final String getBalance_Type_Code() {
						super.ensureNotNull(4);
						return _Balance_Type_Code;
					}

					/**
					 * Sets the Balance_Type_Code field to the given value.
					 * 
					 * @param value the new value. If <code>null</code> then
					 * the field will be set to null value.
					 */
					public final void setBalance_Type_Code(String value) {
						super.setNull(4, value == null);
						_Balance_Type_Code = value;
					}

					/**
					 * Returns the FormatOption field value.
					 * 
					 * @return the FormatOption field value.
					 */
					public final char getFormatOption() {
						super.ensureNotNull(5);
						return _FormatOption;
					}

					/**
					 * Sets the FormatOption field to the given value.
					 * 
					 * @param value the new value.
					 */
					public final void setFormatOption(char value) {
						super.setNotNull(5);
						_FormatOption = value;
					}

					/**
					 * Returns the field value for a given index.
					 * 
					 * @return the field value for a given index.
					 * @throws FieldNotFoundException if there is no field with the given index.
					 */
					protected Object getField0(int index)
						throws FieldNotFoundException
					{
						switch (index) {
							case 0 :
								return _Data_Source_Scheme;
							case 1 :
								return _Quantity_Type_Code;
							case 2 :
								return _Sign;
							case 3 :
								return Wrapper.boxDouble(_Balance);
							case 4 :
								return _Balance_Type_Code;
							case 5 :
								return Wrapper.boxCharacter(_FormatOption);
							default :
								return super.getField0(index);
						}
					}

					/**
					 * Sets the field value for a given index.
					 * 
					 * @param index the index of the field.
					 * @param value new value of the field.
					 * @throws FieldNotFoundException if there is no field with the given index.
					 */
					protected void setField0(int index, Object value)
						throws FieldNotFoundException
					{
						switch (index) {
							case 0 :
								_Data_Source_Scheme = (String) value;
								break;
							case 1 :
								_Quantity_Type_Code = (String) value;
								break;
							case 2 :
								_Sign = (String) value;
								break;
							case 3 :
								_Balance = ((Number) value).doubleValue();
								break;
							case 4 :
								_Balance_Type_Code = (String) value;
								break;
							case 5 :
								_FormatOption = ((Character) value).charValue();
								break;
							default :
								super.setField0(index, value);
						}
					}

					/**
					 * Creates a new element for a section of this object.
					 * @param sectionIndex a section index.
					 * @param parentSection a parent section.
					 * @return a new element for a section of this object.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					 * Returns the descriptor of this structure.
					 * @return the descriptor of this structure.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/** Creates and returns a new empty DataObjectSection of the given section number. */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/** Initializes the meta in this class and returns it. */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("UNAF");
						return metaInfo;
					}

					private String _Data_Source_Scheme;
					private String _Quantity_Type_Code;
					private String _Sign;
					private double _Balance;
					private String _Balance_Type_Code;
					private char _FormatOption;

	                private static final long serialVersionUID = -3258866714961522402L;
				}
				
			}

		}
		
	}

	/**
	 * Holds eight repeating sections rather than plain fields. Each section is created in reset
	 * and held in its own field.
	 */
	public static class C extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// Entry order gives the section indices 0 to 7 used by reset and by the getters below.
			// Each child meta info is fetched here, so those child classes are initialized before
			// this class finishes its own initialization.
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
							new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 1, 1),
							new SectionMetaInfoImpl(F36a.getMetaInfoForClass(), "36a", 0, 1),
							new SectionMetaInfoImpl(F93a.getMetaInfoForClass(), "93a", 0, 1),
							new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
							new SectionMetaInfoImpl(F92D.getMetaInfoForClass(), "92D", 0, 1),
							new SectionMetaInfoImpl(F90B.getMetaInfoForClass(), "90B", 0, 1),
							new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1), 
							new SectionMetaInfoImpl(F69a.getMetaInfoForClass(), "69a", 0, 1) });
		}

		/**
		 * Ends with reset so every section field is filled before the object is used.
		 */
		public C() {
			reset();
		}

		public C(DataObjectSection parentSection) {
			// The parent link is set first, so the sections created in reset belong to an object
			// that already has its parent.
			super(parentSection);
			reset();
		}

		// Reset to the default values.

		public void reset() {
			super.reset();
			// Runs after super.reset so each section is created fresh on top of the reset base
			// state. Each index passed must match the entry order in the static block; for
			// example, index 2 is the 93a entry.
			_F35B = this.createSectionImpl(0);
			_F36a = this.createSectionImpl(1);
			_F93a = this.createSectionImpl(2);
			_F22F = this.createSectionImpl(3);
			_F92D = this.createSectionImpl(4);
			_F90B = this.createSectionImpl(5);
			_F98a = this.createSectionImpl(6);
			_F69a = this.createSectionImpl(7);
		}

		/** Returns the section. */
		public final DataObjectSection getF35B() {
			// Creates the section on demand when the field is null, from the same meta info entry,
			// index 0, that reset uses. A later call returns the same section object.
			if (_F35B == null)
				_F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			return _F35B;
		}

		/** Returns the section. */
		public final DataObjectSection getF36a() {
			// On-demand creation as above, from entry 1.
			if (_F36a == null)
				_F36a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			return _F36a;
		}

		/** Returns the section. */
		public final DataObjectSection getF93a() {
			// On-demand creation as above, from entry 2.
			if (_F93a == null)
				_F93a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			return _F93a;
		}

		/** Returns the section. */
		public final DataObjectSection getF22F() {
			// On-demand creation as above, from entry 3.
			if (_F22F == null)
				_F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			return _F22F;
		}

		/** Returns the section. */
		public final DataObjectSection getF92D() {
			// On-demand creation as above, from entry 4.
			if (_F92D == null)
				_F92D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			return _F92D;
		}

		/** Returns the section. */
		public final DataObjectSection getF90B() {
			// On-demand creation as above, from entry 5.
			if (_F90B == null)
				_F90B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			return _F90B;
		}

		/** Returns the section. */
		public final DataObjectSection getF98a() {
			// On-demand creation as above, from entry 6.
			if (_F98a == null)
				_F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			return _F98a;
		}

        /**
         * Field order here follows section indices 0 to 7 but carries no meaning; the indices come
         * from the static block.
         */
        private DataObjectSection _F35B;

        private DataObjectSection _F36a;

        private DataObjectSection _F93a;

        private DataObjectSection _F22F;

        private DataObjectSection _F92D;

        private DataObjectSection _F90B;

        private DataObjectSection _F98a;

        private DataObjectSection _F69a;

        private static final long serialVersionUID = 1941230929589529849L;
	}

}
