package com.evsano.external.mt505_2016;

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
 * The nested static classes form this record's section hierarchy. Each level declares its own
 * static metaInfo rather than sharing the enclosing one.
 */
public class MT505_2016RecordData extends AbstractDataObjectSmall {    

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
    
        public static class B1 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
        
            public static class B1a extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
            
                /**
                 * Holds eight sections, addressed by index 0 to 7 in setField0 and
                 * createSectionElement.
                 */
                public static class F22a extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                
                    /**
                     * Indices 0 to 7 must stay aligned with createSectionElement below. The
                     * section stored at index n holds elements built by case n there; for example,
                     * index 3 is the STAM section and createSectionElement(3, ...) builds a STAM.
                     * Any other index goes to the base class.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            // A value that is not a DataObjectSection fails this cast with a
                            // ClassCastException. No null flag is changed on this path.
                            _SCOL = (DataObjectSection) value;
                            break;
                        case 1:
                            _STCO = (DataObjectSection) value;
                            break;
                        case 2:
                            _TRCA = (DataObjectSection) value;
                            break;
                        case 3:
                            _STAM = (DataObjectSection) value;
                            break;
                        case 4:
                            _RTGS = (DataObjectSection) value;
                            break;
                        case 5:
                            _REGT = (DataObjectSection) value;
                            break;
                        case 6:
                            _BENE = (DataObjectSection) value;
                            break;
                        case 7:
                            _CASY = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }
                
                    /**
                     * Builds one element for the section at sectionIndex and hands parentSection
                     * to the element's constructor so it is tied to its owning section. The index
                     * mapping must match setField0 above, case for case. Unknown indices go to the
                     * base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                        case 0:
                            return new SCOL(parentSection);
                        case 1:
                            return new STCO(parentSection);
                        case 2:
                            return new TRCA(parentSection);
                        case 3:
                            return new STAM(parentSection);
                        case 4:
                            return new RTGS(parentSection);
                        case 5:
                            return new REGT(parentSection);
                        case 6:
                            return new BENE(parentSection);
                        case 7:
                            return new CASY(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                
                    /**
                     * Each field holds the section at the matching setField0 index, from _SCOL at
                     * 0 to _CASY at 7.
                     */
                    private DataObjectSection _SCOL;
                    private DataObjectSection _STCO;
                    private DataObjectSection _TRCA;
                    private DataObjectSection _STAM;
                    private DataObjectSection _RTGS;
                    private DataObjectSection _REGT;
                    private DataObjectSection _BENE;
                    private DataObjectSection _CASY;
                    
                    /**
                     * Returns the static field as it currently stands and does not create it. Only
                     * getMetaInfoForClass creates the metadata.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                
                    /**
                     * Creates the metadata for this class on the first call and returns that same
                     * instance on every later call.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("22a");
                        }
                        return metaInfo;
                    }
                
                    /**
                     * Marks the section at index as present before building it, so a section that
                     * has been created is not reported as null even while it holds no elements.
                     * Its meta info comes from this class's own metadata at the same index.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static class SCOL extends AbstractDataObjectSmall {
                
                        static {
                            // This array has a single entry, so Indicator is field index 0 in this
                            // class. getIndicator, setIndicator, getField0 and setField0 all
                            // hard-code that index.
                            getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                                });
                        }
                    
                        /**
                         * reset() runs after the superclass constructor, so a new instance starts
                         * from the base class's reset state.
                         */
                        public SCOL() {
                            reset();
                        }
                    
