package com.evsano.external.mt510_2016;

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

public class MT510_2016RecordData
    extends AbstractDataObjectSmall
{

    /**
     * This field is only declared in the class body.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Eight sections, indices 0..7, tagged "20D", "95a", "94a", "13B", "98a", "35B", "36B" and
     * "97A". All of them exist after construction and after every reset.
     */
    public static class B
        extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;
        // Section Elements (if any)
        private DataObjectSection _F20D;
        private DataObjectSection _F95a;
        private DataObjectSection _F94a;
        private DataObjectSection _F13B;
        private DataObjectSection _F98a;
        private DataObjectSection _F35B;
        private DataObjectSection _F36B;
        private DataObjectSection _F97A;
        private final static long serialVersionUID = 6838116617778354433L;

        static {
            // The position of each entry in this array is the section index used everywhere else
            // in B. reset, the getters, getField0, setField0 and createSectionElement all
            // hard-code 0 for "20D" through 7 for "97A", so reordering or inserting an entry means
            // renumbering all of them together. Building the array calls each child's
            // getMetaInfoForClass, which loads that class and runs its own static block first, so
            // child metadata is complete before B's is registered.
            MT510_2016RecordData.B.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(MT510_2016RecordData.B.F20D.getMetaInfoForClass(), "20D", 0, 1), new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1), new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1), new SectionMetaInfoImpl(F13B.getMetaInfoForClass(), "13B", 0, 1), new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1), new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 0, 1), new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1), new SectionMetaInfoImpl(F97A.getMetaInfoForClass(), "97A", 0, 1)});
        }

        /**
         * The base constructor runs before reset, so reset can rely on base state. reset then
         * fills every section slot with a fresh empty section.
         */
        public B() {
            super();
            this.reset();
        }

        /**
         * The owning section goes to the base class first. reset then creates this element's own
         * child sections.
         */
        public B(DataObjectSection section) {
            super(section);
            this.reset();
        }

        /**
         * super.reset runs before the sections are rebuilt. Each slot receives a new empty
         * instance, so earlier contents are dropped rather than cleared in place.
         */
        public void reset() {
            super.reset();
            // reset builds all eight sections eagerly, so the null checks in the getters only fire
            // after setField0 has stored null into a slot.
            this._F20D = this.createSectionImpl(0);
            this._F95a = this.createSectionImpl(1);
            this._F94a = this.createSectionImpl(2);
            this._F13B = this.createSectionImpl(3);
            this._F98a = this.createSectionImpl(4);
            this._F35B = this.createSectionImpl(5);
            this._F36B = this.createSectionImpl(6);
            this._F97A = this.createSectionImpl(7);
        }

        @SuppressWarnings("unchecked")
        public final DataObjectSection getF20D() {
            // This is reached only after setField0 stored null here. The replacement section is
            // built directly, without the setNotNull call that createSectionImpl makes.
            if (_F20D == null) {
                _F20D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F20D;
        }

        @SuppressWarnings("unchecked")
        public final DataObjectSection getF95a() {
            if (_F95a == null) {
                _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F95a;
        }

        @SuppressWarnings("unchecked")
        public final DataObjectSection getF94a() {
            if (_F94a == null) {
                _F94a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F94a;
        }

        @SuppressWarnings("unchecked")
        public final DataObjectSection getF13B() {
            if (_F13B == null) {
                _F13B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F13B;
        }

        @SuppressWarnings("unchecked")
        public final DataObjectSection getF98a() {
            if (_F98a == null) {
                _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F98a;
        }

        @SuppressWarnings("unchecked")
        public final DataObjectSection getF35B() {
            if (_F35B == null) {
                _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F35B;
        }

        @SuppressWarnings("unchecked")
        public final DataObjectSection getF36B() {
            if (_F36B == null) {
                _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F36B;
        }

        @SuppressWarnings("unchecked")
        public final DataObjectSection getF97A() {
            if (_F97A == null) {
                _F97A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _F97A;
        }

        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case  0:
                    return this.getF20D();
                case  1:
                    return this.getF95a();
                case  2:
                    return this.getF94a();
                case  3:
                    return this.getF13B();
                case  4:
                    return this.getF98a();
                case  5:
                    return this.getF35B();
                case  6:
                    return this.getF36B();
                case  7:
                    return this.getF97A();
                default:
                    return super.getField0(fieldIndex);
            }
        }

        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case  0:
                    // The value is stored directly, without setNotNull or setNull, so the base
                    // class's null flag for this index keeps its previous state. A null value is
                    // accepted. Any object that is not a DataObjectSection throws
                    // ClassCastException.
                    this._F20D = ((DataObjectSection) value);
                    return ;
                case  1:
                    this._F95a = ((DataObjectSection) value);
                    return ;
                case  2:
                    this._F94a = ((DataObjectSection) value);
                    return ;
                case  3:
                    this._F13B = ((DataObjectSection) value);
                    return ;
                case  4:
                    this._F98a = ((DataObjectSection) value);
                    return ;
                case  5:
                    this._F35B = ((DataObjectSection) value);
                    return ;
                case  6:
                    this._F36B = ((DataObjectSection) value);
                    return ;
                case  7:
                    this._F97A = ((DataObjectSection) value);
                    return ;
                default:
                    super.setField0(fieldIndex, value);
                    return ;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            // Each index must map to the class whose metadata sits at the same position in the
            // static block. Indices outside 0..7 are passed to the base class.
            switch (sectionIndex) {
                case  0:
                    return new MT510_2016RecordData.B.F20D(parentSection);
                case  1:
                    return new F95a(parentSection);
                case  2:
                    return new F94a(parentSection);
                case  3:
                    return new F13B(parentSection);
                case  4:
                    return new F98a(parentSection);
                case  5:
                    return new F35B(parentSection);
                case  6:
                    return new F36B(parentSection);
                case  7:
                    return new F97A(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        @SuppressWarnings("unchecked")
        public DataObjectMetaInfo getMetaInfo() {
            // This returns the static field directly rather than going through
            // getMetaInfoForClass. It is never null here, because constructing an instance first
            // runs the static block.
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            // The slot is marked not null before its section is built, so every section created
            // through reset starts out flagged as present.
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // The check is lazy and unsynchronized. The static block calls this during class
            // initialization, which the JVM runs once while holding the class lock. Any other
            // thread calling this static method waits for that to finish, so metaInfo is already
            // set by the time the check runs.
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }

        /**
         * Element type for section index 0 of B. It holds three sections, BREF, BPAR and SHAR, and
         * each one carries a single Reference string.
         */
        public static class F20D
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            // Section Elements (if any)
            private DataObjectSection _BREF;
            private DataObjectSection _BPAR;
            private DataObjectSection _SHAR;
            private final static long serialVersionUID = 1558829037580462482L;

            static {
                // As in B, the array position is the section index: 0 is BREF, 1 is BPAR and 2 is
                // SHAR. reset, the getters and the three switches below rely on this order.
                MT510_2016RecordData.B.F20D.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(MT510_2016RecordData.B.F20D.BREF.getMetaInfoForClass(), "BREF", 0, 1), new SectionMetaInfoImpl(MT510_2016RecordData.B.F20D.BPAR.getMetaInfoForClass(), "BPAR", 0, 1), new SectionMetaInfoImpl(MT510_2016RecordData.B.F20D.SHAR.getMetaInfoForClass(), "SHAR", 0, 1)});
            }

            public F20D() {
                super();
                this.reset();
            }

            public F20D(DataObjectSection section) {
                super(section);
                this.reset();
            }

            public void reset() {
                super.reset();
                this._BREF = this.createSectionImpl(0);
                this._BPAR = this.createSectionImpl(1);
                this._SHAR = this.createSectionImpl(2);
            }

            @SuppressWarnings("unchecked")
            public final DataObjectSection getBREF() {
                if (_BREF == null) {
                    _BREF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _BREF;
            }

            @SuppressWarnings("unchecked")
            public final DataObjectSection getBPAR() {
                if (_BPAR == null) {
                    _BPAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _BPAR;
            }

            @SuppressWarnings("unchecked")
            public final DataObjectSection getSHAR() {
                if (_SHAR == null) {
                    _SHAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _SHAR;
            }

            protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case  0:
                        return this.getBREF();
                    case  1:
                        return this.getBPAR();
                    case  2:
                        return this.getSHAR();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case  0:
                        this._BREF = ((DataObjectSection) value);
                        return ;
                    case  1:
                        this._BPAR = ((DataObjectSection) value);
                        return ;
                    case  2:
                        this._SHAR = ((DataObjectSection) value);
                        return ;
                    default:
                        super.setField0(fieldIndex, value);
                        return ;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                // Indices outside 0..2 are passed to the base class.
                switch (sectionIndex) {
                    case  0:
                        return new MT510_2016RecordData.B.F20D.BREF(parentSection);
                    case  1:
                        return new MT510_2016RecordData.B.F20D.BPAR(parentSection);
                    case  2:
                        return new MT510_2016RecordData.B.F20D.SHAR(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @SuppressWarnings("unchecked")
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("20D");
                }
                return metaInfo;
            }

            /**
             * BREF, BPAR and SHAR are built the same way. Each holds one String field, Reference,
             * at index 0, and all three use the same serialVersionUID value.
             */
            public static class BREF
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference;
                private final static long serialVersionUID = -3276872746281474769L;

                static {
                    // Field index 0 is "Reference". getReference, setReference, getField0 and
                    // setField0 all address it by that index.
                    MT510_2016RecordData.B.F20D.BREF.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
                }

                public BREF() {
                    super();
                    this.reset();
                }

                public BREF(DataObjectSection section) {
                    super(section);
                    this.reset();
                }

                /**
                 * This class has no sections to rebuild, and the Reference value is not touched
                 * here. Whatever was set before a reset is still held in the field afterwards.
                 */
                public void reset() {
                    super.reset();
                }

                public final String getReference() {
                    // The base class's null flag for field 0 is consulted before the raw value is
                    // returned.
                    super.ensureNotNull(0);
                    return _Reference;
                }

                public final void setReference(String reference) {
                    // The null flag is updated before the value is stored. Passing null is
                    // allowed: it clears the reference and flags field 0 as null.
                    super.setNull(0, (reference == null));
                    _Reference = reference;
                }

                protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException
                {
                    switch (fieldIndex) {
                        case  0:
                            return this._Reference;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException
                {
                    switch (fieldIndex) {
                        case  0:
                            // Unlike setReference, this skips setNull, so the null flag for field
                            // 0 keeps its previous state. A non-String value throws
                            // ClassCastException.
                            this._Reference = ((String) value);
                            return ;
                        default:
                            super.setField0(fieldIndex, value);
                            return ;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    // This class declares no sections, so every index is passed to the base class.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @SuppressWarnings("unchecked")
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("BREF");
                    }
                    return metaInfo;
                }

            }

            public static class BPAR
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference;
                private final static long serialVersionUID = -3276872746281474769L;

                static {
                    MT510_2016RecordData.B.F20D.BPAR.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
                }

                public BPAR() {
                    super();
                    this.reset();
                }

                public BPAR(DataObjectSection section) {
                    super(section);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getReference() {
                    super.ensureNotNull(0);
                    return _Reference;
                }

                public final void setReference(String reference) {
                    super.setNull(0, (reference == null));
                    _Reference = reference;
                }

                protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException
                {
                    switch (fieldIndex) {
                        case  0:
                            return this._Reference;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException
                {
                    switch (fieldIndex) {
                        case  0:
                            this._Reference = ((String) value);
                            return ;
                        default:
                            super.setField0(fieldIndex, value);
                            return ;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @SuppressWarnings("unchecked")
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("BPAR");
                    }
                    return metaInfo;
                }

            }

            public static class SHAR
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference;
                private final static long serialVersionUID = -3276872746281474769L;

                static {
                    MT510_2016RecordData.B.F20D.SHAR.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
                }

                public SHAR() {
                    super();
                    this.reset();
                }

                public SHAR(DataObjectSection section) {
                    super(section);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getReference() {
                    super.ensureNotNull(0);
                    return _Reference;
                }

                public final void setReference(String reference) {
                    super.setNull(0, (reference == null));
                    _Reference = reference;
                }

                protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException
                {
                    switch (fieldIndex) {
                        case  0:
                            return this._Reference;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException
                {
                    switch (fieldIndex) {
                        case  0:
                            this._Reference = ((String) value);
                            return ;
                        default:
                            super.setField0(fieldIndex, value);
                            return ;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @SuppressWarnings("unchecked")
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SHAR");
                    }
                    return metaInfo;
                }

            }

        }

    }

}
