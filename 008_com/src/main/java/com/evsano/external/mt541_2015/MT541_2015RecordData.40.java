package com.evsano.external.mt541_2015;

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
 * Record data for MT541 2015 messages. The nested records below each hold
 * a sign, a currency code and an amount.
 */
public class MT541_2015RecordData extends AbstractDataObjectSmall {

	/**
     * The element E
     */
	@SuppressWarnings("serial")
	public static class E extends AbstractDataObjectSmall {

		/**
		 * The element E3
		 */
		@SuppressWarnings("serial")
		public static class E3 extends AbstractDataObjectSmall {

			/**
			 * The element F19A
			 */
			@SuppressWarnings("serial")
			public static class F19A extends AbstractDataObjectSmall {

				/**
				 * The leaf element CHAR
				 */
				@SuppressWarnings("serial")
				public static class CHAR extends AbstractDataObjectSmall {

					// Field meta info for the class
					static {
						// Runs once when the class is initialized, before any instance can exist,
						// so metaInfo is already set by the time getMetaInfo is called. The order
						// of this array fixes the field indexes: Sign is 0, Currency_Code is 1 and
						// Amount is 2. Every index used by the getters, setters, getField0 and
						// setField0 below must match this order.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
								});
					}

					/**
					 * The parent section is handed to the superclass first, so reset runs on an
					 * object that already has its parent.
					 */
					public CHAR(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Builds a record with no parent section.
					 */
					public CHAR() {
						reset();
					}

					
					@Override
					public void reset() {
						super.reset();
					}

					public final String getSign() {
						// Checks the null flag for index 0 before the value is returned.
						super.ensureNotNull(0);
						return _Sign;
					}

					/**
					 * A null value marks index 0 as null and any other value marks it as set, so
					 * the flag always follows the last value passed here.
					 */
					public final void setSign(String value) {
						super.setNull(0, value == null);
						_Sign = value;
					}
					
					private String _Sign;

					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					/**
					 * Same rule as setSign, for index 1.
					 */
					public final void setCurrency_Code(String value) {
						super.setNull(1, value == null);
						_Currency_Code = value;
					}
					
					private String _Currency_Code;

					/**
					 * Index 2 is checked the same way as the string fields, even though the stored
					 * double starts at 0.0.
					 */
					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}

					/**
					 * A double cannot be null, so every call marks index 2 as set; this setter
					 * gives no way to put Amount back to null.
					 */
					public final void setAmount(double value) {
						super.setNotNull(2);
						_Amount = value;
					}
					
					private double _Amount;

					// Field generic access

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						// Indexes 0 to 2 follow the order set in the static block; any other index
						// goes to the superclass.
						switch (index) {
							case 0: return _Sign;
							case 1: return _Currency_Code;
							// The primitive amount is wrapped as an object for callers that read
							// fields by index.
							case 2: return Wrapper.boxDouble(_Amount);
							default: return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						// Unlike the typed setters, these assignments do not update the null flag
						// for the index.
						switch (index) {
							// A value that is not a String throws ClassCastException.
							case 0: _Sign = (String)value; break;
							case 1: _Currency_Code = (String)value; break;
							// Accepts any Number and narrows it to double, so an Integer or Long
							// value works too. A null value throws NullPointerException and a
							// value that is not a Number throws ClassCastException.
							case 2: _Amount = ((Number)value).doubleValue(); break;
							default: super.setField0(index, value); break;
						}
					}

					// Section instance creation

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						// Adds nothing to the superclass; the field list in the static block
						// declares only the three plain fields.
						return super.createSectionElement(sectionIndex, parentSection);
					}

					// Meta info access and initialization

