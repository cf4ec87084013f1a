package com.evsano.external.mt586_2015;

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
 * Data object for the record; it declares no fields of its own and is the outer scope for the
 * nested types below.
 */
public class MT586_2015RecordData extends AbstractDataObjectSmall {
    
    /**
     * Declares no fields of its own; it only scopes the nested classes.
     */
    public static class B extends AbstractDataObjectSmall {
    
    public static class B5 extends AbstractDataObjectSmall {
    
    public static class B5b extends AbstractDataObjectSmall {
    
    /**
     * Holds seven nested types, TRAX, OTHR, SETT, STAM, LOCL, EXEC and LOCO. They share one field
     * layout: Sign at index 0, Currency_Code at 1 and Amount at 2. A layout change has to be made
     * in all seven.
     */
    public static class F19A extends AbstractDataObjectSmall {
        
        /**
         * Entry with a sign, a currency code and a double amount. The indexes used by the null
         * flags and by getField0/setField0 follow the order given to initFields.
         */
        public static class TRAX extends AbstractDataObjectSmall {
            /**
             * Shared by all instances. The static block sets it through getMetaInfoForClass, so it
             * is non-null before any instance exists and getMetaInfo can return it directly.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            
            static {
                // The order of this array fixes the field indexes. Reordering it without changing
                // the constants in the accessors and in getField0/setField0 would make them read
                // and flag the wrong field. Sign is declared without the type and flag given to
                // the other two.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Sign"),
                    new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                });
            }
            
            /**
             * Standalone instance. reset runs after the superclass constructor, so the object
             * starts from the base-class reset state.
             */
            public TRAX() {
                super();
                reset();
            }
            
            /**
             * Instance created as an element of parentSection; reset is applied the same way as in
             * the no-argument constructor.
             */
            public TRAX(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            /**
             * Adds nothing to the superclass reset; this class has no per-field default to
             * restore.
             */
            public void reset() {
                super.reset();
                
            }
            
            private String _Sign;
            
            /**
             * The null state at index 0 is checked before the field is read.
             */
            public final String getSign() {
                super.ensureNotNull(0);
                return _Sign;
            }
            
            /**
             * A null argument flags index 0 as null and also stores null, so the flag and the
             * field agree.
             */
            public final void setSign(String value) {
                super.setNull(0, value == null);
                _Sign = value;
            }
            
            private String _Currency_Code;
            
            public final String getCurrency_Code() {
                super.ensureNotNull(1);
                return _Currency_Code;
            }
            
            public final void setCurrency_Code(String value) {
                super.setNull(1, value == null);
                _Currency_Code = value;
            }
            
            private double _Amount;
            
            /**
             * The primitive field holds 0.0 until it is set. Only the flag at index 2, not the
             * value, tells whether an amount was given.
             */
            public final double getAmount() {
                super.ensureNotNull(2);
                return _Amount;
            }
            
            /**
             * A double cannot be null, so this setter always clears the null flag. An amount
             * cannot be set back to null through it.
             */
            public final void setAmount(double value) {
                super.setNotNull(2);
                _Amount = value;
            }
            
            /**
             * Generic read by index. Values come straight from the fields without consulting the
             * null flags, so an unset Amount yields its default 0.0 here. Indexes outside 0 to 2
             * go to the superclass.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _Sign;
                    case 1: return _Currency_Code;
                    case 2: return Wrapper.boxDouble(_Amount);
                    default: return super.getField0(index);
                }
            }
            
            /**
             * Generic write by index. Only the backing field is written; the null flag for that
             * index keeps its state. A value of the wrong type fails with ClassCastException, and
             * a null value at index 2 fails with NullPointerException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _Sign = (String)value; break;
                    case 1: _Currency_Code = (String)value; break;
                    case 2: _Amount = ((Number)value).doubleValue(); break;
                    default: super.setField0(index, value);
                }
            }
            
            /**
             * No sections are declared in this class, so every index is passed on to the
             * superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            /**
             * Marks index as non-null before building the section over that index's section
             * metadata.
             */
            public DataObjectSectionImpl createSectionImpl(final int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            /**
             * Lazily creates the metadata named "TRAX". The first call happens in the static block
             * during class initialization, which the JVM runs once under its own lock, so later
             * calls find the field already set.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("TRAX");
                }
                
                return metaInfo;
            }
            
            /**
             * Serialized forms stay compatible with this fixed value only while the fields keep
             * their names and types.
             */
            private static final long serialVersionUID = 6069054156092648715L;
        }
        
        /**
         * Same layout and behaviour as TRAX, with its own metadata named "OTHR".
         */
        public static class OTHR extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Sign"),
                    new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                });
            }
            
            public OTHR() {
                super();
                reset();
            }
            
