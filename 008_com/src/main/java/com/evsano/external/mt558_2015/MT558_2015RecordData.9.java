package com.evsano.external.mt558_2015;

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

public class MT558_2015RecordData extends AbstractDataObjectSmall {

/* Section A */
public static class A extends AbstractDataObjectSmall {

/* Subsection A2 */
public static class A2 extends AbstractDataObjectSmall {

/* Subsubsection A2a */
public static class A2a extends AbstractDataObjectSmall {

/* Section F24B */
public static class F24B extends AbstractDataObjectSmall {
    /**
     * Each section field is assigned by reset and becomes null only if setField0 stores null; the
     * getters then build a new section.
     */
    private DataObjectSection _CAND;
    private DataObjectSection _DEND;
    private DataObjectSection _NMAT;
    private DataObjectSection _PEND;
    private DataObjectSection _REJT;
    private DataObjectSection _CANP;

    /**
     * Shared by every F24B instance. It is created when the class is initialized, because the
     * static block below goes through getMetaInfoForClass, so getMetaInfo does not see it null
     * once the class is loaded.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private static final long serialVersionUID = 190988848167293632L;

    static {
        // Calling CAND.getMetaInfoForClass() and the others here forces each nested class to be
        // initialized first, so its own static block has filled its field list before the section
        // entry wraps it. The order of entries fixes the field indices (CAND 0, DEND 1, NMAT 2,
        // PEND 3, REJT 4, CANP 5), and reset, the getters, getField0, setField0 and
        // createSectionElement all use these same numbers, so reordering or inserting an entry
        // means renumbering every one of them.
        getMetaInfoForClass().initFields(
                new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(CAND.getMetaInfoForClass(), "CAND", 0, 1),
                        new SectionMetaInfoImpl(DEND.getMetaInfoForClass(), "DEND", 0, 1),
                        new SectionMetaInfoImpl(NMAT.getMetaInfoForClass(), "NMAT", 0, 1),
                        new SectionMetaInfoImpl(PEND.getMetaInfoForClass(), "PEND", 0, 1),
                        new SectionMetaInfoImpl(REJT.getMetaInfoForClass(), "REJT", 0, 1),
                        new SectionMetaInfoImpl(CANP.getMetaInfoForClass(), "CANP", 0, 1)
                }
        );
    }

    /**
     * This method is used to initialize the F24B.
     */
    public F24B() {
        // Both constructors end in reset, so a new F24B starts with all six section fields filled
        // in.
        reset();
    }
    /**
     * This method is used to initialize the F24B.
     */
    public F24B(DataObjectSection parentSection) {
        // Same set-up as the no-argument constructor, with the owning section handed to the
        // superclass before reset runs.
        super(parentSection);
        reset();
    }
    /**
     * This method is used to reset the F24B.
     */
    @Override
    public void reset() {
        // super.reset() runs first. The six assignments after it replace every section with a new
        // object, so elements held in the previous sections are no longer reachable through this
        // object.
        super.reset();
        // The argument is the field index from the static block; createSectionImpl also marks that
        // index as not null.
        _CAND = createSectionImpl(0);
        _DEND = createSectionImpl(1);
        _NMAT = createSectionImpl(2);
        _PEND = createSectionImpl(3);
        _REJT = createSectionImpl(4);
        _CANP = createSectionImpl(5);
    }


