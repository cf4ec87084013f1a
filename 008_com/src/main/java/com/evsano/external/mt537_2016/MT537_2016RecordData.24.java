package com.evsano.external.mt537_2016;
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
 * Record data for the MT537 2016 format. Nested types under C and C2 mirror the
 * message sections; F22a holds its section accessors, field routing and element factory.
 */
public class MT537_2016RecordData
    extends AbstractDataObjectSmall {
    /**
     * Each nested class declares its own metaInfo, which hides this one, so the outer record and
     * every nested type keep separate meta info.
     */
    protected static DataObjectMetaInfoImpl metaInfo;


    public static class C
      extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;


        public static class C2
          extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;


            public static class F22a
              extends AbstractDataObjectSmall {
                /**
                 * Sections 0 to 3 (TRAN, REDE, PAYM, STCO). getField0 reads them through getTRAN,
                 * getREDE, getPAYM and getSTCO, and setField0 writes them.
                 */
                private DataObjectSection _TRAN;
                private DataObjectSection _REDE;
                private DataObjectSection _PAYM;
                private DataObjectSection _STCO;
                private DataObjectSection _TRCA;

                /**
                 * Section 4 is created on first call and cached, and later calls return the same
                 * instance until setField0(4, ...) replaces it. The index 4 must match case 4 in
                 * getField0, setField0 and createSectionElement.
                 */
                public final DataObjectSection getTRCA() {
                    if (_TRCA == null) {
                        _TRCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _TRCA;
                }

                private DataObjectSection _STAM;

                public final DataObjectSection getSTAM() {
                    if (_STAM == null) {
                        _STAM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _STAM;
                }

                private DataObjectSection _RTGS;

                public final DataObjectSection getRTGS() {
                    if (_RTGS == null) {
                        _RTGS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _RTGS;
                }

                private DataObjectSection _REGT;

                public final DataObjectSection getREGT() {
                    if (_REGT == null) {
                        _REGT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    }
                    return _REGT;
                }

                private DataObjectSection _BENE;

                public final DataObjectSection getBENE() {
                    if (_BENE == null) {
                        _BENE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                    }
                    return _BENE;
                }

                private DataObjectSection _CASY;

                public final DataObjectSection getCASY() {
                    if (_CASY == null) {
                        _CASY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                    }
                    return _CASY;
                }

                private DataObjectSection _TCPI;

                public final DataObjectSection getTCPI() {
                    if (_TCPI == null) {
                        _TCPI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                    }
                    return _TCPI;
                }

                private DataObjectSection _REPT;

                public final DataObjectSection getREPT() {
                    if (_REPT == null) {
                        _REPT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                    }
                    return _REPT;
                }

                private DataObjectSection _MACL;

                public final DataObjectSection getMACL() {
                    if (_MACL == null) {
                        _MACL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
                    }
                    return _MACL;
                }

                private DataObjectSection _BLOC;

                public final DataObjectSection getBLOC() {
                    if (_BLOC == null) {
                        _BLOC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
                    }
                    return _BLOC;
                }

                private DataObjectSection _REST;

                public final DataObjectSection getREST() {
                    if (_REST == null) {
                        _REST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
                    }
                    return _REST;
                }

                private DataObjectSection _SETS;

                public final DataObjectSection getSETS() {
                    if (_SETS == null) {
                        _SETS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
                    }
                    return _SETS;
                }

                private DataObjectSection _NETT;

                public final DataObjectSection getNETT() {
                    if (_NETT == null) {
                        _NETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
                    }
                    return _NETT;
                }

                private DataObjectSection _CCPT;

                public final DataObjectSection getCCPT() {
                    if (_CCPT == null) {
                        _CCPT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
                    }
                    return _CCPT;
                }

                private DataObjectSection _LEOG;

                public final DataObjectSection getLEOG() {
                    if (_LEOG == null) {
                        _LEOG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
                    }
                    return _LEOG;
                }

                private DataObjectSection _CAEV;

                public final DataObjectSection getCAEV() {
                    if (_CAEV == null) {
                        _CAEV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
                    }
                    return _CAEV;
                }

                private DataObjectSection _SETR;

                /**
                 * Highest section index, 20. Adding a section means extending all three switches
                 * and the meta info past this number.
                 */
                public final DataObjectSection getSETR() {
                    if (_SETR == null) {
                        _SETR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
                    }
                    return _SETR;
                }

                /**
                 * Index map for F22a's sections. Each case number must match the index the
                 * matching getter passes to getSectionMetaInfo and the case in
                 * createSectionElement. For example, 9 reads getCASY(), which uses section meta
                 * info 9, and createSectionElement(9) builds a CASY. Any index outside 0 to 20
                 * goes to the superclass.
                 */
                protected Object getField0(int index)
                    throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getTRAN();
                        case 1:
                            return getREDE();
                        case 2:
                            return getPAYM();
                        case 3:
                            return getSTCO();
                        case 4:
                            return getTRCA();
                        case 5:
                            return getSTAM();
                        case 6:
                            return getRTGS();
                        case 7:
                            return getREGT();
                        case 8:
                            return getBENE();
                        case 9:
                            return getCASY();
                        case 10:
                            return getTCPI();
                        case 11:
                            return getREPT();
                        case 12:
                            return getMACL();
                        case 13:
                            return getBLOC();
                        case 14:
                            return getREST();
                        case 15:
                            return getSETS();
                        case 16:
                            return getNETT();
                        case 17:
                            return getCCPT();
                        case 18:
                            return getLEOG();
                        case 19:
                            return getCAEV();
                        case 20:
                            return getSETR();
                    }
                    return super.getField0(index);
                }

                /**
                 * Stores a section directly and bypasses lazy creation. A value that is not a
                 * DataObjectSection fails the cast with ClassCastException. Storing null clears
                 * the cached section, so the next getter call builds a fresh empty one.
                 */
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _TRAN = ((DataObjectSection) value);
                            return;
                        case 1:
                            _REDE = ((DataObjectSection) value);
                            return;
                        case 2:
                            _PAYM = ((DataObjectSection) value);
                            return;
                        case 3:
                            _STCO = ((DataObjectSection) value);
                            return;
                        case 4:
                            _TRCA = ((DataObjectSection) value);
                            return;
                        case 5:
                            _STAM = ((DataObjectSection) value);
                            return;
                        case 6:
                            _RTGS = ((DataObjectSection) value);
                            return;
                        case 7:
                            _REGT = ((DataObjectSection) value);
                            return;
                        case 8:
                            _BENE = ((DataObjectSection) value);
                            return;
                        case 9:
                            _CASY = ((DataObjectSection) value);
                            return;
                        case 10:
                            _TCPI = ((DataObjectSection) value);
                            return;
                        case 11:
                            _REPT = ((DataObjectSection) value);
                            return;
                        case 12:
                            _MACL = ((DataObjectSection) value);
                            return;
                        case 13:
                            _BLOC = ((DataObjectSection) value);
                            return;
                        case 14:
                            _REST = ((DataObjectSection) value);
                            return;
                        case 15:
                            _SETS = ((DataObjectSection) value);
                            return;
                        case 16:
                            _NETT = ((DataObjectSection) value);
                            return;
                        case 17:
                            _CCPT = ((DataObjectSection) value);
                            return;
                        case 18:
                            _LEOG = ((DataObjectSection) value);
                            return;
                        case 19:
                            _CAEV = ((DataObjectSection) value);
                            return;
                        case 20:
                            _SETR = ((DataObjectSection) value);
                            return;
                    }
                    super.setField0(index, value);
                }

                /**
                 * Builds one element for the section at sectionIndex, using the same 0 to 20
                 * numbering as getField0 and setField0. The new element receives parentSection
                 * through its constructor.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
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
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Returns the static field as it is, not through getMetaInfoForClass. It is null
                 * until a section getter, createSectionImpl or getMetaInfoForClass itself has run
                 * once.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * F22a has no static block, so this stays null until getMetaInfoForClass first
                 * runs.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Unlike the lazy getters, this marks the index as not null before building the
                 * section. It always returns a new section rather than the one cached in the
                 * matching field.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Marks the index as not null before the section is built, so the flag is set
                    // even if construction then fails.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Created on first use and then shared by every F22a instance, including those
                 * built before any section was read.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("22a");
                    }
                    return metaInfo;
                }

                public static class TRAN
                  extends AbstractDataObjectSmall {
                    private String _Data_Source_Scheme;
                    private String _Indicator;

                    static {
                        // The order of this array fixes the indices: Data_Source_Scheme is 0 and
                        // Indicator is 1. The getters, setters, getField0 and setField0 use the
                        // same numbers. Data_Source_Scheme uses the one-argument FieldMetaInfoImpl
                        // constructor, while Indicator is declared with DesignerTypes.STRING_TYPE
                        // and false.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{ new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
                    }

                    /**
                     * reset() runs after the superclass constructor, so every new instance starts
                     * from the superclass's reset state. reset adds nothing of its own here.
                     */
                    public TRAN() {
                        reset();
                    }

                    public TRAN(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Reads go through ensureNotNull(0) first. The null flag kept by
                     * setData_Source_Scheme therefore takes part in the read, not the field value
                     * alone.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * The null flag is set from the value before the field is stored, so passing
                     * null marks index 0 as null.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    /**
                     * Index 1 here must match Indicator's position in the static block and case 1
                     * in getField0 and setField0.
                     */
                    public final void setIndicator(String value) {
                        super.setNull(1, (value == null));
                        _Indicator = value;
                    }

                    /**
                     * Returns the stored value without the ensureNotNull check the typed getters
                     * make.
                     */
                    protected Object getField0(int index)
                        throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Indicator;
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Writes the field only. Unlike setIndicator and setData_Source_Scheme, this
                     * leaves the null flag for the index as it was.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = ((String) value);
                                return;
                            case 1:
                                _Indicator = ((String) value);
                                return;
                        }
                        super.setField0(index, value);
                    }

                    /**
                     * TRAN has no sections of its own, so every index goes to the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * TRAN, STCO and TRCA carry this same value and the same two String fields.
                     * REDE and PAYM share another value and have only the Indicator field.
                     */
                    private static final long serialVersionUID = 3713343351738952361L;
                    /**
                     * This field must stay without an initializer. The static block above fills it
                     * through getMetaInfoForClass, and Java runs static initializers in textual
                     * order. An "= null" here would run after the block and wipe the registered
                     * fields.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Names the meta info "TRAN". The static block above calls this first, so the
                     * field is set by the time any instance exists.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TRAN");
                        }
                        return metaInfo;
                    }

                }

                public static class REDE
                  extends AbstractDataObjectSmall {
                    private String _Indicator;

                    static {
                        // Single field, so Indicator is index 0 here, unlike TRAN where it is
                        // index 1.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{ new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
                    }

                    public REDE() {
                        reset();
                    }

                    public REDE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getIndicator() {
                        super.ensureNotNull(0);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        super.setNull(0, (value == null));
                        _Indicator = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Indicator;
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Indicator = ((String) value);
                                return;
                        }
                        super.setField0(index, value);
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    private static final long serialVersionUID = -4406477167212110042L;
                    /**
                     * Same ordering rule as in TRAN: the static block above has already filled
                     * this field, so it must not gain an initializer.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("REDE");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same layout as REDE: one Indicator field at index 0.
                 */
                public static class PAYM
                  extends AbstractDataObjectSmall {
                    private String _Indicator;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{ new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
                    }

                    public PAYM() {
                        reset();
                    }

                    public PAYM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getIndicator() {
                        super.ensureNotNull(0);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        super.setNull(0, (value == null));
                        _Indicator = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Indicator;
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Indicator = ((String) value);
                                return;
                        }
                        super.setField0(index, value);
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    private static final long serialVersionUID = -4406477167212110042L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PAYM");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * STCO repeats TRAN's layout: Data_Source_Scheme at index 0 and Indicator at 1.
                 */
                public static class STCO
                  extends AbstractDataObjectSmall {
                    private String _Data_Source_Scheme;
                    private String _Indicator;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{ new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
                    }

                    public STCO() {
                        reset();
                    }

                    public STCO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        super.setNull(1, (value == null));
                        _Indicator = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Indicator;
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = ((String) value);
                                return;
                            case 1:
                                _Indicator = ((String) value);
                                return;
                        }
                        super.setField0(index, value);
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 3713343351738952361L;
                    /**
                     * Same ordering rule as in TRAN: no initializer, or the fields registered by
                     * the static block are lost.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("STCO");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * TRCA repeats TRAN's layout: Data_Source_Scheme at index 0 and Indicator at 1.
                 */
                public static class TRCA
                  extends AbstractDataObjectSmall {
                    private String _Data_Source_Scheme;
                    private String _Indicator;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{ new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
                    }

                    public TRCA() {
                        reset();
                    }

                    public TRCA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        super.setNull(1, (value == null));
                        _Indicator = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Indicator;
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = ((String) value);
                                return;
                            case 1:
                                _Indicator = ((String) value);
                                return;
                        }
                        super.setField0(index, value);
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 3713343351738952361L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TRCA");
                        }
                        return metaInfo;
                    }

                }

            }

        }

    }

}
