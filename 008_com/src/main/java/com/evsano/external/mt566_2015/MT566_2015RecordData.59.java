package com.evsano.external.mt566_2015;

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
 * Root data object of this record. D, D2 and F19B only group nested types; each leaf class under
 * F19B holds one currency code at field index 0 and one amount at field index 1.
 */
public class MT566_2015RecordData extends AbstractDataObjectSmall {

	//------------------------------------------------------------------------------------------------
	public static class D extends AbstractDataObjectSmall {

		//------------------------------------------------------------------------------------------------
		public static class D2 extends AbstractDataObjectSmall {

			//------------------------------------------------------------------------------------------------
			public static class F19B extends AbstractDataObject {

				//------------------------------------------------------------------------------------------------
				public static class CACF extends AbstractDataObjectSmall {

					private String _Currency_Code;
					private double _Amount;

					static {
						// Runs when the class loads and fills the metadata before any instance
						// exists. The order of this array fixes the field indices used by the
						// getters, setters and switches below, so Currency_Code must stay first
						// and Amount second.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
						});
					}

					/**
					 * Only delegates to the base reset; the constructors call it after
					 * construction.
					 */
					@Override
					public void reset() { super.reset(); }

					/**
					 * Both constructors end with reset, so a new instance starts from the state
					 * reset defines.
					 */
					public CACF() { this.reset(); }
					public CACF(DataObjectSection parentSection) { super(parentSection); this.reset(); }
					/**
					 * All eight leaf classes share this value. Changing it stops previously
					 * serialized instances of this class from deserializing.
					 */
					private static final long serialVersionUID = -8538538556869703225L;

					/**
					 * Checks the null flag of index 0 through the base class before returning the
					 * stored reference.
					 */
					public final String getCurrency_Code() { ensureNotNull(0); return _Currency_Code; }
					/**
					 * A null argument marks index 0 as null; any other value clears that mark.
					 */
					public final void setCurrency_Code(String value) { setNull(0, value == null); _Currency_Code = value; }
					/**
					 * The primitive field always holds some double, so the flag check on index 1
					 * is what tells an unset amount apart from 0.0.
					 */
					public final double getAmount() { ensureNotNull(1); return _Amount; }
					/**
					 * A double cannot be null, so every call marks index 1 as set.
					 */
					public final void setAmount(double value) { setNotNull(1); _Amount = value; }

					/**
					 * Generic read by index, with 0 and 1 matching the order given to initFields.
					 * No null flag is checked here, and the amount is returned boxed.
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Currency_Code;
							case 1:
								return Wrapper.boxDouble(_Amount);
							default:
								return super.getField0(index);
						}
					}

					/**
					 * Generic write by index. Only the stored field changes and the null flag is
					 * left as it is, unlike the typed setters. A non-String at 0 or a non-Number
					 * at 1 throws ClassCastException, and a null at 1 throws NullPointerException
					 * on the doubleValue call.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: 
								_Currency_Code = (String)value;
								break;
							case 1: 
								// Any Number is accepted; a long or BigDecimal is narrowed to
								// double and may lose precision.
								_Amount = ((Number)value).doubleValue();
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					/**
					 * No sections are declared here, so every index goes to the base class.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
									throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					 * Must stay without an initializer. The static block above runs first and sets
					 * this field through getMetaInfoForClass; an initializer here would run after
					 * it and reset the field.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					/**
					 * Returns the metadata shared by all instances of this class.
					 */
					public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

					/**
					 * Marks the slot as set before the section is built, so the parent reports it
					 * as present.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Creates the metadata on first call; the static block is that first caller,
					 * so later calls return the same object.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("CACF");
						}
						return metaInfo;
					}

				} // End of Inner Class "CACF"
                
				//------------------------------------------------------------------------------------------------
				public static class NDIP extends AbstractDataObjectSmall {

					/**
					 * Same layout and rules as CACF: currency code at index 0, amount at index 1.
					 */
					private String _Currency_Code;
					private double _Amount;

					static {
						// Array order fixes indices 0 and 1 used by the accessors and switches
						// below.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
						});
					}

					@Override
					public void reset() { super.reset(); }

					public NDIP() { this.reset(); }
					public NDIP(DataObjectSection parentSection) { super(parentSection); this.reset(); }
					private static final long serialVersionUID = -8538538556869703225L;

