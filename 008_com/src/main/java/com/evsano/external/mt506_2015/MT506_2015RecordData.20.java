package com.evsano.external.mt506_2015;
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
 * The shown body only nests D, which holds one data-object class per section type.
 */
public class MT506_2015RecordData extends AbstractDataObjectSmall {

    public static class D extends AbstractDataObjectSmall {

        public static class F20C extends AbstractDataObjectSmall {

            /**
             * Declared above the static block and with no initializer. An initializer placed after
             * the block would run later and discard the metadata built there.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Positions in this array are the indexes used by getField0, setField0,
                // createSectionElement and createSectionImpl, so COLR is index 0. Calling
                // COLR.getMetaInfoForClass() here builds COLR's metadata before this class's own.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(COLR.getMetaInfoForClass(), "COLR", 1, 1),
                        }
                );
            }

            private DataObjectSection _COLR;

            /**
             * Both constructors end in reset(), so every new instance starts with an empty COLR
             * section flagged not null.
             */
            public F20C() {
                reset();
            }

            public F20C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Replaces any existing section with a new empty one, dropping earlier elements.
                // createSectionImpl also flags index 0 as not null.
                _COLR = createSectionImpl(0);
            }

            /**
             * reset always leaves _COLR non-null, so this branch runs only after setField0(0,
             * null). The section built here is not passed through createSectionImpl, so setNotNull
             * is not called for it.
             */
            public final DataObjectSection getCOLR() {
                if (_COLR == null) {
                    _COLR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _COLR;
            }


            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return getCOLR();
                    default:
                        return super.getField0(fieldIndex);
                }
            }


            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        // Stores the given section reference as is. A null stored here is replaced
                        // by a fresh section on the next getCOLR call.
                        _COLR = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            /**
             * Changing this value makes F20C instances serialized earlier fail to deserialize.
             */
            private static final long serialVersionUID = 8104269227154523337L;

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        // The new element gets the caller's section as its parent. Index 0 must
                        // stay in step with the COLR entry in the static block.
                        return new F20C.COLR(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Returns the class-wide metadata, which all instances share.
                return metaInfo;
            }

            /**
             * The index is flagged not null before the section is built, so the flag matches a
             * section that now exists.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Lazily creates the metadata named "20C". The static block is the first caller, so
             * later calls return that same instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("20C");
                }
                return metaInfo;
            }

            /**
             * Leaf element of the COLR section: one string field, Reference, at index 0, and no
             * sections of its own.
             */
            public static class COLR extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                            }
                    );
                }

                private String _Reference;

                public COLR() {
                    reset();
                }

                public COLR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Only superclass state is reset here; _Reference itself is not cleared.
                 */
                public void reset() {
                    super.reset();
                }

                public final String getReference() {
                    // Reads check field 0's null flag, the same flag setReference maintains.
                    ensureNotNull(0);
                    return _Reference;
                }

                public final void setReference(String value) {
                    // The flag is set before the value is stored, so passing null both marks field
                    // 0 null and stores null.
                    setNull(0, value == null);
                    _Reference = value;
                }

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return _Reference;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }


                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _Reference = (String) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                private static final long serialVersionUID = -3276872746281474769L;

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // COLR declares no sections, so every index is handed to the superclass.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("COLR");
                    }
                    return metaInfo;
                }

            }
        }

        /**
         * Same layout as F20C, with section COLL at index 0 and the metadata name "22H".
         */
        public static class F22H extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(COLL.getMetaInfoForClass(), "COLL", 1, 1),
                        }
                );
            }

            private DataObjectSection _COLL;

            public F22H() {
                reset();
            }

            public F22H(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // As in F20C, a fresh empty COLL section flagged not null replaces any earlier
                // one.
                _COLL = createSectionImpl(0);
            }

            /**
             * The null branch is reachable only after setField0(0, null), since reset always fills
             * _COLL.
             */
            public final DataObjectSection getCOLL() {
                if (_COLL == null) {
                    _COLL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _COLL;
            }


            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return getCOLL();
                    default:
                        return super.getField0(fieldIndex);
                }
            }


            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _COLL = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            /**
             * Changing this value makes F22H instances serialized earlier fail to deserialize.
             */
            private static final long serialVersionUID = -1612826129482285781L;

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new F22H.COLL(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22H");
                }
                return metaInfo;
            }

            /**
             * Leaf element of the COLL section: one string field, Indicator, at index 0.
             */
            public static class COLL extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                            }
                    );
                }

                private String _Indicator;

                public COLL() {
                    reset();
                }

                public COLL(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getIndicator() {
                    ensureNotNull(0);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    // The flag for index 0 is updated before the value, keeping ensureNotNull(0)
                    // in getIndicator consistent.
                    setNull(0, value == null);
                    _Indicator = value;
                }

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return _Indicator;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }


                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                private static final long serialVersionUID = -4406477167212110042L;

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // COLL declares no sections, so every index is handed to the superclass.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("COLL");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * Same layout as F20C, with section SETT at index 0 and the metadata name "25D". SETT is
         * declared with 0, 1, where COLR and COLL use 1, 1.
         */
        public static class F25D extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 0, 1),
                        }
                );
            }

            private DataObjectSection _SETT;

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
                // Despite the 0, 1 bounds, reset still creates the SETT section and flags it not
                // null.
                _SETT = createSectionImpl(0);
            }

            /**
             * Reachable with _SETT null only after setField0(0, null).
             */
            public final DataObjectSection getSETT() {
                if (_SETT == null) {
                    _SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SETT;
            }


            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return getSETT();
                    default:
                        return super.getField0(fieldIndex);
                }
            }


            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _SETT = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            /**
             * Changing this value makes F25D instances serialized earlier fail to deserialize.
             */
            private static final long serialVersionUID = -3017526862831224975L;

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new F25D.SETT(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("25D");
                }
                return metaInfo;
            }

            /**
             * Leaf element with two string fields: Data_Source_Scheme at index 0 and Status_Code
             * at index 1.
             */
            public static class SETT extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Data_Source_Scheme uses the one-argument FieldMetaInfoImpl while Status_Code
                    // names its type. The array order fixes indexes 0 and 1, which the accessors
                    // and getField0/setField0 rely on.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)
                            }
                    );
                }

                private String _Data_Source_Scheme;
                private String _Status_Code;

                public SETT() {
                    reset();
                }

                public SETT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();

                }

                public final String getData_Source_Scheme() {
                    // Index 0 belongs to Data_Source_Scheme, matching its position in the static
                    // block.
                    ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    setNull(0, value == null);
                    this._Data_Source_Scheme = value;
                }

                public final String getStatus_Code() {
                    // Index 1 belongs to Status_Code. Using 0 here would check
                    // Data_Source_Scheme's flag instead.
                    ensureNotNull(1);
                    return _Status_Code;
                }

                public final void setStatus_Code(String value) {
                    // The flag for index 1 is updated before the value, so null marks Status_Code
                    // null.
                    setNull(1, value == null);
                    this._Status_Code = value;
                }

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Status_Code;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }


                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Status_Code = (String) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                /**
                 * Changing this value makes SETT instances serialized earlier fail to deserialize.
                 */
                private static final long serialVersionUID = 2181134454906347962L;

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // SETT declares no sections, so every index is handed to the superclass.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SETT");
                    }
                    return metaInfo;
                }

            }
        }
    }
}
