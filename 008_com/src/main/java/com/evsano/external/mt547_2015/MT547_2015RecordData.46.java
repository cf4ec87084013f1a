package com.evsano.external.mt547_2015;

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
 * Top-level record type. Each nested class keeps one static metadata instance and maps numeric
 * field indices to its private members.
 */
public class MT547_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Groups the nested field classes. It declares no fields or metadata of its own.
     */
    public static class F extends AbstractDataObjectSmall {

        public static class F95a extends AbstractDataObjectSmall {

            /**
             * Four string fields. Their indices run 0 to 3 in the order they are passed to
             * initFields.
             */
            public static class ALTE extends AbstractDataObjectSmall {

                public ALTE() {
                    reset();
                }

                /**
                 * The subclass reset runs after super(parentSection), so this class's own state is
                 * set up last.
                 */
                public ALTE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * Shared by every instance. Static initializers run in textual order, so an
                 * initializer on this field placed below the static block would replace the
                 * instance the block has just filled.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // The order of this array fixes the indices used by getField0, setField0,
                    // ensureNotNull and setNull. Reordering entries without changing those
                    // switches makes index lookups hit the wrong member.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE, false),
                    });
                }

                /**
                 * This returns the static instance built during class initialization, so it is
                 * already set before any constructor runs.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Only indices 0 to 3 are handled here. Every other index is passed to the
                 * superclass, which decides the outcome.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Type_of_ID;
                        case 2:
                            return _Country_Code;
                        case 3:
                            return _Alternate_ID;
                    }
                    return super.getField0(index);
                }

                /**
                 * The cast means a non-String value throws ClassCastException. A null is stored as
                 * is, and unlike the typed setters this path never updates the null flag.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0: {
                            _Data_Source_Scheme = (String)value;
                            break;
                        }
                        case 1: {
                            _Type_of_ID = (String)value;
                            break;
                        }
                        case 2: {
                            _Country_Code = (String)value;
                            break;
                        }
                        case 3: {
                            _Alternate_ID = (String)value;
                            break;
                        }
                        default: super.setField0(index, value);
                    }
                }

                /**
                 * ALTE declares no section entries, so every index goes to the superclass.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * The index is marked non-null before the section is built. The section metadata
                 * is looked up by the same index, so it must name a section entry from initFields.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The static block is the first caller, so creation here normally happens once,
                 * during class initialization.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ALTE");
                    }
                    return metaInfo;
                }

                private String _Data_Source_Scheme;
                /**
                 * Reads the null flag at index 0, the same slot setData_Source_Scheme writes.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * A null value marks slot 0 as null. Any other value marks it non-null.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                private String _Type_of_ID;
                public final String getType_of_ID() {
                    super.ensureNotNull(1);
                    return _Type_of_ID;
                }

                public final void setType_of_ID(String value) {
                    super.setNull(1, value == null);
                    _Type_of_ID = value;
                }

                private String _Country_Code;
                public final String getCountry_Code() {
                    super.ensureNotNull(2);
                    return _Country_Code;
                }

                public final void setCountry_Code(String value) {
                    super.setNull(2, value == null);
                    _Country_Code = value;
                }

                private String _Alternate_ID;
                public final String getAlternate_ID() {
                    super.ensureNotNull(3);
                    return _Alternate_ID;
                }

                public final void setAlternate_ID(String value) {
                    super.setNull(3, value == null);
                    _Alternate_ID = value;
                }

                /**
                 * Changing this value stops previously serialized ALTE instances from being read
                 * back.
                 */
                private static final long serialVersionUID = 4591944123904371906L;
            }
        }

        /**
         * Holds a single section, SAFE, at index 0.
         */
        public static class F97A extends AbstractDataObjectSmall {

            public F97A() {
                reset();
            }

            public F97A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Each reset installs a new empty section. Elements added earlier are dropped from
             * this object, while any caller still holding the old section keeps it, detached.
             */
            @Override
            public void reset() {
                super.reset();
                _SAFE = createSectionImpl(0);
            }

            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // Calling SAFE.getMetaInfoForClass() forces SAFE's class initialization. SAFE's
                // field list is therefore complete before it is registered as section 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1),
                });
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Returns the section through getSAFE, so a null left by setField0 is replaced rather
             * than returned.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return getSAFE();
                }
                return super.getField0(index);
            }

            /**
             * Accepts any DataObjectSection, including null. A null here is rebuilt on the next
             * getSAFE call.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0: {
                        _SAFE = (DataObjectSection)value;
                        break;
                    }
                    default: super.setField0(index, value);
                }
            }

            /**
             * Section index 0 yields a SAFE element attached to the given parent. The index must
             * match SAFE's position in initFields.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                    case 0: {
                        return new SAFE(parentSection);
                    }
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Marks the index non-null and then builds the section from that index's metadata.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("97A");
                }
                return metaInfo;
            }

            private DataObjectSection _SAFE;
            /**
             * Rebuilds the section lazily when the field is null. Unlike createSectionImpl, this
             * path never calls setNotNull.
             */
            public final DataObjectSection getSAFE() {
                if(_SAFE == null) {
                    _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SAFE;
            }

            /**
             * Changing this value stops previously serialized F97A instances from being read back.
             */
            private static final long serialVersionUID = 2459236004671093838L;
            /**
             * One string field, Account_Number, at index 0.
             */
            public static class SAFE extends AbstractDataObjectSmall {

                public SAFE() {
                    reset();
                }

                public SAFE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * Static initializers run in textual order. An initializer on this field placed
                 * below the static block would replace the instance the block filled.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
                    });
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return _Account_Number;
                    }
                    return super.getField0(index);
                }

                /**
                 * A non-String value throws ClassCastException. The null flag is left untouched,
                 * unlike setAccount_Number.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0: {
                            _Account_Number = (String)value;
                            break;
                        }
                        default: super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SAFE");
                    }
                    return metaInfo;
                }

                private String _Account_Number;
                /**
                 * Reads the null flag at index 0, the slot setAccount_Number writes.
                 */
                public final String getAccount_Number() {
                    super.ensureNotNull(0);
                    return _Account_Number;
                }

                public final void setAccount_Number(String value) {
                    super.setNull(0, value == null);
                    _Account_Number = value;
                }

                private static final long serialVersionUID = -4894742260820999586L;
            }
        }

        /**
         * Holds three sections: DECL at index 0, REGI at index 1 and PACO at index 2.
         */
        public static class F70a extends AbstractDataObjectSmall {

            public F70a() {
                reset();
            }

            public F70a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Each reset replaces all three sections with new empty ones. The indices passed here
             * must match the order in initFields.
             */
            @Override
            public void reset() {
                super.reset();
                _DECL = createSectionImpl(0);
                _REGI = createSectionImpl(1);
                _PACO = createSectionImpl(2);
            }

            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // Each getMetaInfoForClass call forces that nested class's initialization first.
                // This array's order sets the section indices used throughout this class.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(DECL.getMetaInfoForClass(), "DECL", 0, 1),
                    new SectionMetaInfoImpl(REGI.getMetaInfoForClass(), "REGI", 0, 1),
                    new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1),
                });
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Each case goes through the lazy getter, so a section nulled by setField0 comes back
             * as a new empty one.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return getDECL();
                    case 1:
                        return getREGI();
                    case 2:
                        return getPACO();
                }
                return super.getField0(index);
            }

            /**
             * Stores the value without a null-flag update. A null is rebuilt by the matching
             * getter on next access.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0: {
                        _DECL = (DataObjectSection)value;
                        break;
                    }
                    case 1: {
                        _REGI = (DataObjectSection)value;
                        break;
                    }
                    case 2: {
                        _PACO = (DataObjectSection)value;
                        break;
                    }
                    default: super.setField0(index, value);
                }
            }

            /**
             * Maps each section index to its element class. If the order in initFields changes,
             * these cases must change with it.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                    case 0: {
                        return new DECL(parentSection);
                    }
                    case 1: {
                        return new REGI(parentSection);
                    }
                    case 2: {
                        return new PACO(parentSection);
                    }
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("70a");
                }
                return metaInfo;
            }

            private DataObjectSection _DECL;
            /**
             * Lazy rebuild without setNotNull. The same pattern applies to getREGI and getPACO at
             * indices 1 and 2.
             */
            public final DataObjectSection getDECL() {
                if(_DECL == null) {
                    _DECL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _DECL;
            }

            private DataObjectSection _REGI;
            public final DataObjectSection getREGI() {
                if(_REGI == null) {
                    _REGI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _REGI;
            }

            private DataObjectSection _PACO;
            public final DataObjectSection getPACO() {
                if(_PACO == null) {
                    _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _PACO;
            }

            private static final long serialVersionUID = -1421573979610558539L;
            /**
             * DECL, REGI and PACO share one layout: a single Narrative string at index 0. Each
             * still keeps its own static metadata under its own name.
             */
            public static class DECL extends AbstractDataObjectSmall {

                public DECL() {
                    reset();
                }

                public DECL(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * No section fields here, so there is nothing beyond the superclass reset.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                    });
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return _Narrative;
                    }
                    return super.getField0(index);
                }

                /**
                 * A non-String value throws ClassCastException. The null flag is not updated here.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0: {
                            _Narrative = (String)value;
                            break;
                        }
                        default: super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("DECL");
                    }
                    return metaInfo;
                }

                private String _Narrative;
                /**
                 * Reads the null flag at index 0, the slot setNarrative writes.
                 */
                public final String getNarrative() {
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                public final void setNarrative(String value) {
                    super.setNull(0, value == null);
                    _Narrative = value;
                }

                /**
                 * DECL, REGI and PACO all use this same value. They stay apart in a serialized
                 * stream because the stream also records each class name.
                 */
                private static final long serialVersionUID = 6360202194488121390L;
            }

            /**
             * Same single Narrative field as DECL, with separate metadata named REGI.
             */
            public static class REGI extends AbstractDataObjectSmall {

                public REGI() {
                    reset();
                }

                public REGI(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                    });
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return _Narrative;
                    }
                    return super.getField0(index);
                }

                /**
                 * Same cast and null-flag behaviour as setField0 in DECL.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0: {
                            _Narrative = (String)value;
                            break;
                        }
                        default: super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("REGI");
                    }
                    return metaInfo;
                }

                private String _Narrative;
                public final String getNarrative() {
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                public final void setNarrative(String value) {
                    super.setNull(0, value == null);
                    _Narrative = value;
                }

                /**
                 * Equal to DECL's value. The class name keeps the two distinct in a serialized
                 * stream.
                 */
                private static final long serialVersionUID = 6360202194488121390L;
            }

            /**
             * Same single Narrative field as DECL, with separate metadata named PACO.
             */
            public static class PACO extends AbstractDataObjectSmall {

                public PACO() {
                    reset();
                }

                public PACO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                    });
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return _Narrative;
                    }
                    return super.getField0(index);
                }

                /**
                 * Same cast and null-flag behaviour as setField0 in DECL.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0: {
                            _Narrative = (String)value;
                            break;
                        }
                        default: super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PACO");
                    }
                    return metaInfo;
                }

                private String _Narrative;
                public final String getNarrative() {
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                public final void setNarrative(String value) {
                    super.setNull(0, value == null);
                    _Narrative = value;
                }

                /**
                 * Equal to DECL's and REGI's values. The class name keeps the three distinct in a
                 * serialized stream.
                 */
                private static final long serialVersionUID = 6360202194488121390L;
            }
        }

        /**
         * Holds a single section, PROC, at index 0.
         */
        public static class F20C extends AbstractDataObjectSmall {

            public F20C() {
                reset();
            }

            public F20C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Each reset installs a new empty PROC section and drops earlier elements from this
             * object.
             */
            @Override
            public void reset() {
                super.reset();
                _PROC = createSectionImpl(0);
            }

            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // Forces PROC's class initialization so its field list is complete before it is
                // registered as section 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1),
                });
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return getPROC();
                }
                return super.getField0(index);
            }

            /**
             * A null stored here is rebuilt by getPROC on next access, without a null-flag update.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0: {
                        _PROC = (DataObjectSection)value;
                        break;
                    }
                    default: super.setField0(index, value);
                }
            }

            /**
             * Section index 0 yields a PROC element attached to the given parent.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                    case 0: {
                        return new PROC(parentSection);
                    }
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("20C");
                }
                return metaInfo;
            }

            private DataObjectSection _PROC;
            /**
             * Lazy rebuild when null. Unlike createSectionImpl, this path never calls setNotNull.
             */
            public final DataObjectSection getPROC() {
                if(_PROC == null) {
                    _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PROC;
            }

            private static final long serialVersionUID = 8652678523301075443L;
            /**
             * One string field, Reference, at index 0.
             */
            public static class PROC extends AbstractDataObjectSmall {

                public PROC() {
                    reset();
                }

                public PROC(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                    });
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return _Reference;
                    }
                    return super.getField0(index);
                }

                /**
                 * A non-String value throws ClassCastException. The null flag is left untouched,
                 * unlike setReference.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0: {
                            _Reference = (String)value;
                            break;
                        }
                        default: super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PROC");
                    }
                    return metaInfo;
                }

                private String _Reference;
                /**
                 * Reads the null flag at index 0, the slot setReference writes.
                 */
                public final String getReference() {
                    super.ensureNotNull(0);
                    return _Reference;
                }

                public final void setReference(String value) {
                    super.setNull(0, value == null);
                    _Reference = value;
                }

                /**
                 * Changing this value stops previously serialized PROC instances from being read
                 * back.
                 */
                private static final long serialVersionUID = -3276872746281474769L;
            }
        }
    }

}
