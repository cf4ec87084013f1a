package com.evsano.external.mt536_2015;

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

// Nested record types that model sections of an MT536 message, with their field accessors,
// section factories and metadata setup.
public class MT536_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F95a;
        private DataObjectSection _F97a;

        public static class B1 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            public static class B1a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                public static class B1a2 extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static class F25D extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;

                        public static class MOVE extends AbstractDataObjectSmall {
                            protected static DataObjectMetaInfoImpl metaInfo;

                            private String _Data_Source_Scheme;
                            private String _Status_Code;
                            /**
                             * Java serialization compares this value, so changing it makes
                             * previously serialized instances unreadable.
                             */
                            private static final long serialVersionUID = 2181134454906347962L;

                            static {
                                // The order of this array fixes each field's index:
                                // Data_Source_Scheme is 0 and Status_Code is 1. These are the same
                                // numbers passed to ensureNotNull, setNull, getField0 and
                                // setField0, so reordering the array without renumbering those
                                // calls maps values to the wrong field.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme")
                                    ,new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)
                                });
                            }
                            /**
                             * Both constructors end with reset, so a new object starts in the same
                             * state as a reset one. The second constructor first attaches the
                             * object to its parent section.
                             */
                            public MOVE() {
                                reset();
                            }
                            public MOVE(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }
                            @Override
                            public void reset() {
                                super.reset();
                            }
                            public final String getData_Source_Scheme() {
                                // Checks the flag kept by setData_Source_Scheme. The index must
                                // match the one used in the setter and the position in initFields.
                                super.ensureNotNull(0);
                                return _Data_Source_Scheme;
                            }
                            public final void setData_Source_Scheme(String value) {
                                // Records the null state under index 0 before storing the value,
                                // so a null argument marks the field as null.
                                // getData_Source_Scheme checks that same flag through
                                // ensureNotNull(0).
                                super.setNull(0, value == null);
                                _Data_Source_Scheme = value;
                            }
                            public final String getStatus_Code() {
                                super.ensureNotNull(1);
                                return _Status_Code;
                            }
                            public final void setStatus_Code(String value) {
                                super.setNull(1, value == null);
                                _Status_Code = value;
                            }
                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        return _Data_Source_Scheme;
                                    case 1:
                                        return _Status_Code;
                                    default:
                                        return super.getField0(index);
                                }
                            }
                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        // A value that is not a String fails here with a
                                        // ClassCastException; null passes the cast.
                                        _Data_Source_Scheme = (String) value;
                                        break;
                                    case 1:
                                        _Status_Code = (String) value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }
                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                // MOVE declares no sections, so every index goes to the
                                // superclass.
                                return super.createSectionElement(sectionIndex, parentSection);
                            }
                            @Override
                            public DataObjectMetaInfo getMetaInfo() {
                                // Returns the static field without the lazy check in
                                // getMetaInfoForClass. It is not null here, because the static
                                // block fills it while the class is initialized, and that happens
                                // before any instance can exist.
                                return metaInfo;
                            }
                            public DataObjectSectionImpl createSectionImpl(int index) {
                                // Marks the index as not null before building the section. The new
                                // section is bound to this object and described by the section
                                // metadata at the same index.
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            /**
                             * Creates this class's own metadata on first use. The static field and
                             * this method hide those of the enclosing classes, so each nested type
                             * keeps separate metadata.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null)
                                    metaInfo = new DataObjectMetaInfoImpl("MOVE");
                                return metaInfo;
                            }
                        }

                        private DataObjectSection _MOVE;
                        private static final long serialVersionUID = 8795343232975668422L;

                        static {
                            // Declares a single section at index 0, described by MOVE's metadata.
                            // Calling MOVE.getMetaInfoForClass here initializes MOVE first, so its
                            // fields are set up before this section refers to them.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(MOVE.getMetaInfoForClass(), "MOVE", 0, 1),
                            });
                        }
                        public F25D() {
                            reset();
                        }
                        public F25D(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                        @Override
                        public void reset() {
                            super.reset();
                                            // Replaces the MOVE section with a new empty one and
                                            // marks index 0 as not null, so the section counts as
                                            // present even before anything is added to it.
                                            _MOVE = createSectionImpl(0);
                        }
                        public final DataObjectSection getMOVE() {
                            // Builds a new empty section when the field was set to null through
                            // setField0. Unlike createSectionImpl, this path does not call
                            // setNotNull, so the flag for index 0 stays as it was.
                            if (_MOVE == null) {
                            _MOVE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _MOVE;
                        }
                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                                            case 0:
                                    // Reads through getMOVE rather than the field, so a read by
                                    // index 0 never returns null.
                                    return getMOVE();
                                default:
                                    return super.getField0(index);
                            }
                        }
                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                                            case 0:
                                    // Stores the value as given, including null. A value that is
                                    // not a DataObjectSection fails here with a
                                    // ClassCastException.
                                    _MOVE = (DataObjectSection) value;
                                break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }
                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            // Builds elements for this object's sections: sectionIndex 0 yields a
                            // MOVE attached to the given parent section. The case numbers follow
                            // the order in the static block.
                            switch (sectionIndex) {
                            case 0:
                                return new MOVE(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                            }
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
                            if (metaInfo == null)
                                metaInfo = new DataObjectMetaInfoImpl("25D");
                            return metaInfo;
                        }
                    }

                    public static class F70E extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;

                        public static class TRDE extends AbstractDataObjectSmall {
                            protected static DataObjectMetaInfoImpl metaInfo;

                            private String _Narrative;
                            private static final long serialVersionUID = 6360202194488121390L;

                            static {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                                });
                            }
                            public TRDE() {
                                reset();
                            }
                            public TRDE(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }
                            @Override
                            public void reset() {
                                super.reset();
                            }
                            public final String getNarrative() {
                                super.ensureNotNull(0);
                                return _Narrative;
                            }
                            public final void setNarrative(String value) {
                                // Updates the flag for index 0 before storing the value.
                                // getNarrative checks that flag through ensureNotNull(0).
                                super.setNull(0, value == null);
                                _Narrative = value;
                            }
                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        return _Narrative;
                                    default:
                                        return super.getField0(index);
                                }
                            }
                            @Override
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
                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                // TRDE declares no sections, so every index goes to the
                                // superclass.
                                return super.createSectionElement(sectionIndex, parentSection);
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
                                if (metaInfo == null)
                                    metaInfo = new DataObjectMetaInfoImpl("TRDE");
                                return metaInfo;
                            }
                        }

                        private DataObjectSection _TRDE;
                        private static final long serialVersionUID = -1863514190666873153L;

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(TRDE.getMetaInfoForClass(), "TRDE", 0, 1),
                            });
                        }
                        public F70E() {
                            reset();
                        }
                        public F70E(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                        @Override
                        public void reset() {
                            super.reset();
                                            // As in F25D, this replaces the TRDE section with a
                                            // new empty one and marks index 0 as not null.
                                            _TRDE = createSectionImpl(0);
                        }
                        public final DataObjectSection getTRDE() {
                            if (_TRDE == null) {
                            _TRDE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _TRDE;
                        }
                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                                            case 0:
                                    return getTRDE();
                                default:
                                    return super.getField0(index);
                            }
                        }
                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                                            case 0:
                                    _TRDE = (DataObjectSection) value;
                                break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }
                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                            case 0:
                                return new TRDE(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                            }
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
                            // Same naming as F25D: F70E registers as "70E".
                            if (metaInfo == null)
                                metaInfo = new DataObjectMetaInfoImpl("70E");
                            return metaInfo;
                        }
                    }

                    public static class B1a2a extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;

                        private DataObjectSection _F95a;
                        private DataObjectSection _F97a;
                        private DataObjectSection _F20C;
                        private static final long serialVersionUID = -3639448437116136619L;

                        static {
                            // The order here fixes the section indices used by reset, the getters,
                            // getField0, setField0 and createSectionElement: 95a is 0, 97a is 1
                            // and 20C is 2. All of these have to change together.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
                                new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
                                new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1),
                            });
                        }
                        public B1a2a() {
                            reset();
                        }
                        public B1a2a(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                        @Override
                        public void reset() {
                            super.reset();
                                            // Each reset replaces all three sections with new
                                            // empty ones bound to this object and marks indices 0
                                            // to 2 as not null. Any elements added before the
                                            // reset are no longer reachable from this object.
                                            _F95a = createSectionImpl(0);
                                            _F97a = createSectionImpl(1);
                                            _F20C = createSectionImpl(2);
                        }
                        public final DataObjectSection getF95a() {
                            if (_F95a == null) {
                            _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _F95a;
                        }
                        public final DataObjectSection getF97a() {
                            if (_F97a == null) {
                            _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _F97a;
                        }
                        public final DataObjectSection getF20C() {
                            if (_F20C == null) {
                            _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                            }
                            return _F20C;
                        }
                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                                            case 0:
                                    // All three getters create a section when their field is null,
                                    // so a read by index returns a section even after setField0
                                    // stored null.
                                    return getF95a();
                                                            case 1:
                                    return getF97a();
                                                            case 2:
                                    return getF20C();
                                default:
                                    return super.getField0(index);
                            }
                        }
                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                                            case 0:
                                    _F95a = (DataObjectSection) value;
                                break;
                                                            case 1:
                                    _F97a = (DataObjectSection) value;
                                break;
                                                            case 2:
                                    _F20C = (DataObjectSection) value;
                                break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }
                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            // sectionIndex 0, 1 and 2 build F95a, F97a and F20C elements, in the
                            // same order as the static block.
                            switch (sectionIndex) {
                            case 0:
                                return new F95a(parentSection);
                            case 1:
                                return new F97a(parentSection);
                            case 2:
                                return new F20C(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                            }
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
                            if (metaInfo == null)
                                metaInfo = new DataObjectMetaInfoImpl("B1a2a");
                            return metaInfo;
                        }
                    }

                }
            }
        }
    }

}
