package com.evsano.external.mt542_2015;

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

public class MT542_2015RecordData extends AbstractDataObjectSmall {

    public static class D extends AbstractDataObjectSmall {

        public static class F92a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            public static class VASU extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Rate_Name;
                private static final long serialVersionUID = 3387947090113419839L;
                static {
                    // Field indices follow this array order: Data_Source_Scheme is 0 and Rate_Name
                    // is 1. These are the numbers passed to setNull and ensureNotNull below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Rate_Name", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public VASU() {
                    reset();
                }

                public VASU(DataObjectSection parentSection) {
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
                    // A null value clears the present flag for index 0, and any non-null string
                    // sets it. The field is stored either way.
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }
                public final String getRate_Name() {
                    super.ensureNotNull(1);
                    return _Rate_Name;
                }

                public final void setRate_Name(String value) {
                    super.setNull(1, (value == null));
                    _Rate_Name = value;
                }

                /**
                 * This reads the backing fields directly and skips the ensureNotNull check that
                 * the typed getters make.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0: return _Data_Source_Scheme;
                    case 1: return _Rate_Name;
                    default: return super.getField0(index);
                    }
                }

                /**
                 * This stores by index without updating null flags. A value that is not a String
                 * fails the cast.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0: _Data_Source_Scheme = (String)value; break;
                    case 1: _Rate_Name = (String)value; break;
                    default: super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * The index is marked present before the section wrapper is built, so a section
                 * handed out this way always counts as set.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("VASU");
                    return metaInfo;
                }
            }

            public static class REPO extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private double _Rate;
                /**
                 * Changing this value stops Java deserialization from reading REPO objects written
                 * with the old one.
                 */
                private static final long serialVersionUID = 8070490866077042516L;
                static {
                    // Sign is index 0 and Rate is index 1. Rate is declared DOUBLE_TYPE, so
                    // generic access boxes and unboxes it.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                    });
                }

                public REPO() {
                    reset();
                }

