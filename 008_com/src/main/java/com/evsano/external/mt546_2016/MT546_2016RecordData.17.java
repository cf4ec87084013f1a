package com.evsano.external.mt546_2016;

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
 * Holds only the nested type C, with no fields or methods of its own.
 */
public class  MT546_2016RecordData extends AbstractDataObjectSmall {

    
    /**
     * C has no fields of its own and only groups the nested F36B and F19A types.
     */
    public static class   C extends AbstractDataObjectSmall {

        
        /**
         * Three sections, ESTT, PSTT and RSTT, each holding elements with a quantity type code and
         * a quantity.
         */
        public static class   F36B extends AbstractDataObjectSmall {
        
        
        public  final DataObjectSection getESTT(){
            // After reset this field is null only if setField0 stored null in it. The section
            // built here then skips the setNotNull call that createSectionImpl makes.
            if (_ESTT == null)
                _ESTT = 
                    new DataObjectSectionImpl(this, getMetaInfoForClass().<DataObjectSection>getSectionMetaInfo(0))
                   ;
            return _ESTT;
           }
        
        
        public  final DataObjectSection getPSTT(){
            if (_PSTT == null)
                _PSTT = 
                    new DataObjectSectionImpl(this, getMetaInfoForClass().<DataObjectSection>getSectionMetaInfo(1))
                   ;
            return _PSTT;
           }
        
        
        public  final DataObjectSection getRSTT(){
            if (_RSTT == null)
                _RSTT = 
                    new DataObjectSectionImpl(this, getMetaInfoForClass().<DataObjectSection>getSectionMetaInfo(2))
                   ;
            return _RSTT;
           }
         protected Object getField0 (int __dsfIndex) throws FieldNotFoundException {

           switch(__dsfIndex){
            
           // Reads through the getter rather than the field, so a section nulled by setField0 is
           // rebuilt instead of returned as null.
           case 0: return getESTT();
              case 1: return getPSTT();
              case 2: return getRSTT();
            }
           // Indices outside 0 to 2 are left to the base class.
           return super.getField0(__dsfIndex);

          }

        protected void setField0(int __dsfIndex,Object argVal)  throws FieldNotFoundException {

           switch(__dsfIndex){
           
           // The cast accepts null, and the next getESTT() then builds a fresh section lazily. A
           // non-section value throws ClassCastException.
           case 0: _ESTT = (DataObjectSection) argVal;break;
              case 1: _PSTT = (DataObjectSection) argVal;break;
              case 2: _RSTT = (DataObjectSection) argVal;break;
              default: super.setField0(__dsfIndex,argVal);break;
            }

         }

           /**
            * Builds one element for the section at sectionIndex, following the order registered in
            * the static block: ESTT at 0, PSTT at 1 and RSTT at 2.
            */
           public  DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
              case 0:
                return new ESTT(parentSection);
              case 1:
                return new PSTT(parentSection);
              case 2:
                return new RSTT(parentSection);
              default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
          }
        

          /**
           * Returns the static meta info, which all instances of this class share.
           */
          public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
          }
          
