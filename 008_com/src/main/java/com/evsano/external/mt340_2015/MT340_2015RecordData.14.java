package com.evsano.external.mt340_2015;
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
 * The nested classes below each hold a single string field at index 0. The number in each class
 * name is the name given to that class's metadata.
 */
public class MT340_2015RecordData extends AbstractDataObjectSmall {

    /**
     * In the shown code, this class only serves as the container for the nested field classes.
     */
    public static class G extends AbstractDataObjectSmall {

        /**
         * Holds the single field 'Flag' at index 0. The metadata built in the static block lists
         * the fields in the same order as the switches in getField0 and setField0, so the two must
         * change together.
         */
        public static class F17W extends AbstractDataObjectSmall {

            public F17W() {
                // _Flag has no initializer, so a new object starts with it null. reset() adds only
                // the base-class reset on top of that.
                reset();
            }

            public F17W(DataObjectSection parentSection) {
                // The section passed here becomes the owner of this element, the same section that
                // createSectionElement receives.
                super(parentSection);
                reset();
            }

            /**
             * Resets this object to its default state.
             */
            public void reset() {
                // Nothing beyond the base-class reset is cleared here, so the stored _Flag keeps
                // its value; only the state held by the base class is reset.
                super.reset();
            }

            /**
             * Returns the field 'Flag'.
             */
            public final String getFlag() {
                // The base class checks the null flag at index 0 before the value is returned, so
                // a field never set, or set to null, goes through that check instead of coming
                // back silently.
                super.ensureNotNull(0);
                return _Flag;
            }

            /**
             * Sets the field 'Flag'.
             */
            public final void setFlag(String value) {
                // The flag for index 0 is updated before the value is stored, so after this call
                // the flag records whether the value passed in was null.
                super.setNull(0, value == null);
                _Flag = value;
            }

            /**
             * Returns a field value.
             * @param index 0-based index of the field in the default layout.
             *         (E.g. <i>index</i> == 0 always corresponds to the first field in  the default layout.)
             * @return the field value.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                // Index-based read: only index 0 is handled here, and every other index is passed
                // to the base class. Unlike getFlag, this path returns the stored value without
                // the null-flag check.
                switch (index) {

                    case 0:
                        return _Flag;

                }
                return super.getField0(index);
            }

            /**
             * Sets a field value.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // The cast expects a String at index 0, and a value of another type throws
                // ClassCastException before anything is stored. Unlike setFlag, this path leaves
                // the null flag for index 0 unchanged.
                switch (index) {
                    case 0:
                        _Flag = (String)value;
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Creates new section element.
             * @param sectionIndex zero-based index of the section
             *            as defined in MT340_2015RecordData.
             * @param parentSection the parent section that will own the new element.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // No sections are registered for this class, so every section index is handled by
                // the base class.
                switch (sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            private String _Flag;

            public DataObjectMetaInfo getMetaInfo() {
                // This returns the static metadata shared by all instances. The static block fills
                // it during class initialisation, so it is already set before any instance can
                // call this.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // The section index is flagged as not null before the section object is built, so
                // the flag is set even if the section stays empty.
                super.setNotNull(sectionIndex);
                // The section's metadata is looked up in the class-wide metadata, not in anything
                // held per instance.
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The creation is lazy and takes no lock. The static block below calls this method
                // during class initialisation, which the JVM runs once per class, so later callers
                // find the object already built.
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("17W");
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // This registers the field list once per class. Each entry's position is the index
                // used by getField0, setField0 and the null flag, so reordering entries means
                // changing those switches as well.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false),
                        }
                );
            }

            /**
             * Serialization matches this value together with the class name, so it only needs to
             * stay stable for this class.
             */
            private static final long serialVersionUID = 1560276258151686217L;
        }

        /**
         * This class has the same layout as F17W, with the single field 'Indicator' at index 0.
         */
        public static class F17Y extends AbstractDataObjectSmall {

            public F17Y() {
                reset();
            }