					protected static DataObjectMetaInfoImpl metaInfo;
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						// Returns the static field directly rather than calling
						// getMetaInfoForClass; this relies on the static block above having
						// created it during class initialization.
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index) {
						// Marks the index as not null before the section object is built.
						super.setNotNull(index);
						// The section layout comes from the class-wide meta info, so every CHAR
						// instance builds a section with the same layout for a given index.
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							// Only the first call, from the static block, finds the field null;
							// after class initialization metaInfo stays set. The name given here
							// matches the class name.
							metaInfo = new DataObjectMetaInfoImpl("CHAR");
						}
						return metaInfo;
					}

					/**
					 * Every record class in this file uses this same value; each is a separate
					 * class, so the shared number does not link their serialized forms.
					 */
					private static final long serialVersionUID = 6069054156092648715L;
				}
				
				/**
				 * The leaf element COUN
				 */
				@SuppressWarnings("serial")
				public static class COUN extends AbstractDataObjectSmall {

					// Field meta info for the class
					static {
						// Same three fields in the same order as CHAR, so indexes 0, 1 and 2 below
						// mean Sign, Currency_Code and Amount here too.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
								});
					}

					public COUN(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public COUN() {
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
					
					private String _Sign;

					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						super.setNull(1, value == null);
						_Currency_Code = value;
					}
					
					private String _Currency_Code;

					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}

					public final void setAmount(double value) {
						super.setNotNull(2);
						_Amount = value;
					}
					
					private double _Amount;

					// Field generic access

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return _Sign;
							case 1: return _Currency_Code;
							case 2: return Wrapper.boxDouble(_Amount);
							default: return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: _Sign = (String)value; break;
							case 1: _Currency_Code = (String)value; break;
							// Any Number is narrowed to double; null throws NullPointerException
							// and a value that is not a Number throws ClassCastException.
							case 2: _Amount = ((Number)value).doubleValue(); break;
							default: super.setField0(index, value); break;
						}
					}

					// Section instance creation

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					// Meta info access and initialization

					protected static DataObjectMetaInfoImpl metaInfo;
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							// COUN keeps its own static metaInfo, separate from the other records
							// even though their field lists are the same.
							metaInfo = new DataObjectMetaInfoImpl("COUN");
						}
						return metaInfo;
					}

					private static final long serialVersionUID = 6069054156092648715L;
				}
				
				/**
				 * The leaf element DEAL
				 */
				@SuppressWarnings("serial")
				public static class DEAL extends AbstractDataObjectSmall {

					// Field meta info for the class
					static {
						// Same three fields in the same order as CHAR, so indexes 0, 1 and 2 below
						// mean Sign, Currency_Code and Amount here too.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
								});
					}

					public DEAL(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public DEAL() {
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
					
					private String _Sign;

					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						super.setNull(1, value == null);
						_Currency_Code = value;
					}
					
					private String _Currency_Code;

					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}

					public final void setAmount(double value) {
						super.setNotNull(2);
						_Amount = value;
					}
					
					private double _Amount;

					// Field generic access

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return _Sign;
							case 1: return _Currency_Code;
							case 2: return Wrapper.boxDouble(_Amount);
							default: return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: _Sign = (String)value; break;
							case 1: _Currency_Code = (String)value; break;
							// Any Number is narrowed to double; null throws NullPointerException
							// and a value that is not a Number throws ClassCastException.
							case 2: _Amount = ((Number)value).doubleValue(); break;
							default: super.setField0(index, value); break;
						}
					}

					// Section instance creation

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					// Meta info access and initialization

					protected static DataObjectMetaInfoImpl metaInfo;
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							// DEAL keeps its own static metaInfo, separate from the other records
							// even though their field lists are the same.
							metaInfo = new DataObjectMetaInfoImpl("DEAL");
						}
						return metaInfo;
					}

					private static final long serialVersionUID = 6069054156092648715L;
				}
				
				/**
				 * The leaf element EXEC
				 */
				@SuppressWarnings("serial")
				public static class EXEC extends AbstractDataObjectSmall {

					// Field meta info for the class
					static {
						// Same three fields in the same order as CHAR, so indexes 0, 1 and 2 below
						// mean Sign, Currency_Code and Amount here too.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
								});
					}

					public EXEC(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public EXEC() {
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
					
					private String _Sign;

					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						super.setNull(1, value == null);
						_Currency_Code = value;
					}
					
					private String _Currency_Code;

					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}

					public final void setAmount(double value) {
						super.setNotNull(2);
						_Amount = value;
					}
					
					private double _Amount;

					// Field generic access

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return _Sign;
							case 1: return _Currency_Code;
							case 2: return Wrapper.boxDouble(_Amount);
							default: return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: _Sign = (String)value; break;
							case 1: _Currency_Code = (String)value; break;
							// Any Number is narrowed to double; null throws NullPointerException
							// and a value that is not a Number throws ClassCastException.
							case 2: _Amount = ((Number)value).doubleValue(); break;
							default: super.setField0(index, value); break;
						}
					}

					// Section instance creation

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					// Meta info access and initialization

					protected static DataObjectMetaInfoImpl metaInfo;
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							// EXEC keeps its own static metaInfo, separate from the other records
							// even though their field lists are the same.
							metaInfo = new DataObjectMetaInfoImpl("EXEC");
						}
						return metaInfo;
					}

					private static final long serialVersionUID = 6069054156092648715L;
				}
				
				/**
				 * The leaf element ISDI
				 */
				@SuppressWarnings("serial")
				public static class ISDI extends AbstractDataObjectSmall {

					// Field meta info for the class
					static {
						// Same three fields in the same order as CHAR, so indexes 0, 1 and 2 below
						// mean Sign, Currency_Code and Amount here too.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
								});
					}

					public ISDI(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public ISDI() {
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
					
					private String _Sign;

					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						super.setNull(1, value == null);
						_Currency_Code = value;
					}
					
					private String _Currency_Code;

					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}

					public final void setAmount(double value) {
						super.setNotNull(2);
						_Amount = value;
					}
					
					private double _Amount;

					// Field generic access

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return _Sign;
							case 1: return _Currency_Code;
							case 2: return Wrapper.boxDouble(_Amount);
							default: return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: _Sign = (String)value; break;
							case 1: _Currency_Code = (String)value; break;
							// Any Number is narrowed to double; null throws NullPointerException
							// and a value that is not a Number throws ClassCastException.
							case 2: _Amount = ((Number)value).doubleValue(); break;
							default: super.setField0(index, value); break;
						}
					}

					// Section instance creation

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					// Meta info access and initialization

					protected static DataObjectMetaInfoImpl metaInfo;
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							// ISDI keeps its own static metaInfo, separate from the other records
							// even though their field lists are the same.
							metaInfo = new DataObjectMetaInfoImpl("ISDI");
						}
						return metaInfo;
					}

					private static final long serialVersionUID = 6069054156092648715L;
				}
				
				/**
				 * The leaf element LADT
				 */
				@SuppressWarnings("serial")
				public static class LADT extends AbstractDataObjectSmall {

					// Field meta info for the class
					static {
						// Same three fields in the same order as CHAR, so indexes 0, 1 and 2 below
						// mean Sign, Currency_Code and Amount here too.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
								});
					}

					public LADT(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public LADT() {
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
					
					private String _Sign;

					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						super.setNull(1, value == null);
						_Currency_Code = value;
					}
					
					private String _Currency_Code;

					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}

					public final void setAmount(double value) {
						super.setNotNull(2);
						_Amount = value;
					}
					
					private double _Amount;

					// Field generic access

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return _Sign;
							case 1: return _Currency_Code;
							case 2: return Wrapper.boxDouble(_Amount);
							default: return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: _Sign = (String)value; break;
							case 1: _Currency_Code = (String)value; break;
							// Any Number is narrowed to double; null throws NullPointerException
							// and a value that is not a Number throws ClassCastException.
							case 2: _Amount = ((Number)value).doubleValue(); break;
							default: super.setField0(index, value); break;
						}
					}

					// Section instance creation

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					// Meta info access and initialization

					protected static DataObjectMetaInfoImpl metaInfo;
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							// LADT keeps its own static metaInfo, separate from the other records
							// even though their field lists are the same.
							metaInfo = new DataObjectMetaInfoImpl("LADT");
						}
						return metaInfo;
					}

					private static final long serialVersionUID = 6069054156092648715L;
				}
				
				/**
				 * The leaf element LEVY
				 */
				@SuppressWarnings("serial")
				public static class LEVY extends AbstractDataObjectSmall {

					// Field meta info for the class
					static {
						// Same three fields in the same order as CHAR, so indexes 0, 1 and 2 below
						// mean Sign, Currency_Code and Amount here too.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
								});
					}

					public LEVY(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public LEVY() {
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
					
					private String _Sign;

					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						super.setNull(1, value == null);
						_Currency_Code = value;
					}
					
					private String _Currency_Code;

					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}

					public final void setAmount(double value) {
						super.setNotNull(2);
						_Amount = value;
					}
					
					private double _Amount;

					// Field generic access

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return _Sign;
							case 1: return _Currency_Code;
							case 2: return Wrapper.boxDouble(_Amount);
							default: return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: _Sign = (String)value; break;
							case 1: _Currency_Code = (String)value; break;
							// Any Number is narrowed to double; null throws NullPointerException
							// and a value that is not a Number throws ClassCastException.
							case 2: _Amount = ((Number)value).doubleValue(); break;
							default: super.setField0(index, value); break;
						}
					}

					// Section instance creation

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					// Meta info access and initialization

					protected static DataObjectMetaInfoImpl metaInfo;
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							// LEVY keeps its own static metaInfo, separate from the other records
							// even though their field lists are the same.
							metaInfo = new DataObjectMetaInfoImpl("LEVY");
						}
						return metaInfo;
					}

					private static final long serialVersionUID = 6069054156092648715L;
				}

			}

		}

	}

}
