package com.evsano.external.mt514_2016;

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
 * In this file the record holds only nested types, down to the amount classes under C.C3.F19A.
 */
public class MT514_2016RecordData extends AbstractDataObjectSmall {

	//****** INNER CLASSES ******
	public static class C extends AbstractDataObjectSmall {

		//****** INNER CLASSES ******
		public static class C3 extends AbstractDataObjectSmall {

			//****** INNER CLASSES ******
			public static class F19A extends AbstractDataObjectSmall {

				//****** INNER CLASSES ******
				public static class SETT extends AbstractDataObjectSmall {
					/**
					 * Class-wide meta info shared by every SETT instance. It is created by
					 * getMetaInfoForClass() and filled with the field list by the static block
					 * below.
					 */
					static protected DataObjectMetaInfoImpl metaInfo;
					/**
					 * All sibling classes in this file use this same value. Changing it stops
					 * previously serialized instances of this class from deserializing.
					 */
					private static final long serialVersionUID = 6069054156092648715L;
					static {
						// The order of this array fixes each field's index: Sign is 0,
						// Currency_Code is 1 and Amount is 2. Every ensureNotNull, setNull,
						// setNotNull, getField0 and setField0 call below uses these numbers, so
						// reordering or inserting a field here means renumbering all of them.
						SETT.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
								});
					}
					//*** FIELDS ***
					private String _Sign;
					private String _Currency_Code;
					private double _Amount;
					//--- Constructors ---
					public SETT() {
						super();
						// Runs reset() after the base constructor, so each new instance starts
						// from the base class's reset state.
						reset();
					}
					public SETT(DataObjectSection parentSection) {
						super(parentSection);
						// Same as the no-argument constructor, except that the parent section is
						// passed to the base class first.
						reset();
					}
					//--- reset -------------------

