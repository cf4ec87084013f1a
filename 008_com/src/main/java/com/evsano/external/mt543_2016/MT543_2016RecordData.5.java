package com.evsano.external.mt543_2016;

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

public class MT543_2016RecordData extends AbstractDataObjectSmall {
	
	protected static DataObjectMetaInfoImpl metaInfo;
	
    public static class A  extends AbstractDataObjectSmall {

		public static class A1  extends AbstractDataObjectSmall {

		/**
		 * Holds two sections, PAIR at index 0 and TURN at index 1. The order of entries in
		 * initFields below must match reset, the getters and every switch in this class.
		 */
		public static class F36B extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _PAIR;
        private DataObjectSection _TURN;
        private static final long serialVersionUID = -9205662143824584685L;

        static {
        	// This runs during class initialization. Each child getMetaInfoForClass call
        	// initializes that nested class first, so its field list is complete before it is
        	// wrapped here.
        	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        		new SectionMetaInfoImpl(PAIR.getMetaInfoForClass(), "PAIR", 0, 1),
        		new SectionMetaInfoImpl(TURN.getMetaInfoForClass(), "TURN", 0, 1)
        	});
        }

        public static DataObjectMetaInfoImpl  getMetaInfoForClass() {
        	    // The first call comes from the static block during class initialization, so
        	    // metaInfo is set before any outside caller can reach it, and every later call
        	    // returns that same instance.
        	    if (metaInfo == null) {
        		    metaInfo = new DataObjectMetaInfoImpl("36B");
        		} 
        		return metaInfo;
        }

        public F36B() {
            // Building the sections at construction means getPAIR and getTURN return non-null
            // objects from the start.
            reset();
    	}
    	
