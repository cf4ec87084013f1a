package com.evsano.external.mt514_2016;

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

public class MT514_2016RecordData extends AbstractDataObjectSmall {

    public static class E extends AbstractDataObjectSmall {

        /**
         * Holds six sections, VASU, REPO, RSPR, PRIC, SLMG and SHAI, at indexes 0 to 5. Each
         * section has its own element class nested below.
         */
        public static class F92a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _VASU;
            private DataObjectSection _REPO;
            private DataObjectSection _RSPR;
            private DataObjectSection _PRIC;
            private DataObjectSection _SLMG;
            private DataObjectSection _SHAI;

            private static final long serialVersionUID = 7667708560639274980L;

            static {
                // The order of these six entries fixes the section indexes 0 to 5. reset(), the
                // getters, getField0, setField0 and createSectionElement all use those indexes, so
                // reordering or inserting an entry without updating every switch and every
                // createSectionImpl call binds a name to the wrong section. Calling
                // VASU.getMetaInfoForClass() and the others runs each nested class's static
                // initializer first, so their field lists are already filled when these section
                // entries are built.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(VASU.getMetaInfoForClass(), "VASU", 0, 1), new SectionMetaInfoImpl(REPO.getMetaInfoForClass(), "REPO", 0, 1), new SectionMetaInfoImpl(RSPR.getMetaInfoForClass(), "RSPR", 0, 1), new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0, 1), new SectionMetaInfoImpl(SLMG.getMetaInfoForClass(), "SLMG", 0, 1), new SectionMetaInfoImpl(SHAI.getMetaInfoForClass(), "SHAI", 0, 1),});
            }

            /**
             * reset() must run in both constructors so the six sections exist before any getter is
             * called.
             */
            public F92a() {
                reset();
            }

            /**
             * The parent section is passed to the superclass before reset() builds this object's
             * own sections.
             */
            public F92a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();

                // Every section is created here and flagged not-null, so after construction or
                // reset() all six sections exist even when none of them carries data. The null
                // checks in the getters only matter after setField0 has stored null.
                _VASU = createSectionImpl(0);
                _REPO = createSectionImpl(1);
                _RSPR = createSectionImpl(2);
                _PRIC = createSectionImpl(3);
                _SLMG = createSectionImpl(4);
                _SHAI = createSectionImpl(5);
            }