					public void reset() {
						// Only delegates to the base class. The three backing fields are not
						// cleared here, so whether a value counts as present depends on the null
						// flags.
						super.reset();
					}
					//--- Field Sign -------------------
					public final String getSign() {
						// The presence check goes by the null flag for index 0, not by whether
						// _Sign itself is null.
						super.ensureNotNull(0);
						return _Sign;
					}
					public final void setSign(String value) {
						// The null flag follows the argument. Passing null marks Sign absent, and
						// getSign() checks that flag through ensureNotNull(0).
						super.setNull(0, (value == null));
						_Sign = value;
					}
					//--- Field Currency_Code -------------------
					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}
					public final void setCurrency_Code(String value) {
						super.setNull(1, (value == null));
						_Currency_Code = value;
					}
					//--- Field Amount -------------------
					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}
					public final void setAmount(double value) {
						// A primitive double cannot be null, so this setter always marks Amount
						// present and can never mark it absent.
						super.setNotNull(2);
						_Amount = value;
					}
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Sign;
						case 1:
							return _Currency_Code;
						case 2:
							// Boxed because the generic accessor returns Object. No null-flag
							// check is made here, unlike getAmount().
							return Wrapper.boxDouble(_Amount);
						default:
							return super.getField0(index);
						}
					}
					/**
					 * Generic write by field index, using the same numbering as the metadata
					 * array. This method only assigns the backing field and does not touch the
					 * null flags the typed setters maintain.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							// A value that is not a String throws ClassCastException. A null is
							// stored as is, without marking the field absent.
							_Sign = (String)value;
							break;
						case 1:
							_Currency_Code = (String)value;
							break;
						case 2:
							// Any Number is accepted and widened, so an Integer 5 is stored as
							// 5.0. A null value throws NullPointerException and a non-Number
							// throws ClassCastException, and in both cases _Amount is left
							// unchanged.
							_Amount = ((Number)value).doubleValue();
							break;
						default:
							super.setField0(index, value);
						}
					}
					/**
					 * This class declares no sections of its own, so every index is handed to the
					 * base class.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					/**
					 * Returns the shared class-level meta info, the same object for every
					 * instance.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					/**
					 * Marks the given index present before building the section object from this
					 * class's section meta info for that index.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					/**
					 * Lazily creates the meta info named "SETT". The static block calls this while
					 * the class is being initialised, so metaInfo is already set before any
					 * instance exists and getMetaInfo() sees it filled.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("SETT");
						return metaInfo;
					}
				}
				/**
				 * Same fields, indices and null handling as SETT. Only the meta info name "SHIP"
				 * differs.
				 */
				public static class SHIP extends AbstractDataObjectSmall {
					static protected DataObjectMetaInfoImpl metaInfo;
					private static final long serialVersionUID = 6069054156092648715L;
					static {
						SHIP.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
								});
					}
					//*** FIELDS ***
					private String _Sign;
					private String _Currency_Code;
					private double _Amount;
					//--- Constructors ---
					public SHIP() {
						super();
						reset();
					}
					public SHIP(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					//--- reset -------------------

					public void reset() {
						super.reset();
					}
					//--- Field Sign -------------------
					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}
					public final void setSign(String value) {
						super.setNull(0, (value == null));
						_Sign = value;
					}
					//--- Field Currency_Code -------------------
					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}
					public final void setCurrency_Code(String value) {
						super.setNull(1, (value == null));
						_Currency_Code = value;
					}
					//--- Field Amount -------------------
					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}
					public final void setAmount(double value) {
						super.setNotNull(2);
						_Amount = value;
					}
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
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Sign = (String)value;
							break;
						case 1:
							_Currency_Code = (String)value;
							break;
						case 2:
							_Amount = ((Number)value).doubleValue();
							break;
						default:
							super.setField0(index, value);
						}
					}
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("SHIP");
						return metaInfo;
					}
				}
				/**
				 * Same fields, indices and null handling as SETT. Only the meta info name "SPCN"
				 * differs.
				 */
				public static class SPCN extends AbstractDataObjectSmall {
					static protected DataObjectMetaInfoImpl metaInfo;
					private static final long serialVersionUID = 6069054156092648715L;
					static {
						SPCN.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
								});
					}
					//*** FIELDS ***
					private String _Sign;
					private String _Currency_Code;
					private double _Amount;
					//--- Constructors ---
					public SPCN() {
						super();
						reset();
					}
					public SPCN(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					//--- reset -------------------

					public void reset() {
						super.reset();
					}
					//--- Field Sign -------------------
					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}
					public final void setSign(String value) {
						super.setNull(0, (value == null));
						_Sign = value;
					}
					//--- Field Currency_Code -------------------
					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}
					public final void setCurrency_Code(String value) {
						super.setNull(1, (value == null));
						_Currency_Code = value;
					}
					//--- Field Amount -------------------
					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}
					public final void setAmount(double value) {
						super.setNotNull(2);
						_Amount = value;
					}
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
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Sign = (String)value;
							break;
						case 1:
							_Currency_Code = (String)value;
							break;
						case 2:
							_Amount = ((Number)value).doubleValue();
							break;
						default:
							super.setField0(index, value);
						}
					}
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("SPCN");
						return metaInfo;
					}
				}
				/**
				 * Same fields, indices and null handling as SETT. Only the meta info name "STAM"
				 * differs.
				 */
				public static class STAM extends AbstractDataObjectSmall {
					static protected DataObjectMetaInfoImpl metaInfo;
					private static final long serialVersionUID = 6069054156092648715L;
					static {
						STAM.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
								});
					}
					//*** FIELDS ***
					private String _Sign;
					private String _Currency_Code;
					private double _Amount;
					//--- Constructors ---
					public STAM() {
						super();
						reset();
					}
					public STAM(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					//--- reset -------------------

					public void reset() {
						super.reset();
					}
					//--- Field Sign -------------------
					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}
					public final void setSign(String value) {
						super.setNull(0, (value == null));
						_Sign = value;
					}
					//--- Field Currency_Code -------------------
					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}
					public final void setCurrency_Code(String value) {
						super.setNull(1, (value == null));
						_Currency_Code = value;
					}
					//--- Field Amount -------------------
					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}
					public final void setAmount(double value) {
						super.setNotNull(2);
						_Amount = value;
					}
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
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Sign = (String)value;
							break;
						case 1:
							_Currency_Code = (String)value;
							break;
						case 2:
							_Amount = ((Number)value).doubleValue();
							break;
						default:
							super.setField0(index, value);
						}
					}
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("STAM");
						return metaInfo;
					}
				}
				/**
				 * Same fields, indices and null handling as SETT. Only the meta info name "STEX"
				 * differs.
				 */
				public static class STEX extends AbstractDataObjectSmall {
					static protected DataObjectMetaInfoImpl metaInfo;
					private static final long serialVersionUID = 6069054156092648715L;
					static {
						STEX.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
								});
					}
					//*** FIELDS ***
					private String _Sign;
					private String _Currency_Code;
					private double _Amount;
					//--- Constructors ---
					public STEX() {
						super();
						reset();
					}
					public STEX(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					//--- reset -------------------

					public void reset() {
						super.reset();
					}
					//--- Field Sign -------------------
					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}
					public final void setSign(String value) {
						super.setNull(0, (value == null));
						_Sign = value;
					}
					//--- Field Currency_Code -------------------
					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}
					public final void setCurrency_Code(String value) {
						super.setNull(1, (value == null));
						_Currency_Code = value;
					}
					//--- Field Amount -------------------
					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}
					public final void setAmount(double value) {
						super.setNotNull(2);
						_Amount = value;
					}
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
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Sign = (String)value;
							break;
						case 1:
							_Currency_Code = (String)value;
							break;
						case 2:
							_Amount = ((Number)value).doubleValue();
							break;
						default:
							super.setField0(index, value);
						}
					}
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("STEX");
						return metaInfo;
					}
				}
				/**
				 * Same fields, indices and null handling as SETT. Only the meta info name "TRAN"
				 * differs.
				 */
				public static class TRAN extends AbstractDataObjectSmall {
					static protected DataObjectMetaInfoImpl metaInfo;
					private static final long serialVersionUID = 6069054156092648715L;
					static {
						TRAN.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
								});
					}
					//*** FIELDS ***
					private String _Sign;
					private String _Currency_Code;
					private double _Amount;
					//--- Constructors ---
					public TRAN() {
						super();
						reset();
					}
					public TRAN(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					//--- reset -------------------

					public void reset() {
						super.reset();
					}
					//--- Field Sign -------------------
					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}
					public final void setSign(String value) {
						super.setNull(0, (value == null));
						_Sign = value;
					}
					//--- Field Currency_Code -------------------
					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}
					public final void setCurrency_Code(String value) {
						super.setNull(1, (value == null));
						_Currency_Code = value;
					}
					//--- Field Amount -------------------
					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}
					public final void setAmount(double value) {
						super.setNotNull(2);
						_Amount = value;
					}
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
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Sign = (String)value;
							break;
						case 1:
							_Currency_Code = (String)value;
							break;
						case 2:
							_Amount = ((Number)value).doubleValue();
							break;
						default:
							super.setField0(index, value);
						}
					}
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("TRAN");
						return metaInfo;
					}
				}
				/**
				 * Same fields, indices and null handling as SETT. Only the meta info name "TRAX"
				 * differs.
				 */
				public static class TRAX extends AbstractDataObjectSmall {
					static protected DataObjectMetaInfoImpl metaInfo;
					private static final long serialVersionUID = 6069054156092648715L;
					static {
						TRAX.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
								});
					}
					//*** FIELDS ***
					private String _Sign;
					private String _Currency_Code;
					private double _Amount;
					//--- Constructors ---
					public TRAX() {
						super();
						reset();
					}
					public TRAX(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					//--- reset -------------------

					public void reset() {
						super.reset();
					}
					//--- Field Sign -------------------
					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}
					public final void setSign(String value) {
						super.setNull(0, (value == null));
						_Sign = value;
					}
					//--- Field Currency_Code -------------------
					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}
					public final void setCurrency_Code(String value) {
						super.setNull(1, (value == null));
						_Currency_Code = value;
					}
					//--- Field Amount -------------------
					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}
					public final void setAmount(double value) {
						super.setNotNull(2);
						_Amount = value;
					}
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
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Sign = (String)value;
							break;
						case 1:
							_Currency_Code = (String)value;
							break;
						case 2:
							_Amount = ((Number)value).doubleValue();
							break;
						default:
							super.setField0(index, value);
						}
					}
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("TRAX");
						return metaInfo;
					}
				}

			}

		}

	}

}
