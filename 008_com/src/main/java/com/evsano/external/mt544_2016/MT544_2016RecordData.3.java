package com.evsano.external.mt544_2016;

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

public class MT544_2016RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;
    public static class A extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        public static class A1 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * F20C holds fourteen sections, one per name declared in its static block. Each is
             * kept in its own field and addressed by the same fixed index in every method of this
             * class.
             */
            public static class F20C extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // The position of each section in this array is its index everywhere else in
                    // F20C. reset, the getters, getField0, setField0 and createSectionElement all
                    // use 0 for POOL through 13 for PCTI. Reordering or inserting an entry here
                    // means renumbering all of those calls and switch cases together. Calling
                    // POOL.getMetaInfoForClass() and the others here makes the JVM initialize each
                    // nested class first, so its own static block has already filled its fields
                    // before its metadata is attached as a section. Every section is declared with
                    // the same two bounds, 0 and 1.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                        new SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL",0,1), 
                        new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV",0,1), 
                        new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA",0,1), 
                        new SectionMetaInfoImpl(TRRF.getMetaInfoForClass(), "TRRF",0,1), 
                        new SectionMetaInfoImpl(COMM.getMetaInfoForClass(), "COMM",0,1), 
                        new SectionMetaInfoImpl(COLR.getMetaInfoForClass(), "COLR",0,1), 
                        new SectionMetaInfoImpl(CERT.getMetaInfoForClass(), "CERT",0,1), 
                        new SectionMetaInfoImpl(CORP.getMetaInfoForClass(), "CORP",0,1), 
                        new SectionMetaInfoImpl(TCTR.getMetaInfoForClass(), "TCTR",0,1), 
                        new SectionMetaInfoImpl(CLTR.getMetaInfoForClass(), "CLTR",0,1), 
                        new SectionMetaInfoImpl(CLCI.getMetaInfoForClass(), "CLCI",0,1), 
                        new SectionMetaInfoImpl(TRCI.getMetaInfoForClass(), "TRCI",0,1), 
                        new SectionMetaInfoImpl(MITI.getMetaInfoForClass(), "MITI",0,1), 
                        new SectionMetaInfoImpl(PCTI.getMetaInfoForClass(), "PCTI",0,1)
                    });
                }
                private DataObjectSection _POOL;
                private DataObjectSection _PREV;
                private DataObjectSection _RELA;
                private DataObjectSection _TRRF;
                private DataObjectSection _COMM;
                private DataObjectSection _COLR;
                private DataObjectSection _CERT;
                private DataObjectSection _CORP;
                private DataObjectSection _TCTR;
                private DataObjectSection _CLTR;
                private DataObjectSection _CLCI;
                private DataObjectSection _TRCI;
                private DataObjectSection _MITI;
                private DataObjectSection _PCTI;
                /**
                 * Standalone form with no parent section; reset still creates all fourteen
                 * sections.
                 */
                public F20C() {
                    reset();
                }
                /**
                 * The parent is handed to the superclass before reset runs, so reset works on an
                 * object already attached to its parent section.
                 */
                public F20C(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                /**
                 * Both constructors run this. super.reset() comes first, then all fourteen
                 * sections are replaced with fresh empty ones through createSectionImpl. After a
                 * reset every getter finds a non-null field and skips its lazy-creation branch.
                 * Content held in the previous sections is no longer reachable from this object.
                 */
                public void reset() {
                    super.reset();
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
                public final DataObjectSection getPOOL() {
                    // reset fills every section, so this field is null only after setField0 stored
                    // null into it. This branch rebuilds an empty section from the metadata at
                    // index 0, but it does not call setNotNull the way createSectionImpl does.
                    if (_POOL  == null) {
                        _POOL  = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _POOL;
                }
                public final DataObjectSection getPREV() {
                    if (_PREV  == null) {
                        _PREV  = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _PREV;
                }
                public final DataObjectSection getRELA() {
                    if (_RELA  == null) {
                        _RELA  = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _RELA;
                }
                public final DataObjectSection getTRRF() {
                    if (_TRRF  == null) {
                        _TRRF  = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _TRRF;
                }
                public final DataObjectSection getCOMM() {
                    if (_COMM  == null) {
                        _COMM  = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _COMM;
                }
                public final DataObjectSection getCOLR() {
                    if (_COLR  == null) {
                        _COLR  = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _COLR;
                }
                public final DataObjectSection getCERT() {
                    if (_CERT  == null) {
                        _CERT  = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _CERT;
                }
                public final DataObjectSection getCORP() {
                    if (_CORP  == null) {
                        _CORP  = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    }
                    return _CORP;
                }
                public final DataObjectSection getTCTR() {
                    if (_TCTR  == null) {
                        _TCTR  = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                    }
                    return _TCTR;
                }
                public final DataObjectSection getCLTR() {
                    if (_CLTR  == null) {
                        _CLTR  = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                    }
                    return _CLTR;
                }
                public final DataObjectSection getCLCI() {
                    if (_CLCI  == null) {
                        _CLCI  = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                    }
                    return _CLCI;
                }
                public final DataObjectSection getTRCI() {
                    if (_TRCI  == null) {
                        _TRCI  = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                    }
                    return _TRCI;
                }
                public final DataObjectSection getMITI() {
                    if (_MITI  == null) {
                        _MITI  = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
                    }
                    return _MITI;
                }
                public final DataObjectSection getPCTI() {
                    if (_PCTI  == null) {
                        _PCTI  = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
                    }
                    return _PCTI;
                }
                /**
                 * Maps a field index to its getter, so reading by index also recreates a section
                 * that setField0 left null. Indices outside 0 to 13 go to the superclass.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0: return getPOOL();
                        case 1: return getPREV();
                        case 2: return getRELA();
                        case 3: return getTRRF();
                        case 4: return getCOMM();
                        case 5: return getCOLR();
                        case 6: return getCERT();
                        case 7: return getCORP();
                        case 8: return getTCTR();
                        case 9: return getCLTR();
                        case 10: return getCLCI();
                        case 11: return getTRCI();
                        case 12: return getMITI();
                        case 13: return getPCTI();
                        default: return super.getField0(index);
                    }
                }
                /**
                 * Replaces the section object held for an index with the given reference. A value
                 * of another type fails the cast with ClassCastException. A null is accepted, and
                 * the matching getter then builds a new empty section on its next call. Indices
                 * outside 0 to 13 go to the superclass.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0: _POOL = (DataObjectSection)value; break;
                        case 1: _PREV = (DataObjectSection)value; break;
                        case 2: _RELA = (DataObjectSection)value; break;
                        case 3: _TRRF = (DataObjectSection)value; break;
                        case 4: _COMM = (DataObjectSection)value; break;
                        case 5: _COLR = (DataObjectSection)value; break;
                        case 6: _CERT = (DataObjectSection)value; break;
                        case 7: _CORP = (DataObjectSection)value; break;
                        case 8: _TCTR = (DataObjectSection)value; break;
                        case 9: _CLTR = (DataObjectSection)value; break;
                        case 10: _CLCI = (DataObjectSection)value; break;
                        case 11: _TRCI = (DataObjectSection)value; break;
                        case 12: _MITI = (DataObjectSection)value; break;
                        case 13: _PCTI = (DataObjectSection)value; break;
                        default: super.setField0(index, value);
                    }
                }
                /**
                 * Builds one element for the section with the given index, bound to parentSection
                 * rather than to this object. The case numbers must match the array order in the
                 * static block. Other indices fall through to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex) {
                        case 0: return new POOL(parentSection);
                        case 1: return new PREV(parentSection);
                        case 2: return new RELA(parentSection);
                        case 3: return new TRRF(parentSection);
                        case 4: return new COMM(parentSection);
                        case 5: return new COLR(parentSection);
                        case 6: return new CERT(parentSection);
                        case 7: return new CORP(parentSection);
                        case 8: return new TCTR(parentSection);
                        case 9: return new CLTR(parentSection);
                        case 10: return new CLCI(parentSection);
                        case 11: return new TRCI(parentSection);
                        case 12: return new MITI(parentSection);
                        case 13: return new PCTI(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                /**
                 * Returns the static metadata shared by every F20C instance. It is non-null
                 * because class initialization has already run the static block.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                /**
                 * Marks the index as not null before building the section, so a section made here
                 * counts as present even while it holds no elements. The index must be one
                 * declared in the static block, because the same number selects both the flag and
                 * the section metadata.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The static block makes the first call during class initialization, so
                        // the field is set before any F20C instance exists. That is why
                        // getMetaInfo can return it directly. The name passed is "20C", not the
                        // class name.
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    }
                    return metaInfo;
                }
                /**
                 * Element class built by F20C.createSectionElement for section index 0; its
                 * metadata is named "POOL".
                 */
                public static class POOL extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        // One field, "Reference", of string type at index 0, with the false flag
                        // passed as declared. Index 0 is the one used by getReference,
                        // setReference, getField0 and setField0 below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                    /**
                     * POOL, PREV, RELA, TRRF and COMM all carry this same serialVersionUID. If the
                     * fields of one class change while this value stays, Java serialization still
                     * treats the old and new forms as the same class version.
                     */
                    private static final long serialVersionUID = -3276872746281474769L;
                    private String _Reference;
                    public POOL() {
                        reset();
                    }
                    public POOL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    /**
                     * Only the superclass reset runs; _Reference is not assigned here.
                     */
                    public void reset() {
                        super.reset();
                    }
                    public final String getReference() {
                        // ensureNotNull(0) runs before the value is returned, so the null state
                        // recorded for field 0 governs this read, not only the stored string.
                        super.ensureNotNull(0);
                        return _Reference;
                    }
                    public final void setReference(String value) {
                        // The null flag for index 0 is updated before the string is stored.
                        // Passing null marks field 0 null, and any other value marks it set.
                        super.setNull(0, value == null);
                        _Reference = value;
                    }
                    /**
                     * Returns the raw field without the ensureNotNull check that getReference
                     * performs.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0: return _Reference;
                            default: return super.getField0(index);
                        }
                    }
                    /**
                     * Writes the field directly and leaves the null flag untouched, unlike
                     * setReference. A value that is not a String fails the cast with
                     * ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0: _Reference = (String)value; break;
                            default: super.setField0(index, value);
                        }
                    }
                    /**
                     * POOL declares no sections, so every index is left to the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Same lazy pattern as F20C. POOL's static block makes the first call, so
                        // the field is set before any POOL is built.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("POOL");
                        }
                        return metaInfo;
                    }
                }
                /**
                 * PREV repeats POOL's layout: one string field "Reference" at index 0, with the
                 * same getter, setter, flag and index rules.
                 */
                public static class PREV extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                    private static final long serialVersionUID = -3276872746281474769L;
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
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }
                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0: return _Reference;
                            default: return super.getField0(index);
                        }
                    }
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0: _Reference = (String)value; break;
                            default: super.setField0(index, value);
                        }
                    }
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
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
                /**
                 * RELA repeats POOL's layout: one string field "Reference" at index 0, with the
                 * same getter, setter, flag and index rules.
                 */
                public static class RELA extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                    private static final long serialVersionUID = -3276872746281474769L;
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
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }
                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0: return _Reference;
                            default: return super.getField0(index);
                        }
                    }
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0: _Reference = (String)value; break;
                            default: super.setField0(index, value);
                        }
                    }
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("RELA");
                        }
                        return metaInfo;
                    }
                }
                /**
                 * TRRF repeats POOL's layout: one string field "Reference" at index 0, with the
                 * same getter, setter, flag and index rules.
                 */
                public static class TRRF extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                    private static final long serialVersionUID = -3276872746281474769L;
                    private String _Reference;
                    public TRRF() {
                        reset();
                    }
                    public TRRF(DataObjectSection parentSection) {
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
                        switch(index) {
                            case 0: return _Reference;
                            default: return super.getField0(index);
                        }
                    }
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0: _Reference = (String)value; break;
                            default: super.setField0(index, value);
                        }
                    }
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TRRF");
                        }
                        return metaInfo;
                    }
                }
                /**
                 * COMM repeats POOL's layout: one string field "Reference" at index 0, with the
                 * same getter, setter, flag and index rules.
                 */
                public static class COMM extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                    private static final long serialVersionUID = -3276872746281474769L;
                    private String _Reference;
                    public COMM() {
                        reset();
                    }
                    public COMM(DataObjectSection parentSection) {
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
                        switch(index) {
                            case 0: return _Reference;
                            default: return super.getField0(index);
                        }
                    }
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0: _Reference = (String)value; break;
                            default: super.setField0(index, value);
                        }
                    }
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COMM");
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }
}