            public final DataObjectSection getVASU() {
                // Reached only after setField0 has stored null. The replacement is a new, empty
                // section, and whatever the old section held is not recovered. The five getters
                // below follow the same rule.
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
             * Returns through the getters rather than the fields, so a slot nulled by setField0
             * comes back as a new empty section instead of null.
             */
            protected Object getField0(int field) throws FieldNotFoundException {
                switch (field) {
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
                        return super.getField0(field);
                }
            }

            /**
             * Assigns directly and never touches the null flags, unlike the typed setters. Storing
             * null here leaves the slot flagged as before, and the next getter call replaces the
             * null with a fresh empty section. A value that is not a DataObjectSection fails with
             * ClassCastException.
             */
            protected void setField0(int field, Object newValue) throws FieldNotFoundException {
                switch (field) {
                    case 0:
                        _VASU = (DataObjectSection) newValue;
                        break;
                    case 1:
                        _REPO = (DataObjectSection) newValue;
                        break;
                    case 2:
                        _RSPR = (DataObjectSection) newValue;
                        break;
                    case 3:
                        _PRIC = (DataObjectSection) newValue;
                        break;
                    case 4:
                        _SLMG = (DataObjectSection) newValue;
                        break;
                    case 5:
                        _SHAI = (DataObjectSection) newValue;
                        break;
                    default:
                        super.setField0(field, newValue);
                        break;
                }
            }

            /**
             * Builds the element class that belongs to each section index. These cases must agree
             * with the static initializer, or elements of the wrong class land in a section. Any
             * index outside 0 to 5 goes to the superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                DataObject result;
                switch (sectionIndex) {
                    case 0:
                        result = new VASU(parentSection);
                        break;
                    case 1:
                        result = new REPO(parentSection);
                        break;
                    case 2:
                        result = new RSPR(parentSection);
                        break;
                    case 3:
                        result = new PRIC(parentSection);
                        break;
                    case 4:
                        result = new SLMG(parentSection);
                        break;
                    case 5:
                        result = new SHAI(parentSection);
                        break;
                    default:
                        result = super.createSectionElement(sectionIndex, parentSection);
                        break;
                }
                return result;
            }

            /**
             * Returns the static field without the null check in getMetaInfoForClass. It is
             * already set, because the static initializer runs before any instance can exist.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Flags the slot as present before the section is built, so an index created through
             * here is never reported as null. The index must be one registered in the static
             * initializer.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // Marks the slot present first, as in the outer class. These element classes
                // register no sections, so an index here must exist in the superclass's metadata.
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * metaInfo is first created here, when the static initializer runs, and that
             * initializer then fills in its fields. Later calls return the same instance. The
             * check is not synchronized, but class initialization runs only once.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("92a");
                }
                return metaInfo;
            }

            /**
             * Two string fields: Data_Source_Scheme at index 0 and Rate_Name at index 1.
             */
            public static class VASU
                    extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Rate_Name;

                private static final long serialVersionUID = 3387947090113419839L;

                static {
                    // Keeps Data_Source_Scheme at index 0 and Rate_Name at index 1. The accessors
                    // and both switches in this class hard-code those positions.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate_Name", DesignerTypes.STRING_TYPE, false),});
                }

                public VASU() {
                    reset();
                }

                public VASU(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Only superclass state is reset. The Java fields keep their previous values, so
                 * reads go through the getters and their null flags.
                 */
                public void reset() {
                    super.reset();

                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String Data_Source_Scheme) {
                    // Passing null flags index 0 as null. Any other string, "" included, flags it
                    // present.
                    super.setNull(0, Data_Source_Scheme == null);
                    _Data_Source_Scheme = Data_Source_Scheme;
                }

                public final String getRate_Name() {
                    super.ensureNotNull(1);
                    return _Rate_Name;
                }

                public final void setRate_Name(String Rate_Name) {
                    // Same rule as setData_Source_Scheme, for index 1.
                    super.setNull(1, Rate_Name == null);
                    _Rate_Name = Rate_Name;
                }

                protected Object getField0(int field) throws FieldNotFoundException {
                    switch (field) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Rate_Name;
                        default:
                            return super.getField0(field);
                    }
                }

                protected void setField0(int field, Object newValue) throws FieldNotFoundException {
                    switch (field) {
                        case 0:
                            _Data_Source_Scheme = (String) newValue;
                            break;
                        case 1:
                            _Rate_Name = (String) newValue;
                            break;
                        default:
                            super.setField0(field, newValue);
                            break;
                    }
                }

                /**
                 * This element has no sections of its own, so every index goes to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    DataObject result;
                    switch (sectionIndex) {
                        default:
                            result = super.createSectionElement(sectionIndex, parentSection);
                            break;
                    }
                    return result;
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("VASU");
                    }
                    return metaInfo;
                }
            }


            /**
             * A String Sign at index 0 and a double Rate at index 1. RSPR, SLMG and SHAI repeat
             * this layout exactly.
             */
            public static class REPO
                    extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private double _Rate;

                private static final long serialVersionUID = 8070490866077042516L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),});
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

                public final void setSign(String Sign) {
                    super.setNull(0, Sign == null);
                    _Sign = Sign;
                }

                /**
                 * A double cannot hold null, so the flag set by setRate is the only record of
                 * whether a rate was supplied. The ensureNotNull call on index 1 runs before the
                 * field is read, so the superclass's null handling applies before a default 0.0
                 * could pass as a real rate.
                 */
                public final double getRate() {
                    super.ensureNotNull(1);
                    return _Rate;
                }

                /**
                 * Always marks index 1 present, since every double value counts as supplied, 0.0
                 * and NaN included.
                 */
                public final void setRate(double Rate) {
                    super.setNotNull(1);
                    _Rate = Rate;
                }

                protected Object getField0(int field) throws FieldNotFoundException {
                    switch (field) {
                        case 0:
                            return _Sign;
                        case 1:
                            // Boxes the raw field without looking at the null flag. An unset rate
                            // therefore comes back from this method as 0.0.
                            return Wrapper.boxDouble(_Rate);
                        default:
                            return super.getField0(field);
                    }
                }

                protected void setField0(int field, Object newValue) throws FieldNotFoundException {
                    switch (field) {
                        case 0:
                            _Sign = (String) newValue;
                            break;
                        case 1:
                            // Accepts any Number and widens it, so an Integer 5 is stored as 5.0.
                            // A null throws NullPointerException, and a String such as "5" throws
                            // ClassCastException. The null flag for index 1 is not updated here.
                            _Rate = ((Number) newValue).doubleValue();
                            break;
                        default:
                            super.setField0(field, newValue);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    DataObject result;
                    switch (sectionIndex) {
                        default:
                            result = super.createSectionElement(sectionIndex, parentSection);
                            break;
                    }
                    return result;
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("REPO");
                    }
                    return metaInfo;
                }
            }

            public static class RSPR
                    extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private double _Rate;

                /**
                 * Shares its serialVersionUID with REPO, SLMG and SHAI, which have the same two
                 * fields. Java serialization also matches the class name, so the shared number
                 * does not let one class's stream be read as another.
                 */
                private static final long serialVersionUID = 8070490866077042516L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),});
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

                public final void setSign(String Sign) {
                    super.setNull(0, Sign == null);
                    _Sign = Sign;
                }

                public final double getRate() {
                    super.ensureNotNull(1);
                    return _Rate;
                }

                public final void setRate(double Rate) {
                    super.setNotNull(1);
                    _Rate = Rate;
                }

                protected Object getField0(int field) throws FieldNotFoundException {
                    switch (field) {
                        case 0:
                            return _Sign;
                        case 1:
                            return Wrapper.boxDouble(_Rate);
                        default:
                            return super.getField0(field);
                    }
                }

                protected void setField0(int field, Object newValue) throws FieldNotFoundException {
                    switch (field) {
                        case 0:
                            _Sign = (String) newValue;
                            break;
                        case 1:
                            _Rate = ((Number) newValue).doubleValue();
                            break;
                        default:
                            super.setField0(field, newValue);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    DataObject result;
                    switch (sectionIndex) {
                        default:
                            result = super.createSectionElement(sectionIndex, parentSection);
                            break;
                    }
                    return result;
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("RSPR");
                    }
                    return metaInfo;
                }
            }

            /**
             * Combines the Sign and Rate of REPO with the Data_Source_Scheme and Rate_Name of
             * VASU, at indexes 0 to 3, plus FormatOption at index 4.
             */
            public static class PRIC
                    extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private double _Rate;
                private String _Data_Source_Scheme;
                private String _Rate_Name;
                private char _FormatOption;

                private static final long serialVersionUID = -2306056406792570438L;

                static {
                    // Rate here is declared with DOUBLE_TYPE alone, unlike REPO and the others,
                    // and FormatOption takes a fourth argument. Indexes 0 to 4 must stay in step
                    // with the accessors and both switches below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate_Name"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),});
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

                public final void setSign(String Sign) {
                    super.setNull(0, Sign == null);
                    _Sign = Sign;
                }

                public final double getRate() {
                    super.ensureNotNull(1);
                    return _Rate;
                }

                public final void setRate(double Rate) {
                    super.setNotNull(1);
                    _Rate = Rate;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String Data_Source_Scheme) {
                    super.setNull(2, Data_Source_Scheme == null);
                    _Data_Source_Scheme = Data_Source_Scheme;
                }

                public final String getRate_Name() {
                    super.ensureNotNull(3);
                    return _Rate_Name;
                }

                public final void setRate_Name(String Rate_Name) {
                    // Passing null flags index 3 as null. Any other string flags it present.
                    super.setNull(3, Rate_Name == null);
                    _Rate_Name = Rate_Name;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                public final void setFormatOption(char FormatOption) {
                    super.setNotNull(4);
                    _FormatOption = FormatOption;
                }

                protected Object getField0(int field) throws FieldNotFoundException {
                    switch (field) {
                        case 0:
                            return _Sign;
                        case 1:
                            return Wrapper.boxDouble(_Rate);
                        case 2:
                            return _Data_Source_Scheme;
                        case 3:
                            return _Rate_Name;
                        case 4:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(field);
                    }
                }

                protected void setField0(int field, Object newValue) throws FieldNotFoundException {
                    switch (field) {
                        case 0:
                            _Sign = (String) newValue;
                            break;
                        case 1:
                            // Same widening as in REPO: an Integer 5 becomes 5.0, and null or a
                            // non-Number throws.
                            _Rate = ((Number) newValue).doubleValue();
                            break;
                        case 2:
                            _Data_Source_Scheme = (String) newValue;
                            break;
                        case 3:
                            _Rate_Name = (String) newValue;
                            break;
                        case 4:
                            // Needs a Character. A one-letter String fails with
                            // ClassCastException, and null throws NullPointerException when
                            // unboxed.
                            _FormatOption = ((Character) newValue).charValue();
                            break;
                        default:
                            super.setField0(field, newValue);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    DataObject result;
                    switch (sectionIndex) {
                        default:
                            result = super.createSectionElement(sectionIndex, parentSection);
                            break;
                    }
                    return result;
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PRIC");
                    }
                    return metaInfo;
                }
            }

            public static class SLMG
                    extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private double _Rate;

                private static final long serialVersionUID = 8070490866077042516L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),});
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

                public final void setSign(String Sign) {
                    super.setNull(0, Sign == null);
                    _Sign = Sign;
                }

                public final double getRate() {
                    super.ensureNotNull(1);
                    return _Rate;
                }

                public final void setRate(double Rate) {
                    super.setNotNull(1);
                    _Rate = Rate;
                }

                protected Object getField0(int field) throws FieldNotFoundException {
                    switch (field) {
                        case 0:
                            return _Sign;
                        case 1:
                            return Wrapper.boxDouble(_Rate);
                        default:
                            return super.getField0(field);
                    }
                }

                protected void setField0(int field, Object newValue) throws FieldNotFoundException {
                    switch (field) {
                        case 0:
                            _Sign = (String) newValue;
                            break;
                        case 1:
                            _Rate = ((Number) newValue).doubleValue();
                            break;
                        default:
                            super.setField0(field, newValue);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    DataObject result;
                    switch (sectionIndex) {
                        default:
                            result = super.createSectionElement(sectionIndex, parentSection);
                            break;
                    }
                    return result;
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SLMG");
                    }
                    return metaInfo;
                }
            }

            public static class SHAI
                    extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private double _Rate;

                private static final long serialVersionUID = 8070490866077042516L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),});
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

                public final void setSign(String Sign) {
                    super.setNull(0, Sign == null);
                    _Sign = Sign;
                }

                public final double getRate() {
                    super.ensureNotNull(1);
                    return _Rate;
                }

                public final void setRate(double Rate) {
                    super.setNotNull(1);
                    _Rate = Rate;
                }

                protected Object getField0(int field) throws FieldNotFoundException {
                    switch (field) {
                        case 0:
                            return _Sign;
                        case 1:
                            return Wrapper.boxDouble(_Rate);
                        default:
                            return super.getField0(field);
                    }
                }

                protected void setField0(int field, Object newValue) throws FieldNotFoundException {
                    switch (field) {
                        case 0:
                            _Sign = (String) newValue;
                            break;
                        case 1:
                            _Rate = ((Number) newValue).doubleValue();
                            break;
                        default:
                            super.setField0(field, newValue);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    DataObject result;
                    switch (sectionIndex) {
                        default:
                            result = super.createSectionElement(sectionIndex, parentSection);
                            break;
                    }
                    return result;
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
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
