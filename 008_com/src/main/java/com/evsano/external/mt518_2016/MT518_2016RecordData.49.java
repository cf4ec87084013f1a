package com.evsano.external.mt518_2016;

import com.ixnodor.transform.lang.Wrapper;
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
 * Top-level record type; its only content here is the nested type E.
 */
public class MT518_2016RecordData extends AbstractDataObjectSmall {
    /**
     * Declares no fields of its own and only holds the nested F92a type.
     */
    public static class E extends AbstractDataObjectSmall {

        /**
         * Six optional sections at fixed indices: VASU=0, REPO=1, RSPR=2, PRIC=3, SLMG=4, SHAI=5.
         * The metadata array, reset, getField0, setField0 and createSectionElement all share this
         * index. Reordering or inserting a section means changing all five together.
         */
        public static class F92a extends AbstractDataObjectSmall {

            /**
             * Shared by every instance. It is set during class initialization, so getMetaInfo
             * never sees it null once an instance exists.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _VASU;
            private DataObjectSection _REPO;
            private DataObjectSection _RSPR;
            private DataObjectSection _PRIC;
            private DataObjectSection _SLMG;
            private DataObjectSection _SHAI;
            private static final long serialVersionUID = 7667708560639274980L;

            static {
                // This runs once, under the JVM's class-initialization lock, so the unsynchronized
                // null check in getMetaInfoForClass is not raced on this first call. Calling
                // VASU.getMetaInfoForClass() and the others initializes each nested class first,
                // so their field lists are already filled when they are referenced here. Array
                // position is the section index used by getSectionMetaInfo.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(VASU.getMetaInfoForClass(), "VASU", 0, 1),
                    new SectionMetaInfoImpl(REPO.getMetaInfoForClass(), "REPO", 0, 1),
                    new SectionMetaInfoImpl(RSPR.getMetaInfoForClass(), "RSPR", 0, 1),
                    new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0, 1),
                    new SectionMetaInfoImpl(SLMG.getMetaInfoForClass(), "SLMG", 0, 1),
                    new SectionMetaInfoImpl(SHAI.getMetaInfoForClass(), "SHAI", 0, 1),
                });
            }

            /**
             * Builds all six sections at once, so a new object hands out empty sections rather
             * than null.
             */
            public F92a() {
                reset();
            }

            public F92a(DataObjectSection parentSection) {
                super(parentSection);
                // reset runs after super(parentSection), so the parent link is in place before
                // sections are created with this object as owner.
                reset();
            }

            @Override
            public void reset() {
                super.reset();

                // Goes through createSectionImpl so each index is also marked not-null; a bare new
                // DataObjectSectionImpl would leave that flag untouched. Each reset replaces every
                // section object, so references taken before a reset point at discarded sections.
                _VASU = createSectionImpl(0);
                _REPO = createSectionImpl(1);
                _RSPR = createSectionImpl(2);
                _PRIC = createSectionImpl(3);
                _SLMG = createSectionImpl(4);
                _SHAI = createSectionImpl(5);
            }

