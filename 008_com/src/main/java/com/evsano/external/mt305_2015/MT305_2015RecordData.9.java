package com.evsano.external.mt305_2015;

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

public class MT305_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Holds the nested field classes F17S, F17Q, F17X and F77A. Each keeps one string at index 0
     * and its own static descriptor.
     */
    public static class B extends AbstractDataObjectSmall {
        public static class F17S extends AbstractDataObjectSmall {
            public F17S() {
                // Both constructors end in reset(), which only defers to the base class, so every
                // new instance starts from the base-class state.
                reset();
            }

            public F17S(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * A serialization id only has to match within one class, so F17Q and F17X reusing this
             * value does not tie the three classes together.
             */
            private static final long serialVersionUID = -4406477167212110042L;
            private String _Indicator;

            static {
                // getMetaInfoForClass runs first so the lazily created descriptor exists before
                // initFields fills it. Each nested class has its own static metaInfo, so the 17S,
                // 17Q, 17X and 77A descriptors never share fields.
                metaInfo = getMetaInfoForClass();
                // Index 0 in this array must match case 0 in getField0 and setField0 and the index
                // passed to setNull and ensureNotNull. Adding a field means extending all of them
                // in the same order.
                metaInfo.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Indicator", (DesignerTypes.STRING_TYPE), (false)) });
            }

            public void reset() {
                super.reset();
            }

            public final String getIndicator() {
                // The base-class null check for index 0 runs before the field is returned.
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String param) {
                // The null flag for index 0 is set before the value is stored. A null argument
                // marks the field null, and a non-null one clears that mark.
                super.setNull(0, param == null);
                _Indicator = param;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Indicator;
                    default:
                        // Any index other than 0 goes to the base class, whose signature allows
                        // FieldNotFoundException.
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Only the backing field is written here. The null flag for index 0 is
                        // left unchanged, so it can disagree with the value until setIndicator or
                        // another null-flag call updates it.
                        _Indicator = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(
                    int index,
                    DataObjectSection section)
                    throws FieldNotFoundException {
                // Adds nothing to the element the base class creates.
                DataObject obj =
                        super.createSectionElement(index, section);
                return obj;
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // The section index is marked not null before the section is built, so it is
                // flagged even if nothing is ever added to the section.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates the descriptor named "17S" on the first call. The static initializer calls
             * this, so after class initialization it keeps returning the same instance that
             * getMetaInfo returns.
             */
            static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17S");
                }
                return metaInfo;
            }
        }

        /**
         * Same layout as F17S, with the descriptor named "17Q" and Indicator at index 0.
         */
        public static class F17Q extends AbstractDataObjectSmall {
            public F17Q() {
                reset();
            }

            public F17Q(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -4406477167212110042L;
            private String _Indicator;

            static {
                metaInfo = getMetaInfoForClass();
                metaInfo.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Indicator", (DesignerTypes.STRING_TYPE), (false)) });
            }

            public void reset() {
                super.reset();
            }

            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String param) {
                super.setNull(0, param == null);
                _Indicator = param;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Indicator;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Indicator = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(
                    int index,
                    DataObjectSection section)
                    throws FieldNotFoundException {
                DataObject obj =
                        super.createSectionElement(index, section);
                return obj;
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17Q");
                }
                return metaInfo;
            }
        }

        /**
         * Same layout as F17S, with the descriptor named "17X" and Indicator at index 0.
         */
        public static class F17X extends AbstractDataObjectSmall {
            public F17X() {
                reset();
            }

            public F17X(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -4406477167212110042L;
            private String _Indicator;

            static {
                metaInfo = getMetaInfoForClass();
                metaInfo.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Indicator", (DesignerTypes.STRING_TYPE), (false)) });
            }

            public void reset() {
                super.reset();
            }

            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String param) {
                super.setNull(0, param == null);
                _Indicator = param;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Indicator;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Indicator = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(
                    int index,
                    DataObjectSection section)
                    throws FieldNotFoundException {
                DataObject obj =
                        super.createSectionElement(index, section);
                return obj;
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17X");
                }
                return metaInfo;
            }
        }

        /**
         * Same layout as F17S, but the single string field at index 0 is Narrative and the
         * descriptor is named "77A".
         */
        public static class F77A extends AbstractDataObjectSmall {
            public F77A() {
                reset();
            }

            public F77A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 6360202194488121390L;
            private String _Narrative;

            static {
                metaInfo = getMetaInfoForClass();
                metaInfo.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", (DesignerTypes.STRING_TYPE), (false)) });
            }

            public void reset() {
                super.reset();
            }

            public final String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }

            /**
             * The null flag for index 0 follows the argument, as in setIndicator.
             */
            public final void setNarrative(String param) {
                super.setNull(0, param == null);
                _Narrative = param;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Narrative;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Like F17S.setField0, this bypasses the null flag that setNarrative keeps
                        // in step with the value.
                        _Narrative = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(
                    int index,
                    DataObjectSection section)
                    throws FieldNotFoundException {
                DataObject obj =
                        super.createSectionElement(index, section);
                return obj;
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("77A");
                }
                return metaInfo;
            }
        }

    }

}
