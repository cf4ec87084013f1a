package com.evsano.external.mt537_2015;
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
 * Contains only nested types. The eight classes under F22a share one layout: two String fields,
 * Data_Source_Scheme at index 0 and Indicator at index 1, each class with its own static metadata.
 */
public class MT537_2015RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        public static class B2 extends AbstractDataObjectSmall {

            public static class B2b extends AbstractDataObjectSmall {

                /**
                 * Every class below follows STAM's layout and index mapping. A change to one
                 * usually has to be repeated in all eight.
                 */
                public static class F22a extends AbstractDataObjectSmall {

                    public static class STAM extends AbstractDataObjectSmall {

                        static {
                            // Entry order fixes the field indices that every accessor below uses:
                            // Data_Source_Scheme is 0 and Indicator is 1. If you reorder or insert
                            // an entry without renumbering the getters, setters, getField0 and
                            // setField0, they will read and write the wrong field. The block runs
                            // once, at class initialization, so the fields are registered before
                            // any instance exists.
                            getMetaInfoForClass().initFields(
                                    new FieldMetaInfo[]{
                                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                                    }
                            );
                        }

                        public STAM() {
                            reset();
                        }

                        /**
                         * The base constructor runs first with the parent section, then reset, so
                         * reset always sees an object that is already attached to its parent.
                         */
                        public STAM(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Adds no state of its own. The two String fields are not cleared here;
                         * after construction they hold null until a setter runs.
                         */
                        public void reset() {
                            super.reset();
                        }

                        public final String getData_Source_Scheme() {
                            // Consults the base class's null state for index 0 before returning.
                            // That state is what setData_Source_Scheme records, not whatever the
                            // field itself currently holds.
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            // The null state for index 0 is taken from the argument before the
                            // value is stored, so passing null marks the field null. It must stay
                            // keyed to the same index that getData_Source_Scheme checks.
                            super.setNull(0, value == null);
                            _Data_Source_Scheme = value;
                        }

                        public final String getIndicator() {
                            // Checks the null state for index 1 that setIndicator records.
                            super.ensureNotNull(1);
                            return _Indicator;
                        }

                        public final void setIndicator(String value) {
                            // Index 1 must match the position of Indicator in the static block and
                            // the check in getIndicator.
                            super.setNull(1, value == null);
                            _Indicator = value;
                        }

                        /**
                         * Generic read by index. It returns the raw field without the
                         * ensureNotNull check that the typed getters make, so a null field comes
                         * back as null here. Other indices go to the base class, which may throw
                         * FieldNotFoundException.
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
                         * Generic write by index. Unlike the typed setters, it does not call
                         * setNull, so the base class's null state for the index stays as it was. A
                         * value that is not a String fails with ClassCastException before the
                         * field is assigned. Indices other than 0 and 1 go to the base class.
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

                        /**
                         * This class adds no section handling of its own, so element creation is
                         * left to the base class.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        /**
                         * Returns the static field directly rather than going through
                         * getMetaInfoForClass. This works because class initialization, which runs
                         * the static block, always completes before a constructor can run.
                         */
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * Marks the section index not-null in the base class before building the
                         * section from this class's section metadata. As a result, the index
                         * counts as set even if building the section then fails.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /**
                         * Creates this class's metadata, named "STAM", on first call. The static
                         * block makes that first call during class initialization, so every later
                         * caller gets metadata that already has its fields registered. Each nested
                         * class has its own metaInfo field, so the eight names do not share one
                         * instance.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("STAM");
                            }
                            return metaInfo;
                        }

                        protected static DataObjectMetaInfoImpl metaInfo;
                        private static final long serialVersionUID = 3713343351738952361L;

                        /**
                         * Backing field for index 0; only its null state, not the field itself,
                         * decides what the typed getter checks.
                         */
                        private String _Data_Source_Scheme;
                        private String _Indicator;
                    }

                    public static class RTGS extends AbstractDataObjectSmall {

