package com.evsano.external.mt564_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldNotFoundException;

/**
 * Data object for the message MT564.2015.
 *
 */
public class MT564_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

	/**
	 * Data object for the field "B".
	 *
	 */
	public static class B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

		/**
		 * Data object for the field "B2".
		 *
		 */
		public static class B2 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

			/**
			 * Data object for the field "F93a".
			 *
			 */
			public static class F93a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

				/**
				 * Data object for the field "UNBA".
				 *
				 */
				public static class UNBA extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

					/**
					 * Initializer for the meta information.
					 */
					static {
						// The position of each entry in this array is the field index used
						// throughout the class. The order is 0 Data_Source_Scheme, 1
						// Quantity_Type_Code, 2 Sign, 3 Balance, 4 Balance_Type_Code, 5
						// FormatOption. The same numbers appear in the null-flag calls of every
						// accessor and in the getField0 and setField0 switches. Reordering,
						// inserting or removing an entry here means renumbering all of those
						// together. This block makes the first call to getMetaInfoForClass during
						// class initialization, so the meta information exists before any instance
						// is built.
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Quantity_Type_Code",DesignerTypes.STRING_TYPE,false),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Balance",DesignerTypes.DOUBLE_TYPE,false),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Balance_Type_Code"),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)
						});
					}

					/**
					 * Creates a new data object for the field "UNBA".
					 */
					public UNBA()
					{
						super();
						reset();
					}

					/**
					 * Creates a new data object for the field "UNBA" with the given parent section.
					 *
					 * @param parentSection parent section in which the data object is contained.
					 */
					public UNBA(DataObjectSection parentSection)
					{
						super(parentSection);
						// Same order as the no-argument constructor: the parent section goes to
						// the superclass first, then reset runs.
						reset();
					}

					/* (non-Javadoc)
					 * @see com.ixnodor.transform.runtime.DataObject#reset()
					 */
					public void reset()
					{
						super.reset();
					}

					private String _Data_Source_Scheme;
					/**
				     * Returns the field value of the field "Data_Source_Scheme".
				     * 
				     * @return the value of the field
				     */
					public final String getData_Source_Scheme()
					{
						// The null flag at index 0, not the backing field, records whether the
						// value counts as set; it is checked before the field is read.
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}
				    /**
				     * Sets the field value of the field "Data_Source_Scheme".
				     * 
				     * @param value 
				     *	the new field value
				     */
					public final void setData_Source_Scheme(String value)
					{
						// A null argument marks index 0 as null and also stores null, so the flag
						// and the field agree.
						super.setNull(0, (value == null));
						_Data_Source_Scheme = value;
					}

					private String _Quantity_Type_Code;
					/**
				     * Returns the field value of the field "Quantity_Type_Code".
				     * 
				     * @return the value of the field
				     */
					public final String getQuantity_Type_Code()
					{
						super.ensureNotNull(1);
						return _Quantity_Type_Code;
					}
				    /**
				     * Sets the field value of the field "Quantity_Type_Code".
				     * 
				     * @param value 
				     *	the new field value
				     */
					public final void setQuantity_Type_Code(String value)
					{
						super.setNull(1, (value == null));
						_Quantity_Type_Code = value;
					}

					private String _Sign;
					/**
				     * Returns the field value of the field "Sign".
				     * 
				     * @return the value of the field
				     */
					public final String getSign()
					{
						super.ensureNotNull(2);
						return _Sign;
					}
				    /**
				     * Sets the field value of the field "Sign".
				     * 
				     * @param value 
				     *	the new field value
				     */
					public final void setSign(String value)
					{
						super.setNull(2, (value == null));
						_Sign = value;
					}

					private double _Balance;
					/**
				     * Returns the field value of the field "Balance".
				     * 
				     * @return the value of the field
				     */
					public final double getBalance()
					{
						// A double cannot hold null, so flag 3 is the only record of whether
						// Balance was ever set; without a setter call the field still reads 0.0.
						super.ensureNotNull(3);
						return _Balance;
					}
				    /**
				     * Sets the field value of the field "Balance".
				     * 
				     * @param value 
				     *	the new field value
				     */
					public final void setBalance(double value)
					{
						// Any double, including 0.0 and NaN, marks the field as set; this setter
						// has no way to clear it back to null.
						super.setNotNull(3);
						_Balance = value;
					}

					private String _Balance_Type_Code;
					/**
				     * Returns the field value of the field "Balance_Type_Code".
				     * 
				     * @return the value of the field
				     */
					public final String getBalance_Type_Code()
					{
						super.ensureNotNull(4);
						return _Balance_Type_Code;
					}
				    /**
				     * Sets the field value of the field "Balance_Type_Code".
				     * 
				     * @param value 
				     *	the new field value
				     */
					public final void setBalance_Type_Code(String value)
					{
						super.setNull(4, (value == null));
						_Balance_Type_Code = value;
					}

					private char _FormatOption;
					/**
				     * Returns the field value of the field "FormatOption".
				     * 
				     * @return the value of the field
				     */
					public final char getFormatOption()
					{
						super.ensureNotNull(5);
						return _FormatOption;
					}
				    /**
				     * Sets the field value of the field "FormatOption".
				     * 
				     * @param value 
				     *	the new field value
				     */
					public final void setFormatOption(char value)
					{
						super.setNotNull(5);
						_FormatOption = value;
					}

					/* (non-Javadoc)
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
					 */
					protected Object getField0(int field) throws FieldNotFoundException {
						switch(field){
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Quantity_Type_Code;
							case 2:
								return _Sign;
							case 3:
								return Wrapper.boxDouble(_Balance);
							case 4:
								return _Balance_Type_Code;
							case 5:
								return Wrapper.boxCharacter(_FormatOption);
						}
						return super.getField0(field);
					}

					/* (non-Javadoc)
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
					 */
					protected void setField0(int field, Object value) throws FieldNotFoundException {
						// This writes only the backing fields; the null flags are not touched
						// here, unlike in the typed setters.
						switch(field){
							case 0:
								// A String cast accepts null; a value of any other type throws
								// ClassCastException.
								_Data_Source_Scheme = (String)value;
								break;
							case 1:
								_Quantity_Type_Code = (String)value;
								break;
							case 2:
								_Sign = (String)value;
								break;
							case 3:
								// Any Number is accepted and widened, so an Integer 7 is stored as
								// 7.0. A Long above 2^53 may lose low digits: 9007199254740993 is
								// stored as 9007199254740992. A null value throws
								// NullPointerException when unboxed.
								_Balance = ((Number)value).doubleValue();
								break;
							case 4:
								_Balance_Type_Code = (String)value;
								break;
							case 5:
								// Only a Character fits here; a String such as "A" throws
								// ClassCastException and null throws NullPointerException.
								_FormatOption = ((Character)value).charValue();
								break;
							default:
								super.setField0(field, value);
								break;
						}
					}

					/* (non-Javadoc)
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
					 */
					public DataObject createSectionElement(int section, DataObjectSection s) throws FieldNotFoundException {
						// Every section index is handed to the superclass; this class adds no
						// section elements of its own.
						return super.createSectionElement(section, s);
					}

					/* (non-Javadoc)
					 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
					 */
					public DataObjectMetaInfo getMetaInfo() {
					    // The meta information is static, so every UNBA instance returns the same
					    // object. It is non-null once the static initializer has run, which
					    // happens before any constructor.
					    return metaInfo;
					}

					/**
					 * Marks the section as set and creates its section object.
					 */
					public DataObjectSectionImpl createSectionImpl(int section) {
						// The section's flag is set before the section object is built, so the
						// section counts as present from this call on.
						super.setNotNull(section);
						// Goes through getMetaInfoForClass rather than the field, so the meta
						// information is created if still missing.
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
					}
					/**
					 * Returns the connected meta information object.
					 *
					 * @return MetaInfo object
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// Java runs the static initializer once per class under the JVM's
						// initialization lock, and that block makes the first call here. The null
						// check therefore creates the object at that point, and later calls return
						// the same instance.
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("UNBA");
						return metaInfo;
					}

					/**
					 * Static fields belong to their declaring class, so UNBA, INBA, OBAL and AFFB
					 * each keep a separate meta information object even though their field lists
					 * are identical. The serial version UID below is compared only with streams of
					 * this same class, so sharing its number with the sibling classes does not mix
					 * them up. Changing it makes earlier serialized UNBA objects unreadable.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					/**
					 * The serial version UID (for Java serialization).
					 */
					private static final long serialVersionUID = -3258866714961522402L;
				} 

				/**
				 * Data object for the field "INBA".
				 *
				 */
				public static class INBA extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

					/**
					 * Initializer for the meta information.
					 */
					static {
						// Same six fields in the same order as UNBA; the indices 0 to 5 used by
						// the accessors and switches below depend on this order.
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Quantity_Type_Code",DesignerTypes.STRING_TYPE,false),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Balance",DesignerTypes.DOUBLE_TYPE,false),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Balance_Type_Code"),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)
						});
					}

					/**
					 * Creates a new data object for the field "INBA".
					 */
					public INBA()
					{
						super();
						// reset runs after the superclass constructor; the typed fields keep their
						// Java defaults until set.
						reset();
					}

					/**
					 * Creates a new data object for the field "INBA" with the given parent section.
					 *
					 * @param parentSection parent section in which the data object is contained.
					 */
					public INBA(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					/* (non-Javadoc)
					 * @see com.ixnodor.transform.runtime.DataObject#reset()
					 */
					public void reset()
					{
						super.reset();
					}

					private String _Data_Source_Scheme;
					/**
				     * Returns the field value of the field "Data_Source_Scheme".
				     * 
				     * @return the value of the field
				     */
					public final String getData_Source_Scheme()
					{
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}
				    /**
				     * Sets the field value of the field "Data_Source_Scheme".
				     * 
				     * @param value 
				     *	the new field value
				     */
					public final void setData_Source_Scheme(String value)
					{
						// A null argument marks index 0 as null and stores null.
						super.setNull(0, (value == null));
						_Data_Source_Scheme = value;
					}

					private String _Quantity_Type_Code;
					/**
				     * Returns the field value of the field "Quantity_Type_Code".
				     * 
				     * @return the value of the field
				     */
					public final String getQuantity_Type_Code()
					{
						super.ensureNotNull(1);
						return _Quantity_Type_Code;
					}
				    /**
				     * Sets the field value of the field "Quantity_Type_Code".
				     * 
				     * @param value 
				     *	the new field value
				     */
					public final void setQuantity_Type_Code(String value)
					{
						super.setNull(1, (value == null));
						_Quantity_Type_Code = value;
					}

					private String _Sign;
					/**
				     * Returns the field value of the field "Sign".
				     * 
				     * @return the value of the field
				     */
					public final String getSign()
					{
						super.ensureNotNull(2);
						return _Sign;
					}
				    /**
				     * Sets the field value of the field "Sign".
				     * 
				     * @param value 
				     *	the new field value
				     */
					public final void setSign(String value)
					{
						super.setNull(2, (value == null));
						_Sign = value;
					}

					private double _Balance;
					/**
				     * Returns the field value of the field "Balance".
				     * 
				     * @return the value of the field
				     */
					public final double getBalance()
					{
						// Flag 3 is the only record of whether Balance was set, since an unset
						// double still reads 0.0.
						super.ensureNotNull(3);
						return _Balance;
					}
				    /**
				     * Sets the field value of the field "Balance".
				     * 
				     * @param value 
				     *	the new field value
				     */
					public final void setBalance(double value)
					{
						// Any double, including 0.0, marks the field as set.
						super.setNotNull(3);
						_Balance = value;
					}

					private String _Balance_Type_Code;
					/**
				     * Returns the field value of the field "Balance_Type_Code".
				     * 
				     * @return the value of the field
				     */
					public final String getBalance_Type_Code()
					{
						super.ensureNotNull(4);
						return _Balance_Type_Code;
					}
				    /**
				     * Sets the field value of the field "Balance_Type_Code".
				     * 
				     * @param value 
				     *	the new field value
				     */
					public final void setBalance_Type_Code(String value)
					{
						super.setNull(4, (value == null));
						_Balance_Type_Code = value;
					}

					private char _FormatOption;
					/**
				     * Returns the field value of the field "FormatOption".
				     * 
				     * @return the value of the field
				     */
					public final char getFormatOption()
					{
						super.ensureNotNull(5);
						return _FormatOption;
					}
				    /**
				     * Sets the field value of the field "FormatOption".
				     * 
				     * @param value 
				     *	the new field value
				     */
					public final void setFormatOption(char value)
					{
						super.setNotNull(5);
						_FormatOption = value;
					}

					/* (non-Javadoc)
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
					 */
					protected Object getField0(int field) throws FieldNotFoundException {
						switch(field){
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Quantity_Type_Code;
							case 2:
								return _Sign;
							case 3:
								return Wrapper.boxDouble(_Balance);
							case 4:
								return _Balance_Type_Code;
							case 5:
								return Wrapper.boxCharacter(_FormatOption);
						}
						return super.getField0(field);
					}

					/* (non-Javadoc)
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
					 */
					protected void setField0(int field, Object value) throws FieldNotFoundException {
						// Only backing fields are written here; null flags stay as they were.
						switch(field){
							case 0:
								_Data_Source_Scheme = (String)value;
								break;
							case 1:
								_Quantity_Type_Code = (String)value;
								break;
							case 2:
								_Sign = (String)value;
								break;
							case 3:
								// Any Number is widened to double; null throws
								// NullPointerException, a non-Number throws ClassCastException.
								_Balance = ((Number)value).doubleValue();
								break;
							case 4:
								_Balance_Type_Code = (String)value;
								break;
							case 5:
								// Null throws NullPointerException; a non-Character throws
								// ClassCastException.
								_FormatOption = ((Character)value).charValue();
								break;
							default:
								super.setField0(field, value);
								break;
						}
					}

					/* (non-Javadoc)
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
					 */
					public DataObject createSectionElement(int section, DataObjectSection s) throws FieldNotFoundException {
						return super.createSectionElement(section, s);
					}

					/* (non-Javadoc)
					 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
					 */
					public DataObjectMetaInfo getMetaInfo() {
					    return metaInfo;
					}

					/**
					 * Marks the section as set and creates its section object.
					 */
					public DataObjectSectionImpl createSectionImpl(int section) {
						// The section is marked set before its object is built.
						super.setNotNull(section);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
					}
					/**
					 * Returns the connected meta information object.
					 *
					 * @return MetaInfo object
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// Creates the object named "INBA" on the first call, which the static
						// initializer makes.
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("INBA");
						return metaInfo;
					}

					/**
					 * Separate from the meta information of the sibling classes, because static
					 * fields belong to their declaring class.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					/**
					 * The serial version UID (for Java serialization).
					 */
					private static final long serialVersionUID = -3258866714961522402L;
				} 

				/**
				 * Data object for the field "OBAL".
				 *
				 */
				public static class OBAL extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

					/**
					 * Initializer for the meta information.
					 */
					static {
						// Same six fields in the same order as UNBA; the indices 0 to 5 below
						// depend on this order.
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Quantity_Type_Code",DesignerTypes.STRING_TYPE,false),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Balance",DesignerTypes.DOUBLE_TYPE,false),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Balance_Type_Code"),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)
						});
					}

					/**
					 * Creates a new data object for the field "OBAL".
					 */
					public OBAL()
					{
						super();
						// reset runs after the superclass constructor; the typed fields keep their
						// Java defaults until set.
						reset();
					}

					/**
					 * Creates a new data object for the field "OBAL" with the given parent section.
					 *
					 * @param parentSection parent section in which the data object is contained.
					 */
					public OBAL(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					/* (non-Javadoc)
					 * @see com.ixnodor.transform.runtime.DataObject#reset()
					 */
					public void reset()
					{
						super.reset();
					}

					private String _Data_Source_Scheme;
					/**
				     * Returns the field value of the field "Data_Source_Scheme".
				     * 
				     * @return the value of the field
				     */
					public final String getData_Source_Scheme()
					{
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}
				    /**
				     * Sets the field value of the field "Data_Source_Scheme".
				     * 
				     * @param value 
				     *	the new field value
				     */
					public final void setData_Source_Scheme(String value)
					{
						// A null argument marks index 0 as null and stores null.
						super.setNull(0, (value == null));
						_Data_Source_Scheme = value;
					}

					private String _Quantity_Type_Code;
					/**
				     * Returns the field value of the field "Quantity_Type_Code".
				     * 
				     * @return the value of the field
				     */
					public final String getQuantity_Type_Code()
					{
						super.ensureNotNull(1);
						return _Quantity_Type_Code;
					}
				    /**
				     * Sets the field value of the field "Quantity_Type_Code".
				     * 
				     * @param value 
				     *	the new field value
				     */
					public final void setQuantity_Type_Code(String value)
					{
						super.setNull(1, (value == null));
						_Quantity_Type_Code = value;
					}

					private String _Sign;
					/**
				     * Returns the field value of the field "Sign".
				     * 
				     * @return the value of the field
				     */
					public final String getSign()
					{
						super.ensureNotNull(2);
						return _Sign;
					}
				    /**
				     * Sets the field value of the field "Sign".
				     * 
				     * @param value 
				     *	the new field value
				     */
					public final void setSign(String value)
					{
						super.setNull(2, (value == null));
						_Sign = value;
					}

					private double _Balance;
					/**
				     * Returns the field value of the field "Balance".
				     * 
				     * @return the value of the field
				     */
					public final double getBalance()
					{
						// Flag 3 is the only record of whether Balance was set; an unset double
						// still reads 0.0.
						super.ensureNotNull(3);
						return _Balance;
					}
				    /**
				     * Sets the field value of the field "Balance".
				     * 
				     * @param value 
				     *	the new field value
				     */
					public final void setBalance(double value)
					{
						super.setNotNull(3);
						_Balance = value;
					}

					private String _Balance_Type_Code;
					/**
				     * Returns the field value of the field "Balance_Type_Code".
				     * 
				     * @return the value of the field
				     */
					public final String getBalance_Type_Code()
					{
						super.ensureNotNull(4);
						return _Balance_Type_Code;
					}
				    /**
				     * Sets the field value of the field "Balance_Type_Code".
				     * 
				     * @param value 
				     *	the new field value
				     */
					public final void setBalance_Type_Code(String value)
					{
						super.setNull(4, (value == null));
						_Balance_Type_Code = value;
					}

					private char _FormatOption;
					/**
				     * Returns the field value of the field "FormatOption".
				     * 
				     * @return the value of the field
				     */
					public final char getFormatOption()
					{
						super.ensureNotNull(5);
						return _FormatOption;
					}
				    /**
				     * Sets the field value of the field "FormatOption".
				     * 
				     * @param value 
				     *	the new field value
				     */
					public final void setFormatOption(char value)
					{
						super.setNotNull(5);
						_FormatOption = value;
					}

					/* (non-Javadoc)
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
					 */
					protected Object getField0(int field) throws FieldNotFoundException {
						switch(field){
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Quantity_Type_Code;
							case 2:
								return _Sign;
							case 3:
								return Wrapper.boxDouble(_Balance);
							case 4:
								return _Balance_Type_Code;
							case 5:
								return Wrapper.boxCharacter(_FormatOption);
						}
						return super.getField0(field);
					}

					/* (non-Javadoc)
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
					 */
					protected void setField0(int field, Object value) throws FieldNotFoundException {
						// Only backing fields are written here; null flags stay as they were.
						switch(field){
							case 0:
								_Data_Source_Scheme = (String)value;
								break;
							case 1:
								_Quantity_Type_Code = (String)value;
								break;
							case 2:
								_Sign = (String)value;
								break;
							case 3:
								// Any Number is widened to double; null throws
								// NullPointerException.
								_Balance = ((Number)value).doubleValue();
								break;
							case 4:
								_Balance_Type_Code = (String)value;
								break;
							case 5:
								_FormatOption = ((Character)value).charValue();
								break;
							default:
								super.setField0(field, value);
								break;
						}
					}

					/* (non-Javadoc)
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
					 */
					public DataObject createSectionElement(int section, DataObjectSection s) throws FieldNotFoundException {
						return super.createSectionElement(section, s);
					}

					/* (non-Javadoc)
					 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
					 */
					public DataObjectMetaInfo getMetaInfo() {
					    return metaInfo;
					}

					/**
					 * Marks the section as set and creates its section object.
					 */
					public DataObjectSectionImpl createSectionImpl(int section) {
						// The section is marked set before its object is built.
						super.setNotNull(section);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
					}
					/**
					 * Returns the connected meta information object.
					 *
					 * @return MetaInfo object
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// Creates the object named "OBAL" on the first call, which the static
						// initializer makes.
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("OBAL");
						return metaInfo;
					}

					/**
					 * Separate from the meta information of the sibling classes.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					/**
					 * The serial version UID (for Java serialization).
					 */
					private static final long serialVersionUID = -3258866714961522402L;
				} 

				/**
				 * Data object for the field "AFFB".
				 *
				 */
				public static class AFFB extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

					/**
					 * Initializer for the meta information.
					 */
					static {
						// Same six fields in the same order as UNBA; the indices 0 to 5 below
						// depend on this order.
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Quantity_Type_Code",DesignerTypes.STRING_TYPE,false),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Balance",DesignerTypes.DOUBLE_TYPE,false),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Balance_Type_Code"),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)
						});
					}

					/**
					 * Creates a new data object for the field "AFFB".
					 */
					public AFFB()
					{
						super();
						// reset runs after the superclass constructor; the typed fields keep their
						// Java defaults until set.
						reset();
					}

					/**
					 * Creates a new data object for the field "AFFB" with the given parent section.
					 *
					 * @param parentSection parent section in which the data object is contained.
					 */
					public AFFB(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					/* (non-Javadoc)
					 * @see com.ixnodor.transform.runtime.DataObject#reset()
					 */
					public void reset()
					{
						super.reset();
					}

					private String _Data_Source_Scheme;
					/**
				     * Returns the field value of the field "Data_Source_Scheme".
				     * 
				     * @return the value of the field
				     */
					public final String getData_Source_Scheme()
					{
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}
				    /**
				     * Sets the field value of the field "Data_Source_Scheme".
				     * 
				     * @param value 
				     *	the new field value
				     */
					public final void setData_Source_Scheme(String value)
					{
						// A null argument marks index 0 as null and stores null.
						super.setNull(0, (value == null));
						_Data_Source_Scheme = value;
					}

					private String _Quantity_Type_Code;
					/**
				     * Returns the field value of the field "Quantity_Type_Code".
				     * 
				     * @return the value of the field
				     */
					public final String getQuantity_Type_Code()
					{
						super.ensureNotNull(1);
						return _Quantity_Type_Code;
					}
				    /**
				     * Sets the field value of the field "Quantity_Type_Code".
				     * 
				     * @param value 
				     *	the new field value
				     */
					public final void setQuantity_Type_Code(String value)
					{
						super.setNull(1, (value == null));
						_Quantity_Type_Code = value;
					}

					private String _Sign;
					/**
				     * Returns the field value of the field "Sign".
				     * 
				     * @return the value of the field
				     */
					public final String getSign()
					{
						super.ensureNotNull(2);
						return _Sign;
					}
				    /**
				     * Sets the field value of the field "Sign".
				     * 
				     * @param value 
				     *	the new field value
				     */
					public final void setSign(String value)
					{
						super.setNull(2, (value == null));
						_Sign = value;
					}

					private double _Balance;
					/**
				     * Returns the field value of the field "Balance".
				     * 
				     * @return the value of the field
				     */
					public final double getBalance()
					{
						// Flag 3 is the only record of whether Balance was set; an unset double
						// still reads 0.0.
						super.ensureNotNull(3);
						return _Balance;
					}
				    /**
				     * Sets the field value of the field "Balance".
				     * 
				     * @param value 
				     *	the new field value
				     */
					public final void setBalance(double value)
					{
						super.setNotNull(3);
						_Balance = value;
					}

					private String _Balance_Type_Code;
					/**
				     * Returns the field value of the field "Balance_Type_Code".
				     * 
				     * @return the value of the field
				     */
					public final String getBalance_Type_Code()
					{
						super.ensureNotNull(4);
						return _Balance_Type_Code;
					}
				    /**
				     * Sets the field value of the field "Balance_Type_Code".
				     * 
				     * @param value 
				     *	the new field value
				     */
					public final void setBalance_Type_Code(String value)
					{
						super.setNull(4, (value == null));
						_Balance_Type_Code = value;
					}

					private char _FormatOption;
					/**
				     * Returns the field value of the field "FormatOption".
				     * 
				     * @return the value of the field
				     */
					public final char getFormatOption()
					{
						super.ensureNotNull(5);
						return _FormatOption;
					}
				    /**
				     * Sets the field value of the field "FormatOption".
				     * 
				     * @param value 
				     *	the new field value
				     */
					public final void setFormatOption(char value)
					{
						super.setNotNull(5);
						_FormatOption = value;
					}

					/* (non-Javadoc)
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
					 */
					protected Object getField0(int field) throws FieldNotFoundException {
						switch(field){
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Quantity_Type_Code;
							case 2:
								return _Sign;
							case 3:
								return Wrapper.boxDouble(_Balance);
							case 4:
								return _Balance_Type_Code;
							case 5:
								return Wrapper.boxCharacter(_FormatOption);
						}
						return super.getField0(field);
					}

					/* (non-Javadoc)
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
					 */
					protected void setField0(int field, Object value) throws FieldNotFoundException {
						// Only backing fields are written here; null flags stay as they were.
						switch(field){
							case 0:
								_Data_Source_Scheme = (String)value;
								break;
							case 1:
								_Quantity_Type_Code = (String)value;
								break;
							case 2:
								_Sign = (String)value;
								break;
							case 3:
								// Any Number is widened to double; null throws
								// NullPointerException.
								_Balance = ((Number)value).doubleValue();
								break;
							case 4:
								_Balance_Type_Code = (String)value;
								break;
							case 5:
								// Null throws NullPointerException; a non-Character throws
								// ClassCastException.
								_FormatOption = ((Character)value).charValue();
								break;
							default:
								super.setField0(field, value);
								break;
						}
					}

					/* (non-Javadoc)
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
					 */
					public DataObject createSectionElement(int section, DataObjectSection s) throws FieldNotFoundException {
						return super.createSectionElement(section, s);
					}

					/* (non-Javadoc)
					 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
					 */
					public DataObjectMetaInfo getMetaInfo() {
					    return metaInfo;
					}

					/**
					 * Marks the section as set and creates its section object.
					 */
					public DataObjectSectionImpl createSectionImpl(int section) {
						// The section is marked set before its object is built.
						super.setNotNull(section);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
					}
					/**
					 * Returns the connected meta information object.
					 *
					 * @return MetaInfo object
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// Creates the object named "AFFB" on the first call, which the static
						// initializer makes.
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("AFFB");
						return metaInfo;
					}

					/**
					 * Separate from the meta information of the sibling classes.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					/**
					 * The serial version UID (for Java serialization).
					 */
					private static final long serialVersionUID = -3258866714961522402L;
				} 

			

			}

		

		}

	}
    

	
}
