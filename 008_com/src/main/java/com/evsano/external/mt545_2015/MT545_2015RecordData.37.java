package com.evsano.external.mt545_2015;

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
 * Holds only nested record types and declares no fields of its own.
 */
public class MT545_2015RecordData extends AbstractDataObjectSmall {







	    public static class E extends AbstractDataObjectSmall {

	    	 public static class E3 extends AbstractDataObjectSmall {



	    		 	/**
	    		 	 * The seven nested classes below share one layout: Sign at index 0,
	    		 	 * Currency_Code at 1 and Amount at 2. A change to one of them has to be
	    		 	 * repeated in the rest, or index-based access will treat them differently.
	    		 	 */
	    		 	public static class F19A extends AbstractDataObjectSmall {

	    		 		public static class LOCO extends AbstractDataObjectSmall {

	    		 			/**
	    		 			 * Shared by every instance of LOCO. The static block below fills it in
	    		 			 * when the class is initialised, so getMetaInfo already returns a
	    		 			 * populated object for the first instance.
	    		 			 */
	    		 			protected static DataObjectMetaInfoImpl metaInfo;
	    		 			private String _Sign;
	    		 			private String _Currency_Code;
	    		 			private double _Amount;
	    		 			/**
	    		 			 * The same value is used in all seven classes. Changing it makes
	    		 			 * previously serialized instances of this class fail to deserialize.
	    		 			 */
	    		 			private static final long serialVersionUID = 6069054156092648715L;
	    		 			static {
	    		 				// The array order fixes the field indexes used by ensureNotNull,
	    		 				// setNull, setNotNull, getField0 and setField0. Reordering or
	    		 				// inserting an entry shifts every index, and each of those calls
	    		 				// has to be renumbered to match. Sign uses the one-argument
	    		 				// constructor, so no type is passed for it here, unlike the other
	    		 				// two.
	    		 				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	    		 				new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Currency_Code",
	    		 				DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount",
	    		 				DesignerTypes.DOUBLE_TYPE, false),
	    		 				});
	    		 			}

	    		 			/**
	    		 			 * Both constructors end in reset(), so a standalone instance and one
	    		 			 * created inside a parent section start from the same state.
	    		 			 */
	    		 			public LOCO() {
	    		 				reset();
	    		 			}

	    		 			public LOCO(DataObjectSection parentSection) {

	    		 				// The parent must be attached before reset() runs, so reset sees
	    		 				// the instance already linked to its section.
	    		 				super(parentSection);
	    		 				

	    		 				reset();
	    		 			}

	    		 			@Override
	    		 			public void reset() {
	    		 				super.reset();
	    		 				
	    		 			}
	    		 			public final String getSign() {
	    		 				// Index 0 must match Sign's position in initFields.
	    		 				super.ensureNotNull(0);
	    		 				return _Sign;
	    		 			}
	    		 			@SuppressWarnings("unused")
	    		 			public final void setSign( String value ) {
	    		 				// A null value sets the null flag for index 0. Any other value
	    		 				// clears it, so the flag always follows the last value set through
	    		 				// this method.
	    		 				super.setNull(0, value== null);
	    		 				_Sign = value;
	    		 			}

	    		 			public final String getCurrency_Code() {
	    		 				super.ensureNotNull(1);
	    		 				return _Currency_Code;
	    		 			}
	    		 			@SuppressWarnings("unused")
	    		 			public final void setCurrency_Code( String value ) {
	    		 				super.setNull(1, value== null);
	    		 				_Currency_Code = value;
	    		 			}

	    		 			/**
	    		 			 * Amount is a primitive, so an unset value and 0.0 look the same in
	    		 			 * the field. Only the flag checked for index 2 tells them apart.
	    		 			 */
	    		 			public final double getAmount() {
	    		 				super.ensureNotNull(2);
	    		 				return _Amount;
	    		 			}
	    		 			@SuppressWarnings("unused")
	    		 			public final void setAmount( double value ) {
	    		 				// A double cannot be null, so every call marks index 2 as present.
	    		 				// This includes 0.0 and NaN.
	    		 				super.setNotNull(2);
	    		 				_Amount = value;
	    		 			}

