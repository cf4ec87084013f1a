package com.evsano.external.mt578_2015;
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
 * Generated data object whose nested types mirror the nested sections of the record. In every
 * nested type, field indices follow the order of the array passed to initFields, and getField0,
 * setField0, createSectionElement and getSectionMetaInfo all rely on that same numbering.
 */
public class MT578_2015RecordData extends AbstractDataObjectSmall
{

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class E extends AbstractDataObjectSmall
{

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class E2 extends AbstractDataObjectSmall
{


    /**
     * Holds two optional sections, DECL at index 0 and PACO at index 1, each built from its own
     * nested type.
     */
    public static class F70a extends AbstractDataObjectSmall
{

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _DECL;
        private DataObjectSection _PACO;
        private static final long serialVersionUID = 1421154821090786554L;

        /**
         * Calling DECL.getMetaInfoForClass and PACO.getMetaInfoForClass here starts those classes
         * first, so their own fields are registered before they are used as section element types.
         * Reordering this array renumbers every index used below.
         */
        static 
{
            F70a.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F70a.DECL.getMetaInfoForClass(), "DECL", 0, 1), new SectionMetaInfoImpl(F70a.PACO.getMetaInfoForClass(), "PACO", 0, 1)});
        }

        /**
         * Calls reset so a new instance already has both sections present, though empty.
         */
        public F70a() {
            super();
            this.reset();
        }

        /**
         * Same as the no-argument constructor, but the object is linked to the section that
         * contains it.
         */
        public F70a(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
        }

        @Override
        public void reset() {
            // super.reset() runs first so that the setNotNull calls made by createSectionImpl
            // below come after it and are not undone by it.
            super.reset();
            this._DECL = this.createSectionImpl(0);
            this._PACO = this.createSectionImpl(1);
        }

        /**
         * Builds a section only when the field is null, which happens after setField0 has stored
         * null. Unlike createSectionImpl, this path does not call setNotNull.
         */
        public final DataObjectSection getDECL() {
            if (this._DECL == null) {
                this._DECL = new DataObjectSectionImpl(this, F70a.getMetaInfoForClass().getSectionMetaInfo(0));
            }

            return this._DECL;
        }

        public final DataObjectSection getPACO() {
            if (this._PACO == null) {
                this._PACO = new DataObjectSectionImpl(this, F70a.getMetaInfoForClass().getSectionMetaInfo(1));
            }

            return this._PACO;
        }

        /**
         * Goes through the getters, so a section field is never returned as null. Indices without
         * a case here are passed to the superclass.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index)
{
                case 0:
                    return this.getDECL();
                case 1:
                    return this.getPACO();
            }

            return super.getField0(index);
        }

        /**
         * Stores the value with no checks. A value that is not a DataObjectSection throws
         * ClassCastException, and a null value is later replaced by the getter with a fresh empty
         * section.
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index)
{
                case 0:
                    this._DECL = (DataObjectSection)value;
                    return;
                case 1:
                    this._PACO = (DataObjectSection)value;
                    return;
            }

            super.setField0(index, value);
        }

        /**
         * Creates one element of the section at sectionIndex. Cases must match the initFields
         * order: 0 creates DECL and 1 creates PACO.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex)
{
                case 0:
                    return new F70a.DECL(parentSection);
                case 1:
                    return new F70a.PACO(parentSection);
            }

            return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * Returns the static field directly. It is non-null once the class is initialized, because
         * the static block has already created it.
         */
        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return F70a.metaInfo;
        }

        /**
         * Marks the field at index as present, then returns an empty section described by that
         * index's metadata. The index must be valid for getSectionMetaInfo.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            setNotNull(index);
            return new DataObjectSectionImpl(this, F70a.getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Lazy creation lets the static initializer's own call create the object, so it exists
         * before initFields runs. The name given is the field tag, not the class name.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (F70a.metaInfo == null) {
                F70a.metaInfo = new DataObjectMetaInfoImpl("70a");
            }

            return F70a.metaInfo;
        }


/**
 * Leaf element holding a single string field, Narrative, at index 0. PACO has the same shape.
 */
