package com.evsano.external.mt578_2016;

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

public class MT578_2016RecordData extends AbstractDataObjectSmall {

	public static class B extends AbstractDataObjectSmall
    {

        public static class B1 extends AbstractDataObjectSmall
        {

            /**
             * Two string fields; their order in initFields (0 and 1) is the index used by
             * ensureNotNull, setNull, getField0 and setField0, so all of them must change
             * together.
             */
            public static class F35B extends AbstractDataObjectSmall
            {
               private static final long serialVersionUID = -5447884058836544296L;
               protected static DataObjectMetaInfoImpl metaInfo;

               static {
                  // getMetaInfoForClass() creates metaInfo here, during class initialization, so
                  // getMetaInfo() returns the filled-in instance whenever an object exists.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                     new FieldMetaInfoImpl("Identification_Of_Security"),   //$NON-NLS-1$
                     new FieldMetaInfoImpl("Description_Of_Security"),   //$NON-NLS-1$
                  });
               }

               private String _Identification_Of_Security;
               private String _Description_Of_Security;

               public F35B() {
                   reset();
               }

               public F35B(DataObjectSection parentSection) {
                   super(parentSection);
                   reset();
               }

               @Override
               public void reset() {
                   super.reset();
               }

               public final  String getIdentification_Of_Security() {
                  super.ensureNotNull(0);
                  return _Identification_Of_Security;
               }

               /**
                * Passing null sets the flag at index 0 to null; the value is stored either way.
                */
               public final  void setIdentification_Of_Security(String value) {
                  super.setNull(0, value == null);
                  this._Identification_Of_Security = value;
               }


               public final  String getDescription_Of_Security() {
                  super.ensureNotNull(1);
                  return _Description_Of_Security;
               }

               public final  void setDescription_Of_Security(String value) {
                  super.setNull(1, value == null);
                  this._Description_Of_Security = value;
               }


             /**
              * Generic access by index reads the raw field and skips ensureNotNull, so an unset
              * string comes back as null here rather than going through the null check the getters
              * do.
              */
             @Override
             protected Object getField0(int index) throws FieldNotFoundException {
                 switch(index) {
                   case 0 :
                      return _Identification_Of_Security;
                   case 1 :
                      return _Description_Of_Security;
                  default:
                      return super.getField0(index);
                 }
             }

             /**
              * Writes without touching the null flags and casts directly, so a value of another
              * type throws ClassCastException; unknown indexes go to the base class.
              */
             @Override
             protected void setField0(int index, Object value) throws FieldNotFoundException {
                  switch(index) {
                        case 0:
                            _Identification_Of_Security = (String)value;
                            break;
                        case 1:
                            _Description_Of_Security = (String)value;
                            break;
                        default :
                            super.setField0(index, value);
                            break;
                   }
             }

             @Override
             public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                 return super.createSectionElement(index, section);
            }

             @Override
             public DataObjectMetaInfo getMetaInfo() {
                 return metaInfo;
             }

