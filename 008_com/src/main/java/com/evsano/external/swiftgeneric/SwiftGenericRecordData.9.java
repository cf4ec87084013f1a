package com.evsano.external.swiftgeneric;

import com.ixnodor.transform.runtime.AbstractDataObject;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;

/**
 * Wrapper type. Its only members here are the nested record types inside SWIFTFields.
 */
public class SwiftGenericRecordData extends AbstractDataObjectSmall {

    /**
     * Groups one nested type per record variant. Every nested type has the same single-field
     * layout. They differ only in class name and in the meta-info name passed to
     * DataObjectMetaInfoImpl.
     */
    public static class SWIFTFields extends AbstractDataObject {

        /**
         * Holds one String field, "Empty", at index 0. Four places share that index: the
         * initFields order, the getField0/setField0 cases, and the null-flag calls in
         * getEmpty/setEmpty. Adding or reordering fields means updating all four together.
         */
        public static class F15B extends AbstractDataObjectSmall {
            /**
             * Each nested class declares its own static metaInfo, so the classes never share one.
             * It has no initializer, so it stays null until getMetaInfoForClass fills it.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Runs once, during class initialization. Calling the static getMetaInfoForClass
                // from outside also triggers initialization first. So this block registers the
                // field list before any outside caller can see the meta-info, and the
                // unsynchronized null check in the getter is first reached here.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Empty")
                });
            }

            /**
             * reset runs after the superclass constructor, so the object starts from the base
             * class's reset state.
             */
            public F15B() {
                reset();
            }

            /**
             * Attaches to parentSection through the base constructor, then resets the same way as
             * the no-argument form.
             */
            public F15B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            /**
             * Backing store for field 0. It has no initializer, so it is null until setEmpty or
             * setField0 assigns it.
             */
            private String _Empty;

            /**
             * Only base-class state is handled here. This method does not assign _Empty.
             */
            @Override
            public void reset() {
                super.reset();
            }

            /**
             * The same value appears in every nested class. Serialization checks it per class, so
             * the repeats do not conflict.
             */
            private static final long serialVersionUID = 7814657675697952363L;


            /**
             * Generic read by index. Any index other than 0 goes to the base class, which is
             * declared to throw FieldNotFoundException.
             */
            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Empty;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Generic write by index. Unlike setEmpty, this path does not touch the null flag. A
             * value that is not a String throws ClassCastException at the cast.
             */
            @Override
            protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Empty = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }


            /**
             * Declares no sections of its own, so every section index is delegated to the base.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * this.metaInfo is a static field reached through the instance. It resolves at compile
             * time to F15B's own field, not to any subclass's field.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return this.metaInfo;
            }

            /**
             * Runs the base-class null check for index 0 before returning the stored value.
             */
            public final String getEmpty() {
                super.ensureNotNull(0);
                {
                    return _Empty;
                }
            }

            /**
             * The null flag for index 0 is set first, from whether value is null, and then the
             * value is stored. Passing null marks the field null and stores null.
             */
            public final void setEmpty(String value) {
                super.setNull(0, value == null);
                _Empty = value;
            }

            /**
             * Marks index i as not null before building a section from this class's section
             * meta-info for i. The field list given to initFields declares no sections.
             */
            public DataObjectSectionImpl createSectionImpl(int i) {
                super.setNotNull(i);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
            }


