package com.evsano.external.mt360_2016;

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

public class MT360_2016RecordData extends AbstractDataObjectSmall {

	/**
	 * Every nested class declares its own static metaInfo, which hides this one. Each class
	 * therefore reads only its own meta info.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	/* ======== SECTION FIELD IMPLEMENTATIONS ======== */
	public static class A extends AbstractDataObjectSmall {

		/**
		 * This holds three fields in the order Type, Date, Version, at indices 0, 1 and 2. That
		 * order is shared by the initFields array, the typed accessors and both switches.
		 */
		public static class F77H extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			private static final long serialVersionUID = -1785298155553654628L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl(
						"Type", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Date"), new FieldMetaInfoImpl("Version")});
			}

			public F77H() {
				super();
				reset();

			}

			public F77H(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * @category resetMethod
			 */
			@Override
			public void reset() {
				super.reset();

			}

		/**
		 * ensureNotNull(0) guards index 0, which is Type. The number must match the field's
		 * position in initFields.
		 */
		public final String getType() {
			super.ensureNotNull(0);
			return _Type;
		}

		/**
		 * The null flag follows the argument, so setType(null) marks Type absent and setType("x")
		 * marks it present.
		 */
		public final void setType(String value) {
			super.setNull(0, value == null);
			this._Type = value;
		}

		private String _Type;

		public final String getDate() {
			super.ensureNotNull(1);
			return _Date;
		}

		public final void setDate(String value) {
			super.setNull(1, value == null);
			this._Date = value;
		}

		private String _Date;

		public final String getVersion() {
			super.ensureNotNull(2);
			return _Version;
		}

		public final void setVersion(String value) {
			super.setNull(2, value == null);
			this._Version = value;
		}

		private String _Version;

			/**
			 * This is generic access by index. Any index beyond the declared fields is passed to
			 * the base class.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {

				switch (index) {

				case 0: // type
				{
					return _Type;
				}

				case 1: // Date
				{
					return _Date;
				}

				case 2: // version
				{
					return _Version;
				}
				default:
					return super.getField0(index);
				} // end switch

			} // end getField0

			/**
			 * This stores the value directly and does not call setNull, so the null flag for the
			 * index is left as it was. A value that is not a String throws ClassCastException,
			 * while null passes the cast and is stored.
			 */
			@Override
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {

				switch (index) {

				case 0: // type 
				{
					this._Type = (String) value;
					break;
				}

				case 1: // date
				{
					this._Date = (String) value;
					break;
				}

				case 2: // version
				{
					this._Version = (String) value;
					break;
				}

					default :
						super.setField0(index, value);
					
				} // end switch

			} // end setField0

		
			/**
			 * F77H declares no sections, so every index is handled by the base class.
			 */
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection) throws FieldNotFoundException {

				return super.createSectionElement(sectionIndex, parentSection);

			}

			
			 /**
			  * The field is created lazily, so a reference from another class's static block also
			  * initializes it. The string passed in is the name this element is registered under.
			  */
			 public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		            if( metaInfo == null ) {
		                metaInfo = new DataObjectMetaInfoImpl("77H");
		            }
		            return metaInfo;
		        }

