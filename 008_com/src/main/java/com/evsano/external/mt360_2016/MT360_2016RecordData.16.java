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

/**
 * Holds the record's nested data objects. Each nested class keeps its values in Java fields and
 * describes them to the runtime through one static DataObjectMetaInfoImpl per class.
 */
public class MT360_2016RecordData extends AbstractDataObjectSmall {

	/**
	 * H holds five sections. Their positions in the static initializer's array are the section
	 * indices 0 to 4 used by reset, the getters, getField0, setField0 and createSectionElement.
	 * Reordering one place without the others sends values to the wrong section.
	 */
	public static class H extends AbstractDataObjectSmall {

		private DataObjectSection _F18Ad ;
		private DataObjectSection _H1 ;
		private DataObjectSection _F14A ;
		private DataObjectSection _F18Af ;
		private DataObjectSection _F22B ;
		/**
		 * Single int field at index 0. Its metadata is named "18Ad", the tag without the F prefix
		 * that the Java name adds.
		 */
		public static class F18Ad extends AbstractDataObjectSmall {

			private int _Number ;
			public F18Ad() {
				reset ();
			}
			public F18Ad(DataObjectSection parentSection) {
				super (parentSection);
				reset ();
			}

			/**
			 * Only the base reset runs here, so _Number keeps whatever it held before. The null
			 * mark for index 0 is what separates an unset value from a stored one.
			 */
			@Override
			public void reset() {
			    super.reset() ;
			}
			public final int getNumber() {
				super.ensureNotNull(0);
			    return _Number ;
			}
			/**
			 * A primitive cannot be null, so the setter always marks index 0 not-null before
			 * storing.
			 */
			public final void setNumber(int Number) {
			    super.setNotNull(0);
			    _Number = Number ;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
			  	// Boxes through Wrapper so that the generic accessor can return the primitive as
			  	// an object.
			  	case 0 : 
			    return Wrapper.boxInt(_Number);
			default:
			    return super.getField0(fieldIndex);
				}
			}

