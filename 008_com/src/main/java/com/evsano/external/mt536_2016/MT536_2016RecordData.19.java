package com.evsano.external.mt536_2016;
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
 * Each nested class mirrors one section level of the record. Every level keeps its own static
 * metadata and maps field positions to storage through matching switch statements.
 */
public class MT536_2016RecordData extends AbstractDataObjectSmall 
{
    /**
     * Each nested class declares its own metaInfo with this name. Inside that class it hides this
     * one rather than sharing it, so every class must return its own copy from getMetaInfo.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall 
    {
        protected static DataObjectMetaInfoImpl metaInfo;

        // Section fields
        private DataObjectSection _F95a;
        private DataObjectSection _F97a;

        public static class B1 extends AbstractDataObjectSmall 
        {
            protected static DataObjectMetaInfoImpl metaInfo;

            // B1a Section
            public static class B1a extends AbstractDataObjectSmall 
            {
                protected static DataObjectMetaInfoImpl metaInfo;

                // B1a2 Section
                public static class B1a2 extends AbstractDataObjectSmall 
                {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    // 25D Section
                    public static class F25D extends AbstractDataObjectSmall 
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;

                        // Section fields
                        private DataObjectSection _MOVE;
                        /**
                         * Changing this value makes previously serialized instances unreadable.
                         */
                        private static final long serialVersionUID = 8795343232975668422L;

                        static {
                            // Initialize metadata
                            FieldMetaInfo[] __fmitems = new FieldMetaInfo[1];
                            int __index = 0;
                            // The array position is the field index used by every switch below and
                            // by createSectionImpl, so reordering entries breaks those mappings.
                            // Calling MOVE.getMetaInfoForClass() here initializes MOVE first, so
                            // MOVE's fields are registered before they are wrapped.
                            __fmitems[__index++] = new SectionMetaInfoImpl(MOVE.getMetaInfoForClass(), "MOVE", 0, 1);

                            // This runs during class initialization. The JVM holds other threads
                            // back until it finishes, so the unsynchronized null check in
                            // getMetaInfoForClass is first passed under that lock.
                            getMetaInfoForClass().initFields(__fmitems);
                        }

                        public F25D() {
                            // Resetting in the constructor gives every new object the same
                            // starting state as an explicit reset().
                            reset();
                        }

                        public F25D(DataObjectSection parentSection) {
                            super(parentSection);
                            // Java requires super() first. reset() comes after it so the section
                            // is created with this object as its owner.
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                            // createSectionImpl marks index 0 as not-null and returns an empty
                            // section, so a freshly reset object always holds a non-null MOVE
                            // section.
                            _MOVE = createSectionImpl(0);
                        }

