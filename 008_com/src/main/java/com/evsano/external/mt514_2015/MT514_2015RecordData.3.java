package com.evsano.external.mt514_2015;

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
 * Holds the nested A record tree as static member classes. Each nested class keeps its own static
 * metaInfo, so field layouts belong to each class and are not shared with this outer type.
 */
public class MT514_2015RecordData extends AbstractDataObjectSmall {

    /** MetaInfo of {@link MT514_2015RecordData} */
    protected static DataObjectMetaInfoImpl metaInfo = null;

    public static class A extends AbstractDataObjectSmall {

        /** MetaInfo of {@link A} */
        protected static DataObjectMetaInfoImpl metaInfo = null;

        public static class A1 extends AbstractDataObjectSmall {

            /** MetaInfo of {@link A1} */
            protected static DataObjectMetaInfoImpl metaInfo = null;

            /**
             * Data object for the "13a" block. It owns one section, LINK, at index 0.
             */
            public static class F13a extends AbstractDataObjectSmall {

                /** MetaInfo of {@link F13a} */
                protected static DataObjectMetaInfoImpl metaInfo = null;

                private static final long serialVersionUID = -3610114401048165230L;

                static {
                    // This block must stay below the metaInfo declaration. Static initializers run
                    // in textual order, so a later "= null" would wipe the instance created here,
                    // and getMetaInfoForClass would then build a new one with no fields. The
                    // position of each entry in the array is its field index. Calling
                    // LINK.getMetaInfoForClass() also initializes the LINK class, whose own static
                    // block fills LINK's fields before this call returns.
                    F13a.getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new SectionMetaInfoImpl(LINK.getMetaInfoForClass(),"LINK",0,1)
                                 });
                }

                /**
                 * This must equal LINK's position in the initFields array. getSectionMetaInfo,
                 * getField0, setField0 and createSectionElement all find the section by this
                 * number.
                 */
                public final static int INDEX_LINK = 0;

                private DataObjectSection _LINK;

                /**
                 * Both constructors end in reset(), so a new object always starts with a fresh
                 * LINK section flagged non-null.
                 */
                public F13a() {
                    reset();
                }

                /**
                 * The owning section goes to the superclass before reset() builds the child
                 * section.
                 */
                public F13a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Keep this order. The section is rebuilt, and its index flagged non-null, only
                 * after the superclass has done its own reset.
                 */
                public void reset() {
                    super.reset();
                    _LINK = createSectionImpl(F13a.INDEX_LINK);
                }