            /**
             * Marks the index not-null before building the section for it.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }


             /**
              * Lazy and unsynchronized; it is first reached from the static block, which runs
              * under the class initialization lock.
              */
             public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                 if(metaInfo == null) {
                     metaInfo = new DataObjectMetaInfoImpl("35B");   //$NON-NLS-1$
                 }
                 return metaInfo;
             }
            }

            /**
             * Two sections, MINO at index 0 and SIZE at index 1; that order must match across
             * initFields, reset, getField0, setField0 and createSectionElement.
             */
            public static class F36B extends AbstractDataObjectSmall
            {
               private static final long serialVersionUID = 2386270787316100007L;
               protected static DataObjectMetaInfoImpl metaInfo;

    
               static {
                  // Calling MINO.getMetaInfoForClass() and SIZE.getMetaInfoForClass() initializes
                  // those classes first, so their field lists are filled before they are wrapped
                  // in section metadata here.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                     new SectionMetaInfoImpl( MINO.getMetaInfoForClass(), "MINO", 0, 1),   //$NON-NLS-1$
                     new SectionMetaInfoImpl( SIZE.getMetaInfoForClass(), "SIZE", 0, 1),   //$NON-NLS-1$
                  });
               }

               private DataObjectSection _MINO;
               private DataObjectSection _SIZE;

               public F36B() {
                   reset();
               }

               public F36B(DataObjectSection parentSection) {
                   super(parentSection);
                   reset();
               }

               @Override
               public void reset() {
                   super.reset();
                   // Sections are rebuilt after super.reset(), so every reset ends with fresh
                   // empty sections that createSectionImpl has marked not-null.
                   _MINO = createSectionImpl(0);
                   _SIZE = createSectionImpl(1);
               }

               public final  DataObjectSection getMINO() {
                   // Null only after setField0 stored null; this replacement is built without
                   // setNotNull, unlike the one made in reset().
                   if(_MINO == null) {
                       _MINO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                   }
                   return _MINO;
               }

               public final  DataObjectSection getSIZE() {
                   if(_SIZE == null) {
                       _SIZE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                   }
                   return _SIZE;
               }
  


             @Override
             protected Object getField0(int index) throws FieldNotFoundException {
                 switch(index) {
                     case 0:
                         return getMINO();
                     case 1:
                         return getSIZE();
                  default:
                      return super.getField0(index);
                 }
             }

             @Override
             protected void setField0(int index, Object value) throws FieldNotFoundException {
                  switch(index) {
                       // Stores the section object as given, null included; getMINO() then builds
                       // a new one on next access.
                       case 0: _MINO = (DataObjectSection)value; break;
                       case 1: _SIZE = (DataObjectSection)value; break;
                        default :
                            super.setField0(index, value);
                            break;
                   }
             }

            /**
             * Creates the element type for a section by index: 0 gives a MINO, 1 gives a SIZE,
             * each bound to the section passed in.
             */
            @Override
            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                 switch(index) {
                         case 0: return new MINO(section);
                         case 1: return new SIZE(section);
                     default: return super.createSectionElement(index, section);
                 }
             }

             @Override
             public DataObjectMetaInfo getMetaInfo() {
                 return metaInfo;
             }

             public DataObjectSectionImpl createSectionImpl(int index) {
                 super.setNotNull(index);
                 return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
             }


             public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                 if(metaInfo == null) {
                     metaInfo = new DataObjectMetaInfoImpl("36B");   //$NON-NLS-1$
                 }
                 return metaInfo;
             }

		  /**
		   * Field 0 is a string and field 1 a double; the DesignerTypes given in initFields must
		   * match these Java types, since setField0 casts to them.
		   */
		  public static class MINO extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 4371492276760449771L;
					protected static DataObjectMetaInfoImpl metaInfo;
		   
					static {
					  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						 new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),   //$NON-NLS-1$
						 new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false),   //$NON-NLS-1$
					  });
					}

					private String _Quantity_Type_Code;
					/**
					 * A primitive cannot hold null, so whether the quantity is present is known
					 * only from the null flag at index 1.
					 */
					private double _Quantity;

			 public MINO() {
				 reset();
			 }

	 
	 public MINO(DataObjectSection parentSection) {
				 super(parentSection);
				 reset();
			 }

			 @Override
			 public void reset() {
				 super.reset();
			 }

	 public final  String getQuantity_Type_Code() {
			   super.ensureNotNull(0);
			   return _Quantity_Type_Code;
			}

			public final  void setQuantity_Type_Code(String value) {
			   super.setNull(0, value == null);
			   this._Quantity_Type_Code = value;
			}


			public final  double getQuantity() {
			   super.ensureNotNull(1);
			   return _Quantity;
			}

			/**
			 * Always marks index 1 present, since a double argument can never be null.
			 */
			public final  void setQuantity(double value) {
			   super.setNotNull(1);
			   this._Quantity = value;
			}


		  @Override
		  protected Object getField0(int index) throws FieldNotFoundException {
			  switch(index) {
				case 0 :
				   return _Quantity_Type_Code;
				case 1 :
				   // Boxed because the generic accessor returns Object.
				   return Wrapper.boxDouble(_Quantity);
			   default:
				   return super.getField0(index);
			  }
		  }

		  @Override
		  protected void setField0(int index, Object value) throws FieldNotFoundException {
			   switch(index) {
				 case 0:
					 _Quantity_Type_Code = (String)value;
					 break;
				 case 1:
					 // Any Number is accepted and widened, e.g. an Integer 5 becomes 5.0; a null
					 // value throws NullPointerException here instead of marking the field null,
					 // because only the typed setter touches the null flag.
					 _Quantity = ((Number) value).doubleValue();
					 break;
				 default :
					 super.setField0(index, value);
					 break;
			}
		  }


		  @Override
		  public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
			  return super.createSectionElement(index, section);
		 }

		  @Override
		  public DataObjectMetaInfo getMetaInfo() {
			  return metaInfo;
		  }

		 public DataObjectSectionImpl createSectionImpl(int index) {
			 super.setNotNull(index);
			 return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		 }


		  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			 if(metaInfo == null) {
				 metaInfo = new DataObjectMetaInfoImpl("MINO");   //$NON-NLS-1$
			 }
			 return metaInfo;
		 }
	}

		  /**
		   * Same layout and flag rules as MINO: field 0 a string, field 1 a double.
		   */
		  public static class SIZE extends AbstractDataObjectSmall {
			private static final long serialVersionUID = 4371492276760449771L;
			protected static DataObjectMetaInfoImpl metaInfo;
 
			static {
     		  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
     			 new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),   //$NON-NLS-1$
     			 new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false),   //$NON-NLS-1$
			  });
			}
        
			private String _Quantity_Type_Code;
			private double _Quantity;
 
	 public SIZE() {
		     reset();
		 }
 
 
	 public SIZE(DataObjectSection parentSection) {
		     super(parentSection);
		     reset();
		 }

	 @Override
	 public void reset() {
		     super.reset();
		 }

	 public final  String getQuantity_Type_Code() {
		       super.ensureNotNull(0);
		       return _Quantity_Type_Code;
		    }

		        public final  void setQuantity_Type_Code(String value) {
		       super.setNull(0, value == null);
		       this._Quantity_Type_Code = value;
		    }


	 public final  double getQuantity() {
		       super.ensureNotNull(1);
		       return _Quantity;
		    }

		       public final  void setQuantity(double value) {
		       super.setNotNull(1);
		       this._Quantity = value;
		    }
		   

      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
  	     switch(index) {
   		        case 0 :
   		           return _Quantity_Type_Code;
   		        case 1 :
   		           return Wrapper.boxDouble(_Quantity);
   		   default:
   		       return super.getField0(index);
   		  }
   	 }

	  @Override
	  protected void setField0(int index, Object value) throws FieldNotFoundException {
   	        switch(index) {
   	            case 0:
   	                    _Quantity_Type_Code = (String)value;
   	                    break;
   	            case 1:
   	                    // Same widening as in MINO, e.g. a Long 12 becomes 12.0; null throws
   	                    // NullPointerException.
   	                    _Quantity = ((Number) value).doubleValue();
   	                    break;
   	            default :
   	                    super.setField0(index, value);
   	                    break;
   	       }
	  }

    @Override
    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
   	        return super.createSectionElement(index, section);
   	 }

    @Override
    public DataObjectMetaInfo getMetaInfo() {
    	        return metaInfo;
    	    }

    public DataObjectSectionImpl createSectionImpl(int index) {
   	        super.setNotNull(index);
   	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
   	    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
   	        if(metaInfo == null) {
   	            metaInfo = new DataObjectMetaInfoImpl("SIZE");   //$NON-NLS-1$
   	        }
   	        return metaInfo;
   	    }
} 
 	}
            /**
             * A single section, FIAN, at index 0 in initFields, reset, the accessors and
             * createSectionElement.
             */
            public static class F70E extends AbstractDataObjectSmall
            {
               private static final long serialVersionUID = -1170803552610206197L;
               protected static DataObjectMetaInfoImpl metaInfo;

               static {
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                     new SectionMetaInfoImpl(FIAN.getMetaInfoForClass(), "FIAN", 0, 1),   //$NON-NLS-1$
                  });
               }


               private DataObjectSection _FIAN;

               public F70E() {
                   reset();
               }

               public F70E(DataObjectSection parentSection) {
                   super(parentSection);
                   reset();
               }

               @Override
               public void reset() {
                   super.reset();
                   // Rebuilt after super.reset(), so each reset leaves an empty FIAN section
                   // marked not-null.
                   _FIAN = createSectionImpl(0);
               }

               public final  DataObjectSection getFIAN() {
                   // Null only after setField0 stored null; rebuilt here without setNotNull.
                   if(_FIAN == null) {
                       _FIAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                   }
                   return _FIAN;
               }
    

             @Override
             protected Object getField0(int index) throws FieldNotFoundException {
                 switch(index) {
                   case 0 :
                      return getFIAN();
                  default:
                      return super.getField0(index);
                 }
             }

             @Override
             protected void setField0(int index, Object value) throws FieldNotFoundException {
                  switch(index) {
                        case 0 : _FIAN = (DataObjectSection)value; break;
                        default :
                            super.setField0(index, value);
                            break;
                   }
             }

             @Override
             public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                 switch(index) {
                    case 0 :
                        return new FIAN(section);
                    default :
                        return super.createSectionElement(index, section);
                   }
            }

             @Override
             public DataObjectMetaInfo getMetaInfo() {
                 return metaInfo;
             }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }


             public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                 if(metaInfo == null) {
                     metaInfo = new DataObjectMetaInfoImpl("70E");   //$NON-NLS-1$
                 }
                 return metaInfo;
             }

		  /**
		   * One string field, Narrative, at index 0.
		   */
		  public static class FIAN extends AbstractDataObjectSmall
		   {
		      private static final long serialVersionUID = 6360202194488121390L;
		      protected static DataObjectMetaInfoImpl metaInfo;

		      static {
		         getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),   //$NON-NLS-1$
		         });
		      }

		      private String _Narrative;

		      public FIAN() {
		          reset();
		      }

		      public FIAN(DataObjectSection parentSection) {
		          super(parentSection);
		          reset();
		      }

		      @Override
		      public void reset() {
		          super.reset();
		      }

		      public final  String getNarrative() {
		         super.ensureNotNull(0);
		         return _Narrative;
		      }

		      public final  void setNarrative(String value) {
		         // Passing null flags index 0 as null; the value is stored either way.
		         super.setNull(0, value == null);
		         this._Narrative = value;
		      }


		      @Override
		      protected Object getField0(int index) throws FieldNotFoundException {
		          switch(index) {
		            case 0 :
		               return _Narrative;
		           default:
		               return super.getField0(index);
		          }
		      }

		      @Override
		      protected void setField0(int index, Object value) throws FieldNotFoundException {
		           switch(index) {
		                 case 0:
		                     _Narrative = (String)value;
		                     break;
		                 default :
		                     super.setField0(index, value);
		                     break;
		            }
		      }

		      @Override
		      public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
		          return super.createSectionElement(index, section);
		     }

		      @Override
		      public DataObjectMetaInfo getMetaInfo() {
		          return metaInfo;
		      }

		     public DataObjectSectionImpl createSectionImpl(int index) {
		         super.setNotNull(index);
		         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		     }


		      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		          if(metaInfo == null) {
		              metaInfo = new DataObjectMetaInfoImpl("FIAN");   //$NON-NLS-1$
		          }
		          return metaInfo;
		      }
		      
		      }

		     }

        }

	}
}