			/**
			 * Stores the value without touching the null mark for index 0, unlike setNumber. The
			 * value must be a Number: null throws NullPointerException and any other type throws
			 * ClassCastException. intValue narrows, so 2.9 becomes 2 and a Long 3000000000 wraps
			 * to -1294967296.
			 */
			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
			  	case 0 : 
				    _Number = ((Number) value).intValue() ;
				    break;
			default:
				    super.setField0(fieldIndex, value);
				}
			} 
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			} 

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			/**
			 * Marks the index not-null, then returns a new empty container described by this
			 * class's section metadata for that index.
			 */
			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
		        super.setNotNull(fieldIndex);
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}

			  protected static DataObjectMetaInfoImpl metaInfo ;
			  
			/**
			 * Lazy and unsynchronized. The static block below calls it during class
			 * initialization, so metaInfo is set before any instance exists and getMetaInfo can
			 * read the field directly.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					
					if (metaInfo == null) {

				        metaInfo = new DataObjectMetaInfoImpl("18Ad");
					}
					
					return metaInfo ;
			}
				
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE,false)});
			 } 
			
			private static final long serialVersionUID = 3628762929796945971L;
		}
		/**
		 * Two sections, F30G at index 0 and F32U at index 1. Both are rebuilt empty on every
		 * reset.
		 */
		public static class H1 extends AbstractDataObjectSmall {

			private DataObjectSection _F30G ;
			private DataObjectSection _F32U ;
			/**
			 * Start_Date is field 0 and End_Date is field 1. The accessors, getField0, setField0
			 * and the static initializer must keep this order.
			 */
			public static class F30G extends AbstractDataObjectSmall {

				private String _Start_Date ;
				private String _End_Date ;
				public F30G() {
					reset ();
				}
				public F30G(DataObjectSection parentSection) {
					super (parentSection);
					reset ();
				}

				@Override
				public void reset() {
				    super.reset() ;
				}
				public final String getStart_Date() {
					super.ensureNotNull(0);
				    return _Start_Date ;
				}
				/**
				 * A null argument marks index 0 null. An empty string counts as a value.
				 */
				public final void setStart_Date(String Start_Date) {
				    super.setNull(0, Start_Date==null);
				    _Start_Date = Start_Date ;
				}
				public final String getEnd_Date() {
					super.ensureNotNull(1);
				    return _End_Date ;
				}
				public final void setEnd_Date(String End_Date) {
				    super.setNull(1, End_Date==null);
				    _End_Date = End_Date ;
				}

				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
				  	case 0 : 
				    return _Start_Date;
				  	case 1 : 
				    return _End_Date;
				default:
				    return super.getField0(fieldIndex);
					}
				}

				/**
				 * Like the other setField0 methods, this leaves the null marks unchanged. A null
				 * value is stored as is, and a non-String throws ClassCastException.
				 */
				@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
				  	case 0 : 
					    _Start_Date = (String) value ;
					    break;
				  	case 1 : 
					    _End_Date = (String) value ;
					    break;
					default:
					    super.setField0(fieldIndex, value);
					}
				} 
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				} 

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			        super.setNotNull(fieldIndex);
			        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

				  protected static DataObjectMetaInfoImpl metaInfo ;
				  
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						
						if (metaInfo == null) {

					        metaInfo = new DataObjectMetaInfoImpl("30G");
						}
						
						return metaInfo ;
				}
					
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Start_Date", DesignerTypes.STRING_TYPE,false), new FieldMetaInfoImpl("End_Date", DesignerTypes.STRING_TYPE,false)});
				 } 
				
				private static final long serialVersionUID = 8326120986770856111L;
			}
			/**
			 * Currency is field 0 and Amount is field 1, the same order as the static initializer.
			 * The getters and setters hard-code these indices.
			 */
			public static class F32U extends AbstractDataObjectSmall {

				private String _Currency ;
				private double _Amount ;
				public F32U() {
					reset ();
				}
				public F32U(DataObjectSection parentSection) {
					super (parentSection);
					reset ();
				}

				@Override
				public void reset() {
				    super.reset() ;
				}
				public final String getCurrency() {
					super.ensureNotNull(0);
				    return _Currency ;
				}
				public final void setCurrency(String Currency) {
				    super.setNull(0, Currency==null);
				    _Currency = Currency ;
				}
				public final double getAmount() {
					super.ensureNotNull(1);
				    return _Amount ;
				}
				/**
				 * Always marks index 1 not-null. NaN and infinities are stored like any other
				 * double.
				 */
				public final void setAmount(double Amount) {
				    super.setNotNull(1);
				    _Amount = Amount ;
				}

				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
				  	case 0 : 
				    return _Currency;
				  	case 1 : 
				    return Wrapper.boxDouble(_Amount);
				default:
				    return super.getField0(fieldIndex);
					}
				}

				@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
				  	case 0 : 
					    _Currency = (String) value ;
					    break;
				  	case 1 : 
					    // doubleValue accepts any Number. A Long above 2^53 loses precision, so
					    // 9007199254740993 becomes 9007199254740992.0.
					    _Amount = ((Number) value).doubleValue() ;
					    break;
					default:
					    super.setField0(fieldIndex, value);
					}
				} 
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				} 

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			        super.setNotNull(fieldIndex);
			        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

				  protected static DataObjectMetaInfoImpl metaInfo ;
				  
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						
						if (metaInfo == null) {

					        metaInfo = new DataObjectMetaInfoImpl("32U");
						}
						
						return metaInfo ;
				}
					
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE,false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE,false)});
				 } 
				
				private static final long serialVersionUID = 6512065199448071183L;
			}
			public H1() {
				reset ();
			}
			public H1(DataObjectSection parentSection) {
				super (parentSection);
				reset ();
			}

			/**
			 * super.reset() must come first, because createSectionImpl marks each section index
			 * not-null and those marks have to follow the base reset. Each reset replaces both
			 * sections with new empty ones.
			 */
			@Override
			public void reset() {
			    super.reset() ;
			    _F30G = createSectionImpl(0) ;
			    _F32U = createSectionImpl(1) ;
			}
			/**
			 * The field is null here only after setField0 stored null. This path builds the
			 * section directly and, unlike createSectionImpl, does not mark index 0 not-null.
			 */
			public final DataObjectSection getF30G() {
				if (_F30G == null) {
			        _F30G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				
				return _F30G;
			}
			public final DataObjectSection getF32U() {
				if (_F32U == null) {
			        _F32U = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				
				return _F32U;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
			  	case 0 : 
			    return getF30G();
			  	case 1 : 
			    return getF32U();
			default:
			    return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
			  	case 0 : 
				    _F30G = (DataObjectSection) value ;
				    break;
			  	case 1 : 
				    _F32U = (DataObjectSection) value ;
				    break;
				default:
				    super.setField0(fieldIndex, value);
				}
			} 
			/**
			 * Index 0 builds F30G and index 1 builds F32U, matching the order of the static
			 * initializer's array. Any other index falls through to the base class.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new F30G(parentSection);
				case 1:
					return new F32U(parentSection);
				default:
					break;
				}
				return super.createSectionElement(sectionIndex, parentSection);
			} 

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			/**
			 * Marks the section index not-null before returning its new, empty container.
			 */
			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
		        super.setNotNull(fieldIndex);
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}

			  protected static DataObjectMetaInfoImpl metaInfo ;
			  
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					
					if (metaInfo == null) {

				        metaInfo = new DataObjectMetaInfoImpl("H1");
					}
					
					return metaInfo ;
			}
				
			static {
				// Order fixes the section indices: 30G is 0 and 32U is 1.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(F30G.getMetaInfoForClass(), "30G", 1, 1), new SectionMetaInfoImpl(F32U.getMetaInfoForClass(), "32U", 1, 1)});
			 } 
			
			private static final long serialVersionUID = -8655593938724624161L;
		}
		public static class F14A extends AbstractDataObjectSmall {

			private String _Convention ;
			public F14A() {
				reset ();
			}
			public F14A(DataObjectSection parentSection) {
				super (parentSection);
				reset ();
			}

			@Override
			public void reset() {
			    super.reset() ;
			}
			public final String getConvention() {
				super.ensureNotNull(0);
			    return _Convention ;
			}
			public final void setConvention(String Convention) {
			    super.setNull(0, Convention==null);
			    _Convention = Convention ;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
			  	case 0 : 
			    return _Convention;
			default:
			    return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
			  	case 0 : 
				    _Convention = (String) value ;
				    break;
				default:
				    super.setField0(fieldIndex, value);
				}
			} 
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			} 

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
		        super.setNotNull(fieldIndex);
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}

			  protected static DataObjectMetaInfoImpl metaInfo ;
			  
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					
					if (metaInfo == null) {

				        metaInfo = new DataObjectMetaInfoImpl("14A");
					}
					
					return metaInfo ;
			}
				
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Convention", DesignerTypes.STRING_TYPE,false)});
			 } 
			
			private static final long serialVersionUID = -3697201022403276546L;
		}
		/**
		 * Same shape as F18Ad under the metadata name "18Af". Both classes carry the same
		 * serialVersionUID, which is harmless because serialization also records the class name.
		 */
		public static class F18Af extends AbstractDataObjectSmall {

			private int _Number ;
			public F18Af() {
				reset ();
			}
			public F18Af(DataObjectSection parentSection) {
				super (parentSection);
				reset ();
			}

			@Override
			public void reset() {
			    super.reset() ;
			}
			public final int getNumber() {
				super.ensureNotNull(0);
			    return _Number ;
			}
			public final void setNumber(int Number) {
			    super.setNotNull(0);
			    _Number = Number ;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
			  	case 0 : 
			    return Wrapper.boxInt(_Number);
			default:
			    return super.getField0(fieldIndex);
				}
			}

			/**
			 * Same rules as F18Ad: the null mark is left unchanged, the value must be a non-null
			 * Number, and intValue narrows (2.9 becomes 2).
			 */
			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
			  	case 0 : 
				    _Number = ((Number) value).intValue() ;
				    break;
				default:
				    super.setField0(fieldIndex, value);
				}
			} 
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			} 

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
		        super.setNotNull(fieldIndex);
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}

			  protected static DataObjectMetaInfoImpl metaInfo ;
			  
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					
					if (metaInfo == null) {

				        metaInfo = new DataObjectMetaInfoImpl("18Af");
					}
					
					return metaInfo ;
			}
				
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE,false)});
			 } 
			
			private static final long serialVersionUID = 3628762929796945971L;
		}
		public static class F22B extends AbstractDataObjectSmall {

			private String _Centre ;
			public F22B() {
				reset ();
			}
			public F22B(DataObjectSection parentSection) {
				super (parentSection);
				reset ();
			}

			@Override
			public void reset() {
			    super.reset() ;
			}
			public final String getCentre() {
				super.ensureNotNull(0);
			    return _Centre ;
			}
			public final void setCentre(String Centre) {
			    super.setNull(0, Centre==null);
			    _Centre = Centre ;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
			  	case 0 : 
			    return _Centre;
			default:
			    return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
			  	case 0 : 
				    _Centre = (String) value ;
				    break;
				default:
				    super.setField0(fieldIndex, value);
				}
			} 
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			} 

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
		        super.setNotNull(fieldIndex);
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}

			  protected static DataObjectMetaInfoImpl metaInfo ;
			  
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					
					if (metaInfo == null) {

				        metaInfo = new DataObjectMetaInfoImpl("22B");
					}
					
					return metaInfo ;
			}
				
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Centre", DesignerTypes.STRING_TYPE,false)});
			 } 
			
			private static final long serialVersionUID = 7862616271317200993L;
		}
		/**
		 * Both constructors call reset, so all five sections exist and are marked not-null once
		 * construction ends.
		 */
		public H() {
			reset ();
		}
		public H(DataObjectSection parentSection) {
			super (parentSection);
			reset ();
		}

		/**
		 * super.reset() must come first, because createSectionImpl marks each section index
		 * not-null and those marks have to follow the base reset. Each reset replaces all five
		 * sections with new empty ones, so earlier elements are dropped.
		 */
		@Override
		public void reset() {
		    super.reset() ;
		    _F18Ad = createSectionImpl(0) ;
		    _H1 = createSectionImpl(1) ;
		    _F14A = createSectionImpl(2) ;
		    _F18Af = createSectionImpl(3) ;
		    _F22B = createSectionImpl(4) ;
		}
		/**
		 * The field is null here only after setField0 stored null. This path builds the section
		 * directly and does not mark index 0 not-null.
		 */
		public final DataObjectSection getF18Ad() {
			if (_F18Ad == null) {
		        _F18Ad = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			
			return _F18Ad;
		}
		public final DataObjectSection getH1() {
			if (_H1 == null) {
		        _H1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			
			return _H1;
		}
		public final DataObjectSection getF14A() {
			if (_F14A == null) {
		        _F14A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			
			return _F14A;
		}
		public final DataObjectSection getF18Af() {
			if (_F18Af == null) {
		        _F18Af = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			
			return _F18Af;
		}
		public final DataObjectSection getF22B() {
			if (_F22B == null) {
		        _F22B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			
			return _F22B;
		}

		@Override
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
		  	case 0 : 
		    return getF18Ad();
		  	case 1 : 
		    return getH1();
		  	case 2 : 
		    return getF14A();
		  	case 3 : 
		    return getF18Af();
		  	case 4 : 
		    return getF22B();
		default:
		    return super.getField0(fieldIndex);
			}
		}

		@Override
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
		  	case 0 : 
			    _F18Ad = (DataObjectSection) value ;
			    break;
		  	case 1 : 
			    _H1 = (DataObjectSection) value ;
			    break;
		  	case 2 : 
			    _F14A = (DataObjectSection) value ;
			    break;
		  	case 3 : 
			    _F18Af = (DataObjectSection) value ;
			    break;
		  	case 4 : 
			    _F22B = (DataObjectSection) value ;
			    break;
			default:
			    super.setField0(fieldIndex, value);
			}
		} 
		/**
		 * Indices follow the static array: F18Ad, H1, F14A, F18Af, F22B. Each element is built
		 * with the given parent section. Other indices go to the base class.
		 */
		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			case 0:
				return new F18Ad(parentSection);
			case 1:
				return new H1(parentSection);
			case 2:
				return new F14A(parentSection);
			case 3:
				return new F18Af(parentSection);
			case 4:
				return new F22B(parentSection);
			default:
				break;
			}
			return super.createSectionElement(sectionIndex, parentSection);
		} 

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
	        super.setNotNull(fieldIndex);
	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
		}

		  protected static DataObjectMetaInfoImpl metaInfo ;
		  
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				
				if (metaInfo == null) {

			        metaInfo = new DataObjectMetaInfoImpl("H");
				}
				
				return metaInfo ;
		}
			
		static {
			// Array position is the section index: 18Ad is 0, H1 is 1, 14A is 2, 18Af is 3 and 22B
			// is 4. Keep it in step with reset, the getters and createSectionElement.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(F18Ad.getMetaInfoForClass(), "18Ad", 1, 1), new SectionMetaInfoImpl(H1.getMetaInfoForClass(), "H1", 1, -1), new SectionMetaInfoImpl(F14A.getMetaInfoForClass(), "14A", 1, 1), new SectionMetaInfoImpl(F18Af.getMetaInfoForClass(), "18Af", 1, 1), new SectionMetaInfoImpl(F22B.getMetaInfoForClass(), "22B", 1, -1)});
		 } 
		
		private static final long serialVersionUID = 4634691918321578273L;
	}
	/**
	 * Follows H's pattern with nine sections. The position of each entry in the static array is
	 * that section's index.
	 */
	public static class L extends AbstractDataObjectSmall {

		private DataObjectSection _F18Ap ;
		private DataObjectSection _L1 ;
		private DataObjectSection _F14A ;
		private DataObjectSection _F18Af ;
		private DataObjectSection _F22B ;
		private DataObjectSection _F53a ;
		private DataObjectSection _F56a ;
		private DataObjectSection _F86a ;
		private DataObjectSection _F57a ;

		static {
			// Section indices by position: 18Ap 0, L1 1, 14A 2, 18Af 3, 22B 4, 53a 5, 56a 6, 86a
			// 7, 57a 8.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(F18Ap.getMetaInfoForClass(), "18Ap", 1, 1), new SectionMetaInfoImpl(L1.getMetaInfoForClass(), "L1", 1, -1), new SectionMetaInfoImpl(F14A.getMetaInfoForClass(), "14A", 1, 1), new SectionMetaInfoImpl(F18Af.getMetaInfoForClass(), "18Af", 1, 1), new SectionMetaInfoImpl(F22B.getMetaInfoForClass(), "22B", 1, -1), new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1), new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1), new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1), new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 0, 1)});
		 } 

		private static final long serialVersionUID = -7693615001669494147L;

		/**
		 * Both constructors call reset, so a new object starts from the reset state rather than
		 * from bare field defaults.
		 */
		public L() {
			reset ();
		}
		public L(DataObjectSection parentSection) {
			super (parentSection);
			reset ();
		}
	}
}
