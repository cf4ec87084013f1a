package com.evsano.external.mt542_2016;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;

/**
 * The outer classes E, E3 and F19A declare no fields of their own here and serve as nesting for
 * the amount types inside F19A.
 */
public class MT542_2016RecordData extends AbstractDataObjectSmall {

	public static class E extends AbstractDataObjectSmall {


		public static class E3 extends AbstractDataObjectSmall {

	/**
	 * Holds seven nested amount types with identical field layouts. Only their class names and
	 * metadata names differ.
	 */
	public static class F19A extends AbstractDataObjectSmall {

			/**
			 * Each amount class in this group has the same three fields, in the same index order:
			 * 0 Sign, 1 Currency_Code, 2 Amount. The indices used by the accessors, getField0 and
			 * setField0 must match the order of the initFields array below.
			 */
			public static class SETT extends AbstractDataObjectSmall {

				static {
					// This runs during class initialization, before any instance exists. metaInfo
					// is therefore created and filled here, and getMetaInfo never returns null
					// once an object can be built. The JVM serializes class initialization, so the
					// first pass through the lazy null check always happens inside this block.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false),
					});
				}
			
				/**
				 * reset() runs after the superclass constructor has finished, so a new object
				 * starts from the base class's reset state.
				 */
				public SETT() {
					reset();
				}
				
				public SETT(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Overridden only to delegate. Both constructors call it, so any per-field
				 * clearing added here would also run on every construction.
				 */
				@Override
				public void reset() {
					super.reset();
				}

				/**
				 * The read first goes through ensureNotNull with index 0, which is Sign's position
				 * in the field list.
				 */
				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;
				}
				
				/**
				 * Passing null marks field 0 null and also stores the null. A later getSign then
				 * meets the set flag in ensureNotNull.
				 */
				public final void setSign(String value) {
					super.setNull(0, value == null);
					_Sign = value;
				}

				public final String getCurrency_Code() {
					super.ensureNotNull(1);
					return _Currency_Code;
				}
				
				public final void setCurrency_Code(String value) {
					super.setNull(1, value == null);
					_Currency_Code = value;
				}

				/**
				 * Amount is a primitive, so the stored value alone cannot show that it is absent.
				 * The null flag at index 2 is the only record of whether it was ever set.
				 */
				public final double getAmount() {
					super.ensureNotNull(2);
					return _Amount;
				}
				
				/**
				 * A double can never be null, so this always clears the null flag, unlike the
				 * String setters.
				 */
				public final void setAmount(double value) {
					super.setNotNull(2);
					_Amount = value;
				}

				/**
				 * Generic access by position. Index 2 comes back boxed through Wrapper.boxDouble.
				 * Any index outside 0 to 2 falls through to the superclass, which declares
				 * FieldNotFoundException.
				 */
				@Override
				protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(index) {
					case 0:
						return this._Sign;
					case 1:
						return this._Currency_Code;
					case 2:
						return com.ixnodor.transform.lang.Wrapper.boxDouble(this._Amount);
					}
					return super.getField0(index);
				}

				/**
				 * Unlike the typed setters, this only assigns the field and leaves the null flags
				 * as they were. Index 2 accepts any Number and narrows it with doubleValue(), so
				 * an Integer 150 becomes 150.0. A null value at index 2 throws
				 * NullPointerException, and a value that is not a Number throws
				 * ClassCastException.
				 */
				@Override
				protected void setField0(int index, Object objectValue) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(index) {
					case 0:
						this._Sign = (String)objectValue;
						return;
					case 1:
						this._Currency_Code = (String)objectValue;
						return;
					case 2:
						this._Amount = ((Number)objectValue).doubleValue();
						return;
					}
					super.setField0(index, objectValue);
				}

