package com.evsano.external.mt544_2016;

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

public class MT544_2016RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;
    	
    public static class C extends AbstractDataObjectSmall {		
    	public static class C1 extends AbstractDataObjectSmall {
    		//--- Start Section 90a ---
    		public static class F90a extends AbstractDataObjectSmall {
    			/**
    			 * Returns the 'LOTS' section.
    			 */
    			public final DataObjectSection getLOTS() {
    				if (_LOTS == null) {
    					_LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
    				}
    				return _LOTS;
    			}
    			
    			public F90a(DataObjectSection parentSection) {
    				super(parentSection);
    				reset();
    			}

    			/**
    			 * @generated The serialVersionUID
    			 */
    			private static final long serialVersionUID = 5175484266577040293L;

    			/**
    			 * @generated
    			 */
    			public F90a() {
    				reset();
    			}

    			/** @generated Storage field for section LOTS */
    			private DataObjectSection _LOTS;

    			/**
    			 * @generated
    			 */
    			public DataObjectMetaInfo getMetaInfo() {
    				return metaInfo;
    			}

    			/**
    			 * @generated
    			 */
    			public void reset() {
    				super.reset();
    				_LOTS = createSectionImpl(0);
    			}             	

    			/**
    			 * @generated
    			 */
    			protected Object getField0(int index) throws FieldNotFoundException {
    				switch (index) {
    				case 0: 
    					return getLOTS();
    				default:
    					return super.getField0(index);
    				}
    			}

    			/**
    			 * @generated
    			 */
    			protected void setField0(int index, Object value) throws FieldNotFoundException {
    				switch (index) {
    				case 0: 
    					_LOTS = (DataObjectSection)value;
    					break;
    				default:
    					super.setField0(index, value);
    					break;
    				}
    			}

    			/**
    			 * @generated
    			 */
    			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
    				switch (sectionIndex) {
    				case 0:
    					return new LOTS(parentSection);
    				default:
    					return super.createSectionElement(sectionIndex, parentSection);
    				}
    			}

    			/**
    			 * @generated
    			 */
    			public DataObjectSectionImpl createSectionImpl(int index) {
    				super.setNotNull(index);
    				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    			}

    			protected static DataObjectMetaInfoImpl metaInfo;

    			// Registers the field layout when the class is loaded.
    			static {
    				getMetaInfoForClass().initFields(
    					new FieldMetaInfo[] {
    					new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS", 0, 1)    				}
    				);
    			}

    			/**
    			 * @generated
    			 */
    			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    				if (metaInfo == null) {
    					metaInfo = new DataObjectMetaInfoImpl("90a");
    				}
    				return metaInfo;
    			}
                    		
                    		public static class LOTS extends AbstractDataObjectSmall {
                    			public LOTS(DataObjectSection parentSection) {
                    				super(parentSection);
                    				reset();
                    			}

                    			/**
                    			 * @generated The serialVersionUID
                    			 */
                    			private static final long serialVersionUID = -4107573020197170641L;

                    			/**
                    			 * @generated
                    			 */
                    			public LOTS() {
                    				reset();
                    			}

                    			/** @generated Storage field for element Percentage_Type_Code */
                    			private String _Percentage_Type_Code;
                    			/** @generated Storage field for element Sign */
                    			private String _Sign;
                    			/** @generated Storage field for element Price */
                    			private double _Price;
                    			/** @generated Storage field for element Amount_Type_Code */
                    			private String _Amount_Type_Code;
                    			/** @generated Storage field for element Currency_Code */
                    			private String _Currency_Code;
                    			/** @generated Storage field for element FormatOption */
                    			private char _FormatOption;

                    			/**
                    			 * @generated
                    			 */
                    			public DataObjectMetaInfo getMetaInfo() {
                    				return metaInfo;
                    			}

                    			/**
                    			 * @generated
                    			 */
                    			public void reset() {
                    				super.reset();
                    			}             	

                    			/**
                    			 * @generated
                    			 */
                    			public final String getPercentage_Type_Code() {
                    				super.ensureNotNull(0); // Percentage_Type_Code
                    				return _Percentage_Type_Code;
                    			}

                    			/**
                    			 * @generated
                    			 */
                    			public final void setPercentage_Type_Code(String value) {
                    				super.setNull(0, value == null); // Percentage_Type_Code
                    				_Percentage_Type_Code = value;
                    			}

                    			/**
                    			 * @generated
                    			 */
                    			public final String getSign() {
                    				super.ensureNotNull(1); // Sign
                    				return _Sign;
                    			}

                    			/**
                    			 * @generated
                    			 */
                    			public final void setSign(String value) {
                    				super.setNull(1, value == null); // Sign
                    				_Sign = value;
                    			}

                    			/**
                    			 * @generated
                    			 */
                    			public final double getPrice() {
                    				super.ensureNotNull(2); // Price
                    				return _Price;
                    			}

                    			/**
                    			 * @generated
                    			 */
                    			public final void setPrice(double value) {
                    				super.setNotNull(2); // Price
                    				_Price = value;
                    			}

                    			/**
                    			 * @generated
                    			 */
                    			public final String getAmount_Type_Code() {
                    				super.ensureNotNull(3); // Amount_Type_Code
                    				return _Amount_Type_Code;
                    			}

                    			/**
                    			 * @generated
                    			 */
                    			public final void setAmount_Type_Code(String value) {
                    				super.setNull(3, value == null); // Amount_Type_Code
                    				_Amount_Type_Code = value;
                    			}

                    			/**
                    			 * @generated
                    			 */
                    			public final String getCurrency_Code() {
                    				super.ensureNotNull(4); // Currency_Code
                    				return _Currency_Code;
                    			}

                    			/**
                    			 * @generated
                    			 */
                    			public final void setCurrency_Code(String value) {
                    				super.setNull(4, value == null); // Currency_Code
                    				_Currency_Code = value;
                    			}

                    			/**
                    			 * @generated
                    			 */
                    			public final char getFormatOption() {
                    				super.ensureNotNull(5); // FormatOption
                    				return _FormatOption;
                    			}

                    			/**
                    			 * @generated
                    			 */
                    			public final void setFormatOption(char value) {
                    				super.setNotNull(5); // FormatOption
                    				_FormatOption = value;
                    			}

                    			/**
                    			 * @generated
                    			 */
                    			protected Object getField0(int index) throws FieldNotFoundException {
                    				switch (index) {
                    				case 0: 
                    					return _Percentage_Type_Code;
                    				case 1: 
                    					return _Sign;
                    				case 2: 
                    					return Wrapper.boxDouble(_Price);
                    				case 3: 
                    					return _Amount_Type_Code;
                    				case 4: 
                    					return _Currency_Code;
                    				case 5: 
                    					return Wrapper.boxCharacter(_FormatOption);
                    				default:
                    					return super.getField0(index);
                    				}
                    			}

                    			/**
                    			 * @generated
                    			 */
                    			protected void setField0(int index, Object value) throws FieldNotFoundException {
                    				switch (index) {
                    				case 0: 
                    					_Percentage_Type_Code = (String)value;
                    					break;
                    				case 1: 
                    					_Sign = (String)value;
                    					break;
                    				case 2: 
                    					_Price = ((Number)value).doubleValue();
                    					break;
                    				case 3: 
                    					_Amount_Type_Code = (String)value;
                    					break;
                    				case 4: 
                    					_Currency_Code = (String)value;
                    					break;
                    				case 5: 
                    					_FormatOption = ((Character)value).charValue();
                    					break;
                    				default:
                    					super.setField0(index, value);
                    					break;
                    				}
                    			}

                    			/**
                    			 * @generated
                    			 */
                    			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    				return super.createSectionElement(sectionIndex, parentSection);
                    			}

                    			/**
                    			 * @generated
                    			 */
                    			public DataObjectSectionImpl createSectionImpl(int index) {
                    				super.setNotNull(index);
                    				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    			}

                    			protected static DataObjectMetaInfoImpl metaInfo;

                    			// Registers the field layout when the class is loaded.
                    			static {
                    				getMetaInfoForClass().initFields(
                    					new FieldMetaInfo[] {
                    				 		new FieldMetaInfoImpl("Percentage_Type_Code" ),
                    							new FieldMetaInfoImpl("Sign" ),
                    							new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false ),
                    							new FieldMetaInfoImpl("Amount_Type_Code" ),
                    							new FieldMetaInfoImpl("Currency_Code" ),
                    							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true )                    				}
                    				);
                    			}

                    			/**
                    			 * @generated
                    			 */
                    			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    				if (metaInfo == null) {
                    					metaInfo = new DataObjectMetaInfoImpl("LOTS");
                    				}
                    				return metaInfo;
                    			}

                    		}                    		
                    	}
    		
    	        	public static class F22F extends AbstractDataObjectSmall {
                    		
    			public static class PRIC extends AbstractDataObjectSmall {
        			public PRIC(DataObjectSection parentSection) {
        				super(parentSection);
        				reset();
        			}

        			/**
        			 * @generated The serialVersionUID
        			 */
        			private static final long serialVersionUID = 3713343351738952361L;

        			/**
        			 * @generated
        			 */
        			public PRIC() {
        				reset();
        			}

        			/** @generated Storage field for element Data_Source_Scheme */
        			private String _Data_Source_Scheme;
        			/** @generated Storage field for element Indicator */
        			private String _Indicator;

        			/**
        			 * @generated
        			 */
        			public DataObjectMetaInfo getMetaInfo() {
        				return metaInfo;
        			}

        			/**
        			 * @generated
        			 */
        			public void reset() {
        				super.reset();
        			}             	

        			/**
        			 * @generated
        			 */
        			public final String getData_Source_Scheme() {
        				super.ensureNotNull(0); // Data_Source_Scheme
        				return _Data_Source_Scheme;
        			}

        			/**
        			 * @generated
        			 */
        			public final void setData_Source_Scheme(String value) {
        				super.setNull(0, value == null); // Data_Source_Scheme
        				_Data_Source_Scheme = value;
        			}

        			/**
        			 * @generated
        			 */
        			public final String getIndicator() {
        				super.ensureNotNull(1); // Indicator
        				return _Indicator;
        			}

        			/**
        			 * @generated
        			 */
        			public final void setIndicator(String value) {
        				super.setNull(1, value == null); // Indicator
        				_Indicator = value;
        			}

        			/**
        			 * @generated
        			 */
        			protected Object getField0(int index) throws FieldNotFoundException {
        				switch (index) {
        				case 0: 
        					return _Data_Source_Scheme;
        				case 1: 
        					return _Indicator;
        				default:
        					return super.getField0(index);
        				}
        			}

        			/**
        			 * @generated
        			 */
        			protected void setField0(int index, Object value) throws FieldNotFoundException {
        				switch (index) {
        				case 0: 
        					_Data_Source_Scheme = (String)value;
        					break;
        				case 1: 
        					_Indicator = (String)value;
        					break;
        				default:
        					super.setField0(index, value);
        					break;
        				}
        			}

        			/**
        			 * @generated
        			 */
        			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        				return super.createSectionElement(sectionIndex, parentSection);
        			}

        			/**
        			 * @generated
        			 */
        			public DataObjectSectionImpl createSectionImpl(int index) {
        				super.setNotNull(index);
        				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        			}

        			protected static DataObjectMetaInfoImpl metaInfo;

        			// Registers the field layout when the class is loaded.
        			static {
        				getMetaInfoForClass().initFields(
        					new FieldMetaInfo[] {
        				 		new FieldMetaInfoImpl("Data_Source_Scheme" ),
        				 		new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false )
                			}
        				);
        			}

        			/**
        			 * @generated
        			 */
        			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        				if (metaInfo == null) {
        					metaInfo = new DataObjectMetaInfoImpl("PRIC");
        				}
        				return metaInfo;
        			}

        		}
                    		
    			public static class SSBT extends AbstractDataObjectSmall {
        			public SSBT(DataObjectSection parentSection) {
        				super(parentSection);
        				reset();
        			}

        			/**
        			 * @generated The serialVersionUID
        			 */
        			private static final long serialVersionUID = 3713343351738952361L;

        			/**
        			 * @generated
        			 */
        			public SSBT() {
        				reset();
        			}

        			/** @generated Storage field for element Data_Source_Scheme */
        			private String _Data_Source_Scheme;
        			/** @generated Storage field for element Indicator */
        			private String _Indicator;

        			/**
        			 * @generated
        			 */
        			public DataObjectMetaInfo getMetaInfo() {
        				return metaInfo;
        			}

        			/**
        			 * @generated
        			 */
        			public void reset() {
        				super.reset();
        			}             	

        			/**
        			 * @generated
        			 */
        			public final String getData_Source_Scheme() {
        				super.ensureNotNull(0); // Data_Source_Scheme
        				return _Data_Source_Scheme;
        			}

        			/**
        			 * @generated
        			 */
        			public final void setData_Source_Scheme(String value) {
        				super.setNull(0, value == null); // Data_Source_Scheme
        				_Data_Source_Scheme = value;
        			}

        			/**
        			 * @generated
        			 */
        			public final String getIndicator() {
        				super.ensureNotNull(1); // Indicator
        				return _Indicator;
        			}

        			/**
        			 * @generated
        			 */
        			public final void setIndicator(String value) {
        				super.setNull(1, value == null); // Indicator
        				_Indicator = value;
        			}

        			/**
        			 * @generated
        			 */
        			protected Object getField0(int index) throws FieldNotFoundException {
        				switch (index) {
        				case 0: 
        					return _Data_Source_Scheme;
        				case 1: 
        					return _Indicator;
        				default:
        					return super.getField0(index);
        				}
        			}

        			/**
        			 * @generated
        			 */
        			protected void setField0(int index, Object value) throws FieldNotFoundException {
        				switch (index) {
        				case 0: 
        					_Data_Source_Scheme = (String)value;
        					break;
        				case 1: 
        					_Indicator = (String)value;
        					break;
        				default:
        					super.setField0(index, value);
        					break;
        				}
        			}

        			/**
        			 * @generated
        			 */
        			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        				return super.createSectionElement(sectionIndex, parentSection);
        			}

        			/**
        			 * @generated
        			 */
        			public DataObjectSectionImpl createSectionImpl(int index) {
        				super.setNotNull(index);
        				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        			}

        			protected static DataObjectMetaInfoImpl metaInfo;

        			// Registers the field layout when the class is loaded.
        			static {
        				getMetaInfoForClass().initFields(
        					new FieldMetaInfo[] {
        				 		new FieldMetaInfoImpl("Data_Source_Scheme" ),
        				 		new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false )
                			}
        				);
        			}

        			/**
        			 * @generated
        			 */
        			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        				if (metaInfo == null) {
        					metaInfo = new DataObjectMetaInfoImpl("SSBT");
        				}
        				return metaInfo;
        			}

        		}
                    		
    			public F22F(DataObjectSection parentSection) {
    				super(parentSection);
    				reset();
    			}
    			/**
    			 * @generated The serialVersionUID
    			 */
    			private static final long serialVersionUID = 8018166599260919897L;

    			/**
    			 * @generated
    			 */
    			public F22F() {
    				reset();
    			}
    			
    			/**
    			 * Returns the 'PRIC' section.
    			 */
    			public final DataObjectSection getPRIC() {
    				if (_PRIC == null) {
    					_PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
    				}
    				return _PRIC;
    			}

    			/**
    			 * Returns the 'SSBT' section.
    			 */
    			public final DataObjectSection getSSBT() {
    				if (_SSBT == null) {
    					_SSBT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
    				}
    				return _SSBT;
    			}

    			/** @generated Storage field for section PRIC */
    			private DataObjectSection _PRIC;
    			/** @generated Storage field for section SSBT */
    			private DataObjectSection _SSBT;

    			/**
    			 * @generated
    			 */
    			public DataObjectMetaInfo getMetaInfo() {
    				return metaInfo;
    			}

    			/**
    			 * @generated
    			 */
    			public void reset() {
    				super.reset();
    				_PRIC = createSectionImpl(0);
    				_SSBT = createSectionImpl(1);
    			}             	

    			/**
    			 * @generated
    			 */
    			protected Object getField0(int index) throws FieldNotFoundException {
    				switch (index) {
    				case 0: 
    					return getPRIC();
    				case 1: 
    					return getSSBT();
    				default:
    					return super.getField0(index);
    				}
    			}

    			/**
    			 * @generated
    			 */
    			protected void setField0(int index, Object value) throws FieldNotFoundException {
    				switch (index) {
    				case 0: 
    					_PRIC = (DataObjectSection)value;
    					break;
    				case 1: 
    					_SSBT = (DataObjectSection)value;
    					break;
    				default:
    					super.setField0(index, value);
    					break;
    				}
    			}

    			/**
    			 * @generated
    			 */
    			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
    				switch (sectionIndex) {
    				case 0:
    					return new PRIC(parentSection);
    				case 1:
    					return new SSBT(parentSection);
    				default:
    					return super.createSectionElement(sectionIndex, parentSection);
    				}
    			}

    			/**
    			 * @generated
    			 */
    			public DataObjectSectionImpl createSectionImpl(int index) {
    				super.setNotNull(index);
    				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    			}

    			protected static DataObjectMetaInfoImpl metaInfo;

    			// Registers the field layout when the class is loaded.
    			static {
    				getMetaInfoForClass().initFields(
    					new FieldMetaInfo[] {
    					new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0, 1),
    					new SectionMetaInfoImpl(SSBT.getMetaInfoForClass(), "SSBT", 0, 1)
    				    }
    				);
    			}

    			/**
    			 * @generated
    			 */
    			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    				if (metaInfo == null) {
    					metaInfo = new DataObjectMetaInfoImpl("22F");
    				}
    				return metaInfo;
    			}

    		}
    	}
    }

    public static class D extends AbstractDataObjectSmall {

		/**
		 * @generated The serialVersionUID
		 */
		private static final long serialVersionUID = 7647001093498440528L;

		public D() {
			reset();
		}

		public D(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public final DataObjectSection getF98a() {
			if (_F98a == null) {
				_F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F98a;
		}

		public final DataObjectSection getF22F() {
			if (_F22F == null) {
				_F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F22F;
		}
	
		public final DataObjectSection getF20C() {
			if (_F20C == null) {
				_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F20C;
		}

		public final DataObjectSection getF92a() {
			if (_F92a == null) {
				_F92a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F92a;
		}

		public final DataObjectSection getF99B() {
			if (_F99B == null) {
				_F99B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F99B;
		}

		public final DataObjectSection getF19A() {
			if (_F19A == null) {
				_F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F19A;
		}

		public final DataObjectSection getF70C() {
			if (_F70C == null) {
				_F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _F70C;
		}
    	
		/**
		 * @generated
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * @generated
		 */
		public void reset() {
			super.reset();
			_F98a = createSectionImpl(0);
			_F22F = createSectionImpl(1);
			_F20C = createSectionImpl(2);
			_F92a = createSectionImpl(3);
			_F99B = createSectionImpl(4);
			_F19A = createSectionImpl(5);
			_F70C = createSectionImpl(6);
		}             	

		/**
		 * @generated
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0: 
				return getF98a();
			case 1: 
				return getF22F();
			case 2: 
				return getF20C();
			case 3: 
				return getF92a();
			case 4: 
				return getF99B();
			case 5: 
				return getF19A();
			case 6: 
				return getF70C();
			default:
				return super.getField0(index);
			}
		}

		/**
		 * @generated
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0: 
				_F98a = (DataObjectSection)value;
				break;
			case 1: 
				_F22F = (DataObjectSection)value;
				break;
			case 2: 
				_F20C = (DataObjectSection)value;
				break;
			case 3: 
				_F92a = (DataObjectSection)value;
				break;
			case 4: 
				_F99B = (DataObjectSection)value;
				break;
			case 5: 
				_F19A = (DataObjectSection)value;
				break;
			case 6: 
				_F70C = (DataObjectSection)value;
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}

		/**
		 * @generated
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			case 0:
				return new F98a(parentSection);
			case 1:
				return new F22F(parentSection);
			case 2:
				return new F20C(parentSection);
			case 3:
				return new F92a(parentSection);
			case 4:
				return new F99B(parentSection);
			case 5:
				return new F19A(parentSection);
			case 6:
				return new F70C(parentSection);
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		/**
		 * @generated
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		// Element: 98a
		private DataObjectSection _F98a;
		//Element: 22F
		private DataObjectSection _F22F;
		// Element: 20C
		private DataObjectSection _F20C;
		//Element: 92a
		private DataObjectSection _F92a;
		// Element: 99B
		private DataObjectSection _F99B;
		// Element: 19A
		private DataObjectSection _F19A;
		//Element: 70C
		private DataObjectSection _F70C;
		
		protected static DataObjectMetaInfoImpl metaInfo;

		// Registers the field layout when the class is loaded.
		static {
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
				new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
				new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1),
				new SectionMetaInfoImpl(F92a.getMetaInfoForClass(), "92a", 0, 1),
				new SectionMetaInfoImpl(F99B.getMetaInfoForClass(), "99B", 0, 1),
				new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 0, 1),
				new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1)
				}
			);
		}

		/**
		 * @generated
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("D");
			}
			return metaInfo;
		}

	}  

}
