package com.evsano.external.mt507_2016;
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

public class MT507_2016RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Data object for a block with six sections, each a DataObjectSection whose elements come from
     * createSectionElement.
     */
    public static class B extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F20C;
        private DataObjectSection _F22H;
        private DataObjectSection _F25D;
        private DataObjectSection _F24B;
        private DataObjectSection _F70D;
        private DataObjectSection _B1;

        static {
            // Entry order here fixes the section indices: 0 is 20C, 1 is 22H, 2 is 25D, 3 is 24B,
            // 4 is 70D and 5 is B1. reset, the getters, getField0, setField0 and
            // createSectionElement all hard-code these same indices, so inserting or moving an
            // entry means renumbering every one of those switches too. Each child
            // getMetaInfoForClass call first triggers that nested class's static initializer, so
            // the child meta info already has its fields when the section info captures it. The
            // trailing pair is 1, 1 for the first three entries and 0, 1 for the rest, and it must
            // move together with its entry.
            getMetaInfoForClass()
                    .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
                    new SectionMetaInfoImpl(F22H.getMetaInfoForClass(), "22H", 1, 1),
                    new SectionMetaInfoImpl(F25D.getMetaInfoForClass(), "25D", 1, 1),
                    new SectionMetaInfoImpl(F24B.getMetaInfoForClass(), "24B", 0, 1),
                    new SectionMetaInfoImpl(F70D.getMetaInfoForClass(), "70D", 0, 1),
                    new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 0, 1)});
        }

        /**
         * reset runs in the constructor, so a new B starts with all six sections created and
         * marked not null.
         */
        public B() {
            reset();
        }

        /**
         * The parent section goes to super before reset builds the child sections.
         */
        public B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Every section is rebuilt through createSectionImpl, which also marks its index not null.
         * After a reset, all six sections exist, including those whose trailing pair is 0, 1.
         * Callers holding sections fetched before the reset must fetch them again, because this
         * object now holds new ones.
         */
        public void reset() {
            super.reset();
            _F20C = createSectionImpl(0);
            _F22H = createSectionImpl(1);
            _F25D = createSectionImpl(2);
            _F24B = createSectionImpl(3);
			_F70D = createSectionImpl(4);
            // B1 is filled last, matching its index 5 in the static block.
            _B1 = createSectionImpl(5);
        }

        public final DataObjectSection getF20C() {
            // The field is null only after setField0 has stored null, since the constructors and
            // reset always fill it. This path builds a fresh section without calling setNotNull,
            // unlike createSectionImpl.
            if (_F20C == null)
                _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            return _F20C;
        }

        public final DataObjectSection getF22H() {
            if (_F22H == null)
                _F22H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            return _F22H;
        }

        public final DataObjectSection getF25D() {
            if (_F25D == null)
                _F25D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            return _F25D;
        }

        public final DataObjectSection getF24B() {
			if (_F24B == null)
				_F24B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			return _F24B;
        }

		public final DataObjectSection getF70D() {
			if (_F70D == null)
				_F70D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			return _F70D;
		}

        public final DataObjectSection getB1() {
            if (_B1 == null)
                _B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            return _B1;
        }

        /**
         * Section indices are always answered through the getters, so they never return null here.
         * Any index outside 0 to 5 goes to the superclass, which declares FieldNotFoundException.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return getF20C();
                case 1:
                    return getF22H();
                case 2:
                    return getF25D();
                case 3:
                    return getF24B();
                case 4:
                    return getF70D();
                case 5:
                    return getB1();
                default:
                    return super.getField0(index);
            }
        }

        /**
         * The value is stored as given. Anything that is not a DataObjectSection fails with
         * ClassCastException. A null is accepted and later replaced lazily by the matching getter.
         * No not-null flag is touched.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _F20C = (DataObjectSection) value;
                    break;
                case 1:
                    _F22H = (DataObjectSection) value;
                    break;
                case 2:
                    _F25D = (DataObjectSection) value;
                    break;
                case 3:
                    _F24B = (DataObjectSection) value;
                    break;
                case 4:
                    _F70D = (DataObjectSection) value;
                    break;
                case 5:
                    _B1 = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        /**
         * The index maps to an element type in the same order as the static block. For example,
         * index 3 yields a new F24B attached to parentSection.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new F20C(parentSection);
                case 1:
                    return new F22H(parentSection);
                case 2:
                    return new F25D(parentSection);
                case 3:
                    return new F24B(parentSection);
                case 4:
                    return new F70D(parentSection);
                case 5:
                    return new B1(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

		/**
		 * Returns the static meta info built in the static block, which all instances share.
		 */
		public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

		/**
		 * Marks the index as not null before building the section, so a section created here
		 * counts as present. reset relies on this method, and the index must be one that
		 * getSectionMetaInfo knows.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
            setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // This method is not synchronized. Calling it from outside first triggers class
            // initialization, so its body always runs for the first time inside the static block.
            // The JVM runs that block once under its class-init lock, so later callers find the
            // instance already built.
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }

        /**
         * Holds a single COLR section at index 0 and follows the same pattern as B.
         */
        public static class F20C extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _COLR;
            private static final long serialVersionUID = 8104269227154523337L;

            static {
                getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(COLR.getMetaInfoForClass(), "COLR", 1, 1)});
            }

            public F20C() {
                reset();
            }

            public F20C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                _COLR = createSectionImpl(0);
            }

            public final DataObjectSection getCOLR() {
                if (_COLR == null)
                    _COLR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _COLR;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getCOLR();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _COLR = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new COLR(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("20C");
                }
                return metaInfo;
            }

            /**
             * Leaf object with one string field, Reference, at index 0 and no sections.
             */
            public static class COLR extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference;
                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
                }

                public COLR() {
                    reset();
                }

                public COLR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * ensureNotNull(0) runs before the read, so the null flag decides whether a read
                 * is allowed. getField0 skips this check and returns the raw field.
                 */
                public final String getReference() {
                    super.ensureNotNull(0);
                    return _Reference;
                }

                /**
                 * The null flag is set from the argument before the field is written, which keeps
                 * flag and value in step. Passing null marks the field null.
                 */
                public final void setReference(String value) {
                    super.setNull(0, (value == null));
                    _Reference = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Reference;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Unlike setReference, this writes the field without updating the null flag. A
                 * value that is not a String fails with ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Reference = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * This class has no sections, so every index goes to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("COLR");
                    }
                    return metaInfo;
                }
            }
        }

        public static class F22H extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _COLL;
            private static final long serialVersionUID = -1612826129482285781L;

            static {
                // The order here puts COLL at index 0, which reset, getCOLL, getField0, setField0
                // and createSectionElement all assume.
                getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(COLL.getMetaInfoForClass(), "COLL", 1, 1)});
            }

            public F22H() {
                reset();
            }

            public F22H(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                _COLL = createSectionImpl(0);
            }

            public final DataObjectSection getCOLL() {
                if (_COLL == null)
                    _COLL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _COLL;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getCOLL();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _COLL = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new COLL(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22H");
                }
                return metaInfo;
            }

            /**
             * The meta info name "COLL" is also used by F25D.COLL, which has different fields. The
             * two are told apart by their enclosing class, not by this name.
             */
            public static class COLL extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Indicator;
                private static final long serialVersionUID = -4406477167212110042L;

                static {
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }

                public COLL() {
                    reset();
                }

                public COLL(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getIndicator() {
                    super.ensureNotNull(0);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(0, (value == null));
                    _Indicator = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Indicator;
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

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("COLL");
                    }
                    return metaInfo;
                }
            }
        }

        public static class F25D extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _COLL;
            private static final long serialVersionUID = -1612826129482285781L;

            static {
                // COLL here refers to F25D.COLL, the nested class with two fields, not the one
                // inside F22H.
                getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(COLL.getMetaInfoForClass(), "COLL", 1, 1)});
            }

            public F25D() {
                reset();
            }

            public F25D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                _COLL = createSectionImpl(0);
            }

            public final DataObjectSection getCOLL() {
                if (_COLL == null)
                    _COLL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _COLL;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getCOLL();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _COLL = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        // Builds the F25D.COLL element type, with Data_Source_Scheme at index 0
                        // and Status_Code at index 1.
                        return new COLL(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("25D");
                }
                return metaInfo;
            }

            public static class COLL extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Status_Code;
                private static final long serialVersionUID = 2181134454906347962L;

                static {
                    // Data_Source_Scheme uses the name-only FieldMetaInfoImpl constructor, while
                    // Status_Code gives a type and a flag. Indices 0 and 1 here must match the
                    // accessors and the switches below.
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)});
                }

                public COLL() {
                    reset();
                }

                public COLL(DataObjectSection parentSection) {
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
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                /**
                 * Index 1 follows the order of the static block, and reads are gated by
                 * ensureNotNull(1).
                 */
                public final String getStatus_Code() {
                    super.ensureNotNull(1);
                    return _Status_Code;
                }

                public final void setStatus_Code(String value) {
                    super.setNull(1, (value == null));
                    _Status_Code = value;
                }

                /**
                 * Both fields are returned raw, without the ensureNotNull check that the named
                 * getters perform.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Status_Code;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Status_Code = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("COLL");
                    }
                    return metaInfo;
                }
            }
        }

        public static class F24B extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _REJT;
			private static final long serialVersionUID = -6270948520277686546L;

			static {
				// REJT is the only section, at index 0. Its trailing pair is 0, 1, yet reset still
				// creates it and marks it not null.
				getMetaInfoForClass()
						.initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(REJT.getMetaInfoForClass(), "REJT", 0, 1)});
			}

			public F24B() {
				reset();
			}

			public F24B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
				_REJT = createSectionImpl(0);
			}

			/**
			 * The field is null only after setField0 has stored null. The section rebuilt here is
			 * not marked with setNotNull.
			 */
			public final DataObjectSection getREJT() {
				if (_REJT == null)
					_REJT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _REJT;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return getREJT();
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_REJT = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0:
						// Each element of the REJT section is a new REJT bound to the given parent
						// section.
						return new REJT(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("24B");
				}
				return metaInfo;
			}

			public static class REJT extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Reason_Code;
				private static final long serialVersionUID = -7632055545478483829L;

				static {
					// The layout matches F25D.COLL, with the scheme at index 0, but the second
					// field is Reason_Code. Indices 0 and 1 must stay aligned with the accessors
					// and switches.
					getMetaInfoForClass()
							.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)});
				}

				public REJT() {
					reset();
				}

				public REJT(DataObjectSection parentSection) {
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
					super.setNull(0, (value == null));
					_Data_Source_Scheme = value;
				}

				/**
				 * Reads are gated by ensureNotNull(1), which is the flag setReason_Code maintains.
				 */
				public final String getReason_Code() {
					super.ensureNotNull(1);
					return _Reason_Code;
				}

				public final void setReason_Code(String value) {
					super.setNull(1, (value == null));
					_Reason_Code = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Reason_Code;
						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Data_Source_Scheme = (String) value;
							break;
						case 1:
							_Reason_Code = (String) value;
							break;
						default:
							super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("REJT");
					}
					return metaInfo;
				}
			}
		}
    }

}
