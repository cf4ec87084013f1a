package com.evsano.external.mt513_2015;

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

public class MT513_2015RecordData extends AbstractDataObjectSmall
{

    /**
     * D declares no fields of its own and only nests D3.
     */
    public static					 class D extends AbstractDataObjectSmall {

        /**
         * D3 declares no fields of its own and only nests F19A.
         */
        public static					 class D3 extends AbstractDataObjectSmall {

            /**
             * F19A holds seven nested record classes: CHAR, LOCO, COUN, DEAL, ISDI, LEVY and LOCL.
             * Each has the same three fields at the same indexes and its own static meta info.
             */
            public static					 class F19A extends AbstractDataObjectSmall {

                public static					 class CHAR extends AbstractDataObjectSmall {

                    
                	// Sign
					private String _Sign;

                	// Currency Code
					private String _Currency_Code;

                	// Amount
					private double _Amount;

					
			        /**
			         * One instance is shared by every CHAR object and filled by the static block
			         * below when the class is initialised. getMetaInfo returns it directly,
			         * without the null check that getMetaInfoForClass makes.
			         */
			        protected static DataObjectMetaInfoImpl metaInfo;
			        
			        static {
			            // The array order fixes the field indexes: Sign is 0, Currency_Code 1 and
			            // Amount 2. The getters, setters, getField0 and setField0 all hard-code
			            // these numbers, so reordering or inserting an entry here must be matched
			            // in every switch and null-flag call.
			            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			            	new FieldMetaInfoImpl("Sign"),
			            	new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
			            	new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
			            });
			        }

			        /**
			         * Creates a new empty instance of the {@code MT513_2015RecordData.D.D3.F19A.CHAR} class.
			         */
			        public  CHAR()
			        {
			            reset();
			        }

			        public CHAR(com.ixnodor.transform.runtime.DataObjectSection parentSection){
			            super(parentSection);
			            // reset runs after super(parentSection), as in the no-argument
			            // constructor, so both constructors leave the object in the same reset
			            // state.
			            reset();
			        }

			        /**
			         * Only the base-class state is reset. The three private fields are not cleared
			         * here, so their values outlive a reset, and the null flags are what tell
			         * whether a field is set.
			         */
			        public void reset(){
			            super.reset();
			            
					}

					public final String getSign(){

						// The null flag for index 0 is checked before the field is returned,
						// because reset does not clear the field itself.
						super.ensureNotNull(0);
						return this._Sign;

					}
			        
					public final void setSign(String value) {

						// Records absence in the base null flags as well as storing the reference,
						// so an unset Sign can be told apart from a set one.
						super.setNull(0, value == null);
						this._Sign = value;

					}

					public final String getCurrency_Code(){

						super.ensureNotNull(1);
						return this._Currency_Code;

					}
			        
					public final void setCurrency_Code(String value) {

						super.setNull(1, value == null);
						this._Currency_Code = value;

					}

					public final double getAmount(){

						super.ensureNotNull(2);
						return this._Amount;

					}
			        
					public final void setAmount(double value) {

						// A primitive double can never be null, so the flag for index 2 is always
						// cleared, whatever the value, including 0.0.
						super.setNotNull(2);
						this._Amount = value;

					}
					

			        protected Object getField0(int index) throws FieldNotFoundException {
			        	Object result;
			        	switch(index) {

							case 0:
			                	result = this._Sign;
								break;
								
							case 1:
			                	result = this._Currency_Code;
								break;
								
							case 2:
			                	// The value is boxed because getField0 returns Object. No
			                	// null-flag check is made here, so the stored double is returned
			                	// even when index 2 is flagged null.
			                	result = Wrapper.boxDouble(this._Amount);
								break;
			                // Indexes other than 0 to 2 are passed to the base class, which may
			                // throw FieldNotFoundException.
			                default:
			                	result = super.getField0(index);
			                	break;
			                	
			            }
			        	return result;
			        }
			        
