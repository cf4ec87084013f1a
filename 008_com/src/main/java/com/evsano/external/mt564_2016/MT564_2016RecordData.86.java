package com.evsano.external.mt564_2016;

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
 * Record root. Each nested type below keeps its own static meta info and builds it on first use.
 */
public class MT564_2016RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

    public static class F extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class F70E extends AbstractDataObjectSmall {

            /**
             * Holds one string field, Narrative, at index 0. DISC, BAIN and CETI below have
             * exactly this layout and differ only in the name given to their meta info.
             */
            public static class TAXE extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Narrative;
                /**
                 * The same value appears in DISC, BAIN and CETI. Java serialization still keeps
                 * them apart because the class name is part of each stream's class descriptor.
                 */
                private static final long serialVersionUID = 6360202194488121390L;

                static {
                    // The position of each entry in this array fixes the field index used by
                    // ensureNotNull, setNull, getField0 and setField0, so Narrative must stay at
                    // 0.
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative",
                                    DesignerTypes.STRING_TYPE, false) });
                }

                public TAXE() {
                    super();
                    // Runs after the base constructor has finished, so the object starts from the
                    // base class's reset state.
                    reset();
                }

                public TAXE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getNarrative() {
                    // Checks the null flag that the base class keeps for index 0 before the field
                    // is read.
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                public final void setNarrative(String value) {
                    // A null argument sets the null flag for index 0 and any other value clears
                    // it. The flag and the field are updated in the same call, so getNarrative
                    // always sees a matching pair.
                    super.setNull(0, value == null);
                    _Narrative = value;
                }

                /**
                 * Generic read by index. It returns the raw field without looking at the null
                 * flag, and any index other than 0 goes to the base class.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Narrative;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Generic write by index. Only the field is stored and the null flag for index 0
                 * is left alone, unlike setNarrative. A value that is not a String fails with
                 * ClassCastException.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Narrative = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * No sections are declared for this type, so every index is passed on to the base
                 * class.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Returns the static field directly. Class initialization runs the static block
                 * before any instance can exist, so the field is already set here.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index not null, then builds the section from the class meta info.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(index));
                }

                /**
                 * The null check matters only on the first call, which the static block makes
                 * during class initialization. Any outside call to this static method first
                 * triggers class initialization, so it always finds the field already set. The
                 * name passed here is what the meta info reports, not the Java class name.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TAXE");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and behaviour as TAXE. Only the meta info name, "DISC", differs.
             */
            public static class DISC extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Narrative;
                private static final long serialVersionUID = 6360202194488121390L;

                static {
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative",
                                    DesignerTypes.STRING_TYPE, false) });
                }

                public DISC() {
                    super();
                    reset();
                }

                public DISC(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getNarrative() {
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                public final void setNarrative(String value) {
                    super.setNull(0, value == null);
                    _Narrative = value;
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
                            _Narrative = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("DISC");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and behaviour as TAXE. Only the meta info name, "BAIN", differs.
             */
            public static class BAIN extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Narrative;
                private static final long serialVersionUID = 6360202194488121390L;

                static {
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative",
                                    DesignerTypes.STRING_TYPE, false) });
                }

                public BAIN() {
                    super();
                    reset();
                }

                public BAIN(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getNarrative() {
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                public final void setNarrative(String value) {
                    super.setNull(0, value == null);
                    _Narrative = value;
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
                            _Narrative = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("BAIN");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and behaviour as TAXE. Only the meta info name, "CETI", differs.
             */
            public static class CETI extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Narrative;
                private static final long serialVersionUID = 6360202194488121390L;

                static {
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative",
                                    DesignerTypes.STRING_TYPE, false) });
                }

                public CETI() {
                    super();
                    reset();
                }

                public CETI(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getNarrative() {
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                public final void setNarrative(String value) {
                    super.setNull(0, value == null);
                    _Narrative = value;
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
                            _Narrative = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CETI");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * Holds eleven child sections, MEOR to INFA, at indices 0 to 10. Every index used in
         * reset, the getters, getField0, setField0 and createSectionElement must match that
         * section's position in the static array.
         */
        public static class F95a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _MEOR;

            private DataObjectSection _MERE;

            private DataObjectSection _ISAG;

            private DataObjectSection _PAYA;

            private DataObjectSection _CODO;

            private DataObjectSection _REGR;

            private DataObjectSection _DROP;

            private DataObjectSection _PSAG;

            private DataObjectSection _RESA;

            private DataObjectSection _SOLA;

            private DataObjectSection _INFA;

            private static final long serialVersionUID = 3542492040031280525L;

            static {
                // Each getMetaInfoForClass call initializes its nested class first, so that
                // class's own static block has already run before its meta info is wrapped as a
                // section here. MEOR, MERE, REGR, DROP, PSAG and INFA pass 0, 1 as the last two
                // arguments, while the others use the constructor's defaults.
                getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(),
                                        "MEOR", 0, 1),
                                new SectionMetaInfoImpl(MERE.getMetaInfoForClass(),
                                        "MERE", 0, 1),
                                new SectionMetaInfoImpl(ISAG.getMetaInfoForClass(),
                                        "ISAG"),
                                new SectionMetaInfoImpl(PAYA.getMetaInfoForClass(),
                                        "PAYA"),
                                new SectionMetaInfoImpl(CODO.getMetaInfoForClass(),
                                        "CODO"),
                                new SectionMetaInfoImpl(REGR.getMetaInfoForClass(),
                                        "REGR", 0, 1),
                                new SectionMetaInfoImpl(DROP.getMetaInfoForClass(),
                                        "DROP", 0, 1),
                                new SectionMetaInfoImpl(PSAG.getMetaInfoForClass(),
                                        "PSAG", 0, 1),
                                new SectionMetaInfoImpl(RESA.getMetaInfoForClass(),
                                        "RESA"),
                                new SectionMetaInfoImpl(SOLA.getMetaInfoForClass(),
                                        "SOLA"),
                                new SectionMetaInfoImpl(INFA.getMetaInfoForClass(),
                                        "INFA", 0, 1) });
            }

            public F95a() {
                super();
                reset();
            }

            public F95a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * After the base reset, every section is replaced with a new empty one and its index
             * is marked not null through createSectionImpl. Sections held before the call are no
             * longer referenced by this object. The order follows the static array, 0 to 10.
             */
            public void reset() {
                super.reset();
                _MEOR = createSectionImpl(0);
                _MERE = createSectionImpl(1);
                _ISAG = createSectionImpl(2);
                _PAYA = createSectionImpl(3);
                _CODO = createSectionImpl(4);
                _REGR = createSectionImpl(5);
                _DROP = createSectionImpl(6);
                _PSAG = createSectionImpl(7);
                _RESA = createSectionImpl(8);
                _SOLA = createSectionImpl(9);
                _INFA = createSectionImpl(10);
            }

            /**
             * Creates the section on demand when the field is null, for example after setField0
             * has stored null. Unlike createSectionImpl, this path does not change the null flag.
             * The same pattern repeats in the ten getters below.
             */
            public final DataObjectSection getMEOR() {
                if (_MEOR == null) {
                    _MEOR = new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(0));
                }
                return _MEOR;
            }

            public final DataObjectSection getMERE() {
                if (_MERE == null) {
                    _MERE = new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(1));
                }
                return _MERE;
            }

            public final DataObjectSection getISAG() {
                if (_ISAG == null) {
                    _ISAG = new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(2));
                }
                return _ISAG;
            }

            public final DataObjectSection getPAYA() {
                if (_PAYA == null) {
                    _PAYA = new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(3));
                }
                return _PAYA;
            }

            public final DataObjectSection getCODO() {
                if (_CODO == null) {
                    _CODO = new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(4));
                }
                return _CODO;
            }

            public final DataObjectSection getREGR() {
                if (_REGR == null) {
                    _REGR = new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(5));
                }
                return _REGR;
            }

            public final DataObjectSection getDROP() {
                if (_DROP == null) {
                    _DROP = new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(6));
                }
                return _DROP;
            }

            public final DataObjectSection getPSAG() {
                if (_PSAG == null) {
                    _PSAG = new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(7));
                }
                return _PSAG;
            }

            public final DataObjectSection getRESA() {
                if (_RESA == null) {
                    _RESA = new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(8));
                }
                return _RESA;
            }

            public final DataObjectSection getSOLA() {
                if (_SOLA == null) {
                    _SOLA = new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(9));
                }
                return _SOLA;
            }

            public final DataObjectSection getINFA() {
                if (_INFA == null) {
                    _INFA = new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(10));
                }
                return _INFA;
            }

            /**
             * Reads go through the getters, so indices 0 to 10 never return null.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getMEOR();
                    case 1:
                        return getMERE();
                    case 2:
                        return getISAG();
                    case 3:
                        return getPAYA();
                    case 4:
                        return getCODO();
                    case 5:
                        return getREGR();
                    case 6:
                        return getDROP();
                    case 7:
                        return getPSAG();
                    case 8:
                        return getRESA();
                    case 9:
                        return getSOLA();
                    case 10:
                        return getINFA();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Stores the value as given, null included. A later getter call then replaces a null
             * with a fresh empty section. A value that is not a DataObjectSection fails with
             * ClassCastException.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _MEOR= (DataObjectSection) value;
                        break;
                    case 1:
                    	_MERE = (DataObjectSection) value;
                        break;
                    case 2:
                    	_ISAG = (DataObjectSection) value;
                        break;
                    case 3:
                    	_PAYA = (DataObjectSection) value;
                        break;
                    case 4:
                    	_CODO = (DataObjectSection) value;
                        break;
                    case 5:
                    	_REGR = (DataObjectSection) value;
                        break;
                    case 6:
                    	_DROP = (DataObjectSection) value;
                        break;
                    case 7:
                    	_PSAG = (DataObjectSection) value;
                        break;
                    case 8:
                    	_RESA = (DataObjectSection) value;
                        break;
                    case 9:
                    	_SOLA = (DataObjectSection) value;
                        break;
                    case 10:
                    	_INFA = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Builds one element for the section at sectionIndex. For example, index 8 returns a
             * RESA attached to parentSection. This mapping must follow the order of the static
             * array.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new MEOR(parentSection);
                    case 1:
                        return new MERE(parentSection);
                    case 2:
                        return new ISAG(parentSection);
                    case 3:
                        return new PAYA(parentSection);
                    case 4:
                        return new CODO(parentSection);
                    case 5:
                        return new REGR(parentSection);
                    case 6:
                        return new DROP(parentSection);
                    case 7:
                        return new PSAG(parentSection);
                    case 8:
                        return new RESA(parentSection);
                    case 9:
                        return new SOLA(parentSection);
                    case 10:
                        return new INFA(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Also called by reset for every index from 0 to 10.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The meta info is named "95a", which is not the same as the class name F95a.
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
            }

            /**
             * One option block: four strings at indices 0 to 3 and a format option character at
             * index 4.
             */
            public static class MEOR extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Identifier_Code;

                private String _Name___Address;

                private String _Data_Source_Scheme;

                private String _Proprietary_Code;

                private char _FormatOption;
                private static final long serialVersionUID = -9008818400104400242L;

                static {
                    // "Name_&_Address" is the name the meta info records. The Java field uses
                    // underscores instead, because '&' cannot appear in an identifier. Only
                    // FormatOption declares a type, CHAR_TYPE; the four strings use the
                    // single-argument constructor.
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Identifier_Code"),
                                    new FieldMetaInfoImpl("Name_&_Address"),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Proprietary_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,
                                            false, true) });
                }

                public MEOR() {
                    super();
                    reset();
                }

                public MEOR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    super.setNull(0, value == null);
                    _Identifier_Code = value;
                }

                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                public final void setName___Address(String value) {
                    super.setNull(1, value == null);
                    _Name___Address = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                    super.setNull(3, value == null);
                    _Proprietary_Code = value;
                }

                /**
                 * A char field always holds some value, so the null flag is the only record of
                 * whether it was ever set.
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * A primitive char cannot be null, so this setter always marks index 4 not null.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Identifier_Code;
                        case 1:
                            return _Name___Address;
                        case 2:
                            return _Data_Source_Scheme;
                        case 3:
                            return _Proprietary_Code;
                        case 4:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * A null value at index 4 throws NullPointerException when it is unboxed, and a
                 * value that is not a Character throws ClassCastException. As in the other types,
                 * the strings are stored without touching their null flags.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Identifier_Code = (String) value;
                            break;
                        case 1:
                            _Name___Address = (String) value;
                            break;
                        case 2:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 3:
                            _Proprietary_Code = (String) value;
                            break;
                        case 4:
                            _FormatOption = ((Character) value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(index));
                }

                /**
                 * Same lazy pattern as the other types. "MEOR" is the name the meta info reports.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MEOR");
                    }
                    return metaInfo;
                }
            }
        }
    }
}
