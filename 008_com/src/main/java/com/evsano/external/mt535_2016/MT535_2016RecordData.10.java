package com.evsano.external.mt535_2016;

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

public class MT535_2016RecordData extends AbstractDataObjectSmall {

public static class B extends AbstractDataObjectSmall {

public static class B1 extends AbstractDataObjectSmall {

public static class B1a extends AbstractDataObjectSmall {

/**
 * Section 22F
 */
public static class F22F extends AbstractDataObjectSmall {

    /**
     * Top level form with no parent section. reset() gives it all five empty sections straight
     * away.
     */
    public F22F() {
        reset();
    }

    /**
     * The parent section goes to the superclass before reset(), so the sections built in reset()
     * belong to an object that already has its parent.
     */
    public F22F(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    @Override
    public void reset() {
        super.reset();
        // All five sections are created eagerly, in index order 0 to 4. Each is marked not null
        // through createSectionImpl, so after a reset every section getter returns a section and
        // never null.
        _MICO = createSectionImpl(0);
        _FORM = createSectionImpl(1);
        _PFRE = createSectionImpl(2);
        _PAYS = createSectionImpl(3);
        _CFRE = createSectionImpl(4);
    }

    /* ==== SECTION MICO ==== */
    private DataObjectSection _MICO;
    public final DataObjectSection getMICO() {
        // This branch runs only after the field was set to null through setField0. reset() always
        // fills it. The section is built from the same meta info slot 0 that createSectionImpl
        // uses, but this path does not call setNotNull.
        if(_MICO == null) _MICO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        return _MICO;
    }

    /* ==== SECTION FORM ==== */
    private DataObjectSection _FORM;
    public final DataObjectSection getFORM() {
        if(_FORM == null) _FORM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        return _FORM;
    }

    /* ==== SECTION PFRE ==== */
    private DataObjectSection _PFRE;
    public final DataObjectSection getPFRE() {
        if(_PFRE == null) _PFRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        return _PFRE;
    }

    /* ==== SECTION PAYS ==== */
    private DataObjectSection _PAYS;
    public final DataObjectSection getPAYS() {
        if(_PAYS == null) _PAYS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        return _PAYS;
    }

    /* ==== SECTION CFRE ==== */
    private DataObjectSection _CFRE;
    public final DataObjectSection getCFRE() {
        if(_CFRE == null) _CFRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        return _CFRE;
    }

    /**
     * Index to section mapping: 0 MICO, 1 FORM, 2 PFRE, 3 PAYS, 4 CFRE. Any other index is passed
     * to the superclass. Going through the getters means a slot holding null is rebuilt before it
     * is returned.
     */
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
        case 0: return getMICO();
        case 1: return getFORM();
        case 2: return getPFRE();
        case 3: return getPAYS();
        case 4: return getCFRE();
        default:
            return super.getField0(fieldIndex);
        }
    }
    /**
     * This assigns the backing field directly and leaves the null flag as it was. A value that is
     * not a DataObjectSection fails the cast with ClassCastException. A null value is replaced by
     * a fresh section on the next getter call.
     */
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
        case 0: _MICO = (DataObjectSection)value; break;
        case 1: _FORM = (DataObjectSection)value; break;
        case 2: _PFRE = (DataObjectSection)value; break;
        case 3: _PAYS = (DataObjectSection)value; break;
        case 4: _CFRE = (DataObjectSection)value; break;
        default:
            super.setField0(fieldIndex, value);
            break;
        }
    }
    /**
     * Builds one element of the section at sectionIndex, wired to parentSection. The index order
     * matches getField0 and the static field list.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch(sectionIndex) {
        case 0: return new MICO(parentSection);
        case 1: return new FORM(parentSection);
        case 2: return new PFRE(parentSection);
        case 3: return new PAYS(parentSection);
        case 4: return new CFRE(parentSection);
        default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /**
     * Returns the single static meta info shared by all F22F instances, not a per instance copy.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    static {
        // Each nested getMetaInfoForClass() call runs that class's static initializer first, so
        // the MICO to CFRE field lists exist before their section meta info is built here. The
        // array position of each entry is its section index. It must match the indices used in
        // reset(), the getters, getField0, setField0 and createSectionElement.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            //0
            new SectionMetaInfoImpl(MICO.getMetaInfoForClass(), "MICO", 0, 1),
            //1
            new SectionMetaInfoImpl(FORM.getMetaInfoForClass(), "FORM", 0, 1),
            //2
            new SectionMetaInfoImpl(PFRE.getMetaInfoForClass(), "PFRE", 0, 1),
            //3
            new SectionMetaInfoImpl(PAYS.getMetaInfoForClass(), "PAYS", 0, 1),
            //4
            new SectionMetaInfoImpl(CFRE.getMetaInfoForClass(), "CFRE", 0, 1),
            });
    }

    /**
     * The index serves both as the null flag slot and as the section meta info slot. setNotNull
     * runs before the section is built, so the flag is set even if construction then fails.
     */
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    /**
     * This creates the shared meta info object, named "22F", on its first call. The static block
     * calls it during class initialization, so it already exists for any instance.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("22F");
        return metaInfo;
    }
    protected static DataObjectMetaInfoImpl metaInfo;
    private static final long serialVersionUID = 4968581384122391207L;
    /**
     * Section MICO
     */
    public static class MICO extends AbstractDataObjectSmall {

