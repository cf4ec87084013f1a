package com.evsano.external.mt514_2015;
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

public class MT514_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Container for the nested F22F and F20C types, with no fields or methods of its own shown.
     */
    public static class E extends AbstractDataObjectSmall {

        /**
         * This type holds four section fields, created by reset and indexed by the initFields
         * order.
         */
        public static class F22F extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _RERT;
            private DataObjectSection _MICO;
            private DataObjectSection _REVA;
            private DataObjectSection _LEGA;
            private static final long serialVersionUID = -2885395172636322583L;

            static {
                // The order of this array fixes each section's index: RERT is 0, MICO 1, REVA 2
                // and LEGA 3. reset, the getters, getField0, setField0 and createSectionElement
                // all hard-code these numbers. Reordering or inserting an entry means changing
                // every switch and every getSectionMetaInfo call in this class together. Calling
                // RERT.getMetaInfoForClass() here runs RERT's class initialization first, so its
                // own field list is already filled before it is wrapped in a SectionMetaInfoImpl.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(MT514_2015RecordData.E.F22F.RERT.getMetaInfoForClass(), "RERT", 0, 1),
                        new SectionMetaInfoImpl(MT514_2015RecordData.E.F22F.MICO.getMetaInfoForClass(), "MICO", 0, 1),
                        new SectionMetaInfoImpl(MT514_2015RecordData.E.F22F.REVA.getMetaInfoForClass(), "REVA", 0, 1),
                        new SectionMetaInfoImpl(MT514_2015RecordData.E.F22F.LEGA.getMetaInfoForClass(), "LEGA", 0, 1)
                });
            }

            /**
             * reset runs in the constructor, so all four sections exist as soon as the object is
             * built.
             */
            public F22F() {
                this.reset();
            }

            /**
             * The parent section goes to the base constructor before reset builds this object's
             * own sections.
             */
            public F22F(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            /**
             * The four sections are rebuilt after the base reset. Each reset therefore replaces
             * every section with a new DataObjectSectionImpl and marks indices 0 to 3 not null
             * through createSectionImpl. Earlier section objects are dropped, not cleared.
             */
            public void reset() {
                super.reset();
                this._RERT = this.createSectionImpl(0);
                this._MICO = this.createSectionImpl(1);
                this._REVA = this.createSectionImpl(2);
                this._LEGA = this.createSectionImpl(3);
            }

            public final DataObjectSection getRERT() {
                // This is only reached after setField0 stored null. The lazy path builds the
                // section directly, so unlike createSectionImpl it does not mark the index not
                // null.
                if (this._RERT == null) {
                    this._RERT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }

                return this._RERT;
            }

            public final DataObjectSection getMICO() {
                if (this._MICO == null) {
                    this._MICO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }

                return this._MICO;
            }

            public final DataObjectSection getREVA() {
                if (this._REVA == null) {
                    this._REVA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }

                return this._REVA;
            }

            public final DataObjectSection getLEGA() {
                if (this._LEGA == null) {
                    this._LEGA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }

                return this._LEGA;
            }

            /**
             * Section fields are read through their getters, so this never returns null for
             * indices 0 to 3. Any other index is left to the base class.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return this.getRERT();
                    case 1:
                        return this.getMICO();
                    case 2:
                        return this.getREVA();
                    case 3:
                        return this.getLEGA();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * The value is stored as-is, null included, and the next getter call replaces null
             * with a new section. A value that is not a DataObjectSection fails the cast with
             * ClassCastException. No null flag is updated on this path.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        this._RERT = (DataObjectSection) value;
                        break;
                    case 1:
                        this._MICO = (DataObjectSection) value;
                        break;
                    case 2:
                        this._REVA = (DataObjectSection) value;
                        break;
                    case 3:
                        this._LEGA = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }

            }

            /**
             * The sectionIndex must follow the initFields order, so index 0 yields a RERT element.
             * parentSection is handed to the new element's constructor, and unknown indices go to
             * the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new MT514_2015RecordData.E.F22F.RERT(parentSection);
                    case 1:
                        return new MT514_2015RecordData.E.F22F.MICO(parentSection);
                    case 2:
                        return new MT514_2015RecordData.E.F22F.REVA(parentSection);
                    case 3:
                        return new MT514_2015RecordData.E.F22F.LEGA(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * This returns the static field rather than calling getMetaInfoForClass(). It is
             * already set because the static block ran during class initialization, before any
             * instance could exist.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * This marks the index not null before building the section, so reset leaves every
             * section flagged as present. The index must be a section position from initFields,
             * because it selects both the flag and the metadata.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The static block is the first caller, during class initialization, so every
                    // later call returns this same instance.
                    metaInfo = new DataObjectMetaInfoImpl("22F");
                }

                return metaInfo;
            }

            /**
             * This type holds two String fields, at index 0 and index 1, and no sections. MICO,
             * REVA and LEGA have the identical layout.
             */
            public static class RERT extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                /**
                 * RERT, MICO, REVA and LEGA share this value. Serialized forms still differ
                 * because they carry the class name.
                 */
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // The array order makes Data_Source_Scheme index 0 and Indicator index 1.
                    // ensureNotNull, setNull and both switches below use those numbers.
                    // Data_Source_Scheme uses the one-argument form, while Indicator passes
                    // STRING_TYPE and false explicitly.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }

                public RERT() {
                    this.reset();
                }

                public RERT(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    // The base-class null flag for index 0 is consulted before the field is
                    // returned, so an unset value is handled there rather than read blindly.
                    super.ensureNotNull(0);
                    return this._Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    // The flag is set before the field and follows value == null exactly, so
                    // passing null marks index 0 null. The flag and the field must change together
                    // for the getter check to match.
                    super.setNull(0, value == null);
                    this._Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return this._Indicator;
                }

                public final void setIndicator(String value) {
                    // Passing null marks index 1 null, and the getter's ensureNotNull(1) then sees
                    // it. Keep the flag update and the assignment paired.
                    super.setNull(1, value == null);
                    this._Indicator = value;
                }

                /**
                 * Unlike the public getters, this returns the raw field without ensureNotNull, so
                 * it can return null.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Data_Source_Scheme;
                        case 1:
                            return this._Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * This bypasses setNull, so the null flag keeps its previous state. A non-String
                 * value fails the cast.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            this._Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }

                }

                /**
                 * This type has no sections, so every index goes to the base class.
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
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("RERT");
                    }

                    return metaInfo;
                }
            }

            /**
             * Same layout and index rules as RERT: Data_Source_Scheme at 0, Indicator at 1, no
             * sections.
             */
            public static class MICO extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }

                public MICO() {
                    this.reset();
                }

                public MICO(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return this._Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    this._Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return this._Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    this._Indicator = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Data_Source_Scheme;
                        case 1:
                            return this._Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            this._Indicator = (String) value;
                            break;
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

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MICO");
                    }

                    return metaInfo;
                }
            }

            /**
             * Same layout and index rules as RERT: Data_Source_Scheme at 0, Indicator at 1, no
             * sections.
             */
            public static class REVA extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }

                public REVA() {
                    this.reset();
                }

                public REVA(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return this._Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    this._Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return this._Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    this._Indicator = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Data_Source_Scheme;
                        case 1:
                            return this._Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            this._Indicator = (String) value;
                            break;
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

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("REVA");
                    }

                    return metaInfo;
                }
            }

            /**
             * Same layout and index rules as RERT: Data_Source_Scheme at 0, Indicator at 1, no
             * sections.
             */
            public static class LEGA extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }

                public LEGA() {
                    this.reset();
                }

                public LEGA(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return this._Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    this._Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return this._Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    this._Indicator = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Data_Source_Scheme;
                        case 1:
                            return this._Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            this._Indicator = (String) value;
                            break;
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

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("LEGA");
                    }

                    return metaInfo;
                }
            }
        }

        /**
         * This type holds two section fields, created by reset and indexed by the initFields
         * order.
         */
        public static class F20C extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _SECO;
            private DataObjectSection _REPO;
            private static final long serialVersionUID = -2407915814225885353L;

            static {
                // The array order fixes SECO at index 0 and REPO at index 1. reset, the getters,
                // the switches and getSectionMetaInfo calls depend on those indices. Each nested
                // getMetaInfoForClass() call initializes that class, and so its field list, before
                // it is wrapped here.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(MT514_2015RecordData.E.F20C.SECO.getMetaInfoForClass(), "SECO", 0, 1),
                        new SectionMetaInfoImpl(MT514_2015RecordData.E.F20C.REPO.getMetaInfoForClass(), "REPO", 0, 1)
                });
            }

            public F20C() {
                this.reset();
            }

            public F20C(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            /**
             * The two sections are rebuilt after the base reset, so each reset replaces them with
             * new objects and marks indices 0 and 1 not null.
             */
            public void reset() {
                super.reset();
                this._SECO = this.createSectionImpl(0);
                this._REPO = this.createSectionImpl(1);
            }

            public final DataObjectSection getSECO() {
                if (this._SECO == null) {
                    this._SECO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }

                return this._SECO;
            }

            public final DataObjectSection getREPO() {
                if (this._REPO == null) {
                    this._REPO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }

                return this._REPO;
            }

            /**
             * Reads go through the getters, so indices 0 and 1 never yield null here.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return this.getSECO();
                    case 1:
                        return this.getREPO();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * This stores the value as-is without touching null flags. A null is replaced on the
             * next getter call, and a non-section value fails the cast.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        this._SECO = (DataObjectSection) value;
                        break;
                    case 1:
                        this._REPO = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }

            }

            /**
             * Index 0 yields SECO and index 1 yields REPO, matching the initFields order. Any
             * other index is left to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new MT514_2015RecordData.E.F20C.SECO(parentSection);
                    case 1:
                        return new MT514_2015RecordData.E.F20C.REPO(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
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
                    metaInfo = new DataObjectMetaInfoImpl("20C");
                }

                return metaInfo;
            }

            /**
             * This type holds one String field, Reference, at index 0 and no sections. REPO has
             * the identical layout.
             */
            public static class SECO extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference;
                /**
                 * SECO and REPO share this value. The class name keeps their serialized forms
                 * apart.
                 */
                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
                }

                public SECO() {
                    this.reset();
                }

                public SECO(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getReference() {
                    // The null flag for index 0 is checked before Reference is returned.
                    super.ensureNotNull(0);
                    return this._Reference;
                }

                public final void setReference(String value) {
                    // Passing null marks index 0 null. The flag and the field are updated
                    // together.
                    super.setNull(0, value == null);
                    this._Reference = value;
                }

                /**
                 * This returns the raw field without the ensureNotNull check the getter applies.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Reference;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * This writes Reference directly, leaving the null flag unchanged. A non-String
                 * value fails the cast.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Reference = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }

                }

                /**
                 * There are no sections here, so every index goes to the base class.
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
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SECO");
                    }

                    return metaInfo;
                }
            }

            /**
             * Same layout as SECO: Reference at index 0 and no sections.
             */
            public static class REPO extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference;
                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
                }

                public REPO() {
                    this.reset();
                }

                public REPO(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getReference() {
                    super.ensureNotNull(0);
                    return this._Reference;
                }

                public final void setReference(String value) {
                    super.setNull(0, value == null);
                    this._Reference = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Reference;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Reference = (String) value;
                            break;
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

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("REPO");
                    }

                    return metaInfo;
                }
            }
        }
    }
}