			        protected void setField0(int index, Object value) throws FieldNotFoundException {
			        	
			        	switch(index) {

							case 0:
			                	// This path only assigns the field. Any null-flag update for index
			                	// 0 has to come from the caller; setSign is the method that keeps
			                	// the flag and the field in step.
			                	this._Sign = (String) value;
								break;
								
							case 1:
			                	this._Currency_Code = (String) value;
								break;
								
							case 2:
			                	// A null value fails here on unboxing, and a value that is not a
			                	// Number fails on the cast. Any Number subtype is accepted and
			                	// widened, so an Integer 5 is stored as 5.0. Unlike setAmount,
			                	// this path leaves the null flag for index 2 untouched.
			                	this._Amount = ((Number)value).doubleValue();
								break;
								
			                // Indexes other than 0 to 2 go to the base class, as in getField0.
			                default:
			                	super.setField0(index, value);
			                	break;
			                	
			            }

			           
			        }
			        
			        /**
			         * Delegates unchanged to the base class.
			         */
			        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					public DataObjectMetaInfo getMetaInfo(){
			            return metaInfo;
			        }

					public DataObjectSectionImpl createSectionImpl(int index){
			            // Marks the section index as present before the section object exists, so
			            // the parent reports it non-null even if no element is ever added.
			            super.setNotNull(index);
			            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			        }

					/**
					 * Creates the meta info on the first call only. The static block makes that
					 * first call, so later callers get the instance that already holds the three
					 * field definitions.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo == null){
							// The name given matches the class's simple name.
							metaInfo = new DataObjectMetaInfoImpl("CHAR");
						}
						return metaInfo;
					}
					
					/**
					 * All seven nested record classes carry this same serialVersionUID. Java
					 * serialisation also matches on class name, so the shared value does not make
					 * them interchangeable.
					 */
					private static final long serialVersionUID = 6069054156092648715L;
                }

                /**
                 * Same layout, field indexes and null-flag rules as CHAR. Its meta info is a
                 * separate static instance named "LOCO".
                 */
                public static					 class LOCO extends AbstractDataObjectSmall {

                    
                	// Sign
					private String _Sign;

                	// Currency Code
					private String _Currency_Code;

                	// Amount
					private double _Amount;

					
			        protected static DataObjectMetaInfoImpl metaInfo;
			        
			        static {
			            // The order fixes Sign at 0, Currency_Code at 1 and Amount at 2, as in
			            // CHAR; keep the switches below in step.
			            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			            	new FieldMetaInfoImpl("Sign"),
			            	new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
			            	new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
			            });
			        }

			        /**
			         * Creates a new empty instance of the {@code MT513_2015RecordData.D.D3.F19A.LOCO} class.
			         */
			        public  LOCO()
			        {
			            reset();
			        }

			        public LOCO(com.ixnodor.transform.runtime.DataObjectSection parentSection){
			            super(parentSection);
			            reset();
			        }

			        /**
			         * As in CHAR, the private fields are not cleared; only the base state is
			         * reset.
			         */
			        public void reset(){
			            super.reset();
			            
					}

					public final String getSign(){

						super.ensureNotNull(0);
						return this._Sign;

					}
			        
					public final void setSign(String value) {

						super.setNull(0, value == null);
						this._Sign = value;

					}

					public final String getCurrency_Code(){

						super.ensureNotNull(1);
						return this._Currency_Code;

					}
			        
					public final void setCurrency_Code(String value) {

						super.setNull(1, value == null);
						this._Currency_Code = value;

					}

					public final double getAmount(){

						super.ensureNotNull(2);
						return this._Amount;

					}
			        
					public final void setAmount(double value) {

						super.setNotNull(2);
						this._Amount = value;

					}
					

			        protected Object getField0(int index) throws FieldNotFoundException {
			        	Object result;
			        	switch(index) {

							case 0:
			                	result = this._Sign;
								break;
								
							case 1:
			                	result = this._Currency_Code;
								break;
								
							case 2:
			                	result = Wrapper.boxDouble(this._Amount);
								break;
			                default:
			                	result = super.getField0(index);
			                	break;
			                	
			            }
			        	return result;
			        }
			        
			        protected void setField0(int index, Object value) throws FieldNotFoundException {
			        	
			        	switch(index) {

							case 0:
			                	this._Sign = (String) value;
								break;
								
							case 1:
			                	this._Currency_Code = (String) value;
								break;
								
							case 2:
			                	// Same rules as in CHAR: null or non-Number values fail, and the
			                	// null flag for index 2 is left unchanged.
			                	this._Amount = ((Number)value).doubleValue();
								break;
								
			                default:
			                	super.setField0(index, value);
			                	break;
			                	
			            }

			           
			        }
			        
			        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					public DataObjectMetaInfo getMetaInfo(){
			            return metaInfo;
			        }