    /**
     * @return CAND
     */
    public final DataObjectSection getCAND(){
        // The field is null here only after setField0 stored null. The getter then builds a new
        // section from the meta info at index 0, but, unlike createSectionImpl, it does not call
        // setNotNull.
        if (_CAND == null) {
            _CAND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _CAND;
    }


    /**
     * @return DEND
     */
    public final DataObjectSection getDEND(){
        // Same lazy rebuild as getCAND, using index 1.
        if (_DEND == null) {
            _DEND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _DEND;
    }


    /**
     * @return NMAT
     */
    public final DataObjectSection getNMAT(){
        // Same lazy rebuild as getCAND, using index 2.
        if (_NMAT == null) {
            _NMAT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _NMAT;
    }


    /**
     * @return PEND
     */
    public final DataObjectSection getPEND(){
        // Same lazy rebuild as getCAND, using index 3.
        if (_PEND == null) {
            _PEND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _PEND;
    }


    /**
     * @return REJT
     */
    public final DataObjectSection getREJT(){
        // Same lazy rebuild as getCAND, using index 4.
        if (_REJT == null) {
            _REJT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _REJT;
    }


    /**
     * @return CANP
     */
    public final DataObjectSection getCANP(){
        // Same lazy rebuild as getCAND, using index 5.
        if (_CANP == null) {
            _CANP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        }
        return _CANP;
    }


    /**
     * Index-based read. Indices 0 to 5 go through the getters, so a section is never returned as
     * null; any other index is passed to the superclass, which declares FieldNotFoundException.
     */
    @Override
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
            case 0: { return getCAND(); }
            case 1: { return getDEND(); }
            case 2: { return getNMAT(); }
            case 3: { return getPEND(); }
            case 4: { return getREJT(); }
            case 5: { return getCANP(); }
            default:{ return super.getField0(fieldIndex);  }
        }
    }
    /**
     * Stores the value as given. It must be a DataObjectSection or null, otherwise the cast throws
     * ClassCastException. The null flags are not updated, and nothing checks that the section's
     * meta info belongs to this index.
     */
    @Override
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
            case 0: { _CAND = (DataObjectSection) value; break; }
            case 1: { _DEND = (DataObjectSection) value; break; }
            case 2: { _NMAT = (DataObjectSection) value; break; }
            case 3: { _PEND = (DataObjectSection) value; break; }
            case 4: { _REJT = (DataObjectSection) value; break; }
            case 5: { _CANP = (DataObjectSection) value; break; }
            default:{ super.setField0(fieldIndex, value); break; }
        }
    }

    /**
     * Builds one element for the section at the given index and passes parentSection to it. Each
     * case must create the class whose meta info sits at the same position in the static block.
     */
    @Override
    public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (index) {
            case 0 : { return new CAND(parentSection);  }
            case 1 : { return new DEND(parentSection);  }
            case 2 : { return new NMAT(parentSection);  }
            case 3 : { return new PEND(parentSection);  }
            case 4 : { return new REJT(parentSection);  }
            case 5 : { return new CANP(parentSection);  }
            default: { return super.createSectionElement(index, parentSection); }
        }
    }
    /**
     * This method is used to get meta information of F24B.
     */
    @Override
    public DataObjectMetaInfo getMetaInfo() {
        // Returns the static field directly; the static block has already created it by the time
        // an instance exists.
        return metaInfo;
    }
    /**
     * Marks the index as not null before building the section, so callers get the flag and the
     * section together. sectionIndex must be 0 to 5, the entries declared in the static block.
     */
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }


    /**
     * This method is used to create meta information for F24B.
     */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // First reached from the static block during class initialization, which the JVM runs once
        // per class. "24B" is the name given to the meta info, not the class name.
        if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("24B"); }
        return metaInfo;
    }

    /* CAND */
    public static class CAND extends AbstractDataObjectSmall {
        /**
         * Each field has a null flag in the superclass at its index from the static block below (0
         * and 1); the typed setters keep flag and field in step.
         */
        private String _Data_Source_Scheme;
        private String _Reason_Code;

        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * The sibling classes carry the same value. Serialization compares it per class, so it
         * must change whenever this class's serialized fields change.
         */
        private static final long serialVersionUID = -7632055545478483829L;

