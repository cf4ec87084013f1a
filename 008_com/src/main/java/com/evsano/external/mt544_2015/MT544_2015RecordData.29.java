package com.evsano.external.mt544_2015;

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
 * Root data object of the record. Each nested class below keeps its own static meta info and its
 * own field slots, separate from this class's.
 */
public class MT544_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class E extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Parent of the indicator record types below. It has no plain fields of its own, only
         * sections, and each section element is built by createSectionElement.
         */
        public static class F22F extends AbstractDataObjectSmall {

            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            // Maps each section index to its qualifier record type
            @Override
            public DataObject createSectionElement(int modelSectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // The index is the section's position in this class's meta info, so the case order
                // must stay in step with the section order there. Reordering either side hands a
                // section the wrong element type. Any index past 21 goes to the base class.
                switch (modelSectionIndex) {
                    case 0:
                        return new STCO(parentSection);
                    case 1:
                        return new SETR(parentSection);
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
                    case 8:
                        return new DBNM(parentSection);
                    case 9:
                        return new TCPI(parentSection);
                    case 10:
                        return new MACL(parentSection);
                    case 11:
                        return new BLOC(parentSection);
                    case 12:
                        return new REST(parentSection);
                    case 13:
                        return new SETS(parentSection);
                    case 14:
                        return new NETT(parentSection);
                    case 15:
                        return new CCPT(parentSection);
                    case 16:
                        return new LEOG(parentSection);
                    case 17:
                        return new COLA(parentSection);
                    case 18:
                        return new REPT(parentSection);
                    case 19:
                        return new COLE(parentSection);
                    case 20:
                        return new SSBT(parentSection);
                    case 21:
                        return new CSBT(parentSection);
                    default:
                        return super.createSectionElement(modelSectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Returns the static field as it is. In this class the field is filled only by
                // getMetaInfoForClass, so it stays null until that method has run once.
                return metaInfo;
            }


            /**
             * Marks the section present before building it, so a created section counts as not
             * null even while it is still empty. The section is built from the meta info for the
             * same index, so the index must be one that the meta info declares.
             */
            public DataObjectSectionImpl createSectionImpl(int modelSectionIndex) {
                super.setNotNull(modelSectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(modelSectionIndex));
            }

            /**
             * Creates the "22F" meta info on the first call and returns that same instance on
             * every later call.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("22F");
                }
                return metaInfo;
            }

            /**
             * Record type for section index 0 of F22F. It has two field slots: slot 0 holds
             * Data_Source_Scheme and slot 1 holds Indicator. The slot numbers come from the array
             * order passed to initFields and must agree with the getters, the setters, getField0
             * and setField0.
             */
            public static class STCO extends AbstractDataObjectSmall {

                private java.lang.String _Data_Source_Scheme;
                private java.lang.String _Indicator;
                /**
                 * serialVersionUID is checked per class, so other classes using the same value do
                 * not clash.
                 */
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // Runs once, when the class is loaded and before any constructor. The
                    // unqualified call resolves to STCO's own getMetaInfoForClass, not F22F's, so
                    // the fields are registered on the "STCO" meta info. The first entry gives
                    // only a name; the second also passes a string type and false.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl(
                                "Data_Source_Scheme"),
                                new FieldMetaInfoImpl(
                                "Indicator", DesignerTypes.STRING_TYPE, false)});
                }

                public STCO() {
                    super();

                    // reset runs after the base constructor, so a new object starts from the state
                    // that reset leaves.
                    reset();
                }

                public STCO(DataObjectSection parentSection) {
                    // Same as the no-argument form, except that the parent section is passed to
                    // the base constructor.
                    super(parentSection);

                    reset();
                }

                @Override
                public void reset() {
                    // Only delegates to the base class; the two string fields are not assigned
                    // here.
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    // The ensureNotNull check on slot 0 runs before the read, so a null slot is
                    // dealt with by the base class rather than returned as a plain null.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
                public final void setData_Source_Scheme(String value) {
                    // Flags slot 0 as null exactly when value is null, then stores the value, so
                    // the flag and the field agree after this call. For example,
                    // setData_Source_Scheme(null) flags slot 0 and stores null.
                    super.setNull(0, value == null);

                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    // The same check as the other getter, applied to slot 1.
                    super.ensureNotNull(1);
                    return _Indicator;
                }
                public final void setIndicator(String value) {
                    // Flags slot 1 as null exactly when value is null, then stores the value.
                    super.setNull(1, value == null);

                    _Indicator = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Raw read by slot number. Unlike the getters it skips ensureNotNull, so an
                    // unset field comes back as null. Any index other than 0 or 1 goes to the base
                    // class.
                    switch (index) {

                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Raw write by slot number. The cast throws ClassCastException for a value
                    // that is not a String. Unlike the setters, it leaves the null flag as it is.
                    // Any index other than 0 or 1 goes to the base class.
                    switch (index) {

                        case 0:
                            _Data_Source_Scheme = (java.lang.String)value;
                            break;
                            case 1:
                                _Indicator = (java.lang.String)value;
                                break;
                            default:
                                super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int modelSectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // STCO declares no sections, so every index goes to the base class.
                    switch (modelSectionIndex) {
                        default:
                            return super.createSectionElement(modelSectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // The static block fills this field before any instance can exist, so the
                    // result is non-null for every STCO object.
                    return metaInfo;
                }


                public DataObjectSectionImpl createSectionImpl(int modelSectionIndex) {
                    // Marks the section present, then builds it from STCO's own meta info rather
                    // than F22F's.
                    super.setNotNull(modelSectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(modelSectionIndex));
                }

                /**
                 * Declared after the static block with no initializer. Static code runs in text
                 * order, so adding "= null" here would run after the block and erase the meta info
                 * that the block just filled.
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                /**
                 * Creates the "STCO" meta info on the first call and returns it afterward. The
                 * static block above is always the first caller.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("STCO");
                    }
                    return metaInfo;
                }

            }

            /**
             * Same layout and slot numbers as STCO, for section index 1 of F22F.
             */
            public static class SETR extends AbstractDataObjectSmall {

                private java.lang.String _Data_Source_Scheme;
                private java.lang.String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // Resolves to SETR's own getMetaInfoForClass, so the fields are registered on
                    // the "SETR" meta info.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl(
                                "Data_Source_Scheme"),
                                new FieldMetaInfoImpl(
                                "Indicator", DesignerTypes.STRING_TYPE, false)});
                }

                public SETR() {
                    super();

                    reset();
                }

                public SETR(DataObjectSection parentSection) {
                    super(parentSection);

                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);

                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }
                public final void setIndicator(String value) {
                    super.setNull(1, value == null);

                    _Indicator = value;
                }

                @Override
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

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {

                        case 0:
                            _Data_Source_Scheme = (java.lang.String)value;
                            break;
                            case 1:
                                _Indicator = (java.lang.String)value;
                                break;
                            default:
                                super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int modelSectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (modelSectionIndex) {
                        default:
                            return super.createSectionElement(modelSectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }


                public DataObjectSectionImpl createSectionImpl(int modelSectionIndex) {
                    super.setNotNull(modelSectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(modelSectionIndex));
                }

                /**
                 * Keep this without an initializer; an "= null" would run after the static block
                 * and wipe its result.
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("SETR");
                    }
                    return metaInfo;
                }

            }

            /**
             * Same layout and slot numbers as STCO, for section index 2 of F22F.
             */
            public static class TRCA extends AbstractDataObjectSmall {

                private java.lang.String _Data_Source_Scheme;
                private java.lang.String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // Resolves to TRCA's own getMetaInfoForClass, so the fields are registered on
                    // the "TRCA" meta info.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl(
                                "Data_Source_Scheme"),
                                new FieldMetaInfoImpl(
                                "Indicator", DesignerTypes.STRING_TYPE, false)});
                }

                public TRCA() {
                    super();

                    reset();
                }

                public TRCA(DataObjectSection parentSection) {
                    super(parentSection);

                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);

                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }
                public final void setIndicator(String value) {
                    super.setNull(1, value == null);

                    _Indicator = value;
                }

                @Override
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

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {

                        case 0:
                            _Data_Source_Scheme = (java.lang.String)value;
                            break;
                            case 1:
                                _Indicator = (java.lang.String)value;
                                break;
                            default:
                                super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int modelSectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (modelSectionIndex) {
                        default:
                            return super.createSectionElement(modelSectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }


                public DataObjectSectionImpl createSectionImpl(int modelSectionIndex) {
                    super.setNotNull(modelSectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(modelSectionIndex));
                }

                /**
                 * Keep this without an initializer; an "= null" would run after the static block
                 * and wipe its result.
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("TRCA");
                    }
                    return metaInfo;
                }

            }

            /**
             * Same layout and slot numbers as STCO, for section index 3 of F22F.
             */
            public static class STAM extends AbstractDataObjectSmall {

                private java.lang.String _Data_Source_Scheme;
                private java.lang.String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // Resolves to STAM's own getMetaInfoForClass, so the fields are registered on
                    // the "STAM" meta info.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl(
                                "Data_Source_Scheme"),
                                new FieldMetaInfoImpl(
                                "Indicator", DesignerTypes.STRING_TYPE, false)});
                }

                public STAM() {
                    super();

                    reset();
                }

                public STAM(DataObjectSection parentSection) {
                    super(parentSection);

                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);

                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }
                public final void setIndicator(String value) {
                    super.setNull(1, value == null);

                    _Indicator = value;
                }

                @Override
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

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {

                        case 0:
                            _Data_Source_Scheme = (java.lang.String)value;
                            break;
                            case 1:
                                _Indicator = (java.lang.String)value;
                                break;
                            default:
                                super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int modelSectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (modelSectionIndex) {
                        default:
                            return super.createSectionElement(modelSectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }


                public DataObjectSectionImpl createSectionImpl(int modelSectionIndex) {
                    super.setNotNull(modelSectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(modelSectionIndex));
                }

                /**
                 * Keep this without an initializer; an "= null" would run after the static block
                 * and wipe its result.
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("STAM");
                    }
                    return metaInfo;
                }

            }

            /**
             * Same layout and slot numbers as STCO, for section index 4 of F22F.
             */
            public static class RTGS extends AbstractDataObjectSmall {

                private java.lang.String _Data_Source_Scheme;
                private java.lang.String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // Resolves to RTGS's own getMetaInfoForClass, so the fields are registered on
                    // the "RTGS" meta info.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl(
                                "Data_Source_Scheme"),
                                new FieldMetaInfoImpl(
                                "Indicator", DesignerTypes.STRING_TYPE, false)});
                }

                public RTGS() {
                    super();

                    reset();
                }

                public RTGS(DataObjectSection parentSection) {
                    super(parentSection);

                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);

                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }
                public final void setIndicator(String value) {
                    super.setNull(1, value == null);

                    _Indicator = value;
                }

                @Override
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

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {

                        case 0:
                            _Data_Source_Scheme = (java.lang.String)value;
                            break;
                            case 1:
                                _Indicator = (java.lang.String)value;
                                break;
                            default:
                                super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int modelSectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (modelSectionIndex) {
                        default:
                            return super.createSectionElement(modelSectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }


                public DataObjectSectionImpl createSectionImpl(int modelSectionIndex) {
                    super.setNotNull(modelSectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(modelSectionIndex));
                }

                /**
                 * Keep this without an initializer; an "= null" would run after the static block
                 * and wipe its result.
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("RTGS");
                    }
                    return metaInfo;
                }

            }

            /**
             * Same layout and slot numbers as STCO, for section index 5 of F22F.
             */
            public static class REGT extends AbstractDataObjectSmall {

                private java.lang.String _Data_Source_Scheme;
                private java.lang.String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // Resolves to REGT's own getMetaInfoForClass, so the fields are registered on
                    // the "REGT" meta info.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl(
                                "Data_Source_Scheme"),
                                new FieldMetaInfoImpl(
                                "Indicator", DesignerTypes.STRING_TYPE, false)});
                }

                public REGT() {
                    super();

                    reset();
                }

                public REGT(DataObjectSection parentSection) {
                    super(parentSection);

                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);

                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }
                public final void setIndicator(String value) {
                    super.setNull(1, value == null);

                    _Indicator = value;
                }

                @Override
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

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {

                        case 0:
                            _Data_Source_Scheme = (java.lang.String)value;
                            break;
                            case 1:
                                _Indicator = (java.lang.String)value;
                                break;
                            default:
                                super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int modelSectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (modelSectionIndex) {
                        default:
                            return super.createSectionElement(modelSectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }


                public DataObjectSectionImpl createSectionImpl(int modelSectionIndex) {
                    super.setNotNull(modelSectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(modelSectionIndex));
                }

                /**
                 * Keep this without an initializer; an "= null" would run after the static block
                 * and wipe its result.
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("REGT");
                    }
                    return metaInfo;
                }

            }

            /**
             * Same layout and slot numbers as STCO, for section index 6 of F22F.
             */
            public static class BENE extends AbstractDataObjectSmall {

                private java.lang.String _Data_Source_Scheme;
                private java.lang.String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // Resolves to BENE's own getMetaInfoForClass, so the fields are registered on
                    // the "BENE" meta info.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl(
                                "Data_Source_Scheme"),
                                new FieldMetaInfoImpl(
                                "Indicator", DesignerTypes.STRING_TYPE, false)});
                }

                public BENE() {
                    super();

                    reset();
                }

                public BENE(DataObjectSection parentSection) {
                    super(parentSection);

                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);

                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }
                public final void setIndicator(String value) {
                    super.setNull(1, value == null);

                    _Indicator = value;
                }

                @Override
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

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {

                        case 0:
                            _Data_Source_Scheme = (java.lang.String)value;
                            break;
                            case 1:
                                _Indicator = (java.lang.String)value;
                                break;
                            default:
                                super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int modelSectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (modelSectionIndex) {
                        default:
                            return super.createSectionElement(modelSectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }


                public DataObjectSectionImpl createSectionImpl(int modelSectionIndex) {
                    super.setNotNull(modelSectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(modelSectionIndex));
                }

                /**
                 * Keep this without an initializer; an "= null" would run after the static block
                 * and wipe its result.
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("BENE");
                    }
                    return metaInfo;
                }

            }

        }

    }

}
