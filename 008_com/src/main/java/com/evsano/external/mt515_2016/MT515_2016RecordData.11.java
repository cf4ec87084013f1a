package com.evsano.external.mt515_2016;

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
 * Holds the nested record classes. Every generated class below keeps the same rule: the position
 * of an entry in its static field list is the index used by the getters, setters, getField0,
 * setField0, createSectionElement and the null flags.
 */
public class MT515_2016RecordData extends AbstractDataObjectSmall  {
	
	protected static DataObjectMetaInfoImpl metaInfo;
	
	public static class C extends AbstractDataObjectSmall  {
		
		protected static DataObjectMetaInfoImpl metaInfo;

	public static class F19A extends AbstractDataObjectSmall  {
		
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _SETT;
		/**
		 * Kept fixed so serialized instances stay readable; changing it makes previously
		 * serialized objects fail to deserialize.
		 */
		private static final long serialVersionUID = -3017526862831224975L;
		
		static {

			// Calling SETT.getMetaInfoForClass() here initializes the SETT class first, so its own
			// field list is registered before it is wrapped as section 0 of F19A.
			getMetaInfoForClass().initFields(
			    // field List for F19A
				new FieldMetaInfo[] {
					new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 0, 1)
				}
			);
		}
		
		/**
		 * Both constructors end in reset(), so a new object always starts with a fresh empty SETT
		 * section, never null.
		 */
		public F19A() {
			 reset();
		}

		public F19A(DataObjectSection parentSection) {
			super(parentSection);
			 reset();
		}

		@Override
		public void reset() {

			// Runs before the sections are created, so the not-null marks set by createSectionImpl
			// come after the base reset.
			super.reset();

			_SETT = createSectionImpl(0);
		}
		
		public final DataObjectSection getSETT() {
			// After reset() this is non-null; it becomes null only if setField0(0, null) stored
			// null. The rebuilt section here is not marked not-null, unlike the one built by
			// createSectionImpl.
			if (_SETT == null) {
				_SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _SETT;
		}
		

		
		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			// Index 0 goes through getSETT(), so reflective reads never return null for the
			// section.
			switch(index) {
			case 0:
				return getSETT();
			}
			return super.getField0(index);
		}
		@Override
		protected void setField0(int index,Object value) throws FieldNotFoundException {
			switch(index) {
			case 0:
				// Any non-section value throws ClassCastException; null is stored as is and later
				// replaced by getSETT().
				_SETT = (DataObjectSection) value;
				break;
			default:
				super.setField0(index,value);
			}
		}
		@Override
		public DataObject createSectionElement(int index, DataObjectSection section)  throws FieldNotFoundException {
			switch(index) {
			case 0:
				// Builds one element of the SETT section, attached to the given section as its
				// parent.
				return new SETT(section);
			}
			return super.createSectionElement(index, section);
		}
		@Override
		public DataObjectMetaInfo getMetaInfo() {
			// Returns the class-wide metadata shared by every instance; it is set once by the
			// static initializer.
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int section) {

			// Marks the section slot as present before handing back a new empty section for it.
			super.setNotNull(section);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// Lazy and unsynchronized, but first reached from the static initializer, which runs
			// under the class initialization lock, so instances always see it set.
			if(metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("19A");
			}
			return metaInfo;
		}

		// 0 - SETT  (section)
	public static class SETT extends AbstractDataObjectSmall  {
		
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Sign;
		private String _Currency_Code;
		private double _Amount;
		private static final long serialVersionUID = 6069054156092648715L;
		
		static {

			getMetaInfoForClass().initFields(
			    // field List for SETT
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Sign"),
					new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
				}
			);
		}
		
		public SETT() {
			 reset();
		}

		public SETT(DataObjectSection parentSection) {
			super(parentSection);
			 reset();
		}

		@Override
		public void reset() {

			super.reset();
		}
		
		public final String getSign() {
			// Index 1 and 2 below follow the order Sign, Currency_Code, Amount in the field list;
			// a getter and its setter must use the same index.
			super.ensureNotNull(0);
			return _Sign;
		}