        static {
            // Data_Source_Scheme is declared by name only, while Reason_Code is given STRING_TYPE
            // and false. The positions here, 0 and 1, are the indices the getters, setters and
            // switches use.
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)
                    }
            );
        }

        /**
         * This method is used to initialize the CAND.
         */
        public CAND() {
            reset();
        }
        /**
         * This method is used to initialize the CAND.
         */
        public CAND(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        /**
         * This method is used to reset the CAND.
         */
        @Override
        public void reset() {
            // Only the superclass state is reset; the two string fields are not cleared here.
            super.reset();
        }


        /**
         * @return Data_Source_Scheme
         */
        public final String getData_Source_Scheme(){
                // Index 0 is the position of Data_Source_Scheme in the static block; changing the
                // field order means changing this index.
                super.ensureNotNull(0);

            return _Data_Source_Scheme;
        }

        /**
         * @param value Data_Source_Scheme
         */
        public final void setData_Source_Scheme(String value) {
            // The flag is set before the field is stored, and a null value marks index 0 as null.
            super.setNull(0, (value == null));
            this._Data_Source_Scheme = value;
        }

        /**
         * @return Reason_Code
         */
        public final String getReason_Code(){
                // Index 1 is the position of Reason_Code in the static block.
                super.ensureNotNull(1);

            return _Reason_Code;
        }

        /**
         * @param value Reason_Code
         */
        public final void setReason_Code(String value) {
            // A null value marks index 1 as null; the flag is set before the field is stored.
            super.setNull(1, (value == null));
            this._Reason_Code = value;
        }


        /**
         * Returns the raw fields without calling ensureNotNull, unlike the typed getters.
         */
        @Override
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0: { return _Data_Source_Scheme; }
                case 1: { return _Reason_Code; }
                default:{ return super.getField0(fieldIndex);  }
            }
        }
        /**
         * Stores the fields without updating the null flags, unlike the typed setters. A value
         * that is not a String throws ClassCastException.
         */
        @Override
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0: { _Data_Source_Scheme = (String) value; break; }
                case 1: { _Reason_Code = (String) value; break; }
                default:{ super.setField0(fieldIndex, value); break; }
            }
        }

        @Override
        public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (index) {
                // CAND declares no sections, so every index is passed to the superclass.
                default: { return super.createSectionElement(index, parentSection); }
            }
        }
        /**
         * This method is used to get meta information of CAND.
         */
        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        /**
         * CAND declares no sections in its static block, so no index passed here matches a section
         * entry.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }


        /**
         * This method is used to create meta information for CAND.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // First reached from the static block during class initialization; "CAND" is the name
            // given to this meta info.
            if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("CAND"); }
            return metaInfo;
        }
    }
// Section CAND ends.

    /* DEND */
    public static class DEND extends AbstractDataObjectSmall {
        /**
         * DEND has the same two fields, indices and null handling as CAND. Its meta info is a
         * separate static object named "DEND", created by its own static block.
         */
        private String _Data_Source_Scheme;
        private String _Reason_Code;

        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = -7632055545478483829L;

        static {
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)
                    }
            );
        }

        /**
         * This method is used to initialize the DEND.
         */
        public DEND() {
            reset();
        }
        /**
         * This method is used to initialize the DEND.
         */
        public DEND(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        /**
         * This method is used to reset the DEND.
         */
        @Override
        public void reset() {
            super.reset();
        }


        /**
         * @return Data_Source_Scheme
         */
        public final String getData_Source_Scheme(){
                super.ensureNotNull(0);

            return _Data_Source_Scheme;
        }

        /**
         * @param value Data_Source_Scheme
         */
        public final void setData_Source_Scheme(String value) {
            super.setNull(0, (value == null));
            this._Data_Source_Scheme = value;
        }

        /**
         * @return Reason_Code
         */
        public final String getReason_Code(){
                super.ensureNotNull(1);

            return _Reason_Code;
        }

        /**
         * @param value Reason_Code
         */
        public final void setReason_Code(String value) {
            super.setNull(1, (value == null));
            this._Reason_Code = value;
        }


        @Override
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0: { return _Data_Source_Scheme; }
                case 1: { return _Reason_Code; }
                default:{ return super.getField0(fieldIndex);  }
            }
        }
        @Override
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0: { _Data_Source_Scheme = (String) value; break; }
                case 1: { _Reason_Code = (String) value; break; }
                default:{ super.setField0(fieldIndex, value); break; }
            }
        }

        @Override
        public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (index) {
                default: { return super.createSectionElement(index, parentSection); }
            }
        }
        /**
         * This method is used to get meta information of DEND.
         */
        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }


        /**
         * This method is used to create meta information for DEND.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("DEND"); }
            return metaInfo;
        }
    }
// Section DEND ends.

    /* NMAT */
    public static class NMAT extends AbstractDataObjectSmall {
        /**
         * NMAT has the same two fields, indices and null handling as CAND. Its meta info is a
         * separate static object named "NMAT", created by its own static block.
         */
        private String _Data_Source_Scheme;
        private String _Reason_Code;

        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = -7632055545478483829L;

        static {
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)
                    }
            );
        }

        /**
         * This method is used to initialize the NMAT.
         */
        public NMAT() {
            reset();
        }
        /**
         * This method is used to initialize the NMAT.
         */
        public NMAT(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        /**
         * This method is used to reset the NMAT.
         */
        @Override
        public void reset() {
            super.reset();
        }


        /**
         * @return Data_Source_Scheme
         */
        public final String getData_Source_Scheme(){
                super.ensureNotNull(0);

            return _Data_Source_Scheme;
        }

        /**
         * @param value Data_Source_Scheme
         */
        public final void setData_Source_Scheme(String value) {
            super.setNull(0, (value == null));
            this._Data_Source_Scheme = value;
        }

        /**
         * @return Reason_Code
         */
        public final String getReason_Code(){
                super.ensureNotNull(1);

            return _Reason_Code;
        }

        /**
         * @param value Reason_Code
         */
        public final void setReason_Code(String value) {
            super.setNull(1, (value == null));
            this._Reason_Code = value;
        }


        @Override
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0: { return _Data_Source_Scheme; }
                case 1: { return _Reason_Code; }
                default:{ return super.getField0(fieldIndex);  }
            }
        }
        @Override
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0: { _Data_Source_Scheme = (String) value; break; }
                case 1: { _Reason_Code = (String) value; break; }
                default:{ super.setField0(fieldIndex, value); break; }
            }
        }

        @Override
        public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (index) {
                default: { return super.createSectionElement(index, parentSection); }
            }
        }
        /**
         * This method is used to get meta information of NMAT.
         */
        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }


        /**
         * This method is used to create meta information for NMAT.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("NMAT"); }
            return metaInfo;
        }
    }
// Section NMAT ends.

    /* PEND */
    public static class PEND extends AbstractDataObjectSmall {
        /**
         * PEND has the same two fields, indices and null handling as CAND. Its meta info is a
         * separate static object named "PEND", created by its own static block.
         */
        private String _Data_Source_Scheme;
        private String _Reason_Code;

        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = -7632055545478483829L;

        static {
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)
                    }
            );
        }

        /**
         * This method is used to initialize the PEND.
         */
        public PEND() {
            reset();
        }
        /**
         * This method is used to initialize the PEND.
         */
        public PEND(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        /**
         * This method is used to reset the PEND.
         */
        @Override
        public void reset() {
            super.reset();
        }


        /**
         * @return Data_Source_Scheme
         */
        public final String getData_Source_Scheme(){
                super.ensureNotNull(0);

            return _Data_Source_Scheme;
        }

        /**
         * @param value Data_Source_Scheme
         */
        public final void setData_Source_Scheme(String value) {
            super.setNull(0, (value == null));
            this._Data_Source_Scheme = value;
        }

        /**
         * @return Reason_Code
         */
        public final String getReason_Code(){
                super.ensureNotNull(1);

            return _Reason_Code;
        }

        /**
         * @param value Reason_Code
         */
        public final void setReason_Code(String value) {
            super.setNull(1, (value == null));
            this._Reason_Code = value;
        }


        @Override
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0: { return _Data_Source_Scheme; }
                case 1: { return _Reason_Code; }
                default:{ return super.getField0(fieldIndex);  }
            }
        }
        @Override
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0: { _Data_Source_Scheme = (String) value; break; }
                case 1: { _Reason_Code = (String) value; break; }
                default:{ super.setField0(fieldIndex, value); break; }
            }
        }

        @Override
        public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (index) {
                default: { return super.createSectionElement(index, parentSection); }
            }
        }
        /**
         * This method is used to get meta information of PEND.
         */
        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }


        /**
         * This method is used to create meta information for PEND.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("PEND"); }
            return metaInfo;
        }
    }
// Section PEND ends.

    /* REJT */
    public static class REJT extends AbstractDataObjectSmall {
        /**
         * REJT has the same two fields, indices and null handling as CAND. Its meta info is a
         * separate static object named "REJT", created by its own static block.
         */
        private String _Data_Source_Scheme;
        private String _Reason_Code;

        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = -7632055545478483829L;

        static {
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)
                    }
            );
        }

        /**
         * This method is used to initialize the REJT.
         */
        public REJT() {
            reset();
        }
        /**
         * This method is used to initialize the REJT.
         */
        public REJT(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        /**
         * This method is used to reset the REJT.
         */
        @Override
        public void reset() {
            super.reset();
        }


        /**
         * @return Data_Source_Scheme
         */
        public final String getData_Source_Scheme(){
                super.ensureNotNull(0);

            return _Data_Source_Scheme;
        }

        /**
         * @param value Data_Source_Scheme
         */
        public final void setData_Source_Scheme(String value) {
            super.setNull(0, (value == null));
            this._Data_Source_Scheme = value;
        }

        /**
         * @return Reason_Code
         */
        public final String getReason_Code(){
                super.ensureNotNull(1);

            return _Reason_Code;
        }

        /**
         * @param value Reason_Code
         */
        public final void setReason_Code(String value) {
            super.setNull(1, (value == null));
            this._Reason_Code = value;
        }


        @Override
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0: { return _Data_Source_Scheme; }
                case 1: { return _Reason_Code; }
                default:{ return super.getField0(fieldIndex);  }
            }
        }
        @Override
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0: { _Data_Source_Scheme = (String) value; break; }
                case 1: { _Reason_Code = (String) value; break; }
                default:{ super.setField0(fieldIndex, value); break; }
            }
        }

        @Override
        public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (index) {
                default: { return super.createSectionElement(index, parentSection); }
            }
        }
        /**
         * This method is used to get meta information of REJT.
         */
        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }


        /**
         * This method is used to create meta information for REJT.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("REJT"); }
            return metaInfo;
        }
    }
// Section REJT ends.

    /* CANP */
    public static class CANP extends AbstractDataObjectSmall {
        /**
         * CANP has the same two fields, indices and null handling as CAND. Its meta info is a
         * separate static object named "CANP", created by its own static block.
         */
        private String _Data_Source_Scheme;
        private String _Reason_Code;

        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = -7632055545478483829L;

        static {
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)
                    }
            );
        }

        /**
         * This method is used to initialize the CANP.
         */
        public CANP() {
            reset();
        }
        /**
         * This method is used to initialize the CANP.
         */
        public CANP(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        /**
         * This method is used to reset the CANP.
         */
        @Override
        public void reset() {
            super.reset();
        }


        /**
         * @return Data_Source_Scheme
         */
        public final String getData_Source_Scheme(){
                super.ensureNotNull(0);

            return _Data_Source_Scheme;
        }

        /**
         * @param value Data_Source_Scheme
         */
        public final void setData_Source_Scheme(String value) {
            super.setNull(0, (value == null));
            this._Data_Source_Scheme = value;
        }

        /**
         * @return Reason_Code
         */
        public final String getReason_Code(){
                super.ensureNotNull(1);

            return _Reason_Code;
        }

        /**
         * @param value Reason_Code
         */
        public final void setReason_Code(String value) {
            super.setNull(1, (value == null));
            this._Reason_Code = value;
        }


        @Override
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0: { return _Data_Source_Scheme; }
                case 1: { return _Reason_Code; }
                default:{ return super.getField0(fieldIndex);  }
            }
        }
        @Override
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0: { _Data_Source_Scheme = (String) value; break; }
                case 1: { _Reason_Code = (String) value; break; }
                default:{ super.setField0(fieldIndex, value); break; }
            }
        }

        @Override
        public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (index) {
                default: { return super.createSectionElement(index, parentSection); }
            }
        }
        /**
         * This method is used to get meta information of CANP.
         */
        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }


        /**
         * This method is used to create meta information for CANP.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("CANP"); }
            return metaInfo;
        }
    }
// Section CANP ends.

}
// Section F24B ends.


}
// Subsubsection A2a ends.


}
// Subsection A2 ends.


}
// Section A ends.


}
