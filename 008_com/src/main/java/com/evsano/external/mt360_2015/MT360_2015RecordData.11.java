package com.evsano.external.mt360_2015;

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

public class MT360_2015RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;

    public static class E extends AbstractDataObjectSmall {

    	public static class E1 extends AbstractDataObjectSmall {
        	
        	public static class F14D extends AbstractDataObjectSmall {
        		private static final long serialVersionUID = -4554094569453641079L;
        		protected static DataObjectMetaInfoImpl metaInfo;

        		/**
        		 * The static block calls this during class initialisation, so metaInfo is created
        		 * once, before any instance exists; later calls return the same object.
        		 */
        		public static DataObjectMetaInfoImpl getMetaInfoForClass()  {
        	        if(metaInfo == null) {
        	            metaInfo = new DataObjectMetaInfoImpl("14D");
        	        }
        	        return metaInfo;
                }
                
        		static{
        	        // Day_Count_Fraction is the only field, at index 0; the getter, the setter,
        	        // getField0 and setField0 all address it by that index.
        	        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
        	                new FieldMetaInfoImpl("Day_Count_Fraction", DesignerTypes.STRING_TYPE, false), 
        	            });
        	    }
        	    
        	    public F14D() {
        	        reset();
        	    }
        	    
                /**
                 * The parent is passed to the base constructor first, so reset runs on an object
                 * already attached to its section.
                 */
                public F14D(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                public void reset(){
                    super.reset();
                }
                
                
                /**
                 * Accesors for fields and setcions
                 * */
                
                private String _Day_Count_Fraction;

                public final String getDay_Count_Fraction(){
                    // The null flag for index 0 is checked through the base class before
                    // returning, so reading an unset field goes through that check rather than
                    // simply returning the stored reference.
                    super.ensureNotNull(0);
                    return _Day_Count_Fraction;
                }
                
                public final void setDay_Count_Fraction(String value){
                    // A null value clears the flag for index 0; any non-null string marks the
                    // field as set.
                    super.setNull(0, value == null);
                    _Day_Count_Fraction = value;
                }
        		
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index){
                        case 0: return _Day_Count_Fraction;
                    }
                    return super.getField0(index);
                }
                
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index){
                        // Casts to String; a value of another type fails with ClassCastException,
                        // and null is stored as is.
                        case 0: this._Day_Count_Fraction = (java.lang.String) value;return;
                    }
                    super.setField0(index, value);
                }

                /**
                 * F14D declares no sections, so every index goes to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex){
                    }
                    return super.createSectionElement(sectionIndex, parentSection); 
                }
                
                /**Get DataObjectMetaInfo corresponding to class*/
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // Reads the static field directly. It is never null here, because the static
                    // block has run before any instance can be constructed.
                    return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
        	}
        	
        	public static class F14A extends AbstractDataObjectSmall {
        		private static final long serialVersionUID = -3697201022403276546L;
        		protected static DataObjectMetaInfoImpl metaInfo;

        		public static DataObjectMetaInfoImpl getMetaInfoForClass()  {
        	        if(metaInfo == null) {
        	            metaInfo = new DataObjectMetaInfoImpl("14A");
        	        }
        	        return metaInfo;
                }
                
        		static{
        	        // Convention is the only field, at index 0, and the accessors below address it
        	        // by that index.
        	        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
        	                new FieldMetaInfoImpl("Convention", DesignerTypes.STRING_TYPE, false), 
        	            });
        	    }
        	    
        	    public F14A() {
        	        reset();
        	    }
        	    
                public F14A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                public void reset(){
                    super.reset();
                }
                
                
                /**
                 * Accesors for fields and setcions
                 * */
                
                private String _Convention;

                public final String getConvention(){
                    // The null flag for index 0 is checked through the base class before the
                    // string is returned.
                    super.ensureNotNull(0);
                    return _Convention;
                }
                
                public final void setConvention(String value){
                    // A null value clears the flag for index 0; any non-null string marks the
                    // field as set.
                    super.setNull(0, value == null);
                    _Convention = value;
                }
        		
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index){
                        case 0: return _Convention;
                    }
                    return super.getField0(index);
                }
                
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index){
                        case 0: this._Convention = (java.lang.String) value;return;
                    }
                    super.setField0(index, value);
                }

                /**
                 * F14A declares no sections, so every index goes to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex){
                    }
                    return super.createSectionElement(sectionIndex, parentSection); 
                }
                
                /**Get DataObjectMetaInfo corresponding to class*/
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
        	}
        	
        	public static class F18Af extends AbstractDataObjectSmall {
        		private static final long serialVersionUID = 3628762929796945971L;
        		protected static DataObjectMetaInfoImpl metaInfo;

        		public static DataObjectMetaInfoImpl getMetaInfoForClass()  {
        	        if(metaInfo == null) {
        	            metaInfo = new DataObjectMetaInfoImpl("18Af");
        	        }
        	        return metaInfo;
                }
                
        		static{
        	        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
        	                new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false), 
        	            });
        	    }
        	    
        	    public F18Af() {
        	        reset();
        	    }
        	    
                public F18Af(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                public void reset(){
                    super.reset();
                }
                
                
                /**
                 * Accesors for fields and setcions
                 * */
                
                private int _Number;

                public final int getNumber(){
                    // An int cannot be null, so the flag at index 0 is the only record of whether
                    // a value was set. A 0 left over from an unset field is told apart from a
                    // stored 0 only by this check.
                    super.ensureNotNull(0);
                    return _Number;
                }
                
                public final void setNumber(int value){
                    // Every call marks the field as set, including setNumber(0).
                    super.setNotNull(0);
                    _Number = value;
                }
        		
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index){
                        // Boxed so that index-based access can return the int as an Object.
                        case 0: return Wrapper.boxInt(_Number);
                    }
                    return super.getField0(index);
                }
                
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index){
                        // Accepts any Number and narrows it with intValue. A Long of 4294967297
                        // becomes 1 and a Double of 2.9 becomes 2. A null value throws
                        // NullPointerException; a non-Number throws ClassCastException.
                        case 0: this._Number = ((java.lang.Number) value).intValue();return;
                    }
                    super.setField0(index, value);
                }

                /**
                 * F18Af declares no sections, so every index goes to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex){
                    }
                    return super.createSectionElement(sectionIndex, parentSection); 
                }
                
                /**Get DataObjectMetaInfo corresponding to class*/
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
        	}
        	
        	public static class F22B extends AbstractDataObjectSmall {
        		private static final long serialVersionUID = 7862616271317200993L;
        		protected static DataObjectMetaInfoImpl metaInfo;

        		public static DataObjectMetaInfoImpl getMetaInfoForClass()  {
        	        if(metaInfo == null) {
        	            metaInfo = new DataObjectMetaInfoImpl("22B");
        	        }
        	        return metaInfo;
                }
                
        		static{
        	        // Centre is the only field, at index 0, and the accessors below address it by
        	        // that index.
        	        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
        	                new FieldMetaInfoImpl("Centre", DesignerTypes.STRING_TYPE, false), 
        	            });
        	    }
        	    
        	    public F22B() {
        	        reset();
        	    }
        	    
                public F22B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                public void reset(){
                    super.reset();
                }
                
                
                /**
                 * Accesors for fields and setcions
                 * */
                
                private String _Centre;

                public final String getCentre(){
                    super.ensureNotNull(0);
                    return _Centre;
                }
                
                public final void setCentre(String value){
                    // A null value clears the flag for index 0; any non-null string marks the
                    // field as set.
                    super.setNull(0, value == null);
                    _Centre = value;
                }
        		
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index){
                        case 0: return _Centre;
                    }
                    return super.getField0(index);
                }
                
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index){
                        case 0: this._Centre = (java.lang.String) value;return;
                    }
                    super.setField0(index, value);
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex){
                    }
                    return super.createSectionElement(sectionIndex, parentSection); 
                }
                
                /**Get DataObjectMetaInfo corresponding to class*/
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
    
    /**
     * Holds seven sections in fixed index order; the elements of each are created by
     * createSectionElement.
     */
    public static class F extends AbstractDataObjectSmall {
    	private static final long serialVersionUID = -2701822659842854616L;
    	protected static DataObjectMetaInfoImpl metaInfo;

    	public static DataObjectMetaInfoImpl getMetaInfoForClass()  {
	        if(metaInfo == null) {
	            metaInfo = new DataObjectMetaInfoImpl("F");
	        }
	        return metaInfo;
        }
        
		static{
	        // The order of this array fixes the section indexes used everywhere else in F: 14F is
	        // 0, 37J is 1, 37L is 2, 37N is 3, F1 is 4, F2 is 5 and F3 is 6. reset, the getters,
	        // getField0, setField0 and createSectionElement all hard-code these numbers, so
	        // inserting or moving an entry means renumbering every one of them together. Calling
	        // each nested getMetaInfoForClass here also initialises that nested class, so its own
	        // field list is built before it is wrapped in a section.
	        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
	                new SectionMetaInfoImpl(F14F.getMetaInfoForClass(), "14F", 1, 1), 
	                new SectionMetaInfoImpl(F37J.getMetaInfoForClass(), "37J", 0, 1), 
	                new SectionMetaInfoImpl(F37L.getMetaInfoForClass(), "37L", 0, 1), 
	                new SectionMetaInfoImpl(F37N.getMetaInfoForClass(), "37N", 0, 1), 
	                new SectionMetaInfoImpl(F1.getMetaInfoForClass(), "F1", 0, 1), 
	                new SectionMetaInfoImpl(F2.getMetaInfoForClass(), "F2", 0, 1), 
	                new SectionMetaInfoImpl(F3.getMetaInfoForClass(), "F3", 0, 1), 
	            });
	    }
	    
	    public F() {
	        reset();
	    }
	    
        public F(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        
        /**
         * Builds all seven section containers through createSectionImpl, which marks each index as
         * not null. After a reset every section counts as present, though it holds no elements
         * yet.
         */
        public void reset(){
            super.reset();
            _F14F = (DataObjectSection)createSectionImpl(0);
        	_F37J = (DataObjectSection)createSectionImpl(1);
        	_F37L = (DataObjectSection)createSectionImpl(2);
        	_F37N = (DataObjectSection)createSectionImpl(3);
        	_F1 = (DataObjectSection)createSectionImpl(4);
        	_F2 = (DataObjectSection)createSectionImpl(5);
        	_F3 = (DataObjectSection)createSectionImpl(6);
        }
        
        
        /**
         * Accesors for fields and setcions
         * */
        
        private DataObjectSection _F14F;

    	/**
    	 * The null check rebuilds an empty section when the slot was cleared, for example by
    	 * setField0(0, null). Unlike createSectionImpl, this path does not call setNotNull, so the
    	 * null flag for the index is left as it was. The other six getters follow the same rule
    	 * for their own index.
    	 */
    	public final DataObjectSection getF14F(){
            if(_F14F == null) {
                _F14F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F14F;
        }
        
        private DataObjectSection _F37J;

    	public final DataObjectSection getF37J(){
            if(_F37J == null) {
                _F37J = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F37J;
        }
        
        private DataObjectSection _F37L;

    	public final DataObjectSection getF37L(){
            if(_F37L == null) {
                _F37L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F37L;
        }
        
        private DataObjectSection _F37N;

    	public final DataObjectSection getF37N(){
            if(_F37N == null) {
                _F37N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F37N;
        }
        
        private DataObjectSection _F1;

    	public final DataObjectSection getF1(){
            if(_F1 == null) {
                _F1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F1;
        }
        
        private DataObjectSection _F2;

    	public final DataObjectSection getF2(){
            if(_F2 == null) {
                _F2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F2;
        }
        
        private DataObjectSection _F3;

    	public final DataObjectSection getF3(){
            if(_F3 == null) {
                _F3 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F3;
        }
        
		
        /**
         * Section slots are read through their getters, so reading by index never yields null; an
         * empty section is created instead.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index){
                case 0: return getF14F();
            	case 1: return getF37J();
            	case 2: return getF37L();
            	case 3: return getF37N();
            	case 4: return getF1();
            	case 5: return getF2();
            	case 6: return getF3();
            }
            return super.getField0(index);
        }
        
        /**
         * Values are cast straight to DataObjectSection, so any other type fails with
         * ClassCastException. A null is stored as is and later replaced by the lazy getter.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index){
                case 0: this._F14F = (com.ixnodor.transform.runtime.DataObjectSection) value;return;
            	case 1: this._F37J = (com.ixnodor.transform.runtime.DataObjectSection) value;return;
            	case 2: this._F37L = (com.ixnodor.transform.runtime.DataObjectSection) value;return;
            	case 3: this._F37N = (com.ixnodor.transform.runtime.DataObjectSection) value;return;
            	case 4: this._F1 = (com.ixnodor.transform.runtime.DataObjectSection) value;return;
            	case 5: this._F2 = (com.ixnodor.transform.runtime.DataObjectSection) value;return;
            	case 6: this._F3 = (com.ixnodor.transform.runtime.DataObjectSection) value;return;
            }
            super.setField0(index, value);
        }

        /**
         * Each case must build the element class whose section sits at that index in the static
         * field list. Indexes outside 0 to 6 fall through to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex){
                case 0: return new F14F(parentSection);
            	case 1: return new F37J(parentSection);
            	case 2: return new F37L(parentSection);
            	case 3: return new F37N(parentSection);
            	case 4: return new F1(parentSection);
            	case 5: return new F2(parentSection);
            	case 6: return new F3(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection); 
        }
        
        /**Get DataObjectMetaInfo corresponding to class*/
        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        /**
         * reset calls this for all seven indexes; the lazy getters build their containers without
         * it.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
    	public static class F14F extends AbstractDataObjectSmall {
    		private static final long serialVersionUID = -1435497726064443667L;
    		protected static DataObjectMetaInfoImpl metaInfo;

    		public static DataObjectMetaInfoImpl getMetaInfoForClass()  {
    	        if(metaInfo == null) {
    	            metaInfo = new DataObjectMetaInfoImpl("14F");
    	        }
    	        return metaInfo;
            }
            
    		static{
    	        // Floating_Rate_Option is the only field, at index 0, and the accessors below
    	        // address it by that index.
    	        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
    	                new FieldMetaInfoImpl("Floating_Rate_Option", DesignerTypes.STRING_TYPE, false), 
    	            });
    	    }
    	    
    	    public F14F() {
    	        reset();
    	    }
    	    
            public F14F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            public void reset(){
                super.reset();
            }
            
            
            /**
             * Accesors for fields and setcions
             * */
            
            private String _Floating_Rate_Option;

            public final String getFloating_Rate_Option(){
                super.ensureNotNull(0);
                return _Floating_Rate_Option;
            }
            
            public final void setFloating_Rate_Option(String value){
                // A null value clears the flag for index 0; any non-null string marks the field as
                // set.
                super.setNull(0, value == null);
                _Floating_Rate_Option = value;
            }
    		
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index){
                    case 0: return _Floating_Rate_Option;
                }
                return super.getField0(index);
            }
            
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index){
                    case 0: this._Floating_Rate_Option = (java.lang.String) value;return;
                }
                super.setField0(index, value);
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex){
                }
                return super.createSectionElement(sectionIndex, parentSection); 
            }
            
            /**Get DataObjectMetaInfo corresponding to class*/
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
    	}
    	
    	public static class F37J extends AbstractDataObjectSmall {
    		private static final long serialVersionUID = -3039474043806006094L;
    		protected static DataObjectMetaInfoImpl metaInfo;

    		public static DataObjectMetaInfoImpl getMetaInfoForClass()  {
    	        if(metaInfo == null) {
    	            metaInfo = new DataObjectMetaInfoImpl("37J");
    	        }
    	        return metaInfo;
            }
            
    		static{
    	        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
    	                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false), 
    	            });
    	    }
    	    
    	    public F37J() {
    	        reset();
    	    }
    	    
            public F37J(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            public void reset(){
                super.reset();
            }
            
            
            /**
             * Accesors for fields and setcions
             * */
            
            private double _Rate;

            public final double getRate(){
                // A double cannot be null, so the flag at index 0 is the only record of whether a
                // rate was set; an unset 0.0 is told apart from a stored 0.0 only by this check.
                super.ensureNotNull(0);
                return _Rate;
            }
            
            public final void setRate(double value){
                // Every call marks the field as set, including setRate(0.0) and NaN.
                super.setNotNull(0);
                _Rate = value;
            }
    		
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index){
                    case 0: return Wrapper.boxDouble(_Rate);
                }
                return super.getField0(index);
            }
            
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index){
                    // Any Number is widened to double. A Long above 2 to the 53rd may lose its
                    // lowest digits: 9007199254740993 becomes 9007199254740992. A null value
                    // throws NullPointerException; a non-Number throws ClassCastException.
                    case 0: this._Rate = ((java.lang.Number) value).doubleValue();return;
                }
                super.setField0(index, value);
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex){
                }
                return super.createSectionElement(sectionIndex, parentSection); 
            }
            
            /**Get DataObjectMetaInfo corresponding to class*/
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
    	 * Same shape as F37J, one double field named Rate; only the label passed to its metadata
    	 * differs.
    	 */
    	public static class F37L extends AbstractDataObjectSmall {
    		/**
    		 * The same value as in F37J. Java serialization compares the UID per class, so the two
    		 * classes do not clash.
    		 */
    		private static final long serialVersionUID = -3039474043806006094L;
    		protected static DataObjectMetaInfoImpl metaInfo;

    		public static DataObjectMetaInfoImpl getMetaInfoForClass()  {
    	        if(metaInfo == null) {
    	            metaInfo = new DataObjectMetaInfoImpl("37L");
    	        }
    	        return metaInfo;
            }
            
    		static{
    	        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
    	                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false), 
    	            });
    	    }
    	    
    	    public F37L() {
    	        reset();
    	    }
    	    
            public F37L(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            public void reset(){
                super.reset();
            }
            
            
            /**
             * Accesors for fields and setcions
             * */
            
            private double _Rate;

            public final double getRate(){
                // The null flag at index 0 is the only record of whether a rate was set; an unset
                // 0.0 is told apart from a stored 0.0 only by this check.
                super.ensureNotNull(0);
                return _Rate;
            }
            
            public final void setRate(double value){
                super.setNotNull(0);
                _Rate = value;
            }
    		
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index){
                    case 0: return Wrapper.boxDouble(_Rate);
                }
                return super.getField0(index);
            }
            
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index){
                    // Any Number is widened to double, with the same rounding for large Long
                    // values as in F37J. A null value throws NullPointerException.
                    case 0: this._Rate = ((java.lang.Number) value).doubleValue();return;
                }
                super.setField0(index, value);
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex){
                }
                return super.createSectionElement(sectionIndex, parentSection); 
            }
            
            /**Get DataObjectMetaInfo corresponding to class*/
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
