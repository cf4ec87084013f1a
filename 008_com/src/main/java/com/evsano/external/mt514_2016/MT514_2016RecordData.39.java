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
 * Holds only nested types and declares no fields or methods of its own.
 */
public class MT514_2016RecordData extends AbstractDataObjectSmall {

   public static class C extends AbstractDataObjectSmall {

      public static class C3 extends AbstractDataObjectSmall {

         /**
          * Contains seven classes with identical fields, indices and serialVersionUID. A layout
          * change to one usually has to be repeated in all seven.
          */
         public static class F19A extends AbstractDataObjectSmall {

            /**
             * Three fields addressed by position: 0 is Sign, 1 is Currency_Code, 2 is Amount. The
             * order of the initFields array, the indices passed to setNull, setNotNull and
             * ensureNotNull, and the switch cases in getField0 and setField0 must all agree, or
             * index-based access reads or writes the wrong field.
             */
            public static class VATA extends AbstractDataObjectSmall {
		/**
		 * Shared by every VATA instance. It is set once by the static block below.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Sign;
		private String _Currency_Code;
		private double _Amount;
		/**
		 * All seven sibling classes carry this same value. It only stays meaningful while the
		 * serialized field layout is unchanged.
		 */
		private static final long serialVersionUID = 6069054156092648715L;

		static {
			// Runs during class initialisation, before any instance exists, so getMetaInfo() finds
			// metaInfo already populated. Each entry's array position is the field index used
			// throughout this class.
			VATA.getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Sign"),
					new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
				}
			);
		}

		/**
		 * Both constructors end with reset(), so every instance starts from the base reset state.
		 */
		public VATA() {
			reset();
		}

		/**
		 * The parent section goes to the base constructor first. reset() then runs as in the
		 * no-argument form.
		 */
		public VATA(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Only the base reset runs. This override does not clear _Sign, _Currency_Code or _Amount.
		 */
		public void reset() {
			super.reset();
		}

		/**
		 * Checks the index-0 null flag through the base class before returning the field.
		 */
		public final String getSign() {
			super.ensureNotNull(0);
			return _Sign;
		}

		/**
		 * Passes value == null as the index-0 null flag, then stores the value. A later getSign()
		 * checks that flag.
		 */
		public final void setSign(String value) {
			super.setNull(0, value == null);
			_Sign = value;
		}

		/**
		 * Checks the index-1 null flag before returning the field.
		 */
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

		/**
		 * The field is a primitive and holds 0.0 until set. Only the index-2 null flag tells an
		 * unset amount from a real zero.
		 */
		public final double getAmount() {
			super.ensureNotNull(2);
			return _Amount;
		}

		/**
		 * A double cannot be null, so this always marks index 2 as present, even for 0.0 or NaN.
		 */
		public final void setAmount(double value) {
			super.setNotNull(2);
			_Amount = value;
		}

		/**
		 * Index-based read. Unlike the getters, no null-flag check is made here. Amount comes back
		 * boxed, and indices above 2 go to the base class.
		 */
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

		/**
		 * Index-based write. Unlike the public setters, it leaves the null flags as they are.
		 * Indices 0 and 1 take a String and store null as given. Any other type throws
		 * ClassCastException. Indices above 2 go to the base class.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_Sign = (String)value;
					break;
				case 1:
					_Currency_Code = (String)value;
					break;
				case 2:
					// Any Number is accepted and widened, so an Integer 5 is stored as 5.0. A null
					// value throws NullPointerException here, because there is no primitive null.
					_Amount = ((Number)value).doubleValue();
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}

		/**
		 * Delegates unchanged, since initFields declares no sections for this class.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		/**
		 * Returns the static field directly. It is already set, because the static block runs
		 * before any constructor.
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Marks the section index as present, then builds a section bound to this object and to
		 * the section meta info for that index.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, VATA.getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Creates the class-wide meta info named "VATA" on first call. That call comes from the
		 * static block, so every later call returns the same object.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("VATA");
			}
			return metaInfo;
		}
            }

            /**
             * Same fields, indices, null-flag rules and serialVersionUID as VATA. Only the meta
             * info name "WITH" differs.
             */
            public static class WITH extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Sign;
		private String _Currency_Code;
		private double _Amount;
		private static final long serialVersionUID = 6069054156092648715L;

		static {
			WITH.getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Sign"),
					new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
				}
			);
		}

		public WITH() {
			reset();
		}

		public WITH(DataObjectSection parentSection) {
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
					break;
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
			return new DataObjectSectionImpl(this, WITH.getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("WITH");
			}
			return metaInfo;
		}
            }

            /**
             * Same layout and rules as VATA, with meta info named "OTHR".
             */
            public static class OTHR extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Sign;
		private String _Currency_Code;
		private double _Amount;
		private static final long serialVersionUID = 6069054156092648715L;

		static {
			OTHR.getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Sign"),
					new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
				}
			);
		}

		public OTHR() {
			reset();
		}

		public OTHR(DataObjectSection parentSection) {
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
					break;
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
			return new DataObjectSectionImpl(this, OTHR.getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("OTHR");
			}
			return metaInfo;
		}
            }

            /**
             * Same layout and rules as VATA, with meta info named "COAX".
             */
            public static class COAX extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Sign;
		private String _Currency_Code;
		private double _Amount;
		private static final long serialVersionUID = 6069054156092648715L;

		static {
			COAX.getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Sign"),
					new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
				}
			);
		}

		public COAX() {
			reset();
		}

		public COAX(DataObjectSection parentSection) {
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
					break;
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
			return new DataObjectSectionImpl(this, COAX.getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("COAX");
			}
			return metaInfo;
		}
            }

            /**
             * Same layout and rules as VATA, with meta info named "ACCA".
             */
            public static class ACCA extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Sign;
		private String _Currency_Code;
		private double _Amount;
		private static final long serialVersionUID = 6069054156092648715L;

		static {
			ACCA.getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Sign"),
					new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
				}
			);
		}

		public ACCA() {
			reset();
		}

		public ACCA(DataObjectSection parentSection) {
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
					break;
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
			return new DataObjectSectionImpl(this, ACCA.getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("ACCA");
			}
			return metaInfo;
		}
            }

            /**
             * Same layout and rules as VATA, with meta info named "ANTO".
             */
            public static class ANTO extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Sign;
		private String _Currency_Code;
		private double _Amount;
		private static final long serialVersionUID = 6069054156092648715L;

		static {
			ANTO.getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Sign"),
					new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
				}
			);
		}

		public ANTO() {
			reset();
		}

		public ANTO(DataObjectSection parentSection) {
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
					break;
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
			return new DataObjectSectionImpl(this, ANTO.getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("ANTO");
			}
			return metaInfo;
		}
            }

            /**
             * Same layout and rules as VATA, with meta info named "RESU".
             */
            public static class RESU extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Sign;
		private String _Currency_Code;
		private double _Amount;
		private static final long serialVersionUID = 6069054156092648715L;

		static {
			RESU.getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Sign"),
					new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
				}
			);
		}

		public RESU() {
			reset();
		}

		public RESU(DataObjectSection parentSection) {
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
					break;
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
			return new DataObjectSectionImpl(this, RESU.getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("RESU");
			}
			return metaInfo;
		}
            }

         }

      }

   }

}
