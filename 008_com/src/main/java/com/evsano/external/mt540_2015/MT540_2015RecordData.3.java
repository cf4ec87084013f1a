package com.evsano.external.mt540_2015;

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

public class MT540_2015RecordData extends AbstractDataObjectSmall {
    /**
     * Each nested class declares its own static metaInfo, which hides this one. Static members are
     * resolved by class, so a nested class's getMetaInfoForClass never touches this field.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Declares its own metaInfo, which hides the outer class's field. Nothing in it is shared with
     * MT540_2015RecordData.
     */
    public static class A extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Declares its own metaInfo, which hides the one in A.
         */
        public static class A1 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Holds fourteen subsections as DataObjectSection fields. Index i must name the same
             * subsection in initFields, reset, the getters, getField0, setField0 and
             * createSectionElement. Reordering one of these without the others sends index-based
             * access to the wrong section.
             */
            public static class F20C extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _POOL;
                private DataObjectSection _PREA;
                private DataObjectSection _PREV;
                private DataObjectSection _RELA;
                private DataObjectSection _TRRF;
                private DataObjectSection _COMM;
                private DataObjectSection _COLR;
                private DataObjectSection _CERT;
                private DataObjectSection _CORP;
                private DataObjectSection _CLCI;
                private DataObjectSection _CLTR;
                private DataObjectSection _PCTI;
                private DataObjectSection _TRCI;
                private DataObjectSection _TCTR;
                private static final long serialVersionUID = 6969838086252267902L;
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL", 0, 1) /*0*/,
                        new SectionMetaInfoImpl(PREA.getMetaInfoForClass(), "PREA", 0, 1) /*1*/,
                        new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1) /*2*/,
                        new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1) /*3*/,
                        new SectionMetaInfoImpl(TRRF.getMetaInfoForClass(), "TRRF", 0, 1) /*4*/,
                        new SectionMetaInfoImpl(COMM.getMetaInfoForClass(), "COMM", 0, 1) /*5*/,
                        new SectionMetaInfoImpl(COLR.getMetaInfoForClass(), "COLR", 0, 1) /*6*/,
                        new SectionMetaInfoImpl(CERT.getMetaInfoForClass(), "CERT", 0, 1) /*7*/,
                        new SectionMetaInfoImpl(CORP.getMetaInfoForClass(), "CORP", 0, 1) /*8*/,
                        new SectionMetaInfoImpl(CLCI.getMetaInfoForClass(), "CLCI", 0, 1) /*9*/,
                        new SectionMetaInfoImpl(CLTR.getMetaInfoForClass(), "CLTR", 0, 1) /*10*/,
                        new SectionMetaInfoImpl(PCTI.getMetaInfoForClass(), "PCTI", 0, 1) /*11*/,
                        new SectionMetaInfoImpl(TRCI.getMetaInfoForClass(), "TRCI", 0, 1) /*12*/,
                        new SectionMetaInfoImpl(TCTR.getMetaInfoForClass(), "TCTR", 0, 1) /*13*/,
                    });
                }
    
                /**
                 * Create a new F20C.
                 */
                public F20C() {
                    // The fields have no initializers, so the values reset() assigns in the
                    // constructor body are the ones that stay.
                    reset();
                }
    
                /**
                 * Create a new F20C for use in
                 * the specified parent section.
                 */
                public F20C(DataObjectSection parentSection) {
                    super(parentSection);
                    // reset() runs only after the base constructor has finished, so
                    // createSectionImpl works on a fully built base object.
                    reset();
                }
    
                /**
                 * Rebuilds all fourteen sections after super.reset(). Each one goes through
                 * createSectionImpl, so every index 0..13 is marked not null and holds a fresh
                 * empty section. After a reset, no getter needs its lazy path.
                 */
                public void reset() {
                    // This runs first so that the not-null marks set by createSectionImpl are
                    // applied after the base reset, not before it.
                    super.reset();
                    _POOL = createSectionImpl(0);
                    _PREA = createSectionImpl(1);
                    _PREV = createSectionImpl(2);
                    _RELA = createSectionImpl(3);
                    _TRRF = createSectionImpl(4);
                    _COMM = createSectionImpl(5);
                    _COLR = createSectionImpl(6);
                    _CERT = createSectionImpl(7);
                    _CORP = createSectionImpl(8);
                    _CLCI = createSectionImpl(9);
                    _CLTR = createSectionImpl(10);
                    _PCTI = createSectionImpl(11);
                    _TRCI = createSectionImpl(12);
                    _TCTR = createSectionImpl(13);
                }
    
                /**
                 * This field is null only after setField0 has stored null in it, since reset
                 * assigns every field. The getter then builds a fresh section from the same index.
                 * Unlike createSectionImpl, this path does not call setNotNull.
                 */
                public final DataObjectSection getPOOL() {
                    if (_POOL == null) {
                        _POOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _POOL;
                }
    
                /**
                 * Same lazy pattern as getPOOL. The number passed to getSectionMetaInfo must equal
                 * this section's position in initFields.
                 */
                public final DataObjectSection getPREA() {
                    if (_PREA == null) {
                        _PREA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _PREA;
                }
    
                public final DataObjectSection getPREV() {
                    if (_PREV == null) {
                        _PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _PREV;
                }
    
                public final DataObjectSection getRELA() {
                    if (_RELA == null) {
                        _RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _RELA;
                }
    
                public final DataObjectSection getTRRF() {
                    if (_TRRF == null) {
                        _TRRF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _TRRF;
                }
    
                public final DataObjectSection getCOMM() {
                    if (_COMM == null) {
                        _COMM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _COMM;
                }
    
                public final DataObjectSection getCOLR() {
                    if (_COLR == null) {
                        _COLR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _COLR;
                }
    
                public final DataObjectSection getCERT() {
                    if (_CERT == null) {
                        _CERT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    }
                    return _CERT;
                }
    
                public final DataObjectSection getCORP() {
                    if (_CORP == null) {
                        _CORP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                    }
                    return _CORP;
                }
    
                public final DataObjectSection getCLCI() {
                    if (_CLCI == null) {
                        _CLCI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                    }
                    return _CLCI;
                }
    
                public final DataObjectSection getCLTR() {
                    if (_CLTR == null) {
                        _CLTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                    }
                    return _CLTR;
                }
    
                public final DataObjectSection getPCTI() {
                    if (_PCTI == null) {
                        _PCTI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                    }
                    return _PCTI;
                }
    
                public final DataObjectSection getTRCI() {
                    if (_TRCI == null) {
                        _TRCI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
                    }
                    return _TRCI;
                }
    
                /**
                 * Index 13 is the last entry in initFields. A new section would need index 14 in
                 * all the index-based methods as well.
                 */
                public final DataObjectSection getTCTR() {
                    if (_TCTR == null) {
                        _TCTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
                    }
                    return _TCTR;
                }
    
                /**
                 * Goes through the getters, so indices 0..13 never return null here. Any other
                 * index is left to the base class.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0: return getPOOL();
                        case 1: return getPREA();
                        case 2: return getPREV();
                        case 3: return getRELA();
                        case 4: return getTRRF();
                        case 5: return getCOMM();
                        case 6: return getCOLR();
                        case 7: return getCERT();
                        case 8: return getCORP();
                        case 9: return getCLCI();
                        case 10: return getCLTR();
                        case 11: return getPCTI();
                        case 12: return getTRCI();
                        case 13: return getTCTR();
                        default:
                            return super.getField0(index);
                    }
                }
    
                /**
                 * Stores the value as given and leaves the not-null marks unchanged. A value that
                 * is not a DataObjectSection throws ClassCastException. A null is accepted and
                 * later replaced by the matching getter.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0: _POOL = (DataObjectSection)value; break;
                        case 1: _PREA = (DataObjectSection)value; break;
                        case 2: _PREV = (DataObjectSection)value; break;
                        case 3: _RELA = (DataObjectSection)value; break;
                        case 4: _TRRF = (DataObjectSection)value; break;
                        case 5: _COMM = (DataObjectSection)value; break;
                        case 6: _COLR = (DataObjectSection)value; break;
                        case 7: _CERT = (DataObjectSection)value; break;
                        case 8: _CORP = (DataObjectSection)value; break;
                        case 9: _CLCI = (DataObjectSection)value; break;
                        case 10: _CLTR = (DataObjectSection)value; break;
                        case 11: _PCTI = (DataObjectSection)value; break;
                        case 12: _TRCI = (DataObjectSection)value; break;
                        case 13: _TCTR = (DataObjectSection)value; break;
                        default:
                                super.setField0(index, value);
                    }
                }
    
                /**
                 * Builds one element of the subsection type at sectionIndex, attached to
                 * parentSection. The case numbers must match the initFields order, e.g. 5 must
                 * build COMM because COMM is entry 5 there.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex) {
                        case 0: return new POOL(parentSection);
                        case 1: return new PREA(parentSection);
                        case 2: return new PREV(parentSection);
                        case 3: return new RELA(parentSection);
                        case 4: return new TRRF(parentSection);
                        case 5: return new COMM(parentSection);
                        case 6: return new COLR(parentSection);
                        case 7: return new CERT(parentSection);
                        case 8: return new CORP(parentSection);
                        case 9: return new CLCI(parentSection);
                        case 10: return new CLTR(parentSection);
                        case 11: return new PCTI(parentSection);
                        case 12: return new TRCI(parentSection);
                        case 13: return new TCTR(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
    
                /**
                 * Returns the static field directly. It is already set, because the static block
                 * called getMetaInfoForClass() during class initialization.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
    
                /**
                 * Mark the section at the specified index as not null
                 * and create a new section object for it.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // reset calls this for every index 0..13, so all sections start out marked
                    // present.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
                }
    
                /**
                 * The first call comes from the static block while the class is being initialized.
                 * Later calls return the same instance. The name registered is "20C", not the
                 * class name.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    }
                    return metaInfo;
                }

                /**
                 * One string field, "Reference", at index 0. No subsections.
                 */
                public static class POOL extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    /**
                     * Same value as in PREA, PREV, RELA and TRRF. Serialization checks the ID per
                     * class, so sharing the number does not tie these classes together.
                     */
                    private static final long serialVersionUID = -3276872746281474769L;
                    static {
                        // Index 0 here is the index passed to ensureNotNull, setNull, getField0
                        // and setField0 below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl(
                                "Reference", //fieldName
                                DesignerTypes.STRING_TYPE, //fieldType
                                false
                                ) /*0*/,
                        });
                    }
        
                    /**
                     * Create a new POOL.
                     */
                    public POOL() {
                        reset();
                    }
        
                    /**
                     * Create a new POOL for use in
                     * the specified parent section.
                     */
                    public POOL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
        
                    /**
                     * Only the base state is reset. _Reference keeps whatever it held;
                     * getReference checks the null flag for index 0 rather than the field itself.
                     */
                    public void reset() {
                        super.reset();
                    }
        
                    public final String getReference() {
                        // Checks the null flag for index 0 before handing back the stored string.
                        super.ensureNotNull(0);
                        return _Reference;
                    }
        
                    public final void setReference(String value) {
                        // The flag follows the argument: null marks index 0 as null, and any
                        // non-null string marks it present. The flag is set before the field is
                        // written.
                        super.setNull(0, value == null);
                        this._Reference = value;
                    }
        
                    /**
                     * Returns the raw field, without the ensureNotNull check that getReference
                     * does.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0: return _Reference;
                            default:
                                return super.getField0(index);
                        }
                    }
        
                    /**
                     * Writes the field but leaves the null flag for index 0 as it was, unlike
                     * setReference. A value that is not a String throws ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0: this._Reference = (String)value; break;
                            default:
                                super.setField0(index, value);
                        }
                    }
        
                    /**
                     * POOL declares no sections, so every index goes to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
        
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
        
                    /**
                     * Mark the section at the specified index as not null
                     * and create a new section object for it.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // POOL declares no sections in initFields, so no index here matches one of
                        // its own entries.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                    }
        
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // The name passed is "POOL", the same as the section name used for
                            // this class in F20C's initFields.
                            metaInfo = new DataObjectMetaInfoImpl("POOL");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and behaviour as POOL. Only the class and the name given to
                 * DataObjectMetaInfoImpl differ.
                 */
                public static class PREA extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl(
                                "Reference", //fieldName
                                DesignerTypes.STRING_TYPE, //fieldType
                                false
                                ) /*0*/,
                        });
                    }
        
                    /**
                     * Create a new PREA.
                     */
                    public PREA() {
                        reset();
                    }
        
                    /**
                     * Create a new PREA for use in
                     * the specified parent section.
                     */
                    public PREA(DataObjectSection parentSection) {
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
                        this._Reference = value;
                    }
        
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0: return _Reference;
                            default:
                                return super.getField0(index);
                        }
                    }
        
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0: this._Reference = (String)value; break;
                            default:
                                super.setField0(index, value);
                        }
                    }
        
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
        
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
        
                    /**
                     * Mark the section at the specified index as not null
                     * and create a new section object for it.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                    }
        
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PREA");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and behaviour as POOL. Only the class and the name given to
                 * DataObjectMetaInfoImpl differ.
                 */
                public static class PREV extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl(
                                "Reference", //fieldName
                                DesignerTypes.STRING_TYPE, //fieldType
                                false
                                ) /*0*/,
                        });
                    }
        
                    /**
                     * Create a new PREV.
                     */
                    public PREV() {
                        reset();
                    }
        
                    /**
                     * Create a new PREV for use in
                     * the specified parent section.
                     */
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
                        this._Reference = value;
                    }
        
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0: return _Reference;
                            default:
                                return super.getField0(index);
                        }
                    }
        
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0: this._Reference = (String)value; break;
                            default:
                                super.setField0(index, value);
                        }
                    }
        
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
        
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
        
                    /**
                     * Mark the section at the specified index as not null
                     * and create a new section object for it.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                    }
        
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PREV");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and behaviour as POOL. Only the class and the name given to
                 * DataObjectMetaInfoImpl differ.
                 */
                public static class RELA extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl(
                                "Reference", //fieldName
                                DesignerTypes.STRING_TYPE, //fieldType
                                false
                                ) /*0*/,
                        });
                    }
        
                    /**
                     * Create a new RELA.
                     */
                    public RELA() {
                        reset();
                    }
        
                    /**
                     * Create a new RELA for use in
                     * the specified parent section.
                     */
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
                        this._Reference = value;
                    }
        
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0: return _Reference;
                            default:
                                return super.getField0(index);
                        }
                    }
        
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0: this._Reference = (String)value; break;
                            default:
                                super.setField0(index, value);
                        }
                    }
        
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
        
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
        
                    /**
                     * Mark the section at the specified index as not null
                     * and create a new section object for it.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                    }
        
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("RELA");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and behaviour as POOL. Only the class and the name given to
                 * DataObjectMetaInfoImpl differ.
                 */
                public static class TRRF extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl(
                                "Reference", //fieldName
                                DesignerTypes.STRING_TYPE, //fieldType
                                false
                                ) /*0*/,
                        });
                    }
        
                    /**
                     * Create a new TRRF.
                     */
                    public TRRF() {
                        reset();
                    }
        
                    /**
                     * Create a new TRRF for use in
                     * the specified parent section.
                     */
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
                        this._Reference = value;
                    }
        
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0: return _Reference;
                            default:
                                return super.getField0(index);
                        }
                    }
        
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0: this._Reference = (String)value; break;
                            default:
                                super.setField0(index, value);
                        }
                    }
        
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
        
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
        
                    /**
                     * Mark the section at the specified index as not null
                     * and create a new section object for it.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                    }
        
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TRRF");
                        }
                        return metaInfo;
                    }
                }
            }

        }

    }

}
