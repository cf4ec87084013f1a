package com.evsano.external.mt502_2016;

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
 * The nested classes follow the record's section hierarchy: A contains A1, which contains F20C.
 */
public class MT502_2016RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class A extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        public static class A1 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Holds ten optional sections, RELA through COMM, each registered with the same
             * occurrence bounds in the static block below.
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
                private DataObjectSection _COLR; 
                private DataObjectSection _ISSU; 
                private DataObjectSection _COMM; 
                private static final long serialVersionUID = -7991055712020433772L;

                static {
                    // Each section's position in this array is its index everywhere else in F20C:
                    // reset, the getters, getField0, setField0 and createSectionElement all use 0
                    // for RELA through 9 for COMM. Reordering or inserting an entry here means
                    // renumbering all of them together.
                    F20C.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(F20C.RELA.getMetaInfoForClass(), "RELA", 0, 1),
                        new SectionMetaInfoImpl(F20C.PREV.getMetaInfoForClass(), "PREV", 0, 1),
                        new SectionMetaInfoImpl(F20C.MAST.getMetaInfoForClass(), "MAST", 0, 1),
                        new SectionMetaInfoImpl(F20C.BASK.getMetaInfoForClass(), "BASK", 0, 1),
                        new SectionMetaInfoImpl(F20C.INDX.getMetaInfoForClass(), "INDX", 0, 1),
                        new SectionMetaInfoImpl(F20C.LIST.getMetaInfoForClass(), "LIST", 0, 1),
                        new SectionMetaInfoImpl(PROG.getMetaInfoForClass(), "PROG", 0, 1),
                        new SectionMetaInfoImpl(COLR.getMetaInfoForClass(), "COLR", 0, 1),
                        new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 0, 1),
                        new SectionMetaInfoImpl(COMM.getMetaInfoForClass(), "COMM", 0, 1)
                    });
                }

                /**
                 * The base constructor must run before reset, since reset calls createSectionImpl
                 * and setNotNull on the base state.
                 */
                public F20C() {
                    super();
                    // Fills every section slot so the object is usable straight away.
                    reset();
                }

                public F20C(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // Every section is created and marked present on each reset. After
                    // construction, a getter only finds null if setField0 stored null into that
                    // slot.
                    this._RELA = createSectionImpl(0); 
                    this._PREV = createSectionImpl(1); 
                    this._MAST = createSectionImpl(2); 
                    this._BASK = createSectionImpl(3); 
                    this._INDX = createSectionImpl(4); 
                    this._LIST = createSectionImpl(5); 
                    this._PROG = createSectionImpl(6); 
                    this._COLR = createSectionImpl(7); 
                    this._ISSU = createSectionImpl(8); 
                    this._COMM = createSectionImpl(9); 
                }

                public final DataObjectSection getRELA() {
                    // Rebuilds an empty section if setField0 stored null. Callers therefore never
                    // get null back, but they may get a fresh empty section instead of the one
                    // they stored.
                    if (_RELA == null) _RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _RELA;
                }

                public final DataObjectSection getPREV() {
                    if (_PREV == null) _PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    return _PREV;
                }

                public final DataObjectSection getMAST() {
                    if (_MAST == null) _MAST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    return _MAST;
                }

                public final DataObjectSection getBASK() {
                    if (_BASK == null) _BASK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    return _BASK;
                }

                public final DataObjectSection getINDX() {
                    if (_INDX == null) _INDX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    return _INDX;
                }

                public final DataObjectSection getLIST() {
                    if (_LIST == null) _LIST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    return _LIST;
                }

                public final DataObjectSection getPROG() {
                    if (_PROG == null) _PROG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    return _PROG;
                }

                public final DataObjectSection getCOLR() {
                    if (_COLR == null) _COLR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    return _COLR;
                }

                public final DataObjectSection getISSU() {
                    if (_ISSU == null) _ISSU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                    return _ISSU;
                }

                public final DataObjectSection getCOMM() {
                    if (_COMM == null) _COMM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                    return _COMM;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) { 
                        // Goes through the getters rather than the fields, so index-based reads
                        // also never return null.
                        case 0: return getRELA();
                        case 1: return getPREV();
                        case 2: return getMAST();
                        case 3: return getBASK();
                        case 4: return getINDX();
                        case 5: return getLIST();
                        case 6: return getPROG();
                        case 7: return getCOLR();
                        case 8: return getISSU();
                        case 9: return getCOMM();
                        // Indices outside 0 to 9 are passed up to the base class, which decides
                        // what a bad index does.
                        default: return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) { 
                        // A value that is not a DataObjectSection fails the cast with
                        // ClassCastException. Null is accepted and later replaced by an empty
                        // section in the getter.
                        case 0: {_RELA = (DataObjectSection) value; return;}
                        case 1: {_PREV = (DataObjectSection) value; return;}
                        case 2: {_MAST = (DataObjectSection) value; return;}
                        case 3: {_BASK = (DataObjectSection) value; return;}
                        case 4: {_INDX = (DataObjectSection) value; return;}
                        case 5: {_LIST = (DataObjectSection) value; return;}
                        case 6: {_PROG = (DataObjectSection) value; return;}
                        case 7: {_COLR = (DataObjectSection) value; return;}
                        case 8: {_ISSU = (DataObjectSection) value; return;}
                        case 9: {_COMM = (DataObjectSection) value; return;}
                        default: super.setField0(index,value);
                    }
                }

                @Override
                public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
                    switch (index) { 
                        // Each case must build the class whose metadata sits at the same position
                        // in the static block's array.
                        case 0: return new F20C.RELA(parent);
                        case 1: return new F20C.PREV(parent);
                        case 2: return new F20C.MAST(parent);
                        case 3: return new F20C.BASK(parent);
                        case 4: return new F20C.INDX(parent);
                        case 5: return new F20C.LIST(parent);
                        case 6: return new PROG(parent);
                        case 7: return new COLR(parent);
                        case 8: return new ISSU(parent);
                        case 9: return new COMM(parent);
                        default: return super.createSectionElement(index, parent);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Marks the slot present before the section exists. reset depends on this so
                    // all ten sections start out non-null.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The static block calls this during class initialisation, so metaInfo is
                    // already set before any constructor runs. That is why getMetaInfo can return
                    // the field directly without going through this method.
                    if (F20C.metaInfo == null) {
                        // The metadata is named "20C", not "F20C", so lookups by name must use
                        // "20C".
                        F20C.metaInfo = new DataObjectMetaInfoImpl("20C");
                    }
                    return F20C.metaInfo;
                }

                /**
                 * One string field, Reference, at field index 0. PREV, MAST, BASK, INDX and LIST
                 * have the same shape and must stay in step with it.
                 */
                public static class RELA extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Reference; 
                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        // Reference is registered at index 0. The getters, setters and switches
                        // below use that index.
                        RELA.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public RELA() {
                        super();
                        reset();
                    }

                    public RELA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        // There are no sections to rebuild here. Reference is not assigned, so
                        // only what the base class resets changes.
                        super.reset();
                    }

                    public final String getReference() {
                        // Runs the base class check on the null flag of index 0 before the field
                        // is read.
                        super.ensureNotNull(0);
                        return this._Reference;
                    }

                    public final void setReference(String v) {
                        // The null flag is set before the value is stored, so it always matches
                        // whether v is null.
                        super.setNull(0, v == null);
                        this._Reference = v;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) { 
                            case 0: return _Reference;
                            default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) { 
                            // Unlike setReference, this writes the field without touching the null
                            // flag of index 0.
                            case 0: {_Reference = (String) value; return;}
                            default: super.setField0(index,value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
                        // This class has no sections of its own, so every index is handled by the
                        // base class.
                        return super.createSectionElement(index, parent);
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
                        if (RELA.metaInfo == null) {
                            // Runs from the static block, so it is set before any instance exists.
                            RELA.metaInfo = new DataObjectMetaInfoImpl("RELA");
                        }
                        return RELA.metaInfo;
                    }

                }

                public static class PREV extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Reference; 
                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        // Same layout as RELA: Reference at index 0.
                        PREV.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public PREV() {
                        super();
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

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return this._Reference;
                    }

                    public final void setReference(String v) {
                        // The null flag is updated before the value is stored.
                        super.setNull(0, v == null);
                        this._Reference = v;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) { 
                            case 0: return _Reference;
                            default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) { 
                            // Writes the field without touching the null flag of index 0.
                            case 0: {_Reference = (String) value; return;}
                            default: super.setField0(index,value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
                        return super.createSectionElement(index, parent);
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
                        if (PREV.metaInfo == null) {
                            PREV.metaInfo = new DataObjectMetaInfoImpl("PREV");
                        }
                        return PREV.metaInfo;
                    }

                }

                public static class MAST extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Reference; 
                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        // Same layout as RELA: Reference at index 0.
                        MAST.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public MAST() {
                        super();
                        reset();
                    }

                    public MAST(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return this._Reference;
                    }

                    public final void setReference(String v) {
                        // The null flag is updated before the value is stored.
                        super.setNull(0, v == null);
                        this._Reference = v;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) { 
                            case 0: return _Reference;
                            default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) { 
                            // Writes the field without touching the null flag of index 0.
                            case 0: {_Reference = (String) value; return;}
                            default: super.setField0(index,value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
                        return super.createSectionElement(index, parent);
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
                        if (MAST.metaInfo == null) {
                            MAST.metaInfo = new DataObjectMetaInfoImpl("MAST");
                        }
                        return MAST.metaInfo;
                    }

                }

                public static class BASK extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Reference; 
                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        // Same layout as RELA: Reference at index 0.
                        BASK.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public BASK() {
                        super();
                        reset();
                    }

                    public BASK(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return this._Reference;
                    }

                    public final void setReference(String v) {
                        // The null flag is updated before the value is stored.
                        super.setNull(0, v == null);
                        this._Reference = v;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) { 
                            case 0: return _Reference;
                            default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) { 
                            // Writes the field without touching the null flag of index 0.
                            case 0: {_Reference = (String) value; return;}
                            default: super.setField0(index,value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
                        return super.createSectionElement(index, parent);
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
                        if (BASK.metaInfo == null) {
                            BASK.metaInfo = new DataObjectMetaInfoImpl("BASK");
                        }
                        return BASK.metaInfo;
                    }

                }

                public static class INDX extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Reference; 
                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        // Same layout as RELA: Reference at index 0.
                        INDX.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public INDX() {
                        super();
                        reset();
                    }

                    public INDX(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return this._Reference;
                    }

                    public final void setReference(String v) {
                        // The null flag is updated before the value is stored.
                        super.setNull(0, v == null);
                        this._Reference = v;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) { 
                            case 0: return _Reference;
                            default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) { 
                            // Writes the field without touching the null flag of index 0.
                            case 0: {_Reference = (String) value; return;}
                            default: super.setField0(index,value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
                        return super.createSectionElement(index, parent);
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
                        if (INDX.metaInfo == null) {
                            INDX.metaInfo = new DataObjectMetaInfoImpl("INDX");
                        }
                        return INDX.metaInfo;
                    }

                }

                public static class LIST extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Reference; 
                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        // Same layout as RELA: Reference at index 0.
                        LIST.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public LIST() {
                        super();
                        reset();
                    }

                    public LIST(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return this._Reference;
                    }

                    public final void setReference(String v) {
                        // The null flag is updated before the value is stored.
                        super.setNull(0, v == null);
                        this._Reference = v;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) { 
                            case 0: return _Reference;
                            default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) { 
                            // Writes the field without touching the null flag of index 0.
                            case 0: {_Reference = (String) value; return;}
                            default: super.setField0(index,value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
                        return super.createSectionElement(index, parent);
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
                        if (LIST.metaInfo == null) {
                            LIST.metaInfo = new DataObjectMetaInfoImpl("LIST");
                        }
                        return LIST.metaInfo;
                    }

                }

            }

        }

    }

}
