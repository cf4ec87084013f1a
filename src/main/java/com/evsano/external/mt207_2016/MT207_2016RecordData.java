/*
 * Holds one record as a tree of data objects: the root owns two section slots, A and B, each
 * section holds elements of a nested class, and those element classes hold leaf fields such as
 * references, dates, amounts and party details. Every class registers its field layout once, in a
 * static block, through initFields. The position of each entry in that array is the integer index
 * used by the typed getters and setters, by getField0/setField0 and by createSectionElement. reset
 * builds a fresh empty section for each slot, and createSectionElement supplies new child elements
 * of the right class for those sections.
 */
package com.evsano.external.mt207_2016;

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
import com.ixnodor.transform.util.xml.QName;

/**
 * Root data object; its static block at the bottom registers section A at index 0 and section B at
 * index 1, and every index switch below follows that order. All instances share the one
 * class-level metaInfo. The only constructor takes no parent section, so a root is never placed
 * inside another section by this class.
 */
public class MT207_2016RecordData extends AbstractDataObjectSmall {
//class def'n
    protected static DataObjectMetaInfoImpl metaInfo;
//fields
    private DataObjectSection _A;
    /**
     * Section slots for index 0 (_A) and index 1 (_B); reset replaces both with new empty
     * sections, so a section reference obtained before a reset is no longer the one this object
     * holds.
     */
    private DataObjectSection _B;
    
