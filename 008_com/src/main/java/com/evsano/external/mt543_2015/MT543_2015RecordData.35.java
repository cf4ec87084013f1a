package com.evsano.external.mt543_2015;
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

public class MT543_2015RecordData extends AbstractDataObjectSmall
{
protected static DataObjectMetaInfoImpl metaInfo;

/*Main Group E : START */

public static class E extends AbstractDataObjectSmall
{
        protected static DataObjectMetaInfoImpl metaInfo;
		
        
        /**
         * Holds F20C and F70a as nested types. Neither class declares fields or metadata of its
         * own in E1.
         */
        public static class E1 extends AbstractDataObjectSmall
        {
        	
        	   public static class F20C extends AbstractDataObjectSmall
               {
               	

       			   protected static DataObjectMetaInfoImpl metaInfo;


	       			 /**
	       			  * Runs once, when the class is loaded. getMetaInfoForClass() creates metaInfo
	       			  * here, so instances built afterwards share the one populated description.
	       			  */
	       			 static
	       			 {
	       				// The index order given to initFields is the index used by getField0,
	       				// setField0, createSectionImpl and createSectionElement. Reordering
	       				// entries here without changing every switch would point each index at a
	       				// different section.
	       				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
	  						 new SectionMetaInfoImpl(F20C.PROC.getMetaInfoForClass(), "PROC", 0, 1)
	  			    	});
	       			 }
	       			 /**
	       			  * A fixed serialVersionUID keeps streams written earlier readable. Changing
	       			  * it makes older serialized F20C objects fail to deserialize.
	       			  */
	       			 private static final long serialVersionUID = 8652678523301075443L;
	       			

	       			 /**
	       			  * Goes through getPROC() rather than the raw field, so a slot left null is
	       			  * rebuilt before it is returned.
	       			  */
	       			 protected Object getField0(int idx) throws FieldNotFoundException{
	       				 switch(idx)
	       				 {
	       				     case 0:
	       					     return this.getPROC();
	       				     default:
	       					      // Any index not declared by this class goes to the base class,
	       					      // which decides how an unknown index fails.
	       					      return super.getField0(idx);
	       				 }
	       			 }
	       			 /**
	       			  * The value is cast without a check. Anything other than a DataObjectSection
	       			  * or null fails with ClassCastException. A null is stored as is, and
	       			  * getPROC() replaces it later.
	       			  */
	       			 protected void setField0(int idx,Object val) throws FieldNotFoundException{
	       				 switch(idx)
	       				 {
		       				 case 0:
		       					this._PROC = (DataObjectSection)val;
		       					break;
	       				     default:
	       					    super.setField0(idx, val);
	       					    break;
	       				 }
	       			 }
	       			
	       			 private DataObjectSection _PROC;
	       	  
	       			  public static class PROC extends AbstractDataObjectSmall
	       			   {
	       					

			       			 protected static DataObjectMetaInfoImpl metaInfo;


				       			 static
				       			 {
				       				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				  						 new FieldMetaInfoImpl("Reference" , DesignerTypes.STRING_TYPE, false )
				  			    	});
				       			 }
				       			 private static final long serialVersionUID = -3276872746281474769L;
				       			
				       			
				       			 protected Object getField0(int idx) throws FieldNotFoundException{
				       				 switch(idx)
				       				 {
				       				     case 0:
				       					    // Returns the raw field without the null check that
				       					    // getReference() makes.
				       					    return this._Reference;
				       				     default:
				       					    return super.getField0(idx);
				       				 }
				       			 }
				       			 protected void setField0(int idx,Object val) throws FieldNotFoundException{
				       				 switch(idx)
				       				 {
					       				 case 0:
					       					this._Reference = (String)val;
					       					break;
				       				     default:
				       				    	 super.setField0(idx, val);
				       					    break;
				       				 }
				       			 }
				       			
				       			
				       			 private String _Reference;
				       			
	       			
				       	 		/**
				       	 		 * The constructor calls reset() so a new PROC starts from the base
				       	 		 * reset state.
				       	 		 */
				       	 		public PROC()
				       	 		{
				       	 			this.reset();
				       	 		}