            public OTHR(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            public void reset() {
                super.reset();
                
            }
            
            private String _Sign;
            
            public final String getSign() {
                super.ensureNotNull(0);
                return _Sign;
            }
            
            public final void setSign(String value) {
                super.setNull(0, value == null);
                _Sign = value;
            }
            
            private String _Currency_Code;
            
            public final String getCurrency_Code() {
                super.ensureNotNull(1);
                return _Currency_Code;
            }
            
            public final void setCurrency_Code(String value) {
                super.setNull(1, value == null);
                _Currency_Code = value;
            }
            
            private double _Amount;
            
            public final double getAmount() {
                super.ensureNotNull(2);
                return _Amount;
            }
            
            /**
             * Always clears the null flag at index 2, since a double cannot be null.
             */
            public final void setAmount(double value) {
                super.setNotNull(2);
                _Amount = value;
            }
            
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _Sign;
                    case 1: return _Currency_Code;
                    case 2: return Wrapper.boxDouble(_Amount);
                    default: return super.getField0(index);
                }
            }
            
            /**
             * Writes only the backing field; null flags are left as they were, and a null at index
             * 2 fails on unboxing.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _Sign = (String)value; break;
                    case 1: _Currency_Code = (String)value; break;
                    case 2: _Amount = ((Number)value).doubleValue(); break;
                    default: super.setField0(index, value);
                }
            }
            
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(final int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("OTHR");
                }
                
                return metaInfo;
            }
            
            private static final long serialVersionUID = 6069054156092648715L;
        }
        
        /**
         * Same layout and behaviour as TRAX, with its own metadata named "SETT".
         */
        public static class SETT extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Sign"),
                    new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                });
            }
            
            public SETT() {
                super();
                reset();
            }
            
            public SETT(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            public void reset() {
                super.reset();
                
            }
            
            private String _Sign;
            
            public final String getSign() {
                super.ensureNotNull(0);
                return _Sign;
            }
            
            public final void setSign(String value) {
                super.setNull(0, value == null);
                _Sign = value;
            }
            
            private String _Currency_Code;
            
            public final String getCurrency_Code() {
                super.ensureNotNull(1);
                return _Currency_Code;
            }
            
            public final void setCurrency_Code(String value) {
                super.setNull(1, value == null);
                _Currency_Code = value;
            }
            
            private double _Amount;
            
            public final double getAmount() {
                super.ensureNotNull(2);
                return _Amount;
            }
            
            /**
             * Always clears the null flag at index 2, since a double cannot be null.
             */
            public final void setAmount(double value) {
                super.setNotNull(2);
                _Amount = value;
            }
            
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _Sign;
                    case 1: return _Currency_Code;
                    case 2: return Wrapper.boxDouble(_Amount);
                    default: return super.getField0(index);
                }
            }
            
            /**
             * Writes only the backing field; null flags are left as they were, and a null at index
             * 2 fails on unboxing.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _Sign = (String)value; break;
                    case 1: _Currency_Code = (String)value; break;
                    case 2: _Amount = ((Number)value).doubleValue(); break;
                    default: super.setField0(index, value);
                }
            }
            
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(final int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("SETT");
                }
                
                return metaInfo;
            }
            
            private static final long serialVersionUID = 6069054156092648715L;
        }
        
        /**
         * Same layout and behaviour as TRAX, with its own metadata named "STAM".
         */
        public static class STAM extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Sign"),
                    new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                });
            }
            
            public STAM() {
                super();
                reset();
            }
            
            public STAM(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            public void reset() {
                super.reset();
                
            }
            
            private String _Sign;
            
            public final String getSign() {
                super.ensureNotNull(0);
                return _Sign;
            }
            
            public final void setSign(String value) {
                super.setNull(0, value == null);
                _Sign = value;
            }
            
            private String _Currency_Code;
            
            public final String getCurrency_Code() {
                super.ensureNotNull(1);
                return _Currency_Code;
            }
            
            public final void setCurrency_Code(String value) {
                super.setNull(1, value == null);
                _Currency_Code = value;
            }
            
            private double _Amount;
            
            public final double getAmount() {
                super.ensureNotNull(2);
                return _Amount;
            }
            
            /**
             * Always clears the null flag at index 2, since a double cannot be null.
             */
            public final void setAmount(double value) {
                super.setNotNull(2);
                _Amount = value;
            }
            
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _Sign;
                    case 1: return _Currency_Code;
                    case 2: return Wrapper.boxDouble(_Amount);
                    default: return super.getField0(index);
                }
            }
            
            /**
             * Writes only the backing field; null flags are left as they were, and a null at index
             * 2 fails on unboxing.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _Sign = (String)value; break;
                    case 1: _Currency_Code = (String)value; break;
                    case 2: _Amount = ((Number)value).doubleValue(); break;
                    default: super.setField0(index, value);
                }
            }
            
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(final int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("STAM");
                }
                
                return metaInfo;
            }
            
            private static final long serialVersionUID = 6069054156092648715L;
        }
        
        /**
         * Same layout and behaviour as TRAX, with its own metadata named "LOCL".
         */
        public static class LOCL extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Sign"),
                    new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                });
            }
            
            public LOCL() {
                super();
                reset();
            }
            
            public LOCL(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            public void reset() {
                super.reset();
                
            }
            
            private String _Sign;
            
            public final String getSign() {
                super.ensureNotNull(0);
                return _Sign;
            }
            
            public final void setSign(String value) {
                super.setNull(0, value == null);
                _Sign = value;
            }
            
            private String _Currency_Code;
            
            public final String getCurrency_Code() {
                super.ensureNotNull(1);
                return _Currency_Code;
            }
            
            public final void setCurrency_Code(String value) {
                super.setNull(1, value == null);
                _Currency_Code = value;
            }
            
            private double _Amount;
            
            public final double getAmount() {
                super.ensureNotNull(2);
                return _Amount;
            }
            
            /**
             * Always clears the null flag at index 2, since a double cannot be null.
             */
            public final void setAmount(double value) {
                super.setNotNull(2);
                _Amount = value;
            }
            
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _Sign;
                    case 1: return _Currency_Code;
                    case 2: return Wrapper.boxDouble(_Amount);
                    default: return super.getField0(index);
                }
            }
            
            /**
             * Writes only the backing field; null flags are left as they were, and a null at index
             * 2 fails on unboxing.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _Sign = (String)value; break;
                    case 1: _Currency_Code = (String)value; break;
                    case 2: _Amount = ((Number)value).doubleValue(); break;
                    default: super.setField0(index, value);
                }
            }
            
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(final int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("LOCL");
                }
                
                return metaInfo;
            }
            
            private static final long serialVersionUID = 6069054156092648715L;
        }
        
        /**
         * Same layout and behaviour as TRAX, with its own metadata named "EXEC".
         */
        public static class EXEC extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Sign"),
                    new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                });
            }
            
            public EXEC() {
                super();
                reset();
            }
            
            public EXEC(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            public void reset() {
                super.reset();
                
            }
            
            private String _Sign;
            
            public final String getSign() {
                super.ensureNotNull(0);
                return _Sign;
            }
            
            public final void setSign(String value) {
                super.setNull(0, value == null);
                _Sign = value;
            }
            
            private String _Currency_Code;
            
            public final String getCurrency_Code() {
                super.ensureNotNull(1);
                return _Currency_Code;
            }
            
            public final void setCurrency_Code(String value) {
                super.setNull(1, value == null);
                _Currency_Code = value;
            }
            
            private double _Amount;
            
            public final double getAmount() {
                super.ensureNotNull(2);
                return _Amount;
            }
            
            /**
             * Always clears the null flag at index 2, since a double cannot be null.
             */
            public final void setAmount(double value) {
                super.setNotNull(2);
                _Amount = value;
            }
            
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _Sign;
                    case 1: return _Currency_Code;
                    case 2: return Wrapper.boxDouble(_Amount);
                    default: return super.getField0(index);
                }
            }
            
            /**
             * Writes only the backing field; null flags are left as they were, and a null at index
             * 2 fails on unboxing.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _Sign = (String)value; break;
                    case 1: _Currency_Code = (String)value; break;
                    case 2: _Amount = ((Number)value).doubleValue(); break;
                    default: super.setField0(index, value);
                }
            }
            
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(final int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("EXEC");
                }
                
                return metaInfo;
            }
            
            private static final long serialVersionUID = 6069054156092648715L;
        }
        
        /**
         * Same layout and behaviour as TRAX, with its own metadata named "LOCO".
         */
        public static class LOCO extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Sign"),
                    new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                });
            }
            
            public LOCO() {
                super();
                reset();
            }
            
            public LOCO(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            public void reset() {
                super.reset();
                
            }
            
            private String _Sign;
            
            public final String getSign() {
                super.ensureNotNull(0);
                return _Sign;
            }
            
            public final void setSign(String value) {
                super.setNull(0, value == null);
                _Sign = value;
            }
            
            private String _Currency_Code;
            
            public final String getCurrency_Code() {
                super.ensureNotNull(1);
                return _Currency_Code;
            }
            
            public final void setCurrency_Code(String value) {
                super.setNull(1, value == null);
                _Currency_Code = value;
            }
            
            private double _Amount;
            
            public final double getAmount() {
                super.ensureNotNull(2);
                return _Amount;
            }
            
            /**
             * Always clears the null flag at index 2, since a double cannot be null.
             */
            public final void setAmount(double value) {
                super.setNotNull(2);
                _Amount = value;
            }
            
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _Sign;
                    case 1: return _Currency_Code;
                    case 2: return Wrapper.boxDouble(_Amount);
                    default: return super.getField0(index);
                }
            }
            
            /**
             * Writes only the backing field; null flags are left as they were, and a null at index
             * 2 fails on unboxing.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _Sign = (String)value; break;
                    case 1: _Currency_Code = (String)value; break;
                    case 2: _Amount = ((Number)value).doubleValue(); break;
                    default: super.setField0(index, value);
                }
            }
            
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(final int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("LOCO");
                }
                
                return metaInfo;
            }
            
            private static final long serialVersionUID = 6069054156092648715L;
        }
    }
    }
    }
    }
}
