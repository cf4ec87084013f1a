package com.evsano.external.mt361_2016;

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
 * Record data of an MT361 message. Its nested classes model the sections
 * and fields of the record.
 */
public class MT361_2016RecordData extends AbstractDataObjectSmall {
	
	protected static DataObjectMetaInfoImpl metaInfo;

	
	/**
	 * Section container with seven sections, indexes 0 to 6, in the order of its static block.
	 */
	public static class C extends AbstractDataObjectSmall {
		

		
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F14F;
		private DataObjectSection _F37V;
		private DataObjectSection _F37G;
		private DataObjectSection _F37N;
		private DataObjectSection _C1;
		private DataObjectSection _C2;
		private DataObjectSection _C3;
		private static final long serialVersionUID = -4601572592616876124L;
		
		
		
		static {
			// The position of each entry in this array is the section index used by reset, the
			// getters, getField0, setField0 and createSectionElement. Moving or inserting an entry
			// shifts every index after it, so all of those switches must change with it. Calling
			// each child's getMetaInfoForClass here first runs that child's own static block, so
			// its fields are set up before this section meta info is built.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F14F.getMetaInfoForClass(),"14F",1,1),
					new SectionMetaInfoImpl(F37V.getMetaInfoForClass(),"37V",0,1),
					new SectionMetaInfoImpl(F37G.getMetaInfoForClass(),"37G",0,1),
					new SectionMetaInfoImpl(F37N.getMetaInfoForClass(),"37N",0,1),
					new SectionMetaInfoImpl(C1.getMetaInfoForClass(),"C1",0,1),
					new SectionMetaInfoImpl(C2.getMetaInfoForClass(),"C2",0,1),
					new SectionMetaInfoImpl(C3.getMetaInfoForClass(),"C3",0,1)});
		}
		
		
		
		
		/**
		 * Constructors call reset so that every section exists and is flagged not null as soon as
		 * the object is built.
		 */
		public C() {
			reset();
		}
		
		
		
		
		/**
		 * The parent section is passed to the base class before reset rebuilds the child sections.
		 */
		public C(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		
		
		
		public void reset() {
				super.reset();
				// Each createSectionImpl call also marks its index not null, so after reset every
				// section field holds a fresh empty section and none is flagged null.
				// super.reset() runs before the sections are rebuilt, so the flags set here are
				// written after the base state is restored.
				_F14F = createSectionImpl(0);
				_F37V = createSectionImpl(1);
				_F37G = createSectionImpl(2);
				_F37N = createSectionImpl(3);
				_C1 = createSectionImpl(4);
				_C2 = createSectionImpl(5);
				_C3 = createSectionImpl(6);
		}
		
		
		
		
		public final DataObjectSection getF14F()
		{
			// The field is null only after setField0 stored null. The section rebuilt here uses
			// the meta info at the same index but, unlike createSectionImpl, does not set the
			// not-null flag.
			if (_F14F == null)
				_F14F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			return _F14F;
		}
		
		
		public final DataObjectSection getF37V()
		{
			if (_F37V == null)
				_F37V = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			return _F37V;
		}
		
		
		public final DataObjectSection getF37G()
		{
			if (_F37G == null)
				_F37G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			return _F37G;
		}
		
		
		public final DataObjectSection getF37N()
		{
			if (_F37N == null)
				_F37N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			return _F37N;
		}
		
		
		public final DataObjectSection getC1()
		{
			if (_C1 == null)
				_C1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			return _C1;
		}
		
		
		public final DataObjectSection getC2()
		{
			if (_C2 == null)
				_C2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			return _C2;
		}
		
		
		public final DataObjectSection getC3()
		{
			if (_C3 == null)
				_C3 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			return _C3;
		}
		
		
		
		/**
		 * The section getters are used instead of the fields, so a section nulled by setField0 is
		 * recreated rather than returned as null. Indexes above 6 go to the base class.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
		
			switch (index) {
				case 0: return getF14F();
				case 1: return getF37V();
				case 2: return getF37G();
				case 3: return getF37N();
				case 4: return getC1();
				case 5: return getC2();
				case 6: return getC3();
				default:
					return super.getField0(index);
			}
		
		}
		
		
		/**
		 * Stores the value as given and leaves the null flags unchanged. A value that is not a
		 * DataObjectSection throws ClassCastException, and null is kept until the matching getter
		 * rebuilds the section.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
		
			switch (index) {
				case 0: _F14F = (DataObjectSection) value; break;
				case 1: _F37V = (DataObjectSection) value; break;
				case 2: _F37G = (DataObjectSection) value; break;
				case 3: _F37N = (DataObjectSection) value; break;
				case 4: _C1 = (DataObjectSection) value; break;
				case 5: _C2 = (DataObjectSection) value; break;
				case 6: _C3 = (DataObjectSection) value; break;
				default:
					super.setField0(index, value);
			}
		
		}
		
		
		/**
		 * Builds one element for the section at sectionIndex, attached to parentSection. Each case
		 * number must equal the index of that class's entry in the static block.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		
			switch (sectionIndex) {
				case 0 : return new F14F(parentSection);
				case 1 : return new F37V(parentSection);
				case 2 : return new F37G(parentSection);
				case 3 : return new F37N(parentSection);
				case 4 : return new C1(parentSection);
				case 5 : return new C2(parentSection);
				case 6 : return new C3(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		
		}
		
		
		/**
		 * Returns the static field directly rather than through getMetaInfoForClass. It is
		 * non-null because the static block assigns it before any instance can be built.
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		
		/**
		 * Marks the index not null before building, so sections made here count as present. The
		 * lazy getters skip this step.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		
		
		
			
		/**
		 *  Returns the meta-info object describing this data object.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			// This lazy check is not synchronized. It is first reached from the class's static
			// block, which the JVM runs once as part of class initialization, so the field is
			// already set before any instance or other thread can call it.
			if (metaInfo == null)
				metaInfo =  new DataObjectMetaInfoImpl("C");
			return metaInfo;
		}

		
		
		/**
		 * Holds a single string field, Option, at index 0.
		 */
		public static class F14F extends AbstractDataObjectSmall {
			
			
			
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Option;
			private static final long serialVersionUID = 5401357979169602478L;
			
			
			
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Option", DesignerTypes.STRING_TYPE, false)});
			}
			
			
			
			
			public F14F() {
				reset();
			}
			
			
			
			
			public F14F(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			
			
			public void reset() {
					super.reset();
			}
			
			
			
			
			public final String getOption()
			{
				// Checks the flag at index 0, which setOption sets for null and clears otherwise;
				// setField0 does not change it.
				super.ensureNotNull(0);
				return _Option;
			}
			
			
			
			/**
			 *  Sets the value of the field and marks it null when the value is null.
			 */
			public final void setOption(String value)
			{
				super.setNull(0, value == null);
				_Option = value;
			}
			
			
			protected Object getField0(int index) throws FieldNotFoundException {
			
				switch (index) {
					case 0: return _Option;
					default:
						return super.getField0(index);
				}
			
			}
			
			
			protected void setField0(int index, Object value) throws FieldNotFoundException {
			
				switch (index) {
					case 0: _Option = (String) value; break;
					default:
						super.setField0(index, value);
				}
			
			}
			
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			
				// This class has plain fields and no sections, so every section index goes to the
				// base class.
				return super.createSectionElement(sectionIndex, parentSection);
			
			}
			
			
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			
			
			
				
			/**
			 *  Returns the meta-info object describing this data object.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
					metaInfo =  new DataObjectMetaInfoImpl("14F");
				return metaInfo;
			}
		}
		
		
		
		
		/**
		 * Sign is index 0 and Rate is index 1. F37G below has the same layout and code, so a
		 * change to one usually belongs in both.
		 */
		public static class F37V extends AbstractDataObjectSmall {
			
			
			
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Sign;
			private double _Rate;
			private static final long serialVersionUID = 8070490866077042516L;
			
			
			
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Sign"),
						new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
			}
			
			
			
			
			public F37V() {
				reset();
			}
			
			
			
			
			public F37V(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			
			
			public void reset() {
					super.reset();
			}
			
			
			
			
			public final String getSign()
			{
				super.ensureNotNull(0);
				return _Sign;
			}
			
			
			
			/**
			 *  Sets the value of the field and marks it null when the value is null.
			 */
			public final void setSign(String value)
			{
				super.setNull(0, value == null);
				_Sign = value;
			}
			
			
			public final double getRate()
			{
				// _Rate is a primitive, so the flag at index 1 is the only record that no rate was
				// set; a fresh instance holds 0.0 here.
				super.ensureNotNull(1);
				return _Rate;
			}
			
			
			
			/**
			 *  Sets the value of the field and marks it as not null.
			 */
			public final void setRate(double value)
			{
				// A double cannot be null, so every call marks the rate present, including for 0.0
				// or NaN.
				super.setNotNull(1);
				_Rate = value;
			}
			
			
			protected Object getField0(int index) throws FieldNotFoundException {
			
				switch (index) {
					case 0: return _Sign;
					// Boxes the raw value without checking the null flag, so an unset rate comes
					// back boxed rather than as null, for example 0.0 on a fresh instance.
					case 1: return Wrapper.boxDouble(_Rate);
					default:
						return super.getField0(index);
				}
			
			}
			
			
			protected void setField0(int index, Object value) throws FieldNotFoundException {
			
				switch (index) {
					case 0: _Sign = (String) value; break;
					// Any Number is accepted and converted to double, so an Integer 5 becomes 5.0.
					// Null throws NullPointerException and a non-Number throws ClassCastException.
					// The null flag is left unchanged, unlike setRate.
					case 1: _Rate = ((Number) value).doubleValue(); break;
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
			
			
			
			
				
			/**
			 *  Returns the meta-info object describing this data object.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
					metaInfo =  new DataObjectMetaInfoImpl("37V");
				return metaInfo;
			}
		}
		
		
		
		
		public static class F37G extends AbstractDataObjectSmall {
			
			
			
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Sign;
			private double _Rate;
			private static final long serialVersionUID = 8070490866077042516L;
			
			
			
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Sign"),
						new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
			}
			
			
			
			
			public F37G() {
				reset();
			}
			
			
			
			
			public F37G(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			
			
			public void reset() {
					super.reset();
			}
			
			
			
			
			public final String getSign()
			{
				// Same flag rule as in F37V: index 0 is Sign and index 1 is Rate.
				super.ensureNotNull(0);
				return _Sign;
			}
			
			
			
			/**
			 *  Sets the value of the field and marks it null when the value is null.
			 */
			public final void setSign(String value)
			{
				super.setNull(0, value == null);
				_Sign = value;
			}
			
			
			public final double getRate()
			{
				super.ensureNotNull(1);
				return _Rate;
			}
			
			
			
			/**
			 *  Sets the value of the field and marks it as not null.
			 */
			public final void setRate(double value)
			{
				super.setNotNull(1);
				_Rate = value;
			}
			
			
			protected Object getField0(int index) throws FieldNotFoundException {
			
				switch (index) {
					case 0: return _Sign;
					case 1: return Wrapper.boxDouble(_Rate);
					default:
						return super.getField0(index);
				}
			
			}
			
			
			protected void setField0(int index, Object value) throws FieldNotFoundException {
			
				switch (index) {
					case 0: _Sign = (String) value; break;
					case 1: _Rate = ((Number) value).doubleValue(); break;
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
			
			
			
			
				
			/**
			 *  Returns the meta-info object describing this data object.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
					metaInfo =  new DataObjectMetaInfoImpl("37G");
				return metaInfo;
			}
		}
		
		
		
		
		/**
		 * Holds a single string field, Narrative, at index 0.
		 */
		public static class F37N extends AbstractDataObjectSmall {
			
			
			
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Narrative;
			private static final long serialVersionUID = 6360202194488121390L;
			
			
			
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
			}
			
			
			
			
			public F37N() {
				reset();
			}
			
			
			
			
			public F37N(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			
			
			public void reset() {
					super.reset();
			}
			
			
			
			
			public final String getNarrative()
			{
				super.ensureNotNull(0);
				return _Narrative;
			}
			
			
			
			/**
			 *  Sets the value of the field and marks it null when the value is null.
			 */
			public final void setNarrative(String value)
			{
				super.setNull(0, value == null);
				_Narrative = value;
			}
			
			
			protected Object getField0(int index) throws FieldNotFoundException {
			
				switch (index) {
					case 0: return _Narrative;
					default:
						return super.getField0(index);
				}
			
			}
			
			
			protected void setField0(int index, Object value) throws FieldNotFoundException {
			
				switch (index) {
					case 0: _Narrative = (String) value; break;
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
			
			
			
			
				
			/**
			 *  Returns the meta-info object describing this data object.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
					metaInfo =  new DataObjectMetaInfoImpl("37N");
				return metaInfo;
			}
		}
		
		
		
		
		/**
		 * Section container with eleven sections, indexes 0 to 10, in the order of its static
		 * block.
		 */
		public static class C1 extends AbstractDataObjectSmall {
			
			
			
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _F14J;
			private DataObjectSection _F14G;
			private DataObjectSection _F38E;
			private DataObjectSection _F18Ap;
			private DataObjectSection _F30F;
			private DataObjectSection _F17F;
			private DataObjectSection _F14D;
			private DataObjectSection _F14A;
			private DataObjectSection _F18Af;
			private DataObjectSection _F22B;
			private DataObjectSection _F37R;
			private static final long serialVersionUID = -3148772822533040890L;
			
			
			
			static {
				// Same index rule as in C: entries 0 to 10 match cases 0 to 10 in reset,
				// getField0, setField0 and createSectionElement. For example, entry 4 "30F" is
				// built by createSectionImpl(4), read by getField0(4) and created as F30F by
				// createSectionElement(4).
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(F14J.getMetaInfoForClass(),"14J",1,1),
						new SectionMetaInfoImpl(F14G.getMetaInfoForClass(),"14G",0,1),
						new SectionMetaInfoImpl(F38E.getMetaInfoForClass(),"38E",1,1),
						new SectionMetaInfoImpl(F18Ap.getMetaInfoForClass(),"18Ap",1,1),
						new SectionMetaInfoImpl(F30F.getMetaInfoForClass(),"30F",1,-1),
						new SectionMetaInfoImpl(F17F.getMetaInfoForClass(),"17F",1,1),
						new SectionMetaInfoImpl(F14D.getMetaInfoForClass(),"14D",1,1),
						new SectionMetaInfoImpl(F14A.getMetaInfoForClass(),"14A",1,1),
						new SectionMetaInfoImpl(F18Af.getMetaInfoForClass(),"18Af",1,1),
						new SectionMetaInfoImpl(F22B.getMetaInfoForClass(),"22B",1,-1),
						new SectionMetaInfoImpl(F37R.getMetaInfoForClass(),"37R",0,1)});
			}
			
			
			
			
			public C1() {
				reset();
			}
			
			
			
			
			public C1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			
			
			public void reset() {
					super.reset();
					_F14J = createSectionImpl(0);
					_F14G = createSectionImpl(1);
					_F38E = createSectionImpl(2);
					_F18Ap = createSectionImpl(3);
					_F30F = createSectionImpl(4);
					_F17F = createSectionImpl(5);
					_F14D = createSectionImpl(6);
					_F14A = createSectionImpl(7);
					_F18Af = createSectionImpl(8);
					_F22B = createSectionImpl(9);
					_F37R = createSectionImpl(10);
			}
			
			
			
			
			public final DataObjectSection getF14J()
			{
				if (_F14J == null)
					_F14J = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _F14J;
			}
			
			
			public final DataObjectSection getF14G()
			{
				if (_F14G == null)
					_F14G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				return _F14G;
			}
			
			
			public final DataObjectSection getF38E()
			{
				if (_F38E == null)
					_F38E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				return _F38E;
			}
			
			
			public final DataObjectSection getF18Ap()
			{
				if (_F18Ap == null)
					_F18Ap = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				return _F18Ap;
			}
			
			
			public final DataObjectSection getF30F()
			{
				if (_F30F == null)
					_F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				return _F30F;
			}
			
			
			public final DataObjectSection getF17F()
			{
				if (_F17F == null)
					_F17F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				return _F17F;
			}
			
			
			public final DataObjectSection getF14D()
			{
				if (_F14D == null)
					_F14D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
				return _F14D;
			}
			
			
			public final DataObjectSection getF14A()
			{
				if (_F14A == null)
					_F14A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
				return _F14A;
			}
			
			
			public final DataObjectSection getF18Af()
			{
				if (_F18Af == null)
					_F18Af = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
				return _F18Af;
			}
			
			
			public final DataObjectSection getF22B()
			{
				if (_F22B == null)
					_F22B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
				return _F22B;
			}
			
			
			public final DataObjectSection getF37R()
			{
				if (_F37R == null)
					_F37R = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
				return _F37R;
			}
			
			
			
			protected Object getField0(int index) throws FieldNotFoundException {
			
				switch (index) {
					case 0: return getF14J();
					case 1: return getF14G();
					case 2: return getF38E();
					case 3: return getF18Ap();
					case 4: return getF30F();
					case 5: return getF17F();
					case 6: return getF14D();
					case 7: return getF14A();
					case 8: return getF18Af();
					case 9: return getF22B();
					case 10: return getF37R();
					default:
						return super.getField0(index);
				}
			
			}
			
			
			protected void setField0(int index, Object value) throws FieldNotFoundException {
			
				switch (index) {
					case 0: _F14J = (DataObjectSection) value; break;
					case 1: _F14G = (DataObjectSection) value; break;
					case 2: _F38E = (DataObjectSection) value; break;
					case 3: _F18Ap = (DataObjectSection) value; break;
					case 4: _F30F = (DataObjectSection) value; break;
					case 5: _F17F = (DataObjectSection) value; break;
					case 6: _F14D = (DataObjectSection) value; break;
					case 7: _F14A = (DataObjectSection) value; break;
					case 8: _F18Af = (DataObjectSection) value; break;
					case 9: _F22B = (DataObjectSection) value; break;
					case 10: _F37R = (DataObjectSection) value; break;
					default:
						super.setField0(index, value);
				}
			
			}
			
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			
				switch (sectionIndex) {
					case 0 : return new F14J(parentSection);
					case 1 : return new F14G(parentSection);
					case 2 : return new F38E(parentSection);
					case 3 : return new F18Ap(parentSection);
					case 4 : return new F30F(parentSection);
					case 5 : return new F17F(parentSection);
					case 6 : return new F14D(parentSection);
					case 7 : return new F14A(parentSection);
					case 8 : return new F18Af(parentSection);
					case 9 : return new F22B(parentSection);
					case 10 : return new F37R(parentSection);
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
			
			
			
			
				
			/**
			 *  Returns the meta-info object describing this data object.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
					metaInfo =  new DataObjectMetaInfoImpl("C1");
				return metaInfo;
			}
			}
		
		}
	
	}
