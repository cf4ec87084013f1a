/*
 * Defines a record named "Data" as a tree of data objects on the ixnodor transform runtime. The
 * top level holds a section "20" and a section "A", and A holds the sections "12", "25", "34FD"
 * and "34FC"; the leaf classes carry String or double values. Each class registers its field
 * metadata in a static block, and the order of that list fixes the integer indexes that its
 * getField0, setField0, createSectionElement and createSectionImpl switch on, so the list and the
 * switches must change together. The runtime reads and writes values by index and builds child
 * elements through createSectionElement, while the typed accessors keep the base class's per-index
 * null flags current. Constructors call reset, which gives every section field a fresh section.
 */
package com.evsano.external.mt920_2016;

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
 * Top-level object of the tree: index 0 is the "20" section and index 1 is the "A" section, each
 * held as a DataObjectSection container rather than as a single child object.
 */
public class MT920_2016RecordData extends AbstractDataObjectSmall
{

    static
    {
        // Calling F20.getMetaInfoForClass() and A.getMetaInfoForClass() here runs those classes'
        // own static blocks first, so their field lists (and, through A, those of F12, F25, F34FD
        // and F34FC) are filled before being wrapped in section entries. The position of each
        // entry becomes its index: "20" is 0 and "A" is 1.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
            new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, -1)
        });

    }

    /**
     * reset must run after the superclass constructor so that both section fields hold live
     * sections before the object is used.
     */
    public MT920_2016RecordData()
    {
        this.reset();
    }

    @Override
    public void reset()
    {
        // The superclass state is cleared first, then createSectionImpl sets the not-null flag for
        // each index and builds a new empty section, replacing any sections and elements held
        // before.
        super.reset();
        this._F20 = createSectionImpl(0);
        this._A = createSectionImpl(1);
    }

    /**
     * Because reset always fills _F20, the null branch is reached only after setField0(0, null)
     * has cleared the field; the section created there does not set the not-null flag, unlike
     * createSectionImpl.
     */
    public final DataObjectSection getF20()
    {
        if ( this._F20 == null)
        {
           this._F20 = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return this._F20;
    }

    public final DataObjectSection getA()
    {
        if ( this._A == null)
        {
           this._A = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return this._A;
    }

    /**
     * Generic read by index, used by the runtime in place of the typed getters; indexes 0 and 1 go
     * through the lazy getters, so they never return null, and any other index is passed to the
     * superclass.
     */
    protected Object getField0(int fieldIndex) throws FieldNotFoundException
    {
        switch (fieldIndex)
        {
            case 0: return getF20();
            case 1: return getA();
            default: return super.getField0(fieldIndex);
        }
    }

    /**
     * Generic write by index; the value is cast to DataObjectSection, so a value of any other type
     * throws ClassCastException. A null value is stored as is, and the next getF20 or getA call
     * then creates a replacement section. The not-null flag is not touched here.
     */
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
    {
        switch (fieldIndex)
        {
            case 0: this._F20 = ((DataObjectSection)value); break;
            case 1: this._A = ((DataObjectSection)value); break;
            default: super.setField0(fieldIndex, value); break;
        }
    }

    
    /**
     * Factory the runtime calls when a new element is needed inside a section: index 0 yields an
     * F20 and index 1 yields an A, each bound to the given section through its section
     * constructor. Any other index falls through to the superclass.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException
    {
        switch(sectionIndex)
        {
            case 0: return new F20(section);
            case 1: return new A(section);
        }
        return super.createSectionElement(sectionIndex, section);
    }
    
    
    /**
     * Returns the field declared in this class; each nested class declares its own metaInfo, which
     * hides this one, so every level reports its own metadata.
     */
    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

    /**
     * Marks the index as not null in the base class and returns a new empty section built from the
     * metadata of that index; reset relies on both effects.
     */
    public DataObjectSectionImpl createSectionImpl(int sectionIndex)
    {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    /**
     * Created on first call and returned unchanged afterwards; the static block above is normally
     * the first caller, so the field list is attached to this same instance.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if ( metaInfo == null)
        {
            // Only the top level attaches an XML qualified name, with no namespace and the local
            // name "Data", matching TARGET_NAMESPACE and THIS_TYPE below.
            metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(null, "Data"));
        }
        return metaInfo;
    }

    /**
     * Matches the exact string "Data" only, so for example instanceOf("A") returns false; names of
     * supertypes are not consulted.
     */
    public boolean instanceOf(String typeName)
    {
        if ( typeName.equals(THIS_TYPE)) return true;
        return false;
    }

    /**
     * This field has no initializer, so nothing resets it after the static block above has already
     * filled it through getMetaInfoForClass; adding "= null" would clear the registered metadata,
     * because static initializers run in textual order.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * Section fields indexed 0 and 1; reset fills them and setField0 may replace them.
     */
    private DataObjectSection _F20;
    private DataObjectSection _A;
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Data";
    private static final long serialVersionUID = 8428845584984010374L;

    /**
     * Element type created for index 0 of the top level; it holds a single String value at index 0
     * and has no sections of its own.
     */
    public static class F20 extends AbstractDataObjectSmall
    {

        static
        {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
            });

        }

        public F20()
        {
            this.reset();
        }

        /**
         * Used by createSectionElement so that the new element is attached to the given section
         * before reset clears its state.
         */
        public F20(DataObjectSection section)
        {
            super(section);
            this.reset();
        }

        @Override
        public void reset()
        {
            super.reset();
        }

        /**
         * The null flag for index 0, kept by setReference, is checked through ensureNotNull before
         * the stored value is returned.
         */
        public final String getReference()
        {
            super.ensureNotNull(0);
            return this._Reference;
        }

        /**
         * The null flag is set to match the argument, so setReference(null) marks index 0 as null
         * and any other string marks it as set.
         */
        public final void setReference(String value)
        {
            super.setNull(0, value == null);
            this._Reference = value;
        }

        /**
         * Index 0 returns the raw field with no null-flag check, unlike getReference.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException
        {
            switch (fieldIndex)
            {
                case 0: return this._Reference;
                default: return super.getField0(fieldIndex);
            }
        }

        /**
         * Assigns directly after a String cast; the null flag for index 0 is left unchanged, so it
         * can differ from the value stored here.
         */
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
        {
            switch (fieldIndex)
            {
                case 0: this._Reference = ((String)value); break;
                default: super.setField0(fieldIndex, value); break;
            }
        }

        
        /**
         * This class declares no sections, so every index goes to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, section);
        }
        
        
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
        {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        /**
         * Unlike the top level, no XML qualified name is set; the metadata is named "20" only.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if ( metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("20");
            }
            return metaInfo;
        }

        /**
         * Hides the outer metaInfo, so getMetaInfo and getMetaInfoForClass here work on F20's own
         * metadata.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Reference;
        private static final long serialVersionUID = -3276872746281474769L;
    }

    /**
     * Element type for the repeating "A" section of the top level; it holds four sections of its
     * own, indexed 0 to 3 in the order of its static field list.
     */
    public static class A extends AbstractDataObjectSmall
    {

        /**
         * Each nested class is initialized here before A's list is attached. "12" and "25" are
         * registered with the numbers 1, 1 and the two "34" entries with 0, 1, as with the top
         * level's "20" entry.
         */
        static
        {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F12.getMetaInfoForClass(), "12", 1, 1),
                new SectionMetaInfoImpl(F25.getMetaInfoForClass(), "25", 1, 1),
                new SectionMetaInfoImpl(F34FD.getMetaInfoForClass(), "34FD", 0, 1),
                new SectionMetaInfoImpl(F34FC.getMetaInfoForClass(), "34FC", 0, 1)
            });

        }

        public A()
        {
            this.reset();
        }

        public A(DataObjectSection section)
        {
            super(section);
            this.reset();
        }

        /**
         * Same pattern as the top-level reset: after the superclass is cleared, all four indexes
         * are flagged not null and given new empty sections, in index order.
         */
        @Override
        public void reset()
        {
            super.reset();
            this._F12 = createSectionImpl(0);
            this._F25 = createSectionImpl(1);
            this._F34FD = createSectionImpl(2);
            this._F34FC = createSectionImpl(3);
        }

        /**
         * The four section getters share one pattern: lazy creation covers only a null stored
         * through setField0, and the index passed to getSectionMetaInfo must match the getter's
         * case in getField0.
         */
        public final DataObjectSection getF12()
        {
            if ( this._F12 == null)
            {
               this._F12 = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return this._F12;
        }

        public final DataObjectSection getF25()
        {
            if ( this._F25 == null)
            {
               this._F25 = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return this._F25;
        }

        public final DataObjectSection getF34FD()
        {
            if ( this._F34FD == null)
            {
               this._F34FD = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return this._F34FD;
        }

        public final DataObjectSection getF34FC()
        {
            if ( this._F34FC == null)
            {
               this._F34FC = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return this._F34FC;
        }

        /**
         * Dispatches indexes 0 to 3 to the lazy getters, so none of them returns null; an index
         * outside that range goes to the superclass.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException
        {
            switch (fieldIndex)
            {
                case 0: return getF12();
                case 1: return getF25();
                case 2: return getF34FD();
                case 3: return getF34FC();
                default: return super.getField0(fieldIndex);
            }
        }

        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
        {
            switch (fieldIndex)
            {
                case 0: this._F12 = ((DataObjectSection)value); break;
                case 1: this._F25 = ((DataObjectSection)value); break;
                case 2: this._F34FD = ((DataObjectSection)value); break;
                case 3: this._F34FC = ((DataObjectSection)value); break;
                default: super.setField0(fieldIndex, value); break;
            }
        }

        
        /**
         * Maps each section index to the element class registered for it in the static list: 0 to
         * F12, 1 to F25, 2 to F34FD, 3 to F34FC.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException
        {
            switch(sectionIndex)
            {
                case 0: return new F12(section);
                case 1: return new F25(section);
                case 2: return new F34FD(section);
                case 3: return new F34FC(section);
            }
            return super.createSectionElement(sectionIndex, section);
        }
        
        
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        /**
         * Used only by reset in this class; it flags the index as not null before building the
         * section.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
        {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if ( metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("A");
            }
            return metaInfo;
        }

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F12;
        private DataObjectSection _F25;
        private DataObjectSection _F34FD;
        private DataObjectSection _F34FC;
        private static final long serialVersionUID = 503457539133996632L;

        /**
         * Leaf element for A's index-0 section, with a single String at index 0; its accessors
         * follow the same null-flag pattern as F20.
         */
        public static class F12 extends AbstractDataObjectSmall
        {

            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Message_Requested", DesignerTypes.STRING_TYPE, false)
                });

            }

            public F12()
            {
                this.reset();
            }

            public F12(DataObjectSection section)
            {
                super(section);
                this.reset();
            }

            @Override
            public void reset()
            {
                super.reset();
            }

            /**
             * Returns the stored string after ensureNotNull checks the flag for index 0.
             */
            public final String getMessage_Requested()
            {
                super.ensureNotNull(0);
                return this._Message_Requested;
            }

            /**
             * Records whether the new value is null, then stores it.
             */
            public final void setMessage_Requested(String value)
            {
                super.setNull(0, value == null);
                this._Message_Requested = value;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException
            {
                switch (fieldIndex)
                {
                    case 0: return this._Message_Requested;
                    default: return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
            {
                switch (fieldIndex)
                {
                    case 0: this._Message_Requested = ((String)value); break;
                    default: super.setField0(fieldIndex, value); break;
                }
            }

            
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, section);
            }
            
            
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if ( metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("12");
                }
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Message_Requested;
            private static final long serialVersionUID = 4372703258601583398L;
        }

        /**
         * Leaf element for A's index-1 section, with one String at index 0 and the same accessor
         * pattern as F12.
         */
        public static class F25 extends AbstractDataObjectSmall
        {

            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Account", DesignerTypes.STRING_TYPE, false)
                });

            }

            public F25()
            {
                this.reset();
            }

            public F25(DataObjectSection section)
            {
                super(section);
                this.reset();
            }

            @Override
            public void reset()
            {
                super.reset();
            }

            /**
             * Index 0 is checked through ensureNotNull, as in the other String getters.
             */
            public final String getAccount()
            {
                super.ensureNotNull(0);
                return this._Account;
            }

            public final void setAccount(String value)
            {
                super.setNull(0, value == null);
                this._Account = value;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException
            {
                switch (fieldIndex)
                {
                    case 0: return this._Account;
                    default: return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
            {
                switch (fieldIndex)
                {
                    case 0: this._Account = ((String)value); break;
                    default: super.setField0(fieldIndex, value); break;
                }
            }

            
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, section);
            }
            
            
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if ( metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("25");
                }
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Account;
            private static final long serialVersionUID = -8011935414972310409L;
        }

        /**
         * Leaf element for A's index-2 section with three values: two Strings at indexes 0 and 1
         * and a double at index 2.
         */
        public static class F34FD extends AbstractDataObjectSmall
        {

            static
            {
                // The entry at index 1 is built with the name-only constructor, with no type or
                // flag, while its accessors still store a String.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("D/C_Mark"),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                });

            }

            public F34FD()
            {
                this.reset();
            }

            public F34FD(DataObjectSection section)
            {
                super(section);
                this.reset();
            }

            @Override
            public void reset()
            {
                super.reset();
            }

            public final String getCurrency()
            {
                super.ensureNotNull(0);
                return this._Currency;
            }

            public final void setCurrency(String value)
            {
                super.setNull(0, value == null);
                this._Currency = value;
            }

            public final String getD_C_Mark()
            {
                super.ensureNotNull(1);
                return this._D_C_Mark;
            }

            public final void setD_C_Mark(String value)
            {
                super.setNull(1, value == null);
                this._D_C_Mark = value;
            }

            /**
             * A primitive double has no null of its own, so whether Amount has been set is known
             * only from the flag at index 2, which ensureNotNull checks.
             */
            public final double getAmount()
            {
                super.ensureNotNull(2);
                return this._Amount;
            }

            /**
             * setNotNull replaces the setNull(index, value == null) form used for Strings, because
             * any double value counts as set, 0.0 included.
             */
            public final void setAmount(double value)
            {
                super.setNotNull(2);
                this._Amount = value;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException
            {
                switch (fieldIndex)
                {
                    case 0: return this._Currency;
                    case 1: return this._D_C_Mark;
                    // The primitive is boxed through Wrapper.boxDouble so that the generic
                    // Object-returning path can return it.
                    case 2: return Wrapper.boxDouble(this._Amount);
                    default: return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
            {
                switch (fieldIndex)
                {
                    case 0: this._Currency = ((String)value); break;
                    case 1: this._D_C_Mark = ((String)value); break;
                    // Accepts any Number and widens it, so Integer 5 is stored as 5.0; a null
                    // value throws NullPointerException at doubleValue, and a non-Number throws
                    // ClassCastException.
                    case 2: this._Amount = ((Number)value).doubleValue(); break;
                    default: super.setField0(fieldIndex, value); break;
                }
            }

            
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, section);
            }
            
            
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if ( metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("34FD");
                }
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Currency;
            private String _D_C_Mark;
            private double _Amount;
            private static final long serialVersionUID = 3225819669364493707L;
        }

        /**
         * Element for A's index-3 section, with the same three fields, indexes, types and accessor
         * rules as F34FD, but registered under the metadata name "34FC".
         */
        public static class F34FC extends AbstractDataObjectSmall
        {

            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("D/C_Mark"),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                });

            }

            public F34FC()
            {
                this.reset();
            }

            public F34FC(DataObjectSection section)
            {
                super(section);
                this.reset();
            }

            @Override
            public void reset()
            {
                super.reset();
            }

            public final String getCurrency()
            {
                super.ensureNotNull(0);
                return this._Currency;
            }

            public final void setCurrency(String value)
            {
                super.setNull(0, value == null);
                this._Currency = value;
            }

            public final String getD_C_Mark()
            {
                super.ensureNotNull(1);
                return this._D_C_Mark;
            }

            public final void setD_C_Mark(String value)
            {
                super.setNull(1, value == null);
                this._D_C_Mark = value;
            }

            public final double getAmount()
            {
                super.ensureNotNull(2);
                return this._Amount;
            }

            /**
             * As in F34FD, setting any double marks index 2 as not null.
             */
            public final void setAmount(double value)
            {
                super.setNotNull(2);
                this._Amount = value;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException
            {
                switch (fieldIndex)
                {
                    case 0: return this._Currency;
                    case 1: return this._D_C_Mark;
                    case 2: return Wrapper.boxDouble(this._Amount);
                    default: return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
            {
                switch (fieldIndex)
                {
                    case 0: this._Currency = ((String)value); break;
                    case 1: this._D_C_Mark = ((String)value); break;
                    // Any Number is converted through doubleValue, for example a Long of 7 becomes
                    // 7.0, and the null flag for index 2 is not updated here.
                    case 2: this._Amount = ((Number)value).doubleValue(); break;
                    default: super.setField0(fieldIndex, value); break;
                }
            }

            
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, section);
            }
            
            
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if ( metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("34FC");
                }
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Currency;
            private String _D_C_Mark;
            private double _Amount;
            private static final long serialVersionUID = 3225819669364493707L;
        }
    }
}
