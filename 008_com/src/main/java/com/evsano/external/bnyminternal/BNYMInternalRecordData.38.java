package com.evsano.external.bnyminternal;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObject;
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
 * Top-level record object; the shown body only holds nested types, and all field handling lives in
 * the nested classes below.
 */
public class BNYMInternalRecordData extends AbstractDataObjectSmall {

    /**
     * Groups one data-object class per metadata name; each nested class keeps its own static
     * metadata and index-based field table.
     */
    public static class BNYFields extends AbstractDataObject {

        /**
         * Four fields, indexed 0 to 3 in declaration order. The same index is used by getField0,
         * setField0, the null-flag calls in the accessors and the position in the static metadata
         * array, so reordering any one of them alone breaks the mapping.
         */
        public static class F28E extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Kept fixed so that serialized instances stay readable after unrelated edits to this
             * class.
             */
            private static final long serialVersionUID = 5600396130730859347L;
            private int _Page_Number;
            private String _Slash1;
            private String _Continuation_Indicator;
            private String _SKIP3;

            public F28E() {
                // Both constructors call reset() so that a new object starts from the same state
                // that reset() later restores.
                reset();
            }

            public F28E(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Generic read by position. Indexes outside 0 to 3 go to the superclass rather than
             * failing here.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // The primitive int is handed out as an object because this method returns
                        // Object.
                        return Wrapper.boxInt(_Page_Number);
                    case 1:
                        return _Slash1;
                    case 2:
                        return _Continuation_Indicator;
                    case 3:
                        return _SKIP3;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Generic write by position. It assigns only the backing field and does not call
             * setNull or setNotNull; the typed setters below are the ones that also update the
             * null flag.
             */
            protected void setField0(int index, Object v)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // A null value throws NullPointerException and a non-Number throws
                        // ClassCastException. Wider values are narrowed by intValue(), e.g. the
                        // Long 4294967297 keeps only its low 32 bits and becomes 1.
                        _Page_Number = ((Number) v).intValue();
                        break;
                    case 1:
                        _Slash1 = (String) v;
                        break;
                    case 2:
                        _Continuation_Indicator = (String) v;
                        break;
                    case 3:
                        _SKIP3 = (String) v;
                        break;
                    default:
                        super.setField0(index, v);
                        break;
                }
            }

            public void reset() {
                super.reset();
            }

