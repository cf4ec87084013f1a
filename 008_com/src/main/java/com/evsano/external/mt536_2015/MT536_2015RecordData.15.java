package com.evsano.external.mt536_2015;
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

//------------------------------------------------------------------------------
public class MT536_2015RecordData extends AbstractDataObjectSmall
//------------------------------------------------------------------------------
{
    /**
     * Every nested class below declares its own static metaInfo. Inside a nested class body the
     * unqualified name refers to that class's own field and hides this one, so each level keeps
     * separate metadata.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

//------------------------------------------------------------------------------
    public static class B extends AbstractDataObjectSmall
    {
        /**
         * B keeps its own metadata here. It hides the outer class's field of the same name and is
         * hidden in turn by the B1 field below.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        //------------------------------------------------------------------------------
        public static class B1 extends AbstractDataObjectSmall
        {
            /**
             * B1 keeps its own metadata here, separate from B's and from the classes nested inside
             * it.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            //------------------------------------------------------------------------------
            public static class B1a extends AbstractDataObjectSmall
            {
                /**
                 * B1a keeps its own metadata here. The deeper classes each declare their own field
                 * and do not share this one.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                //------------------------------------------------------------------------------
                public static class B1a2 extends AbstractDataObjectSmall
                {
                    /**
                     * B1a2 keeps its own metadata here, separate from F22a's field below.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    //------------------------------------------------------------------------------
                    public static class F22a extends AbstractDataObjectSmall
                    {
                        /**
                         * F22a's getMetaInfoForClass fills this lazily under the name "22a". The
                         * lazy section getters read section metas 11 to 20 from it, and
                         * createSectionImpl reads any index from it.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;

                        //------------------------------------------------------------------------------
                        /// section
                        private DataObjectSection _TRAN;

                        //------------------------------------------------------------------------------
                        /// section
                        private DataObjectSection _REDE;

                        //------------------------------------------------------------------------------
                        /// section
                        private DataObjectSection _PAYM;

                        //------------------------------------------------------------------------------
                        /// section
                        private DataObjectSection _CAEV;

                        //------------------------------------------------------------------------------
                        /// section
                        private DataObjectSection _SETR;

                        //------------------------------------------------------------------------------
                        /// section
                        private DataObjectSection _TRCA;

                        //------------------------------------------------------------------------------
                        /// section
                        private DataObjectSection _STCO;

                        //------------------------------------------------------------------------------
                        /// section
                        private DataObjectSection _STAM;

                        //------------------------------------------------------------------------------
                        /// section
                        private DataObjectSection _RTGS;

                        //------------------------------------------------------------------------------
                        /// section
                        private DataObjectSection _REGT;

                        //------------------------------------------------------------------------------
                        /// section
                        private DataObjectSection _BENE;

                        //------------------------------------------------------------------------------
                        /// section
                        private DataObjectSection _CASY;

                        //------------------------------------------------------------------------------
                        /// section
                        private DataObjectSection _TCPI;

                        //------------------------------------------------------------------------------
                        /// section
                        private DataObjectSection _REPT;

                        //------------------------------------------------------------------------------
                        /// section
                        private DataObjectSection _MACL;

                        //------------------------------------------------------------------------------
                        /// section
                        private DataObjectSection _BLOC;

                        //------------------------------------------------------------------------------
                        /// section
                        private DataObjectSection _REST;

                        //------------------------------------------------------------------------------
                        /// section
                        private DataObjectSection _SETS;

                        //------------------------------------------------------------------------------
                        /// section
                        private DataObjectSection _NETT;

                        //------------------------------------------------------------------------------
                        /// section
                        private DataObjectSection _CCPT;

                        //------------------------------------------------------------------------------
                        /// section
                        private DataObjectSection _LEOG;

                        //------------------------------------------------------------------------------
                        public static class TRAN extends AbstractDataObjectSmall
                        {
                            /**
                             * Set during TRAN's class initialization by the static block below.
                             * Java finishes class initialization before any constructor runs, so
                             * getMetaInfo never returns null on a TRAN instance.
                             */
                            protected static DataObjectMetaInfoImpl metaInfo;

                            //------------------------------------------------------------------------------
                            /// field definition
                            private String _Data_Source_Scheme;

                            //------------------------------------------------------------------------------
                            /// field definition
                            private String _Indicator;
                            /**
                             * CAEV and SETR carry the same value and have the same two String
                             * fields. Changing this number makes TRAN objects serialized earlier
                             * fail to deserialize with InvalidClassException.
                             */
                            private static final long serialVersionUID = 3713343351738952361L;

                            /**
                             * The array order fixes the field indexes: Data_Source_Scheme is 0 and
                             * Indicator is 1. The same numbers are hard-coded in the getters, the
                             * setters, getField0 and setField0. Reordering the array alone would
                             * pair names with the wrong backing fields.
                             */
                            static
                            {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                                });
                            }

                            /// constructor
                            public TRAN()
                            {
                                // Runs the base reset on every construction, so a fresh TRAN
                                // starts from the same state as a reused one.
                                reset();
                            }

                            /**
                             * Used when TRAN is built as an element of a parent section, as
                             * F22a.createSectionElement does with index 0. The parent is passed to
                             * the base constructor before reset runs.
                             */
                            public TRAN(DataObjectSection parentSection)
                            {
                                super(parentSection);
                                reset();
                            }

                            /// reset method
                            public void reset()
                            {
                                super.reset();
                            }

                            //------------------------------------------------------------------------------
                            /// method declaration
                            public final String getData_Source_Scheme()
                            {
                                // Index 0 is the same slot that setData_Source_Scheme flags
                                // through setNull(0, ...) and that initFields gives to
                                // Data_Source_Scheme.
                                super.ensureNotNull(0);
                                return _Data_Source_Scheme;
                            }

                            //------------------------------------------------------------------------------
                            /// method declaration
                            public final void setData_Source_Scheme(String value)
                            {
                                // The null flag for index 0 is updated before the field is
                                // written. Passing null sets the flag and also stores null.
                                super.setNull(0, (value == null));
                                _Data_Source_Scheme = value;
                            }

                            //------------------------------------------------------------------------------
                            /// method declaration
                            public final String getIndicator()
                            {
                                // Index 1 is the Indicator slot, the second entry in initFields.
                                super.ensureNotNull(1);
                                return _Indicator;
                            }

                            //------------------------------------------------------------------------------
                            /// method declaration
                            public final void setIndicator(String value)
                            {
                                // A null argument sets the null flag for index 1. Any other value
                                // clears it.
                                super.setNull(1, (value == null));
                                _Indicator = value;
                            }

                            /**
                             * Generic read by field index, in initFields order. Indexes other than
                             * 0 and 1 go to the base class, whose signature allows
                             * FieldNotFoundException.
                             */
                            protected Object getField0(int fieldIndex)
                                throws FieldNotFoundException
                            {
                                switch (fieldIndex) {
                                    case 0:
                                        return _Data_Source_Scheme;
                                    case 1:
                                        return _Indicator;
                                    default:
                                        return super.getField0(fieldIndex);
                                }
                            }

                            /**
                             * Generic write by field index. It assigns the backing field directly
                             * and does not call setNull, so the null flag for the index is left as
                             * it was. A value that is not a String throws ClassCastException; null
                             * is accepted by the cast.
                             */
                            protected void setField0(int fieldIndex, Object value)
                                throws FieldNotFoundException
                            {
                                switch (fieldIndex) {
                                    case 0:
                                        _Data_Source_Scheme = (String) value;
                                        break;
                                    case 1:
                                        _Indicator = (String) value;
                                        break;
                                    default:
                                        super.setField0(fieldIndex, value);
                                        break;
                                }
                            }

                            /**
                             * TRAN declares no sections of its own, so every index is left to the
                             * base class.
                             */
                            public DataObject createSectionElement(int index, DataObjectSection section)
                                throws FieldNotFoundException
                            {
                                return super.createSectionElement(index, section);
                            }

                            /**
                             * Returns the static meta information of the element.
                             * Use this method for generic access to the data and its meta data.
                             */
                            public DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }

                            /**
                             * Calls setNotNull(type) before building the section. The new section
                             * is only returned and is not kept in any field of TRAN.
                             */
                            public DataObjectSectionImpl createSectionImpl(int type)
                            {
                                super.setNotNull(type);
                                return new DataObjectSectionImpl(this,
                                    getMetaInfoForClass().getSectionMetaInfo(type));
                            }

                            /**
                             * Lazy creation; the first call comes from the static block during
                             * class initialization. Later calls return that same instance, so
                             * initFields and getMetaInfo work on one object.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("TRAN");
                                }
                                return metaInfo;
                            }
                        }

                        //------------------------------------------------------------------------------
                        public static class REDE extends AbstractDataObjectSmall
                        {
                            /**
                             * Set during REDE's class initialization by the static block below,
                             * before any REDE constructor can run.
                             */
                            protected static DataObjectMetaInfoImpl metaInfo;

                            //------------------------------------------------------------------------------
                            /// field definition
                            private String _Indicator;
                            /**
                             * PAYM carries the same value and has the same single String field.
                             * Changing it breaks deserialization of REDE objects written earlier.
                             */
                            private static final long serialVersionUID = -4406477167212110042L;

                            static
                            {
                                // Indicator is the only field, so its index is 0. The accessors
                                // and both switches use 0 for it.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                                });
                            }

                            /// constructor
                            public REDE()
                            {
                                reset();
                            }

                            /**
                             * Element constructor; F22a.createSectionElement builds REDE this way
                             * for index 1.
                             */
                            public REDE(DataObjectSection parentSection)
                            {
                                super(parentSection);
                                reset();
                            }

                            /// reset method
                            public void reset()
                            {
                                super.reset();
                            }

                            //------------------------------------------------------------------------------
                            /// method declaration
                            public final String getIndicator()
                            {
                                // Index 0 is the slot setIndicator flags through setNull(0, ...).
                                super.ensureNotNull(0);
                                return _Indicator;
                            }

                            //------------------------------------------------------------------------------
                            /// method declaration
                            public final void setIndicator(String value)
                            {
                                // A null argument sets the null flag for index 0. A non-null one
                                // clears it.
                                super.setNull(0, (value == null));
                                _Indicator = value;
                            }

                            /**
                             * Only index 0 is local. Anything else goes to the base class, which
                             * may throw FieldNotFoundException.
                             */
                            protected Object getField0(int fieldIndex)
                                throws FieldNotFoundException
                            {
                                switch (fieldIndex) {
                                    case 0:
                                        return _Indicator;
                                    default:
                                        return super.getField0(fieldIndex);
                                }
                            }

                            /**
                             * Writes the backing field directly without setNull, so the null flag
                             * is unchanged. A non-String value throws ClassCastException.
                             */
                            protected void setField0(int fieldIndex, Object value)
                                throws FieldNotFoundException
                            {
                                switch (fieldIndex) {
                                    case 0:
                                        _Indicator = (String) value;
                                        break;
                                    default:
                                        super.setField0(fieldIndex, value);
                                        break;
                                }
                            }

                            /**
                             * REDE has no sections of its own; every index goes to the base class.
                             */
                            public DataObject createSectionElement(int index, DataObjectSection section)
                                throws FieldNotFoundException
                            {
                                return super.createSectionElement(index, section);
                            }

                            /**
                             * Returns the static meta information of the element.
                             * Use this method for generic access to the data and its meta data.
                             */
                            public DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }

                            /**
                             * Marks the index as not null before returning a fresh section, which
                             * REDE does not store.
                             */
                            public DataObjectSectionImpl createSectionImpl(int type)
                            {
                                super.setNotNull(type);
                                return new DataObjectSectionImpl(this,
                                    getMetaInfoForClass().getSectionMetaInfo(type));
                            }

                            /**
                             * Created once, on first call from the static block, and reused
                             * afterwards.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("REDE");
                                }
                                return metaInfo;
                            }
                        }

                        //------------------------------------------------------------------------------
                        public static class PAYM extends AbstractDataObjectSmall
                        {
                            /**
                             * Set during PAYM's class initialization by the static block below,
                             * before any PAYM constructor can run.
                             */
                            protected static DataObjectMetaInfoImpl metaInfo;

                            //------------------------------------------------------------------------------
                            /// field definition
                            private String _Indicator;
                            /**
                             * Same value as REDE, which has the same single String field. Changing
                             * it breaks deserialization of PAYM objects written earlier.
                             */
                            private static final long serialVersionUID = -4406477167212110042L;

                            static
                            {
                                // Indicator is the only field, at index 0, matching the accessors
                                // and both switches.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                                });
                            }

                            /// constructor
                            public PAYM()
                            {
                                reset();
                            }

                            /**
                             * Element constructor; F22a.createSectionElement builds PAYM this way
                             * for index 2.
                             */
                            public PAYM(DataObjectSection parentSection)
                            {
                                super(parentSection);
                                reset();
                            }

                            /// reset method
                            public void reset()
                            {
                                super.reset();
                            }

                            //------------------------------------------------------------------------------
                            /// method declaration
                            public final String getIndicator()
                            {
                                // Index 0 is the slot setIndicator flags.
                                super.ensureNotNull(0);
                                return _Indicator;
                            }

                            //------------------------------------------------------------------------------
                            /// method declaration
                            public final void setIndicator(String value)
                            {
                                // The null flag for index 0 follows the argument: set for null,
                                // cleared otherwise.
                                super.setNull(0, (value == null));
                                _Indicator = value;
                            }

                            /**
                             * Only index 0 is local. Other indexes go to the base class.
                             */
                            protected Object getField0(int fieldIndex)
                                throws FieldNotFoundException
                            {
                                switch (fieldIndex) {
                                    case 0:
                                        return _Indicator;
                                    default:
                                        return super.getField0(fieldIndex);
                                }
                            }

                            /**
                             * Direct field write with no setNull call. A non-String value throws
                             * ClassCastException.
                             */
                            protected void setField0(int fieldIndex, Object value)
                                throws FieldNotFoundException
                            {
                                switch (fieldIndex) {
                                    case 0:
                                        _Indicator = (String) value;
                                        break;
                                    default:
                                        super.setField0(fieldIndex, value);
                                        break;
                                }
                            }

                            /**
                             * PAYM has no sections of its own.
                             */
                            public DataObject createSectionElement(int index, DataObjectSection section)
                                throws FieldNotFoundException
                            {
                                return super.createSectionElement(index, section);
                            }

                            /**
                             * Returns the static meta information of the element.
                             * Use this method for generic access to the data and its meta data.
                             */
                            public DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }

                            /**
                             * Marks the index as not null and returns a fresh section, which PAYM
                             * does not keep.
                             */
                            public DataObjectSectionImpl createSectionImpl(int type)
                            {
                                super.setNotNull(type);
                                return new DataObjectSectionImpl(this,
                                    getMetaInfoForClass().getSectionMetaInfo(type));
                            }

                            /**
                             * Created once, from the static block, and reused afterwards.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("PAYM");
                                }
                                return metaInfo;
                            }
                        }

                        //------------------------------------------------------------------------------
                        public static class CAEV extends AbstractDataObjectSmall
                        {
                            /**
                             * Set during CAEV's class initialization by the static block below,
                             * before any CAEV constructor can run.
                             */
                            protected static DataObjectMetaInfoImpl metaInfo;

                            //------------------------------------------------------------------------------
                            /// field definition
                            private String _Data_Source_Scheme;

                            //------------------------------------------------------------------------------
                            /// field definition
                            private String _Indicator;
                            /**
                             * Same value as TRAN and SETR, which have the same two String fields.
                             * Changing it breaks deserialization of CAEV objects written earlier.
                             */
                            private static final long serialVersionUID = 3713343351738952361L;

                            static
                            {
                                // Array order gives Data_Source_Scheme index 0 and Indicator index
                                // 1. The accessors and switches below hard-code these numbers.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                                });
                            }

                            /// constructor
                            public CAEV()
                            {
                                reset();
                            }

                            /**
                             * Element constructor; F22a.createSectionElement builds CAEV this way
                             * for index 3.
                             */
                            public CAEV(DataObjectSection parentSection)
                            {
                                super(parentSection);
                                reset();
                            }

                            /// reset method
                            public void reset()
                            {
                                super.reset();
                            }

                            //------------------------------------------------------------------------------
                            /// method declaration
                            public final String getData_Source_Scheme()
                            {
                                // Same index 0 that setData_Source_Scheme flags.
                                super.ensureNotNull(0);
                                return _Data_Source_Scheme;
                            }

                            //------------------------------------------------------------------------------
                            /// method declaration
                            public final void setData_Source_Scheme(String value)
                            {
                                // A null argument sets the flag for index 0. A non-null one clears
                                // it.
                                super.setNull(0, (value == null));
                                _Data_Source_Scheme = value;
                            }

                            //------------------------------------------------------------------------------
                            /// method declaration
                            public final String getIndicator()
                            {
                                // Same index 1 that setIndicator flags.
                                super.ensureNotNull(1);
                                return _Indicator;
                            }

                            //------------------------------------------------------------------------------
                            /// method declaration
                            public final void setIndicator(String value)
                            {
                                // The flag for index 1 follows whether the argument is null.
                                super.setNull(1, (value == null));
                                _Indicator = value;
                            }

                            /**
                             * Indexes 0 and 1 follow initFields order. Other indexes go to the
                             * base class.
                             */
                            protected Object getField0(int fieldIndex)
                                throws FieldNotFoundException
                            {
                                switch (fieldIndex) {
                                    case 0:
                                        return _Data_Source_Scheme;
                                    case 1:
                                        return _Indicator;
                                    default:
                                        return super.getField0(fieldIndex);
                                }
                            }

                            /**
                             * Assigns directly without setNull, so null flags are not touched
                             * here. A non-String value throws ClassCastException.
                             */
                            protected void setField0(int fieldIndex, Object value)
                                throws FieldNotFoundException
                            {
                                switch (fieldIndex) {
                                    case 0:
                                        _Data_Source_Scheme = (String) value;
                                        break;
                                    case 1:
                                        _Indicator = (String) value;
                                        break;
                                    default:
                                        super.setField0(fieldIndex, value);
                                        break;
                                }
                            }

                            /**
                             * CAEV has no sections of its own.
                             */
                            public DataObject createSectionElement(int index, DataObjectSection section)
                                throws FieldNotFoundException
                            {
                                return super.createSectionElement(index, section);
                            }

                            /**
                             * Returns the static meta information of the element.
                             * Use this method for generic access to the data and its meta data.
                             */
                            public DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }

                            /**
                             * Marks the index as not null before returning a fresh section, which
                             * CAEV does not store.
                             */
                            public DataObjectSectionImpl createSectionImpl(int type)
                            {
                                super.setNotNull(type);
                                return new DataObjectSectionImpl(this,
                                    getMetaInfoForClass().getSectionMetaInfo(type));
                            }

                            /**
                             * Created once, from the static block, and reused afterwards.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("CAEV");
                                }
                                return metaInfo;
                            }
                        }

                        //------------------------------------------------------------------------------
                        public static class SETR extends AbstractDataObjectSmall
                        {
                            /**
                             * Set during SETR's class initialization by the static block below,
                             * before any SETR constructor can run.
                             */
                            protected static DataObjectMetaInfoImpl metaInfo;

                            //------------------------------------------------------------------------------
                            /// field definition
                            private String _Data_Source_Scheme;

                            //------------------------------------------------------------------------------
                            /// field definition
                            private String _Indicator;
                            /**
                             * Same value as TRAN and CAEV, which have the same two String fields.
                             * Changing it breaks deserialization of SETR objects written earlier.
                             */
                            private static final long serialVersionUID = 3713343351738952361L;

                            static
                            {
                                // Data_Source_Scheme is index 0 and Indicator is index 1. Keep
                                // this order in step with the accessors and both switches.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                                });
                            }

                            /// constructor
                            public SETR()
                            {
                                reset();
                            }

                            /**
                             * Element constructor; F22a.createSectionElement builds SETR this way
                             * for index 4.
                             */
                            public SETR(DataObjectSection parentSection)
                            {
                                super(parentSection);
                                reset();
                            }

                            /// reset method
                            public void reset()
                            {
                                super.reset();
                            }

                            //------------------------------------------------------------------------------
                            /// method declaration
                            public final String getData_Source_Scheme()
                            {
                                // Index 0 matches setData_Source_Scheme.
                                super.ensureNotNull(0);
                                return _Data_Source_Scheme;
                            }

                            //------------------------------------------------------------------------------
                            /// method declaration
                            public final void setData_Source_Scheme(String value)
                            {
                                // The flag for index 0 is set for null and cleared otherwise,
                                // before the field is stored.
                                super.setNull(0, (value == null));
                                _Data_Source_Scheme = value;
                            }

                            //------------------------------------------------------------------------------
                            /// method declaration
                            public final String getIndicator()
                            {
                                // Index 1 matches setIndicator.
                                super.ensureNotNull(1);
                                return _Indicator;
                            }

                            //------------------------------------------------------------------------------
                            /// method declaration
                            public final void setIndicator(String value)
                            {
                                // The flag for index 1 is set for null and cleared otherwise.
                                super.setNull(1, (value == null));
                                _Indicator = value;
                            }

                            /**
                             * Indexes 0 and 1 follow initFields order. Other indexes go to the
                             * base class.
                             */
                            protected Object getField0(int fieldIndex)
                                throws FieldNotFoundException
                            {
                                switch (fieldIndex) {
                                    case 0:
                                        return _Data_Source_Scheme;
                                    case 1:
                                        return _Indicator;
                                    default:
                                        return super.getField0(fieldIndex);
                                }
                            }

                            /**
                             * Direct assignment with no setNull call. A non-String value throws
                             * ClassCastException; null is stored as is.
                             */
                            protected void setField0(int fieldIndex, Object value)
                                throws FieldNotFoundException
                            {
                                switch (fieldIndex) {
                                    case 0:
                                        _Data_Source_Scheme = (String) value;
                                        break;
                                    case 1:
                                        _Indicator = (String) value;
                                        break;
                                    default:
                                        super.setField0(fieldIndex, value);
                                        break;
                                }
                            }

                            /**
                             * SETR has no sections of its own.
                             */
                            public DataObject createSectionElement(int index, DataObjectSection section)
                                throws FieldNotFoundException
                            {
                                return super.createSectionElement(index, section);
                            }

                            /**
                             * Returns the static meta information of the element.
                             * Use this method for generic access to the data and its meta data.
                             */
                            public DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }

                            /**
                             * Marks the index as not null and returns a fresh section, which SETR
                             * does not keep.
                             */
                            public DataObjectSectionImpl createSectionImpl(int type)
                            {
                                super.setNotNull(type);
                                return new DataObjectSectionImpl(this,
                                    getMetaInfoForClass().getSectionMetaInfo(type));
                            }

                            /**
                             * Created once, from the static block, and reused afterwards.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("SETR");
                                }
                                return metaInfo;
                            }
                        }

                        /**
                         * Returns the existing or creates a new section.
                         */
                        public final DataObjectSection getCASY()
                        {
                            // The first call builds an empty section from section meta 11 and
                            // caches it. Later calls return the same object. After setField0(11,
                            // null) the next call builds a new, empty one. The number 11 must
                            // equal CASY's case in getField0, setField0 and createSectionElement.
                            if (_CASY == null) {
                                _CASY = new DataObjectSectionImpl(this,
                                    getMetaInfoForClass().getSectionMetaInfo(11));
                            }
                            return _CASY;
                        }

                        /**
                         * Returns the existing or creates a new section.
                         */
                        public final DataObjectSection getTCPI()
                        {
                            // Section meta 12 matches TCPI's case number in the three switches
                            // below. The section is created once and cached.
                            if (_TCPI == null) {
                                _TCPI = new DataObjectSectionImpl(this,
                                    getMetaInfoForClass().getSectionMetaInfo(12));
                            }
                            return _TCPI;
                        }

                        /**
                         * Returns the existing or creates a new section.
                         */
                        public final DataObjectSection getREPT()
                        {
                            // Section meta 13 matches REPT's case number. It is created empty on
                            // first call and then reused.
                            if (_REPT == null) {
                                _REPT = new DataObjectSectionImpl(this,
                                    getMetaInfoForClass().getSectionMetaInfo(13));
                            }
                            return _REPT;
                        }

                        /**
                         * Returns the existing or creates a new section.
                         */
                        public final DataObjectSection getMACL()
                        {
                            // Section meta 14 matches MACL's case number. It is created empty on
                            // first call and then reused.
                            if (_MACL == null) {
                                _MACL = new DataObjectSectionImpl(this,
                                    getMetaInfoForClass().getSectionMetaInfo(14));
                            }
                            return _MACL;
                        }

                        /**
                         * Returns the existing or creates a new section.
                         */
                        public final DataObjectSection getBLOC()
                        {
                            // Section meta 15 matches BLOC's case number. It is created empty on
                            // first call and then reused.
                            if (_BLOC == null) {
                                _BLOC = new DataObjectSectionImpl(this,
                                    getMetaInfoForClass().getSectionMetaInfo(15));
                            }
                            return _BLOC;
                        }

                        /**
                         * Returns the existing or creates a new section.
                         */
                        public final DataObjectSection getREST()
                        {
                            // Section meta 16 matches REST's case number. It is created empty on
                            // first call and then reused.
                            if (_REST == null) {
                                _REST = new DataObjectSectionImpl(this,
                                    getMetaInfoForClass().getSectionMetaInfo(16));
                            }
                            return _REST;
                        }

                        /**
                         * Returns the existing or creates a new section.
                         */
                        public final DataObjectSection getSETS()
                        {
                            // Section meta 17 matches SETS's case number. It is created empty on
                            // first call and then reused.
                            if (_SETS == null) {
                                _SETS = new DataObjectSectionImpl(this,
                                    getMetaInfoForClass().getSectionMetaInfo(17));
                            }
                            return _SETS;
                        }

                        /**
                         * Returns the existing or creates a new section.
                         */
                        public final DataObjectSection getNETT()
                        {
                            // Section meta 18 matches NETT's case number. It is created empty on
                            // first call and then reused.
                            if (_NETT == null) {
                                _NETT = new DataObjectSectionImpl(this,
                                    getMetaInfoForClass().getSectionMetaInfo(18));
                            }
                            return _NETT;
                        }

                        /**
                         * Returns the existing or creates a new section.
                         */
                        public final DataObjectSection getCCPT()
                        {
                            // Section meta 19 matches CCPT's case number. It is created empty on
                            // first call and then reused.
                            if (_CCPT == null) {
                                _CCPT = new DataObjectSectionImpl(this,
                                    getMetaInfoForClass().getSectionMetaInfo(19));
                            }
                            return _CCPT;
                        }

                        /**
                         * Returns the existing or creates a new section.
                         */
                        public final DataObjectSection getLEOG()
                        {
                            // Section meta 20, the last index, matches LEOG's case number. It is
                            // created empty on first call and then reused.
                            if (_LEOG == null) {
                                _LEOG = new DataObjectSectionImpl(this,
                                    getMetaInfoForClass().getSectionMetaInfo(20));
                            }
                            return _LEOG;
                        }

                        //------------------------------------------------------------------------------
                        protected Object getField0(int fieldIndex)
                            throws FieldNotFoundException
                        {
                            // Generic reads go through the section getters rather than the raw
                            // fields. For indexes 11 to 20 a read therefore creates and caches an
                            // empty section as a side effect and never returns null. Indexes
                            // outside 0 to 20 go to the base class.
                            switch (fieldIndex) {
                                case 0:
                                    return getTRAN();
                                case 1:
                                    return getREDE();
                                case 2:
                                    return getPAYM();
                                case 3:
                                    return getCAEV();
                                case 4:
                                    return getSETR();
                                case 5:
                                    return getTRCA();
                                case 6:
                                    return getSTCO();
                                case 7:
                                    return getSTAM();
                                case 8:
                                    return getRTGS();
                                case 9:
                                    return getREGT();
                                case 10:
                                    return getBENE();
                                case 11:
                                    return getCASY();
                                case 12:
                                    return getTCPI();
                                case 13:
                                    return getREPT();
                                case 14:
                                    return getMACL();
                                case 15:
                                    return getBLOC();
                                case 16:
                                    return getREST();
                                case 17:
                                    return getSETS();
                                case 18:
                                    return getNETT();
                                case 19:
                                    return getCCPT();
                                case 20:
                                    return getLEOG();
                                default:
                                    return super.getField0(fieldIndex);
                            }
                        }

                        //------------------------------------------------------------------------------
                        protected void setField0(int fieldIndex, Object value)
                            throws FieldNotFoundException
                        {
                            // Writes the raw section fields with no setNull or setNotNull call. A
                            // value that is not a DataObjectSection throws ClassCastException.
                            // Storing null at 11 to 20 drops the cached section, so the next
                            // getter call builds a new empty one.
                            switch (fieldIndex) {
                                case 0:
                                    _TRAN = (DataObjectSection) value;
                                    break;
                                case 1:
                                    _REDE = (DataObjectSection) value;
                                    break;
                                case 2:
                                    _PAYM = (DataObjectSection) value;
                                    break;
                                case 3:
                                    _CAEV = (DataObjectSection) value;
                                    break;
                                case 4:
                                    _SETR = (DataObjectSection) value;
                                    break;
                                case 5:
                                    _TRCA = (DataObjectSection) value;
                                    break;
                                case 6:
                                    _STCO = (DataObjectSection) value;
                                    break;
                                case 7:
                                    _STAM = (DataObjectSection) value;
                                    break;
                                case 8:
                                    _RTGS = (DataObjectSection) value;
                                    break;
                                case 9:
                                    _REGT = (DataObjectSection) value;
                                    break;
                                case 10:
                                    _BENE = (DataObjectSection) value;
                                    break;
                                case 11:
                                    _CASY = (DataObjectSection) value;
                                    break;
                                case 12:
                                    _TCPI = (DataObjectSection) value;
                                    break;
                                case 13:
                                    _REPT = (DataObjectSection) value;
                                    break;
                                case 14:
                                    _MACL = (DataObjectSection) value;
                                    break;
                                case 15:
                                    _BLOC = (DataObjectSection) value;
                                    break;
                                case 16:
                                    _REST = (DataObjectSection) value;
                                    break;
                                case 17:
                                    _SETS = (DataObjectSection) value;
                                    break;
                                case 18:
                                    _NETT = (DataObjectSection) value;
                                    break;
                                case 19:
                                    _CCPT = (DataObjectSection) value;
                                    break;
                                case 20:
                                    _LEOG = (DataObjectSection) value;
                                    break;
                                default:
                                    super.setField0(fieldIndex, value);
                                    break;
                            }
                        }

                        //------------------------------------------------------------------------------
                        public DataObject createSectionElement(int i, DataObjectSection section)
                            throws FieldNotFoundException
                        {
                            // Maps a section index to the element class it holds. For example,
                            // index 11 yields a CASY bound to the given section. The numbering
                            // must stay the same as in getField0, setField0 and the getters'
                            // section meta indexes.
                            switch (i) {
                                case 0:
                                    return new TRAN(section);
                                case 1:
                                    return new REDE(section);
                                case 2:
                                    return new PAYM(section);
                                case 3:
                                    return new CAEV(section);
                                case 4:
                                    return new SETR(section);
                                case 5:
                                    return new TRCA(section);
                                case 6:
                                    return new STCO(section);
                                case 7:
                                    return new STAM(section);
                                case 8:
                                    return new RTGS(section);
                                case 9:
                                    return new REGT(section);
                                case 10:
                                    return new BENE(section);
                                case 11:
                                    return new CASY(section);
                                case 12:
                                    return new TCPI(section);
                                case 13:
                                    return new REPT(section);
                                case 14:
                                    return new MACL(section);
                                case 15:
                                    return new BLOC(section);
                                case 16:
                                    return new REST(section);
                                case 17:
                                    return new SETS(section);
                                case 18:
                                    return new NETT(section);
                                case 19:
                                    return new CCPT(section);
                                case 20:
                                    return new LEOG(section);
                                default:
                                    return super.createSectionElement(i, section);
                            }
                        }

                        /**
                         * Returns the static meta information of the element.
                         * Use this method for generic access to the data and its meta data.
                         */
                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }

                        /**
                         * Marks the index as not null and returns a fresh section. This section is
                         * not the one cached in the _ fields, so the getters do not see it.
                         */
                        public DataObjectSectionImpl createSectionImpl(int type)
                        {
                            super.setNotNull(type);
                            return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(type));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null) {
                                // Registered under "22a", not the Java class name F22a. Created on
                                // first call and reused afterwards.
                                metaInfo = new DataObjectMetaInfoImpl("22a");
                            }
                            return metaInfo;
                        }
                    }

                }
            }
        }
    }
}