    /**
     * Fixed serialization identifier; changing it makes instances serialized under the old value
     * fail to deserialize against this class.
     */
    private static final long serialVersionUID = 4301461672521664329L;

//nested raw type classes
    public static class A 
            extends AbstractDataObjectSmall {
    //class def'n
        protected static DataObjectMetaInfoImpl metaInfo;
    //fields
        private DataObjectSection _F20;
        /**
         * Section slots in A, one per field tag, at indices 0 (_F20) to 7 (_F72) in the order of
         * A's static initFields array; reset fills all eight, and the lazy getters rebuild any
         * slot that setField0 has set to null.
         */
        private DataObjectSection _F21R;
        private DataObjectSection _F28D;
        private DataObjectSection _F30;
        private DataObjectSection _F51A;
        private DataObjectSection _F52G;
        private DataObjectSection _F52a;
        private DataObjectSection _F72;
        
    
    //nested raw type classes
        public static class F20 
                extends AbstractDataObjectSmall {
        //class def'n
            protected static DataObjectMetaInfoImpl metaInfo;
        //fields
            private String _Reference;
            
            private static final long serialVersionUID = -3276872746281474769L;
        //Field-specific META INFO:
            static {
                // Registers the single field Reference at index 0. This runs once, when F20 is
                // first initialised, and A's static block triggers that by calling
                // F20.getMetaInfoForClass, so A's section metadata sees F20's field list already
                // filled in.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                });
            }
        
        //constructors
            public F20() {
                // Runs reset so a new element starts from the base class's default state; F20 has
                // no section slots, so reset adds nothing of its own.
                reset();
            }
        
            /**
             * Constructor used by A.createSectionElement(0, …): the parent section goes to the
             * base class before reset runs, so the element is linked to its section from the
             * start.
             */
            public F20(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
        
        //beanish stuff
            @Override
            public void reset() {
                // Only delegates to the base class; unlike A, B and the root, this class has no
                // section slots to rebuild after the call.
                super.reset();
            }
        
            /**
             * Passes index 0 to ensureNotNull before returning, so the base class's null tracking
             * for Reference is consulted on every typed read; the index must match the position of
             * Reference in the initFields array above.
             */
            public final String getReference() {
                super.ensureNotNull(0);
                return _Reference;
            }
        
            /**
             * Records the null state from the argument before storing it: setReference(null) sets
             * the flag for index 0 and stores null, while any non-null string, even an empty one,
             * clears the flag.
             */
            public final void setReference(String value) {
                super.setNull(0, (value == null));
                _Reference = value;
            }
        
        //getField0/setField0
            @Override
            protected Object getField0(int index) 
                throws FieldNotFoundException 
            {        
                // Index-based read for generic access: index 0 returns the raw field without the
                // ensureNotNull step the typed getter makes, and any other index goes to the base
                // class, which decides how an unknown index is reported.
                switch(index) {
                    case 0:
                        return _Reference;
                    default:
                        return super.getField0(index);
                }
            }
        
            @Override
            protected void setField0(int index, Object value) 
                throws FieldNotFoundException 
            {            
                // Index-based write: index 0 casts and stores the value but leaves the null flag
                // alone, unlike setReference. A non-String value throws ClassCastException; null
                // passes the cast and is stored.
                switch(index) {
                    case 0:
                        _Reference = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
        
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // F20 registers no sections, so every section index is passed to the base class
                // unchanged.
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
        //meta stuff
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Returns the shared class-level metadata; the static block has created and filled
                // it before any instance can exist.
                return metaInfo;
            }
        
            public DataObjectSectionImpl createSectionImpl(int index) {
                // Marks the index non-null and wraps a new section around the metadata registered
                // at that index; F20 itself never calls it, since it registers no sections.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Lazy, unsynchronised creation of the per-class metadata named "20"; the static
                // block makes the first call, so later calls return the object already built.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("20");
                }
                return metaInfo;
            }
            
        }//F20
        /**
         * Same shape as F20, with its own metadata named "21R" and one Reference field at index 0;
         * the two classes keep separate static metaInfo fields, so registering fields on one does
         * not affect the other.
         */
        public static class F21R 
                extends AbstractDataObjectSmall {
        //class def'n
            protected static DataObjectMetaInfoImpl metaInfo;
        //fields
            private String _Reference;
            
            private static final long serialVersionUID = -3276872746281474769L;
        //Field-specific META INFO:
            static {
                // Same single-entry layout as F20: Reference at index 0 with an explicit string
                // type, so index 0 is the only valid field index in the switches below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                });
            }
        
        //constructors
            public F21R() {
                reset();
            }
        
            public F21R(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
        
        //beanish stuff
            @Override
            public void reset() {
                super.reset();
            }
        
            /**
             * Reads through ensureNotNull(0) like F20; getField0(0) returns the same stored value
             * without that step.
             */
            public final String getReference() {
                super.ensureNotNull(0);
                return _Reference;
            }
        
            public final void setReference(String value) {
                // A null argument flags index 0 as null; any string, including an empty one,
                // clears the flag.
                super.setNull(0, (value == null));
                _Reference = value;
            }
        
        //getField0/setField0
            @Override
            protected Object getField0(int index) 
                throws FieldNotFoundException 
            {        
                switch(index) {
                    case 0:
                        return _Reference;
                    default:
                        return super.getField0(index);
                }
            }
        
            @Override
            protected void setField0(int index, Object value) 
                throws FieldNotFoundException 
            {            
                switch(index) {
                    case 0:
                        // Cast only: a null value is stored here without setting the null flag
                        // that setReference would set.
                        _Reference = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
        
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
        //meta stuff
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
        
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The name "21R" matches the section name A registers at index 1; the two
                    // strings are written separately, so renaming one leaves the other as it was.
                    metaInfo = new DataObjectMetaInfoImpl("21R");
                }
                return metaInfo;
            }
            
        }//F21R
        /**
         * Element with two int fields, Message_Index at index 0 and Total at index 1; an int
         * cannot hold null, so the typed setters only ever mark these indices non-null and both
         * fields hold 0 until a value is stored.
         */
        public static class F28D 
                extends AbstractDataObjectSmall {
        //class def'n
            protected static DataObjectMetaInfoImpl metaInfo;
        //fields
            private int _Message_Index;
            private int _Total;
            
            private static final long serialVersionUID = -8968376362302905700L;
        //Field-specific META INFO:
            static {
                // Array order fixes Message_Index at index 0 and Total at index 1; the getters,
                // setters and both switches below hard-code those two numbers.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Message_Index", DesignerTypes.INT_TYPE, false),
                    new FieldMetaInfoImpl("Total", DesignerTypes.INT_TYPE, false),
                });
            }
        
        //constructors
            public F28D() {
                reset();
            }
        
            public F28D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
        
        //beanish stuff
            @Override
            public void reset() {
                super.reset();
            }
        
            /**
             * Consults the null tracking for index 0 before returning; the raw int is 0 until some
             * value is written.
             */
            public final int getMessage_Index() {
                super.ensureNotNull(0);
                return _Message_Index;
            }
        
            /**
             * Always marks index 0 non-null, so storing 0 counts as set; this setter offers no way
             * to clear Message_Index back to null.
             */
            public final void setMessage_Index(int value) {
                super.setNotNull(0);
                _Message_Index = value;
            }
        
            /**
             * Same check for index 1 before returning Total.
             */
            public final int getTotal() {
                super.ensureNotNull(1);
                return _Total;
            }
        
            /**
             * Marks index 1 non-null for every value, including 0 and negative numbers.
             */
            public final void setTotal(int value) {
                super.setNotNull(1);
                _Total = value;
            }
        
        //getField0/setField0
            @Override
            protected Object getField0(int index) 
                throws FieldNotFoundException 
            {        
                // Returns the ints as objects through Wrapper.boxInt: index 0 gives Message_Index
                // and index 1 gives Total.
                switch(index) {
                    case 0:
                        return Wrapper.boxInt(_Message_Index);
                    case 1:
                        return Wrapper.boxInt(_Total);
                    default:
                        return super.getField0(index);
                }
            }
        
            @Override
            protected void setField0(int index, Object value) 
                throws FieldNotFoundException 
            {            
                switch(index) {
                    case 0:
                        // Accepts any Number and narrows with intValue: an Integer 7 stores 7, a
                        // Long 5000000000 wraps to 705032704, and a Double 3.9 truncates to 3; a
                        // null value throws NullPointerException at the unboxing call.
                        _Message_Index = ((Number) value).intValue();
                        break;
                    case 1:
                        // Same narrowing for Total; the null flag for index 1 is left as it was,
                        // whereas setTotal marks it non-null.
                        _Total = ((Number) value).intValue();
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
        
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
        //meta stuff
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
        
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Metadata named "28D", the same string A registers for its section at index
                    // 2.
                    metaInfo = new DataObjectMetaInfoImpl("28D");
                }
                return metaInfo;
            }
            
        }//F28D
        /**
         * Element with one String field, Date, at index 0; the class stores the text as given and
         * does no parsing or format check, so any string, including an empty one, is accepted.
         */
        public static class F30 
                extends AbstractDataObjectSmall {
        //class def'n
            protected static DataObjectMetaInfoImpl metaInfo;
        //fields
            private String _Date;
            
            private static final long serialVersionUID = -5756191170223136845L;
        //Field-specific META INFO:
            static {
                // Date is registered with an explicit string type, not a date type, which matches
                // the String field and the (String) cast in setField0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                });
            }
        
        //constructors
            public F30() {
                reset();
            }
        
            public F30(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
        
        //beanish stuff
            @Override
            public void reset() {
                super.reset();
            }
        
            /**
             * Consults the null flag for index 0 before handing back the stored text.
             */
            public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }
        
            public final void setDate(String value) {
                // null sets the flag for index 0; an empty string does not.
                super.setNull(0, (value == null));
                _Date = value;
            }
        
        //getField0/setField0
            @Override
            protected Object getField0(int index) 
                throws FieldNotFoundException 
            {        
                switch(index) {
                    case 0:
                        return _Date;
                    default:
                        return super.getField0(index);
                }
            }
        
            @Override
            protected void setField0(int index, Object value) 
                throws FieldNotFoundException 
            {            
                switch(index) {
                    case 0:
                        // Stores the cast value without touching the null flag; a non-String value
                        // throws ClassCastException.
                        _Date = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
        
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
        //meta stuff
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
        
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Metadata named "30", matching the section name A registers at index 3.
                    metaInfo = new DataObjectMetaInfoImpl("30");
                }
                return metaInfo;
            }
            
        }//F30
        /**
         * Element with three string fields in the order CreditDebit (0), Party_Identifier (1) and
         * Identifier_Code (2).
         */
        public static class F51A 
                extends AbstractDataObjectSmall {
        //class def'n
            protected static DataObjectMetaInfoImpl metaInfo;
        //fields
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            
            private static final long serialVersionUID = 8614792591813755972L;
        //Field-specific META INFO:
            static {
                // The first two entries use the one-argument FieldMetaInfoImpl form and only
                // Identifier_Code carries an explicit type and flag, so the metadata differs
                // between them even though all three are String in Java. The array order gives
                // indices 0 to 2; inserting an entry in the middle shifts the later indices, and
                // every getter, setter and switch here would need the same shift.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false),
                });
            }
        
        //constructors
            public F51A() {
                reset();
            }
        
            public F51A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
        
        //beanish stuff
            @Override
            public void reset() {
                super.reset();
            }
        