		public final void setSign(String value) {
			// A null string clears the field and marks index 0 as null, so later reads of it go
			// through the null check.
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
			// A primitive double cannot be null, so setting any value, including 0.0, marks the
			// field present.
			super.setNotNull(2);
			_Amount = value;
		}

		
		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			// Reads the raw fields without ensureNotNull: an unset string comes back null and an
			// unset amount as 0.0.
			switch(index) {
			case 0:
				return _Sign;
			case 1:
				return _Currency_Code;
			case 2:
				// Boxed because the reflective interface returns Object.
				return Wrapper.boxDouble(_Amount);
			}
			return super.getField0(index);
		}
		@Override
		protected void setField0(int index,Object value) throws FieldNotFoundException {
			// Unlike the typed setters, these assignments leave the null flags untouched.
			switch(index) {
			case 0:
				_Sign = (String) value;
				break;
			case 1:
				_Currency_Code = (String) value;
				break;
			case 2:
				// Accepts any Number, so an Integer 5 is stored as 5.0; a null value throws
				// NullPointerException and a non-number throws ClassCastException.
				_Amount = ((Number) value).doubleValue();
				break;
			default:
				super.setField0(index,value);
			}
		}
		@Override
		public DataObject createSectionElement(int index, DataObjectSection section)  throws FieldNotFoundException {

			// SETT has no sections of its own, so every index goes to the base class.
			return super.createSectionElement(index, section);
		}
		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int section) {

			super.setNotNull(section);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("SETT");
			}
			return metaInfo;
		}

	}

	}

	public static class F22a extends AbstractDataObjectSmall  {
		
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _BUSE;
		private DataObjectSection _PRIC;
		private DataObjectSection _PROC;
		private DataObjectSection _RPOR;
		private DataObjectSection _PRIR;
		private DataObjectSection _SETG;
		private DataObjectSection _TTCO;
		private DataObjectSection _COST;
		private DataObjectSection _PAYM;
		private DataObjectSection _CATB;
		private DataObjectSection _TRCN;
		private DataObjectSection _CAOP;
		private DataObjectSection _ECIO;
		private DataObjectSection _TSTA;
		private DataObjectSection _YIEL;
		private static final long serialVersionUID = -8675605753062407927L;
		
		static {

			// Fifteen sections, indices 0 to 14; reset(), the getters, getField0, setField0 and
			// createSectionElement all rely on this exact order, so an entry can only be added or
			// moved together with all of them.
			getMetaInfoForClass().initFields(
			    // field List for F22a
				new FieldMetaInfo[] {
					new SectionMetaInfoImpl(BUSE.getMetaInfoForClass(), "BUSE", 1, 1),
					new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0, 1),
					new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1),
					new SectionMetaInfoImpl(RPOR.getMetaInfoForClass(), "RPOR"),
					new SectionMetaInfoImpl(PRIR.getMetaInfoForClass(), "PRIR", 0, 1),
					new SectionMetaInfoImpl(SETG.getMetaInfoForClass(), "SETG", 0, 1),
					new SectionMetaInfoImpl(TTCO.getMetaInfoForClass(), "TTCO"),
					new SectionMetaInfoImpl(COST.getMetaInfoForClass(), "COST", 0, 1),
					new SectionMetaInfoImpl(PAYM.getMetaInfoForClass(), "PAYM", 1, 1),
					new SectionMetaInfoImpl(CATB.getMetaInfoForClass(), "CATB", 0, 1),
					new SectionMetaInfoImpl(TRCN.getMetaInfoForClass(), "TRCN"),
					new SectionMetaInfoImpl(CAOP.getMetaInfoForClass(), "CAOP", 0, 1),
					new SectionMetaInfoImpl(ECIO.getMetaInfoForClass(), "ECIO", 0, 1),
					new SectionMetaInfoImpl(TSTA.getMetaInfoForClass(), "TSTA", 0, 1),
					new SectionMetaInfoImpl(YIEL.getMetaInfoForClass(), "YIEL", 0, 1)
				}
			);
		}
		
		public F22a() {
			 reset();
		}

		public F22a(DataObjectSection parentSection) {
			super(parentSection);
			 reset();
		}

		@Override
		public void reset() {

			super.reset();

			// Each index here must match the entry at the same position in the field list, or a
			// field would be paired with another section's metadata.
			_BUSE = createSectionImpl(0);
			_PRIC = createSectionImpl(1);
			_PROC = createSectionImpl(2);
			_RPOR = createSectionImpl(3);
			_PRIR = createSectionImpl(4);
			_SETG = createSectionImpl(5);
			_TTCO = createSectionImpl(6);
			_COST = createSectionImpl(7);
			_PAYM = createSectionImpl(8);
			_CATB = createSectionImpl(9);
			_TRCN = createSectionImpl(10);
			_CAOP = createSectionImpl(11);
			_ECIO = createSectionImpl(12);
			_TSTA = createSectionImpl(13);
			_YIEL = createSectionImpl(14);
		}
		
		/**
		 * Each getter rebuilds an empty section only when setField0 stored null for its index.
		 */
		public final DataObjectSection getBUSE() {
			if (_BUSE == null) {
				_BUSE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _BUSE;
		}
		

		public final DataObjectSection getPRIC() {
			if (_PRIC == null) {
				_PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _PRIC;
		}
		

		public final DataObjectSection getPROC() {
			if (_PROC == null) {
				_PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _PROC;
		}
		

		public final DataObjectSection getRPOR() {
			if (_RPOR == null) {
				_RPOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _RPOR;
		}
		

		public final DataObjectSection getPRIR() {
			if (_PRIR == null) {
				_PRIR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _PRIR;
		}
		

		public final DataObjectSection getSETG() {
			if (_SETG == null) {
				_SETG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _SETG;
		}
		

		public final DataObjectSection getTTCO() {
			if (_TTCO == null) {
				_TTCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _TTCO;
		}
		

		public final DataObjectSection getCOST() {
			if (_COST == null) {
				_COST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
			}
			return _COST;
		}
		

		public final DataObjectSection getPAYM() {
			if (_PAYM == null) {
				_PAYM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
			}
			return _PAYM;
		}
		

		public final DataObjectSection getCATB() {
			if (_CATB == null) {
				_CATB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
			}
			return _CATB;
		}
		

		public final DataObjectSection getTRCN() {
			if (_TRCN == null) {
				_TRCN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
			}
			return _TRCN;
		}
		

		public final DataObjectSection getCAOP() {
			if (_CAOP == null) {
				_CAOP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
			}
			return _CAOP;
		}
		

		public final DataObjectSection getECIO() {
			if (_ECIO == null) {
				_ECIO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
			}
			return _ECIO;
		}
		

		public final DataObjectSection getTSTA() {
			if (_TSTA == null) {
				_TSTA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
			}
			return _TSTA;
		}
		

		public final DataObjectSection getYIEL() {
			if (_YIEL == null) {
				_YIEL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
			}
			return _YIEL;
		}
		

		
		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
			case 0:
				return getBUSE();
			case 1:
				return getPRIC();
			case 2:
				return getPROC();
			case 3:
				return getRPOR();
			case 4:
				return getPRIR();
			case 5:
				return getSETG();
			case 6:
				return getTTCO();
			case 7:
				return getCOST();
			case 8:
				return getPAYM();
			case 9:
				return getCATB();
			case 10:
				return getTRCN();
			case 11:
				return getCAOP();
			case 12:
				return getECIO();
			case 13:
				return getTSTA();
			case 14:
				return getYIEL();
			}
			return super.getField0(index);
		}
		@Override
		protected void setField0(int index,Object value) throws FieldNotFoundException {
			// A value of the wrong section type is not detected here; only the cast to
			// DataObjectSection is checked.
			switch(index) {
			case 0:
				_BUSE = (DataObjectSection) value;
				break;
			case 1:
				_PRIC = (DataObjectSection) value;
				break;
			case 2:
				_PROC = (DataObjectSection) value;
				break;
			case 3:
				_RPOR = (DataObjectSection) value;
				break;
			case 4:
				_PRIR = (DataObjectSection) value;
				break;
			case 5:
				_SETG = (DataObjectSection) value;
				break;
			case 6:
				_TTCO = (DataObjectSection) value;
				break;
			case 7:
				_COST = (DataObjectSection) value;
				break;
			case 8:
				_PAYM = (DataObjectSection) value;
				break;
			case 9:
				_CATB = (DataObjectSection) value;
				break;
			case 10:
				_TRCN = (DataObjectSection) value;
				break;
			case 11:
				_CAOP = (DataObjectSection) value;
				break;
			case 12:
				_ECIO = (DataObjectSection) value;
				break;
			case 13:
				_TSTA = (DataObjectSection) value;
				break;
			case 14:
				_YIEL = (DataObjectSection) value;
				break;
			default:
				super.setField0(index,value);
			}
		}
		@Override
		public DataObject createSectionElement(int index, DataObjectSection section)  throws FieldNotFoundException {
			// Indices outside 0 to 14 fall through to the base class.
			switch(index) {
			case 0:
				return new BUSE(section);
			case 1:
				return new PRIC(section);
			case 2:
				return new PROC(section);
			case 3:
				return new RPOR(section);
			case 4:
				return new PRIR(section);
			case 5:
				return new SETG(section);
			case 6:
				return new TTCO(section);
			case 7:
				return new COST(section);
			case 8:
				return new PAYM(section);
			case 9:
				return new CATB(section);
			case 10:
				return new TRCN(section);
			case 11:
				return new CAOP(section);
			case 12:
				return new ECIO(section);
			case 13:
				return new TSTA(section);
			case 14:
				return new YIEL(section);
			}
			return super.createSectionElement(index, section);
		}
		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int section) {

			super.setNotNull(section);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo == null) {
				// The metadata name is the string "22a" as given, not the class name.
				metaInfo = new DataObjectMetaInfoImpl("22a");
			}
			return metaInfo;
		}

		// 0 - BUSE  (section)
	public static class BUSE extends AbstractDataObjectSmall  {
		
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Indicator;
		private static final long serialVersionUID = -4406477167212110042L;
		
		static {

			getMetaInfoForClass().initFields(
			    // field List for BUSE
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
				}
			);
		}
		
		public BUSE() {
			 reset();
		}

		public BUSE(DataObjectSection parentSection) {
			super(parentSection);
			 reset();
		}

		@Override
		public void reset() {

			super.reset();
		}
		
		public final String getIndicator() {
			// Index 0 is the only field of BUSE; the getter checks its null flag before returning
			// the value.
			super.ensureNotNull(0);
			return _Indicator;
		}

		public final void setIndicator(String value) {
			// Storing null marks the field as null rather than as set to an empty value.
			super.setNull(0, value == null);
			_Indicator = value;
		}

		
		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
			case 0:
				return _Indicator;
			}
			return super.getField0(index);
		}
		@Override
		protected void setField0(int index,Object value) throws FieldNotFoundException {
			switch(index) {
			case 0:
				_Indicator = (String) value;
				break;
			default:
				super.setField0(index,value);
			}
		}
		@Override
		public DataObject createSectionElement(int index, DataObjectSection section)  throws FieldNotFoundException {

			// BUSE holds no sections, so every index is left to the base class.
			return super.createSectionElement(index, section);
		}
		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int section) {

			super.setNotNull(section);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("BUSE");
			}
			return metaInfo;
		}

	}
		// 1 - PRIC  (section)
	public static class PRIC extends AbstractDataObjectSmall  {
		
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Data_Source_Scheme;
		private String _Indicator;
		private static final long serialVersionUID = 3713343351738952361L;
		
		static {

			// Data_Source_Scheme is index 0 and Indicator index 1; PRIC reuses the name Indicator
			// from BUSE but at a different index.
			getMetaInfoForClass().initFields(
			    // field List for PRIC
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Data_Source_Scheme"),
					new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
				}
			);
		}
		
		public PRIC() {
			 reset();
		}

		public PRIC(DataObjectSection parentSection) {
			super(parentSection);
			 reset();
		}

		@Override
		public void reset() {

			super.reset();
		}
		
		public final String getData_Source_Scheme() {
			super.ensureNotNull(0);
			return _Data_Source_Scheme;
		}

		public final void setData_Source_Scheme(String value) {
			super.setNull(0, value == null);
			_Data_Source_Scheme = value;
		}

		public final String getIndicator() {
			// Uses index 1 because Indicator is second in this class's field list, unlike in BUSE.
			super.ensureNotNull(1);
			return _Indicator;
		}

		public final void setIndicator(String value) {
			super.setNull(1, value == null);
			_Indicator = value;
		}

		
		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
			case 0:
				return _Data_Source_Scheme;
			case 1:
				return _Indicator;
			}
			return super.getField0(index);
		}
		@Override
		protected void setField0(int index,Object value) throws FieldNotFoundException {
			switch(index) {
			case 0:
				_Data_Source_Scheme = (String) value;
				break;
			case 1:
				_Indicator = (String) value;
				break;
			default:
				super.setField0(index,value);
			}
		}
		@Override
		public DataObject createSectionElement(int index, DataObjectSection section)  throws FieldNotFoundException {

			return super.createSectionElement(index, section);
		}
		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int section) {

			super.setNotNull(section);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("PRIC");
			}
			return metaInfo;
		}

	}
	}
	}
}