            public F17Y(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets this object to its default state.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Returns the field 'Indicator'.
             */
            public final String getIndicator() {
                // The base class checks the null flag at index 0 before the value is returned.
                super.ensureNotNull(0);
                return _Indicator;
            }

            /**
             * Sets the field 'Indicator'.
             */
            public final void setIndicator(String value) {
                // The null flag for index 0 follows whether the value passed in is null; setField0
                // does not update it.
                super.setNull(0, value == null);
                _Indicator = value;
            }

            /**
             * Returns a field value.
             * @param index 0-based index of the field in the default layout.
             *         (E.g. <i>index</i> == 0 always corresponds to the first field in  the default layout.)
             * @return the field value.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                // Only index 0 is handled here; any other index goes to the base class, and no
                // null-flag check is made.
                switch (index) {

                    case 0:
                        return _Indicator;

                }
                return super.getField0(index);
            }

            /**
             * Sets a field value.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // A value that is not a String throws ClassCastException here, and the
                        // null flag stays as it was.
                        _Indicator = (String)value;
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Creates new section element.
             * @param sectionIndex zero-based index of the section
             *            as defined in MT340_2015RecordData.
             * @param parentSection the parent section that will own the new element.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // No sections are registered, so every index goes to the base class.
                switch (sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            private String _Indicator;

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // The section is flagged as not null before it is built.
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The static block calls this during class initialisation, so the unlocked lazy
                // check only ever creates one instance.
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("17Y");
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // The entry's position must match index 0 in the switches above.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                        }
                );
            }

            /**
             * The same value appears in several sibling classes. Serialization pairs it with the
             * class name, so the shared value does not make those classes interchangeable.
             */
            private static final long serialVersionUID = -4406477167212110042L;
        }

        /**
         * This class has the same layout as F17W, with the single field 'Indicator' at index 0.
         */
        public static class F17Z extends AbstractDataObjectSmall {

            public F17Z() {
                reset();
            }