				       	 		/**
				       	 		 * super(ds) runs before reset(), so the containing section is
				       	 		 * recorded before the fields are reset.
				       	 		 */
				       	 		public PROC(DataObjectSection ds)
				       	 		{
				       	 			super(ds);
				       	 			this.reset();
				       	 		}

				       	 		public void reset()
				       	 		{
				       	 			super.reset();
				       	 		}

				       	 		/**
				       	 		 * PROC declares no sections, so every index goes straight to the
				       	 		 * base class.
				       	 		 */
				       	 		public DataObject createSectionElement(int i, DataObjectSection ds)
				       	 			throws FieldNotFoundException
				       	 		{
				       	 			
				       	 			return 	super.createSectionElement(i, ds);
				       	 		}

				       	 		/**
				       	 		 * Returns the class-wide metadata, the same object for every PROC
				       	 		 * instance.
				       	 		 */
				       	 		public DataObjectMetaInfo getMetaInfo()
				       	 		{
				       	 			return this.metaInfo;
				       	 		}

				       	 		/**
				       	 		 * super.ensureNotNull(0) is consulted before the value is read.
				       	 		 * What happens when field 0 is marked null is up to the base
				       	 		 * class.
				       	 		 */
				       	 		public final String getReference()
				       	 		{
				       	 			super.ensureNotNull(0);

				       	 			return this._Reference;
				       	 		}

				       	 		/**
				       	 		 * Passing null marks field 0 as null as well as clearing the
				       	 		 * value. The mark is updated before the field is assigned.
				       	 		 */
				       	 		public final void setReference(final String val)
				       	 		{
				       	 			super.setNull(0, val == null);

				       	 			this._Reference = val;
				       	 		}

				       	 		

				       	 		public DataObjectSectionImpl createSectionImpl(int idx)
				       	 		{
				       	 			super.setNotNull(idx);

				       	 			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
				       	 		}