                        /**
                         * Same as the no-argument form, but the element is also tied to the given
                         * parent section.
                         */
                        public SCOL(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                    
                        public void reset() {
                            super.reset();
                        }
                    
                        public final String getIndicator() {
                            // Goes through the base class's null check for index 0 before
                            // returning the stored value.
                            super.ensureNotNull(0);
                            return _Indicator;
                        }
                    
                        public final void setIndicator(String value) {
                            // The null flag is updated before the value is stored. Passing null
                            // marks index 0 as null, and any non-null value marks it present.
                            super.setNull(0, (value == null));
                            _Indicator = value;
                        }
                    
                        /**
                         * Generic read by index. It returns the raw field without the null check
                         * that getIndicator performs.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                            case 0:
                                return _Indicator;
                            default:
                                return super.getField0(index);
                            }
                        }
                    
                        /**
                         * Generic write by index. Unlike setIndicator, it stores the value without
                         * updating the null flag. A value that is not a String fails the cast with
                         * a ClassCastException.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                            case 0:
                                _Indicator = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                            }
                        }
                    
                        /**
                         * SCOL declares no sections of its own, so every index is handled by the
                         * base class.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    
                        /**
                         * Changing this value stops SCOL objects serialized earlier from
                         * deserializing. serialVersionUID is checked per class, so its value is
                         * independent of the sibling classes.
                         */
                        private static final long serialVersionUID = -4406477167212110042L;
                        private String _Indicator;
                        
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }
                    
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("SCOL");
                            }
                            return metaInfo;
                        }
                    
                        /**
                         * Marks the index present before creating the section, as F22a does, and
                         * uses SCOL's own metadata.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                    
                        /**
                         * Each nested class declares its own metaInfo, which shadows the field of
                         * the same name in F22a. getMetaInfo and getMetaInfoForClass in this class
                         * therefore read and write SCOL's metadata only.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;
                    }

                    /**
                     * STCO, TRCA, STAM, RTGS, REGT and BENE share one layout: Data_Source_Scheme
                     * at index 0 and Indicator at index 1. SCOL differs, with only Indicator at
                     * index 0.
                     */
                    public static class STCO extends AbstractDataObjectSmall {
                
                        static {
                            // The order of this array fixes the field indices: Data_Source_Scheme
                            // is 0 and Indicator is 1. The numbers passed to ensureNotNull,
                            // setNull, getField0 and setField0 below depend on that order.
                            // Reordering or inserting an entry here without renumbering those
                            // calls makes the typed and generic accessors read and write the wrong
                            // field.
                            getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"), 
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                                });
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
                    
                        /**
                         * Checks the null flag at index 0, which is separate from Indicator's flag
                         * at index 1.
                         */
                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }
                    
                        /**
                         * A null scheme sets the null flag for index 0 and leaves Indicator's flag
                         * at index 1 untouched.
                         */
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
                    
                        /**
                         * Raw read without the null check. Indices 0 and 1 must match the
                         * initFields order above.
                         */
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
                    
                        /**
                         * Stores without touching the null flags, unlike the typed setters. A
                         * value that is not a String fails the cast.
                         */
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
                                break;
                            }
                        }
                    
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    
                        /**
                         * This is the same value used by TRCA, STAM, RTGS, REGT and BENE. Because
                         * serialVersionUID is compared per class, the repetition neither links
                         * these classes nor lets one be read as another.
                         */
                        private static final long serialVersionUID = 3713343351738952361L;
                        private String _Data_Source_Scheme;
                        private String _Indicator;
                        
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }
                    
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("STCO");
                            }
                            return metaInfo;
                        }
                    
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                    
                        /**
                         * This field shadows F22a's metaInfo, so STCO keeps its own metadata.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;
                    }

                    /**
                     * Same two-field layout as STCO. A change to the field order must be made in
                     * the array, the typed accessors and both generic switches together.
                     */
                    public static class TRCA extends AbstractDataObjectSmall {
                
                        static {
                            // The array order sets Data_Source_Scheme to index 0 and Indicator to
                            // index 1 for TRCA.
                            getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"), 
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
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
                                break;
                            }
                        }
                    
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    
                        private static final long serialVersionUID = 3713343351738952361L;
                        private String _Data_Source_Scheme;
                        private String _Indicator;
                        
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }
                    
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("TRCA");
                            }
                            return metaInfo;
                        }
                    
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                    
                        protected static DataObjectMetaInfoImpl metaInfo;
                    }

                    /**
                     * Same two-field layout as STCO, with Data_Source_Scheme at 0 and Indicator at
                     * 1.
                     */
                    public static class STAM extends AbstractDataObjectSmall {
                
                        static {
                            // The array order sets STAM's field indices and must match the
                            // accessors below.
                            getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"), 
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                                });
                        }
                    
                        public STAM() {
                            reset();
                        }
                    
                        public STAM(DataObjectSection parentSection) {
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
                                break;
                            }
                        }
                    
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    
                        private static final long serialVersionUID = 3713343351738952361L;
                        private String _Data_Source_Scheme;
                        private String _Indicator;
                        
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }
                    
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("STAM");
                            }
                            return metaInfo;
                        }
                    
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                    
                        protected static DataObjectMetaInfoImpl metaInfo;
                    }

                    /**
                     * Same two-field layout as STCO, with Data_Source_Scheme at 0 and Indicator at
                     * 1.
                     */
                    public static class RTGS extends AbstractDataObjectSmall {
                
                        static {
                            // The array order sets RTGS's field indices and must match the
                            // accessors below.
                            getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"), 
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                                });
                        }
                    
                        public RTGS() {
                            reset();
                        }
                    
                        public RTGS(DataObjectSection parentSection) {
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
                                break;
                            }
                        }
                    
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    
                        private static final long serialVersionUID = 3713343351738952361L;
                        private String _Data_Source_Scheme;
                        private String _Indicator;
                        
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }
                    
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("RTGS");
                            }
                            return metaInfo;
                        }
                    
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                    
                        protected static DataObjectMetaInfoImpl metaInfo;
                    }

                    /**
                     * Same two-field layout as STCO, with Data_Source_Scheme at 0 and Indicator at
                     * 1.
                     */
                    public static class REGT extends AbstractDataObjectSmall {
                
                        static {
                            // The array order sets REGT's field indices and must match the
                            // accessors below.
                            getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"), 
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                                });
                        }
                    
                        public REGT() {
                            reset();
                        }
                    
                        public REGT(DataObjectSection parentSection) {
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
                                break;
                            }
                        }
                    
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    
                        private static final long serialVersionUID = 3713343351738952361L;
                        private String _Data_Source_Scheme;
                        private String _Indicator;
                        
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }
                    
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("REGT");
                            }
                            return metaInfo;
                        }
                    
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                    
                        protected static DataObjectMetaInfoImpl metaInfo;
                    }

                    /**
                     * Same two-field layout as STCO, with Data_Source_Scheme at 0 and Indicator at
                     * 1.
                     */
                    public static class BENE extends AbstractDataObjectSmall {
                
                        static {
                            // The array order sets BENE's field indices and must match the
                            // accessors below.
                            getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"), 
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                                });
                        }
                    
                        public BENE() {
                            reset();
                        }
                    
                        public BENE(DataObjectSection parentSection) {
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
                                break;
                            }
                        }
                    
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    
                        private static final long serialVersionUID = 3713343351738952361L;
                        private String _Data_Source_Scheme;
                        private String _Indicator;
                        
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }
                    
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("BENE");
                            }
                            return metaInfo;
                        }
                    
                        /**
                         * Marks the index present first, then builds the section from BENE's own
                         * metadata.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                    
                        protected static DataObjectMetaInfoImpl metaInfo;
                    }
                    
                }
            }
        }
    }
}
