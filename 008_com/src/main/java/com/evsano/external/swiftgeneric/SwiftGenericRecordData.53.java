package com.evsano.external.swiftgeneric;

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
 * Outer data object whose only content here is the nested SWIFTFields group. All per-field state
 * lives in the nested classes.
 */
public class SwiftGenericRecordData extends AbstractDataObjectSmall {

    /**
     * One data-object class per field tag. In each nested class, a field's position in the
     * initFields array is the index used by the null flags, the typed accessors, getField0 and
     * setField0.
     */
    public static class SWIFTFields extends AbstractDataObject {

        /**
         * Three string fields, indexed as in initFields: 0 CreditDebit, 1 Party_Identifier, 2
         * Identifier_Code.
         */
        public static class F89A extends AbstractDataObjectSmall {
    
            /**
             * Shared by all instances and set by the static block through getMetaInfoForClass.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            /**
             * Changing this value makes instances serialized under the old value fail to
             * deserialize with InvalidClassException.
             */
            private static final long serialVersionUID = 8614792591813755972L;
    
            static {
                // The array order defines the field indexes. If this order changes, the index
                // literals in the getters, setters and switch cases must change with it, or they
                // will read and flag the wrong fields.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                        new FieldMetaInfoImpl("CreditDebit") ,
                        new FieldMetaInfoImpl("Party_Identifier") ,
                        new FieldMetaInfoImpl("Identifier_Code") , });
            }
    
            /**
             * reset runs after the base constructor and after this class's field setup, so it sees
             * a fully constructed object.
             */
            public F89A() {
                reset();
            }
    
            public F89A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
    
            /**
             * Only delegates to the base class. The string fields are not cleared here.
             */
            public void reset() {
                super.reset();
            }
    
            public final String getCreditDebit() {
                // The index passed here must match the field's position in initFields.
                super.ensureNotNull(0);
                return _CreditDebit;
            }
    
