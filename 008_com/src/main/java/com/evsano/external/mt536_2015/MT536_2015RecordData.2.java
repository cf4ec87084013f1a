package com.evsano.external.mt536_2015;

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
 * Holds nested data-object types only. Each nested class declares its own static metaInfo, which
 * hides the one it inherits, so getMetaInfoForClass() in each class always refers to that class's
 * own descriptor.
 */
public class MT536_2015RecordData extends AbstractDataObjectSmall {
	
	public static class A extends AbstractDataObjectSmall {
		
		      /**
		       * Wraps exactly one section, SEME, at section index 0. Its metadata is named "20C",
		       * without the leading F of the class name.
		       */
		      public static class F20C extends AbstractDataObjectSmall {
        			
        				/**
        				 * Has one string field, Reference, at index 0. The accessors, getField0,
        				 * setField0 and the position in initFields must all use that same index.
        				 */
        				public static class SEME extends AbstractDataObjectSmall {
        		          @Override
        				  public void reset() {
        		              super.reset();
        		          }
        		
        		          public final String getReference() {
        		              // Checks the null flag for index 0 before returning. That index must
        		              // match the field's position in the initFields array below.
        		              super.ensureNotNull(0);
        		              return _Reference;
        		          }
        		
        		          public final void setReference(String value) {
        		              // Keeps the null flag in step with the value: null marks index 0
        		              // null, and any non-null string clears the mark.
        		              super.setNull(0, value == null);
        		              _Reference = value;
        		          }

          		          @Override
          		          protected Object getField0(int index) throws FieldNotFoundException {
          		              switch(index) {
          		                  case 0: return _Reference;
          		                  default: return super.getField0(index);
          		              }
          		          }
        		
          		          @Override
          		          protected void setField0(int index, Object value) throws FieldNotFoundException {
          		              switch(index) {
          		                  // Writes the field directly and leaves the null flag alone,
          		                  // unlike setReference. The value must be a String or null, or
          		                  // the cast throws ClassCastException.
          		                  case 0: _Reference = (String)value; break;
          		                  default: super.setField0(index, value);
          		              }
        		          }

                          @Override
              	          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            // Only delegates, because SEME declares no sections of its own.
                            return super.createSectionElement(sectionIndex, parentSection);
              	          }

          		          @Override
          		          public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
          		
          		          private String _Reference;
          		
          		          /**
          		           * Changing this makes instances serialized before the change fail to
          		           * deserialize.
          		           */
          		          private static final long serialVersionUID = -3276872746281474769L;
          		
          		          protected static DataObjectMetaInfoImpl metaInfo;

          		          static {
          		              // Runs during class initialization, so metaInfo is set before any
          		              // instance exists. getMetaInfo() returns the field directly and
          		              // relies on this.
          		              getMetaInfoForClass().initFields(new FieldMetaInfo[]{
          		                  new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
          		          }

          		          /**
          		           * Every constructor calls reset(), so a new instance starts in the same
          		           * state a later reset() gives.
          		           */
          		          public SEME() { reset(); }

            			  public SEME(DataObjectSection parentSection) {
            		          super(parentSection);
            		          reset();
            			  }           		
          		
          		          /**
          		           * Marks the given index present, then builds an empty section described
          		           * by this class's metadata. The index must be one declared in
          		           * initFields.
          		           */
          		          public DataObjectSectionImpl createSectionImpl(int index) {
          		              super.setNotNull(index);
           	                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          		          }
  		
          		          /**
          		           * Called first from the static block during class initialization, so
          		           * later calls find metaInfo already set.
          		           */
          		          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          		              if (metaInfo == null) {
          		                  metaInfo = new DataObjectMetaInfoImpl("SEME");
          		              }
          		              return metaInfo;
          		          }
        			}
        			
		              @Override
        		      public void reset() {
        		          super.reset();
        		          // Replaces SEME with a fresh empty section after the base state is
        		          // reset, so elements added before the reset are dropped.
        		          _SEME = createSectionImpl(0);
        		      }
  		      
        		      public final DataObjectSection getSEME() {
        		          // _SEME is null here only if setField0(0, null) stored null. The rebuilt
        		          // section skips createSectionImpl, so the null flag for index 0 is left
        		          // unchanged.
        		          if (_SEME == null) {
        		              _SEME = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        		          }
        		          return _SEME;
        		      }

                      @Override
                      protected Object getField0(int index) throws FieldNotFoundException {
        		          switch(index) {
        		              // Goes through getSEME() so that callers never receive null for the
        		              // section.
        		              case 0: return getSEME();
        		              default: return super.getField0(index);
        		          }
        		      }

