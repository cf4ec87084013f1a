package com.evsano.external.mt509_2015;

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

public class MT509_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class A extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F20C;

        /**
         * Holds two sections: F13a at index 0 and F20C at index 1. The same indexes are used by
         * reset, the getters and the switches below.
         */
        public static class A1 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F13a;
            private DataObjectSection _F20C;

            // ###### reset-method #######
            @Override
            public void reset() {
                // super.reset runs first, so the not-null marks that createSectionImpl sets for
                // indexes 0 and 1 are applied after the base state has been reset.
                super.reset();

                // define fields
                _F13a = createSectionImpl(0);
                _F20C = createSectionImpl(1);

            }

            // ############## public getter-/setter methods #######

            public final DataObjectSection getF13a() {
                // This rebuilds the section when the field is null, for example after setField0(0,
                // null). Unlike createSectionImpl, it does not call setNotNull, so the null flag
                // for index 0 is left as it was.
                if (_F13a == null) {
                    _F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F13a;
            }

            public final DataObjectSection getF20C() {
                if (_F20C == null) {
                    _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F20C;
            }

            // ########## Auxiliary methods ######

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getF13a();
                    case 1:
                        return getF20C();
                    default:
                        return super.getField0(index);
                }

            }

            /**
             * The value is stored without touching the null flag. A value that is not a
             * DataObjectSection throws ClassCastException. A stored null is replaced by a fresh
             * section the next time getF13a or getF20C is called.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _F13a = (DataObjectSection) value;
                        break;
                    case 1:
                        _F20C = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Builds one element for a section by index. Index 0 creates an F13a and index 1 an
             * F20C, each attached to parentSection. Any other index goes to the base class. These
             * numbers must match the section indexes used in reset.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new F13a(parentSection);
                    case 1:
                        return new F20C(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // This marks the index as present before the section is built, so every section
                // created through reset counts as set. The lazy getters create sections without
                // this call.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates the meta info named "A1" on the first call and returns the same instance
             * afterwards. reset reaches it through createSectionImpl, so it exists once an A1 has
             * been reset. getMetaInfo returns the field directly and is null before that point.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("A1");
                }
                return metaInfo;
            }

            /**
             * Data object whose meta info is named "13a". It holds a single LINK section at index
             * 0.
             */
            public static class F13a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _LINK;
                private static final long serialVersionUID = -3610114401048165230L;

                // Allocate field-descriptors
                static {
                    // LINK.getMetaInfoForClass() initializes LINK and runs its static block before
                    // this descriptor is built, so LINK's four fields are already registered.
                    // Index 0 here must match _LINK in reset, getLINK, getField0, setField0 and
                    // createSectionElement.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)});
                }

                // ###### class constructor #####
                public F13a() {
                    // reset runs in the constructor, so a new F13a already has its LINK section
                    // created and marked present.
                    reset();
                }

                public F13a(DataObjectSection parentSection) {
                    // The parent section goes to the base constructor before reset, so the element
                    // is already attached to its parent when reset creates its sections.
                    super(parentSection);
                    reset();
                }

                // ###### reset-method #######
                @Override
                public void reset() {
                    super.reset();

                    // define fields
                    _LINK = createSectionImpl(0);

                }

                // ############## public getter-/setter methods #######

                public final DataObjectSection getLINK() {
                    if (_LINK == null) {
                        _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LINK;
                }

                // ########## Auxiliary methods ######

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getLINK();
                        default:
                            return super.getField0(index);
                    }

                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _LINK = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Index 0 is the only section, so it creates a LINK attached to parentSection. Any
                 * other index goes to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new LINK(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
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
                 * The static block calls this during class initialization, so metaInfo is set
                 * before any F13a instance is created, and getMetaInfo can return the field
                 * directly.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("13a");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf data object with three String fields and a char format option at indexes 0
                 * to 3. The base class tracks a null flag for each of these indexes.
                 */
                public static class LINK extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Number_Id;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    private char _FormatOption;
                    private static final long serialVersionUID = 6193875426805434816L;

                    // Allocate field-descriptors
                    static {
                        // The order of these descriptors fixes the field indexes: Number_Id is 0,
                        // Data_Source_Scheme 1, Number 2 and FormatOption 3. The getters, the
                        // setters and both getField0 and setField0 pass these same numbers, so
                        // this order must stay in step with them.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Number_Id"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Number"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    // ###### class constructor #####
                    public LINK() {
                        reset();
                    }

                    public LINK(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    // ###### reset-method #######
                    @Override
                    public void reset() {
                        // Only the base state is reset here. The four value fields are not
                        // assigned, so their previous contents remain, and the getters reach them
                        // only after ensureNotNull.
                        super.reset();
                    }

                    // ############## public getter-/setter methods #######

                    public final String getNumber_Id() {
                        // The base-class null state for index 0 is checked through ensureNotNull
                        // before the raw field is returned. The index must match the one
                        // setNumber_Id passes to setNull.
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }

                    public final void setNumber_Id(String newValue) {
                        // The null flag is set from the argument, so passing null both stores null
                        // and marks index 0 as absent. The other String setters follow the same
                        // rule for indexes 1 and 2.
                        super.setNull(0, newValue == null);
                        this._Number_Id = newValue;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String newValue) {
                        super.setNull(1, newValue == null);
                        this._Data_Source_Scheme = newValue;
                    }

                    public final String getNumber() {
                        super.ensureNotNull(2);
                        return _Number;
                    }

                    public final void setNumber(String newValue) {
                        super.setNull(2, newValue == null);
                        this._Number = newValue;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char newValue) {
                        // A char cannot hold null, so this setter always marks index 3 as present.
                        super.setNotNull(3);
                        this._FormatOption = newValue;
                    }

                    // ########## Auxiliary methods ######

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Number_Id;
                            case 1:
                                return this._Data_Source_Scheme;
                            case 2:
                                return this._Number;
                            case 3:
                                // The char is boxed because this accessor returns Object. This
                                // method does not call ensureNotNull(3), so it returns the stored
                                // char whatever the null flag says.
                                return Wrapper.boxCharacter(this._FormatOption);
                            default:
                                return super.getField0(index);
                        }

                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Number_Id = (String) value;
                                break;
                            case 1:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 2:
                                _Number = (String) value;
                                break;
                            case 3:
                                // The Character cast is unboxed into the char field. A null value
                                // throws NullPointerException, and any other type throws
                                // ClassCastException. The null flag for index 3 is not changed on
                                // this path.
                                _FormatOption = ((Character) value);
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * LINK declares no sections, so every index goes to the base class.
                     */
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
                     * This is first called from LINK's static block, or from F13a's static block,
                     * which triggers that initialization. Either way metaInfo is set before any
                     * LINK is created.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LINK");
                        }
                        return metaInfo;
                    }
                }
            }

            /**
             * Data object whose meta info is named "20C". It holds twelve sections, one per nested
             * class, indexed 0 to 11 in declaration order.
             */
            public static class F20C extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _RELA;
                private DataObjectSection _PREV;
                private DataObjectSection _MAST;
                private DataObjectSection _BASK;
                private DataObjectSection _INDX;
                private DataObjectSection _LIST;
                private DataObjectSection _PROG;
                private DataObjectSection _TRRF;
                private DataObjectSection _COMM;
                private DataObjectSection _ISSU;
                private DataObjectSection _BMRB;
                private DataObjectSection _ALMR;
                private static final long serialVersionUID = -3036333061704900991L;

                // Allocate field-descriptors
                static {
                    // The position of each entry in this array is the section index used
                    // everywhere else in the class. RELA is 0, PREV is 1, and so on up to ALMR at
                    // 11. reset, the getters, getField0, setField0 and createSectionElement all
                    // use the same numbers, so adding or moving an entry means renumbering all of
                    // them together. Each RELA.getMetaInfoForClass() style call is a static method
                    // call, which initializes that nested class and runs its static block first,
                    // so the child's fields are already registered when it is wrapped here.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1),
                            new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1),
                            new SectionMetaInfoImpl(MAST.getMetaInfoForClass(), "MAST", 0, 1),
                            new SectionMetaInfoImpl(BASK.getMetaInfoForClass(), "BASK", 0, 1),
                            new SectionMetaInfoImpl(INDX.getMetaInfoForClass(), "INDX", 0, 1),
                            new SectionMetaInfoImpl(LIST.getMetaInfoForClass(), "LIST", 0, 1),
                            new SectionMetaInfoImpl(PROG.getMetaInfoForClass(), "PROG", 0, 1),
                            new SectionMetaInfoImpl(TRRF.getMetaInfoForClass(), "TRRF", 0, 1),
                            new SectionMetaInfoImpl(COMM.getMetaInfoForClass(), "COMM", 0, 1),
                            new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 0, 1),
                            new SectionMetaInfoImpl(BMRB.getMetaInfoForClass(), "BMRB", 0, 1),
                            new SectionMetaInfoImpl(ALMR.getMetaInfoForClass(), "ALMR", 0, 1)});
                }

                // ###### class constructor #####
                public F20C() {
                    reset();
                }

                public F20C(DataObjectSection parentSection) {
                    // The parent goes to the base constructor first. reset then creates all twelve
                    // sections and marks them present.
                    super(parentSection);
                    reset();
                }

                // ###### reset-method #######
                @Override
                public void reset() {
                    // super.reset runs first, so the twelve setNotNull calls made through
                    // createSectionImpl, for indexes 0 to 11, come after the base state has been
                    // reset. The index passed for each field must match its position in the static
                    // block.
                    super.reset();

                    // define fields
                    _RELA = createSectionImpl(0);
                    _PREV = createSectionImpl(1);
                    _MAST = createSectionImpl(2);
                    _BASK = createSectionImpl(3);
                    _INDX = createSectionImpl(4);
                    _LIST = createSectionImpl(5);
                    _PROG = createSectionImpl(6);
                    _TRRF = createSectionImpl(7);
                    _COMM = createSectionImpl(8);
                    _ISSU = createSectionImpl(9);
                    _BMRB = createSectionImpl(10);
                    _ALMR = createSectionImpl(11);

                }

                // ############## public getter-/setter methods #######

                public final DataObjectSection getRELA() {
                    // This path is taken only when _RELA is null, for example after setField0(0,
                    // null) stored null. The rebuilt section does not change the null flag; reset
                    // is the path that calls setNotNull. The other eleven getters work the same
                    // way for their own index.
                    if (_RELA == null) {
                        _RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _RELA;
                }

                public final DataObjectSection getPREV() {
                    if (_PREV == null) {
                        _PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _PREV;
                }

                public final DataObjectSection getMAST() {
                    if (_MAST == null) {
                        _MAST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _MAST;
                }

                public final DataObjectSection getBASK() {
                    if (_BASK == null) {
                        _BASK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _BASK;
                }

                public final DataObjectSection getINDX() {
                    if (_INDX == null) {
                        _INDX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _INDX;
                }

                public final DataObjectSection getLIST() {
                    if (_LIST == null) {
                        _LIST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _LIST;
                }

                public final DataObjectSection getPROG() {
                    if (_PROG == null) {
                        _PROG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _PROG;
                }

                public final DataObjectSection getTRRF() {
                    if (_TRRF == null) {
                        _TRRF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    }
                    return _TRRF;
                }

                public final DataObjectSection getCOMM() {
                    if (_COMM == null) {
                        _COMM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                    }
                    return _COMM;
                }

                public final DataObjectSection getISSU() {
                    if (_ISSU == null) {
                        _ISSU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                    }
                    return _ISSU;
                }

                public final DataObjectSection getBMRB() {
                    if (_BMRB == null) {
                        _BMRB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                    }
                    return _BMRB;
                }

                public final DataObjectSection getALMR() {
                    if (_ALMR == null) {
                        _ALMR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                    }
                    return _ALMR;
                }

                // ########## Auxiliary methods ######

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getRELA();
                        case 1:
                            return getPREV();
                        case 2:
                            return getMAST();
                        case 3:
                            return getBASK();
                        case 4:
                            return getINDX();
                        case 5:
                            return getLIST();
                        case 6:
                            return getPROG();
                        case 7:
                            return getTRRF();
                        case 8:
                            return getCOMM();
                        case 9:
                            return getISSU();
                        case 10:
                            return getBMRB();
                        case 11:
                            return getALMR();
                        default:
                            return super.getField0(index);
                    }

                }

                /**
                 * Same rule as the getters' indexes: 0 is RELA through 11 is ALMR. A non-section
                 * value throws ClassCastException. Storing null leaves the null flag unchanged,
                 * and the matching getter rebuilds the section on its next call.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _RELA = (DataObjectSection) value;
                            break;
                        case 1:
                            _PREV = (DataObjectSection) value;
                            break;
                        case 2:
                            _MAST = (DataObjectSection) value;
                            break;
                        case 3:
                            _BASK = (DataObjectSection) value;
                            break;
                        case 4:
                            _INDX = (DataObjectSection) value;
                            break;
                        case 5:
                            _LIST = (DataObjectSection) value;
                            break;
                        case 6:
                            _PROG = (DataObjectSection) value;
                            break;
                        case 7:
                            _TRRF = (DataObjectSection) value;
                            break;
                        case 8:
                            _COMM = (DataObjectSection) value;
                            break;
                        case 9:
                            _ISSU = (DataObjectSection) value;
                            break;
                        case 10:
                            _BMRB = (DataObjectSection) value;
                            break;
                        case 11:
                            _ALMR = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Index-to-class mapping for the twelve sections, in the same order as the static
                 * block: 0 creates RELA and 11 creates ALMR. Swapping two cases would create the
                 * wrong element type for a section.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new RELA(parentSection);
                        case 1:
                            return new PREV(parentSection);
                        case 2:
                            return new MAST(parentSection);
                        case 3:
                            return new BASK(parentSection);
                        case 4:
                            return new INDX(parentSection);
                        case 5:
                            return new LIST(parentSection);
                        case 6:
                            return new PROG(parentSection);
                        case 7:
                            return new TRRF(parentSection);
                        case 8:
                            return new COMM(parentSection);
                        case 9:
                            return new ISSU(parentSection);
                        case 10:
                            return new BMRB(parentSection);
                        case 11:
                            return new ALMR(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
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
                 * The static block calls this during class initialization, so the "20C" meta info
                 * exists before any F20C instance is created.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf object with a single String field, Reference, at index 0. PREV has the same
                 * layout and serialVersionUID, but its own meta info named "PREV".
                 */
                public static class RELA extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;

                    // Allocate field-descriptors
                    static {
                        // Reference is the only field, so it takes index 0, which getReference,
                        // setReference and both switches use.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
                    }

                    // ###### class constructor #####
                    public RELA() {
                        reset();
                    }

                    public RELA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    // ###### reset-method #######
                    @Override
                    public void reset() {
                        // Only the base state is reset. _Reference keeps its previous contents,
                        // and getReference checks index 0 through ensureNotNull before returning
                        // it.
                        super.reset();
                    }

                    // ############## public getter-/setter methods #######

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String newValue) {
                        super.setNull(0, newValue == null);
                        this._Reference = newValue;
                    }

                    // ########## Auxiliary methods ######

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Reference;
                            default:
                                return super.getField0(index);
                        }

                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Reference = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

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
                     * The static block calls this during class initialization, so metaInfo is set
                     * before any RELA is created.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("RELA");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout as RELA: one String Reference at index 0. It has separate static
                 * meta info named "PREV".
                 */
                public static class PREV extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;

                    // Allocate field-descriptors
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
                    }

                    // ###### class constructor #####
                    public PREV() {
                        reset();
                    }

                    public PREV(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    // ###### reset-method #######
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    // ############## public getter-/setter methods #######

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String newValue) {
                        super.setNull(0, newValue == null);
                        this._Reference = newValue;
                    }

                    // ########## Auxiliary methods ######

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Reference;
                            default:
                                return super.getField0(index);
                        }

                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Reference = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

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

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PREV");
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }

}
