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
        public static class B extends AbstractDataObjectSmall {
                public static class B1 extends AbstractDataObjectSmall {
                        /**
                         * This holds a single section, PROC, at index 0. Its elements are
                         * F20C.PROC objects made by createSectionElement, and its metadata is
                         * registered under the name "20C".
                         */
                        public static class F20C extends AbstractDataObjectSmall {
                                /**
                                 * This is a leaf data object with one String field, Reference, at
                                 * index 0. It declares no sections of its own.
                                 */
                                public static class PROC extends AbstractDataObjectSmall {
                                        private static final long serialVersionUID = -3276872746281474769L;
                                        protected static DataObjectMetaInfoImpl metaInfo;
                                        static {
                                                // The position in this array is the field index used
                                                // by ensureNotNull, setNull, getField0 and
                                                // setField0. Reference is index 0.
                                                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
                                        }

                                        private String _Reference;

                                        /**
                                         * Both constructors call reset(), so every instance starts
                                         * in the state reset() defines. The parent-section form
                                         * hands its parent to the superclass before that.
                                         */
                                        public PROC() {
                                                reset();
                                        }

                                        public PROC(DataObjectSection parentSection) {
                                                super(parentSection);
                                                reset();
                                        }

                                        /**
                                         * This class adds no state of its own to reset, so only
                                         * the superclass reset runs.
                                         */
                                        public void reset() {
                                                super.reset();
                                        }

                                        public final String getReference() {
                                                // This checks the null flag of slot 0 before
                                                // returning. The index must match the one in
                                                // setReference and the position in initFields.
                                                super.ensureNotNull(0);
                                                return _Reference;
                                        }

                                        public final void setReference(String value) {
                                                // The null flag for slot 0 follows the value: null
                                                // marks the slot null, and anything else marks it
                                                // set.
                                                super.setNull(0, value == null);
                                                _Reference = value;
                                        }

                                        protected Object getField0(int index) throws FieldNotFoundException {
                                                switch (index) {
                                                        case 0 : return _Reference;
                                                }
                                                // Indices this class does not declare fall through
                                                // to the superclass.
                                                return super.getField0(index);
                                        }

                                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                                                switch (index) {
                                                        // This is a direct slot write. Unlike setReference,
                                                        // it leaves the null flag for slot 0 unchanged, so
                                                        // the flag can disagree with the stored value.
                                                        case 0: _Reference = (String)value; break;
                                                        default: super.setField0(index, value);
                                                }
                                        }

                                        /**
                                         * This class declares no sections, so every index is
                                         * passed to the superclass.
                                         */
                                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                                return super.createSectionElement(sectionIndex, parentSection);
                                        }

                                        /**
                                         * This returns the class-wide metadata filled in by the
                                         * static block. Every instance of this class shares it.
                                         */
                                        public DataObjectMetaInfo getMetaInfo() {
                                                return metaInfo;
                                        }

                                        public DataObjectSectionImpl createSectionImpl(int index) {
                                                // The slot is marked present before the section
                                                // object is built. The section's metadata is looked
                                                // up with the same index.
                                                super.setNotNull(index);
                                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                        }

                                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                                // The first call always comes from this class's own
                                                // static block, because any outside call to this
                                                // static method runs class initialization first.
                                                // Later calls return that same object.
                                                if (metaInfo == null) {
                                                        metaInfo = new DataObjectMetaInfoImpl("PROC");
                                                }
                                                return metaInfo;
                                        }
                                } // end of static nested class PROC
                                /**
                                 * Static members are per class. This metaInfo and serialVersionUID
                                 * belong to F20C and are not shared with the nested PROC.
                                 */
                                private static final long serialVersionUID = 8652678523301075443L;
                                protected static DataObjectMetaInfoImpl metaInfo;
                                static {
                                        // Calling PROC.getMetaInfoForClass() here initializes the
                                        // nested PROC class first. Its own static block has
                                        // therefore filled in its fields before this section entry
                                        // is built around that metadata.
                                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1)});
                                }

                                /**
                                 * This holds the PROC section. reset() creates it, and setField0
                                 * may replace it, including with null.
                                 */
                                private DataObjectSection _PROC;

                                public F20C() {
                                        reset();
                                }

                                public F20C(DataObjectSection parentSection) {
                                        super(parentSection);
                                        reset();
                                }

                                public void reset() {
                                        super.reset();
                                        // Every reset installs a new empty section instead of
                                        // reusing the old one. createSectionImpl marks slot 0 as
                                        // not null while doing so.
                                        _PROC = createSectionImpl(0);
                                }

                                /**
                                 * This never returns null, even after setField0 stored null.
                                 */
                                public final DataObjectSection getPROC() {
                                        // This is reached only after setField0 stored null. Unlike
                                        // createSectionImpl, this path builds the section without
                                        // calling setNotNull, so slot 0 keeps whatever flag it
                                        // had.
                                        if (_PROC == null) {
                                                _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                        }
                                        return _PROC;
                                }

                                /**
                                 * For this class, index 0 yields the section object itself, via
                                 * the getter so that a null section is rebuilt first.
                                 */
                                protected Object getField0(int index) throws FieldNotFoundException {
                                        switch (index) {
                                                case 0 : return getPROC();
                                        }
                                        return super.getField0(index);
                                }

                                protected void setField0(int index, Object value) throws FieldNotFoundException {
                                        switch (index) {
                                                // The section is stored as given, and a value of
                                                // another type fails the cast. A null stored here is
                                                // rebuilt lazily by getPROC(), and the null flag is
                                                // not changed.
                                                case 0: _PROC = (DataObjectSection)value; break;
                                                default: super.setField0(index, value);
                                        }
                                }

                                /**
                                 * This builds one element for the section at the given index. The
                                 * case numbers must match the order of sections in initFields, or
                                 * elements of the wrong class end up in a section.
                                 */
                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                        switch (sectionIndex) {
                                                case 0 : return new PROC(parentSection);
                                                default: return super.createSectionElement(sectionIndex, parentSection);
                                        }
                                }

                                public DataObjectMetaInfo getMetaInfo() {
                                        return metaInfo;
                                }

                                /**
                                 * The index must name a section declared in initFields. For this
                                 * class, only 0 is declared.
                                 */
                                public DataObjectSectionImpl createSectionImpl(int index) {
                                        super.setNotNull(index);
                                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                }

                                /**
                                 * This is created on the first call, which comes from the static
                                 * block. The name passed here is the one stored in the metadata.
                                 */
                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                        if (metaInfo == null) {
                                                metaInfo = new DataObjectMetaInfoImpl("20C");
                                        }
                                        return metaInfo;
                                }
                        } // end of static nested class F20C
                        /**
                         * This holds two sections, SAFE at index 0 and CASH at index 1. Both are
                         * created afresh on every reset.
                         */
                        public static class F97a extends AbstractDataObjectSmall {
                                /**
                                 * This is a leaf data object with three String fields followed by
                                 * a primitive char at index 3. It declares no sections.
                                 */
                                public static class SAFE extends AbstractDataObjectSmall {
                                        private static final long serialVersionUID = -6258528553412843914L;
                                        protected static DataObjectMetaInfoImpl metaInfo;
                                        static {
                                                // Array order fixes the field indices:
                                                // Account_Number 0, Data_Source_Scheme 1,
                                                // Account_Type_Code 2, FormatOption 3. Moving an
                                                // entry without changing every numbered call below
                                                // breaks the mapping between names and slots.
                                                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Account_Type_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                                        }

                                        private String _Account_Number;
                                        private String _Data_Source_Scheme;
                                        private String _Account_Type_Code;
                                        private char _FormatOption;

                                        public SAFE() {
                                                reset();
                                        }

                                        public SAFE(DataObjectSection parentSection) {
                                                super(parentSection);
                                                reset();
                                        }

                                        public void reset() {
                                                super.reset();
                                        }

                                        public final String getAccount_Number() {
                                                super.ensureNotNull(0);
                                                return _Account_Number;
                                        }

                                        public final void setAccount_Number(String value) {
                                                super.setNull(0, value == null);
                                                _Account_Number = value;
                                        }

                                        public final String getData_Source_Scheme() {
                                                super.ensureNotNull(1);
                                                return _Data_Source_Scheme;
                                        }

                                        public final void setData_Source_Scheme(String value) {
                                                super.setNull(1, value == null);
                                                _Data_Source_Scheme = value;
                                        }

                                        public final String getAccount_Type_Code() {
                                                super.ensureNotNull(2);
                                                return _Account_Type_Code;
                                        }

                                        public final void setAccount_Type_Code(String value) {
                                                super.setNull(2, value == null);
                                                _Account_Type_Code = value;
                                        }

                                        /**
                                         * ensureNotNull checks slot 3's flag before the char is
                                         * returned. setField0 never sets that flag.
                                         */
                                        public final char getFormatOption() {
                                                super.ensureNotNull(3);
                                                return _FormatOption;
                                        }

                                        public final void setFormatOption(char value) {
                                                // A char cannot be null, so this setter always marks
                                                // slot 3 as set. The String setters instead follow
                                                // the value.
                                                super.setNotNull(3);
                                                _FormatOption = value;
                                        }

                                        protected Object getField0(int index) throws FieldNotFoundException {
                                                switch (index) {
                                                        case 0 : return _Account_Number;
                                                        case 1 : return _Data_Source_Scheme;
                                                        case 2 : return _Account_Type_Code;
                                                        case 3 : return Wrapper.boxCharacter(_FormatOption);
                                                }
                                                return super.getField0(index);
                                        }

                                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                                                switch (index) {
                                                        case 0: _Account_Number = (String)value; break;
                                                        case 1: _Data_Source_Scheme = (String)value; break;
                                                        case 2: _Account_Type_Code = (String)value; break;
                                                        // Unboxing the Character throws NullPointerException
                                                        // when value is null. Like the other cases, this
                                                        // leaves the null flag for slot 3 unchanged.
                                                        case 3: _FormatOption = (Character)value; break;
                                                        default: super.setField0(index, value);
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

                                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                                if (metaInfo == null) {
                                                        metaInfo = new DataObjectMetaInfoImpl("SAFE");
                                                }
                                                return metaInfo;
                                        }
                                } // end of static nested class SAFE
                                /**
                                 * This is a leaf data object with two String fields and a
                                 * primitive char at index 2. It declares no sections.
                                 */
                                public static class CASH extends AbstractDataObjectSmall {
                                        private static final long serialVersionUID = -2708275830615613733L;
                                        protected static DataObjectMetaInfoImpl metaInfo;
                                        static {
                                                // Field indices follow this order: Account_Number 0,
                                                // International_Bank_Account_Number 1, FormatOption
                                                // 2.
                                                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Account_Number"), new FieldMetaInfoImpl("International_Bank_Account_Number"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                                        }

                                        private String _Account_Number;
                                        private String _International_Bank_Account_Number;
                                        private char _FormatOption;

                                        public CASH() {
                                                reset();
                                        }

                                        public CASH(DataObjectSection parentSection) {
                                                super(parentSection);
                                                reset();
                                        }

                                        public void reset() {
                                                super.reset();
                                        }

                                        public final String getAccount_Number() {
                                                super.ensureNotNull(0);
                                                return _Account_Number;
                                        }

                                        public final void setAccount_Number(String value) {
                                                super.setNull(0, value == null);
                                                _Account_Number = value;
                                        }

                                        public final String getInternational_Bank_Account_Number() {
                                                super.ensureNotNull(1);
                                                return _International_Bank_Account_Number;
                                        }

                                        public final void setInternational_Bank_Account_Number(String value) {
                                                super.setNull(1, value == null);
                                                _International_Bank_Account_Number = value;
                                        }

                                        public final char getFormatOption() {
                                                super.ensureNotNull(2);
                                                return _FormatOption;
                                        }

                                        public final void setFormatOption(char value) {
                                                super.setNotNull(2);
                                                _FormatOption = value;
                                        }

                                        protected Object getField0(int index) throws FieldNotFoundException {
                                                switch (index) {
                                                        case 0 : return _Account_Number;
                                                        case 1 : return _International_Bank_Account_Number;
                                                        case 2 : return Wrapper.boxCharacter(_FormatOption);
                                                }
                                                return super.getField0(index);
                                        }

                                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                                                switch (index) {
                                                        case 0: _Account_Number = (String)value; break;
                                                        case 1: _International_Bank_Account_Number = (String)value; break;
                                                        // Unboxing fails with NullPointerException on a null
                                                        // value, and the null flag for slot 2 is not
                                                        // touched.
                                                        case 2: _FormatOption = (Character)value; break;
                                                        default: super.setField0(index, value);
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

                                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                                if (metaInfo == null) {
                                                        metaInfo = new DataObjectMetaInfoImpl("CASH");
                                                }
                                                return metaInfo;
                                        }
                                } // end of static nested class CASH
                                private static final long serialVersionUID = -6540005505275666012L;
                                protected static DataObjectMetaInfoImpl metaInfo;
                                static {
                                        // The position in this array is the section index: SAFE is
                                        // 0 and CASH is 1. reset, the getters, getField0,
                                        // setField0 and createSectionElement all depend on that
                                        // order, so reordering this array means renumbering every
                                        // one of them.
                                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1), new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1)});
                                }

                                private DataObjectSection _SAFE;
                                private DataObjectSection _CASH;

                                public F97a() {
                                        reset();
                                }

                                public F97a(DataObjectSection parentSection) {
                                        super(parentSection);
                                        reset();
                                }

                                /**
                                 * The superclass state is reset first. After that, both sections
                                 * are rebuilt empty and marked not null in index order.
                                 */
                                public void reset() {
                                        super.reset();
                                        _SAFE = createSectionImpl(0);
                                        _CASH = createSectionImpl(1);
                                }

                                /**
                                 * This recreates the SAFE section only after setField0 stored
                                 * null. This path does not mark slot 0 not null.
                                 */
                                public final DataObjectSection getSAFE() {
                                        if (_SAFE == null) {
                                                _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                        }
                                        return _SAFE;
                                }

                                /**
                                 * This recreates the CASH section only after setField0 stored
                                 * null. Slot 1's null flag is left as it was.
                                 */
                                public final DataObjectSection getCASH() {
                                        if (_CASH == null) {
                                                _CASH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                        }
                                        return _CASH;
                                }

                                /**
                                 * Section indices 0 and 1 go through the getters, so a null slot
                                 * is rebuilt before it is returned.
                                 */
                                protected Object getField0(int index) throws FieldNotFoundException {
                                        switch (index) {
                                                case 0 : return getSAFE();
                                                case 1 : return getCASH();
                                        }
                                        return super.getField0(index);
                                }

                                /**
                                 * Sections are replaced as given. A null is allowed here and is
                                 * filled lazily by the matching getter.
                                 */
                                protected void setField0(int index, Object value) throws FieldNotFoundException {
                                        switch (index) {
                                                case 0: _SAFE = (DataObjectSection)value; break;
                                                case 1: _CASH = (DataObjectSection)value; break;
                                                default: super.setField0(index, value);
                                        }
                                }

                                /**
                                 * Index 0 builds a SAFE element and index 1 builds a CASH element,
                                 * matching the initFields order. Any other index goes to the
                                 * superclass.
                                 */
                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                        switch (sectionIndex) {
                                                case 0 : return new SAFE(parentSection);
                                                case 1 : return new CASH(parentSection);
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
                                        if (metaInfo == null) {
                                                metaInfo = new DataObjectMetaInfoImpl("97a");
                                        }
                                        return metaInfo;
                                }
                        } // end of static nested class F97a
                        /**
                         * This has the same shape as F20C, with one PROC section at index 0. Its
                         * element class carries Date, Time and FormatOption, and its metadata is
                         * registered under the name "98a".
                         */
                        public static class F98a extends AbstractDataObjectSmall {
                                /**
                                 * This is a leaf data object with Date at 0, Time at 1 and
                                 * FormatOption at 2. It is a separate class from F20C.PROC and has
                                 * its own static metadata.
                                 */
                                public static class PROC extends AbstractDataObjectSmall {
                                        private static final long serialVersionUID = -7182998855225208920L;
                                        protected static DataObjectMetaInfoImpl metaInfo;
                                        static {
                                                // Field indices follow this order: Date 0, Time 1,
                                                // FormatOption 2.
                                                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Time"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                                        }

                                        private String _Date;
                                        private String _Time;
                                        private char _FormatOption;

                                        public PROC() {
                                                reset();
                                        }

                                        public PROC(DataObjectSection parentSection) {
                                                super(parentSection);
                                                reset();
                                        }

                                        public void reset() {
                                                super.reset();
                                        }

                                        public final String getDate() {
                                                super.ensureNotNull(0);
                                                return _Date;
                                        }

                                        public final void setDate(String value) {
                                                super.setNull(0, value == null);
                                                _Date = value;
                                        }

                                        public final String getTime() {
                                                super.ensureNotNull(1);
                                                return _Time;
                                        }

                                        public final void setTime(String value) {
                                                super.setNull(1, value == null);
                                                _Time = value;
                                        }

                                        public final char getFormatOption() {
                                                super.ensureNotNull(2);
                                                return _FormatOption;
                                        }

                                        /**
                                         * This always marks slot 2 as set, because the primitive
                                         * argument has no null case.
                                         */
                                        public final void setFormatOption(char value) {
                                                super.setNotNull(2);
                                                _FormatOption = value;
                                        }

                                        protected Object getField0(int index) throws FieldNotFoundException {
                                                switch (index) {
                                                        case 0 : return _Date;
                                                        case 1 : return _Time;
                                                        case 2 : return Wrapper.boxCharacter(_FormatOption);
                                                }
                                                return super.getField0(index);
                                        }

                                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                                                switch (index) {
                                                        case 0: _Date = (String)value; break;
                                                        case 1: _Time = (String)value; break;
                                                        // A null value fails on unboxing here. The flag for
                                                        // slot 2 stays as it was.
                                                        case 2: _FormatOption = (Character)value; break;
                                                        default: super.setField0(index, value);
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

                                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                                if (metaInfo == null) {
                                                        metaInfo = new DataObjectMetaInfoImpl("PROC");
                                                }
                                                return metaInfo;
                                        }
                                } // end of static nested class PROC
                                private static final long serialVersionUID = 8652678523301075443L;
                                protected static DataObjectMetaInfoImpl metaInfo;
                                static {
                                        // The nested PROC class is initialized by this call before
                                        // the section entry is built. This PROC is F98a.PROC, not
                                        // F20C.PROC, even though both register metadata named
                                        // "PROC".
                                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1)});
                                }

                                private DataObjectSection _PROC;

                                public F98a() {
                                        reset();
                                }

                                public F98a(DataObjectSection parentSection) {
                                        super(parentSection);
                                        reset();
                                }

                                /**
                                 * The PROC section is rebuilt empty on each reset and marked not
                                 * null through createSectionImpl.
                                 */
                                public void reset() {
                                        super.reset();
                                        _PROC = createSectionImpl(0);
                                }

                                /**
                                 * This is rebuilt lazily only after setField0 stored null, without
                                 * calling setNotNull.
                                 */
                                public final DataObjectSection getPROC() {
                                        if (_PROC == null) {
                                                _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                        }
                                        return _PROC;
                                }

                                /**
                                 * This goes through getPROC(), so a null slot is rebuilt before
                                 * returning.
                                 */
                                protected Object getField0(int index) throws FieldNotFoundException {
                                        switch (index) {
                                                case 0 : return getPROC();
                                        }
                                        return super.getField0(index);
                                }

                                protected void setField0(int index, Object value) throws FieldNotFoundException {
                                        switch (index) {
                                                case 0: _PROC = (DataObjectSection)value; break;
                                                default: super.setField0(index, value);
                                        }
                                }

                                /**
                                 * Index 0 builds an F98a.PROC element, not the F20C one.
                                 */
                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                        switch (sectionIndex) {
                                                case 0 : return new PROC(parentSection);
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
                                        if (metaInfo == null) {
                                                metaInfo = new DataObjectMetaInfoImpl("98a");
                                        }
                                        return metaInfo;
                                }
                        } // end of static nested class F98a
                } // end of static nested class B1
        } // end of static nested class B
} // end of class MT514_2016RecordData