					public final String getCurrency_Code() { ensureNotNull(0); return _Currency_Code; }
					public final void setCurrency_Code(String value) { setNull(0, value == null); _Currency_Code = value; }
					public final double getAmount() { ensureNotNull(1); return _Amount; }
					public final void setAmount(double value) { setNotNull(1); _Amount = value; }

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Currency_Code;
							case 1:
								return Wrapper.boxDouble(_Amount);
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: 
								_Currency_Code = (String)value;
								break;
							case 1: 
								_Amount = ((Number)value).doubleValue();
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
									throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					 * As in CACF, must stay without an initializer or it would reset what the
					 * static block set.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("NDIP");
						}
						return metaInfo;
					}

				} // End of Inner Class "NDIP"
                
				//------------------------------------------------------------------------------------------------
				public static class NTAX extends AbstractDataObjectSmall {

					/**
					 * Same layout and rules as CACF: currency code at index 0, amount at index 1.
					 */
					private String _Currency_Code;
					private double _Amount;

					static {
						// Array order fixes indices 0 and 1 used by the accessors and switches
						// below.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
						});
					}

					@Override
					public void reset() { super.reset(); }

					public NTAX() { this.reset(); }
					public NTAX(DataObjectSection parentSection) { super(parentSection); this.reset(); }
					private static final long serialVersionUID = -8538538556869703225L;

					public final String getCurrency_Code() { ensureNotNull(0); return _Currency_Code; }
					public final void setCurrency_Code(String value) { setNull(0, value == null); _Currency_Code = value; }
					public final double getAmount() { ensureNotNull(1); return _Amount; }
					public final void setAmount(double value) { setNotNull(1); _Amount = value; }

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Currency_Code;
							case 1:
								return Wrapper.boxDouble(_Amount);
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: 
								_Currency_Code = (String)value;
								break;
							case 1: 
								_Amount = ((Number)value).doubleValue();
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
									throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					 * As in CACF, must stay without an initializer or it would reset what the
					 * static block set.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("NTAX");
						}
						return metaInfo;
					}

				} // End of Inner Class "NTAX"
                
				//------------------------------------------------------------------------------------------------
				public static class ARRE extends AbstractDataObjectSmall {

					/**
					 * Same layout and rules as CACF: currency code at index 0, amount at index 1.
					 */
					private String _Currency_Code;
					private double _Amount;

					static {
						// Array order fixes indices 0 and 1 used by the accessors and switches
						// below.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
						});
					}

					@Override
					public void reset() { super.reset(); }

					public ARRE() { this.reset(); }
					public ARRE(DataObjectSection parentSection) { super(parentSection); this.reset(); }
					private static final long serialVersionUID = -8538538556869703225L;

					public final String getCurrency_Code() { ensureNotNull(0); return _Currency_Code; }
					public final void setCurrency_Code(String value) { setNull(0, value == null); _Currency_Code = value; }
					public final double getAmount() { ensureNotNull(1); return _Amount; }
					public final void setAmount(double value) { setNotNull(1); _Amount = value; }

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Currency_Code;
							case 1:
								return Wrapper.boxDouble(_Amount);
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: 
								_Currency_Code = (String)value;
								break;
							case 1: 
								_Amount = ((Number)value).doubleValue();
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
									throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					 * As in CACF, must stay without an initializer or it would reset what the
					 * static block set.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("ARRE");
						}
						return metaInfo;
					}

				} // End of Inner Class "ARRE"
                
				//------------------------------------------------------------------------------------------------
				public static class ACRU extends AbstractDataObjectSmall {

					/**
					 * Same layout and rules as CACF: currency code at index 0, amount at index 1.
					 */
					private String _Currency_Code;
					private double _Amount;

					static {
						// Array order fixes indices 0 and 1 used by the accessors and switches
						// below.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
						});
					}

					@Override
					public void reset() { super.reset(); }

					public ACRU() { this.reset(); }
					public ACRU(DataObjectSection parentSection) { super(parentSection); this.reset(); }
					private static final long serialVersionUID = -8538538556869703225L;

					public final String getCurrency_Code() { ensureNotNull(0); return _Currency_Code; }
					public final void setCurrency_Code(String value) { setNull(0, value == null); _Currency_Code = value; }
					public final double getAmount() { ensureNotNull(1); return _Amount; }
					public final void setAmount(double value) { setNotNull(1); _Amount = value; }

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Currency_Code;
							case 1:
								return Wrapper.boxDouble(_Amount);
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: 
								_Currency_Code = (String)value;
								break;
							case 1: 
								_Amount = ((Number)value).doubleValue();
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
									throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					 * As in CACF, must stay without an initializer or it would reset what the
					 * static block set.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("ACRU");
						}
						return metaInfo;
					}

				} // End of Inner Class "ACRU"
                
				//------------------------------------------------------------------------------------------------
				public static class EQUL extends AbstractDataObjectSmall {

					/**
					 * Same layout and rules as CACF: currency code at index 0, amount at index 1.
					 */
					private String _Currency_Code;
					private double _Amount;

					static {
						// Array order fixes indices 0 and 1 used by the accessors and switches
						// below.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
						});
					}

					@Override
					public void reset() { super.reset(); }

					public EQUL() { this.reset(); }
					public EQUL(DataObjectSection parentSection) { super(parentSection); this.reset(); }
					private static final long serialVersionUID = -8538538556869703225L;

					public final String getCurrency_Code() { ensureNotNull(0); return _Currency_Code; }
					public final void setCurrency_Code(String value) { setNull(0, value == null); _Currency_Code = value; }
					public final double getAmount() { ensureNotNull(1); return _Amount; }
					public final void setAmount(double value) { setNotNull(1); _Amount = value; }

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Currency_Code;
							case 1:
								return Wrapper.boxDouble(_Amount);
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: 
								_Currency_Code = (String)value;
								break;
							case 1: 
								_Amount = ((Number)value).doubleValue();
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
									throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					 * As in CACF, must stay without an initializer or it would reset what the
					 * static block set.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("EQUL");
						}
						return metaInfo;
					}

				} // End of Inner Class "EQUL"
                
				//------------------------------------------------------------------------------------------------
				public static class FTCA extends AbstractDataObjectSmall {

					/**
					 * Same layout and rules as CACF: currency code at index 0, amount at index 1.
					 */
					private String _Currency_Code;
					private double _Amount;

					static {
						// Array order fixes indices 0 and 1 used by the accessors and switches
						// below.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
						});
					}

					@Override
					public void reset() { super.reset(); }

					public FTCA() { this.reset(); }
					public FTCA(DataObjectSection parentSection) { super(parentSection); this.reset(); }
					private static final long serialVersionUID = -8538538556869703225L;

					public final String getCurrency_Code() { ensureNotNull(0); return _Currency_Code; }
					public final void setCurrency_Code(String value) { setNull(0, value == null); _Currency_Code = value; }
					public final double getAmount() { ensureNotNull(1); return _Amount; }
					public final void setAmount(double value) { setNotNull(1); _Amount = value; }

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Currency_Code;
							case 1:
								return Wrapper.boxDouble(_Amount);
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: 
								_Currency_Code = (String)value;
								break;
							case 1: 
								_Amount = ((Number)value).doubleValue();
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
									throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					 * As in CACF, must stay without an initializer or it would reset what the
					 * static block set.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("FTCA");
						}
						return metaInfo;
					}

				} // End of Inner Class "FTCA"
                
				//------------------------------------------------------------------------------------------------
				public static class NRAT extends AbstractDataObjectSmall {

					/**
					 * Same layout and rules as CACF: currency code at index 0, amount at index 1.
					 */
					private String _Currency_Code;
					private double _Amount;

					static {
						// Array order fixes indices 0 and 1 used by the accessors and switches
						// below.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
						});
					}

					@Override
					public void reset() { super.reset(); }

					public NRAT() { this.reset(); }
					public NRAT(DataObjectSection parentSection) { super(parentSection); this.reset(); }
					private static final long serialVersionUID = -8538538556869703225L;

					public final String getCurrency_Code() { ensureNotNull(0); return _Currency_Code; }
					public final void setCurrency_Code(String value) { setNull(0, value == null); _Currency_Code = value; }
					public final double getAmount() { ensureNotNull(1); return _Amount; }
					public final void setAmount(double value) { setNotNull(1); _Amount = value; }

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Currency_Code;
							case 1:
								return Wrapper.boxDouble(_Amount);
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: 
								_Currency_Code = (String)value;
								break;
							case 1: 
								_Amount = ((Number)value).doubleValue();
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
									throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					 * As in CACF, must stay without an initializer or it would reset what the
					 * static block set.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("NRAT");
						}
						return metaInfo;
					}

				} // End of Inner Class "NRAT"
                
			} // End of Inner Class "F19B"

		} // End of Inner Class "D2"

	} // End of Inner Class "D"

} // End of Runtime DataObject "MT566_2015RecordData"
