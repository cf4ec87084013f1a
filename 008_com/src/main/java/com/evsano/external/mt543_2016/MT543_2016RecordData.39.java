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

/**
 * Root record type. The data-carrying types sit as static nested classes three levels down, inside
 * E, E3 and F19A, and each one keeps its own static metadata.
 */
@SuppressWarnings("serial")
public class MT543_2016RecordData extends AbstractDataObjectSmall {


	/**
	 * Holds only the nested E3 type and declares no fields of its own.
	 */
	@SuppressWarnings("serial")
	public static class E extends AbstractDataObjectSmall {


		/**
		 * Holds only the nested F19A type and declares no fields of its own.
		 */
		@SuppressWarnings("serial")
		public static class E3 extends AbstractDataObjectSmall {


			/**
			 * Groups seven amount types: ANTO, CHAR, COUN, DEAL, EXEC, ISDI and LADT. They share
			 * one layout: Sign at index 0, Currency_Code at 1 and Amount at 2. A change to that
			 * layout has to be repeated in every one of them.
			 */
			@SuppressWarnings("serial")
			public static class F19A extends AbstractDataObjectSmall {


	/**
	 * Sign, currency and amount triple. The indexes 0, 1 and 2 are positional. The order of the
	 * initFields array, the arguments to ensureNotNull and setNull, and the cases in getField0 and
	 * setField0 must all agree.
	 */
	@SuppressWarnings("serial")
	public static class ANTO extends AbstractDataObjectSmall {

		/**
		 * the static DataObjectMetaInfoImpl for this class
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// Runs once, when the class is initialized, and fills the shared metadata that every
			// instance reads through getMetaInfo. Reordering these entries shifts the indexes the
			// accessors below rely on.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
 						new FieldMetaInfoImpl("Sign")
				,	 	new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
				,	 	new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
			});
		}


		/**
		 * These fields hold values only. Whether a field counts as set is tracked by index in the
		 * base class, not by these references.
		 */
		private String _Sign;
		private String _Currency_Code;
		/**
		 * A primitive cannot hold null, so a new instance has 0.0 here until setAmount or
		 * setField0 writes it.
		 */
		private double _Amount;

		/**
		 * The same value appears in all seven types. Each is a separate class, so they do not
		 * clash. Changing it makes previously serialized instances of that class unreadable.
		 */
		private static final long serialVersionUID =  6069054156092648715L;


		/** 
		 * constructs an instance of this class
		 */
		public ANTO() {
			// Puts a newly built object in its initial state, so both constructors start out
			// alike.
			reset();
		}

