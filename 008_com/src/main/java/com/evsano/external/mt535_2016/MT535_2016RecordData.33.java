package com.evsano.external.mt535_2016;

import com.ixnodor.transform.lang.Wrapper;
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
 * Each nesting level, from B through B1 and B1b down to F92B, F70C and B1b1 and their element
 * types, keeps its own static metaInfo. An element class registers its metadata with the class
 * that contains it.
 */
public class MT535_2016RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;
    public static class B extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        public static class B1 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F90a;
            private DataObjectSection _F98a;
            private DataObjectSection _F93B;
            private DataObjectSection _F19A;
            public static class B1b extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _F90a;
                private DataObjectSection _F98a;
                private DataObjectSection _F19A;
                public static class F92B extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    public static class EXCH extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _First_Currency_Code;
                        private String _Second_Currency_Code;
                        private double _Rate;
                        /**
                         * If instances are serialized, Java serialization compares this value, so
                         * changing it makes earlier serialized forms of this class unreadable.
                         */
                        private static final long serialVersionUID = -1897604226856395071L;

                        /**
                         * This is the default constructor of the generated class. It
                         * initializes all mandatory fields of the abstract class to <i>undefined</i>.
                         * Moreover, it sets all sections and optional tagged sub fields to
                         * <i>undefined</i>, too.
                         *
                         */
                        public EXCH() {
                            // reset is public and can be overridden, and it runs from the
                            // constructor. An override in a subclass would run before that
                            // subclass's own field initializers.
                            reset();
                        }

                        /**
                         * This constructor builds an instance in a section and sets its parent
                         * section to the section specified by the parent parameter.
                         *
                         * @param parentSection
                         */
                        public EXCH(DataObjectSection parentSection) {
                            // Java requires the parent section to reach the base constructor
                            // first. reset then runs on the attached instance.
                            super(parentSection);
                            reset();
                        }

                        /**
                         * This method initializes all mandatory fields of the abstract class
                         * to <i>undefined</i>. Moreover, it sets all sections and optional tagged
                         * sub fields to <i>undefined</i>, too.
                         */
                        public void reset() {
                            super.reset();
                        }

                        /**
                         * @return the value of this field.
                         */
                        public final String getFirst_Currency_Code() {
                            // The base class checks the null flag for index 0 before the field is
                            // returned. The index must stay equal to the position of
                            // First_Currency_Code in the initFields array below.
                            super.ensureNotNull(0);
                            return _First_Currency_Code;
                        }

                        /**
                         * @param value
                         *                 the new value for this field.
                         */
                        public final void setFirst_Currency_Code(String value) {
                            // The null flag follows the argument. Passing null marks index 0 as
                            // unset, so the next getFirst_Currency_Code reaches ensureNotNull(0)
                            // on an unset flag.
                            super.setNull(0, value == null);
                            _First_Currency_Code = value;
                        }

                        /**
                         * @return the value of this field.
                         */
                        public final String getSecond_Currency_Code() {
                            super.ensureNotNull(1);
                            return _Second_Currency_Code;
                        }

                        /**
                         * @param value
                         *                 the new value for this field.
                         */
                        public final void setSecond_Currency_Code(String value) {
                            super.setNull(1, value == null);
                            _Second_Currency_Code = value;
                        }

                        /**
                         * @return the value of this field.
                         */
                        public final double getRate() {
                            super.ensureNotNull(2);
                            return _Rate;
                        }

                        /**
                         * @param value
                         *                 the new value for this field.
                         */
                        public final void setRate(double value) {
                            // A primitive double cannot be null, so every call marks index 2 as
                            // set, including calls with 0.0 or NaN.
                            super.setNotNull(2);
                            _Rate = value;
                        }

                        /**
                         * Generic read by field index. Indices other than 0 to 2 are passed to the
                         * base class.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0: return _First_Currency_Code;
                                case 1: return _Second_Currency_Code;
                                // The primitive is boxed for the Object-typed generic accessor.
                                // After setRate(1.25) this returns a boxed 1.25.
                                case 2: return Wrapper.boxDouble(_Rate);
                            }
                            return super.getField0(index);
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                // Writes the field directly and leaves the null flag for index 0
                                // unchanged, so a value stored here is not marked as set the way
                                // setFirst_Currency_Code marks it. A value that is not a String
                                // throws ClassCastException.
                                case 0 : _First_Currency_Code = (String) value;
                                    break;
                                case 1 : _Second_Currency_Code = (String) value;
                                    break;
                                // Any Number is accepted and widened, so an Integer 3 is stored as
                                // 3.0. A null value throws NullPointerException and a value that
                                // is not a Number throws ClassCastException. This path writes the
                                // field only and leaves the null flag for index 2 as it was,
                                // unlike setRate.
                                case 2 : _Rate = ((Number) value).doubleValue();
                                    break;
                                default : super.setField0(index, value);
                            }
                        }

                        /**
                         * EXCH has no sections, so the empty switch passes every index to the base
                         * class.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                            switch (sectionIndex) {
                            }
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * Marks the index as set before building the section, so a section created
                         * here always counts as present. The metadata comes from this class's
                         * static metaInfo, which the static block fills during class
                         * initialization, before any instance exists.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /**
                         * Creates the metadata on first call. The static block below calls this
                         * during class initialization, so getMetaInfo, which reads the field
                         * directly, sees a non-null value on any built instance. F92B also calls
                         * this method to nest EXCH metadata, and that call triggers the same
                         * initialization first.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("EXCH");
                            }
                            return metaInfo;
                        }
                        static {
                            // The array order fixes the field indices used by the getters,
                            // setters, getField0 and setField0: First_Currency_Code is 0,
                            // Second_Currency_Code is 1 and Rate is 2. Reordering these entries
                            // without renumbering those methods pairs a field name with the wrong
                            // backing field.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("First_Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Second_Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                            });
                        }
                    } // End class EXCH.

                    private DataObjectSection _EXCH;

                    private static final long serialVersionUID = 7812407246707903236L;

                    /**
                     * This is the default constructor of the generated class. It
                     * initializes all mandatory fields of the abstract class to <i>undefined</i>.
                     * Moreover, it sets all sections and optional tagged sub fields to
                     * <i>undefined</i>, too.
                     *
                     */
                    public F92B() {
                        reset();
                    }

                    /**
                     * This constructor builds an instance in a section and sets its parent
                     * section to the section specified by the parent parameter.
                     *
                     * @param parentSection
                     */
                    public F92B(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * This method initializes all mandatory fields of the abstract class
                     * to <i>undefined</i>. Moreover, it sets all sections and optional tagged
                     * sub fields to <i>undefined</i>, too.
                     */
                    public void reset() {
                        super.reset();

                        // This runs after super.reset(), so the set mark that createSectionImpl
                        // places on index 0 is the last change and the section starts as present.
                        // Each reset installs a new section object, so a reference taken from
                        // getEXCH before the reset no longer points at this instance's section.
                        _EXCH = createSectionImpl(0);
                    }

                    /**
                     * @return the children of this section.
                     */
                    public final DataObjectSection getEXCH() {
                        // reset always assigns _EXCH, so in this code the branch handles a null
                        // stored through setField0. It builds the section without
                        // createSectionImpl, so the set mark for index 0 is not touched here.
                        if (_EXCH == null) {
                            _EXCH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _EXCH;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            // Reads through getEXCH, so a generic read of index 0 recreates a
                            // missing section instead of returning null.
                            case 0: return getEXCH();
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            // Replaces the section object as a whole. A value that is not a
                            // DataObjectSection throws ClassCastException, and a stored null stays
                            // until the next getEXCH call.
                            case 0 : _EXCH = (DataObjectSection) value;
                                break;
                            default : super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                        switch (sectionIndex) {
                            // Index 0 builds an EXCH element attached to the given parent section.
                            // The index must match the position of the EXCH entry in the static
                            // block.
                            case 0: return new EXCH(parentSection);
                        }
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("92B");
                        }
                        return metaInfo;
                    }
                    static {
                        // Position 0 in this array is the section index used by reset, getEXCH,
                        // getField0, setField0 and createSectionElement.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(EXCH.getMetaInfoForClass(), "EXCH", 0, 1)
                        });
                    }
                } // End class F92B.

                public static class F70C extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    public static class SUBB extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Narrative;
                        private static final long serialVersionUID = 6360202194488121390L;

                        /**
                         * This is the default constructor of the generated class. It
                         * initializes all mandatory fields of the abstract class to <i>undefined</i>.
                         * Moreover, it sets all sections and optional tagged sub fields to
                         * <i>undefined</i>, too.
                         *
                         */
                        public SUBB() {
                            reset();
                        }

                        /**
                         * This constructor builds an instance in a section and sets its parent
                         * section to the section specified by the parent parameter.
                         *
                         * @param parentSection
                         */
                        public SUBB(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * This method initializes all mandatory fields of the abstract class
                         * to <i>undefined</i>. Moreover, it sets all sections and optional tagged
                         * sub fields to <i>undefined</i>, too.
                         */
                        public void reset() {
                            super.reset();
                        }

                        /**
                         * @return the value of this field.
                         */
                        public final String getNarrative() {
                            // The index must stay equal to the position of Narrative in the
                            // initFields array below.
                            super.ensureNotNull(0);
                            return _Narrative;
                        }

                        /**
                         * @param value
                         *                 the new value for this field.
                         */
                        public final void setNarrative(String value) {
                            // Passing null marks index 0 as unset, so the next getNarrative
                            // reaches ensureNotNull(0) on an unset flag.
                            super.setNull(0, value == null);
                            _Narrative = value;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0: return _Narrative;
                            }
                            return super.getField0(index);
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                // Writes the field only and leaves the null flag for index 0 as it
                                // was. A value that is not a String throws ClassCastException.
                                case 0 : _Narrative = (String) value;
                                    break;
                                default : super.setField0(index, value);
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                            // SUBB has no sections, so every index goes to the base class.
                            switch (sectionIndex) {
                            }
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("SUBB");
                            }
                            return metaInfo;
                        }
                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                            });
                        }
                    } // End class SUBB.

                    private DataObjectSection _SUBB;

                    private static final long serialVersionUID = -3249354950287754176L;

                    /**
                     * This is the default constructor of the generated class. It
                     * initializes all mandatory fields of the abstract class to <i>undefined</i>.
                     * Moreover, it sets all sections and optional tagged sub fields to
                     * <i>undefined</i>, too.
                     *
                     */
                    public F70C() {
                        reset();
                    }

                    /**
                     * This constructor builds an instance in a section and sets its parent
                     * section to the section specified by the parent parameter.
                     *
                     * @param parentSection
                     */
                    public F70C(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * This method initializes all mandatory fields of the abstract class
                     * to <i>undefined</i>. Moreover, it sets all sections and optional tagged
                     * sub fields to <i>undefined</i>, too.
                     */
                    public void reset() {
                        super.reset();

                        // This runs after super.reset() so the set mark for index 0 is the last
                        // change. Each reset replaces the SUBB section object.
                        _SUBB = createSectionImpl(0);
                    }

                    /**
                     * @return the children of this section.
                     */
                    public final DataObjectSection getSUBB() {
                        // reset always assigns _SUBB, so in this code the branch handles a null
                        // stored through setField0. It builds the section without touching the set
                        // mark for index 0.
                        if (_SUBB == null) {
                            _SUBB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _SUBB;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            // Reads through getSUBB, so a generic read of index 0 recreates a
                            // missing section instead of returning null.
                            case 0: return getSUBB();
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            // A value that is not a DataObjectSection throws ClassCastException. A
                            // stored null stays until the next getSUBB call.
                            case 0 : _SUBB = (DataObjectSection) value;
                                break;
                            default : super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                        switch (sectionIndex) {
                            // Index 0 builds a SUBB element attached to the given parent section.
                            // It must match the SUBB entry position in the static block.
                            case 0: return new SUBB(parentSection);
                        }
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("70C");
                        }
                        return metaInfo;
                    }
                    static {
                        // Position 0 here is the section index used throughout F70C.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(SUBB.getMetaInfoForClass(), "SUBB", 0, 1)
                        });
                    }
                } // End class F70C.

                public static class B1b1 extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    public static class F13B extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        public static class LOTS extends AbstractDataObjectSmall {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Data_Source_Scheme;
                            private String _Number;
                            private static final long serialVersionUID = -7391961619541482935L;

                            /**
                             * This is the default constructor of the generated class. It
                             * initializes all mandatory fields of the abstract class to <i>undefined</i>.
                             * Moreover, it sets all sections and optional tagged sub fields to
                             * <i>undefined</i>, too.
                             *
                             */
                            public LOTS() {
                                reset();
                            }

                            /**
                             * This constructor builds an instance in a section and sets its parent
                             * section to the section specified by the parent parameter.
                             *
                             * @param parentSection
                             */
                            public LOTS(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            /**
                             * This method initializes all mandatory fields of the abstract class
                             * to <i>undefined</i>. Moreover, it sets all sections and optional tagged
                             * sub fields to <i>undefined</i>, too.
                             */
                            public void reset() {
                                super.reset();
                            }

                            /**
                             * @return the value of this field.
                             */
                            public final String getData_Source_Scheme() {
                                super.ensureNotNull(0);
                                return _Data_Source_Scheme;
                            }

                            /**
                             * @param value
                             *                 the new value for this field.
                             */
                            public final void setData_Source_Scheme(String value) {
                                // Passing null marks index 0 as unset, and the next
                                // getData_Source_Scheme then checks an unset flag.
                                super.setNull(0, value == null);
                                _Data_Source_Scheme = value;
                            }

                            /**
                             * @return the value of this field.
                             */
                            public final String getNumber() {
                                super.ensureNotNull(1);
                                return _Number;
                            }

                            /**
                             * @param value
                             *                 the new value for this field.
                             */
                            public final void setNumber(String value) {
                                // Passing null marks index 1 as unset, and the next getNumber then
                                // checks an unset flag.
                                super.setNull(1, value == null);
                                _Number = value;
                            }

                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0: return _Data_Source_Scheme;
                                    case 1: return _Number;
                                }
                                return super.getField0(index);
                            }

                            /**
                             * Both cases write the field only and leave the null flags for indices
                             * 0 and 1 as they were. A value that is not a String throws
                             * ClassCastException.
                             */
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0 : _Data_Source_Scheme = (String) value;
                                        break;
                                    case 1 : _Number = (String) value;
                                        break;
                                    default : super.setField0(index, value);
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                                // LOTS has no sections, so every index goes to the base class.
                                switch (sectionIndex) {
                                }
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("LOTS");
                                }
                                return metaInfo;
                            }
                            static {
                                // The order fixes Data_Source_Scheme as index 0 and Number as
                                // index 1 for the accessors above. Unlike Number, the
                                // Data_Source_Scheme entry is built with the one-argument
                                // constructor, so no type or flag is passed for it here.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)
                                });
                            }
                        } // End class LOTS.

                        private DataObjectSection _LOTS;

                        private static final long serialVersionUID = 5175484266577040293L;

                        /**
                         * This is the default constructor of the generated class. It
                         * initializes all mandatory fields of the abstract class to <i>undefined</i>.
                         * Moreover, it sets all sections and optional tagged sub fields to
                         * <i>undefined</i>, too.
                         *
                         */
                        public F13B() {
                            reset();
                        }

                        /**
                         * This constructor builds an instance in a section and sets its parent
                         * section to the section specified by the parent parameter.
                         *
                         * @param parentSection
                         */
                        public F13B(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * This method initializes all mandatory fields of the abstract class
                         * to <i>undefined</i>. Moreover, it sets all sections and optional tagged
                         * sub fields to <i>undefined</i>, too.
                         */
                        public void reset() {
                            super.reset();

                            // This runs after super.reset() so the set mark for index 0 is the
                            // last change. Each reset replaces the LOTS section object.
                            _LOTS = createSectionImpl(0);
                        }

                        /**
                         * @return the children of this section.
                         */
                        public final DataObjectSection getLOTS() {
                            // reset always assigns _LOTS, so in this code the branch handles a
                            // null stored through setField0. It builds the section without
                            // touching the set mark for index 0.
                            if (_LOTS == null) {
                                _LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _LOTS;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                // Reads through getLOTS, so a generic read of index 0 recreates a
                                // missing section instead of returning null.
                                case 0: return getLOTS();
                            }
                            return super.getField0(index);
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0 : _LOTS = (DataObjectSection) value;
                                    break;
                                default : super.setField0(index, value);
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                            switch (sectionIndex) {
                                // Index 0 builds a LOTS element attached to the given parent
                                // section. It must match the LOTS entry position in the static
                                // block.
                                case 0: return new LOTS(parentSection);
                            }
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("13B");
                            }
                            return metaInfo;
                        }
                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS", 0, 1)
                            });
                        }
                    } // End class F13B.

                    private DataObjectSection _F13B;
                    private DataObjectSection _F93B;
                    private DataObjectSection _F98a;
                    private DataObjectSection _F90a;
                    private DataObjectSection _F22F;
                    private DataObjectSection _F19A;

                    private static final long serialVersionUID = -8506241641121679919L;

                    /**
                     * This is the default constructor of the generated class. It
                     * initializes all mandatory fields of the abstract class to <i>undefined</i>.
                     * Moreover, it sets all sections and optional tagged sub fields to
                     * <i>undefined</i>, too.
                     *
                     */
                    public B1b1() {
                        reset();
                    }

                    /**
                     * This constructor builds an instance in a section and sets its parent
                     * section to the section specified by the parent parameter.
                     *
                     * @param parentSection
                     */
                    public B1b1(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * This method initializes all mandatory fields of the abstract class
                     * to <i>undefined</i>. Moreover, it sets all sections and optional tagged
                     * sub fields to <i>undefined</i>, too.
                     */
                    public void reset() {
                        super.reset();

                        // Six sections are created in the order of the static block, and each is
                        // marked as set. Index i here must equal the position of the matching
                        // entry there. For example, index 3 is _F90a, getField0(3) returns
                        // getF90a(), createSectionElement(3) builds F90a, and entry 3 is named
                        // "90a".
                        _F13B = createSectionImpl(0);
                        _F93B = createSectionImpl(1);
                        _F98a = createSectionImpl(2);
                        _F90a = createSectionImpl(3);
                        _F22F = createSectionImpl(4);
                        _F19A = createSectionImpl(5);
                    }

                    /**
                     * @return the children of this section.
                     */
                    public final DataObjectSection getF13B() {
                        // reset assigns every section field, so in this code each of these null
                        // checks handles a null stored through setField0. The getSectionMetaInfo
                        // index in each getter must match its case in getField0.
                        if (_F13B == null) {
                            _F13B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _F13B;
                    }

                    /**
                     * @return the children of this section.
                     */
                    public final DataObjectSection getF93B() {
                        if (_F93B == null) {
                            _F93B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _F93B;
                    }

                    /**
                     * @return the children of this section.
                     */
                    public final DataObjectSection getF98a() {
                        if (_F98a == null) {
                            _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return _F98a;
                    }

                    /**
                     * @return the children of this section.
                     */
                    public final DataObjectSection getF90a() {
                        if (_F90a == null) {
                            _F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                        }
                        return _F90a;
                    }

                    /**
                     * @return the children of this section.
                     */
                    public final DataObjectSection getF22F() {
                        if (_F22F == null) {
                            _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                        }
                        return _F22F;
                    }

                    /**
                     * @return the children of this section.
                     */
                    public final DataObjectSection getF19A() {
                        if (_F19A == null) {
                            _F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                        }
                        return _F19A;
                    }

                    /**
                     * Every case goes through its getter, so a generic read recreates any section
                     * that was set to null. Indices other than 0 to 5 go to the base class.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return getF13B();
                            case 1: return getF93B();
                            case 2: return getF98a();
                            case 3: return getF90a();
                            case 4: return getF22F();
                            case 5: return getF19A();
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Each case replaces a section object as a whole and leaves the set marks
                     * unchanged. A value that is not a DataObjectSection throws
                     * ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0 : _F13B = (DataObjectSection) value;
                                break;
                            case 1 : _F93B = (DataObjectSection) value;
                                break;
                            case 2 : _F98a = (DataObjectSection) value;
                                break;
                            case 3 : _F90a = (DataObjectSection) value;
                                break;
                            case 4 : _F22F = (DataObjectSection) value;
                                break;
                            case 5 : _F19A = (DataObjectSection) value;
                                break;
                            default : super.setField0(index, value);
                        }
                    }

                    /**
                     * Index i must build the element type whose metadata sits at position i in the
                     * static block. Swapping two cases would put elements of one type into the
                     * other's section.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                        switch (sectionIndex) {
                            case 0: return new F13B(parentSection);
                            case 1: return new F93B(parentSection);
                            case 2: return new F98a(parentSection);
                            case 3: return new F90a(parentSection);
                            case 4: return new F22F(parentSection);
                            case 5: return new F19A(parentSection);
                        }
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("B1b1");
                        }
                        return metaInfo;
                    }
                    static {
                        // The positions 0 to 5 in this array are the section indices used by
                        // reset, the getters, getField0, setField0 and createSectionElement. Add
                        // new entries at the end, or renumber all of those methods together.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(F13B.getMetaInfoForClass(), "13B", 0, 1),
                            new SectionMetaInfoImpl(F93B.getMetaInfoForClass(), "93B", 0, 1),
                            new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
                            new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1),
                            new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
                            new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 0, 1)
                        });
                    }
                } // End class B1b1.

            } // End class B1b.

        } // End class B1.

    } // End class B.

} // End class MT535_2016RecordData.
