package com.evsano.external.mt620_2016;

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
 * Root data object. The section element classes are nested under A and B.
 */
public class MT620_2016RecordData extends AbstractDataObjectSmall {
	
	protected static DataObjectMetaInfoImpl metaInfo;


	
	/**
	 * A only groups the F26C and F77D element classes. It declares no fields and no metadata of
	 * its own.
	 */
	public static class A extends AbstractDataObjectSmall {


		public static class F26C extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo;
				
	
			private static final long serialVersionUID = 7536743433498022485L;

			
			static {
				// The order of this array sets indices 0 to 5 used by the accessors, getField0 and
				// setField0. Reordering entries without renumbering those indices would pair names
				// with the wrong values.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Delivery_Details"),
						new FieldMetaInfoImpl("Delivery_Location", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Allocation", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Denomination"),
						new FieldMetaInfoImpl("Form")

				});
			}
			private String _Delivery_Details;
			private String _Delivery_Location;
			private String _Allocation;
			private String _Type;
			private String _Denomination;
			private String _Form;

			
			public F26C() {
				reset();
			}

			
			public F26C(final DataObjectSection parentSection) {
				
				super(parentSection);
				reset();
			}
			
			
			@Override
			public void reset() {
				super.reset();
			}
			
			
			public final String getDelivery_Details() {
				// Checks the null flag at index 0, the same flag the setter keeps.
				super.ensureNotNull(0);
				return _Delivery_Details;
			}
			
			
			public final void setDelivery_Details(final String value) {
				
				// The null flag is recorded before the value is stored, so passing null marks the
				// field null. The index must match the getter's and the field's position in
				// initFields.
				super.setNull(0, value == null);
				_Delivery_Details = value;
			}
			
			public final String getDelivery_Location() {
				super.ensureNotNull(1);
				return _Delivery_Location;
			}
			
			
			public final void setDelivery_Location(final String value) {
				
				super.setNull(1, value == null);
				_Delivery_Location = value;
			}
			
			public final String getAllocation() {
				super.ensureNotNull(2);
				return _Allocation;
			}
			
			
			public final void setAllocation(final String value) {
				
				super.setNull(2, value == null);
				_Allocation = value;
			}
			
			public final String getType() {
				super.ensureNotNull(3);
				return _Type;
			}
			
			
			public final void setType(final String value) {
				
				super.setNull(3, value == null);
				_Type = value;
			}
			
			public final String getDenomination() {
				super.ensureNotNull(4);
				return _Denomination;
			}
			
			
			public final void setDenomination(final String value) {
				
				super.setNull(4, value == null);
				_Denomination = value;
			}
			
			public final String getForm() {
				super.ensureNotNull(5);
				return _Form;
			}
			
			
			public final void setForm(final String value) {
				
				super.setNull(5, value == null);
				_Form = value;
			}
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {

				switch (index) {
					
					// Returns the raw field without the ensureNotNull check that the public getter
					// makes.
					case 0: return _Delivery_Details;
					case 1: return _Delivery_Location;
					case 2: return _Allocation;
					case 3: return _Type;
					case 4: return _Denomination;
					case 5: return _Form;
					default: {
						return super.getField0(index);
					}
				}
			}
			
			
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {

				switch (index) {
				
					// Writes the raw field without touching the null flag that the public setters
					// keep. A value that is not a String throws ClassCastException.
					case 0: _Delivery_Details = (String)value; break;
					case 1: _Delivery_Location = (String)value; break;
					case 2: _Allocation = (String)value; break;
					case 3: _Type = (String)value; break;
					case 4: _Denomination = (String)value; break;
					case 5: _Form = (String)value; break;
					default: {
						super.setField0(index, value);
					}
				}
			}
		
			
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {

				switch (sectionIndex) {
				
					// F26C declares no sections, so every index falls through to the superclass.
					default:
						return super.createSectionElement(sectionIndex, parentSection);

				}
			}
		
			
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				// Reads the field directly. The static initializer has already set it through
				// getMetaInfoForClass, so it is not null once the class is initialized.
				return metaInfo;
			}

			
			public DataObjectSectionImpl createSectionImpl(int index) {

				super.setNotNull(index);
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		    }

			
			/**
			 * Getter.
			 * @return the metaInfo
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// The static initializer makes the first call, so this metadata exists before any
				// instance is built or getMetaInfo is read.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("26C");
				}
				return metaInfo;
			}
			
		}




		/**
		 * Single-field element with Narrative at index 0. It follows the same null-flag pattern as
		 * F26C.
		 */
		public static class F77D extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo;
				
	
			private static final long serialVersionUID = 6360202194488121390L;

			
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)

				});
			}
			private String _Narrative;

			
			public F77D() {
				reset();
			}

			
			public F77D(final DataObjectSection parentSection) {
				
				super(parentSection);
				reset();
			}
			
			
			@Override
			public void reset() {
				super.reset();
			}
			
			
			public final String getNarrative() {
				super.ensureNotNull(0);
				return _Narrative;
			}
			
			
			public final void setNarrative(final String value) {
				
				super.setNull(0, value == null);
				_Narrative = value;
			}
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {

				switch (index) {
					
					case 0: return _Narrative;
					default: {
						return super.getField0(index);
					}
				}
			}
			
			
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {

				switch (index) {
				
					case 0: _Narrative = (String)value; break;
					default: {
						super.setField0(index, value);
					}
				}
			}
		
			
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {

				switch (sectionIndex) {
				
					default:
						return super.createSectionElement(sectionIndex, parentSection);

				}
			}
		
			
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			
			public DataObjectSectionImpl createSectionImpl(int index) {

				super.setNotNull(index);
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		    }

			
			/**
			 * Getter.
			 * @return the metaInfo
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("77D");
				}
				return metaInfo;
			}
			
		}

	}
	
	
	
	/**
	 * B holds one section per tag and builds them all in reset. The tag classes it instantiates
	 * are nested inside it.
	 */
	public static class B extends AbstractDataObjectSmall {
		
		protected static DataObjectMetaInfoImpl metaInfo;
		
	
		private static final long serialVersionUID = 2040017178436048235L;

		
		static {
			// Calling a nested class's static getMetaInfoForClass first runs that class's static
			// initializer. Each nested field list is therefore filled before it is wrapped in
			// section metadata here. The order of this array fixes the section indices 0 to 11
			// used by reset, the getters, getField0, setField0 and createSectionElement.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F17R.getMetaInfoForClass(), "17R", 1, 1),
					new SectionMetaInfoImpl(F30T.getMetaInfoForClass(), "30T", 1, 1),
					new SectionMetaInfoImpl(F30V.getMetaInfoForClass(), "30V", 1, 1),
					new SectionMetaInfoImpl(F30P.getMetaInfoForClass(), "30P", 1, 1),
					new SectionMetaInfoImpl(F32a.getMetaInfoForClass(), "32a", 1, 1),
					new SectionMetaInfoImpl(F32b.getMetaInfoForClass(), "32b", 0, 1),
					new SectionMetaInfoImpl(F30X.getMetaInfoForClass(), "30X", 0, 1),
					new SectionMetaInfoImpl(F34a.getMetaInfoForClass(), "34a", 1, 1),
					new SectionMetaInfoImpl(F37G.getMetaInfoForClass(), "37G", 1, 1),
					new SectionMetaInfoImpl(F14D.getMetaInfoForClass(), "14D", 1, 1),
					new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 0, 1),
					new SectionMetaInfoImpl(F38J.getMetaInfoForClass(), "38J", 0, 1)

			});
		}
		private DataObjectSection _F17R;
		private DataObjectSection _F30T;
		private DataObjectSection _F30V;
		private DataObjectSection _F30P;
		private DataObjectSection _F32a;
		private DataObjectSection _F32b;
		private DataObjectSection _F30X;
		private DataObjectSection _F34a;
		private DataObjectSection _F37G;
		private DataObjectSection _F14D;
		private DataObjectSection _F30F;
		private DataObjectSection _F38J;

		
		public B() {
			reset();
		}

		
		public B(final DataObjectSection parentSection) {
			
			super(parentSection);
			reset();
		}
		
		
		@Override
		public void reset() {
			super.reset();
			
			// super.reset() runs first. Each slot then gets a new section from createSectionImpl,
			// which also marks that index not null, so no section slot is null after reset.
			_F17R = createSectionImpl(0);
			_F30T = createSectionImpl(1);
			_F30V = createSectionImpl(2);
			_F30P = createSectionImpl(3);
			_F32a = createSectionImpl(4);
			_F32b = createSectionImpl(5);
			_F30X = createSectionImpl(6);
			_F34a = createSectionImpl(7);
			_F37G = createSectionImpl(8);
			_F14D = createSectionImpl(9);
			_F30F = createSectionImpl(10);
			_F38J = createSectionImpl(11);

		}
		
		
		public final DataObjectSection getF17R() {
			// The slot is null only if setField0 stored null into it. A section rebuilt here is
			// not passed through setNotNull, unlike the ones created in reset.
			if (_F17R == null) {
				_F17R = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F17R;
		}
		
		
		public final DataObjectSection getF30T() {
			if (_F30T == null) {
				_F30T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F30T;
		}
		
		
		public final DataObjectSection getF30V() {
			if (_F30V == null) {
				_F30V = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F30V;
		}
		
		
		public final DataObjectSection getF30P() {
			if (_F30P == null) {
				_F30P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F30P;
		}
		
		
		public final DataObjectSection getF32a() {
			if (_F32a == null) {
				_F32a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F32a;
		}
		
		
		public final DataObjectSection getF32b() {
			if (_F32b == null) {
				_F32b = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F32b;
		}
		
		
		public final DataObjectSection getF30X() {
			if (_F30X == null) {
				_F30X = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _F30X;
		}
		
		
		public final DataObjectSection getF34a() {
			if (_F34a == null) {
				_F34a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
			}
			return _F34a;
		}
		
		
		public final DataObjectSection getF37G() {
			if (_F37G == null) {
				_F37G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
			}
			return _F37G;
		}
		
		
		public final DataObjectSection getF14D() {
			if (_F14D == null) {
				_F14D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
			}
			return _F14D;
		}
		
		
		public final DataObjectSection getF30F() {
			if (_F30F == null) {
				_F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
			}
			return _F30F;
		}
		
		
		public final DataObjectSection getF38J() {
			if (_F38J == null) {
				_F38J = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
			}
			return _F38J;
		}
		
		@Override
		protected Object getField0(int index) throws FieldNotFoundException {

			switch (index) {
				
				// Goes through the getters, so a slot cleared by setField0 yields a new section
				// instead of null.
				case 0: return getF17R();
				case 1: return getF30T();
				case 2: return getF30V();
				case 3: return getF30P();
				case 4: return getF32a();
				case 5: return getF32b();
				case 6: return getF30X();
				case 7: return getF34a();
				case 8: return getF37G();
				case 9: return getF14D();
				case 10: return getF30F();
				case 11: return getF38J();
				default: {
					return super.getField0(index);
				}
			}
		}
		
		
		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {

			switch (index) {
			
				// Stores the value directly without setNull or setNotNull. A value that is not a
				// DataObjectSection throws ClassCastException.
				case 0: _F17R = (DataObjectSection)value; break;
				case 1: _F30T = (DataObjectSection)value; break;
				case 2: _F30V = (DataObjectSection)value; break;
				case 3: _F30P = (DataObjectSection)value; break;
				case 4: _F32a = (DataObjectSection)value; break;
				case 5: _F32b = (DataObjectSection)value; break;
				case 6: _F30X = (DataObjectSection)value; break;
				case 7: _F34a = (DataObjectSection)value; break;
				case 8: _F37G = (DataObjectSection)value; break;
				case 9: _F14D = (DataObjectSection)value; break;
				case 10: _F30F = (DataObjectSection)value; break;
				case 11: _F38J = (DataObjectSection)value; break;
				default: {
					super.setField0(index, value);
				}
			}
		}

		
		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {

			switch (sectionIndex) {
			
				// Each case must build the element class whose metadata sits at the same position
				// in the static initializer. A mismatch would put elements of one tag under
				// another tag's section.
				case 0: return new F17R(parentSection);
				case 1: return new F30T(parentSection);
				case 2: return new F30V(parentSection);
				case 3: return new F30P(parentSection);
				case 4: return new F32a(parentSection);
				case 5: return new F32b(parentSection);
				case 6: return new F30X(parentSection);
				case 7: return new F34a(parentSection);
				case 8: return new F37G(parentSection);
				case 9: return new F14D(parentSection);
				case 10: return new F30F(parentSection);
				case 11: return new F38J(parentSection);

				default:
					return super.createSectionElement(sectionIndex, parentSection);

			}
		}
	
		
		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
	
		
		public DataObjectSectionImpl createSectionImpl(int index) {
	
			// Marks the index not null before building the section, so a slot filled through this
			// method counts as present.
			super.setNotNull(index);
	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	    }

		
		/**
		 * Getter.
		 * @return the metaInfo
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// The static initializer makes the first call, so the "B" metadata exists before
				// getMetaInfo is used.
				metaInfo = new DataObjectMetaInfoImpl("B");
			}
			return metaInfo;
		}
		
		
		/**
		 * Single-field element with Indicator at index 0. It uses the same null-flag pattern as
		 * the other leaf elements.
		 */
		public static class F17R extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo;
				
	
			private static final long serialVersionUID = -4406477167212110042L;

			
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)

				});
			}
			private String _Indicator;

			
			public F17R() {
				reset();
			}

			
			public F17R(final DataObjectSection parentSection) {
				
				super(parentSection);
				reset();
			}
			
			
			@Override
			public void reset() {
				super.reset();
			}
			
			
			public final String getIndicator() {
				super.ensureNotNull(0);
				// Checks the null flag at index 0 that setIndicator keeps.
				return _Indicator;
			}
			
			
			public final void setIndicator(final String value) {
				
				// The null flag is recorded before storing, so null input marks index 0 null.
				super.setNull(0, value == null);
				_Indicator = value;
			}
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {

				switch (index) {
					
					// Returns the raw field without the ensureNotNull check made by getIndicator.
					case 0: return _Indicator;
					default: {
						return super.getField0(index);
					}
				}
			}
			
			
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {

				switch (index) {
				
					// Bypasses the null flag. A value that is not a String throws
					// ClassCastException.
					case 0: _Indicator = (String)value; break;
					default: {
						super.setField0(index, value);
					}
				}
			}
		
			
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {

				switch (sectionIndex) {
				
					default:
						return super.createSectionElement(sectionIndex, parentSection);

				}
			}
		
			
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			
			public DataObjectSectionImpl createSectionImpl(int index) {

				super.setNotNull(index);
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		    }

			
			/**
			 * Getter.
			 * @return the metaInfo
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("17R");
				}
				return metaInfo;
			}
			
		}




		/**
		 * Single-field element with Date at index 0, registered under the "30T" tag.
		 */
		public static class F30T extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo;
				
	
			private static final long serialVersionUID = -5756191170223136845L;

			
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)

				});
			}
			private String _Date;

			
			public F30T() {
				reset();
			}

			
			public F30T(final DataObjectSection parentSection) {
				
				super(parentSection);
				reset();
			}
			
			
			@Override
			public void reset() {
				super.reset();
			}
			
			
			public final String getDate() {
				super.ensureNotNull(0);
				return _Date;
			}
			
			
			public final void setDate(final String value) {
				
				// The null flag is recorded before storing, so null input marks index 0 null.
				super.setNull(0, value == null);
				_Date = value;
			}
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {

				switch (index) {
					
					case 0: return _Date;
					default: {
						return super.getField0(index);
					}
				}
			}
			
			
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {

				switch (index) {
				
					// Bypasses the null flag that setDate keeps. A value that is not a String
					// throws ClassCastException.
					case 0: _Date = (String)value; break;
					default: {
						super.setField0(index, value);
					}
				}
			}
		
			
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {

				switch (sectionIndex) {
				
					default:
						return super.createSectionElement(sectionIndex, parentSection);

				}
			}
		
			
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			
			public DataObjectSectionImpl createSectionImpl(int index) {

				super.setNotNull(index);
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		    }

			
			/**
			 * Getter.
			 * @return the metaInfo
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("30T");
				}
				return metaInfo;
			}
			
		}




		/**
		 * Same layout as F30T, registered under its own "30V" tag. Its field indices are
		 * independent of F30T's.
		 */
		public static class F30V extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo;
				
	
			private static final long serialVersionUID = -5756191170223136845L;

			
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)

				});
			}
			private String _Date;

			
			public F30V() {
				reset();
			}

			
			public F30V(final DataObjectSection parentSection) {
				
				super(parentSection);
				reset();
			}
			
			
			@Override
			public void reset() {
				super.reset();
			}
			
			
			public final String getDate() {
				super.ensureNotNull(0);
				return _Date;
			}
			
			
			public final void setDate(final String value) {
				
				// The null flag is recorded before storing, so null input marks index 0 null.
				super.setNull(0, value == null);
				_Date = value;
			}
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {

				switch (index) {
					
					case 0: return _Date;
					default: {
						return super.getField0(index);
					}
				}
			}
			
			
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {

				switch (index) {
				
					// Bypasses the null flag that setDate keeps. A value that is not a String
					// throws ClassCastException.
					case 0: _Date = (String)value; break;
					default: {
						super.setField0(index, value);
					}
				}
			}
		
			
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {

				switch (sectionIndex) {
				
					default:
						return super.createSectionElement(sectionIndex, parentSection);

				}
			}
		
			
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			
			public DataObjectSectionImpl createSectionImpl(int index) {

				super.setNotNull(index);
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		    }

			
			/**
			 * Getter.
			 * @return the metaInfo
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("30V");
				}
				return metaInfo;
			}
			
		}

	}

}
