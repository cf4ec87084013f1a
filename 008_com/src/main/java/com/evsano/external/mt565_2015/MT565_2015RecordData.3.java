package com.evsano.external.mt565_2015;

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
 * Root data object for the record. Each nested class keeps one static meta-info, and the field
 * order in it fixes the index that every accessor below switches on.
 */
public class MT565_2015RecordData extends AbstractDataObjectSmall {

    public static class A extends AbstractDataObjectSmall {

        public static class A1 extends AbstractDataObjectSmall {

            /**
             * Holds a single section, LINK, at index 0. Its metadata name is "13a".
             */
            public static class F13a extends AbstractDataObjectSmall {
                private DataObjectSection _LINK;
                private static final long serialVersionUID = -3610114401048165230L;

                public F13a() {
                    reset();
                }

                public F13a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    // This runs after super.reset(), so the set mark from createSectionImpl is
                    // applied last. A fresh or reset F13a therefore holds an empty LINK section
                    // rather than null.
                    _LINK = createSectionImpl(0);
                }

                /**
                 * This fallback covers a null left by setField0(0, null). It rebuilds an empty
                 * section from meta-info index 0 but, unlike createSectionImpl, does not mark the
                 * index as set.
                 */
                public final DataObjectSection getLINK() {
                    if (_LINK == null)
                        _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _LINK;
                }

                /**
                 * Index 0 is read through the getter, so generic reads of LINK never return null.
                 * Any other index goes to the superclass.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return getLINK();
                        default: return super.getField0(index);
                    }
                }

                /**
                 * This stores the value as given, null included, and leaves the null flags alone.
                 * A later getLINK() replaces a stored null with an empty section.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _LINK = (DataObjectSection)value; break;
                        default: super.setField0(index, value); break;
                    }
                }

                /**
                 * Builds one LINK element bound to parentSection for section index 0. The index
                 * must match the SectionMetaInfoImpl order in the static block.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0: return new LINK(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * All F13a instances share this field. It has no initializer, so the instance
                 * built by the static block is never overwritten with null.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Calling LINK.getMetaInfoForClass() initialises the LINK class first, so its
                    // four fields are already registered when it is wrapped as a section here. The
                    // position in this array is the section index used by createSectionImpl,
                    // getLINK, setField0 and createSectionElement.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)
                    });
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * The index is marked as set before the section exists, so every section built
                 * through reset counts as present.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The static block calls this during class initialisation, so metaInfo is already
                 * non-null when getMetaInfo is first reached on an instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("13a");
                    return metaInfo;
                }

                /**
                 * Flat element with no sections. Number_Id, Data_Source_Scheme, Number and
                 * FormatOption take indexes 0 to 3, in initFields order.
                 */
                public static class LINK extends AbstractDataObjectSmall {
                    private String _Number_Id;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    private char _FormatOption;
                    private static final long serialVersionUID = 6193875426805434816L;

                    public LINK() {
                        reset();
                    }

