package com.evsano.external.mt564_2015;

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

public class MT564_2015RecordData extends AbstractDataObjectSmall {




    /**
     * Serves here only to hold the nested E2 type.
     */
    public static class E extends AbstractDataObjectSmall {
		
        /**
         * Serves here only to hold the nested F19B type.
         */
        public static class E2 extends AbstractDataObjectSmall {
			
            /**
             * Groups eight record types, SOIC through TAXC, all with the same two fields. They
             * differ only in class name and in the name given to their meta info.
             */
            public static class F19B extends AbstractDataObject {
				
                /**
                 * SOIC record: a currency code and an amount.
                 */
                public static class SOIC extends AbstractDataObjectSmall {
                    /**
                     * Filled during class initialization, when the static block calls
                     * getMetaInfoForClass. getMetaInfo therefore returns a populated instance for
                     * any constructed record. Each record class in F19B keeps its own separate
                     * copy.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
					
                    private String  _Currency_Code;
                    /**
                     * Holds 0.0 until set. Whether it counts as a value depends on field 1's flag,
                     * not on this number.
                     */
                    private double  _Amount;
					
					private static final long serialVersionUID = -8538538556869703225L;

					// static constructor ......

					static {

						// create meta info main section ......
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
						});
					}

					// constructors .....
					public SOIC() {
						reset();
					}

					public SOIC(DataObjectSection parentSection) {
						// The parent section is handed to the superclass before reset runs, so
						// reset sees the record already attached.
						super(parentSection);
						reset();
					}

					// standard methods of DataObject .......
					public void reset() {
						// Delegates entirely to the superclass. The two private fields are not
						// cleared here.
						super.reset();
					}

					// accessors ......
					public final String getCurrency_Code() {
						// Index 0 is Currency_Code's position in the initFields array of the
						// static block. Reordering that array without changing these indices would
						// check another field's flag.
						super.ensureNotNull(0);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						// Passing null marks field 0 as null, and any other value marks it
						// present. The flag is set before the value is stored.
						super.setNull(0, (value == null));
						_Currency_Code = value;
					}

					public final double getAmount() {
						// Checks field 1's flag, not the value. A fresh record holds 0.0 here even
						// though no amount was set.
						super.ensureNotNull(1);
						return _Amount;
					}

					public final void setAmount(double value) {
						// A primitive double is never null, so every call marks field 1 as
						// present. This includes 0.0 and NaN.
						super.setNotNull(1);
						_Amount = value;
					}