                public REPO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }
                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String value) {
                    super.setNull(0, (value == null));
                    _Sign = value;
                }
                /**
                 * The flag check is the only thing that tells an unset rate from a set 0.0,
                 * because a double field reads 0.0 either way.
                 */
                public final double getRate() {
                    super.ensureNotNull(1);
                    return _Rate;
                }

                /**
                 * A double cannot be null, so every call marks index 1 present.
                 */
                public final void setRate(double value) {
                    super.setNotNull(1);
                    _Rate = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0: return _Sign;
                    // The value is boxed because the generic accessor returns Object.
                    case 1: return Wrapper.boxDouble(_Rate);
                    default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0: _Sign = (String)value; break;
                    // Any Number is accepted and converted, so an Integer 5 is stored as 5.0. A
                    // null value throws NullPointerException on unboxing, and a non-Number throws
                    // ClassCastException.
                    case 1: _Rate = ((Number)value).doubleValue(); break;
                    default: super.setField0(index, value);
                    }
                }

                /**
                 * REPO declares no sections, so every index goes to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    default: return super.createSectionElement(sectionIndex, parentSection);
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
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("REPO");
                    return metaInfo;
                }
            }

            public static class RSPR extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private double _Rate;
                private static final long serialVersionUID = 8070490866077042516L;
                static {
                    // This is the same layout as REPO, with Sign at 0 and Rate at 1. The indices
                    // in the accessors below depend on it.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                    });
                }

                public RSPR() {
                    reset();
                }

                public RSPR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }
                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String value) {
                    super.setNull(0, (value == null));
                    _Sign = value;
                }
                /**
                 * Without this flag check, an unset rate and a rate of 0.0 would look the same.
                 */
                public final double getRate() {
                    super.ensureNotNull(1);
                    return _Rate;
                }

                public final void setRate(double value) {
                    super.setNotNull(1);
                    _Rate = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0: return _Sign;
                    case 1: return Wrapper.boxDouble(_Rate);
                    default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0: _Sign = (String)value; break;
                    // Any Number is converted to double, and null fails on unboxing.
                    case 1: _Rate = ((Number)value).doubleValue(); break;
                    default: super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    default: return super.createSectionElement(sectionIndex, parentSection);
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
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("RSPR");
                    return metaInfo;
                }
            }

            public static class PRIC extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private double _Rate;
                private String _Data_Source_Scheme;
                private String _Rate_Name;
                private char _FormatOption;
                private static final long serialVersionUID = -2306056406792570438L;
                static {
                    // Five fields sit at indices 0 to 4 in this order. Every getter, setter,
                    // getField0 and setField0 below uses the same numbers.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Rate_Name"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public PRIC() {
                    reset();
                }

                public PRIC(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }
                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String value) {
                    super.setNull(0, (value == null));
                    _Sign = value;
                }
                public final double getRate() {
                    super.ensureNotNull(1);
                    return _Rate;
                }

                /**
                 * The index is always marked present, since a double has no null.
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
                    // Passing null marks index 2 absent instead of storing an empty value as
                    // present.
                    super.setNull(2, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getRate_Name() {
                    super.ensureNotNull(3);
                    return _Rate_Name;
                }

                public final void setRate_Name(String value) {
                    super.setNull(3, (value == null));
                    _Rate_Name = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * The index is always marked present, since a char has no null. The char default
                 * is the null character, so the flag is what shows whether a value was set.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0: return _Sign;
                    case 1: return Wrapper.boxDouble(_Rate);
                    case 2: return _Data_Source_Scheme;
                    case 3: return _Rate_Name;
                    // The char is boxed for the Object-typed generic accessor.
                    case 4: return Wrapper.boxCharacter(_FormatOption);
                    default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0: _Sign = (String)value; break;
                    // An Integer or Long is converted as well, so 2 becomes 2.0.
                    case 1: _Rate = ((Number)value).doubleValue(); break;
                    case 2: _Data_Source_Scheme = (String)value; break;
                    case 3: _Rate_Name = (String)value; break;
                    // Only a Character is accepted. Null throws NullPointerException on unboxing,
                    // and any other type throws ClassCastException.
                    case 4: _FormatOption = ((Character)value).charValue(); break;
                    default: super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    default: return super.createSectionElement(sectionIndex, parentSection);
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
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("PRIC");
                    return metaInfo;
                }
            }

            public static class SLMG extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private double _Rate;
                private static final long serialVersionUID = 8070490866077042516L;
                static {
                    // This is the same two-field layout as REPO, with Sign at 0 and Rate at 1.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                    });
                }

                public SLMG() {
                    reset();
                }

                public SLMG(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }
                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String value) {
                    super.setNull(0, (value == null));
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

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0: return _Sign;
                    case 1: return Wrapper.boxDouble(_Rate);
                    default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0: _Sign = (String)value; break;
                    // The value is converted from any Number, and null fails on unboxing.
                    case 1: _Rate = ((Number)value).doubleValue(); break;
                    default: super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    default: return super.createSectionElement(sectionIndex, parentSection);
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
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("SLMG");
                    return metaInfo;
                }
            }

            public static class SHAI extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private double _Rate;
                private static final long serialVersionUID = 8070490866077042516L;
                static {
                    // This is the same two-field layout as REPO, with Sign at 0 and Rate at 1.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                    });
                }

                public SHAI() {
                    reset();
                }

                public SHAI(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }
                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String value) {
                    super.setNull(0, (value == null));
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

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0: return _Sign;
                    case 1: return Wrapper.boxDouble(_Rate);
                    default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0: _Sign = (String)value; break;
                    // The value is converted from any Number, and null fails on unboxing.
                    case 1: _Rate = ((Number)value).doubleValue(); break;
                    default: super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    default: return super.createSectionElement(sectionIndex, parentSection);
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
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("SHAI");
                    return metaInfo;
                }
            }
            private static final long serialVersionUID = 7667708560639274980L;
            static {
                // The order of these six entries fixes section indices 0 to 5, and reset, the
                // getters, getField0, setField0 and createSectionElement all rely on those
                // numbers. Reordering one list without the others pairs a name with the wrong
                // class. Calling X.getMetaInfoForClass() here first initializes that nested class,
                // so its own field list is already filled in when it is attached.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(VASU.getMetaInfoForClass(), "VASU", 0, 1),
                    new SectionMetaInfoImpl(REPO.getMetaInfoForClass(), "REPO", 0, 1),
                    new SectionMetaInfoImpl(RSPR.getMetaInfoForClass(), "RSPR", 0, 1),
                    new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0, 1),
                    new SectionMetaInfoImpl(SLMG.getMetaInfoForClass(), "SLMG", 0, 1),
                    new SectionMetaInfoImpl(SHAI.getMetaInfoForClass(), "SHAI", 0, 1)
                });
            }
            /**
             * Each field holds the section for the nested class of the same name. reset fills all
             * six.
             */
            private DataObjectSection _VASU; // Section
            private DataObjectSection _REPO; // Section
            private DataObjectSection _RSPR; // Section
            private DataObjectSection _PRIC; // Section
            private DataObjectSection _SLMG; // Section
            private DataObjectSection _SHAI; // Section

            /**
             * reset runs in both constructors, so a new instance starts in the same state as a
             * reset one.
             */
            public F92a() {
                reset();
            }

            /**
             * The parent section goes to the superclass before reset builds the child sections.
             */
            public F92a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * super.reset() runs before the sections are built. Each createSectionImpl call marks
             * its index not-null, so after reset all six section fields are non-null and flagged
             * as present.
             */
            public void reset() {
                super.reset();
                _VASU = createSectionImpl(0);
                _REPO = createSectionImpl(1);
                _RSPR = createSectionImpl(2);
                _PRIC = createSectionImpl(3);
                _SLMG = createSectionImpl(4);
                _SHAI = createSectionImpl(5);
            }

            /**
             * A new section is built here only when the field was cleared to null through
             * setField0. This path does not mark the index not-null. The getter never returns
             * null.
             */
            public final DataObjectSection getVASU() {
                if (_VASU == null)
                    _VASU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _VASU;
            }
            public final DataObjectSection getREPO() {
                if (_REPO == null)
                    _REPO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                return _REPO;
            }
            public final DataObjectSection getRSPR() {
                if (_RSPR == null)
                    _RSPR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                return _RSPR;
            }
            public final DataObjectSection getPRIC() {
                if (_PRIC == null)
                    _PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                return _PRIC;
            }
            public final DataObjectSection getSLMG() {
                if (_SLMG == null)
                    _SLMG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                return _SLMG;
            }
            public final DataObjectSection getSHAI() {
                if (_SHAI == null)
                    _SHAI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                return _SHAI;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                // Going through the getters means a cleared section comes back as a fresh one
                // instead of null.
                case 0: return getVASU();
                case 1: return getREPO();
                case 2: return getRSPR();
                case 3: return getPRIC();
                case 4: return getSLMG();
                case 5: return getSHAI();
                default: return super.getField0(index);
                }
            }

            /**
             * This writes only the backing field and leaves the null flags as they were. A null
             * stored here is replaced by a fresh section on the next getter call. A value that is
             * not a DataObjectSection fails with ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0: _VASU = (DataObjectSection)value; break;
                case 1: _REPO = (DataObjectSection)value; break;
                case 2: _RSPR = (DataObjectSection)value; break;
                case 3: _PRIC = (DataObjectSection)value; break;
                case 4: _SLMG = (DataObjectSection)value; break;
                case 5: _SHAI = (DataObjectSection)value; break;
                default: super.setField0(index, value);
                }
            }

            /**
             * Indices must match the section order in the static block, so 0 builds VASU and 3
             * builds PRIC. Each element is created with the parent section passed in.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                case 0: return new VASU(parentSection);
                case 1: return new REPO(parentSection);
                case 2: return new RSPR(parentSection);
                case 3: return new PRIC(parentSection);
                case 4: return new SLMG(parentSection);
                case 5: return new SHAI(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * This returns the static field without the lazy check. It is already set, because
             * class initialization runs the static block before any constructor.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * The index is marked present before the section is built. reset relies on this to
             * flag all six sections.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The static block calls this during class initialization, so metaInfo is set before
             * any instance or other caller can reach it. The null check only matters for that
             * first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("92a");
                return metaInfo;
            }
        }
    }
}