				/**
				 * Only the three plain fields above are declared here, so element creation is left
				 * entirely to the superclass.
				 */
				@Override
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					return super.createSectionElement(index, parentSection);
				}

				/**
				 * Returns the class-wide metadata, which every instance shares. The static block
				 * has already set it.
				 */
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				/**
				 * The section slot is flagged non-null before the section object is built, so it
				 * counts as present even while it holds no elements.
				 */
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}
				
				/**
				 * Creates the metadata once, under this class's own name. Later calls return the
				 * same instance.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("SETT");
					}
					return metaInfo;
				}
		
				private String _Sign;
				private String _Currency_Code;
				private double _Amount;

				/**
				 * This declaration must keep no initializer. Static initializers run in text
				 * order, so adding "= null" here would run after the static block above and wipe
				 * out the metadata it just built.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
					  
				/**
				 * Every amount class here uses this same fixed value. Changing it stops objects
				 * serialized earlier from deserializing.
				 */
				private static final long serialVersionUID = 6069054156092648715L;
			}
		
			/**
			 * Same layout and rules as SETT: Sign, Currency_Code and Amount at indices 0, 1 and 2,
			 * with its own metadata named SHIP.
			 */
			public static class SHIP extends AbstractDataObjectSmall {

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false),
					});
				}
			
				public SHIP() {
					reset();
				}
				
				public SHIP(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;
				}
				
				public final void setSign(String value) {
					super.setNull(0, value == null);
					_Sign = value;
				}

				public final String getCurrency_Code() {
					super.ensureNotNull(1);
					return _Currency_Code;
				}
				
				public final void setCurrency_Code(String value) {
					super.setNull(1, value == null);
					_Currency_Code = value;
				}

				public final double getAmount() {
					super.ensureNotNull(2);
					return _Amount;
				}
				
				public final void setAmount(double value) {
					super.setNotNull(2);
					_Amount = value;
				}

				@Override
				protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(index) {
					case 0:
						return this._Sign;
					case 1:
						return this._Currency_Code;
					case 2:
						return com.ixnodor.transform.lang.Wrapper.boxDouble(this._Amount);
					}
					return super.getField0(index);
				}

				@Override
				protected void setField0(int index, Object objectValue) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(index) {
					case 0:
						this._Sign = (String)objectValue;
						return;
					case 1:
						this._Currency_Code = (String)objectValue;
						return;
					case 2:
						this._Amount = ((Number)objectValue).doubleValue();
						return;
					}
					super.setField0(index, objectValue);
				}

				@Override
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					return super.createSectionElement(index, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("SHIP");
					}
					return metaInfo;
				}
		
				private String _Sign;
				private String _Currency_Code;
				private double _Amount;

				/**
				 * As in SETT, this must stay without an initializer, or it would reset the
				 * metadata built by the static block above.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
					  
				private static final long serialVersionUID = 6069054156092648715L;
			}
		
			/**
			 * Same layout and rules as SETT, with its own metadata named SPCN.
			 */
			public static class SPCN extends AbstractDataObjectSmall {

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false),
					});
				}
			
				public SPCN() {
					reset();
				}
				
				public SPCN(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;
				}
				
				public final void setSign(String value) {
					super.setNull(0, value == null);
					_Sign = value;
				}

				public final String getCurrency_Code() {
					super.ensureNotNull(1);
					return _Currency_Code;
				}
				
				public final void setCurrency_Code(String value) {
					super.setNull(1, value == null);
					_Currency_Code = value;
				}

				public final double getAmount() {
					super.ensureNotNull(2);
					return _Amount;
				}
				
				public final void setAmount(double value) {
					super.setNotNull(2);
					_Amount = value;
				}

				@Override
				protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(index) {
					case 0:
						return this._Sign;
					case 1:
						return this._Currency_Code;
					case 2:
						return com.ixnodor.transform.lang.Wrapper.boxDouble(this._Amount);
					}
					return super.getField0(index);
				}

				@Override
				protected void setField0(int index, Object objectValue) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(index) {
					case 0:
						this._Sign = (String)objectValue;
						return;
					case 1:
						this._Currency_Code = (String)objectValue;
						return;
					case 2:
						this._Amount = ((Number)objectValue).doubleValue();
						return;
					}
					super.setField0(index, objectValue);
				}

				@Override
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					return super.createSectionElement(index, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("SPCN");
					}
					return metaInfo;
				}
		
				private String _Sign;
				private String _Currency_Code;
				private double _Amount;

				protected static DataObjectMetaInfoImpl metaInfo;
					  
				private static final long serialVersionUID = 6069054156092648715L;
			}
		
			/**
			 * Same layout and rules as SETT, with its own metadata named STAM.
			 */
			public static class STAM extends AbstractDataObjectSmall {

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false),
					});
				}
			
				public STAM() {
					reset();
				}
				
				public STAM(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;
				}
				
				public final void setSign(String value) {
					super.setNull(0, value == null);
					_Sign = value;
				}

				public final String getCurrency_Code() {
					super.ensureNotNull(1);
					return _Currency_Code;
				}
				
				public final void setCurrency_Code(String value) {
					super.setNull(1, value == null);
					_Currency_Code = value;
				}

				public final double getAmount() {
					super.ensureNotNull(2);
					return _Amount;
				}
				
				public final void setAmount(double value) {
					super.setNotNull(2);
					_Amount = value;
				}

				@Override
				protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(index) {
					case 0:
						return this._Sign;
					case 1:
						return this._Currency_Code;
					case 2:
						return com.ixnodor.transform.lang.Wrapper.boxDouble(this._Amount);
					}
					return super.getField0(index);
				}

				@Override
				protected void setField0(int index, Object objectValue) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(index) {
					case 0:
						this._Sign = (String)objectValue;
						return;
					case 1:
						this._Currency_Code = (String)objectValue;
						return;
					case 2:
						this._Amount = ((Number)objectValue).doubleValue();
						return;
					}
					super.setField0(index, objectValue);
				}

				@Override
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					return super.createSectionElement(index, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("STAM");
					}
					return metaInfo;
				}
		
				private String _Sign;
				private String _Currency_Code;
				private double _Amount;

				protected static DataObjectMetaInfoImpl metaInfo;
					  
				private static final long serialVersionUID = 6069054156092648715L;
			}
		
			/**
			 * Same layout and rules as SETT, with its own metadata named STEX.
			 */
			public static class STEX extends AbstractDataObjectSmall {

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false),
					});
				}
			
				public STEX() {
					reset();
				}
				
				public STEX(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;
				}
				
				public final void setSign(String value) {
					super.setNull(0, value == null);
					_Sign = value;
				}

				public final String getCurrency_Code() {
					super.ensureNotNull(1);
					return _Currency_Code;
				}
				
				public final void setCurrency_Code(String value) {
					super.setNull(1, value == null);
					_Currency_Code = value;
				}

				public final double getAmount() {
					super.ensureNotNull(2);
					return _Amount;
				}
				
				public final void setAmount(double value) {
					super.setNotNull(2);
					_Amount = value;
				}

				@Override
				protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(index) {
					case 0:
						return this._Sign;
					case 1:
						return this._Currency_Code;
					case 2:
						return com.ixnodor.transform.lang.Wrapper.boxDouble(this._Amount);
					}
					return super.getField0(index);
				}

				@Override
				protected void setField0(int index, Object objectValue) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(index) {
					case 0:
						this._Sign = (String)objectValue;
						return;
					case 1:
						this._Currency_Code = (String)objectValue;
						return;
					case 2:
						this._Amount = ((Number)objectValue).doubleValue();
						return;
					}
					super.setField0(index, objectValue);
				}

				@Override
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					return super.createSectionElement(index, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("STEX");
					}
					return metaInfo;
				}
		
				private String _Sign;
				private String _Currency_Code;
				private double _Amount;

				protected static DataObjectMetaInfoImpl metaInfo;
					  
				private static final long serialVersionUID = 6069054156092648715L;
			}
		
			/**
			 * Same layout and rules as SETT, with its own metadata named TRAN.
			 */
			public static class TRAN extends AbstractDataObjectSmall {

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false),
					});
				}
			
				public TRAN() {
					reset();
				}
				
				public TRAN(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;
				}
				
				public final void setSign(String value) {
					super.setNull(0, value == null);
					_Sign = value;
				}

				public final String getCurrency_Code() {
					super.ensureNotNull(1);
					return _Currency_Code;
				}
				
				public final void setCurrency_Code(String value) {
					super.setNull(1, value == null);
					_Currency_Code = value;
				}

				public final double getAmount() {
					super.ensureNotNull(2);
					return _Amount;
				}
				
				public final void setAmount(double value) {
					super.setNotNull(2);
					_Amount = value;
				}

				@Override
				protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(index) {
					case 0:
						return this._Sign;
					case 1:
						return this._Currency_Code;
					case 2:
						return com.ixnodor.transform.lang.Wrapper.boxDouble(this._Amount);
					}
					return super.getField0(index);
				}

				@Override
				protected void setField0(int index, Object objectValue) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(index) {
					case 0:
						this._Sign = (String)objectValue;
						return;
					case 1:
						this._Currency_Code = (String)objectValue;
						return;
					case 2:
						this._Amount = ((Number)objectValue).doubleValue();
						return;
					}
					super.setField0(index, objectValue);
				}

				@Override
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					return super.createSectionElement(index, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("TRAN");
					}
					return metaInfo;
				}
		
				private String _Sign;
				private String _Currency_Code;
				private double _Amount;

				protected static DataObjectMetaInfoImpl metaInfo;
					  
				private static final long serialVersionUID = 6069054156092648715L;
			}
		
			/**
			 * Same layout and rules as SETT, with its own metadata named TRAX.
			 */
			public static class TRAX extends AbstractDataObjectSmall {

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false),
					});
				}
			
				public TRAX() {
					reset();
				}
				
				public TRAX(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;
				}
				
				public final void setSign(String value) {
					super.setNull(0, value == null);
					_Sign = value;
				}

				public final String getCurrency_Code() {
					super.ensureNotNull(1);
					return _Currency_Code;
				}
				
				public final void setCurrency_Code(String value) {
					super.setNull(1, value == null);
					_Currency_Code = value;
				}

				public final double getAmount() {
					super.ensureNotNull(2);
					return _Amount;
				}
				
				public final void setAmount(double value) {
					super.setNotNull(2);
					_Amount = value;
				}

				@Override
				protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(index) {
					case 0:
						return this._Sign;
					case 1:
						return this._Currency_Code;
					case 2:
						return com.ixnodor.transform.lang.Wrapper.boxDouble(this._Amount);
					}
					return super.getField0(index);
				}

				@Override
				protected void setField0(int index, Object objectValue) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(index) {
					case 0:
						this._Sign = (String)objectValue;
						return;
					case 1:
						this._Currency_Code = (String)objectValue;
						return;
					case 2:
						this._Amount = ((Number)objectValue).doubleValue();
						return;
					}
					super.setField0(index, objectValue);
				}

				@Override
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					return super.createSectionElement(index, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("TRAX");
					}
					return metaInfo;
				}
		
				private String _Sign;
				private String _Currency_Code;
				private double _Amount;

				protected static DataObjectMetaInfoImpl metaInfo;
					  
				private static final long serialVersionUID = 6069054156092648715L;
			}
		
		}
		
		}
		
	}
}