                /**
                 * reset() always assigns _LINK, so this branch is reached only after setField0 has
                 * stored null. The branch builds the section directly and does not call
                 * setNotNull, unlike createSectionImpl.
                 */
                public final DataObjectSection getLINK() {
                    if (_LINK == null) {
                        _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F13a.INDEX_LINK));
                    }
                    return _LINK;
                }

                /**
                 * This goes through getLINK(), so a read by index never returns null for the
                 * section. Any other index is passed to the superclass.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case INDEX_LINK : {
                            return getLINK();
                        }
                        default: {
                            return super.getField0(index);
                        }
                    }
                }

                /**
                 * The value is stored as given and the null flag is left unchanged. A value that
                 * is not a section throws ClassCastException, and a null is accepted and later
                 * replaced by getLINK().
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index){
                        case INDEX_LINK: {
                            _LINK = (DataObjectSection)value;
                            break;
                        }
                        default: {
                            super.setField0(index, value);
                        }
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case F13a.INDEX_LINK: {
                            return new LINK(parentSection);
                        }
                        default: {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * The index is flagged non-null before the section object is built from the
                 * metadata registered at that index.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The creation is lazy and unsynchronized. The first call comes from the static
                 * block during class initialization, which the JVM runs once, so every later
                 * caller gets the same instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("13a");
                    }
                    return metaInfo;
                }

                // inner class.
                public static class LINK extends AbstractDataObjectSmall {

                    /** MetaInfo of {@link LINK} */
                    protected static DataObjectMetaInfoImpl metaInfo = null;

                    private static final long serialVersionUID = 6193875426805434816L;

                    static {
                        // The entry order defines indexes 0 to 3 below. Only FormatOption gets an
                        // explicit type, CHAR_TYPE, while the three strings use the
                        // single-argument form.
                        LINK.getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Number_Id"),
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Number"),
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                    }
                        );
                    }

                    /**
                     * These four constants must match the positions in the initFields array above.
                     * For example, FormatOption is the fourth entry, so its index is 3.
                     */
                    public final static int INDEX_NUMBER_ID = 0;
                    public final static int INDEX_DATA_SOURCE_SCHEME = 1;
                    public final static int INDEX_NUMBER = 2;
                    public final static int INDEX_FORMATOPTION = 3;

                    /**
                     * The superclass null flags, not the references alone, track which of these
                     * fields holds a value. The public setters keep the two in step.
                     */
                    private String _Number_Id;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    private char _FormatOption;

                    public LINK() {
                        reset();
                    }

                    public LINK(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * This is only the superclass reset, because LINK has no sections to rebuild.
                     */
                    public void reset() {
                        super.reset();
                    }


                    /**
                     * ensureNotNull consults the null flag for this index before the value is
                     * returned.
                     */
                    public final String getNumber_Id(){
                        super.ensureNotNull(INDEX_NUMBER_ID);
                        return _Number_Id;
                    }

                    /**
                     * Passing null sets the null flag and any other value clears it, so null marks
                     * the field absent.
                     */
                    public final void setNumber_Id(String value){
                        super.setNull(INDEX_NUMBER_ID, value == null);
                        _Number_Id = value;
                    }

                    public final String getData_Source_Scheme(){
                        super.ensureNotNull(INDEX_DATA_SOURCE_SCHEME);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value){
                        super.setNull(INDEX_DATA_SOURCE_SCHEME, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getNumber(){
                        super.ensureNotNull(INDEX_NUMBER);
                        return _Number;
                    }

                    public final void setNumber(String value){
                        super.setNull(INDEX_NUMBER, value == null);
                        _Number = value;
                    }

                    public final char getFormatOption(){
                        super.ensureNotNull(INDEX_FORMATOPTION);
                        return _FormatOption;
                    }

                    /**
                     * A char is never null, so this setter always clears the flag through
                     * setNotNull.
                     */
                    public final void setFormatOption(char value){
                        super.setNotNull(INDEX_FORMATOPTION);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case INDEX_NUMBER_ID : {
                                return _Number_Id;
                            }
                            case INDEX_DATA_SOURCE_SCHEME : {
                                return _Data_Source_Scheme;
                            }
                            case INDEX_NUMBER : {
                                return _Number;
                            }
                            case INDEX_FORMATOPTION: {
                                return Wrapper.boxCharacter(_FormatOption);
                            }
                            default: {
                                return super.getField0(index);
                            }
                        }
                    }

                    /**
                     * This writes the field without touching the null flags that the public
                     * setters maintain.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index){
                            case INDEX_NUMBER_ID: {
                                _Number_Id = (String)value;
                                break;
                            }
                            case INDEX_DATA_SOURCE_SCHEME: {
                                _Data_Source_Scheme = (String)value;
                                break;
                            }
                            case INDEX_NUMBER: {
                                _Number = (String)value;
                                break;
                            }
                            case INDEX_FORMATOPTION: {
                                // Unboxing a null value here throws NullPointerException, and a
                                // value that is not a Character throws ClassCastException.
                                _FormatOption = (Character)value;
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                            }
                        }
                    }

                    @Override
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
                            metaInfo = new DataObjectMetaInfoImpl("LINK");
                        }
                        return metaInfo;
                    }

                } // LINK

            } // 13a

            /**
             * Data object for the "20C" block, with thirteen sections, one for each INDEX_
             * constant below.
             */
            public static class F20C extends AbstractDataObjectSmall {

                /** MetaInfo of {@link F20C} */
                protected static DataObjectMetaInfoImpl metaInfo = null;

                private static final long serialVersionUID = 4492253324327477215L;

                static {
                    // The ordering rules from F13a apply here too. Array position is the section
                    // index, so RELA is 0 and ALMR, the thirteenth entry, is 12. Each
                    // getMetaInfoForClass() call also initializes that element class before its
                    // metadata is registered here.
                    F20C.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(RELA.getMetaInfoForClass(),"RELA",0,1),
                            new SectionMetaInfoImpl(PREV.getMetaInfoForClass(),"PREV",0,1),
                            new SectionMetaInfoImpl(MAST.getMetaInfoForClass(),"MAST",0,1),
                            new SectionMetaInfoImpl(BASK.getMetaInfoForClass(),"BASK",0,1),
                            new SectionMetaInfoImpl(INDX.getMetaInfoForClass(),"INDX",0,1),
                            new SectionMetaInfoImpl(LIST.getMetaInfoForClass(),"LIST",0,1),
                            new SectionMetaInfoImpl(PROG.getMetaInfoForClass(),"PROG",0,1),
                            new SectionMetaInfoImpl(TRRF.getMetaInfoForClass(),"TRRF",0,1),
                            new SectionMetaInfoImpl(COMM.getMetaInfoForClass(),"COMM",0,1),
                            new SectionMetaInfoImpl(COLR.getMetaInfoForClass(),"COLR",0,1),
                            new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(),"ISSU",0,1),
                            new SectionMetaInfoImpl(BMRB.getMetaInfoForClass(),"BMRB",0,1),
                            new SectionMetaInfoImpl(ALMR.getMetaInfoForClass(),"ALMR",0,1)
                    });
                }

                /**
                 * Each value must match its entry's position in initFields and the case labels in
                 * getField0, setField0 and createSectionElement. Inserting a section means
                 * renumbering all of them together.
                 */
                public final static int INDEX_RELA = 0;
                public final static int INDEX_PREV = 1;
                public final static int INDEX_MAST = 2;
                public final static int INDEX_BASK = 3;
                public final static int INDEX_INDX = 4;
                public final static int INDEX_LIST = 5;
                public final static int INDEX_PROG = 6;
                public final static int INDEX_TRRF = 7;
                public final static int INDEX_COMM = 8;
                public final static int INDEX_COLR = 9;
                public final static int INDEX_ISSU = 10;
                public final static int INDEX_BMRB = 11;
                public final static int INDEX_ALMR = 12;

                private DataObjectSection _RELA;
                private DataObjectSection _PREV;
                private DataObjectSection _MAST;
                private DataObjectSection _BASK;
                private DataObjectSection _INDX;
                private DataObjectSection _LIST;
                private DataObjectSection _PROG;
                private DataObjectSection _TRRF;
                private DataObjectSection _COMM;
                private DataObjectSection _COLR;
                private DataObjectSection _ISSU;
                private DataObjectSection _BMRB;
                private DataObjectSection _ALMR;

                public F20C() {
                    reset();
                }

                public F20C(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * All thirteen sections are rebuilt after the superclass reset, each flagged
                 * non-null through createSectionImpl. A section left out here would keep its
                 * previous object across a reset.
                 */
                public void reset() {
                    super.reset();
                    _RELA = createSectionImpl(F20C.INDEX_RELA);
                    _PREV = createSectionImpl(F20C.INDEX_PREV);
                    _MAST = createSectionImpl(F20C.INDEX_MAST);
                    _BASK = createSectionImpl(F20C.INDEX_BASK);
                    _INDX = createSectionImpl(F20C.INDEX_INDX);
                    _LIST = createSectionImpl(F20C.INDEX_LIST);
                    _PROG = createSectionImpl(F20C.INDEX_PROG);
                    _TRRF = createSectionImpl(F20C.INDEX_TRRF);
                    _COMM = createSectionImpl(F20C.INDEX_COMM);
                    _COLR = createSectionImpl(F20C.INDEX_COLR);
                    _ISSU = createSectionImpl(F20C.INDEX_ISSU);
                    _BMRB = createSectionImpl(F20C.INDEX_BMRB);
                    _ALMR = createSectionImpl(F20C.INDEX_ALMR);
                }

                /**
                 * The null branch is reached only after setField0 has stored null for this index,
                 * and the section is then built without setNotNull. The twelve getters below
                 * follow the same rule.
                 */
                public final DataObjectSection getRELA() {
                    if (_RELA == null) {
                        _RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F20C.INDEX_RELA));
                    }
                    return _RELA;
                }

                public final DataObjectSection getPREV() {
                    if (_PREV == null) {
                        _PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F20C.INDEX_PREV));
                    }
                    return _PREV;
                }

                public final DataObjectSection getMAST() {
                    if (_MAST == null) {
                        _MAST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F20C.INDEX_MAST));
                    }
                    return _MAST;
                }

                public final DataObjectSection getBASK() {
                    if (_BASK == null) {
                        _BASK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F20C.INDEX_BASK));
                    }
                    return _BASK;
                }

                public final DataObjectSection getINDX() {
                    if (_INDX == null) {
                        _INDX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F20C.INDEX_INDX));
                    }
                    return _INDX;
                }

                public final DataObjectSection getLIST() {
                    if (_LIST == null) {
                        _LIST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F20C.INDEX_LIST));
                    }
                    return _LIST;
                }

                public final DataObjectSection getPROG() {
                    if (_PROG == null) {
                        _PROG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F20C.INDEX_PROG));
                    }
                    return _PROG;
                }

                public final DataObjectSection getTRRF() {
                    if (_TRRF == null) {
                        _TRRF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F20C.INDEX_TRRF));
                    }
                    return _TRRF;
                }

                public final DataObjectSection getCOMM() {
                    if (_COMM == null) {
                        _COMM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F20C.INDEX_COMM));
                    }
                    return _COMM;
                }

                public final DataObjectSection getCOLR() {
                    if (_COLR == null) {
                        _COLR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F20C.INDEX_COLR));
                    }
                    return _COLR;
                }

                public final DataObjectSection getISSU() {
                    if (_ISSU == null) {
                        _ISSU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F20C.INDEX_ISSU));
                    }
                    return _ISSU;
                }

                public final DataObjectSection getBMRB() {
                    if (_BMRB == null) {
                        _BMRB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F20C.INDEX_BMRB));
                    }
                    return _BMRB;
                }

                public final DataObjectSection getALMR() {
                    if (_ALMR == null) {
                        _ALMR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F20C.INDEX_ALMR));
                    }
                    return _ALMR;
                }

                /**
                 * Every section read goes through its getter, so the result is never null.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case INDEX_RELA : {
                            return getRELA();
                        }
                        case INDEX_PREV : {
                            return getPREV();
                        }
                        case INDEX_MAST : {
                            return getMAST();
                        }
                        case INDEX_BASK : {
                            return getBASK();
                        }
                        case INDEX_INDX : {
                            return getINDX();
                        }
                        case INDEX_LIST : {
                            return getLIST();
                        }
                        case INDEX_PROG : {
                            return getPROG();
                        }
                        case INDEX_TRRF : {
                            return getTRRF();
                        }
                        case INDEX_COMM : {
                            return getCOMM();
                        }
                        case INDEX_COLR : {
                            return getCOLR();
                        }
                        case INDEX_ISSU : {
                            return getISSU();
                        }
                        case INDEX_BMRB : {
                            return getBMRB();
                        }
                        case INDEX_ALMR : {
                            return getALMR();
                        }
                        default: {
                            return super.getField0(index);
                        }
                    }
                }

                /**
                 * This is a plain assignment by index that leaves the flags alone. A value that is
                 * not a section throws ClassCastException, and a stored null is replaced on the
                 * next getter call.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index){
                        case INDEX_RELA: {
                            _RELA = (DataObjectSection)value;
                            break;
                        }
                        case INDEX_PREV: {
                            _PREV = (DataObjectSection)value;
                            break;
                        }
                        case INDEX_MAST: {
                            _MAST = (DataObjectSection)value;
                            break;
                        }
                        case INDEX_BASK: {
                            _BASK = (DataObjectSection)value;
                            break;
                        }
                        case INDEX_INDX: {
                            _INDX = (DataObjectSection)value;
                            break;
                        }
                        case INDEX_LIST: {
                            _LIST = (DataObjectSection)value;
                            break;
                        }
                        case INDEX_PROG: {
                            _PROG = (DataObjectSection)value;
                            break;
                        }
                        case INDEX_TRRF: {
                            _TRRF = (DataObjectSection)value;
                            break;
                        }
                        case INDEX_COMM: {
                            _COMM = (DataObjectSection)value;
                            break;
                        }
                        case INDEX_COLR: {
                            _COLR = (DataObjectSection)value;
                            break;
                        }
                        case INDEX_ISSU: {
                            _ISSU = (DataObjectSection)value;
                            break;
                        }
                        case INDEX_BMRB: {
                            _BMRB = (DataObjectSection)value;
                            break;
                        }
                        case INDEX_ALMR: {
                            _ALMR = (DataObjectSection)value;
                            break;
                        }
                        default: {
                            super.setField0(index, value);
                        }
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case F20C.INDEX_RELA: {
                            return new RELA(parentSection);
                        }
                        case F20C.INDEX_PREV: {
                            return new PREV(parentSection);
                        }
                        case F20C.INDEX_MAST: {
                            return new MAST(parentSection);
                        }
                        case F20C.INDEX_BASK: {
                            return new BASK(parentSection);
                        }
                        case F20C.INDEX_INDX: {
                            return new INDX(parentSection);
                        }
                        case F20C.INDEX_LIST: {
                            return new LIST(parentSection);
                        }
                        case F20C.INDEX_PROG: {
                            return new PROG(parentSection);
                        }
                        case F20C.INDEX_TRRF: {
                            return new TRRF(parentSection);
                        }
                        case F20C.INDEX_COMM: {
                            return new COMM(parentSection);
                        }
                        case F20C.INDEX_COLR: {
                            return new COLR(parentSection);
                        }
                        case F20C.INDEX_ISSU: {
                            return new ISSU(parentSection);
                        }
                        case F20C.INDEX_BMRB: {
                            return new BMRB(parentSection);
                        }
                        case F20C.INDEX_ALMR: {
                            return new ALMR(parentSection);
                        }
                        default: {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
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
                 * The instance is created once, from the static block during class initialization.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    }
                    return metaInfo;
                }

                // inner class.
                public static class RELA extends AbstractDataObjectSmall {

                    /** MetaInfo of {@link RELA} */
                    protected static DataObjectMetaInfoImpl metaInfo = null;

                    /**
                     * RELA, PREV and MAST share this value. It is checked per class, so the repeat
                     * does not clash.
                     */
                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        // The class has one string field, Reference, at index 0.
                        RELA.getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Reference",DesignerTypes.STRING_TYPE,false)
                                }
                        );
                    }

                    public final static int INDEX_REFERENCE = 0;

                    private String _Reference;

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


                    /**
                     * The null flag for index 0 is consulted before the string is returned.
                     */
                    public final String getReference(){
                        super.ensureNotNull(INDEX_REFERENCE);
                        return _Reference;
                    }

                    /**
                     * Null marks the field absent, and any other string marks it present.
                     */
                    public final void setReference(String value){
                        super.setNull(INDEX_REFERENCE, value == null);
                        _Reference = value;
                    }

                    /**
                     * This returns the raw field with no flag check, so an unset Reference reads
                     * as null.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case INDEX_REFERENCE : {
                                return _Reference;
                            }
                            default: {
                                return super.getField0(index);
                            }
                        }
                    }

                    /**
                     * The null flag is not updated, and a value that is not a String throws
                     * ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index){
                            case INDEX_REFERENCE: {
                                _Reference = (String)value;
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                            }
                        }
                    }

                    @Override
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
                     * The first call comes either from RELA's static block or from F20C's static
                     * block. In the second case the call triggers RELA's initialization first, so
                     * both paths end up with the same instance.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("RELA");
                        }
                        return metaInfo;
                    }

                } // RELA

                // inner class.
                public static class PREV extends AbstractDataObjectSmall {

                    /** MetaInfo of {@link PREV} */
                    protected static DataObjectMetaInfoImpl metaInfo = null;

                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        // The layout matches RELA: a single Reference string at index 0.
                        PREV.getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Reference",DesignerTypes.STRING_TYPE,false)
                                }
                        );
                    }

                    public final static int INDEX_REFERENCE = 0;

                    private String _Reference;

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


                    /**
                     * The null flag for index 0 is consulted before the string is returned.
                     */
                    public final String getReference(){
                        super.ensureNotNull(INDEX_REFERENCE);
                        return _Reference;
                    }

                    /**
                     * Null marks the field absent, and any other string marks it present.
                     */
                    public final void setReference(String value){
                        super.setNull(INDEX_REFERENCE, value == null);
                        _Reference = value;
                    }

                    /**
                     * This returns the raw field with no flag check, so an unset Reference reads
                     * as null.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case INDEX_REFERENCE : {
                                return _Reference;
                            }
                            default: {
                                return super.getField0(index);
                            }
                        }
                    }

                    /**
                     * The null flag is not updated, and a value that is not a String throws
                     * ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index){
                            case INDEX_REFERENCE: {
                                _Reference = (String)value;
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                            }
                        }
                    }

                    @Override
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
                     * This is first reached during PREV's class initialization, which also runs
                     * when F20C's static block touches PREV.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PREV");
                        }
                        return metaInfo;
                    }

                } // PREV

                // inner class.
                public static class MAST extends AbstractDataObjectSmall {

                    /** MetaInfo of {@link MAST} */
                    protected static DataObjectMetaInfoImpl metaInfo = null;

                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        // The layout matches RELA: a single Reference string at index 0.
                        MAST.getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Reference",DesignerTypes.STRING_TYPE,false)
                                }
                        );
                    }

                    public final static int INDEX_REFERENCE = 0;

                    private String _Reference;

                    public MAST() {
                        reset();
                    }

                    public MAST(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }


                    /**
                     * The null flag for index 0 is consulted before the string is returned.
                     */
                    public final String getReference(){
                        super.ensureNotNull(INDEX_REFERENCE);
                        return _Reference;
                    }

                    /**
                     * Null marks the field absent, and any other string marks it present.
                     */
                    public final void setReference(String value){
                        super.setNull(INDEX_REFERENCE, value == null);
                        _Reference = value;
                    }

                    /**
                     * This returns the raw field with no flag check, so an unset Reference reads
                     * as null.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case INDEX_REFERENCE : {
                                return _Reference;
                            }
                            default: {
                                return super.getField0(index);
                            }
                        }
                    }

                    /**
                     * The null flag is not updated, and a value that is not a String throws
                     * ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index){
                            case INDEX_REFERENCE: {
                                _Reference = (String)value;
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                            }
                        }
                    }

                    @Override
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
                     * This is first reached during MAST's class initialization, which also runs
                     * when F20C's static block touches MAST.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MAST");
                        }
                        return metaInfo;
                    }

                } // MAST

            } // 20C

        } // A1

    } // A

}
