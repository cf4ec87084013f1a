package com.evsano.external.mt537_2015;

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
 * Top-level record. C, C2 and F22a are nested inside it, and each nested level keeps its own
 * static metadata.
 */
public class MT537_2015RecordData extends AbstractDataObjectSmall {
    /**
     * One metadata object is shared by every instance. The nested classes declare their own field
     * of the same name, which hides this one instead of overriding it.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class C extends AbstractDataObjectSmall {

        /**
         * Hides the outer class's field, so C's metadata is kept apart from the enclosing
         * record's.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class C2 extends AbstractDataObjectSmall {

            /**
             * Hides C's field in the same way.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Holds 21 lazily built sections, indexed 0 to 20. The elements of each section are
             * the nested class of the same name.
             */
            public static class F22a extends AbstractDataObjectSmall {

                /**
                 * Hides C2's field. Filled on the first call to getMetaInfoForClass().
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Section caches. Each stays null until its getter builds it or setField0 stores a
                 * value.
                 */
                private DataObjectSection _TRAN;
                private DataObjectSection _REDE;
                private DataObjectSection _PAYM;
                private DataObjectSection _STCO;
                private DataObjectSection _TRCA;
                private DataObjectSection _STAM;
                private DataObjectSection _RTGS;
                private DataObjectSection _REGT;
                private DataObjectSection _BENE;
                private DataObjectSection _CASY;
                private DataObjectSection _TCPI;
                private DataObjectSection _REPT;
                private DataObjectSection _MACL;
                private DataObjectSection _BLOC;
                private DataObjectSection _REST;
                private DataObjectSection _SETS;
                private DataObjectSection _NETT;
                private DataObjectSection _CCPT;
                private DataObjectSection _LEOG;
                private DataObjectSection _CAEV;
                private DataObjectSection _SETR;

                /**
                 * Built on the first call and cached, so repeated calls return the same section
                 * until setField0 replaces or clears it. Slot 14 must match case 14 in getField0,
                 * setField0 and createSectionElement.
                 */
                public final DataObjectSection getREST() {
                    if (_REST == null)
                        _REST = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(14));
                    return _REST;
                }

