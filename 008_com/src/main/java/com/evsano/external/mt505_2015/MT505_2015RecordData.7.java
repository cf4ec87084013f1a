package com.evsano.external.mt505_2015;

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
 * Root of a set of nested data objects. Each nesting level declares its own static metaInfo, which
 * hides the field of the same name in the enclosing class, so getMetaInfo in any class reads only
 * that class's own copy.
 */
public class MT505_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        public static class B1 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            public static class B1a extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Holds eight sections in fixed slots, 0x0 SCOL through 0x7 CASY. The section
                 * elements are the nested classes declared below.
                 */
                public static class F22a extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;


                    /**
                     * One field per section slot, declared in slot order from 0x0 to 0x7 to match
                     * the switches below.
                     */
                    private DataObjectSection _SCOL ;
                    private DataObjectSection _STCO ;
                    private DataObjectSection _TRCA ;
                    private DataObjectSection _STAM ;
                    private DataObjectSection _RTGS ;
                    private DataObjectSection _REGT ;
                    private DataObjectSection _BENE ;
                    private DataObjectSection _CASY ;


                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            // Each index is a section slot of this object. The value must be a
                            // DataObjectSection, otherwise the cast throws ClassCastException.
                            // Indices above 0x7 go to the superclass, whose signature allows
                            // FieldNotFoundException.
                            case 0x0 : {
                                this._SCOL =  (DataObjectSection)value;
                                break;
                            }
                            case 0x1 : {
                                this._STCO =  (DataObjectSection)value;
                                break;
                            }
                            case 0x2 : {
                                this._TRCA =  (DataObjectSection)value;
                                break;
                            }
                            case 0x3 : {
                                this._STAM =  (DataObjectSection)value;
                                break;
                            }
                            case 0x4 : {
                                this._RTGS =  (DataObjectSection)value;
                                break;
                            }
                            case 0x5 : {
                                this._REGT =  (DataObjectSection)value;
                                break;
                            }
                            case 0x6 : {
                                this._BENE =  (DataObjectSection)value;
                                break;
                            }
                            case 0x7 : {
                                this._CASY =  (DataObjectSection)value;
                                break;
                            }
                            default : {
                                super.setField0(index, value); break;
                            }
                        } //switch
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        // Section indices here must match setField0: 0x0 builds a SCOL element and
                        // setField0 0x0 stores the SCOL section, and so on up to 0x7 for CASY. If
                        // one switch is reordered and the other is not, elements of one type end
                        // up attached to a section slot meant for another.
                        switch(sectionIndex) {
                            case 0x0 : {
                                return new SCOL(parentSection);
                            }
                            case 0x1 : {
                                return new STCO(parentSection);
                            }
                            case 0x2 : {
                                return new TRCA(parentSection);
                            }
                            case 0x3 : {
                                return new STAM(parentSection);
                            }
                            case 0x4 : {
                                return new RTGS(parentSection);
                            }
                            case 0x5 : {
                                return new REGT(parentSection);
                            }
                            case 0x6 : {
                                return new BENE(parentSection);
                            }
                            case 0x7 : {
                                return new CASY(parentSection);
                            }
                            default :
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    /**
                     * Returns the static field as it stands. In this class that field is assigned
                     * only inside getMetaInfoForClass, so it stays null until that method has run
                     * at least once.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Flags the section slot as non-null before the section object is built.
                        // Asking for a section impl therefore makes the slot count as present.
                        super.setNotNull(index);
                        // Meta info is looked up by the same index, so the index must be a valid
                        // section slot in the 22a meta info.
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Created on the first call and kept in the static field. Every later
                        // call, and every instance of F22a, shares that same object.
                        if (metaInfo == null) {
                            // The meta info is named 22a, not after the class name F22a.
                            metaInfo = new DataObjectMetaInfoImpl("22a");
                        }
                        return metaInfo;
                    }


                    /**
                     * Element type for section 0x0 of 22a, with a single string field, Indicator,
                     * at index 0x0.
                     */
                    public static class SCOL extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;


                        private String _Indicator ;
                        /**
                         * Serialization compares this value per class. Changing it stops earlier
                         * serialized SCOL objects from being read back.
                         */
                        private static final long serialVersionUID = -4406477167212110042L;

                        static {
                            // Runs when SCOL is initialized, so the field list exists before any
                            // SCOL instance can call getMetaInfo. An entry's position is its field
                            // index, so Indicator is 0x0 in setField0, getField0 and both
                            // accessors.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                            }
                                    );
                        }


                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            // Index 0x0 is SCOL's only own field. A non-String value makes the
                            // cast throw ClassCastException, and any other index is passed to the
                            // superclass.
                            switch(index) {
                                case 0x0 : {
                                    this._Indicator =  (String)value;
                                    break;
                                }
                                default : {
                                    super.setField0(index, value); break;
                                }
                            } //switch
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            // SCOL declares no sections, so every index falls through to the
                            // superclass.
                            switch(sectionIndex) {
                                default :
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        public SCOL() {
                            super();
                            // reset() runs after the superclass constructor, so a new object
                            // starts from the state reset() defines.
                            reset();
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
                                metaInfo = new DataObjectMetaInfoImpl("SCOL");
                            }
                            return metaInfo;
                        }

                        /**
                         * Builds an element owned by the given section. 22a's createSectionElement
                         * uses this form for section 0x0.
                         */
                        public SCOL(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Uses the same indices as setField0. This path returns the raw field
                         * without the ensureNotNull check that getIndicator makes, so a slot
                         * marked null is still read here.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch(index) {
                                case 0x0 : {
                                    return this._Indicator;
                                }
                                default : {
                                    return super.getField0(index);
                                }
                            } //switch
                        }

                        /**
                         * Only delegates to the superclass. Both constructors call it, so anything
                         * added here also runs at construction.
                         */
                        public void reset() {
                            super.reset();
                        }

                        public final String getIndicator() {
                            // Checks slot 0x0 through the superclass's null tracking before
                            // handing back the field, so the read follows whatever setNull last
                            // recorded for that slot.
                            super.ensureNotNull(0x0);
                            return this._Indicator;
                        }

                        public final void setIndicator(String value) {
                            // A null value marks slot 0x0 as null as well as clearing the field. A
                            // later getIndicator then passes through ensureNotNull on a null slot.
                            super.setNull(0x0, value == null);
                            this._Indicator = value;
                        }
                    }

                    /**
                     * Element type for section 0x1 of 22a. Data_Source_Scheme is at index 0x0 and
                     * Indicator at index 0x1.
                     */
                    public static class STCO extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;


                        private String _Data_Source_Scheme ;
                        private String _Indicator ;
                        /**
                         * Several sibling classes below carry the same number. Serialization
                         * checks it only against the same class, so the classes sharing a value
                         * does not tie them together.
                         */
                        private static final long serialVersionUID = 3713343351738952361L;

                        static {
                            // The order of this array fixes the field indices: Data_Source_Scheme
                            // is 0x0 and Indicator is 0x1. setField0, getField0 and the
                            // ensureNotNull and setNull calls in the accessors all use these
                            // numbers, so inserting or moving an entry means renumbering every one
                            // of them.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                            }
                                    );
                        }


                        /**
                         * Indices follow the field array above. A non-String value throws
                         * ClassCastException, and unknown indices go to the superclass.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch(index) {
                                case 0x0 : {
                                    this._Data_Source_Scheme =  (String)value;
                                    break;
                                }
                                case 0x1 : {
                                    this._Indicator =  (String)value;
                                    break;
                                }
                                default : {
                                    super.setField0(index, value); break;
                                }
                            } //switch
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            // STCO declares no sections, so every index is handled by the
                            // superclass.
                            switch(sectionIndex) {
                                default :
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        public STCO() {
                            super();
                            reset();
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
                                metaInfo = new DataObjectMetaInfoImpl("STCO");
                            }
                            return metaInfo;
                        }

                        /**
                         * Builds an element owned by the given section. 22a's createSectionElement
                         * uses this form for section 0x1.
                         */
                        public STCO(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Returns raw field values and skips the ensureNotNull check that the
                         * typed getters make.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch(index) {
                                case 0x0 : {
                                    return this._Data_Source_Scheme;
                                }
                                case 0x1 : {
                                    return this._Indicator;
                                }
                                default : {
                                    return super.getField0(index);
                                }
                            } //switch
                        }

                        public void reset() {
                            super.reset();
                        }

                        public final String getData_Source_Scheme() {
                            // Slot 0x0 belongs to Data_Source_Scheme, and the setter below records
                            // null state in the same slot.
                            super.ensureNotNull(0x0);
                            return this._Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            // Passing null marks slot 0x0 as null as well as clearing the field.
                            super.setNull(0x0, value == null);
                            this._Data_Source_Scheme = value;
                        }

                        public final String getIndicator() {
                            // Slot 0x1 belongs to Indicator, matching its position in the field
                            // array.
                            super.ensureNotNull(0x1);
                            return this._Indicator;
                        }

                        public final void setIndicator(String value) {
                            // Passing null marks slot 0x1 as null, so getIndicator then checks a
                            // null slot.
                            super.setNull(0x1, value == null);
                            this._Indicator = value;
                        }
                    }

                    /**
                     * Element type for section 0x2 of 22a. It has the same two-field layout and
                     * indices as STCO, under the meta info name TRCA.
                     */
                    public static class TRCA extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;


                        private String _Data_Source_Scheme ;
                        private String _Indicator ;
                        private static final long serialVersionUID = 3713343351738952361L;

                        static {
                            // Same order as STCO: Data_Source_Scheme is 0x0 and Indicator is 0x1,
                            // and the switches and accessors below depend on this.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                            }
                                    );
                        }


                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch(index) {
                                case 0x0 : {
                                    this._Data_Source_Scheme =  (String)value;
                                    break;
                                }
                                case 0x1 : {
                                    this._Indicator =  (String)value;
                                    break;
                                }
                                default : {
                                    super.setField0(index, value); break;
                                }
                            } //switch
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            switch(sectionIndex) {
                                default :
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        public TRCA() {
                            super();
                            reset();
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
                                metaInfo = new DataObjectMetaInfoImpl("TRCA");
                            }
                            return metaInfo;
                        }

                        public TRCA(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch(index) {
                                case 0x0 : {
                                    return this._Data_Source_Scheme;
                                }
                                case 0x1 : {
                                    return this._Indicator;
                                }
                                default : {
                                    return super.getField0(index);
                                }
                            } //switch
                        }

                        public void reset() {
                            super.reset();
                        }

                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0x0);
                            return this._Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            super.setNull(0x0, value == null);
                            this._Data_Source_Scheme = value;
                        }

                        public final String getIndicator() {
                            super.ensureNotNull(0x1);
                            return this._Indicator;
                        }

                        public final void setIndicator(String value) {
                            super.setNull(0x1, value == null);
                            this._Indicator = value;
                        }
                    }

                    /**
                     * Element type for section 0x3 of 22a. It has the same two-field layout as
                     * STCO, under the meta info name STAM.
                     */
                    public static class STAM extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;


                        private String _Data_Source_Scheme ;
                        private String _Indicator ;
                        private static final long serialVersionUID = 3713343351738952361L;

                        static {
                            // Data_Source_Scheme is 0x0 and Indicator is 0x1. The switches and
                            // accessors below must keep this numbering.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                            }
                                    );
                        }


                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch(index) {
                                case 0x0 : {
                                    this._Data_Source_Scheme =  (String)value;
                                    break;
                                }
                                case 0x1 : {
                                    this._Indicator =  (String)value;
                                    break;
                                }
                                default : {
                                    super.setField0(index, value); break;
                                }
                            } //switch
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            switch(sectionIndex) {
                                default :
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        public STAM() {
                            super();
                            reset();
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
                                metaInfo = new DataObjectMetaInfoImpl("STAM");
                            }
                            return metaInfo;
                        }

                        public STAM(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch(index) {
                                case 0x0 : {
                                    return this._Data_Source_Scheme;
                                }
                                case 0x1 : {
                                    return this._Indicator;
                                }
                                default : {
                                    return super.getField0(index);
                                }
                            } //switch
                        }

                        public void reset() {
                            super.reset();
                        }

                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0x0);
                            return this._Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            super.setNull(0x0, value == null);
                            this._Data_Source_Scheme = value;
                        }

                        public final String getIndicator() {
                            super.ensureNotNull(0x1);
                            return this._Indicator;
                        }

                        public final void setIndicator(String value) {
                            super.setNull(0x1, value == null);
                            this._Indicator = value;
                        }
                    }

                    /**
                     * Element type for section 0x4 of 22a. It has the same two-field layout as
                     * STCO, under the meta info name RTGS.
                     */
                    public static class RTGS extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;


                        private String _Data_Source_Scheme ;
                        private String _Indicator ;
                        private static final long serialVersionUID = 3713343351738952361L;

                        static {
                            // Data_Source_Scheme is 0x0 and Indicator is 0x1. The switches and
                            // accessors below must keep this numbering.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                            }
                                    );
                        }


                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch(index) {
                                case 0x0 : {
                                    this._Data_Source_Scheme =  (String)value;
                                    break;
                                }
                                case 0x1 : {
                                    this._Indicator =  (String)value;
                                    break;
                                }
                                default : {
                                    super.setField0(index, value); break;
                                }
                            } //switch
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            switch(sectionIndex) {
                                default :
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        public RTGS() {
                            super();
                            reset();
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
                                metaInfo = new DataObjectMetaInfoImpl("RTGS");
                            }
                            return metaInfo;
                        }

                        public RTGS(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch(index) {
                                case 0x0 : {
                                    return this._Data_Source_Scheme;
                                }
                                case 0x1 : {
                                    return this._Indicator;
                                }
                                default : {
                                    return super.getField0(index);
                                }
                            } //switch
                        }

                        public void reset() {
                            super.reset();
                        }

                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0x0);
                            return this._Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            super.setNull(0x0, value == null);
                            this._Data_Source_Scheme = value;
                        }

                        public final String getIndicator() {
                            super.ensureNotNull(0x1);
                            return this._Indicator;
                        }

                        public final void setIndicator(String value) {
                            super.setNull(0x1, value == null);
                            this._Indicator = value;
                        }
                    }

                    /**
                     * Element type for section 0x5 of 22a. It has the same two-field layout as
                     * STCO, under the meta info name REGT.
                     */
                    public static class REGT extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;


                        private String _Data_Source_Scheme ;
                        private String _Indicator ;
                        private static final long serialVersionUID = 3713343351738952361L;

                        static {
                            // Data_Source_Scheme is 0x0 and Indicator is 0x1. The switches and
                            // accessors below must keep this numbering.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                            }
                                    );
                        }


                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch(index) {
                                case 0x0 : {
                                    this._Data_Source_Scheme =  (String)value;
                                    break;
                                }
                                case 0x1 : {
                                    this._Indicator =  (String)value;
                                    break;
                                }
                                default : {
                                    super.setField0(index, value); break;
                                }
                            } //switch
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            switch(sectionIndex) {
                                default :
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        public REGT() {
                            super();
                            reset();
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
                                metaInfo = new DataObjectMetaInfoImpl("REGT");
                            }
                            return metaInfo;
                        }

                        public REGT(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch(index) {
                                case 0x0 : {
                                    return this._Data_Source_Scheme;
                                }
                                case 0x1 : {
                                    return this._Indicator;
                                }
                                default : {
                                    return super.getField0(index);
                                }
                            } //switch
                        }

                        public void reset() {
                            super.reset();
                        }

                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0x0);
                            return this._Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            super.setNull(0x0, value == null);
                            this._Data_Source_Scheme = value;
                        }

                        public final String getIndicator() {
                            super.ensureNotNull(0x1);
                            return this._Indicator;
                        }

                        public final void setIndicator(String value) {
                            super.setNull(0x1, value == null);
                            this._Indicator = value;
                        }
                    }

                    /**
                     * Element type for section 0x6 of 22a. It has the same two-field layout as
                     * STCO, under the meta info name BENE.
                     */
                    public static class BENE extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;


                        private String _Data_Source_Scheme ;
                        private String _Indicator ;
                        private static final long serialVersionUID = 3713343351738952361L;

                        static {
                            // Data_Source_Scheme is 0x0 and Indicator is 0x1. The switches and
                            // accessors below must keep this numbering.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                            }
                                    );
                        }


                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch(index) {
                                case 0x0 : {
                                    this._Data_Source_Scheme =  (String)value;
                                    break;
                                }
                                case 0x1 : {
                                    this._Indicator =  (String)value;
                                    break;
                                }
                                default : {
                                    super.setField0(index, value); break;
                                }
                            } //switch
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            switch(sectionIndex) {
                                default :
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        public BENE() {
                            super();
                            reset();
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
                                metaInfo = new DataObjectMetaInfoImpl("BENE");
                            }
                            return metaInfo;
                        }

                        /**
                         * Builds an element owned by the given section. 22a's createSectionElement
                         * uses this form for section 0x6.
                         */
                        public BENE(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Returns raw field values and skips the ensureNotNull check that the
                         * typed getters make.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch(index) {
                                case 0x0 : {
                                    return this._Data_Source_Scheme;
                                }
                                case 0x1 : {
                                    return this._Indicator;
                                }
                                default : {
                                    return super.getField0(index);
                                }
                            } //switch
                        }

                        public void reset() {
                            super.reset();
                        }

                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0x0);
                            return this._Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            super.setNull(0x0, value == null);
                            this._Data_Source_Scheme = value;
                        }

                        public final String getIndicator() {
                            super.ensureNotNull(0x1);
                            return this._Indicator;
                        }

                        public final void setIndicator(String value) {
                            super.setNull(0x1, value == null);
                            this._Indicator = value;
                        }
                    }
                }
            }
        }
    }
}