                        static {
                            // Same ordering rule as in STAM: Data_Source_Scheme must stay index 0
                            // and Indicator index 1 to match the accessors below.
                            getMetaInfoForClass().initFields(
                                    new FieldMetaInfo[]{
                                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                                    }
                            );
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
                         * Like STAM's generic write, this leaves the null state untouched and
                         * throws ClassCastException for a non-String value.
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

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /**
                         * Metadata named "RTGS", filled by the static block during class
                         * initialization.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("RTGS");
                            }
                            return metaInfo;
                        }

                        protected static DataObjectMetaInfoImpl metaInfo;
                        private static final long serialVersionUID = 3713343351738952361L;

                        private String _Data_Source_Scheme;
                        private String _Indicator;
                    }

                    public static class REGT extends AbstractDataObjectSmall {

                        static {
                            // Entry order fixes index 0 for Data_Source_Scheme and index 1 for
                            // Indicator, as used by every accessor below.
                            getMetaInfoForClass().initFields(
                                    new FieldMetaInfo[]{
                                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                                    }
                            );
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
                         * Leaves the null state untouched, unlike setData_Source_Scheme and
                         * setIndicator; a non-String value throws ClassCastException.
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

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /**
                         * Metadata named "REGT", filled by the static block during class
                         * initialization.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("REGT");
                            }
                            return metaInfo;
                        }

                        protected static DataObjectMetaInfoImpl metaInfo;
                        private static final long serialVersionUID = 3713343351738952361L;

                        private String _Data_Source_Scheme;
                        private String _Indicator;
                    }

                    public static class BENE extends AbstractDataObjectSmall {

                        static {
                            // Entry order fixes index 0 for Data_Source_Scheme and index 1 for
                            // Indicator, as used by every accessor below.
                            getMetaInfoForClass().initFields(
                                    new FieldMetaInfo[]{
                                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                                    }
                            );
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
                         * Leaves the null state untouched, unlike the typed setters; a non-String
                         * value throws ClassCastException.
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

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /**
                         * Metadata named "BENE", filled by the static block during class
                         * initialization.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("BENE");
                            }
                            return metaInfo;
                        }

                        protected static DataObjectMetaInfoImpl metaInfo;
                        private static final long serialVersionUID = 3713343351738952361L;

                        private String _Data_Source_Scheme;
                        private String _Indicator;
                    }

                    public static class CASY extends AbstractDataObjectSmall {

                        static {
                            // Entry order fixes index 0 for Data_Source_Scheme and index 1 for
                            // Indicator, as used by every accessor below.
                            getMetaInfoForClass().initFields(
                                    new FieldMetaInfo[]{
                                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                                    }
                            );
                        }

                        public CASY() {
                            reset();
                        }

                        public CASY(DataObjectSection parentSection) {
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
                         * Leaves the null state untouched, unlike the typed setters; a non-String
                         * value throws ClassCastException.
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

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /**
                         * Metadata named "CASY", filled by the static block during class
                         * initialization.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("CASY");
                            }
                            return metaInfo;
                        }

                        protected static DataObjectMetaInfoImpl metaInfo;
                        private static final long serialVersionUID = 3713343351738952361L;

                        private String _Data_Source_Scheme;
                        private String _Indicator;
                    }

                    public static class TCPI extends AbstractDataObjectSmall {

                        static {
                            // Entry order fixes index 0 for Data_Source_Scheme and index 1 for
                            // Indicator, as used by every accessor below.
                            getMetaInfoForClass().initFields(
                                    new FieldMetaInfo[]{
                                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                                    }
                            );
                        }

                        public TCPI() {
                            reset();
                        }

                        public TCPI(DataObjectSection parentSection) {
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
                         * Leaves the null state untouched, unlike the typed setters; a non-String
                         * value throws ClassCastException.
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

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /**
                         * Metadata named "TCPI", filled by the static block during class
                         * initialization.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("TCPI");
                            }
                            return metaInfo;
                        }

                        protected static DataObjectMetaInfoImpl metaInfo;
                        private static final long serialVersionUID = 3713343351738952361L;

                        private String _Data_Source_Scheme;
                        private String _Indicator;
                    }

                    public static class REPT extends AbstractDataObjectSmall {

                        static {
                            // Entry order fixes index 0 for Data_Source_Scheme and index 1 for
                            // Indicator, as used by every accessor below.
                            getMetaInfoForClass().initFields(
                                    new FieldMetaInfo[]{
                                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                                    }
                            );
                        }

                        public REPT() {
                            reset();
                        }

                        public REPT(DataObjectSection parentSection) {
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
                         * Leaves the null state untouched, unlike the typed setters; a non-String
                         * value throws ClassCastException.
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

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /**
                         * Metadata named "REPT", filled by the static block during class
                         * initialization.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("REPT");
                            }
                            return metaInfo;
                        }

                        protected static DataObjectMetaInfoImpl metaInfo;
                        private static final long serialVersionUID = 3713343351738952361L;

                        private String _Data_Source_Scheme;
                        private String _Indicator;
                    }

                    public static class MACL extends AbstractDataObjectSmall {

                        static {
                            // Entry order fixes index 0 for Data_Source_Scheme and index 1 for
                            // Indicator, as used by every accessor below.
                            getMetaInfoForClass().initFields(
                                    new FieldMetaInfo[]{
                                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                                    }
                            );
                        }

                        public MACL() {
                            reset();
                        }

                        public MACL(DataObjectSection parentSection) {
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
                         * Leaves the null state untouched, unlike the typed setters; a non-String
                         * value throws ClassCastException.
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

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /**
                         * Metadata named "MACL", filled by the static block during class
                         * initialization.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("MACL");
                            }
                            return metaInfo;
                        }

                        protected static DataObjectMetaInfoImpl metaInfo;
                        private static final long serialVersionUID = 3713343351738952361L;

                        private String _Data_Source_Scheme;
                        private String _Indicator;
                    }

                }

            }

        }

    }

}