public static class DECL extends AbstractDataObjectSmall
{

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Narrative;
        private static final long serialVersionUID = 6360202194488121390L;

        static 
{
            DECL.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
        }

        public DECL() {
            super();
            this.reset();
        }

        public DECL(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
        }

        @Override
        public void reset() {
            super.reset();
        }

        /**
         * Runs ensureNotNull(0) before reading. getField0 below returns the raw field without this
         * check.
         */
        public final String getNarrative() {
            ensureNotNull(0);
            return this._Narrative;
        }

        /**
         * Updates the null flag for index 0 to match the value before storing it, so passing null
         * marks the field as null.
         */
        public final void setNarrative(String value) {
            setNull(0, value == null);
            this._Narrative = value;
        }

        /**
         * Returns the stored string as is, so the result can be null.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index)
{
                case 0:
                    return this._Narrative;
            }

            return super.getField0(index);
        }

        /**
         * Sets only the string and leaves the null flag for index 0 as it was, unlike
         * setNarrative.
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index)
{
                case 0:
                    this._Narrative = (String)value;
                    return;
            }

            super.setField0(index, value);
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return DECL.metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            setNotNull(index);
            return new DataObjectSectionImpl(this, DECL.getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (DECL.metaInfo == null) {
                DECL.metaInfo = new DataObjectMetaInfoImpl("DECL");
            }

            return DECL.metaInfo;
        }


}
/**
 * Same layout as DECL: one Narrative string at index 0. Only the metadata name differs.
 */
public static class PACO extends AbstractDataObjectSmall
{

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Narrative;
        private static final long serialVersionUID = 6360202194488121390L;

        static 
{
            PACO.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
        }

        public PACO() {
            super();
            this.reset();
        }

        public PACO(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
        }

        @Override
        public void reset() {
            super.reset();
        }

        public final String getNarrative() {
            ensureNotNull(0);
            return this._Narrative;
        }

        public final void setNarrative(String value) {
            setNull(0, value == null);
            this._Narrative = value;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index)
{
                case 0:
                    return this._Narrative;
            }

            return super.getField0(index);
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index)
{
                case 0:
                    this._Narrative = (String)value;
                    return;
            }

            super.setField0(index, value);
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return PACO.metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            setNotNull(index);
            return new DataObjectSectionImpl(this, PACO.getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (PACO.metaInfo == null) {
                PACO.metaInfo = new DataObjectMetaInfoImpl("PACO");
            }

            return PACO.metaInfo;
        }


}
}
}

/**
 * Holds three sections: 19A at index 0, 98a at index 1 and 92B at index 2.
 */
public static class E3 extends AbstractDataObjectSmall
{

    protected static DataObjectMetaInfoImpl metaInfo;
    private DataObjectSection _F19A;
    private DataObjectSection _F98a;
    private DataObjectSection _F92B;
    private static final long serialVersionUID = 703455883814230652L;

