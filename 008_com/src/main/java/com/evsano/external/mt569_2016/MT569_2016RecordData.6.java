package com.evsano.external.mt569_2016;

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

/**
 * Declares no fields of its own and serves as the outer scope for the nested record classes.
 */
public class MT569_2016RecordData extends AbstractDataObjectSmall {
	public static class B extends AbstractDataObjectSmall{
		/**
		 * Groups seven classes with the same three-field layout of Sign, Currency_Code and Amount.
		 * They differ only in the metadata name each one registers.
		 */
		public static class F19A extends AbstractDataObjectSmall{
			public static class TACR extends AbstractDataObjectSmall{

				/**
				 * Creates new instance of TACR.
				 */
				public TACR() {
					reset();
				}

				/**
				 * Creates new instance of TACR with specified parent section.
				 */
				public TACR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset()
		        {
					super.reset();
		        }

		        public final String getSign() {
		        	super.ensureNotNull(0);
					return _Sign;
				}

				/**
				 * The null flag is updated before the field, so passing null both stores null and
				 * marks index 0 as null.
				 */
				public final void setSign(String value) {
					super.setNull(0, value == null);
					this._Sign = value;
				}
		        public final String getCurrency_Code() {
		        	super.ensureNotNull(1);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					super.setNull(1, value == null);
					this._Currency_Code = value;
				}
		        /**
		         * _Amount is a primitive and cannot hold null. Whether an amount is present is
		         * recorded only in the base-class flag for index 2, which is checked here before
		         * the value is returned.
		         */
		        public final double getAmount() {
		        	super.ensureNotNull(2);
					return _Amount;
				}

				/**
				 * Always marks index 2 as set, including for 0.0 and NaN, because a double
				 * argument can never be null.
				 */
				public final void setAmount(double value) {
					super.setNotNull(2);
					this._Amount = value;
				}

				@Override
		        protected Object getField0(int index) throws FieldNotFoundException {
		        	switch (index) {
						case 0:
							return _Sign;
						case 1:
							return _Currency_Code;
						case 2:
							return Wrapper.boxDouble(_Amount);
						default:
							return super.getField0(index);
					}
		        }

				@Override
		        protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Sign = (String) value;
							break;
						case 1:
							_Currency_Code = (String) value;
							break;
						case 2:
							_Amount = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override
		        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
		        	DataObject result;
					result = super.createSectionElement(sectionIndex, parentSection);
		            return result;
		        }

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

