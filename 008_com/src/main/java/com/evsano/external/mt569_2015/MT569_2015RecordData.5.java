package com.evsano.external.mt569_2015;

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

public class MT569_2015RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    

	public static class B extends AbstractDataObjectSmall {
        /**
         * Filled by the static block through getMetaInfoForClass, so it is already set when any
         * instance exists. All B instances share this one object.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F19A;
		private DataObjectSection _F92A;
		private DataObjectSection _F25D;
		private DataObjectSection _F98a;
		private DataObjectSection _F70E;
        private static final long serialVersionUID = -3505479671712639086L;

        
        static {
                // The order of this array fixes each section's index: 0 for 19A through 4 for 70E.
                // reset, the getters, getField0, setField0 and createSectionElement all use these
                // same numbers, so moving an entry here means changing every switch and index
                // below to match.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 1, 1), 
                    new SectionMetaInfoImpl(F92A.getMetaInfoForClass(), "92A", 0, 1), 
                    new SectionMetaInfoImpl(F25D.getMetaInfoForClass(), "25D", 0, 1),
                    new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1),
                    new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1)});
        }    

        /**
         * reset runs after the superclass constructor, so every section slot is filled once
         * construction ends.
         */
        public B() {
                this.reset();
        }

        public B(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
        }

        public void reset() {
                super.reset();

                // Every slot is created here and flagged not null, including 92A, 25D and 70E. A
                // new or reset B therefore never hands out null from its getters.
                _F19A = createSectionImpl(0);
				_F92A = createSectionImpl(1);
				_F25D = createSectionImpl(2);
				_F98a = createSectionImpl(3);
				_F70E = createSectionImpl(4);
        }

        


		public final DataObjectSection getF19A() {
                // This branch runs only after setField0 has stored null in the slot, since reset
                // always fills it. The section built here skips setNotNull, unlike
                // createSectionImpl.
                if (_F19A == null) {
                        _F19A = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F19A;
        }

		public final DataObjectSection getF92A() {
                if (_F92A == null) {
                        _F92A = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F92A;
        }

		public final DataObjectSection getF25D() {
                if (_F25D == null) {
                        _F25D = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F25D;
        }

		public final DataObjectSection getF98a() {
                if (_F98a == null) {
                        _F98a = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F98a;
        }
		
		public final DataObjectSection getF70E() {
                if (_F70E == null) {
                        _F70E = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _F70E;
        }

        

		/**
		 * Reads through the getters, so a slot cleared with null comes back as a new empty section
		 * rather than null. Indexes outside 0 to 4 go to the superclass.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				
				case 0: return getF19A();
				
				case 1: return getF92A();
				
				case 2: return getF25D();

				case 3: return getF98a();
				
				case 4: return getF70E();
				
				default:
                    return super.getField0(index);
			}
		}

		/**
		 * Stores the value as given and leaves the not-null flag unchanged. A value that is not a
		 * DataObjectSection throws ClassCastException, and a stored null is replaced by a new
		 * section on the next getter call.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				
				case 0: _F19A = (DataObjectSection)value;
					break;

				
				case 1: _F92A = (DataObjectSection)value;
					break;

				
				case 2: _F25D = (DataObjectSection)value;
					break;

				
				case 3: _F98a = (DataObjectSection)value;
					break;

				
				case 4: _F70E = (DataObjectSection)value;
					break;
				
                default:
                    super.setField0(index, value);
			}
		}
		
		

		/**
		 * Maps a section index to the element class created for it. This must follow the same
		 * order as the metadata array in the static block.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {

				case 0: return new F19A(parentSection);
				
				case 1: return new F92A(parentSection);

				case 2: return new F25D(parentSection);

				case 3: return new F98a(parentSection);
				
				case 4: return new F70E(parentSection);
					
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

        public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
        }

        /**
         * Marks the field at the given index as not null and creates a new
         * section impl for it.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(
                    this,
                    this.getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Built on first call and reused afterwards. The static block makes that first call during
         * class initialization.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }
        
		
		public static class F19A extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _COVA;
			private DataObjectSection _TEXA;
			private DataObjectSection _MARG;
			private DataObjectSection _TACR;
			private DataObjectSection _TCHA;
			private DataObjectSection _TPRI;
			private DataObjectSection _TPIN;
			private DataObjectSection _TPOU;
			private DataObjectSection _TCOR;
			private DataObjectSection _TCFA;
			private static final long serialVersionUID = 6622442690151086972L;

			
			static {
					// Ten sections, with indexes 0 (COVA) to 9 (TCFA). Every switch and
					// createSectionImpl call in F19A relies on this order.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(COVA.getMetaInfoForClass(), "COVA", 1, 1),
							new SectionMetaInfoImpl(TEXA.getMetaInfoForClass(), "TEXA", 1, 1),
							new SectionMetaInfoImpl(MARG.getMetaInfoForClass(), "MARG", 0, 1),
							new SectionMetaInfoImpl(TACR.getMetaInfoForClass(), "TACR", 0, 1),
							new SectionMetaInfoImpl(TCHA.getMetaInfoForClass(), "TCHA", 0, 1),
							new SectionMetaInfoImpl(TPRI.getMetaInfoForClass(), "TPRI", 0, 1),
							new SectionMetaInfoImpl(TPIN.getMetaInfoForClass(), "TPIN", 0, 1),
							new SectionMetaInfoImpl(TPOU.getMetaInfoForClass(), "TPOU", 0, 1),
							new SectionMetaInfoImpl(TCOR.getMetaInfoForClass(), "TCOR", 0, 1),
							new SectionMetaInfoImpl(TCFA.getMetaInfoForClass(), "TCFA", 0, 1)});
			}	

			public F19A() {
					this.reset();
			}

			public F19A(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
			}

			public void reset() {
					super.reset();

					// As in B, all ten slots are created and flagged not null, so the getters
					// below return null only after setField0 has stored it.
					_COVA = createSectionImpl(0);
					_TEXA = createSectionImpl(1);
					_MARG = createSectionImpl(2);
					_TACR = createSectionImpl(3);
					_TCHA = createSectionImpl(4);
					_TPRI = createSectionImpl(5);
					_TPIN = createSectionImpl(6);
					_TPOU = createSectionImpl(7);
					_TCOR = createSectionImpl(8);
					_TCFA = createSectionImpl(9);
			}

			public final DataObjectSection getCOVA() {
					if (_COVA == null) {
							_COVA = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
									}
					return _COVA;
			}
			
			public final DataObjectSection getTEXA() {
					if (_TEXA == null) {
							_TEXA = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
									}
					return _TEXA;
			}
			
			public final DataObjectSection getMARG() {
					if (_MARG == null) {
							_MARG = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(2));
									}
					return _MARG;
			}
			
			public final DataObjectSection getTACR() {
					if (_TACR == null) {
							_TACR = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(3));
									}
					return _TACR;
			}
			
			public final DataObjectSection getTCHA() {
					if (_TCHA == null) {
							_TCHA = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(4));
									}
					return _TCHA;
			}
			
			public final DataObjectSection getTPRI() {
					if (_TPRI == null) {
							_TPRI = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(5));
									}
					return _TPRI;
			}
			
			public final DataObjectSection getTPIN() {
					if (_TPIN == null) {
							_TPIN = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(6));
									}
					return _TPIN;
			}
			
			public final DataObjectSection getTPOU() {
					if (_TPOU == null) {
							_TPOU = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(7));
									}
					return _TPOU;
			}
			
			public final DataObjectSection getTCOR() {
					if (_TCOR == null) {
							_TCOR = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(8));
									}
					return _TCOR;
			}
			
			public final DataObjectSection getTCFA() {
					if (_TCFA == null) {
							_TCFA = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(9));
									}
					return _TCFA;
			}	

			/**
			 * Reads through the getters, so a slot cleared with null is rebuilt rather than
			 * returned as null.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {

							case 0: return getCOVA();

							case 1: return getTEXA();

							case 2: return getMARG();

							case 3: return getTACR();

							case 4: return getTCHA();

							case 5: return getTPRI();

							case 6: return getTPIN();

							case 7: return getTPOU();

							case 8: return getTCOR();

							case 9: return getTCFA();
							
							default:
									return super.getField0(index);
					}
			}

			/**
			 * Assigns directly, with no change to the not-null flag. A value of the wrong type
			 * throws ClassCastException.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {

							case 0: _COVA = (DataObjectSection)value;
									break;

							case 1: _TEXA = (DataObjectSection)value;
									break;

							case 2: _MARG = (DataObjectSection)value;
									break;

							case 3: _TACR = (DataObjectSection)value;
									break;

							case 4: _TCHA = (DataObjectSection)value;
									break;

							case 5: _TPRI = (DataObjectSection)value;
									break;

							case 6: _TPIN = (DataObjectSection)value;
									break;

							case 7: _TPOU = (DataObjectSection)value;
									break;

							case 8: _TCOR = (DataObjectSection)value;
									break;

							case 9: _TCFA = (DataObjectSection)value;
									break;
							default:
									super.setField0(index, value);
					}
			}



			/**
			 * Same index order as the static block, from COVA at 0 to TCFA at 9.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {

							case 0: return new COVA(parentSection);

							case 1: return new TEXA(parentSection);

							case 2: return new MARG(parentSection);

							case 3: return new TACR(parentSection);

							case 4: return new TCHA(parentSection);

							case 5: return new TPRI(parentSection);

							case 6: return new TPIN(parentSection);

							case 7: return new TPOU(parentSection);

							case 8: return new TCOR(parentSection);

							case 9: return new TCFA(parentSection);

							default:
									return super.createSectionElement(sectionIndex, parentSection);
					}
			}

			public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
			}

			/**
			* Marks the field at the given index as not null and creates a new
			* section impl for it.
			*/
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(
						this,
						this.getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// The metadata name is "19A", not the class name F19A. The static block makes
					// the first call, so the name is set at class initialization.
					metaInfo = new DataObjectMetaInfoImpl("19A");
				}
				return metaInfo;
			}


			public static class COVA extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Sign;
				private String _Currency_Code;
				private double _Amount;
				private static final long serialVersionUID = 6069054156092648715L;

				
				static {
					// Index 0 is Sign, 1 is Currency_Code and 2 is Amount. The getters, setters,
					// getField0 and setField0 all use these numbers. Sign is described by name
					// only, without the type and flag given to the other two.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Sign"),
						new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
				}

				public COVA() {
					this.reset();
				}

				public COVA(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				/**
				 * Only superclass state is reset. _Sign, _Currency_Code and _Amount keep whatever
				 * values they held before.
				 */
				public void reset() {
					super.reset();
				}

				

				public final String getSign() {
					// The superclass checks the null flag of index 0 before the value is returned.
					super.ensureNotNull(0);
					return _Sign;
				}

				public final void setSign(String value) {
					// A null value marks the field null. Any other string, including an empty one,
					// marks it present.
					super.setNull(0, value == null);
					_Sign = value;
				}
				
				public final String getCurrency_Code() {
					super.ensureNotNull(1);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					super.setNull(1, value == null);
					_Currency_Code = value;
				}
				
				public final double getAmount() {
					super.ensureNotNull(2);
					return _Amount;
				}

				public final void setAmount(double value) {
					// A double cannot be null, so every call marks Amount present. A value of 0.0
					// is stored like any other.
					super.setNotNull(2);
					_Amount = value;
				}

				

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {

						case 0: return _Sign;

						case 1: return _Currency_Code;
						
						// Boxed from the stored primitive without the null check the getter makes,
						// so a field never set reads back here as 0.0.
						case 2: return Wrapper.boxDouble(_Amount);

						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {

						case 0: _Sign = (String)value;
							break;
							
						case 1: _Currency_Code = (String)value;
							break;
							
						// Accepts any Number: an Integer 5, for example, is stored as 5.0. Null
						// throws NullPointerException and a non-Number throws ClassCastException.
						// As in the other cases, the null flag is left unchanged.
						case 2:_Amount=  ((Number)value).doubleValue();
							break;
							
						default:
							super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// COVA has no sections, so every index falls through to the superclass.
					switch (sectionIndex) {

						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				* Marks the field at the given index as not null and creates a new
				* section impl for it.
				*/
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(
							this,
							this.getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("COVA");
					}
					return metaInfo;
				}
			}


			/**
			 * TEXA has the same three fields, indexes and null handling as COVA. Only the metadata
			 * name differs.
			 */
			public static class TEXA extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Sign;
				private String _Currency_Code;
				private double _Amount;
				private static final long serialVersionUID = 6069054156092648715L;

				
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Sign"),
						new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
				}

				public TEXA() {
					this.reset();
				}

				public TEXA(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				public void reset() {
					super.reset();
				}

				

				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;
				}

				public final void setSign(String value) {
					super.setNull(0, value == null);
					_Sign = value;
				}
				
				public final String getCurrency_Code() {
					super.ensureNotNull(1);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					super.setNull(1, value == null);
					_Currency_Code = value;
				}
				
				public final double getAmount() {
					super.ensureNotNull(2);
					return _Amount;
				}

				public final void setAmount(double value) {
					super.setNotNull(2);
					_Amount = value;
				}

				

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {

						case 0: return _Sign;

						case 1: return _Currency_Code;
						
						case 2: return Wrapper.boxDouble(_Amount);

						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {

						case 0: _Sign = (String)value;
							break;
							
						case 1: _Currency_Code = (String)value;
							break;
							
						case 2:_Amount=  ((Number)value).doubleValue();
							break;
							
						default:
							super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {

						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				* Marks the field at the given index as not null and creates a new
				* section impl for it.
				*/
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(
							this,
							this.getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TEXA");
					}
					return metaInfo;
				}
			}


			/**
			 * MARG has the same three fields, indexes and null handling as COVA. Only the metadata
			 * name differs.
			 */
			public static class MARG extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Sign;
				private String _Currency_Code;
				private double _Amount;
				private static final long serialVersionUID = 6069054156092648715L;

				
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Sign"),
						new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
				}

				public MARG() {
					this.reset();
				}

				public MARG(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				public void reset() {
					super.reset();
				}

				

				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;
				}

				public final void setSign(String value) {
					super.setNull(0, value == null);
					_Sign = value;
				}
				
				public final String getCurrency_Code() {
					super.ensureNotNull(1);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					super.setNull(1, value == null);
					_Currency_Code = value;
				}
				
				public final double getAmount() {
					super.ensureNotNull(2);
					return _Amount;
				}

				public final void setAmount(double value) {
					super.setNotNull(2);
					_Amount = value;
				}

				

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {

						case 0: return _Sign;

						case 1: return _Currency_Code;
						
						case 2: return Wrapper.boxDouble(_Amount);

						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {

						case 0: _Sign = (String)value;
							break;
							
						case 1: _Currency_Code = (String)value;
							break;
							
						case 2:_Amount=  ((Number)value).doubleValue();
							break;
							
						default:
							super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {

						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				* Marks the field at the given index as not null and creates a new
				* section impl for it.
				*/
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(
							this,
							this.getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("MARG");
					}
					return metaInfo;
				}
			}

		}

	}

}