    static 
{
        // 19A is the only entry in this array declared with 1, 1; the other two use 0, 1. The
        // array order fixes the indices 0 to 2 used by the switches below.
        E3.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(E3.F19A.getMetaInfoForClass(), "19A", 1, 1), new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1), new SectionMetaInfoImpl(F92B.getMetaInfoForClass(), "92B", 0, 1)});
    }

    public E3() {
        super();
        this.reset();
    }

    public E3(DataObjectSection parentSection) {
        super(parentSection);
        this.reset();
    }

    /**
     * All three sections are recreated empty, and each is marked not null through
     * createSectionImpl.
     */
    @Override
    public void reset() {
        super.reset();
        this._F19A = this.createSectionImpl(0);
        this._F98a = this.createSectionImpl(1);
        this._F92B = this.createSectionImpl(2);
    }

    /**
     * Falls back to a new section only if setField0 stored null. The same pattern applies to
     * getF98a and getF92B.
     */
    public final DataObjectSection getF19A() {
        if (this._F19A == null) {
            this._F19A = new DataObjectSectionImpl(this, E3.getMetaInfoForClass().getSectionMetaInfo(0));
        }

        return this._F19A;
    }

    public final DataObjectSection getF98a() {
        if (this._F98a == null) {
            this._F98a = new DataObjectSectionImpl(this, E3.getMetaInfoForClass().getSectionMetaInfo(1));
        }

        return this._F98a;
    }

    public final DataObjectSection getF92B() {
        if (this._F92B == null) {
            this._F92B = new DataObjectSectionImpl(this, E3.getMetaInfoForClass().getSectionMetaInfo(2));
        }

        return this._F92B;
    }

    /**
     * The getters ensure that no section comes back null for indices 0 to 2.
     */
    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index)
{
            case 0:
                return this.getF19A();
            case 1:
                return this.getF98a();
            case 2:
                return this.getF92B();
        }

        return super.getField0(index);
    }

    /**
     * No type or null checks beyond the cast. A null value is replaced on the next get.
     */
    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index)
{
            case 0:
                this._F19A = (DataObjectSection)value;
                return;
            case 1:
                this._F98a = (DataObjectSection)value;
                return;
            case 2:
                this._F92B = (DataObjectSection)value;
                return;
        }

        super.setField0(index, value);
    }

    /**
     * Case numbers must match the initFields order in the static block above.
     */
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex)
{
            case 0:
                return new E3.F19A(parentSection);
            case 1:
                return new F98a(parentSection);
            case 2:
                return new F92B(parentSection);
        }

        return super.createSectionElement(sectionIndex, parentSection);
    }

    @Override
    public DataObjectMetaInfo getMetaInfo() {
        return E3.metaInfo;
    }

    /**
     * Marks the index as present before building the empty section.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        setNotNull(index);
        return new DataObjectSectionImpl(this, E3.getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Creates the metadata on first use, including the call made from this class's own static
     * initializer.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (E3.metaInfo == null) {
            E3.metaInfo = new DataObjectMetaInfoImpl("E3");
        }

        return E3.metaInfo;
    }


/**
 * Holds thirteen optional sections, indexed 0 to 12 in the order ACRU, CHAR, DEAL, EXEC, LOCL,
 * LOCO, OTHR, SETT, STAM, TRAX, WITH, COAX, RESU.
 */
public static class F19A extends AbstractDataObjectSmall
{

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _ACRU;
        private DataObjectSection _CHAR;
        private DataObjectSection _DEAL;
        private DataObjectSection _EXEC;
        private DataObjectSection _LOCL;
        private DataObjectSection _LOCO;
        private DataObjectSection _OTHR;
        private DataObjectSection _SETT;
        private DataObjectSection _STAM;
        private DataObjectSection _TRAX;
        private DataObjectSection _WITH;
        private DataObjectSection _COAX;
        private DataObjectSection _RESU;
        private static final long serialVersionUID = -6248963674017620522L;