            /**
             * Reads index 0 through ensureNotNull; the other two getters do the same with indices
             * 1 and 2.
             */
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }
        
            public final void setCreditDebit(String value) {
                // Each setter passes only its own index to setNull, so setting CreditDebit leaves
                // the flags for indices 1 and 2 unchanged.
                super.setNull(0, (value == null));
                _CreditDebit = value;
            }
        
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
        
            public final void setParty_Identifier(String value) {
                // setParty_Identifier(null) flags index 1; a non-null value clears it.
                super.setNull(1, (value == null));
                _Party_Identifier = value;
            }
        
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
        
            public final void setIdentifier_Code(String value) {
                // Index 2 is Identifier_Code here, the last of the three string fields.
                super.setNull(2, (value == null));
                _Identifier_Code = value;
            }
        
        //getField0/setField0
            @Override
            protected Object getField0(int index) 
                throws FieldNotFoundException 
            {        
                // Dispatch by index to the three string fields; index 3 and above fall through to
                // the base class.
                switch(index) {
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
        
            @Override
            protected void setField0(int index, Object value) 
                throws FieldNotFoundException 
            {            
                // All three cases cast to String and store without updating null flags; anything
                // past index 2 goes to the base class.
                switch(index) {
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
        
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
        //meta stuff
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
        
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Metadata named "51A", matching the section name A registers at index 4.
                    metaInfo = new DataObjectMetaInfoImpl("51A");
                }
                return metaInfo;
            }
            
        }//F51A
        /**
         * Element with Account (index 0) and Identifier_Code (index 1), both registered with an
         * explicit string type; it has its own metadata object named "52G".
         */
        public static class F52G 
                extends AbstractDataObjectSmall {
        //class def'n
            protected static DataObjectMetaInfoImpl metaInfo;
        //fields
            private String _Account;
            private String _Identifier_Code;
            
            private static final long serialVersionUID = 3144463007869346564L;
        //Field-specific META INFO:
            static {
                // Both entries carry an explicit string type, unlike F51A where only
                // Identifier_Code does; here Identifier_Code sits at index 1 rather than 2.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Account", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false),
                });
            }
        
        //constructors
            public F52G() {
                reset();
            }
        
            public F52G(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
        
        //beanish stuff
            @Override
            public void reset() {
                super.reset();
            }
        
            /**
             * Reads index 0 through ensureNotNull before returning Account.
             */
            public final String getAccount() {
                super.ensureNotNull(0);
                return _Account;
            }
        
            public final void setAccount(String value) {
                // setAccount(null) flags index 0 as null; setIdentifier_Code is independent and
                // uses index 1.
                super.setNull(0, (value == null));
                _Account = value;
            }
        
            public final String getIdentifier_Code() {
                super.ensureNotNull(1);
                return _Identifier_Code;
            }
        
            public final void setIdentifier_Code(String value) {
                // Index 1 here, so the same field name maps to a different index than in F51A;
                // code that works by index must use each class's own layout.
                super.setNull(1, (value == null));
                _Identifier_Code = value;
            }
        
        //getField0/setField0
            @Override
            protected Object getField0(int index) 
                throws FieldNotFoundException 
            {        
                switch(index) {
                    case 0:
                        return _Account;
                    case 1:
                        return _Identifier_Code;
                    default:
                        return super.getField0(index);
                }
            }
        
            @Override
            protected void setField0(int index, Object value) 
                throws FieldNotFoundException 
            {            
                // Casts and stores by index without touching null flags; index 2 and above fall
                // through to the base class.
                switch(index) {
                    case 0:
                        _Account = (String) value;
                        break;
                    case 1:
                        _Identifier_Code = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
        
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
        //meta stuff
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
        
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Metadata named "52G", matching the section name A registers at index 5.
                    metaInfo = new DataObjectMetaInfoImpl("52G");
                }
                return metaInfo;
            }
            
        }//F52G
        /**
         * Element with three strings at indices 0 to 2 and a char, FormatOption, at index 3.
         */
        public static class F52a 
                extends AbstractDataObjectSmall {
        //class def'n
            protected static DataObjectMetaInfoImpl metaInfo;
        //fields
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private char _FormatOption;
            
            private static final long serialVersionUID = -9105529879038408829L;
        //Field-specific META INFO:
            static {
                // FormatOption is registered with CHAR_TYPE and a fourth constructor argument that
                // none of the string fields carry; the three string fields use the one-argument
                // form here, including Identifier_Code, which F51A registers with an explicit
                // type.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                });
            }
        
        //constructors
            public F52a() {
                reset();
            }
        
            public F52a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
        
        //beanish stuff
            @Override
            public void reset() {
                super.reset();
            }
        
            /**
             * Reads index 0 through ensureNotNull before returning CreditDebit.
             */
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }
        
            public final void setCreditDebit(String value) {
                super.setNull(0, (value == null));
                _CreditDebit = value;
            }
        
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
        
            /**
             * Flags index 1 as null only when the argument is null.
             */
            public final void setParty_Identifier(String value) {
                super.setNull(1, (value == null));
                _Party_Identifier = value;
            }
        
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
        
            /**
             * Flags index 2 as null only when the argument is null.
             */
            public final void setIdentifier_Code(String value) {
                super.setNull(2, (value == null));
                _Identifier_Code = value;
            }
        
            /**
             * A char field holds the zero character until set; like the int fields of F28D, it has
             * no null form of its own.
             */
            public final char getFormatOption() {
                super.ensureNotNull(3);
                return _FormatOption;
            }
        
            /**
             * Always marks index 3 non-null, whatever char is passed.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(3);
                _FormatOption = value;
            }
        
        //getField0/setField0
            @Override
            protected Object getField0(int index) 
                throws FieldNotFoundException 
            {        
                switch(index) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        // Returns the char as an object through Wrapper.boxCharacter, so generic
                        // callers receive a Character.
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }
        
            @Override
            protected void setField0(int index, Object value) 
                throws FieldNotFoundException 
            {            
                switch(index) {
                    case 0:
                        _CreditDebit = (String) value;
                        break;
                    case 1:
                        _Party_Identifier = (String) value;
                        break;
                    case 2:
                        _Identifier_Code = (String) value;
                        break;
                    case 3:
                        // Unboxes through a Character cast: a Character 'x' stores 'x', a String
                        // "x" throws ClassCastException and null throws NullPointerException; no
                        // Number conversion applies here, unlike the int fields of F28D.
                        _FormatOption = (Character) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
        
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
        //meta stuff
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
        
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The lower-case "52a" name keeps this metadata apart from F52G's "52G"; A
                    // registers them at indices 6 and 5.
                    metaInfo = new DataObjectMetaInfoImpl("52a");
                }
                return metaInfo;
            }
            
        }//F52a
        /**
         * Element with one string field whose Java name, _Narrative___Structured_Format, differs
         * from its registered metadata name.
         */
        public static class F72 
                extends AbstractDataObjectSmall {
        //class def'n
            protected static DataObjectMetaInfoImpl metaInfo;
        //fields
            private String _Narrative___Structured_Format;
            
            private static final long serialVersionUID = -2990718170327928045L;
        //Field-specific META INFO:
            static {
                // The registered name "Narrative_-_Structured_Format" contains a hyphen, which
                // cannot appear in a Java identifier, so lookups by metadata name and the Java
                // accessors use different spellings.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Narrative_-_Structured_Format", DesignerTypes.STRING_TYPE, false),
                });
            }
        
        //constructors
            public F72() {
                reset();
            }
        
            public F72(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
        
        //beanish stuff
            @Override
            public void reset() {
                super.reset();
            }
        
            /**
             * Reads index 0 through ensureNotNull; index 0 is the only field index this class
             * registers.
             */
            public final String getNarrative___Structured_Format() {
                super.ensureNotNull(0);
                return _Narrative___Structured_Format;
            }
        
            public final void setNarrative___Structured_Format(String value) {
                // A null argument flags index 0 as null; any string clears the flag.
                super.setNull(0, (value == null));
                _Narrative___Structured_Format = value;
            }
        
        //getField0/setField0
            @Override
            protected Object getField0(int index) 
                throws FieldNotFoundException 
            {        
                switch(index) {
                    case 0:
                        return _Narrative___Structured_Format;
                    default:
                        return super.getField0(index);
                }
            }
        
            @Override
            protected void setField0(int index, Object value) 
                throws FieldNotFoundException 
            {            
                switch(index) {
                    case 0:
                        // Stores the cast value without touching the null flag; a non-String value
                        // throws ClassCastException.
                        _Narrative___Structured_Format = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
        
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
        //meta stuff
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
        
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Metadata named "72", matching the section name A registers at index 7, the
                    // last of A's slots.
                    metaInfo = new DataObjectMetaInfoImpl("72");
                }
                return metaInfo;
            }
            
        }//F72
        //Field-specific META INFO:
        private static final long serialVersionUID = -5748278404219989535L;
        static {
            // Registers A's eight sections in slot order 20, 21R, 28D, 30, 51A, 52G, 52a, 72, each
            // wrapping the nested class's own metadata. The array position is the index used by
            // reset, the getF… methods, getField0/setField0 and createSectionElement, so
            // reordering here without matching those switches would hand out sections and elements
            // of the wrong class. Each nested getMetaInfoForClass call also forces that class to
            // initialise and fill its own field list first.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
                new SectionMetaInfoImpl(F21R.getMetaInfoForClass(), "21R", 0, 1),
                new SectionMetaInfoImpl(F28D.getMetaInfoForClass(), "28D", 1, 1),
                new SectionMetaInfoImpl(F30.getMetaInfoForClass(), "30", 1, 1),
                new SectionMetaInfoImpl(F51A.getMetaInfoForClass(), "51A", 0, 1),
                new SectionMetaInfoImpl(F52G.getMetaInfoForClass(), "52G", 1, 1),
                new SectionMetaInfoImpl(F52a.getMetaInfoForClass(), "52a", 0, 1),
                new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1),
            });
        }
    
    //constructors
        public A() {
            // Without a parent section; reset then creates all eight section slots.
            reset();
        }
    
        public A(DataObjectSection parentSection) {
            // Used by the root's createSectionElement(0, …): the parent is set first, then reset
            // builds the slots.
            super(parentSection);
            reset();
        }
    
    //beanish stuff
        @Override
        public void reset() {
            // super.reset runs first so the base state is cleared before the slots are rebuilt.
            // Each createSectionImpl call marks its index non-null and returns a new empty
            // section, so after reset every getF… returns a fresh section rather than null, and
            // the previous section objects are no longer held.
            super.reset();
            _F20 = createSectionImpl(0);
            _F21R = createSectionImpl(1);
            _F28D = createSectionImpl(2);
            _F30 = createSectionImpl(3);
            _F51A = createSectionImpl(4);
            _F52G = createSectionImpl(5);
            _F52a = createSectionImpl(6);
            _F72 = createSectionImpl(7);
        }
    
        /**
         * Returns the section built by reset; the null branch only runs when the slot was cleared,
         * for example by setField0(0, null), and unlike createSectionImpl it does not mark index 0
         * non-null.
         */
        public final DataObjectSection getF20() {
            //create on-demand
            //(warning: this is _NOT_ thread-safe)
            if (_F20 == null) {
                _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F20;
        }
        /**
         * Same pattern for index 1; this section holds F21R elements, which
         * createSectionElement(1, …) produces.
         */
        public final DataObjectSection getF21R() {
            //create on-demand
            //(warning: this is _NOT_ thread-safe)
            if (_F21R == null) {
                _F21R = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F21R;
        }
        /**
         * Index 2, holding F28D elements with the two int fields.
         */
        public final DataObjectSection getF28D() {
            //create on-demand
            //(warning: this is _NOT_ thread-safe)
            if (_F28D == null) {
                _F28D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F28D;
        }
        /**
         * Index 3, holding F30 date elements.
         */
        public final DataObjectSection getF30() {
            //create on-demand
            //(warning: this is _NOT_ thread-safe)
            if (_F30 == null) {
                _F30 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F30;
        }
        /**
         * Index 4, holding F51A elements.
         */
        public final DataObjectSection getF51A() {
            //create on-demand
            //(warning: this is _NOT_ thread-safe)
            if (_F51A == null) {
                _F51A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F51A;
        }
        /**
         * Index 5, holding F52G elements.
         */
        public final DataObjectSection getF52G() {
            //create on-demand
            //(warning: this is _NOT_ thread-safe)
            if (_F52G == null) {
                _F52G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F52G;
        }
        /**
         * Index 6, holding F52a elements; F52G and F52a are separate slots and separate classes.
         */
        public final DataObjectSection getF52a() {
            //create on-demand
            //(warning: this is _NOT_ thread-safe)
            if (_F52a == null) {
                _F52a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F52a;
        }
        /**
         * Index 7, the last slot, holding F72 elements.
         */
        public final DataObjectSection getF72() {
            //create on-demand
            //(warning: this is _NOT_ thread-safe)
            if (_F72 == null) {
                _F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _F72;
        }
        
    //getField0/setField0
        @Override
        protected Object getField0(int index) 
            throws FieldNotFoundException 
        {        
            // Generic reads go through the lazy getters rather than the raw fields, so getField0
            // never returns null for indices 0 to 7: a cleared slot is rebuilt on read. Example:
            // after setField0(3, null), getField0(3) creates a new empty section for F30 elements
            // and stores it in _F30.
            switch(index) {
                case 0:
                    return getF20();
                case 1:
                    return getF21R();
                case 2:
                    return getF28D();
                case 3:
                    return getF30();
                case 4:
                    return getF51A();
                case 5:
                    return getF52G();
                case 6:
                    return getF52a();
                case 7:
                    return getF72();
                default:
                    return super.getField0(index);
            }
        }
    
        @Override
        protected void setField0(int index, Object value) 
            throws FieldNotFoundException 
        {            
            // Replaces a slot with a caller-supplied section after a DataObjectSection cast; the
            // section is stored as given, with no check that its metadata matches the index, and
            // the null flag is left unchanged.
            switch(index) {
                case 0:
                    _F20 = (DataObjectSection) value;
                    break;
                case 1:
                    _F21R = (DataObjectSection) value;
                    break;
                case 2:
                    _F28D = (DataObjectSection) value;
                    break;
                case 3:
                    _F30 = (DataObjectSection) value;
                    break;
                case 4:
                    _F51A = (DataObjectSection) value;
                    break;
                case 5:
                    _F52G = (DataObjectSection) value;
                    break;
                case 6:
                    _F52a = (DataObjectSection) value;
                    break;
                case 7:
                    _F72 = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }
    
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // Factory for new elements: the section index picks the nested class, so index 2
            // yields an F28D bound to parentSection and index 7 an F72; indices outside 0 to 7 go
            // to the base class.
            switch(sectionIndex) {
                case 0:
                    return new F20(parentSection);
                case 1:
                    return new F21R(parentSection);
                case 2:
                    return new F28D(parentSection);
                case 3:
                    return new F30(parentSection);
                case 4:
                    return new F51A(parentSection);
                case 5:
                    return new F52G(parentSection);
                case 6:
                    return new F52a(parentSection);
                case 7:
                    return new F72(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        
    //meta stuff
        @Override
        public DataObjectMetaInfo getMetaInfo() {
            // Returns A's shared metadata, filled by the static block above.
            return metaInfo;
        }
    
        public DataObjectSectionImpl createSectionImpl(int index) {
            // Helper for reset: marks the index non-null, then builds an empty section from the
            // metadata registered at that index.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // Named "A", the same string the root registers for its section at index 0.
                metaInfo = new DataObjectMetaInfoImpl("A");
            }
            return metaInfo;
        }
        
    }//A
    /**
     * Second section type of the root, with six section slots; it follows the same layout rules as
     * A, with its own metadata named "B".
     */
    public static class B 
            extends AbstractDataObjectSmall {
    //class def'n
        protected static DataObjectMetaInfoImpl metaInfo;
    //fields
        private DataObjectSection _F21;
        /**
         * Section slots at indices 0 (_F21) to 5 (_F58a), in the order of B's static initFields
         * array; reset fills all six.
         */
        private DataObjectSection _F23E;
        private DataObjectSection _F32B;
        private DataObjectSection _F56a;
        private DataObjectSection _F57a;
        private DataObjectSection _F58a;
        
    
    //nested raw type classes
        public static class F21 
                extends AbstractDataObjectSmall {
        //class def'n
            protected static DataObjectMetaInfoImpl metaInfo;
        //fields
            private String _Related_Reference;
            
            /**
             * Shares its value with F20's serialVersionUID; each class is serialized under its own
             * class name, so the equal numbers do not tie the two classes together.
             */
            private static final long serialVersionUID = 8810962872675622325L;
        //Field-specific META INFO:
            static {
                // Registers Related_Reference at index 0; the name differs from F20's Reference,
                // so code that reads by field name must use Related_Reference for this element.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Related_Reference", DesignerTypes.STRING_TYPE, false),
                });
            }
        
        //constructors
            public F21() {
                reset();
            }
        
            public F21(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
        
        //beanish stuff
            @Override
            public void reset() {
                super.reset();
            }
        
            /**
             * Reads index 0 through ensureNotNull before returning the related reference.
             */
            public final String getRelated_Reference() {
                super.ensureNotNull(0);
                return _Related_Reference;
            }
        
            public final void setRelated_Reference(String value) {
                // A null argument flags index 0 as null; any string clears it.
                super.setNull(0, (value == null));
                _Related_Reference = value;
            }
        
        //getField0/setField0
            @Override
            protected Object getField0(int index) 
                throws FieldNotFoundException 
            {        
                switch(index) {
                    case 0:
                        return _Related_Reference;
                    default:
                        return super.getField0(index);
                }
            }
        
            @Override
            protected void setField0(int index, Object value) 
                throws FieldNotFoundException 
            {            
                switch(index) {
                    case 0:
                        // Casts and stores without touching the null flag; a non-String value
                        // throws ClassCastException.
                        _Related_Reference = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
        
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
        //meta stuff
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
        
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Metadata named "21", matching the section name B registers at index 0.
                    metaInfo = new DataObjectMetaInfoImpl("21");
                }
                return metaInfo;
            }
            
        }//F21
        /**
         * Element with Instruction_Code at index 0 and Additional_Information at index 1; both are
         * plain Strings in Java.
         */
        public static class F23E 
                extends AbstractDataObjectSmall {
        //class def'n
            protected static DataObjectMetaInfoImpl metaInfo;
        //fields
            private String _Instruction_Code;
            private String _Additional_Information;
            
            private static final long serialVersionUID = 2667289280708839357L;
        //Field-specific META INFO:
            static {
                // Instruction_Code is registered with an explicit string type and
                // Additional_Information with only a name, so their metadata differs although the
                // Java fields share one type.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Instruction_Code", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Additional_Information"),
                });
            }
        
        //constructors
            public F23E() {
                reset();
            }
        
            public F23E(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
        
        //beanish stuff
            @Override
            public void reset() {
                super.reset();
            }
        
            public final String getInstruction_Code() {
                super.ensureNotNull(0);
                return _Instruction_Code;
            }
        
            public final void setInstruction_Code(String value) {
                // Flags index 0 from the argument; Additional_Information keeps its own flag at
                // index 1.
                super.setNull(0, (value == null));
                _Instruction_Code = value;
            }
        
            public final String getAdditional_Information() {
                super.ensureNotNull(1);
                return _Additional_Information;
            }
        
            public final void setAdditional_Information(String value) {
                // Setting Additional_Information to null only flags index 1; Instruction_Code is
                // unaffected.
                super.setNull(1, (value == null));
                _Additional_Information = value;
            }
        
        //getField0/setField0
            @Override
            protected Object getField0(int index) 
                throws FieldNotFoundException 
            {        
                switch(index) {
                    case 0:
                        return _Instruction_Code;
                    case 1:
                        return _Additional_Information;
                    default:
                        return super.getField0(index);
                }
            }
        
            @Override
            protected void setField0(int index, Object value) 
                throws FieldNotFoundException 
            {            
                // Index 0 stores Instruction_Code and index 1 Additional_Information, both by
                // String cast; index 2 and above fall through to the base class.
                switch(index) {
                    case 0:
                        _Instruction_Code = (String) value;
                        break;
                    case 1:
                        _Additional_Information = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
        
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
        //meta stuff
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
        
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Metadata named "23E", matching the section name B registers at index 1.
                    metaInfo = new DataObjectMetaInfoImpl("23E");
                }
                return metaInfo;
            }
            
        }//F23E
        /**
         * Element pairing a Currency string (index 0) with a double Amount (index 1); decimal
         * values such as 0.1 have no exact double form, so the stored Amount is the nearest binary
         * value.
         */
        public static class F32B 
                extends AbstractDataObjectSmall {
        //class def'n
            protected static DataObjectMetaInfoImpl metaInfo;
        //fields
            private String _Currency;
            private double _Amount;
            
            private static final long serialVersionUID = 6512065199448071183L;
        //Field-specific META INFO:
            static {
                // Amount is registered with DOUBLE_TYPE, matching the double field and the
                // doubleValue conversion in setField0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                });
            }
        
        //constructors
            public F32B() {
                reset();
            }
        
            public F32B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
        
        //beanish stuff
            @Override
            public void reset() {
                super.reset();
            }
        
            /**
             * Reads index 0 through ensureNotNull before returning the currency text.
             */
            public final String getCurrency() {
                super.ensureNotNull(0);
                return _Currency;
            }
        
            public final void setCurrency(String value) {
                // A null currency flags index 0; the class does no length or format check on the
                // text.
                super.setNull(0, (value == null));
                _Currency = value;
            }
        
            /**
             * Checks index 1 before returning; Amount holds 0.0 until a value is written.
             */
            public final double getAmount() {
                super.ensureNotNull(1);
                return _Amount;
            }
        
            /**
             * Marks index 1 non-null for any double, including 0.0 and NaN; this setter offers no
             * null form of Amount.
             */
            public final void setAmount(double value) {
                super.setNotNull(1);
                _Amount = value;
            }
        
        //getField0/setField0
            @Override
            protected Object getField0(int index) 
                throws FieldNotFoundException 
            {        
                switch(index) {
                    case 0:
                        return _Currency;
                    case 1:
                        // Returns Amount as an object through Wrapper.boxDouble for generic
                        // callers.
                        return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0(index);
                }
            }
        
            @Override
            protected void setField0(int index, Object value) 
                throws FieldNotFoundException 
            {            
                switch(index) {
                    case 0:
                        _Currency = (String) value;
                        break;
                    case 1:
                        // Accepts any Number: an Integer 250 stores 250.0, a BigDecimal 1234.56
                        // stores its nearest double, and null throws NullPointerException; the
                        // null flag for index 1 is not updated here.
                        _Amount = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
        
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
        //meta stuff
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
        
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Metadata named "32B", matching the section name B registers at index 2.
                    metaInfo = new DataObjectMetaInfoImpl("32B");
                }
                return metaInfo;
            }
            
        }//F32B
        /**
         * Element with five fields: four strings (CreditDebit, Party_Identifier, Identifier_Code,
         * Name___Address at indices 0 to 3) and the char FormatOption at index 4; F57a and F58a
         * repeat this layout under their own metadata names.
         */
        public static class F56a 
                extends AbstractDataObjectSmall {
        //class def'n
            protected static DataObjectMetaInfoImpl metaInfo;
        //fields
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            /**
             * Java name for the metadata field "Name_&_Address"; an ampersand cannot appear in an
             * identifier, so generic access by name uses the metadata spelling.
             */
            private String _Name___Address;
            private char _FormatOption;
            
            private static final long serialVersionUID = -8972387729362780716L;
        //Field-specific META INFO:
            static {
                // Four one-argument string entries followed by the CHAR_TYPE entry with the extra
                // argument, as in F52a but with Name_&_Address inserted before FormatOption.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                });
            }
        
        //constructors
            public F56a() {
                reset();
            }
        
            public F56a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
        
        //beanish stuff
            @Override
            public void reset() {
                super.reset();
            }
        
            /**
             * Reads index 0 through ensureNotNull before returning CreditDebit.
             */
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }
        
            public final void setCreditDebit(String value) {
                super.setNull(0, (value == null));
                _CreditDebit = value;
            }
        
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
        
            public final void setParty_Identifier(String value) {
                super.setNull(1, (value == null));
                _Party_Identifier = value;
            }
        
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
        
            public final void setIdentifier_Code(String value) {
                super.setNull(2, (value == null));
                _Identifier_Code = value;
            }
        
            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }
        
            public final void setName___Address(String value) {
                // A null argument flags index 3 only; the other fields keep their flags.
                super.setNull(3, (value == null));
                _Name___Address = value;
            }
        
            public final char getFormatOption() {
                super.ensureNotNull(4);
                return _FormatOption;
            }
        
            /**
             * FormatOption sits at index 4 here, not 3 as in F52a, because Name___Address takes
             * index 3; each class's indices follow its own initFields array.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(4);
                _FormatOption = value;
            }
        
        //getField0/setField0
            @Override
            protected Object getField0(int index) 
                throws FieldNotFoundException 
            {        
                switch(index) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _Name___Address;
                    case 4:
                        // Returns FormatOption as a Character through Wrapper.boxCharacter.
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }
        
            @Override
            protected void setField0(int index, Object value) 
                throws FieldNotFoundException 
            {            
                switch(index) {
                    case 0:
                        _CreditDebit = (String) value;
                        break;
                    case 1:
                        _Party_Identifier = (String) value;
                        break;
                    case 2:
                        _Identifier_Code = (String) value;
                        break;
                    case 3:
                        _Name___Address = (String) value;
                        break;
                    case 4:
                        // Character cast and unboxing: a Character stores its value, any other
                        // type throws ClassCastException, and null throws NullPointerException.
                        _FormatOption = (Character) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
        
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
        //meta stuff
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
        
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Metadata named "56a", matching the section name B registers at index 3.
                    metaInfo = new DataObjectMetaInfoImpl("56a");
                }
                return metaInfo;
            }
            
        }//F56a
        /**
         * Same five-field layout as F56a at the same indices, with metadata named "57a" and its
         * own static metaInfo, so the two classes never share registered fields.
         */
        public static class F57a 
                extends AbstractDataObjectSmall {
        //class def'n
            protected static DataObjectMetaInfoImpl metaInfo;
        //fields
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private char _FormatOption;
            
            private static final long serialVersionUID = -8972387729362780716L;
        //Field-specific META INFO:
            static {
                // Identical entries to F56a's array; a change to the layout of one of these
                // classes is not carried to the others.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                });
            }
        
        //constructors
            public F57a() {
                reset();
            }
        
            public F57a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
        
        //beanish stuff
            @Override
            public void reset() {
                super.reset();
            }
        
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }
        
            public final void setCreditDebit(String value) {
                // Flags index 0 from the argument, as in F56a.
                super.setNull(0, (value == null));
                _CreditDebit = value;
            }
        
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
        
            public final void setParty_Identifier(String value) {
                super.setNull(1, (value == null));
                _Party_Identifier = value;
            }
        
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
        
            public final void setIdentifier_Code(String value) {
                super.setNull(2, (value == null));
                _Identifier_Code = value;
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
                // Marks index 4 non-null for any char, matching F56a's FormatOption handling.
                super.setNotNull(4);
                _FormatOption = value;
            }
        
        //getField0/setField0
            @Override
            protected Object getField0(int index) 
                throws FieldNotFoundException 
            {        
                switch(index) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _Name___Address;
                    case 4:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }
        
            @Override
            protected void setField0(int index, Object value) 
                throws FieldNotFoundException 
            {            
                switch(index) {
                    case 0:
                        _CreditDebit = (String) value;
                        break;
                    case 1:
                        _Party_Identifier = (String) value;
                        break;
                    case 2:
                        _Identifier_Code = (String) value;
                        break;
                    case 3:
                        _Name___Address = (String) value;
                        break;
                    case 4:
                        // Same Character cast as F56a: a null value throws NullPointerException at
                        // unboxing.
                        _FormatOption = (Character) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
        
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
        //meta stuff
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
        
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Metadata named "57a", matching the section name B registers at index 4.
                    metaInfo = new DataObjectMetaInfoImpl("57a");
                }
                return metaInfo;
            }
            
        }//F57a
        /**
         * Third class with the F56a layout, registered as "58a".
         */
        public static class F58a 
                extends AbstractDataObjectSmall {
        //class def'n
            protected static DataObjectMetaInfoImpl metaInfo;
        //fields
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private char _FormatOption;
            
            private static final long serialVersionUID = -8972387729362780716L;
        //Field-specific META INFO:
            static {
                // Same five entries in the same order as F56a and F57a, so FormatOption again sits
                // at index 4.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                });
            }
        
        //constructors
            public F58a() {
                reset();
            }
        
            public F58a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
        
        //beanish stuff
            @Override
            public void reset() {
                super.reset();
            }
        
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }
        
            public final void setCreditDebit(String value) {
                // Flags index 0 from the argument; the other four fields keep their own flags.
                super.setNull(0, (value == null));
                _CreditDebit = value;
            }
        
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
        
            public final void setParty_Identifier(String value) {
                super.setNull(1, (value == null));
                _Party_Identifier = value;
            }
        
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
        
            public final void setIdentifier_Code(String value) {
                super.setNull(2, (value == null));
                _Identifier_Code = value;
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
                // Marks index 4 non-null whatever char is passed.
                super.setNotNull(4);
                _FormatOption = value;
            }
        
        //getField0/setField0
            @Override
            protected Object getField0(int index) 
                throws FieldNotFoundException 
            {        
                switch(index) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _Name___Address;
                    case 4:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }
        
            @Override
            protected void setField0(int index, Object value) 
                throws FieldNotFoundException 
            {            
                switch(index) {
                    case 0:
                        _CreditDebit = (String) value;
                        break;
                    case 1:
                        _Party_Identifier = (String) value;
                        break;
                    case 2:
                        _Identifier_Code = (String) value;
                        break;
                    case 3:
                        _Name___Address = (String) value;
                        break;
                    case 4:
                        // Character cast at index 4; other indices up to 3 are string casts, and
                        // index 5 or more goes to the base class.
                        _FormatOption = (Character) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
        
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
        //meta stuff
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
        
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Metadata named "58a", matching the section name B registers at index 5.
                    metaInfo = new DataObjectMetaInfoImpl("58a");
                }
                return metaInfo;
            }
            
        }//F58a
        //Field-specific META INFO:
        private static final long serialVersionUID = 7790257272463571281L;
        static {
            // Registers B's six sections in slot order 21, 23E, 32B, 56a, 57a, 58a. 23E uses the
            // two-argument SectionMetaInfoImpl form while the others pass two extra integers. As
            // in A, the array position is the index every switch in B relies on, and each
            // getMetaInfoForClass call here first initialises that element class.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 1, 1),
                new SectionMetaInfoImpl(F23E.getMetaInfoForClass(), "23E"),
                new SectionMetaInfoImpl(F32B.getMetaInfoForClass(), "32B", 1, 1),
                new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
                new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 0, 1),
                new SectionMetaInfoImpl(F58a.getMetaInfoForClass(), "58a", 1, 1),
            });
        }
    
    //constructors
        public B() {
            // Without a parent section; reset then creates all six section slots.
            reset();
        }
    
        public B(DataObjectSection parentSection) {
            // Used by the root's createSectionElement(1, …): the parent is set before reset builds
            // the slots.
            super(parentSection);
            reset();
        }
    
    //beanish stuff
        @Override
        public void reset() {
            // Clears the base state first, then gives each of the six slots a new empty section
            // marked non-null, so getF21 to getF58a all return fresh sections after a reset.
            super.reset();
            _F21 = createSectionImpl(0);
            _F23E = createSectionImpl(1);
            _F32B = createSectionImpl(2);
            _F56a = createSectionImpl(3);
            _F57a = createSectionImpl(4);
            _F58a = createSectionImpl(5);
        }
    
        /**
         * Returns the section built by reset; the null branch only rebuilds a slot cleared through
         * setField0(0, null) and does not mark index 0 non-null.
         */
        public final DataObjectSection getF21() {
            //create on-demand
            //(warning: this is _NOT_ thread-safe)
            if (_F21 == null) {
                _F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F21;
        }
        /**
         * Index 1, holding F23E elements.
         */
        public final DataObjectSection getF23E() {
            //create on-demand
            //(warning: this is _NOT_ thread-safe)
            if (_F23E == null) {
                _F23E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F23E;
        }
        /**
         * Index 2, holding F32B currency and amount elements.
         */
        public final DataObjectSection getF32B() {
            //create on-demand
            //(warning: this is _NOT_ thread-safe)
            if (_F32B == null) {
                _F32B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F32B;
        }
        /**
         * Index 3, holding F56a elements.
         */
        public final DataObjectSection getF56a() {
            //create on-demand
            //(warning: this is _NOT_ thread-safe)
            if (_F56a == null) {
                _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F56a;
        }
        /**
         * Index 4, holding F57a elements.
         */
        public final DataObjectSection getF57a() {
            //create on-demand
            //(warning: this is _NOT_ thread-safe)
            if (_F57a == null) {
                _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F57a;
        }
        /**
         * Index 5, the last slot, holding F58a elements.
         */
        public final DataObjectSection getF58a() {
            //create on-demand
            //(warning: this is _NOT_ thread-safe)
            if (_F58a == null) {
                _F58a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F58a;
        }
        
    //getField0/setField0
        @Override
        protected Object getField0(int index) 
            throws FieldNotFoundException 
        {        
            // Reads through the lazy getters, so indices 0 to 5 never return null; index 6 and
            // above go to the base class.
            switch(index) {
                case 0:
                    return getF21();
                case 1:
                    return getF23E();
                case 2:
                    return getF32B();
                case 3:
                    return getF56a();
                case 4:
                    return getF57a();
                case 5:
                    return getF58a();
                default:
                    return super.getField0(index);
            }
        }
    
        @Override
        protected void setField0(int index, Object value) 
            throws FieldNotFoundException 
        {            
            // Stores a caller-supplied section in the slot for the index after a DataObjectSection
            // cast, with no check that its metadata matches and no change to the null flag.
            switch(index) {
                case 0:
                    _F21 = (DataObjectSection) value;
                    break;
                case 1:
                    _F23E = (DataObjectSection) value;
                    break;
                case 2:
                    _F32B = (DataObjectSection) value;
                    break;
                case 3:
                    _F56a = (DataObjectSection) value;
                    break;
                case 4:
                    _F57a = (DataObjectSection) value;
                    break;
                case 5:
                    _F58a = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }
    
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // Factory for B's elements: createSectionElement(2, s) returns a new F32B whose parent
            // is s, and index 3, 4 or 5 gives F56a, F57a or F58a, which share one field layout.
            switch(sectionIndex) {
                case 0:
                    return new F21(parentSection);
                case 1:
                    return new F23E(parentSection);
                case 2:
                    return new F32B(parentSection);
                case 3:
                    return new F56a(parentSection);
                case 4:
                    return new F57a(parentSection);
                case 5:
                    return new F58a(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        
    //meta stuff
        @Override
        public DataObjectMetaInfo getMetaInfo() {
            // Returns B's shared metadata, filled by the static block above.
            return metaInfo;
        }
    
        public DataObjectSectionImpl createSectionImpl(int index) {
            // Helper for reset: marks the index non-null and builds an empty section from the
            // metadata registered at that index.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // Named "B", the same string the root registers for its section at index 1.
                metaInfo = new DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }
        
    }//B
    /**
     * Paired with THIS_TYPE in getMetaInfoForClass to form the root's XML QName.
     */
    public static final String TARGET_NAMESPACE = null; //no ns
    /**
     * Type name used both as the root metadata name and as the only string instanceOf accepts.
     */
    public static final String THIS_TYPE = "Data";
    
//constructors
    public MT207_2016RecordData() {
        // Root construction: reset creates empty sections A and B before any caller sees the
        // object.
        reset();
    }
    
//beanish stuff
    @Override
    public void reset() {
        // Clears the base state, then replaces both slots with new empty sections marked non-null;
        // any A or B elements added before are no longer reachable through this object.
        super.reset();
        _A = createSectionImpl(0);
        _B = createSectionImpl(1);
    }
    
    /**
     * Section 0, which holds A elements; reset already created it, so the null branch only
     * rebuilds it after setField0(0, null).
     */
    public final DataObjectSection getA() {
        //create on-demand
        //(warning: this is _NOT_ thread-safe)
        if (_A == null) {
            _A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _A;
    }
    /**
     * Section 1, which holds B elements; rebuilt on read if the slot was cleared.
     */
    public final DataObjectSection getB() {
        //create on-demand
        //(warning: this is _NOT_ thread-safe)
        if (_B == null) {
            _B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _B;
    }
    
//getField0/setField0
    @Override
    protected Object getField0(int index) 
        throws FieldNotFoundException 
    {        
        // Reads go through getA and getB, so indices 0 and 1 never return null; a cleared slot is
        // replaced by a new empty section on read.
        switch(index) {
            case 0:
                return getA();
            case 1:
                return getB();
            default:
                return super.getField0(index);
        }
    }

    @Override
    protected void setField0(int index, Object value) 
        throws FieldNotFoundException 
    {            
        // Stores a caller-supplied section after a DataObjectSection cast; the null flag for the
        // index is not changed.
        switch(index) {
            case 0:
                _A = (DataObjectSection) value;
                break;
            case 1:
                _B = (DataObjectSection) value;
                break;
            default:
                super.setField0(index, value);
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        // The root's factory: index 0 builds an A and index 1 a B, each bound to the given parent
        // section; A and B in turn build their field elements through their own
        // createSectionElement, giving a three-level tree.
        switch(sectionIndex) {
            case 0:
                return new A(parentSection);
            case 1:
                return new B(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }
    
//meta stuff
    @Override
    public DataObjectMetaInfo getMetaInfo() {
        // Returns the root's shared metadata, which also carries the XML QName.
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        // Helper for reset: marks index 0 or 1 non-null and wraps a new section around the
        // metadata registered there.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Unlike the nested classes, the root's metadata also carries an XML QName built from
        // TARGET_NAMESPACE and THIS_TYPE; setXMLQName is chained on the new object, so its return
        // value is what gets stored in metaInfo.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                .setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }
    
    public boolean instanceOf(String type) {
        // Exact, case-sensitive match against THIS_TYPE: instanceOf("Data") is true, while
        // instanceOf("data") and instanceOf("A") are false; a null argument throws
        // NullPointerException because equals is called on it.
        if(type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }
    
    static {
        // Registers section A at index 0 and B at index 1. This block comes after the constants,
        // and THIS_TYPE is a compile-time constant, so its value is in place when
        // getMetaInfoForClass builds the QName. Calling A's and B's getMetaInfoForClass here
        // initialises those classes, and through them every element class, before the root's field
        // list is set.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),
            new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 1, -1),
        });
    }
}//Data