            /**
             * The null branch is reached only after setField0 stored null in this slot, because
             * reset always fills it. Unlike createSectionImpl, this path does not call setNotNull.
             */
            public final DataObjectSection getVASU() {
                if (_VASU == null) {
                    _VASU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _VASU;
            }

            public final DataObjectSection getREPO() {
                if (_REPO == null) {
                    _REPO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _REPO;
            }

            public final DataObjectSection getRSPR() {
                if (_RSPR == null) {
                    _RSPR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _RSPR;
            }

            public final DataObjectSection getPRIC() {
                if (_PRIC == null) {
                    _PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _PRIC;
            }

            public final DataObjectSection getSLMG() {
                if (_SLMG == null) {
                    _SLMG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _SLMG;
            }

            public final DataObjectSection getSHAI() {
                if (_SHAI == null) {
                    _SHAI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _SHAI;
            }

            /**
             * Returns the section object itself, going through the getters, so generic reads of
             * indices 0 to 5 never yield null. Other indices go to the base class.
             */
            @Override
            protected Object getField0(final int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getVASU();
                    case 1:
                        return getREPO();
                    case 2:
                        return getRSPR();
                    case 3:
                        return getPRIC();
                    case 4:
                        return getSLMG();
                    case 5:
                        return getSHAI();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Stores the value directly with a cast. A non-section value throws
             * ClassCastException, and null is accepted and later replaced by the getter. Null
             * flags are not updated here.
             */
            @Override
            protected void setField0(final int index, final Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _VASU = (DataObjectSection)value;
                        break;
                    case 1:
                        _REPO = (DataObjectSection)value;
                        break;
                    case 2:
                        _RSPR = (DataObjectSection)value;
                        break;
                    case 3:
                        _PRIC = (DataObjectSection)value;
                        break;
                    case 4:
                        _SLMG = (DataObjectSection)value;
                        break;
                    case 5:
                        _SHAI = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Maps a section index to the element type built for one entry of that section. It
             * must follow the metadata order, or the wrong class is created. Unknown indices fall
             * through to the base class.
             */
            @Override
            public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new VASU(parentSection);
                    case 1:
                        return new REPO(parentSection);
                    case 2:
                        return new RSPR(parentSection);
                    case 3:
                        return new PRIC(parentSection);
                    case 4:
                        return new SLMG(parentSection);
                    case 5:
                        return new SHAI(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index not-null before building the section from this class's metadata.
             * Valid indices are 0 to 5.
             */
            public DataObjectSectionImpl createSectionImpl(final int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Lazily creates the metadata named "92a". The first call comes from the static
             * initializer above.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("92a");
                }
                return metaInfo;
            }

            /**
             * Two string fields: Data_Source_Scheme at index 0 and Rate_Name at index 1. These
             * indices tie the metadata order to the ensureNotNull and setNull calls and to both
             * switches.
             */
            public static class VASU extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Rate_Name;
                private static final long serialVersionUID = 3387947090113419839L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Rate_Name", DesignerTypes.STRING_TYPE, false),
                    });
                }

                public VASU() {
                    reset();
                }

                public VASU(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Only the base reset runs. The string fields keep their old values, and whether
                 * they count as set is left to the flags held by the base class.
                 */
                @Override
                public void reset() {
                    super.reset();

                }

                /**
                 * The flag for index 0 is checked through ensureNotNull before the field is
                 * returned. What happens for an unset field is decided by the base class.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * Passing null marks the field null; any non-null string marks it set.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getRate_Name() {
                    super.ensureNotNull(1);
                    return _Rate_Name;
                }

                public final void setRate_Name(String value) {
                    super.setNull(1, value == null);
                    _Rate_Name = value;
                }

                /**
                 * Reads the raw field without ensureNotNull, so generic access skips the flag
                 * check that the typed getters apply.
                 */
                @Override
                protected Object getField0(final int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Rate_Name;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Assigns only the field; the null flags kept by the typed setters are not
                 * touched. A non-String value throws ClassCastException.
                 */
                @Override
                protected void setField0(final int index, final Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Rate_Name = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * No sections are declared here, so every index is passed to the base class.
                 */
                @Override
                public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(final int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Lazily created under the name "VASU". The first call is either this class's own
                 * static initializer or F92a's, which triggers it.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("VASU");
                    }
                    return metaInfo;
                }
            }

            /**
             * Sign is a String at index 0 and Rate is a double at index 1. RSPR, SLMG and SHAI
             * repeat this layout and the same serialVersionUID. PRIC adds three more fields after
             * these two.
             */
            public static class REPO extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private double _Rate;
                private static final long serialVersionUID = 8070490866077042516L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
                    });
                }

                public REPO() {
                    reset();
                }

                public REPO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();

                }

                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String value) {
                    super.setNull(0, value == null);
                    _Sign = value;
                }

                /**
                 * A double cannot hold null, so set or unset lives only in the flag for index 1.
                 * ensureNotNull is the only guard against returning a default 0.0 or a value left
                 * over from before a reset.
                 */
                public final double getRate() {
                    super.ensureNotNull(1);
                    return _Rate;
                }

                /**
                 * Always marks index 1 set, because a primitive argument cannot express absence.
                 */
                public final void setRate(double value) {
                    super.setNotNull(1);
                    _Rate = value;
                }

                @Override
                protected Object getField0(final int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Sign;
                        case 1:
                            // Boxing means generic readers get a Double even when Rate was never
                            // set; a new object yields 0.0, not null.
                            return Wrapper.boxDouble(_Rate);
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(final int index, final Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Sign = (String)value;
                            break;
                        case 1:
                            // Accepts any Number; for example, Integer 5 becomes 5.0. A null value
                            // throws NullPointerException and a non-Number throws
                            // ClassCastException. Flags are not updated.
                            _Rate = ((Number)value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(final int index) {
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

            /**
             * Same layout, indices and null handling as REPO.
             */
            public static class RSPR extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private double _Rate;
                private static final long serialVersionUID = 8070490866077042516L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
                    });
                }

                public RSPR() {
                    reset();
                }

                public RSPR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();

                }

                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String value) {
                    super.setNull(0, value == null);
                    _Sign = value;
                }