        static 
{
            // Each getMetaInfoForClass call here starts the matching nested class. Inserting or
            // moving an entry shifts every later index, so reset, the getters and the three
            // switches must change with it.
            F19A.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(ACRU.getMetaInfoForClass(), "ACRU", 0, 1), new SectionMetaInfoImpl(CHAR.getMetaInfoForClass(), "CHAR", 0, 1), new SectionMetaInfoImpl(DEAL.getMetaInfoForClass(), "DEAL", 0, 1), new SectionMetaInfoImpl(EXEC.getMetaInfoForClass(), "EXEC", 0, 1), new SectionMetaInfoImpl(LOCL.getMetaInfoForClass(), "LOCL", 0, 1), new SectionMetaInfoImpl(LOCO.getMetaInfoForClass(), "LOCO", 0, 1), new SectionMetaInfoImpl(OTHR.getMetaInfoForClass(), "OTHR", 0, 1), new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 0, 1), new SectionMetaInfoImpl(STAM.getMetaInfoForClass(), "STAM", 0, 1), new SectionMetaInfoImpl(TRAX.getMetaInfoForClass(), "TRAX", 0, 1), new SectionMetaInfoImpl(WITH.getMetaInfoForClass(), "WITH", 0, 1), new SectionMetaInfoImpl(COAX.getMetaInfoForClass(), "COAX", 0, 1), new SectionMetaInfoImpl(RESU.getMetaInfoForClass(), "RESU", 0, 1)});
        }

        public F19A() {
            super();
            this.reset();
        }

        public F19A(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
        }

        /**
         * Recreates all thirteen sections as empty and marks each one as not null. This must stay
         * after super.reset().
         */
        @Override
        public void reset() {
            super.reset();
            this._ACRU = this.createSectionImpl(0);
            this._CHAR = this.createSectionImpl(1);
            this._DEAL = this.createSectionImpl(2);
            this._EXEC = this.createSectionImpl(3);
            this._LOCL = this.createSectionImpl(4);
            this._LOCO = this.createSectionImpl(5);
            this._OTHR = this.createSectionImpl(6);
            this._SETT = this.createSectionImpl(7);
            this._STAM = this.createSectionImpl(8);
            this._TRAX = this.createSectionImpl(9);
            this._WITH = this.createSectionImpl(10);
            this._COAX = this.createSectionImpl(11);
            this._RESU = this.createSectionImpl(12);
        }

        /**
         * Each of the thirteen getters builds a section only when the field is null, and does so
         * without calling setNotNull. Each getter uses its own fixed index, 0 to 12.
         */
        public final DataObjectSection getACRU() {
            if (this._ACRU == null) {
                this._ACRU = new DataObjectSectionImpl(this, F19A.getMetaInfoForClass().getSectionMetaInfo(0));
            }

            return this._ACRU;
        }

        public final DataObjectSection getCHAR() {
            if (this._CHAR == null) {
                this._CHAR = new DataObjectSectionImpl(this, F19A.getMetaInfoForClass().getSectionMetaInfo(1));
            }

            return this._CHAR;
        }

        public final DataObjectSection getDEAL() {
            if (this._DEAL == null) {
                this._DEAL = new DataObjectSectionImpl(this, F19A.getMetaInfoForClass().getSectionMetaInfo(2));
            }

            return this._DEAL;
        }

        public final DataObjectSection getEXEC() {
            if (this._EXEC == null) {
                this._EXEC = new DataObjectSectionImpl(this, F19A.getMetaInfoForClass().getSectionMetaInfo(3));
            }

            return this._EXEC;
        }

        public final DataObjectSection getLOCL() {
            if (this._LOCL == null) {
                this._LOCL = new DataObjectSectionImpl(this, F19A.getMetaInfoForClass().getSectionMetaInfo(4));
            }

            return this._LOCL;
        }

        public final DataObjectSection getLOCO() {
            if (this._LOCO == null) {
                this._LOCO = new DataObjectSectionImpl(this, F19A.getMetaInfoForClass().getSectionMetaInfo(5));
            }

            return this._LOCO;
        }

        public final DataObjectSection getOTHR() {
            if (this._OTHR == null) {
                this._OTHR = new DataObjectSectionImpl(this, F19A.getMetaInfoForClass().getSectionMetaInfo(6));
            }

            return this._OTHR;
        }

        public final DataObjectSection getSETT() {
            if (this._SETT == null) {
                this._SETT = new DataObjectSectionImpl(this, F19A.getMetaInfoForClass().getSectionMetaInfo(7));
            }

            return this._SETT;
        }

        public final DataObjectSection getSTAM() {
            if (this._STAM == null) {
                this._STAM = new DataObjectSectionImpl(this, F19A.getMetaInfoForClass().getSectionMetaInfo(8));
            }

            return this._STAM;
        }

        public final DataObjectSection getTRAX() {
            if (this._TRAX == null) {
                this._TRAX = new DataObjectSectionImpl(this, F19A.getMetaInfoForClass().getSectionMetaInfo(9));
            }

            return this._TRAX;
        }

        public final DataObjectSection getWITH() {
            if (this._WITH == null) {
                this._WITH = new DataObjectSectionImpl(this, F19A.getMetaInfoForClass().getSectionMetaInfo(10));
            }

            return this._WITH;
        }

        public final DataObjectSection getCOAX() {
            if (this._COAX == null) {
                this._COAX = new DataObjectSectionImpl(this, F19A.getMetaInfoForClass().getSectionMetaInfo(11));
            }

            return this._COAX;
        }

        public final DataObjectSection getRESU() {
            if (this._RESU == null) {
                this._RESU = new DataObjectSectionImpl(this, F19A.getMetaInfoForClass().getSectionMetaInfo(12));
            }

            return this._RESU;
        }

        /**
         * Indices 0 to 12 resolve through the getters and so are never null. Any other index goes
         * to the superclass.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index)
{
                case 0:
                    return this.getACRU();
                case 1:
                    return this.getCHAR();
                case 2:
                    return this.getDEAL();
                case 3:
                    return this.getEXEC();
                case 4:
                    return this.getLOCL();
                case 5:
                    return this.getLOCO();
                case 6:
                    return this.getOTHR();
                case 7:
                    return this.getSETT();
                case 8:
                    return this.getSTAM();
                case 9:
                    return this.getTRAX();
                case 10:
                    return this.getWITH();
                case 11:
                    return this.getCOAX();
                case 12:
                    return this.getRESU();
            }

            return super.getField0(index);
        }

        /**
         * Every case casts to DataObjectSection, so a value of another type throws
         * ClassCastException.
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index)
{
                case 0:
                    this._ACRU = (DataObjectSection)value;
                    return;
                case 1:
                    this._CHAR = (DataObjectSection)value;
                    return;
                case 2:
                    this._DEAL = (DataObjectSection)value;
                    return;
                case 3:
                    this._EXEC = (DataObjectSection)value;
                    return;
                case 4:
                    this._LOCL = (DataObjectSection)value;
                    return;
                case 5:
                    this._LOCO = (DataObjectSection)value;
                    return;
                case 6:
                    this._OTHR = (DataObjectSection)value;
                    return;
                case 7:
                    this._SETT = (DataObjectSection)value;
                    return;
                case 8:
                    this._STAM = (DataObjectSection)value;
                    return;
                case 9:
                    this._TRAX = (DataObjectSection)value;
                    return;
                case 10:
                    this._WITH = (DataObjectSection)value;
                    return;
                case 11:
                    this._COAX = (DataObjectSection)value;
                    return;
                case 12:
                    this._RESU = (DataObjectSection)value;
                    return;
            }

            super.setField0(index, value);
        }

        /**
         * Maps each index to its element class. This mapping must stay aligned with the initFields
         * array and with reset.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex)
{
                case 0:
                    return new ACRU(parentSection);
                case 1:
                    return new CHAR(parentSection);
                case 2:
                    return new DEAL(parentSection);
                case 3:
                    return new EXEC(parentSection);
                case 4:
                    return new LOCL(parentSection);
                case 5:
                    return new LOCO(parentSection);
                case 6:
                    return new OTHR(parentSection);
                case 7:
                    return new SETT(parentSection);
                case 8:
                    return new STAM(parentSection);
                case 9:
                    return new TRAX(parentSection);
                case 10:
                    return new WITH(parentSection);
                case 11:
                    return new COAX(parentSection);
                case 12:
                    return new RESU(parentSection);
            }

            return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return F19A.metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            setNotNull(index);
            return new DataObjectSectionImpl(this, F19A.getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * The metadata name is "19A", while the class is named F19A.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (F19A.metaInfo == null) {
                F19A.metaInfo = new DataObjectMetaInfoImpl("19A");
            }

            return F19A.metaInfo;
        }


}
}
}

}
