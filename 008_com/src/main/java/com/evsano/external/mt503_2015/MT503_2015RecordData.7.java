package com.evsano.external.mt503_2015;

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

public class MT503_2015RecordData extends AbstractDataObjectSmall
{

public static class B extends AbstractDataObjectSmall
{
	private DataObjectSection _F19B;
	
	/**
	 * Holds six sections, one for each amount record class below, all created in reset.
	 */
	public static class F19B extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _COVA;
		private DataObjectSection _CCAL;
		private DataObjectSection _CRET;
		private DataObjectSection _TEXA;
		private DataObjectSection _TCRL;
		private DataObjectSection _PTYB;
		private static final long serialVersionUID = 4821657031425502544L;
		static {
			// The order of these six entries fixes the section indexes 0 to 5 used by reset, the
			// getters, getField0, setField0 and createSectionElement. Reordering or inserting an
			// entry here must be mirrored in all of them. COVA alone is declared with 1, 1; the
			// rest use 0, 1.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new SectionMetaInfoImpl(COVA.getMetaInfoForClass(), "COVA", 1, 1), 
				new SectionMetaInfoImpl(CCAL.getMetaInfoForClass(), "CCAL", 0, 1), 
				new SectionMetaInfoImpl(CRET.getMetaInfoForClass(), "CRET", 0, 1), 
				new SectionMetaInfoImpl(TEXA.getMetaInfoForClass(), "TEXA", 0, 1), 
				new SectionMetaInfoImpl(TCRL.getMetaInfoForClass(), "TCRL", 0, 1), 
				new SectionMetaInfoImpl(PTYB.getMetaInfoForClass(), "PTYB", 0, 1)});
		}
		
		/**
		 * One currency code and one amount, tracked by null flags at indexes 0 and 1.
		 */
		public static class COVA extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Currency_Code;
			private double _Amount;
			private static final long serialVersionUID = -8538538556869703225L;
			static {
				// Field order sets the indexes: 0 is Currency_Code and 1 is Amount. These match
				// the null-flag indexes in the accessors and the switch cases below.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), 
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
			}
		
			/** Creates new COVA */
			public COVA() {
				reset();
			}
			
			/** Creates new COVA */
			public COVA(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
			}
		
			public final String getCurrency_Code() {
				// Field 0 is checked through the null flag rather than by testing _Currency_Code
				// itself.
				super.ensureNotNull(0);
				return _Currency_Code;
			}
			
			public final void setCurrency_Code(String value) {
				// A null value marks field 0 as null so that ensureNotNull in the getter sees it.
				// A non-null value clears that mark.
				super.setNull(0,(value == null));
				_Currency_Code = value;
			}
		
			public final double getAmount() {
				super.ensureNotNull(1);
				return _Amount;
			}
			
			public final void setAmount(double value) {
				// A double cannot be null, so every call marks field 1 as present, including for
				// 0.0.
				super.setNotNull(1);
				_Amount = value;
			}
		
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case(0):
						return _Currency_Code;
						
					case(1):
						// Boxed because getField0 returns Object; setField0 unboxes through
						// Number.
						return Wrapper.boxDouble(_Amount);
						
					default:
						return super.getField0(index);
				}
			}
		
			/**
			 * Raw write by index that leaves the null flags unchanged, unlike setCurrency_Code and
			 * setAmount.
			 */
			protected void setField0(int index, Object value)  throws FieldNotFoundException {
				switch(index) {
					case(0):
						_Currency_Code = (String)value;
						return;
		
					case(1):
						// Any Number is widened, so Integer 5 becomes 5.0. A null value throws
						// NullPointerException and a non-Number throws ClassCastException.
						_Amount = ((Number)value).doubleValue();
						return;
		
					default:
						super.setField0(index, value);
						return;
				}
			}
		
			/**
			 * This record declares no sections, so every index goes to the base class.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
				switch(sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			/**
			 * Returns the static field directly. It is set by the time any instance exists,
			 * because the static initializer calls getMetaInfoForClass during class
			 * initialization.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			/**
			 * Creates the metadata once per class. The static initializer is the first caller, so
			 * initFields always populates this same object.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("COVA");
				}
				return metaInfo;
			}
			
		}
		
		/**
		 * Same fields, indexes and behaviour as COVA; only the metadata name differs.
		 */
		public static class CCAL extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Currency_Code;
			private double _Amount;
			/**
			 * Same serialVersionUID value as COVA and the other amount records.
			 */
			private static final long serialVersionUID = -8538538556869703225L;
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), 
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
			}
		
			/** Creates new CCAL */
			public CCAL() {
				reset();
			}
			
			/** Creates new CCAL */
			public CCAL(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
			}
		
			public final String getCurrency_Code() {
				super.ensureNotNull(0);
				return _Currency_Code;
			}
			
			public final void setCurrency_Code(String value) {
				super.setNull(0,(value == null));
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
		
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case(0):
						return _Currency_Code;
						
					case(1):
						return Wrapper.boxDouble(_Amount);
						
					default:
						return super.getField0(index);
				}
			}
		
			protected void setField0(int index, Object value)  throws FieldNotFoundException {
				switch(index) {
					case(0):
						_Currency_Code = (String)value;
						return;
		
					case(1):
						_Amount = ((Number)value).doubleValue();
						return;
		
					default:
						super.setField0(index, value);
						return;
				}
			}
		
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
				switch(sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("CCAL");
				}
				return metaInfo;
			}
			
		}
		
		/**
		 * Same fields, indexes and behaviour as COVA; only the metadata name differs.
		 */
		public static class CRET extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Currency_Code;
			private double _Amount;
			private static final long serialVersionUID = -8538538556869703225L;
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), 
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
			}
		
			/** Creates new CRET */
			public CRET() {
				reset();
			}
			
			/** Creates new CRET */
			public CRET(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
			}
		
			public final String getCurrency_Code() {
				super.ensureNotNull(0);
				return _Currency_Code;
			}
			
			public final void setCurrency_Code(String value) {
				super.setNull(0,(value == null));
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
		
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case(0):
						return _Currency_Code;
						
					case(1):
						return Wrapper.boxDouble(_Amount);
						
					default:
						return super.getField0(index);
				}
			}
		
			protected void setField0(int index, Object value)  throws FieldNotFoundException {
				switch(index) {
					case(0):
						_Currency_Code = (String)value;
						return;
		
					case(1):
						_Amount = ((Number)value).doubleValue();
						return;
		
					default:
						super.setField0(index, value);
						return;
				}
			}
		
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
				switch(sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("CRET");
				}
				return metaInfo;
			}
			
		}
		
		/**
		 * Same fields, indexes and behaviour as COVA; only the metadata name differs.
		 */
		public static class TEXA extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Currency_Code;
			private double _Amount;
			private static final long serialVersionUID = -8538538556869703225L;
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), 
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
			}
		
			/** Creates new TEXA */
			public TEXA() {
				reset();
			}
			
			/** Creates new TEXA */
			public TEXA(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
			}
		
			public final String getCurrency_Code() {
				super.ensureNotNull(0);
				return _Currency_Code;
			}
			
			public final void setCurrency_Code(String value) {
				super.setNull(0,(value == null));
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
		
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case(0):
						return _Currency_Code;
						
					case(1):
						return Wrapper.boxDouble(_Amount);
						
					default:
						return super.getField0(index);
				}
			}
		
			protected void setField0(int index, Object value)  throws FieldNotFoundException {
				switch(index) {
					case(0):
						_Currency_Code = (String)value;
						return;
		
					case(1):
						_Amount = ((Number)value).doubleValue();
						return;
		
					default:
						super.setField0(index, value);
						return;
				}
			}
		
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
				switch(sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("TEXA");
				}
				return metaInfo;
			}
			
		}
		
		/**
		 * Same fields, indexes and behaviour as COVA; only the metadata name differs.
		 */
		public static class TCRL extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Currency_Code;
			private double _Amount;
			private static final long serialVersionUID = -8538538556869703225L;
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), 
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
			}
		
			/** Creates new TCRL */
			public TCRL() {
				reset();
			}
			
			/** Creates new TCRL */
			public TCRL(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
			}
		
			public final String getCurrency_Code() {
				super.ensureNotNull(0);
				return _Currency_Code;
			}
			
			public final void setCurrency_Code(String value) {
				super.setNull(0,(value == null));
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
		
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case(0):
						return _Currency_Code;
						
					case(1):
						return Wrapper.boxDouble(_Amount);
						
					default:
						return super.getField0(index);
				}
			}
		
			protected void setField0(int index, Object value)  throws FieldNotFoundException {
				switch(index) {
					case(0):
						_Currency_Code = (String)value;
						return;
		
					case(1):
						_Amount = ((Number)value).doubleValue();
						return;
		
					default:
						super.setField0(index, value);
						return;
				}
			}
		
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
				switch(sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("TCRL");
				}
				return metaInfo;
			}
			
		}
		
		/**
		 * Same fields, indexes and behaviour as COVA; only the metadata name differs.
		 */
		public static class PTYB extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Currency_Code;
			private double _Amount;
			private static final long serialVersionUID = -8538538556869703225L;
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), 
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
			}
		
			/** Creates new PTYB */
			public PTYB() {
				reset();
			}
			
			/** Creates new PTYB */
			public PTYB(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
			}
		
			public final String getCurrency_Code() {
				super.ensureNotNull(0);
				return _Currency_Code;
			}
			
			public final void setCurrency_Code(String value) {
				super.setNull(0,(value == null));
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
		
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case(0):
						return _Currency_Code;
						
					case(1):
						return Wrapper.boxDouble(_Amount);
						
					default:
						return super.getField0(index);
				}
			}
		
			protected void setField0(int index, Object value)  throws FieldNotFoundException {
				switch(index) {
					case(0):
						_Currency_Code = (String)value;
						return;
		
					case(1):
						_Amount = ((Number)value).doubleValue();
						return;
		
					default:
						super.setField0(index, value);
						return;
				}
			}
		
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
				switch(sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("PTYB");
				}
				return metaInfo;
			}
			
		}
		
		/** Creates new F19B */
		public F19B() {
			reset();
		}
		
		/** Creates new F19B */
		public F19B(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		
		/**
		 * super.reset() runs first. Then each of the six sections is replaced by a new one from
		 * createSectionImpl, which also marks its index as present. A section obtained before
		 * reset is no longer the one this object returns.
		 */
		public void reset() {
			super.reset();
			_COVA = createSectionImpl(0);
			_CCAL = createSectionImpl(1);
			_CRET = createSectionImpl(2);
			_TEXA = createSectionImpl(3);
			_TCRL = createSectionImpl(4);
			_PTYB = createSectionImpl(5);
		}
		
		/** Returns the COVA section. */
		public final DataObjectSection getCOVA() {
			// After setField0 has stored null in this slot, a new section is built here on the
			// next call. Unlike createSectionImpl, this path does not call setNotNull.
			if (_COVA == null) {
				_COVA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _COVA;
		}
		
		/** Returns the CCAL section. */
		public final DataObjectSection getCCAL() {
			if (_CCAL == null) {
				_CCAL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _CCAL;
		}
		
		/** Returns the CRET section. */
		public final DataObjectSection getCRET() {
			if (_CRET == null) {
				_CRET = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _CRET;
		}
		
		/** Returns the TEXA section. */
		public final DataObjectSection getTEXA() {
			if (_TEXA == null) {
				_TEXA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _TEXA;
		}
		
		/** Returns the TCRL section. */
		public final DataObjectSection getTCRL() {
			if (_TCRL == null) {
				_TCRL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _TCRL;
		}
		
		/** Returns the PTYB section. */
		public final DataObjectSection getPTYB() {
			if (_PTYB == null) {
				_PTYB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _PTYB;
		}
		/**
		 * Goes through the getters, so a null slot is replaced by a new section rather than
		 * returned as null.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
				case(0):
					return getCOVA();
					
				case(1):
					return getCCAL();
					
				case(2):
					return getCRET();
					
				case(3):
					return getTEXA();
					
				case(4):
					return getTCRL();
					
				case(5):
					return getPTYB();
					
				default:
					return super.getField0(index);
			}
		}
	
		/**
		 * Stores the given section object as is. A null is accepted, and the matching getter later
		 * builds a new one. A value that is not a DataObjectSection throws ClassCastException.
		 */
		protected void setField0(int index, Object value)  throws FieldNotFoundException {
			switch(index) {
				case(0):
					_COVA = (DataObjectSection)value;
					return;

				case(1):
					_CCAL = (DataObjectSection)value;
					return;

				case(2):
					_CRET = (DataObjectSection)value;
					return;

				case(3):
					_TEXA = (DataObjectSection)value;
					return;

				case(4):
					_TCRL = (DataObjectSection)value;
					return;

				case(5):
					_PTYB = (DataObjectSection)value;
					return;

				default:
					super.setField0(index, value);
					return;
			}
		}
	
		/**
		 * Builds the element type for each section index. The cases must follow the same order as
		 * the static initializer.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
			switch(sectionIndex) {
				case(0):
					return new COVA(parentSection);
	
				case(1):
					return new CCAL(parentSection);
	
				case(2):
					return new CRET(parentSection);
	
				case(3):
					return new TEXA(parentSection);
	
				case(4):
					return new TCRL(parentSection);
	
				case(5):
					return new PTYB(parentSection);
	
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		/**
		 * Marks the index as present before building the section, so every section made in reset
		 * starts out not null.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// The metadata name is "19B" while the class is F19B; B1 registers this section
				// under the same name.
				metaInfo = new DataObjectMetaInfoImpl("19B");
			}
			return metaInfo;
		}
		
	}

	/**
	 * Holds two sections, 19B at index 0 and 98a at index 1, both created in reset.
	 */
	public static class B1 extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F19B;
		private DataObjectSection _F98a;
		private static final long serialVersionUID = -9020080918769471325L;
		static {
			// Index 0 is the 19B section and index 1 the 98a section, matching reset and the
			// getters below.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new SectionMetaInfoImpl(F19B.getMetaInfoForClass(), "19B", 0, 1), 
				new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1)});
		}

		/** Creates new B1 */
		public B1() {
			reset();
		}
		
		/** Creates new B1 */
		public B1(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		
		/**
		 * As in F19B.reset, both sections are rebuilt after super.reset() and marked present
		 * through createSectionImpl.
		 */
		public void reset() {
			super.reset();
			_F19B = createSectionImpl(0);
			_F98a = createSectionImpl(1);
		}
		
		/** Returns the F19B section. */
		public final DataObjectSection getF19B() {
			// A new section is built only when the slot is null. This path does not call
			// setNotNull.
			if (_F19B == null) {
				_F19B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F19B;
		}
		
		/** Returns the F98a section. */
		public final DataObjectSection getF98a() {
			if (_F98a == null) {
				_F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F98a;
		}
		/**
		 * Goes through the getters, so a null slot yields a new section rather than null.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
				case(0):
					return getF19B();
					
				case(1):
					return getF98a();
					
				default:
					return super.getField0(index);
			}
		}
	}
	
}

}
