package com.evsano.external.mt360_2016;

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
 * This type has no fields of its own. The nested types each pair one metadata name with a single
 * field at index 0.
 */
public class MT360_2016RecordData extends AbstractDataObjectSmall {

    public static class O extends AbstractDataObjectSmall {

        /**
         * Data object for the fields of the 22Q section.
         */
        public static class F22Q extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -2627496631945673545L;
            /**
             * metaInfo stays null only until the static block below runs. Static initializers run
             * in source order, so this initializer must stay above that block; placed after it, it
             * would throw away the instance built there.
             */
            protected static DataObjectMetaInfoImpl metaInfo = null;

            static {
                // This runs during class initialization, so the "22Q" metadata exists before any
                // instance is created, and getMetaInfo never returns null on an instance. Each
                // entry's position in this array is the field index the accessors use: "Portfolio"
                // is index 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Portfolio"),
                });
            }

            private String _Portfolio;


			/**
			 * Creates an empty data object.
			 */
            public F22Q() {
                reset();
            }

			/**
			 * Creates an empty data object.
			 *
			 * @param parentSection the section this data object belongs to.
			 */
            public F22Q(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

			/**
			 * Resets this data object.
			 */
            public void reset() {
                super.reset();
            }

            public final String getPortfolio() {
                // Index 0 must match the position of "Portfolio" in the field array. The base
                // class checks the null flag for that index before the stored value is returned.
                super.ensureNotNull(0);
                return _Portfolio;
            }

            public final void setPortfolio(String value) {
                // A null argument sets the null flag for index 0 and also stores null, so the flag
                // and the field stay in step.
                super.setNull(0, value == null);
                _Portfolio = value;
            }

            /**
             * Reads a field by index without checking its null flag. Index 0 is the only field
             * declared here; any other index goes to the base class, whose signature allows
             * FieldNotFoundException.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0: return _Portfolio;
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Writes a field by index. It stores the value without calling setNull, and a value
             * that is not a String fails the cast with ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                  case 0:
                    _Portfolio = (String) value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            /**
             * No sections are declared in this type, so element creation is left entirely to the
             * base class.
             */
            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * The section index is marked not-null before the section object is built, so the
             * section counts as present even while it has no elements.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Creates the shared "22Q" metadata on first use and returns the same instance after
             * that. The first call comes from the static block during class initialization, which
             * the JVM runs once per class under its own lock.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22Q");
                }
                return metaInfo;
            }
        }


        /**
         * Data object for the fields of the 17L section.
         */
        public static class F17L extends AbstractDataObjectSmall {

            /**
             * The F17 classes share this value. Serialization compares serialVersionUID separately
             * for each class name, so the shared number does not make them interchangeable.
             */
            private static final long serialVersionUID = -4406477167212110042L;
            protected static DataObjectMetaInfoImpl metaInfo = null;

            static {
                // One string field, "Indicator", at index 0, which getIndicator, setIndicator and
                // both index switches rely on. If fields are added or reordered here, those
                // indexes must move with them.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                });
            }

            private String _Indicator;


			/**
			 * Creates an empty data object.
			 */
            public F17L() {
                reset();
            }

			/**
			 * Creates an empty data object.
			 *
			 * @param parentSection the section this data object belongs to.
			 */
            public F17L(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

			/**
			 * Resets this data object.
			 */
            public void reset() {
                super.reset();
            }

            public final String getIndicator() {
                // Index 0 is the position of "Indicator" in the field array built in the static
                // block.
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                // A null argument marks index 0 as null before the value is stored.
                super.setNull(0, value == null);
                _Indicator = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0: return _Indicator;
                default:
                    return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                  case 0:
                    _Indicator = (String) value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * The first call happens in the static block during class initialization, which fixes
             * the metadata name to "17L" for every instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17L");
                }
                return metaInfo;
            }
        }


        /**
         * Data object for the fields of the 17M section.
         */
        public static class F17M extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -4406477167212110042L;
            protected static DataObjectMetaInfoImpl metaInfo = null;

            static {
                // Same layout as F17L; only the metadata name "17M" differs. Indicator stays at
                // index 0 for the accessors and index switches.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                });
            }

            private String _Indicator;


			/**
			 * Creates an empty data object.
			 */
            public F17M() {
                reset();
            }

			/**
			 * Creates an empty data object.
			 *
			 * @param parentSection the section this data object belongs to.
			 */
            public F17M(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

			/**
			 * Resets this data object.
			 */
            public void reset() {
                super.reset();
            }

            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                super.setNull(0, value == null);
                _Indicator = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0: return _Indicator;
                default:
                    return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                  case 0:
                    _Indicator = (String) value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Creates the "17M" metadata once; the static block makes the first call during class
             * initialization.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17M");
                }
                return metaInfo;
            }
        }


        /**
         * Data object for the fields of the 17Q section.
         */
        public static class F17Q extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -4406477167212110042L;
            protected static DataObjectMetaInfoImpl metaInfo = null;

            static {
                // Same layout as F17L; only the metadata name "17Q" differs. Indicator stays at
                // index 0 for the accessors and index switches.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                });
            }

            private String _Indicator;


			/**
			 * Creates an empty data object.
			 */
            public F17Q() {
                reset();
            }

			/**
			 * Creates an empty data object.
			 *
			 * @param parentSection the section this data object belongs to.
			 */
            public F17Q(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

			/**
			 * Resets this data object.
			 */
            public void reset() {
                super.reset();
            }

            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                super.setNull(0, value == null);
                _Indicator = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0: return _Indicator;
                default:
                    return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                  case 0:
                    _Indicator = (String) value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Creates the "17Q" metadata once; the static block makes the first call during class
             * initialization.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17Q");
                }
                return metaInfo;
            }
        }


        /**
         * Data object for the fields of the 17S section.
         */
        public static class F17S extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -4406477167212110042L;
            protected static DataObjectMetaInfoImpl metaInfo = null;

            static {
                // Same layout as F17L; only the metadata name "17S" differs. Indicator stays at
                // index 0 for the accessors and index switches.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                });
            }

            private String _Indicator;


			/**
			 * Creates an empty data object.
			 */
            public F17S() {
                reset();
            }

			/**
			 * Creates an empty data object.
			 *
			 * @param parentSection the section this data object belongs to.
			 */
            public F17S(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

			/**
			 * Resets this data object.
			 */
            public void reset() {
                super.reset();
            }

            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                super.setNull(0, value == null);
                _Indicator = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0: return _Indicator;
                default:
                    return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                  case 0:
                    _Indicator = (String) value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Creates the "17S" metadata once; the static block makes the first call during class
             * initialization.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17S");
                }
                return metaInfo;
            }
        }


        /**
         * Data object for the fields of the 17X section.
         */
        public static class F17X extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -4406477167212110042L;
            protected static DataObjectMetaInfoImpl metaInfo = null;

            static {
                // Same layout as F17L; only the metadata name "17X" differs. Indicator stays at
                // index 0 for the accessors and index switches.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                });
            }

            private String _Indicator;


			/**
			 * Creates an empty data object.
			 */
            public F17X() {
                reset();
            }

			/**
			 * Creates an empty data object.
			 *
			 * @param parentSection the section this data object belongs to.
			 */
            public F17X(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

			/**
			 * Resets this data object.
			 */
            public void reset() {
                super.reset();
            }

            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                super.setNull(0, value == null);
                _Indicator = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0: return _Indicator;
                default:
                    return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                  case 0:
                    _Indicator = (String) value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Creates the "17X" metadata once; the static block makes the first call during class
             * initialization.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17X");
                }
                return metaInfo;
            }
        }


        /**
         * Data object for the fields of the 77A section.
         */
        public static class F77A extends AbstractDataObjectSmall {

            private static final long serialVersionUID = 6360202194488121390L;
            protected static DataObjectMetaInfoImpl metaInfo = null;

            static {
                // Narrative is the only field, so it takes index 0, which getNarrative,
                // setNarrative and both index switches use.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                });
            }

            private String _Narrative;


			/**
			 * Creates an empty data object.
			 */
            public F77A() {
                reset();
            }

			/**
			 * Creates an empty data object.
			 *
			 * @param parentSection the section this data object belongs to.
			 */
            public F77A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

			/**
			 * Resets this data object.
			 */
            public void reset() {
                super.reset();
            }

            public final String getNarrative() {
                // The null flag for index 0 is checked before the stored narrative is returned.
                super.ensureNotNull(0);
                return _Narrative;
            }

            public final void setNarrative(String value) {
                // A null argument marks index 0 as null before the value is stored.
                super.setNull(0, value == null);
                _Narrative = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0: return _Narrative;
                default:
                    return super.getField0(index);
                }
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

            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * The section index is marked not-null before the section object is built, so the
             * section counts as present even while it has no elements.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Creates the "77A" metadata once; the static block makes the first call during class
             * initialization.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("77A");
                }
                return metaInfo;
            }
        }

    }

}