            public final void setCreditDebit(String value) {
                // Passing null stores null and also records the field as null. Any other value,
                // including an empty string, marks it present.
                super.setNull(0, value == null);
                _CreditDebit = value;
            }
    
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
    
            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }
    
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
    
            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }
    
            /**
             * Index-based read used by the base class. It returns the raw field without checking
             * the null flag, so an unassigned string field reads as null. Indexes not listed go to
             * the base class.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    default:
                        return super.getField0(index);
                }
            }
            /**
             * Index-based write. Unlike the typed setters it does not touch the null flag, so
             * after a call the flag and the stored value can disagree. A non-String value for
             * indexes 0 to 2 throws ClassCastException.
             */
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _CreditDebit = (String) value;
                        break;
                    case 1:
                        _Party_Identifier = (String) value;
                        break;
                    case 2:
                        _Identifier_Code = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
    
            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }
            
            /**
             * Returns the static field directly. The static block has already filled it, because
             * the JVM finishes class initialization before any constructor or instance method
             * runs.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            /**
             * Creating a section counts as assigning the field, so its null flag is cleared before
             * the section is built. The section metadata is looked up by the same index.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            /**
             * Creates the metadata lazily. The first call comes from the static block during class
             * initialization, which the JVM runs once under its own lock, so that path never
             * builds two instances.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The string is this class's tag in metadata, for example "89A" for F89A.
                    metaInfo = new DataObjectMetaInfoImpl("89A");
                }
                return metaInfo;
            }
        }
        
        /**
         * Same layout as F89A, except that index 2 holds Name_&_Address instead of
         * Identifier_Code.
         */
        public static class F89D extends AbstractDataObjectSmall {
    
            protected static DataObjectMetaInfoImpl metaInfo;
            
            private String _CreditDebit;
            private String _Party_Identifier;
            /**
             * The Java name differs from the metadata name "Name_&_Address" because '&' cannot
             * appear in a Java identifier.
             */
            private String _Name___Address;
            private static final long serialVersionUID = -8165788389591209947L;
    
            static {
                // Name-based lookups must use the metadata spelling "Name_&_Address", not the Java
                // field name.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                        new FieldMetaInfoImpl("CreditDebit") ,
                        new FieldMetaInfoImpl("Party_Identifier") ,
                        new FieldMetaInfoImpl("Name_&_Address") , });
            }
    
            public F89D() {
                reset();
            }
    
            public F89D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
    
            public void reset() {
                super.reset();
            }
    
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }
    
            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                _CreditDebit = value;
            }
    
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
    
            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }
    
            /**
             * Index 2 here must stay aligned with Name_&_Address in initFields.
             */
            public final String getName___Address() {
                super.ensureNotNull(2);
                return _Name___Address;
            }
    
            public final void setName___Address(String value) {
                super.setNull(2, value == null);
                _Name___Address = value;
            }
    
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Name___Address;
                    default:
                        return super.getField0(index);
                }
            }
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _CreditDebit = (String) value;
                        break;
                    case 1:
                        _Party_Identifier = (String) value;
                        break;
                    case 2:
                        _Name___Address = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
    
            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("89D");
                }
                return metaInfo;
            }
        }
        
        /**
         * Single string field at index 0, Party_Identification.
         */
        public static class F89J extends AbstractDataObjectSmall {
    
            protected static DataObjectMetaInfoImpl metaInfo;
            
            private String _Party_Identification;
            private static final long serialVersionUID = 3787849375556670233L;
    
            static {
                // With only one entry, every index other than 0 falls through to the base class in
                // getField0 and setField0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                        new FieldMetaInfoImpl("Party_Identification") , });
            }
    
            public F89J() {
                reset();
            }
    
            public F89J(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
    
            public void reset() {
                super.reset();
            }
    
            public final String getParty_Identification() {
                super.ensureNotNull(0);
                return _Party_Identification;
            }
    
            public final void setParty_Identification(String value) {
                super.setNull(0, value == null);
                _Party_Identification = value;
            }
    
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Party_Identification;
                    default:
                        return super.getField0(index);
                }
            }
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Party_Identification = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
    
            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("89J");
                }
                return metaInfo;
            }
        }
        
        /**
         * Three strings and a double, indexed 0 Qualifier, 1 Percentage_Type_Code, 2 Sign, 3
         * Price.
         */
        public static class F90A extends AbstractDataObjectSmall {
    
            protected static DataObjectMetaInfoImpl metaInfo;
            
            private String _Qualifier;
            private String _Percentage_Type_Code;
            private String _Sign;
            /**
             * A primitive, so until it is assigned it holds 0.0. The null flag, not the value,
             * records whether it was set.
             */
            private double _Price;
            private static final long serialVersionUID = -1717322420006374982L;
    
            static {
                // Sign uses the one-argument FieldMetaInfoImpl constructor, while its neighbours
                // pass an explicit type and flag. Index 3 must stay DOUBLE_TYPE to match the
                // double handling in getField0 and setField0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                        new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false) ,
                        new FieldMetaInfoImpl("Percentage_Type_Code", DesignerTypes.STRING_TYPE, false) ,
                        new FieldMetaInfoImpl("Sign") ,
                        new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false) , });
            }
    
            public F90A() {
                reset();
            }
    
            public F90A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
    
            public void reset() {
                super.reset();
            }
    
            public final String getQualifier() {
                super.ensureNotNull(0);
                return _Qualifier;
            }
    
            public final void setQualifier(String value) {
                super.setNull(0, value == null);
                _Qualifier = value;
            }
    
            public final String getPercentage_Type_Code() {
                super.ensureNotNull(1);
                return _Percentage_Type_Code;
            }
    
            public final void setPercentage_Type_Code(String value) {
                super.setNull(1, value == null);
                _Percentage_Type_Code = value;
            }
    
            public final String getSign() {
                super.ensureNotNull(2);
                return _Sign;
            }
    
            public final void setSign(String value) {
                super.setNull(2, value == null);
                _Sign = value;
            }
    
            public final double getPrice() {
                // Index 3 matches Price's position in initFields.
                super.ensureNotNull(3);
                return _Price;
            }
    
            public final void setPrice(double value) {
                // A primitive cannot be null, so this setter always marks the field present. It
                // cannot clear Price.
                super.setNotNull(3);
                _Price = value;
            }
    
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Qualifier;
                    case 1:
                        return _Percentage_Type_Code;
                    case 2:
                        return _Sign;
                    case 3:
                        // getField0 returns Object, so the primitive is wrapped before it is
                        // returned.
                        return Wrapper.boxDouble(_Price);
                    default:
                        return super.getField0(index);
                }
            }
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Qualifier = (String) value;
                        break;
                    case 1:
                        _Percentage_Type_Code = (String) value;
                        break;
                    case 2:
                        _Sign = (String) value;
                        break;
                    case 3:
                        // Accepts any Number, so an Integer 5 becomes 5.0. A null value throws
                        // NullPointerException, because the primitive has no null. A non-Number
                        // throws ClassCastException.
                        _Price = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
    
            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("90A");
                }
                return metaInfo;
            }
        }
        
        /**
         * Same shape as F90A, with Amount_Type_Code and Currency_Code at indexes 1 and 2. Every
         * field here declares an explicit type.
         */
        public static class F90B extends AbstractDataObjectSmall {
    
            protected static DataObjectMetaInfoImpl metaInfo;
            
            private String _Qualifier;
            private String _Amount_Type_Code;
            private String _Currency_Code;
            private double _Price;
            private static final long serialVersionUID = 7902134191258916968L;
    
            static {
                // The order gives the indexes 0 Qualifier, 1 Amount_Type_Code, 2 Currency_Code, 3
                // Price. Price must stay DOUBLE_TYPE to match its double handling.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                        new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false) ,
                        new FieldMetaInfoImpl("Amount_Type_Code", DesignerTypes.STRING_TYPE, false) ,
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false) ,
                        new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false) , });
            }
    
            public F90B() {
                reset();
            }
    
            public F90B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
    
            public void reset() {
                super.reset();
            }
    
            public final String getQualifier() {
                super.ensureNotNull(0);
                return _Qualifier;
            }
    
            public final void setQualifier(String value) {
                super.setNull(0, value == null);
                _Qualifier = value;
            }
    
            public final String getAmount_Type_Code() {
                super.ensureNotNull(1);
                return _Amount_Type_Code;
            }
    
            public final void setAmount_Type_Code(String value) {
                super.setNull(1, value == null);
                _Amount_Type_Code = value;
            }
    
            public final String getCurrency_Code() {
                super.ensureNotNull(2);
                return _Currency_Code;
            }
    
            public final void setCurrency_Code(String value) {
                super.setNull(2, value == null);
                _Currency_Code = value;
            }
    
            public final double getPrice() {
                super.ensureNotNull(3);
                return _Price;
            }
    
            public final void setPrice(double value) {
                // Always marks Price present, because a double has no null to record.
                super.setNotNull(3);
                _Price = value;
            }
    
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Qualifier;
                    case 1:
                        return _Amount_Type_Code;
                    case 2:
                        return _Currency_Code;
                    case 3:
                        return Wrapper.boxDouble(_Price);
                    default:
                        return super.getField0(index);
                }
            }
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Qualifier = (String) value;
                        break;
                    case 1:
                        _Amount_Type_Code = (String) value;
                        break;
                    case 2:
                        _Currency_Code = (String) value;
                        break;
                    case 3:
                        // Any Number is converted, so a BigDecimal 101.25 becomes the double
                        // 101.25. Null throws NullPointerException.
                        _Price = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
    
            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("90B");
                }
                return metaInfo;
            }
        }
        
        /**
         * Indexed 0 Number as int, 1 Currency as string, 2 Amount as double.
         */
        public static class F90C extends AbstractDataObjectSmall {
    
            protected static DataObjectMetaInfoImpl metaInfo;
            
            /**
             * Holds 0 until assigned, and 0 is also a valid value. Only the null flag tells the
             * two apart.
             */
            private int _Number;
            private String _Currency;
            private double _Amount;
            private static final long serialVersionUID = -1447454957802043057L;
    
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                        new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false) ,
                        new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false) ,
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) , });
            }
    
            public F90C() {
                reset();
            }
    
            public F90C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
    
            public void reset() {
                super.reset();
            }
    
            public final int getNumber() {
                super.ensureNotNull(0);
                return _Number;
            }
    
            public final void setNumber(int value) {
                // An int has no null, so setting Number always marks it present.
                super.setNotNull(0);
                _Number = value;
            }
    
            public final String getCurrency() {
                super.ensureNotNull(1);
                return _Currency;
            }
    
            public final void setCurrency(String value) {
                super.setNull(1, value == null);
                _Currency = value;
            }
    
            public final double getAmount() {
                super.ensureNotNull(2);
                return _Amount;
            }
    
            public final void setAmount(double value) {
                super.setNotNull(2);
                _Amount = value;
            }
    
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return Wrapper.boxInt(_Number);
                    case 1:
                        return _Currency;
                    case 2:
                        return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0(index);
                }
            }
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // intValue truncates toward zero, so a Double 2.9 becomes 2 and -2.9
                        // becomes -2. A Long outside the int range keeps only its low 32 bits.
                        // Null throws NullPointerException.
                        _Number = ((Number) value).intValue();
                        break;
                    case 1:
                        _Currency = (String) value;
                        break;
                    case 2:
                        // A Float 1.5f becomes 1.5. Null throws NullPointerException.
                        _Amount = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
    
            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("90C");
                }
                return metaInfo;
            }
        }
        
        /**
         * Same fields, types and indexes as F90C. The two differ only in the tag passed to
         * DataObjectMetaInfoImpl.
         */
        public static class F90D extends AbstractDataObjectSmall {
    
            protected static DataObjectMetaInfoImpl metaInfo;
            
            private int _Number;
            private String _Currency;
            private double _Amount;
            private static final long serialVersionUID = -1447454957802043057L;
    
            static {
                // Keep this order aligned with F90C if both are meant to stay interchangeable by
                // index. 0 is Number, 1 is Currency, 2 is Amount.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                        new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false) ,
                        new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false) ,
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) , });
            }
    
            public F90D() {
                reset();
            }
    
            public F90D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
    
            public void reset() {
                super.reset();
            }
    
            public final int getNumber() {
                super.ensureNotNull(0);
                return _Number;
            }
    
            public final void setNumber(int value) {
                super.setNotNull(0);
                _Number = value;
            }
    
            public final String getCurrency() {
                super.ensureNotNull(1);
                return _Currency;
            }
    
            public final void setCurrency(String value) {
                super.setNull(1, value == null);
                _Currency = value;
            }
    
            public final double getAmount() {
                super.ensureNotNull(2);
                return _Amount;
            }
    
            public final void setAmount(double value) {
                super.setNotNull(2);
                _Amount = value;
            }
    
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return Wrapper.boxInt(_Number);
                    case 1:
                        return _Currency;
                    case 2:
                        return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0(index);
                }
            }
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Same truncation as F90C: a Double 7.99 becomes 7.
                        _Number = ((Number) value).intValue();
                        break;
                    case 1:
                        _Currency = (String) value;
                        break;
                    case 2:
                        // Null throws NullPointerException, as for Number above.
                        _Amount = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
    
            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("90D");
                }
                return metaInfo;
            }
        }
        
        /**
         * Two string fields, Qualifier at 0 and Price_Code at 1.
         */
        public static class F90E extends AbstractDataObjectSmall {
    
            protected static DataObjectMetaInfoImpl metaInfo;
            
            private String _Qualifier;
            private String _Price_Code;
            private static final long serialVersionUID = 7370049351663657610L;
    
            static {
                // Both entries declare STRING_TYPE. The switch cases below cast to String
                // accordingly.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                        new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false) ,
                        new FieldMetaInfoImpl("Price_Code", DesignerTypes.STRING_TYPE, false) , });
            }
    
            public F90E() {
                reset();
            }
    
            public F90E(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
    
            public void reset() {
                super.reset();
            }
    
            public final String getQualifier() {
                super.ensureNotNull(0);
                return _Qualifier;
            }
    
            public final void setQualifier(String value) {
                super.setNull(0, value == null);
                _Qualifier = value;
            }
    
            public final String getPrice_Code() {
                super.ensureNotNull(1);
                return _Price_Code;
            }
    
            public final void setPrice_Code(String value) {
                super.setNull(1, value == null);
                _Price_Code = value;
            }
    
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Qualifier;
                    case 1:
                        return _Price_Code;
                    default:
                        return super.getField0(index);
                }
            }
            /**
             * Like the other classes, this writes the field without updating its null flag. A
             * non-String value throws ClassCastException.
             */
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Qualifier = (String) value;
                        break;
                    case 1:
                        _Price_Code = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
    
            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            /**
             * Section creation clears the null flag at the given index, even though this class
             * declares only two string fields.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("90E");
                }
                return metaInfo;
            }
        }
    }
}
