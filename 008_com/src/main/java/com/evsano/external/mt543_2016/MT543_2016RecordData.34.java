package com.evsano.external.mt543_2016;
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
 * Each nested class declares its own static metaInfo, which hides this one inside that class, so a
 * change to this field does not reach them.
 */
public class MT543_2016RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;

//////////////////////////////////////////////////////////////////////////////////////////////////////
  public static class E extends AbstractDataObjectSmall {
	/**
	 * Hidden the same way by the metaInfo fields of the nested classes.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

//////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    public static class E1 extends AbstractDataObjectSmall {

    //////////////////////////////////////////////////////////////////////////////////////////////
        public static class F20C extends AbstractDataObjectSmall {
			/**
			 * F20C holds one section, PROC, at index 0. That index is shared by the static field
			 * table, reset, getPROC, getField0, setField0 and createSectionElement, so all of them
			 * must move together.
			 */
			private DataObjectSection _PROC;



			static {
				// Runs once, during class initialization. Calling PROC.getMetaInfoForClass() first
				// initializes PROC, whose own static block fills its field table before it is
				// nested here. The position in this array is the section index, and the trailing 0
				// and 1 are the bounds given for PROC.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(PROC.getMetaInfoForClass(),"PROC"                                        ,0 ,1) ,                        });
			}
            public F20C () {
                reset();
            }

            public F20C (DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                // super.reset() runs first. createSectionImpl then marks index 0 not-null and
                // replaces _PROC with a new empty section, dropping any elements it held.
                super.reset();



				_PROC = createSectionImpl(0);
			}

			/**
			 * The section is built on demand only when the field is null, e.g. after setField0(0,
			 * null). Unlike createSectionImpl, this path does not call setNotNull.
			 */
			public final DataObjectSection getPROC() {
				if(_PROC == null) {
					_PROC = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _PROC;
			}
			/**
			 * Access by index for the runtime. Index 0 goes through getPROC, so a section read
			 * this way is never null.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
                    case 0:return getPROC();                    
                    default:return super.getField0(index);
                }
            }
            /**
             * Stores the value as given. A non-section value throws ClassCastException, and a null
             * is replaced by an empty section on the next getPROC.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:_PROC = (DataObjectSection)value; break;
					default:super.setField0(index,value);
                }
            }
            /**
             * Builds one element for section 0, attached to the given parent section. Any other
             * index is handled by the base class.
             */
            public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
                    case 0: return new PROC(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            ////////////////////////////////////////////////////////////////////////////////////////////
			public DataObjectMetaInfo getMetaInfo() {
				// Returns the static field directly. It is already set, because the static block
				// ran during class initialization, which happens before any instance exists.
				return metaInfo;
			}
            public DataObjectSectionImpl createSectionImpl(int index) {
				// Marks the index not-null before the section is built. reset depends on this for
				// every section it creates.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
			}
			/**
			 * Declared after the static block and without an initializer. Static initializers run
			 * in textual order, so adding "= null" here would wipe the object the static block
			 * created, and getMetaInfo would then return null.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// The first call comes from the static block, so creation happens under the JVM
				// class-initialization lock.
				if(metaInfo == null) {
					// "20C" is the name the runtime sees, not the Java class name.
					metaInfo = new DataObjectMetaInfoImpl("20C");

                }
                return metaInfo;
            }
            /**
             * Changing this value makes instances serialized under the current value unreadable.
             */
            private static final long serialVersionUID = 8652678523301075443L;


        ////////////////////////////////////////////////////////////////////////////////////////////            
        public static class PROC extends AbstractDataObjectSmall {
        	/**
        	 * PROC holds one string field, Reference, at index 0.
        	 */
        	private String _Reference;



			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Reference",DesignerTypes.STRING_TYPE,false),                        });
			}
            public PROC () {
                reset();
            }

            public PROC (DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                // Only the base state is reset. The _Reference field itself is not assigned here.
                super.reset();

			}

			public final String getReference() {
				// The read first checks the null flag at index 0 through the base class.
				super.ensureNotNull(0);
				return _Reference;
			}
			public final void setReference(String value) {
				// The null flag is updated together with the value, so setting null leaves index 0
				// flagged null.
				super.setNull(0,value == null);
				_Reference = value;
			}
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
                    // Returns the raw field, without the ensureNotNull check that getReference
                    // makes.
                    case 0:return _Reference;                    
                    default:return super.getField0(index);
                }
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {

                    // Writes the field only, and the null flag is not touched here, unlike
                    // setReference.
                    case 0:_Reference = (String)value; break;

   
					default:super.setField0(index,value);
                }
            }
            public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
                    // PROC has no sections, so every index goes to the base class.
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            ////////////////////////////////////////////////////////////////////////////////////////////
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
            public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
			}
			/**
			 * Declared after the static block, as in F20C; an initializer here would wipe the
			 * object the static block created.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("PROC");

                }
                return metaInfo;
            }
            private static final long serialVersionUID = -3276872746281474769L;
        }
        //////////////////////////////////////////////////////////////////////////////////////////////////////////////////
        }
        //////////////////////////////////////////////////////////////////////////////////////////////////////////////////





        ///////////////////////////////////////////////////////////////////////////////////////////
        public static class F70a extends AbstractDataObjectSmall {
			/**
			 * F70a holds three sections: DECL at 0, REGI at 1 and PACO at 2. Reordering the static
			 * table shifts these indexes in reset, the getters and all three switches.
			 */
			private DataObjectSection _DECL;
			private DataObjectSection _REGI;
			private DataObjectSection _PACO;



			static {
				// Each child class is initialized first, so its field table is filled before it is
				// nested here. All three get the same bounds, 0 and 1.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(DECL.getMetaInfoForClass(),"DECL"                                        ,0 ,1) , 
			        new SectionMetaInfoImpl(REGI.getMetaInfoForClass(),"REGI"                                        ,0 ,1) , 
			        new SectionMetaInfoImpl(PACO.getMetaInfoForClass(),"PACO"                                        ,0 ,1) ,                        });
			}
            public F70a () {
                reset();
            }

            public F70a (DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                // Every reset replaces all three sections with empty ones, each marked not-null.
                super.reset();



				_DECL = createSectionImpl(0);

				_REGI = createSectionImpl(1);

				_PACO = createSectionImpl(2);

			}

			/**
			 * Built on demand only after the field was set to null; this path skips setNotNull.
			 */
			public final DataObjectSection getDECL() {
				if(_DECL == null) {
					_DECL = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _DECL;
			}

			public final DataObjectSection getREGI() {
				if(_REGI == null) {
					_REGI = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _REGI;
			}

			public final DataObjectSection getPACO() {
				if(_PACO == null) {
					_PACO = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _PACO;
			}



			/**
			 * Indexes 0 to 2 must match the order of the static table.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
                    case 0:return getDECL();
                    case 1:return getREGI();
                    case 2:return getPACO();                                      
                    default:return super.getField0(index);
                }
            }
            /**
             * Values are cast to DataObjectSection; a null is rebuilt by the matching getter on
             * the next read.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:_DECL = (DataObjectSection)value; break;
                    case 1:_REGI = (DataObjectSection)value; break;
                    case 2:_PACO = (DataObjectSection)value; break;                                      
					default:super.setField0(index,value);
                }
            }
            /**
             * Each index creates its matching element type, bound to the given parent section.
             */
            public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
                    case 0: return new DECL(parentSection);
                    case 1: return new REGI(parentSection);
                    case 2: return new PACO(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            ////////////////////////////////////////////////////////////////////////////////////////////
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
            public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Declared after the static block and without an initializer; the note at F20C
			 * applies.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) {
					// "70a" is the runtime name for this class.
					metaInfo = new DataObjectMetaInfoImpl("70a");
                }
                return metaInfo;
            }            

            private static final long serialVersionUID = -1421573979610558539L;
            
            

        ////////////////////////////////////////////////////////////////////////////////////////////            
        public static class DECL extends AbstractDataObjectSmall {
        	/**
        	 * DECL, REGI and PACO share one layout: a string field, Narrative, at index 0.
        	 */
        	private String _Narrative;



			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Narrative",DesignerTypes.STRING_TYPE,false),                        });
			}
            public DECL () {
                reset();
            }

            public DECL (DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();

			}

			public final String getNarrative() {
				// Reads go through the base null check at index 0.
				super.ensureNotNull(0);
				return _Narrative;
			}
			public final void setNarrative(String value) {
				super.setNull(0,value == null);
				_Narrative = value;
			}
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
                    case 0:return _Narrative;                    
                    default:return super.getField0(index);
                }
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {

                    // Writes only the field; the null flag is changed only by setNarrative.
                    case 0:_Narrative = (String)value; break;

   
					default:super.setField0(index,value);
                }
            }
            public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            ////////////////////////////////////////////////////////////////////////////////////////////
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
            public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
			}
			protected static DataObjectMetaInfoImpl metaInfo;
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("DECL");

                }
                return metaInfo;
            }
            /**
             * DECL, REGI and PACO carry the same value. Java serialization also records the class
             * name, so the matching values do not clash.
             */
            private static final long serialVersionUID = 6360202194488121390L;
         }
                
        ////////////////////////////////////////////////////////////////////////////////////////////            
        public static class REGI extends AbstractDataObjectSmall {
        	/**
        	 * Same layout as DECL: a string Narrative at index 0.
        	 */
        	private String _Narrative;



			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Narrative",DesignerTypes.STRING_TYPE,false),                        });
			}
            public REGI () {
                reset();
            }

            public REGI (DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();

			}

			public final String getNarrative() {
				super.ensureNotNull(0);
				return _Narrative;
			}
			public final void setNarrative(String value) {
				super.setNull(0,value == null);
				_Narrative = value;
			}
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
                    case 0:return _Narrative;                    
                    default:return super.getField0(index);
                }
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {

                    case 0:_Narrative = (String)value; break;

   
					default:super.setField0(index,value);
                }
            }
            public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            ////////////////////////////////////////////////////////////////////////////////////////////
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
            public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
			}
			protected static DataObjectMetaInfoImpl metaInfo;
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("REGI");

                }
                return metaInfo;
            }
            private static final long serialVersionUID = 6360202194488121390L;
         }
                
        ////////////////////////////////////////////////////////////////////////////////////////////            
        public static class PACO extends AbstractDataObjectSmall {
        	/**
        	 * Same layout as DECL: a string Narrative at index 0.
        	 */
        	private String _Narrative;



			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Narrative",DesignerTypes.STRING_TYPE,false),                        });
			}
            public PACO () {
                reset();
            }

            public PACO (DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();

			}

			public final String getNarrative() {
				super.ensureNotNull(0);
				return _Narrative;
			}
			public final void setNarrative(String value) {
				super.setNull(0,value == null);
				_Narrative = value;
			}
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
                    case 0:return _Narrative;                    
                    default:return super.getField0(index);
                }
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {

                    case 0:_Narrative = (String)value; break;

   
					default:super.setField0(index,value);
                }
            }
            public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            ////////////////////////////////////////////////////////////////////////////////////////////
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
            public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
			}
			protected static DataObjectMetaInfoImpl metaInfo;
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("PACO");

                }
                return metaInfo;
            }
            private static final long serialVersionUID = 6360202194488121390L;
         }
                
        //////////////////////////////////////////////////////////////////////////////////////////////////////////////////
        }
        //////////////////////////////////////////////////////////////////////////////////////////////////////////////////

    }//class E1


    ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////        
    public static class E2 extends AbstractDataObjectSmall {
    	/**
    	 * E2 holds three sections: 95a at 0, 97a at 1 and 70a at 2. These indexes are shared by
    	 * the static table, reset, the getters and all three switches.
    	 */
    	private DataObjectSection _F95a;    
    	private DataObjectSection _F97a;    
    	private DataObjectSection _F70a;
    					

			static {
				// 95a is the only section given bounds 1 and 1; 97a and 70a get 0 and 1. Each
				// child class is initialized first, so its table is filled before it is nested
				// here.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F95a.getMetaInfoForClass(),"95a"                                        ,1 ,1) ,                                                               
                    new SectionMetaInfoImpl(F97a.getMetaInfoForClass(),"97a"                                        ,0 ,1) ,
                    new SectionMetaInfoImpl(F70a.getMetaInfoForClass(),"70a"                                        ,0 ,1) ,                        });
            }

        public E2 () {
            reset();
        }

        public E2 (DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
			super.reset();

            // All three sections are created and marked not-null on every reset, including those
            // with a lower bound of 0.
            _F95a = createSectionImpl(0);     		          

            _F97a = createSectionImpl(1);
            
            _F70a = createSectionImpl(2);
			
        }


        /**
         * Built on demand only when the field is null; this path does not call setNotNull.
         */
        public final DataObjectSection getF95a() {
			if(_F95a == null) {
				_F95a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F95a;
		}
        
		public final DataObjectSection getF97a() {
			if(_F97a == null) {
				_F97a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F97a;
		}
		
		public final DataObjectSection getF70a() {
			if(_F70a == null) {
				_F70a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F70a;
		}
		
		/**
		 * Index 0 is 95a, 1 is 97a and 2 is 70a, matching the static table.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {                    
                case 0:return getF95a();
                case 1:return getF97a();
                case 2:return getF70a();
                default:return super.getField0(index);
            }
        }
        
    	/**
    	 * Stores the value as given; a null is rebuilt by the matching getter on the next read.
    	 */
    	protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
                case 0:_F95a = (DataObjectSection)value; break;
                case 1:_F97a = (DataObjectSection)value; break;
                case 2:_F70a = (DataObjectSection)value; break;
                default:super.setField0(index,value);
            }
        }

    	/**
    	 * Each index creates its matching element type, bound to the given parent section.
    	 */
    	public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException {
			switch(sectionIndex) {
                case 0: return new F95a(parentSection);
                case 1: return new F97a(parentSection);
                case 2: return new F70a(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        ////////////////////////////////////////////////////////////////////////////////////////////
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
		}
		protected static DataObjectMetaInfoImpl metaInfo;
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo == null) {
				// "E2" is the runtime name for this class.
				metaInfo = new DataObjectMetaInfoImpl("E2");

            }
            return metaInfo;
        }
        private static final long serialVersionUID = -4289244091277232362L;

        ///////////////////////////////////////////////////////////////////////////////////////////
        public static class F95a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * F95a holds six sections: ACCW at 0, BENM at 1, DEBT at 2, INTM at 3, PAYE at 4 and
			 * ALTE at 5.
			 */
			private DataObjectSection _ACCW;
			private DataObjectSection _BENM;
			private DataObjectSection _DEBT;
			private DataObjectSection _INTM;
			private DataObjectSection _PAYE;
			private DataObjectSection _ALTE;
			private static final long serialVersionUID = -991358841707994141L;



			static {
				// ALTE is declared without the two bounds that the other five entries carry.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(ACCW.getMetaInfoForClass(),"ACCW"                                        ,0 ,1) , 
			        new SectionMetaInfoImpl(BENM.getMetaInfoForClass(),"BENM"                                        ,0 ,1) ,
			        new SectionMetaInfoImpl(DEBT.getMetaInfoForClass(),"DEBT"                                        ,0 ,1) ,
			        new SectionMetaInfoImpl(INTM.getMetaInfoForClass(),"INTM"                                        ,0 ,1) ,
			        new SectionMetaInfoImpl(PAYE.getMetaInfoForClass(),"PAYE"                                        ,0 ,1) ,
			        new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(),"ALTE"                                         ) ,                        });
			}
            public F95a () {
                reset();
            }

            public F95a (DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * All six sections are replaced with empty ones on every reset.
             */
            public void reset() {
                super.reset();



				// Each createSectionImpl call marks its index not-null before the section is
				// built.
				_ACCW = createSectionImpl(0);

				_BENM = createSectionImpl(1);

				_DEBT = createSectionImpl(2);

				_INTM = createSectionImpl(3);

				_PAYE = createSectionImpl(4);

				_ALTE = createSectionImpl(5);

			}

			public final DataObjectSection getACCW() {
				if(_ACCW == null) {
					_ACCW = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _ACCW;
			}

			public final DataObjectSection getBENM() {
				if(_BENM == null) {
					_BENM = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _BENM;
			}

			public final DataObjectSection getDEBT() {
				if(_DEBT == null) {
					_DEBT = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _DEBT;
			}

			public final DataObjectSection getINTM() {
				if(_INTM == null) {
					_INTM = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _INTM;
			}

			public final DataObjectSection getPAYE() {
				if(_PAYE == null) {
					_PAYE = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _PAYE;
			}

			/**
			 * Built on demand only when the field is null; this path skips setNotNull.
			 */
			public final DataObjectSection getALTE() {
				if(_ALTE == null) {
					_ALTE = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return _ALTE;
			}



			/**
			 * Cases 0 to 5 must match the order of the static table. Reads go through the getters,
			 * so they are never null.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
                    case 0:return getACCW();
                    case 1:return getBENM();
                    case 2:return getDEBT();
                    case 3:return getINTM();
                    case 4:return getPAYE();
                    case 5:return getALTE();
                    default:return super.getField0(index);
                }
            }
            /**
             * A non-section value throws ClassCastException; a null is rebuilt by the matching
             * getter on the next read.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:_ACCW = (DataObjectSection)value; break;
                    case 1:_BENM = (DataObjectSection)value; break;
                    case 2:_DEBT = (DataObjectSection)value; break;
                    case 3:_INTM = (DataObjectSection)value; break;
                    case 4:_PAYE = (DataObjectSection)value; break;
                    case 5:_ALTE = (DataObjectSection)value; break;
					default:super.setField0(index,value);
                }
            }

        	}//class F95a 

 		}//class E2

    }//class E


}//class MT543_2016RecordData
