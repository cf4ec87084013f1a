package com.evsano.external.mt543_2016;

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

public class MT543_2016RecordData extends AbstractDataObjectSmall {

    public static class D extends AbstractDataObjectSmall {

        /**
         * Holds six sections at indexes 0 to 5: VASU, REPO, RSPR, PRIC, SLMG, SHAI. The order in
         * the static block fixes these indexes. reset, the getters, getField0, setField0 and
         * createSectionElement all depend on it, so a reorder or insertion must be made in every
         * one of them together.
         */
        public static class F92a extends AbstractDataObjectSmall {
            /**
             * Shared by every F92a instance. It is created once by getMetaInfoForClass and filled
             * with its fields by the static block.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _VASU;
            private DataObjectSection _REPO;
            private DataObjectSection _RSPR;
            private DataObjectSection _PRIC;
            private DataObjectSection _SLMG;
            private DataObjectSection _SHAI;
            /**
             * Leave this value unchanged while the serialized field layout stays compatible, so
             * instances written earlier can still be read back.
             */
            private static final long serialVersionUID = 7667708560639274980L;

            static {
                // Each nested class's getMetaInfoForClass call loads and initializes that class
                // first, so its field list is complete before it is wrapped in a
                // SectionMetaInfoImpl. The JVM runs this block under the class initialization
                // lock, so the unsynchronized lazy set in getMetaInfoForClass is done before any
                // other thread can use this class.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(VASU.getMetaInfoForClass(), "VASU", 0, 1), 
                    new SectionMetaInfoImpl(REPO.getMetaInfoForClass(), "REPO", 0, 1), 
                    new SectionMetaInfoImpl(RSPR.getMetaInfoForClass(), "RSPR", 0, 1), 
                    new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0, 1), 
                    new SectionMetaInfoImpl(SLMG.getMetaInfoForClass(), "SLMG", 0, 1), 
                    new SectionMetaInfoImpl(SHAI.getMetaInfoForClass(), "SHAI", 0, 1)});
            }

            /**
             * Calls reset so a new instance starts with all six sections already created.
             */
            public F92a() {
                reset();
            }

            /**
             * The parent section is handed to the base class before reset builds the child
             * sections against this object.
             */
            public F92a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Replaces every section with a newly created one and drops whatever the old sections
             * held. Each slot is marked not null through createSectionImpl.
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
             * The field is normally set by reset. This branch only runs after setField0(0, null)
             * has cleared it. Unlike createSectionImpl, this path builds the section without
             * calling setNotNull.
             */
            public final DataObjectSection getVASU() {
                if (_VASU == null) {
                    _VASU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _VASU;
            }

            /**
             * Same lazy rebuild as getVASU, for index 1.
             */
            public final DataObjectSection getREPO() {
                if (_REPO == null) {
                    _REPO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _REPO;
            }

            /**
             * Same lazy rebuild as getVASU, for index 2.
             */
            public final DataObjectSection getRSPR() {
                if (_RSPR == null) {
                    _RSPR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _RSPR;
            }

            /**
             * Same lazy rebuild as getVASU, for index 3.
             */
            public final DataObjectSection getPRIC() {
                if (_PRIC == null) {
                    _PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _PRIC;
            }

            /**
             * Same lazy rebuild as getVASU, for index 4.
             */
            public final DataObjectSection getSLMG() {
                if (_SLMG == null) {
                    _SLMG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _SLMG;
            }

            /**
             * Same lazy rebuild as getVASU, for index 5.
             */
            public final DataObjectSection getSHAI() {
                if (_SHAI == null) {
                    _SHAI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _SHAI;
            }

            /**
             * Generic read by index. Each case returns the same object as the typed getter, so a
             * cleared section is recreated here as well. Indexes outside 0 to 5 go to the base
             * class.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: { // VASU
                        return getVASU();
                    }
                    case 1: { // REPO
                        return getREPO();
                    }
                    case 2: { // RSPR
                        return getRSPR();
                    }
                    case 3: { // PRIC
                        return getPRIC();
                    }
                    case 4: { // SLMG
                        return getSLMG();
                    }
                    case 5: { // SHAI
                        return getSHAI();
                    }
                    default: {
                        return super.getField0(index);
                    }
                }
            }

            /**
             * Generic write by index. The value must be a DataObjectSection or null, or the cast
             * throws ClassCastException. No null flag is changed here, and a null stored here is
             * replaced by a new section on the next getter call.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: { // VASU
                        _VASU = (DataObjectSection) value;
                        break;
                    }
                    case 1: { // REPO
                        _REPO = (DataObjectSection) value;
                        break;
                    }
                    case 2: { // RSPR
                        _RSPR = (DataObjectSection) value;
                        break;
                    }
                    case 3: { // PRIC
                        _PRIC = (DataObjectSection) value;
                        break;
                    }
                    case 4: { // SLMG
                        _SLMG = (DataObjectSection) value;
                        break;
                    }
                    case 5: { // SHAI
                        _SHAI = (DataObjectSection) value;
                        break;
                    }
                    default: {
                        super.setField0(index, value);
                    }
                }
            }

            /**
             * Creates one element for the section at sectionIndex, with parentSection as its
             * parent. The index maps to the same nested class as in the static block, and any
             * other index goes to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: {
                        return new VASU(parentSection);
                    }
                    case 1: {
                        return new REPO(parentSection);
                    }
                    case 2: {
                        return new RSPR(parentSection);
                    }
                    case 3: {
                        return new PRIC(parentSection);
                    }
                    case 4: {
                        return new SLMG(parentSection);
                    }
                    case 5: {
                        return new SHAI(parentSection);
                    }
                    default: {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
            }

            /**
             * Returns the shared static meta info. It is already set, because the static block
             * runs before any instance can exist.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the slot at index as present, then builds the section from this class's
             * section meta info at that same index.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates the meta info named "92a" on first call. The first call comes from the
             * static block during class initialization, so every later call only reads the field.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("92a");
                }
                return metaInfo;
            }

            /**
             * Two string fields, Data_Source_Scheme at index 0 and Rate_Name at index 1, and no
             * sections.
             */
            public static class VASU extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Rate_Name;
                private static final long serialVersionUID = 3387947090113419839L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"), 
                        new FieldMetaInfoImpl("Rate_Name", DesignerTypes.STRING_TYPE, false)});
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
                    // The index given to ensureNotNull and setNull must equal the field's position
                    // in the static block list.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    // A null value sets the null flag for index 0, and any other value clears it.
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
                 * Returns the raw field value without the ensureNotNull check the typed getters
                 * make.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: { // Data_Source_Scheme
                            return _Data_Source_Scheme;
                        }
                        case 1: { // Rate_Name
                            return _Rate_Name;
                        }
                        default: {
                            return super.getField0(index);
                        }
                    }
                }

                /**
                 * Stores the value without touching the null flags, unlike the typed setters. A
                 * value that is not a String throws ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: { // Data_Source_Scheme
                            _Data_Source_Scheme = (String) value;
                            break;
                        }
                        case 1: { // Rate_Name
                            _Rate_Name = (String) value;
                            break;
                        }
                        default: {
                            super.setField0(index, value);
                        }
                    }
                }

                /**
                 * No sections are declared here, so every index is passed on to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("VASU");
                    }
                    return metaInfo;
                }
            }

            /**
             * Sign is a string at index 0, and Rate is a primitive double at index 1.
             */
            public static class REPO extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private double _Rate;
                private static final long serialVersionUID = 8070490866077042516L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Sign"), 
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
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
                    super.setNull(0, value == null);
                    _Sign = value;
                }

                /**
                 * A double cannot be null, so only the flag checked by ensureNotNull(1) tells an
                 * unset Rate apart from a stored 0.0.
                 */
                public final double getRate() {
                    super.ensureNotNull(1);
                    return _Rate;
                }

                /**
                 * Every double marks the field present, including 0.0 and NaN.
                 */
                public final void setRate(double value) {
                    super.setNotNull(1);
                    _Rate = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: { // Sign
                            return _Sign;
                        }
                        case 1: { // Rate
                            // Boxed to fit the Object return type. If Rate was never set, this
                            // returns 0.0 with no flag check.
                            return Wrapper.boxDouble(_Rate);
                        }
                        default: {
                            return super.getField0(index);
                        }
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: { // Sign
                            _Sign = (String) value;
                            break;
                        }
                        case 1: { // Rate
                            // Accepts any Number: an Integer 3 becomes 3.0, and a Long above 2^53
                            // can lose precision. A null value throws NullPointerException, and a
                            // non-Number throws ClassCastException.
                            _Rate = ((Number) value).doubleValue();
                            break;
                        }
                        default: {
                            super.setField0(index, value);
                        }
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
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
             * Same fields, indexes and accessor rules as REPO.
             */
            public static class RSPR extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private double _Rate;
                /**
                 * Same value as REPO, SLMG and SHAI. Each class is written to the stream under its
                 * own name, so the shared number does not mix them up.
                 */
                private static final long serialVersionUID = 8070490866077042516L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Sign"), 
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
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

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: { // Sign
                            return _Sign;
                        }
                        case 1: { // Rate
                            return Wrapper.boxDouble(_Rate);
                        }
                        default: {
                            return super.getField0(index);
                        }
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: { // Sign
                            _Sign = (String) value;
                            break;
                        }
                        case 1: { // Rate
                            // Same conversion as REPO: any Number is widened to double, and null
                            // throws NullPointerException.
                            _Rate = ((Number) value).doubleValue();
                            break;
                        }
                        default: {
                            super.setField0(index, value);
                        }
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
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
             * Five fields: Sign at 0, Rate at 1, Data_Source_Scheme at 2, Rate_Name at 3 and
             * FormatOption at 4. The field meta info for Rate and FormatOption is built with
             * different constructor arguments than in the other classes here.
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
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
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

                /**
                 * FormatOption is a primitive char, so, as with Rate, only the null flag for index
                 * 4 shows whether it was ever set.
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * Every char marks the field present, including '\0'.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: { // Sign
                            return _Sign;
                        }
                        case 1: { // Rate
                            return Wrapper.boxDouble(_Rate);
                        }
                        case 2: { // Data_Source_Scheme
                            return _Data_Source_Scheme;
                        }
                        case 3: { // Rate_Name
                            return _Rate_Name;
                        }
                        case 4: { // FormatOption
                            // Boxed to fit the Object return type. If FormatOption was never set,
                            // this returns '\0'.
                            return Wrapper.boxCharacter(_FormatOption);
                        }
                        default: {
                            return super.getField0(index);
                        }
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: { // Sign
                            _Sign = (String) value;
                            break;
                        }
                        case 1: { // Rate
                            // Any Number is widened to double, and null throws
                            // NullPointerException.
                            _Rate = ((Number) value).doubleValue();
                            break;
                        }
                        case 2: { // Data_Source_Scheme
                            _Data_Source_Scheme = (String) value;
                            break;
                        }
                        case 3: { // Rate_Name
                            _Rate_Name = (String) value;
                            break;
                        }
                        case 4: { // FormatOption
                            // The value must be a Character. A one-letter String such as "A"
                            // throws ClassCastException, and null throws NullPointerException.
                            _FormatOption = ((Character) value).charValue();
                            break;
                        }
                        default: {
                            super.setField0(index, value);
                        }
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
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
             * Same fields, indexes and accessor rules as REPO.
             */
            public static class SLMG extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private double _Rate;
                private static final long serialVersionUID = 8070490866077042516L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Sign"), 
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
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

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: { // Sign
                            return _Sign;
                        }
                        case 1: { // Rate
                            return Wrapper.boxDouble(_Rate);
                        }
                        default: {
                            return super.getField0(index);
                        }
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: { // Sign
                            _Sign = (String) value;
                            break;
                        }
                        case 1: { // Rate
                            // Any Number is widened to double, and null throws
                            // NullPointerException.
                            _Rate = ((Number) value).doubleValue();
                            break;
                        }
                        default: {
                            super.setField0(index, value);
                        }
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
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
             * Same fields, indexes and accessor rules as REPO.
             */
            public static class SHAI extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private double _Rate;
                private static final long serialVersionUID = 8070490866077042516L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Sign"), 
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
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

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: { // Sign
                            return _Sign;
                        }
                        case 1: { // Rate
                            return Wrapper.boxDouble(_Rate);
                        }
                        default: {
                            return super.getField0(index);
                        }
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: { // Sign
                            _Sign = (String) value;
                            break;
                        }
                        case 1: { // Rate
                            // Any Number is widened to double, and null throws
                            // NullPointerException.
                            _Rate = ((Number) value).doubleValue();
                            break;
                        }
                        default: {
                            super.setField0(index, value);
                        }
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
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