        		      @Override
        		      protected void setField0(int index, Object value) throws FieldNotFoundException {
        		          switch(index) {
        		              // Stores the given section as is, including null. getSEME() then
        		              // rebuilds an empty one on the next read.
        		              case 0: _SEME = (DataObjectSection)value; break;
        		              default: super.setField0(index, value);
        		          }
        		      }

        		      @Override
        		      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch(sectionIndex) {
        		              // Section index 0 holds SEME elements, and each one is linked to the
        		              // section that will contain it.
        		              case 0: return new SEME(parentSection);
        		              default: return super.createSectionElement(sectionIndex, parentSection);
        		          }
        		      }

          			  @Override
          			  public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                      private DataObjectSection _SEME;

                      private static final long serialVersionUID = 1196517878616419251L;

      		          protected static DataObjectMetaInfoImpl metaInfo;

      		          static {
      		              // Calling SEME.getMetaInfoForClass() initializes the SEME class first,
      		              // so this section entry refers to a filled-in SEME descriptor.
      		              getMetaInfoForClass().initFields(new FieldMetaInfo[]{
      		                  new SectionMetaInfoImpl(SEME.getMetaInfoForClass(), "SEME", 1, 1)});
      		          }

                      public F20C() { reset(); }

            		  public F20C(DataObjectSection parentSection) {
            	          super(parentSection);
            	          reset();
            		  }