        	public  DataObjectSectionImpl createSectionImpl(int subscript) {
                // The subscript is marked not null before the section is built, so a section
                // created here counts as present even while it holds no elements.
                super.setNotNull(subscript);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(subscript));
        	}

                /**
                 * Gets the MetaInfo for this class
                 * @return the metainfo
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                        // create the meta info first time
                        if (metaInfo == null) {
                                // The static block below makes the first call during class
                                // initialization. The JVM runs that once per class while other
                                // threads wait, so this unsynchronized null check does not race.
                                metaInfo = new DataObjectMetaInfoImpl("36B");
                        };
                        return metaInfo;
                 }

        		

    		/**
    		 * One element of the ESTT section, with a string at index 0 and a double at index 1.
    		 */
    		public static class   ESTT extends AbstractDataObjectSmall {

    			

                
                public  final String getQuantity_Type_Code() {
                    super.ensureNotNull(0);
                    return _Quantity_Type_Code;
                }

                /**
                 * Set the value. 
                 * @param argval the value
                 */
                public  final void setQuantity_Type_Code(final String argval) {
                    // A null argument flags index 0 as null, and a non-null one clears that flag.
                    super.setNull(0, argval==null);
                    _Quantity_Type_Code = argval;
              }
      
                
                public  final double getQuantity() {
                    // The null flag is checked before the primitive is returned, because a double
                    // that was never set reads as 0.0, the same as a real zero.
                    super.ensureNotNull(1);
                    return _Quantity;
                }

                /**
                 * Set the value. 
                 * @param argval the value
                 */
                public  final void setQuantity(final double argval) {
                    // A double cannot be null, so every call marks index 1 present. No setter
                    // returns it to null.
                    super.setNotNull(1);
                    _Quantity = argval;
              }
      
         protected Object getField0 (int __dsfIndex) throws FieldNotFoundException {

           switch(__dsfIndex){
            case 0: return _Quantity_Type_Code;
              // Passes the raw field to Wrapper.boxDouble without consulting the null flag. A
              // Quantity that was never set is the field default 0.0.
              case 1: return Wrapper.boxDouble( _Quantity);
            }
           return super.getField0(__dsfIndex);

          }

        protected void setField0(int __dsfIndex,Object argVal)  throws FieldNotFoundException {

           switch(__dsfIndex){
            // Stores the value without updating the null flag. A non-String argVal throws
            // ClassCastException.
            case 0: _Quantity_Type_Code = (String) argVal;break;
              // Writes the field directly, without the setNotNull call that setQuantity makes. Any
              // Number is accepted and converted with doubleValue(): Integer 5 becomes 5.0, while
              // Long 9007199254740993 becomes 9.007199254740992E15. A null argVal throws
              // NullPointerException, and a non-Number throws ClassCastException.
              case 1: _Quantity = ((Number) argVal).doubleValue();break;
              default: super.setField0(__dsfIndex,argVal);break;
            }

         }

           /**
            * ESTT declares no sections, so every index goes to the base class.
            */
           public  DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
              default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
          }
        

          public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
          }
          
        	public  DataObjectSectionImpl createSectionImpl(int subscript) {
                super.setNotNull(subscript);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(subscript));
        	}

                /**
                 * Gets the MetaInfo for this class
                 * @return the metainfo
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                        // create the meta info first time
                        if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("ESTT");
                        };
                        return metaInfo;
                 }

        		

       			

           // data fields 

    		private String _Quantity_Type_Code; 
	
    		private double _Quantity;
    
		   

           /**
            * ESTT, PSTT and RSTT share this value, but each is a separate class, so serialization
            * keeps them apart.
            */
           private static final long serialVersionUID = 4371492276760449771L;

                protected static DataObjectMetaInfoImpl  metaInfo;
                
                static {
                		// Field order here defines index 0 as Quantity_Type_Code and 1 as
                		// Quantity. ensureNotNull, setNull, setNotNull and both field switches
                		// address the fields by these positions, so the order must stay in step
                		// with them.
                		final DataObjectMetaInfoImpl metaInfoTemp = getMetaInfoForClass();
                		metaInfoTemp.initFields(new FieldMetaInfo[] {
                				new FieldMetaInfoImpl("Quantity_Type_Code",DesignerTypes.STRING_TYPE,false),
                				new FieldMetaInfoImpl("Quantity",DesignerTypes.DOUBLE_TYPE,false)
                		});
                }

                public ESTT() {
                        reset();
                }

                /**
                 * The owning section is passed to the base class first, then the field flags are
                 * reset.
                 */
                public ESTT(DataObjectSection owner) {
                        super(owner);
                        reset();
                }
                @Override
                public void reset() {
                        super.reset();
						

                }


           }// ending class ESTT
        		
    		public static class   PSTT extends AbstractDataObjectSmall {

    			

                
                public  final String getQuantity_Type_Code() {
                    super.ensureNotNull(0);
                    return _Quantity_Type_Code;
                }

                /**
                 * Set the value. 
                 * @param argval the value
                 */
                public  final void setQuantity_Type_Code(final String argval) {
                    super.setNull(0, argval==null);
                    _Quantity_Type_Code = argval;
              }
      
                
                public  final double getQuantity() {
                    super.ensureNotNull(1);
                    return _Quantity;
                }

                /**
                 * Set the value. 
                 * @param argval the value
                 */
                public  final void setQuantity(final double argval) {
                    super.setNotNull(1);
                    _Quantity = argval;
              }
      
         protected Object getField0 (int __dsfIndex) throws FieldNotFoundException {

           switch(__dsfIndex){
            case 0: return _Quantity_Type_Code;
              case 1: return Wrapper.boxDouble( _Quantity);
            }
           return super.getField0(__dsfIndex);

          }

        protected void setField0(int __dsfIndex,Object argVal)  throws FieldNotFoundException {

           switch(__dsfIndex){
            case 0: _Quantity_Type_Code = (String) argVal;break;
              case 1: _Quantity = ((Number) argVal).doubleValue();break;
              default: super.setField0(__dsfIndex,argVal);break;
            }

         }

           public  DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
              default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
          }
        

          public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
          }
          
        	public  DataObjectSectionImpl createSectionImpl(int subscript) {
                super.setNotNull(subscript);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(subscript));
        	}

                /**
                 * Gets the MetaInfo for this class
                 * @return the metainfo
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                        // create the meta info first time
                        if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("PSTT");
                        };
                        return metaInfo;
                 }

        		

       			

           // data fields 

    		private String _Quantity_Type_Code; 
	
    		private double _Quantity;
    
		   

           private static final long serialVersionUID = 4371492276760449771L;

                protected static DataObjectMetaInfoImpl  metaInfo;
                
                static {
                		final DataObjectMetaInfoImpl metaInfoTemp = getMetaInfoForClass();
                		metaInfoTemp.initFields(new FieldMetaInfo[] {
                				new FieldMetaInfoImpl("Quantity_Type_Code",DesignerTypes.STRING_TYPE,false),
                				new FieldMetaInfoImpl("Quantity",DesignerTypes.DOUBLE_TYPE,false)
                		});
                }

                public PSTT() {
                        reset();
                }

                public PSTT(DataObjectSection owner) {
                        super(owner);
                        reset();
                }
                @Override
                public void reset() {
                        super.reset();
						

                }


           }// ending class PSTT
        		
    		public static class   RSTT extends AbstractDataObjectSmall {

    			

                
                public  final String getQuantity_Type_Code() {
                    super.ensureNotNull(0);
                    return _Quantity_Type_Code;
                }

                /**
                 * Set the value. 
                 * @param argval the value
                 */
                public  final void setQuantity_Type_Code(final String argval) {
                    super.setNull(0, argval==null);
                    _Quantity_Type_Code = argval;
              }
      
                
                public  final double getQuantity() {
                    super.ensureNotNull(1);
                    return _Quantity;
                }

                /**
                 * Set the value. 
                 * @param argval the value
                 */
                public  final void setQuantity(final double argval) {
                    super.setNotNull(1);
                    _Quantity = argval;
              }
      
         protected Object getField0 (int __dsfIndex) throws FieldNotFoundException {

           switch(__dsfIndex){
            case 0: return _Quantity_Type_Code;
              case 1: return Wrapper.boxDouble( _Quantity);
            }
           return super.getField0(__dsfIndex);

          }

        protected void setField0(int __dsfIndex,Object argVal)  throws FieldNotFoundException {

           switch(__dsfIndex){
            case 0: _Quantity_Type_Code = (String) argVal;break;
              case 1: _Quantity = ((Number) argVal).doubleValue();break;
              default: super.setField0(__dsfIndex,argVal);break;
            }

         }

           public  DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
              default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
          }
        

          public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
          }
          
        	public  DataObjectSectionImpl createSectionImpl(int subscript) {
                super.setNotNull(subscript);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(subscript));
        	}

                /**
                 * Gets the MetaInfo for this class
                 * @return the metainfo
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                        // create the meta info first time
                        if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("RSTT");
                        };
                        return metaInfo;
                 }

        		

       			

           // data fields 

    		private String _Quantity_Type_Code; 
	
    		private double _Quantity;
    
		   

           private static final long serialVersionUID = 4371492276760449771L;

                protected static DataObjectMetaInfoImpl  metaInfo;
                
                static {
                		final DataObjectMetaInfoImpl metaInfoTemp = getMetaInfoForClass();
                		metaInfoTemp.initFields(new FieldMetaInfo[] {
                				new FieldMetaInfoImpl("Quantity_Type_Code",DesignerTypes.STRING_TYPE,false),
                				new FieldMetaInfoImpl("Quantity",DesignerTypes.DOUBLE_TYPE,false)
                		});
                }

                public RSTT() {
                        reset();
                }

                public RSTT(DataObjectSection owner) {
                        super(owner);
                        reset();
                }
                @Override
                public void reset() {
                        super.reset();
						

                }


           }// ending class RSTT
        		
       			

           // data fields 

    		private DataObjectSection _ESTT;
 	
    		private DataObjectSection _PSTT;
 	
    		private DataObjectSection _RSTT;
    
		   

           private static final long serialVersionUID = 9133079015329623575L;

                protected static DataObjectMetaInfoImpl  metaInfo;
                
                static {
                		// Runs once, when F36B is initialized. Each ESTT, PSTT and RSTT
                		// getMetaInfoForClass() call first runs that nested class's own static
                		// block, so the section descriptors built here wrap meta info whose fields
                		// are already registered. The array order fixes subscripts 0, 1 and 2,
                		// which getField0, setField0, createSectionElement, reset and the lazy
                		// getters all rely on. Reordering it without changing every one of those
                		// places would bind a section to the wrong element type.
                		final DataObjectMetaInfoImpl metaInfoTemp = getMetaInfoForClass();
                		metaInfoTemp.initFields(new FieldMetaInfo[] {
                				new SectionMetaInfoImpl(ESTT.getMetaInfoForClass(),"ESTT",1, -1),
                				new SectionMetaInfoImpl(PSTT.getMetaInfoForClass(),"PSTT",0, 1),
                				new SectionMetaInfoImpl(RSTT.getMetaInfoForClass(),"RSTT",0, 1)
                		});
                }

                /**
                 * reset() runs in the constructor body, after field initialization, so the
                 * sections it creates stay in place.
                 */
                public F36B() {
                        reset();
                }

                /**
                 * The owner goes to the base constructor before reset() builds the sections.
                 */
                public F36B(DataObjectSection owner) {
                        super(owner);
                        reset();
                }
                @Override
                public void reset() {
                        super.reset();
				// Every reset replaces all three sections with new, empty ones, and
				// createSectionImpl marks subscripts 0 to 2 not null. Elements added before the
				// reset are no longer reachable through this object.
				_ESTT = createSectionImpl(0);
										_PSTT = createSectionImpl(1);
										_RSTT = createSectionImpl(2);
						

                }


           }// ending class F36B
        		
        /**
         * Two sections, PSTT and RSTT, whose elements carry a sign, a currency code and an amount.
         */
        public static class   F19A extends AbstractDataObjectSmall {
        
        
        public  final DataObjectSection getPSTT(){
            if (_PSTT == null)
                _PSTT = 
                    new DataObjectSectionImpl(this, getMetaInfoForClass().<DataObjectSection>getSectionMetaInfo(0))
                   ;
            return _PSTT;
           }
        
        
        public  final DataObjectSection getRSTT(){
            if (_RSTT == null)
                _RSTT = 
                    new DataObjectSectionImpl(this, getMetaInfoForClass().<DataObjectSection>getSectionMetaInfo(1))
                   ;
            return _RSTT;
           }
         protected Object getField0 (int __dsfIndex) throws FieldNotFoundException {

           switch(__dsfIndex){
            
           case 0: return getPSTT();
              case 1: return getRSTT();
            }
           // Indices other than 0 and 1 are left to the base class.
           return super.getField0(__dsfIndex);

          }

        protected void setField0(int __dsfIndex,Object argVal)  throws FieldNotFoundException {

           switch(__dsfIndex){
           
           case 0: _PSTT = (DataObjectSection) argVal;break;
              case 1: _RSTT = (DataObjectSection) argVal;break;
              default: super.setField0(__dsfIndex,argVal);break;
            }

         }

           /**
            * PSTT at 0 and RSTT at 1 are F19A's own nested types, not F36B's classes of the same
            * names.
            */
           public  DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
              case 0:
                return new PSTT(parentSection);
              case 1:
                return new RSTT(parentSection);
              default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
          }
        

          public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
          }
          
        	public  DataObjectSectionImpl createSectionImpl(int subscript) {
                super.setNotNull(subscript);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(subscript));
        	}

                /**
                 * Gets the MetaInfo for this class
                 * @return the metainfo
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                        // create the meta info first time
                        if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("19A");
                        };
                        return metaInfo;
                 }

        		

    		/**
    		 * One element of F19A's PSTT section, with two strings and a double.
    		 */
    		public static class   PSTT extends AbstractDataObjectSmall {

    			

                
                public  final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                /**
                 * Set the value. 
                 * @param argval the value
                 */
                public  final void setSign(final String argval) {
                    // Null flags index 0 as null, and any other value clears the flag.
                    super.setNull(0, argval==null);
                    _Sign = argval;
              }
      
                
                public  final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }

                /**
                 * Set the value. 
                 * @param argval the value
                 */
                public  final void setCurrency_Code(final String argval) {
                    // Null flags index 1 as null, and any other value clears the flag.
                    super.setNull(1, argval==null);
                    _Currency_Code = argval;
              }
      
                
                public  final double getAmount() {
                    super.ensureNotNull(2);
                    return _Amount;
                }

                /**
                 * Set the value. 
                 * @param argval the value
                 */
                public  final void setAmount(final double argval) {
                    // Every call marks Amount present, and no setter returns it to null.
                    super.setNotNull(2);
                    _Amount = argval;
              }
      
         protected Object getField0 (int __dsfIndex) throws FieldNotFoundException {

           switch(__dsfIndex){
            case 0: return _Sign;
              case 1: return _Currency_Code;
              // The raw field is boxed even when index 2 is flagged null, giving 0.0 if it was
              // never set.
              case 2: return Wrapper.boxDouble( _Amount);
            }
           return super.getField0(__dsfIndex);

          }

        protected void setField0(int __dsfIndex,Object argVal)  throws FieldNotFoundException {

           switch(__dsfIndex){
            case 0: _Sign = (String) argVal;break;
              case 1: _Currency_Code = (String) argVal;break;
              // Converted through doubleValue() without touching the null flag. A null argVal
              // throws NullPointerException.
              case 2: _Amount = ((Number) argVal).doubleValue();break;
              default: super.setField0(__dsfIndex,argVal);break;
            }

         }

           public  DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
              default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
          }
        

          public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
          }
          
        	public  DataObjectSectionImpl createSectionImpl(int subscript) {
                super.setNotNull(subscript);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(subscript));
        	}

                /**
                 * Gets the MetaInfo for this class
                 * @return the metainfo
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                        // create the meta info first time
                        if (metaInfo == null) {
                                // Same name as F36B's nested PSTT, but this is a different class
                                // with a different field layout, so the name alone does not tell
                                // the two apart.
                                metaInfo = new DataObjectMetaInfoImpl("PSTT");
                        };
                        return metaInfo;
                 }

        		

       			

           // data fields 

    		private String _Sign; 
	
    		private String _Currency_Code; 
	
    		private double _Amount;
    
		   

           private static final long serialVersionUID = 6069054156092648715L;

                protected static DataObjectMetaInfoImpl  metaInfo;
                
                static {
                		// Index 0 is Sign, 1 is Currency_Code and 2 is Amount. The accessors and
                		// field switches use these positions.
                		final DataObjectMetaInfoImpl metaInfoTemp = getMetaInfoForClass();
                		// Sign is registered by name alone, unlike the typed Currency_Code and
                		// Amount entries.
                		metaInfoTemp.initFields(new FieldMetaInfo[] {
                				new FieldMetaInfoImpl("Sign"),
                				new FieldMetaInfoImpl("Currency_Code",DesignerTypes.STRING_TYPE,false),
                				new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE,false)
                		});
                }

                public PSTT() {
                        reset();
                }

                public PSTT(DataObjectSection owner) {
                        super(owner);
                        reset();
                }
                @Override
                public void reset() {
                        super.reset();
						

                }


           }// ending class PSTT
        		
    		public static class   RSTT extends AbstractDataObjectSmall {

    			

                
                public  final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                /**
                 * Set the value. 
                 * @param argval the value
                 */
                public  final void setSign(final String argval) {
                    super.setNull(0, argval==null);
                    _Sign = argval;
              }
      
                
                public  final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }

                /**
                 * Set the value. 
                 * @param argval the value
                 */
                public  final void setCurrency_Code(final String argval) {
                    super.setNull(1, argval==null);
                    _Currency_Code = argval;
              }
      
                
                public  final double getAmount() {
                    super.ensureNotNull(2);
                    return _Amount;
                }

                /**
                 * Set the value. 
                 * @param argval the value
                 */
                public  final void setAmount(final double argval) {
                    super.setNotNull(2);
                    _Amount = argval;
              }
      
         protected Object getField0 (int __dsfIndex) throws FieldNotFoundException {

           switch(__dsfIndex){
            case 0: return _Sign;
              case 1: return _Currency_Code;
              case 2: return Wrapper.boxDouble( _Amount);
            }
           return super.getField0(__dsfIndex);

          }

        protected void setField0(int __dsfIndex,Object argVal)  throws FieldNotFoundException {

           switch(__dsfIndex){
            case 0: _Sign = (String) argVal;break;
              case 1: _Currency_Code = (String) argVal;break;
              case 2: _Amount = ((Number) argVal).doubleValue();break;
              default: super.setField0(__dsfIndex,argVal);break;
            }

         }

           public  DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
              default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
          }
        

          public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
          }
          
        	public  DataObjectSectionImpl createSectionImpl(int subscript) {
                super.setNotNull(subscript);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(subscript));
        	}

                /**
                 * Gets the MetaInfo for this class
                 * @return the metainfo
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                        // create the meta info first time
                        if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("RSTT");
                        };
                        return metaInfo;
                 }

        		

       			

           // data fields 

    		private String _Sign; 
	
    		private String _Currency_Code; 
	
    		private double _Amount;
    
		   

           private static final long serialVersionUID = 6069054156092648715L;

                protected static DataObjectMetaInfoImpl  metaInfo;
                
                static {
                		final DataObjectMetaInfoImpl metaInfoTemp = getMetaInfoForClass();
                		metaInfoTemp.initFields(new FieldMetaInfo[] {
                				new FieldMetaInfoImpl("Sign"),
                				new FieldMetaInfoImpl("Currency_Code",DesignerTypes.STRING_TYPE,false),
                				new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE,false)
                		});
                }

                public RSTT() {
                        reset();
                }

                public RSTT(DataObjectSection owner) {
                        super(owner);
                        reset();
                }
                @Override
                public void reset() {
                        super.reset();
						

                }


           }// ending class RSTT
        		
       			

           // data fields 

    		private DataObjectSection _PSTT;
 	
    		private DataObjectSection _RSTT;
    
		   

           private static final long serialVersionUID = 8118020120851402925L;

                protected static DataObjectMetaInfoImpl  metaInfo;
                
                static {
                		// The array order fixes PSTT at subscript 0 and RSTT at 1, matching the
                		// switches, the lazy getters and reset. Each nested getMetaInfoForClass()
                		// call initializes that class first, so its fields are registered before
                		// being wrapped here.
                		final DataObjectMetaInfoImpl metaInfoTemp = getMetaInfoForClass();
                		metaInfoTemp.initFields(new FieldMetaInfo[] {
                				new SectionMetaInfoImpl(PSTT.getMetaInfoForClass(),"PSTT",0, 1),
                				new SectionMetaInfoImpl(RSTT.getMetaInfoForClass(),"RSTT",0, 1)
                		});
                }

                public F19A() {
                        reset();
                }

                public F19A(DataObjectSection owner) {
                        super(owner);
                        reset();
                }
                @Override
                public void reset() {
                        super.reset();
				// As in F36B, each reset swaps in empty PSTT and RSTT sections and marks
				// subscripts 0 and 1 not null.
				_PSTT = createSectionImpl(0);
										_RSTT = createSectionImpl(1);
						

                }


           }// ending class F19A
        }// ending class C
}// ending class MT546_2016RecordData