            public DataObject createSectionElement(int index, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            /**
             * Returns the shared static metadata. The static initializer has already created it,
             * so it is not null once the class has been initialized.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // The section slot is marked not null before its wrapper is built, so a section
                // created here always counts as present.
                setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public final int getPage_Number() {
                // Checks the null flag for index 0 before returning. A primitive has no null, so
                // the flag alone records whether a value was set.
                ensureNotNull(0);
                return _Page_Number;
            }

            public final void setPage_Number(int v) {
                // Because an int can never be null, this setter always clears the null flag,
                // unlike the String setters that pass v == null.
                setNotNull(0);
                _Page_Number = v;
            }

            public final String getSlash1() {
                ensureNotNull(1);
                return _Slash1;
            }

            public final void setSlash1(String v) {
                // Keeps the null flag in step with the value: passing null marks index 1 as null,
                // any other string marks it present.
                setNull(1, v == null);
                _Slash1 = v;
            }

            public final String getContinuation_Indicator() {
                ensureNotNull(2);
                return _Continuation_Indicator;
            }

            public final void setContinuation_Indicator(String v) {
                setNull(2, v == null);
                _Continuation_Indicator = v;
            }

            public final String getSKIP3() {
                ensureNotNull(3);
                return _SKIP3;
            }

            public final void setSKIP3(String v) {
                setNull(3, v == null);
                _SKIP3 = v;
            }

            /**
             * Lazily creates the metadata on first call. The static block below calls this during
             * class initialization, so instances always see a non-null value.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("28E");
                }
                return metaInfo;
            }

            static {
                // Array order defines the field indexes: Page_Number is 0, Slash1 is 1,
                // Continuation_Indicator is 2 and SKIP3 is 3, matching the switch cases above.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                                                         {
                                                         new FieldMetaInfoImpl("Page_Number", DesignerTypes.INT_TYPE, false)
                                                         , new FieldMetaInfoImpl("Slash1")
                                                         , new FieldMetaInfoImpl("Continuation_Indicator", DesignerTypes.STRING_TYPE, false)
                                                         , new FieldMetaInfoImpl("SKIP3")
                                                 });
            }
        }

        /**
         * Single-field object; Narrative is index 0 in the switches, the null-flag calls and the
         * metadata array.
         */
        public static class F29A extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 6360202194488121390L;
            private String _Narrative;

            public F29A() {
                reset();
            }

            public F29A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Only index 0 is handled here; every other index is passed to the superclass.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Narrative;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Writes the raw field only; a non-String value throws ClassCastException, and the
             * null flag is left unchanged.
             */
            protected void setField0(int index, Object v) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Narrative = (String) v;
                        break;
                    default:
                        super.setField0(index, v);
                        break;
                }
            }

            public void reset() {
                super.reset();
            }

            public DataObject createSectionElement(int index, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public final String getNarrative() {
                // Index 0 must match the Narrative position in the metadata array below.
                ensureNotNull(0);
                return _Narrative;
            }

            public final void setNarrative(String v) {
                // Null clears the value and marks index 0 as null in one step, so the flag and the
                // field cannot disagree after this call.
                setNull(0, v == null);
                _Narrative = v;
            }

            /**
             * Not synchronized; creation is expected to happen through the static block during
             * class initialization, which the JVM runs once.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("29A");
                }
                return metaInfo;
            }

            static {
                // One entry only, so this class exposes exactly one field index, 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                });
            }
        }

        /**
         * Same layout as F29A: one String field, Narrative, at index 0, with its own separate
         * static metadata.
         */
        public static class F29B extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Narrative;
            private static final long serialVersionUID = 6360202194488121390L;

            public F29B() {
                reset();
            }

            public F29B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Index 0 returns Narrative; anything else is resolved by the superclass.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Narrative;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Raw write path without null-flag handling; use setNarrative when the null state must
             * follow the value.
             */
            protected void setField0(int index, Object v) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Narrative = (String) v;
                        break;
                    default:
                        super.setField0(index, v);
                        break;
                }
            }

            public void reset() {
                super.reset();
            }

            public DataObject createSectionElement(int index,
                                                   DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public final String getNarrative() {
                ensureNotNull(0);
                return _Narrative;
            }

            public final void setNarrative(String v) {
                // Passing null marks index 0 as null; a non-null string marks it present.
                setNull(0, v == null);
                _Narrative = v;
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("29B");
                }
                return metaInfo;
            }

            static {
                // The single entry fixes Narrative at index 0 for this class.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                });
            }
        }

        /**
         * One String field, Issue_Place, at index 0 in the switches, the accessors and the
         * metadata array.
         */
        public static class F29C extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Issue_Place;
            private static final long serialVersionUID = -2014731419408217818L;

            public F29C() {
                reset();
            }

            public F29C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Only index 0 belongs to this class; other indexes fall through to the superclass.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Issue_Place;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * A non-String value throws ClassCastException here; the null flag is not touched on
             * this path.
             */
            protected void setField0(int index, Object v) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Issue_Place = (String) v;
                        break;
                    default:
                        super.setField0(index, v);
                        break;
                }
            }

            public void reset() {
                super.reset();
            }

            public DataObject createSectionElement(int index, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public final String getIssue_Place() {
                ensureNotNull(0);
                return _Issue_Place;
            }

            public final void setIssue_Place(String v) {
                // Keeps the null flag for index 0 aligned with whether the new value is null.
                setNull(0, v == null);
                _Issue_Place = v;
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("29C");
                }
                return metaInfo;
            }

            static {
                // Position 0 in this array is what ties the name Issue_Place to index 0 above.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Issue_Place", DesignerTypes.STRING_TYPE, false)
                });
            }
        }

        /**
         * Four String fields indexed 0 to 3: Location, Slash1, Time, SKIP3. Every switch case,
         * null-flag index and metadata position must agree on this order.
         */
        public static class F29E extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Location;
            private String _Slash1;
            private String _Time;
            private String _SKIP3;
            private static final long serialVersionUID = -1582519898820560421L;

            public F29E() {
                reset();
            }

            public F29E(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Indexes 0 to 3 map to the four fields in declaration order; higher indexes go to the
             * superclass.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Location;
                    case 1:
                        return _Slash1;
                    case 2:
                        return _Time;
                    case 3:
                        return _SKIP3;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Every case casts to String, so any other type throws ClassCastException; null is
             * stored as is, without updating the null flag.
             */
            protected void setField0(int index, Object v)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Location = (String) v;
                        break;
                    case 1:
                        _Slash1 = (String) v;
                        break;
                    case 2:
                        _Time = (String) v;
                        break;
                    case 3:
                        _SKIP3 = (String) v;
                        break;
                    default:
                        super.setField0(index, v);
                        break;
                }
            }

            public void reset() {
                super.reset();
            }

            public DataObject createSectionElement(int index, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public final String getLocation() {
                ensureNotNull(0);
                return _Location;
            }

            public final void setLocation(String v) {
                // Null marks index 0 as null; any string, including an empty one, marks it
                // present.
                setNull(0, v == null);
                _Location = v;
            }

            public final String getSlash1() {
                ensureNotNull(1);
                return _Slash1;
            }

            public final void setSlash1(String v) {
                setNull(1, v == null);
                _Slash1 = v;
            }

            public final String getTime() {
                // Index 2 here must stay equal to the position of Time in the metadata array.
                ensureNotNull(2);
                return _Time;
            }

            public final void setTime(String v) {
                setNull(2, v == null);
                _Time = v;
            }

            public final String getSKIP3() {
                ensureNotNull(3);
                return _SKIP3;
            }

            public final void setSKIP3(String v) {
                setNull(3, v == null);
                _SKIP3 = v;
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("29E");
                }
                return metaInfo;
            }

            static {
                // Array order gives Location 0, Slash1 1, Time 2 and SKIP3 3.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                                                         {
                                                         new FieldMetaInfoImpl("Location", DesignerTypes.STRING_TYPE, false)
                                                         , new FieldMetaInfoImpl("Slash1")
                                                         , new FieldMetaInfoImpl("Time", DesignerTypes.STRING_TYPE, false)
                                                         , new FieldMetaInfoImpl("SKIP3")
                                                 });
            }
        }

        /**
         * Two String fields: Location at index 0 and SKIP1 at index 1.
         */
        public static class F29H extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Location;
            private String _SKIP1;
            private static final long serialVersionUID = 1998492454881749361L;

            public F29H() {
                reset();
            }

            public F29H(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Only indexes 0 and 1 are handled locally; others are resolved by the superclass.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Location;
                    case 1:
                        return _SKIP1;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Raw assignment by index; a non-String value throws ClassCastException and the null
             * flags stay as they were.
             */
            protected void setField0(int index, Object v)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Location = (String) v;
                        break;
                    case 1:
                        _SKIP1 = (String) v;
                        break;
                    default:
                        super.setField0(index, v);
                        break;
                }
            }

            public void reset() {
                super.reset();
            }

            public DataObject createSectionElement(int index, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public final String getLocation() {
                ensureNotNull(0);
                return _Location;
            }

            public final void setLocation(String v) {
                setNull(0, v == null);
                _Location = v;
            }

            public final String getSKIP1() {
                // Index 1 must match the SKIP1 position in the metadata array.
                ensureNotNull(1);
                return _SKIP1;
            }

            public final void setSKIP1(String v) {
                // Keeps the null flag for index 1 in step with the stored value.
                setNull(1, v == null);
                _SKIP1 = v;
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("29H");
                }
                return metaInfo;
            }

            static {
                // Location is at position 0 and SKIP1 at position 1, matching the switch cases.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                                                         {
                                                         new FieldMetaInfoImpl("Location", DesignerTypes.STRING_TYPE, false)
                                                         , new FieldMetaInfoImpl("SKIP1")
                                                 });
            }
        }

        /**
         * Same field layout and indexes as F29E: Location 0, Slash1 1, Time 2, SKIP3 3, with its
         * own static metadata.
         */
        public static class F29J extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Location;
            private String _Slash1;
            private String _Time;
            private String _SKIP3;
            private static final long serialVersionUID = -1582519898820560421L;

            public F29J() {
                reset();
            }

            public F29J(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Index mapping is identical to F29E; keep them aligned if both are changed.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Location;
                    case 1:
                        return _Slash1;
                    case 2:
                        return _Time;
                    case 3:
                        return _SKIP3;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Raw write path; only the typed setters update the null flags.
             */
            protected void setField0(int index, Object v)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Location = (String) v;
                        break;
                    case 1:
                        _Slash1 = (String) v;
                        break;
                    case 2:
                        _Time = (String) v;
                        break;
                    case 3:
                        _SKIP3 = (String) v;
                        break;
                    default:
                        super.setField0(index, v);
                        break;
                }
            }

            public void reset() {
                super.reset();
            }

            public DataObject createSectionElement(int index, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public final String getLocation() {
                ensureNotNull(0);
                return _Location;
            }

            public final void setLocation(String v) {
                setNull(0, v == null);
                _Location = v;
            }

            public final String getSlash1() {
                ensureNotNull(1);
                return _Slash1;
            }

            public final void setSlash1(String v) {
                setNull(1, v == null);
                _Slash1 = v;
            }

            public final String getTime() {
                ensureNotNull(2);
                return _Time;
            }

            public final void setTime(String v) {
                // Null marks index 2 as null; a non-null value marks it present.
                setNull(2, v == null);
                _Time = v;
            }

            public final String getSKIP3() {
                ensureNotNull(3);
                return _SKIP3;
            }

            public final void setSKIP3(String v) {
                setNull(3, v == null);
                _SKIP3 = v;
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("29J");
                }
                return metaInfo;
            }

            static {
                // Array order sets the indexes used by the switches and accessors above.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                                                         {
                                                         new FieldMetaInfoImpl("Location", DesignerTypes.STRING_TYPE, false)
                                                         , new FieldMetaInfoImpl("Slash1")
                                                         , new FieldMetaInfoImpl("Time")
                                                         , new FieldMetaInfoImpl("SKIP3")
                                                 });
            }
        }

        /**
         * Same four-field layout as F29E and F29J, indexed 0 to 3, with its own static metadata
         * instance.
         */
        public static class F29K extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Location;
            private String _Slash1;
            private String _Time;
            private String _SKIP3;
            private static final long serialVersionUID = -1582519898820560421L;

            public F29K() {
                reset();
            }

            public F29K(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Indexes 0 to 3 are local fields; any other index is handled by the superclass.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Location;
                    case 1:
                        return _Slash1;
                    case 2:
                        return _Time;
                    case 3:
                        return _SKIP3;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Each case casts to String; a wrong type throws ClassCastException and the null flag
             * is left unchanged.
             */
            protected void setField0(int index, Object v) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Location = (String) v;
                        break;
                    case 1:
                        _Slash1 = (String) v;
                        break;
                    case 2:
                        _Time = (String) v;
                        break;
                    case 3:
                        _SKIP3 = (String) v;
                        break;
                    default:
                        super.setField0(index, v);
                        break;
                }
            }

            public void reset() {
                super.reset();
            }

            public DataObject createSectionElement(int index, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public final String getLocation() {
                ensureNotNull(0);
                return _Location;
            }

            public final void setLocation(String v) {
                setNull(0, v == null);
                _Location = v;
            }

            public final String getSlash1() {
                ensureNotNull(1);
                return _Slash1;
            }

            public final void setSlash1(String v) {
                setNull(1, v == null);
                _Slash1 = v;
            }

            public final String getTime() {
                ensureNotNull(2);
                return _Time;
            }

            public final void setTime(String v) {
                // Keeps the null flag for index 2 consistent with the new Time value.
                setNull(2, v == null);
                _Time = v;
            }

            public final String getSKIP3() {
                ensureNotNull(3);
                return _SKIP3;
            }

            public final void setSKIP3(String v) {
                setNull(3, v == null);
                _SKIP3 = v;
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("29K");
                }
                return metaInfo;
            }

            static {
                // Position in this array is the field index: Location 0, Slash1 1, Time 2, SKIP3
                // 3.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                                                         {
                                                         new FieldMetaInfoImpl("Location", DesignerTypes.STRING_TYPE, false)
                                                         , new FieldMetaInfoImpl("Slash1")
                                                         , new FieldMetaInfoImpl("Time", DesignerTypes.STRING_TYPE, false)
                                                         , new FieldMetaInfoImpl("SKIP3")
                                                 });
            }
        }
    }
}
