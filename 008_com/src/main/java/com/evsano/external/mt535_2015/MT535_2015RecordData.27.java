package com.evsano.external.mt535_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObject;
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
 * Outer record type. Its nested classes RSTR, SPOS, TRAN and UNRG share the same six-field layout,
 * but each has its own static metaInfo, its own name string and its own copy of every accessor. A
 * change to one layout has to be repeated in the others by hand.
 */
public class MT535_2015RecordData extends AbstractDataObjectSmall {
    
    /**
     * Embedded class
     */
    public static class B
    extends AbstractDataObjectSmall {
        
        /**
         * Embedded class
         */
        public static class B1
        extends AbstractDataObjectSmall {
            
            /**
             * Embedded class
             */
            public static class B1b
            extends AbstractDataObjectSmall {
        
        /**
         * Embedded class
         */
        public static class F93a
        extends AbstractDataObject {
            
            /**
             * Embedded class
             */
            public static class RSTR
            extends AbstractDataObjectSmall {
                
                /**
                 * The typed meta information for this class.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                
                /**
                 * Field "Data_Source_Scheme".
                 */
                private java.lang.String _Data_Source_Scheme;
                
                /**
                 * Field "Quantity_Type_Code".
                 */
                private java.lang.String _Quantity_Type_Code;
                
                /**
                 * Field "Sign".
                 */
                private java.lang.String _Sign;
                
                /**
                 * Field "Balance".
                 */
                private double _Balance;
                
                /**
                 * Field "Balance_Type_Code".
                 */
                private java.lang.String _Balance_Type_Code;
                
                /**
                 * Field "FormatOption".
                 */
                private char _FormatOption;
                
                /**
                 * Serial version ID.
                 */
                private static final long serialVersionUID = -3258866714961522402L;
                
                /**
                 * Initializes the typed meta information for the class.
                 */
                static {
                  // The position of each entry in this array is the field index that every
                  // accessor below uses as a literal: 0 Data_Source_Scheme, 1 Quantity_Type_Code,
                  // 2 Sign, 3 Balance, 4 Balance_Type_Code, 5 FormatOption. Inserting or
                  // reordering an entry shifts the meta information but not the hard-coded indices
                  // in ensureNotNull, setNull, setNotNull, getField0 and setField0.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                      // Index = 0
                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                      // Index = 1
                    new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                      // Index = 2
                    new FieldMetaInfoImpl("Sign"),
                      // Index = 3
                    new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                      // Index = 4
                    new FieldMetaInfoImpl("Balance_Type_Code"),
                      // Index = 5
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                  });
                }
                
                
                // ======================================================================
                // Constructors and initialization methods
                // ======================================================================
                
                /**
                 * Constructor.
                 */
                public RSTR() {
                    reset();
                }
                
                /**
                 * Constructor.
                 * 
                 * @param parentSection The parent section to which this new instance belongs.
                 */
                public RSTR(DataObjectSection parentSection) {
                    // Java requires the super call to come first, so the instance is attached to
                    // parentSection before reset runs.
                    super(parentSection);
                    reset();
                }
                
                /**
                 * Resets this object to its default value.
                 * This method is called by the constructors.
                 */
                public void reset() {
                    // Only the base state is reset. None of the six fields is reassigned here, so
                    // on a reused instance the old values stay in the fields (for example,
                    // _Balance stays 12.5), and getField0 still returns them.
                    super.reset();
                }
                
                // ======================================================================
                // Getter and setter methods
                // ======================================================================
                
                /**
                 * Returns the value of the field "Data_Source_Scheme".
                 * 
                 * @return The value of the field "Data_Source_Scheme".
                 */
                public final java.lang.String getData_Source_Scheme() {
                    // The getter checks the null flag for index 0 before it returns, so the index
                    // must match the position of Data_Source_Scheme in the static block.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
                
                /**
                 * Sets "Data_Source_Scheme" to the specified value.
                 * 
                 * @param value The new value for this field.
                 */
                public final void setData_Source_Scheme(java.lang.String value) {
                    // Passing null marks index 0 as null, and any non-null String marks it as set.
                    // The flag is updated before the value is stored.
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }
                
                /**
                 * Returns the value of the field "Quantity_Type_Code".
                 * 
                 * @return The value of the field "Quantity_Type_Code".
                 */
                public final java.lang.String getQuantity_Type_Code() {
                    // Checks the null flag for index 1, which is Quantity_Type_Code in the static
                    // block.
                    super.ensureNotNull(1);
                    return _Quantity_Type_Code;
                }
                
                /**
                 * Sets "Quantity_Type_Code" to the specified value.
                 * 
                 * @param value The new value for this field.
                 */
                public final void setQuantity_Type_Code(java.lang.String value) {
                    // A null value marks index 1 as null. A non-null value marks it as set.
                    super.setNull(1, value == null);
                    _Quantity_Type_Code = value;
                }
                
                /**
                 * Returns the value of the field "Sign".
                 * 
                 * @return The value of the field "Sign".
                 */
                public final java.lang.String getSign() {
                    // Checks the null flag for index 2 (Sign) before it returns.
                    super.ensureNotNull(2);
                    return _Sign;
                }
                
                /**
                 * Sets "Sign" to the specified value.
                 * 
                 * @param value The new value for this field.
                 */
                public final void setSign(java.lang.String value) {
                    // A null value marks index 2 as null. A non-null value marks it as set.
                    super.setNull(2, value == null);
                    _Sign = value;
                }
                
                /**
                 * Returns the value of the field "Balance".
                 * 
                 * @return The value of the field "Balance".
                 */
                public final double getBalance() {
                    // Balance is a primitive double, so its value alone cannot show whether it is
                    // unset. The flag for index 3 is the only record of that.
                    super.ensureNotNull(3);
                    return _Balance;
                }
                
                /**
                 * Sets "Balance" to the specified value.
                 * 
                 * @param value The new value for this field.
                 */
                public final void setBalance(double value) {
                    // The flag is set whatever the value. setBalance(0.0) therefore marks Balance
                    // as present with value 0.0, which is distinct from a new instance where the
                    // field is also 0.0 but the flag has not been set by this setter.
                    super.setNotNull(3);
                    _Balance = value;
                }
                
                /**
                 * Returns the value of the field "Balance_Type_Code".
                 * 
                 * @return The value of the field "Balance_Type_Code".
                 */
                public final java.lang.String getBalance_Type_Code() {
                    // Checks the null flag for index 4 (Balance_Type_Code) before it returns.
                    super.ensureNotNull(4);
                    return _Balance_Type_Code;
                }
                
                /**
                 * Sets "Balance_Type_Code" to the specified value.
                 * 
                 * @param value The new value for this field.
                 */
                public final void setBalance_Type_Code(java.lang.String value) {
                    // A null value marks index 4 as null. A non-null value marks it as set.
                    super.setNull(4, value == null);
                    _Balance_Type_Code = value;
                }
                
                /**
                 * Returns the value of the field "FormatOption".
                 * 
                 * @return The value of the field "FormatOption".
                 */
                public final char getFormatOption() {
                    // FormatOption is a primitive char. Whether it has been set is tracked only by
                    // the flag for index 5.
                    super.ensureNotNull(5);
                    return _FormatOption;
                }
                
                /**
                 * Sets "FormatOption" to the specified value.
                 * 
                 * @param value The new value for this field.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(5);
                    _FormatOption = value;
                }
                
                // ======================================================================
                // Common methods (overwritten)
                // ======================================================================

                /**
                 * Returns the value of the attribute or element specified by its index.
                 * 
                 * @param index The zero-based index of the field.
                 * 
                 * @return The value of the field specified by index.
                 */
                protected Object getField0(int index)
                throws FieldNotFoundException {
                    // Gives generic, index-based access to the fields. It returns the raw field
                    // without consulting any null flag, so an unset Balance comes back as a boxed
                    // 0.0 and an unset Sign comes back as null.
                    switch (index) {
                    case 0: return _Data_Source_Scheme;
                    case 1: return _Quantity_Type_Code;
                    case 2: return _Sign;
                    // The primitive is boxed because the method returns Object.
                    case 3: return Wrapper.boxDouble(_Balance);
                    case 4: return _Balance_Type_Code;
                    case 5: return Wrapper.boxCharacter(_FormatOption);
                    }
                    // Indexes outside 0 to 5 fall through to the superclass.
                    return super.getField0(index);
                }
                
                /**
                 * Sets an attribute (non-vector) value, or sets or adds an element value (vector).
                 * 
                 * @param index The zero-based index of the field.
                 * @param value The new value.
                 */
                protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                    // Stores the value only. Unlike the typed setters, this switch does not call
                    // setNull or setNotNull. The value has to match the field type, or the cast
                    // throws ClassCastException.
                    switch (index) {
                    case 0: _Data_Source_Scheme = (java.lang.String) value; break;
                    case 1: _Quantity_Type_Code = (java.lang.String) value; break;
                    case 2: _Sign = (java.lang.String) value; break;
                    // Any Number is accepted and converted with doubleValue(). For example, an
                    // Integer 7 is stored as 7.0. A null value throws NullPointerException when
                    // doubleValue is called.
                    case 3: _Balance = ((Number) value).doubleValue(); break;
                    case 4: _Balance_Type_Code = (java.lang.String) value; break;
                    // The value has to be a Character, which is then unboxed. Passing a String
                    // such as "A" throws ClassCastException, and passing null throws
                    // NullPointerException during unboxing.
                    case 5: _FormatOption = (Character) value; break;
                    // Indexes this class does not declare are handled by the superclass.
                    default: super.setField0(index, value);
                    }
                }
                
                /**
                 * Creates a section element; this class delegates it to the superclass.
                 * 
                 * @param index The index of the section.
                 * @param parentSection The parent section to which the created element belongs.
                 * 
                 * @return The element created by the superclass.
                 */
                public DataObject createSectionElement(int index, DataObjectSection parentSection)
                throws FieldNotFoundException {
                    // No element type is declared at this level, so every index goes to the
                    // superclass.
                    return super.createSectionElement(index, parentSection);
                }
                
                /**
                 * Returns the class meta information representing the
                 * run-time type of this object.
                 * 
                 * @return The meta information instance.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the field directly without lazy creation. The value is non-null here
                    // because the static block has already run by the time any instance exists.
                    return metaInfo;
                }
                
                /**
                 * Marks the given index as not null and creates a new section instance for it.
                 * 
                 * @param sectionIndex The index of the section, or the field index of an attribute.
                 * @return The new instance.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    // The index is marked as set before the section is built. If building the
                    // section throws, the flag stays set.
                    super.setNotNull(sectionIndex);
                    // Section meta information is looked up in this class's own metaInfo, the same
                    // object that getMetaInfo returns.
                    return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                
                // ======================================================================
                // Static methods
                // ======================================================================
                
                /**
                 * Returns the meta information for this class, creating it on first use.
                 * 
                 * @return The meta information instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The first call comes from the static block, which the JVM runs once while
                    // the class is initialized. Later calls find the field already assigned.
                    if (metaInfo == null) {
                      // The name string matches the simple class name and is what identifies this
                      // layout in the meta information.
                      metaInfo = new DataObjectMetaInfoImpl("RSTR");
                    }
                    return metaInfo;
                }
            }
            
            /**
             * Embedded class
             */
            public static class SPOS
            extends AbstractDataObjectSmall {
                
                /**
                 * The typed meta information for this class.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                
                /**
                 * Field "Data_Source_Scheme".
                 */
                private java.lang.String _Data_Source_Scheme;
                
                /**
                 * Field "Quantity_Type_Code".
                 */
                private java.lang.String _Quantity_Type_Code;
                
                /**
                 * Field "Sign".
                 */
                private java.lang.String _Sign;
                
                /**
                 * Field "Balance".
                 */
                private double _Balance;
                
                /**
                 * Field "Balance_Type_Code".
                 */
                private java.lang.String _Balance_Type_Code;
                
                /**
                 * Field "FormatOption".
                 */
                private char _FormatOption;
                
                /**
                 * Serial version ID.
                 */
                private static final long serialVersionUID = -3258866714961522402L;
                
                /**
                 * Initializes the typed meta information for the class.
                 */
                static {
                  // Same index contract as the other nested classes: the array position is the
                  // literal index used by every SPOS accessor and switch below.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                      // Index = 0
                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                      // Index = 1
                    new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                      // Index = 2
                    new FieldMetaInfoImpl("Sign"),
                      // Index = 3
                    new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                      // Index = 4
                    new FieldMetaInfoImpl("Balance_Type_Code"),
                      // Index = 5
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                  });
                }
                
                
                // ======================================================================
                // Constructors and initialization methods
                // ======================================================================
                
                /**
                 * Constructor.
                 */
                public SPOS() {
                    // Starts from the base reset state. The typed fields keep their Java defaults.
                    reset();
                }
                
                /**
                 * Constructor.
                 * 
                 * @param parentSection The parent section to which this new instance belongs.
                 */
                public SPOS(DataObjectSection parentSection) {
                    // The parent link is set by the super call before reset runs.
                    super(parentSection);
                    reset();
                }
                
                /**
                 * Resets this object to its default value.
                 * This method is called by the constructors.
                 */
                public void reset() {
                    // Resets only the base state. The six SPOS fields keep whatever values they
                    // already hold.
                    super.reset();
                }
                
                // ======================================================================
                // Getter and setter methods
                // ======================================================================
                
                /**
                 * Returns the value of the field "Data_Source_Scheme".
                 * 
                 * @return The value of the field "Data_Source_Scheme".
                 */
                public final java.lang.String getData_Source_Scheme() {
                    // Checks the null flag for index 0 (Data_Source_Scheme) before it returns.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
                
                /**
                 * Sets "Data_Source_Scheme" to the specified value.
                 * 
                 * @param value The new value for this field.
                 */
                public final void setData_Source_Scheme(java.lang.String value) {
                    // A null value marks index 0 as null. A non-null value marks it as set.
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }
                
                /**
                 * Returns the value of the field "Quantity_Type_Code".
                 * 
                 * @return The value of the field "Quantity_Type_Code".
                 */
                public final java.lang.String getQuantity_Type_Code() {
                    super.ensureNotNull(1);
                    return _Quantity_Type_Code;
                }
                
                /**
                 * Sets "Quantity_Type_Code" to the specified value.
                 * 
                 * @param value The new value for this field.
                 */
                public final void setQuantity_Type_Code(java.lang.String value) {
                    super.setNull(1, value == null);
                    _Quantity_Type_Code = value;
                }
                
                /**
                 * Returns the value of the field "Sign".
                 * 
                 * @return The value of the field "Sign".
                 */
                public final java.lang.String getSign() {
                    super.ensureNotNull(2);
                    return _Sign;
                }
                
                /**
                 * Sets "Sign" to the specified value.
                 * 
                 * @param value The new value for this field.
                 */
                public final void setSign(java.lang.String value) {
                    super.setNull(2, value == null);
                    _Sign = value;
                }
                
                /**
                 * Returns the value of the field "Balance".
                 * 
                 * @return The value of the field "Balance".
                 */
                public final double getBalance() {
                    // The flag for index 3 is the only way to tell an unset Balance from a stored
                    // 0.0.
                    super.ensureNotNull(3);
                    return _Balance;
                }
                
                /**
                 * Sets "Balance" to the specified value.
                 * 
                 * @param value The new value for this field.
                 */
                public final void setBalance(double value) {
                    // Marks index 3 as set for every double, including 0.0.
                    super.setNotNull(3);
                    _Balance = value;
                }
                
                /**
                 * Returns the value of the field "Balance_Type_Code".
                 * 
                 * @return The value of the field "Balance_Type_Code".
                 */
                public final java.lang.String getBalance_Type_Code() {
                    super.ensureNotNull(4);
                    return _Balance_Type_Code;
                }
                
                /**
                 * Sets "Balance_Type_Code" to the specified value.
                 * 
                 * @param value The new value for this field.
                 */
                public final void setBalance_Type_Code(java.lang.String value) {
                    super.setNull(4, value == null);
                    _Balance_Type_Code = value;
                }
                
                /**
                 * Returns the value of the field "FormatOption".
                 * 
                 * @return The value of the field "FormatOption".
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }
                
                /**
                 * Sets "FormatOption" to the specified value.
                 * 
                 * @param value The new value for this field.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(5);
                    _FormatOption = value;
                }
                
                // ======================================================================
                // Common methods (overwritten)
                // ======================================================================

                /**
                 * Returns the value of the attribute or element specified by its index.
                 * 
                 * @param index The zero-based index of the field.
                 * 
                 * @return The value of the field specified by index.
                 */
                protected Object getField0(int index)
                throws FieldNotFoundException {
                    // Raw index-based read with no null-flag check. The primitives at 3 and 5 are
                    // boxed.
                    switch (index) {
                    case 0: return _Data_Source_Scheme;
                    case 1: return _Quantity_Type_Code;
                    case 2: return _Sign;
                    case 3: return Wrapper.boxDouble(_Balance);
                    case 4: return _Balance_Type_Code;
                    case 5: return Wrapper.boxCharacter(_FormatOption);
                    }
                    // Indexes outside 0 to 5 fall through to the superclass.
                    return super.getField0(index);
                }
                
                /**
                 * Sets an attribute (non-vector) value, or sets or adds an element value (vector).
                 * 
                 * @param index The zero-based index of the field.
                 * @param value The new value.
                 */
                protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                    // Stores the value only, without updating null flags. The value has to match
                    // the field type.
                    switch (index) {
                    case 0: _Data_Source_Scheme = (java.lang.String) value; break;
                    case 1: _Quantity_Type_Code = (java.lang.String) value; break;
                    case 2: _Sign = (java.lang.String) value; break;
                    // Any Number is converted with doubleValue(). A null value throws
                    // NullPointerException.
                    case 3: _Balance = ((Number) value).doubleValue(); break;
                    case 4: _Balance_Type_Code = (java.lang.String) value; break;
                    // Only a non-null Character is accepted here.
                    case 5: _FormatOption = (Character) value; break;
                    default: super.setField0(index, value);
                    }
                }
                
                /**
                 * Creates a section element; this class delegates it to the superclass.
                 * 
                 * @param index The index of the section.
                 * @param parentSection The parent section to which the created element belongs.
                 * 
                 * @return The element created by the superclass.
                 */
                public DataObject createSectionElement(int index, DataObjectSection parentSection)
                throws FieldNotFoundException {
                    return super.createSectionElement(index, parentSection);
                }
                
                /**
                 * Returns the class meta information representing the
                 * run-time type of this object.
                 * 
                 * @return The meta information instance.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    // Non-null once an instance exists, because the static block assigned it
                    // during class initialization.
                    return metaInfo;
                }
                
                /**
                 * Marks the given index as not null and creates a new section instance for it.
                 * 
                 * @param sectionIndex The index of the section, or the field index of an attribute.
                 * @return The new instance.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    // The flag is set before the section is constructed and stays set if
                    // construction throws.
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                
                // ======================================================================
                // Static methods
                // ======================================================================
                
                /**
                 * Returns the meta information for this class, creating it on first use.
                 * 
                 * @return The meta information instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The null branch is taken when the static block makes the first call. After
                    // that the field is already set.
                    if (metaInfo == null) {
                      // The name has to stay "SPOS" so the meta information matches this class.
                      metaInfo = new DataObjectMetaInfoImpl("SPOS");
                    }
                    return metaInfo;
                }
            }
            
            /**
             * Embedded class
             */
            public static class TRAN
            extends AbstractDataObjectSmall {
                
                /**
                 * The typed meta information for this class.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                
                /**
                 * Field "Data_Source_Scheme".
                 */
                private java.lang.String _Data_Source_Scheme;
                
                /**
                 * Field "Quantity_Type_Code".
                 */
                private java.lang.String _Quantity_Type_Code;
                
                /**
                 * Field "Sign".
                 */
                private java.lang.String _Sign;
                
                /**
                 * Field "Balance".
                 */
                private double _Balance;
                
                /**
                 * Field "Balance_Type_Code".
                 */
                private java.lang.String _Balance_Type_Code;
                
                /**
                 * Field "FormatOption".
                 */
                private char _FormatOption;
                
                /**
                 * Serial version ID.
                 */
                private static final long serialVersionUID = -3258866714961522402L;
                
                /**
                 * Initializes the typed meta information for the class.
                 */
                static {
                  // Field positions 0 to 5 here are the literal indices used throughout TRAN.
                  // Changing the order means updating every accessor and both switches.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                      // Index = 0
                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                      // Index = 1
                    new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                      // Index = 2
                    new FieldMetaInfoImpl("Sign"),
                      // Index = 3
                    new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                      // Index = 4
                    new FieldMetaInfoImpl("Balance_Type_Code"),
                      // Index = 5
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                  });
                }
                
                
                // ======================================================================
                // Constructors and initialization methods
                // ======================================================================
                
                /**
                 * Constructor.
                 */
                public TRAN() {
                    // Starts from the base reset state. The typed fields hold their Java defaults.
                    reset();
                }
                
                /**
                 * Constructor.
                 * 
                 * @param parentSection The parent section to which this new instance belongs.
                 */
                public TRAN(DataObjectSection parentSection) {
                    // Attaches the instance to its parent section before reset.
                    super(parentSection);
                    reset();
                }
                
                /**
                 * Resets this object to its default value.
                 * This method is called by the constructors.
                 */
                public void reset() {
                    // Only the base state is reset. The TRAN fields are not cleared.
                    super.reset();
                }
                
                // ======================================================================
                // Getter and setter methods
                // ======================================================================
                
                /**
                 * Returns the value of the field "Data_Source_Scheme".
                 * 
                 * @return The value of the field "Data_Source_Scheme".
                 */
                public final java.lang.String getData_Source_Scheme() {
                    // Checks the null flag for index 0 before it returns.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
                
                /**
                 * Sets "Data_Source_Scheme" to the specified value.
                 * 
                 * @param value The new value for this field.
                 */
                public final void setData_Source_Scheme(java.lang.String value) {
                    // A null value marks index 0 as null. A non-null value marks it as set.
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }
                
                /**
                 * Returns the value of the field "Quantity_Type_Code".
                 * 
                 * @return The value of the field "Quantity_Type_Code".
                 */
                public final java.lang.String getQuantity_Type_Code() {
                    super.ensureNotNull(1);
                    return _Quantity_Type_Code;
                }
                
                /**
                 * Sets "Quantity_Type_Code" to the specified value.
                 * 
                 * @param value The new value for this field.
                 */
                public final void setQuantity_Type_Code(java.lang.String value) {
                    super.setNull(1, value == null);
                    _Quantity_Type_Code = value;
                }
                
                /**
                 * Returns the value of the field "Sign".
                 * 
                 * @return The value of the field "Sign".
                 */
                public final java.lang.String getSign() {
                    super.ensureNotNull(2);
                    return _Sign;
                }
                
                /**
                 * Sets "Sign" to the specified value.
                 * 
                 * @param value The new value for this field.
                 */
                public final void setSign(java.lang.String value) {
                    super.setNull(2, value == null);
                    _Sign = value;
                }
                
                /**
                 * Returns the value of the field "Balance".
                 * 
                 * @return The value of the field "Balance".
                 */
                public final double getBalance() {
                    // The flag for index 3 separates an unset Balance from a stored 0.0.
                    super.ensureNotNull(3);
                    return _Balance;
                }
                
                /**
                 * Sets "Balance" to the specified value.
                 * 
                 * @param value The new value for this field.
                 */
                public final void setBalance(double value) {
                    // Every double, including 0.0, marks index 3 as set.
                    super.setNotNull(3);
                    _Balance = value;
                }
                
                /**
                 * Returns the value of the field "Balance_Type_Code".
                 * 
                 * @return The value of the field "Balance_Type_Code".
                 */
                public final java.lang.String getBalance_Type_Code() {
                    super.ensureNotNull(4);
                    return _Balance_Type_Code;
                }
                
                /**
                 * Sets "Balance_Type_Code" to the specified value.
                 * 
                 * @param value The new value for this field.
                 */
                public final void setBalance_Type_Code(java.lang.String value) {
                    super.setNull(4, value == null);
                    _Balance_Type_Code = value;
                }
                
                /**
                 * Returns the value of the field "FormatOption".
                 * 
                 * @return The value of the field "FormatOption".
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }
                
                /**
                 * Sets "FormatOption" to the specified value.
                 * 
                 * @param value The new value for this field.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(5);
                    _FormatOption = value;
                }
                
                // ======================================================================
                // Common methods (overwritten)
                // ======================================================================

                /**
                 * Returns the value of the attribute or element specified by its index.
                 * 
                 * @param index The zero-based index of the field.
                 * 
                 * @return The value of the field specified by index.
                 */
                protected Object getField0(int index)
                throws FieldNotFoundException {
                    // Raw read without a null-flag check. Primitives are boxed on the way out.
                    switch (index) {
                    case 0: return _Data_Source_Scheme;
                    case 1: return _Quantity_Type_Code;
                    case 2: return _Sign;
                    case 3: return Wrapper.boxDouble(_Balance);
                    case 4: return _Balance_Type_Code;
                    case 5: return Wrapper.boxCharacter(_FormatOption);
                    }
                    // Indexes outside 0 to 5 go to the superclass.
                    return super.getField0(index);
                }
                
                /**
                 * Sets an attribute (non-vector) value, or sets or adds an element value (vector).
                 * 
                 * @param index The zero-based index of the field.
                 * @param value The new value.
                 */
                protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                    // Stores the value without touching null flags. Casts fail with
                    // ClassCastException on a mismatched type.
                    switch (index) {
                    case 0: _Data_Source_Scheme = (java.lang.String) value; break;
                    case 1: _Quantity_Type_Code = (java.lang.String) value; break;
                    case 2: _Sign = (java.lang.String) value; break;
                    // Converts any Number with doubleValue(). A null value throws
                    // NullPointerException.
                    case 3: _Balance = ((Number) value).doubleValue(); break;
                    case 4: _Balance_Type_Code = (java.lang.String) value; break;
                    // Requires a non-null Character.
                    case 5: _FormatOption = (Character) value; break;
                    default: super.setField0(index, value);
                    }
                }
                
                /**
                 * Creates a section element; this class delegates it to the superclass.
                 * 
                 * @param index The index of the section.
                 * @param parentSection The parent section to which the created element belongs.
                 * 
                 * @return The element created by the superclass.
                 */
                public DataObject createSectionElement(int index, DataObjectSection parentSection)
                throws FieldNotFoundException {
                    return super.createSectionElement(index, parentSection);
                }
                
                /**
                 * Returns the class meta information representing the
                 * run-time type of this object.
                 * 
                 * @return The meta information instance.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    // Assigned by the static block during class initialization, so it is non-null
                    // for any instance.
                    return metaInfo;
                }
                
                /**
                 * Marks the given index as not null and creates a new section instance for it.
                 * 
                 * @param sectionIndex The index of the section, or the field index of an attribute.
                 * @return The new instance.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    // Marks the index as set before building the section.
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                
                // ======================================================================
                // Static methods
                // ======================================================================
                
                /**
                 * Returns the meta information for this class, creating it on first use.
                 * 
                 * @return The meta information instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The first call comes from the static block. Later calls return the existing
                    // instance.
                    if (metaInfo == null) {
                      // The name has to stay "TRAN" so the meta information matches this class.
                      metaInfo = new DataObjectMetaInfoImpl("TRAN");
                    }
                    return metaInfo;
                }
            }
            
            /**
             * Embedded class
             */
            public static class UNRG
            extends AbstractDataObjectSmall {
                
                /**
                 * The typed meta information for this class.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                
                /**
                 * Field "Data_Source_Scheme".
                 */
                private java.lang.String _Data_Source_Scheme;
                
                /**
                 * Field "Quantity_Type_Code".
                 */
                private java.lang.String _Quantity_Type_Code;
                
                /**
                 * Field "Sign".
                 */
                private java.lang.String _Sign;
                
                /**
                 * Field "Balance".
                 */
                private double _Balance;
                
                /**
                 * Field "Balance_Type_Code".
                 */
                private java.lang.String _Balance_Type_Code;
                
                /**
                 * Field "FormatOption".
                 */
                private char _FormatOption;
                
                /**
                 * Serial version ID.
                 */
                private static final long serialVersionUID = -3258866714961522402L;
                
                /**
                 * Initializes the typed meta information for the class.
                 */
                static {
                  // Array position equals the literal field index used by every UNRG accessor and
                  // switch.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                      // Index = 0
                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                      // Index = 1
                    new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                      // Index = 2
                    new FieldMetaInfoImpl("Sign"),
                      // Index = 3
                    new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                      // Index = 4
                    new FieldMetaInfoImpl("Balance_Type_Code"),
                      // Index = 5
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                  });
                }
                
                
                // ======================================================================
                // Constructors and initialization methods
                // ======================================================================
                