 	        		  public DataObjectSectionImpl createSectionImpl(int index) {
    	                  super.setNotNull(index);
   	                      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    		          }
  		
           		      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
           		          if (metaInfo == null) {
           		              metaInfo = new DataObjectMetaInfoImpl("20C");
          		          }
           		          return metaInfo;
       		          }
    		      
        		      }
		      
		      /**
		       * Has two string fields, Function at index 0 and Subfunction at index 1. Function is
		       * declared with the typed constructor, and Subfunction with the name-only one.
		       */
		      public static class F23G extends AbstractDataObjectSmall {

		    	  @Override
		    	  public void reset() {
		    		  super.reset();
		    	  }

		          public final String getFunction() {
		              // Index 0 must match Function's position in initFields.
		              super.ensureNotNull(0);
		              return _Function;
		          }

		          public final void setFunction(String value) {
		              super.setNull(0, value == null);
		              _Function = value;
		          }

		          public final String getSubfunction() {
		              // Index 1 must match Subfunction's position in initFields.
		              super.ensureNotNull(1);
		              return _Subfunction;
		          }

		          public final void setSubfunction(String value) {
		              super.setNull(1, value == null);
		              _Subfunction = value;
		          }

		          @Override
		          protected Object getField0(int index) throws FieldNotFoundException {
		              switch(index) {
		                  case 0: return _Function;
		                  case 1: return _Subfunction;
		                  default: return super.getField0(index);
		              }
		          }

		          @Override
		          protected void setField0(int index, Object value) throws FieldNotFoundException {
		              switch(index) {
		                  // Direct writes leave the null flags unchanged. Values must be String or
		                  // null.
		                  case 0: _Function = (String)value; break;
		                  case 1: _Subfunction = (String)value; break;
		                  default: super.setField0(index, value);
		              }
		          }

                  @Override
      	          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                     return super.createSectionElement(sectionIndex, parentSection);
      	          }

		          @Override
		          public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

		          private String _Function;
		          private String _Subfunction;

		          private static final long serialVersionUID = -766932071372130217L;

		          protected static DataObjectMetaInfoImpl metaInfo;

		          static {
		              // Array position is the field index used by ensureNotNull, setNull,
		              // getField0 and setField0. Reordering the entries shifts every index.
		              getMetaInfoForClass().initFields(new FieldMetaInfo[]{
		                  new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false),
		                  new FieldMetaInfoImpl("Subfunction")});
		          }

		          public F23G() { reset(); }

	    		  public F23G(DataObjectSection parentSection) {
	    	          super(parentSection);
	    	          reset();
	    		  }

		          public DataObjectSectionImpl createSectionImpl(int index) {
		              super.setNotNull(index);
		              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		          }
		
		          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		              if (metaInfo == null) {
		                  // The metadata name is "23G", not the class name.
		                  metaInfo = new DataObjectMetaInfoImpl("23G");
		              }
		              return metaInfo;
		          }
		      
		      }
		      
		      /**
		       * Wraps one section, PREP, at index 0. It passes 0, 1 to SectionMetaInfoImpl, where
		       * F20C and F69a pass 1, 1.
		       */
		      public static class F98a extends AbstractDataObjectSmall {
		      
		      		/**
		      		 * Has six fields at indexes 0 to 5. Date, Time, COMMA, Decimals and
		      		 * UTC_Indicator are strings; FormatOption is a primitive char.
		      		 */
		      		public static class PREP extends AbstractDataObjectSmall {
		            @Override
				    public void reset() {
		                super.reset();
		            }
		
		            public final String getDate() {
		                super.ensureNotNull(0);
		                return _Date;
		            }
		
		            public final void setDate(String value) {
		                super.setNull(0, value == null);
		                _Date = value;
		            }

		            public final String getTime() {
		                super.ensureNotNull(1);
		                return _Time;
		            }
		
		            public final void setTime(String value) {
		                super.setNull(1, value == null);
		                _Time = value;
		            }

		            public final String getCOMMA() {
		                super.ensureNotNull(2);
		                return _COMMA;
		            }
		
		            public final void setCOMMA(String value) {
		                super.setNull(2, value == null);
		                _COMMA = value;
		            }

		            public final String getDecimals() {
		                super.ensureNotNull(3);
		                return _Decimals;
		            }
		
		            public final void setDecimals(String value) {
		                super.setNull(3, value == null);
		                _Decimals = value;
		            }

		            public final String getUTC_Indicator() {
		                super.ensureNotNull(4);
		                return _UTC_Indicator;
		            }
		
		            public final void setUTC_Indicator(String value) {
		                super.setNull(4, value == null);
		                _UTC_Indicator = value;
		            }

		            public final char getFormatOption() {
		                super.ensureNotNull(5);
		                return _FormatOption;
		            }
		
		            public final void setFormatOption(char value) {
		                // A char cannot be null, so this setter always marks index 5 present.
		                super.setNotNull(5);
		                _FormatOption = value;
		            }

		            @Override
		            protected Object getField0(int index) throws FieldNotFoundException {
		                switch(index) {
		                    case 0: return _Date;
		                    case 1: return _Time;
		                    case 2: return _COMMA;
		                    case 3: return _Decimals;
		                    case 4: return _UTC_Indicator;
		                    // Boxes the char so that it can be returned as an Object.
		                    case 5: return Wrapper.boxCharacter(_FormatOption);
		                    default: return super.getField0(index);
		                }
		            }

		            @Override
		            protected void setField0(int index, Object value) throws FieldNotFoundException {
		                switch(index) {
		                    case 0: _Date = (String)value; break;
		                    case 1: _Time = (String)value; break;
		                    case 2: _COMMA = (String)value; break;
		                    case 3: _Decimals = (String)value; break;
		                    case 4: _UTC_Indicator = (String)value; break;
		                    // This unboxes the value, so it must be a non-null Character. Null
		                    // throws NullPointerException, and any other type throws
		                    // ClassCastException.
		                    case 5: _FormatOption = (Character)value; break;
		                    default: super.setField0(index, value);
		                }
		            }

                    @Override
        	          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                      return super.createSectionElement(sectionIndex, parentSection);
        	          }

                      @Override
                      public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

		            private String _Date;
		            private String _Time;
		            private String _COMMA;
		            private String _Decimals;
		            private String _UTC_Indicator;
		            private char _FormatOption;

		            private static final long serialVersionUID = -7903426932006633585L;

            		  protected static DataObjectMetaInfoImpl metaInfo;

            		  static {
            		      // FormatOption uses the four-argument form with CHAR_TYPE. It must stay
            		      // last, at position 5, to match the accessors.
            		      getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            		          new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
            		          new FieldMetaInfoImpl("Time"),
            		          new FieldMetaInfoImpl("COMMA"),
            		          new FieldMetaInfoImpl("Decimals"),
            		          new FieldMetaInfoImpl("UTC_Indicator"),
            		          new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
            		  }

            		  public PREP() { reset(); }

	        		  public PREP(DataObjectSection parentSection) {
	        	          super(parentSection);
	        	          reset();
	        		  }

		        	  public DataObjectSectionImpl createSectionImpl(int index) {
	        	          super.setNotNull(index);
	       	              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	        		  }
	      		
          		      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          		          if (metaInfo == null) {
          		              // The metadata name matches the class name here, unlike the
          		              // F-prefixed wrappers.
          		              metaInfo = new DataObjectMetaInfoImpl("PREP");
        		          }
          		          return metaInfo;
          		      }		      		
		      		
		      		}
      		    
		              @Override
		      		  public void reset() {
		                  super.reset();
		                  // Replaces PREP with a fresh empty section and marks index 0 present, so
		                  // earlier PREP elements do not survive a reset.
		                  _PREP = createSectionImpl(0);
		      		  }
		  					
		      		  public final DataObjectSection getPREP() {
		      	          // _PREP is null only after setField0(0, null). The rebuilt section
		      	          // leaves the null flag for index 0 unchanged.
		      	          if (_PREP == null) {
		      	              _PREP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		      	          }
		                  return _PREP;
		      	      }

		              @Override
		              protected Object getField0(int index) throws FieldNotFoundException {
		      	          switch(index) {
		      	              // Reads through getPREP() so the returned section is never null.
		      	              case 0: return getPREP();
		      	              default: return super.getField0(index);
		      	          }
		      		  }

		      		  @Override
		      		  protected void setField0(int index, Object value) throws FieldNotFoundException {
		      	          switch(index) {
		      	              // Stores the section as given, null included. getPREP() replaces
		      	              // null on the next read.
		      	              case 0: _PREP = (DataObjectSection)value; break;
		      	              default: super.setField0(index, value);
		      	          }
		      		  }

		            @Override
		            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		              switch(sectionIndex) {
        	              // Section index 0 creates PREP elements bound to the containing section.
        	              case 0: return new PREP(parentSection);
		      	          default: return super.createSectionElement(sectionIndex, parentSection);
		      	      }
		      		  }

		      		  @Override
		      		  public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

		              private DataObjectSection _PREP;

		              private static final long serialVersionUID = 1678916512031368005L;

		      		  protected static DataObjectMetaInfoImpl metaInfo;

		      		  static {
		      		      // PREP.getMetaInfoForClass() initializes PREP's descriptor before F98a's
		      		      // section entry refers to it.
		      		      getMetaInfoForClass().initFields(new FieldMetaInfo[]{
		      		          new SectionMetaInfoImpl(PREP.getMetaInfoForClass(), "PREP", 0, 1)});
		      		  }
        		    
		                public F98a() { reset(); }

	            		  public F98a(DataObjectSection parentSection) {
	            	          super(parentSection);
	            	          reset();
	            		  }

	        	          public DataObjectSectionImpl createSectionImpl(int index) {
	        	              super.setNotNull(index);
	       	                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	    	              }
		          		  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		          		     if (metaInfo == null) {
		          		         // The metadata name is "98a", without the F prefix.
		          		         metaInfo = new DataObjectMetaInfoImpl("98a");
		        		      }
		          		      return metaInfo;
		          		  }
		      		  
		      		  }
		      
		      /**
		       * Wraps one section, STAT, at index 0, declared with 1, 1 like F20C.
		       */
		      public static class F69a extends AbstractDataObjectSmall {
		      
		      		/**
		      		 * Has five fields: Start_Date 0, End_Date 1, Start_Time 2, End_Time 3 and
		      		 * FormatOption 4. Each index must agree across accessors, getField0, setField0
		      		 * and initFields.
		      		 */
		      		public static class STAT extends AbstractDataObjectSmall {
		            @Override
				    public void reset() {
		                super.reset();
		            }
		
		            public final String getStart_Date() {
		                super.ensureNotNull(0);
		                return _Start_Date;
		            }
		
		            public final void setStart_Date(String value) {
		                super.setNull(0, value == null);
		                _Start_Date = value;
		            }

		            public final String getEnd_Date() {
		                super.ensureNotNull(1);
		                return _End_Date;
		            }
		
		            public final void setEnd_Date(String value) {
		                super.setNull(1, value == null);
		                _End_Date = value;
		            }

		            public final String getStart_Time() {
		                super.ensureNotNull(2);
		                return _Start_Time;
		            }
		
		            public final void setStart_Time(String value) {
		                super.setNull(2, value == null);
		                _Start_Time = value;
		            }

		            public final String getEnd_Time() {
		                super.ensureNotNull(3);
		                return _End_Time;
		            }
		
		            public final void setEnd_Time(String value) {
		                super.setNull(3, value == null);
		                _End_Time = value;
		            }

		            public final char getFormatOption() {
		                super.ensureNotNull(4);
		                return _FormatOption;
		            }
		
		            public final void setFormatOption(char value) {
		                // A primitive char is never null, so index 4 is always marked present.
		                super.setNotNull(4);
		                _FormatOption = value;
		            }

		            @Override
		            protected Object getField0(int index) throws FieldNotFoundException {
		                switch(index) {
		                    case 0: return _Start_Date;
		                    case 1: return _End_Date;
		                    case 2: return _Start_Time;
		                    case 3: return _End_Time;
		                    // Boxes the char so that it can be returned as an Object.
		                    case 4: return Wrapper.boxCharacter(_FormatOption);
		                    default: return super.getField0(index);
		                }
		            }

		            @Override
		            protected void setField0(int index, Object value) throws FieldNotFoundException {
		                switch(index) {
		                    case 0: _Start_Date = (String)value; break;
		                    case 1: _End_Date = (String)value; break;
		                    case 2: _Start_Time = (String)value; break;
		                    case 3: _End_Time = (String)value; break;
		                    // This unboxes the value, so it must be a non-null Character. Null
		                    // throws NullPointerException, and other types throw
		                    // ClassCastException.
		                    case 4: _FormatOption = (Character)value; break;
		                    default: super.setField0(index, value);
		                }
		            }

                    @Override
        	          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                      return super.createSectionElement(sectionIndex, parentSection);
        	          }

                      @Override
                      public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

		            private String _Start_Date;
		            private String _End_Date;
		            private String _Start_Time;
		            private String _End_Time;
		            private char _FormatOption;

		            private static final long serialVersionUID = 5153172430769586421L;

            		  protected static DataObjectMetaInfoImpl metaInfo;

            		  static {
            		      // Start_Date and End_Date use the typed constructor, while Start_Time
            		      // and End_Time use the name-only form. FormatOption must stay at
            		      // position 4.
            		      getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            		          new FieldMetaInfoImpl("Start_Date", DesignerTypes.STRING_TYPE, false),
            		          new FieldMetaInfoImpl("End_Date", DesignerTypes.STRING_TYPE, false),
            		          new FieldMetaInfoImpl("Start_Time"),
            		          new FieldMetaInfoImpl("End_Time"),
            		          new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
            		  }

            		  public STAT() { reset(); }

	        		  public STAT(DataObjectSection parentSection) {
	        	          super(parentSection);
	        	          reset();
	        		  }

		        	  public DataObjectSectionImpl createSectionImpl(int index) {
	        	          super.setNotNull(index);
	       	              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	        		  }
	      		
           		      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
           		          if (metaInfo == null) {
           		              metaInfo = new DataObjectMetaInfoImpl("STAT");
        		          }
          		          return metaInfo;
          		      }
		      		
		      		}
		              @Override
		      		  public void reset() {
		                  super.reset();
		                  // Each reset drops the old STAT section and installs a fresh empty one
		                  // marked present.
		                  _STAT = createSectionImpl(0);
		      		  }
		  					
		      		  public final DataObjectSection getSTAT() {
		      	          // _STAT is null only after setField0(0, null). The rebuilt section does
		      	          // not set the null flag.
		      	          if (_STAT == null) {
		      	              _STAT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		      	          }
		                  return _STAT;
		      	      }

		              @Override
		              protected Object getField0(int index) throws FieldNotFoundException {
		      	          switch(index) {
		      	              // Reads through getSTAT() so callers never receive null.
		      	              case 0: return getSTAT();
		      	              default: return super.getField0(index);
		      	          }
		      		  }

		      		  @Override
		      		  protected void setField0(int index, Object value) throws FieldNotFoundException {
		      	          switch(index) {
		      	              // Stores the section as given, null included. getSTAT() rebuilds on
		      	              // the next read.
		      	              case 0: _STAT = (DataObjectSection)value; break;
		      	              default: super.setField0(index, value);
		      	          }
		      		  }

		            @Override
		            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		              switch(sectionIndex) {
        	              // Section index 0 creates STAT elements bound to the containing section.
        	              case 0: return new STAT(parentSection);
		      	          default: return super.createSectionElement(sectionIndex, parentSection);
		      	      }
		      		  }

		      		  @Override
		      		  public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

		              private DataObjectSection _STAT;

		              private static final long serialVersionUID = 784726261691932420L;

		      		  protected static DataObjectMetaInfoImpl metaInfo;

		      		  static {
		      		      // STAT.getMetaInfoForClass() initializes STAT's descriptor first, so
		      		      // this section entry refers to a filled-in descriptor.
		      		      getMetaInfoForClass().initFields(new FieldMetaInfo[]{
		      		          new SectionMetaInfoImpl(STAT.getMetaInfoForClass(), "STAT", 1, 1)});
		      		  }
        		    
		                public F69a() { reset(); }

	            		  public F69a(DataObjectSection parentSection) {
	            	          super(parentSection);
	            	          reset();
	            		  }

	        	          public DataObjectSectionImpl createSectionImpl(int index) {
	        	              super.setNotNull(index);
	       	                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	    	              }
		          		  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		          		     if (metaInfo == null) {
		          		         // The metadata name is "69a", without the F prefix.
		          		         metaInfo = new DataObjectMetaInfoImpl("69a");
		        		      }
		          		      return metaInfo;
		          		  }
		      		  
		      		  }
	}
}