                    public LINK(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * LINK has no sections to rebuild, so only superclass state is reset.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * The index passed to ensureNotNull must equal the field's position in
                     * initFields. The other getters follow the same rule for indexes 1 to 3.
                     */
                    public final String getNumber_Id() {
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }

                    /**
                     * The null flag follows the value: null marks index 0 as null, and any string
                     * marks it as set.
                     */
                    public final void setNumber_Id(String value) {
                        super.setNull(0, value == null);
                        _Number_Id = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getNumber() {
                        super.ensureNotNull(2);
                        return _Number;
                    }

                    public final void setNumber(String value) {
                        super.setNull(2, value == null);
                        _Number = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    /**
                     * A char cannot be null, so this always marks index 3 as set. There is no way
                     * to clear it through this setter.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Number_Id;
                            case 1: return _Data_Source_Scheme;
                            case 2: return _Number;
                            // Boxed because the generic accessor returns Object.
                            case 3: return Wrapper.boxCharacter(_FormatOption);
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Number_Id = (String)value; break;
                            case 1: _Data_Source_Scheme = (String)value; break;
                            case 2: _Number = (String)value; break;
                            // Unboxing a null value throws NullPointerException here. Unlike
                            // setFormatOption, this path leaves the null flag for index 3
                            // unchanged.
                            case 3: _FormatOption = (Character)value; break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Array order fixes the indexes used by the typed accessors and
                        // getField0/setField0. FormatOption is the only entry declared with an
                        // explicit type and extra arguments.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Number_Id"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Number"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("LINK");
                        return metaInfo;
                    }
                }
            }

            /**
             * Four sections, CORP, PREV, RELA and COAF, at indexes 0 to 3. The metadata name is
             * "20C".
             */
            public static class F20C extends AbstractDataObjectSmall {
                private DataObjectSection _CORP;
                private DataObjectSection _PREV;
                private DataObjectSection _RELA;
                private DataObjectSection _COAF;
                private static final long serialVersionUID = -1999355666175097928L;

                public F20C() {
                    reset();
                }

                public F20C(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Each section is created after super.reset() and marked as set. The order 0 to 3
                 * must match the static block below.
                 */
                public void reset() {
                    super.reset();
                    _CORP = createSectionImpl(0);
                    _PREV = createSectionImpl(1);
                    _RELA = createSectionImpl(2);
                    _COAF = createSectionImpl(3);
                }

                /**
                 * Same fallback as getLINK: it rebuilds an empty section if setField0 stored null,
                 * without marking the index as set. The other three getters behave the same way.
                 */
                public final DataObjectSection getCORP() {
                    if (_CORP == null)
                        _CORP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _CORP;
                }

                public final DataObjectSection getPREV() {
                    if (_PREV == null)
                        _PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    return _PREV;
                }

                public final DataObjectSection getRELA() {
                    if (_RELA == null)
                        _RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    return _RELA;
                }

                public final DataObjectSection getCOAF() {
                    if (_COAF == null)
                        _COAF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    return _COAF;
                }

                /**
                 * Sections are read through their getters, so no index from 0 to 3 ever returns
                 * null here.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return getCORP();
                        case 1: return getPREV();
                        case 2: return getRELA();
                        case 3: return getCOAF();
                        default: return super.getField0(index);
                    }
                }

                /**
                 * Raw store: null is accepted and the null flags are left unchanged.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _CORP = (DataObjectSection)value; break;
                        case 1: _PREV = (DataObjectSection)value; break;
                        case 2: _RELA = (DataObjectSection)value; break;
                        case 3: _COAF = (DataObjectSection)value; break;
                        default: super.setField0(index, value); break;
                    }
                }

                /**
                 * Index-to-class map for new section elements. It must stay aligned with the order
                 * in the static block.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0: return new CORP(parentSection);
                        case 1: return new PREV(parentSection);
                        case 2: return new RELA(parentSection);
                        case 3: return new COAF(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Each child class is initialised before being wrapped, and the array position
                    // gives that section's index.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(CORP.getMetaInfoForClass(), "CORP", 0, 1),
                        new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1),
                        new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1),
                        new SectionMetaInfoImpl(COAF.getMetaInfoForClass(), "COAF", 0, 1)
                    });
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    return metaInfo;
                }

                /**
                 * Holds one string, Reference, at index 0. PREV, RELA and COAF have the same shape
                 * and differ only in metadata name. All four also carry the same serialVersionUID
                 * value.
                 */
                public static class CORP extends AbstractDataObjectSmall {
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;

                    public CORP() {
                        reset();
                    }

                    public CORP(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    /**
                     * The flag is set from the value before the field is stored, so reading back
                     * null through getReference follows the null flag for index 0.
                     */
                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Reference;
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Reference = (String)value; break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("CORP");
                        return metaInfo;
                    }
                }

                public static class PREV extends AbstractDataObjectSmall {
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;

                    public PREV() {
                        reset();
                    }

                    public PREV(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Reference;
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Reference = (String)value; break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("PREV");
                        return metaInfo;
                    }
                }

                public static class RELA extends AbstractDataObjectSmall {
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;

                    public RELA() {
                        reset();
                    }

                    public RELA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Reference;
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Reference = (String)value; break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("RELA");
                        return metaInfo;
                    }
                }

                public static class COAF extends AbstractDataObjectSmall {
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;

                    public COAF() {
                        reset();
                    }

                    public COAF(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Reference;
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Reference = (String)value; break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("COAF");
                        return metaInfo;
                    }
                }
            }

        }

    }

    /**
     * Three sections: F35B, B1 and B2.
     */
    public static class B extends AbstractDataObjectSmall {
        private DataObjectSection _F35B;
        private DataObjectSection _B1;
        private DataObjectSection _B2;
        private static final long serialVersionUID = -3544653672115095390L;

        /**
         * Standalone B with no parent section. reset builds all three sections.
         */
        public B() {
            reset();
        }

        /**
         * The parent is passed to the superclass before reset creates the sections that belong to
         * this object.
         */
        public B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * The sections are created after super.reset() and marked as set, in the index order
         * declared in the static block.
         */
        public void reset() {
            super.reset();
            _F35B = createSectionImpl(0);
            _B1 = createSectionImpl(1);
            _B2 = createSectionImpl(2);
        }

        /**
         * Rebuilds an empty section from meta-info index 0 if setField0 stored null, without
         * marking the index as set. getB1 and getB2 do the same for indexes 1 and 2.
         */
        public final DataObjectSection getF35B() {
            if (_F35B == null)
                _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            return _F35B;
        }

        public final DataObjectSection getB1() {
            if (_B1 == null)
                _B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            return _B1;
        }

        public final DataObjectSection getB2() {
            if (_B2 == null)
                _B2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            return _B2;
        }

        /**
         * Sections are read through their getters, so indexes 0 to 2 never return null.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return getF35B();
                case 1: return getB1();
                case 2: return getB2();
                default: return super.getField0(index);
            }
        }

        /**
         * Raw store: null is accepted and the null flags are left unchanged.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: _F35B = (DataObjectSection)value; break;
                case 1: _B1 = (DataObjectSection)value; break;
                case 2: _B2 = (DataObjectSection)value; break;
                default: super.setField0(index, value); break;
            }
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            // The position of each entry sets the index used by reset, the getters and setField0
            // (F35B 0, B1 1, B2 2). B2 is the only entry whose third argument is 1 instead of 0.
            // The metadata name for F35B is "35B", not the Java class name.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 0, 1),
                new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 0, 1),
                new SectionMetaInfoImpl(B2.getMetaInfoForClass(), "B2", 1, 1)
            });
        }

    }

}