            public F17Z(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets this object to its default state.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Returns the field 'Indicator'.
             */
            public final String getIndicator() {
                // The base class checks the null flag at index 0 before the value is returned.
                super.ensureNotNull(0);
                return _Indicator;
            }

            /**
             * Sets the field 'Indicator'.
             */
            public final void setIndicator(String value) {
                // The null flag for index 0 follows whether the value passed in is null; setField0
                // does not update it.
                super.setNull(0, value == null);
                _Indicator = value;
            }

            /**
             * Returns a field value.
             * @param index 0-based index of the field in the default layout.
             *         (E.g. <i>index</i> == 0 always corresponds to the first field in  the default layout.)
             * @return the field value.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {

                    case 0:
                        return _Indicator;

                }
                return super.getField0(index);
            }

            /**
             * Sets a field value.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // A value that is not a String throws ClassCastException, and the null
                        // flag stays as it was.
                        _Indicator = (String)value;
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Creates new section element.
             * @param sectionIndex zero-based index of the section
             *            as defined in MT340_2015RecordData.
             * @param parentSection the parent section that will own the new element.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            private String _Indicator;

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // The section is flagged as not null before it is built.
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("17Z");
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // The entry's position must match index 0 in the switches above.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                        }
                );
            }

            private static final long serialVersionUID = -4406477167212110042L;
        }

        /**
         * This class holds the single field 'Portfolio' at index 0, with the same accessors and
         * null-flag handling as F17W.
         */
        public static class F22Q extends AbstractDataObjectSmall {

            public F22Q() {
                reset();
            }

            public F22Q(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets this object to its default state.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Returns the field 'Portfolio'.
             */
            public final String getPortfolio() {
                // The base class checks the null flag at index 0 before the value is returned.
                super.ensureNotNull(0);
                return _Portfolio;
            }

            /**
             * Sets the field 'Portfolio'.
             */
            public final void setPortfolio(String value) {
                // The null flag for index 0 follows whether the value passed in is null; setField0
                // does not update it.
                super.setNull(0, value == null);
                _Portfolio = value;
            }

            /**
             * Returns a field value.
             * @param index 0-based index of the field in the default layout.
             *         (E.g. <i>index</i> == 0 always corresponds to the first field in  the default layout.)
             * @return the field value.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {

                    case 0:
                        return _Portfolio;

                }
                return super.getField0(index);
            }

            /**
             * Sets a field value.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // The field is declared as a String, so a value of another type throws
                        // ClassCastException here.
                        _Portfolio = (String)value;
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Creates new section element.
             * @param sectionIndex zero-based index of the section
             *            as defined in MT340_2015RecordData.
             * @param parentSection the parent section that will own the new element.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            private String _Portfolio;

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // The section is flagged as not null before it is built.
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("22Q");
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Unlike the sibling classes, this field is registered with the name-only
                // constructor. The type and flag it receives are whatever that constructor
                // assigns, not the explicit STRING_TYPE and false given elsewhere, while the Java
                // field itself is still a String.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Portfolio"),
                        }
                );
            }

            private static final long serialVersionUID = -2627496631945673545L;
        }

        /**
         * This class has the same layout as F17W, with the single field 'Indicator' at index 0.
         */
        public static class F17L extends AbstractDataObjectSmall {

            public F17L() {
                reset();
            }

            public F17L(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets this object to its default state.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Returns the field 'Indicator'.
             */
            public final String getIndicator() {
                // The base class checks the null flag at index 0 before the value is returned.
                super.ensureNotNull(0);
                return _Indicator;
            }

            /**
             * Sets the field 'Indicator'.
             */
            public final void setIndicator(String value) {
                // The null flag for index 0 follows whether the value passed in is null; setField0
                // does not update it.
                super.setNull(0, value == null);
                _Indicator = value;
            }

            /**
             * Returns a field value.
             * @param index 0-based index of the field in the default layout.
             *         (E.g. <i>index</i> == 0 always corresponds to the first field in  the default layout.)
             * @return the field value.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {

                    case 0:
                        return _Indicator;

                }
                return super.getField0(index);
            }

            /**
             * Sets a field value.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // A value that is not a String throws ClassCastException, and the null
                        // flag stays as it was.
                        _Indicator = (String)value;
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Creates new section element.
             * @param sectionIndex zero-based index of the section
             *            as defined in MT340_2015RecordData.
             * @param parentSection the parent section that will own the new element.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            private String _Indicator;

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // The section is flagged as not null before it is built.
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("17L");
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                        }
                );
            }

            private static final long serialVersionUID = -4406477167212110042L;
        }

        /**
         * This class has the same layout as F17W, with the single field 'Indicator' at index 0.
         */
        public static class F17M extends AbstractDataObjectSmall {

            public F17M() {
                reset();
            }

            public F17M(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets this object to its default state.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Returns the field 'Indicator'.
             */
            public final String getIndicator() {
                // The base class checks the null flag at index 0 before the value is returned.
                super.ensureNotNull(0);
                return _Indicator;
            }

            /**
             * Sets the field 'Indicator'.
             */
            public final void setIndicator(String value) {
                // The null flag for index 0 follows whether the value passed in is null; setField0
                // does not update it.
                super.setNull(0, value == null);
                _Indicator = value;
            }

            /**
             * Returns a field value.
             * @param index 0-based index of the field in the default layout.
             *         (E.g. <i>index</i> == 0 always corresponds to the first field in  the default layout.)
             * @return the field value.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {

                    case 0:
                        return _Indicator;

                }
                return super.getField0(index);
            }

            /**
             * Sets a field value.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // A value that is not a String throws ClassCastException, and the null
                        // flag stays as it was.
                        _Indicator = (String)value;
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Creates new section element.
             * @param sectionIndex zero-based index of the section
             *            as defined in MT340_2015RecordData.
             * @param parentSection the parent section that will own the new element.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            private String _Indicator;

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // The section is flagged as not null before it is built.
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("17M");
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                        }
                );
            }

            private static final long serialVersionUID = -4406477167212110042L;
        }

        /**
         * This class has the same layout as F17W, with the single field 'Indicator' at index 0.
         */
        public static class F17Q extends AbstractDataObjectSmall {

            public F17Q() {
                reset();
            }

            public F17Q(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets this object to its default state.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Returns the field 'Indicator'.
             */
            public final String getIndicator() {
                // The base class checks the null flag at index 0 before the value is returned.
                super.ensureNotNull(0);
                return _Indicator;
            }

            /**
             * Sets the field 'Indicator'.
             */
            public final void setIndicator(String value) {
                // The null flag for index 0 follows whether the value passed in is null; setField0
                // does not update it.
                super.setNull(0, value == null);
                _Indicator = value;
            }

            /**
             * Returns a field value.
             * @param index 0-based index of the field in the default layout.
             *         (E.g. <i>index</i> == 0 always corresponds to the first field in  the default layout.)
             * @return the field value.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {

                    case 0:
                        return _Indicator;

                }
                return super.getField0(index);
            }

            /**
             * Sets a field value.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // A value that is not a String throws ClassCastException, and the null
                        // flag stays as it was.
                        _Indicator = (String)value;
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Creates new section element.
             * @param sectionIndex zero-based index of the section
             *            as defined in MT340_2015RecordData.
             * @param parentSection the parent section that will own the new element.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            private String _Indicator;

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // The section is flagged as not null before it is built.
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("17Q");
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                        }
                );
            }

            private static final long serialVersionUID = -4406477167212110042L;
        }

        /**
         * This class has the same layout as F17W, with the single field 'Indicator' at index 0.
         */
        public static class F17S extends AbstractDataObjectSmall {

            public F17S() {
                reset();
            }

            public F17S(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets this object to its default state.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Returns the field 'Indicator'.
             */
            public final String getIndicator() {
                // The base class checks the null flag at index 0 before the value is returned.
                super.ensureNotNull(0);
                return _Indicator;
            }

            /**
             * Sets the field 'Indicator'.
             */
            public final void setIndicator(String value) {
                // The null flag for index 0 follows whether the value passed in is null; setField0
                // does not update it.
                super.setNull(0, value == null);
                _Indicator = value;
            }

            /**
             * Returns a field value.
             * @param index 0-based index of the field in the default layout.
             *         (E.g. <i>index</i> == 0 always corresponds to the first field in  the default layout.)
             * @return the field value.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {

                    case 0:
                        return _Indicator;

                }
                return super.getField0(index);
            }

            /**
             * Sets a field value.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // A value that is not a String throws ClassCastException, and the null
                        // flag stays as it was.
                        _Indicator = (String)value;
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Creates new section element.
             * @param sectionIndex zero-based index of the section
             *            as defined in MT340_2015RecordData.
             * @param parentSection the parent section that will own the new element.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            private String _Indicator;

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // The section is flagged as not null before it is built.
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("17S");
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                        }
                );
            }

            private static final long serialVersionUID = -4406477167212110042L;
        }

        /**
         * This class has the same layout as F17W, with the single field 'Indicator' at index 0.
         */
        public static class F17X extends AbstractDataObjectSmall {

            public F17X() {
                reset();
            }

            public F17X(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets this object to its default state.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Returns the field 'Indicator'.
             */
            public final String getIndicator() {
                // The base class checks the null flag at index 0 before the value is returned.
                super.ensureNotNull(0);
                return _Indicator;
            }

            /**
             * Sets the field 'Indicator'.
             */
            public final void setIndicator(String value) {
                // The null flag for index 0 follows whether the value passed in is null; setField0
                // does not update it.
                super.setNull(0, value == null);
                _Indicator = value;
            }

            /**
             * Returns a field value.
             * @param index 0-based index of the field in the default layout.
             *         (E.g. <i>index</i> == 0 always corresponds to the first field in  the default layout.)
             * @return the field value.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {

                    case 0:
                        return _Indicator;

                }
                return super.getField0(index);
            }

            /**
             * Sets a field value.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // A value that is not a String throws ClassCastException, and the null
                        // flag stays as it was.
                        _Indicator = (String)value;
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Creates new section element.
             * @param sectionIndex zero-based index of the section
             *            as defined in MT340_2015RecordData.
             * @param parentSection the parent section that will own the new element.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            private String _Indicator;

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // The section is flagged as not null before it is built.
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("17X");
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                        }
                );
            }

            private static final long serialVersionUID = -4406477167212110042L;
        }

        /**
         * This class holds the single field 'Narrative' at index 0, with the same accessors and
         * null-flag handling as F17W.
         */
        public static class F77A extends AbstractDataObjectSmall {

            public F77A() {
                reset();
            }

            public F77A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets this object to its default state.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Returns the field 'Narrative'.
             */
            public final String getNarrative() {
                // The base class checks the null flag at index 0 before the value is returned.
                super.ensureNotNull(0);
                return _Narrative;
            }

            /**
             * Sets the field 'Narrative'.
             */
            public final void setNarrative(String value) {
                // The null flag for index 0 follows whether the value passed in is null; setField0
                // does not update it.
                super.setNull(0, value == null);
                _Narrative = value;
            }

            /**
             * Returns a field value.
             * @param index 0-based index of the field in the default layout.
             *         (E.g. <i>index</i> == 0 always corresponds to the first field in  the default layout.)
             * @return the field value.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {

                    case 0:
                        return _Narrative;

                }
                return super.getField0(index);
            }

            /**
             * Sets a field value.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // A value that is not a String throws ClassCastException, and the null
                        // flag stays as it was.
                        _Narrative = (String)value;
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Creates new section element.
             * @param sectionIndex zero-based index of the section
             *            as defined in MT340_2015RecordData.
             * @param parentSection the parent section that will own the new element.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            private String _Narrative;

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // The section is flagged as not null before it is built.
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("77A");
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // The entry's position must match index 0 in the switches above. It is registered
                // with an explicit string type, unlike the field in F22Q.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                        }
                );
            }

            private static final long serialVersionUID = 6360202194488121390L;
        }
    }
}