	    		 			/**
	    		 			 * Index-based read used by the base class. Amount is returned boxed
	    		 			 * because this path deals in Object. Indexes outside 0 to 2 go to the
	    		 			 * base class, which decides how to report them.
	    		 			 */
	    		 			protected Object getField0(int index) throws FieldNotFoundException {
	    		 				switch (index) {
	    		 				
	    		 				case 0: return this._Sign;
	    		 				case 1: return this._Currency_Code;
	    		 				case 2: return Wrapper.boxDouble(this._Amount);
	    		 				default: return super.getField0(index);
	    		 				}
	    		 			}

	    		 			/**
	    		 			 * Index-based write. Unlike the typed setters, it only assigns the
	    		 			 * field and does not change the null flag for that index. A value of
	    		 			 * the wrong type fails with ClassCastException. For index 2 any Number
	    		 			 * is accepted and widened, so an Integer 5 is stored as 5.0. A null
	    		 			 * value at index 2 throws NullPointerException on unboxing.
	    		 			 */
	    		 			protected void setField0(int index, Object value) throws FieldNotFoundException {
	    		 				switch (index) {
	    		 				
	    		 				case 0: this._Sign = (String)value; break;
	    		 				case 1: this._Currency_Code = (String)value; break;
	    		 				case 2: this._Amount = ((Number)value).doubleValue();break;
	    		 				default: super.setField0(index, value);
	    		 				}
	    		 			}
	    		 			/**
	    		 			 * Passes straight through to the base class.
	    		 			 */
	    		 			public DataObject createSectionElement(int sectionIndex, DataObjectSection
	    		 				parentSection) throws FieldNotFoundException {

	    		 				return super.createSectionElement(sectionIndex,
	    		 					parentSection);
	    		 			}
	    		 			/**
	    		 			 * Returns the static metadata, so every instance of this class reports
	    		 			 * the same object.
	    		 			 */
	    		 			public DataObjectMetaInfo getMetaInfo() {
	    		 				return metaInfo;
	    		 			}
	    		 			/**
	    		 			 * The index is marked present before the section object is built. The
	    		 			 * section's metadata is looked up by that same index in the class
	    		 			 * metadata.
	    		 			 */
	    		 			public DataObjectSectionImpl createSectionImpl(int index) {
	    		 				super.setNotNull(index);
	    		 				return new DataObjectSectionImpl(this,
	    		 					getMetaInfoForClass().getSectionMetaInfo(index));
	    		 			}
	    		 			/**
	    		 			 * Lazily creates the metadata under the name "LOCO". The static block
	    		 			 * calls this first, so initFields always runs on the object that later
	    		 			 * calls return.
	    		 			 */
	    		 			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	    		 				if (metaInfo == null) {
	    		 					metaInfo = new DataObjectMetaInfoImpl("LOCO");
	    		 				}
	    		 				return metaInfo;
	    		 			}
	    		 		}
	    		 	
	    		 		/**
	    		 		 * Same layout and index rules as LOCO. The metadata is registered under
	    		 		 * the name "MARG".
	    		 		 */
	    		 		public static class MARG extends AbstractDataObjectSmall {

	    		 			protected static DataObjectMetaInfoImpl metaInfo;
	    		 			private String _Sign;
	    		 			private String _Currency_Code;
	    		 			private double _Amount;
	    		 			/**
	    		 			 * Shares its serialVersionUID with the other six classes. Changing it
	    		 			 * breaks deserialization of previously stored instances.
	    		 			 */
	    		 			private static final long serialVersionUID = 6069054156092648715L;
	    		 			static {
	    		 				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	    		 				new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Currency_Code",
	    		 				DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount",
	    		 				DesignerTypes.DOUBLE_TYPE, false),
	    		 				});
	    		 			}
	    		 			public MARG() {
	    		 				reset();
	    		 			}

	    		 			public MARG(DataObjectSection parentSection) {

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
	    		 			@SuppressWarnings("unused")
	    		 			public final void setSign( String value ) {
	    		 				super.setNull(0, value== null);
	    		 				_Sign = value;
	    		 			}

	    		 			public final String getCurrency_Code() {
	    		 				super.ensureNotNull(1);
	    		 				return _Currency_Code;
	    		 			}
	    		 			@SuppressWarnings("unused")
	    		 			public final void setCurrency_Code( String value ) {
	    		 				super.setNull(1, value== null);
	    		 				_Currency_Code = value;
	    		 			}

	    		 			public final double getAmount() {
	    		 				super.ensureNotNull(2);
	    		 				return _Amount;
	    		 			}
	    		 			@SuppressWarnings("unused")
	    		 			public final void setAmount( double value ) {
	    		 				super.setNotNull(2);
	    		 				_Amount = value;
	    		 			}

	    		 			protected Object getField0(int index) throws FieldNotFoundException {
	    		 				switch (index) {
	    		 				
	    		 				case 0: return this._Sign;
	    		 				case 1: return this._Currency_Code;
	    		 				case 2: return Wrapper.boxDouble(this._Amount);
	    		 				default: return super.getField0(index);
	    		 				}
	    		 			}

	    		 			protected void setField0(int index, Object value) throws FieldNotFoundException {
	    		 				switch (index) {
	    		 				
	    		 				// Assigns without touching the null flag, unlike setSign,
	    		 				// setCurrency_Code and setAmount. A null value at index 2 throws
	    		 				// on unboxing.
	    		 				case 0: this._Sign = (String)value; break;
	    		 				case 1: this._Currency_Code = (String)value; break;
	    		 				case 2: this._Amount = ((Number)value).doubleValue();break;
	    		 				default: super.setField0(index, value);
	    		 				}
	    		 			}
	    		 			public DataObject createSectionElement(int sectionIndex, DataObjectSection
	    		 				parentSection) throws FieldNotFoundException {

	    		 				return super.createSectionElement(sectionIndex,
	    		 					parentSection);
	    		 			}
	    		 			public DataObjectMetaInfo getMetaInfo() {
	    		 				return metaInfo;
	    		 			}
	    		 			public DataObjectSectionImpl createSectionImpl(int index) {
	    		 				super.setNotNull(index);
	    		 				return new DataObjectSectionImpl(this,
	    		 					getMetaInfoForClass().getSectionMetaInfo(index));
	    		 			}
	    		 			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	    		 				if (metaInfo == null) {
	    		 					metaInfo = new DataObjectMetaInfoImpl("MARG");
	    		 				}
	    		 				return metaInfo;
	    		 			}
	    		 		}
	    		 	
	    		 		/**
	    		 		 * Same layout and index rules as LOCO. The metadata is registered under
	    		 		 * the name "OTHR".
	    		 		 */
	    		 		public static class OTHR extends AbstractDataObjectSmall {
	    		 			protected static DataObjectMetaInfoImpl metaInfo;
	    		 			private String _Sign;
	    		 			private String _Currency_Code;
	    		 			private double _Amount;
	    		 			private static final long serialVersionUID = 6069054156092648715L;
	    		 			static {
	    		 				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	    		 				new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Currency_Code",
	    		 				DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount",
	    		 				DesignerTypes.DOUBLE_TYPE, false),
	    		 				});
	    		 			}
	    		 			public OTHR() {
	    		 				reset();
	    		 			}

	    		 			public OTHR(DataObjectSection parentSection) {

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
	    		 			@SuppressWarnings("unused")
	    		 			public final void setSign( String value ) {
	    		 				super.setNull(0, value== null);
	    		 				_Sign = value;
	    		 			}

	    		 			public final String getCurrency_Code() {
	    		 				super.ensureNotNull(1);
	    		 				return _Currency_Code;
	    		 			}
	    		 			@SuppressWarnings("unused")
	    		 			public final void setCurrency_Code( String value ) {
	    		 				super.setNull(1, value== null);
	    		 				_Currency_Code = value;
	    		 			}

	    		 			public final double getAmount() {
	    		 				super.ensureNotNull(2);
	    		 				return _Amount;
	    		 			}

	    		 			@SuppressWarnings("unused")
	    		 			public final void setAmount( double value ) {
	    		 				super.setNotNull(2);
	    		 				_Amount = value;
	    		 			}

	    		 			protected Object getField0(int index) throws FieldNotFoundException {
	    		 				switch (index) {
	    		 				
	    		 				case 0: return this._Sign;
	    		 				case 1: return this._Currency_Code;
	    		 				case 2: return Wrapper.boxDouble(this._Amount);
	    		 				default: return super.getField0(index);
	    		 				}
	    		 			}

	    		 			protected void setField0(int index, Object value) throws FieldNotFoundException {
	    		 				switch (index) {
	    		 				
	    		 				case 0: this._Sign = (String)value; break;
	    		 				case 1: this._Currency_Code = (String)value; break;
	    		 				case 2: this._Amount = ((Number)value).doubleValue();break;
	    		 				default: super.setField0(index, value);
	    		 				}
	    		 			}
	    		 			public DataObject createSectionElement(int sectionIndex, DataObjectSection
	    		 				parentSection) throws FieldNotFoundException {

	    		 				return super.createSectionElement(sectionIndex,
	    		 					parentSection);
	    		 			}
	    		 			public DataObjectMetaInfo getMetaInfo() {
	    		 				return metaInfo;
	    		 			}
	    		 			public DataObjectSectionImpl createSectionImpl(int index) {
	    		 				super.setNotNull(index);
	    		 				return new DataObjectSectionImpl(this,
	    		 					getMetaInfoForClass().getSectionMetaInfo(index));
	    		 			}
	    		 			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	    		 				if (metaInfo == null) {
	    		 					metaInfo = new DataObjectMetaInfoImpl("OTHR");
	    		 				}
	    		 				return metaInfo;
	    		 			}
	    		 		}
	    		 	
	    		 		/**
	    		 		 * Same layout and index rules as LOCO. The metadata is registered under
	    		 		 * the name "REGF".
	    		 		 */
	    		 		public static class REGF extends AbstractDataObjectSmall {

	    		 			protected static DataObjectMetaInfoImpl metaInfo;
	    		 			private String _Sign;
	    		 			private String _Currency_Code;
	    		 			private double _Amount;
	    		 			private static final long serialVersionUID = 6069054156092648715L;
	    		 			static {
	    		 				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	    		 				new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Currency_Code",
	    		 				DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount",
	    		 				DesignerTypes.DOUBLE_TYPE, false),
	    		 				});
	    		 			}
	    		 			public REGF() {
	    		 				reset();
	    		 			}

	    		 			public REGF(DataObjectSection parentSection) {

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
	    		 			@SuppressWarnings("unused")
	    		 			public final void setSign( String value ) {
	    		 				super.setNull(0, value== null);
	    		 				_Sign = value;
	    		 			}

	    		 			public final String getCurrency_Code() {
	    		 				super.ensureNotNull(1);
	    		 				return _Currency_Code;
	    		 			}
	    		 			@SuppressWarnings("unused")
	    		 			public final void setCurrency_Code( String value ) {
	    		 				super.setNull(1, value== null);
	    		 				_Currency_Code = value;
	    		 			}

	    		 			public final double getAmount() {
	    		 				super.ensureNotNull(2);
	    		 				return _Amount;
	    		 			}
	    		 			
	    		 			@SuppressWarnings("unused")
	    		 			public final void setAmount( double value ) {
	    		 				super.setNotNull(2);
	    		 				_Amount = value;
	    		 			}

	    		 			protected Object getField0(int index) throws FieldNotFoundException {
	    		 				switch (index) {
	    		 				
	    		 				case 0: return this._Sign;
	    		 				case 1: return this._Currency_Code;
	    		 				case 2: return Wrapper.boxDouble(this._Amount);
	    		 				default: return super.getField0(index);
	    		 				}
	    		 			}

	    		 			protected void setField0(int index, Object value) throws FieldNotFoundException {
	    		 				switch (index) {
	    		 				
	    		 				case 0: this._Sign = (String)value; break;
	    		 				case 1: this._Currency_Code = (String)value; break;
	    		 				case 2: this._Amount = ((Number)value).doubleValue();break;
	    		 				default: super.setField0(index, value);
	    		 				}
	    		 			}
	    		 			public DataObject createSectionElement(int sectionIndex, DataObjectSection
	    		 				parentSection) throws FieldNotFoundException {

	    		 				return super.createSectionElement(sectionIndex,
	    		 					parentSection);
	    		 			}
	    		 			public DataObjectMetaInfo getMetaInfo() {
	    		 				return metaInfo;
	    		 			}
	    		 			public DataObjectSectionImpl createSectionImpl(int index) {
	    		 				super.setNotNull(index);
	    		 				return new DataObjectSectionImpl(this,
	    		 					getMetaInfoForClass().getSectionMetaInfo(index));
	    		 			}
	    		 			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	    		 				if (metaInfo == null) {
	    		 					metaInfo = new DataObjectMetaInfoImpl("REGF");
	    		 				}
	    		 				return metaInfo;
	    		 			}
	    		 		}
	    		 	
	    		 		/**
	    		 		 * Same layout and index rules as LOCO. The metadata is registered under
	    		 		 * the name "SHIP".
	    		 		 */
	    		 		public static class SHIP extends AbstractDataObjectSmall {

	    		 			protected static DataObjectMetaInfoImpl metaInfo;
	    		 			private String _Sign;
	    		 			private String _Currency_Code;
	    		 			private double _Amount;
	    		 			private static final long serialVersionUID = 6069054156092648715L;
	    		 			static {
	    		 				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	    		 				new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Currency_Code",
	    		 				DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount",
	    		 				DesignerTypes.DOUBLE_TYPE, false),
	    		 				});
	    		 			}
	    		 			public SHIP() {
	    		 				reset();
	    		 			}

	    		 			public SHIP(DataObjectSection parentSection) {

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
	    		 			@SuppressWarnings("unused")
	    		 			public final void setSign( String value ) {
	    		 				super.setNull(0, value== null);
	    		 				_Sign = value;
	    		 			}

	    		 			public final String getCurrency_Code() {
	    		 				super.ensureNotNull(1);
	    		 				return _Currency_Code;
	    		 			}
	    		 			@SuppressWarnings("unused")
	    		 			public final void setCurrency_Code( String value ) {
	    		 				super.setNull(1, value== null);
	    		 				_Currency_Code = value;
	    		 			}

	    		 			public final double getAmount() {
	    		 				super.ensureNotNull(2);
	    		 				return _Amount;
	    		 			}
	    		 			@SuppressWarnings("unused")
	    		 			public final void setAmount( double value ) {
	    		 				super.setNotNull(2);
	    		 				_Amount = value;
	    		 			}

	    		 			protected Object getField0(int index) throws FieldNotFoundException {
	    		 				switch (index) {
	    		 				
	    		 				case 0: return this._Sign;
	    		 				case 1: return this._Currency_Code;
	    		 				case 2: return Wrapper.boxDouble(this._Amount);
	    		 				default: return super.getField0(index);
	    		 				}
	    		 			}

	    		 			protected void setField0(int index, Object value) throws FieldNotFoundException {
	    		 				switch (index) {
	    		 				
	    		 				case 0: this._Sign = (String)value; break;
	    		 				case 1: this._Currency_Code = (String)value; break;
	    		 				// Any Number is widened to double here, so an Integer 5 becomes
	    		 				// 5.0.
	    		 				case 2: this._Amount = ((Number)value).doubleValue();break;
	    		 				default: super.setField0(index, value);
	    		 				}
	    		 			}
	    		 			public DataObject createSectionElement(int sectionIndex, DataObjectSection
	    		 				parentSection) throws FieldNotFoundException {

	    		 				return super.createSectionElement(sectionIndex,
	    		 					parentSection);
	    		 			}
	    		 			public DataObjectMetaInfo getMetaInfo() {
	    		 				return metaInfo;
	    		 			}
	    		 			public DataObjectSectionImpl createSectionImpl(int index) {
	    		 				super.setNotNull(index);
	    		 				return new DataObjectSectionImpl(this,
	    		 					getMetaInfoForClass().getSectionMetaInfo(index));
	    		 			}
	    		 			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	    		 				if (metaInfo == null) {
	    		 					metaInfo = new DataObjectMetaInfoImpl("SHIP");
	    		 				}
	    		 				return metaInfo;
	    		 			}
	    		 		}
	    		 	
	    		 		/**
	    		 		 * Same layout and index rules as LOCO. The metadata is registered under
	    		 		 * the name "SPCN".
	    		 		 */
	    		 		public static class SPCN extends AbstractDataObjectSmall {

	    		 			protected static DataObjectMetaInfoImpl metaInfo;
	    		 			private String _Sign;
	    		 			private String _Currency_Code;
	    		 			private double _Amount;
	    		 			private static final long serialVersionUID = 6069054156092648715L;
	    		 			static {
	    		 				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	    		 				new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Currency_Code",
	    		 				DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount",
	    		 				DesignerTypes.DOUBLE_TYPE, false),
	    		 				});
	    		 			}
	    		 			public SPCN() {
	    		 				reset();
	    		 			}

	    		 			public SPCN(DataObjectSection parentSection) {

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
	    		 			@SuppressWarnings("unused")
	    		 			public final void setSign( String value ) {
	    		 				super.setNull(0, value== null);
	    		 				_Sign = value;
	    		 			}

	    		 			public final String getCurrency_Code() {
	    		 				super.ensureNotNull(1);
	    		 				return _Currency_Code;
	    		 			}
	    		 			@SuppressWarnings("unused")
	    		 			public final void setCurrency_Code( String value ) {
	    		 				super.setNull(1, value== null);
	    		 				_Currency_Code = value;
	    		 			}

	    		 			public final double getAmount() {
	    		 				super.ensureNotNull(2);
	    		 				return _Amount;
	    		 			}
	    		 			@SuppressWarnings("unused")
	    		 			public final void setAmount( double value ) {
	    		 				super.setNotNull(2);
	    		 				_Amount = value;
	    		 			}

	    		 			protected Object getField0(int index) throws FieldNotFoundException {
	    		 				switch (index) {
	    		 				
	    		 				case 0: return this._Sign;
	    		 				case 1: return this._Currency_Code;
	    		 				case 2: return Wrapper.boxDouble(this._Amount);
	    		 				default: return super.getField0(index);
	    		 				}
	    		 			}

	    		 			protected void setField0(int index, Object value) throws FieldNotFoundException {
	    		 				switch (index) {
	    		 				
	    		 				case 0: this._Sign = (String)value; break;
	    		 				case 1: this._Currency_Code = (String)value; break;
	    		 				// Any Number is widened to double here. A null value throws
	    		 				// NullPointerException.
	    		 				case 2: this._Amount = ((Number)value).doubleValue();break;
	    		 				default: super.setField0(index, value);
	    		 				}
	    		 			}
	    		 			public DataObject createSectionElement(int sectionIndex, DataObjectSection
	    		 				parentSection) throws FieldNotFoundException {

	    		 				return super.createSectionElement(sectionIndex,
	    		 					parentSection);
	    		 			}
	    		 			public DataObjectMetaInfo getMetaInfo() {
	    		 				return metaInfo;
	    		 			}
	    		 			public DataObjectSectionImpl createSectionImpl(int index) {
	    		 				super.setNotNull(index);
	    		 				return new DataObjectSectionImpl(this,
	    		 					getMetaInfoForClass().getSectionMetaInfo(index));
	    		 			}
	    		 			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	    		 				if (metaInfo == null) {
	    		 					metaInfo = new DataObjectMetaInfoImpl("SPCN");
	    		 				}
	    		 				return metaInfo;
	    		 			}
	    		 		}
	    		 	
	    		 		/**
	    		 		 * Same layout and index rules as LOCO. The metadata is registered under
	    		 		 * the name "STAM".
	    		 		 */
	    		 		public static class STAM extends AbstractDataObjectSmall {

	    		 			protected static DataObjectMetaInfoImpl metaInfo;
	    		 			private String _Sign;
	    		 			private String _Currency_Code;
	    		 			private double _Amount;
	    		 			private static final long serialVersionUID = 6069054156092648715L;
	    		 			static {
	    		 				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	    		 				new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Currency_Code",
	    		 				DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount",
	    		 				DesignerTypes.DOUBLE_TYPE, false),
	    		 				});
	    		 			}
	    		 			public STAM() {
	    		 				reset();
	    		 			}

	    		 			public STAM(DataObjectSection parentSection) {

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
	    		 			@SuppressWarnings("unused")
	    		 			public final void setSign( String value ) {
	    		 				super.setNull(0, value== null);
	    		 				_Sign = value;
	    		 			}

	    		 			public final String getCurrency_Code() {
	    		 				super.ensureNotNull(1);
	    		 				return _Currency_Code;
	    		 			}
	    		 			@SuppressWarnings("unused")
	    		 			public final void setCurrency_Code( String value ) {
	    		 				super.setNull(1, value== null);
	    		 				_Currency_Code = value;
	    		 			}

	    		 			public final double getAmount() {
	    		 				super.ensureNotNull(2);
	    		 				return _Amount;
	    		 			}
	    		 			@SuppressWarnings("unused")
	    		 			public final void setAmount( double value ) {
	    		 				super.setNotNull(2);
	    		 				_Amount = value;
	    		 			}

	    		 			protected Object getField0(int index) throws FieldNotFoundException {
	    		 				switch (index) {
	    		 				
	    		 				case 0: return this._Sign;
	    		 				case 1: return this._Currency_Code;
	    		 				case 2: return Wrapper.boxDouble(this._Amount);
	    		 				default: return super.getField0(index);
	    		 				}
	    		 			}

	    		 			protected void setField0(int index, Object value) throws FieldNotFoundException {
	    		 				switch (index) {
	    		 				
	    		 				case 0: this._Sign = (String)value; break;
	    		 				case 1: this._Currency_Code = (String)value; break;
	    		 				case 2: this._Amount = ((Number)value).doubleValue();break;
	    		 				default: super.setField0(index, value);
	    		 				}
	    		 			}
	    		 			public DataObject createSectionElement(int sectionIndex, DataObjectSection
	    		 				parentSection) throws FieldNotFoundException {

	    		 				return super.createSectionElement(sectionIndex,
	    		 					parentSection);
	    		 			}
	    		 			public DataObjectMetaInfo getMetaInfo() {
	    		 				return metaInfo;
	    		 			}
	    		 			/**
	    		 			 * Marks the index present before the section is created, as in the
	    		 			 * other six classes.
	    		 			 */
	    		 			public DataObjectSectionImpl createSectionImpl(int index) {
	    		 				super.setNotNull(index);
	    		 				return new DataObjectSectionImpl(this,
	    		 					getMetaInfoForClass().getSectionMetaInfo(index));
	    		 			}
	    		 			/**
	    		 			 * The static block calls this first, so the name "STAM" is fixed
	    		 			 * before any instance exists.
	    		 			 */
	    		 			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	    		 				if (metaInfo == null) {
	    		 					metaInfo = new DataObjectMetaInfoImpl("STAM");
	    		 				}
	    		 				return metaInfo;
	    		 			}
	    		 		}	    		 		  		 		
	    		 	}  		 	
	    	 }
	    }
}