			/**
			 * This reads the static field without the lazy check. It relies on the static block
			 * having already called getMetaInfoForClass().
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}


			
			/**
			 * The index is flagged not-null before the section object is built. F77H registers no
			 * sections, so no index is valid for this class.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
			} // end createSectionImpl


		}
		
		/**
		 * This holds a single string field, Narrative, at index 0, and has no sections.
		 */
		public static class F77D extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			private static final long serialVersionUID = 6360202194488121390L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl(
						"Narrative", DesignerTypes.STRING_TYPE, false)});
			}

			public F77D() {
				super();
				reset();

			}

			public F77D(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * @category resetMethod
			 */
			@Override
			public void reset() {
				super.reset();

			}

		public final String getNarrative() {
			super.ensureNotNull(0);
			return _Narrative;
		}

		public final void setNarrative(String value) {
			super.setNull(0, value == null);
			this._Narrative = value;
		}

		private String _Narrative;

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {

				switch (index) {

				case 0: // Narrative
				{
					return _Narrative;
				}

				default:
					return super.getField0(index);
				} // end switch

			} // end getField0

			@Override
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {

				switch (index) {

				case 0: // Narrative 
				{
					this._Narrative = (String) value;
					break;
				}

					default :
						super.setField0(index, value);
					
				} // end switch

			} // end setField0

		
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection) throws FieldNotFoundException {

				return super.createSectionElement(sectionIndex, parentSection);

			}

			
			 public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		            if( metaInfo == null ) {
		                metaInfo = new DataObjectMetaInfoImpl("77D");
		            }
		            return metaInfo;
		        }

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}


			
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
			} // end createSectionImpl


		}
		
		/**
		 * This holds a single string field, Year, at index 0, and has no sections.
		 */
		public static class F14C extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			private static final long serialVersionUID = -5092508953011421164L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl(
						"Year", DesignerTypes.STRING_TYPE, false)});
			}

			public F14C() {
				super();
				reset();

			}

			public F14C(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * @category resetMethod
			 */
			@Override
			public void reset() {
				super.reset();

			}

		public final String getYear() {
			super.ensureNotNull(0);
			return _Year;
		}

		public final void setYear(String value) {
			super.setNull(0, value == null);
			this._Year = value;
		}

		private String _Year;


			@Override
			protected Object getField0(int index) throws FieldNotFoundException {

				switch (index) {

				case 0: // Year
				{
					return _Year;
				}

				default:
					return super.getField0(index);
				} // end switch

			} // end getField0

			@Override
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {

				switch (index) {

				case 0: // Year 
				{
					this._Year = (String) value;
					break;
				}

					default :
						super.setField0(index, value);
					
				} // end switch

			} // end setField0

		
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection) throws FieldNotFoundException {

				return super.createSectionElement(sectionIndex, parentSection);

			}

			
			 public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		            if( metaInfo == null ) {
		                metaInfo = new DataObjectMetaInfoImpl("14C");
		            }
		            return metaInfo;
		        }

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}


			
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
			} // end createSectionImpl


		}
		
		/**
		 * This has the same layout as F77D, with one Narrative string at index 0, but its meta
		 * info is registered under its own name.
		 */
		public static class F72 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			private static final long serialVersionUID = 6360202194488121390L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl(
						"Narrative", DesignerTypes.STRING_TYPE, false)});
			}

			public F72() {
				super();
				reset();

			}

			public F72(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * @category resetMethod
			 */
			@Override
			public void reset() {
				super.reset();

			}

		public final String getNarrative() {
			super.ensureNotNull(0);
			return _Narrative;
		}

		public final void setNarrative(String value) {
			super.setNull(0, value == null);
			this._Narrative = value;
		}

		private String _Narrative;

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {

				switch (index) {

				case 0: // Narrative
				{
					return _Narrative;
				}

				default:
					return super.getField0(index);
				} // end switch

			} // end getField0

			@Override
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {

				switch (index) {

				case 0: // Narrative 
				{
					this._Narrative = (String) value;
					break;
				}

					default :
						super.setField0(index, value);
					
				} // end switch

			} // end setField0

		
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection) throws FieldNotFoundException {

				return super.createSectionElement(sectionIndex, parentSection);

			}

			
			 public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		            if( metaInfo == null ) {
		                metaInfo = new DataObjectMetaInfoImpl("72");
		            }
		            return metaInfo;
		        }

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}


			
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
			} // end createSectionImpl


		}		
		
		
	}

	/**
	 * This is a container of three optional sections: 37M, 37N and B1, at indices 0, 1 and 2.
	 */
	public static class B extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private static final long serialVersionUID = -719853997750742167L;

		static {
			// Each nested getMetaInfoForClass() call triggers that class's own static initializer,
			// so its fields are registered before this section list is built. Each section here
			// may occur zero or one time.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F37M.getMetaInfoForClass(), "37M", 0, 1),
					new SectionMetaInfoImpl(F37N.getMetaInfoForClass(), "37N", 0, 1),
					new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 0, 1) });
		}

		public B() {
			super();
			reset();

		}

		public B(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * @category resetMethod
		 */
		@Override
		public void reset() {
			// super.reset() runs first, and then every section is recreated through
			// createSectionImpl, which marks it not-null. After construction or reset, all three
			// sections exist and are flagged present, even though each may occur zero times.
			super.reset();
			this._F37M = createSectionImpl(0);
			this._F37N = createSectionImpl(1);
			this._B1 = createSectionImpl(2);
		}

		/**
		 * This is a fallback for when the field was set to null through setField0. It builds the
		 * section without calling setNotNull, unlike createSectionImpl.
		 */
		public final DataObjectSection getF37M() {
			if (_F37M == null) {
				_F37M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F37M;
		}

		private DataObjectSection _F37M;

		public final DataObjectSection getF37N() {
			if (_F37N == null) {
				_F37N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F37N;
		}

		private DataObjectSection _F37N;

		public final DataObjectSection getB1() {
			if (_B1 == null) {
				_B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _B1;
		}

		private DataObjectSection _B1;

		@Override
		protected Object getField0(int index) throws FieldNotFoundException {

			switch (index) {

			case 0: // 37M
			{
				return getF37M();
			}

			case 1: // 37N
			{
				return getF37N();
			}

			case 2: // B1
			{
				return getB1();
			}

			default:
				return super.getField0(index);
			} // end switch

		} // end getField0

		@Override
		protected void setField0(int index, Object value)
				throws FieldNotFoundException {

			switch (index) {

			case 0: // 37M
			{
				// A null stored here is not rejected. The next getF37M() call then replaces it
				// with a new empty section.
				this._F37M = (DataObjectSection) value;
				break;
			}

			case 1: // 37N
			{
				this._F37N = (DataObjectSection) value;
				break;
			}

			case 2: // B1
			{
				this._B1 = (DataObjectSection) value;
				break;
			}

				default :
					super.setField0(index, value);
				
			} // end switch

		} // end setField0

		/**
		 * This maps a section index to the element class created for one occurrence of that
		 * section. The indices must match the order of the SectionMetaInfoImpl entries in the
		 * static block.
		 */
		@Override
		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection) throws FieldNotFoundException {

			switch (sectionIndex) {

			case 0:
				return new F37M(parentSection);

			case 1:
				return new F37N(parentSection);

			case 2:
				return new B1(parentSection);

			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}

		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
		} // end createSectionImpl

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("B");
			}
			return metaInfo;
		}

		
		/**
		 * Sign is registered without an explicit type, while Rate is a double. Sign is at index 0
		 * and Rate at index 1.
		 */
		public static class F37M
		extends AbstractDataObjectSmall {

	
	            protected static DataObjectMetaInfoImpl metaInfo;

	            private static final long serialVersionUID = 8070490866077042516L;
	
	
	
	        static {
	            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                new FieldMetaInfoImpl("Sign"),
	                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
	            });
	        }
	
	
	
	        public F37M() {
	            super();
	            this.reset();
	        }
	
	
	
	        /**
	         * Constructor that associates this object with a parent section.
	         *
	         * @param parentSection The parent section that this object should be
	         *            associated to.
	         */
	        public F37M(DataObjectSection parentSection) {
	            super(parentSection);
	            this.reset();
	        }
	
	
	
	        /**
	         * Initializes the object to its default values.
	         *
	         * @category resetMethod
	         */
	        public void reset() {
	            super.reset();
	        }
	        
	        public final String getSign() {
	          super.ensureNotNull(0);
	          return _Sign;
	      }
	
	
	
	        /**
	         * @param value new value for Sign
	         */
	        public final void setSign(String value) {
	          super.setNull(0, value == null);
	          this._Sign = value;
	      }
	
	        private String _Sign;
	        
	        /**
	         * Returns the value of field <code>Rate</code>.
	         *
	         * @return Returns the value of field <code>Rate</code>. If
	         *         <code>isNull(1)</code> returns true, then the return value is
	         *         undefined.
	         */
	        public final double getRate() {
	            super.ensureNotNull(1);
	            return _Rate;
	        }
	
	
	
	        /**
	         * Sets the value of field <code>Rate</code> to the given value.
	         *
	         * @param value The new value for field <code>Rate</code>.
	         */
	        public final void setRate(double value) {
	            // A primitive double cannot carry null, so this always marks Rate as present. Use
	            // the null flag, not the value, to tell an unset rate from 0.0.
	            super.setNotNull(1);
	            this._Rate = value;
	        }
	
	
	
	        /**
	         * Internal variable which stores the value of field
	         * <code>Rate</code> of this object.
	         */
	        private double _Rate;
	
	
	
	        /**
	         * Returns the field which has the field number of <code>index</code>.
	         *
	         * @param index Number of field which should be returned.
	         * @return Returns the field which has the field number of
	         *         <code>index</code>. Primitive datatypes are returned as
	         *         objects.
	         * @throws FieldNotFoundException If <code>index</code> specifies an
	         *             invalid field number.
	         */
	        protected Object getField0(int index)
	            throws FieldNotFoundException {
	            
	          switch (index) {
	          
	          case 0: // Sign
	          {
	            return _Sign;
	          }
	          
	            case 1: // Rate
	            {
	              // The field is stored as a primitive, so it is boxed here to fit the Object
	              // return type. Callers get a Double, never null, even when Rate is flagged null.
	              return Wrapper.boxDouble(_Rate);
	            }
	            
	            default : return super.getField0(index);
	            
	          } // end switch
	          
	        } // end getField0
	        
	        @Override
	        protected void setField0(int index, Object value)
	          throws FieldNotFoundException {
	          
	          switch (index) {
	          
	          case 0: // Sign 
	          {
	            this._Sign = (String) value;
	            break;
	          }
	          
	            case 1: // Rate
	            {
	                // This accepts any Number, so Integer, Long and BigDecimal values are all
	                // converted to double. A null value throws NullPointerException and a
	                // non-number throws ClassCastException. Unlike setRate, this path does not
	                // call setNotNull.
	                this._Rate = ((Number) value).doubleValue();
	                break;
	            }
	            
		        default :{
		          super.setField0(index, value);
		          break;
		        }
	          }
	          
	        } // end setField0
	
	
	        /**
	         * Creates an element of the specified section.
	         *
	         * @param sectionIndex Index of the section in this object.
	         * @param parentSection The parent section to associate the newly
	         *            created element object with.
	         * @return A data object that represents one section element.
	         * @throws FieldNotFoundException If <code>sectionIndex</code>
	         *             specifies an invalid section index.
	         */
	        public DataObject createSectionElement(int sectionIndex,
	                DataObjectSection parentSection)
	          throws FieldNotFoundException {
	            
	            switch (sectionIndex) {
	                
	                default:
	                    return super.createSectionElement(sectionIndex, parentSection);
	            }
	        }
	
	
	
	        public DataObjectMetaInfo getMetaInfo() {
	            return metaInfo;
	        }
	
	    
	    
	        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	            if (metaInfo == null) {
	                metaInfo = new DataObjectMetaInfoImpl("37M");
	            }
	            return metaInfo;
	        }
	
	    
	    
	        public DataObjectSectionImpl createSectionImpl(int index) {
	          super.setNotNull(index);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass()
	                .getSectionMetaInfo(index));
	        }

	    }
	
		/**
		 * This holds a single string field, Narrative, at index 0, and has no sections.
		 */
		public static class F37N extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			private static final long serialVersionUID = 6360202194488121390L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl(
						"Narrative", DesignerTypes.STRING_TYPE, false)});
			}

			public F37N() {
				super();
				reset();

			}

			public F37N(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * @category resetMethod
			 */
			@Override
			public void reset() {
				super.reset();

			}

		public final String getNarrative() {
			super.ensureNotNull(0);
			return _Narrative;
		}

		public final void setNarrative(String value) {
			super.setNull(0, value == null);
			this._Narrative = value;
		}

		private String _Narrative;

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {

				switch (index) {

				case 0: // Narrative
				{
					return _Narrative;
				}

				default:
					return super.getField0(index);
				} // end switch

			} // end getField0

			@Override
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {

				switch (index) {

				case 0: // Narrative 
				{
					this._Narrative = (String) value;
					break;
				}

					default :
						super.setField0(index, value);
					
				} // end switch

			} // end setField0

		
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection) throws FieldNotFoundException {

				return super.createSectionElement(sectionIndex, parentSection);

			}

			
			 public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		            if( metaInfo == null ) {
		                metaInfo = new DataObjectMetaInfoImpl("37N");
		            }
		            return metaInfo;
		        }

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}


			
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
			} // end createSectionImpl


		}

		
		/**
		 * This is a container of seven sections. 18Ap, 14A and 18Af occur exactly once, B1a and
		 * 22B at least once, and 17F and 14D at most once.
		 */
		public static class B1 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			private static final long serialVersionUID = -4787452466140859396L;

			// min/max occurrences per section; -1 means unbounded
			static {
				// The position in this array is the section index. reset(), the getters, both
				// switches and createSectionElement all use these same numbers, so reordering here
				// means changing all of them together.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(F18Ap.getMetaInfoForClass(), "18Ap", 1, 1),
						new SectionMetaInfoImpl(B1a.getMetaInfoForClass(), "B1a", 1, -1),
						new SectionMetaInfoImpl(F17F.getMetaInfoForClass(), "17F", 0, 1),
						new SectionMetaInfoImpl(F14D.getMetaInfoForClass(), "14D", 0, 1),
						new SectionMetaInfoImpl(F14A.getMetaInfoForClass(), "14A", 1, 1),
						new SectionMetaInfoImpl(F18Af.getMetaInfoForClass(), "18Af", 1, 1),
						new SectionMetaInfoImpl(F22B.getMetaInfoForClass(), "22B", 1, -1) });
			}

			public B1() {
				super();
				reset();

			}

			public B1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * @category resetMethod
			 */
			@Override
			public void reset() {
				// Same pattern as B.reset(). All seven sections are recreated and flagged present,
				// including the optional 17F and 14D, and each index matches its slot in the
				// static section list.
				super.reset();
				this._F18Ap = createSectionImpl(0);
				this._B1a = createSectionImpl(1);
				this._F17F = createSectionImpl(2);
				this._F14D = createSectionImpl(3);
				this._F14A = createSectionImpl(4);
				this._F18Af = createSectionImpl(5);
				this._F22B = createSectionImpl(6);
			}

		public final DataObjectSection getF18Ap() {
			if (_F18Ap == null) {
				_F18Ap = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F18Ap;
		}

		private DataObjectSection _F18Ap;

		public final DataObjectSection getB1a() {
			if (_B1a == null) {
				_B1a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _B1a;
		}

		private DataObjectSection _B1a;

		public final DataObjectSection getF17F() {
			if (_F17F == null) {
				_F17F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F17F;
		}

		private DataObjectSection _F17F;

		public final DataObjectSection getF14D() {
			if (_F14D == null) {
				_F14D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F14D;
		}

		private DataObjectSection _F14D;

		public final DataObjectSection getF14A() {
			if (_F14A == null) {
				_F14A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F14A;
		}

		private DataObjectSection _F14A;

		public final DataObjectSection getF18Af() {
			if (_F18Af == null) {
				_F18Af = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F18Af;
		}

		private DataObjectSection _F18Af;

		public final DataObjectSection getF22B() {
			if (_F22B == null) {
				_F22B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _F22B;
		}

		private DataObjectSection _F22B;

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {

				switch (index) {

				case 0: // 18Ap
				{
					return getF18Ap();
				}

				case 1: // B1a
				{
					return getB1a();
				}

				case 2: // 17F
				{
					return getF17F();
				}

				case 3: // 14D
				{
					return getF14D();
				}

				case 4: // 14A
				{
					return getF14A();
				}

				case 5: // 18Af
				{
					return getF18Af();
				}

				case 6: // 22B
				{
					return getF22B();
				}

				default:
					return super.getField0(index);
				} // end switch

			} // end getField0

			@Override
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {

				switch (index) {

				case 0: // 18Ap
				{
					this._F18Ap = (DataObjectSection) value;
					break;
				}

				case 1: // B1a
				{
					this._B1a = (DataObjectSection) value;
					break;
				}

				case 2: // 17F
				{
					this._F17F = (DataObjectSection) value;
					break;
				}

				case 3: // 14D
				{
					this._F14D = (DataObjectSection) value;
					break;
				}

				case 4: // 14A
				{
					this._F14A = (DataObjectSection) value;
					break;
				}

				case 5: // 18Af
				{
					this._F18Af = (DataObjectSection) value;
					break;
				}

				case 6: // 22B
				{
					this._F22B = (DataObjectSection) value;
					break;
				}

					default :
						super.setField0(index, value);
					
				} // end switch

			} // end setField0

			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection) throws FieldNotFoundException {

				// Each case must build the element type whose meta info sits at the same index in
				// the static section list. Otherwise elements are created with the wrong layout.
				switch (sectionIndex) {

				case 0:
					return new F18Ap(parentSection);

				case 1:
					return new B1a(parentSection);

				case 2:
					return new F17F(parentSection);

				case 3:
					return new F14D(parentSection);

				case 4:
					return new F14A(parentSection);

				case 5:
					return new F18Af(parentSection);

				case 6:
					return new F22B(parentSection);

				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}

			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}


			
			/**
			 * This marks the section as present before creating it. The index must be one of the
			 * seven declared sections.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
			} // end createSectionImpl

		}
		
	}

}
