package com.evsano.external.mt558_2015;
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

public class MT558_2015RecordData extends AbstractDataObjectSmall {

    public static class A extends AbstractDataObjectSmall {

        public static class F70a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _REAS;
            private DataObjectSection _CINS;
            private DataObjectSection _NOTE;

            private static final long serialVersionUID = 710943864181513191L;

            static {
                // Index order here is fixed: REAS is 0, CINS is 1 and NOTE is 2. reset, the
                // getters, getField0, setField0 and createSectionElement all use these numbers, so
                // reordering this array means changing every switch below. Each nested class
                // builds its own meta info on its first getMetaInfoForClass call, so it exists
                // before being wrapped here.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{new SectionMetaInfoImpl(REAS.getMetaInfoForClass(), "REAS", 0, 1),
                                new SectionMetaInfoImpl(CINS.getMetaInfoForClass(), "CINS", 0, 1),
                                new SectionMetaInfoImpl(NOTE.getMetaInfoForClass(), "NOTE", 0, 1)});
            }

            public F70a() {
                reset();
            }

            /**
             * The parent section is passed to the superclass before reset, so the child sections
             * are created with this object as their owner.
             */
            public F70a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Each reset replaces all three sections with new empty ones rather than clearing the
             * old ones. Anything still holding a section from before the reset keeps a detached
             * object.
             */
            public void reset() {
                super.reset();
                // createSectionImpl also marks the slot not-null, so after construction or reset
                // every section slot counts as present.
                this._REAS = this.createSectionImpl(0);
                this._CINS = this.createSectionImpl(1);
                this._NOTE = this.createSectionImpl(2);

            }

            /**
             * A new section is built here only when _REAS is null, which happens only after
             * setField0 stores null. An empty section then replaces it and is kept for later
             * calls.
             */
            public final DataObjectSection getREAS() {
                if (_REAS == null) {
                    _REAS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _REAS;
            }

            public final DataObjectSection getCINS() {
                if (_CINS == null) {
                    _CINS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _CINS;
            }

            public final DataObjectSection getNOTE() {
                if (_NOTE == null) {
                    _NOTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _NOTE;
            }

            /**
             * Goes through the getters, so reading a section slot never yields null.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getREAS();
                    case 1:
                        return getCINS();
                    case 2:
                        return getNOTE();
                }
                return super.getField0(index);
            }

            /**
             * Slots 0 to 2 take only a DataObjectSection or null; any other object fails the cast
             * with a ClassCastException. Other indexes go to the superclass.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // A null stored here is not kept for callers: getREAS later replaces it
                        // with a new empty section.
                        this._REAS = (DataObjectSection) value;
                        break;
                    case 1:
                        this._CINS = (DataObjectSection) value;
                        break;
                    case 2:
                        this._NOTE = (DataObjectSection) value;
                        break;

                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Builds the element type for each section index: 0 gives REAS, 1 gives CINS, 2 gives
             * NOTE. Other indexes go to the superclass.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new REAS(parentSection);
                    case 1:
                        return new CINS(parentSection);

                    case 2:
                        return new NOTE(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the static field directly. The static block above has already run
             * getMetaInfoForClass, so this is set before any instance can exist.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the slot not-null before building the section. The getters skip this step when
             * they build a missing section themselves.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates the meta info on the first call and returns the same instance on every later
             * call. The static block relies on this, because it runs before any instance is built.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("70a");
                }
                return metaInfo;
            }

            /**
             * Leaf element with one string field at index 0 and no sections of its own. CINS and
             * NOTE below have the same layout.
             */
            public static class REAS extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Narrative;

                private static final long serialVersionUID = 6360202194488121390L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
                }

                public REAS() {
                    reset();
                }

                public REAS(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * Checks the null state of field 0 through the superclass before returning the
                 * stored value.
                 */
                public final String getNarrative() {
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                /**
                 * Setting null marks field 0 null, and any other value marks it set. The flag is
                 * updated before the value is stored.
                 */
                public final void setNarrative(String value) {
                    super.setNull(0, value == null);
                    this._Narrative = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Narrative;
                    }
                    return super.getField0(index);
                }

                /**
                 * Writes _Narrative directly and leaves the null flag as it was, unlike
                 * setNarrative. A value that is not a String fails the cast.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Narrative = (String) value;
                            break;

                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * This class has no sections, so every index goes to the superclass.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {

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
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("REAS");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and index use as REAS. Only the meta info name differs.
             */
            public static class CINS extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Narrative;

                private static final long serialVersionUID = 6360202194488121390L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
                }

                public CINS() {
                    reset();
                }

                public CINS(DataObjectSection parentSection) {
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
                    this._Narrative = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Narrative;
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Narrative = (String) value;
                            break;

                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {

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
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CINS");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and index use as REAS. Only the meta info name differs.
             */
            public static class NOTE extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Narrative;

                private static final long serialVersionUID = 6360202194488121390L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
                }

                public NOTE() {
                    reset();
                }

                public NOTE(DataObjectSection parentSection) {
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
                    this._Narrative = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Narrative;
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Narrative = (String) value;
                            break;

                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {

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
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("NOTE");
                    }
                    return metaInfo;
                }
            }

        }

    }


}
