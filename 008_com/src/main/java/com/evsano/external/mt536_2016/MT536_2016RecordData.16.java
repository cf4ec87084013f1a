package com.evsano.external.mt536_2016;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;

public class MT536_2016RecordData extends AbstractDataObjectSmall {
    public static class B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        public static class B1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            public static class B1a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                public static class B1a2 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                    public static class F22a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                        /**
                         * Data object with two string fields, Data_Source_Scheme and Indicator,
                         * reachable by name through the typed accessors and by position through
                         * getField0 and setField0. The seven classes after it follow the same
                         * layout and differ only in their metadata name.
                         */
                        public static class TRCA extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                            /**
                             * One metadata object per class, shared by all its instances. Each
                             * sibling class declares its own field of this name, so they never
                             * share metadata.
                             */
                            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                            static {
                                // The order of this array fixes the field indexes:
                                // Data_Source_Scheme is index 0 and Indicator is index 1. The
                                // getters, setters, getField0 and setField0 hard-code the same
                                // numbers. Reordering or inserting an entry here without
                                // renumbering all of them shifts every field by one.
                                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false) });
                            }

                            /**
                             * Calls reset so a new instance starts from the same reset state as
                             * one built with a parent section.
                             */
                            public TRCA() {
                                reset();
                            }

                            public TRCA(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                                // The parent section reaches the base constructor before reset
                                // runs, so reset sees an object already attached to its parent.
                                super(parentSection);
                                reset();
                            }

                            /**
                             * Adds no work beyond the base reset. Both constructors call it as
                             * their last step.
                             */
                            public void reset() {
                                super.reset();
                            }

                            public final String getData_Source_Scheme() {
                                // Checks the null flag for slot 0, the slot setData_Source_Scheme
                                // records, before the stored value is returned.
                                super.ensureNotNull(0);
                                return _Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme(String value) {
                                // The null flag is recorded from the argument before the field is
                                // stored, so flag and value stay in step. Passing null marks slot
                                // 0 as null and also stores null.
                                super.setNull(0, value == null);
                                _Data_Source_Scheme = value;
                            }

                            public final String getIndicator() {
                                // Checks the null flag for slot 1, the slot setIndicator records,
                                // before the stored value is returned.
                                super.ensureNotNull(1);
                                return _Indicator;
                            }

                            public final void setIndicator(String value) {
                                // Slot 1 is flagged from the argument first and then stored, as in
                                // setData_Source_Scheme.
                                super.setNull(1, value == null);
                                _Indicator = value;
                            }

                            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        return _Data_Source_Scheme;
                                    case 1:
                                        return _Indicator;
                                }
                                // Indexes other than 0 and 1 go to the base class; the signature
                                // allows it to throw FieldNotFoundException for an index it does
                                // not know.
                                return super.getField0(index);
                            }

                            /**
                             * Unlike the typed setters, this path only assigns the field and never
                             * calls setNull, so at this level the null flag for the index keeps
                             * its old state. A value that is not a String fails the cast with a
                             * ClassCastException before any field changes.
                             */
                            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        // Writes the field directly with no null bookkeeping;
                                        // callers that need the flag kept right use
                                        // setData_Source_Scheme.
                                        _Data_Source_Scheme = (String)value;
                                        return;
                                    case 1:
                                        _Indicator = (String)value;
                                        return;
                                }
                                // Unknown indexes are handed to the base class and may raise
                                // FieldNotFoundException there. Indexes 0 and 1 return before
                                // reaching this line.
                                super.setField0(index, value);
                            }

                            /**
                             * This class handles no sections itself; every section index is passed
                             * to the base class unchanged.
                             */
                            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            /**
                             * Returns the static field without the lazy check. This works because
                             * the static block runs getMetaInfoForClass during class
                             * initialization, before any instance can exist.
                             */
                            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                                // The section slot is marked non-null before the section object is
                                // built, so the flag stays set even if looking up the section
                                // metadata fails afterwards.
                                super.setNotNull(index);
                                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                                // The static block calls this method first, so metaInfo is already
                                // set once the class has been initialized. The string passed in is
                                // this class's simple name, and each nested class builds its own
                                // instance.
                                if (metaInfo == null) {
                                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("TRCA");
                                }
                                return metaInfo;
                            }

                            /**
                             * Changing this value stops instances serialized under the current
                             * value from deserializing. All eight classes here share the number,
                             * but each class is checked only against its own.
                             */
                            private static final long serialVersionUID = 3713343351738952361L;

                            /**
                             * Field index 0. Whether it counts as null is tracked by the base
                             * class flag, which setField0 does not update.
                             */
                            private String _Data_Source_Scheme;

                            /**
                             * Field index 1, with the same null tracking as index 0.
                             */
                            private String _Indicator;

                        }

                        /**
                         * Same two-field layout and indexes as TRCA; its metadata is named "STCO".
                         */
                        public static class STCO extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                            static {
                                // Entry order sets index 0 for Data_Source_Scheme and index 1 for
                                // Indicator, matching the switches below.
                                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false) });
                            }

                            public STCO() {
                                reset();
                            }

                            public STCO(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            public void reset() {
                                super.reset();
                            }

                            public final String getData_Source_Scheme() {
                                super.ensureNotNull(0);
                                return _Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme(String value) {
                                super.setNull(0, value == null);
                                _Data_Source_Scheme = value;
                            }

                            public final String getIndicator() {
                                super.ensureNotNull(1);
                                return _Indicator;
                            }

                            public final void setIndicator(String value) {
                                super.setNull(1, value == null);
                                _Indicator = value;
                            }

                            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        return _Data_Source_Scheme;
                                    case 1:
                                        return _Indicator;
                                }
                                return super.getField0(index);
                            }

                            /**
                             * Assigns by index without touching the null flag. A non-String value
                             * throws ClassCastException.
                             */
                            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        _Data_Source_Scheme = (String)value;
                                        return;
                                    case 1:
                                        _Indicator = (String)value;
                                        return;
                                }
                                super.setField0(index, value);
                            }

                            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                                // Created once, during class initialization, by the static block
                                // above.
                                if (metaInfo == null) {
                                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("STCO");
                                }
                                return metaInfo;
                            }

                            private static final long serialVersionUID = 3713343351738952361L;

                            private String _Data_Source_Scheme;

                            private String _Indicator;

                        }

                        /**
                         * Same two-field layout and indexes as TRCA; its metadata is named "STAM".
                         */
                        public static class STAM extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                            static {
                                // Keep this order in step with the indexes used by the accessors
                                // and both switches.
                                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false) });
                            }

                            public STAM() {
                                reset();
                            }

                            public STAM(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            public void reset() {
                                super.reset();
                            }

                            public final String getData_Source_Scheme() {
                                super.ensureNotNull(0);
                                return _Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme(String value) {
                                super.setNull(0, value == null);
                                _Data_Source_Scheme = value;
                            }

                            public final String getIndicator() {
                                super.ensureNotNull(1);
                                return _Indicator;
                            }

                            public final void setIndicator(String value) {
                                super.setNull(1, value == null);
                                _Indicator = value;
                            }

                            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        return _Data_Source_Scheme;
                                    case 1:
                                        return _Indicator;
                                }
                                return super.getField0(index);
                            }

                            /**
                             * Direct assignment by index; the null flag is left as it was and the
                             * cast rejects non-String values.
                             */
                            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        _Data_Source_Scheme = (String)value;
                                        return;
                                    case 1:
                                        _Indicator = (String)value;
                                        return;
                                }
                                super.setField0(index, value);
                            }

                            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                                // The static block runs this first, so getMetaInfo never sees null
                                // once an instance exists.
                                if (metaInfo == null) {
                                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("STAM");
                                }
                                return metaInfo;
                            }

                            private static final long serialVersionUID = 3713343351738952361L;

                            private String _Data_Source_Scheme;

                            private String _Indicator;

                        }

                        /**
                         * Same two-field layout and indexes as TRCA; its metadata is named "RTGS".
                         */
                        public static class RTGS extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                            static {
                                // Index 0 is Data_Source_Scheme and index 1 is Indicator. Every
                                // hard-coded index in this class depends on this order.
                                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false) });
                            }

                            public RTGS() {
                                reset();
                            }

                            public RTGS(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            public void reset() {
                                super.reset();
                            }

                            public final String getData_Source_Scheme() {
                                super.ensureNotNull(0);
                                return _Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme(String value) {
                                super.setNull(0, value == null);
                                _Data_Source_Scheme = value;
                            }

                            public final String getIndicator() {
                                super.ensureNotNull(1);
                                return _Indicator;
                            }

                            public final void setIndicator(String value) {
                                super.setNull(1, value == null);
                                _Indicator = value;
                            }

                            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        return _Data_Source_Scheme;
                                    case 1:
                                        return _Indicator;
                                }
                                return super.getField0(index);
                            }

                            /**
                             * Bypasses setNull, unlike setData_Source_Scheme and setIndicator. A
                             * value of any other type fails the String cast.
                             */
                            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        _Data_Source_Scheme = (String)value;
                                        return;
                                    case 1:
                                        _Indicator = (String)value;
                                        return;
                                }
                                super.setField0(index, value);
                            }

                            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                                // The static block calls this during class initialization, so the
                                // field is set before any instance asks for it.
                                if (metaInfo == null) {
                                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("RTGS");
                                }
                                return metaInfo;
                            }

                            private static final long serialVersionUID = 3713343351738952361L;

                            private String _Data_Source_Scheme;

                            private String _Indicator;

                        }

                        /**
                         * Same two-field layout and indexes as TRCA; its metadata is named "REGT".
                         */
                        public static class REGT extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                            static {
                                // This order defines the field indexes 0 and 1 used throughout the
                                // class.
                                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false) });
                            }

                            public REGT() {
                                reset();
                            }

                            public REGT(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            public void reset() {
                                super.reset();
                            }

                            public final String getData_Source_Scheme() {
                                super.ensureNotNull(0);
                                return _Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme(String value) {
                                super.setNull(0, value == null);
                                _Data_Source_Scheme = value;
                            }

                            public final String getIndicator() {
                                super.ensureNotNull(1);
                                return _Indicator;
                            }

                            public final void setIndicator(String value) {
                                super.setNull(1, value == null);
                                _Indicator = value;
                            }

                            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        return _Data_Source_Scheme;
                                    case 1:
                                        return _Indicator;
                                }
                                return super.getField0(index);
                            }

                            /**
                             * Stores the value without updating the null flag. The String cast
                             * throws for other types.
                             */
                            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        _Data_Source_Scheme = (String)value;
                                        return;
                                    case 1:
                                        _Indicator = (String)value;
                                        return;
                                }
                                super.setField0(index, value);
                            }

                            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                                // The static block performs this initialization, so getMetaInfo
                                // can read the field directly.
                                if (metaInfo == null) {
                                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("REGT");
                                }
                                return metaInfo;
                            }

                            private static final long serialVersionUID = 3713343351738952361L;

                            private String _Data_Source_Scheme;

                            private String _Indicator;

                        }

                        /**
                         * Same two-field layout and indexes as TRCA; its metadata is named "BENE".
                         */
                        public static class BENE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                            static {
                                // The entry order fixes Data_Source_Scheme at index 0 and
                                // Indicator at index 1.
                                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false) });
                            }

                            public BENE() {
                                reset();
                            }

                            public BENE(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            public void reset() {
                                super.reset();
                            }

                            public final String getData_Source_Scheme() {
                                super.ensureNotNull(0);
                                return _Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme(String value) {
                                super.setNull(0, value == null);
                                _Data_Source_Scheme = value;
                            }

                            public final String getIndicator() {
                                super.ensureNotNull(1);
                                return _Indicator;
                            }

                            public final void setIndicator(String value) {
                                super.setNull(1, value == null);
                                _Indicator = value;
                            }

                            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        return _Data_Source_Scheme;
                                    case 1:
                                        return _Indicator;
                                }
                                return super.getField0(index);
                            }

                            /**
                             * Writes the raw field only; the null flag stays as it was. A
                             * non-String value fails the cast.
                             */
                            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        _Data_Source_Scheme = (String)value;
                                        return;
                                    case 1:
                                        _Indicator = (String)value;
                                        return;
                                }
                                super.setField0(index, value);
                            }

                            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                                // Initialized during class initialization by the static block,
                                // before any instance exists.
                                if (metaInfo == null) {
                                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("BENE");
                                }
                                return metaInfo;
                            }

                            private static final long serialVersionUID = 3713343351738952361L;

                            private String _Data_Source_Scheme;

                            private String _Indicator;

                        }

                        /**
                         * Same two-field layout and indexes as TRCA; its metadata is named "CASY".
                         */
                        public static class CASY extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                            static {
                                // The indexes used by the accessors and switches follow this
                                // order.
                                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false) });
                            }

                            public CASY() {
                                reset();
                            }

                            public CASY(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            public void reset() {
                                super.reset();
                            }

                            public final String getData_Source_Scheme() {
                                super.ensureNotNull(0);
                                return _Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme(String value) {
                                super.setNull(0, value == null);
                                _Data_Source_Scheme = value;
                            }

                            public final String getIndicator() {
                                super.ensureNotNull(1);
                                return _Indicator;
                            }

                            public final void setIndicator(String value) {
                                super.setNull(1, value == null);
                                _Indicator = value;
                            }

                            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        return _Data_Source_Scheme;
                                    case 1:
                                        return _Indicator;
                                }
                                return super.getField0(index);
                            }

                            /**
                             * Index-based write with no null bookkeeping. The String cast rejects
                             * other types.
                             */
                            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        _Data_Source_Scheme = (String)value;
                                        return;
                                    case 1:
                                        _Indicator = (String)value;
                                        return;
                                }
                                super.setField0(index, value);
                            }

                            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                                // The static block runs this first, so metaInfo is non-null for
                                // every instance.
                                if (metaInfo == null) {
                                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("CASY");
                                }
                                return metaInfo;
                            }

                            private static final long serialVersionUID = 3713343351738952361L;

                            private String _Data_Source_Scheme;

                            private String _Indicator;

                        }

                        /**
                         * Same two-field layout and indexes as TRCA; its metadata is named "TCPI".
                         */
                        public static class TCPI extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                            static {
                                // The order here sets index 0 to Data_Source_Scheme and index 1 to
                                // Indicator for the whole class.
                                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false) });
                            }

                            public TCPI() {
                                reset();
                            }

                            public TCPI(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            public void reset() {
                                super.reset();
                            }

                            public final String getData_Source_Scheme() {
                                super.ensureNotNull(0);
                                return _Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme(String value) {
                                super.setNull(0, value == null);
                                _Data_Source_Scheme = value;
                            }

                            public final String getIndicator() {
                                super.ensureNotNull(1);
                                return _Indicator;
                            }

                            public final void setIndicator(String value) {
                                super.setNull(1, value == null);
                                _Indicator = value;
                            }

                            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        return _Data_Source_Scheme;
                                    case 1:
                                        return _Indicator;
                                }
                                return super.getField0(index);
                            }

                            /**
                             * Assigns without calling setNull, so the base-class flag may disagree
                             * with the field afterwards. A non-String value throws
                             * ClassCastException.
                             */
                            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        _Data_Source_Scheme = (String)value;
                                        return;
                                    case 1:
                                        _Indicator = (String)value;
                                        return;
                                }
                                super.setField0(index, value);
                            }

                            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                // The slot is flagged non-null before the section object is
                                // created.
                                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                                // Set during class initialization by the static block, so
                                // getMetaInfo can return the field directly.
                                if (metaInfo == null) {
                                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("TCPI");
                                }
                                return metaInfo;
                            }

                            private static final long serialVersionUID = 3713343351738952361L;

                            private String _Data_Source_Scheme;

                            private String _Indicator;

                        }

                    }

                }

            }

        }

    }

}