                public final double getRate() {
                    super.ensureNotNull(1);
                    return _Rate;
                }

                public final void setRate(double value) {
                    super.setNotNull(1);
                    _Rate = value;
                }

                @Override
                protected Object getField0(final int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Sign;
                        case 1:
                            return Wrapper.boxDouble(_Rate);
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(final int index, final Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Sign = (String)value;
                            break;
                        case 1:
                            // Same conversion as REPO: any Number is widened to double, null
                            // throws NullPointerException, and flags are left as they are.
                            _Rate = ((Number)value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(final int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("RSPR");
                    }
                    return metaInfo;
                }
            }

            /**
             * Five fields at indices 0 to 4: Sign, Rate, Data_Source_Scheme, Rate_Name,
             * FormatOption. Each getter and setter uses its own index with ensureNotNull and
             * setNull or setNotNull, so that order must match the metadata array.
             */
            public static class PRIC extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private double _Rate;
                private String _Data_Source_Scheme;
                private String _Rate_Name;
                private char _FormatOption;
                private static final long serialVersionUID = -2306056406792570438L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Rate_Name"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                public PRIC() {
                    reset();
                }

                public PRIC(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();

                }

                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String value) {
                    super.setNull(0, value == null);
                    _Sign = value;
                }

                public final double getRate() {
                    super.ensureNotNull(1);
                    return _Rate;
                }

                /**
                 * Always marks index 1 set, since the primitive cannot be null.
                 */
                public final void setRate(double value) {
                    super.setNotNull(1);
                    _Rate = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getRate_Name() {
                    super.ensureNotNull(3);
                    return _Rate_Name;
                }

                public final void setRate_Name(String value) {
                    super.setNull(3, value == null);
                    _Rate_Name = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * Always marks index 4 set, because the primitive argument cannot express absence.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(final int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Sign;
                        case 1:
                            return Wrapper.boxDouble(_Rate);
                        case 2:
                            return _Data_Source_Scheme;
                        case 3:
                            return _Rate_Name;
                        case 4:
                            // Boxed even when unset, so generic readers get a Character, never
                            // null.
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(final int index, final Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Sign = (String)value;
                            break;
                        case 1:
                            _Rate = ((Number)value).doubleValue();
                            break;
                        case 2:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 3:
                            _Rate_Name = (String)value;
                            break;
                        case 4:
                            // Unboxes the Character. A null value throws NullPointerException and
                            // any other type throws ClassCastException. Flags are not updated.
                            _FormatOption = (Character)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(final int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PRIC");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout, indices and null handling as REPO.
             */
            public static class SLMG extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private double _Rate;
                private static final long serialVersionUID = 8070490866077042516L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
                    });
                }

                public SLMG() {
                    reset();
                }

                public SLMG(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();

                }

                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String value) {
                    super.setNull(0, value == null);
                    _Sign = value;
                }

                public final double getRate() {
                    super.ensureNotNull(1);
                    return _Rate;
                }

                public final void setRate(double value) {
                    super.setNotNull(1);
                    _Rate = value;
                }

                @Override
                protected Object getField0(final int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Sign;
                        case 1:
                            return Wrapper.boxDouble(_Rate);
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(final int index, final Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Sign = (String)value;
                            break;
                        case 1:
                            // Any Number is widened to double, for example Long 7 becomes 7.0.
                            // Null throws NullPointerException.
                            _Rate = ((Number)value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(final int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SLMG");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout, indices and null handling as REPO.
             */
            public static class SHAI extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private double _Rate;
                private static final long serialVersionUID = 8070490866077042516L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
                    });
                }

                public SHAI() {
                    reset();
                }

                public SHAI(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();

                }

                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String value) {
                    super.setNull(0, value == null);
                    _Sign = value;
                }

                public final double getRate() {
                    super.ensureNotNull(1);
                    return _Rate;
                }

                public final void setRate(double value) {
                    super.setNotNull(1);
                    _Rate = value;
                }

                @Override
                protected Object getField0(final int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Sign;
                        case 1:
                            return Wrapper.boxDouble(_Rate);
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(final int index, final Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Sign = (String)value;
                            break;
                        case 1:
                            // Any Number is widened to double. Null throws NullPointerException
                            // and a non-Number throws ClassCastException.
                            _Rate = ((Number)value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(final int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SHAI");
                    }
                    return metaInfo;
                }
            }
        }
    }
}
