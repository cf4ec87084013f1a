package com.evsano.external.mt576_2015;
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

public class MT576_2015RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        public static class B2 extends AbstractDataObjectSmall {

            public static class B2c extends AbstractDataObjectSmall {

                /**
                 * Holds one section, PROC, at index 0. Its elements are created through
                 * createSectionElement.
                 */
                public static class F20C extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = 8652678523301075443L;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private DataObjectSection _PROC;

                    static {
                        // Runs once during class initialization, before any F20C can be built, so
                        // getMetaInfo() on an instance never returns a null metaInfo. Calling
                        // PROC.getMetaInfoForClass() here initializes PROC first, so PROC's own
                        // field list is registered before it is wrapped as section 0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1)//Section PROC
                        });
                    }


                    public F20C() {
                        reset();
                    }

                    /**
                     * The parent section goes to the base class. Both constructors end in reset(),
                     * so a new object always starts with an empty PROC section.
                     */
                    public F20C(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                        // Each reset drops the previous section object and installs a new, empty
                        // one that is marked not-null. Code still holding the old section keeps an
                        // object this one no longer refers to.
                        _PROC = createSectionImpl(0);
                    }


                    public final DataObjectSection getPROC() {
                        // In this class the field becomes null only through setField0(0, null).
                        // This path rebuilds an empty section but, unlike createSectionImpl, it
                        // does not call setNotNull.
                        if (_PROC == null) _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        return _PROC;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Goes through the getter, so generic access never returns a null
                                // section, even after setField0(0, null).
                                return getPROC();
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Stores the value as given, null included, and leaves the null
                                // flag unchanged. A value that is not a DataObjectSection fails
                                // with a ClassCastException.
                                _PROC = (DataObjectSection) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * Returns the class-wide metadata, which all instances share.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 0:
                                // Section index 0 must match PROC's position in initFields and the
                                // index passed to createSectionImpl in reset.
                                return new PROC(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    /**
                     * Marks the slot as present before building the section, so a section created
                     * this way always counts as not null.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }


                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // The stored name is the class name without its leading F. Lazy creation
                        // lets the static block and any earlier caller share one instance.
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("20C");
                        return metaInfo;
                    }

                    /**
                     * Element type for the PROC section, carrying one string field, Reference.
                     */
                    public static class PROC extends AbstractDataObjectSmall {

                        private static final long serialVersionUID = -3276872746281474769L;
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Reference;

                        static {
                            // Field index 0 is Reference. The indices used in getField0,
                            // setField0, ensureNotNull and setNull must follow this array order.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)//Field Reference
                            });
                        }


                        public PROC() {
                            reset();
                        }

                        public PROC(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                        }


                        public final String getReference() {
                            // Has the base class check the null flag for field 0 before the raw
                            // value is returned.
                            super.ensureNotNull(0);
                            return _Reference;
                        }

                        public final void setReference(String value) {
                            // The null flag follows the argument, so setReference(null) leaves
                            // field 0 flagged as null for the check in getReference.
                            super.setNull(0, value == null);
                            _Reference = value;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    // Returns the raw value without the ensureNotNull check, so
                                    // generic access can yield null where getReference consults
                                    // the flag first.
                                    return _Reference;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    // Unlike setReference, this leaves the null flag as it was.
                                    _Reference = (String) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            // PROC has no sections, so every index falls through to the base
                            // class.
                            switch (sectionIndex) {
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }


                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("PROC");
                            return metaInfo;
                        }
                    }

                }

                /**
                 * Holds two sections, PACO and DECL, whose elements each carry one Narrative
                 * string.
                 */
                public static class F70a extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = -7195760877310981032L;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private DataObjectSection _PACO;
                    private DataObjectSection _DECL;

                    static {
                        // Array order makes PACO section 0 and DECL section 1. The getters,
                        // getField0, setField0, createSectionElement and reset all use these same
                        // indices.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1),//Section PACO
                                new SectionMetaInfoImpl(DECL.getMetaInfoForClass(), "DECL", 0, 1) // Section DECL
                        });
                    }


                    public F70a() {
                        reset();
                    }

                    public F70a(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                        // Both sections are rebuilt on every reset, and each is marked not-null.
                        _PACO = createSectionImpl(0);
                        _DECL = createSectionImpl(1);
                    }


                    public final DataObjectSection getPACO() {
                        if (_PACO == null) _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        return _PACO;
                    }

                    public final DataObjectSection getDECL() {
                        if (_DECL == null) _DECL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        return _DECL;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return getPACO();
                            case 1:
                                return getDECL();
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _PACO = (DataObjectSection) value;
                                break;
                            case 1:
                                _DECL = (DataObjectSection) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 0:
                                // Indices here must stay in step with the initFields order: 0
                                // builds PACO and 1 builds DECL.
                                return new PACO(parentSection);
                            case 1:
                                return new DECL(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }


                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("70a");
                        return metaInfo;
                    }

                    public static class PACO extends AbstractDataObjectSmall {

                        private static final long serialVersionUID = 6360202194488121390L;
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Narrative;

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)//Field Narrative
                            });
                        }


                        public PACO() {
                            reset();
                        }

                        public PACO(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                        }


                        public final String getNarrative() {
                            super.ensureNotNull(0);
                            return _Narrative;
                        }

                        public final void setNarrative(String value) {
                            super.setNull(0, value == null);
                            _Narrative = value;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return _Narrative;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    _Narrative = (String) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }


                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("PACO");
                            return metaInfo;
                        }
                    }

                    /**
                     * Same shape as PACO: a single Narrative string at index 0. It is kept as a
                     * separate class with its own metadata named DECL.
                     */
                    public static class DECL extends AbstractDataObjectSmall {

                        /**
                         * Same value as PACO's serialVersionUID. Serialization compares the ID per
                         * class, so the repeat does not clash, but a change to DECL's fields has
                         * to be weighed for DECL alone.
                         */
                        private static final long serialVersionUID = 6360202194488121390L;
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Narrative;

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)//Field Narrative
                            });
                        }


                        public DECL() {
                            reset();
                        }

                        public DECL(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                        }


                        public final String getNarrative() {
                            super.ensureNotNull(0);
                            return _Narrative;
                        }

                        public final void setNarrative(String value) {
                            super.setNull(0, value == null);
                            _Narrative = value;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return _Narrative;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    _Narrative = (String) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }


                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("DECL");
                            return metaInfo;
                        }
                    }


                }

                /**
                 * Holds one section, TRCA, at index 0. Its elements carry two string fields.
                 */
                public static class F22F extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = -2815866001967949784L;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private DataObjectSection _TRCA;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(TRCA.getMetaInfoForClass(), "TRCA", 0, 1)//Section TRCA
                        });
                    }


                    public F22F() {
                        reset();
                    }

                    public F22F(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                        // As in the other holders, the section is replaced on every reset and
                        // marked not-null.
                        _TRCA = createSectionImpl(0);
                    }


                    public final DataObjectSection getTRCA() {
                        if (_TRCA == null) _TRCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        return _TRCA;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return getTRCA();
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _TRCA = (DataObjectSection) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 0:
                                // Section index 0 must match TRCA's position in initFields.
                                return new TRCA(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }


                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("22F");
                        return metaInfo;
                    }

                    /**
                     * Element type for the TRCA section. Its two fields are independent, each with
                     * its own null flag.
                     */
                    public static class TRCA extends AbstractDataObjectSmall {

                        private static final long serialVersionUID = 3713343351738952361L;
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Data_Source_Scheme;
                        private String _Indicator;

                        static {
                            // Data_Source_Scheme is index 0 and Indicator is index 1, and the
                            // getters, setters and switch cases below depend on this order.
                            // Data_Source_Scheme is declared by name only, without the type and
                            // flag given to Indicator.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Data_Source_Scheme"), //Field Data_Source_Scheme
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)//Field Indicator
                            });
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
                            // The null flag for index 0 follows the argument, so a null value
                            // marks only Data_Source_Scheme as null.
                            super.setNull(0, value == null);
                            _Data_Source_Scheme = value;
                        }

                        public final String getIndicator() {
                            // Index 1, not 0. The null flags are kept per field position, so
                            // swapping indices would report the other field's state.
                            super.ensureNotNull(1);
                            return _Indicator;
                        }

                        public final void setIndicator(String value) {
                            super.setNull(1, value == null);
                            _Indicator = value;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    // Raw values are returned here without the ensureNotNull check
                                    // that the typed getters perform.
                                    return _Data_Source_Scheme;
                                case 1:
                                    return _Indicator;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    // Neither case updates the null flags. Only the typed setters
                                    // keep the flags in step with the stored values.
                                    _Data_Source_Scheme = (String) value;
                                    break;
                                case 1:
                                    _Indicator = (String) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }


                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("TRCA");
                            return metaInfo;
                        }
                    }

                }
            }
        }
    }
}