					public DataObjectSectionImpl createSectionImpl(int index){
			            super.setNotNull(index);
			            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			        }

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo == null){
							metaInfo = new DataObjectMetaInfoImpl("LOCO");
						}
						return metaInfo;
					}
					
					private static final long serialVersionUID = 6069054156092648715L;
                }

                /**
                 * Same layout, field indexes and null-flag rules as CHAR. Its meta info is a
                 * separate static instance named "COUN".
                 */
                public static					 class COUN extends AbstractDataObjectSmall {

                    
                	// Sign
					private String _Sign;

                	// Currency Code
					private String _Currency_Code;

                	// Amount
					private double _Amount;

					
			        protected static DataObjectMetaInfoImpl metaInfo;
			        
			        static {
			            // The order fixes Sign at 0, Currency_Code at 1 and Amount at 2, as in
			            // CHAR; keep the switches below in step.
			            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			            	new FieldMetaInfoImpl("Sign"),
			            	new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
			            	new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
			            });
			        }

			        /**
			         * Creates a new empty instance of the {@code MT513_2015RecordData.D.D3.F19A.COUN} class.
			         */
			        public  COUN()
			        {
			            reset();
			        }

			        public COUN(com.ixnodor.transform.runtime.DataObjectSection parentSection){
			            super(parentSection);
			            reset();
			        }

			        /**
			         * As in CHAR, the private fields are not cleared; only the base state is
			         * reset.
			         */
			        public void reset(){
			            super.reset();
			            
					}

					public final String getSign(){

						super.ensureNotNull(0);
						return this._Sign;

					}
			        
					public final void setSign(String value) {

						super.setNull(0, value == null);
						this._Sign = value;

					}

					public final String getCurrency_Code(){

						super.ensureNotNull(1);
						return this._Currency_Code;

					}
			        
					public final void setCurrency_Code(String value) {

						super.setNull(1, value == null);
						this._Currency_Code = value;

					}

					public final double getAmount(){

						super.ensureNotNull(2);
						return this._Amount;

					}
			        
					public final void setAmount(double value) {

						super.setNotNull(2);
						this._Amount = value;

					}
					

			        protected Object getField0(int index) throws FieldNotFoundException {
			        	Object result;
			        	switch(index) {

							case 0:
			                	result = this._Sign;
								break;
								
							case 1:
			                	result = this._Currency_Code;
								break;
								
							case 2:
			                	result = Wrapper.boxDouble(this._Amount);
								break;
			                default:
			                	result = super.getField0(index);
			                	break;
			                	
			            }
			        	return result;
			        }
			        
			        protected void setField0(int index, Object value) throws FieldNotFoundException {
			        	
			        	switch(index) {

							case 0:
			                	this._Sign = (String) value;
								break;
								
							case 1:
			                	this._Currency_Code = (String) value;
								break;
								
							case 2:
			                	// Same rules as in CHAR: null or non-Number values fail, and the
			                	// null flag for index 2 is left unchanged.
			                	this._Amount = ((Number)value).doubleValue();
								break;
								
			                default:
			                	super.setField0(index, value);
			                	break;
			                	
			            }

			           
			        }
			        
			        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					public DataObjectMetaInfo getMetaInfo(){
			            return metaInfo;
			        }

					public DataObjectSectionImpl createSectionImpl(int index){
			            super.setNotNull(index);
			            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			        }

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo == null){
							metaInfo = new DataObjectMetaInfoImpl("COUN");
						}
						return metaInfo;
					}
					
					private static final long serialVersionUID = 6069054156092648715L;
                }

                /**
                 * Same layout, field indexes and null-flag rules as CHAR. Its meta info is a
                 * separate static instance named "DEAL".
                 */
                public static					 class DEAL extends AbstractDataObjectSmall {

                    
                	// Sign
					private String _Sign;

                	// Currency Code
					private String _Currency_Code;

                	// Amount
					private double _Amount;

					
			        protected static DataObjectMetaInfoImpl metaInfo;
			        
			        static {
			            // The order fixes Sign at 0, Currency_Code at 1 and Amount at 2, as in
			            // CHAR; keep the switches below in step.
			            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			            	new FieldMetaInfoImpl("Sign"),
			            	new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
			            	new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
			            });
			        }

			        /**
			         * Creates a new empty instance of the {@code MT513_2015RecordData.D.D3.F19A.DEAL} class.
			         */
			        public  DEAL()
			        {
			            reset();
			        }

			        public DEAL(com.ixnodor.transform.runtime.DataObjectSection parentSection){
			            super(parentSection);
			            reset();
			        }

			        /**
			         * As in CHAR, the private fields are not cleared; only the base state is
			         * reset.
			         */
			        public void reset(){
			            super.reset();
			            
					}

					public final String getSign(){

						super.ensureNotNull(0);
						return this._Sign;

					}
			        
					public final void setSign(String value) {

						super.setNull(0, value == null);
						this._Sign = value;

					}

					public final String getCurrency_Code(){

						super.ensureNotNull(1);
						return this._Currency_Code;

					}
			        
					public final void setCurrency_Code(String value) {

						super.setNull(1, value == null);
						this._Currency_Code = value;

					}

					public final double getAmount(){

						super.ensureNotNull(2);
						return this._Amount;

					}
			        
					public final void setAmount(double value) {

						super.setNotNull(2);
						this._Amount = value;

					}
					

			        protected Object getField0(int index) throws FieldNotFoundException {
			        	Object result;
			        	switch(index) {

							case 0:
			                	result = this._Sign;
								break;
								
							case 1:
			                	result = this._Currency_Code;
								break;
								
							case 2:
			                	result = Wrapper.boxDouble(this._Amount);
								break;
			                default:
			                	result = super.getField0(index);
			                	break;
			                	
			            }
			        	return result;
			        }
			        
			        protected void setField0(int index, Object value) throws FieldNotFoundException {
			        	
			        	switch(index) {

							case 0:
			                	this._Sign = (String) value;
								break;
								
							case 1:
			                	this._Currency_Code = (String) value;
								break;
								
							case 2:
			                	// Same rules as in CHAR: null or non-Number values fail, and the
			                	// null flag for index 2 is left unchanged.
			                	this._Amount = ((Number)value).doubleValue();
								break;
								
			                default:
			                	super.setField0(index, value);
			                	break;
			                	
			            }

			           
			        }
			        
			        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					public DataObjectMetaInfo getMetaInfo(){
			            return metaInfo;
			        }

					public DataObjectSectionImpl createSectionImpl(int index){
			            super.setNotNull(index);
			            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			        }

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo == null){
							metaInfo = new DataObjectMetaInfoImpl("DEAL");
						}
						return metaInfo;
					}
					
					private static final long serialVersionUID = 6069054156092648715L;
                }

                /**
                 * Same layout, field indexes and null-flag rules as CHAR. Its meta info is a
                 * separate static instance named "ISDI".
                 */
                public static					 class ISDI extends AbstractDataObjectSmall {

                    
                	// Sign
					private String _Sign;

                	// Currency Code
					private String _Currency_Code;

                	// Amount
					private double _Amount;

					
			        protected static DataObjectMetaInfoImpl metaInfo;
			        
			        static {
			            // The order fixes Sign at 0, Currency_Code at 1 and Amount at 2, as in
			            // CHAR; keep the switches below in step.
			            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			            	new FieldMetaInfoImpl("Sign"),
			            	new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
			            	new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
			            });
			        }

			        /**
			         * Creates a new empty instance of the {@code MT513_2015RecordData.D.D3.F19A.ISDI} class.
			         */
			        public  ISDI()
			        {
			            reset();
			        }

			        public ISDI(com.ixnodor.transform.runtime.DataObjectSection parentSection){
			            super(parentSection);
			            reset();
			        }

			        /**
			         * As in CHAR, the private fields are not cleared; only the base state is
			         * reset.
			         */
			        public void reset(){
			            super.reset();
			            
					}

					public final String getSign(){

						super.ensureNotNull(0);
						return this._Sign;

					}
			        
					public final void setSign(String value) {

						super.setNull(0, value == null);
						this._Sign = value;

					}

					public final String getCurrency_Code(){

						super.ensureNotNull(1);
						return this._Currency_Code;

					}
			        
					public final void setCurrency_Code(String value) {

						super.setNull(1, value == null);
						this._Currency_Code = value;

					}

					public final double getAmount(){

						super.ensureNotNull(2);
						return this._Amount;

					}
			        
					public final void setAmount(double value) {

						super.setNotNull(2);
						this._Amount = value;

					}
					

			        protected Object getField0(int index) throws FieldNotFoundException {
			        	Object result;
			        	switch(index) {

							case 0:
			                	result = this._Sign;
								break;
								
							case 1:
			                	result = this._Currency_Code;
								break;
								
							case 2:
			                	result = Wrapper.boxDouble(this._Amount);
								break;
			                default:
			                	result = super.getField0(index);
			                	break;
			                	
			            }
			        	return result;
			        }
			        
			        protected void setField0(int index, Object value) throws FieldNotFoundException {
			        	
			        	switch(index) {

							case 0:
			                	this._Sign = (String) value;
								break;
								
							case 1:
			                	this._Currency_Code = (String) value;
								break;
								
							case 2:
			                	// Same rules as in CHAR: null or non-Number values fail, and the
			                	// null flag for index 2 is left unchanged.
			                	this._Amount = ((Number)value).doubleValue();
								break;
								
			                default:
			                	super.setField0(index, value);
			                	break;
			                	
			            }

			           
			        }
			        
			        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					public DataObjectMetaInfo getMetaInfo(){
			            return metaInfo;
			        }

					public DataObjectSectionImpl createSectionImpl(int index){
			            super.setNotNull(index);
			            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			        }

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo == null){
							metaInfo = new DataObjectMetaInfoImpl("ISDI");
						}
						return metaInfo;
					}
					
					private static final long serialVersionUID = 6069054156092648715L;
                }

                /**
                 * Same layout, field indexes and null-flag rules as CHAR. Its meta info is a
                 * separate static instance named "LEVY".
                 */
                public static					 class LEVY extends AbstractDataObjectSmall {

                    
                	// Sign
					private String _Sign;

                	// Currency Code
					private String _Currency_Code;

                	// Amount
					private double _Amount;

					
			        protected static DataObjectMetaInfoImpl metaInfo;
			        
			        static {
			            // The order fixes Sign at 0, Currency_Code at 1 and Amount at 2, as in
			            // CHAR; keep the switches below in step.
			            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			            	new FieldMetaInfoImpl("Sign"),
			            	new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
			            	new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
			            });
			        }

			        /**
			         * Creates a new empty instance of the {@code MT513_2015RecordData.D.D3.F19A.LEVY} class.
			         */
			        public  LEVY()
			        {
			            reset();
			        }

			        public LEVY(com.ixnodor.transform.runtime.DataObjectSection parentSection){
			            super(parentSection);
			            reset();
			        }

			        /**
			         * As in CHAR, the private fields are not cleared; only the base state is
			         * reset.
			         */
			        public void reset(){
			            super.reset();
			            
					}

					public final String getSign(){

						super.ensureNotNull(0);
						return this._Sign;

					}
			        
					public final void setSign(String value) {

						super.setNull(0, value == null);
						this._Sign = value;

					}

					public final String getCurrency_Code(){

						super.ensureNotNull(1);
						return this._Currency_Code;

					}
			        
					public final void setCurrency_Code(String value) {

						super.setNull(1, value == null);
						this._Currency_Code = value;

					}

					public final double getAmount(){

						super.ensureNotNull(2);
						return this._Amount;

					}
			        
					public final void setAmount(double value) {

						super.setNotNull(2);
						this._Amount = value;

					}
					

			        protected Object getField0(int index) throws FieldNotFoundException {
			        	Object result;
			        	switch(index) {

							case 0:
			                	result = this._Sign;
								break;
								
							case 1:
			                	result = this._Currency_Code;
								break;
								
							case 2:
			                	result = Wrapper.boxDouble(this._Amount);
								break;
			                default:
			                	result = super.getField0(index);
			                	break;
			                	
			            }
			        	return result;
			        }
			        
			        protected void setField0(int index, Object value) throws FieldNotFoundException {
			        	
			        	switch(index) {

							case 0:
			                	this._Sign = (String) value;
								break;
								
							case 1:
			                	this._Currency_Code = (String) value;
								break;
								
							case 2:
			                	// Same rules as in CHAR: null or non-Number values fail, and the
			                	// null flag for index 2 is left unchanged.
			                	this._Amount = ((Number)value).doubleValue();
								break;
								
			                default:
			                	super.setField0(index, value);
			                	break;
			                	
			            }

			           
			        }
			        
			        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					public DataObjectMetaInfo getMetaInfo(){
			            return metaInfo;
			        }

					public DataObjectSectionImpl createSectionImpl(int index){
			            super.setNotNull(index);
			            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			        }

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo == null){
							metaInfo = new DataObjectMetaInfoImpl("LEVY");
						}
						return metaInfo;
					}
					
					private static final long serialVersionUID = 6069054156092648715L;
                }

                /**
                 * Same layout, field indexes and null-flag rules as CHAR. Its meta info is a
                 * separate static instance named "LOCL".
                 */
                public static					 class LOCL extends AbstractDataObjectSmall {

                    
                	// Sign
					private String _Sign;

                	// Currency Code
					private String _Currency_Code;

                	// Amount
					private double _Amount;

					
			        protected static DataObjectMetaInfoImpl metaInfo;
			        
			        static {
			            // The order fixes Sign at 0, Currency_Code at 1 and Amount at 2, as in
			            // CHAR; keep the switches below in step.
			            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			            	new FieldMetaInfoImpl("Sign"),
			            	new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
			            	new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
			            });
			        }

			        /**
			         * Creates a new empty instance of the {@code MT513_2015RecordData.D.D3.F19A.LOCL} class.
			         */
			        public  LOCL()
			        {
			            reset();
			        }

			        public LOCL(com.ixnodor.transform.runtime.DataObjectSection parentSection){
			            super(parentSection);
			            reset();
			        }

			        /**
			         * As in CHAR, the private fields are not cleared; only the base state is
			         * reset.
			         */
			        public void reset(){
			            super.reset();
			            
					}

					public final String getSign(){

						super.ensureNotNull(0);
						return this._Sign;

					}
			        
					public final void setSign(String value) {

						super.setNull(0, value == null);
						this._Sign = value;

					}

					public final String getCurrency_Code(){

						super.ensureNotNull(1);
						return this._Currency_Code;

					}
			        
					public final void setCurrency_Code(String value) {

						super.setNull(1, value == null);
						this._Currency_Code = value;

					}

					public final double getAmount(){

						super.ensureNotNull(2);
						return this._Amount;

					}
			        
					public final void setAmount(double value) {

						super.setNotNull(2);
						this._Amount = value;

					}
					

			        protected Object getField0(int index) throws FieldNotFoundException {
			        	Object result;
			        	switch(index) {

							case 0:
			                	result = this._Sign;
								break;
								
							case 1:
			                	result = this._Currency_Code;
								break;
								
							case 2:
			                	result = Wrapper.boxDouble(this._Amount);
								break;
			                default:
			                	result = super.getField0(index);
			                	break;
			                	
			            }
			        	return result;
			        }
			        
			        protected void setField0(int index, Object value) throws FieldNotFoundException {
			        	
			        	switch(index) {

							case 0:
			                	this._Sign = (String) value;
								break;
								
							case 1:
			                	this._Currency_Code = (String) value;
								break;
								
							case 2:
			                	// Same rules as in CHAR: null or non-Number values fail, and the
			                	// null flag for index 2 is left unchanged.
			                	this._Amount = ((Number)value).doubleValue();
								break;
								
			                default:
			                	super.setField0(index, value);
			                	break;
			                	
			            }

			           
			        }
			        
			        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					public DataObjectMetaInfo getMetaInfo(){
			            return metaInfo;
			        }

					public DataObjectSectionImpl createSectionImpl(int index){
			            // As in CHAR, the index is flagged present before the section is built,
			            // even if it stays empty.
			            super.setNotNull(index);
			            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			        }

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo == null){
							metaInfo = new DataObjectMetaInfoImpl("LOCL");
						}
						return metaInfo;
					}
					
					private static final long serialVersionUID = 6069054156092648715L;
                }
            }
        }
    }

}
