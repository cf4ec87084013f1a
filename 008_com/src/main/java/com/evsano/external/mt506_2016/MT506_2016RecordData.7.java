package com.evsano.external.mt506_2016;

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
 * Root record type; the message structure lives in the nested classes, each of which keeps its own
 * static meta info and maps field indices to its members.
 */
public class MT506_2016RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall {

        // properties and member variables
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F19B;

        public static class F98a extends AbstractDataObjectSmall {

            // properties and member variables
            private DataObjectSection _VALE;
            private DataObjectSection _VALC;
            private DataObjectSection _RSET;

            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Keep this value unchanged so instances serialized before an edit to this class can
             * still be deserialized.
             */
            private static final long serialVersionUID = -6955911943465914890L;
            static {
                // The order of this list fixes the section indices: VALE is 0, VALC is 1 and RSET
                // is 2. getField0, setField0, createSectionElement, reset and the getters all
                // hard-code these indices, so reordering or inserting entries here means
                // renumbering all of them.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                      new SectionMetaInfoImpl(VALE.getMetaInfoForClass(), "VALE", 1, 1)
                    , new SectionMetaInfoImpl(VALC.getMetaInfoForClass(), "VALC", 1, 1)
                    , new SectionMetaInfoImpl(RSET.getMetaInfoForClass(), "RSET", 0, 1)
                });
            }

            /**
             * reset() runs in both constructors so every section already exists, and is flagged
             * not null, as soon as the object is built.
             */
            public F98a() {
                super();
                reset();
            }

            public F98a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Restores the three sections to new empty instances. Callers holding a section from
             * before the reset keep the old object, which is no longer attached to this record.
             */
            @Override
            public void reset() {
                super.reset();
                // The sections are created after super.reset() so the not-null flags set by
                // createSectionImpl come after whatever the superclass clears.
                _VALE = createSectionImpl(0);
                _VALC = createSectionImpl(1);
                _RSET = createSectionImpl(2);
            }

            /**
             * This property is of type DataObjectSection. The section describes a list of objects of type VALE.
             * @return the section, created on first access if it is not set.
             */
            public final DataObjectSection getVALE() {
                // The field is null only after setField0 stored null, because reset always fills
                // it. Unlike createSectionImpl, this path leaves the not-null flag untouched.
                if (_VALE == null)
                    _VALE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _VALE;
            }

            /**
             * This property is of type DataObjectSection. The section describes a list of objects of type VALC.
             * @return the section, created on first access if it is not set.
             */
            public final DataObjectSection getVALC() {
                if (_VALC == null)
                    _VALC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                return _VALC;
            }

            /**
             * This property is of type DataObjectSection. The section describes a list of objects of type RSET.
             * @return the section, created on first access if it is not set.
             */
            public final DataObjectSection getRSET() {
                if (_RSET == null)
                    _RSET = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                return _RSET;
            }

            /**
             * Goes through the getters, so a section index never yields null here; a cleared
             * section is recreated on read.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0: return getVALE();
                    case 1: return getVALC();
                    case 2: return getRSET();
                    default: return super.getField0(index);
                }
            }

            /**
             * Writes the field directly without touching the null flags. Passing something other
             * than a DataObjectSection throws ClassCastException, and null is stored as given.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0: _VALE = (DataObjectSection) value;
                    break;
                    case 1: _VALC = (DataObjectSection) value;
                    break;
                    case 2: _RSET = (DataObjectSection) value;
                    break;
                    default: super.setField0(index, value);
                    break;
                }
            }

            /**
             * Builds one element for the section at sectionIndex; the index-to-class mapping must
             * match the order of the static field list.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: return new VALE(parentSection);
                    case 1: return new VALC(parentSection);
                    case 2: return new RSET(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns the meta info shared by every instance of this class; it is filled by the
             * static block before any instance can exist.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Flags the index as not null before the section is built, so a freshly reset record
             * reports its sections as present even while they are empty.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Lazy, unsynchronized creation. The first call always comes from this class's static
             * initializer, which the JVM runs once under its class-initialization lock.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The name string "98a" differs from the Java class name F98a.
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("98a");
                return metaInfo;
            }

            /**
             * Leaf element holding Date, Time and FormatOption at indices 0, 1 and 2.
             */
            public static class VALE extends AbstractDataObjectSmall {

                // properties and member variables
                private String _Date;
                private String _Time;
                private char _FormatOption;

                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -7182998855225208920L;
                static {
                    // Index order here must match the index passed to ensureNotNull, setNull and
                    // setNotNull in each accessor and the cases in getField0 and setField0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                          new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                        , new FieldMetaInfoImpl("Time")
                        , new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public VALE() {
                    super();
                    reset();
                }

                public VALE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getDate() {
                    // Checks the null flag for index 0 before the value is returned, so a read
                    // depends on the flag rather than on whether _Date holds null.
                    super.ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String value) {
                    // The null flag follows the argument: setDate(null) marks the field null, any
                    // other string marks it set. The flag is updated before the value is stored.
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

                public final void setFormatOption(char value) {
                    // A primitive char cannot be null, so this setter always marks the field set;
                    // once set, the field can become null again only through reset.
                    super.setNotNull(2);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0: return _Date;
                        case 1: return _Time;
                        case 2: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                    }
                }

                /**
                 * Bypasses the null flags. For index 2 the cast to Character is unboxed into the
                 * char field, so a null value throws NullPointerException and a non-Character
                 * throws ClassCastException.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0: _Date = (String) value;
                        break;
                        case 1: _Time = (String) value;
                        break;
                        case 2: _FormatOption = (Character) value;
                        break;
                        default: super.setField0(index, value);
                        break;
                    }
                }

                /**
                 * This type has no sections, so every index is handed to the superclass.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * No sections are declared for this type, so getSectionMetaInfo has no valid index
                 * to serve here.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("VALE");
                    return metaInfo;
                }
            }

            /**
             * Same layout and index mapping as VALE: Date at 0, Time at 1, FormatOption at 2.
             * Edits to one of the two classes are not picked up by the other.
             */
            public static class VALC extends AbstractDataObjectSmall {

                // properties and member variables
                private String _Date;
                private String _Time;
                private char _FormatOption;

                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * This value equals VALE's serialVersionUID. Keep it unchanged so previously
                 * serialized VALC instances still deserialize.
                 */
                private static final long serialVersionUID = -7182998855225208920L;
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                          new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                        , new FieldMetaInfoImpl("Time")
                        , new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public VALC() {
                    super();
                    reset();
                }

                public VALC(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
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
                    // Same null-flag rule as in VALE: the flag, not the stored char, decides
                    // whether the value is present.
                    super.ensureNotNull(2);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(2);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0: return _Date;
                        case 1: return _Time;
                        case 2: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0: _Date = (String) value;
                        break;
                        case 1: _Time = (String) value;
                        break;
                        // A null value fails when it is unboxed into the char field.
                        case 2: _FormatOption = (Character) value;
                        break;
                        default: super.setField0(index, value);
                        break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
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
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("VALC");
                    return metaInfo;
                }
            }

            /**
             * Leaf element with a single Date field at index 0.
             */
            public static class RSET extends AbstractDataObjectSmall {

                // properties and member variables
                private String _Date;

                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -5756191170223136845L;
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public RSET() {
                    super();
                    reset();
                }

                public RSET(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String value) {
                    // The null flag tracks the argument, so setDate(null) leaves the field marked
                    // null and a later getDate is checked against that flag.
                    super.setNull(0, value == null);
                    _Date = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        // Returns _Date without consulting the null flag.
                        case 0: return _Date;
                        default: return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0: _Date = (String) value;
                        break;
                        default: super.setField0(index, value);
                        break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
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
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("RSET");
                    return metaInfo;
                }
            }
        }

        public static class B1 extends AbstractDataObjectSmall {

            /**
             * Container of fifteen optional sections; the static list fixes their indices from
             * THRS at 0 to TCHA at 14.
             */
            public static class F19B extends AbstractDataObjectSmall {

                // properties and member variables
                private DataObjectSection _THRS;
                private DataObjectSection _THRU;
                private DataObjectSection _PRHA;
                private DataObjectSection _AEXP;
                private DataObjectSection _CORE;
                private DataObjectSection _RADD;
                private DataObjectSection _NRAD;
                private DataObjectSection _MITR;
                private DataObjectSection _ROUN;
                private DataObjectSection _PRCV;
                private DataObjectSection _PEVA;
                private DataObjectSection _TPIN;
                private DataObjectSection _TPOU;
                private DataObjectSection _TACR;
                private DataObjectSection _TCHA;

                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -1367270808509117190L;
                static {
                    // Each entry here has 0 as its first trailing number. The position of each
                    // entry is the index used in reset, the getters and getField0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(THRS.getMetaInfoForClass(), "THRS", 0, 1)
                        , new SectionMetaInfoImpl(THRU.getMetaInfoForClass(), "THRU", 0, 1)
                        , new SectionMetaInfoImpl(PRHA.getMetaInfoForClass(), "PRHA", 0, 1)
                        , new SectionMetaInfoImpl(AEXP.getMetaInfoForClass(), "AEXP", 0, 1)
                        , new SectionMetaInfoImpl(CORE.getMetaInfoForClass(), "CORE", 0, 1)
                        , new SectionMetaInfoImpl(RADD.getMetaInfoForClass(), "RADD", 0, 1)
                        , new SectionMetaInfoImpl(NRAD.getMetaInfoForClass(), "NRAD", 0, 1)
                        , new SectionMetaInfoImpl(MITR.getMetaInfoForClass(), "MITR", 0, 1)
                        , new SectionMetaInfoImpl(ROUN.getMetaInfoForClass(), "ROUN", 0, 1)
                        , new SectionMetaInfoImpl(PRCV.getMetaInfoForClass(), "PRCV", 0, 1)
                        , new SectionMetaInfoImpl(PEVA.getMetaInfoForClass(), "PEVA", 0, 1)
                        , new SectionMetaInfoImpl(TPIN.getMetaInfoForClass(), "TPIN", 0, 1)
                        , new SectionMetaInfoImpl(TPOU.getMetaInfoForClass(), "TPOU", 0, 1)
                        , new SectionMetaInfoImpl(TACR.getMetaInfoForClass(), "TACR", 0, 1)
                        , new SectionMetaInfoImpl(TCHA.getMetaInfoForClass(), "TCHA", 0, 1)
                    });
                }

                public F19B() {
                    super();
                    reset();
                }

                public F19B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Rebuilds all fifteen sections empty and flagged not null. The index passed to
                 * createSectionImpl on each line must match that section's position in the static
                 * list.
                 */
                @Override
                public void reset() {
                    super.reset();
                    _THRS = createSectionImpl(0);
                    _THRU = createSectionImpl(1);
                    _PRHA = createSectionImpl(2);
                    _AEXP = createSectionImpl(3);
                    _CORE = createSectionImpl(4);
                    _RADD = createSectionImpl(5);
                    _NRAD = createSectionImpl(6);
                    _MITR = createSectionImpl(7);
                    _ROUN = createSectionImpl(8);
                    _PRCV = createSectionImpl(9);
                    _PEVA = createSectionImpl(10);
                    _TPIN = createSectionImpl(11);
                    _TPOU = createSectionImpl(12);
                    _TACR = createSectionImpl(13);
                    _TCHA = createSectionImpl(14);
                }

                /**
                 * This property is of type DataObjectSection. The section describes a 
				 * list of objects of type THRS.
                 * @return the section, created on first access if it is not set.
                 */
                public final DataObjectSection getTHRS() {
                    // Only reached after the field was cleared, because reset always fills it. The
                    // not-null flag is not set on this path.
                    if (_THRS == null)
                        _THRS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _THRS;
                }
				/**
                 * This property is of type DataObjectSection. The section describes a list 
					of objects of type THRU.
                 * @return the section, created on first access if it is not set.
                 */
                public final DataObjectSection getTHRU() {
                    if (_THRU == null)
                        _THRU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    return _THRU;
                }
                
				/**
                 * This property is of type DataObjectSection. The section describes a 
					list of objects of type PRHA.
                 * @return the section, created on first access if it is not set.
                 */
                public final DataObjectSection getPRHA() {
                    if (_PRHA == null)
                        _PRHA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    return _PRHA;
                }
                 
				/**
                 * This property is of type DataObjectSection. The section describes a 
					list of objects of type AEXP.
                 * @return the section, created on first access if it is not set.
                 */
                public final DataObjectSection getAEXP() {
                    if (_AEXP == null)
                        _AEXP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    return _AEXP;
                }
                
				/**
                 * This property is of type DataObjectSection. The section describes a 
					list of objects of type CORE.
                 * @return the section, created on first access if it is not set.
                 */
                public final DataObjectSection getCORE() {
                    if (_CORE == null)
                        _CORE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    return _CORE;
                }
				/**
                 * This property is of type DataObjectSection. The section describes a 
					list of objects of type RADD.
                 * @return the section, created on first access if it is not set.
                 */
                public final DataObjectSection getRADD() {
                    if (_RADD == null)
                        _RADD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    return _RADD;
                }
				/**
                 * This property is of type DataObjectSection. The section describes a 
					list of objects of type NRAD.
                 * @return the section, created on first access if it is not set.
                 */
                public final DataObjectSection getNRAD() {
                    if (_NRAD == null)
                        _NRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    return _NRAD;
                }
				/**
                 * This property is of type DataObjectSection. The section describes a 
					list of objects of type MITR.
                 * @return the section, created on first access if it is not set.
                 */
                public final DataObjectSection getMITR() {
                    if (_MITR == null)
                        _MITR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    return _MITR;
                }
				/**
                 * This property is of type DataObjectSection. The section describes a 
					list of objects of type ROUN.
                 * @return the section, created on first access if it is not set.
                 */
                public final DataObjectSection getROUN() {
                    if (_ROUN == null)
                        _ROUN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                    return _ROUN;
                }
				/**
                 * This property is of type DataObjectSection. The section describes a 
					list of objects of type PRCV.
                 * @return the section, created on first access if it is not set.
                 */
                public final DataObjectSection getPRCV() {
                    if (_PRCV == null)
                        _PRCV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                    return _PRCV;
                }
				/**
                 * This property is of type DataObjectSection. The section describes a 
					list of objects of type PEVA.
                 * @return the section, created on first access if it is not set.
                 */
                public final DataObjectSection getPEVA() {
                    if (_PEVA == null)
                        _PEVA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                    return _PEVA;
                }
				/**
                 * This property is of type DataObjectSection. The section describes a 
					list of objects of type TPIN.
                 * @return the section, created on first access if it is not set.
                 */
                public final DataObjectSection getTPIN() {
                    if (_TPIN == null)
                        _TPIN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                    return _TPIN;
                }
				/**
                 * This property is of type DataObjectSection. The section describes a 
					list of objects of type TPOU.
                 * @return the section, created on first access if it is not set.
                 */
                public final DataObjectSection getTPOU() {
                    if (_TPOU == null)
                        _TPOU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
                    return _TPOU;
                }
				/**
                 * This property is of type DataObjectSection. The section describes a 
					list of objects of type TACR.
                 * @return the section, created on first access if it is not set.
                 */
                public final DataObjectSection getTACR() {
                    if (_TACR == null)
                        _TACR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
                    return _TACR;
                }
				/**
                 * This property is of type DataObjectSection. The section describes a 
					list of objects of type TCHA.
                 * @return the section, created on first access if it is not set.
                 */
                public final DataObjectSection getTCHA() {
                    if (_TCHA == null)
                        _TCHA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
                    return _TCHA;
                }

                /**
                 * Each case reaches its section through the getter, so a read never returns null
                 * for indices 0 to 14. Any other index is passed to the superclass.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0: return getTHRS();
                        case 1: return getTHRU();
                        case 2: return getPRHA();
                        case 3: return getAEXP();
                        case 4: return getCORE();
                        case 5: return getRADD();
                        case 6: return getNRAD();
                        case 7: return getMITR();
                        case 8: return getROUN();
                        case 9: return getPRCV();
                        case 10: return getPEVA();
                        case 11: return getTPIN();
                        case 12: return getTPOU();
                        case 13: return getTACR();
                        case 14: return getTCHA();
                        default: return super.getField0(index);
                    }
                }

            }

            // properties and member variables
            private DataObjectSection _F19B;
 
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -997128695295988706L;
            static {
                // F19B.getMetaInfoForClass() forces F19B's class initialization first, so its
                // fifteen sections are registered before being wrapped here.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F19B.getMetaInfoForClass(), "19B", 0, 1)
                });
            }

            public B1() {
                super();
                reset();
            }

            public B1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Replaces the single section with a new empty one flagged not null; earlier
             * references to the old section stay detached from this record.
             */
            @Override
            public void reset() {
                super.reset();
                _F19B = createSectionImpl(0);
             }

            /**
             * This property is of type DataObjectSection. The section describes a list of objects of type F19B.
             * @return the section, created on first access if it is not set.
             */
            public final DataObjectSection getF19B() {
                // The field is null only after setField0(0, null); this lazy path leaves the null
                // flag as it was.
                if (_F19B == null)
                    _F19B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _F19B;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0: return getF19B();
                    default: return super.getField0(index);
                }
            }

            /**
             * Stores the value without updating the null flags; a non-section value throws
             * ClassCastException.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0: _F19B = (DataObjectSection) value;
                    break;
                    default: super.setField0(index, value);
                    break;
                }
            }

            /**
             * Index 0 is the only section; it produces F19B elements attached to the given parent
             * section.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: return new F19B(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index not null, then builds the section from this class's meta info, so
             * the index must be a declared section position.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The first call comes from the static initializer, so metaInfo is assigned and
             * populated before any instance is created.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("B1");
                return metaInfo;
            }

        }

    }
}
