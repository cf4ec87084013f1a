package com.evsano.external.mt360_2015;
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
 * Outer record with no fields of its own. It only encloses the nested type O.
 */
public class MT360_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Holds only the nested record types below and declares no fields of its own.
     */
    public static class O extends AbstractDataObjectSmall {

        /**
         * Record with one String field, Portfolio, at index 0, described by metadata named "22Q".
         * Unlike the Indicator and Narrative classes, its field is registered without an explicit
         * type or flag.
         */
        public static class F22Q extends AbstractDataObjectSmall {

            public F22Q() {
                reset();
            }

            /**
             * reset runs after the parent section is attached, so the object starts cleared within
             * its parent.
             */
            public F22Q(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            private String _Portfolio;

            public final String getPortfolio() {
                // The base class checks the null flag for index 0 before the value is returned.
                // That flag is kept by setPortfolio, not by the field itself.
                super.ensureNotNull(0);
                return _Portfolio;
            }

            public final void setPortfolio(String value) {
                // The null flag is updated before the field so the two agree. Passing null marks
                // index 0 as null.
                super.setNull(0, value == null);
                _Portfolio = value;
            }

            /**
             * Left without an initializer. The static block below fills it through
             * getMetaInfoForClass while the class initializes, so every instance sees it already
             * set.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private static final long serialVersionUID = -2627496631945673545L;

            static {
                // Runs once at class initialization and registers the single field at index 0.
                // getField0, setField0 and the null flags all use that index, so a change to the
                // field order here must be matched there.
                getMetaInfoForClass().initFields(
                                                 new FieldMetaInfo[] { new FieldMetaInfoImpl("Portfolio") });
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Portfolio;
                    default:
                        // Any index other than 0 is handed to the base class.
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Stores the raw value only and leaves the null flag untouched. A value
                        // that is not a String fails here with ClassCastException.
                        _Portfolio = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                // This type declares no sections of its own, so element creation is left to the
                // base class.
                return super.createSectionElement(index, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Returns the static field directly instead of calling getMetaInfoForClass. This
                // relies on the static block having run, which class initialization guarantees
                // before any instance exists.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // Marks the index as present before the section object is built from this class's
                // section metadata.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Not synchronized. The first call happens inside the static initializer, which
                // the JVM runs once under its class-init lock, so later calls only read the value
                // set then.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22Q");
                }

                return metaInfo;
            }
        }

        /**
         * Same single-field layout as F22Q, but the field is Indicator and is registered with
         * DesignerTypes.STRING_TYPE.
         */
        public static class F17L extends AbstractDataObjectSmall {

            public F17L() {
                reset();
            }

            public F17L(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            private String _Indicator;

            public final String getIndicator() {
                // Checks the null flag kept by setIndicator before returning the value.
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                // The flag is set before the field so both describe the same state. Null marks
                // index 0 as absent.
                super.setNull(0, value == null);
                _Indicator = value;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * F17L, F17M, F17Q, F17S and F17X all share this value. Java serialization still tells
             * them apart by class name, but a change to this class's fields calls for a new value
             * here.
             */
            private static final long serialVersionUID = -4406477167212110042L;

            static {
                getMetaInfoForClass().initFields(
                                                 new FieldMetaInfo[] { new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Indicator;
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Writes the field without updating the null flag. A non-String value
                        // fails with ClassCastException.
                        _Indicator = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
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
                if (metaInfo == null) {
                    // The name passed here is the only thing that sets this metadata apart from
                    // the other Indicator classes.
                    metaInfo = new DataObjectMetaInfoImpl("17L");
                }

                return metaInfo;
            }
        }

        /**
         * Identical in layout to F17L: one String Indicator at index 0. Only the metadata name
         * "17M" differs.
         */
        public static class F17M extends AbstractDataObjectSmall {

            public F17M() {
                reset();
            }

            public F17M(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            private String _Indicator;

            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                super.setNull(0, value == null);
                _Indicator = value;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            private static final long serialVersionUID = -4406477167212110042L;

            static {
                getMetaInfoForClass().initFields(
                                                 new FieldMetaInfo[] { new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Indicator;
                    default:
                        return super.getField0(index);
                }
            }

            @Override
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

            @Override
            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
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
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17M");
                }

                return metaInfo;
            }
        }

        /**
         * Identical in layout to F17L: one String Indicator at index 0. Only the metadata name
         * "17Q" differs.
         */
        public static class F17Q extends AbstractDataObjectSmall {

            public F17Q() {
                reset();
            }

            public F17Q(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            private String _Indicator;

            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                super.setNull(0, value == null);
                _Indicator = value;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            private static final long serialVersionUID = -4406477167212110042L;

            static {
                getMetaInfoForClass().initFields(
                                                 new FieldMetaInfo[] { new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Indicator;
                    default:
                        return super.getField0(index);
                }
            }

            @Override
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

            @Override
            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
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
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17Q");
                }

                return metaInfo;
            }
        }

        /**
         * Identical in layout to F17L: one String Indicator at index 0. Only the metadata name
         * "17S" differs.
         */
        public static class F17S extends AbstractDataObjectSmall {

            public F17S() {
                reset();
            }

            public F17S(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            private String _Indicator;

            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                super.setNull(0, value == null);
                _Indicator = value;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            private static final long serialVersionUID = -4406477167212110042L;

            static {
                getMetaInfoForClass().initFields(
                                                 new FieldMetaInfo[] { new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Indicator;
                    default:
                        return super.getField0(index);
                }
            }

            @Override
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

            @Override
            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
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
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17S");
                }

                return metaInfo;
            }
        }

        /**
         * Identical in layout to F17L: one String Indicator at index 0. Only the metadata name
         * "17X" differs.
         */
        public static class F17X extends AbstractDataObjectSmall {

            public F17X() {
                reset();
            }

            public F17X(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            private String _Indicator;

            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                super.setNull(0, value == null);
                _Indicator = value;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            private static final long serialVersionUID = -4406477167212110042L;

            static {
                getMetaInfoForClass().initFields(
                                                 new FieldMetaInfo[] { new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Indicator;
                    default:
                        return super.getField0(index);
                }
            }

            @Override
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

            @Override
            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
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
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17X");
                }

                return metaInfo;
            }
        }

        /**
         * One String field, Narrative, at index 0, registered with the same type and flag as the
         * Indicator fields.
         */
        public static class F77A extends AbstractDataObjectSmall {

            public F77A() {
                reset();
            }

            public F77A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            private String _Narrative;

            public final String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }

            public final void setNarrative(String value) {
                // A null value marks index 0 as null before the field is overwritten.
                super.setNull(0, value == null);
                _Narrative = value;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Differs from the Indicator classes' value because this class's field name differs.
             */
            private static final long serialVersionUID = 6360202194488121390L;

            static {
                getMetaInfoForClass().initFields(
                                                 new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });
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
                        // Writes the field only, leaving the null flag as it was. A non-String
                        // value fails with ClassCastException.
                        _Narrative = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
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
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("77A");
                }

                return metaInfo;
            }
        }

    }
}
