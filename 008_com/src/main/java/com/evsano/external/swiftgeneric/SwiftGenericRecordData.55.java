package com.evsano.external.swiftgeneric;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObject;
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
 * Holds the SWIFTFields group, whose nested types each model one field option with its own
 * metadata.
 */
public class SwiftGenericRecordData extends AbstractDataObjectSmall {

	/**
	 * Serves only as a container. Each nested type keeps its own static metaInfo, which hides the
	 * one in its superclass, so getMetaInfo returns the metadata for that exact option.
	 */
	public static class SWIFTFields extends AbstractDataObject {

		/**
		 * Option 92A with fields Qualifier, Sign and Rate at indices 0 to 2. Its metadata is named
		 * "92A".
		 */
		public static class F92A extends AbstractDataObjectSmall {

			/**
			 * Calls reset after the superclass constructor, so a new instance starts in the same
			 * state as one that has been reset.
			 */
			public F92A() {
				super();
				reset();
			}

			public F92A(DataObjectSection parentSection)  {
				super(parentSection);
				reset();
			}

			// private fields
			private String _Qualifier;
			private String _Sign;
			private double _Rate;

			// metadata
			protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Changing this value makes previously serialized F92A instances fail to deserialize.
			 */
			private static final long serialVersionUID = 6145178641902027624L;
			static {
				// The order of this array fixes each field's index. The indices passed to
				// ensureNotNull and setNull in the accessors, and the case labels in getField0 and
				// setField0, must follow it, so reordering or inserting an entry means renumbering
				// all of them. Sign is declared by name only, while Qualifier and Rate give a type
				// and a flag.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Sign"),
						new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false) });
			}

			/**
			 * Adds no state of its own, because all per-field null tracking is held by the
			 * superclass.
			 */
			public void reset() {
				super.reset();
			}

			// field accessors
			public final String getQualifier() {
				super.ensureNotNull(0);
				return _Qualifier;
			}

			public final void setQualifier(String p) {
				// Passing null sets the null flag for index 0, and the getter then checks that
				// flag before returning.
				super.setNull(0, p == null);
				_Qualifier = p;
			}

			public final String getSign() {
				super.ensureNotNull(1);
				return _Sign;
			}

			public final void setSign(String p) {
				super.setNull(1, p == null);
				_Sign = p;
			}

			public final double getRate() {
				super.ensureNotNull(2);
				return _Rate;
			}

			/**
			 * A primitive cannot be null, so this setter always marks field 2 as present. Once
			 * Rate is set, this accessor gives no way to flag it as null again.
			 */
			public final void setRate(double p) {
				super.setNotNull(2);
				_Rate = p;
			}

			// get set methods
			protected Object getField0(int fieldNo) throws FieldNotFoundException {
				// Returns the field as stored, with no ensureNotNull check, so a String field can
				// come back as null. The double is boxed. Any other index is passed to the
				// superclass.
				switch (fieldNo) {
					case 0:
						return _Qualifier;
					case 1:
						return _Sign;
					case 2:
						return Wrapper.boxDouble(_Rate);
				}
				return super.getField0(fieldNo);
			}

			/**
			 * Writes the field directly by index. The null flags kept by the typed setters are not
			 * touched here.
			 */
			protected void setField0(int fieldNo, Object val) throws FieldNotFoundException {
				switch (fieldNo) {
					case 0:
						_Qualifier = (String) val;
						return;
					case 1:
						_Sign = (String) val;
						return;
					case 2:
						// A null val throws NullPointerException, and a value that is not a Number
						// throws ClassCastException. Any Number is accepted and widened, so an
						// Integer 5 is stored as 5.0.
						_Rate = ((Number) val).doubleValue();
						return;
				}
				super.setField0(fieldNo, val);
			}

			/**
			 * This type declares no section fields, so every index is handled by the superclass.
			 */
			public DataObject createSectionElement(int fieldNo, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldNo, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Marks pos as present before building the section, so the section counts as set even
			 * if nothing is added to it.
			 */
			public DataObjectSectionImpl createSectionImpl(int pos) {
				super.setNotNull(pos);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(pos));
			}

			/**
			 * Sets up the metadata on first use. The static block above makes that first call
			 * while the class is initialized. The metaInfo field has no initializer of its own, so
			 * the value assigned there is not overwritten.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("92A");
				return metaInfo;
			}
		}

		/**
		 * Option 92B with a qualifier, two currency codes and a rate.
		 */
		public static class F92B extends AbstractDataObjectSmall {

			public F92B() {
				super();
				reset();
			}

			public F92B(DataObjectSection parentSection)  {
				super(parentSection);
				reset();
			}

			// private fields
			private String _Qualifier;
			private String _First_Currency_Code;
			private String _Second_Currency_Code;
			private double _Rate;

			// metadata
			protected static DataObjectMetaInfoImpl metaInfo;
			private static final long serialVersionUID = -5653738996997312307L;
			static {
				// The array order fixes the indices: Qualifier 0, First_Currency_Code 1,
				// Second_Currency_Code 2, Rate 3. The accessors and both switches use these
				// numbers.
				getMetaInfoForClass()
						.initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
										new FieldMetaInfoImpl("First_Currency_Code", DesignerTypes.STRING_TYPE, false),
										new FieldMetaInfoImpl("Second_Currency_Code", DesignerTypes.STRING_TYPE, false),
										new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false) });
			}

			public void reset() {
				super.reset();
			}

			// field accessors
			public final String getQualifier() {
				super.ensureNotNull(0);
				return _Qualifier;
			}

			public final void setQualifier(String p) {
				super.setNull(0, p == null);
				_Qualifier = p;
			}

			public final String getFirst_Currency_Code() {
				super.ensureNotNull(1);
				return _First_Currency_Code;
			}

			public final void setFirst_Currency_Code(String p) {
				super.setNull(1, p == null);
				_First_Currency_Code = p;
			}

			public final String getSecond_Currency_Code() {
				super.ensureNotNull(2);
				return _Second_Currency_Code;
			}

			public final void setSecond_Currency_Code(String p) {
				super.setNull(2, p == null);
				_Second_Currency_Code = p;
			}

			public final double getRate() {
				super.ensureNotNull(3);
				return _Rate;
			}

			public final void setRate(double p) {
				super.setNotNull(3);
				_Rate = p;
			}

			// get set methods
			protected Object getField0(int fieldNo) throws FieldNotFoundException {
				switch (fieldNo) {
					case 0:
						return _Qualifier;
					case 1:
						return _First_Currency_Code;
					case 2:
						return _Second_Currency_Code;
					case 3:
						return Wrapper.boxDouble(_Rate);
				}
				return super.getField0(fieldNo);
			}

			protected void setField0(int fieldNo, Object val) throws FieldNotFoundException {
				switch (fieldNo) {
					case 0:
						_Qualifier = (String) val;
						return;
					case 1:
						_First_Currency_Code = (String) val;
						return;
					case 2:
						_Second_Currency_Code = (String) val;
						return;
					case 3:
						_Rate = ((Number) val).doubleValue();
						return;
				}
				super.setField0(fieldNo, val);
			}

			public DataObject createSectionElement(int fieldNo, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldNo, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int pos) {
				super.setNotNull(pos);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(pos));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("92B");
				return metaInfo;
			}
		}

		/**
		 * Option 92C with only String fields. As a result, setField0 never unboxes a number here.
		 */
		public static class F92C extends AbstractDataObjectSmall {

			public F92C() {
				super();
				reset();
			}

			public F92C(DataObjectSection parentSection)  {
				super(parentSection);
				reset();
			}

			// private fields
			private String _Qualifier;
			private String _Data_Source_Scheme;
			private String _Rate_Name;

			// metadata
			protected static DataObjectMetaInfoImpl metaInfo;
			private static final long serialVersionUID = -1064652359415387306L;
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Rate_Name", DesignerTypes.STRING_TYPE, false) });
			}

			public void reset() {
				super.reset();
			}

			// field accessors
			public final String getQualifier() {
				super.ensureNotNull(0);
				return _Qualifier;
			}

			public final void setQualifier(String p) {
				super.setNull(0, p == null);
				_Qualifier = p;
			}

			public final String getData_Source_Scheme() {
				super.ensureNotNull(1);
				return _Data_Source_Scheme;
			}

			public final void setData_Source_Scheme(String p) {
				super.setNull(1, p == null);
				_Data_Source_Scheme = p;
			}

			public final String getRate_Name() {
				super.ensureNotNull(2);
				return _Rate_Name;
			}

			public final void setRate_Name(String p) {
				super.setNull(2, p == null);
				_Rate_Name = p;
			}

			// get set methods
			protected Object getField0(int fieldNo) throws FieldNotFoundException {
				switch (fieldNo) {
					case 0:
						return _Qualifier;
					case 1:
						return _Data_Source_Scheme;
					case 2:
						return _Rate_Name;
				}
				return super.getField0(fieldNo);
			}

			/**
			 * Every index casts val to String, so any value that is not a String throws
			 * ClassCastException. A null val is stored as null.
			 */
			protected void setField0(int fieldNo, Object val) throws FieldNotFoundException {
				switch (fieldNo) {
					case 0:
						_Qualifier = (String) val;
						return;
					case 1:
						_Data_Source_Scheme = (String) val;
						return;
					case 2:
						_Rate_Name = (String) val;
						return;
				}
				super.setField0(fieldNo, val);
			}

			public DataObject createSectionElement(int fieldNo, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldNo, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int pos) {
				super.setNotNull(pos);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(pos));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("92C");
				return metaInfo;
			}
		}

		/**
		 * Option 92D with a qualifier and two doubles at indices 1 and 2. Both doubles are always
		 * flagged present once set.
		 */
		public static class F92D extends AbstractDataObjectSmall {

			public F92D() {
				super();
				reset();
			}

			public F92D(DataObjectSection parentSection)  {
				super(parentSection);
				reset();
			}

			// private fields
			private String _Qualifier;
			private double _Quantity1;
			private double _Quantity2;

			// metadata
			protected static DataObjectMetaInfoImpl metaInfo;
			private static final long serialVersionUID = -5899826915971961343L;
			static {
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] { new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Quantity1", DesignerTypes.DOUBLE_TYPE, false),
								new FieldMetaInfoImpl("Quantity2", DesignerTypes.DOUBLE_TYPE, false) });
			}

			public void reset() {
				super.reset();
			}

			// field accessors
			public final String getQualifier() {
				super.ensureNotNull(0);
				return _Qualifier;
			}

			public final void setQualifier(String p) {
				super.setNull(0, p == null);
				_Qualifier = p;
			}

			public final double getQuantity1() {
				super.ensureNotNull(1);
				return _Quantity1;
			}

			public final void setQuantity1(double p) {
				super.setNotNull(1);
				_Quantity1 = p;
			}

			public final double getQuantity2() {
				super.ensureNotNull(2);
				return _Quantity2;
			}

			public final void setQuantity2(double p) {
				super.setNotNull(2);
				_Quantity2 = p;
			}

			// get set methods
			protected Object getField0(int fieldNo) throws FieldNotFoundException {
				switch (fieldNo) {
					case 0:
						return _Qualifier;
					case 1:
						return Wrapper.boxDouble(_Quantity1);
					case 2:
						return Wrapper.boxDouble(_Quantity2);
				}
				return super.getField0(fieldNo);
			}

			protected void setField0(int fieldNo, Object val) throws FieldNotFoundException {
				switch (fieldNo) {
					case 0:
						_Qualifier = (String) val;
						return;
					case 1:
						// The same Number rules apply here as for Quantity2: null throws, and any
						// other numeric type is widened to double.
						_Quantity1 = ((Number) val).doubleValue();
						return;
					case 2:
						_Quantity2 = ((Number) val).doubleValue();
						return;
				}
				super.setField0(fieldNo, val);
			}

			public DataObject createSectionElement(int fieldNo, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldNo, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int pos) {
				super.setNotNull(pos);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(pos));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("92D");
				return metaInfo;
			}
		}

		/**
		 * Option 92E with six fields. Rate is the only double, so it is the only field that is
		 * boxed and unboxed.
		 */
		public static class F92E extends AbstractDataObjectSmall {

			public F92E() {
				super();
				reset();
			}

			public F92E(DataObjectSection parentSection)  {
				super(parentSection);
				reset();
			}

			// private fields
			private String _Qualifier;
			private String _Data_Source_Scheme;
			private String _Rate_Type_Code;
			private String _Sign;
			private double _Rate;
			private String _Rate_Status;

			// metadata
			protected static DataObjectMetaInfoImpl metaInfo;
			private static final long serialVersionUID = -1187740064080853959L;
			static {
				// The array order fixes six indices, with Rate at 4 and Rate_Status at 5. The
				// accessors and both switches depend on this order, so the entries cannot be
				// reordered on their own.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] { new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Rate_Type_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
								new FieldMetaInfoImpl("Rate_Status") });
			}

			public void reset() {
				super.reset();
			}

			// field accessors
			public final String getQualifier() {
				super.ensureNotNull(0);
				return _Qualifier;
			}

			public final void setQualifier(String p) {
				super.setNull(0, p == null);
				_Qualifier = p;
			}

			public final String getData_Source_Scheme() {
				super.ensureNotNull(1);
				return _Data_Source_Scheme;
			}

			public final void setData_Source_Scheme(String p) {
				super.setNull(1, p == null);
				_Data_Source_Scheme = p;
			}

			public final String getRate_Type_Code() {
				super.ensureNotNull(2);
				return _Rate_Type_Code;
			}

			public final void setRate_Type_Code(String p) {
				super.setNull(2, p == null);
				_Rate_Type_Code = p;
			}

			public final String getSign() {
				super.ensureNotNull(3);
				return _Sign;
			}

			public final void setSign(String p) {
				super.setNull(3, p == null);
				_Sign = p;
			}

			public final double getRate() {
				super.ensureNotNull(4);
				return _Rate;
			}

			public final void setRate(double p) {
				super.setNotNull(4);
				_Rate = p;
			}

			public final String getRate_Status() {
				super.ensureNotNull(5);
				return _Rate_Status;
			}

			public final void setRate_Status(String p) {
				super.setNull(5, p == null);
				_Rate_Status = p;
			}

			// get set methods
			protected Object getField0(int fieldNo) throws FieldNotFoundException {
				switch (fieldNo) {
					case 0:
						return _Qualifier;
					case 1:
						return _Data_Source_Scheme;
					case 2:
						return _Rate_Type_Code;
					case 3:
						return _Sign;
					case 4:
						return Wrapper.boxDouble(_Rate);
					case 5:
						return _Rate_Status;
				}
				return super.getField0(fieldNo);
			}

			protected void setField0(int fieldNo, Object val) throws FieldNotFoundException {
				switch (fieldNo) {
					case 0:
						_Qualifier = (String) val;
						return;
					case 1:
						_Data_Source_Scheme = (String) val;
						return;
					case 2:
						_Rate_Type_Code = (String) val;
						return;
					case 3:
						_Sign = (String) val;
						return;
					case 4:
						_Rate = ((Number) val).doubleValue();
						return;
					case 5:
						_Rate_Status = (String) val;
						return;
				}
				super.setField0(fieldNo, val);
			}

			public DataObject createSectionElement(int fieldNo, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldNo, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int pos) {
				super.setNotNull(pos);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(pos));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("92E");
				return metaInfo;
			}
		}

		/**
		 * Option 92F with a qualifier, a currency code and a double Amount at index 2.
		 */
		public static class F92F extends AbstractDataObjectSmall {

			public F92F() {
				super();
				reset();
			}

			public F92F(DataObjectSection parentSection)  {
				super(parentSection);
				reset();
			}

			// private fields
			private String _Qualifier;
			private String _Currency_Code;
			private double _Amount;

			// metadata
			protected static DataObjectMetaInfoImpl metaInfo;
			private static final long serialVersionUID = 4763881970357007142L;
			static {
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] { new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
			}

			public void reset() {
				super.reset();
			}

			// field accessors
			public final String getQualifier() {
				super.ensureNotNull(0);
				return _Qualifier;
			}

			public final void setQualifier(String p) {
				super.setNull(0, p == null);
				_Qualifier = p;
			}

			public final String getCurrency_Code() {
				super.ensureNotNull(1);
				return _Currency_Code;
			}

			public final void setCurrency_Code(String p) {
				super.setNull(1, p == null);
				_Currency_Code = p;
			}

			public final double getAmount() {
				super.ensureNotNull(2);
				return _Amount;
			}

			public final void setAmount(double p) {
				super.setNotNull(2);
				_Amount = p;
			}

			// get set methods
			protected Object getField0(int fieldNo) throws FieldNotFoundException {
				switch (fieldNo) {
					case 0:
						return _Qualifier;
					case 1:
						return _Currency_Code;
					case 2:
						return Wrapper.boxDouble(_Amount);
				}
				return super.getField0(fieldNo);
			}

			protected void setField0(int fieldNo, Object val) throws FieldNotFoundException {
				switch (fieldNo) {
					case 0:
						_Qualifier = (String) val;
						return;
					case 1:
						_Currency_Code = (String) val;
						return;
					case 2:
						// A null or non-Number val fails here in the same way as the other double
						// fields.
						_Amount = ((Number) val).doubleValue();
						return;
				}
				super.setField0(fieldNo, val);
			}

			public DataObject createSectionElement(int fieldNo, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldNo, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int pos) {
				super.setNotNull(pos);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(pos));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("92F");
				return metaInfo;
			}
		}

	}

}