                /**
                 * Constructor.
                 */
                public UNRG() {
                    // Starts from the base reset state with Java defaults in the typed fields.
                    reset();
                }
                
                /**
                 * Constructor.
                 * 
                 * @param parentSection The parent section to which this new instance belongs.
                 */
                public UNRG(DataObjectSection parentSection) {
                    // Attaches the instance to its parent section before reset.
                    super(parentSection);
                    reset();
                }
                
                /**
                 * Resets this object to its default value.
                 * This method is called by the constructors.
                 */
                public void reset() {
                    // Only the base state is reset. The UNRG fields are not reassigned.
                    super.reset();
                }
                
                // ======================================================================
                // Getter and setter methods
                // ======================================================================
                
                /**
                 * Returns the value of the field "Data_Source_Scheme".
                 * 
                 * @return The value of the field "Data_Source_Scheme".
                 */
                public final java.lang.String getData_Source_Scheme() {
                    // Checks the null flag for index 0 before it returns.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
                
                /**
                 * Sets "Data_Source_Scheme" to the specified value.
                 * 
                 * @param value The new value for this field.
                 */
                public final void setData_Source_Scheme(java.lang.String value) {
                    // A null value marks index 0 as null. A non-null value marks it as set.
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }
                
                /**
                 * Returns the value of the field "Quantity_Type_Code".
                 * 
                 * @return The value of the field "Quantity_Type_Code".
                 */
                public final java.lang.String getQuantity_Type_Code() {
                    super.ensureNotNull(1);
                    return _Quantity_Type_Code;
                }
                
                /**
                 * Sets "Quantity_Type_Code" to the specified value.
                 * 
                 * @param value The new value for this field.
                 */
                public final void setQuantity_Type_Code(java.lang.String value) {
                    super.setNull(1, value == null);
                    _Quantity_Type_Code = value;
                }
                
                /**
                 * Returns the value of the field "Sign".
                 * 
                 * @return The value of the field "Sign".
                 */
                public final java.lang.String getSign() {
                    super.ensureNotNull(2);
                    return _Sign;
                }
                
                /**
                 * Sets "Sign" to the specified value.
                 * 
                 * @param value The new value for this field.
                 */
                public final void setSign(java.lang.String value) {
                    super.setNull(2, value == null);
                    _Sign = value;
                }
                
                /**
                 * Returns the value of the field "Balance".
                 * 
                 * @return The value of the field "Balance".
                 */
                public final double getBalance() {
                    // The flag for index 3 separates an unset Balance from a stored 0.0.
                    super.ensureNotNull(3);
                    return _Balance;
                }
                
                /**
                 * Sets "Balance" to the specified value.
                 * 
                 * @param value The new value for this field.
                 */
                public final void setBalance(double value) {
                    // Every double, including 0.0, marks index 3 as set.
                    super.setNotNull(3);
                    _Balance = value;
                }
                
                /**
                 * Returns the value of the field "Balance_Type_Code".
                 * 
                 * @return The value of the field "Balance_Type_Code".
                 */
                public final java.lang.String getBalance_Type_Code() {
                    super.ensureNotNull(4);
                    return _Balance_Type_Code;
                }
                
                /**
                 * Sets "Balance_Type_Code" to the specified value.
                 * 
                 * @param value The new value for this field.
                 */
                public final void setBalance_Type_Code(java.lang.String value) {
                    super.setNull(4, value == null);
                    _Balance_Type_Code = value;
                }
                
                /**
                 * Returns the value of the field "FormatOption".
                 * 
                 * @return The value of the field "FormatOption".
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }
                
                /**
                 * Sets "FormatOption" to the specified value.
                 * 
                 * @param value The new value for this field.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(5);
                    _FormatOption = value;
                }
                
                // ======================================================================
                // Common methods (overwritten)
                // ======================================================================

                /**
                 * Returns the value of the attribute or element specified by its index.
                 * 
                 * @param index The zero-based index of the field.
                 * 
                 * @return The value of the field specified by index.
                 */
                protected Object getField0(int index)
                throws FieldNotFoundException {
                    // Raw read without a null-flag check. Balance and FormatOption are boxed.
                    switch (index) {
                    case 0: return _Data_Source_Scheme;
                    case 1: return _Quantity_Type_Code;
                    case 2: return _Sign;
                    case 3: return Wrapper.boxDouble(_Balance);
                    case 4: return _Balance_Type_Code;
                    case 5: return Wrapper.boxCharacter(_FormatOption);
                    }
                    // Indexes outside 0 to 5 go to the superclass.
                    return super.getField0(index);
                }
                
                /**
                 * Sets an attribute (non-vector) value, or sets or adds an element value (vector).
                 * 
                 * @param index The zero-based index of the field.
                 * @param value The new value.
                 */
                protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                    // Stores the value without updating null flags. The value has to match the
                    // field type.
                    switch (index) {
                    case 0: _Data_Source_Scheme = (java.lang.String) value; break;
                    case 1: _Quantity_Type_Code = (java.lang.String) value; break;
                    case 2: _Sign = (java.lang.String) value; break;
                    // Converts any Number with doubleValue(). A null value throws
                    // NullPointerException.
                    case 3: _Balance = ((Number) value).doubleValue(); break;
                    case 4: _Balance_Type_Code = (java.lang.String) value; break;
                    // Requires a non-null Character.
                    case 5: _FormatOption = (Character) value; break;
                    default: super.setField0(index, value);
                    }
                }
                
