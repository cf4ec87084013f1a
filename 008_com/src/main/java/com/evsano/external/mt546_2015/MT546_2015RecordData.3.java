package com.evsano.external.mt546_2015;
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

public class MT546_2015RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class A extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class A1 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Record holding fourteen sections at field indices 0 to 13. The index of each section
             * must agree across reset, the getters, getField0, setField0, createSectionElement and
             * the static block at the end, because metadata is looked up by that index. Reordering
             * any one of them pairs a section with the wrong metadata or element class.
             */
            public static class F20C extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 1710803730778069940L;

                /**
                 * Builds a record with no parent section; reset gives it all fourteen sections
                 * from the start.
                 */
                public F20C() {
                    reset();
                }

                /**
                 * Same as the no-arg constructor but attached to parentSection. The element
                 * classes below are built this way by createSectionElement.
                 */
                public F20C(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    // The base reset runs before the sections are created, so the not-null marks
                    // made by createSectionImpl are applied after it.
                    super.reset();
                    // Every section is replaced with a new one built by createSectionImpl, which
                    // also marks its field as set. Elements held by the previous sections are
                    // dropped with them, so a freshly reset record reports all fourteen sections
                    // as present.
                    _POOL = createSectionImpl(0);
                    _PREV = createSectionImpl(1);
                    _RELA = createSectionImpl(2);
                    _TRRF = createSectionImpl(3);
                    _COMM = createSectionImpl(4);
                    _COLR = createSectionImpl(5);
                    _CERT = createSectionImpl(6);
                    _CORP = createSectionImpl(7);
                    _TCTR = createSectionImpl(8);
                    _CLTR = createSectionImpl(9);
                    _CLCI = createSectionImpl(10);
                    _TRCI = createSectionImpl(11);
                    _MITI = createSectionImpl(12);
                    _PCTI = createSectionImpl(13);
                }

                private DataObjectSection _POOL;

                public final DataObjectSection getPOOL() {
                    // After construction this is null only when setField0 stored null at index 0,
                    // since reset always fills it. This path builds the section directly and,
                    // unlike createSectionImpl, does not mark field 0 as set. The other section
                    // getters below follow the same pattern for their own index.
                    if (_POOL == null) {
                        _POOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _POOL;
                }

                private DataObjectSection _PREV;

                public final DataObjectSection getPREV() {
                    if (_PREV == null) {
                        _PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _PREV;
                }

                private DataObjectSection _RELA;

                public final DataObjectSection getRELA() {
                    if (_RELA == null) {
                        _RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _RELA;
                }

                private DataObjectSection _TRRF;

                public final DataObjectSection getTRRF() {
                    if (_TRRF == null) {
                        _TRRF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _TRRF;
                }

                private DataObjectSection _COMM;

                public final DataObjectSection getCOMM() {
                    if (_COMM == null) {
                        _COMM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _COMM;
                }

                private DataObjectSection _COLR;

                public final DataObjectSection getCOLR() {
                    if (_COLR == null) {
                        _COLR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _COLR;
                }

                private DataObjectSection _CERT;

                public final DataObjectSection getCERT() {
                    if (_CERT == null) {
                        _CERT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _CERT;
                }

                private DataObjectSection _CORP;

                public final DataObjectSection getCORP() {
                    if (_CORP == null) {
                        _CORP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    }
                    return _CORP;
                }

                private DataObjectSection _TCTR;

                public final DataObjectSection getTCTR() {
                    if (_TCTR == null) {
                        _TCTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                    }
                    return _TCTR;
                }

                private DataObjectSection _CLTR;

                public final DataObjectSection getCLTR() {
                    if (_CLTR == null) {
                        _CLTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                    }
                    return _CLTR;
                }

                private DataObjectSection _CLCI;

                public final DataObjectSection getCLCI() {
                    if (_CLCI == null) {
                        _CLCI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                    }
                    return _CLCI;
                }

                private DataObjectSection _TRCI;

                public final DataObjectSection getTRCI() {
                    if (_TRCI == null) {
                        _TRCI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                    }
                    return _TRCI;
                }

                private DataObjectSection _MITI;

                public final DataObjectSection getMITI() {
                    if (_MITI == null) {
                        _MITI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
                    }
                    return _MITI;
                }

                private DataObjectSection _PCTI;

                public final DataObjectSection getPCTI() {
                    if (_PCTI == null) {
                        _PCTI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
                    }
                    return _PCTI;
                }

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    // Goes through the getters rather than the fields, so a section nulled by
                    // setField0 is recreated instead of returned as null. Indices past 13 are left
                    // to the base class.
                    switch (fieldIndex) {
                        case 0:
                            return getPOOL();
                        case 1:
                            return getPREV();
                        case 2:
                            return getRELA();
                        case 3:
                            return getTRRF();
                        case 4:
                            return getCOMM();
                        case 5:
                            return getCOLR();
                        case 6:
                            return getCERT();
                        case 7:
                            return getCORP();
                        case 8:
                            return getTCTR();
                        case 9:
                            return getCLTR();
                        case 10:
                            return getCLCI();
                        case 11:
                            return getTRCI();
                        case 12:
                            return getMITI();
                        case 13:
                            return getPCTI();
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    // Stores the value as given, without updating any null flag. A null stored
                    // here is replaced by a new section on the next getter call. A value that is
                    // not a DataObjectSection fails the cast with ClassCastException before
                    // anything is assigned.
                    switch (fieldIndex) {
                        case 0:
                            _POOL = (DataObjectSection) value;
                            break;
                        case 1:
                            _PREV = (DataObjectSection) value;
                            break;
                        case 2:
                            _RELA = (DataObjectSection) value;
                            break;
                        case 3:
                            _TRRF = (DataObjectSection) value;
                            break;
                        case 4:
                            _COMM = (DataObjectSection) value;
                            break;
                        case 5:
                            _COLR = (DataObjectSection) value;
                            break;
                        case 6:
                            _CERT = (DataObjectSection) value;
                            break;
                        case 7:
                            _CORP = (DataObjectSection) value;
                            break;
                        case 8:
                            _TCTR = (DataObjectSection) value;
                            break;
                        case 9:
                            _CLTR = (DataObjectSection) value;
                            break;
                        case 10:
                            _CLCI = (DataObjectSection) value;
                            break;
                        case 11:
                            _TRCI = (DataObjectSection) value;
                            break;
                        case 12:
                            _MITI = (DataObjectSection) value;
                            break;
                        case 13:
                            _PCTI = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int index, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // Builds the element class for each section index. This mapping must match the
                    // order in the static block, or elements of one section would be created with
                    // another section's class.
                    switch (index) {
                        case 0:
                            return new POOL(parentSection);
                        case 1:
                            return new PREV(parentSection);
                        case 2:
                            return new RELA(parentSection);
                        case 3:
                            return new TRRF(parentSection);
                        case 4:
                            return new COMM(parentSection);
                        case 5:
                            return new COLR(parentSection);
                        case 6:
                            return new CERT(parentSection);
                        case 7:
                            return new CORP(parentSection);
                        case 8:
                            return new TCTR(parentSection);
                        case 9:
                            return new CLTR(parentSection);
                        case 10:
                            return new CLCI(parentSection);
                        case 11:
                            return new TRCI(parentSection);
                        case 12:
                            return new MITI(parentSection);
                        case 13:
                            return new PCTI(parentSection);
                        default:
                            return super.createSectionElement(index, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the static field directly. An instance can only exist after class
                    // initialization has run the static block, and that block has already filled
                    // the field.
                    return metaInfo;
                }

                /**
                 * Marks the field as set and creates a new section with this object as its parent.
                 */
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    // Marks the field as set before the section is built. The section's metadata
                    // comes from the class-level table, so fieldIndex must be one of the indices
                    // declared in the static block.
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                /**
                 * Declared without an initializer and before the static block, so the instance
                 * that block fills in is never overwritten and is the one getMetaInfo returns. It
                 * hides the metaInfo fields of the enclosing classes, so inside F20C the name
                 * always means this field.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Created on the first call and reused afterwards. The static block makes that
                    // first call, so every later caller gets the instance with its fields filled
                    // in.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    }
                    return metaInfo;
                }

                /**
                 * Section element with a single String field, Reference, at index 0. PREV, RELA,
                 * TRRF and COMM below have the same shape and differ only in their metadata name.
                 */
                public static class POOL extends AbstractDataObjectSmall {
                    /**
                     * The sibling element classes use the same value. Serialization compares it
                     * per class, so the repeats do not interact.
                     */
                    private static final long serialVersionUID = -3276872746281474769L;

                    public POOL() {
                        reset();
                    }

                    public POOL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    private String _Reference;

                    public final String getReference() {
                        // Checks the null flag of field 0 before returning. What happens for an
                        // unset reference is decided by ensureNotNull in the base class.
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        // The null flag follows the value: null marks the field unset, any other
                        // string marks it set. The string is stored either way.
                        super.setNull(0, value == null);
                        this._Reference = value;
                    }

                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Reference;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        // Unlike setReference, this writes the field without touching the null
                        // flag of field 0. A value that is not a String fails the cast with
                        // ClassCastException.
                        switch (fieldIndex) {
                            case 0:
                                _Reference = (String) value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // POOL declares no sections, so every index goes to the base class.
                        return super.createSectionElement(index, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the field as set and creates a new section with this object as its parent.
                     */
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("POOL");
                        }
                        return metaInfo;
                    }

                    static {
                        // Runs during class initialization. F20C's static block calls
                        // getMetaInfoForClass on this class, which triggers this block first. The
                        // Reference field is therefore registered before F20C wraps this metadata
                        // in a section.
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference",
                                        DesignerTypes.STRING_TYPE, false)});
                    }
                }

                /**
                 * Same shape as POOL, registered under the metadata name PREV.
                 */
                public static class PREV extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = -3276872746281474769L;

                    public PREV() {
                        reset();
                    }

                    public PREV(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    private String _Reference;

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        this._Reference = value;
                    }

                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Reference;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Reference = (String) value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(index, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the field as set and creates a new section with this object as its parent.
                     */
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PREV");
                        }
                        return metaInfo;
                    }

                    static {
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference",
                                        DesignerTypes.STRING_TYPE, false)});
                    }
                }

                /**
                 * Same shape as POOL, registered under the metadata name RELA.
                 */
                public static class RELA extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = -3276872746281474769L;

                    public RELA() {
                        reset();
                    }

                    public RELA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    private String _Reference;

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        this._Reference = value;
                    }

                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Reference;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Reference = (String) value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(index, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the field as set and creates a new section with this object as its parent.
                     */
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("RELA");
                        }
                        return metaInfo;
                    }

                    static {
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference",
                                        DesignerTypes.STRING_TYPE, false)});
                    }
                }

                /**
                 * Same shape as POOL, registered under the metadata name TRRF.
                 */
                public static class TRRF extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = -3276872746281474769L;

                    public TRRF() {
                        reset();
                    }

                    public TRRF(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    private String _Reference;

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        this._Reference = value;
                    }

                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Reference;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Reference = (String) value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(index, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the field as set and creates a new section with this object as its parent.
                     */
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TRRF");
                        }
                        return metaInfo;
                    }

                    static {
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference",
                                        DesignerTypes.STRING_TYPE, false)});
                    }
                }

                /**
                 * Same shape as POOL, registered under the metadata name COMM.
                 */
                public static class COMM extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = -3276872746281474769L;

                    public COMM() {
                        reset();
                    }

                    public COMM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    private String _Reference;

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        this._Reference = value;
                    }

                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Reference;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Reference = (String) value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(index, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the field as set and creates a new section with this object as its parent.
                     */
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COMM");
                        }
                        return metaInfo;
                    }

                    static {
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference",
                                        DesignerTypes.STRING_TYPE, false)});
                    }
                }

                static {
                    // Field order here fixes the indices 0 to 13 used throughout this class. Each
                    // X.getMetaInfoForClass() call initializes X first, which runs X's own static
                    // block, so every child metadata already has its field list when it is wrapped
                    // in a SectionMetaInfoImpl. All fourteen sections are declared with the same
                    // arguments 0 and 1.
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL",
                                    0, 1), new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1),
                                    new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1),
                                    new SectionMetaInfoImpl(TRRF.getMetaInfoForClass(), "TRRF", 0, 1),
                                    new SectionMetaInfoImpl(COMM.getMetaInfoForClass(), "COMM", 0, 1),
                                    new SectionMetaInfoImpl(COLR.getMetaInfoForClass(), "COLR", 0, 1),
                                    new SectionMetaInfoImpl(CERT.getMetaInfoForClass(), "CERT", 0, 1),
                                    new SectionMetaInfoImpl(CORP.getMetaInfoForClass(), "CORP", 0, 1),
                                    new SectionMetaInfoImpl(TCTR.getMetaInfoForClass(), "TCTR", 0, 1),
                                    new SectionMetaInfoImpl(CLTR.getMetaInfoForClass(), "CLTR", 0, 1),
                                    new SectionMetaInfoImpl(CLCI.getMetaInfoForClass(), "CLCI", 0, 1),
                                    new SectionMetaInfoImpl(TRCI.getMetaInfoForClass(), "TRCI", 0, 1),
                                    new SectionMetaInfoImpl(MITI.getMetaInfoForClass(), "MITI", 0, 1),
                                    new SectionMetaInfoImpl(PCTI.getMetaInfoForClass(), "PCTI", 0, 1)});
                }

            }

        }

    }

}