            /**
             * Creates the "15B" meta-info on the first call, and every later call returns that
             * same instance. The static block makes the first call during class initialization.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("15B");
                }

                return metaInfo;
            }

        }

        /**
         * Same layout and rules as F15B: one String field "Empty" at index 0, with its own static
         * meta-info named "15C".
         */
        public static class F15C extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Empty")
                });
            }

            public F15C() {
                reset();
            }

            public F15C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            private String _Empty;

            @Override
            public void reset() {
                super.reset();
            }

            private static final long serialVersionUID = 7814657675697952363L;


            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Empty;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        // The cast throws ClassCastException for a non-String value. The null flag
                        // is left unchanged on this path.
                        _Empty = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }


            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return this.metaInfo;
            }

            public final String getEmpty() {
                super.ensureNotNull(0);
                {
                    return _Empty;
                }
            }

            public final void setEmpty(String value) {
                super.setNull(0, value == null);
                _Empty = value;
            }

            public DataObjectSectionImpl createSectionImpl(int i) {
                super.setNotNull(i);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
            }

            /**
             * Creates the "15C" meta-info once. The static block makes the first call during class
             * initialization.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("15C");
                }
                return metaInfo;
            }

        }

        /**
         * Same layout and rules as F15B: one String field "Empty" at index 0, with its own static
         * meta-info named "15D".
         */
        public static class F15D extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Empty")
                });
            }

            public F15D() {
                reset();
            }

            public F15D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            private String _Empty;

            @Override
            public void reset() {
                super.reset();
            }

            private static final long serialVersionUID = 7814657675697952363L;


            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Empty;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        // The cast throws ClassCastException for a non-String value. The null flag
                        // is left unchanged on this path.
                        _Empty = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }


            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return this.metaInfo;
            }

            public final String getEmpty() {
                super.ensureNotNull(0);
                {
                    return _Empty;
                }
            }

            public final void setEmpty(String value) {
                super.setNull(0, value == null);
                _Empty = value;
            }

            public DataObjectSectionImpl createSectionImpl(int i) {
                super.setNotNull(i);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
            }

            /**
             * Creates the "15D" meta-info once. The static block makes the first call during class
             * initialization.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("15D");
                }
                return metaInfo;
            }

        }

        /**
         * Same layout and rules as F15B: one String field "Empty" at index 0, with its own static
         * meta-info named "15E".
         */
        public static class F15E extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Empty")
                });
            }

            public F15E() {
                reset();
            }

            public F15E(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            private String _Empty;

            @Override
            public void reset() {
                super.reset();
            }

            private static final long serialVersionUID = 7814657675697952363L;


            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Empty;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        // The cast throws ClassCastException for a non-String value. The null flag
                        // is left unchanged on this path.
                        _Empty = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }


            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return this.metaInfo;
            }

            public final String getEmpty() {
                super.ensureNotNull(0);
                {
                    return _Empty;
                }
            }

            public final void setEmpty(String value) {
                super.setNull(0, value == null);
                _Empty = value;
            }

            public DataObjectSectionImpl createSectionImpl(int i) {
                super.setNotNull(i);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
            }

            /**
             * Creates the "15E" meta-info once. The static block makes the first call during class
             * initialization.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("15E");
                }
                return metaInfo;
            }

        }

        /**
         * Same layout and rules as F15B: one String field "Empty" at index 0, with its own static
         * meta-info named "15F".
         */
        public static class F15F extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Empty")
                });
            }

            public F15F() {
                reset();
            }

            public F15F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            private String _Empty;

            @Override
            public void reset() {
                super.reset();
            }

            private static final long serialVersionUID = 7814657675697952363L;


            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Empty;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        // The cast throws ClassCastException for a non-String value. The null flag
                        // is left unchanged on this path.
                        _Empty = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }


            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return this.metaInfo;
            }

            public final String getEmpty() {
                super.ensureNotNull(0);
                {
                    return _Empty;
                }
            }

            public final void setEmpty(String value) {
                super.setNull(0, value == null);
                _Empty = value;
            }

            public DataObjectSectionImpl createSectionImpl(int i) {
                super.setNotNull(i);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
            }

            /**
             * Creates the "15F" meta-info once. The static block makes the first call during class
             * initialization.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("15F");
                }
                return metaInfo;
            }

        }

        /**
         * Same layout and rules as F15B: one String field "Empty" at index 0, with its own static
         * meta-info named "15G".
         */
        public static class F15G extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Empty")
                });
            }

            public F15G() {
                reset();
            }

            public F15G(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            private String _Empty;

            @Override
            public void reset() {
                super.reset();
            }

            private static final long serialVersionUID = 7814657675697952363L;


            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Empty;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        // The cast throws ClassCastException for a non-String value. The null flag
                        // is left unchanged on this path.
                        _Empty = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }


            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return this.metaInfo;
            }

            public final String getEmpty() {
                super.ensureNotNull(0);
                {
                    return _Empty;
                }
            }

            public final void setEmpty(String value) {
                super.setNull(0, value == null);
                _Empty = value;
            }

            public DataObjectSectionImpl createSectionImpl(int i) {
                super.setNotNull(i);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
            }

            /**
             * Creates the "15G" meta-info once. The static block makes the first call during class
             * initialization.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("15G");
                }
                return metaInfo;
            }
        }

        /**
         * Same layout and rules as F15B: one String field "Empty" at index 0, with its own static
         * meta-info named "15H".
         */
        public static class F15H extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Empty")
                });
            }

            public F15H() {
                reset();
            }

            public F15H(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            private String _Empty;

            @Override
            public void reset() {
                super.reset();
            }

            private static final long serialVersionUID = 7814657675697952363L;


            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Empty;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        // The cast throws ClassCastException for a non-String value. The null flag
                        // is left unchanged on this path.
                        _Empty = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }


            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return this.metaInfo;
            }

            public final String getEmpty() {
                super.ensureNotNull(0);
                {
                    return _Empty;
                }
            }

            public final void setEmpty(String value) {
                super.setNull(0, value == null);
                _Empty = value;
            }

            public DataObjectSectionImpl createSectionImpl(int i) {
                super.setNotNull(i);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
            }

            /**
             * Creates the "15H" meta-info once. The static block makes the first call during class
             * initialization.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("15H");
                }
                return metaInfo;
            }
        }

        /**
         * Same layout and rules as F15B: one String field "Empty" at index 0, with its own static
         * meta-info named "15I".
         */
        public static class F15I extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Empty")
                });
            }

            public F15I() {
                reset();
            }

            public F15I(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            private String _Empty;

            @Override
            public void reset() {
                super.reset();
            }

            private static final long serialVersionUID = 7814657675697952363L;


            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Empty;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        // The cast throws ClassCastException for a non-String value. The null flag
                        // is left unchanged on this path.
                        _Empty = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }


            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return this.metaInfo;
            }

            public final String getEmpty() {
                super.ensureNotNull(0);
                {
                    return _Empty;
                }
            }

            public final void setEmpty(String value) {
                super.setNull(0, value == null);
                _Empty = value;
            }

            public DataObjectSectionImpl createSectionImpl(int i) {
                super.setNotNull(i);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
            }

            /**
             * Creates the "15I" meta-info once. The static block makes the first call during class
             * initialization.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("15I");
                }
                return metaInfo;
            }
        }

        /**
         * Same layout and rules as F15B: one String field "Empty" at index 0, with its own static
         * meta-info named "15J".
         */
        public static class F15J extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Empty")
                });
            }

            public F15J() {
                reset();
            }

            public F15J(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            private String _Empty;

            @Override
            public void reset() {
                super.reset();
            }

            private static final long serialVersionUID = 7814657675697952363L;


            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Empty;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        // The cast throws ClassCastException for a non-String value. The null flag
                        // is left unchanged on this path.
                        _Empty = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }


            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return this.metaInfo;
            }

            public final String getEmpty() {
                super.ensureNotNull(0);
                {
                    return _Empty;
                }
            }

            public final void setEmpty(String value) {
                super.setNull(0, value == null);
                _Empty = value;
            }

            public DataObjectSectionImpl createSectionImpl(int i) {
                super.setNotNull(i);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
            }

            /**
             * Creates the "15J" meta-info once. The static block makes the first call during class
             * initialization.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("15J");
                }
                return metaInfo;
            }
        }

        /**
         * Same layout and rules as F15B: one String field "Empty" at index 0, with its own static
         * meta-info named "15K".
         */
        public static class F15K extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Empty")
                });
            }

            public F15K() {
                reset();
            }

            public F15K(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            private String _Empty;

            @Override
            public void reset() {
                super.reset();
            }

            private static final long serialVersionUID = 7814657675697952363L;


            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Empty;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        // The cast throws ClassCastException for a non-String value. The null flag
                        // is left unchanged on this path.
                        _Empty = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }


            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return this.metaInfo;
            }

            public final String getEmpty() {
                super.ensureNotNull(0);
                {
                    return _Empty;
                }
            }

            public final void setEmpty(String value) {
                super.setNull(0, value == null);
                _Empty = value;
            }

            public DataObjectSectionImpl createSectionImpl(int i) {
                super.setNotNull(i);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
            }

            /**
             * Creates the "15K" meta-info once. The static block makes the first call during class
             * initialization.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("15K");
                }
                return metaInfo;
            }
        }

        /**
         * Same layout and rules as F15B: one String field "Empty" at index 0, with its own static
         * meta-info named "15L".
         */
        public static class F15L extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Empty")
                });
            }

            public F15L() {
                reset();
            }

            public F15L(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            private String _Empty;

            @Override
            public void reset() {
                super.reset();
            }

            private static final long serialVersionUID = 7814657675697952363L;


            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Empty;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        // The cast throws ClassCastException for a non-String value. The null flag
                        // is left unchanged on this path.
                        _Empty = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }


            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return this.metaInfo;
            }

            public final String getEmpty() {
                super.ensureNotNull(0);
                {
                    return _Empty;
                }
            }

            public final void setEmpty(String value) {
                super.setNull(0, value == null);
                _Empty = value;
            }

            public DataObjectSectionImpl createSectionImpl(int i) {
                super.setNotNull(i);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
            }

            /**
             * Creates the "15L" meta-info once. The static block makes the first call during class
             * initialization.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("15L");
                }
                return metaInfo;
            }
        }

        /**
         * Same layout and rules as F15B: one String field "Empty" at index 0, with its own static
         * meta-info named "15M".
         */
        public static class F15M extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Empty")
                });
            }

            public F15M() {
                reset();
            }

            public F15M(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            private String _Empty;

            @Override
            public void reset() {
                super.reset();
            }

            private static final long serialVersionUID = 7814657675697952363L;


            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Empty;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        // The cast throws ClassCastException for a non-String value. The null flag
                        // is left unchanged on this path.
                        _Empty = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }


            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return this.metaInfo;
            }

            public final String getEmpty() {
                super.ensureNotNull(0);
                {
                    return _Empty;
                }
            }

            public final void setEmpty(String value) {
                super.setNull(0, value == null);
                _Empty = value;
            }

            public DataObjectSectionImpl createSectionImpl(int i) {
                super.setNotNull(i);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
            }

            /**
             * Creates the "15M" meta-info once. The static block makes the first call during class
             * initialization.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("15M");
                }
                return metaInfo;
            }
        }

    }
}