				       	 		/**
				       	 		 * Lazy creation without locking. The static block calls this first
				       	 		 * during class initialization, so metaInfo already exists when
				       	 		 * instances use it.
				       	 		 */
				       	 		public static DataObjectMetaInfoImpl getMetaInfoForClass()
				       	 		{
				       	 			if(metaInfo == null)
				       	 			{
				       	 				metaInfo = (DataObjectMetaInfoImpl) new DataObjectMetaInfoImpl("PROC");
				       	 			}
				       	 			return metaInfo;
				       	 		}
	       	  
	       	  	   }
	       	   
	       	  
	       			 public F20C()
				       	 {
				       	 	this.reset();
				       	 }

				       /**
				        * reset() runs after super(ds), so the PROC section is created with the
				        * containing section already in place.
				        */
				       public F20C(DataObjectSection ds)
				       	 {
				       	 	super(ds);
				       	 	this.reset();
				       	 }

				 /**
				  * This reset runs after super.reset(), so the section it installs and its
				  * not-null mark are set after anything the base reset does. Every reset leaves
				  * PROC holding a fresh, empty section.
				  */
				 public void reset()
			       	 {
			       	 	super.reset();
			       	 	this._PROC = createSectionImpl(0);
			       	 }

				 /**
				  * Builds the element type for section i. Case 0 must stay PROC, matching
				  * initFields. Other indexes fall through to the base class.
				  */
				 public DataObject createSectionElement(int i, DataObjectSection ds)
			       	 		throws FieldNotFoundException
			       	 {
					switch(i)
				 		{
						case 0:// PROC
							return new F20C.PROC(ds);
				 		}
			       	 			return 	super.createSectionElement(i, ds);
			       	 	}

			       	 public DataObjectMetaInfo getMetaInfo()
			       	 	{
			       	 			return this.metaInfo;
			       	 	}
				
	       	 /**
	       	  * Lazily rebuilds the section only if the slot was set to null, for example through
	       	  * setField0(0, null). Unlike createSectionImpl, this path does not call setNotNull,
	       	  * so the slot's null mark is left as it was.
	       	  */
	       	 public final DataObjectSection getPROC()
	       	 	{
	       	 			if(this._PROC == null)
	       	 				{
	       	 					this._PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
	       	 				}

	       	 			return this._PROC;
	       	 	}

			 /**
			  * Marks slot idx not null before building the section. The new section is tied to
			  * this object and to the metadata registered at idx.
			  */
			 public DataObjectSectionImpl createSectionImpl(int idx)
			       	 {
			       	 	super.setNotNull(idx);

			       	 	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
			       	 }

			       	 
			       	 
			 public static DataObjectMetaInfoImpl getMetaInfoForClass()
			       	 	{
			       	 	if(metaInfo == null)
			       	 		{
			       	 			// The metadata name is "20C", not the Java class name F20C.
			       	 			// Lookups by name must use this string.
			       	 			metaInfo = (DataObjectMetaInfoImpl) new DataObjectMetaInfoImpl("20C");
			       	 		}
			       	 	return metaInfo;
			       	 	}
	       	 
      }
           		
          public static class F70a extends AbstractDataObjectSmall
	      {
	       		
			
				 protected static DataObjectMetaInfoImpl metaInfo;


				 static
				 {
					// Index 0 is DECL, 1 is REGI and 2 is PACO. getSectionMetaInfo(2) and case 2
					// of every switch below must keep meaning PACO.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						 new SectionMetaInfoImpl(F70a.DECL.getMetaInfoForClass(), "DECL", 0, 1),
						 new SectionMetaInfoImpl(F70a.REGI.getMetaInfoForClass(), "REGI", 0, 1),
						 new SectionMetaInfoImpl(F70a.PACO.getMetaInfoForClass(), "PACO", 0, 1)
			    	});
				 }
				 private static final long serialVersionUID = -1421573979610558539L;
				

				 protected Object getField0(int idx) throws FieldNotFoundException{
					 switch(idx)
					 {
					     case 0:
						     return this.getDECL();
					     case 1:
							 return this.getREGI();
						 case 2:
							 return this.getPACO();
					     default:
						      return super.getField0(idx);
					 }
				 }
				 protected void setField0(int idx,Object val) throws FieldNotFoundException{
					 switch(idx)
					 {
					     case 0:
						     this._DECL = (DataObjectSection)val;
						     break;
						 case 1:
							 this._REGI = (DataObjectSection)val;
							 break;
						 case 2:
							 this._PACO = (DataObjectSection)val;
							 break;
					     default:
						     super.setField0(idx, val);
						    break;
					 }
				 }
					 	
				 private DataObjectSection _DECL;
				 
				 private DataObjectSection _REGI;
				 
				 private DataObjectSection _PACO;
  
			
        /**
         * DECL, REGI and PACO share one layout: a single string field "Narrative" at index 0, with
         * no sections of their own.
         */
        public static class DECL extends AbstractDataObjectSmall
	    {
			 protected static DataObjectMetaInfoImpl metaInfo;
				
			 static
			 {
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{ 
					 new FieldMetaInfoImpl("Narrative" , DesignerTypes.STRING_TYPE, false)
			     });
			 }
			 private static final long serialVersionUID = 6360202194488121390L;
					
			
			 protected Object getField0(int idx) throws FieldNotFoundException{
				 switch(idx)
				 {
				     case 0:
					     return this._Narrative;
				     default:
					     return super.getField0(idx);
				 }
			 }
			 protected void setField0(int idx,Object val) throws FieldNotFoundException{
				 switch(idx)
				 {
				     case 0:
					     this._Narrative = (String)val;
					     break;
				     default:
					     super.setField0(idx, val);
					    break;
				 }
			 }
				 	
			 private String _Narrative;
							
					    	
     	 		public DECL()
     	 		{
     	 			this.reset();
     	 		}

     	 		public DECL(DataObjectSection ds)
     	 		{
     	 			super(ds);
     	 			this.reset();
     	 		}

     	 		public void reset()
     	 		{
     	 			super.reset();
     	 		}

     	 		public DataObject createSectionElement(int i, DataObjectSection ds)
     	 			throws FieldNotFoundException
     	 		{
     	 			
     	 			return 	super.createSectionElement(i, ds);
     	 		}

     	 		public DataObjectMetaInfo getMetaInfo()
     	 		{
     	 			return this.metaInfo;
     	 		}

     	 		public final String getNarrative()
     	 		{
     	 			super.ensureNotNull(0);

     	 			return this._Narrative;
     	 		}

     	 		/**
     	 		 * A null argument marks Narrative as null. A non-null argument, even an empty one,
     	 		 * clears that mark.
     	 		 */
     	 		public final void setNarrative(final String val)
     	 		{
     	 			super.setNull(0, val == null);

     	 			this._Narrative = val;
     	 		}

     	 		

     	 		public DataObjectSectionImpl createSectionImpl(int idx)
     	 		{
     	 			super.setNotNull(idx);

     	 			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
     	 		}

     	 		public static DataObjectMetaInfoImpl getMetaInfoForClass()
     	 		{
     	 			if(metaInfo == null)
     	 			{
     	 				metaInfo = (DataObjectMetaInfoImpl) new DataObjectMetaInfoImpl("DECL");
     	 			}
     	 			return metaInfo;
     	 		}
	       	  
       	  
	  }
        
        public static class REGI extends AbstractDataObjectSmall
	    {
			 protected static DataObjectMetaInfoImpl metaInfo;
				
			 static
			 {
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{ 
					 new FieldMetaInfoImpl("Narrative" , DesignerTypes.STRING_TYPE, false)
			     });
			 }
			 /**
			  * Same value as in DECL and PACO. Each class still has its own serialization
			  * identity, because the class name is part of the stream.
			  */
			 private static final long serialVersionUID = 6360202194488121390L;
					
			
			 protected Object getField0(int idx) throws FieldNotFoundException{
				 switch(idx)
				 {
				     case 0:
					     return this._Narrative;
				     default:
					     return super.getField0(idx);
				 }
			 }
			 protected void setField0(int idx,Object val) throws FieldNotFoundException{
				 switch(idx)
				 {
				     case 0:
					     this._Narrative = (String)val;
					     break;
				     default:
					     super.setField0(idx, val);
					    break;
				 }
			 }
				 	
			 private String _Narrative;
							
					    	
     	 		public REGI()
     	 		{
     	 			this.reset();
     	 		}

     	 		public REGI(DataObjectSection ds)
     	 		{
     	 			super(ds);
     	 			this.reset();
     	 		}

     	 		public void reset()
     	 		{
     	 			super.reset();
     	 		}

     	 		public DataObject createSectionElement(int i, DataObjectSection ds)
     	 			throws FieldNotFoundException
     	 		{
     	 			
     	 			return 	super.createSectionElement(i, ds);
     	 		}

     	 		public DataObjectMetaInfo getMetaInfo()
     	 		{
     	 			return this.metaInfo;
     	 		}

     	 		public final String getNarrative()
     	 		{
     	 			super.ensureNotNull(0);

     	 			return this._Narrative;
     	 		}

     	 		public final void setNarrative(final String val)
     	 		{
     	 			super.setNull(0, val == null);

     	 			this._Narrative = val;
     	 		}

     	 		

     	 		public DataObjectSectionImpl createSectionImpl(int idx)
     	 		{
     	 			super.setNotNull(idx);

     	 			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
     	 		}

     	 		public static DataObjectMetaInfoImpl getMetaInfoForClass()
     	 		{
     	 			if(metaInfo == null)
     	 			{
     	 				metaInfo = new DataObjectMetaInfoImpl("REGI");
     	 			}
     	 			return metaInfo;
     	 		}
	       	  
       	  
	  }
	  
        public static class PACO extends AbstractDataObjectSmall
	    {
			 protected static DataObjectMetaInfoImpl metaInfo;
				
			 static
			 {
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{ 
					 new FieldMetaInfoImpl("Narrative" , DesignerTypes.STRING_TYPE, false)
			     });
			 }
			 private static final long serialVersionUID = 6360202194488121390L;
					
			
			 protected Object getField0(int idx) throws FieldNotFoundException{
				 switch(idx)
				 {
				     case 0:
					     return this._Narrative;
				     default:
					     return super.getField0(idx);
				 }
			 }
			 protected void setField0(int idx,Object val) throws FieldNotFoundException{
				 switch(idx)
				 {
				     case 0:
					     this._Narrative = (String)val;
					     break;
				     default:
					     super.setField0(idx, val);
					    break;
				 }
			 }
				 	
			 private String _Narrative;
							
					    	
     	 		public PACO()
     	 		{
     	 			this.reset();
     	 		}

     	 		public PACO(DataObjectSection ds)
     	 		{
     	 			super(ds);
     	 			this.reset();
     	 		}

     	 		public void reset()
     	 		{
     	 			super.reset();
     	 		}

     	 		public DataObject createSectionElement(int i, DataObjectSection ds)
     	 			throws FieldNotFoundException
     	 		{
     	 			
     	 			return 	super.createSectionElement(i, ds);
     	 		}

     	 		public DataObjectMetaInfo getMetaInfo()
     	 		{
     	 			return this.metaInfo;
     	 		}

     	 		public final String getNarrative()
     	 		{
     	 			super.ensureNotNull(0);

     	 			return this._Narrative;
     	 		}

     	 		public final void setNarrative(final String val)
     	 		{
     	 			super.setNull(0, val == null);

     	 			this._Narrative = val;
     	 		}

     	 		

     	 		public DataObjectSectionImpl createSectionImpl(int idx)
     	 		{
     	 			super.setNotNull(idx);

     	 			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
     	 		}

     	 		public static DataObjectMetaInfoImpl getMetaInfoForClass()
     	 		{
     	 			if(metaInfo == null)
     	 			{
     	 				metaInfo = (DataObjectMetaInfoImpl) new DataObjectMetaInfoImpl("PACO");
     	 			}
     	 			return metaInfo;
     	 		}
	       	  
       	  
	  }


     	 			
   	 	public F70a()
	       	 	{
      	 			this.reset();
      	 	}
       	 	
       	 	public F70a(DataObjectSection ds)
 	       	 	{
 	       	 			super(ds);
 	       	 			this.reset();
 	       	 	}
 	       	 			
 	/**
 	 * After the base reset, all three section slots get new empty sections and are marked not
 	 * null. Any sections held before the call are dropped.
 	 */
 	public void reset()
 	       	 	{
 	       	 			super.reset();
 	       	 			this._DECL = createSectionImpl(0);
 	       	 			this._REGI = createSectionImpl(1);
 	       	 			this._PACO = createSectionImpl(2);
 	       	 	}
   	 			
   	 	/**
   	 	 * Case numbers must match the initFields order. A mismatch would build, for example, a
   	 	 * REGI element inside the DECL section.
   	 	 */
   	 	public DataObject createSectionElement(int i, DataObjectSection ds)
	       	 		throws FieldNotFoundException
	 	{
	 		switch(i)
		 		{
				case 0:// DECL
					return new F70a.DECL(ds);
				case 1://REGI
					return new F70a.REGI(ds);
				case 2:
					return new F70a.PACO(ds);
		 		}
	 			return 	super.createSectionElement(i, ds);
      	 	}
   	 	
   	 	public DataObjectMetaInfo getMetaInfo()
 	 	{
  	 			return this.metaInfo;
  	 	}
     	 			
      
	/**
	 * Same lazy rebuild as the other getters. The index passed to getSectionMetaInfo must match
	 * this field's position in initFields.
	 */
	public final DataObjectSection getDECL()
	    {
		 			if(this._DECL == null)
		 				this._DECL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
	
		 			return this._DECL;
		    }
  	 	
  	public final DataObjectSection getREGI()
		{
			if(this._REGI == null)
				this._REGI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			return this._REGI;
		}
  	 	
  	public final DataObjectSection getPACO()
	    {
		 	if(this._PACO == null)
		 		this._PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
	
		 	return this._PACO;
	    }

      	 	
       public DataObjectSectionImpl createSectionImpl(int idx)
    	 	{
    	 			super.setNotNull(idx);

    	 			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
    	 	}
   	 			
   	 	
   	 	
   	    public static DataObjectMetaInfoImpl getMetaInfoForClass()
   	 	{
   	 			if(metaInfo == null)
   	 			{
   	 				// Registered under "70a", not "F70a".
   	 				metaInfo = (DataObjectMetaInfoImpl) new DataObjectMetaInfoImpl("70a");
   	 			}
   	 			return metaInfo;
   	 	}
	       	 

	}

     }

	/**
	 * Three sections at fixed indexes 0 to 2. reset() fills all of them, so none is null right
	 * after construction.
	 */
	public static class E2 extends AbstractDataObjectSmall
	{

		protected static DataObjectMetaInfoImpl metaInfo;


		static
		{
			// Index 0 is 95a, 1 is 97a and 2 is 70a. The "95a" entry's numbers differ from the
			// other two, so moving entries swaps those numbers onto other sections.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
					new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
					new SectionMetaInfoImpl(F70a.getMetaInfoForClass(), "70a", 0, 1)
			});
		}
		private static final long serialVersionUID = -4289244091277232362L;


		protected Object getField0(int idx) throws FieldNotFoundException{
			switch(idx)
			{
				case 0:
					return this.getF95a();
				case 1:
					return this.getF97a();
				case 2:
					return this.getF70a();
				default:
					return super.getField0(idx);
			}
		}
		protected void setField0(int idx,Object val) throws FieldNotFoundException{
			switch(idx)
			{
				case 0:
					this._F95a = (DataObjectSection)val;
					break;
				case 1:
					this._F97a = (DataObjectSection)val;
					break;
				case 2:
					this._F70a = (DataObjectSection)val;
					break;
				default:
					super.setField0(idx, val);
					break;
			}
		}

		private DataObjectSection _F95a;

		private DataObjectSection _F97a;

		private DataObjectSection _F70a;



		public static class F95a extends AbstractDataObjectSmall
		{


			protected static DataObjectMetaInfoImpl metaInfo;


			static
			{
				// Index 0 to 5 run ACCW, BENM, DEBT, INTM, PAYE, ALTE. The getters and both
				// switches below use the same numbering.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new SectionMetaInfoImpl(F95a.ACCW.getMetaInfoForClass(), "ACCW", 0, 1),
						new SectionMetaInfoImpl(F95a.BENM.getMetaInfoForClass(), "BENM", 0, 1),
						new SectionMetaInfoImpl(F95a.DEBT.getMetaInfoForClass(), "DEBT", 0, 1),
						new SectionMetaInfoImpl(F95a.INTM.getMetaInfoForClass(), "INTM", 0, 1),
						new SectionMetaInfoImpl(F95a.PAYE.getMetaInfoForClass(), "PAYE", 0, 1),
						new SectionMetaInfoImpl(F95a.ALTE.getMetaInfoForClass(), "ALTE", 0, 1)
				});
			}
			private static final long serialVersionUID = -991358841707994141L;


			protected Object getField0(int idx) throws FieldNotFoundException{
				switch(idx)
				{
					case 0:
						return this.getACCW();
					case 1:
						return this.getBENM();
					case 2:
						return this.getDEBT();
					case 3:
						return this.getINTM();
					case 4:
						return this.getPAYE();
					case 5:
						return this.getALTE();
					default:
						return super.getField0(idx);
				}
			}
			protected void setField0(int idx,Object val) throws FieldNotFoundException{
				switch(idx)
				{
					case 0:
						this._ACCW = (DataObjectSection)val;
						break;
					case 1:
						this._BENM = (DataObjectSection)val;
						break;
					case 2:
						this._DEBT = (DataObjectSection)val;
						break;
					case 3:
						this._INTM = (DataObjectSection)val;
						break;
					case 4:
						this._PAYE = (DataObjectSection)val;
						break;
					case 5:
						this._ALTE = (DataObjectSection)val;
						break;
					default:
						super.setField0(idx, val);
						break;
				}
			}


			private DataObjectSection _ACCW;

			private DataObjectSection _BENM;

			private DataObjectSection _DEBT;

			private DataObjectSection _INTM;

			private DataObjectSection _PAYE;

			private DataObjectSection _ALTE;


			public F95a()
			{
				this.reset();
			}

			public F95a(DataObjectSection ds)
			{
				super(ds);
				this.reset();
			}

			/**
			 * Replaces all six section slots with new sections in index order. Each
			 * createSectionImpl call also marks its slot not null.
			 */
			public void reset()
			{
				super.reset();
				this._ACCW = createSectionImpl(0);
				this._BENM = createSectionImpl(1);
				this._DEBT = createSectionImpl(2);
				this._INTM = createSectionImpl(3);
				this._PAYE = createSectionImpl(4);
				this._ALTE = createSectionImpl(5);
			}

			/**
			 * Never returns null. A slot cleared through setField0 gets a new empty section on the
			 * next call.
			 */
			public final DataObjectSection getACCW()
			{
				if(this._ACCW == null)
					this._ACCW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return this._ACCW;
			}

			public final DataObjectSection getBENM()
			{
				if(this._BENM == null)
					this._BENM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				return this._BENM;
			}

			public final DataObjectSection getDEBT()
			{
				if(this._DEBT == null)
					this._DEBT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				return this._DEBT;
			}

			public final DataObjectSection getINTM()
			{
				if(this._INTM == null)
					this._INTM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				return this._INTM;
			}

			public final DataObjectSection getPAYE()
			{
				if(this._PAYE == null)
					this._PAYE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				return this._PAYE;
			}

			public final DataObjectSection getALTE()
			{
				if(this._ALTE == null)
					this._ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				return this._ALTE;
			}

		}


		public E2()
		{
			this.reset();
		}

		public E2(DataObjectSection ds)
		{
			super(ds);
			this.reset();
		}

		/**
		 * Same order as the initFields entries: 0 then 1 then 2.
		 */
		public void reset()
		{
			super.reset();
			this._F95a = createSectionImpl(0);
			this._F97a = createSectionImpl(1);
			this._F70a = createSectionImpl(2);
		}

		/**
		 * Each case returns the element class registered at that index. Unlisted indexes fall
		 * through to the base class.
		 */
		public DataObject createSectionElement(int i, DataObjectSection ds)
				throws FieldNotFoundException
		{
			switch(i)
			{
				case 0:// F95a
					return new E2.F95a(ds);
				case 1:// F97a
					return new E2.F97a(ds);
				case 2:// F70a
					return new E2.F70a(ds);
			}
			return 	super.createSectionElement(i, ds);
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			return this.metaInfo;
		}

		public final DataObjectSection getF95a()
		{
			if(this._F95a == null)
				this._F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			return this._F95a;
		}

		public final DataObjectSection getF97a()
		{
			if(this._F97a == null)
				this._F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			return this._F97a;
		}

		public final DataObjectSection getF70a()
		{
			if(this._F70a == null)
				this._F70a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			return this._F70a;
		}

		public DataObjectSectionImpl createSectionImpl(int idx)
		{
			super.setNotNull(idx);

			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if(metaInfo == null)
			{
				// Registered under "E2", which here matches the class name.
				metaInfo = new DataObjectMetaInfoImpl("E2");
			}
			return metaInfo;
		}

	}

}

}