                /**
                 * Creates a section element; this class delegates it to the superclass.
                 * 
                 * @param index The index of the section.
                 * @param parentSection The parent section to which the created element belongs.
                 * 
                 * @return The element created by the superclass.
                 */
                public DataObject createSectionElement(int index, DataObjectSection parentSection)
                throws FieldNotFoundException {
                    return super.createSectionElement(index, parentSection);
                }
                
                /**
                 * Returns the class meta information representing the
                 * run-time type of this object.
                 * 
                 * @return The meta information instance.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    // The static block assigned this during class initialization, so it is
                    // non-null for any instance.
                    return metaInfo;
                }
                
                /**
                 * Marks the given index as not null and creates a new section instance for it.
                 * 
                 * @param sectionIndex The index of the section, or the field index of an attribute.
                 * @return The new instance.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    // The flag is set before the section is built and stays set if building fails.
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                
                // ======================================================================
                // Static methods
                // ======================================================================
                
                /**
                 * Returns the meta information for this class, creating it on first use.
                 * 
                 * @return The meta information instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Taken once, on the static block's call during class initialization.
                    if (metaInfo == null) {
                      // The name has to stay "UNRG" so the meta information matches this class.
                      metaInfo = new DataObjectMetaInfoImpl("UNRG");
                    }
                    return metaInfo;
                }
            }
            
                    }
                }
            }
        }
    
}
