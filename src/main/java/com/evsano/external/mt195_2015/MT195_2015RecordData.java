/*
 * Holds one record as six child sections plus one plain string, and describes that layout through
 * static metadata for a generic data-object runtime. Every slot has a fixed index from 0 to 6. The
 * static initializer lists the metadata in that order, and reset, the section getters, getField0,
 * setField0 and createSectionElement all switch on the same numbers. Constructing a record calls
 * reset, which builds an empty section for each of indices 0 to 5. The runtime then calls
 * createSectionElement to build the nested-class element that goes into a given section, and each
 * nested class repeats the same pattern for its own fields.
 */
package com.evsano.external.mt195_2015;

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
 * Index map used throughout: 0 = F20, 1 = F21, 2 = F75, 3 = F77A, 4 = F11a and 5 = F79 sections,
 * and 6 = the Copy_Of_Fields string.
 */
public class MT195_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Shared by all instances. It is null only until the first getMetaInfoForClass call, and the
     * static block below makes that call itself during class initialization.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    
    static {
        // Array position defines each slot's index, so inserting or reordering an entry shifts
        // every index used by the switches and createSectionImpl calls below. Calling a nested
        // getMetaInfoForClass first initializes that nested class, whose own static block fills
        // its field list before it is wrapped here. Sections 20, 21 and 75 are passed 1, 1 and the
        // other three 0, 1. The trailing entry, given only a name, is index 6 and is the only slot
        // that is not a section.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
                new SectionMetaInfoImpl(
                    F20.getMetaInfoForClass(), "20", 1, 1),
                new SectionMetaInfoImpl(
                    F21.getMetaInfoForClass(), "21", 1, 1),
                new SectionMetaInfoImpl(
                    F75.getMetaInfoForClass(), "75", 1, 1),
                new SectionMetaInfoImpl(
                    F77A.getMetaInfoForClass(), "77A", 0, 1),
                new SectionMetaInfoImpl(
                    F11a.getMetaInfoForClass(), "11a", 0, 1),
                new SectionMetaInfoImpl(
                    F79.getMetaInfoForClass(), "79", 0, 1),
                new FieldMetaInfoImpl("Copy Of Fields"),
            }
        );
    }
    
    // 'sections' storage -----------------------------------------------------
        
    private DataObjectSection _F20;
    /**
     * Section storage for indices 0 to 5. Each slot is filled by reset and can be replaced or
     * emptied through setField0.
     */
    private DataObjectSection _F21;
    private DataObjectSection _F75;
    private DataObjectSection _F77A;
    private DataObjectSection _F11a;
    private DataObjectSection _F79;
    
    /**
     * Index 6. Unlike the sections, it is not assigned by reset, so it keeps whatever
     * setCopy_Of_Fields or setField0 last stored.
     */
    private String _Copy_Of_Fields;

    // --------------------------------------------------------------------
    // Constructors
    // --------------------------------------------------------------------

    public MT195_2015RecordData() {
        super();
        // A new record therefore starts with all six section slots non-null and marked not null
        // through createSectionImpl.
        this.reset();
    }

    @Override
    public void reset() {
        // The base reset runs first, so the setNotNull marks that createSectionImpl makes for
        // indices 0 to 5 are made after it.
        super.reset();
        
        // Each call replaces the previous section object, so elements held by the old sections are
        // no longer reachable from this record. This override does not assign _Copy_Of_Fields.
        _F20 = createSectionImpl(0);
        _F21 = createSectionImpl(1);
        _F75 = createSectionImpl(2);
        _F77A = createSectionImpl(3);
        _F11a = createSectionImpl(4);
        _F79 = createSectionImpl(5);
    }
    
    // getters/setters for sections -------------------------------------------
    
    public final DataObjectSection getF20() {
        // This fallback runs only if the slot was emptied, for example by setField0(0, null),
        // because the constructor's reset already filled it. The replacement is built directly,
        // without the setNotNull call that createSectionImpl makes.
        if (_F20 == null)
        {
            _F20 = new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(0));
        }
        // Returns the same section object on every call until reset or setField0 replaces it.
        return _F20;
    }

    public final DataObjectSection getF21() {
        // Same lazy rebuild as getF20, for index 1.
        if (_F21 == null)
        {
            _F21 = new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F21;
    }

    public final DataObjectSection getF75() {
        // Same lazy rebuild as getF20, for index 2.
        if (_F75 == null)
        {
            _F75 = new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _F75;
    }

    public final DataObjectSection getF77A() {
        // Same lazy rebuild as getF20, for index 3.
        if (_F77A == null)
        {
            _F77A = new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _F77A;
    }

    public final DataObjectSection getF11a() {
        // Same lazy rebuild as getF20, for index 4.
        if (_F11a == null)
        {
            _F11a = new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _F11a;
    }

    public final DataObjectSection getF79() {
        // Same lazy rebuild as getF20, for index 5.
        if (_F79 == null)
        {
            _F79 = new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(5));
        }
        return _F79;
    }
    
    public final String getCopy_Of_Fields()
    {
        // Consults the base class's null state for index 6 before the read. What happens when that
        // slot is marked null is decided by ensureNotNull, not here.
        ensureNotNull(6);
        return _Copy_Of_Fields;
    }

    public final void setCopy_Of_Fields(String aValue)
    {
        // Nullness for index 6 is recorded before the value is stored, so passing null both clears
        // the string and marks the slot as null.
        setNull(6, (aValue == null));
        _Copy_Of_Fields = aValue;
    }

    // --------------------------------------------------------------------
    // Copy value from internal field
    // --------------------------------------------------------------------
    
    @Override
    protected Object getField0(int idx)
            throws FieldNotFoundException {
        // Section indices go through the getters, so a slot emptied via setField0 comes back as a
        // new empty section rather than null. Index 6 returns the raw string without the
        // ensureNotNull check that its getter makes.
        switch (idx)
        {
            case 0:
                return getF20();
            case 1:
                return getF21();
            case 2:
                return getF75();
            case 3:
                return getF77A();
            case 4:
                return getF11a();
            case 5:
                return getF79();
            case 6:
                return _Copy_Of_Fields;
        }
        // Any index outside 0 to 6 is passed to the base class, which declares
        // FieldNotFoundException.
        return super.getField0(idx);
    }

    @Override
    protected void setField0(int idx, Object aValue)
            throws FieldNotFoundException {
        // This only assigns storage: no setNull or setNotNull call is made here, and a value of
        // the wrong type fails its cast with ClassCastException. Storing null in a section slot is
        // accepted, and the matching getter later replaces it with a new empty section.
        switch (idx)
        {
            case 0:
                _F20 = ((DataObjectSection)aValue);
                return;
            case 1:
                _F21 = ((DataObjectSection)aValue);
                return;
            case 2:
                _F75 = ((DataObjectSection)aValue);
                return;
            case 3:
                _F77A = ((DataObjectSection)aValue);
                return;
            case 4:
                _F11a = ((DataObjectSection)aValue);
                return;
            case 5:
                _F79 = ((DataObjectSection)aValue);
                return;
            case 6:
                _Copy_Of_Fields = ((String)aValue);
                return;
        }
        // Indices outside 0 to 6 go to the base class.
        super.setField0(idx, aValue);
    }

    @Override
    public DataObject createSectionElement(
            int sectionIndex,
            DataObjectSection container)
            throws FieldNotFoundException
    {
        // Chooses the element class by section index and passes the container to it as its parent
        // section. For example, index 3 yields new F77A(container). These cases must stay aligned
        // with the metadata order in the static block.
        switch (sectionIndex)
        {
            case 0:
                return new F20(container);
            case 1:
                return new F21(container);
            case 2:
                return new F75(container);
            case 3:
                return new F77A(container);
            case 4:
                return new F11a(container);
            case 5:
                return new F79(container);
        }
        // Unknown section indices, including 6, which is not a section, fall back to the base
        // class.
        return super.createSectionElement(sectionIndex, container);
    }
    
    // --------------------------------------------------------------------
    // Meta-info
    // --------------------------------------------------------------------

    @Override
    public DataObjectMetaInfo getMetaInfo() {
        // Returns the static instance shared by every record, not a per-object copy.
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        // The slot is marked not null before the section is built, so a caller such as reset gets
        // both the flag and an empty section bound to this record and to the metadata at that
        // index.
        setNotNull(sectionIndex);
        return new DataObjectSectionImpl(
                this,
                getMetaInfoForClass().getSectionMetaInfo(sectionIndex)
        );
    }
    
    /**
     * Because its value is null, this is not a compile-time constant. When the static block
     * reaches it through getMetaInfoForClass it still holds its default null, so the namespace is
     * null either way.
     */
    public static final String TARGET_NAMESPACE = null;
    
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        
        if (metaInfo == null)
        {
            // Built only on the first call, which the static initializer makes. The QName pairs
            // the null namespace with the type name Data.
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                .setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE))
                ;
        }
        return metaInfo;
    }

    /**
     * A compile-time constant, so the static block above can already use it even though it is
     * declared after that block.
     */
    public static final String THIS_TYPE = "Data";  

    public boolean instanceOf(String typeName) {
        // Matches only the exact name Data. The base class is not consulted, so any other name
        // returns false, and a null argument throws NullPointerException from equals.
        if (typeName.equals(THIS_TYPE))
        {
            return true;
        }
        return false;
    }

    // --------------------------------------------------------------------
    // static class: Java class for F20 element
    // --------------------------------------------------------------------
    
    public static class F20 extends AbstractDataObjectSmall {

        /**
         * Metadata for the F20 element, created on first use and shared by every F20 instance.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        
        static {
            // Declares one string field, Reference, at index 0, and the switches below rely on
            // that position.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                }
            );
        }
        
        // 'fields' storage -------------------------------------------------------
            
        private String _Reference;

        // --------------------------------------------------------------------
        // Constructors
        // --------------------------------------------------------------------

        public F20() {
            super();
            // Only the base reset runs, since F20 has no sections to build.
            this.reset();
        }

        public F20(DataObjectSection parent_section) {
            // Binds the element to the section that holds it. The outer createSectionElement
            // passes its container here.
            super(parent_section);
            this.reset();
        }

        @Override
        public void reset() {
            super.reset();
            
        }
        
        // getters/setters for fields ---------------------------------------------
        
        
        public final String getReference()
        {
            // Consults the base class's null state for index 0 before returning the stored value.
            ensureNotNull(0);
            return _Reference;
        }

        public final void setReference(String aValue)
        {
            // A null argument marks index 0 as null as well as clearing the value.
            setNull(0, (aValue == null));
            _Reference = aValue;
        }

        // --------------------------------------------------------------------
        // Copy value from internal field
        // --------------------------------------------------------------------
        
        @Override
        protected Object getField0(int idx)
                throws FieldNotFoundException {
            // Index 0 is the only field of its own, and any other index goes to the base class.
            switch (idx)
            {
                case 0:
                    return _Reference;
            }
            return super.getField0(idx);
        }

        @Override
        protected void setField0(int idx, Object aValue)
                throws FieldNotFoundException {
            // Stores the value without touching the null state. A value that is not a String fails
            // the cast.
            switch (idx)
            {
                case 0:
                    _Reference = ((String)aValue);
                    return;
            }
            super.setField0(idx, aValue);
        }

        @Override
        public DataObject createSectionElement(
                int sectionIndex,
                DataObjectSection container)
                throws FieldNotFoundException
        {
            // F20 declares no sections, so every index is handled by the base class.
            return super.createSectionElement(sectionIndex, container);
        }
        
        // --------------------------------------------------------------------
        // Meta-info
        // --------------------------------------------------------------------

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            // Same pattern as the outer createSectionImpl, using this class's metadata for the
            // given index.
            setNotNull(sectionIndex);
            return new DataObjectSectionImpl(
                    this,
                    getMetaInfoForClass().getSectionMetaInfo(sectionIndex)
            );
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            
            if (metaInfo == null)
            {
                // Named 20, the same name the outer static block gives this section.
                metaInfo = new DataObjectMetaInfoImpl("20");
            }
            return metaInfo;
        }

        private static final long serialVersionUID = -3276872746281474769L;
    }

    // --------------------------------------------------------------------
    // static class: Java class for F21 element
    // --------------------------------------------------------------------
    
    public static class F21 extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        
        static {
            // One string field, Reference, at index 0, the same layout as F20.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                }
            );
        }
        
        // 'fields' storage -------------------------------------------------------
            
        private String _Reference;

        // --------------------------------------------------------------------
        // Constructors
        // --------------------------------------------------------------------

        public F21() {
            super();
            this.reset();
        }

        public F21(DataObjectSection parent_section) {
            // Binds the element to its parent section, as passed by the outer createSectionElement
            // for index 1.
            super(parent_section);
            this.reset();
        }

        @Override
        public void reset() {
            super.reset();
            
        }
        
        // getters/setters for fields ---------------------------------------------
        
        
        public final String getReference()
        {
            ensureNotNull(0);
            return _Reference;
        }

        public final void setReference(String aValue)
        {
            // Null marks index 0 as null and clears Reference.
            setNull(0, (aValue == null));
            _Reference = aValue;
        }

        // --------------------------------------------------------------------
        // Copy value from internal field
        // --------------------------------------------------------------------
        
        @Override
        protected Object getField0(int idx)
                throws FieldNotFoundException {
            // Index 0 is the only field of its own, and other indices go to the base class.
            switch (idx)
            {
                case 0:
                    return _Reference;
            }
            return super.getField0(idx);
        }

        @Override
        protected void setField0(int idx, Object aValue)
                throws FieldNotFoundException {
            // Stores without a null-state update. A non-String value fails the cast.
            switch (idx)
            {
                case 0:
                    _Reference = ((String)aValue);
                    return;
            }
            super.setField0(idx, aValue);
        }

        @Override
        public DataObject createSectionElement(
                int sectionIndex,
                DataObjectSection container)
                throws FieldNotFoundException
        {
            // No sections are declared, so every index is handled by the base class.
            return super.createSectionElement(sectionIndex, container);
        }
        
        // --------------------------------------------------------------------
        // Meta-info
        // --------------------------------------------------------------------

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            setNotNull(sectionIndex);
            return new DataObjectSectionImpl(
                    this,
                    getMetaInfoForClass().getSectionMetaInfo(sectionIndex)
            );
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            
            if (metaInfo == null)
            {
                // Named 21 to match the outer section entry.
                metaInfo = new DataObjectMetaInfoImpl("21");
            }
            return metaInfo;
        }

        private static final long serialVersionUID = -3276872746281474769L;
    }

    // --------------------------------------------------------------------
    // static class: Java class for F75 element
    // --------------------------------------------------------------------
    
    public static class F75 extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        
        static {
            // One string field, Narrative, at index 0.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                }
            );
        }
        
        // 'fields' storage -------------------------------------------------------
            
        private String _Narrative;

        // --------------------------------------------------------------------
        // Constructors
        // --------------------------------------------------------------------

        public F75() {
            super();
            this.reset();
        }

        public F75(DataObjectSection parent_section) {
            // Binds the element to its parent section, as passed by the outer createSectionElement
            // for index 2.
            super(parent_section);
            this.reset();
        }

        @Override
        public void reset() {
            super.reset();
            
        }
        
        // getters/setters for fields ---------------------------------------------
        
        
        public final String getNarrative()
        {
            ensureNotNull(0);
            return _Narrative;
        }

        public final void setNarrative(String aValue)
        {
            // Null marks index 0 as null and clears Narrative.
            setNull(0, (aValue == null));
            _Narrative = aValue;
        }

        // --------------------------------------------------------------------
        // Copy value from internal field
        // --------------------------------------------------------------------
        
        @Override
        protected Object getField0(int idx)
                throws FieldNotFoundException {
            switch (idx)
            {
                case 0:
                    // Returned without the ensureNotNull check that getNarrative makes.
                    return _Narrative;
            }
            return super.getField0(idx);
        }

        @Override
        protected void setField0(int idx, Object aValue)
                throws FieldNotFoundException {
            switch (idx)
            {
                case 0:
                    // Stores without a null-state update. A non-String value fails the cast.
                    _Narrative = ((String)aValue);
                    return;
            }
            super.setField0(idx, aValue);
        }

        @Override
        public DataObject createSectionElement(
                int sectionIndex,
                DataObjectSection container)
                throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, container);
        }
        
        // --------------------------------------------------------------------
        // Meta-info
        // --------------------------------------------------------------------

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            setNotNull(sectionIndex);
            return new DataObjectSectionImpl(
                    this,
                    getMetaInfoForClass().getSectionMetaInfo(sectionIndex)
            );
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            
            if (metaInfo == null)
            {
                // Named 75 to match the outer section entry.
                metaInfo = new DataObjectMetaInfoImpl("75");
            }
            return metaInfo;
        }

        private static final long serialVersionUID = 6360202194488121390L;
    }

    // --------------------------------------------------------------------
    // static class: Java class for F77A element
    // --------------------------------------------------------------------
    
    public static class F77A extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        
        static {
            // One string field, Narrative, at index 0, the same layout as F75.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                }
            );
        }
        
        // 'fields' storage -------------------------------------------------------
            
        private String _Narrative;

        // --------------------------------------------------------------------
        // Constructors
        // --------------------------------------------------------------------

        public F77A() {
            super();
            this.reset();
        }

        public F77A(DataObjectSection parent_section) {
            // Binds the element to its parent section, as passed by the outer createSectionElement
            // for index 3.
            super(parent_section);
            this.reset();
        }

        @Override
        public void reset() {
            super.reset();
            
        }
        
        // getters/setters for fields ---------------------------------------------
        
        
        public final String getNarrative()
        {
            ensureNotNull(0);
            return _Narrative;
        }

        public final void setNarrative(String aValue)
        {
            // Null marks index 0 as null and clears Narrative.
            setNull(0, (aValue == null));
            _Narrative = aValue;
        }

        // --------------------------------------------------------------------
        // Copy value from internal field
        // --------------------------------------------------------------------
        
        @Override
        protected Object getField0(int idx)
                throws FieldNotFoundException {
            switch (idx)
            {
                case 0:
                    return _Narrative;
            }
            return super.getField0(idx);
        }

        @Override
        protected void setField0(int idx, Object aValue)
                throws FieldNotFoundException {
            switch (idx)
            {
                case 0:
                    // Stores without a null-state update. A non-String value fails the cast.
                    _Narrative = ((String)aValue);
                    return;
            }
            super.setField0(idx, aValue);
        }

        @Override
        public DataObject createSectionElement(
                int sectionIndex,
                DataObjectSection container)
                throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, container);
        }
        
        // --------------------------------------------------------------------
        // Meta-info
        // --------------------------------------------------------------------

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            setNotNull(sectionIndex);
            return new DataObjectSectionImpl(
                    this,
                    getMetaInfoForClass().getSectionMetaInfo(sectionIndex)
            );
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            
            if (metaInfo == null)
            {
                // Named 77A to match the outer section entry.
                metaInfo = new DataObjectMetaInfoImpl("77A");
            }
            return metaInfo;
        }

        private static final long serialVersionUID = 6360202194488121390L;
    }

    // --------------------------------------------------------------------
    // static class: Java class for F11a element
    // --------------------------------------------------------------------
    
    public static class F11a extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        
        static {
            // Four fields with indices 0 to 3, in the order the switches below use. MT_Number and
            // FormatOption are primitive types and Date is a string. Session_Number_and_ISN is
            // given only a name, like the outer Copy Of Fields entry, and FormatOption alone
            // carries a fourth argument, true.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("MT_Number", DesignerTypes.INT_TYPE,  false),
                    new FieldMetaInfoImpl("Date",  DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Session_Number_and_ISN"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,  false, true),
                }
            );
        }
        
        // 'fields' storage -------------------------------------------------------
            
        private int _MT_Number;
        private String _Date;
        private String _Session_Number_and_ISN;
        /**
         * Primitive storage holds 0 and the zero char until it is set. Only the base class's null
         * state for indices 0 and 3 distinguishes an unset field from one set to zero.
         */
        private char _FormatOption;

        // --------------------------------------------------------------------
        // Constructors
        // --------------------------------------------------------------------

        public F11a() {
            super();
            this.reset();
        }

        public F11a(DataObjectSection parent_section) {
            // Binds the element to its parent section, as passed by the outer createSectionElement
            // for index 4.
            super(parent_section);
            this.reset();
        }

        @Override
        public void reset() {
            super.reset();
            
        }
        
        // getters/setters for fields ---------------------------------------------
        
        
        public final int getMT_Number()
        {
            // If the read is allowed for an unset field, the result is 0. Whether an unset index
            // may be read at all is left to ensureNotNull.
            ensureNotNull(0);
            return _MT_Number;
        }

        public final void setMT_Number(int aValue)
        {
            // An int can never be null, so this always marks index 0 not null. There is no way to
            // clear the field through this method.
            setNotNull(0);
            _MT_Number = aValue;
        }

        
        public final String getDate()
        {
            ensureNotNull(1);
            return _Date;
        }

        public final void setDate(String aValue)
        {
            // As with the other string setters, null both clears Date and marks index 1 as null.
            setNull(1, (aValue == null));
            _Date = aValue;
        }

        
        public final String getSession_Number_and_ISN()
        {
            ensureNotNull(2);
            return _Session_Number_and_ISN;
        }

        public final void setSession_Number_and_ISN(String aValue)
        {
            // Null both clears the value and marks index 2 as null.
            setNull(2, (aValue == null));
            _Session_Number_and_ISN = aValue;
        }

        
        public final char getFormatOption()
        {
            ensureNotNull(3);
            return _FormatOption;
        }

        public final void setFormatOption(char aValue)
        {
            // Like setMT_Number, this always marks index 3 not null, since a char cannot hold
            // null.
            setNotNull(3);
            _FormatOption = aValue;
        }

        // --------------------------------------------------------------------
        // Copy value from internal field
        // --------------------------------------------------------------------
        
        @Override
        protected Object getField0(int idx)
                throws FieldNotFoundException {
            switch (idx)
            {
                case 0:
                    // Primitive values are boxed for the Object return type, while indices 1 and 2
                    // return the strings as stored.
                    return Wrapper.boxInt(_MT_Number);
                case 1:
                    return _Date;
                case 2:
                    return _Session_Number_and_ISN;
                case 3:
                    return Wrapper.boxCharacter(_FormatOption);
            }
            return super.getField0(idx);
        }

        @Override
        protected void setField0(int idx, Object aValue)
                throws FieldNotFoundException {
            switch (idx)
            {
                case 0:
                    // Accepts any Number and keeps its int value, so a Long 7 becomes 7 and a
                    // Double 3.9 is truncated to 3. A null value throws NullPointerException on
                    // the intValue call.
                    _MT_Number = (((Number)aValue).intValue());
                    return;
                case 1:
                    _Date = ((String)aValue);
                    return;
                case 2:
                    _Session_Number_and_ISN = ((String)aValue);
                    return;
                case 3:
                    // Requires a Character. Null throws NullPointerException, and any other type
                    // throws ClassCastException.
                    _FormatOption = (((Character)aValue).charValue());
                    return;
            }
            super.setField0(idx, aValue);
        }

        @Override
        public DataObject createSectionElement(
                int sectionIndex,
                DataObjectSection container)
                throws FieldNotFoundException
        {
            // No sections are declared, so every index is handled by the base class.
            return super.createSectionElement(sectionIndex, container);
        }
        
        // --------------------------------------------------------------------
        // Meta-info
        // --------------------------------------------------------------------

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            setNotNull(sectionIndex);
            return new DataObjectSectionImpl(
                    this,
                    getMetaInfoForClass().getSectionMetaInfo(sectionIndex)
            );
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            
            if (metaInfo == null)
            {
                // Named 11a to match the outer section entry.
                metaInfo = new DataObjectMetaInfoImpl("11a");
            }
            return metaInfo;
        }

        private static final long serialVersionUID = 7067652232765808696L;
    }

    // --------------------------------------------------------------------
    // static class: Java class for F79 element
    // --------------------------------------------------------------------
    
    public static class F79 extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        
        static {
            // One string field, Narrative, at index 0, the same layout as F75.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                }
            );
        }
        
        // 'fields' storage -------------------------------------------------------
            
        private String _Narrative;

        // --------------------------------------------------------------------
        // Constructors
        // --------------------------------------------------------------------

        public F79() {
            super();
            this.reset();
        }

        public F79(DataObjectSection parent_section) {
            // Binds the element to its parent section, as passed by the outer createSectionElement
            // for index 5.
            super(parent_section);
            this.reset();
        }

        @Override
        public void reset() {
            super.reset();
            
        }
        
        // getters/setters for fields ---------------------------------------------
        
        
        public final String getNarrative()
        {
            ensureNotNull(0);
            return _Narrative;
        }

        public final void setNarrative(String aValue)
        {
            // Null marks index 0 as null and clears Narrative.
            setNull(0, (aValue == null));
            _Narrative = aValue;
        }

        // --------------------------------------------------------------------
        // Copy value from internal field
        // --------------------------------------------------------------------
        
        @Override
        protected Object getField0(int idx)
                throws FieldNotFoundException {
            switch (idx)
            {
                case 0:
                    return _Narrative;
            }
            return super.getField0(idx);
        }

        @Override
        protected void setField0(int idx, Object aValue)
                throws FieldNotFoundException {
            switch (idx)
            {
                case 0:
                    // Stores without a null-state update. A non-String value fails the cast.
                    _Narrative = ((String)aValue);
                    return;
            }
            super.setField0(idx, aValue);
        }

        @Override
        public DataObject createSectionElement(
                int sectionIndex,
                DataObjectSection container)
                throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, container);
        }
        
        // --------------------------------------------------------------------
        // Meta-info
        // --------------------------------------------------------------------

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            setNotNull(sectionIndex);
            return new DataObjectSectionImpl(
                    this,
                    getMetaInfoForClass().getSectionMetaInfo(sectionIndex)
            );
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            
            if (metaInfo == null)
            {
                // Named 79 to match the outer section entry.
                metaInfo = new DataObjectMetaInfoImpl("79");
            }
            return metaInfo;
        }

        private static final long serialVersionUID = 6360202194488121390L;
    }

    /**
     * Serialization id of the outer record class. Each nested class declares its own.
     */
    private static final long serialVersionUID = -3193854565115386699L;
}