        public MICO() {
            reset();
        }

        public MICO(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            // Only the superclass state is reset. _Data_Source_Scheme and _Indicator keep whatever
            // values they held before.
            super.reset();
        }

        /* ==== LEAF FIELD Data_Source_Scheme ==== */
        private String _Data_Source_Scheme;
        public final String getData_Source_Scheme() {
            // The null flag for slot 0 is checked before the field is read. The flag is kept by
            // setData_Source_Scheme, not by setField0.
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
        }
        public final void setData_Source_Scheme(String value) {
            // The flag is updated before the field. Passing null marks slot 0 as null, and any
            // other value marks it present.
            super.setNull(0, value == null);
            _Data_Source_Scheme = value;
        }

        /* ==== LEAF FIELD Indicator ==== */
        private String _Indicator;
        public final String getIndicator() {
            // Slot 1 is the Indicator field. Its index must match position 1 in the static field
            // list.
            super.ensureNotNull(1);
            return _Indicator;
        }
        public final void setIndicator(String value) {
            // Null marks slot 1 as null. The assigned value is stored as it is, with no trimming
            // or checking here.
            super.setNull(1, value == null);
            _Indicator = value;
        }

        /**
         * This returns the raw fields without the ensureNotNull check that the public getters
         * make. Index 0 is Data_Source_Scheme and index 1 is Indicator.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0: return _Data_Source_Scheme;
            case 1: return _Indicator;
            default:
                return super.getField0(fieldIndex);
            }
        }
        /**
         * Writes the raw field only; the null flags set by setData_Source_Scheme and setIndicator
         * are left unchanged. A value that is not a String fails the cast.
         */
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0: _Data_Source_Scheme = (String)value; break;
            case 1: _Indicator = (String)value; break;
            default:
                super.setField0(fieldIndex, value);
                break;
            }
        }
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // MICO declares no sections, so every index goes to the superclass.
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        static {
            // Field order here fixes the slot indices 0 and 1 used by the accessors and
            // getField0/setField0. Data_Source_Scheme uses the one argument form, while Indicator
            // passes STRING_TYPE and false explicitly.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                //0
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                //1
                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                });
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        /**
         * Meta info is named "MICO". It is created once and shared by every MICO instance. The
         * F22F static block reaches it through this call.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("MICO");
            return metaInfo;
        }
        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = 3713343351738952361L;
    }/**
     * Section FORM
     */
    public static class FORM extends AbstractDataObjectSmall {

        /**
         * FORM has the same layout as MICO: slot 0 is Data_Source_Scheme, slot 1 is Indicator, and
         * it has no sections. Keep the indices in the accessors, getField0, setField0 and the
         * static list in step.
         */
        public FORM() {
            reset();
        }

        public FORM(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
        }

        /* ==== LEAF FIELD Data_Source_Scheme ==== */
        private String _Data_Source_Scheme;
        public final String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
        }
        public final void setData_Source_Scheme(String value) {
            super.setNull(0, value == null);
            _Data_Source_Scheme = value;
        }

        /* ==== LEAF FIELD Indicator ==== */
        private String _Indicator;
        public final String getIndicator() {
            super.ensureNotNull(1);
            return _Indicator;
        }
        public final void setIndicator(String value) {
            super.setNull(1, value == null);
            _Indicator = value;
        }

        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0: return _Data_Source_Scheme;
            case 1: return _Indicator;
            default:
                return super.getField0(fieldIndex);
            }
        }
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0: _Data_Source_Scheme = (String)value; break;
            case 1: _Indicator = (String)value; break;
            default:
                super.setField0(fieldIndex, value);
                break;
            }
        }
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        static {
            // The slot order must stay the same as in the accessors above. F22F refers to this
            // class as its section index 1.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                //0
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                //1
                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                });
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("FORM");
            return metaInfo;
        }
        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = 3713343351738952361L;
    }/**
     * Section PFRE
     */
    public static class PFRE extends AbstractDataObjectSmall {

        /**
         * PFRE has the same two field layout as MICO and serves as F22F section index 2.
         */
        public PFRE() {
            reset();
        }

        public PFRE(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
        }

        /* ==== LEAF FIELD Data_Source_Scheme ==== */
        private String _Data_Source_Scheme;
        public final String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
        }
        public final void setData_Source_Scheme(String value) {
            super.setNull(0, value == null);
            _Data_Source_Scheme = value;
        }

        /* ==== LEAF FIELD Indicator ==== */
        private String _Indicator;
        public final String getIndicator() {
            super.ensureNotNull(1);
            return _Indicator;
        }
        public final void setIndicator(String value) {
            super.setNull(1, value == null);
            _Indicator = value;
        }

        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0: return _Data_Source_Scheme;
            case 1: return _Indicator;
            default:
                return super.getField0(fieldIndex);
            }
        }
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0: _Data_Source_Scheme = (String)value; break;
            case 1: _Indicator = (String)value; break;
            default:
                super.setField0(fieldIndex, value);
                break;
            }
        }
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        static {
            // Position in this array is the slot index used by ensureNotNull and setNull above.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                //0
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                //1
                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                });
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("PFRE");
            return metaInfo;
        }
        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = 3713343351738952361L;
    }/**
     * Section PAYS
     */
    public static class PAYS extends AbstractDataObjectSmall {

        /**
         * PAYS has the same two field layout as MICO and serves as F22F section index 3.
         */
        public PAYS() {
            reset();
        }

        public PAYS(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
        }

        /* ==== LEAF FIELD Data_Source_Scheme ==== */
        private String _Data_Source_Scheme;
        public final String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
        }
        public final void setData_Source_Scheme(String value) {
            super.setNull(0, value == null);
            _Data_Source_Scheme = value;
        }

        /* ==== LEAF FIELD Indicator ==== */
        private String _Indicator;
        public final String getIndicator() {
            super.ensureNotNull(1);
            return _Indicator;
        }
        public final void setIndicator(String value) {
            super.setNull(1, value == null);
            _Indicator = value;
        }

        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0: return _Data_Source_Scheme;
            case 1: return _Indicator;
            default:
                return super.getField0(fieldIndex);
            }
        }
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0: _Data_Source_Scheme = (String)value; break;
            case 1: _Indicator = (String)value; break;
            default:
                super.setField0(fieldIndex, value);
                break;
            }
        }
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        static {
            // Position in this array is the slot index used by ensureNotNull and setNull above.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                //0
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                //1
                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                });
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("PAYS");
            return metaInfo;
        }
        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = 3713343351738952361L;
    }/**
     * Section CFRE
     */
    public static class CFRE extends AbstractDataObjectSmall {

        /**
         * CFRE has the same two field layout as MICO and serves as F22F section index 4.
         */
        public CFRE() {
            reset();
        }

        public CFRE(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
        }

        /* ==== LEAF FIELD Data_Source_Scheme ==== */
        private String _Data_Source_Scheme;
        public final String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
        }
        public final void setData_Source_Scheme(String value) {
            super.setNull(0, value == null);
            _Data_Source_Scheme = value;
        }

        /* ==== LEAF FIELD Indicator ==== */
        private String _Indicator;
        public final String getIndicator() {
            super.ensureNotNull(1);
            return _Indicator;
        }
        public final void setIndicator(String value) {
            super.setNull(1, value == null);
            _Indicator = value;
        }

        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0: return _Data_Source_Scheme;
            case 1: return _Indicator;
            default:
                return super.getField0(fieldIndex);
            }
        }
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0: _Data_Source_Scheme = (String)value; break;
            case 1: _Indicator = (String)value; break;
            default:
                super.setField0(fieldIndex, value);
                break;
            }
        }
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        static {
            // Position in this array is the slot index used by ensureNotNull and setNull above.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                //0
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                //1
                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                });
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("CFRE");
            return metaInfo;
        }
        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = 3713343351738952361L;
    }}
}
}
}
}
