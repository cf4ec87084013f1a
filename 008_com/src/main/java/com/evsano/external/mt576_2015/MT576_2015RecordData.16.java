package com.evsano.external.mt576_2015;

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
 * Holds only nested types; the data of a record lives in the classes declared below.
 */
public class MT576_2015RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

	public static class B2 extends AbstractDataObjectSmall {

	    /**
	     * One field made of two sections, ORDR and REMI, each element holding a sign, a currency
	     * code and an amount.
	     */
	    public static class F19A extends AbstractDataObjectSmall {

		public F19A() {
		    reset();
		}

		public F19A(DataObjectSection parentSection) {
		    super(parentSection);
		    reset();
		}

		public void reset() {
		    super.reset();
		    // Each section slot is flagged as present and given a fresh, empty section, so after
		    // construction or reset getORDR and getREMI do not need their lazy branch.
		    _ORDR = createSectionImpl(0);
		    _REMI = createSectionImpl(1);
		}

		public final DataObjectSection getORDR() {
		    // Reached only when slot 0 holds null, as after setField0(0, null); the replacement
		    // section is built without touching the null flag, unlike createSectionImpl.
		    if (_ORDR == null) {
			_ORDR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		    }
		    return _ORDR;
		}

		public final DataObjectSection getREMI() {
		    if (_REMI == null) {
			_REMI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		    }
		    return _REMI;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
		    switch (index) {
			case 0:
			    return getORDR();
			case 1:
			    return getREMI();
			default:
			    return super.getField0(index);
		    }
		}

		/**
		 * Raw slot writes by index. Unlike the typed setters, these never change the null flags,
		 * and a value of the wrong type fails with ClassCastException.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
		    switch (index) {
			case 0:
			    _ORDR = (DataObjectSection) value;
			    break;
			case 1:
			    _REMI = (DataObjectSection) value;
			    break;
			default:
			    super.setField0(index, value);
			    break;
		    }
		}

		private DataObjectSection _ORDR;
		private DataObjectSection _REMI;

		/**
		 * Builds one element for a section of this object; the index follows the section order
		 * declared in the static block, and any other index goes to the superclass.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		    switch (sectionIndex) {
			case 0:
			    // Within F19A this name resolves to F19A.ORDR, not the class of the same name
			    // nested in F36B.
			    return new ORDR(parentSection);
			case 1:
			    return new REMI(parentSection);
			default:
			    return super.createSectionElement(sectionIndex, parentSection);
		    }
		}

		private static final long serialVersionUID = -5024973958927371832L;

		/**
		 * Returns the static descriptor directly; it is already set, because the static block
		 * below runs during class initialisation, before any instance is built.
		 */
		public DataObjectMetaInfo getMetaInfo() {
		    return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
		    // The slot is marked not-null before the section is built, so a freshly reset object
		    // reports both sections as present even while they hold no elements.
		    super.setNotNull(index);
		    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * Created on the first call, which is the static block at class initialisation, so every
		 * later caller shares the same descriptor.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		    if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("19A");
		    }
		    return metaInfo;
		}

		public static class ORDR extends AbstractDataObjectSmall {

		    public ORDR() {
			reset();
		    }

		    public ORDR(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		    }

		    public void reset() {
			super.reset();
		    }

		    public final String getSign() {
			// The null flag for slot 0 is checked through ensureNotNull before the stored value is
			// returned.
			super.ensureNotNull(0);
			return _Sign;
		    }

		    public final void setSign(String value) {
			// Passing null records the field as absent; the flag and the field are updated
			// together.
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

		    /**
		     * A primitive double cannot carry null, so this setter always marks slot 2 as present.
		     */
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
				// Boxed so the generic accessor can hand the primitive amount back as an Object.
				return Wrapper.boxDouble(_Amount);
			    default:
				return super.getField0(index);
			}
		    }

		    protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			    case 0:
				_Sign = (String) value;
				break;
			    case 1:
				_Currency_Code = (String) value;
				break;
			    case 2:
				// A null value throws NullPointerException here, and any Number is accepted, so an
				// Integer 5 is stored as 5.0.
				_Amount = ((Number) value).doubleValue();
				break;
			    default:
				super.setField0(index, value);
				break;
			}
		    }

		    private String _Sign;
		    private String _Currency_Code;
		    private double _Amount;

		    /**
		     * This class declares no sections of its own, so every index is passed to the
		     * superclass.
		     */
		    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			    default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		    }

		    private static final long serialVersionUID = 6069054156092648715L;

		    public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		    }

		    public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		    }

		    protected static DataObjectMetaInfoImpl metaInfo;

		    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
			    metaInfo = new DataObjectMetaInfoImpl("ORDR");
			}
			return metaInfo;
		    }

		    static {
			// The order of this array defines the field indexes used by getField0, setField0 and
			// the null-flag calls: Sign 0, Currency_Code 1, Amount 2. Reordering one side without
			// the other mixes up fields.
			ORDR.getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl(
				"Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
		    }

		}

		public static class REMI extends AbstractDataObjectSmall {

		    public REMI() {
			reset();
		    }

		    public REMI(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		    }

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

		    private String _Sign;
		    private String _Currency_Code;
		    private double _Amount;

		    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			    default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		    }

		    private static final long serialVersionUID = 6069054156092648715L;

		    public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		    }

		    public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		    }

		    protected static DataObjectMetaInfoImpl metaInfo;

		    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
			    metaInfo = new DataObjectMetaInfoImpl("REMI");
			}
			return metaInfo;
		    }

		    static {
			REMI.getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl(
				"Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
		    }

		}

		static {
		    // Calling ORDR.getMetaInfoForClass() and REMI.getMetaInfoForClass() here initialises
		    // those classes first, so their field lists are filled in before this object's section
		    // descriptors refer to them. The array order fixes the section indexes, ORDR 0 and
		    // REMI 1, which getField0, setField0, getORDR, getREMI and createSectionElement all
		    // rely on.
		    F19A.getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(ORDR.getMetaInfoForClass(), "ORDR", 0, 1),
			    new SectionMetaInfoImpl(REMI.getMetaInfoForClass(), "REMI", 0, 1) });
		}

	    }

	    /**
	     * Same layout as F19A, but its ORDR and REMI elements hold a quantity type code and a
	     * quantity.
	     */
	    public static class F36B extends AbstractDataObjectSmall {

		public F36B() {
		    reset();
		}

		public F36B(DataObjectSection parentSection) {
		    super(parentSection);
		    reset();
		}

		public void reset() {
		    super.reset();
		    _ORDR = createSectionImpl(0);
		    _REMI = createSectionImpl(1);
		}

		public final DataObjectSection getORDR() {
		    if (_ORDR == null) {
			_ORDR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		    }
		    return _ORDR;
		}

		public final DataObjectSection getREMI() {
		    if (_REMI == null) {
			_REMI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		    }
		    return _REMI;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
		    switch (index) {
			case 0:
			    return getORDR();
			case 1:
			    return getREMI();
			default:
			    return super.getField0(index);
		    }
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
		    switch (index) {
			case 0:
			    _ORDR = (DataObjectSection) value;
			    break;
			case 1:
			    _REMI = (DataObjectSection) value;
			    break;
			default:
			    super.setField0(index, value);
			    break;
		    }
		}

		private DataObjectSection _ORDR;
		private DataObjectSection _REMI;

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		    switch (sectionIndex) {
			case 0:
			    // Resolves to F36B.ORDR, whose fields are a quantity type code and a quantity
			    // rather than sign, currency and amount.
			    return new ORDR(parentSection);
			case 1:
			    return new REMI(parentSection);
			default:
			    return super.createSectionElement(sectionIndex, parentSection);
		    }
		}

		private static final long serialVersionUID = -5024973958927371832L;

		public DataObjectMetaInfo getMetaInfo() {
		    return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
		    super.setNotNull(index);
		    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		protected static DataObjectMetaInfoImpl metaInfo;

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		    if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("36B");
		    }
		    return metaInfo;
		}

		public static class ORDR extends AbstractDataObjectSmall {

		    public ORDR() {
			reset();
		    }

		    public ORDR(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		    }

		    public void reset() {
			super.reset();
		    }

		    public final String getQuantity_Type_Code() {
			super.ensureNotNull(0);
			return _Quantity_Type_Code;
		    }

		    public final void setQuantity_Type_Code(String value) {
			super.setNull(0, value == null);
			_Quantity_Type_Code = value;
		    }

		    public final double getQuantity() {
			super.ensureNotNull(1);
			return _Quantity;
		    }

		    /**
		     * Always marks slot 1 as present, since a double cannot be null.
		     */
		    public final void setQuantity(double value) {
			super.setNotNull(1);
			_Quantity = value;
		    }

		    protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			    case 0:
				return _Quantity_Type_Code;
			    case 1:
				return Wrapper.boxDouble(_Quantity);
			    default:
				return super.getField0(index);
			}
		    }

		    protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			    case 0:
				_Quantity_Type_Code = (String) value;
				break;
			    case 1:
				_Quantity = ((Number) value).doubleValue();
				break;
			    default:
				super.setField0(index, value);
				break;
			}
		    }

		    private String _Quantity_Type_Code;
		    private double _Quantity;

		    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			    default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		    }

		    private static final long serialVersionUID = 4371492276760449771L;

		    public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		    }

		    public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		    }

		    protected static DataObjectMetaInfoImpl metaInfo;

		    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
			    metaInfo = new DataObjectMetaInfoImpl("ORDR");
			}
			return metaInfo;
		    }

		    static {
			// Field indexes follow this array: Quantity_Type_Code 0, Quantity 1, matching
			// getField0, setField0 and the null-flag calls.
			ORDR.getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Quantity_Type_Code",
				DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false) });
		    }

		}

		public static class REMI extends AbstractDataObjectSmall {

		    public REMI() {
			reset();
		    }

		    public REMI(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		    }

		    public void reset() {
			super.reset();
		    }

		    public final String getQuantity_Type_Code() {
			super.ensureNotNull(0);
			return _Quantity_Type_Code;
		    }

		    public final void setQuantity_Type_Code(String value) {
			super.setNull(0, value == null);
			_Quantity_Type_Code = value;
		    }

		    public final double getQuantity() {
			super.ensureNotNull(1);
			return _Quantity;
		    }

		    public final void setQuantity(double value) {
			super.setNotNull(1);
			_Quantity = value;
		    }

		    protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			    case 0:
				return _Quantity_Type_Code;
			    case 1:
				return Wrapper.boxDouble(_Quantity);
			    default:
				return super.getField0(index);
			}
		    }

		    protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			    case 0:
				_Quantity_Type_Code = (String) value;
				break;
			    case 1:
				_Quantity = ((Number) value).doubleValue();
				break;
			    default:
				super.setField0(index, value);
				break;
			}
		    }

		    private String _Quantity_Type_Code;
		    private double _Quantity;

		    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			    default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		    }

		    private static final long serialVersionUID = 4371492276760449771L;

		    public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		    }

		    public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		    }

		    protected static DataObjectMetaInfoImpl metaInfo;

		    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
			    metaInfo = new DataObjectMetaInfoImpl("REMI");
			}
			return metaInfo;
		    }

		    static {
			REMI.getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Quantity_Type_Code",
				DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false) });
		    }

		}

		static {
		    // As in F19A, ORDR and REMI here are F36B's own nested classes; their field lists are
		    // filled before the section descriptors use them, with ORDR at index 0 and REMI at 1.
		    F36B.getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(ORDR.getMetaInfoForClass(), "ORDR", 0, 1),
			    new SectionMetaInfoImpl(REMI.getMetaInfoForClass(), "REMI", 0, 1) });
		}

	    }

	}

    }

}