		        public DataObjectSectionImpl createSectionImpl(int index){
					// Marks the section index as present before the section is built, so the index
					// reads as non-null even while the new section is still empty.
					super.setNotNull(index);
		            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		        }
		        /**
		         * Each nested class declares its own copy of this field, so the seven metadata
		         * objects stay separate even though their field lists match.
		         */
		        protected static  DataObjectMetaInfoImpl metaInfo;
		        /**
		         * Creates the metadata named "TACR" on first call and reuses it afterwards. The
		         * static block makes that first call, so every TACR instance shares one metadata
		         * object.
		         */
		        public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		        	if(metaInfo == null) {
		        		metaInfo = new DataObjectMetaInfoImpl("TACR");
		        	}
		            return metaInfo;
		        }
		        static {
		        	// Field order here fixes the indexes used throughout this class: Sign is 0,
		        	// Currency_Code is 1, Amount is 2. The null-flag calls in the accessors and
		        	// the switch cases in getField0 and setField0 must match this array. Inserting
		        	// or reordering an entry means renumbering all of them.
		        	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							 new FieldMetaInfoImpl("Sign")
								,new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
								,new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
				    		});
		        }

				/**
				 * All seven classes use this same number. Because each is a distinct class, the
				 * shared value does not make their serialized forms interchangeable.
				 */
				private static final long serialVersionUID=6069054156092648715L;
				private String _Sign;

				private String _Currency_Code;

				private double _Amount;

			}

			/**
			 * Same layout and index rules as TACR; registers its metadata under the name "TCHA". A
			 * change to the field list must be made here separately.
			 */
			public static class TCHA extends AbstractDataObjectSmall{

				/**
				 * Creates new instance of TCHA.
				 */
				public TCHA() {
					reset();
				}

				/**
				 * Creates new instance of TCHA with specified parent section.
				 */
				public TCHA(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset()
		        {
					super.reset();
		        }

		        public final String getSign() {
		        	super.ensureNotNull(0);
					return _Sign;
				}

				public final void setSign(String value) {
					super.setNull(0, value == null);
					this._Sign = value;
				}
		        public final String getCurrency_Code() {
		        	super.ensureNotNull(1);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					super.setNull(1, value == null);
					this._Currency_Code = value;
				}
		        public final double getAmount() {
		        	super.ensureNotNull(2);
					return _Amount;
				}

				public final void setAmount(double value) {
					super.setNotNull(2);
					this._Amount = value;
				}

				@Override
		        protected Object getField0(int index) throws FieldNotFoundException {
		        	switch (index) {
						case 0:
							return _Sign;
						case 1:
							return _Currency_Code;
						case 2:
							return Wrapper.boxDouble(_Amount);
						default:
							return super.getField0(index);
					}
		        }

				@Override
		        protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Sign = (String) value;
							break;
						case 1:
							_Currency_Code = (String) value;
							break;
						case 2:
							_Amount = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override
		        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
		        	DataObject result;
					result = super.createSectionElement(sectionIndex, parentSection);
		            return result;
		        }

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

		        public DataObjectSectionImpl createSectionImpl(int index){
					super.setNotNull(index);
		            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		        }
		        protected static  DataObjectMetaInfoImpl metaInfo;
		        public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		        	if(metaInfo == null) {
		        		metaInfo = new DataObjectMetaInfoImpl("TCHA");
		        	}
		            return metaInfo;
		        }
		        static {
		        	getMetaInfoForClass().initFields(new FieldMetaInfo[] {	
							 new FieldMetaInfoImpl("Sign")
								,new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
								,new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
				    		});
		        }

				private static final long serialVersionUID=6069054156092648715L;
				private String _Sign;

				private String _Currency_Code;

				private double _Amount;

			}

			/**
			 * Same layout and index rules as TACR; registers its metadata under the name "TPRI". A
			 * change to the field list must be made here separately.
			 */
			public static class TPRI extends AbstractDataObjectSmall{

				/**
				 * Creates new instance of TPRI.
				 */
				public TPRI() {
					reset();
				}

				/**
				 * Creates new instance of TPRI with specified parent section.
				 */
				public TPRI(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset()
		        {
					super.reset();
		        }

		        public final String getSign() {
		        	super.ensureNotNull(0);
					return _Sign;
				}

				public final void setSign(String value) {
					super.setNull(0, value == null);
					this._Sign = value;
				}
		        public final String getCurrency_Code() {
		        	super.ensureNotNull(1);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					super.setNull(1, value == null);
					this._Currency_Code = value;
				}
		        public final double getAmount() {
		        	super.ensureNotNull(2);
					return _Amount;
				}

				public final void setAmount(double value) {
					super.setNotNull(2);
					this._Amount = value;
				}

				@Override
		        protected Object getField0(int index) throws FieldNotFoundException {
		        	switch (index) {
						case 0:
							return _Sign;
						case 1:
							return _Currency_Code;
						case 2:
							return Wrapper.boxDouble(_Amount);
						default:
							return super.getField0(index);
					}
		        }

				@Override
		        protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Sign = (String) value;
							break;
						case 1:
							_Currency_Code = (String) value;
							break;
						case 2:
							_Amount = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override
		        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
		        	DataObject result;
					result = super.createSectionElement(sectionIndex, parentSection);
		            return result;
		        }

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

		        public DataObjectSectionImpl createSectionImpl(int index){
					super.setNotNull(index);
		            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		        }
		        protected static  DataObjectMetaInfoImpl metaInfo;
		        public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		        	if(metaInfo == null) {
		        		metaInfo = new DataObjectMetaInfoImpl("TPRI");
		        	}
		            return metaInfo;
		        }
		        static {
		        	getMetaInfoForClass().initFields(new FieldMetaInfo[] {	
							 new FieldMetaInfoImpl("Sign")
								,new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
								,new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
				    		});
		        }

				private static final long serialVersionUID=6069054156092648715L;
				private String _Sign;

				private String _Currency_Code;

				private double _Amount;

			}

			/**
			 * Same layout and index rules as TACR; registers its metadata under the name "TPIN". A
			 * change to the field list must be made here separately.
			 */
			public static class TPIN extends AbstractDataObjectSmall{

				/**
				 * Creates new instance of TPIN.
				 */
				public TPIN() {
					reset();
				}

				/**
				 * Creates new instance of TPIN with specified parent section.
				 */
				public TPIN(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset()
		        {
					super.reset();
		        }

		        public final String getSign() {
		        	super.ensureNotNull(0);
					return _Sign;
				}

				public final void setSign(String value) {
					super.setNull(0, value == null);
					this._Sign = value;
				}
		        public final String getCurrency_Code() {
		        	super.ensureNotNull(1);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					super.setNull(1, value == null);
					this._Currency_Code = value;
				}
		        public final double getAmount() {
		        	super.ensureNotNull(2);
					return _Amount;
				}

				public final void setAmount(double value) {
					super.setNotNull(2);
					this._Amount = value;
				}

				@Override
		        protected Object getField0(int index) throws FieldNotFoundException {
		        	switch (index) {
						case 0:
							return _Sign;
						case 1:
							return _Currency_Code;
						case 2:
							return Wrapper.boxDouble(_Amount);
						default:
							return super.getField0(index);
					}
		        }

				@Override
		        protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Sign = (String) value;
							break;
						case 1:
							_Currency_Code = (String) value;
							break;
						case 2:
							_Amount = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override
		        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
		        	DataObject result;
					result = super.createSectionElement(sectionIndex, parentSection);
		            return result;
		        }

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

		        public DataObjectSectionImpl createSectionImpl(int index){
					super.setNotNull(index);
		            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		        }
		        protected static  DataObjectMetaInfoImpl metaInfo;
		        public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		        	if(metaInfo == null) {
		        		metaInfo = new DataObjectMetaInfoImpl("TPIN");
		        	}
		            return metaInfo;
		        }
		        static {
		        	getMetaInfoForClass().initFields(new FieldMetaInfo[] {	
							 new FieldMetaInfoImpl("Sign")
								,new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
								,new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
				    		});
		        }

				private static final long serialVersionUID=6069054156092648715L;
				private String _Sign;

				private String _Currency_Code;

				private double _Amount;

			}

			/**
			 * Same layout and index rules as TACR; registers its metadata under the name "TPOU". A
			 * change to the field list must be made here separately.
			 */
			public static class TPOU extends AbstractDataObjectSmall{

				/**
				 * Creates new instance of TPOU.
				 */
				public TPOU() {
					reset();
				}

				/**
				 * Creates new instance of TPOU with specified parent section.
				 */
				public TPOU(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset()
		        {
					super.reset();
		        }

		        public final String getSign() {
		        	super.ensureNotNull(0);
					return _Sign;
				}

				public final void setSign(String value) {
					super.setNull(0, value == null);
					this._Sign = value;
				}
		        public final String getCurrency_Code() {
		        	super.ensureNotNull(1);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					super.setNull(1, value == null);
					this._Currency_Code = value;
				}
		        public final double getAmount() {
		        	super.ensureNotNull(2);
					return _Amount;
				}

				public final void setAmount(double value) {
					super.setNotNull(2);
					this._Amount = value;
				}

				@Override
		        protected Object getField0(int index) throws FieldNotFoundException {
		        	switch (index) {
						case 0:
							return _Sign;
						case 1:
							return _Currency_Code;
						case 2:
							return Wrapper.boxDouble(_Amount);
						default:
							return super.getField0(index);
					}
		        }

				@Override
		        protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Sign = (String) value;
							break;
						case 1:
							_Currency_Code = (String) value;
							break;
						case 2:
							_Amount = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override
		        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
		        	DataObject result;
					result = super.createSectionElement(sectionIndex, parentSection);
		            return result;
		        }

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

		        public DataObjectSectionImpl createSectionImpl(int index){
					super.setNotNull(index);
		            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		        }
		        protected static  DataObjectMetaInfoImpl metaInfo;
		        public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		        	if(metaInfo == null) {
		        		metaInfo = new DataObjectMetaInfoImpl("TPOU");
		        	}
		            return metaInfo;
		        }
		        static {
		        	getMetaInfoForClass().initFields(new FieldMetaInfo[] {	
							 new FieldMetaInfoImpl("Sign")
								,new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
								,new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
				    		});
		        }

				private static final long serialVersionUID=6069054156092648715L;
				private String _Sign;

				private String _Currency_Code;

				private double _Amount;

			}

			/**
			 * Same layout and index rules as TACR; registers its metadata under the name "TCOR". A
			 * change to the field list must be made here separately.
			 */
			public static class TCOR extends AbstractDataObjectSmall{

				/**
				 * Creates new instance of TCOR.
				 */
				public TCOR() {
					reset();
				}

				/**
				 * Creates new instance of TCOR with specified parent section.
				 */
				public TCOR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset()
		        {
					super.reset();
		        }

		        public final String getSign() {
		        	super.ensureNotNull(0);
					return _Sign;
				}

				public final void setSign(String value) {
					super.setNull(0, value == null);
					this._Sign = value;
				}
		        public final String getCurrency_Code() {
		        	super.ensureNotNull(1);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					super.setNull(1, value == null);
					this._Currency_Code = value;
				}
		        public final double getAmount() {
		        	super.ensureNotNull(2);
					return _Amount;
				}

				public final void setAmount(double value) {
					super.setNotNull(2);
					this._Amount = value;
				}

				@Override
		        protected Object getField0(int index) throws FieldNotFoundException {
		        	switch (index) {
						case 0:
							return _Sign;
						case 1:
							return _Currency_Code;
						case 2:
							return Wrapper.boxDouble(_Amount);
						default:
							return super.getField0(index);
					}
		        }

				@Override
		        protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Sign = (String) value;
							break;
						case 1:
							_Currency_Code = (String) value;
							break;
						case 2:
							_Amount = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override
		        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
		        	DataObject result;
					result = super.createSectionElement(sectionIndex, parentSection);
		            return result;
		        }

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

		        public DataObjectSectionImpl createSectionImpl(int index){
					super.setNotNull(index);
		            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		        }
		        protected static  DataObjectMetaInfoImpl metaInfo;
		        public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		        	if(metaInfo == null) {
		        		metaInfo = new DataObjectMetaInfoImpl("TCOR");
		        	}
		            return metaInfo;
		        }
		        static {
		        	getMetaInfoForClass().initFields(new FieldMetaInfo[] {	
							 new FieldMetaInfoImpl("Sign")
								,new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
								,new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
				    		});
		        }

				private static final long serialVersionUID=6069054156092648715L;
				private String _Sign;

				private String _Currency_Code;

				private double _Amount;

			}

			/**
			 * Same layout and index rules as TACR; registers its metadata under the name "TCFA". A
			 * change to the field list must be made here separately.
			 */
			public static class TCFA extends AbstractDataObjectSmall{

				/**
				 * Creates new instance of TCFA.
				 */
				public TCFA() {
					reset();
				}

				/**
				 * Creates new instance of TCFA with specified parent section.
				 */
				public TCFA(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset()
		        {
					super.reset();
		        }

		        public final String getSign() {
		        	super.ensureNotNull(0);
					return _Sign;
				}

				public final void setSign(String value) {
					super.setNull(0, value == null);
					this._Sign = value;
				}
		        public final String getCurrency_Code() {
		        	super.ensureNotNull(1);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					super.setNull(1, value == null);
					this._Currency_Code = value;
				}
		        public final double getAmount() {
		        	super.ensureNotNull(2);
					return _Amount;
				}

				public final void setAmount(double value) {
					super.setNotNull(2);
					this._Amount = value;
				}

				@Override
		        protected Object getField0(int index) throws FieldNotFoundException {
		        	switch (index) {
						case 0:
							return _Sign;
						case 1:
							return _Currency_Code;
						case 2:
							return Wrapper.boxDouble(_Amount);
						default:
							return super.getField0(index);
					}
		        }

				@Override
		        protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Sign = (String) value;
							break;
						case 1:
							_Currency_Code = (String) value;
							break;
						case 2:
							_Amount = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override
		        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
		        	DataObject result;
					result = super.createSectionElement(sectionIndex, parentSection);
		            return result;
		        }

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

		        public DataObjectSectionImpl createSectionImpl(int index){
					super.setNotNull(index);
		            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		        }
		        protected static  DataObjectMetaInfoImpl metaInfo;
		        public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		        	if(metaInfo == null) {
		        		metaInfo = new DataObjectMetaInfoImpl("TCFA");
		        	}
		            return metaInfo;
		        }
		        static {
		        	getMetaInfoForClass().initFields(new FieldMetaInfo[] {	
							 new FieldMetaInfoImpl("Sign")
								,new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
								,new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
				    		});
		        }

				private static final long serialVersionUID=6069054156092648715L;
				private String _Sign;

				private String _Currency_Code;

				private double _Amount;

			}

		}

	}

}