                /**
                 * Same lazy pattern in slot 15. Each getter from here to getSETR uses the next
                 * slot in turn, up to 20.
                 */
                public final DataObjectSection getSETS() {
                    if (_SETS == null)
                        _SETS = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(15));
                    return _SETS;
                }

                public final DataObjectSection getNETT() {
                    if (_NETT == null)
                        _NETT = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(16));
                    return _NETT;
                }

                public final DataObjectSection getCCPT() {
                    if (_CCPT == null)
                        _CCPT = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(17));
                    return _CCPT;
                }

                public final DataObjectSection getLEOG() {
                    if (_LEOG == null)
                        _LEOG = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(18));
                    return _LEOG;
                }

                public final DataObjectSection getCAEV() {
                    if (_CAEV == null)
                        _CAEV = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(19));
                    return _CAEV;
                }

                public final DataObjectSection getSETR() {
                    if (_SETR == null)
                        _SETR = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(20));
                    return _SETR;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    // The case numbers are section indexes and must agree with the metadata slot
                    // in each getter, with setField0 and with createSectionElement. For example,
                    // 14 is REST in all four places, including getSectionMetaInfo(14) in
                    // getREST(). Any index outside 0..20 goes to the superclass.
                    switch (index) {
                        case 0:
                            return this.getTRAN();
                        case 1:
                            return this.getREDE();
                        case 2:
                            return this.getPAYM();
                        case 3:
                            return this.getSTCO();
                        case 4:
                            return this.getTRCA();
                        case 5:
                            return this.getSTAM();
                        case 6:
                            return this.getRTGS();
                        case 7:
                            return this.getREGT();
                        case 8:
                            return this.getBENE();
                        case 9:
                            return this.getCASY();
                        case 10:
                            return this.getTCPI();
                        case 11:
                            return this.getREPT();
                        case 12:
                            return this.getMACL();
                        case 13:
                            return this.getBLOC();
                        case 14:
                            return this.getREST();
                        case 15:
                            return this.getSETS();
                        case 16:
                            return this.getNETT();
                        case 17:
                            return this.getCCPT();
                        case 18:
                            return this.getLEOG();
                        case 19:
                            return this.getCAEV();
                        case 20:
                            return this.getSETR();
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Stores the value as given and builds nothing. For REST through SETR, storing
                    // null makes the next getter call create a fresh empty section. A value that
                    // is not a DataObjectSection fails the cast with ClassCastException.
                    switch (index) {
                        case 0:
                            _TRAN = (DataObjectSection) value;
                            break;
                        case 1:
                            _REDE = (DataObjectSection) value;
                            break;
                        case 2:
                            _PAYM = (DataObjectSection) value;
                            break;
                        case 3:
                            _STCO = (DataObjectSection) value;
                            break;
                        case 4:
                            _TRCA = (DataObjectSection) value;
                            break;
                        case 5:
                            _STAM = (DataObjectSection) value;
                            break;
                        case 6:
                            _RTGS = (DataObjectSection) value;
                            break;
                        case 7:
                            _REGT = (DataObjectSection) value;
                            break;
                        case 8:
                            _BENE = (DataObjectSection) value;
                            break;
                        case 9:
                            _CASY = (DataObjectSection) value;
                            break;
                        case 10:
                            _TCPI = (DataObjectSection) value;
                            break;
                        case 11:
                            _REPT = (DataObjectSection) value;
                            break;
                        case 12:
                            _MACL = (DataObjectSection) value;
                            break;
                        case 13:
                            _BLOC = (DataObjectSection) value;
                            break;
                        case 14:
                            _REST = (DataObjectSection) value;
                            break;
                        case 15:
                            _SETS = (DataObjectSection) value;
                            break;
                        case 16:
                            _NETT = (DataObjectSection) value;
                            break;
                        case 17:
                            _CCPT = (DataObjectSection) value;
                            break;
                        case 18:
                            _LEOG = (DataObjectSection) value;
                            break;
                        case 19:
                            _CAEV = (DataObjectSection) value;
                            break;
                        case 20:
                            _SETR = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * @see com.ixnodor.transform.runtime.DataObjectSection
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // Each index creates the nested element type of the same name, attached to the
                    // given parent section. The numbering is the one used by getField0, so index 3
                    // yields STCO, the same slot getField0 reads through getSTCO().
                    switch (sectionIndex) {
                        case 0:
                            return new TRAN(parentSection);
                        case 1:
                            return new REDE(parentSection);
                        case 2:
                            return new PAYM(parentSection);
                        case 3:
                            return new STCO(parentSection);
                        case 4:
                            return new TRCA(parentSection);
                        case 5:
                            return new STAM(parentSection);
                        case 6:
                            return new RTGS(parentSection);
                        case 7:
                            return new REGT(parentSection);
                        case 8:
                            return new BENE(parentSection);
                        case 9:
                            return new CASY(parentSection);
                        case 10:
                            return new TCPI(parentSection);
                        case 11:
                            return new REPT(parentSection);
                        case 12:
                            return new MACL(parentSection);
                        case 13:
                            return new BLOC(parentSection);
                        case 14:
                            return new REST(parentSection);
                        case 15:
                            return new SETS(parentSection);
                        case 16:
                            return new NETT(parentSection);
                        case 17:
                            return new CCPT(parentSection);
                        case 18:
                            return new LEOG(parentSection);
                        case 19:
                            return new CAEV(parentSection);
                        case 20:
                            return new SETR(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the static field directly. It is set only once getMetaInfoForClass()
                    // has run.
                    return metaInfo;
                }

                /**
                 * Takes a section index, using the same numbering as createSectionElement and
                 * getField0.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    int sectionIndex = index;
                    // Marks the slot as not null before the section is built, so the flag is
                    // already set if building it throws. Each call returns a new section and
                    // leaves the cached section fields as they were.
                    super.setNotNull(sectionIndex);

                    return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // "22a" is the name this metadata carries.
                        DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("22a");
                        // The local variable above hides the static field, so the store must name
                        // the class in full. A bare "metaInfo = metaInfo" would assign the local
                        // to itself and leave the static field null, so every later call would
                        // build a new metadata object.
                        MT537_2015RecordData.C.C2.F22a.metaInfo = metaInfo;
                    }
                    // The local is out of scope here, so this returns the static field. After the
                    // first call, every call returns the same instance.
                    return metaInfo;
                }

                /**
                 * Element type for section 0, with two string fields in slots 0 and 1.
                 */
                public static class TRAN extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;

                    public final String getData_Source_Scheme() {
                        // Checks the null flag for slot 0 before reading. The slot must equal this
                        // field's position in the static metadata array.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // Records the nullness of slot 0 together with the value, so passing null
                        // marks the field as null in the superclass as well as storing null.
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        // Slot 1 here and in the setter below, matching Indicator's place as the
                        // second metadata entry.
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        super.setNull(1, value == null);
                        _Indicator = value;
                    }

                    /**
                     * @see com.ixnodor.transform.runtime.DataObjectSection
                     */
                    public TRAN() {
                        super();
                        // reset() runs from both constructors, so an element starts in the same
                        // state whether or not it has a parent section.
                        this.reset();
                    }

                    /**
                     * @see com.ixnodor.transform.runtime.DataObjectSection
                     */
                    public TRAN(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Indicator;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Writes the field directly. Unlike the public setters, this method does
                        // not itself call setNull, so the null flag is left to the caller.
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                _Indicator = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    static {
                        // Runs once when the class is initialized, before any instance can exist,
                        // so getMetaInfo() on an instance always finds the field set. The array
                        // order fixes the field indexes: Data_Source_Scheme is 0 and Indicator is
                        // 1. The getters, setters, getField0 and setField0 use those same numbers,
                        // so reordering the array means renumbering all of them.
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                        FieldMetaInfo[] fmis = {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                        };
                        metaInfo.initFields(fmis);
                    }

                    /**
                     * @see com.ixnodor.transform.runtime.DataObjectSection
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // This element has no sections of its own, so every index is handed to the
                        // superclass.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        int sectionIndex = index;
                        super.setNotNull(sectionIndex);

                        return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Same pattern as in F22a. The class name below is required because
                            // this local hides the static field.
                            DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("TRAN");
                            MT537_2015RecordData.C.C2.F22a.TRAN.metaInfo = metaInfo;
                        }
                        return metaInfo;
                    }

                    /**
                     * This value decides Java serialization compatibility. If it is kept while the
                     * fields change, old streams still deserialize, and fields they lack keep
                     * their default values. If it is changed, old streams fail with
                     * InvalidClassException. TRAN, STCO and TRCA carry the same value, as do REDE
                     * and PAYM.
                     */
                    private static final long serialVersionUID = 3713343351738952361L;
                }

                /**
                 * Element type for section 1, with a single string field in slot 0.
                 */
                public static class REDE extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Indicator;

                    public final String getIndicator() {
                        // Slot 0, the only entry in this class's metadata array.
                        super.ensureNotNull(0);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        super.setNull(0, value == null);
                        _Indicator = value;
                    }

                    /**
                     * @see com.ixnodor.transform.runtime.DataObjectSection
                     */
                    public REDE() {
                        super();
                        this.reset();
                    }

                    /**
                     * @see com.ixnodor.transform.runtime.DataObjectSection
                     */
                    public REDE(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Indicator;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Indicator = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    static {
                        // Runs at class initialization. The single entry fixes Indicator at index
                        // 0 for the getter, setter, getField0 and setField0.
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                        FieldMetaInfo[] fmis = {
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                        };
                        metaInfo.initFields(fmis);
                    }

                    /**
                     * @see com.ixnodor.transform.runtime.DataObjectSection
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        int sectionIndex = index;
                        super.setNotNull(sectionIndex);

                        return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("REDE");
                            // Without the class prefix this would assign the local to itself.
                            MT537_2015RecordData.C.C2.F22a.REDE.metaInfo = metaInfo;
                        }
                        return metaInfo;
                    }

                    /**
                     * Has the same value as PAYM, which has the same single-field shape.
                     */
                    private static final long serialVersionUID = -4406477167212110042L;
                }

                /**
                 * Element type for section 2. It has the same shape as REDE: one string field in
                 * slot 0.
                 */
                public static class PAYM extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Indicator;

                    public final String getIndicator() {
                        super.ensureNotNull(0);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        super.setNull(0, value == null);
                        _Indicator = value;
                    }

                    /**
                     * @see com.ixnodor.transform.runtime.DataObjectSection
                     */
                    public PAYM() {
                        super();
                        this.reset();
                    }

                    /**
                     * @see com.ixnodor.transform.runtime.DataObjectSection
                     */
                    public PAYM(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Indicator;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Indicator = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    static {
                        // Fixes Indicator at index 0, matching getField0 and setField0 below.
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                        FieldMetaInfo[] fmis = {
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                        };
                        metaInfo.initFields(fmis);
                    }

                    /**
                     * @see com.ixnodor.transform.runtime.DataObjectSection
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        int sectionIndex = index;
                        super.setNotNull(sectionIndex);

                        return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("PAYM");
                            MT537_2015RecordData.C.C2.F22a.PAYM.metaInfo = metaInfo;
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = -4406477167212110042L;
                }

                /**
                 * Element type for section 3. It has the same two-field layout as TRAN.
                 */
                public static class STCO extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        super.setNull(1, value == null);
                        _Indicator = value;
                    }

                    /**
                     * @see com.ixnodor.transform.runtime.DataObjectSection
                     */
                    public STCO() {
                        super();
                        this.reset();
                    }

                    /**
                     * @see com.ixnodor.transform.runtime.DataObjectSection
                     */
                    public STCO(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Indicator;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                _Indicator = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    static {
                        // Data_Source_Scheme comes first, at index 0, and Indicator second, at
                        // index 1. The accessors below rely on this order.
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                        FieldMetaInfo[] fmis = {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                        };
                        metaInfo.initFields(fmis);
                    }

                    /**
                     * @see com.ixnodor.transform.runtime.DataObjectSection
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        int sectionIndex = index;
                        super.setNotNull(sectionIndex);

                        return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("STCO");
                            MT537_2015RecordData.C.C2.F22a.STCO.metaInfo = metaInfo;
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 3713343351738952361L;
                }

                /**
                 * Element type for section 4. It has the same two-field layout as TRAN and STCO.
                 */
                public static class TRCA extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        super.setNull(1, value == null);
                        _Indicator = value;
                    }

                    /**
                     * @see com.ixnodor.transform.runtime.DataObjectSection
                     */
                    public TRCA() {
                        super();
                        this.reset();
                    }

                    /**
                     * @see com.ixnodor.transform.runtime.DataObjectSection
                     */
                    public TRCA(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Indicator;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                _Indicator = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    static {
                        // Keeps the same field order as TRAN. Reordering here means renumbering
                        // the ensureNotNull and setNull slots in this class.
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                        FieldMetaInfo[] fmis = {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                        };
                        metaInfo.initFields(fmis);
                    }

                    /**
                     * @see com.ixnodor.transform.runtime.DataObjectSection
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        int sectionIndex = index;
                        super.setNotNull(sectionIndex);

                        return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("TRCA");
                            MT537_2015RecordData.C.C2.F22a.TRCA.metaInfo = metaInfo;
                        }
                        return metaInfo;
                    }

                    /**
                     * Has the same value as TRAN and STCO. It must still be reviewed on its own
                     * whenever this class's fields change.
                     */
                    private static final long serialVersionUID = 3713343351738952361L;
                }

            }

        }

    }

}