        public F36B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
    	}
    	
    	@Override
    	public void reset() {
    		super.reset();
    		// Sections are rebuilt after super.reset(), so every reset leaves fresh section
    		// objects, each marked not-null by createSectionImpl.
    		_PAIR = createSectionImpl(0);
    		_TURN = createSectionImpl(1);
    	}
    		
   		public final DataObjectSection getPAIR() {
   			// This fallback builds a section without calling setNotNull, unlike createSectionImpl.
   			// After construction only setField0 can leave the field null.
   			if (_PAIR == null) _PAIR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
   			return _PAIR;
   		}
   		
   		public final DataObjectSection getTURN() {
   			if (_TURN == null) _TURN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
   			return _TURN;
   		}
   		
    	
    	@Override
    	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
    		switch (fieldIndex) {
        		case 0:
        			return getPAIR();
        		case 1:
        			return getTURN();
        		default:
    				return super.getField0(fieldIndex);
    		}
    	}
    	
    	@Override
    	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
    		switch (fieldIndex) {
        		case 0:
    				// The value is stored as given. A non-section value throws ClassCastException,
    				// and a null is later replaced by the getter's fallback.
    				_PAIR = (DataObjectSection)value;
    				break;
    		case 1:
				_TURN = (DataObjectSection)value;
				break;
        		default:
    				super.setField0(fieldIndex, value);
    		}
    	}
    	
    	@Override
    	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
    		switch (sectionIndex) {
        		case 0:
        			// The case numbers are the section indexes fixed by initFields. Each element
        			// is created under the section passed in, not under this object.
        			return new PAIR(parentSection);
        		case 1:
        			return new TURN(parentSection);
        		default:
        			return super.createSectionElement(sectionIndex, parentSection);
        	}
    	}
    	
    	@Override
    	public DataObjectMetaInfo getMetaInfo() {
    		// This is non-null once any instance exists, since class initialization runs the
    		// static block before a constructor can.
    		return metaInfo;
    	}
    	
    	public DataObjectSectionImpl createSectionImpl(int index) {
            // The index is marked present before the section is built, so reset leaves every
            // section flagged not-null.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

  	    		/**
  	    		 * This has two scalar fields: index 0 holds the code and index 1 holds the
  	    		 * quantity. TURN below has the same layout under its own meta info name.
  	    		 */
  	    		public static class PAIR extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Quantity_Type_Code;
        private double _Quantity;
        private static final long serialVersionUID = 4371492276760449771L;

        static {
        	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        		new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
        		new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
        	});
        }

        public static DataObjectMetaInfoImpl  getMetaInfoForClass() {
        	    if (metaInfo == null) {
        		    metaInfo = new DataObjectMetaInfoImpl("PAIR");
        		} 
        		return metaInfo;
        }

        public PAIR() {
            reset();
    	}
    	
        public PAIR(DataObjectSection parentSection) {
            super(parentSection);
            reset();
    	}
    	
    	@Override
    	public void reset() {
    		super.reset();
    	}
    		
   		public final String getQuantity_Type_Code() {
   			// Reading requires index 0 to be flagged not-null. The typed setter below is what
   			// maintains that flag.
   			super.ensureNotNull(0);
   			return _Quantity_Type_Code;
   		}
   		
   		public final void setQuantity_Type_Code(String value) {
   			// A null argument both clears the field and marks index 0 null, so the flag and the
   			// value stay in step.
   			super.setNull(0, value == null);
			_Quantity_Type_Code = value;
   		}
   		
   		public final double getQuantity() {
   			super.ensureNotNull(1);
   			return _Quantity;
   		}
   		
   		public final void setQuantity(double value) {
   			// A primitive double cannot be null, so every call marks index 1 present, 0.0
   			// included.
   			super.setNotNull(1);
			_Quantity = value;
   		}

    	
    	@Override
    	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
    		switch (fieldIndex) {
        		case 0:
        			return _Quantity_Type_Code;
        		case 1:
        			// This reads the raw field without ensureNotNull, so an unset Quantity goes to
        			// boxDouble as the default 0.0.
        			return Wrapper.boxDouble(_Quantity);
        		default:
    				return super.getField0(fieldIndex);
    		}
    	}
    	
    	@Override
    	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
    		switch (fieldIndex) {
        		case 0:
    				// Only the backing field is written here. The null flags kept by the typed
    				// setters are left as they are.
    				_Quantity_Type_Code = (String)value;
    				break;
    		case 1:
				// Any Number is converted to double, so Integer 5 becomes 5.0. A null value throws
				// NullPointerException, and a non-Number throws ClassCastException.
				_Quantity = ((Number)value).doubleValue();
				break;
        		default:
    				super.setField0(fieldIndex, value);
    		}
    	}
    	
    	@Override
    	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
    		switch (sectionIndex) {
        		// PAIR declares no sections, so every index is left to the base class.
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
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
}


 	    		/**
 	    		 * This has the same field layout and indexes as PAIR. Changes to one usually need
 	    		 * the same change in the other.
 	    		 */
 	    		public static class TURN extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Quantity_Type_Code;
        private double _Quantity;
        private static final long serialVersionUID = 4371492276760449771L;

        static {
        	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        		new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
        		new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
        	});
        }

        public static DataObjectMetaInfoImpl  getMetaInfoForClass() {
        	    if (metaInfo == null) {
        		    metaInfo = new DataObjectMetaInfoImpl("TURN");
        		} 
        		return metaInfo;
        }

        public TURN() {
            reset();
    	}
    	
        public TURN(DataObjectSection parentSection) {
            super(parentSection);
            reset();
    	}
    	
    	@Override
    	public void reset() {
    		super.reset();
    	}
    		
   		public final String getQuantity_Type_Code() {
   			// Reading requires index 0 to be flagged not-null, which only setQuantity_Type_Code
   			// keeps in step.
   			super.ensureNotNull(0);
   			return _Quantity_Type_Code;
   		}
   		
   		public final void setQuantity_Type_Code(String value) {
   			super.setNull(0, value == null);
			_Quantity_Type_Code = value;
   		}
   		
   		public final double getQuantity() {
   			super.ensureNotNull(1);
   			return _Quantity;
   		}
   		
   		public final void setQuantity(double value) {
   			super.setNotNull(1);
			_Quantity = value;
   		}

    	
    	@Override
    	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
    		switch (fieldIndex) {
        		case 0:
        			return _Quantity_Type_Code;
        		case 1:
        			// As in PAIR, this skips ensureNotNull, so an unset Quantity is boxed as 0.0.
        			return Wrapper.boxDouble(_Quantity);
        		default:
    				return super.getField0(fieldIndex);
    		}
    	}
    	
    	@Override
    	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
    		switch (fieldIndex) {
        		case 0:
    				_Quantity_Type_Code = (String)value;
    				break;
    		case 1:
				// Any Number is converted to double. A null value throws NullPointerException, and
				// a non-Number throws ClassCastException.
				_Quantity = ((Number)value).doubleValue();
				break;
        		default:
    				super.setField0(fieldIndex, value);
    		}
    	}
    	
    	@Override
    	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
    		switch (sectionIndex) {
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
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
}

    }
		}
    }

    /**
     * Holds ten sections at indexes 0 to 9, in the order given to initFields below.
     */
    public static class B extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F94a;
        private DataObjectSection _F98a;
        private DataObjectSection _F90a;
        private DataObjectSection _F99A;
        private DataObjectSection _F35B;
        private DataObjectSection _B1;
        private DataObjectSection _F22F;
        private DataObjectSection _F11A;
        private DataObjectSection _F25D;
        private DataObjectSection _F70E;
        private static final long serialVersionUID = 8196323714937890948L;

        static {
        	// Entry order fixes each section index, from 94a at 0 to 70E at 9. The reset calls,
        	// the getters and both switches rely on the same numbers.
        	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        		new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1),
        		new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1),
        		new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1),
        		new SectionMetaInfoImpl(F99A.getMetaInfoForClass(), "99A", 0, 1),
        		new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 1, 1),
        		new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 0, 1),
        		new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
        		new SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0, 1),
        		new SectionMetaInfoImpl(F25D.getMetaInfoForClass(), "25D", 0, 1),
        		new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1)
        	});
        }

        public static DataObjectMetaInfoImpl  getMetaInfoForClass() {
        	    if (metaInfo == null) {
        		    metaInfo = new DataObjectMetaInfoImpl("B");
        		} 
        		return metaInfo;
        }

        public B() {
            reset();
    	}
    	
        public B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
    	}
    	
    	@Override
    	public void reset() {
    		super.reset();
    		// Each call marks its index present. Keep these calls in the same index order as
    		// initFields.
    		_F94a = createSectionImpl(0);
    		_F98a = createSectionImpl(1);
    		_F90a = createSectionImpl(2);
    		_F99A = createSectionImpl(3);
    		_F35B = createSectionImpl(4);
    		_B1 = createSectionImpl(5);
    		_F22F = createSectionImpl(6);
    		_F11A = createSectionImpl(7);
    		_F25D = createSectionImpl(8);
    		_F70E = createSectionImpl(9);
    	}
    		
   		public final DataObjectSection getF94a() {
   			// This fallback is reached only when setField0 stored null. The section it builds is
   			// not flagged through setNotNull.
   			if (_F94a == null) _F94a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
   			return _F94a;
   		}
   		
   		public final DataObjectSection getF98a() {
   			if (_F98a == null) _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
   			return _F98a;
   		}
   		
   		public final DataObjectSection getF90a() {
   			if (_F90a == null) _F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
   			return _F90a;
   		}
   		
   		public final DataObjectSection getF99A() {
   			if (_F99A == null) _F99A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
   			return _F99A;
   		}
   		
   		public final DataObjectSection getF35B() {
   			if (_F35B == null) _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
   			return _F35B;
   		}
   		
   		public final DataObjectSection getB1() {
   			if (_B1 == null) _B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
   			return _B1;
   		}
   		
   		public final DataObjectSection getF22F() {
   			if (_F22F == null) _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
   			return _F22F;
   		}
   		
   		public final DataObjectSection getF11A() {
   			if (_F11A == null) _F11A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
   			return _F11A;
   		}
   		
   		public final DataObjectSection getF25D() {
   			if (_F25D == null) _F25D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
   			return _F25D;
   		}
   		
   		public final DataObjectSection getF70E() {
   			if (_F70E == null) _F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
   			return _F70E;
   		}
   		
    	
    	@Override
    	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
    		switch (fieldIndex) {
        		case 0:
        			return getF94a();
        		case 1:
        			return getF98a();
        		case 2:
        			return getF90a();
        		case 3:
        			return getF99A();
        		case 4:
        			return getF35B();
        		case 5:
        			return getB1();
        		case 6:
        			return getF22F();
        		case 7:
        			return getF11A();
        		case 8:
        			return getF25D();
        		case 9:
        			return getF70E();
        		default:
    				return super.getField0(fieldIndex);
    		}
    	}
    	
    	@Override
    	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
    		switch (fieldIndex) {
        		case 0:
    				// The value is stored as given, with no null flag update. A non-section value
    				// throws ClassCastException.
    				_F94a = (DataObjectSection)value;
    				break;
        		case 1:
    				_F98a = (DataObjectSection)value;
    				break;
        		case 2:
    				_F90a = (DataObjectSection)value;
    				break;
        		case 3:
    				_F99A = (DataObjectSection)value;
    				break;
        		case 4:
    				_F35B = (DataObjectSection)value;
    				break;
        		case 5:
    				_B1 = (DataObjectSection)value;
    				break;
        		case 6:
    				_F22F = (DataObjectSection)value;
    				break;
        		case 7:
    				_F11A = (DataObjectSection)value;
    				break;
        		case 8:
    				_F25D = (DataObjectSection)value;
    				break;
        		case 9:
    				_F70E = (DataObjectSection)value;
    				break;
        		default:
    				super.setField0(fieldIndex, value);
    		}
    	}
    	
    	@Override
    	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
    		switch (sectionIndex) {
        		case 0:
        			// Each case must build the class registered at the same index in initFields,
        			// or elements land in the wrong section.
        			return new F94a(parentSection);
        		case 1:
        			return new F98a(parentSection);
        		case 2:
        			return new F90a(parentSection);
        		case 3:
        			return new F99A(parentSection);
        		case 4:
        			return new F35B(parentSection);
        		case 5:
        			return new B1(parentSection);
        		case 6:
        			return new F22F(parentSection);
        		case 7:
        			return new F11A(parentSection);
        		case 8:
        			return new F25D(parentSection);
        		case 9:
        			return new F70E(parentSection);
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
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
    }
}