                        public final DataObjectSection getMOVE() {
                            // setField0 can store null here. The getter then builds a fresh empty
                            // section, but unlike createSectionImpl this path does not call
                            // setNotNull.
                            if (_MOVE == null) {
                                _MOVE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _MOVE;
                        }

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0: return getMOVE();
                                default: return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                // A value of any other type fails with ClassCastException. Null is
                                // accepted and later replaced by the getter. The null flag for
                                // index 0 is not changed by this path.
                                case 0: _MOVE = (DataObjectSection) value; break;
                                default: super.setField0(index, value); break;
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                                // The new element is bound to the parentSection passed in, not to
                                // _MOVE.
                                case 0: return new MOVE(parentSection);
                                default: return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            // This returns the field directly rather than calling
                            // getMetaInfoForClass. It is non-null once any instance exists,
                            // because the static block has already run by then.
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            // The flag is set before the section is built, so the index counts as
                            // present even while the section is empty.
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                // Java identifiers cannot start with a digit, so the class is
                                // named F25D while the metadata keeps the name "25D".
                                metaInfo = new DataObjectMetaInfoImpl("25D");
                            }
                            return metaInfo;
                        }

                        // MOVE Section (nested in 25D)
                        public static class MOVE extends AbstractDataObjectSmall {
                            protected static DataObjectMetaInfoImpl metaInfo;

                            // Field storage
                            private String _Data_Source_Scheme;
                            private String _Status_Code;
                            private static final long serialVersionUID = 2181134454906347962L;

                            static {
                                FieldMetaInfo[] __fmitems = new FieldMetaInfo[2];
                                int __index = 0;
                                // Positions 0 and 1 are the indexes passed to ensureNotNull and
                                // setNull in the accessors below, so they must stay in step.
                                __fmitems[__index++] = new FieldMetaInfoImpl("Data_Source_Scheme");
                                __fmitems[__index++] = new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false);

                                getMetaInfoForClass().initFields(__fmitems);
                            }

                            public MOVE() {
                                reset();
                            }

                            public MOVE(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            @Override
                            public void reset() {
                                // MOVE holds only plain string fields and no sections, so nothing
                                // is created beyond the base reset.
                                super.reset();
                            }

                            // Accessors
                            public final String getData_Source_Scheme() {
                                // Index 0 must match Data_Source_Scheme's position in the static
                                // array.
                                super.ensureNotNull(0);
                                return _Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme(String value) {
                                // A null argument records index 0 as null, and a non-null one
                                // clears that record. The stored value and the flag are updated
                                // together.
                                super.setNull(0, value == null);
                                _Data_Source_Scheme = value;
                            }

                            public final String getStatus_Code() {
                                super.ensureNotNull(1);
                                return _Status_Code;
                            }

                            public final void setStatus_Code(String value) {
                                super.setNull(1, value == null);
                                _Status_Code = value;
                            }

                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0: return _Data_Source_Scheme;
                                    case 1: return _Status_Code;
                                    default: return super.getField0(index);
                                }
                            }

                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    // This path writes the value without calling setNull, so the
                                    // null flag for index 0 keeps whatever it held before.
                                    case 0: _Data_Source_Scheme = (String) value; break;
                                    case 1: _Status_Code = (String) value; break;
                                    default: super.setField0(index, value); break;
                                }
                            }

                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                // MOVE registers no sections, so every index goes to the base
                                // class.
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
                                    metaInfo = new DataObjectMetaInfoImpl("MOVE");
                                }
                                return metaInfo;
                            }
                        }
                    }

                    // 70E Section
                    public static class F70E extends AbstractDataObjectSmall 
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;

                        // Section fields
                        private DataObjectSection _TRDE;
                        private static final long serialVersionUID = -1863514190666873153L;

                        static {
                            // Initialize metadata
                            FieldMetaInfo[] __fmitems = new FieldMetaInfo[1];
                            int __index = 0;
                            // Same pattern as F25D. Position 0 here is the index used by getTRDE,
                            // setField0, createSectionElement and reset.
                            __fmitems[__index++] = new SectionMetaInfoImpl(TRDE.getMetaInfoForClass(), "TRDE", 0, 1);

                            getMetaInfoForClass().initFields(__fmitems);
                        }

                        public F70E() {
                            reset();
                        }

                        public F70E(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                            // The empty TRDE section is marked not-null at index 0, matching its
                            // position in the static array.
                            _TRDE = createSectionImpl(0);
                        }

                        public final DataObjectSection getTRDE() {
                            if (_TRDE == null) {
                                // A null stored through setField0 is replaced here without
                                // touching the null flag.
                                _TRDE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _TRDE;
                        }

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0: return getTRDE();
                                default: return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0: _TRDE = (DataObjectSection) value; break;
                                default: super.setField0(index, value); break;
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                                // The element is bound to the given parentSection, not to _TRDE.
                                case 0: return new TRDE(parentSection);
                                default: return super.createSectionElement(sectionIndex, parentSection);
                            }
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
                                // The "F" prefix on the class exists only because "70E" is not a
                                // valid identifier. The metadata name is kept as "70E".
                                metaInfo = new DataObjectMetaInfoImpl("70E");
                            }
                            return metaInfo;
                        }

                        // TRDE Section (nested in 70E)
                        public static class TRDE extends AbstractDataObjectSmall {
                            protected static DataObjectMetaInfoImpl metaInfo;

                            // Field storage
                            private String _Narrative;
                            private static final long serialVersionUID = 6360202194488121390L;

                            static {
                                FieldMetaInfo[] __fmitems = new FieldMetaInfo[1];
                                int __index = 0;
                                // Narrative is index 0, the index used by ensureNotNull and
                                // setNull in its accessors.
                                __fmitems[__index++] = new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false);

                                getMetaInfoForClass().initFields(__fmitems);
                            }

                            public TRDE() {
                                reset();
                            }

                            public TRDE(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            @Override
                            public void reset() {
                                super.reset();
                            }

                            // Accessors
                            public final String getNarrative() {
                                super.ensureNotNull(0);
                                return _Narrative;
                            }

                            public final void setNarrative(String value) {
                                // A null argument flags index 0 as null, and the getter then goes
                                // through ensureNotNull with that flag set.
                                super.setNull(0, value == null);
                                _Narrative = value;
                            }

                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0: return _Narrative;
                                    default: return super.getField0(index);
                                }
                            }

                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    // This bypasses setNull, so the null flag is left unchanged.
                                    case 0: _Narrative = (String) value; break;
                                    default: super.setField0(index, value); break;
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
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("TRDE");
                                }
                                return metaInfo;
                            }
                        }
                    }

                    // B1a2A Section
                    public static class B1a2A extends AbstractDataObjectSmall 
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;

                        // Section fields
                        private DataObjectSection _F95a;
                        private DataObjectSection _F97a;
                        private DataObjectSection _F20C;
                        private static final long serialVersionUID = -3639448437116136619L;

                        static {
                            // Initialize metadata
                            FieldMetaInfo[] __fmitems = new FieldMetaInfo[3];
                            int __index = 0;
                            // Entries 0, 1 and 2 are the indexes used by the getters, switches and
                            // reset below. 95a is registered with 1, 1 while 97a and 20C use 0, 1,
                            // and the order of the three entries must stay fixed.
                            __fmitems[__index++] = new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1);
                            __fmitems[__index++] = new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1);
                            __fmitems[__index++] = new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1);

                            getMetaInfoForClass().initFields(__fmitems);
                        }

                        public B1a2A() {
                            reset();
                        }

                        public B1a2A(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                            // These calls create all three sections in index order and mark each
                            // index not-null. After a reset, none of the getters has to take its
                            // lazy path.
                            _F95a = createSectionImpl(0);
                            _F97a = createSectionImpl(1);
                            _F20C = createSectionImpl(2);
                        }

                        public final DataObjectSection getF95a() {
                            // This branch runs only after setField0 has stored null. It rebuilds
                            // an empty section without marking the index not-null.
                            if (_F95a == null) {
                                _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _F95a;
                        }

                        public final DataObjectSection getF97a() {
                            if (_F97a == null) {
                                _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _F97a;
                        }

                        public final DataObjectSection getF20C() {
                            if (_F20C == null) {
                                _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                            }
                            return _F20C;
                        }

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0: return getF95a();
                                case 1: return getF97a();
                                case 2: return getF20C();
                                default: return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                // Each case casts to DataObjectSection, so a value of the wrong
                                // type fails with ClassCastException. These assignments do not
                                // touch the null flags.
                                case 0: _F95a = (DataObjectSection) value; break;
                                case 1: _F97a = (DataObjectSection) value; break;
                                case 2: _F20C = (DataObjectSection) value; break;
                                default: super.setField0(index, value); break;
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                                // Each new element is bound to the parentSection argument, and the
                                // index picks the element class: 0 is F95a, 1 is F97a and 2 is
                                // F20C.
                                case 0: return new F95a(parentSection);
                                case 1: return new F97a(parentSection);
                                case 2: return new F20C(parentSection);
                                default: return super.createSectionElement(sectionIndex, parentSection);
                            }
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
                                // The metadata name "B1a2A" matches the class name because it is a
                                // valid identifier, unlike the digit-led names "25D" and "70E".
                                metaInfo = new DataObjectMetaInfoImpl("B1a2A");
                            }
                            return metaInfo;
                        }
                    }
                }
            }
        }
    }
}
