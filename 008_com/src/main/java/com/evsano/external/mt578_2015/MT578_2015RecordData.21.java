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

/**
 * Each nested level is a static nested class, not a subclass, so each keeps its own static
 * metaInfo and never shares the outer one.
 */
public class MT578_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Declares only its own metadata slot; its content is the nested F22F type.
     */
    public static class E extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Holds nine sections addressed by index 0 to 8 and no plain fields. Each section's
         * elements are built by createSectionElement for the same index.
         */
        public static class F22F extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _SETR;
            private DataObjectSection _STCO;
            private DataObjectSection _STAM;
            private DataObjectSection _RTGS;
            private DataObjectSection _REGT;
            private DataObjectSection _BENE;
            private DataObjectSection _CASY;
            private DataObjectSection _MACL;
            private DataObjectSection _REPT;

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // This returns the static field as it stands. It stays null until
                // getMetaInfoForClass has run at least once for F22F.
                return metaInfo;
            }

            /**
             * Creates the shared metadata, named "22F", on the first call. Later calls return that
             * same object, and every F22F instance shares it.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22F");
                }
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                // The field is marked not null before the section is built, so the field counts as
                // present from the moment its section exists, even while that section is still
                // empty.
                super.setNotNull(fieldIndex);
                // getMetaInfoForClass is static, so this call binds to F22F's version at compile
                // time even though it goes through this. A subclass cannot swap in other section
                // metadata by declaring its own.
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            @Override
            protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                // The case numbers must match this class's field order and the cases in
                // createSectionElement. Index 3 stores the RTGS section here and builds RTGS
                // elements there, so reordering one switch without the other pairs a section with
                // the wrong element class.
                switch(fieldIndex) {
                    case 0:
                        // Any value other than a DataObjectSection or null fails this cast with
                        // ClassCastException. A null passes the cast and is stored as is.
                        _SETR = (DataObjectSection) fieldValue;
                        return;
                    case 1:
                        _STCO = (DataObjectSection) fieldValue;
                        return;
                    case 2:
                        _STAM = (DataObjectSection) fieldValue;
                        return;
                    case 3:
                        _RTGS = (DataObjectSection) fieldValue;
                        return;
                    case 4:
                        _REGT = (DataObjectSection) fieldValue;
                        return;
                    case 5:
                        _BENE = (DataObjectSection) fieldValue;
                        return;
                    case 6:
                        _CASY = (DataObjectSection) fieldValue;
                        return;
                    case 7:
                        _MACL = (DataObjectSection) fieldValue;
                        return;
                    case 8:
                        _REPT = (DataObjectSection) fieldValue;
                        return;
                    default:
                        // Indexes outside 0 to 8 are left to the base class, and this override
                        // adds no check of its own.
                        super.setField0(fieldIndex, fieldValue);
                }
            }

            @Override
            public DataObject createSectionElement(int fieldIndex, DataObjectSection impl) throws FieldNotFoundException {
                // Each index returns a new element bound to the given section. The index-to-class
                // mapping must stay in step with setField0 above: 0 SETR, 1 STCO, 2 STAM, 3 RTGS,
                // 4 REGT, 5 BENE, 6 CASY, 7 MACL, 8 REPT.
                switch(fieldIndex) {
                    case 0:
                        return new SETR(impl);
                    case 1:
                        return new STCO(impl);
                    case 2:
                        return new STAM(impl);
                    case 3:
                        return new RTGS(impl);
                    case 4:
                        return new REGT(impl);
                    case 5:
                        return new BENE(impl);
                    case 6:
                        return new CASY(impl);
                    case 7:
                        return new MACL(impl);
                    case 8:
                        return new REPT(impl);
                    default:
                        return super.createSectionElement(fieldIndex, impl);
                }
            }

            /**
             * Leaf element stored at index 0 of F22F, with two string fields: Data_Source_Scheme
             * at index 0 and Indicator at index 1.
             */
            public static class SETR extends AbstractDataObjectSmall {

                /**
                 * All the leaf classes here use this same value. Changing it stops previously
                 * serialized instances of this class from deserializing.
                 */
                private static final long serialVersionUID = 3713343351738952361L;
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * These hold the values only; whether a field counts as null is tracked in the
                 * base class through setNull and checked by ensureNotNull.
                 */
                private String _Data_Source_Scheme;
                private String _Indicator;

                public SETR() {
                    // Both constructors end in reset, so every new element starts from the base
                    // class's reset state.
                    reset();
                }

                public SETR(DataObjectSection parentSection) {
                    // Binds the element to the section it was created for by
                    // F22F.createSectionElement.
                    super(parentSection);
                    reset();
                }

                public final String getData_Source_Scheme() {
                    // Index 0 is Data_Source_Scheme's position in the initFields array below. The
                    // base-class null check runs before the stored value is read.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String fieldValue) {
                    // The null flag is set from the argument before the value is stored. Passing
                    // null therefore marks index 0 as null as well as storing null.
                    super.setNull(0, fieldValue == null);
                    _Data_Source_Scheme = fieldValue;
                }

                public final String getIndicator() {
                    // Index 1 is Indicator's position in the initFields array below, so it must
                    // change with that array.
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String fieldValue) {
                    // As in setData_Source_Scheme, the flag for index 1 follows the argument, so
                    // null marks the field as null.
                    super.setNull(1, fieldValue == null);
                    _Indicator = fieldValue;
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * The static block at the bottom of this class calls this method when the class
                 * loads, so metaInfo is already set before any instance can reach getMetaInfo.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SETR");
                    }
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    // Reads the stored value without the ensureNotNull check the public getters
                    // make, so a field that was never set comes back as null.
                    switch(fieldIndex) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                    // This method writes the raw value and does not touch the null flag itself,
                    // unlike the public setters. Any value other than a String or null fails the
                    // cast with ClassCastException.
                    switch(fieldIndex) {
                        case 0:
                            _Data_Source_Scheme = (String) fieldValue;
                            return;
                        case 1:
                            _Indicator = (String) fieldValue;
                            return;
                        default:
                            super.setField0(fieldIndex, fieldValue);
                    }
                }

                @Override
                public DataObject createSectionElement(int fieldIndex, DataObjectSection impl) throws FieldNotFoundException {
                    // No index is handled here; every call goes to the base class.
                    return super.createSectionElement(fieldIndex, impl);
                }

                @Override
                public void reset() {
                    // Adds nothing to the base reset, so the two string fields are not cleared
                    // here.
                    super.reset();
                }

                static {
                    // This array fixes the field indexes. Entry 0 must stay Data_Source_Scheme and
                    // entry 1 Indicator, to match the numbers used in the getters, setters,
                    // getField0 and setField0. Data_Source_Scheme uses the one-argument
                    // constructor, while Indicator passes STRING_TYPE and false explicitly.
                    F22F.SETR.getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                            }
                    );
                }
            }

            /**
             * Same two-field layout, field indexes and class-load registration as SETR, under
             * metadata name "STCO". It is built for index 1 of F22F.
             */
            public static class STCO extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 3713343351738952361L;
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;

                public STCO() {
                    reset();
                }

                public STCO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String fieldValue) {
                    super.setNull(0, fieldValue == null);
                    _Data_Source_Scheme = fieldValue;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String fieldValue) {
                    super.setNull(1, fieldValue == null);
                    _Indicator = fieldValue;
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("STCO");
                    }
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch(fieldIndex) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                    switch(fieldIndex) {
                        case 0:
                            _Data_Source_Scheme = (String) fieldValue;
                            return;
                        case 1:
                            _Indicator = (String) fieldValue;
                            return;
                        default:
                            super.setField0(fieldIndex, fieldValue);
                    }
                }

                @Override
                public DataObject createSectionElement(int fieldIndex, DataObjectSection impl) throws FieldNotFoundException {
                    return super.createSectionElement(fieldIndex, impl);
                }

                @Override
                public void reset() {
                    super.reset();
                }

                static {
                    // The field order here must match this class's getters, setters, getField0 and
                    // setField0, as in SETR.
                    F22F.STCO.getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                            }
                    );
                }
            }

            /**
             * Same two-field layout, field indexes and class-load registration as SETR, under
             * metadata name "STAM". It is built for index 2 of F22F.
             */
            public static class STAM extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 3713343351738952361L;
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;

                public STAM() {
                    reset();
                }

                public STAM(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String fieldValue) {
                    super.setNull(0, fieldValue == null);
                    _Data_Source_Scheme = fieldValue;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String fieldValue) {
                    super.setNull(1, fieldValue == null);
                    _Indicator = fieldValue;
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("STAM");
                    }
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch(fieldIndex) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                    switch(fieldIndex) {
                        case 0:
                            _Data_Source_Scheme = (String) fieldValue;
                            return;
                        case 1:
                            _Indicator = (String) fieldValue;
                            return;
                        default:
                            super.setField0(fieldIndex, fieldValue);
                    }
                }

                @Override
                public DataObject createSectionElement(int fieldIndex, DataObjectSection impl) throws FieldNotFoundException {
                    return super.createSectionElement(fieldIndex, impl);
                }

                @Override
                public void reset() {
                    super.reset();
                }

                static {
                    // The field order here must match this class's getters, setters, getField0 and
                    // setField0, as in SETR.
                    F22F.STAM.getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                            }
                    );
                }
            }

            /**
             * Same two-field layout, field indexes and class-load registration as SETR, under
             * metadata name "RTGS". It is built for index 3 of F22F.
             */
            public static class RTGS extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 3713343351738952361L;
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;

                public RTGS() {
                    reset();
                }

                public RTGS(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String fieldValue) {
                    super.setNull(0, fieldValue == null);
                    _Data_Source_Scheme = fieldValue;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String fieldValue) {
                    super.setNull(1, fieldValue == null);
                    _Indicator = fieldValue;
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("RTGS");
                    }
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch(fieldIndex) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                    switch(fieldIndex) {
                        case 0:
                            _Data_Source_Scheme = (String) fieldValue;
                            return;
                        case 1:
                            _Indicator = (String) fieldValue;
                            return;
                        default:
                            super.setField0(fieldIndex, fieldValue);
                    }
                }

                @Override
                public DataObject createSectionElement(int fieldIndex, DataObjectSection impl) throws FieldNotFoundException {
                    return super.createSectionElement(fieldIndex, impl);
                }

                @Override
                public void reset() {
                    super.reset();
                }

                static {
                    // The field order here must match this class's getters, setters, getField0 and
                    // setField0, as in SETR.
                    F22F.RTGS.getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                            }
                    );
                }
            }

            /**
             * Same two-field layout, field indexes and class-load registration as SETR, under
             * metadata name "REGT". It is built for index 4 of F22F.
             */
            public static class REGT extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 3713343351738952361L;
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;

                public REGT() {
                    reset();
                }

                public REGT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String fieldValue) {
                    super.setNull(0, fieldValue == null);
                    _Data_Source_Scheme = fieldValue;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String fieldValue) {
                    super.setNull(1, fieldValue == null);
                    _Indicator = fieldValue;
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("REGT");
                    }
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch(fieldIndex) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                    switch(fieldIndex) {
                        case 0:
                            _Data_Source_Scheme = (String) fieldValue;
                            return;
                        case 1:
                            _Indicator = (String) fieldValue;
                            return;
                        default:
                            super.setField0(fieldIndex, fieldValue);
                    }
                }

                @Override
                public DataObject createSectionElement(int fieldIndex, DataObjectSection impl) throws FieldNotFoundException {
                    return super.createSectionElement(fieldIndex, impl);
                }

                @Override
                public void reset() {
                    super.reset();
                }

                static {
                    // The field order here must match this class's getters, setters, getField0 and
                    // setField0, as in SETR.
                    F22F.REGT.getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                            }
                    );
                }
            }

            /**
             * Same two-field layout, field indexes and class-load registration as SETR, under
             * metadata name "BENE". It is built for index 5 of F22F.
             */
            public static class BENE extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 3713343351738952361L;
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;

                public BENE() {
                    reset();
                }

                public BENE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String fieldValue) {
                    super.setNull(0, fieldValue == null);
                    _Data_Source_Scheme = fieldValue;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String fieldValue) {
                    super.setNull(1, fieldValue == null);
                    _Indicator = fieldValue;
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("BENE");
                    }
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch(fieldIndex) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                    switch(fieldIndex) {
                        case 0:
                            _Data_Source_Scheme = (String) fieldValue;
                            return;
                        case 1:
                            _Indicator = (String) fieldValue;
                            return;
                        default:
                            super.setField0(fieldIndex, fieldValue);
                    }
                }

                @Override
                public DataObject createSectionElement(int fieldIndex, DataObjectSection impl) throws FieldNotFoundException {
                    return super.createSectionElement(fieldIndex, impl);
                }

                @Override
                public void reset() {
                    super.reset();
                }

                static {
                    // The field order here must match this class's getters, setters, getField0 and
                    // setField0, as in SETR.
                    F22F.BENE.getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                            }
                    );
                }
            }

            /**
             * Same two-field layout, field indexes and class-load registration as SETR, under
             * metadata name "CASY". It is built for index 6 of F22F.
             */
            public static class CASY extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 3713343351738952361L;
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;

                public CASY() {
                    reset();
                }

                public CASY(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String fieldValue) {
                    super.setNull(0, fieldValue == null);
                    _Data_Source_Scheme = fieldValue;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String fieldValue) {
                    super.setNull(1, fieldValue == null);
                    _Indicator = fieldValue;
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CASY");
                    }
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch(fieldIndex) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                    switch(fieldIndex) {
                        case 0:
                            _Data_Source_Scheme = (String) fieldValue;
                            return;
                        case 1:
                            _Indicator = (String) fieldValue;
                            return;
                        default:
                            super.setField0(fieldIndex, fieldValue);
                    }
                }

                @Override
                public DataObject createSectionElement(int fieldIndex, DataObjectSection impl) throws FieldNotFoundException {
                    return super.createSectionElement(fieldIndex, impl);
                }

                @Override
                public void reset() {
                    super.reset();
                }

                static {
                    // The field order here must match this class's getters, setters, getField0 and
                    // setField0, as in SETR.
                    F22F.CASY.getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                            }
                    );
                }
            }
        }
    }
}