					// field access by index ......
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							return _Currency_Code;
						case 1:
							// Boxed so that index-based access returns an Object. getAmount
							// returns the primitive instead.
							return Wrapper.boxDouble(_Amount);
						default:
							// Indices other than 0 (Currency_Code) and 1 (Amount) are resolved by
							// the superclass.
							return super.getField0(fieldIndex);
						}
					}

					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							// This index-based path only writes the field. The null flag set by
							// setCurrency_Code is left as it was, so the flag and the stored value
							// are kept in step only through the typed setters.
							_Currency_Code = (String)value;
							return;
						case 1:
							// Any Number is accepted and widened, so an Integer 5 is stored as
							// 5.0. A null value fails on the doubleValue() call and the field
							// keeps its old value.
							_Amount = ((Number)value).doubleValue();
							return;
						default:
							// Unknown indices are passed on, so the superclass decides how an
							// index outside 0 and 1 is reported.
							super.setField0(fieldIndex, value);

						}
					}

					/**
					 * This record declares no sections of its own, so every index goes to the
					 * superclass.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					// other methods ......
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						// The section index is flagged present before the section object is built,
						// so the flag is set even if the build then fails.
						super.setNotNull(sectionIndex);
						// Builds the section from the class-wide meta info rather than through
						// getMetaInfo. Both refer to the same static field.
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					// static methods .......
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// The static block is the first caller, so this branch creates the
						// instance during class initialization. Later calls find it already set.
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("SOIC");
						}
						return metaInfo;
					}
				}

				/**
				 * GRSS record: a currency code and an amount.
				 */
				public static class GRSS extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String  _Currency_Code;
					private double  _Amount;

					private static final long serialVersionUID = -8538538556869703225L;


					// static constructor ......

					static {
						// create meta info main section ......
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
						});
					}

					// constructors..... 
					public GRSS() {
						reset();
					}

					public GRSS(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					// standard methods of DataObject ......

					public void reset() {
						super.reset();
					}

					// accessors .......

					public final String getCurrency_Code() {
						// Index 0 matches Currency_Code's position in the initFields array.
						super.ensureNotNull(0);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						super.setNull(0, (value == null));
						_Currency_Code = value;
					}

					public final double getAmount() {
						super.ensureNotNull(1);
						return _Amount;
					}

					public final void setAmount(double value) {
						// A primitive is never null, so field 1 is always marked present here.
						super.setNotNull(1);
						_Amount = value;
					}

					// field access by index ......

					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							return _Currency_Code;
						case 1:
							return Wrapper.boxDouble(_Amount);
						default:
							return super.getField0(fieldIndex);
						}
					}

					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							// Writes the field only; the null flag from setCurrency_Code is not
							// updated.
							_Currency_Code = (String)value;
							return;
						case 1:
							// As in SOIC, any Number is widened to double, and a null value fails
							// here.
							_Amount = ((Number)value).doubleValue();
							return;
						default:
							super.setField0(fieldIndex, value);

						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
						switch (sectionIndex) {
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					// other methods ......

					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					// static methods .......

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							// Same two-field layout as SOIC. This name and the class are the only
							// differences.
							metaInfo = new DataObjectMetaInfoImpl("GRSS");
						}
						return metaInfo;
					}
				}

				/**
				 * INTR record: a currency code and an amount.
				 */
				public static class INTR extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String  _Currency_Code;
					private double  _Amount;

					private static final long serialVersionUID = -8538538556869703225L;


					// static constructor ......
					static {
						// create meta info main section ......
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
						});
					}
					// constructors.....
					public INTR() {
						reset();
					}

					public INTR(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					// standard methods of DataObject ......
					public void reset() {
						super.reset();
					}

					// accessors .......
					public final String getCurrency_Code() {
						// Index 0 follows the initFields order, with Currency_Code first.
						super.ensureNotNull(0);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						super.setNull(0, (value == null));
						_Currency_Code = value;
					}

					public final double getAmount() {
						super.ensureNotNull(1);
						return _Amount;
					}

					public final void setAmount(double value) {
						super.setNotNull(1);
						_Amount = value;
					}

					// field access by index ......
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							return _Currency_Code;
						case 1:
							return Wrapper.boxDouble(_Amount);
						default:
							return super.getField0(fieldIndex);
						}
					}

					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							_Currency_Code = (String)value;
							return;
						case 1:
							// Any Number is widened to double, and null fails on doubleValue().
							_Amount = ((Number)value).doubleValue();
							return;
						default:
							super.setField0(fieldIndex, value);

						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
						switch (sectionIndex) {
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					// other methods ......
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					// static methods .......
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							// Same layout as SOIC, registered under its own name.
							metaInfo = new DataObjectMetaInfoImpl("INTR");
						}
						return metaInfo;
					}
				}

				/**
				 * MKTC record: a currency code and an amount.
				 */
				public static class MKTC extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String  _Currency_Code;
					private double  _Amount;

					private static final long serialVersionUID = -8538538556869703225L;


					// static constructor ......
					static {
						// create meta info main section ......
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
						});
					}

					// constructors .....
					public MKTC() {
						reset();
					}

					public MKTC(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					// standard methods of DataObject ......
					public void reset() {
						super.reset();
					}

					// accessors ......
					public final String getCurrency_Code() {
						// Index 0 follows the initFields order, with Currency_Code first.
						super.ensureNotNull(0);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						super.setNull(0, (value == null));
						_Currency_Code = value;
					}

					public final double getAmount() {
						super.ensureNotNull(1);
						return _Amount;
					}

					public final void setAmount(double value) {
						super.setNotNull(1);
						_Amount = value;
					}

					// field access by index ......
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							return _Currency_Code;
						case 1:
							return Wrapper.boxDouble(_Amount);
						default:
							return super.getField0(fieldIndex);
						}
					}

					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							_Currency_Code = (String)value;
							return;
						case 1:
							// Any Number is widened to double, and null fails on doubleValue().
							_Amount = ((Number)value).doubleValue();
							return;
						default:
							super.setField0(fieldIndex, value);

						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
						switch (sectionIndex) {
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					// other methods ......
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					// static methods .......
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							// Same layout as SOIC, registered under its own name.
							metaInfo = new DataObjectMetaInfoImpl("MKTC");
						}
						return metaInfo;
					}
				}

				/**
				 * NETT record: a currency code and an amount.
				 */
				public static class NETT extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String  _Currency_Code;
					private double  _Amount;

					private static final long serialVersionUID = -8538538556869703225L;

					// static constructor ......
					static {
						// create meta info main section ......
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
						});
					}

					// constructors.....
					public NETT() {
						reset();
					}

					public NETT(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					// standard methods of DataObject ......
					public void reset() {
						super.reset();
					}

					// accessors .......
					public final String getCurrency_Code() {
						// Index 0 follows the initFields order, with Currency_Code first.
						super.ensureNotNull(0);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						super.setNull(0, (value == null));
						_Currency_Code = value;
					}

					public final double getAmount() {
						super.ensureNotNull(1);
						return _Amount;
					}

					public final void setAmount(double value) {
						super.setNotNull(1);
						_Amount = value;
					}

					// field access by index ......
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							return _Currency_Code;
						case 1:
							return Wrapper.boxDouble(_Amount);
						default:
							return super.getField0(fieldIndex);
						}
					}

					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							_Currency_Code = (String)value;
							return;
						case 1:
							// Any Number is widened to double, and null fails on doubleValue().
							_Amount = ((Number)value).doubleValue();
							return;
						default:
							super.setField0(fieldIndex, value);

						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
						switch (sectionIndex) {
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					// other methods ......
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					// static methods .......
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							// Same layout as SOIC, registered under its own name.
							metaInfo = new DataObjectMetaInfoImpl("NETT");
						}
						return metaInfo;
					}
				}

				/**
				 * PRIN record: a currency code and an amount.
				 */
				public static class PRIN extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String  _Currency_Code;
					private double  _Amount;

					private static final long serialVersionUID = -8538538556869703225L;


					// static constructor ......

					static {
						// create meta info main section ......
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
						});
					}

					// constructors.....
					public PRIN() {
						reset();
					}

					public PRIN(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					// standard methods of DataObject ......

					public void reset() {
						super.reset();
					}

					// accessors .......
					public final String getCurrency_Code() {
						// Index 0 follows the initFields order, with Currency_Code first.
						super.ensureNotNull(0);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						super.setNull(0, (value == null));
						_Currency_Code = value;
					}

					public final double getAmount() {
						super.ensureNotNull(1);
						return _Amount;
					}

					public final void setAmount(double value) {
						super.setNotNull(1);
						_Amount = value;
					}

					// field access by index ......
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							return _Currency_Code;
						case 1:
							return Wrapper.boxDouble(_Amount);
						default:
							return super.getField0(fieldIndex);
						}
					}

					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							_Currency_Code = (String)value;
							return;
						case 1:
							// Any Number is widened to double, and null fails on doubleValue().
							_Amount = ((Number)value).doubleValue();
							return;
						default:
							super.setField0(fieldIndex, value);

						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
						switch (sectionIndex) {
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					// other methods ......
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					// static methods .......
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							// Same layout as SOIC, registered under its own name.
							metaInfo = new DataObjectMetaInfoImpl("PRIN");
						}
						return metaInfo;
					}
				}

				/**
				 * REIN record: a currency code and an amount.
				 */
				public static class REIN extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String  _Currency_Code;
					private double  _Amount;

					private static final long serialVersionUID = -8538538556869703225L;


					// static constructor ......
					static {
						// create meta info main section ......
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
						});
					}

					// constructors.....
					public REIN() {
						reset();
					}

					public REIN(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					// standard methods of DataObject ......
					public void reset() {
						super.reset();
					}

					// accessors .......
					public final String getCurrency_Code() {
						// Index 0 follows the initFields order, with Currency_Code first.
						super.ensureNotNull(0);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						super.setNull(0, (value == null));
						_Currency_Code = value;
					}

					public final double getAmount() {
						super.ensureNotNull(1);
						return _Amount;
					}

					public final void setAmount(double value) {
						super.setNotNull(1);
						_Amount = value;
					}

					// field access by index ......
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							return _Currency_Code;
						case 1:
							return Wrapper.boxDouble(_Amount);
						default:
							return super.getField0(fieldIndex);
						}
					}

					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							_Currency_Code = (String)value;
							return;
						case 1:
							// Any Number is widened to double, and null fails on doubleValue().
							_Amount = ((Number)value).doubleValue();
							return;
						default:
							super.setField0(fieldIndex, value);

						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
						switch (sectionIndex) {
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					// other methods ......
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					// static methods .......
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							// Same layout as SOIC, registered under its own name.
							metaInfo = new DataObjectMetaInfoImpl("REIN");
						}
						return metaInfo;
					}
				}

				/**
				 * TAXC record: a currency code and an amount.
				 */
				public static class TAXC extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String  _Currency_Code;
					private double  _Amount;

					private static final long serialVersionUID = -8538538556869703225L;

					// static constructor ......
					static {
						// create meta info main section ......
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
						});
					}

					// constructors....
					public TAXC() {
						reset();
					}

					public TAXC(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					// standard methods of DataObject ......
					public void reset() {
						super.reset();
					}

					// accessors .......
					public final String getCurrency_Code() {
						// Index 0 follows the initFields order, with Currency_Code first.
						super.ensureNotNull(0);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						super.setNull(0, (value == null));
						_Currency_Code = value;
					}

					public final double getAmount() {
						super.ensureNotNull(1);
						return _Amount;
					}

					public final void setAmount(double value) {
						super.setNotNull(1);
						_Amount = value;
					}

					// field access by index ......
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							return _Currency_Code;
						case 1:
							return Wrapper.boxDouble(_Amount);
						default:
							return super.getField0(fieldIndex);
						}
					}

					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							_Currency_Code = (String)value;
							return;
						case 1:
							// Any Number is widened to double, and null fails on doubleValue().
							_Amount = ((Number)value).doubleValue();
							return;
						default:
							super.setField0(fieldIndex, value);

						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
						switch (sectionIndex) {
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					// other methods ......
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					// static methods .......
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							// Same layout as SOIC, registered under its own name.
							metaInfo = new DataObjectMetaInfoImpl("TAXC");
						}
						return metaInfo;
					}
				}
			}
		}
	}
}