		/**
		 * Attaches the object to its enclosing section first, then resets it.
		 */
		public ANTO(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/** resets the contents of the message to its initial state. */
		public void reset(){
			super.reset();
		}
		/** Gets the value for field Sign. */
		public final String getSign() {
			// Checks the null flag for index 0 before returning. That flag is kept by setSign and
			// the base class, not by the _Sign value itself.
			super.ensureNotNull(0);
			return _Sign;
		}
		/** Set the value of field Sign */
		public final void setSign(String value) {
			// A null argument marks the field as null, so an earlier flag is not left behind.
			super.setNull(0, value == null);
			_Sign = value;
		}
		/** Gets the value for field Currency_Code. */
		public final String getCurrency_Code() {
			super.ensureNotNull(1);
			return _Currency_Code;
		}
		/** Set the value of field Currency_Code */
		public final void setCurrency_Code(String value) {
			super.setNull(1, value == null);
			_Currency_Code = value;
		}
		/** Gets the value for field Amount. */
		public final double getAmount() {
			super.ensureNotNull(2);
			return _Amount;
		}
		/** Set the value of field Amount */
		public final void setAmount(double value) {
			// The double parameter can never be null, so this always clears the flag. This setter
			// offers no way to mark Amount as absent.
			super.setNotNull(2);
			_Amount = value;
		}


		/**
		 * Index-based read used for generic access. Amount comes back boxed, so 12.5 is returned
		 * as a Double holding 12.5. Indexes other than 0 to 2 go to the base class.
		 */
		protected Object getField0(int index) throws FieldNotFoundException{
			switch(index){
				case 0:    return _Sign;
				case 1:    return _Currency_Code;
				case 2:    return Wrapper.boxDouble(_Amount);
			  default:    return super.getField0(index);
			}
		}

		/**
		 * Index-based write. It assigns storage only and leaves the null flags as they are,
		 * whereas the typed setters update them. A value of the wrong type throws
		 * ClassCastException. A null for index 2 throws NullPointerException on the doubleValue
		 * call.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException{
			switch(index){
				case 0:    _Sign = (String)value; break;
				case 1:    _Currency_Code = (String)value; break;
				// Any Number is accepted and converted by doubleValue, so an Integer 7 is stored
				// as 7.0.
				case 2:    _Amount = ((Number)value).doubleValue(); break;
				default:   super.setField0(index, value); break;
			}
		}
	
		/**
		 * Delegates unchanged, because this type declares no sections of its own.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parent);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * creates an instance of DataObjectSectionImpl for the given section metainfo
		 */
		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			// Marks the section index as set before the section object is built, so the section
			// counts as present as soon as it is created.
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		/**
		 * Lazy accessor that the static block also calls. A call from outside the class triggers
		 * class initialization first, so callers get the instance the static block filled. The
		 * field is declared without an initializer, so nothing resets it after the static block
		 * assigns it.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// Passes the class's own simple name. Each of the other six types passes its own
				// name here.
				metaInfo = new DataObjectMetaInfoImpl("ANTO");

			}
			return metaInfo;
		}

	}
	
	/**
	 * Same layout and behavior as ANTO, with Sign at 0, Currency_Code at 1 and Amount at 2. Edits
	 * here usually need to be mirrored in the other six types.
	 */
	@SuppressWarnings("serial")
	public static class CHAR extends AbstractDataObjectSmall {

		/**
		 * the static DataObjectMetaInfoImpl for this class
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// The order of this array fixes the indexes used by the accessors and by getField0 and
			// setField0 below.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
 						new FieldMetaInfoImpl("Sign")
				,	 	new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
				,	 	new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
			});
		}


		private String _Sign;
		private String _Currency_Code;
		private double _Amount;

		private static final long serialVersionUID =  6069054156092648715L;


		/** 
		 * constructs an instance of this class
		 */
		public CHAR() {
			reset();
		}

		public CHAR(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/** resets the contents of the message to its initial state. */
		public void reset(){
			super.reset();
		}
		/** Gets the value for field Sign. */
		public final String getSign() {
			super.ensureNotNull(0);
			return _Sign;
		}
		/** Set the value of field Sign */
		public final void setSign(String value) {
			super.setNull(0, value == null);
			_Sign = value;
		}
		/** Gets the value for field Currency_Code. */
		public final String getCurrency_Code() {
			super.ensureNotNull(1);
			return _Currency_Code;
		}
		/** Set the value of field Currency_Code */
		public final void setCurrency_Code(String value) {
			super.setNull(1, value == null);
			_Currency_Code = value;
		}
		/** Gets the value for field Amount. */
		public final double getAmount() {
			super.ensureNotNull(2);
			return _Amount;
		}
		/** Set the value of field Amount */
		public final void setAmount(double value) {
			super.setNotNull(2);
			_Amount = value;
		}


		protected Object getField0(int index) throws FieldNotFoundException{
			switch(index){
				case 0:    return _Sign;
				case 1:    return _Currency_Code;
				case 2:    return Wrapper.boxDouble(_Amount);
			  default:    return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException{
			switch(index){
				case 0:    _Sign = (String)value; break;
				case 1:    _Currency_Code = (String)value; break;
				case 2:    _Amount = ((Number)value).doubleValue(); break;
				default:   super.setField0(index, value); break;
			}
		}
	
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parent);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * creates an instance of DataObjectSectionImpl for the given section metainfo
		 */
		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("CHAR");

			}
			return metaInfo;
		}

	}
	
	/**
	 * Same layout and behavior as ANTO, with Sign at 0, Currency_Code at 1 and Amount at 2. Edits
	 * here usually need to be mirrored in the other six types.
	 */
	@SuppressWarnings("serial")
	public static class COUN extends AbstractDataObjectSmall {

		/**
		 * the static DataObjectMetaInfoImpl for this class
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// The order of this array fixes the indexes used by the accessors and by getField0 and
			// setField0 below.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
 						new FieldMetaInfoImpl("Sign")
				,	 	new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
				,	 	new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
			});
		}


		private String _Sign;
		private String _Currency_Code;
		private double _Amount;

		private static final long serialVersionUID =  6069054156092648715L;


		/** 
		 * constructs an instance of this class
		 */
		public COUN() {
			reset();
		}

		public COUN(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/** resets the contents of the message to its initial state. */
		public void reset(){
			super.reset();
		}
		/** Gets the value for field Sign. */
		public final String getSign() {
			super.ensureNotNull(0);
			return _Sign;
		}
		/** Set the value of field Sign */
		public final void setSign(String value) {
			super.setNull(0, value == null);
			_Sign = value;
		}
		/** Gets the value for field Currency_Code. */
		public final String getCurrency_Code() {
			super.ensureNotNull(1);
			return _Currency_Code;
		}
		/** Set the value of field Currency_Code */
		public final void setCurrency_Code(String value) {
			super.setNull(1, value == null);
			_Currency_Code = value;
		}
		/** Gets the value for field Amount. */
		public final double getAmount() {
			super.ensureNotNull(2);
			return _Amount;
		}
		/** Set the value of field Amount */
		public final void setAmount(double value) {
			super.setNotNull(2);
			_Amount = value;
		}


		protected Object getField0(int index) throws FieldNotFoundException{
			switch(index){
				case 0:    return _Sign;
				case 1:    return _Currency_Code;
				case 2:    return Wrapper.boxDouble(_Amount);
			  default:    return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException{
			switch(index){
				case 0:    _Sign = (String)value; break;
				case 1:    _Currency_Code = (String)value; break;
				case 2:    _Amount = ((Number)value).doubleValue(); break;
				default:   super.setField0(index, value); break;
			}
		}
	
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parent);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * creates an instance of DataObjectSectionImpl for the given section metainfo
		 */
		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("COUN");

			}
			return metaInfo;
		}

	}
	
	/**
	 * Same layout and behavior as ANTO, with Sign at 0, Currency_Code at 1 and Amount at 2. Edits
	 * here usually need to be mirrored in the other six types.
	 */
	@SuppressWarnings("serial")
	public static class DEAL extends AbstractDataObjectSmall {

		/**
		 * the static DataObjectMetaInfoImpl for this class
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// The order of this array fixes the indexes used by the accessors and by getField0 and
			// setField0 below.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
 						new FieldMetaInfoImpl("Sign")
				,	 	new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
				,	 	new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
			});
		}


		private String _Sign;
		private String _Currency_Code;
		private double _Amount;

		private static final long serialVersionUID =  6069054156092648715L;


		/** 
		 * constructs an instance of this class
		 */
		public DEAL() {
			reset();
		}

		public DEAL(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/** resets the contents of the message to its initial state. */
		public void reset(){
			super.reset();
		}
		/** Gets the value for field Sign. */
		public final String getSign() {
			super.ensureNotNull(0);
			return _Sign;
		}
		/** Set the value of field Sign */
		public final void setSign(String value) {
			super.setNull(0, value == null);
			_Sign = value;
		}
		/** Gets the value for field Currency_Code. */
		public final String getCurrency_Code() {
			super.ensureNotNull(1);
			return _Currency_Code;
		}
		/** Set the value of field Currency_Code */
		public final void setCurrency_Code(String value) {
			super.setNull(1, value == null);
			_Currency_Code = value;
		}
		/** Gets the value for field Amount. */
		public final double getAmount() {
			super.ensureNotNull(2);
			return _Amount;
		}
		/** Set the value of field Amount */
		public final void setAmount(double value) {
			super.setNotNull(2);
			_Amount = value;
		}


		protected Object getField0(int index) throws FieldNotFoundException{
			switch(index){
				case 0:    return _Sign;
				case 1:    return _Currency_Code;
				case 2:    return Wrapper.boxDouble(_Amount);
			  default:    return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException{
			switch(index){
				case 0:    _Sign = (String)value; break;
				case 1:    _Currency_Code = (String)value; break;
				case 2:    _Amount = ((Number)value).doubleValue(); break;
				default:   super.setField0(index, value); break;
			}
		}
	
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parent);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * creates an instance of DataObjectSectionImpl for the given section metainfo
		 */
		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("DEAL");

			}
			return metaInfo;
		}

	}
	
	
	/**
	 * Same layout and behavior as ANTO, with Sign at 0, Currency_Code at 1 and Amount at 2. Edits
	 * here usually need to be mirrored in the other six types.
	 */
	@SuppressWarnings("serial")
	public static class EXEC extends AbstractDataObjectSmall {

		/**
		 * the static DataObjectMetaInfoImpl for this class
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// The order of this array fixes the indexes used by the accessors and by getField0 and
			// setField0 below.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
 						new FieldMetaInfoImpl("Sign")
				,	 	new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
				,	 	new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
			});
		}


		private String _Sign;
		private String _Currency_Code;
		private double _Amount;

		private static final long serialVersionUID =  6069054156092648715L;


		/** 
		 * constructs an instance of this class
		 */
		public EXEC() {
			reset();
		}

		public EXEC(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/** resets the contents of the message to its initial state. */
		public void reset(){
			super.reset();
		}
		/** Gets the value for field Sign. */
		public final String getSign() {
			super.ensureNotNull(0);
			return _Sign;
		}
		/** Set the value of field Sign */
		public final void setSign(String value) {
			super.setNull(0, value == null);
			_Sign = value;
		}
		/** Gets the value for field Currency_Code. */
		public final String getCurrency_Code() {
			super.ensureNotNull(1);
			return _Currency_Code;
		}
		/** Set the value of field Currency_Code */
		public final void setCurrency_Code(String value) {
			super.setNull(1, value == null);
			_Currency_Code = value;
		}
		/** Gets the value for field Amount. */
		public final double getAmount() {
			super.ensureNotNull(2);
			return _Amount;
		}
		/** Set the value of field Amount */
		public final void setAmount(double value) {
			super.setNotNull(2);
			_Amount = value;
		}


		protected Object getField0(int index) throws FieldNotFoundException{
			switch(index){
				case 0:    return _Sign;
				case 1:    return _Currency_Code;
				case 2:    return Wrapper.boxDouble(_Amount);
			  default:    return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException{
			switch(index){
				case 0:    _Sign = (String)value; break;
				case 1:    _Currency_Code = (String)value; break;
				case 2:    _Amount = ((Number)value).doubleValue(); break;
				default:   super.setField0(index, value); break;
			}
		}
	
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parent);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * creates an instance of DataObjectSectionImpl for the given section metainfo
		 */
		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("EXEC");

			}
			return metaInfo;
		}

	}
	
	/**
	 * Same layout and behavior as ANTO, with Sign at 0, Currency_Code at 1 and Amount at 2. Edits
	 * here usually need to be mirrored in the other six types.
	 */
	@SuppressWarnings("serial")
	public static class ISDI extends AbstractDataObjectSmall {

		/**
		 * the static DataObjectMetaInfoImpl for this class
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// The order of this array fixes the indexes used by the accessors and by getField0 and
			// setField0 below.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
 						new FieldMetaInfoImpl("Sign")
				,	 	new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
				,	 	new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
			});
		}


		private String _Sign;
		private String _Currency_Code;
		private double _Amount;

		private static final long serialVersionUID =  6069054156092648715L;


		/** 
		 * constructs an instance of this class
		 */
		public ISDI() {
			reset();
		}

		public ISDI(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/** resets the contents of the message to its initial state. */
		public void reset(){
			super.reset();
		}
		/** Gets the value for field Sign. */
		public final String getSign() {
			super.ensureNotNull(0);
			return _Sign;
		}
		/** Set the value of field Sign */
		public final void setSign(String value) {
			super.setNull(0, value == null);
			_Sign = value;
		}
		/** Gets the value for field Currency_Code. */
		public final String getCurrency_Code() {
			super.ensureNotNull(1);
			return _Currency_Code;
		}
		/** Set the value of field Currency_Code */
		public final void setCurrency_Code(String value) {
			super.setNull(1, value == null);
			_Currency_Code = value;
		}
		/** Gets the value for field Amount. */
		public final double getAmount() {
			super.ensureNotNull(2);
			return _Amount;
		}
		/** Set the value of field Amount */
		public final void setAmount(double value) {
			super.setNotNull(2);
			_Amount = value;
		}


		protected Object getField0(int index) throws FieldNotFoundException{
			switch(index){
				case 0:    return _Sign;
				case 1:    return _Currency_Code;
				case 2:    return Wrapper.boxDouble(_Amount);
			  default:    return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException{
			switch(index){
				case 0:    _Sign = (String)value; break;
				case 1:    _Currency_Code = (String)value; break;
				case 2:    _Amount = ((Number)value).doubleValue(); break;
				default:   super.setField0(index, value); break;
			}
		}
	
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parent);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * creates an instance of DataObjectSectionImpl for the given section metainfo
		 */
		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("ISDI");

			}
			return metaInfo;
		}

	}
	
	
	/**
	 * Same layout and behavior as ANTO, with Sign at 0, Currency_Code at 1 and Amount at 2. Edits
	 * here usually need to be mirrored in the other six types.
	 */
	@SuppressWarnings("serial")
	public static class LADT extends AbstractDataObjectSmall {

		/**
		 * the static DataObjectMetaInfoImpl for this class
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// The order of this array fixes the indexes used by the accessors and by getField0 and
			// setField0 below.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
 						new FieldMetaInfoImpl("Sign")
				,	 	new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
				,	 	new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
			});
		}


		private String _Sign;
		private String _Currency_Code;
		private double _Amount;

		private static final long serialVersionUID =  6069054156092648715L;


		/** 
		 * constructs an instance of this class
		 */
		public LADT() {
			reset();
		}

		public LADT(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/** resets the contents of the message to its initial state. */
		public void reset(){
			super.reset();
		}
		/** Gets the value for field Sign. */
		public final String getSign() {
			super.ensureNotNull(0);
			return _Sign;
		}
		/** Set the value of field Sign */
		public final void setSign(String value) {
			super.setNull(0, value == null);
			_Sign = value;
		}
		/** Gets the value for field Currency_Code. */
		public final String getCurrency_Code() {
			super.ensureNotNull(1);
			return _Currency_Code;
		}
		/** Set the value of field Currency_Code */
		public final void setCurrency_Code(String value) {
			super.setNull(1, value == null);
			_Currency_Code = value;
		}
		/** Gets the value for field Amount. */
		public final double getAmount() {
			super.ensureNotNull(2);
			return _Amount;
		}
		/** Set the value of field Amount */
		public final void setAmount(double value) {
			super.setNotNull(2);
			_Amount = value;
		}


		protected Object getField0(int index) throws FieldNotFoundException{
			switch(index){
				case 0:    return _Sign;
				case 1:    return _Currency_Code;
				case 2:    return Wrapper.boxDouble(_Amount);
			  default:    return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException{
			switch(index){
				case 0:    _Sign = (String)value; break;
				case 1:    _Currency_Code = (String)value; break;
				case 2:    _Amount = ((Number)value).doubleValue(); break;
				default:   super.setField0(index, value); break;
			}
		}
	
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parent);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * creates an instance of DataObjectSectionImpl for the given section metainfo
		 */
		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("LADT");

			}
			return metaInfo;
		}

	}
	
	}}}
	
	

}
