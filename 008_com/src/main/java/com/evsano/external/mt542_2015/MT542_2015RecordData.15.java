package com.evsano.external.mt542_2015;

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

/**
 * Holds the nested record types; this file declares no fields of its own at this level.
 */
public class MT542_2015RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        public static class B1 extends AbstractDataObjectSmall {

            public static class F90a extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private static final long serialVersionUID = -5307214097753138966L;

				static {
					// The order of this array fixes the section indices 0 = INDC, 1 = MRKT, 2 =
					// EXER. createSectionImpl, the getters, getField0, setField0 and
					// createSectionElement all use these numbers, so a reordering must be made in
					// every one of them. Calling each nested getMetaInfoForClass here also runs
					// that class's static block, so its fields are registered before the section
					// wraps it.
					F90a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new SectionMetaInfoImpl(INDC.getMetaInfoForClass(), "INDC", 0, 1),
								new SectionMetaInfoImpl(MRKT.getMetaInfoForClass(), "MRKT", 0, 1),
								new SectionMetaInfoImpl(EXER.getMetaInfoForClass(), "EXER", 0, 1)
						});
				}

				public F90a() {
					reset();
				}

				public F90a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Rebuilds all three sections and marks each one not null. A fresh or reset F90a
				 * therefore reports every section as present, even while it holds no elements.
				 */
				public void reset() {
					super.reset();
					_INDC = createSectionImpl(0);
					_MRKT = createSectionImpl(1);
					_EXER = createSectionImpl(2);
				}

			    private DataObjectSection _INDC;

					public final DataObjectSection getINDC() {
						// This path is reached only when the field was cleared, for example by
						// setField0 with null. Unlike createSectionImpl, it creates the section
						// without setting the not-null flag.
						if (_INDC == null) {
							_INDC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _INDC;
					}

			    private DataObjectSection _MRKT;

					public final DataObjectSection getMRKT() {
						if (_MRKT == null) {
							_MRKT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _MRKT;
					}

			    private DataObjectSection _EXER;

					public final DataObjectSection getEXER() {
						if (_EXER == null) {
							_EXER = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
						}
						return _EXER;
					}

				/**
				 * Goes through the getters, so indices 0 to 2 never yield null here.
				 */
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch(fieldIndex) {
					    case 0:
					    	return getINDC();
					    case 1:
					    	return getMRKT();
					    case 2:
					    	return getEXER();
						default:
							return super.getField0(fieldIndex);
					}
				}

				/**
				 * Stores the value as given and leaves the null flag alone. A null stored here is
				 * replaced by a new empty section on the next getter call. A value that is not a
				 * DataObjectSection fails the cast with ClassCastException.
				 */
				protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
					switch (fieldIndex) {
					    case 0:
							_INDC = ((DataObjectSection) fieldValue);
					    	break;
					    case 1:
							_MRKT = ((DataObjectSection) fieldValue);
					    	break;
					    case 2:
							_EXER = ((DataObjectSection) fieldValue);
					    	break;
					default:
						super.setField0(fieldIndex, fieldValue);
						break;
					}
				}

				/**
				 * Returns the element type that matches the section index, so the cases must
				 * follow the order given in initFields.
				 */
				public DataObject createSectionElement(int fieldIndex, DataObjectSection fieldSection) throws FieldNotFoundException {
					switch (fieldIndex) {
					    case 0:
					        return new INDC(fieldSection);
					    case 1:
					        return new MRKT(fieldSection);
					    case 2:
					        return new EXER(fieldSection);
						default:
							return super.createSectionElement(fieldIndex, fieldSection);
					}
				}

				/**
				 * The meta info is static, so every instance of the class shares one object.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

	        /**
	         * Marks the section field at the given index as not null and creates its section.
	         */
	        public DataObjectSectionImpl createSectionImpl(int i) {
        		// The flag is set first, so the section is already marked present when it is
        		// returned.
        		super.setNotNull(i);
        		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
        	}

				/**
				 * Created on first use because the static blocks, including the one in the
				 * enclosing class, call this before the field has any value.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("90a");
					}
					return metaInfo;
				}

                /**
                 * Five fields whose indices 0 to 4 come from the initFields order below. MRKT and
                 * EXER repeat this layout and code, so a change here must be made in all three.
                 */
                public static class INDC extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private static final long serialVersionUID = 552316043396001684L;

				static {
					// These positions are the indices passed to ensureNotNull, setNull and
					// setNotNull, and used by the getField0 and setField0 cases.
					INDC.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Percentage_Type_Code"),
								new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
								new FieldMetaInfoImpl("Amount_Type_Code"),
								new FieldMetaInfoImpl("Currency_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
				}

				public INDC() {
					reset();
				}

				public INDC(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Does not clear the stored field values itself; it only calls the base reset.
				 */
				public void reset() {
					super.reset();
				}

			    private String _Percentage_Type_Code;

					public final String getPercentage_Type_Code() {
				    	// Every getter checks the null flag for its index before returning the
				    	// stored value.
				    	super.ensureNotNull(0);
				        return _Percentage_Type_Code;
					}

					public final void setPercentage_Type_Code(String value) {
						// Passing null marks the field null and also stores null, so the flag and
						// the value agree.
						super.setNull(0, value == null);
				        _Percentage_Type_Code = value;
					}

			    private double _Price;

					public final double getPrice() {
				    	super.ensureNotNull(1);
				        return _Price;
					}

					public final void setPrice(double value) {
						// Primitive fields have no null form, so every set marks the field
						// present.
						super.setNotNull(1);
				        _Price = value;
					}

			    private String _Amount_Type_Code;

					public final String getAmount_Type_Code() {
				    	super.ensureNotNull(2);
				        return _Amount_Type_Code;
					}

					public final void setAmount_Type_Code(String value) {
						super.setNull(2, value == null);
				        _Amount_Type_Code = value;
					}

			    private String _Currency_Code;

					public final String getCurrency_Code() {
				    	super.ensureNotNull(3);
				        return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						super.setNull(3, value == null);
				        _Currency_Code = value;
					}

			    private char _FormatOption;

					public final char getFormatOption() {
				    	super.ensureNotNull(4);
				        return _FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(4);
				        _FormatOption = value;
					}

				/**
				 * Reads the raw fields without ensureNotNull. For a Price that was never set, this
				 * returns the stored default, which is a boxed 0.0 on a fresh object.
				 */
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch(fieldIndex) {
					    case 0:
					    	return _Percentage_Type_Code;
					    case 1:
					    	return Wrapper.boxDouble(_Price);
					    case 2:
					    	return _Amount_Type_Code;
					    case 3:
					    	return _Currency_Code;
					    case 4:
					    	return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(fieldIndex);
					}
				}

				/**
				 * Unlike the typed setters, this does not change any null flag. Case 1 accepts any
				 * Number, so Integer 5 becomes 5.0. A null for case 1 or 4 throws
				 * NullPointerException on unboxing, and a value of the wrong type throws
				 * ClassCastException. Null is accepted for the String cases.
				 */
				protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
					switch (fieldIndex) {
					    case 0:
							_Percentage_Type_Code = ((String) fieldValue);
					    	break;
					    case 1:
	    				    _Price = ((Number) fieldValue).doubleValue();
					    	break;
					    case 2:
							_Amount_Type_Code = ((String) fieldValue);
					    	break;
					    case 3:
							_Currency_Code = ((String) fieldValue);
					    	break;
					    case 4:
	    				    _FormatOption = ((Character) fieldValue);
					    	break;
					default:
						super.setField0(fieldIndex, fieldValue);
						break;
					}
				}

				/**
				 * INDC has no section fields, so every index goes to the base class.
				 */
				public DataObject createSectionElement(int fieldIndex, DataObjectSection fieldSection) throws FieldNotFoundException {
					switch (fieldIndex) {
						default:
							return super.createSectionElement(fieldIndex, fieldSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

	        /**
	         * Marks the section field at the given index as not null and creates its section.
	         */
	        public DataObjectSectionImpl createSectionImpl(int i) {
        		super.setNotNull(i);
        		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
        	}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("INDC");
					}
					return metaInfo;
				}
                }

                /**
                 * Same field layout, indices and behaviour as INDC.
                 */
                public static class MRKT extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private static final long serialVersionUID = 552316043396001684L;

				static {
					MRKT.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Percentage_Type_Code"),
								new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
								new FieldMetaInfoImpl("Amount_Type_Code"),
								new FieldMetaInfoImpl("Currency_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
				}

				public MRKT() {
					reset();
				}

				public MRKT(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

			    private String _Percentage_Type_Code;

					public final String getPercentage_Type_Code() {
				    	super.ensureNotNull(0);
				        return _Percentage_Type_Code;
					}

					public final void setPercentage_Type_Code(String value) {
						super.setNull(0, value == null);
				        _Percentage_Type_Code = value;
					}

			    private double _Price;

					public final double getPrice() {
				    	super.ensureNotNull(1);
				        return _Price;
					}

					public final void setPrice(double value) {
						super.setNotNull(1);
				        _Price = value;
					}

			    private String _Amount_Type_Code;

					public final String getAmount_Type_Code() {
				    	super.ensureNotNull(2);
				        return _Amount_Type_Code;
					}

					public final void setAmount_Type_Code(String value) {
						super.setNull(2, value == null);
				        _Amount_Type_Code = value;
					}

			    private String _Currency_Code;

					public final String getCurrency_Code() {
				    	super.ensureNotNull(3);
				        return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						super.setNull(3, value == null);
				        _Currency_Code = value;
					}

			    private char _FormatOption;

					public final char getFormatOption() {
				    	super.ensureNotNull(4);
				        return _FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(4);
				        _FormatOption = value;
					}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch(fieldIndex) {
					    case 0:
					    	return _Percentage_Type_Code;
					    case 1:
					    	return Wrapper.boxDouble(_Price);
					    case 2:
					    	return _Amount_Type_Code;
					    case 3:
					    	return _Currency_Code;
					    case 4:
					    	return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(fieldIndex);
					}
				}

				/**
				 * As in INDC, the null flags are not updated here, and a null for case 1 or 4
				 * fails on unboxing.
				 */
				protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
					switch (fieldIndex) {
					    case 0:
							_Percentage_Type_Code = ((String) fieldValue);
					    	break;
					    case 1:
	    				    _Price = ((Number) fieldValue).doubleValue();
					    	break;
					    case 2:
							_Amount_Type_Code = ((String) fieldValue);
					    	break;
					    case 3:
							_Currency_Code = ((String) fieldValue);
					    	break;
					    case 4:
	    				    _FormatOption = ((Character) fieldValue);
					    	break;
					default:
						super.setField0(fieldIndex, fieldValue);
						break;
					}
				}

				public DataObject createSectionElement(int fieldIndex, DataObjectSection fieldSection) throws FieldNotFoundException {
					switch (fieldIndex) {
						default:
							return super.createSectionElement(fieldIndex, fieldSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

	        /**
	         * Marks the section field at the given index as not null and creates its section.
	         */
	        public DataObjectSectionImpl createSectionImpl(int i) {
        		super.setNotNull(i);
        		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
        	}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("MRKT");
					}
					return metaInfo;
				}
                }

                /**
                 * Same field layout, indices and behaviour as INDC.
                 */
                public static class EXER extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private static final long serialVersionUID = 552316043396001684L;

				static {
					EXER.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Percentage_Type_Code"),
								new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
								new FieldMetaInfoImpl("Amount_Type_Code"),
								new FieldMetaInfoImpl("Currency_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
				}

				public EXER() {
					reset();
				}

				public EXER(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

			    private String _Percentage_Type_Code;

					public final String getPercentage_Type_Code() {
				    	super.ensureNotNull(0);
				        return _Percentage_Type_Code;
					}

					public final void setPercentage_Type_Code(String value) {
						super.setNull(0, value == null);
				        _Percentage_Type_Code = value;
					}

			    private double _Price;

					public final double getPrice() {
				    	super.ensureNotNull(1);
				        return _Price;
					}

					public final void setPrice(double value) {
						super.setNotNull(1);
				        _Price = value;
					}

			    private String _Amount_Type_Code;

					public final String getAmount_Type_Code() {
				    	super.ensureNotNull(2);
				        return _Amount_Type_Code;
					}

					public final void setAmount_Type_Code(String value) {
						super.setNull(2, value == null);
				        _Amount_Type_Code = value;
					}

			    private String _Currency_Code;

					public final String getCurrency_Code() {
				    	super.ensureNotNull(3);
				        return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						super.setNull(3, value == null);
				        _Currency_Code = value;
					}

			    private char _FormatOption;

					public final char getFormatOption() {
				    	super.ensureNotNull(4);
				        return _FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(4);
				        _FormatOption = value;
					}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch(fieldIndex) {
					    case 0:
					    	return _Percentage_Type_Code;
					    case 1:
					    	return Wrapper.boxDouble(_Price);
					    case 2:
					    	return _Amount_Type_Code;
					    case 3:
					    	return _Currency_Code;
					    case 4:
					    	return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(fieldIndex);
					}
				}

				/**
				 * As in INDC, the null flags are not updated here, and a null for case 1 or 4
				 * fails on unboxing.
				 */
				protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
					switch (fieldIndex) {
					    case 0:
							_Percentage_Type_Code = ((String) fieldValue);
					    	break;
					    case 1:
	    				    _Price = ((Number) fieldValue).doubleValue();
					    	break;
					    case 2:
							_Amount_Type_Code = ((String) fieldValue);
					    	break;
					    case 3:
							_Currency_Code = ((String) fieldValue);
					    	break;
					    case 4:
	    				    _FormatOption = ((Character) fieldValue);
					    	break;
					default:
						super.setField0(fieldIndex, fieldValue);
						break;
					}
				}

				public DataObject createSectionElement(int fieldIndex, DataObjectSection fieldSection) throws FieldNotFoundException {
					switch (fieldIndex) {
						default:
							return super.createSectionElement(fieldIndex, fieldSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

	        /**
	         * Marks the section field at the given index as not null and creates its section.
	         */
	        public DataObjectSectionImpl createSectionImpl(int i) {
        		super.setNotNull(i);
        		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
        	}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("EXER");
					}
					return metaInfo;
				}
                }
            }
        }
    }
}
