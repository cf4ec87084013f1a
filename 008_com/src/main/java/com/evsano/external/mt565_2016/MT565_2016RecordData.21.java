package com.evsano.external.mt565_2016;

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
 * Outer record class. In this file it declares no fields of its own and only nests D, which in
 * turn nests F70E.
 */
public class MT565_2016RecordData extends AbstractDataObjectSmall {

    public static class D extends AbstractDataObjectSmall {

        /**
         * Record with four sections: index 0 COMP, 1 DLVR, 2 FXIN, 3 INST. Every switch and
         * createSectionImpl call below uses this numbering, so it must match the order passed to
         * initFields.
         */
        public static class F70E extends AbstractDataObjectSmall {

            private static final long serialVersionUID = 769372024242744214L;

            private DataObjectSection _COMP;

            /**
             * Builds the section on first use only if the field is null. Normally that happens
             * only after setField0 stored null, because reset() fills all four. Unlike
             * createSectionImpl, this path does not call setNotNull.
             */
            public final DataObjectSection getCOMP() {
                if (_COMP == null) {
                    _COMP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _COMP;
            }

            private DataObjectSection _DLVR;

            public final DataObjectSection getDLVR() {
                if (_DLVR == null) {
                    _DLVR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _DLVR;
            }

            private DataObjectSection _FXIN;

            public final DataObjectSection getFXIN() {
                if (_FXIN == null) {
                    _FXIN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _FXIN;
            }

            private DataObjectSection _INST;

            public final DataObjectSection getINST() {
                if (_INST == null) {
                    _INST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _INST;
            }

            static {
                // Array position becomes the section index used by getSectionMetaInfo(int).
                // Reordering these entries without renumbering the switches would attach sections
                // to the wrong element class. Calling COMP.getMetaInfoForClass() first initialises
                // COMP, whose static block fills its fields, so each section receives a completed
                // meta info.
                getMetaInfoForClass().
                        initFields(
                                new FieldMetaInfo[]{
                                        new SectionMetaInfoImpl(COMP.getMetaInfoForClass(), "COMP"),
                                        new SectionMetaInfoImpl(DLVR.getMetaInfoForClass(), "DLVR"),
                                        new SectionMetaInfoImpl(FXIN.getMetaInfoForClass(), "FXIN"),
                                        new SectionMetaInfoImpl(INST.getMetaInfoForClass(), "INST"),
                                });
            }

            /**
             * Indices 0 to 3 return the section through its getter, so a section cleared by
             * setField0 is recreated here. Any other index goes to the base class.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getCOMP();
                    case 1:
                        return getDLVR();
                    case 2:
                        return getFXIN();
                    case 3:
                        return getINST();
                }
                return super.getField0(index);
            }

            /**
             * Stores the value without touching the null flags. A value that is not a
             * DataObjectSection fails the cast with ClassCastException, and a null is replaced by
             * a fresh section on the next get.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _COMP = (DataObjectSection) value;
                        break;
                    case 1:
                        _DLVR = (DataObjectSection) value;
                        break;
                    case 2:
                        _FXIN = (DataObjectSection) value;
                        break;
                    case 3:
                        _INST = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Shared by all instances. It is first set inside this class's static initializer,
             * which the JVM runs once before any instance or other static call can use it.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("70E");
                }
                return metaInfo;
            }

            /**
             * Reads the field directly. It is already set because class initialisation runs the
             * static block before any constructor.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Both constructors end in reset(), so all four sections exist and are marked not null
             * from construction.
             */
            public F70E() {
                reset();
            }

            public F70E(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Discards any existing sections and replaces each with a new empty one. Base state is
             * cleared first, so the setNotNull calls inside createSectionImpl are not undone.
             */
            public void reset() {
                super.reset();
                this._COMP = createSectionImpl(0);
                this._DLVR = createSectionImpl(1);
                this._FXIN = createSectionImpl(2);
                this._INST = createSectionImpl(3);
            }

            /**
             * Marks the index not null before building the section. Callers that skip this, such
             * as the lazy getters, leave the flag as it was.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Factory for one element of a section. The index selects the class with the same
             * numbering as the meta info, and the element is bound to parentSection. Unknown
             * indices go to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new COMP(parentSection);
                    case 1:
                        return new DLVR(parentSection);
                    case 2:
                        return new FXIN(parentSection);
                    case 3:
                        return new INST(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Element of section 0. It holds one string field, Narrative, at index 0 and no
             * sections.
             */
            public static class COMP extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 6360202194488121390L;

                private String _Narrative;


                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Narrative;
                    }
                    return super.getField0(index);
                }

                /**
                 * Writes only the value. Unlike setNarrative it leaves the null flag for index 0
                 * unchanged.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Narrative = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("COMP");
                    }
                    return metaInfo;
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public COMP() {
                    reset();
                }

                public COMP(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                static {

                    // Narrative is the only field, so it is index 0 in getField0, setField0 and
                    // the null flag calls.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                            }
                    );
                }

                /**
                 * Checks the null flag for index 0 through the base class before returning the
                 * value.
                 */
                public final String getNarrative() {
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                /**
                 * Keeps the flag and value together. Passing null marks index 0 null, and any
                 * other value clears the flag.
                 */
                public final void setNarrative(String value) {
                    super.setNull(0, value == null);
                    _Narrative = value;
                }

                /**
                 * Only base state is reset, because COMP has no sections to recreate.
                 */
                public void reset() {
                    super.reset();
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * COMP declares no sections, so every index is passed to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex){
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

            }


            /**
             * Element of section 1. It has the same layout and rules as COMP: one string field,
             * Narrative, at index 0, with its own meta info named "DLVR".
             */
            public static class DLVR extends AbstractDataObjectSmall {

                /**
                 * Same value as COMP. Serial version identifiers are checked per class, so sharing
                 * the number does not make the classes interchangeable.
                 */
                private static final long serialVersionUID = 6360202194488121390L;

                private String _Narrative;


                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Narrative;
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Narrative = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("DLVR");
                    }
                    return metaInfo;
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DLVR() {
                    reset();
                }

                public DLVR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                static {

                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                            }
                    );
                }

                public final String getNarrative() {
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                /**
                 * Keeps the flag and value together. Passing null marks index 0 null, and any
                 * other value clears the flag.
                 */
                public final void setNarrative(String value) {
                    super.setNull(0, value == null);
                    _Narrative = value;
                }

                public void reset() {
                    super.reset();
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex){
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

            }


            /**
             * Element of section 2. It has the same layout and rules as COMP, with its own meta
             * info named "FXIN".
             */
            public static class FXIN extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 6360202194488121390L;

                private String _Narrative;


                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Narrative;
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Narrative = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("FXIN");
                    }
                    return metaInfo;
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public FXIN() {
                    reset();
                }

                public FXIN(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                static {

                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                            }
                    );
                }

                public final String getNarrative() {
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                /**
                 * Keeps the flag and value together. Passing null marks index 0 null, and any
                 * other value clears the flag.
                 */
                public final void setNarrative(String value) {
                    super.setNull(0, value == null);
                    _Narrative = value;
                }

                public void reset() {
                    super.reset();
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex){
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

            }


            /**
             * Element of section 3. It has the same layout and rules as COMP, with its own meta
             * info named "INST".
             */
            public static class INST extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 6360202194488121390L;

                private String _Narrative;


                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Narrative;
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Narrative = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("INST");
                    }
                    return metaInfo;
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public INST() {
                    reset();
                }

                public INST(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                static {

                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                            }
                    );
                }

                public final String getNarrative() {
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                /**
                 * Keeps the flag and value together. Passing null marks index 0 null, and any
                 * other value clears the flag.
                 */
                public final void setNarrative(String value) {
                    super.setNull(0, value == null);
                    _Narrative = value;
                }

                public void reset() {
                    super.reset();
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex){
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

            }

        }

    }


}
